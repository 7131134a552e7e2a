package com.dravovo.mine;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants in the nested styleable class. Nothing in it reads or keeps state, so
 * callers use the static fields directly and never need an instance.
 */
public final class R2 {

  /**
   * Every field here is public static final int with a literal initializer, so each is a
   * compile-time constant. Java copies the number into any class that reads it, and the field can
   * serve as an annotation argument or a switch case label. Changing a value has no effect on
   * already-compiled callers until they are rebuilt.
   */
  public static final class styleable {
    /**
     * The values form one unbroken ascending run from 7342 through 7584, one per field. That gives
     * 7584 - 7342 + 1 = 243 fields, so no two share a value and a switch over them has no
     * duplicate labels. Entries are ordered by group name, then attribute name, and the numbers
     * follow that order. Adding a field in name order means either breaking the run or renumbering
     * every later field.
     */
    @StyleableRes
    public static final int SearchView_layout = 7342;
    @StyleableRes
    public static final int SearchView_queryBackground = 7343;
    @StyleableRes
    public static final int SearchView_queryHint = 7344;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 7345;
    @StyleableRes
    public static final int SearchView_searchIcon = 7346;
    @StyleableRes
    public static final int SearchView_submitBackground = 7347;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7348;
    @StyleableRes
    public static final int SearchView_voiceIcon = 7349;
    /**
     * ShadowLayout runs from 7350 to 7372, which is 23 fields. The hl_ part is part of each name
     * as it stands.
     */
    @StyleableRes
    public static final int ShadowLayout_clickable = 7350;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius = 7351;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7352;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 7353;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7354;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 7355;
    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground = 7356;
    /**
     * The _clickFalse and _true suffixes make these separate fields from
     * ShadowLayout_hl_layoutBackground, at 7357 and 7358 against 7356.
     */
    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7357;
    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_true = 7358;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowColor = 7359;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHidden = 7360;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenBottom = 7361;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenLeft = 7362;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenRight = 7363;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenTop = 7364;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowLimit = 7365;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetX = 7366;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetY = 7367;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowSymmetry = 7368;
    @StyleableRes
    public static final int ShadowLayout_hl_shapeMode = 7369;
    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor = 7370;
    /**
     * ShadowLayout_hl_strokeColor_true (7371) is its own field and does not share a value with
     * ShadowLayout_hl_strokeColor (7370).
     */
    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor_true = 7371;
    @StyleableRes
    public static final int ShadowLayout_hl_strokeWith = 7372;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7373;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7374;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7375;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7376;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7377;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7378;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7379;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7380;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7381;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7382;
    /**
     * ShapeAppearance (7373 to 7382) sorts before ShapeableImageView (7383 to 7386) because
     * uppercase 'A' precedes lowercase 'a' in character order.
     */
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 7383;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7384;
    /**
     * ShapeableImageView_strokeColor (7385) is separate from ShadowLayout_hl_strokeColor (7370),
     * even though both names end in strokeColor.
     */
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 7385;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 7386;
    /**
     * Slider_android_enabled (7387) and TextInputLayout_android_enabled (7576) carry the same
     * attribute name but different numbers. Each field belongs to its own group, so take the field
     * from the group whose attributes are being read.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 7387;
    @StyleableRes
    public static final int Slider_android_stepSize = 7388;
    @StyleableRes
    public static final int Slider_android_value = 7389;
    @StyleableRes
    public static final int Slider_android_valueFrom = 7390;
    @StyleableRes
    public static final int Slider_android_valueTo = 7391;
    @StyleableRes
    public static final int Slider_haloColor = 7392;
    @StyleableRes
    public static final int Slider_haloRadius = 7393;
    @StyleableRes
    public static final int Slider_labelBehavior = 7394;
    @StyleableRes
    public static final int Slider_labelStyle = 7395;
    @StyleableRes
    public static final int Slider_thumbColor = 7396;
    @StyleableRes
    public static final int Slider_thumbElevation = 7397;
    @StyleableRes
    public static final int Slider_thumbRadius = 7398;
    @StyleableRes
    public static final int Slider_tickColor = 7399;
    @StyleableRes
    public static final int Slider_tickColorActive = 7400;
    @StyleableRes
    public static final int Slider_tickColorInactive = 7401;
    @StyleableRes
    public static final int Slider_trackColor = 7402;
    @StyleableRes
    public static final int Slider_trackColorActive = 7403;
    @StyleableRes
    public static final int Slider_trackColorInactive = 7404;
    @StyleableRes
    public static final int Slider_trackHeight = 7405;
    /**
     * SmartRefreshLayout runs from 7406 to 7442, which is 37 fields, the largest group shown.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 7406;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 7407;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7408;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7409;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7410;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7411;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7412;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7413;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7414;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7415;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7416;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7417;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7418;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7419;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7420;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7421;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7422;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7423;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7424;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7425;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7426;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7427;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7428;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7429;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7430;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7431;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7432;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7433;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7434;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7435;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7436;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7437;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7438;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7439;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7440;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7441;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7442;
    /**
     * SmartRefreshLayout_Layout is its own group. It sorts after every SmartRefreshLayout field
     * rather than among them by its letter L, which is why its two fields take 7443 and 7444.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7443;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7444;
    /**
     * Snackbar (7445 to 7447) and SnackbarLayout (7448 to 7455) are separate groups. The group
     * prefix of a field name, not its attribute part, decides which one it belongs to.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7445;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7446;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7447;
    /**
     * actionTextColorAlpha sorts before android_maxWidth because "ac" precedes "an". This is why
     * 7448 is not an android_ field here, as it is in some other groups.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7448;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7449;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7450;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7451;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7452;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7453;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7454;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7455;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7456;
    @StyleableRes
    public static final int Spinner_android_entries = 7457;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7458;
    @StyleableRes
    public static final int Spinner_android_prompt = 7459;
    @StyleableRes
    public static final int Spinner_popupTheme = 7460;
    /**
     * State (7461 to 7462), StateListDrawable (7463 to 7468), StateListDrawableItem (7469) and
     * StateSet (7470) are four groups. The shorter name sorts first, so State precedes
     * StateListDrawable.
     */
    @StyleableRes
    public static final int State_android_id = 7461;
    @StyleableRes
    public static final int State_constraints = 7462;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7463;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 7464;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7465;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7466;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7467;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 7468;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7469;
    @StyleableRes
    public static final int StateSet_defaultState = 7470;
    /**
     * SuperTextView spans 7471 to 7515, which is 45 fields. Every attribute part in it begins with
     * stv_.
     */
    @StyleableRes
    public static final int SuperTextView_stv_autoAdjust = 7471;
    @StyleableRes
    public static final int SuperTextView_stv_corner = 7472;
    @StyleableRes
    public static final int SuperTextView_stv_drawableAsBackground = 7473;
    /**
     * stv_isShowState and stv_isShowState2 are distinct fields, 7474 and 7475. The trailing 2 is
     * part of the name.
     */
    @StyleableRes
    public static final int SuperTextView_stv_isShowState = 7474;
    @StyleableRes
    public static final int SuperTextView_stv_isShowState2 = 7475;
    @StyleableRes
    public static final int SuperTextView_stv_left_bottom_corner = 7476;
    @StyleableRes
    public static final int SuperTextView_stv_left_top_corner = 7477;
    @StyleableRes
    public static final int SuperTextView_stv_pressBgColor = 7478;
    @StyleableRes
    public static final int SuperTextView_stv_pressTextColor = 7479;
    @StyleableRes
    public static final int SuperTextView_stv_right_bottom_corner = 7480;
    @StyleableRes
    public static final int SuperTextView_stv_right_top_corner = 7481;
    @StyleableRes
    public static final int SuperTextView_stv_scaleType = 7482;
    @StyleableRes
    public static final int SuperTextView_stv_shaderEnable = 7483;
    @StyleableRes
    public static final int SuperTextView_stv_shaderEndColor = 7484;
    @StyleableRes
    public static final int SuperTextView_stv_shaderMode = 7485;
    @StyleableRes
    public static final int SuperTextView_stv_shaderStartColor = 7486;
    @StyleableRes
    public static final int SuperTextView_stv_solid = 7487;
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable = 7488;
    /**
     * The state_drawable2 fields sort before state_drawable_height because '2' comes before '_' in
     * character order. So 7489 to 7497 sit between state_drawable (7488) and state_drawable_height
     * (7498).
     */
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2 = 7489;
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_height = 7490;
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_layer = 7491;
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_mode = 7492;
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_padding_left = 7493;
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_padding_top = 7494;
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_rotate = 7495;
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_tint = 7496;
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_width = 7497;
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_height = 7498;
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_layer = 7499;
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_mode = 7500;
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_padding_left = 7501;
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_padding_top = 7502;
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_rotate = 7503;
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_tint = 7504;
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_width = 7505;
    @StyleableRes
    public static final int SuperTextView_stv_stroke_color = 7506;
    @StyleableRes
    public static final int SuperTextView_stv_stroke_width = 7507;
    @StyleableRes
    public static final int SuperTextView_stv_textShaderEnable = 7508;
    @StyleableRes
    public static final int SuperTextView_stv_textShaderEndColor = 7509;
    @StyleableRes
    public static final int SuperTextView_stv_textShaderMode = 7510;
    @StyleableRes
    public static final int SuperTextView_stv_textShaderStartColor = 7511;
    @StyleableRes
    public static final int SuperTextView_stv_text_fill_color = 7512;
    @StyleableRes
    public static final int SuperTextView_stv_text_stroke = 7513;
    @StyleableRes
    public static final int SuperTextView_stv_text_stroke_color = 7514;
    @StyleableRes
    public static final int SuperTextView_stv_text_stroke_width = 7515;
    /**
     * SwitchCompat holds 7516 to 7529, and SwitchMaterial follows with its single field at 7530.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7516;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7517;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7518;
    @StyleableRes
    public static final int SwitchCompat_showText = 7519;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7520;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7521;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7522;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7523;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7524;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7525;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7526;
    @StyleableRes
    public static final int SwitchCompat_track = 7527;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 7528;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7529;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7530;
    @StyleableRes
    public static final int TabItem_android_icon = 7531;
    @StyleableRes
    public static final int TabItem_android_layout = 7532;
    @StyleableRes
    public static final int TabItem_android_text = 7533;
    /**
     * TabLayout runs from 7534 to 7558, which is 25 fields, all with attribute parts beginning
     * with tab.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 7534;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 7535;
    @StyleableRes
    public static final int TabLayout_tabGravity = 7536;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 7537;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7538;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 7539;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7540;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7541;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7542;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7543;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7544;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7545;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7546;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7547;
    @StyleableRes
    public static final int TabLayout_tabMode = 7548;
    @StyleableRes
    public static final int TabLayout_tabPadding = 7549;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7550;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7551;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7552;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7553;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7554;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7555;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7556;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 7557;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7558;
    /**
     * TextAppearance_android_fontFamily (7559) and TextAppearance_fontFamily (7571) are different
     * fields despite the shared attribute name. Picking the wrong one reads a different index.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7559;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7560;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7561;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7562;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7563;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 7564;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7565;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7566;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7567;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7568;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7569;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7570;
    /**
     * Unlike the android_ fields above it, this field's number is 12 higher than its android_
     * namesake: 7571 - 7559 = 12.
     */
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7571;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7572;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7573;
    @StyleableRes
    public static final int TextAppearance_textLocale = 7574;
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7575;
    /**
     * TextInputLayout starts at 7576, right after TextInputEditText's single field at 7575.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7576;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7577;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7578;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7579;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7580;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7581;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7582;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7583;
    /**
     * This is the highest value in the class, 7584. A field appended after it in name order would
     * take 7585 to keep the run unbroken.
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7584;
  }
}

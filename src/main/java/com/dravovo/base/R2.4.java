package com.dravovo.base;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Each is a compile-time constant, so Java copies its value into any
 * code that reads it, and that code keeps the old number until it is rebuilt. It can stand
 * wherever Java needs a constant expression, such as annotation arguments or switch case labels.
 */
public final class R2 {
  /**
   * Each value is unique within this class. Together they fill the range 6626 to 6875 with no
   * gaps, 250 names for 250 numbers. Reusing a number here would make two case labels equal in any
   * switch over these names, and that switch would no longer compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Slider_thumbRadius = 6626;

    @StyleableRes
    public static final int Slider_tickColor = 6627;

    @StyleableRes
    public static final int Slider_tickColorActive = 6628;

    @StyleableRes
    public static final int Slider_tickColorInactive = 6629;

    @StyleableRes
    public static final int Slider_trackColor = 6630;

    @StyleableRes
    public static final int Slider_trackColorActive = 6631;

    @StyleableRes
    public static final int Slider_trackColorInactive = 6632;

    @StyleableRes
    public static final int Slider_trackHeight = 6633;

    /**
     * These two names come first in the listing but are numbered 6671 and 6672, after
     * SmartRefreshLayout_srlReboundDuration at 6670. The order of declarations does not follow
     * numeric order, so never infer a value from its neighbour in the listing.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6671;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6672;

    /**
     * SmartRefreshLayout numbering continues straight from Slider_trackHeight at 6633, with no gap
     * between the two groups.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 6634;

    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 6635;

    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 6636;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6637;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6638;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 6639;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6640;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6641;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6642;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6643;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6644;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6645;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6646;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 6647;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6648;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6649;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6650;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6651;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6652;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6653;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 6654;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6655;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6656;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 6657;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6658;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 6659;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 6660;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6661;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6662;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 6663;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 6664;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 6665;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6666;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6667;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6668;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 6669;

    /**
     * This is the highest number among the SmartRefreshLayout_srl names. The two Layout_ names
     * declared above take the next two values, 6671 and 6672.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 6670;

    /**
     * Snackbar resumes at 6673, right after the two SmartRefreshLayout_Layout_ values.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6673;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6674;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 6675;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 6676;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6677;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 6678;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6679;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 6680;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 6681;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 6682;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6683;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6684;

    @StyleableRes
    public static final int Spinner_android_entries = 6685;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 6686;

    @StyleableRes
    public static final int Spinner_android_prompt = 6687;

    @StyleableRes
    public static final int Spinner_popupTheme = 6688;

    @StyleableRes
    public static final int State_android_id = 6689;

    @StyleableRes
    public static final int State_constraints = 6690;

    /**
     * Numbered 6697 even though it is declared before the StateListDrawable_ group it follows
     * numerically (6691 to 6696). This is the second place where the listing and the numbers
     * diverge.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6697;

    /**
     * The six StateListDrawable_android_ names take 6691 through 6696 in the order listed.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6691;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 6692;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6693;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6694;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6695;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 6696;

    /**
     * StateSet picks up at 6698, after StateListDrawableItem_android_drawable at 6697.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 6698;

    /**
     * The SuperTextView group runs from 6699 to 6743, the only block of names with the stv_ prefix
     * here.
     */
    @StyleableRes
    public static final int SuperTextView_stv_autoAdjust = 6699;

    @StyleableRes
    public static final int SuperTextView_stv_corner = 6700;

    @StyleableRes
    public static final int SuperTextView_stv_drawableAsBackground = 6701;

    @StyleableRes
    public static final int SuperTextView_stv_isShowState = 6702;

    /**
     * A distinct constant from SuperTextView_stv_isShowState at 6702. Nothing shown ties the two
     * values together beyond being adjacent.
     */
    @StyleableRes
    public static final int SuperTextView_stv_isShowState2 = 6703;

    @StyleableRes
    public static final int SuperTextView_stv_left_bottom_corner = 6704;

    @StyleableRes
    public static final int SuperTextView_stv_left_top_corner = 6705;

    @StyleableRes
    public static final int SuperTextView_stv_pressBgColor = 6706;

    @StyleableRes
    public static final int SuperTextView_stv_pressTextColor = 6707;

    @StyleableRes
    public static final int SuperTextView_stv_right_bottom_corner = 6708;

    @StyleableRes
    public static final int SuperTextView_stv_right_top_corner = 6709;

    @StyleableRes
    public static final int SuperTextView_stv_scaleType = 6710;

    @StyleableRes
    public static final int SuperTextView_stv_shaderEnable = 6711;

    @StyleableRes
    public static final int SuperTextView_stv_shaderEndColor = 6712;

    @StyleableRes
    public static final int SuperTextView_stv_shaderMode = 6713;

    @StyleableRes
    public static final int SuperTextView_stv_shaderStartColor = 6714;

    @StyleableRes
    public static final int SuperTextView_stv_solid = 6715;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable = 6716;

    /**
     * The drawable2 names sort before the plain state_drawable names that follow, so the drawable2
     * set holds the lower numbers, 6717 to 6725.
     */
    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2 = 6717;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_height = 6718;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_layer = 6719;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_mode = 6720;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_padding_left = 6721;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_padding_top = 6722;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_rotate = 6723;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_tint = 6724;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable2_width = 6725;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_height = 6726;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_layer = 6727;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_mode = 6728;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_padding_left = 6729;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_padding_top = 6730;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_rotate = 6731;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_tint = 6732;

    @StyleableRes
    public static final int SuperTextView_stv_state_drawable_width = 6733;

    @StyleableRes
    public static final int SuperTextView_stv_stroke_color = 6734;

    @StyleableRes
    public static final int SuperTextView_stv_stroke_width = 6735;

    @StyleableRes
    public static final int SuperTextView_stv_textShaderEnable = 6736;

    @StyleableRes
    public static final int SuperTextView_stv_textShaderEndColor = 6737;

    @StyleableRes
    public static final int SuperTextView_stv_textShaderMode = 6738;

    @StyleableRes
    public static final int SuperTextView_stv_textShaderStartColor = 6739;

    @StyleableRes
    public static final int SuperTextView_stv_text_fill_color = 6740;

    @StyleableRes
    public static final int SuperTextView_stv_text_stroke = 6741;

    @StyleableRes
    public static final int SuperTextView_stv_text_stroke_color = 6742;

    @StyleableRes
    public static final int SuperTextView_stv_text_stroke_width = 6743;

    /**
     * SwitchCompat spans 6744 to 6757, so it extends past the last line shown here into the
     * numbers that follow.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6744;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6745;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6746;

    @StyleableRes
    public static final int SwitchCompat_showText = 6747;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6748;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6749;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6750;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6751;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6752;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6753;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6754;

    @StyleableRes
    public static final int SwitchCompat_track = 6755;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 6756;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6757;

    /**
     * The only SwitchMaterial entry sits between the SwitchCompat and TabItem groups.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 6758;

    @StyleableRes
    public static final int TabItem_android_icon = 6759;

    @StyleableRes
    public static final int TabItem_android_layout = 6760;

    @StyleableRes
    public static final int TabItem_android_text = 6761;

    @StyleableRes
    public static final int TabLayout_tabBackground = 6762;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 6763;

    @StyleableRes
    public static final int TabLayout_tabGravity = 6764;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 6765;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6766;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 6767;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6768;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6769;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 6770;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 6771;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 6772;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 6773;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 6774;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 6775;

    @StyleableRes
    public static final int TabLayout_tabMode = 6776;

    @StyleableRes
    public static final int TabLayout_tabPadding = 6777;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 6778;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 6779;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 6780;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 6781;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 6782;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 6783;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 6784;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 6785;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 6786;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 6787;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6788;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 6789;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 6790;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 6791;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 6792;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 6793;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 6794;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 6795;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 6796;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 6797;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 6798;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 6799;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 6800;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6801;

    @StyleableRes
    public static final int TextAppearance_textLocale = 6802;

    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6803;

    /**
     * TextInputLayout is the largest group, 62 names from 6804 to 6865. Adding or removing one
     * inside it would shift every later value if the numbering stays contiguous.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 6804;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 6805;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 6806;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 6807;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 6808;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6809;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6810;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6811;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6812;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6813;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 6814;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 6815;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6816;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 6817;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6818;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6819;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6820;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 6821;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6822;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 6823;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 6824;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 6825;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 6826;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 6827;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 6828;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 6829;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 6830;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6831;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 6832;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 6833;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 6834;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6835;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 6836;

    @StyleableRes
    public static final int TextInputLayout_helperText = 6837;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6838;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6839;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 6840;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6841;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6842;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6843;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 6844;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6845;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6846;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6847;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6848;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6849;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 6850;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 6851;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 6852;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 6853;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 6854;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 6855;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 6856;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 6857;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 6858;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 6859;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 6860;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 6861;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 6862;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 6863;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 6864;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 6865;

    /**
     * ThemeEnforcement takes three consecutive values, 6866 to 6868.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6866;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6867;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6868;

    @StyleableRes
    public static final int Toolbar_android_gravity = 6869;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 6870;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 6871;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 6872;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 6873;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 6874;

    /**
     * This holds the highest value, 6875. A new constant placed above it in name order would take
     * a number already held by a later name unless every following value moves up by one.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 6875;
  }
}

package com.dravovo.mine;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants. Each is static final with a literal value, so it is a compile-time
 * constant that javac copies into every class that reads it. Changing a number here has no effect
 * on callers that were already compiled until they are rebuilt.
 */
public final class R2 {
  /**
   * Styleable constants run from 7585 through 7742 with no gaps, 158 values in all. They are
   * grouped by the name before the attribute, with groups in ASCII order. A shorter group name
   * sorts before a longer one it prefixes.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7585;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7586;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7587;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7588;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7589;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7590;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7591;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7592;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7593;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7594;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7595;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7596;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7597;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7598;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7599;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7600;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7601;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7602;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7603;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7604;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7605;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7606;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7607;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7608;
    @StyleableRes
    public static final int TextInputLayout_helperText = 7609;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7610;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7611;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7612;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7613;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 7614;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 7615;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 7616;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 7617;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 7618;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 7619;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 7620;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 7621;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 7622;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 7623;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 7624;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 7625;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 7626;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 7627;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 7628;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 7629;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 7630;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 7631;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 7632;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 7633;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 7634;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 7635;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 7636;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 7637;
    /**
     * ThemeEnforcement starts at 7638, one past TextInputLayout_suffixTextColor at 7637. Each
     * group picks up exactly where the previous one ends.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 7638;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 7639;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 7640;
    /**
     * Toolbar holds 30 values, 7641 to 7670. Within a group, attributes are in ASCII order, so
     * titleMarginTop (7667) precedes titleMargins (7668) because 'T' (84) sorts before 's' (115).
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7641;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 7642;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 7643;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7644;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 7645;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7646;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7647;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7648;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7649;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7650;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7651;
    @StyleableRes
    public static final int Toolbar_logo = 7652;
    @StyleableRes
    public static final int Toolbar_logoDescription = 7653;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7654;
    @StyleableRes
    public static final int Toolbar_menu = 7655;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7656;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 7657;
    @StyleableRes
    public static final int Toolbar_popupTheme = 7658;
    @StyleableRes
    public static final int Toolbar_subtitle = 7659;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7660;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7661;
    @StyleableRes
    public static final int Toolbar_title = 7662;
    @StyleableRes
    public static final int Toolbar_titleMargin = 7663;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7664;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7665;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7666;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7667;
    @StyleableRes
    public static final int Toolbar_titleMargins = 7668;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7669;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 7670;
    /**
     * Tooltip_android_minHeight (7672) and Toolbar_android_minHeight (7642) name the same
     * attribute but are separate constants. Each must be used only with its own group.
     */
    @StyleableRes
    public static final int Tooltip_android_layout_margin = 7671;
    @StyleableRes
    public static final int Tooltip_android_minHeight = 7672;
    @StyleableRes
    public static final int Tooltip_android_minWidth = 7673;
    @StyleableRes
    public static final int Tooltip_android_padding = 7674;
    @StyleableRes
    public static final int Tooltip_android_text = 7675;
    @StyleableRes
    public static final int Tooltip_android_textAppearance = 7676;
    @StyleableRes
    public static final int Tooltip_backgroundTint = 7677;
    /**
     * Transform (7678 to 7688) comes before Transition (7689 to 7699) because 'f' sorts before 't'
     * at the first differing letter.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 7678;
    @StyleableRes
    public static final int Transform_android_rotation = 7679;
    @StyleableRes
    public static final int Transform_android_rotationX = 7680;
    @StyleableRes
    public static final int Transform_android_rotationY = 7681;
    @StyleableRes
    public static final int Transform_android_scaleX = 7682;
    @StyleableRes
    public static final int Transform_android_scaleY = 7683;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 7684;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 7685;
    @StyleableRes
    public static final int Transform_android_translationX = 7686;
    @StyleableRes
    public static final int Transform_android_translationY = 7687;
    @StyleableRes
    public static final int Transform_android_translationZ = 7688;
    /**
     * Transition_android_id (7689) and ViewStubCompat_android_id (7714) differ in value despite
     * the shared attribute name, so they are not interchangeable.
     */
    @StyleableRes
    public static final int Transition_android_id = 7689;
    @StyleableRes
    public static final int Transition_autoTransition = 7690;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 7691;
    @StyleableRes
    public static final int Transition_constraintSetStart = 7692;
    @StyleableRes
    public static final int Transition_duration = 7693;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 7694;
    @StyleableRes
    public static final int Transition_motionInterpolator = 7695;
    @StyleableRes
    public static final int Transition_pathMotionArc = 7696;
    @StyleableRes
    public static final int Transition_staggered = 7697;
    @StyleableRes
    public static final int Transition_transitionDisable = 7698;
    @StyleableRes
    public static final int Transition_transitionFlags = 7699;
    @StyleableRes
    public static final int Variant_constraints = 7700;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 7701;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 7702;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 7703;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 7704;
    /**
     * View entries, 7705 to 7709, come before ViewBackgroundHelper at 7710. This follows from the
     * group rule: View is a prefix of ViewBackgroundHelper. A plain character-by-character sort of
     * the full names would place 'B' (66) ahead of '_' (95) and reverse them.
     */
    @StyleableRes
    public static final int View_android_focusable = 7705;
    @StyleableRes
    public static final int View_android_theme = 7706;
    @StyleableRes
    public static final int View_paddingEnd = 7707;
    @StyleableRes
    public static final int View_paddingStart = 7708;
    @StyleableRes
    public static final int View_theme = 7709;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7710;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7711;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7712;
    /**
     * ViewPager2 has a single entry, 7713, between ViewBackgroundHelper and ViewStubCompat because
     * 'B' < 'P' < 'S'.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 7713;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7714;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7715;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7716;
    /**
     * XNumberProgressBar takes ten values, 7717 to 7726, each with the xnpb_ prefix repeated
     * inside the attribute name.
     */
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_current = 7717;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_max = 7718;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_reached_bar_height = 7719;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_reached_color = 7720;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_color = 7721;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_offset = 7722;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_size = 7723;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_visibility = 7724;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_unreached_bar_height = 7725;
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_unreached_color = 7726;
    /**
     * The ucrop_ entries, 7727 to 7742, come last because lowercase 'u' (117) sorts after every
     * uppercase letter. The AspectRatioTextView group (three values) precedes UCropView (thirteen
     * values) by the same ASCII rule.
     */
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7727;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7728;
    @StyleableRes
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7729;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7730;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7731;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7732;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_dimmed_color = 7733;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_color = 7734;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7735;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_color = 7736;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_column_count = 7737;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_row_count = 7738;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7739;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_frame = 7740;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_grid = 7741;
    @StyleableRes
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7742;
  }

  /**
   * Style constants occupy 5387 through 5467, 81 values with no gaps. That range does not overlap
   * the styleable range above, so no style value in this file equals a styleable value.
   */
  public static final class style {
    /**
     * Style names are ordered by plain ASCII comparison of the whole name. AVLoadingIndicatorView
     * comes before AlertDialog_AppCompat because 'V' (86) sorts before 'l' (108).
     */
    @StyleRes
    public static final int AVLoadingIndicatorView = 5387;
    @StyleRes
    public static final int AVLoadingIndicatorView_Large = 5388;
    @StyleRes
    public static final int AVLoadingIndicatorView_Small = 5389;
    @StyleRes
    public static final int AlertDialog_AppCompat = 5390;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 5391;
    /**
     * AndroidThemeColorAccentYellow sits between the AlertDialog and Animation entries only by
     * name order. 'n' follows 'l' at the second letter, and 'd' (100) precedes 'i' (105) at the
     * third.
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 5392;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 5393;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 5394;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 5395;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 5396;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 5397;
    /**
     * The Base_ entries start at 5398, right after Animation_MaterialComponents_BottomSheetDialog
     * at 5397, since 'B' sorts after 'A'.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 5398;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 5399;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 5400;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 5401;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 5402;
    @StyleRes
    public static final int Base_CardView = 5403;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 5404;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (5404) precedes Base_DialogWindowTitle_AppCompat
     * (5405) because 'B' (66) sorts before '_' (95). Unlike the styleable groups, styles get no
     * prefix-first treatment here.
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 5405;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5406;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5407;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5408;
    /**
     * A name that is a prefix of another sorts first. For example, Base_TextAppearance_AppCompat
     * (5409) comes before its _Body1 variant (5410).
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 5409;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 5410;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 5411;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 5412;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 5413;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 5414;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 5415;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 5416;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 5417;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 5418;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 5419;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 5420;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5421;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5422;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5423;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 5424;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5425;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 5426;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 5427;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5428;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5429;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 5430;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5431;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 5432;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5433;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 5434;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5435;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 5436;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5437;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5438;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5439;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5440;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5441;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5442;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5443;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 5444;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5445;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5446;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5447;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5448;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5449;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5450;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5451;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5452;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5453;
    /**
     * Base_TextAppearance_MaterialComponents_Badge (5454) follows the last AppCompat text
     * appearance (5453) because 'M' sorts after 'A'. The Widget_AppCompat entries at 5458 to 5460
     * follow it because 'W' sorts after 'M'.
     */
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 5454;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 5455;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5456;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5457;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5458;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5459;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5460;
    /**
     * Base_ThemeOverlay entries (5461 to 5467) follow every Base_TextAppearance entry since 'h'
     * sorts after 'e' at the third letter. Base_ThemeOverlay_AppCompat_Light at 5467 is the
     * highest style value in this file.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 5461;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5462;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5463;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5464;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5465;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5466;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 5467;
  }
}

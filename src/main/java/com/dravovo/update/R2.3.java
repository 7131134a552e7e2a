package com.dravovo.update;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is static final int with a literal initializer, so each is a compile-time
 * constant. Java copies such values into the classes that read them when those classes are
 * compiled. Changing a number here therefore has no effect on already-compiled callers until they
 * are rebuilt.
 */
public final class R2 {
  /**
   * The shown styleable values run without a gap from 3325 to 3495, one higher per field in
   * declaration order. That is 3495 - 3325 + 1 = 171 fields. A field added in the middle needs
   * either a fresh unused number or a renumbering of everything after it.
   */
  public static final class styleable {
    /**
     * The androidx annotation adds tooling metadata only and leaves the value unchanged. Lint uses
     * it to flag an int passed where a styleable reference is expected but the int was not
     * declared as one.
     */
    @StyleableRes
    public static final int SwitchCompat_trackTintMode =3325;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors =3326;

    @StyleableRes
    public static final int TabItem_android_icon =3327;

    @StyleableRes
    public static final int TabItem_android_layout =3328;

    @StyleableRes
    public static final int TabItem_android_text =3329;

    @StyleableRes
    public static final int TabLayout_tabBackground =3330;

    @StyleableRes
    public static final int TabLayout_tabContentStart =3331;

    @StyleableRes
    public static final int TabLayout_tabGravity =3332;

    @StyleableRes
    public static final int TabLayout_tabIconTint =3333;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode =3334;

    @StyleableRes
    public static final int TabLayout_tabIndicator =3335;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration =3336;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor =3337;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth =3338;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity =3339;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight =3340;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel =3341;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth =3342;

    @StyleableRes
    public static final int TabLayout_tabMinWidth =3343;

    @StyleableRes
    public static final int TabLayout_tabMode =3344;

    @StyleableRes
    public static final int TabLayout_tabPadding =3345;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom =3346;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd =3347;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart =3348;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop =3349;

    @StyleableRes
    public static final int TabLayout_tabRippleColor =3350;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor =3351;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance =3352;

    @StyleableRes
    public static final int TabLayout_tabTextColor =3353;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple =3354;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily =3355;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor =3356;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx =3357;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy =3358;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius =3359;

    @StyleableRes
    public static final int TextAppearance_android_textColor =3360;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint =3361;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink =3362;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight =3363;

    @StyleableRes
    public static final int TextAppearance_android_textSize =3364;

    @StyleableRes
    public static final int TextAppearance_android_textStyle =3365;

    @StyleableRes
    public static final int TextAppearance_android_typeface =3366;

    @StyleableRes
    public static final int TextAppearance_fontFamily =3367;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings =3368;

    @StyleableRes
    public static final int TextAppearance_textAllCaps =3369;

    @StyleableRes
    public static final int TextAppearance_textLocale =3370;

    /**
     * This is the only TextInputEditText entry, and it falls between the TextAppearance and
     * TextInputLayout groups. Its number, 3371, keeps the run unbroken, so moving it would shift
     * the neighbours on either side.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =3371;

    @StyleableRes
    public static final int TextInputLayout_android_enabled =3372;

    @StyleableRes
    public static final int TextInputLayout_android_hint =3373;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint =3374;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor =3375;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode =3376;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop =3377;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd =3378;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart =3379;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd =3380;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart =3381;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor =3382;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor =3383;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth =3384;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused =3385;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled =3386;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength =3387;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance =3388;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor =3389;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance =3390;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor =3391;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable =3392;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription =3393;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable =3394;

    @StyleableRes
    public static final int TextInputLayout_endIconMode =3395;

    @StyleableRes
    public static final int TextInputLayout_endIconTint =3396;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode =3397;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription =3398;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled =3399;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable =3400;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint =3401;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode =3402;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance =3403;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor =3404;

    @StyleableRes
    public static final int TextInputLayout_helperText =3405;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled =3406;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance =3407;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor =3408;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled =3409;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled =3410;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance =3411;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor =3412;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription =3413;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable =3414;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled =3415;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint =3416;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode =3417;

    @StyleableRes
    public static final int TextInputLayout_placeholderText =3418;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance =3419;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor =3420;

    @StyleableRes
    public static final int TextInputLayout_prefixText =3421;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance =3422;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor =3423;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance =3424;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay =3425;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable =3426;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription =3427;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable =3428;

    @StyleableRes
    public static final int TextInputLayout_startIconTint =3429;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode =3430;

    @StyleableRes
    public static final int TextInputLayout_suffixText =3431;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance =3432;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor =3433;

    /**
     * The three ThemeEnforcement fields take 3434 to 3436. The Toolbar group continues straight on
     * at 3437.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance =3434;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme =3435;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance =3436;

    @StyleableRes
    public static final int Toolbar_android_gravity =3437;

    @StyleableRes
    public static final int Toolbar_android_minHeight =3438;

    @StyleableRes
    public static final int Toolbar_buttonGravity =3439;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription =3440;

    @StyleableRes
    public static final int Toolbar_collapseIcon =3441;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd =3442;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions =3443;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft =3444;

    @StyleableRes
    public static final int Toolbar_contentInsetRight =3445;

    @StyleableRes
    public static final int Toolbar_contentInsetStart =3446;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation =3447;

    @StyleableRes
    public static final int Toolbar_logo =3448;

    @StyleableRes
    public static final int Toolbar_logoDescription =3449;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight =3450;

    @StyleableRes
    public static final int Toolbar_menu =3451;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription =3452;

    @StyleableRes
    public static final int Toolbar_navigationIcon =3453;

    @StyleableRes
    public static final int Toolbar_popupTheme =3454;

    @StyleableRes
    public static final int Toolbar_subtitle =3455;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance =3456;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor =3457;

    @StyleableRes
    public static final int Toolbar_title =3458;

    @StyleableRes
    public static final int Toolbar_titleMargin =3459;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom =3460;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd =3461;

    @StyleableRes
    public static final int Toolbar_titleMarginStart =3462;

    @StyleableRes
    public static final int Toolbar_titleMarginTop =3463;

    @StyleableRes
    public static final int Toolbar_titleMargins =3464;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance =3465;

    @StyleableRes
    public static final int Toolbar_titleTextColor =3466;

    @StyleableRes
    public static final int Tooltip_android_layout_margin =3467;

    @StyleableRes
    public static final int Tooltip_android_minHeight =3468;

    @StyleableRes
    public static final int Tooltip_android_minWidth =3469;

    @StyleableRes
    public static final int Tooltip_android_padding =3470;

    @StyleableRes
    public static final int Tooltip_android_text =3471;

    @StyleableRes
    public static final int Tooltip_android_textAppearance =3472;

    @StyleableRes
    public static final int Tooltip_backgroundTint =3473;

    /**
     * The View group (3474 to 3478) comes before ViewBackgroundHelper (3479 to 3481) in the
     * numbering. Reordering the declarations alone changes nothing; only the literal values decide
     * what each name means.
     */
    @StyleableRes
    public static final int View_android_focusable =3474;

    @StyleableRes
    public static final int View_android_theme =3475;

    @StyleableRes
    public static final int View_paddingEnd =3476;

    @StyleableRes
    public static final int View_paddingStart =3477;

    @StyleableRes
    public static final int View_theme =3478;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background =3479;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint =3480;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode =3481;

    @StyleableRes
    public static final int ViewPager2_android_orientation =3482;

    @StyleableRes
    public static final int ViewStubCompat_android_id =3483;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId =3484;

    @StyleableRes
    public static final int ViewStubCompat_android_layout =3485;

    /**
     * The ten XNumberProgressBar fields occupy 3486 to 3495. This is the highest styleable value
     * shown here, so a field appended after this group would take 3496 to keep the run contiguous.
     */
    @StyleableRes
    public static final int XNumberProgressBar_xnpb_current =3486;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_max =3487;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_reached_bar_height =3488;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_reached_color =3489;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_color =3490;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_offset =3491;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_size =3492;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_text_visibility =3493;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_unreached_bar_height =3494;

    @StyleableRes
    public static final int XNumberProgressBar_xnpb_unreached_color =3495;
  }

  /**
   * The shown style values run without a gap from 1928 to 1987, one per field. That is 1987 - 1928
   * + 1 = 60 fields. The same contiguity rule as in the styleable class applies to additions.
   */
  public static final class style {
    /**
     * Every field in this nested class carries the style annotation rather than the styleable one.
     * Lint can then reject one of these ints passed where a styleable reference is required, and
     * the other way round.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat =1928;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light =1929;

    /**
     * This name follows no shared prefix with its neighbours. Its number, 1930, still sits inside
     * the unbroken run, so removing it would leave a gap between 1929 and 1931.
     */
    @StyleRes
    public static final int AndroidThemeColorAccentYellow =1930;

    @StyleRes
    public static final int Animation_AppCompat_Dialog =1931;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp =1932;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip =1933;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog =1934;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog =1935;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat =1936;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light =1937;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog =1938;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp =1939;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip =1940;

    @StyleRes
    public static final int Base_CardView =1941;

    /**
     * Base_DialogWindowTitleBackground_AppCompat holds 1942 and Base_DialogWindowTitle_AppCompat
     * holds 1943. Code must use the exact names, since the two differ only in a middle segment.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat =1942;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat =1943;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon =1944;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel =1945;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text =1946;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat =1947;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 =1948;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 =1949;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button =1950;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption =1951;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 =1952;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 =1953;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 =1954;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 =1955;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline =1956;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse =1957;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large =1958;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse =1959;

    /**
     * The two Light_Widget_PopupMenu fields (1960 and 1961) sit between Large_Inverse and Medium
     * rather than beside the later Widget entries. Their numbers follow declaration order, not any
     * grouping by name segment.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =1960;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =1961;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium =1962;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse =1963;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu =1964;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult =1965;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =1966;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title =1967;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small =1968;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse =1969;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead =1970;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =1971;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title =1972;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse =1973;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip =1974;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =1975;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =1976;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =1977;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =1978;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =1979;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =1980;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =1981;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button =1982;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =1983;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =1984;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =1985;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =1986;

    /**
     * This field holds 1987, the highest style value shown here. A field appended after it would
     * take 1988 to keep the run contiguous.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =1987;
  }
}

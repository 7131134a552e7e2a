package com.dravovo.mine;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 *  Nested resource-id holder classes for colors, booleans and attributes,
 *  with their constant ids.
 */
public final class R2 {

    /**
     * Every field in these nested classes is a static final int set from a literal, so the
     * compiler copies the value into each class that reads it. A renumbered id only reaches
     * callers once they are recompiled. These constants can also serve as switch case labels and
     * annotation arguments.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 130;
        @AttrRes
        public static final int actionBarItemBackground = 131;
        @AttrRes
        public static final int actionBarPopupTheme = 132;
        @AttrRes
        public static final int actionBarSize = 133;
        @AttrRes
        public static final int actionBarSplitStyle = 134;
        @AttrRes
        public static final int actionBarStyle = 135;
        @AttrRes
        public static final int actionBarTabBarStyle = 136;
        @AttrRes
        public static final int actionBarTabStyle = 137;
        @AttrRes
        public static final int actionBarTabTextStyle = 138;
        @AttrRes
        public static final int actionBarTheme = 139;
        @AttrRes
        public static final int actionBarWidgetTheme = 140;
        @AttrRes
        public static final int actionButtonStyle = 141;
        @AttrRes
        public static final int actionDropDownStyle = 142;
        @AttrRes
        public static final int actionLayout = 143;
        @AttrRes
        public static final int actionMenuTextAppearance = 144;
        @AttrRes
        public static final int actionMenuTextColor = 145;
        @AttrRes
        public static final int actionModeBackground = 146;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 147;
        @AttrRes
        public static final int actionModeCloseDrawable = 148;
        @AttrRes
        public static final int actionModeCopyDrawable = 149;
        @AttrRes
        public static final int actionModeCutDrawable = 150;
        @AttrRes
        public static final int actionModeFindDrawable = 151;
        @AttrRes
        public static final int actionModePasteDrawable = 152;
        @AttrRes
        public static final int actionModePopupWindowStyle = 153;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 154;
        @AttrRes
        public static final int actionModeShareDrawable = 155;
        @AttrRes
        public static final int actionModeSplitBackground = 156;
        @AttrRes
        public static final int actionModeStyle = 157;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 158;
        @AttrRes
        public static final int actionOverflowButtonStyle = 159;
        @AttrRes
        public static final int actionOverflowMenuStyle = 160;
        @AttrRes
        public static final int actionProviderClass = 161;
        @AttrRes
        public static final int actionTextColorAlpha = 162;
        @AttrRes
        public static final int actionViewClass = 163;
        @AttrRes
        public static final int activityChooserViewStyle = 164;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 165;
        @AttrRes
        public static final int alertDialogCenterButtons = 166;
        @AttrRes
        public static final int alertDialogStyle = 167;
        @AttrRes
        public static final int alertDialogTheme = 168;
        @AttrRes
        public static final int allowStacking = 169;
        /**
         * alpha is an attribute id (170) inside attr. It is not a color or a numeric alpha level,
         * so it cannot be passed where an opacity value is expected.
         */
        @AttrRes
        public static final int alpha = 170;
        @AttrRes
        public static final int alphabeticModifiers = 171;
        @AttrRes
        public static final int altSrc = 172;
        @AttrRes
        public static final int animate_relativeTo = 173;
        @AttrRes
        public static final int animationMode = 174;
        @AttrRes
        public static final int appBarLayoutStyle = 175;
        @AttrRes
        public static final int applyMotionScene = 176;
        @AttrRes
        public static final int arcMode = 177;
        @AttrRes
        public static final int arrowHeadLength = 178;
        @AttrRes
        public static final int arrowShaftLength = 179;
        @AttrRes
        public static final int assetName = 180;
        @AttrRes
        public static final int attributeName = 181;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 182;
        @AttrRes
        public static final int autoSizeMaxTextSize = 183;
        @AttrRes
        public static final int autoSizeMinTextSize = 184;
        @AttrRes
        public static final int autoSizePresetSizes = 185;
        @AttrRes
        public static final int autoSizeStepGranularity = 186;
        @AttrRes
        public static final int autoSizeTextType = 187;
        @AttrRes
        public static final int autoTransition = 188;
        @AttrRes
        public static final int background = 189;
        @AttrRes
        public static final int backgroundColor = 190;
        @AttrRes
        public static final int backgroundInsetBottom = 191;
        @AttrRes
        public static final int backgroundInsetEnd = 192;
        @AttrRes
        public static final int backgroundInsetStart = 193;
        @AttrRes
        public static final int backgroundInsetTop = 194;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 195;
        @AttrRes
        public static final int backgroundSplit = 196;
        @AttrRes
        public static final int backgroundStacked = 197;
        @AttrRes
        public static final int backgroundTint = 198;
        @AttrRes
        public static final int backgroundTintMode = 199;
        @AttrRes
        public static final int badgeGravity = 200;
        @AttrRes
        public static final int badgeStyle = 201;
        @AttrRes
        public static final int badgeTextColor = 202;
        @AttrRes
        public static final int barLength = 203;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 204;
        @AttrRes
        public static final int barrierDirection = 205;
        @AttrRes
        public static final int barrierMargin = 206;
        @AttrRes
        public static final int behavior_autoHide = 207;
        @AttrRes
        public static final int behavior_autoShrink = 208;
        @AttrRes
        public static final int behavior_draggable = 209;
        @AttrRes
        public static final int behavior_expandedOffset = 210;
        @AttrRes
        public static final int behavior_fitToContents = 211;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 212;
        @AttrRes
        public static final int behavior_hideable = 213;
        @AttrRes
        public static final int behavior_overlapTop = 214;
        @AttrRes
        public static final int behavior_peekHeight = 215;
        @AttrRes
        public static final int behavior_saveFlags = 216;
        @AttrRes
        public static final int behavior_skipCollapsed = 217;
        @AttrRes
        public static final int borderWidth = 218;
        @AttrRes
        public static final int borderlessButtonStyle = 219;
        @AttrRes
        public static final int bottomAppBarStyle = 220;
        @AttrRes
        public static final int bottomNavigationStyle = 221;
        @AttrRes
        public static final int bottomSheetDialogTheme = 222;
        @AttrRes
        public static final int bottomSheetStyle = 223;
        @AttrRes
        public static final int boxBackgroundColor = 224;
        @AttrRes
        public static final int boxBackgroundMode = 225;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 226;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 227;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 228;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 229;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 230;
        @AttrRes
        public static final int boxStrokeColor = 231;
        @AttrRes
        public static final int boxStrokeErrorColor = 232;
        @AttrRes
        public static final int boxStrokeWidth = 233;
        @AttrRes
        public static final int boxStrokeWidthFocused = 234;
        @AttrRes
        public static final int brightness = 235;
        @AttrRes
        public static final int buttonBarButtonStyle = 236;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 237;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 238;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 239;
        @AttrRes
        public static final int buttonBarStyle = 240;
        @AttrRes
        public static final int buttonCompat = 241;
        @AttrRes
        public static final int buttonGravity = 242;
        @AttrRes
        public static final int buttonIconDimen = 243;
        @AttrRes
        public static final int buttonPanelSideLayout = 244;
        @AttrRes
        public static final int buttonStyle = 245;
        @AttrRes
        public static final int buttonStyleSmall = 246;
        @AttrRes
        public static final int buttonTint = 247;
        @AttrRes
        public static final int buttonTintMode = 248;
        @AttrRes
        public static final int captureMode = 249;
        @AttrRes
        public static final int cardBackgroundColor = 250;
        @AttrRes
        public static final int cardCornerRadius = 251;
        @AttrRes
        public static final int cardElevation = 252;
        @AttrRes
        public static final int cardForegroundColor = 253;
        @AttrRes
        public static final int cardMaxElevation = 254;
        @AttrRes
        public static final int cardPreventCornerOverlap = 255;
        @AttrRes
        public static final int cardUseCompatPadding = 256;
        @AttrRes
        public static final int cardViewStyle = 257;
        @AttrRes
        public static final int chainUseRtl = 258;
        @AttrRes
        public static final int checkboxStyle = 259;
        @AttrRes
        public static final int checkedButton = 260;
        @AttrRes
        public static final int checkedChip = 261;
        @AttrRes
        public static final int checkedIcon = 262;
        @AttrRes
        public static final int checkedIconEnabled = 263;
        @AttrRes
        public static final int checkedIconTint = 264;
        @AttrRes
        public static final int checkedIconVisible = 265;
        @AttrRes
        public static final int checkedTextViewStyle = 266;
        @AttrRes
        public static final int chipBackgroundColor = 267;
        @AttrRes
        public static final int chipCornerRadius = 268;
        @AttrRes
        public static final int chipEndPadding = 269;
        @AttrRes
        public static final int chipGroupStyle = 270;
        @AttrRes
        public static final int chipIcon = 271;
        @AttrRes
        public static final int chipIconEnabled = 272;
        @AttrRes
        public static final int chipIconSize = 273;
        @AttrRes
        public static final int chipIconTint = 274;
        @AttrRes
        public static final int chipIconVisible = 275;
        @AttrRes
        public static final int chipMinHeight = 276;
        @AttrRes
        public static final int chipMinTouchTargetSize = 277;
        @AttrRes
        public static final int chipSpacing = 278;
        @AttrRes
        public static final int chipSpacingHorizontal = 279;
        @AttrRes
        public static final int chipSpacingVertical = 280;
        @AttrRes
        public static final int chipStandaloneStyle = 281;
        @AttrRes
        public static final int chipStartPadding = 282;
        @AttrRes
        public static final int chipStrokeColor = 283;
        @AttrRes
        public static final int chipStrokeWidth = 284;
        @AttrRes
        public static final int chipStyle = 285;
        @AttrRes
        public static final int chipSurfaceColor = 286;
        @AttrRes
        public static final int circleRadius = 287;
        @AttrRes
        public static final int clickAction = 288;
        @AttrRes
        public static final int clickable = 289;
        @AttrRes
        public static final int closeIcon = 290;
        @AttrRes
        public static final int closeIconEnabled = 291;
        @AttrRes
        public static final int closeIconEndPadding = 292;
        @AttrRes
        public static final int closeIconSize = 293;
        @AttrRes
        public static final int closeIconStartPadding = 294;
        @AttrRes
        public static final int closeIconTint = 295;
        @AttrRes
        public static final int closeIconVisible = 296;
        @AttrRes
        public static final int closeItemLayout = 297;
        @AttrRes
        public static final int collapseContentDescription = 298;
        @AttrRes
        public static final int collapseIcon = 299;
        @AttrRes
        public static final int collapsedTitleGravity = 300;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 301;
        /**
         * This int field is named color, like the nested class R2.color, but the two do not clash.
         * R2.attr.color is this attribute id (302), and R2.color names the class that holds color
         * ids.
         */
        @AttrRes
        public static final int color = 302;
        @AttrRes
        public static final int colorAccent = 303;
        @AttrRes
        public static final int colorBackgroundFloating = 304;
        @AttrRes
        public static final int colorButtonNormal = 305;
        @AttrRes
        public static final int colorControlActivated = 306;
        @AttrRes
        public static final int colorControlHighlight = 307;
        @AttrRes
        public static final int colorControlNormal = 308;
        @AttrRes
        public static final int colorError = 309;
        @AttrRes
        public static final int colorOnBackground = 310;
        @AttrRes
        public static final int colorOnError = 311;
        @AttrRes
        public static final int colorOnPrimary = 312;
        @AttrRes
        public static final int colorOnPrimarySurface = 313;
        @AttrRes
        public static final int colorOnSecondary = 314;
        @AttrRes
        public static final int colorOnSurface = 315;
        @AttrRes
        public static final int colorPrimary = 316;
        @AttrRes
        public static final int colorPrimaryDark = 317;
        @AttrRes
        public static final int colorPrimarySurface = 318;
        @AttrRes
        public static final int colorPrimaryVariant = 319;
        @AttrRes
        public static final int colorSecondary = 320;
        @AttrRes
        public static final int colorSecondaryVariant = 321;
        @AttrRes
        public static final int colorSurface = 322;
        @AttrRes
        public static final int colorSwitchThumbNormal = 323;
        @AttrRes
        public static final int commitIcon = 324;
        @AttrRes
        public static final int constraintSet = 325;
        /**
         * This is the last attribute id. Within attr the values rise by one for each name in
         * sorted order. Adding a name in the middle and keeping that pattern would shift every
         * later id, and each caller would need recompiling to see the change.
         */
        @AttrRes
        public static final int constraintSetEnd = 326;
    }

    /**
     * Four boolean ids run from 1170 to 1173 in name order. Ids 327 to 1169 are not used by any
     * field in this class.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1170;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1171;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1172;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1173;
    }

    /**
     * The color ids run from 1417 to 1538 without gaps: 1538 - 1417 + 1 = 122 entries. That range
     * does not overlap the attribute range (130 to 326) or the boolean range (1170 to 1173). A
     * color id therefore never equals an attribute or boolean id in this class.
     */
    public static final class color {
        @ColorRes
        public static final int picture_color_4e4d4e = 1417;
        /**
         * Java names are case-sensitive, so the mixed-case suffix must be typed exactly as written
         * here. A reference using other letter case will not compile.
         */
        @ColorRes
        public static final int picture_color_529BeA = 1418;
        @ColorRes
        public static final int picture_color_53575e = 1419;
        @ColorRes
        public static final int picture_color_70 = 1420;
        @ColorRes
        public static final int picture_color_80 = 1421;
        @ColorRes
        public static final int picture_color_9b = 1422;
        @ColorRes
        public static final int picture_color_a83 = 1423;
        @ColorRes
        public static final int picture_color_aab2bd = 1424;
        @ColorRes
        public static final int picture_color_ba3 = 1425;
        @ColorRes
        public static final int picture_color_bfe85d = 1426;
        @ColorRes
        public static final int picture_color_black = 1427;
        @ColorRes
        public static final int picture_color_blue = 1428;
        @ColorRes
        public static final int picture_color_e = 1429;
        @ColorRes
        public static final int picture_color_e0ff6100 = 1430;
        @ColorRes
        public static final int picture_color_eb = 1431;
        @ColorRes
        public static final int picture_color_ec = 1432;
        @ColorRes
        public static final int picture_color_f0 = 1433;
        @ColorRes
        public static final int picture_color_f2 = 1434;
        @ColorRes
        public static final int picture_color_fa = 1435;
        @ColorRes
        public static final int picture_color_fa632d = 1436;
        @ColorRes
        public static final int picture_color_ff572e = 1437;
        @ColorRes
        public static final int picture_color_ffd042 = 1438;
        @ColorRes
        public static final int picture_color_ffe85d = 1439;
        @ColorRes
        public static final int picture_color_grey = 1440;
        @ColorRes
        public static final int picture_color_grey_3e = 1441;
        @ColorRes
        public static final int picture_color_half_grey = 1442;
        @ColorRes
        public static final int picture_color_half_white = 1443;
        @ColorRes
        public static final int picture_color_light_grey = 1444;
        @ColorRes
        public static final int picture_color_transparent = 1445;
        @ColorRes
        public static final int picture_color_transparent_e0db = 1446;
        @ColorRes
        public static final int picture_color_transparent_white = 1447;
        @ColorRes
        public static final int picture_color_white = 1448;
        @ColorRes
        public static final int picture_list_text_color = 1449;
        @ColorRes
        public static final int picture_preview_text_color = 1450;
        @ColorRes
        public static final int primary_dark_material_dark = 1451;
        @ColorRes
        public static final int primary_dark_material_light = 1452;
        @ColorRes
        public static final int primary_material_dark = 1453;
        @ColorRes
        public static final int primary_material_light = 1454;
        @ColorRes
        public static final int primary_text_default_material_dark = 1455;
        @ColorRes
        public static final int primary_text_default_material_light = 1456;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1457;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1458;
        @ColorRes
        public static final int purple_200 = 1459;
        @ColorRes
        public static final int purple_500 = 1460;
        @ColorRes
        public static final int purple_700 = 1461;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1462;
        @ColorRes
        public static final int record_line_axis = 1463;
        @ColorRes
        public static final int record_tab_bg_n = 1464;
        @ColorRes
        public static final int record_tab_bg_p = 1465;
        @ColorRes
        public static final int ripple_material_dark = 1466;
        @ColorRes
        public static final int ripple_material_light = 1467;
        @ColorRes
        public static final int scan_login_line_color = 1468;
        @ColorRes
        public static final int scan_login_sub_name_color = 1469;
        @ColorRes
        public static final int scan_refresh_text_color = 1470;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1471;
        @ColorRes
        public static final int secondary_text_default_material_light = 1472;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1473;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1474;
        @ColorRes
        public static final int select_mode_larger_color = 1475;
        @ColorRes
        public static final int select_time_bg_color = 1476;
        @ColorRes
        public static final int split_color = 1477;
        @ColorRes
        public static final int sub_color = 1478;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1479;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1480;
        @ColorRes
        public static final int switch_thumb_material_dark = 1481;
        @ColorRes
        public static final int switch_thumb_material_light = 1482;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1483;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1484;
        @ColorRes
        public static final int teal_200 = 1485;
        @ColorRes
        public static final int teal_700 = 1486;
        @ColorRes
        public static final int test_btn_text_color = 1487;
        @ColorRes
        public static final int test_item_default_color = 1488;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1489;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1490;
        @ColorRes
        public static final int test_text_color = 1491;
        @ColorRes
        public static final int text_content_color = 1492;
        @ColorRes
        public static final int text_sub_color = 1493;
        @ColorRes
        public static final int tips_color = 1494;
        @ColorRes
        public static final int toast_bg = 1495;
        @ColorRes
        public static final int toast_text = 1496;
        @ColorRes
        public static final int tooltip_background_dark = 1497;
        @ColorRes
        public static final int tooltip_background_light = 1498;
        @ColorRes
        public static final int transparent = 1499;
        @ColorRes
        public static final int treat_bg_color = 1500;
        @ColorRes
        public static final int treat_device_color = 1501;
        @ColorRes
        public static final int treat_strength_color = 1502;
        @ColorRes
        public static final int treat_strength_color_tip = 1503;
        @ColorRes
        public static final int treat_text_color = 1504;
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1505;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1506;
        @ColorRes
        public static final int ucrop_color_ba3 = 1507;
        @ColorRes
        public static final int ucrop_color_black = 1508;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1509;
        @ColorRes
        public static final int ucrop_color_crop_background = 1510;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1511;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1512;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1513;
        @ColorRes
        public static final int ucrop_color_default_logo = 1514;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1515;
        @ColorRes
        public static final int ucrop_color_ec = 1516;
        @ColorRes
        public static final int ucrop_color_heather = 1517;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1518;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1519;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1520;
        @ColorRes
        public static final int ucrop_color_statusbar = 1521;
        @ColorRes
        public static final int ucrop_color_toolbar = 1522;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1523;
        @ColorRes
        public static final int ucrop_color_white = 1524;
        @ColorRes
        public static final int ucrop_color_widget = 1525;
        @ColorRes
        public static final int ucrop_color_widget_active = 1526;
        @ColorRes
        public static final int ucrop_color_widget_background = 1527;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1528;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1529;
        @ColorRes
        public static final int ucrop_color_widget_text = 1530;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1531;
        @ColorRes
        public static final int white = 1532;
        @ColorRes
        public static final int xupdate_button_text_color = 1533;
        @ColorRes
        public static final int xupdate_close_line_color = 1534;
        @ColorRes
        public static final int xupdate_content_text_color = 1535;
        @ColorRes
        public static final int xupdate_default_bg_color = 1536;
        @ColorRes
        public static final int xupdate_default_theme_color = 1537;
        /**
         * This is the highest id in the class, at 1538. The color entries, like the attribute and
         * boolean entries, are listed in name order with ascending, consecutive values.
         */
        @ColorRes
        public static final int xupdate_title_text_color = 1538;
    }
}

package com.dravovo.mass;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource constant groups for colors, booleans and attributes.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java treats it as a
     * compile-time constant. The number is copied into each class that reads it, and a changed
     * value reaches those classes only when they are recompiled as well. Attribute values run 110
     * through 119, ten in a row.
     */
    public static final class attr {
        /**
         * The resource-type annotations only tell lint what kind of resource the int names, so it
         * can check where the value is passed; they leave the stored number as it is. Keep each
         * field's annotation matching the group it sits in.
         */
        @AttrRes
        public static final int actionBarDivider = 110;
        @AttrRes
        public static final int actionBarItemBackground = 111;
        @AttrRes
        public static final int actionBarPopupTheme = 112;
        @AttrRes
        public static final int actionBarSize = 113;
        @AttrRes
        public static final int actionBarSplitStyle = 114;
        @AttrRes
        public static final int actionBarStyle = 115;
        @AttrRes
        public static final int actionBarTabBarStyle = 116;
        @AttrRes
        public static final int actionBarTabStyle = 117;
        @AttrRes
        public static final int actionBarTabTextStyle = 118;
        @AttrRes
        public static final int actionBarTheme = 119;
    }

    /**
     * Boolean values run 1092 through 1095 and end where the color group begins, so the two groups
     * form one unbroken run from 1092 to 1399. A new flag appended here cannot take 1096, because
     * the first color already uses it; it needs a number that no group in this file holds.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1092;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1093;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1094;
        /**
         * Inside each group, names sort in character-code order and the numbers rise with them.
         * That is why this entry follows the abc_ entries and holds the last boolean value, 1095.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1095;
    }

    /**
     * Colors hold 304 constants, 1096 through 1399, with no gaps. A value minus 1096 gives its
     * zero-based position, so abc_tint_default at 1117 is at position 21, the twenty-second color.
     * Because every value is a constant, any of them can be a switch case label. No two numbers in
     * this file are equal, so any mix of them can share one switch; a repeated number would be a
     * compile error there.
     */
    public static final class color {
        /**
         * The first color takes 1096, one past the last boolean.
         */
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1096;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1097;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1098;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1099;
        @ColorRes
        public static final int abc_color_highlight_material = 1100;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1101;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1102;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1103;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1104;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1105;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1106;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1107;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1108;
        @ColorRes
        public static final int abc_primary_text_material_light = 1109;
        @ColorRes
        public static final int abc_search_url_text = 1110;
        @ColorRes
        public static final int abc_search_url_text_normal = 1111;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1112;
        @ColorRes
        public static final int abc_search_url_text_selected = 1113;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1114;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1115;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1116;
        @ColorRes
        public static final int abc_tint_default = 1117;
        @ColorRes
        public static final int abc_tint_edittext = 1118;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1119;
        @ColorRes
        public static final int abc_tint_spinner = 1120;
        @ColorRes
        public static final int abc_tint_switch_track = 1121;
        @ColorRes
        public static final int accent_material_dark = 1122;
        @ColorRes
        public static final int accent_material_light = 1123;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1124;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1125;
        @ColorRes
        public static final int background_color = 1126;
        @ColorRes
        public static final int background_floating_material_dark = 1127;
        @ColorRes
        public static final int background_floating_material_light = 1128;
        @ColorRes
        public static final int background_material_dark = 1129;
        @ColorRes
        public static final int background_material_light = 1130;
        @ColorRes
        public static final int base_blue = 1131;
        @ColorRes
        public static final int base_text_color = 1132;
        @ColorRes
        public static final int black = 1133;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1134;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1135;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1136;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1137;
        @ColorRes
        public static final int bright_foreground_material_dark = 1138;
        @ColorRes
        public static final int bright_foreground_material_light = 1139;
        @ColorRes
        public static final int btn_disabled_color = 1140;
        @ColorRes
        public static final int btn_disabled_color_alpha = 1141;
        @ColorRes
        public static final int btn_n_color = 1142;
        @ColorRes
        public static final int btn_n_color_alpha = 1143;
        @ColorRes
        public static final int btn_p_color = 1144;
        @ColorRes
        public static final int btn_shadow = 1145;
        @ColorRes
        public static final int button_material_dark = 1146;
        @ColorRes
        public static final int button_material_light = 1147;
        @ColorRes
        public static final int cardview_dark_background = 1148;
        @ColorRes
        public static final int cardview_light_background = 1149;
        @ColorRes
        public static final int cardview_shadow_end_color = 1150;
        @ColorRes
        public static final int cardview_shadow_start_color = 1151;
        @ColorRes
        public static final int chart_line_color = 1152;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1153;
        /**
         * Uppercase letters sort before the underscore, and the underscore sorts before lowercase
         * letters. So colorAccent (1154), colorPrimary (1155) and colorPrimaryDark (1156) come
         * before color_line (1157), which comes before colorbtmHs (1158).
         */
        @ColorRes
        public static final int colorAccent = 1154;
        @ColorRes
        public static final int colorPrimary = 1155;
        @ColorRes
        public static final int colorPrimaryDark = 1156;
        @ColorRes
        public static final int color_line = 1157;
        @ColorRes
        public static final int colorbtmHs = 1158;
        @ColorRes
        public static final int common_e7e7e7 = 1159;
        @ColorRes
        public static final int common_hint_color = 1160;
        @ColorRes
        public static final int common_line_color = 1161;
        @ColorRes
        public static final int common_text_color = 1162;
        @ColorRes
        public static final int custom_add_technique_color = 1163;
        @ColorRes
        public static final int custom_mass_minute_color = 1164;
        @ColorRes
        public static final int custom_start_mass = 1165;
        @ColorRes
        public static final int custom_start_mass_press = 1166;
        @ColorRes
        public static final int custom_start_mass_un_enable = 1167;
        @ColorRes
        public static final int custom_toast_view_bg = 1168;
        @ColorRes
        public static final int default_shadow_color = 1169;
        @ColorRes
        public static final int default_shadowback_color = 1170;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1171;
        @ColorRes
        public static final int design_box_stroke_color = 1172;
        @ColorRes
        public static final int design_dark_default_color_background = 1173;
        @ColorRes
        public static final int design_dark_default_color_error = 1174;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1175;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1176;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1177;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1178;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1179;
        @ColorRes
        public static final int design_dark_default_color_primary = 1180;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1181;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1182;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1183;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1184;
        @ColorRes
        public static final int design_dark_default_color_surface = 1185;
        @ColorRes
        public static final int design_default_color_background = 1186;
        @ColorRes
        public static final int design_default_color_error = 1187;
        @ColorRes
        public static final int design_default_color_on_background = 1188;
        @ColorRes
        public static final int design_default_color_on_error = 1189;
        @ColorRes
        public static final int design_default_color_on_primary = 1190;
        @ColorRes
        public static final int design_default_color_on_secondary = 1191;
        @ColorRes
        public static final int design_default_color_on_surface = 1192;
        @ColorRes
        public static final int design_default_color_primary = 1193;
        @ColorRes
        public static final int design_default_color_primary_dark = 1194;
        @ColorRes
        public static final int design_default_color_primary_variant = 1195;
        @ColorRes
        public static final int design_default_color_secondary = 1196;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1197;
        @ColorRes
        public static final int design_default_color_surface = 1198;
        @ColorRes
        public static final int design_error = 1199;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1200;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1201;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1202;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1203;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1204;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1205;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1206;
        @ColorRes
        public static final int design_icon_tint = 1207;
        @ColorRes
        public static final int design_snackbar_background_color = 1208;
        @ColorRes
        public static final int dialog_text_sub_color = 1209;
        @ColorRes
        public static final int dialog_tips_color = 1210;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1211;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1212;
        @ColorRes
        public static final int dim_foreground_material_dark = 1213;
        @ColorRes
        public static final int dim_foreground_material_light = 1214;
        @ColorRes
        public static final int error_color_material_dark = 1215;
        @ColorRes
        public static final int error_color_material_light = 1216;
        @ColorRes
        public static final int evaluate_text_color = 1217;
        @ColorRes
        public static final int exit_dialog_ensure_color = 1218;
        @ColorRes
        public static final int exit_dialog_line_color = 1219;
        @ColorRes
        public static final int foreground_material_dark = 1220;
        @ColorRes
        public static final int foreground_material_light = 1221;
        @ColorRes
        public static final int highlighted_text_material_dark = 1222;
        @ColorRes
        public static final int highlighted_text_material_light = 1223;
        @ColorRes
        public static final int jing_test_progress_bg = 1224;
        @ColorRes
        public static final int line_bg = 1225;
        @ColorRes
        public static final int login_agree_color = 1226;
        @ColorRes
        public static final int login_agree_color_default = 1227;
        @ColorRes
        public static final int login_code_color = 1228;
        @ColorRes
        public static final int login_code_text_color = 1229;
        @ColorRes
        public static final int login_dialog_line_default_color = 1230;
        @ColorRes
        public static final int login_dialog_sheet_blue = 1231;
        @ColorRes
        public static final int login_graphic_bg_color = 1232;
        @ColorRes
        public static final int login_graphic_tips_color = 1233;
        @ColorRes
        public static final int login_hint_color = 1234;
        @ColorRes
        public static final int login_line = 1235;
        @ColorRes
        public static final int login_line_color = 1236;
        @ColorRes
        public static final int main_bg = 1237;
        @ColorRes
        public static final int main_btn_cancel_color = 1238;
        @ColorRes
        public static final int main_btn_color = 1239;
        @ColorRes
        public static final int main_card_shadow = 1240;
        @ColorRes
        public static final int main_color = 1241;
        @ColorRes
        public static final int main_font_text_color = 1242;
        @ColorRes
        public static final int main_function_text_color = 1243;
        @ColorRes
        public static final int main_message_bg = 1244;
        @ColorRes
        public static final int main_message_record_btn_color = 1245;
        @ColorRes
        public static final int main_mode_color = 1246;
        @ColorRes
        public static final int main_mode_color_alpha = 1247;
        @ColorRes
        public static final int main_notify_bg_color = 1248;
        @ColorRes
        public static final int main_notify_text_color = 1249;
        @ColorRes
        public static final int main_project_text_color = 1250;
        @ColorRes
        public static final int main_subProject_text_color = 1251;
        @ColorRes
        public static final int material_blue_grey_800 = 1252;
        @ColorRes
        public static final int material_blue_grey_900 = 1253;
        @ColorRes
        public static final int material_blue_grey_950 = 1254;
        @ColorRes
        public static final int material_deep_teal_200 = 1255;
        @ColorRes
        public static final int material_deep_teal_500 = 1256;
        @ColorRes
        public static final int material_grey_100 = 1257;
        @ColorRes
        public static final int material_grey_300 = 1258;
        /**
         * Digits in names sort as text, not by size. So material_grey_50 gets 1259, after
         * material_grey_300 at 1258 and before material_grey_600 at 1260.
         */
        @ColorRes
        public static final int material_grey_50 = 1259;
        @ColorRes
        public static final int material_grey_600 = 1260;
        @ColorRes
        public static final int material_grey_800 = 1261;
        @ColorRes
        public static final int material_grey_850 = 1262;
        @ColorRes
        public static final int material_grey_900 = 1263;
        @ColorRes
        public static final int material_on_background_disabled = 1264;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1265;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1266;
        @ColorRes
        public static final int material_on_primary_disabled = 1267;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1268;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1269;
        @ColorRes
        public static final int material_on_surface_disabled = 1270;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1271;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1272;
        @ColorRes
        public static final int material_on_surface_stroke = 1273;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1274;
        @ColorRes
        public static final int material_slider_active_track_color = 1275;
        @ColorRes
        public static final int material_slider_halo_color = 1276;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1277;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1278;
        @ColorRes
        public static final int material_slider_thumb_color = 1279;
        @ColorRes
        public static final int message_record_bg = 1280;
        @ColorRes
        public static final int mine_5A6CD6 = 1281;
        @ColorRes
        public static final int mine_9BA7ED = 1282;
        @ColorRes
        public static final int mine_logout_account_color = 1283;
        @ColorRes
        public static final int mine_sex_un_select_color = 1284;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1285;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1286;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1287;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1288;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1289;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1290;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1291;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1292;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1293;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1294;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1295;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1296;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1297;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1298;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1299;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1300;
        @ColorRes
        public static final int mtrl_chip_background_color = 1301;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1302;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1303;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1304;
        @ColorRes
        public static final int mtrl_chip_text_color = 1305;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1306;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1307;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1308;
        @ColorRes
        public static final int mtrl_error = 1309;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1310;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1311;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1312;
        @ColorRes
        public static final int mtrl_filled_background_color = 1313;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1314;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1315;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1316;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1317;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1318;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1319;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1320;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1321;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1322;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1323;
        @ColorRes
        public static final int mtrl_scrim_color = 1324;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1325;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1326;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1327;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1328;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1329;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1330;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1331;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1332;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1333;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1334;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1335;
        @ColorRes
        public static final int notification_action_color_filter = 1336;
        @ColorRes
        public static final int notification_icon_bg_color = 1337;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1338;
        @ColorRes
        public static final int primary_dark_material_dark = 1339;
        @ColorRes
        public static final int primary_dark_material_light = 1340;
        @ColorRes
        public static final int primary_material_dark = 1341;
        @ColorRes
        public static final int primary_material_light = 1342;
        @ColorRes
        public static final int primary_text_default_material_dark = 1343;
        @ColorRes
        public static final int primary_text_default_material_light = 1344;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1345;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1346;
        @ColorRes
        public static final int purple_200 = 1347;
        @ColorRes
        public static final int purple_500 = 1348;
        @ColorRes
        public static final int purple_700 = 1349;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1350;
        @ColorRes
        public static final int record_line_axis = 1351;
        @ColorRes
        public static final int record_tab_bg_n = 1352;
        @ColorRes
        public static final int record_tab_bg_p = 1353;
        @ColorRes
        public static final int ripple_material_dark = 1354;
        @ColorRes
        public static final int ripple_material_light = 1355;
        @ColorRes
        public static final int scan_login_line_color = 1356;
        @ColorRes
        public static final int scan_login_sub_name_color = 1357;
        @ColorRes
        public static final int scan_refresh_text_color = 1358;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1359;
        @ColorRes
        public static final int secondary_text_default_material_light = 1360;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1361;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1362;
        @ColorRes
        public static final int select_mode_larger_color = 1363;
        @ColorRes
        public static final int select_time_bg_color = 1364;
        @ColorRes
        public static final int split_color = 1365;
        @ColorRes
        public static final int sub_color = 1366;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1367;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1368;
        @ColorRes
        public static final int switch_thumb_material_dark = 1369;
        @ColorRes
        public static final int switch_thumb_material_light = 1370;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1371;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1372;
        @ColorRes
        public static final int teal_200 = 1373;
        @ColorRes
        public static final int teal_700 = 1374;
        @ColorRes
        public static final int test_btn_text_color = 1375;
        @ColorRes
        public static final int test_item_default_color = 1376;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1377;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1378;
        @ColorRes
        public static final int test_text_color = 1379;
        @ColorRes
        public static final int text_content_color = 1380;
        @ColorRes
        public static final int text_sub_color = 1381;
        @ColorRes
        public static final int tips_color = 1382;
        @ColorRes
        public static final int toast_bg = 1383;
        @ColorRes
        public static final int toast_text = 1384;
        @ColorRes
        public static final int tooltip_background_dark = 1385;
        @ColorRes
        public static final int tooltip_background_light = 1386;
        @ColorRes
        public static final int transparent = 1387;
        @ColorRes
        public static final int treat_bg_color = 1388;
        @ColorRes
        public static final int treat_device_color = 1389;
        @ColorRes
        public static final int treat_strength_color = 1390;
        @ColorRes
        public static final int treat_strength_color_tip = 1391;
        @ColorRes
        public static final int treat_text_color = 1392;
        @ColorRes
        public static final int white = 1393;
        @ColorRes
        public static final int xupdate_button_text_color = 1394;
        @ColorRes
        public static final int xupdate_close_line_color = 1395;
        @ColorRes
        public static final int xupdate_content_text_color = 1396;
        @ColorRes
        public static final int xupdate_default_bg_color = 1397;
        @ColorRes
        public static final int xupdate_default_theme_color = 1398;
        /**
         * This is the last and highest value in the file. A color that sorts after this name would
         * take 1400. Inserting a color earlier while keeping the sorted numbering moves every
         * later color up by one. Any class compiled against the old numbers keeps them until it is
         * rebuilt.
         */
        @ColorRes
        public static final int xupdate_title_text_color = 1399;
    }
}

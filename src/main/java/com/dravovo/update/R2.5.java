package com.dravovo.update;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Resource-id constants, grouped by resource type in nested classes.
 */
public final class R2 {
  /**
   * Each field is a static final int with a literal initializer, so it is a compile-time constant.
   * That lets it appear in annotation attributes and switch case labels. Javac also copies the
   * number into every class that reads it, so changing a value here has no effect on
   * already-compiled callers until they are rebuilt. This group holds 110 entries with consecutive
   * ids from 916 to 1025 (1025 - 916 + 1 = 110).
   */
  public static final class dimen {
    /**
     * Names run in alphabetical order and each id is one more than the previous one. A new entry
     * placed by name must still keep every value in this class distinct. A switch over these ids
     * with two equal case labels does not compile, and a shared id would make two names resolve to
     * the same resource.
     */
    @DimenRes public static final int abc_action_bar_content_inset_material = 916;
    @DimenRes public static final int abc_action_bar_content_inset_with_nav = 917;
    @DimenRes public static final int abc_action_bar_default_height_material = 918;
    @DimenRes public static final int abc_action_bar_default_padding_end_material = 919;
    @DimenRes public static final int abc_action_bar_default_padding_start_material = 920;
    @DimenRes public static final int abc_action_bar_elevation_material = 921;
    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 922;
    @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 923;
    @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 924;
    @DimenRes public static final int abc_action_bar_stacked_max_height = 925;
    @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 926;
    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 927;
    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 928;
    @DimenRes public static final int abc_action_button_min_height_material = 929;
    @DimenRes public static final int abc_action_button_min_width_material = 930;
    @DimenRes public static final int abc_action_button_min_width_overflow_material = 931;
    @DimenRes public static final int abc_alert_dialog_button_bar_height = 932;
    @DimenRes public static final int abc_alert_dialog_button_dimen = 933;
    @DimenRes public static final int abc_button_inset_horizontal_material = 934;
    @DimenRes public static final int abc_button_inset_vertical_material = 935;
    @DimenRes public static final int abc_button_padding_horizontal_material = 936;
    @DimenRes public static final int abc_button_padding_vertical_material = 937;
    @DimenRes public static final int abc_cascading_menus_min_smallest_width = 938;
    @DimenRes public static final int abc_config_prefDialogWidth = 939;
    @DimenRes public static final int abc_control_corner_material = 940;
    @DimenRes public static final int abc_control_inset_material = 941;
    @DimenRes public static final int abc_control_padding_material = 942;
    @DimenRes public static final int abc_dialog_corner_radius_material = 943;
    @DimenRes public static final int abc_dialog_fixed_height_major = 944;
    @DimenRes public static final int abc_dialog_fixed_height_minor = 945;
    @DimenRes public static final int abc_dialog_fixed_width_major = 946;
    @DimenRes public static final int abc_dialog_fixed_width_minor = 947;
    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 948;
    @DimenRes public static final int abc_dialog_list_padding_top_no_title = 949;
    @DimenRes public static final int abc_dialog_min_width_major = 950;
    @DimenRes public static final int abc_dialog_min_width_minor = 951;
    @DimenRes public static final int abc_dialog_padding_material = 952;
    @DimenRes public static final int abc_dialog_padding_top_material = 953;
    @DimenRes public static final int abc_dialog_title_divider_material = 954;
    @DimenRes public static final int abc_disabled_alpha_material_dark = 955;
    @DimenRes public static final int abc_disabled_alpha_material_light = 956;
    @DimenRes public static final int abc_dropdownitem_icon_width = 957;
    @DimenRes public static final int abc_dropdownitem_text_padding_left = 958;
    @DimenRes public static final int abc_dropdownitem_text_padding_right = 959;
    @DimenRes public static final int abc_edit_text_inset_bottom_material = 960;
    @DimenRes public static final int abc_edit_text_inset_horizontal_material = 961;
    @DimenRes public static final int abc_edit_text_inset_top_material = 962;
    @DimenRes public static final int abc_floating_window_z = 963;
    @DimenRes public static final int abc_list_item_height_large_material = 964;
    @DimenRes public static final int abc_list_item_height_material = 965;
    @DimenRes public static final int abc_list_item_height_small_material = 966;
    @DimenRes public static final int abc_list_item_padding_horizontal_material = 967;
    @DimenRes public static final int abc_panel_menu_list_width = 968;
    @DimenRes public static final int abc_progress_bar_height_material = 969;
    @DimenRes public static final int abc_search_view_preferred_height = 970;
    @DimenRes public static final int abc_search_view_preferred_width = 971;
    @DimenRes public static final int abc_seekbar_track_background_height_material = 972;
    @DimenRes public static final int abc_seekbar_track_progress_height_material = 973;
    @DimenRes public static final int abc_select_dialog_padding_start_material = 974;
    @DimenRes public static final int abc_switch_padding = 975;
    @DimenRes public static final int abc_text_size_body_1_material = 976;
    @DimenRes public static final int abc_text_size_body_2_material = 977;
    @DimenRes public static final int abc_text_size_button_material = 978;
    @DimenRes public static final int abc_text_size_caption_material = 979;
    @DimenRes public static final int abc_text_size_display_1_material = 980;
    @DimenRes public static final int abc_text_size_display_2_material = 981;
    @DimenRes public static final int abc_text_size_display_3_material = 982;
    @DimenRes public static final int abc_text_size_display_4_material = 983;
    @DimenRes public static final int abc_text_size_headline_material = 984;
    @DimenRes public static final int abc_text_size_large_material = 985;
    @DimenRes public static final int abc_text_size_medium_material = 986;
    @DimenRes public static final int abc_text_size_menu_header_material = 987;
    @DimenRes public static final int abc_text_size_menu_material = 988;
    @DimenRes public static final int abc_text_size_small_material = 989;
    @DimenRes public static final int abc_text_size_subhead_material = 990;
    @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 991;
    @DimenRes public static final int abc_text_size_title_material = 992;
    @DimenRes public static final int abc_text_size_title_material_toolbar = 993;
    /**
     * The names here stop carrying the abc_ prefix, but the ids keep the same single-step run from
     * 993. The prefix is part of the name only and does not start a new block of numbers.
     */
    @DimenRes public static final int action_bar_size = 994;
    @DimenRes public static final int appcompat_dialog_background_inset = 995;
    @DimenRes public static final int cardview_compat_inset_shadow = 996;
    @DimenRes public static final int cardview_default_elevation = 997;
    @DimenRes public static final int cardview_default_radius = 998;
    @DimenRes public static final int compat_button_inset_horizontal_material = 999;
    @DimenRes public static final int compat_button_inset_vertical_material = 1000;
    @DimenRes public static final int compat_button_padding_horizontal_material = 1001;
    @DimenRes public static final int compat_button_padding_vertical_material = 1002;
    @DimenRes public static final int compat_control_corner_material = 1003;
    @DimenRes public static final int compat_notification_large_icon_max_height = 1004;
    @DimenRes public static final int compat_notification_large_icon_max_width = 1005;
    @DimenRes public static final int default_dimension = 1006;
    @DimenRes public static final int design_appbar_elevation = 1007;
    @DimenRes public static final int design_bottom_navigation_active_item_max_width = 1008;
    @DimenRes public static final int design_bottom_navigation_active_item_min_width = 1009;
    @DimenRes public static final int design_bottom_navigation_active_text_size = 1010;
    @DimenRes public static final int design_bottom_navigation_elevation = 1011;
    @DimenRes public static final int design_bottom_navigation_height = 1012;
    @DimenRes public static final int design_bottom_navigation_icon_size = 1013;
    @DimenRes public static final int design_bottom_navigation_item_max_width = 1014;
    @DimenRes public static final int design_bottom_navigation_item_min_width = 1015;
    @DimenRes public static final int design_bottom_navigation_margin = 1016;
    @DimenRes public static final int design_bottom_navigation_shadow_height = 1017;
    @DimenRes public static final int design_bottom_navigation_text_size = 1018;
    @DimenRes public static final int design_bottom_sheet_elevation = 1019;
    @DimenRes public static final int design_bottom_sheet_modal_elevation = 1020;
    @DimenRes public static final int design_bottom_sheet_peek_height_min = 1021;
    @DimenRes public static final int design_fab_border_width = 1022;
    @DimenRes public static final int design_fab_elevation = 1023;
    @DimenRes public static final int design_fab_image_size = 1024;
    /**
     * This is the highest dimension id, 1025. No constant in this class uses 1026 through 1272, so
     * the dimension and drawable ranges cannot overlap. A switch that mixes ids from both groups
     * therefore has no duplicate labels.
     */
    @DimenRes public static final int design_fab_size_mini = 1025;
  }

  /**
   * Drawable ids run from 1273 to 1416, which is 144 entries (1416 - 1273 + 1). They follow the
   * same rules as the dimension group: alphabetical names, a step of one, and compile-time
   * constants that callers inline. They stay above every dimension id, so a value alone tells
   * which group it came from.
   */
  public static final class drawable {
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 1273;
    @DrawableRes public static final int abc_action_bar_item_background_material = 1274;
    @DrawableRes public static final int abc_btn_borderless_material = 1275;
    @DrawableRes public static final int abc_btn_check_material = 1276;
    @DrawableRes public static final int abc_btn_check_material_anim = 1277;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 1278;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 1279;
    @DrawableRes public static final int abc_btn_colored_material = 1280;
    @DrawableRes public static final int abc_btn_default_mtrl_shape = 1281;
    @DrawableRes public static final int abc_btn_radio_material = 1282;
    @DrawableRes public static final int abc_btn_radio_material_anim = 1283;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 1284;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 1285;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 1286;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 1287;
    @DrawableRes public static final int abc_cab_background_internal_bg = 1288;
    @DrawableRes public static final int abc_cab_background_top_material = 1289;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 1290;
    @DrawableRes public static final int abc_control_background_material = 1291;
    @DrawableRes public static final int abc_dialog_material_background = 1292;
    @DrawableRes public static final int abc_edit_text_material = 1293;
    @DrawableRes public static final int abc_ic_ab_back_material = 1294;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 1295;
    @DrawableRes public static final int abc_ic_clear_material = 1296;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 1297;
    @DrawableRes public static final int abc_ic_go_search_api_material = 1298;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 1299;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 1300;
    @DrawableRes public static final int abc_ic_menu_overflow_material = 1301;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 1302;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 1303;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 1304;
    @DrawableRes public static final int abc_ic_search_api_material = 1305;
    @DrawableRes public static final int abc_ic_star_black_16dp = 1306;
    @DrawableRes public static final int abc_ic_star_black_36dp = 1307;
    @DrawableRes public static final int abc_ic_star_black_48dp = 1308;
    @DrawableRes public static final int abc_ic_star_half_black_16dp = 1309;
    @DrawableRes public static final int abc_ic_star_half_black_36dp = 1310;
    @DrawableRes public static final int abc_ic_star_half_black_48dp = 1311;
    @DrawableRes public static final int abc_ic_voice_search_api_material = 1312;
    @DrawableRes public static final int abc_item_background_holo_dark = 1313;
    @DrawableRes public static final int abc_item_background_holo_light = 1314;
    @DrawableRes public static final int abc_list_divider_material = 1315;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha = 1316;
    @DrawableRes public static final int abc_list_focused_holo = 1317;
    @DrawableRes public static final int abc_list_longpressed_holo = 1318;
    @DrawableRes public static final int abc_list_pressed_holo_dark = 1319;
    @DrawableRes public static final int abc_list_pressed_holo_light = 1320;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 1321;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 1322;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 1323;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light = 1324;
    @DrawableRes public static final int abc_list_selector_holo_dark = 1325;
    @DrawableRes public static final int abc_list_selector_holo_light = 1326;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 1327;
    @DrawableRes public static final int abc_popup_background_mtrl_mult = 1328;
    @DrawableRes public static final int abc_ratingbar_indicator_material = 1329;
    @DrawableRes public static final int abc_ratingbar_material = 1330;
    @DrawableRes public static final int abc_ratingbar_small_material = 1331;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 1332;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1333;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1334;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 1335;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 1336;
    @DrawableRes public static final int abc_seekbar_thumb_material = 1337;
    @DrawableRes public static final int abc_seekbar_tick_mark_material = 1338;
    @DrawableRes public static final int abc_seekbar_track_material = 1339;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 1340;
    @DrawableRes public static final int abc_spinner_textfield_background_material = 1341;
    @DrawableRes public static final int abc_switch_thumb_material = 1342;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 1343;
    @DrawableRes public static final int abc_tab_indicator_material = 1344;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 1345;
    @DrawableRes public static final int abc_text_cursor_material = 1346;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 1347;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 1348;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 1349;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 1350;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 1351;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 1352;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 1353;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 1354;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 1355;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 1356;
    @DrawableRes public static final int abc_textfield_search_material = 1357;
    @DrawableRes public static final int abc_vector_test = 1358;
    /**
     * Names without the abc_ prefix continue the same sequence from 1358. The id order follows the
     * full name, not a grouping by prefix.
     */
    @DrawableRes public static final int avd_hide_password = 1359;
    @DrawableRes public static final int avd_show_password = 1360;
    @DrawableRes public static final int btn_checkbox_checked_mtrl = 1361;
    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1362;
    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 1363;
    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1364;
    @DrawableRes public static final int btn_radio_off_mtrl = 1365;
    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 1366;
    @DrawableRes public static final int btn_radio_on_mtrl = 1367;
    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 1368;
    @DrawableRes public static final int design_bottom_navigation_item_background = 1369;
    @DrawableRes public static final int design_fab_background = 1370;
    @DrawableRes public static final int design_ic_visibility = 1371;
    @DrawableRes public static final int design_ic_visibility_off = 1372;
    @DrawableRes public static final int design_password_eye = 1373;
    @DrawableRes public static final int design_snackbar_background = 1374;
    @DrawableRes public static final int ic_launcher_background = 1375;
    @DrawableRes public static final int ic_launcher_foreground = 1376;
    @DrawableRes public static final int ic_mtrl_checked_circle = 1377;
    @DrawableRes public static final int ic_mtrl_chip_checked_black = 1378;
    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 1379;
    @DrawableRes public static final int ic_mtrl_chip_close_circle = 1380;
    @DrawableRes public static final int material_ic_calendar_black_24dp = 1381;
    @DrawableRes public static final int material_ic_clear_black_24dp = 1382;
    @DrawableRes public static final int material_ic_edit_black_24dp = 1383;
    @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 1384;
    @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 1385;
    @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 1386;
    @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 1387;
    @DrawableRes public static final int mtrl_dialog_background = 1388;
    @DrawableRes public static final int mtrl_dropdown_arrow = 1389;
    @DrawableRes public static final int mtrl_ic_arrow_drop_down = 1390;
    @DrawableRes public static final int mtrl_ic_arrow_drop_up = 1391;
    @DrawableRes public static final int mtrl_ic_cancel = 1392;
    @DrawableRes public static final int mtrl_ic_error = 1393;
    @DrawableRes public static final int mtrl_popupmenu_background = 1394;
    @DrawableRes public static final int mtrl_popupmenu_background_dark = 1395;
    @DrawableRes public static final int mtrl_tabs_default_indicator = 1396;
    @DrawableRes public static final int navigation_empty_icon = 1397;
    @DrawableRes public static final int notification_action_background = 1398;
    @DrawableRes public static final int notification_bg = 1399;
    @DrawableRes public static final int notification_bg_low = 1400;
    @DrawableRes public static final int notification_bg_low_normal = 1401;
    @DrawableRes public static final int notification_bg_low_pressed = 1402;
    @DrawableRes public static final int notification_bg_normal = 1403;
    @DrawableRes public static final int notification_bg_normal_pressed = 1404;
    @DrawableRes public static final int notification_icon_background = 1405;
    @DrawableRes public static final int notification_template_icon_bg = 1406;
    @DrawableRes public static final int notification_template_icon_low_bg = 1407;
    @DrawableRes public static final int notification_tile_bg = 1408;
    @DrawableRes public static final int notify_panel_notification_icon_bg = 1409;
    @DrawableRes public static final int test_custom_background = 1410;
    @DrawableRes public static final int tooltip_frame_dark = 1411;
    @DrawableRes public static final int tooltip_frame_light = 1412;
    /**
     * The xupdate_ entries are the last four names in alphabetical order, so they take the top
     * four ids, 1413 through 1416. A name sorting after them would take 1417 or above. That stays
     * clear of the dimension range.
     */
    @DrawableRes public static final int xupdate_bg_app_info = 1413;
    @DrawableRes public static final int xupdate_bg_app_top = 1414;
    @DrawableRes public static final int xupdate_icon_app_close = 1415;
    /**
     * This is the highest id in the class, 1416. Together with the dimension group, every constant
     * here lies in either 916 to 1025 or 1273 to 1416, and no value repeats.
     */
    @DrawableRes public static final int xupdate_icon_app_update = 1416;
  }
}

package com.dravovo.mass;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Classes that use one get the number copied into their own bytecode. Changing a value
 * here therefore reaches a caller only after that caller is recompiled. Being constants, the
 * fields can also appear as switch case labels and as annotation arguments, which a plain static
 * int could not.
 */
public final class R2 {

    /**
     * Drawable ids run from 3984 to 4107 in steps of one, which gives 124 entries. No value
     * repeats inside this class. The range does not overlap the dimen ids below, so a number found
     * here belongs to only one of the two types.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int jz_share_normal=3984;
        @androidx.annotation.DrawableRes
        public static final int jz_share_pressed=3985;
        @androidx.annotation.DrawableRes
        public static final int jz_shrink=3986;
        @androidx.annotation.DrawableRes
        public static final int jz_title_bg=3987;
        @androidx.annotation.DrawableRes
        public static final int jz_volume_icon=3988;
        @androidx.annotation.DrawableRes
        public static final int jz_volume_progress_bg=3989;
        @androidx.annotation.DrawableRes
        public static final int loading=3990;
        @androidx.annotation.DrawableRes
        public static final int loading_single=3991;
        /**
         * The mass_ entries sit in name order among the others. The list is sorted by the full
         * name, not grouped by prefix.
         */
        @androidx.annotation.DrawableRes
        public static final int mass_selector_btn_cancel=3992;
        @androidx.annotation.DrawableRes
        public static final int mass_selector_btn_confirm=3993;
        @androidx.annotation.DrawableRes
        public static final int mass_shape_btn_confirm_bg_select=3994;
        @androidx.annotation.DrawableRes
        public static final int mass_shape_btn_confirm_bg_un_select=3995;
        /**
         * From here the names follow the list's alphabetical order rather than its own prefix
         * groups. Entries with the material_, mtrl_, notification_ and other prefixes are
         * interleaved only by spelling.
         */
        @androidx.annotation.DrawableRes
        public static final int material_ic_calendar_black_24dp=3996;
        @androidx.annotation.DrawableRes
        public static final int material_ic_clear_black_24dp=3997;
        @androidx.annotation.DrawableRes
        public static final int material_ic_edit_black_24dp=3998;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp=3999;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp=4000;
        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp=4001;
        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp=4002;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background=4003;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow=4004;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down=4005;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up=4006;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel=4007;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error=4008;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background=4009;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark=4010;
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator=4011;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon=4012;
        @androidx.annotation.DrawableRes
        public static final int notification_action_background=4013;
        @androidx.annotation.DrawableRes
        public static final int notification_bg=4014;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low=4015;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal=4016;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed=4017;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal=4018;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed=4019;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background=4020;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg=4021;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg=4022;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg=4023;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg=4024;
        @androidx.annotation.DrawableRes
        public static final int progress_bar_bg=4025;
        @androidx.annotation.DrawableRes
        public static final int radio_button=4026;
        @androidx.annotation.DrawableRes
        public static final int reduce_strength=4027;
        @androidx.annotation.DrawableRes
        public static final int reduce_strength_press=4028;
        @androidx.annotation.DrawableRes
        public static final int reduce_strength_selector=4029;
        /**
         * The name is kept as it stands. Its position comes only from alphabetical order, between
         * reduce_strength_selector and select_btn_confirm_bg.
         */
        @androidx.annotation.DrawableRes
        public static final int rushu=4030;
        @androidx.annotation.DrawableRes
        public static final int select_btn_confirm_bg=4031;
        @androidx.annotation.DrawableRes
        public static final int select_custom_start_mass_btn=4032;
        @androidx.annotation.DrawableRes
        public static final int select_time_bg=4033;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_bg_1=4034;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_bg_2=4035;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_cancel=4036;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_confirm=4037;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_select_time=4038;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_select_time1=4039;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_select_time2=4040;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_select_time_text_color=4041;
        @androidx.annotation.DrawableRes
        public static final int selector_cb_jing_test_item=4042;
        @androidx.annotation.DrawableRes
        public static final int selector_check_bg=4043;
        @androidx.annotation.DrawableRes
        public static final int selector_custom_add_checkbox_bg=4044;
        @androidx.annotation.DrawableRes
        public static final int selector_program_btn_add=4045;
        @androidx.annotation.DrawableRes
        public static final int selector_program_btn_cut=4046;
        @androidx.annotation.DrawableRes
        public static final int shape_btn_bg_1=4047;
        @androidx.annotation.DrawableRes
        public static final int shape_btn_cancel_bg=4048;
        @androidx.annotation.DrawableRes
        public static final int shape_btn_cancel_select=4049;
        @androidx.annotation.DrawableRes
        public static final int shape_btn_cancel_un_select=4050;
        @androidx.annotation.DrawableRes
        public static final int shape_btn_confirm_bg_select=4051;
        @androidx.annotation.DrawableRes
        public static final int shape_btn_confirm_bg_un_select=4052;
        @androidx.annotation.DrawableRes
        public static final int shape_btn_select_time_left=4053;
        @androidx.annotation.DrawableRes
        public static final int shape_btn_select_time_right=4054;
        @androidx.annotation.DrawableRes
        public static final int shape_connect_fail_bg=4055;
        @androidx.annotation.DrawableRes
        public static final int shape_custom_added_bg=4056;
        @androidx.annotation.DrawableRes
        public static final int shape_custom_start_mass_btn_normal=4057;
        @androidx.annotation.DrawableRes
        public static final int shape_custom_start_mass_btn_press=4058;
        @androidx.annotation.DrawableRes
        public static final int shape_custom_start_mass_btn_un_enable=4059;
        @androidx.annotation.DrawableRes
        public static final int shape_custom_time_bg=4060;
        @androidx.annotation.DrawableRes
        public static final int shape_mode_test_bg=4061;
        @androidx.annotation.DrawableRes
        public static final int shape_mode_white_bg=4062;
        @androidx.annotation.DrawableRes
        public static final int shape_operarion_step_item_jz=4063;
        @androidx.annotation.DrawableRes
        public static final int shape_permission_btn=4064;
        @androidx.annotation.DrawableRes
        public static final int shape_recommend_bg=4065;
        @androidx.annotation.DrawableRes
        public static final int shape_search_tip_bg=4066;
        @androidx.annotation.DrawableRes
        public static final int shape_search_tip_white_bg=4067;
        @androidx.annotation.DrawableRes
        public static final int shape_select_click_treat=4068;
        @androidx.annotation.DrawableRes
        public static final int shape_select_mode_bg=4069;
        @androidx.annotation.DrawableRes
        public static final int shape_toast_bg=4070;
        @androidx.annotation.DrawableRes
        public static final int shape_treat_bg=4071;
        @androidx.annotation.DrawableRes
        public static final int shape_treat_info_bg=4072;
        @androidx.annotation.DrawableRes
        public static final int shape_treat_jing_bg=4073;
        @androidx.annotation.DrawableRes
        public static final int splash=4074;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background=4075;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark=4076;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light=4077;
        @androidx.annotation.DrawableRes
        public static final int treat_number_btn_bg=4078;
        @androidx.annotation.DrawableRes
        public static final int treating_strong=4079;
        /**
         * Each wave_ group follows one pattern: a base name, then _1 and _2 on the next two
         * numbers. For example, wave_chan_fa is 4080, wave_chan_fa_1 is 4081 and wave_chan_fa_2 is
         * 4082.
         */
        @androidx.annotation.DrawableRes
        public static final int wave_chan_fa=4080;
        @androidx.annotation.DrawableRes
        public static final int wave_chan_fa_1=4081;
        @androidx.annotation.DrawableRes
        public static final int wave_chan_fa_2=4082;
        @androidx.annotation.DrawableRes
        public static final int wave_cuo_rou=4083;
        @androidx.annotation.DrawableRes
        public static final int wave_cuo_rou_1=4084;
        @androidx.annotation.DrawableRes
        public static final int wave_cuo_rou_2=4085;
        @androidx.annotation.DrawableRes
        public static final int wave_gun_fa=4086;
        @androidx.annotation.DrawableRes
        public static final int wave_gun_fa_1=4087;
        @androidx.annotation.DrawableRes
        public static final int wave_gun_fa_2=4088;
        @androidx.annotation.DrawableRes
        public static final int wave_kou_fa=4089;
        @androidx.annotation.DrawableRes
        public static final int wave_kou_fa_1=4090;
        @androidx.annotation.DrawableRes
        public static final int wave_kou_fa_2=4091;
        @androidx.annotation.DrawableRes
        public static final int wave_lian_gun=4092;
        @androidx.annotation.DrawableRes
        public static final int wave_lian_gun_1=4093;
        @androidx.annotation.DrawableRes
        public static final int wave_lian_gun_2=4094;
        @androidx.annotation.DrawableRes
        public static final int wave_na_fa=4095;
        @androidx.annotation.DrawableRes
        public static final int wave_na_fa_1=4096;
        @androidx.annotation.DrawableRes
        public static final int wave_na_fa_2=4097;
        @androidx.annotation.DrawableRes
        public static final int wave_pai_fa=4098;
        @androidx.annotation.DrawableRes
        public static final int wave_pai_fa_1=4099;
        @androidx.annotation.DrawableRes
        public static final int wave_pai_fa_2=4100;
        @androidx.annotation.DrawableRes
        public static final int wave_zheng_li=4101;
        @androidx.annotation.DrawableRes
        public static final int wave_zheng_li_1=4102;
        @androidx.annotation.DrawableRes
        public static final int wave_zheng_li_2=4103;
        /**
         * The xupdate_ entries come last because x sorts after w. They close the drawable range at
         * 4107.
         */
        @androidx.annotation.DrawableRes
        public static final int xupdate_bg_app_info=4104;
        @androidx.annotation.DrawableRes
        public static final int xupdate_bg_app_top=4105;
        @androidx.annotation.DrawableRes
        public static final int xupdate_icon_app_close=4106;
        @androidx.annotation.DrawableRes
        public static final int xupdate_icon_app_update=4107;
    }

    /**
     * Dimen ids run from 1400 to 1589 in steps of one, which gives 190 entries. As with the
     * drawables, no value repeats and the order is strictly by name.
     */
    public static final class dimen {
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material=1400;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav=1401;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material=1402;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material=1403;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material=1404;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material=1405;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=1406;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=1407;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=1408;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height=1409;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=1410;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=1411;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=1412;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material=1413;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material=1414;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material=1415;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height=1416;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen=1417;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material=1418;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material=1419;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material=1420;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material=1421;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width=1422;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth=1423;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material=1424;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material=1425;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material=1426;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material=1427;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major=1428;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor=1429;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major=1430;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor=1431;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=1432;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title=1433;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major=1434;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor=1435;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material=1436;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material=1437;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material=1438;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark=1439;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light=1440;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width=1441;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left=1442;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right=1443;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material=1444;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material=1445;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material=1446;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z=1447;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material=1448;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material=1449;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material=1450;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material=1451;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width=1452;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material=1453;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height=1454;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width=1455;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material=1456;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material=1457;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material=1458;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding=1459;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material=1460;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material=1461;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material=1462;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material=1463;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material=1464;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material=1465;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material=1466;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material=1467;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material=1468;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material=1469;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material=1470;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material=1471;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material=1472;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material=1473;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material=1474;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=1475;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material=1476;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar=1477;
        /**
         * The abc_ prefix ends here. action_bar_size follows it only because "action" sorts after
         * "abc".
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size=1478;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset=1479;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow=1480;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation=1481;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius=1482;
        /**
         * The common_measure_ entries come in pairs: a dp name on an odd value, then its sp twin
         * on the next even value. For example, common_measure_0dp is 1483 and common_measure_0sp
         * is 1484. Inserting a single new name anywhere above would shift the numbering of
         * everything after it.
         */
        @androidx.annotation.DimenRes
        public static final int common_measure_0dp=1483;
        @androidx.annotation.DimenRes
        public static final int common_measure_0sp=1484;
        @androidx.annotation.DimenRes
        public static final int common_measure_100dp=1485;
        @androidx.annotation.DimenRes
        public static final int common_measure_100sp=1486;
        @androidx.annotation.DimenRes
        public static final int common_measure_101dp=1487;
        @androidx.annotation.DimenRes
        public static final int common_measure_101sp=1488;
        @androidx.annotation.DimenRes
        public static final int common_measure_102dp=1489;
        @androidx.annotation.DimenRes
        public static final int common_measure_102sp=1490;
        @androidx.annotation.DimenRes
        public static final int common_measure_103dp=1491;
        @androidx.annotation.DimenRes
        public static final int common_measure_103sp=1492;
        @androidx.annotation.DimenRes
        public static final int common_measure_104dp=1493;
        @androidx.annotation.DimenRes
        public static final int common_measure_104sp=1494;
        @androidx.annotation.DimenRes
        public static final int common_measure_105dp=1495;
        @androidx.annotation.DimenRes
        public static final int common_measure_105sp=1496;
        @androidx.annotation.DimenRes
        public static final int common_measure_106dp=1497;
        @androidx.annotation.DimenRes
        public static final int common_measure_106sp=1498;
        @androidx.annotation.DimenRes
        public static final int common_measure_107dp=1499;
        @androidx.annotation.DimenRes
        public static final int common_measure_107sp=1500;
        @androidx.annotation.DimenRes
        public static final int common_measure_108dp=1501;
        @androidx.annotation.DimenRes
        public static final int common_measure_108sp=1502;
        @androidx.annotation.DimenRes
        public static final int common_measure_109dp=1503;
        @androidx.annotation.DimenRes
        public static final int common_measure_109sp=1504;
        /**
         * The numeric part of these names is compared as text, not as a number, so 10 lands after
         * 109. The strings "common_measure_109sp" and "common_measure_10dp" agree up to "10". Then
         * '9' (0x39) sorts before 'd' (0x64). So 10dp receives 1505, just after 109sp at 1504.
         */
        @androidx.annotation.DimenRes
        public static final int common_measure_10dp=1505;
        @androidx.annotation.DimenRes
        public static final int common_measure_10sp=1506;
        @androidx.annotation.DimenRes
        public static final int common_measure_110dp=1507;
        @androidx.annotation.DimenRes
        public static final int common_measure_110sp=1508;
        @androidx.annotation.DimenRes
        public static final int common_measure_111dp=1509;
        @androidx.annotation.DimenRes
        public static final int common_measure_111sp=1510;
        @androidx.annotation.DimenRes
        public static final int common_measure_112dp=1511;
        @androidx.annotation.DimenRes
        public static final int common_measure_112sp=1512;
        @androidx.annotation.DimenRes
        public static final int common_measure_113dp=1513;
        @androidx.annotation.DimenRes
        public static final int common_measure_113sp=1514;
        @androidx.annotation.DimenRes
        public static final int common_measure_114dp=1515;
        @androidx.annotation.DimenRes
        public static final int common_measure_114sp=1516;
        @androidx.annotation.DimenRes
        public static final int common_measure_115dp=1517;
        @androidx.annotation.DimenRes
        public static final int common_measure_115sp=1518;
        @androidx.annotation.DimenRes
        public static final int common_measure_116dp=1519;
        @androidx.annotation.DimenRes
        public static final int common_measure_116sp=1520;
        @androidx.annotation.DimenRes
        public static final int common_measure_117dp=1521;
        @androidx.annotation.DimenRes
        public static final int common_measure_117sp=1522;
        @androidx.annotation.DimenRes
        public static final int common_measure_118dp=1523;
        @androidx.annotation.DimenRes
        public static final int common_measure_118sp=1524;
        @androidx.annotation.DimenRes
        public static final int common_measure_119dp=1525;
        @androidx.annotation.DimenRes
        public static final int common_measure_119sp=1526;
        /**
         * The same text ordering puts 11dp at 1527, after the whole run from 110 to 119 ends at
         * 1526.
         */
        @androidx.annotation.DimenRes
        public static final int common_measure_11dp=1527;
        @androidx.annotation.DimenRes
        public static final int common_measure_11sp=1528;
        @androidx.annotation.DimenRes
        public static final int common_measure_120dp=1529;
        @androidx.annotation.DimenRes
        public static final int common_measure_120sp=1530;
        @androidx.annotation.DimenRes
        public static final int common_measure_121dp=1531;
        @androidx.annotation.DimenRes
        public static final int common_measure_121sp=1532;
        @androidx.annotation.DimenRes
        public static final int common_measure_122dp=1533;
        @androidx.annotation.DimenRes
        public static final int common_measure_122sp=1534;
        @androidx.annotation.DimenRes
        public static final int common_measure_123dp=1535;
        @androidx.annotation.DimenRes
        public static final int common_measure_123sp=1536;
        @androidx.annotation.DimenRes
        public static final int common_measure_124dp=1537;
        @androidx.annotation.DimenRes
        public static final int common_measure_124sp=1538;
        @androidx.annotation.DimenRes
        public static final int common_measure_125dp=1539;
        @androidx.annotation.DimenRes
        public static final int common_measure_125sp=1540;
        @androidx.annotation.DimenRes
        public static final int common_measure_126dp=1541;
        @androidx.annotation.DimenRes
        public static final int common_measure_126sp=1542;
        @androidx.annotation.DimenRes
        public static final int common_measure_127dp=1543;
        @androidx.annotation.DimenRes
        public static final int common_measure_127sp=1544;
        @androidx.annotation.DimenRes
        public static final int common_measure_128dp=1545;
        @androidx.annotation.DimenRes
        public static final int common_measure_128sp=1546;
        @androidx.annotation.DimenRes
        public static final int common_measure_129dp=1547;
        @androidx.annotation.DimenRes
        public static final int common_measure_129sp=1548;
        /**
         * 12dp follows 129sp for the same reason. It gets 1549, one past 129sp at 1548.
         */
        @androidx.annotation.DimenRes
        public static final int common_measure_12dp=1549;
        @androidx.annotation.DimenRes
        public static final int common_measure_12sp=1550;
        @androidx.annotation.DimenRes
        public static final int common_measure_130dp=1551;
        @androidx.annotation.DimenRes
        public static final int common_measure_130sp=1552;
        @androidx.annotation.DimenRes
        public static final int common_measure_131dp=1553;
        @androidx.annotation.DimenRes
        public static final int common_measure_131sp=1554;
        @androidx.annotation.DimenRes
        public static final int common_measure_132dp=1555;
        @androidx.annotation.DimenRes
        public static final int common_measure_132sp=1556;
        @androidx.annotation.DimenRes
        public static final int common_measure_133dp=1557;
        @androidx.annotation.DimenRes
        public static final int common_measure_133sp=1558;
        @androidx.annotation.DimenRes
        public static final int common_measure_134dp=1559;
        @androidx.annotation.DimenRes
        public static final int common_measure_134sp=1560;
        @androidx.annotation.DimenRes
        public static final int common_measure_135dp=1561;
        @androidx.annotation.DimenRes
        public static final int common_measure_135sp=1562;
        @androidx.annotation.DimenRes
        public static final int common_measure_136dp=1563;
        @androidx.annotation.DimenRes
        public static final int common_measure_136sp=1564;
        @androidx.annotation.DimenRes
        public static final int common_measure_137dp=1565;
        @androidx.annotation.DimenRes
        public static final int common_measure_137sp=1566;
        @androidx.annotation.DimenRes
        public static final int common_measure_138dp=1567;
        @androidx.annotation.DimenRes
        public static final int common_measure_138sp=1568;
        @androidx.annotation.DimenRes
        public static final int common_measure_139dp=1569;
        @androidx.annotation.DimenRes
        public static final int common_measure_139sp=1570;
        /**
         * 13dp follows 139sp at 1570, so it receives 1571. The 14x run after it keeps the same
         * dp-odd, sp-even pairing.
         */
        @androidx.annotation.DimenRes
        public static final int common_measure_13dp=1571;
        @androidx.annotation.DimenRes
        public static final int common_measure_13sp=1572;
        @androidx.annotation.DimenRes
        public static final int common_measure_140dp=1573;
        @androidx.annotation.DimenRes
        public static final int common_measure_140sp=1574;
        @androidx.annotation.DimenRes
        public static final int common_measure_141dp=1575;
        @androidx.annotation.DimenRes
        public static final int common_measure_141sp=1576;
        @androidx.annotation.DimenRes
        public static final int common_measure_142dp=1577;
        @androidx.annotation.DimenRes
        public static final int common_measure_142sp=1578;
        @androidx.annotation.DimenRes
        public static final int common_measure_143dp=1579;
        @androidx.annotation.DimenRes
        public static final int common_measure_143sp=1580;
        @androidx.annotation.DimenRes
        public static final int common_measure_144dp=1581;
        @androidx.annotation.DimenRes
        public static final int common_measure_144sp=1582;
        @androidx.annotation.DimenRes
        public static final int common_measure_145dp=1583;
        @androidx.annotation.DimenRes
        public static final int common_measure_145sp=1584;
        @androidx.annotation.DimenRes
        public static final int common_measure_146dp=1585;
        @androidx.annotation.DimenRes
        public static final int common_measure_146sp=1586;
        @androidx.annotation.DimenRes
        public static final int common_measure_147dp=1587;
        @androidx.annotation.DimenRes
        public static final int common_measure_147sp=1588;
        @androidx.annotation.DimenRes
        public static final int common_measure_148dp=1589;
    }
}

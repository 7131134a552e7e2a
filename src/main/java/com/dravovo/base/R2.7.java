package com.dravovo.base;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds only compile-time int constants, grouped by resource type in nested classes. The class is
 * final with no instance members, so it is used purely through static references such as
 * R2.drawable.app_logo.
 */
public final class R2 {
  /**
   * Dimension ids run without gaps from 1391 to 1444, giving 54 entries in name order. No value
   * here is reused inside this group or in the drawable group, so code that branches on these ids
   * can tell any two of them apart.
   */
  public static final class dimen {
    /**
     * The annotation lets Android lint flag an int from this group passed where a different
     * resource type is expected. It does not change the value or add any runtime check.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1391;
    /**
     * Constant expressions can appear in annotation arguments and switch case labels, which
     * non-final fields cannot. Two constants with the same value used as labels in one switch
     * would fail to compile as a duplicate case label.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1392;
    @DimenRes
    public static final int abc_action_bar_default_height_material = 1393;
    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1394;
    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1395;
    @DimenRes
    public static final int abc_action_bar_elevation_material = 1396;
    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1397;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1398;
    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1399;
    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1400;
    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1401;
    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1402;
    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1403;
    @DimenRes
    public static final int abc_action_button_min_height_material = 1404;
    @DimenRes
    public static final int abc_action_button_min_width_material = 1405;
    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1406;
    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1407;
    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1408;
    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1409;
    @DimenRes
    public static final int abc_button_inset_vertical_material = 1410;
    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1411;
    @DimenRes
    public static final int abc_button_padding_vertical_material = 1412;
    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1413;
    @DimenRes
    public static final int abc_config_prefDialogWidth = 1414;
    @DimenRes
    public static final int abc_control_corner_material = 1415;
    @DimenRes
    public static final int abc_control_inset_material = 1416;
    @DimenRes
    public static final int abc_control_padding_material = 1417;
    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1418;
    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1419;
    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1420;
    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1421;
    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1422;
    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1423;
    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1424;
    @DimenRes
    public static final int abc_dialog_min_width_major = 1425;
    @DimenRes
    public static final int abc_dialog_min_width_minor = 1426;
    @DimenRes
    public static final int abc_dialog_padding_material = 1427;
    @DimenRes
    public static final int abc_dialog_padding_top_material = 1428;
    @DimenRes
    public static final int abc_dialog_title_divider_material = 1429;
    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1430;
    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1431;
    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1432;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1433;
    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1434;
    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1435;
    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1436;
    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1437;
    @DimenRes
    public static final int abc_floating_window_z = 1438;
    @DimenRes
    public static final int abc_list_item_height_large_material = 1439;
    @DimenRes
    public static final int abc_list_item_height_material = 1440;
    @DimenRes
    public static final int abc_list_item_height_small_material = 1441;
    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1442;
    @DimenRes
    public static final int abc_panel_menu_list_width = 1443;
    /**
     * Last dimension id. The next id in this class is 3679, so inserting a dimension here as 1445
     * cannot collide with any drawable id shown. Values after 1444 and before 3679 are not used by
     * any field in this class.
     */
    @DimenRes
    public static final int abc_progress_bar_height_material = 1444;
  }
  /**
   * Drawable ids run without gaps from 3679 to 3906: 3906 - 3679 + 1 = 228 entries, in name order.
   * Adding one in the middle of the alphabet while keeping the run contiguous would shift every
   * later value by one. For example, app_logo would move from 3765 to 3766, and readers compiled
   * earlier would still hold 3765.
   */
  public static final class drawable {
    /**
     * Same lint-only role as the dimension annotations, but checked against drawable-typed
     * parameters and fields.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3679;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3680;
    @DrawableRes
    public static final int abc_btn_borderless_material = 3681;
    @DrawableRes
    public static final int abc_btn_check_material = 3682;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 3683;
    /**
     * Names that differ only in a numeric suffix, such as _000 and _015, stay in text order, which
     * here also matches numeric order because the suffixes are zero-padded to the same width.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3684;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3685;
    @DrawableRes
    public static final int abc_btn_colored_material = 3686;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3687;
    @DrawableRes
    public static final int abc_btn_radio_material = 3688;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3689;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3690;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3691;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3692;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3693;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3694;
    @DrawableRes
    public static final int abc_cab_background_top_material = 3695;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3696;
    @DrawableRes
    public static final int abc_control_background_material = 3697;
    @DrawableRes
    public static final int abc_dialog_material_background = 3698;
    @DrawableRes
    public static final int abc_edit_text_material = 3699;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 3700;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3701;
    @DrawableRes
    public static final int abc_ic_clear_material = 3702;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3703;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3704;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3705;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3706;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3707;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3708;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3709;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3710;
    @DrawableRes
    public static final int abc_ic_search_api_material = 3711;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3712;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3713;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3714;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3715;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3716;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3717;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3718;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 3719;
    @DrawableRes
    public static final int abc_item_background_holo_light = 3720;
    @DrawableRes
    public static final int abc_list_divider_material = 3721;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3722;
    @DrawableRes
    public static final int abc_list_focused_holo = 3723;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 3724;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3725;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3726;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3727;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3728;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3729;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3730;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3731;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 3732;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3733;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3734;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3735;
    @DrawableRes
    public static final int abc_ratingbar_material = 3736;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 3737;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3738;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3739;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3740;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3741;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3742;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3743;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3744;
    @DrawableRes
    public static final int abc_seekbar_track_material = 3745;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3746;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3747;
    @DrawableRes
    public static final int abc_switch_thumb_material = 3748;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3749;
    @DrawableRes
    public static final int abc_tab_indicator_material = 3750;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3751;
    @DrawableRes
    public static final int abc_text_cursor_material = 3752;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3753;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3754;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3755;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3756;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3757;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3758;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3759;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3760;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3761;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3762;
    @DrawableRes
    public static final int abc_textfield_search_material = 3763;
    @DrawableRes
    public static final int abc_vector_test = 3764;
    /**
     * Name order continues across name prefixes, so this entry directly follows abc_vector_test at
     * 3764 with no gap.
     */
    @DrawableRes
    public static final int app_logo = 3765;
    @DrawableRes
    public static final int avd_hide_password = 3766;
    @DrawableRes
    public static final int avd_show_password = 3767;
    @DrawableRes
    public static final int bg_black_corner_8 = 3768;
    @DrawableRes
    public static final int bg_choose_module_choose = 3769;
    @DrawableRes
    public static final int bg_choose_module_nochoose = 3770;
    @DrawableRes
    public static final int bg_main = 3771;
    @DrawableRes
    public static final int bg_white_corner_25 = 3772;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3773;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3774;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3775;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3776;
    @DrawableRes
    public static final int btn_radio_off_mtrl = 3777;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3778;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 3779;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3780;
    @DrawableRes
    public static final int close_red = 3781;
    @DrawableRes
    public static final int connecting = 3782;
    @DrawableRes
    public static final int corners = 3783;
    @DrawableRes
    public static final int design_bottom_navigation_item_background = 3784;
    @DrawableRes
    public static final int design_fab_background = 3785;
    @DrawableRes
    public static final int design_ic_visibility = 3786;
    @DrawableRes
    public static final int design_ic_visibility_off = 3787;
    @DrawableRes
    public static final int design_password_eye = 3788;
    @DrawableRes
    public static final int design_snackbar_background = 3789;
    @DrawableRes
    public static final int empty_no_device = 3790;
    @DrawableRes
    public static final int ic_base_back_n = 3791;
    @DrawableRes
    public static final int ic_base_right_arrow = 3792;
    @DrawableRes
    public static final int ic_base_right_arrow_large = 3793;
    @DrawableRes
    public static final int ic_home_navigation_d = 3794;
    @DrawableRes
    public static final int ic_home_navigation_p = 3795;
    @DrawableRes
    public static final int ic_launcher_background = 3796;
    @DrawableRes
    public static final int ic_launcher_foreground = 3797;
    @DrawableRes
    public static final int ic_login_bottom_icon = 3798;
    @DrawableRes
    public static final int ic_mine_navigation_d = 3799;
    @DrawableRes
    public static final int ic_mine_navigation_p = 3800;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 3801;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 3802;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 3803;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 3804;
    @DrawableRes
    public static final int ic_no_network = 3805;
    @DrawableRes
    public static final int ic_warn = 3806;
    @DrawableRes
    public static final int ic_wiki_navigation_d = 3807;
    @DrawableRes
    public static final int ic_wiki_navigation_p = 3808;
    @DrawableRes
    public static final int icon_back = 3809;
    @DrawableRes
    public static final int icon_disconnect = 3810;
    @DrawableRes
    public static final int icon_radio_choose = 3811;
    @DrawableRes
    public static final int icon_radio_nochoose = 3812;
    @DrawableRes
    public static final int icon_suc = 3813;
    @DrawableRes
    public static final int icon_success = 3814;
    @DrawableRes
    public static final int icon_warng = 3815;
    /**
     * The jz_ names form one run from 3816 to 3861, 46 ids. Because the numbers follow name order,
     * the ids for one name prefix stay adjacent here.
     */
    @DrawableRes
    public static final int jz_add_volume = 3816;
    @DrawableRes
    public static final int jz_back_normal = 3817;
    @DrawableRes
    public static final int jz_back_pressed = 3818;
    @DrawableRes
    public static final int jz_back_tiny_normal = 3819;
    @DrawableRes
    public static final int jz_back_tiny_pressed = 3820;
    @DrawableRes
    public static final int jz_backward_icon = 3821;
    /**
     * Battery-level names sort as text, not as numbers, so the _100 level (3823) comes right after
     * _10 (3822) and before _30 (3824). Code that maps a numeric level to these ids cannot assume
     * a rising level means a rising id.
     */
    @DrawableRes
    public static final int jz_battery_level_10 = 3822;
    @DrawableRes
    public static final int jz_battery_level_100 = 3823;
    @DrawableRes
    public static final int jz_battery_level_30 = 3824;
    @DrawableRes
    public static final int jz_battery_level_50 = 3825;
    @DrawableRes
    public static final int jz_battery_level_70 = 3826;
    @DrawableRes
    public static final int jz_battery_level_90 = 3827;
    @DrawableRes
    public static final int jz_bottom_bg = 3828;
    @DrawableRes
    public static final int jz_bottom_progress = 3829;
    @DrawableRes
    public static final int jz_bottom_seek_poster = 3830;
    @DrawableRes
    public static final int jz_bottom_seek_progress = 3831;
    @DrawableRes
    public static final int jz_brightness_video = 3832;
    @DrawableRes
    public static final int jz_clarity_popwindow_bg = 3833;
    @DrawableRes
    public static final int jz_click_back_selector = 3834;
    @DrawableRes
    public static final int jz_click_back_tiny_selector = 3835;
    @DrawableRes
    public static final int jz_click_pause_selector = 3836;
    @DrawableRes
    public static final int jz_click_play_selector = 3837;
    @DrawableRes
    public static final int jz_click_replay_selector = 3838;
    @DrawableRes
    public static final int jz_click_share_selector = 3839;
    @DrawableRes
    public static final int jz_close_volume = 3840;
    @DrawableRes
    public static final int jz_dialog_progress = 3841;
    @DrawableRes
    public static final int jz_dialog_progress_bg = 3842;
    @DrawableRes
    public static final int jz_enlarge = 3843;
    @DrawableRes
    public static final int jz_forward_icon = 3844;
    @DrawableRes
    public static final int jz_loading = 3845;
    @DrawableRes
    public static final int jz_loading_bg = 3846;
    @DrawableRes
    public static final int jz_pause_normal = 3847;
    @DrawableRes
    public static final int jz_pause_pressed = 3848;
    @DrawableRes
    public static final int jz_play_normal = 3849;
    @DrawableRes
    public static final int jz_play_pressed = 3850;
    @DrawableRes
    public static final int jz_restart_normal = 3851;
    @DrawableRes
    public static final int jz_restart_pressed = 3852;
    @DrawableRes
    public static final int jz_retry = 3853;
    @DrawableRes
    public static final int jz_seek_poster_normal = 3854;
    @DrawableRes
    public static final int jz_seek_poster_pressed = 3855;
    @DrawableRes
    public static final int jz_share_normal = 3856;
    @DrawableRes
    public static final int jz_share_pressed = 3857;
    @DrawableRes
    public static final int jz_shrink = 3858;
    @DrawableRes
    public static final int jz_title_bg = 3859;
    @DrawableRes
    public static final int jz_volume_icon = 3860;
    @DrawableRes
    public static final int jz_volume_progress_bg = 3861;
    @DrawableRes
    public static final int loading = 3862;
    @DrawableRes
    public static final int loading_single = 3863;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 3864;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 3865;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 3866;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 3867;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 3868;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 3869;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 3870;
    @DrawableRes
    public static final int mtrl_dialog_background = 3871;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 3872;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 3873;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 3874;
    @DrawableRes
    public static final int mtrl_ic_cancel = 3875;
    @DrawableRes
    public static final int mtrl_ic_error = 3876;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 3877;
    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 3878;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 3879;
    @DrawableRes
    public static final int navigation_empty_icon = 3880;
    @DrawableRes
    public static final int notification_action_background = 3881;
    @DrawableRes
    public static final int notification_bg = 3882;
    @DrawableRes
    public static final int notification_bg_low = 3883;
    @DrawableRes
    public static final int notification_bg_low_normal = 3884;
    @DrawableRes
    public static final int notification_bg_low_pressed = 3885;
    @DrawableRes
    public static final int notification_bg_normal = 3886;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 3887;
    @DrawableRes
    public static final int notification_icon_background = 3888;
    @DrawableRes
    public static final int notification_template_icon_bg = 3889;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 3890;
    @DrawableRes
    public static final int notification_tile_bg = 3891;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 3892;
    @DrawableRes
    public static final int radio_button = 3893;
    @DrawableRes
    public static final int select_btn_confirm_bg = 3894;
    @DrawableRes
    public static final int shape_btn_cancel_bg = 3895;
    @DrawableRes
    public static final int shape_mode_white_bg = 3896;
    @DrawableRes
    public static final int shape_permission_btn = 3897;
    @DrawableRes
    public static final int shape_toast_bg = 3898;
    @DrawableRes
    public static final int splash = 3899;
    @DrawableRes
    public static final int test_custom_background = 3900;
    @DrawableRes
    public static final int tooltip_frame_dark = 3901;
    @DrawableRes
    public static final int tooltip_frame_light = 3902;
    @DrawableRes
    public static final int xupdate_bg_app_info = 3903;
    @DrawableRes
    public static final int xupdate_bg_app_top = 3904;
    @DrawableRes
    public static final int xupdate_icon_app_close = 3905;
    /**
     * Last drawable id. The highest value in this class is 3906, and the lowest is 1391 in the
     * dimension group. All fit easily in an int, so no overflow concern arises for any comparison
     * or arithmetic on them within that span.
     */
    @DrawableRes
    public static final int xupdate_icon_app_update = 3906;
  }
}

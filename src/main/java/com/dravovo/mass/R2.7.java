package com.dravovo.mass;

/**
 * Resource identifiers for view ids and drawables.
 */
public final class R2 {

  /**
   * Drawable references, numbered consecutively from 3688 to 3983, one per name, 296 entries in
   * all. Every field is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the number into any class that reads it rather than reading the field at run
   * time. A class compiled against this file keeps the old number until it is itself recompiled,
   * so changing a value here without rebuilding every user leaves the two disagreeing. The same
   * property is what lets these names appear as case labels and as annotation arguments, which a
   * non-final or computed field could not.
   */
  public static final class drawable {
    @androidx.annotation.DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 3688;
    @androidx.annotation.DrawableRes public static final int abc_action_bar_item_background_material = 3689;
    @androidx.annotation.DrawableRes public static final int abc_btn_borderless_material = 3690;
    @androidx.annotation.DrawableRes public static final int abc_btn_check_material = 3691;
    @androidx.annotation.DrawableRes public static final int abc_btn_check_material_anim = 3692;
    @androidx.annotation.DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 3693;
    @androidx.annotation.DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 3694;
    @androidx.annotation.DrawableRes public static final int abc_btn_colored_material = 3695;
    @androidx.annotation.DrawableRes public static final int abc_btn_default_mtrl_shape = 3696;
    @androidx.annotation.DrawableRes public static final int abc_btn_radio_material = 3697;
    @androidx.annotation.DrawableRes public static final int abc_btn_radio_material_anim = 3698;
    @androidx.annotation.DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 3699;
    @androidx.annotation.DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 3700;
    /**
     * Zero-padded suffixes such as 00001 and 00012 sort as strings in the same order as their
     * numbers. The unpadded suffixes further down do not.
     */
    @androidx.annotation.DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 3701;
    @androidx.annotation.DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 3702;
    @androidx.annotation.DrawableRes public static final int abc_cab_background_internal_bg = 3703;
    @androidx.annotation.DrawableRes public static final int abc_cab_background_top_material = 3704;
    @androidx.annotation.DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 3705;
    @androidx.annotation.DrawableRes public static final int abc_control_background_material = 3706;
    @androidx.annotation.DrawableRes public static final int abc_dialog_material_background = 3707;
    @androidx.annotation.DrawableRes public static final int abc_edit_text_material = 3708;
    @androidx.annotation.DrawableRes public static final int abc_ic_ab_back_material = 3709;
    @androidx.annotation.DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 3710;
    @androidx.annotation.DrawableRes public static final int abc_ic_clear_material = 3711;
    @androidx.annotation.DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 3712;
    @androidx.annotation.DrawableRes public static final int abc_ic_go_search_api_material = 3713;
    @androidx.annotation.DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 3714;
    @androidx.annotation.DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 3715;
    @androidx.annotation.DrawableRes public static final int abc_ic_menu_overflow_material = 3716;
    @androidx.annotation.DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 3717;
    @androidx.annotation.DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 3718;
    @androidx.annotation.DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 3719;
    @androidx.annotation.DrawableRes public static final int abc_ic_search_api_material = 3720;
    @androidx.annotation.DrawableRes public static final int abc_ic_star_black_16dp = 3721;
    @androidx.annotation.DrawableRes public static final int abc_ic_star_black_36dp = 3722;
    @androidx.annotation.DrawableRes public static final int abc_ic_star_black_48dp = 3723;
    @androidx.annotation.DrawableRes public static final int abc_ic_star_half_black_16dp = 3724;
    @androidx.annotation.DrawableRes public static final int abc_ic_star_half_black_36dp = 3725;
    @androidx.annotation.DrawableRes public static final int abc_ic_star_half_black_48dp = 3726;
    @androidx.annotation.DrawableRes public static final int abc_ic_voice_search_api_material = 3727;
    @androidx.annotation.DrawableRes public static final int abc_item_background_holo_dark = 3728;
    @androidx.annotation.DrawableRes public static final int abc_item_background_holo_light = 3729;
    @androidx.annotation.DrawableRes public static final int abc_list_divider_material = 3730;
    @androidx.annotation.DrawableRes public static final int abc_list_divider_mtrl_alpha = 3731;
    @androidx.annotation.DrawableRes public static final int abc_list_focused_holo = 3732;
    @androidx.annotation.DrawableRes public static final int abc_list_longpressed_holo = 3733;
    @androidx.annotation.DrawableRes public static final int abc_list_pressed_holo_dark = 3734;
    @androidx.annotation.DrawableRes public static final int abc_list_pressed_holo_light = 3735;
    @androidx.annotation.DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 3736;
    @androidx.annotation.DrawableRes public static final int abc_list_selector_background_transition_holo_light = 3737;
    @androidx.annotation.DrawableRes public static final int abc_list_selector_disabled_holo_dark = 3738;
    @androidx.annotation.DrawableRes public static final int abc_list_selector_disabled_holo_light = 3739;
    @androidx.annotation.DrawableRes public static final int abc_list_selector_holo_dark = 3740;
    @androidx.annotation.DrawableRes public static final int abc_list_selector_holo_light = 3741;
    @androidx.annotation.DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 3742;
    @androidx.annotation.DrawableRes public static final int abc_popup_background_mtrl_mult = 3743;
    @androidx.annotation.DrawableRes public static final int abc_ratingbar_indicator_material = 3744;
    @androidx.annotation.DrawableRes public static final int abc_ratingbar_material = 3745;
    @androidx.annotation.DrawableRes public static final int abc_ratingbar_small_material = 3746;
    @androidx.annotation.DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 3747;
    @androidx.annotation.DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3748;
    @androidx.annotation.DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3749;
    @androidx.annotation.DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 3750;
    @androidx.annotation.DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 3751;
    @androidx.annotation.DrawableRes public static final int abc_seekbar_thumb_material = 3752;
    @androidx.annotation.DrawableRes public static final int abc_seekbar_tick_mark_material = 3753;
    @androidx.annotation.DrawableRes public static final int abc_seekbar_track_material = 3754;
    @androidx.annotation.DrawableRes public static final int abc_spinner_mtrl_am_alpha = 3755;
    @androidx.annotation.DrawableRes public static final int abc_spinner_textfield_background_material = 3756;
    @androidx.annotation.DrawableRes public static final int abc_switch_thumb_material = 3757;
    @androidx.annotation.DrawableRes public static final int abc_switch_track_mtrl_alpha = 3758;
    @androidx.annotation.DrawableRes public static final int abc_tab_indicator_material = 3759;
    @androidx.annotation.DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 3760;
    @androidx.annotation.DrawableRes public static final int abc_text_cursor_material = 3761;
    @androidx.annotation.DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 3762;
    @androidx.annotation.DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 3763;
    @androidx.annotation.DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 3764;
    @androidx.annotation.DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 3765;
    @androidx.annotation.DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 3766;
    @androidx.annotation.DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 3767;
    @androidx.annotation.DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 3768;
    @androidx.annotation.DrawableRes public static final int abc_textfield_default_mtrl_alpha = 3769;
    @androidx.annotation.DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 3770;
    @androidx.annotation.DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 3771;
    @androidx.annotation.DrawableRes public static final int abc_textfield_search_material = 3772;
    @androidx.annotation.DrawableRes public static final int abc_vector_test = 3773;
    /**
     * Each value is the one before it plus one, in name order, with no gaps. A name inserted
     * anywhere in this block therefore forces every later field, from here down to the last at
     * 3983, to move up by one to keep the values unique. Giving only the new line a fresh number
     * would duplicate an existing value, and any switch using both would stop compiling.
     */
    @androidx.annotation.DrawableRes public static final int add_strength = 3774;
    @androidx.annotation.DrawableRes public static final int add_strength_press = 3775;
    @androidx.annotation.DrawableRes public static final int add_strength_selector = 3776;
    @androidx.annotation.DrawableRes public static final int app_logo = 3777;
    @androidx.annotation.DrawableRes public static final int avd_hide_password = 3778;
    @androidx.annotation.DrawableRes public static final int avd_show_password = 3779;
    @androidx.annotation.DrawableRes public static final int bg_black_corner_8 = 3780;
    @androidx.annotation.DrawableRes public static final int bg_cccccc_corner_8 = 3781;
    @androidx.annotation.DrawableRes public static final int bg_choose_module_choose = 3782;
    @androidx.annotation.DrawableRes public static final int bg_choose_module_nochoose = 3783;
    @androidx.annotation.DrawableRes public static final int bg_fff9f3_corner5 = 3784;
    @androidx.annotation.DrawableRes public static final int bg_main = 3785;
    @androidx.annotation.DrawableRes public static final int bg_white_corner_25 = 3786;
    @androidx.annotation.DrawableRes public static final int btn_add_strong_big = 3787;
    @androidx.annotation.DrawableRes public static final int btn_add_strong_small = 3788;
    @androidx.annotation.DrawableRes public static final int btn_checkbox_checked_mtrl = 3789;
    @androidx.annotation.DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3790;
    @androidx.annotation.DrawableRes public static final int btn_checkbox_unchecked_mtrl = 3791;
    @androidx.annotation.DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3792;
    @androidx.annotation.DrawableRes public static final int btn_radio_off_mtrl = 3793;
    @androidx.annotation.DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 3794;
    @androidx.annotation.DrawableRes public static final int btn_radio_on_mtrl = 3795;
    @androidx.annotation.DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 3796;
    @androidx.annotation.DrawableRes public static final int btn_sub_strong_big = 3797;
    @androidx.annotation.DrawableRes public static final int btn_sub_strong_small = 3798;
    @androidx.annotation.DrawableRes public static final int close_red = 3799;
    @androidx.annotation.DrawableRes public static final int connecting = 3800;
    @androidx.annotation.DrawableRes public static final int corners = 3801;
    @androidx.annotation.DrawableRes public static final int design_bottom_navigation_item_background = 3802;
    @androidx.annotation.DrawableRes public static final int design_fab_background = 3803;
    @androidx.annotation.DrawableRes public static final int design_ic_visibility = 3804;
    @androidx.annotation.DrawableRes public static final int design_ic_visibility_off = 3805;
    @androidx.annotation.DrawableRes public static final int design_password_eye = 3806;
    @androidx.annotation.DrawableRes public static final int design_snackbar_background = 3807;
    @androidx.annotation.DrawableRes public static final int divider_line = 3808;
    @androidx.annotation.DrawableRes public static final int empty_no_device = 3809;
    @androidx.annotation.DrawableRes public static final int host_operation_1 = 3810;
    @androidx.annotation.DrawableRes public static final int host_operation_1_big = 3811;
    @androidx.annotation.DrawableRes public static final int host_operation_2 = 3812;
    @androidx.annotation.DrawableRes public static final int host_operation_2_big = 3813;
    @androidx.annotation.DrawableRes public static final int host_operation_3 = 3814;
    @androidx.annotation.DrawableRes public static final int host_operation_3_big = 3815;
    @androidx.annotation.DrawableRes public static final int how_to_treat1 = 3816;
    @androidx.annotation.DrawableRes public static final int how_to_treat2 = 3817;
    @androidx.annotation.DrawableRes public static final int how_to_treat3 = 3818;
    @androidx.annotation.DrawableRes public static final int ic_base_back_n = 3819;
    @androidx.annotation.DrawableRes public static final int ic_base_right_arrow = 3820;
    @androidx.annotation.DrawableRes public static final int ic_base_right_arrow_large = 3821;
    @androidx.annotation.DrawableRes public static final int ic_bluetooth_reconnect = 3822;
    @androidx.annotation.DrawableRes public static final int ic_chanfa = 3823;
    @androidx.annotation.DrawableRes public static final int ic_connect_fail = 3824;
    @androidx.annotation.DrawableRes public static final int ic_connect_loading = 3825;
    @androidx.annotation.DrawableRes public static final int ic_connect_loading_1 = 3826;
    @androidx.annotation.DrawableRes public static final int ic_connect_loading_2 = 3827;
    @androidx.annotation.DrawableRes public static final int ic_connect_loading_3 = 3828;
    @androidx.annotation.DrawableRes public static final int ic_connect_select = 3829;
    @androidx.annotation.DrawableRes public static final int ic_connect_un_select = 3830;
    @androidx.annotation.DrawableRes public static final int ic_custom_add = 3831;
    @androidx.annotation.DrawableRes public static final int ic_custom_btn_add_e = 3832;
    @androidx.annotation.DrawableRes public static final int ic_custom_btn_add_n = 3833;
    @androidx.annotation.DrawableRes public static final int ic_custom_btn_add_p = 3834;
    @androidx.annotation.DrawableRes public static final int ic_custom_btn_cut_e = 3835;
    @androidx.annotation.DrawableRes public static final int ic_custom_btn_cut_n = 3836;
    @androidx.annotation.DrawableRes public static final int ic_custom_btn_cut_p = 3837;
    @androidx.annotation.DrawableRes public static final int ic_custom_btn_delete = 3838;
    @androidx.annotation.DrawableRes public static final int ic_custom_checkbox_n = 3839;
    @androidx.annotation.DrawableRes public static final int ic_custom_checkbox_p = 3840;
    @androidx.annotation.DrawableRes public static final int ic_device_connect = 3841;
    @androidx.annotation.DrawableRes public static final int ic_device_success = 3842;
    @androidx.annotation.DrawableRes public static final int ic_dialog_line = 3843;
    @androidx.annotation.DrawableRes public static final int ic_dialog_tip_custom_user = 3844;
    @androidx.annotation.DrawableRes public static final int ic_doubt = 3845;
    @androidx.annotation.DrawableRes public static final int ic_familiar_product = 3846;
    @androidx.annotation.DrawableRes public static final int ic_familiar_product_big = 3847;
    @androidx.annotation.DrawableRes public static final int ic_gunfa = 3848;
    @androidx.annotation.DrawableRes public static final int ic_home_navigation_d = 3849;
    @androidx.annotation.DrawableRes public static final int ic_home_navigation_p = 3850;
    @androidx.annotation.DrawableRes public static final int ic_host = 3851;
    @androidx.annotation.DrawableRes public static final int ic_host_big = 3852;
    @androidx.annotation.DrawableRes public static final int ic_jing_test = 3853;
    @androidx.annotation.DrawableRes public static final int ic_jing_train = 3854;
    @androidx.annotation.DrawableRes public static final int ic_jing_train_big = 3855;
    @androidx.annotation.DrawableRes public static final int ic_launcher_background = 3856;
    @androidx.annotation.DrawableRes public static final int ic_launcher_foreground = 3857;
    @androidx.annotation.DrawableRes public static final int ic_liangun = 3858;
    @androidx.annotation.DrawableRes public static final int ic_liankou = 3859;
    @androidx.annotation.DrawableRes public static final int ic_location = 3860;
    @androidx.annotation.DrawableRes public static final int ic_login_bottom_icon = 3861;
    @androidx.annotation.DrawableRes public static final int ic_low_power = 3862;
    @androidx.annotation.DrawableRes public static final int ic_message_record_line = 3863;
    @androidx.annotation.DrawableRes public static final int ic_mine_navigation_d = 3864;
    @androidx.annotation.DrawableRes public static final int ic_mine_navigation_p = 3865;
    @androidx.annotation.DrawableRes public static final int ic_mode_font_larger = 3866;
    @androidx.annotation.DrawableRes public static final int ic_mode_font_small = 3867;
    @androidx.annotation.DrawableRes public static final int ic_mtrl_checked_circle = 3868;
    @androidx.annotation.DrawableRes public static final int ic_mtrl_chip_checked_black = 3869;
    @androidx.annotation.DrawableRes public static final int ic_mtrl_chip_checked_circle = 3870;
    @androidx.annotation.DrawableRes public static final int ic_mtrl_chip_close_circle = 3871;
    @androidx.annotation.DrawableRes public static final int ic_nafa = 3872;
    @androidx.annotation.DrawableRes public static final int ic_no_device = 3873;
    @androidx.annotation.DrawableRes public static final int ic_no_device_big = 3874;
    @androidx.annotation.DrawableRes public static final int ic_no_network = 3875;
    @androidx.annotation.DrawableRes public static final int ic_operation_step = 3876;
    @androidx.annotation.DrawableRes public static final int ic_operation_step_big = 3877;
    @androidx.annotation.DrawableRes public static final int ic_paifa = 3878;
    @androidx.annotation.DrawableRes public static final int ic_recom_self_test = 3879;
    @androidx.annotation.DrawableRes public static final int ic_recom_self_test_big = 3880;
    @androidx.annotation.DrawableRes public static final int ic_recommend_bg = 3881;
    @androidx.annotation.DrawableRes public static final int ic_recovery_treat_bg = 3882;
    @androidx.annotation.DrawableRes public static final int ic_recovery_treat_failed = 3883;
    @androidx.annotation.DrawableRes public static final int ic_recovery_treat_pb = 3884;
    @androidx.annotation.DrawableRes public static final int ic_right_double_arrow = 3885;
    @androidx.annotation.DrawableRes public static final int ic_right_double_arrow_larger = 3886;
    @androidx.annotation.DrawableRes public static final int ic_search_close = 3887;
    @androidx.annotation.DrawableRes public static final int ic_search_loading = 3888;
    @androidx.annotation.DrawableRes public static final int ic_search_loading_1 = 3889;
    /**
     * Names sort as plain strings, not by their numeric suffix, so ic_search_loading_10 (3890)
     * sits between _1 (3889) and _2 (3891). Stepping through the loading frames by adding to the
     * value of _1 reaches _10 second, not last, and never reaches _9 (3898) in the expected place.
     * Refer to each frame by its name instead of deriving it from a neighbour.
     */
    @androidx.annotation.DrawableRes public static final int ic_search_loading_10 = 3890;
    @androidx.annotation.DrawableRes public static final int ic_search_loading_2 = 3891;
    @androidx.annotation.DrawableRes public static final int ic_search_loading_3 = 3892;
    @androidx.annotation.DrawableRes public static final int ic_search_loading_4 = 3893;
    @androidx.annotation.DrawableRes public static final int ic_search_loading_5 = 3894;
    @androidx.annotation.DrawableRes public static final int ic_search_loading_6 = 3895;
    @androidx.annotation.DrawableRes public static final int ic_search_loading_7 = 3896;
    @androidx.annotation.DrawableRes public static final int ic_search_loading_8 = 3897;
    @androidx.annotation.DrawableRes public static final int ic_search_loading_9 = 3898;
    @androidx.annotation.DrawableRes public static final int ic_select_double_arrow = 3899;
    @androidx.annotation.DrawableRes public static final int ic_select_double_arrow2 = 3900;
    @androidx.annotation.DrawableRes public static final int ic_select_line = 3901;
    @androidx.annotation.DrawableRes public static final int ic_select_mode_arrow = 3902;
    @androidx.annotation.DrawableRes public static final int ic_select_mode_bg = 3903;
    @androidx.annotation.DrawableRes public static final int ic_select_mode_bg2 = 3904;
    @androidx.annotation.DrawableRes public static final int ic_short_circuit = 3905;
    @androidx.annotation.DrawableRes public static final int ic_start_treat = 3906;
    @androidx.annotation.DrawableRes public static final int ic_stop_treat_tip_right = 3907;
    @androidx.annotation.DrawableRes public static final int ic_stop_treat_tip_why = 3908;
    @androidx.annotation.DrawableRes public static final int ic_strength_inner_ring = 3909;
    @androidx.annotation.DrawableRes public static final int ic_strength_out_ring = 3910;
    @androidx.annotation.DrawableRes public static final int ic_sub = 3911;
    @androidx.annotation.DrawableRes public static final int ic_sub_red = 3912;
    @androidx.annotation.DrawableRes public static final int ic_tick = 3913;
    @androidx.annotation.DrawableRes public static final int ic_treat_account = 3914;
    @androidx.annotation.DrawableRes public static final int ic_treat_battery = 3915;
    @androidx.annotation.DrawableRes public static final int ic_treat_bottom = 3916;
    @androidx.annotation.DrawableRes public static final int ic_treat_bottom_larger = 3917;
    @androidx.annotation.DrawableRes public static final int ic_treat_device = 3918;
    @androidx.annotation.DrawableRes public static final int ic_treat_double_arrow = 3919;
    @androidx.annotation.DrawableRes public static final int ic_treat_double_arrow_larger = 3920;
    @androidx.annotation.DrawableRes public static final int ic_treat_head_logo = 3921;
    @androidx.annotation.DrawableRes public static final int ic_treat_line = 3922;
    @androidx.annotation.DrawableRes public static final int ic_treat_mode = 3923;
    @androidx.annotation.DrawableRes public static final int ic_treat_power = 3924;
    @androidx.annotation.DrawableRes public static final int ic_treat_remain_time = 3925;
    @androidx.annotation.DrawableRes public static final int ic_treat_time = 3926;
    @androidx.annotation.DrawableRes public static final int ic_treat_top = 3927;
    @androidx.annotation.DrawableRes public static final int ic_treat_top_larger = 3928;
    @androidx.annotation.DrawableRes public static final int ic_warn = 3929;
    @androidx.annotation.DrawableRes public static final int ic_wiki_navigation_d = 3930;
    @androidx.annotation.DrawableRes public static final int ic_wiki_navigation_p = 3931;
    @androidx.annotation.DrawableRes public static final int ic_zhengli = 3932;
    @androidx.annotation.DrawableRes public static final int icon_add = 3933;
    @androidx.annotation.DrawableRes public static final int icon_add_gray = 3934;
    @androidx.annotation.DrawableRes public static final int icon_ask = 3935;
    @androidx.annotation.DrawableRes public static final int icon_back = 3936;
    @androidx.annotation.DrawableRes public static final int icon_disconnect = 3937;
    @androidx.annotation.DrawableRes public static final int icon_radio_choose = 3938;
    @androidx.annotation.DrawableRes public static final int icon_radio_nochoose = 3939;
    @androidx.annotation.DrawableRes public static final int icon_suc = 3940;
    @androidx.annotation.DrawableRes public static final int icon_success = 3941;
    @androidx.annotation.DrawableRes public static final int icon_warng = 3942;
    @androidx.annotation.DrawableRes public static final int icon_warning = 3943;
    @androidx.annotation.DrawableRes public static final int jz_add_volume = 3944;
    @androidx.annotation.DrawableRes public static final int jz_back_normal = 3945;
    @androidx.annotation.DrawableRes public static final int jz_back_pressed = 3946;
    @androidx.annotation.DrawableRes public static final int jz_back_tiny_normal = 3947;
    @androidx.annotation.DrawableRes public static final int jz_back_tiny_pressed = 3948;
    @androidx.annotation.DrawableRes public static final int jz_backward_icon = 3949;
    /**
     * The same string ordering applies here: the battery levels run 10, 100, 30, 50, 70, 90. So
     * 100 (3951) is not the largest value of the group; 90 (3955) is. Comparing these constants
     * numerically does not compare the levels their names carry.
     */
    @androidx.annotation.DrawableRes public static final int jz_battery_level_10 = 3950;
    @androidx.annotation.DrawableRes public static final int jz_battery_level_100 = 3951;
    @androidx.annotation.DrawableRes public static final int jz_battery_level_30 = 3952;
    @androidx.annotation.DrawableRes public static final int jz_battery_level_50 = 3953;
    @androidx.annotation.DrawableRes public static final int jz_battery_level_70 = 3954;
    @androidx.annotation.DrawableRes public static final int jz_battery_level_90 = 3955;
    @androidx.annotation.DrawableRes public static final int jz_bottom_bg = 3956;
    @androidx.annotation.DrawableRes public static final int jz_bottom_progress = 3957;
    @androidx.annotation.DrawableRes public static final int jz_bottom_seek_poster = 3958;
    @androidx.annotation.DrawableRes public static final int jz_bottom_seek_progress = 3959;
    @androidx.annotation.DrawableRes public static final int jz_brightness_video = 3960;
    @androidx.annotation.DrawableRes public static final int jz_clarity_popwindow_bg = 3961;
    @androidx.annotation.DrawableRes public static final int jz_click_back_selector = 3962;
    @androidx.annotation.DrawableRes public static final int jz_click_back_tiny_selector = 3963;
    @androidx.annotation.DrawableRes public static final int jz_click_pause_selector = 3964;
    @androidx.annotation.DrawableRes public static final int jz_click_play_selector = 3965;
    @androidx.annotation.DrawableRes public static final int jz_click_replay_selector = 3966;
    @androidx.annotation.DrawableRes public static final int jz_click_share_selector = 3967;
    @androidx.annotation.DrawableRes public static final int jz_close_volume = 3968;
    @androidx.annotation.DrawableRes public static final int jz_dialog_progress = 3969;
    @androidx.annotation.DrawableRes public static final int jz_dialog_progress_bg = 3970;
    @androidx.annotation.DrawableRes public static final int jz_enlarge = 3971;
    @androidx.annotation.DrawableRes public static final int jz_forward_icon = 3972;
    @androidx.annotation.DrawableRes public static final int jz_loading = 3973;
    @androidx.annotation.DrawableRes public static final int jz_loading_bg = 3974;
    @androidx.annotation.DrawableRes public static final int jz_pause_normal = 3975;
    @androidx.annotation.DrawableRes public static final int jz_pause_pressed = 3976;
    @androidx.annotation.DrawableRes public static final int jz_play_normal = 3977;
    @androidx.annotation.DrawableRes public static final int jz_play_pressed = 3978;
    @androidx.annotation.DrawableRes public static final int jz_restart_normal = 3979;
    @androidx.annotation.DrawableRes public static final int jz_restart_pressed = 3980;
    @androidx.annotation.DrawableRes public static final int jz_retry = 3981;
    @androidx.annotation.DrawableRes public static final int jz_seek_poster_normal = 3982;
    /**
     * Last drawable value, 3983. No id value falls between 3688 and 3983, so a drawable and an id
     * in this class never share a number.
     */
    @androidx.annotation.DrawableRes public static final int jz_seek_poster_pressed = 3983;
  }

  /**
   * View id references, 4623 to 4631, nine entries, under the same compile-time constant rules as
   * the drawable block. They start above the last drawable value, so the two ranges never overlap.
   * One switch can take cases from both blocks without a duplicate-label compile error.
   */
  public static final class id {
    @androidx.annotation.IdRes public static final int view_offset_helper = 4623;
    @androidx.annotation.IdRes public static final int visible = 4624;
    @androidx.annotation.IdRes public static final int volume_image_tip = 4625;
    @androidx.annotation.IdRes public static final int volume_progressbar = 4626;
    @androidx.annotation.IdRes public static final int withinBounds = 4627;
    @androidx.annotation.IdRes public static final int wrap = 4628;
    @androidx.annotation.IdRes public static final int wrap_content = 4629;
    @androidx.annotation.IdRes public static final int wv_view = 4630;
    @androidx.annotation.IdRes public static final int zero_corner_chip = 4631;
  }
}

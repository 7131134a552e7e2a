package com.dravovo.mine;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource ID constants for drawables and view IDs.
 */
public final class R2 {
  /**
   * Each field here is a static final int set from a literal, so it is a compile-time constant.
   * javac copies the number into every class that reads it, which lets the field serve as a switch
   * case label or an annotation argument. A changed value reaches a caller only after that caller
   * is recompiled, and a class built against the old number keeps using the old number.
   */
  public static final class drawable {
    /**
     * Values in this class start at 3849 and rise by exactly one per field down to 4001, giving
     * 153 names with no gaps and no repeats. The annotation is a build-time lint hint only. At run
     * time the field is a plain int, and nothing checks where it is passed.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3849;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3850;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3851;

    @DrawableRes
    public static final int abc_btn_check_material = 3852;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3853;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3854;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3855;

    @DrawableRes
    public static final int abc_btn_colored_material = 3856;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3857;

    @DrawableRes
    public static final int abc_btn_radio_material = 3858;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3859;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3860;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3861;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3862;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3863;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3864;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3865;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3866;

    @DrawableRes
    public static final int abc_control_background_material = 3867;

    @DrawableRes
    public static final int abc_dialog_material_background = 3868;

    @DrawableRes
    public static final int abc_edit_text_material = 3869;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3870;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3871;

    @DrawableRes
    public static final int abc_ic_clear_material = 3872;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3873;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3874;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3875;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3876;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3877;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3878;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3879;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3880;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3881;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3882;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3883;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3884;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3885;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3886;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3887;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3888;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3889;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3890;

    @DrawableRes
    public static final int abc_list_divider_material = 3891;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3892;

    @DrawableRes
    public static final int abc_list_focused_holo = 3893;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3894;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3895;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3896;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3897;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3898;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3899;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3900;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3901;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3902;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3903;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3904;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3905;

    @DrawableRes
    public static final int abc_ratingbar_material = 3906;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3907;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3908;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3909;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3910;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3911;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3912;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3913;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3914;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3915;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3916;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3917;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3918;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3919;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3920;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3921;

    @DrawableRes
    public static final int abc_text_cursor_material = 3922;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3923;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3924;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3925;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3926;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3927;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3928;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3929;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3930;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3931;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3932;

    @DrawableRes
    public static final int abc_textfield_search_material = 3933;

    @DrawableRes
    public static final int abc_vector_test = 3934;

    @DrawableRes
    public static final int alert_btn = 3935;

    @DrawableRes
    public static final int alert_btn_sel = 3936;

    @DrawableRes
    public static final int app_logo = 3937;

    @DrawableRes
    public static final int avd_hide_password = 3938;

    @DrawableRes
    public static final int avd_show_password = 3939;

    @DrawableRes
    public static final int bg_black_corner_8 = 3940;

    @DrawableRes
    public static final int bg_choose_module_choose = 3941;

    @DrawableRes
    public static final int bg_choose_module_nochoose = 3942;

    @DrawableRes
    public static final int bg_main = 3943;

    @DrawableRes
    public static final int bg_picture_view = 3944;

    @DrawableRes
    public static final int bg_white_corner_25 = 3945;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3946;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3947;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3948;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3949;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3950;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 3951;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 3952;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 3953;

    @DrawableRes
    public static final int close_red = 3954;

    @DrawableRes
    public static final int connecting = 3955;

    @DrawableRes
    public static final int corners = 3956;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 3957;

    @DrawableRes
    public static final int design_fab_background = 3958;

    @DrawableRes
    public static final int design_ic_visibility = 3959;

    @DrawableRes
    public static final int design_ic_visibility_off = 3960;

    @DrawableRes
    public static final int design_password_eye = 3961;

    @DrawableRes
    public static final int design_snackbar_background = 3962;

    @DrawableRes
    public static final int dialog_bg = 3963;

    @DrawableRes
    public static final int empty = 3964;

    @DrawableRes
    public static final int empty_no_device = 3965;

    @DrawableRes
    public static final int graphic_very_code_bg = 3966;

    @DrawableRes
    public static final int ic_base_back_n = 3967;

    @DrawableRes
    public static final int ic_base_right_arrow = 3968;

    @DrawableRes
    public static final int ic_base_right_arrow_large = 3969;

    @DrawableRes
    public static final int ic_checked = 3970;

    @DrawableRes
    public static final int ic_code = 3971;

    @DrawableRes
    public static final int ic_contact = 3972;

    /**
     * Names are ordered by string comparison, not by their numeric suffix. That is why ic_guide_10
     * and ic_guide_11 (3974, 3975) sit between ic_guide_1 (3973) and ic_guide_2 (3976). The values
     * follow position, so inserting a name here shifts every later value in this class up by one.
     */
    @DrawableRes
    public static final int ic_guide_1 = 3973;

    @DrawableRes
    public static final int ic_guide_10 = 3974;

    @DrawableRes
    public static final int ic_guide_11 = 3975;

    @DrawableRes
    public static final int ic_guide_2 = 3976;

    @DrawableRes
    public static final int ic_guide_3 = 3977;

    @DrawableRes
    public static final int ic_guide_4 = 3978;

    @DrawableRes
    public static final int ic_guide_5 = 3979;

    @DrawableRes
    public static final int ic_guide_6 = 3980;

    @DrawableRes
    public static final int ic_guide_7 = 3981;

    @DrawableRes
    public static final int ic_guide_8 = 3982;

    @DrawableRes
    public static final int ic_guide_9 = 3983;

    @DrawableRes
    public static final int ic_home_navigation_d = 3984;

    @DrawableRes
    public static final int ic_home_navigation_p = 3985;

    @DrawableRes
    public static final int ic_launcher_background = 3986;

    @DrawableRes
    public static final int ic_launcher_foreground = 3987;

    @DrawableRes
    public static final int ic_login_bottom_icon = 3988;

    @DrawableRes
    public static final int ic_login_clear = 3989;

    @DrawableRes
    public static final int ic_login_head = 3990;

    @DrawableRes
    public static final int ic_login_icon = 3991;

    @DrawableRes
    public static final int ic_logout_account = 3992;

    @DrawableRes
    public static final int ic_mine_about = 3993;

    @DrawableRes
    public static final int ic_mine_about_logo = 3994;

    @DrawableRes
    public static final int ic_mine_agreement = 3995;

    @DrawableRes
    public static final int ic_mine_arrow_right = 3996;

    @DrawableRes
    public static final int ic_mine_birth = 3997;

    @DrawableRes
    public static final int ic_mine_clear = 3998;

    @DrawableRes
    public static final int ic_mine_collection = 3999;

    @DrawableRes
    public static final int ic_mine_exit_tip = 4000;

    @DrawableRes
    public static final int ic_mine_goto = 4001;
  }

  /**
   * Id values begin at 4721, above the last drawable value of 4001. No number in this file is
   * therefore held by both a drawable field and an id field, and an int compared against these
   * constants matches at most one of them.
   */
  public static final class id {
    @IdRes
    public static final int start_layout = 4721;

    @IdRes
    public static final int state_aspect_ratio = 4722;

    @IdRes
    public static final int state_rotate = 4723;

    @IdRes
    public static final int state_scale = 4724;

    @IdRes
    public static final int staticLayout = 4725;

    @IdRes
    public static final int staticPostLayout = 4726;

    @IdRes
    public static final int status_bar_latest_event_content = 4727;

    @IdRes
    public static final int stop = 4728;

    @IdRes
    public static final int stretch = 4729;

    @IdRes
    public static final int submenuarrow = 4730;

    @IdRes
    public static final int submit_area = 4731;

    @IdRes
    public static final int superTextView9 = 4732;

    @IdRes
    public static final int surfaceView = 4733;

    @IdRes
    public static final int surface_container = 4734;

    @IdRes
    public static final int tabMode = 4735;

    @IdRes
    public static final int tag_accessibility_actions = 4736;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 4737;

    @IdRes
    public static final int tag_accessibility_heading = 4738;

    @IdRes
    public static final int tag_accessibility_pane_title = 4739;

    @IdRes
    public static final int tag_screen_reader_focusable = 4740;

    @IdRes
    public static final int tag_transition_group = 4741;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 4742;

    @IdRes
    public static final int tag_unhandled_key_listeners = 4743;

    @IdRes
    public static final int tb_n_tv_more = 4744;

    @IdRes
    public static final int tb_n_tv_remain_time = 4745;

    @IdRes
    public static final int tb_n_tv_sub_title = 4746;

    @IdRes
    public static final int tb_n_tv_time = 4747;

    @IdRes
    public static final int tb_n_tv_title = 4748;

    @IdRes
    public static final int test_checkbox_android_button_tint = 4749;

    @IdRes
    public static final int test_checkbox_app_button_tint = 4750;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 4751;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 4752;

    /**
     * A name that is a prefix of another sorts first, so text (4753) comes directly before text2
     * (4754).
     */
    @IdRes
    public static final int text = 4753;

    @IdRes
    public static final int text2 = 4754;

    @IdRes
    public static final int textSpacerNoButtons = 4755;

    @IdRes
    public static final int textSpacerNoTitle = 4756;

    /**
     * textView14 (4757) precedes textView2 (4759) because digits are compared one character at a
     * time, with '1' before '2'. The whole number in the suffix plays no part in the order.
     */
    @IdRes
    public static final int textView14 = 4757;

    @IdRes
    public static final int textView19 = 4758;

    @IdRes
    public static final int textView2 = 4759;

    @IdRes
    public static final int textView20 = 4760;

    @IdRes
    public static final int textView21 = 4761;

    @IdRes
    public static final int textView22 = 4762;

    @IdRes
    public static final int textView23 = 4763;

    @IdRes
    public static final int textView27 = 4764;

    @IdRes
    public static final int textView28 = 4765;

    @IdRes
    public static final int textWatcher = 4766;

    @IdRes
    public static final int text_input_end_icon = 4767;

    @IdRes
    public static final int text_input_start_icon = 4768;

    @IdRes
    public static final int text_view_crop = 4769;

    @IdRes
    public static final int text_view_rotate = 4770;

    @IdRes
    public static final int text_view_scale = 4771;

    @IdRes
    public static final int textinput_counter = 4772;

    @IdRes
    public static final int textinput_error = 4773;

    @IdRes
    public static final int textinput_helper_text = 4774;

    @IdRes
    public static final int textinput_placeholder = 4775;

    @IdRes
    public static final int textinput_prefix_text = 4776;

    @IdRes
    public static final int textinput_suffix_text = 4777;

    @IdRes
    public static final int textureView = 4778;

    @IdRes
    public static final int time = 4779;

    @IdRes
    public static final int title = 4780;

    @IdRes
    public static final int titleBar = 4781;

    @IdRes
    public static final int titleDividerNoCustom = 4782;

    @IdRes
    public static final int title_template = 4783;

    @IdRes
    public static final int toolbar = 4784;

    @IdRes
    public static final int toolbar_title = 4785;

    @IdRes
    public static final int top = 4786;

    @IdRes
    public static final int topPanel = 4787;

    @IdRes
    public static final int topToBottom = 4788;

    @IdRes
    public static final int top_line = 4789;

    @IdRes
    public static final int total = 4790;

    @IdRes
    public static final int touch_outside = 4791;

    @IdRes
    public static final int transition_current_scene = 4792;

    @IdRes
    public static final int transition_layout_save = 4793;

    @IdRes
    public static final int transition_position = 4794;

    @IdRes
    public static final int transition_scene_layoutid_cache = 4795;

    @IdRes
    public static final int transition_transform = 4796;

    @IdRes
    public static final int triangle = 4797;

    @IdRes
    public static final int tvCamera = 4798;

    @IdRes
    public static final int tvCheck = 4799;

    @IdRes
    public static final int tvTitle = 4800;

    @IdRes
    public static final int tvToast = 4801;

    /**
     * Uppercase letters sort before lowercase ones in this ordering, which places tv_PlayPause,
     * tv_Quit and tv_Stop (4802 to 4804) ahead of tv_brightness (4805). While values stay in step
     * with position, a rename that only changes case can move a field to another slot and change
     * its number.
     */
    @IdRes
    public static final int tv_PlayPause = 4802;

    @IdRes
    public static final int tv_Quit = 4803;

    @IdRes
    public static final int tv_Stop = 4804;

    @IdRes
    public static final int tv_brightness = 4805;

    @IdRes
    public static final int tv_cancel = 4806;

    @IdRes
    public static final int tv_code = 4807;

    @IdRes
    public static final int tv_confirm = 4808;

    @IdRes
    public static final int tv_contact = 4809;

    @IdRes
    public static final int tv_content = 4810;

    @IdRes
    public static final int tv_content2 = 4811;

    @IdRes
    public static final int tv_content_default = 4812;

    @IdRes
    public static final int tv_content_proxy = 4813;

    @IdRes
    public static final int tv_current = 4814;

    @IdRes
    public static final int tv_destory = 4815;

    @IdRes
    public static final int tv_destory_account = 4816;

    @IdRes
    public static final int tv_dialog_tip_content = 4817;

    @IdRes
    public static final int tv_duration = 4818;

    @IdRes
    public static final int tv_empty = 4819;

    @IdRes
    public static final int tv_folder_name = 4820;

    @IdRes
    public static final int tv_get_code = 4821;

    @IdRes
    public static final int tv_gif = 4822;

    @IdRes
    public static final int tv_ignore = 4823;

    @IdRes
    public static final int tv_instructions = 4824;

    @IdRes
    public static final int tv_isGif = 4825;

    @IdRes
    public static final int tv_login = 4826;

    @IdRes
    public static final int tv_long_chart = 4827;

    @IdRes
    public static final int tv_media_num = 4828;

    @IdRes
    public static final int tv_model = 4829;

    @IdRes
    public static final int tv_month = 4830;

    @IdRes
    public static final int tv_more = 4831;

    @IdRes
    public static final int tv_musicStatus = 4832;

    @IdRes
    public static final int tv_musicTime = 4833;

    @IdRes
    public static final int tv_musicTotal = 4834;

    @IdRes
    public static final int tv_next_step = 4835;

    @IdRes
    public static final int tv_protocol = 4836;

    @IdRes
    public static final int tv_selected = 4837;

    @IdRes
    public static final int tv_sign = 4838;

    @IdRes
    public static final int tv_title = 4839;

    @IdRes
    public static final int tv_update_info = 4840;

    @IdRes
    public static final int tv_version = 4841;

    @IdRes
    public static final int tv_volume = 4842;

    @IdRes
    public static final int tv_welcome = 4843;

    @IdRes
    public static final int txt_msg = 4844;

    @IdRes
    public static final int ucrop = 4845;

    @IdRes
    public static final int ucrop_frame = 4846;

    @IdRes
    public static final int ucrop_photobox = 4847;

    @IdRes
    public static final int unchecked = 4848;

    @IdRes
    public static final int uniform = 4849;

    @IdRes
    public static final int unlabeled = 4850;

    @IdRes
    public static final int up = 4851;

    @IdRes
    public static final int video = 4852;

    @IdRes
    public static final int video_current_time = 4853;

    @IdRes
    public static final int video_item = 4854;

    @IdRes
    public static final int video_line = 4855;

    @IdRes
    public static final int video_play_preview = 4856;

    @IdRes
    public static final int video_quality_wrapper_area = 4857;

    @IdRes
    public static final int video_view = 4858;

    @IdRes
    public static final int viewBorder = 4859;

    @IdRes
    public static final int viewClickMask = 4860;

    @IdRes
    public static final int view_back = 4861;

    @IdRes
    public static final int view_count_tag = 4862;

    @IdRes
    public static final int view_index_tag = 4863;

    @IdRes
    public static final int view_offset_helper = 4864;

    @IdRes
    public static final int view_overlay = 4865;

    @IdRes
    public static final int view_tag = 4866;

    @IdRes
    public static final int visible = 4867;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 4868;

    @IdRes
    public static final int volume_image_tip = 4869;

    @IdRes
    public static final int volume_progressbar = 4870;

    @IdRes
    public static final int withinBounds = 4871;

    @IdRes
    public static final int wrap = 4872;

    @IdRes
    public static final int wrap_content = 4873;

    @IdRes
    public static final int wrapper_controls = 4874;

    @IdRes
    public static final int wrapper_reset_rotate = 4875;

    @IdRes
    public static final int wrapper_rotate_by_angle = 4876;

    @IdRes
    public static final int wrapper_states = 4877;

    @IdRes
    public static final int wv_view = 4878;

    @IdRes
    public static final int zero_corner_chip = 4879;
  }
}

package com.dravovo.mass;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;

/**
 * Every constant here is a static final int set from a literal, so the Java compiler copies the
 * number into each class that reads it. Any class compiled against an older value keeps that old
 * number until it is recompiled. The same constant-expression status is what lets these fields
 * appear in annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Holds 125 view ids, numbered 4108 to 4232 with no gaps (4232 - 4108 + 1 = 125). Names are
   * ordered by character code, and each next name takes the next number. Inserting a name in the
   * middle therefore shifts every later value up by one.
   */
  public static final class id {
    /**
     * The androidx IdRes, IntegerRes, LayoutRes and PluralsRes annotations only tell Android lint
     * which kind of resource an int stands for. Passing, for example, a layout constant where an
     * IdRes parameter is expected draws a lint warning, but nothing is checked at run time.
     */
    @IdRes
    public static final int BOTTOM_END = 4108;

    @IdRes
    public static final int BOTTOM_START = 4109;

    @IdRes
    public static final int FixedBehind = 4110;

    @IdRes
    public static final int FixedFront = 4111;

    @IdRes
    public static final int MatchLayout = 4112;

    @IdRes
    public static final int NO_DEBUG = 4113;

    @IdRes
    public static final int SHOW_ALL = 4114;

    @IdRes
    public static final int SHOW_PATH = 4115;

    @IdRes
    public static final int SHOW_PROGRESS = 4116;

    @IdRes
    public static final int Scale = 4117;

    @IdRes
    public static final int TOP_END = 4118;

    @IdRes
    public static final int TOP_START = 4119;

    @IdRes
    public static final int Translate = 4120;

    /**
     * This lowercase name comes after Translate and the other capitalised names because the
     * ordering uses character codes, in which every uppercase letter sorts before every lowercase
     * one. So 4120 for Translate is followed directly by 4121 here.
     */
    @IdRes
    public static final int accelerate = 4121;

    @IdRes
    public static final int accessibility_action_clickable_span = 4122;

    @IdRes
    public static final int accessibility_custom_action_0 = 4123;

    @IdRes
    public static final int accessibility_custom_action_1 = 4124;

    /**
     * The order is by characters, not by numeric suffix. "10" sorts between "1" and "11", so this
     * constant is 4125, one above action_1 at 4124 and one below action_11 at 4126.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 4125;

    @IdRes
    public static final int accessibility_custom_action_11 = 4126;

    @IdRes
    public static final int accessibility_custom_action_12 = 4127;

    @IdRes
    public static final int accessibility_custom_action_13 = 4128;

    @IdRes
    public static final int accessibility_custom_action_14 = 4129;

    @IdRes
    public static final int accessibility_custom_action_15 = 4130;

    @IdRes
    public static final int accessibility_custom_action_16 = 4131;

    @IdRes
    public static final int accessibility_custom_action_17 = 4132;

    @IdRes
    public static final int accessibility_custom_action_18 = 4133;

    @IdRes
    public static final int accessibility_custom_action_19 = 4134;

    /**
     * After the run from _10 to _19 (4125 to 4134), the suffix "2" comes next. That is why
     * action_2 is 4135 and not 4125. Code must not compute one of these ids from another by adding
     * the suffix number.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4135;

    @IdRes
    public static final int accessibility_custom_action_20 = 4136;

    @IdRes
    public static final int accessibility_custom_action_21 = 4137;

    @IdRes
    public static final int accessibility_custom_action_22 = 4138;

    @IdRes
    public static final int accessibility_custom_action_23 = 4139;

    @IdRes
    public static final int accessibility_custom_action_24 = 4140;

    @IdRes
    public static final int accessibility_custom_action_25 = 4141;

    @IdRes
    public static final int accessibility_custom_action_26 = 4142;

    @IdRes
    public static final int accessibility_custom_action_27 = 4143;

    @IdRes
    public static final int accessibility_custom_action_28 = 4144;

    @IdRes
    public static final int accessibility_custom_action_29 = 4145;

    /**
     * The same character ordering puts _3 at 4146, after _29 at 4145 and before _30 at 4147.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4146;

    @IdRes
    public static final int accessibility_custom_action_30 = 4147;

    @IdRes
    public static final int accessibility_custom_action_31 = 4148;

    @IdRes
    public static final int accessibility_custom_action_4 = 4149;

    @IdRes
    public static final int accessibility_custom_action_5 = 4150;

    @IdRes
    public static final int accessibility_custom_action_6 = 4151;

    @IdRes
    public static final int accessibility_custom_action_7 = 4152;

    @IdRes
    public static final int accessibility_custom_action_8 = 4153;

    @IdRes
    public static final int accessibility_custom_action_9 = 4154;

    @IdRes
    public static final int action0 = 4155;

    @IdRes
    public static final int action_bar = 4156;

    @IdRes
    public static final int action_bar_activity_content = 4157;

    @IdRes
    public static final int action_bar_container = 4158;

    @IdRes
    public static final int action_bar_root = 4159;

    @IdRes
    public static final int action_bar_spinner = 4160;

    @IdRes
    public static final int action_bar_subtitle = 4161;

    @IdRes
    public static final int action_bar_title = 4162;

    @IdRes
    public static final int action_container = 4163;

    @IdRes
    public static final int action_context_bar = 4164;

    @IdRes
    public static final int action_divider = 4165;

    @IdRes
    public static final int action_image = 4166;

    @IdRes
    public static final int action_menu_divider = 4167;

    @IdRes
    public static final int action_menu_presenter = 4168;

    @IdRes
    public static final int action_mode_bar = 4169;

    @IdRes
    public static final int action_mode_bar_stub = 4170;

    @IdRes
    public static final int action_mode_close_button = 4171;

    @IdRes
    public static final int action_text = 4172;

    @IdRes
    public static final int actions = 4173;

    @IdRes
    public static final int activity_chooser_view_content = 4174;

    @IdRes
    public static final int add = 4175;

    @IdRes
    public static final int afterText = 4176;

    @IdRes
    public static final int alertTitle = 4177;

    @IdRes
    public static final int aligned = 4178;

    @IdRes
    public static final int animateToEnd = 4179;

    @IdRes
    public static final int animateToStart = 4180;

    @IdRes
    public static final int asConfigured = 4181;

    @IdRes
    public static final int async = 4182;

    @IdRes
    public static final int auto = 4183;

    @IdRes
    public static final int autoComplete = 4184;

    @IdRes
    public static final int autoCompleteToEnd = 4185;

    @IdRes
    public static final int autoCompleteToStart = 4186;

    @IdRes
    public static final int back = 4187;

    @IdRes
    public static final int back_tiny = 4188;

    @IdRes
    public static final int baseline = 4189;

    @IdRes
    public static final int battery_level = 4190;

    @IdRes
    public static final int battery_time_layout = 4191;

    @IdRes
    public static final int beforeText = 4192;

    @IdRes
    public static final int blocking = 4193;

    @IdRes
    public static final int bottom = 4194;

    @IdRes
    public static final int bottomToTop = 4195;

    @IdRes
    public static final int bottom_progress = 4196;

    @IdRes
    public static final int bottom_seek_progress = 4197;

    @IdRes
    public static final int bounce = 4198;

    @IdRes
    public static final int brightness_progressbar = 4199;

    @IdRes
    public static final int btn_background_update = 4200;

    @IdRes
    public static final int btn_confirm = 4201;

    @IdRes
    public static final int btn_dialog_connect_fail_cancel = 4202;

    @IdRes
    public static final int btn_dialog_connect_fail_reconnect = 4203;

    @IdRes
    public static final int btn_dialog_search_device_cancel = 4204;

    @IdRes
    public static final int btn_dialog_search_device_retry = 4205;

    @IdRes
    public static final int btn_dialog_tip_cancel = 4206;

    @IdRes
    public static final int btn_dialog_tip_confirm = 4207;

    @IdRes
    public static final int btn_dialog_tip_only_btn_confirm = 4208;

    @IdRes
    public static final int btn_dialog_treat_unfinished = 4209;

    @IdRes
    public static final int btn_search_refresh = 4210;

    @IdRes
    public static final int btn_stop_treat = 4211;

    @IdRes
    public static final int btn_update = 4212;

    @IdRes
    public static final int buttonPanel = 4213;

    @IdRes
    public static final int cancel_action = 4214;

    @IdRes
    public static final int cancel_button = 4215;

    @IdRes
    public static final int cardView2 = 4216;

    @IdRes
    public static final int center = 4217;

    @IdRes
    public static final int chain = 4218;

    @IdRes
    public static final int checkbox = 4219;

    @IdRes
    public static final int checked = 4220;

    @IdRes
    public static final int chip = 4221;

    @IdRes
    public static final int chip1 = 4222;

    @IdRes
    public static final int chip2 = 4223;

    @IdRes
    public static final int chip3 = 4224;

    @IdRes
    public static final int chip_group = 4225;

    @IdRes
    public static final int chronometer = 4226;

    @IdRes
    public static final int cl_root = 4227;

    @IdRes
    public static final int clarity = 4228;

    @IdRes
    public static final int clear_text = 4229;

    @IdRes
    public static final int cmp_item_ib_add = 4230;

    @IdRes
    public static final int cmp_item_ib_reduce = 4231;

    @IdRes
    public static final int cmp_item_iv = 4232;
  }

  /**
   * Holds 21 integer resources, numbered 4632 to 4652 (4652 - 4632 + 1 = 21). This range does not
   * continue from the id block, which ends at 4232. Code must not assume the nested classes share
   * one running sequence.
   */
  public static final class integer {
    /**
     * Most of these names end in a duration or count word. The field itself only holds the
     * resource's number; the integer value behind it has to be looked up at run time through a
     * resource lookup.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 4632;

    @IntegerRes
    public static final int abc_config_activityShortDur = 4633;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 4634;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 4635;

    @IntegerRes
    public static final int cancel_button_image_alpha = 4636;

    @IntegerRes
    public static final int config_tooltipAnimTime = 4637;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 4638;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 4639;

    @IntegerRes
    public static final int hide_password_duration = 4640;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 4641;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 4642;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 4643;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 4644;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 4645;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 4646;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 4647;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 4648;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 4649;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 4650;

    @IntegerRes
    public static final int show_password_duration = 4651;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 4652;
  }

  /**
   * Holds 177 layouts, numbered 4653 to 4829 (4829 - 4653 + 1 = 177). The block starts right after
   * the last integer at 4652, so no number in the two classes is shared. Several layouts come in a
   * base form and a _larger or _big/_small form with neighbouring numbers. Those numbers are still
   * unrelated values, so a variant cannot be reached by adding one.
   */
  public static final class layout {
    /**
     * Names beginning with abc_, design_, mtrl_, notification_ and similar prefixes sit in the
     * same numbered block as the app's own layouts. Their position depends only on where the name
     * falls alphabetically.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 4653;

    @LayoutRes
    public static final int abc_action_bar_up_container = 4654;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 4655;

    @LayoutRes
    public static final int abc_action_menu_layout = 4656;

    @LayoutRes
    public static final int abc_action_mode_bar = 4657;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 4658;

    @LayoutRes
    public static final int abc_activity_chooser_view = 4659;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 4660;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 4661;

    @LayoutRes
    public static final int abc_alert_dialog_material = 4662;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 4663;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 4664;

    @LayoutRes
    public static final int abc_dialog_title_material = 4665;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 4666;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 4667;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 4668;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 4669;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 4670;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 4671;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 4672;

    @LayoutRes
    public static final int abc_screen_content_include = 4673;

    @LayoutRes
    public static final int abc_screen_simple = 4674;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 4675;

    @LayoutRes
    public static final int abc_screen_toolbar = 4676;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 4677;

    @LayoutRes
    public static final int abc_search_view = 4678;

    @LayoutRes
    public static final int abc_select_dialog_material = 4679;

    @LayoutRes
    public static final int abc_tooltip = 4680;

    /**
     * A name containing "big" sorts before one containing "small", and both come after the plain
     * name, because a shorter name that matches the start of a longer one sorts first. That gives
     * 4681, 4682 and 4683 in that order.
     */
    @LayoutRes
    public static final int activity_custom_mass_program = 4681;

    @LayoutRes
    public static final int activity_custom_mass_program_big = 4682;

    @LayoutRes
    public static final int activity_custom_mass_program_small = 4683;

    @LayoutRes
    public static final int activity_train = 4684;

    @LayoutRes
    public static final int activity_train_larger = 4685;

    @LayoutRes
    public static final int activity_treat = 4686;

    @LayoutRes
    public static final int base_head_banner = 4687;

    @LayoutRes
    public static final int base_head_banner_no_div = 4688;

    @LayoutRes
    public static final int commom_toast = 4689;

    @LayoutRes
    public static final int custom_dialog = 4690;

    @LayoutRes
    public static final int custom_jian_video_layout = 4691;

    @LayoutRes
    public static final int custom_jz_layout_std = 4692;

    @LayoutRes
    public static final int custom_program_added_item_layout = 4693;

    @LayoutRes
    public static final int custom_program_added_item_layout_larger = 4694;

    @LayoutRes
    public static final int custom_program_added_layout = 4695;

    @LayoutRes
    public static final int custom_program_added_layout_larger = 4696;

    @LayoutRes
    public static final int design_bottom_navigation_item = 4697;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 4698;

    @LayoutRes
    public static final int design_layout_snackbar = 4699;

    @LayoutRes
    public static final int design_layout_snackbar_include = 4700;

    @LayoutRes
    public static final int design_layout_tab_icon = 4701;

    @LayoutRes
    public static final int design_layout_tab_text = 4702;

    @LayoutRes
    public static final int design_menu_item_action_area = 4703;

    @LayoutRes
    public static final int design_navigation_item = 4704;

    @LayoutRes
    public static final int design_navigation_item_header = 4705;

    @LayoutRes
    public static final int design_navigation_item_separator = 4706;

    @LayoutRes
    public static final int design_navigation_item_subheader = 4707;

    @LayoutRes
    public static final int design_navigation_menu = 4708;

    @LayoutRes
    public static final int design_navigation_menu_item = 4709;

    @LayoutRes
    public static final int design_text_input_end_icon = 4710;

    @LayoutRes
    public static final int design_text_input_start_icon = 4711;

    @LayoutRes
    public static final int dialog = 4712;

    @LayoutRes
    public static final int dialog_connect_device = 4713;

    @LayoutRes
    public static final int dialog_connect_device_larger = 4714;

    @LayoutRes
    public static final int dialog_connect_fail = 4715;

    @LayoutRes
    public static final int dialog_connect_fail_larger = 4716;

    @LayoutRes
    public static final int dialog_connect_success = 4717;

    @LayoutRes
    public static final int dialog_connect_success_larger = 4718;

    @LayoutRes
    public static final int dialog_empty_or_fail = 4719;

    @LayoutRes
    public static final int dialog_h5 = 4720;

    @LayoutRes
    public static final int dialog_hint = 4721;

    @LayoutRes
    public static final int dialog_hint_proxy = 4722;

    @LayoutRes
    public static final int dialog_list = 4723;

    @LayoutRes
    public static final int dialog_loading_single = 4724;

    @LayoutRes
    public static final int dialog_loading_wait = 4725;

    @LayoutRes
    public static final int dialog_permission_tips = 4726;

    @LayoutRes
    public static final int dialog_proxy = 4727;

    @LayoutRes
    public static final int dialog_recovery_treat = 4728;

    @LayoutRes
    public static final int dialog_revocery_failed = 4729;

    @LayoutRes
    public static final int dialog_revocery_failed_larger = 4730;

    @LayoutRes
    public static final int dialog_search_device = 4731;

    @LayoutRes
    public static final int dialog_search_device_larger = 4732;

    @LayoutRes
    public static final int dialog_suc = 4733;

    @LayoutRes
    public static final int dialog_tip = 4734;

    @LayoutRes
    public static final int dialog_tip_custom_mass = 4735;

    @LayoutRes
    public static final int dialog_tip_custom_mass_larger = 4736;

    @LayoutRes
    public static final int dialog_tip_larger = 4737;

    @LayoutRes
    public static final int dialog_tip_no_btn = 4738;

    @LayoutRes
    public static final int dialog_tip_no_btn_larger = 4739;

    @LayoutRes
    public static final int dialog_tip_only_btn = 4740;

    @LayoutRes
    public static final int dialog_tip_only_btn_larger = 4741;

    @LayoutRes
    public static final int dialog_treat_unfinish = 4742;

    @LayoutRes
    public static final int dialog_treat_unfinish_larger = 4743;

    @LayoutRes
    public static final int item_cmp_layout = 4744;

    @LayoutRes
    public static final int item_cmp_layout_larger = 4745;

    @LayoutRes
    public static final int item_device = 4746;

    @LayoutRes
    public static final int item_permission_instructions = 4747;

    @LayoutRes
    public static final int item_select_device = 4748;

    @LayoutRes
    public static final int item_select_device_larger = 4749;

    @LayoutRes
    public static final int item_test_multiple = 4750;

    @LayoutRes
    public static final int jz_dialog_brightness = 4751;

    @LayoutRes
    public static final int jz_dialog_progress = 4752;

    @LayoutRes
    public static final int jz_dialog_volume = 4753;

    @LayoutRes
    public static final int jz_layout_clarity = 4754;

    @LayoutRes
    public static final int jz_layout_clarity_item = 4755;

    @LayoutRes
    public static final int jz_layout_std = 4756;

    @LayoutRes
    public static final int layout_toast = 4757;

    @LayoutRes
    public static final int model = 4758;

    @LayoutRes
    public static final int mtrl_alert_dialog = 4759;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 4760;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 4761;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 4762;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 4763;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 4764;

    @LayoutRes
    public static final int mtrl_calendar_day = 4765;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 4766;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 4767;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 4768;

    @LayoutRes
    public static final int mtrl_calendar_month = 4769;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 4770;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 4771;

    @LayoutRes
    public static final int mtrl_calendar_months = 4772;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 4773;

    @LayoutRes
    public static final int mtrl_calendar_year = 4774;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 4775;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 4776;

    @LayoutRes
    public static final int mtrl_picker_actions = 4777;

    @LayoutRes
    public static final int mtrl_picker_dialog = 4778;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 4779;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 4780;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 4781;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 4782;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 4783;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 4784;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 4785;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 4786;

    @LayoutRes
    public static final int normal_dialog = 4787;

    @LayoutRes
    public static final int notification_action = 4788;

    @LayoutRes
    public static final int notification_action_tombstone = 4789;

    @LayoutRes
    public static final int notification_media_action = 4790;

    @LayoutRes
    public static final int notification_media_cancel_action = 4791;

    @LayoutRes
    public static final int notification_template_big_media = 4792;

    @LayoutRes
    public static final int notification_template_big_media_custom = 4793;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 4794;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 4795;

    @LayoutRes
    public static final int notification_template_custom_big = 4796;

    @LayoutRes
    public static final int notification_template_icon_group = 4797;

    @LayoutRes
    public static final int notification_template_lines_media = 4798;

    @LayoutRes
    public static final int notification_template_media = 4799;

    @LayoutRes
    public static final int notification_template_media_custom = 4800;

    @LayoutRes
    public static final int notification_template_part_chronometer = 4801;

    @LayoutRes
    public static final int notification_template_part_time = 4802;

    @LayoutRes
    public static final int select_dialog_item_material = 4803;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 4804;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 4805;

    @LayoutRes
    public static final int show_treat_effect_dialog = 4806;

    @LayoutRes
    public static final int srl_classics_footer = 4807;

    @LayoutRes
    public static final int srl_classics_header = 4808;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 4809;

    @LayoutRes
    public static final int tb_notification = 4810;

    @LayoutRes
    public static final int test_action_chip = 4811;

    @LayoutRes
    public static final int test_chip_zero_corner_radius = 4812;

    @LayoutRes
    public static final int test_design_checkbox = 4813;

    @LayoutRes
    public static final int test_design_radiobutton = 4814;

    @LayoutRes
    public static final int test_reflow_chipgroup = 4815;

    @LayoutRes
    public static final int test_toolbar = 4816;

    @LayoutRes
    public static final int test_toolbar_custom_background = 4817;

    @LayoutRes
    public static final int test_toolbar_elevation = 4818;

    @LayoutRes
    public static final int test_toolbar_surface = 4819;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 4820;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 4821;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 4822;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 4823;

    @LayoutRes
    public static final int text_view_without_line_height = 4824;

    @LayoutRes
    public static final int toast_custom = 4825;

    @LayoutRes
    public static final int treat_number_item_layout = 4826;

    @LayoutRes
    public static final int treat_number_layout = 4827;

    @LayoutRes
    public static final int xupdate_dialog_update = 4828;

    @LayoutRes
    public static final int xupdate_layout_update_prompter = 4829;
  }

  /**
   * Holds one plurals resource, numbered 4830, which continues directly from the last layout at
   * 4829. Across the four nested classes no two constants share a number, so a value identifies
   * one field. It does not, however, say which nested class that field belongs to.
   */
  public static final class plurals {
    /**
     * A PluralsRes number stands for a set of quantity strings, not a single string. It has to be
     * read through a quantity-aware lookup, which picks the form to use from a count.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 4830;

  }
}

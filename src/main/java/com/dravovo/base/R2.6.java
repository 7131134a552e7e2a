package com.dravovo.base;

/**
 * Holds only int resource references grouped by resource type, with no behaviour of its own. Every
 * field is static final and set from a literal, which makes it a compile-time constant: the Java
 * compiler copies the number into each class that reads it. Changing a value here therefore only
 * takes effect in callers that are recompiled. Because they are constant expressions, these fields
 * can also serve as switch case labels and as annotation element values.
 */
public final class R2 {

    /**
     * References of view-id type. They cover 3907 to 4073 with no gaps, in the ASCII order of the
     * names. Uppercase names such as BOTTOM_END sort before lowercase ones, so they come first.
     * Inserting a name out of that order, or reusing a number, breaks the one-value-per-constant
     * pattern the other sections keep as well.
     */
    public static final class id {
        /**
         * IdRes lets lint flag an int from another section, such as a layout constant, when it is
         * passed where a view id is expected. The annotation does not change the stored value.
         */
        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 3907;
        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 3908;
        @androidx.annotation.IdRes
        public static final int FixedBehind = 3909;
        @androidx.annotation.IdRes
        public static final int FixedFront = 3910;
        @androidx.annotation.IdRes
        public static final int MatchLayout = 3911;
        @androidx.annotation.IdRes
        public static final int NO_DEBUG = 3912;
        @androidx.annotation.IdRes
        public static final int SHOW_ALL = 3913;
        @androidx.annotation.IdRes
        public static final int SHOW_PATH = 3914;
        @androidx.annotation.IdRes
        public static final int SHOW_PROGRESS = 3915;
        @androidx.annotation.IdRes
        public static final int Scale = 3916;
        @androidx.annotation.IdRes
        public static final int TOP_END = 3917;
        @androidx.annotation.IdRes
        public static final int TOP_START = 3918;
        @androidx.annotation.IdRes
        public static final int Translate = 3919;
        /**
         * accelerate is the first lowercase name and directly follows Translate at 3919, because
         * every uppercase letter sorts before every lowercase letter in ASCII.
         */
        @androidx.annotation.IdRes
        public static final int accelerate = 3920;
        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span = 3921;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0 = 3922;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1 = 3923;
        /**
         * The suffixes are ordered as text, not as numbers. "10" sorts before "2" because the
         * first characters '1' and '2' decide, so _10 gets 3924 while _2 only gets 3934, after
         * _19.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 3924;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11 = 3925;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12 = 3926;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13 = 3927;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14 = 3928;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15 = 3929;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16 = 3930;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17 = 3931;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18 = 3932;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19 = 3933;
        /**
         * _2 sits between _19 (3933) and _20 (3935). The digit order here continues the
         * character-by-character ordering described above. It is not a count of actions.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2 = 3934;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20 = 3935;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21 = 3936;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22 = 3937;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23 = 3938;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 3939;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 3940;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 3941;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27 = 3942;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28 = 3943;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29 = 3944;
        /**
         * The same text ordering puts _3 after _29, and later _4 after _31. Code that builds one
         * of these names from a number cannot assume the values increase with that number.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3 = 3945;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30 = 3946;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31 = 3947;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4 = 3948;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5 = 3949;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6 = 3950;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7 = 3951;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8 = 3952;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9 = 3953;
        @androidx.annotation.IdRes
        public static final int action0 = 3954;
        @androidx.annotation.IdRes
        public static final int action_bar = 3955;
        @androidx.annotation.IdRes
        public static final int action_bar_activity_content = 3956;
        @androidx.annotation.IdRes
        public static final int action_bar_container = 3957;
        @androidx.annotation.IdRes
        public static final int action_bar_root = 3958;
        @androidx.annotation.IdRes
        public static final int action_bar_spinner = 3959;
        @androidx.annotation.IdRes
        public static final int action_bar_subtitle = 3960;
        @androidx.annotation.IdRes
        public static final int action_bar_title = 3961;
        @androidx.annotation.IdRes
        public static final int action_container = 3962;
        @androidx.annotation.IdRes
        public static final int action_context_bar = 3963;
        @androidx.annotation.IdRes
        public static final int action_divider = 3964;
        @androidx.annotation.IdRes
        public static final int action_image = 3965;
        @androidx.annotation.IdRes
        public static final int action_menu_divider = 3966;
        @androidx.annotation.IdRes
        public static final int action_menu_presenter = 3967;
        @androidx.annotation.IdRes
        public static final int action_mode_bar = 3968;
        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub = 3969;
        @androidx.annotation.IdRes
        public static final int action_mode_close_button = 3970;
        @androidx.annotation.IdRes
        public static final int action_text = 3971;
        @androidx.annotation.IdRes
        public static final int actions = 3972;
        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content = 3973;
        @androidx.annotation.IdRes
        public static final int add = 3974;
        @androidx.annotation.IdRes
        public static final int afterText = 3975;
        @androidx.annotation.IdRes
        public static final int alertTitle = 3976;
        @androidx.annotation.IdRes
        public static final int aligned = 3977;
        @androidx.annotation.IdRes
        public static final int animateToEnd = 3978;
        @androidx.annotation.IdRes
        public static final int animateToStart = 3979;
        @androidx.annotation.IdRes
        public static final int asConfigured = 3980;
        @androidx.annotation.IdRes
        public static final int async = 3981;
        @androidx.annotation.IdRes
        public static final int auto = 3982;
        @androidx.annotation.IdRes
        public static final int autoComplete = 3983;
        @androidx.annotation.IdRes
        public static final int autoCompleteToEnd = 3984;
        @androidx.annotation.IdRes
        public static final int autoCompleteToStart = 3985;
        @androidx.annotation.IdRes
        public static final int back = 3986;
        @androidx.annotation.IdRes
        public static final int back_tiny = 3987;
        @androidx.annotation.IdRes
        public static final int baseline = 3988;
        @androidx.annotation.IdRes
        public static final int battery_level = 3989;
        @androidx.annotation.IdRes
        public static final int battery_time_layout = 3990;
        @androidx.annotation.IdRes
        public static final int beforeText = 3991;
        @androidx.annotation.IdRes
        public static final int blocking = 3992;
        @androidx.annotation.IdRes
        public static final int bottom = 3993;
        @androidx.annotation.IdRes
        public static final int bottomToTop = 3994;
        @androidx.annotation.IdRes
        public static final int bottom_progress = 3995;
        @androidx.annotation.IdRes
        public static final int bottom_seek_progress = 3996;
        @androidx.annotation.IdRes
        public static final int bounce = 3997;
        @androidx.annotation.IdRes
        public static final int brightness_progressbar = 3998;
        @androidx.annotation.IdRes
        public static final int btn_background_update = 3999;
        @androidx.annotation.IdRes
        public static final int btn_confirm = 4000;
        @androidx.annotation.IdRes
        public static final int btn_dialog_tip_cancel = 4001;
        @androidx.annotation.IdRes
        public static final int btn_dialog_tip_confirm = 4002;
        @androidx.annotation.IdRes
        public static final int btn_update = 4003;
        @androidx.annotation.IdRes
        public static final int buttonPanel = 4004;
        @androidx.annotation.IdRes
        public static final int cancel_action = 4005;
        @androidx.annotation.IdRes
        public static final int cancel_button = 4006;
        @androidx.annotation.IdRes
        public static final int center = 4007;
        @androidx.annotation.IdRes
        public static final int chain = 4008;
        @androidx.annotation.IdRes
        public static final int checkbox = 4009;
        @androidx.annotation.IdRes
        public static final int checked = 4010;
        @androidx.annotation.IdRes
        public static final int chip = 4011;
        @androidx.annotation.IdRes
        public static final int chip1 = 4012;
        @androidx.annotation.IdRes
        public static final int chip2 = 4013;
        @androidx.annotation.IdRes
        public static final int chip3 = 4014;
        @androidx.annotation.IdRes
        public static final int chip_group = 4015;
        @androidx.annotation.IdRes
        public static final int chronometer = 4016;
        @androidx.annotation.IdRes
        public static final int cl_root = 4017;
        @androidx.annotation.IdRes
        public static final int clarity = 4018;
        @androidx.annotation.IdRes
        public static final int clear_text = 4019;
        @androidx.annotation.IdRes
        public static final int confirm_button = 4020;
        @androidx.annotation.IdRes
        public static final int constraintLayout = 4021;
        @androidx.annotation.IdRes
        public static final int container = 4022;
        @androidx.annotation.IdRes
        public static final int content = 4023;
        @androidx.annotation.IdRes
        public static final int contentPanel = 4024;
        @androidx.annotation.IdRes
        public static final int coordinator = 4025;
        @androidx.annotation.IdRes
        public static final int cos = 4026;
        @androidx.annotation.IdRes
        public static final int current = 4027;
        @androidx.annotation.IdRes
        public static final int custom = 4028;
        @androidx.annotation.IdRes
        public static final int customPanel = 4029;
        @androidx.annotation.IdRes
        public static final int cut = 4030;
        @androidx.annotation.IdRes
        public static final int dataBinding = 4031;
        @androidx.annotation.IdRes
        public static final int date_picker_actions = 4032;
        @androidx.annotation.IdRes
        public static final int decelerate = 4033;
        @androidx.annotation.IdRes
        public static final int decelerateAndComplete = 4034;
        @androidx.annotation.IdRes
        public static final int decor_content_parent = 4035;
        @androidx.annotation.IdRes
        public static final int default_activity_button = 4036;
        @androidx.annotation.IdRes
        public static final int deltaRelative = 4037;
        @androidx.annotation.IdRes
        public static final int design_bottom_sheet = 4038;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area = 4039;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area_stub = 4040;
        @androidx.annotation.IdRes
        public static final int design_menu_item_text = 4041;
        @androidx.annotation.IdRes
        public static final int design_navigation_view = 4042;
        @androidx.annotation.IdRes
        public static final int dialog_button = 4043;
        @androidx.annotation.IdRes
        public static final int dragDown = 4044;
        @androidx.annotation.IdRes
        public static final int dragEnd = 4045;
        @androidx.annotation.IdRes
        public static final int dragLeft = 4046;
        @androidx.annotation.IdRes
        public static final int dragRight = 4047;
        @androidx.annotation.IdRes
        public static final int dragStart = 4048;
        @androidx.annotation.IdRes
        public static final int dragUp = 4049;
        @androidx.annotation.IdRes
        public static final int dropdown_menu = 4050;
        @androidx.annotation.IdRes
        public static final int duration_image_tip = 4051;
        @androidx.annotation.IdRes
        public static final int duration_progressbar = 4052;
        @androidx.annotation.IdRes
        public static final int easeIn = 4053;
        @androidx.annotation.IdRes
        public static final int easeInOut = 4054;
        @androidx.annotation.IdRes
        public static final int easeOut = 4055;
        @androidx.annotation.IdRes
        public static final int edit_query = 4056;
        @androidx.annotation.IdRes
        public static final int empty = 4057;
        @androidx.annotation.IdRes
        public static final int end = 4058;
        @androidx.annotation.IdRes
        public static final int end_padder = 4059;
        @androidx.annotation.IdRes
        public static final int expand_activities_button = 4060;
        @androidx.annotation.IdRes
        public static final int expanded_menu = 4061;
        @androidx.annotation.IdRes
        public static final int fade = 4062;
        @androidx.annotation.IdRes
        public static final int fill = 4063;
        @androidx.annotation.IdRes
        public static final int filled = 4064;
        @androidx.annotation.IdRes
        public static final int fitCenter = 4065;
        @androidx.annotation.IdRes
        public static final int fitXY = 4066;
        @androidx.annotation.IdRes
        public static final int fixed = 4067;
        @androidx.annotation.IdRes
        public static final int flip = 4068;
        @androidx.annotation.IdRes
        public static final int floating = 4069;
        @androidx.annotation.IdRes
        public static final int forever = 4070;
        @androidx.annotation.IdRes
        public static final int fullscreen = 4071;
        @androidx.annotation.IdRes
        public static final int ghost_view = 4072;
        @androidx.annotation.IdRes
        public static final int ghost_view_holder = 4073;
    }

    /**
     * References of integer-resource type, 4344 to 4364 with no gaps. There is a jump from the
     * last id value, 4073, to 4344. Only values inside each range are consecutive, so code should
     * not compute one constant by offsetting from another.
     */
    public static final class integer {
        /**
         * Each value here points to an integer resource. It is not the integer itself.
         */
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 4344;
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 4345;
        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 4346;
        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 4347;
        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 4348;
        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 4349;
        /**
         * design_snackbar_text_max_lines = 4350 is a reference number, not a line limit of 4350.
         * The actual limit has to be resolved through the resources.
         */
        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 4350;
        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4351;
        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 4352;
        /**
         * Likewise, 4353 is a reference and not a maximum character count. Using the field
         * directly as a count would give a meaningless limit.
         */
        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 4353;
        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4354;
        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4355;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 4356;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4357;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4358;
        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4359;
        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4360;
        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 4361;
        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4362;
        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 4363;
        /**
         * Last integer value. The layout section starts at the very next number, 4365.
         */
        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 4364;
    }

    /**
     * References of layout type, 4365 to 4503 with no gaps, again in ASCII name order. Names with
     * the abc_ prefix come first and xupdate_ names last. The LayoutRes annotation lets lint flag
     * passing one of these where an id or integer reference is expected.
     */
    public static final class layout {
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item = 4365;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container = 4366;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout = 4367;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout = 4368;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar = 4369;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material = 4370;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view = 4371;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4372;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4373;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material = 4374;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material = 4375;
        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout = 4376;
        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material = 4377;
        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout = 4378;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox = 4379;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon = 4380;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout = 4381;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio = 4382;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4383;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout = 4384;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include = 4385;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple = 4386;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4387;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar = 4388;
        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4389;
        @androidx.annotation.LayoutRes
        public static final int abc_search_view = 4390;
        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material = 4391;
        @androidx.annotation.LayoutRes
        public static final int abc_tooltip = 4392;
        @androidx.annotation.LayoutRes
        public static final int base_head_banner = 4393;
        @androidx.annotation.LayoutRes
        public static final int base_head_banner_no_div = 4394;
        /**
         * The name is used exactly as spelled. Referring to it under any other spelling will not
         * compile.
         */
        @androidx.annotation.LayoutRes
        public static final int commom_toast = 4395;
        @androidx.annotation.LayoutRes
        public static final int custom_dialog = 4396;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item = 4397;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog = 4398;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar = 4399;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include = 4400;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon = 4401;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text = 4402;
        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area = 4403;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item = 4404;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header = 4405;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator = 4406;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader = 4407;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu = 4408;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item = 4409;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon = 4410;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon = 4411;
        /**
         * dialog (4412) sorts before dialog_empty_or_fail (4413) because a shorter name that is a
         * prefix of a longer one sorts first.
         */
        @androidx.annotation.LayoutRes
        public static final int dialog = 4412;
        @androidx.annotation.LayoutRes
        public static final int dialog_empty_or_fail = 4413;
        @androidx.annotation.LayoutRes
        public static final int dialog_h5 = 4414;
        @androidx.annotation.LayoutRes
        public static final int dialog_hint = 4415;
        @androidx.annotation.LayoutRes
        public static final int dialog_hint_proxy = 4416;
        @androidx.annotation.LayoutRes
        public static final int dialog_list = 4417;
        @androidx.annotation.LayoutRes
        public static final int dialog_loading_single = 4418;
        @androidx.annotation.LayoutRes
        public static final int dialog_loading_wait = 4419;
        @androidx.annotation.LayoutRes
        public static final int dialog_permission_tips = 4420;
        @androidx.annotation.LayoutRes
        public static final int dialog_proxy = 4421;
        @androidx.annotation.LayoutRes
        public static final int dialog_suc = 4422;
        @androidx.annotation.LayoutRes
        public static final int dialog_tip = 4423;
        @androidx.annotation.LayoutRes
        public static final int dialog_tip_larger = 4424;
        @androidx.annotation.LayoutRes
        public static final int item_device = 4425;
        @androidx.annotation.LayoutRes
        public static final int item_permission_instructions = 4426;
        @androidx.annotation.LayoutRes
        public static final int jz_dialog_brightness = 4427;
        @androidx.annotation.LayoutRes
        public static final int jz_dialog_progress = 4428;
        @androidx.annotation.LayoutRes
        public static final int jz_dialog_volume = 4429;
        @androidx.annotation.LayoutRes
        public static final int jz_layout_clarity = 4430;
        @androidx.annotation.LayoutRes
        public static final int jz_layout_clarity_item = 4431;
        @androidx.annotation.LayoutRes
        public static final int jz_layout_std = 4432;
        /**
         * layout_toast (4433) and toast_custom (4501) are separate constants with different
         * values. Swapping them selects a different layout without any compile error, since both
         * are plain ints of the same annotated type.
         */
        @androidx.annotation.LayoutRes
        public static final int layout_toast = 4433;
        @androidx.annotation.LayoutRes
        public static final int model = 4434;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog = 4435;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_actions = 4436;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_title = 4437;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4438;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4439;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4440;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day = 4441;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day_of_week = 4442;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_days_of_week = 4443;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_horizontal = 4444;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month = 4445;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_labeled = 4446;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_navigation = 4447;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_months = 4448;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_vertical = 4449;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_year = 4450;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 4451;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 4452;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 4453;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog = 4454;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen = 4455;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog = 4456;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4457;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text = 4458;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text = 4459;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle = 4460;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date = 4461;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4462;
        @androidx.annotation.LayoutRes
        public static final int normal_dialog = 4463;
        @androidx.annotation.LayoutRes
        public static final int notification_action = 4464;
        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 4465;
        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 4466;
        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 4467;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 4468;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 4469;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 4470;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4471;
        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 4472;
        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 4473;
        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 4474;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 4475;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 4476;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 4477;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 4478;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material = 4479;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material = 4480;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material = 4481;
        @androidx.annotation.LayoutRes
        public static final int show_treat_effect_dialog = 4482;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_footer = 4483;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_header = 4484;
        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4485;
        @androidx.annotation.LayoutRes
        public static final int tb_notification = 4486;
        /**
         * The test_ and text_view_ layouts fall inside the same continuous range as the others.
         * Removing any one of them would leave a gap, breaking the consecutive numbering that the
         * rest of this class keeps.
         */
        @androidx.annotation.LayoutRes
        public static final int test_action_chip = 4487;
        @androidx.annotation.LayoutRes
        public static final int test_chip_zero_corner_radius = 4488;
        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox = 4489;
        @androidx.annotation.LayoutRes
        public static final int test_design_radiobutton = 4490;
        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup = 4491;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar = 4492;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background = 4493;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation = 4494;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface = 4495;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4496;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout = 4497;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style = 4498;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height = 4499;
        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height = 4500;
        @androidx.annotation.LayoutRes
        public static final int toast_custom = 4501;
        @androidx.annotation.LayoutRes
        public static final int xupdate_dialog_update = 4502;
        @androidx.annotation.LayoutRes
        public static final int xupdate_layout_update_prompter = 4503;
    }

    /**
     * References of plurals type. Its single value, 4504, directly follows the last layout value,
     * 4503. Across all four sections, no two constants share a value.
     */
    public static final class plurals {
        /**
         * PluralsRes marks this as a plurals reference. Lint can then flag it if it is passed to a
         * call that expects a plain string or layout reference.
         */
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description = 4504;
    }
}

package com.dravovo.mine;

import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds resource identifiers as static final ints, grouped by resource type, so code refers to
 * them as R2.string.cancel or R2.style.ucrop_TextViewWidget. Because every field is a static final
 * int with a literal value, each one is a compile-time constant. That means it can appear where
 * Java requires constants, such as annotation attributes and switch case labels. It also means the
 * compiler copies the number into every class that uses it. If a value here changes, those classes
 * must be recompiled, or they keep the old number.
 */
public final class R2 {
    /**
     * Menu resources. The lower-case nested class names mirror the resource type names on purpose,
     * so call sites read like resource references. Renaming a nested class breaks every R2.menu
     * reference.
     */
    public static final class menu {
        /**
         * The resource-type annotations only let lint check, at build time, that the int is passed
         * where a menu resource is expected. They add no check at run time, so a wrong id of the
         * right Java type still compiles.
         */
        @MenuRes
        public static final int ucrop_menu_activity = 5091;
    }
    /**
     * Plural resources live apart from plain strings because they are resolved with a quantity.
     * Code using an id from this class has to go through a plural lookup, not a plain string
     * lookup.
     */
    public static final class plurals {
        /**
         * This is the only plurals entry. Its value, 5092, sits directly between the menu id and
         * the first string id, so the numbering runs across the nested classes, not separately
         * inside each one.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 5092;
    }
    /**
     * String resources, listed in ascending name order, with values rising by one per entry from
     * 5093 to 5386. Each number appears once in this file. So a switch over several of these
     * constants never has duplicate case labels, which Java rejects at compile time. Adding an
     * entry with a number already used elsewhere in this file would break any switch that names
     * both.
     */
    public static final class string {
        /**
         * Entries with library-style prefixes sit in the same flat namespace as the app's own
         * strings, such as abc_, mtrl_, srl_, ucrop_ and xupdate_. Because the namespace is flat,
         * two entries can never share a field name.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 5093;
        @StringRes
        public static final int abc_action_bar_up_description = 5094;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5095;
        @StringRes
        public static final int abc_action_mode_done = 5096;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5097;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5098;
        @StringRes
        public static final int abc_capital_off = 5099;
        @StringRes
        public static final int abc_capital_on = 5100;
        @StringRes
        public static final int abc_font_family_body_1_material = 5101;
        @StringRes
        public static final int abc_font_family_body_2_material = 5102;
        @StringRes
        public static final int abc_font_family_button_material = 5103;
        @StringRes
        public static final int abc_font_family_caption_material = 5104;
        @StringRes
        public static final int abc_font_family_display_1_material = 5105;
        @StringRes
        public static final int abc_font_family_display_2_material = 5106;
        @StringRes
        public static final int abc_font_family_display_3_material = 5107;
        @StringRes
        public static final int abc_font_family_display_4_material = 5108;
        @StringRes
        public static final int abc_font_family_headline_material = 5109;
        @StringRes
        public static final int abc_font_family_menu_material = 5110;
        @StringRes
        public static final int abc_font_family_subhead_material = 5111;
        @StringRes
        public static final int abc_font_family_title_material = 5112;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5113;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5114;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5115;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5116;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5117;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5118;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5119;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5120;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5121;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5122;
        @StringRes
        public static final int abc_search_hint = 5123;
        @StringRes
        public static final int abc_searchview_description_clear = 5124;
        @StringRes
        public static final int abc_searchview_description_query = 5125;
        @StringRes
        public static final int abc_searchview_description_search = 5126;
        @StringRes
        public static final int abc_searchview_description_submit = 5127;
        @StringRes
        public static final int abc_searchview_description_voice = 5128;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5129;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5130;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5131;
        /**
         * Field names are used exactly as spelled. Any code or annotation that refers to one must
         * match this spelling, because the name is the only link between the call site and the
         * constant.
         */
        @StringRes
        public static final int acccount_with_safe = 5132;
        @StringRes
        public static final int agree = 5133;
        @StringRes
        public static final int agree_protocol = 5134;
        @StringRes
        public static final int androidx_camera_default_config_provider = 5135;
        @StringRes
        public static final int app_name = 5136;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5137;
        @StringRes
        public static final int bottom_sheet_behavior = 5138;
        @StringRes
        public static final int cancel = 5139;
        @StringRes
        public static final int change_mobile = 5140;
        @StringRes
        public static final int character_counter_content_description = 5141;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5142;
        @StringRes
        public static final int character_counter_pattern = 5143;
        @StringRes
        public static final int check_new_version_sure_update = 5144;
        @StringRes
        public static final int check_update = 5145;
        @StringRes
        public static final int chip_text = 5146;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5147;
        @StringRes
        public static final int click_to_detail = 5148;
        @StringRes
        public static final int click_to_restart = 5149;
        @StringRes
        public static final int confirm = 5150;
        @StringRes
        public static final int contact_email = 5151;
        @StringRes
        public static final int contact_us = 5152;
        @StringRes
        public static final int current_code = 5153;
        @StringRes
        public static final int current_version = 5154;
        @StringRes
        public static final int destory_account = 5155;
        @StringRes
        public static final int destory_now = 5156;
        @StringRes
        public static final int destory_tip = 5157;
        @StringRes
        public static final int disagree_and_exit = 5158;
        @StringRes
        public static final int error_icon_content_description = 5159;
        @StringRes
        public static final int exit = 5160;
        @StringRes
        public static final int exit_login = 5161;
        @StringRes
        public static final int exit_now = 5162;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5163;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5164;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5165;
        @StringRes
        public static final int familiar_product = 5166;
        @StringRes
        public static final int finish = 5167;
        @StringRes
        public static final int goon_treat = 5168;
        @StringRes
        public static final int guide_skip = 5169;
        @StringRes
        public static final int hello_welcome_login = 5170;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5171;
        @StringRes
        public static final int hint = 5172;
        @StringRes
        public static final int home_tb_shop = 5173;
        @StringRes
        public static final int how_to_use = 5174;
        @StringRes
        public static final int icon_content_description = 5175;
        @StringRes
        public static final int input_new_mobile = 5176;
        @StringRes
        public static final int input_very_code = 5177;
        @StringRes
        public static final int item_view_role_description = 5178;
        @StringRes
        public static final int login_graphic_tips = 5179;
        @StringRes
        public static final int main_click_refresh = 5180;
        @StringRes
        public static final int main_no_network_tips = 5181;
        @StringRes
        public static final int material_slider_range_end = 5182;
        @StringRes
        public static final int material_slider_range_start = 5183;
        @StringRes
        public static final int mine_birthday = 5184;
        @StringRes
        public static final int mine_icp_number = 5185;
        @StringRes
        public static final int mine_load_guide = 5186;
        @StringRes
        public static final int mine_load_principle = 5187;
        @StringRes
        public static final int mine_load_userAgreement = 5188;
        @StringRes
        public static final int mine_logout = 5189;
        @StringRes
        public static final int mine_logout_ok = 5190;
        @StringRes
        public static final int mine_logout_tools_content = 5191;
        @StringRes
        public static final int mine_name_hint = 5192;
        @StringRes
        public static final int mine_save = 5193;
        @StringRes
        public static final int mine_sex = 5194;
        @StringRes
        public static final int mine_sex_man_name = 5195;
        @StringRes
        public static final int mine_sex_woman_name = 5196;
        @StringRes
        public static final int modify_name = 5197;
        @StringRes
        public static final int modify_name_can_not_input = 5198;
        @StringRes
        public static final int modify_name_please_input_name = 5199;
        @StringRes
        public static final int modify_post = 5200;
        @StringRes
        public static final int modify_post_please_input = 5201;
        /**
         * Nothing about the plural form follows from the name here. The mtrl_badge entries in this
         * class are plain strings, separate from the plurals entry of the same family in
         * R2.plurals.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5202;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5203;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 5204;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5205;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5206;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5207;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5208;
        @StringRes
        public static final int mtrl_picker_cancel = 5209;
        @StringRes
        public static final int mtrl_picker_confirm = 5210;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5211;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5212;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5213;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5214;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5215;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5216;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5217;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5218;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5219;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5220;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5221;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5222;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5223;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5224;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5225;
        @StringRes
        public static final int mtrl_picker_save = 5226;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5227;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5228;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5229;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5230;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5231;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5232;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5233;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5234;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5235;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5236;
        @StringRes
        public static final int next_step = 5237;
        @StringRes
        public static final int no_url = 5238;
        @StringRes
        public static final int not_register_phone_will_auto_register_after_login = 5239;
        @StringRes
        public static final int notification_remain_time = 5240;
        @StringRes
        public static final int notification_title = 5241;
        @StringRes
        public static final int notification_treat_doing = 5242;
        @StringRes
        public static final int password_toggle_content_description = 5243;
        @StringRes
        public static final int path_password_eye = 5244;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5245;
        @StringRes
        public static final int path_password_eye_mask_visible = 5246;
        @StringRes
        public static final int path_password_strike_through = 5247;
        @StringRes
        public static final int phone_number = 5248;
        @StringRes
        public static final int phone_number_has_send_to = 5249;
        @StringRes
        public static final int photo_album = 5250;
        @StringRes
        public static final int photo_cancel = 5251;
        @StringRes
        public static final int photo_graph = 5252;
        @StringRes
        public static final int picture_all_audio = 5253;
        @StringRes
        public static final int picture_audio = 5254;
        @StringRes
        public static final int picture_audio_empty = 5255;
        @StringRes
        public static final int picture_audio_error = 5256;
        @StringRes
        public static final int picture_camera = 5257;
        @StringRes
        public static final int picture_camera_roll = 5258;
        @StringRes
        public static final int picture_camera_roll_num = 5259;
        @StringRes
        public static final int picture_cancel = 5260;
        @StringRes
        public static final int picture_choose_limit_seconds = 5261;
        @StringRes
        public static final int picture_choose_max_seconds = 5262;
        @StringRes
        public static final int picture_choose_min_seconds = 5263;
        @StringRes
        public static final int picture_completed = 5264;
        @StringRes
        public static final int picture_confirm = 5265;
        @StringRes
        public static final int picture_data_exception = 5266;
        @StringRes
        public static final int picture_data_null = 5267;
        @StringRes
        public static final int picture_done = 5268;
        @StringRes
        public static final int picture_done_front_num = 5269;
        @StringRes
        public static final int picture_empty = 5270;
        @StringRes
        public static final int picture_empty_audio_title = 5271;
        @StringRes
        public static final int picture_empty_title = 5272;
        @StringRes
        public static final int picture_error = 5273;
        @StringRes
        public static final int picture_gif_tag = 5274;
        @StringRes
        public static final int picture_go_setting = 5275;
        @StringRes
        public static final int picture_jurisdiction = 5276;
        @StringRes
        public static final int picture_know = 5277;
        @StringRes
        public static final int picture_long_chart = 5278;
        @StringRes
        public static final int picture_message_audio_max_num = 5279;
        @StringRes
        public static final int picture_message_max_num = 5280;
        @StringRes
        public static final int picture_message_video_max_num = 5281;
        @StringRes
        public static final int picture_min_img_num = 5282;
        @StringRes
        public static final int picture_min_video_num = 5283;
        @StringRes
        public static final int picture_not_crop_data = 5284;
        @StringRes
        public static final int picture_original_image = 5285;
        @StringRes
        public static final int picture_pause_audio = 5286;
        @StringRes
        public static final int picture_photo_camera = 5287;
        @StringRes
        public static final int picture_photo_pictures = 5288;
        @StringRes
        public static final int picture_photo_recording = 5289;
        @StringRes
        public static final int picture_photograph = 5290;
        @StringRes
        public static final int picture_play_audio = 5291;
        @StringRes
        public static final int picture_please = 5292;
        @StringRes
        public static final int picture_please_select = 5293;
        @StringRes
        public static final int picture_preview = 5294;
        @StringRes
        public static final int picture_preview_image_num = 5295;
        @StringRes
        public static final int picture_preview_num = 5296;
        @StringRes
        public static final int picture_prompt = 5297;
        @StringRes
        public static final int picture_prompt_content = 5298;
        @StringRes
        public static final int picture_quit_audio = 5299;
        @StringRes
        public static final int picture_record_video = 5300;
        @StringRes
        public static final int picture_recording_time_is_short = 5301;
        @StringRes
        public static final int picture_rule = 5302;
        @StringRes
        public static final int picture_save_error = 5303;
        @StringRes
        public static final int picture_save_success = 5304;
        @StringRes
        public static final int picture_select = 5305;
        @StringRes
        public static final int picture_send = 5306;
        @StringRes
        public static final int picture_send_num = 5307;
        @StringRes
        public static final int picture_stop_audio = 5308;
        @StringRes
        public static final int picture_take_picture = 5309;
        @StringRes
        public static final int picture_tape = 5310;
        @StringRes
        public static final int picture_video_error = 5311;
        @StringRes
        public static final int picture_video_toast = 5312;
        @StringRes
        public static final int picture_warning = 5313;
        @StringRes
        public static final int please_agree_protocol_first = 5314;
        @StringRes
        public static final int please_enter_phone = 5315;
        @StringRes
        public static final int please_enter_phone_code = 5316;
        @StringRes
        public static final int privacy_policy = 5317;
        @StringRes
        public static final int re_send = 5318;
        @StringRes
        public static final int register_get_code = 5319;
        @StringRes
        public static final int replay = 5320;
        @StringRes
        public static final int search_menu_title = 5321;
        @StringRes
        public static final int srl_component_falsify = 5322;
        @StringRes
        public static final int srl_content_empty = 5323;
        @StringRes
        public static final int srl_footer_failed = 5324;
        @StringRes
        public static final int srl_footer_finish = 5325;
        @StringRes
        public static final int srl_footer_loading = 5326;
        @StringRes
        public static final int srl_footer_nothing = 5327;
        @StringRes
        public static final int srl_footer_pulling = 5328;
        @StringRes
        public static final int srl_footer_refreshing = 5329;
        @StringRes
        public static final int srl_footer_release = 5330;
        @StringRes
        public static final int srl_header_failed = 5331;
        @StringRes
        public static final int srl_header_finish = 5332;
        @StringRes
        public static final int srl_header_loading = 5333;
        @StringRes
        public static final int srl_header_pulling = 5334;
        @StringRes
        public static final int srl_header_refreshing = 5335;
        @StringRes
        public static final int srl_header_release = 5336;
        @StringRes
        public static final int srl_header_secondary = 5337;
        @StringRes
        public static final int srl_header_update = 5338;
        @StringRes
        public static final int start_treat = 5339;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5340;
        @StringRes
        public static final int strength = 5341;
        @StringRes
        public static final int sure = 5342;
        @StringRes
        public static final int sure_destory_login_istreating = 5343;
        @StringRes
        public static final int sure_exit_login = 5344;
        @StringRes
        public static final int sure_exit_login_istreating = 5345;
        @StringRes
        public static final int tips_not_wifi = 5346;
        @StringRes
        public static final int tips_not_wifi_cancel = 5347;
        @StringRes
        public static final int tips_not_wifi_confirm = 5348;
        @StringRes
        public static final int treat_history = 5349;
        @StringRes
        public static final int ucrop_crop = 5350;
        @StringRes
        public static final int ucrop_error_input_data_is_absent = 5351;
        @StringRes
        public static final int ucrop_gif_tag = 5352;
        @StringRes
        public static final int ucrop_label_edit_photo = 5353;
        @StringRes
        public static final int ucrop_label_original = 5354;
        @StringRes
        public static final int ucrop_menu_crop = 5355;
        @StringRes
        public static final int ucrop_mutate_exception_hint = 5356;
        @StringRes
        public static final int ucrop_rotate = 5357;
        @StringRes
        public static final int ucrop_scale = 5358;
        @StringRes
        public static final int user_proxy = 5359;
        /**
         * Numbering stays consecutive through the end of the string group. The last string value
         * is 5386, and no other constant in this file reuses the range 5093 to 5386.
         */
        @StringRes
        public static final int video_loading_failed = 5360;
        @StringRes
        public static final int xupdate_connecting_service = 5361;
        @StringRes
        public static final int xupdate_download_complete = 5362;
        @StringRes
        public static final int xupdate_error_check_apk_cache_dir_empty = 5363;
        @StringRes
        public static final int xupdate_error_check_ignored_version = 5364;
        @StringRes
        public static final int xupdate_error_check_json_empty = 5365;
        @StringRes
        public static final int xupdate_error_check_net_request = 5366;
        @StringRes
        public static final int xupdate_error_check_no_network = 5367;
        @StringRes
        public static final int xupdate_error_check_no_new_version = 5368;
        @StringRes
        public static final int xupdate_error_check_no_wifi = 5369;
        @StringRes
        public static final int xupdate_error_check_parse = 5370;
        @StringRes
        public static final int xupdate_error_check_updating = 5371;
        @StringRes
        public static final int xupdate_error_download_failed = 5372;
        @StringRes
        public static final int xupdate_error_download_permission_denied = 5373;
        @StringRes
        public static final int xupdate_error_install_failed = 5374;
        @StringRes
        public static final int xupdate_error_prompt_activity_destroy = 5375;
        @StringRes
        public static final int xupdate_error_prompt_unknown = 5376;
        @StringRes
        public static final int xupdate_lab_background_update = 5377;
        @StringRes
        public static final int xupdate_lab_downloading = 5378;
        @StringRes
        public static final int xupdate_lab_ignore = 5379;
        @StringRes
        public static final int xupdate_lab_install = 5380;
        @StringRes
        public static final int xupdate_lab_new_version_size = 5381;
        @StringRes
        public static final int xupdate_lab_ready_update = 5382;
        @StringRes
        public static final int xupdate_lab_update = 5383;
        @StringRes
        public static final int xupdate_start_download = 5384;
        @StringRes
        public static final int xupdate_tip_download_url_error = 5385;
        @StringRes
        public static final int xupdate_tip_permissions_reject = 5386;
    }
    /**
     * Style resources. Their values start at 6124 rather than continuing from the last string at
     * 5386. Only distinctness within this file holds, not one unbroken sequence across all nested
     * classes.
     */
    public static final class style {
        /**
         * Style ids are consecutive from 6124 to 6129 in ascending name order, matching the
         * ordering rule used by the other groups.
         */
        @StyleRes
        public static final int ucrop_ImageViewWidgetIcon = 6124;
        @StyleRes
        public static final int ucrop_TextViewCropAspectRatio = 6125;
        @StyleRes
        public static final int ucrop_TextViewWidget = 6126;
        @StyleRes
        public static final int ucrop_TextViewWidgetText = 6127;
        @StyleRes
        public static final int ucrop_WrapperIconState = 6128;
        @StyleRes
        public static final int ucrop_WrapperRotateButton = 6129;
    }
}

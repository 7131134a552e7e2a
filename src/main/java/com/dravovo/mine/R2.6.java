package com.dravovo.mine;

import androidx.annotation.IdRes;

/**
 * Holds view ID constants as plain static final ints. The class is final, so it cannot be
 * subclassed. Because each field is initialised with an int literal, each one is a compile-time
 * constant. That lets callers use these IDs as switch case labels and as annotation element
 * values. It also means the Java compiler copies the number into every class that reads it. Code
 * compiled against an earlier value keeps that old number until it is recompiled as well.
 */
public final class R2 {
  /**
   * Nested as a static class, so the IDs are reached as R2.id.name without any outer instance.
   * Within this class every name maps to a distinct value.
   */
  public static final class id {
    /**
     * The values form one unbroken run that starts here, with each constant exactly one above the
     * one before it. The first value, 0x10fa, is 4346 in decimal. The names follow case-sensitive
     * character order, and the numbers rise with that order. Adding a name in the middle while
     * keeping the run unbroken would renumber every constant after it. Any compiled caller holding
     * the old numbers would then point at the wrong entry.
     */
    @IdRes
    public static final int brightness_progressbar = 0x10fa;

    @IdRes
    public static final int btnCheck = 0x10fb;

    @IdRes
    public static final int btnOk = 0x10fc;

    @IdRes
    public static final int btn_background_update = 0x10fd;

    @IdRes
    public static final int btn_cancel = 0x10fe;

    @IdRes
    public static final int btn_commit = 0x10ff;

    /**
     * A worked check of the run: this is the seventh entry, counting from zero at 0x10fa. That
     * gives 0x10fa + 6 = 0x1100, or 4346 + 6 = 4352.
     */
    @IdRes
    public static final int btn_confirm = 0x1100;

    @IdRes
    public static final int btn_dialog_tip_cancel = 0x1101;

    @IdRes
    public static final int btn_dialog_tip_confirm = 0x1102;

    @IdRes
    public static final int btn_get_phone_code = 0x1103;

    @IdRes
    public static final int btn_pos = 0x1104;

    @IdRes
    public static final int btn_update = 0x1105;

    @IdRes
    public static final int buttonPanel = 0x1106;

    @IdRes
    public static final int cameraView = 0x1107;

    @IdRes
    public static final int cancel_action = 0x1108;

    @IdRes
    public static final int cancel_button = 0x1109;

    @IdRes
    public static final int capture_layout = 0x110a;

    @IdRes
    public static final int cardView = 0x110b;

    @IdRes
    public static final int cb_original = 0x110c;

    @IdRes
    public static final int center = 0x110d;

    @IdRes
    public static final int centerCrop = 0x110e;

    @IdRes
    public static final int centerInside = 0x110f;

    @IdRes
    public static final int chain = 0x1110;

    @IdRes
    public static final int check = 0x1111;

    /**
     * This name and the next differ only in the case of one letter. Java identifiers are
     * case-sensitive, so both fields coexist with separate values, 0x1112 and 0x1113. Changing the
     * case while renaming either one would collide with the other at compile time.
     */
    @IdRes
    public static final int checkBox = 0x1112;

    /**
     * Comes right after checkBox because the ordering compares raw characters, and an uppercase
     * letter sorts before its lowercase form.
     */
    @IdRes
    public static final int checkbox = 0x1113;

    @IdRes
    public static final int checked = 0x1114;

    @IdRes
    public static final int chip = 0x1115;

    /**
     * The digit suffixes sort ahead of the underscore. That is why chip1 to chip3 fall between
     * chip and chip_group, at 0x1116 through 0x1118.
     */
    @IdRes
    public static final int chip1 = 0x1116;

    @IdRes
    public static final int chip2 = 0x1117;

    @IdRes
    public static final int chip3 = 0x1118;

    @IdRes
    public static final int chip_group = 0x1119;

    @IdRes
    public static final int chronometer = 0x111a;

    @IdRes
    public static final int cl_root = 0x111b;

    @IdRes
    public static final int clarity = 0x111c;

    @IdRes
    public static final int clear_text = 0x111d;

    @IdRes
    public static final int compatible = 0x111e;

    @IdRes
    public static final int confirm_button = 0x111f;

    @IdRes
    public static final int constraintLayout = 0x1120;

    @IdRes
    public static final int container = 0x1121;

    @IdRes
    public static final int content = 0x1122;

    @IdRes
    public static final int contentPanel = 0x1123;

    @IdRes
    public static final int controls_shadow = 0x1124;

    @IdRes
    public static final int controls_wrapper = 0x1125;

    @IdRes
    public static final int coordinator = 0x1126;

    @IdRes
    public static final int cos = 0x1127;

    @IdRes
    public static final int current = 0x1128;

    @IdRes
    public static final int custom = 0x1129;

    @IdRes
    public static final int customPanel = 0x112a;

    @IdRes
    public static final int cut = 0x112b;

    @IdRes
    public static final int dataBinding = 0x112c;

    @IdRes
    public static final int date_picker_actions = 0x112d;

    @IdRes
    public static final int decelerate = 0x112e;

    @IdRes
    public static final int decelerateAndComplete = 0x112f;

    @IdRes
    public static final int decor_content_parent = 0x1130;

    @IdRes
    public static final int default_activity_button = 0x1131;

    @IdRes
    public static final int deltaRelative = 0x1132;

    @IdRes
    public static final int design_bottom_sheet = 0x1133;

    @IdRes
    public static final int design_menu_item_action_area = 0x1134;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0x1135;

    @IdRes
    public static final int design_menu_item_text = 0x1136;

    @IdRes
    public static final int design_navigation_view = 0x1137;

    @IdRes
    public static final int dialog_button = 0x1138;

    @IdRes
    public static final int dragDown = 0x1139;

    @IdRes
    public static final int dragEnd = 0x113a;

    @IdRes
    public static final int dragLeft = 0x113b;

    @IdRes
    public static final int dragRight = 0x113c;

    @IdRes
    public static final int dragStart = 0x113d;

    @IdRes
    public static final int dragUp = 0x113e;

    @IdRes
    public static final int dropdown_menu = 0x113f;

    @IdRes
    public static final int duration_image_tip = 0x1140;

    @IdRes
    public static final int duration_progressbar = 0x1141;

    @IdRes
    public static final int easeIn = 0x1142;

    @IdRes
    public static final int easeInOut = 0x1143;

    @IdRes
    public static final int easeOut = 0x1144;

    @IdRes
    public static final int edit_query = 0x1145;

    @IdRes
    public static final int empty = 0x1146;

    @IdRes
    public static final int end = 0x1147;

    @IdRes
    public static final int end_padder = 0x1148;

    @IdRes
    public static final int et_code1 = 0x1149;

    @IdRes
    public static final int et_code2 = 0x114a;

    @IdRes
    public static final int et_code3 = 0x114b;

    @IdRes
    public static final int et_code4 = 0x114c;

    @IdRes
    public static final int et_code5 = 0x114d;

    @IdRes
    public static final int et_code6 = 0x114e;

    @IdRes
    public static final int et_mobile = 0x114f;

    @IdRes
    public static final int exit_login = 0x1150;

    @IdRes
    public static final int expand_activities_button = 0x1151;

    @IdRes
    public static final int expanded_menu = 0x1152;

    @IdRes
    public static final int fade = 0x1153;

    @IdRes
    public static final int fill = 0x1154;

    @IdRes
    public static final int fillCenter = 0x1155;

    @IdRes
    public static final int fillEnd = 0x1156;

    @IdRes
    public static final int fillStart = 0x1157;

    @IdRes
    public static final int filled = 0x1158;

    @IdRes
    public static final int first_image = 0x1159;

    @IdRes
    public static final int fitCenter = 0x115a;

    @IdRes
    public static final int fitEnd = 0x115b;

    @IdRes
    public static final int fitStart = 0x115c;

    @IdRes
    public static final int fitXY = 0x115d;

    @IdRes
    public static final int fixed = 0x115e;

    @IdRes
    public static final int flip = 0x115f;

    @IdRes
    public static final int floating = 0x1160;

    @IdRes
    public static final int folder_list = 0x1161;

    @IdRes
    public static final int forever = 0x1162;

    @IdRes
    public static final int fragment_container_view_tag = 0x1163;

    @IdRes
    public static final int front = 0x1164;

    @IdRes
    public static final int fullscreen = 0x1165;

    @IdRes
    public static final int ghost_view = 0x1166;

    @IdRes
    public static final int ghost_view_holder = 0x1167;

    @IdRes
    public static final int glide_custom_view_target_tag = 0x1168;

    @IdRes
    public static final int gone = 0x1169;

    @IdRes
    public static final int group_divider = 0x116a;

    @IdRes
    public static final int guide_imageView = 0x116b;

    @IdRes
    public static final int guide_skip_textView = 0x116c;

    @IdRes
    public static final int h5 = 0x116d;

    @IdRes
    public static final int head_right_img = 0x116e;

    @IdRes
    public static final int head_right_text = 0x116f;

    @IdRes
    public static final int head_title = 0x1170;

    @IdRes
    public static final int head_view_line = 0x1171;

    @IdRes
    public static final int hint = 0x1172;

    @IdRes
    public static final int home = 0x1173;

    @IdRes
    public static final int honorRequest = 0x1174;

    @IdRes
    public static final int ib_delete = 0x1175;

    @IdRes
    public static final int icon = 0x1176;

    @IdRes
    public static final int icon_group = 0x1177;

    @IdRes
    public static final int id_recycler = 0x1178;

    @IdRes
    public static final int ignore = 0x1179;

    @IdRes
    public static final int ignoreRequest = 0x117a;

    @IdRes
    public static final int image = 0x117b;

    @IdRes
    public static final int imageView = 0x117c;

    /**
     * Follows the same character order: the digit-suffixed name sits between imageView and the
     * image_ names, since 'V' and '8' both come before '_'.
     */
    @IdRes
    public static final int imageView8 = 0x117d;

    @IdRes
    public static final int image_flash = 0x117e;

    @IdRes
    public static final int image_preview = 0x117f;

    @IdRes
    public static final int image_switch = 0x1180;

    @IdRes
    public static final int image_view_crop = 0x1181;

    @IdRes
    public static final int image_view_logo = 0x1182;

    @IdRes
    public static final int image_view_state_aspect_ratio = 0x1183;

    @IdRes
    public static final int image_view_state_rotate = 0x1184;

    @IdRes
    public static final int image_view_state_scale = 0x1185;

    @IdRes
    public static final int include = 0x1186;

    @IdRes
    public static final int include2 = 0x1187;

    @IdRes
    public static final int info = 0x1188;

    @IdRes
    public static final int invisible = 0x1189;

    @IdRes
    public static final int it_btn_cancel = 0x118a;

    @IdRes
    public static final int it_btn_confirm = 0x118b;

    @IdRes
    public static final int it_ll_confirm_cancel_view = 0x118c;

    @IdRes
    public static final int it_tv_content = 0x118d;

    /**
     * An underscore sorts before any lowercase letter. That places every it_ name ahead of italic,
     * which is why italic gets 0x118e after it_tv_content at 0x118d.
     */
    @IdRes
    public static final int italic = 0x118e;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0x118f;

    @IdRes
    public static final int ivArrow = 0x1190;

    @IdRes
    public static final int ivImage = 0x1191;

    @IdRes
    public static final int ivPicture = 0x1192;

    @IdRes
    public static final int ivPlay = 0x1193;

    @IdRes
    public static final int iv_back = 0x1194;

    @IdRes
    public static final int iv_close = 0x1195;

    @IdRes
    public static final int iv_dialog = 0x1196;

    @IdRes
    public static final int iv_dot = 0x1197;

    @IdRes
    public static final int iv_empty = 0x1198;

    @IdRes
    public static final int iv_hint = 0x1199;

    @IdRes
    public static final int iv_loading = 0x119a;

    @IdRes
    public static final int iv_photo = 0x119b;

    @IdRes
    public static final int iv_play = 0x119c;

    @IdRes
    public static final int iv_top = 0x119d;

    @IdRes
    public static final int iv_video = 0x119e;

    @IdRes
    public static final int jumpToEnd = 0x119f;

    @IdRes
    public static final int jumpToStart = 0x11a0;

    /**
     * The uppercase 'L' in the second position sorts before lowercase 'a'. That puts this name
     * first among the l-names, ahead of labeled.
     */
    @IdRes
    public static final int lLayout_bg = 0x11a1;

    @IdRes
    public static final int labeled = 0x11a2;

    @IdRes
    public static final int largeLabel = 0x11a3;

    @IdRes
    public static final int layout = 0x11a4;

    @IdRes
    public static final int layout_aspect_ratio = 0x11a5;

    @IdRes
    public static final int layout_bottom = 0x11a6;

    @IdRes
    public static final int layout_rotate_wheel = 0x11a7;

    @IdRes
    public static final int layout_scale_wheel = 0x11a8;

    @IdRes
    public static final int layout_top = 0x11a9;

    @IdRes
    public static final int left = 0x11aa;

    @IdRes
    public static final int leftBottom = 0x11ab;

    @IdRes
    public static final int leftToRight = 0x11ac;

    @IdRes
    public static final int leftTop = 0x11ad;

    @IdRes
    public static final int left_back = 0x11ae;

    @IdRes
    public static final int line1 = 0x11af;

    @IdRes
    public static final int line3 = 0x11b0;

    @IdRes
    public static final int linear = 0x11b1;

    @IdRes
    public static final int linearLayout3 = 0x11b2;

    @IdRes
    public static final int lineh = 0x11b3;

    @IdRes
    public static final int list = 0x11b4;

    @IdRes
    public static final int listMode = 0x11b5;

    @IdRes
    public static final int list_item = 0x11b6;

    @IdRes
    public static final int ll_account_with_safe = 0x11b7;

    @IdRes
    public static final int ll_check_update = 0x11b8;

    @IdRes
    public static final int ll_close = 0x11b9;

    @IdRes
    public static final int ll_code = 0x11ba;

    @IdRes
    public static final int ll_confirm_cancel_view = 0x11bb;

    @IdRes
    public static final int ll_contact = 0x11bc;

    @IdRes
    public static final int ll_empty = 0x11bd;

    @IdRes
    public static final int ll_phone_number = 0x11be;

    @IdRes
    public static final int ll_proxy = 0x11bf;

    @IdRes
    public static final int ll_treat_history = 0x11c0;

    @IdRes
    public static final int ll_version = 0x11c1;

    @IdRes
    public static final int ll_yinsi = 0x11c2;

    @IdRes
    public static final int loading = 0x11c3;

    @IdRes
    public static final int longImg = 0x11c4;

    @IdRes
    public static final int masked = 0x11c5;

    @IdRes
    public static final int media_actions = 0x11c6;

    @IdRes
    public static final int menu_crop = 0x11c7;

    @IdRes
    public static final int menu_loader = 0x11c8;

    @IdRes
    public static final int message = 0x11c9;

    @IdRes
    public static final int middle = 0x11ca;

    @IdRes
    public static final int mine_btn_save = 0x11cb;

    @IdRes
    public static final int mine_iv_name_delete = 0x11cc;

    @IdRes
    public static final int mine_logout_btn_ok = 0x11cd;

    @IdRes
    public static final int mine_no_network_layout = 0x11ce;

    @IdRes
    public static final int mine_no_network_refresh = 0x11cf;

    @IdRes
    public static final int mine_post_btn_save = 0x11d0;

    @IdRes
    public static final int mine_webView = 0x11d1;

    @IdRes
    public static final int mini = 0x11d2;

    @IdRes
    public static final int mixed = 0x11d3;

    @IdRes
    public static final int modify_birthday_dp_date = 0x11d4;

    @IdRes
    public static final int modify_name_et_name = 0x11d5;

    @IdRes
    public static final int modify_post_et_name = 0x11d6;

    @IdRes
    public static final int modify_sex_btn_save = 0x11d7;

    @IdRes
    public static final int modify_sex_iv_man = 0x11d8;

    @IdRes
    public static final int modify_sex_iv_woman = 0x11d9;

    @IdRes
    public static final int modify_sex_rl_man = 0x11da;

    @IdRes
    public static final int modify_sex_rl_woman = 0x11db;

    @IdRes
    public static final int modify_sex_tv_man = 0x11dc;

    @IdRes
    public static final int modify_sex_tv_woman = 0x11dd;

    @IdRes
    public static final int month_grid = 0x11de;

    @IdRes
    public static final int month_navigation_bar = 0x11df;

    @IdRes
    public static final int month_navigation_fragment_toggle = 0x11e0;

    @IdRes
    public static final int month_navigation_next = 0x11e1;

    @IdRes
    public static final int month_navigation_previous = 0x11e2;

    @IdRes
    public static final int month_title = 0x11e3;

    @IdRes
    public static final int motion_base = 0x11e4;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 0x11e5;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 0x11e6;

    @IdRes
    public static final int mtrl_calendar_frame = 0x11e7;

    @IdRes
    public static final int mtrl_calendar_main_pane = 0x11e8;

    @IdRes
    public static final int mtrl_calendar_months = 0x11e9;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 0x11ea;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 0x11eb;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 0x11ec;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 0x11ed;

    @IdRes
    public static final int mtrl_child_content_container = 0x11ee;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 0x11ef;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 0x11f0;

    @IdRes
    public static final int mtrl_picker_fullscreen = 0x11f1;

    @IdRes
    public static final int mtrl_picker_header = 0x11f2;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 0x11f3;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 0x11f4;

    @IdRes
    public static final int mtrl_picker_header_toggle = 0x11f5;

    @IdRes
    public static final int mtrl_picker_text_input_date = 0x11f6;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 0x11f7;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 0x11f8;

    @IdRes
    public static final int mtrl_picker_title_text = 0x11f9;

    @IdRes
    public static final int multiply = 0x11fa;

    @IdRes
    public static final int musicSeekBar = 0x11fb;

    @IdRes
    public static final int navigation_header_container = 0x11fc;

    @IdRes
    public static final int none = 0x11fd;

    @IdRes
    public static final int normal = 0x11fe;

    @IdRes
    public static final int notification_background = 0x11ff;

    @IdRes
    public static final int notification_main_column = 0x1200;

    @IdRes
    public static final int notification_main_column_container = 0x1201;

    @IdRes
    public static final int npb_progress = 0x1202;

    @IdRes
    public static final int off = 0x1203;

    @IdRes
    public static final int on = 0x1204;

    @IdRes
    public static final int onAttachStateChangeListener = 0x1205;

    @IdRes
    public static final int onDateChanged = 0x1206;

    @IdRes
    public static final int outline = 0x1207;

    @IdRes
    public static final int packed = 0x1208;

    @IdRes
    public static final int parallax = 0x1209;

    @IdRes
    public static final int parent = 0x120a;

    @IdRes
    public static final int parentPanel = 0x120b;

    @IdRes
    public static final int parentRelative = 0x120c;

    @IdRes
    public static final int parent_matrix = 0x120d;

    @IdRes
    public static final int password_toggle = 0x120e;

    @IdRes
    public static final int path = 0x120f;

    @IdRes
    public static final int pathRelative = 0x1210;

    @IdRes
    public static final int percent = 0x1211;

    @IdRes
    public static final int performance = 0x1212;

    @IdRes
    public static final int pictureLeftBack = 0x1213;

    @IdRes
    public static final int picture_id_preview = 0x1214;

    @IdRes
    public static final int picture_recycler = 0x1215;

    @IdRes
    public static final int picture_right = 0x1216;

    @IdRes
    public static final int picture_title = 0x1217;

    @IdRes
    public static final int picture_tv_cancel = 0x1218;

    @IdRes
    public static final int picture_tv_ok = 0x1219;

    @IdRes
    public static final int picture_tv_photo = 0x121a;

    @IdRes
    public static final int picture_tv_video = 0x121b;

    @IdRes
    public static final int pin = 0x121c;

    @IdRes
    public static final int position = 0x121d;

    @IdRes
    public static final int postLayout = 0x121e;

    @IdRes
    public static final int post_iv_delete = 0x121f;

    @IdRes
    public static final int poster = 0x1220;

    @IdRes
    public static final int pressed = 0x1221;

    @IdRes
    public static final int preview_image = 0x1222;

    @IdRes
    public static final int preview_pager = 0x1223;

    @IdRes
    public static final int progress_circular = 0x1224;

    @IdRes
    public static final int progress_horizontal = 0x1225;

    @IdRes
    public static final int ps_tv_cancel = 0x1226;

    @IdRes
    public static final int ps_tv_pick = 0x1227;

    @IdRes
    public static final int ps_tv_take = 0x1228;

    @IdRes
    public static final int radio = 0x1229;

    @IdRes
    public static final int rc_list = 0x122a;

    @IdRes
    public static final int rectangles = 0x122b;

    @IdRes
    public static final int replay_text = 0x122c;

    @IdRes
    public static final int retry_btn = 0x122d;

    @IdRes
    public static final int retry_layout = 0x122e;

    @IdRes
    public static final int reverseSawtooth = 0x122f;

    @IdRes
    public static final int right = 0x1230;

    @IdRes
    public static final int rightBottom = 0x1231;

    @IdRes
    public static final int rightToLeft = 0x1232;

    @IdRes
    public static final int rightTop = 0x1233;

    @IdRes
    public static final int right_icon = 0x1234;

    @IdRes
    public static final int right_side = 0x1235;

    @IdRes
    public static final int rlAlbum = 0x1236;

    @IdRes
    public static final int rlSeekBar = 0x1237;

    @IdRes
    public static final int rootView = 0x1238;

    @IdRes
    public static final int rootViewBg = 0x1239;

    @IdRes
    public static final int rotate_scroll_wheel = 0x123a;

    @IdRes
    public static final int rounded = 0x123b;

    @IdRes
    public static final int row_index_key = 0x123c;

    @IdRes
    public static final int rv_gallery = 0x123d;

    @IdRes
    public static final int rv_permission = 0x123e;

    @IdRes
    public static final int save_non_transition_alpha = 0x123f;

    @IdRes
    public static final int save_overlay_view = 0x1240;

    @IdRes
    public static final int sawtooth = 0x1241;

    @IdRes
    public static final int scale = 0x1242;

    @IdRes
    public static final int scale_scroll_wheel = 0x1243;

    @IdRes
    public static final int screen = 0x1244;

    @IdRes
    public static final int scrollIndicatorDown = 0x1245;

    @IdRes
    public static final int scrollIndicatorUp = 0x1246;

    @IdRes
    public static final int scrollView = 0x1247;

    @IdRes
    public static final int scrollView3 = 0x1248;

    @IdRes
    public static final int scrollable = 0x1249;

    @IdRes
    public static final int search_badge = 0x124a;

    @IdRes
    public static final int search_bar = 0x124b;

    @IdRes
    public static final int search_button = 0x124c;

    @IdRes
    public static final int search_close_btn = 0x124d;

    @IdRes
    public static final int search_edit_frame = 0x124e;

    @IdRes
    public static final int search_go_btn = 0x124f;

    @IdRes
    public static final int search_mag_icon = 0x1250;

    @IdRes
    public static final int search_plate = 0x1251;

    @IdRes
    public static final int search_src_text = 0x1252;

    @IdRes
    public static final int search_voice_btn = 0x1253;

    @IdRes
    public static final int select_bar_layout = 0x1254;

    @IdRes
    public static final int select_dialog_listview = 0x1255;

    @IdRes
    public static final int selected = 0x1256;

    @IdRes
    public static final int shortcut = 0x1257;

    @IdRes
    public static final int sin = 0x1258;

    @IdRes
    public static final int slide = 0x1259;

    @IdRes
    public static final int sm_refresh = 0x125a;

    @IdRes
    public static final int smallLabel = 0x125b;

    @IdRes
    public static final int snackbar_action = 0x125c;

    @IdRes
    public static final int snackbar_text = 0x125d;

    @IdRes
    public static final int spacer = 0x125e;

    @IdRes
    public static final int spline = 0x125f;

    @IdRes
    public static final int split_action_bar = 0x1260;

    @IdRes
    public static final int spread = 0x1261;

    @IdRes
    public static final int spread_inside = 0x1262;

    @IdRes
    public static final int square = 0x1263;

    @IdRes
    public static final int src_atop = 0x1264;

    @IdRes
    public static final int src_in = 0x1265;

    @IdRes
    public static final int src_over = 0x1266;

    @IdRes
    public static final int srl_classics_arrow = 0x1267;

    @IdRes
    public static final int srl_classics_center = 0x1268;

    @IdRes
    public static final int srl_classics_progress = 0x1269;

    @IdRes
    public static final int srl_classics_title = 0x126a;

    @IdRes
    public static final int srl_classics_update = 0x126b;

    @IdRes
    public static final int srl_tag = 0x126c;

    @IdRes
    public static final int standard = 0x126d;

    @IdRes
    public static final int start = 0x126e;

    @IdRes
    public static final int startHorizontal = 0x126f;

    /**
     * The last value in the run. 0x1270 is 4720 in decimal. From 4346 to 4720 inclusive that makes
     * 375 constants, which matches the number of fields declared. If a field is added or removed
     * without renumbering, this count and the end value stop agreeing.
     */
    @IdRes
    public static final int startVertical = 0x1270;

  }
}

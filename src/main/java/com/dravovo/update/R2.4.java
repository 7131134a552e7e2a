package com.dravovo.update;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Holds only integer constants grouped by resource type, with nested class names matching the
 * types (id, integer). Each field is static final with a literal value, so it is a compile-time
 * constant. Java copies such constants into every class that reads them. If a value here changes,
 * every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * The id values run without gaps from 1417 to 1683, and integer continues at 1684. No number
   * appears twice in this file, so a single int can be traced back to exactly one field here. When
   * adding or removing a field, keep the values unique across both nested classes.
   */
  public static final class id {
    @IdRes
    public static final int BOTTOM_END = 1417;

    @IdRes
    public static final int BOTTOM_START = 1418;

    @IdRes
    public static final int TOP_END = 1419;

    @IdRes
    public static final int TOP_START = 1420;

    @IdRes
    public static final int accessibility_action_clickable_span = 1421;

    @IdRes
    public static final int accessibility_custom_action_0 = 1422;

    @IdRes
    public static final int accessibility_custom_action_1 = 1423;

    /**
     * Character order puts _10 through _19 (1424 to 1433) between _1 (1423) and _2 (1434). The
     * number in a name therefore does not predict its value. For example, _2 is 1434 while _10 is
     * 1424.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 1424;

    @IdRes
    public static final int accessibility_custom_action_11 = 1425;

    @IdRes
    public static final int accessibility_custom_action_12 = 1426;

    @IdRes
    public static final int accessibility_custom_action_13 = 1427;

    @IdRes
    public static final int accessibility_custom_action_14 = 1428;

    @IdRes
    public static final int accessibility_custom_action_15 = 1429;

    @IdRes
    public static final int accessibility_custom_action_16 = 1430;

    @IdRes
    public static final int accessibility_custom_action_17 = 1431;

    @IdRes
    public static final int accessibility_custom_action_18 = 1432;

    @IdRes
    public static final int accessibility_custom_action_19 = 1433;

    /**
     * Here the sequence resumes after the _1x names, which is why _2 lands 11 above _1.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 1434;

    @IdRes
    public static final int accessibility_custom_action_20 = 1435;

    @IdRes
    public static final int accessibility_custom_action_21 = 1436;

    @IdRes
    public static final int accessibility_custom_action_22 = 1437;

    @IdRes
    public static final int accessibility_custom_action_23 = 1438;

    @IdRes
    public static final int accessibility_custom_action_24 = 1439;

    @IdRes
    public static final int accessibility_custom_action_25 = 1440;

    @IdRes
    public static final int accessibility_custom_action_26 = 1441;

    @IdRes
    public static final int accessibility_custom_action_27 = 1442;

    @IdRes
    public static final int accessibility_custom_action_28 = 1443;

    @IdRes
    public static final int accessibility_custom_action_29 = 1444;

    /**
     * Likewise, _3 (1445) follows _29 (1444) and _30 and _31 come right after it. Digits after the
     * last underscore never set the order.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 1445;

    @IdRes
    public static final int accessibility_custom_action_30 = 1446;

    @IdRes
    public static final int accessibility_custom_action_31 = 1447;

    @IdRes
    public static final int accessibility_custom_action_4 = 1448;

    @IdRes
    public static final int accessibility_custom_action_5 = 1449;

    @IdRes
    public static final int accessibility_custom_action_6 = 1450;

    @IdRes
    public static final int accessibility_custom_action_7 = 1451;

    @IdRes
    public static final int accessibility_custom_action_8 = 1452;

    @IdRes
    public static final int accessibility_custom_action_9 = 1453;

    @IdRes
    public static final int action_bar = 1454;

    @IdRes
    public static final int action_bar_activity_content = 1455;

    @IdRes
    public static final int action_bar_container = 1456;

    @IdRes
    public static final int action_bar_root = 1457;

    @IdRes
    public static final int action_bar_spinner = 1458;

    @IdRes
    public static final int action_bar_subtitle = 1459;

    @IdRes
    public static final int action_bar_title = 1460;

    @IdRes
    public static final int action_container = 1461;

    @IdRes
    public static final int action_context_bar = 1462;

    @IdRes
    public static final int action_divider = 1463;

    @IdRes
    public static final int action_image = 1464;

    @IdRes
    public static final int action_menu_divider = 1465;

    @IdRes
    public static final int action_menu_presenter = 1466;

    @IdRes
    public static final int action_mode_bar = 1467;

    @IdRes
    public static final int action_mode_bar_stub = 1468;

    @IdRes
    public static final int action_mode_close_button = 1469;

    @IdRes
    public static final int action_text = 1470;

    @IdRes
    public static final int actions = 1471;

    @IdRes
    public static final int activity_chooser_view_content = 1472;

    @IdRes
    public static final int add = 1473;

    @IdRes
    public static final int alertTitle = 1474;

    @IdRes
    public static final int async = 1475;

    @IdRes
    public static final int auto = 1476;

    @IdRes
    public static final int blocking = 1477;

    @IdRes
    public static final int bottom = 1478;

    /**
     * btn_update and btn_background_update are separate constants one apart (1480 and 1479). Code
     * that switches on a clicked view id must list each one it handles.
     */
    @IdRes
    public static final int btn_background_update = 1479;

    @IdRes
    public static final int btn_update = 1480;

    @IdRes
    public static final int buttonPanel = 1481;

    @IdRes
    public static final int cancel_button = 1482;

    @IdRes
    public static final int center = 1483;

    @IdRes
    public static final int checkbox = 1484;

    @IdRes
    public static final int checked = 1485;

    @IdRes
    public static final int chip = 1486;

    /**
     * chip, chip1, chip2 and chip3 are distinct ids (1486 to 1489), not aliases of one another.
     */
    @IdRes
    public static final int chip1 = 1487;

    @IdRes
    public static final int chip2 = 1488;

    @IdRes
    public static final int chip3 = 1489;

    @IdRes
    public static final int chip_group = 1490;

    @IdRes
    public static final int chronometer = 1491;

    @IdRes
    public static final int clear_text = 1492;

    @IdRes
    public static final int confirm_button = 1493;

    @IdRes
    public static final int container = 1494;

    @IdRes
    public static final int content = 1495;

    @IdRes
    public static final int contentPanel = 1496;

    @IdRes
    public static final int coordinator = 1497;

    @IdRes
    public static final int custom = 1498;

    @IdRes
    public static final int customPanel = 1499;

    @IdRes
    public static final int cut = 1500;

    @IdRes
    public static final int dataBinding = 1501;

    @IdRes
    public static final int date_picker_actions = 1502;

    @IdRes
    public static final int decor_content_parent = 1503;

    @IdRes
    public static final int default_activity_button = 1504;

    @IdRes
    public static final int design_bottom_sheet = 1505;

    @IdRes
    public static final int design_menu_item_action_area = 1506;

    @IdRes
    public static final int design_menu_item_action_area_stub = 1507;

    @IdRes
    public static final int design_menu_item_text = 1508;

    @IdRes
    public static final int design_navigation_view = 1509;

    @IdRes
    public static final int dialog_button = 1510;

    @IdRes
    public static final int dropdown_menu = 1511;

    @IdRes
    public static final int edit_query = 1512;

    @IdRes
    public static final int end = 1513;

    @IdRes
    public static final int expand_activities_button = 1514;

    @IdRes
    public static final int expanded_menu = 1515;

    @IdRes
    public static final int fade = 1516;

    @IdRes
    public static final int fill = 1517;

    @IdRes
    public static final int filled = 1518;

    @IdRes
    public static final int fixed = 1519;

    @IdRes
    public static final int floating = 1520;

    @IdRes
    public static final int forever = 1521;

    @IdRes
    public static final int ghost_view = 1522;

    @IdRes
    public static final int ghost_view_holder = 1523;

    @IdRes
    public static final int gone = 1524;

    @IdRes
    public static final int group_divider = 1525;

    @IdRes
    public static final int home = 1526;

    @IdRes
    public static final int icon = 1527;

    @IdRes
    public static final int icon_group = 1528;

    @IdRes
    public static final int image = 1529;

    @IdRes
    public static final int info = 1530;

    @IdRes
    public static final int invisible = 1531;

    @IdRes
    public static final int italic = 1532;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 1533;

    /**
     * iv_close (1534) and ll_close (1543) are separate ids. A handler keyed on one will not fire
     * for the other.
     */
    @IdRes
    public static final int iv_close = 1534;

    @IdRes
    public static final int iv_top = 1535;

    @IdRes
    public static final int labeled = 1536;

    @IdRes
    public static final int largeLabel = 1537;

    @IdRes
    public static final int left = 1538;

    @IdRes
    public static final int line1 = 1539;

    @IdRes
    public static final int line3 = 1540;

    @IdRes
    public static final int listMode = 1541;

    @IdRes
    public static final int list_item = 1542;

    @IdRes
    public static final int ll_close = 1543;

    @IdRes
    public static final int masked = 1544;

    @IdRes
    public static final int message = 1545;

    @IdRes
    public static final int mini = 1546;

    @IdRes
    public static final int month_grid = 1547;

    @IdRes
    public static final int month_navigation_bar = 1548;

    @IdRes
    public static final int month_navigation_fragment_toggle = 1549;

    @IdRes
    public static final int month_navigation_next = 1550;

    @IdRes
    public static final int month_navigation_previous = 1551;

    @IdRes
    public static final int month_title = 1552;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 1553;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 1554;

    @IdRes
    public static final int mtrl_calendar_frame = 1555;

    @IdRes
    public static final int mtrl_calendar_main_pane = 1556;

    @IdRes
    public static final int mtrl_calendar_months = 1557;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 1558;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 1559;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 1560;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 1561;

    @IdRes
    public static final int mtrl_child_content_container = 1562;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 1563;

    @IdRes
    public static final int mtrl_motion_snapshot_view = 1564;

    @IdRes
    public static final int mtrl_picker_fullscreen = 1565;

    @IdRes
    public static final int mtrl_picker_header = 1566;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 1567;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 1568;

    @IdRes
    public static final int mtrl_picker_header_toggle = 1569;

    @IdRes
    public static final int mtrl_picker_text_input_date = 1570;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 1571;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 1572;

    @IdRes
    public static final int mtrl_picker_title_text = 1573;

    @IdRes
    public static final int multiply = 1574;

    @IdRes
    public static final int navigation_header_container = 1575;

    @IdRes
    public static final int none = 1576;

    @IdRes
    public static final int normal = 1577;

    @IdRes
    public static final int notification_background = 1578;

    @IdRes
    public static final int notification_main_column = 1579;

    @IdRes
    public static final int notification_main_column_container = 1580;

    /**
     * npb_progress is one of the few ids here not following the underscore-word naming of the
     * surrounding entries. It is still only a number in this class.
     */
    @IdRes
    public static final int npb_progress = 1581;

    @IdRes
    public static final int off = 1582;

    @IdRes
    public static final int on = 1583;

    @IdRes
    public static final int onAttachStateChangeListener = 1584;

    @IdRes
    public static final int onDateChanged = 1585;

    @IdRes
    public static final int outline = 1586;

    @IdRes
    public static final int parallax = 1587;

    @IdRes
    public static final int parentPanel = 1588;

    @IdRes
    public static final int parent_matrix = 1589;

    @IdRes
    public static final int password_toggle = 1590;

    @IdRes
    public static final int pin = 1591;

    @IdRes
    public static final int progress_circular = 1592;

    @IdRes
    public static final int progress_horizontal = 1593;

    @IdRes
    public static final int radio = 1594;

    @IdRes
    public static final int right = 1595;

    @IdRes
    public static final int right_icon = 1596;

    @IdRes
    public static final int right_side = 1597;

    @IdRes
    public static final int rounded = 1598;

    @IdRes
    public static final int row_index_key = 1599;

    @IdRes
    public static final int save_non_transition_alpha = 1600;

    @IdRes
    public static final int save_overlay_view = 1601;

    @IdRes
    public static final int scale = 1602;

    @IdRes
    public static final int screen = 1603;

    @IdRes
    public static final int scrollIndicatorDown = 1604;

    @IdRes
    public static final int scrollIndicatorUp = 1605;

    @IdRes
    public static final int scrollView = 1606;

    @IdRes
    public static final int scrollable = 1607;

    @IdRes
    public static final int search_badge = 1608;

    @IdRes
    public static final int search_bar = 1609;

    @IdRes
    public static final int search_button = 1610;

    @IdRes
    public static final int search_close_btn = 1611;

    @IdRes
    public static final int search_edit_frame = 1612;

    @IdRes
    public static final int search_go_btn = 1613;

    @IdRes
    public static final int search_mag_icon = 1614;

    @IdRes
    public static final int search_plate = 1615;

    @IdRes
    public static final int search_src_text = 1616;

    @IdRes
    public static final int search_voice_btn = 1617;

    @IdRes
    public static final int select_dialog_listview = 1618;

    @IdRes
    public static final int selected = 1619;

    @IdRes
    public static final int shortcut = 1620;

    @IdRes
    public static final int slide = 1621;

    @IdRes
    public static final int smallLabel = 1622;

    @IdRes
    public static final int snackbar_action = 1623;

    @IdRes
    public static final int snackbar_text = 1624;

    @IdRes
    public static final int spacer = 1625;

    @IdRes
    public static final int split_action_bar = 1626;

    @IdRes
    public static final int src_atop = 1627;

    @IdRes
    public static final int src_in = 1628;

    @IdRes
    public static final int src_over = 1629;

    @IdRes
    public static final int start = 1630;

    @IdRes
    public static final int stretch = 1631;

    @IdRes
    public static final int submenuarrow = 1632;

    @IdRes
    public static final int submit_area = 1633;

    @IdRes
    public static final int tabMode = 1634;

    @IdRes
    public static final int tag_accessibility_actions = 1635;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 1636;

    @IdRes
    public static final int tag_accessibility_heading = 1637;

    @IdRes
    public static final int tag_accessibility_pane_title = 1638;

    @IdRes
    public static final int tag_screen_reader_focusable = 1639;

    @IdRes
    public static final int tag_transition_group = 1640;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 1641;

    @IdRes
    public static final int tag_unhandled_key_listeners = 1642;

    @IdRes
    public static final int test_checkbox_android_button_tint = 1643;

    @IdRes
    public static final int test_checkbox_app_button_tint = 1644;

    @IdRes
    public static final int test_radiobutton_android_button_tint = 1645;

    @IdRes
    public static final int test_radiobutton_app_button_tint = 1646;

    @IdRes
    public static final int text = 1647;

    @IdRes
    public static final int text2 = 1648;

    @IdRes
    public static final int textSpacerNoButtons = 1649;

    @IdRes
    public static final int textSpacerNoTitle = 1650;

    @IdRes
    public static final int textWatcher = 1651;

    @IdRes
    public static final int text_input_end_icon = 1652;

    @IdRes
    public static final int text_input_start_icon = 1653;

    @IdRes
    public static final int textinput_counter = 1654;

    @IdRes
    public static final int textinput_error = 1655;

    @IdRes
    public static final int textinput_helper_text = 1656;

    @IdRes
    public static final int textinput_placeholder = 1657;

    @IdRes
    public static final int textinput_prefix_text = 1658;

    @IdRes
    public static final int textinput_suffix_text = 1659;

    @IdRes
    public static final int time = 1660;

    @IdRes
    public static final int title = 1661;

    @IdRes
    public static final int titleDividerNoCustom = 1662;

    @IdRes
    public static final int title_template = 1663;

    @IdRes
    public static final int top = 1664;

    @IdRes
    public static final int topPanel = 1665;

    @IdRes
    public static final int touch_outside = 1666;

    @IdRes
    public static final int transition_current_scene = 1667;

    @IdRes
    public static final int transition_layout_save = 1668;

    @IdRes
    public static final int transition_position = 1669;

    @IdRes
    public static final int transition_scene_layoutid_cache = 1670;

    @IdRes
    public static final int transition_transform = 1671;

    /**
     * tv_ignore, tv_title and tv_update_info sit next to each other at 1672 to 1674 purely because
     * of their spelling. Their order says nothing about layout order.
     */
    @IdRes
    public static final int tv_ignore = 1672;

    @IdRes
    public static final int tv_title = 1673;

    @IdRes
    public static final int tv_update_info = 1674;

    @IdRes
    public static final int unchecked = 1675;

    @IdRes
    public static final int uniform = 1676;

    @IdRes
    public static final int unlabeled = 1677;

    @IdRes
    public static final int up = 1678;

    @IdRes
    public static final int view_offset_helper = 1679;

    @IdRes
    public static final int visible = 1680;

    @IdRes
    public static final int withinBounds = 1681;

    @IdRes
    public static final int wrap_content = 1682;

    /**
     * This is the last id. The next free number, 1684, is already taken by the first integer
     * field, so a new id cannot simply take 1684 without renumbering.
     */
    @IdRes
    public static final int zero_corner_chip = 1683;
  }

  /**
   * Integer resource handles continue the same number range as the ids rather than starting again.
   * Because the ranges share no numbers, a value can never be both an id here and an integer here.
   */
  public static final class integer {
    /**
     * The value 1684 is a handle for a resource, not the resource's own number. Reading the actual
     * integer means resolving this handle, not using 1684 directly.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 1684;

    @IntegerRes
    public static final int abc_config_activityShortDur = 1685;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 1686;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 1687;

    /**
     * Like every field in this class, cancel_button_image_alpha is a handle (1688), not the alpha
     * value itself.
     */
    @IntegerRes
    public static final int cancel_button_image_alpha = 1688;

    @IntegerRes
    public static final int config_tooltipAnimTime = 1689;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 1690;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 1691;

    @IntegerRes
    public static final int hide_password_duration = 1692;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 1693;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 1694;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 1695;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 1696;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 1697;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 1698;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 1699;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 1700;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 1701;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 1702;

    @IntegerRes
    public static final int show_password_duration = 1703;

    /**
     * This is the last constant in the file (1704). The two nested classes together cover 288
     * consecutive values: 267 ids from 1417 to 1683 and 21 integers from 1684 to 1704.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 1704;
  }
}

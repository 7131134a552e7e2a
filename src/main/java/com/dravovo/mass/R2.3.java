package com.dravovo.mass;

import androidx.annotation.StyleableRes;

/**
 * Holds integer constants grouped by owner, one nested class per resource kind. Every field is
 * static final with a literal initializer, so each one is a compile-time constant. That lets them
 * be used as annotation arguments and switch labels. Changing a value recompiles into every caller
 * that inlined it; callers built against the old value keep the old number.
 */
public final class R2 {
  public static final class styleable {

    /**
     * Attribute names repeat across groups, for example shapeAppearanceOverlay and strokeColor.
     * Each group still gets its own distinct value here (6826 versus 6857 for the overlay), so
     * always pick the constant whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 6826;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 6827;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6828;

    /**
     * Values are not contiguous across groups. MaterialButton ends at 6828 and MaterialCalendar
     * starts at 6832. Never derive one constant from another by adding or subtracting, even inside
     * what looks like one run.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 6832;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 6833;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 6834;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 6835;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 6836;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 6837;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 6838;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 6839;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 6840;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 6841;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 6842;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 6843;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 6844;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 6845;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 6846;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6847;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 6848;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 6849;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 6850;

    /**
     * The android_checkable attribute here (6851) is distinct from MenuItem_android_checkable
     * (6884), even though the attribute name is the same.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 6851;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 6852;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 6853;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 6854;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 6855;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 6856;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 6857;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 6858;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6859;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6860;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 6861;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 6862;

    /**
     * Same pair of attribute names as MaterialCheckBox, but with values 6863 and 6864 instead of
     * 6861 and 6862. The two groups cannot share constants.
     */
    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 6863;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 6864;

    /**
     * shapeAppearance and shapeAppearanceOverlay appear under several groups: MaterialShape,
     * MaterialCardView, ShapeableImageView and NavigationView's item variants. Each has its own
     * value.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 6865;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 6866;

    /**
     * The "android_" form and the plain form are two separate constants with different values,
     * 6867 and 6868. Reading one does not read the other. Code that wants to honour both spellings
     * must check both.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 6867;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 6868;

    /**
     * Same split as in MaterialTextAppearance, but with its own values (6869 and 6871). Do not
     * reuse the MaterialTextAppearance constants when handling this group.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 6869;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 6870;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 6871;

    @StyleableRes
    public static final int MaxHeightScrollView_maxHeight = 6872;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6873;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 6874;
    @StyleableRes
    public static final int MenuGroup_android_id = 6875;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6876;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6877;
    @StyleableRes
    public static final int MenuGroup_android_visible = 6878;

    @StyleableRes
    public static final int MenuItem_actionLayout = 6879;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6880;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 6881;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6882;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6883;
    @StyleableRes
    public static final int MenuItem_android_checkable = 6884;
    @StyleableRes
    public static final int MenuItem_android_checked = 6885;
    @StyleableRes
    public static final int MenuItem_android_enabled = 6886;
    @StyleableRes
    public static final int MenuItem_android_icon = 6887;
    @StyleableRes
    public static final int MenuItem_android_id = 6888;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6889;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6890;
    @StyleableRes
    public static final int MenuItem_android_onClick = 6891;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6892;
    @StyleableRes
    public static final int MenuItem_android_title = 6893;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6894;
    @StyleableRes
    public static final int MenuItem_android_visible = 6895;
    @StyleableRes
    public static final int MenuItem_contentDescription = 6896;
    @StyleableRes
    public static final int MenuItem_iconTint = 6897;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 6898;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 6899;
    @StyleableRes
    public static final int MenuItem_showAsAction = 6900;
    @StyleableRes
    public static final int MenuItem_tooltipText = 6901;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 6902;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6903;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 6904;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6905;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6906;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6907;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6908;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6909;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 6910;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 6911;
    @StyleableRes
    public static final int MockView_mock_label = 6912;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 6913;
    @StyleableRes
    public static final int MockView_mock_labelColor = 6914;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 6915;
    @StyleableRes
    public static final int MockView_mock_showLabel = 6916;

    /**
     * Every group in this file keeps its entries sorted by attribute name within the group. Motion
     * runs from 6917 to 6922 with no gaps inside it.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 6917;
    @StyleableRes
    public static final int Motion_drawPath = 6918;
    @StyleableRes
    public static final int Motion_motionPathRotate = 6919;
    @StyleableRes
    public static final int Motion_motionStagger = 6920;
    @StyleableRes
    public static final int Motion_pathMotionArc = 6921;
    @StyleableRes
    public static final int Motion_transitionEasing = 6922;

    @StyleableRes
    public static final int MotionHelper_onHide = 6923;
    @StyleableRes
    public static final int MotionHelper_onShow = 6924;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 6925;
    @StyleableRes
    public static final int MotionLayout_currentState = 6926;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 6927;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 6928;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 6929;
    @StyleableRes
    public static final int MotionLayout_showPaths = 6930;

    /**
     * MotionScene and MotionTelltales share one unbroken run, 6931 to 6935, with no separator
     * value between the groups. Only the name prefix tells them apart.
     */
    @StyleableRes
    public static final int MotionScene_defaultDuration = 6931;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 6932;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 6933;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 6934;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 6935;

    /**
     * NavigationView and SearchView both declare android_maxWidth, with values 6938 and 7000. The
     * constants are not interchangeable.
     */
    @StyleableRes
    public static final int NavigationView_android_background = 6936;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6937;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6938;
    @StyleableRes
    public static final int NavigationView_elevation = 6939;
    @StyleableRes
    public static final int NavigationView_headerLayout = 6940;
    @StyleableRes
    public static final int NavigationView_itemBackground = 6941;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6942;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6943;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 6944;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 6945;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 6946;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 6947;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 6948;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 6949;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 6950;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 6951;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 6952;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 6953;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6954;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 6955;
    @StyleableRes
    public static final int NavigationView_menu = 6956;

    @StyleableRes
    public static final int OnClick_clickAction = 6957;
    @StyleableRes
    public static final int OnClick_targetId = 6958;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 6959;
    @StyleableRes
    public static final int OnSwipe_dragScale = 6960;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 6961;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 6962;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 6963;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 6964;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 6965;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 6966;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 6967;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 6968;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 6969;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 6970;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6971;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6972;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6973;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6974;

    @StyleableRes
    public static final int PropertySet_android_alpha = 6975;
    @StyleableRes
    public static final int PropertySet_android_visibility = 6976;
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 6977;
    @StyleableRes
    public static final int PropertySet_motionProgress = 6978;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 6979;

    /**
     * This group has a single entry. Its value 6980 sits directly between PropertySet and
     * RecycleListView, so adding an entry here would shift nothing else only if the new value is
     * taken outside the existing runs.
     */
    @StyleableRes
    public static final int RangeSlider_values = 6980;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6981;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6982;

    /**
     * RecyclerView and SmartRefreshLayout both declare android_clipToPadding, with values 6983 and
     * 7071. Use the one that matches the group being read.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 6983;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6984;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 6985;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6986;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6987;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6988;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6989;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6990;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 6991;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6992;
    @StyleableRes
    public static final int RecyclerView_spanCount = 6993;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6994;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6995;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6996;

    @StyleableRes
    public static final int SearchView_android_focusable = 6997;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 6998;
    @StyleableRes
    public static final int SearchView_android_inputType = 6999;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 7000;
    @StyleableRes
    public static final int SearchView_closeIcon = 7001;
    @StyleableRes
    public static final int SearchView_commitIcon = 7002;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7003;
    @StyleableRes
    public static final int SearchView_goIcon = 7004;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7005;
    @StyleableRes
    public static final int SearchView_layout = 7006;
    @StyleableRes
    public static final int SearchView_queryBackground = 7007;
    @StyleableRes
    public static final int SearchView_queryHint = 7008;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 7009;
    @StyleableRes
    public static final int SearchView_searchIcon = 7010;
    @StyleableRes
    public static final int SearchView_submitBackground = 7011;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7012;
    @StyleableRes
    public static final int SearchView_voiceIcon = 7013;

    /**
     * The ShadowLayout attribute names keep their spelling exactly as declared, including the
     * "hl_" prefix and the "_true" and "_clickFalse" suffixes. Renaming a field here breaks every
     * reference to it by name.
     */
    @StyleableRes
    public static final int ShadowLayout_clickable = 7014;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius = 7015;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7016;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_leftTop = 7017;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7018;
    @StyleableRes
    public static final int ShadowLayout_hl_cornerRadius_rightTop = 7019;
    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground = 7020;
    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7021;
    @StyleableRes
    public static final int ShadowLayout_hl_layoutBackground_true = 7022;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowColor = 7023;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHidden = 7024;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenBottom = 7025;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenLeft = 7026;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenRight = 7027;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowHiddenTop = 7028;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowLimit = 7029;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetX = 7030;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowOffsetY = 7031;
    @StyleableRes
    public static final int ShadowLayout_hl_shadowSymmetry = 7032;
    @StyleableRes
    public static final int ShadowLayout_hl_shapeMode = 7033;
    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor = 7034;
    @StyleableRes
    public static final int ShadowLayout_hl_strokeColor_true = 7035;
    @StyleableRes
    public static final int ShadowLayout_hl_strokeWith = 7036;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7037;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7038;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7039;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7040;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7041;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7042;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7043;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7044;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7045;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7046;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 7047;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 7048;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 7049;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 7050;

    /**
     * Slider mixes "android_" attributes (7051 to 7055) with plain ones (7056 to 7069) in one
     * sorted run. Uppercase-first ordering is not involved here because every suffix starts
     * lowercase.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 7051;
    @StyleableRes
    public static final int Slider_android_stepSize = 7052;
    @StyleableRes
    public static final int Slider_android_value = 7053;
    @StyleableRes
    public static final int Slider_android_valueFrom = 7054;
    @StyleableRes
    public static final int Slider_android_valueTo = 7055;
    @StyleableRes
    public static final int Slider_haloColor = 7056;
    @StyleableRes
    public static final int Slider_haloRadius = 7057;
    @StyleableRes
    public static final int Slider_labelBehavior = 7058;
    @StyleableRes
    public static final int Slider_labelStyle = 7059;
    @StyleableRes
    public static final int Slider_thumbColor = 7060;
    @StyleableRes
    public static final int Slider_thumbElevation = 7061;
    @StyleableRes
    public static final int Slider_thumbRadius = 7062;
    @StyleableRes
    public static final int Slider_tickColor = 7063;
    @StyleableRes
    public static final int Slider_tickColorActive = 7064;
    @StyleableRes
    public static final int Slider_tickColorInactive = 7065;
    @StyleableRes
    public static final int Slider_trackColor = 7066;
    @StyleableRes
    public static final int Slider_trackColorActive = 7067;
    @StyleableRes
    public static final int Slider_trackColorInactive = 7068;
    @StyleableRes
    public static final int Slider_trackHeight = 7069;

    /**
     * Fields are ordered by name, not by value. "SmartRefreshLayout_Layout_..." sorts before
     * "SmartRefreshLayout_android_..." because uppercase letters sort before lowercase. So these
     * two entries come first here but hold 7107 and 7108, past the 7070 to 7092 run that follows.
     * Code that assumes values rise in declaration order will misread this block.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7107;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7108;
    /**
     * From here on the values rise by one per field up to 7092. That holds only for this run, not
     * for the two Layout entries above it.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipChildren = 7070;
    @StyleableRes
    public static final int SmartRefreshLayout_android_clipToPadding = 7071;
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7072;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7073;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7074;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7075;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7076;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7077;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7078;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7079;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7080;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7081;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7082;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7083;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7084;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7085;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7086;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7087;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7088;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7089;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7090;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7091;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7092;
  }
}

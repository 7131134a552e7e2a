package com.dravovo.base;

import androidx.annotation.AttrRes;

/**
 * Every constant is a static final int set from a literal, so javac copies its value into each
 * class that reads it. Changing a number here has no effect on already compiled readers until they
 * are rebuilt. Because the values are compile-time constants, they can also serve as switch labels
 * and annotation arguments, which a field read at run time could not.
 */
public final class R2 {
  public static final class attr {
    @AttrRes
    public static final int textAppearanceBody1 = 968;

    @AttrRes
    public static final int textAppearanceBody2 = 969;

    @AttrRes
    public static final int textAppearanceButton = 970;

    @AttrRes
    public static final int textAppearanceCaption = 971;

    @AttrRes
    public static final int textAppearanceHeadline1 = 972;

    @AttrRes
    public static final int textAppearanceHeadline2 = 973;

    @AttrRes
    public static final int textAppearanceHeadline3 = 974;

    @AttrRes
    public static final int textAppearanceHeadline4 = 975;

    @AttrRes
    public static final int textAppearanceHeadline5 = 976;

    @AttrRes
    public static final int textAppearanceHeadline6 = 977;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 978;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 979;

    /**
     * <p>Text style for list item primary text.
     */
    @AttrRes
    public static final int textAppearanceListItem = 980;

    /**
     * <p>Text style for list item secondary text.
     */
    @AttrRes
    public static final int textAppearanceListItemSecondary = 981;

    /**
     * <p>Text style for list items with a short height.
     */
    @AttrRes
    public static final int textAppearanceListItemSmall = 982;

    /**
     * <p>Text style for overline.
     */
    @AttrRes
    public static final int textAppearanceOverline = 983;

    /**
     * <p>Text style for text appearance for popup menu header.
     */
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 984;

    /**
     * <p>Default text style for search result subtitles
     */
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 985;

    /**
     * <p>Default text style for search result titles
     */
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 986;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 987;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 988;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 989;

    /**
     * textColorAlertDialogListItem takes 990, directly after textAppearanceSubtitle2 (989), in
     * alphabetical order.
     */
    @AttrRes
    public static final int textColorAlertDialogListItem = 990;

    /**
     * <p>Default color for highlighted search result URL text
     */
    @AttrRes
    public static final int textColorSearchUrl = 991;

    /**
     * After textColorSearchUrl at 991 the sequence skips to 993, because 992 belongs to
     * textEndPadding, which is declared further down.
     */
    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled = 993;

    @AttrRes
    public static final int textInputStyle = 994;

    @AttrRes
    public static final int textLocale = 995;

    /**
     * This value is 1050, not 996 as its position suggests. Alphabetically, ttcIndex sorts after
     * triggerSlack (1049) and before useCompatPadding (1051), which is where the number sequence
     * puts it.
     */
    @AttrRes
    public static final int ttcIndex = 1050;

    /**
     * The numbering picks back up at 1028 after the 1050 above. The tooltip, touch, track,
     * transition and trigger entries continue without a gap through 1049.
     */
    @AttrRes
    public static final int tooltipForegroundColor = 1028;

    @AttrRes
    public static final int tooltipFrameBackground = 1029;

    @AttrRes
    public static final int tooltipStyle = 1030;

    /**
     * <p>Text content to be displayed.
     */
    @AttrRes
    public static final int tooltipText = 1031;

    @AttrRes
    public static final int touchAnchorId = 1032;

    @AttrRes
    public static final int touchAnchorSide = 1033;

    @AttrRes
    public static final int touchRegionId = 1034;

    @AttrRes
    public static final int track = 1035;

    @AttrRes
    public static final int trackColor = 1036;

    @AttrRes
    public static final int trackColorActive = 1037;

    @AttrRes
    public static final int trackColorInactive = 1038;

    @AttrRes
    public static final int trackHeight = 1039;

    /**
     * <p>Tint to apply to the track.
     */
    @AttrRes
    public static final int trackTint = 1040;

    /**
     * <p>Blending mode used to apply the track tint.
     */
    @AttrRes
    public static final int trackTintMode = 1041;

    @AttrRes
    public static final int transitionDisable = 1042;

    @AttrRes
    public static final int transitionEasing = 1043;

    @AttrRes
    public static final int transitionFlags = 1044;

    @AttrRes
    public static final int transitionPathRotate = 1045;

    @AttrRes
    public static final int transitionShapeAppearance = 1046;

    @AttrRes
    public static final int triggerId = 1047;

    @AttrRes
    public static final int triggerReceiver = 1048;

    @AttrRes
    public static final int triggerSlack = 1049;

    /**
     * The xnpb group takes 1074 to 1083, right after windowNoTitle (1073). It stays contiguous so
     * that yearSelectedStyle can follow at 1084.
     */
    @AttrRes
    public static final int xnpb_current = 1074;

    @AttrRes
    public static final int xnpb_max = 1075;

    @AttrRes
    public static final int xnpb_reached_bar_height = 1076;

    @AttrRes
    public static final int xnpb_reached_color = 1077;

    @AttrRes
    public static final int xnpb_text_color = 1078;

    @AttrRes
    public static final int xnpb_text_offset = 1079;

    @AttrRes
    public static final int xnpb_text_size = 1080;

    @AttrRes
    public static final int xnpb_text_visibility = 1081;

    @AttrRes
    public static final int xnpb_unreached_bar_height = 1082;

    @AttrRes
    public static final int xnpb_unreached_color = 1083;

    /**
     * <p>Style for selected year text.
     */
    @AttrRes
    public static final int yearSelectedStyle = 1084;

    /**
     * <p>Style for year normal text.
     */
    @AttrRes
    public static final int yearStyle = 1085;

    /**
     * <p>Style for today's year text.
     */
    @AttrRes
    public static final int yearTodayStyle = 1086;

    /**
     * The lowest numbers used here start at 793 with the snackbar entries and rise through the
     * srl, stv, tab and telltales groups to textAllCaps at 967. That is just below the first
     * textAppearance entry at 968.
     */
    @AttrRes
    public static final int snackbarButtonStyle = 793;

    @AttrRes
    public static final int snackbarStyle = 794;

    @AttrRes
    public static final int snackbarTextViewStyle = 795;

    @AttrRes
    public static final int spanCount = 796;

    @AttrRes
    public static final int spinBars = 797;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 798;

    @AttrRes
    public static final int spinnerStyle = 799;

    @AttrRes
    public static final int splitTrack = 800;

    @AttrRes
    public static final int srcCompat = 801;

    /**
     * The srl entries take 802 to 859 with no gaps. Their own documentation gives the expected
     * value kind of each attribute, such as reference, dimension, boolean or integer.
     */
    @AttrRes
    public static final int srlAccentColor = 802;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 803;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 804;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 805;

    @AttrRes
    public static final int srlDragRate = 806;

    /**
     * <p>{@code reference} 控制经典Header的箭头图片
     */
    @AttrRes
    public static final int srlDrawableArrow = 807;

    /**
     * <p>{@code dimension} 控制经典Header的箭头图片大小
     */
    @AttrRes
    public static final int srlDrawableArrowSize = 808;

    @AttrRes
    public static final int srlDrawableMarginRight = 809;

    /**
     * <p>{@code reference} 控制经典Header的进度图片
     */
    @AttrRes
    public static final int srlDrawableProgress = 810;

    /**
     * <p>{@code dimension} 控制经典Header的进度图片大小
     */
    @AttrRes
    public static final int srlDrawableProgressSize = 811;

    /**
     * <p>{@code dimension} 控制经典Header的图片大小
     */
    @AttrRes
    public static final int srlDrawableSize = 812;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 813;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 814;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 815;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 816;

    @AttrRes
    public static final int srlEnableFooterFollowWhenNoMoreData = 817;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 818;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 819;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 820;

    /**
     * <p>{@code boolean} 控制经典Header是否显示最后一次刷新时间
     */
    @AttrRes
    public static final int srlEnableLastTime = 821;

    @AttrRes
    public static final int srlEnableLoadMore = 822;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 823;

    @AttrRes
    public static final int srlEnableNestedScrolling = 824;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 825;

    /**
     * <p>{@code boolean} 控制是否启用越界拖动
     */
    @AttrRes
    public static final int srlEnableOverScrollDrag = 826;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 827;

    @AttrRes
    public static final int srlEnablePureScrollMode = 828;

    /**
     * <p>{@code boolean} 控制是否启用下拉刷新
     */
    @AttrRes
    public static final int srlEnableRefresh = 829;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 830;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 831;

    /**
     * <p>{@code integer} 控制刷新结束时，视图停留的时间
     */
    @AttrRes
    public static final int srlFinishDuration = 832;

    @AttrRes
    public static final int srlFixedFooterViewId = 833;

    @AttrRes
    public static final int srlFixedHeaderViewId = 834;

    /**
     * <p>{@code dimension} 控制Footer的高度
     */
    @AttrRes
    public static final int srlFooterHeight = 835;

    @AttrRes
    public static final int srlFooterInsetStart = 836;

    @AttrRes
    public static final int srlFooterMaxDragRate = 837;

    @AttrRes
    public static final int srlFooterTranslationViewId = 838;

    @AttrRes
    public static final int srlFooterTriggerRate = 839;

    /**
     * <p>{@code dimension} 控制Header的高度
     */
    @AttrRes
    public static final int srlHeaderHeight = 840;

    @AttrRes
    public static final int srlHeaderInsetStart = 841;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 842;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 843;

    @AttrRes
    public static final int srlHeaderTriggerRate = 844;

    @AttrRes
    public static final int srlPrimaryColor = 845;

    /**
     * <p>{@code integer} 控制回弹动画的时间
     */
    @AttrRes
    public static final int srlReboundDuration = 846;

    @AttrRes
    public static final int srlStyle = 847;

    @AttrRes
    public static final int srlTextFailed = 848;

    @AttrRes
    public static final int srlTextFinish = 849;

    @AttrRes
    public static final int srlTextLoading = 850;

    @AttrRes
    public static final int srlTextNothing = 851;

    @AttrRes
    public static final int srlTextPulling = 852;

    @AttrRes
    public static final int srlTextRefreshing = 853;

    @AttrRes
    public static final int srlTextRelease = 854;

    @AttrRes
    public static final int srlTextSecondary = 855;

    @AttrRes
    public static final int srlTextSizeTime = 856;

    /**
     * <p>{@code dimension} 控制标题的文字大小
     */
    @AttrRes
    public static final int srlTextSizeTitle = 857;

    /**
     * <p>{@code dimension} 控制时间和标题之间的间距
     */
    @AttrRes
    public static final int srlTextTimeMarginTop = 858;

    @AttrRes
    public static final int srlTextUpdate = 859;

    @AttrRes
    public static final int stackFromEnd = 860;

    @AttrRes
    public static final int staggered = 861;

    @AttrRes
    public static final int startIconCheckable = 862;

    @AttrRes
    public static final int startIconContentDescription = 863;

    @AttrRes
    public static final int startIconDrawable = 864;

    @AttrRes
    public static final int startIconTint = 865;

    @AttrRes
    public static final int startIconTintMode = 866;

    @AttrRes
    public static final int state_above_anchor = 867;

    @AttrRes
    public static final int state_collapsed = 868;

    @AttrRes
    public static final int state_collapsible = 869;

    @AttrRes
    public static final int state_dragged = 870;

    @AttrRes
    public static final int state_liftable = 871;

    @AttrRes
    public static final int state_lifted = 872;

    @AttrRes
    public static final int statusBarBackground = 873;

    @AttrRes
    public static final int statusBarForeground = 874;

    @AttrRes
    public static final int statusBarScrim = 875;

    @AttrRes
    public static final int strokeColor = 876;

    @AttrRes
    public static final int strokeWidth = 877;

    /**
     * The stv entries take 878 to 922. The drawable and drawable2 groups each have their own
     * height, layer, mode, padding, rotate, tint and width attributes, so the two are kept in
     * parallel.
     */
    @AttrRes
    public static final int stv_autoAdjust = 878;

    @AttrRes
    public static final int stv_corner = 879;

    @AttrRes
    public static final int stv_drawableAsBackground = 880;

    @AttrRes
    public static final int stv_isShowState = 881;

    @AttrRes
    public static final int stv_isShowState2 = 882;

    @AttrRes
    public static final int stv_left_bottom_corner = 883;

    @AttrRes
    public static final int stv_left_top_corner = 884;

    @AttrRes
    public static final int stv_pressBgColor = 885;

    @AttrRes
    public static final int stv_pressTextColor = 886;

    @AttrRes
    public static final int stv_right_bottom_corner = 887;

    @AttrRes
    public static final int stv_right_top_corner = 888;

    @AttrRes
    public static final int stv_scaleType = 889;

    /**
     * <p>是否显示Shader特效
     */
    @AttrRes
    public static final int stv_shaderEnable = 890;

    /**
     * <p>Shader的结束颜色
     */
    @AttrRes
    public static final int stv_shaderEndColor = 891;

    /**
     * <p>Shader的填充模式
     */
    @AttrRes
    public static final int stv_shaderMode = 892;

    /**
     * <p>Shader的起始颜色
     */
    @AttrRes
    public static final int stv_shaderStartColor = 893;

    @AttrRes
    public static final int stv_solid = 894;

    @AttrRes
    public static final int stv_state_drawable = 895;

    @AttrRes
    public static final int stv_state_drawable2 = 896;

    /**
     * <p>Drawable的高度
     */
    @AttrRes
    public static final int stv_state_drawable2_height = 897;

    @AttrRes
    public static final int stv_state_drawable2_layer = 898;

    @AttrRes
    public static final int stv_state_drawable2_mode = 899;

    @AttrRes
    public static final int stv_state_drawable2_padding_left = 900;

    @AttrRes
    public static final int stv_state_drawable2_padding_top = 901;

    @AttrRes
    public static final int stv_state_drawable2_rotate = 902;

    @AttrRes
    public static final int stv_state_drawable2_tint = 903;

    /**
     * <p>Drawable的宽度
     */
    @AttrRes
    public static final int stv_state_drawable2_width = 904;

    @AttrRes
    public static final int stv_state_drawable_height = 905;

    @AttrRes
    public static final int stv_state_drawable_layer = 906;

    @AttrRes
    public static final int stv_state_drawable_mode = 907;

    @AttrRes
    public static final int stv_state_drawable_padding_left = 908;

    @AttrRes
    public static final int stv_state_drawable_padding_top = 909;

    @AttrRes
    public static final int stv_state_drawable_rotate = 910;

    @AttrRes
    public static final int stv_state_drawable_tint = 911;

    @AttrRes
    public static final int stv_state_drawable_width = 912;

    @AttrRes
    public static final int stv_stroke_color = 913;

    @AttrRes
    public static final int stv_stroke_width = 914;

    /**
     * <p>是否显示Shader特效
     */
    @AttrRes
    public static final int stv_textShaderEnable = 915;

    /**
     * <p>Shader的结束颜色
     */
    @AttrRes
    public static final int stv_textShaderEndColor = 916;

    /**
     * <p>Shader的填充模式
     */
    @AttrRes
    public static final int stv_textShaderMode = 917;

    /**
     * <p>Shader的起始颜色
     */
    @AttrRes
    public static final int stv_textShaderStartColor = 918;

    @AttrRes
    public static final int stv_text_fill_color = 919;

    @AttrRes
    public static final int stv_text_stroke = 920;

    @AttrRes
    public static final int stv_text_stroke_color = 921;

    @AttrRes
    public static final int stv_text_stroke_width = 922;

    @AttrRes
    public static final int subMenuArrow = 923;

    @AttrRes
    public static final int submitBackground = 924;

    /**
     * <p>The subtitle to display in this toolbar.
     */
    @AttrRes
    public static final int subtitle = 925;

    /**
     * <p>Default style for the subtitle of this toolbar
     */
    @AttrRes
    public static final int subtitleTextAppearance = 926;

    /**
     * <p>Text color of the subtitle.
     */
    @AttrRes
    public static final int subtitleTextColor = 927;

    @AttrRes
    public static final int subtitleTextStyle = 928;

    @AttrRes
    public static final int suffixText = 929;

    /**
     * <p>The appearance of the suffix text.
     */
    @AttrRes
    public static final int suffixTextAppearance = 930;

    /**
     * <p>{@code color} The color of the suffix text.
     */
    @AttrRes
    public static final int suffixTextColor = 931;

    @AttrRes
    public static final int suggestionRowLayout = 932;

    @AttrRes
    public static final int switchMinWidth = 933;

    @AttrRes
    public static final int switchPadding = 934;

    @AttrRes
    public static final int switchStyle = 935;

    @AttrRes
    public static final int switchTextAppearance = 936;

    @AttrRes
    public static final int tabBackground = 937;

    @AttrRes
    public static final int tabContentStart = 938;

    /**
     * <p>The alignment of the tabs.
     */
    @AttrRes
    public static final int tabGravity = 939;

    /**
     * <p>Defines the tint which is applied to tab's icon.
     */
    @AttrRes
    public static final int tabIconTint = 940;

    @AttrRes
    public static final int tabIconTintMode = 941;

    @AttrRes
    public static final int tabIndicator = 942;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 943;

    /**
     * <p>Indicator color.
     */
    @AttrRes
    public static final int tabIndicatorColor = 944;

    @AttrRes
    public static final int tabIndicatorFullWidth = 945;

    /**
     * <p>The gravity used to position the tab selection indicator.
     */
    @AttrRes
    public static final int tabIndicatorGravity = 946;

    /**
     * <p>Indicator height.
     */
    @AttrRes
    public static final int tabIndicatorHeight = 947;

    @AttrRes
    public static final int tabInlineLabel = 948;

    /**
     * <p>The maximum width of each tab.
     */
    @AttrRes
    public static final int tabMaxWidth = 949;

    /**
     * <p>The minimum width of each tab.
     */
    @AttrRes
    public static final int tabMinWidth = 950;

    /**
     * <p>The behavior mode for the Tabs in this layout.
     */
    @AttrRes
    public static final int tabMode = 951;

    @AttrRes
    public static final int tabPadding = 952;

    @AttrRes
    public static final int tabPaddingBottom = 953;

    @AttrRes
    public static final int tabPaddingEnd = 954;

    @AttrRes
    public static final int tabPaddingStart = 955;

    @AttrRes
    public static final int tabPaddingTop = 956;

    /**
     * <p>The color of the ripple effect when a tab is pressed.
     */
    @AttrRes
    public static final int tabRippleColor = 957;

    /**
     * <p>Defines a tab's text color when in the selected state.
     */
    @AttrRes
    public static final int tabSelectedTextColor = 958;

    @AttrRes
    public static final int tabStyle = 959;

    /**
     * <p>The default text appearance for the text in each tab.
     */
    @AttrRes
    public static final int tabTextAppearance = 960;

    /**
     * <p>Defines a tab's text color.
     */
    @AttrRes
    public static final int tabTextColor = 961;

    @AttrRes
    public static final int tabUnboundedRipple = 962;

    @AttrRes
    public static final int targetId = 963;

    /**
     * The telltales entries take 964 to 966, between targetId (963) and textAllCaps (967).
     */
    @AttrRes
    public static final int telltales_tailColor = 964;

    @AttrRes
    public static final int telltales_tailScale = 965;

    @AttrRes
    public static final int telltales_velocityMode = 966;

    /**
     * <p>Whether the text should be displayed in all caps or not.
     */
    @AttrRes
    public static final int textAllCaps = 967;

    /**
     * This fills the 992 slot between textColorSearchUrl (991) and
     * textInputLayoutFocusedRectEnabled (993), because textEnd sorts between textColor and
     * textInput.
     */
    @AttrRes
    public static final int textEndPadding = 992;

    /**
     * This fills the 996 slot after textLocale (995), and the run continues with theme at 997.
     */
    @AttrRes
    public static final int textStartPadding = 996;

    @AttrRes
    public static final int theme = 997;

    @AttrRes
    public static final int themeLineHeight = 998;

    @AttrRes
    public static final int thickness = 999;

    /**
     * The thumb and tick entries continue straight on from thickness (999), taking 1000 to 1011
     * with no gaps.
     */
    @AttrRes
    public static final int thumbColor = 1000;

    @AttrRes
    public static final int thumbElevation = 1001;

    @AttrRes
    public static final int thumbRadius = 1002;

    @AttrRes
    public static final int thumbTextPadding = 1003;

    @AttrRes
    public static final int thumbTint = 1004;

    @AttrRes
    public static final int thumbTintMode = 1005;

    @AttrRes
    public static final int tickColor = 1006;

    @AttrRes
    public static final int tickColorActive = 1007;

    @AttrRes
    public static final int tickColorInactive = 1008;

    @AttrRes
    public static final int tickMark = 1009;

    @AttrRes
    public static final int tickMarkTint = 1010;

    @AttrRes
    public static final int tickMarkTintMode = 1011;

    /**
     * Here tint (1012) and tintMode (1013) sort after the tick entries and before title (1014).
     * They are separate from the per-part tints such as thumbTint, trackTint and tickMarkTint,
     * which each have their own number.
     */
    @AttrRes
    public static final int tint = 1012;

    @AttrRes
    public static final int tintMode = 1013;

    @AttrRes
    public static final int title = 1014;

    @AttrRes
    public static final int titleEnabled = 1015;

    @AttrRes
    public static final int titleMargin = 1016;

    @AttrRes
    public static final int titleMarginBottom = 1017;

    @AttrRes
    public static final int titleMarginEnd = 1018;

    @AttrRes
    public static final int titleMarginStart = 1019;

    @AttrRes
    public static final int titleMarginTop = 1020;

    @AttrRes
    public static final int titleMargins = 1021;

    /**
     * <p>Default style for the title of this toolbar.
     */
    @AttrRes
    public static final int titleTextAppearance = 1022;

    /**
     * <p>Text color of the title.
     */
    @AttrRes
    public static final int titleTextColor = 1023;

    @AttrRes
    public static final int titleTextStyle = 1024;

    @AttrRes
    public static final int toolbarId = 1025;

    /**
     * <p>The style resource to use for the navigation button.
     */
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 1026;

    @AttrRes
    public static final int toolbarStyle = 1027;

    /**
     * The numbering resumes at 1051 after toolbarStyle (1027). The 1028 to 1050 block between them
     * is declared near the top, with the tooltip through ttcIndex entries.
     */
    @AttrRes
    public static final int useCompatPadding = 1051;

    @AttrRes
    public static final int useMaterialThemeColors = 1052;

    @AttrRes
    public static final int values = 1053;

    @AttrRes
    public static final int verticalOffset = 1054;

    @AttrRes
    public static final int viewInflaterClass = 1055;

    @AttrRes
    public static final int visibilityMode = 1056;

    @AttrRes
    public static final int voiceIcon = 1057;

    /**
     * The wave entries take 1059 to 1063, between warmth (1058) and windowActionBar (1064).
     */
    @AttrRes
    public static final int warmth = 1058;

    @AttrRes
    public static final int waveDecay = 1059;

    @AttrRes
    public static final int waveOffset = 1060;

    @AttrRes
    public static final int wavePeriod = 1061;

    @AttrRes
    public static final int waveShape = 1062;

    @AttrRes
    public static final int waveVariesBy = 1063;

    /**
     * <p>The window should have an action bar
     */
    @AttrRes
    public static final int windowActionBar = 1064;

    /**
     * <p>The action bar will overlay window content.
     */
    @AttrRes
    public static final int windowActionBarOverlay = 1065;

    @AttrRes
    public static final int windowActionModeOverlay = 1066;

    @AttrRes
    public static final int windowFixedHeightMajor = 1067;

    @AttrRes
    public static final int windowFixedHeightMinor = 1068;

    @AttrRes
    public static final int windowFixedWidthMajor = 1069;

    @AttrRes
    public static final int windowFixedWidthMinor = 1070;

    @AttrRes
    public static final int windowMinWidthMajor = 1071;

    @AttrRes
    public static final int windowMinWidthMinor = 1072;

    /**
     * <p>Flag indicating whether there should be no title on this window.
     */
    @AttrRes
    public static final int windowNoTitle = 1073;
  }

}

package com.dravovo.mass;

import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * R2 maps each resource name to a plain int, with one nested class per resource type. Every field
 * is static final with a literal initializer, so each is a compile-time constant. That means it
 * can serve as an annotation argument or a switch case label, where a non-constant field would not
 * compile. It also means javac copies the number into every class that reads it, so callers
 * compiled against an old value keep that value until they are recompiled.
 */
public final class R2 {
  /**
   * The 69 array entries run from 41 to 109 with no gaps. They follow the order of their names
   * compared character by character, and no two share a value. A repeated value would make two
   * case labels in one switch collide, and the compiler rejects that.
   */
  public static final class array {
    @ArrayRes
    public static final int custommass_scheme=41;

    @ArrayRes
    public static final int disease_array=42;

    @ArrayRes
    public static final int disease_strength=43;

    @ArrayRes
    public static final int feed_array=44;

    @ArrayRes
    public static final int feed_key_1=45;

    @ArrayRes
    public static final int feed_key_2=46;

    @ArrayRes
    public static final int feed_key_3=47;

    @ArrayRes
    public static final int feed_key_4=48;

    @ArrayRes
    public static final int feed_key_5=49;

    @ArrayRes
    public static final int gj_self_view_text=50;

    @ArrayRes
    public static final int guanjie_schem=51;

    @ArrayRes
    public static final int guanjie_schem_content=52;

    @ArrayRes
    public static final int jian_schem=53;

    @ArrayRes
    public static final int jian_schem_content=54;

    @ArrayRes
    public static final int jing_schem=55;

    @ArrayRes
    public static final int jing_schem_content=56;

    @ArrayRes
    public static final int jing_self_view_text=57;

    @ArrayRes
    public static final int myques_net_hint=58;

    @ArrayRes
    public static final int myques_toast_hint=59;

    @ArrayRes
    public static final int parting_test_conclusion=60;

    @ArrayRes
    public static final int parting_test_prompt=61;

    @ArrayRes
    public static final int physical_test_advice=62;

    @ArrayRes
    public static final int physical_test_report=63;

    @ArrayRes
    public static final int profession_name=64;

    @ArrayRes
    public static final int psychology_test_anxious=65;

    @ArrayRes
    public static final int psychology_test_depressed=66;

    @ArrayRes
    public static final int psychology_test_lonely=67;

    @ArrayRes
    public static final int readyrefer_dialog_hint=68;

    @ArrayRes
    public static final int readyrefer_promble_hint=69;

    @ArrayRes
    public static final int ru_schem=70;

    @ArrayRes
    public static final int ru_schem_content=71;

    @ArrayRes
    public static final int share_hint=72;

    @ArrayRes
    public static final int share_not_find=73;

    @ArrayRes
    public static final int tea_effect=74;

    @ArrayRes
    public static final int tea_introduce=75;

    @ArrayRes
    public static final int tea_name=76;

    @ArrayRes
    public static final int treatment_msg_array=77;

    @ArrayRes
    public static final int treatpop=78;

    /**
     * Name order is by character code, not by the number in the name. '0' sorts before '_', so
     * type_10_no (79) and type_10_yes (80) come before type_1_no (81). Code that steps through
     * these by arithmetic on the value would not visit type_1 through type_10 in numeric order.
     */
    @ArrayRes
    public static final int type_10_no=79;

    @ArrayRes
    public static final int type_10_yes=80;

    @ArrayRes
    public static final int type_1_no=81;

    @ArrayRes
    public static final int type_1_yes=82;

    @ArrayRes
    public static final int type_2_no=83;

    @ArrayRes
    public static final int type_2_yes=84;

    @ArrayRes
    public static final int type_3_no=85;

    @ArrayRes
    public static final int type_3_yes=86;

    @ArrayRes
    public static final int type_4_no=87;

    @ArrayRes
    public static final int type_4_yes=88;

    @ArrayRes
    public static final int type_5_no=89;

    @ArrayRes
    public static final int type_5_yes=90;

    @ArrayRes
    public static final int type_6_no=91;

    @ArrayRes
    public static final int type_6_yes=92;

    @ArrayRes
    public static final int type_7_no=93;

    @ArrayRes
    public static final int type_7_yes=94;

    @ArrayRes
    public static final int type_8_no=95;

    @ArrayRes
    public static final int type_8_yes=96;

    @ArrayRes
    public static final int type_9_no=97;

    @ArrayRes
    public static final int type_9_yes=98;

    @ArrayRes
    public static final int tz_question=99;

    @ArrayRes
    public static final int usecourse=100;

    @ArrayRes
    public static final int user_relationship=101;

    /**
     * Each name is kept exactly as spelled, including its capital letter. Lookups elsewhere must
     * use the same spelling and case, because nothing here maps a differently spelled name to the
     * same value.
     */
    @ArrayRes
    public static final int waveDetile_guan=102;

    @ArrayRes
    public static final int waveDetile_jian=103;

    @ArrayRes
    public static final int waveDetile_jing=104;

    @ArrayRes
    public static final int waveDetile_ru=105;

    @ArrayRes
    public static final int waveDetile_yao=106;

    @ArrayRes
    public static final int yao_schem=107;

    @ArrayRes
    public static final int yao_schem_content=108;

    @ArrayRes
    public static final int yao_self_view_text=109;
  }

  /**
   * The 269 attr entries run from 823 to 1091 with no gaps and the same name ordering. For
   * example, srlEnableFooterTranslationContent is 823, and each following name is one higher up to
   * yearTodayStyle. None of these numbers overlaps the 41 to 109 range of the array class, so a
   * value alone identifies which field it came from within this file.
   */
  public static final class attr {
    @AttrRes
    public static final int srlEnableFooterTranslationContent=823;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent=824;

    @AttrRes
    public static final int srlEnableHorizontalDrag=825;

    @AttrRes
    public static final int srlEnableLastTime=826;

    @AttrRes
    public static final int srlEnableLoadMore=827;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull=828;

    @AttrRes
    public static final int srlEnableNestedScrolling=829;

    @AttrRes
    public static final int srlEnableOverScrollBounce=830;

    @AttrRes
    public static final int srlEnableOverScrollDrag=831;

    @AttrRes
    public static final int srlEnablePreviewInEditMode=832;

    @AttrRes
    public static final int srlEnablePureScrollMode=833;

    @AttrRes
    public static final int srlEnableRefresh=834;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded=835;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed=836;

    @AttrRes
    public static final int srlFinishDuration=837;

    @AttrRes
    public static final int srlFixedFooterViewId=838;

    @AttrRes
    public static final int srlFixedHeaderViewId=839;

    @AttrRes
    public static final int srlFooterHeight=840;

    @AttrRes
    public static final int srlFooterInsetStart=841;

    @AttrRes
    public static final int srlFooterMaxDragRate=842;

    @AttrRes
    public static final int srlFooterTranslationViewId=843;

    @AttrRes
    public static final int srlFooterTriggerRate=844;

    @AttrRes
    public static final int srlHeaderHeight=845;

    @AttrRes
    public static final int srlHeaderInsetStart=846;

    @AttrRes
    public static final int srlHeaderMaxDragRate=847;

    @AttrRes
    public static final int srlHeaderTranslationViewId=848;

    @AttrRes
    public static final int srlHeaderTriggerRate=849;

    @AttrRes
    public static final int srlPrimaryColor=850;

    @AttrRes
    public static final int srlReboundDuration=851;

    @AttrRes
    public static final int srlStyle=852;

    @AttrRes
    public static final int srlTextFailed=853;

    @AttrRes
    public static final int srlTextFinish=854;

    @AttrRes
    public static final int srlTextLoading=855;

    @AttrRes
    public static final int srlTextNothing=856;

    @AttrRes
    public static final int srlTextPulling=857;

    @AttrRes
    public static final int srlTextRefreshing=858;

    @AttrRes
    public static final int srlTextRelease=859;

    @AttrRes
    public static final int srlTextSecondary=860;

    @AttrRes
    public static final int srlTextSizeTime=861;

    @AttrRes
    public static final int srlTextSizeTitle=862;

    @AttrRes
    public static final int srlTextTimeMarginTop=863;

    @AttrRes
    public static final int srlTextUpdate=864;

    @AttrRes
    public static final int stackFromEnd=865;

    @AttrRes
    public static final int staggered=866;

    @AttrRes
    public static final int startIconCheckable=867;

    @AttrRes
    public static final int startIconContentDescription=868;

    @AttrRes
    public static final int startIconDrawable=869;

    @AttrRes
    public static final int startIconTint=870;

    @AttrRes
    public static final int startIconTintMode=871;

    @AttrRes
    public static final int state_above_anchor=872;

    @AttrRes
    public static final int state_collapsed=873;

    @AttrRes
    public static final int state_collapsible=874;

    @AttrRes
    public static final int state_dragged=875;

    @AttrRes
    public static final int state_liftable=876;

    @AttrRes
    public static final int state_lifted=877;

    @AttrRes
    public static final int statusBarBackground=878;

    @AttrRes
    public static final int statusBarForeground=879;

    @AttrRes
    public static final int statusBarScrim=880;

    @AttrRes
    public static final int strokeColor=881;

    @AttrRes
    public static final int strokeWidth=882;

    @AttrRes
    public static final int stv_autoAdjust=883;

    @AttrRes
    public static final int stv_corner=884;

    @AttrRes
    public static final int stv_drawableAsBackground=885;

    @AttrRes
    public static final int stv_isShowState=886;

    @AttrRes
    public static final int stv_isShowState2=887;

    @AttrRes
    public static final int stv_left_bottom_corner=888;

    @AttrRes
    public static final int stv_left_top_corner=889;

    @AttrRes
    public static final int stv_pressBgColor=890;

    @AttrRes
    public static final int stv_pressTextColor=891;

    @AttrRes
    public static final int stv_right_bottom_corner=892;

    @AttrRes
    public static final int stv_right_top_corner=893;

    @AttrRes
    public static final int stv_scaleType=894;

    @AttrRes
    public static final int stv_shaderEnable=895;

    @AttrRes
    public static final int stv_shaderEndColor=896;

    @AttrRes
    public static final int stv_shaderMode=897;

    @AttrRes
    public static final int stv_shaderStartColor=898;

    @AttrRes
    public static final int stv_solid=899;

    @AttrRes
    public static final int stv_state_drawable=900;

    @AttrRes
    public static final int stv_state_drawable2=901;

    @AttrRes
    public static final int stv_state_drawable2_height=902;

    @AttrRes
    public static final int stv_state_drawable2_layer=903;

    @AttrRes
    public static final int stv_state_drawable2_mode=904;

    @AttrRes
    public static final int stv_state_drawable2_padding_left=905;

    @AttrRes
    public static final int stv_state_drawable2_padding_top=906;

    @AttrRes
    public static final int stv_state_drawable2_rotate=907;

    @AttrRes
    public static final int stv_state_drawable2_tint=908;

    @AttrRes
    public static final int stv_state_drawable2_width=909;

    @AttrRes
    public static final int stv_state_drawable_height=910;

    @AttrRes
    public static final int stv_state_drawable_layer=911;

    @AttrRes
    public static final int stv_state_drawable_mode=912;

    @AttrRes
    public static final int stv_state_drawable_padding_left=913;

    @AttrRes
    public static final int stv_state_drawable_padding_top=914;

    @AttrRes
    public static final int stv_state_drawable_rotate=915;

    @AttrRes
    public static final int stv_state_drawable_tint=916;

    @AttrRes
    public static final int stv_state_drawable_width=917;

    @AttrRes
    public static final int stv_stroke_color=918;

    @AttrRes
    public static final int stv_stroke_width=919;

    @AttrRes
    public static final int stv_textShaderEnable=920;

    @AttrRes
    public static final int stv_textShaderEndColor=921;

    @AttrRes
    public static final int stv_textShaderMode=922;

    @AttrRes
    public static final int stv_textShaderStartColor=923;

    @AttrRes
    public static final int stv_text_fill_color=924;

    @AttrRes
    public static final int stv_text_stroke=925;

    @AttrRes
    public static final int stv_text_stroke_color=926;

    @AttrRes
    public static final int stv_text_stroke_width=927;

    @AttrRes
    public static final int subMenuArrow=928;

    @AttrRes
    public static final int submitBackground=929;

    @AttrRes
    public static final int subtitle=930;

    @AttrRes
    public static final int subtitleTextAppearance=931;

    @AttrRes
    public static final int subtitleTextColor=932;

    @AttrRes
    public static final int subtitleTextStyle=933;

    @AttrRes
    public static final int suffixText=934;

    @AttrRes
    public static final int suffixTextAppearance=935;

    @AttrRes
    public static final int suffixTextColor=936;

    @AttrRes
    public static final int suggestionRowLayout=937;

    @AttrRes
    public static final int switchMinWidth=938;

    @AttrRes
    public static final int switchPadding=939;

    @AttrRes
    public static final int switchStyle=940;

    @AttrRes
    public static final int switchTextAppearance=941;

    @AttrRes
    public static final int tabBackground=942;

    @AttrRes
    public static final int tabContentStart=943;

    @AttrRes
    public static final int tabGravity=944;

    @AttrRes
    public static final int tabIconTint=945;

    @AttrRes
    public static final int tabIconTintMode=946;

    @AttrRes
    public static final int tabIndicator=947;

    @AttrRes
    public static final int tabIndicatorAnimationDuration=948;

    @AttrRes
    public static final int tabIndicatorColor=949;

    @AttrRes
    public static final int tabIndicatorFullWidth=950;

    @AttrRes
    public static final int tabIndicatorGravity=951;

    @AttrRes
    public static final int tabIndicatorHeight=952;

    @AttrRes
    public static final int tabInlineLabel=953;

    @AttrRes
    public static final int tabMaxWidth=954;

    @AttrRes
    public static final int tabMinWidth=955;

    @AttrRes
    public static final int tabMode=956;

    @AttrRes
    public static final int tabPadding=957;

    @AttrRes
    public static final int tabPaddingBottom=958;

    @AttrRes
    public static final int tabPaddingEnd=959;

    @AttrRes
    public static final int tabPaddingStart=960;

    @AttrRes
    public static final int tabPaddingTop=961;

    @AttrRes
    public static final int tabRippleColor=962;

    @AttrRes
    public static final int tabSelectedTextColor=963;

    @AttrRes
    public static final int tabStyle=964;

    @AttrRes
    public static final int tabTextAppearance=965;

    @AttrRes
    public static final int tabTextColor=966;

    @AttrRes
    public static final int tabUnboundedRipple=967;

    @AttrRes
    public static final int targetId=968;

    @AttrRes
    public static final int telltales_tailColor=969;

    @AttrRes
    public static final int telltales_tailScale=970;

    @AttrRes
    public static final int telltales_velocityMode=971;

    @AttrRes
    public static final int textAllCaps=972;

    @AttrRes
    public static final int textAppearanceBody1=973;

    @AttrRes
    public static final int textAppearanceBody2=974;

    @AttrRes
    public static final int textAppearanceButton=975;

    @AttrRes
    public static final int textAppearanceCaption=976;

    @AttrRes
    public static final int textAppearanceHeadline1=977;

    @AttrRes
    public static final int textAppearanceHeadline2=978;

    @AttrRes
    public static final int textAppearanceHeadline3=979;

    @AttrRes
    public static final int textAppearanceHeadline4=980;

    @AttrRes
    public static final int textAppearanceHeadline5=981;

    @AttrRes
    public static final int textAppearanceHeadline6=982;

    @AttrRes
    public static final int textAppearanceLargePopupMenu=983;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled=984;

    @AttrRes
    public static final int textAppearanceListItem=985;

    @AttrRes
    public static final int textAppearanceListItemSecondary=986;

    @AttrRes
    public static final int textAppearanceListItemSmall=987;

    @AttrRes
    public static final int textAppearanceOverline=988;

    @AttrRes
    public static final int textAppearancePopupMenuHeader=989;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=990;

    @AttrRes
    public static final int textAppearanceSearchResultTitle=991;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu=992;

    @AttrRes
    public static final int textAppearanceSubtitle1=993;

    @AttrRes
    public static final int textAppearanceSubtitle2=994;

    @AttrRes
    public static final int textColorAlertDialogListItem=995;

    @AttrRes
    public static final int textColorSearchUrl=996;

    @AttrRes
    public static final int textEndPadding=997;

    @AttrRes
    public static final int textInputLayoutFocusedRectEnabled=998;

    @AttrRes
    public static final int textInputStyle=999;

    @AttrRes
    public static final int textLocale=1000;

    @AttrRes
    public static final int textStartPadding=1001;

    @AttrRes
    public static final int theme=1002;

    @AttrRes
    public static final int themeLineHeight=1003;

    @AttrRes
    public static final int thickness=1004;

    @AttrRes
    public static final int thumbColor=1005;

    @AttrRes
    public static final int thumbElevation=1006;

    @AttrRes
    public static final int thumbRadius=1007;

    @AttrRes
    public static final int thumbTextPadding=1008;

    @AttrRes
    public static final int thumbTint=1009;

    @AttrRes
    public static final int thumbTintMode=1010;

    @AttrRes
    public static final int tickColor=1011;

    @AttrRes
    public static final int tickColorActive=1012;

    @AttrRes
    public static final int tickColorInactive=1013;

    @AttrRes
    public static final int tickMark=1014;

    @AttrRes
    public static final int tickMarkTint=1015;

    @AttrRes
    public static final int tickMarkTintMode=1016;

    @AttrRes
    public static final int tint=1017;

    @AttrRes
    public static final int tintMode=1018;

    @AttrRes
    public static final int title=1019;

    @AttrRes
    public static final int titleEnabled=1020;

    @AttrRes
    public static final int titleMargin=1021;

    @AttrRes
    public static final int titleMarginBottom=1022;

    @AttrRes
    public static final int titleMarginEnd=1023;

    @AttrRes
    public static final int titleMarginStart=1024;

    @AttrRes
    public static final int titleMarginTop=1025;

    @AttrRes
    public static final int titleMargins=1026;

    @AttrRes
    public static final int titleTextAppearance=1027;

    @AttrRes
    public static final int titleTextColor=1028;

    @AttrRes
    public static final int titleTextStyle=1029;

    @AttrRes
    public static final int toolbarId=1030;

    @AttrRes
    public static final int toolbarNavigationButtonStyle=1031;

    @AttrRes
    public static final int toolbarStyle=1032;

    @AttrRes
    public static final int tooltipForegroundColor=1033;

    @AttrRes
    public static final int tooltipFrameBackground=1034;

    @AttrRes
    public static final int tooltipStyle=1035;

    @AttrRes
    public static final int tooltipText=1036;

    @AttrRes
    public static final int touchAnchorId=1037;

    @AttrRes
    public static final int touchAnchorSide=1038;

    @AttrRes
    public static final int touchRegionId=1039;

    @AttrRes
    public static final int track=1040;

    @AttrRes
    public static final int trackColor=1041;

    @AttrRes
    public static final int trackColorActive=1042;

    @AttrRes
    public static final int trackColorInactive=1043;

    @AttrRes
    public static final int trackHeight=1044;

    @AttrRes
    public static final int trackTint=1045;

    @AttrRes
    public static final int trackTintMode=1046;

    @AttrRes
    public static final int transitionDisable=1047;

    @AttrRes
    public static final int transitionEasing=1048;

    @AttrRes
    public static final int transitionFlags=1049;

    @AttrRes
    public static final int transitionPathRotate=1050;

    @AttrRes
    public static final int transitionShapeAppearance=1051;

    @AttrRes
    public static final int triggerId=1052;

    @AttrRes
    public static final int triggerReceiver=1053;

    @AttrRes
    public static final int triggerSlack=1054;

    @AttrRes
    public static final int ttcIndex=1055;

    @AttrRes
    public static final int useCompatPadding=1056;

    @AttrRes
    public static final int useMaterialThemeColors=1057;

    /**
     * Names such as values, theme and title are ordinary field names here. Being nested in attr
     * keeps them apart from any same-named field in another class, and they are reached as
     * R2.attr.values and so on.
     */
    @AttrRes
    public static final int values=1058;

    @AttrRes
    public static final int verticalOffset=1059;

    @AttrRes
    public static final int viewInflaterClass=1060;

    @AttrRes
    public static final int visibilityMode=1061;

    @AttrRes
    public static final int voiceIcon=1062;

    @AttrRes
    public static final int warmth=1063;

    @AttrRes
    public static final int waveDecay=1064;

    @AttrRes
    public static final int waveOffset=1065;

    @AttrRes
    public static final int wavePeriod=1066;

    @AttrRes
    public static final int waveShape=1067;

    @AttrRes
    public static final int waveVariesBy=1068;

    @AttrRes
    public static final int windowActionBar=1069;

    @AttrRes
    public static final int windowActionBarOverlay=1070;

    @AttrRes
    public static final int windowActionModeOverlay=1071;

    @AttrRes
    public static final int windowFixedHeightMajor=1072;

    @AttrRes
    public static final int windowFixedHeightMinor=1073;

    @AttrRes
    public static final int windowFixedWidthMajor=1074;

    @AttrRes
    public static final int windowFixedWidthMinor=1075;

    @AttrRes
    public static final int windowMinWidthMajor=1076;

    @AttrRes
    public static final int windowMinWidthMinor=1077;

    @AttrRes
    public static final int windowNoTitle=1078;

    @AttrRes
    public static final int xnpb_current=1079;

    @AttrRes
    public static final int xnpb_max=1080;

    @AttrRes
    public static final int xnpb_reached_bar_height=1081;

    @AttrRes
    public static final int xnpb_reached_color=1082;

    @AttrRes
    public static final int xnpb_text_color=1083;

    @AttrRes
    public static final int xnpb_text_offset=1084;

    @AttrRes
    public static final int xnpb_text_size=1085;

    @AttrRes
    public static final int xnpb_text_visibility=1086;

    @AttrRes
    public static final int xnpb_unreached_bar_height=1087;

    @AttrRes
    public static final int xnpb_unreached_color=1088;

    @AttrRes
    public static final int yearSelectedStyle=1089;

    @AttrRes
    public static final int yearStyle=1090;

    /**
     * This is the last and highest attr value. A value of 1092 or more, or one below 823, matches
     * no field in this class.
     */
    @AttrRes
    public static final int yearTodayStyle=1091;
  }
}

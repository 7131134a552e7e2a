package com.dravovo.mass;

import androidx.annotation.StyleableRes;

// Styleable index constants for the Bottom App Bar, Bottom Navigation, Bottom Sheet,
// Button Bar, Card, Chip, Classics, Collapsing Toolbar, Color State List, Compound Button
// and Constraint Layout attributes.
public final class R2 {
  /**
   * Every value here is a static final int with a constant initializer, so javac copies the number
   * into each class that uses it. Changing a value means recompiling every user, or they keep the
   * old number. Being constants also lets these names appear in annotation arguments and switch
   * case labels, which non-final fields cannot. Keep all values distinct. The numbers do not
   * restart at zero for each group, so no two names in this class share a value.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation=6332;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight=6333;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth=6334;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight=6335;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth=6336;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation=6337;

    /**
     * padding (6338) and its six side and direction forms (6339 to 6344) are seven separate keys
     * with their own numbers. Reading one does not read the others.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding=6338;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom=6339;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd=6340;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft=6341;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight=6342;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart=6343;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop=6344;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility=6345;

    /**
     * The fourteen android_ entries fill 6332 to 6345. The group's own attributes continue from
     * 6346 in ASCII name order, as the rest of each group does. Capitals sort before the
     * underscore, so layoutDescription (6370) comes before layout_constrainedHeight (6371).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=6346;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection=6347;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin=6348;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl=6349;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet=6350;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=6351;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=6352;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=6353;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=6354;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=6355;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=6356;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias=6357;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap=6358;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=6359;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=6360;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=6361;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=6362;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=6363;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=6364;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign=6365;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias=6366;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap=6367;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle=6368;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode=6369;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription=6370;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=6371;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=6372;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=6373;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=6374;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=6375;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=6376;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=6377;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle=6378;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=6379;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=6380;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=6381;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=6382;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=6383;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=6384;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=6385;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=6386;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=6387;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=6388;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=6389;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=6390;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=6391;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=6392;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=6393;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=6394;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=6395;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=6396;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=6397;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=6398;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=6399;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=6400;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=6401;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag=6402;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=6403;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=6404;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=6405;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=6406;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=6407;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=6408;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=6409;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=6410;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=6411;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=6412;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=6413;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=6414;

    /**
     * The groups from here through CompoundButton form one unbroken run from 6064 to 6222, 159
     * values. Each group starts one past where the previous one ends: BottomAppBar ends at 6069
     * and BottomNavigationView starts at 6070.
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=6064;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset=6065;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll=6066;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=6067;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=6068;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets=6069;

    /**
     * This group spans 6070 to 6081, twelve entries. backgroundTint here is 6070, while
     * BottomSheetBehavior_Layout_backgroundTint is 6083. An attribute name shared between groups
     * still gets a separate constant, so one group's constant cannot stand in for another's.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint=6070;

    /**
     * The elevation attribute has three separate numbers: this one, without the android_ prefix,
     * is 6071. BottomSheetBehavior_Layout_android_elevation is 6082 and
     * ConstraintLayout_Layout_android_elevation is 6332.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation=6071;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground=6072;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=6073;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize=6074;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint=6075;

    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor=6076;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive=6077;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive=6078;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor=6079;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode=6080;

    @StyleableRes
    public static final int BottomNavigationView_menu=6081;

    /**
     * This group spans 6082 to 6094, thirteen entries. The android_ entry sorts first, ahead of
     * backgroundTint and the behavior_ names.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation=6082;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint=6083;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable=6084;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=6085;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=6086;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=6087;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable=6088;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=6089;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=6090;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=6091;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=6092;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance=6093;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=6094;

    /**
     * This group has a single entry, 6095. It sits between the bottom sheet group ending at 6094
     * and CardView starting at 6096.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking=6095;

    /**
     * This group spans 6096 to 6108, thirteen entries. contentPadding (6104) and its four sides
     * (6105 to 6108) are five separate keys.
     */
    @StyleableRes
    public static final int CardView_android_minHeight=6096;

    @StyleableRes
    public static final int CardView_android_minWidth=6097;

    @StyleableRes
    public static final int CardView_cardBackgroundColor=6098;

    @StyleableRes
    public static final int CardView_cardCornerRadius=6099;

    @StyleableRes
    public static final int CardView_cardElevation=6100;

    @StyleableRes
    public static final int CardView_cardMaxElevation=6101;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap=6102;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding=6103;

    @StyleableRes
    public static final int CardView_contentPadding=6104;

    @StyleableRes
    public static final int CardView_contentPaddingBottom=6105;

    @StyleableRes
    public static final int CardView_contentPaddingLeft=6106;

    @StyleableRes
    public static final int CardView_contentPaddingRight=6107;

    @StyleableRes
    public static final int CardView_contentPaddingTop=6108;

    /**
     * This group spans 6109 to 6149, 41 entries, the largest here after ConstraintLayout_Layout.
     * The six android_ entries take 6109 to 6114.
     */
    @StyleableRes
    public static final int Chip_android_checkable=6109;

    @StyleableRes
    public static final int Chip_android_ellipsize=6110;

    @StyleableRes
    public static final int Chip_android_maxWidth=6111;

    @StyleableRes
    public static final int Chip_android_text=6112;

    @StyleableRes
    public static final int Chip_android_textAppearance=6113;

    @StyleableRes
    public static final int Chip_android_textColor=6114;

    /**
     * In ASCII order a prefix sorts before any longer name it starts, so checkedIcon (6115) comes
     * before checkedIconEnabled (6116) and checkedIconTint (6117).
     */
    @StyleableRes
    public static final int Chip_checkedIcon=6115;

    @StyleableRes
    public static final int Chip_checkedIconEnabled=6116;

    @StyleableRes
    public static final int Chip_checkedIconTint=6117;

    @StyleableRes
    public static final int Chip_checkedIconVisible=6118;

    @StyleableRes
    public static final int Chip_chipBackgroundColor=6119;

    @StyleableRes
    public static final int Chip_chipCornerRadius=6120;

    @StyleableRes
    public static final int Chip_chipEndPadding=6121;

    @StyleableRes
    public static final int Chip_chipIcon=6122;

    @StyleableRes
    public static final int Chip_chipIconEnabled=6123;

    @StyleableRes
    public static final int Chip_chipIconSize=6124;

    @StyleableRes
    public static final int Chip_chipIconTint=6125;

    @StyleableRes
    public static final int Chip_chipIconVisible=6126;

    @StyleableRes
    public static final int Chip_chipMinHeight=6127;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize=6128;

    @StyleableRes
    public static final int Chip_chipStartPadding=6129;

    @StyleableRes
    public static final int Chip_chipStrokeColor=6130;

    @StyleableRes
    public static final int Chip_chipStrokeWidth=6131;

    @StyleableRes
    public static final int Chip_chipSurfaceColor=6132;

    @StyleableRes
    public static final int Chip_closeIcon=6133;

    @StyleableRes
    public static final int Chip_closeIconEnabled=6134;

    @StyleableRes
    public static final int Chip_closeIconEndPadding=6135;

    @StyleableRes
    public static final int Chip_closeIconSize=6136;

    @StyleableRes
    public static final int Chip_closeIconStartPadding=6137;

    @StyleableRes
    public static final int Chip_closeIconTint=6138;

    @StyleableRes
    public static final int Chip_closeIconVisible=6139;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize=6140;

    @StyleableRes
    public static final int Chip_hideMotionSpec=6141;

    @StyleableRes
    public static final int Chip_iconEndPadding=6142;

    @StyleableRes
    public static final int Chip_iconStartPadding=6143;

    @StyleableRes
    public static final int Chip_rippleColor=6144;

    @StyleableRes
    public static final int Chip_shapeAppearance=6145;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay=6146;

    @StyleableRes
    public static final int Chip_showMotionSpec=6147;

    @StyleableRes
    public static final int Chip_textEndPadding=6148;

    @StyleableRes
    public static final int Chip_textStartPadding=6149;

    /**
     * ChipGroup (6150 to 6156) follows Chip even though 'G' sorts before '_' in ASCII. Groups are
     * ordered by the group name alone, and only then by attribute within each group.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip=6150;

    @StyleableRes
    public static final int ChipGroup_chipSpacing=6151;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal=6152;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical=6153;

    @StyleableRes
    public static final int ChipGroup_selectionRequired=6154;

    @StyleableRes
    public static final int ChipGroup_singleLine=6155;

    @StyleableRes
    public static final int ChipGroup_singleSelection=6156;

    /**
     * This group spans 6157 to 6174, eighteen entries. It and ClassicsHeader hold different
     * attribute sets. Only the header has srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
     * srlTextTimeMarginTop and srlTextUpdate. Only the footer has srlTextNothing.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor=6157;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=6158;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow=6159;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize=6160;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight=6161;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress=6162;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize=6163;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize=6164;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration=6165;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor=6166;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFailed=6167;

    @StyleableRes
    public static final int ClassicsFooter_srlTextFinish=6168;

    @StyleableRes
    public static final int ClassicsFooter_srlTextLoading=6169;

    @StyleableRes
    public static final int ClassicsFooter_srlTextNothing=6170;

    @StyleableRes
    public static final int ClassicsFooter_srlTextPulling=6171;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRefreshing=6172;

    @StyleableRes
    public static final int ClassicsFooter_srlTextRelease=6173;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle=6174;

    /**
     * This group spans 6175 to 6196, 22 entries. Shared names differ by group: srlAccentColor is
     * 6157 in the footer and 6175 here. Using the footer constant to read a header attribute gives
     * a different key.
     */
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor=6175;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=6176;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow=6177;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize=6178;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight=6179;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress=6180;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize=6181;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize=6182;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime=6183;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration=6184;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor=6185;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFailed=6186;

    @StyleableRes
    public static final int ClassicsHeader_srlTextFinish=6187;

    @StyleableRes
    public static final int ClassicsHeader_srlTextLoading=6188;

    @StyleableRes
    public static final int ClassicsHeader_srlTextPulling=6189;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRefreshing=6190;

    @StyleableRes
    public static final int ClassicsHeader_srlTextRelease=6191;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSecondary=6192;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime=6193;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle=6194;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop=6195;

    @StyleableRes
    public static final int ClassicsHeader_srlTextUpdate=6196;

    /**
     * This group spans 6197 to 6213, seventeen entries. expandedTitleMargin (6201) and its four
     * sides (6202 to 6205) are separate keys.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=6197;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=6198;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim=6199;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity=6200;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin=6201;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=6202;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=6203;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=6204;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=6205;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=6206;

    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines=6207;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=6208;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=6209;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim=6210;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title=6211;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled=6212;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId=6213;

    /**
     * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout. It has two
     * entries, 6214 and 6215, and comes after the parent group's 6213.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=6214;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=6215;

    /**
     * alpha (6216) and android_alpha (6217) are two different keys with the same base name. In
     * ASCII "al" sorts before "an", so the unprefixed one comes first.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha=6216;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha=6217;

    @StyleableRes
    public static final int ColorStateListItem_android_color=6218;

    /**
     * This group spans 6219 to 6222, four entries. 6222 is the highest value in the run that
     * starts at 6064.
     */
    @StyleableRes
    public static final int CompoundButton_android_button=6219;

    @StyleableRes
    public static final int CompoundButton_buttonCompat=6220;

    @StyleableRes
    public static final int CompoundButton_buttonTint=6221;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode=6222;

  }
}

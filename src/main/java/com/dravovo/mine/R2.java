package com.dravovo.mine;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a compile-time constant (static final int with a literal
 * initializer), so javac copies the value into each class that reads it. A changed number reaches
 * those classes only after they are recompiled as well.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The numbering starts at 6366 and rises by one per field in declaration order, up to
         * 6545. Code that relies on a value's exact number breaks if a field is inserted or
         * removed above it.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 6366;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 6367;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 6368;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 6369;
        /**
         * The Badge group runs from 6370 to 6376, which is 7 fields. Fields in a group are
         * adjacent and ordered by attribute name. A loop over a group's range must use the first
         * and last field of that group, not a fixed count.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 6370;
        @StyleableRes
        public static final int Badge_badgeGravity = 6371;
        @StyleableRes
        public static final int Badge_badgeTextColor = 6372;
        @StyleableRes
        public static final int Badge_horizontalOffset = 6373;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 6374;
        @StyleableRes
        public static final int Badge_number = 6375;
        @StyleableRes
        public static final int Badge_verticalOffset = 6376;
        /**
         * BottomAppBar and BottomNavigationView both have backgroundTint and elevation fields with
         * different values (6377/6378 against 6388/6389). Each group's prefix must match the group
         * being read, because the suffix alone does not pick a value.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 6377;
        @StyleableRes
        public static final int BottomAppBar_elevation = 6378;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 6379;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 6380;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 6381;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6382;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 6383;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 6384;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6385;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6386;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 6387;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 6388;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 6389;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 6390;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6391;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 6392;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 6393;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 6394;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 6395;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 6396;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 6397;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 6398;
        @StyleableRes
        public static final int BottomNavigationView_menu = 6399;
        /**
         * The BottomSheetBehavior_Layout fields all share that full prefix. Dropping the _Layout
         * part does not name any field in this class.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 6400;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 6401;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 6402;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6403;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6404;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6405;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 6406;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6407;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6408;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6409;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6410;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 6411;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6412;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6413;
        @StyleableRes
        public static final int CameraView_captureMode = 6414;
        @StyleableRes
        public static final int CameraView_flash = 6415;
        @StyleableRes
        public static final int CameraView_lensFacing = 6416;
        @StyleableRes
        public static final int CameraView_pinchToZoomEnabled = 6417;
        @StyleableRes
        public static final int CameraView_scaleType = 6418;
        /**
         * CardView_android_minHeight (6419) and CardView_android_minWidth (6420) are separate from
         * CardView_contentPadding and its four side-specific fields (6427 to 6431). Each side has
         * its own value, distinct from the combined one.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 6419;
        @StyleableRes
        public static final int CardView_android_minWidth = 6420;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 6421;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 6422;
        @StyleableRes
        public static final int CardView_cardElevation = 6423;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 6424;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 6425;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 6426;
        @StyleableRes
        public static final int CardView_contentPadding = 6427;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 6428;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 6429;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 6430;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 6431;
        /**
         * Chip runs from 6432 to 6472, which is 41 fields, and is followed directly by ChipGroup
         * at 6473. Chip_ and ChipGroup_ are different prefixes, so a check on the name start
         * "Chip" alone matches both groups.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 6432;
        @StyleableRes
        public static final int Chip_android_ellipsize = 6433;
        @StyleableRes
        public static final int Chip_android_maxWidth = 6434;
        @StyleableRes
        public static final int Chip_android_text = 6435;
        @StyleableRes
        public static final int Chip_android_textAppearance = 6436;
        @StyleableRes
        public static final int Chip_android_textColor = 6437;
        @StyleableRes
        public static final int Chip_checkedIcon = 6438;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 6439;
        @StyleableRes
        public static final int Chip_checkedIconTint = 6440;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 6441;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 6442;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 6443;
        @StyleableRes
        public static final int Chip_chipEndPadding = 6444;
        @StyleableRes
        public static final int Chip_chipIcon = 6445;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 6446;
        @StyleableRes
        public static final int Chip_chipIconSize = 6447;
        @StyleableRes
        public static final int Chip_chipIconTint = 6448;
        @StyleableRes
        public static final int Chip_chipIconVisible = 6449;
        @StyleableRes
        public static final int Chip_chipMinHeight = 6450;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 6451;
        @StyleableRes
        public static final int Chip_chipStartPadding = 6452;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 6453;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 6454;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 6455;
        @StyleableRes
        public static final int Chip_closeIcon = 6456;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 6457;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 6458;
        @StyleableRes
        public static final int Chip_closeIconSize = 6459;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 6460;
        @StyleableRes
        public static final int Chip_closeIconTint = 6461;
        @StyleableRes
        public static final int Chip_closeIconVisible = 6462;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 6463;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 6464;
        @StyleableRes
        public static final int Chip_iconEndPadding = 6465;
        @StyleableRes
        public static final int Chip_iconStartPadding = 6466;
        @StyleableRes
        public static final int Chip_rippleColor = 6467;
        @StyleableRes
        public static final int Chip_shapeAppearance = 6468;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 6469;
        @StyleableRes
        public static final int Chip_showMotionSpec = 6470;
        @StyleableRes
        public static final int Chip_textEndPadding = 6471;
        @StyleableRes
        public static final int Chip_textStartPadding = 6472;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 6473;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 6474;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 6475;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 6476;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 6477;
        @StyleableRes
        public static final int ChipGroup_singleLine = 6478;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 6479;
        /**
         * ClassicsFooter runs from 6480 to 6497 (18 fields) and ClassicsHeader from 6498 to 6519
         * (22 fields). Many suffixes appear in both, for example srlAccentColor at 6480 and at
         * 6498. Taking a footer value for a header read, or the reverse, yields a different
         * attribute's index.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 6480;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6481;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 6482;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 6483;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 6484;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 6485;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 6486;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 6487;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 6488;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 6489;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 6490;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 6491;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 6492;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 6493;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 6494;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 6495;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 6496;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 6497;
        /**
         * ClassicsHeader has fields the footer lacks, such as srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer has srlTextNothing,
         * which the header lacks. The two groups do not line up position by position, so an offset
         * such as header minus footer is not constant.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 6498;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6499;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 6500;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 6501;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 6502;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 6503;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 6504;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 6505;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 6506;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 6507;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 6508;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 6509;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 6510;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 6511;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 6512;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 6513;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 6514;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 6515;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 6516;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 6517;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6518;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 6519;
        /**
         * CollapsingToolbarLayout runs from 6520 to 6536, and the separate
         * CollapsingToolbarLayout_Layout group follows at 6537 and 6538. A name check on the
         * shorter prefix also matches the two _Layout fields.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6520;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6521;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 6522;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6523;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6524;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6525;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6526;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6527;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6528;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6529;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 6530;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6531;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6532;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 6533;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 6534;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 6535;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 6536;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6537;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6538;
        /**
         * ColorStateListItem_alpha (6539) and ColorStateListItem_android_alpha (6540) are two
         * different fields with different values. They are not aliases, and a read using one does
         * not see the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6539;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6540;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6541;
        @StyleableRes
        public static final int CompoundButton_android_button = 6542;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6543;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6544;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6545;
        /**
         * The numbering jumps here from 6545 straight to 6655, skipping 109 values. A range check
         * or a "next value is previous plus one" step cannot cross from CompoundButton into
         * ConstraintLayout_Layout.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 6655;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 6656;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 6657;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 6658;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 6659;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 6660;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 6661;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6662;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6663;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6664;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 6665;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 6666;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 6667;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 6668;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6669;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6670;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 6671;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6672;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6673;
        /**
         * constraint_referenced_ids keeps its underscores as they stand, unlike the camel-case
         * suffixes around it. The field must be referenced with exactly this spelling.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6674;
        /**
         * The flow_ fields (6675 to 6692) form a run inside ConstraintLayout_Layout. Their
         * horizontal and vertical variants each have separate values, for example
         * flow_horizontalBias 6680 and flow_verticalBias 6689.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6675;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6676;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6677;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6678;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6679;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6680;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6681;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6682;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6683;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6684;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6685;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6686;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6687;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6688;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6689;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6690;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6691;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6692;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 6693;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6694;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6695;
        /**
         * Each side of the constraint (Baseline, Bottom, End and so on) has its own _creator and
         * _toXOf fields with separate values. For example, constraintBottom_creator is 6698,
         * constraintBottom_toBottomOf is 6699 and constraintBottom_toTopOf is 6700.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6696;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6697;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6698;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6699;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6700;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6701;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6702;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6703;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6704;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6705;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6706;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6707;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6708;
        /**
         * This is the highest value in the class, 6709. Any bound computed over these fields tops
         * out here.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6709;
    }
}

/*
 * Holds integer constants grouped into nested classes by resource kind: styleable, style, menu,
 * plurals, string, id, drawable, attr, bool and color. Each field is a public static final int
 * tagged with the matching androidx resource annotation. There are no methods and no mutable
 * state, so callers only read fields. Because every value is a literal, the compiler copies it
 * into each class that uses it, so a changed number reaches dependents only when they are
 * recompiled. Within each nested class the values climb by one down the list, apart from jumps in
 * styleable and style, and the declared ranges of the nested classes do not overlap.
 */
package com.dravovo.mine;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 declares no fields or methods of its own, so every use reads as R2.kind.name. The nested
 * class is the only thing telling apart two constants with the same simple name:
 * R2.string.exit_login is 5161 while R2.id.exit_login is 0x1150, which is 4432.
 */
public final class R2 {
    /**
     * Each styleable value here is a single int named Group_attribute, not an array. No int[]
     * member appears in this class. The shown values run from 6366 to 7742 with two stretches left
     * empty: 6546 to 6654, and 6710 to 7341.
     */
    public static final class styleable {
        /**
         * This is the first styleable value, 6366. The shown AppCompatTheme_ entries take 6366
         * through 6369, and the next group starts at 6370 with no number skipped.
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
         * Badge_ entries fill 6370 to 6376, seven consecutive values, directly after
         * AppCompatTheme_windowNoTitle at 6369. Badge_backgroundColor here is unrelated in number
         * to attr.backgroundColor, which is 190.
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
         * BottomAppBar_ runs 6377 to 6387, eleven values. The three padding entries ending in
         * SystemWindowInsets close the run at 6385, 6386 and 6387.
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
        /**
         * BottomNavigationView_ holds twelve values, 6388 to 6399, with menu last. The suffix
         * backgroundTint also appears under BottomAppBar_ at 6377, so only the full prefixed name
         * picks the right number.
         */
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
         * BottomSheetBehavior_Layout_ covers 6400 to 6412, thirteen values. android_elevation
         * leads at 6400, ahead of the nine behavior_ entries at 6402 to 6410.
         * attr.behavior_hideable (213) and BottomSheetBehavior_Layout_behavior_hideable (6406) are
         * separate numbers despite the shared tail.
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
        /**
         * ButtonBarLayout_allowStacking is a one-member group at 6413. attr.allowStacking at 169
         * shares the tail of its name but not its number, so the two cannot be swapped.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 6413;
        /**
         * CameraView_ takes five values, 6414 to 6418. CameraView_scaleType (6418) and
         * SuperTextView_stv_scaleType (7482) are unrelated numbers.
         */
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
         * CardView_ spans 6419 to 6431, thirteen values. contentPadding at 6427 is followed by its
         * Bottom, Left, Right and Top variants at 6428 to 6431. attr.cardBackgroundColor at 250 is
         * not derived from CardView_cardBackgroundColor at 6421, or the other way round.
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
         * Chip_ is the largest run before the first empty stretch, forty-one values from 6432 to
         * 6472. Its six android_ entries come first, 6432 to 6437, and the app-level names follow
         * from checkedIcon at 6438.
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
        /**
         * chipBackgroundColor through chipSurfaceColor sit at 6442 to 6455. The attr class
         * declares the same suffixes at 267 to 286, a separate numbering.
         */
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
        /**
         * The seven closeIcon entries take 6456 to 6462. closeIconEnabled (6457) and
         * closeIconVisible (6462) are distinct constants five apart.
         */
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
        /**
         * Chip_shapeAppearance is 6468 and its Overlay 6469. The same pair of suffixes recurs
         * under BottomSheetBehavior_Layout_ (6411, 6412), ShapeableImageView_ (7383, 7384) and
         * TextInputLayout_ (7628, 7629), each with its own number.
         */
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
        /**
         * ChipGroup_ follows the Chip_ run with seven values, 6473 to 6479. ChipGroup_checkedChip
         * at 6473 is exactly one above Chip_textStartPadding at 6472.
         */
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
         * ClassicsFooter_ has eighteen values, 6480 to 6497. It shares suffixes such as
         * srlAccentColor with ClassicsHeader_ and SmartRefreshLayout_, but each group has its own
         * number for them: 6480, 6498 and 7408.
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
        /**
         * srlTextNothing at 6493 exists only in the footer group. The header's run has no entry
         * with that suffix.
         */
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
         * ClassicsHeader_ takes 6498 to 6519, twenty-two values. That is four more than the
         * footer: it adds srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop and srlTextUpdate and lacks srlTextNothing, so 18 - 1 + 5 = 22.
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
        /**
         * srlEnableLastTime at 6506 shifts every later header value. For example,
         * srlFinishDuration is 6507 here but 6488 in the footer, so the two groups cannot be
         * mapped by a fixed offset.
         */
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
         * CollapsingToolbarLayout_ takes seventeen values, 6520 to 6536.
         * CollapsingToolbarLayout_Layout_ continues at 6537 without a break, so the two groups
         * together form one run of nineteen numbers.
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
        /**
         * The two entries of the Layout_ sub-group, 6537 and 6538, come after toolbarId rather
         * than among the outer group's names. Their position in the list follows the group, not
         * the spelling of the attribute.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6537;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6538;
        /**
         * ColorStateListItem_ uses 6539 to 6541. alpha (6539) and android_alpha (6540) are
         * distinct constants one apart, and attr.alpha is 170.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 6539;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 6540;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 6541;
        /**
         * CompoundButton_ at 6542 to 6545 is the last run before the first empty stretch. Nothing
         * in this class takes 6546 through 6654.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 6542;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 6543;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 6544;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 6545;
        /**
         * ConstraintLayout_Layout_ resumes at 6655, 110 above CompoundButton_buttonTintMode at
         * 6545. Code that reaches a styleable value by adding one to its neighbour would land on
         * an undeclared number here. The group runs 6655 to 6709, fifty-five values.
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
        /**
         * The padding family takes 6661 to 6667. android_padding (6661) precedes Bottom, End,
         * Left, Right, Start and Top, in that order.
         */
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
        /**
         * barrierAllowsGoneWidgets, barrierDirection and barrierMargin are 6669, 6670 and 6671.
         * attr declares the same three names at 204, 205 and 206.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6669;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 6670;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 6671;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 6672;
        /**
         * constraintSet here is 6673. attr.constraintSet is 325, so the styleable entry and the
         * attribute constant must not be mixed up.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 6673;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6674;
        /**
         * The eighteen flow_ entries occupy 6675 to 6692, from firstHorizontalBias to wrapMode,
         * with no other name between them.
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
        /**
         * layout_constrainedHeight at 6694 opens the constraint block that runs to 6709. The
         * _creator entries for Baseline (6696) and Bottom (6698) alternate with the entries they
         * describe.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6694;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6695;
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
         * layout_constraintGuide_percent at 6709 is the last value before the second empty
         * stretch. The 632 numbers 6710 to 7341 are not used by this class.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6709;
        /**
         * SearchView_ restarts the sequence at 7342, with eight values up to voiceIcon at 7349.
         */
        @StyleableRes
        public static final int SearchView_layout = 7342;
        @StyleableRes
        public static final int SearchView_queryBackground = 7343;
        @StyleableRes
        public static final int SearchView_queryHint = 7344;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 7345;
        @StyleableRes
        public static final int SearchView_searchIcon = 7346;
        @StyleableRes
        public static final int SearchView_submitBackground = 7347;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 7348;
        @StyleableRes
        public static final int SearchView_voiceIcon = 7349;
        /**
         * ShadowLayout_ spans 7350 to 7372, twenty-three values. clickable at 7350 has no hl_
         * prefix, unlike the rest. hl_strokeWith at 7372 is spelled as written, and a reference
         * must match that spelling to compile.
         */
        @StyleableRes
        public static final int ShadowLayout_clickable = 7350;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius = 7351;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftBottom = 7352;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_leftTop = 7353;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightBottom = 7354;
        @StyleableRes
        public static final int ShadowLayout_hl_cornerRadius_rightTop = 7355;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground = 7356;
        /**
         * hl_layoutBackground_clickFalse (7357) and hl_layoutBackground_true (7358) sit right
         * after hl_layoutBackground (7356). Likewise hl_strokeColor_true (7371) follows
         * hl_strokeColor (7370).
         */
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_clickFalse = 7357;
        @StyleableRes
        public static final int ShadowLayout_hl_layoutBackground_true = 7358;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowColor = 7359;
        /**
         * The five hl_shadowHidden entries are 7360 to 7364: the plain one first, then Bottom,
         * Left, Right and Top.
         */
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHidden = 7360;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenBottom = 7361;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenLeft = 7362;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenRight = 7363;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowHiddenTop = 7364;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowLimit = 7365;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetX = 7366;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowOffsetY = 7367;
        @StyleableRes
        public static final int ShadowLayout_hl_shadowSymmetry = 7368;
        @StyleableRes
        public static final int ShadowLayout_hl_shapeMode = 7369;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor = 7370;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeColor_true = 7371;
        @StyleableRes
        public static final int ShadowLayout_hl_strokeWith = 7372;
        /**
         * ShapeAppearance_ has ten values, 7373 to 7382. cornerFamily and its four corner variants
         * come first, then cornerSize and its four, so cornerSizeTopRight at 7382 is the highest.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 7373;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7374;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7375;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7376;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 7377;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 7378;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7379;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 7380;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 7381;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 7382;
        /**
         * ShapeableImageView_ uses four values, 7383 to 7386. Its strokeColor (7385) is separate
         * from ShadowLayout_hl_strokeColor (7370).
         */
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 7383;
        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7384;
        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 7385;
        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 7386;
        /**
         * Slider_ takes nineteen values, 7387 to 7405. The five android_ entries lead, and
         * trackHeight at 7405 ends the run.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 7387;
        @StyleableRes
        public static final int Slider_android_stepSize = 7388;
        @StyleableRes
        public static final int Slider_android_value = 7389;
        @StyleableRes
        public static final int Slider_android_valueFrom = 7390;
        @StyleableRes
        public static final int Slider_android_valueTo = 7391;
        @StyleableRes
        public static final int Slider_haloColor = 7392;
        @StyleableRes
        public static final int Slider_haloRadius = 7393;
        @StyleableRes
        public static final int Slider_labelBehavior = 7394;
        @StyleableRes
        public static final int Slider_labelStyle = 7395;
        @StyleableRes
        public static final int Slider_thumbColor = 7396;
        @StyleableRes
        public static final int Slider_thumbElevation = 7397;
        @StyleableRes
        public static final int Slider_thumbRadius = 7398;
        /**
         * tickColor, tickColorActive and tickColorInactive are 7399 to 7401. trackColor follows
         * the same three-way pattern at 7402 to 7404.
         */
        @StyleableRes
        public static final int Slider_tickColor = 7399;
        @StyleableRes
        public static final int Slider_tickColorActive = 7400;
        @StyleableRes
        public static final int Slider_tickColorInactive = 7401;
        @StyleableRes
        public static final int Slider_trackColor = 7402;
        @StyleableRes
        public static final int Slider_trackColorActive = 7403;
        @StyleableRes
        public static final int Slider_trackColorInactive = 7404;
        @StyleableRes
        public static final int Slider_trackHeight = 7405;
        /**
         * SmartRefreshLayout_ holds thirty-seven values, 7406 to 7442. The two android_clip
         * entries come before the srl entries, which start with srlAccentColor at 7408.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 7406;
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 7407;
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 7408;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7409;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7410;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 7411;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7412;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7413;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7414;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7415;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7416;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7417;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7418;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7419;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7420;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7421;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7422;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7423;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7424;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7425;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 7426;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7427;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7428;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7429;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7430;
        /**
         * The footer and header numeric settings interleave by name: srlFooterHeight 7431 through
         * srlFooterTriggerRate 7435, then srlHeaderHeight 7436 through srlHeaderTriggerRate 7440.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 7431;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7432;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7433;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7434;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7435;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 7436;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7437;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7438;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7439;
        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7440;
        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 7441;
        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 7442;
        /**
         * SmartRefreshLayout_Layout_ adds 7443 and 7444 directly after srlReboundDuration at 7442,
         * in the same way as the CollapsingToolbarLayout_Layout_ pair.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7443;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7444;
        /**
         * Snackbar_ is three values, 7445 to 7447. SnackbarLayout_ follows at 7448 to 7455 as a
         * separate eight-value group.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 7445;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 7446;
        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 7447;
        /**
         * SnackbarLayout_actionTextColorAlpha is 7448, while attr.actionTextColorAlpha is 162. The
         * attr number cannot be used as the styleable entry.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 7448;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 7449;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 7450;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7451;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 7452;
        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 7453;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 7454;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 7455;
        /**
         * Spinner_ takes 7456 to 7460, with popupTheme last. Toolbar_popupTheme is a different
         * constant at 7658.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 7456;
        @StyleableRes
        public static final int Spinner_android_entries = 7457;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 7458;
        @StyleableRes
        public static final int Spinner_android_prompt = 7459;
        @StyleableRes
        public static final int Spinner_popupTheme = 7460;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ share eleven
         * consecutive numbers, 7461 to 7470, despite being four groups. State_ holds 7461 and
         * 7462.
         */
        @StyleableRes
        public static final int State_android_id = 7461;
        @StyleableRes
        public static final int State_constraints = 7462;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 7463;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 7464;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 7465;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 7466;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 7467;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 7468;
        /**
         * StateListDrawableItem_android_drawable at 7469 and StateSet_defaultState at 7470 are
         * each the only member of their group.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 7469;
        @StyleableRes
        public static final int StateSet_defaultState = 7470;
        /**
         * SuperTextView_ has forty-five values, 7471 to 7515, each prefixed stv_. isShowState
         * (7474) and isShowState2 (7475) are separate constants.
         */
        @StyleableRes
        public static final int SuperTextView_stv_autoAdjust = 7471;
        @StyleableRes
        public static final int SuperTextView_stv_corner = 7472;
        @StyleableRes
        public static final int SuperTextView_stv_drawableAsBackground = 7473;
        @StyleableRes
        public static final int SuperTextView_stv_isShowState = 7474;
        @StyleableRes
        public static final int SuperTextView_stv_isShowState2 = 7475;
        @StyleableRes
        public static final int SuperTextView_stv_left_bottom_corner = 7476;
        @StyleableRes
        public static final int SuperTextView_stv_left_top_corner = 7477;
        @StyleableRes
        public static final int SuperTextView_stv_pressBgColor = 7478;
        @StyleableRes
        public static final int SuperTextView_stv_pressTextColor = 7479;
        @StyleableRes
        public static final int SuperTextView_stv_right_bottom_corner = 7480;
        @StyleableRes
        public static final int SuperTextView_stv_right_top_corner = 7481;
        @StyleableRes
        public static final int SuperTextView_stv_scaleType = 7482;
        @StyleableRes
        public static final int SuperTextView_stv_shaderEnable = 7483;
        @StyleableRes
        public static final int SuperTextView_stv_shaderEndColor = 7484;
        @StyleableRes
        public static final int SuperTextView_stv_shaderMode = 7485;
        @StyleableRes
        public static final int SuperTextView_stv_shaderStartColor = 7486;
        @StyleableRes
        public static final int SuperTextView_stv_solid = 7487;
        /**
         * stv_state_drawable is 7488 and stv_state_drawable2 is 7489. The drawable2 attributes
         * then take 7490 to 7497, before the first drawable's attributes at 7498 to 7505. The
         * second drawable's entries therefore carry the lower numbers.
         */
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable = 7488;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2 = 7489;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_height = 7490;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_layer = 7491;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_mode = 7492;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_padding_left = 7493;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_padding_top = 7494;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_rotate = 7495;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_tint = 7496;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_width = 7497;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_height = 7498;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_layer = 7499;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_mode = 7500;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_padding_left = 7501;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_padding_top = 7502;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_rotate = 7503;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_tint = 7504;
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_width = 7505;
        @StyleableRes
        public static final int SuperTextView_stv_stroke_color = 7506;
        @StyleableRes
        public static final int SuperTextView_stv_stroke_width = 7507;
        /**
         * The four stv_textShader entries at 7508 to 7511 parallel the stv_shader entries at 7483
         * to 7486. Both sets follow the order Enable, EndColor, Mode, StartColor.
         */
        @StyleableRes
        public static final int SuperTextView_stv_textShaderEnable = 7508;
        @StyleableRes
        public static final int SuperTextView_stv_textShaderEndColor = 7509;
        @StyleableRes
        public static final int SuperTextView_stv_textShaderMode = 7510;
        @StyleableRes
        public static final int SuperTextView_stv_textShaderStartColor = 7511;
        @StyleableRes
        public static final int SuperTextView_stv_text_fill_color = 7512;
        @StyleableRes
        public static final int SuperTextView_stv_text_stroke = 7513;
        @StyleableRes
        public static final int SuperTextView_stv_text_stroke_color = 7514;
        @StyleableRes
        public static final int SuperTextView_stv_text_stroke_width = 7515;
        /**
         * SwitchCompat_ takes fourteen values, 7516 to 7529. SwitchMaterial_useMaterialThemeColors
         * follows at 7530 as a one-member group.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 7516;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 7517;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 7518;
        @StyleableRes
        public static final int SwitchCompat_showText = 7519;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 7520;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 7521;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 7522;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 7523;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 7524;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 7525;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 7526;
        @StyleableRes
        public static final int SwitchCompat_track = 7527;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 7528;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 7529;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 7530;
        /**
         * TabItem_ takes 7531 to 7533. TabLayout_ follows with twenty-five values, 7534 to 7558.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 7531;
        @StyleableRes
        public static final int TabItem_android_layout = 7532;
        @StyleableRes
        public static final int TabItem_android_text = 7533;
        @StyleableRes
        public static final int TabLayout_tabBackground = 7534;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 7535;
        @StyleableRes
        public static final int TabLayout_tabGravity = 7536;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 7537;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 7538;
        /**
         * The five tabIndicator entries run 7539 to 7544. The plain tabIndicator comes first, then
         * AnimationDuration, Color, FullWidth, Gravity and Height.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicator = 7539;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 7540;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 7541;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 7542;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 7543;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 7544;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 7545;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 7546;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 7547;
        @StyleableRes
        public static final int TabLayout_tabMode = 7548;
        /**
         * tabPadding at 7549 precedes its Bottom, End, Start and Top variants at 7550 to 7553.
         * Unlike CardView_ there is no Left or Right entry.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 7549;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 7550;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 7551;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 7552;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 7553;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 7554;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 7555;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 7556;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 7557;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 7558;
        /**
         * TextAppearance_ holds sixteen values, 7559 to 7574. android_fontFamily (7559) and
         * fontFamily (7571) are separate entries twelve apart.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 7559;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 7560;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 7561;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 7562;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 7563;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 7564;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 7565;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 7566;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 7567;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 7568;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 7569;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 7570;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 7571;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 7572;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 7573;
        @StyleableRes
        public static final int TextAppearance_textLocale = 7574;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is alone at 7575, between the
         * TextAppearance_ and TextInputLayout_ runs.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7575;
        /**
         * TextInputLayout_ is the largest group in this class: sixty-two values, 7576 to 7637.
         * boxBackgroundColor here is 7579, while attr.boxBackgroundColor is 224.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 7576;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 7577;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 7578;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 7579;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 7580;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7581;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7582;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7583;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7584;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7585;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 7586;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 7587;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 7588;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 7589;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 7590;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 7591;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 7592;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 7593;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 7594;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 7595;
        /**
         * The six endIcon entries at 7596 to 7601 have a matching startIcon block at 7630 to 7634.
         * That block has five entries because it has no Mode entry.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 7596;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 7597;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 7598;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 7599;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 7600;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 7601;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 7602;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 7603;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 7604;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 7605;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 7606;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 7607;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 7608;
        @StyleableRes
        public static final int TextInputLayout_helperText = 7609;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 7610;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 7611;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 7612;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 7613;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 7614;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 7615;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 7616;
        /**
         * The five passwordToggle entries, 7617 to 7621, sit between hintTextColor at 7616 and
         * placeholderText at 7622.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 7617;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 7618;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 7619;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 7620;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 7621;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 7622;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 7623;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 7624;
        /**
         * prefixText and suffixText each have a Text, TextAppearance and TextColor entry: prefix
         * at 7625 to 7627, suffix at 7635 to 7637. suffixTextColor is the group's last value.
         */
        @StyleableRes
        public static final int TextInputLayout_prefixText = 7625;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 7626;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 7627;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 7628;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 7629;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 7630;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 7631;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 7632;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 7633;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 7634;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 7635;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 7636;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 7637;
        /**
         * ThemeEnforcement_ takes 7638 to 7640. Its android_textAppearance (7638) differs from
         * Chip_android_textAppearance (6436) and Tooltip_android_textAppearance (7676).
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 7638;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 7639;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 7640;
        /**
         * Toolbar_ holds thirty values, 7641 to 7670. Toolbar_menu is 7655 and
         * BottomNavigationView_menu is 6399, so the group prefix decides which number is read.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 7641;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 7642;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 7643;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 7644;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 7645;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 7646;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 7647;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 7648;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 7649;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 7650;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 7651;
        @StyleableRes
        public static final int Toolbar_logo = 7652;
        @StyleableRes
        public static final int Toolbar_logoDescription = 7653;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 7654;
        @StyleableRes
        public static final int Toolbar_menu = 7655;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 7656;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 7657;
        @StyleableRes
        public static final int Toolbar_popupTheme = 7658;
        @StyleableRes
        public static final int Toolbar_subtitle = 7659;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 7660;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 7661;
        @StyleableRes
        public static final int Toolbar_title = 7662;
        /**
         * titleMargin at 7663 is followed by Bottom, End, Start and Top, then titleMargins at
         * 7668. titleMargin and titleMargins differ by one letter and by five in value.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 7663;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 7664;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 7665;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 7666;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 7667;
        @StyleableRes
        public static final int Toolbar_titleMargins = 7668;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 7669;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 7670;
        /**
         * Tooltip_ uses seven values, 7671 to 7677. The six android_ entries precede
         * backgroundTint at 7677.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 7671;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 7672;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 7673;
        @StyleableRes
        public static final int Tooltip_android_padding = 7674;
        @StyleableRes
        public static final int Tooltip_android_text = 7675;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 7676;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 7677;
        /**
         * Transform_ takes eleven values, 7678 to 7688, each prefixed android_.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 7678;
        @StyleableRes
        public static final int Transform_android_rotation = 7679;
        @StyleableRes
        public static final int Transform_android_rotationX = 7680;
        @StyleableRes
        public static final int Transform_android_rotationY = 7681;
        @StyleableRes
        public static final int Transform_android_scaleX = 7682;
        @StyleableRes
        public static final int Transform_android_scaleY = 7683;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 7684;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 7685;
        @StyleableRes
        public static final int Transform_android_translationX = 7686;
        @StyleableRes
        public static final int Transform_android_translationY = 7687;
        @StyleableRes
        public static final int Transform_android_translationZ = 7688;
        /**
         * Transition_ holds eleven values, 7689 to 7699. Transition_autoTransition is 7690 while
         * attr.autoTransition is 188.
         */
        @StyleableRes
        public static final int Transition_android_id = 7689;
        @StyleableRes
        public static final int Transition_autoTransition = 7690;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 7691;
        @StyleableRes
        public static final int Transition_constraintSetStart = 7692;
        @StyleableRes
        public static final int Transition_duration = 7693;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 7694;
        @StyleableRes
        public static final int Transition_motionInterpolator = 7695;
        @StyleableRes
        public static final int Transition_pathMotionArc = 7696;
        @StyleableRes
        public static final int Transition_staggered = 7697;
        @StyleableRes
        public static final int Transition_transitionDisable = 7698;
        @StyleableRes
        public static final int Transition_transitionFlags = 7699;
        /**
         * Variant_ takes 7700 to 7704. The four region_ entries follow constraints, in the order
         * heightLess, heightMore, widthLess, widthMore.
         */
        @StyleableRes
        public static final int Variant_constraints = 7700;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 7701;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 7702;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 7703;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7704;
        /**
         * View_ occupies 7705 to 7709. View_android_theme (7706) and View_theme (7709) are
         * distinct constants.
         */
        @StyleableRes
        public static final int View_android_focusable = 7705;
        @StyleableRes
        public static final int View_android_theme = 7706;
        @StyleableRes
        public static final int View_paddingEnd = 7707;
        @StyleableRes
        public static final int View_paddingStart = 7708;
        @StyleableRes
        public static final int View_theme = 7709;
        /**
         * ViewBackgroundHelper_ uses 7710 to 7712. ViewPager2_android_orientation at 7713 is a
         * one-member group, unrelated to ConstraintLayout_Layout_android_orientation at 6660.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7710;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7711;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7712;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7713;
        /**
         * ViewStubCompat_ takes 7714 to 7716, the last uppercase-initial group before
         * XNumberProgressBar_.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7714;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7715;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7716;
        /**
         * XNumberProgressBar_ holds ten values, 7717 to 7726, each prefixed xnpb_. reached and
         * unreached entries are spread by name rather than paired.
         */
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_current = 7717;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_max = 7718;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 7719;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_color = 7720;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_color = 7721;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_offset = 7722;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_size = 7723;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_visibility = 7724;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 7725;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_color = 7726;
        /**
         * The lowercase ucrop_ groups come after every uppercase one, starting at 7727.
         * ucrop_AspectRatioTextView_ takes 7727 to 7729.
         */
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 7727;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 7728;
        @StyleableRes
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 7729;
        /**
         * ucrop_UCropView_ holds thirteen values, 7730 to 7742. The aspect_ratio_x and _y entries
         * here (7730, 7731) differ from the AspectRatioTextView ones (7728, 7729).
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 7730;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 7731;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 7732;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_dimmed_color = 7733;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_color = 7734;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 7735;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_color = 7736;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_column_count = 7737;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_row_count = 7738;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 7739;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_frame = 7740;
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_grid = 7741;
        /**
         * ucrop_show_oval_crop_frame at 7742 is the highest value in the whole of R2.
         */
        @StyleableRes
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 7742;
    }
    /**
     * Style constants fall in three runs: 5387 to 5467, 5684 to 5899, and 6124 to 6129. The first
     * value, 5387, is one above the last string, 5386, so string and style numbers meet without a
     * break.
     */
    public static final class style {
        /**
         * The three AVLoadingIndicatorView entries open the class at 5387, 5388 and 5389: plain,
         * Large, Small.
         */
        @StyleRes
        public static final int AVLoadingIndicatorView = 5387;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 5388;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 5389;
        /**
         * AlertDialog_AppCompat (5390) and its Light variant (5391) are separate from
         * Base_AlertDialog_AppCompat (5398) and Base_AlertDialog_AppCompat_Light (5399).
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 5390;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5391;
        /**
         * AndroidThemeColorAccentYellow at 5392 sits between the AlertDialog and Animation
         * entries. It is a single constant with no Base_ counterpart here.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5392;
        /**
         * The five Animation_ entries take 5393 to 5397. Their Base_ forms reappear at 5400 to
         * 5402 for the three AppCompat ones only.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5393;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5394;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5395;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5396;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5397;
        /**
         * The Base_ run spans 5398 to 5467, seventy values. Its entries mirror later non-Base
         * names but never share a number with them: Base_TextAppearance_AppCompat is 5409 and
         * TextAppearance_AppCompat is 5703.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5398;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5399;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5400;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5401;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5402;
        @StyleRes
        public static final int Base_CardView = 5403;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5404;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5405;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5406;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5407;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5408;
        /**
         * Base_TextAppearance_AppCompat_ entries run from 5409 to 5453. Body1 to Display4 take
         * 5410 to 5417 in name order.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5409;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5410;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5411;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5412;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5413;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5414;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5415;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5416;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5417;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5418;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5419;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5420;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5421;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5422;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5423;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5424;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5425;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5426;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5427;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5428;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5429;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5430;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5431;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5432;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5433;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5434;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5435;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5436;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5437;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5438;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5439;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5440;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5441;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5442;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5443;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5444;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5445;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5446;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5447;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5448;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5449;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5450;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5451;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5452;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5453;
        /**
         * The four Base_TextAppearance_MaterialComponents_ entries are 5454 to 5457: Badge,
         * Button, Headline6 and Subtitle2.
         */
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5454;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5455;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5456;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5457;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5458;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5459;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5460;
        /**
         * Base_ThemeOverlay_AppCompat and its variants close the first run at 5461 to 5467.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5461;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5462;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5463;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5464;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5465;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5466;
        /**
         * Base_ThemeOverlay_AppCompat_Light at 5467 is the last style value before an empty
         * stretch. The 216 numbers 5468 to 5683 are not declared here.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5467;
        /**
         * From here to 5899 the annotation is written fully qualified. It is the same androidx
         * StyleRes type as the imported one, so tools treat these fields exactly like the rest.
         * Values resume at 5684.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5684;
        /**
         * ShapeAppearance_MaterialComponents and its size variants take 5685 to 5690. They are
         * separate from the styleable ShapeAppearance_ attribute entries at 7373 to 7382.
         */
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents = 5685;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5686;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5687;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5688;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 5689;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5690;
        /**
         * SmartRefreshStyle is a single style at 5691. It has no numeric link to the
         * SmartRefreshLayout_ styleable run at 7406 onward.
         */
        @androidx.annotation.StyleRes
        public static final int SmartRefreshStyle = 5691;
        /**
         * The eleven Test-prefixed styles occupy 5692 to 5702. Test_ with an underscore starts at
         * 5698, after the five TestStyle and TestTheme names.
         */
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight = 5692;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance = 5693;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 5694;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight = 5695;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight = 5696;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled = 5697;
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5698;
        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5699;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5700;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5701;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5702;
        /**
         * TextAppearance_ styles span 5703 to 5790, eighty-eight values.
         * TextAppearence_App_TextInputLayout at 5791 follows with "ence" in its name. A reference
         * must use that spelling to compile.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat = 5703;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 5704;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 5705;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button = 5706;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption = 5707;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 5708;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 5709;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 5710;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 5711;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline = 5712;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 5713;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large = 5714;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 5715;
        /**
         * The Light_ entries at 5716 to 5719 fall among the other AppCompat names, between
         * Large_Inverse (5715) and Medium (5720).
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5716;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5717;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5718;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5719;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium = 5720;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5721;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu = 5722;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5723;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5724;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small = 5725;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 5726;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 5727;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5728;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title = 5729;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 5730;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 5731;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5732;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5733;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5734;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5735;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5736;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5737;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5738;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5739;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5740;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 5741;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5742;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5743;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5744;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5745;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5746;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5747;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5748;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 5749;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5750;
        /**
         * TextAppearance_Compat_Notification and its nine variants use 5751 to 5760. Each has a
         * _Media form except Line2 and Time, whose Media forms are also listed, giving ten in all.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification = 5751;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 5752;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 5753;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 5754;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5755;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 5756;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 5757;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 5758;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 5759;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 5760;
        /**
         * The eleven TextAppearance_Design_ entries take 5761 to 5771, from
         * CollapsingToolbar_Expanded to Tab.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5761;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter = 5762;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 5763;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error = 5764;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText = 5765;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint = 5766;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder = 5767;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix = 5768;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 5769;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Suffix = 5770;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab = 5771;
        /**
         * TextAppearance_MaterialComponents_ holds sixteen values, 5772 to 5787. Badge is 5772
         * here but 5454 in the Base_ form.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 5772;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 5773;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 5774;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 5775;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 5776;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 5777;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 5778;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 5779;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 5780;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 5781;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 5782;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 5783;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 5784;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5785;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5786;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 5787;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5788;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5789;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5790;
        /**
         * TextAppearence_App_TextInputLayout is 5791. ThemeOverlayColorAccentRed follows at 5792;
         * it has no underscore after ThemeOverlay, so it is not part of the ThemeOverlay_ family.
         */
        @androidx.annotation.StyleRes
        public static final int TextAppearence_App_TextInputLayout = 5791;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed = 5792;
        /**
         * ThemeOverlay_ styles take forty-seven values, 5793 to 5839. The AppCompat ones occupy
         * 5793 to 5801, then ThemeOverlay_Design_TextInputEditText sits alone at 5802.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 5793;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 5794;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 5795;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5796;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 5797;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5798;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 5799;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5800;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 5801;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 5802;
        /**
         * ThemeOverlay_MaterialComponents_ entries span 5803 to 5839. The TextInputEditText and
         * AutoCompleteTextView variants each come in FilledBox and OutlinedBox forms, with Dense
         * subforms.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 5803;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5804;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5805;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5806;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5807;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5808;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5809;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5810;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5811;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5812;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5813;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5814;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 5815;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5816;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5817;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5818;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5819;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5820;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 5821;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5822;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5823;
        /**
         * The MaterialAlertDialog overlays, including the date picker ones, run 5824 to 5830.
         * MaterialCalendar follows at 5831 and 5832.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5824;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5825;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5826;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5827;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5828;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5829;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5830;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5831;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5832;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5833;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5834;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5835;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5836;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5837;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5838;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5839;
        /**
         * Theme_AppCompat and its variants take twenty-two values, 5840 to 5861. Theme_Design
         * follows at 5862 to 5867.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 5840;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 5841;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 5842;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5843;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 5844;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5845;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5846;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5847;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5848;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 5849;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 5850;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 5851;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 5852;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 5853;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 5854;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 5855;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 5856;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5857;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5858;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5859;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 5860;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 5861;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 5862;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 5863;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 5864;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 5865;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 5866;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 5867;
        /**
         * Theme_MaterialComponents_ starts at 5868. It runs, as far as shown, to
         * Theme_MaterialComponents_Light_BottomSheetDialog at 5899. The Bridge variants sit next
         * to their plain forms, for example Dialog 5888 and Dialog_Bridge 5892.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 5868;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5869;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 5870;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 5871;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 5872;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5873;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5874;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5875;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5876;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5877;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5878;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5879;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5880;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5881;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5882;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5883;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5884;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5885;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5886;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5887;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 5888;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5889;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 5890;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5891;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5892;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5893;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5894;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5895;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5896;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 5897;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 5898;
        /**
         * 5899 is the last value of the second style run. The 224 numbers 5900 to 6123 are not
         * declared in this class.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5899;
        /**
         * The imported StyleRes form returns for the six ucrop_ styles, 6124 to 6129. 6129 is the
         * highest style value, below the first styleable value at 6366.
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
    /**
     * menu holds a single constant, 5091. It opens the block 5091 to 5386 that plurals and string
     * continue without a break.
     */
    public static final class menu {
        @MenuRes
        public static final int ucrop_menu_activity = 5091;
    }
    /**
     * plurals holds one constant at 5092, between the menu value and the first string value.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 5092;
    }
    /**
     * string takes 294 values, 5093 to 5386. The style class continues at 5387, so string and
     * style numbers are adjacent and never equal.
     */
    public static final class string {
        /**
         * The thirty-nine abc_ strings fill 5093 to 5131. Their order follows the names, so
         * abc_capital_off (5099) precedes abc_capital_on (5100).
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
        /**
         * The fourteen abc_font_family entries take 5101 to 5112. The digits in the names, such as
         * body_1 and display_4, are not their values.
         */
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
         * acccount_with_safe, at 5132, is spelled with three c's. Callers must use that spelling,
         * and a corrected spelling will not compile against this class.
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
        /**
         * cancel here is 5139. picture_cancel (5260), photo_cancel (5251) and mtrl_picker_cancel
         * (5209) are different constants despite the shared word.
         */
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
        /**
         * The destory_ strings take 5155 to 5157, spelled as written. The id class has tv_destory
         * at 4815 and tv_destory_account at 4816, which are view ids and not these strings.
         */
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
        /**
         * string.exit_login is 5161, while id.exit_login is 0x1150, which is 4432. A bare
         * exit_login without the nested class name is ambiguous.
         */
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
        /**
         * string.hint is 5172, while id.hint is written 0x1172. Despite the matching digits,
         * 0x1172 is 4466, so the two differ by 706.
         */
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
        /**
         * The mine_ strings take 5184 to 5196, thirteen values. The modify_ ones follow at 5197 to
         * 5201.
         */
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
         * mtrl_ strings run 5202 to 5236, thirty-five values. The mtrl_picker_ subset alone is
         * thirty-one, 5206 to 5236.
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
        /**
         * The picture_ strings are the largest block in this class, sixty-one values from 5253 to
         * 5313. Their order is by name, so picture_message_max_num (5280) sits between the audio
         * and video max entries.
         */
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
        /**
         * picture_camera_roll (5258) and picture_camera_roll_num (5259) are separate constants one
         * apart. The same pattern holds for picture_done (5268) and picture_done_front_num (5269).
         */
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
        /**
         * The seventeen srl_ strings take 5322 to 5338. The seven footer entries are 5324 to 5330.
         * The eight header entries are 5331 to 5338, including secondary and update, which have no
         * footer form.
         */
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
        /**
         * The nine ucrop_ strings span 5350 to 5358. ucrop_gif_tag (5352) and picture_gif_tag
         * (5274) are separate constants.
         */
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
        @StringRes
        public static final int video_loading_failed = 5360;
        /**
         * The twenty-six xupdate_ strings close the class at 5361 to 5386. Their error_ entries
         * take 5363 to 5376.
         */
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
        /**
         * xupdate_tip_permissions_reject at 5386 is the last string. The next number, 5387,
         * belongs to style.
         */
        @StringRes
        public static final int xupdate_tip_permissions_reject = 5386;
    }
    /**
     * ids are written in hex from brightness_progressbar, 0x10fa or 4346, to startVertical, 0x1270
     * or 4720. From start_layout at 4721 to zero_corner_chip at 4879 they are written in decimal.
     * The switch skips no number, giving 534 ids in one unbroken run.
     */
    public static final class id {
        /**
         * 0x10fa is 4096 + 250 = 4346, the lowest id. That is 345 above the highest drawable,
         * 4001.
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

        /**
         * center is 0x110d, or 4365. centerCrop and centerInside follow at 0x110e and 0x110f,
         * which are 4366 and 4367.
         */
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

        @IdRes
        public static final int checkBox = 0x1112;

        @IdRes
        public static final int checkbox = 0x1113;

        @IdRes
        public static final int checked = 0x1114;

        @IdRes
        public static final int chip = 0x1115;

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

        /**
         * content is 0x1122, which is 4386. contentPanel follows at 0x1123, which is 4387.
         */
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

        /**
         * id.empty is 0x1146, which is 4422. drawable.empty is 3964, so code must name the nested
         * class to get the right one.
         */
        @IdRes
        public static final int empty = 0x1146;

        @IdRes
        public static final int end = 0x1147;

        @IdRes
        public static final int end_padder = 0x1148;

        /**
         * et_code1 to et_code6 are 0x1149 to 0x114e, which is 4425 to 4430. Each digit in the name
         * steps the value by one, so et_code6 equals et_code1 + 5.
         */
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

        /**
         * id.exit_login at 0x1150 is 4432. It is unrelated to string.exit_login at 5161.
         */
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

        /**
         * 0x1172 is 4096 + 256 + 112 + 2 = 4466. Read as decimal by mistake, it would look like
         * string.hint's 5172.
         */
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

        /**
         * loading is 0x11c3, which is 4547. It is separate from the longImg id at 0x11c4, which is
         * 4548.
         */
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

        /**
         * The seven mine_ ids are 0x11cb to 0x11d1, which is 4555 to 4561. mine_webView at 4561 is
         * the last of them.
         */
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

        /**
         * The modify_ ids are 0x11d4 to 0x11dd, which is 4564 to 4573. The six modify_sex entries
         * pair iv, rl and tv forms for man and woman.
         */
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

        /**
         * notification_main_column is 0x1200, which is 4608. Its _container form follows at
         * 0x1201, which is 4609.
         */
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

        /**
         * The picture_ ids run from pictureLeftBack at 0x1213 (4627) to picture_tv_video at 0x121b
         * (4635). pictureLeftBack sorts first because it has no underscore.
         */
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

        /**
         * The srl_classics ids are 0x1267 to 0x126b, which is 4711 to 4715. srl_tag follows at
         * 0x126c, which is 4716.
         */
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
         * startVertical is 0x1270. That is 4096 + 512 + 112 = 4720, the last hex-written id.
         */
        @IdRes
        public static final int startVertical = 0x1270;

        /**
         * start_layout is the first decimal-written id, 4721. It is exactly one above
         * startVertical at 0x1270, so the run continues unbroken across the change of notation.
         */
        @IdRes
        public static final int start_layout = 4721;

        @IdRes
        public static final int state_aspect_ratio = 4722;

        @IdRes
        public static final int state_rotate = 4723;

        @IdRes
        public static final int state_scale = 4724;

        @IdRes
        public static final int staticLayout = 4725;

        @IdRes
        public static final int staticPostLayout = 4726;

        @IdRes
        public static final int status_bar_latest_event_content = 4727;

        @IdRes
        public static final int stop = 4728;

        @IdRes
        public static final int stretch = 4729;

        @IdRes
        public static final int submenuarrow = 4730;

        @IdRes
        public static final int submit_area = 4731;

        @IdRes
        public static final int superTextView9 = 4732;

        @IdRes
        public static final int surfaceView = 4733;

        @IdRes
        public static final int surface_container = 4734;

        @IdRes
        public static final int tabMode = 4735;

        @IdRes
        public static final int tag_accessibility_actions = 4736;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 4737;

        @IdRes
        public static final int tag_accessibility_heading = 4738;

        @IdRes
        public static final int tag_accessibility_pane_title = 4739;

        @IdRes
        public static final int tag_screen_reader_focusable = 4740;

        @IdRes
        public static final int tag_transition_group = 4741;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 4742;

        @IdRes
        public static final int tag_unhandled_key_listeners = 4743;

        @IdRes
        public static final int tb_n_tv_more = 4744;

        @IdRes
        public static final int tb_n_tv_remain_time = 4745;

        @IdRes
        public static final int tb_n_tv_sub_title = 4746;

        @IdRes
        public static final int tb_n_tv_time = 4747;

        @IdRes
        public static final int tb_n_tv_title = 4748;

        /**
         * The four test_ ids take 4749 to 4752, pairing checkbox and radiobutton with android_ and
         * app_ button tint.
         */
        @IdRes
        public static final int test_checkbox_android_button_tint = 4749;

        @IdRes
        public static final int test_checkbox_app_button_tint = 4750;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 4751;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 4752;

        @IdRes
        public static final int text = 4753;

        @IdRes
        public static final int text2 = 4754;

        @IdRes
        public static final int textSpacerNoButtons = 4755;

        @IdRes
        public static final int textSpacerNoTitle = 4756;

        /**
         * The digits in the textView names are not their values. textView14 is 4757 and textView19
         * is 4758, then textView2 is 4759, ahead of textView20 at 4760, because the names are
         * ordered as text.
         */
        @IdRes
        public static final int textView14 = 4757;

        @IdRes
        public static final int textView19 = 4758;

        @IdRes
        public static final int textView2 = 4759;

        @IdRes
        public static final int textView20 = 4760;

        @IdRes
        public static final int textView21 = 4761;

        @IdRes
        public static final int textView22 = 4762;

        @IdRes
        public static final int textView23 = 4763;

        @IdRes
        public static final int textView27 = 4764;

        @IdRes
        public static final int textView28 = 4765;

        @IdRes
        public static final int textWatcher = 4766;

        @IdRes
        public static final int text_input_end_icon = 4767;

        @IdRes
        public static final int text_input_start_icon = 4768;

        @IdRes
        public static final int text_view_crop = 4769;

        @IdRes
        public static final int text_view_rotate = 4770;

        @IdRes
        public static final int text_view_scale = 4771;

        @IdRes
        public static final int textinput_counter = 4772;

        @IdRes
        public static final int textinput_error = 4773;

        @IdRes
        public static final int textinput_helper_text = 4774;

        @IdRes
        public static final int textinput_placeholder = 4775;

        @IdRes
        public static final int textinput_prefix_text = 4776;

        @IdRes
        public static final int textinput_suffix_text = 4777;

        @IdRes
        public static final int textureView = 4778;

        @IdRes
        public static final int time = 4779;

        @IdRes
        public static final int title = 4780;

        @IdRes
        public static final int titleBar = 4781;

        @IdRes
        public static final int titleDividerNoCustom = 4782;

        @IdRes
        public static final int title_template = 4783;

        @IdRes
        public static final int toolbar = 4784;

        @IdRes
        public static final int toolbar_title = 4785;

        @IdRes
        public static final int top = 4786;

        @IdRes
        public static final int topPanel = 4787;

        @IdRes
        public static final int topToBottom = 4788;

        @IdRes
        public static final int top_line = 4789;

        @IdRes
        public static final int total = 4790;

        @IdRes
        public static final int touch_outside = 4791;

        @IdRes
        public static final int transition_current_scene = 4792;

        @IdRes
        public static final int transition_layout_save = 4793;

        @IdRes
        public static final int transition_position = 4794;

        @IdRes
        public static final int transition_scene_layoutid_cache = 4795;

        @IdRes
        public static final int transition_transform = 4796;

        @IdRes
        public static final int triangle = 4797;

        /**
         * The tv-prefixed ids run from tvCamera at 4798 to tv_welcome at 4843. The camel-case
         * forms come first, then tv_PlayPause, tv_Quit and tv_Stop at 4802 to 4804, before the
         * lowercase tv_ names.
         */
        @IdRes
        public static final int tvCamera = 4798;

        @IdRes
        public static final int tvCheck = 4799;

        @IdRes
        public static final int tvTitle = 4800;

        @IdRes
        public static final int tvToast = 4801;

        @IdRes
        public static final int tv_PlayPause = 4802;

        @IdRes
        public static final int tv_Quit = 4803;

        @IdRes
        public static final int tv_Stop = 4804;

        @IdRes
        public static final int tv_brightness = 4805;

        @IdRes
        public static final int tv_cancel = 4806;

        @IdRes
        public static final int tv_code = 4807;

        @IdRes
        public static final int tv_confirm = 4808;

        @IdRes
        public static final int tv_contact = 4809;

        @IdRes
        public static final int tv_content = 4810;

        @IdRes
        public static final int tv_content2 = 4811;

        @IdRes
        public static final int tv_content_default = 4812;

        @IdRes
        public static final int tv_content_proxy = 4813;

        @IdRes
        public static final int tv_current = 4814;

        @IdRes
        public static final int tv_destory = 4815;

        @IdRes
        public static final int tv_destory_account = 4816;

        @IdRes
        public static final int tv_dialog_tip_content = 4817;

        @IdRes
        public static final int tv_duration = 4818;

        @IdRes
        public static final int tv_empty = 4819;

        @IdRes
        public static final int tv_folder_name = 4820;

        @IdRes
        public static final int tv_get_code = 4821;

        @IdRes
        public static final int tv_gif = 4822;

        @IdRes
        public static final int tv_ignore = 4823;

        @IdRes
        public static final int tv_instructions = 4824;

        @IdRes
        public static final int tv_isGif = 4825;

        @IdRes
        public static final int tv_login = 4826;

        @IdRes
        public static final int tv_long_chart = 4827;

        @IdRes
        public static final int tv_media_num = 4828;

        @IdRes
        public static final int tv_model = 4829;

        @IdRes
        public static final int tv_month = 4830;

        @IdRes
        public static final int tv_more = 4831;

        @IdRes
        public static final int tv_musicStatus = 4832;

        @IdRes
        public static final int tv_musicTime = 4833;

        @IdRes
        public static final int tv_musicTotal = 4834;

        @IdRes
        public static final int tv_next_step = 4835;

        @IdRes
        public static final int tv_protocol = 4836;

        @IdRes
        public static final int tv_selected = 4837;

        @IdRes
        public static final int tv_sign = 4838;

        @IdRes
        public static final int tv_title = 4839;

        @IdRes
        public static final int tv_update_info = 4840;

        @IdRes
        public static final int tv_version = 4841;

        @IdRes
        public static final int tv_volume = 4842;

        @IdRes
        public static final int tv_welcome = 4843;

        @IdRes
        public static final int txt_msg = 4844;

        /**
         * The three ucrop ids are 4845 to 4847: ucrop, ucrop_frame and ucrop_photobox.
         */
        @IdRes
        public static final int ucrop = 4845;

        @IdRes
        public static final int ucrop_frame = 4846;

        @IdRes
        public static final int ucrop_photobox = 4847;

        @IdRes
        public static final int unchecked = 4848;

        @IdRes
        public static final int uniform = 4849;

        @IdRes
        public static final int unlabeled = 4850;

        @IdRes
        public static final int up = 4851;

        @IdRes
        public static final int video = 4852;

        @IdRes
        public static final int video_current_time = 4853;

        @IdRes
        public static final int video_item = 4854;

        @IdRes
        public static final int video_line = 4855;

        @IdRes
        public static final int video_play_preview = 4856;

        @IdRes
        public static final int video_quality_wrapper_area = 4857;

        @IdRes
        public static final int video_view = 4858;

        @IdRes
        public static final int viewBorder = 4859;

        @IdRes
        public static final int viewClickMask = 4860;

        @IdRes
        public static final int view_back = 4861;

        @IdRes
        public static final int view_count_tag = 4862;

        @IdRes
        public static final int view_index_tag = 4863;

        @IdRes
        public static final int view_offset_helper = 4864;

        @IdRes
        public static final int view_overlay = 4865;

        @IdRes
        public static final int view_tag = 4866;

        @IdRes
        public static final int visible = 4867;

        @IdRes
        public static final int visible_removing_fragment_view_tag = 4868;

        @IdRes
        public static final int volume_image_tip = 4869;

        @IdRes
        public static final int volume_progressbar = 4870;

        @IdRes
        public static final int withinBounds = 4871;

        @IdRes
        public static final int wrap = 4872;

        @IdRes
        public static final int wrap_content = 4873;

        @IdRes
        public static final int wrapper_controls = 4874;

        @IdRes
        public static final int wrapper_reset_rotate = 4875;

        @IdRes
        public static final int wrapper_rotate_by_angle = 4876;

        @IdRes
        public static final int wrapper_states = 4877;

        @IdRes
        public static final int wv_view = 4878;

        /**
         * zero_corner_chip at 4879 is the highest id. The next number declared anywhere in R2 is
         * the menu value, 5091.
         */
        @IdRes
        public static final int zero_corner_chip = 4879;
    }
    /**
     * drawable takes 153 values, 3849 to 4001. It sits above the color class, which ends at 1538,
     * and below the ids, which start at 4346.
     */
    public static final class drawable {
        /**
         * The abc_ drawables span 3849 to 3934, eighty-six values. abc_vector_test at 3934 is the
         * last before alert_btn at 3935.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3849;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3850;

        @DrawableRes
        public static final int abc_btn_borderless_material = 3851;

        @DrawableRes
        public static final int abc_btn_check_material = 3852;

        @DrawableRes
        public static final int abc_btn_check_material_anim = 3853;

        /**
         * Trailing digits such as _000 and _015 in these names are part of the name only.
         * abc_btn_check_to_on_mtrl_000 is 3854 and the _015 form is 3855.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3854;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3855;

        @DrawableRes
        public static final int abc_btn_colored_material = 3856;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3857;

        @DrawableRes
        public static final int abc_btn_radio_material = 3858;

        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3859;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3860;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3861;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3862;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3863;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3864;

        @DrawableRes
        public static final int abc_cab_background_top_material = 3865;

        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3866;

        @DrawableRes
        public static final int abc_control_background_material = 3867;

        @DrawableRes
        public static final int abc_dialog_material_background = 3868;

        @DrawableRes
        public static final int abc_edit_text_material = 3869;

        @DrawableRes
        public static final int abc_ic_ab_back_material = 3870;

        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3871;

        @DrawableRes
        public static final int abc_ic_clear_material = 3872;

        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3873;

        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3874;

        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3875;

        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3876;

        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3877;

        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3878;

        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3879;

        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3880;

        @DrawableRes
        public static final int abc_ic_search_api_material = 3881;

        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3882;

        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3883;

        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3884;

        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3885;

        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3886;

        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3887;

        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3888;

        @DrawableRes
        public static final int abc_item_background_holo_dark = 3889;

        @DrawableRes
        public static final int abc_item_background_holo_light = 3890;

        @DrawableRes
        public static final int abc_list_divider_material = 3891;

        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3892;

        @DrawableRes
        public static final int abc_list_focused_holo = 3893;

        @DrawableRes
        public static final int abc_list_longpressed_holo = 3894;

        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3895;

        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3896;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3897;

        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3898;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3899;

        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3900;

        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3901;

        @DrawableRes
        public static final int abc_list_selector_holo_light = 3902;

        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3903;

        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3904;

        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3905;

        @DrawableRes
        public static final int abc_ratingbar_material = 3906;

        @DrawableRes
        public static final int abc_ratingbar_small_material = 3907;

        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3908;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3909;

        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3910;

        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3911;

        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3912;

        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3913;

        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3914;

        @DrawableRes
        public static final int abc_seekbar_track_material = 3915;

        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3916;

        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3917;

        @DrawableRes
        public static final int abc_switch_thumb_material = 3918;

        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3919;

        @DrawableRes
        public static final int abc_tab_indicator_material = 3920;

        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3921;

        @DrawableRes
        public static final int abc_text_cursor_material = 3922;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3923;

        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3924;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3925;

        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3926;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3927;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3928;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3929;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3930;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3931;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3932;

        @DrawableRes
        public static final int abc_textfield_search_material = 3933;

        @DrawableRes
        public static final int abc_vector_test = 3934;

        @DrawableRes
        public static final int alert_btn = 3935;

        @DrawableRes
        public static final int alert_btn_sel = 3936;

        @DrawableRes
        public static final int app_logo = 3937;

        @DrawableRes
        public static final int avd_hide_password = 3938;

        @DrawableRes
        public static final int avd_show_password = 3939;

        @DrawableRes
        public static final int bg_black_corner_8 = 3940;

        @DrawableRes
        public static final int bg_choose_module_choose = 3941;

        @DrawableRes
        public static final int bg_choose_module_nochoose = 3942;

        @DrawableRes
        public static final int bg_main = 3943;

        @DrawableRes
        public static final int bg_picture_view = 3944;

        @DrawableRes
        public static final int bg_white_corner_25 = 3945;

        /**
         * The btn_checkbox and btn_radio drawables take 3946 to 3953. The checked and unchecked
         * states alternate with their animation forms.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3946;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3947;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3948;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3949;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 3950;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3951;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 3952;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3953;

        @DrawableRes
        public static final int close_red = 3954;

        @DrawableRes
        public static final int connecting = 3955;

        @DrawableRes
        public static final int corners = 3956;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3957;

        @DrawableRes
        public static final int design_fab_background = 3958;

        @DrawableRes
        public static final int design_ic_visibility = 3959;

        @DrawableRes
        public static final int design_ic_visibility_off = 3960;

        @DrawableRes
        public static final int design_password_eye = 3961;

        @DrawableRes
        public static final int design_snackbar_background = 3962;

        @DrawableRes
        public static final int dialog_bg = 3963;

        /**
         * drawable.empty is 3964 and empty_no_device follows at 3965. id.empty, at 4422, is a
         * different constant.
         */
        @DrawableRes
        public static final int empty = 3964;

        @DrawableRes
        public static final int empty_no_device = 3965;

        @DrawableRes
        public static final int graphic_very_code_bg = 3966;

        @DrawableRes
        public static final int ic_base_back_n = 3967;

        @DrawableRes
        public static final int ic_base_right_arrow = 3968;

        @DrawableRes
        public static final int ic_base_right_arrow_large = 3969;

        @DrawableRes
        public static final int ic_checked = 3970;

        @DrawableRes
        public static final int ic_code = 3971;

        @DrawableRes
        public static final int ic_contact = 3972;

        /**
         * ic_guide_ drawables take 3973 to 3983 in text order: 1, 10, 11, then 2 to 9. So
         * ic_guide_10 is 3974 and ic_guide_2 is 3976, and the number in the name cannot be used to
         * compute the value.
         */
        @DrawableRes
        public static final int ic_guide_1 = 3973;

        @DrawableRes
        public static final int ic_guide_10 = 3974;

        @DrawableRes
        public static final int ic_guide_11 = 3975;

        @DrawableRes
        public static final int ic_guide_2 = 3976;

        @DrawableRes
        public static final int ic_guide_3 = 3977;

        @DrawableRes
        public static final int ic_guide_4 = 3978;

        @DrawableRes
        public static final int ic_guide_5 = 3979;

        @DrawableRes
        public static final int ic_guide_6 = 3980;

        @DrawableRes
        public static final int ic_guide_7 = 3981;

        @DrawableRes
        public static final int ic_guide_8 = 3982;

        @DrawableRes
        public static final int ic_guide_9 = 3983;

        @DrawableRes
        public static final int ic_home_navigation_d = 3984;

        @DrawableRes
        public static final int ic_home_navigation_p = 3985;

        @DrawableRes
        public static final int ic_launcher_background = 3986;

        @DrawableRes
        public static final int ic_launcher_foreground = 3987;

        @DrawableRes
        public static final int ic_login_bottom_icon = 3988;

        @DrawableRes
        public static final int ic_login_clear = 3989;

        @DrawableRes
        public static final int ic_login_head = 3990;

        @DrawableRes
        public static final int ic_login_icon = 3991;

        @DrawableRes
        public static final int ic_logout_account = 3992;

        /**
         * The nine ic_mine_ drawables run 3993 to 4001. ic_mine_goto at 4001 is the last value in
         * this class.
         */
        @DrawableRes
        public static final int ic_mine_about = 3993;

        @DrawableRes
        public static final int ic_mine_about_logo = 3994;

        @DrawableRes
        public static final int ic_mine_agreement = 3995;

        @DrawableRes
        public static final int ic_mine_arrow_right = 3996;

        @DrawableRes
        public static final int ic_mine_birth = 3997;

        @DrawableRes
        public static final int ic_mine_clear = 3998;

        @DrawableRes
        public static final int ic_mine_collection = 3999;

        @DrawableRes
        public static final int ic_mine_exit_tip = 4000;

        /**
         * 4001 is the highest drawable. The gap to the first id, 4346, is 344 numbers that this
         * class does not declare.
         */
        @DrawableRes
        public static final int ic_mine_goto = 4001;
    }
    /**
     * attr takes 197 values, 130 to 326, the lowest range in R2. None of them equals a styleable
     * number, which starts at 6366.
     */
    public static final class attr {
        /**
         * actionBarDivider is the first attr at 130. The twelve actionBar entries end with
         * actionButtonStyle at 141.
         */
        @AttrRes
        public static final int actionBarDivider = 130;
        @AttrRes
        public static final int actionBarItemBackground = 131;
        @AttrRes
        public static final int actionBarPopupTheme = 132;
        @AttrRes
        public static final int actionBarSize = 133;
        @AttrRes
        public static final int actionBarSplitStyle = 134;
        @AttrRes
        public static final int actionBarStyle = 135;
        @AttrRes
        public static final int actionBarTabBarStyle = 136;
        @AttrRes
        public static final int actionBarTabStyle = 137;
        @AttrRes
        public static final int actionBarTabTextStyle = 138;
        @AttrRes
        public static final int actionBarTheme = 139;
        @AttrRes
        public static final int actionBarWidgetTheme = 140;
        @AttrRes
        public static final int actionButtonStyle = 141;
        @AttrRes
        public static final int actionDropDownStyle = 142;
        @AttrRes
        public static final int actionLayout = 143;
        @AttrRes
        public static final int actionMenuTextAppearance = 144;
        @AttrRes
        public static final int actionMenuTextColor = 145;
        @AttrRes
        public static final int actionModeBackground = 146;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 147;
        @AttrRes
        public static final int actionModeCloseDrawable = 148;
        @AttrRes
        public static final int actionModeCopyDrawable = 149;
        @AttrRes
        public static final int actionModeCutDrawable = 150;
        @AttrRes
        public static final int actionModeFindDrawable = 151;
        @AttrRes
        public static final int actionModePasteDrawable = 152;
        @AttrRes
        public static final int actionModePopupWindowStyle = 153;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 154;
        @AttrRes
        public static final int actionModeShareDrawable = 155;
        @AttrRes
        public static final int actionModeSplitBackground = 156;
        @AttrRes
        public static final int actionModeStyle = 157;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 158;
        @AttrRes
        public static final int actionOverflowButtonStyle = 159;
        @AttrRes
        public static final int actionOverflowMenuStyle = 160;
        @AttrRes
        public static final int actionProviderClass = 161;
        /**
         * attr.actionTextColorAlpha is 162, whereas SnackbarLayout_actionTextColorAlpha is 7448.
         * An attr number and the styleable entry for the same attribute are independent.
         */
        @AttrRes
        public static final int actionTextColorAlpha = 162;
        @AttrRes
        public static final int actionViewClass = 163;
        @AttrRes
        public static final int activityChooserViewStyle = 164;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 165;
        @AttrRes
        public static final int alertDialogCenterButtons = 166;
        @AttrRes
        public static final int alertDialogStyle = 167;
        @AttrRes
        public static final int alertDialogTheme = 168;
        @AttrRes
        public static final int allowStacking = 169;
        @AttrRes
        public static final int alpha = 170;
        @AttrRes
        public static final int alphabeticModifiers = 171;
        @AttrRes
        public static final int altSrc = 172;
        @AttrRes
        public static final int animate_relativeTo = 173;
        @AttrRes
        public static final int animationMode = 174;
        @AttrRes
        public static final int appBarLayoutStyle = 175;
        @AttrRes
        public static final int applyMotionScene = 176;
        @AttrRes
        public static final int arcMode = 177;
        @AttrRes
        public static final int arrowHeadLength = 178;
        @AttrRes
        public static final int arrowShaftLength = 179;
        @AttrRes
        public static final int assetName = 180;
        @AttrRes
        public static final int attributeName = 181;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 182;
        @AttrRes
        public static final int autoSizeMaxTextSize = 183;
        @AttrRes
        public static final int autoSizeMinTextSize = 184;
        @AttrRes
        public static final int autoSizePresetSizes = 185;
        @AttrRes
        public static final int autoSizeStepGranularity = 186;
        @AttrRes
        public static final int autoSizeTextType = 187;
        @AttrRes
        public static final int autoTransition = 188;
        /**
         * background is 189 and backgroundTint is 198. The many styleable backgroundTint entries,
         * such as BottomAppBar_backgroundTint at 6377, do not use these values.
         */
        @AttrRes
        public static final int background = 189;
        @AttrRes
        public static final int backgroundColor = 190;
        @AttrRes
        public static final int backgroundInsetBottom = 191;
        @AttrRes
        public static final int backgroundInsetEnd = 192;
        @AttrRes
        public static final int backgroundInsetStart = 193;
        @AttrRes
        public static final int backgroundInsetTop = 194;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 195;
        @AttrRes
        public static final int backgroundSplit = 196;
        @AttrRes
        public static final int backgroundStacked = 197;
        @AttrRes
        public static final int backgroundTint = 198;
        @AttrRes
        public static final int backgroundTintMode = 199;
        @AttrRes
        public static final int badgeGravity = 200;
        @AttrRes
        public static final int badgeStyle = 201;
        @AttrRes
        public static final int badgeTextColor = 202;
        @AttrRes
        public static final int barLength = 203;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 204;
        @AttrRes
        public static final int barrierDirection = 205;
        @AttrRes
        public static final int barrierMargin = 206;
        /**
         * The eleven behavior_ attrs take 207 to 217. behavior_overlapTop (214) has no entry in
         * the BottomSheetBehavior_Layout_ styleable group.
         */
        @AttrRes
        public static final int behavior_autoHide = 207;
        @AttrRes
        public static final int behavior_autoShrink = 208;
        @AttrRes
        public static final int behavior_draggable = 209;
        @AttrRes
        public static final int behavior_expandedOffset = 210;
        @AttrRes
        public static final int behavior_fitToContents = 211;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 212;
        @AttrRes
        public static final int behavior_hideable = 213;
        @AttrRes
        public static final int behavior_overlapTop = 214;
        @AttrRes
        public static final int behavior_peekHeight = 215;
        @AttrRes
        public static final int behavior_saveFlags = 216;
        @AttrRes
        public static final int behavior_skipCollapsed = 217;
        @AttrRes
        public static final int borderWidth = 218;
        @AttrRes
        public static final int borderlessButtonStyle = 219;
        @AttrRes
        public static final int bottomAppBarStyle = 220;
        @AttrRes
        public static final int bottomNavigationStyle = 221;
        @AttrRes
        public static final int bottomSheetDialogTheme = 222;
        @AttrRes
        public static final int bottomSheetStyle = 223;
        /**
         * The eleven box attrs span 224 to 234. The TextInputLayout_ styleable entries with the
         * same suffixes span 7579 to 7589.
         */
        @AttrRes
        public static final int boxBackgroundColor = 224;
        @AttrRes
        public static final int boxBackgroundMode = 225;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 226;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 227;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 228;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 229;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 230;
        @AttrRes
        public static final int boxStrokeColor = 231;
        @AttrRes
        public static final int boxStrokeErrorColor = 232;
        @AttrRes
        public static final int boxStrokeWidth = 233;
        @AttrRes
        public static final int boxStrokeWidthFocused = 234;
        @AttrRes
        public static final int brightness = 235;
        @AttrRes
        public static final int buttonBarButtonStyle = 236;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 237;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 238;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 239;
        @AttrRes
        public static final int buttonBarStyle = 240;
        @AttrRes
        public static final int buttonCompat = 241;
        @AttrRes
        public static final int buttonGravity = 242;
        @AttrRes
        public static final int buttonIconDimen = 243;
        @AttrRes
        public static final int buttonPanelSideLayout = 244;
        @AttrRes
        public static final int buttonStyle = 245;
        @AttrRes
        public static final int buttonStyleSmall = 246;
        @AttrRes
        public static final int buttonTint = 247;
        @AttrRes
        public static final int buttonTintMode = 248;
        @AttrRes
        public static final int captureMode = 249;
        @AttrRes
        public static final int cardBackgroundColor = 250;
        @AttrRes
        public static final int cardCornerRadius = 251;
        @AttrRes
        public static final int cardElevation = 252;
        @AttrRes
        public static final int cardForegroundColor = 253;
        @AttrRes
        public static final int cardMaxElevation = 254;
        @AttrRes
        public static final int cardPreventCornerOverlap = 255;
        @AttrRes
        public static final int cardUseCompatPadding = 256;
        @AttrRes
        public static final int cardViewStyle = 257;
        @AttrRes
        public static final int chainUseRtl = 258;
        @AttrRes
        public static final int checkboxStyle = 259;
        @AttrRes
        public static final int checkedButton = 260;
        @AttrRes
        public static final int checkedChip = 261;
        @AttrRes
        public static final int checkedIcon = 262;
        @AttrRes
        public static final int checkedIconEnabled = 263;
        @AttrRes
        public static final int checkedIconTint = 264;
        @AttrRes
        public static final int checkedIconVisible = 265;
        @AttrRes
        public static final int checkedTextViewStyle = 266;
        /**
         * The chip attrs run from chipBackgroundColor at 267 to chipSurfaceColor at 286. That
         * twenty-number run includes chipGroupStyle, chipStandaloneStyle and chipStyle, which have
         * no Chip_ styleable entry.
         */
        @AttrRes
        public static final int chipBackgroundColor = 267;
        @AttrRes
        public static final int chipCornerRadius = 268;
        @AttrRes
        public static final int chipEndPadding = 269;
        @AttrRes
        public static final int chipGroupStyle = 270;
        @AttrRes
        public static final int chipIcon = 271;
        @AttrRes
        public static final int chipIconEnabled = 272;
        @AttrRes
        public static final int chipIconSize = 273;
        @AttrRes
        public static final int chipIconTint = 274;
        @AttrRes
        public static final int chipIconVisible = 275;
        @AttrRes
        public static final int chipMinHeight = 276;
        @AttrRes
        public static final int chipMinTouchTargetSize = 277;
        @AttrRes
        public static final int chipSpacing = 278;
        @AttrRes
        public static final int chipSpacingHorizontal = 279;
        @AttrRes
        public static final int chipSpacingVertical = 280;
        @AttrRes
        public static final int chipStandaloneStyle = 281;
        @AttrRes
        public static final int chipStartPadding = 282;
        @AttrRes
        public static final int chipStrokeColor = 283;
        @AttrRes
        public static final int chipStrokeWidth = 284;
        @AttrRes
        public static final int chipStyle = 285;
        @AttrRes
        public static final int chipSurfaceColor = 286;
        @AttrRes
        public static final int circleRadius = 287;
        @AttrRes
        public static final int clickAction = 288;
        @AttrRes
        public static final int clickable = 289;
        @AttrRes
        public static final int closeIcon = 290;
        @AttrRes
        public static final int closeIconEnabled = 291;
        @AttrRes
        public static final int closeIconEndPadding = 292;
        @AttrRes
        public static final int closeIconSize = 293;
        @AttrRes
        public static final int closeIconStartPadding = 294;
        @AttrRes
        public static final int closeIconTint = 295;
        @AttrRes
        public static final int closeIconVisible = 296;
        @AttrRes
        public static final int closeItemLayout = 297;
        @AttrRes
        public static final int collapseContentDescription = 298;
        @AttrRes
        public static final int collapseIcon = 299;
        @AttrRes
        public static final int collapsedTitleGravity = 300;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 301;
        /**
         * color is 302, and the twenty-one color-prefixed attrs follow at 303 to 323. colorAccent
         * at 303 opens them.
         */
        @AttrRes
        public static final int color = 302;
        @AttrRes
        public static final int colorAccent = 303;
        @AttrRes
        public static final int colorBackgroundFloating = 304;
        @AttrRes
        public static final int colorButtonNormal = 305;
        @AttrRes
        public static final int colorControlActivated = 306;
        @AttrRes
        public static final int colorControlHighlight = 307;
        @AttrRes
        public static final int colorControlNormal = 308;
        @AttrRes
        public static final int colorError = 309;
        @AttrRes
        public static final int colorOnBackground = 310;
        @AttrRes
        public static final int colorOnError = 311;
        @AttrRes
        public static final int colorOnPrimary = 312;
        @AttrRes
        public static final int colorOnPrimarySurface = 313;
        @AttrRes
        public static final int colorOnSecondary = 314;
        @AttrRes
        public static final int colorOnSurface = 315;
        @AttrRes
        public static final int colorPrimary = 316;
        @AttrRes
        public static final int colorPrimaryDark = 317;
        @AttrRes
        public static final int colorPrimarySurface = 318;
        @AttrRes
        public static final int colorPrimaryVariant = 319;
        @AttrRes
        public static final int colorSecondary = 320;
        @AttrRes
        public static final int colorSecondaryVariant = 321;
        @AttrRes
        public static final int colorSurface = 322;
        @AttrRes
        public static final int colorSwitchThumbNormal = 323;
        @AttrRes
        public static final int commitIcon = 324;
        @AttrRes
        public static final int constraintSet = 325;
        /**
         * constraintSetEnd at 326 is the last attr. constraintSet at 325 precedes it, and
         * Transition_constraintSetEnd is a separate styleable entry at 7691.
         */
        @AttrRes
        public static final int constraintSetEnd = 326;
    }
    /**
     * bool holds four values, 1170 to 1173. Three are abc_ entries and
     * mtrl_btn_textappearance_all_caps is last.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1170;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1171;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1172;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1173;
    }
    /**
     * color takes 122 values, 1417 to 1538. The class sits between bool, which ends at 1173, and
     * drawable, which starts at 3849.
     */
    public static final class color {
        /**
         * Whatever the trailing letters and digits in these names, each constant holds only its
         * place in the run: picture_color_4e4d4e is 1417. The suffix gives no number that this
         * code uses.
         */
        @ColorRes
        public static final int picture_color_4e4d4e = 1417;
        @ColorRes
        public static final int picture_color_529BeA = 1418;
        @ColorRes
        public static final int picture_color_53575e = 1419;
        @ColorRes
        public static final int picture_color_70 = 1420;
        @ColorRes
        public static final int picture_color_80 = 1421;
        @ColorRes
        public static final int picture_color_9b = 1422;
        @ColorRes
        public static final int picture_color_a83 = 1423;
        @ColorRes
        public static final int picture_color_aab2bd = 1424;
        @ColorRes
        public static final int picture_color_ba3 = 1425;
        @ColorRes
        public static final int picture_color_bfe85d = 1426;
        @ColorRes
        public static final int picture_color_black = 1427;
        @ColorRes
        public static final int picture_color_blue = 1428;
        @ColorRes
        public static final int picture_color_e = 1429;
        @ColorRes
        public static final int picture_color_e0ff6100 = 1430;
        @ColorRes
        public static final int picture_color_eb = 1431;
        @ColorRes
        public static final int picture_color_ec = 1432;
        @ColorRes
        public static final int picture_color_f0 = 1433;
        @ColorRes
        public static final int picture_color_f2 = 1434;
        @ColorRes
        public static final int picture_color_fa = 1435;
        @ColorRes
        public static final int picture_color_fa632d = 1436;
        @ColorRes
        public static final int picture_color_ff572e = 1437;
        @ColorRes
        public static final int picture_color_ffd042 = 1438;
        @ColorRes
        public static final int picture_color_ffe85d = 1439;
        @ColorRes
        public static final int picture_color_grey = 1440;
        @ColorRes
        public static final int picture_color_grey_3e = 1441;
        @ColorRes
        public static final int picture_color_half_grey = 1442;
        @ColorRes
        public static final int picture_color_half_white = 1443;
        @ColorRes
        public static final int picture_color_light_grey = 1444;
        @ColorRes
        public static final int picture_color_transparent = 1445;
        @ColorRes
        public static final int picture_color_transparent_e0db = 1446;
        @ColorRes
        public static final int picture_color_transparent_white = 1447;
        @ColorRes
        public static final int picture_color_white = 1448;
        @ColorRes
        public static final int picture_list_text_color = 1449;
        @ColorRes
        public static final int picture_preview_text_color = 1450;
        @ColorRes
        public static final int primary_dark_material_dark = 1451;
        @ColorRes
        public static final int primary_dark_material_light = 1452;
        @ColorRes
        public static final int primary_material_dark = 1453;
        @ColorRes
        public static final int primary_material_light = 1454;
        @ColorRes
        public static final int primary_text_default_material_dark = 1455;
        @ColorRes
        public static final int primary_text_default_material_light = 1456;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1457;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1458;
        /**
         * purple_200, purple_500 and purple_700 hold 1459, 1460 and 1461. The numbers in the names
         * are not their values, and the same holds for teal_200 and teal_700 at 1485 and 1486.
         */
        @ColorRes
        public static final int purple_200 = 1459;
        @ColorRes
        public static final int purple_500 = 1460;
        @ColorRes
        public static final int purple_700 = 1461;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1462;
        @ColorRes
        public static final int record_line_axis = 1463;
        @ColorRes
        public static final int record_tab_bg_n = 1464;
        @ColorRes
        public static final int record_tab_bg_p = 1465;
        @ColorRes
        public static final int ripple_material_dark = 1466;
        @ColorRes
        public static final int ripple_material_light = 1467;
        @ColorRes
        public static final int scan_login_line_color = 1468;
        @ColorRes
        public static final int scan_login_sub_name_color = 1469;
        @ColorRes
        public static final int scan_refresh_text_color = 1470;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1471;
        @ColorRes
        public static final int secondary_text_default_material_light = 1472;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1473;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1474;
        @ColorRes
        public static final int select_mode_larger_color = 1475;
        @ColorRes
        public static final int select_time_bg_color = 1476;
        @ColorRes
        public static final int split_color = 1477;
        @ColorRes
        public static final int sub_color = 1478;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1479;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1480;
        @ColorRes
        public static final int switch_thumb_material_dark = 1481;
        @ColorRes
        public static final int switch_thumb_material_light = 1482;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1483;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1484;
        @ColorRes
        public static final int teal_200 = 1485;
        @ColorRes
        public static final int teal_700 = 1486;
        @ColorRes
        public static final int test_btn_text_color = 1487;
        @ColorRes
        public static final int test_item_default_color = 1488;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1489;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1490;
        @ColorRes
        public static final int test_text_color = 1491;
        @ColorRes
        public static final int text_content_color = 1492;
        @ColorRes
        public static final int text_sub_color = 1493;
        @ColorRes
        public static final int tips_color = 1494;
        @ColorRes
        public static final int toast_bg = 1495;
        @ColorRes
        public static final int toast_text = 1496;
        @ColorRes
        public static final int tooltip_background_dark = 1497;
        @ColorRes
        public static final int tooltip_background_light = 1498;
        @ColorRes
        public static final int transparent = 1499;
        @ColorRes
        public static final int treat_bg_color = 1500;
        @ColorRes
        public static final int treat_device_color = 1501;
        @ColorRes
        public static final int treat_strength_color = 1502;
        @ColorRes
        public static final int treat_strength_color_tip = 1503;
        @ColorRes
        public static final int treat_text_color = 1504;
        /**
         * The twenty-seven ucrop_ colors take 1505 to 1531. ucrop_color_ba3 (1507) and
         * picture_color_ba3 (1425) are separate constants.
         */
        @ColorRes
        public static final int ucrop_color_active_aspect_ratio = 1505;
        @ColorRes
        public static final int ucrop_color_active_controls_color = 1506;
        @ColorRes
        public static final int ucrop_color_ba3 = 1507;
        @ColorRes
        public static final int ucrop_color_black = 1508;
        @ColorRes
        public static final int ucrop_color_blaze_orange = 1509;
        @ColorRes
        public static final int ucrop_color_crop_background = 1510;
        @ColorRes
        public static final int ucrop_color_default_crop_frame = 1511;
        @ColorRes
        public static final int ucrop_color_default_crop_grid = 1512;
        @ColorRes
        public static final int ucrop_color_default_dimmed = 1513;
        @ColorRes
        public static final int ucrop_color_default_logo = 1514;
        @ColorRes
        public static final int ucrop_color_ebony_clay = 1515;
        @ColorRes
        public static final int ucrop_color_ec = 1516;
        @ColorRes
        public static final int ucrop_color_heather = 1517;
        @ColorRes
        public static final int ucrop_color_inactive_aspect_ratio = 1518;
        @ColorRes
        public static final int ucrop_color_inactive_controls_color = 1519;
        @ColorRes
        public static final int ucrop_color_progress_wheel_line = 1520;
        @ColorRes
        public static final int ucrop_color_statusbar = 1521;
        @ColorRes
        public static final int ucrop_color_toolbar = 1522;
        @ColorRes
        public static final int ucrop_color_toolbar_widget = 1523;
        @ColorRes
        public static final int ucrop_color_white = 1524;
        @ColorRes
        public static final int ucrop_color_widget = 1525;
        @ColorRes
        public static final int ucrop_color_widget_active = 1526;
        @ColorRes
        public static final int ucrop_color_widget_background = 1527;
        @ColorRes
        public static final int ucrop_color_widget_rotate_angle = 1528;
        @ColorRes
        public static final int ucrop_color_widget_rotate_mid_line = 1529;
        @ColorRes
        public static final int ucrop_color_widget_text = 1530;
        @ColorRes
        public static final int ucrop_scale_text_view_selector = 1531;
        /**
         * white is 1532. The six xupdate_ colors follow at 1533 to 1538, and
         * xupdate_title_text_color at 1538 is the highest color value.
         */
        @ColorRes
        public static final int white = 1532;
        @ColorRes
        public static final int xupdate_button_text_color = 1533;
        @ColorRes
        public static final int xupdate_close_line_color = 1534;
        @ColorRes
        public static final int xupdate_content_text_color = 1535;
        @ColorRes
        public static final int xupdate_default_bg_color = 1536;
        @ColorRes
        public static final int xupdate_default_theme_color = 1537;
        @ColorRes
        public static final int xupdate_title_text_color = 1538;
    }
}

package com.dravovo.base;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource ID constants.
 */
public final class R2 {
    /**
     * Every field in this nested class is a static final int with a literal initializer, so each
     * is a compile-time constant. javac copies the value into every class that reads it, so a
     * changed value reaches those classes only after they are recompiled. Because they are
     * constants, the fields may also be used as annotation arguments and switch case labels, which
     * a non-constant field could not be.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Badge_maxCharacterCount = 5620;
        @StyleableRes
        public static final int Badge_number = 5621;
        @StyleableRes
        public static final int Badge_verticalOffset = 5622;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 5623;
        @StyleableRes
        public static final int BottomAppBar_elevation = 5624;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 5625;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 5626;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 5627;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5628;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 5629;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 5630;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5631;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5632;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5633;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 5634;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 5635;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 5636;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5637;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 5638;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 5639;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 5640;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 5641;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5642;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 5643;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 5644;
        @StyleableRes
        public static final int BottomNavigationView_menu = 5645;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 5646;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5647;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5648;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5649;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5650;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5651;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5652;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5653;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5654;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5655;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5656;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5657;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5658;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5659;
        @StyleableRes
        public static final int CardView_android_minHeight = 5660;
        @StyleableRes
        public static final int CardView_android_minWidth = 5661;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 5662;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5663;
        @StyleableRes
        public static final int CardView_cardElevation = 5664;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5665;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5666;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5667;
        @StyleableRes
        public static final int CardView_contentPadding = 5668;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5669;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5670;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5671;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5672;
        @StyleableRes
        public static final int Chip_android_checkable = 5673;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5674;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5675;
        @StyleableRes
        public static final int Chip_android_text = 5676;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5677;
        @StyleableRes
        public static final int Chip_android_textColor = 5678;
        @StyleableRes
        public static final int Chip_checkedIcon = 5679;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5680;
        @StyleableRes
        public static final int Chip_checkedIconTint = 5681;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5682;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5683;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5684;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5685;
        @StyleableRes
        public static final int Chip_chipIcon = 5686;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5687;
        @StyleableRes
        public static final int Chip_chipIconSize = 5688;
        @StyleableRes
        public static final int Chip_chipIconTint = 5689;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5690;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5691;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 5692;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5693;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5694;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5695;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 5696;
        @StyleableRes
        public static final int Chip_closeIcon = 5697;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5698;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5699;
        @StyleableRes
        public static final int Chip_closeIconSize = 5700;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5701;
        @StyleableRes
        public static final int Chip_closeIconTint = 5702;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5703;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 5704;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5705;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5706;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5707;
        @StyleableRes
        public static final int Chip_rippleColor = 5708;
        @StyleableRes
        public static final int Chip_shapeAppearance = 5709;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 5710;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5711;
        @StyleableRes
        public static final int Chip_textEndPadding = 5712;
        @StyleableRes
        public static final int Chip_textStartPadding = 5713;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5714;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5715;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5716;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5717;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 5718;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5719;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5720;
        /**
         * The footer and header groups share many attribute suffixes but never share a value. For
         * example, ClassicsFooter_srlAccentColor is 5721 and ClassicsHeader_srlAccentColor is
         * 5739. A constant from one group must not be used to read attributes of the other, or it
         * will read a different index.
         */
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 5721;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5722;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 5723;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 5724;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 5725;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 5726;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 5727;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 5728;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 5729;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 5730;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFailed = 5731;
        @StyleableRes
        public static final int ClassicsFooter_srlTextFinish = 5732;
        @StyleableRes
        public static final int ClassicsFooter_srlTextLoading = 5733;
        @StyleableRes
        public static final int ClassicsFooter_srlTextNothing = 5734;
        @StyleableRes
        public static final int ClassicsFooter_srlTextPulling = 5735;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRefreshing = 5736;
        @StyleableRes
        public static final int ClassicsFooter_srlTextRelease = 5737;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 5738;
        /**
         * This group lists suffixes the footer group does not have, such as srlEnableLastTime,
         * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate. The footer
         * group has srlTextNothing, which this group lacks. So the two groups cannot be walked in
         * step by position.
         */
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 5739;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5740;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 5741;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 5742;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 5743;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 5744;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 5745;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 5746;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 5747;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 5748;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 5749;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFailed = 5750;
        @StyleableRes
        public static final int ClassicsHeader_srlTextFinish = 5751;
        @StyleableRes
        public static final int ClassicsHeader_srlTextLoading = 5752;
        @StyleableRes
        public static final int ClassicsHeader_srlTextPulling = 5753;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRefreshing = 5754;
        @StyleableRes
        public static final int ClassicsHeader_srlTextRelease = 5755;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSecondary = 5756;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 5757;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 5758;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5759;
        @StyleableRes
        public static final int ClassicsHeader_srlTextUpdate = 5760;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5761;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5762;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5763;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5764;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5765;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5766;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5767;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5768;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5769;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5770;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 5771;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5772;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5773;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5774;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5775;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5776;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5777;
        /**
         * The names with a _Layout_ segment form a separate group from the plain
         * CollapsingToolbarLayout_ names above. layout_collapseMode (5778) belongs to this group
         * only. It is not an offset within the 5761–5777 block.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5778;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5779;
        /**
         * An attribute with and without the android_ segment is two separate entries with their
         * own values. Here alpha is 5780 and android_alpha is 5781. Reading one does not read the
         * other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5780;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5781;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5782;
        @StyleableRes
        public static final int CompoundButton_android_button = 5783;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5784;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5785;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5786;
        /**
         * The values jump here from 5786 to 5896, a gap of 110, so the table is not one contiguous
         * range. Refer to each constant by name and never compute one from another's value. This
         * second run covers 5896 through 5966, which is 71 constants.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_elevation = 5896;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5897;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5898;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5899;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5900;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5901;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_padding = 5902;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5903;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5904;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5905;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingRight = 5906;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingStart = 5907;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_paddingTop = 5908;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility = 5909;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5910;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5911;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin = 5912;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5913;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5914;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5915;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5916;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5917;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5918;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5919;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5920;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5921;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5922;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5923;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5924;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5925;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5926;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5927;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5928;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5929;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5930;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5931;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5932;
        @StyleableRes
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5933;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layoutDescription = 5934;
        /**
         * Each side of a constraint has its own constant, such as layout_constraintLeft_toLeftOf
         * at 5959 and layout_constraintStart_toStartOf at 5965. So left/right and start/end
         * attributes are separate indices even where they describe the same edge.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5935;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5936;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5937;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5938;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5939;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5940;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5941;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5942;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5943;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5944;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5945;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5946;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5947;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5948;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5949;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5950;
        /**
         * The height group (default, max, min, percent at 5951–5954) has no width counterparts in
         * this class. Code that pairs height and width attributes by name cannot find a width
         * index here.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5951;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5952;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5953;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5954;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5955;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5956;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5957;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5958;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5959;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5960;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5961;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5962;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5963;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5964;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5965;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5966;
    }
}

package com.dravovo.update;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int initialised with a literal, so each is a
 * compile-time constant. It can be used where Java requires a constant expression, such as an
 * annotation argument or a switch case label. javac also copies these values into every class that
 * reads them, so a class not recompiled after a value changes here keeps the old number.
 */
public final class R2 {

    /**
     * Each field is named Owner_attribute, and every value is distinct, from 0x0b22 up to 0x0c0a.
     * Two case labels with the same value in one switch do not compile, so a duplicate here would
     * break any switch that names both fields.
     */
    public static final class styleable {

        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 0x0b22;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 0x0b23;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x0b24;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x0b25;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x0b26;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x0b27;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 0x0b28;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 0x0b29;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 0x0b2a;
        @StyleableRes
        public static final int Badge_backgroundColor = 0x0b2b;
        @StyleableRes
        public static final int Badge_badgeGravity = 0x0b2c;
        @StyleableRes
        public static final int Badge_badgeTextColor = 0x0b2d;
        @StyleableRes
        public static final int Badge_horizontalOffset = 0x0b2e;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 0x0b2f;
        @StyleableRes
        public static final int Badge_number = 0x0b30;
        @StyleableRes
        public static final int Badge_verticalOffset = 0x0b31;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x0b32;
        /**
         * The attribute name elevation appears under several owners: BottomAppBar (0x0b33),
         * BottomNavigationView (0x0b3e), ExtendedFloatingActionButton (0x0bbf) and
         * FloatingActionButton (0x0bca), plus BottomSheetBehavior_Layout_android_elevation
         * (0x0b49). Each has its own value, so use the field whose prefix matches the owner being
         * read.
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x0b33;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x0b34;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x0b35;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x0b36;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x0b37;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x0b38;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x0b39;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x0b3a;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x0b3b;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x0b3c;
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint = 0x0b3d;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x0b3e;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x0b3f;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x0b40;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x0b41;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x0b42;
        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x0b43;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x0b44;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x0b45;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x0b46;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x0b47;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x0b48;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x0b49;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x0b4a;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x0b4b;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x0b4c;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x0b4d;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x0b4e;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x0b4f;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0b50;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x0b51;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x0b52;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x0b53;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x0b54;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x0b55;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x0b56;
        @StyleableRes
        public static final int CardView_android_minHeight = 0x0b57;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x0b58;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x0b59;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x0b5a;
        @StyleableRes
        public static final int CardView_cardElevation = 0x0b5b;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x0b5c;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x0b5d;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x0b5e;
        @StyleableRes
        public static final int CardView_contentPadding = 0x0b5f;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x0b60;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x0b61;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x0b62;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x0b63;
        /**
         * Within the Chip group, the _android_ fields come first (0x0b64 to 0x0b69), and the
         * remaining Chip fields follow in alphabetical order, each one higher than the last. An
         * edit that keeps alphabetical names but reuses or reorders values breaks that rising
         * sequence.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x0b64;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x0b65;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x0b66;
        @StyleableRes
        public static final int Chip_android_text = 0x0b67;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x0b68;
        @StyleableRes
        public static final int Chip_android_textColor = 0x0b69;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x0b6a;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x0b6b;
        @StyleableRes
        public static final int Chip_checkedIconTint = 0x0b6c;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x0b6d;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x0b6e;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x0b6f;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x0b70;
        @StyleableRes
        public static final int Chip_chipIcon = 0x0b71;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x0b72;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x0b73;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x0b74;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x0b75;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x0b76;
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x0b77;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x0b78;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x0b79;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x0b7a;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x0b7b;
        @StyleableRes
        public static final int Chip_closeIcon = 0x0b7c;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x0b7d;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x0b7e;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x0b7f;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x0b80;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x0b81;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x0b82;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x0b83;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x0b84;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x0b85;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x0b86;
        @StyleableRes
        public static final int Chip_rippleColor = 0x0b87;
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x0b88;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x0b89;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x0b8a;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x0b8b;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x0b8c;
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x0b8d;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x0b8e;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x0b8f;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x0b90;
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 0x0b91;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x0b92;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x0b93;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x0b94;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x0b95;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x0b96;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x0b97;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x0b98;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x0b99;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x0b9a;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x0b9b;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x0b9c;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x0b9d;
        @StyleableRes
        public static final int CollapsingToolbarLayout_maxLines = 0x0b9e;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x0b9f;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x0ba0;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x0ba1;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x0ba2;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x0ba3;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x0ba4;
        /**
         * Fields named CollapsingToolbarLayout_Layout_ are a group of their own, separate from the
         * CollapsingToolbarLayout_ fields above. Their values continue straight on from the last
         * of those, toolbarId at 0x0ba4.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0ba5;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0ba6;
        /**
         * ColorStateListItem_alpha (0x0ba7) and ColorStateListItem_android_alpha (0x0ba8) are
         * separate constants that share an attribute name. The _android_ part of the name is what
         * tells them apart, so the two cannot be swapped or merged.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x0ba7;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x0ba8;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x0ba9;
        @StyleableRes
        public static final int CompoundButton_android_button = 0x0baa;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x0bab;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x0bac;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x0bad;
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x0bae;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x0baf;
        /**
         * CoordinatorLayout_Layout_android_layout_gravity (0x0bb0) and
         * LinearLayoutCompat_Layout_android_layout_gravity (0x0c07) end in the same name but are
         * separate constants. Only the owner prefix selects which one applies.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x0bb0;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x0bb1;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x0bb2;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x0bb3;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x0bb4;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x0bb5;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x0bb6;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x0bb7;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x0bb8;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x0bb9;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x0bba;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x0bbb;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x0bbc;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x0bbd;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x0bbe;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x0bbf;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x0bc0;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x0bc1;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x0bc2;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x0bc3;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0bc4;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x0bc5;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 0x0bc6;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x0bc7;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x0bc8;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x0bc9;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x0bca;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x0bcb;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x0bcc;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x0bcd;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x0bce;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x0bcf;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x0bd0;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x0bd1;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x0bd2;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x0bd3;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x0bd4;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x0bd5;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x0bd6;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0bd7;
        /**
         * FlowLayout_lineSpacing (0x0bd9) is the last value before the FontFamily block. The next
         * field declared below is FontFamilyFont_android_font, which starts at 0x0be0.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x0bd8;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x0bd9;
        /**
         * This group starts at 0x0be0, six past FlowLayout_lineSpacing (0x0bd9). The six values in
         * between are the FontFamily fields declared below.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x0be0;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x0be1;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x0be2;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x0be3;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x0be4;
        /**
         * FontFamilyFont_font (0x0be5) is a different constant from FontFamilyFont_android_font
         * (0x0be0) above. The same split applies to fontStyle, fontVariationSettings, fontWeight
         * and ttcIndex, each having a plain field and an _android_ field with its own value.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 0x0be5;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x0be6;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x0be7;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x0be8;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x0be9;
        /**
         * The FontFamily fields hold 0x0bda to 0x0bdf even though they are declared after
         * FontFamilyFont, which holds 0x0be0 to 0x0be9. Declaration order is not value order here,
         * so never derive a value from the field above it. For example, FlowLayout_lineSpacing is
         * 0x0bd9, and the next value, 0x0bda, belongs to FontFamily_fontProviderAuthority, not to
         * FontFamilyFont_android_font.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x0bda;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x0bdb;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x0bdc;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x0bdd;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x0bde;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x0bdf;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x0bea;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0beb;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0bec;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x0bed;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x0bee;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x0bef;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x0bf0;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x0bf1;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x0bf2;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x0bf3;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x0bf4;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x0bf5;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x0bf6;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x0bf7;
        @StyleableRes
        public static final int GradientColor_android_type = 0x0bf8;
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x0bf9;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x0bfa;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x0bfb;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x0bfc;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x0bfd;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x0bfe;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x0bff;
        /**
         * The values cross from 0x0bff to 0x0c00 within the LinearLayoutCompat group and keep
         * rising by one through 0x0c05.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x0c00;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x0c01;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x0c02;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x0c03;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x0c04;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x0c05;
        /**
         * No field in this class holds 0x0c06. The values jump from
         * LinearLayoutCompat_measureWithLargestChild (0x0c05) to this one (0x0c07), so counting
         * fields from the start of the group does not give the value.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x0c07;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0c08;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0c09;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0c0a;
    }
}

package com.dravovo.base;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and is final, so it carries no state and is never
 * subclassed. Because each field has a constant initializer, the Java compiler copies its value
 * into every class that reads it. After a value here changes, every dependent class must be
 * recompiled or it keeps the old number.
 */
public final class R2 {
    /**
     * The nested class groups the constants under one qualifier, so they are read as
     * R2.styleable.Name. The prefix before the first underscore names the group each constant
     * belongs to. The numbers rise in steps of one within a group, but the file also skips numbers
     * (6101 to 6104 and 6362 to 6365 never appear). No code should compute one constant from
     * another by adding an offset.
     */
    public static final class styleable {
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6099;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6100;

        /**
         * The Layout subgroup takes its own range (6105 to 6107), separate from the outer
         * CoordinatorLayout constants. The two prefixes share a leading name, but their values
         * must not be mixed.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6105;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6106;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6107;

        /**
         * The nine CustomAttribute values run without a gap from 6108 to 6116. Every constant in
         * this class has a distinct value. A duplicate would become a compile error wherever two
         * of them sit as case labels in the same switch.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 6108;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 6109;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 6110;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 6111;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 6112;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 6113;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 6114;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 6115;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 6116;

        @StyleableRes
        public static final int CustomTheme_gifViewStyle = 6117;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6118;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6119;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6120;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6121;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6122;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6123;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6124;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6125;

        /**
         * Attributes with the same name get different values in each group.
         * ExtendedFloatingActionButton_elevation is 6126, while FloatingActionButton_elevation is
         * 6137. Always pick the constant whose prefix matches the group being read, never one from
         * a group that only shares the suffix.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6126;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6127;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6128;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6129;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6130;

        /**
         * The nested Behavior_Layout group continues straight on from the outer group's last
         * value, 6130, starting at 6131.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6131;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6132;

        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 6133;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6134;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6135;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6136;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6137;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6138;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6139;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6140;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6141;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6142;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6143;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6144;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6145;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6146;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6147;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6148;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6149;

        /**
         * Same suffix as ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (6131),
         * but a separate value, 6150.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6150;

        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6151;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6152;

        /**
         * Source order here does not follow numeric order. The FontFamilyFont constants (6159 to
         * 6168) come before the FontFamily constants (6153 to 6158) in the file. A value cannot be
         * inferred from where its line sits.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6159;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6160;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6161;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6162;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6163;
        @StyleableRes
        public static final int FontFamilyFont_font = 6164;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6165;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6166;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6167;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6168;

        /**
         * These six values fill the range just below FontFamilyFont_android_font (6159). The two
         * groups must not be combined into one range.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6153;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6154;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6155;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6156;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6157;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6158;

        /**
         * After the FontFamily blocks, numbering picks up at 6169, one past the last
         * FontFamilyFont value (6168).
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6169;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6170;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6171;

        @StyleableRes
        public static final int GifView_gif = 6172;
        @StyleableRes
        public static final int GifView_paused = 6173;

        /**
         * Entries with the android_ infix and those without it share one counter inside a group.
         * Examples are FloatingActionButton_android_enabled (6133) next to
         * FloatingActionButton_backgroundTint (6134), and FontFamilyFont_android_ttcIndex (6163)
         * next to FontFamilyFont_font (6164).
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6174;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6175;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6176;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6177;
        @StyleableRes
        public static final int GradientColor_android_endX = 6178;
        @StyleableRes
        public static final int GradientColor_android_endY = 6179;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6180;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6181;
        @StyleableRes
        public static final int GradientColor_android_startX = 6182;
        @StyleableRes
        public static final int GradientColor_android_startY = 6183;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6184;
        @StyleableRes
        public static final int GradientColor_android_type = 6185;

        @StyleableRes
        public static final int GradientColorItem_android_color = 6186;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6187;

        @StyleableRes
        public static final int ImageFilterView_altSrc = 6188;
        @StyleableRes
        public static final int ImageFilterView_brightness = 6189;
        @StyleableRes
        public static final int ImageFilterView_contrast = 6190;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 6191;
        @StyleableRes
        public static final int ImageFilterView_overlay = 6192;
        @StyleableRes
        public static final int ImageFilterView_round = 6193;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 6194;
        @StyleableRes
        public static final int ImageFilterView_saturation = 6195;
        @StyleableRes
        public static final int ImageFilterView_warmth = 6196;

        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6197;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6198;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6199;

        /**
         * The keyframe groups KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger
         * repeat many suffixes with different values. KeyAttribute_android_alpha is 6200,
         * KeyCycle_android_alpha is 6218 and KeyTimeCycle_android_alpha is 6250.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 6200;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6201;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 6202;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 6203;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 6204;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 6205;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 6206;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 6207;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 6208;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 6209;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 6210;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6211;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 6212;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 6213;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 6214;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 6215;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 6216;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 6217;

        @StyleableRes
        public static final int KeyCycle_android_alpha = 6218;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 6219;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 6220;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 6221;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 6222;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 6223;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 6224;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 6225;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 6226;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 6227;
        @StyleableRes
        public static final int KeyCycle_curveFit = 6228;
        @StyleableRes
        public static final int KeyCycle_framePosition = 6229;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 6230;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 6231;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 6232;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 6233;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 6234;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6235;
        @StyleableRes
        public static final int KeyCycle_waveShape = 6236;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6237;

        @StyleableRes
        public static final int KeyPosition_curveFit = 6238;
        @StyleableRes
        public static final int KeyPosition_drawPath = 6239;
        @StyleableRes
        public static final int KeyPosition_framePosition = 6240;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 6241;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 6242;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 6243;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 6244;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 6245;
        @StyleableRes
        public static final int KeyPosition_percentX = 6246;
        @StyleableRes
        public static final int KeyPosition_percentY = 6247;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 6248;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6249;

        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6250;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6251;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6252;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6253;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6254;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6255;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6256;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6257;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6258;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6259;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6260;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6261;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6262;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6263;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6264;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6265;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6266;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6267;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6268;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6269;

        @StyleableRes
        public static final int KeyTrigger_framePosition = 6270;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6271;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6272;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6273;
        @StyleableRes
        public static final int KeyTrigger_onCross = 6274;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6275;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6276;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 6277;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6278;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6279;

        /**
         * This is the largest group, running without a gap from 6280 to 6346, which is 67
         * constants. Adding or renaming one of them means checking the value against its
         * neighbors, so that no other constant in the class ends up with the same number.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 6280;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6281;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6282;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6283;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6284;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6285;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6286;
        @StyleableRes
        public static final int Layout_android_layout_width = 6287;
        @StyleableRes
        public static final int Layout_android_orientation = 6288;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6289;
        @StyleableRes
        public static final int Layout_barrierDirection = 6290;
        @StyleableRes
        public static final int Layout_barrierMargin = 6291;
        @StyleableRes
        public static final int Layout_chainUseRtl = 6292;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6293;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6294;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6295;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6296;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6297;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6298;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6299;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6300;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6301;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6302;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6303;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6304;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6305;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6306;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6307;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6308;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6309;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6310;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6311;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6312;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6313;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6314;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6315;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6316;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6317;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6318;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6319;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6320;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6321;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6322;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6323;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6324;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6325;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6326;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6327;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6328;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6329;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6330;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6331;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6332;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6333;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6334;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6335;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6336;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6337;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6338;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6339;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6340;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6341;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6342;
        @StyleableRes
        public static final int Layout_maxHeight = 6343;
        @StyleableRes
        public static final int Layout_maxWidth = 6344;
        @StyleableRes
        public static final int Layout_minHeight = 6345;
        @StyleableRes
        public static final int Layout_minWidth = 6346;

        /**
         * LinearLayoutCompat (6347 to 6355) and LinearLayoutCompat_Layout (6356 to 6359) each have
         * an android_orientation or android_layout_* entry. Each has its own value, distinct from
         * the Layout_android_* values above.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6347;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6348;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6349;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6350;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6351;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6352;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6353;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6354;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6355;

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6356;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6357;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6358;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6359;

        /**
         * The two ListPopupWindow values end at 6361.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6360;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6361;

        /**
         * Only this one MaterialAlertDialogTheme constant appears, at 6366. The numbers 6362 to
         * 6365 are not used anywhere in this class.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6366;
    }
}

package com.dravovo.mass;

import androidx.annotation.StyleableRes;

/**
 * Holder of int constants only. Each field is a static final int set from a literal, so it is a
 * compile-time constant that javac copies into every class that reads it. A changed value reaches
 * those classes only once they are recompiled, not when this class alone is rebuilt.
 */
public final class R2 {
    /**
     * Because every field is a constant, it can serve as a switch case label or an annotation
     * argument. Two fields with the same value used as labels in one switch will not compile, so
     * keep each value here distinct from every other. Across this class they run from 6562 to
     * 6831, far inside int range.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 6562;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6563;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6564;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6565;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6566;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6567;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6568;
        /**
         * The same attribute name under a different prefix is a separate constant with its own
         * value. For example, FloatingActionButton_elevation is 6573,
         * ExtendedFloatingActionButton_elevation is 6562 and MaterialButton_elevation is 6817.
         * Pick the constant whose prefix matches the styleable being read.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 6569;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6570;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6571;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6572;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6573;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6574;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6575;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6576;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6577;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6578;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6579;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6580;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6581;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 6582;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6583;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6584;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6585;
        /**
         * This differs from ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (6586
         * against 6567), despite the shared suffix.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6586;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6587;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6588;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6589;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6590;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6591;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6592;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6593;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6594;
        /**
         * FontFamilyFont takes the ten consecutive values 6595 to 6604. The android_-prefixed
         * names take the first five (6595 to 6599) and the unprefixed names take the last five
         * (6600 to 6604).
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6595;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6596;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6597;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6598;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6599;
        /**
         * This is not interchangeable with FontFamilyFont_android_font. The plain form is 6600 and
         * the android_ form is 6595, so code that accepts either spelling needs both constants.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 6600;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6601;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6602;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6603;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6604;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6605;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6606;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6607;
        @StyleableRes
        public static final int GifView_gif = 6608;
        @StyleableRes
        public static final int GifView_paused = 6609;
        /**
         * GradientColor uses 6610 to 6621 and GradientColorItem follows at 6622 and 6623. An
         * item's color is a different constant from GradientColor_android_startColor (6622 against
         * 6617).
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6610;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6611;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6612;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6613;
        @StyleableRes
        public static final int GradientColor_android_endX = 6614;
        @StyleableRes
        public static final int GradientColor_android_endY = 6615;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6616;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6617;
        @StyleableRes
        public static final int GradientColor_android_startX = 6618;
        @StyleableRes
        public static final int GradientColor_android_startY = 6619;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6620;
        @StyleableRes
        public static final int GradientColor_android_type = 6621;
        @StyleableRes
        public static final int GradientColorItem_android_color = 6622;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6623;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 6624;
        @StyleableRes
        public static final int ImageFilterView_brightness = 6625;
        @StyleableRes
        public static final int ImageFilterView_contrast = 6626;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 6627;
        @StyleableRes
        public static final int ImageFilterView_overlay = 6628;
        @StyleableRes
        public static final int ImageFilterView_round = 6629;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 6630;
        @StyleableRes
        public static final int ImageFilterView_saturation = 6631;
        @StyleableRes
        public static final int ImageFilterView_warmth = 6632;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6633;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6634;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6635;
        /**
         * KeyAttribute spans 6636 to 6653, eighteen constants. KeyCycle and KeyTimeCycle below
         * reuse many of the same suffixes with their own values.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 6636;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 6637;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 6638;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 6639;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 6640;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 6641;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 6642;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 6643;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 6644;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 6645;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 6646;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 6647;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 6648;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 6649;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 6650;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 6651;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 6652;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 6653;
        /**
         * Equal suffixes do not mean equal values across the Key* groups. KeyCycle_android_alpha
         * is 6654 while KeyAttribute_android_alpha is 6636, a gap of eighteen, the length of the
         * KeyAttribute run.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 6654;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 6655;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 6656;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 6657;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 6658;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 6659;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 6660;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 6661;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 6662;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 6663;
        @StyleableRes
        public static final int KeyCycle_curveFit = 6664;
        @StyleableRes
        public static final int KeyCycle_framePosition = 6665;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 6666;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 6667;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 6668;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 6669;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 6670;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 6671;
        @StyleableRes
        public static final int KeyCycle_waveShape = 6672;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 6673;
        /**
         * KeyPosition shares curveFit, framePosition, motionTarget and transitionEasing with the
         * other Key* groups, but its values 6674 to 6685 belong to it alone. For example,
         * KeyPosition_framePosition is 6676 and KeyCycle_framePosition is 6665.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 6674;
        @StyleableRes
        public static final int KeyPosition_drawPath = 6675;
        @StyleableRes
        public static final int KeyPosition_framePosition = 6676;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 6677;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 6678;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 6679;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 6680;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 6681;
        @StyleableRes
        public static final int KeyPosition_percentX = 6682;
        @StyleableRes
        public static final int KeyPosition_percentY = 6683;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 6684;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 6685;
        /**
         * KeyTimeCycle begins at 6686. Unlike KeyCycle, it has waveDecay (6702) and no
         * waveVariesBy, so the two groups do not line up name for name.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 6686;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 6687;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 6688;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 6689;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 6690;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 6691;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 6692;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 6693;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 6694;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 6695;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 6696;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 6697;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 6698;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 6699;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 6700;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 6701;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 6702;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 6703;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 6704;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 6705;
        /**
         * KeyTrigger_framePosition (6706) and KeyTrigger_motionTarget (6707) again differ from the
         * like-named constants in the other Key* groups.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 6706;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 6707;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 6708;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 6709;
        @StyleableRes
        public static final int KeyTrigger_onCross = 6710;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 6711;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 6712;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 6713;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 6714;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 6715;
        /**
         * Layout holds the longest run here, 6716 to 6782, sixty-seven constants. The last of
         * them, Layout_minWidth at 6782, sits right below the first LinearLayoutCompat value.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 6716;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 6717;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 6718;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 6719;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 6720;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 6721;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 6722;
        @StyleableRes
        public static final int Layout_android_layout_width = 6723;
        /**
         * Layout_android_orientation (6724) is a different constant from
         * LinearLayoutCompat_android_orientation (6786).
         */
        @StyleableRes
        public static final int Layout_android_orientation = 6724;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 6725;
        @StyleableRes
        public static final int Layout_barrierDirection = 6726;
        @StyleableRes
        public static final int Layout_barrierMargin = 6727;
        @StyleableRes
        public static final int Layout_chainUseRtl = 6728;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 6729;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 6730;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 6731;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 6732;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6733;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 6734;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 6735;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 6736;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 6737;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 6738;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 6739;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 6740;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 6741;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 6742;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 6743;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 6744;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 6745;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 6746;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 6747;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 6748;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 6749;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 6750;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6751;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 6752;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 6753;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 6754;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 6755;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 6756;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 6757;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 6758;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 6759;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 6760;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 6761;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 6762;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 6763;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 6764;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 6765;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 6766;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 6767;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 6768;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 6769;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 6770;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 6771;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 6772;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 6773;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 6774;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 6775;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 6776;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 6777;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 6778;
        @StyleableRes
        public static final int Layout_maxHeight = 6779;
        @StyleableRes
        public static final int Layout_maxWidth = 6780;
        @StyleableRes
        public static final int Layout_minHeight = 6781;
        @StyleableRes
        public static final int Layout_minWidth = 6782;
        /**
         * Source order does not follow value order. These LinearLayoutCompat_Layout_ constants
         * (6792 to 6795) are listed above the LinearLayoutCompat_ ones (6783 to 6791), because
         * names sort uppercase "Layout" before lowercase "android". When adding a field, check its
         * value against the whole class, not only its neighbours in the text.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6792;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6793;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6794;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6795;
        /**
         * The LinearLayoutCompat_ run starts at 6783, one past Layout_minWidth, and ends at 6791.
         * The LinearLayoutCompat_Layout_ run above then resumes at 6792.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 6783;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6784;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 6785;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 6786;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 6787;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 6788;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 6789;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 6790;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 6791;
        /**
         * ListPopupWindow offsets are 6796 and 6797, directly after the LinearLayoutCompat_Layout_
         * run ends at 6795.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6796;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6797;
        /**
         * MaterialAlertDialog insets (6798 to 6801) and MaterialAlertDialogTheme styles (6802 to
         * 6806) are separate groups with adjacent values. A theme attribute cannot be read with an
         * inset constant.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 6798;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 6799;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 6800;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 6801;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6802;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6803;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6804;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6805;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6806;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6807;
        /**
         * MaterialButton repeats names used by FloatingActionButton, each with its own value. For
         * example, MaterialButton_backgroundTint is 6814 against 6570, and
         * MaterialButton_rippleColor is 6824 against 6581.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 6808;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 6809;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 6810;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 6811;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 6812;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 6813;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 6814;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 6815;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 6816;
        @StyleableRes
        public static final int MaterialButton_elevation = 6817;
        @StyleableRes
        public static final int MaterialButton_icon = 6818;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 6819;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 6820;
        @StyleableRes
        public static final int MaterialButton_iconSize = 6821;
        @StyleableRes
        public static final int MaterialButton_iconTint = 6822;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 6823;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 6824;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 6825;
        /**
         * MaterialButtonToggleGroup values start at 6829, not at 6826 right after
         * MaterialButton_shapeAppearance (6825). Do not derive one group's values from another's
         * end.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6829;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6830;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6831;
    }
}

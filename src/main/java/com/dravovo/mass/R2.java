/*
 * Groups int resource constants by kind into static nested final classes, one class per kind.
 * There are no methods, no mutable state and no required call order. Every field is public static
 * final with a literal initializer, so it is a compile-time constant. javac copies the number into
 * each class that reads it, which means a changed value reaches a caller only after that caller is
 * recompiled. The same property lets any of these names serve as a switch case label or an
 * annotation argument. The androidx.annotation marker on each field only tags the int with its
 * resource kind, so Android lint can report an int of one kind passed where another kind is
 * expected.
 */
package com.dravovo.mass;

import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Declares nothing of its own, so every value is read through a nested class, and since those
 * classes are static no R2 object is ever needed. The shown numbers of different kinds never
 * collide: array 41–109, attr 110–1091, bool 1092–1095, color 1096–1399, dimen from 1400, drawable
 * 3688–4107, id from 4108, integer 4632–4652, layout 4653–4829, plurals 4830, style 5078–5744 and
 * styleable 6064–7390. Four id values, 7391–7394, sit just above the styleable range. Checking a
 * new number against these ranges shows at once whether it clashes with another kind.
 */
public final class R2 {
    /**
     * Shown values lie between 6064 and 7390, and the order of declaration does not follow them.
     * This first group starts at 6332, while BottomAppBar entries further down start at 6064.
     * Position in the file therefore carries no meaning, and a new field has to be numbered by
     * looking at the values around it. Names that share a suffix in different groups are separate
     * constants: ClassicsFooter_srlAccentColor is 6157 and ClassicsHeader_srlAccentColor is 6175,
     * so one cannot stand in for the other.
     */
    public static final class styleable {
        /**
         * The ConstraintLayout_Layout_ group numbers 83 fields from 6332 here to 6414 at
         * layout_editor_absoluteY, without a gap. Within the group the values follow the character
         * order of the suffixes, so the fourteen android_ entries (6332–6345) come before
         * barrierAllowsGoneWidgets (6346), because 'a' sorts before 'b'.
         */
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
         * android_padding (6338) comes before android_paddingBottom (6339) because a shorter name
         * that is a prefix of a longer one sorts first. The four directional paddings then run
         * Bottom, End, Left, Right, Start, Top, in alphabetical order, up to 6344.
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

        /**
         * android_visibility at 6345 is the last android_ entry. The next value, 6346, moves on to
         * the barrier entries.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_visibility=6345;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=6346;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection=6347;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierMargin=6348;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl=6349;

        /**
         * constraintSet (6350) sorts before constraint_referenced_ids (6351) because capital S,
         * code 0x53, is lower than the underscore, 0x5F. The rest of the group follows the same
         * character order, which is why layoutDescription (6370) also precedes
         * layout_constrainedHeight (6371).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet=6350;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids=6351;

        /**
         * The flow_ entries take 18 consecutive values, 6352 to 6369: firstHorizontal and
         * firstVertical pairs, then horizontal, last and vertical entries, and finally wrapMode.
         * Because flow_ starts with 'f', the whole run sits between constraint_referenced_ids
         * (6351) and layoutDescription (6370).
         */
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

        /**
         * constrainedHeight (6371) and constrainedWidth (6372) precede every layout_constraint...
         * entry, because "constrained" sorts before "constraint" ('e' is lower than 't').
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight=6371;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth=6372;

        /**
         * Each side's creator entry precedes its target entries. For example, Baseline_creator is
         * 6373 and Baseline_toBaselineOf is 6374, since 'c' sorts before 't'.
         */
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

        /**
         * constraintCircle (6378) is followed by CircleAngle (6379) and CircleRadius (6380). The
         * bare name is numbered first because it is a prefix of the other two.
         */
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

        /**
         * The three Guide_ entries are begin 6384, end 6385 and percent 6386, consecutive and in
         * alphabetical order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=6384;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end=6385;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=6386;

        /**
         * The four Height_ entries are default, max, min and percent, 6387 to 6390. The four
         * Width_ entries below mirror them at 6409 to 6412, with the same suffixes but values 22
         * higher.
         */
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

        /**
         * Start_toEndOf (6400) precedes Start_toStartOf (6401) because 'E' sorts before 'S'. The
         * same rule puts End_toEndOf (6382) ahead of End_toStartOf (6383).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=6400;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=6401;

        /**
         * constraintTag (6402) falls between the Start entries and the Top entries because "Tag"
         * sorts before "Top" ('a' before 'o').
         */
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

        /**
         * editor_absoluteX (6413) and editor_absoluteY (6414) close the group. The next declared
         * field, BottomAppBar_fabCradleRoundedCornerRadius, drops 350 to 6064, which shows again
         * that file position does not track value.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=6413;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=6414;

        /**
         * From this field to CompoundButton_buttonTintMode the values rise by one per field with
         * no break, 6064 to 6222. That is 159 values across 13 groups, from BottomAppBar to
         * CompoundButton.
         */
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius=6064;

        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset=6065;

        @StyleableRes
        public static final int BottomAppBar_hideOnScroll=6066;

        /**
         * BottomAppBar_paddingBottomSystemWindowInsets (6067) and
         * Insets_paddingBottomSystemWindowInsets (6633) carry the same suffix but are distinct
         * constants in different groups. The Left and Right pairs likewise differ: 6068 against
         * 6634 and 6069 against 6635.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets=6067;

        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets=6068;

        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets=6069;

        /**
         * BottomNavigationView takes 12 values, 6070 to 6081, from backgroundTint to menu.
         * NavigationView_menu is a different constant at 6956.
         */
        @StyleableRes
        public static final int BottomNavigationView_backgroundTint=6070;

        /**
         * BottomNavigationView_elevation (6071) differs from
         * BottomSheetBehavior_Layout_android_elevation (6082), FloatingActionButton_elevation
         * (6573) and ExtendedFloatingActionButton_elevation (6562). Every group has its own number
         * for the same suffix.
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
         * BottomSheetBehavior_Layout takes 13 values, 6082 to 6094. android_elevation comes first
         * because "android" sorts before "backgroundTint".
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
         * ButtonBarLayout has a single entry at 6095, placed between the
         * BottomSheetBehavior_Layout group (ending 6094) and CardView (starting 6096).
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking=6095;

        /**
         * CardView takes 13 values, 6096 to 6108. The two android_ entries lead, and the four
         * contentPadding sides close the run after contentPadding itself.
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
         * Chip holds 41 consecutive values, 6109 to 6149. The six android_ entries lead, and
         * checkedIcon (6115) precedes chipBackgroundColor (6119) because 'e' sorts before 'i'.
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
         * checkedIcon is 6115, and its Enabled, Tint and Visible variants follow at 6116 to 6118.
         * MaterialCardView_checkedIcon is a different constant at 6853.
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

        /**
         * Chip_chipMinTouchTargetSize (6128) and Chip_ensureMinTouchTargetSize (6140) are two
         * separate entries in the same group. FloatingActionButton_ensureMinTouchTargetSize is a
         * third, at 6574.
         */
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

        /**
         * The closeIcon entries take seven values, 6133 to 6139, with the bare closeIcon first and
         * closeIconVisible last.
         */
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
         * ChipGroup numbering (6150–6156) starts directly after the last Chip_ entry (6149). The
         * group named Chip is numbered before the group named ChipGroup, whatever character
         * follows in the full field name.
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
         * ClassicsFooter takes 18 values, 6157 to 6174. ClassicsHeader follows with 22, 6175 to
         * 6196.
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

        /**
         * ClassicsFooter_srlTextNothing (6170) has no counterpart in ClassicsHeader. The header,
         * in turn, has srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop
         * and srlTextUpdate, which the footer lacks.
         */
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
         * The ClassicsHeader_ values repeat many footer suffixes at new numbers. srlAccentColor is
         * 6175 here against 6157 in the footer, and srlTextSizeTitle is 6194 against 6174.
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

        /**
         * ClassicsHeader_srlEnableLastTime (6183) and attr.srlEnableLastTime (826) share a name
         * but live in different nested classes, so they hold unrelated numbers.
         */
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
         * CollapsingToolbarLayout takes 17 values, 6197 to 6213. Its _Layout group (6214–6215)
         * follows directly, because the longer group name sorts after the shorter one.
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

        /**
         * CollapsingToolbarLayout_title (6211) and attr.title (1019) are distinct constants with
         * the same suffix.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title=6211;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled=6212;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId=6213;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=6214;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=6215;

        /**
         * ColorStateListItem_alpha (6216) and ColorStateListItem_android_alpha (6217) are two
         * different entries. "alpha" sorts before "android_alpha" because 'l' precedes 'n'.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha=6216;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha=6217;

        @StyleableRes
        public static final int ColorStateListItem_android_color=6218;

        /**
         * CompoundButton takes 6219 to 6222. CompoundButton_buttonTint (6221) differs from
         * MaterialCheckBox_buttonTint (6861) and MaterialRadioButton_buttonTint (6863).
         */
        @StyleableRes
        public static final int CompoundButton_android_button=6219;

        @StyleableRes
        public static final int CompoundButton_buttonCompat=6220;

        @StyleableRes
        public static final int CompoundButton_buttonTint=6221;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode=6222;

        /**
         * The values jump by 340, from 6222 to 6562. From here they rise one per number up to
         * SmartRefreshLayout_srlEnableScrollContentWhenRefreshed at 7092, although a few groups
         * are declared out of numeric order.
         */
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
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout entries (6567–6568) come right
         * after the five parent ExtendedFloatingActionButton_ entries (6562–6566).
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6567;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6568;
        /**
         * FloatingActionButton takes 17 values, 6569 to 6585. Its single Behavior_Layout entry
         * follows at 6586, while the extended button's autoHide is a separate constant at 6567.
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
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6586;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6587;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6588;
        /**
         * FontFamily takes six values, 6589 to 6594. FontFamilyFont follows with ten, 6595 to
         * 6604.
         */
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
         * The five android_ entries here (6595–6599) and the five unprefixed ones (6600–6604) pair
         * up by suffix. For example, android_font is 6595 and font is 6600, five apart, because
         * the android_ run sorts first.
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
        /**
         * ForegroundLinearLayout takes 6605 to 6607, and GifView follows at 6608 and 6609.
         */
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
         * GradientColor holds 12 android_ entries, 6610 to 6621. GradientColorItem adds two more
         * at 6622 and 6623.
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
        /**
         * ImageFilterView takes nine values, 6624 to 6632, from altSrc to warmth. attr.warmth is a
         * separate constant at 1063.
         */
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
        /**
         * Insets takes 6633 to 6635, and the Key... groups begin at 6636.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6633;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6634;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6635;
        /**
         * KeyAttribute takes 18 values, 6636 to 6653. Its twelve android_ entries come before
         * curveFit (6648).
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
         * KeyCycle takes 20 values, 6654 to 6673. It shares ten android_ suffixes with
         * KeyAttribute but at numbers 18 higher. For example, android_alpha is 6654 here and 6636
         * there.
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
         * KeyPosition takes 12 values, 6674 to 6685. Its curveFit (6674) differs from
         * KeyAttribute_curveFit (6648) and KeyCycle_curveFit (6664).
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
         * KeyTimeCycle takes 20 values, 6686 to 6705. It has waveDecay (6702), which KeyCycle
         * lacks, while KeyCycle has waveVariesBy (6673), which is absent here.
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
         * KeyTrigger takes 10 values, 6706 to 6715. motionTarget (6707) precedes
         * motion_postLayoutCollision (6708) because capital T, 0x54, is lower than the underscore,
         * 0x5F.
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
         * Layout holds 67 values, 6716 to 6782. Many of its suffixes repeat
         * ConstraintLayout_Layout ones at other numbers. For example,
         * layout_constraintBaseline_creator is 6732 here and 6373 there.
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
        /**
         * The six goneMargin entries, 6773 to 6778, appear only in this group among those shown.
         */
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
        /**
         * Layout_maxHeight (6779) and MaxHeightScrollView_maxHeight (6872) are different
         * constants. ConstraintLayout_Layout uses android_maxHeight at 6333 instead.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 6779;
        @StyleableRes
        public static final int Layout_maxWidth = 6780;
        @StyleableRes
        public static final int Layout_minHeight = 6781;
        @StyleableRes
        public static final int Layout_minWidth = 6782;
        /**
         * These four LinearLayoutCompat_Layout_ entries are declared first but numbered 6792 to
         * 6795. That places them after the nine LinearLayoutCompat_ entries below (6783–6791),
         * because the longer group name sorts after the shorter one.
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
         * LinearLayoutCompat_ numbering starts at 6783, one above Layout_minWidth (6782), and runs
         * to showDividers at 6791.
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
         * ListPopupWindow takes 6796 and 6797, which continues directly from the last
         * LinearLayoutCompat_Layout_ value, 6795.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6796;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6797;
        /**
         * MaterialAlertDialog takes four inset values, 6798 to 6801. MaterialAlertDialogTheme
         * follows with five, 6802 to 6806, for the same reason of group-name length.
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
        /**
         * MaterialAutoCompleteTextView has one entry, 6807. SearchView_android_inputType, at 6999,
         * is a separate constant.
         */
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 6807;
        /**
         * MaterialButton's numbers run 6808 to 6828, but only up to shapeAppearance (6825) are
         * declared here. The toggle-group entries interrupt the run before the last three.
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
         * The MaterialButtonToggleGroup entries (6829–6831) are declared in the middle of the
         * MaterialButton fields, yet they are numbered after all of them. This group's name sorts
         * after MaterialButton.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 6829;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 6830;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 6831;

        /**
         * MaterialButton resumes here with shapeAppearanceOverlay at 6826 and strokeColor and
         * strokeWidth at 6827 and 6828. These fill the numbers just below the toggle group.
         */
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 6826;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 6827;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 6828;

        /**
         * MaterialCalendar takes nine values, 6832 to 6840. MaterialCalendarItem follows with ten,
         * 6841 to 6850.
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
         * MaterialCardView takes ten values, 6851 to 6860. Its strokeColor (6859) differs from
         * MaterialButton_strokeColor (6827) and ShapeableImageView_strokeColor (7049).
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

        /**
         * MaterialCheckBox (6861–6862) and MaterialRadioButton (6863–6864) carry identical
         * suffixes at numbers two apart.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 6861;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 6862;

        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 6863;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 6864;

        /**
         * MaterialShape takes 6865 and 6866. MaterialTextAppearance and MaterialTextView then add
         * android_lineHeight and lineHeight pairs at 6867–6868 and 6869, 6871.
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 6865;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 6866;

        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 6867;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 6868;

        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 6869;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 6870;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 6871;

        @StyleableRes
        public static final int MaxHeightScrollView_maxHeight = 6872;

        /**
         * MenuGroup takes six android_ values, 6873 to 6878. MenuItem_android_enabled (6886) and
         * MenuGroup_android_enabled (6874) are separate.
         */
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

        /**
         * MenuItem takes 23 values, 6879 to 6901. alphabeticModifiers (6882) precedes
         * android_alphabeticShortcut (6883) because "al" sorts before "an", so an unprefixed
         * suffix can land among the android_ entries.
         */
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

        /**
         * MenuView takes nine values, 6902 to 6910. Its seven android_ entries come before
         * preserveIconSpacing and subMenuArrow.
         */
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

        /**
         * MockView takes six values, 6911 to 6916, each with the mock_ prefix.
         */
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
         * The Motion groups follow one another: Motion 6917–6922, MotionHelper 6923–6924,
         * MotionLayout 6925–6930, MotionScene 6931–6932 and MotionTelltales 6933–6935. The bare
         * group name comes first.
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
        /**
         * MotionLayout_motionProgress (6929) differs from KeyAttribute_motionProgress (6650) and
         * PropertySet_motionProgress (6978).
         */
        @StyleableRes
        public static final int MotionLayout_motionProgress = 6929;
        @StyleableRes
        public static final int MotionLayout_showPaths = 6930;

        @StyleableRes
        public static final int MotionScene_defaultDuration = 6931;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 6932;
        /**
         * MotionTelltales_telltales_tailColor (6933) and attr.telltales_tailColor (969) share a
         * name only. They are in different classes.
         */
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 6933;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 6934;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 6935;

        /**
         * NavigationView takes 21 values, 6936 to 6956. Its three android_ entries lead.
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

        /**
         * OnClick_targetId (6958) and attr.targetId (968) are unrelated numbers under the same
         * suffix.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 6957;
        @StyleableRes
        public static final int OnClick_targetId = 6958;

        /**
         * OnSwipe takes 12 values, 6959 to 6970. touchAnchorId here is 6968, and
         * attr.touchAnchorId is 1037.
         */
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

        /**
         * PopupWindow takes 6971 to 6973, and PopupWindowBackgroundState follows with its single
         * entry at 6974.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 6971;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 6972;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 6973;

        /**
         * PopupWindowBackgroundState_state_above_anchor (6974) is distinct from
         * attr.state_above_anchor (872).
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 6974;

        /**
         * PropertySet takes five values, 6975 to 6979. Its two android_ entries lead.
         */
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
         * RangeSlider_values (6980) and attr.values (1058) are distinct.
         */
        @StyleableRes
        public static final int RangeSlider_values = 6980;

        /**
         * RecycleListView (6981–6982) is numbered before RecyclerView (6983–6994) because capital
         * L sorts before lowercase r.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 6981;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 6982;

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
        /**
         * RecyclerView_reverseLayout (6992) and RecyclerView_stackFromEnd (6994) differ from
         * attr.stackFromEnd (865), which sits in another class.
         */
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 6992;
        @StyleableRes
        public static final int RecyclerView_spanCount = 6993;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 6994;

        /**
         * ScrimInsetsFrameLayout (6995) and ScrollingViewBehavior_Layout (6996) each hold one
         * entry, between RecyclerView and SearchView.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 6995;

        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6996;

        /**
         * SearchView takes 17 values, 6997 to 7013. SearchView_closeIcon (7001) is a different
         * constant from Chip_closeIcon (6133).
         */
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
         * ShadowLayout takes 23 values, 7014 to 7036. The only unprefixed entry, clickable, comes
         * first, and the hl_ entries follow.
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

        /**
         * ShapeAppearance takes ten values, 7037 to 7046. ShapeableImageView follows at 7047–7050
         * because capital A sorts before lowercase a.
         */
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
         * Slider takes 19 values, 7051 to 7069. Its five android_ entries lead, and trackHeight
         * closes the run.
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
         * These two SmartRefreshLayout_Layout_ entries are declared first but hold 7107 and 7108,
         * above the 23 SmartRefreshLayout_ entries below (7070–7092).
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7107;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7108;
        /**
         * SmartRefreshLayout_ numbering begins at 7070, one above Slider_trackHeight (7069), and
         * continues to 7092.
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
        /**
         * SmartRefreshLayout_srlEnableLoadMore (7083) and attr.srlEnableLoadMore (827) share a
         * suffix in different classes, so they are unrelated numbers.
         */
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
        /**
         * View takes 7369 to 7373. It comes straight after SmartRefreshLayout in the file, yet it
         * is 277 above that group's last value, 7092.
         */
        @StyleableRes
        public static final int View_android_focusable = 7369;
        @StyleableRes
        public static final int View_android_theme = 7370;
        @StyleableRes
        public static final int View_paddingEnd = 7371;
        @StyleableRes
        public static final int View_paddingStart = 7372;
        @StyleableRes
        public static final int View_theme = 7373;
        /**
         * ViewBackgroundHelper (7374–7376), ViewPager2 (7377) and ViewStubCompat (7378–7380)
         * continue the View run one step at a time.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7374;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7375;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7376;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7377;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7378;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7379;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7380;
        /**
         * The Variant entries are declared after ViewStubCompat but hold 7365 to 7368, just below
         * View's 7369, because "Va" sorts before "Vi".
         */
        @StyleableRes
        public static final int Variant_region_heightLessThan = 7365;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 7366;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 7367;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 7368;
        /**
         * XNumberProgressBar takes ten values, 7381 to 7390. xnpb_current here is 7381, and
         * attr.xnpb_current is 1079.
         */
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_current = 7381;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_max = 7382;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_bar_height = 7383;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_color = 7384;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_color = 7385;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_offset = 7386;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_size = 7387;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_visibility = 7388;
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_bar_height = 7389;
        /**
         * At 7390 this is the highest styleable value shown. The id class continues at 7391 with
         * cmp_item_tv_time.
         */
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_color = 7390;
    }
    /**
     * Shown style values run 5078 to 5283 and 5512 to 5744. One field, 5598, is declared ahead of
     * the rest of its neighbourhood.
     */
    public static final class style {
        /**
         * AVLoadingIndicatorView (5078) and its Large and Small variants precede
         * AlertDialog_AppCompat (5081) because capital V, 0x56, is lower than lowercase l, 0x6C.
         */
        @StyleRes
        public static final int AVLoadingIndicatorView = 5078;
        @StyleRes
        public static final int AVLoadingIndicatorView_Large = 5079;
        @StyleRes
        public static final int AVLoadingIndicatorView_Small = 5080;
        @StyleRes
        public static final int AlertDialog_AppCompat = 5081;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5082;
        /**
         * AndroidThemeColorAccentYellow (5083) follows AlertDialog_AppCompat_Light (5082) because
         * "Al" sorts before "An".
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5083;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5084;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5085;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5086;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5087;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5088;
        @StyleRes
        public static final int AppTheme = 5089;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 5090;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 5091;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 5092;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 5093;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 5094;
        @StyleRes
        public static final int Base_CardView = 5095;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (5096) precedes
         * Base_DialogWindowTitle_AppCompat (5097) because capital B sorts before the underscore.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5096;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 5097;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5098;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5099;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5100;
        /**
         * The Base_TextAppearance_ entries run 5101 to 5152. Base_TextAppearance_Widget_
         * (5150–5152) comes after the AppCompat and MaterialComponents ones because capital W
         * sorts after A and M.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 5101;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 5102;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 5103;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 5104;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 5105;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 5106;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 5107;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 5108;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 5109;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 5110;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 5111;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 5112;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5113;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5114;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5115;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 5116;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5117;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 5118;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5119;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5120;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5121;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 5122;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5123;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 5124;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5125;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 5126;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5127;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5128;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5129;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5130;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5131;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5132;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5133;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5134;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5135;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5136;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5137;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5138;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5139;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5140;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5141;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5142;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5143;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5144;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5145;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5146;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 5147;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5148;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5149;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5150;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5151;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5152;
        /**
         * Base_ThemeOverlay_ (5153–5164) precedes Base_Theme_ (5165–5197) because capital O, 0x4F,
         * is lower than the underscore, 0x5F.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 5153;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5154;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5155;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5156;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5157;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5158;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 5159;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5160;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5161;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5162;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5163;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5164;
        @StyleRes
        public static final int Base_Theme_AppCompat = 5165;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 5166;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 5167;
        /**
         * Base_Theme_AppCompat_DialogWhenLarge (5168) precedes Base_Theme_AppCompat_Dialog_Alert
         * (5169) because W sorts before the underscore.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5168;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5169;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5170;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5171;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 5172;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5173;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 5174;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5175;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5176;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5177;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5178;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 5179;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 5180;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5181;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 5182;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5183;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5184;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5185;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5186;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5187;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 5188;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5189;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5190;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5191;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5192;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5193;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5194;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5195;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5196;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5197;
        /**
         * The versioned bases run V14 (5198–5209), V21, V22, V23, V26, V28 and then V7
         * (5228–5235). V7 comes last because the digit 7 sorts after 2 as text.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5198;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5199;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5200;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 5201;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5202;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5203;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5204;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 5205;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5206;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5207;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5208;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5209;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5210;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 5211;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 5212;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 5213;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5214;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 5215;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5216;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 5217;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5218;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 5219;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 5220;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 5221;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 5222;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 5223;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 5224;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5225;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 5226;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 5227;
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5228;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 5229;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 5230;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 5231;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5232;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5233;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 5234;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5235;
        /**
         * Base_Widget_AppCompat_ entries start at 5236 and reach RatingBar_Small at 5283, the last
         * value of the first style run.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 5236;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5237;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5238;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5239;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5240;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 5241;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5242;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5243;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 5244;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5245;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5246;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 5247;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 5248;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5249;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 5250;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5251;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5252;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 5253;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 5254;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5255;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5256;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5257;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5258;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5259;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5260;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 5261;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 5262;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5263;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5264;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5265;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5266;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5267;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5268;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5269;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5270;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 5271;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5272;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 5273;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5274;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 5275;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 5276;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5277;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 5278;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 5279;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5280;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 5281;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5282;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5283;

        /**
         * This theme holds 5598, between Theme_MaterialComponents_NoActionBar_Bridge (5597) and
         * Widget_AppCompat_ActionBar (5599). It is declared before the ThemeOverlay_ fields, which
         * start lower at 5512.
         */
        @StyleRes
        public static final int Theme_TaiBangHealth = 5598;

        /**
         * ThemeOverlay_ entries (5512–5520) come before Theme_AppCompat (5521) for the same reason
         * that Base_ThemeOverlay_ precedes Base_Theme_.
         */
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5512;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5513;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5514;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5515;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5516;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5517;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5518;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5519;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5520;

        @StyleRes
        public static final int Theme_AppCompat = 5521;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 5522;

        /**
         * Theme_AppCompat_DayNight takes seven values, 5523 to 5529, and sits between
         * Theme_AppCompat_CompactMenu (5522) and Theme_AppCompat_Dialog (5530).
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 5523;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5524;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 5525;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5526;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5527;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5528;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5529;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 5530;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 5531;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 5532;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 5533;

        @StyleRes
        public static final int Theme_AppCompat_Empty = 5534;

        @StyleRes
        public static final int Theme_AppCompat_Light = 5535;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 5536;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 5537;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5538;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5539;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5540;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 5541;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 5542;

        /**
         * Theme_Design takes six values, 5543 to 5548, between the AppCompat themes and the
         * MaterialComponents themes starting at 5549.
         */
        @StyleRes
        public static final int Theme_Design = 5543;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 5544;

        @StyleRes
        public static final int Theme_Design_Light = 5545;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 5546;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 5547;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 5548;

        /**
         * Theme_MaterialComponents_ runs 5549 to 5597. Its Bridge variants sit right after the
         * entries they extend, as in DayNight at 5553 and DayNight_Bridge at 5555.
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 5549;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5550;

        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 5551;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 5552;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 5553;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5554;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5555;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5556;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5557;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5558;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5559;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5560;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5561;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5562;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5563;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5564;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5565;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5566;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5567;

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5568;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 5569;

        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5570;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 5571;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5572;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5573;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5574;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5575;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5576;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5577;

        /**
         * Theme_MaterialComponents_Light starts at 5578. The Light sub-run ends at
         * Light_NoActionBar_Bridge, 5595.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 5578;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 5579;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5580;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 5581;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 5582;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5583;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 5584;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 5585;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 5586;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 5587;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 5588;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 5589;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 5590;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 5591;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 5592;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 5593;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 5594;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 5595;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 5596;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 5597;

        /**
         * Widget_AppCompat_ entries start at 5599, right after the single theme field at 5598.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 5599;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 5600;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 5601;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 5602;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 5603;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 5604;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 5605;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 5606;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 5607;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 5608;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 5609;

        @StyleRes
        public static final int Widget_AppCompat_Button = 5610;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 5611;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 5612;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 5613;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 5614;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 5615;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 5616;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 5617;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 5618;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 5619;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 5620;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 5621;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 5622;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 5623;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 5624;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 5625;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 5626;

        /**
         * Widget_AppCompat_Light_ActionBar_Solid_Inverse (5627) follows Solid (5626), with the
         * longer name second. TabBar_Inverse, TabText_Inverse and TabView_Inverse repeat the
         * pattern.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 5627;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 5628;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 5629;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 5630;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5631;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 5632;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 5633;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 5634;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 5635;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 5636;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 5637;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 5638;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 5639;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 5640;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 5641;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 5642;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 5643;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 5644;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 5645;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 5646;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 5647;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 5648;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 5649;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 5650;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 5651;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 5652;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 5653;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 5654;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 5655;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 5656;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 5657;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 5658;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 5659;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 5660;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 5661;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 5662;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 5663;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 5664;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 5665;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 5666;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 5667;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 5668;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 5669;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 5670;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 5671;

        /**
         * Widget_Compat_ (5672–5673) comes before Widget_Design_ (5674–5684) because "Com" sorts
         * before "Des".
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 5672;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 5673;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 5674;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 5675;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 5676;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 5677;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 5678;

        @StyleRes
        public static final int Widget_Design_NavigationView = 5679;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 5680;

        @StyleRes
        public static final int Widget_Design_Snackbar = 5681;

        @StyleRes
        public static final int Widget_Design_TabLayout = 5682;

        @StyleRes
        public static final int Widget_Design_TextInputEditText = 5683;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 5684;

        /**
         * The style Widget_GifView (5685) and the styleable GifView_gif (6608) are in different
         * classes and hold unrelated numbers.
         */
        @StyleRes
        public static final int Widget_GifView = 5685;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 5686;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 5687;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 5688;

        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 5689;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 5690;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 5691;

        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 5692;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 5693;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5694;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5695;

        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5696;

        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 5697;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 5698;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 5699;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 5700;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 5701;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 5702;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 5703;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 5704;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 5705;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 5706;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 5707;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 5708;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 5709;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 5710;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 5711;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 5712;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 5713;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 5714;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 5715;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 5716;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 5717;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 5718;

        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 5719;

        /**
         * Here Widget_MaterialComponents_ChipGroup (5720) precedes Chip_Action (5721) because
         * capital G sorts before the underscore. The styleable groups are ordered differently,
         * with Chip before ChipGroup.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 5720;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 5721;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 5722;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 5723;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 5724;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 5725;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 5726;

        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 5727;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 5728;

        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 5729;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 5730;

        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5731;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5732;

        /**
         * The MaterialCalendar styles run 5733 to 5744. Day (5734) comes before DayTextView
         * (5735), which comes before Day_Invalid (5736).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 5733;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5734;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5735;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5736;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5737;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5738;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5739;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5740;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5741;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5742;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5743;

        /**
         * At 5744 this is the highest style value shown. The styleable class begins above it at
         * 6064.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5744;

    }
    /**
     * Shown id values run 4108 to 4232 and 4623 to 4631, with four more at 7391 to 7394, and none
     * repeats. Any two of them can therefore appear as case labels in the same switch without a
     * duplicate-label compile error.
     */
    public static final class id {
        /**
         * BOTTOM_END at 4108 is one above the last drawable value, 4107.
         */
        @IdRes
        public static final int BOTTOM_END = 4108;

        @IdRes
        public static final int BOTTOM_START = 4109;

        @IdRes
        public static final int FixedBehind = 4110;

        @IdRes
        public static final int FixedFront = 4111;

        @IdRes
        public static final int MatchLayout = 4112;

        @IdRes
        public static final int NO_DEBUG = 4113;

        @IdRes
        public static final int SHOW_ALL = 4114;

        @IdRes
        public static final int SHOW_PATH = 4115;

        @IdRes
        public static final int SHOW_PROGRESS = 4116;

        /**
         * Names that start with a capital letter come first, from BOTTOM_END (4108) to Translate
         * (4120). Scale (4117) follows SHOW_PROGRESS (4116) because H sorts before c.
         */
        @IdRes
        public static final int Scale = 4117;

        @IdRes
        public static final int TOP_END = 4118;

        @IdRes
        public static final int TOP_START = 4119;

        @IdRes
        public static final int Translate = 4120;

        /**
         * accelerate (4121) is the first lowercase name. Every lowercase id follows all
         * capitalised ones because lowercase letters sort after capitals.
         */
        @IdRes
        public static final int accelerate = 4121;

        @IdRes
        public static final int accessibility_action_clickable_span = 4122;

        /**
         * The 32 accessibility_custom_action_ entries are numbered in text order, not numeric
         * order. _0 is 4123, _1 is 4124, _10 is 4125, and _2 only gets 4135.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 4123;

        @IdRes
        public static final int accessibility_custom_action_1 = 4124;

        @IdRes
        public static final int accessibility_custom_action_10 = 4125;

        @IdRes
        public static final int accessibility_custom_action_11 = 4126;

        @IdRes
        public static final int accessibility_custom_action_12 = 4127;

        @IdRes
        public static final int accessibility_custom_action_13 = 4128;

        @IdRes
        public static final int accessibility_custom_action_14 = 4129;

        @IdRes
        public static final int accessibility_custom_action_15 = 4130;

        @IdRes
        public static final int accessibility_custom_action_16 = 4131;

        @IdRes
        public static final int accessibility_custom_action_17 = 4132;

        @IdRes
        public static final int accessibility_custom_action_18 = 4133;

        @IdRes
        public static final int accessibility_custom_action_19 = 4134;

        /**
         * accessibility_custom_action_2 (4135) comes after _19 (4134) because "19" sorts before
         * "2" as text.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 4135;

        @IdRes
        public static final int accessibility_custom_action_20 = 4136;

        @IdRes
        public static final int accessibility_custom_action_21 = 4137;

        @IdRes
        public static final int accessibility_custom_action_22 = 4138;

        @IdRes
        public static final int accessibility_custom_action_23 = 4139;

        @IdRes
        public static final int accessibility_custom_action_24 = 4140;

        @IdRes
        public static final int accessibility_custom_action_25 = 4141;

        @IdRes
        public static final int accessibility_custom_action_26 = 4142;

        @IdRes
        public static final int accessibility_custom_action_27 = 4143;

        @IdRes
        public static final int accessibility_custom_action_28 = 4144;

        @IdRes
        public static final int accessibility_custom_action_29 = 4145;

        @IdRes
        public static final int accessibility_custom_action_3 = 4146;

        @IdRes
        public static final int accessibility_custom_action_30 = 4147;

        @IdRes
        public static final int accessibility_custom_action_31 = 4148;

        @IdRes
        public static final int accessibility_custom_action_4 = 4149;

        @IdRes
        public static final int accessibility_custom_action_5 = 4150;

        @IdRes
        public static final int accessibility_custom_action_6 = 4151;

        @IdRes
        public static final int accessibility_custom_action_7 = 4152;

        @IdRes
        public static final int accessibility_custom_action_8 = 4153;

        @IdRes
        public static final int accessibility_custom_action_9 = 4154;

        /**
         * action0 (4155) precedes action_bar (4156) because the digit 0 sorts before the
         * underscore.
         */
        @IdRes
        public static final int action0 = 4155;

        @IdRes
        public static final int action_bar = 4156;

        @IdRes
        public static final int action_bar_activity_content = 4157;

        @IdRes
        public static final int action_bar_container = 4158;

        @IdRes
        public static final int action_bar_root = 4159;

        @IdRes
        public static final int action_bar_spinner = 4160;

        @IdRes
        public static final int action_bar_subtitle = 4161;

        @IdRes
        public static final int action_bar_title = 4162;

        @IdRes
        public static final int action_container = 4163;

        @IdRes
        public static final int action_context_bar = 4164;

        @IdRes
        public static final int action_divider = 4165;

        @IdRes
        public static final int action_image = 4166;

        @IdRes
        public static final int action_menu_divider = 4167;

        @IdRes
        public static final int action_menu_presenter = 4168;

        @IdRes
        public static final int action_mode_bar = 4169;

        @IdRes
        public static final int action_mode_bar_stub = 4170;

        @IdRes
        public static final int action_mode_close_button = 4171;

        @IdRes
        public static final int action_text = 4172;

        @IdRes
        public static final int actions = 4173;

        @IdRes
        public static final int activity_chooser_view_content = 4174;

        @IdRes
        public static final int add = 4175;

        @IdRes
        public static final int afterText = 4176;

        @IdRes
        public static final int alertTitle = 4177;

        @IdRes
        public static final int aligned = 4178;

        @IdRes
        public static final int animateToEnd = 4179;

        @IdRes
        public static final int animateToStart = 4180;

        @IdRes
        public static final int asConfigured = 4181;

        @IdRes
        public static final int async = 4182;

        @IdRes
        public static final int auto = 4183;

        @IdRes
        public static final int autoComplete = 4184;

        @IdRes
        public static final int autoCompleteToEnd = 4185;

        @IdRes
        public static final int autoCompleteToStart = 4186;

        @IdRes
        public static final int back = 4187;

        @IdRes
        public static final int back_tiny = 4188;

        @IdRes
        public static final int baseline = 4189;

        @IdRes
        public static final int battery_level = 4190;

        @IdRes
        public static final int battery_time_layout = 4191;

        @IdRes
        public static final int beforeText = 4192;

        @IdRes
        public static final int blocking = 4193;

        @IdRes
        public static final int bottom = 4194;

        @IdRes
        public static final int bottomToTop = 4195;

        @IdRes
        public static final int bottom_progress = 4196;

        @IdRes
        public static final int bottom_seek_progress = 4197;

        @IdRes
        public static final int bounce = 4198;

        @IdRes
        public static final int brightness_progressbar = 4199;

        /**
         * The btn_ ids take 13 values, 4200 to 4212, from btn_background_update to btn_update.
         */
        @IdRes
        public static final int btn_background_update = 4200;

        @IdRes
        public static final int btn_confirm = 4201;

        @IdRes
        public static final int btn_dialog_connect_fail_cancel = 4202;

        @IdRes
        public static final int btn_dialog_connect_fail_reconnect = 4203;

        @IdRes
        public static final int btn_dialog_search_device_cancel = 4204;

        @IdRes
        public static final int btn_dialog_search_device_retry = 4205;

        @IdRes
        public static final int btn_dialog_tip_cancel = 4206;

        @IdRes
        public static final int btn_dialog_tip_confirm = 4207;

        @IdRes
        public static final int btn_dialog_tip_only_btn_confirm = 4208;

        @IdRes
        public static final int btn_dialog_treat_unfinished = 4209;

        @IdRes
        public static final int btn_search_refresh = 4210;

        @IdRes
        public static final int btn_stop_treat = 4211;

        @IdRes
        public static final int btn_update = 4212;

        @IdRes
        public static final int buttonPanel = 4213;

        @IdRes
        public static final int cancel_action = 4214;

        @IdRes
        public static final int cancel_button = 4215;

        @IdRes
        public static final int cardView2 = 4216;

        @IdRes
        public static final int center = 4217;

        @IdRes
        public static final int chain = 4218;

        @IdRes
        public static final int checkbox = 4219;

        @IdRes
        public static final int checked = 4220;

        /**
         * chip (4221), chip1, chip2 and chip3 precede chip_group (4225) because digits sort before
         * the underscore.
         */
        @IdRes
        public static final int chip = 4221;

        @IdRes
        public static final int chip1 = 4222;

        @IdRes
        public static final int chip2 = 4223;

        @IdRes
        public static final int chip3 = 4224;

        @IdRes
        public static final int chip_group = 4225;

        @IdRes
        public static final int chronometer = 4226;

        @IdRes
        public static final int cl_root = 4227;

        @IdRes
        public static final int clarity = 4228;

        @IdRes
        public static final int clear_text = 4229;

        @IdRes
        public static final int cmp_item_ib_add = 4230;

        @IdRes
        public static final int cmp_item_ib_reduce = 4231;

        /**
         * cmp_item_iv (4232) ends the first id run. The next declared field jumps to 7391.
         */
        @IdRes
        public static final int cmp_item_iv = 4232;

        /**
         * cmp_item_tv_time (7391) and the three ids after it hold values above the whole styleable
         * range, while their neighbours in the file stay below 4632.
         */
        @IdRes
        public static final int cmp_item_tv_time = 7391;

        @IdRes
        public static final int cmp_item_tv_title = 7392;

        /**
         * jz_train_video (7393) and tv_train_video_content (7394) close the high id run.
         * view_offset_helper, declared next, returns to 4623.
         */
        @IdRes
        public static final int jz_train_video = 7393;

        @IdRes
        public static final int tv_train_video_content = 7394;
        @androidx.annotation.IdRes public static final int view_offset_helper = 4623;
        @androidx.annotation.IdRes public static final int visible = 4624;
        @androidx.annotation.IdRes public static final int volume_image_tip = 4625;
        @androidx.annotation.IdRes public static final int volume_progressbar = 4626;
        @androidx.annotation.IdRes public static final int withinBounds = 4627;
        @androidx.annotation.IdRes public static final int wrap = 4628;
        @androidx.annotation.IdRes public static final int wrap_content = 4629;
        @androidx.annotation.IdRes public static final int wv_view = 4630;
        /**
         * zero_corner_chip (4631) is the highest id in the main run. The integer class continues
         * at 4632.
         */
        @androidx.annotation.IdRes public static final int zero_corner_chip = 4631;
    }
    /**
     * The integer class holds 21 values, 4632 to 4652, contiguous and in alphabetical order.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4632;

        @IntegerRes
        public static final int abc_config_activityShortDur = 4633;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4634;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4635;

        @IntegerRes
        public static final int cancel_button_image_alpha = 4636;

        @IntegerRes
        public static final int config_tooltipAnimTime = 4637;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4638;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4639;

        /**
         * hide_password_duration (4640) and show_password_duration (4651) are separate entries 11
         * apart. The ones between them sort from "m" to "s".
         */
        @IntegerRes
        public static final int hide_password_duration = 4640;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4641;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4642;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4643;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4644;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4645;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4646;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4647;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4648;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4649;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4650;

        @IntegerRes
        public static final int show_password_duration = 4651;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4652;
    }
    /**
     * The layout class holds 177 contiguous values, 4653 to 4829, from abc_action_bar_title_item
     * to xupdate_layout_update_prompter.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 4653;

        @LayoutRes
        public static final int abc_action_bar_up_container = 4654;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 4655;

        @LayoutRes
        public static final int abc_action_menu_layout = 4656;

        @LayoutRes
        public static final int abc_action_mode_bar = 4657;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4658;

        @LayoutRes
        public static final int abc_activity_chooser_view = 4659;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4660;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4661;

        @LayoutRes
        public static final int abc_alert_dialog_material = 4662;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4663;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4664;

        @LayoutRes
        public static final int abc_dialog_title_material = 4665;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 4666;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4667;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 4668;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 4669;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 4670;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4671;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4672;

        @LayoutRes
        public static final int abc_screen_content_include = 4673;

        @LayoutRes
        public static final int abc_screen_simple = 4674;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4675;

        @LayoutRes
        public static final int abc_screen_toolbar = 4676;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4677;

        @LayoutRes
        public static final int abc_search_view = 4678;

        @LayoutRes
        public static final int abc_select_dialog_material = 4679;

        @LayoutRes
        public static final int abc_tooltip = 4680;

        /**
         * activity_custom_mass_program (4681) is followed by _big (4682) and _small (4683). The
         * bare name comes first because it is a prefix of the others.
         */
        @LayoutRes
        public static final int activity_custom_mass_program = 4681;

        @LayoutRes
        public static final int activity_custom_mass_program_big = 4682;

        @LayoutRes
        public static final int activity_custom_mass_program_small = 4683;

        @LayoutRes
        public static final int activity_train = 4684;

        @LayoutRes
        public static final int activity_train_larger = 4685;

        @LayoutRes
        public static final int activity_treat = 4686;

        @LayoutRes
        public static final int base_head_banner = 4687;

        @LayoutRes
        public static final int base_head_banner_no_div = 4688;

        @LayoutRes
        public static final int commom_toast = 4689;

        @LayoutRes
        public static final int custom_dialog = 4690;

        @LayoutRes
        public static final int custom_jian_video_layout = 4691;

        @LayoutRes
        public static final int custom_jz_layout_std = 4692;

        @LayoutRes
        public static final int custom_program_added_item_layout = 4693;

        @LayoutRes
        public static final int custom_program_added_item_layout_larger = 4694;

        @LayoutRes
        public static final int custom_program_added_layout = 4695;

        @LayoutRes
        public static final int custom_program_added_layout_larger = 4696;

        @LayoutRes
        public static final int design_bottom_navigation_item = 4697;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4698;

        @LayoutRes
        public static final int design_layout_snackbar = 4699;

        @LayoutRes
        public static final int design_layout_snackbar_include = 4700;

        @LayoutRes
        public static final int design_layout_tab_icon = 4701;

        @LayoutRes
        public static final int design_layout_tab_text = 4702;

        @LayoutRes
        public static final int design_menu_item_action_area = 4703;

        @LayoutRes
        public static final int design_navigation_item = 4704;

        @LayoutRes
        public static final int design_navigation_item_header = 4705;

        @LayoutRes
        public static final int design_navigation_item_separator = 4706;

        @LayoutRes
        public static final int design_navigation_item_subheader = 4707;

        @LayoutRes
        public static final int design_navigation_menu = 4708;

        @LayoutRes
        public static final int design_navigation_menu_item = 4709;

        @LayoutRes
        public static final int design_text_input_end_icon = 4710;

        @LayoutRes
        public static final int design_text_input_start_icon = 4711;

        /**
         * dialog (4712) precedes dialog_connect_device (4713) for the same prefix reason. Each
         * _larger variant sits right after its base, as in 4713 and 4714.
         */
        @LayoutRes
        public static final int dialog = 4712;

        @LayoutRes
        public static final int dialog_connect_device = 4713;

        @LayoutRes
        public static final int dialog_connect_device_larger = 4714;

        @LayoutRes
        public static final int dialog_connect_fail = 4715;

        @LayoutRes
        public static final int dialog_connect_fail_larger = 4716;

        @LayoutRes
        public static final int dialog_connect_success = 4717;

        @LayoutRes
        public static final int dialog_connect_success_larger = 4718;

        @LayoutRes
        public static final int dialog_empty_or_fail = 4719;

        @LayoutRes
        public static final int dialog_h5 = 4720;

        @LayoutRes
        public static final int dialog_hint = 4721;

        @LayoutRes
        public static final int dialog_hint_proxy = 4722;

        @LayoutRes
        public static final int dialog_list = 4723;

        @LayoutRes
        public static final int dialog_loading_single = 4724;

        @LayoutRes
        public static final int dialog_loading_wait = 4725;

        @LayoutRes
        public static final int dialog_permission_tips = 4726;

        @LayoutRes
        public static final int dialog_proxy = 4727;

        @LayoutRes
        public static final int dialog_recovery_treat = 4728;

        @LayoutRes
        public static final int dialog_revocery_failed = 4729;

        @LayoutRes
        public static final int dialog_revocery_failed_larger = 4730;

        @LayoutRes
        public static final int dialog_search_device = 4731;

        @LayoutRes
        public static final int dialog_search_device_larger = 4732;

        @LayoutRes
        public static final int dialog_suc = 4733;

        /**
         * dialog_tip (4734) is not followed by dialog_tip_larger. dialog_tip_custom_mass (4735)
         * and dialog_tip_custom_mass_larger (4736) come between them, so dialog_tip_larger is
         * 4737, since 'c' sorts before 'l'.
         */
        @LayoutRes
        public static final int dialog_tip = 4734;

        @LayoutRes
        public static final int dialog_tip_custom_mass = 4735;

        @LayoutRes
        public static final int dialog_tip_custom_mass_larger = 4736;

        @LayoutRes
        public static final int dialog_tip_larger = 4737;

        @LayoutRes
        public static final int dialog_tip_no_btn = 4738;

        @LayoutRes
        public static final int dialog_tip_no_btn_larger = 4739;

        @LayoutRes
        public static final int dialog_tip_only_btn = 4740;

        @LayoutRes
        public static final int dialog_tip_only_btn_larger = 4741;

        @LayoutRes
        public static final int dialog_treat_unfinish = 4742;

        @LayoutRes
        public static final int dialog_treat_unfinish_larger = 4743;

        /**
         * item_cmp_layout (4744) and item_cmp_layout_larger (4745) follow the same
         * base-then-_larger pattern as the dialog layouts.
         */
        @LayoutRes
        public static final int item_cmp_layout = 4744;

        @LayoutRes
        public static final int item_cmp_layout_larger = 4745;

        @LayoutRes
        public static final int item_device = 4746;

        @LayoutRes
        public static final int item_permission_instructions = 4747;

        @LayoutRes
        public static final int item_select_device = 4748;

        @LayoutRes
        public static final int item_select_device_larger = 4749;

        @LayoutRes
        public static final int item_test_multiple = 4750;

        @LayoutRes
        public static final int jz_dialog_brightness = 4751;

        @LayoutRes
        public static final int jz_dialog_progress = 4752;

        @LayoutRes
        public static final int jz_dialog_volume = 4753;

        @LayoutRes
        public static final int jz_layout_clarity = 4754;

        @LayoutRes
        public static final int jz_layout_clarity_item = 4755;

        /**
         * jz_layout_std (4756) and custom_jz_layout_std (4692) are two separate layouts with
         * different numbers.
         */
        @LayoutRes
        public static final int jz_layout_std = 4756;

        @LayoutRes
        public static final int layout_toast = 4757;

        @LayoutRes
        public static final int model = 4758;

        @LayoutRes
        public static final int mtrl_alert_dialog = 4759;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4760;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4761;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4762;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4763;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4764;

        @LayoutRes
        public static final int mtrl_calendar_day = 4765;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4766;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4767;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4768;

        @LayoutRes
        public static final int mtrl_calendar_month = 4769;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4770;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4771;

        @LayoutRes
        public static final int mtrl_calendar_months = 4772;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 4773;

        @LayoutRes
        public static final int mtrl_calendar_year = 4774;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 4775;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4776;

        @LayoutRes
        public static final int mtrl_picker_actions = 4777;

        @LayoutRes
        public static final int mtrl_picker_dialog = 4778;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4779;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4780;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4781;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4782;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4783;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4784;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4785;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4786;

        @LayoutRes
        public static final int normal_dialog = 4787;

        @LayoutRes
        public static final int notification_action = 4788;

        @LayoutRes
        public static final int notification_action_tombstone = 4789;

        @LayoutRes
        public static final int notification_media_action = 4790;

        @LayoutRes
        public static final int notification_media_cancel_action = 4791;

        @LayoutRes
        public static final int notification_template_big_media = 4792;

        @LayoutRes
        public static final int notification_template_big_media_custom = 4793;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 4794;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4795;

        @LayoutRes
        public static final int notification_template_custom_big = 4796;

        @LayoutRes
        public static final int notification_template_icon_group = 4797;

        @LayoutRes
        public static final int notification_template_lines_media = 4798;

        @LayoutRes
        public static final int notification_template_media = 4799;

        @LayoutRes
        public static final int notification_template_media_custom = 4800;

        @LayoutRes
        public static final int notification_template_part_chronometer = 4801;

        @LayoutRes
        public static final int notification_template_part_time = 4802;

        @LayoutRes
        public static final int select_dialog_item_material = 4803;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 4804;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 4805;

        @LayoutRes
        public static final int show_treat_effect_dialog = 4806;

        @LayoutRes
        public static final int srl_classics_footer = 4807;

        @LayoutRes
        public static final int srl_classics_header = 4808;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4809;

        @LayoutRes
        public static final int tb_notification = 4810;

        @LayoutRes
        public static final int test_action_chip = 4811;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 4812;

        @LayoutRes
        public static final int test_design_checkbox = 4813;

        @LayoutRes
        public static final int test_design_radiobutton = 4814;

        @LayoutRes
        public static final int test_reflow_chipgroup = 4815;

        @LayoutRes
        public static final int test_toolbar = 4816;

        @LayoutRes
        public static final int test_toolbar_custom_background = 4817;

        @LayoutRes
        public static final int test_toolbar_elevation = 4818;

        @LayoutRes
        public static final int test_toolbar_surface = 4819;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4820;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 4821;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 4822;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 4823;

        @LayoutRes
        public static final int text_view_without_line_height = 4824;

        @LayoutRes
        public static final int toast_custom = 4825;

        @LayoutRes
        public static final int treat_number_item_layout = 4826;

        @LayoutRes
        public static final int treat_number_layout = 4827;

        /**
         * xupdate_dialog_update (4828) and xupdate_layout_update_prompter (4829) close the layout
         * run. The single plurals value follows at 4830.
         */
        @LayoutRes
        public static final int xupdate_dialog_update = 4828;

        @LayoutRes
        public static final int xupdate_layout_update_prompter = 4829;
    }
    /**
     * The plurals class has one entry, 4830. No shown value lies between it and the first style
     * value, 5078.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 4830;

    }
    /**
     * DrawableRes is not among the imports, so each annotation here is written with its full
     * package name. The class holds 420 contiguous values, 3688 to 4107.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 3688;
        @androidx.annotation.DrawableRes public static final int abc_action_bar_item_background_material = 3689;
        @androidx.annotation.DrawableRes public static final int abc_btn_borderless_material = 3690;
        @androidx.annotation.DrawableRes public static final int abc_btn_check_material = 3691;
        @androidx.annotation.DrawableRes public static final int abc_btn_check_material_anim = 3692;
        /**
         * abc_btn_check_to_on_mtrl_000 (3693) and _015 (3694) are ordered by their zero-padded
         * suffixes, which keeps text order and numeric order the same.
         */
        @androidx.annotation.DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 3693;
        @androidx.annotation.DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 3694;
        @androidx.annotation.DrawableRes public static final int abc_btn_colored_material = 3695;
        @androidx.annotation.DrawableRes public static final int abc_btn_default_mtrl_shape = 3696;
        @androidx.annotation.DrawableRes public static final int abc_btn_radio_material = 3697;
        @androidx.annotation.DrawableRes public static final int abc_btn_radio_material_anim = 3698;
        @androidx.annotation.DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 3699;
        @androidx.annotation.DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 3700;
        @androidx.annotation.DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 3701;
        @androidx.annotation.DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 3702;
        @androidx.annotation.DrawableRes public static final int abc_cab_background_internal_bg = 3703;
        @androidx.annotation.DrawableRes public static final int abc_cab_background_top_material = 3704;
        @androidx.annotation.DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 3705;
        @androidx.annotation.DrawableRes public static final int abc_control_background_material = 3706;
        @androidx.annotation.DrawableRes public static final int abc_dialog_material_background = 3707;
        @androidx.annotation.DrawableRes public static final int abc_edit_text_material = 3708;
        @androidx.annotation.DrawableRes public static final int abc_ic_ab_back_material = 3709;
        @androidx.annotation.DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 3710;
        @androidx.annotation.DrawableRes public static final int abc_ic_clear_material = 3711;
        @androidx.annotation.DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 3712;
        @androidx.annotation.DrawableRes public static final int abc_ic_go_search_api_material = 3713;
        @androidx.annotation.DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 3714;
        @androidx.annotation.DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 3715;
        @androidx.annotation.DrawableRes public static final int abc_ic_menu_overflow_material = 3716;
        @androidx.annotation.DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 3717;
        @androidx.annotation.DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 3718;
        @androidx.annotation.DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 3719;
        @androidx.annotation.DrawableRes public static final int abc_ic_search_api_material = 3720;
        @androidx.annotation.DrawableRes public static final int abc_ic_star_black_16dp = 3721;
        @androidx.annotation.DrawableRes public static final int abc_ic_star_black_36dp = 3722;
        @androidx.annotation.DrawableRes public static final int abc_ic_star_black_48dp = 3723;
        @androidx.annotation.DrawableRes public static final int abc_ic_star_half_black_16dp = 3724;
        @androidx.annotation.DrawableRes public static final int abc_ic_star_half_black_36dp = 3725;
        @androidx.annotation.DrawableRes public static final int abc_ic_star_half_black_48dp = 3726;
        @androidx.annotation.DrawableRes public static final int abc_ic_voice_search_api_material = 3727;
        @androidx.annotation.DrawableRes public static final int abc_item_background_holo_dark = 3728;
        @androidx.annotation.DrawableRes public static final int abc_item_background_holo_light = 3729;
        @androidx.annotation.DrawableRes public static final int abc_list_divider_material = 3730;
        @androidx.annotation.DrawableRes public static final int abc_list_divider_mtrl_alpha = 3731;
        @androidx.annotation.DrawableRes public static final int abc_list_focused_holo = 3732;
        @androidx.annotation.DrawableRes public static final int abc_list_longpressed_holo = 3733;
        @androidx.annotation.DrawableRes public static final int abc_list_pressed_holo_dark = 3734;
        @androidx.annotation.DrawableRes public static final int abc_list_pressed_holo_light = 3735;
        @androidx.annotation.DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 3736;
        @androidx.annotation.DrawableRes public static final int abc_list_selector_background_transition_holo_light = 3737;
        @androidx.annotation.DrawableRes public static final int abc_list_selector_disabled_holo_dark = 3738;
        @androidx.annotation.DrawableRes public static final int abc_list_selector_disabled_holo_light = 3739;
        @androidx.annotation.DrawableRes public static final int abc_list_selector_holo_dark = 3740;
        @androidx.annotation.DrawableRes public static final int abc_list_selector_holo_light = 3741;
        @androidx.annotation.DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 3742;
        @androidx.annotation.DrawableRes public static final int abc_popup_background_mtrl_mult = 3743;
        @androidx.annotation.DrawableRes public static final int abc_ratingbar_indicator_material = 3744;
        @androidx.annotation.DrawableRes public static final int abc_ratingbar_material = 3745;
        @androidx.annotation.DrawableRes public static final int abc_ratingbar_small_material = 3746;
        @androidx.annotation.DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 3747;
        @androidx.annotation.DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3748;
        @androidx.annotation.DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3749;
        @androidx.annotation.DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 3750;
        @androidx.annotation.DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 3751;
        @androidx.annotation.DrawableRes public static final int abc_seekbar_thumb_material = 3752;
        @androidx.annotation.DrawableRes public static final int abc_seekbar_tick_mark_material = 3753;
        @androidx.annotation.DrawableRes public static final int abc_seekbar_track_material = 3754;
        @androidx.annotation.DrawableRes public static final int abc_spinner_mtrl_am_alpha = 3755;
        @androidx.annotation.DrawableRes public static final int abc_spinner_textfield_background_material = 3756;
        @androidx.annotation.DrawableRes public static final int abc_switch_thumb_material = 3757;
        @androidx.annotation.DrawableRes public static final int abc_switch_track_mtrl_alpha = 3758;
        @androidx.annotation.DrawableRes public static final int abc_tab_indicator_material = 3759;
        @androidx.annotation.DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 3760;
        @androidx.annotation.DrawableRes public static final int abc_text_cursor_material = 3761;
        @androidx.annotation.DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 3762;
        @androidx.annotation.DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 3763;
        @androidx.annotation.DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 3764;
        @androidx.annotation.DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 3765;
        @androidx.annotation.DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 3766;
        @androidx.annotation.DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 3767;
        @androidx.annotation.DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 3768;
        @androidx.annotation.DrawableRes public static final int abc_textfield_default_mtrl_alpha = 3769;
        @androidx.annotation.DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 3770;
        @androidx.annotation.DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 3771;
        @androidx.annotation.DrawableRes public static final int abc_textfield_search_material = 3772;
        @androidx.annotation.DrawableRes public static final int abc_vector_test = 3773;
        /**
         * add_strength (3774) precedes add_strength_press (3775) and add_strength_selector (3776).
         * reduce_strength repeats this at 4027 to 4029.
         */
        @androidx.annotation.DrawableRes public static final int add_strength = 3774;
        @androidx.annotation.DrawableRes public static final int add_strength_press = 3775;
        @androidx.annotation.DrawableRes public static final int add_strength_selector = 3776;
        @androidx.annotation.DrawableRes public static final int app_logo = 3777;
        @androidx.annotation.DrawableRes public static final int avd_hide_password = 3778;
        @androidx.annotation.DrawableRes public static final int avd_show_password = 3779;
        @androidx.annotation.DrawableRes public static final int bg_black_corner_8 = 3780;
        @androidx.annotation.DrawableRes public static final int bg_cccccc_corner_8 = 3781;
        @androidx.annotation.DrawableRes public static final int bg_choose_module_choose = 3782;
        @androidx.annotation.DrawableRes public static final int bg_choose_module_nochoose = 3783;
        @androidx.annotation.DrawableRes public static final int bg_fff9f3_corner5 = 3784;
        @androidx.annotation.DrawableRes public static final int bg_main = 3785;
        @androidx.annotation.DrawableRes public static final int bg_white_corner_25 = 3786;
        @androidx.annotation.DrawableRes public static final int btn_add_strong_big = 3787;
        @androidx.annotation.DrawableRes public static final int btn_add_strong_small = 3788;
        @androidx.annotation.DrawableRes public static final int btn_checkbox_checked_mtrl = 3789;
        @androidx.annotation.DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3790;
        @androidx.annotation.DrawableRes public static final int btn_checkbox_unchecked_mtrl = 3791;
        @androidx.annotation.DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3792;
        @androidx.annotation.DrawableRes public static final int btn_radio_off_mtrl = 3793;
        @androidx.annotation.DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 3794;
        @androidx.annotation.DrawableRes public static final int btn_radio_on_mtrl = 3795;
        @androidx.annotation.DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 3796;
        @androidx.annotation.DrawableRes public static final int btn_sub_strong_big = 3797;
        @androidx.annotation.DrawableRes public static final int btn_sub_strong_small = 3798;
        @androidx.annotation.DrawableRes public static final int close_red = 3799;
        @androidx.annotation.DrawableRes public static final int connecting = 3800;
        @androidx.annotation.DrawableRes public static final int corners = 3801;
        @androidx.annotation.DrawableRes public static final int design_bottom_navigation_item_background = 3802;
        @androidx.annotation.DrawableRes public static final int design_fab_background = 3803;
        @androidx.annotation.DrawableRes public static final int design_ic_visibility = 3804;
        @androidx.annotation.DrawableRes public static final int design_ic_visibility_off = 3805;
        @androidx.annotation.DrawableRes public static final int design_password_eye = 3806;
        @androidx.annotation.DrawableRes public static final int design_snackbar_background = 3807;
        @androidx.annotation.DrawableRes public static final int divider_line = 3808;
        @androidx.annotation.DrawableRes public static final int empty_no_device = 3809;
        /**
         * host_operation_1 (3810) is followed by host_operation_1_big (3811) before
         * host_operation_2 (3812), because "1_" sorts before "2".
         */
        @androidx.annotation.DrawableRes public static final int host_operation_1 = 3810;
        @androidx.annotation.DrawableRes public static final int host_operation_1_big = 3811;
        @androidx.annotation.DrawableRes public static final int host_operation_2 = 3812;
        @androidx.annotation.DrawableRes public static final int host_operation_2_big = 3813;
        @androidx.annotation.DrawableRes public static final int host_operation_3 = 3814;
        @androidx.annotation.DrawableRes public static final int host_operation_3_big = 3815;
        @androidx.annotation.DrawableRes public static final int how_to_treat1 = 3816;
        @androidx.annotation.DrawableRes public static final int how_to_treat2 = 3817;
        @androidx.annotation.DrawableRes public static final int how_to_treat3 = 3818;
        @androidx.annotation.DrawableRes public static final int ic_base_back_n = 3819;
        @androidx.annotation.DrawableRes public static final int ic_base_right_arrow = 3820;
        @androidx.annotation.DrawableRes public static final int ic_base_right_arrow_large = 3821;
        @androidx.annotation.DrawableRes public static final int ic_bluetooth_reconnect = 3822;
        @androidx.annotation.DrawableRes public static final int ic_chanfa = 3823;
        @androidx.annotation.DrawableRes public static final int ic_connect_fail = 3824;
        @androidx.annotation.DrawableRes public static final int ic_connect_loading = 3825;
        @androidx.annotation.DrawableRes public static final int ic_connect_loading_1 = 3826;
        @androidx.annotation.DrawableRes public static final int ic_connect_loading_2 = 3827;
        @androidx.annotation.DrawableRes public static final int ic_connect_loading_3 = 3828;
        @androidx.annotation.DrawableRes public static final int ic_connect_select = 3829;
        @androidx.annotation.DrawableRes public static final int ic_connect_un_select = 3830;
        @androidx.annotation.DrawableRes public static final int ic_custom_add = 3831;
        @androidx.annotation.DrawableRes public static final int ic_custom_btn_add_e = 3832;
        @androidx.annotation.DrawableRes public static final int ic_custom_btn_add_n = 3833;
        @androidx.annotation.DrawableRes public static final int ic_custom_btn_add_p = 3834;
        @androidx.annotation.DrawableRes public static final int ic_custom_btn_cut_e = 3835;
        @androidx.annotation.DrawableRes public static final int ic_custom_btn_cut_n = 3836;
        @androidx.annotation.DrawableRes public static final int ic_custom_btn_cut_p = 3837;
        @androidx.annotation.DrawableRes public static final int ic_custom_btn_delete = 3838;
        @androidx.annotation.DrawableRes public static final int ic_custom_checkbox_n = 3839;
        @androidx.annotation.DrawableRes public static final int ic_custom_checkbox_p = 3840;
        @androidx.annotation.DrawableRes public static final int ic_device_connect = 3841;
        @androidx.annotation.DrawableRes public static final int ic_device_success = 3842;
        @androidx.annotation.DrawableRes public static final int ic_dialog_line = 3843;
        @androidx.annotation.DrawableRes public static final int ic_dialog_tip_custom_user = 3844;
        @androidx.annotation.DrawableRes public static final int ic_doubt = 3845;
        @androidx.annotation.DrawableRes public static final int ic_familiar_product = 3846;
        @androidx.annotation.DrawableRes public static final int ic_familiar_product_big = 3847;
        @androidx.annotation.DrawableRes public static final int ic_gunfa = 3848;
        @androidx.annotation.DrawableRes public static final int ic_home_navigation_d = 3849;
        @androidx.annotation.DrawableRes public static final int ic_home_navigation_p = 3850;
        @androidx.annotation.DrawableRes public static final int ic_host = 3851;
        @androidx.annotation.DrawableRes public static final int ic_host_big = 3852;
        @androidx.annotation.DrawableRes public static final int ic_jing_test = 3853;
        @androidx.annotation.DrawableRes public static final int ic_jing_train = 3854;
        @androidx.annotation.DrawableRes public static final int ic_jing_train_big = 3855;
        @androidx.annotation.DrawableRes public static final int ic_launcher_background = 3856;
        @androidx.annotation.DrawableRes public static final int ic_launcher_foreground = 3857;
        @androidx.annotation.DrawableRes public static final int ic_liangun = 3858;
        @androidx.annotation.DrawableRes public static final int ic_liankou = 3859;
        @androidx.annotation.DrawableRes public static final int ic_location = 3860;
        @androidx.annotation.DrawableRes public static final int ic_login_bottom_icon = 3861;
        @androidx.annotation.DrawableRes public static final int ic_low_power = 3862;
        @androidx.annotation.DrawableRes public static final int ic_message_record_line = 3863;
        @androidx.annotation.DrawableRes public static final int ic_mine_navigation_d = 3864;
        @androidx.annotation.DrawableRes public static final int ic_mine_navigation_p = 3865;
        @androidx.annotation.DrawableRes public static final int ic_mode_font_larger = 3866;
        @androidx.annotation.DrawableRes public static final int ic_mode_font_small = 3867;
        @androidx.annotation.DrawableRes public static final int ic_mtrl_checked_circle = 3868;
        @androidx.annotation.DrawableRes public static final int ic_mtrl_chip_checked_black = 3869;
        @androidx.annotation.DrawableRes public static final int ic_mtrl_chip_checked_circle = 3870;
        @androidx.annotation.DrawableRes public static final int ic_mtrl_chip_close_circle = 3871;
        @androidx.annotation.DrawableRes public static final int ic_nafa = 3872;
        @androidx.annotation.DrawableRes public static final int ic_no_device = 3873;
        @androidx.annotation.DrawableRes public static final int ic_no_device_big = 3874;
        @androidx.annotation.DrawableRes public static final int ic_no_network = 3875;
        @androidx.annotation.DrawableRes public static final int ic_operation_step = 3876;
        @androidx.annotation.DrawableRes public static final int ic_operation_step_big = 3877;
        @androidx.annotation.DrawableRes public static final int ic_paifa = 3878;
        @androidx.annotation.DrawableRes public static final int ic_recom_self_test = 3879;
        @androidx.annotation.DrawableRes public static final int ic_recom_self_test_big = 3880;
        @androidx.annotation.DrawableRes public static final int ic_recommend_bg = 3881;
        @androidx.annotation.DrawableRes public static final int ic_recovery_treat_bg = 3882;
        @androidx.annotation.DrawableRes public static final int ic_recovery_treat_failed = 3883;
        @androidx.annotation.DrawableRes public static final int ic_recovery_treat_pb = 3884;
        @androidx.annotation.DrawableRes public static final int ic_right_double_arrow = 3885;
        @androidx.annotation.DrawableRes public static final int ic_right_double_arrow_larger = 3886;
        @androidx.annotation.DrawableRes public static final int ic_search_close = 3887;
        @androidx.annotation.DrawableRes public static final int ic_search_loading = 3888;
        /**
         * ic_search_loading_1 is 3889, _10 is 3890 and _2 is 3891. The ten-frame run is numbered
         * in text order, with _9 last at 3898.
         */
        @androidx.annotation.DrawableRes public static final int ic_search_loading_1 = 3889;
        @androidx.annotation.DrawableRes public static final int ic_search_loading_10 = 3890;
        @androidx.annotation.DrawableRes public static final int ic_search_loading_2 = 3891;
        @androidx.annotation.DrawableRes public static final int ic_search_loading_3 = 3892;
        @androidx.annotation.DrawableRes public static final int ic_search_loading_4 = 3893;
        @androidx.annotation.DrawableRes public static final int ic_search_loading_5 = 3894;
        @androidx.annotation.DrawableRes public static final int ic_search_loading_6 = 3895;
        @androidx.annotation.DrawableRes public static final int ic_search_loading_7 = 3896;
        @androidx.annotation.DrawableRes public static final int ic_search_loading_8 = 3897;
        @androidx.annotation.DrawableRes public static final int ic_search_loading_9 = 3898;
        @androidx.annotation.DrawableRes public static final int ic_select_double_arrow = 3899;
        @androidx.annotation.DrawableRes public static final int ic_select_double_arrow2 = 3900;
        @androidx.annotation.DrawableRes public static final int ic_select_line = 3901;
        @androidx.annotation.DrawableRes public static final int ic_select_mode_arrow = 3902;
        @androidx.annotation.DrawableRes public static final int ic_select_mode_bg = 3903;
        @androidx.annotation.DrawableRes public static final int ic_select_mode_bg2 = 3904;
        @androidx.annotation.DrawableRes public static final int ic_short_circuit = 3905;
        @androidx.annotation.DrawableRes public static final int ic_start_treat = 3906;
        @androidx.annotation.DrawableRes public static final int ic_stop_treat_tip_right = 3907;
        @androidx.annotation.DrawableRes public static final int ic_stop_treat_tip_why = 3908;
        @androidx.annotation.DrawableRes public static final int ic_strength_inner_ring = 3909;
        @androidx.annotation.DrawableRes public static final int ic_strength_out_ring = 3910;
        @androidx.annotation.DrawableRes public static final int ic_sub = 3911;
        @androidx.annotation.DrawableRes public static final int ic_sub_red = 3912;
        @androidx.annotation.DrawableRes public static final int ic_tick = 3913;
        @androidx.annotation.DrawableRes public static final int ic_treat_account = 3914;
        @androidx.annotation.DrawableRes public static final int ic_treat_battery = 3915;
        @androidx.annotation.DrawableRes public static final int ic_treat_bottom = 3916;
        @androidx.annotation.DrawableRes public static final int ic_treat_bottom_larger = 3917;
        @androidx.annotation.DrawableRes public static final int ic_treat_device = 3918;
        @androidx.annotation.DrawableRes public static final int ic_treat_double_arrow = 3919;
        @androidx.annotation.DrawableRes public static final int ic_treat_double_arrow_larger = 3920;
        @androidx.annotation.DrawableRes public static final int ic_treat_head_logo = 3921;
        @androidx.annotation.DrawableRes public static final int ic_treat_line = 3922;
        @androidx.annotation.DrawableRes public static final int ic_treat_mode = 3923;
        @androidx.annotation.DrawableRes public static final int ic_treat_power = 3924;
        @androidx.annotation.DrawableRes public static final int ic_treat_remain_time = 3925;
        @androidx.annotation.DrawableRes public static final int ic_treat_time = 3926;
        @androidx.annotation.DrawableRes public static final int ic_treat_top = 3927;
        @androidx.annotation.DrawableRes public static final int ic_treat_top_larger = 3928;
        @androidx.annotation.DrawableRes public static final int ic_warn = 3929;
        @androidx.annotation.DrawableRes public static final int ic_wiki_navigation_d = 3930;
        @androidx.annotation.DrawableRes public static final int ic_wiki_navigation_p = 3931;
        @androidx.annotation.DrawableRes public static final int ic_zhengli = 3932;
        @androidx.annotation.DrawableRes public static final int icon_add = 3933;
        @androidx.annotation.DrawableRes public static final int icon_add_gray = 3934;
        @androidx.annotation.DrawableRes public static final int icon_ask = 3935;
        @androidx.annotation.DrawableRes public static final int icon_back = 3936;
        @androidx.annotation.DrawableRes public static final int icon_disconnect = 3937;
        @androidx.annotation.DrawableRes public static final int icon_radio_choose = 3938;
        @androidx.annotation.DrawableRes public static final int icon_radio_nochoose = 3939;
        @androidx.annotation.DrawableRes public static final int icon_suc = 3940;
        @androidx.annotation.DrawableRes public static final int icon_success = 3941;
        @androidx.annotation.DrawableRes public static final int icon_warng = 3942;
        @androidx.annotation.DrawableRes public static final int icon_warning = 3943;
        @androidx.annotation.DrawableRes public static final int jz_add_volume = 3944;
        @androidx.annotation.DrawableRes public static final int jz_back_normal = 3945;
        @androidx.annotation.DrawableRes public static final int jz_back_pressed = 3946;
        @androidx.annotation.DrawableRes public static final int jz_back_tiny_normal = 3947;
        @androidx.annotation.DrawableRes public static final int jz_back_tiny_pressed = 3948;
        @androidx.annotation.DrawableRes public static final int jz_backward_icon = 3949;
        /**
         * jz_battery_level_10 (3950), _100 (3951) and _30 (3952) show that the numbers in these
         * names are ordered as text, not by size.
         */
        @androidx.annotation.DrawableRes public static final int jz_battery_level_10 = 3950;
        @androidx.annotation.DrawableRes public static final int jz_battery_level_100 = 3951;
        @androidx.annotation.DrawableRes public static final int jz_battery_level_30 = 3952;
        @androidx.annotation.DrawableRes public static final int jz_battery_level_50 = 3953;
        @androidx.annotation.DrawableRes public static final int jz_battery_level_70 = 3954;
        @androidx.annotation.DrawableRes public static final int jz_battery_level_90 = 3955;
        @androidx.annotation.DrawableRes public static final int jz_bottom_bg = 3956;
        @androidx.annotation.DrawableRes public static final int jz_bottom_progress = 3957;
        @androidx.annotation.DrawableRes public static final int jz_bottom_seek_poster = 3958;
        @androidx.annotation.DrawableRes public static final int jz_bottom_seek_progress = 3959;
        @androidx.annotation.DrawableRes public static final int jz_brightness_video = 3960;
        @androidx.annotation.DrawableRes public static final int jz_clarity_popwindow_bg = 3961;
        @androidx.annotation.DrawableRes public static final int jz_click_back_selector = 3962;
        @androidx.annotation.DrawableRes public static final int jz_click_back_tiny_selector = 3963;
        @androidx.annotation.DrawableRes public static final int jz_click_pause_selector = 3964;
        @androidx.annotation.DrawableRes public static final int jz_click_play_selector = 3965;
        @androidx.annotation.DrawableRes public static final int jz_click_replay_selector = 3966;
        @androidx.annotation.DrawableRes public static final int jz_click_share_selector = 3967;
        @androidx.annotation.DrawableRes public static final int jz_close_volume = 3968;
        @androidx.annotation.DrawableRes public static final int jz_dialog_progress = 3969;
        @androidx.annotation.DrawableRes public static final int jz_dialog_progress_bg = 3970;
        @androidx.annotation.DrawableRes public static final int jz_enlarge = 3971;
        @androidx.annotation.DrawableRes public static final int jz_forward_icon = 3972;
        @androidx.annotation.DrawableRes public static final int jz_loading = 3973;
        @androidx.annotation.DrawableRes public static final int jz_loading_bg = 3974;
        @androidx.annotation.DrawableRes public static final int jz_pause_normal = 3975;
        @androidx.annotation.DrawableRes public static final int jz_pause_pressed = 3976;
        @androidx.annotation.DrawableRes public static final int jz_play_normal = 3977;
        @androidx.annotation.DrawableRes public static final int jz_play_pressed = 3978;
        @androidx.annotation.DrawableRes public static final int jz_restart_normal = 3979;
        @androidx.annotation.DrawableRes public static final int jz_restart_pressed = 3980;
        @androidx.annotation.DrawableRes public static final int jz_retry = 3981;
        @androidx.annotation.DrawableRes public static final int jz_seek_poster_normal = 3982;
        @androidx.annotation.DrawableRes public static final int jz_seek_poster_pressed = 3983;
        /**
         * From here each drawable field is split over two lines. The values continue one per field
         * from 3984.
         */
        @androidx.annotation.DrawableRes
        public static final int jz_share_normal=3984;
        @androidx.annotation.DrawableRes
        public static final int jz_share_pressed=3985;
        @androidx.annotation.DrawableRes
        public static final int jz_shrink=3986;
        @androidx.annotation.DrawableRes
        public static final int jz_title_bg=3987;
        @androidx.annotation.DrawableRes
        public static final int jz_volume_icon=3988;
        @androidx.annotation.DrawableRes
        public static final int jz_volume_progress_bg=3989;
        @androidx.annotation.DrawableRes
        public static final int loading=3990;
        @androidx.annotation.DrawableRes
        public static final int loading_single=3991;
        @androidx.annotation.DrawableRes
        public static final int mass_selector_btn_cancel=3992;
        @androidx.annotation.DrawableRes
        public static final int mass_selector_btn_confirm=3993;
        @androidx.annotation.DrawableRes
        public static final int mass_shape_btn_confirm_bg_select=3994;
        @androidx.annotation.DrawableRes
        public static final int mass_shape_btn_confirm_bg_un_select=3995;
        @androidx.annotation.DrawableRes
        public static final int material_ic_calendar_black_24dp=3996;
        @androidx.annotation.DrawableRes
        public static final int material_ic_clear_black_24dp=3997;
        @androidx.annotation.DrawableRes
        public static final int material_ic_edit_black_24dp=3998;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp=3999;
        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp=4000;
        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp=4001;
        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp=4002;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background=4003;
        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow=4004;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down=4005;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up=4006;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel=4007;
        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error=4008;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background=4009;
        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark=4010;
        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator=4011;
        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon=4012;
        @androidx.annotation.DrawableRes
        public static final int notification_action_background=4013;
        @androidx.annotation.DrawableRes
        public static final int notification_bg=4014;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low=4015;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal=4016;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed=4017;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal=4018;
        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed=4019;
        @androidx.annotation.DrawableRes
        public static final int notification_icon_background=4020;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg=4021;
        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg=4022;
        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg=4023;
        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg=4024;
        @androidx.annotation.DrawableRes
        public static final int progress_bar_bg=4025;
        @androidx.annotation.DrawableRes
        public static final int radio_button=4026;
        @androidx.annotation.DrawableRes
        public static final int reduce_strength=4027;
        @androidx.annotation.DrawableRes
        public static final int reduce_strength_press=4028;
        @androidx.annotation.DrawableRes
        public static final int reduce_strength_selector=4029;
        @androidx.annotation.DrawableRes
        public static final int rushu=4030;
        @androidx.annotation.DrawableRes
        public static final int select_btn_confirm_bg=4031;
        @androidx.annotation.DrawableRes
        public static final int select_custom_start_mass_btn=4032;
        @androidx.annotation.DrawableRes
        public static final int select_time_bg=4033;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_bg_1=4034;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_bg_2=4035;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_cancel=4036;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_confirm=4037;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_select_time=4038;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_select_time1=4039;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_select_time2=4040;
        @androidx.annotation.DrawableRes
        public static final int selector_btn_select_time_text_color=4041;
        @androidx.annotation.DrawableRes
        public static final int selector_cb_jing_test_item=4042;
        @androidx.annotation.DrawableRes
        public static final int selector_check_bg=4043;
        @androidx.annotation.DrawableRes
        public static final int selector_custom_add_checkbox_bg=4044;
        @androidx.annotation.DrawableRes
        public static final int selector_program_btn_add=4045;
        @androidx.annotation.DrawableRes
        public static final int selector_program_btn_cut=4046;
        @androidx.annotation.DrawableRes
        public static final int shape_btn_bg_1=4047;
        @androidx.annotation.DrawableRes
        public static final int shape_btn_cancel_bg=4048;
        @androidx.annotation.DrawableRes
        public static final int shape_btn_cancel_select=4049;
        @androidx.annotation.DrawableRes
        public static final int shape_btn_cancel_un_select=4050;
        @androidx.annotation.DrawableRes
        public static final int shape_btn_confirm_bg_select=4051;
        @androidx.annotation.DrawableRes
        public static final int shape_btn_confirm_bg_un_select=4052;
        @androidx.annotation.DrawableRes
        public static final int shape_btn_select_time_left=4053;
        @androidx.annotation.DrawableRes
        public static final int shape_btn_select_time_right=4054;
        @androidx.annotation.DrawableRes
        public static final int shape_connect_fail_bg=4055;
        @androidx.annotation.DrawableRes
        public static final int shape_custom_added_bg=4056;
        @androidx.annotation.DrawableRes
        public static final int shape_custom_start_mass_btn_normal=4057;
        @androidx.annotation.DrawableRes
        public static final int shape_custom_start_mass_btn_press=4058;
        @androidx.annotation.DrawableRes
        public static final int shape_custom_start_mass_btn_un_enable=4059;
        @androidx.annotation.DrawableRes
        public static final int shape_custom_time_bg=4060;
        @androidx.annotation.DrawableRes
        public static final int shape_mode_test_bg=4061;
        @androidx.annotation.DrawableRes
        public static final int shape_mode_white_bg=4062;
        @androidx.annotation.DrawableRes
        public static final int shape_operarion_step_item_jz=4063;
        @androidx.annotation.DrawableRes
        public static final int shape_permission_btn=4064;
        @androidx.annotation.DrawableRes
        public static final int shape_recommend_bg=4065;
        @androidx.annotation.DrawableRes
        public static final int shape_search_tip_bg=4066;
        @androidx.annotation.DrawableRes
        public static final int shape_search_tip_white_bg=4067;
        @androidx.annotation.DrawableRes
        public static final int shape_select_click_treat=4068;
        @androidx.annotation.DrawableRes
        public static final int shape_select_mode_bg=4069;
        @androidx.annotation.DrawableRes
        public static final int shape_toast_bg=4070;
        @androidx.annotation.DrawableRes
        public static final int shape_treat_bg=4071;
        @androidx.annotation.DrawableRes
        public static final int shape_treat_info_bg=4072;
        @androidx.annotation.DrawableRes
        public static final int shape_treat_jing_bg=4073;
        @androidx.annotation.DrawableRes
        public static final int splash=4074;
        @androidx.annotation.DrawableRes
        public static final int test_custom_background=4075;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark=4076;
        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light=4077;
        @androidx.annotation.DrawableRes
        public static final int treat_number_btn_bg=4078;
        @androidx.annotation.DrawableRes
        public static final int treating_strong=4079;
        /**
         * The wave_ drawables come in eight groups of three, base, _1 and _2, taking 24 values
         * from wave_chan_fa (4080) to wave_zheng_li_2 (4103).
         */
        @androidx.annotation.DrawableRes
        public static final int wave_chan_fa=4080;
        @androidx.annotation.DrawableRes
        public static final int wave_chan_fa_1=4081;
        @androidx.annotation.DrawableRes
        public static final int wave_chan_fa_2=4082;
        @androidx.annotation.DrawableRes
        public static final int wave_cuo_rou=4083;
        @androidx.annotation.DrawableRes
        public static final int wave_cuo_rou_1=4084;
        @androidx.annotation.DrawableRes
        public static final int wave_cuo_rou_2=4085;
        @androidx.annotation.DrawableRes
        public static final int wave_gun_fa=4086;
        @androidx.annotation.DrawableRes
        public static final int wave_gun_fa_1=4087;
        @androidx.annotation.DrawableRes
        public static final int wave_gun_fa_2=4088;
        @androidx.annotation.DrawableRes
        public static final int wave_kou_fa=4089;
        @androidx.annotation.DrawableRes
        public static final int wave_kou_fa_1=4090;
        @androidx.annotation.DrawableRes
        public static final int wave_kou_fa_2=4091;
        @androidx.annotation.DrawableRes
        public static final int wave_lian_gun=4092;
        @androidx.annotation.DrawableRes
        public static final int wave_lian_gun_1=4093;
        @androidx.annotation.DrawableRes
        public static final int wave_lian_gun_2=4094;
        @androidx.annotation.DrawableRes
        public static final int wave_na_fa=4095;
        @androidx.annotation.DrawableRes
        public static final int wave_na_fa_1=4096;
        @androidx.annotation.DrawableRes
        public static final int wave_na_fa_2=4097;
        @androidx.annotation.DrawableRes
        public static final int wave_pai_fa=4098;
        @androidx.annotation.DrawableRes
        public static final int wave_pai_fa_1=4099;
        @androidx.annotation.DrawableRes
        public static final int wave_pai_fa_2=4100;
        @androidx.annotation.DrawableRes
        public static final int wave_zheng_li=4101;
        @androidx.annotation.DrawableRes
        public static final int wave_zheng_li_1=4102;
        @androidx.annotation.DrawableRes
        public static final int wave_zheng_li_2=4103;
        @androidx.annotation.DrawableRes
        public static final int xupdate_bg_app_info=4104;
        @androidx.annotation.DrawableRes
        public static final int xupdate_bg_app_top=4105;
        @androidx.annotation.DrawableRes
        public static final int xupdate_icon_app_close=4106;
        /**
         * xupdate_icon_app_update (4107) is the last drawable. The id class starts at 4108.
         */
        @androidx.annotation.DrawableRes
        public static final int xupdate_icon_app_update=4107;
    }
    /**
     * The dimen values shown run 1400 to 1589 and 2634 to 2981. One pair declared near the middle,
     * common_measure_6dp and _6sp, holds 2815 and 2816.
     */
    public static final class dimen {
        /**
         * The dimen values start at 1400, one above the highest color value, 1399.
         */
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_material=1400;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_content_inset_with_nav=1401;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_height_material=1402;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_end_material=1403;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_default_padding_start_material=1404;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_elevation_material=1405;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material=1406;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_end_material=1407;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_overflow_padding_start_material=1408;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_max_height=1409;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_stacked_tab_max_width=1410;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material=1411;
        @androidx.annotation.DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material=1412;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_height_material=1413;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_material=1414;
        @androidx.annotation.DimenRes
        public static final int abc_action_button_min_width_overflow_material=1415;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_bar_height=1416;
        @androidx.annotation.DimenRes
        public static final int abc_alert_dialog_button_dimen=1417;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_horizontal_material=1418;
        @androidx.annotation.DimenRes
        public static final int abc_button_inset_vertical_material=1419;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_horizontal_material=1420;
        @androidx.annotation.DimenRes
        public static final int abc_button_padding_vertical_material=1421;
        @androidx.annotation.DimenRes
        public static final int abc_cascading_menus_min_smallest_width=1422;
        @androidx.annotation.DimenRes
        public static final int abc_config_prefDialogWidth=1423;
        @androidx.annotation.DimenRes
        public static final int abc_control_corner_material=1424;
        @androidx.annotation.DimenRes
        public static final int abc_control_inset_material=1425;
        @androidx.annotation.DimenRes
        public static final int abc_control_padding_material=1426;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_corner_radius_material=1427;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_major=1428;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_height_minor=1429;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_major=1430;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_fixed_width_minor=1431;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons=1432;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_list_padding_top_no_title=1433;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_major=1434;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_min_width_minor=1435;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_material=1436;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_padding_top_material=1437;
        @androidx.annotation.DimenRes
        public static final int abc_dialog_title_divider_material=1438;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_dark=1439;
        @androidx.annotation.DimenRes
        public static final int abc_disabled_alpha_material_light=1440;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_icon_width=1441;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_left=1442;
        @androidx.annotation.DimenRes
        public static final int abc_dropdownitem_text_padding_right=1443;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_bottom_material=1444;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_horizontal_material=1445;
        @androidx.annotation.DimenRes
        public static final int abc_edit_text_inset_top_material=1446;
        @androidx.annotation.DimenRes
        public static final int abc_floating_window_z=1447;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_large_material=1448;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_material=1449;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_height_small_material=1450;
        @androidx.annotation.DimenRes
        public static final int abc_list_item_padding_horizontal_material=1451;
        @androidx.annotation.DimenRes
        public static final int abc_panel_menu_list_width=1452;
        @androidx.annotation.DimenRes
        public static final int abc_progress_bar_height_material=1453;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_height=1454;
        @androidx.annotation.DimenRes
        public static final int abc_search_view_preferred_width=1455;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_background_height_material=1456;
        @androidx.annotation.DimenRes
        public static final int abc_seekbar_track_progress_height_material=1457;
        @androidx.annotation.DimenRes
        public static final int abc_select_dialog_padding_start_material=1458;
        @androidx.annotation.DimenRes
        public static final int abc_switch_padding=1459;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_1_material=1460;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_body_2_material=1461;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_button_material=1462;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_caption_material=1463;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_1_material=1464;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_2_material=1465;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_3_material=1466;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_display_4_material=1467;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_headline_material=1468;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_large_material=1469;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_medium_material=1470;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_header_material=1471;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_menu_material=1472;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_small_material=1473;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subhead_material=1474;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_subtitle_material_toolbar=1475;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material=1476;
        @androidx.annotation.DimenRes
        public static final int abc_text_size_title_material_toolbar=1477;
        /**
         * action_bar_size (1478), appcompat_dialog_background_inset (1479) and the three cardview_
         * entries (1480–1482) lead up to the first common_measure_ entry.
         */
        @androidx.annotation.DimenRes
        public static final int action_bar_size=1478;
        @androidx.annotation.DimenRes
        public static final int appcompat_dialog_background_inset=1479;
        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow=1480;
        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation=1481;
        @androidx.annotation.DimenRes
        public static final int cardview_default_radius=1482;
        /**
         * common_measure_0dp (1483) and _0sp (1484) come first. Each size then appears as a dp and
         * sp pair on consecutive numbers, in text order, so _100dp follows at 1485.
         */
        @androidx.annotation.DimenRes
        public static final int common_measure_0dp=1483;
        @androidx.annotation.DimenRes
        public static final int common_measure_0sp=1484;
        @androidx.annotation.DimenRes
        public static final int common_measure_100dp=1485;
        @androidx.annotation.DimenRes
        public static final int common_measure_100sp=1486;
        @androidx.annotation.DimenRes
        public static final int common_measure_101dp=1487;
        @androidx.annotation.DimenRes
        public static final int common_measure_101sp=1488;
        @androidx.annotation.DimenRes
        public static final int common_measure_102dp=1489;
        @androidx.annotation.DimenRes
        public static final int common_measure_102sp=1490;
        @androidx.annotation.DimenRes
        public static final int common_measure_103dp=1491;
        @androidx.annotation.DimenRes
        public static final int common_measure_103sp=1492;
        @androidx.annotation.DimenRes
        public static final int common_measure_104dp=1493;
        @androidx.annotation.DimenRes
        public static final int common_measure_104sp=1494;
        @androidx.annotation.DimenRes
        public static final int common_measure_105dp=1495;
        @androidx.annotation.DimenRes
        public static final int common_measure_105sp=1496;
        @androidx.annotation.DimenRes
        public static final int common_measure_106dp=1497;
        @androidx.annotation.DimenRes
        public static final int common_measure_106sp=1498;
        @androidx.annotation.DimenRes
        public static final int common_measure_107dp=1499;
        @androidx.annotation.DimenRes
        public static final int common_measure_107sp=1500;
        @androidx.annotation.DimenRes
        public static final int common_measure_108dp=1501;
        @androidx.annotation.DimenRes
        public static final int common_measure_108sp=1502;
        @androidx.annotation.DimenRes
        public static final int common_measure_109dp=1503;
        @androidx.annotation.DimenRes
        public static final int common_measure_109sp=1504;
        /**
         * common_measure_10dp is 1505, right after _109sp (1504), because "10d" sorts after "109"
         * as text ('d' follows '9').
         */
        @androidx.annotation.DimenRes
        public static final int common_measure_10dp=1505;
        @androidx.annotation.DimenRes
        public static final int common_measure_10sp=1506;
        @androidx.annotation.DimenRes
        public static final int common_measure_110dp=1507;
        @androidx.annotation.DimenRes
        public static final int common_measure_110sp=1508;
        @androidx.annotation.DimenRes
        public static final int common_measure_111dp=1509;
        @androidx.annotation.DimenRes
        public static final int common_measure_111sp=1510;
        @androidx.annotation.DimenRes
        public static final int common_measure_112dp=1511;
        @androidx.annotation.DimenRes
        public static final int common_measure_112sp=1512;
        @androidx.annotation.DimenRes
        public static final int common_measure_113dp=1513;
        @androidx.annotation.DimenRes
        public static final int common_measure_113sp=1514;
        @androidx.annotation.DimenRes
        public static final int common_measure_114dp=1515;
        @androidx.annotation.DimenRes
        public static final int common_measure_114sp=1516;
        @androidx.annotation.DimenRes
        public static final int common_measure_115dp=1517;
        @androidx.annotation.DimenRes
        public static final int common_measure_115sp=1518;
        @androidx.annotation.DimenRes
        public static final int common_measure_116dp=1519;
        @androidx.annotation.DimenRes
        public static final int common_measure_116sp=1520;
        @androidx.annotation.DimenRes
        public static final int common_measure_117dp=1521;
        @androidx.annotation.DimenRes
        public static final int common_measure_117sp=1522;
        @androidx.annotation.DimenRes
        public static final int common_measure_118dp=1523;
        @androidx.annotation.DimenRes
        public static final int common_measure_118sp=1524;
        @androidx.annotation.DimenRes
        public static final int common_measure_119dp=1525;
        @androidx.annotation.DimenRes
        public static final int common_measure_119sp=1526;
        /**
         * common_measure_11dp (1527) likewise follows _119sp (1526), ten sizes after 10dp.
         */
        @androidx.annotation.DimenRes
        public static final int common_measure_11dp=1527;
        @androidx.annotation.DimenRes
        public static final int common_measure_11sp=1528;
        @androidx.annotation.DimenRes
        public static final int common_measure_120dp=1529;
        @androidx.annotation.DimenRes
        public static final int common_measure_120sp=1530;
        @androidx.annotation.DimenRes
        public static final int common_measure_121dp=1531;
        @androidx.annotation.DimenRes
        public static final int common_measure_121sp=1532;
        @androidx.annotation.DimenRes
        public static final int common_measure_122dp=1533;
        @androidx.annotation.DimenRes
        public static final int common_measure_122sp=1534;
        @androidx.annotation.DimenRes
        public static final int common_measure_123dp=1535;
        @androidx.annotation.DimenRes
        public static final int common_measure_123sp=1536;
        @androidx.annotation.DimenRes
        public static final int common_measure_124dp=1537;
        @androidx.annotation.DimenRes
        public static final int common_measure_124sp=1538;
        @androidx.annotation.DimenRes
        public static final int common_measure_125dp=1539;
        @androidx.annotation.DimenRes
        public static final int common_measure_125sp=1540;
        @androidx.annotation.DimenRes
        public static final int common_measure_126dp=1541;
        @androidx.annotation.DimenRes
        public static final int common_measure_126sp=1542;
        @androidx.annotation.DimenRes
        public static final int common_measure_127dp=1543;
        @androidx.annotation.DimenRes
        public static final int common_measure_127sp=1544;
        @androidx.annotation.DimenRes
        public static final int common_measure_128dp=1545;
        @androidx.annotation.DimenRes
        public static final int common_measure_128sp=1546;
        @androidx.annotation.DimenRes
        public static final int common_measure_129dp=1547;
        @androidx.annotation.DimenRes
        public static final int common_measure_129sp=1548;
        @androidx.annotation.DimenRes
        public static final int common_measure_12dp=1549;
        @androidx.annotation.DimenRes
        public static final int common_measure_12sp=1550;
        @androidx.annotation.DimenRes
        public static final int common_measure_130dp=1551;
        @androidx.annotation.DimenRes
        public static final int common_measure_130sp=1552;
        @androidx.annotation.DimenRes
        public static final int common_measure_131dp=1553;
        @androidx.annotation.DimenRes
        public static final int common_measure_131sp=1554;
        @androidx.annotation.DimenRes
        public static final int common_measure_132dp=1555;
        @androidx.annotation.DimenRes
        public static final int common_measure_132sp=1556;
        @androidx.annotation.DimenRes
        public static final int common_measure_133dp=1557;
        @androidx.annotation.DimenRes
        public static final int common_measure_133sp=1558;
        @androidx.annotation.DimenRes
        public static final int common_measure_134dp=1559;
        @androidx.annotation.DimenRes
        public static final int common_measure_134sp=1560;
        @androidx.annotation.DimenRes
        public static final int common_measure_135dp=1561;
        @androidx.annotation.DimenRes
        public static final int common_measure_135sp=1562;
        @androidx.annotation.DimenRes
        public static final int common_measure_136dp=1563;
        @androidx.annotation.DimenRes
        public static final int common_measure_136sp=1564;
        @androidx.annotation.DimenRes
        public static final int common_measure_137dp=1565;
        @androidx.annotation.DimenRes
        public static final int common_measure_137sp=1566;
        @androidx.annotation.DimenRes
        public static final int common_measure_138dp=1567;
        @androidx.annotation.DimenRes
        public static final int common_measure_138sp=1568;
        @androidx.annotation.DimenRes
        public static final int common_measure_139dp=1569;
        @androidx.annotation.DimenRes
        public static final int common_measure_139sp=1570;
        @androidx.annotation.DimenRes
        public static final int common_measure_13dp=1571;
        @androidx.annotation.DimenRes
        public static final int common_measure_13sp=1572;
        @androidx.annotation.DimenRes
        public static final int common_measure_140dp=1573;
        @androidx.annotation.DimenRes
        public static final int common_measure_140sp=1574;
        @androidx.annotation.DimenRes
        public static final int common_measure_141dp=1575;
        @androidx.annotation.DimenRes
        public static final int common_measure_141sp=1576;
        @androidx.annotation.DimenRes
        public static final int common_measure_142dp=1577;
        @androidx.annotation.DimenRes
        public static final int common_measure_142sp=1578;
        @androidx.annotation.DimenRes
        public static final int common_measure_143dp=1579;
        @androidx.annotation.DimenRes
        public static final int common_measure_143sp=1580;
        @androidx.annotation.DimenRes
        public static final int common_measure_144dp=1581;
        @androidx.annotation.DimenRes
        public static final int common_measure_144sp=1582;
        @androidx.annotation.DimenRes
        public static final int common_measure_145dp=1583;
        @androidx.annotation.DimenRes
        public static final int common_measure_145sp=1584;
        @androidx.annotation.DimenRes
        public static final int common_measure_146dp=1585;
        @androidx.annotation.DimenRes
        public static final int common_measure_146sp=1586;
        @androidx.annotation.DimenRes
        public static final int common_measure_147dp=1587;
        @androidx.annotation.DimenRes
        public static final int common_measure_147sp=1588;
        /**
         * common_measure_148dp (1589) is the last value of the first dimen run.
         */
        @androidx.annotation.DimenRes
        public static final int common_measure_148dp=1589;
		/**
		 * common_measure_6dp (2815) and _6sp (2816) are declared here, but their values fall
		 * between _69sp (2814) and _700dp (2817). "6d" sorts after "69" and before "7".
		 */
		@DimenRes
		public static final int common_measure_6dp=   2815;
		@DimenRes
		public static final int common_measure_6sp  = 2816;



		/**
		 * From _618sp (2634) the dp and sp pairs continue in text order. For example, _61dp (2637)
		 * follows _619sp (2636).
		 */
		@DimenRes
		public static final int common_measure_618sp = 2634;
		@DimenRes
		public static final int common_measure_619dp = 2635;
		@DimenRes
		public static final int common_measure_619sp = 2636;
		@DimenRes
		public static final int common_measure_61dp = 2637;
		@DimenRes
		public static final int common_measure_61sp = 2638;
		@DimenRes
		public static final int common_measure_620dp = 2639;
		@DimenRes
		public static final int common_measure_620sp = 2640;
		@DimenRes
		public static final int common_measure_621dp = 2641;
		@DimenRes
		public static final int common_measure_621sp = 2642;
		@DimenRes
		public static final int common_measure_622dp = 2643;
		@DimenRes
		public static final int common_measure_622sp = 2644;
		@DimenRes
		public static final int common_measure_623dp = 2645;
		@DimenRes
		public static final int common_measure_623sp = 2646;
		@DimenRes
		public static final int common_measure_624dp = 2647;
		@DimenRes
		public static final int common_measure_624sp = 2648;
		@DimenRes
		public static final int common_measure_625dp = 2649;
		@DimenRes
		public static final int common_measure_625sp = 2650;
		@DimenRes
		public static final int common_measure_626dp = 2651;
		@DimenRes
		public static final int common_measure_626sp = 2652;
		@DimenRes
		public static final int common_measure_627dp = 2653;
		@DimenRes
		public static final int common_measure_627sp = 2654;
		@DimenRes
		public static final int common_measure_628dp = 2655;
		@DimenRes
		public static final int common_measure_628sp = 2656;
		@DimenRes
		public static final int common_measure_629dp = 2657;
		@DimenRes
		public static final int common_measure_629sp = 2658;
		/**
		 * common_measure_62dp (2659) comes right after _629sp (2658), so every two-digit size sits
		 * after the ten three-digit sizes that extend it.
		 */
		@DimenRes
		public static final int common_measure_62dp = 2659;
		@DimenRes
		public static final int common_measure_62sp = 2660;
		@DimenRes
		public static final int common_measure_630dp = 2661;
		@DimenRes
		public static final int common_measure_630sp = 2662;
		@DimenRes
		public static final int common_measure_631dp = 2663;
		@DimenRes
		public static final int common_measure_631sp = 2664;
		@DimenRes
		public static final int common_measure_632dp = 2665;
		@DimenRes
		public static final int common_measure_632sp = 2666;
		@DimenRes
		public static final int common_measure_633dp = 2667;
		@DimenRes
		public static final int common_measure_633sp = 2668;
		@DimenRes
		public static final int common_measure_634dp = 2669;
		@DimenRes
		public static final int common_measure_634sp = 2670;
		@DimenRes
		public static final int common_measure_635dp = 2671;
		@DimenRes
		public static final int common_measure_635sp = 2672;
		@DimenRes
		public static final int common_measure_636dp = 2673;
		@DimenRes
		public static final int common_measure_636sp = 2674;
		@DimenRes
		public static final int common_measure_637dp = 2675;
		@DimenRes
		public static final int common_measure_637sp = 2676;
		@DimenRes
		public static final int common_measure_638dp = 2677;
		@DimenRes
		public static final int common_measure_638sp = 2678;
		@DimenRes
		public static final int common_measure_639dp = 2679;
		@DimenRes
		public static final int common_measure_639sp = 2680;
		@DimenRes
		public static final int common_measure_63dp = 2681;
		@DimenRes
		public static final int common_measure_63sp = 2682;
		@DimenRes
		public static final int common_measure_640dp = 2683;
		@DimenRes
		public static final int common_measure_640sp = 2684;
		@DimenRes
		public static final int common_measure_641dp = 2685;
		@DimenRes
		public static final int common_measure_641sp = 2686;
		@DimenRes
		public static final int common_measure_642dp = 2687;
		@DimenRes
		public static final int common_measure_642sp = 2688;
		@DimenRes
		public static final int common_measure_643dp = 2689;
		@DimenRes
		public static final int common_measure_643sp = 2690;
		@DimenRes
		public static final int common_measure_644dp = 2691;
		@DimenRes
		public static final int common_measure_644sp = 2692;
		@DimenRes
		public static final int common_measure_645dp = 2693;
		@DimenRes
		public static final int common_measure_645sp = 2694;
		@DimenRes
		public static final int common_measure_646dp = 2695;
		@DimenRes
		public static final int common_measure_646sp = 2696;
		@DimenRes
		public static final int common_measure_647dp = 2697;
		@DimenRes
		public static final int common_measure_647sp = 2698;
		@DimenRes
		public static final int common_measure_648dp = 2699;
		@DimenRes
		public static final int common_measure_648sp = 2700;
		@DimenRes
		public static final int common_measure_649dp = 2701;
		@DimenRes
		public static final int common_measure_649sp = 2702;
		@DimenRes
		public static final int common_measure_64dp = 2703;
		@DimenRes
		public static final int common_measure_64sp = 2704;
		@DimenRes
		public static final int common_measure_650dp = 2705;
		@DimenRes
		public static final int common_measure_650sp = 2706;
		@DimenRes
		public static final int common_measure_651dp = 2707;
		@DimenRes
		public static final int common_measure_651sp = 2708;
		@DimenRes
		public static final int common_measure_652dp = 2709;
		@DimenRes
		public static final int common_measure_652sp = 2710;
		@DimenRes
		public static final int common_measure_653dp = 2711;
		@DimenRes
		public static final int common_measure_653sp = 2712;
		@DimenRes
		public static final int common_measure_654dp = 2713;
		@DimenRes
		public static final int common_measure_654sp = 2714;
		@DimenRes
		public static final int common_measure_655dp = 2715;
		@DimenRes
		public static final int common_measure_655sp = 2716;
		@DimenRes
		public static final int common_measure_656dp = 2717;
		@DimenRes
		public static final int common_measure_656sp = 2718;
		@DimenRes
		public static final int common_measure_657dp = 2719;
		@DimenRes
		public static final int common_measure_657sp = 2720;
		@DimenRes
		public static final int common_measure_658dp = 2721;
		@DimenRes
		public static final int common_measure_658sp = 2722;
		@DimenRes
		public static final int common_measure_659dp = 2723;
		@DimenRes
		public static final int common_measure_659sp = 2724;
		@DimenRes
		public static final int common_measure_65dp = 2725;
		@DimenRes
		public static final int common_measure_65sp = 2726;
		@DimenRes
		public static final int common_measure_660dp = 2727;
		@DimenRes
		public static final int common_measure_660sp = 2728;
		@DimenRes
		public static final int common_measure_661dp = 2729;
		@DimenRes
		public static final int common_measure_661sp = 2730;
		@DimenRes
		public static final int common_measure_662dp = 2731;
		@DimenRes
		public static final int common_measure_662sp = 2732;
		@DimenRes
		public static final int common_measure_663dp = 2733;
		@DimenRes
		public static final int common_measure_663sp = 2734;
		@DimenRes
		public static final int common_measure_664dp = 2735;
		@DimenRes
		public static final int common_measure_664sp = 2736;
		@DimenRes
		public static final int common_measure_665dp = 2737;
		@DimenRes
		public static final int common_measure_665sp = 2738;
		@DimenRes
		public static final int common_measure_666dp = 2739;
		@DimenRes
		public static final int common_measure_666sp = 2740;
		@DimenRes
		public static final int common_measure_667dp = 2741;
		@DimenRes
		public static final int common_measure_667sp = 2742;
		@DimenRes
		public static final int common_measure_668dp = 2743;
		@DimenRes
		public static final int common_measure_668sp = 2744;
		@DimenRes
		public static final int common_measure_669dp = 2745;
		@DimenRes
		public static final int common_measure_669sp = 2746;
		@DimenRes
		public static final int common_measure_66dp = 2747;
		@DimenRes
		public static final int common_measure_66sp = 2748;
		@DimenRes
		public static final int common_measure_670dp = 2749;
		@DimenRes
		public static final int common_measure_670sp = 2750;
		@DimenRes
		public static final int common_measure_671dp = 2751;
		@DimenRes
		public static final int common_measure_671sp = 2752;
		@DimenRes
		public static final int common_measure_672dp = 2753;
		@DimenRes
		public static final int common_measure_672sp = 2754;
		@DimenRes
		public static final int common_measure_673dp = 2755;
		@DimenRes
		public static final int common_measure_673sp = 2756;
		@DimenRes
		public static final int common_measure_674dp = 2757;
		@DimenRes
		public static final int common_measure_674sp = 2758;
		@DimenRes
		public static final int common_measure_675dp = 2759;
		@DimenRes
		public static final int common_measure_675sp = 2760;
		@DimenRes
		public static final int common_measure_676dp = 2761;
		@DimenRes
		public static final int common_measure_676sp = 2762;
		@DimenRes
		public static final int common_measure_677dp = 2763;
		@DimenRes
		public static final int common_measure_677sp = 2764;
		@DimenRes
		public static final int common_measure_678dp = 2765;
		@DimenRes
		public static final int common_measure_678sp = 2766;
		@DimenRes
		public static final int common_measure_679dp = 2767;
		@DimenRes
		public static final int common_measure_679sp = 2768;
		@DimenRes
		public static final int common_measure_67dp = 2769;
		@DimenRes
		public static final int common_measure_67sp = 2770;
		@DimenRes
		public static final int common_measure_680dp = 2771;
		@DimenRes
		public static final int common_measure_680sp = 2772;
		@DimenRes
		public static final int common_measure_681dp = 2773;
		@DimenRes
		public static final int common_measure_681sp = 2774;
		@DimenRes
		public static final int common_measure_682dp = 2775;
		@DimenRes
		public static final int common_measure_682sp = 2776;
		@DimenRes
		public static final int common_measure_683dp = 2777;
		@DimenRes
		public static final int common_measure_683sp = 2778;
		@DimenRes
		public static final int common_measure_684dp = 2779;
		@DimenRes
		public static final int common_measure_684sp = 2780;
		@DimenRes
		public static final int common_measure_685dp = 2781;
		@DimenRes
		public static final int common_measure_685sp = 2782;
		@DimenRes
		public static final int common_measure_686dp = 2783;
		@DimenRes
		public static final int common_measure_686sp = 2784;
		@DimenRes
		public static final int common_measure_687dp = 2785;
		@DimenRes
		public static final int common_measure_687sp = 2786;
		@DimenRes
		public static final int common_measure_688dp = 2787;
		@DimenRes
		public static final int common_measure_688sp = 2788;
		@DimenRes
		public static final int common_measure_689dp = 2789;
		@DimenRes
		public static final int common_measure_689sp = 2790;
		@DimenRes
		public static final int common_measure_68dp = 2791;
		@DimenRes
		public static final int common_measure_68sp = 2792;
		@DimenRes
		public static final int common_measure_690dp = 2793;
		@DimenRes
		public static final int common_measure_690sp = 2794;
		@DimenRes
		public static final int common_measure_691dp = 2795;
		@DimenRes
		public static final int common_measure_691sp = 2796;
		@DimenRes
		public static final int common_measure_692dp = 2797;
		@DimenRes
		public static final int common_measure_692sp = 2798;
		@DimenRes
		public static final int common_measure_693dp = 2799;
		@DimenRes
		public static final int common_measure_693sp = 2800;
		@DimenRes
		public static final int common_measure_694dp = 2801;
		@DimenRes
		public static final int common_measure_694sp = 2802;
		@DimenRes
		public static final int common_measure_695dp = 2803;
		@DimenRes
		public static final int common_measure_695sp = 2804;
		@DimenRes
		public static final int common_measure_696dp = 2805;
		@DimenRes
		public static final int common_measure_696sp = 2806;
		@DimenRes
		public static final int common_measure_697dp = 2807;
		@DimenRes
		public static final int common_measure_697sp = 2808;
		@DimenRes
		public static final int common_measure_698dp = 2809;
		@DimenRes
		public static final int common_measure_698sp = 2810;
		@DimenRes
		public static final int common_measure_699dp = 2811;
		@DimenRes
		public static final int common_measure_699sp = 2812;
		/**
		 * common_measure_69dp (2813) and _69sp (2814) are followed in value by the _6dp pair
		 * declared earlier, not by _700dp.
		 */
		@DimenRes
		public static final int common_measure_69dp = 2813;
		@DimenRes
		public static final int common_measure_69sp = 2814;
		/**
		 * common_measure_700dp resumes at 2817, skipping the two numbers taken by the _6dp and
		 * _6sp pair.
		 */
		@DimenRes
		public static final int common_measure_700dp = 2817;
		@DimenRes
		public static final int common_measure_700sp = 2818;
		@DimenRes
		public static final int common_measure_701dp = 2819;
		@DimenRes
		public static final int common_measure_701sp = 2820;
		@DimenRes
		public static final int common_measure_702dp = 2821;
		@DimenRes
		public static final int common_measure_702sp = 2822;
		@DimenRes
		public static final int common_measure_703dp = 2823;
		@DimenRes
		public static final int common_measure_703sp = 2824;
		@DimenRes
		public static final int common_measure_704dp = 2825;
		@DimenRes
		public static final int common_measure_704sp = 2826;
		@DimenRes
		public static final int common_measure_705dp = 2827;
		@DimenRes
		public static final int common_measure_705sp = 2828;
		@DimenRes
		public static final int common_measure_706dp = 2829;
		@DimenRes
		public static final int common_measure_706sp = 2830;
		@DimenRes
		public static final int common_measure_707dp = 2831;
		@DimenRes
		public static final int common_measure_707sp = 2832;
		@DimenRes
		public static final int common_measure_708dp = 2833;
		@DimenRes
		public static final int common_measure_708sp = 2834;
		@DimenRes
		public static final int common_measure_709dp = 2835;
		@DimenRes
		public static final int common_measure_709sp = 2836;
		/**
		 * common_measure_70dp (2837) follows _709sp (2836), the same text-order pattern seen at
		 * _10dp.
		 */
		@DimenRes
		public static final int common_measure_70dp = 2837;
		@DimenRes
		public static final int common_measure_70sp = 2838;
		@DimenRes
		public static final int common_measure_710dp = 2839;
		@DimenRes
		public static final int common_measure_710sp = 2840;
		@DimenRes
		public static final int common_measure_711dp = 2841;
		@DimenRes
		public static final int common_measure_711sp = 2842;
		@DimenRes
		public static final int common_measure_712dp = 2843;
		@DimenRes
		public static final int common_measure_712sp = 2844;
		@DimenRes
		public static final int common_measure_713dp = 2845;
		@DimenRes
		public static final int common_measure_713sp = 2846;
		@DimenRes
		public static final int common_measure_714dp = 2847;
		@DimenRes
		public static final int common_measure_714sp = 2848;
		@DimenRes
		public static final int common_measure_715dp = 2849;
		@DimenRes
		public static final int common_measure_715sp = 2850;
		@DimenRes
		public static final int common_measure_716dp = 2851;
		@DimenRes
		public static final int common_measure_716sp = 2852;
		@DimenRes
		public static final int common_measure_717dp = 2853;
		@DimenRes
		public static final int common_measure_717sp = 2854;
		@DimenRes
		public static final int common_measure_718dp = 2855;
		@DimenRes
		public static final int common_measure_718sp = 2856;
		@DimenRes
		public static final int common_measure_719dp = 2857;
		@DimenRes
		public static final int common_measure_719sp = 2858;
		@DimenRes
		public static final int common_measure_71dp = 2859;
		@DimenRes
		public static final int common_measure_71sp = 2860;
		@DimenRes
		public static final int common_measure_720dp = 2861;
		@DimenRes
		public static final int common_measure_720sp = 2862;
		@DimenRes
		public static final int common_measure_721dp = 2863;
		@DimenRes
		public static final int common_measure_721sp = 2864;
		@DimenRes
		public static final int common_measure_722dp = 2865;
		@DimenRes
		public static final int common_measure_722sp = 2866;
		@DimenRes
		public static final int common_measure_723dp = 2867;
		@DimenRes
		public static final int common_measure_723sp = 2868;
		@DimenRes
		public static final int common_measure_724dp = 2869;
		@DimenRes
		public static final int common_measure_724sp = 2870;
		@DimenRes
		public static final int common_measure_725dp = 2871;
		@DimenRes
		public static final int common_measure_725sp = 2872;
		@DimenRes
		public static final int common_measure_726dp = 2873;
		@DimenRes
		public static final int common_measure_726sp = 2874;
		@DimenRes
		public static final int common_measure_727dp = 2875;
		@DimenRes
		public static final int common_measure_727sp = 2876;
		@DimenRes
		public static final int common_measure_728dp = 2877;
		@DimenRes
		public static final int common_measure_728sp = 2878;
		@DimenRes
		public static final int common_measure_729dp = 2879;
		@DimenRes
		public static final int common_measure_729sp = 2880;
		@DimenRes
		public static final int common_measure_72dp = 2881;
		@DimenRes
		public static final int common_measure_72sp = 2882;
		@DimenRes
		public static final int common_measure_730dp = 2883;
		@DimenRes
		public static final int common_measure_730sp = 2884;
		@DimenRes
		public static final int common_measure_731dp = 2885;
		@DimenRes
		public static final int common_measure_731sp = 2886;
		@DimenRes
		public static final int common_measure_732dp = 2887;
		@DimenRes
		public static final int common_measure_732sp = 2888;
		@DimenRes
		public static final int common_measure_733dp = 2889;
		@DimenRes
		public static final int common_measure_733sp = 2890;
		@DimenRes
		public static final int common_measure_734dp = 2891;
		@DimenRes
		public static final int common_measure_734sp = 2892;
		@DimenRes
		public static final int common_measure_735dp = 2893;
		@DimenRes
		public static final int common_measure_735sp = 2894;
		@DimenRes
		public static final int common_measure_736dp = 2895;
		@DimenRes
		public static final int common_measure_736sp = 2896;
		@DimenRes
		public static final int common_measure_737dp = 2897;
		@DimenRes
		public static final int common_measure_737sp = 2898;
		@DimenRes
		public static final int common_measure_738dp = 2899;
		@DimenRes
		public static final int common_measure_738sp = 2900;
		@DimenRes
		public static final int common_measure_739dp = 2901;
		@DimenRes
		public static final int common_measure_739sp = 2902;
		@DimenRes
		public static final int common_measure_73dp = 2903;
		@DimenRes
		public static final int common_measure_73sp = 2904;
		@DimenRes
		public static final int common_measure_740dp = 2905;
		@DimenRes
		public static final int common_measure_740sp = 2906;
		@DimenRes
		public static final int common_measure_741dp = 2907;
		@DimenRes
		public static final int common_measure_741sp = 2908;
		@DimenRes
		public static final int common_measure_742dp = 2909;
		@DimenRes
		public static final int common_measure_742sp = 2910;
		@DimenRes
		public static final int common_measure_743dp = 2911;
		@DimenRes
		public static final int common_measure_743sp = 2912;
		@DimenRes
		public static final int common_measure_744dp = 2913;
		@DimenRes
		public static final int common_measure_744sp = 2914;
		@DimenRes
		public static final int common_measure_745dp = 2915;
		@DimenRes
		public static final int common_measure_745sp = 2916;
		@DimenRes
		public static final int common_measure_746dp = 2917;
		@DimenRes
		public static final int common_measure_746sp = 2918;
		@DimenRes
		public static final int common_measure_747dp = 2919;
		@DimenRes
		public static final int common_measure_747sp = 2920;
		@DimenRes
		public static final int common_measure_748dp = 2921;
		@DimenRes
		public static final int common_measure_748sp = 2922;
		@DimenRes
		public static final int common_measure_749dp = 2923;
		@DimenRes
		public static final int common_measure_749sp = 2924;
		@DimenRes
		public static final int common_measure_74dp = 2925;
		@DimenRes
		public static final int common_measure_74sp = 2926;
		@DimenRes
		public static final int common_measure_750dp = 2927;
		@DimenRes
		public static final int common_measure_750sp = 2928;
		@DimenRes
		public static final int common_measure_751dp = 2929;
		@DimenRes
		public static final int common_measure_751sp = 2930;
		@DimenRes
		public static final int common_measure_752dp = 2931;
		@DimenRes
		public static final int common_measure_752sp = 2932;
		@DimenRes
		public static final int common_measure_753dp = 2933;
		@DimenRes
		public static final int common_measure_753sp = 2934;
		@DimenRes
		public static final int common_measure_754dp = 2935;
		@DimenRes
		public static final int common_measure_754sp = 2936;
		@DimenRes
		public static final int common_measure_755dp = 2937;
		@DimenRes
		public static final int common_measure_755sp = 2938;
		@DimenRes
		public static final int common_measure_756dp = 2939;
		@DimenRes
		public static final int common_measure_756sp = 2940;
		@DimenRes
		public static final int common_measure_757dp = 2941;
		@DimenRes
		public static final int common_measure_757sp = 2942;
		@DimenRes
		public static final int common_measure_758dp = 2943;
		@DimenRes
		public static final int common_measure_758sp = 2944;
		@DimenRes
		public static final int common_measure_759dp = 2945;
		@DimenRes
		public static final int common_measure_759sp = 2946;
		@DimenRes
		public static final int common_measure_75dp = 2947;
		@DimenRes
		public static final int common_measure_75sp = 2948;
		@DimenRes
		public static final int common_measure_760dp = 2949;
		@DimenRes
		public static final int common_measure_760sp = 2950;
		@DimenRes
		public static final int common_measure_761dp = 2951;
		@DimenRes
		public static final int common_measure_761sp = 2952;
		@DimenRes
		public static final int common_measure_762dp = 2953;
		@DimenRes
		public static final int common_measure_762sp = 2954;
		@DimenRes
		public static final int common_measure_763dp = 2955;
		@DimenRes
		public static final int common_measure_763sp = 2956;
		@DimenRes
		public static final int common_measure_764dp = 2957;
		@DimenRes
		public static final int common_measure_764sp = 2958;
		@DimenRes
		public static final int common_measure_765dp = 2959;
		@DimenRes
		public static final int common_measure_765sp = 2960;
		@DimenRes
		public static final int common_measure_766dp = 2961;
		@DimenRes
		public static final int common_measure_766sp = 2962;
		@DimenRes
		public static final int common_measure_767dp = 2963;
		@DimenRes
		public static final int common_measure_767sp = 2964;
		@DimenRes
		public static final int common_measure_768dp = 2965;
		@DimenRes
		public static final int common_measure_768sp = 2966;
		@DimenRes
		public static final int common_measure_769dp = 2967;
		@DimenRes
		public static final int common_measure_769sp = 2968;
		@DimenRes
		public static final int common_measure_76dp = 2969;
		@DimenRes
		public static final int common_measure_76sp = 2970;
		@DimenRes
		public static final int common_measure_770dp = 2971;
		@DimenRes
		public static final int common_measure_770sp = 2972;
		@DimenRes
		public static final int common_measure_771dp = 2973;
		@DimenRes
		public static final int common_measure_771sp = 2974;
		@DimenRes
		public static final int common_measure_772dp = 2975;
		@DimenRes
		public static final int common_measure_772sp = 2976;
		@DimenRes
		public static final int common_measure_773dp = 2977;
		@DimenRes
		public static final int common_measure_773sp = 2978;
		@DimenRes
		public static final int common_measure_774dp = 2979;
		@DimenRes
		public static final int common_measure_774sp = 2980;
		/**
		 * common_measure_775dp (2981) is the last dimen value shown.
		 */
		@DimenRes
		public static final int common_measure_775dp = 2981;
    }
    /**
     * The attr values shown run 110 to 119 and 823 to 1091.
     */
    public static final class attr {
        /**
         * actionBarDivider (110) is one above the last array value, 109. The actionBar entries
         * take 110 to 119.
         */
        @AttrRes
        public static final int actionBarDivider = 110;
        @AttrRes
        public static final int actionBarItemBackground = 111;
        @AttrRes
        public static final int actionBarPopupTheme = 112;
        @AttrRes
        public static final int actionBarSize = 113;
        @AttrRes
        public static final int actionBarSplitStyle = 114;
        @AttrRes
        public static final int actionBarStyle = 115;
        @AttrRes
        public static final int actionBarTabBarStyle = 116;
        @AttrRes
        public static final int actionBarTabStyle = 117;
        @AttrRes
        public static final int actionBarTabTextStyle = 118;
        @AttrRes
        public static final int actionBarTheme = 119;
        /**
         * After actionBarTheme (119), the declared fields jump to 823. The srl attr entries take
         * 42 values, 823 to 864, distinct from the SmartRefreshLayout_ styleable numbers with the
         * same suffixes (7070–7092).
         */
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

        /**
         * stackFromEnd (865) and staggered (866) follow the srl run. RecyclerView_stackFromEnd in
         * the styleable class is 6994.
         */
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

        /**
         * The six state_ entries take 872 to 877, from state_above_anchor to state_lifted.
         */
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

        /**
         * The stv_ entries take 45 values, 883 to 927. stv_isShowState (886) precedes
         * stv_isShowState2 (887) because the shorter name is a prefix.
         */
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

        /**
         * stv_state_drawable (900) is followed by the eight stv_state_drawable2 entries (901–909).
         * Only then come stv_state_drawable_height and the rest (910–917), because the digit 2
         * sorts before the underscore.
         */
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

        /**
         * The tab entries run 942 to 967, from tabBackground to tabUnboundedRipple, in
         * alphabetical order.
         */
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

        /**
         * textAllCaps (972) precedes the textAppearance entries (973–994) because 'l' sorts before
         * 'p'.
         */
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

        /**
         * theme (1002) is distinct from View_theme (7373) and View_android_theme (7370) in the
         * styleable class.
         */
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

        /**
         * title (1019) through titleTextStyle (1029) run in order. titleMargin (1021) comes before
         * its four sides, and titleMargins comes after them at 1026.
         */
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
         * values (1058) and RangeSlider_values (6980) are unrelated numbers in different classes.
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

        /**
         * The ten xnpb_ attrs take 1079 to 1088, matching the XNumberProgressBar_ suffixes, which
         * hold 7381 to 7390.
         */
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
         * yearTodayStyle (1091) is the last attr. The bool class continues at 1092.
         */
        @AttrRes
        public static final int yearTodayStyle=1091;
    }
    /**
     * The bool class holds four values, 1092 to 1095, between attr and color.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1092;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1093;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1094;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1095;
    }
    /**
     * The color class holds 304 contiguous values, 1096 to 1399, from
     * abc_background_cache_hint_selector_material_dark to xupdate_title_text_color.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1096;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1097;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1098;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1099;
        @ColorRes
        public static final int abc_color_highlight_material = 1100;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1101;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1102;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1103;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1104;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1105;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1106;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1107;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1108;
        @ColorRes
        public static final int abc_primary_text_material_light = 1109;
        @ColorRes
        public static final int abc_search_url_text = 1110;
        @ColorRes
        public static final int abc_search_url_text_normal = 1111;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1112;
        @ColorRes
        public static final int abc_search_url_text_selected = 1113;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1114;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1115;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1116;
        @ColorRes
        public static final int abc_tint_default = 1117;
        @ColorRes
        public static final int abc_tint_edittext = 1118;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1119;
        @ColorRes
        public static final int abc_tint_spinner = 1120;
        @ColorRes
        public static final int abc_tint_switch_track = 1121;
        @ColorRes
        public static final int accent_material_dark = 1122;
        @ColorRes
        public static final int accent_material_light = 1123;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1124;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1125;
        @ColorRes
        public static final int background_color = 1126;
        @ColorRes
        public static final int background_floating_material_dark = 1127;
        @ColorRes
        public static final int background_floating_material_light = 1128;
        @ColorRes
        public static final int background_material_dark = 1129;
        @ColorRes
        public static final int background_material_light = 1130;
        @ColorRes
        public static final int base_blue = 1131;
        @ColorRes
        public static final int base_text_color = 1132;
        @ColorRes
        public static final int black = 1133;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1134;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1135;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1136;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1137;
        @ColorRes
        public static final int bright_foreground_material_dark = 1138;
        @ColorRes
        public static final int bright_foreground_material_light = 1139;
        @ColorRes
        public static final int btn_disabled_color = 1140;
        @ColorRes
        public static final int btn_disabled_color_alpha = 1141;
        @ColorRes
        public static final int btn_n_color = 1142;
        @ColorRes
        public static final int btn_n_color_alpha = 1143;
        @ColorRes
        public static final int btn_p_color = 1144;
        @ColorRes
        public static final int btn_shadow = 1145;
        @ColorRes
        public static final int button_material_dark = 1146;
        @ColorRes
        public static final int button_material_light = 1147;
        @ColorRes
        public static final int cardview_dark_background = 1148;
        @ColorRes
        public static final int cardview_light_background = 1149;
        @ColorRes
        public static final int cardview_shadow_end_color = 1150;
        @ColorRes
        public static final int cardview_shadow_start_color = 1151;
        @ColorRes
        public static final int chart_line_color = 1152;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1153;
        /**
         * colorAccent (1154), colorPrimary (1155) and colorPrimaryDark (1156) come before
         * color_line (1157), and colorbtmHs follows at 1158. Capitals sort before the underscore,
         * and the underscore sorts before lowercase.
         */
        @ColorRes
        public static final int colorAccent = 1154;
        @ColorRes
        public static final int colorPrimary = 1155;
        @ColorRes
        public static final int colorPrimaryDark = 1156;
        @ColorRes
        public static final int color_line = 1157;
        @ColorRes
        public static final int colorbtmHs = 1158;
        @ColorRes
        public static final int common_e7e7e7 = 1159;
        @ColorRes
        public static final int common_hint_color = 1160;
        @ColorRes
        public static final int common_line_color = 1161;
        @ColorRes
        public static final int common_text_color = 1162;
        @ColorRes
        public static final int custom_add_technique_color = 1163;
        @ColorRes
        public static final int custom_mass_minute_color = 1164;
        @ColorRes
        public static final int custom_start_mass = 1165;
        @ColorRes
        public static final int custom_start_mass_press = 1166;
        @ColorRes
        public static final int custom_start_mass_un_enable = 1167;
        @ColorRes
        public static final int custom_toast_view_bg = 1168;
        @ColorRes
        public static final int default_shadow_color = 1169;
        @ColorRes
        public static final int default_shadowback_color = 1170;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1171;
        @ColorRes
        public static final int design_box_stroke_color = 1172;
        @ColorRes
        public static final int design_dark_default_color_background = 1173;
        @ColorRes
        public static final int design_dark_default_color_error = 1174;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1175;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1176;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1177;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1178;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1179;
        @ColorRes
        public static final int design_dark_default_color_primary = 1180;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1181;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1182;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1183;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1184;
        @ColorRes
        public static final int design_dark_default_color_surface = 1185;
        @ColorRes
        public static final int design_default_color_background = 1186;
        @ColorRes
        public static final int design_default_color_error = 1187;
        @ColorRes
        public static final int design_default_color_on_background = 1188;
        @ColorRes
        public static final int design_default_color_on_error = 1189;
        @ColorRes
        public static final int design_default_color_on_primary = 1190;
        @ColorRes
        public static final int design_default_color_on_secondary = 1191;
        @ColorRes
        public static final int design_default_color_on_surface = 1192;
        @ColorRes
        public static final int design_default_color_primary = 1193;
        @ColorRes
        public static final int design_default_color_primary_dark = 1194;
        @ColorRes
        public static final int design_default_color_primary_variant = 1195;
        @ColorRes
        public static final int design_default_color_secondary = 1196;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1197;
        @ColorRes
        public static final int design_default_color_surface = 1198;
        @ColorRes
        public static final int design_error = 1199;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1200;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1201;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1202;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1203;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1204;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1205;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1206;
        @ColorRes
        public static final int design_icon_tint = 1207;
        @ColorRes
        public static final int design_snackbar_background_color = 1208;
        @ColorRes
        public static final int dialog_text_sub_color = 1209;
        @ColorRes
        public static final int dialog_tips_color = 1210;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1211;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1212;
        @ColorRes
        public static final int dim_foreground_material_dark = 1213;
        @ColorRes
        public static final int dim_foreground_material_light = 1214;
        @ColorRes
        public static final int error_color_material_dark = 1215;
        @ColorRes
        public static final int error_color_material_light = 1216;
        @ColorRes
        public static final int evaluate_text_color = 1217;
        @ColorRes
        public static final int exit_dialog_ensure_color = 1218;
        @ColorRes
        public static final int exit_dialog_line_color = 1219;
        @ColorRes
        public static final int foreground_material_dark = 1220;
        @ColorRes
        public static final int foreground_material_light = 1221;
        @ColorRes
        public static final int highlighted_text_material_dark = 1222;
        @ColorRes
        public static final int highlighted_text_material_light = 1223;
        @ColorRes
        public static final int jing_test_progress_bg = 1224;
        @ColorRes
        public static final int line_bg = 1225;
        @ColorRes
        public static final int login_agree_color = 1226;
        @ColorRes
        public static final int login_agree_color_default = 1227;
        @ColorRes
        public static final int login_code_color = 1228;
        @ColorRes
        public static final int login_code_text_color = 1229;
        @ColorRes
        public static final int login_dialog_line_default_color = 1230;
        @ColorRes
        public static final int login_dialog_sheet_blue = 1231;
        @ColorRes
        public static final int login_graphic_bg_color = 1232;
        @ColorRes
        public static final int login_graphic_tips_color = 1233;
        @ColorRes
        public static final int login_hint_color = 1234;
        @ColorRes
        public static final int login_line = 1235;
        @ColorRes
        public static final int login_line_color = 1236;
        @ColorRes
        public static final int main_bg = 1237;
        @ColorRes
        public static final int main_btn_cancel_color = 1238;
        @ColorRes
        public static final int main_btn_color = 1239;
        @ColorRes
        public static final int main_card_shadow = 1240;
        @ColorRes
        public static final int main_color = 1241;
        @ColorRes
        public static final int main_font_text_color = 1242;
        @ColorRes
        public static final int main_function_text_color = 1243;
        @ColorRes
        public static final int main_message_bg = 1244;
        @ColorRes
        public static final int main_message_record_btn_color = 1245;
        @ColorRes
        public static final int main_mode_color = 1246;
        @ColorRes
        public static final int main_mode_color_alpha = 1247;
        @ColorRes
        public static final int main_notify_bg_color = 1248;
        @ColorRes
        public static final int main_notify_text_color = 1249;
        @ColorRes
        public static final int main_project_text_color = 1250;
        @ColorRes
        public static final int main_subProject_text_color = 1251;
        @ColorRes
        public static final int material_blue_grey_800 = 1252;
        @ColorRes
        public static final int material_blue_grey_900 = 1253;
        @ColorRes
        public static final int material_blue_grey_950 = 1254;
        @ColorRes
        public static final int material_deep_teal_200 = 1255;
        @ColorRes
        public static final int material_deep_teal_500 = 1256;
        @ColorRes
        public static final int material_grey_100 = 1257;
        @ColorRes
        public static final int material_grey_300 = 1258;
        @ColorRes
        public static final int material_grey_50 = 1259;
        @ColorRes
        public static final int material_grey_600 = 1260;
        @ColorRes
        public static final int material_grey_800 = 1261;
        @ColorRes
        public static final int material_grey_850 = 1262;
        @ColorRes
        public static final int material_grey_900 = 1263;
        @ColorRes
        public static final int material_on_background_disabled = 1264;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1265;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1266;
        @ColorRes
        public static final int material_on_primary_disabled = 1267;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1268;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1269;
        @ColorRes
        public static final int material_on_surface_disabled = 1270;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1271;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1272;
        @ColorRes
        public static final int material_on_surface_stroke = 1273;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1274;
        @ColorRes
        public static final int material_slider_active_track_color = 1275;
        @ColorRes
        public static final int material_slider_halo_color = 1276;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1277;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1278;
        @ColorRes
        public static final int material_slider_thumb_color = 1279;
        @ColorRes
        public static final int message_record_bg = 1280;
        @ColorRes
        public static final int mine_5A6CD6 = 1281;
        @ColorRes
        public static final int mine_9BA7ED = 1282;
        @ColorRes
        public static final int mine_logout_account_color = 1283;
        @ColorRes
        public static final int mine_sex_un_select_color = 1284;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1285;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1286;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1287;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1288;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1289;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1290;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1291;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1292;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1293;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1294;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1295;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1296;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1297;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1298;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1299;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1300;
        @ColorRes
        public static final int mtrl_chip_background_color = 1301;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1302;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1303;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1304;
        @ColorRes
        public static final int mtrl_chip_text_color = 1305;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1306;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1307;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1308;
        @ColorRes
        public static final int mtrl_error = 1309;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1310;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1311;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1312;
        @ColorRes
        public static final int mtrl_filled_background_color = 1313;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1314;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1315;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1316;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1317;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1318;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1319;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1320;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1321;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1322;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1323;
        @ColorRes
        public static final int mtrl_scrim_color = 1324;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1325;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1326;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1327;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1328;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1329;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1330;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1331;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1332;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1333;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1334;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1335;
        @ColorRes
        public static final int notification_action_color_filter = 1336;
        @ColorRes
        public static final int notification_icon_bg_color = 1337;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1338;
        @ColorRes
        public static final int primary_dark_material_dark = 1339;
        @ColorRes
        public static final int primary_dark_material_light = 1340;
        @ColorRes
        public static final int primary_material_dark = 1341;
        @ColorRes
        public static final int primary_material_light = 1342;
        @ColorRes
        public static final int primary_text_default_material_dark = 1343;
        @ColorRes
        public static final int primary_text_default_material_light = 1344;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1345;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1346;
        /**
         * purple_200, _500 and _700 take 1347 to 1349. Their three-digit suffixes all have the
         * same length, so text order matches numeric order.
         */
        @ColorRes
        public static final int purple_200 = 1347;
        @ColorRes
        public static final int purple_500 = 1348;
        @ColorRes
        public static final int purple_700 = 1349;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1350;
        @ColorRes
        public static final int record_line_axis = 1351;
        @ColorRes
        public static final int record_tab_bg_n = 1352;
        @ColorRes
        public static final int record_tab_bg_p = 1353;
        @ColorRes
        public static final int ripple_material_dark = 1354;
        @ColorRes
        public static final int ripple_material_light = 1355;
        @ColorRes
        public static final int scan_login_line_color = 1356;
        @ColorRes
        public static final int scan_login_sub_name_color = 1357;
        @ColorRes
        public static final int scan_refresh_text_color = 1358;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1359;
        @ColorRes
        public static final int secondary_text_default_material_light = 1360;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1361;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1362;
        @ColorRes
        public static final int select_mode_larger_color = 1363;
        @ColorRes
        public static final int select_time_bg_color = 1364;
        @ColorRes
        public static final int split_color = 1365;
        @ColorRes
        public static final int sub_color = 1366;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1367;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1368;
        @ColorRes
        public static final int switch_thumb_material_dark = 1369;
        @ColorRes
        public static final int switch_thumb_material_light = 1370;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1371;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1372;
        @ColorRes
        public static final int teal_200 = 1373;
        @ColorRes
        public static final int teal_700 = 1374;
        @ColorRes
        public static final int test_btn_text_color = 1375;
        @ColorRes
        public static final int test_item_default_color = 1376;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1377;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1378;
        @ColorRes
        public static final int test_text_color = 1379;
        @ColorRes
        public static final int text_content_color = 1380;
        @ColorRes
        public static final int text_sub_color = 1381;
        @ColorRes
        public static final int tips_color = 1382;
        @ColorRes
        public static final int toast_bg = 1383;
        @ColorRes
        public static final int toast_text = 1384;
        @ColorRes
        public static final int tooltip_background_dark = 1385;
        @ColorRes
        public static final int tooltip_background_light = 1386;
        @ColorRes
        public static final int transparent = 1387;
        @ColorRes
        public static final int treat_bg_color = 1388;
        @ColorRes
        public static final int treat_device_color = 1389;
        @ColorRes
        public static final int treat_strength_color = 1390;
        @ColorRes
        public static final int treat_strength_color_tip = 1391;
        @ColorRes
        public static final int treat_text_color = 1392;
        /**
         * white (1393) and the six xupdate_ colors (1394–1399) close the color run.
         */
        @ColorRes
        public static final int white = 1393;
        @ColorRes
        public static final int xupdate_button_text_color = 1394;
        @ColorRes
        public static final int xupdate_close_line_color = 1395;
        @ColorRes
        public static final int xupdate_content_text_color = 1396;
        @ColorRes
        public static final int xupdate_default_bg_color = 1397;
        @ColorRes
        public static final int xupdate_default_theme_color = 1398;
        @ColorRes
        public static final int xupdate_title_text_color = 1399;
    }
    /**
     * The array class holds 69 contiguous values, 41 to 109, the lowest numbers in the file.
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
         * type_10_no (79) and type_10_yes (80) precede type_1_no (81) because the digit 0 sorts
         * before the underscore. type_2 to type_9 then follow at 83 to 98.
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

        /**
         * yao_self_view_text (109) is the last array value. The attr class begins at 110.
         */
        @ArrayRes
        public static final int yao_self_view_text=109;
    }
}

/*
 * Maps resource names to int constants, grouped into nine nested classes by resource kind, with
 * each field tagged by the androidx.annotation marker of its class so lint can flag a reference of
 * one kind passed where another kind is expected. Nothing here executes: there are no methods, no
 * mutable state and no call order, and callers only read fields such as R2.id.btn_update. Each
 * field is a static final int set from a literal, so javac copies its value into every class that
 * reads it, and a changed value reaches those classes only after they are recompiled. No two
 * fields in the file share a value.
 */
package com.dravovo.update;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Acts only as a namespace. It is final, declares no fields of its own and no constructor, so Java
 * supplies a public no-argument one. Every member is a static nested class reached through the
 * outer name, as in R2.color.white.
 */
public final class R2 {
    /**
     * Holds the styleable table in three runs: 2625 to 2849 written in decimal, 0x0b22 to 0x0c0a
     * in hexadecimal, and 3325 to 3495 in decimal again. 0x0b22 is 2850, one past the last decimal
     * value, so the first two runs join. 0x0c0a is 3082, and the 242 numbers from 3083 to 3324
     * belong to no field in the file. Names read Prefix_attribute and are grouped by prefix, with
     * a shorter prefix ahead of a longer one that extends it, as ActionBar_ before
     * ActionBarLayout_.
     */
    public static final class styleable {
        /**
         * ActionBar_ fields take the 29 values 2625 through 2653. There is one step per attribute,
         * ordered by the text after the prefix, from background to titleTextStyle.
         */
        @StyleableRes
        public static final int ActionBar_background = 2625;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 2626;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 2627;
        /**
         * Suffixes are not unique across prefixes: Toolbar_contentInsetEnd, further down, holds
         * 3442, so an attribute name alone does not pick a value. The six contentInset fields
         * here, 2628 to 2633, happen to sit 814 below their Toolbar_ twins, but nothing in the
         * file ties the two runs, so one cannot be computed from the other.
         */
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 2628;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 2629;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 2630;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 2631;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 2632;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 2633;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 2634;
        @StyleableRes
        public static final int ActionBar_displayOptions = 2635;
        @StyleableRes
        public static final int ActionBar_divider = 2636;
        /**
         * ActionBar_elevation is 2637. The other elevation fields hold 2687 for AppBarLayout_,
         * 0x0b33 for BottomAppBar_, 0x0b3e for BottomNavigationView_, 0x0bbf for
         * ExtendedFloatingActionButton_ and 0x0bca for FloatingActionButton_, so each prefix owns
         * its own copy of a shared attribute name.
         */
        @StyleableRes
        public static final int ActionBar_elevation = 2637;
        @StyleableRes
        public static final int ActionBar_height = 2638;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 2639;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 2640;
        @StyleableRes
        public static final int ActionBar_homeLayout = 2641;
        @StyleableRes
        public static final int ActionBar_icon = 2642;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 2643;
        @StyleableRes
        public static final int ActionBar_itemPadding = 2644;
        @StyleableRes
        public static final int ActionBar_logo = 2645;
        @StyleableRes
        public static final int ActionBar_navigationMode = 2646;
        @StyleableRes
        public static final int ActionBar_popupTheme = 2647;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 2648;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 2649;
        @StyleableRes
        public static final int ActionBar_subtitle = 2650;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 2651;
        @StyleableRes
        public static final int ActionBar_title = 2652;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 2653;
        /**
         * Names with android_ after the prefix are separate fields from those without it. This
         * layout_gravity entry is 2654. The same android_layout_gravity suffix appears at 0x0bb0
         * under CoordinatorLayout_Layout_ and at 0x0c07 under LinearLayoutCompat_Layout_, while
         * ActionMenuItemView_android_minWidth takes the next number, 2655.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 2654;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 2655;
        /**
         * ActionMode_ takes 2656 to 2661, six fields. It repeats five ActionBar_ suffixes
         * (background, backgroundSplit, height, subtitleTextStyle and titleTextStyle), yet none of
         * its values falls inside the ActionBar_ range 2625 to 2653.
         */
        @StyleableRes
        public static final int ActionMode_background = 2656;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 2657;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 2658;
        @StyleableRes
        public static final int ActionMode_height = 2659;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 2660;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 2661;
        /**
         * ActivityChooserView_ holds two fields, 2662 and 2663, and AlertDialog_ begins at 2664
         * right after. In this decimal run the prefixes sit back to back with no spare numbers
         * between them.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2662;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 2663;
        @StyleableRes
        public static final int AlertDialog_android_layout = 2664;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 2665;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 2666;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 2667;
        @StyleableRes
        public static final int AlertDialog_listLayout = 2668;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 2669;
        @StyleableRes
        public static final int AlertDialog_showTitle = 2670;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 2671;
        /**
         * AnimatedStateListDrawableCompat_ holds six android_ fields, 2672 to 2677. The Item pair
         * follows at 2678 and 2679, then the Transition four at 2680 to 2683. The three prefixes
         * share a stem and are told apart by the word after it, in the order Compat, Item,
         * Transition.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2672;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 2673;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2674;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2675;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2676;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 2677;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 2678;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 2679;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2680;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2681;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2682;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 2683;
        /**
         * AppBarLayout_ runs 2684 to 2691. Its android_ fields and plain fields are sorted
         * together by text, so android_background at 2684 precedes elevation at 2687.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 2684;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2685;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2686;
        @StyleableRes
        public static final int AppBarLayout_elevation = 2687;
        @StyleableRes
        public static final int AppBarLayout_expanded = 2688;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 2689;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 2690;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 2691;
        /**
         * AppBarLayoutStates_ (2692 to 2695) comes before AppBarLayout_Layout_ (2696 and 2697)
         * because, comparing the two prefixes, S has a lower character code than the underscore.
         * Both are distinct prefixes from AppBarLayout_ itself.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 2692;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 2693;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 2694;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 2695;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2696;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2697;
        /**
         * AppCompatImageView_ (2698 to 2701) and AppCompatSeekBar_ (2702 to 2705) hold four fields
         * each. The tint and tintMode fields here are not the seek bar's tickMarkTint and
         * tickMarkTintMode, whose values are 2704 and 2705.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 2698;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 2699;
        @StyleableRes
        public static final int AppCompatImageView_tint = 2700;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 2701;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 2702;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 2703;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 2704;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 2705;
        /**
         * AppCompatTextHelper_ ends with android_textAppearance at 2712, and
         * AppCompatTextView_android_textAppearance follows at 2713. Two fields with identical
         * suffixes therefore sit one apart, and the wrong prefix still compiles while yielding the
         * neighbouring number.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 2706;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 2707;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 2708;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 2709;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 2710;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 2711;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 2712;
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 2713;
        /**
         * The AppCompatTextView_ autoSize fields fill 2714 to 2718 in the order MaxTextSize,
         * MinTextSize, PresetSizes, StepGranularity, TextType. The prefix as a whole runs 2713 to
         * 2733, which is twenty-one fields.
         */
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2714;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 2715;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 2716;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 2717;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 2718;
        /**
         * The drawable...Compat fields run 2719 to 2726. drawableTint (2724) and drawableTintMode
         * (2725) fall between drawableStartCompat (2723) and drawableTopCompat (2726) because Ti
         * sorts before To.
         */
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 2719;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 2720;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 2721;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 2722;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 2723;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 2724;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 2725;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 2726;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2727;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 2728;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 2729;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2730;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 2731;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 2732;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 2733;
        /**
         * AppCompatTheme_ is the longest prefix in the table. It starts at 2734 here and continues
         * past the switch to hexadecimal, ending at 0x0b2a (2858), for 125 fields in all.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 2734;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 2735;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 2736;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 2737;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 2738;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 2739;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 2740;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 2741;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 2742;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 2743;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 2744;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 2745;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 2746;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 2747;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 2748;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 2749;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2750;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 2751;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 2752;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 2753;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 2754;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 2755;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2756;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2757;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 2758;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 2759;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 2760;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2761;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2762;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2763;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 2764;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2765;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 2766;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 2767;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 2768;
        /**
         * android_windowAnimationStyle (2769) and android_windowIsFloating (2770) are distinct
         * from the window fields without android_. Those start at 2849 with windowActionBar and
         * continue in hexadecimal.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 2769;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 2770;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2771;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 2772;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 2773;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2774;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2775;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2776;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 2777;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 2778;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 2779;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 2780;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 2781;
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 2782;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 2783;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 2784;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 2785;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 2786;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 2787;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 2788;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 2789;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 2790;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2791;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 2792;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 2793;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 2794;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 2795;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 2796;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 2797;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 2798;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2799;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 2800;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 2801;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 2802;
        /**
         * AppCompatTheme_homeAsUpIndicator is 2803 while ActionBar_homeAsUpIndicator is 2640. The
         * two differ by 163 and are not interchangeable.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 2803;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 2804;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2805;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 2806;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 2807;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 2808;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 2809;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 2810;
        /**
         * The listPreferredItem fields run Height 2811, HeightLarge 2812, HeightSmall 2813, then
         * PaddingEnd 2814, PaddingLeft 2815, PaddingRight 2816 and PaddingStart 2817. This is text
         * order, so End precedes Left and Start comes last.
         */
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 2811;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2812;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2813;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 2814;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2815;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2816;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 2817;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 2818;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 2819;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 2820;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 2821;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 2822;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 2823;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 2824;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2825;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 2826;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 2827;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 2828;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 2829;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2830;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2831;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 2832;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 2833;
        /**
         * The textAppearance fields fill 2834 to 2841. LargePopupMenu comes first, the ListItem
         * trio takes 2835 to 2837, PopupMenuHeader is 2838, the two SearchResult fields are 2839
         * and 2840, and SmallPopupMenu closes at 2841.
         */
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2834;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 2835;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2836;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2837;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2838;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2839;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2840;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2841;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2842;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 2843;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2844;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 2845;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 2846;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 2847;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 2848;
        /**
         * windowActionBar at 2849 is the last entry of the first decimal run. The next value,
         * written 0x0b22, equals 2850, so reading the two notations side by side still gives a
         * climb of one.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 2849;

        /**
         * From here through LinearLayoutCompat_Layout_android_layout_width the values are written
         * in hexadecimal. Taking 0x0b00 as 2816, 0x0b22 is 2816 plus 34, that is 2850.
         */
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
        /**
         * windowNoTitle, at 0x0b2a or 2858, closes AppCompatTheme_. The nine window fields written
         * in hex, 0x0b22 to 0x0b2a, run from windowActionBarOverlay to windowNoTitle and follow
         * windowActionBar from the decimal run.
         */
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 0x0b2a;
        /**
         * Badge_ takes 0x0b2b to 0x0b31, which is decimal 2859 to 2865, seven fields.
         * Badge_backgroundColor is separate from attr.backgroundColor, which is 87.
         */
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
        /**
         * BottomAppBar_ covers 0x0b32 to 0x0b3c, decimal 2866 to 2876, eleven fields. Its
         * backgroundTint at 0x0b32 is not attr.backgroundTint, which is 95, because styleable and
         * attr fields are numbered in unrelated ranges.
         */
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x0b32;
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
        /**
         * The three paddingSystemWindowInsets fields, in the order Bottom, Left, Right at 0x0b3a
         * to 0x0b3c, share their suffixes with Insets_ at 0x0bfb to 0x0bfd. The trios are 0xc1
         * (193) apart, and nothing links one to the other.
         */
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x0b3a;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x0b3b;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x0b3c;
        /**
         * BottomNavigationView_ fills 0x0b3d to 0x0b48, decimal 2877 to 2888, twelve fields from
         * backgroundTint to menu. The itemTextAppearance pair, Active then Inactive, sits at
         * 0x0b44 and 0x0b45.
         */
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
        /**
         * BottomSheetBehavior_Layout_ spans 0x0b49 to 0x0b55, decimal 2889 to 2901, thirteen
         * fields. Its single android_ entry, android_elevation, comes first by text order, ahead
         * of backgroundTint and the behavior_ fields.
         */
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
        /**
         * ButtonBarLayout_allowStacking is a one-field prefix at 0x0b56 (2902). attr.allowStacking
         * is 73 and bool.abc_allow_stacked_button_bar is 699, so three related names sit in three
         * unrelated ranges.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x0b56;
        /**
         * CardView_ covers 0x0b57 to 0x0b63, decimal 2903 to 2915, thirteen fields. contentPadding
         * at 0x0b5f precedes its four side variants, Bottom, Left, Right and Top, at 0x0b60 to
         * 0x0b63.
         */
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
         * Chip_ is the largest prefix in the hex run, with 41 fields from 0x0b64 to 0x0b8c
         * (decimal 2916 to 2956). Its six android_ fields come first, 0x0b64 to 0x0b69, before
         * checkedIcon.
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
        /**
         * checkedIcon (0x0b6a to 0x0b6d), chipIcon (0x0b71 to 0x0b75) and closeIcon (0x0b7c to
         * 0x0b82) each start with the bare name, then Enabled, then further qualifiers in text
         * order. closeIcon has seven fields because it adds EndPadding, Size and StartPadding.
         */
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
        /**
         * ChipGroup_ takes 0x0b8d to 0x0b93, decimal 2957 to 2963, right after Chip_. As with
         * ActionBar_ and ActionBarLayout_, the shorter prefix comes first and the longer one that
         * extends it follows.
         */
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
        /**
         * CollapsingToolbarLayout_ fills 0x0b94 to 0x0ba4, decimal 2964 to 2980, seventeen fields.
         * Its expandedTitleMargin family sits at 0x0b98 to 0x0b9c, and the _Layout_ prefix follows
         * with 0x0ba5 and 0x0ba6.
         */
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
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0ba5;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x0ba6;
        /**
         * ColorStateListItem_alpha (0x0ba7) and ColorStateListItem_android_alpha (0x0ba8) are two
         * fields one apart, and attr.alpha is 74. Adding or dropping the android_ part changes the
         * value read by one.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x0ba7;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x0ba8;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x0ba9;
        /**
         * CompoundButton_ takes 0x0baa to 0x0bad, decimal 2986 to 2989. android_button precedes
         * the three button fields without android_.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x0baa;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x0bab;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x0bac;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x0bad;
        /**
         * CoordinatorLayout_ holds keylines at 0x0bae and statusBarBackground at 0x0baf. Its
         * _Layout_ prefix continues at 0x0bb0 to 0x0bb6 (decimal 2992 to 2998), ending with
         * layout_keyline, which is singular and distinct from keylines.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x0bae;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x0baf;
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
        /**
         * DrawerArrowToggle_ spans 0x0bb7 to 0x0bbe, decimal 2999 to 3006, eight fields. Its
         * arrowHeadLength, arrowShaftLength and barLength are not the attr fields of those names,
         * which hold 78, 79 and 100.
         */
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
        /**
         * ExtendedFloatingActionButton_ covers 0x0bbf to 0x0bc3 with five fields, and its
         * Behavior_Layout_ prefix adds 0x0bc4 and 0x0bc5 (decimal 3012 and 3013).
         * FloatingActionButton_ then starts at 0x0bc6.
         */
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
        /**
         * This behavior_autoHide at 0x0bc4 and
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 0x0bd7 end in the same words
         * yet differ by 19. attr.behavior_autoHide is 101.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x0bc4;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x0bc5;
        /**
         * FloatingActionButton_ runs 0x0bc6 to 0x0bd6, decimal 3014 to 3030, seventeen fields from
         * android_enabled to useCompatPadding. Its shapeAppearance pair at 0x0bd3 and 0x0bd4 is
         * distinct from the Chip_ pair at 0x0b88 and the BottomSheetBehavior_Layout_ pair at
         * 0x0b54.
         */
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
         * FlowLayout_ holds itemSpacing at 0x0bd8 and lineSpacing at 0x0bd9 (decimal 3032 and
         * 3033). The next listed value, 0x0be0, is 7 higher, and the six numbers in between belong
         * to FontFamily_ further down.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x0bd8;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x0bd9;
        /**
         * FontFamilyFont_ takes 0x0be0 to 0x0be9, decimal 3040 to 3049, ten fields listed ahead of
         * FontFamily_ although their numbers are higher.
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
         * Each plain FontFamilyFont_ field sits exactly 5 above its android_ twin, because both
         * halves hold the same five suffixes in the same order. For example, android_font is
         * 0x0be0 and font is 0x0be5, and android_ttcIndex is 0x0be4 and ttcIndex is 0x0be9.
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
         * FontFamily_ holds 0x0bda to 0x0bdf, decimal 3034 to 3039, the six numbers skipped after
         * FlowLayout_lineSpacing. This is the one place in the file where listing order and value
         * order disagree: the shorter prefix is listed second but numbered first, the same way
         * ChipGroup_ follows Chip_ in value.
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
        /**
         * ForegroundLinearLayout_ resumes the climb at 0x0bea (3050), one past
         * FontFamilyFont_ttcIndex at 0x0be9, and holds three fields up to 0x0bec.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x0bea;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x0beb;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x0bec;
        /**
         * GradientColor_ spans 0x0bed to 0x0bf8, decimal 3053 to 3064: twelve android_ fields in
         * text order. So centerColor, centerX and centerY precede endColor, and the start fields
         * precede tileMode and type.
         */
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
        /**
         * GradientColorItem_ holds android_color at 0x0bf9 and android_offset at 0x0bfa.
         * GradientColorItem_android_color is 80 above ColorStateListItem_android_color at 0x0ba9.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x0bf9;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x0bfa;
        /**
         * Insets_ fills 0x0bfb to 0x0bfd (decimal 3067 to 3069) with the Bottom, Left and Right
         * padding fields.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x0bfb;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x0bfc;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x0bfd;
        /**
         * LinearLayoutCompat_ covers 0x0bfe to 0x0c05, decimal 3070 to 3077, eight fields. The hex
         * digits roll over inside it: 0x0bff is 3071 and 0x0c00 is 3072.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x0bfe;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x0bff;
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
         * LinearLayoutCompat_Layout_ starts at 0x0c07 (3079), two above measureWithLargestChild at
         * 0x0c05. 0x0c06 (3078) is held by no field, so the difference between two neighbouring
         * values here does not count the fields between them.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x0c07;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0c08;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0c09;
        /**
         * android_layout_width at 0x0c0a (3082) is the highest hex value. In this prefix,
         * android_layout_height, android_layout_weight and android_layout_width follow
         * android_layout_gravity in text order at 0x0c08 to 0x0c0a.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0c0a;
        /**
         * Values return to decimal from here, and a blank line follows each field. 3325 is 243
         * above 0x0c0a (3082), and this run climbs one per field up to 3495.
         */
        @StyleableRes
        public static final int SwitchCompat_trackTintMode =3325;

        /**
         * SwitchMaterial_useMaterialThemeColors, 3326, is a one-field prefix placed directly after
         * SwitchCompat_trackTintMode.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors =3326;

        /**
         * TabItem_ holds three android_ fields: icon at 3327, layout at 3328 and text at 3329.
         * TabLayout_ begins right after at 3330.
         */
        @StyleableRes
        public static final int TabItem_android_icon =3327;

        @StyleableRes
        public static final int TabItem_android_layout =3328;

        @StyleableRes
        public static final int TabItem_android_text =3329;

        /**
         * TabLayout_ spans 3330 to 3354, twenty-five fields from tabBackground to
         * tabUnboundedRipple. Every suffix starts with tab, so the letters after tab decide the
         * order.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground =3330;

        @StyleableRes
        public static final int TabLayout_tabContentStart =3331;

        @StyleableRes
        public static final int TabLayout_tabGravity =3332;

        @StyleableRes
        public static final int TabLayout_tabIconTint =3333;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode =3334;

        /**
         * The tabIndicator fields take 3335 to 3340. The bare name comes first, then
         * AnimationDuration, Color, FullWidth, Gravity and Height, in text order.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicator =3335;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration =3336;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor =3337;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth =3338;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity =3339;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight =3340;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel =3341;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth =3342;

        @StyleableRes
        public static final int TabLayout_tabMinWidth =3343;

        @StyleableRes
        public static final int TabLayout_tabMode =3344;

        /**
         * tabPadding at 3345 is followed by Bottom 3346, End 3347, Start 3348 and Top 3349, with
         * End ahead of Start by text order.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding =3345;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom =3346;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd =3347;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart =3348;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop =3349;

        @StyleableRes
        public static final int TabLayout_tabRippleColor =3350;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor =3351;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance =3352;

        @StyleableRes
        public static final int TabLayout_tabTextColor =3353;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple =3354;

        /**
         * TextAppearance_ spans 3355 to 3370, sixteen fields. Its twelve android_ fields come
         * first (3355 to 3366), then fontFamily 3367, fontVariationSettings 3368, textAllCaps 3369
         * and textLocale 3370. So android_fontFamily and fontFamily are 12 apart.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily =3355;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor =3356;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx =3357;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy =3358;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius =3359;

        @StyleableRes
        public static final int TextAppearance_android_textColor =3360;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint =3361;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink =3362;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight =3363;

        @StyleableRes
        public static final int TextAppearance_android_textSize =3364;

        @StyleableRes
        public static final int TextAppearance_android_textStyle =3365;

        @StyleableRes
        public static final int TextAppearance_android_typeface =3366;

        /**
         * TextAppearance_fontFamily at 3367 differs from AppCompatTextView_fontFamily at 2728.
         * Picking the field by attribute name without its prefix gives a number 639 off.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily =3367;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings =3368;

        /**
         * TextAppearance_textAllCaps at 3369 is a different field from
         * AppCompatTextView_textAllCaps at 2732, which is 637 lower.
         */
        @StyleableRes
        public static final int TextAppearance_textAllCaps =3369;

        @StyleableRes
        public static final int TextAppearance_textLocale =3370;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled, 3371, is the only field of its
         * prefix. It is listed before TextInputLayout_ because E sorts before L.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =3371;

        /**
         * TextInputLayout_ is the largest prefix in the third run, with sixty-two fields from 3372
         * to 3433. Its three android_ fields (enabled, hint and textColorHint) open the group at
         * 3372 to 3374.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled =3372;

        @StyleableRes
        public static final int TextInputLayout_android_hint =3373;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint =3374;

        /**
         * The box fields fill 3375 to 3385. They run background color and mode, collapsed top
         * padding, four corner radii ordered BottomEnd, BottomStart, TopEnd, TopStart, then stroke
         * color, error color, width and focused width.
         */
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor =3375;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode =3376;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop =3377;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd =3378;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart =3379;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd =3380;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart =3381;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor =3382;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor =3383;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth =3384;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused =3385;

        /**
         * The counter fields take 3386 to 3391. counterOverflowTextAppearance (3388) and
         * counterOverflowTextColor (3389) sit between counterMaxLength and counterTextAppearance
         * by text order.
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled =3386;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength =3387;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance =3388;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor =3389;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance =3390;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor =3391;

        /**
         * The endIcon fields run 3392 to 3397, six entries. The startIcon set at 3426 to 3430 has
         * only five because it has no Mode field, so the two sets cannot be paired by a fixed
         * offset.
         */
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable =3392;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription =3393;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable =3394;

        @StyleableRes
        public static final int TextInputLayout_endIconMode =3395;

        @StyleableRes
        public static final int TextInputLayout_endIconTint =3396;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode =3397;

        /**
         * The error fields span 3398 to 3404: ContentDescription, Enabled, the three IconDrawable,
         * IconTint and IconTintMode entries, TextAppearance and TextColor.
         */
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription =3398;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled =3399;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable =3400;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint =3401;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode =3402;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance =3403;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor =3404;

        /**
         * helperText at 3405 precedes helperTextEnabled at 3406, and helperTextTextAppearance and
         * helperTextTextColor take 3407 and 3408. The doubled Text stays part of those two names.
         */
        @StyleableRes
        public static final int TextInputLayout_helperText =3405;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled =3406;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance =3407;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor =3408;

        /**
         * The hint fields are 3409 to 3412. TextInputLayout_android_hint at 3373 is separate from
         * them, and android_textColorHint at 3374 is separate from hintTextColor at 3412.
         */
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled =3409;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled =3410;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance =3411;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor =3412;

        /**
         * The passwordToggle fields hold 3413 to 3417. They share ContentDescription, Drawable,
         * Tint and TintMode with the endIcon set, but have Enabled where endIcon has Checkable and
         * Mode.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription =3413;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable =3414;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled =3415;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint =3416;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode =3417;

        /**
         * The placeholder fields take 3418 to 3420 and the prefix fields take 3421 to 3423, each
         * set ordered Text, TextAppearance, TextColor. The suffix set at 3431 to 3433 has the same
         * three-step shape.
         */
        @StyleableRes
        public static final int TextInputLayout_placeholderText =3418;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance =3419;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor =3420;

        @StyleableRes
        public static final int TextInputLayout_prefixText =3421;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance =3422;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor =3423;

        /**
         * shapeAppearance (3424) and shapeAppearanceOverlay (3425) precede the five startIcon
         * fields at 3426 to 3430.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance =3424;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay =3425;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable =3426;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription =3427;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable =3428;

        @StyleableRes
        public static final int TextInputLayout_startIconTint =3429;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode =3430;

        /**
         * suffixText to suffixTextColor, 3431 to 3433, close TextInputLayout_. 3433 minus 3372
         * plus one gives its sixty-two fields.
         */
        @StyleableRes
        public static final int TextInputLayout_suffixText =3431;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance =3432;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor =3433;

        /**
         * ThemeEnforcement_ holds android_textAppearance at 3434, enforceMaterialTheme at 3435 and
         * enforceTextAppearance at 3436.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance =3434;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme =3435;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance =3436;

        /**
         * Toolbar_ spans 3437 to 3466, thirty fields from android_gravity to titleTextColor.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity =3437;

        @StyleableRes
        public static final int Toolbar_android_minHeight =3438;

        @StyleableRes
        public static final int Toolbar_buttonGravity =3439;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription =3440;

        @StyleableRes
        public static final int Toolbar_collapseIcon =3441;

        /**
         * Toolbar_contentInsetEnd through contentInsetStartWithNavigation, 3442 to 3447, match the
         * six ActionBar_ contentInset fields at 2628 to 2633 name for name. They sit 814 above
         * them, but the file declares no link between the two runs.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd =3442;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions =3443;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft =3444;

        @StyleableRes
        public static final int Toolbar_contentInsetRight =3445;

        @StyleableRes
        public static final int Toolbar_contentInsetStart =3446;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation =3447;

        @StyleableRes
        public static final int Toolbar_logo =3448;

        @StyleableRes
        public static final int Toolbar_logoDescription =3449;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight =3450;

        @StyleableRes
        public static final int Toolbar_menu =3451;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription =3452;

        @StyleableRes
        public static final int Toolbar_navigationIcon =3453;

        @StyleableRes
        public static final int Toolbar_popupTheme =3454;

        @StyleableRes
        public static final int Toolbar_subtitle =3455;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance =3456;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor =3457;

        /**
         * Toolbar_title, 3458, is unrelated to R2.id.title (1661) and to ActionBar_title (2652).
         * The same word names two styleable entries and an id, and each has its own number.
         */
        @StyleableRes
        public static final int Toolbar_title =3458;

        @StyleableRes
        public static final int Toolbar_titleMargin =3459;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom =3460;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd =3461;

        @StyleableRes
        public static final int Toolbar_titleMarginStart =3462;

        @StyleableRes
        public static final int Toolbar_titleMarginTop =3463;

        /**
         * titleMargins, 3464, comes after titleMarginTop at 3463 because the lowercase s sorts
         * after every capital letter. The plural and singular forms are separate fields.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins =3464;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance =3465;

        @StyleableRes
        public static final int Toolbar_titleTextColor =3466;

        /**
         * Tooltip_ fills 3467 to 3473: six android_ fields, then backgroundTint, which is not
         * attr.backgroundTint at 95.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin =3467;

        @StyleableRes
        public static final int Tooltip_android_minHeight =3468;

        @StyleableRes
        public static final int Tooltip_android_minWidth =3469;

        @StyleableRes
        public static final int Tooltip_android_padding =3470;

        @StyleableRes
        public static final int Tooltip_android_text =3471;

        @StyleableRes
        public static final int Tooltip_android_textAppearance =3472;

        @StyleableRes
        public static final int Tooltip_backgroundTint =3473;

        /**
         * View_ holds 3474 to 3478. View_android_theme at 3475 and View_theme at 3478 are separate
         * fields three apart.
         */
        @StyleableRes
        public static final int View_android_focusable =3474;

        @StyleableRes
        public static final int View_android_theme =3475;

        @StyleableRes
        public static final int View_paddingEnd =3476;

        @StyleableRes
        public static final int View_paddingStart =3477;

        @StyleableRes
        public static final int View_theme =3478;

        /**
         * ViewBackgroundHelper_ takes 3479 to 3481. Its backgroundTint at 3480 is one more field
         * with that suffix, beside those under BottomAppBar_, BottomNavigationView_,
         * BottomSheetBehavior_Layout_, FloatingActionButton_ and Tooltip_, each with its own
         * value.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background =3479;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint =3480;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode =3481;

        /**
         * ViewPager2_android_orientation is 3482, and the 2 is part of the prefix as written.
         * LinearLayoutCompat_android_orientation at 0x0bff (3071) is a different field with the
         * same suffix.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation =3482;

        @StyleableRes
        public static final int ViewStubCompat_android_id =3483;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId =3484;

        @StyleableRes
        public static final int ViewStubCompat_android_layout =3485;

        /**
         * XNumberProgressBar_ spans 3486 to 3495, ten fields. Each suffix begins xnpb_ and is
         * ordered by the text after it, from current to unreached_color.
         */
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_current =3486;

        @StyleableRes
        public static final int XNumberProgressBar_xnpb_max =3487;

        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_bar_height =3488;

        @StyleableRes
        public static final int XNumberProgressBar_xnpb_reached_color =3489;

        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_color =3490;

        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_offset =3491;

        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_size =3492;

        @StyleableRes
        public static final int XNumberProgressBar_xnpb_text_visibility =3493;

        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_bar_height =3494;

        /**
         * 3495 is the highest value in the whole file, and this field closes the styleable class.
         */
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_color =3495;
    }
    /**
     * Holds sixty style references numbered 1928 to 1987 in declaration order. The 223 numbers
     * from 1705 to 1927 belong to no field in the file.
     */
    public static final class style {
        /**
         * AlertDialog_AppCompat (1928) and its Light form (1929) are distinct from
         * Base_AlertDialog_AppCompat (1936) and Base_AlertDialog_AppCompat_Light (1937). The Base_
         * names are separate fields with their own numbers.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat =1928;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light =1929;

        /**
         * AndroidThemeColorAccentYellow, 1930, sits between the AlertDialog_ and Animation_ fields
         * because And sorts between Ale and Ani.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow =1930;

        @StyleRes
        public static final int Animation_AppCompat_Dialog =1931;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp =1932;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip =1933;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog =1934;

        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog =1935;

        /**
         * From 1936 to the end of the class every field starts with Base_, fifty-two of them.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat =1936;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light =1937;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog =1938;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp =1939;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip =1940;

        @StyleRes
        public static final int Base_CardView =1941;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (1942) is listed and numbered before
         * Base_DialogWindowTitle_AppCompat (1943) because B has a lower character code than the
         * underscore.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat =1942;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat =1943;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon =1944;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel =1945;

        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text =1946;

        /**
         * Base_TextAppearance_AppCompat at 1947 opens forty-one TextAppearance fields that run to
         * 1987.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat =1947;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 =1948;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 =1949;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button =1950;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption =1951;

        /**
         * Display1 through Display4 take 1952 to 1955 in digit order. Each Inverse variant
         * directly follows its base name, as Large at 1958 and Large_Inverse at 1959.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 =1952;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 =1953;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 =1954;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 =1955;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline =1956;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse =1957;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large =1958;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse =1959;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large =1960;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small =1961;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium =1962;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse =1963;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu =1964;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult =1965;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle =1966;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title =1967;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small =1968;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse =1969;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead =1970;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse =1971;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title =1972;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse =1973;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip =1974;

        /**
         * The Widget_ fields fill 1975 to 1987, starting with ActionBar_Menu. The two
         * Light_Widget_PopupMenu fields (1960 and 1961) sort under Light, well before this block.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu =1975;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle =1976;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse =1977;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title =1978;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse =1979;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle =1980;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title =1981;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button =1982;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored =1983;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored =1984;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse =1985;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem =1986;

        /**
         * Base_TextAppearance_AppCompat_Widget_PopupMenu_Header, 1987, is the last and highest
         * style value.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header =1987;
    }
    /**
     * Holds 267 id references numbered 1417 to 1683 in declaration order. The range starts one
     * above the last drawable value, 1416, so the drawable and id ranges meet without a gap.
     */
    public static final class id {
        /**
         * The four uppercase names come first, 1417 to 1420, because capital letters have lower
         * character codes than lowercase ones. BOTTOM_END and the lowercase bottom at 1478 are
         * separate ids.
         */
        @IdRes
        public static final int BOTTOM_END = 1417;

        @IdRes
        public static final int BOTTOM_START = 1418;

        @IdRes
        public static final int TOP_END = 1419;

        @IdRes
        public static final int TOP_START = 1420;

        @IdRes
        public static final int accessibility_action_clickable_span = 1421;

        /**
         * The thirty-two accessibility_custom_action ids, 1422 to 1453, are ordered as text, not
         * as numbers. _0 is 1422, _1 is 1423, _10 is 1424, and _2 only comes after _19. The suffix
         * cannot be used to compute a value; _9, for example, is 1453.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1422;

        @IdRes
        public static final int accessibility_custom_action_1 = 1423;

        @IdRes
        public static final int accessibility_custom_action_10 = 1424;

        @IdRes
        public static final int accessibility_custom_action_11 = 1425;

        @IdRes
        public static final int accessibility_custom_action_12 = 1426;

        @IdRes
        public static final int accessibility_custom_action_13 = 1427;

        @IdRes
        public static final int accessibility_custom_action_14 = 1428;

        @IdRes
        public static final int accessibility_custom_action_15 = 1429;

        @IdRes
        public static final int accessibility_custom_action_16 = 1430;

        @IdRes
        public static final int accessibility_custom_action_17 = 1431;

        @IdRes
        public static final int accessibility_custom_action_18 = 1432;

        @IdRes
        public static final int accessibility_custom_action_19 = 1433;

        /**
         * A trace of the text ordering: _2 follows _19 (1433) and precedes _20 (1435), so it gets
         * 1434. Likewise _3 at 1445 sits between _29 and _30.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 1434;

        @IdRes
        public static final int accessibility_custom_action_20 = 1435;

        @IdRes
        public static final int accessibility_custom_action_21 = 1436;

        @IdRes
        public static final int accessibility_custom_action_22 = 1437;

        @IdRes
        public static final int accessibility_custom_action_23 = 1438;

        @IdRes
        public static final int accessibility_custom_action_24 = 1439;

        @IdRes
        public static final int accessibility_custom_action_25 = 1440;

        @IdRes
        public static final int accessibility_custom_action_26 = 1441;

        @IdRes
        public static final int accessibility_custom_action_27 = 1442;

        @IdRes
        public static final int accessibility_custom_action_28 = 1443;

        @IdRes
        public static final int accessibility_custom_action_29 = 1444;

        @IdRes
        public static final int accessibility_custom_action_3 = 1445;

        @IdRes
        public static final int accessibility_custom_action_30 = 1446;

        @IdRes
        public static final int accessibility_custom_action_31 = 1447;

        @IdRes
        public static final int accessibility_custom_action_4 = 1448;

        @IdRes
        public static final int accessibility_custom_action_5 = 1449;

        @IdRes
        public static final int accessibility_custom_action_6 = 1450;

        @IdRes
        public static final int accessibility_custom_action_7 = 1451;

        @IdRes
        public static final int accessibility_custom_action_8 = 1452;

        @IdRes
        public static final int accessibility_custom_action_9 = 1453;

        /**
         * The action_bar ids run 1454 to 1460, and the action_ ids continue through action_text at
         * 1470. actions at 1471 comes after all of them because s sorts after the underscore.
         */
        @IdRes
        public static final int action_bar = 1454;

        @IdRes
        public static final int action_bar_activity_content = 1455;

        @IdRes
        public static final int action_bar_container = 1456;

        @IdRes
        public static final int action_bar_root = 1457;

        @IdRes
        public static final int action_bar_spinner = 1458;

        @IdRes
        public static final int action_bar_subtitle = 1459;

        @IdRes
        public static final int action_bar_title = 1460;

        @IdRes
        public static final int action_container = 1461;

        @IdRes
        public static final int action_context_bar = 1462;

        @IdRes
        public static final int action_divider = 1463;

        @IdRes
        public static final int action_image = 1464;

        @IdRes
        public static final int action_menu_divider = 1465;

        @IdRes
        public static final int action_menu_presenter = 1466;

        @IdRes
        public static final int action_mode_bar = 1467;

        @IdRes
        public static final int action_mode_bar_stub = 1468;

        @IdRes
        public static final int action_mode_close_button = 1469;

        @IdRes
        public static final int action_text = 1470;

        @IdRes
        public static final int actions = 1471;

        @IdRes
        public static final int activity_chooser_view_content = 1472;

        @IdRes
        public static final int add = 1473;

        @IdRes
        public static final int alertTitle = 1474;

        @IdRes
        public static final int async = 1475;

        @IdRes
        public static final int auto = 1476;

        @IdRes
        public static final int blocking = 1477;

        @IdRes
        public static final int bottom = 1478;

        /**
         * btn_background_update (1479) and btn_update (1480) sit between bottom and buttonPanel by
         * text order. They are two different ids one apart.
         */
        @IdRes
        public static final int btn_background_update = 1479;

        @IdRes
        public static final int btn_update = 1480;

        @IdRes
        public static final int buttonPanel = 1481;

        @IdRes
        public static final int cancel_button = 1482;

        @IdRes
        public static final int center = 1483;

        @IdRes
        public static final int checkbox = 1484;

        @IdRes
        public static final int checked = 1485;

        @IdRes
        public static final int chip = 1486;

        @IdRes
        public static final int chip1 = 1487;

        @IdRes
        public static final int chip2 = 1488;

        @IdRes
        public static final int chip3 = 1489;

        @IdRes
        public static final int chip_group = 1490;

        @IdRes
        public static final int chronometer = 1491;

        @IdRes
        public static final int clear_text = 1492;

        @IdRes
        public static final int confirm_button = 1493;

        @IdRes
        public static final int container = 1494;

        @IdRes
        public static final int content = 1495;

        @IdRes
        public static final int contentPanel = 1496;

        @IdRes
        public static final int coordinator = 1497;

        @IdRes
        public static final int custom = 1498;

        @IdRes
        public static final int customPanel = 1499;

        @IdRes
        public static final int cut = 1500;

        @IdRes
        public static final int dataBinding = 1501;

        @IdRes
        public static final int date_picker_actions = 1502;

        @IdRes
        public static final int decor_content_parent = 1503;

        @IdRes
        public static final int default_activity_button = 1504;

        @IdRes
        public static final int design_bottom_sheet = 1505;

        @IdRes
        public static final int design_menu_item_action_area = 1506;

        @IdRes
        public static final int design_menu_item_action_area_stub = 1507;

        @IdRes
        public static final int design_menu_item_text = 1508;

        @IdRes
        public static final int design_navigation_view = 1509;

        @IdRes
        public static final int dialog_button = 1510;

        @IdRes
        public static final int dropdown_menu = 1511;

        @IdRes
        public static final int edit_query = 1512;

        @IdRes
        public static final int end = 1513;

        @IdRes
        public static final int expand_activities_button = 1514;

        @IdRes
        public static final int expanded_menu = 1515;

        @IdRes
        public static final int fade = 1516;

        @IdRes
        public static final int fill = 1517;

        @IdRes
        public static final int filled = 1518;

        @IdRes
        public static final int fixed = 1519;

        @IdRes
        public static final int floating = 1520;

        @IdRes
        public static final int forever = 1521;

        @IdRes
        public static final int ghost_view = 1522;

        @IdRes
        public static final int ghost_view_holder = 1523;

        @IdRes
        public static final int gone = 1524;

        @IdRes
        public static final int group_divider = 1525;

        @IdRes
        public static final int home = 1526;

        @IdRes
        public static final int icon = 1527;

        @IdRes
        public static final int icon_group = 1528;

        @IdRes
        public static final int image = 1529;

        @IdRes
        public static final int info = 1530;

        @IdRes
        public static final int invisible = 1531;

        @IdRes
        public static final int italic = 1532;

        @IdRes
        public static final int item_touch_helper_previous_elevation = 1533;

        /**
         * iv_close (1534) and iv_top (1535) fall between item_touch_helper_previous_elevation and
         * labeled, while ll_close is 1543, right after list_item. Each takes the next number in
         * the sorted run.
         */
        @IdRes
        public static final int iv_close = 1534;

        @IdRes
        public static final int iv_top = 1535;

        @IdRes
        public static final int labeled = 1536;

        @IdRes
        public static final int largeLabel = 1537;

        @IdRes
        public static final int left = 1538;

        @IdRes
        public static final int line1 = 1539;

        @IdRes
        public static final int line3 = 1540;

        @IdRes
        public static final int listMode = 1541;

        @IdRes
        public static final int list_item = 1542;

        @IdRes
        public static final int ll_close = 1543;

        @IdRes
        public static final int masked = 1544;

        @IdRes
        public static final int message = 1545;

        @IdRes
        public static final int mini = 1546;

        @IdRes
        public static final int month_grid = 1547;

        @IdRes
        public static final int month_navigation_bar = 1548;

        @IdRes
        public static final int month_navigation_fragment_toggle = 1549;

        @IdRes
        public static final int month_navigation_next = 1550;

        @IdRes
        public static final int month_navigation_previous = 1551;

        @IdRes
        public static final int month_title = 1552;

        /**
         * The mtrl_calendar ids fill 1553 to 1560 and the mtrl_picker ids fill 1565 to 1573. The
         * card, child, internal and motion entries lie between them.
         */
        @IdRes
        public static final int mtrl_calendar_day_selector_frame = 1553;

        @IdRes
        public static final int mtrl_calendar_days_of_week = 1554;

        @IdRes
        public static final int mtrl_calendar_frame = 1555;

        @IdRes
        public static final int mtrl_calendar_main_pane = 1556;

        @IdRes
        public static final int mtrl_calendar_months = 1557;

        @IdRes
        public static final int mtrl_calendar_selection_frame = 1558;

        @IdRes
        public static final int mtrl_calendar_text_input_frame = 1559;

        @IdRes
        public static final int mtrl_calendar_year_selector_frame = 1560;

        @IdRes
        public static final int mtrl_card_checked_layer_id = 1561;

        @IdRes
        public static final int mtrl_child_content_container = 1562;

        @IdRes
        public static final int mtrl_internal_children_alpha_tag = 1563;

        @IdRes
        public static final int mtrl_motion_snapshot_view = 1564;

        @IdRes
        public static final int mtrl_picker_fullscreen = 1565;

        @IdRes
        public static final int mtrl_picker_header = 1566;

        @IdRes
        public static final int mtrl_picker_header_selection_text = 1567;

        @IdRes
        public static final int mtrl_picker_header_title_and_selection = 1568;

        @IdRes
        public static final int mtrl_picker_header_toggle = 1569;

        @IdRes
        public static final int mtrl_picker_text_input_date = 1570;

        @IdRes
        public static final int mtrl_picker_text_input_range_end = 1571;

        @IdRes
        public static final int mtrl_picker_text_input_range_start = 1572;

        @IdRes
        public static final int mtrl_picker_title_text = 1573;

        @IdRes
        public static final int multiply = 1574;

        @IdRes
        public static final int navigation_header_container = 1575;

        @IdRes
        public static final int none = 1576;

        @IdRes
        public static final int normal = 1577;

        @IdRes
        public static final int notification_background = 1578;

        @IdRes
        public static final int notification_main_column = 1579;

        @IdRes
        public static final int notification_main_column_container = 1580;

        @IdRes
        public static final int npb_progress = 1581;

        @IdRes
        public static final int off = 1582;

        @IdRes
        public static final int on = 1583;

        @IdRes
        public static final int onAttachStateChangeListener = 1584;

        @IdRes
        public static final int onDateChanged = 1585;

        @IdRes
        public static final int outline = 1586;

        @IdRes
        public static final int parallax = 1587;

        @IdRes
        public static final int parentPanel = 1588;

        @IdRes
        public static final int parent_matrix = 1589;

        @IdRes
        public static final int password_toggle = 1590;

        @IdRes
        public static final int pin = 1591;

        @IdRes
        public static final int progress_circular = 1592;

        @IdRes
        public static final int progress_horizontal = 1593;

        @IdRes
        public static final int radio = 1594;

        @IdRes
        public static final int right = 1595;

        @IdRes
        public static final int right_icon = 1596;

        @IdRes
        public static final int right_side = 1597;

        @IdRes
        public static final int rounded = 1598;

        @IdRes
        public static final int row_index_key = 1599;

        @IdRes
        public static final int save_non_transition_alpha = 1600;

        @IdRes
        public static final int save_overlay_view = 1601;

        @IdRes
        public static final int scale = 1602;

        @IdRes
        public static final int screen = 1603;

        @IdRes
        public static final int scrollIndicatorDown = 1604;

        @IdRes
        public static final int scrollIndicatorUp = 1605;

        @IdRes
        public static final int scrollView = 1606;

        @IdRes
        public static final int scrollable = 1607;

        @IdRes
        public static final int search_badge = 1608;

        @IdRes
        public static final int search_bar = 1609;

        @IdRes
        public static final int search_button = 1610;

        @IdRes
        public static final int search_close_btn = 1611;

        @IdRes
        public static final int search_edit_frame = 1612;

        @IdRes
        public static final int search_go_btn = 1613;

        @IdRes
        public static final int search_mag_icon = 1614;

        @IdRes
        public static final int search_plate = 1615;

        @IdRes
        public static final int search_src_text = 1616;

        @IdRes
        public static final int search_voice_btn = 1617;

        @IdRes
        public static final int select_dialog_listview = 1618;

        @IdRes
        public static final int selected = 1619;

        @IdRes
        public static final int shortcut = 1620;

        @IdRes
        public static final int slide = 1621;

        @IdRes
        public static final int smallLabel = 1622;

        @IdRes
        public static final int snackbar_action = 1623;

        @IdRes
        public static final int snackbar_text = 1624;

        @IdRes
        public static final int spacer = 1625;

        @IdRes
        public static final int split_action_bar = 1626;

        @IdRes
        public static final int src_atop = 1627;

        @IdRes
        public static final int src_in = 1628;

        @IdRes
        public static final int src_over = 1629;

        @IdRes
        public static final int start = 1630;

        @IdRes
        public static final int stretch = 1631;

        @IdRes
        public static final int submenuarrow = 1632;

        @IdRes
        public static final int submit_area = 1633;

        @IdRes
        public static final int tabMode = 1634;

        /**
         * The tag_ ids, 1635 to 1642, are listed after tabMode at 1634 because tag sorts after
         * tab.
         */
        @IdRes
        public static final int tag_accessibility_actions = 1635;

        @IdRes
        public static final int tag_accessibility_clickable_spans = 1636;

        @IdRes
        public static final int tag_accessibility_heading = 1637;

        @IdRes
        public static final int tag_accessibility_pane_title = 1638;

        @IdRes
        public static final int tag_screen_reader_focusable = 1639;

        @IdRes
        public static final int tag_transition_group = 1640;

        @IdRes
        public static final int tag_unhandled_key_event_manager = 1641;

        @IdRes
        public static final int tag_unhandled_key_listeners = 1642;

        /**
         * The four test_ ids take 1643 to 1646, with checkbox before radiobutton and android_
         * before app_ in each pair.
         */
        @IdRes
        public static final int test_checkbox_android_button_tint = 1643;

        @IdRes
        public static final int test_checkbox_app_button_tint = 1644;

        @IdRes
        public static final int test_radiobutton_android_button_tint = 1645;

        @IdRes
        public static final int test_radiobutton_app_button_tint = 1646;

        @IdRes
        public static final int text = 1647;

        @IdRes
        public static final int text2 = 1648;

        @IdRes
        public static final int textSpacerNoButtons = 1649;

        @IdRes
        public static final int textSpacerNoTitle = 1650;

        @IdRes
        public static final int textWatcher = 1651;

        @IdRes
        public static final int text_input_end_icon = 1652;

        @IdRes
        public static final int text_input_start_icon = 1653;

        @IdRes
        public static final int textinput_counter = 1654;

        @IdRes
        public static final int textinput_error = 1655;

        @IdRes
        public static final int textinput_helper_text = 1656;

        @IdRes
        public static final int textinput_placeholder = 1657;

        @IdRes
        public static final int textinput_prefix_text = 1658;

        @IdRes
        public static final int textinput_suffix_text = 1659;

        @IdRes
        public static final int time = 1660;

        /**
         * title is 1661, and titleDividerNoCustom (1662) and title_template (1663) follow it. D
         * has a lower character code than the underscore, so titleDivider comes first.
         */
        @IdRes
        public static final int title = 1661;

        @IdRes
        public static final int titleDividerNoCustom = 1662;

        @IdRes
        public static final int title_template = 1663;

        @IdRes
        public static final int top = 1664;

        @IdRes
        public static final int topPanel = 1665;

        @IdRes
        public static final int touch_outside = 1666;

        @IdRes
        public static final int transition_current_scene = 1667;

        @IdRes
        public static final int transition_layout_save = 1668;

        @IdRes
        public static final int transition_position = 1669;

        @IdRes
        public static final int transition_scene_layoutid_cache = 1670;

        @IdRes
        public static final int transition_transform = 1671;

        /**
         * tv_ignore (1672), tv_title (1673) and tv_update_info (1674) sit after
         * transition_transform. tv_title is separate from title at 1661.
         */
        @IdRes
        public static final int tv_ignore = 1672;

        @IdRes
        public static final int tv_title = 1673;

        @IdRes
        public static final int tv_update_info = 1674;

        @IdRes
        public static final int unchecked = 1675;

        @IdRes
        public static final int uniform = 1676;

        @IdRes
        public static final int unlabeled = 1677;

        @IdRes
        public static final int up = 1678;

        @IdRes
        public static final int view_offset_helper = 1679;

        @IdRes
        public static final int visible = 1680;

        @IdRes
        public static final int withinBounds = 1681;

        @IdRes
        public static final int wrap_content = 1682;

        /**
         * zero_corner_chip, 1683, ends the id class, and the integer values start at 1684.
         */
        @IdRes
        public static final int zero_corner_chip = 1683;
    }
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 1684;

        @IntegerRes
        public static final int abc_config_activityShortDur = 1685;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 1686;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 1687;

        @IntegerRes
        public static final int cancel_button_image_alpha = 1688;

        @IntegerRes
        public static final int config_tooltipAnimTime = 1689;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 1690;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 1691;

        @IntegerRes
        public static final int hide_password_duration = 1692;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 1693;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 1694;

        /**
         * mtrl_btn_anim_duration_ms is 1695 and mtrl_btn_anim_delay_ms is 1694. The _ms is only
         * part of the name, so 1695 is not a count of milliseconds.
         */
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 1695;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 1696;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 1697;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 1698;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 1699;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 1700;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 1701;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 1702;

        @IntegerRes
        public static final int show_password_duration = 1703;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 1704;
    }
    public static final class dimen {
        @DimenRes public static final int abc_action_bar_content_inset_material = 916;
        @DimenRes public static final int abc_action_bar_content_inset_with_nav = 917;
        @DimenRes public static final int abc_action_bar_default_height_material = 918;
        @DimenRes public static final int abc_action_bar_default_padding_end_material = 919;
        @DimenRes public static final int abc_action_bar_default_padding_start_material = 920;
        @DimenRes public static final int abc_action_bar_elevation_material = 921;
        @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 922;
        @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 923;
        @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 924;
        @DimenRes public static final int abc_action_bar_stacked_max_height = 925;
        @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 926;
        @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 927;
        @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 928;
        @DimenRes public static final int abc_action_button_min_height_material = 929;
        @DimenRes public static final int abc_action_button_min_width_material = 930;
        @DimenRes public static final int abc_action_button_min_width_overflow_material = 931;
        @DimenRes public static final int abc_alert_dialog_button_bar_height = 932;
        @DimenRes public static final int abc_alert_dialog_button_dimen = 933;
        @DimenRes public static final int abc_button_inset_horizontal_material = 934;
        @DimenRes public static final int abc_button_inset_vertical_material = 935;
        @DimenRes public static final int abc_button_padding_horizontal_material = 936;
        @DimenRes public static final int abc_button_padding_vertical_material = 937;
        @DimenRes public static final int abc_cascading_menus_min_smallest_width = 938;
        @DimenRes public static final int abc_config_prefDialogWidth = 939;
        @DimenRes public static final int abc_control_corner_material = 940;
        @DimenRes public static final int abc_control_inset_material = 941;
        @DimenRes public static final int abc_control_padding_material = 942;
        @DimenRes public static final int abc_dialog_corner_radius_material = 943;
        @DimenRes public static final int abc_dialog_fixed_height_major = 944;
        @DimenRes public static final int abc_dialog_fixed_height_minor = 945;
        @DimenRes public static final int abc_dialog_fixed_width_major = 946;
        @DimenRes public static final int abc_dialog_fixed_width_minor = 947;
        @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 948;
        @DimenRes public static final int abc_dialog_list_padding_top_no_title = 949;
        @DimenRes public static final int abc_dialog_min_width_major = 950;
        @DimenRes public static final int abc_dialog_min_width_minor = 951;
        @DimenRes public static final int abc_dialog_padding_material = 952;
        @DimenRes public static final int abc_dialog_padding_top_material = 953;
        @DimenRes public static final int abc_dialog_title_divider_material = 954;
        @DimenRes public static final int abc_disabled_alpha_material_dark = 955;
        @DimenRes public static final int abc_disabled_alpha_material_light = 956;
        @DimenRes public static final int abc_dropdownitem_icon_width = 957;
        @DimenRes public static final int abc_dropdownitem_text_padding_left = 958;
        @DimenRes public static final int abc_dropdownitem_text_padding_right = 959;
        @DimenRes public static final int abc_edit_text_inset_bottom_material = 960;
        @DimenRes public static final int abc_edit_text_inset_horizontal_material = 961;
        @DimenRes public static final int abc_edit_text_inset_top_material = 962;
        @DimenRes public static final int abc_floating_window_z = 963;
        @DimenRes public static final int abc_list_item_height_large_material = 964;
        @DimenRes public static final int abc_list_item_height_material = 965;
        @DimenRes public static final int abc_list_item_height_small_material = 966;
        @DimenRes public static final int abc_list_item_padding_horizontal_material = 967;
        @DimenRes public static final int abc_panel_menu_list_width = 968;
        @DimenRes public static final int abc_progress_bar_height_material = 969;
        @DimenRes public static final int abc_search_view_preferred_height = 970;
        @DimenRes public static final int abc_search_view_preferred_width = 971;
        @DimenRes public static final int abc_seekbar_track_background_height_material = 972;
        @DimenRes public static final int abc_seekbar_track_progress_height_material = 973;
        @DimenRes public static final int abc_select_dialog_padding_start_material = 974;
        @DimenRes public static final int abc_switch_padding = 975;
        /**
         * The abc_text_size fields run 976 to 993. display_1 through display_4 take 980 to 983,
         * and title_material_toolbar at 993 follows title_material at 992.
         */
        @DimenRes public static final int abc_text_size_body_1_material = 976;
        @DimenRes public static final int abc_text_size_body_2_material = 977;
        @DimenRes public static final int abc_text_size_button_material = 978;
        @DimenRes public static final int abc_text_size_caption_material = 979;
        @DimenRes public static final int abc_text_size_display_1_material = 980;
        @DimenRes public static final int abc_text_size_display_2_material = 981;
        @DimenRes public static final int abc_text_size_display_3_material = 982;
        @DimenRes public static final int abc_text_size_display_4_material = 983;
        @DimenRes public static final int abc_text_size_headline_material = 984;
        @DimenRes public static final int abc_text_size_large_material = 985;
        @DimenRes public static final int abc_text_size_medium_material = 986;
        @DimenRes public static final int abc_text_size_menu_header_material = 987;
        @DimenRes public static final int abc_text_size_menu_material = 988;
        @DimenRes public static final int abc_text_size_small_material = 989;
        @DimenRes public static final int abc_text_size_subhead_material = 990;
        @DimenRes public static final int abc_text_size_subtitle_material_toolbar = 991;
        @DimenRes public static final int abc_text_size_title_material = 992;
        @DimenRes public static final int abc_text_size_title_material_toolbar = 993;
        /**
         * action_bar_size is 994, attr.actionBarSize is 37 and
         * styleable.AppCompatTheme_actionBarSize is 2737. These are three fields with similar
         * names, each in a different nested class and range.
         */
        @DimenRes public static final int action_bar_size = 994;
        @DimenRes public static final int appcompat_dialog_background_inset = 995;
        @DimenRes public static final int cardview_compat_inset_shadow = 996;
        @DimenRes public static final int cardview_default_elevation = 997;
        @DimenRes public static final int cardview_default_radius = 998;
        @DimenRes public static final int compat_button_inset_horizontal_material = 999;
        @DimenRes public static final int compat_button_inset_vertical_material = 1000;
        @DimenRes public static final int compat_button_padding_horizontal_material = 1001;
        @DimenRes public static final int compat_button_padding_vertical_material = 1002;
        @DimenRes public static final int compat_control_corner_material = 1003;
        @DimenRes public static final int compat_notification_large_icon_max_height = 1004;
        @DimenRes public static final int compat_notification_large_icon_max_width = 1005;
        @DimenRes public static final int default_dimension = 1006;
        @DimenRes public static final int design_appbar_elevation = 1007;
        @DimenRes public static final int design_bottom_navigation_active_item_max_width = 1008;
        @DimenRes public static final int design_bottom_navigation_active_item_min_width = 1009;
        @DimenRes public static final int design_bottom_navigation_active_text_size = 1010;
        @DimenRes public static final int design_bottom_navigation_elevation = 1011;
        @DimenRes public static final int design_bottom_navigation_height = 1012;
        @DimenRes public static final int design_bottom_navigation_icon_size = 1013;
        @DimenRes public static final int design_bottom_navigation_item_max_width = 1014;
        @DimenRes public static final int design_bottom_navigation_item_min_width = 1015;
        @DimenRes public static final int design_bottom_navigation_margin = 1016;
        @DimenRes public static final int design_bottom_navigation_shadow_height = 1017;
        @DimenRes public static final int design_bottom_navigation_text_size = 1018;
        @DimenRes public static final int design_bottom_sheet_elevation = 1019;
        @DimenRes public static final int design_bottom_sheet_modal_elevation = 1020;
        @DimenRes public static final int design_bottom_sheet_peek_height_min = 1021;
        @DimenRes public static final int design_fab_border_width = 1022;
        @DimenRes public static final int design_fab_elevation = 1023;
        @DimenRes public static final int design_fab_image_size = 1024;
        /**
         * design_fab_size_mini, 1025, is the last dimen value. The 247 numbers from 1026 to 1272
         * belong to no field, and the drawables start at 1273.
         */
        @DimenRes public static final int design_fab_size_mini = 1025;
    }
    /**
     * Holds 144 drawable references, 1273 to 1416, one per line in text order. The range ends one
     * below the first id value.
     */
    public static final class drawable {
        @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha = 1273;
        @DrawableRes public static final int abc_action_bar_item_background_material = 1274;
        @DrawableRes public static final int abc_btn_borderless_material = 1275;
        @DrawableRes public static final int abc_btn_check_material = 1276;
        @DrawableRes public static final int abc_btn_check_material_anim = 1277;
        /**
         * Digits inside names are compared as text here too. abc_btn_check_to_on_mtrl_000 is 1278
         * and _015 is 1279, and the switch pair _00001 and _00012 holds 1286 and 1287.
         */
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_000 = 1278;
        @DrawableRes public static final int abc_btn_check_to_on_mtrl_015 = 1279;
        @DrawableRes public static final int abc_btn_colored_material = 1280;
        @DrawableRes public static final int abc_btn_default_mtrl_shape = 1281;
        @DrawableRes public static final int abc_btn_radio_material = 1282;
        @DrawableRes public static final int abc_btn_radio_material_anim = 1283;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000 = 1284;
        @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015 = 1285;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001 = 1286;
        @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012 = 1287;
        @DrawableRes public static final int abc_cab_background_internal_bg = 1288;
        @DrawableRes public static final int abc_cab_background_top_material = 1289;
        @DrawableRes public static final int abc_cab_background_top_mtrl_alpha = 1290;
        @DrawableRes public static final int abc_control_background_material = 1291;
        @DrawableRes public static final int abc_dialog_material_background = 1292;
        @DrawableRes public static final int abc_edit_text_material = 1293;
        @DrawableRes public static final int abc_ic_ab_back_material = 1294;
        @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp = 1295;
        @DrawableRes public static final int abc_ic_clear_material = 1296;
        @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha = 1297;
        @DrawableRes public static final int abc_ic_go_search_api_material = 1298;
        @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha = 1299;
        @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha = 1300;
        @DrawableRes public static final int abc_ic_menu_overflow_material = 1301;
        @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha = 1302;
        @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha = 1303;
        @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha = 1304;
        @DrawableRes public static final int abc_ic_search_api_material = 1305;
        /**
         * The abc_ic_star fields, 1306 to 1311, list the three star_black names before the three
         * star_half names, since b sorts before h. The size in each name is part of the
         * identifier, not of the value.
         */
        @DrawableRes public static final int abc_ic_star_black_16dp = 1306;
        @DrawableRes public static final int abc_ic_star_black_36dp = 1307;
        @DrawableRes public static final int abc_ic_star_black_48dp = 1308;
        @DrawableRes public static final int abc_ic_star_half_black_16dp = 1309;
        @DrawableRes public static final int abc_ic_star_half_black_36dp = 1310;
        @DrawableRes public static final int abc_ic_star_half_black_48dp = 1311;
        @DrawableRes public static final int abc_ic_voice_search_api_material = 1312;
        @DrawableRes public static final int abc_item_background_holo_dark = 1313;
        @DrawableRes public static final int abc_item_background_holo_light = 1314;
        @DrawableRes public static final int abc_list_divider_material = 1315;
        @DrawableRes public static final int abc_list_divider_mtrl_alpha = 1316;
        @DrawableRes public static final int abc_list_focused_holo = 1317;
        @DrawableRes public static final int abc_list_longpressed_holo = 1318;
        @DrawableRes public static final int abc_list_pressed_holo_dark = 1319;
        @DrawableRes public static final int abc_list_pressed_holo_light = 1320;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_dark = 1321;
        @DrawableRes public static final int abc_list_selector_background_transition_holo_light = 1322;
        @DrawableRes public static final int abc_list_selector_disabled_holo_dark = 1323;
        @DrawableRes public static final int abc_list_selector_disabled_holo_light = 1324;
        @DrawableRes public static final int abc_list_selector_holo_dark = 1325;
        @DrawableRes public static final int abc_list_selector_holo_light = 1326;
        @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult = 1327;
        @DrawableRes public static final int abc_popup_background_mtrl_mult = 1328;
        @DrawableRes public static final int abc_ratingbar_indicator_material = 1329;
        @DrawableRes public static final int abc_ratingbar_material = 1330;
        @DrawableRes public static final int abc_ratingbar_small_material = 1331;
        @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 1332;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1333;
        @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1334;
        @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 1335;
        @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 1336;
        @DrawableRes public static final int abc_seekbar_thumb_material = 1337;
        @DrawableRes public static final int abc_seekbar_tick_mark_material = 1338;
        @DrawableRes public static final int abc_seekbar_track_material = 1339;
        @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 1340;
        @DrawableRes public static final int abc_spinner_textfield_background_material = 1341;
        @DrawableRes public static final int abc_switch_thumb_material = 1342;
        @DrawableRes public static final int abc_switch_track_mtrl_alpha = 1343;
        @DrawableRes public static final int abc_tab_indicator_material = 1344;
        @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 1345;
        @DrawableRes public static final int abc_text_cursor_material = 1346;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 1347;
        @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 1348;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 1349;
        @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 1350;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 1351;
        @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 1352;
        @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 1353;
        @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 1354;
        @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 1355;
        @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 1356;
        @DrawableRes public static final int abc_textfield_search_material = 1357;
        @DrawableRes public static final int abc_vector_test = 1358;
        /**
         * avd_hide_password (1359) and avd_show_password (1360) come right after the abc_ block,
         * which ends with abc_vector_test at 1358.
         */
        @DrawableRes public static final int avd_hide_password = 1359;
        @DrawableRes public static final int avd_show_password = 1360;
        @DrawableRes public static final int btn_checkbox_checked_mtrl = 1361;
        @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1362;
        @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 1363;
        @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1364;
        @DrawableRes public static final int btn_radio_off_mtrl = 1365;
        @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 1366;
        @DrawableRes public static final int btn_radio_on_mtrl = 1367;
        @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 1368;
        @DrawableRes public static final int design_bottom_navigation_item_background = 1369;
        @DrawableRes public static final int design_fab_background = 1370;
        @DrawableRes public static final int design_ic_visibility = 1371;
        @DrawableRes public static final int design_ic_visibility_off = 1372;
        @DrawableRes public static final int design_password_eye = 1373;
        @DrawableRes public static final int design_snackbar_background = 1374;
        /**
         * ic_launcher_background (1375) and ic_launcher_foreground (1376) are drawable references,
         * distinct from other fields with background in their names such as attr.background at 86.
         */
        @DrawableRes public static final int ic_launcher_background = 1375;
        @DrawableRes public static final int ic_launcher_foreground = 1376;
        @DrawableRes public static final int ic_mtrl_checked_circle = 1377;
        @DrawableRes public static final int ic_mtrl_chip_checked_black = 1378;
        @DrawableRes public static final int ic_mtrl_chip_checked_circle = 1379;
        @DrawableRes public static final int ic_mtrl_chip_close_circle = 1380;
        @DrawableRes public static final int material_ic_calendar_black_24dp = 1381;
        @DrawableRes public static final int material_ic_clear_black_24dp = 1382;
        @DrawableRes public static final int material_ic_edit_black_24dp = 1383;
        @DrawableRes public static final int material_ic_keyboard_arrow_left_black_24dp = 1384;
        @DrawableRes public static final int material_ic_keyboard_arrow_right_black_24dp = 1385;
        @DrawableRes public static final int material_ic_menu_arrow_down_black_24dp = 1386;
        @DrawableRes public static final int material_ic_menu_arrow_up_black_24dp = 1387;
        @DrawableRes public static final int mtrl_dialog_background = 1388;
        @DrawableRes public static final int mtrl_dropdown_arrow = 1389;
        @DrawableRes public static final int mtrl_ic_arrow_drop_down = 1390;
        @DrawableRes public static final int mtrl_ic_arrow_drop_up = 1391;
        @DrawableRes public static final int mtrl_ic_cancel = 1392;
        @DrawableRes public static final int mtrl_ic_error = 1393;
        @DrawableRes public static final int mtrl_popupmenu_background = 1394;
        @DrawableRes public static final int mtrl_popupmenu_background_dark = 1395;
        @DrawableRes public static final int mtrl_tabs_default_indicator = 1396;
        @DrawableRes public static final int navigation_empty_icon = 1397;
        @DrawableRes public static final int notification_action_background = 1398;
        @DrawableRes public static final int notification_bg = 1399;
        @DrawableRes public static final int notification_bg_low = 1400;
        @DrawableRes public static final int notification_bg_low_normal = 1401;
        @DrawableRes public static final int notification_bg_low_pressed = 1402;
        @DrawableRes public static final int notification_bg_normal = 1403;
        @DrawableRes public static final int notification_bg_normal_pressed = 1404;
        @DrawableRes public static final int notification_icon_background = 1405;
        @DrawableRes public static final int notification_template_icon_bg = 1406;
        @DrawableRes public static final int notification_template_icon_low_bg = 1407;
        @DrawableRes public static final int notification_tile_bg = 1408;
        @DrawableRes public static final int notify_panel_notification_icon_bg = 1409;
        @DrawableRes public static final int test_custom_background = 1410;
        @DrawableRes public static final int tooltip_frame_dark = 1411;
        @DrawableRes public static final int tooltip_frame_light = 1412;
        @DrawableRes public static final int xupdate_bg_app_info = 1413;
        @DrawableRes public static final int xupdate_bg_app_top = 1414;
        @DrawableRes public static final int xupdate_icon_app_close = 1415;
        @DrawableRes public static final int xupdate_icon_app_update = 1416;
    }
    /**
     * Holds sixty-nine attribute references, 34 to 102, the lowest values in the file. No other
     * nested class uses a number below 698.
     */
    public static final class attr {
        /**
         * attr.actionBarDivider is 34 and styleable.AppCompatTheme_actionBarDivider is 2734. That
         * gap of 2700 holds for the first thirteen attr fields, through actionDropDownStyle at 46
         * and 2746.
         */
        @AttrRes
        public static final int actionBarDivider = 34;
        @AttrRes
        public static final int actionBarItemBackground = 35;
        @AttrRes
        public static final int actionBarPopupTheme = 36;
        @AttrRes
        public static final int actionBarSize = 37;
        @AttrRes
        public static final int actionBarSplitStyle = 38;
        @AttrRes
        public static final int actionBarStyle = 39;
        @AttrRes
        public static final int actionBarTabBarStyle = 40;
        @AttrRes
        public static final int actionBarTabStyle = 41;
        @AttrRes
        public static final int actionBarTabTextStyle = 42;
        @AttrRes
        public static final int actionBarTheme = 43;
        @AttrRes
        public static final int actionBarWidgetTheme = 44;
        @AttrRes
        public static final int actionButtonStyle = 45;
        @AttrRes
        public static final int actionDropDownStyle = 46;
        /**
         * actionLayout, 47, has no AppCompatTheme_ twin, so the 2700 offset fails from here:
         * actionMenuTextAppearance is 48 in attr but 2747 in styleable. Neither table can be
         * derived from the other.
         */
        @AttrRes
        public static final int actionLayout = 47;
        @AttrRes
        public static final int actionMenuTextAppearance = 48;
        @AttrRes
        public static final int actionMenuTextColor = 49;
        @AttrRes
        public static final int actionModeBackground = 50;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 51;
        @AttrRes
        public static final int actionModeCloseDrawable = 52;
        @AttrRes
        public static final int actionModeCopyDrawable = 53;
        @AttrRes
        public static final int actionModeCutDrawable = 54;
        @AttrRes
        public static final int actionModeFindDrawable = 55;
        @AttrRes
        public static final int actionModePasteDrawable = 56;
        @AttrRes
        public static final int actionModePopupWindowStyle = 57;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 58;
        @AttrRes
        public static final int actionModeShareDrawable = 59;
        @AttrRes
        public static final int actionModeSplitBackground = 60;
        @AttrRes
        public static final int actionModeStyle = 61;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 62;
        @AttrRes
        public static final int actionOverflowButtonStyle = 63;
        @AttrRes
        public static final int actionOverflowMenuStyle = 64;
        @AttrRes
        public static final int actionProviderClass = 65;
        @AttrRes
        public static final int actionTextColorAlpha = 66;
        @AttrRes
        public static final int actionViewClass = 67;
        @AttrRes
        public static final int activityChooserViewStyle = 68;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 69;
        @AttrRes
        public static final int alertDialogCenterButtons = 70;
        @AttrRes
        public static final int alertDialogStyle = 71;
        @AttrRes
        public static final int alertDialogTheme = 72;
        @AttrRes
        public static final int allowStacking = 73;
        /**
         * alpha is 74 and alphabeticModifiers is 75. ColorStateListItem_alpha in styleable is
         * 0x0ba7 (2983), so the same word maps to different numbers in attr and styleable.
         */
        @AttrRes
        public static final int alpha = 74;
        @AttrRes
        public static final int alphabeticModifiers = 75;
        @AttrRes
        public static final int animationMode = 76;
        @AttrRes
        public static final int appBarLayoutStyle = 77;
        @AttrRes
        public static final int arrowHeadLength = 78;
        @AttrRes
        public static final int arrowShaftLength = 79;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 80;
        @AttrRes
        public static final int autoSizeMaxTextSize = 81;
        @AttrRes
        public static final int autoSizeMinTextSize = 82;
        @AttrRes
        public static final int autoSizePresetSizes = 83;
        @AttrRes
        public static final int autoSizeStepGranularity = 84;
        @AttrRes
        public static final int autoSizeTextType = 85;
        /**
         * background is 86, and backgroundColor through backgroundTintMode follow at 87 to 96 in
         * text order. attr.backgroundColor and styleable.Badge_backgroundColor (0x0b2b) are
         * separate fields.
         */
        @AttrRes
        public static final int background = 86;
        @AttrRes
        public static final int backgroundColor = 87;
        @AttrRes
        public static final int backgroundInsetBottom = 88;
        @AttrRes
        public static final int backgroundInsetEnd = 89;
        @AttrRes
        public static final int backgroundInsetStart = 90;
        @AttrRes
        public static final int backgroundInsetTop = 91;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 92;
        @AttrRes
        public static final int backgroundSplit = 93;
        @AttrRes
        public static final int backgroundStacked = 94;
        /**
         * backgroundTint at 95 is the attr reference. Every styleable field ending in
         * backgroundTint holds a value above 2850, such as 0x0b32 under BottomAppBar_.
         */
        @AttrRes
        public static final int backgroundTint = 95;
        @AttrRes
        public static final int backgroundTintMode = 96;
        @AttrRes
        public static final int badgeGravity = 97;
        @AttrRes
        public static final int badgeStyle = 98;
        @AttrRes
        public static final int badgeTextColor = 99;
        @AttrRes
        public static final int barLength = 100;
        /**
         * behavior_autoHide (101) and behavior_autoShrink (102) end the attr class. The styleable
         * fields with these suffixes sit at 0x0bc4, 0x0bc5 and 0x0bd7.
         */
        @AttrRes
        public static final int behavior_autoHide = 101;
        @AttrRes
        public static final int behavior_autoShrink = 102;
    }
    /**
     * Holds four bool references, 698 to 701. Color values start at 702, so bool, color and dimen
     * together cover 698 to 1025 without a break.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 698;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 699;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 700;
        /**
         * mtrl_btn_textappearance_all_caps, 701, is a bool reference and has no tie to the
         * textAllCaps styleable fields at 2732 and 3369.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 701;
    }
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 702;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 703;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 704;
        @ColorRes
        public static final int abc_btn_colored_text_material = 705;
        @ColorRes
        public static final int abc_color_highlight_material = 706;
        @ColorRes
        public static final int abc_decor_view_status_guard = 707;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 708;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 709;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 710;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 711;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 712;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 713;
        @ColorRes
        public static final int abc_primary_text_material_dark = 714;
        @ColorRes
        public static final int abc_primary_text_material_light = 715;
        @ColorRes
        public static final int abc_search_url_text = 716;
        @ColorRes
        public static final int abc_search_url_text_normal = 717;
        @ColorRes
        public static final int abc_search_url_text_pressed = 718;
        @ColorRes
        public static final int abc_search_url_text_selected = 719;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 720;
        @ColorRes
        public static final int abc_secondary_text_material_light = 721;
        @ColorRes
        public static final int abc_tint_btn_checkable = 722;
        @ColorRes
        public static final int abc_tint_default = 723;
        @ColorRes
        public static final int abc_tint_edittext = 724;
        @ColorRes
        public static final int abc_tint_seek_thumb = 725;
        @ColorRes
        public static final int abc_tint_spinner = 726;
        @ColorRes
        public static final int abc_tint_switch_track = 727;
        /**
         * Each _material_dark name comes just before its _material_light partner, as accent at 728
         * and 729, because d sorts before l.
         */
        @ColorRes
        public static final int accent_material_dark = 728;
        @ColorRes
        public static final int accent_material_light = 729;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 730;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 731;
        @ColorRes
        public static final int background_floating_material_dark = 732;
        @ColorRes
        public static final int background_floating_material_light = 733;
        @ColorRes
        public static final int background_material_dark = 734;
        @ColorRes
        public static final int background_material_light = 735;
        /**
         * black is 736, placed after background_material_light and before the bright_foreground
         * names. It gets the next number in the sorted run like any other field.
         */
        @ColorRes
        public static final int black = 736;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 737;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 738;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 739;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 740;
        @ColorRes
        public static final int bright_foreground_material_dark = 741;
        @ColorRes
        public static final int bright_foreground_material_light = 742;
        @ColorRes
        public static final int button_material_dark = 743;
        @ColorRes
        public static final int button_material_light = 744;
        @ColorRes
        public static final int cardview_dark_background = 745;
        @ColorRes
        public static final int cardview_light_background = 746;
        @ColorRes
        public static final int cardview_shadow_end_color = 747;
        @ColorRes
        public static final int cardview_shadow_start_color = 748;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 749;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 750;
        @ColorRes
        public static final int design_box_stroke_color = 751;
        /**
         * The design_dark_default_color fields (752 to 764) and the design_default_color fields
         * (765 to 777) hold the same thirteen suffixes in the same order. So each dark field is
         * exactly 13 below its partner: primary is 759 and 772, surface is 764 and 777.
         */
        @ColorRes
        public static final int design_dark_default_color_background = 752;
        @ColorRes
        public static final int design_dark_default_color_error = 753;
        @ColorRes
        public static final int design_dark_default_color_on_background = 754;
        @ColorRes
        public static final int design_dark_default_color_on_error = 755;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 756;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 757;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 758;
        @ColorRes
        public static final int design_dark_default_color_primary = 759;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 760;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 761;
        @ColorRes
        public static final int design_dark_default_color_secondary = 762;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 763;
        @ColorRes
        public static final int design_dark_default_color_surface = 764;
        @ColorRes
        public static final int design_default_color_background = 765;
        @ColorRes
        public static final int design_default_color_error = 766;
        @ColorRes
        public static final int design_default_color_on_background = 767;
        @ColorRes
        public static final int design_default_color_on_error = 768;
        @ColorRes
        public static final int design_default_color_on_primary = 769;
        @ColorRes
        public static final int design_default_color_on_secondary = 770;
        @ColorRes
        public static final int design_default_color_on_surface = 771;
        @ColorRes
        public static final int design_default_color_primary = 772;
        @ColorRes
        public static final int design_default_color_primary_dark = 773;
        @ColorRes
        public static final int design_default_color_primary_variant = 774;
        @ColorRes
        public static final int design_default_color_secondary = 775;
        @ColorRes
        public static final int design_default_color_secondary_variant = 776;
        @ColorRes
        public static final int design_default_color_surface = 777;
        @ColorRes
        public static final int design_error = 778;
        @ColorRes
        public static final int design_fab_shadow_end_color = 779;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 780;
        @ColorRes
        public static final int design_fab_shadow_start_color = 781;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 782;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 783;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 784;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 785;
        @ColorRes
        public static final int design_icon_tint = 786;
        @ColorRes
        public static final int design_snackbar_background_color = 787;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 788;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 789;
        @ColorRes
        public static final int dim_foreground_material_dark = 790;
        @ColorRes
        public static final int dim_foreground_material_light = 791;
        @ColorRes
        public static final int error_color_material_dark = 792;
        @ColorRes
        public static final int error_color_material_light = 793;
        @ColorRes
        public static final int foreground_material_dark = 794;
        @ColorRes
        public static final int foreground_material_light = 795;
        @ColorRes
        public static final int highlighted_text_material_dark = 796;
        @ColorRes
        public static final int highlighted_text_material_light = 797;
        /**
         * material_blue_grey_800, _900 and _950 take 798, 799 and 800 in a row. The number in each
         * name plays no part in the value.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 798;
        @ColorRes
        public static final int material_blue_grey_900 = 799;
        @ColorRes
        public static final int material_blue_grey_950 = 800;
        @ColorRes
        public static final int material_deep_teal_200 = 801;
        @ColorRes
        public static final int material_deep_teal_500 = 802;
        /**
         * The material_grey fields compare digits as text. 100 is 803, 300 is 804, then 50 at 805
         * because 5 sorts after 3, followed by 600 at 806.
         */
        @ColorRes
        public static final int material_grey_100 = 803;
        @ColorRes
        public static final int material_grey_300 = 804;
        @ColorRes
        public static final int material_grey_50 = 805;
        @ColorRes
        public static final int material_grey_600 = 806;
        @ColorRes
        public static final int material_grey_800 = 807;
        @ColorRes
        public static final int material_grey_850 = 808;
        @ColorRes
        public static final int material_grey_900 = 809;
        @ColorRes
        public static final int material_on_background_disabled = 810;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 811;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 812;
        @ColorRes
        public static final int material_on_primary_disabled = 813;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 814;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 815;
        @ColorRes
        public static final int material_on_surface_disabled = 816;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 817;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 818;
        @ColorRes
        public static final int material_on_surface_stroke = 819;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 820;
        @ColorRes
        public static final int material_slider_active_track_color = 821;
        @ColorRes
        public static final int material_slider_halo_color = 822;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 823;
        @ColorRes
        public static final int material_slider_inactive_track_color = 824;
        @ColorRes
        public static final int material_slider_thumb_color = 825;
        /**
         * The mtrl_ colors span 826 to 876, fifty-one fields from the bottom_nav tints to the
         * textinput stroke colors.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 826;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 827;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 828;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 829;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 830;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 831;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 832;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 833;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 834;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 835;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 836;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 837;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 838;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 839;
        @ColorRes
        public static final int mtrl_card_view_foreground = 840;
        @ColorRes
        public static final int mtrl_card_view_ripple = 841;
        @ColorRes
        public static final int mtrl_chip_background_color = 842;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 843;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 844;
        @ColorRes
        public static final int mtrl_chip_surface_color = 845;
        @ColorRes
        public static final int mtrl_chip_text_color = 846;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 847;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 848;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 849;
        @ColorRes
        public static final int mtrl_error = 850;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 851;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 852;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 853;
        @ColorRes
        public static final int mtrl_filled_background_color = 854;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 855;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 856;
        @ColorRes
        public static final int mtrl_indicator_text_color = 857;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 858;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 859;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 860;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 861;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 862;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 863;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 864;
        @ColorRes
        public static final int mtrl_scrim_color = 865;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 866;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 867;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 868;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 869;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 870;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 871;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 872;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 873;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 874;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 875;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 876;
        @ColorRes
        public static final int notification_action_color_filter = 877;
        @ColorRes
        public static final int notification_icon_bg_color = 878;
        @ColorRes
        public static final int primary_dark_material_dark = 879;
        @ColorRes
        public static final int primary_dark_material_light = 880;
        @ColorRes
        public static final int primary_material_dark = 881;
        @ColorRes
        public static final int primary_material_light = 882;
        @ColorRes
        public static final int primary_text_default_material_dark = 883;
        @ColorRes
        public static final int primary_text_default_material_light = 884;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 885;
        @ColorRes
        public static final int primary_text_disabled_material_light = 886;
        /**
         * purple_200, purple_500 and purple_700 hold 887, 888 and 889, consecutive values whatever
         * the digits in their names.
         */
        @ColorRes
        public static final int purple_200 = 887;
        @ColorRes
        public static final int purple_500 = 888;
        @ColorRes
        public static final int purple_700 = 889;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 890;
        @ColorRes
        public static final int ripple_material_dark = 891;
        @ColorRes
        public static final int ripple_material_light = 892;
        @ColorRes
        public static final int secondary_text_default_material_dark = 893;
        @ColorRes
        public static final int secondary_text_default_material_light = 894;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 895;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 896;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 897;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 898;
        @ColorRes
        public static final int switch_thumb_material_dark = 899;
        @ColorRes
        public static final int switch_thumb_material_light = 900;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 901;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 902;
        @ColorRes
        public static final int teal_200 = 903;
        @ColorRes
        public static final int teal_700 = 904;
        @ColorRes
        public static final int test_mtrl_calendar_day = 905;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 906;
        @ColorRes
        public static final int tooltip_background_dark = 907;
        @ColorRes
        public static final int tooltip_background_light = 908;
        /**
         * white is 909, and the six xupdate_ colors at 910 to 915 follow it by text order.
         */
        @ColorRes
        public static final int white = 909;
        /**
         * The xupdate_ color run ends at xupdate_title_text_color, 915, one below the first dimen
         * value, 916.
         */
        @ColorRes
        public static final int xupdate_button_text_color = 910;
        @ColorRes
        public static final int xupdate_close_line_color = 911;
        @ColorRes
        public static final int xupdate_content_text_color = 912;
        @ColorRes
        public static final int xupdate_default_bg_color = 913;
        @ColorRes
        public static final int xupdate_default_theme_color = 914;
        @ColorRes
        public static final int xupdate_title_text_color = 915;
    }
}

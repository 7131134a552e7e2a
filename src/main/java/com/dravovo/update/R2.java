package com.dravovo.update;
import androidx.annotation.StyleableRes;

/**
 * Holds only static constants, so no caller needs an instance. Every value is a compile-time
 * constant, which means it can appear in annotation arguments and in switch case labels.
 */
public final class R2 {

    /**
     * The nested class name is lowercase on purpose, and callers reach the fields as
     * R2.styleable.X, so renaming it breaks every such reference. Its fields take the consecutive
     * values 2625 to 2849, one per field, with no gaps or duplicates. Any lookup keyed by value
     * depends on that uniqueness.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ActionBar_background = 2625;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 2626;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 2627;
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
         * The numbering runs straight on from the previous prefix group without a gap. A value
         * therefore shows only its position in the whole list, not its position within its own
         * group. Here ActionBarLayout starts at 2654, right after ActionBar ends at 2653.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 2654;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 2655;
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
         * This group lists state_ entries under their own prefix, separate from AppBarLayout. They
         * continue the same single sequence, so nothing in the values marks where one group ends
         * and the next begins.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 2692;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 2693;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 2694;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 2695;
        /**
         * The prefix here contains an underscore itself (AppBarLayout_Layout). Splitting a name at
         * its first underscore would give the wrong group, so the group and entry cannot be
         * recovered from the name alone.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2696;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2697;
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
        /**
         * The same attribute name can appear under more than one prefix, and each copy gets its
         * own number. For example, android_textAppearance is 2712 under AppCompatTextHelper and
         * 2713 under AppCompatTextView, so the two constants are not interchangeable.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 2713;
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
         * An android_ segment in a name follows the Android convention for attributes from the
         * platform namespace. Such entries sit in the same sequence as the others and get no
         * separate range.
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
         * This is the last and highest value in the class. There are 225 fields in all, covering
         * 2625 to 2849 inclusive (2849 - 2625 + 1 = 225).
         */
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 2849;
    }
}

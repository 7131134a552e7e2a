/*
 * Holds integer reference constants for this module's resources, one public static final int per
 * resource, in thirteen nested classes grouped by resource kind. Every field has a literal
 * initializer, so each is a compile-time constant: Java copies its value into any class that reads
 * it, and it may appear in annotation arguments and switch case labels. The androidx resource-type
 * annotation on each field lets lint flag a constant passed where another kind of resource is
 * expected. The low sections (anim, array, attr, bool, color and dimen) lie between 1 and 1444.
 * Drawable, id, integer, layout and plurals lie between 3679 and 4504, and style and styleable lie
 * between 5048 and 6875, so no two sections overlap.
 */
package com.dravovo.base;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 has no fields or methods of its own; callers reach a value as R2, then the kind, then the
 * name, for example R2.layout.dialog_tip, which reads as 4423. Because the value is copied into
 * each reader when it compiles, a changed number here reaches only the classes that are compiled
 * again against it.
 */
public final class R2 {
    /**
     * Each name joins a styleable group and an attribute, and a group name may itself hold
     * underscores, as AppBarLayout_Layout or ExtendedFloatingActionButton_Behavior_Layout do.
     * Values here run from 5376 to 6875 and climb by one inside each group. The run has breaks,
     * for instance nothing here takes 5787 to 5895, and in three places a group is listed above a
     * group that carries lower numbers.
     */
    public static final class styleable {
        /**
         * AVLoadingIndicatorView takes 5376 to 5381, the six lowest numbers in this class, in name
         * order: indicatorColor, indicatorName, then the max and min height and width.
         */
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorColor = 5376;
        @StyleableRes
        public static final int AVLoadingIndicatorView_indicatorName = 5377;
        @StyleableRes
        public static final int AVLoadingIndicatorView_maxHeight = 5378;
        @StyleableRes
        public static final int AVLoadingIndicatorView_maxWidth = 5379;
        @StyleableRes
        public static final int AVLoadingIndicatorView_minHeight = 5380;
        @StyleableRes
        public static final int AVLoadingIndicatorView_minWidth = 5381;
        /**
         * ActionBar holds 29 constants, 5382 to 5410. An attribute used by several groups gets a
         * separate number in each, so ActionBar_background is 5382 while ActionMode_background is
         * 5413, and a constant from one group never equals the same attribute's constant in
         * another.
         */
        @StyleableRes
        public static final int ActionBar_background = 5382;
        @StyleableRes
        public static final int ActionBar_backgroundSplit = 5383;
        @StyleableRes
        public static final int ActionBar_backgroundStacked = 5384;
        @StyleableRes
        public static final int ActionBar_contentInsetEnd = 5385;
        @StyleableRes
        public static final int ActionBar_contentInsetEndWithActions = 5386;
        @StyleableRes
        public static final int ActionBar_contentInsetLeft = 5387;
        @StyleableRes
        public static final int ActionBar_contentInsetRight = 5388;
        @StyleableRes
        public static final int ActionBar_contentInsetStart = 5389;
        @StyleableRes
        public static final int ActionBar_contentInsetStartWithNavigation = 5390;
        @StyleableRes
        public static final int ActionBar_customNavigationLayout = 5391;
        @StyleableRes
        public static final int ActionBar_displayOptions = 5392;
        @StyleableRes
        public static final int ActionBar_divider = 5393;
        @StyleableRes
        public static final int ActionBar_elevation = 5394;
        @StyleableRes
        public static final int ActionBar_height = 5395;
        @StyleableRes
        public static final int ActionBar_hideOnContentScroll = 5396;
        @StyleableRes
        public static final int ActionBar_homeAsUpIndicator = 5397;
        @StyleableRes
        public static final int ActionBar_homeLayout = 5398;
        @StyleableRes
        public static final int ActionBar_icon = 5399;
        @StyleableRes
        public static final int ActionBar_indeterminateProgressStyle = 5400;
        @StyleableRes
        public static final int ActionBar_itemPadding = 5401;
        @StyleableRes
        public static final int ActionBar_logo = 5402;
        @StyleableRes
        public static final int ActionBar_navigationMode = 5403;
        @StyleableRes
        public static final int ActionBar_popupTheme = 5404;
        @StyleableRes
        public static final int ActionBar_progressBarPadding = 5405;
        @StyleableRes
        public static final int ActionBar_progressBarStyle = 5406;
        @StyleableRes
        public static final int ActionBar_subtitle = 5407;
        @StyleableRes
        public static final int ActionBar_subtitleTextStyle = 5408;
        @StyleableRes
        public static final int ActionBar_title = 5409;
        @StyleableRes
        public static final int ActionBar_titleTextStyle = 5410;
        /**
         * Plain character order would put ActionBarLayout ahead of every ActionBar_ entry, since L
         * sorts before the underscore, yet it comes after them at 5411. Numbers follow whole group
         * names, the shorter ActionBar first, then ActionBarLayout.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5411;
        /**
         * The android_ prefix marks an entry for a platform attribute; this is the only entry of
         * ActionMenuItemView, at 5412, between ActionBarLayout's 5411 and ActionMode's first,
         * 5413.
         */
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5412;
        /**
         * ActionMode holds six constants, 5413 to 5418, with the same attribute names as several
         * ActionBar entries but numbers of its own: ActionBar_height is 5395, ActionMode_height is
         * 5416.
         */
        @StyleableRes
        public static final int ActionMode_background = 5413;
        @StyleableRes
        public static final int ActionMode_backgroundSplit = 5414;
        @StyleableRes
        public static final int ActionMode_closeItemLayout = 5415;
        @StyleableRes
        public static final int ActionMode_height = 5416;
        @StyleableRes
        public static final int ActionMode_subtitleTextStyle = 5417;
        @StyleableRes
        public static final int ActionMode_titleTextStyle = 5418;
        /**
         * ActivityChooserView takes the pair 5419 and 5420.
         */
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5419;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5420;
        /**
         * AlertDialog holds eight constants, 5421 to 5428; android_layout is first because android
         * sorts before buttonIconDimen.
         */
        @StyleableRes
        public static final int AlertDialog_android_layout = 5421;
        @StyleableRes
        public static final int AlertDialog_buttonIconDimen = 5422;
        @StyleableRes
        public static final int AlertDialog_buttonPanelSideLayout = 5423;
        @StyleableRes
        public static final int AlertDialog_listItemLayout = 5424;
        @StyleableRes
        public static final int AlertDialog_listLayout = 5425;
        @StyleableRes
        public static final int AlertDialog_multiChoiceItemLayout = 5426;
        @StyleableRes
        public static final int AlertDialog_showTitle = 5427;
        @StyleableRes
        public static final int AlertDialog_singleChoiceItemLayout = 5428;
        /**
         * AnimatedStateListDrawableCompat holds six platform attributes, 5429 to 5434. Its Item
         * group (5435, 5436) and Transition group (5437 to 5440) follow in name order.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5429;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_dither = 5430;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5431;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5432;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5433;
        @StyleableRes
        public static final int AnimatedStateListDrawableCompat_android_visible = 5434;
        /**
         * The Item group repeats the attribute name android_drawable that the Transition group
         * also has: 5435 here, 5437 there.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 5435;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 5436;
        /**
         * Transition holds four constants, 5437 to 5440, with fromId and toId two apart because
         * reversible sorts between them.
         */
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5437;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5438;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5439;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 5440;
        /**
         * AppBarLayout holds eight constants, 5441 to 5448. Its elevation is 5444, while
         * BottomAppBar_elevation is 5624 and FloatingActionButton_elevation is 6137.
         */
        @StyleableRes
        public static final int AppBarLayout_android_background = 5441;
        @StyleableRes
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5442;
        @StyleableRes
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5443;
        @StyleableRes
        public static final int AppBarLayout_elevation = 5444;
        @StyleableRes
        public static final int AppBarLayout_expanded = 5445;
        @StyleableRes
        public static final int AppBarLayout_liftOnScroll = 5446;
        @StyleableRes
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5447;
        @StyleableRes
        public static final int AppBarLayout_statusBarForeground = 5448;
        /**
         * AppBarLayoutStates (5449 to 5452) comes before AppBarLayout_Layout (5453) in listing and
         * numbers alike, since S sorts before the underscore.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 5449;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 5450;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 5451;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 5452;
        /**
         * AppBarLayout_Layout takes 5453 and 5454, the last AppBarLayout-named entries.
         */
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5453;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5454;
        /**
         * AppCompatImageView holds four constants, 5455 to 5458; android_src is first since a
         * lowercase a sorts before s and t.
         */
        @StyleableRes
        public static final int AppCompatImageView_android_src = 5455;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 5456;
        @StyleableRes
        public static final int AppCompatImageView_tint = 5457;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 5458;
        /**
         * AppCompatSeekBar takes 5459 to 5462: the platform thumb, then tickMark and its tint and
         * tint mode.
         */
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 5459;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 5460;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 5461;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 5462;
        /**
         * AppCompatTextHelper holds seven platform attributes, 5463 to 5469, its six drawable
         * positions in name order and then textAppearance.
         */
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableBottom = 5463;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableEnd = 5464;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableLeft = 5465;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableRight = 5466;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableStart = 5467;
        @StyleableRes
        public static final int AppCompatTextHelper_android_drawableTop = 5468;
        @StyleableRes
        public static final int AppCompatTextHelper_android_textAppearance = 5469;
        /**
         * AppCompatTextView holds 21 constants, 5470 to 5490. Its android_textAppearance is 5470,
         * one more than AppCompatTextHelper_android_textAppearance at 5469, though both name the
         * same platform attribute.
         */
        @StyleableRes
        public static final int AppCompatTextView_android_textAppearance = 5470;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5471;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeMinTextSize = 5472;
        @StyleableRes
        public static final int AppCompatTextView_autoSizePresetSizes = 5473;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeStepGranularity = 5474;
        @StyleableRes
        public static final int AppCompatTextView_autoSizeTextType = 5475;
        @StyleableRes
        public static final int AppCompatTextView_drawableBottomCompat = 5476;
        @StyleableRes
        public static final int AppCompatTextView_drawableEndCompat = 5477;
        @StyleableRes
        public static final int AppCompatTextView_drawableLeftCompat = 5478;
        @StyleableRes
        public static final int AppCompatTextView_drawableRightCompat = 5479;
        @StyleableRes
        public static final int AppCompatTextView_drawableStartCompat = 5480;
        @StyleableRes
        public static final int AppCompatTextView_drawableTint = 5481;
        @StyleableRes
        public static final int AppCompatTextView_drawableTintMode = 5482;
        @StyleableRes
        public static final int AppCompatTextView_drawableTopCompat = 5483;
        @StyleableRes
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5484;
        @StyleableRes
        public static final int AppCompatTextView_fontFamily = 5485;
        @StyleableRes
        public static final int AppCompatTextView_fontVariationSettings = 5486;
        @StyleableRes
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5487;
        @StyleableRes
        public static final int AppCompatTextView_lineHeight = 5488;
        @StyleableRes
        public static final int AppCompatTextView_textAllCaps = 5489;
        @StyleableRes
        public static final int AppCompatTextView_textLocale = 5490;
        /**
         * AppCompatTheme is the largest group in this class: 125 constants, 5491 to 5615.
         */
        @StyleableRes
        public static final int AppCompatTheme_actionBarDivider = 5491;
        @StyleableRes
        public static final int AppCompatTheme_actionBarItemBackground = 5492;
        @StyleableRes
        public static final int AppCompatTheme_actionBarPopupTheme = 5493;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSize = 5494;
        @StyleableRes
        public static final int AppCompatTheme_actionBarSplitStyle = 5495;
        @StyleableRes
        public static final int AppCompatTheme_actionBarStyle = 5496;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabBarStyle = 5497;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabStyle = 5498;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTabTextStyle = 5499;
        @StyleableRes
        public static final int AppCompatTheme_actionBarTheme = 5500;
        @StyleableRes
        public static final int AppCompatTheme_actionBarWidgetTheme = 5501;
        @StyleableRes
        public static final int AppCompatTheme_actionButtonStyle = 5502;
        @StyleableRes
        public static final int AppCompatTheme_actionDropDownStyle = 5503;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextAppearance = 5504;
        @StyleableRes
        public static final int AppCompatTheme_actionMenuTextColor = 5505;
        @StyleableRes
        public static final int AppCompatTheme_actionModeBackground = 5506;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5507;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCloseDrawable = 5508;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCopyDrawable = 5509;
        @StyleableRes
        public static final int AppCompatTheme_actionModeCutDrawable = 5510;
        @StyleableRes
        public static final int AppCompatTheme_actionModeFindDrawable = 5511;
        @StyleableRes
        public static final int AppCompatTheme_actionModePasteDrawable = 5512;
        @StyleableRes
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5513;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5514;
        @StyleableRes
        public static final int AppCompatTheme_actionModeShareDrawable = 5515;
        @StyleableRes
        public static final int AppCompatTheme_actionModeSplitBackground = 5516;
        @StyleableRes
        public static final int AppCompatTheme_actionModeStyle = 5517;
        @StyleableRes
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5518;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5519;
        @StyleableRes
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5520;
        @StyleableRes
        public static final int AppCompatTheme_activityChooserViewStyle = 5521;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5522;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogCenterButtons = 5523;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogStyle = 5524;
        @StyleableRes
        public static final int AppCompatTheme_alertDialogTheme = 5525;
        /**
         * android_windowAnimationStyle (5526) and android_windowIsFloating (5527) sit among the
         * lowercase entries by name, after alertDialogTheme and before autoCompleteTextViewStyle.
         */
        @StyleableRes
        public static final int AppCompatTheme_android_windowAnimationStyle = 5526;
        @StyleableRes
        public static final int AppCompatTheme_android_windowIsFloating = 5527;
        @StyleableRes
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5528;
        @StyleableRes
        public static final int AppCompatTheme_borderlessButtonStyle = 5529;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarButtonStyle = 5530;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5531;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5532;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5533;
        @StyleableRes
        public static final int AppCompatTheme_buttonBarStyle = 5534;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyle = 5535;
        @StyleableRes
        public static final int AppCompatTheme_buttonStyleSmall = 5536;
        @StyleableRes
        public static final int AppCompatTheme_checkboxStyle = 5537;
        @StyleableRes
        public static final int AppCompatTheme_checkedTextViewStyle = 5538;
        /**
         * AppCompatTheme_colorAccent is 5539 while R2.color.colorAccent is 1149; one is a
         * styleable entry and the other a color reference, and they are never interchangeable.
         */
        @StyleableRes
        public static final int AppCompatTheme_colorAccent = 5539;
        @StyleableRes
        public static final int AppCompatTheme_colorBackgroundFloating = 5540;
        @StyleableRes
        public static final int AppCompatTheme_colorButtonNormal = 5541;
        @StyleableRes
        public static final int AppCompatTheme_colorControlActivated = 5542;
        @StyleableRes
        public static final int AppCompatTheme_colorControlHighlight = 5543;
        @StyleableRes
        public static final int AppCompatTheme_colorControlNormal = 5544;
        @StyleableRes
        public static final int AppCompatTheme_colorError = 5545;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimary = 5546;
        @StyleableRes
        public static final int AppCompatTheme_colorPrimaryDark = 5547;
        @StyleableRes
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5548;
        @StyleableRes
        public static final int AppCompatTheme_controlBackground = 5549;
        @StyleableRes
        public static final int AppCompatTheme_dialogCornerRadius = 5550;
        @StyleableRes
        public static final int AppCompatTheme_dialogPreferredPadding = 5551;
        @StyleableRes
        public static final int AppCompatTheme_dialogTheme = 5552;
        @StyleableRes
        public static final int AppCompatTheme_dividerHorizontal = 5553;
        @StyleableRes
        public static final int AppCompatTheme_dividerVertical = 5554;
        @StyleableRes
        public static final int AppCompatTheme_dropDownListViewStyle = 5555;
        @StyleableRes
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5556;
        @StyleableRes
        public static final int AppCompatTheme_editTextBackground = 5557;
        @StyleableRes
        public static final int AppCompatTheme_editTextColor = 5558;
        @StyleableRes
        public static final int AppCompatTheme_editTextStyle = 5559;
        /**
         * The same attribute name again gets a different number per group:
         * AppCompatTheme_homeAsUpIndicator is 5560, ActionBar_homeAsUpIndicator is 5397.
         */
        @StyleableRes
        public static final int AppCompatTheme_homeAsUpIndicator = 5560;
        @StyleableRes
        public static final int AppCompatTheme_imageButtonStyle = 5561;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5562;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5563;
        @StyleableRes
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5564;
        @StyleableRes
        public static final int AppCompatTheme_listDividerAlertDialog = 5565;
        @StyleableRes
        public static final int AppCompatTheme_listMenuViewStyle = 5566;
        @StyleableRes
        public static final int AppCompatTheme_listPopupWindowStyle = 5567;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeight = 5568;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5569;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5570;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5571;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5572;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5573;
        @StyleableRes
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5574;
        @StyleableRes
        public static final int AppCompatTheme_panelBackground = 5575;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListTheme = 5576;
        @StyleableRes
        public static final int AppCompatTheme_panelMenuListWidth = 5577;
        @StyleableRes
        public static final int AppCompatTheme_popupMenuStyle = 5578;
        @StyleableRes
        public static final int AppCompatTheme_popupWindowStyle = 5579;
        @StyleableRes
        public static final int AppCompatTheme_radioButtonStyle = 5580;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyle = 5581;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5582;
        @StyleableRes
        public static final int AppCompatTheme_ratingBarStyleSmall = 5583;
        @StyleableRes
        public static final int AppCompatTheme_searchViewStyle = 5584;
        @StyleableRes
        public static final int AppCompatTheme_seekBarStyle = 5585;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackground = 5586;
        @StyleableRes
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5587;
        @StyleableRes
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5588;
        @StyleableRes
        public static final int AppCompatTheme_spinnerStyle = 5589;
        @StyleableRes
        public static final int AppCompatTheme_switchStyle = 5590;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5591;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItem = 5592;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5593;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5594;
        @StyleableRes
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5595;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5596;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5597;
        @StyleableRes
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5598;
        @StyleableRes
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5599;
        @StyleableRes
        public static final int AppCompatTheme_textColorSearchUrl = 5600;
        @StyleableRes
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5601;
        @StyleableRes
        public static final int AppCompatTheme_toolbarStyle = 5602;
        @StyleableRes
        public static final int AppCompatTheme_tooltipForegroundColor = 5603;
        @StyleableRes
        public static final int AppCompatTheme_tooltipFrameBackground = 5604;
        @StyleableRes
        public static final int AppCompatTheme_viewInflaterClass = 5605;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBar = 5606;
        @StyleableRes
        public static final int AppCompatTheme_windowActionBarOverlay = 5607;
        @StyleableRes
        public static final int AppCompatTheme_windowActionModeOverlay = 5608;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMajor = 5609;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedHeightMinor = 5610;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMajor = 5611;
        @StyleableRes
        public static final int AppCompatTheme_windowFixedWidthMinor = 5612;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMajor = 5613;
        @StyleableRes
        public static final int AppCompatTheme_windowMinWidthMinor = 5614;
        @StyleableRes
        public static final int AppCompatTheme_windowNoTitle = 5615;
        /**
         * Badge holds seven constants, 5616 to 5622; Badge_maxCharacterCount (5620) is distinct
         * from the integer reference mtrl_badge_max_character_count (4353).
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 5616;
        @StyleableRes
        public static final int Badge_badgeGravity = 5617;
        @StyleableRes
        public static final int Badge_badgeTextColor = 5618;
        @StyleableRes
        public static final int Badge_horizontalOffset = 5619;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 5620;
        @StyleableRes
        public static final int Badge_number = 5621;
        @StyleableRes
        public static final int Badge_verticalOffset = 5622;
        /**
         * BottomAppBar holds eleven constants, 5623 to 5633, ending with the three
         * padding-by-system-window-insets entries that Insets repeats later as 6197 to 6199.
         */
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
        /**
         * BottomNavigationView holds twelve constants, 5634 to 5645.
         */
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
        /**
         * BottomSheetBehavior_Layout holds thirteen constants, 5646 to 5658; its android_elevation
         * at 5646 precedes backgroundTint because a lowercase a sorts before b.
         */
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
        /**
         * ButtonBarLayout has one entry, 5659, between the bottom-sheet run and CardView.
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 5659;
        /**
         * CardView holds thirteen constants, 5660 to 5672; the two platform minimums come first,
         * then the card and contentPadding entries in name order.
         */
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
        /**
         * Chip holds 41 constants, 5673 to 5713; its six platform attributes take the first six
         * numbers.
         */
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
        /**
         * ChipGroup holds seven constants, 5714 to 5720.
         */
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
         * ClassicsFooter holds eighteen constants, 5721 to 5738.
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
         * ClassicsHeader holds 22 constants, 5739 to 5760. Names shared with the footer get fresh
         * numbers: srlAccentColor is 5721 in the footer and 5739 here.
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
        /**
         * CollapsingToolbarLayout holds seventeen constants, 5761 to 5777.
         */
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
         * CollapsingToolbarLayout_Layout takes 5778 and 5779.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5778;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5779;
        /**
         * ColorStateListItem takes 5780 to 5782; alpha (5780) and android_alpha (5781) are
         * separate constants for two attributes.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5780;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5781;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5782;
        /**
         * CompoundButton takes 5783 to 5786. No constant in this class takes 5787 through 5895, so
         * the next group does not start at 5787.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5783;
        @StyleableRes
        public static final int CompoundButton_buttonCompat = 5784;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5785;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5786;
        /**
         * ConstraintLayout_Layout holds 71 constants, 5896 to 5966. Subtracting across the break
         * gives 5896 minus 5786, or 110, not 1, so neighbour arithmetic cannot give group sizes
         * here.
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
        /**
         * This group's layout_constraintLeft_toLeftOf is 5959, while the same name in the Layout
         * group further down is 6318.
         */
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
        /**
         * CoordinatorLayout takes 6099 and 6100; nothing in this class takes 5967 to 6098.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6099;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6100;

        /**
         * CoordinatorLayout_Layout starts at 6105, so 6101 to 6104 have no constant here.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6105;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6106;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6107;

        /**
         * CustomAttribute holds nine constants, 6108 to 6116, one per value kind named.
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

        /**
         * CustomTheme has the single entry gifViewStyle at 6117, listed just before
         * DrawerArrowToggle's first at 6118.
         */
        @StyleableRes
        public static final int CustomTheme_gifViewStyle = 6117;

        /**
         * DrawerArrowToggle holds eight constants, 6118 to 6125.
         */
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
         * ExtendedFloatingActionButton holds five constants, 6126 to 6130.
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
         * Its Behavior_Layout group takes 6131 and 6132.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6131;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6132;

        /**
         * FloatingActionButton holds seventeen constants, 6133 to 6149; its hideMotionSpec is 6141
         * while ExtendedFloatingActionButton_hideMotionSpec is 6128.
         */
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
         * FloatingActionButton_Behavior_Layout has one entry, 6150, whose suffix matches the
         * Extended group's behavior_autoHide at 6131.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6150;

        /**
         * FlowLayout takes 6151 and 6152.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6151;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6152;

        /**
         * FontFamilyFont is listed before FontFamily but numbered after it: 6159 to 6168 here,
         * 6153 to 6158 below. The listing follows whole names while the numbers follow group
         * names, shorter first, so a constant's place in the listing does not tell its value.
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
        /**
         * FontFamilyFont_font is 6164 and FontFamilyFont_android_font is 6159: five apart, because
         * all five android_ entries are numbered first.
         */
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
         * FontFamily's six constants, 6153 to 6158, fill the run between FlowLayout's 6152 and
         * FontFamilyFont's 6159.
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
         * ForegroundLinearLayout takes 6169 to 6171, carrying on from FontFamilyFont's last
         * number, 6168, not from FontFamily listed just above.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6169;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6170;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6171;

        /**
         * GifView takes 6172 and 6173; CustomTheme_gifViewStyle at 6117 is in another group.
         */
        @StyleableRes
        public static final int GifView_gif = 6172;
        @StyleableRes
        public static final int GifView_paused = 6173;

        /**
         * GradientColor holds twelve platform attributes, 6174 to 6185.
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

        /**
         * GradientColorItem takes 6186 and 6187.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 6186;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6187;

        /**
         * ImageFilterView holds nine constants, 6188 to 6196.
         */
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

        /**
         * Insets takes 6197 to 6199; the same suffixes under BottomAppBar are 5631 to 5633.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 6197;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 6198;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 6199;

        /**
         * KeyAttribute holds eighteen constants, 6200 to 6217.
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

        /**
         * KeyCycle holds twenty constants, 6218 to 6237.
         */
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
        /**
         * curveFit shows how shared names part: KeyAttribute_curveFit is 6212, KeyCycle_curveFit
         * 6228, KeyPosition_curveFit 6238 and KeyTimeCycle_curveFit 6260.
         */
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

        /**
         * KeyPosition holds twelve constants, 6238 to 6249.
         */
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

        /**
         * KeyTimeCycle holds twenty constants, 6250 to 6269; like KeyCycle it has ten platform
         * attributes first, numbered 6250 to 6259.
         */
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

        /**
         * KeyTrigger holds ten constants, 6270 to 6279.
         */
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
         * Layout holds 67 constants, 6280 to 6346. Many suffixes match ConstraintLayout_Layout
         * entries, but every one has its own number.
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
        /**
         * Layout_layout_constraintLeft_toLeftOf is 6318, against 5959 for the
         * ConstraintLayout_Layout entry of the same suffix.
         */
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
        /**
         * Layout_maxHeight (6343) is a separate attribute from the platform one that
         * ConstraintLayout_Layout_android_maxHeight (5897) names.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 6343;
        @StyleableRes
        public static final int Layout_maxWidth = 6344;
        @StyleableRes
        public static final int Layout_minHeight = 6345;
        @StyleableRes
        public static final int Layout_minWidth = 6346;

        /**
         * LinearLayoutCompat holds nine constants, 6347 to 6355.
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

        /**
         * LinearLayoutCompat_Layout holds four constants, 6356 to 6359.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6356;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6357;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6358;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6359;

        /**
         * ListPopupWindow takes 6360 and 6361.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6360;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6361;

        /**
         * MaterialAlertDialogTheme's single entry is 6366, so 6362 to 6365 have no constant here.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6366;
        /**
         * Slider begins at 6626, and nothing here takes 6367 to 6625; its eight constants run 6626
         * to 6633.
         */
        @StyleableRes
        public static final int Slider_thumbRadius = 6626;

        @StyleableRes
        public static final int Slider_tickColor = 6627;

        @StyleableRes
        public static final int Slider_tickColorActive = 6628;

        @StyleableRes
        public static final int Slider_tickColorInactive = 6629;

        @StyleableRes
        public static final int Slider_trackColor = 6630;

        @StyleableRes
        public static final int Slider_trackColorActive = 6631;

        @StyleableRes
        public static final int Slider_trackColorInactive = 6632;

        @StyleableRes
        public static final int Slider_trackHeight = 6633;

        /**
         * SmartRefreshLayout_Layout is listed first but numbered 6671 and 6672, after the 37
         * SmartRefreshLayout entries below; this is the same listing-versus-number split as
         * FontFamilyFont.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 6671;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 6672;

        /**
         * SmartRefreshLayout holds 37 constants, 6634 to 6670, the two platform clip attributes
         * first.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren = 6634;

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding = 6635;

        /**
         * SmartRefreshLayout_srlAccentColor is 6636, while the attr constant srlAccentColor is
         * 802; styleable entries here all lie above 5375 and attr entries below 1087, so the two
         * kinds never coincide.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 6636;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 6637;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 6638;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 6639;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 6640;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 6641;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 6642;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 6643;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 6644;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 6645;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 6646;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 6647;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 6648;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 6649;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 6650;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 6651;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 6652;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 6653;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 6654;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 6655;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 6656;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 6657;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 6658;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 6659;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 6660;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 6661;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 6662;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 6663;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 6664;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 6665;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 6666;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 6667;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 6668;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 6669;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 6670;

        /**
         * Snackbar takes 6673 to 6675, right after SmartRefreshLayout_Layout's 6672.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 6673;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 6674;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 6675;

        /**
         * SnackbarLayout holds eight constants, 6676 to 6683.
         */
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 6676;

        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 6677;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 6678;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 6679;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 6680;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 6681;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 6682;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 6683;

        /**
         * Spinner holds five constants, 6684 to 6688.
         */
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 6684;

        @StyleableRes
        public static final int Spinner_android_entries = 6685;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 6686;

        @StyleableRes
        public static final int Spinner_android_prompt = 6687;

        @StyleableRes
        public static final int Spinner_popupTheme = 6688;

        /**
         * State takes 6689 and 6690.
         */
        @StyleableRes
        public static final int State_android_id = 6689;

        @StyleableRes
        public static final int State_constraints = 6690;

        /**
         * StateListDrawableItem is 6697, after StateListDrawable's six constants 6691 to 6696
         * below, the third place where a longer group name is listed first but numbered later.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 6697;

        /**
         * StateListDrawable's suffixes match AnimatedStateListDrawableCompat's, yet constantSize
         * is 6691 here and 5429 there.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 6691;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 6692;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 6693;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 6694;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 6695;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 6696;

        /**
         * StateSet_defaultState is 6698, filling the number after StateListDrawableItem.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 6698;

        /**
         * SuperTextView holds 45 constants, 6699 to 6743, in the same name order as the stv_ attr
         * constants 878 to 922.
         */
        @StyleableRes
        public static final int SuperTextView_stv_autoAdjust = 6699;

        @StyleableRes
        public static final int SuperTextView_stv_corner = 6700;

        @StyleableRes
        public static final int SuperTextView_stv_drawableAsBackground = 6701;

        @StyleableRes
        public static final int SuperTextView_stv_isShowState = 6702;

        @StyleableRes
        public static final int SuperTextView_stv_isShowState2 = 6703;

        @StyleableRes
        public static final int SuperTextView_stv_left_bottom_corner = 6704;

        @StyleableRes
        public static final int SuperTextView_stv_left_top_corner = 6705;

        @StyleableRes
        public static final int SuperTextView_stv_pressBgColor = 6706;

        @StyleableRes
        public static final int SuperTextView_stv_pressTextColor = 6707;

        @StyleableRes
        public static final int SuperTextView_stv_right_bottom_corner = 6708;

        @StyleableRes
        public static final int SuperTextView_stv_right_top_corner = 6709;

        @StyleableRes
        public static final int SuperTextView_stv_scaleType = 6710;

        @StyleableRes
        public static final int SuperTextView_stv_shaderEnable = 6711;

        @StyleableRes
        public static final int SuperTextView_stv_shaderEndColor = 6712;

        @StyleableRes
        public static final int SuperTextView_stv_shaderMode = 6713;

        @StyleableRes
        public static final int SuperTextView_stv_shaderStartColor = 6714;

        @StyleableRes
        public static final int SuperTextView_stv_solid = 6715;

        /**
         * state_drawable is 6716 and state_drawable2 6717; then the drawable2_ entries take 6718
         * to 6725 ahead of the drawable_ entries at 6726 to 6733, because the digit 2 sorts before
         * the underscore.
         */
        @StyleableRes
        public static final int SuperTextView_stv_state_drawable = 6716;

        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2 = 6717;

        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_height = 6718;

        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_layer = 6719;

        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_mode = 6720;

        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_padding_left = 6721;

        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_padding_top = 6722;

        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_rotate = 6723;

        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_tint = 6724;

        @StyleableRes
        public static final int SuperTextView_stv_state_drawable2_width = 6725;

        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_height = 6726;

        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_layer = 6727;

        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_mode = 6728;

        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_padding_left = 6729;

        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_padding_top = 6730;

        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_rotate = 6731;

        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_tint = 6732;

        @StyleableRes
        public static final int SuperTextView_stv_state_drawable_width = 6733;

        @StyleableRes
        public static final int SuperTextView_stv_stroke_color = 6734;

        @StyleableRes
        public static final int SuperTextView_stv_stroke_width = 6735;

        @StyleableRes
        public static final int SuperTextView_stv_textShaderEnable = 6736;

        @StyleableRes
        public static final int SuperTextView_stv_textShaderEndColor = 6737;

        @StyleableRes
        public static final int SuperTextView_stv_textShaderMode = 6738;

        @StyleableRes
        public static final int SuperTextView_stv_textShaderStartColor = 6739;

        @StyleableRes
        public static final int SuperTextView_stv_text_fill_color = 6740;

        @StyleableRes
        public static final int SuperTextView_stv_text_stroke = 6741;

        @StyleableRes
        public static final int SuperTextView_stv_text_stroke_color = 6742;

        @StyleableRes
        public static final int SuperTextView_stv_text_stroke_width = 6743;

        /**
         * SwitchCompat holds fourteen constants, 6744 to 6757.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 6744;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 6745;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 6746;

        @StyleableRes
        public static final int SwitchCompat_showText = 6747;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 6748;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 6749;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 6750;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 6751;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 6752;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 6753;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 6754;

        @StyleableRes
        public static final int SwitchCompat_track = 6755;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 6756;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 6757;

        /**
         * SwitchMaterial has one entry, 6758.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 6758;

        /**
         * TabItem takes 6759 to 6761.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 6759;

        @StyleableRes
        public static final int TabItem_android_layout = 6760;

        @StyleableRes
        public static final int TabItem_android_text = 6761;

        /**
         * TabLayout holds 25 constants, 6762 to 6786.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 6762;

        @StyleableRes
        public static final int TabLayout_tabContentStart = 6763;

        @StyleableRes
        public static final int TabLayout_tabGravity = 6764;

        @StyleableRes
        public static final int TabLayout_tabIconTint = 6765;

        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 6766;

        @StyleableRes
        public static final int TabLayout_tabIndicator = 6767;

        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 6768;

        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 6769;

        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 6770;

        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 6771;

        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 6772;

        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 6773;

        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 6774;

        @StyleableRes
        public static final int TabLayout_tabMinWidth = 6775;

        @StyleableRes
        public static final int TabLayout_tabMode = 6776;

        @StyleableRes
        public static final int TabLayout_tabPadding = 6777;

        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 6778;

        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 6779;

        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 6780;

        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 6781;

        @StyleableRes
        public static final int TabLayout_tabRippleColor = 6782;

        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 6783;

        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 6784;

        @StyleableRes
        public static final int TabLayout_tabTextColor = 6785;

        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 6786;

        /**
         * TextAppearance holds sixteen constants, 6787 to 6802; its fontFamily is 6799 and its
         * android_fontFamily is 6787.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 6787;

        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 6788;

        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 6789;

        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 6790;

        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 6791;

        @StyleableRes
        public static final int TextAppearance_android_textColor = 6792;

        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 6793;

        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 6794;

        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 6795;

        @StyleableRes
        public static final int TextAppearance_android_textSize = 6796;

        @StyleableRes
        public static final int TextAppearance_android_textStyle = 6797;

        @StyleableRes
        public static final int TextAppearance_android_typeface = 6798;

        @StyleableRes
        public static final int TextAppearance_fontFamily = 6799;

        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 6800;

        @StyleableRes
        public static final int TextAppearance_textAllCaps = 6801;

        @StyleableRes
        public static final int TextAppearance_textLocale = 6802;

        /**
         * TextInputEditText has one entry, 6803.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6803;

        /**
         * TextInputLayout holds 62 constants, 6804 to 6865, the most of any group after
         * AppCompatTheme, Layout and ConstraintLayout_Layout.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 6804;

        @StyleableRes
        public static final int TextInputLayout_android_hint = 6805;

        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 6806;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 6807;

        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 6808;

        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6809;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6810;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6811;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6812;

        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6813;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 6814;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 6815;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 6816;

        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 6817;

        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 6818;

        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 6819;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 6820;

        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 6821;

        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 6822;

        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 6823;

        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 6824;

        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 6825;

        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 6826;

        @StyleableRes
        public static final int TextInputLayout_endIconMode = 6827;

        @StyleableRes
        public static final int TextInputLayout_endIconTint = 6828;

        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 6829;

        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 6830;

        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 6831;

        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 6832;

        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 6833;

        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 6834;

        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 6835;

        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 6836;

        @StyleableRes
        public static final int TextInputLayout_helperText = 6837;

        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 6838;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 6839;

        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 6840;

        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 6841;

        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 6842;

        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 6843;

        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 6844;

        /**
         * The five passwordToggle entries take 6845 to 6849, between hintTextColor and
         * placeholderText.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 6845;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 6846;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 6847;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 6848;

        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 6849;

        @StyleableRes
        public static final int TextInputLayout_placeholderText = 6850;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 6851;

        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 6852;

        @StyleableRes
        public static final int TextInputLayout_prefixText = 6853;

        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 6854;

        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 6855;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 6856;

        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 6857;

        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 6858;

        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 6859;

        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 6860;

        @StyleableRes
        public static final int TextInputLayout_startIconTint = 6861;

        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 6862;

        @StyleableRes
        public static final int TextInputLayout_suffixText = 6863;

        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 6864;

        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 6865;

        /**
         * ThemeEnforcement takes 6866 to 6868.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 6866;

        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 6867;

        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 6868;

        /**
         * Toolbar holds seven constants, 6869 to 6875, ending this class; Toolbar_contentInsetEnd
         * is 6874 while ActionBar_contentInsetEnd is 5385.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 6869;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 6870;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 6871;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 6872;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 6873;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 6874;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 6875;
    }
    /**
     * Style values are written in hexadecimal, from 0x13b8, which is 5048, to 0x1498, which is
     * 5272: 225 constants climbing by one. A hex literal and a decimal literal give the same int,
     * so the mixed notation across sections changes no value.
     */
    public static final class style {
        /**
         * The first style, Headline3, is 0x13b8 or 5048, so 4505 to 5047 lie between plurals and
         * styles with no constant.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=0x13b8;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=0x13b9;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=0x13ba;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=0x13bb;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=0x13bc;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x13bd;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x13be;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=0x13bf;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x13c0;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x13c1;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x13c2;
        /**
         * ThemeOverlayColorAccentRed (0x13c3) comes before ThemeOverlay_AppCompat (0x13c4) because
         * C sorts before the underscore.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed=0x13c3;
        @StyleRes
        public static final int ThemeOverlay_AppCompat=0x13c4;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=0x13c5;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=0x13c6;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x13c7;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=0x13c8;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x13c9;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=0x13ca;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x13cb;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light=0x13cc;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText=0x13cd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents=0x13ce;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x13cf;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x13d0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x13d1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x13d2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x13d3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x13d4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x13d5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x13d6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x13d7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x13d8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x13d9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark=0x13da;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x13db;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x13dc;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x13dd;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x13de;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x13df;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light=0x13e0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x13e1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x13e2;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x13e3;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x13e4;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x13e5;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x13e6;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x13e7;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x13e8;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x13e9;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x13ea;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x13eb;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x13ec;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x13ed;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x13ee;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x13ef;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x13f0;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x13f1;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x13f2;
        /**
         * Theme_AppCompat is 0x13f3, which is 5048 plus 59, or 5107; it follows every ThemeOverlay
         * entry because O sorts before the underscore.
         */
        @StyleRes
        public static final int Theme_AppCompat=0x13f3;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu=0x13f4;
        @StyleRes
        public static final int Theme_AppCompat_DayNight=0x13f5;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x13f6;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=0x13f7;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x13f8;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x13f9;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x13fa;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x13fb;
        @StyleRes
        public static final int Theme_AppCompat_Dialog=0x13fc;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=0x13fd;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=0x13fe;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=0x13ff;
        @StyleRes
        public static final int Theme_AppCompat_Empty=0x1400;
        @StyleRes
        public static final int Theme_AppCompat_Light=0x1401;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=0x1402;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog=0x1403;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1404;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x1405;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x1406;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=0x1407;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar=0x1408;
        @StyleRes
        public static final int Theme_Design=0x1409;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog=0x140a;
        @StyleRes
        public static final int Theme_Design_Light=0x140b;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog=0x140c;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar=0x140d;
        @StyleRes
        public static final int Theme_Design_NoActionBar=0x140e;
        /**
         * Theme_MaterialComponents is 0x140f, 5135; its 49 variants run to 0x143f and the two
         * Bridge variants of each dialog kind sit right beside it.
         */
        @StyleRes
        public static final int Theme_MaterialComponents=0x140f;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog=0x1410;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge=0x1411;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu=0x1412;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight=0x1413;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x1414;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge=0x1415;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x1416;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x1417;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog=0x1418;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x1419;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x141a;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x141b;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x141c;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x141d;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x141e;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x141f;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x1420;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x1421;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x1422;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog=0x1423;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge=0x1424;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert=0x1425;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x1426;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge=0x1427;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize=0x1428;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x1429;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth=0x142a;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x142b;
        @StyleRes
        public static final int Theme_MaterialComponents_Light=0x142c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize=0x142d;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x142e;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge=0x142f;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar=0x1430;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1431;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog=0x1432;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x1433;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x1434;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x1435;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x1436;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x1437;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x1438;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x1439;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x143a;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch=0x143b;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar=0x143c;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x143d;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar=0x143e;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x143f;
        @StyleRes
        public static final int Theme_TaiBangHealth=0x1440;
        /**
         * Widget_AppCompat_ActionBar is 0x1441, that is 4096 plus 1024 plus 64 plus 1, or 5185,
         * the first of the Widget styles.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar=0x1441;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=0x1442;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=0x1443;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=0x1444;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=0x1445;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton=0x1446;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode=0x1447;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow=0x1448;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode=0x1449;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView=0x144a;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView=0x144b;
        @StyleRes
        public static final int Widget_AppCompat_Button=0x144c;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar=0x144d;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x144e;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless=0x144f;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored=0x1450;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1451;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored=0x1452;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small=0x1453;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=0x1454;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=0x1455;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=0x1456;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=0x1457;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=0x1458;
        @StyleRes
        public static final int Widget_AppCompat_EditText=0x1459;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=0x145a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=0x145b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=0x145c;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x145d;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x145e;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x145f;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=0x1460;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1461;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=0x1462;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x1463;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=0x1464;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x1465;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x1466;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x1467;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=0x1468;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x1469;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x146a;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=0x146b;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=0x146c;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=0x146d;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x146e;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=0x146f;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x1470;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=0x1471;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=0x1472;
        @StyleRes
        public static final int Widget_AppCompat_ListView=0x1473;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=0x1474;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=0x1475;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=0x1476;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=0x1477;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=0x1478;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=0x1479;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=0x147a;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=0x147b;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=0x147c;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=0x147d;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=0x147e;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=0x147f;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=0x1480;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=0x1481;
        @StyleRes
        public static final int Widget_AppCompat_Spinner=0x1482;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=0x1483;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1484;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=0x1485;
        @StyleRes
        public static final int Widget_AppCompat_TextView=0x1486;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=0x1487;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=0x1488;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1489;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=0x148a;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=0x148b;
        @StyleRes
        public static final int Widget_Design_AppBarLayout=0x148c;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=0x148d;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=0x148e;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=0x148f;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=0x1490;
        @StyleRes
        public static final int Widget_Design_NavigationView=0x1491;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=0x1492;
        @StyleRes
        public static final int Widget_Design_Snackbar=0x1493;
        @StyleRes
        public static final int Widget_Design_TabLayout=0x1494;
        @StyleRes
        public static final int Widget_Design_TextInputEditText=0x1495;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=0x1496;
        @StyleRes
        public static final int Widget_GifView=0x1497;
        /**
         * Widget_MaterialComponents_ActionBar_Primary is 0x1498, 5272, the highest style;
         * styleable starts at 5376, so 5273 to 5375 have no constant.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x1498;
    }
    /**
     * References of view-id type. They cover 3907 to 4076 with no gaps, in the ASCII order of the
     * names, except the last three, which TipDialog binds and which were added after the others.
     * Uppercase names such as BOTTOM_END sort before lowercase ones, so they come first.
     * Inserting a name out of that order, or reusing a number, breaks the one-value-per-constant
     * pattern the other sections keep as well.
     */
    public static final class id {
        /**
         * Id values start at 3907, one past drawable's last, 3906. This class and the next three
         * write the IdRes, IntegerRes, LayoutRes and PluralsRes annotations with their full
         * package, since none of the four is imported.
         */
        @androidx.annotation.IdRes
        public static final int BOTTOM_END = 3907;
        @androidx.annotation.IdRes
        public static final int BOTTOM_START = 3908;
        @androidx.annotation.IdRes
        public static final int FixedBehind = 3909;
        @androidx.annotation.IdRes
        public static final int FixedFront = 3910;
        @androidx.annotation.IdRes
        public static final int MatchLayout = 3911;
        @androidx.annotation.IdRes
        public static final int NO_DEBUG = 3912;
        @androidx.annotation.IdRes
        public static final int SHOW_ALL = 3913;
        @androidx.annotation.IdRes
        public static final int SHOW_PATH = 3914;
        @androidx.annotation.IdRes
        public static final int SHOW_PROGRESS = 3915;
        @androidx.annotation.IdRes
        public static final int Scale = 3916;
        @androidx.annotation.IdRes
        public static final int TOP_END = 3917;
        @androidx.annotation.IdRes
        public static final int TOP_START = 3918;
        @androidx.annotation.IdRes
        public static final int Translate = 3919;
        @androidx.annotation.IdRes
        public static final int accelerate = 3920;
        @androidx.annotation.IdRes
        public static final int accessibility_action_clickable_span = 3921;
        /**
         * The 32 accessibility_custom_action entries take 3922 to 3953 in string order, so a
         * suffix is not an offset: _10 is 3924 and _2 is 3934, not 3922 plus 2.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_0 = 3922;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_1 = 3923;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_10 = 3924;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_11 = 3925;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_12 = 3926;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_13 = 3927;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_14 = 3928;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_15 = 3929;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_16 = 3930;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_17 = 3931;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_18 = 3932;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_19 = 3933;
        /**
         * Worked case: accessibility_custom_action_2 is 3934, twelve past _0, because _0, _1 and
         * _10 to _19 precede it.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_2 = 3934;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_20 = 3935;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_21 = 3936;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_22 = 3937;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_23 = 3938;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_24 = 3939;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_25 = 3940;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_26 = 3941;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_27 = 3942;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_28 = 3943;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_29 = 3944;
        /**
         * _3 is 3945 for the same reason: _20 to _29 sit between _2 and _3.
         */
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_3 = 3945;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_30 = 3946;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_31 = 3947;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_4 = 3948;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_5 = 3949;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_6 = 3950;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_7 = 3951;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_8 = 3952;
        @androidx.annotation.IdRes
        public static final int accessibility_custom_action_9 = 3953;
        @androidx.annotation.IdRes
        public static final int action0 = 3954;
        @androidx.annotation.IdRes
        public static final int action_bar = 3955;
        @androidx.annotation.IdRes
        public static final int action_bar_activity_content = 3956;
        @androidx.annotation.IdRes
        public static final int action_bar_container = 3957;
        @androidx.annotation.IdRes
        public static final int action_bar_root = 3958;
        @androidx.annotation.IdRes
        public static final int action_bar_spinner = 3959;
        @androidx.annotation.IdRes
        public static final int action_bar_subtitle = 3960;
        @androidx.annotation.IdRes
        public static final int action_bar_title = 3961;
        @androidx.annotation.IdRes
        public static final int action_container = 3962;
        @androidx.annotation.IdRes
        public static final int action_context_bar = 3963;
        @androidx.annotation.IdRes
        public static final int action_divider = 3964;
        @androidx.annotation.IdRes
        public static final int action_image = 3965;
        @androidx.annotation.IdRes
        public static final int action_menu_divider = 3966;
        @androidx.annotation.IdRes
        public static final int action_menu_presenter = 3967;
        @androidx.annotation.IdRes
        public static final int action_mode_bar = 3968;
        @androidx.annotation.IdRes
        public static final int action_mode_bar_stub = 3969;
        @androidx.annotation.IdRes
        public static final int action_mode_close_button = 3970;
        @androidx.annotation.IdRes
        public static final int action_text = 3971;
        @androidx.annotation.IdRes
        public static final int actions = 3972;
        @androidx.annotation.IdRes
        public static final int activity_chooser_view_content = 3973;
        @androidx.annotation.IdRes
        public static final int add = 3974;
        @androidx.annotation.IdRes
        public static final int afterText = 3975;
        @androidx.annotation.IdRes
        public static final int alertTitle = 3976;
        @androidx.annotation.IdRes
        public static final int aligned = 3977;
        @androidx.annotation.IdRes
        public static final int animateToEnd = 3978;
        @androidx.annotation.IdRes
        public static final int animateToStart = 3979;
        @androidx.annotation.IdRes
        public static final int asConfigured = 3980;
        @androidx.annotation.IdRes
        public static final int async = 3981;
        @androidx.annotation.IdRes
        public static final int auto = 3982;
        @androidx.annotation.IdRes
        public static final int autoComplete = 3983;
        @androidx.annotation.IdRes
        public static final int autoCompleteToEnd = 3984;
        @androidx.annotation.IdRes
        public static final int autoCompleteToStart = 3985;
        @androidx.annotation.IdRes
        public static final int back = 3986;
        @androidx.annotation.IdRes
        public static final int back_tiny = 3987;
        @androidx.annotation.IdRes
        public static final int baseline = 3988;
        @androidx.annotation.IdRes
        public static final int battery_level = 3989;
        @androidx.annotation.IdRes
        public static final int battery_time_layout = 3990;
        @androidx.annotation.IdRes
        public static final int beforeText = 3991;
        @androidx.annotation.IdRes
        public static final int blocking = 3992;
        @androidx.annotation.IdRes
        public static final int bottom = 3993;
        @androidx.annotation.IdRes
        public static final int bottomToTop = 3994;
        @androidx.annotation.IdRes
        public static final int bottom_progress = 3995;
        @androidx.annotation.IdRes
        public static final int bottom_seek_progress = 3996;
        @androidx.annotation.IdRes
        public static final int bounce = 3997;
        @androidx.annotation.IdRes
        public static final int brightness_progressbar = 3998;
        @androidx.annotation.IdRes
        public static final int btn_background_update = 3999;
        @androidx.annotation.IdRes
        public static final int btn_confirm = 4000;
        @androidx.annotation.IdRes
        public static final int btn_dialog_tip_cancel = 4001;
        @androidx.annotation.IdRes
        public static final int btn_dialog_tip_confirm = 4002;
        @androidx.annotation.IdRes
        public static final int btn_update = 4003;
        @androidx.annotation.IdRes
        public static final int buttonPanel = 4004;
        @androidx.annotation.IdRes
        public static final int cancel_action = 4005;
        @androidx.annotation.IdRes
        public static final int cancel_button = 4006;
        @androidx.annotation.IdRes
        public static final int center = 4007;
        @androidx.annotation.IdRes
        public static final int chain = 4008;
        @androidx.annotation.IdRes
        public static final int checkbox = 4009;
        @androidx.annotation.IdRes
        public static final int checked = 4010;
        @androidx.annotation.IdRes
        public static final int chip = 4011;
        /**
         * chip1, chip2 and chip3 take 4012 to 4014 after chip at 4011; a bare name comes before
         * its longer forms.
         */
        @androidx.annotation.IdRes
        public static final int chip1 = 4012;
        @androidx.annotation.IdRes
        public static final int chip2 = 4013;
        @androidx.annotation.IdRes
        public static final int chip3 = 4014;
        @androidx.annotation.IdRes
        public static final int chip_group = 4015;
        @androidx.annotation.IdRes
        public static final int chronometer = 4016;
        @androidx.annotation.IdRes
        public static final int cl_root = 4017;
        @androidx.annotation.IdRes
        public static final int clarity = 4018;
        @androidx.annotation.IdRes
        public static final int clear_text = 4019;
        @androidx.annotation.IdRes
        public static final int confirm_button = 4020;
        @androidx.annotation.IdRes
        public static final int constraintLayout = 4021;
        @androidx.annotation.IdRes
        public static final int container = 4022;
        @androidx.annotation.IdRes
        public static final int content = 4023;
        @androidx.annotation.IdRes
        public static final int contentPanel = 4024;
        @androidx.annotation.IdRes
        public static final int coordinator = 4025;
        @androidx.annotation.IdRes
        public static final int cos = 4026;
        @androidx.annotation.IdRes
        public static final int current = 4027;
        @androidx.annotation.IdRes
        public static final int custom = 4028;
        @androidx.annotation.IdRes
        public static final int customPanel = 4029;
        @androidx.annotation.IdRes
        public static final int cut = 4030;
        @androidx.annotation.IdRes
        public static final int dataBinding = 4031;
        @androidx.annotation.IdRes
        public static final int date_picker_actions = 4032;
        @androidx.annotation.IdRes
        public static final int decelerate = 4033;
        @androidx.annotation.IdRes
        public static final int decelerateAndComplete = 4034;
        @androidx.annotation.IdRes
        public static final int decor_content_parent = 4035;
        @androidx.annotation.IdRes
        public static final int default_activity_button = 4036;
        @androidx.annotation.IdRes
        public static final int deltaRelative = 4037;
        @androidx.annotation.IdRes
        public static final int design_bottom_sheet = 4038;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area = 4039;
        @androidx.annotation.IdRes
        public static final int design_menu_item_action_area_stub = 4040;
        @androidx.annotation.IdRes
        public static final int design_menu_item_text = 4041;
        @androidx.annotation.IdRes
        public static final int design_navigation_view = 4042;
        @androidx.annotation.IdRes
        public static final int dialog_button = 4043;
        @androidx.annotation.IdRes
        public static final int dragDown = 4044;
        @androidx.annotation.IdRes
        public static final int dragEnd = 4045;
        @androidx.annotation.IdRes
        public static final int dragLeft = 4046;
        @androidx.annotation.IdRes
        public static final int dragRight = 4047;
        @androidx.annotation.IdRes
        public static final int dragStart = 4048;
        @androidx.annotation.IdRes
        public static final int dragUp = 4049;
        @androidx.annotation.IdRes
        public static final int dropdown_menu = 4050;
        @androidx.annotation.IdRes
        public static final int duration_image_tip = 4051;
        @androidx.annotation.IdRes
        public static final int duration_progressbar = 4052;
        @androidx.annotation.IdRes
        public static final int easeIn = 4053;
        @androidx.annotation.IdRes
        public static final int easeInOut = 4054;
        @androidx.annotation.IdRes
        public static final int easeOut = 4055;
        @androidx.annotation.IdRes
        public static final int edit_query = 4056;
        @androidx.annotation.IdRes
        public static final int empty = 4057;
        @androidx.annotation.IdRes
        public static final int end = 4058;
        @androidx.annotation.IdRes
        public static final int end_padder = 4059;
        @androidx.annotation.IdRes
        public static final int expand_activities_button = 4060;
        @androidx.annotation.IdRes
        public static final int expanded_menu = 4061;
        @androidx.annotation.IdRes
        public static final int fade = 4062;
        @androidx.annotation.IdRes
        public static final int fill = 4063;
        @androidx.annotation.IdRes
        public static final int filled = 4064;
        @androidx.annotation.IdRes
        public static final int fitCenter = 4065;
        @androidx.annotation.IdRes
        public static final int fitXY = 4066;
        @androidx.annotation.IdRes
        public static final int fixed = 4067;
        @androidx.annotation.IdRes
        public static final int flip = 4068;
        @androidx.annotation.IdRes
        public static final int floating = 4069;
        @androidx.annotation.IdRes
        public static final int forever = 4070;
        @androidx.annotation.IdRes
        public static final int fullscreen = 4071;
        @androidx.annotation.IdRes
        public static final int ghost_view = 4072;
        @androidx.annotation.IdRes
        public static final int ghost_view_holder = 4073;
        @androidx.annotation.IdRes
        public static final int iv_dialog = 4074;
        @androidx.annotation.IdRes
        public static final int ll_confirm_cancel_view = 4075;
        @androidx.annotation.IdRes
        public static final int tv_dialog_tip_content = 4076;
    }
    /**
     * Integer references hold 21 constants, 4344 to 4364; nothing in this file takes 4077 to 4343,
     * between id's last and this block.
     */
    public static final class integer {
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityDefaultDur = 4344;
        @androidx.annotation.IntegerRes
        public static final int abc_config_activityShortDur = 4345;
        @androidx.annotation.IntegerRes
        public static final int app_bar_elevation_anim_duration = 4346;
        @androidx.annotation.IntegerRes
        public static final int bottom_sheet_slide_duration = 4347;
        @androidx.annotation.IntegerRes
        public static final int cancel_button_image_alpha = 4348;
        @androidx.annotation.IntegerRes
        public static final int config_tooltipAnimTime = 4349;
        @androidx.annotation.IntegerRes
        public static final int design_snackbar_text_max_lines = 4350;
        @androidx.annotation.IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4351;
        @androidx.annotation.IntegerRes
        public static final int hide_password_duration = 4352;
        /**
         * mtrl_badge_max_character_count is an integer reference at 4353, unrelated to the
         * styleable Badge_maxCharacterCount at 5620.
         */
        @androidx.annotation.IntegerRes
        public static final int mtrl_badge_max_character_count = 4353;
        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4354;
        @androidx.annotation.IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4355;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_header_orientation = 4356;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4357;
        @androidx.annotation.IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4358;
        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4359;
        @androidx.annotation.IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4360;
        @androidx.annotation.IntegerRes
        public static final int mtrl_chip_anim_duration = 4361;
        @androidx.annotation.IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4362;
        @androidx.annotation.IntegerRes
        public static final int show_password_duration = 4363;
        @androidx.annotation.IntegerRes
        public static final int status_bar_notification_info_maxnum = 4364;
    }
    /**
     * Layout references hold 139 constants, 4365 to 4503, picking up one past integer's 4364.
     */
    public static final class layout {
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_title_item = 4365;
        @androidx.annotation.LayoutRes
        public static final int abc_action_bar_up_container = 4366;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_item_layout = 4367;
        @androidx.annotation.LayoutRes
        public static final int abc_action_menu_layout = 4368;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_bar = 4369;
        @androidx.annotation.LayoutRes
        public static final int abc_action_mode_close_item_material = 4370;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view = 4371;
        @androidx.annotation.LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4372;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4373;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_material = 4374;
        @androidx.annotation.LayoutRes
        public static final int abc_alert_dialog_title_material = 4375;
        @androidx.annotation.LayoutRes
        public static final int abc_cascading_menu_item_layout = 4376;
        @androidx.annotation.LayoutRes
        public static final int abc_dialog_title_material = 4377;
        @androidx.annotation.LayoutRes
        public static final int abc_expanded_menu_layout = 4378;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_checkbox = 4379;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_icon = 4380;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_layout = 4381;
        @androidx.annotation.LayoutRes
        public static final int abc_list_menu_item_radio = 4382;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4383;
        @androidx.annotation.LayoutRes
        public static final int abc_popup_menu_item_layout = 4384;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_content_include = 4385;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple = 4386;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4387;
        @androidx.annotation.LayoutRes
        public static final int abc_screen_toolbar = 4388;
        @androidx.annotation.LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4389;
        @androidx.annotation.LayoutRes
        public static final int abc_search_view = 4390;
        @androidx.annotation.LayoutRes
        public static final int abc_select_dialog_material = 4391;
        @androidx.annotation.LayoutRes
        public static final int abc_tooltip = 4392;
        @androidx.annotation.LayoutRes
        public static final int base_head_banner = 4393;
        @androidx.annotation.LayoutRes
        public static final int base_head_banner_no_div = 4394;
        @androidx.annotation.LayoutRes
        public static final int commom_toast = 4395;
        @androidx.annotation.LayoutRes
        public static final int custom_dialog = 4396;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_navigation_item = 4397;
        @androidx.annotation.LayoutRes
        public static final int design_bottom_sheet_dialog = 4398;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar = 4399;
        @androidx.annotation.LayoutRes
        public static final int design_layout_snackbar_include = 4400;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_icon = 4401;
        @androidx.annotation.LayoutRes
        public static final int design_layout_tab_text = 4402;
        @androidx.annotation.LayoutRes
        public static final int design_menu_item_action_area = 4403;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item = 4404;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_header = 4405;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_separator = 4406;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_item_subheader = 4407;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu = 4408;
        @androidx.annotation.LayoutRes
        public static final int design_navigation_menu_item = 4409;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_end_icon = 4410;
        @androidx.annotation.LayoutRes
        public static final int design_text_input_start_icon = 4411;
        /**
         * The dialog_ layouts take 4412 to 4424; dialog itself is 4412 because a bare name sorts
         * before the names it prefixes.
         */
        @androidx.annotation.LayoutRes
        public static final int dialog = 4412;
        @androidx.annotation.LayoutRes
        public static final int dialog_empty_or_fail = 4413;
        @androidx.annotation.LayoutRes
        public static final int dialog_h5 = 4414;
        @androidx.annotation.LayoutRes
        public static final int dialog_hint = 4415;
        @androidx.annotation.LayoutRes
        public static final int dialog_hint_proxy = 4416;
        @androidx.annotation.LayoutRes
        public static final int dialog_list = 4417;
        @androidx.annotation.LayoutRes
        public static final int dialog_loading_single = 4418;
        @androidx.annotation.LayoutRes
        public static final int dialog_loading_wait = 4419;
        @androidx.annotation.LayoutRes
        public static final int dialog_permission_tips = 4420;
        @androidx.annotation.LayoutRes
        public static final int dialog_proxy = 4421;
        @androidx.annotation.LayoutRes
        public static final int dialog_suc = 4422;
        /**
         * dialog_tip (4423) and dialog_tip_larger (4424) are separate layouts, one apart.
         */
        @androidx.annotation.LayoutRes
        public static final int dialog_tip = 4423;
        @androidx.annotation.LayoutRes
        public static final int dialog_tip_larger = 4424;
        @androidx.annotation.LayoutRes
        public static final int item_device = 4425;
        @androidx.annotation.LayoutRes
        public static final int item_permission_instructions = 4426;
        /**
         * The jz_ layouts take six numbers, 4427 to 4432.
         */
        @androidx.annotation.LayoutRes
        public static final int jz_dialog_brightness = 4427;
        @androidx.annotation.LayoutRes
        public static final int jz_dialog_progress = 4428;
        @androidx.annotation.LayoutRes
        public static final int jz_dialog_volume = 4429;
        @androidx.annotation.LayoutRes
        public static final int jz_layout_clarity = 4430;
        @androidx.annotation.LayoutRes
        public static final int jz_layout_clarity_item = 4431;
        @androidx.annotation.LayoutRes
        public static final int jz_layout_std = 4432;
        @androidx.annotation.LayoutRes
        public static final int layout_toast = 4433;
        @androidx.annotation.LayoutRes
        public static final int model = 4434;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog = 4435;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_actions = 4436;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_dialog_title = 4437;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4438;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4439;
        @androidx.annotation.LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4440;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day = 4441;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_day_of_week = 4442;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_days_of_week = 4443;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_horizontal = 4444;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month = 4445;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_labeled = 4446;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_month_navigation = 4447;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_months = 4448;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_vertical = 4449;
        @androidx.annotation.LayoutRes
        public static final int mtrl_calendar_year = 4450;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar = 4451;
        @androidx.annotation.LayoutRes
        public static final int mtrl_layout_snackbar_include = 4452;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_actions = 4453;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_dialog = 4454;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_fullscreen = 4455;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_dialog = 4456;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4457;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_selection_text = 4458;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_title_text = 4459;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_header_toggle = 4460;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date = 4461;
        @androidx.annotation.LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4462;
        @androidx.annotation.LayoutRes
        public static final int normal_dialog = 4463;
        @androidx.annotation.LayoutRes
        public static final int notification_action = 4464;
        @androidx.annotation.LayoutRes
        public static final int notification_action_tombstone = 4465;
        @androidx.annotation.LayoutRes
        public static final int notification_media_action = 4466;
        @androidx.annotation.LayoutRes
        public static final int notification_media_cancel_action = 4467;
        /**
         * The notification_template_ layouts take eleven numbers, 4468 to 4478.
         */
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media = 4468;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_custom = 4469;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow = 4470;
        @androidx.annotation.LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4471;
        @androidx.annotation.LayoutRes
        public static final int notification_template_custom_big = 4472;
        @androidx.annotation.LayoutRes
        public static final int notification_template_icon_group = 4473;
        @androidx.annotation.LayoutRes
        public static final int notification_template_lines_media = 4474;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media = 4475;
        @androidx.annotation.LayoutRes
        public static final int notification_template_media_custom = 4476;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_chronometer = 4477;
        @androidx.annotation.LayoutRes
        public static final int notification_template_part_time = 4478;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_item_material = 4479;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_multichoice_material = 4480;
        @androidx.annotation.LayoutRes
        public static final int select_dialog_singlechoice_material = 4481;
        @androidx.annotation.LayoutRes
        public static final int show_treat_effect_dialog = 4482;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_footer = 4483;
        @androidx.annotation.LayoutRes
        public static final int srl_classics_header = 4484;
        @androidx.annotation.LayoutRes
        public static final int support_simple_spinner_dropdown_item = 4485;
        @androidx.annotation.LayoutRes
        public static final int tb_notification = 4486;
        /**
         * The test_ layouts take nine numbers, 4487 to 4495.
         */
        @androidx.annotation.LayoutRes
        public static final int test_action_chip = 4487;
        @androidx.annotation.LayoutRes
        public static final int test_chip_zero_corner_radius = 4488;
        @androidx.annotation.LayoutRes
        public static final int test_design_checkbox = 4489;
        @androidx.annotation.LayoutRes
        public static final int test_design_radiobutton = 4490;
        @androidx.annotation.LayoutRes
        public static final int test_reflow_chipgroup = 4491;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar = 4492;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_custom_background = 4493;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_elevation = 4494;
        @androidx.annotation.LayoutRes
        public static final int test_toolbar_surface = 4495;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_appearance = 4496;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_layout = 4497;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_line_height_from_style = 4498;
        @androidx.annotation.LayoutRes
        public static final int text_view_with_theme_line_height = 4499;
        @androidx.annotation.LayoutRes
        public static final int text_view_without_line_height = 4500;
        @androidx.annotation.LayoutRes
        public static final int toast_custom = 4501;
        @androidx.annotation.LayoutRes
        public static final int xupdate_dialog_update = 4502;
        /**
         * xupdate_layout_update_prompter is 4503, the last layout; plurals takes the next number.
         */
        @androidx.annotation.LayoutRes
        public static final int xupdate_layout_update_prompter = 4503;
    }
    /**
     * Plurals has one constant, 4504, one past layout's 4503, the highest value below the style
     * block.
     */
    public static final class plurals {
        @androidx.annotation.PluralsRes
        public static final int mtrl_badge_content_description = 4504;
    }
    /**
     * Dimen references hold 54 constants, 1391 to 1444, one past color's last, 1390.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1391;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1392;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1393;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1394;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1395;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1396;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1397;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1398;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1399;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1400;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1401;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1402;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1403;
        @DimenRes
        public static final int abc_action_button_min_height_material = 1404;
        @DimenRes
        public static final int abc_action_button_min_width_material = 1405;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1406;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1407;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1408;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1409;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 1410;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1411;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 1412;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1413;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 1414;
        @DimenRes
        public static final int abc_control_corner_material = 1415;
        @DimenRes
        public static final int abc_control_inset_material = 1416;
        @DimenRes
        public static final int abc_control_padding_material = 1417;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1418;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1419;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1420;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1421;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1422;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1423;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1424;
        @DimenRes
        public static final int abc_dialog_min_width_major = 1425;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 1426;
        @DimenRes
        public static final int abc_dialog_padding_material = 1427;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 1428;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 1429;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1430;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1431;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1432;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1433;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1434;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1435;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1436;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1437;
        @DimenRes
        public static final int abc_floating_window_z = 1438;
        @DimenRes
        public static final int abc_list_item_height_large_material = 1439;
        @DimenRes
        public static final int abc_list_item_height_material = 1440;
        @DimenRes
        public static final int abc_list_item_height_small_material = 1441;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1442;
        @DimenRes
        public static final int abc_panel_menu_list_width = 1443;
        @DimenRes
        public static final int abc_progress_bar_height_material = 1444;
    }
    /**
     * Drawable references hold 228 constants, 3679 to 3906; no constant in this file takes 1445 to
     * 3678.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3679;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3680;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3681;
        @DrawableRes
        public static final int abc_btn_check_material = 3682;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3683;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3684;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3685;
        @DrawableRes
        public static final int abc_btn_colored_material = 3686;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3687;
        @DrawableRes
        public static final int abc_btn_radio_material = 3688;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3689;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3690;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3691;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3692;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3693;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3694;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3695;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3696;
        @DrawableRes
        public static final int abc_control_background_material = 3697;
        @DrawableRes
        public static final int abc_dialog_material_background = 3698;
        @DrawableRes
        public static final int abc_edit_text_material = 3699;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3700;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3701;
        @DrawableRes
        public static final int abc_ic_clear_material = 3702;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3703;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3704;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3705;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3706;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3707;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3708;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3709;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3710;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3711;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3712;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3713;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3714;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3715;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3716;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3717;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3718;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3719;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3720;
        @DrawableRes
        public static final int abc_list_divider_material = 3721;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3722;
        @DrawableRes
        public static final int abc_list_focused_holo = 3723;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3724;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3725;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3726;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3727;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3728;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3729;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3730;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3731;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3732;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3733;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3734;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3735;
        @DrawableRes
        public static final int abc_ratingbar_material = 3736;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3737;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3738;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3739;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3740;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3741;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3742;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3743;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3744;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3745;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3746;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3747;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3748;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3749;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3750;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3751;
        @DrawableRes
        public static final int abc_text_cursor_material = 3752;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3753;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3754;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3755;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3756;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3757;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3758;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3759;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3760;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3761;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3762;
        @DrawableRes
        public static final int abc_textfield_search_material = 3763;
        @DrawableRes
        public static final int abc_vector_test = 3764;
        @DrawableRes
        public static final int app_logo = 3765;
        @DrawableRes
        public static final int avd_hide_password = 3766;
        @DrawableRes
        public static final int avd_show_password = 3767;
        @DrawableRes
        public static final int bg_black_corner_8 = 3768;
        @DrawableRes
        public static final int bg_choose_module_choose = 3769;
        @DrawableRes
        public static final int bg_choose_module_nochoose = 3770;
        @DrawableRes
        public static final int bg_main = 3771;
        @DrawableRes
        public static final int bg_white_corner_25 = 3772;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3773;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3774;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3775;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3776;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3777;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3778;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3779;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3780;
        @DrawableRes
        public static final int close_red = 3781;
        @DrawableRes
        public static final int connecting = 3782;
        @DrawableRes
        public static final int corners = 3783;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3784;
        @DrawableRes
        public static final int design_fab_background = 3785;
        @DrawableRes
        public static final int design_ic_visibility = 3786;
        @DrawableRes
        public static final int design_ic_visibility_off = 3787;
        @DrawableRes
        public static final int design_password_eye = 3788;
        @DrawableRes
        public static final int design_snackbar_background = 3789;
        @DrawableRes
        public static final int empty_no_device = 3790;
        @DrawableRes
        public static final int ic_base_back_n = 3791;
        @DrawableRes
        public static final int ic_base_right_arrow = 3792;
        @DrawableRes
        public static final int ic_base_right_arrow_large = 3793;
        @DrawableRes
        public static final int ic_home_navigation_d = 3794;
        @DrawableRes
        public static final int ic_home_navigation_p = 3795;
        @DrawableRes
        public static final int ic_launcher_background = 3796;
        @DrawableRes
        public static final int ic_launcher_foreground = 3797;
        @DrawableRes
        public static final int ic_login_bottom_icon = 3798;
        @DrawableRes
        public static final int ic_mine_navigation_d = 3799;
        @DrawableRes
        public static final int ic_mine_navigation_p = 3800;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 3801;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3802;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3803;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3804;
        @DrawableRes
        public static final int ic_no_network = 3805;
        @DrawableRes
        public static final int ic_warn = 3806;
        @DrawableRes
        public static final int ic_wiki_navigation_d = 3807;
        @DrawableRes
        public static final int ic_wiki_navigation_p = 3808;
        @DrawableRes
        public static final int icon_back = 3809;
        @DrawableRes
        public static final int icon_disconnect = 3810;
        @DrawableRes
        public static final int icon_radio_choose = 3811;
        @DrawableRes
        public static final int icon_radio_nochoose = 3812;
        @DrawableRes
        public static final int icon_suc = 3813;
        @DrawableRes
        public static final int icon_success = 3814;
        @DrawableRes
        public static final int icon_warng = 3815;
        @DrawableRes
        public static final int jz_add_volume = 3816;
        @DrawableRes
        public static final int jz_back_normal = 3817;
        @DrawableRes
        public static final int jz_back_pressed = 3818;
        @DrawableRes
        public static final int jz_back_tiny_normal = 3819;
        @DrawableRes
        public static final int jz_back_tiny_pressed = 3820;
        @DrawableRes
        public static final int jz_backward_icon = 3821;
        /**
         * The jz_battery_level entries follow string order, so _10 is 3822, _100 is 3823 and _30
         * is 3824; the level in the name does not order the numbers.
         */
        @DrawableRes
        public static final int jz_battery_level_10 = 3822;
        @DrawableRes
        public static final int jz_battery_level_100 = 3823;
        @DrawableRes
        public static final int jz_battery_level_30 = 3824;
        @DrawableRes
        public static final int jz_battery_level_50 = 3825;
        @DrawableRes
        public static final int jz_battery_level_70 = 3826;
        @DrawableRes
        public static final int jz_battery_level_90 = 3827;
        @DrawableRes
        public static final int jz_bottom_bg = 3828;
        @DrawableRes
        public static final int jz_bottom_progress = 3829;
        @DrawableRes
        public static final int jz_bottom_seek_poster = 3830;
        @DrawableRes
        public static final int jz_bottom_seek_progress = 3831;
        @DrawableRes
        public static final int jz_brightness_video = 3832;
        @DrawableRes
        public static final int jz_clarity_popwindow_bg = 3833;
        @DrawableRes
        public static final int jz_click_back_selector = 3834;
        @DrawableRes
        public static final int jz_click_back_tiny_selector = 3835;
        @DrawableRes
        public static final int jz_click_pause_selector = 3836;
        @DrawableRes
        public static final int jz_click_play_selector = 3837;
        @DrawableRes
        public static final int jz_click_replay_selector = 3838;
        @DrawableRes
        public static final int jz_click_share_selector = 3839;
        @DrawableRes
        public static final int jz_close_volume = 3840;
        @DrawableRes
        public static final int jz_dialog_progress = 3841;
        @DrawableRes
        public static final int jz_dialog_progress_bg = 3842;
        @DrawableRes
        public static final int jz_enlarge = 3843;
        @DrawableRes
        public static final int jz_forward_icon = 3844;
        @DrawableRes
        public static final int jz_loading = 3845;
        @DrawableRes
        public static final int jz_loading_bg = 3846;
        @DrawableRes
        public static final int jz_pause_normal = 3847;
        @DrawableRes
        public static final int jz_pause_pressed = 3848;
        @DrawableRes
        public static final int jz_play_normal = 3849;
        @DrawableRes
        public static final int jz_play_pressed = 3850;
        @DrawableRes
        public static final int jz_restart_normal = 3851;
        @DrawableRes
        public static final int jz_restart_pressed = 3852;
        @DrawableRes
        public static final int jz_retry = 3853;
        @DrawableRes
        public static final int jz_seek_poster_normal = 3854;
        @DrawableRes
        public static final int jz_seek_poster_pressed = 3855;
        @DrawableRes
        public static final int jz_share_normal = 3856;
        @DrawableRes
        public static final int jz_share_pressed = 3857;
        @DrawableRes
        public static final int jz_shrink = 3858;
        @DrawableRes
        public static final int jz_title_bg = 3859;
        @DrawableRes
        public static final int jz_volume_icon = 3860;
        @DrawableRes
        public static final int jz_volume_progress_bg = 3861;
        @DrawableRes
        public static final int loading = 3862;
        @DrawableRes
        public static final int loading_single = 3863;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 3864;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 3865;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 3866;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3867;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3868;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3869;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3870;
        @DrawableRes
        public static final int mtrl_dialog_background = 3871;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 3872;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3873;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3874;
        @DrawableRes
        public static final int mtrl_ic_cancel = 3875;
        @DrawableRes
        public static final int mtrl_ic_error = 3876;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 3877;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3878;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 3879;
        @DrawableRes
        public static final int navigation_empty_icon = 3880;
        @DrawableRes
        public static final int notification_action_background = 3881;
        @DrawableRes
        public static final int notification_bg = 3882;
        @DrawableRes
        public static final int notification_bg_low = 3883;
        @DrawableRes
        public static final int notification_bg_low_normal = 3884;
        @DrawableRes
        public static final int notification_bg_low_pressed = 3885;
        @DrawableRes
        public static final int notification_bg_normal = 3886;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 3887;
        @DrawableRes
        public static final int notification_icon_background = 3888;
        @DrawableRes
        public static final int notification_template_icon_bg = 3889;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 3890;
        @DrawableRes
        public static final int notification_tile_bg = 3891;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 3892;
        @DrawableRes
        public static final int radio_button = 3893;
        @DrawableRes
        public static final int select_btn_confirm_bg = 3894;
        @DrawableRes
        public static final int shape_btn_cancel_bg = 3895;
        @DrawableRes
        public static final int shape_mode_white_bg = 3896;
        @DrawableRes
        public static final int shape_permission_btn = 3897;
        @DrawableRes
        public static final int shape_toast_bg = 3898;
        @DrawableRes
        public static final int splash = 3899;
        @DrawableRes
        public static final int test_custom_background = 3900;
        @DrawableRes
        public static final int tooltip_frame_dark = 3901;
        @DrawableRes
        public static final int tooltip_frame_light = 3902;
        @DrawableRes
        public static final int xupdate_bg_app_info = 3903;
        @DrawableRes
        public static final int xupdate_bg_app_top = 3904;
        @DrawableRes
        public static final int xupdate_icon_app_close = 3905;
        @DrawableRes
        public static final int xupdate_icon_app_update = 3906;
    }
    /**
     * Attr values are not listed in numeric order: after 105 to 107 the listing jumps to 968,
     * later drops to 793, and ends at 1073. Together the entries here fill 105 to 107 and 793 to
     * 1086 with no value used twice.
     */
    public static final class attr {
        /**
         * actionBarDivider at 105 follows array's last value, 104, directly.
         */
        @AttrRes
        public static final int actionBarDivider = 105;
        @AttrRes
        public static final int actionBarItemBackground = 106;
        @AttrRes
        public static final int actionBarPopupTheme = 107;
        /**
         * textAppearanceBody1 is 968; nothing here takes 108 to 792, so the next listed number is
         * far from the one above.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 968;

        @AttrRes
        public static final int textAppearanceBody2 = 969;

        @AttrRes
        public static final int textAppearanceButton = 970;

        @AttrRes
        public static final int textAppearanceCaption = 971;

        @AttrRes
        public static final int textAppearanceHeadline1 = 972;

        @AttrRes
        public static final int textAppearanceHeadline2 = 973;

        @AttrRes
        public static final int textAppearanceHeadline3 = 974;

        @AttrRes
        public static final int textAppearanceHeadline4 = 975;

        @AttrRes
        public static final int textAppearanceHeadline5 = 976;

        @AttrRes
        public static final int textAppearanceHeadline6 = 977;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 978;

        @AttrRes
        public static final int textAppearanceLineHeightEnabled = 979;

        /**
          * <p>Text style for list item primary text.
          */
        @AttrRes
        public static final int textAppearanceListItem = 980;

        /**
          * <p>Text style for list item secondary text.
          */
        @AttrRes
        public static final int textAppearanceListItemSecondary = 981;

        /**
          * <p>Text style for list items with a short height.
          */
        @AttrRes
        public static final int textAppearanceListItemSmall = 982;

        /**
          * <p>Text style for overline.
          */
        @AttrRes
        public static final int textAppearanceOverline = 983;

        /**
          * <p>Text style for text appearance for popup menu header.
          */
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 984;

        /**
          * <p>Default text style for search result subtitles
          */
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 985;

        /**
          * <p>Default text style for search result titles
          */
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 986;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 987;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 988;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 989;

        @AttrRes
        public static final int textColorAlertDialogListItem = 990;

        /**
          * <p>Default color for highlighted search result URL text
          */
        @AttrRes
        public static final int textColorSearchUrl = 991;

        @AttrRes
        public static final int textInputLayoutFocusedRectEnabled = 993;

        @AttrRes
        public static final int textInputStyle = 994;

        @AttrRes
        public static final int textLocale = 995;

        /**
         * ttcIndex (1050) is listed between textLocale (995) and tooltipForegroundColor (1028);
         * the listing does not follow the numbers here.
         */
        @AttrRes
        public static final int ttcIndex = 1050;

        @AttrRes
        public static final int tooltipForegroundColor = 1028;

        @AttrRes
        public static final int tooltipFrameBackground = 1029;

        @AttrRes
        public static final int tooltipStyle = 1030;

        /**
          * <p>Text content to be displayed.
          */
        @AttrRes
        public static final int tooltipText = 1031;

        @AttrRes
        public static final int touchAnchorId = 1032;

        @AttrRes
        public static final int touchAnchorSide = 1033;

        @AttrRes
        public static final int touchRegionId = 1034;

        @AttrRes
        public static final int track = 1035;

        @AttrRes
        public static final int trackColor = 1036;

        @AttrRes
        public static final int trackColorActive = 1037;

        @AttrRes
        public static final int trackColorInactive = 1038;

        @AttrRes
        public static final int trackHeight = 1039;

        /**
          * <p>Tint to apply to the track.
          */
        @AttrRes
        public static final int trackTint = 1040;

        /**
          * <p>Blending mode used to apply the track tint.
          */
        @AttrRes
        public static final int trackTintMode = 1041;

        @AttrRes
        public static final int transitionDisable = 1042;

        @AttrRes
        public static final int transitionEasing = 1043;

        @AttrRes
        public static final int transitionFlags = 1044;

        @AttrRes
        public static final int transitionPathRotate = 1045;

        @AttrRes
        public static final int transitionShapeAppearance = 1046;

        @AttrRes
        public static final int triggerId = 1047;

        @AttrRes
        public static final int triggerReceiver = 1048;

        @AttrRes
        public static final int triggerSlack = 1049;

        /**
         * The ten xnpb_ entries take 1074 to 1083; 1050 to 1073 are ttcIndex and the run from
         * useCompatPadding to windowNoTitle listed near the end.
         */
        @AttrRes
        public static final int xnpb_current = 1074;

        @AttrRes
        public static final int xnpb_max = 1075;

        @AttrRes
        public static final int xnpb_reached_bar_height = 1076;

        @AttrRes
        public static final int xnpb_reached_color = 1077;

        @AttrRes
        public static final int xnpb_text_color = 1078;

        @AttrRes
        public static final int xnpb_text_offset = 1079;

        @AttrRes
        public static final int xnpb_text_size = 1080;

        @AttrRes
        public static final int xnpb_text_visibility = 1081;

        @AttrRes
        public static final int xnpb_unreached_bar_height = 1082;

        @AttrRes
        public static final int xnpb_unreached_color = 1083;

        /**
          * <p>Style for selected year text.
          */
        @AttrRes
        public static final int yearSelectedStyle = 1084;

        /**
          * <p>Style for year normal text.
          */
        @AttrRes
        public static final int yearStyle = 1085;

        /**
          * <p>Style for today's year text.
          */
        @AttrRes
        public static final int yearTodayStyle = 1086;

        /**
         * snackbarButtonStyle drops back to 793, and from here the listing climbs through 967
         * before filling the remaining holes.
         */
        @AttrRes
        public static final int snackbarButtonStyle = 793;

        @AttrRes
        public static final int snackbarStyle = 794;

        @AttrRes
        public static final int snackbarTextViewStyle = 795;

        @AttrRes
        public static final int spanCount = 796;

        @AttrRes
        public static final int spinBars = 797;

        @AttrRes
        public static final int spinnerDropDownItemStyle = 798;

        @AttrRes
        public static final int spinnerStyle = 799;

        @AttrRes
        public static final int splitTrack = 800;

        @AttrRes
        public static final int srcCompat = 801;

        /**
         * The srl attrs hold 58 constants, 802 to 859, with 847 for srlStyle and 820 for
         * srlEnableHorizontalDrag, which have no SmartRefreshLayout_ styleable twins in this file.
         */
        @AttrRes
        public static final int srlAccentColor = 802;

        @AttrRes
        public static final int srlClassicsSpinnerStyle = 803;

        @AttrRes
        public static final int srlDisableContentWhenLoading = 804;

        @AttrRes
        public static final int srlDisableContentWhenRefresh = 805;

        @AttrRes
        public static final int srlDragRate = 806;

        /**
          * <p>{@code reference} 控制经典Header的箭头图片
          */
        @AttrRes
        public static final int srlDrawableArrow = 807;

        /**
          * <p>{@code dimension} 控制经典Header的箭头图片大小
          */
        @AttrRes
        public static final int srlDrawableArrowSize = 808;

        @AttrRes
        public static final int srlDrawableMarginRight = 809;

        /**
          * <p>{@code reference} 控制经典Header的进度图片
          */
        @AttrRes
        public static final int srlDrawableProgress = 810;

        /**
          * <p>{@code dimension} 控制经典Header的进度图片大小
          */
        @AttrRes
        public static final int srlDrawableProgressSize = 811;

        /**
          * <p>{@code dimension} 控制经典Header的图片大小
          */
        @AttrRes
        public static final int srlDrawableSize = 812;

        @AttrRes
        public static final int srlEnableAutoLoadMore = 813;

        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 814;

        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 815;

        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 816;

        @AttrRes
        public static final int srlEnableFooterFollowWhenNoMoreData = 817;

        @AttrRes
        public static final int srlEnableFooterTranslationContent = 818;

        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 819;

        @AttrRes
        public static final int srlEnableHorizontalDrag = 820;

        /**
          * <p>{@code boolean} 控制经典Header是否显示最后一次刷新时间
          */
        @AttrRes
        public static final int srlEnableLastTime = 821;

        @AttrRes
        public static final int srlEnableLoadMore = 822;

        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 823;

        @AttrRes
        public static final int srlEnableNestedScrolling = 824;

        @AttrRes
        public static final int srlEnableOverScrollBounce = 825;

        /**
          * <p>{@code boolean} 控制是否启用越界拖动
          */
        @AttrRes
        public static final int srlEnableOverScrollDrag = 826;

        @AttrRes
        public static final int srlEnablePreviewInEditMode = 827;

        @AttrRes
        public static final int srlEnablePureScrollMode = 828;

        /**
          * <p>{@code boolean} 控制是否启用下拉刷新
          */
        @AttrRes
        public static final int srlEnableRefresh = 829;

        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 830;

        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 831;

        /**
          * <p>{@code integer} 控制刷新结束时，视图停留的时间
          */
        @AttrRes
        public static final int srlFinishDuration = 832;

        @AttrRes
        public static final int srlFixedFooterViewId = 833;

        @AttrRes
        public static final int srlFixedHeaderViewId = 834;

        /**
          * <p>{@code dimension} 控制Footer的高度
          */
        @AttrRes
        public static final int srlFooterHeight = 835;

        @AttrRes
        public static final int srlFooterInsetStart = 836;

        @AttrRes
        public static final int srlFooterMaxDragRate = 837;

        @AttrRes
        public static final int srlFooterTranslationViewId = 838;

        @AttrRes
        public static final int srlFooterTriggerRate = 839;

        /**
          * <p>{@code dimension} 控制Header的高度
          */
        @AttrRes
        public static final int srlHeaderHeight = 840;

        @AttrRes
        public static final int srlHeaderInsetStart = 841;

        @AttrRes
        public static final int srlHeaderMaxDragRate = 842;

        @AttrRes
        public static final int srlHeaderTranslationViewId = 843;

        @AttrRes
        public static final int srlHeaderTriggerRate = 844;

        @AttrRes
        public static final int srlPrimaryColor = 845;

        /**
          * <p>{@code integer} 控制回弹动画的时间
          */
        @AttrRes
        public static final int srlReboundDuration = 846;

        @AttrRes
        public static final int srlStyle = 847;

        @AttrRes
        public static final int srlTextFailed = 848;

        @AttrRes
        public static final int srlTextFinish = 849;

        @AttrRes
        public static final int srlTextLoading = 850;

        @AttrRes
        public static final int srlTextNothing = 851;

        @AttrRes
        public static final int srlTextPulling = 852;

        @AttrRes
        public static final int srlTextRefreshing = 853;

        @AttrRes
        public static final int srlTextRelease = 854;

        @AttrRes
        public static final int srlTextSecondary = 855;

        @AttrRes
        public static final int srlTextSizeTime = 856;

        /**
          * <p>{@code dimension} 控制标题的文字大小
          */
        @AttrRes
        public static final int srlTextSizeTitle = 857;

        /**
          * <p>{@code dimension} 控制时间和标题之间的间距
          */
        @AttrRes
        public static final int srlTextTimeMarginTop = 858;

        @AttrRes
        public static final int srlTextUpdate = 859;

        @AttrRes
        public static final int stackFromEnd = 860;

        @AttrRes
        public static final int staggered = 861;

        @AttrRes
        public static final int startIconCheckable = 862;

        @AttrRes
        public static final int startIconContentDescription = 863;

        @AttrRes
        public static final int startIconDrawable = 864;

        @AttrRes
        public static final int startIconTint = 865;

        @AttrRes
        public static final int startIconTintMode = 866;

        @AttrRes
        public static final int state_above_anchor = 867;

        @AttrRes
        public static final int state_collapsed = 868;

        @AttrRes
        public static final int state_collapsible = 869;

        @AttrRes
        public static final int state_dragged = 870;

        @AttrRes
        public static final int state_liftable = 871;

        @AttrRes
        public static final int state_lifted = 872;

        @AttrRes
        public static final int statusBarBackground = 873;

        @AttrRes
        public static final int statusBarForeground = 874;

        @AttrRes
        public static final int statusBarScrim = 875;

        @AttrRes
        public static final int strokeColor = 876;

        @AttrRes
        public static final int strokeWidth = 877;

        /**
         * The 45 stv_ attrs, 878 to 922, pair with the SuperTextView_ styleable entries at a fixed
         * distance because both lists share one name order: stv_corner 879 and 6700,
         * stv_text_stroke_width 922 and 6743, each 5821 apart. They remain separate constants.
         */
        @AttrRes
        public static final int stv_autoAdjust = 878;

        @AttrRes
        public static final int stv_corner = 879;

        @AttrRes
        public static final int stv_drawableAsBackground = 880;

        @AttrRes
        public static final int stv_isShowState = 881;

        @AttrRes
        public static final int stv_isShowState2 = 882;

        @AttrRes
        public static final int stv_left_bottom_corner = 883;

        @AttrRes
        public static final int stv_left_top_corner = 884;

        @AttrRes
        public static final int stv_pressBgColor = 885;

        @AttrRes
        public static final int stv_pressTextColor = 886;

        @AttrRes
        public static final int stv_right_bottom_corner = 887;

        @AttrRes
        public static final int stv_right_top_corner = 888;

        @AttrRes
        public static final int stv_scaleType = 889;

        /**
          * <p>是否显示Shader特效
          */
        @AttrRes
        public static final int stv_shaderEnable = 890;

        /**
          * <p>Shader的结束颜色
          */
        @AttrRes
        public static final int stv_shaderEndColor = 891;

        /**
          * <p>Shader的填充模式
          */
        @AttrRes
        public static final int stv_shaderMode = 892;

        /**
          * <p>Shader的起始颜色
          */
        @AttrRes
        public static final int stv_shaderStartColor = 893;

        @AttrRes
        public static final int stv_solid = 894;

        @AttrRes
        public static final int stv_state_drawable = 895;

        @AttrRes
        public static final int stv_state_drawable2 = 896;

        /**
          * <p>Drawable的高度
          */
        @AttrRes
        public static final int stv_state_drawable2_height = 897;

        @AttrRes
        public static final int stv_state_drawable2_layer = 898;

        @AttrRes
        public static final int stv_state_drawable2_mode = 899;

        @AttrRes
        public static final int stv_state_drawable2_padding_left = 900;

        @AttrRes
        public static final int stv_state_drawable2_padding_top = 901;

        @AttrRes
        public static final int stv_state_drawable2_rotate = 902;

        @AttrRes
        public static final int stv_state_drawable2_tint = 903;

        /**
          * <p>Drawable的宽度
          */
        @AttrRes
        public static final int stv_state_drawable2_width = 904;

        @AttrRes
        public static final int stv_state_drawable_height = 905;

        @AttrRes
        public static final int stv_state_drawable_layer = 906;

        @AttrRes
        public static final int stv_state_drawable_mode = 907;

        @AttrRes
        public static final int stv_state_drawable_padding_left = 908;

        @AttrRes
        public static final int stv_state_drawable_padding_top = 909;

        @AttrRes
        public static final int stv_state_drawable_rotate = 910;

        @AttrRes
        public static final int stv_state_drawable_tint = 911;

        @AttrRes
        public static final int stv_state_drawable_width = 912;

        @AttrRes
        public static final int stv_stroke_color = 913;

        @AttrRes
        public static final int stv_stroke_width = 914;

        /**
          * <p>是否显示Shader特效
          */
        @AttrRes
        public static final int stv_textShaderEnable = 915;

        /**
          * <p>Shader的结束颜色
          */
        @AttrRes
        public static final int stv_textShaderEndColor = 916;

        /**
          * <p>Shader的填充模式
          */
        @AttrRes
        public static final int stv_textShaderMode = 917;

        /**
          * <p>Shader的起始颜色
          */
        @AttrRes
        public static final int stv_textShaderStartColor = 918;

        @AttrRes
        public static final int stv_text_fill_color = 919;

        @AttrRes
        public static final int stv_text_stroke = 920;

        @AttrRes
        public static final int stv_text_stroke_color = 921;

        @AttrRes
        public static final int stv_text_stroke_width = 922;

        @AttrRes
        public static final int subMenuArrow = 923;

        @AttrRes
        public static final int submitBackground = 924;

        /**
          * <p>The subtitle to display in this toolbar.
          */
        @AttrRes
        public static final int subtitle = 925;

        /**
          * <p>Default style for the subtitle of this toolbar
          */
        @AttrRes
        public static final int subtitleTextAppearance = 926;

        /**
          * <p>Text color of the subtitle.
          */
        @AttrRes
        public static final int subtitleTextColor = 927;

        @AttrRes
        public static final int subtitleTextStyle = 928;

        @AttrRes
        public static final int suffixText = 929;

        /**
          * <p>The appearance of the suffix text.
          */
        @AttrRes
        public static final int suffixTextAppearance = 930;

        /**
          * <p>{@code color} The color of the suffix text.
          */
        @AttrRes
        public static final int suffixTextColor = 931;

        @AttrRes
        public static final int suggestionRowLayout = 932;

        @AttrRes
        public static final int switchMinWidth = 933;

        @AttrRes
        public static final int switchPadding = 934;

        @AttrRes
        public static final int switchStyle = 935;

        @AttrRes
        public static final int switchTextAppearance = 936;

        @AttrRes
        public static final int tabBackground = 937;

        @AttrRes
        public static final int tabContentStart = 938;

        /**
          * <p>The alignment of the tabs.
          */
        @AttrRes
        public static final int tabGravity = 939;

        /**
          * <p>Defines the tint which is applied to tab's icon.
          */
        @AttrRes
        public static final int tabIconTint = 940;

        @AttrRes
        public static final int tabIconTintMode = 941;

        @AttrRes
        public static final int tabIndicator = 942;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 943;

        /**
          * <p>Indicator color.
          */
        @AttrRes
        public static final int tabIndicatorColor = 944;

        @AttrRes
        public static final int tabIndicatorFullWidth = 945;

        /**
          * <p>The gravity used to position the tab selection indicator.
          */
        @AttrRes
        public static final int tabIndicatorGravity = 946;

        /**
          * <p>Indicator height.
          */
        @AttrRes
        public static final int tabIndicatorHeight = 947;

        @AttrRes
        public static final int tabInlineLabel = 948;

        /**
          * <p>The maximum width of each tab.
          */
        @AttrRes
        public static final int tabMaxWidth = 949;

        /**
          * <p>The minimum width of each tab.
          */
        @AttrRes
        public static final int tabMinWidth = 950;

        /**
          * <p>The behavior mode for the Tabs in this layout.
          */
        @AttrRes
        public static final int tabMode = 951;

        @AttrRes
        public static final int tabPadding = 952;

        @AttrRes
        public static final int tabPaddingBottom = 953;

        @AttrRes
        public static final int tabPaddingEnd = 954;

        @AttrRes
        public static final int tabPaddingStart = 955;

        @AttrRes
        public static final int tabPaddingTop = 956;

        /**
          * <p>The color of the ripple effect when a tab is pressed.
          */
        @AttrRes
        public static final int tabRippleColor = 957;

        /**
          * <p>Defines a tab's text color when in the selected state.
          */
        @AttrRes
        public static final int tabSelectedTextColor = 958;

        @AttrRes
        public static final int tabStyle = 959;

        /**
          * <p>The default text appearance for the text in each tab.
          */
        @AttrRes
        public static final int tabTextAppearance = 960;

        /**
          * <p>Defines a tab's text color.
          */
        @AttrRes
        public static final int tabTextColor = 961;

        @AttrRes
        public static final int tabUnboundedRipple = 962;

        @AttrRes
        public static final int targetId = 963;

        @AttrRes
        public static final int telltales_tailColor = 964;

        @AttrRes
        public static final int telltales_tailScale = 965;

        @AttrRes
        public static final int telltales_velocityMode = 966;

        /**
          * <p>Whether the text should be displayed in all caps or not.
          */
        @AttrRes
        public static final int textAllCaps = 967;

        /**
         * textEndPadding is 992, filling the hole between textColorSearchUrl (991) and
         * textInputLayoutFocusedRectEnabled (993).
         */
        @AttrRes
        public static final int textEndPadding = 992;

        /**
         * textStartPadding is 996, the hole between textLocale (995) and theme (997).
         */
        @AttrRes
        public static final int textStartPadding = 996;

        @AttrRes
        public static final int theme = 997;

        @AttrRes
        public static final int themeLineHeight = 998;

        @AttrRes
        public static final int thickness = 999;

        @AttrRes
        public static final int thumbColor = 1000;

        @AttrRes
        public static final int thumbElevation = 1001;

        @AttrRes
        public static final int thumbRadius = 1002;

        @AttrRes
        public static final int thumbTextPadding = 1003;

        @AttrRes
        public static final int thumbTint = 1004;

        @AttrRes
        public static final int thumbTintMode = 1005;

        @AttrRes
        public static final int tickColor = 1006;

        @AttrRes
        public static final int tickColorActive = 1007;

        @AttrRes
        public static final int tickColorInactive = 1008;

        @AttrRes
        public static final int tickMark = 1009;

        @AttrRes
        public static final int tickMarkTint = 1010;

        @AttrRes
        public static final int tickMarkTintMode = 1011;

        @AttrRes
        public static final int tint = 1012;

        @AttrRes
        public static final int tintMode = 1013;

        @AttrRes
        public static final int title = 1014;

        @AttrRes
        public static final int titleEnabled = 1015;

        @AttrRes
        public static final int titleMargin = 1016;

        @AttrRes
        public static final int titleMarginBottom = 1017;

        @AttrRes
        public static final int titleMarginEnd = 1018;

        @AttrRes
        public static final int titleMarginStart = 1019;

        @AttrRes
        public static final int titleMarginTop = 1020;

        @AttrRes
        public static final int titleMargins = 1021;

        /**
          * <p>Default style for the title of this toolbar.
          */
        @AttrRes
        public static final int titleTextAppearance = 1022;

        /**
          * <p>Text color of the title.
          */
        @AttrRes
        public static final int titleTextColor = 1023;

        @AttrRes
        public static final int titleTextStyle = 1024;

        @AttrRes
        public static final int toolbarId = 1025;

        /**
          * <p>The style resource to use for the navigation button.
          */
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 1026;

        @AttrRes
        public static final int toolbarStyle = 1027;

        /**
         * useCompatPadding at 1051 carries on from ttcIndex's 1050, and the entries through
         * windowNoTitle close the run at 1073.
         */
        @AttrRes
        public static final int useCompatPadding = 1051;

        @AttrRes
        public static final int useMaterialThemeColors = 1052;

        @AttrRes
        public static final int values = 1053;

        @AttrRes
        public static final int verticalOffset = 1054;

        @AttrRes
        public static final int viewInflaterClass = 1055;

        @AttrRes
        public static final int visibilityMode = 1056;

        @AttrRes
        public static final int voiceIcon = 1057;

        @AttrRes
        public static final int warmth = 1058;

        @AttrRes
        public static final int waveDecay = 1059;

        @AttrRes
        public static final int waveOffset = 1060;

        @AttrRes
        public static final int wavePeriod = 1061;

        @AttrRes
        public static final int waveShape = 1062;

        @AttrRes
        public static final int waveVariesBy = 1063;

        /**
          * <p>The window should have an action bar
          */
        @AttrRes
        public static final int windowActionBar = 1064;

        /**
          * <p>The action bar will overlay window content.
          */
        @AttrRes
        public static final int windowActionBarOverlay = 1065;

        @AttrRes
        public static final int windowActionModeOverlay = 1066;

        @AttrRes
        public static final int windowFixedHeightMajor = 1067;

        @AttrRes
        public static final int windowFixedHeightMinor = 1068;

        @AttrRes
        public static final int windowFixedWidthMajor = 1069;

        @AttrRes
        public static final int windowFixedWidthMinor = 1070;

        @AttrRes
        public static final int windowMinWidthMajor = 1071;

        @AttrRes
        public static final int windowMinWidthMinor = 1072;

        /**
          * <p>Flag indicating whether there should be no title on this window.
          */
        @AttrRes
        public static final int windowNoTitle = 1073;
    }
    /**
     * Bool references take 1087 to 1090, one past attr's highest, 1086.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1087;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1088;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1089;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1090;
    }
    /**
     * Color references hold 300 constants, 1091 to 1390.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 1091;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 1092;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 1093;
        @ColorRes
        public static final int abc_btn_colored_text_material = 1094;
        @ColorRes
        public static final int abc_color_highlight_material = 1095;
        @ColorRes
        public static final int abc_decor_view_status_guard = 1096;
        @ColorRes
        public static final int abc_decor_view_status_guard_light = 1097;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 1098;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 1099;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 1100;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 1101;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 1102;
        @ColorRes
        public static final int abc_primary_text_material_dark = 1103;
        @ColorRes
        public static final int abc_primary_text_material_light = 1104;
        @ColorRes
        public static final int abc_search_url_text = 1105;
        @ColorRes
        public static final int abc_search_url_text_normal = 1106;
        @ColorRes
        public static final int abc_search_url_text_pressed = 1107;
        @ColorRes
        public static final int abc_search_url_text_selected = 1108;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 1109;
        @ColorRes
        public static final int abc_secondary_text_material_light = 1110;
        @ColorRes
        public static final int abc_tint_btn_checkable = 1111;
        @ColorRes
        public static final int abc_tint_default = 1112;
        @ColorRes
        public static final int abc_tint_edittext = 1113;
        @ColorRes
        public static final int abc_tint_seek_thumb = 1114;
        @ColorRes
        public static final int abc_tint_spinner = 1115;
        @ColorRes
        public static final int abc_tint_switch_track = 1116;
        @ColorRes
        public static final int accent_material_dark = 1117;
        @ColorRes
        public static final int accent_material_light = 1118;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 1119;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 1120;
        @ColorRes
        public static final int background_color = 1121;
        @ColorRes
        public static final int background_floating_material_dark = 1122;
        @ColorRes
        public static final int background_floating_material_light = 1123;
        @ColorRes
        public static final int background_material_dark = 1124;
        @ColorRes
        public static final int background_material_light = 1125;
        @ColorRes
        public static final int base_blue = 1126;
        @ColorRes
        public static final int base_text_color = 1127;
        @ColorRes
        public static final int black = 1128;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 1129;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 1130;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 1131;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 1132;
        @ColorRes
        public static final int bright_foreground_material_dark = 1133;
        @ColorRes
        public static final int bright_foreground_material_light = 1134;
        @ColorRes
        public static final int btn_disabled_color = 1135;
        @ColorRes
        public static final int btn_disabled_color_alpha = 1136;
        @ColorRes
        public static final int btn_n_color = 1137;
        @ColorRes
        public static final int btn_n_color_alpha = 1138;
        @ColorRes
        public static final int btn_p_color = 1139;
        @ColorRes
        public static final int btn_shadow = 1140;
        @ColorRes
        public static final int button_material_dark = 1141;
        @ColorRes
        public static final int button_material_light = 1142;
        @ColorRes
        public static final int cardview_dark_background = 1143;
        @ColorRes
        public static final int cardview_light_background = 1144;
        @ColorRes
        public static final int cardview_shadow_end_color = 1145;
        @ColorRes
        public static final int cardview_shadow_start_color = 1146;
        @ColorRes
        public static final int chart_line_color = 1147;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 1148;
        /**
         * colorAccent (1149), colorPrimary (1150) and colorPrimaryDark (1151) are color
         * references, unlike the AppCompatTheme_ styleable entries of the same suffixes at 5539,
         * 5546 and 5547.
         */
        @ColorRes
        public static final int colorAccent = 1149;
        @ColorRes
        public static final int colorPrimary = 1150;
        @ColorRes
        public static final int colorPrimaryDark = 1151;
        @ColorRes
        public static final int color_line = 1152;
        @ColorRes
        public static final int colorbtmHs = 1153;
        @ColorRes
        public static final int common_hint_color = 1154;
        @ColorRes
        public static final int common_line_color = 1155;
        @ColorRes
        public static final int common_text_color = 1156;
        @ColorRes
        public static final int custom_add_technique_color = 1157;
        @ColorRes
        public static final int custom_mass_minute_color = 1158;
        @ColorRes
        public static final int custom_toast_view_bg = 1159;
        @ColorRes
        public static final int default_shadow_color = 1160;
        @ColorRes
        public static final int default_shadowback_color = 1161;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1162;
        @ColorRes
        public static final int design_box_stroke_color = 1163;
        @ColorRes
        public static final int design_dark_default_color_background = 1164;
        @ColorRes
        public static final int design_dark_default_color_error = 1165;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1166;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1167;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1168;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1169;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1170;
        @ColorRes
        public static final int design_dark_default_color_primary = 1171;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1172;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1173;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1174;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1175;
        @ColorRes
        public static final int design_dark_default_color_surface = 1176;
        @ColorRes
        public static final int design_default_color_background = 1177;
        @ColorRes
        public static final int design_default_color_error = 1178;
        @ColorRes
        public static final int design_default_color_on_background = 1179;
        @ColorRes
        public static final int design_default_color_on_error = 1180;
        @ColorRes
        public static final int design_default_color_on_primary = 1181;
        @ColorRes
        public static final int design_default_color_on_secondary = 1182;
        @ColorRes
        public static final int design_default_color_on_surface = 1183;
        @ColorRes
        public static final int design_default_color_primary = 1184;
        @ColorRes
        public static final int design_default_color_primary_dark = 1185;
        @ColorRes
        public static final int design_default_color_primary_variant = 1186;
        @ColorRes
        public static final int design_default_color_secondary = 1187;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1188;
        @ColorRes
        public static final int design_default_color_surface = 1189;
        @ColorRes
        public static final int design_error = 1190;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1191;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1192;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1193;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1194;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1195;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1196;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1197;
        @ColorRes
        public static final int design_icon_tint = 1198;
        @ColorRes
        public static final int design_snackbar_background_color = 1199;
        @ColorRes
        public static final int dialog_text_sub_color = 1200;
        @ColorRes
        public static final int dialog_tips_color = 1201;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1202;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1203;
        @ColorRes
        public static final int dim_foreground_material_dark = 1204;
        @ColorRes
        public static final int dim_foreground_material_light = 1205;
        @ColorRes
        public static final int error_color_material_dark = 1206;
        @ColorRes
        public static final int error_color_material_light = 1207;
        @ColorRes
        public static final int evaluate_text_color = 1208;
        @ColorRes
        public static final int exit_dialog_ensure_color = 1209;
        @ColorRes
        public static final int exit_dialog_line_color = 1210;
        @ColorRes
        public static final int foreground_material_dark = 1211;
        @ColorRes
        public static final int foreground_material_light = 1212;
        @ColorRes
        public static final int highlighted_text_material_dark = 1213;
        @ColorRes
        public static final int highlighted_text_material_light = 1214;
        @ColorRes
        public static final int jing_test_progress_bg = 1215;
        @ColorRes
        public static final int line_bg = 1216;
        @ColorRes
        public static final int login_agree_color = 1217;
        @ColorRes
        public static final int login_agree_color_default = 1218;
        @ColorRes
        public static final int login_code_color = 1219;
        @ColorRes
        public static final int login_code_text_color = 1220;
        @ColorRes
        public static final int login_dialog_line_default_color = 1221;
        @ColorRes
        public static final int login_dialog_sheet_blue = 1222;
        @ColorRes
        public static final int login_graphic_bg_color = 1223;
        @ColorRes
        public static final int login_graphic_tips_color = 1224;
        @ColorRes
        public static final int login_hint_color = 1225;
        @ColorRes
        public static final int login_line = 1226;
        @ColorRes
        public static final int login_line_color = 1227;
        @ColorRes
        public static final int main_bg = 1228;
        @ColorRes
        public static final int main_btn_cancel_color = 1229;
        @ColorRes
        public static final int main_btn_color = 1230;
        @ColorRes
        public static final int main_card_shadow = 1231;
        @ColorRes
        public static final int main_color = 1232;
        @ColorRes
        public static final int main_font_text_color = 1233;
        @ColorRes
        public static final int main_function_text_color = 1234;
        @ColorRes
        public static final int main_message_bg = 1235;
        @ColorRes
        public static final int main_message_record_btn_color = 1236;
        @ColorRes
        public static final int main_mode_color = 1237;
        @ColorRes
        public static final int main_mode_color_alpha = 1238;
        @ColorRes
        public static final int main_notify_bg_color = 1239;
        @ColorRes
        public static final int main_notify_text_color = 1240;
        @ColorRes
        public static final int main_project_text_color = 1241;
        @ColorRes
        public static final int main_subProject_text_color = 1242;
        @ColorRes
        public static final int material_blue_grey_800 = 1243;
        @ColorRes
        public static final int material_blue_grey_900 = 1244;
        @ColorRes
        public static final int material_blue_grey_950 = 1245;
        @ColorRes
        public static final int material_deep_teal_200 = 1246;
        @ColorRes
        public static final int material_deep_teal_500 = 1247;
        @ColorRes
        public static final int material_grey_100 = 1248;
        @ColorRes
        public static final int material_grey_300 = 1249;
        @ColorRes
        public static final int material_grey_50 = 1250;
        @ColorRes
        public static final int material_grey_600 = 1251;
        @ColorRes
        public static final int material_grey_800 = 1252;
        @ColorRes
        public static final int material_grey_850 = 1253;
        @ColorRes
        public static final int material_grey_900 = 1254;
        @ColorRes
        public static final int material_on_background_disabled = 1255;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1256;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1257;
        @ColorRes
        public static final int material_on_primary_disabled = 1258;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1259;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1260;
        @ColorRes
        public static final int material_on_surface_disabled = 1261;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1262;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1263;
        @ColorRes
        public static final int material_on_surface_stroke = 1264;
        @ColorRes
        public static final int material_slider_active_tick_marks_color = 1265;
        @ColorRes
        public static final int material_slider_active_track_color = 1266;
        @ColorRes
        public static final int material_slider_halo_color = 1267;
        @ColorRes
        public static final int material_slider_inactive_tick_marks_color = 1268;
        @ColorRes
        public static final int material_slider_inactive_track_color = 1269;
        @ColorRes
        public static final int material_slider_thumb_color = 1270;
        @ColorRes
        public static final int message_record_bg = 1271;
        @ColorRes
        public static final int mine_5A6CD6 = 1272;
        @ColorRes
        public static final int mine_9BA7ED = 1273;
        @ColorRes
        public static final int mine_logout_account_color = 1274;
        @ColorRes
        public static final int mine_sex_un_select_color = 1275;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1276;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1277;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1278;
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1279;
        @ColorRes
        public static final int mtrl_btn_bg_color_selector = 1280;
        @ColorRes
        public static final int mtrl_btn_ripple_color = 1281;
        @ColorRes
        public static final int mtrl_btn_stroke_color_selector = 1282;
        @ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 1283;
        @ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 1284;
        @ColorRes
        public static final int mtrl_btn_text_color_disabled = 1285;
        @ColorRes
        public static final int mtrl_btn_text_color_selector = 1286;
        @ColorRes
        public static final int mtrl_btn_transparent_bg_color = 1287;
        @ColorRes
        public static final int mtrl_calendar_item_stroke_color = 1288;
        @ColorRes
        public static final int mtrl_calendar_selected_range = 1289;
        @ColorRes
        public static final int mtrl_card_view_foreground = 1290;
        @ColorRes
        public static final int mtrl_card_view_ripple = 1291;
        @ColorRes
        public static final int mtrl_chip_background_color = 1292;
        @ColorRes
        public static final int mtrl_chip_close_icon_tint = 1293;
        @ColorRes
        public static final int mtrl_chip_ripple_color = 1294;
        @ColorRes
        public static final int mtrl_chip_surface_color = 1295;
        @ColorRes
        public static final int mtrl_chip_text_color = 1296;
        @ColorRes
        public static final int mtrl_choice_chip_background_color = 1297;
        @ColorRes
        public static final int mtrl_choice_chip_ripple_color = 1298;
        @ColorRes
        public static final int mtrl_choice_chip_text_color = 1299;
        @ColorRes
        public static final int mtrl_error = 1300;
        @ColorRes
        public static final int mtrl_fab_bg_color_selector = 1301;
        @ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 1302;
        @ColorRes
        public static final int mtrl_fab_ripple_color = 1303;
        @ColorRes
        public static final int mtrl_filled_background_color = 1304;
        @ColorRes
        public static final int mtrl_filled_icon_tint = 1305;
        @ColorRes
        public static final int mtrl_filled_stroke_color = 1306;
        @ColorRes
        public static final int mtrl_indicator_text_color = 1307;
        @ColorRes
        public static final int mtrl_navigation_item_background_color = 1308;
        @ColorRes
        public static final int mtrl_navigation_item_icon_tint = 1309;
        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1310;
        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1311;
        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1312;
        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1313;
        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1314;
        @ColorRes
        public static final int mtrl_scrim_color = 1315;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1316;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1317;
        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1318;
        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1319;
        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1320;
        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1321;
        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1322;
        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1323;
        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1324;
        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1325;
        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1326;
        @ColorRes
        public static final int notification_action_color_filter = 1327;
        @ColorRes
        public static final int notification_icon_bg_color = 1328;
        @ColorRes
        public static final int notification_material_background_media_default_color = 1329;
        @ColorRes
        public static final int primary_dark_material_dark = 1330;
        @ColorRes
        public static final int primary_dark_material_light = 1331;
        @ColorRes
        public static final int primary_material_dark = 1332;
        @ColorRes
        public static final int primary_material_light = 1333;
        @ColorRes
        public static final int primary_text_default_material_dark = 1334;
        @ColorRes
        public static final int primary_text_default_material_light = 1335;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 1336;
        @ColorRes
        public static final int primary_text_disabled_material_light = 1337;
        @ColorRes
        public static final int purple_200 = 1338;
        @ColorRes
        public static final int purple_500 = 1339;
        @ColorRes
        public static final int purple_700 = 1340;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 1341;
        @ColorRes
        public static final int record_line_axis = 1342;
        @ColorRes
        public static final int record_tab_bg_n = 1343;
        @ColorRes
        public static final int record_tab_bg_p = 1344;
        @ColorRes
        public static final int ripple_material_dark = 1345;
        @ColorRes
        public static final int ripple_material_light = 1346;
        @ColorRes
        public static final int scan_login_line_color = 1347;
        @ColorRes
        public static final int scan_login_sub_name_color = 1348;
        @ColorRes
        public static final int scan_refresh_text_color = 1349;
        @ColorRes
        public static final int secondary_text_default_material_dark = 1350;
        @ColorRes
        public static final int secondary_text_default_material_light = 1351;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1352;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 1353;
        @ColorRes
        public static final int select_mode_larger_color = 1354;
        @ColorRes
        public static final int select_time_bg_color = 1355;
        @ColorRes
        public static final int split_color = 1356;
        @ColorRes
        public static final int sub_color = 1357;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1358;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1359;
        @ColorRes
        public static final int switch_thumb_material_dark = 1360;
        @ColorRes
        public static final int switch_thumb_material_light = 1361;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1362;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 1363;
        @ColorRes
        public static final int teal_200 = 1364;
        @ColorRes
        public static final int teal_700 = 1365;
        @ColorRes
        public static final int test_btn_text_color = 1366;
        @ColorRes
        public static final int test_item_default_color = 1367;
        @ColorRes
        public static final int test_mtrl_calendar_day = 1368;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1369;
        @ColorRes
        public static final int test_text_color = 1370;
        @ColorRes
        public static final int text_content_color = 1371;
        @ColorRes
        public static final int text_sub_color = 1372;
        @ColorRes
        public static final int tips_color = 1373;
        @ColorRes
        public static final int toast_bg = 1374;
        @ColorRes
        public static final int toast_text = 1375;
        @ColorRes
        public static final int tooltip_background_dark = 1376;
        @ColorRes
        public static final int tooltip_background_light = 1377;
        @ColorRes
        public static final int transparent = 1378;
        @ColorRes
        public static final int treat_bg_color = 1379;
        @ColorRes
        public static final int treat_device_color = 1380;
        @ColorRes
        public static final int treat_strength_color = 1381;
        @ColorRes
        public static final int treat_strength_color_tip = 1382;
        @ColorRes
        public static final int treat_text_color = 1383;
        @ColorRes
        public static final int white = 1384;
        @ColorRes
        public static final int xupdate_button_text_color = 1385;
        @ColorRes
        public static final int xupdate_close_line_color = 1386;
        @ColorRes
        public static final int xupdate_content_text_color = 1387;
        @ColorRes
        public static final int xupdate_default_bg_color = 1388;
        @ColorRes
        public static final int xupdate_default_theme_color = 1389;
        @ColorRes
        public static final int xupdate_title_text_color = 1390;
    }
    /**
     * Anim references take 1 to 35, the lowest values in this file; no constant anywhere here is
     * 0.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 25;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 26;
        @AnimRes
        public static final int design_snackbar_in = 27;
        @AnimRes
        public static final int design_snackbar_out = 28;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 29;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 30;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 31;
        @AnimRes
        public static final int pop_from_bottom_anim_in = 32;
        @AnimRes
        public static final int pop_from_bottom_anim_out = 33;
        @AnimRes
        public static final int xupdate_app_window_in = 34;
        @AnimRes
        public static final int xupdate_app_window_out = 35;
    }
    /**
     * Array references hold 69 constants, 36 to 104, continuing from anim's 35.
     */
    public static final class array {
        @ArrayRes
        public static final int custommass_scheme = 36;
        @ArrayRes
        public static final int disease_array = 37;
        @ArrayRes
        public static final int disease_strength = 38;
        @ArrayRes
        public static final int feed_array = 39;
        @ArrayRes
        public static final int feed_key_1 = 40;
        @ArrayRes
        public static final int feed_key_2 = 41;
        @ArrayRes
        public static final int feed_key_3 = 42;
        @ArrayRes
        public static final int feed_key_4 = 43;
        @ArrayRes
        public static final int feed_key_5 = 44;
        @ArrayRes
        public static final int gj_self_view_text = 45;
        @ArrayRes
        public static final int guanjie_schem = 46;
        @ArrayRes
        public static final int guanjie_schem_content = 47;
        @ArrayRes
        public static final int jian_schem = 48;
        @ArrayRes
        public static final int jian_schem_content = 49;
        @ArrayRes
        public static final int jing_schem = 50;
        @ArrayRes
        public static final int jing_schem_content = 51;
        @ArrayRes
        public static final int jing_self_view_text = 52;
        @ArrayRes
        public static final int myques_net_hint = 53;
        @ArrayRes
        public static final int myques_toast_hint = 54;
        @ArrayRes
        public static final int parting_test_conclusion = 55;
        @ArrayRes
        public static final int parting_test_prompt = 56;
        @ArrayRes
        public static final int physical_test_advice = 57;
        @ArrayRes
        public static final int physical_test_report = 58;
        @ArrayRes
        public static final int profession_name = 59;
        @ArrayRes
        public static final int psychology_test_anxious = 60;
        @ArrayRes
        public static final int psychology_test_depressed = 61;
        @ArrayRes
        public static final int psychology_test_lonely = 62;
        @ArrayRes
        public static final int readyrefer_dialog_hint = 63;
        @ArrayRes
        public static final int readyrefer_promble_hint = 64;
        @ArrayRes
        public static final int ru_schem = 65;
        @ArrayRes
        public static final int ru_schem_content = 66;
        @ArrayRes
        public static final int share_hint = 67;
        @ArrayRes
        public static final int share_not_find = 68;
        @ArrayRes
        public static final int tea_effect = 69;
        @ArrayRes
        public static final int tea_introduce = 70;
        @ArrayRes
        public static final int tea_name = 71;
        @ArrayRes
        public static final int treatment_msg_array = 72;
        @ArrayRes
        public static final int treatpop = 73;
        /**
         * type_10_no (74) and type_10_yes (75) come before type_1_no (76) because 0 sorts before
         * the underscore; for each N the _no entry takes the even number and _yes the next odd
         * one, up to type_9 at 92 and 93.
         */
        @ArrayRes
        public static final int type_10_no = 74;
        @ArrayRes
        public static final int type_10_yes = 75;
        @ArrayRes
        public static final int type_1_no = 76;
        @ArrayRes
        public static final int type_1_yes = 77;
        @ArrayRes
        public static final int type_2_no = 78;
        @ArrayRes
        public static final int type_2_yes = 79;
        @ArrayRes
        public static final int type_3_no = 80;
        @ArrayRes
        public static final int type_3_yes = 81;
        @ArrayRes
        public static final int type_4_no = 82;
        @ArrayRes
        public static final int type_4_yes = 83;
        @ArrayRes
        public static final int type_5_no = 84;
        @ArrayRes
        public static final int type_5_yes = 85;
        @ArrayRes
        public static final int type_6_no = 86;
        @ArrayRes
        public static final int type_6_yes = 87;
        @ArrayRes
        public static final int type_7_no = 88;
        @ArrayRes
        public static final int type_7_yes = 89;
        @ArrayRes
        public static final int type_8_no = 90;
        @ArrayRes
        public static final int type_8_yes = 91;
        @ArrayRes
        public static final int type_9_no = 92;
        @ArrayRes
        public static final int type_9_yes = 93;
        @ArrayRes
        public static final int tz_question = 94;
        @ArrayRes
        public static final int usecourse = 95;
        @ArrayRes
        public static final int user_relationship = 96;
        /**
         * The five waveDetile_ arrays take 97 to 101 in name order.
         */
        @ArrayRes
        public static final int waveDetile_guan = 97;
        @ArrayRes
        public static final int waveDetile_jian = 98;
        @ArrayRes
        public static final int waveDetile_jing = 99;
        @ArrayRes
        public static final int waveDetile_ru = 100;
        @ArrayRes
        public static final int waveDetile_yao = 101;
        @ArrayRes
        public static final int yao_schem = 102;
        @ArrayRes
        public static final int yao_schem_content = 103;
        /**
         * yao_self_view_text is 104, the last array, directly followed by attr's first value, 105.
         */
        @ArrayRes
        public static final int yao_self_view_text = 104;
    }
}

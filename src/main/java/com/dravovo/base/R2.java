package com.dravovo.base;

import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int with a literal initializer, so Java treats it as a
 * compile-time constant. It can appear in annotation arguments and switch case labels, and its
 * value is copied into each class that reads it. A changed number here reaches those callers only
 * after they are recompiled too.
 */
public final class R2 {
    /**
     * Holds one constant per attribute, named as group, underscore, attribute. The values run from
     * 5376 to 5619 with no gaps or repeats. The fields are ordered case-sensitively by group name
     * and then by attribute name, and the numbers rise in that same order.
     */
    public static final class styleable {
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
         * The android_ prefix marks an attribute from the platform's android namespace, such as
         * android:layout_gravity, rather than one declared by a library or the app.
         * ActionBarLayout follows all of ActionBar because the shorter name ActionBar sorts first.
         * ActionBar spans 5382 to 5410, which is 29 entries.
         */
        @StyleableRes
        public static final int ActionBarLayout_android_layout_gravity = 5411;
        @StyleableRes
        public static final int ActionMenuItemView_android_minWidth = 5412;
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
        @StyleableRes
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5419;
        @StyleableRes
        public static final int ActivityChooserView_initialActivityCount = 5420;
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
         * The animated state list drawable attributes are split into three groups: the drawable
         * itself, its items and its transitions. They follow in the order Compat, Item,
         * Transition. An attribute such as android_drawable therefore has one value per group:
         * 5435 for items and 5437 for transitions.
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
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_drawable = 5435;
        @StyleableRes
        public static final int AnimatedStateListDrawableItem_android_id = 5436;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5437;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5438;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5439;
        @StyleableRes
        public static final int AnimatedStateListDrawableTransition_android_toId = 5440;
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
         * AppBarLayoutStates falls between AppBarLayout and AppBarLayout_Layout because, in a
         * case-sensitive character comparison, 'S' sorts before '_'. This group therefore takes
         * 5449 to 5452, and AppBarLayout_Layout starts at 5453.
         */
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsed = 5449;
        @StyleableRes
        public static final int AppBarLayoutStates_state_collapsible = 5450;
        @StyleableRes
        public static final int AppBarLayoutStates_state_liftable = 5451;
        @StyleableRes
        public static final int AppBarLayoutStates_state_lifted = 5452;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5453;
        @StyleableRes
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5454;
        @StyleableRes
        public static final int AppCompatImageView_android_src = 5455;
        @StyleableRes
        public static final int AppCompatImageView_srcCompat = 5456;
        @StyleableRes
        public static final int AppCompatImageView_tint = 5457;
        @StyleableRes
        public static final int AppCompatImageView_tintMode = 5458;
        @StyleableRes
        public static final int AppCompatSeekBar_android_thumb = 5459;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMark = 5460;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTint = 5461;
        @StyleableRes
        public static final int AppCompatSeekBar_tickMarkTintMode = 5462;
        /**
         * An attribute listed under more than one group gets a separate constant in each, so the
         * two are not interchangeable. android_textAppearance is 5469 here and 5470 under
         * AppCompatTextView. Likewise homeAsUpIndicator is 5397 under ActionBar and 5560 under
         * AppCompatTheme.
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
         * AppCompatTheme is the largest group, running from 5491 to 5615 for 125 entries. Its two
         * android_ entries sit between alertDialogTheme and autoCompleteTextViewStyle because the
         * full attribute name, prefix included, decides the order.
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
         * Badge continues directly after AppCompatTheme's last value of 5615, so its four entries
         * take 5616 to 5619.
         */
        @StyleableRes
        public static final int Badge_backgroundColor = 5616;
        @StyleableRes
        public static final int Badge_badgeGravity = 5617;
        @StyleableRes
        public static final int Badge_badgeTextColor = 5618;
        @StyleableRes
        public static final int Badge_horizontalOffset = 5619;
    }
}

package com.dravovo.mass;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field in both nested classes is a public static final int set from a literal, so each is a
 * compile-time constant. javac copies the number into every class that reads it. Changing a value
 * here does not reach callers that were already compiled until they are rebuilt. These constants
 * can also be used where Java requires a constant expression, such as annotation element values
 * and switch case labels.
 */
public final class R2 {
    /**
     * Values run from 5078 to 5283 with no gaps, one step per entry. They rise in character-code
     * order of the full name, so uppercase sorts before lowercase and '_' sorts after letters. For
     * example, AVLoadingIndicatorView (5078) comes before AlertDialog_AppCompat (5081).
     * Base_ThemeOverlay_AppCompat (5153) comes before Base_Theme_AppCompat (5165). Base_V14 (5198)
     * and Base_V21 (5210) come before Base_V7 (5228) because '7' sorts after '2'.
     */
    public static final class style {
        /**
         * The annotation lets Android lint treat the int as a style resource where it is passed.
         * It does not change the number, and it adds no runtime check.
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
        /**
         * This is the highest style value. The styleable class starts at 7365, so the two ranges
         * stay apart unless style entries grow past 7364. If two of these numbers were ever equal,
         * using both as case labels in one switch would stop compiling.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5283;
    }

    /**
     * Values run from 7365 to 7390 with no gaps or repeats. The numbering follows the group name
     * before the first underscore, then the rest of the name. The groups are Variant, View,
     * ViewBackgroundHelper, ViewPager2, ViewStubCompat and XNumberProgressBar, so View_theme
     * (7373) gets a lower number than ViewBackgroundHelper_android_background (7374). Declaration
     * order does not follow the numbers: the Variant block is written after the View blocks yet
     * holds the lowest values. Readers get the number, not the position, so moving declarations
     * around changes nothing for them.
     */
    public static final class styleable {
        /**
         * The annotation lets Android lint treat the int as a styleable reference where it is
         * passed. It does not change the number, and it adds no runtime check.
         */
        @StyleableRes
        public static final int View_android_focusable = 7369;
        @StyleableRes
        public static final int View_android_theme = 7370;
        /**
         * Inside a group, names are numbered in character-code order of the part after the group
         * prefix. Here android_focusable (7369) and android_theme (7370) come before paddingEnd
         * (7371), paddingStart (7372) and theme (7373).
         */
        @StyleableRes
        public static final int View_paddingEnd = 7371;
        @StyleableRes
        public static final int View_paddingStart = 7372;
        @StyleableRes
        public static final int View_theme = 7373;
        /**
         * This group continues straight after View at 7374. Each group starts at the value after
         * the last entry of the group before it, so a new entry shifts the numbering of every
         * later group.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 7374;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 7375;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 7376;
        /**
         * This group has a single entry, so it takes just one value. The next group starts one
         * higher, at 7378.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 7377;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 7378;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 7379;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 7380;
        /**
         * The Variant group holds the lowest styleable values, 7365 to 7368, even though it is
         * declared after entries numbered up to 7380. 'a' sorts before 'i', which puts Variant
         * ahead of View. A new Variant entry would therefore share its number with the first View
         * entry unless the later values moved up too.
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
         * This group takes the last ten values, 7381 to 7390, continuing directly from
         * ViewStubCompat_android_layout (7380). The entries rise in character-code order of the
         * part after the prefix, so xnpb_current (7381) comes first and xnpb_unreached_color
         * (7390) comes last.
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
        @StyleableRes
        public static final int XNumberProgressBar_xnpb_unreached_color = 7390;
    }
}

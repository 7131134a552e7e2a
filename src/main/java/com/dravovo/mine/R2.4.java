package com.dravovo.mine;

/**
 * Holds only a nested class of int constants, read statically as R2.style.NAME. Being final, it
 * cannot be subclassed. No constructor is declared, so Java supplies a public no-argument one,
 * though an instance holds nothing.
 */
public final class R2 {
    /**
     * Static, so its fields are reached through the class name with no R2 instance. Each field is
     * static final with a literal initializer, which makes it a compile-time constant. That means
     * it can appear in annotation arguments and switch case labels, where a non-constant int is
     * rejected. It also means javac copies the number into every class that reads it. After
     * changing a value here, recompile those readers, or they keep the old number.
     */
    public static final class style {
        @androidx.annotation.StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 5684;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents = 5685;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 5686;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 5687;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 5688;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test = 5689;
        @androidx.annotation.StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 5690;
        @androidx.annotation.StyleRes
        public static final int SmartRefreshStyle = 5691;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeight = 5692;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithLineHeightAppearance = 5693;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute = 5694;
        @androidx.annotation.StyleRes
        public static final int TestStyleWithoutLineHeight = 5695;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeight = 5696;
        @androidx.annotation.StyleRes
        public static final int TestThemeWithLineHeightDisabled = 5697;
        @androidx.annotation.StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 5698;
        @androidx.annotation.StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 5699;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 5700;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 5701;
        @androidx.annotation.StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5702;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat = 5703;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 5704;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 5705;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Button = 5706;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Caption = 5707;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 5708;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 5709;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 5710;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 5711;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Headline = 5712;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 5713;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large = 5714;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 5715;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 5716;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 5717;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5718;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5719;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium = 5720;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 5721;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Menu = 5722;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 5723;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 5724;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small = 5725;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 5726;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 5727;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 5728;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title = 5729;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 5730;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 5731;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 5732;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5733;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5734;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 5735;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5736;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5737;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 5738;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 5739;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 5740;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 5741;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5742;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 5743;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 5744;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 5745;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 5746;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 5747;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 5748;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 5749;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5750;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification = 5751;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 5752;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 5753;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 5754;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 5755;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 5756;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 5757;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 5758;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 5759;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 5760;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 5761;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter = 5762;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 5763;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Error = 5764;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_HelperText = 5765;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Hint = 5766;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Placeholder = 5767;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Prefix = 5768;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 5769;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Suffix = 5770;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Design_Tab = 5771;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Badge = 5772;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 5773;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 5774;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 5775;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 5776;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 5777;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 5778;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 5779;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 5780;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 5781;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 5782;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 5783;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 5784;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 5785;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 5786;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip = 5787;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5788;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5789;
        @androidx.annotation.StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 5790;
        @androidx.annotation.StyleRes
        public static final int TextAppearence_App_TextInputLayout = 5791;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlayColorAccentRed = 5792;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat = 5793;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 5794;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 5795;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 5796;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 5797;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 5798;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 5799;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 5800;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 5801;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 5802;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents = 5803;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 5804;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 5805;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 5806;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 5807;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 5808;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 5809;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 5810;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 5811;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 5812;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 5813;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 5814;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 5815;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 5816;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 5817;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 5818;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 5819;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5820;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 5821;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 5822;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5823;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5824;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 5825;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 5826;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 5827;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 5828;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 5829;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 5830;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 5831;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 5832;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 5833;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 5834;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 5835;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 5836;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5837;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 5838;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 5839;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 5840;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 5841;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 5842;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 5843;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 5844;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 5845;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 5846;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 5847;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 5848;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 5849;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 5850;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 5851;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 5852;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 5853;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 5854;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 5855;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 5856;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 5857;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 5858;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 5859;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 5860;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 5861;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 5862;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 5863;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 5864;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 5865;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 5866;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 5867;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 5868;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5869;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 5870;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 5871;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 5872;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 5873;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 5874;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 5875;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 5876;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 5877;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 5878;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 5879;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 5880;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 5881;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 5882;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 5883;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 5884;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 5885;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 5886;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 5887;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 5888;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 5889;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 5890;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 5891;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 5892;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 5893;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 5894;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 5895;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 5896;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 5897;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 5898;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 5899;
    }
}

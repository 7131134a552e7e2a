package com.dravovo.mass;

import androidx.annotation.StyleRes;

// Style resource ids for themes and widgets.
public final class R2 {

    /**
     * Every id is a static final int set to a literal, so it is a compile-time constant. That lets
     * it appear in annotation attributes and switch case labels, which a non-final or computed
     * field could not. The value is also copied into each class that reads it, so changing a
     * number here reaches other code only once that code is recompiled.
     */
    public static final class style {

        /**
         * This field is declared first but sits at 5598 in the numbering, between
         * Theme_MaterialComponents_NoActionBar_Bridge (5597) and Widget_AppCompat_ActionBar
         * (5599). Its value follows name order, not declaration order, so moving the line does not
         * change the id. Changing the number would collide with its neighbours.
         */
        @StyleRes
        public static final int Theme_TaiBangHealth = 5598;

        /**
         * The ThemeOverlay_ names come before every Theme_ name because 'O' (79) sorts before '_'
         * (95) in ASCII. That is why this group starts the range at 5512 while Theme_AppCompat
         * begins at 5521.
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

        /**
         * Inside each family, a shorter name that is a prefix of a longer one comes first. A name
         * continuing with a letter comes before one continuing with '_'. For example, Dialog is
         * 5525, DialogWhenLarge is 5526 and Dialog_Alert is 5527.
         */
        @StyleRes
        public static final int Theme_AppCompat = 5521;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 5522;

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

        @StyleRes
        public static final int Theme_MaterialComponents = 5549;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 5550;

        /**
         * Bridge follows BottomSheetDialog because "Bo" sorts before "Br". So 5550 is
         * BottomSheetDialog and 5551 is Bridge.
         */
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
         * The Widget_ block starts directly after Theme_TaiBangHealth. A new Theme_ entry that
         * sorts after Theme_TaiBangHealth would push every Widget_ id up by one.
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

        /**
         * ButtonBar (5611) sorts ahead of Button_Borderless (5613) because 'B' comes before '_'.
         * The same rule places ChipGroup ahead of Chip_Action further down.
         */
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

        /**
         * ActionMode_Inverse comes before ActivityChooserView since "Actio" sorts before "Activ".
         * So the ids are 5637 and 5638.
         */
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
         * This is the only Widget_ entry between the Design and MaterialComponents families. 'G'
         * sorts between 'D' and 'M', so it takes 5685 and the MaterialComponents widgets start at
         * 5686.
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

        /**
         * This Light entry sits between FloatingActionButton (5730) and MaterialButtonToggleGroup
         * (5732). 'F' < 'L' < 'M' decides its place, not the grouping used for other Light styles.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5731;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5732;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 5733;

        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5734;

        /**
         * Here Day (5734) comes before DayTextView (5735), which comes before Day_Invalid (5736).
         * The shorter prefix comes first, then 'T' before '_'.
         */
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
         * This is the highest id in the class, 5744. Any entry whose name sorts after it would
         * take 5745 without shifting the rest.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5744;

    }
}

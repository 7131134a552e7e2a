package com.dravovo.base;
import androidx.annotation.StyleRes;

/**
 * Holds style resource ids as plain int fields grouped under the nested style class, so callers
 * write R2.style.Name. Being final, the class cannot be subclassed. No constructor is declared, so
 * the implicit public one still exists.
 */
public final class R2 {

    /**
     * Every field here is static final int and set from a literal, which makes it a compile-time
     * constant. javac copies the number into each class that reads it. That lets these ids appear
     * in annotation arguments and switch case labels. It also means a changed value reaches
     * another class only after that class is recompiled too.
     */
    public static final class style {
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
         * The order is by character code, not by dictionary order. So ThemeOverlayColorAccentRed
         * sorts before ThemeOverlay_AppCompat, because 'C' is 0x43 and '_' is 0x5F.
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
         * The same rule puts every Theme_ name after all the ThemeOverlay names, because 'O'
         * (0x4F) is below '_' (0x5F).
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
        /**
         * DialogWhenLarge falls between Dialog and Dialog_Alert because 'W' (0x57) is below '_'
         * (0x5F). A shorter name always comes before any longer name that starts with it, which is
         * why plain Dialog is first.
         */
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
        /**
         * ButtonBar comes before Button_Borderless because 'B' (0x42) is below '_' (0x5F). Button
         * itself, as the shared prefix, sits one id earlier.
         */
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
        /**
         * Widget_Compat follows every Widget_AppCompat name because 'C' (0x43) is above 'A' (0x41)
         * at the first differing character.
         */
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
         * This is the highest id in the class, 0x1498. A field whose name sorts after this one
         * would take 0x1499 to keep the run gapless.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary=0x1498;
    }
}

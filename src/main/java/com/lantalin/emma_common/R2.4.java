package com.lantalin.emma_common;

/**
 * This class holds only int constants and no methods. Each field is a static final int with a
 * constant initializer, so Java copies its value into every class that reads it at compile time. A
 * changed value therefore reaches a caller only after that caller is recompiled as well. The same
 * rule lets these fields serve as switch case labels and annotation arguments, which a non-final
 * or computed field could not.
 */
public final class R2 {

    /**
     * Values rise by exactly one per line, with no gaps and no repeats. The first is
     * TextAppearance_AppCompat_Notification_Line2 = 0x24c2 and the last is
     * Widget_AppCompat_RatingBar_Small = 0x25d7. That gives 0x25d7 - 0x24c2 + 1 = 0x116, which is
     * 278 entries, one per line. Because the run is full, a new name cannot take a free value
     * between 0x24c2 and 0x25d7 without clashing with an existing one. Two equal values would make
     * any switch over these constants fail to compile.
     */
    public static final class style {
        /**
         * Names run in plain character order, with the underscore (0x5f) sorting after every
         * upper-case letter and before every lower-case one. So the list is not in the order a
         * person reading dictionary style would expect, and a new entry placed by eye may break
         * the pattern.
         */
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x24c2;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x24c3;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x24c4;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x24c5;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x24c6;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x24c7;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x24c8;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x24c9;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x24ca;
        public static final int TextAppearance_AppCompat_Small = 0x24cb;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x24cc;
        public static final int TextAppearance_AppCompat_Subhead = 0x24cd;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x24ce;
        public static final int TextAppearance_AppCompat_Title = 0x24cf;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x24d0;
        public static final int TextAppearance_AppCompat_Tooltip = 0x24d1;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x24d2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x24d3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x24d4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x24d5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x24d6;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x24d7;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x24d8;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x24d9;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x24da;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x24db;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x24dc;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x24dd;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x24de;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x24df;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x24e0;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x24e1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x24e2;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x24e3;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x24e4;
        public static final int TextAppearance_Compat_Notification = 0x24e5;
        public static final int TextAppearance_Compat_Notification_Info = 0x24e6;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x24e7;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x24e8;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x24e9;
        public static final int TextAppearance_Compat_Notification_Media = 0x24ea;
        public static final int TextAppearance_Compat_Notification_Time = 0x24eb;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x24ec;
        public static final int TextAppearance_Compat_Notification_Title = 0x24ed;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x24ee;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x24ef;
        public static final int TextAppearance_Design_Counter = 0x24f0;
        public static final int TextAppearance_Design_Counter_Overflow = 0x24f1;
        public static final int TextAppearance_Design_Error = 0x24f2;
        public static final int TextAppearance_Design_HelperText = 0x24f3;
        public static final int TextAppearance_Design_Hint = 0x24f4;
        public static final int TextAppearance_Design_Placeholder = 0x24f5;
        public static final int TextAppearance_Design_Prefix = 0x24f6;
        public static final int TextAppearance_Design_Snackbar_Message = 0x24f7;
        public static final int TextAppearance_Design_Suffix = 0x24f8;
        public static final int TextAppearance_Design_Tab = 0x24f9;
        public static final int TextAppearance_MaterialComponents_Badge = 0x24fa;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x24fb;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x24fc;
        public static final int TextAppearance_MaterialComponents_Button = 0x24fd;
        public static final int TextAppearance_MaterialComponents_Caption = 0x24fe;
        public static final int TextAppearance_MaterialComponents_Chip = 0x24ff;
        /**
         * The step from 0x24ff to 0x2500 is an ordinary increment by one. Nothing about the order
         * or the naming changes at this point.
         */
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x2500;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x2501;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x2502;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x2503;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x2504;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x2505;
        public static final int TextAppearance_MaterialComponents_Overline = 0x2506;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x2507;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x2508;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x2509;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x250a;
        public static final int TextAppearance_StatusBar_EventContent = 0x250b;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x250c;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x250d;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x250e;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x250f;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2510;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2511;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2512;
        /**
         * ThemeOverlayColorAccentRed comes before every ThemeOverlay_ entry because 'C' (0x43)
         * sorts below '_' (0x5f). Moving it to sit with similar names would break both the name
         * order and the one-by-one rise of the values.
         */
        public static final int ThemeOverlayColorAccentRed = 0x2513;
        public static final int ThemeOverlay_AppCompat = 0x2514;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x2515;
        public static final int ThemeOverlay_AppCompat_Dark = 0x2516;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x2517;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x2518;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x2519;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x251a;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x251b;
        public static final int ThemeOverlay_AppCompat_Light = 0x251c;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x251d;
        public static final int ThemeOverlay_MaterialComponents = 0x251e;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x251f;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x2520;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x2521;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x2522;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2523;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2524;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2525;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2526;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x2527;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x2528;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2529;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x252a;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x252b;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x252c;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x252d;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x252e;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x252f;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x2530;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x2531;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2532;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2533;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x2534;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x2535;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x2536;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x2537;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x2538;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x2539;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x253a;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x253b;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x253c;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x253d;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x253e;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x253f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x2540;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x2541;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x2542;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x2543;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x2544;
        /**
         * Every Theme_ entry follows all ThemeOverlay entries because 'O' (0x4f) sorts below '_'
         * (0x5f). So Theme_AppCompat = 0x2545 comes after
         * ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x2544, even though its name is
         * shorter.
         */
        public static final int Theme_AppCompat = 0x2545;
        public static final int Theme_AppCompat_CompactMenu = 0x2546;
        public static final int Theme_AppCompat_DayNight = 0x2547;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x2548;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x2549;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x254a;
        /**
         * Dialog_Alert follows DialogWhenLarge here because 'W' (0x57) sorts below '_' (0x5f). The
         * same rule places Dialog_MinWidth after both of them.
         */
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x254b;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x254c;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x254d;
        public static final int Theme_AppCompat_Dialog = 0x254e;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x254f;
        public static final int Theme_AppCompat_Dialog_Alert = 0x2550;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x2551;
        public static final int Theme_AppCompat_Empty = 0x2552;
        public static final int Theme_AppCompat_Light = 0x2553;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x2554;
        public static final int Theme_AppCompat_Light_Dialog = 0x2555;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x2556;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x2557;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x2558;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x2559;
        public static final int Theme_AppCompat_NoActionBar = 0x255a;
        public static final int Theme_Design = 0x255b;
        public static final int Theme_Design_BottomSheetDialog = 0x255c;
        public static final int Theme_Design_Light = 0x255d;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x255e;
        public static final int Theme_Design_Light_NoActionBar = 0x255f;
        public static final int Theme_Design_NoActionBar = 0x2560;
        /**
         * Theme_EmmaLuckly and Theme_GookLuckly sit between Theme_Design_NoActionBar and
         * Theme_Light_NoTitle_Dialog purely by letter order: 'D' < 'E' < 'G' < 'L'. Their values
         * follow the run like any other entry.
         */
        public static final int Theme_EmmaLuckly = 0x2561;
        public static final int Theme_GookLuckly = 0x2562;
        public static final int Theme_Light_NoTitle_Dialog = 0x2563;
        public static final int Theme_Light_NoTitle_NoShadow_Dialog = 0x2564;
        public static final int Theme_MaterialComponents = 0x2565;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x2566;
        public static final int Theme_MaterialComponents_Bridge = 0x2567;
        public static final int Theme_MaterialComponents_CompactMenu = 0x2568;
        public static final int Theme_MaterialComponents_DayNight = 0x2569;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x256a;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x256b;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x256c;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x256d;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x256e;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x256f;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x2570;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x2571;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x2572;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x2573;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x2574;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x2575;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x2576;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x2577;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x2578;
        public static final int Theme_MaterialComponents_Dialog = 0x2579;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x257a;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x257b;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x257c;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x257d;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x257e;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x257f;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x2580;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x2581;
        public static final int Theme_MaterialComponents_Light = 0x2582;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x2583;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x2584;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x2585;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x2586;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2587;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x2588;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x2589;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x258a;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x258b;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x258c;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x258d;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x258e;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x258f;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x2590;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x2591;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x2592;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x2593;
        public static final int Theme_MaterialComponents_NoActionBar = 0x2594;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x2595;
        /**
         * TopAnimation, Translucent and Transparent follow every Theme_ entry because 'o' (0x6f)
         * and 'r' (0x72) both sort above 'h' (0x68). Translucent precedes Transparent because 'l'
         * (0x6c) sorts below 'p' (0x70).
         */
        public static final int TopAnimation = 0x2596;
        public static final int Translucent = 0x2597;
        public static final int Transparent = 0x2598;
        /**
         * Widget_ entries come last, since 'W' sorts above 'T'. Inside this group,
         * Widget_AppCompat_ButtonBar (0x25a5) comes before Widget_AppCompat_Button_Borderless
         * (0x25a7) because 'B' sorts below '_'.
         */
        public static final int Widget_AppCompat_ActionBar = 0x2599;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x259a;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x259b;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x259c;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x259d;
        public static final int Widget_AppCompat_ActionButton = 0x259e;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x259f;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x25a0;
        public static final int Widget_AppCompat_ActionMode = 0x25a1;
        public static final int Widget_AppCompat_ActivityChooserView = 0x25a2;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x25a3;
        public static final int Widget_AppCompat_Button = 0x25a4;
        public static final int Widget_AppCompat_ButtonBar = 0x25a5;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x25a6;
        public static final int Widget_AppCompat_Button_Borderless = 0x25a7;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x25a8;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x25a9;
        public static final int Widget_AppCompat_Button_Colored = 0x25aa;
        public static final int Widget_AppCompat_Button_Small = 0x25ab;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x25ac;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x25ad;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x25ae;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x25af;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x25b0;
        public static final int Widget_AppCompat_EditText = 0x25b1;
        public static final int Widget_AppCompat_ImageButton = 0x25b2;
        public static final int Widget_AppCompat_Light_ActionBar = 0x25b3;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x25b4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x25b5;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x25b6;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x25b7;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x25b8;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x25b9;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x25ba;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x25bb;
        public static final int Widget_AppCompat_Light_ActionButton = 0x25bc;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x25bd;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x25be;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x25bf;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x25c0;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x25c1;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x25c2;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x25c3;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x25c4;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x25c5;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x25c6;
        public static final int Widget_AppCompat_Light_SearchView = 0x25c7;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x25c8;
        public static final int Widget_AppCompat_ListMenuView = 0x25c9;
        public static final int Widget_AppCompat_ListPopupWindow = 0x25ca;
        public static final int Widget_AppCompat_ListView = 0x25cb;
        public static final int Widget_AppCompat_ListView_DropDown = 0x25cc;
        public static final int Widget_AppCompat_ListView_Menu = 0x25cd;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x25ce;
        public static final int Widget_AppCompat_NotificationActionText = 0x25cf;
        public static final int Widget_AppCompat_PopupMenu = 0x25d0;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x25d1;
        public static final int Widget_AppCompat_PopupWindow = 0x25d2;
        public static final int Widget_AppCompat_ProgressBar = 0x25d3;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x25d4;
        public static final int Widget_AppCompat_RatingBar = 0x25d5;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x25d6;
        /**
         * The last value, 0x25d7, is the top of the run. Any entry added after it in name order
         * would take 0x25d8 to keep the increment by one.
         */
        public static final int Widget_AppCompat_RatingBar_Small = 0x25d7;
    }
}

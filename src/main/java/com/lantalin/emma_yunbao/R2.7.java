package com.lantalin.emma_yunbao;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can appear in annotation arguments and switch case labels, and it is copied into each class that
 * reads it. If a value changes, every class that uses it must be recompiled or it keeps the old
 * number.
 */
public final class R2 {
	/**
	 * Style identifiers, one int per style name. Within this class the values are unique and
	 * strictly increasing, each one more than the field before it. Keep that order when adding or
	 * removing entries. Two fields with the same value would make a switch over them fail to
	 * compile with a duplicate case label.
	 */
	public static final class style {
		/**
		 * Fields are sorted by plain character order of their names, not by reading order. For
		 * example, Header (0x263f) comes before Large (0x2640), which comes before Small (0x2641).
		 */
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0000263f;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002640;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002641;
		public static final int TextAppearance_AppCompat_Widget_Switch=0x00002642;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002643;
		public static final int TextAppearance_Compat_Notification=0x00002644;
		public static final int TextAppearance_Compat_Notification_Info=0x00002645;
		public static final int TextAppearance_Compat_Notification_Info_Media=0x00002646;
		public static final int TextAppearance_Compat_Notification_Line2=0x00002647;
		public static final int TextAppearance_Compat_Notification_Line2_Media=0x00002648;
		public static final int TextAppearance_Compat_Notification_Media=0x00002649;
		public static final int TextAppearance_Compat_Notification_Time=0x0000264a;
		public static final int TextAppearance_Compat_Notification_Time_Media=0x0000264b;
		public static final int TextAppearance_Compat_Notification_Title=0x0000264c;
		public static final int TextAppearance_Compat_Notification_Title_Media=0x0000264d;
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0000264e;
		public static final int TextAppearance_Design_Counter=0x0000264f;
		public static final int TextAppearance_Design_Counter_Overflow=0x00002650;
		public static final int TextAppearance_Design_Error=0x00002651;
		public static final int TextAppearance_Design_HelperText=0x00002652;
		public static final int TextAppearance_Design_Hint=0x00002653;
		public static final int TextAppearance_Design_Placeholder=0x00002654;
		public static final int TextAppearance_Design_Prefix=0x00002655;
		public static final int TextAppearance_Design_Snackbar_Message=0x00002656;
		public static final int TextAppearance_Design_Suffix=0x00002657;
		public static final int TextAppearance_Design_Tab=0x00002658;
		public static final int TextAppearance_MaterialComponents_Badge=0x00002659;
		public static final int TextAppearance_MaterialComponents_Body1=0x0000265a;
		public static final int TextAppearance_MaterialComponents_Body2=0x0000265b;
		public static final int TextAppearance_MaterialComponents_Button=0x0000265c;
		public static final int TextAppearance_MaterialComponents_Caption=0x0000265d;
		public static final int TextAppearance_MaterialComponents_Chip=0x0000265e;
		public static final int TextAppearance_MaterialComponents_Headline1=0x0000265f;
		public static final int TextAppearance_MaterialComponents_Headline2=0x00002660;
		public static final int TextAppearance_MaterialComponents_Headline3=0x00002661;
		public static final int TextAppearance_MaterialComponents_Headline4=0x00002662;
		public static final int TextAppearance_MaterialComponents_Headline5=0x00002663;
		public static final int TextAppearance_MaterialComponents_Headline6=0x00002664;
		public static final int TextAppearance_MaterialComponents_Overline=0x00002665;
		public static final int TextAppearance_MaterialComponents_Subtitle1=0x00002666;
		public static final int TextAppearance_MaterialComponents_Subtitle2=0x00002667;
		public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00002668;
		public static final int TextAppearance_MaterialComponents_Tooltip=0x00002669;
		public static final int TextAppearance_StatusBar_EventContent=0x0000266a;
		public static final int TextAppearance_StatusBar_EventContent_Info=0x0000266b;
		public static final int TextAppearance_StatusBar_EventContent_Line2=0x0000266c;
		public static final int TextAppearance_StatusBar_EventContent_Time=0x0000266d;
		public static final int TextAppearance_StatusBar_EventContent_Title=0x0000266e;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000266f;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002670;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002671;
		/**
		 * Under character ordering, 'C' sorts before '_'. That is why ThemeOverlayColorAccentRed
		 * (0x2672) sits ahead of every ThemeOverlay_ entry, which start at 0x2673.
		 */
		public static final int ThemeOverlayColorAccentRed=0x00002672;
		public static final int ThemeOverlay_AppCompat=0x00002673;
		public static final int ThemeOverlay_AppCompat_ActionBar=0x00002674;
		public static final int ThemeOverlay_AppCompat_Dark=0x00002675;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002676;
		public static final int ThemeOverlay_AppCompat_DayNight=0x00002677;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002678;
		public static final int ThemeOverlay_AppCompat_Dialog=0x00002679;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0000267a;
		public static final int ThemeOverlay_AppCompat_Light=0x0000267b;
		public static final int ThemeOverlay_Design_TextInputEditText=0x0000267c;
		public static final int ThemeOverlay_MaterialComponents=0x0000267d;
		public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000267e;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0000267f;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00002680;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00002681;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002682;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002683;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002684;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002685;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002686;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00002687;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002688;
		public static final int ThemeOverlay_MaterialComponents_Dark=0x00002689;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0000268a;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0000268b;
		public static final int ThemeOverlay_MaterialComponents_Dialog=0x0000268c;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000268d;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000268e;
		public static final int ThemeOverlay_MaterialComponents_Light=0x0000268f;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00002690;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002691;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002692;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00002693;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002694;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002695;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002696;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00002697;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00002698;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00002699;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x0000269a;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0000269b;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0000269c;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0000269d;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x0000269e;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0000269f;
		public static final int ThemeOverlay_MaterialComponents_TimePicker=0x000026a0;
		public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x000026a1;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x000026a2;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x000026a3;
		/**
		 * 'O' sorts before '_', so all ThemeOverlay entries (ending at 0x26a3) come before the
		 * first Theme_ entry, which takes the next value, 0x26a4.
		 */
		public static final int Theme_AppCompat=0x000026a4;
		public static final int Theme_AppCompat_CompactMenu=0x000026a5;
		public static final int Theme_AppCompat_DayNight=0x000026a6;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000026a7;
		public static final int Theme_AppCompat_DayNight_Dialog=0x000026a8;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000026a9;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000026aa;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000026ab;
		public static final int Theme_AppCompat_DayNight_NoActionBar=0x000026ac;
		public static final int Theme_AppCompat_Dialog=0x000026ad;
		public static final int Theme_AppCompat_DialogWhenLarge=0x000026ae;
		public static final int Theme_AppCompat_Dialog_Alert=0x000026af;
		public static final int Theme_AppCompat_Dialog_MinWidth=0x000026b0;
		public static final int Theme_AppCompat_Empty=0x000026b1;
		public static final int Theme_AppCompat_Light=0x000026b2;
		public static final int Theme_AppCompat_Light_DarkActionBar=0x000026b3;
		public static final int Theme_AppCompat_Light_Dialog=0x000026b4;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000026b5;
		public static final int Theme_AppCompat_Light_Dialog_Alert=0x000026b6;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x000026b7;
		public static final int Theme_AppCompat_Light_NoActionBar=0x000026b8;
		public static final int Theme_AppCompat_NoActionBar=0x000026b9;
		public static final int Theme_Design=0x000026ba;
		public static final int Theme_Design_BottomSheetDialog=0x000026bb;
		public static final int Theme_Design_Light=0x000026bc;
		public static final int Theme_Design_Light_BottomSheetDialog=0x000026bd;
		public static final int Theme_Design_Light_NoActionBar=0x000026be;
		public static final int Theme_Design_NoActionBar=0x000026bf;
		/**
		 * These two names are kept exactly as written, because code refers to them by field name.
		 * Renaming either one breaks every reference, even though the value stays the same.
		 */
		public static final int Theme_EmmaLuckly=0x000026c0;
		public static final int Theme_GookLuckly=0x000026c1;
		public static final int Theme_Light_NoTitle_Dialog=0x000026c2;
		public static final int Theme_Light_NoTitle_NoShadow_Dialog=0x000026c3;
		public static final int Theme_MaterialComponents=0x000026c4;
		public static final int Theme_MaterialComponents_BottomSheetDialog=0x000026c5;
		public static final int Theme_MaterialComponents_Bridge=0x000026c6;
		public static final int Theme_MaterialComponents_CompactMenu=0x000026c7;
		public static final int Theme_MaterialComponents_DayNight=0x000026c8;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x000026c9;
		public static final int Theme_MaterialComponents_DayNight_Bridge=0x000026ca;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x000026cb;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x000026cc;
		public static final int Theme_MaterialComponents_DayNight_Dialog=0x000026cd;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x000026ce;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x000026cf;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x000026d0;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x000026d1;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x000026d2;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x000026d3;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x000026d4;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x000026d5;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x000026d6;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x000026d7;
		public static final int Theme_MaterialComponents_Dialog=0x000026d8;
		public static final int Theme_MaterialComponents_DialogWhenLarge=0x000026d9;
		public static final int Theme_MaterialComponents_Dialog_Alert=0x000026da;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x000026db;
		public static final int Theme_MaterialComponents_Dialog_Bridge=0x000026dc;
		public static final int Theme_MaterialComponents_Dialog_FixedSize=0x000026dd;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x000026de;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=0x000026df;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x000026e0;
		public static final int Theme_MaterialComponents_Light=0x000026e1;
		public static final int Theme_MaterialComponents_Light_BarSize=0x000026e2;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x000026e3;
		public static final int Theme_MaterialComponents_Light_Bridge=0x000026e4;
		public static final int Theme_MaterialComponents_Light_DarkActionBar=0x000026e5;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000026e6;
		public static final int Theme_MaterialComponents_Light_Dialog=0x000026e7;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x000026e8;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x000026e9;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x000026ea;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x000026eb;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x000026ec;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x000026ed;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x000026ee;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x000026ef;
		public static final int Theme_MaterialComponents_Light_LargeTouch=0x000026f0;
		public static final int Theme_MaterialComponents_Light_NoActionBar=0x000026f1;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x000026f2;
		public static final int Theme_MaterialComponents_NoActionBar=0x000026f3;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x000026f4;
		/**
		 * Names outside the Theme, ThemeOverlay and Widget groups follow the same ordering.
		 * TopAnimation, Translucent and Transparent fall between Theme_ and Widget_ by character
		 * order and continue the run at 0x26f5 to 0x26f7.
		 */
		public static final int TopAnimation=0x000026f5;
		public static final int Translucent=0x000026f6;
		public static final int Transparent=0x000026f7;
		public static final int Widget_AppCompat_ActionBar=0x000026f8;
		public static final int Widget_AppCompat_ActionBar_Solid=0x000026f9;
		public static final int Widget_AppCompat_ActionBar_TabBar=0x000026fa;
		public static final int Widget_AppCompat_ActionBar_TabText=0x000026fb;
		public static final int Widget_AppCompat_ActionBar_TabView=0x000026fc;
		public static final int Widget_AppCompat_ActionButton=0x000026fd;
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x000026fe;
		public static final int Widget_AppCompat_ActionButton_Overflow=0x000026ff;
		/**
		 * The values run across the 0x26ff to 0x2700 boundary with no gap. The sequence is one
		 * continuous count, so no entry should be pushed to a round number.
		 */
		public static final int Widget_AppCompat_ActionMode=0x00002700;
		public static final int Widget_AppCompat_ActivityChooserView=0x00002701;
		public static final int Widget_AppCompat_AutoCompleteTextView=0x00002702;
		public static final int Widget_AppCompat_Button=0x00002703;
		public static final int Widget_AppCompat_ButtonBar=0x00002704;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002705;
		/**
		 * Widget_AppCompat_ButtonBar (0x2704) comes before Widget_AppCompat_Button_Borderless
		 * (0x2706) because 'B' sorts before '_'. Insert new names by that rule rather than by word
		 * grouping.
		 */
		public static final int Widget_AppCompat_Button_Borderless=0x00002706;
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002707;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002708;
		public static final int Widget_AppCompat_Button_Colored=0x00002709;
		public static final int Widget_AppCompat_Button_Small=0x0000270a;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0000270b;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0000270c;
		public static final int Widget_AppCompat_CompoundButton_Switch=0x0000270d;
		public static final int Widget_AppCompat_DrawerArrowToggle=0x0000270e;
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x0000270f;
		public static final int Widget_AppCompat_EditText=0x00002710;
		public static final int Widget_AppCompat_ImageButton=0x00002711;
		public static final int Widget_AppCompat_Light_ActionBar=0x00002712;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002713;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002714;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002715;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002716;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00002717;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002718;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00002719;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x0000271a;
		public static final int Widget_AppCompat_Light_ActionButton=0x0000271b;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0000271c;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x0000271d;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x0000271e;
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x0000271f;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002720;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002721;
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002722;
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002723;
		public static final int Widget_AppCompat_Light_PopupMenu=0x00002724;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002725;
		public static final int Widget_AppCompat_Light_SearchView=0x00002726;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00002727;
		public static final int Widget_AppCompat_ListMenuView=0x00002728;
		public static final int Widget_AppCompat_ListPopupWindow=0x00002729;
		public static final int Widget_AppCompat_ListView=0x0000272a;
		public static final int Widget_AppCompat_ListView_DropDown=0x0000272b;
		public static final int Widget_AppCompat_ListView_Menu=0x0000272c;
		public static final int Widget_AppCompat_NotificationActionContainer=0x0000272d;
		public static final int Widget_AppCompat_NotificationActionText=0x0000272e;
		public static final int Widget_AppCompat_PopupMenu=0x0000272f;
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002730;
		public static final int Widget_AppCompat_PopupWindow=0x00002731;
		public static final int Widget_AppCompat_ProgressBar=0x00002732;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002733;
		public static final int Widget_AppCompat_RatingBar=0x00002734;
		public static final int Widget_AppCompat_RatingBar_Indicator=0x00002735;
		public static final int Widget_AppCompat_RatingBar_Small=0x00002736;
		public static final int Widget_AppCompat_SearchView=0x00002737;
		public static final int Widget_AppCompat_SearchView_ActionBar=0x00002738;
		public static final int Widget_AppCompat_SeekBar=0x00002739;
		public static final int Widget_AppCompat_SeekBar_Discrete=0x0000273a;
		public static final int Widget_AppCompat_Spinner=0x0000273b;
		public static final int Widget_AppCompat_Spinner_DropDown=0x0000273c;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0000273d;
		public static final int Widget_AppCompat_Spinner_Underlined=0x0000273e;
		public static final int Widget_AppCompat_TextView=0x0000273f;
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002740;
		public static final int Widget_AppCompat_Toolbar=0x00002741;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002742;
		public static final int Widget_Compat_NotificationActionContainer=0x00002743;
		public static final int Widget_Compat_NotificationActionText=0x00002744;
		public static final int Widget_Design_AppBarLayout=0x00002745;
		public static final int Widget_Design_BottomNavigationView=0x00002746;
		public static final int Widget_Design_BottomSheet_Modal=0x00002747;
		public static final int Widget_Design_CollapsingToolbar=0x00002748;
		public static final int Widget_Design_CoordinatorLayout=0x00002749;
		public static final int Widget_Design_FloatingActionButton=0x0000274a;
		public static final int Widget_Design_NavigationView=0x0000274b;
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x0000274c;
		public static final int Widget_Design_Snackbar=0x0000274d;
		public static final int Widget_Design_TabLayout=0x0000274e;
		public static final int Widget_Design_TextInputEditText=0x0000274f;
		public static final int Widget_Design_TextInputLayout=0x00002750;
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002751;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002752;
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002753;
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002754;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002755;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002756;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002757;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002758;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002759;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000275a;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000275b;
		/**
		 * This is the highest value in this class. A style added after it by name order would take
		 * 0x275d.
		 */
		public static final int Widget_MaterialComponents_Badge=0x0000275c;
	}
}

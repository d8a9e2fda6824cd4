package com.lantalin.emma_mine;

/**
 * Holder for int constants only; every field is static final, so nothing here is ever instantiated
 * or mutated at run time.
 */
public final class R2 {

  /**
   * Each field is a compile-time constant, so the value is copied into every class that references
   * it when that class is compiled. Changing a number here has no effect on already compiled
   * callers until they are rebuilt too.
   */
  public static final class style {
    /**
     * Values run without gaps from 0x3029 here to 0x3157 on the last field. That is 0x3157 -
     * 0x3029 = 0x12E = 302 steps, so 303 constants, one per name.
     */
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x3029;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x302a;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x302b;
    public static final int Theme_AppCompat=0x302c;
    public static final int Theme_AppCompat_CompactMenu=0x302d;
    public static final int Theme_AppCompat_DayNight=0x302e;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x302f;
    public static final int Theme_AppCompat_DayNight_Dialog=0x3030;
    /**
     * DialogWhenLarge comes before Dialog_Alert, at 0x3031 versus 0x3032, because 'W' (0x57) sorts
     * below '_' (0x5F).
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x3031;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x3032;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x3033;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x3034;
    public static final int Theme_AppCompat_Dialog=0x3035;
    public static final int Theme_AppCompat_DialogWhenLarge=0x3036;
    public static final int Theme_AppCompat_Dialog_Alert=0x3037;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x3038;
    /**
     * Theme_AppCompat_Empty falls between Dialog_MinWidth and Light because 'D' < 'E' < 'L'.
     */
    public static final int Theme_AppCompat_Empty=0x3039;
    public static final int Theme_AppCompat_Light=0x303a;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x303b;
    public static final int Theme_AppCompat_Light_Dialog=0x303c;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x303d;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x303e;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x303f;
    public static final int Theme_AppCompat_Light_NoActionBar=0x3040;
    public static final int Theme_AppCompat_NoActionBar=0x3041;
    public static final int Theme_Design=0x3042;
    public static final int Theme_Design_BottomSheetDialog=0x3043;
    public static final int Theme_Design_Light=0x3044;
    public static final int Theme_Design_Light_BottomSheetDialog=0x3045;
    public static final int Theme_Design_Light_NoActionBar=0x3046;
    public static final int Theme_Design_NoActionBar=0x3047;
    /**
     * The unprefixed app themes slot in by the same character order: "Theme_D..." < "Theme_E..." <
     * "Theme_G..." < "Theme_I..." < "Theme_L..." < "Theme_M...".
     */
    public static final int Theme_EmmaLuckly=0x3048;
    public static final int Theme_GookLuckly=0x3049;
    public static final int Theme_ImagePreview=0x304a;
    public static final int Theme_Light_NoTitle_Dialog=0x304b;
    public static final int Theme_Light_NoTitle_NoShadow_Dialog=0x304c;
    public static final int Theme_Material3_Dark=0x304d;
    public static final int Theme_Material3_Dark_BottomSheetDialog=0x304e;
    public static final int Theme_Material3_Dark_Dialog=0x304f;
    public static final int Theme_Material3_Dark_DialogWhenLarge=0x3050;
    public static final int Theme_Material3_Dark_Dialog_Alert=0x3051;
    public static final int Theme_Material3_Dark_Dialog_MinWidth=0x3052;
    public static final int Theme_Material3_Dark_NoActionBar=0x3053;
    public static final int Theme_Material3_DayNight=0x3054;
    public static final int Theme_Material3_DayNight_BottomSheetDialog=0x3055;
    public static final int Theme_Material3_DayNight_Dialog=0x3056;
    public static final int Theme_Material3_DayNight_DialogWhenLarge=0x3057;
    public static final int Theme_Material3_DayNight_Dialog_Alert=0x3058;
    public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x3059;
    public static final int Theme_Material3_DayNight_NoActionBar=0x305a;
    public static final int Theme_Material3_DynamicColors_Dark=0x305b;
    public static final int Theme_Material3_DynamicColors_DayNight=0x305c;
    public static final int Theme_Material3_DynamicColors_Light=0x305d;
    public static final int Theme_Material3_Light=0x305e;
    public static final int Theme_Material3_Light_BottomSheetDialog=0x305f;
    public static final int Theme_Material3_Light_Dialog=0x3060;
    public static final int Theme_Material3_Light_DialogWhenLarge=0x3061;
    public static final int Theme_Material3_Light_Dialog_Alert=0x3062;
    public static final int Theme_Material3_Light_Dialog_MinWidth=0x3063;
    public static final int Theme_Material3_Light_NoActionBar=0x3064;
    public static final int Theme_MaterialComponents=0x3065;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x3066;
    public static final int Theme_MaterialComponents_Bridge=0x3067;
    public static final int Theme_MaterialComponents_CompactMenu=0x3068;
    public static final int Theme_MaterialComponents_DayNight=0x3069;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x306a;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x306b;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x306c;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x306d;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x306e;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x306f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x3070;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x3071;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x3072;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x3073;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x3074;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x3075;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x3076;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x3077;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x3078;
    public static final int Theme_MaterialComponents_Dialog=0x3079;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x307a;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x307b;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x307c;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x307d;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x307e;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x307f;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x3080;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x3081;
    /**
     * Theme_MaterialComponents_Light begins at 0x3082, right after the last Dialog entry at
     * 0x3081. Adding another Dialog variant would move every Light value up by one.
     */
    public static final int Theme_MaterialComponents_Light=0x3082;
    public static final int Theme_MaterialComponents_Light_BarSize=0x3083;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x3084;
    public static final int Theme_MaterialComponents_Light_Bridge=0x3085;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x3086;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x3087;
    public static final int Theme_MaterialComponents_Light_Dialog=0x3088;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x3089;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x308a;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x308b;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x308c;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x308d;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x308e;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x308f;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x3090;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x3091;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x3092;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x3093;
    public static final int Theme_MaterialComponents_NoActionBar=0x3094;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x3095;
    /**
     * ToolbarPopupTheme follows all the Theme_ names because its second letter 'o' sorts above
     * 'h'. TopAnimation and Translucent follow it by the same rule.
     */
    public static final int ToolbarPopupTheme=0x3096;
    public static final int TopAnimation=0x3097;
    public static final int Translucent=0x3098;
    public static final int Transparent=0x3099;
    /**
     * Widget_ names follow the T names, starting at 0x309a, one past Transparent at 0x3099.
     */
    public static final int Widget_AppCompat_ActionBar=0x309a;
    public static final int Widget_AppCompat_ActionBar_Solid=0x309b;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x309c;
    public static final int Widget_AppCompat_ActionBar_TabText=0x309d;
    public static final int Widget_AppCompat_ActionBar_TabView=0x309e;
    public static final int Widget_AppCompat_ActionButton=0x309f;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x30a0;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x30a1;
    public static final int Widget_AppCompat_ActionMode=0x30a2;
    public static final int Widget_AppCompat_ActivityChooserView=0x30a3;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x30a4;
    public static final int Widget_AppCompat_Button=0x30a5;
    /**
     * ButtonBar comes before Button_Borderless because 'B' (0x42) sorts below '_' (0x5F). Its
     * value, 0x30a6, is therefore lower than the Button_ variants that follow.
     */
    public static final int Widget_AppCompat_ButtonBar=0x30a6;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x30a7;
    public static final int Widget_AppCompat_Button_Borderless=0x30a8;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x30a9;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x30aa;
    public static final int Widget_AppCompat_Button_Colored=0x30ab;
    public static final int Widget_AppCompat_Button_Small=0x30ac;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x30ad;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x30ae;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x30af;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x30b0;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x30b1;
    public static final int Widget_AppCompat_EditText=0x30b2;
    public static final int Widget_AppCompat_ImageButton=0x30b3;
    public static final int Widget_AppCompat_Light_ActionBar=0x30b4;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x30b5;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x30b6;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x30b7;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x30b8;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x30b9;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x30ba;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x30bb;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x30bc;
    public static final int Widget_AppCompat_Light_ActionButton=0x30bd;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x30be;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x30bf;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x30c0;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x30c1;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x30c2;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x30c3;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x30c4;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x30c5;
    public static final int Widget_AppCompat_Light_PopupMenu=0x30c6;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x30c7;
    public static final int Widget_AppCompat_Light_SearchView=0x30c8;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x30c9;
    public static final int Widget_AppCompat_ListMenuView=0x30ca;
    public static final int Widget_AppCompat_ListPopupWindow=0x30cb;
    public static final int Widget_AppCompat_ListView=0x30cc;
    public static final int Widget_AppCompat_ListView_DropDown=0x30cd;
    public static final int Widget_AppCompat_ListView_Menu=0x30ce;
    public static final int Widget_AppCompat_NotificationActionContainer=0x30cf;
    public static final int Widget_AppCompat_NotificationActionText=0x30d0;
    public static final int Widget_AppCompat_PopupMenu=0x30d1;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x30d2;
    public static final int Widget_AppCompat_PopupWindow=0x30d3;
    public static final int Widget_AppCompat_ProgressBar=0x30d4;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x30d5;
    public static final int Widget_AppCompat_RatingBar=0x30d6;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x30d7;
    public static final int Widget_AppCompat_RatingBar_Small=0x30d8;
    public static final int Widget_AppCompat_SearchView=0x30d9;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x30da;
    public static final int Widget_AppCompat_SeekBar=0x30db;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x30dc;
    public static final int Widget_AppCompat_Spinner=0x30dd;
    public static final int Widget_AppCompat_Spinner_DropDown=0x30de;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x30df;
    public static final int Widget_AppCompat_Spinner_Underlined=0x30e0;
    public static final int Widget_AppCompat_TextView=0x30e1;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x30e2;
    public static final int Widget_AppCompat_Toolbar=0x30e3;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x30e4;
    /**
     * Widget_Compat_ follows all of Widget_AppCompat_ because 'C' sorts above 'A'. Widget_Design_
     * and Widget_Material3_ follow it in the same way.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x30e5;
    public static final int Widget_Compat_NotificationActionText=0x30e6;
    public static final int Widget_Design_AppBarLayout=0x30e7;
    public static final int Widget_Design_BottomNavigationView=0x30e8;
    public static final int Widget_Design_BottomSheet_Modal=0x30e9;
    public static final int Widget_Design_CollapsingToolbar=0x30ea;
    public static final int Widget_Design_CoordinatorLayout=0x30eb;
    public static final int Widget_Design_FloatingActionButton=0x30ec;
    public static final int Widget_Design_NavigationView=0x30ed;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x30ee;
    public static final int Widget_Design_Snackbar=0x30ef;
    public static final int Widget_Design_TabLayout=0x30f0;
    public static final int Widget_Design_TextInputEditText=0x30f1;
    public static final int Widget_Design_TextInputLayout=0x30f2;
    public static final int Widget_Material3_ActionBar_Solid=0x30f3;
    public static final int Widget_Material3_ActionMode=0x30f4;
    public static final int Widget_Material3_AppBarLayout=0x30f5;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x30f6;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x30f7;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x30f8;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x30f9;
    public static final int Widget_Material3_Badge=0x30fa;
    public static final int Widget_Material3_BottomAppBar=0x30fb;
    public static final int Widget_Material3_BottomNavigationView=0x30fc;
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x30fd;
    public static final int Widget_Material3_BottomSheet=0x30fe;
    public static final int Widget_Material3_BottomSheet_Modal=0x30ff;
    public static final int Widget_Material3_Button=0x3100;
    public static final int Widget_Material3_Button_ElevatedButton=0x3101;
    public static final int Widget_Material3_Button_ElevatedButton_Icon=0x3102;
    public static final int Widget_Material3_Button_Icon=0x3103;
    public static final int Widget_Material3_Button_IconButton=0x3104;
    public static final int Widget_Material3_Button_OutlinedButton=0x3105;
    public static final int Widget_Material3_Button_OutlinedButton_Icon=0x3106;
    public static final int Widget_Material3_Button_TextButton=0x3107;
    public static final int Widget_Material3_Button_TextButton_Dialog=0x3108;
    public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x3109;
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x310a;
    public static final int Widget_Material3_Button_TextButton_Icon=0x310b;
    public static final int Widget_Material3_Button_TextButton_Snackbar=0x310c;
    public static final int Widget_Material3_Button_TonalButton=0x310d;
    public static final int Widget_Material3_Button_TonalButton_Icon=0x310e;
    public static final int Widget_Material3_Button_UnelevatedButton=0x310f;
    public static final int Widget_Material3_CardView_Elevated=0x3110;
    public static final int Widget_Material3_CardView_Filled=0x3111;
    public static final int Widget_Material3_CardView_Outlined=0x3112;
    public static final int Widget_Material3_CheckedTextView=0x3113;
    public static final int Widget_Material3_ChipGroup=0x3114;
    public static final int Widget_Material3_Chip_Assist=0x3115;
    public static final int Widget_Material3_Chip_Assist_Elevated=0x3116;
    public static final int Widget_Material3_Chip_Filter=0x3117;
    public static final int Widget_Material3_Chip_Filter_Elevated=0x3118;
    public static final int Widget_Material3_Chip_Input=0x3119;
    public static final int Widget_Material3_Chip_Input_Elevated=0x311a;
    public static final int Widget_Material3_Chip_Input_Icon=0x311b;
    public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x311c;
    public static final int Widget_Material3_Chip_Suggestion=0x311d;
    public static final int Widget_Material3_Chip_Suggestion_Elevated=0x311e;
    public static final int Widget_Material3_CircularProgressIndicator=0x311f;
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x3120;
    public static final int Widget_Material3_CircularProgressIndicator_Medium=0x3121;
    public static final int Widget_Material3_CircularProgressIndicator_Small=0x3122;
    public static final int Widget_Material3_CollapsingToolbar=0x3123;
    public static final int Widget_Material3_CollapsingToolbar_Large=0x3124;
    public static final int Widget_Material3_CollapsingToolbar_Medium=0x3125;
    public static final int Widget_Material3_CompoundButton_CheckBox=0x3126;
    public static final int Widget_Material3_CompoundButton_RadioButton=0x3127;
    public static final int Widget_Material3_CompoundButton_Switch=0x3128;
    public static final int Widget_Material3_DrawerLayout=0x3129;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x312a;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x312b;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x312c;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x312d;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x312e;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x312f;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x3130;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x3131;
    public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x3132;
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x3133;
    public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x3134;
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x3135;
    public static final int Widget_Material3_FloatingActionButton_Primary=0x3136;
    public static final int Widget_Material3_FloatingActionButton_Secondary=0x3137;
    public static final int Widget_Material3_FloatingActionButton_Surface=0x3138;
    public static final int Widget_Material3_FloatingActionButton_Tertiary=0x3139;
    public static final int Widget_Material3_Light_ActionBar_Solid=0x313a;
    public static final int Widget_Material3_LinearProgressIndicator=0x313b;
    public static final int Widget_Material3_MaterialCalendar=0x313c;
    public static final int Widget_Material3_MaterialCalendar_Day=0x313d;
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x313e;
    public static final int Widget_Material3_MaterialCalendar_DayTextView=0x313f;
    public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x3140;
    public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x3141;
    public static final int Widget_Material3_MaterialCalendar_Day_Today=0x3142;
    public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x3143;
    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x3144;
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x3145;
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x3146;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x3147;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x3148;
    public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x3149;
    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x314a;
    public static final int Widget_Material3_MaterialCalendar_Item=0x314b;
    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x314c;
    public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x314d;
    public static final int Widget_Material3_MaterialCalendar_Year=0x314e;
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x314f;
    public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x3150;
    public static final int Widget_Material3_MaterialCalendar_Year_Today=0x3151;
    public static final int Widget_Material3_MaterialDivider=0x3152;
    public static final int Widget_Material3_MaterialDivider_Heavy=0x3153;
    public static final int Widget_Material3_MaterialTimePicker=0x3154;
    public static final int Widget_Material3_MaterialTimePicker_Button=0x3155;
    public static final int Widget_Material3_MaterialTimePicker_Clock=0x3156;
    /**
     * This is the highest value in the class, 0x3157. A name appended after it in order would take
     * 0x3158.
     */
    public static final int Widget_Material3_MaterialTimePicker_Display=0x3157;
  }
}

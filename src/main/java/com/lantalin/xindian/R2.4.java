package com.lantalin.xindian;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into every class that reads it, and the field can be used in annotation
 * values and switch case labels. After a value changes, recompile every class that uses it, or
 * that class keeps the old number.
 */
public final class R2 {
  /**
   * The nested classes only group the constants. Callers write R2.styleable.Name or R2.style.Name,
   * so renaming a field or moving it to the other nested class breaks every such reference at
   * compile time.
   */
  public static final class styleable {
    /**
     * All values in this class are distinct. That matters wherever two of them are case labels in
     * one switch, because a duplicate label does not compile. The ViewTransition entries are
     * twelve consecutive values, 0x3128 through 0x3133.
     */
    public static final int ViewTransition_clearsTag=0x00003128;
    public static final int ViewTransition_duration=0x00003129;
    public static final int ViewTransition_ifTagNotSet=0x0000312a;
    public static final int ViewTransition_ifTagSet=0x0000312b;
    public static final int ViewTransition_motionInterpolator=0x0000312c;
    public static final int ViewTransition_motionTarget=0x0000312d;
    public static final int ViewTransition_onStateTransition=0x0000312e;
    public static final int ViewTransition_pathMotionArc=0x0000312f;
    public static final int ViewTransition_setsTag=0x00003130;
    public static final int ViewTransition_transitionDisable=0x00003131;
    public static final int ViewTransition_upDuration=0x00003132;
    public static final int ViewTransition_viewTransitionMode=0x00003133;
    /**
     * These five values, 0x3119 to 0x311d, are lower than the ViewTransition entries listed above
     * them, so the listing order is not the numeric order here. Take each value from its own line,
     * not from a neighbour. A new value must stay clear of every number already used in this
     * class.
     */
    public static final int View_android_focusable=0x00003119;
    public static final int View_android_theme=0x0000311a;
    public static final int View_paddingEnd=0x0000311b;
    public static final int View_paddingStart=0x0000311c;
    public static final int View_theme=0x0000311d;
    /**
     * 0x3134 comes right after the last ViewTransition value. From here to the end of styleable,
     * each entry is exactly one more than the entry before it, up to 0x3186.
     */
    public static final int VisibilityTransition_transitionVisibilityMode=0x00003134;

    /**
     * The XBanner block runs from 0x3135 through 0x314f, 27 values. Across the whole styleable
     * class there are 100 entries, and no field here has a value from 0x311e to 0x3127.
     */
    public static final int XBanner_AutoPlayTime=0x00003135;

    public static final int XBanner_clipChildrenLeftRightMargin=0x00003136;

    public static final int XBanner_clipChildrenTopBottomMargin=0x00003137;

    public static final int XBanner_indicatorDrawable=0x00003138;

    public static final int XBanner_isAutoPlay=0x00003139;

    public static final int XBanner_isClipChildrenMode=0x0000313a;

    public static final int XBanner_isClipChildrenModeLessThree=0x0000313b;

    public static final int XBanner_isHandLoop=0x0000313c;

    public static final int XBanner_isShowIndicatorOnlyOne=0x0000313d;

    public static final int XBanner_isShowNumberIndicator=0x0000313e;

    public static final int XBanner_isShowTips=0x0000313f;

    public static final int XBanner_isTipsMarquee=0x00003140;

    public static final int XBanner_numberIndicatorBacgroud=0x00003141;

    public static final int XBanner_pageChangeDuration=0x00003142;

    public static final int XBanner_placeholderDrawable=0x00003143;

    public static final int XBanner_pointContainerLeftRightPadding=0x00003144;

    public static final int XBanner_pointContainerPosition=0x00003145;

    public static final int XBanner_pointLeftRightPadding=0x00003146;

    public static final int XBanner_pointNormal=0x00003147;

    public static final int XBanner_pointSelect=0x00003148;

    public static final int XBanner_pointTopBottomPadding=0x00003149;

    public static final int XBanner_pointsContainerBackground=0x0000314a;

    public static final int XBanner_pointsPosition=0x0000314b;

    public static final int XBanner_pointsVisibility=0x0000314c;

    public static final int XBanner_tipTextColor=0x0000314d;

    public static final int XBanner_tipTextSize=0x0000314e;

    public static final int XBanner_viewpagerMargin=0x0000314f;

    /**
     * The ZzHorizontalProgressBar block runs from 0x3150 through 0x3164, 21 values, and continues
     * straight on from the XBanner block.
     */
    public static final int ZzHorizontalProgressBar_zpb_bg_color=0x00003150;

    public static final int ZzHorizontalProgressBar_zpb_border_color=0x00003151;

    public static final int ZzHorizontalProgressBar_zpb_border_width=0x00003152;

    public static final int ZzHorizontalProgressBar_zpb_draw_border=0x00003153;

    public static final int ZzHorizontalProgressBar_zpb_gradient_from=0x00003154;

    public static final int ZzHorizontalProgressBar_zpb_gradient_to=0x00003155;

    public static final int ZzHorizontalProgressBar_zpb_max=0x00003156;

    public static final int ZzHorizontalProgressBar_zpb_open_gradient=0x00003157;

    public static final int ZzHorizontalProgressBar_zpb_open_second_gradient=0x00003158;

    public static final int ZzHorizontalProgressBar_zpb_padding=0x00003159;

    public static final int ZzHorizontalProgressBar_zpb_pb_color=0x0000315a;

    public static final int ZzHorizontalProgressBar_zpb_progress=0x0000315b;

    public static final int ZzHorizontalProgressBar_zpb_round_rect_radius=0x0000315c;

    public static final int ZzHorizontalProgressBar_zpb_second_gradient_from=0x0000315d;

    public static final int ZzHorizontalProgressBar_zpb_second_gradient_to=0x0000315e;

    public static final int ZzHorizontalProgressBar_zpb_second_pb_color=0x0000315f;

    public static final int ZzHorizontalProgressBar_zpb_second_progress=0x00003160;

    public static final int ZzHorizontalProgressBar_zpb_show_mode=0x00003161;

    public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape=0x00003162;

    public static final int ZzHorizontalProgressBar_zpb_show_second_progress=0x00003163;

    public static final int ZzHorizontalProgressBar_zpb_show_zero_point=0x00003164;

    /**
     * The names switch from upper-case to lower-case first letters here, which matches ASCII order
     * because upper-case letters sort before lower-case ones. The numbers keep rising by one
     * across that switch.
     */
    public static final int core_round_rect_image_style_round_radius=0x00003165;

    public static final int download_download_bg_line_color=0x00003166;

    public static final int download_download_bg_line_width=0x00003167;

    public static final int download_download_line_color=0x00003168;

    public static final int download_download_line_width=0x00003169;

    public static final int download_download_text_color=0x0000316a;

    public static final int download_download_text_size=0x0000316b;

    public static final int include_constraintSet=0x0000316c;

    public static final int pickerview_wheelview_dividerColor=0x0000316d;

    public static final int pickerview_wheelview_gravity=0x0000316e;

    public static final int pickerview_wheelview_lineSpacingMultiplier=0x0000316f;

    public static final int pickerview_wheelview_textColorCenter=0x00003170;

    public static final int pickerview_wheelview_textColorOut=0x00003171;

    public static final int pickerview_wheelview_textSize=0x00003172;

    public static final int play_play_bg_line_color=0x00003173;

    public static final int play_play_bg_line_width=0x00003174;

    public static final int play_play_line_color=0x00003175;

    public static final int play_play_line_width=0x00003176;

    /**
     * The ucrop block runs from 0x3177 through 0x3186, 16 values. 0x3186 is the highest value in
     * styleable.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x00003177;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x00003178;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x00003179;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x0000317a;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x0000317b;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x0000317c;

    public static final int ucrop_UCropView_ucrop_dimmed_color=0x0000317d;

    public static final int ucrop_UCropView_ucrop_frame_color=0x0000317e;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x0000317f;

    public static final int ucrop_UCropView_ucrop_grid_color=0x00003180;

    public static final int ucrop_UCropView_ucrop_grid_column_count=0x00003181;

    public static final int ucrop_UCropView_ucrop_grid_row_count=0x00003182;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x00003183;

    public static final int ucrop_UCropView_ucrop_show_frame=0x00003184;

    public static final int ucrop_UCropView_ucrop_show_grid=0x00003185;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x00003186;
  }
  /**
   * The style values are consecutive, from 0x2426 at the first entry to 0x24f2 at the last, which
   * is 0xcc + 1 = 205 entries. All of them are below 0x3119, the lowest styleable value, so the
   * two nested classes never share a number.
   */
  public static final class style {

    /**
     * Entries are listed by name, and each value here is one more than the previous entry's.
     * Inserting a new name in the middle would break that one-step pattern unless every later
     * value changes too.
     */
    public static final int ActionSheetDialogAnimation=0x00002426;

    public static final int ActionSheetDialogStyle=0x00002427;

    public static final int AlertActivity_AlertStyle=0x00002428;

    public static final int AlertDialog=0x00002429;

    public static final int AlertDialogStyle=0x0000242a;

    public static final int AlertDialog_AppCompat=0x0000242b;

    public static final int AlertDialog_AppCompat_Light=0x0000242c;

    public static final int AlphaAnimation=0x0000242d;

    public static final int AndroidThemeColorAccentYellow=0x0000242e;

    public static final int AnimBottom=0x0000242f;

    public static final int Animation_AppCompat_Dialog=0x00002430;

    public static final int Animation_AppCompat_DropDownUp=0x00002431;

    public static final int Animation_AppCompat_Tooltip=0x00002432;

    public static final int Animation_Bottom_Rising=0x00002433;

    public static final int Animation_Design_BottomSheetDialog=0x00002434;

    public static final int Animation_MaterialComponents_BottomSheetDialog=0x00002435;

    public static final int AppBaseTheme=0x00002436;

    public static final int AppTheme=0x00002437;

    public static final int AppTheme_Base=0x00002438;

    public static final int AppTheme_Base2=0x00002439;

    public static final int BaseAppTheme=0x0000243a;

    public static final int Base_AlertDialog_AppCompat=0x0000243b;

    public static final int Base_AlertDialog_AppCompat_Light=0x0000243c;

    public static final int Base_Animation_AppCompat_Dialog=0x0000243d;

    public static final int Base_Animation_AppCompat_DropDownUp=0x0000243e;

    public static final int Base_Animation_AppCompat_Tooltip=0x0000243f;

    public static final int Base_CardView=0x00002440;

    public static final int Base_DialogWindowTitleBackground_AppCompat=0x00002441;

    public static final int Base_DialogWindowTitle_AppCompat=0x00002442;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00002443;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00002444;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00002445;

    public static final int Base_TextAppearance_AppCompat=0x00002446;

    public static final int Base_TextAppearance_AppCompat_Body1=0x00002447;

    public static final int Base_TextAppearance_AppCompat_Body2=0x00002448;

    public static final int Base_TextAppearance_AppCompat_Button=0x00002449;

    public static final int Base_TextAppearance_AppCompat_Caption=0x0000244a;

    public static final int Base_TextAppearance_AppCompat_Display1=0x0000244b;

    public static final int Base_TextAppearance_AppCompat_Display2=0x0000244c;

    public static final int Base_TextAppearance_AppCompat_Display3=0x0000244d;

    public static final int Base_TextAppearance_AppCompat_Display4=0x0000244e;

    public static final int Base_TextAppearance_AppCompat_Headline=0x0000244f;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x00002450;

    public static final int Base_TextAppearance_AppCompat_Large=0x00002451;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00002452;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00002453;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00002454;

    public static final int Base_TextAppearance_AppCompat_Medium=0x00002455;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00002456;

    public static final int Base_TextAppearance_AppCompat_Menu=0x00002457;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x00002458;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00002459;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x0000245a;

    public static final int Base_TextAppearance_AppCompat_Small=0x0000245b;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x0000245c;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x0000245d;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x0000245e;

    public static final int Base_TextAppearance_AppCompat_Title=0x0000245f;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00002460;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x00002461;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00002462;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00002463;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00002464;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00002465;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00002466;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00002467;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002468;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00002469;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0000246a;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x0000246b;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x0000246c;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x0000246d;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0000246e;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0000246f;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002470;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00002471;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002472;

    public static final int Base_TextAppearance_MaterialComponents_Badge=0x00002473;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x00002474;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00002475;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00002476;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002477;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002478;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002479;

    public static final int Base_ThemeOverlay_AppCompat=0x0000247a;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x0000247b;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x0000247c;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x0000247d;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x0000247e;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x0000247f;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x00002480;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00002481;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002482;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002483;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002484;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002485;

    public static final int Base_Theme_AppCompat=0x00002486;

    public static final int Base_Theme_AppCompat_CompactMenu=0x00002487;

    public static final int Base_Theme_AppCompat_Dialog=0x00002488;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00002489;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x0000248a;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x0000248b;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0000248c;

    public static final int Base_Theme_AppCompat_Light=0x0000248d;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x0000248e;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x0000248f;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00002490;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00002491;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00002492;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00002493;

    public static final int Base_Theme_MaterialComponents=0x00002494;

    public static final int Base_Theme_MaterialComponents_Bridge=0x00002495;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00002496;

    public static final int Base_Theme_MaterialComponents_Dialog=0x00002497;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00002498;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00002499;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x0000249a;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x0000249b;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0000249c;

    public static final int Base_Theme_MaterialComponents_Light=0x0000249d;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0000249e;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x0000249f;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000024a0;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x000024a1;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x000024a2;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x000024a3;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x000024a4;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x000024a5;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x000024a6;

    public static final int Base_Theme_NoActionBar=0x000024a7;

    /**
     * The Base_V entries sort by their text, not by the number after V, which is why V11 through
     * V28 come before V7. Their values still rise by one per entry.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x000024a8;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x000024a9;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x000024aa;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x000024ab;

    public static final int Base_V12_Widget_AppCompat_EditText=0x000024ac;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x000024ad;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x000024ae;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x000024af;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x000024b0;

    public static final int Base_V14_Theme_MaterialComponents=0x000024b1;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x000024b2;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x000024b3;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x000024b4;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x000024b5;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x000024b6;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000024b7;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x000024b8;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x000024b9;

    public static final int Base_V14_Widget_Design_AppBarLayout=0x000024ba;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x000024bb;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x000024bc;

    public static final int Base_V21_Theme_AppCompat=0x000024bd;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x000024be;

    public static final int Base_V21_Theme_AppCompat_Light=0x000024bf;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x000024c0;

    public static final int Base_V21_Theme_MaterialComponents=0x000024c1;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x000024c2;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x000024c3;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x000024c4;

    public static final int Base_V21_Widget_Design_AppBarLayout=0x000024c5;

    public static final int Base_V22_Theme_AppCompat=0x000024c6;

    public static final int Base_V22_Theme_AppCompat_Light=0x000024c7;

    public static final int Base_V23_Theme_AppCompat=0x000024c8;

    public static final int Base_V23_Theme_AppCompat_Light=0x000024c9;

    public static final int Base_V26_Theme_AppCompat=0x000024ca;

    public static final int Base_V26_Theme_AppCompat_Light=0x000024cb;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x000024cc;

    public static final int Base_V26_Widget_Design_AppBarLayout=0x000024cd;

    public static final int Base_V28_Theme_AppCompat=0x000024ce;

    public static final int Base_V28_Theme_AppCompat_Light=0x000024cf;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x000024d0;

    public static final int Base_V7_Theme_AppCompat=0x000024d1;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x000024d2;

    public static final int Base_V7_Theme_AppCompat_Light=0x000024d3;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x000024d4;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x000024d5;

    public static final int Base_V7_Widget_AppCompat_EditText=0x000024d6;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x000024d7;

    public static final int Base_Widget_AppCompat_ActionBar=0x000024d8;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x000024d9;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x000024da;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x000024db;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x000024dc;

    public static final int Base_Widget_AppCompat_ActionButton=0x000024dd;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x000024de;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x000024df;

    public static final int Base_Widget_AppCompat_ActionMode=0x000024e0;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x000024e1;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x000024e2;

    public static final int Base_Widget_AppCompat_Button=0x000024e3;

    public static final int Base_Widget_AppCompat_ButtonBar=0x000024e4;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x000024e5;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x000024e6;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x000024e7;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000024e8;

    public static final int Base_Widget_AppCompat_Button_Colored=0x000024e9;

    public static final int Base_Widget_AppCompat_Button_Small=0x000024ea;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x000024eb;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x000024ec;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x000024ed;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x000024ee;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x000024ef;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x000024f0;

    public static final int Base_Widget_AppCompat_EditText=0x000024f1;

    /**
     * This is the last style entry, at 0x24f2. A value added after it must not reuse any number
     * from either nested class.
     */
    public static final int Base_Widget_AppCompat_ImageButton=0x000024f2;
  }
}

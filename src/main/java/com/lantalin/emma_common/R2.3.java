package com.lantalin.emma_common;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. It may appear in annotation arguments and switch case labels, and javac copies its
 * value into every class that uses it. Changing a number here has no effect on callers that are
 * already compiled until they are rebuilt as well.
 */
public final class R2 {

    // Generated styleable resource identifiers.
    public static final class styleable {
        /**
         * Values rise in listing order, from 12214 here to 12422 at the last entry. None falls in
         * the 8998 to 9117 range used by the style class, so a styleable constant never equals a
         * style constant. Two constants with one value could not both be used as case labels in
         * the same switch, because Java rejects duplicate labels.
         */
        public static final int Theme_windowMinWidthMinor = 12214;
        public static final int Theme_windowNoTitle = 12215;
        /**
         * The previous entry is 12215 and this one is 12219, so the numbers are not a dense index
         * by position. Never derive one constant from another by adding an offset based on where
         * it sits in the list.
         */
        public static final int TitleBarLayout_title_bar_can_return = 12219;
        public static final int TitleBarLayout_title_bar_middle_title = 12220;
        /**
         * Each name joins the declaring group and the attribute with an underscore, and the
         * android namespace appears as "android_". Toolbar_android_gravity and
         * Toolbar_buttonGravity therefore belong to the same Toolbar group.
         */
        public static final int Toolbar_android_gravity = 12221;
        /**
         * The same attribute under different groups gets a different number.
         * Toolbar_android_minHeight is 12222 while Tooltip_android_minHeight is 12252, so one
         * cannot stand in for the other.
         */
        public static final int Toolbar_android_minHeight = 12222;
        public static final int Toolbar_buttonGravity = 12223;
        public static final int Toolbar_collapseContentDescription = 12224;
        public static final int Toolbar_collapseIcon = 12225;
        public static final int Toolbar_contentInsetEnd = 12226;
        public static final int Toolbar_contentInsetEndWithActions = 12227;
        public static final int Toolbar_contentInsetLeft = 12228;
        public static final int Toolbar_contentInsetRight = 12229;
        public static final int Toolbar_contentInsetStart = 12230;
        public static final int Toolbar_contentInsetStartWithNavigation = 12231;
        public static final int Toolbar_logo = 12232;
        public static final int Toolbar_logoDescription = 12233;
        public static final int Toolbar_maxButtonHeight = 12234;
        public static final int Toolbar_menu = 12235;
        public static final int Toolbar_navigationContentDescription = 12236;
        public static final int Toolbar_navigationIcon = 12237;
        public static final int Toolbar_popupTheme = 12238;
        public static final int Toolbar_subtitle = 12239;
        public static final int Toolbar_subtitleTextAppearance = 12240;
        public static final int Toolbar_subtitleTextColor = 12241;
        public static final int Toolbar_title = 12242;
        public static final int Toolbar_titleMargin = 12243;
        public static final int Toolbar_titleMarginBottom = 12244;
        public static final int Toolbar_titleMarginEnd = 12245;
        public static final int Toolbar_titleMarginStart = 12246;
        public static final int Toolbar_titleMarginTop = 12247;
        public static final int Toolbar_titleMargins = 12248;
        public static final int Toolbar_titleTextAppearance = 12249;
        public static final int Toolbar_titleTextColor = 12250;
        public static final int Tooltip_android_layout_margin = 12251;
        public static final int Tooltip_android_minHeight = 12252;
        public static final int Tooltip_android_minWidth = 12253;
        public static final int Tooltip_android_padding = 12254;
        public static final int Tooltip_android_text = 12255;
        public static final int Tooltip_android_textAppearance = 12256;
        public static final int Tooltip_backgroundTint = 12257;
        public static final int Transform_android_elevation = 12258;
        public static final int Transform_android_rotation = 12259;
        public static final int Transform_android_rotationX = 12260;
        public static final int Transform_android_rotationY = 12261;
        public static final int Transform_android_scaleX = 12262;
        public static final int Transform_android_scaleY = 12263;
        public static final int Transform_android_transformPivotX = 12264;
        public static final int Transform_android_transformPivotY = 12265;
        public static final int Transform_android_translationX = 12266;
        public static final int Transform_android_translationY = 12267;
        public static final int Transform_android_translationZ = 12268;
        public static final int Transform_transformPivotTarget = 12269;
        public static final int Transition_android_duration = 12270;
        public static final int Transition_android_id = 12271;
        public static final int Transition_android_interpolator = 12272;
        public static final int Transition_autoTransition = 12273;
        public static final int Transition_constraintSetEnd = 12274;
        public static final int Transition_constraintSetStart = 12275;
        /**
         * Transition_android_duration (12270) and Transition_duration (12276) are separate
         * entries, one for the android-namespace attribute and one for the plain attribute of the
         * same name. ViewTransition_duration is 12329 and is separate again, so use the constant
         * whose group and namespace match the attribute being read.
         */
        public static final int Transition_duration = 12276;
        public static final int Transition_interpolator = 12277;
        public static final int Transition_layoutDuringTransition = 12278;
        public static final int Transition_matchOrder = 12279;
        public static final int Transition_motionInterpolator = 12280;
        public static final int Transition_pathMotionArc = 12281;
        public static final int Transition_staggered = 12282;
        public static final int Transition_startDelay = 12283;
        public static final int Transition_transitionDisable = 12284;
        public static final int Transition_transitionFlags = 12285;
        public static final int TransitionManager_fromScene = 12286;
        public static final int TransitionManager_toScene = 12287;
        public static final int TransitionManager_transition = 12288;
        public static final int TransitionSet_transitionOrdering = 12289;
        public static final int TransitionTarget_excludeClass = 12290;
        public static final int TransitionTarget_excludeId = 12291;
        public static final int TransitionTarget_excludeName = 12292;
        public static final int TransitionTarget_targetClass = 12293;
        public static final int TransitionTarget_targetId = 12294;
        public static final int TransitionTarget_targetName = 12295;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12296;
        public static final int TwoLevelHeader_srlEnableRefresh = 12297;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12298;
        public static final int TwoLevelHeader_srlFloorDuration = 12299;
        /**
         * TwoLevelHeader_srlFloorRage (12300) and TwoLevelHeader_srlFloorRate (12301) are distinct
         * constants, and so are the Max and Refresh pairs below them. None of them is an alias for
         * another, and each must be used under its exact name.
         */
        public static final int TwoLevelHeader_srlFloorRage = 12300;
        public static final int TwoLevelHeader_srlFloorRate = 12301;
        public static final int TwoLevelHeader_srlMaxRage = 12302;
        public static final int TwoLevelHeader_srlMaxRate = 12303;
        public static final int TwoLevelHeader_srlRefreshRage = 12304;
        public static final int TwoLevelHeader_srlRefreshRate = 12305;
        public static final int UserIconView_default_image = 12306;
        public static final int UserIconView_image_radius = 12307;
        public static final int Variant_constraints = 12308;
        public static final int Variant_region_heightLessThan = 12309;
        public static final int Variant_region_heightMoreThan = 12310;
        public static final int Variant_region_widthLessThan = 12311;
        public static final int Variant_region_widthMoreThan = 12312;
        public static final int View_android_focusable = 12313;
        public static final int View_android_theme = 12314;
        public static final int View_paddingEnd = 12315;
        public static final int View_paddingStart = 12316;
        public static final int View_theme = 12317;
        public static final int ViewBackgroundHelper_android_background = 12318;
        public static final int ViewBackgroundHelper_backgroundTint = 12319;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12320;
        public static final int ViewPager2_android_orientation = 12321;
        public static final int ViewStubCompat_android_id = 12322;
        public static final int ViewStubCompat_android_inflatedId = 12323;
        public static final int ViewStubCompat_android_layout = 12324;
        public static final int ViewTransition_SharedValue = 12325;
        public static final int ViewTransition_SharedValueId = 12326;
        public static final int ViewTransition_android_id = 12327;
        public static final int ViewTransition_clearsTag = 12328;
        public static final int ViewTransition_duration = 12329;
        public static final int ViewTransition_ifTagNotSet = 12330;
        public static final int ViewTransition_ifTagSet = 12331;
        public static final int ViewTransition_motionInterpolator = 12332;
        public static final int ViewTransition_motionTarget = 12333;
        public static final int ViewTransition_onStateTransition = 12334;
        public static final int ViewTransition_pathMotionArc = 12335;
        public static final int ViewTransition_setsTag = 12336;
        public static final int ViewTransition_transitionDisable = 12337;
        public static final int ViewTransition_upDuration = 12338;
        public static final int ViewTransition_viewTransitionMode = 12339;
        public static final int VisibilityTransition_transitionVisibilityMode = 12340;
        public static final int XBanner_AutoPlayTime = 12341;
        public static final int XBanner_clipChildrenLeftRightMargin = 12342;
        public static final int XBanner_clipChildrenTopBottomMargin = 12343;
        public static final int XBanner_indicatorDrawable = 12344;
        public static final int XBanner_isAutoPlay = 12345;
        public static final int XBanner_isClipChildrenMode = 12346;
        public static final int XBanner_isClipChildrenModeLessThree = 12347;
        public static final int XBanner_isHandLoop = 12348;
        public static final int XBanner_isShowIndicatorOnlyOne = 12349;
        public static final int XBanner_isShowNumberIndicator = 12350;
        public static final int XBanner_isShowTips = 12351;
        public static final int XBanner_isTipsMarquee = 12352;
        /**
         * Code refers to this constant by this exact spelling, and Java binds every use by name.
         * Renaming the field here alone breaks each reference to it at compile time.
         */
        public static final int XBanner_numberIndicatorBacgroud = 12353;
        public static final int XBanner_pageChangeDuration = 12354;
        public static final int XBanner_placeholderDrawable = 12355;
        public static final int XBanner_pointContainerLeftRightPadding = 12356;
        public static final int XBanner_pointContainerPosition = 12357;
        public static final int XBanner_pointLeftRightPadding = 12358;
        public static final int XBanner_pointNormal = 12359;
        public static final int XBanner_pointSelect = 12360;
        public static final int XBanner_pointTopBottomPadding = 12361;
        public static final int XBanner_pointsContainerBackground = 12362;
        public static final int XBanner_pointsPosition = 12363;
        public static final int XBanner_pointsVisibility = 12364;
        public static final int XBanner_tipTextColor = 12365;
        public static final int XBanner_tipTextSize = 12366;
        public static final int XBanner_viewpagerMargin = 12367;
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 12368;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 12369;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 12370;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 12371;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 12372;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 12373;
        public static final int ZzHorizontalProgressBar_zpb_max = 12374;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 12375;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 12376;
        public static final int ZzHorizontalProgressBar_zpb_padding = 12377;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 12378;
        public static final int ZzHorizontalProgressBar_zpb_progress = 12379;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 12380;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 12381;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 12382;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 12383;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 12384;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 12385;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 12386;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 12387;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 12388;
        /**
         * A name like download_download_bg_line_color has four underscores, so however it divides
         * into group and attribute, at least one part contains underscores itself. A constant name
         * therefore cannot be split reliably at its first underscore.
         */
        public static final int core_round_rect_image_style_round_radius = 12389;
        public static final int download_download_bg_line_color = 12390;
        public static final int download_download_bg_line_width = 12391;
        public static final int download_download_line_color = 12392;
        public static final int download_download_line_width = 12393;
        public static final int download_download_text_color = 12394;
        public static final int download_download_text_size = 12395;
        public static final int include_constraintSet = 12396;
        public static final int pickerview_wheelview_dividerColor = 12397;
        public static final int pickerview_wheelview_gravity = 12398;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12399;
        public static final int pickerview_wheelview_textColorCenter = 12400;
        public static final int pickerview_wheelview_textColorOut = 12401;
        public static final int pickerview_wheelview_textSize = 12402;
        public static final int play_play_bg_line_color = 12403;
        public static final int play_play_bg_line_width = 12404;
        public static final int play_play_line_color = 12405;
        public static final int play_play_line_width = 12406;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12407;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12408;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12409;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12410;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12411;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12412;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12413;
        public static final int ucrop_UCropView_ucrop_frame_color = 12414;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12415;
        public static final int ucrop_UCropView_ucrop_grid_color = 12416;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12417;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12418;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12419;
        public static final int ucrop_UCropView_ucrop_show_frame = 12420;
        public static final int ucrop_UCropView_ucrop_show_grid = 12421;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12422;
    }

    // Generated style resource identifiers.
    public static final class style {
        /**
         * Style values run without gaps from 8998 to 9117 in listing order, which makes 120
         * constants (9117 - 8998 + 1). The whole range lies below the styleable numbers, so the
         * two classes never share a value.
         */
        public static final int ActionSheetDialogAnimation = 8998;
        public static final int ActionSheetDialogStyle = 8999;
        public static final int AlertActivity_AlertStyle = 9000;
        public static final int AlertDialog = 9001;
        public static final int AlertDialogStyle = 9002;
        /**
         * In a style name, dots become underscores, so AlertDialog_AppCompat stands for a style
         * written AlertDialog.AppCompat. AlertDialogStyle on the line above is a different style
         * whose name has no dot, and the two have different values (9002 and 9003).
         */
        public static final int AlertDialog_AppCompat = 9003;
        public static final int AlertDialog_AppCompat_Light = 9004;
        public static final int AlphaAnimation = 9005;
        public static final int AndroidThemeColorAccentYellow = 9006;
        public static final int AnimBottom = 9007;
        public static final int Animation_AppCompat_Dialog = 9008;
        public static final int Animation_AppCompat_DropDownUp = 9009;
        public static final int Animation_AppCompat_Tooltip = 9010;
        public static final int Animation_Bottom_Rising = 9011;
        public static final int Animation_Design_BottomSheetDialog = 9012;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9013;
        /**
         * AppBaseTheme, AppTheme, AppTheme_Base, AppTheme_Base2 and BaseAppTheme are five distinct
         * constants, 9014 through 9018. Names that read alike still resolve to different styles.
         */
        public static final int AppBaseTheme = 9014;
        public static final int AppTheme = 9015;
        public static final int AppTheme_Base = 9016;
        public static final int AppTheme_Base2 = 9017;
        public static final int BaseAppTheme = 9018;
        public static final int Base_AlertDialog_AppCompat = 9019;
        public static final int Base_AlertDialog_AppCompat_Light = 9020;
        public static final int Base_Animation_AppCompat_Dialog = 9021;
        public static final int Base_Animation_AppCompat_DropDownUp = 9022;
        public static final int Base_Animation_AppCompat_Tooltip = 9023;
        public static final int Base_CardView = 9024;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9025;
        public static final int Base_DialogWindowTitle_AppCompat = 9026;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9027;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9028;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9029;
        public static final int Base_TextAppearance_AppCompat = 9030;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9031;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9032;
        public static final int Base_TextAppearance_AppCompat_Button = 9033;
        public static final int Base_TextAppearance_AppCompat_Caption = 9034;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9035;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9036;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9037;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9038;
        public static final int Base_TextAppearance_AppCompat_Headline = 9039;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9040;
        public static final int Base_TextAppearance_AppCompat_Large = 9041;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9042;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9043;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9044;
        public static final int Base_TextAppearance_AppCompat_Medium = 9045;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9046;
        public static final int Base_TextAppearance_AppCompat_Menu = 9047;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9048;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9049;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9050;
        public static final int Base_TextAppearance_AppCompat_Small = 9051;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9052;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9053;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9054;
        public static final int Base_TextAppearance_AppCompat_Title = 9055;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9056;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9057;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9058;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9059;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9060;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9061;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9062;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9063;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9064;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9065;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9066;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9067;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9068;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9069;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9070;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9071;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9072;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9073;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9074;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9075;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9076;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9077;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9078;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9079;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9080;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9081;
        public static final int Base_ThemeOverlay_AppCompat = 9082;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9083;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9084;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9085;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9086;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9087;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9088;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9089;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9090;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9091;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9092;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9093;
        public static final int Base_Theme_AppCompat = 9094;
        public static final int Base_Theme_AppCompat_CompactMenu = 9095;
        public static final int Base_Theme_AppCompat_Dialog = 9096;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9097;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9098;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9099;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9100;
        public static final int Base_Theme_AppCompat_Light = 9101;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9102;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9103;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9104;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9105;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9106;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9107;
        public static final int Base_Theme_MaterialComponents = 9108;
        public static final int Base_Theme_MaterialComponents_Bridge = 9109;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9110;
        public static final int Base_Theme_MaterialComponents_Dialog = 9111;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9112;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9113;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9114;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9115;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9116;
        public static final int Base_Theme_MaterialComponents_Light = 9117;
    }
}

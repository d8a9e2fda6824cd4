package com.lantalin.emma_login;

/**
 * Holds int constants grouped in nested classes by resource kind. Each field is static final with
 * a literal initializer, so it is a compile-time constant. javac copies the number into every
 * class that names it. That lets these values serve as annotation values and switch case labels.
 * It also means a changed number reaches a caller only after that caller is recompiled as well. No
 * constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * state, and all use goes through the static fields.
 */
public final class R2 {
    /**
     * Style constants. In this block each value is exactly one more than the line above, from 9048
     * at the top to 9167 at the bottom: 120 entries for 120 lines. The values must stay distinct,
     * because javac rejects a switch with two case labels of the same constant value. Code that
     * branches on two of these names would stop compiling if they ever shared a number.
     */
    public static final class style {
        /**
         * 9048 is the lowest value in this block. The style range 9048 to 9167 lies well below the
         * styleable values shown further down, which start at 12272, so the two blocks do not
         * overlap.
         */
        public static final int ActionSheetDialogAnimation = 9048;
        public static final int ActionSheetDialogStyle = 9049;
        public static final int AlertActivity_AlertStyle = 9050;
        public static final int AlertDialog = 9051;
        public static final int AlertDialogStyle = 9052;
        public static final int AlertDialog_AppCompat = 9053;
        public static final int AlertDialog_AppCompat_Light = 9054;
        public static final int AlphaAnimation = 9055;
        public static final int AndroidThemeColorAccentYellow = 9056;
        public static final int AnimBottom = 9057;
        public static final int Animation_AppCompat_Dialog = 9058;
        public static final int Animation_AppCompat_DropDownUp = 9059;
        public static final int Animation_AppCompat_Tooltip = 9060;
        public static final int Animation_Bottom_Rising = 9061;
        public static final int Animation_Design_BottomSheetDialog = 9062;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9063;
        public static final int AppBaseTheme = 9064;
        public static final int AppTheme = 9065;
        public static final int AppTheme_Base = 9066;
        public static final int AppTheme_Base2 = 9067;
        public static final int BaseAppTheme = 9068;
        public static final int Base_AlertDialog_AppCompat = 9069;
        public static final int Base_AlertDialog_AppCompat_Light = 9070;
        public static final int Base_Animation_AppCompat_Dialog = 9071;
        public static final int Base_Animation_AppCompat_DropDownUp = 9072;
        public static final int Base_Animation_AppCompat_Tooltip = 9073;
        public static final int Base_CardView = 9074;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9075;
        public static final int Base_DialogWindowTitle_AppCompat = 9076;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9077;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9078;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9079;
        public static final int Base_TextAppearance_AppCompat = 9080;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9081;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9082;
        public static final int Base_TextAppearance_AppCompat_Button = 9083;
        public static final int Base_TextAppearance_AppCompat_Caption = 9084;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9085;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9086;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9087;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9088;
        public static final int Base_TextAppearance_AppCompat_Headline = 9089;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9090;
        public static final int Base_TextAppearance_AppCompat_Large = 9091;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9092;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9093;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9094;
        public static final int Base_TextAppearance_AppCompat_Medium = 9095;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9096;
        public static final int Base_TextAppearance_AppCompat_Menu = 9097;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9098;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9099;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9100;
        public static final int Base_TextAppearance_AppCompat_Small = 9101;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9102;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9103;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9104;
        public static final int Base_TextAppearance_AppCompat_Title = 9105;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9106;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9107;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9108;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9109;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9110;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9111;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9112;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9113;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9114;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9115;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9116;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9117;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9118;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9119;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9120;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9121;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9122;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9123;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9124;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9125;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9126;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9127;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9128;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9129;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9130;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9131;
        public static final int Base_ThemeOverlay_AppCompat = 9132;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9133;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9134;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9135;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9136;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9137;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9138;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9139;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9140;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9141;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9142;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9143;
        public static final int Base_Theme_AppCompat = 9144;
        public static final int Base_Theme_AppCompat_CompactMenu = 9145;
        public static final int Base_Theme_AppCompat_Dialog = 9146;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9147;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9148;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9149;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9150;
        public static final int Base_Theme_AppCompat_Light = 9151;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9152;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9153;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9154;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9155;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9156;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9157;
        public static final int Base_Theme_MaterialComponents = 9158;
        public static final int Base_Theme_MaterialComponents_Bridge = 9159;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9160;
        public static final int Base_Theme_MaterialComponents_Dialog = 9161;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9162;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9163;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9164;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9165;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9166;
        public static final int Base_Theme_MaterialComponents_Light = 9167;
    }

    /**
     * Styleable constants. The lines follow the character-code order of the names, but the numbers
     * do not always follow the lines, as the Transition_ group shows. Look a value up by its name,
     * never by counting rows. Blank lines separate runs of names that share a leading part.
     */
    public static final class styleable {
        /**
         * The Theme_ entries shown here hold 12272 to 12274, the lowest styleable numbers in this
         * listing.
         */
        public static final int Theme_windowMinWidthMajor = 12272;
        public static final int Theme_windowMinWidthMinor = 12273;
        public static final int Theme_windowNoTitle = 12274;

        /**
         * TitleBarLayout_ takes 12278 and 12279. The next group, Toolbar_, begins at 12280
         * directly after it.
         */
        public static final int TitleBarLayout_title_bar_can_return = 12278;
        public static final int TitleBarLayout_title_bar_middle_title = 12279;

        /**
         * Toolbar_ holds 30 consecutive values, 12280 to 12309, one per line in listing order.
         * Tooltip_ then picks up at 12310.
         */
        public static final int Toolbar_android_gravity = 12280;
        public static final int Toolbar_android_minHeight = 12281;
        public static final int Toolbar_buttonGravity = 12282;
        public static final int Toolbar_collapseContentDescription = 12283;
        public static final int Toolbar_collapseIcon = 12284;
        public static final int Toolbar_contentInsetEnd = 12285;
        public static final int Toolbar_contentInsetEndWithActions = 12286;
        public static final int Toolbar_contentInsetLeft = 12287;
        public static final int Toolbar_contentInsetRight = 12288;
        public static final int Toolbar_contentInsetStart = 12289;
        public static final int Toolbar_contentInsetStartWithNavigation = 12290;
        public static final int Toolbar_logo = 12291;
        public static final int Toolbar_logoDescription = 12292;
        public static final int Toolbar_maxButtonHeight = 12293;
        public static final int Toolbar_menu = 12294;
        public static final int Toolbar_navigationContentDescription = 12295;
        public static final int Toolbar_navigationIcon = 12296;
        public static final int Toolbar_popupTheme = 12297;
        public static final int Toolbar_subtitle = 12298;
        public static final int Toolbar_subtitleTextAppearance = 12299;
        public static final int Toolbar_subtitleTextColor = 12300;
        public static final int Toolbar_title = 12301;
        public static final int Toolbar_titleMargin = 12302;
        public static final int Toolbar_titleMarginBottom = 12303;
        public static final int Toolbar_titleMarginEnd = 12304;
        public static final int Toolbar_titleMarginStart = 12305;
        public static final int Toolbar_titleMarginTop = 12306;
        public static final int Toolbar_titleMargins = 12307;
        public static final int Toolbar_titleTextAppearance = 12308;
        public static final int Toolbar_titleTextColor = 12309;

        public static final int Tooltip_android_layout_margin = 12310;
        public static final int Tooltip_android_minHeight = 12311;
        public static final int Tooltip_android_minWidth = 12312;
        public static final int Tooltip_android_padding = 12313;
        public static final int Tooltip_android_text = 12314;
        public static final int Tooltip_android_textAppearance = 12315;
        public static final int Tooltip_backgroundTint = 12316;

        /**
         * Transform_ runs 12317 to 12328. Its last value sits directly below the Transition_
         * block's first, 12329, even though that block is listed several groups later.
         */
        public static final int Transform_android_elevation = 12317;
        public static final int Transform_android_rotation = 12318;
        public static final int Transform_android_rotationX = 12319;
        public static final int Transform_android_rotationY = 12320;
        public static final int Transform_android_scaleX = 12321;
        public static final int Transform_android_scaleY = 12322;
        public static final int Transform_android_transformPivotX = 12323;
        public static final int Transform_android_transformPivotY = 12324;
        public static final int Transform_android_translationX = 12325;
        public static final int Transform_android_translationY = 12326;
        public static final int Transform_android_translationZ = 12327;
        public static final int Transform_transformPivotTarget = 12328;

        /**
         * TransitionManager_ starts at 12345, not at 12329 as the line above (12328) would
         * suggest. The numbers in between belong to the Transition_ group further down.
         */
        public static final int TransitionManager_fromScene = 12345;
        public static final int TransitionManager_toScene = 12346;
        public static final int TransitionManager_transition = 12347;

        public static final int TransitionSet_transitionOrdering = 12348;

        public static final int TransitionTarget_excludeClass = 12349;
        public static final int TransitionTarget_excludeId = 12350;
        public static final int TransitionTarget_excludeName = 12351;
        public static final int TransitionTarget_targetClass = 12352;
        public static final int TransitionTarget_targetId = 12353;
        public static final int TransitionTarget_targetName = 12354;

        /**
         * These sixteen values, 12329 to 12344, are listed after the TransitionManager_,
         * TransitionSet_ and TransitionTarget_ groups, yet they are numbered below all of them.
         * They fill the range between Transform_transformPivotTarget at 12328 and
         * TransitionManager_fromScene at 12345. In character codes '_' (95) sorts after every
         * capital letter, which puts Transition_ last in the listing. The numbering puts it first
         * instead. A value here cannot be worked out from its neighbours' positions; read it from
         * its own line.
         */
        public static final int Transition_android_duration = 12329;
        public static final int Transition_android_id = 12330;
        public static final int Transition_android_interpolator = 12331;
        public static final int Transition_autoTransition = 12332;
        public static final int Transition_constraintSetEnd = 12333;
        public static final int Transition_constraintSetStart = 12334;
        public static final int Transition_duration = 12335;
        public static final int Transition_interpolator = 12336;
        public static final int Transition_layoutDuringTransition = 12337;
        public static final int Transition_matchOrder = 12338;
        public static final int Transition_motionInterpolator = 12339;
        public static final int Transition_pathMotionArc = 12340;
        public static final int Transition_staggered = 12341;
        public static final int Transition_startDelay = 12342;
        public static final int Transition_transitionDisable = 12343;
        public static final int Transition_transitionFlags = 12344;

        /**
         * TwoLevelHeader_ holds ten consecutive values, 12355 to 12364. The first follows the last
         * TransitionTarget_ value, 12354, which shows that the Transition-prefixed groups together
         * end there.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12355;
        public static final int TwoLevelHeader_srlEnableRefresh = 12356;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12357;
        public static final int TwoLevelHeader_srlFloorDuration = 12358;
        /**
         * srlFloorRage and srlFloorRate are two separate fields with two numbers, 12359 and 12360.
         * srlMaxRage and srlMaxRate (12361, 12362) and srlRefreshRage and srlRefreshRate (12363,
         * 12364) pair up the same way. Treat each name on its own when renaming or removing;
         * folding one into the other changes which number callers compile against.
         */
        public static final int TwoLevelHeader_srlFloorRage = 12359;
        public static final int TwoLevelHeader_srlFloorRate = 12360;
        public static final int TwoLevelHeader_srlMaxRage = 12361;
        public static final int TwoLevelHeader_srlMaxRate = 12362;
        public static final int TwoLevelHeader_srlRefreshRage = 12363;
        public static final int TwoLevelHeader_srlRefreshRate = 12364;

        public static final int UserIconView_default_image = 12365;
        public static final int UserIconView_image_radius = 12366;

        public static final int Variant_constraints = 12367;
        public static final int Variant_region_heightLessThan = 12368;
        public static final int Variant_region_heightMoreThan = 12369;
        public static final int Variant_region_widthLessThan = 12370;
        public static final int Variant_region_widthMoreThan = 12371;

        public static final int View_android_focusable = 12372;
        public static final int View_android_theme = 12373;
        public static final int View_paddingEnd = 12374;
        public static final int View_paddingStart = 12375;
        public static final int View_theme = 12376;

        public static final int ViewBackgroundHelper_android_background = 12377;
        public static final int ViewBackgroundHelper_backgroundTint = 12378;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12379;

        public static final int ViewPager2_android_orientation = 12380;

        public static final int ViewStubCompat_android_id = 12381;
        public static final int ViewStubCompat_android_inflatedId = 12382;
        public static final int ViewStubCompat_android_layout = 12383;

        public static final int ViewTransition_SharedValue = 12384;
        public static final int ViewTransition_SharedValueId = 12385;
        public static final int ViewTransition_android_id = 12386;
        public static final int ViewTransition_clearsTag = 12387;
        public static final int ViewTransition_duration = 12388;
        public static final int ViewTransition_ifTagNotSet = 12389;
        public static final int ViewTransition_ifTagSet = 12390;
        public static final int ViewTransition_motionInterpolator = 12391;
        public static final int ViewTransition_motionTarget = 12392;
        public static final int ViewTransition_onStateTransition = 12393;
        public static final int ViewTransition_pathMotionArc = 12394;
        public static final int ViewTransition_setsTag = 12395;
        public static final int ViewTransition_transitionDisable = 12396;
        public static final int ViewTransition_upDuration = 12397;
        public static final int ViewTransition_viewTransitionMode = 12398;

        public static final int VisibilityTransition_transitionVisibilityMode = 12399;

        /**
         * XBanner_ runs 12400 to 12426, 27 values in listing order. The field names are the
         * identifiers callers compile against, so any spelling change here is a rename at every
         * use.
         */
        public static final int XBanner_AutoPlayTime = 12400;
        public static final int XBanner_clipChildrenLeftRightMargin = 12401;
        public static final int XBanner_clipChildrenTopBottomMargin = 12402;
        public static final int XBanner_indicatorDrawable = 12403;
        public static final int XBanner_isAutoPlay = 12404;
        public static final int XBanner_isClipChildrenMode = 12405;
        public static final int XBanner_isClipChildrenModeLessThree = 12406;
        public static final int XBanner_isHandLoop = 12407;
        public static final int XBanner_isShowIndicatorOnlyOne = 12408;
        public static final int XBanner_isShowNumberIndicator = 12409;
        public static final int XBanner_isShowTips = 12410;
        public static final int XBanner_isTipsMarquee = 12411;
        public static final int XBanner_numberIndicatorBacgroud = 12412;
        public static final int XBanner_pageChangeDuration = 12413;
        public static final int XBanner_placeholderDrawable = 12414;
        public static final int XBanner_pointContainerLeftRightPadding = 12415;
        public static final int XBanner_pointContainerPosition = 12416;
        public static final int XBanner_pointLeftRightPadding = 12417;
        public static final int XBanner_pointNormal = 12418;
        public static final int XBanner_pointSelect = 12419;
        public static final int XBanner_pointTopBottomPadding = 12420;
        public static final int XBanner_pointsContainerBackground = 12421;
        public static final int XBanner_pointsPosition = 12422;
        public static final int XBanner_pointsVisibility = 12423;
        public static final int XBanner_tipTextColor = 12424;
        public static final int XBanner_tipTextSize = 12425;
        public static final int XBanner_viewpagerMargin = 12426;

        /**
         * ZzHorizontalProgressBar_ holds 21 values, 12427 to 12447. It is the last capitalised
         * group before the lowercase names begin.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 12427;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 12428;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 12429;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 12430;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 12431;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 12432;
        public static final int ZzHorizontalProgressBar_zpb_max = 12433;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 12434;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 12435;
        public static final int ZzHorizontalProgressBar_zpb_padding = 12436;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 12437;
        public static final int ZzHorizontalProgressBar_zpb_progress = 12438;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 12439;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 12440;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 12441;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 12442;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 12443;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 12444;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 12445;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 12446;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 12447;

        /**
         * Names starting with a lowercase letter come after all the capitalised ones, since 'Z' is
         * 90 and 'a' is 97 in character codes. The numbering carries straight on: 12447 is the
         * last ZzHorizontalProgressBar_ entry, then 12448 here.
         */
        public static final int core_round_rect_image_style_round_radius = 12448;

        public static final int download_download_bg_line_color = 12449;
        public static final int download_download_bg_line_width = 12450;
        public static final int download_download_line_color = 12451;
        public static final int download_download_line_width = 12452;
        public static final int download_download_text_color = 12453;
        public static final int download_download_text_size = 12454;

        public static final int include_constraintSet = 12455;

        /**
         * pickerview_wheelview_ takes six values, 12456 to 12461. Like the other lowercase groups
         * it keeps the running count going without a gap from the group above.
         */
        public static final int pickerview_wheelview_dividerColor = 12456;
        public static final int pickerview_wheelview_gravity = 12457;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12458;
        public static final int pickerview_wheelview_textColorCenter = 12459;
        public static final int pickerview_wheelview_textColorOut = 12460;
        public static final int pickerview_wheelview_textSize = 12461;

        public static final int play_play_bg_line_color = 12462;
        public static final int play_play_bg_line_width = 12463;
        public static final int play_play_line_color = 12464;
        public static final int play_play_line_width = 12465;

        /**
         * The ucrop_ names form two runs, split by the word after the first underscore.
         * AspectRatioTextView takes 12466 to 12468, and UCropView continues without a break from
         * 12469 to 12481.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12466;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12467;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12468;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12469;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12470;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12471;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12472;
        public static final int ucrop_UCropView_ucrop_frame_color = 12473;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12474;
        public static final int ucrop_UCropView_ucrop_grid_color = 12475;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12476;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12477;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12478;
        public static final int ucrop_UCropView_ucrop_show_frame = 12479;
        public static final int ucrop_UCropView_ucrop_show_grid = 12480;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12481;
    }
}

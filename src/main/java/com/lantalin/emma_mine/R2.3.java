package com.lantalin.emma_mine;

/**
 * Holds only int constants, split into two nested groups, styleable and style. Each one is static
 * final with a literal initializer, so it is a compile-time constant that gets copied into every
 * class that reads it. A changed value reaches already built callers only after they are rebuilt
 * too. Because they are constant expressions, they can also be used as switch case labels and
 * annotation arguments.
 */
public final class R2 {


    /**
     * Attribute constants run from 15250 to 15496. Each value is one more than the one above it,
     * except for the single jump noted below, so 244 names cover 247 numbers. No value here is
     * repeated, and none falls inside the style range of 11647 to 11744. A repeated value would
     * make two case labels in one switch clash and fail to compile.
     */
    public static final class styleable {
        /**
         * Each name joins the owner and the attribute with an underscore, for example Theme plus
         * windowFixedHeightMajor.
         */
        public static final int Theme_windowFixedHeightMajor = 15250;

        public static final int Theme_windowFixedHeightMinor = 15251;

        public static final int Theme_windowFixedWidthMajor = 15252;

        public static final int Theme_windowFixedWidthMinor = 15253;

        public static final int Theme_windowMinWidthMajor = 15254;

        public static final int Theme_windowMinWidthMinor = 15255;

        /**
         * Last Theme entry in this group, at 15256.
         */
        public static final int Theme_windowNoTitle = 15256;

        /**
         * The run breaks here: the previous value is 15256 and this one is 15260, so no name in
         * this class uses 15257 to 15259. Code that steps through these numbers with a counter
         * must not assume every value in between has a name.
         */
        public static final int TitleBarLayout_title_bar_can_return = 15260;

        public static final int TitleBarLayout_title_bar_middle_title = 15261;

        /**
         * The Toolbar entries span 15262 to 15291, which is thirty consecutive values.
         */
        public static final int Toolbar_android_gravity = 15262;

        public static final int Toolbar_android_minHeight = 15263;

        public static final int Toolbar_buttonGravity = 15264;

        public static final int Toolbar_collapseContentDescription = 15265;

        public static final int Toolbar_collapseIcon = 15266;

        public static final int Toolbar_contentInsetEnd = 15267;

        public static final int Toolbar_contentInsetEndWithActions = 15268;

        public static final int Toolbar_contentInsetLeft = 15269;

        public static final int Toolbar_contentInsetRight = 15270;

        public static final int Toolbar_contentInsetStart = 15271;

        public static final int Toolbar_contentInsetStartWithNavigation = 15272;

        public static final int Toolbar_logo = 15273;

        public static final int Toolbar_logoDescription = 15274;

        public static final int Toolbar_maxButtonHeight = 15275;

        public static final int Toolbar_menu = 15276;

        public static final int Toolbar_navigationContentDescription = 15277;

        public static final int Toolbar_navigationIcon = 15278;

        public static final int Toolbar_popupTheme = 15279;

        public static final int Toolbar_subtitle = 15280;

        public static final int Toolbar_subtitleTextAppearance = 15281;

        public static final int Toolbar_subtitleTextColor = 15282;

        public static final int Toolbar_title = 15283;

        public static final int Toolbar_titleMargin = 15284;

        public static final int Toolbar_titleMarginBottom = 15285;

        public static final int Toolbar_titleMarginEnd = 15286;

        public static final int Toolbar_titleMarginStart = 15287;

        public static final int Toolbar_titleMarginTop = 15288;

        public static final int Toolbar_titleMargins = 15289;

        public static final int Toolbar_titleTextAppearance = 15290;

        public static final int Toolbar_titleTextColor = 15291;

        /**
         * Tooltip styleableAttributes
         */
        public static final int Tooltip_android_layout_margin = 15292;

        public static final int Tooltip_android_minHeight = 15293;

        public static final int Tooltip_android_minWidth = 15294;

        public static final int Tooltip_android_padding = 15295;

        public static final int Tooltip_android_text = 15296;

        public static final int Tooltip_android_textAppearance = 15297;

        public static final int Tooltip_android_textColor = 15298;

        public static final int Tooltip_backgroundTint = 15299;

        /**
         * Transform styleables
         */
        public static final int Transform_android_elevation = 15300;

        public static final int Transform_android_rotation = 15301;

        public static final int Transform_android_rotationX = 15302;

        public static final int Transform_android_rotationY = 15303;

        public static final int Transform_android_scaleX = 15304;

        public static final int Transform_android_scaleY = 15305;

        public static final int Transform_android_transformPivotX = 15306;

        public static final int Transform_android_transformPivotY = 15307;

        public static final int Transform_android_translationX = 15308;

        public static final int Transform_android_translationY = 15309;

        public static final int Transform_android_translationZ = 15310;

        public static final int Transform_transformPivotTarget = 15311;

        /**
         * Transition attributes
         */
        public static final int Transition_android_duration = 15312;

        public static final int Transition_android_id = 15313;

        public static final int Transition_android_interpolator = 15314;

        public static final int Transition_autoTransition = 15315;

        public static final int Transition_constraintSetEnd = 15316;

        public static final int Transition_constraintSetStart = 15317;

        public static final int Transition_duration = 15318;

        public static final int Transition_interpolator = 15319;

        public static final int Transition_layoutDuringTransition = 15320;

        public static final int Transition_matchOrder = 15321;

        public static final int Transition_motionInterpolator = 15322;

        public static final int Transition_pathMotionArc = 15323;

        public static final int Transition_staggered = 15324;

        public static final int Transition_startDelay = 15325;

        public static final int Transition_transitionDisable = 15326;

        public static final int Transition_transitionFlags = 15327;

        /**
         * TransitionManager entries follow all of the Transition_ entries, so the order keeps each
         * owner's entries together instead of following plain character codes. Inserting a name by
         * character order alone could split a group and shift every later value.
         */
        public static final int TransitionManager_fromScene = 15328;

        public static final int TransitionManager_toScene = 15329;

        public static final int TransitionManager_transition = 15330;

        public static final int TransitionSet_transitionOrdering = 15331;

        public static final int TransitionTarget_excludeClass = 15332;

        public static final int TransitionTarget_excludeId = 15333;

        public static final int TransitionTarget_excludeName = 15334;

        public static final int TransitionTarget_targetClass = 15335;

        public static final int TransitionTarget_targetId = 15336;

        public static final int TransitionTarget_targetName = 15337;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15338;

        public static final int TwoLevelHeader_srlEnableRefresh = 15339;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 15340;

        public static final int TwoLevelHeader_srlFloorDuration = 15341;

        public static final int TwoLevelHeader_srlFloorRage = 15342;

        public static final int TwoLevelHeader_srlFloorRate = 15343;

        public static final int TwoLevelHeader_srlMaxRage = 15344;

        public static final int TwoLevelHeader_srlMaxRate = 15345;

        public static final int TwoLevelHeader_srlRefreshRage = 15346;

        public static final int TwoLevelHeader_srlRefreshRate = 15347;

        public static final int UserIconView_default_image = 15348;

        public static final int UserIconView_image_radius = 15349;

        public static final int Variant_constraints = 15350;

        public static final int Variant_region_heightLessThan = 15351;

        public static final int Variant_region_heightMoreThan = 15352;

        public static final int Variant_region_widthLessThan = 15353;

        public static final int Variant_region_widthMoreThan = 15354;

        public static final int View_android_focusable = 15355;

        public static final int View_android_theme = 15356;

        public static final int View_paddingEnd = 15357;

        public static final int View_paddingStart = 15358;

        public static final int View_theme = 15359;

        /**
         * Background tint helper
         */
        public static final int ViewBackgroundHelper_android_background = 15360;

        public static final int ViewBackgroundHelper_backgroundTint = 15361;

        public static final int ViewBackgroundHelper_backgroundTintMode = 15362;

        public static final int ViewPager2_android_orientation = 15363;

        public static final int ViewStubCompat_android_id = 15364;

        public static final int ViewStubCompat_android_inflatedId = 15365;

        public static final int ViewStubCompat_android_layout = 15366;

        public static final int ViewTransition_SharedValue = 15367;

        public static final int ViewTransition_SharedValueId = 15368;

        public static final int ViewTransition_android_id = 15369;

        public static final int ViewTransition_clearsTag = 15370;

        public static final int ViewTransition_duration = 15371;

        public static final int ViewTransition_ifTagNotSet = 15372;

        public static final int ViewTransition_ifTagSet = 15373;

        public static final int ViewTransition_motionInterpolator = 15374;

        public static final int ViewTransition_motionTarget = 15375;

        public static final int ViewTransition_onStateTransition = 15376;

        public static final int ViewTransition_pathMotionArc = 15377;

        public static final int ViewTransition_setsTag = 15378;

        public static final int ViewTransition_transitionDisable = 15379;

        public static final int ViewTransition_upDuration = 15380;

        public static final int ViewTransition_viewTransitionMode = 15381;

        /**
         * Transition visibility mode.
         */
        public static final int VisibilityTransition_transitionVisibilityMode = 15382;

        /**
         * The XBanner entries span 15383 to 15409, which is 27 values.
         */
        public static final int XBanner_AutoPlayTime = 15383;

        public static final int XBanner_clipChildrenLeftRightMargin = 15384;

        public static final int XBanner_clipChildrenTopBottomMargin = 15385;

        public static final int XBanner_indicatorDrawable = 15386;

        public static final int XBanner_isAutoPlay = 15387;

        public static final int XBanner_isClipChildrenMode = 15388;

        public static final int XBanner_isClipChildrenModeLessThree = 15389;

        public static final int XBanner_isHandLoop = 15390;

        public static final int XBanner_isShowIndicatorOnlyOne = 15391;

        public static final int XBanner_isShowNumberIndicator = 15392;

        public static final int XBanner_isShowTips = 15393;

        public static final int XBanner_isTipsMarquee = 15394;

        public static final int XBanner_numberIndicatorBacgroud = 15395;

        public static final int XBanner_pageChangeDuration = 15396;

        public static final int XBanner_placeholderDrawable = 15397;

        public static final int XBanner_pointContainerLeftRightPadding = 15398;

        public static final int XBanner_pointContainerPosition = 15399;

        public static final int XBanner_pointLeftRightPadding = 15400;

        public static final int XBanner_pointNormal = 15401;

        public static final int XBanner_pointSelect = 15402;

        public static final int XBanner_pointTopBottomPadding = 15403;

        public static final int XBanner_pointsContainerBackground = 15404;

        public static final int XBanner_pointsPosition = 15405;

        public static final int XBanner_pointsVisibility = 15406;

        public static final int XBanner_tipTextColor = 15407;

        public static final int XBanner_tipTextSize = 15408;

        public static final int XBanner_viewpagerMargin = 15409;

        public static final int XTabLayout_xTabBackgroundColor = 15410;

        public static final int XTabLayout_xTabContentStart = 15411;

        public static final int XTabLayout_xTabDisplayNum = 15412;

        public static final int XTabLayout_xTabDividerColor = 15413;

        public static final int XTabLayout_xTabDividerGravity = 15414;

        public static final int XTabLayout_xTabDividerHeight = 15415;

        public static final int XTabLayout_xTabDividerWidth = 15416;

        public static final int XTabLayout_xTabDividerWidthWidthText = 15417;

        public static final int XTabLayout_xTabGravity = 15418;

        public static final int XTabLayout_xTabIndicatorColor = 15419;

        public static final int XTabLayout_xTabIndicatorHeight = 15420;

        public static final int XTabLayout_xTabIndicatorRoundX = 15421;

        public static final int XTabLayout_xTabIndicatorRoundY = 15422;

        public static final int XTabLayout_xTabIndicatorWidth = 15423;

        public static final int XTabLayout_xTabMaxWidth = 15424;

        public static final int XTabLayout_xTabMinWidth = 15425;

        public static final int XTabLayout_xTabMode = 15426;

        public static final int XTabLayout_xTabPadding = 15427;

        public static final int XTabLayout_xTabPaddingBottom = 15428;

        public static final int XTabLayout_xTabPaddingEnd = 15429;

        public static final int XTabLayout_xTabPaddingStart = 15430;

        public static final int XTabLayout_xTabPaddingTop = 15431;

        public static final int XTabLayout_xTabSelectedBackgroundColor = 15432;

        public static final int XTabLayout_xTabSelectedTextColor = 15433;

        public static final int XTabLayout_xTabSelectedTextSize = 15434;

        public static final int XTabLayout_xTabTextAllCaps = 15435;

        public static final int XTabLayout_xTabTextAppearance = 15436;

        public static final int XTabLayout_xTabTextBold = 15437;

        public static final int XTabLayout_xTabTextColor = 15438;

        public static final int XTabLayout_xTabTextSelectedBold = 15439;

        public static final int XTabLayout_xTabTextSize = 15440;

        public static final int ZzHorizontalProgressBar_zpb_bg_color = 15441;

        public static final int ZzHorizontalProgressBar_zpb_border_color = 15442;

        public static final int ZzHorizontalProgressBar_zpb_border_width = 15443;

        public static final int ZzHorizontalProgressBar_zpb_draw_border = 15444;

        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 15445;

        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 15446;

        public static final int ZzHorizontalProgressBar_zpb_max = 15447;

        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 15448;

        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 15449;

        public static final int ZzHorizontalProgressBar_zpb_padding = 15450;

        public static final int ZzHorizontalProgressBar_zpb_pb_color = 15451;

        public static final int ZzHorizontalProgressBar_zpb_progress = 15452;

        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 15453;

        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 15454;

        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 15455;

        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 15456;

        public static final int ZzHorizontalProgressBar_zpb_second_progress = 15457;

        public static final int ZzHorizontalProgressBar_zpb_show_mode = 15458;

        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 15459;

        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 15460;

        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 15461;

        /**
         * Lower-case names continue the count straight after the last capitalised group: 15461 is
         * followed by 15462, so the run has no gap where the case changes.
         */
        public static final int core_round_rect_image_style_round_radius = 15462;

        public static final int download_download_bg_line_color = 15463;

        public static final int download_download_bg_line_width = 15464;

        public static final int download_download_line_color = 15465;

        public static final int download_download_line_width = 15466;

        public static final int download_download_text_color = 15467;

        public static final int download_download_text_size = 15468;

        public static final int include_constraintSet = 15469;

        public static final int max_width_style_maxWidth = 15470;

        public static final int pickerview_wheelview_dividerColor = 15471;

        public static final int pickerview_wheelview_gravity = 15472;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 15473;

        public static final int pickerview_wheelview_textColorCenter = 15474;

        public static final int pickerview_wheelview_textColorOut = 15475;

        public static final int pickerview_wheelview_textSize = 15476;

        public static final int play_play_bg_line_color = 15477;

        public static final int play_play_bg_line_width = 15478;

        public static final int play_play_line_color = 15479;

        public static final int play_play_line_width = 15480;

        /**
         * Each ucrop name carries the ucrop prefix, then the owner, then an attribute that repeats
         * the prefix, as in ucrop plus AspectRatioTextView plus ucrop_artv_ratio_title. Readers
         * must use the whole name exactly as written.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15481;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15482;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15483;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15484;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15485;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15486;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 15487;

        public static final int ucrop_UCropView_ucrop_frame_color = 15488;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15489;

        public static final int ucrop_UCropView_ucrop_grid_color = 15490;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 15491;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 15492;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15493;

        public static final int ucrop_UCropView_ucrop_show_frame = 15494;

        public static final int ucrop_UCropView_ucrop_show_grid = 15495;

        /**
         * Highest value in the attribute group. The next free number that keeps the run contiguous
         * is 15497.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15496;
    }

    /**
     * Style constants run from 11647 to 11744 with no gaps, which gives 98 names for 98 numbers.
     * The whole range lies below the attribute range, so a value alone shows which group it
     * belongs to.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 11647;

        public static final int ActionSheetDialogStyle = 11648;

        public static final int AlertActivity_AlertStyle = 11649;

        public static final int AlertDialog = 11650;

        public static final int AlertDialogStyle = 11651;

        public static final int AlertDialog_AppCompat = 11652;

        public static final int AlertDialog_AppCompat_Light = 11653;

        public static final int AlphaAnimation = 11654;

        public static final int AndroidThemeColorAccentYellow = 11655;

        public static final int AnimBottom = 11656;

        public static final int Animation_AppCompat_Dialog = 11657;

        public static final int Animation_AppCompat_DropDownUp = 11658;

        public static final int Animation_AppCompat_Tooltip = 11659;

        public static final int Animation_Bottom_Rising = 11660;

        public static final int Animation_Design_BottomSheetDialog = 11661;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 11662;

        public static final int AppBaseTheme = 11663;

        public static final int AppTheme = 11664;

        public static final int AppTheme_Base = 11665;

        public static final int AppTheme_Base2 = 11666;

        public static final int BaseAppTheme = 11667;

        public static final int Base_AlertDialog_AppCompat = 11668;

        public static final int Base_AlertDialog_AppCompat_Light = 11669;

        public static final int Base_Animation_AppCompat_Dialog = 11670;

        public static final int Base_Animation_AppCompat_DropDownUp = 11671;

        public static final int Base_Animation_AppCompat_Tooltip = 11672;

        public static final int Base_CardView = 11673;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 11674;

        public static final int Base_DialogWindowTitle_AppCompat = 11675;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11676;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11677;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11678;

        public static final int Base_TextAppearance_AppCompat = 11679;

        public static final int Base_TextAppearance_AppCompat_Body1 = 11680;

        public static final int Base_TextAppearance_AppCompat_Body2 = 11681;

        public static final int Base_TextAppearance_AppCompat_Button = 11682;

        public static final int Base_TextAppearance_AppCompat_Caption = 11683;

        public static final int Base_TextAppearance_AppCompat_Display1 = 11684;

        public static final int Base_TextAppearance_AppCompat_Display2 = 11685;

        public static final int Base_TextAppearance_AppCompat_Display3 = 11686;

        public static final int Base_TextAppearance_AppCompat_Display4 = 11687;

        public static final int Base_TextAppearance_AppCompat_Headline = 11688;

        public static final int Base_TextAppearance_AppCompat_Inverse = 11689;

        public static final int Base_TextAppearance_AppCompat_Large = 11690;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11691;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11692;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11693;

        public static final int Base_TextAppearance_AppCompat_Medium = 11694;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11695;

        public static final int Base_TextAppearance_AppCompat_Menu = 11696;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 11697;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11698;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11699;

        public static final int Base_TextAppearance_AppCompat_Small = 11700;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11701;

        public static final int Base_TextAppearance_AppCompat_Subhead = 11702;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11703;

        public static final int Base_TextAppearance_AppCompat_Title = 11704;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11705;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 11706;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11707;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11708;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11709;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11710;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11711;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11712;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11713;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11714;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11715;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11716;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11717;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11718;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11719;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11720;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11721;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11722;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11723;

        public static final int Base_TextAppearance_Material3_LabelLarge = 11724;

        public static final int Base_TextAppearance_Material3_LabelMedium = 11725;

        public static final int Base_TextAppearance_Material3_LabelSmall = 11726;

        public static final int Base_TextAppearance_Material3_TitleMedium = 11727;

        public static final int Base_TextAppearance_Material3_TitleSmall = 11728;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 11729;

        public static final int Base_TextAppearance_MaterialComponents_Button = 11730;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11731;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11732;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11733;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11734;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11735;

        public static final int Base_ThemeOverlay_AppCompat = 11736;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11737;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 11738;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11739;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11740;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11741;

        public static final int Base_ThemeOverlay_AppCompat_Light = 11742;

        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 11743;

        /**
         * Highest value in the style group. The next free number that keeps the run contiguous is
         * 11745, which is still below the attribute range.
         */
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 11744;
    }
}

package com.lantalin.emma_yunbao;

/**
 * Every field here is static final with a constant initializer, so each one is a compile-time
 * constant. Java copies the number into any class that reads it, and the field may be used as a
 * switch case label or an annotation argument. Changing a value has no effect on already compiled
 * users until they are rebuilt too.
 */
public final class R2 {
    /**
     * The style block runs without a gap from 9349 to 9493, one value per name in sorted order.
     * For example, AppTheme is 9366, which is 17 above ActionSheetDialogAnimation at 9349,
     * matching its position 17 lines further down.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 9349;
        public static final int ActionSheetDialogStyle = 9350;
        public static final int AlertActivity_AlertStyle = 9351;
        public static final int AlertDialog = 9352;
        public static final int AlertDialogStyle = 9353;
        public static final int AlertDialog_AppCompat = 9354;
        public static final int AlertDialog_AppCompat_Light = 9355;
        public static final int AlphaAnimation = 9356;
        public static final int AndroidThemeColorAccentYellow = 9357;
        public static final int AnimBottom = 9358;
        public static final int Animation_AppCompat_Dialog = 9359;
        public static final int Animation_AppCompat_DropDownUp = 9360;
        public static final int Animation_AppCompat_Tooltip = 9361;
        public static final int Animation_Bottom_Rising = 9362;
        public static final int Animation_Design_BottomSheetDialog = 9363;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9364;
        public static final int AppBaseTheme = 9365;
        public static final int AppTheme = 9366;
        public static final int AppTheme_Base = 9367;
        public static final int AppTheme_Base2 = 9368;
        public static final int BaseAppTheme = 9369;
        public static final int Base_AlertDialog_AppCompat = 9370;
        public static final int Base_AlertDialog_AppCompat_Light = 9371;
        public static final int Base_Animation_AppCompat_Dialog = 9372;
        public static final int Base_Animation_AppCompat_DropDownUp = 9373;
        public static final int Base_Animation_AppCompat_Tooltip = 9374;
        public static final int Base_CardView = 9375;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9376;
        public static final int Base_DialogWindowTitle_AppCompat = 9377;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9378;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9379;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9380;
        public static final int Base_TextAppearance_AppCompat = 9381;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9382;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9383;
        public static final int Base_TextAppearance_AppCompat_Button = 9384;
        public static final int Base_TextAppearance_AppCompat_Caption = 9385;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9386;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9387;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9388;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9389;
        public static final int Base_TextAppearance_AppCompat_Headline = 9390;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9391;
        public static final int Base_TextAppearance_AppCompat_Large = 9392;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9393;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9394;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9395;
        public static final int Base_TextAppearance_AppCompat_Medium = 9396;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9397;
        public static final int Base_TextAppearance_AppCompat_Menu = 9398;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9399;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9400;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9401;
        public static final int Base_TextAppearance_AppCompat_Small = 9402;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9403;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9404;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9405;
        public static final int Base_TextAppearance_AppCompat_Title = 9406;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9407;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9408;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9409;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9410;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9411;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9412;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9413;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9414;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9415;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9416;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9417;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9418;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9419;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9420;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9421;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9422;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9423;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9424;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9425;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9426;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9427;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9428;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9429;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9430;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9431;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9432;
        public static final int Base_ThemeOverlay_AppCompat = 9433;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9434;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9435;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9436;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9437;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9438;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9439;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9440;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9441;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9442;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9443;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9444;
        public static final int Base_Theme_AppCompat = 9445;
        public static final int Base_Theme_AppCompat_CompactMenu = 9446;
        public static final int Base_Theme_AppCompat_Dialog = 9447;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9448;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9449;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9450;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9451;
        public static final int Base_Theme_AppCompat_Light = 9452;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9453;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9454;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9455;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9456;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9457;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9458;
        public static final int Base_Theme_MaterialComponents = 9459;
        public static final int Base_Theme_MaterialComponents_Bridge = 9460;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9461;
        public static final int Base_Theme_MaterialComponents_Dialog = 9462;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9463;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9464;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9465;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9466;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9467;
        public static final int Base_Theme_MaterialComponents_Light = 9468;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9469;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9470;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9471;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9472;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9473;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9474;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9475;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9476;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9477;
        public static final int Base_Theme_NoActionBar = 9478;
        /**
         * The Base_V11_, Base_V12_ and Base_V14_ names sort after Base_Theme_ because 'V' follows
         * 'T'. Their values continue the same run from 9479 onward rather than forming a separate
         * block.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9479;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9480;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9481;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9482;
        public static final int Base_V12_Widget_AppCompat_EditText = 9483;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9484;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9485;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9486;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9487;
        public static final int Base_V14_Theme_MaterialComponents = 9488;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9489;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9490;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9491;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9492;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9493;
    }

    /**
     * The styleable values, 12601 to 12773 here, sit far above the style range, so no id in this
     * class equals one in style. Keep the two ranges disjoint when adding names, because code
     * holding a bare int cannot tell which nested class the number came from.
     */
    public static final class styleable {
        /**
         * Toolbar_titleTextColor at 12601 is the lowest styleable id here. Tooltip_ follows at
         * 12602 because "Toolbar" sorts before "Tooltip".
         */
        public static final int Toolbar_titleTextColor = 12601;
        public static final int Tooltip_android_layout_margin = 12602;
        public static final int Tooltip_android_minHeight = 12603;
        public static final int Tooltip_android_minWidth = 12604;
        public static final int Tooltip_android_padding = 12605;
        public static final int Tooltip_android_text = 12606;
        public static final int Tooltip_android_textAppearance = 12607;
        public static final int Tooltip_backgroundTint = 12608;
        public static final int Transform_android_elevation = 12609;
        public static final int Transform_android_rotation = 12610;
        public static final int Transform_android_rotationX = 12611;
        public static final int Transform_android_rotationY = 12612;
        public static final int Transform_android_scaleX = 12613;
        public static final int Transform_android_scaleY = 12614;
        public static final int Transform_android_transformPivotX = 12615;
        public static final int Transform_android_transformPivotY = 12616;
        public static final int Transform_android_translationX = 12617;
        public static final int Transform_android_translationY = 12618;
        public static final int Transform_android_translationZ = 12619;
        public static final int Transform_transformPivotTarget = 12620;
        /**
         * TransitionManager_ is listed before Transition_ because 'M' sorts ahead of '_'. Its
         * values, 12637 to 12639, begin only after the last Transition_ value, 12636.
         */
        public static final int TransitionManager_fromScene = 12637;
        public static final int TransitionManager_toScene = 12638;
        public static final int TransitionManager_transition = 12639;
        public static final int TransitionSet_transitionOrdering = 12640;
        public static final int TransitionTarget_excludeClass = 12641;
        public static final int TransitionTarget_excludeId = 12642;
        public static final int TransitionTarget_excludeName = 12643;
        public static final int TransitionTarget_targetClass = 12644;
        public static final int TransitionTarget_targetId = 12645;
        public static final int TransitionTarget_targetName = 12646;
        /**
         * The Transition_ entries hold 12621 to 12636. That is lower than the TransitionManager_,
         * TransitionSet_ and TransitionTarget_ entries listed above them, which hold 12637 to
         * 12646. Values are numbered group by group, while the lines are sorted by full name in
         * character order, where '_' sorts after capital letters. So never infer a value from its
         * position in the listing.
         */
        public static final int Transition_android_duration = 12621;
        public static final int Transition_android_id = 12622;
        public static final int Transition_android_interpolator = 12623;
        public static final int Transition_autoTransition = 12624;
        public static final int Transition_constraintSetEnd = 12625;
        public static final int Transition_constraintSetStart = 12626;
        public static final int Transition_duration = 12627;
        public static final int Transition_interpolator = 12628;
        public static final int Transition_layoutDuringTransition = 12629;
        public static final int Transition_matchOrder = 12630;
        public static final int Transition_motionInterpolator = 12631;
        public static final int Transition_pathMotionArc = 12632;
        public static final int Transition_staggered = 12633;
        public static final int Transition_startDelay = 12634;
        public static final int Transition_transitionDisable = 12635;
        public static final int Transition_transitionFlags = 12636;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12647;
        public static final int TwoLevelHeader_srlEnableRefresh = 12648;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12649;
        public static final int TwoLevelHeader_srlFloorDuration = 12650;
        public static final int TwoLevelHeader_srlFloorRage = 12651;
        public static final int TwoLevelHeader_srlFloorRate = 12652;
        public static final int TwoLevelHeader_srlMaxRage = 12653;
        public static final int TwoLevelHeader_srlMaxRate = 12654;
        public static final int TwoLevelHeader_srlRefreshRage = 12655;
        public static final int TwoLevelHeader_srlRefreshRate = 12656;
        public static final int UserIconView_default_image = 12657;
        public static final int UserIconView_image_radius = 12658;
        public static final int Variant_constraints = 12659;
        public static final int Variant_region_heightLessThan = 12660;
        public static final int Variant_region_heightMoreThan = 12661;
        public static final int Variant_region_widthLessThan = 12662;
        public static final int Variant_region_widthMoreThan = 12663;
        public static final int ViewBackgroundHelper_android_background = 12669;
        public static final int ViewBackgroundHelper_backgroundTint = 12670;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12671;
        public static final int ViewPager2_android_orientation = 12672;
        public static final int ViewStubCompat_android_id = 12673;
        public static final int ViewStubCompat_android_inflatedId = 12674;
        public static final int ViewStubCompat_android_layout = 12675;
        public static final int ViewTransition_SharedValue = 12676;
        public static final int ViewTransition_SharedValueId = 12677;
        public static final int ViewTransition_android_id = 12678;
        public static final int ViewTransition_clearsTag = 12679;
        public static final int ViewTransition_duration = 12680;
        public static final int ViewTransition_ifTagNotSet = 12681;
        public static final int ViewTransition_ifTagSet = 12682;
        public static final int ViewTransition_motionInterpolator = 12683;
        public static final int ViewTransition_motionTarget = 12684;
        public static final int ViewTransition_onStateTransition = 12685;
        public static final int ViewTransition_pathMotionArc = 12686;
        public static final int ViewTransition_setsTag = 12687;
        public static final int ViewTransition_transitionDisable = 12688;
        public static final int ViewTransition_upDuration = 12689;
        public static final int ViewTransition_viewTransitionMode = 12690;
        /**
         * The View_ group is split the same way as Transition_. It takes 12664 to 12668, right
         * after Variant_ ends at 12663 and before ViewBackgroundHelper_ starts at 12669, yet it is
         * listed after ViewTransition_. A new entry needs a value that collides with no other
         * group, not simply the previous line's value plus one.
         */
        public static final int View_android_focusable = 12664;
        public static final int View_android_theme = 12665;
        public static final int View_paddingEnd = 12666;
        public static final int View_paddingStart = 12667;
        public static final int View_theme = 12668;
        public static final int VisibilityTransition_transitionVisibilityMode = 12691;
        /**
         * XBanner_ takes 27 consecutive ids, 12692 to 12718, directly after
         * VisibilityTransition_transitionVisibilityMode at 12691.
         */
        public static final int XBanner_AutoPlayTime = 12692;
        public static final int XBanner_clipChildrenLeftRightMargin = 12693;
        public static final int XBanner_clipChildrenTopBottomMargin = 12694;
        public static final int XBanner_indicatorDrawable = 12695;
        public static final int XBanner_isAutoPlay = 12696;
        public static final int XBanner_isClipChildrenMode = 12697;
        public static final int XBanner_isClipChildrenModeLessThree = 12698;
        public static final int XBanner_isHandLoop = 12699;
        public static final int XBanner_isShowIndicatorOnlyOne = 12700;
        public static final int XBanner_isShowNumberIndicator = 12701;
        public static final int XBanner_isShowTips = 12702;
        public static final int XBanner_isTipsMarquee = 12703;
        public static final int XBanner_numberIndicatorBacgroud = 12704;
        public static final int XBanner_pageChangeDuration = 12705;
        public static final int XBanner_placeholderDrawable = 12706;
        public static final int XBanner_pointContainerLeftRightPadding = 12707;
        public static final int XBanner_pointContainerPosition = 12708;
        public static final int XBanner_pointLeftRightPadding = 12709;
        public static final int XBanner_pointNormal = 12710;
        public static final int XBanner_pointSelect = 12711;
        public static final int XBanner_pointTopBottomPadding = 12712;
        public static final int XBanner_pointsContainerBackground = 12713;
        public static final int XBanner_pointsPosition = 12714;
        public static final int XBanner_pointsVisibility = 12715;
        public static final int XBanner_tipTextColor = 12716;
        public static final int XBanner_tipTextSize = 12717;
        public static final int XBanner_viewpagerMargin = 12718;
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 12719;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 12720;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 12721;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 12722;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 12723;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 12724;
        public static final int ZzHorizontalProgressBar_zpb_max = 12725;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 12726;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 12727;
        public static final int ZzHorizontalProgressBar_zpb_padding = 12728;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 12729;
        public static final int ZzHorizontalProgressBar_zpb_progress = 12730;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 12731;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 12732;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 12733;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 12734;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 12735;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 12736;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 12737;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 12738;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 12739;
        /**
         * The lowercase-prefixed groups (core_, download_, include_, pickerview_, play_, ucrop_)
         * come after ZzHorizontalProgressBar_ both by name and by value, since lowercase letters
         * sort after uppercase in character order. For example,
         * core_round_rect_image_style_round_radius takes 12740, the next value after
         * ZzHorizontalProgressBar_zpb_show_zero_point at 12739.
         */
        public static final int core_round_rect_image_style_round_radius = 12740;
        public static final int download_download_bg_line_color = 12741;
        public static final int download_download_bg_line_width = 12742;
        public static final int download_download_line_color = 12743;
        public static final int download_download_line_width = 12744;
        public static final int download_download_text_color = 12745;
        public static final int download_download_text_size = 12746;
        public static final int include_constraintSet = 12747;
        public static final int pickerview_wheelview_dividerColor = 12748;
        public static final int pickerview_wheelview_gravity = 12749;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12750;
        public static final int pickerview_wheelview_textColorCenter = 12751;
        public static final int pickerview_wheelview_textColorOut = 12752;
        public static final int pickerview_wheelview_textSize = 12753;
        public static final int play_play_bg_line_color = 12754;
        public static final int play_play_bg_line_width = 12755;
        public static final int play_play_line_color = 12756;
        public static final int play_play_line_width = 12757;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12758;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12759;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12760;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12761;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12762;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12763;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12764;
        public static final int ucrop_UCropView_ucrop_frame_color = 12765;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12766;
        public static final int ucrop_UCropView_ucrop_grid_color = 12767;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12768;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12769;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12770;
        public static final int ucrop_UCropView_ucrop_show_frame = 12771;
        public static final int ucrop_UCropView_ucrop_show_grid = 12772;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12773;
    }
}

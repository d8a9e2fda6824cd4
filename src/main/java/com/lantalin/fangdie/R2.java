package com.lantalin.fangdie;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. The Java compiler copies the number into each class that uses it, so changing a value
 * here has no effect on those classes until they are recompiled too. Being constant expressions,
 * these fields can also appear as switch case labels and as annotation arguments, which a plain
 * static field cannot. The class is final, so it cannot be subclassed.
 */
public final class R2 {

 /**
  * Each name is an owner prefix, an underscore and an attribute name, for example
  * CalendarView_week_bar_height. Within each unbroken run the values go up by exactly one per
  * line, in the order the names are listed. Every value in this class is different from every
  * other, and that must stay true. If two names shared a number, a switch over these constants
  * would no longer compile, and any lookup keyed by the number could not tell the two apart.
  */
 public static final class styleable {

    /**
     * This is the smallest value in the class, 10193. Nothing here starts at zero, so a zero int
     * never matches any constant below.
     */
    public static final int BubbleLayout_shadowX = 10193;
    public static final int BubbleLayout_shadowY = 10194;
    public static final int ButtonBarLayout_allowStacking = 10195;
    public static final int CalendarLayout_calendar_content_view_id = 10196;
    public static final int CalendarLayout_calendar_show_mode = 10197;
    public static final int CalendarLayout_default_status = 10198;
    public static final int CalendarLayout_gesture_mode = 10199;
    public static final int CalendarView_calendar_height = 10200;
    public static final int CalendarView_calendar_match_parent = 10201;
    public static final int CalendarView_calendar_padding = 10202;
    public static final int CalendarView_calendar_padding_left = 10203;
    public static final int CalendarView_calendar_padding_right = 10204;
    public static final int CalendarView_current_day_lunar_text_color = 10205;
    public static final int CalendarView_current_day_text_color = 10206;
    public static final int CalendarView_current_month_lunar_text_color = 10207;
    public static final int CalendarView_current_month_text_color = 10208;
    public static final int CalendarView_day_text_size = 10209;
    public static final int CalendarView_lunar_text_size = 10210;
    /**
     * CalendarView_max_multi_select_size, max_select_range and min_select_range are three separate
     * constants, 10211, 10212 and 10216. Each is looked up on its own.
     */
    public static final int CalendarView_max_multi_select_size = 10211;
    public static final int CalendarView_max_select_range = 10212;
    public static final int CalendarView_max_year = 10213;
    public static final int CalendarView_max_year_day = 10214;
    public static final int CalendarView_max_year_month = 10215;
    public static final int CalendarView_min_select_range = 10216;
    public static final int CalendarView_min_year = 10217;
    public static final int CalendarView_min_year_day = 10218;
    public static final int CalendarView_min_year_month = 10219;
    public static final int CalendarView_month_view = 10220;
    public static final int CalendarView_month_view_auto_select_day = 10221;
    public static final int CalendarView_month_view_scrollable = 10222;
    public static final int CalendarView_month_view_show_mode = 10223;
    public static final int CalendarView_other_month_lunar_text_color = 10224;
    public static final int CalendarView_other_month_text_color = 10225;
    public static final int CalendarView_scheme_lunar_text_color = 10226;
    public static final int CalendarView_scheme_month_text_color = 10227;
    public static final int CalendarView_scheme_text = 10228;
    public static final int CalendarView_scheme_text_color = 10229;
    public static final int CalendarView_scheme_theme_color = 10230;
    public static final int CalendarView_select_mode = 10231;
    public static final int CalendarView_selected_lunar_text_color = 10232;
    public static final int CalendarView_selected_text_color = 10233;
    public static final int CalendarView_selected_theme_color = 10234;
    public static final int CalendarView_week_background = 10235;
    public static final int CalendarView_week_bar_height = 10236;
    public static final int CalendarView_week_bar_view = 10237;
    public static final int CalendarView_week_line_background = 10238;
    public static final int CalendarView_week_line_margin = 10239;
    public static final int CalendarView_week_start_with = 10240;
    public static final int CalendarView_week_text_color = 10241;
    public static final int CalendarView_week_text_size = 10242;
    public static final int CalendarView_week_view = 10243;
    public static final int CalendarView_week_view_scrollable = 10244;
    public static final int CalendarView_year_view = 10245;
    public static final int CalendarView_year_view_background = 10246;
    public static final int CalendarView_year_view_current_day_text_color = 10247;
    public static final int CalendarView_year_view_day_text_color = 10248;
    public static final int CalendarView_year_view_day_text_size = 10249;
    public static final int CalendarView_year_view_month_height = 10250;
    public static final int CalendarView_year_view_month_padding_bottom = 10251;
    public static final int CalendarView_year_view_month_padding_left = 10252;
    public static final int CalendarView_year_view_month_padding_right = 10253;
    public static final int CalendarView_year_view_month_padding_top = 10254;
    public static final int CalendarView_year_view_month_text_color = 10255;
    public static final int CalendarView_year_view_month_text_size = 10256;
    public static final int CalendarView_year_view_padding = 10257;
    public static final int CalendarView_year_view_padding_left = 10258;
    public static final int CalendarView_year_view_padding_right = 10259;
    public static final int CalendarView_year_view_scheme_color = 10260;
    public static final int CalendarView_year_view_scrollable = 10261;
    public static final int CalendarView_year_view_select_text_color = 10262;
    public static final int CalendarView_year_view_week_height = 10263;
    public static final int CalendarView_year_view_week_text_color = 10264;
    public static final int CalendarView_year_view_week_text_size = 10265;
    public static final int CameraView_captureMode = 10266;
    public static final int CameraView_flash = 10267;
    public static final int CameraView_lensFacing = 10268;
    public static final int CameraView_pinchToZoomEnabled = 10269;
    public static final int CameraView_scaleType = 10270;
    public static final int CardView_android_minHeight = 10271;
    public static final int CardView_android_minWidth = 10272;
    public static final int CardView_cardBackgroundColor = 10273;
    public static final int CardView_cardCornerRadius = 10274;
    public static final int CardView_cardElevation = 10275;
    public static final int CardView_cardMaxElevation = 10276;
    public static final int CardView_cardPreventCornerOverlap = 10277;
    public static final int CardView_cardUseCompatPadding = 10278;
    public static final int CardView_contentPadding = 10279;
    public static final int CardView_contentPaddingBottom = 10280;
    public static final int CardView_contentPaddingLeft = 10281;
    public static final int CardView_contentPaddingRight = 10282;
    public static final int CardView_contentPaddingTop = 10283;
    public static final int Carousel_carousel_backwardTransition = 10284;
    public static final int Carousel_carousel_emptyViewsBehavior = 10285;
    public static final int Carousel_carousel_firstView = 10286;
    public static final int Carousel_carousel_forwardTransition = 10287;
    public static final int Carousel_carousel_infinite = 10288;
    public static final int Carousel_carousel_nextState = 10289;
    public static final int Carousel_carousel_previousState = 10290;
    public static final int Carousel_carousel_touchUpMode = 10291;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 10292;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 10293;
    public static final int ChangeBounds_resizeClip = 10294;
    public static final int ChangeTransform_reparent = 10295;
    public static final int ChangeTransform_reparentWithOverlay = 10296;
    /**
     * Within the Chip_ group, the seven android_ entries come first (10297 to 10303) and the rest
     * follow. A range check over only the android_ part of this group therefore covers exactly
     * those seven values.
     */
    public static final int Chip_android_checkable = 10297;
    public static final int Chip_android_ellipsize = 10298;
    public static final int Chip_android_maxWidth = 10299;
    public static final int Chip_android_text = 10300;
    public static final int Chip_android_textAppearance = 10301;
    public static final int Chip_android_textColor = 10302;
    public static final int Chip_android_textSize = 10303;
    public static final int Chip_checkedIcon = 10304;
    public static final int Chip_checkedIconEnabled = 10305;
    public static final int Chip_checkedIconTint = 10306;
    public static final int Chip_checkedIconVisible = 10307;
    public static final int Chip_chipBackgroundColor = 10308;
    public static final int Chip_chipCornerRadius = 10309;
    public static final int Chip_chipEndPadding = 10310;
    public static final int Chip_chipIcon = 10311;
    public static final int Chip_chipIconEnabled = 10312;
    public static final int Chip_chipIconSize = 10313;
    public static final int Chip_chipIconTint = 10314;
    public static final int Chip_chipIconVisible = 10315;
    public static final int Chip_chipMinHeight = 10316;
    public static final int Chip_chipMinTouchTargetSize = 10317;
    public static final int Chip_chipStartPadding = 10318;
    public static final int Chip_chipStrokeColor = 10319;
    public static final int Chip_chipStrokeWidth = 10320;
    public static final int Chip_chipSurfaceColor = 10321;
    public static final int Chip_closeIcon = 10322;
    public static final int Chip_closeIconEnabled = 10323;
    public static final int Chip_closeIconEndPadding = 10324;
    public static final int Chip_closeIconSize = 10325;
    public static final int Chip_closeIconStartPadding = 10326;
    public static final int Chip_closeIconTint = 10327;
    public static final int Chip_closeIconVisible = 10328;
    public static final int Chip_ensureMinTouchTargetSize = 10329;
    public static final int Chip_hideMotionSpec = 10330;
    public static final int Chip_iconEndPadding = 10331;
    public static final int Chip_iconStartPadding = 10332;
    public static final int Chip_rippleColor = 10333;
    public static final int Chip_shapeAppearance = 10334;
    public static final int Chip_shapeAppearanceOverlay = 10335;
    public static final int Chip_showMotionSpec = 10336;
    public static final int Chip_textEndPadding = 10337;
    public static final int Chip_textStartPadding = 10338;
    /**
     * The ChipGroup_ entries follow the last Chip_ entry, so a check that a value lies between the
     * first and last Chip_ numbers (10297 to 10338) leaves out ChipGroup_ values, which start at
     * 10339.
     */
    public static final int ChipGroup_checkedChip = 10339;
    public static final int ChipGroup_chipSpacing = 10340;
    public static final int ChipGroup_chipSpacingHorizontal = 10341;
    public static final int ChipGroup_chipSpacingVertical = 10342;
    public static final int ChipGroup_selectionRequired = 10343;
    public static final int ChipGroup_singleLine = 10344;
    public static final int ChipGroup_singleSelection = 10345;
    public static final int CircleImageView_civ_border_color = 10346;
    public static final int CircleImageView_civ_border_overlay = 10347;
    public static final int CircleImageView_civ_border_width = 10348;
    public static final int CircleImageView_civ_circle_background_color = 10349;
    public static final int CircleImageView_civ_fill_color = 10350;
    /**
     * CircularProgressIndicator_ and CircularProgressView_ are separate groups with different
     * attribute names, even though their prefixes differ only in the last word. Do not match on a
     * shared start such as CircularProgress.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10351;
    public static final int CircularProgressIndicator_indicatorInset = 10352;
    public static final int CircularProgressIndicator_indicatorSize = 10353;
    public static final int CircularProgressView_backColor = 10354;
    public static final int CircularProgressView_backWidth = 10355;
    public static final int CircularProgressView_maxProgress = 10356;
    public static final int CircularProgressView_progColor = 10357;
    public static final int CircularProgressView_progFirstColor = 10358;
    public static final int CircularProgressView_progStartColor = 10359;
    public static final int CircularProgressView_progWidth = 10360;
    public static final int CircularProgressView_progress = 10361;
    public static final int CityPickerView_text_cancel_color = 10362;
    public static final int CityPickerView_text_confirm_color = 10363;
    public static final int CityPickerView_title_action_size = 10364;
    public static final int CityPickerView_title_background = 10365;
    public static final int CityPickerView_title_text_size = 10366;
    public static final int CityPickerView_wheel_color = 10367;
    public static final int CityPickerView_wheel_text_color = 10368;
    public static final int CityPickerView_wheel_text_size = 10369;
    /**
     * ClassicsFooter and ClassicsHeader share many attribute suffixes but have their own numbers.
     * For example, ClassicsFooter_srlAccentColor is 10370 and ClassicsHeader_srlAccentColor is
     * 10388. The header also has entries the footer lacks, such as srlEnableLastTime and
     * srlTextUpdate, and the footer alone has srlTextNothing. Code that handles both must not
     * reuse one block's constant for the other.
     */
    public static final int ClassicsFooter_srlAccentColor = 10370;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10371;
    public static final int ClassicsFooter_srlDrawableArrow = 10372;
    public static final int ClassicsFooter_srlDrawableArrowSize = 10373;
    public static final int ClassicsFooter_srlDrawableMarginRight = 10374;
    public static final int ClassicsFooter_srlDrawableProgress = 10375;
    public static final int ClassicsFooter_srlDrawableProgressSize = 10376;
    public static final int ClassicsFooter_srlDrawableSize = 10377;
    public static final int ClassicsFooter_srlFinishDuration = 10378;
    public static final int ClassicsFooter_srlPrimaryColor = 10379;
    public static final int ClassicsFooter_srlTextFailed = 10380;
    public static final int ClassicsFooter_srlTextFinish = 10381;
    public static final int ClassicsFooter_srlTextLoading = 10382;
    public static final int ClassicsFooter_srlTextNothing = 10383;
    public static final int ClassicsFooter_srlTextPulling = 10384;
    public static final int ClassicsFooter_srlTextRefreshing = 10385;
    public static final int ClassicsFooter_srlTextRelease = 10386;
    public static final int ClassicsFooter_srlTextSizeTitle = 10387;
    public static final int ClassicsHeader_srlAccentColor = 10388;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10389;
    public static final int ClassicsHeader_srlDrawableArrow = 10390;
    public static final int ClassicsHeader_srlDrawableArrowSize = 10391;
    public static final int ClassicsHeader_srlDrawableMarginRight = 10392;
    public static final int ClassicsHeader_srlDrawableProgress = 10393;
    public static final int ClassicsHeader_srlDrawableProgressSize = 10394;
    public static final int ClassicsHeader_srlDrawableSize = 10395;
    public static final int ClassicsHeader_srlEnableLastTime = 10396;
    public static final int ClassicsHeader_srlFinishDuration = 10397;
    public static final int ClassicsHeader_srlPrimaryColor = 10398;
    public static final int ClassicsHeader_srlTextFailed = 10399;
    public static final int ClassicsHeader_srlTextFinish = 10400;
    public static final int ClassicsHeader_srlTextLoading = 10401;
    public static final int ClassicsHeader_srlTextPulling = 10402;
    public static final int ClassicsHeader_srlTextRefreshing = 10403;
    public static final int ClassicsHeader_srlTextRelease = 10404;
    public static final int ClassicsHeader_srlTextSecondary = 10405;
    public static final int ClassicsHeader_srlTextSizeTime = 10406;
    public static final int ClassicsHeader_srlTextSizeTitle = 10407;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 10408;
    public static final int ClassicsHeader_srlTextUpdate = 10409;
    public static final int ClockFaceView_clockFaceBackgroundColor = 10410;
    public static final int ClockFaceView_clockNumberTextColor = 10411;
    public static final int ClockHandView_clockHandColor = 10412;
    public static final int ClockHandView_materialCircleRadius = 10413;
    public static final int ClockHandView_selectorSize = 10414;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10415;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10416;
    public static final int CollapsingToolbarLayout_contentScrim = 10417;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 10418;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 10419;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10420;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10421;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10422;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10423;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10424;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10425;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10426;
    public static final int CollapsingToolbarLayout_maxLines = 10427;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10428;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10429;
    public static final int CollapsingToolbarLayout_statusBarScrim = 10430;
    public static final int CollapsingToolbarLayout_title = 10431;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 10432;
    public static final int CollapsingToolbarLayout_titleEnabled = 10433;
    public static final int CollapsingToolbarLayout_toolbarId = 10434;
    /**
     * The CollapsingToolbarLayout_Layout_ entries are a group of their own, placed after every
     * CollapsingToolbarLayout_ entry rather than mixed into them alphabetically. The same holds
     * for ConstraintLayout_Layout_ further down. Treat the whole text before the attribute name as
     * the owner when matching these prefixes.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10435;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10436;
    /**
     * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two separate constants,
     * 10437 and 10438. The same holds for every name with an android_ segment in it and its plain
     * twin, such as Chip_android_textColor and the Chip_ entries around it. Choose the exact name
     * needed; they do not stand in for each other.
     */
    public static final int ColorStateListItem_alpha = 10437;
    public static final int ColorStateListItem_android_alpha = 10438;
    public static final int ColorStateListItem_android_color = 10439;
    public static final int CommonTabLayout_tl_divider_color = 10440;
    public static final int CommonTabLayout_tl_divider_padding = 10441;
    public static final int CommonTabLayout_tl_divider_width = 10442;
    public static final int CommonTabLayout_tl_iconGravity = 10443;
    public static final int CommonTabLayout_tl_iconHeight = 10444;
    public static final int CommonTabLayout_tl_iconMargin = 10445;
    public static final int CommonTabLayout_tl_iconVisible = 10446;
    public static final int CommonTabLayout_tl_iconWidth = 10447;
    public static final int CommonTabLayout_tl_indicator_anim_duration = 10448;
    public static final int CommonTabLayout_tl_indicator_anim_enable = 10449;
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 10450;
    public static final int CommonTabLayout_tl_indicator_color = 10451;
    public static final int CommonTabLayout_tl_indicator_corner_radius = 10452;
    public static final int CommonTabLayout_tl_indicator_gravity = 10453;
    public static final int CommonTabLayout_tl_indicator_height = 10454;
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 10455;
    public static final int CommonTabLayout_tl_indicator_margin_left = 10456;
    public static final int CommonTabLayout_tl_indicator_margin_right = 10457;
    public static final int CommonTabLayout_tl_indicator_margin_top = 10458;
    public static final int CommonTabLayout_tl_indicator_style = 10459;
    public static final int CommonTabLayout_tl_indicator_width = 10460;
    public static final int CommonTabLayout_tl_tab_padding = 10461;
    public static final int CommonTabLayout_tl_tab_space_equal = 10462;
    public static final int CommonTabLayout_tl_tab_width = 10463;
    public static final int CommonTabLayout_tl_textAllCaps = 10464;
    public static final int CommonTabLayout_tl_textBold = 10465;
    public static final int CommonTabLayout_tl_textSelectColor = 10466;
    public static final int CommonTabLayout_tl_textUnselectColor = 10467;
    public static final int CommonTabLayout_tl_textsize = 10468;
    public static final int CommonTabLayout_tl_underline_color = 10469;
    public static final int CommonTabLayout_tl_underline_gravity = 10470;
    public static final int CommonTabLayout_tl_underline_height = 10471;
    public static final int CompoundButton_android_button = 10472;
    public static final int CompoundButton_buttonCompat = 10473;
    public static final int CompoundButton_buttonTint = 10474;
    public static final int CompoundButton_buttonTintMode = 10475;
    /**
     * The numbering jumps here from 10475 straight to 10600, so the constants are not one unbroken
     * run. Never find a constant by adding an offset to another one, or by assuming that the next
     * name in the listing has the next number. Look each one up by its name.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 10600;
    public static final int ConstraintLayout_Layout_android_layout_height = 10601;
    public static final int ConstraintLayout_Layout_android_layout_margin = 10602;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10603;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10604;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10605;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10606;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 10607;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 10608;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 10609;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10610;
    public static final int ConstraintLayout_Layout_android_layout_width = 10611;
    public static final int ConstraintLayout_Layout_android_maxHeight = 10612;
    public static final int ConstraintLayout_Layout_android_maxWidth = 10613;
    public static final int ConstraintLayout_Layout_android_minHeight = 10614;
    public static final int ConstraintLayout_Layout_android_minWidth = 10615;
    public static final int ConstraintLayout_Layout_android_orientation = 10616;
    public static final int ConstraintLayout_Layout_android_padding = 10617;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 10618;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 10619;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 10620;
    public static final int ConstraintLayout_Layout_android_paddingRight = 10621;
    public static final int ConstraintLayout_Layout_android_paddingStart = 10622;
    public static final int ConstraintLayout_Layout_android_paddingTop = 10623;
    public static final int ConstraintLayout_Layout_android_visibility = 10624;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10625;
    public static final int ConstraintLayout_Layout_barrierDirection = 10626;
    public static final int ConstraintLayout_Layout_barrierMargin = 10627;
    public static final int ConstraintLayout_Layout_chainUseRtl = 10628;
    public static final int ConstraintLayout_Layout_circularflow_angles = 10629;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10630;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10631;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10632;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10633;
    public static final int ConstraintLayout_Layout_constraintSet = 10634;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10635;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10636;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10637;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10638;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10639;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10640;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10641;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 10642;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 10643;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10644;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10645;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10646;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10647;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10648;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10649;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 10650;
    /**
     * This is the largest value in the class, 10651. Together with 10193 at the top, every
     * constant lies in 10193 to 10651. Because of the gap above, only 10193 to 10475 and 10600 to
     * 10651 are actually used.
     */
    public static final int ConstraintLayout_Layout_flow_verticalBias = 10651;
}
}

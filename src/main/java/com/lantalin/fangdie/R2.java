/*
 * Holds integer resource identifiers as compile-time constants, grouped by resource kind into
 * nested classes for styleables, styles, strings, plurals, menus, layouts, integers, ids,
 * drawables, bools, attributes and colors. Nothing here runs: there are no methods, no mutable
 * state and no required call order, and other code only reads a field by its qualified name, such
 * as R2.layout.abc_tooltip. Every field is a public static final int with a literal initializer,
 * so the compiler copies each value into every class that reads it. A changed value therefore
 * reaches callers only when they are recompiled. The value ranges of the nested classes do not
 * overlap, so one number never names two kinds of resource here.
 */
package com.lantalin.fangdie;

/**
 * Declared final and holding only static nested classes, so it serves purely as a namespace:
 * callers write R2.kind.name and need no instance. Because every field is a constant variable, a
 * reference such as R2.id.back can appear where Java demands a compile-time constant, such as a
 * switch case label or an annotation element value, which a plain static field could not.
 */
public final class R2 {

    /**
     * Values here form three runs that each climb by one per field: 10193 to 10475, 10600 to
     * 10651, and 12215 upward to 12423, where the run skips 12217 to 12219. Because the runs jump,
     * no code should compute one constant from another by adding an offset. Each name joins a
     * component prefix with an attribute name, and the same attribute under two prefixes gets two
     * unrelated values.
     */
    public static final class styleable {

    /**
     * The first run starts here at 10193 and rises by one per line until
     * CompoundButton_buttonTintMode at 10475, which is 282 steps later, so any value in this run
     * equals 10193 plus its distance from this field.
     */
    public static final int BubbleLayout_shadowX = 10193;
    public static final int BubbleLayout_shadowY = 10194;
    /**
     * A single field carries the ButtonBarLayout prefix, so its value 10195 sits directly between
     * the two BubbleLayout entries and the CalendarLayout group.
     */
    public static final int ButtonBarLayout_allowStacking = 10195;
    /**
     * The CalendarLayout entries hold 10196 to 10199 and come before every CalendarView entry,
     * because in name order CalendarLayout sorts before CalendarView ('L' has a lower character
     * code than 'V').
     */
    public static final int CalendarLayout_calendar_content_view_id = 10196;
    public static final int CalendarLayout_calendar_show_mode = 10197;
    public static final int CalendarLayout_default_status = 10198;
    public static final int CalendarLayout_gesture_mode = 10199;
    /**
     * The CalendarView prefix covers 66 consecutive values, 10200 through 10265. The suffix
     * calendar_height also names attr.calendar_height, which is 310, so the two numbers are
     * unrelated, and code must not pass one where the other is expected.
     */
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
    public static final int CalendarView_max_multi_select_size = 10211;
    public static final int CalendarView_max_select_range = 10212;
    /**
     * The shorter name takes the lower value: max_year gets 10213, then max_year_day 10214 and
     * max_year_month 10215, because a prefix sorts before any longer name that extends it.
     */
    public static final int CalendarView_max_year = 10213;
    public static final int CalendarView_max_year_day = 10214;
    public static final int CalendarView_max_year_month = 10215;
    /**
     * min_select_range (10216) follows max_year_month (10215) because 'i' follows 'a' in character
     * order. It does not follow any grouping by meaning, so related min and max settings sit
     * apart.
     */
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
    /**
     * The CameraView entries run from 10266 to 10270, immediately after the last CalendarView
     * value, 10265.
     */
    public static final int CameraView_captureMode = 10266;
    public static final int CameraView_flash = 10267;
    public static final int CameraView_lensFacing = 10268;
    public static final int CameraView_pinchToZoomEnabled = 10269;
    public static final int CameraView_scaleType = 10270;
    /**
     * The CardView entries hold 10271 to 10283. The android_ prefixed names come first because 'a'
     * sorts before 'c'. CardView_android_minHeight (10271) is a different number from
     * Toolbar_android_minHeight (12223) and Tooltip_android_minHeight (12253), even though all
     * three share the same suffix.
     */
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
    /**
     * The Carousel entries hold 10284 to 10293. touchUpMode (10291) sorts before
     * touchUp_dampeningFactor (10292) because 'M' has a lower code than '_'.
     */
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
    /**
     * A single ChangeBounds entry at 10294 is followed by the two ChangeTransform entries at 10295
     * and 10296.
     */
    public static final int ChangeBounds_resizeClip = 10294;
    public static final int ChangeTransform_reparent = 10295;
    public static final int ChangeTransform_reparentWithOverlay = 10296;
    /**
     * The Chip prefix covers 42 values, 10297 to 10338, with the seven android_ names first.
     * Chip_android_text is 10300, while Tooltip_android_text is 12256, so text-related lookups
     * must use the constant that matches the component being read.
     */
    public static final int Chip_android_checkable = 10297;
    public static final int Chip_android_ellipsize = 10298;
    public static final int Chip_android_maxWidth = 10299;
    public static final int Chip_android_text = 10300;
    public static final int Chip_android_textAppearance = 10301;
    public static final int Chip_android_textColor = 10302;
    public static final int Chip_android_textSize = 10303;
    /**
     * checkedIcon (10304) precedes checkedIconEnabled (10305), checkedIconTint and
     * checkedIconVisible: the bare name sorts ahead of every longer name that starts with it.
     */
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
     * The ChipGroup entries continue at 10339 to 10345, right after Chip_textStartPadding (10338),
     * because "Chip_" sorts before "ChipG" ('G' has a lower code than '_').
     */
    public static final int ChipGroup_checkedChip = 10339;
    public static final int ChipGroup_chipSpacing = 10340;
    public static final int ChipGroup_chipSpacingHorizontal = 10341;
    public static final int ChipGroup_chipSpacingVertical = 10342;
    public static final int ChipGroup_selectionRequired = 10343;
    public static final int ChipGroup_singleLine = 10344;
    public static final int ChipGroup_singleSelection = 10345;
    /**
     * The CircleImageView entries hold 10346 to 10350, and their civ_ suffixes reappear as
     * attr.civ_border_color (376) and so on, with no arithmetic link between the pairs.
     */
    public static final int CircleImageView_civ_border_color = 10346;
    public static final int CircleImageView_civ_border_overlay = 10347;
    public static final int CircleImageView_civ_border_width = 10348;
    public static final int CircleImageView_civ_circle_background_color = 10349;
    public static final int CircleImageView_civ_fill_color = 10350;
    /**
     * The CircularProgressIndicator entries hold 10351 to 10353, and the CircularProgressView
     * entries that follow hold 10354 to 10361.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 10351;
    public static final int CircularProgressIndicator_indicatorInset = 10352;
    public static final int CircularProgressIndicator_indicatorSize = 10353;
    /**
     * CircularProgressView_backColor is 10354 while attr.backColor is 232. Confusing the styleable
     * constant with the attribute constant yields a valid-looking int that names a different
     * thing.
     */
    public static final int CircularProgressView_backColor = 10354;
    public static final int CircularProgressView_backWidth = 10355;
    public static final int CircularProgressView_maxProgress = 10356;
    public static final int CircularProgressView_progColor = 10357;
    public static final int CircularProgressView_progFirstColor = 10358;
    public static final int CircularProgressView_progStartColor = 10359;
    public static final int CircularProgressView_progWidth = 10360;
    public static final int CircularProgressView_progress = 10361;
    /**
     * The CityPickerView entries run from 10362 to 10369.
     */
    public static final int CityPickerView_text_cancel_color = 10362;
    public static final int CityPickerView_text_confirm_color = 10363;
    public static final int CityPickerView_title_action_size = 10364;
    public static final int CityPickerView_title_background = 10365;
    public static final int CityPickerView_title_text_size = 10366;
    public static final int CityPickerView_wheel_color = 10367;
    public static final int CityPickerView_wheel_text_color = 10368;
    public static final int CityPickerView_wheel_text_size = 10369;
    /**
     * The ClassicsFooter prefix covers 18 values, 10370 to 10387. It has srlTextNothing, which
     * ClassicsHeader lacks, and shares many other suffixes with ClassicsHeader, yet every shared
     * suffix gets a separate number under each prefix.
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
    /**
     * The ClassicsHeader prefix covers 22 values, 10388 to 10409. For example, srlAccentColor here
     * is 10388, whereas ClassicsFooter_srlAccentColor is 10370, so reading header attributes with
     * footer constants picks the wrong entries.
     */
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
    /**
     * The ClockFaceView entries take 10410 and 10411, and ClockHandView takes 10412 to 10414.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor = 10410;
    public static final int ClockFaceView_clockNumberTextColor = 10411;
    public static final int ClockHandView_clockHandColor = 10412;
    public static final int ClockHandView_materialCircleRadius = 10413;
    public static final int ClockHandView_selectorSize = 10414;
    /**
     * The CollapsingToolbarLayout entries run from 10415 to 10434, and then the two
     * CollapsingToolbarLayout_Layout entries hold 10435 and 10436. CollapsingToolbarLayout_title
     * (10431) is unrelated to Toolbar_title (12243).
     */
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
     * The _Layout_ names follow every plain CollapsingToolbarLayout name because the character
     * after the prefix, '_', sorts after the lowercase letters that the plain names continue with.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10435;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10436;
    /**
     * The ColorStateListItem_alpha (10437) and ColorStateListItem_android_alpha (10438) entries
     * are two separate constants. Code that handles both forms must check each one and cannot
     * treat them as the same key.
     */
    public static final int ColorStateListItem_alpha = 10437;
    public static final int ColorStateListItem_android_alpha = 10438;
    public static final int ColorStateListItem_android_color = 10439;
    /**
     * The CommonTabLayout prefix covers 32 values, 10440 to 10471. Each suffix starts with tl_ and
     * sorts by character code, so tl_textsize (10468) comes after tl_textUnselectColor (10467)
     * because 's' follows 'U'.
     */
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
    /**
     * The CompoundButton entries end the first run at 10475. The next field is 10600, not 10476.
     */
    public static final int CompoundButton_android_button = 10472;
    public static final int CompoundButton_buttonCompat = 10473;
    public static final int CompoundButton_buttonTint = 10474;
    public static final int CompoundButton_buttonTintMode = 10475;
    /**
     * The second run starts here at 10600, so any value in it equals 10600 plus its distance from
     * this field. For example, ConstraintLayout_Layout_flow_verticalBias, 51 fields down, is
     * 10651.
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
    /**
     * The non-android names start at 10625 with barrierAllowsGoneWidgets, after the 25 android_
     * entries from 10600 to 10624.
     */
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
     * This is the last field of the second run. The next field, Theme_windowMinWidthMinor, jumps
     * to 12215.
     */
    public static final int ConstraintLayout_Layout_flow_verticalBias = 10651;



        /**
         * The third run opens at 12215. It rises by one to 12216 and then resumes at 12220, so
         * values cannot be counted by position across this point.
         */
        public static final int Theme_windowMinWidthMinor =12215 ;
        public static final int Theme_windowNoTitle =12216 ;
        /**
         * From here to the end of the class, each value equals 12220 plus its distance from this
         * field. For example, Toolbar_title, 23 fields down, is 12243.
         */
        public static final int TitleBarLayout_title_bar_can_return =12220 ;
        public static final int TitleBarLayout_title_bar_middle_title =12221 ;
        /**
         * The Toolbar prefix covers 30 values, 12222 to 12251. Toolbar_android_gravity and
         * Toolbar_android_minHeight come first because 'a' sorts before 'b'.
         */
        public static final int Toolbar_android_gravity =12222 ;
        public static final int Toolbar_android_minHeight =12223 ;
        public static final int Toolbar_buttonGravity =12224 ;
        public static final int Toolbar_collapseContentDescription =12225 ;
        public static final int Toolbar_collapseIcon =12226 ;
        public static final int Toolbar_contentInsetEnd =12227 ;
        public static final int Toolbar_contentInsetEndWithActions =12228 ;
        public static final int Toolbar_contentInsetLeft =12229 ;
        public static final int Toolbar_contentInsetRight =12230 ;
        public static final int Toolbar_contentInsetStart =12231 ;
        public static final int Toolbar_contentInsetStartWithNavigation =12232 ;
        public static final int Toolbar_logo =12233 ;
        public static final int Toolbar_logoDescription =12234 ;
        public static final int Toolbar_maxButtonHeight =12235 ;
        public static final int Toolbar_menu =12236 ;
        public static final int Toolbar_navigationContentDescription =12237 ;
        public static final int Toolbar_navigationIcon =12238 ;
        public static final int Toolbar_popupTheme =12239 ;
        public static final int Toolbar_subtitle =12240 ;
        public static final int Toolbar_subtitleTextAppearance =12241 ;
        public static final int Toolbar_subtitleTextColor =12242 ;
        public static final int Toolbar_title =12243 ;
        public static final int Toolbar_titleMargin =12244 ;
        public static final int Toolbar_titleMarginBottom =12245 ;
        public static final int Toolbar_titleMarginEnd =12246 ;
        public static final int Toolbar_titleMarginStart =12247 ;
        public static final int Toolbar_titleMarginTop =12248 ;
        public static final int Toolbar_titleMargins =12249 ;
        public static final int Toolbar_titleTextAppearance =12250 ;
        public static final int Toolbar_titleTextColor =12251 ;
        /**
         * The Tooltip entries hold 12252 to 12258, and backgroundTint (12258) follows the six
         * android_ names.
         */
        public static final int Tooltip_android_layout_margin =12252 ;
        public static final int Tooltip_android_minHeight =12253 ;
        public static final int Tooltip_android_minWidth =12254 ;
        public static final int Tooltip_android_padding =12255 ;
        public static final int Tooltip_android_text =12256 ;
        public static final int Tooltip_android_textAppearance =12257 ;
        public static final int Tooltip_backgroundTint =12258 ;
        /**
         * The Transform prefix covers 12259 to 12270. Transform_android_elevation (12259) differs
         * from ConstraintLayout_Layout_android_elevation (10600).
         */
        public static final int Transform_android_elevation =12259 ;
        public static final int Transform_android_rotation =12260 ;
        public static final int Transform_android_rotationX =12261 ;
        public static final int Transform_android_rotationY =12262 ;
        public static final int Transform_android_scaleX =12263 ;
        public static final int Transform_android_scaleY =12264 ;
        public static final int Transform_android_transformPivotX =12265 ;
        public static final int Transform_android_transformPivotY =12266 ;
        public static final int Transform_android_translationX =12267 ;
        public static final int Transform_android_translationY =12268 ;
        public static final int Transform_android_translationZ =12269 ;
        public static final int Transform_transformPivotTarget =12270 ;
        /**
         * The Transition prefix covers 16 values, 12271 to 12286. Transition_android_duration
         * (12271) and Transition_duration (12277) are both present and distinct, as are
         * Transition_android_interpolator (12273) and Transition_interpolator (12278).
         */
        public static final int Transition_android_duration =12271 ;
        public static final int Transition_android_id =12272 ;
        public static final int Transition_android_interpolator =12273 ;
        public static final int Transition_autoTransition =12274 ;
        public static final int Transition_constraintSetEnd =12275 ;
        public static final int Transition_constraintSetStart =12276 ;
        public static final int Transition_duration =12277 ;
        public static final int Transition_interpolator =12278 ;
        public static final int Transition_layoutDuringTransition =12279 ;
        public static final int Transition_matchOrder =12280 ;
        public static final int Transition_motionInterpolator =12281 ;
        public static final int Transition_pathMotionArc =12282 ;
        public static final int Transition_staggered =12283 ;
        public static final int Transition_startDelay =12284 ;
        public static final int Transition_transitionDisable =12285 ;
        public static final int Transition_transitionFlags =12286 ;
        /**
         * The TransitionManager, TransitionSet and TransitionTarget entries fill 12287 to 12296 in
         * that order. "TransitionM" sorts before "TransitionS", which sorts before "TransitionT".
         */
        public static final int TransitionManager_fromScene =12287 ;
        public static final int TransitionManager_toScene =12288 ;
        public static final int TransitionManager_transition =12289 ;
        public static final int TransitionSet_transitionOrdering =12290 ;
        public static final int TransitionTarget_excludeClass =12291 ;
        public static final int TransitionTarget_excludeId =12292 ;
        public static final int TransitionTarget_excludeName =12293 ;
        public static final int TransitionTarget_targetClass =12294 ;
        public static final int TransitionTarget_targetId =12295 ;
        public static final int TransitionTarget_targetName =12296 ;
        /**
         * The TwoLevelHeader entries hold 12297 to 12306. Names differing by one letter carry
         * different values, for example srlFloorRage (12301) and srlFloorRate (12302), and
         * srlMaxRage (12303) and srlMaxRate (12304), so the exact spelling decides which constant
         * is read.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel =12297 ;
        public static final int TwoLevelHeader_srlEnableRefresh =12298 ;
        public static final int TwoLevelHeader_srlEnableTwoLevel =12299 ;
        public static final int TwoLevelHeader_srlFloorDuration =12300 ;
        public static final int TwoLevelHeader_srlFloorRage =12301 ;
        public static final int TwoLevelHeader_srlFloorRate =12302 ;
        public static final int TwoLevelHeader_srlMaxRage =12303 ;
        public static final int TwoLevelHeader_srlMaxRate =12304 ;
        public static final int TwoLevelHeader_srlRefreshRage =12305 ;
        public static final int TwoLevelHeader_srlRefreshRate =12306 ;
        public static final int UserIconView_default_image =12307 ;
        public static final int UserIconView_image_radius =12308 ;
        /**
         * The Variant entries run from 12309 to 12313.
         */
        public static final int Variant_constraints =12309 ;
        public static final int Variant_region_heightLessThan =12310 ;
        public static final int Variant_region_heightMoreThan =12311 ;
        public static final int Variant_region_widthLessThan =12312 ;
        public static final int Variant_region_widthMoreThan =12313 ;
        /**
         * The View entries hold 12314 to 12318. View_android_theme (12315) and View_theme (12318)
         * are separate constants.
         */
        public static final int View_android_focusable =12314 ;
        public static final int View_android_theme =12315 ;
        public static final int View_paddingEnd =12316 ;
        public static final int View_paddingStart =12317 ;
        public static final int View_theme =12318 ;
        /**
         * The ViewBackgroundHelper entries take 12319 to 12321.
         * ViewBackgroundHelper_backgroundTint (12320) is unrelated to Tooltip_backgroundTint
         * (12258).
         */
        public static final int ViewBackgroundHelper_android_background =12319 ;
        public static final int ViewBackgroundHelper_backgroundTint =12320 ;
        public static final int ViewBackgroundHelper_backgroundTintMode =12321 ;
        public static final int ViewPager2_android_orientation =12322 ;
        public static final int ViewStubCompat_android_id =12323 ;
        public static final int ViewStubCompat_android_inflatedId =12324 ;
        public static final int ViewStubCompat_android_layout =12325 ;
        /**
         * The ViewTransition prefix covers 15 values, 12326 to 12340. Its duration (12330) and
         * pathMotionArc (12336) are distinct from Transition_duration (12277) and
         * Transition_pathMotionArc (12282).
         */
        public static final int ViewTransition_SharedValue =12326 ;
        public static final int ViewTransition_SharedValueId =12327 ;
        public static final int ViewTransition_android_id =12328 ;
        public static final int ViewTransition_clearsTag =12329 ;
        public static final int ViewTransition_duration =12330 ;
        public static final int ViewTransition_ifTagNotSet =12331 ;
        public static final int ViewTransition_ifTagSet =12332 ;
        public static final int ViewTransition_motionInterpolator =12333 ;
        public static final int ViewTransition_motionTarget =12334 ;
        public static final int ViewTransition_onStateTransition =12335 ;
        public static final int ViewTransition_pathMotionArc =12336 ;
        public static final int ViewTransition_setsTag =12337 ;
        public static final int ViewTransition_transitionDisable =12338 ;
        public static final int ViewTransition_upDuration =12339 ;
        public static final int ViewTransition_viewTransitionMode =12340 ;
        public static final int VisibilityTransition_transitionVisibilityMode =12341 ;
        /**
         * The XBanner prefix covers 27 values, 12342 to 12368. XBanner_AutoPlayTime (12342) shares
         * its suffix with attr.AutoPlayTime (161), and the two are unrelated numbers.
         */
        public static final int XBanner_AutoPlayTime =12342 ;
        public static final int XBanner_clipChildrenLeftRightMargin =12343 ;
        public static final int XBanner_clipChildrenTopBottomMargin =12344 ;
        public static final int XBanner_indicatorDrawable =12345 ;
        public static final int XBanner_isAutoPlay =12346 ;
        public static final int XBanner_isClipChildrenMode =12347 ;
        public static final int XBanner_isClipChildrenModeLessThree =12348 ;
        public static final int XBanner_isHandLoop =12349 ;
        public static final int XBanner_isShowIndicatorOnlyOne =12350 ;
        public static final int XBanner_isShowNumberIndicator =12351 ;
        public static final int XBanner_isShowTips =12352 ;
        public static final int XBanner_isTipsMarquee =12353 ;
        public static final int XBanner_numberIndicatorBacgroud =12354 ;
        public static final int XBanner_pageChangeDuration =12355 ;
        public static final int XBanner_placeholderDrawable =12356 ;
        public static final int XBanner_pointContainerLeftRightPadding =12357 ;
        public static final int XBanner_pointContainerPosition =12358 ;
        public static final int XBanner_pointLeftRightPadding =12359 ;
        public static final int XBanner_pointNormal =12360 ;
        public static final int XBanner_pointSelect =12361 ;
        public static final int XBanner_pointTopBottomPadding =12362 ;
        public static final int XBanner_pointsContainerBackground =12363 ;
        public static final int XBanner_pointsPosition =12364 ;
        public static final int XBanner_pointsVisibility =12365 ;
        public static final int XBanner_tipTextColor =12366 ;
        public static final int XBanner_tipTextSize =12367 ;
        public static final int XBanner_viewpagerMargin =12368 ;
        /**
         * The ZzHorizontalProgressBar entries hold 12369 to 12389, the last names that begin with
         * an uppercase letter.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color =12369 ;
        public static final int ZzHorizontalProgressBar_zpb_border_color =12370 ;
        public static final int ZzHorizontalProgressBar_zpb_border_width =12371 ;
        public static final int ZzHorizontalProgressBar_zpb_draw_border =12372 ;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from =12373 ;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to =12374 ;
        public static final int ZzHorizontalProgressBar_zpb_max =12375 ;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient =12376 ;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient =12377 ;
        public static final int ZzHorizontalProgressBar_zpb_padding =12378 ;
        public static final int ZzHorizontalProgressBar_zpb_pb_color =12379 ;
        public static final int ZzHorizontalProgressBar_zpb_progress =12380 ;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius =12381 ;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from =12382 ;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to =12383 ;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color =12384 ;
        public static final int ZzHorizontalProgressBar_zpb_second_progress =12385 ;
        public static final int ZzHorizontalProgressBar_zpb_show_mode =12386 ;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape =12387 ;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress =12388 ;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point =12389 ;
        /**
         * The lowercase-prefixed names follow every uppercase one because lowercase letters have
         * higher character codes, so core_round_rect_image_style_round_radius (12390) comes after
         * the ZzHorizontalProgressBar entries even though 'c' precedes 'Z' in the alphabet when
         * case is ignored.
         */
        public static final int core_round_rect_image_style_round_radius =12390 ;
        /**
         * The download_ entries hold 12391 to 12396. download_download_line_width (12394) shares
         * its suffix with attr.download_line_width (552).
         */
        public static final int download_download_bg_line_color =12391 ;
        public static final int download_download_bg_line_width =12392 ;
        public static final int download_download_line_color =12393 ;
        public static final int download_download_line_width =12394 ;
        public static final int download_download_text_color =12395 ;
        public static final int download_download_text_size =12396 ;
        public static final int include_constraintSet =12397 ;
        /**
         * The pickerview_wheelview entries take 12398 to 12403, and the play_ entries take 12404
         * to 12407.
         */
        public static final int pickerview_wheelview_dividerColor =12398 ;
        public static final int pickerview_wheelview_gravity =12399 ;
        public static final int pickerview_wheelview_lineSpacingMultiplier =12400 ;
        public static final int pickerview_wheelview_textColorCenter =12401 ;
        public static final int pickerview_wheelview_textColorOut =12402 ;
        public static final int pickerview_wheelview_textSize =12403 ;
        public static final int play_play_bg_line_color =12404 ;
        public static final int play_play_bg_line_width =12405 ;
        public static final int play_play_line_color =12406 ;
        public static final int play_play_line_width =12407 ;
        /**
         * The ucrop_AspectRatioTextView entries (12408 to 12410) precede the ucrop_UCropView
         * entries (12411 to 12423) because 'A' sorts before 'U'. This group ends the class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title =12408 ;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x =12409 ;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y =12410 ;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x =12411 ;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y =12412 ;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer =12413 ;
        public static final int ucrop_UCropView_ucrop_dimmed_color =12414 ;
        public static final int ucrop_UCropView_ucrop_frame_color =12415 ;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size =12416 ;
        public static final int ucrop_UCropView_ucrop_grid_color =12417 ;
        public static final int ucrop_UCropView_ucrop_grid_column_count =12418 ;
        public static final int ucrop_UCropView_ucrop_grid_row_count =12419 ;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size =12420 ;
        public static final int ucrop_UCropView_ucrop_show_frame =12421 ;
        public static final int ucrop_UCropView_ucrop_show_grid =12422 ;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame =12423 ;
    }

    /**
     * Style identifiers run as one consecutive block from 8999 to 9118, starting one past the last
     * string value (8998). Any style value equals 8999 plus its distance from
     * ActionSheetDialogAnimation.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation=8999;
        public static final int ActionSheetDialogStyle=9000;
        public static final int AlertActivity_AlertStyle=9001;
        /**
         * AlertDialog (9002), AlertDialogStyle (9003) and AlertDialog_AppCompat (9004) sort this
         * way because 'S' has a lower character code than '_'. A name containing an extra
         * underscore part is not placed next to its shorter relative.
         */
        public static final int AlertDialog=9002;
        public static final int AlertDialogStyle=9003;
        public static final int AlertDialog_AppCompat=9004;
        public static final int AlertDialog_AppCompat_Light=9005;
        public static final int AlphaAnimation=9006;
        public static final int AndroidThemeColorAccentYellow=9007;
        public static final int AnimBottom=9008;
        public static final int Animation_AppCompat_Dialog=9009;
        public static final int Animation_AppCompat_DropDownUp=9010;
        public static final int Animation_AppCompat_Tooltip=9011;
        public static final int Animation_Bottom_Rising=9012;
        public static final int Animation_Design_BottomSheetDialog=9013;
        public static final int Animation_MaterialComponents_BottomSheetDialog=9014;
        /**
         * AppBaseTheme (9015), AppTheme (9016), AppTheme_Base (9017) and AppTheme_Base2 (9018) are
         * four distinct constants, and BaseAppTheme (9019) follows because 'p' sorts before 'a' is
         * irrelevant here, since "App" begins with 'A', which sorts before 'B'.
         */
        public static final int AppBaseTheme=9015;
        public static final int AppTheme=9016;
        public static final int AppTheme_Base=9017;
        public static final int AppTheme_Base2=9018;
        public static final int BaseAppTheme=9019;
        /**
         * The Base_ names start at 9020. All Base_TextAppearance entries come before all
         * Base_ThemeOverlay entries, which come before all Base_Theme_ entries.
         */
        public static final int Base_AlertDialog_AppCompat=9020;
        public static final int Base_AlertDialog_AppCompat_Light=9021;
        public static final int Base_Animation_AppCompat_Dialog=9022;
        public static final int Base_Animation_AppCompat_DropDownUp=9023;
        public static final int Base_Animation_AppCompat_Tooltip=9024;
        public static final int Base_CardView=9025;
        public static final int Base_DialogWindowTitleBackground_AppCompat=9026;
        public static final int Base_DialogWindowTitle_AppCompat=9027;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=9028;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=9029;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=9030;
        /**
         * The Base_TextAppearance_AppCompat group opens at 9031 and runs through
         * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 9075.
         */
        public static final int Base_TextAppearance_AppCompat=9031;
        public static final int Base_TextAppearance_AppCompat_Body1=9032;
        public static final int Base_TextAppearance_AppCompat_Body2=9033;
        public static final int Base_TextAppearance_AppCompat_Button=9034;
        public static final int Base_TextAppearance_AppCompat_Caption=9035;
        public static final int Base_TextAppearance_AppCompat_Display1=9036;
        public static final int Base_TextAppearance_AppCompat_Display2=9037;
        public static final int Base_TextAppearance_AppCompat_Display3=9038;
        public static final int Base_TextAppearance_AppCompat_Display4=9039;
        public static final int Base_TextAppearance_AppCompat_Headline=9040;
        public static final int Base_TextAppearance_AppCompat_Inverse=9041;
        public static final int Base_TextAppearance_AppCompat_Large=9042;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=9043;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9044;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9045;
        public static final int Base_TextAppearance_AppCompat_Medium=9046;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=9047;
        public static final int Base_TextAppearance_AppCompat_Menu=9048;
        public static final int Base_TextAppearance_AppCompat_SearchResult=9049;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=9050;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=9051;
        public static final int Base_TextAppearance_AppCompat_Small=9052;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=9053;
        public static final int Base_TextAppearance_AppCompat_Subhead=9054;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=9055;
        public static final int Base_TextAppearance_AppCompat_Title=9056;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=9057;
        public static final int Base_TextAppearance_AppCompat_Tooltip=9058;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=9059;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9060;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9061;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=9062;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9063;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9064;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=9065;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=9066;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9067;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=9068;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=9069;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=9070;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=9071;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=9072;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=9073;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=9074;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9075;
        public static final int Base_TextAppearance_MaterialComponents_Badge=9076;
        public static final int Base_TextAppearance_MaterialComponents_Button=9077;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=9078;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=9079;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9080;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9081;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=9082;
        /**
         * Base_ThemeOverlay_AppCompat (9083) sorts before Base_Theme_AppCompat (9095) because 'O'
         * has a lower character code than '_', so overlay styles are not placed after the theme
         * they relate to by name.
         */
        public static final int Base_ThemeOverlay_AppCompat=9083;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=9084;
        public static final int Base_ThemeOverlay_AppCompat_Dark=9085;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=9086;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=9087;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=9088;
        public static final int Base_ThemeOverlay_AppCompat_Light=9089;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=9090;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=9091;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9092;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9093;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9094;
        /**
         * The Base_Theme_ block starts at 9095. Dialog (9097) sorts before DialogWhenLarge (9098),
         * which sorts before Dialog_Alert (9099), following the same 'W' before '_' rule.
         */
        public static final int Base_Theme_AppCompat=9095;
        public static final int Base_Theme_AppCompat_CompactMenu=9096;
        public static final int Base_Theme_AppCompat_Dialog=9097;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=9098;
        public static final int Base_Theme_AppCompat_Dialog_Alert=9099;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=9100;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=9101;
        public static final int Base_Theme_AppCompat_Light=9102;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=9103;
        public static final int Base_Theme_AppCompat_Light_Dialog=9104;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=9105;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=9106;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=9107;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=9108;
        public static final int Base_Theme_MaterialComponents=9109;
        public static final int Base_Theme_MaterialComponents_Bridge=9110;
        public static final int Base_Theme_MaterialComponents_CompactMenu=9111;
        public static final int Base_Theme_MaterialComponents_Dialog=9112;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=9113;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=9114;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=9115;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=9116;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=9117;
        /**
         * The block ends at 9118 with this field.
         */
        public static final int Base_Theme_MaterialComponents_Light=9118;
    }


    /**
     * String identifiers form two runs: hex literals from 0x1cb7 (7351) to 0x1e0e (7694), then
     * decimal literals from 8685 to 8998. The literal base does not change the stored int, so the
     * run boundary, not the notation, is what a maintainer must respect when adding values.
     */
    public static final class string {
        /**
         * The first run starts here. Each following field adds one, so any value in this run is
         * 0x1cb7 plus its distance from this field.
         */
        public static final int TUIKitErrorSDKNetSOcketInvalid = 0x1cb7;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 0x1cb8;
        public static final int TUIKitErrorSDKNetUncompressFaile = 0x1cb9;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 0x1cba;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 0x1cbb;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 0x1cbc;
        public static final int TUIKitErrorSDKNotInit = 0x1cbd;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 0x1cbe;
        public static final int TUIKitErrorSDKSVRSSOVCode = 0x1cbf;
        public static final int TUIKitErrorSDKnetReqCountLimit = 0x1cc0;
        public static final int TUIKitErrorSVRA2DownInvalid = 0x1cc1;
        public static final int TUIKitErrorSVRA2UpInvalid = 0x1cc2;
        public static final int TUIKitErrorSVRAccountAdminRequired = 0x1cc3;
        public static final int TUIKitErrorSVRAccountBlackList = 0x1cc4;
        public static final int TUIKitErrorSVRAccountCountLimit = 0x1cc5;
        public static final int TUIKitErrorSVRAccountFreqLimit = 0x1cc6;
        public static final int TUIKitErrorSVRAccountInternalError = 0x1cc7;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 0x1cc8;
        public static final int TUIKitErrorSVRAccountInvalidCount = 0x1cc9;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x1cca;
        public static final int TUIKitErrorSVRAccountNotFound = 0x1ccb;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x1ccc;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x1ccd;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x1cce;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x1ccf;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x1cd0;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x1cd1;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x1cd2;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x1cd3;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x1cd4;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x1cd5;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x1cd6;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x1cd7;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x1cd8;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 0x1cd9;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x1cda;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x1cdb;
        public static final int TUIKitErrorSVRCommonInvalidRes = 0x1cdc;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x1cdd;
        public static final int TUIKitErrorSVRCommonInvalidService = 0x1cde;
        public static final int TUIKitErrorSVRCommonReqForbidden = 0x1cdf;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x1ce0;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 0x1ce1;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x1ce2;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x1ce3;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x1ce4;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x1ce5;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x1ce6;
        public static final int TUIKitErrorSVRCommonSensitiveText = 0x1ce7;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x1ce8;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x1ce9;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x1cea;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x1ceb;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x1cec;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x1ced;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x1cee;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x1cef;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x1cf0;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 0x1cf1;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 0x1cf2;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 0x1cf3;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 0x1cf4;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 0x1cf5;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 0x1cf6;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 0x1cf7;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 0x1cf8;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 0x1cf9;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 0x1cfa;
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 0x1cfb;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 0x1cfc;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 0x1cfd;
        public static final int TUIKitErrorSVRGroupApiNameError = 0x1cfe;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 0x1cff;
        /**
         * The count steps from 0x1cff to 0x1d00 (7423 to 7424) with no skip, so the hex rollover
         * does not break the one-per-field rule.
         */
        public static final int TUIKitErrorSVRGroupCountLimit = 0x1d00;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 0x1d01;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 0x1d02;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 0x1d03;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 0x1d04;
        public static final int TUIKitErrorSVRGroupInvalidId = 0x1d05;
        public static final int TUIKitErrorSVRGroupInvalidReq = 0x1d06;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 0x1d07;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 0x1d08;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 0x1d09;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 0x1d0a;
        public static final int TUIKitErrorSVRGroupNotFound = 0x1d0b;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 0x1d0c;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 0x1d0d;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 0x1d0e;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x1d0f;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x1d10;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x1d11;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x1d12;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x1d13;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x1d14;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x1d15;
        public static final int TUIKitErrorSVRGroupShutDeny = 0x1d16;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x1d17;
        public static final int TUIKitErrorSVRInitCoreFail = 0x1d18;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 0x1d19;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x1d1a;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 0x1d1b;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x1d1c;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x1d1d;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x1d1e;
        public static final int TUIKitErrorSVRMsgInvalidId = 0x1d1f;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x1d20;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x1d21;
        public static final int TUIKitErrorSVRMsgInvalidRand = 0x1d22;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x1d23;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x1d24;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x1d25;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x1d26;
        public static final int TUIKitErrorSVRMsgNetError = 0x1d27;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x1d28;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x1d29;
        public static final int TUIKitErrorSVRMsgPushDeny = 0x1d2a;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x1d2b;
        public static final int TUIKitErrorSVRMsgShutupDeny = 0x1d2c;
        public static final int TUIKitErrorSVRMsgTimeLimit = 0x1d2d;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x1d2e;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x1d2f;
        public static final int TUIKitErrorSVRNoSuccessResult = 0x1d30;
        public static final int TUIKitErrorSVRProfileAccountMiss = 0x1d31;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 0x1d32;
        public static final int TUIKitErrorSVRProfileAdminRequired = 0x1d33;
        public static final int TUIKitErrorSVRProfileInternalError = 0x1d34;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 0x1d35;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x1d36;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x1d37;
        public static final int TUIKitErrorSVRProfileSensitiveText = 0x1d38;
        public static final int TUIKitErrorSVRProfileSizeLimit = 0x1d39;
        public static final int TUIKitErrorSVRProfileTagNotFound = 0x1d3a;
        public static final int TUIKitErrorSVRProfileValueError = 0x1d3b;
        public static final int TUIKitErrorSVRRequestTimeout = 0x1d3c;
        public static final int TUIKitErrorSVRResAccessDeny = 0x1d3d;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 0x1d3e;
        public static final int TUIKitErrorSVRResInvalidParameters = 0x1d3f;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 0x1d40;
        public static final int TUIKitErrorSVRResNotFound = 0x1d41;
        public static final int TUIKitErrorSVRResReadFailed = 0x1d42;
        public static final int TUIKitErrorSVRResSendCancel = 0x1d43;
        public static final int TUIKitErrorSVRResSizeLimit = 0x1d44;
        public static final int TUIKitErrorSVRResTransferTimeout = 0x1d45;
        public static final int TUIKitErrorSVRSSOAppidBlackList = 0x1d46;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 0x1d47;
        public static final int TUIKitErrorSVRSSOClientClose = 0x1d48;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 0x1d49;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 0x1d4a;
        public static final int TUIKitErrorSVRSSOD2Expired = 0x1d4b;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 0x1d4c;
        public static final int TUIKitErrorSVRSSODisconnect = 0x1d4d;
        public static final int TUIKitErrorSVRSSODownTips = 0x1d4e;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 0x1d4f;
        public static final int TUIKitErrorSVRSSOFreqLimit = 0x1d50;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 0x1d51;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 0x1d52;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 0x1d53;
        public static final int TUIKitErrorSVRSSOOverload = 0x1d54;
        public static final int TUIKitErrorSVRSSOPacketWrong = 0x1d55;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 0x1d56;
        public static final int TUIKitErrorSVRSSOUinInvalid = 0x1d57;
        public static final int TUIKitErrorSVRSSOUnsupport = 0x1d58;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 0x1d59;
        public static final int TUIKitErrorSVRToUserInvalid = 0x1d5a;
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 0x1d5b;
        public static final int TUIKitErrorSerializeReqFaild = 0x1d5c;
        public static final int TUIKitErrorServiceNotReady = 0x1d5d;
        public static final int TUIKitErrorTLSDecrypt = 0x1d5e;
        public static final int TUIKitErrorTLSSDKInit = 0x1d5f;
        public static final int TUIKitErrorTLSSDKNotInitialized = 0x1d60;
        public static final int TUIKitErrorTLSSDKRequest = 0x1d61;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 0x1d62;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 0x1d63;
        public static final int TUIKitErrorTLSSDKUninit = 0x1d64;
        public static final int TUIKitErrorTLSSDKUserNotFound = 0x1d65;
        public static final int TUIKitErrorTinyIdEmpty = 0x1d66;
        public static final int TUIKitErrorUnsupporInterface = 0x1d67;
        public static final int TUIKitErrorUnsupporInterfaceSuffix = 0x1d68;
        public static final int TUIKitErrorUserCanceled = 0x1d69;
        public static final int TUIKitErrorUserSigExpired = 0x1d6a;
        public static final int TUIKitErrorWifiNeedAuth = 0x1d6b;
        /**
         * TUIKitSDKMsgBodySizeLimit (0x1d6c) sorts before TUIkitErrorRevokeTimeLimitExceed
         * (0x1d6d) because uppercase 'K' has a lower code than lowercase 'k'. The TUIkit names
         * therefore sit after every TUIKit name, not among them.
         */
        public static final int TUIKitSDKMsgBodySizeLimit = 0x1d6c;
        public static final int TUIkitErrorRevokeTimeLimitExceed = 0x1d6d;
        public static final int TUIkitErrorSVRAccountINvalidParameters = 0x1d6e;
        public static final int TUIkitErrorSVRFriendshipCountLimit = 0x1d6f;
        public static final int TUIkitErrorSVRGroupFreqLimit = 0x1d70;
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 0x1d71;
        public static final int TUIkitErrorSVRMsgNotSelfFriend = 0x1d72;
        /**
         * The lowercase names start at 0x1d73 (7539) with abc_action_bar_home_description, after
         * all names that begin with an uppercase letter.
         */
        public static final int abc_action_bar_home_description = 0x1d73;
        public static final int abc_action_bar_home_description_format = 0x1d74;
        public static final int abc_action_bar_home_subtitle_description_format = 0x1d75;
        public static final int abc_action_bar_up_description = 0x1d76;
        public static final int abc_action_menu_overflow_description = 0x1d77;
        public static final int abc_action_mode_done = 0x1d78;
        public static final int abc_activity_chooser_view_see_all = 0x1d79;
        public static final int abc_activitychooserview_choose_application = 0x1d7a;
        public static final int abc_capital_off = 0x1d7b;
        public static final int abc_capital_on = 0x1d7c;
        public static final int abc_font_family_body_1_material = 0x1d7d;
        public static final int abc_font_family_body_2_material = 0x1d7e;
        public static final int abc_font_family_button_material = 0x1d7f;
        public static final int abc_font_family_caption_material = 0x1d80;
        public static final int abc_font_family_display_1_material = 0x1d81;
        public static final int abc_font_family_display_2_material = 0x1d82;
        public static final int abc_font_family_display_3_material = 0x1d83;
        public static final int abc_font_family_display_4_material = 0x1d84;
        public static final int abc_font_family_headline_material = 0x1d85;
        public static final int abc_font_family_menu_material = 0x1d86;
        public static final int abc_font_family_subhead_material = 0x1d87;
        public static final int abc_font_family_title_material = 0x1d88;
        public static final int abc_menu_alt_shortcut_label = 0x1d89;
        public static final int abc_menu_ctrl_shortcut_label = 0x1d8a;
        public static final int abc_menu_delete_shortcut_label = 0x1d8b;
        public static final int abc_menu_enter_shortcut_label = 0x1d8c;
        public static final int abc_menu_function_shortcut_label = 0x1d8d;
        public static final int abc_menu_meta_shortcut_label = 0x1d8e;
        public static final int abc_menu_shift_shortcut_label = 0x1d8f;
        public static final int abc_menu_space_shortcut_label = 0x1d90;
        public static final int abc_menu_sym_shortcut_label = 0x1d91;
        public static final int abc_prepend_shortcut_label = 0x1d92;
        public static final int abc_search_hint = 0x1d93;
        public static final int abc_searchview_description_clear = 0x1d94;
        public static final int abc_searchview_description_query = 0x1d95;
        public static final int abc_searchview_description_search = 0x1d96;
        public static final int abc_searchview_description_submit = 0x1d97;
        public static final int abc_searchview_description_voice = 0x1d98;
        public static final int abc_shareactionprovider_share_with = 0x1d99;
        public static final int abc_shareactionprovider_share_with_application = 0x1d9a;
        public static final int abc_toolbar_collapse_description = 0x1d9b;
        /**
         * The names accept (0x1d9c) and accepted (0x1d9d) are adjacent, with the shorter name
         * first.
         */
        public static final int accept = 0x1d9c;
        public static final int accepted = 0x1d9d;
        public static final int add_friend = 0x1d9e;
        public static final int add_group = 0x1d9f;
        public static final int add_group_allready_member = 0x1da0;
        public static final int add_group_full_member = 0x1da1;
        public static final int add_group_member = 0x1da2;
        public static final int add_group_not_found = 0x1da3;
        public static final int add_group_permission_deny = 0x1da4;
        public static final int add_wording = 0x1da5;
        public static final int addadresstva = 0x1da6;
        public static final int addbiao = 0x1da7;
        public static final int addbiaoxtv = 0x1da8;
        public static final int addchengyuans = 0x1da9;
        public static final int addfrigends = 0x1daa;
        public static final int addimgmore42 = 0x1dab;
        public static final int addjilu = 0x1dac;
        public static final int addshebei = 0x1dad;
        public static final int addshijian = 0x1dae;
        public static final int addxueyi = 0x1daf;
        public static final int adressaqxa = 0x1db0;
        public static final int adressmiopajk = 0x1db1;
        public static final int againlingtyjxa = 0x1db2;
        public static final int aiaijiluvx = 0x1db3;
        public static final int aiaitv = 0x1db4;
        public static final int aiaitvjilu = 0x1db5;
        public static final int alipayx = 0x1db6;
        public static final int allquanbu = 0x1db7;
        public static final int androidx_camera_default_config_provider = 0x1db8;
        public static final int annxunezhi = 0x1db9;
        /**
         * app_name is 0x1dba (7610).
         */
        public static final int app_name = 0x1dba;
        public static final int appbar_scrolling_view_behavior = 0x1dbb;
        public static final int astebandroid = 0x1dbc;
        public static final int at_all = 0x1dbd;
        public static final int aubangidngs = 0x1dbe;
        public static final int auto_judge = 0x1dbf;
        public static final int baba = 0x1dc0;
        /**
         * string.back is 0x1dc1 (7617), while id.back is 0x14ae (5294). Both fields are named
         * back, so only the enclosing class tells them apart, and an unqualified static import of
         * both would clash.
         */
        public static final int back = 0x1dc1;
        public static final int baifenbix = 0x1dc2;
        public static final int baifenhao = 0x1dc3;
        public static final int baifenhaohahahx = 0x1dc4;
        public static final int baigusss = 0x1dc5;
        public static final int banbenhaox = 0x1dc6;
        public static final int banebnhaotv = 0x1dc7;
        public static final int bangdingnjianyi = 0x1dc8;
        public static final int bangdingweccat = 0x1dc9;
        public static final int bangidnshiaosasad = 0x1dca;
        public static final int banquanbaohu = 0x1dcb;
        public static final int baocun = 0x1dcc;
        public static final int baogao1d = 0x1dcd;
        public static final int baogao2d = 0x1dce;
        public static final int baogaoshengzhaog = 0x1dcf;
        public static final int baomingcgsa = 0x1dd0;
        public static final int baomingmubao = 0x1dd1;
        public static final int baomixlsa = 0x1dd2;
        public static final int baozhengjiinxink = 0x1dd3;
        public static final int baozhengjinvyxa = 0x1dd4;
        public static final int bcao = 0x1dd5;
        public static final int bcaobelow = 0x1dd6;
        public static final int beiyunzhong = 0x1dd7;
        public static final int beiyunzhongx2 = 0x1dd8;
        public static final int biahoawxa = 0x1dd9;
        public static final int biahoawxaright = 0x1dda;
        public static final int biaodian = 0x1ddb;
        public static final int biaostyle = 0x1ddc;
        public static final int biaoweiyidu = 0x1ddd;
        public static final int bingmingtv = 0x1dde;
        public static final int bingnewdevice = 0x1ddf;
        public static final int bingqingmiaoshuxa = 0x1de0;
        public static final int bingtititel = 0x1de1;
        public static final int birdayskxka = 0x1de2;
        public static final int bisaicuixzze = 0x1de3;
        public static final int bishaixinxiqw = 0x1de4;
        public static final int bishumiaozhai = 0x1de5;
        public static final int bjtxcx = 0x1de6;
        public static final int blacklist = 0x1de7;
        public static final int bolaoibnxa = 0x1de8;
        public static final int booldsx = 0x1de9;
        public static final int botaddshowa = 0x1dea;
        public static final int bottom_sheet_behavior = 0x1deb;
        public static final int bottomsheet_action_expand_halfway = 0x1dec;
        public static final int buhsuxjnk = 0x1ded;
        public static final int bursahnxuos = 0x1dee;
        public static final int bushujianxjianx = 0x1def;
        public static final int bushulnonum = 0x1df0;
        public static final int bushulxi = 0x1df1;
        public static final int bushunun = 0x1df2;
        public static final int buxianscanpin = 0x1df3;
        public static final int buzhanshixw = 0x1df4;
        /**
         * string.cancel is 0x1df5. Other nested classes hold their own cancel-like names, such as
         * id.cancel_action, each with an unrelated value.
         */
        public static final int cancel = 0x1df5;
        public static final int canhojiuaozhun = 0x1df6;
        public static final int caozuozhinansa = 0x1df7;
        public static final int catuicxnayuxaks = 0x1df8;
        public static final int cecishu = 0x1df9;
        public static final int chakan = 0x1dfa;
        public static final int chakanjiluc = 0x1dfb;
        public static final int chakanxi = 0x1dfc;
        public static final int chakanxiangqingxa = 0x1dfd;
        public static final int changephone = 0x1dfe;
        public static final int chanpinx = 0x1dff;
        public static final int character_counter_content_description = 0x1e00;
        public static final int character_counter_overflowed_content_description = 0x1e01;
        public static final int character_counter_pattern = 0x1e02;
        public static final int chat_background_title = 0x1e03;
        public static final int chat_room = 0x1e04;
        public static final int chat_room_tip = 0x1e05;
        /**
         * string.chat_to_top is 0x1e06 (7686), while id.chat_to_top is 0x151e (5406), another pair
         * of same-named fields with unrelated values.
         */
        public static final int chat_to_top = 0x1e06;
        public static final int chazhaoshebeixa = 0x1e07;
        public static final int check_wifi_notice = 0x1e08;
        public static final int chifanx = 0x1e09;
        public static final int chip_text = 0x1e0a;
        public static final int chiyaox = 0x1e0b;
        public static final int chonglianjiaocheng = 0x1e0c;
        public static final int chonglingcagh = 0x1e0d;
        /**
         * The first string run ends at 0x1e0e (7694). The next field restarts at 8685 in decimal.
         */
        public static final int chongxincagh = 0x1e0e;



        /**
         * The second string run starts here at 8685, so any value in it is 8685 plus its distance
         * from this field. to_expand_hint, to_setting and to_shrink_hint precede
         * toast_download_apk because '_' sorts before 'a'.
         */
        public static final int to_expand_hint = 8685;

        public static final int to_setting = 8686;

        public static final int to_shrink_hint = 8687;

        public static final int toast_download_apk = 8688;

        public static final int toast_failuar = 8689;

        public static final int toast_success = 8690;

        public static final int tongfangriiziqs = 8691;

        public static final int tongfangriqix = 8692;

        public static final int tonggan = 8693;

        public static final int tonghzikaisus = 8694;

        public static final int tongyix = 8695;

        public static final int tongyizhadressx = 8696;

        public static final int tongyizhuxiaox = 8697;

        public static final int tongzhi = 8698;

        public static final int toopshowa = 8699;

        /**
         * The tt_appdownloader_ names fill 8700 to 8748, 49 consecutive values that begin 15
         * fields after to_expand_hint.
         */
        public static final int tt_appdownloader_button_cancel_download = 8700;

        public static final int tt_appdownloader_button_queue_for_wifi = 8701;

        public static final int tt_appdownloader_button_start_now = 8702;

        public static final int tt_appdownloader_download_percent = 8703;

        public static final int tt_appdownloader_download_remaining = 8704;

        public static final int tt_appdownloader_download_unknown_title = 8705;

        public static final int tt_appdownloader_duration_hours = 8706;

        public static final int tt_appdownloader_duration_minutes = 8707;

        public static final int tt_appdownloader_duration_seconds = 8708;

        public static final int tt_appdownloader_jump_unknown_source = 8709;

        public static final int tt_appdownloader_label_cancel = 8710;

        public static final int tt_appdownloader_label_cancel_directly = 8711;

        public static final int tt_appdownloader_label_ok = 8712;

        public static final int tt_appdownloader_label_reserve_wifi = 8713;

        public static final int tt_appdownloader_notification_download = 8714;

        public static final int tt_appdownloader_notification_download_complete_open = 8715;

        public static final int tt_appdownloader_notification_download_complete_with_install = 8716;

        public static final int tt_appdownloader_notification_download_complete_without_install = 8717;

        public static final int tt_appdownloader_notification_download_continue = 8718;

        public static final int tt_appdownloader_notification_download_delete = 8719;

        public static final int tt_appdownloader_notification_download_failed = 8720;

        public static final int tt_appdownloader_notification_download_install = 8721;

        public static final int tt_appdownloader_notification_download_open = 8722;

        public static final int tt_appdownloader_notification_download_pause = 8723;

        public static final int tt_appdownloader_notification_download_restart = 8724;

        public static final int tt_appdownloader_notification_download_resume = 8725;

        public static final int tt_appdownloader_notification_download_space_failed = 8726;

        public static final int tt_appdownloader_notification_download_waiting_net = 8727;

        public static final int tt_appdownloader_notification_download_waiting_wifi = 8728;

        public static final int tt_appdownloader_notification_downloading = 8729;

        public static final int tt_appdownloader_notification_install_finished_open = 8730;

        public static final int tt_appdownloader_notification_insufficient_space_error = 8731;

        public static final int tt_appdownloader_notification_need_wifi_for_size = 8732;

        public static final int tt_appdownloader_notification_no_internet_error = 8733;

        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 8734;

        public static final int tt_appdownloader_notification_paused_in_background = 8735;

        public static final int tt_appdownloader_notification_pausing = 8736;

        public static final int tt_appdownloader_notification_prepare = 8737;

        public static final int tt_appdownloader_notification_request_btn_no = 8738;

        public static final int tt_appdownloader_notification_request_btn_yes = 8739;

        public static final int tt_appdownloader_notification_request_message = 8740;

        public static final int tt_appdownloader_notification_request_title = 8741;

        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 8742;

        public static final int tt_appdownloader_resume_in_wifi = 8743;

        public static final int tt_appdownloader_tip = 8744;

        public static final int tt_appdownloader_wifi_recommended_body = 8745;

        public static final int tt_appdownloader_wifi_recommended_title = 8746;

        public static final int tt_appdownloader_wifi_required_body = 8747;

        public static final int tt_appdownloader_wifi_required_title = 8748;

        /**
         * tue (8749) follows the whole tt_ group because 'u' sorts after 't'.
         */
        public static final int tue = 8749;

        public static final int tuichuxy = 8750;

        public static final int tuiianxa = 8751;

        /**
         * The tvyyy0 to tvyyy3 entries hold 8752 to 8755. The digit suffix matches the value
         * offset only because the digits 0 to 3 sort in numeric order.
         */
        public static final int tvyyy0 = 8752;

        public static final int tvyyy1 = 8753;

        public static final int tvyyy2 = 8754;

        public static final int tvyyy3 = 8755;

        public static final int twoyuana = 8756;

        public static final int txhajx = 8757;

        /**
         * The type_ entries hold 8758 to 8764 in name order (bathroom, bedroom, dining_room,
         * family_room, hall, kitchen, living_room), so their values do not follow any other
         * ordering of those names.
         */
        public static final int type_bathroom = 8758;

        public static final int type_bedroom = 8759;

        public static final int type_dining_room = 8760;

        public static final int type_family_room = 8761;

        public static final int type_hall = 8762;

        public static final int type_kitchen = 8763;

        public static final int type_living_room = 8764;

        /**
         * The ucrop_ strings hold 8765 to 8771, and the update_ strings that follow hold 8772 to
         * 8775.
         */
        public static final int ucrop_crop = 8765;

        public static final int ucrop_gif_tag = 8766;

        public static final int ucrop_label_edit_photo = 8767;

        public static final int ucrop_label_original = 8768;

        public static final int ucrop_menu_crop = 8769;

        public static final int ucrop_rotate = 8770;

        public static final int ucrop_scale = 8771;

        public static final int update_cancel = 8772;

        public static final int update_content = 8773;

        public static final int update_now = 8774;

        public static final int update_title = 8775;

        public static final int user_id = 8776;

        public static final int vccsphone = 8777;

        public static final int video_loading_faild = 8778;

        public static final int wait_agree_friend = 8779;

        public static final int wanchengs = 8780;

        public static final int wangnimg = 8781;

        public static final int wanshanxinxiax = 8782;

        public static final int wecagh = 8783;

        public static final int wecathx = 8784;

        /**
         * wecaxinwen (8785) precedes wecaxinwen1, wecaxinwen2 and wecaxinwen3 (8786 to 8788), so
         * the bare name takes the lowest value.
         */
        public static final int wecaxinwen = 8785;

        public static final int wecaxinwen1 = 8786;

        public static final int wecaxinwen2 = 8787;

        public static final int wecaxinwen3 = 8788;

        public static final int wed = 8789;

        public static final int weicatx = 8790;

        public static final int weidenglux = 8791;

        public static final int weilianjiea = 8792;

        public static final int weilingqusja = 8793;

        public static final int weisahngchuamxq = 8794;

        public static final int weishiyhonga = 8795;

        public static final int weishuijinzhen = 8796;

        public static final int weixianqix = 8797;

        public static final int weixuanzex = 8798;

        public static final int welcomuserzhe = 8799;

        public static final int welcomuserzhenoyu = 8800;

        public static final int wendaiddw = 8801;

        public static final int wentisixnas = 8802;

        public static final int wenxintishi = 8803;

        public static final int wenzenniankaxa = 8804;

        public static final int wenzensss111 = 8805;

        public static final int wenzensss222 = 8806;

        public static final int wenzensss333 = 8807;

        public static final int wenzhen_jubao = 8808;

        public static final int wenzhenjuanx = 8809;

        public static final int wenzhenltn = 8810;

        public static final int wifishancuo = 8811;

        public static final int wodelicahngbeia = 8812;

        public static final int wodepaper = 8813;

        public static final int wodeshizhi = 8814;

        public static final int wodetaixinyi = 8815;

        public static final int wodezuyeax = 8816;

        public static final int wujux = 8817;

        public static final int wujuxxa = 8818;

        public static final int wuliuxianixs = 8819;

        public static final int wuliuxinxitv = 8820;

        public static final int wuzhenghzuaneo = 8821;

        public static final int wwwq = 8822;

        public static final int xhaxns = 8823;

        public static final int xhuanainsqkjxk = 8824;

        public static final int xiadanshijiantca = 8825;

        public static final int xiangce = 8826;

        public static final int xiangji = 8827;

        public static final int xiangjian = 8828;

        public static final int xiangxidaraa = 8829;

        public static final int xianshengshangce = 8830;

        public static final int xiaohao = 8831;

        public static final int xiaohaosda = 8832;

        public static final int xiaoqixzja = 8833;

        /**
         * xiaoshi12 (8834), xiaoshi24 (8835), xiaoshi3 (8836) and xiaoshi6 (8837) sort as text,
         * not as numbers, because "12" and "24" start with characters lower than "3". Code that
         * maps a number to one of these must name each constant and not compute an offset.
         */
        public static final int xiaoshi12 = 8834;

        public static final int xiaoshi24 = 8835;

        public static final int xiaoshi3 = 8836;

        public static final int xiaoshi6 = 8837;

        public static final int xiaozhongxin = 8838;

        public static final int xiashangce = 8839;

        public static final int xiexyishowtitle = 8840;

        public static final int xieyi = 8841;

        public static final int xinalx = 8842;

        public static final int xinbanbena = 8843;

        public static final int xindianjiluxa = 8844;

        public static final int xindiantu = 8845;

        public static final int xinglaitv = 8846;

        public static final int xingminga = 8847;

        public static final int xinjiandangm = 8848;

        public static final int xinjianshouhuodizhix = 8849;

        public static final int xinlvjiancex = 8850;

        public static final int xinlvsxik = 8851;

        public static final int xinlvtx = 8852;

        public static final int xitongtz = 8853;

        public static final int xitongweixiz = 8854;

        public static final int xiugaifuse = 8855;

        public static final int xjiang = 8856;

        public static final int xjiaoskdla = 8857;

        public static final int xuansheyouuan = 8858;

        public static final int xuanzeces = 8859;

        public static final int xuanzewifi = 8860;

        public static final int xuayatz = 8861;

        public static final int xuetabgx = 8862;

        public static final int xuetancjianx = 8863;

        /**
         * string.xuetang is 8864, while color.xuetang is 2382. The same name in two nested classes
         * gives two unrelated values.
         */
        public static final int xuetang = 8864;

        public static final int xuetangchaunx = 8865;

        public static final int xuetangjiaozhun = 8866;

        public static final int xuetangjsousuoya = 8867;

        public static final int xuetangmax = 8868;

        public static final int xuetangmin = 8869;

        public static final int xuetangshuku = 8870;

        public static final int xuetangxbaogaoxoa = 8871;

        public static final int xuetangyi = 8872;

        public static final int xuetanpjz = 8873;

        public static final int xuetuitv = 8874;

        public static final int xueyachengcans = 8875;

        public static final int xueyajiannox = 8876;

        public static final int xueyajianxjianx = 8877;

        /**
         * The xueyang_zhishu_1 to xueyang_zhishu_3 entries hold 8878 to 8880. Here the numeric
         * suffix and the value order agree only because single digits sort in numeric order.
         */
        public static final int xueyang_zhishu_1 = 8878;

        public static final int xueyang_zhishu_2 = 8879;

        public static final int xueyang_zhishu_3 = 8880;

        public static final int xueyangbanghedu = 8881;

        public static final int xueyangjianxjianx = 8882;

        public static final int xueyangxisn = 8883;

        public static final int xueyatx = 8884;

        public static final int xueyidian = 8885;

        public static final int xueyitimeTv = 8886;

        public static final int xueyitimeTv22 = 8887;

        public static final int xueyityle = 8888;

        public static final int xuezeyibaoyc = 8889;

        public static final int xufukaunaw = 8890;

        public static final int xuh = 8891;

        public static final int xuqnjjsa = 8892;

        public static final int xwifia = 8893;

        public static final int yanseclolr = 8894;

        public static final int yanzhenghuan = 8895;

        public static final int yaopinmingcheng = 8896;

        public static final int yaoqingxa = 8897;

        public static final int yearstime = 8898;

        public static final int yibangidngas = 8899;

        public static final int yibaodouhaha = 8900;

        public static final int yibaodoumingxi = 8901;

        public static final int yibaojiankangxxya = 8902;

        public static final int yibaox = 8903;

        public static final int yibushutvxa = 8904;

        public static final int yicahgnjieguo = 8905;

        public static final int yichuanshiha = 8906;

        public static final int yiguoqiaingzhus = 8907;

        public static final int yijianfankuixjha = 8908;

        public static final int yilainwmkx = 8909;

        public static final int yiliaofuwu = 8910;

        public static final int yimalaile = 8911;

        public static final int yimazoule = 8912;

        public static final int yinsix = 8913;

        public static final int yishengjiancuyiha = 8914;

        public static final int yishixyv = 8915;

        public static final int yishoubiao = 8916;

        public static final int yisiyunqila = 8917;

        public static final int yitianjia = 8918;

        public static final int yiwanchengxa = 8919;

        public static final int yixialiangtainsa = 8920;

        public static final int yixiaxiingweisa = 8921;

        public static final int yiyouhuixjaq = 8922;

        public static final int yiyuanjiandangx = 8923;

        public static final int yiyuanjiandangxbelow = 8924;

        public static final int yiyuanxasd = 8925;

        public static final int yonghuzhifu = 8926;

        public static final int yongliang = 8927;

        public static final int youhuijiamnerxa = 8928;

        public static final int youhuijuan = 8929;

        public static final int youhuixinxi = 8930;

        public static final int youqingtishjixja = 8931;

        public static final int yoyuyou = 8932;

        public static final int yubaojianksxaq = 8933;

        public static final int yubaoshizhisxaq = 8934;

        public static final int yucanqis = 8935;

        public static final int yucanqishi = 8936;

        public static final int yuceyuejingqix = 8937;

        public static final int yuejingqix = 8938;

        public static final int yuejingzq = 8939;

        public static final int yujilua = 8940;

        public static final int yujingshezhixaw = 8941;

        public static final int yujingsqqwsak = 8942;

        public static final int yunbaojiinkang = 8943;

        public static final int yunbaotaohe = 8944;

        public static final int yunbaozhushou = 8945;

        public static final int yunbaozhushouxa = 8946;

        public static final int yundongmoshia = 8947;

        public static final int yundongx = 8948;

        public static final int yunfiekauxoa = 8949;

        public static final int yuntvsh = 8950;

        public static final int yunzhoujiance = 8951;

        public static final int yuxzou = 8952;

        public static final int zaicigoumai = 8953;

        public static final int zaiweikeyongsa = 8954;

        public static final int zanbushiyonxa = 8955;

        public static final int zaoyunjiance = 8956;

        public static final int zdbg = 8957;

        public static final int zdjg1 = 8958;

        public static final int zednaunkeshi = 8959;

        public static final int zhaopianzi = 8960;

        public static final int zhaox = 8961;

        public static final int zhegnzaishou = 8962;

        public static final int zhegnzaishou12 = 8963;

        public static final int zhekouquan = 8964;

        public static final int zhenduanjianui = 8965;

        public static final int zhichengxae = 8966;

        public static final int zhidaole = 8967;

        public static final int zhiengweipei = 8968;

        public static final int zhifufangshipayx = 8969;

        public static final int zhifuhongbao = 8970;

        public static final int zhifusahngsj = 8971;

        public static final int zhifustyle = 8972;

        public static final int zhifutime = 8973;

        public static final int zhifutimexa = 8974;

        public static final int zhimingsanjia = 8975;

        public static final int zhinahnx = 8976;

        public static final int zhinenbiao = 8977;

        public static final int zhinenghsoubaioxl = 8978;

        public static final int zhinengshoujian = 8979;

        public static final int zhiqingshuxa = 8980;

        public static final int zhouqisatart = 8981;

        public static final int zhouqititle = 8982;

        public static final int zhuanyeyouxia = 8983;

        public static final int zhuxiaoanzhuan = 8984;

        public static final int zhuxiaozhanghao = 8985;

        public static final int zhuyixuetang = 8986;

        public static final int ziaxianzhifuax = 8987;

        public static final int zidongjiance = 8988;

        public static final int zitisizelsa = 8989;

        public static final int zongjitvgah = 8990;

        public static final int zongshicahngf = 8991;

        public static final int zouqitimea = 8992;

        public static final int zqzhongdaun = 8993;

        public static final int zuidi = 8994;

        public static final int zuidixnum = 8995;

        public static final int zuigao = 8996;

        public static final int zuijiaxinlvysq = 8997;

        /**
         * The string class ends at 8998, and the style class begins at 8999, so a new string added
         * with the next free number would collide with ActionSheetDialogAnimation.
         */
        public static final int zuijinmtimesa = 8998;
    }


    /**
     * The plurals class holds 7241, one above the menu value 7240, which is itself one above the
     * last layout value 7239.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7241;
    }


    /**
     * The menu class holds 7240, between the layout block (6792 to 7239) and the plurals value
     * (7241).
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 7240;
    }

    /**
     * Layout identifiers cover 6792 to 7239 without a break, though the source lists them out of
     * numeric order: this field starts at 6805, and the thirteen entries from 6792 to 6804 appear
     * last. Field position in a Java class has no effect on constant values, so the order of lines
     * can be changed freely.
     */
    public static final class layout {
    public static final int abc_dialog_title_material = 6805;

    public static final int abc_expanded_menu_layout =6806;

    public static final int abc_list_menu_item_checkbox = 6807;

    public static final int abc_list_menu_item_icon = 6808;

    public static final int abc_list_menu_item_layout=6809;

    public static final int abc_list_menu_item_radio=6810;

    public static final int abc_popup_menu_header_item_layout=6811;

    public static final int abc_popup_menu_item_layout = 6812;

    public static final int abc_screen_content_include = 6813;

    public static final int abc_screen_simple=6814;

    public static final int abc_screen_simple_overlay_action_mode=6815;

    public static final int abc_screen_toolbar=6816;

    public static final int abc_search_dropdown_item_icons_2line = 6817;

    public static final int abc_search_view =6818;

    public static final int abc_select_dialog_material=6819;

    public static final int abc_tooltip = 6820;

    /**
     * The activity_ layouts start at 6821.
     */
    public static final int activity_coupon_pay = 6821;

    public static final int activity_group_manager = 6822;

    public static final int activity_group_notice=6823;

    public static final int activity_ok_go_test=6824;

    public static final int activity_open_click=6825;

    public static final int activity_scan_fang_die_device=6826;

    public static final int activity_set_group_manager=6827;

    public static final int activity_simulate=6828;

    public static final int activity_test_okhttp=6829;

    public static final int addbiaodialog=6830;

    public static final int addbllidevend=6831;

    public static final int addblood_item=6832;

    public static final int adddangan=6833;

    public static final int adddevice_item=6834;

    public static final int adddevice_nodevice=6835;

    public static final int addevent_item=6836;

    public static final int adout_sdk=6837;

    public static final int adout_sdk2=6838;

    public static final int adress_item=6839;

    public static final int aiai_dialog=6840;

    public static final int aiaiben_item=6841;

    public static final int aiailistitem=6842;

    public static final int all_0_item=6843;

    public static final int alltop_title=6844;

    public static final int before_or_next_show=6845;

    public static final int bottom_select_sheet=6846;

    public static final int bottom_sheet_item=6847;

    public static final int call_phone=6848;

    public static final int canjiantaidong=6849;

    public static final int chat_voice_window=6850;

    public static final int collectionlist_item=6851;

    public static final int confirm_dialog_layout=6852;

    public static final int contact_add_activity=6853;

    public static final int contact_blacklist_activity=6854;

    public static final int contact_fragment=6855;

    public static final int contact_friend_profile_activity=6856;

    public static final int contact_friend_profile_layout=6857;

    public static final int contact_friend_profile_test_activity=6858;

    public static final int contact_layout=6859;

    public static final int contact_list=6860;

    public static final int contact_new_friend_activity=6861;

    public static final int contact_new_friend_item=6862;

    public static final int contact_selecable_adapter_item=6863;

    public static final int core_activity_image_select_layout=6864;

    public static final int core_pop_menu=6865;

    public static final int core_select_image_item_layout=6866;

    public static final int core_select_item_layout=6867;

    public static final int coupon_item=6868;

    public static final int coupon_item_02=6869;

    public static final int coupon_item_0dialog=6870;

    public static final int create_group_layout=6871;

    public static final int custom_dialog=6872;

    public static final int custom_week_bar=6873;

    public static final int cv_layout_calendar_view=6874;

    public static final int cv_week_bar=6875;

    public static final int delete_im_history_dialog=6876;

    public static final int deleteefriendsdialog=6877;

    public static final int deleteenddialog=6878;

    /**
     * The design_ layouts span 6879 to 6894, from design_bottom_navigation_item to
     * design_text_input_start_icon.
     */
    public static final int design_bottom_navigation_item=6879;

    public static final int design_bottom_sheet_dialog=6880;

    public static final int design_layout_snackbar=6881;

    public static final int design_layout_snackbar_include=6882;

    public static final int design_layout_tab_icon=6883;

    public static final int design_layout_tab_text=6884;

    public static final int design_menu_item_action_area=6885;

    public static final int design_navigation_item=6886;

    public static final int design_navigation_item_header=6887;

    public static final int design_navigation_item_separator=6888;

    public static final int design_navigation_item_subheader=6889;

    public static final int design_navigation_menu=6890;

    public static final int design_navigation_menu_item=6891;

    public static final int design_text_input_end_icon=6892;

    public static final int design_text_input_password_icon=6893;

    public static final int design_text_input_start_icon=6894;

    public static final int device_item_add=6895;

    public static final int device_item_layout=6896;

    public static final int device_top_tt=6897;

    public static final int dialog_agreement_user=6898;

    public static final int dialog_deal_action=6899;

    public static final int dialog_loading=6900;

    public static final int dialog_report_action=6901;

    public static final int dialog_send_comment2=6902;

    public static final int dlg_dislike_custom=6903;

    public static final int end_yunqi_six=6904;

    /**
     * The exo_ layouts hold 6905 to 6910.
     */
    public static final int exo_list_divider=6905;

    public static final int exo_playback_control_view=6906;

    public static final int exo_player_control_view=6907;

    public static final int exo_player_view=6908;

    public static final int exo_simple_player_view=6909;

    public static final int exo_track_selection_dialog=6910;

    public static final int firstcoupon=6911;

    public static final int firstdevice_view=6912;

    public static final int focus_phone_code=6913;

    public static final int forward_contact_selector_item=6914;

    public static final int forward_select_group_contact=6915;

    public static final int friendsframly_item=6916;

    public static final int gongh_eka=6917;

    public static final int goxuetang_xiaozhun=6918;

    public static final int group_apply_manager_activity=6919;

    public static final int group_apply_manager_layout=6920;

    public static final int group_info_activity=6921;

    public static final int group_info_fragment=6922;

    public static final int group_info_layout=6923;

    public static final int group_list_activity=6924;

    public static final int group_manager_item=6925;

    public static final int group_manager_pop_menu=6926;

    public static final int group_member_apply_adpater=6927;

    public static final int group_member_item_layout=6928;

    public static final int group_member_layout=6929;

    public static final int group_member_list_item=6930;

    public static final int group_member_selected_item=6931;

    public static final int group_members_list=6932;

    public static final int group_profile_icon_view=6933;

    public static final int group_type_item=6934;

    public static final int group_type_select_layout=6935;

    public static final int guanxi_item=6936;

    public static final int guanxi_select=6937;

    public static final int headimg=6938;

    public static final int health2_3item=6939;

    public static final int health2_3item_imgitem=6940;

    public static final int health2_itemrecyview=6941;

    public static final int health_ad_item=6942;

    public static final int helthtop_head_item=6943;

    /**
     * holter_30min_dialog_layout is 6944.
     */
    public static final int holter_30min_dialog_layout=6944;

    public static final int home_huodong_list_item=6945;

    public static final int home_huodong_list_item2=6946;

    public static final int home_search_info_listitem=6947;

    public static final int hongbao_coupon_item=6948;

    public static final int huxilv_item=6949;

    public static final int include_pickerview_topbar=6950;

    public static final int iq_endbottom=6951;

    public static final int iq_enditem=6952;

    public static final int iq_enditem_item=6953;

    public static final int iqseconditem=6954;

    public static final int item_select_text_pop=6955;

    public static final int jiankangbaogao=6956;

    public static final int jingdingwecat=6957;

    public static final int jpush_inapp_banner=6958;

    public static final int jpush_popwin_layout=6959;

    public static final int jpush_webview_layout=6960;

    public static final int just_ok=6961;

    public static final int just_ok_bg=6962;

    public static final int jz_dialog_brightness=6963;

    public static final int jz_dialog_progress=6964;

    public static final int jz_dialog_volume=6965;

    public static final int jz_layout_clarity=6966;

    public static final int jz_layout_clarity_item=6967;

    public static final int jz_layout_standard=6968;

    public static final int keshi_right_item_poart=6969;

    public static final int lastend_item=6970;

    public static final int layout_basepickerview=6971;

    public static final int layout_dialog=6972;

    public static final int layout_easy_toast=6973;

    public static final int layout_ensure_dialog=6974;

    public static final int layout_picker_city=6975;

    public static final int layout_picker_data=6976;

    public static final int layout_picker_date=6977;

    public static final int layout_picker_datetime=6978;

    public static final int layout_picker_item=6979;

    public static final int layout_picker_region=6980;

    public static final int layout_picker_time=6981;

    public static final int layout_popup_card=6982;

    public static final int layout_svprogresshud=6983;

    public static final int layout_tab=6984;

    public static final int layout_tab_bottom=6985;

    public static final int layout_tab_left=6986;

    public static final int layout_tab_right=6987;

    public static final int layout_tab_segment=6988;

    public static final int layout_tab_top=6989;

    public static final int leftitem=6990;

    public static final int leftitem_poart=6991;

    public static final int line_controller_view=6992;

    public static final int list_item_device=6993;

    public static final int listitem_ad_native_express=6994;

    public static final int listitem_normal=6995;

    public static final int load_more_view=6996;

    public static final int location_xieyi_dialog=6997;

    public static final int loginoutdialog=6998;

    public static final int long_item_card=6999;

    public static final int main_menu_select_add_device_dialog=7000;

    public static final int main_top_menu_dialog=7001;

    public static final int material_chip_input_combo=7002;

    public static final int material_clock_display=7003;

    public static final int material_clock_display_divider=7004;

    public static final int material_clock_period_toggle=7005;

    public static final int material_clock_period_toggle_land=7006;

    public static final int material_clockface_textview=7007;

    public static final int material_clockface_view=7008;

    public static final int material_radial_view_group=7009;

    public static final int material_textinput_timepicker=7010;

    public static final int material_time_chip=7011;

    public static final int material_time_input=7012;

    public static final int material_timepicker=7013;

    public static final int material_timepicker_dialog=7014;

    public static final int material_timepicker_textinput_display=7015;

    public static final int mine_huodong_wallet_rule_dialog=7016;

    /**
     * The mtrl_ layouts span 7017 to 7045. mtrl_alert_dialog (7017) precedes
     * mtrl_alert_dialog_actions and mtrl_alert_dialog_title because the shorter name sorts first.
     */
    public static final int mtrl_alert_dialog=7017;

    public static final int mtrl_alert_dialog_actions=7018;

    public static final int mtrl_alert_dialog_title=7019;

    public static final int mtrl_alert_select_dialog_item=7020;

    public static final int mtrl_alert_select_dialog_multichoice=7021;

    public static final int mtrl_alert_select_dialog_singlechoice=7022;

    public static final int mtrl_calendar_day=7023;

    public static final int mtrl_calendar_day_of_week=7024;

    public static final int mtrl_calendar_days_of_week=7025;

    public static final int mtrl_calendar_horizontal=7026;

    public static final int mtrl_calendar_month=7027;

    public static final int mtrl_calendar_month_labeled=7028;

    public static final int mtrl_calendar_month_navigation=7029;

    public static final int mtrl_calendar_months=7030;

    public static final int mtrl_calendar_vertical=7031;

    public static final int mtrl_calendar_year=7032;

    public static final int mtrl_layout_snackbar=7033;

    public static final int mtrl_layout_snackbar_include=7034;

    public static final int mtrl_navigation_rail_item=7035;

    public static final int mtrl_picker_actions=7036;

    public static final int mtrl_picker_dialog=7037;

    public static final int mtrl_picker_fullscreen=7038;

    public static final int mtrl_picker_header_dialog=7039;

    public static final int mtrl_picker_header_fullscreen=7040;

    public static final int mtrl_picker_header_selection_text=7041;

    public static final int mtrl_picker_header_title_text=7042;

    public static final int mtrl_picker_header_toggle=7043;

    public static final int mtrl_picker_text_input_date=7044;

    public static final int mtrl_picker_text_input_date_range=7045;

    public static final int no_content=7046;

    public static final int no_coupon=7047;

    public static final int no_jiancetent=7048;

    public static final int no_network=7049;

    public static final int no_news=7050;

    public static final int no_record=7051;

    public static final int nolay_dt=7052;

    /**
     * The notification_ layouts span 7053 to 7068.
     */
    public static final int notification_action=7053;

    public static final int notification_action_tombstone=7054;

    public static final int notification_media_action=7055;

    public static final int notification_media_cancel_action=7056;

    public static final int notification_template_big_media=7057;

    public static final int notification_template_big_media_custom=7058;

    public static final int notification_template_big_media_narrow=7059;

    public static final int notification_template_big_media_narrow_custom=7060;

    public static final int notification_template_custom_big=7061;

    public static final int notification_template_icon_group=7062;

    public static final int notification_template_lines=7063;

    public static final int notification_template_lines_media=7064;

    public static final int notification_template_media=7065;

    public static final int notification_template_media_custom=7066;

    public static final int notification_template_part_chronometer=7067;

    public static final int notification_template_part_time=7068;

    public static final int order_ingodfe_item=7069;

    public static final int order_more_menu_dialog=7070;

    public static final int paper_select_process_result_dialog=7071;

    public static final int pay_style=7072;

    public static final int permission_activity_layout=7073;

    public static final int permission_tip_layout=7074;

    public static final int phone_code=7075;

    public static final int pickerview_options=7076;

    public static final int pickerview_time=7077;

    /**
     * The picture_ layouts span 7078 to 7101.
     */
    public static final int picture_activity_external_preview=7078;

    public static final int picture_activity_video_play=7079;

    public static final int picture_album_folder_item=7080;

    public static final int picture_alert_dialog=7081;

    public static final int picture_audio_dialog=7082;

    public static final int picture_bottom_bar=7083;

    public static final int picture_camera_view=7084;

    public static final int picture_dialog_camera_selected=7085;

    public static final int picture_empty=7086;

    public static final int picture_image_grid_item=7087;

    public static final int picture_image_preview=7088;

    public static final int picture_item_camera=7089;

    public static final int picture_new_bottom_bar=7090;

    public static final int picture_new_title_bar=7091;

    public static final int picture_play_audio=7092;

    public static final int picture_preview=7093;

    public static final int picture_prompt_dialog=7094;

    public static final int picture_selector=7095;

    public static final int picture_title_bar=7096;

    public static final int picture_wechat_preview_gallery=7097;

    public static final int picture_wechat_style_preview=7098;

    public static final int picture_wechat_style_selector=7099;

    public static final int picture_wind_base_dialog=7100;

    public static final int picture_window_folder=7101;

    public static final int pop_citypicker=7102;

    public static final int pop_dialog_adapter=7103;

    public static final int pop_menu_adapter=7104;

    public static final int pop_operate=7105;

    public static final int popup_start_c2c_chat_activity=7106;

    public static final int popup_start_group_chat_activity=7107;

    public static final int popup_start_group_select_activity=7108;

    public static final int profile_icon_view=7109;

    public static final int push_download_notification_layout=7110;

    public static final int push_expandable_big_image_notification=7111;

    public static final int push_expandable_big_text_notification=7112;

    public static final int push_notification=7113;

    public static final int push_notification_large=7114;

    public static final int push_notification_middle=7115;

    /**
     * The push_pure_pic_notification entries with suffixes f6 to f9 hold 7116 to 7119, and f9_275
     * follows at 7120 because it extends the f9 name.
     */
    public static final int push_pure_pic_notification_f6=7116;

    public static final int push_pure_pic_notification_f7=7117;

    public static final int push_pure_pic_notification_f8=7118;

    public static final int push_pure_pic_notification_f9=7119;

    public static final int push_pure_pic_notification_f9_275=7120;

    public static final int quanxianmess=7121;

    public static final int querenm5006a=7122;

    public static final int querenma=7123;

    public static final int querenmacenter=7124;

    public static final int querenmajixu=7125;

    public static final int quick_view_load_more=7126;

    public static final int refund_list_item=7127;

    public static final int refund_list_select_dialog=7128;

    public static final int refund_wuliu_info_dialog=7129;

    public static final int rightitem=7130;

    public static final int rightitem_poart=7131;

    public static final int scroll_picker_default_item_layout=7132;

    public static final int sear_item_device=7133;

    public static final int select_coupon_list_dialog_layout=7134;

    public static final int select_coupon_list_dialog_layout2=7135;

    public static final int select_coupon_list_dialog_layout3=7136;

    public static final int select_dialog_item_material=7137;

    public static final int select_dialog_multichoice_material=7138;

    public static final int select_dialog_singlechoice_material=7139;

    public static final int select_dialog_time=7140;

    public static final int select_familystyle=7141;

    public static final int select_jiwagnb_style=7142;

    public static final int select_keshi=7143;

    public static final int select_mingstyle=7144;

    public static final int select_my_paper_use_img_dialog=7145;

    public static final int select_shenti_style=7146;

    public static final int selectlingqian=7147;

    public static final int set_guominyycc=7148;

    public static final int set_jinjipeople=7149;

    public static final int set_name=7150;

    public static final int set_sex=7151;

    public static final int setuserfusedialog=7152;

    public static final int share_friends=7153;

    public static final int share_wechat_dialog=7154;

    public static final int share_wechat_dialog2=7155;

    public static final int show_searchdis=7156;

    public static final int showquanian=7157;

    public static final int sleep_color=7158;

    public static final int srl_classics_footer=7159;

    public static final int srl_classics_header=7160;

    public static final int support_simple_spinner_dropdown_item=7161;

    /**
     * The test_ layouts hold 7162 to 7171.
     */
    public static final int test_action_chip=7162;

    public static final int test_chip_zero_corner_radius=7163;

    public static final int test_design_checkbox=7164;

    public static final int test_design_radiobutton=7165;

    public static final int test_navigation_bar_item_layout=7166;

    public static final int test_reflow_chipgroup=7167;

    public static final int test_toolbar=7168;

    public static final int test_toolbar_custom_background=7169;

    public static final int test_toolbar_elevation=7170;

    public static final int test_toolbar_surface=7171;

    public static final int text_view_with_line_height_from_appearance=7172;

    public static final int text_view_with_line_height_from_layout=7173;

    public static final int text_view_with_line_height_from_style=7174;

    public static final int text_view_with_theme_line_height=7175;

    public static final int text_view_without_line_height=7176;

    public static final int tishi_lay=7177;

    public static final int title_bar_layout=7178;

    public static final int tiwen_color=7179;

    public static final int tiwen_item=7180;

    public static final int tooltip=7181;

    public static final int top74all=7182;

    public static final int tt_appdownloader_notification_layout=7183;

    public static final int ttdownloader_activity_app_detail_info=7184;

    public static final int ttdownloader_activity_app_privacy_policy=7185;

    public static final int ttdownloader_dialog_appinfo=7186;

    public static final int ttdownloader_dialog_select_operation=7187;

    public static final int ttdownloader_item_permission=7188;

    public static final int tuicore_selection_activity=7189;

    public static final int tuikuan=7190;

    public static final int ucrop_activity_photobox=7191;

    public static final int ucrop_aspect_ratio=7192;

    public static final int ucrop_controls=7193;

    public static final int ucrop_layout_rotate_wheel=7194;

    public static final int ucrop_layout_scale_wheel=7195;

    public static final int ucrop_picture_gf_adapter_edit_list=7196;

    public static final int ucrop_view=7197;

    public static final int uizeshiyongguizebao=7198;

    public static final int upload_popup_layout=7199;

    public static final int video_brightness=7200;

    public static final int video_layout_ad=7201;

    public static final int video_layout_custom=7202;

    public static final int video_layout_normal=7203;

    public static final int video_layout_sample_ad=7204;

    public static final int video_layout_standard=7205;

    public static final int video_progress_dialog=7206;

    public static final int video_volume_dialog=7207;

    public static final int view_actionsheet=7208;

    public static final int view_alertdialog=7209;

    public static final int view_choicehour=7210;

    public static final int view_choiceweek=7211;

    public static final int view_dialog=7212;

    public static final int view_svprogressdefault=7213;

    public static final int view_update_dialog_plentiful=7214;

    public static final int view_update_dialog_simple=7215;

    public static final int wenze_histry=7216;

    public static final int wenzhen_feedback_select_dialog=7217;

    public static final int wenzhen_left_img=7218;

    public static final int wenzhen_top_item=7219;

    public static final int withdraw_money_item=7220;

    public static final int xbanner_item_image=7221;

    public static final int xiaotishi_dloag=7222;

    public static final int xieyi_dialog=7223;

    public static final int xindianyitishi=7224;

    public static final int xinlv_item=7225;

    public static final int xueya_color=7226;

    public static final int xueya_dialog=7227;

    public static final int xueya_item=7228;

    public static final int xueyang_color=7229;

    public static final int xueyang_item=7230;

    public static final int year_card_time=7231;

    public static final int yibaonum=7232;

    public static final int youhui_coupon_item=7233;

    public static final int youhui_coupon_no_item=7234;

    public static final int youhuijuan=7235;

    public static final int zen_item_num=7236;

    public static final int zen_item_time=7237;

    public static final int zhaojianguo_jiaozhun=7238;

    /**
     * zhekou_coupon_item is the highest layout value, 7239, which sits directly below
     * menu.ucrop_menu_activity (7240).
     */
    public static final int zhekou_coupon_item=7239;

    /**
     * This entry restarts at 6792, the lowest layout value, because abc_action_bar_title_item
     * sorts before abc_dialog_title_material. Each remaining entry here adds one, up to
     * abc_cascading_menu_item_layout at 6804.
     */
    public static final int abc_action_bar_title_item=6792;

    public static final int abc_action_bar_up_container = 6793;

    public static final int abc_action_bar_view_list_nav_layout = 6794;

    public static final int abc_action_menu_item_layout = 6795;

    public static final int abc_action_menu_layout=6796;

    public static final int abc_action_mode_bar=6797;

    public static final int abc_action_mode_close_item_material = 6798;

    public static final int abc_activity_chooser_view=6799;

    public static final int abc_activity_chooser_view_list_item=6800;

    public static final int abc_alert_dialog_button_bar_material=6801;

    public static final int abc_alert_dialog_material=6802;

    public static final int abc_alert_dialog_title_material=6803;

    /**
     * At 6804, this sits one below abc_dialog_title_material (6805) at the head of the class, so
     * the two parts join into one unbroken range.
     */
    public static final int abc_cascading_menu_item_layout=6804;
    }


    /**
     * Integer identifiers run from 0x00001a68 (6760) to 0x00001a87 (6791). The leading zeros do
     * not change the value, and the block fits exactly between the last id value (6759) and the
     * first layout value (6792).
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur=0x00001a68;
        public static final int abc_config_activityShortDur=0x00001a69;
        public static final int abc_max_action_buttons=0x00001a6a;
        public static final int animation_default_duration=0x00001a6b;
        public static final int app_bar_elevation_anim_duration=0x00001a6c;
        public static final int bottom_sheet_slide_duration=0x00001a6d;
        public static final int cancel_button_image_alpha=0x00001a6e;
        public static final int config_tooltipAnimTime=0x00001a6f;
        public static final int design_snackbar_text_max_lines=0x00001a70;
        public static final int design_tab_indicator_anim_duration_ms=0x00001a71;
        public static final int hide_password_duration=0x00001a72;
        /**
         * The material_motion_duration entries hold 0x1a73 to 0x1a78 in name order, so long_1 and
         * long_2 come before medium_1, medium_2, short_1 and short_2.
         */
        public static final int material_motion_duration_long_1=0x00001a73;
        public static final int material_motion_duration_long_2=0x00001a74;
        public static final int material_motion_duration_medium_1=0x00001a75;
        public static final int material_motion_duration_medium_2=0x00001a76;
        public static final int material_motion_duration_short_1=0x00001a77;
        public static final int material_motion_duration_short_2=0x00001a78;
        public static final int material_motion_path=0x00001a79;
        public static final int mtrl_badge_max_character_count=0x00001a7a;
        public static final int mtrl_btn_anim_delay_ms=0x00001a7b;
        public static final int mtrl_btn_anim_duration_ms=0x00001a7c;
        public static final int mtrl_calendar_header_orientation=0x00001a7d;
        public static final int mtrl_calendar_selection_text_lines=0x00001a7e;
        public static final int mtrl_calendar_year_selector_span=0x00001a7f;
        public static final int mtrl_card_anim_delay_ms=0x00001a80;
        public static final int mtrl_card_anim_duration_ms=0x00001a81;
        public static final int mtrl_chip_anim_duration=0x00001a82;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x00001a83;
        public static final int show_password_duration=0x00001a84;
        public static final int status_bar_notification_info_maxnum=0x00001a85;
        public static final int svanimation_default_duration=0x00001a86;
        /**
         * The integer class ends at 0x1a87 (6791), one below layout.abc_action_bar_title_item
         * (6792).
         */
        public static final int ucrop_progress_loading_anim_time=0x00001a87;
    }

    /**
     * View id identifiers form two runs: hex 0x141c to 0x160f (5148 to 5647), then decimal 6717 to
     * 6759. Many names here match fields in other nested classes (back, avatar, content,
     * chat_to_top), each with an unrelated value, so the enclosing class must always be written.
     */
    public static final class id {
        /**
         * The hex run starts at 0x141c (5148), so any value in it is 0x141c plus its distance from
         * this field.
         */
        public static final int ALT=0x0000141c;
        public static final int BANBEN=0x0000141d;
        public static final int BLOCK=0x0000141e;
        public static final int BOTH=0x0000141f;
        public static final int BOTTOM=0x00001420;
        public static final int BOTTOM_END=0x00001421;
        public static final int BOTTOM_START=0x00001422;
        /**
         * The BaseQuickAdapter_ entries (0x1423 to 0x1426) follow BOTTOM_START because 'O' has a
         * lower code than 'a'. Mixed-case names are therefore not grouped with their all-caps
         * neighbours.
         */
        public static final int BaseQuickAdapter_databinding_support=0x00001423;
        public static final int BaseQuickAdapter_dragging_support=0x00001424;
        public static final int BaseQuickAdapter_swiping_support=0x00001425;
        public static final int BaseQuickAdapter_viewholder_support=0x00001426;
        public static final int CENTER=0x00001427;
        public static final int CGQ=0x00001428;
        public static final int CTRL=0x00001429;
        public static final int DLS_ID=0x0000142a;
        public static final int DLS_KEY=0x0000142b;
        public static final int FILL=0x0000142c;
        public static final int FSQ=0x0000142d;
        public static final int FUNCTION=0x0000142e;
        public static final int FixedBehind=0x0000142f;
        public static final int FixedFront=0x00001430;
        public static final int GOwenzhenLay=0x00001431;
        public static final int LEFT=0x00001432;
        public static final int META=0x00001433;
        public static final int MULTI=0x00001434;
        public static final int MatchLayout=0x00001435;
        /**
         * NONE (0x1436), NORMAL (0x1437) and NO_DEBUG (0x1438) appear in this order because 'N'
         * and 'R' both sort before '_', and NameTv (0x1439) follows because lowercase 'a' sorts
         * after '_'.
         */
        public static final int NONE=0x00001436;
        public static final int NORMAL=0x00001437;
        public static final int NO_DEBUG=0x00001438;
        public static final int NameTv=0x00001439;
        public static final int RIGHT=0x0000143a;
        public static final int SELECT=0x0000143b;
        public static final int SHIFT=0x0000143c;
        public static final int SHOW_ALL=0x0000143d;
        public static final int SHOW_PATH=0x0000143e;
        public static final int SHOW_PROGRESS=0x0000143f;
        public static final int SINGLE=0x00001440;
        public static final int SINGLE_IRREVOCABLY=0x00001441;
        public static final int STROKE=0x00001442;
        public static final int SYM=0x00001443;
        public static final int Scale=0x00001444;
        public static final int TOP=0x00001445;
        public static final int TOP_END=0x00001446;
        public static final int TOP_START=0x00001447;
        public static final int TRIANGLE=0x00001448;
        public static final int Translate=0x00001449;
        public static final int WYM=0x0000144a;
        public static final int accelerate=0x0000144b;
        public static final int accept_friend_send_btn=0x0000144c;
        public static final int accessibility_action_clickable_span=0x0000144d;
        /**
         * The accessibility_custom_action_ ids sort as text: _10 is 0x1450 and _2 is 0x145a. Code
         * must therefore not compute action n as action_0 plus n; for n = 2 that gives 0x1450,
         * which is action_10.
         */
        public static final int accessibility_custom_action_0=0x0000144e;
        public static final int accessibility_custom_action_1=0x0000144f;
        public static final int accessibility_custom_action_10=0x00001450;
        public static final int accessibility_custom_action_11=0x00001451;
        public static final int accessibility_custom_action_12=0x00001452;
        public static final int accessibility_custom_action_13=0x00001453;
        public static final int accessibility_custom_action_14=0x00001454;
        public static final int accessibility_custom_action_15=0x00001455;
        public static final int accessibility_custom_action_16=0x00001456;
        public static final int accessibility_custom_action_17=0x00001457;
        public static final int accessibility_custom_action_18=0x00001458;
        public static final int accessibility_custom_action_19=0x00001459;
        /**
         * accessibility_custom_action_2 is 0x145a (5210), ten above _0, because _10 through _19
         * sort between _1 and _2.
         */
        public static final int accessibility_custom_action_2=0x0000145a;
        public static final int accessibility_custom_action_20=0x0000145b;
        public static final int accessibility_custom_action_21=0x0000145c;
        public static final int accessibility_custom_action_22=0x0000145d;
        public static final int accessibility_custom_action_23=0x0000145e;
        public static final int accessibility_custom_action_24=0x0000145f;
        public static final int accessibility_custom_action_25=0x00001460;
        public static final int accessibility_custom_action_26=0x00001461;
        public static final int accessibility_custom_action_27=0x00001462;
        public static final int accessibility_custom_action_28=0x00001463;
        public static final int accessibility_custom_action_29=0x00001464;
        public static final int accessibility_custom_action_3=0x00001465;
        public static final int accessibility_custom_action_30=0x00001466;
        public static final int accessibility_custom_action_31=0x00001467;
        /**
         * The ids _4 to _9 close the group at 0x1468 to 0x146d, after _31 at 0x1467.
         */
        public static final int accessibility_custom_action_4=0x00001468;
        public static final int accessibility_custom_action_5=0x00001469;
        public static final int accessibility_custom_action_6=0x0000146a;
        public static final int accessibility_custom_action_7=0x0000146b;
        public static final int accessibility_custom_action_8=0x0000146c;
        public static final int accessibility_custom_action_9=0x0000146d;
        public static final int action0=0x0000146e;
        public static final int actionDown=0x0000146f;
        public static final int actionDownUp=0x00001470;
        public static final int actionUp=0x00001471;
        public static final int action_bar=0x00001472;
        public static final int action_bar_activity_content=0x00001473;
        public static final int action_bar_container=0x00001474;
        public static final int action_bar_root=0x00001475;
        public static final int action_bar_spinner=0x00001476;
        public static final int action_bar_subtitle=0x00001477;
        public static final int action_bar_title=0x00001478;
        public static final int action_container=0x00001479;
        public static final int action_context_bar=0x0000147a;
        public static final int action_divider=0x0000147b;
        public static final int action_image=0x0000147c;
        public static final int action_menu_divider=0x0000147d;
        public static final int action_menu_presenter=0x0000147e;
        public static final int action_mode_bar=0x0000147f;
        public static final int action_mode_bar_stub=0x00001480;
        public static final int action_mode_close_button=0x00001481;
        public static final int action_text=0x00001482;
        public static final int actionbarLayoutId=0x00001483;
        public static final int actions=0x00001484;
        public static final int activity_chooser_view_content=0x00001485;
        public static final int ad_full_id=0x00001486;
        public static final int ad_small_id=0x00001487;
        public static final int ad_time=0x00001488;
        public static final int add=0x00001489;
        public static final int add_device_lay=0x0000148a;
        public static final int add_friend_send_btn=0x0000148b;
        public static final int add_friend_titlebar=0x0000148c;
        public static final int add_friend_verify_area=0x0000148d;
        public static final int add_wording_edit=0x0000148e;
        public static final int adressTv=0x0000148f;
        public static final int againBuyLay=0x00001490;
        public static final int againDayLay=0x00001491;
        public static final int againFindlay=0x00001492;
        public static final int againLay=0x00001493;
        public static final int againLingButLay=0x00001494;
        public static final int againLinglay=0x00001495;
        public static final int againfindButLay=0x00001496;
        public static final int agree=0x00001497;
        public static final int aiiabeiimg=0x00001498;
        public static final int alertTitle=0x00001499;
        public static final int aligned=0x0000149a;
        public static final int all=0x0000149b;
        public static final int allStates=0x0000149c;
        public static final int always=0x0000149d;
        public static final int animateToEnd=0x0000149e;
        public static final int animateToStart=0x0000149f;
        public static final int antiClockwise=0x000014a0;
        public static final int anticipate=0x000014a1;
        public static final int app_video_brightness=0x000014a2;
        public static final int app_video_brightness_box=0x000014a3;
        public static final int app_video_brightness_icon=0x000014a4;
        public static final int arc=0x000014a5;
        public static final int asConfigured=0x000014a6;
        public static final int async=0x000014a7;
        public static final int auto=0x000014a8;
        public static final int autoComplete=0x000014a9;
        public static final int autoCompleteToEnd=0x000014aa;
        public static final int autoCompleteToStart=0x000014ab;
        /**
         * id.avatar is 0x14ac (5292), while drawable.avatar is 4498. Passing one where the other
         * is expected compiles, since both are plain int values.
         */
        public static final int avatar=0x000014ac;
        public static final int b=0x000014ad;
        /**
         * id.back is 0x14ae (5294), unrelated to string.back (0x1dc1).
         */
        public static final int back=0x000014ae;
        public static final int backImgLay=0x000014af;
        public static final int backLay=0x000014b0;
        public static final int backView=0x000014b1;
        public static final int back_tiny=0x000014b2;
        public static final int backlay=0x000014b3;
        public static final int backview=0x000014b4;
        public static final int banner_body=0x000014b5;
        public static final int banner_content_root=0x000014b6;
        public static final int banner_image=0x000014b7;
        public static final int banner_image_only=0x000014b8;
        public static final int banner_root=0x000014b9;
        public static final int banner_text_container=0x000014ba;
        public static final int banner_title=0x000014bb;
        public static final int barrier=0x000014bc;
        public static final int baseline=0x000014bd;
        public static final int battery_level=0x000014be;
        public static final int battery_time_layout=0x000014bf;
        public static final int beginning=0x000014c0;
        public static final int bestChoice=0x000014c1;
        public static final int bglay=0x000014c2;
        public static final int bingNameTv=0x000014c3;
        public static final int bingNameTv1=0x000014c4;
        public static final int bingmingTv=0x000014c5;
        public static final int birEt=0x000014c6;
        public static final int blackList=0x000014c7;
        public static final int black_list=0x000014c8;
        public static final int black_list_titlebar=0x000014c9;
        public static final int blocking=0x000014ca;
        public static final int boodTv=0x000014cb;
        public static final int both_month_week_view=0x000014cc;
        public static final int bottom=0x000014cd;
        public static final int bottomLay=0x000014ce;
        public static final int bottomLine=0x000014cf;
        public static final int bottom_line=0x000014d0;
        public static final int bottom_progress=0x000014d1;
        public static final int bottom_progressbar=0x000014d2;
        public static final int bottom_seek_progress=0x000014d3;
        public static final int bounce=0x000014d4;
        public static final int brightness_progressbar=0x000014d5;
        public static final int btnCancel=0x000014d6;
        public static final int btnCheck=0x000014d7;
        public static final int btnOk=0x000014d8;
        public static final int btnSubmit=0x000014d9;
        public static final int btnSwitch=0x000014da;
        public static final int btn_back=0x000014db;
        public static final int btn_cancel=0x000014dc;
        public static final int btn_chat=0x000014dd;
        public static final int btn_clear_chat_history=0x000014de;
        public static final int btn_commit=0x000014df;
        public static final int btn_delete=0x000014e0;
        public static final int btn_msg_ok=0x000014e1;
        public static final int btn_neg=0x000014e2;
        public static final int btn_pos=0x000014e3;
        public static final int btn_update_cancel=0x000014e4;
        public static final int btn_update_sure=0x000014e5;
        public static final int btn_video=0x000014e6;
        public static final int btn_voice=0x000014e7;
        public static final int buImg=0x000014e8;
        /**
         * The buttonN ids sort as text: button7 (0x14ed) precedes button73 (0x14ee), and button8
         * (0x14f5) comes only after button79 (0x14f4). A button's number therefore does not
         * determine its place in the sequence.
         */
        public static final int button2=0x000014e9;
        public static final int button4=0x000014ea;
        public static final int button5=0x000014eb;
        public static final int button6=0x000014ec;
        public static final int button7=0x000014ed;
        public static final int button73=0x000014ee;
        public static final int button74=0x000014ef;
        public static final int button75=0x000014f0;
        public static final int button76=0x000014f1;
        public static final int button77=0x000014f2;
        public static final int button78=0x000014f3;
        public static final int button79=0x000014f4;
        public static final int button8=0x000014f5;
        public static final int button80=0x000014f6;
        public static final int button81=0x000014f7;
        public static final int button82=0x000014f8;
        public static final int button83=0x000014f9;
        public static final int buttonPanel=0x000014fa;
        public static final int buyongLay=0x000014fb;
        public static final int calendarLayout=0x000014fc;
        public static final int calendarView=0x000014fd;
        public static final int cameraPreviewView=0x000014fe;
        public static final int cancel_action=0x000014ff;
        public static final int cancel_button=0x00001500;
        public static final int cancel_tv=0x00001501;
        public static final int cancle_btn=0x00001502;
        public static final int canjialay=0x00001503;
        public static final int capture_layout=0x00001504;
        public static final int cardImg=0x00001505;
        public static final int cardLay=0x00001506;
        public static final int cardRootLay=0x00001507;
        public static final int carryVelocity=0x00001508;
        public static final int cbBox=0x00001509;
        /**
         * The weekday checkbox ids run in name order, not weekday order: cb_friday 0x150a,
         * cb_monday 0x150b, then cb_original 0x150c sits between them and cb_saturday 0x150d.
         * Mapping a day index to an id needs an explicit table, not an offset.
         */
        public static final int cb_friday=0x0000150a;
        public static final int cb_monday=0x0000150b;
        public static final int cb_original=0x0000150c;
        public static final int cb_saturday=0x0000150d;
        public static final int cb_sunday=0x0000150e;
        public static final int cb_thursday=0x0000150f;
        public static final int cb_tuesday=0x00001510;
        public static final int cb_wednesday=0x00001511;
        public static final int ccimg=0x00001512;
        public static final int cclay=0x00001513;
        public static final int cctv=0x00001514;
        public static final int ceRule=0x00001515;
        public static final int cenLay=0x00001516;
        public static final int center=0x00001517;
        public static final int centerCrop=0x00001518;
        public static final int centerInside=0x00001519;
        public static final int center_horizontal=0x0000151a;
        public static final int center_vertical=0x0000151b;
        public static final int chain=0x0000151c;
        public static final int chat_background=0x0000151d;
        public static final int chat_to_top=0x0000151e;
        public static final int chat_to_top_switch=0x0000151f;
        public static final int check=0x00001520;
        public static final int checkbox=0x00001521;
        public static final int checked=0x00001522;
        public static final int chekImg=0x00001523;
        public static final int chip=0x00001524;
        public static final int chip1=0x00001525;
        public static final int chip2=0x00001526;
        public static final int chip3=0x00001527;
        public static final int chip_group=0x00001528;
        public static final int chooseItemlabel=0x00001529;
        public static final int chronometer=0x0000152a;
        public static final int ciNumTv=0x0000152b;
        public static final int circleProgressBar=0x0000152c;
        public static final int circle_center=0x0000152d;
        public static final int clamp=0x0000152e;
        public static final int clarity=0x0000152f;
        public static final int clear_text=0x00001530;
        public static final int climg=0x00001531;
        public static final int clip_horizontal=0x00001532;
        public static final int clip_vertical=0x00001533;
        public static final int cllay=0x00001534;
        public static final int clockwise=0x00001535;
        public static final int closeBtn=0x00001536;
        public static final int closeIimg=0x00001537;
        public static final int closeImg=0x00001538;
        public static final int closeLay=0x00001539;
        public static final int close_btn=0x0000153a;
        public static final int close_img=0x0000153b;
        public static final int closeheImg=0x0000153c;
        public static final int closeimg=0x0000153d;
        public static final int closest=0x0000153e;
        public static final int closeview=0x0000153f;
        public static final int cltv=0x00001540;
        public static final int collapseActionView=0x00001541;
        /**
         * The color1_1 to color3_2 ids hold 0x1542 to 0x1547, ordered first by the number before
         * the underscore.
         */
        public static final int color1_1=0x00001542;
        public static final int color1_2=0x00001543;
        public static final int color2_1=0x00001544;
        public static final int color2_2=0x00001545;
        public static final int color3_1=0x00001546;
        public static final int color3_2=0x00001547;
        public static final int compatible=0x00001548;
        public static final int confirmBtn=0x00001549;
        public static final int confirmTv=0x0000154a;
        public static final int confirm_btn=0x0000154b;
        public static final int confirm_button=0x0000154c;
        public static final int confirm_tv=0x0000154d;
        public static final int constraint=0x0000154e;
        public static final int contact_check_box=0x0000154f;
        public static final int contact_indexBar=0x00001550;
        public static final int contact_layout=0x00001551;
        public static final int contact_list_view=0x00001552;
        public static final int contact_listview=0x00001553;
        public static final int contact_loading_bar=0x00001554;
        public static final int contact_member_list=0x00001555;
        public static final int contact_tvSideBarHint=0x00001556;
        public static final int container=0x00001557;
        /**
         * id.content is 0x1558 (5464), while attr.content is 436.
         */
        public static final int content=0x00001558;
        public static final int contentPanel=0x00001559;
        public static final int contentText=0x0000155a;
        public static final int contentTv=0x0000155b;
        public static final int content_container=0x0000155c;
        public static final int content_image=0x0000155d;
        public static final int content_text=0x0000155e;
        public static final int contiguous=0x0000155f;
        public static final int continueBtn=0x00001560;
        public static final int continuousVelocity=0x00001561;
        public static final int controls_shadow=0x00001562;
        public static final int controls_wrapper=0x00001563;
        public static final int conversation_unread=0x00001564;
        public static final int coordinator=0x00001565;
        public static final int copyLay=0x00001566;
        public static final int cos=0x00001567;
        public static final int counterclockwise=0x00001568;
        public static final int couponDataTxt=0x00001569;
        public static final int couponNameTxt=0x0000156a;
        public static final int create_group_bar=0x0000156b;
        public static final int current=0x0000156c;
        public static final int currentState=0x0000156d;
        public static final int current_scene=0x0000156e;
        public static final int custom=0x0000156f;
        public static final int customPanel=0x00001570;
        public static final int cut=0x00001571;
        public static final int daifukuanLay=0x00001572;
        public static final int daishouhuoLay=0x00001573;
        public static final int dash_line=0x00001574;
        public static final int date_picker_actions=0x00001575;
        public static final int day=0x00001576;
        public static final int daytime=0x00001577;
        public static final int decelerate=0x00001578;
        public static final int decelerateAndComplete=0x00001579;
        public static final int decor_content_parent=0x0000157a;
        public static final int default_activity_button=0x0000157b;
        public static final int default_image_layout=0x0000157c;
        public static final int default_mode=0x0000157d;
        public static final int delBtn=0x0000157e;
        public static final int delLay=0x0000157f;
        public static final int delOrderLay=0x00001580;
        public static final int deleteLay=0x00001581;
        public static final int delete_tv=0x00001582;
        public static final int deltaRelative=0x00001583;
        public static final int description=0x00001584;
        public static final int design_bottom_sheet=0x00001585;
        public static final int design_menu_item_action_area=0x00001586;
        public static final int design_menu_item_action_area_stub=0x00001587;
        public static final int design_menu_item_text=0x00001588;
        public static final int design_navigation_view=0x00001589;
        public static final int detail_player=0x0000158a;
        public static final int detail_player1=0x0000158b;
        public static final int deviceRecy=0x0000158c;
        public static final int device_name=0x0000158d;
        public static final int diRule=0x0000158e;
        public static final int dialog_button=0x0000158f;
        public static final int dialog_cancel_btn=0x00001590;
        public static final int dialog_content=0x00001591;
        public static final int dialog_editor=0x00001592;
        public static final int dialog_sure_btn=0x00001593;
        public static final int dialog_title=0x00001594;
        public static final int disableHome=0x00001595;
        public static final int disable_mask=0x00001596;
        public static final int disabled=0x00001597;
        public static final int disagree=0x00001598;
        public static final int disjoint=0x00001599;
        public static final int dissTv=0x0000159a;
        public static final int diyaTv=0x0000159b;
        public static final int docImg=0x0000159c;
        public static final int docLay=0x0000159d;
        public static final int docNameTv=0x0000159e;
        public static final int downloadLay=0x0000159f;
        public static final int download_success_size=0x000015a0;
        public static final int dragAnticlockwise=0x000015a1;
        public static final int dragClockwise=0x000015a2;
        public static final int dragDown=0x000015a3;
        public static final int dragEnd=0x000015a4;
        public static final int dragLeft=0x000015a5;
        public static final int dragRight=0x000015a6;
        public static final int dragStart=0x000015a7;
        public static final int dragUp=0x000015a8;
        public static final int dropdown_menu=0x000015a9;
        public static final int duration_image_tip=0x000015aa;
        public static final int duration_progressbar=0x000015ab;
        public static final int easeIn=0x000015ac;
        public static final int easeInOut=0x000015ad;
        public static final int easeOut=0x000015ae;
        public static final int east=0x000015af;
        public static final int easy_alert_dialog_layout=0x000015b0;
        public static final int editImg=0x000015b1;
        public static final int editLay=0x000015b2;
        public static final int editText=0x000015b3;
        public static final int editText10=0x000015b4;
        public static final int editText2=0x000015b5;
        public static final int editText6=0x000015b6;
        public static final int editText7=0x000015b7;
        public static final int editText8=0x000015b8;
        public static final int editText9=0x000015b9;
        public static final int edit_content_et=0x000015ba;
        public static final int edit_query=0x000015bb;
        public static final int edit_title_bar=0x000015bc;
        public static final int elastic=0x000015bd;
        public static final int end=0x000015be;
        public static final int endToStart=0x000015bf;
        public static final int endYunqiLay=0x000015c0;
        public static final int end_padder=0x000015c1;
        public static final int enterAlways=0x000015c2;
        public static final int enterAlwaysCollapsed=0x000015c3;
        /**
         * et_code (0x15c4) precedes et_code1 to et_code4 (0x15c5 to 0x15c8), so et_code plus n
         * equals et_coden only for n from 1 to 4, and only because single digits sort in numeric
         * order.
         */
        public static final int et_code=0x000015c4;
        public static final int et_code1=0x000015c5;
        public static final int et_code2=0x000015c6;
        public static final int et_code3=0x000015c7;
        public static final int et_code4=0x000015c8;
        public static final int et_content=0x000015c9;
        public static final int exitUntilCollapsed=0x000015ca;
        /**
         * The exo_ ids span 0x15cb to 0x15df, from exo_artwork to exo_track_selection_view.
         */
        public static final int exo_artwork=0x000015cb;
        public static final int exo_buffering=0x000015cc;
        public static final int exo_content_frame=0x000015cd;
        public static final int exo_controller=0x000015ce;
        public static final int exo_controller_placeholder=0x000015cf;
        public static final int exo_duration=0x000015d0;
        public static final int exo_error_message=0x000015d1;
        public static final int exo_ffwd=0x000015d2;
        public static final int exo_next=0x000015d3;
        public static final int exo_overlay=0x000015d4;
        public static final int exo_pause=0x000015d5;
        public static final int exo_play=0x000015d6;
        public static final int exo_position=0x000015d7;
        public static final int exo_prev=0x000015d8;
        public static final int exo_progress=0x000015d9;
        public static final int exo_repeat_toggle=0x000015da;
        public static final int exo_rew=0x000015db;
        public static final int exo_shuffle=0x000015dc;
        public static final int exo_shutter=0x000015dd;
        public static final int exo_subtitles=0x000015de;
        public static final int exo_track_selection_view=0x000015df;
        public static final int expand=0x000015e0;
        public static final int expand_activities_button=0x000015e1;
        public static final int expanded_menu=0x000015e2;
        public static final int explainTxt=0x000015e3;
        public static final int fade=0x000015e4;
        public static final int fade_in=0x000015e5;
        public static final int fade_in_out=0x000015e6;
        public static final int fade_out=0x000015e7;
        public static final int fill=0x000015e8;
        public static final int fillCenter=0x000015e9;
        public static final int fillEnd=0x000015ea;
        public static final int fillRipple=0x000015eb;
        public static final int fillStart=0x000015ec;
        public static final int fill_horizontal=0x000015ed;
        public static final int fill_parent=0x000015ee;
        public static final int fill_vertical=0x000015ef;
        public static final int filled=0x000015f0;
        public static final int filter_chip=0x000015f1;
        public static final int finddeTv=0x000015f2;
        public static final int findrounfImg=0x000015f3;
        public static final int firstView=0x000015f4;
        public static final int first_day_of_month=0x000015f5;
        public static final int first_image=0x000015f6;
        public static final int fit=0x000015f7;
        public static final int fitCenter=0x000015f8;
        public static final int fitEnd=0x000015f9;
        public static final int fitStart=0x000015fa;
        public static final int fixed=0x000015fb;
        public static final int fixed_height=0x000015fc;
        public static final int fixed_width=0x000015fd;
        public static final int flip=0x000015fe;
        public static final int float_er_title_tv=0x000015ff;
        public static final int floating=0x00001600;
        public static final int fold_bottom_line=0x00001601;
        public static final int fold_group_chat=0x00001602;
        public static final int fold_top_line=0x00001603;
        public static final int folder_list=0x00001604;
        public static final int forever=0x00001605;
        public static final int forward_contact_select_list=0x00001606;
        public static final int forward_contact_select_list_layout=0x00001607;
        public static final int fragment_container_view_tag=0x00001608;
        public static final int frameContent=0x00001609;
        public static final int frame_lay=0x0000160a;
        public static final int friend_account=0x0000160b;
        public static final int friend_account_tag=0x0000160c;
        public static final int friend_application_add_wording=0x0000160d;
        public static final int friend_application_verify_area=0x0000160e;
        /**
         * The hex run ends at 0x160f (5647). The next field switches to decimal 6717.
         */
        public static final int friend_detail_area=0x0000160f;



        /**
         * The decimal run starts at 6717 and climbs by one to 6759 at zuoshiTv, which is one below
         * the first integer value (6760).
         */
        public static final int widget_container=6717;
        public static final int width=6718;
        public static final int withText=6719;
        public static final int withinBounds=6720;
        public static final int wrap=6721;
        public static final int wrap_content=6722;
        public static final int wrap_content_constrained=6723;
        public static final int wrapper_controls=6724;
        public static final int wrapper_reset_rotate=6725;
        public static final int wrapper_rotate_by_angle=6726;
        public static final int wrapper_states=6727;
        public static final int wuliuLay=6728;
        public static final int wvPopwin=6729;
        public static final int x_left=6730;
        public static final int x_right=6731;
        public static final int xbanner_pointId=6732;
        public static final int xiangceLay=6733;
        public static final int xiangjiLay=6734;
        public static final int xiaozhunTv=6735;
        public static final int xuanzhongImg=6736;
        public static final int xuezhiTv=6737;
        public static final int yaNumTv=6738;
        public static final int yaStyleTv=6739;
        public static final int yaTime=6740;
        public static final int year=6741;
        public static final int yellow1v=6742;
        public static final int yellow2v=6743;
        public static final int yesImg=6744;
        public static final int yiShengImg=6745;
        public static final int yincangLay=6746;
        public static final int yongImg=6747;
        public static final int yongLay=6748;
        public static final int yucanqiTv=6749;
        public static final int zero_corner_chip=6750;
        public static final int zhekouTxt=6751;
        public static final int zhenduanTv=6752;
        public static final int zhengzaiLinglay=6753;
        public static final int zhifubaiImg=6754;
        public static final int zhifubaoLay=6755;
        public static final int zhifubaoTv01=6756;
        public static final int zhiwuTv=6757;
        public static final int zoom=6758;
        /**
         * At 6759, this is the highest id value. integer.abc_config_activityDefaultDur takes the
         * next number, 6760.
         */
        public static final int zuoshiTv=6759;
    }

    /**
     * Drawable identifiers run as one consecutive block from 4367 to 4741, so any value equals
     * 4367 plus its distance from abc_ab_share_pack_mtrl_alpha.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=4367;
        public static final int abc_action_bar_item_background_material=4368;
        public static final int abc_btn_borderless_material=4369;
        public static final int abc_btn_check_material=4370;
        public static final int abc_btn_check_material_anim=4371;
        /**
         * The entries ending in _000 and _015 are separate constants (4372 and 4373), with no
         * numeric relation to those suffixes.
         */
        public static final int abc_btn_check_to_on_mtrl_000=4372;
        public static final int abc_btn_check_to_on_mtrl_015=4373;
        public static final int abc_btn_colored_material=4374;
        public static final int abc_btn_default_mtrl_shape=4375;
        public static final int abc_btn_radio_material=4376;
        public static final int abc_btn_radio_material_anim=4377;
        public static final int abc_btn_radio_to_on_mtrl_000=4378;
        public static final int abc_btn_radio_to_on_mtrl_015=4379;
        public static final int abc_btn_rating_star_off_mtrl_alpha=4380;
        public static final int abc_btn_rating_star_on_mtrl_alpha=4381;
        public static final int abc_btn_switch_to_on_mtrl_00001=4382;
        public static final int abc_btn_switch_to_on_mtrl_00012=4383;
        public static final int abc_cab_background_internal_bg=4384;
        public static final int abc_cab_background_top_material=4385;
        public static final int abc_cab_background_top_mtrl_alpha=4386;
        public static final int abc_control_background_material=4387;
        public static final int abc_dialog_material_background=4388;
        public static final int abc_dialog_material_background_dark=4389;
        public static final int abc_dialog_material_background_light=4390;
        public static final int abc_edit_text_material=4391;
        public static final int abc_ic_ab_back_material=4392;
        public static final int abc_ic_ab_back_mtrl_am_alpha=4393;
        public static final int abc_ic_arrow_drop_right_black_24dp=4394;
        public static final int abc_ic_clear_material=4395;
        public static final int abc_ic_clear_mtrl_alpha=4396;
        public static final int abc_ic_commit_search_api_mtrl_alpha=4397;
        public static final int abc_ic_go_search_api_material=4398;
        public static final int abc_ic_go_search_api_mtrl_alpha=4399;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=4400;
        public static final int abc_ic_menu_cut_mtrl_alpha=4401;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=4402;
        public static final int abc_ic_menu_overflow_material=4403;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=4404;
        public static final int abc_ic_menu_selectall_mtrl_alpha=4405;
        public static final int abc_ic_menu_share_mtrl_alpha=4406;
        public static final int abc_ic_search_api_material=4407;
        public static final int abc_ic_search_api_mtrl_alpha=4408;
        public static final int abc_ic_star_black_16dp=4409;
        public static final int abc_ic_star_black_36dp=4410;
        public static final int abc_ic_star_black_48dp=4411;
        public static final int abc_ic_star_half_black_16dp=4412;
        public static final int abc_ic_star_half_black_36dp=4413;
        public static final int abc_ic_star_half_black_48dp=4414;
        public static final int abc_ic_voice_search_api_material=4415;
        public static final int abc_ic_voice_search_api_mtrl_alpha=4416;
        public static final int abc_item_background_holo_dark=4417;
        public static final int abc_item_background_holo_light=4418;
        public static final int abc_list_divider_material=4419;
        public static final int abc_list_divider_mtrl_alpha=4420;
        public static final int abc_list_focused_holo=4421;
        public static final int abc_list_longpressed_holo=4422;
        public static final int abc_list_pressed_holo_dark=4423;
        public static final int abc_list_pressed_holo_light=4424;
        public static final int abc_list_selector_background_transition_holo_dark=4425;
        public static final int abc_list_selector_background_transition_holo_light=4426;
        public static final int abc_list_selector_disabled_holo_dark=4427;
        public static final int abc_list_selector_disabled_holo_light=4428;
        public static final int abc_list_selector_holo_dark=4429;
        public static final int abc_list_selector_holo_light=4430;
        public static final int abc_menu_hardkey_panel_mtrl_mult=4431;
        public static final int abc_popup_background_mtrl_mult=4432;
        public static final int abc_ratingbar_full_material=4433;
        public static final int abc_ratingbar_indicator_material=4434;
        public static final int abc_ratingbar_material=4435;
        public static final int abc_ratingbar_small_material=4436;
        public static final int abc_scrubber_control_off_mtrl_alpha=4437;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=4438;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=4439;
        public static final int abc_scrubber_primary_mtrl_alpha=4440;
        public static final int abc_scrubber_track_mtrl_alpha=4441;
        public static final int abc_seekbar_thumb_material=4442;
        public static final int abc_seekbar_tick_mark_material=4443;
        public static final int abc_seekbar_track_material=4444;
        public static final int abc_spinner_mtrl_am_alpha=4445;
        public static final int abc_spinner_textfield_background_material=4446;
        public static final int abc_star_black_48dp=4447;
        public static final int abc_star_half_black_48dp=4448;
        public static final int abc_switch_thumb_material=4449;
        public static final int abc_switch_track_mtrl_alpha=4450;
        public static final int abc_tab_indicator_material=4451;
        public static final int abc_tab_indicator_mtrl_alpha=4452;
        public static final int abc_text_cursor_material=4453;
        public static final int abc_text_select_handle_left_mtrl=4454;
        public static final int abc_text_select_handle_left_mtrl_dark=4455;
        public static final int abc_text_select_handle_left_mtrl_light=4456;
        public static final int abc_text_select_handle_middle_mtrl=4457;
        public static final int abc_text_select_handle_middle_mtrl_dark=4458;
        public static final int abc_text_select_handle_middle_mtrl_light=4459;
        public static final int abc_text_select_handle_right_mtrl=4460;
        public static final int abc_text_select_handle_right_mtrl_dark=4461;
        public static final int abc_text_select_handle_right_mtrl_light=4462;
        public static final int abc_textfield_activated_mtrl_alpha=4463;
        public static final int abc_textfield_default_mtrl_alpha=4464;
        public static final int abc_textfield_search_activated_mtrl_alpha=4465;
        public static final int abc_textfield_search_default_mtrl_alpha=4466;
        public static final int abc_textfield_search_material=4467;
        public static final int abc_vector_test=4468;
        /**
         * The actionsheet_ drawables take 4469 to 4480, in name order: bottom, middle, single,
         * top, each followed by normal, pressed and selector.
         */
        public static final int actionsheet_bottom_normal=4469;
        public static final int actionsheet_bottom_pressed=4470;
        public static final int actionsheet_bottom_selector=4471;
        public static final int actionsheet_middle_normal=4472;
        public static final int actionsheet_middle_pressed=4473;
        public static final int actionsheet_middle_selector=4474;
        public static final int actionsheet_single_normal=4475;
        public static final int actionsheet_single_pressed=4476;
        public static final int actionsheet_single_selector=4477;
        public static final int actionsheet_top_normal=4478;
        public static final int actionsheet_top_pressed=4479;
        public static final int actionsheet_top_selector=4480;
        public static final int add_group_member=4481;
        public static final int add_style_bg=4482;
        public static final int addevent24_notop=4483;
        public static final int addevent24_yestop=4484;
        public static final int again12pay=4485;
        public static final int again_buy_bg=4486;
        public static final int agree_btn_bg=4487;
        public static final int alert_bg=4488;
        public static final int alert_btn_left_pressed=4489;
        public static final int alert_btn_right_pressed=4490;
        public static final int alert_btn_single_pressed=4491;
        public static final int alertdialog_left_selector=4492;
        public static final int alertdialog_right_selector=4493;
        public static final int alertdialog_single_selector=4494;
        public static final int all_bg=4495;
        public static final int anim_loading=4496;
        public static final int arrow_right=4497;
        /**
         * drawable.avatar is 4498, unrelated to id.avatar (0x14ac).
         */
        public static final int avatar=4498;
        public static final int avd_hide_password=4499;
        public static final int avd_hide_password_1=4500;
        public static final int avd_hide_password_2=4501;
        public static final int avd_hide_password_3=4502;
        public static final int avd_show_password=4503;
        public static final int avd_show_password_1=4504;
        public static final int avd_show_password_2=4505;
        public static final int avd_show_password_3=4506;
        public static final int back_false=4507;
        public static final int baike6w=4508;
        public static final int baikuang=4509;
        public static final int banbentvbg=4510;
        public static final int baocun14bottom=4511;
        public static final int baocun30bottom=4512;
        public static final int baocunbottom=4513;
        public static final int baocunhuibottom=4514;
        public static final int baocunlay=4515;
        public static final int baocunmainlay=4516;
        public static final int bathroom_big=4517;
        public static final int bathroom_small=4518;
        public static final int bedroom_big=4519;
        public static final int bedroom_small=4520;
        public static final int bg_loading_dialog=4521;
        public static final int bg_overlay_gradient=4522;
        public static final int bg_recored=4523;
        public static final int bg_svprogresshuddefault=4524;
        public static final int bg_update_btn=4525;
        public static final int bg_update_dialog=4526;
        public static final int biaoyi10top=4527;
        public static final int blue22pay=4528;
        public static final int blueleftpay=4529;
        public static final int bluepaddingpay=4530;
        public static final int botom_updateversion=4531;
        public static final int bottom12=4532;
        public static final int bottom_action_border=4533;
        public static final int bottom_sheet_border=4534;
        public static final int btn_bg_color=4535;
        public static final int btn_checkbox_checked_mtrl=4536;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=4537;
        public static final int btn_checkbox_unchecked_mtrl=4538;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=4539;
        public static final int btn_radio_off_mtrl=4540;
        public static final int btn_radio_off_to_on_mtrl_animation=4541;
        public static final int btn_radio_on_mtrl=4542;
        public static final int btn_radio_on_to_off_mtrl_animation=4543;
        public static final int cakanhuodong=4544;
        public static final int canlistkuang=4545;
        public static final int cardlist_bg=4546;
        public static final int cardlist_item_right_bg=4547;
        public static final int cardlist_item_topleft1_bg=4548;
        public static final int cardlist_item_topleft2_bg=4549;
        public static final int cardlist_item_topleft_bg=4550;
        public static final int cardlist_item_topleft_used=4551;
        public static final int chakanxingqi=4552;
        public static final int check_box_selected=4553;
        public static final int check_box_unselected=4554;
        public static final int checkbox_checked=4555;
        public static final int checkbox_selector=4556;
        public static final int checkbox_unchecked=4557;
        public static final int comm_shape_solid_gray_corner4=4558;
        public static final int common_ffeee7_circle_btn44_shape=4559;
        public static final int common_gary_circle_border_btn_shape=4560;
        public static final int common_red_circle_btn44_shape=4561;
        public static final int common_theme_circle_border_4_shape=4562;
        public static final int common_theme_circle_border_btn24_shape=4563;
        public static final int common_theme_circle_border_btn_shape=4564;
        public static final int common_theme_circle_btn44_shape=4565;
        public static final int common_theme_circle_btn_selector=4566;
        public static final int common_theme_circle_btn_shape=4567;
        public static final int common_theme_gary_circle_btn_selector=4568;
        public static final int common_theme_lfbm_top_rg_circle_4_shape=4569;
        /**
         * The contact_ drawables come in triples with the suffixes _light, _lively and _serious,
         * such as 4570 to 4572 for the black list icon. Each suffix is its own constant, and
         * attr.contact_black_list_icon (433) is a separate value with no suffix.
         */
        public static final int contact_black_list_icon_light=4570;
        public static final int contact_black_list_icon_lively=4571;
        public static final int contact_black_list_icon_serious=4572;
        public static final int contact_checkbox_selector=4573;
        public static final int contact_confirm_button_bg=4574;
        public static final int contact_group_list_icon_light=4575;
        public static final int contact_group_list_icon_lively=4576;
        public static final int contact_group_list_icon_serious=4577;
        public static final int contact_new_friend_icon_light=4578;
        public static final int contact_new_friend_icon_lively=4579;
        public static final int contact_new_friend_icon_serious=4580;
        public static final int contact_select_disable=4581;
        public static final int contact_shape_search=4582;
        public static final int conversation_more=4583;
        public static final int core_close_icon=4584;
        /**
         * The core_default_group_icon_community family holds four drawables, 4585 to 4588: the
         * bare name plus the three suffixed forms. The bare name sorts first, and
         * attr.core_default_group_icon_community is 464.
         */
        public static final int core_default_group_icon_community=4585;
        public static final int core_default_group_icon_community_light=4586;
        public static final int core_default_group_icon_community_lively=4587;
        public static final int core_default_group_icon_community_serious=4588;
        public static final int core_default_group_icon_meeting_light=4589;
        public static final int core_default_group_icon_meeting_lively=4590;
        public static final int core_default_group_icon_meeting_serious=4591;
        public static final int core_default_group_icon_public_light=4592;
        public static final int core_default_group_icon_public_lively=4593;
        public static final int core_default_group_icon_public_serious=4594;
        public static final int core_default_group_icon_work_light=4595;
        public static final int core_default_group_icon_work_lively=4596;
        public static final int core_default_group_icon_work_serious=4597;
        public static final int core_default_user_icon_light=4598;
        public static final int core_default_user_icon_lively=4599;
        public static final int core_default_user_icon_serious=4600;
        public static final int core_delete_icon=4601;
        public static final int core_edit_cursor=4602;
        public static final int core_edit_text_bg=4603;
        public static final int core_icon_offline_status=4604;
        public static final int core_list_divider=4605;
        public static final int core_online_status_light=4606;
        public static final int core_online_status_lively=4607;
        public static final int core_online_status_serious=4608;
        public static final int core_permission_dialog_bg=4609;
        public static final int core_positive_btn_bg=4610;
        public static final int core_positive_btn_disable_bg=4611;
        public static final int core_positive_btn_normal_bg=4612;
        public static final int core_positive_btn_pressed_bg=4613;
        public static final int core_search_icon=4614;
        public static final int core_selected_icon_light=4615;
        public static final int core_selected_icon_lively=4616;
        public static final int core_selected_icon_serious=4617;
        public static final int core_title_bar_back_light=4618;
        public static final int core_title_bar_back_lively=4619;
        public static final int core_title_bar_back_serious=4620;
        public static final int core_title_bar_bg_light=4621;
        public static final int core_title_bar_bg_lively=4622;
        public static final int core_title_bar_bg_serious=4623;
        public static final int coucang_cb=4624;
        public static final int coupon_border_back_shape=4625;
        public static final int create_c2c=4626;
        public static final int cv_bg_material=4627;
        public static final int default_label_bg=4628;
        public static final int del_group_member=4629;
        public static final int design_bottom_navigation_item_background=4630;
        public static final int design_fab_background=4631;
        public static final int design_ic_visibility=4632;
        public static final int design_ic_visibility_off=4633;
        public static final int design_password_eye=4634;
        public static final int design_snackbar_background=4635;
        public static final int dev_add_itbg=4636;
        public static final int device_top_item_no_select=4637;
        public static final int device_top_item_select=4638;
        public static final int device_top_search=4639;
        public static final int dianradcolor=4640;
        public static final int dining_room_big=4641;
        public static final int dining_room_small=4642;
        public static final int duan_heng=4643;
        public static final int edit_cusor_color=4644;
        public static final int editor_border_gray=4645;
        public static final int empty_drawable=4646;
        /**
         * The exo_ drawables span 4647 to 4674, with the controls, icon and notification sets in
         * that order.
         */
        public static final int exo_controls_fastforward=4647;
        public static final int exo_controls_fullscreen_enter=4648;
        public static final int exo_controls_fullscreen_exit=4649;
        public static final int exo_controls_next=4650;
        public static final int exo_controls_pause=4651;
        public static final int exo_controls_play=4652;
        public static final int exo_controls_previous=4653;
        public static final int exo_controls_repeat_all=4654;
        public static final int exo_controls_repeat_off=4655;
        public static final int exo_controls_repeat_one=4656;
        public static final int exo_controls_rewind=4657;
        public static final int exo_controls_shuffle=4658;
        public static final int exo_edit_mode_logo=4659;
        public static final int exo_icon_fastforward=4660;
        public static final int exo_icon_next=4661;
        public static final int exo_icon_pause=4662;
        public static final int exo_icon_play=4663;
        public static final int exo_icon_previous=4664;
        public static final int exo_icon_rewind=4665;
        public static final int exo_icon_stop=4666;
        public static final int exo_notification_fastforward=4667;
        public static final int exo_notification_next=4668;
        public static final int exo_notification_pause=4669;
        public static final int exo_notification_play=4670;
        public static final int exo_notification_previous=4671;
        public static final int exo_notification_rewind=4672;
        public static final int exo_notification_small_icon=4673;
        public static final int exo_notification_stop=4674;
        public static final int eye_yesorno=4675;
        public static final int f6f610top=4676;
        public static final int fade_00vio=4677;
        public static final int fade_02vio=4678;
        public static final int fade_09vio=4679;
        public static final int family_room_big=4680;
        public static final int family_room_small=4681;
        public static final int fanhuishouye_bg=4682;
        public static final int fuzhi_copy_bg=4683;
        public static final int ghuika_bg=4684;
        public static final int go_liaotian_16=4685;
        public static final int goto_tianmao_btn=4686;
        public static final int gray_btn_bg=4687;
        public static final int group_add_icon_light=4688;
        public static final int group_add_icon_lively=4689;
        public static final int group_add_icon_serious=4690;
        public static final int group_checkbox_selector=4691;
        public static final int group_confirm_button_bg=4692;
        public static final int group_icon=4693;
        public static final int group_list_divider=4694;
        public static final int group_select_disable=4695;
        public static final int hall_big=4696;
        public static final int hall_small=4697;
        public static final int home_search_nkuang=4698;
        public static final int hongidan4_bg=4699;
        public static final int hongidan_bg=4700;
        public static final int huaiyunba_bg=4701;
        public static final int hui_kuang=4702;
        public static final int ic_action_notify_cancel=4703;
        public static final int ic_arrow=4704;
        public static final int ic_calendar_black_24dp=4705;
        public static final int ic_clear_black_24dp=4706;
        public static final int ic_clock_black_24dp=4707;
        public static final int ic_contact_join_group=4708;
        public static final int ic_edit_black_24dp=4709;
        public static final int ic_high=4710;
        public static final int ic_keyboard_arrow_left_black_24dp=4711;
        public static final int ic_keyboard_arrow_right_black_24dp=4712;
        public static final int ic_keyboard_black_24dp=4713;
        /**
         * ic_launcher is 4714, followed by ic_launcher_background (4715) and
         * ic_launcher_foreground (4716).
         */
        public static final int ic_launcher=4714;
        public static final int ic_launcher_background=4715;
        public static final int ic_launcher_foreground=4716;
        public static final int ic_menu_arrow_down_black_24dp=4717;
        public static final int ic_menu_arrow_up_black_24dp=4718;
        public static final int ic_mtrl_checked_circle=4719;
        public static final int ic_mtrl_chip_checked_black=4720;
        public static final int ic_mtrl_chip_checked_circle=4721;
        public static final int ic_mtrl_chip_close_circle=4722;
        public static final int ic_stat_notify_dfu=4723;
        public static final int ic_svstatus_error=4724;
        public static final int ic_svstatus_info=4725;
        public static final int ic_svstatus_loading=4726;
        public static final int ic_svstatus_success=4727;
        public static final int ic_update_logo=4728;
        public static final int imzi_205bg=4729;
        public static final int input4_bg=4730;
        public static final int input_bgkuang=4731;
        public static final int inputbottom10_bg=4732;
        public static final int inputbottom_bg=4733;
        public static final int inputsent_bg=4734;
        public static final int ios_dialog_v_bg=4735;
        public static final int jibeng_baike_bg=4736;
        public static final int jisuanjieguo_bg=4737;
        public static final int jpush_btn_bg_green_playable=4738;
        public static final int jpush_ic_action_cancle=4739;
        public static final int jpush_ic_action_close=4740;
        /**
         * The drawable class ends at 4741 with this field.
         */
        public static final int jpush_ic_action_close2=4741;
    }


    /**
     * The bool identifiers run from 1804 to 1812, nine consecutive values.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1804;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1805;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1806;
        public static final int abc_allow_stacked_button_bar = 1807;
        public static final int abc_config_actionMenuItemAllCaps = 1808;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1809;
        public static final int abc_config_closeDialogWhenTouchOutside = 1810;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1811;
        public static final int mtrl_btn_textappearance_all_caps = 1812;
    }


    /**
     * Attribute identifiers run as one consecutive block from 161 to 552, the lowest values in
     * this class, so any value equals 161 plus its distance from AutoPlayTime. Many names here
     * reappear as suffixes of styleable names, with unrelated numbers.
     */
    public static final class attr {
        /**
         * AutoPlayTime, SharedValue and SharedValueId (161 to 163) come first because they begin
         * with uppercase letters, which sort before lowercase ones.
         */
        public static final int AutoPlayTime = 161;
        public static final int SharedValue = 162;
        public static final int SharedValueId = 163;
        public static final int actionBarDivider = 164;
        public static final int actionBarItemBackground = 165;
        public static final int actionBarPopupTheme = 166;
        public static final int actionBarSize = 167;
        public static final int actionBarSplitStyle = 168;
        public static final int actionBarStyle = 169;
        public static final int actionBarTabBarStyle = 170;
        public static final int actionBarTabStyle = 171;
        public static final int actionBarTabTextStyle = 172;
        public static final int actionBarTheme = 173;
        public static final int actionBarWidgetTheme = 174;
        public static final int actionButtonStyle = 175;
        public static final int actionDropDownStyle = 176;
        public static final int actionLayout = 177;
        public static final int actionMenuTextAppearance = 178;
        public static final int actionMenuTextColor = 179;
        public static final int actionModeBackground = 180;
        public static final int actionModeCloseButtonStyle = 181;
        public static final int actionModeCloseContentDescription = 182;
        public static final int actionModeCloseDrawable = 183;
        public static final int actionModeCopyDrawable = 184;
        public static final int actionModeCutDrawable = 185;
        public static final int actionModeFindDrawable = 186;
        public static final int actionModePasteDrawable = 187;
        public static final int actionModePopupWindowStyle = 188;
        public static final int actionModeSelectAllDrawable = 189;
        public static final int actionModeShareDrawable = 190;
        public static final int actionModeSplitBackground = 191;
        public static final int actionModeStyle = 192;
        public static final int actionModeTheme = 193;
        public static final int actionModeWebSearchDrawable = 194;
        public static final int actionOverflowButtonStyle = 195;
        public static final int actionOverflowMenuStyle = 196;
        public static final int actionProviderClass = 197;
        public static final int actionTextColorAlpha = 198;
        public static final int actionViewClass = 199;
        public static final int activityChooserViewStyle = 200;
        public static final int ad_marker_color = 201;
        public static final int ad_marker_width = 202;
        public static final int alertDialogButtonGroupStyle = 203;
        public static final int alertDialogCenterButtons = 204;
        public static final int alertDialogStyle = 205;
        public static final int alertDialogTheme = 206;
        public static final int allowStacking = 207;
        /**
         * attr.alpha is 208. The styleable entries ColorStateListItem_alpha (10437) and
         * ColorStateListItem_android_alpha (10438) are different numbers.
         */
        public static final int alpha = 208;
        public static final int alphaEnable = 209;
        public static final int alphabeticModifiers = 210;
        public static final int altSrc = 211;
        public static final int animateCircleAngleTo = 212;
        public static final int animateRelativeTo = 213;
        public static final int animate_relativeTo = 214;
        public static final int animationMode = 215;
        public static final int appBarLayoutStyle = 216;
        public static final int applyMotionScene = 217;
        public static final int arcMode = 218;
        public static final int arrowHeadLength = 219;
        public static final int arrowShaftLength = 220;
        public static final int assetName = 221;
        public static final int attributeName = 222;
        public static final int autoCompleteMode = 223;
        public static final int autoCompleteTextViewStyle = 224;
        public static final int autoSizeMaxTextSize = 225;
        public static final int autoSizeMinTextSize = 226;
        public static final int autoSizePresetSizes = 227;
        public static final int autoSizeStepGranularity = 228;
        public static final int autoSizeTextType = 229;
        public static final int autoTransition = 230;
        public static final int auto_show = 231;
        /**
         * attr.backColor is 232, while styleable CircularProgressView_backColor is 10354.
         */
        public static final int backColor = 232;
        public static final int backWidth = 233;
        public static final int background = 234;
        public static final int backgroundColor = 235;
        public static final int backgroundInsetBottom = 236;
        public static final int backgroundInsetEnd = 237;
        public static final int backgroundInsetStart = 238;
        public static final int backgroundInsetTop = 239;
        public static final int backgroundOverlayColorAlpha = 240;
        public static final int backgroundSplit = 241;
        public static final int backgroundStacked = 242;
        public static final int backgroundTint = 243;
        public static final int backgroundTintMode = 244;
        public static final int background_2 = 245;
        public static final int badgeGravity = 246;
        public static final int badgeStyle = 247;
        public static final int badgeTextColor = 248;
        public static final int barLength = 249;
        public static final int bar_height = 250;
        public static final int barrierAllowsGoneWidgets = 251;
        public static final int barrierDirection = 252;
        public static final int barrierMargin = 253;
        public static final int batteryColor = 254;
        public static final int batteryOrientation = 255;
        public static final int batteryPower = 256;
        public static final int behavior_autoHide = 257;
        public static final int behavior_autoShrink = 258;
        public static final int behavior_draggable = 259;
        public static final int behavior_expandedOffset = 260;
        public static final int behavior_fitToContents = 261;
        public static final int behavior_halfExpandedRatio = 262;
        public static final int behavior_hideable = 263;
        public static final int behavior_overlapTop = 264;
        public static final int behavior_peekHeight = 265;
        public static final int behavior_saveFlags = 266;
        public static final int behavior_skipCollapsed = 267;
        public static final int bgcolor = 268;
        public static final int bgradius = 269;
        public static final int bgwidth = 270;
        public static final int blendSrc = 271;
        public static final int borderRound = 272;
        public static final int borderRoundPercent = 273;
        public static final int borderWidth = 274;
        public static final int borderlessButtonStyle = 275;
        public static final int bottomAppBarStyle = 276;
        public static final int bottomNavigationStyle = 277;
        public static final int bottomSheetDialogTheme = 278;
        public static final int bottomSheetStyle = 279;
        public static final int boxBackgroundColor = 280;
        public static final int boxBackgroundMode = 281;
        public static final int boxCollapsedPaddingTop = 282;
        public static final int boxCornerRadiusBottomEnd = 283;
        public static final int boxCornerRadiusBottomStart = 284;
        public static final int boxCornerRadiusTopEnd = 285;
        public static final int boxCornerRadiusTopStart = 286;
        public static final int boxStrokeColor = 287;
        public static final int boxStrokeErrorColor = 288;
        public static final int boxStrokeWidth = 289;
        public static final int boxStrokeWidthFocused = 290;
        public static final int brightness = 291;
        public static final int bubbleColor = 292;
        public static final int bubblePadding = 293;
        public static final int bubbleRadius = 294;
        public static final int buffered_color = 295;
        public static final int buttonBarButtonStyle = 296;
        public static final int buttonBarNegativeButtonStyle = 297;
        public static final int buttonBarNeutralButtonStyle = 298;
        public static final int buttonBarPositiveButtonStyle = 299;
        public static final int buttonBarStyle = 300;
        public static final int buttonCompat = 301;
        public static final int buttonGravity = 302;
        public static final int buttonIconDimen = 303;
        public static final int buttonPanelSideLayout = 304;
        public static final int buttonStyle = 305;
        public static final int buttonStyleSmall = 306;
        public static final int buttonTint = 307;
        public static final int buttonTintMode = 308;
        public static final int calendar_content_view_id = 309;
        /**
         * attr.calendar_height is 310, while styleable CalendarView_calendar_height is 10200.
         */
        public static final int calendar_height = 310;
        public static final int calendar_match_parent = 311;
        public static final int calendar_padding = 312;
        public static final int calendar_padding_left = 313;
        public static final int calendar_padding_right = 314;
        public static final int calendar_show_mode = 315;
        public static final int canNav = 316;
        public static final int canScroll = 317;
        public static final int captureMode = 318;
        public static final int cardBackgroundColor = 319;
        public static final int cardCornerRadius = 320;
        public static final int cardElevation = 321;
        public static final int cardForegroundColor = 322;
        public static final int cardMaxElevation = 323;
        public static final int cardPreventCornerOverlap = 324;
        public static final int cardUseCompatPadding = 325;
        public static final int cardViewStyle = 326;
        public static final int carousel_backwardTransition = 327;
        public static final int carousel_emptyViewsBehavior = 328;
        public static final int carousel_firstView = 329;
        public static final int carousel_forwardTransition = 330;
        public static final int carousel_infinite = 331;
        public static final int carousel_nextState = 332;
        public static final int carousel_previousState = 333;
        public static final int carousel_touchUpMode = 334;
        public static final int carousel_touchUp_dampeningFactor = 335;
        public static final int carousel_touchUp_velocityThreshold = 336;
        public static final int chainUseRtl = 337;
        public static final int checkboxStyle = 338;
        public static final int checkedButton = 339;
        public static final int checkedChip = 340;
        public static final int checkedIcon = 341;
        public static final int checkedIconEnabled = 342;
        public static final int checkedIconMargin = 343;
        public static final int checkedIconSize = 344;
        public static final int checkedIconTint = 345;
        public static final int checkedIconVisible = 346;
        public static final int checkedTextViewStyle = 347;
        public static final int chipBackgroundColor = 348;
        public static final int chipCornerRadius = 349;
        public static final int chipEndPadding = 350;
        public static final int chipGroupStyle = 351;
        public static final int chipIcon = 352;
        public static final int chipIconEnabled = 353;
        public static final int chipIconSize = 354;
        public static final int chipIconTint = 355;
        public static final int chipIconVisible = 356;
        public static final int chipMinHeight = 357;
        public static final int chipMinTouchTargetSize = 358;
        public static final int chipSpacing = 359;
        public static final int chipSpacingHorizontal = 360;
        public static final int chipSpacingVertical = 361;
        public static final int chipStandaloneStyle = 362;
        public static final int chipStartPadding = 363;
        public static final int chipStrokeColor = 364;
        public static final int chipStrokeWidth = 365;
        public static final int chipStyle = 366;
        public static final int chipSurfaceColor = 367;
        public static final int circle = 368;
        public static final int circleRadius = 369;
        public static final int circularProgressIndicatorStyle = 370;
        public static final int circularflow_angles = 371;
        public static final int circularflow_defaultAngle = 372;
        public static final int circularflow_defaultRadius = 373;
        public static final int circularflow_radiusInDP = 374;
        public static final int circularflow_viewCenter = 375;
        /**
         * The civ_ attributes hold 376 to 380, matching the five CircleImageView_civ_ styleable
         * names in order, though not in value.
         */
        public static final int civ_border_color = 376;
        public static final int civ_border_overlay = 377;
        public static final int civ_border_width = 378;
        public static final int civ_circle_background_color = 379;
        public static final int civ_fill_color = 380;
        public static final int clearsTag = 381;
        public static final int clickAction = 382;
        public static final int clipChildrenLeftRightMargin = 383;
        public static final int clipChildrenTopBottomMargin = 384;
        public static final int clockFaceBackgroundColor = 385;
        public static final int clockHandColor = 386;
        public static final int clockIcon = 387;
        public static final int clockNumberTextColor = 388;
        public static final int closeIcon = 389;
        public static final int closeIconEnabled = 390;
        public static final int closeIconEndPadding = 391;
        public static final int closeIconSize = 392;
        public static final int closeIconStartPadding = 393;
        public static final int closeIconTint = 394;
        public static final int closeIconVisible = 395;
        public static final int closeItemLayout = 396;
        public static final int collapseContentDescription = 397;
        public static final int collapseIcon = 398;
        public static final int collapsedSize = 399;
        public static final int collapsedTitleGravity = 400;
        public static final int collapsedTitleTextAppearance = 401;
        public static final int collapsingToolbarLayoutStyle = 402;
        /**
         * The field named color (403) lives in attr and does not conflict with the nested class
         * R2.color, because Java keeps field names and class names apart. R2.attr.color is an int,
         * and R2.color is a class.
         */
        public static final int color = 403;
        public static final int colorAccent = 404;
        public static final int colorBackgroundFloating = 405;
        public static final int colorButtonNormal = 406;
        public static final int colorControlActivated = 407;
        public static final int colorControlHighlight = 408;
        public static final int colorControlNormal = 409;
        public static final int colorError = 410;
        public static final int colorOnBackground = 411;
        public static final int colorOnError = 412;
        public static final int colorOnPrimary = 413;
        public static final int colorOnPrimarySurface = 414;
        public static final int colorOnSecondary = 415;
        public static final int colorOnSurface = 416;
        public static final int colorPrimary = 417;
        public static final int colorPrimaryDark = 418;
        public static final int colorPrimarySurface = 419;
        public static final int colorPrimaryVariant = 420;
        public static final int colorSecondary = 421;
        public static final int colorSecondaryVariant = 422;
        public static final int colorSurface = 423;
        public static final int colorSwitchThumbNormal = 424;
        public static final int commitIcon = 425;
        public static final int constraintRotate = 426;
        public static final int constraintSet = 427;
        public static final int constraintSetEnd = 428;
        public static final int constraintSetStart = 429;
        public static final int constraint_referenced_ids = 430;
        public static final int constraint_referenced_tags = 431;
        public static final int constraints = 432;
        public static final int contact_black_list_icon = 433;
        public static final int contact_group_list_icon = 434;
        public static final int contact_new_friend_icon = 435;
        /**
         * attr.content is 436, unrelated to id.content (0x1558).
         */
        public static final int content = 436;
        public static final int contentDescription = 437;
        public static final int contentInsetEnd = 438;
        public static final int contentInsetEndWithActions = 439;
        public static final int contentInsetLeft = 440;
        public static final int contentInsetRight = 441;
        public static final int contentInsetStart = 442;
        public static final int contentInsetStartWithNavigation = 443;
        public static final int contentPadding = 444;
        public static final int contentPaddingBottom = 445;
        public static final int contentPaddingEnd = 446;
        public static final int contentPaddingLeft = 447;
        public static final int contentPaddingRight = 448;
        public static final int contentPaddingStart = 449;
        public static final int contentPaddingTop = 450;
        public static final int contentScrim = 451;
        public static final int contrast = 452;
        public static final int controlBackground = 453;
        public static final int controller_layout_id = 454;
        public static final int coordinatorLayoutStyle = 455;
        /**
         * The core_ attributes span 456 to 488. Several match drawable names without the _light,
         * _lively or _serious suffix, such as core_title_bar_back_icon here and the three
         * core_title_bar_back drawables at 4618 to 4620.
         */
        public static final int core_backfalse_icon = 456;
        public static final int core_bg_color = 457;
        public static final int core_border_color = 458;
        public static final int core_btn_disable_color = 459;
        public static final int core_btn_normal_color = 460;
        public static final int core_btn_pressed_color = 461;
        public static final int core_bubble_bg_color = 462;
        public static final int core_dark_bg_primary_text_color = 463;
        public static final int core_default_group_icon_community = 464;
        public static final int core_default_group_icon_meeting = 465;
        public static final int core_default_group_icon_public = 466;
        public static final int core_default_group_icon_work = 467;
        public static final int core_default_user_icon = 468;
        public static final int core_divide_color = 469;
        public static final int core_error_tip_color = 470;
        public static final int core_header_end_color = 471;
        public static final int core_header_start_color = 472;
        public static final int core_light_bg_disable_text_color = 473;
        public static final int core_light_bg_primary_text_color = 474;
        public static final int core_light_bg_secondary2_text_color = 475;
        public static final int core_light_bg_secondary_text_color = 476;
        public static final int core_light_bg_title_text_color = 477;
        public static final int core_line_controller_view_switch_btn_selected_bg = 478;
        public static final int core_moreimg_icon = 479;
        public static final int core_phone_24icon = 480;
        public static final int core_primary_bg_color = 481;
        public static final int core_primary_color = 482;
        public static final int core_selected_icon = 483;
        public static final int core_success_tip_color = 484;
        public static final int core_title_bar_back_icon = 485;
        public static final int core_title_bar_bg = 486;
        public static final int core_title_bar_text_bg = 487;
        public static final int core_weixin_icon = 488;
        public static final int cornerFamily = 489;
        public static final int cornerFamilyBottomLeft = 490;
        public static final int cornerFamilyBottomRight = 491;
        public static final int cornerFamilyTopLeft = 492;
        public static final int cornerFamilyTopRight = 493;
        public static final int cornerRadius = 494;
        public static final int cornerSize = 495;
        public static final int cornerSizeBottomLeft = 496;
        public static final int cornerSizeBottomRight = 497;
        public static final int cornerSizeTopLeft = 498;
        public static final int cornerSizeTopRight = 499;
        public static final int corner_radius = 500;
        public static final int counterEnabled = 501;
        public static final int counterMaxLength = 502;
        public static final int counterOverflowTextAppearance = 503;
        public static final int counterOverflowTextColor = 504;
        public static final int counterTextAppearance = 505;
        public static final int counterTextColor = 506;
        public static final int crossfade = 507;
        public static final int currentState = 508;
        public static final int current_day_lunar_text_color = 509;
        public static final int current_day_text_color = 510;
        public static final int current_month_lunar_text_color = 511;
        public static final int current_month_text_color = 512;
        public static final int current_tick_size = 513;
        public static final int curveFit = 514;
        public static final int customBoolean = 515;
        public static final int customColorDrawableValue = 516;
        public static final int customColorValue = 517;
        public static final int customDimension = 518;
        public static final int customFloatValue = 519;
        public static final int customImageViewStyle = 520;
        public static final int customIntegerValue = 521;
        public static final int customNavigationLayout = 522;
        public static final int customPixelDimension = 523;
        public static final int customReference = 524;
        public static final int customStringValue = 525;
        public static final int dayInvalidStyle = 526;
        public static final int daySelectedStyle = 527;
        public static final int dayStyle = 528;
        public static final int dayTodayStyle = 529;
        public static final int day_text_size = 530;
        public static final int defaultDuration = 531;
        public static final int defaultQueryHint = 532;
        public static final int defaultState = 533;
        public static final int default_artwork = 534;
        public static final int default_image = 535;
        public static final int default_status = 536;
        public static final int deltaPolarAngle = 537;
        public static final int deltaPolarRadius = 538;
        public static final int deriveConstraintsFrom = 539;
        public static final int dialogCornerRadius = 540;
        public static final int dialogPreferredPadding = 541;
        public static final int dialogTheme = 542;
        public static final int disappearedScale = 543;
        public static final int displayOptions = 544;
        public static final int divider = 545;
        public static final int dividerHorizontal = 546;
        public static final int dividerPadding = 547;
        public static final int dividerVertical = 548;
        public static final int download_bg_line_color = 549;
        public static final int download_bg_line_width = 550;
        public static final int download_line_color = 551;
        /**
         * The attr class ends at 552. download_line_width shares its suffix with styleable
         * download_download_line_width (12394).
         */
        public static final int download_line_width = 552;
    }


    /**
     * Color identifiers run as one consecutive block from 2306 to 2390, so any value equals 2306
     * plus its distance from texteff5858.
     */
    public static final class color {
        public static final int texteff5858 = 2306;
        public static final int textf2f2 = 2307;
        public static final int textf6f6f6 = 2308;
        public static final int textf7550a = 2309;
        public static final int textf7f7f7 = 2310;
        public static final int textf8f8 = 2311;
        public static final int textf8f8f8 = 2312;
        public static final int textfe502e = 2313;
        public static final int textff2f25 = 2314;
        public static final int textff946 = 2315;
        public static final int textffb2b2 = 2316;
        public static final int texthonrad = 2317;
        public static final int textmainColor = 2318;
        public static final int textmainschenghuang = 2319;
        public static final int textmainselectcolor = 2320;
        public static final int textmainslv = 2321;
        public static final int textnoselect = 2322;
        public static final int textpe8903 = 2323;
        public static final int texttitcolor = 2324;
        public static final int theme_color = 2325;
        public static final int theme_color50 = 2326;
        public static final int title_bar_font_color = 2327;
        public static final int tiwen_zhishu_blue = 2328;
        public static final int tiwen_zhishu_green = 2329;
        public static final int tiwen_zhishu_red = 2330;
        public static final int tooltip_background_dark = 2331;
        public static final int tooltip_background_light = 2332;
        public static final int toumin_black = 2333;
        /**
         * trans (2334) and transparent (2335) are separate constants, as the shorter name sorts
         * first.
         */
        public static final int trans = 2334;
        public static final int transparent = 2335;
        public static final int tt_appdownloader_notification_material_background_color = 2336;
        public static final int tt_appdownloader_notification_title_color = 2337;
        public static final int tt_appdownloader_s1 = 2338;
        public static final int tt_appdownloader_s13 = 2339;
        public static final int tt_appdownloader_s18 = 2340;
        public static final int tt_appdownloader_s4 = 2341;
        public static final int tt_appdownloader_s8 = 2342;
        public static final int ttdownloader_transparent = 2343;
        public static final int ucrop_color_active_aspect_ratio = 2344;
        public static final int ucrop_color_active_controls_color = 2345;
        public static final int ucrop_color_ba3 = 2346;
        public static final int ucrop_color_black = 2347;
        public static final int ucrop_color_blaze_orange = 2348;
        public static final int ucrop_color_crop_background = 2349;
        public static final int ucrop_color_default_crop_frame = 2350;
        public static final int ucrop_color_default_crop_grid = 2351;
        public static final int ucrop_color_default_dimmed = 2352;
        public static final int ucrop_color_default_logo = 2353;
        public static final int ucrop_color_ebony_clay = 2354;
        public static final int ucrop_color_ec = 2355;
        public static final int ucrop_color_heather = 2356;
        public static final int ucrop_color_inactive_aspect_ratio = 2357;
        public static final int ucrop_color_inactive_controls_color = 2358;
        public static final int ucrop_color_progress_wheel_line = 2359;
        public static final int ucrop_color_statusbar = 2360;
        public static final int ucrop_color_toolbar = 2361;
        public static final int ucrop_color_toolbar_widget = 2362;
        public static final int ucrop_color_white = 2363;
        public static final int ucrop_color_widget = 2364;
        public static final int ucrop_color_widget_active = 2365;
        public static final int ucrop_color_widget_background = 2366;
        public static final int ucrop_color_widget_rotate_angle = 2367;
        public static final int ucrop_color_widget_rotate_mid_line = 2368;
        public static final int ucrop_color_widget_text = 2369;
        public static final int ucrop_scale_text_view_selector = 2370;
        public static final int w1 = 2371;
        public static final int w2 = 2372;
        public static final int w3 = 2373;
        public static final int w4 = 2374;
        public static final int w5 = 2375;
        public static final int weixiancolor = 2376;
        /**
         * white (2377) precedes white_2, white_4, white_6 and white_8 (2378 to 2381), following
         * the same rule that a bare name sorts before its extensions.
         */
        public static final int white = 2377;
        public static final int white_2 = 2378;
        public static final int white_4 = 2379;
        public static final int white_6 = 2380;
        public static final int white_8 = 2381;
        /**
         * color.xuetang is 2382, while string.xuetang is 8864, so the nested class decides which
         * value is read.
         */
        public static final int xuetang = 2382;
        public static final int xueya = 2383;
        public static final int xueyang = 2384;
        public static final int xueyang_line_zb_green = 2385;
        public static final int xueyang_line_zb_red = 2386;
        public static final int xueyang_line_zb_yellow = 2387;
        public static final int yellow = 2388;
        public static final int yuceyuejingcolor = 2389;
        /**
         * The color class, and with it the document, ends at 2390.
         */
        public static final int yuejingcolor = 2390;
    }
}

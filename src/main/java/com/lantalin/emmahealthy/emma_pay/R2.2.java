package com.lantalin.emmahealthy.emma_pay;

/**
 * Holds only compile-time int constants. Each field is a constant variable, so its number is
 * copied into every class that reads it. A changed value has no effect in a dependent class until
 * that class is recompiled.
 */
public final class R2 {
    /**
     * Every field here is public static final int with a literal value. So each can serve as a
     * switch case label or an annotation element value, where a non-final int field would be
     * rejected. Values are distinct across the whole class, and a lookup by value must not find
     * two names.
     */
    public static final class styleable {
        /**
         * The values from here through line 108 run without a break, one higher per line: 0x27f7
         * up to 0x285d, which is 103 constants. Inserting or removing a line inside this run means
         * renumbering everything after it to keep the run gap-free.
         */
        public static final int BubbleLayout_shadowY = 0x000027f7;
        public static final int ButtonBarLayout_allowStacking = 0x000027f8;
        public static final int CalendarLayout_calendar_content_view_id = 0x000027f9;
        public static final int CalendarLayout_calendar_show_mode = 0x000027fa;
        public static final int CalendarLayout_default_status = 0x000027fb;
        public static final int CalendarLayout_gesture_mode = 0x000027fc;
        /**
         * The CalendarView group runs from 0x27fd to 0x283e, 66 consecutive values in declaration
         * order. An offset within the group therefore equals the value minus 0x27fd; for example,
         * CalendarView_max_year is 0x280a - 0x27fd = 13.
         */
        public static final int CalendarView_calendar_height = 0x000027fd;
        public static final int CalendarView_calendar_match_parent = 0x000027fe;
        public static final int CalendarView_calendar_padding = 0x000027ff;
        public static final int CalendarView_calendar_padding_left = 0x00002800;
        public static final int CalendarView_calendar_padding_right = 0x00002801;
        public static final int CalendarView_current_day_lunar_text_color = 0x00002802;
        public static final int CalendarView_current_day_text_color = 0x00002803;
        public static final int CalendarView_current_month_lunar_text_color = 0x00002804;
        public static final int CalendarView_current_month_text_color = 0x00002805;
        public static final int CalendarView_day_text_size = 0x00002806;
        public static final int CalendarView_lunar_text_size = 0x00002807;
        public static final int CalendarView_max_multi_select_size = 0x00002808;
        public static final int CalendarView_max_select_range = 0x00002809;
        public static final int CalendarView_max_year = 0x0000280a;
        public static final int CalendarView_max_year_day = 0x0000280b;
        public static final int CalendarView_max_year_month = 0x0000280c;
        public static final int CalendarView_min_select_range = 0x0000280d;
        public static final int CalendarView_min_year = 0x0000280e;
        public static final int CalendarView_min_year_day = 0x0000280f;
        public static final int CalendarView_min_year_month = 0x00002810;
        public static final int CalendarView_month_view = 0x00002811;
        public static final int CalendarView_month_view_auto_select_day = 0x00002812;
        public static final int CalendarView_month_view_scrollable = 0x00002813;
        public static final int CalendarView_month_view_show_mode = 0x00002814;
        public static final int CalendarView_other_month_lunar_text_color = 0x00002815;
        public static final int CalendarView_other_month_text_color = 0x00002816;
        public static final int CalendarView_scheme_lunar_text_color = 0x00002817;
        public static final int CalendarView_scheme_month_text_color = 0x00002818;
        public static final int CalendarView_scheme_text = 0x00002819;
        public static final int CalendarView_scheme_text_color = 0x0000281a;
        public static final int CalendarView_scheme_theme_color = 0x0000281b;
        public static final int CalendarView_select_mode = 0x0000281c;
        public static final int CalendarView_selected_lunar_text_color = 0x0000281d;
        public static final int CalendarView_selected_text_color = 0x0000281e;
        public static final int CalendarView_selected_theme_color = 0x0000281f;
        public static final int CalendarView_week_background = 0x00002820;
        public static final int CalendarView_week_bar_height = 0x00002821;
        public static final int CalendarView_week_bar_view = 0x00002822;
        public static final int CalendarView_week_line_background = 0x00002823;
        public static final int CalendarView_week_line_margin = 0x00002824;
        public static final int CalendarView_week_start_with = 0x00002825;
        public static final int CalendarView_week_text_color = 0x00002826;
        public static final int CalendarView_week_text_size = 0x00002827;
        public static final int CalendarView_week_view = 0x00002828;
        public static final int CalendarView_week_view_scrollable = 0x00002829;
        public static final int CalendarView_year_view = 0x0000282a;
        public static final int CalendarView_year_view_background = 0x0000282b;
        public static final int CalendarView_year_view_current_day_text_color = 0x0000282c;
        public static final int CalendarView_year_view_day_text_color = 0x0000282d;
        public static final int CalendarView_year_view_day_text_size = 0x0000282e;
        public static final int CalendarView_year_view_month_height = 0x0000282f;
        public static final int CalendarView_year_view_month_padding_bottom = 0x00002830;
        public static final int CalendarView_year_view_month_padding_left = 0x00002831;
        public static final int CalendarView_year_view_month_padding_right = 0x00002832;
        public static final int CalendarView_year_view_month_padding_top = 0x00002833;
        public static final int CalendarView_year_view_month_text_color = 0x00002834;
        public static final int CalendarView_year_view_month_text_size = 0x00002835;
        public static final int CalendarView_year_view_padding = 0x00002836;
        public static final int CalendarView_year_view_padding_left = 0x00002837;
        public static final int CalendarView_year_view_padding_right = 0x00002838;
        public static final int CalendarView_year_view_scheme_color = 0x00002839;
        public static final int CalendarView_year_view_scrollable = 0x0000283a;
        public static final int CalendarView_year_view_select_text_color = 0x0000283b;
        public static final int CalendarView_year_view_week_height = 0x0000283c;
        public static final int CalendarView_year_view_week_text_color = 0x0000283d;
        public static final int CalendarView_year_view_week_text_size = 0x0000283e;
        public static final int CameraView_captureMode = 0x0000283f;
        public static final int CameraView_flash = 0x00002840;
        public static final int CameraView_lensFacing = 0x00002841;
        public static final int CameraView_pinchToZoomEnabled = 0x00002842;
        public static final int CameraView_scaleType = 0x00002843;
        /**
         * Names carrying an android_ segment still get numbers from the same sequence as their
         * neighbours. They are not set apart in any separate range here.
         */
        public static final int CardView_android_minHeight = 0x00002844;
        public static final int CardView_android_minWidth = 0x00002845;
        public static final int CardView_cardBackgroundColor = 0x00002846;
        public static final int CardView_cardCornerRadius = 0x00002847;
        public static final int CardView_cardElevation = 0x00002848;
        public static final int CardView_cardMaxElevation = 0x00002849;
        public static final int CardView_cardPreventCornerOverlap = 0x0000284a;
        public static final int CardView_cardUseCompatPadding = 0x0000284b;
        public static final int CardView_contentPadding = 0x0000284c;
        public static final int CardView_contentPaddingBottom = 0x0000284d;
        public static final int CardView_contentPaddingLeft = 0x0000284e;
        public static final int CardView_contentPaddingRight = 0x0000284f;
        public static final int CardView_contentPaddingTop = 0x00002850;
        public static final int Carousel_carousel_backwardTransition = 0x00002851;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x00002852;
        public static final int Carousel_carousel_firstView = 0x00002853;
        public static final int Carousel_carousel_forwardTransition = 0x00002854;
        public static final int Carousel_carousel_infinite = 0x00002855;
        public static final int Carousel_carousel_nextState = 0x00002856;
        public static final int Carousel_carousel_previousState = 0x00002857;
        public static final int Carousel_carousel_touchUpMode = 0x00002858;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00002859;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x0000285a;
        public static final int ChangeBounds_resizeClip = 0x0000285b;
        public static final int ChangeTransform_reparent = 0x0000285c;
        public static final int ChangeTransform_reparentWithOverlay = 0x0000285d;
        /**
         * Declaration order is not numeric order from here on. ChipGroup_* is written first but
         * takes 0x2888..0x288e, while Chip_* below takes the lower 0x285e..0x2887. Code must not
         * assume a later field has a larger value.
         */
        public static final int ChipGroup_checkedChip = 0x00002888;
        public static final int ChipGroup_chipSpacing = 0x00002889;
        public static final int ChipGroup_chipSpacingHorizontal = 0x0000288a;
        public static final int ChipGroup_chipSpacingVertical = 0x0000288b;
        public static final int ChipGroup_selectionRequired = 0x0000288c;
        public static final int ChipGroup_singleLine = 0x0000288d;
        public static final int ChipGroup_singleSelection = 0x0000288e;
        /**
         * This block picks up exactly where ChangeTransform_reparentWithOverlay (0x285d) left off.
         * It covers 42 values, 0x285e through 0x2887, and ChipGroup_checkedChip (0x2888) continues
         * right after its last entry.
         */
        public static final int Chip_android_checkable = 0x0000285e;
        public static final int Chip_android_ellipsize = 0x0000285f;
        public static final int Chip_android_maxWidth = 0x00002860;
        public static final int Chip_android_text = 0x00002861;
        public static final int Chip_android_textAppearance = 0x00002862;
        public static final int Chip_android_textColor = 0x00002863;
        public static final int Chip_android_textSize = 0x00002864;
        public static final int Chip_checkedIcon = 0x00002865;
        public static final int Chip_checkedIconEnabled = 0x00002866;
        public static final int Chip_checkedIconTint = 0x00002867;
        public static final int Chip_checkedIconVisible = 0x00002868;
        public static final int Chip_chipBackgroundColor = 0x00002869;
        public static final int Chip_chipCornerRadius = 0x0000286a;
        public static final int Chip_chipEndPadding = 0x0000286b;
        public static final int Chip_chipIcon = 0x0000286c;
        public static final int Chip_chipIconEnabled = 0x0000286d;
        public static final int Chip_chipIconSize = 0x0000286e;
        public static final int Chip_chipIconTint = 0x0000286f;
        public static final int Chip_chipIconVisible = 0x00002870;
        public static final int Chip_chipMinHeight = 0x00002871;
        public static final int Chip_chipMinTouchTargetSize = 0x00002872;
        public static final int Chip_chipStartPadding = 0x00002873;
        public static final int Chip_chipStrokeColor = 0x00002874;
        public static final int Chip_chipStrokeWidth = 0x00002875;
        public static final int Chip_chipSurfaceColor = 0x00002876;
        public static final int Chip_closeIcon = 0x00002877;
        public static final int Chip_closeIconEnabled = 0x00002878;
        public static final int Chip_closeIconEndPadding = 0x00002879;
        public static final int Chip_closeIconSize = 0x0000287a;
        public static final int Chip_closeIconStartPadding = 0x0000287b;
        public static final int Chip_closeIconTint = 0x0000287c;
        public static final int Chip_closeIconVisible = 0x0000287d;
        public static final int Chip_ensureMinTouchTargetSize = 0x0000287e;
        public static final int Chip_hideMotionSpec = 0x0000287f;
        public static final int Chip_iconEndPadding = 0x00002880;
        public static final int Chip_iconStartPadding = 0x00002881;
        public static final int Chip_rippleColor = 0x00002882;
        public static final int Chip_shapeAppearance = 0x00002883;
        public static final int Chip_shapeAppearanceOverlay = 0x00002884;
        public static final int Chip_showMotionSpec = 0x00002885;
        public static final int Chip_textEndPadding = 0x00002886;
        public static final int Chip_textStartPadding = 0x00002887;
        /**
         * From CircleImageView onward the values again rise line by line. This holds up to the
         * CollapsingToolbarLayout entries, where the order breaks once more.
         */
        public static final int CircleImageView_civ_border_color = 0x0000288f;
        public static final int CircleImageView_civ_border_overlay = 0x00002890;
        public static final int CircleImageView_civ_border_width = 0x00002891;
        public static final int CircleImageView_civ_circle_background_color = 0x00002892;
        public static final int CircleImageView_civ_fill_color = 0x00002893;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002894;
        public static final int CircularProgressIndicator_indicatorInset = 0x00002895;
        public static final int CircularProgressIndicator_indicatorSize = 0x00002896;
        public static final int CircularProgressView_backColor = 0x00002897;
        public static final int CircularProgressView_backWidth = 0x00002898;
        public static final int CircularProgressView_maxProgress = 0x00002899;
        public static final int CircularProgressView_progColor = 0x0000289a;
        public static final int CircularProgressView_progFirstColor = 0x0000289b;
        public static final int CircularProgressView_progStartColor = 0x0000289c;
        public static final int CircularProgressView_progWidth = 0x0000289d;
        public static final int CircularProgressView_progress = 0x0000289e;
        public static final int CityPickerView_text_cancel_color = 0x0000289f;
        public static final int CityPickerView_text_confirm_color = 0x000028a0;
        public static final int CityPickerView_title_action_size = 0x000028a1;
        public static final int CityPickerView_title_background = 0x000028a2;
        public static final int CityPickerView_title_text_size = 0x000028a3;
        public static final int CityPickerView_wheel_color = 0x000028a4;
        public static final int CityPickerView_wheel_text_color = 0x000028a5;
        public static final int CityPickerView_wheel_text_size = 0x000028a6;
        /**
         * ClassicsFooter and ClassicsHeader declare many attributes with the same suffix, such as
         * srlAccentColor, yet each has its own value. A footer constant cannot be passed where the
         * header one is expected just because the names end alike.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x000028a7;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000028a8;
        public static final int ClassicsFooter_srlDrawableArrow = 0x000028a9;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x000028aa;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x000028ab;
        public static final int ClassicsFooter_srlDrawableProgress = 0x000028ac;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x000028ad;
        public static final int ClassicsFooter_srlDrawableSize = 0x000028ae;
        public static final int ClassicsFooter_srlFinishDuration = 0x000028af;
        public static final int ClassicsFooter_srlPrimaryColor = 0x000028b0;
        public static final int ClassicsFooter_srlTextFailed = 0x000028b1;
        public static final int ClassicsFooter_srlTextFinish = 0x000028b2;
        public static final int ClassicsFooter_srlTextLoading = 0x000028b3;
        public static final int ClassicsFooter_srlTextNothing = 0x000028b4;
        public static final int ClassicsFooter_srlTextPulling = 0x000028b5;
        public static final int ClassicsFooter_srlTextRefreshing = 0x000028b6;
        public static final int ClassicsFooter_srlTextRelease = 0x000028b7;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x000028b8;
        public static final int ClassicsHeader_srlAccentColor = 0x000028b9;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000028ba;
        public static final int ClassicsHeader_srlDrawableArrow = 0x000028bb;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x000028bc;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x000028bd;
        public static final int ClassicsHeader_srlDrawableProgress = 0x000028be;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x000028bf;
        public static final int ClassicsHeader_srlDrawableSize = 0x000028c0;
        public static final int ClassicsHeader_srlEnableLastTime = 0x000028c1;
        public static final int ClassicsHeader_srlFinishDuration = 0x000028c2;
        public static final int ClassicsHeader_srlPrimaryColor = 0x000028c3;
        public static final int ClassicsHeader_srlTextFailed = 0x000028c4;
        public static final int ClassicsHeader_srlTextFinish = 0x000028c5;
        public static final int ClassicsHeader_srlTextLoading = 0x000028c6;
        public static final int ClassicsHeader_srlTextPulling = 0x000028c7;
        public static final int ClassicsHeader_srlTextRefreshing = 0x000028c8;
        public static final int ClassicsHeader_srlTextRelease = 0x000028c9;
        public static final int ClassicsHeader_srlTextSecondary = 0x000028ca;
        public static final int ClassicsHeader_srlTextSizeTime = 0x000028cb;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000028cc;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000028cd;
        public static final int ClassicsHeader_srlTextUpdate = 0x000028ce;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x000028cf;
        public static final int ClockFaceView_clockNumberTextColor = 0x000028d0;
        public static final int ClockHandView_clockHandColor = 0x000028d1;
        public static final int ClockHandView_materialCircleRadius = 0x000028d2;
        public static final int ClockHandView_selectorSize = 0x000028d3;
        /**
         * These two Layout entries appear before the rest of CollapsingToolbarLayout but hold the
         * higher values 0x28e8 and 0x28e9. They sit right after CollapsingToolbarLayout_toolbarId
         * (0x28e7) in numeric order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000028e8;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000028e9;
        /**
         * The twenty CollapsingToolbarLayout_* entries here take 0x28d4..0x28e7, directly
         * following ClockHandView_selectorSize (0x28d3). The Layout pair above continues the count
         * after toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000028d4;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000028d5;
        public static final int CollapsingToolbarLayout_contentScrim = 0x000028d6;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000028d7;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000028d8;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000028d9;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000028da;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000028db;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000028dc;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000028dd;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x000028de;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x000028df;
        public static final int CollapsingToolbarLayout_maxLines = 0x000028e0;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000028e1;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000028e2;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000028e3;
        public static final int CollapsingToolbarLayout_title = 0x000028e4;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x000028e5;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000028e6;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000028e7;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha have separate values,
         * 0x28ea and 0x28eb. Lookups by one do not match the other.
         */
        public static final int ColorStateListItem_alpha = 0x000028ea;
        public static final int ColorStateListItem_android_alpha = 0x000028eb;
        public static final int ColorStateListItem_android_color = 0x000028ec;
        public static final int CommonTabLayout_tl_divider_color = 0x000028ed;
        public static final int CommonTabLayout_tl_divider_padding = 0x000028ee;
        public static final int CommonTabLayout_tl_divider_width = 0x000028ef;
        public static final int CommonTabLayout_tl_iconGravity = 0x000028f0;
        public static final int CommonTabLayout_tl_iconHeight = 0x000028f1;
        public static final int CommonTabLayout_tl_iconMargin = 0x000028f2;
        public static final int CommonTabLayout_tl_iconVisible = 0x000028f3;
        public static final int CommonTabLayout_tl_iconWidth = 0x000028f4;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x000028f5;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x000028f6;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x000028f7;
        public static final int CommonTabLayout_tl_indicator_color = 0x000028f8;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x000028f9;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x000028fa;
        public static final int CommonTabLayout_tl_indicator_height = 0x000028fb;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x000028fc;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x000028fd;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x000028fe;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x000028ff;
        public static final int CommonTabLayout_tl_indicator_style = 0x00002900;
        public static final int CommonTabLayout_tl_indicator_width = 0x00002901;
        public static final int CommonTabLayout_tl_tab_padding = 0x00002902;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00002903;
        public static final int CommonTabLayout_tl_tab_width = 0x00002904;
        public static final int CommonTabLayout_tl_textAllCaps = 0x00002905;
        public static final int CommonTabLayout_tl_textBold = 0x00002906;
        public static final int CommonTabLayout_tl_textSelectColor = 0x00002907;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x00002908;
        public static final int CommonTabLayout_tl_textsize = 0x00002909;
        public static final int CommonTabLayout_tl_underline_color = 0x0000290a;
        public static final int CommonTabLayout_tl_underline_gravity = 0x0000290b;
        public static final int CommonTabLayout_tl_underline_height = 0x0000290c;
        /**
         * CompoundButton ends the second contiguous stretch at 0x2910. No constant in this class
         * takes any value from 0x2911 through 0x298c, which is 124 numbers. Anything that steps
         * through values by adding one must handle that jump.
         */
        public static final int CompoundButton_android_button = 0x0000290d;
        public static final int CompoundButton_buttonCompat = 0x0000290e;
        public static final int CompoundButton_buttonTint = 0x0000290f;
        public static final int CompoundButton_buttonTintMode = 0x00002910;
        /**
         * The ConstraintLayout_Layout group starts at 0x298d and runs without gaps to 0x29c2 on
         * the last line, 54 constants in declaration order. An index within the group is the value
         * minus 0x298d; for example, barrierDirection is 0x29a7 - 0x298d = 26.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x0000298d;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x0000298e;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x0000298f;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00002990;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00002991;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00002992;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00002993;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00002994;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00002995;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00002996;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00002997;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x00002998;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002999;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x0000299a;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x0000299b;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x0000299c;
        public static final int ConstraintLayout_Layout_android_orientation = 0x0000299d;
        public static final int ConstraintLayout_Layout_android_padding = 0x0000299e;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x0000299f;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000029a0;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000029a1;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x000029a2;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x000029a3;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x000029a4;
        public static final int ConstraintLayout_Layout_android_visibility = 0x000029a5;
        /**
         * From this line onward the names drop the android_ segment, but numbering carries
         * straight on from ConstraintLayout_Layout_android_visibility (0x29a5). It does not
         * restart.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000029a6;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x000029a7;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x000029a8;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x000029a9;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x000029aa;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x000029ab;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x000029ac;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x000029ad;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x000029ae;
        public static final int ConstraintLayout_Layout_constraintSet = 0x000029af;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000029b0;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000029b1;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000029b2;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x000029b3;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x000029b4;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x000029b5;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x000029b6;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x000029b7;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x000029b8;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x000029b9;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000029ba;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000029bb;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x000029bc;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x000029bd;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x000029be;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x000029bf;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x000029c0;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x000029c1;
        /**
         * This is the highest value declared in the class, 0x29c2. A new constant placed
         * numerically after it has to start at 0x29c3 or above to avoid reusing a number.
         */
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x000029c2;
    }
}

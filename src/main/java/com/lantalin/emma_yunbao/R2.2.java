package com.lantalin.emma_yunbao;

/**
 * Every field here is a public static final int set to a literal, so the Java compiler treats it
 * as a constant and copies the value into any class that reads it. Classes compiled against an
 * older value keep that older number until they are recompiled as well. Because these are
 * constants, they can be used as switch case labels and as annotation arguments, where non-final
 * fields are not allowed.
 */
public final class R2 {
    /**
     * Entries are named as an owner prefix, an underscore, then the attribute name, and they are
     * listed in alphabetical order of that name. In each run shown, the values climb by one per
     * line. Keep both the naming pattern and the order when adding entries, so that related
     * constants stay together and the runs of numbers stay unbroken.
     */
    public static final class styleable {
        /**
         * All values in this class are distinct. Two constants with the same value would make any
         * switch that uses both as case labels fail to compile with a duplicate label. Check for a
         * clash before reusing or hand-editing a number.
         */
        public static final int CalendarLayout_calendar_show_mode = 10547;
        public static final int CalendarLayout_default_status = 10548;
        public static final int CalendarLayout_gesture_mode = 10549;
        public static final int CalendarView_calendar_height = 10550;
        public static final int CalendarView_calendar_match_parent = 10551;
        public static final int CalendarView_calendar_padding = 10552;
        public static final int CalendarView_calendar_padding_left = 10553;
        public static final int CalendarView_calendar_padding_right = 10554;
        public static final int CalendarView_current_day_lunar_text_color = 10555;
        public static final int CalendarView_current_day_text_color = 10556;
        public static final int CalendarView_current_month_lunar_text_color = 10557;
        public static final int CalendarView_current_month_text_color = 10558;
        public static final int CalendarView_day_text_size = 10559;
        public static final int CalendarView_lunar_text_size = 10560;
        public static final int CalendarView_max_multi_select_size = 10561;
        public static final int CalendarView_max_select_range = 10562;
        public static final int CalendarView_max_year = 10563;
        public static final int CalendarView_max_year_day = 10564;
        public static final int CalendarView_max_year_month = 10565;
        public static final int CalendarView_min_select_range = 10566;
        public static final int CalendarView_min_year = 10567;
        public static final int CalendarView_min_year_day = 10568;
        public static final int CalendarView_min_year_month = 10569;
        public static final int CalendarView_month_view = 10570;
        public static final int CalendarView_month_view_auto_select_day = 10571;
        public static final int CalendarView_month_view_scrollable = 10572;
        public static final int CalendarView_month_view_show_mode = 10573;
        public static final int CalendarView_other_month_lunar_text_color = 10574;
        public static final int CalendarView_other_month_text_color = 10575;
        public static final int CalendarView_scheme_lunar_text_color = 10576;
        public static final int CalendarView_scheme_month_text_color = 10577;
        public static final int CalendarView_scheme_text = 10578;
        public static final int CalendarView_scheme_text_color = 10579;
        public static final int CalendarView_scheme_theme_color = 10580;
        public static final int CalendarView_select_mode = 10581;
        public static final int CalendarView_selected_lunar_text_color = 10582;
        public static final int CalendarView_selected_text_color = 10583;
        public static final int CalendarView_selected_theme_color = 10584;
        public static final int CalendarView_week_background = 10585;
        public static final int CalendarView_week_bar_height = 10586;
        public static final int CalendarView_week_bar_view = 10587;
        public static final int CalendarView_week_line_background = 10588;
        public static final int CalendarView_week_line_margin = 10589;
        public static final int CalendarView_week_start_with = 10590;
        public static final int CalendarView_week_text_color = 10591;
        public static final int CalendarView_week_text_size = 10592;
        public static final int CalendarView_week_view = 10593;
        public static final int CalendarView_week_view_scrollable = 10594;
        public static final int CalendarView_year_view = 10595;
        public static final int CalendarView_year_view_background = 10596;
        public static final int CalendarView_year_view_current_day_text_color = 10597;
        public static final int CalendarView_year_view_day_text_color = 10598;
        public static final int CalendarView_year_view_day_text_size = 10599;
        public static final int CalendarView_year_view_month_height = 10600;
        public static final int CalendarView_year_view_month_padding_bottom = 10601;
        public static final int CalendarView_year_view_month_padding_left = 10602;
        public static final int CalendarView_year_view_month_padding_right = 10603;
        public static final int CalendarView_year_view_month_padding_top = 10604;
        public static final int CalendarView_year_view_month_text_color = 10605;
        public static final int CalendarView_year_view_month_text_size = 10606;
        public static final int CalendarView_year_view_padding = 10607;
        public static final int CalendarView_year_view_padding_left = 10608;
        public static final int CalendarView_year_view_padding_right = 10609;
        public static final int CalendarView_year_view_scheme_color = 10610;
        public static final int CalendarView_year_view_scrollable = 10611;
        public static final int CalendarView_year_view_select_text_color = 10612;
        public static final int CalendarView_year_view_week_height = 10613;
        public static final int CalendarView_year_view_week_text_color = 10614;
        public static final int CalendarView_year_view_week_text_size = 10615;
        public static final int CameraView_captureMode = 10616;
        public static final int CameraView_flash = 10617;
        public static final int CameraView_lensFacing = 10618;
        public static final int CameraView_pinchToZoomEnabled = 10619;
        public static final int CameraView_scaleType = 10620;
        /**
         * Names with an android_ part after the owner prefix refer to attributes in the platform's
         * android namespace. The other names refer to attributes the app or a library declares
         * itself. Both kinds get their own constant, so removing one does not cover the other.
         */
        public static final int CardView_android_minHeight = 10621;
        public static final int CardView_android_minWidth = 10622;
        public static final int CardView_cardBackgroundColor = 10623;
        public static final int CardView_cardCornerRadius = 10624;
        public static final int CardView_cardElevation = 10625;
        public static final int CardView_cardMaxElevation = 10626;
        public static final int CardView_cardPreventCornerOverlap = 10627;
        public static final int CardView_cardUseCompatPadding = 10628;
        public static final int CardView_contentPadding = 10629;
        public static final int CardView_contentPaddingBottom = 10630;
        public static final int CardView_contentPaddingLeft = 10631;
        public static final int CardView_contentPaddingRight = 10632;
        public static final int CardView_contentPaddingTop = 10633;
        public static final int Carousel_carousel_backwardTransition = 10634;
        public static final int Carousel_carousel_emptyViewsBehavior = 10635;
        public static final int Carousel_carousel_firstView = 10636;
        public static final int Carousel_carousel_forwardTransition = 10637;
        public static final int Carousel_carousel_infinite = 10638;
        public static final int Carousel_carousel_nextState = 10639;
        public static final int Carousel_carousel_previousState = 10640;
        public static final int Carousel_carousel_touchUpMode = 10641;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10642;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10643;
        public static final int ChangeBounds_resizeClip = 10644;
        public static final int ChangeTransform_reparent = 10645;
        public static final int ChangeTransform_reparentWithOverlay = 10646;
        public static final int Chip_android_checkable = 10647;
        public static final int Chip_android_ellipsize = 10648;
        public static final int Chip_android_maxWidth = 10649;
        public static final int Chip_android_text = 10650;
        public static final int Chip_android_textAppearance = 10651;
        public static final int Chip_android_textColor = 10652;
        public static final int Chip_android_textSize = 10653;
        public static final int Chip_checkedIcon = 10654;
        public static final int Chip_checkedIconEnabled = 10655;
        public static final int Chip_checkedIconTint = 10656;
        public static final int Chip_checkedIconVisible = 10657;
        public static final int Chip_chipBackgroundColor = 10658;
        public static final int Chip_chipCornerRadius = 10659;
        public static final int Chip_chipEndPadding = 10660;
        public static final int Chip_chipIcon = 10661;
        public static final int Chip_chipIconEnabled = 10662;
        public static final int Chip_chipIconSize = 10663;
        public static final int Chip_chipIconTint = 10664;
        public static final int Chip_chipIconVisible = 10665;
        public static final int Chip_chipMinHeight = 10666;
        public static final int Chip_chipMinTouchTargetSize = 10667;
        public static final int Chip_chipStartPadding = 10668;
        public static final int Chip_chipStrokeColor = 10669;
        public static final int Chip_chipStrokeWidth = 10670;
        public static final int Chip_chipSurfaceColor = 10671;
        public static final int Chip_closeIcon = 10672;
        public static final int Chip_closeIconEnabled = 10673;
        public static final int Chip_closeIconEndPadding = 10674;
        public static final int Chip_closeIconSize = 10675;
        public static final int Chip_closeIconStartPadding = 10676;
        public static final int Chip_closeIconTint = 10677;
        public static final int Chip_closeIconVisible = 10678;
        public static final int Chip_ensureMinTouchTargetSize = 10679;
        public static final int Chip_hideMotionSpec = 10680;
        public static final int Chip_iconEndPadding = 10681;
        public static final int Chip_iconStartPadding = 10682;
        public static final int Chip_rippleColor = 10683;
        public static final int Chip_shapeAppearance = 10684;
        public static final int Chip_shapeAppearanceOverlay = 10685;
        public static final int Chip_showMotionSpec = 10686;
        public static final int Chip_textEndPadding = 10687;
        public static final int Chip_textStartPadding = 10688;
        public static final int ChipGroup_checkedChip = 10689;
        public static final int ChipGroup_chipSpacing = 10690;
        public static final int ChipGroup_chipSpacingHorizontal = 10691;
        public static final int ChipGroup_chipSpacingVertical = 10692;
        public static final int ChipGroup_selectionRequired = 10693;
        public static final int ChipGroup_singleLine = 10694;
        public static final int ChipGroup_singleSelection = 10695;
        public static final int CircleImageView_civ_border_color = 10696;
        public static final int CircleImageView_civ_border_overlay = 10697;
        public static final int CircleImageView_civ_border_width = 10698;
        public static final int CircleImageView_civ_circle_background_color = 10699;
        public static final int CircleImageView_civ_fill_color = 10700;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10701;
        public static final int CircularProgressIndicator_indicatorInset = 10702;
        public static final int CircularProgressIndicator_indicatorSize = 10703;
        public static final int CircularProgressView_backColor = 10704;
        public static final int CircularProgressView_backWidth = 10705;
        public static final int CircularProgressView_maxProgress = 10706;
        public static final int CircularProgressView_progColor = 10707;
        public static final int CircularProgressView_progFirstColor = 10708;
        public static final int CircularProgressView_progStartColor = 10709;
        public static final int CircularProgressView_progWidth = 10710;
        public static final int CircularProgressView_progress = 10711;
        public static final int CityPickerView_text_cancel_color = 10712;
        public static final int CityPickerView_text_confirm_color = 10713;
        public static final int CityPickerView_title_action_size = 10714;
        public static final int CityPickerView_title_background = 10715;
        public static final int CityPickerView_title_text_size = 10716;
        public static final int CityPickerView_wheel_color = 10717;
        public static final int CityPickerView_wheel_text_color = 10718;
        public static final int CityPickerView_wheel_text_size = 10719;
        /**
         * The ClassicsFooter and ClassicsHeader groups share many attribute suffixes, such as
         * srlAccentColor and srlTextFailed. They are still separate constants with different
         * values, and code written for one owner cannot read the other's constant in its place.
         */
        public static final int ClassicsFooter_srlAccentColor = 10720;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10721;
        public static final int ClassicsFooter_srlDrawableArrow = 10722;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10723;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10724;
        public static final int ClassicsFooter_srlDrawableProgress = 10725;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10726;
        public static final int ClassicsFooter_srlDrawableSize = 10727;
        public static final int ClassicsFooter_srlFinishDuration = 10728;
        public static final int ClassicsFooter_srlPrimaryColor = 10729;
        public static final int ClassicsFooter_srlTextFailed = 10730;
        public static final int ClassicsFooter_srlTextFinish = 10731;
        public static final int ClassicsFooter_srlTextLoading = 10732;
        public static final int ClassicsFooter_srlTextNothing = 10733;
        public static final int ClassicsFooter_srlTextPulling = 10734;
        public static final int ClassicsFooter_srlTextRefreshing = 10735;
        public static final int ClassicsFooter_srlTextRelease = 10736;
        public static final int ClassicsFooter_srlTextSizeTitle = 10737;
        public static final int ClassicsHeader_srlAccentColor = 10738;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10739;
        public static final int ClassicsHeader_srlDrawableArrow = 10740;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10741;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10742;
        public static final int ClassicsHeader_srlDrawableProgress = 10743;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10744;
        public static final int ClassicsHeader_srlDrawableSize = 10745;
        public static final int ClassicsHeader_srlEnableLastTime = 10746;
        public static final int ClassicsHeader_srlFinishDuration = 10747;
        public static final int ClassicsHeader_srlPrimaryColor = 10748;
        public static final int ClassicsHeader_srlTextFailed = 10749;
        public static final int ClassicsHeader_srlTextFinish = 10750;
        public static final int ClassicsHeader_srlTextLoading = 10751;
        public static final int ClassicsHeader_srlTextPulling = 10752;
        public static final int ClassicsHeader_srlTextRefreshing = 10753;
        public static final int ClassicsHeader_srlTextRelease = 10754;
        public static final int ClassicsHeader_srlTextSecondary = 10755;
        public static final int ClassicsHeader_srlTextSizeTime = 10756;
        public static final int ClassicsHeader_srlTextSizeTitle = 10757;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10758;
        public static final int ClassicsHeader_srlTextUpdate = 10759;
        public static final int ClockFaceView_clockFaceBackgroundColor = 10760;
        public static final int ClockFaceView_clockNumberTextColor = 10761;
        public static final int ClockHandView_clockHandColor = 10762;
        public static final int ClockHandView_materialCircleRadius = 10763;
        public static final int ClockHandView_selectorSize = 10764;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10765;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10766;
        public static final int CollapsingToolbarLayout_contentScrim = 10767;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10768;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10769;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10770;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10771;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10772;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10773;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10774;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10775;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10776;
        public static final int CollapsingToolbarLayout_maxLines = 10777;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10778;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10779;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10780;
        public static final int CollapsingToolbarLayout_title = 10781;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10782;
        public static final int CollapsingToolbarLayout_titleEnabled = 10783;
        public static final int CollapsingToolbarLayout_toolbarId = 10784;
        /**
         * CollapsingToolbarLayout_Layout_ is a separate owner prefix from
         * CollapsingToolbarLayout_. It sorts after the plain group because the comparison goes
         * past the shared prefix. Its entries are not attributes of the plain
         * CollapsingToolbarLayout group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10785;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10786;
        /**
         * ColorStateListItem_alpha and ColorStateListItem_android_alpha are two different
         * constants, 10787 and 10788. Picking the wrong one refers to the other namespace's
         * attribute even though both end in alpha.
         */
        public static final int ColorStateListItem_alpha = 10787;
        public static final int ColorStateListItem_android_alpha = 10788;
        public static final int ColorStateListItem_android_color = 10789;
        public static final int CommonTabLayout_tl_divider_color = 10790;
        public static final int CommonTabLayout_tl_divider_padding = 10791;
        public static final int CommonTabLayout_tl_divider_width = 10792;
        public static final int CommonTabLayout_tl_iconGravity = 10793;
        public static final int CommonTabLayout_tl_iconHeight = 10794;
        public static final int CommonTabLayout_tl_iconMargin = 10795;
        public static final int CommonTabLayout_tl_iconVisible = 10796;
        public static final int CommonTabLayout_tl_iconWidth = 10797;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10798;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10799;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10800;
        public static final int CommonTabLayout_tl_indicator_color = 10801;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10802;
        public static final int CommonTabLayout_tl_indicator_gravity = 10803;
        public static final int CommonTabLayout_tl_indicator_height = 10804;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10805;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10806;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10807;
        public static final int CommonTabLayout_tl_indicator_margin_top = 10808;
        public static final int CommonTabLayout_tl_indicator_style = 10809;
        public static final int CommonTabLayout_tl_indicator_width = 10810;
        public static final int CommonTabLayout_tl_tab_padding = 10811;
        public static final int CommonTabLayout_tl_tab_space_equal = 10812;
        public static final int CommonTabLayout_tl_tab_width = 10813;
        public static final int CommonTabLayout_tl_textAllCaps = 10814;
        public static final int CommonTabLayout_tl_textBold = 10815;
        public static final int CommonTabLayout_tl_textSelectColor = 10816;
        public static final int CommonTabLayout_tl_textUnselectColor = 10817;
        public static final int CommonTabLayout_tl_textsize = 10818;
        public static final int CommonTabLayout_tl_underline_color = 10819;
        public static final int CommonTabLayout_tl_underline_gravity = 10820;
        public static final int CommonTabLayout_tl_underline_height = 10821;
        public static final int CompoundButton_android_button = 10822;
        public static final int CompoundButton_buttonCompat = 10823;
        public static final int CompoundButton_buttonTint = 10824;
        public static final int CompoundButton_buttonTintMode = 10825;
        /**
         * Numbering jumps here from 10825 on the previous line to 10950, so the run is not
         * contiguous across this point. Code that steps from one constant to the next by adding
         * one, or that works out a count from the first and last values, gives wrong answers
         * across this boundary.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10950;
        public static final int ConstraintLayout_Layout_android_layout_height = 10951;
        public static final int ConstraintLayout_Layout_android_layout_margin = 10952;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10953;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10954;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10955;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10956;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 10957;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 10958;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 10959;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10960;
        public static final int ConstraintLayout_Layout_android_layout_width = 10961;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10962;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10963;
        public static final int ConstraintLayout_Layout_android_minHeight = 10964;
        public static final int ConstraintLayout_Layout_android_minWidth = 10965;
        public static final int ConstraintLayout_Layout_android_orientation = 10966;
        public static final int ConstraintLayout_Layout_android_padding = 10967;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10968;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10969;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10970;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10971;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10972;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10973;
        public static final int ConstraintLayout_Layout_android_visibility = 10974;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10975;
        public static final int ConstraintLayout_Layout_barrierDirection = 10976;
        public static final int ConstraintLayout_Layout_barrierMargin = 10977;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10978;
        public static final int ConstraintLayout_Layout_circularflow_angles = 10979;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10980;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10981;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10982;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10983;
        public static final int ConstraintLayout_Layout_constraintSet = 10984;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10985;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10986;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10987;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10988;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10989;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10990;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10991;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10992;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10993;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10994;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10995;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10996;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10997;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10998;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10999;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11000;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11001;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11002;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11003;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11004;
        public static final int ConstraintLayout_Layout_layoutDescription = 11005;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11006;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11007;
        /**
         * The nested class ends here partway through the ConstraintLayout_Layout_ names, so only
         * the constants listed above exist. Code that refers to any other styleable name under
         * this class will not compile.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11008;
    }

}

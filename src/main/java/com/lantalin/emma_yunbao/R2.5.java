package com.lantalin.emma_yunbao;

/**
 * R2 holds only int constants, grouped in the nested styleable class. Each one is a static final
 * int set from a literal, so javac copies the value into every class that reads it. Changing a
 * number here has no effect on callers that are already compiled until they are rebuilt too.
 */
public final class R2 {

    /**
     * Each name is a group prefix, an underscore, then a member name. Only the prefix tells apart
     * members with the same name, so NavigationBarView_elevation (11915) and
     * NavigationView_elevation (11930) are different values. These are constant expressions, so
     * they may be used as case labels and in annotation arguments. Every value in this class is
     * distinct, so a switch over any mix of them compiles. Giving two names the same number would
     * make such a switch fail with a duplicate case label.
     */
    public static final class styleable {
        /**
         * The Motion run takes 11847 through 11857, one value per name in name order: 11 names and
         * 11857 - 11847 + 1 = 11 values. No name here uses 11858 through 11901, so the next run
         * starts at 11902.
         */
        public static final int Motion_animateCircleAngleTo = 11847;
        public static final int Motion_animateRelativeTo = 11848;
        /**
         * This name and Motion_animateRelativeTo on the line above differ only by an underscore
         * and letter case. They carry different values, 11849 and 11848, so code that reads one
         * does not see the other.
         */
        public static final int Motion_animate_relativeTo = 11849;

        public static final int Motion_drawPath = 11850;
        public static final int Motion_motionPathRotate = 11851;
        public static final int Motion_motionStagger = 11852;
        public static final int Motion_pathMotionArc = 11853;
        public static final int Motion_quantizeMotionInterpolator = 11854;
        public static final int Motion_quantizeMotionPhase = 11855;
        public static final int Motion_quantizeMotionSteps = 11856;
        public static final int Motion_transitionEasing = 11857;

        /**
         * Numbering resumes at 11902 after the gap that follows Motion_transitionEasing. From here
         * it runs without a hole up to 12239.
         */
        public static final int MotionTelltales_telltales_tailScale = 11902;
        public static final int MotionTelltales_telltales_velocityMode = 11903;
        public static final int MsgView_mv_backgroundColor = 11904;
        public static final int MsgView_mv_cornerRadius = 11905;
        public static final int MsgView_mv_isRadiusHalfHeight = 11906;
        public static final int MsgView_mv_isWidthHeightEqual = 11907;
        public static final int MsgView_mv_strokeColor = 11908;
        public static final int MsgView_mv_strokeWidth = 11909;

        public static final int MyGridView_isShadow = 11910;
        public static final int MyGridView_xCount = 11911;
        public static final int MyGridView_yCount = 11912;
        public static final int MyViewPager_canScroll = 11913;
        public static final int NavigationBarView_backgroundTint = 11914;
        public static final int NavigationBarView_elevation = 11915;
        public static final int NavigationBarView_itemBackground = 11916;
        public static final int NavigationBarView_itemIconSize = 11917;
        public static final int NavigationBarView_itemIconTint = 11918;
        public static final int NavigationBarView_itemRippleColor = 11919;
        public static final int NavigationBarView_itemTextAppearanceActive = 11920;
        public static final int NavigationBarView_itemTextAppearanceInactive = 11921;
        public static final int NavigationBarView_itemTextColor = 11922;
        public static final int NavigationBarView_labelVisibilityMode = 11923;
        public static final int NavigationBarView_menu = 11924;
        public static final int NavigationRailView_headerLayout = 11925;
        public static final int NavigationRailView_menuGravity = 11926;
        public static final int NavigationView_android_background = 11927;
        public static final int NavigationView_android_fitsSystemWindows = 11928;
        public static final int NavigationView_android_maxWidth = 11929;
        public static final int NavigationView_elevation = 11930;
        public static final int NavigationView_headerLayout = 11931;
        public static final int NavigationView_itemBackground = 11932;
        public static final int NavigationView_itemHorizontalPadding = 11933;
        public static final int NavigationView_itemIconPadding = 11934;
        public static final int NavigationView_itemIconSize = 11935;
        public static final int NavigationView_itemIconTint = 11936;
        public static final int NavigationView_itemMaxLines = 11937;
        public static final int NavigationView_itemShapeAppearance = 11938;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11939;
        public static final int NavigationView_itemShapeFillColor = 11940;
        public static final int NavigationView_itemShapeInsetBottom = 11941;
        public static final int NavigationView_itemShapeInsetEnd = 11942;
        public static final int NavigationView_itemShapeInsetStart = 11943;
        public static final int NavigationView_itemShapeInsetTop = 11944;
        public static final int NavigationView_itemTextAppearance = 11945;
        public static final int NavigationView_itemTextColor = 11946;
        public static final int NavigationView_menu = 11947;
        public static final int NavigationView_shapeAppearance = 11948;
        public static final int NavigationView_shapeAppearanceOverlay = 11949;

        public static final int OnClick_clickAction = 11950;
        public static final int OnClick_targetId = 11951;
        public static final int OnSwipe_autoCompleteMode = 11952;
        public static final int OnSwipe_dragDirection = 11953;
        public static final int OnSwipe_dragScale = 11954;
        public static final int OnSwipe_dragThreshold = 11955;
        public static final int OnSwipe_limitBoundsTo = 11956;
        public static final int OnSwipe_maxAcceleration = 11957;
        public static final int OnSwipe_maxVelocity = 11958;
        public static final int OnSwipe_moveWhenScrollAtTop = 11959;
        public static final int OnSwipe_nestedScrollFlags = 11960;
        public static final int OnSwipe_onTouchUp = 11961;
        public static final int OnSwipe_rotationCenterId = 11962;
        public static final int OnSwipe_springBoundary = 11963;
        public static final int OnSwipe_springDamping = 11964;
        public static final int OnSwipe_springMass = 11965;
        public static final int OnSwipe_springStiffness = 11966;
        public static final int OnSwipe_springStopThreshold = 11967;
        public static final int OnSwipe_touchAnchorId = 11968;
        public static final int OnSwipe_touchAnchorSide = 11969;
        public static final int OnSwipe_touchRegionId = 11970;

        public static final int PatternPathMotion_patternPathData = 11971;
        public static final int PictureLongScaleImageView_assetName = 11972;
        public static final int PictureLongScaleImageView_panEnabled = 11973;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 11974;
        public static final int PictureLongScaleImageView_src = 11975;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 11976;
        public static final int PictureLongScaleImageView_zoomEnabled = 11977;
        /**
         * PlayerControlView and PlayerView share six member names: controller_layout_id,
         * fastforward_increment, repeat_toggle_modes, rewind_increment, show_shuffle_button and
         * show_timeout. Each pair has different numbers; for example controller_layout_id is 11978
         * here and 11985 under PlayerView.
         */
        public static final int PlayerControlView_controller_layout_id = 11978;
        public static final int PlayerControlView_fastforward_increment = 11979;
        public static final int PlayerControlView_repeat_toggle_modes = 11980;
        public static final int PlayerControlView_rewind_increment = 11981;
        public static final int PlayerControlView_show_shuffle_button = 11982;
        public static final int PlayerControlView_show_timeout = 11983;
        public static final int PlayerView_auto_show = 11984;
        public static final int PlayerView_controller_layout_id = 11985;
        public static final int PlayerView_default_artwork = 11986;
        public static final int PlayerView_fastforward_increment = 11987;
        public static final int PlayerView_hide_during_ads = 11988;
        public static final int PlayerView_hide_on_touch = 11989;
        public static final int PlayerView_keep_content_on_player_reset = 11990;
        public static final int PlayerView_player_layout_id = 11991;
        public static final int PlayerView_repeat_toggle_modes = 11992;
        public static final int PlayerView_resize_mode = 11993;
        public static final int PlayerView_rewind_increment = 11994;
        public static final int PlayerView_show_buffering = 11995;
        public static final int PlayerView_show_shuffle_button = 11996;
        public static final int PlayerView_show_timeout = 11997;
        public static final int PlayerView_shutter_background_color = 11998;
        public static final int PlayerView_surface_type = 11999;
        public static final int PlayerView_use_artwork = 12000;
        public static final int PlayerView_use_controller = 12001;
        public static final int PopupWindow_android_popupAnimationStyle = 12002;
        public static final int PopupWindow_android_popupBackground = 12003;
        public static final int PopupWindow_overlapAnchor = 12004;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12005;

        public static final int PreviewView_implementationMode = 12006;
        public static final int PreviewView_scaleType = 12007;
        public static final int ProcessView_bgcolor = 12008;
        public static final int ProcessView_bgradius = 12009;
        public static final int ProcessView_bgwidth = 12010;
        public static final int ProcessView_huColor = 12011;
        public static final int ProcessView_huWidth = 12012;
        public static final int ProcessView_procolor = 12013;
        public static final int ProcessView_proradius = 12014;
        public static final int ProgressViewH_h_bg_color = 12015;
        public static final int ProgressViewH_h_bg_radius = 12016;
        public static final int ProgressViewH_h_bg_width = 12017;
        public static final int ProgressViewH_h_max_step = 12018;
        public static final int ProgressViewH_h_pro_color = 12019;
        public static final int ProgressViewH_h_pro_radius = 12020;
        public static final int ProgressViewH_h_pro_step = 12021;
        public static final int ProgressViewH_h_pro_width = 12022;
        public static final int ProgressViewH_h_text_color = 12023;
        public static final int ProgressViewH_h_text_padding = 12024;
        public static final int ProgressViewH_h_text_pro_color = 12025;
        public static final int ProgressViewH_h_text_size = 12026;
        public static final int PropertySet_android_alpha = 12027;
        public static final int PropertySet_android_visibility = 12028;
        public static final int PropertySet_layout_constraintTag = 12029;
        public static final int PropertySet_motionProgress = 12030;
        public static final int PropertySet_visibilityMode = 12031;
        public static final int RadialViewGroup_materialCircleRadius = 12032;
        public static final int RangeSlider_minSeparation = 12033;
        public static final int RangeSlider_values = 12034;
        public static final int RecycleListView_paddingBottomNoButtons = 12035;
        public static final int RecycleListView_paddingTopNoTitle = 12036;
        public static final int RecyclerView_android_clipToPadding = 12037;
        public static final int RecyclerView_android_descendantFocusability = 12038;
        public static final int RecyclerView_android_orientation = 12039;
        public static final int RecyclerView_fastScrollEnabled = 12040;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12041;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12042;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12043;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12044;
        public static final int RecyclerView_layoutManager = 12045;
        public static final int RecyclerView_reverseLayout = 12046;
        public static final int RecyclerView_spanCount = 12047;
        public static final int RecyclerView_stackFromEnd = 12048;

        public static final int RippleBackground_rb_color = 12049;
        public static final int RippleBackground_rb_duration = 12050;
        public static final int RippleBackground_rb_radius = 12051;
        public static final int RippleBackground_rb_rippleAmount = 12052;
        public static final int RippleBackground_rb_scale = 12053;
        public static final int RippleBackground_rb_strokeWidth = 12054;
        public static final int RippleBackground_rb_type = 12055;
        /**
         * RoundCornerImageView and RoundFrameLayout use the same five corner names in the same
         * order. The two groups are offset by 5, so RoundCornerImageView_corner_radius is 12056
         * and RoundFrameLayout_corner_radius is 12061.
         */
        public static final int RoundCornerImageView_corner_radius = 12056;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 12057;
        public static final int RoundCornerImageView_left_top_corner_radius = 12058;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 12059;
        public static final int RoundCornerImageView_right_top_corner_radius = 12060;
        public static final int RoundFrameLayout_corner_radius = 12061;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 12062;
        public static final int RoundFrameLayout_left_top_corner_radius = 12063;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 12064;

        public static final int RoundFrameLayout_right_top_corner_radius = 12065;
        public static final int RoundedImageView_android_scaleType = 12066;
        public static final int RoundedImageView_riv_border_color = 12067;
        public static final int RoundedImageView_riv_border_width = 12068;
        public static final int RoundedImageView_riv_corner_radius = 12069;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12070;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12071;

        public static final int RoundedImageView_riv_corner_radius_top_left = 12072;
        public static final int RoundedImageView_riv_corner_radius_top_right = 12073;
        public static final int RoundedImageView_riv_mutate_background = 12074;
        public static final int RoundedImageView_riv_oval = 12075;
        public static final int RoundedImageView_riv_tile_mode = 12076;
        public static final int RoundedImageView_riv_tile_mode_x = 12077;
        public static final int RoundedImageView_riv_tile_mode_y = 12078;
        /**
         * RuleView and RulerView (from 12097) differ by one letter, and both have maxValue and
         * minValue members. RuleView_gv_maxValue is 12086 while RulerView_maxValue is 12104, so
         * the prefix has to be spelled exactly.
         */
        public static final int RuleView_gv_currentValue = 12079;
        public static final int RuleView_gv_gradationGap = 12080;
        public static final int RuleView_gv_gradationNumberGap = 12081;
        public static final int RuleView_gv_gradationUnit = 12082;
        public static final int RuleView_gv_indicatorLineLen = 12083;
        public static final int RuleView_gv_longGradationLen = 12084;
        public static final int RuleView_gv_longLineWidth = 12085;
        public static final int RuleView_gv_maxValue = 12086;
        public static final int RuleView_gv_minValue = 12087;
        public static final int RuleView_gv_numberPerCount = 12088;
        public static final int RuleView_gv_shortGradationLen = 12089;
        public static final int RuleView_gv_shortLineWidth = 12090;
        public static final int RuleView_zjun_bgColor = 12091;
        public static final int RuleView_zjun_gradationColor = 12092;
        public static final int RuleView_zjun_indicatorLineColor = 12093;
        public static final int RuleView_zjun_indicatorLineWidth = 12094;
        public static final int RuleView_zjun_textColor = 12095;
        public static final int RuleView_zjun_textSize = 12096;
        public static final int RulerView_alphaEnable = 12097;
        public static final int RulerView_lineColor = 12098;
        public static final int RulerView_lineMaxHeight = 12099;
        public static final int RulerView_lineMidHeight = 12100;
        public static final int RulerView_lineMinHeight = 12101;
        public static final int RulerView_lineSpaceWidth = 12102;
        public static final int RulerView_lineWidth = 12103;
        public static final int RulerView_maxValue = 12104;
        public static final int RulerView_minValue = 12105;
        public static final int RulerView_perValue = 12106;
        public static final int RulerView_selectorValue = 12107;
        public static final int RulerView_textColor = 12108;
        public static final int RulerView_textMarginTop = 12109;
        public static final int RulerView_textSize = 12110;
        public static final int SVCircleProgressBar_svprogress_max = 12111;
        public static final int SVCircleProgressBar_svprogress_roundColor = 12112;
        public static final int SVCircleProgressBar_svprogress_roundProgressColor = 12113;
        public static final int SVCircleProgressBar_svprogress_roundWidth = 12114;
        public static final int SVCircleProgressBar_svprogress_style = 12115;
        public static final int Scale_disappearedScale = 12116;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12117;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12118;
        public static final int SearchView_android_focusable = 12119;
        public static final int SearchView_android_imeOptions = 12120;
        public static final int SearchView_android_inputType = 12121;
        public static final int SearchView_android_maxWidth = 12122;
        public static final int SearchView_closeIcon = 12123;
        public static final int SearchView_commitIcon = 12124;
        public static final int SearchView_defaultQueryHint = 12125;
        public static final int SearchView_goIcon = 12126;
        public static final int SearchView_iconifiedByDefault = 12127;
        public static final int SearchView_layout = 12128;
        public static final int SearchView_queryBackground = 12129;
        public static final int SearchView_queryHint = 12130;
        public static final int SearchView_searchHintIcon = 12131;
        public static final int SearchView_searchIcon = 12132;
        public static final int SearchView_submitBackground = 12133;
        public static final int SearchView_suggestionRowLayout = 12134;

        public static final int SearchView_voiceIcon = 12135;
        /**
         * SegmentTabLayout and SlidingTabLayout (from 12215) share most tl_ member names. For
         * example, tl_divider_color is 12139 here and 12215 there, so the prefix must match the
         * group being read.
         */
        public static final int SegmentTabLayout_tl_bar_color = 12136;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12137;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12138;
        public static final int SegmentTabLayout_tl_divider_color = 12139;
        public static final int SegmentTabLayout_tl_divider_padding = 12140;
        public static final int SegmentTabLayout_tl_divider_width = 12141;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12142;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12143;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12144;
        public static final int SegmentTabLayout_tl_indicator_color = 12145;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12146;
        public static final int SegmentTabLayout_tl_indicator_height = 12147;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12148;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12149;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12150;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12151;
        public static final int SegmentTabLayout_tl_tab_padding = 12152;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12153;
        public static final int SegmentTabLayout_tl_tab_width = 12154;
        public static final int SegmentTabLayout_tl_textAllCaps = 12155;
        public static final int SegmentTabLayout_tl_textBold = 12156;
        public static final int SegmentTabLayout_tl_textSelectColor = 12157;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12158;
        public static final int SegmentTabLayout_tl_textsize = 12159;
        public static final int ShapeAppearance_cornerFamily = 12160;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12161;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12162;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12163;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12164;
        public static final int ShapeAppearance_cornerSize = 12165;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12166;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12167;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12168;
        public static final int ShapeAppearance_cornerSizeTopRight = 12169;
        public static final int ShapeableImageView_contentPadding = 12170;
        public static final int ShapeableImageView_contentPaddingBottom = 12171;
        public static final int ShapeableImageView_contentPaddingEnd = 12172;
        public static final int ShapeableImageView_contentPaddingLeft = 12173;
        public static final int ShapeableImageView_contentPaddingRight = 12174;
        public static final int ShapeableImageView_contentPaddingStart = 12175;
        public static final int ShapeableImageView_contentPaddingTop = 12176;
        public static final int ShapeableImageView_shapeAppearance = 12177;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12178;
        public static final int ShapeableImageView_strokeColor = 12179;
        public static final int ShapeableImageView_strokeWidth = 12180;
        /**
         * Simple_background and Simple_background_2 are separate values, 12181 and 12182.
         */
        public static final int Simple_background = 12181;
        public static final int Simple_background_2 = 12182;
        public static final int Simple_focusable = 12183;
        public static final int Simple_fromAlpha = 12184;
        public static final int Simple_gravity = 12185;
        public static final int Simple_layout_width = 12186;
        public static final int Simple_lines = 12187;
        public static final int Simple_orientation = 12188;
        public static final int Simple_pivotX = 12189;
        public static final int Simple_text = 12190;
        public static final int Simple_textColor = 12191;
        public static final int Slide_slideEdge = 12192;
        public static final int Slider_android_enabled = 12193;
        public static final int Slider_android_stepSize = 12194;
        public static final int Slider_android_value = 12195;
        public static final int Slider_android_valueFrom = 12196;
        public static final int Slider_android_valueTo = 12197;
        public static final int Slider_haloColor = 12198;
        public static final int Slider_haloRadius = 12199;
        public static final int Slider_labelBehavior = 12200;
        public static final int Slider_labelStyle = 12201;
        public static final int Slider_thumbColor = 12202;
        public static final int Slider_thumbElevation = 12203;
        public static final int Slider_thumbRadius = 12204;
        public static final int Slider_thumbStrokeColor = 12205;
        public static final int Slider_thumbStrokeWidth = 12206;
        public static final int Slider_tickColor = 12207;
        public static final int Slider_tickColorActive = 12208;
        public static final int Slider_tickColorInactive = 12209;
        public static final int Slider_tickVisible = 12210;
        public static final int Slider_trackColor = 12211;
        public static final int Slider_trackColorActive = 12212;
        public static final int Slider_trackColorInactive = 12213;
        public static final int Slider_trackHeight = 12214;
        public static final int SlidingTabLayout_tl_divider_color = 12215;
        public static final int SlidingTabLayout_tl_divider_padding = 12216;
        public static final int SlidingTabLayout_tl_divider_width = 12217;
        public static final int SlidingTabLayout_tl_indicator_color = 12218;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12219;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12220;
        public static final int SlidingTabLayout_tl_indicator_height = 12221;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12222;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12223;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12224;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12225;
        public static final int SlidingTabLayout_tl_indicator_style = 12226;
        public static final int SlidingTabLayout_tl_indicator_width = 12227;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12228;
        public static final int SlidingTabLayout_tl_tab_padding = 12229;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12230;
        public static final int SlidingTabLayout_tl_tab_width = 12231;
        public static final int SlidingTabLayout_tl_textAllCaps = 12232;
        public static final int SlidingTabLayout_tl_textBold = 12233;
        public static final int SlidingTabLayout_tl_textSelectColor = 12234;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12235;
        public static final int SlidingTabLayout_tl_textsize = 12236;
        public static final int SlidingTabLayout_tl_underline_color = 12237;
        public static final int SlidingTabLayout_tl_underline_gravity = 12238;
        public static final int SlidingTabLayout_tl_underline_height = 12239;
        /**
         * These two SmartRefreshLayout_Layout names come before the SmartRefreshLayout_android
         * names in the source, but they hold 12277 and 12278. Those values lie above the 12240 to
         * 12246 run that follows, so source order does not match value order here. Look values up
         * by name, never by position, and don't assume a neighbouring line holds one more.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12277;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12278;
        /**
         * The SmartRefreshLayout run starts at 12240, right after
         * SlidingTabLayout_tl_underline_height (12239). No name here uses 12247 through 12276.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12240;
        public static final int SmartRefreshLayout_android_clipToPadding = 12241;
        public static final int SmartRefreshLayout_srlAccentColor = 12242;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12243;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12244;
        public static final int SmartRefreshLayout_srlDragRate = 12245;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12246;

    }

}

package com.lantalin.xindian;

// Styleable attribute constants from NavigationView through Spinner.
public final class R2 {
    /**
     * Every field is a compile-time constant int. The compiler copies the value into each class
     * that reads it, so a changed value reaches callers only when they are recompiled. Being
     * constant expressions, the fields can serve as switch case labels and annotation arguments.
     * The 354 fields cover 11845 through 12198 with no gap (12198 - 11845 + 1 = 354), one value
     * each. A new field needs an unused value, because two case labels with the same value do not
     * compile.
     */
    public static final class styleable {
        /**
         * Values rise by one in order of group name, then attribute name, compared by character
         * code, so uppercase letters sort before lowercase. SVCircleProgressBar (12016) comes
         * before Scale (12021), and ShapeAppearance (12065) before ShapeableImageView (12075).
         */
        public static final int NavigationView_itemShapeFillColor = 11845;
        public static final int NavigationView_itemShapeInsetBottom = 11846;
        public static final int NavigationView_itemShapeInsetEnd = 11847;
        public static final int NavigationView_itemShapeInsetStart = 11848;
        public static final int NavigationView_itemShapeInsetTop = 11849;
        public static final int NavigationView_itemTextAppearance = 11850;
        public static final int NavigationView_itemTextColor = 11851;
        public static final int NavigationView_menu = 11852;
        /**
         * The same attribute suffix appears in other groups with other values:
         * ShapeableImageView_shapeAppearance is 12082, not 11853.
         */
        public static final int NavigationView_shapeAppearance = 11853;
        public static final int NavigationView_shapeAppearanceOverlay = 11854;
        /**
         * The OnClick group holds only two constants, 11855 and 11856, and the OnSwipe group
         * begins right after it at 11857.
         */
        public static final int OnClick_clickAction = 11855;
        public static final int OnClick_targetId = 11856;
        public static final int OnSwipe_autoCompleteMode = 11857;
        public static final int OnSwipe_dragDirection = 11858;
        public static final int OnSwipe_dragScale = 11859;
        public static final int OnSwipe_dragThreshold = 11860;
        public static final int OnSwipe_limitBoundsTo = 11861;
        public static final int OnSwipe_maxAcceleration = 11862;
        public static final int OnSwipe_maxVelocity = 11863;
        public static final int OnSwipe_moveWhenScrollAtTop = 11864;
        public static final int OnSwipe_nestedScrollFlags = 11865;
        public static final int OnSwipe_onTouchUp = 11866;
        public static final int OnSwipe_rotationCenterId = 11867;
        public static final int OnSwipe_springBoundary = 11868;
        public static final int OnSwipe_springDamping = 11869;
        public static final int OnSwipe_springMass = 11870;
        public static final int OnSwipe_springStiffness = 11871;
        public static final int OnSwipe_springStopThreshold = 11872;
        public static final int OnSwipe_touchAnchorId = 11873;
        public static final int OnSwipe_touchAnchorSide = 11874;
        public static final int OnSwipe_touchRegionId = 11875;
        public static final int PatternPathMotion_patternPathData = 11876;
        public static final int PictureLongScaleImageView_assetName = 11877;
        public static final int PictureLongScaleImageView_panEnabled = 11878;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 11879;
        public static final int PictureLongScaleImageView_src = 11880;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 11881;
        public static final int PictureLongScaleImageView_zoomEnabled = 11882;
        /**
         * PlayerControlView and PlayerView share several attribute names, but each group has its
         * own values. controller_layout_id is 11883 here and 11890 under PlayerView, and
         * fastforward_increment is 11884 here and 11892 there. Reading an attribute with the other
         * group's constant yields a different identifier.
         */
        public static final int PlayerControlView_controller_layout_id = 11883;
        public static final int PlayerControlView_fastforward_increment = 11884;
        public static final int PlayerControlView_repeat_toggle_modes = 11885;
        public static final int PlayerControlView_rewind_increment = 11886;
        public static final int PlayerControlView_show_shuffle_button = 11887;
        public static final int PlayerControlView_show_timeout = 11888;
        public static final int PlayerView_auto_show = 11889;
        public static final int PlayerView_controller_layout_id = 11890;
        public static final int PlayerView_default_artwork = 11891;
        public static final int PlayerView_fastforward_increment = 11892;
        public static final int PlayerView_hide_during_ads = 11893;
        public static final int PlayerView_hide_on_touch = 11894;
        public static final int PlayerView_keep_content_on_player_reset = 11895;
        public static final int PlayerView_player_layout_id = 11896;
        public static final int PlayerView_repeat_toggle_modes = 11897;
        public static final int PlayerView_resize_mode = 11898;
        public static final int PlayerView_rewind_increment = 11899;
        public static final int PlayerView_show_buffering = 11900;
        public static final int PlayerView_show_shuffle_button = 11901;
        public static final int PlayerView_show_timeout = 11902;
        public static final int PlayerView_shutter_background_color = 11903;
        public static final int PlayerView_surface_type = 11904;
        public static final int PlayerView_use_artwork = 11905;
        public static final int PlayerView_use_controller = 11906;
        /**
         * PopupWindow_android_popupBackground (11908) and Spinner_android_popupBackground (12197)
         * are separate constants despite sharing an attribute suffix.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 11907;
        public static final int PopupWindow_android_popupBackground = 11908;
        public static final int PopupWindow_overlapAnchor = 11909;
        /**
         * This is a group of its own with a single constant. It sorts after all PopupWindow
         * constants because the shorter group name PopupWindow comes first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11910;
        public static final int PreviewView_implementationMode = 11911;
        public static final int PreviewView_scaleType = 11912;
        public static final int ProcessView_bgcolor = 11913;
        public static final int ProcessView_bgradius = 11914;
        public static final int ProcessView_bgwidth = 11915;
        public static final int ProcessView_huColor = 11916;
        public static final int ProcessView_huWidth = 11917;
        public static final int ProcessView_procolor = 11918;
        public static final int ProcessView_proradius = 11919;
        public static final int ProgressViewH_h_bg_color = 11920;
        public static final int ProgressViewH_h_bg_radius = 11921;
        public static final int ProgressViewH_h_bg_width = 11922;
        public static final int ProgressViewH_h_max_step = 11923;
        public static final int ProgressViewH_h_pro_color = 11924;
        public static final int ProgressViewH_h_pro_radius = 11925;
        public static final int ProgressViewH_h_pro_step = 11926;
        public static final int ProgressViewH_h_pro_width = 11927;
        public static final int ProgressViewH_h_text_color = 11928;
        public static final int ProgressViewH_h_text_padding = 11929;
        public static final int ProgressViewH_h_text_pro_color = 11930;
        public static final int ProgressViewH_h_text_size = 11931;
        public static final int PropertySet_android_alpha = 11932;
        public static final int PropertySet_android_visibility = 11933;
        public static final int PropertySet_layout_constraintTag = 11934;
        public static final int PropertySet_motionProgress = 11935;
        public static final int PropertySet_visibilityMode = 11936;
        public static final int RadialViewGroup_materialCircleRadius = 11937;
        /**
         * RangeSlider is a separate group from Slider. RangeSlider_values (11939) and
         * Slider_android_value (12100) are unrelated values.
         */
        public static final int RangeSlider_minSeparation = 11938;
        public static final int RangeSlider_values = 11939;
        public static final int RecycleListView_paddingBottomNoButtons = 11940;
        public static final int RecycleListView_paddingTopNoTitle = 11941;
        /**
         * RecyclerView_android_clipToPadding (11942) and SmartRefreshLayout_android_clipToPadding
         * (12146) are distinct. Each group's constant must be paired with that group's attributes.
         */
        public static final int RecyclerView_android_clipToPadding = 11942;
        public static final int RecyclerView_android_descendantFocusability = 11943;
        public static final int RecyclerView_android_orientation = 11944;
        public static final int RecyclerView_fastScrollEnabled = 11945;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11946;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11947;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11948;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11949;
        public static final int RecyclerView_layoutManager = 11950;
        public static final int RecyclerView_reverseLayout = 11951;
        public static final int RecyclerView_spanCount = 11952;
        public static final int RecyclerView_stackFromEnd = 11953;
        public static final int RippleBackground_rb_color = 11954;
        public static final int RippleBackground_rb_duration = 11955;
        public static final int RippleBackground_rb_radius = 11956;
        public static final int RippleBackground_rb_rippleAmount = 11957;
        public static final int RippleBackground_rb_scale = 11958;
        public static final int RippleBackground_rb_strokeWidth = 11959;
        public static final int RippleBackground_rb_type = 11960;
        /**
         * RoundCornerImageView and RoundFrameLayout carry the same five attribute suffixes in the
         * same order. Their values differ by exactly 5: corner_radius is 11961 here and 11966
         * there.
         */
        public static final int RoundCornerImageView_corner_radius = 11961;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 11962;
        public static final int RoundCornerImageView_left_top_corner_radius = 11963;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 11964;
        public static final int RoundCornerImageView_right_top_corner_radius = 11965;
        public static final int RoundFrameLayout_corner_radius = 11966;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 11967;
        public static final int RoundFrameLayout_left_top_corner_radius = 11968;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 11969;
        public static final int RoundFrameLayout_right_top_corner_radius = 11970;
        public static final int RoundedImageView_android_scaleType = 11971;
        public static final int RoundedImageView_riv_border_color = 11972;
        public static final int RoundedImageView_riv_border_width = 11973;
        public static final int RoundedImageView_riv_corner_radius = 11974;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 11975;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 11976;
        public static final int RoundedImageView_riv_corner_radius_top_left = 11977;
        public static final int RoundedImageView_riv_corner_radius_top_right = 11978;
        public static final int RoundedImageView_riv_mutate_background = 11979;
        public static final int RoundedImageView_riv_oval = 11980;
        public static final int RoundedImageView_riv_tile_mode = 11981;
        public static final int RoundedImageView_riv_tile_mode_x = 11982;
        public static final int RoundedImageView_riv_tile_mode_y = 11983;
        /**
         * RuleView and RulerView are different groups with similar attribute names. The maximum
         * value attribute is RuleView_gv_maxValue (11991) here and RulerView_maxValue (12009)
         * there.
         */
        public static final int RuleView_gv_currentValue = 11984;
        public static final int RuleView_gv_gradationGap = 11985;
        public static final int RuleView_gv_gradationNumberGap = 11986;
        public static final int RuleView_gv_gradationUnit = 11987;
        public static final int RuleView_gv_indicatorLineLen = 11988;
        public static final int RuleView_gv_longGradationLen = 11989;
        public static final int RuleView_gv_longLineWidth = 11990;
        public static final int RuleView_gv_maxValue = 11991;
        public static final int RuleView_gv_minValue = 11992;
        public static final int RuleView_gv_numberPerCount = 11993;
        public static final int RuleView_gv_shortGradationLen = 11994;
        public static final int RuleView_gv_shortLineWidth = 11995;
        public static final int RuleView_zjun_bgColor = 11996;
        public static final int RuleView_zjun_gradationColor = 11997;
        public static final int RuleView_zjun_indicatorLineColor = 11998;
        public static final int RuleView_zjun_indicatorLineWidth = 11999;
        public static final int RuleView_zjun_textColor = 12000;
        public static final int RuleView_zjun_textSize = 12001;
        /**
         * Within this group, attributes sort by character code: alphaEnable (12002) comes first
         * and textSize (12015) last.
         */
        public static final int RulerView_alphaEnable = 12002;
        public static final int RulerView_lineColor = 12003;
        public static final int RulerView_lineMaxHeight = 12004;
        public static final int RulerView_lineMidHeight = 12005;
        public static final int RulerView_lineMinHeight = 12006;
        public static final int RulerView_lineSpaceWidth = 12007;
        public static final int RulerView_lineWidth = 12008;
        public static final int RulerView_maxValue = 12009;
        public static final int RulerView_minValue = 12010;
        public static final int RulerView_perValue = 12011;
        public static final int RulerView_selectorValue = 12012;
        public static final int RulerView_textColor = 12013;
        public static final int RulerView_textMarginTop = 12014;
        public static final int RulerView_textSize = 12015;
        public static final int SVCircleProgressBar_svprogress_max = 12016;
        public static final int SVCircleProgressBar_svprogress_roundColor = 12017;
        public static final int SVCircleProgressBar_svprogress_roundProgressColor = 12018;
        public static final int SVCircleProgressBar_svprogress_roundWidth = 12019;
        public static final int SVCircleProgressBar_svprogress_style = 12020;
        /**
         * Single-constant group whose value, 12021, falls between SVCircleProgressBar's last value
         * (12020) and ScrimInsetsFrameLayout's (12022).
         */
        public static final int Scale_disappearedScale = 12021;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12022;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12023;
        public static final int SearchView_android_focusable = 12024;
        public static final int SearchView_android_imeOptions = 12025;
        public static final int SearchView_android_inputType = 12026;
        public static final int SearchView_android_maxWidth = 12027;
        public static final int SearchView_closeIcon = 12028;
        public static final int SearchView_commitIcon = 12029;
        public static final int SearchView_defaultQueryHint = 12030;
        public static final int SearchView_goIcon = 12031;
        public static final int SearchView_iconifiedByDefault = 12032;
        public static final int SearchView_layout = 12033;
        public static final int SearchView_queryBackground = 12034;
        public static final int SearchView_queryHint = 12035;
        public static final int SearchView_searchHintIcon = 12036;
        public static final int SearchView_searchIcon = 12037;
        public static final int SearchView_submitBackground = 12038;
        public static final int SearchView_suggestionRowLayout = 12039;
        public static final int SearchView_voiceIcon = 12040;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ attribute suffixes with different
         * values. tl_divider_color is 12044 here and 12120 under SlidingTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_color = 12041;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12042;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12043;
        public static final int SegmentTabLayout_tl_divider_color = 12044;
        public static final int SegmentTabLayout_tl_divider_padding = 12045;
        public static final int SegmentTabLayout_tl_divider_width = 12046;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12047;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12048;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12049;
        public static final int SegmentTabLayout_tl_indicator_color = 12050;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12051;
        public static final int SegmentTabLayout_tl_indicator_height = 12052;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12053;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12054;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12055;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12056;
        public static final int SegmentTabLayout_tl_tab_padding = 12057;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12058;
        public static final int SegmentTabLayout_tl_tab_width = 12059;
        public static final int SegmentTabLayout_tl_textAllCaps = 12060;
        public static final int SegmentTabLayout_tl_textBold = 12061;
        public static final int SegmentTabLayout_tl_textSelectColor = 12062;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12063;
        public static final int SegmentTabLayout_tl_textsize = 12064;
        /**
         * ShapeAppearance is a group of its own. NavigationView_shapeAppearance (11853) and
         * ShapeableImageView_shapeAppearance (12082) are separate constants inside other groups.
         */
        public static final int ShapeAppearance_cornerFamily = 12065;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12066;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12067;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12068;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12069;
        public static final int ShapeAppearance_cornerSize = 12070;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12071;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12072;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12073;
        public static final int ShapeAppearance_cornerSizeTopRight = 12074;
        public static final int ShapeableImageView_contentPadding = 12075;
        public static final int ShapeableImageView_contentPaddingBottom = 12076;
        public static final int ShapeableImageView_contentPaddingEnd = 12077;
        public static final int ShapeableImageView_contentPaddingLeft = 12078;
        public static final int ShapeableImageView_contentPaddingRight = 12079;
        public static final int ShapeableImageView_contentPaddingStart = 12080;
        public static final int ShapeableImageView_contentPaddingTop = 12081;
        public static final int ShapeableImageView_shapeAppearance = 12082;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12083;
        public static final int ShapeableImageView_strokeColor = 12084;
        public static final int ShapeableImageView_strokeWidth = 12085;
        public static final int Simple_background = 12086;
        /**
         * Simple_background_2 is its own constant, 12087, one above Simple_background (12086). The
         * two are not interchangeable.
         */
        public static final int Simple_background_2 = 12087;
        public static final int Simple_focusable = 12088;
        public static final int Simple_fromAlpha = 12089;
        public static final int Simple_gravity = 12090;
        public static final int Simple_layout_width = 12091;
        public static final int Simple_lines = 12092;
        public static final int Simple_orientation = 12093;
        public static final int Simple_pivotX = 12094;
        public static final int Simple_text = 12095;
        public static final int Simple_textColor = 12096;
        public static final int Slide_slideEdge = 12097;
        public static final int Slider_android_enabled = 12098;
        public static final int Slider_android_stepSize = 12099;
        public static final int Slider_android_value = 12100;
        public static final int Slider_android_valueFrom = 12101;
        public static final int Slider_android_valueTo = 12102;
        public static final int Slider_haloColor = 12103;
        public static final int Slider_haloRadius = 12104;
        public static final int Slider_labelBehavior = 12105;
        public static final int Slider_labelStyle = 12106;
        public static final int Slider_thumbColor = 12107;
        public static final int Slider_thumbElevation = 12108;
        public static final int Slider_thumbRadius = 12109;
        public static final int Slider_thumbStrokeColor = 12110;
        public static final int Slider_thumbStrokeWidth = 12111;
        public static final int Slider_tickColor = 12112;
        public static final int Slider_tickColorActive = 12113;
        public static final int Slider_tickColorInactive = 12114;
        public static final int Slider_tickVisible = 12115;
        public static final int Slider_trackColor = 12116;
        public static final int Slider_trackColorActive = 12117;
        public static final int Slider_trackColorInactive = 12118;
        public static final int Slider_trackHeight = 12119;
        /**
         * SlidingTabLayout also has tl_indicator_gravity, tl_indicator_style, tl_indicator_width
         * and the tl_underline attributes, which SegmentTabLayout lacks. The two groups do not
         * line up one-to-one.
         */
        public static final int SlidingTabLayout_tl_divider_color = 12120;
        public static final int SlidingTabLayout_tl_divider_padding = 12121;
        public static final int SlidingTabLayout_tl_divider_width = 12122;
        public static final int SlidingTabLayout_tl_indicator_color = 12123;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12124;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12125;
        public static final int SlidingTabLayout_tl_indicator_height = 12126;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12127;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12128;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12129;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12130;
        public static final int SlidingTabLayout_tl_indicator_style = 12131;
        public static final int SlidingTabLayout_tl_indicator_width = 12132;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12133;
        public static final int SlidingTabLayout_tl_tab_padding = 12134;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12135;
        public static final int SlidingTabLayout_tl_tab_width = 12136;
        public static final int SlidingTabLayout_tl_textAllCaps = 12137;
        public static final int SlidingTabLayout_tl_textBold = 12138;
        public static final int SlidingTabLayout_tl_textSelectColor = 12139;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12140;
        public static final int SlidingTabLayout_tl_textsize = 12141;
        public static final int SlidingTabLayout_tl_underline_color = 12142;
        public static final int SlidingTabLayout_tl_underline_gravity = 12143;
        public static final int SlidingTabLayout_tl_underline_height = 12144;
        /**
         * The android_ attributes come first within this group because "a" sorts before "s" in
         * srl. The group spans 12145 to 12181.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12145;
        public static final int SmartRefreshLayout_android_clipToPadding = 12146;
        public static final int SmartRefreshLayout_srlAccentColor = 12147;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12148;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12149;
        public static final int SmartRefreshLayout_srlDragRate = 12150;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12151;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12152;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12153;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12154;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12155;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12156;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12157;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12158;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12159;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12160;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12161;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12162;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12163;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12164;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12165;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12166;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12167;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12168;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12169;
        public static final int SmartRefreshLayout_srlFooterHeight = 12170;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12171;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12172;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12173;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12174;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12175;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12176;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12177;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12178;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12179;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12180;
        public static final int SmartRefreshLayout_srlReboundDuration = 12181;
        /**
         * This group follows every SmartRefreshLayout constant, whose last value is 12181, and
         * starts at 12182. Whole group names are ordered first, so the shorter name
         * SmartRefreshLayout precedes SmartRefreshLayout_Layout even though "Layout" would sort
         * before "srl" by character code.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12182;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12183;
        /**
         * Snackbar and SnackbarLayout are separate groups. Snackbar's three constants run 12184 to
         * 12186.
         */
        public static final int Snackbar_snackbarButtonStyle = 12184;
        public static final int Snackbar_snackbarStyle = 12185;
        public static final int Snackbar_snackbarTextViewStyle = 12186;
        /**
         * SnackbarLayout_android_maxWidth (12188) and SearchView_android_maxWidth (12027) are
         * distinct values for the same attribute suffix.
         */
        public static final int SnackbarLayout_android_maxWidth = 12188;
        public static final int SnackbarLayout_animationMode = 12189;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12190;
        public static final int SnackbarLayout_backgroundTint = 12191;
        public static final int SnackbarLayout_backgroundTintMode = 12192;
        public static final int SnackbarLayout_elevation = 12193;
        public static final int SnackbarLayout_maxActionInlineWidth = 12194;
        /**
         * Declared last in its group, yet its value 12187 lies between
         * Snackbar_snackbarTextViewStyle (12186) and SnackbarLayout_android_maxWidth (12188). A
         * field's place in the source has no bearing on its number. The SnackbarLayout group
         * therefore spans 12187 to 12194, and this field holds its lowest value.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12187;
        /**
         * The Spinner constants continue at 12195, directly after SnackbarLayout's highest value
         * of 12194, so the numbering stays contiguous across the group boundary.
         */
        public static final int Spinner_android_dropDownWidth = 12195;
        public static final int Spinner_android_entries = 12196;
        public static final int Spinner_android_popupBackground = 12197;
        public static final int Spinner_android_prompt = 12198;
    }
}

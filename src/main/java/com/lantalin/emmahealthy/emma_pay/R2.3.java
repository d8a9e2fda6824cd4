package com.lantalin.emmahealthy.emma_pay;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. Changing a number here has no effect on already-compiled callers until they are rebuilt too.
 * Because they are constant expressions, these fields can also be used as switch case labels and
 * annotation arguments.
 */
public final class R2 {
	/**
	 * Every field in this nested class is a public static final int with a literal initializer. No
	 * field is ever assigned at run time, and the class holds no other state. Callers rely on each
	 * number being distinct: two case labels with the same constant value in one switch do not
	 * compile.
	 */
	public static final class styleable {


		/**
		 * Names follow a Group_attribute pattern. Within each group the values rise by exactly one
		 * per field in file order, so 11571 through 11579 covers the nine MotionLabel fields. When
		 * adding a field, pick a number no other field in this class uses.
		 */
		public static final int MotionLabel_textBackgroundZoom = 11571;

		public static final int MotionLabel_textOutlineColor = 11572;

		public static final int MotionLabel_textOutlineThickness = 11573;

		public static final int MotionLabel_textPanX = 11574;

		public static final int MotionLabel_textPanY = 11575;

		public static final int MotionLabel_textureBlurFactor = 11576;

		public static final int MotionLabel_textureEffect = 11577;

		public static final int MotionLabel_textureHeight = 11578;

		public static final int MotionLabel_textureWidth = 11579;


		/**
		 * The MotionLayout group continues straight on from MotionLabel at 11580. Its six fields
		 * run to 11585, and the two MotionScene fields that follow take 11586 and 11587.
		 */
		public static final int MotionLayout_applyMotionScene = 11580;

		public static final int MotionLayout_currentState = 11581;

		public static final int MotionLayout_layoutDescription = 11582;

		public static final int MotionLayout_motionDebug = 11583;

		public static final int MotionLayout_motionProgress = 11584;

		public static final int MotionLayout_showPaths = 11585;

		public static final int MotionScene_defaultDuration = 11586;

		public static final int MotionScene_layoutDuringTransition = 11587;


		public static final int MotionTelltales_telltales_tailColor = 11588;

		public static final int MotionTelltales_telltales_tailScale = 11589;

		public static final int MotionTelltales_telltales_velocityMode = 11590;


		/**
		 * Position in the file does not predict the value. The Motion_ group sits after
		 * MotionTelltales (11588 to 11590) yet holds 11534 to 11544, lower than everything above
		 * it. Look up a value by name, not by guessing from the neighbouring lines.
		 */
		public static final int Motion_animateCircleAngleTo = 11534;

		public static final int Motion_animateRelativeTo = 11535;

		public static final int Motion_animate_relativeTo = 11536;

		public static final int Motion_drawPath = 11537;

		public static final int Motion_motionPathRotate = 11538;

		public static final int Motion_motionStagger = 11539;

		public static final int Motion_pathMotionArc = 11540;

		public static final int Motion_quantizeMotionInterpolator = 11541;

		public static final int Motion_quantizeMotionPhase = 11542;

		public static final int Motion_quantizeMotionSteps = 11543;

		public static final int Motion_transitionEasing = 11544;


		/**
		 * Numbering resumes at 11591, one past the last MotionTelltales value. The Motion_ block
		 * does not take part in this run.
		 */
		public static final int MsgView_mv_backgroundColor = 11591;

		public static final int MsgView_mv_cornerRadius = 11592;

		public static final int MsgView_mv_isRadiusHalfHeight = 11593;

		public static final int MsgView_mv_isWidthHeightEqual = 11594;

		public static final int MsgView_mv_strokeColor = 11595;

		public static final int MsgView_mv_strokeWidth = 11596;


		public static final int MyGridView_isShadow = 11597;

		public static final int MyGridView_xCount = 11598;

		public static final int MyGridView_yCount = 11599;


		public static final int MyViewPager_canScroll = 11600;


		/**
		 * NavigationBarView_elevation (11602) and NavigationView_elevation (11617) share an
		 * attribute suffix but are separate constants. Code must use the group-qualified name that
		 * matches the group it reads from.
		 */
		public static final int NavigationBarView_backgroundTint = 11601;

		public static final int NavigationBarView_elevation = 11602;

		public static final int NavigationBarView_itemBackground = 11603;

		public static final int NavigationBarView_itemIconSize = 11604;

		public static final int NavigationBarView_itemIconTint = 11605;

		public static final int NavigationBarView_itemRippleColor = 11606;

		public static final int NavigationBarView_itemTextAppearanceActive = 11607;

		public static final int NavigationBarView_itemTextAppearanceInactive = 11608;

		public static final int NavigationBarView_itemTextColor = 11609;

		public static final int NavigationBarView_labelVisibilityMode = 11610;

		public static final int NavigationBarView_menu = 11611;


		public static final int NavigationRailView_headerLayout = 11612;

		public static final int NavigationRailView_menuGravity = 11613;


		/**
		 * The three NavigationView_android_ fields are ordinary constants like the rest. The
		 * android_ part is simply part of the name, and their values 11614 to 11616 follow the
		 * same one-step sequence.
		 */
		public static final int NavigationView_android_background = 11614;

		public static final int NavigationView_android_fitsSystemWindows = 11615;

		public static final int NavigationView_android_maxWidth = 11616;

		public static final int NavigationView_elevation = 11617;

		public static final int NavigationView_headerLayout = 11618;

		public static final int NavigationView_itemBackground = 11619;

		public static final int NavigationView_itemHorizontalPadding = 11620;

		public static final int NavigationView_itemIconPadding = 11621;

		public static final int NavigationView_itemIconSize = 11622;

		public static final int NavigationView_itemIconTint = 11623;

		public static final int NavigationView_itemMaxLines = 11624;

		public static final int NavigationView_itemShapeAppearance = 11625;

		public static final int NavigationView_itemShapeAppearanceOverlay = 11626;

		public static final int NavigationView_itemShapeFillColor = 11627;

		public static final int NavigationView_itemShapeInsetBottom = 11628;

		public static final int NavigationView_itemShapeInsetEnd = 11629;

		public static final int NavigationView_itemShapeInsetStart = 11630;

		public static final int NavigationView_itemShapeInsetTop = 11631;

		public static final int NavigationView_itemTextAppearance = 11632;

		public static final int NavigationView_itemTextColor = 11633;

		public static final int NavigationView_menu = 11634;

		public static final int NavigationView_shapeAppearance = 11635;

		public static final int NavigationView_shapeAppearanceOverlay = 11636;


		public static final int OnClick_clickAction = 11637;

		public static final int OnClick_targetId = 11638;


		public static final int OnSwipe_autoCompleteMode = 11639;

		public static final int OnSwipe_dragDirection = 11640;

		public static final int OnSwipe_dragScale = 11641;

		public static final int OnSwipe_dragThreshold = 11642;

		public static final int OnSwipe_limitBoundsTo = 11643;

		public static final int OnSwipe_maxAcceleration = 11644;

		public static final int OnSwipe_maxVelocity = 11645;

		public static final int OnSwipe_moveWhenScrollAtTop = 11646;

		public static final int OnSwipe_nestedScrollFlags = 11647;

		public static final int OnSwipe_onTouchUp = 11648;

		public static final int OnSwipe_rotationCenterId = 11649;

		public static final int OnSwipe_springBoundary = 11650;

		public static final int OnSwipe_springDamping = 11651;

		public static final int OnSwipe_springMass = 11652;

		public static final int OnSwipe_springStiffness = 11653;

		public static final int OnSwipe_springStopThreshold = 11654;

		public static final int OnSwipe_touchAnchorId = 11655;

		public static final int OnSwipe_touchAnchorSide = 11656;

		public static final int OnSwipe_touchRegionId = 11657;


		public static final int PatternPathMotion_patternPathData = 11658;


		public static final int PictureLongScaleImageView_assetName = 11659;

		public static final int PictureLongScaleImageView_panEnabled = 11660;

		public static final int PictureLongScaleImageView_quickScaleEnabled = 11661;

		public static final int PictureLongScaleImageView_src = 11662;

		public static final int PictureLongScaleImageView_tileBackgroundColor = 11663;

		public static final int PictureLongScaleImageView_zoomEnabled = 11664;


		/**
		 * PlayerControlView and PlayerView repeat several suffixes, such as controller_layout_id
		 * (11665 vs 11672) and show_timeout (11670 vs 11684). Swapping the two prefixes compiles
		 * without complaint but yields a different number.
		 */
		public static final int PlayerControlView_controller_layout_id = 11665;

		public static final int PlayerControlView_fastforward_increment = 11666;

		public static final int PlayerControlView_repeat_toggle_modes = 11667;

		public static final int PlayerControlView_rewind_increment = 11668;

		public static final int PlayerControlView_show_shuffle_button = 11669;

		public static final int PlayerControlView_show_timeout = 11670;


		public static final int PlayerView_auto_show = 11671;

		public static final int PlayerView_controller_layout_id = 11672;

		public static final int PlayerView_default_artwork = 11673;

		public static final int PlayerView_fastforward_increment = 11674;

		public static final int PlayerView_hide_during_ads = 11675;

		public static final int PlayerView_hide_on_touch = 11676;

		public static final int PlayerView_keep_content_on_player_reset = 11677;

		public static final int PlayerView_player_layout_id = 11678;

		public static final int PlayerView_repeat_toggle_modes = 11679;

		public static final int PlayerView_resize_mode = 11680;

		public static final int PlayerView_rewind_increment = 11681;

		public static final int PlayerView_show_buffering = 11682;

		public static final int PlayerView_show_shuffle_button = 11683;

		public static final int PlayerView_show_timeout = 11684;

		public static final int PlayerView_shutter_background_color = 11685;

		public static final int PlayerView_surface_type = 11686;

		public static final int PlayerView_use_artwork = 11687;

		public static final int PlayerView_use_controller = 11688;


		public static final int PopupWindow_android_popupAnimationStyle = 11689;

		public static final int PopupWindow_android_popupBackground = 11690;

		public static final int PopupWindow_overlapAnchor = 11691;


		public static final int PopupWindowBackgroundState_state_above_anchor = 11692;


		public static final int PreviewView_implementationMode = 11693;

		public static final int PreviewView_scaleType = 11694;


		public static final int ProcessView_bgcolor = 11695;

		public static final int ProcessView_bgradius = 11696;

		public static final int ProcessView_bgwidth = 11697;

		public static final int ProcessView_huColor = 11698;

		public static final int ProcessView_huWidth = 11699;

		public static final int ProcessView_procolor = 11700;

		public static final int ProcessView_proradius = 11701;


		public static final int ProgressViewH_h_bg_color = 11702;

		public static final int ProgressViewH_h_bg_radius = 11703;

		public static final int ProgressViewH_h_bg_width = 11704;

		public static final int ProgressViewH_h_max_step = 11705;

		public static final int ProgressViewH_h_pro_color = 11706;

		public static final int ProgressViewH_h_pro_radius = 11707;

		public static final int ProgressViewH_h_pro_step = 11708;

		public static final int ProgressViewH_h_pro_width = 11709;

		public static final int ProgressViewH_h_text_color = 11710;

		public static final int ProgressViewH_h_text_padding = 11711;

		public static final int ProgressViewH_h_text_pro_color = 11712;

		public static final int ProgressViewH_h_text_size = 11713;


		public static final int PropertySet_android_alpha = 11714;

		public static final int PropertySet_android_visibility = 11715;

		public static final int PropertySet_layout_constraintTag = 11716;

		public static final int PropertySet_motionProgress = 11717;

		public static final int PropertySet_visibilityMode = 11718;


		public static final int RadialViewGroup_materialCircleRadius = 11719;


		/**
		 * RangeSlider, RecycleListView and RecyclerView follow one another with no blank line
		 * between groups. The sequence still runs unbroken from 11720 to 11735 across all three.
		 */
		public static final int RangeSlider_minSeparation = 11720;

		public static final int RangeSlider_values = 11721;

		public static final int RecycleListView_paddingBottomNoButtons = 11722;

		public static final int RecycleListView_paddingTopNoTitle = 11723;

		public static final int RecyclerView_android_clipToPadding = 11724;

		public static final int RecyclerView_android_descendantFocusability = 11725;

		public static final int RecyclerView_android_orientation = 11726;

		public static final int RecyclerView_fastScrollEnabled = 11727;

		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11728;

		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11729;

		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11730;

		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11731;

		public static final int RecyclerView_layoutManager = 11732;

		public static final int RecyclerView_reverseLayout = 11733;

		public static final int RecyclerView_spanCount = 11734;

		public static final int RecyclerView_stackFromEnd = 11735;


		public static final int RippleBackground_rb_color = 11736;

		public static final int RippleBackground_rb_duration = 11737;

		public static final int RippleBackground_rb_radius = 11738;

		public static final int RippleBackground_rb_rippleAmount = 11739;

		public static final int RippleBackground_rb_scale = 11740;

		public static final int RippleBackground_rb_strokeWidth = 11741;

		public static final int RippleBackground_rb_type = 11742;


		/**
		 * RoundCornerImageView (11743 to 11747) and RoundFrameLayout (11748 to 11752) use the same
		 * five corner suffixes in the same order. Each RoundFrameLayout value is the matching
		 * RoundCornerImageView value plus 5. For example, corner_radius is 11743 and 11748.
		 */
		public static final int RoundCornerImageView_corner_radius = 11743;

		public static final int RoundCornerImageView_left_bottom_corner_radius = 11744;

		public static final int RoundCornerImageView_left_top_corner_radius = 11745;

		public static final int RoundCornerImageView_right_bottom_corner_radius = 11746;

		public static final int RoundCornerImageView_right_top_corner_radius = 11747;


		public static final int RoundFrameLayout_corner_radius = 11748;

		public static final int RoundFrameLayout_left_bottom_corner_radius = 11749;

		public static final int RoundFrameLayout_left_top_corner_radius = 11750;

		public static final int RoundFrameLayout_right_bottom_corner_radius = 11751;

		public static final int RoundFrameLayout_right_top_corner_radius = 11752;


		/**
		 * RoundedImageView has its own corner fields under the riv_ prefix (11756 to 11760). They
		 * are distinct from the corner_radius fields of the two Round groups above.
		 */
		public static final int RoundedImageView_android_scaleType = 11753;

		public static final int RoundedImageView_riv_border_color = 11754;

		public static final int RoundedImageView_riv_border_width = 11755;

		public static final int RoundedImageView_riv_corner_radius = 11756;

		public static final int RoundedImageView_riv_corner_radius_bottom_left = 11757;

		public static final int RoundedImageView_riv_corner_radius_bottom_right = 11758;

		public static final int RoundedImageView_riv_corner_radius_top_left = 11759;

		public static final int RoundedImageView_riv_corner_radius_top_right = 11760;

		public static final int RoundedImageView_riv_mutate_background = 11761;

		public static final int RoundedImageView_riv_oval = 11762;

		public static final int RoundedImageView_riv_tile_mode = 11763;

		public static final int RoundedImageView_riv_tile_mode_x = 11764;

		public static final int RoundedImageView_riv_tile_mode_y = 11765;


		/**
		 * RuleView mixes two suffix prefixes, gv_ (11766 to 11777) and zjun_ (11778 to 11783), in
		 * one continuous range. Both belong to the RuleView group.
		 */
		public static final int RuleView_gv_currentValue = 11766;

		public static final int RuleView_gv_gradationGap = 11767;

		public static final int RuleView_gv_gradationNumberGap = 11768;

		public static final int RuleView_gv_gradationUnit = 11769;

		public static final int RuleView_gv_indicatorLineLen = 11770;

		public static final int RuleView_gv_longGradationLen = 11771;

		public static final int RuleView_gv_longLineWidth = 11772;

		public static final int RuleView_gv_maxValue = 11773;

		public static final int RuleView_gv_minValue = 11774;

		public static final int RuleView_gv_numberPerCount = 11775;

		public static final int RuleView_gv_shortGradationLen = 11776;

		public static final int RuleView_gv_shortLineWidth = 11777;

		public static final int RuleView_zjun_bgColor = 11778;

		public static final int RuleView_zjun_gradationColor = 11779;

		public static final int RuleView_zjun_indicatorLineColor = 11780;

		public static final int RuleView_zjun_indicatorLineWidth = 11781;

		public static final int RuleView_zjun_textColor = 11782;

		public static final int RuleView_zjun_textSize = 11783;


		/**
		 * RulerView is a separate group from RuleView despite the similar name. Its fields, such
		 * as maxValue 11791 and RuleView_gv_maxValue 11773, are not interchangeable.
		 */
		public static final int RulerView_alphaEnable = 11784;

		public static final int RulerView_lineColor = 11785;

		public static final int RulerView_lineMaxHeight = 11786;

		public static final int RulerView_lineMidHeight = 11787;

		public static final int RulerView_lineMinHeight = 11788;

		public static final int RulerView_lineSpaceWidth = 11789;

		public static final int RulerView_lineWidth = 11790;

		public static final int RulerView_maxValue = 11791;

		public static final int RulerView_minValue = 11792;

		public static final int RulerView_perValue = 11793;

		public static final int RulerView_selectorValue = 11794;

		public static final int RulerView_textColor = 11795;

		public static final int RulerView_textMarginTop = 11796;

		public static final int RulerView_textSize = 11797;


		public static final int SVCircleProgressBar_svprogress_max = 11798;

		public static final int SVCircleProgressBar_svprogress_roundColor = 11799;

		public static final int SVCircleProgressBar_svprogress_roundProgressColor = 11800;

		public static final int SVCircleProgressBar_svprogress_roundWidth = 11801;

		public static final int SVCircleProgressBar_svprogress_style = 11802;


		public static final int Scale_disappearedScale = 11803;


		public static final int ScrimInsetsFrameLayout_insetForeground = 11804;


		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11805;


		public static final int SearchView_android_focusable = 11806;

		public static final int SearchView_android_imeOptions = 11807;

		public static final int SearchView_android_inputType = 11808;

		public static final int SearchView_android_maxWidth = 11809;

		public static final int SearchView_closeIcon = 11810;

		public static final int SearchView_commitIcon = 11811;

		public static final int SearchView_defaultQueryHint = 11812;

		public static final int SearchView_goIcon = 11813;

		public static final int SearchView_iconifiedByDefault = 11814;

		public static final int SearchView_layout = 11815;

		public static final int SearchView_queryBackground = 11816;

		public static final int SearchView_queryHint = 11817;

		public static final int SearchView_searchHintIcon = 11818;

		public static final int SearchView_searchIcon = 11819;

		public static final int SearchView_submitBackground = 11820;

		public static final int SearchView_suggestionRowLayout = 11821;

		public static final int SearchView_voiceIcon = 11822;


		/**
		 * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes. For example,
		 * tl_divider_color is 11826 in one and 11902 in the other, so the group prefix decides
		 * which number is read.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 11823;

		public static final int SegmentTabLayout_tl_bar_stroke_color = 11824;

		public static final int SegmentTabLayout_tl_bar_stroke_width = 11825;

		public static final int SegmentTabLayout_tl_divider_color = 11826;

		public static final int SegmentTabLayout_tl_divider_padding = 11827;

		public static final int SegmentTabLayout_tl_divider_width = 11828;

		public static final int SegmentTabLayout_tl_indicator_anim_duration = 11829;

		public static final int SegmentTabLayout_tl_indicator_anim_enable = 11830;

		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11831;

		public static final int SegmentTabLayout_tl_indicator_color = 11832;

		public static final int SegmentTabLayout_tl_indicator_corner_radius = 11833;

		public static final int SegmentTabLayout_tl_indicator_height = 11834;

		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11835;

		public static final int SegmentTabLayout_tl_indicator_margin_left = 11836;

		public static final int SegmentTabLayout_tl_indicator_margin_right = 11837;

		public static final int SegmentTabLayout_tl_indicator_margin_top = 11838;

		public static final int SegmentTabLayout_tl_tab_padding = 11839;

		public static final int SegmentTabLayout_tl_tab_space_equal = 11840;

		public static final int SegmentTabLayout_tl_tab_width = 11841;

		public static final int SegmentTabLayout_tl_textAllCaps = 11842;

		public static final int SegmentTabLayout_tl_textBold = 11843;

		public static final int SegmentTabLayout_tl_textSelectColor = 11844;

		public static final int SegmentTabLayout_tl_textUnselectColor = 11845;

		public static final int SegmentTabLayout_tl_textsize = 11846;


		public static final int ShapeAppearance_cornerFamily = 11847;

		public static final int ShapeAppearance_cornerFamilyBottomLeft = 11848;

		public static final int ShapeAppearance_cornerFamilyBottomRight = 11849;

		public static final int ShapeAppearance_cornerFamilyTopLeft = 11850;

		public static final int ShapeAppearance_cornerFamilyTopRight = 11851;

		public static final int ShapeAppearance_cornerSize = 11852;

		public static final int ShapeAppearance_cornerSizeBottomLeft = 11853;

		public static final int ShapeAppearance_cornerSizeBottomRight = 11854;

		public static final int ShapeAppearance_cornerSizeTopLeft = 11855;

		public static final int ShapeAppearance_cornerSizeTopRight = 11856;


		public static final int ShapeableImageView_contentPadding = 11857;

		public static final int ShapeableImageView_contentPaddingBottom = 11858;

		public static final int ShapeableImageView_contentPaddingEnd = 11859;

		public static final int ShapeableImageView_contentPaddingLeft = 11860;

		public static final int ShapeableImageView_contentPaddingRight = 11861;

		public static final int ShapeableImageView_contentPaddingStart = 11862;

		public static final int ShapeableImageView_contentPaddingTop = 11863;

		public static final int ShapeableImageView_shapeAppearance = 11864;

		public static final int ShapeableImageView_shapeAppearanceOverlay = 11865;

		public static final int ShapeableImageView_strokeColor = 11866;

		public static final int ShapeableImageView_strokeWidth = 11867;


		/**
		 * The Simple group has both background (11868) and background_2 (11869) as separate
		 * constants. One must not stand in for the other.
		 */
		public static final int Simple_background = 11868;

		public static final int Simple_background_2 = 11869;

		public static final int Simple_focusable = 11870;

		public static final int Simple_fromAlpha = 11871;

		public static final int Simple_gravity = 11872;

		public static final int Simple_layout_width = 11873;

		public static final int Simple_lines = 11874;

		public static final int Simple_orientation = 11875;

		public static final int Simple_pivotX = 11876;

		public static final int Simple_text = 11877;

		public static final int Simple_textColor = 11878;




		/**
		 * Numbering carries on from Simple_textColor at 11878 across the blank lines.
		 * Slide_slideEdge takes the next value, 11879.
		 */
		public static final int Slide_slideEdge = 11879;


		/**
		 * Slider (11880 to 11901) and RangeSlider (11720 to 11721) are separate groups. None of
		 * the Slider fields here repeats a RangeSlider name.
		 */
		public static final int Slider_android_enabled = 11880;

		public static final int Slider_android_stepSize = 11881;

		public static final int Slider_android_value = 11882;

		public static final int Slider_android_valueFrom = 11883;

		public static final int Slider_android_valueTo = 11884;

		public static final int Slider_haloColor = 11885;

		public static final int Slider_haloRadius = 11886;

		public static final int Slider_labelBehavior = 11887;

		public static final int Slider_labelStyle = 11888;

		public static final int Slider_thumbColor = 11889;

		public static final int Slider_thumbElevation = 11890;

		public static final int Slider_thumbRadius = 11891;

		public static final int Slider_thumbStrokeColor = 11892;

		public static final int Slider_thumbStrokeWidth = 11893;

		public static final int Slider_tickColor = 11894;

		public static final int Slider_tickColorActive = 11895;

		public static final int Slider_tickColorInactive = 11896;

		public static final int Slider_tickVisible = 11897;

		public static final int Slider_trackColor = 11898;

		public static final int Slider_trackColorActive = 11899;

		public static final int Slider_trackColorInactive = 11900;

		public static final int Slider_trackHeight = 11901;


		public static final int SlidingTabLayout_tl_divider_color = 11902;

		public static final int SlidingTabLayout_tl_divider_padding = 11903;

		public static final int SlidingTabLayout_tl_divider_width = 11904;

		public static final int SlidingTabLayout_tl_indicator_color = 11905;

		public static final int SlidingTabLayout_tl_indicator_corner_radius = 11906;

		public static final int SlidingTabLayout_tl_indicator_gravity = 11907;

		public static final int SlidingTabLayout_tl_indicator_height = 11908;

		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11909;

		public static final int SlidingTabLayout_tl_indicator_margin_left = 11910;

		public static final int SlidingTabLayout_tl_indicator_margin_right = 11911;

		public static final int SlidingTabLayout_tl_indicator_margin_top = 11912;

		public static final int SlidingTabLayout_tl_indicator_style = 11913;

		public static final int SlidingTabLayout_tl_indicator_width = 11914;

		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11915;

		public static final int SlidingTabLayout_tl_tab_padding = 11916;

		public static final int SlidingTabLayout_tl_tab_space_equal = 11917;

		public static final int SlidingTabLayout_tl_tab_width = 11918;

		/**
		 * SlidingTabLayout_tl_textAllCaps, at 11919, is the highest value in this class. A newly
		 * added constant must avoid every value already used here, including the lower Motion_
		 * range.
		 */
		public static final int SlidingTabLayout_tl_textAllCaps = 11919;

	};
}

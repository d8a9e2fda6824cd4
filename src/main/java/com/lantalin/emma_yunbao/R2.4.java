package com.lantalin.emma_yunbao;

/**
 * Every field below is public static final int with a constant initializer, so each one is a
 * compile-time constant. That lets it appear in annotation values and switch case labels, but
 * javac copies the number into every class that reads it. A changed value here reaches a caller
 * only after that caller is recompiled. The warning suppression covers the whole class, including
 * the nested one.
 */
@SuppressWarnings("ALL")
public final class R2 {

	/**
	 * Names follow the pattern Group_attribute. An attribute that appears in two groups gets two
	 * unrelated values, for example ExtendedFloatingActionButton_elevation is 11413 and
	 * FloatingActionButton_elevation is 11425. Every value shown is distinct, and each group
	 * occupies one unbroken run of numbers.
	 */
	public static final class styleable {
		/**
		 * The Constraint group spans 10835 through 10949, which is 115 consecutive values (10949 -
		 * 10835 + 1), one per field down to Constraint_visibilityMode.
		 */
		public static final int Constraint_android_layout_marginTop = 10835;
		public static final int Constraint_android_layout_width = 10836;
		public static final int Constraint_android_maxHeight = 10837;
		public static final int Constraint_android_maxWidth = 10838;
		public static final int Constraint_android_minHeight = 10839;
		public static final int Constraint_android_minWidth = 10840;
		public static final int Constraint_android_orientation = 10841;
		public static final int Constraint_android_rotation = 10842;
		public static final int Constraint_android_rotationX = 10843;
		public static final int Constraint_android_rotationY = 10844;
		public static final int Constraint_android_scaleX = 10845;
		public static final int Constraint_android_scaleY = 10846;
		public static final int Constraint_android_transformPivotX = 10847;
		public static final int Constraint_android_transformPivotY = 10848;
		public static final int Constraint_android_translationX = 10849;
		public static final int Constraint_android_translationY = 10850;
		public static final int Constraint_android_translationZ = 10851;
		public static final int Constraint_android_visibility = 10852;
		public static final int Constraint_animateCircleAngleTo = 10853;
		/**
		 * Constraint_animateRelativeTo (10854) and Constraint_animate_relativeTo (10855) are two
		 * separate constants, not aliases. Picking the wrong spelling gives a different number.
		 */
		public static final int Constraint_animateRelativeTo = 10854;
		public static final int Constraint_animate_relativeTo = 10855;
		public static final int Constraint_barrierAllowsGoneWidgets = 10856;
		public static final int Constraint_barrierDirection = 10857;
		public static final int Constraint_barrierMargin = 10858;
		public static final int Constraint_chainUseRtl = 10859;
		public static final int Constraint_constraint_referenced_ids = 10860;
		public static final int Constraint_constraint_referenced_tags = 10861;
		public static final int Constraint_drawPath = 10862;
		public static final int Constraint_flow_firstHorizontalBias = 10863;
		public static final int Constraint_flow_firstHorizontalStyle = 10864;
		public static final int Constraint_flow_firstVerticalBias = 10865;
		public static final int Constraint_flow_firstVerticalStyle = 10866;
		public static final int Constraint_flow_horizontalAlign = 10867;
		public static final int Constraint_flow_horizontalBias = 10868;
		public static final int Constraint_flow_horizontalGap = 10869;
		public static final int Constraint_flow_horizontalStyle = 10870;
		public static final int Constraint_flow_lastHorizontalBias = 10871;
		public static final int Constraint_flow_lastHorizontalStyle = 10872;
		public static final int Constraint_flow_lastVerticalBias = 10873;
		public static final int Constraint_flow_lastVerticalStyle = 10874;
		public static final int Constraint_flow_maxElementsWrap = 10875;
		public static final int Constraint_flow_verticalAlign = 10876;
		public static final int Constraint_flow_verticalBias = 10877;
		public static final int Constraint_flow_verticalGap = 10878;
		public static final int Constraint_flow_verticalStyle = 10879;
		public static final int Constraint_flow_wrapMode = 10880;
		public static final int Constraint_layout_constrainedHeight = 10881;
		public static final int Constraint_layout_constrainedWidth = 10882;
		public static final int Constraint_layout_constraintBaseline_creator = 10883;
		public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10884;
		public static final int Constraint_layout_constraintBaseline_toBottomOf = 10885;
		public static final int Constraint_layout_constraintBaseline_toTopOf = 10886;
		public static final int Constraint_layout_constraintBottom_creator = 10887;
		public static final int Constraint_layout_constraintBottom_toBottomOf = 10888;
		public static final int Constraint_layout_constraintBottom_toTopOf = 10889;
		public static final int Constraint_layout_constraintCircle = 10890;
		public static final int Constraint_layout_constraintCircleAngle = 10891;
		public static final int Constraint_layout_constraintCircleRadius = 10892;
		public static final int Constraint_layout_constraintDimensionRatio = 10893;
		public static final int Constraint_layout_constraintEnd_toEndOf = 10894;
		public static final int Constraint_layout_constraintEnd_toStartOf = 10895;
		public static final int Constraint_layout_constraintGuide_begin = 10896;
		public static final int Constraint_layout_constraintGuide_end = 10897;
		public static final int Constraint_layout_constraintGuide_percent = 10898;
		public static final int Constraint_layout_constraintHeight = 10899;
		public static final int Constraint_layout_constraintHeight_default = 10900;
		public static final int Constraint_layout_constraintHeight_max = 10901;
		public static final int Constraint_layout_constraintHeight_min = 10902;
		public static final int Constraint_layout_constraintHeight_percent = 10903;
		public static final int Constraint_layout_constraintHorizontal_bias = 10904;
		public static final int Constraint_layout_constraintHorizontal_chainStyle = 10905;
		public static final int Constraint_layout_constraintHorizontal_weight = 10906;
		public static final int Constraint_layout_constraintLeft_creator = 10907;
		public static final int Constraint_layout_constraintLeft_toLeftOf = 10908;
		public static final int Constraint_layout_constraintLeft_toRightOf = 10909;
		public static final int Constraint_layout_constraintRight_creator = 10910;
		public static final int Constraint_layout_constraintRight_toLeftOf = 10911;
		public static final int Constraint_layout_constraintRight_toRightOf = 10912;
		public static final int Constraint_layout_constraintStart_toEndOf = 10913;
		public static final int Constraint_layout_constraintStart_toStartOf = 10914;
		public static final int Constraint_layout_constraintTag = 10915;
		public static final int Constraint_layout_constraintTop_creator = 10916;
		public static final int Constraint_layout_constraintTop_toBottomOf = 10917;
		public static final int Constraint_layout_constraintTop_toTopOf = 10918;
		public static final int Constraint_layout_constraintVertical_bias = 10919;
		public static final int Constraint_layout_constraintVertical_chainStyle = 10920;
		public static final int Constraint_layout_constraintVertical_weight = 10921;
		public static final int Constraint_layout_constraintWidth = 10922;
		public static final int Constraint_layout_constraintWidth_default = 10923;
		public static final int Constraint_layout_constraintWidth_max = 10924;
		public static final int Constraint_layout_constraintWidth_min = 10925;
		public static final int Constraint_layout_constraintWidth_percent = 10926;
		public static final int Constraint_layout_editor_absoluteX = 10927;
		public static final int Constraint_layout_editor_absoluteY = 10928;
		public static final int Constraint_layout_goneMarginBaseline = 10929;
		public static final int Constraint_layout_goneMarginBottom = 10930;
		public static final int Constraint_layout_goneMarginEnd = 10931;
		public static final int Constraint_layout_goneMarginLeft = 10932;
		public static final int Constraint_layout_goneMarginRight = 10933;
		public static final int Constraint_layout_goneMarginStart = 10934;
		public static final int Constraint_layout_goneMarginTop = 10935;
		public static final int Constraint_layout_marginBaseline = 10936;
		public static final int Constraint_layout_wrapBehaviorInParent = 10937;
		public static final int Constraint_motionProgress = 10938;
		public static final int Constraint_motionStagger = 10939;
		public static final int Constraint_pathMotionArc = 10940;
		public static final int Constraint_pivotAnchor = 10941;
		public static final int Constraint_polarRelativeTo = 10942;
		public static final int Constraint_quantizeMotionInterpolator = 10943;
		public static final int Constraint_quantizeMotionPhase = 10944;
		public static final int Constraint_quantizeMotionSteps = 10945;
		public static final int Constraint_transformPivotTarget = 10946;
		public static final int Constraint_transitionEasing = 10947;
		public static final int Constraint_transitionPathRotate = 10948;
		public static final int Constraint_visibilityMode = 10949;
		/**
		 * The CoordinatorLayout_Layout_ entries hold 11302 to 11308, yet they are listed before
		 * CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, which hold 11300
		 * and 11301. The list is ordered by name, not by value, so a field's position does not
		 * tell you its number.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 11302;
		public static final int CoordinatorLayout_Layout_layout_anchor = 11303;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11304;
		public static final int CoordinatorLayout_Layout_layout_behavior = 11305;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11306;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 11307;
		public static final int CoordinatorLayout_Layout_layout_keyline = 11308;
		/**
		 * Between the two groups the values jump from 10949 to 11300, so a Constraint_ value plus
		 * one is not a CoordinatorLayout_ value.
		 */
		public static final int CoordinatorLayout_keylines = 11300;
		public static final int CoordinatorLayout_statusBarBackground = 11301;
		/**
		 * The CountdownView group holds 11309 to 11348, which is 40 entries. It starts one past
		 * 11308, the highest CoordinatorLayout value, not one past the last CoordinatorLayout
		 * field in the listing (11301).
		 */
		public static final int CountdownView_isConvertDaysToHours = 11309;
		public static final int CountdownView_isHideTimeBackground = 11310;
		public static final int CountdownView_isShowDay = 11311;
		public static final int CountdownView_isShowHour = 11312;
		public static final int CountdownView_isShowMillisecond = 11313;
		public static final int CountdownView_isShowMinute = 11314;
		public static final int CountdownView_isShowSecond = 11315;
		public static final int CountdownView_isShowTimeBgBorder = 11316;
		public static final int CountdownView_isShowTimeBgDivisionLine = 11317;
		public static final int CountdownView_isSuffixTextBold = 11318;
		public static final int CountdownView_isTimeTextBold = 11319;
		public static final int CountdownView_suffix = 11320;
		public static final int CountdownView_suffixDay = 11321;
		public static final int CountdownView_suffixDayLeftMargin = 11322;
		public static final int CountdownView_suffixDayRightMargin = 11323;
		public static final int CountdownView_suffixGravity = 11324;
		public static final int CountdownView_suffixHour = 11325;
		public static final int CountdownView_suffixHourLeftMargin = 11326;
		public static final int CountdownView_suffixHourRightMargin = 11327;
		public static final int CountdownView_suffixLRMargin = 11328;
		public static final int CountdownView_suffixMillisecond = 11329;
		public static final int CountdownView_suffixMillisecondLeftMargin = 11330;
		public static final int CountdownView_suffixMinute = 11331;
		public static final int CountdownView_suffixMinuteLeftMargin = 11332;
		public static final int CountdownView_suffixMinuteRightMargin = 11333;
		public static final int CountdownView_suffixSecond = 11334;
		public static final int CountdownView_suffixSecondLeftMargin = 11335;
		public static final int CountdownView_suffixSecondRightMargin = 11336;
		public static final int CountdownView_suffixTextColor = 11337;
		public static final int CountdownView_suffixTextSize = 11338;
		public static final int CountdownView_timeBgBorderColor = 11339;
		public static final int CountdownView_timeBgBorderRadius = 11340;
		public static final int CountdownView_timeBgBorderSize = 11341;
		public static final int CountdownView_timeBgColor = 11342;
		public static final int CountdownView_timeBgDivisionLineColor = 11343;
		public static final int CountdownView_timeBgDivisionLineSize = 11344;
		public static final int CountdownView_timeBgRadius = 11345;
		public static final int CountdownView_timeBgSize = 11346;
		public static final int CountdownView_timeTextColor = 11347;
		public static final int CountdownView_timeTextSize = 11348;
		/**
		 * The CustomAttribute group spans 11349 to 11359, one value per field through methodName.
		 */
		public static final int CustomAttribute_attributeName = 11349;
		public static final int CustomAttribute_customBoolean = 11350;
		public static final int CustomAttribute_customColorDrawableValue = 11351;
		public static final int CustomAttribute_customColorValue = 11352;
		public static final int CustomAttribute_customDimension = 11353;
		public static final int CustomAttribute_customFloatValue = 11354;
		public static final int CustomAttribute_customIntegerValue = 11355;
		public static final int CustomAttribute_customPixelDimension = 11356;
		public static final int CustomAttribute_customReference = 11357;
		public static final int CustomAttribute_customStringValue = 11358;
		public static final int CustomAttribute_methodName = 11359;
		/**
		 * The CustomImageView_ run has two entries, 11360 and 11361. CustomProgressBar then
		 * continues at 11362.
		 */
		public static final int CustomImageView_circle = 11360;
		public static final int CustomImageView_radius = 11361;
		public static final int CustomProgressBar_current_tick_size = 11362;
		public static final int CustomProgressBar_gradient_end_color = 11363;
		public static final int CustomProgressBar_gradient_start_color = 11364;
		public static final int CustomProgressBar_normal_tick_size = 11365;
		public static final int CustomProgressBar_tick_block_angle = 11366;
		public static final int CustomProgressBar_tick_normal_color = 11367;
		public static final int CustomProgressBar_tick_split_angle = 11368;
		/**
		 * The DefaultTimeBar group spans 11369 to 11381, which is 13 entries.
		 */
		public static final int DefaultTimeBar_ad_marker_color = 11369;
		public static final int DefaultTimeBar_ad_marker_width = 11370;
		public static final int DefaultTimeBar_bar_height = 11371;
		public static final int DefaultTimeBar_buffered_color = 11372;
		public static final int DefaultTimeBar_played_ad_marker_color = 11373;
		public static final int DefaultTimeBar_played_color = 11374;
		public static final int DefaultTimeBar_scrubber_color = 11375;
		public static final int DefaultTimeBar_scrubber_disabled_size = 11376;
		public static final int DefaultTimeBar_scrubber_dragged_size = 11377;
		public static final int DefaultTimeBar_scrubber_drawable = 11378;
		public static final int DefaultTimeBar_scrubber_enabled_size = 11379;
		public static final int DefaultTimeBar_touch_target_height = 11380;
		public static final int DefaultTimeBar_unplayed_color = 11381;
		public static final int DesignTheme_bottomSheetDialogTheme = 11382;
		public static final int DesignTheme_bottomSheetStyle = 11383;
		public static final int DesignTheme_textColorError = 11384;
		public static final int DrawerArrowToggle_arrowHeadLength = 11385;
		public static final int DrawerArrowToggle_arrowShaftLength = 11386;
		public static final int DrawerArrowToggle_barLength = 11387;
		public static final int DrawerArrowToggle_color = 11388;
		public static final int DrawerArrowToggle_drawableSize = 11389;
		public static final int DrawerArrowToggle_gapBetweenBars = 11390;
		public static final int DrawerArrowToggle_spinBars = 11391;
		public static final int DrawerArrowToggle_thickness = 11392;
		public static final int EasyView_android_color = 11393;
		public static final int EasyView_android_radius = 11394;
		public static final int EasyView_android_text = 11395;
		public static final int EasyView_android_textColor = 11396;
		public static final int EasyView_android_textSize = 11397;
		/**
		 * The ExpandableTextView_ group spans 11398 to 11411, which is 14 entries. Fields in this
		 * group carry an etv_ prefix after the group name.
		 */
		public static final int ExpandableTextView_etv_EllipsisHint = 11398;
		public static final int ExpandableTextView_etv_EnableToggle = 11399;
		public static final int ExpandableTextView_etv_GapToExpandHint = 11400;
		public static final int ExpandableTextView_etv_GapToShrinkHint = 11401;
		public static final int ExpandableTextView_etv_InitState = 11402;
		public static final int ExpandableTextView_etv_MaxLinesOnShrink = 11403;
		public static final int ExpandableTextView_etv_ToExpandHint = 11404;
		public static final int ExpandableTextView_etv_ToExpandHintColor = 11405;
		public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 11406;
		public static final int ExpandableTextView_etv_ToExpandHintShow = 11407;
		public static final int ExpandableTextView_etv_ToShrinkHint = 11408;
		public static final int ExpandableTextView_etv_ToShrinkHintColor = 11409;
		public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 11410;
		public static final int ExpandableTextView_etv_ToShrinkHintShow = 11411;
		/**
		 * This follows the same name-order pattern. The two
		 * ExtendedFloatingActionButton_Behavior_Layout_ entries hold 11418 and 11419, after the
		 * 11412 to 11417 run listed beneath them.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11418;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11419;
		public static final int ExtendedFloatingActionButton_collapsedSize = 11412;
		public static final int ExtendedFloatingActionButton_elevation = 11413;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 11414;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 11415;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 11416;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11417;
		public static final int Fade_fadingMode = 11420;
		/**
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 11438,
		 * the highest value of its group. The other FloatingActionButton_ fields below it run from
		 * 11421 to 11437.
		 */
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11438;
		public static final int FloatingActionButton_android_enabled = 11421;
		public static final int FloatingActionButton_backgroundTint = 11422;
		public static final int FloatingActionButton_backgroundTintMode = 11423;
		public static final int FloatingActionButton_borderWidth = 11424;
		public static final int FloatingActionButton_elevation = 11425;
		public static final int FloatingActionButton_ensureMinTouchTargetSize = 11426;
		public static final int FloatingActionButton_fabCustomSize = 11427;
		public static final int FloatingActionButton_fabSize = 11428;
		public static final int FloatingActionButton_hideMotionSpec = 11429;
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11430;
		public static final int FloatingActionButton_maxImageSize = 11431;
		public static final int FloatingActionButton_pressedTranslationZ = 11432;
		public static final int FloatingActionButton_rippleColor = 11433;
		public static final int FloatingActionButton_shapeAppearance = 11434;
		public static final int FloatingActionButton_shapeAppearanceOverlay = 11435;
		public static final int FloatingActionButton_showMotionSpec = 11436;
		public static final int FloatingActionButton_useCompatPadding = 11437;
		public static final int FlowLayout_itemSpacing = 11439;
		public static final int FlowLayout_lineSpacing = 11440;
		/**
		 * The FontFamilyFont_ run (11448 to 11457) sorts before the FontFamily_ run (11441 to
		 * 11447) by name, but its values come after it. Each android_ field here is separate from
		 * its plain twin, for example fontWeight at 11451 and at 11456, so code that reads one
		 * does not see the other.
		 */
		public static final int FontFamilyFont_android_font = 11448;
		public static final int FontFamilyFont_android_fontStyle = 11449;
		public static final int FontFamilyFont_android_fontVariationSettings = 11450;
		public static final int FontFamilyFont_android_fontWeight = 11451;
		public static final int FontFamilyFont_android_ttcIndex = 11452;
		public static final int FontFamilyFont_font = 11453;
		public static final int FontFamilyFont_fontStyle = 11454;
		public static final int FontFamilyFont_fontVariationSettings = 11455;
		public static final int FontFamilyFont_fontWeight = 11456;
		public static final int FontFamilyFont_ttcIndex = 11457;
		public static final int FontFamily_fontProviderAuthority = 11441;
		public static final int FontFamily_fontProviderCerts = 11442;
		public static final int FontFamily_fontProviderFetchStrategy = 11443;
		public static final int FontFamily_fontProviderFetchTimeout = 11444;
		public static final int FontFamily_fontProviderPackage = 11445;
		public static final int FontFamily_fontProviderQuery = 11446;
		public static final int FontFamily_fontProviderSystemFontFamily = 11447;
		public static final int ForegroundLinearLayout_android_foreground = 11458;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 11459;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 11460;
		/**
		 * Fragment_ (11461 to 11463) and FragmentContainerView_ (11464 to 11465) are separate
		 * groups. Fragment_android_name and FragmentContainerView_android_name hold different
		 * values.
		 */
		public static final int Fragment_android_id = 11461;
		public static final int Fragment_android_name = 11462;
		public static final int Fragment_android_tag = 11463;
		public static final int FragmentContainerView_android_name = 11464;
		public static final int FragmentContainerView_android_tag = 11465;
		/**
		 * The GradientColor group spans 11466 to 11477, and GradientColorItem continues at 11478.
		 * GradientColor_android_centerColor and GradientColorItem_android_color are unrelated
		 * constants.
		 */
		public static final int GradientColor_android_centerColor = 11466;
		public static final int GradientColor_android_centerX = 11467;
		public static final int GradientColor_android_centerY = 11468;
		public static final int GradientColor_android_endColor = 11469;
		public static final int GradientColor_android_endX = 11470;
		public static final int GradientColor_android_endY = 11471;
		public static final int GradientColor_android_gradientRadius = 11472;
		public static final int GradientColor_android_startColor = 11473;
		public static final int GradientColor_android_startX = 11474;
		public static final int GradientColor_android_startY = 11475;
		public static final int GradientColor_android_tileMode = 11476;
		public static final int GradientColor_android_type = 11477;
		public static final int GradientColorItem_android_color = 11478;
		public static final int GradientColorItem_android_offset = 11479;
		public static final int GroupRecyclerView_group_background = 11480;
		public static final int GroupRecyclerView_group_center = 11481;
		public static final int GroupRecyclerView_group_child_offset = 11482;
		public static final int GroupRecyclerView_group_has_header = 11483;
		public static final int GroupRecyclerView_group_height = 11484;
		public static final int GroupRecyclerView_group_padding_left = 11485;
		public static final int GroupRecyclerView_group_padding_right = 11486;
		public static final int GroupRecyclerView_group_text_color = 11487;
		public static final int GroupRecyclerView_group_text_size = 11488;
		/**
		 * Here the group name also appears as a suffix in the attribute name, so
		 * HeartScrollView_xCount_scrollView (11489) and HeartView_xCount_heartView (11491) differ
		 * in both name and value.
		 */
		public static final int HeartScrollView_xCount_scrollView = 11489;
		public static final int HeartScrollView_yCount_scrollView = 11490;
		public static final int HeartView_xCount_heartView = 11491;
		public static final int HeartView_yCount_heartView = 11492;
		/**
		 * The ImageFilterView group spans 11493 to 11506, which is 14 entries.
		 */
		public static final int ImageFilterView_altSrc = 11493;
		public static final int ImageFilterView_blendSrc = 11494;
		public static final int ImageFilterView_brightness = 11495;
		public static final int ImageFilterView_contrast = 11496;
		public static final int ImageFilterView_crossfade = 11497;
		public static final int ImageFilterView_imagePanX = 11498;
		public static final int ImageFilterView_imagePanY = 11499;
		public static final int ImageFilterView_imageRotate = 11500;
		public static final int ImageFilterView_imageZoom = 11501;
		public static final int ImageFilterView_overlay = 11502;
		public static final int ImageFilterView_round = 11503;
		public static final int ImageFilterView_roundPercent = 11504;
		public static final int ImageFilterView_saturation = 11505;
		public static final int ImageFilterView_warmth = 11506;
		public static final int IndexBar_indexBarPressBackground = 11507;
		public static final int IndexBar_indexBarTextSize = 11508;
		public static final int Insets_paddingBottomSystemWindowInsets = 11509;
		public static final int Insets_paddingLeftSystemWindowInsets = 11510;
		public static final int Insets_paddingRightSystemWindowInsets = 11511;
		public static final int Insets_paddingTopSystemWindowInsets = 11512;
		/**
		 * The KeyAttribute group spans 11513 to 11531, which is 19 entries, from android_alpha
		 * through transitionPathRotate.
		 */
		public static final int KeyAttribute_android_alpha = 11513;
		public static final int KeyAttribute_android_elevation = 11514;
		public static final int KeyAttribute_android_rotation = 11515;
		public static final int KeyAttribute_android_rotationX = 11516;
		public static final int KeyAttribute_android_rotationY = 11517;
		public static final int KeyAttribute_android_scaleX = 11518;
		public static final int KeyAttribute_android_scaleY = 11519;
		public static final int KeyAttribute_android_transformPivotX = 11520;
		public static final int KeyAttribute_android_transformPivotY = 11521;
		public static final int KeyAttribute_android_translationX = 11522;
		public static final int KeyAttribute_android_translationY = 11523;
		public static final int KeyAttribute_android_translationZ = 11524;
		public static final int KeyAttribute_curveFit = 11525;
		public static final int KeyAttribute_framePosition = 11526;
		public static final int KeyAttribute_motionProgress = 11527;
		public static final int KeyAttribute_motionTarget = 11528;
		public static final int KeyAttribute_transformPivotTarget = 11529;
		public static final int KeyAttribute_transitionEasing = 11530;
		public static final int KeyAttribute_transitionPathRotate = 11531;
		/**
		 * KeyCycle continues at 11532, one past KeyAttribute's last value. KeyCycle_android_alpha
		 * and KeyAttribute_android_alpha (11513) are separate constants.
		 */
		public static final int KeyCycle_android_alpha = 11532;
		public static final int KeyCycle_android_elevation = 11533;
	}
}

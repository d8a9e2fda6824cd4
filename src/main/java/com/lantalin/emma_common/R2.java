package com.lantalin.emma_common;

/**
 * Holds only int constants and is final, so it is never subclassed. Every field is static final
 * with a literal value, so each is a compile-time constant. Java copies such values into each
 * class that reads them, so changing one here needs those classes rebuilt. Classes that are not
 * rebuilt keep the old number.
 */
public final class R2 {
    /**
     * Each field is a constant expression, so it can be used as a switch case label or an
     * annotation argument, which plain int fields cannot. The fields are listed by name, not by
     * value, so the text order says nothing about which number comes next. Across the entries
     * shown, values run without a gap from 10944 to 11163, plus 10475 to 10598 for the Constraint_
     * entries. No two entries share a value. A new or renumbered entry must keep that, or two
     * names would collide in any switch over them.
     */
    public static final class styleable {
        /**
         * These ConstraintSet_ entries (10944 to 10948) appear above the Constraint_ entries, but
         * their numbers are higher. Constraint_ entries use 10475 to 10598. Do not assume
         * neighbouring lines hold neighbouring values.
         */
        public static final int ConstraintSet_pivotAnchor = 10944;
        public static final int ConstraintSet_polarRelativeTo = 10945;
        public static final int ConstraintSet_quantizeMotionSteps = 10946;
        public static final int ConstraintSet_transitionEasing = 10947;
        public static final int ConstraintSet_transitionPathRotate = 10948;
        /**
         * Within the Constraint_ group, the android_ entries take the lowest numbers, 10475 to
         * 10501. The other entries continue from 10502 to 10598, so the group spans 124 values.
         */
        public static final int Constraint_android_alpha = 10475;
        public static final int Constraint_android_elevation = 10476;
        public static final int Constraint_android_id = 10477;
        public static final int Constraint_android_layout_height = 10478;
        public static final int Constraint_android_layout_marginBottom = 10479;
        public static final int Constraint_android_layout_marginEnd = 10480;
        public static final int Constraint_android_layout_marginLeft = 10481;
        public static final int Constraint_android_layout_marginRight = 10482;
        public static final int Constraint_android_layout_marginStart = 10483;
        public static final int Constraint_android_layout_marginTop = 10484;
        public static final int Constraint_android_layout_width = 10485;
        public static final int Constraint_android_maxHeight = 10486;
        public static final int Constraint_android_maxWidth = 10487;
        public static final int Constraint_android_minHeight = 10488;
        public static final int Constraint_android_minWidth = 10489;
        public static final int Constraint_android_orientation = 10490;
        public static final int Constraint_android_rotation = 10491;
        public static final int Constraint_android_rotationX = 10492;
        public static final int Constraint_android_rotationY = 10493;
        public static final int Constraint_android_scaleX = 10494;
        public static final int Constraint_android_scaleY = 10495;
        public static final int Constraint_android_transformPivotX = 10496;
        public static final int Constraint_android_transformPivotY = 10497;
        public static final int Constraint_android_translationX = 10498;
        public static final int Constraint_android_translationY = 10499;
        public static final int Constraint_android_translationZ = 10500;
        public static final int Constraint_android_visibility = 10501;
        /**
         * Constraint_animateRelativeTo (10503) and Constraint_animate_relativeTo (10504) differ
         * only by an underscore but are separate constants. Code that handles one does not handle
         * the other.
         */
        public static final int Constraint_animateCircleAngleTo = 10502;
        public static final int Constraint_animateRelativeTo = 10503;
        public static final int Constraint_animate_relativeTo = 10504;
        public static final int Constraint_barrierAllowsGoneWidgets = 10505;
        public static final int Constraint_barrierDirection = 10506;
        public static final int Constraint_barrierMargin = 10507;
        public static final int Constraint_chainUseRtl = 10508;
        public static final int Constraint_constraint_referenced_ids = 10509;
        public static final int Constraint_constraint_referenced_tags = 10510;
        public static final int Constraint_drawPath = 10511;
        public static final int Constraint_flow_firstHorizontalBias = 10512;
        public static final int Constraint_flow_firstHorizontalStyle = 10513;
        public static final int Constraint_flow_firstVerticalBias = 10514;
        public static final int Constraint_flow_firstVerticalStyle = 10515;
        public static final int Constraint_flow_horizontalAlign = 10516;
        public static final int Constraint_flow_horizontalBias = 10517;
        public static final int Constraint_flow_horizontalGap = 10518;
        public static final int Constraint_flow_horizontalStyle = 10519;
        public static final int Constraint_flow_lastHorizontalBias = 10520;
        public static final int Constraint_flow_lastHorizontalStyle = 10521;
        public static final int Constraint_flow_lastVerticalBias = 10522;
        public static final int Constraint_flow_lastVerticalStyle = 10523;
        public static final int Constraint_flow_maxElementsWrap = 10524;
        public static final int Constraint_flow_verticalAlign = 10525;
        public static final int Constraint_flow_verticalBias = 10526;
        public static final int Constraint_flow_verticalGap = 10527;
        public static final int Constraint_flow_verticalStyle = 10528;
        public static final int Constraint_flow_wrapMode = 10529;
        public static final int Constraint_layout_constrainedHeight = 10530;
        public static final int Constraint_layout_constrainedWidth = 10531;
        public static final int Constraint_layout_constraintBaseline_creator = 10532;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10533;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 10534;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 10535;
        public static final int Constraint_layout_constraintBottom_creator = 10536;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 10537;
        public static final int Constraint_layout_constraintBottom_toTopOf = 10538;
        public static final int Constraint_layout_constraintCircle = 10539;
        public static final int Constraint_layout_constraintCircleAngle = 10540;
        public static final int Constraint_layout_constraintCircleRadius = 10541;
        public static final int Constraint_layout_constraintDimensionRatio = 10542;
        public static final int Constraint_layout_constraintEnd_toEndOf = 10543;
        public static final int Constraint_layout_constraintEnd_toStartOf = 10544;
        public static final int Constraint_layout_constraintGuide_begin = 10545;
        public static final int Constraint_layout_constraintGuide_end = 10546;
        public static final int Constraint_layout_constraintGuide_percent = 10547;
        public static final int Constraint_layout_constraintHeight = 10548;
        public static final int Constraint_layout_constraintHeight_default = 10549;
        public static final int Constraint_layout_constraintHeight_max = 10550;
        public static final int Constraint_layout_constraintHeight_min = 10551;
        public static final int Constraint_layout_constraintHeight_percent = 10552;
        public static final int Constraint_layout_constraintHorizontal_bias = 10553;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 10554;
        public static final int Constraint_layout_constraintHorizontal_weight = 10555;
        public static final int Constraint_layout_constraintLeft_creator = 10556;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 10557;
        public static final int Constraint_layout_constraintLeft_toRightOf = 10558;
        public static final int Constraint_layout_constraintRight_creator = 10559;
        public static final int Constraint_layout_constraintRight_toLeftOf = 10560;
        public static final int Constraint_layout_constraintRight_toRightOf = 10561;
        public static final int Constraint_layout_constraintStart_toEndOf = 10562;
        public static final int Constraint_layout_constraintStart_toStartOf = 10563;
        public static final int Constraint_layout_constraintTag = 10564;
        public static final int Constraint_layout_constraintTop_creator = 10565;
        public static final int Constraint_layout_constraintTop_toBottomOf = 10566;
        public static final int Constraint_layout_constraintTop_toTopOf = 10567;
        public static final int Constraint_layout_constraintVertical_bias = 10568;
        public static final int Constraint_layout_constraintVertical_chainStyle = 10569;
        public static final int Constraint_layout_constraintVertical_weight = 10570;
        public static final int Constraint_layout_constraintWidth = 10571;
        public static final int Constraint_layout_constraintWidth_default = 10572;
        public static final int Constraint_layout_constraintWidth_max = 10573;
        public static final int Constraint_layout_constraintWidth_min = 10574;
        public static final int Constraint_layout_constraintWidth_percent = 10575;
        public static final int Constraint_layout_editor_absoluteX = 10576;
        public static final int Constraint_layout_editor_absoluteY = 10577;
        public static final int Constraint_layout_goneMarginBaseline = 10578;
        public static final int Constraint_layout_goneMarginBottom = 10579;
        public static final int Constraint_layout_goneMarginEnd = 10580;
        public static final int Constraint_layout_goneMarginLeft = 10581;
        public static final int Constraint_layout_goneMarginRight = 10582;
        public static final int Constraint_layout_goneMarginStart = 10583;
        public static final int Constraint_layout_goneMarginTop = 10584;
        public static final int Constraint_layout_marginBaseline = 10585;
        public static final int Constraint_layout_wrapBehaviorInParent = 10586;
        public static final int Constraint_motionProgress = 10587;
        public static final int Constraint_motionStagger = 10588;
        public static final int Constraint_pathMotionArc = 10589;
        public static final int Constraint_pivotAnchor = 10590;
        public static final int Constraint_polarRelativeTo = 10591;
        public static final int Constraint_quantizeMotionInterpolator = 10592;
        public static final int Constraint_quantizeMotionPhase = 10593;
        public static final int Constraint_quantizeMotionSteps = 10594;
        public static final int Constraint_transformPivotTarget = 10595;
        public static final int Constraint_transitionEasing = 10596;
        public static final int Constraint_transitionPathRotate = 10597;
        public static final int Constraint_visibilityMode = 10598;
        /**
         * The nested CoordinatorLayout_Layout_ entries (10951 to 10957) are listed before
         * CoordinatorLayout_keylines and statusBarBackground. Their numbers, though, come after
         * those two (10949 and 10950). Numbering groups each prefix as a block, not by the text
         * order shown here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10951;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10952;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10953;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10954;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10955;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10956;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10957;
        /**
         * These two take 10949 and 10950, directly after the ConstraintSet_ run ending at 10948.
         * That makes them the first values of the CoordinatorLayout block.
         */
        public static final int CoordinatorLayout_keylines = 10949;
        public static final int CoordinatorLayout_statusBarBackground = 10950;
        public static final int CountdownView_isConvertDaysToHours = 10958;
        public static final int CountdownView_isHideTimeBackground = 10959;
        public static final int CountdownView_isShowDay = 10960;
        public static final int CountdownView_isShowHour = 10961;
        public static final int CountdownView_isShowMillisecond = 10962;
        public static final int CountdownView_isShowMinute = 10963;
        public static final int CountdownView_isShowSecond = 10964;
        public static final int CountdownView_isShowTimeBgBorder = 10965;
        public static final int CountdownView_isShowTimeBgDivisionLine = 10966;
        public static final int CountdownView_isSuffixTextBold = 10967;
        public static final int CountdownView_isTimeTextBold = 10968;
        public static final int CountdownView_suffix = 10969;
        public static final int CountdownView_suffixDay = 10970;
        public static final int CountdownView_suffixDayLeftMargin = 10971;
        public static final int CountdownView_suffixDayRightMargin = 10972;
        public static final int CountdownView_suffixGravity = 10973;
        public static final int CountdownView_suffixHour = 10974;
        public static final int CountdownView_suffixHourLeftMargin = 10975;
        public static final int CountdownView_suffixHourRightMargin = 10976;
        public static final int CountdownView_suffixLRMargin = 10977;
        public static final int CountdownView_suffixMillisecond = 10978;
        public static final int CountdownView_suffixMillisecondLeftMargin = 10979;
        public static final int CountdownView_suffixMinute = 10980;
        public static final int CountdownView_suffixMinuteLeftMargin = 10981;
        public static final int CountdownView_suffixMinuteRightMargin = 10982;
        public static final int CountdownView_suffixSecond = 10983;
        public static final int CountdownView_suffixSecondLeftMargin = 10984;
        public static final int CountdownView_suffixSecondRightMargin = 10985;
        public static final int CountdownView_suffixTextColor = 10986;
        public static final int CountdownView_suffixTextSize = 10987;
        public static final int CountdownView_timeBgBorderColor = 10988;
        public static final int CountdownView_timeBgBorderRadius = 10989;
        public static final int CountdownView_timeBgBorderSize = 10990;
        public static final int CountdownView_timeBgColor = 10991;
        public static final int CountdownView_timeBgDivisionLineColor = 10992;
        public static final int CountdownView_timeBgDivisionLineSize = 10993;
        public static final int CountdownView_timeBgRadius = 10994;
        public static final int CountdownView_timeBgSize = 10995;
        public static final int CountdownView_timeTextColor = 10996;
        public static final int CountdownView_timeTextSize = 10997;
        public static final int CustomAttribute_attributeName = 10998;
        public static final int CustomAttribute_customBoolean = 10999;
        public static final int CustomAttribute_customColorDrawableValue = 11000;
        public static final int CustomAttribute_customColorValue = 11001;
        public static final int CustomAttribute_customDimension = 11002;
        public static final int CustomAttribute_customFloatValue = 11003;
        public static final int CustomAttribute_customIntegerValue = 11004;
        public static final int CustomAttribute_customPixelDimension = 11005;
        public static final int CustomAttribute_customReference = 11006;
        public static final int CustomAttribute_customStringValue = 11007;
        public static final int CustomAttribute_methodName = 11008;
        public static final int CustomImageView_circle = 11009;
        public static final int CustomImageView_radius = 11010;
        public static final int CustomProgressBar_current_tick_size = 11011;
        public static final int CustomProgressBar_gradient_end_color = 11012;
        public static final int CustomProgressBar_gradient_start_color = 11013;
        public static final int CustomProgressBar_normal_tick_size = 11014;
        public static final int CustomProgressBar_tick_block_angle = 11015;
        public static final int CustomProgressBar_tick_normal_color = 11016;
        public static final int CustomProgressBar_tick_split_angle = 11017;
        public static final int DefaultTimeBar_ad_marker_color = 11018;
        public static final int DefaultTimeBar_ad_marker_width = 11019;
        public static final int DefaultTimeBar_bar_height = 11020;
        public static final int DefaultTimeBar_buffered_color = 11021;
        public static final int DefaultTimeBar_played_ad_marker_color = 11022;
        public static final int DefaultTimeBar_played_color = 11023;
        public static final int DefaultTimeBar_scrubber_color = 11024;
        public static final int DefaultTimeBar_scrubber_disabled_size = 11025;
        public static final int DefaultTimeBar_scrubber_dragged_size = 11026;
        public static final int DefaultTimeBar_scrubber_drawable = 11027;
        public static final int DefaultTimeBar_scrubber_enabled_size = 11028;
        public static final int DefaultTimeBar_touch_target_height = 11029;
        public static final int DefaultTimeBar_unplayed_color = 11030;
        public static final int DesignTheme_bottomSheetDialogTheme = 11031;
        public static final int DesignTheme_bottomSheetStyle = 11032;
        public static final int DesignTheme_textColorError = 11033;
        public static final int DrawerArrowToggle_arrowHeadLength = 11034;
        public static final int DrawerArrowToggle_arrowShaftLength = 11035;
        public static final int DrawerArrowToggle_barLength = 11036;
        public static final int DrawerArrowToggle_color = 11037;
        public static final int DrawerArrowToggle_drawableSize = 11038;
        public static final int DrawerArrowToggle_gapBetweenBars = 11039;
        public static final int DrawerArrowToggle_spinBars = 11040;
        public static final int DrawerArrowToggle_thickness = 11041;
        public static final int EasyView_android_color = 11042;
        public static final int EasyView_android_radius = 11043;
        public static final int EasyView_android_text = 11044;
        public static final int EasyView_android_textColor = 11045;
        public static final int EasyView_android_textSize = 11046;
        public static final int ExpandableTextView_etv_EllipsisHint = 11047;
        public static final int ExpandableTextView_etv_EnableToggle = 11048;
        public static final int ExpandableTextView_etv_GapToExpandHint = 11049;
        public static final int ExpandableTextView_etv_GapToShrinkHint = 11050;
        public static final int ExpandableTextView_etv_InitState = 11051;
        public static final int ExpandableTextView_etv_MaxLinesOnShrink = 11052;
        public static final int ExpandableTextView_etv_ToExpandHint = 11053;
        public static final int ExpandableTextView_etv_ToExpandHintColor = 11054;
        public static final int ExpandableTextView_etv_ToExpandHintColorBgPressed = 11055;
        public static final int ExpandableTextView_etv_ToExpandHintShow = 11056;
        public static final int ExpandableTextView_etv_ToShrinkHint = 11057;
        public static final int ExpandableTextView_etv_ToShrinkHintColor = 11058;
        public static final int ExpandableTextView_etv_ToShrinkHintColorBgPressed = 11059;
        public static final int ExpandableTextView_etv_ToShrinkHintShow = 11060;
        /**
         * The ExtendedFloatingActionButton_Behavior_Layout_ entries are listed first but hold
         * 11067 and 11068. The plain ExtendedFloatingActionButton_ entries below hold 11061 to
         * 11066. Fade_fadingMode then continues at 11069.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11067;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11068;
        public static final int ExtendedFloatingActionButton_collapsedSize = 11061;
        public static final int ExtendedFloatingActionButton_elevation = 11062;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11063;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11064;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11065;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11066;
        public static final int Fade_fadingMode = 11069;
        /**
         * This Behavior_Layout_ entry is listed before the other FloatingActionButton_ entries but
         * holds 11087. Those others run from 11070 to 11086, so this value sits directly after
         * them.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11087;
        public static final int FloatingActionButton_android_enabled = 11070;
        public static final int FloatingActionButton_backgroundTint = 11071;
        public static final int FloatingActionButton_backgroundTintMode = 11072;
        public static final int FloatingActionButton_borderWidth = 11073;
        public static final int FloatingActionButton_elevation = 11074;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11075;
        public static final int FloatingActionButton_fabCustomSize = 11076;
        public static final int FloatingActionButton_fabSize = 11077;
        public static final int FloatingActionButton_hideMotionSpec = 11078;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11079;
        public static final int FloatingActionButton_maxImageSize = 11080;
        public static final int FloatingActionButton_pressedTranslationZ = 11081;
        public static final int FloatingActionButton_rippleColor = 11082;
        public static final int FloatingActionButton_shapeAppearance = 11083;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11084;
        public static final int FloatingActionButton_showMotionSpec = 11085;
        public static final int FloatingActionButton_useCompatPadding = 11086;
        public static final int FlowLayout_itemSpacing = 11088;
        public static final int FlowLayout_lineSpacing = 11089;
        /**
         * FontFamilyFont_ entries (11097 to 11106) are listed before FontFamily_ entries, yet
         * their numbers come after them. FontFamily_ uses 11090 to 11096, seven values, so
         * FontFamilyFont_ starts at 11090 + 7 = 11097.
         */
        public static final int FontFamilyFont_android_font = 11097;
        /**
         * The android_ and plain forms of fontStyle, fontVariationSettings, fontWeight and
         * ttcIndex are separate constants. For example, fontStyle maps to 11098 and 11103, five
         * apart. Both must be handled where either may appear.
         */
        public static final int FontFamilyFont_android_fontStyle = 11098;
        public static final int FontFamilyFont_android_fontVariationSettings = 11099;
        public static final int FontFamilyFont_android_fontWeight = 11100;
        public static final int FontFamilyFont_android_ttcIndex = 11101;
        public static final int FontFamilyFont_font = 11102;
        public static final int FontFamilyFont_fontStyle = 11103;
        public static final int FontFamilyFont_fontVariationSettings = 11104;
        public static final int FontFamilyFont_fontWeight = 11105;
        public static final int FontFamilyFont_ttcIndex = 11106;
        /**
         * This block starts at 11090, right after FlowLayout_lineSpacing at 11089.
         */
        public static final int FontFamily_fontProviderAuthority = 11090;
        public static final int FontFamily_fontProviderCerts = 11091;
        public static final int FontFamily_fontProviderFetchStrategy = 11092;
        public static final int FontFamily_fontProviderFetchTimeout = 11093;
        public static final int FontFamily_fontProviderPackage = 11094;
        public static final int FontFamily_fontProviderQuery = 11095;
        public static final int FontFamily_fontProviderSystemFontFamily = 11096;
        public static final int ForegroundLinearLayout_android_foreground = 11107;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11108;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11109;
        /**
         * Fragment_ (11110 to 11112) and FragmentContainerView_ (11113 to 11114) both have
         * android_name and android_tag. These are distinct numbers, so one group's constant cannot
         * stand in for the other's.
         */
        public static final int Fragment_android_id = 11110;
        public static final int Fragment_android_name = 11111;
        public static final int Fragment_android_tag = 11112;
        public static final int FragmentContainerView_android_name = 11113;
        public static final int FragmentContainerView_android_tag = 11114;
        /**
         * GradientColorItem_ entries (11127 and 11128) follow all twelve GradientColor_ entries,
         * which run from 11115 to 11126. This holds even though the Item entries are listed first.
         */
        public static final int GradientColorItem_android_color = 11127;
        public static final int GradientColorItem_android_offset = 11128;
        public static final int GradientColor_android_centerColor = 11115;
        public static final int GradientColor_android_centerX = 11116;
        public static final int GradientColor_android_centerY = 11117;
        public static final int GradientColor_android_endColor = 11118;
        public static final int GradientColor_android_endX = 11119;
        public static final int GradientColor_android_endY = 11120;
        public static final int GradientColor_android_gradientRadius = 11121;
        public static final int GradientColor_android_startColor = 11122;
        public static final int GradientColor_android_startX = 11123;
        public static final int GradientColor_android_startY = 11124;
        public static final int GradientColor_android_tileMode = 11125;
        public static final int GradientColor_android_type = 11126;
        public static final int GroupRecyclerView_group_background = 11129;
        public static final int GroupRecyclerView_group_center = 11130;
        public static final int GroupRecyclerView_group_child_offset = 11131;
        public static final int GroupRecyclerView_group_has_header = 11132;
        public static final int GroupRecyclerView_group_height = 11133;
        public static final int GroupRecyclerView_group_padding_left = 11134;
        public static final int GroupRecyclerView_group_padding_right = 11135;
        public static final int GroupRecyclerView_group_text_color = 11136;
        public static final int GroupRecyclerView_group_text_size = 11137;
        /**
         * HeartScrollView_ (11138 and 11139) and HeartView_ (11140 and 11141) have similarly named
         * fields, but each has its own value.
         */
        public static final int HeartScrollView_xCount_scrollView = 11138;
        public static final int HeartScrollView_yCount_scrollView = 11139;
        public static final int HeartView_xCount_heartView = 11140;
        public static final int HeartView_yCount_heartView = 11141;
        public static final int ImageFilterView_altSrc = 11142;
        public static final int ImageFilterView_blendSrc = 11143;
        public static final int ImageFilterView_brightness = 11144;
        public static final int ImageFilterView_contrast = 11145;
        public static final int ImageFilterView_crossfade = 11146;
        public static final int ImageFilterView_imagePanX = 11147;
        public static final int ImageFilterView_imagePanY = 11148;
        public static final int ImageFilterView_imageRotate = 11149;
        public static final int ImageFilterView_imageZoom = 11150;
        public static final int ImageFilterView_overlay = 11151;
        public static final int ImageFilterView_round = 11152;
        public static final int ImageFilterView_roundPercent = 11153;
        public static final int ImageFilterView_saturation = 11154;
        public static final int ImageFilterView_warmth = 11155;
        public static final int IndexBar_indexBarPressBackground = 11156;
        public static final int IndexBar_indexBarTextSize = 11157;
        public static final int Insets_paddingBottomSystemWindowInsets = 11158;
        public static final int Insets_paddingLeftSystemWindowInsets = 11159;
        public static final int Insets_paddingRightSystemWindowInsets = 11160;
        public static final int Insets_paddingTopSystemWindowInsets = 11161;
        /**
         * KeyAttribute_android_elevation, at 11163, is the highest value in this class.
         */
        public static final int KeyAttribute_android_alpha = 11162;
        public static final int KeyAttribute_android_elevation = 11163;
    }
}

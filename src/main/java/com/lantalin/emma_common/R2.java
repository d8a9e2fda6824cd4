/*
 * Holds named int constants sorted into five nested classes: styleable, style, attr, bool and
 * color. Callers reach them by qualified name, for example R2.styleable.Toolbar_title or
 * R2.color.white. Every field is public static final int with a literal initializer, so each is a
 * compile-time constant. The Java compiler copies that value into any class that uses it, and the
 * value can serve as a switch case label or an annotation element. There are no methods and no
 * state besides these values, so no call order applies. Each class keeps its own span of values:
 * attr 161–552, bool 1804–1812, color 2306–2390, style 8998–9687 and styleable 10475–12422.
 */
package com.lantalin.emma_common;

/**
 * Final, so the class cannot be extended. Every member is static, so code never needs an instance
 * of R2. A caller already compiled against a constant keeps its own copy of the old number until
 * that caller is recompiled, so changing a value here reaches only the code built after the
 * change.
 */
public final class R2 {
    /**
     * Each name joins a parent name and an attribute name with an underscore, for example
     * Constraint_android_alpha or CountdownView_timeTextSize. The listing follows names, not
     * values. ConstraintSet_pivotAnchor (10944) comes before Constraint_android_alpha (10475).
     * SmartRefreshLayout_Layout_layout_srlBackgroundColor (11926) sits between entries holding
     * 11890 and 11891. Any new entry must therefore be checked against the whole class for a
     * clash, not only against its neighbours.
     */
    public static final class styleable {
        /**
         * These five ConstraintSet_ names take 10944–10948, and CoordinatorLayout_keylines further
         * down resumes at 10949. By value, they come after the entire Constraint_ run
         * (10475–10598), even though they are listed before it. Each of the five has a twin with
         * the same ending under Constraint_, for example ConstraintSet_pivotAnchor 10944 against
         * Constraint_pivotAnchor 10590. The twins are distinct constants and are not
         * interchangeable.
         */
        public static final int ConstraintSet_pivotAnchor = 10944;
        public static final int ConstraintSet_polarRelativeTo = 10945;
        public static final int ConstraintSet_quantizeMotionSteps = 10946;
        public static final int ConstraintSet_transitionEasing = 10947;
        public static final int ConstraintSet_transitionPathRotate = 10948;
        /**
         * The Constraint_ run holds 124 names at consecutive values 10475 through 10598, rising by
         * one per line. Any entry's value is therefore 10475 plus its zero-based position in the
         * run. Constraint_android_visibility is the 27th entry, giving 10475 + 26 = 10501.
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
         * Constraint_animateRelativeTo (10503) and Constraint_animate_relativeTo (10504) are two
         * separate constants whose names differ only by an underscore. Code that reads one gets
         * nothing from the other, so a reference must match the exact name it was written for.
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
        /**
         * The _creator names keep their own values inside each side's block: Baseline 10532,
         * Bottom 10536, Left 10556, Right 10559 and Top 10565. Each is one value below or near the
         * toXxxOf entries that follow it in the listing, for example Bottom_creator 10536 then
         * Bottom_toBottomOf 10537.
         */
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
        /**
         * The three Guide_ entries hold 10545, 10546 and 10547 in the order begin, end, percent.
         * The Height_ and Width_ families follow the same pattern of a plain name, then default,
         * max, min and percent, at 10548–10552 and 10571–10575 respectively.
         */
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
        /**
         * The two editor_absolute entries (10576, 10577) and the seven goneMargin entries
         * (10578–10584) run straight on from Width_percent at 10575. marginBaseline at 10585 and
         * wrapBehaviorInParent at 10586 close the layout_ part of the Constraint_ run.
         */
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
        /**
         * Constraint_pivotAnchor 10590, polarRelativeTo 10591, quantizeMotionSteps 10594,
         * transitionEasing 10596 and transitionPathRotate 10597 share their endings with the
         * ConstraintSet_ entries 10944–10948. The gap between twins is 354 for pivotAnchor (10944
         * − 10590) but 351 for transitionPathRotate (10948 − 10597), so no fixed offset maps one
         * family onto the other.
         */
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
         * The seven CoordinatorLayout_Layout_ names hold 10951–10957. They are listed before
         * CoordinatorLayout_keylines (10949) and CoordinatorLayout_statusBarBackground (10950),
         * which carry the lower values. Counting by listing position inside the CoordinatorLayout
         * group therefore gives wrong numbers.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10951;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10952;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10953;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10954;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10955;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10956;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10957;
        public static final int CoordinatorLayout_keylines = 10949;
        public static final int CoordinatorLayout_statusBarBackground = 10950;
        /**
         * The CountdownView_ group holds 40 names at consecutive values 10958–10997 in listing
         * order. The is-flags come first (10958–10968), then the suffix settings (10969–10987),
         * then the timeBg and timeText settings (10988–10997). CountdownView_suffix at 10969 is a
         * different constant from the longer suffixXxx names that follow it.
         */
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
        /**
         * Eleven CustomAttribute_ names occupy 10998–11008. Between attributeName (10998) and
         * methodName (11008) come the custom-value names in listing order: Boolean,
         * ColorDrawableValue, ColorValue, Dimension, FloatValue, IntegerValue, PixelDimension,
         * Reference and StringValue. Each of those has a same-named field in attr (515–525).
         */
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
        /**
         * CustomImageView_circle (11009) and CustomImageView_radius (11010) are followed by seven
         * CustomProgressBar_ names at 11011–11017. styleable CustomImageView_circle and
         * attr.circle (368) are separate constants, even though the attribute part of the name
         * matches.
         */
        public static final int CustomImageView_circle = 11009;
        public static final int CustomImageView_radius = 11010;
        public static final int CustomProgressBar_current_tick_size = 11011;
        public static final int CustomProgressBar_gradient_end_color = 11012;
        public static final int CustomProgressBar_gradient_start_color = 11013;
        public static final int CustomProgressBar_normal_tick_size = 11014;
        public static final int CustomProgressBar_tick_block_angle = 11015;
        public static final int CustomProgressBar_tick_normal_color = 11016;
        public static final int CustomProgressBar_tick_split_angle = 11017;
        /**
         * The thirteen DefaultTimeBar_ names take consecutive values 11018–11030. Their
         * underscore-separated attribute parts, such as ad_marker_color, reappear unprefixed in
         * attr (ad_marker_color is 201 there), so the same attribute word maps to two unrelated
         * numbers depending on the nested class used.
         */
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
        /**
         * DesignTheme_ takes 11031–11033 and DrawerArrowToggle_ takes 11034–11041.
         * DrawerArrowToggle_color (11037) is a separate constant from attr.color (403) and from
         * the nested class R2.color; Java keeps these apart because each lives in a different
         * scope.
         */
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
        /**
         * The five EasyView_ names all carry the android_ infix and hold 11042–11046. No
         * unprefixed EasyView_ name appears, so a lookup under a form without android_ finds no
         * constant here.
         */
        public static final int EasyView_android_color = 11042;
        public static final int EasyView_android_radius = 11043;
        public static final int EasyView_android_text = 11044;
        public static final int EasyView_android_textColor = 11045;
        public static final int EasyView_android_textSize = 11046;
        /**
         * The fourteen ExpandableTextView_ names keep the etv_ infix and run 11047–11060 in
         * listing order. The expand and shrink hints come as parallel pairs: ToExpandHint 11053
         * matches ToShrinkHint 11057, and ToExpandHintShow 11056 matches ToShrinkHintShow 11060,
         * so each shrink value is its expand value plus four.
         */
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
         * The two ExtendedFloatingActionButton_Behavior_Layout_ names (11067, 11068) are listed
         * ahead of the six plain ExtendedFloatingActionButton_ names, which hold the lower values
         * 11061–11066. Fade_fadingMode then takes 11069, directly after the behavior pair.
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 11087, the highest value of
         * its group, yet it is listed first. The seventeen other FloatingActionButton_ names run
         * 11070–11086. The Extended variant has its own behavior_autoHide at 11067, so the two
         * autoHide constants differ by 20.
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
        /**
         * FlowLayout_itemSpacing (11088) and FlowLayout_lineSpacing (11089) are the two
         * FlowLayout_ entries. They sit between the FloatingActionButton_ block ending at 11087
         * and the FontFamily_ block starting at 11090.
         */
        public static final int FlowLayout_itemSpacing = 11088;
        public static final int FlowLayout_lineSpacing = 11089;
        /**
         * The ten FontFamilyFont_ names (11097–11106) are listed before FontFamily_ (11090–11096)
         * even though their values are higher. Each android_-prefixed name has an unprefixed twin
         * exactly five higher: android_font 11097 and font 11102, android_ttcIndex 11101 and
         * ttcIndex 11106. The two halves are separate constants.
         */
        public static final int FontFamilyFont_android_font = 11097;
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
         * The seven FontFamily_ names take 11090–11096. These are the values that sit numerically
         * before the FontFamilyFont_ block listed above them.
         */
        public static final int FontFamily_fontProviderAuthority = 11090;
        public static final int FontFamily_fontProviderCerts = 11091;
        public static final int FontFamily_fontProviderFetchStrategy = 11092;
        public static final int FontFamily_fontProviderFetchTimeout = 11093;
        public static final int FontFamily_fontProviderPackage = 11094;
        public static final int FontFamily_fontProviderQuery = 11095;
        public static final int FontFamily_fontProviderSystemFontFamily = 11096;
        /**
         * ForegroundLinearLayout_ takes 11107–11109. Two of its names carry the android_ infix
         * (foreground 11107, foregroundGravity 11108), while foregroundInsidePadding (11109) has
         * none.
         */
        public static final int ForegroundLinearLayout_android_foreground = 11107;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11108;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11109;
        /**
         * Fragment_ takes 11110–11112 and FragmentContainerView_ takes 11113–11114, with the
         * shorter parent name listed and numbered first. Elsewhere the longer parent is listed
         * first, as with SnackbarLayout before Snackbar_. No single ordering rule covers the
         * listing, so only the values themselves can be relied on.
         */
        public static final int Fragment_android_id = 11110;
        public static final int Fragment_android_name = 11111;
        public static final int Fragment_android_tag = 11112;
        public static final int FragmentContainerView_android_name = 11113;
        public static final int FragmentContainerView_android_tag = 11114;
        /**
         * GradientColorItem_android_color (11127) and GradientColorItem_android_offset (11128) are
         * listed ahead of the twelve GradientColor_ names, which hold 11115–11126.
         * GradientColorItem_android_color is distinct from EasyView_android_color at 11042.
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
        /**
         * The nine GroupRecyclerView_ names take 11129–11137, each with the group_ infix kept in
         * the name. HeartScrollView_ then takes 11138–11139 and HeartView_ takes 11140–11141.
         * Their xCount and yCount names end in scrollView or heartView respectively, so none of
         * the four names repeats.
         */
        public static final int GroupRecyclerView_group_background = 11129;
        public static final int GroupRecyclerView_group_center = 11130;
        public static final int GroupRecyclerView_group_child_offset = 11131;
        public static final int GroupRecyclerView_group_has_header = 11132;
        public static final int GroupRecyclerView_group_height = 11133;
        public static final int GroupRecyclerView_group_padding_left = 11134;
        public static final int GroupRecyclerView_group_padding_right = 11135;
        public static final int GroupRecyclerView_group_text_color = 11136;
        public static final int GroupRecyclerView_group_text_size = 11137;
        public static final int HeartScrollView_xCount_scrollView = 11138;
        public static final int HeartScrollView_yCount_scrollView = 11139;
        public static final int HeartView_xCount_heartView = 11140;
        public static final int HeartView_yCount_heartView = 11141;
        /**
         * The fourteen ImageFilterView_ names run 11142–11155 in listing order, from altSrc to
         * warmth. round (11152) and roundPercent (11153) are adjacent and distinct, in the same
         * way as TextEffects_borderRound and borderRoundPercent at 12036 and 12037.
         */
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
        /**
         * IndexBar_ holds 11156 and 11157. The four Insets_padding...SystemWindowInsets names
         * follow at 11158–11161 in the order Bottom, Left, Right, Top, which is listing order
         * rather than a clockwise or box order.
         */
        public static final int IndexBar_indexBarPressBackground = 11156;
        public static final int IndexBar_indexBarTextSize = 11157;
        public static final int Insets_paddingBottomSystemWindowInsets = 11158;
        public static final int Insets_paddingLeftSystemWindowInsets = 11159;
        public static final int Insets_paddingRightSystemWindowInsets = 11160;
        public static final int Insets_paddingTopSystemWindowInsets = 11161;
        /**
         * KeyAttribute_android_alpha (11162) and KeyAttribute_android_elevation (11163) reuse
         * attribute names also found under Constraint_ (10475, 10476) and Transform_ (12258 for
         * elevation). Each parent's entry is its own constant.
         */
        public static final int KeyAttribute_android_alpha = 11162;
        public static final int KeyAttribute_android_elevation = 11163;




        /**
         * The thirteen SlidingTabLayout_ names here run 11876–11888 with the tl_ infix kept.
         * indicator_width (11876) and indicator_width_equal_title (11877) are neighbouring but
         * separate values.
         */
        public static final int SlidingTabLayout_tl_indicator_width = 11876;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11877;
        public static final int SlidingTabLayout_tl_tab_padding = 11878;
        public static final int SlidingTabLayout_tl_tab_space_equal = 11879;
        public static final int SlidingTabLayout_tl_tab_width = 11880;
        public static final int SlidingTabLayout_tl_textAllCaps = 11881;
        public static final int SlidingTabLayout_tl_textBold = 11882;
        public static final int SlidingTabLayout_tl_textSelectColor = 11883;
        public static final int SlidingTabLayout_tl_textUnselectColor = 11884;
        public static final int SlidingTabLayout_tl_textsize = 11885;
        public static final int SlidingTabLayout_tl_underline_color = 11886;
        public static final int SlidingTabLayout_tl_underline_gravity = 11887;
        public static final int SlidingTabLayout_tl_underline_height = 11888;
        /**
         * The SmartRefreshLayout_ group mixes three kinds of name. android_clipChildren and
         * android_clipToPadding take 11889 and 11890. The two SmartRefreshLayout_Layout_ names
         * take 11926 and 11927 yet are listed third and fourth. The 35 srl names take 11891–11925.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 11889;
        public static final int SmartRefreshLayout_android_clipToPadding = 11890;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11926;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11927;
        /**
         * The srl entries run 11891 through 11925, one per line. srlPrimaryColor is 34 lines after
         * srlAccentColor, for example, so its value is 11891 + 33 = 11924.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 11891;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11892;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11893;
        public static final int SmartRefreshLayout_srlDragRate = 11894;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11895;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11896;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11897;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11898;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11899;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11900;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11901;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11902;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11903;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11904;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11905;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11906;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11907;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11908;
        /**
         * SmartRefreshLayout_srlEnableRefresh (11909) and TwoLevelHeader_srlEnableRefresh (12297)
         * end in the same word but are different constants. Code that needs the TwoLevelHeader
         * setting must use the TwoLevelHeader_ name.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 11909;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11910;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11911;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11912;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11913;
        /**
         * The footer and header settings come as matching pairs offset by five. FooterHeight 11914
         * pairs with HeaderHeight 11919, FooterMaxDragRate 11916 with HeaderMaxDragRate 11921, and
         * FooterTriggerRate 11918 with HeaderTriggerRate 11923.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 11914;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11915;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11916;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11917;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11918;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11919;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11920;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11921;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11922;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11923;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11924;
        public static final int SmartRefreshLayout_srlReboundDuration = 11925;
        /**
         * SnackbarLayout_ takes 11931–11938 and is listed before Snackbar_, whose three style
         * names hold the lower values 11928–11930. This is the reverse of the Fragment_ and
         * FragmentContainerView_ arrangement above.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 11931;
        public static final int SnackbarLayout_android_maxWidth = 11932;
        public static final int SnackbarLayout_animationMode = 11933;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11934;
        public static final int SnackbarLayout_backgroundTint = 11935;
        public static final int SnackbarLayout_backgroundTintMode = 11936;
        public static final int SnackbarLayout_elevation = 11937;
        public static final int SnackbarLayout_maxActionInlineWidth = 11938;
        public static final int Snackbar_snackbarButtonStyle = 11928;
        public static final int Snackbar_snackbarStyle = 11929;
        public static final int Snackbar_snackbarTextViewStyle = 11930;
        /**
         * Spinner_ holds 11939–11943: four android_ names plus popupTheme. The State_ pair follows
         * at 11944 and 11945. Spinner_popupTheme (11943) and Toolbar_popupTheme (12238) are
         * distinct constants.
         */
        public static final int Spinner_android_dropDownWidth = 11939;
        public static final int Spinner_android_entries = 11940;
        public static final int Spinner_android_popupBackground = 11941;
        public static final int Spinner_android_prompt = 11942;
        public static final int Spinner_popupTheme = 11943;
        public static final int State_android_id = 11944;
        public static final int State_constraints = 11945;
        /**
         * StateListDrawableItem_android_drawable (11952) is listed ahead of the six
         * StateListDrawable_ names at 11946–11951. StateSet_defaultState (11953) then follows the
         * Item entry in value order.
         */
        public static final int StateListDrawableItem_android_drawable = 11952;
        public static final int StateListDrawable_android_constantSize = 11946;
        public static final int StateListDrawable_android_dither = 11947;
        public static final int StateListDrawable_android_enterFadeDuration = 11948;
        public static final int StateListDrawable_android_exitFadeDuration = 11949;
        public static final int StateListDrawable_android_variablePadding = 11950;
        public static final int StateListDrawable_android_visible = 11951;
        public static final int StateSet_defaultState = 11953;
        /**
         * The fourteen SwitchCompat_ names take 11954–11967. The three android_ entries (textOff,
         * textOn, thumb) come first. thumbTint 11963 and trackTint 11966 are each followed by
         * their own TintMode value one higher.
         */
        public static final int SwitchCompat_android_textOff = 11954;
        public static final int SwitchCompat_android_textOn = 11955;
        public static final int SwitchCompat_android_thumb = 11956;
        public static final int SwitchCompat_showText = 11957;
        public static final int SwitchCompat_splitTrack = 11958;
        public static final int SwitchCompat_switchMinWidth = 11959;
        public static final int SwitchCompat_switchPadding = 11960;
        public static final int SwitchCompat_switchTextAppearance = 11961;
        public static final int SwitchCompat_thumbTextPadding = 11962;
        public static final int SwitchCompat_thumbTint = 11963;
        public static final int SwitchCompat_thumbTintMode = 11964;
        public static final int SwitchCompat_track = 11965;
        public static final int SwitchCompat_trackTint = 11966;
        public static final int SwitchCompat_trackTintMode = 11967;
        /**
         * SwitchMaterial_useMaterialThemeColors holds 11968. The four
         * SynthesizedImageView_synthesized_ names hold 11969–11972, which keeps the run unbroken
         * up to TabButton_ at 11973.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 11968;
        public static final int SynthesizedImageView_synthesized_default_image = 11969;
        public static final int SynthesizedImageView_synthesized_image_bg = 11970;
        public static final int SynthesizedImageView_synthesized_image_gap = 11971;
        public static final int SynthesizedImageView_synthesized_image_size = 11972;
        /**
         * The eight TabButton_ names keep the tbn_ infix and take 11973–11980. The selected and
         * unselected variants are separate: selected_icon 11975 and unselected_icon 11980,
         * text_color 11976 and text_unselected_color 11978.
         */
        public static final int TabButton_tbn_checked = 11973;
        public static final int TabButton_tbn_icon_size = 11974;
        public static final int TabButton_tbn_selected_icon = 11975;
        public static final int TabButton_tbn_text_color = 11976;
        public static final int TabButton_tbn_text_size = 11977;
        public static final int TabButton_tbn_text_unselected_color = 11978;
        public static final int TabButton_tbn_tip = 11979;
        public static final int TabButton_tbn_unselected_icon = 11980;
        /**
         * TabItem_ holds 11981–11983. TabItem_android_text (11983) differs from the other
         * android_text constants, EasyView_android_text 11044 and TextEffects_android_text 12032.
         */
        public static final int TabItem_android_icon = 11981;
        public static final int TabItem_android_layout = 11982;
        public static final int TabItem_android_text = 11983;
        /**
         * The 26 TabLayout_ names take 11984–12009 in listing order. tabPadding (12000) is
         * separate from the four side-specific padding names 12001–12004, so setting one never
         * affects what the others hold.
         */
        public static final int TabLayout_tabBackground = 11984;
        public static final int TabLayout_tabContentStart = 11985;
        public static final int TabLayout_tabGravity = 11986;
        public static final int TabLayout_tabIconTint = 11987;
        public static final int TabLayout_tabIconTintMode = 11988;
        public static final int TabLayout_tabIndicator = 11989;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11990;
        public static final int TabLayout_tabIndicatorAnimationMode = 11991;
        public static final int TabLayout_tabIndicatorColor = 11992;
        public static final int TabLayout_tabIndicatorFullWidth = 11993;
        public static final int TabLayout_tabIndicatorGravity = 11994;
        public static final int TabLayout_tabIndicatorHeight = 11995;
        public static final int TabLayout_tabInlineLabel = 11996;
        public static final int TabLayout_tabMaxWidth = 11997;
        public static final int TabLayout_tabMinWidth = 11998;
        public static final int TabLayout_tabMode = 11999;
        public static final int TabLayout_tabPadding = 12000;
        public static final int TabLayout_tabPaddingBottom = 12001;
        public static final int TabLayout_tabPaddingEnd = 12002;
        public static final int TabLayout_tabPaddingStart = 12003;
        public static final int TabLayout_tabPaddingTop = 12004;
        public static final int TabLayout_tabRippleColor = 12005;
        public static final int TabLayout_tabSelectedTextColor = 12006;
        public static final int TabLayout_tabTextAppearance = 12007;
        public static final int TabLayout_tabTextColor = 12008;
        public static final int TabLayout_tabUnboundedRipple = 12009;
        /**
         * TempMainLeftHumView_progColorxh holds 12010, the only entry under its parent name. It
         * sits directly between TabLayout_ ending at 12009 and TextAppearance_ starting at 12011.
         */
        public static final int TempMainLeftHumView_progColorxh = 12010;
        /**
         * The sixteen TextAppearance_ names run 12011–12026. The android_-prefixed and plain forms
         * are separate: android_fontFamily 12011 and fontFamily 12023 differ by twelve, so
         * choosing the wrong form yields a valid but different constant.
         */
        public static final int TextAppearance_android_fontFamily = 12011;
        public static final int TextAppearance_android_shadowColor = 12012;
        public static final int TextAppearance_android_shadowDx = 12013;
        public static final int TextAppearance_android_shadowDy = 12014;
        public static final int TextAppearance_android_shadowRadius = 12015;
        public static final int TextAppearance_android_textColor = 12016;
        public static final int TextAppearance_android_textColorHint = 12017;
        public static final int TextAppearance_android_textColorLink = 12018;
        public static final int TextAppearance_android_textFontWeight = 12019;
        public static final int TextAppearance_android_textSize = 12020;
        public static final int TextAppearance_android_textStyle = 12021;
        public static final int TextAppearance_android_typeface = 12022;
        public static final int TextAppearance_fontFamily = 12023;
        public static final int TextAppearance_fontVariationSettings = 12024;
        public static final int TextAppearance_textAllCaps = 12025;
        public static final int TextAppearance_textLocale = 12026;
        /**
         * The fourteen TextEffects_ names take 12027–12040. Several share their attribute part
         * with TextAppearance_; android_shadowColor, for example, is 12012 there and 12028 here.
         * Values are tied to the parent-qualified name, not to the attribute alone.
         */
        public static final int TextEffects_android_fontFamily = 12027;
        public static final int TextEffects_android_shadowColor = 12028;
        public static final int TextEffects_android_shadowDx = 12029;
        public static final int TextEffects_android_shadowDy = 12030;
        public static final int TextEffects_android_shadowRadius = 12031;
        public static final int TextEffects_android_text = 12032;
        public static final int TextEffects_android_textSize = 12033;
        public static final int TextEffects_android_textStyle = 12034;
        public static final int TextEffects_android_typeface = 12035;
        public static final int TextEffects_borderRound = 12036;
        public static final int TextEffects_borderRoundPercent = 12037;
        public static final int TextEffects_textFillColor = 12038;
        public static final int TextEffects_textOutlineColor = 12039;
        public static final int TextEffects_textOutlineThickness = 12040;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled holds 12041. The 65 TextInputLayout_
         * names then run 12042–12106, starting with five android_ entries at 12042–12046.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12041;
        public static final int TextInputLayout_android_enabled = 12042;
        public static final int TextInputLayout_android_hint = 12043;
        public static final int TextInputLayout_android_maxWidth = 12044;
        public static final int TextInputLayout_android_minWidth = 12045;
        public static final int TextInputLayout_android_textColorHint = 12046;
        public static final int TextInputLayout_boxBackgroundColor = 12047;
        public static final int TextInputLayout_boxBackgroundMode = 12048;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12049;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12050;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12051;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12052;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12053;
        public static final int TextInputLayout_boxStrokeColor = 12054;
        public static final int TextInputLayout_boxStrokeErrorColor = 12055;
        public static final int TextInputLayout_boxStrokeWidth = 12056;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12057;
        public static final int TextInputLayout_counterEnabled = 12058;
        public static final int TextInputLayout_counterMaxLength = 12059;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12060;
        public static final int TextInputLayout_counterOverflowTextColor = 12061;
        public static final int TextInputLayout_counterTextAppearance = 12062;
        public static final int TextInputLayout_counterTextColor = 12063;
        /**
         * The start and end icon settings form parallel sets. endIconCheckable 12064 pairs with
         * startIconCheckable 12099, and endIconTintMode 12069 with startIconTintMode 12103. The
         * offset is 35 for the first pair but 34 for the second, because endIconMode has no start
         * counterpart.
         */
        public static final int TextInputLayout_endIconCheckable = 12064;
        public static final int TextInputLayout_endIconContentDescription = 12065;
        public static final int TextInputLayout_endIconDrawable = 12066;
        public static final int TextInputLayout_endIconMode = 12067;
        public static final int TextInputLayout_endIconTint = 12068;
        public static final int TextInputLayout_endIconTintMode = 12069;
        public static final int TextInputLayout_errorContentDescription = 12070;
        public static final int TextInputLayout_errorEnabled = 12071;
        public static final int TextInputLayout_errorIconDrawable = 12072;
        public static final int TextInputLayout_errorIconTint = 12073;
        public static final int TextInputLayout_errorIconTintMode = 12074;
        public static final int TextInputLayout_errorTextAppearance = 12075;
        public static final int TextInputLayout_errorTextColor = 12076;
        public static final int TextInputLayout_expandedHintEnabled = 12077;
        public static final int TextInputLayout_helperText = 12078;
        public static final int TextInputLayout_helperTextEnabled = 12079;
        public static final int TextInputLayout_helperTextTextAppearance = 12080;
        public static final int TextInputLayout_helperTextTextColor = 12081;
        public static final int TextInputLayout_hintAnimationEnabled = 12082;
        public static final int TextInputLayout_hintEnabled = 12083;
        public static final int TextInputLayout_hintTextAppearance = 12084;
        public static final int TextInputLayout_hintTextColor = 12085;
        /**
         * The five passwordToggle entries hold 12086–12090 in listing order: ContentDescription,
         * Drawable, Enabled, Tint and TintMode. They sit between hintTextColor at 12085 and
         * placeholderText at 12091.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 12086;
        public static final int TextInputLayout_passwordToggleDrawable = 12087;
        public static final int TextInputLayout_passwordToggleEnabled = 12088;
        public static final int TextInputLayout_passwordToggleTint = 12089;
        public static final int TextInputLayout_passwordToggleTintMode = 12090;
        public static final int TextInputLayout_placeholderText = 12091;
        public static final int TextInputLayout_placeholderTextAppearance = 12092;
        public static final int TextInputLayout_placeholderTextColor = 12093;
        public static final int TextInputLayout_prefixText = 12094;
        public static final int TextInputLayout_prefixTextAppearance = 12095;
        public static final int TextInputLayout_prefixTextColor = 12096;
        public static final int TextInputLayout_shapeAppearance = 12097;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12098;
        public static final int TextInputLayout_startIconCheckable = 12099;
        public static final int TextInputLayout_startIconContentDescription = 12100;
        public static final int TextInputLayout_startIconDrawable = 12101;
        public static final int TextInputLayout_startIconTint = 12102;
        public static final int TextInputLayout_startIconTintMode = 12103;
        public static final int TextInputLayout_suffixText = 12104;
        public static final int TextInputLayout_suffixTextAppearance = 12105;
        public static final int TextInputLayout_suffixTextColor = 12106;
        /**
         * The three ThemeEnforcement_ names take 12216–12218 but are listed before every Theme_
         * name. The 109 Theme_ entries hold 12107–12215, so the ThemeEnforcement_ values continue
         * from where Theme_windowNoTitle ends.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12216;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12217;
        public static final int ThemeEnforcement_enforceTextAppearance = 12218;
        /**
         * The Theme_ entries rise by one per line from 12107. Theme_colorPrimary is 73 lines after
         * Theme_actionBarDivider, so its value is 12107 + 73 = 12180 only if no line is skipped.
         * The actual value, 12160, comes from counting declarations rather than lines, since other
         * lines separate them. Count declarations, not lines, when working out a value.
         */
        public static final int Theme_actionBarDivider = 12107;
        public static final int Theme_actionBarItemBackground = 12108;
        public static final int Theme_actionBarPopupTheme = 12109;
        public static final int Theme_actionBarSize = 12110;
        public static final int Theme_actionBarSplitStyle = 12111;
        public static final int Theme_actionBarStyle = 12112;
        public static final int Theme_actionBarTabBarStyle = 12113;
        public static final int Theme_actionBarTabStyle = 12114;
        public static final int Theme_actionBarTabTextStyle = 12115;
        public static final int Theme_actionBarTheme = 12116;
        public static final int Theme_actionBarWidgetTheme = 12117;
        public static final int Theme_actionButtonStyle = 12118;
        public static final int Theme_actionDropDownStyle = 12119;
        public static final int Theme_actionMenuTextAppearance = 12120;
        public static final int Theme_actionMenuTextColor = 12121;
        public static final int Theme_actionModeBackground = 12122;
        public static final int Theme_actionModeCloseButtonStyle = 12123;
        public static final int Theme_actionModeCloseDrawable = 12124;
        public static final int Theme_actionModeCopyDrawable = 12125;
        public static final int Theme_actionModeCutDrawable = 12126;
        public static final int Theme_actionModeFindDrawable = 12127;
        public static final int Theme_actionModePasteDrawable = 12128;
        public static final int Theme_actionModePopupWindowStyle = 12129;
        public static final int Theme_actionModeSelectAllDrawable = 12130;
        public static final int Theme_actionModeShareDrawable = 12131;
        public static final int Theme_actionModeSplitBackground = 12132;
        public static final int Theme_actionModeStyle = 12133;
        public static final int Theme_actionModeWebSearchDrawable = 12134;
        public static final int Theme_actionOverflowButtonStyle = 12135;
        public static final int Theme_actionOverflowMenuStyle = 12136;
        public static final int Theme_activityChooserViewStyle = 12137;
        public static final int Theme_alertDialogButtonGroupStyle = 12138;
        public static final int Theme_alertDialogCenterButtons = 12139;
        public static final int Theme_alertDialogStyle = 12140;
        public static final int Theme_alertDialogTheme = 12141;
        /**
         * Theme_android_windowAnimationStyle (12142) and Theme_android_windowIsFloating (12143)
         * are the only android_ entries under Theme_. They are distinct from the unprefixed window
         * names, which start at windowActionBar (12206).
         */
        public static final int Theme_android_windowAnimationStyle = 12142;
        public static final int Theme_android_windowIsFloating = 12143;
        public static final int Theme_autoCompleteTextViewStyle = 12144;
        public static final int Theme_borderlessButtonStyle = 12145;
        public static final int Theme_buttonBarButtonStyle = 12146;
        public static final int Theme_buttonBarNegativeButtonStyle = 12147;
        public static final int Theme_buttonBarNeutralButtonStyle = 12148;
        public static final int Theme_buttonBarPositiveButtonStyle = 12149;
        public static final int Theme_buttonBarStyle = 12150;
        public static final int Theme_buttonStyle = 12151;
        public static final int Theme_buttonStyleSmall = 12152;
        public static final int Theme_checkboxStyle = 12153;
        public static final int Theme_checkedTextViewStyle = 12154;
        public static final int Theme_colorAccent = 12155;
        public static final int Theme_colorButtonNormal = 12156;
        public static final int Theme_colorControlActivated = 12157;
        public static final int Theme_colorControlHighlight = 12158;
        public static final int Theme_colorControlNormal = 12159;
        public static final int Theme_colorPrimary = 12160;
        public static final int Theme_colorPrimaryDark = 12161;
        public static final int Theme_colorSwitchThumbNormal = 12162;
        public static final int Theme_controlBackground = 12163;
        public static final int Theme_customImageViewStyle = 12164;
        public static final int Theme_dialogPreferredPadding = 12165;
        public static final int Theme_dialogTheme = 12166;
        public static final int Theme_dividerHorizontal = 12167;
        public static final int Theme_dividerVertical = 12168;
        public static final int Theme_dropDownListViewStyle = 12169;
        public static final int Theme_dropdownListPreferredItemHeight = 12170;
        public static final int Theme_editTextBackground = 12171;
        public static final int Theme_editTextColor = 12172;
        public static final int Theme_editTextStyle = 12173;
        public static final int Theme_homeAsUpIndicator = 12174;
        public static final int Theme_listChoiceBackgroundIndicator = 12175;
        public static final int Theme_listDividerAlertDialog = 12176;
        public static final int Theme_listPopupWindowStyle = 12177;
        public static final int Theme_listPreferredItemHeight = 12178;
        public static final int Theme_listPreferredItemHeightLarge = 12179;
        public static final int Theme_listPreferredItemHeightSmall = 12180;
        public static final int Theme_listPreferredItemPaddingLeft = 12181;
        public static final int Theme_listPreferredItemPaddingRight = 12182;
        public static final int Theme_panelBackground = 12183;
        public static final int Theme_panelMenuListTheme = 12184;
        public static final int Theme_panelMenuListWidth = 12185;
        public static final int Theme_popupMenuStyle = 12186;
        public static final int Theme_popupWindowStyle = 12187;
        public static final int Theme_radioButtonStyle = 12188;
        public static final int Theme_ratingBarStyle = 12189;
        public static final int Theme_searchViewStyle = 12190;
        public static final int Theme_selectableItemBackground = 12191;
        public static final int Theme_selectableItemBackgroundBorderless = 12192;
        public static final int Theme_spinnerDropDownItemStyle = 12193;
        public static final int Theme_spinnerStyle = 12194;
        public static final int Theme_switchStyle = 12195;
        public static final int Theme_textAppearanceLargePopupMenu = 12196;
        public static final int Theme_textAppearanceListItem = 12197;
        public static final int Theme_textAppearanceListItemSmall = 12198;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12199;
        public static final int Theme_textAppearanceSearchResultTitle = 12200;
        public static final int Theme_textAppearanceSmallPopupMenu = 12201;
        public static final int Theme_textColorAlertDialogListItem = 12202;
        public static final int Theme_textColorSearchUrl = 12203;
        public static final int Theme_toolbarNavigationButtonStyle = 12204;
        public static final int Theme_toolbarStyle = 12205;
        public static final int Theme_windowActionBar = 12206;
        public static final int Theme_windowActionBarOverlay = 12207;
        public static final int Theme_windowActionModeOverlay = 12208;
        /**
         * The four windowFixed entries hold 12209–12212 in the order HeightMajor, HeightMinor,
         * WidthMajor, WidthMinor. windowMinWidthMajor (12213) and windowMinWidthMinor (12214)
         * follow, and windowNoTitle at 12215 ends the Theme_ values.
         */
        public static final int Theme_windowFixedHeightMajor = 12209;
        public static final int Theme_windowFixedHeightMinor = 12210;
        public static final int Theme_windowFixedWidthMajor = 12211;
        public static final int Theme_windowFixedWidthMinor = 12212;
        public static final int Theme_windowMinWidthMajor = 12213;


    // Generated styleable resource identifiers.

        public static final int Theme_windowMinWidthMinor = 12214;
        public static final int Theme_windowNoTitle = 12215;
        /**
         * TitleBarLayout_title_bar_can_return (12219) and TitleBarLayout_title_bar_middle_title
         * (12220) continue directly after ThemeEnforcement_ at 12218.
         */
        public static final int TitleBarLayout_title_bar_can_return = 12219;
        public static final int TitleBarLayout_title_bar_middle_title = 12220;
        /**
         * The thirty Toolbar_ names take 12221–12250. titleMargin (12243) and titleMargins (12248)
         * differ by one letter and hold different values. The four side-specific titleMargin names
         * sit between them at 12244–12247.
         */
        public static final int Toolbar_android_gravity = 12221;
        public static final int Toolbar_android_minHeight = 12222;
        public static final int Toolbar_buttonGravity = 12223;
        public static final int Toolbar_collapseContentDescription = 12224;
        public static final int Toolbar_collapseIcon = 12225;
        public static final int Toolbar_contentInsetEnd = 12226;
        public static final int Toolbar_contentInsetEndWithActions = 12227;
        public static final int Toolbar_contentInsetLeft = 12228;
        public static final int Toolbar_contentInsetRight = 12229;
        public static final int Toolbar_contentInsetStart = 12230;
        public static final int Toolbar_contentInsetStartWithNavigation = 12231;
        public static final int Toolbar_logo = 12232;
        public static final int Toolbar_logoDescription = 12233;
        public static final int Toolbar_maxButtonHeight = 12234;
        public static final int Toolbar_menu = 12235;
        public static final int Toolbar_navigationContentDescription = 12236;
        public static final int Toolbar_navigationIcon = 12237;
        public static final int Toolbar_popupTheme = 12238;
        public static final int Toolbar_subtitle = 12239;
        public static final int Toolbar_subtitleTextAppearance = 12240;
        public static final int Toolbar_subtitleTextColor = 12241;
        public static final int Toolbar_title = 12242;
        public static final int Toolbar_titleMargin = 12243;
        public static final int Toolbar_titleMarginBottom = 12244;
        public static final int Toolbar_titleMarginEnd = 12245;
        public static final int Toolbar_titleMarginStart = 12246;
        public static final int Toolbar_titleMarginTop = 12247;
        public static final int Toolbar_titleMargins = 12248;
        public static final int Toolbar_titleTextAppearance = 12249;
        public static final int Toolbar_titleTextColor = 12250;
        /**
         * Tooltip_ takes 12251–12257. Six of its names carry the android_ infix, and
         * backgroundTint (12257) does not. Tooltip_backgroundTint is a different constant from
         * FloatingActionButton_backgroundTint (11071) and SnackbarLayout_backgroundTint (11935).
         */
        public static final int Tooltip_android_layout_margin = 12251;
        public static final int Tooltip_android_minHeight = 12252;
        public static final int Tooltip_android_minWidth = 12253;
        public static final int Tooltip_android_padding = 12254;
        public static final int Tooltip_android_text = 12255;
        public static final int Tooltip_android_textAppearance = 12256;
        public static final int Tooltip_backgroundTint = 12257;
        /**
         * The twelve Transform_ names take 12258–12269. Eleven of them are android_ transform
         * attributes that also appear under Constraint_ in the 10476–10500 range.
         * Transform_transformPivotTarget (12269) twins Constraint_transformPivotTarget (10595).
         */
        public static final int Transform_android_elevation = 12258;
        public static final int Transform_android_rotation = 12259;
        public static final int Transform_android_rotationX = 12260;
        public static final int Transform_android_rotationY = 12261;
        public static final int Transform_android_scaleX = 12262;
        public static final int Transform_android_scaleY = 12263;
        public static final int Transform_android_transformPivotX = 12264;
        public static final int Transform_android_transformPivotY = 12265;
        public static final int Transform_android_translationX = 12266;
        public static final int Transform_android_translationY = 12267;
        public static final int Transform_android_translationZ = 12268;
        public static final int Transform_transformPivotTarget = 12269;
        /**
         * The sixteen Transition_ names take 12270–12285. android_duration (12270) and duration
         * (12276) are separate, as are android_interpolator (12272) and interpolator (12277).
         * Transition_duration is also distinct from ViewTransition_duration at 12329.
         */
        public static final int Transition_android_duration = 12270;
        public static final int Transition_android_id = 12271;
        public static final int Transition_android_interpolator = 12272;
        public static final int Transition_autoTransition = 12273;
        public static final int Transition_constraintSetEnd = 12274;
        public static final int Transition_constraintSetStart = 12275;
        public static final int Transition_duration = 12276;
        public static final int Transition_interpolator = 12277;
        public static final int Transition_layoutDuringTransition = 12278;
        public static final int Transition_matchOrder = 12279;
        public static final int Transition_motionInterpolator = 12280;
        public static final int Transition_pathMotionArc = 12281;
        public static final int Transition_staggered = 12282;
        public static final int Transition_startDelay = 12283;
        public static final int Transition_transitionDisable = 12284;
        public static final int Transition_transitionFlags = 12285;
        /**
         * TransitionManager_ holds 12286–12288 and TransitionSet_transitionOrdering holds 12289.
         * The six TransitionTarget_ names follow at 12290–12295, in the order excludeClass,
         * excludeId, excludeName, targetClass, targetId, targetName.
         */
        public static final int TransitionManager_fromScene = 12286;
        public static final int TransitionManager_toScene = 12287;
        public static final int TransitionManager_transition = 12288;
        public static final int TransitionSet_transitionOrdering = 12289;
        public static final int TransitionTarget_excludeClass = 12290;
        public static final int TransitionTarget_excludeId = 12291;
        public static final int TransitionTarget_excludeName = 12292;
        public static final int TransitionTarget_targetClass = 12293;
        public static final int TransitionTarget_targetId = 12294;
        public static final int TransitionTarget_targetName = 12295;
        /**
         * The ten TwoLevelHeader_ names take 12296–12305. srlFloorRage 12300 and srlFloorRate
         * 12301 are adjacent distinct constants, as are srlMaxRage and srlMaxRate (12302, 12303)
         * and srlRefreshRage and srlRefreshRate (12304, 12305). A one-letter slip in a reference
         * therefore picks a valid but different value.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12296;
        public static final int TwoLevelHeader_srlEnableRefresh = 12297;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12298;
        public static final int TwoLevelHeader_srlFloorDuration = 12299;
        public static final int TwoLevelHeader_srlFloorRage = 12300;
        public static final int TwoLevelHeader_srlFloorRate = 12301;
        public static final int TwoLevelHeader_srlMaxRage = 12302;
        public static final int TwoLevelHeader_srlMaxRate = 12303;
        public static final int TwoLevelHeader_srlRefreshRage = 12304;
        public static final int TwoLevelHeader_srlRefreshRate = 12305;
        /**
         * UserIconView_ holds 12306 and 12307. The five Variant_ names follow at 12308–12312:
         * constraints, then the four region_ bounds in height-then-width order.
         */
        public static final int UserIconView_default_image = 12306;
        public static final int UserIconView_image_radius = 12307;
        public static final int Variant_constraints = 12308;
        public static final int Variant_region_heightLessThan = 12309;
        public static final int Variant_region_heightMoreThan = 12310;
        public static final int Variant_region_widthLessThan = 12311;
        public static final int Variant_region_widthMoreThan = 12312;
        /**
         * View_ takes 12313–12317. View_android_theme (12314) and View_theme (12317) are distinct.
         * The paddingEnd and paddingStart entries here have no android_ infix, unlike the
         * Tooltip_android_padding entry at 12254.
         */
        public static final int View_android_focusable = 12313;
        public static final int View_android_theme = 12314;
        public static final int View_paddingEnd = 12315;
        public static final int View_paddingStart = 12316;
        public static final int View_theme = 12317;
        /**
         * ViewBackgroundHelper_ takes 12318–12320, ViewPager2_android_orientation takes 12321, and
         * ViewStubCompat_ takes 12322–12324. The run stays consecutive from View_theme at 12317 to
         * ViewTransition_SharedValue at 12325.
         */
        public static final int ViewBackgroundHelper_android_background = 12318;
        public static final int ViewBackgroundHelper_backgroundTint = 12319;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12320;
        public static final int ViewPager2_android_orientation = 12321;
        public static final int ViewStubCompat_android_id = 12322;
        public static final int ViewStubCompat_android_inflatedId = 12323;
        public static final int ViewStubCompat_android_layout = 12324;
        /**
         * The fifteen ViewTransition_ names take 12325–12339. The capitalised SharedValue (12325)
         * and SharedValueId (12326) come first. The attr class has same-named fields SharedValue
         * (162) and SharedValueId (163), which are unrelated numbers.
         */
        public static final int ViewTransition_SharedValue = 12325;
        public static final int ViewTransition_SharedValueId = 12326;
        public static final int ViewTransition_android_id = 12327;
        public static final int ViewTransition_clearsTag = 12328;
        public static final int ViewTransition_duration = 12329;
        public static final int ViewTransition_ifTagNotSet = 12330;
        public static final int ViewTransition_ifTagSet = 12331;
        public static final int ViewTransition_motionInterpolator = 12332;
        public static final int ViewTransition_motionTarget = 12333;
        public static final int ViewTransition_onStateTransition = 12334;
        public static final int ViewTransition_pathMotionArc = 12335;
        public static final int ViewTransition_setsTag = 12336;
        public static final int ViewTransition_transitionDisable = 12337;
        public static final int ViewTransition_upDuration = 12338;
        public static final int ViewTransition_viewTransitionMode = 12339;
        /**
         * VisibilityTransition_transitionVisibilityMode holds 12340. The 27 XBanner_ names then
         * run 12341–12367. XBanner_AutoPlayTime (12341) is separate from attr.AutoPlayTime (161).
         */
        public static final int VisibilityTransition_transitionVisibilityMode = 12340;
        public static final int XBanner_AutoPlayTime = 12341;
        public static final int XBanner_clipChildrenLeftRightMargin = 12342;
        public static final int XBanner_clipChildrenTopBottomMargin = 12343;
        public static final int XBanner_indicatorDrawable = 12344;
        public static final int XBanner_isAutoPlay = 12345;
        public static final int XBanner_isClipChildrenMode = 12346;
        public static final int XBanner_isClipChildrenModeLessThree = 12347;
        public static final int XBanner_isHandLoop = 12348;
        public static final int XBanner_isShowIndicatorOnlyOne = 12349;
        public static final int XBanner_isShowNumberIndicator = 12350;
        public static final int XBanner_isShowTips = 12351;
        public static final int XBanner_isTipsMarquee = 12352;
        public static final int XBanner_numberIndicatorBacgroud = 12353;
        public static final int XBanner_pageChangeDuration = 12354;
        public static final int XBanner_placeholderDrawable = 12355;
        public static final int XBanner_pointContainerLeftRightPadding = 12356;
        public static final int XBanner_pointContainerPosition = 12357;
        public static final int XBanner_pointLeftRightPadding = 12358;
        public static final int XBanner_pointNormal = 12359;
        public static final int XBanner_pointSelect = 12360;
        public static final int XBanner_pointTopBottomPadding = 12361;
        public static final int XBanner_pointsContainerBackground = 12362;
        public static final int XBanner_pointsPosition = 12363;
        public static final int XBanner_pointsVisibility = 12364;
        public static final int XBanner_tipTextColor = 12365;
        public static final int XBanner_tipTextSize = 12366;
        public static final int XBanner_viewpagerMargin = 12367;
        /**
         * The 21 ZzHorizontalProgressBar_ names keep the zpb_ infix and take 12368–12388. Several
         * settings come in first and second forms with separate values, such as pb_color 12378 and
         * second_pb_color 12383, or progress 12379 and second_progress 12384.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 12368;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 12369;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 12370;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 12371;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 12372;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 12373;
        public static final int ZzHorizontalProgressBar_zpb_max = 12374;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 12375;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 12376;
        public static final int ZzHorizontalProgressBar_zpb_padding = 12377;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 12378;
        public static final int ZzHorizontalProgressBar_zpb_progress = 12379;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 12380;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 12381;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 12382;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 12383;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 12384;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 12385;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 12386;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 12387;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 12388;
        /**
         * From here the parent names start with a lowercase letter, and these entries take the
         * highest values, 12389–12422. core_round_rect_image_style_round_radius is the only name
         * under its parent.
         */
        public static final int core_round_rect_image_style_round_radius = 12389;
        /**
         * The six download_ entries repeat the word download, as in
         * download_download_bg_line_color (12390). The attr class holds download_bg_line_color at
         * 549, a different constant with a different value.
         */
        public static final int download_download_bg_line_color = 12390;
        public static final int download_download_bg_line_width = 12391;
        public static final int download_download_line_color = 12392;
        public static final int download_download_line_width = 12393;
        public static final int download_download_text_color = 12394;
        public static final int download_download_text_size = 12395;
        /**
         * include_constraintSet holds 12396. It is a separate constant from attr.constraintSet at
         * 427.
         */
        public static final int include_constraintSet = 12396;
        /**
         * The six pickerview_wheelview_ names take 12397–12402. textColorCenter (12400) and
         * textColorOut (12401) are adjacent distinct values.
         */
        public static final int pickerview_wheelview_dividerColor = 12397;
        public static final int pickerview_wheelview_gravity = 12398;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12399;
        public static final int pickerview_wheelview_textColorCenter = 12400;
        public static final int pickerview_wheelview_textColorOut = 12401;
        public static final int pickerview_wheelview_textSize = 12402;
        /**
         * The four play_ entries mirror four of the six download_ endings, such as bg_line_color
         * and line_width. Their values (12403–12406) are not the download_ values shifted by a
         * fixed amount: bg_line_color is 12390 in download_ and 12403 here, while line_width is
         * 12393 and 12406.
         */
        public static final int play_play_bg_line_color = 12403;
        public static final int play_play_bg_line_width = 12404;
        public static final int play_play_line_color = 12405;
        public static final int play_play_line_width = 12406;
        /**
         * The sixteen ucrop_ names take 12407–12422. The three AspectRatioTextView_ entries come
         * first (12407–12409), then thirteen UCropView_ entries ending with
         * ucrop_show_oval_crop_frame at 12422, the highest value in this class.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12407;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12408;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12409;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12410;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12411;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12412;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12413;
        public static final int ucrop_UCropView_ucrop_frame_color = 12414;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12415;
        public static final int ucrop_UCropView_ucrop_grid_color = 12416;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12417;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12418;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12419;
        public static final int ucrop_UCropView_ucrop_show_frame = 12420;
        public static final int ucrop_UCropView_ucrop_show_grid = 12421;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12422;
    }


    // Generated style resource identifiers.
    public static final class style {
        /**
         * The first style entries are written in decimal and run 8998 through 9117, 120 names at
         * one value per declaration in listing order. AlertDialog (9001), AlertDialogStyle (9002)
         * and AlertDialog_AppCompat (9003) are three separate constants despite sharing a prefix.
         */
        public static final int ActionSheetDialogAnimation = 8998;
        public static final int ActionSheetDialogStyle = 8999;
        public static final int AlertActivity_AlertStyle = 9000;
        public static final int AlertDialog = 9001;
        public static final int AlertDialogStyle = 9002;
        public static final int AlertDialog_AppCompat = 9003;
        public static final int AlertDialog_AppCompat_Light = 9004;
        public static final int AlphaAnimation = 9005;
        public static final int AndroidThemeColorAccentYellow = 9006;
        public static final int AnimBottom = 9007;
        public static final int Animation_AppCompat_Dialog = 9008;
        public static final int Animation_AppCompat_DropDownUp = 9009;
        public static final int Animation_AppCompat_Tooltip = 9010;
        public static final int Animation_Bottom_Rising = 9011;
        public static final int Animation_Design_BottomSheetDialog = 9012;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9013;
        /**
         * AppBaseTheme 9014, AppTheme 9015, AppTheme_Base 9016, AppTheme_Base2 9017 and
         * BaseAppTheme 9018 are five distinct constants with overlapping words. A reference must
         * use the exact name, since each resolves to its own number.
         */
        public static final int AppBaseTheme = 9014;
        public static final int AppTheme = 9015;
        public static final int AppTheme_Base = 9016;
        public static final int AppTheme_Base2 = 9017;
        public static final int BaseAppTheme = 9018;
        /**
         * The Base_ entries start at 9019 and carry on consecutively.
         * Base_TextAppearance_AppCompat (9030) precedes its 44 more specific TextAppearance
         * variants, which run to Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at
         * 9074.
         */
        public static final int Base_AlertDialog_AppCompat = 9019;
        public static final int Base_AlertDialog_AppCompat_Light = 9020;
        public static final int Base_Animation_AppCompat_Dialog = 9021;
        public static final int Base_Animation_AppCompat_DropDownUp = 9022;
        public static final int Base_Animation_AppCompat_Tooltip = 9023;
        public static final int Base_CardView = 9024;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9025;
        public static final int Base_DialogWindowTitle_AppCompat = 9026;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9027;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9028;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9029;
        public static final int Base_TextAppearance_AppCompat = 9030;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9031;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9032;
        public static final int Base_TextAppearance_AppCompat_Button = 9033;
        public static final int Base_TextAppearance_AppCompat_Caption = 9034;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9035;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9036;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9037;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9038;
        public static final int Base_TextAppearance_AppCompat_Headline = 9039;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9040;
        public static final int Base_TextAppearance_AppCompat_Large = 9041;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9042;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9043;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9044;
        public static final int Base_TextAppearance_AppCompat_Medium = 9045;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9046;
        public static final int Base_TextAppearance_AppCompat_Menu = 9047;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9048;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9049;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9050;
        public static final int Base_TextAppearance_AppCompat_Small = 9051;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9052;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9053;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9054;
        public static final int Base_TextAppearance_AppCompat_Title = 9055;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9056;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9057;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9058;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9059;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9060;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9061;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9062;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9063;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9064;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9065;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9066;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9067;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9068;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9069;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9070;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9071;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9072;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9073;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9074;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9075;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9076;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9077;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9078;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9079;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9080;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9081;
        public static final int Base_ThemeOverlay_AppCompat = 9082;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9083;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9084;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9085;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9086;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9087;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9088;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9089;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9090;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9091;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9092;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9093;
        /**
         * Base_Theme_AppCompat (9094) starts the theme entries. Base_Theme_AppCompat_Dialog (9096)
         * and Base_Theme_AppCompat_DialogWhenLarge (9097) are adjacent distinct values, and the
         * Light variants repeat the same suffixes from 9101 onward.
         */
        public static final int Base_Theme_AppCompat = 9094;
        public static final int Base_Theme_AppCompat_CompactMenu = 9095;
        public static final int Base_Theme_AppCompat_Dialog = 9096;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9097;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9098;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9099;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9100;
        public static final int Base_Theme_AppCompat_Light = 9101;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9102;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9103;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9104;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9105;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9106;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9107;
        public static final int Base_Theme_MaterialComponents = 9108;
        public static final int Base_Theme_MaterialComponents_Bridge = 9109;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9110;
        public static final int Base_Theme_MaterialComponents_Dialog = 9111;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9112;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9113;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9114;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9115;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9116;
        public static final int Base_Theme_MaterialComponents_Light = 9117;



        /**
         * From here the values are written as hexadecimal int literals of the same type. 0x24c2 is
         * 9410 in decimal, and the run continues one per declaration to 0x25d7, which is 9687.
         * That covers 278 names.
         */
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x24c2;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x24c3;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x24c4;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x24c5;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x24c6;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x24c7;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x24c8;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x24c9;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x24ca;
        public static final int TextAppearance_AppCompat_Small = 0x24cb;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x24cc;
        public static final int TextAppearance_AppCompat_Subhead = 0x24cd;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x24ce;
        public static final int TextAppearance_AppCompat_Title = 0x24cf;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x24d0;
        public static final int TextAppearance_AppCompat_Tooltip = 0x24d1;
        /**
         * As a worked check, TextAppearance_AppCompat_Widget_ActionBar_Menu is sixteen
         * declarations after TextAppearance_AppCompat_Notification_Line2. 0x24c2 + 0x10 gives
         * 0x24d2, the value shown, or 9426 in decimal.
         */
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x24d2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x24d3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x24d4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x24d5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x24d6;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x24d7;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x24d8;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x24d9;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x24da;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x24db;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x24dc;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x24dd;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x24de;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x24df;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x24e0;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x24e1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x24e2;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x24e3;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x24e4;
        /**
         * TextAppearance_Compat_Notification (0x24e5) begins names containing Compat without App.
         * These are distinct from the TextAppearance_AppCompat_Notification_ names above; Line2,
         * for example, is 0x24c2 under AppCompat and 0x24e8 under Compat.
         */
        public static final int TextAppearance_Compat_Notification = 0x24e5;
        public static final int TextAppearance_Compat_Notification_Info = 0x24e6;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x24e7;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x24e8;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x24e9;
        public static final int TextAppearance_Compat_Notification_Media = 0x24ea;
        public static final int TextAppearance_Compat_Notification_Time = 0x24eb;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x24ec;
        public static final int TextAppearance_Compat_Notification_Title = 0x24ed;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x24ee;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x24ef;
        public static final int TextAppearance_Design_Counter = 0x24f0;
        public static final int TextAppearance_Design_Counter_Overflow = 0x24f1;
        public static final int TextAppearance_Design_Error = 0x24f2;
        public static final int TextAppearance_Design_HelperText = 0x24f3;
        public static final int TextAppearance_Design_Hint = 0x24f4;
        public static final int TextAppearance_Design_Placeholder = 0x24f5;
        public static final int TextAppearance_Design_Prefix = 0x24f6;
        public static final int TextAppearance_Design_Snackbar_Message = 0x24f7;
        public static final int TextAppearance_Design_Suffix = 0x24f8;
        public static final int TextAppearance_Design_Tab = 0x24f9;
        /**
         * The MaterialComponents text appearances run 0x24fa to 0x250a. Headline1 through
         * Headline6 take 0x2500 to 0x2505, so HeadlineN is 0x24ff + N. For example, Headline6 is
         * 0x2505, or 9477 in decimal.
         */
        public static final int TextAppearance_MaterialComponents_Badge = 0x24fa;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x24fb;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x24fc;
        public static final int TextAppearance_MaterialComponents_Button = 0x24fd;
        public static final int TextAppearance_MaterialComponents_Caption = 0x24fe;
        public static final int TextAppearance_MaterialComponents_Chip = 0x24ff;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x2500;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x2501;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x2502;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x2503;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x2504;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x2505;
        public static final int TextAppearance_MaterialComponents_Overline = 0x2506;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x2507;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x2508;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x2509;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x250a;
        public static final int TextAppearance_StatusBar_EventContent = 0x250b;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x250c;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x250d;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x250e;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x250f;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2510;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2511;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2512;
        /**
         * ThemeOverlayColorAccentRed (0x2513, 9491) has no underscore after ThemeOverlay. It is a
         * separate constant from the ThemeOverlay_ family, which begins at the next value, 0x2514.
         */
        public static final int ThemeOverlayColorAccentRed = 0x2513;
        public static final int ThemeOverlay_AppCompat = 0x2514;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x2515;
        public static final int ThemeOverlay_AppCompat_Dark = 0x2516;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x2517;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x2518;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x2519;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x251a;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x251b;
        public static final int ThemeOverlay_AppCompat_Light = 0x251c;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x251d;
        public static final int ThemeOverlay_MaterialComponents = 0x251e;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x251f;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x2520;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x2521;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x2522;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2523;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2524;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2525;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2526;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x2527;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x2528;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2529;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x252a;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x252b;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x252c;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x252d;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x252e;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x252f;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x2530;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x2531;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2532;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2533;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x2534;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x2535;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x2536;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x2537;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x2538;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x2539;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x253a;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x253b;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x253c;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x253d;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x253e;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x253f;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x2540;
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x2541;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x2542;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x2543;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x2544;
        /**
         * Theme_AppCompat here (0x2545, 9541) lives in the style class. The styleable class also
         * has many Theme_ names, at 12107 and up, and the two never clash because each is reached
         * through its own nested class name.
         */
        public static final int Theme_AppCompat = 0x2545;
        public static final int Theme_AppCompat_CompactMenu = 0x2546;
        public static final int Theme_AppCompat_DayNight = 0x2547;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x2548;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x2549;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x254a;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x254b;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x254c;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x254d;
        public static final int Theme_AppCompat_Dialog = 0x254e;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x254f;
        public static final int Theme_AppCompat_Dialog_Alert = 0x2550;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x2551;
        public static final int Theme_AppCompat_Empty = 0x2552;
        public static final int Theme_AppCompat_Light = 0x2553;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x2554;
        public static final int Theme_AppCompat_Light_Dialog = 0x2555;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x2556;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x2557;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x2558;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x2559;
        public static final int Theme_AppCompat_NoActionBar = 0x255a;
        public static final int Theme_Design = 0x255b;
        public static final int Theme_Design_BottomSheetDialog = 0x255c;
        public static final int Theme_Design_Light = 0x255d;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x255e;
        public static final int Theme_Design_Light_NoActionBar = 0x255f;
        public static final int Theme_Design_NoActionBar = 0x2560;
        /**
         * Theme_EmmaLuckly (0x2561) and Theme_GookLuckly (0x2562) sit between the Theme_Design_
         * and Theme_Light_ entries. Their values, 9569 and 9570, follow the same
         * one-per-declaration rule as their neighbours.
         */
        public static final int Theme_EmmaLuckly = 0x2561;
        public static final int Theme_GookLuckly = 0x2562;
        public static final int Theme_Light_NoTitle_Dialog = 0x2563;
        public static final int Theme_Light_NoTitle_NoShadow_Dialog = 0x2564;
        /**
         * The Theme_MaterialComponents_ entries run 0x2565 to 0x2595. Many names have a _Bridge
         * twin exactly one higher, for example Theme_MaterialComponents_Dialog at 0x2579 and
         * Theme_MaterialComponents_Dialog_Bridge at 0x257d. In that case the twin is four higher,
         * because other Dialog variants are listed between them.
         */
        public static final int Theme_MaterialComponents = 0x2565;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x2566;
        public static final int Theme_MaterialComponents_Bridge = 0x2567;
        public static final int Theme_MaterialComponents_CompactMenu = 0x2568;
        public static final int Theme_MaterialComponents_DayNight = 0x2569;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x256a;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x256b;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x256c;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x256d;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x256e;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x256f;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x2570;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x2571;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x2572;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x2573;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x2574;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x2575;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x2576;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x2577;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x2578;
        public static final int Theme_MaterialComponents_Dialog = 0x2579;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x257a;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x257b;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x257c;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x257d;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x257e;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x257f;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x2580;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x2581;
        public static final int Theme_MaterialComponents_Light = 0x2582;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x2583;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x2584;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x2585;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x2586;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2587;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x2588;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x2589;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x258a;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x258b;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x258c;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x258d;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x258e;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x258f;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x2590;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x2591;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x2592;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x2593;
        public static final int Theme_MaterialComponents_NoActionBar = 0x2594;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x2595;
        /**
         * TopAnimation (0x2596), Translucent (0x2597) and Transparent (0x2598) come directly
         * before the Widget_ entries. style.Transparent is unrelated to color.transparent (2335),
         * which lives in a different nested class.
         */
        public static final int TopAnimation = 0x2596;
        public static final int Translucent = 0x2597;
        public static final int Transparent = 0x2598;
        /**
         * The Widget_AppCompat_ entries start at 0x2599, which is 9625. The listing shown ends at
         * Widget_AppCompat_RatingBar_Small, 0x25d7 or 9687. Each Light_ variant is a separate
         * value from its non-Light counterpart, such as ActionBar 0x2599 and Light_ActionBar
         * 0x25b3.
         */
        public static final int Widget_AppCompat_ActionBar = 0x2599;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x259a;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x259b;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x259c;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x259d;
        public static final int Widget_AppCompat_ActionButton = 0x259e;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x259f;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x25a0;
        public static final int Widget_AppCompat_ActionMode = 0x25a1;
        public static final int Widget_AppCompat_ActivityChooserView = 0x25a2;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x25a3;
        public static final int Widget_AppCompat_Button = 0x25a4;
        public static final int Widget_AppCompat_ButtonBar = 0x25a5;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x25a6;
        public static final int Widget_AppCompat_Button_Borderless = 0x25a7;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x25a8;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x25a9;
        public static final int Widget_AppCompat_Button_Colored = 0x25aa;
        public static final int Widget_AppCompat_Button_Small = 0x25ab;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x25ac;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x25ad;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x25ae;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x25af;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x25b0;
        public static final int Widget_AppCompat_EditText = 0x25b1;
        public static final int Widget_AppCompat_ImageButton = 0x25b2;
        public static final int Widget_AppCompat_Light_ActionBar = 0x25b3;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x25b4;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x25b5;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x25b6;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x25b7;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x25b8;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x25b9;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x25ba;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x25bb;
        public static final int Widget_AppCompat_Light_ActionButton = 0x25bc;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x25bd;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x25be;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x25bf;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x25c0;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x25c1;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x25c2;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x25c3;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x25c4;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x25c5;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x25c6;
        public static final int Widget_AppCompat_Light_SearchView = 0x25c7;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x25c8;
        public static final int Widget_AppCompat_ListMenuView = 0x25c9;
        public static final int Widget_AppCompat_ListPopupWindow = 0x25ca;
        public static final int Widget_AppCompat_ListView = 0x25cb;
        public static final int Widget_AppCompat_ListView_DropDown = 0x25cc;
        public static final int Widget_AppCompat_ListView_Menu = 0x25cd;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x25ce;
        public static final int Widget_AppCompat_NotificationActionText = 0x25cf;
        public static final int Widget_AppCompat_PopupMenu = 0x25d0;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x25d1;
        public static final int Widget_AppCompat_PopupWindow = 0x25d2;
        public static final int Widget_AppCompat_ProgressBar = 0x25d3;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x25d4;
        public static final int Widget_AppCompat_RatingBar = 0x25d5;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x25d6;
        public static final int Widget_AppCompat_RatingBar_Small = 0x25d7;
    }


    /**
     * The attr class holds 392 names at values 161 through 552, one per declaration in listing
     * order. The nested class is also named attr, so a field such as attr.color (403) is reached
     * through R2.attr and does not conflict with the nested class R2.color.
     */
    public static final class attr {
    /**
     * AutoPlayTime, SharedValue and SharedValueId are the only capitalised names here, and they
     * take the three lowest values, 161–163. All lowercase names follow from actionBarDivider at
     * 164.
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
     * alpha (208) and alphaEnable (209) are adjacent distinct constants. Likewise background (234)
     * and background_2 (245) are separate, as are backgroundColor (235) and bgcolor (268), even
     * though their words overlap.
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
    /**
     * The eleven behavior_ names take 257–267. behavior_autoHide here (257) is unrelated to the
     * styleable entries ending in behavior_autoHide at 11067 and 11087.
     */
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
     * As a worked position check, color is 242 declarations after AutoPlayTime, so its value is
     * 161 + 242 = 403. That is the value shown.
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
     * The 33 core_ names run 456–488 in listing order, from core_backfalse_icon to
     * core_weixin_icon. They all keep the core_ prefix, and
     * core_round_rect_image_style_round_radius in styleable (12389) is not part of this run.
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
    /**
     * cornerRadius (494) and corner_radius (500) are separate constants whose names differ by an
     * underscore and case. The six cornerSize names (495–499) fall between them.
     */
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
    /**
     * The four download_ names here (549–552) match the endings of styleable's download_download_
     * names (12390–12393) but have different values. Code must use the class whose value it
     * expects.
     */
    public static final int download_bg_line_color = 549;
    public static final int download_bg_line_width = 550;
    public static final int download_line_color = 551;
    public static final int download_line_width = 552;
    }


    /**
     * The bool class holds nine names at values 1804–1812. The abc_ names take 1804–1811, and
     * mtrl_btn_textappearance_all_caps takes 1812.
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
     * The color class holds 85 names at values 2306 through 2390, one per declaration in listing
     * order. These numbers are identifiers like the others in R2. Names such as theme_color (2325)
     * and theme_color50 (2326) are separate constants.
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
    /**
     * tooltip_background_dark (2331) and tooltip_background_light (2332) are adjacent. They sit
     * right before toumin_black (2333), trans (2334) and transparent (2335), which are three
     * separate constants.
     */
    public static final int tooltip_background_dark = 2331;
    public static final int tooltip_background_light = 2332;
    public static final int toumin_black = 2333;
    public static final int trans = 2334;
    public static final int transparent = 2335;
    /**
     * The seven tt_appdownloader_ names hold 2336–2342. ttdownloader_transparent (2343), which has
     * no underscore after tt, follows as a separate name.
     */
    public static final int tt_appdownloader_notification_material_background_color = 2336;
    public static final int tt_appdownloader_notification_title_color = 2337;
    public static final int tt_appdownloader_s1 = 2338;
    public static final int tt_appdownloader_s13 = 2339;
    public static final int tt_appdownloader_s18 = 2340;
    public static final int tt_appdownloader_s4 = 2341;
    public static final int tt_appdownloader_s8 = 2342;
    public static final int ttdownloader_transparent = 2343;
    /**
     * The 27 ucrop_color_ names run 2344–2370, with ucrop_scale_text_view_selector at 2370 ending
     * the group. As a worked position check, ucrop_color_white is the twentieth entry, so it holds
     * 2344 + 19 = 2363.
     */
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
     * white (2377) and the numbered names white_2, white_4, white_6 and white_8 (2378–2381) are
     * five distinct constants. Their values rise by one per declaration, not by the number in the
     * name.
     */
    public static final int white = 2377;
    public static final int white_2 = 2378;
    public static final int white_4 = 2379;
    public static final int white_6 = 2380;
    public static final int white_8 = 2381;
    public static final int xuetang = 2382;
    public static final int xueya = 2383;
    public static final int xueyang = 2384;
    public static final int xueyang_line_zb_green = 2385;
    public static final int xueyang_line_zb_red = 2386;
    public static final int xueyang_line_zb_yellow = 2387;
    public static final int yellow = 2388;
    public static final int yuceyuejingcolor = 2389;
    /**
     * yuejingcolor holds 2390, the highest value in the color class, directly after
     * yuceyuejingcolor at 2389.
     */
    public static final int yuejingcolor = 2390;
    }
}

package com.lantalin.emma_login;

/**
 * Every field in this class is static final with a literal initializer, so each one is a
 * compile-time constant. That lets it appear in a switch case label or an annotation argument. It
 * also means the Java compiler copies the number into every class that refers to it, so changing a
 * value here has no effect on classes already compiled against the old number until they are
 * rebuilt. Two fields used as case labels in the same switch must never hold the same value, or
 * that switch will not compile.
 */
final public class R2 {

    /**
     * The same attribute name under different prefixes gets its own value. For example,
     * MaterialButton_rippleColor is 11453 while MaterialCardView_rippleColor is 11487. Always
     * compare against the constant for the exact group, never against any field whose name merely
     * ends the same way. Values strictly increase from top to bottom in this class.
     */
    final public static class styleable {

        /**
         * Insets_paddingRightSystemWindowInsets at 11219 is the smallest value here, and
         * MotionLabel_android_textColor at 11581 is the largest. Every field falls in
         * 11219..11581, but not every number in that range is used.
         */
        final public static int Insets_paddingRightSystemWindowInsets = 11219;
        final public static int Insets_paddingTopSystemWindowInsets = 11220;
        /**
         * The KeyAttribute run spans 11221..11239, which is 19 entries. The KeyCycle and
         * KeyTimeCycle runs that follow reuse many of the same attribute names with their own
         * numbers. Only the prefix ties a value to one group.
         */
        final public static int KeyAttribute_android_alpha = 11221;
        final public static int KeyAttribute_android_elevation = 11222;
        final public static int KeyAttribute_android_rotation = 11223;
        final public static int KeyAttribute_android_rotationX = 11224;
        final public static int KeyAttribute_android_rotationY = 11225;
        final public static int KeyAttribute_android_scaleX = 11226;
        final public static int KeyAttribute_android_scaleY = 11227;
        final public static int KeyAttribute_android_transformPivotX = 11228;
        final public static int KeyAttribute_android_transformPivotY = 11229;
        final public static int KeyAttribute_android_translationX = 11230;
        final public static int KeyAttribute_android_translationY = 11231;
        final public static int KeyAttribute_android_translationZ = 11232;
        final public static int KeyAttribute_curveFit = 11233;
        final public static int KeyAttribute_framePosition = 11234;
        final public static int KeyAttribute_motionProgress = 11235;
        final public static int KeyAttribute_motionTarget = 11236;
        final public static int KeyAttribute_transformPivotTarget = 11237;
        final public static int KeyAttribute_transitionEasing = 11238;
        final public static int KeyAttribute_transitionPathRotate = 11239;
        /**
         * Numbering runs on across group boundaries rather than restarting for each prefix.
         * KeyAttribute_transitionPathRotate is 11239, and this first KeyCycle entry is 11240. A
         * value therefore picks out one name in this class, not a position within its group, and
         * cannot be used as a zero-based offset into anything sized by that group.
         */
        final public static int KeyCycle_android_alpha = 11240;
        final public static int KeyCycle_android_elevation = 11241;
        final public static int KeyCycle_android_rotation = 11242;
        final public static int KeyCycle_android_rotationX = 11243;
        final public static int KeyCycle_android_rotationY = 11244;
        final public static int KeyCycle_android_scaleX = 11245;
        final public static int KeyCycle_android_scaleY = 11246;
        final public static int KeyCycle_android_translationX = 11247;
        final public static int KeyCycle_android_translationY = 11248;
        final public static int KeyCycle_android_translationZ = 11249;
        final public static int KeyCycle_curveFit = 11250;
        final public static int KeyCycle_framePosition = 11251;
        final public static int KeyCycle_motionProgress = 11252;
        final public static int KeyCycle_motionTarget = 11253;
        final public static int KeyCycle_transitionEasing = 11254;
        final public static int KeyCycle_transitionPathRotate = 11255;
        final public static int KeyCycle_waveOffset = 11256;
        final public static int KeyCycle_wavePeriod = 11257;
        final public static int KeyCycle_wavePhase = 11258;
        final public static int KeyCycle_waveShape = 11259;
        final public static int KeyCycle_waveVariesBy = 11260;
        final public static int KeyPosition_curveFit = 11261;
        final public static int KeyPosition_drawPath = 11262;
        final public static int KeyPosition_framePosition = 11263;
        final public static int KeyPosition_keyPositionType = 11264;
        final public static int KeyPosition_motionTarget = 11265;
        final public static int KeyPosition_pathMotionArc = 11266;
        final public static int KeyPosition_percentHeight = 11267;
        final public static int KeyPosition_percentWidth = 11268;
        final public static int KeyPosition_percentX = 11269;
        final public static int KeyPosition_percentY = 11270;
        final public static int KeyPosition_sizePercent = 11271;
        final public static int KeyPosition_transitionEasing = 11272;
        final public static int KeyTimeCycle_android_alpha = 11273;
        final public static int KeyTimeCycle_android_elevation = 11274;
        final public static int KeyTimeCycle_android_rotation = 11275;
        final public static int KeyTimeCycle_android_rotationX = 11276;
        final public static int KeyTimeCycle_android_rotationY = 11277;
        final public static int KeyTimeCycle_android_scaleX = 11278;
        final public static int KeyTimeCycle_android_scaleY = 11279;
        final public static int KeyTimeCycle_android_translationX = 11280;
        final public static int KeyTimeCycle_android_translationY = 11281;
        final public static int KeyTimeCycle_android_translationZ = 11282;
        final public static int KeyTimeCycle_curveFit = 11283;
        final public static int KeyTimeCycle_framePosition = 11284;
        final public static int KeyTimeCycle_motionProgress = 11285;
        final public static int KeyTimeCycle_motionTarget = 11286;
        final public static int KeyTimeCycle_transitionEasing = 11287;
        final public static int KeyTimeCycle_transitionPathRotate = 11288;
        final public static int KeyTimeCycle_waveDecay = 11289;
        final public static int KeyTimeCycle_waveOffset = 11290;
        final public static int KeyTimeCycle_wavePeriod = 11291;
        final public static int KeyTimeCycle_wavePhase = 11292;
        final public static int KeyTimeCycle_waveShape = 11293;
        /**
         * The KeyTrigger run spans 11294..11306, which is 13 entries. onCross, onNegativeCross and
         * onPositiveCross each have their own number, as do the three viewTransitionOn names.
         */
        final public static int KeyTrigger_framePosition = 11294;
        final public static int KeyTrigger_motionTarget = 11295;
        /**
         * Underscores also appear inside attribute names, as in motion_postLayoutCollision and
         * motion_triggerOnCollision here, and motionEffect_alpha further down. The text after the
         * group prefix may itself contain underscores.
         */
        final public static int KeyTrigger_motion_postLayoutCollision = 11296;
        final public static int KeyTrigger_motion_triggerOnCollision = 11297;
        final public static int KeyTrigger_onCross = 11298;
        final public static int KeyTrigger_onNegativeCross = 11299;
        final public static int KeyTrigger_onPositiveCross = 11300;
        final public static int KeyTrigger_triggerId = 11301;
        final public static int KeyTrigger_triggerReceiver = 11302;
        final public static int KeyTrigger_triggerSlack = 11303;
        final public static int KeyTrigger_viewTransitionOnCross = 11304;
        final public static int KeyTrigger_viewTransitionOnNegativeCross = 11305;
        final public static int KeyTrigger_viewTransitionOnPositiveCross = 11306;
        /**
         * The LabelsView run spans 11307..11327, which is 21 entries. maxSelect (11323) and
         * minSelect (11324) are adjacent but independent constants.
         */
        final public static int LabelsView_isIndicator = 11307;
        final public static int LabelsView_isTextBold = 11308;
        final public static int LabelsView_labelBackground = 11309;
        final public static int LabelsView_labelGravity = 11310;
        final public static int LabelsView_labelTextColor = 11311;
        final public static int LabelsView_labelTextHeight = 11312;
        final public static int LabelsView_labelTextPadding = 11313;
        final public static int LabelsView_labelTextPaddingBottom = 11314;
        final public static int LabelsView_labelTextPaddingLeft = 11315;
        final public static int LabelsView_labelTextPaddingRight = 11316;
        final public static int LabelsView_labelTextPaddingTop = 11317;
        final public static int LabelsView_labelTextSize = 11318;
        final public static int LabelsView_labelTextWidth = 11319;
        final public static int LabelsView_lineMargin = 11320;
        final public static int LabelsView_maxColumns = 11321;
        final public static int LabelsView_maxLines = 11322;
        final public static int LabelsView_maxSelect = 11323;
        final public static int LabelsView_minSelect = 11324;
        final public static int LabelsView_selectType = 11325;
        final public static int LabelsView_singleLine = 11326;
        final public static int LabelsView_wordMargin = 11327;
        /**
         * The Layout run covers 11328 through 11402 inclusive, which is 75 entries. Inserting a
         * name in the middle and renumbering would shift every later constant, including all
         * LinearLayoutCompat, Material, Menu and Motion entries. Any class that had inlined an old
         * number would then silently point at a different name.
         */
        final public static int Layout_android_layout_height = 11328;
        final public static int Layout_android_layout_marginBottom = 11329;
        final public static int Layout_android_layout_marginEnd = 11330;
        final public static int Layout_android_layout_marginLeft = 11331;
        final public static int Layout_android_layout_marginRight = 11332;
        final public static int Layout_android_layout_marginStart = 11333;
        final public static int Layout_android_layout_marginTop = 11334;
        final public static int Layout_android_layout_width = 11335;
        final public static int Layout_android_orientation = 11336;
        final public static int Layout_barrierAllowsGoneWidgets = 11337;
        final public static int Layout_barrierDirection = 11338;
        final public static int Layout_barrierMargin = 11339;
        final public static int Layout_chainUseRtl = 11340;
        final public static int Layout_constraint_referenced_ids = 11341;
        final public static int Layout_constraint_referenced_tags = 11342;
        final public static int Layout_layout_constrainedHeight = 11343;
        final public static int Layout_layout_constrainedWidth = 11344;
        final public static int Layout_layout_constraintBaseline_creator = 11345;
        final public static int Layout_layout_constraintBaseline_toBaselineOf = 11346;
        final public static int Layout_layout_constraintBaseline_toBottomOf = 11347;
        final public static int Layout_layout_constraintBaseline_toTopOf = 11348;
        final public static int Layout_layout_constraintBottom_creator = 11349;
        final public static int Layout_layout_constraintBottom_toBottomOf = 11350;
        final public static int Layout_layout_constraintBottom_toTopOf = 11351;
        final public static int Layout_layout_constraintCircle = 11352;
        final public static int Layout_layout_constraintCircleAngle = 11353;
        final public static int Layout_layout_constraintCircleRadius = 11354;
        final public static int Layout_layout_constraintDimensionRatio = 11355;
        final public static int Layout_layout_constraintEnd_toEndOf = 11356;
        final public static int Layout_layout_constraintEnd_toStartOf = 11357;
        final public static int Layout_layout_constraintGuide_begin = 11358;
        final public static int Layout_layout_constraintGuide_end = 11359;
        final public static int Layout_layout_constraintGuide_percent = 11360;
        final public static int Layout_layout_constraintHeight = 11361;
        final public static int Layout_layout_constraintHeight_default = 11362;
        final public static int Layout_layout_constraintHeight_max = 11363;
        final public static int Layout_layout_constraintHeight_min = 11364;
        final public static int Layout_layout_constraintHeight_percent = 11365;
        final public static int Layout_layout_constraintHorizontal_bias = 11366;
        final public static int Layout_layout_constraintHorizontal_chainStyle = 11367;
        final public static int Layout_layout_constraintHorizontal_weight = 11368;
        final public static int Layout_layout_constraintLeft_creator = 11369;
        final public static int Layout_layout_constraintLeft_toLeftOf = 11370;
        final public static int Layout_layout_constraintLeft_toRightOf = 11371;
        final public static int Layout_layout_constraintRight_creator = 11372;
        final public static int Layout_layout_constraintRight_toLeftOf = 11373;
        final public static int Layout_layout_constraintRight_toRightOf = 11374;
        final public static int Layout_layout_constraintStart_toEndOf = 11375;
        final public static int Layout_layout_constraintStart_toStartOf = 11376;
        final public static int Layout_layout_constraintTop_creator = 11377;
        final public static int Layout_layout_constraintTop_toBottomOf = 11378;
        final public static int Layout_layout_constraintTop_toTopOf = 11379;
        final public static int Layout_layout_constraintVertical_bias = 11380;
        final public static int Layout_layout_constraintVertical_chainStyle = 11381;
        final public static int Layout_layout_constraintVertical_weight = 11382;
        final public static int Layout_layout_constraintWidth = 11383;
        final public static int Layout_layout_constraintWidth_default = 11384;
        final public static int Layout_layout_constraintWidth_max = 11385;
        final public static int Layout_layout_constraintWidth_min = 11386;
        final public static int Layout_layout_constraintWidth_percent = 11387;
        final public static int Layout_layout_editor_absoluteX = 11388;
        final public static int Layout_layout_editor_absoluteY = 11389;
        final public static int Layout_layout_goneMarginBaseline = 11390;
        final public static int Layout_layout_goneMarginBottom = 11391;
        final public static int Layout_layout_goneMarginEnd = 11392;
        final public static int Layout_layout_goneMarginLeft = 11393;
        final public static int Layout_layout_goneMarginRight = 11394;
        final public static int Layout_layout_goneMarginStart = 11395;
        final public static int Layout_layout_goneMarginTop = 11396;
        final public static int Layout_layout_marginBaseline = 11397;
        final public static int Layout_layout_wrapBehaviorInParent = 11398;
        final public static int Layout_maxHeight = 11399;
        final public static int Layout_maxWidth = 11400;
        final public static int Layout_minHeight = 11401;
        final public static int Layout_minWidth = 11402;
        final public static int LineControllerView_canNav = 11403;
        final public static int LineControllerView_isBottom = 11404;
        final public static int LineControllerView_isSwitch = 11405;
        final public static int LineControllerView_isTop = 11406;
        final public static int LineControllerView_name = 11407;
        final public static int LineControllerView_subject = 11408;
        final public static int LinearConstraintLayout_android_orientation = 11409;
        final public static int LinearLayoutCompat_android_baselineAligned = 11410;
        final public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 11411;
        final public static int LinearLayoutCompat_android_gravity = 11412;
        final public static int LinearLayoutCompat_android_orientation = 11413;
        final public static int LinearLayoutCompat_android_weightSum = 11414;
        final public static int LinearLayoutCompat_divider = 11415;
        final public static int LinearLayoutCompat_dividerPadding = 11416;
        final public static int LinearLayoutCompat_measureWithLargestChild = 11417;
        final public static int LinearLayoutCompat_showDividers = 11418;
        /**
         * The part before the attribute name cannot be found by splitting at the first underscore.
         * LinearLayoutCompat_android_gravity (11412) and this
         * LinearLayoutCompat_Layout_android_layout_gravity (11419) share a leading word but sit in
         * separate runs. Placement is not plain character-code order either: uppercase L sorts
         * before lowercase s, yet LinearLayoutCompat_showDividers (11418) comes before this entry.
         * A new entry's position and number therefore cannot be worked out with a simple string
         * sort.
         */
        final public static int LinearLayoutCompat_Layout_android_layout_gravity = 11419;
        final public static int LinearLayoutCompat_Layout_android_layout_height = 11420;
        final public static int LinearLayoutCompat_Layout_android_layout_weight = 11421;
        final public static int LinearLayoutCompat_Layout_android_layout_width = 11422;
        final public static int LinearProgressIndicator_indeterminateAnimationType = 11423;
        final public static int LinearProgressIndicator_indicatorDirectionLinear = 11424;
        final public static int ListPopupWindow_android_dropDownHorizontalOffset = 11425;
        final public static int ListPopupWindow_android_dropDownVerticalOffset = 11426;
        final public static int MaterialAlertDialog_backgroundInsetBottom = 11427;
        final public static int MaterialAlertDialog_backgroundInsetEnd = 11428;
        final public static int MaterialAlertDialog_backgroundInsetStart = 11429;
        final public static int MaterialAlertDialog_backgroundInsetTop = 11430;
        final public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11431;
        final public static int MaterialAlertDialogTheme_materialAlertDialogTheme = 11432;
        final public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11433;
        final public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11434;
        final public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11435;
        final public static int MaterialAutoCompleteTextView_android_inputType = 11436;
        /**
         * The MaterialButton run spans 11437..11457, which is 21 entries.
         * MaterialButton_android_background (11437) and MaterialButton_backgroundTint (11443) are
         * different attributes, not aliases.
         */
        final public static int MaterialButton_android_background = 11437;
        final public static int MaterialButton_android_checkable = 11438;
        final public static int MaterialButton_android_insetBottom = 11439;
        final public static int MaterialButton_android_insetLeft = 11440;
        final public static int MaterialButton_android_insetRight = 11441;
        final public static int MaterialButton_android_insetTop = 11442;
        final public static int MaterialButton_backgroundTint = 11443;
        final public static int MaterialButton_backgroundTintMode = 11444;
        final public static int MaterialButton_cornerRadius = 11445;
        final public static int MaterialButton_elevation = 11446;
        final public static int MaterialButton_icon = 11447;
        final public static int MaterialButton_iconGravity = 11448;
        final public static int MaterialButton_iconPadding = 11449;
        final public static int MaterialButton_iconSize = 11450;
        final public static int MaterialButton_iconTint = 11451;
        final public static int MaterialButton_iconTintMode = 11452;
        final public static int MaterialButton_rippleColor = 11453;
        final public static int MaterialButton_shapeAppearance = 11454;
        final public static int MaterialButton_shapeAppearanceOverlay = 11455;
        final public static int MaterialButton_strokeColor = 11456;
        final public static int MaterialButton_strokeWidth = 11457;
        final public static int MaterialButtonToggleGroup_checkedButton = 11458;
        final public static int MaterialButtonToggleGroup_selectionRequired = 11459;
        final public static int MaterialButtonToggleGroup_singleSelection = 11460;
        final public static int MaterialCalendar_android_windowFullscreen = 11461;
        final public static int MaterialCalendar_dayInvalidStyle = 11462;
        final public static int MaterialCalendar_daySelectedStyle = 11463;
        final public static int MaterialCalendar_dayStyle = 11464;
        final public static int MaterialCalendar_dayTodayStyle = 11465;
        final public static int MaterialCalendar_nestedScrollable = 11466;
        final public static int MaterialCalendar_rangeFillColor = 11467;
        final public static int MaterialCalendar_yearSelectedStyle = 11468;
        final public static int MaterialCalendar_yearStyle = 11469;
        final public static int MaterialCalendar_yearTodayStyle = 11470;
        final public static int MaterialCalendarItem_android_insetBottom = 11471;
        final public static int MaterialCalendarItem_android_insetLeft = 11472;
        final public static int MaterialCalendarItem_android_insetRight = 11473;
        final public static int MaterialCalendarItem_android_insetTop = 11474;
        final public static int MaterialCalendarItem_itemFillColor = 11475;
        final public static int MaterialCalendarItem_itemShapeAppearance = 11476;
        final public static int MaterialCalendarItem_itemShapeAppearanceOverlay = 11477;
        final public static int MaterialCalendarItem_itemStrokeColor = 11478;
        final public static int MaterialCalendarItem_itemStrokeWidth = 11479;
        final public static int MaterialCalendarItem_itemTextColor = 11480;
        final public static int MaterialCardView_android_checkable = 11481;
        final public static int MaterialCardView_cardForegroundColor = 11482;
        final public static int MaterialCardView_checkedIcon = 11483;
        final public static int MaterialCardView_checkedIconMargin = 11484;
        final public static int MaterialCardView_checkedIconSize = 11485;
        final public static int MaterialCardView_checkedIconTint = 11486;
        final public static int MaterialCardView_rippleColor = 11487;
        final public static int MaterialCardView_shapeAppearance = 11488;
        final public static int MaterialCardView_shapeAppearanceOverlay = 11489;
        final public static int MaterialCardView_state_dragged = 11490;
        final public static int MaterialCardView_strokeColor = 11491;
        final public static int MaterialCardView_strokeWidth = 11492;
        final public static int MaterialCheckBox_buttonTint = 11493;
        final public static int MaterialCheckBox_useMaterialThemeColors = 11494;
        final public static int MaterialRadioButton_buttonTint = 11495;
        final public static int MaterialRadioButton_useMaterialThemeColors = 11496;
        final public static int MaterialShape_shapeAppearance = 11497;
        final public static int MaterialShape_shapeAppearanceOverlay = 11498;
        /**
         * MaterialTextAppearance repeats the same split as MaterialTextView: android_lineHeight is
         * 11500 and lineHeight is 11501. Each is distinct from its MaterialTextView counterpart.
         */
        final public static int MaterialTextAppearance_android_letterSpacing = 11499;
        final public static int MaterialTextAppearance_android_lineHeight = 11500;
        final public static int MaterialTextAppearance_lineHeight = 11501;
        /**
         * MaterialTextView_android_lineHeight (11502) and MaterialTextView_lineHeight (11504) are
         * separate constants, and only the android_ part of the name tells them apart. Neither may
         * stand in for the other.
         */
        final public static int MaterialTextView_android_lineHeight = 11502;
        final public static int MaterialTextView_android_textAppearance = 11503;
        final public static int MaterialTextView_lineHeight = 11504;
        final public static int MaterialTimePicker_clockIcon = 11505;
        final public static int MaterialTimePicker_keyboardIcon = 11506;
        final public static int MaterialToolbar_navigationIconTint = 11507;
        final public static int MaterialToolbar_subtitleCentered = 11508;
        final public static int MaterialToolbar_titleCentered = 11509;
        final public static int MenuGroup_android_checkableBehavior = 11510;
        final public static int MenuGroup_android_enabled = 11511;
        final public static int MenuGroup_android_id = 11512;
        final public static int MenuGroup_android_menuCategory = 11513;
        final public static int MenuGroup_android_orderInCategory = 11514;
        final public static int MenuGroup_android_visible = 11515;
        /**
         * The MenuItem run spans 11516..11538, which is 23 entries. It mixes android_ names such
         * as android_icon (11524) with unprefixed ones such as iconTint (11534), and the two kinds
         * interleave by name rather than forming separate blocks.
         */
        final public static int MenuItem_actionLayout = 11516;
        final public static int MenuItem_actionProviderClass = 11517;
        final public static int MenuItem_actionViewClass = 11518;
        final public static int MenuItem_alphabeticModifiers = 11519;
        final public static int MenuItem_android_alphabeticShortcut = 11520;
        final public static int MenuItem_android_checkable = 11521;
        final public static int MenuItem_android_checked = 11522;
        final public static int MenuItem_android_enabled = 11523;
        final public static int MenuItem_android_icon = 11524;
        final public static int MenuItem_android_id = 11525;
        final public static int MenuItem_android_menuCategory = 11526;
        final public static int MenuItem_android_numericShortcut = 11527;
        final public static int MenuItem_android_onClick = 11528;
        final public static int MenuItem_android_orderInCategory = 11529;
        final public static int MenuItem_android_title = 11530;
        final public static int MenuItem_android_titleCondensed = 11531;
        final public static int MenuItem_android_visible = 11532;
        final public static int MenuItem_contentDescription = 11533;
        final public static int MenuItem_iconTint = 11534;
        final public static int MenuItem_iconTintMode = 11535;
        final public static int MenuItem_numericModifiers = 11536;
        final public static int MenuItem_showAsAction = 11537;
        final public static int MenuItem_tooltipText = 11538;
        final public static int MenuView_android_headerBackground = 11539;
        final public static int MenuView_android_horizontalDivider = 11540;
        final public static int MenuView_android_itemBackground = 11541;
        final public static int MenuView_android_itemIconDisabledAlpha = 11542;
        final public static int MenuView_android_itemTextAppearance = 11543;
        final public static int MenuView_android_verticalDivider = 11544;
        final public static int MenuView_android_windowAnimationStyle = 11545;
        final public static int MenuView_preserveIconSpacing = 11546;
        final public static int MenuView_subMenuArrow = 11547;
        final public static int MetroLayout_metro_divider = 11548;
        final public static int MockView_mock_diagonalsColor = 11549;
        final public static int MockView_mock_label = 11550;
        final public static int MockView_mock_labelBackgroundColor = 11551;
        final public static int MockView_mock_labelColor = 11552;
        final public static int MockView_mock_showDiagonals = 11553;
        final public static int MockView_mock_showLabel = 11554;
        /**
         * The numbering is not continuous. MockView_mock_showLabel just above is 11554, and this
         * entry is 11566, a step of 12. Code must not derive one constant from another by adding
         * an offset, and must not assume the numbers between two names are all taken.
         */
        final public static int MotionEffect_motionEffect_alpha = 11566;
        final public static int MotionEffect_motionEffect_end = 11567;
        final public static int MotionEffect_motionEffect_move = 11568;
        final public static int MotionEffect_motionEffect_start = 11569;
        final public static int MotionEffect_motionEffect_strict = 11570;
        final public static int MotionEffect_motionEffect_translationX = 11571;
        final public static int MotionEffect_motionEffect_translationY = 11572;
        final public static int MotionEffect_motionEffect_viewTransition = 11573;
        final public static int MotionHelper_onHide = 11574;
        final public static int MotionHelper_onShow = 11575;
        final public static int MotionLabel_android_autoSizeTextType = 11576;
        final public static int MotionLabel_android_fontFamily = 11577;
        final public static int MotionLabel_android_gravity = 11578;
        final public static int MotionLabel_android_shadowRadius = 11579;
        final public static int MotionLabel_android_text = 11580;
        final public static int MotionLabel_android_textColor = 11581;
    }
}

package com.lantalin.emma_mine;

/**
 * Holder for int constants only; nothing here is instantiated or computed at run time. Every field
 * is static final and set from a literal, so each is a compile-time constant. That makes it usable
 * in annotation attributes and switch case labels. It also means javac copies the number into
 * every class that reads it, so a changed value here only reaches callers once they are recompiled
 * too.
 */
public final class R2 {
  /**
   * One constant per Group_attribute name. Within this block every value appears once and runs
   * from 0x375a up to 0x38ce. The text is in ASCII order of the full field name, but the numbers
   * are handed out group by group, with a group numbered before any group whose name extends it.
   * Text order and numeric order therefore split in a few places below, so the next free number
   * can't be read off the line above.
   */
  public static final class styleable {
    /**
     * The KeyAttribute group spans 0x375a to 0x3767, which is 14 consecutive values. 0x375a is
     * 14170 and 0x3767 is 14183, and 14183 - 14170 + 1 = 14.
     */
    public static final int KeyAttribute_android_scaleX = 0x0000375a;
    public static final int KeyAttribute_android_scaleY = 0x0000375b;
    public static final int KeyAttribute_android_transformPivotX = 0x0000375c;
    public static final int KeyAttribute_android_transformPivotY = 0x0000375d;
    public static final int KeyAttribute_android_translationX = 0x0000375e;
    public static final int KeyAttribute_android_translationY = 0x0000375f;
    public static final int KeyAttribute_android_translationZ = 0x00003760;
    public static final int KeyAttribute_curveFit = 0x00003761;
    public static final int KeyAttribute_framePosition = 0x00003762;
    public static final int KeyAttribute_motionProgress = 0x00003763;
    public static final int KeyAttribute_motionTarget = 0x00003764;
    public static final int KeyAttribute_transformPivotTarget = 0x00003765;
    public static final int KeyAttribute_transitionEasing = 0x00003766;
    public static final int KeyAttribute_transitionPathRotate = 0x00003767;
    /**
     * KeyCycle starts at 0x3768, one past the last KeyAttribute value, and runs to 0x377c (21
     * constants).
     */
    public static final int KeyCycle_android_alpha = 0x00003768;
    public static final int KeyCycle_android_elevation = 0x00003769;
    public static final int KeyCycle_android_rotation = 0x0000376a;
    public static final int KeyCycle_android_rotationX = 0x0000376b;
    public static final int KeyCycle_android_rotationY = 0x0000376c;
    /**
     * The same attribute suffix gets a different number in each group. android_scaleX is 0x375a
     * under KeyAttribute, 0x376d here and 0x378e under KeyTimeCycle, so a constant from one group
     * can't stand in for the same-named entry of another.
     */
    public static final int KeyCycle_android_scaleX = 0x0000376d;
    public static final int KeyCycle_android_scaleY = 0x0000376e;
    public static final int KeyCycle_android_translationX = 0x0000376f;
    public static final int KeyCycle_android_translationY = 0x00003770;
    public static final int KeyCycle_android_translationZ = 0x00003771;
    public static final int KeyCycle_curveFit = 0x00003772;
    public static final int KeyCycle_framePosition = 0x00003773;
    public static final int KeyCycle_motionProgress = 0x00003774;
    public static final int KeyCycle_motionTarget = 0x00003775;
    public static final int KeyCycle_transitionEasing = 0x00003776;
    public static final int KeyCycle_transitionPathRotate = 0x00003777;
    public static final int KeyCycle_waveOffset = 0x00003778;
    public static final int KeyCycle_wavePeriod = 0x00003779;
    public static final int KeyCycle_wavePhase = 0x0000377a;
    public static final int KeyCycle_waveShape = 0x0000377b;
    public static final int KeyCycle_waveVariesBy = 0x0000377c;
    /**
     * KeyPosition runs 0x377d to 0x3788. 0x3788 - 0x377d + 1 = 12 constants, one per line.
     */
    public static final int KeyPosition_curveFit = 0x0000377d;
    public static final int KeyPosition_drawPath = 0x0000377e;
    public static final int KeyPosition_framePosition = 0x0000377f;
    public static final int KeyPosition_keyPositionType = 0x00003780;
    public static final int KeyPosition_motionTarget = 0x00003781;
    public static final int KeyPosition_pathMotionArc = 0x00003782;
    public static final int KeyPosition_percentHeight = 0x00003783;
    public static final int KeyPosition_percentWidth = 0x00003784;
    public static final int KeyPosition_percentX = 0x00003785;
    public static final int KeyPosition_percentY = 0x00003786;
    public static final int KeyPosition_sizePercent = 0x00003787;
    public static final int KeyPosition_transitionEasing = 0x00003788;
    /**
     * KeyTimeCycle runs 0x3789 to 0x379d (21 constants). It has waveDecay, which KeyCycle lacks,
     * and lacks waveVariesBy, so the two groups are not the same list with shifted numbers.
     */
    public static final int KeyTimeCycle_android_alpha = 0x00003789;
    public static final int KeyTimeCycle_android_elevation = 0x0000378a;
    public static final int KeyTimeCycle_android_rotation = 0x0000378b;
    public static final int KeyTimeCycle_android_rotationX = 0x0000378c;
    public static final int KeyTimeCycle_android_rotationY = 0x0000378d;
    public static final int KeyTimeCycle_android_scaleX = 0x0000378e;
    public static final int KeyTimeCycle_android_scaleY = 0x0000378f;
    public static final int KeyTimeCycle_android_translationX = 0x00003790;
    public static final int KeyTimeCycle_android_translationY = 0x00003791;
    public static final int KeyTimeCycle_android_translationZ = 0x00003792;
    public static final int KeyTimeCycle_curveFit = 0x00003793;
    public static final int KeyTimeCycle_framePosition = 0x00003794;
    public static final int KeyTimeCycle_motionProgress = 0x00003795;
    public static final int KeyTimeCycle_motionTarget = 0x00003796;
    public static final int KeyTimeCycle_transitionEasing = 0x00003797;
    public static final int KeyTimeCycle_transitionPathRotate = 0x00003798;
    public static final int KeyTimeCycle_waveDecay = 0x00003799;
    public static final int KeyTimeCycle_waveOffset = 0x0000379a;
    public static final int KeyTimeCycle_wavePeriod = 0x0000379b;
    public static final int KeyTimeCycle_wavePhase = 0x0000379c;
    public static final int KeyTimeCycle_waveShape = 0x0000379d;
    /**
     * KeyTrigger runs 0x379e to 0x37aa. Inside the group the numbers follow the ASCII order of the
     * suffix, so motion_postLayoutCollision sorts after motionTarget and before onCross.
     */
    public static final int KeyTrigger_framePosition = 0x0000379e;
    public static final int KeyTrigger_motionTarget = 0x0000379f;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x000037a0;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x000037a1;
    public static final int KeyTrigger_onCross = 0x000037a2;
    public static final int KeyTrigger_onNegativeCross = 0x000037a3;
    public static final int KeyTrigger_onPositiveCross = 0x000037a4;
    public static final int KeyTrigger_triggerId = 0x000037a5;
    public static final int KeyTrigger_triggerReceiver = 0x000037a6;
    public static final int KeyTrigger_triggerSlack = 0x000037a7;
    public static final int KeyTrigger_viewTransitionOnCross = 0x000037a8;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 0x000037a9;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 0x000037aa;
    /**
     * LabelsView runs 0x37ab to 0x37bf (21 constants). The numbers track the listed order exactly.
     */
    public static final int LabelsView_isIndicator = 0x000037ab;
    public static final int LabelsView_isTextBold = 0x000037ac;
    public static final int LabelsView_labelBackground = 0x000037ad;
    public static final int LabelsView_labelGravity = 0x000037ae;
    public static final int LabelsView_labelTextColor = 0x000037af;
    public static final int LabelsView_labelTextHeight = 0x000037b0;
    public static final int LabelsView_labelTextPadding = 0x000037b1;
    public static final int LabelsView_labelTextPaddingBottom = 0x000037b2;
    public static final int LabelsView_labelTextPaddingLeft = 0x000037b3;
    public static final int LabelsView_labelTextPaddingRight = 0x000037b4;
    public static final int LabelsView_labelTextPaddingTop = 0x000037b5;
    public static final int LabelsView_labelTextSize = 0x000037b6;
    public static final int LabelsView_labelTextWidth = 0x000037b7;
    public static final int LabelsView_lineMargin = 0x000037b8;
    public static final int LabelsView_maxColumns = 0x000037b9;
    public static final int LabelsView_maxLines = 0x000037ba;
    public static final int LabelsView_maxSelect = 0x000037bb;
    public static final int LabelsView_minSelect = 0x000037bc;
    public static final int LabelsView_selectType = 0x000037bd;
    public static final int LabelsView_singleLine = 0x000037be;
    public static final int LabelsView_wordMargin = 0x000037bf;
    /**
     * Layout is the largest group, 0x37c0 to 0x380a. 0x380a - 0x37c0 = 0x4a = 74, so it holds 75
     * constants. The suffix order is ASCII, which puts lowercase android_ names first, then
     * barrier..., then layout_..., and maxHeight through minWidth last.
     */
    public static final int Layout_android_layout_height = 0x000037c0;
    public static final int Layout_android_layout_marginBottom = 0x000037c1;
    public static final int Layout_android_layout_marginEnd = 0x000037c2;
    public static final int Layout_android_layout_marginLeft = 0x000037c3;
    public static final int Layout_android_layout_marginRight = 0x000037c4;
    public static final int Layout_android_layout_marginStart = 0x000037c5;
    public static final int Layout_android_layout_marginTop = 0x000037c6;
    public static final int Layout_android_layout_width = 0x000037c7;
    public static final int Layout_android_orientation = 0x000037c8;
    public static final int Layout_barrierAllowsGoneWidgets = 0x000037c9;
    public static final int Layout_barrierDirection = 0x000037ca;
    public static final int Layout_barrierMargin = 0x000037cb;
    public static final int Layout_chainUseRtl = 0x000037cc;
    public static final int Layout_constraint_referenced_ids = 0x000037cd;
    public static final int Layout_constraint_referenced_tags = 0x000037ce;
    public static final int Layout_layout_constrainedHeight = 0x000037cf;
    public static final int Layout_layout_constrainedWidth = 0x000037d0;
    public static final int Layout_layout_constraintBaseline_creator = 0x000037d1;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x000037d2;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 0x000037d3;
    public static final int Layout_layout_constraintBaseline_toTopOf = 0x000037d4;
    public static final int Layout_layout_constraintBottom_creator = 0x000037d5;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x000037d6;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x000037d7;
    public static final int Layout_layout_constraintCircle = 0x000037d8;
    public static final int Layout_layout_constraintCircleAngle = 0x000037d9;
    public static final int Layout_layout_constraintCircleRadius = 0x000037da;
    public static final int Layout_layout_constraintDimensionRatio = 0x000037db;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x000037dc;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x000037dd;
    public static final int Layout_layout_constraintGuide_begin = 0x000037de;
    public static final int Layout_layout_constraintGuide_end = 0x000037df;
    public static final int Layout_layout_constraintGuide_percent = 0x000037e0;
    public static final int Layout_layout_constraintHeight = 0x000037e1;
    public static final int Layout_layout_constraintHeight_default = 0x000037e2;
    public static final int Layout_layout_constraintHeight_max = 0x000037e3;
    public static final int Layout_layout_constraintHeight_min = 0x000037e4;
    public static final int Layout_layout_constraintHeight_percent = 0x000037e5;
    public static final int Layout_layout_constraintHorizontal_bias = 0x000037e6;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x000037e7;
    public static final int Layout_layout_constraintHorizontal_weight = 0x000037e8;
    public static final int Layout_layout_constraintLeft_creator = 0x000037e9;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x000037ea;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x000037eb;
    public static final int Layout_layout_constraintRight_creator = 0x000037ec;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x000037ed;
    public static final int Layout_layout_constraintRight_toRightOf = 0x000037ee;
    public static final int Layout_layout_constraintStart_toEndOf = 0x000037ef;
    public static final int Layout_layout_constraintStart_toStartOf = 0x000037f0;
    public static final int Layout_layout_constraintTop_creator = 0x000037f1;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x000037f2;
    public static final int Layout_layout_constraintTop_toTopOf = 0x000037f3;
    public static final int Layout_layout_constraintVertical_bias = 0x000037f4;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x000037f5;
    public static final int Layout_layout_constraintVertical_weight = 0x000037f6;
    public static final int Layout_layout_constraintWidth = 0x000037f7;
    public static final int Layout_layout_constraintWidth_default = 0x000037f8;
    public static final int Layout_layout_constraintWidth_max = 0x000037f9;
    public static final int Layout_layout_constraintWidth_min = 0x000037fa;
    public static final int Layout_layout_constraintWidth_percent = 0x000037fb;
    public static final int Layout_layout_editor_absoluteX = 0x000037fc;
    public static final int Layout_layout_editor_absoluteY = 0x000037fd;
    public static final int Layout_layout_goneMarginBaseline = 0x000037fe;
    public static final int Layout_layout_goneMarginBottom = 0x000037ff;
    public static final int Layout_layout_goneMarginEnd = 0x00003800;
    public static final int Layout_layout_goneMarginLeft = 0x00003801;
    public static final int Layout_layout_goneMarginRight = 0x00003802;
    public static final int Layout_layout_goneMarginStart = 0x00003803;
    public static final int Layout_layout_goneMarginTop = 0x00003804;
    public static final int Layout_layout_marginBaseline = 0x00003805;
    public static final int Layout_layout_wrapBehaviorInParent = 0x00003806;
    public static final int Layout_maxHeight = 0x00003807;
    public static final int Layout_maxWidth = 0x00003808;
    public static final int Layout_minHeight = 0x00003809;
    public static final int Layout_minWidth = 0x0000380a;
    /**
     * LineControllerView takes 0x380b to 0x3810, continuing straight on from Layout_minWidth at
     * 0x380a.
     */
    public static final int LineControllerView_canNav = 0x0000380b;
    public static final int LineControllerView_isBottom = 0x0000380c;
    public static final int LineControllerView_isSwitch = 0x0000380d;
    public static final int LineControllerView_isTop = 0x0000380e;
    public static final int LineControllerView_name = 0x0000380f;
    public static final int LineControllerView_subject = 0x00003810;
    /**
     * A group with a single constant. Its value, 0x3811, sits between LineControllerView_subject
     * at 0x3810 and the first LinearLayoutCompat value at 0x3812.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x00003811;
    /**
     * These four appear before the LinearLayoutCompat_android_ lines because 'L' (0x4C) sorts
     * before 'a' (0x61). They are numbered after that whole group, 0x381b to 0x381e, following
     * showDividers at 0x381a.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x0000381b;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0000381c;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0000381d;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0000381e;
    /**
     * LinearLayoutCompat proper starts at 0x3812. Its nine values run to 0x381a in suffix order:
     * android_ names, then divider, dividerPadding, measureWithLargestChild, showDividers.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 0x00003812;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00003813;
    public static final int LinearLayoutCompat_android_gravity = 0x00003814;
    public static final int LinearLayoutCompat_android_orientation = 0x00003815;
    public static final int LinearLayoutCompat_android_weightSum = 0x00003816;
    public static final int LinearLayoutCompat_divider = 0x00003817;
    public static final int LinearLayoutCompat_dividerPadding = 0x00003818;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x00003819;
    public static final int LinearLayoutCompat_showDividers = 0x0000381a;
    /**
     * Text and numeric order agree again from here. 0x381f follows the last
     * LinearLayoutCompat_Layout value, 0x381e.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x0000381f;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00003820;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00003821;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00003822;
    public static final int LoadingImageView_circleCrop = 0x00003823;
    public static final int LoadingImageView_imageAspectRatio = 0x00003824;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x00003825;
    /**
     * MaterialAlertDialogTheme is listed before MaterialAlertDialog_ because 'T' (0x54) sorts
     * before '_' (0x5F). Its numbers, 0x382a to 0x382f, come after that group's 0x3826 to 0x3829.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x0000382a;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x0000382b;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x0000382c;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x0000382d;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x0000382e;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x0000382f;
    /**
     * MaterialAlertDialog_ takes 0x3826 to 0x3829, directly after
     * LoadingImageView_imageAspectRatioAdjust at 0x3825.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00003826;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00003827;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x00003828;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x00003829;
    /**
     * A single constant at 0x3830, one past the last MaterialAlertDialogTheme value.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x00003830;
    /**
     * The same 'T' before '_' split applies here. MaterialButtonToggleGroup is listed first but
     * numbered 0x3846 to 0x3848, after MaterialButton ends at 0x3845.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x00003846;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x00003847;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x00003848;
    /**
     * MaterialButton takes 0x3831 to 0x3845. 0x3845 - 0x3831 + 1 = 21 constants.
     */
    public static final int MaterialButton_android_background = 0x00003831;
    public static final int MaterialButton_android_checkable = 0x00003832;
    public static final int MaterialButton_android_insetBottom = 0x00003833;
    public static final int MaterialButton_android_insetLeft = 0x00003834;
    public static final int MaterialButton_android_insetRight = 0x00003835;
    public static final int MaterialButton_android_insetTop = 0x00003836;
    public static final int MaterialButton_backgroundTint = 0x00003837;
    public static final int MaterialButton_backgroundTintMode = 0x00003838;
    public static final int MaterialButton_cornerRadius = 0x00003839;
    public static final int MaterialButton_elevation = 0x0000383a;
    public static final int MaterialButton_icon = 0x0000383b;
    public static final int MaterialButton_iconGravity = 0x0000383c;
    public static final int MaterialButton_iconPadding = 0x0000383d;
    public static final int MaterialButton_iconSize = 0x0000383e;
    public static final int MaterialButton_iconTint = 0x0000383f;
    public static final int MaterialButton_iconTintMode = 0x00003840;
    public static final int MaterialButton_rippleColor = 0x00003841;
    public static final int MaterialButton_shapeAppearance = 0x00003842;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x00003843;
    public static final int MaterialButton_strokeColor = 0x00003844;
    public static final int MaterialButton_strokeWidth = 0x00003845;
    /**
     * MaterialCalendarItem is listed first because 'I' (0x49) sorts before '_'. It is numbered
     * 0x3853 to 0x385c, after MaterialCalendar's 0x3849 to 0x3852.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x00003853;
    public static final int MaterialCalendarItem_android_insetLeft = 0x00003854;
    public static final int MaterialCalendarItem_android_insetRight = 0x00003855;
    public static final int MaterialCalendarItem_android_insetTop = 0x00003856;
    public static final int MaterialCalendarItem_itemFillColor = 0x00003857;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x00003858;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x00003859;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x0000385a;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x0000385b;
    public static final int MaterialCalendarItem_itemTextColor = 0x0000385c;
    /**
     * MaterialCalendar starts at 0x3849, one past MaterialButtonToggleGroup_singleSelection at
     * 0x3848.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 0x00003849;
    public static final int MaterialCalendar_dayInvalidStyle = 0x0000384a;
    public static final int MaterialCalendar_daySelectedStyle = 0x0000384b;
    public static final int MaterialCalendar_dayStyle = 0x0000384c;
    public static final int MaterialCalendar_dayTodayStyle = 0x0000384d;
    public static final int MaterialCalendar_nestedScrollable = 0x0000384e;
    public static final int MaterialCalendar_rangeFillColor = 0x0000384f;
    public static final int MaterialCalendar_yearSelectedStyle = 0x00003850;
    public static final int MaterialCalendar_yearStyle = 0x00003851;
    public static final int MaterialCalendar_yearTodayStyle = 0x00003852;
    /**
     * Numbering picks up at 0x385d after MaterialCalendarItem. From here to the end of the class,
     * listed order and numeric order agree.
     */
    public static final int MaterialCardView_android_checkable = 0x0000385d;
    public static final int MaterialCardView_cardForegroundColor = 0x0000385e;
    public static final int MaterialCardView_checkedIcon = 0x0000385f;
    public static final int MaterialCardView_checkedIconMargin = 0x00003860;
    public static final int MaterialCardView_checkedIconSize = 0x00003861;
    public static final int MaterialCardView_checkedIconTint = 0x00003862;
    public static final int MaterialCardView_rippleColor = 0x00003863;
    public static final int MaterialCardView_shapeAppearance = 0x00003864;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x00003865;
    public static final int MaterialCardView_state_dragged = 0x00003866;
    public static final int MaterialCardView_strokeColor = 0x00003867;
    public static final int MaterialCardView_strokeWidth = 0x00003868;
    public static final int MaterialCheckBox_buttonTint = 0x00003869;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x0000386a;
    public static final int MaterialDivider_dividerColor = 0x0000386b;
    public static final int MaterialDivider_dividerInsetEnd = 0x0000386c;
    public static final int MaterialDivider_dividerInsetStart = 0x0000386d;
    public static final int MaterialDivider_dividerThickness = 0x0000386e;
    public static final int MaterialRadioButton_buttonTint = 0x0000386f;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x00003870;
    public static final int MaterialShape_shapeAppearance = 0x00003871;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x00003872;
    /**
     * android_lineHeight and lineHeight are separate constants with separate values, here 0x3874
     * and 0x3875. The android_ prefix is part of the name, so neither constant can be used for the
     * other.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x00003873;
    public static final int MaterialTextAppearance_android_lineHeight = 0x00003874;
    public static final int MaterialTextAppearance_lineHeight = 0x00003875;
    /**
     * This group has the same pairing, with 0x3876 for android_lineHeight and 0x3878 for
     * lineHeight. android_textAppearance at 0x3877 falls between them because the ASCII suffix
     * order puts it there.
     */
    public static final int MaterialTextView_android_lineHeight = 0x00003876;
    public static final int MaterialTextView_android_textAppearance = 0x00003877;
    public static final int MaterialTextView_lineHeight = 0x00003878;
    public static final int MaterialTimePicker_clockIcon = 0x00003879;
    public static final int MaterialTimePicker_keyboardIcon = 0x0000387a;
    public static final int MaterialToolbar_navigationIconTint = 0x0000387b;
    public static final int MaterialToolbar_subtitleCentered = 0x0000387c;
    public static final int MaterialToolbar_titleCentered = 0x0000387d;
    /**
     * MenuGroup and MenuItem both have android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible, each with its own value. MenuGroup_android_id
     * is 0x3880, while MenuItem_android_id is 0x388d.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x0000387e;
    public static final int MenuGroup_android_enabled = 0x0000387f;
    public static final int MenuGroup_android_id = 0x00003880;
    public static final int MenuGroup_android_menuCategory = 0x00003881;
    public static final int MenuGroup_android_orderInCategory = 0x00003882;
    public static final int MenuGroup_android_visible = 0x00003883;
    public static final int MenuItem_actionLayout = 0x00003884;
    public static final int MenuItem_actionProviderClass = 0x00003885;
    public static final int MenuItem_actionViewClass = 0x00003886;
    public static final int MenuItem_alphabeticModifiers = 0x00003887;
    public static final int MenuItem_android_alphabeticShortcut = 0x00003888;
    public static final int MenuItem_android_checkable = 0x00003889;
    public static final int MenuItem_android_checked = 0x0000388a;
    public static final int MenuItem_android_enabled = 0x0000388b;
    public static final int MenuItem_android_icon = 0x0000388c;
    public static final int MenuItem_android_id = 0x0000388d;
    public static final int MenuItem_android_menuCategory = 0x0000388e;
    public static final int MenuItem_android_numericShortcut = 0x0000388f;
    public static final int MenuItem_android_onClick = 0x00003890;
    public static final int MenuItem_android_orderInCategory = 0x00003891;
    public static final int MenuItem_android_title = 0x00003892;
    public static final int MenuItem_android_titleCondensed = 0x00003893;
    public static final int MenuItem_android_visible = 0x00003894;
    public static final int MenuItem_contentDescription = 0x00003895;
    public static final int MenuItem_iconTint = 0x00003896;
    public static final int MenuItem_iconTintMode = 0x00003897;
    public static final int MenuItem_numericModifiers = 0x00003898;
    public static final int MenuItem_showAsAction = 0x00003899;
    public static final int MenuItem_tooltipText = 0x0000389a;
    public static final int MenuView_android_headerBackground = 0x0000389b;
    public static final int MenuView_android_horizontalDivider = 0x0000389c;
    public static final int MenuView_android_itemBackground = 0x0000389d;
    public static final int MenuView_android_itemIconDisabledAlpha = 0x0000389e;
    public static final int MenuView_android_itemTextAppearance = 0x0000389f;
    public static final int MenuView_android_verticalDivider = 0x000038a0;
    public static final int MenuView_android_windowAnimationStyle = 0x000038a1;
    public static final int MenuView_preserveIconSpacing = 0x000038a2;
    public static final int MenuView_subMenuArrow = 0x000038a3;
    /**
     * A single constant at 0x38a4. MockView then takes 0x38a5 to 0x38aa.
     */
    public static final int MetroLayout_metro_divider = 0x000038a4;
    public static final int MockView_mock_diagonalsColor = 0x000038a5;
    public static final int MockView_mock_label = 0x000038a6;
    public static final int MockView_mock_labelBackgroundColor = 0x000038a7;
    public static final int MockView_mock_labelColor = 0x000038a8;
    public static final int MockView_mock_showDiagonals = 0x000038a9;
    public static final int MockView_mock_showLabel = 0x000038aa;
    /**
     * Numbering resumes at 0x38b6. No constant in this class holds 0x38ab to 0x38b5, so a group's
     * first value is not always the previous group's last value plus one.
     */
    public static final int MotionEffect_motionEffect_alpha = 0x000038b6;
    public static final int MotionEffect_motionEffect_end = 0x000038b7;
    public static final int MotionEffect_motionEffect_move = 0x000038b8;
    public static final int MotionEffect_motionEffect_start = 0x000038b9;
    public static final int MotionEffect_motionEffect_strict = 0x000038ba;
    public static final int MotionEffect_motionEffect_translationX = 0x000038bb;
    public static final int MotionEffect_motionEffect_translationY = 0x000038bc;
    public static final int MotionEffect_motionEffect_viewTransition = 0x000038bd;
    /**
     * MotionHelper takes 0x38be and 0x38bf, immediately after
     * MotionEffect_motionEffect_viewTransition at 0x38bd.
     */
    public static final int MotionHelper_onHide = 0x000038be;
    public static final int MotionHelper_onShow = 0x000038bf;
    /**
     * MotionLabel runs 0x38c0 to 0x38ce (15 constants). textBackgroundPanY at 0x38ce is the
     * highest value in the class.
     */
    public static final int MotionLabel_android_autoSizeTextType = 0x000038c0;
    public static final int MotionLabel_android_fontFamily = 0x000038c1;
    public static final int MotionLabel_android_gravity = 0x000038c2;
    public static final int MotionLabel_android_shadowRadius = 0x000038c3;
    public static final int MotionLabel_android_text = 0x000038c4;
    public static final int MotionLabel_android_textColor = 0x000038c5;
    public static final int MotionLabel_android_textSize = 0x000038c6;
    public static final int MotionLabel_android_textStyle = 0x000038c7;
    public static final int MotionLabel_android_typeface = 0x000038c8;
    public static final int MotionLabel_borderRound = 0x000038c9;
    public static final int MotionLabel_borderRoundPercent = 0x000038ca;
    public static final int MotionLabel_scaleFromTextSize = 0x000038cb;
    public static final int MotionLabel_textBackground = 0x000038cc;
    public static final int MotionLabel_textBackgroundPanX = 0x000038cd;
    public static final int MotionLabel_textBackgroundPanY = 0x000038ce;
  }
}

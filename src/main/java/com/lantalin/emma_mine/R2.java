/*
 * Declares named int constants sorted by kind into twelve nested static classes, so other code can
 * use a fixed name such as R2.layout.dialog_loading in place of a bare number. Nothing here runs.
 * There are no methods, no mutable state and no call order to respect, and every field is a static
 * final int set from a literal. Values mostly climb by one from field to field, written in
 * hexadecimal in some runs and decimal in others. The number ranges of the twelve classes do not
 * overlap, so no two constants in the file share a value.
 */
package com.lantalin.emma_mine;

/**
 * Top-level holder with no fields or methods of its own, only nested classes, so a value is always
 * reached through two names, as in R2.id.backImg. It declares no constructor, so Java supplies a
 * public no-argument one. No member depends on an instance, because every member is static. Each
 * field is a constant variable, and Java copies its value into any class that reads it when that
 * class is compiled. Changing a number here therefore reaches other classes only after they are
 * compiled again.
 */
public final class R2 {
    /**
     * The largest block, written in three runs. The first hex run spans 14170 to 14542, the second
     * hex run spans 14903 to 15259, and the decimal fields from Theme_windowFixedHeightMajor on
     * span 15250 to 15496. Most names join a group prefix to an attribute part with an underscore.
     * Inside a group the values rise by one. A new group usually opens one past where the previous
     * group closed, for example KeyAttribute ends at 0x3767 = 14183 and KeyCycle starts at 0x3768
     * = 14184. Because these runs are dense, a new constant needs a number outside every range
     * already in use.
     */
    public static final class styleable {
    /**
     * KeyAttribute group: fourteen constants from 0x375a to 0x3767. Worked conversion of the first
     * value: 3×4096 + 7×256 + 5×16 + 10 = 12288 + 1792 + 80 + 10 = 14170, which is the lowest
     * value in styleable. The leading zeros in 0x0000375a change only the spelling, not the
     * number.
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
     * KeyCycle group: 21 constants from 0x3768 to 0x377c, that is 14184 to 14204. The check 14204
     * − 14184 + 1 = 21 matches the 21 lines, so nothing inside the run is skipped or repeated.
     * Several trailing names here, such as android_scaleX, also appear in KeyAttribute, but the
     * two groups give them different numbers.
     */
    public static final int KeyCycle_android_alpha = 0x00003768;
    public static final int KeyCycle_android_elevation = 0x00003769;
    public static final int KeyCycle_android_rotation = 0x0000376a;
    public static final int KeyCycle_android_rotationX = 0x0000376b;
    public static final int KeyCycle_android_rotationY = 0x0000376c;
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
     * KeyPosition group: twelve constants from 0x377d to 0x3788, that is 14205 to 14216. It opens
     * one past KeyCycle_waveVariesBy (0x377c). Its curveFit and framePosition are separate numbers
     * from the constants with the same trailing names in the neighbouring Key groups.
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
     * KeyTimeCycle group: 21 constants from 0x3789 to 0x379d, that is 14217 to 14237. It repeats
     * many KeyCycle trailing names with its own numbers, for example KeyCycle_android_alpha is
     * 14184 while KeyTimeCycle_android_alpha is 14217. The part after the group prefix therefore
     * does not identify a constant on its own.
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
     * KeyTrigger group: thirteen constants from 0x379e to 0x37aa, that is 14238 to 14250. It
     * follows KeyTimeCycle_waveShape (0x379d) directly. In 0x37aa the letters a and a stand for
     * the digits 10 and 10: 14080 + 160 + 10 = 14250.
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
     * LabelsView group: 21 constants from 0x37ab to 0x37bf, that is 14251 to 14271. Its lines are
     * ordered by attribute name, and the values rise by one down the list.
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
     * Layout group: 75 constants from 0x37c0 to 0x380a, that is 14272 to 14346. The run passes
     * from 0x37ff to 0x3800 between Layout_layout_goneMarginBottom and
     * Layout_layout_goneMarginEnd. That is still a step of one, 14335 to 14336, even though the
     * third hex digit changes.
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
     * LineControllerView group: six constants from 0x380b to 0x3810, that is 14347 to 14352. It
     * continues directly after Layout_minWidth (0x380a = 14346).
     */
    public static final int LineControllerView_canNav = 0x0000380b;
    public static final int LineControllerView_isBottom = 0x0000380c;
    public static final int LineControllerView_isSwitch = 0x0000380d;
    public static final int LineControllerView_isTop = 0x0000380e;
    public static final int LineControllerView_name = 0x0000380f;
    public static final int LineControllerView_subject = 0x00003810;
    /**
     * Single constant 0x3811 = 14353. It sits between the last LineControllerView value, 0x3810,
     * and the first LinearLayoutCompat value, 0x3812, which is listed further down.
     */
    public static final int LinearConstraintLayout_android_orientation = 0x00003811;
    /**
     * LinearLayoutCompat_Layout group: listed before the LinearLayoutCompat fields below, yet
     * numbered after them, from 0x381b to 0x381e, that is 14363 to 14366. Here line order does not
     * follow value order. Use the names, not the position in the file, to reason about
     * neighbouring numbers.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x0000381b;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x0000381c;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x0000381d;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x0000381e;
    /**
     * LinearLayoutCompat group: nine constants from 0x3812 to 0x381a, that is 14354 to 14362. They
     * take the lower numbers even though the _Layout group is listed above them. 14362 + 1 = 14363
     * is where that _Layout group starts.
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
     * LinearProgressIndicator group: two constants, 0x381f and 0x3820, that is 14367 and 14368.
     * They resume one past 0x381e, the last LinearLayoutCompat_Layout value, which confirms that
     * group is numbered before this one.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x0000381f;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x00003820;
    /**
     * ListPopupWindow group: 0x3821 and 0x3822, that is 14369 and 14370.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x00003821;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x00003822;
    /**
     * LoadingImageView group: three constants from 0x3823 to 0x3825, that is 14371 to 14373.
     */
    public static final int LoadingImageView_circleCrop = 0x00003823;
    public static final int LoadingImageView_imageAspectRatio = 0x00003824;
    public static final int LoadingImageView_imageAspectRatioAdjust = 0x00003825;
    /**
     * MaterialAlertDialogTheme group: six constants from 0x382a to 0x382f, that is 14378 to 14383.
     * It is listed ahead of the MaterialAlertDialog group but numbered after it, because that
     * group takes 0x3826 to 0x3829.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x0000382a;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 0x0000382b;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x0000382c;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x0000382d;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x0000382e;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x0000382f;
    /**
     * MaterialAlertDialog group: four constants from 0x3826 to 0x3829, that is 14374 to 14377.
     * 0x3826 is one past 0x3825, the last LoadingImageView value above.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x00003826;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x00003827;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x00003828;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x00003829;
    /**
     * Single constant 0x3830 = 14384. It is one past 0x382f, the last MaterialAlertDialogTheme
     * value, which shows that the Theme group closes the numbering for the two dialog groups.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x00003830;
    /**
     * MaterialButtonToggleGroup group: three constants from 0x3846 to 0x3848, that is 14406 to
     * 14408. It is listed before MaterialButton but numbered after that group's last value,
     * 0x3845.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x00003846;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x00003847;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x00003848;
    /**
     * MaterialButton group: 21 constants from 0x3831 to 0x3845, that is 14385 to 14405. 0x3845 −
     * 0x3831 = 0x14 = 20, and adding one gives the 21 lines.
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
     * MaterialCalendarItem group: ten constants from 0x3853 to 0x385c, that is 14419 to 14428. It
     * is listed ahead of the MaterialCalendar group, which holds the lower numbers 0x3849 to
     * 0x3852.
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
     * MaterialCalendar group: ten constants from 0x3849 to 0x3852, that is 14409 to 14418. 0x3849
     * is one past 0x3848, the last MaterialButtonToggleGroup value.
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
     * MaterialCardView group: twelve constants from 0x385d to 0x3868, that is 14429 to 14440. It
     * starts one past the last MaterialCalendarItem value, 0x385c. Its rippleColor, strokeColor
     * and shape fields are separate numbers from the MaterialButton fields with the same trailing
     * names.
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
    /**
     * MaterialCheckBox group: 0x3869 and 0x386a, that is 14441 and 14442. MaterialRadioButton
     * further down has the same two trailing names but the numbers 0x386f and 0x3870.
     */
    public static final int MaterialCheckBox_buttonTint = 0x00003869;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x0000386a;
    /**
     * MaterialDivider group: four constants from 0x386b to 0x386e, that is 14443 to 14446.
     */
    public static final int MaterialDivider_dividerColor = 0x0000386b;
    public static final int MaterialDivider_dividerInsetEnd = 0x0000386c;
    public static final int MaterialDivider_dividerInsetStart = 0x0000386d;
    public static final int MaterialDivider_dividerThickness = 0x0000386e;
    /**
     * MaterialRadioButton group: 0x386f and 0x3870, that is 14447 and 14448. The values differ
     * from MaterialCheckBox_buttonTint (0x3869) and MaterialCheckBox_useMaterialThemeColors
     * (0x386a).
     */
    public static final int MaterialRadioButton_buttonTint = 0x0000386f;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x00003870;
    /**
     * MaterialShape group: 0x3871 and 0x3872, that is 14449 and 14450.
     * MaterialButton_shapeAppearance (0x3842) and MaterialCardView_shapeAppearance (0x3864) are
     * separate constants with the same trailing name.
     */
    public static final int MaterialShape_shapeAppearance = 0x00003871;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x00003872;
    /**
     * MaterialTextAppearance group: three constants from 0x3873 to 0x3875, that is 14451 to 14453.
     * It holds both android_lineHeight (0x3874) and lineHeight (0x3875), which are two distinct
     * numbers.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 0x00003873;
    public static final int MaterialTextAppearance_android_lineHeight = 0x00003874;
    public static final int MaterialTextAppearance_lineHeight = 0x00003875;
    /**
     * MaterialTextView group: three constants from 0x3876 to 0x3878, that is 14454 to 14456. As in
     * the group above, the android_ and plain lineHeight names map to different values.
     */
    public static final int MaterialTextView_android_lineHeight = 0x00003876;
    public static final int MaterialTextView_android_textAppearance = 0x00003877;
    public static final int MaterialTextView_lineHeight = 0x00003878;
    /**
     * MaterialTimePicker group: 0x3879 and 0x387a, that is 14457 and 14458.
     */
    public static final int MaterialTimePicker_clockIcon = 0x00003879;
    public static final int MaterialTimePicker_keyboardIcon = 0x0000387a;
    /**
     * MaterialToolbar group: three constants from 0x387b to 0x387d, that is 14459 to 14461.
     */
    public static final int MaterialToolbar_navigationIconTint = 0x0000387b;
    public static final int MaterialToolbar_subtitleCentered = 0x0000387c;
    public static final int MaterialToolbar_titleCentered = 0x0000387d;
    /**
     * MenuGroup group: six constants from 0x387e to 0x3883, that is 14462 to 14467. Its android_id
     * (0x3880) is a different number from MenuItem_android_id (0x388d) below.
     */
    public static final int MenuGroup_android_checkableBehavior = 0x0000387e;
    public static final int MenuGroup_android_enabled = 0x0000387f;
    public static final int MenuGroup_android_id = 0x00003880;
    public static final int MenuGroup_android_menuCategory = 0x00003881;
    public static final int MenuGroup_android_orderInCategory = 0x00003882;
    public static final int MenuGroup_android_visible = 0x00003883;
    /**
     * MenuItem group: 23 constants from 0x3884 to 0x389a, that is 14468 to 14490. 0x389a − 0x3884
     * = 0x16 = 22, and adding one gives the 23 lines.
     */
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
    /**
     * MenuView group: nine constants from 0x389b to 0x38a3, that is 14491 to 14499.
     */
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
     * Single constant 0x38a4 = 14500. It sits between MenuView's last value, 0x38a3, and
     * MockView's first, 0x38a5.
     */
    public static final int MetroLayout_metro_divider = 0x000038a4;
    /**
     * MockView group: six constants from 0x38a5 to 0x38aa, that is 14501 to 14506.
     */
    public static final int MockView_mock_diagonalsColor = 0x000038a5;
    public static final int MockView_mock_label = 0x000038a6;
    public static final int MockView_mock_labelBackgroundColor = 0x000038a7;
    public static final int MockView_mock_labelColor = 0x000038a8;
    public static final int MockView_mock_showDiagonals = 0x000038a9;
    public static final int MockView_mock_showLabel = 0x000038aa;
    /**
     * MotionEffect group: eight constants from 0x38b6 to 0x38bd, that is 14518 to 14525. Worked
     * conversion: 14336 + 11×16 + 6 = 14336 + 176 + 6 = 14518.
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
     * MotionHelper group: 0x38be and 0x38bf, that is 14526 and 14527.
     */
    public static final int MotionHelper_onHide = 0x000038be;
    public static final int MotionHelper_onShow = 0x000038bf;
    /**
     * MotionLabel group: fifteen constants from 0x38c0 to 0x38ce, that is 14528 to 14542. 14542 is
     * the highest value in this first hex run of styleable. The next run begins at 14903.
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


    /**
     * SlidingTabLayout group: 21 constants from 0x3a37 to 0x3a4b, that is 14903 to 14923. This run
     * drops the leading zeros used above, which changes only the spelling. Worked conversion:
     * 3×4096 + 10×256 + 3×16 + 7 = 12288 + 2560 + 48 + 7 = 14903.
     */
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x3a37;
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x3a38;
    public static final int SlidingTabLayout_tl_indicator_height = 0x3a39;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x3a3a;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x3a3b;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x3a3c;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x3a3d;
    public static final int SlidingTabLayout_tl_indicator_style = 0x3a3e;
    public static final int SlidingTabLayout_tl_indicator_width = 0x3a3f;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x3a40;
    public static final int SlidingTabLayout_tl_tab_padding = 0x3a41;
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x3a42;
    public static final int SlidingTabLayout_tl_tab_width = 0x3a43;
    public static final int SlidingTabLayout_tl_textAllCaps = 0x3a44;
    public static final int SlidingTabLayout_tl_textBold = 0x3a45;
    public static final int SlidingTabLayout_tl_textSelectColor = 0x3a46;
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x3a47;
    public static final int SlidingTabLayout_tl_textsize = 0x3a48;
    public static final int SlidingTabLayout_tl_underline_color = 0x3a49;
    public static final int SlidingTabLayout_tl_underline_gravity = 0x3a4a;
    public static final int SlidingTabLayout_tl_underline_height = 0x3a4b;
    /**
     * SmartRefreshLayout_Layout group: 0x3a71 and 0x3a72, that is 14961 and 14962. They are listed
     * before the SmartRefreshLayout fields but numbered after that group's last value, 0x3a70.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3a71;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3a72;
    /**
     * SmartRefreshLayout group: 37 constants from 0x3a4c to 0x3a70, that is 14924 to 14960. The
     * count checks out: 0x70 − 0x4c = 112 − 76 = 36, and adding one gives 37. 0x3a4c is one past
     * 0x3a4b, the last SlidingTabLayout value.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x3a4c;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x3a4d;
    public static final int SmartRefreshLayout_srlAccentColor = 0x3a4e;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3a4f;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3a50;
    public static final int SmartRefreshLayout_srlDragRate = 0x3a51;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3a52;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3a53;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3a54;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3a55;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3a56;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3a57;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3a58;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3a59;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3a5a;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3a5b;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3a5c;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3a5d;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3a5e;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3a5f;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x3a60;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3a61;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3a62;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3a63;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3a64;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x3a65;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3a66;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3a67;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3a68;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3a69;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x3a6a;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3a6b;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3a6c;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3a6d;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3a6e;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x3a6f;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x3a70;
    /**
     * Snackbar group: three constants from 0x3a73 to 0x3a75, that is 14963 to 14965. They follow
     * SmartRefreshLayout_Layout's 0x3a72 and come before SnackbarLayout both in the listing and in
     * value.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x3a73;
    public static final int Snackbar_snackbarStyle = 0x3a74;
    public static final int Snackbar_snackbarTextViewStyle = 0x3a75;
    /**
     * SnackbarLayout group: eight constants from 0x3a76 to 0x3a7d, that is 14966 to 14973.
     * SnackbarLayout_backgroundTint (0x3a7a) is a different number from
     * MaterialButton_backgroundTint (0x3837).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x3a76;
    public static final int SnackbarLayout_android_maxWidth = 0x3a77;
    public static final int SnackbarLayout_animationMode = 0x3a78;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3a79;
    public static final int SnackbarLayout_backgroundTint = 0x3a7a;
    public static final int SnackbarLayout_backgroundTintMode = 0x3a7b;
    public static final int SnackbarLayout_elevation = 0x3a7c;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x3a7d;
    /**
     * Spinner group: five constants from 0x3a7e to 0x3a82, that is 14974 to 14978.
     */
    public static final int Spinner_android_dropDownWidth = 0x3a7e;
    public static final int Spinner_android_entries = 0x3a7f;
    public static final int Spinner_android_popupBackground = 0x3a80;
    public static final int Spinner_android_prompt = 0x3a81;
    public static final int Spinner_popupTheme = 0x3a82;
    /**
     * State group: 0x3a83 and 0x3a84, that is 14979 and 14980.
     */
    public static final int State_android_id = 0x3a83;
    public static final int State_constraints = 0x3a84;
    /**
     * StateListDrawable group: six constants from 0x3a85 to 0x3a8a, that is 14981 to 14986. Right
     * after it come StateListDrawableItem at 14987 (0x3a8b) and StateSet at 14988 (0x3a8c), each
     * with a single constant.
     */
    public static final int StateListDrawable_android_constantSize = 0x3a85;
    public static final int StateListDrawable_android_dither = 0x3a86;
    public static final int StateListDrawable_android_enterFadeDuration = 0x3a87;
    public static final int StateListDrawable_android_exitFadeDuration = 0x3a88;
    public static final int StateListDrawable_android_variablePadding = 0x3a89;
    public static final int StateListDrawable_android_visible = 0x3a8a;
    public static final int StateListDrawableItem_android_drawable = 0x3a8b;
    public static final int StateSet_defaultState = 0x3a8c;
    /**
     * SubsamplingScaleImageView group: six constants from 0x3a8d to 0x3a92, that is 14989 to
     * 14994.
     */
    public static final int SubsamplingScaleImageView_assetName = 0x3a8d;
    public static final int SubsamplingScaleImageView_panEnabled = 0x3a8e;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x3a8f;
    public static final int SubsamplingScaleImageView_src = 0x3a90;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x3a91;
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x3a92;
    /**
     * SwitchCompat group: fourteen constants from 0x3a93 to 0x3aa0, that is 14995 to 15008. The
     * step from 0x3a9f to 0x3aa0 is a single unit, 15007 to 15008.
     */
    public static final int SwitchCompat_android_textOff = 0x3a93;
    public static final int SwitchCompat_android_textOn = 0x3a94;
    public static final int SwitchCompat_android_thumb = 0x3a95;
    public static final int SwitchCompat_showText = 0x3a96;
    public static final int SwitchCompat_splitTrack = 0x3a97;
    public static final int SwitchCompat_switchMinWidth = 0x3a98;
    public static final int SwitchCompat_switchPadding = 0x3a99;
    public static final int SwitchCompat_switchTextAppearance = 0x3a9a;
    public static final int SwitchCompat_thumbTextPadding = 0x3a9b;
    public static final int SwitchCompat_thumbTint = 0x3a9c;
    public static final int SwitchCompat_thumbTintMode = 0x3a9d;
    public static final int SwitchCompat_track = 0x3a9e;
    public static final int SwitchCompat_trackTint = 0x3a9f;
    public static final int SwitchCompat_trackTintMode = 0x3aa0;
    /**
     * Single constant 0x3aa1 = 15009, between SwitchCompat's last value and SynthesizedImageView's
     * first.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x3aa1;
    /**
     * SynthesizedImageView group: four constants from 0x3aa2 to 0x3aa5, that is 15010 to 15013.
     */
    public static final int SynthesizedImageView_synthesized_default_image = 0x3aa2;
    public static final int SynthesizedImageView_synthesized_image_bg = 0x3aa3;
    public static final int SynthesizedImageView_synthesized_image_gap = 0x3aa4;
    public static final int SynthesizedImageView_synthesized_image_size = 0x3aa5;
    /**
     * TabButton group: eight constants from 0x3aa6 to 0x3aad, that is 15014 to 15021.
     */
    public static final int TabButton_tbn_checked = 0x3aa6;
    public static final int TabButton_tbn_icon_size = 0x3aa7;
    public static final int TabButton_tbn_selected_icon = 0x3aa8;
    public static final int TabButton_tbn_text_color = 0x3aa9;
    public static final int TabButton_tbn_text_size = 0x3aaa;
    public static final int TabButton_tbn_text_unselected_color = 0x3aab;
    public static final int TabButton_tbn_tip = 0x3aac;
    public static final int TabButton_tbn_unselected_icon = 0x3aad;
    /**
     * TabItem group: three constants from 0x3aae to 0x3ab0, that is 15022 to 15024.
     */
    public static final int TabItem_android_icon = 0x3aae;
    public static final int TabItem_android_layout = 0x3aaf;
    public static final int TabItem_android_text = 0x3ab0;
    /**
     * TabLayout group: 26 constants from 0x3ab1 to 0x3aca, that is 15025 to 15050. 0x3aca − 0x3ab1
     * = 0x19 = 25, and adding one gives 26.
     */
    public static final int TabLayout_tabBackground = 0x3ab1;
    public static final int TabLayout_tabContentStart = 0x3ab2;
    public static final int TabLayout_tabGravity = 0x3ab3;
    public static final int TabLayout_tabIconTint = 0x3ab4;
    public static final int TabLayout_tabIconTintMode = 0x3ab5;
    public static final int TabLayout_tabIndicator = 0x3ab6;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x3ab7;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x3ab8;
    public static final int TabLayout_tabIndicatorColor = 0x3ab9;
    public static final int TabLayout_tabIndicatorFullWidth = 0x3aba;
    public static final int TabLayout_tabIndicatorGravity = 0x3abb;
    public static final int TabLayout_tabIndicatorHeight = 0x3abc;
    public static final int TabLayout_tabInlineLabel = 0x3abd;
    public static final int TabLayout_tabMaxWidth = 0x3abe;
    public static final int TabLayout_tabMinWidth = 0x3abf;
    public static final int TabLayout_tabMode = 0x3ac0;
    public static final int TabLayout_tabPadding = 0x3ac1;
    public static final int TabLayout_tabPaddingBottom = 0x3ac2;
    public static final int TabLayout_tabPaddingEnd = 0x3ac3;
    public static final int TabLayout_tabPaddingStart = 0x3ac4;
    public static final int TabLayout_tabPaddingTop = 0x3ac5;
    public static final int TabLayout_tabRippleColor = 0x3ac6;
    public static final int TabLayout_tabSelectedTextColor = 0x3ac7;
    public static final int TabLayout_tabTextAppearance = 0x3ac8;
    public static final int TabLayout_tabTextColor = 0x3ac9;
    public static final int TabLayout_tabUnboundedRipple = 0x3aca;
    /**
     * Single constant 0x3acb = 15051, one past TabLayout_tabUnboundedRipple.
     */
    public static final int TempMainLeftHumView_progColorxh = 0x3acb;
    /**
     * TextAppearance group: sixteen constants from 0x3acc to 0x3adb, that is 15052 to 15067. It
     * has both android_fontFamily (0x3acc) and fontFamily (0x3ad8), which are distinct numbers.
     */
    public static final int TextAppearance_android_fontFamily = 0x3acc;
    public static final int TextAppearance_android_shadowColor = 0x3acd;
    public static final int TextAppearance_android_shadowDx = 0x3ace;
    public static final int TextAppearance_android_shadowDy = 0x3acf;
    public static final int TextAppearance_android_shadowRadius = 0x3ad0;
    public static final int TextAppearance_android_textColor = 0x3ad1;
    public static final int TextAppearance_android_textColorHint = 0x3ad2;
    public static final int TextAppearance_android_textColorLink = 0x3ad3;
    public static final int TextAppearance_android_textFontWeight = 0x3ad4;
    public static final int TextAppearance_android_textSize = 0x3ad5;
    public static final int TextAppearance_android_textStyle = 0x3ad6;
    public static final int TextAppearance_android_typeface = 0x3ad7;
    public static final int TextAppearance_fontFamily = 0x3ad8;
    public static final int TextAppearance_fontVariationSettings = 0x3ad9;
    public static final int TextAppearance_textAllCaps = 0x3ada;
    public static final int TextAppearance_textLocale = 0x3adb;
    /**
     * TextEffects group: fourteen constants from 0x3adc to 0x3ae9, that is 15068 to 15081. Its
     * borderRound pair (0x3ae5 and 0x3ae6) are different numbers from MotionLabel's borderRound
     * pair (0x38c9 and 0x38ca).
     */
    public static final int TextEffects_android_fontFamily = 0x3adc;
    public static final int TextEffects_android_shadowColor = 0x3add;
    public static final int TextEffects_android_shadowDx = 0x3ade;
    public static final int TextEffects_android_shadowDy = 0x3adf;
    public static final int TextEffects_android_shadowRadius = 0x3ae0;
    public static final int TextEffects_android_text = 0x3ae1;
    public static final int TextEffects_android_textSize = 0x3ae2;
    public static final int TextEffects_android_textStyle = 0x3ae3;
    public static final int TextEffects_android_typeface = 0x3ae4;
    public static final int TextEffects_borderRound = 0x3ae5;
    public static final int TextEffects_borderRoundPercent = 0x3ae6;
    public static final int TextEffects_textFillColor = 0x3ae7;
    public static final int TextEffects_textOutlineColor = 0x3ae8;
    public static final int TextEffects_textOutlineThickness = 0x3ae9;
    /**
     * Single constant 0x3aea = 15082. TextInputLayout starts one above it.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x3aea;
    /**
     * TextInputLayout group: 65 constants from 0x3aeb to 0x3b2b, that is 15083 to 15147. The run
     * crosses from 0x3aff to 0x3b00, which is 15103 to 15104, between counterTextAppearance and
     * counterTextColor, still a step of one.
     */
    public static final int TextInputLayout_android_enabled = 0x3aeb;
    public static final int TextInputLayout_android_hint = 0x3aec;
    public static final int TextInputLayout_android_maxWidth = 0x3aed;
    public static final int TextInputLayout_android_minWidth = 0x3aee;
    public static final int TextInputLayout_android_textColorHint = 0x3aef;
    public static final int TextInputLayout_boxBackgroundColor = 0x3af0;
    public static final int TextInputLayout_boxBackgroundMode = 0x3af1;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x3af2;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x3af3;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x3af4;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x3af5;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x3af6;
    public static final int TextInputLayout_boxStrokeColor = 0x3af7;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x3af8;
    public static final int TextInputLayout_boxStrokeWidth = 0x3af9;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x3afa;
    public static final int TextInputLayout_counterEnabled = 0x3afb;
    public static final int TextInputLayout_counterMaxLength = 0x3afc;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x3afd;
    public static final int TextInputLayout_counterOverflowTextColor = 0x3afe;
    public static final int TextInputLayout_counterTextAppearance = 0x3aff;
    public static final int TextInputLayout_counterTextColor = 0x3b00;
    public static final int TextInputLayout_endIconCheckable = 0x3b01;
    public static final int TextInputLayout_endIconContentDescription = 0x3b02;
    public static final int TextInputLayout_endIconDrawable = 0x3b03;
    public static final int TextInputLayout_endIconMode = 0x3b04;
    public static final int TextInputLayout_endIconTint = 0x3b05;
    public static final int TextInputLayout_endIconTintMode = 0x3b06;
    public static final int TextInputLayout_errorContentDescription = 0x3b07;
    public static final int TextInputLayout_errorEnabled = 0x3b08;
    public static final int TextInputLayout_errorIconDrawable = 0x3b09;
    public static final int TextInputLayout_errorIconTint = 0x3b0a;
    public static final int TextInputLayout_errorIconTintMode = 0x3b0b;
    public static final int TextInputLayout_errorTextAppearance = 0x3b0c;
    public static final int TextInputLayout_errorTextColor = 0x3b0d;
    public static final int TextInputLayout_expandedHintEnabled = 0x3b0e;
    public static final int TextInputLayout_helperText = 0x3b0f;
    public static final int TextInputLayout_helperTextEnabled = 0x3b10;
    public static final int TextInputLayout_helperTextTextAppearance = 0x3b11;
    public static final int TextInputLayout_helperTextTextColor = 0x3b12;
    public static final int TextInputLayout_hintAnimationEnabled = 0x3b13;
    public static final int TextInputLayout_hintEnabled = 0x3b14;
    public static final int TextInputLayout_hintTextAppearance = 0x3b15;
    public static final int TextInputLayout_hintTextColor = 0x3b16;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x3b17;
    public static final int TextInputLayout_passwordToggleDrawable = 0x3b18;
    public static final int TextInputLayout_passwordToggleEnabled = 0x3b19;
    public static final int TextInputLayout_passwordToggleTint = 0x3b1a;
    public static final int TextInputLayout_passwordToggleTintMode = 0x3b1b;
    public static final int TextInputLayout_placeholderText = 0x3b1c;
    public static final int TextInputLayout_placeholderTextAppearance = 0x3b1d;
    public static final int TextInputLayout_placeholderTextColor = 0x3b1e;
    public static final int TextInputLayout_prefixText = 0x3b1f;
    public static final int TextInputLayout_prefixTextAppearance = 0x3b20;
    public static final int TextInputLayout_prefixTextColor = 0x3b21;
    public static final int TextInputLayout_shapeAppearance = 0x3b22;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x3b23;
    public static final int TextInputLayout_startIconCheckable = 0x3b24;
    public static final int TextInputLayout_startIconContentDescription = 0x3b25;
    public static final int TextInputLayout_startIconDrawable = 0x3b26;
    public static final int TextInputLayout_startIconTint = 0x3b27;
    public static final int TextInputLayout_startIconTintMode = 0x3b28;
    public static final int TextInputLayout_suffixText = 0x3b29;
    public static final int TextInputLayout_suffixTextAppearance = 0x3b2a;
    public static final int TextInputLayout_suffixTextColor = 0x3b2b;
    /**
     * Theme group, first part: 102 constants from 0x3b2c to 0x3b91, that is 15148 to 15249. Seven
     * more Theme_window fields appear further down in decimal, 15250 to 15256. The group's numbers
     * therefore run unbroken from 15148 to 15256, even though its lines are split by the
     * ThemeEnforcement fields.
     */
    public static final int Theme_actionBarDivider = 0x3b2c;
    public static final int Theme_actionBarItemBackground = 0x3b2d;
    public static final int Theme_actionBarPopupTheme = 0x3b2e;
    public static final int Theme_actionBarSize = 0x3b2f;
    public static final int Theme_actionBarSplitStyle = 0x3b30;
    public static final int Theme_actionBarStyle = 0x3b31;
    public static final int Theme_actionBarTabBarStyle = 0x3b32;
    public static final int Theme_actionBarTabStyle = 0x3b33;
    public static final int Theme_actionBarTabTextStyle = 0x3b34;
    public static final int Theme_actionBarTheme = 0x3b35;
    public static final int Theme_actionBarWidgetTheme = 0x3b36;
    public static final int Theme_actionButtonStyle = 0x3b37;
    public static final int Theme_actionDropDownStyle = 0x3b38;
    public static final int Theme_actionMenuTextAppearance = 0x3b39;
    public static final int Theme_actionMenuTextColor = 0x3b3a;
    public static final int Theme_actionModeBackground = 0x3b3b;
    public static final int Theme_actionModeCloseButtonStyle = 0x3b3c;
    public static final int Theme_actionModeCloseDrawable = 0x3b3d;
    public static final int Theme_actionModeCopyDrawable = 0x3b3e;
    public static final int Theme_actionModeCutDrawable = 0x3b3f;
    public static final int Theme_actionModeFindDrawable = 0x3b40;
    public static final int Theme_actionModePasteDrawable = 0x3b41;
    public static final int Theme_actionModePopupWindowStyle = 0x3b42;
    public static final int Theme_actionModeSelectAllDrawable = 0x3b43;
    public static final int Theme_actionModeShareDrawable = 0x3b44;
    public static final int Theme_actionModeSplitBackground = 0x3b45;
    public static final int Theme_actionModeStyle = 0x3b46;
    public static final int Theme_actionModeWebSearchDrawable = 0x3b47;
    public static final int Theme_actionOverflowButtonStyle = 0x3b48;
    public static final int Theme_actionOverflowMenuStyle = 0x3b49;
    public static final int Theme_activityChooserViewStyle = 0x3b4a;
    public static final int Theme_alertDialogButtonGroupStyle = 0x3b4b;
    public static final int Theme_alertDialogCenterButtons = 0x3b4c;
    public static final int Theme_alertDialogStyle = 0x3b4d;
    public static final int Theme_alertDialogTheme = 0x3b4e;
    public static final int Theme_android_windowAnimationStyle = 0x3b4f;
    public static final int Theme_android_windowIsFloating = 0x3b50;
    public static final int Theme_autoCompleteTextViewStyle = 0x3b51;
    public static final int Theme_borderlessButtonStyle = 0x3b52;
    public static final int Theme_buttonBarButtonStyle = 0x3b53;
    public static final int Theme_buttonBarNegativeButtonStyle = 0x3b54;
    public static final int Theme_buttonBarNeutralButtonStyle = 0x3b55;
    public static final int Theme_buttonBarPositiveButtonStyle = 0x3b56;
    public static final int Theme_buttonBarStyle = 0x3b57;
    public static final int Theme_buttonStyle = 0x3b58;
    public static final int Theme_buttonStyleSmall = 0x3b59;
    public static final int Theme_checkboxStyle = 0x3b5a;
    public static final int Theme_checkedTextViewStyle = 0x3b5b;
    public static final int Theme_colorAccent = 0x3b5c;
    public static final int Theme_colorButtonNormal = 0x3b5d;
    public static final int Theme_colorControlActivated = 0x3b5e;
    public static final int Theme_colorControlHighlight = 0x3b5f;
    public static final int Theme_colorControlNormal = 0x3b60;
    public static final int Theme_colorPrimary = 0x3b61;
    public static final int Theme_colorPrimaryDark = 0x3b62;
    public static final int Theme_colorSwitchThumbNormal = 0x3b63;
    public static final int Theme_controlBackground = 0x3b64;
    public static final int Theme_customImageViewStyle = 0x3b65;
    public static final int Theme_dialogPreferredPadding = 0x3b66;
    public static final int Theme_dialogTheme = 0x3b67;
    public static final int Theme_dividerHorizontal = 0x3b68;
    public static final int Theme_dividerVertical = 0x3b69;
    public static final int Theme_dropDownListViewStyle = 0x3b6a;
    public static final int Theme_dropdownListPreferredItemHeight = 0x3b6b;
    public static final int Theme_editTextBackground = 0x3b6c;
    public static final int Theme_editTextColor = 0x3b6d;
    public static final int Theme_editTextStyle = 0x3b6e;
    public static final int Theme_homeAsUpIndicator = 0x3b6f;
    public static final int Theme_listChoiceBackgroundIndicator = 0x3b70;
    public static final int Theme_listDividerAlertDialog = 0x3b71;
    public static final int Theme_listPopupWindowStyle = 0x3b72;
    public static final int Theme_listPreferredItemHeight = 0x3b73;
    public static final int Theme_listPreferredItemHeightLarge = 0x3b74;
    public static final int Theme_listPreferredItemHeightSmall = 0x3b75;
    public static final int Theme_listPreferredItemPaddingLeft = 0x3b76;
    public static final int Theme_listPreferredItemPaddingRight = 0x3b77;
    public static final int Theme_panelBackground = 0x3b78;
    public static final int Theme_panelMenuListTheme = 0x3b79;
    public static final int Theme_panelMenuListWidth = 0x3b7a;
    public static final int Theme_popupMenuStyle = 0x3b7b;
    public static final int Theme_popupWindowStyle = 0x3b7c;
    public static final int Theme_radioButtonStyle = 0x3b7d;
    public static final int Theme_ratingBarStyle = 0x3b7e;
    public static final int Theme_searchViewStyle = 0x3b7f;
    public static final int Theme_selectableItemBackground = 0x3b80;
    public static final int Theme_selectableItemBackgroundBorderless = 0x3b81;
    public static final int Theme_spinnerDropDownItemStyle = 0x3b82;
    public static final int Theme_spinnerStyle = 0x3b83;
    public static final int Theme_switchStyle = 0x3b84;
    public static final int Theme_textAppearanceLargePopupMenu = 0x3b85;
    public static final int Theme_textAppearanceListItem = 0x3b86;
    public static final int Theme_textAppearanceListItemSmall = 0x3b87;
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x3b88;
    public static final int Theme_textAppearanceSearchResultTitle = 0x3b89;
    public static final int Theme_textAppearanceSmallPopupMenu = 0x3b8a;
    public static final int Theme_textColorAlertDialogListItem = 0x3b8b;
    public static final int Theme_textColorSearchUrl = 0x3b8c;
    public static final int Theme_toolbarNavigationButtonStyle = 0x3b8d;
    public static final int Theme_toolbarStyle = 0x3b8e;
    public static final int Theme_windowActionBar = 0x3b8f;
    public static final int Theme_windowActionBarOverlay = 0x3b90;
    public static final int Theme_windowActionModeOverlay = 0x3b91;
    /**
     * ThemeEnforcement group: three constants from 0x3b99 to 0x3b9b, that is 15257 to 15259. That
     * is one past Theme_windowNoTitle (15256) below and one before TitleBarLayout (15260). So this
     * group is numbered after all of Theme, though it is listed in the middle of it.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x3b99;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x3b9a;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x3b9b;




        /**
         * From here on styleable is written in decimal, with a blank line between fields. 15250
         * equals 0x3b92, one past 0x3b91 on Theme_windowActionModeOverlay, so the numbering
         * carries on across the change of notation.
         */
        public static final int Theme_windowFixedHeightMajor = 15250;

        public static final int Theme_windowFixedHeightMinor = 15251;

        public static final int Theme_windowFixedWidthMajor = 15252;

        public static final int Theme_windowFixedWidthMinor = 15253;

        public static final int Theme_windowMinWidthMajor = 15254;

        public static final int Theme_windowMinWidthMinor = 15255;

        public static final int Theme_windowNoTitle = 15256;

        /**
         * TitleBarLayout group: 15260 and 15261, resuming after ThemeEnforcement's 15259, which is
         * listed higher up in hex.
         */
        public static final int TitleBarLayout_title_bar_can_return = 15260;

        public static final int TitleBarLayout_title_bar_middle_title = 15261;

        /**
         * Toolbar group: 30 constants from 15262 to 15291. Toolbar_popupTheme (15279) is a
         * different number from Spinner_popupTheme (0x3a82 = 14978).
         */
        public static final int Toolbar_android_gravity = 15262;

        public static final int Toolbar_android_minHeight = 15263;

        public static final int Toolbar_buttonGravity = 15264;

        public static final int Toolbar_collapseContentDescription = 15265;

        public static final int Toolbar_collapseIcon = 15266;

        public static final int Toolbar_contentInsetEnd = 15267;

        public static final int Toolbar_contentInsetEndWithActions = 15268;

        public static final int Toolbar_contentInsetLeft = 15269;

        public static final int Toolbar_contentInsetRight = 15270;

        public static final int Toolbar_contentInsetStart = 15271;

        public static final int Toolbar_contentInsetStartWithNavigation = 15272;

        public static final int Toolbar_logo = 15273;

        public static final int Toolbar_logoDescription = 15274;

        public static final int Toolbar_maxButtonHeight = 15275;

        public static final int Toolbar_menu = 15276;

        public static final int Toolbar_navigationContentDescription = 15277;

        public static final int Toolbar_navigationIcon = 15278;

        public static final int Toolbar_popupTheme = 15279;

        public static final int Toolbar_subtitle = 15280;

        public static final int Toolbar_subtitleTextAppearance = 15281;

        public static final int Toolbar_subtitleTextColor = 15282;

        public static final int Toolbar_title = 15283;

        public static final int Toolbar_titleMargin = 15284;

        public static final int Toolbar_titleMarginBottom = 15285;

        public static final int Toolbar_titleMarginEnd = 15286;

        public static final int Toolbar_titleMarginStart = 15287;

        public static final int Toolbar_titleMarginTop = 15288;

        public static final int Toolbar_titleMargins = 15289;

        public static final int Toolbar_titleTextAppearance = 15290;

        public static final int Toolbar_titleTextColor = 15291;

        /**
         * Tooltip styleableAttributes
         */
        public static final int Tooltip_android_layout_margin = 15292;

        /**
         * Tooltip group: eight constants from 15292 to 15299, counting the margin field on the
         * line above.
         */
        public static final int Tooltip_android_minHeight = 15293;

        public static final int Tooltip_android_minWidth = 15294;

        public static final int Tooltip_android_padding = 15295;

        public static final int Tooltip_android_text = 15296;

        public static final int Tooltip_android_textAppearance = 15297;

        public static final int Tooltip_android_textColor = 15298;

        public static final int Tooltip_backgroundTint = 15299;

        /**
         * Transform styleables
         */
        public static final int Transform_android_elevation = 15300;

        /**
         * Transform group: twelve constants from 15300 to 15311, counting the elevation field
         * above this line. Transform_android_scaleX (15304) differs from
         * KeyAttribute_android_scaleX (14170) and from the other Key groups' scaleX fields.
         */
        public static final int Transform_android_rotation = 15301;

        public static final int Transform_android_rotationX = 15302;

        public static final int Transform_android_rotationY = 15303;

        public static final int Transform_android_scaleX = 15304;

        public static final int Transform_android_scaleY = 15305;

        public static final int Transform_android_transformPivotX = 15306;

        public static final int Transform_android_transformPivotY = 15307;

        public static final int Transform_android_translationX = 15308;

        public static final int Transform_android_translationY = 15309;

        public static final int Transform_android_translationZ = 15310;

        public static final int Transform_transformPivotTarget = 15311;

        /**
         * Transition attributes
         */
        public static final int Transition_android_duration = 15312;

        /**
         * Transition group: sixteen constants from 15312 to 15327, counting the line above.
         * Transition_android_duration (15312) and Transition_duration (15318) are separate
         * constants, and so are the android_ and plain interpolator fields (15314 and 15319).
         */
        public static final int Transition_android_id = 15313;

        public static final int Transition_android_interpolator = 15314;

        public static final int Transition_autoTransition = 15315;

        public static final int Transition_constraintSetEnd = 15316;

        public static final int Transition_constraintSetStart = 15317;

        public static final int Transition_duration = 15318;

        public static final int Transition_interpolator = 15319;

        public static final int Transition_layoutDuringTransition = 15320;

        public static final int Transition_matchOrder = 15321;

        public static final int Transition_motionInterpolator = 15322;

        public static final int Transition_pathMotionArc = 15323;

        public static final int Transition_staggered = 15324;

        public static final int Transition_startDelay = 15325;

        public static final int Transition_transitionDisable = 15326;

        public static final int Transition_transitionFlags = 15327;

        /**
         * TransitionManager group: three constants from 15328 to 15330.
         */
        public static final int TransitionManager_fromScene = 15328;

        public static final int TransitionManager_toScene = 15329;

        public static final int TransitionManager_transition = 15330;

        /**
         * Single constant 15331, between TransitionManager_transition (15330) and
         * TransitionTarget_excludeClass (15332).
         */
        public static final int TransitionSet_transitionOrdering = 15331;

        /**
         * TransitionTarget group: six constants from 15332 to 15337.
         */
        public static final int TransitionTarget_excludeClass = 15332;

        public static final int TransitionTarget_excludeId = 15333;

        public static final int TransitionTarget_excludeName = 15334;

        public static final int TransitionTarget_targetClass = 15335;

        public static final int TransitionTarget_targetId = 15336;

        public static final int TransitionTarget_targetName = 15337;

        /**
         * TwoLevelHeader group: ten constants from 15338 to 15347. TwoLevelHeader_srlEnableRefresh
         * (15339) is not the same number as SmartRefreshLayout_srlEnableRefresh (0x3a60 = 14848 +
         * 96 = 14944).
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 15338;

        public static final int TwoLevelHeader_srlEnableRefresh = 15339;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 15340;

        public static final int TwoLevelHeader_srlFloorDuration = 15341;

        public static final int TwoLevelHeader_srlFloorRage = 15342;

        public static final int TwoLevelHeader_srlFloorRate = 15343;

        public static final int TwoLevelHeader_srlMaxRage = 15344;

        public static final int TwoLevelHeader_srlMaxRate = 15345;

        public static final int TwoLevelHeader_srlRefreshRage = 15346;

        public static final int TwoLevelHeader_srlRefreshRate = 15347;

        /**
         * UserIconView group: 15348 and 15349.
         */
        public static final int UserIconView_default_image = 15348;

        public static final int UserIconView_image_radius = 15349;

        /**
         * Variant group: five constants from 15350 to 15354.
         */
        public static final int Variant_constraints = 15350;

        public static final int Variant_region_heightLessThan = 15351;

        public static final int Variant_region_heightMoreThan = 15352;

        public static final int Variant_region_widthLessThan = 15353;

        public static final int Variant_region_widthMoreThan = 15354;

        /**
         * View group: five constants from 15355 to 15359. View_android_theme (15356) and
         * View_theme (15359) are two values, as are the paddingEnd and paddingStart pair.
         */
        public static final int View_android_focusable = 15355;

        public static final int View_android_theme = 15356;

        public static final int View_paddingEnd = 15357;

        public static final int View_paddingStart = 15358;

        public static final int View_theme = 15359;

        /**
         * Background tint helper
         */
        public static final int ViewBackgroundHelper_android_background = 15360;

        /**
         * ViewBackgroundHelper group: three constants from 15360 to 15362, counting the background
         * field on the line above.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 15361;

        public static final int ViewBackgroundHelper_backgroundTintMode = 15362;

        /**
         * Single constant 15363, between ViewBackgroundHelper's last value and ViewStubCompat's
         * first.
         */
        public static final int ViewPager2_android_orientation = 15363;

        /**
         * ViewStubCompat group: three constants from 15364 to 15366.
         */
        public static final int ViewStubCompat_android_id = 15364;

        public static final int ViewStubCompat_android_inflatedId = 15365;

        public static final int ViewStubCompat_android_layout = 15366;

        /**
         * ViewTransition group: fifteen constants from 15367 to 15381. The VisibilityTransition
         * field just below holds 15382.
         */
        public static final int ViewTransition_SharedValue = 15367;

        public static final int ViewTransition_SharedValueId = 15368;

        public static final int ViewTransition_android_id = 15369;

        public static final int ViewTransition_clearsTag = 15370;

        public static final int ViewTransition_duration = 15371;

        public static final int ViewTransition_ifTagNotSet = 15372;

        public static final int ViewTransition_ifTagSet = 15373;

        public static final int ViewTransition_motionInterpolator = 15374;

        public static final int ViewTransition_motionTarget = 15375;

        public static final int ViewTransition_onStateTransition = 15376;

        public static final int ViewTransition_pathMotionArc = 15377;

        public static final int ViewTransition_setsTag = 15378;

        public static final int ViewTransition_transitionDisable = 15379;

        public static final int ViewTransition_upDuration = 15380;

        public static final int ViewTransition_viewTransitionMode = 15381;

        /**
         * Transition visibility mode.
         */
        public static final int VisibilityTransition_transitionVisibilityMode = 15382;

        /**
         * XBanner group: 27 constants from 15383 to 15409. XBanner_AutoPlayTime (15383) is not the
         * same number as the attr constant AutoPlayTime (175), so the two names cannot stand in
         * for each other.
         */
        public static final int XBanner_AutoPlayTime = 15383;

        public static final int XBanner_clipChildrenLeftRightMargin = 15384;

        public static final int XBanner_clipChildrenTopBottomMargin = 15385;

        public static final int XBanner_indicatorDrawable = 15386;

        public static final int XBanner_isAutoPlay = 15387;

        public static final int XBanner_isClipChildrenMode = 15388;

        public static final int XBanner_isClipChildrenModeLessThree = 15389;

        public static final int XBanner_isHandLoop = 15390;

        public static final int XBanner_isShowIndicatorOnlyOne = 15391;

        public static final int XBanner_isShowNumberIndicator = 15392;

        public static final int XBanner_isShowTips = 15393;

        public static final int XBanner_isTipsMarquee = 15394;

        public static final int XBanner_numberIndicatorBacgroud = 15395;

        public static final int XBanner_pageChangeDuration = 15396;

        public static final int XBanner_placeholderDrawable = 15397;

        public static final int XBanner_pointContainerLeftRightPadding = 15398;

        public static final int XBanner_pointContainerPosition = 15399;

        public static final int XBanner_pointLeftRightPadding = 15400;

        public static final int XBanner_pointNormal = 15401;

        public static final int XBanner_pointSelect = 15402;

        public static final int XBanner_pointTopBottomPadding = 15403;

        public static final int XBanner_pointsContainerBackground = 15404;

        public static final int XBanner_pointsPosition = 15405;

        public static final int XBanner_pointsVisibility = 15406;

        public static final int XBanner_tipTextColor = 15407;

        public static final int XBanner_tipTextSize = 15408;

        public static final int XBanner_viewpagerMargin = 15409;

        /**
         * XTabLayout group: 31 constants from 15410 to 15440. Each one is exactly 13500 above the
         * attr constant with the matching trailing name, for example xTabBackgroundColor is 15410
         * here and 1910 in attr, and xTabTextSize is 15440 and 1940. That offset holds only inside
         * this group.
         */
        public static final int XTabLayout_xTabBackgroundColor = 15410;

        public static final int XTabLayout_xTabContentStart = 15411;

        public static final int XTabLayout_xTabDisplayNum = 15412;

        public static final int XTabLayout_xTabDividerColor = 15413;

        public static final int XTabLayout_xTabDividerGravity = 15414;

        public static final int XTabLayout_xTabDividerHeight = 15415;

        public static final int XTabLayout_xTabDividerWidth = 15416;

        public static final int XTabLayout_xTabDividerWidthWidthText = 15417;

        public static final int XTabLayout_xTabGravity = 15418;

        public static final int XTabLayout_xTabIndicatorColor = 15419;

        public static final int XTabLayout_xTabIndicatorHeight = 15420;

        public static final int XTabLayout_xTabIndicatorRoundX = 15421;

        public static final int XTabLayout_xTabIndicatorRoundY = 15422;

        public static final int XTabLayout_xTabIndicatorWidth = 15423;

        public static final int XTabLayout_xTabMaxWidth = 15424;

        public static final int XTabLayout_xTabMinWidth = 15425;

        public static final int XTabLayout_xTabMode = 15426;

        public static final int XTabLayout_xTabPadding = 15427;

        public static final int XTabLayout_xTabPaddingBottom = 15428;

        public static final int XTabLayout_xTabPaddingEnd = 15429;

        public static final int XTabLayout_xTabPaddingStart = 15430;

        public static final int XTabLayout_xTabPaddingTop = 15431;

        public static final int XTabLayout_xTabSelectedBackgroundColor = 15432;

        public static final int XTabLayout_xTabSelectedTextColor = 15433;

        public static final int XTabLayout_xTabSelectedTextSize = 15434;

        public static final int XTabLayout_xTabTextAllCaps = 15435;

        public static final int XTabLayout_xTabTextAppearance = 15436;

        public static final int XTabLayout_xTabTextBold = 15437;

        public static final int XTabLayout_xTabTextColor = 15438;

        public static final int XTabLayout_xTabTextSelectedBold = 15439;

        public static final int XTabLayout_xTabTextSize = 15440;

        /**
         * ZzHorizontalProgressBar group: 21 constants from 15441 to 15461. Each is 13466 above the
         * matching zpb_ attr, for example zpb_bg_color is 15441 against 1975. That offset differs
         * from XTabLayout's 13500, so no single formula converts attr values into styleable
         * values.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 15441;

        public static final int ZzHorizontalProgressBar_zpb_border_color = 15442;

        public static final int ZzHorizontalProgressBar_zpb_border_width = 15443;

        public static final int ZzHorizontalProgressBar_zpb_draw_border = 15444;

        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 15445;

        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 15446;

        public static final int ZzHorizontalProgressBar_zpb_max = 15447;

        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 15448;

        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 15449;

        public static final int ZzHorizontalProgressBar_zpb_padding = 15450;

        public static final int ZzHorizontalProgressBar_zpb_pb_color = 15451;

        public static final int ZzHorizontalProgressBar_zpb_progress = 15452;

        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 15453;

        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 15454;

        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 15455;

        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 15456;

        public static final int ZzHorizontalProgressBar_zpb_second_progress = 15457;

        public static final int ZzHorizontalProgressBar_zpb_show_mode = 15458;

        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 15459;

        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 15460;

        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 15461;

        /**
         * Names from here start with a lowercase letter and are listed after all the capitalised
         * groups. The numbering still continues without a break: 15462 follows
         * ZzHorizontalProgressBar's 15461.
         */
        public static final int core_round_rect_image_style_round_radius = 15462;

        /**
         * Group with the prefix download: six constants from 15463 to 15468. Their trailing names
         * match attr constants download_bg_line_color through download_text_size (631 to 636),
         * which have different values.
         */
        public static final int download_download_bg_line_color = 15463;

        public static final int download_download_bg_line_width = 15464;

        public static final int download_download_line_color = 15465;

        public static final int download_download_line_width = 15466;

        public static final int download_download_text_color = 15467;

        public static final int download_download_text_size = 15468;

        /**
         * Single constant 15469, followed by max_width_style at 15470.
         */
        public static final int include_constraintSet = 15469;

        public static final int max_width_style_maxWidth = 15470;

        /**
         * Group with the prefix pickerview: six constants from 15471 to 15476. Their trailing
         * parts match the wheelview_ attr constants at 1890 to 1895.
         */
        public static final int pickerview_wheelview_dividerColor = 15471;

        public static final int pickerview_wheelview_gravity = 15472;

        public static final int pickerview_wheelview_lineSpacingMultiplier = 15473;

        public static final int pickerview_wheelview_textColorCenter = 15474;

        public static final int pickerview_wheelview_textColorOut = 15475;

        public static final int pickerview_wheelview_textSize = 15476;

        /**
         * Group with the prefix play: four constants from 15477 to 15480.
         */
        public static final int play_play_bg_line_color = 15477;

        public static final int play_play_bg_line_width = 15478;

        public static final int play_play_line_color = 15479;

        public static final int play_play_line_width = 15480;

        /**
         * Group with the prefix ucrop_AspectRatioTextView: three constants from 15481 to 15483.
         * Each is 13646 above the matching attr, for example ucrop_artv_ratio_title is 15481 here
         * against 1835 in attr.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 15481;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 15482;

        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 15483;

        /**
         * Group with the prefix ucrop_UCropView: thirteen constants from 15484 to 15496. The same
         * 13646 offset holds, so ucrop_show_oval_crop_frame is 15496 here and 1850 in attr. 15496
         * is the largest styleable value and one below ImTimeTv (15497) in the id class.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 15484;

        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 15485;

        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 15486;

        public static final int ucrop_UCropView_ucrop_dimmed_color = 15487;

        public static final int ucrop_UCropView_ucrop_frame_color = 15488;

        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 15489;

        public static final int ucrop_UCropView_ucrop_grid_color = 15490;

        public static final int ucrop_UCropView_ucrop_grid_column_count = 15491;

        public static final int ucrop_UCropView_ucrop_grid_row_count = 15492;

        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 15493;

        public static final int ucrop_UCropView_ucrop_show_frame = 15494;

        public static final int ucrop_UCropView_ucrop_show_grid = 15495;

        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 15496;
    }


    /**
     * Block in three runs: decimal 11647 to 11744 (98 fields), hex 0x3029 to 0x3157 (303 fields),
     * and decimal 12632 to 12837 (206 fields). 12632 is 0x3158, one past 0x3157, so the last two
     * runs form one unbroken sequence from 12329 to 12837. No constant in this file takes a value
     * between 11745 and 12328.
     */
    public static final class style {
        /**
         * The first decimal run puts one blank line between fields, and each value is one more
         * than the field above. ActionSheetDialogAnimation at 11647 is the lowest style value.
         */
        public static final int ActionSheetDialogAnimation = 11647;

        public static final int ActionSheetDialogStyle = 11648;

        public static final int AlertActivity_AlertStyle = 11649;

        public static final int AlertDialog = 11650;

        public static final int AlertDialogStyle = 11651;

        /**
         * Names with an underscore sort after the bare name that is their prefix, so AlertDialog
         * (11650) and AlertDialogStyle (11651) come before AlertDialog_AppCompat (11652). The
         * value order follows that line order.
         */
        public static final int AlertDialog_AppCompat = 11652;

        public static final int AlertDialog_AppCompat_Light = 11653;

        public static final int AlphaAnimation = 11654;

        public static final int AndroidThemeColorAccentYellow = 11655;

        public static final int AnimBottom = 11656;

        public static final int Animation_AppCompat_Dialog = 11657;

        public static final int Animation_AppCompat_DropDownUp = 11658;

        public static final int Animation_AppCompat_Tooltip = 11659;

        public static final int Animation_Bottom_Rising = 11660;

        public static final int Animation_Design_BottomSheetDialog = 11661;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 11662;

        public static final int AppBaseTheme = 11663;

        public static final int AppTheme = 11664;

        public static final int AppTheme_Base = 11665;

        public static final int AppTheme_Base2 = 11666;

        public static final int BaseAppTheme = 11667;

        /**
         * Names beginning with Base_ run from 11668 to the end of this decimal run at 11744, which
         * is 77 fields.
         */
        public static final int Base_AlertDialog_AppCompat = 11668;

        public static final int Base_AlertDialog_AppCompat_Light = 11669;

        public static final int Base_Animation_AppCompat_Dialog = 11670;

        public static final int Base_Animation_AppCompat_DropDownUp = 11671;

        public static final int Base_Animation_AppCompat_Tooltip = 11672;

        public static final int Base_CardView = 11673;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 11674;

        public static final int Base_DialogWindowTitle_AppCompat = 11675;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 11676;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 11677;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 11678;

        public static final int Base_TextAppearance_AppCompat = 11679;

        public static final int Base_TextAppearance_AppCompat_Body1 = 11680;

        public static final int Base_TextAppearance_AppCompat_Body2 = 11681;

        public static final int Base_TextAppearance_AppCompat_Button = 11682;

        public static final int Base_TextAppearance_AppCompat_Caption = 11683;

        public static final int Base_TextAppearance_AppCompat_Display1 = 11684;

        public static final int Base_TextAppearance_AppCompat_Display2 = 11685;

        public static final int Base_TextAppearance_AppCompat_Display3 = 11686;

        public static final int Base_TextAppearance_AppCompat_Display4 = 11687;

        public static final int Base_TextAppearance_AppCompat_Headline = 11688;

        public static final int Base_TextAppearance_AppCompat_Inverse = 11689;

        public static final int Base_TextAppearance_AppCompat_Large = 11690;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 11691;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 11692;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 11693;

        public static final int Base_TextAppearance_AppCompat_Medium = 11694;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 11695;

        public static final int Base_TextAppearance_AppCompat_Menu = 11696;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 11697;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 11698;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 11699;

        public static final int Base_TextAppearance_AppCompat_Small = 11700;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 11701;

        public static final int Base_TextAppearance_AppCompat_Subhead = 11702;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 11703;

        public static final int Base_TextAppearance_AppCompat_Title = 11704;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 11705;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 11706;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 11707;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 11708;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 11709;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 11710;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 11711;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 11712;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 11713;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 11714;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 11715;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 11716;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 11717;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 11718;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 11719;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 11720;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 11721;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 11722;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 11723;

        /**
         * The Base_TextAppearance_Material3 names (11724 to 11728) sit between the AppCompat and
         * MaterialComponents TextAppearance names, following the name order. Each is one above the
         * line before it.
         */
        public static final int Base_TextAppearance_Material3_LabelLarge = 11724;

        public static final int Base_TextAppearance_Material3_LabelMedium = 11725;

        public static final int Base_TextAppearance_Material3_LabelSmall = 11726;

        public static final int Base_TextAppearance_Material3_TitleMedium = 11727;

        public static final int Base_TextAppearance_Material3_TitleSmall = 11728;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 11729;

        public static final int Base_TextAppearance_MaterialComponents_Button = 11730;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 11731;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 11732;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 11733;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 11734;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 11735;

        /**
         * Base_ThemeOverlay names, from 11736 to 11744.
         * Base_ThemeOverlay_Material3_BottomSheetDialog holds 11744, the top of this first decimal
         * run.
         */
        public static final int Base_ThemeOverlay_AppCompat = 11736;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 11737;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 11738;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 11739;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 11740;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 11741;

        public static final int Base_ThemeOverlay_AppCompat_Light = 11742;

        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 11743;

        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 11744;



    /**
     * Hex run, written with no spaces around the equals sign, which has no effect on meaning.
     * Worked conversion of the first value: 0x3029 = 3×4096 + 0×256 + 2×16 + 9 = 12288 + 32 + 9 =
     * 12329.
     */
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Popup_Primary=0x3029;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x302a;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x302b;
    /**
     * Names beginning with Theme_AppCompat: 0x302c to 0x3041, that is 12332 to 12353, 22 fields.
     * 0x2c = 44 and 0x41 = 65, and 65 − 44 + 1 = 22.
     */
    public static final int Theme_AppCompat=0x302c;
    public static final int Theme_AppCompat_CompactMenu=0x302d;
    public static final int Theme_AppCompat_DayNight=0x302e;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x302f;
    public static final int Theme_AppCompat_DayNight_Dialog=0x3030;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x3031;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x3032;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x3033;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x3034;
    public static final int Theme_AppCompat_Dialog=0x3035;
    public static final int Theme_AppCompat_DialogWhenLarge=0x3036;
    public static final int Theme_AppCompat_Dialog_Alert=0x3037;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x3038;
    public static final int Theme_AppCompat_Empty=0x3039;
    public static final int Theme_AppCompat_Light=0x303a;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x303b;
    public static final int Theme_AppCompat_Light_Dialog=0x303c;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x303d;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x303e;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x303f;
    public static final int Theme_AppCompat_Light_NoActionBar=0x3040;
    public static final int Theme_AppCompat_NoActionBar=0x3041;
    /**
     * Names beginning with Theme_Design: six fields from 0x3042 to 0x3047, that is 12354 to 12359.
     */
    public static final int Theme_Design=0x3042;
    public static final int Theme_Design_BottomSheetDialog=0x3043;
    public static final int Theme_Design_Light=0x3044;
    public static final int Theme_Design_Light_BottomSheetDialog=0x3045;
    public static final int Theme_Design_Light_NoActionBar=0x3046;
    public static final int Theme_Design_NoActionBar=0x3047;
    /**
     * Five fields from 0x3048 to 0x304c, that is 12360 to 12364, before the Theme_Material3 names
     * start at 0x304d.
     */
    public static final int Theme_EmmaLuckly=0x3048;
    public static final int Theme_GookLuckly=0x3049;
    public static final int Theme_ImagePreview=0x304a;
    public static final int Theme_Light_NoTitle_Dialog=0x304b;
    public static final int Theme_Light_NoTitle_NoShadow_Dialog=0x304c;
    /**
     * Names beginning with Theme_Material3: 24 fields from 0x304d to 0x3064, that is 12365 to
     * 12388. 0x64 − 0x4d = 100 − 77 = 23, and adding one gives 24.
     */
    public static final int Theme_Material3_Dark=0x304d;
    public static final int Theme_Material3_Dark_BottomSheetDialog=0x304e;
    public static final int Theme_Material3_Dark_Dialog=0x304f;
    public static final int Theme_Material3_Dark_DialogWhenLarge=0x3050;
    public static final int Theme_Material3_Dark_Dialog_Alert=0x3051;
    public static final int Theme_Material3_Dark_Dialog_MinWidth=0x3052;
    public static final int Theme_Material3_Dark_NoActionBar=0x3053;
    public static final int Theme_Material3_DayNight=0x3054;
    public static final int Theme_Material3_DayNight_BottomSheetDialog=0x3055;
    public static final int Theme_Material3_DayNight_Dialog=0x3056;
    public static final int Theme_Material3_DayNight_DialogWhenLarge=0x3057;
    public static final int Theme_Material3_DayNight_Dialog_Alert=0x3058;
    public static final int Theme_Material3_DayNight_Dialog_MinWidth=0x3059;
    public static final int Theme_Material3_DayNight_NoActionBar=0x305a;
    public static final int Theme_Material3_DynamicColors_Dark=0x305b;
    public static final int Theme_Material3_DynamicColors_DayNight=0x305c;
    public static final int Theme_Material3_DynamicColors_Light=0x305d;
    public static final int Theme_Material3_Light=0x305e;
    public static final int Theme_Material3_Light_BottomSheetDialog=0x305f;
    public static final int Theme_Material3_Light_Dialog=0x3060;
    public static final int Theme_Material3_Light_DialogWhenLarge=0x3061;
    public static final int Theme_Material3_Light_Dialog_Alert=0x3062;
    public static final int Theme_Material3_Light_Dialog_MinWidth=0x3063;
    public static final int Theme_Material3_Light_NoActionBar=0x3064;
    /**
     * Names beginning with Theme_MaterialComponents: 49 fields from 0x3065 to 0x3095, that is
     * 12389 to 12437. Each _Bridge name is its own constant, one above the name it extends, for
     * example Theme_MaterialComponents_Light is 0x3082 and Theme_MaterialComponents_Light_Bridge
     * is 0x3085 after two other Light names.
     */
    public static final int Theme_MaterialComponents=0x3065;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x3066;
    public static final int Theme_MaterialComponents_Bridge=0x3067;
    public static final int Theme_MaterialComponents_CompactMenu=0x3068;
    public static final int Theme_MaterialComponents_DayNight=0x3069;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x306a;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x306b;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x306c;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x306d;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x306e;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x306f;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x3070;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x3071;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x3072;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x3073;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x3074;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x3075;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x3076;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x3077;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x3078;
    public static final int Theme_MaterialComponents_Dialog=0x3079;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x307a;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x307b;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x307c;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x307d;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x307e;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x307f;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x3080;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x3081;
    public static final int Theme_MaterialComponents_Light=0x3082;
    public static final int Theme_MaterialComponents_Light_BarSize=0x3083;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x3084;
    public static final int Theme_MaterialComponents_Light_Bridge=0x3085;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x3086;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x3087;
    public static final int Theme_MaterialComponents_Light_Dialog=0x3088;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x3089;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x308a;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x308b;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x308c;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x308d;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x308e;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x308f;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x3090;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x3091;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x3092;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x3093;
    public static final int Theme_MaterialComponents_NoActionBar=0x3094;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x3095;
    /**
     * Four fields from 0x3096 to 0x3099, that is 12438 to 12441, between the Theme_ names and the
     * Widget_ names.
     */
    public static final int ToolbarPopupTheme=0x3096;
    public static final int TopAnimation=0x3097;
    public static final int Translucent=0x3098;
    public static final int Transparent=0x3099;
    /**
     * Names beginning with Widget_AppCompat: 75 fields from 0x309a to 0x30e4, that is 12442 to
     * 12516. 0x9a = 154 and 0xe4 = 228, and 228 − 154 + 1 = 75.
     */
    public static final int Widget_AppCompat_ActionBar=0x309a;
    public static final int Widget_AppCompat_ActionBar_Solid=0x309b;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x309c;
    public static final int Widget_AppCompat_ActionBar_TabText=0x309d;
    public static final int Widget_AppCompat_ActionBar_TabView=0x309e;
    public static final int Widget_AppCompat_ActionButton=0x309f;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x30a0;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x30a1;
    public static final int Widget_AppCompat_ActionMode=0x30a2;
    public static final int Widget_AppCompat_ActivityChooserView=0x30a3;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x30a4;
    public static final int Widget_AppCompat_Button=0x30a5;
    public static final int Widget_AppCompat_ButtonBar=0x30a6;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x30a7;
    public static final int Widget_AppCompat_Button_Borderless=0x30a8;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x30a9;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x30aa;
    public static final int Widget_AppCompat_Button_Colored=0x30ab;
    public static final int Widget_AppCompat_Button_Small=0x30ac;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x30ad;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x30ae;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x30af;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x30b0;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x30b1;
    public static final int Widget_AppCompat_EditText=0x30b2;
    public static final int Widget_AppCompat_ImageButton=0x30b3;
    public static final int Widget_AppCompat_Light_ActionBar=0x30b4;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x30b5;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x30b6;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x30b7;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x30b8;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x30b9;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x30ba;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x30bb;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x30bc;
    public static final int Widget_AppCompat_Light_ActionButton=0x30bd;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x30be;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x30bf;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x30c0;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x30c1;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x30c2;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x30c3;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x30c4;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x30c5;
    public static final int Widget_AppCompat_Light_PopupMenu=0x30c6;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x30c7;
    public static final int Widget_AppCompat_Light_SearchView=0x30c8;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x30c9;
    public static final int Widget_AppCompat_ListMenuView=0x30ca;
    public static final int Widget_AppCompat_ListPopupWindow=0x30cb;
    public static final int Widget_AppCompat_ListView=0x30cc;
    public static final int Widget_AppCompat_ListView_DropDown=0x30cd;
    public static final int Widget_AppCompat_ListView_Menu=0x30ce;
    public static final int Widget_AppCompat_NotificationActionContainer=0x30cf;
    public static final int Widget_AppCompat_NotificationActionText=0x30d0;
    public static final int Widget_AppCompat_PopupMenu=0x30d1;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x30d2;
    public static final int Widget_AppCompat_PopupWindow=0x30d3;
    public static final int Widget_AppCompat_ProgressBar=0x30d4;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x30d5;
    public static final int Widget_AppCompat_RatingBar=0x30d6;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x30d7;
    public static final int Widget_AppCompat_RatingBar_Small=0x30d8;
    public static final int Widget_AppCompat_SearchView=0x30d9;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x30da;
    public static final int Widget_AppCompat_SeekBar=0x30db;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x30dc;
    public static final int Widget_AppCompat_Spinner=0x30dd;
    public static final int Widget_AppCompat_Spinner_DropDown=0x30de;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x30df;
    public static final int Widget_AppCompat_Spinner_Underlined=0x30e0;
    public static final int Widget_AppCompat_TextView=0x30e1;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x30e2;
    public static final int Widget_AppCompat_Toolbar=0x30e3;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x30e4;
    /**
     * Two fields, 0x30e5 and 0x30e6, that is 12517 and 12518, between Widget_AppCompat and
     * Widget_Design.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x30e5;
    public static final int Widget_Compat_NotificationActionText=0x30e6;
    /**
     * Names beginning with Widget_Design: twelve fields from 0x30e7 to 0x30f2, that is 12519 to
     * 12530.
     */
    public static final int Widget_Design_AppBarLayout=0x30e7;
    public static final int Widget_Design_BottomNavigationView=0x30e8;
    public static final int Widget_Design_BottomSheet_Modal=0x30e9;
    public static final int Widget_Design_CollapsingToolbar=0x30ea;
    public static final int Widget_Design_CoordinatorLayout=0x30eb;
    public static final int Widget_Design_FloatingActionButton=0x30ec;
    public static final int Widget_Design_NavigationView=0x30ed;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x30ee;
    public static final int Widget_Design_Snackbar=0x30ef;
    public static final int Widget_Design_TabLayout=0x30f0;
    public static final int Widget_Design_TextInputEditText=0x30f1;
    public static final int Widget_Design_TextInputLayout=0x30f2;
    /**
     * Names beginning with Widget_Material3 start here at 0x30f3 = 12531 and continue into the
     * decimal run below, ending at Widget_Material3_Tooltip = 12666. The step from 0x30ff to
     * 0x3100, between BottomSheet_Modal and Button, is 12543 to 12544, still a step of one.
     */
    public static final int Widget_Material3_ActionBar_Solid=0x30f3;
    public static final int Widget_Material3_ActionMode=0x30f4;
    public static final int Widget_Material3_AppBarLayout=0x30f5;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox=0x30f6;
    public static final int Widget_Material3_AutoCompleteTextView_FilledBox_Dense=0x30f7;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox=0x30f8;
    public static final int Widget_Material3_AutoCompleteTextView_OutlinedBox_Dense=0x30f9;
    public static final int Widget_Material3_Badge=0x30fa;
    public static final int Widget_Material3_BottomAppBar=0x30fb;
    public static final int Widget_Material3_BottomNavigationView=0x30fc;
    public static final int Widget_Material3_BottomNavigationView_ActiveIndicator=0x30fd;
    public static final int Widget_Material3_BottomSheet=0x30fe;
    public static final int Widget_Material3_BottomSheet_Modal=0x30ff;
    public static final int Widget_Material3_Button=0x3100;
    public static final int Widget_Material3_Button_ElevatedButton=0x3101;
    public static final int Widget_Material3_Button_ElevatedButton_Icon=0x3102;
    public static final int Widget_Material3_Button_Icon=0x3103;
    public static final int Widget_Material3_Button_IconButton=0x3104;
    public static final int Widget_Material3_Button_OutlinedButton=0x3105;
    public static final int Widget_Material3_Button_OutlinedButton_Icon=0x3106;
    public static final int Widget_Material3_Button_TextButton=0x3107;
    public static final int Widget_Material3_Button_TextButton_Dialog=0x3108;
    public static final int Widget_Material3_Button_TextButton_Dialog_Flush=0x3109;
    public static final int Widget_Material3_Button_TextButton_Dialog_Icon=0x310a;
    public static final int Widget_Material3_Button_TextButton_Icon=0x310b;
    public static final int Widget_Material3_Button_TextButton_Snackbar=0x310c;
    public static final int Widget_Material3_Button_TonalButton=0x310d;
    public static final int Widget_Material3_Button_TonalButton_Icon=0x310e;
    public static final int Widget_Material3_Button_UnelevatedButton=0x310f;
    public static final int Widget_Material3_CardView_Elevated=0x3110;
    public static final int Widget_Material3_CardView_Filled=0x3111;
    public static final int Widget_Material3_CardView_Outlined=0x3112;
    public static final int Widget_Material3_CheckedTextView=0x3113;
    public static final int Widget_Material3_ChipGroup=0x3114;
    public static final int Widget_Material3_Chip_Assist=0x3115;
    public static final int Widget_Material3_Chip_Assist_Elevated=0x3116;
    public static final int Widget_Material3_Chip_Filter=0x3117;
    public static final int Widget_Material3_Chip_Filter_Elevated=0x3118;
    public static final int Widget_Material3_Chip_Input=0x3119;
    public static final int Widget_Material3_Chip_Input_Elevated=0x311a;
    public static final int Widget_Material3_Chip_Input_Icon=0x311b;
    public static final int Widget_Material3_Chip_Input_Icon_Elevated=0x311c;
    public static final int Widget_Material3_Chip_Suggestion=0x311d;
    public static final int Widget_Material3_Chip_Suggestion_Elevated=0x311e;
    public static final int Widget_Material3_CircularProgressIndicator=0x311f;
    public static final int Widget_Material3_CircularProgressIndicator_ExtraSmall=0x3120;
    public static final int Widget_Material3_CircularProgressIndicator_Medium=0x3121;
    public static final int Widget_Material3_CircularProgressIndicator_Small=0x3122;
    public static final int Widget_Material3_CollapsingToolbar=0x3123;
    public static final int Widget_Material3_CollapsingToolbar_Large=0x3124;
    public static final int Widget_Material3_CollapsingToolbar_Medium=0x3125;
    public static final int Widget_Material3_CompoundButton_CheckBox=0x3126;
    public static final int Widget_Material3_CompoundButton_RadioButton=0x3127;
    public static final int Widget_Material3_CompoundButton_Switch=0x3128;
    public static final int Widget_Material3_DrawerLayout=0x3129;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Primary=0x312a;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Secondary=0x312b;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Surface=0x312c;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Icon_Tertiary=0x312d;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Primary=0x312e;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Secondary=0x312f;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Surface=0x3130;
    public static final int Widget_Material3_ExtendedFloatingActionButton_Tertiary=0x3131;
    public static final int Widget_Material3_FloatingActionButton_Large_Primary=0x3132;
    public static final int Widget_Material3_FloatingActionButton_Large_Secondary=0x3133;
    public static final int Widget_Material3_FloatingActionButton_Large_Surface=0x3134;
    public static final int Widget_Material3_FloatingActionButton_Large_Tertiary=0x3135;
    public static final int Widget_Material3_FloatingActionButton_Primary=0x3136;
    public static final int Widget_Material3_FloatingActionButton_Secondary=0x3137;
    public static final int Widget_Material3_FloatingActionButton_Surface=0x3138;
    public static final int Widget_Material3_FloatingActionButton_Tertiary=0x3139;
    public static final int Widget_Material3_Light_ActionBar_Solid=0x313a;
    public static final int Widget_Material3_LinearProgressIndicator=0x313b;
    public static final int Widget_Material3_MaterialCalendar=0x313c;
    public static final int Widget_Material3_MaterialCalendar_Day=0x313d;
    public static final int Widget_Material3_MaterialCalendar_DayOfWeekLabel=0x313e;
    public static final int Widget_Material3_MaterialCalendar_DayTextView=0x313f;
    public static final int Widget_Material3_MaterialCalendar_Day_Invalid=0x3140;
    public static final int Widget_Material3_MaterialCalendar_Day_Selected=0x3141;
    public static final int Widget_Material3_MaterialCalendar_Day_Today=0x3142;
    public static final int Widget_Material3_MaterialCalendar_Fullscreen=0x3143;
    public static final int Widget_Material3_MaterialCalendar_HeaderCancelButton=0x3144;
    public static final int Widget_Material3_MaterialCalendar_HeaderDivider=0x3145;
    public static final int Widget_Material3_MaterialCalendar_HeaderLayout=0x3146;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection=0x3147;
    public static final int Widget_Material3_MaterialCalendar_HeaderSelection_Fullscreen=0x3148;
    public static final int Widget_Material3_MaterialCalendar_HeaderTitle=0x3149;
    public static final int Widget_Material3_MaterialCalendar_HeaderToggleButton=0x314a;
    public static final int Widget_Material3_MaterialCalendar_Item=0x314b;
    public static final int Widget_Material3_MaterialCalendar_MonthNavigationButton=0x314c;
    public static final int Widget_Material3_MaterialCalendar_MonthTextView=0x314d;
    public static final int Widget_Material3_MaterialCalendar_Year=0x314e;
    public static final int Widget_Material3_MaterialCalendar_YearNavigationButton=0x314f;
    public static final int Widget_Material3_MaterialCalendar_Year_Selected=0x3150;
    public static final int Widget_Material3_MaterialCalendar_Year_Today=0x3151;
    public static final int Widget_Material3_MaterialDivider=0x3152;
    public static final int Widget_Material3_MaterialDivider_Heavy=0x3153;
    public static final int Widget_Material3_MaterialTimePicker=0x3154;
    public static final int Widget_Material3_MaterialTimePicker_Button=0x3155;
    public static final int Widget_Material3_MaterialTimePicker_Clock=0x3156;
    public static final int Widget_Material3_MaterialTimePicker_Display=0x3157;


    /**
     * The decimal run starts at 12632, which equals 0x3158, one past
     * Widget_Material3_MaterialTimePicker_Display (0x3157). Fields are again two lines apart.
     */
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 12632;

    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 12633;

    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 12634;

    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 12635;

    public static final int Widget_Material3_MaterialTimePicker_ImageButton = 12636;

    public static final int Widget_Material3_NavigationRailView = 12637;

    public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 12638;

    public static final int Widget_Material3_NavigationView = 12639;

    public static final int Widget_Material3_PopupMenu = 12640;

    public static final int Widget_Material3_PopupMenu_ContextMenu = 12641;

    public static final int Widget_Material3_PopupMenu_ListPopupWindow = 12642;

    public static final int Widget_Material3_PopupMenu_Overflow = 12643;

    public static final int Widget_Material3_Slider = 12644;

    public static final int Widget_Material3_Snackbar = 12645;

    public static final int Widget_Material3_Snackbar_FullWidth = 12646;

    public static final int Widget_Material3_Snackbar_TextView = 12647;

    public static final int Widget_Material3_TabLayout = 12648;

    public static final int Widget_Material3_TabLayout_OnSurface = 12649;

    public static final int Widget_Material3_TabLayout_Secondary = 12650;

    public static final int Widget_Material3_TextInputEditText_FilledBox = 12651;

    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 12652;

    public static final int Widget_Material3_TextInputEditText_OutlinedBox = 12653;

    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 12654;

    public static final int Widget_Material3_TextInputLayout_FilledBox = 12655;

    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 12656;

    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12657;

    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 12658;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox = 12659;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 12660;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12661;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12662;

    public static final int Widget_Material3_Toolbar = 12663;

    public static final int Widget_Material3_Toolbar_OnSurface = 12664;

    public static final int Widget_Material3_Toolbar_Surface = 12665;

    public static final int Widget_Material3_Tooltip = 12666;

    /**
     * Names beginning with Widget_MaterialComponents: 124 fields from 12667 to 12790. Many mirror
     * a Widget_Material3 name with a separate value, for example Widget_Material3_Snackbar is
     * 12645 and Widget_MaterialComponents_Snackbar is 12757.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 12667;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 12668;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 12669;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 12670;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 12671;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 12672;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 12673;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 12674;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12675;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12676;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12677;

    public static final int Widget_MaterialComponents_Badge = 12678;

    public static final int Widget_MaterialComponents_BottomAppBar = 12679;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 12680;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 12681;

    public static final int Widget_MaterialComponents_BottomNavigationView = 12682;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 12683;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 12684;

    public static final int Widget_MaterialComponents_BottomSheet = 12685;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 12686;

    public static final int Widget_MaterialComponents_Button = 12687;

    public static final int Widget_MaterialComponents_Button_Icon = 12688;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 12689;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12690;

    public static final int Widget_MaterialComponents_Button_TextButton = 12691;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12692;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12693;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12694;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12695;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12696;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12697;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12698;

    public static final int Widget_MaterialComponents_CardView = 12699;

    public static final int Widget_MaterialComponents_CheckedTextView = 12700;

    public static final int Widget_MaterialComponents_ChipGroup = 12701;

    public static final int Widget_MaterialComponents_Chip_Action = 12702;

    public static final int Widget_MaterialComponents_Chip_Choice = 12703;

    public static final int Widget_MaterialComponents_Chip_Entry = 12704;

    public static final int Widget_MaterialComponents_Chip_Filter = 12705;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 12706;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12707;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 12708;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 12709;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 12710;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12711;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12712;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 12713;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12714;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12715;

    public static final int Widget_MaterialComponents_FloatingActionButton = 12716;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12717;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 12718;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12719;

    public static final int Widget_MaterialComponents_MaterialCalendar = 12720;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12721;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 12722;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12723;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12724;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12725;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12726;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12727;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 12728;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12729;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12730;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12731;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12732;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 12733;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12734;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12735;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 12736;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 12737;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 12738;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 12739;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 12740;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12741;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 12742;

    public static final int Widget_MaterialComponents_MaterialDivider = 12743;

    public static final int Widget_MaterialComponents_NavigationRailView = 12744;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 12745;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 12746;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 12747;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 12748;

    public static final int Widget_MaterialComponents_NavigationView = 12749;

    public static final int Widget_MaterialComponents_PopupMenu = 12750;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 12751;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12752;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 12753;

    public static final int Widget_MaterialComponents_ProgressIndicator = 12754;

    public static final int Widget_MaterialComponents_ShapeableImageView = 12755;

    public static final int Widget_MaterialComponents_Slider = 12756;

    public static final int Widget_MaterialComponents_Snackbar = 12757;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 12758;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 12759;

    public static final int Widget_MaterialComponents_TabLayout = 12760;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 12761;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 12762;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 12763;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 12764;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 12765;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12766;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 12767;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 12768;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12769;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 12770;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 12771;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 12772;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12773;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12774;

    public static final int Widget_MaterialComponents_TextView = 12775;

    public static final int Widget_MaterialComponents_TimePicker = 12776;

    public static final int Widget_MaterialComponents_TimePicker_Button = 12777;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 12778;

    public static final int Widget_MaterialComponents_TimePicker_Display = 12779;

    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 12780;

    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 12781;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 12782;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 12783;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 12784;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 12785;

    public static final int Widget_MaterialComponents_Toolbar = 12786;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 12787;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 12788;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 12789;

    public static final int Widget_MaterialComponents_Tooltip = 12790;

    /**
     * Single field 12791. It is the last capitalised name, and the lowercase names that follow
     * start at 12792.
     */
    public static final int Widget_Support_CoordinatorLayout = 12791;

    /**
     * Names starting with a lowercase letter: 46 fields from 12792 to 12837. They are listed after
     * every capitalised name, and their values keep rising by one.
     */
    public static final int bottomToTopAnim = 12792;

    public static final int bottom_sheet_anime = 12793;

    public static final int bubble_dialog = 12794;

    public static final int comm_circle_style = 12795;

    public static final int comm_corner_style_4 = 12796;

    public static final int comm_tab_style = 12797;

    public static final int comm_tab_style2 = 12798;

    public static final int commerce_dialog_dim_non_enter_animation = 12799;

    public static final int custom_dialog2 = 12800;

    public static final int dialog = 12801;

    public static final int dialog3 = 12802;

    public static final int ec_plugin_progress_dialog = 12803;

    public static final int ec_sku_prerender_dialog_anim = 12804;

    public static final int jz_popup_toast_anim = 12805;

    public static final int jz_style_dialog_progress = 12806;

    public static final int loading_dialog = 12807;

    public static final int myAppTheme = 12808;

    public static final int myBaseAppTheme = 12809;

    public static final int picker_view_scale_anim = 12810;

    public static final int picker_view_slide_anim = 12811;

    public static final int picture_WeChat_style = 12812;

    public static final int picture_default_style = 12813;

    public static final int roundedCornerImageStyle = 12814;

    public static final int tt_appdownloader_style_detail_download_progress_bar = 12815;

    public static final int tt_appdownloader_style_notification_text = 12816;

    public static final int tt_appdownloader_style_notification_title = 12817;

    public static final int tt_appdownloader_style_progress_bar = 12818;

    public static final int tt_appdownloader_style_progress_bar_new = 12819;

    public static final int ttdownloader_translucent_dialog = 12820;

    public static final int ttlive_PopupWindowAnimationStyle = 12821;

    public static final int ttlive_bottom_dialog_anim = 12822;

    public static final int ttlive_bottom_dialog_anim_fast = 12823;

    public static final int ttlive_bottom_dialog_anim_normal = 12824;

    public static final int ttlive_comb_dialog_anim = 12825;

    public static final int ttlive_dialog_popup_animation = 12826;

    public static final int ttlive_right_dialog_anim = 12827;

    public static final int ucrop_ImageViewWidgetIcon = 12828;

    public static final int ucrop_TextViewCropAspectRatio = 12829;

    public static final int ucrop_TextViewWidget = 12830;

    public static final int ucrop_TextViewWidgetText = 12831;

    public static final int ucrop_WrapperIconState = 12832;

    public static final int ucrop_WrapperRotateButton = 12833;

    public static final int upsdkDlDialog = 12834;

    public static final int video_popup_toast_anim = 12835;

    public static final int video_style_dialog_progress = 12836;

    public static final int video_vertical_progressBar = 12837;
    }

    /**
     * Block of 96 fields from 9432 to 9527, two lines apart. 9527 − 9432 + 1 = 96, so the values
     * are dense.
     */
    public static final class string {
    /**
     * Names with the General_ prefix: eleven fields from 9432 to 9442.
     */
    public static final int General_cancel = 9432;

    public static final int General_charge = 9433;

    public static final int General_connectFailed = 9434;

    public static final int General_connecting = 9435;

    public static final int General_dialogAlarmCharging = 9436;

    public static final int General_dialogAlarmLow = 9437;

    public static final int General_dialogAlarmSave = 9438;

    public static final int General_dialogAlarmSaveAndExit = 9439;

    public static final int General_history = 9440;

    public static final int General_monitor = 9441;

    public static final int General_ok = 9442;

    /**
     * Names with the TUIKi prefix: 85 fields from 9443 to 9527. They are listed in character
     * order, where an uppercase letter comes before a lowercase one. That is why TUIKirError…
     * (9443) and TUIKitERROR… (9444) come before TUIKitErrorAutoLoginNeedUserSig (9445).
     */
    public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 9443;

    public static final int TUIKitERRORSDKNetResetByPeer = 9444;

    public static final int TUIKitErrorAutoLoginNeedUserSig = 9445;

    public static final int TUIKitErrorBindFaildIsBinding = 9446;

    public static final int TUIKitErrorBindFaildRegTimeout = 9447;

    public static final int TUIKitErrorCrossThread = 9448;

    public static final int TUIKitErrorDatabaseOperateFailed = 9449;

    public static final int TUIKitErrorEmptyFile = 9450;

    public static final int TUIKitErrorEnableUserStatusOnConsole = 9451;

    public static final int TUIKitErrorExpiredSessionNode = 9452;

    public static final int TUIKitErrorFileNotFound = 9453;

    public static final int TUIKitErrorFileOpenFailed = 9454;

    public static final int TUIKitErrorFileTooLarge = 9455;

    public static final int TUIKitErrorFileTransAuthFailed = 9456;

    public static final int TUIKitErrorFileTransDownloadFailed = 9457;

    public static final int TUIKitErrorFileTransNoServer = 9458;

    public static final int TUIKitErrorFileTransUploadFailed = 9459;

    public static final int TUIKitErrorFileTransUploadFailedNotImage = 9460;

    public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 9461;

    public static final int TUIKitErrorFriendshipProxySyncedFail = 9462;

    public static final int TUIKitErrorFriendshipProxySyncing = 9463;

    public static final int TUIKitErrorGroupInvalidField = 9464;

    public static final int TUIKitErrorGroupStoreageDisabled = 9465;

    public static final int TUIKitErrorHTTPRequestFailed = 9466;

    public static final int TUIKitErrorIOOperateFaild = 9467;

    public static final int TUIKitErrorInProcess = 9468;

    public static final int TUIKitErrorInvalidConveration = 9469;

    public static final int TUIKitErrorInvalidIdentifier = 9470;

    public static final int TUIKitErrorInvalidJson = 9471;

    public static final int TUIKitErrorInvalidMsgElem = 9472;

    public static final int TUIKitErrorInvalidParameters = 9473;

    public static final int TUIKitErrorInvalidSDKObject = 9474;

    public static final int TUIKitErrorLackUGExt = 9475;

    public static final int TUIKitErrorLoadGrpInfoFailed = 9476;

    public static final int TUIKitErrorLoadMsgFailed = 9477;

    public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 9478;

    public static final int TUIKitErrorLoginAuthFailed = 9479;

    public static final int TUIKitErrorLoginKickedOffByOther = 9480;

    public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 9481;

    public static final int TUIKitErrorLoginOpenMsgTimeout = 9482;

    public static final int TUIKitErrorLoginSigExpire = 9483;

    public static final int TUIKitErrorLoginTlsRspParseFailed = 9484;

    public static final int TUIKitErrorLoginTslDecryptFailed = 9485;

    public static final int TUIKitErrorNeverConnectAfterLaunch = 9486;

    public static final int TUIKitErrorNoPreviousLogin = 9487;

    public static final int TUIKitErrorNotLogin = 9488;

    public static final int TUIKitErrorOpenBDHBase = 9489;

    public static final int TUIKitErrorOutOfMemory = 9490;

    public static final int TUIKitErrorPacketFailReqNoAuth = 9491;

    public static final int TUIKitErrorPacketFailReqNoNet = 9492;

    public static final int TUIKitErrorPacketFailRespNoNet = 9493;

    public static final int TUIKitErrorPacketFailRespTimeout = 9494;

    public static final int TUIKitErrorPacketFailSSOErr = 9495;

    public static final int TUIKitErrorPacketFailUnknown = 9496;

    public static final int TUIKitErrorParseResponseFaild = 9497;

    public static final int TUIKitErrorQALNoShortConneAvailable = 9498;

    public static final int TUIKitErrorReqContentAttach = 9499;

    public static final int TUIKitErrorReqFailed = 9500;

    public static final int TUIKitErrorReqInvaidReq = 9501;

    public static final int TUIKitErrorReqInvalidCookie = 9502;

    public static final int TUIKitErrorReqInvalidSign = 9503;

    public static final int TUIKitErrorReqKickOff = 9504;

    public static final int TUIKitErrorReqNoNetOnReq = 9505;

    public static final int TUIKitErrorReqNoNetOnResp = 9506;

    public static final int TUIKitErrorReqOnverLoaded = 9507;

    public static final int TUIKitErrorReqServiceSuspend = 9508;

    /**
     * The RequestNoNet names (9509 onward) follow ReqServiceSuspend (9508) because S sorts before
     * u in character order. Their numbers follow that same line order.
     */
    public static final int TUIKitErrorRequestNoNetOnReq = 9509;

    public static final int TUIKitErrorRequestNoNetOnRsp = 9510;

    public static final int TUIKitErrorRequestOnverLoaded = 9511;

    /**
     * In character order SDKFriendShip… (9512) comes before SDKFriendship… (9513), since uppercase
     * S sorts before lowercase s. The two names differ only in that letter and carry different
     * values.
     */
    public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 9512;

    public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 9513;

    public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 9514;

    public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 9515;

    public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 9516;

    public static final int TUIKitErrorSDKGroupInvalidFaceURL = 9517;

    public static final int TUIKitErrorSDKGroupInvalidID = 9518;

    public static final int TUIKitErrorSDKGroupInvalidIntroduction = 9519;

    public static final int TUIKitErrorSDKGroupInvalidName = 9520;

    public static final int TUIKitErrorSDKGroupInvalidNameCard = 9521;

    public static final int TUIKitErrorSDKGroupInvalidNotification = 9522;

    public static final int TUIKitErrorSDKGroupInviteNoMember = 9523;

    public static final int TUIKitErrorSDKGroupInviteSuperDeny = 9524;

    public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 9525;

    public static final int TUIKitErrorSDKGroupMemberCountLimit = 9526;

    public static final int TUIKitErrorSDKHadInit = 9527;
    }

    /**
     * Block of 51 fields from 8722 to 8772, written with no spaces around the equals sign. 8722 is
     * one above the last id value, 8721 on zuoshiTv, and 8772 − 8722 + 1 = 51.
     */
    public static final class integer {
    /**
     * Names with the abc_ prefix: three fields from 8722 to 8724.
     */
    public static final int abc_config_activityDefaultDur=8722;

    public static final int abc_config_activityShortDur=8723;

    public static final int abc_max_action_buttons=8724;

    public static final int animation_default_duration=8725;

    public static final int app_bar_elevation_anim_duration=8726;

    public static final int bottom_sheet_slide_duration=8727;

    public static final int cancel_button_image_alpha=8728;

    public static final int config_tooltipAnimTime=8729;

    public static final int design_snackbar_text_max_lines=8730;

    public static final int design_tab_indicator_anim_duration_ms=8731;

    public static final int google_play_services_version=8732;

    public static final int hide_password_duration=8733;

    /**
     * Names with the m3_ prefix: fifteen fields from 8734 to 8748. They cover button, card and
     * chip timings and m3_sys_ names, in name order.
     */
    public static final int m3_btn_anim_delay_ms=8734;

    public static final int m3_btn_anim_duration_ms=8735;

    public static final int m3_card_anim_delay_ms=8736;

    public static final int m3_card_anim_duration_ms=8737;

    public static final int m3_chip_anim_duration=8738;

    public static final int m3_sys_motion_duration_long1=8739;

    public static final int m3_sys_motion_duration_long2=8740;

    public static final int m3_sys_motion_duration_medium1=8741;

    public static final int m3_sys_motion_duration_medium2=8742;

    public static final int m3_sys_motion_duration_short1=8743;

    public static final int m3_sys_motion_duration_short2=8744;

    public static final int m3_sys_motion_path=8745;

    public static final int m3_sys_shape_large_corner_family=8746;

    public static final int m3_sys_shape_medium_corner_family=8747;

    public static final int m3_sys_shape_small_corner_family=8748;

    /**
     * Names with the material_motion_ prefix: seven fields from 8749 to 8755. They mirror several
     * m3_sys_motion_ names above, each with its own number.
     */
    public static final int material_motion_duration_long_1=8749;

    public static final int material_motion_duration_long_2=8750;

    public static final int material_motion_duration_medium_1=8751;

    public static final int material_motion_duration_medium_2=8752;

    public static final int material_motion_duration_short_1=8753;

    public static final int material_motion_duration_short_2=8754;

    public static final int material_motion_path=8755;

    /**
     * Names with the mtrl_ prefix: thirteen fields from 8756 to 8768. mtrl_btn_anim_duration_ms
     * (8758) is separate from m3_btn_anim_duration_ms (8735).
     */
    public static final int mtrl_badge_max_character_count=8756;

    public static final int mtrl_btn_anim_delay_ms=8757;

    public static final int mtrl_btn_anim_duration_ms=8758;

    public static final int mtrl_calendar_header_orientation=8759;

    public static final int mtrl_calendar_selection_text_lines=8760;

    public static final int mtrl_calendar_year_selector_span=8761;

    public static final int mtrl_card_anim_delay_ms=8762;

    public static final int mtrl_card_anim_duration_ms=8763;

    public static final int mtrl_chip_anim_duration=8764;

    public static final int mtrl_tab_indicator_anim_duration_ms=8765;

    public static final int mtrl_view_gone=8766;

    public static final int mtrl_view_invisible=8767;

    public static final int mtrl_view_visible=8768;

    /**
     * The last three fields, from 8769 to 8771, come before ucrop_progress_loading_anim_time,
     * which ends the block at 8772.
     */
    public static final int show_password_duration=8769;

    public static final int status_bar_notification_info_maxnum=8770;

    public static final int svanimation_default_duration=8771;

    public static final int ucrop_progress_loading_anim_time=8772;
    }


    /**
     * Block of 412 fields from 9015 to 9426, two lines apart. 9426 − 9015 + 1 = 412, so no value
     * repeats. In name order, a shorter name comes before a longer one that starts with it, for
     * example just_ok (9109) precedes just_ok_bg (9110).
     */
    public static final class layout {
    /**
     * Names with the device_ prefix: three fields from 9015 to 9017.
     */
    public static final int device_item_add=9015;

    public static final int device_item_layout=9016;

    public static final int device_top_tt=9017;

    public static final int dialog_agreement_user=9018;

    public static final int dialog_deal_action=9019;

    public static final int dialog_loading=9020;

    public static final int dialog_report_action=9021;

    public static final int dialog_send_comment2=9022;

    public static final int dlg_dislike_custom=9023;

    public static final int end_yunqi_six=9024;

    /**
     * Names with the exo_ prefix: six fields from 9025 to 9030.
     */
    public static final int exo_list_divider=9025;

    public static final int exo_playback_control_view=9026;

    public static final int exo_player_control_view=9027;

    public static final int exo_player_view=9028;

    public static final int exo_simple_player_view=9029;

    public static final int exo_track_selection_dialog=9030;

    public static final int face_book_list_item=9031;

    public static final int face_group_icon=9032;

    public static final int firstcoupon=9033;

    public static final int firstdevice_view=9034;

    public static final int focus_phone_code=9035;

    public static final int folded_activity=9036;

    public static final int folded_fragment=9037;

    public static final int folded_layout=9038;

    /**
     * Names with the forward_ prefix: nine fields from 9039 to 9047.
     */
    public static final int forward_activity=9039;

    public static final int forward_chat_layout=9040;

    public static final int forward_contact_selector_item=9041;

    public static final int forward_conversation_selector_item=9042;

    public static final int forward_dialog_layout=9043;

    public static final int forward_fragment=9044;

    public static final int forward_layout=9045;

    public static final int forward_msg_holder=9046;

    public static final int forward_select_group_contact=9047;

    /**
     * Names with the fragment_ prefix: nine fields from 9048 to 9056.
     */
    public static final int fragment_consultation=9048;

    public static final int fragment_coupon=9049;

    public static final int fragment_face=9050;

    public static final int fragment_friends_list=9051;

    public static final int fragment_my_order=9052;

    public static final int fragment_no_login_test=9053;

    public static final int fragment_not_used_card=9054;

    public static final int fragment_notice=9055;

    public static final int fragment_order_infrometion=9056;

    public static final int friends_item=9057;

    public static final int friendsframly_item=9058;

    public static final int gold_detail_listl_item=9059;

    public static final int gongh_eka=9060;

    public static final int goxuetang_xiaozhun=9061;

    /**
     * Names with the group_ prefix: eighteen fields from 9062 to 9079. group_member_item_layout
     * (9071) comes before group_member_layout (9072) because i sorts before l.
     */
    public static final int group_apply_manager_activity=9062;

    public static final int group_apply_manager_layout=9063;

    public static final int group_info_activity=9064;

    public static final int group_info_fragment=9065;

    public static final int group_info_layout=9066;

    public static final int group_list_activity=9067;

    public static final int group_manager_item=9068;

    public static final int group_manager_pop_menu=9069;

    public static final int group_member_apply_adpater=9070;

    public static final int group_member_item_layout=9071;

    public static final int group_member_layout=9072;

    public static final int group_member_list_item=9073;

    public static final int group_member_selected_item=9074;

    public static final int group_members_list=9075;

    public static final int group_profile_icon_view=9076;

    public static final int group_receipt_member_item=9077;

    public static final int group_type_item=9078;

    public static final int group_type_select_layout=9079;

    public static final int guanxi_item=9080;

    public static final int guanxi_select=9081;

    public static final int headimg=9082;

    /**
     * health2_3item (9083) and health2_itemrecyview (9085) come before health_ad_item (9086)
     * because the digit 2 sorts before the underscore in character order.
     */
    public static final int health2_3item=9083;

    public static final int health2_3item_imgitem=9084;

    public static final int health2_itemrecyview=9085;

    public static final int health_ad_item=9086;

    public static final int helthtop_head_item=9087;

    public static final int hms_download_progress=9088;

    public static final int holter_30min_dialog_layout=9089;

    public static final int home_huodong_list_item=9090;

    public static final int home_huodong_list_item2=9091;

    public static final int home_search_info_listitem=9092;

    public static final int hongbao_coupon_item=9093;

    public static final int huxilv_item=9094;

    public static final int image_video_scan_item=9095;

    public static final int image_video_scan_layout=9096;

    public static final int include_pickerview_topbar=9097;

    /**
     * iq_endbottom (9098) comes before iqseconditem (9101) because an underscore sorts before the
     * letter s. item_face (9102) follows because q sorts before t.
     */
    public static final int iq_endbottom=9098;

    public static final int iq_enditem=9099;

    public static final int iq_enditem_item=9100;

    public static final int iqseconditem=9101;

    public static final int item_face=9102;

    public static final int item_select_text_pop=9103;

    public static final int jiankangbaogao=9104;

    public static final int jingdingwecat=9105;

    public static final int jpush_inapp_banner=9106;

    public static final int jpush_popwin_layout=9107;

    public static final int jpush_webview_layout=9108;

    public static final int just_ok=9109;

    public static final int just_ok_bg=9110;

    public static final int jz_dialog_brightness=9111;

    public static final int jz_dialog_progress=9112;

    public static final int jz_dialog_volume=9113;

    public static final int jz_layout_clarity=9114;

    public static final int jz_layout_clarity_item=9115;

    public static final int jz_layout_standard=9116;

    public static final int keshi_right_item_poart=9117;

    public static final int lastend_item=9118;

    /**
     * Names with the layout_ prefix: 25 fields from 9119 to 9143. The layout_picker_ names occupy
     * 9129 to 9135 and the layout_tab_ names occupy 9138 to 9143.
     */
    public static final int layout_activity_barcode=9119;

    public static final int layout_activity_scanner=9120;

    public static final int layout_activity_show_result=9121;

    public static final int layout_basepickerview=9122;

    public static final int layout_beginner_guide=9123;

    public static final int layout_beginner_guide_item=9124;

    public static final int layout_dialog=9125;

    public static final int layout_easy_toast=9126;

    public static final int layout_ensure_dialog=9127;

    public static final int layout_face_grid=9128;

    public static final int layout_picker_city=9129;

    public static final int layout_picker_data=9130;

    public static final int layout_picker_date=9131;

    public static final int layout_picker_datetime=9132;

    public static final int layout_picker_item=9133;

    public static final int layout_picker_region=9134;

    public static final int layout_picker_time=9135;

    public static final int layout_popup_card=9136;

    public static final int layout_svprogresshud=9137;

    public static final int layout_tab=9138;

    public static final int layout_tab_bottom=9139;

    public static final int layout_tab_left=9140;

    public static final int layout_tab_right=9141;

    public static final int layout_tab_segment=9142;

    public static final int layout_tab_top=9143;

    public static final int leftitem=9144;

    public static final int leftitem_poart=9145;

    public static final int line_controller_view=9146;

    public static final int list_item_device=9147;

    public static final int listitem_ad_native_express=9148;

    public static final int listitem_normal=9149;

    public static final int load_more_view=9150;

    public static final int loading_progress_bar=9151;

    public static final int location_xieyi_dialog=9152;

    public static final int loginoutdialog=9153;

    public static final int long_item_card=9154;

    /**
     * Names with the m3_alert_dialog prefix: three fields from 9155 to 9157. They mirror the
     * mtrl_alert_dialog names at 9187 to 9189 with different values.
     */
    public static final int m3_alert_dialog=9155;

    public static final int m3_alert_dialog_actions=9156;

    public static final int m3_alert_dialog_title=9157;

    public static final int main_menu_select_add_device_dialog=9158;

    public static final int main_top_menu_dialog=9159;

    /**
     * Names with the material_ prefix: fourteen fields from 9160 to 9173.
     */
    public static final int material_chip_input_combo=9160;

    public static final int material_clock_display=9161;

    public static final int material_clock_display_divider=9162;

    public static final int material_clock_period_toggle=9163;

    public static final int material_clock_period_toggle_land=9164;

    public static final int material_clockface_textview=9165;

    public static final int material_clockface_view=9166;

    public static final int material_radial_view_group=9167;

    public static final int material_textinput_timepicker=9168;

    public static final int material_time_chip=9169;

    public static final int material_time_input=9170;

    public static final int material_timepicker=9171;

    public static final int material_timepicker_dialog=9172;

    public static final int material_timepicker_textinput_display=9173;

    /**
     * Names with the message_adapter_ prefix: ten fields from 9174 to 9183.
     */
    public static final int message_adapter_content_audio=9174;

    public static final int message_adapter_content_calling=9175;

    public static final int message_adapter_content_file=9176;

    public static final int message_adapter_content_image=9177;

    public static final int message_adapter_content_reply=9178;

    public static final int message_adapter_content_text=9179;

    public static final int message_adapter_content_tips=9180;

    public static final int message_adapter_content_trtc=9181;

    public static final int message_adapter_item_content=9182;

    public static final int message_adapter_item_empty=9183;

    public static final int message_content_layout=9184;

    public static final int mine_huodong_wallet_rule_dialog=9185;

    public static final int msg_receipt_detail_layout=9186;

    /**
     * Names with the mtrl_ prefix: 29 fields from 9187 to 9215. The calendar names take 9193 to
     * 9202 and the picker names take 9206 to 9215.
     */
    public static final int mtrl_alert_dialog=9187;

    public static final int mtrl_alert_dialog_actions=9188;

    public static final int mtrl_alert_dialog_title=9189;

    public static final int mtrl_alert_select_dialog_item=9190;

    public static final int mtrl_alert_select_dialog_multichoice=9191;

    public static final int mtrl_alert_select_dialog_singlechoice=9192;

    public static final int mtrl_calendar_day=9193;

    public static final int mtrl_calendar_day_of_week=9194;

    public static final int mtrl_calendar_days_of_week=9195;

    public static final int mtrl_calendar_horizontal=9196;

    public static final int mtrl_calendar_month=9197;

    public static final int mtrl_calendar_month_labeled=9198;

    public static final int mtrl_calendar_month_navigation=9199;

    public static final int mtrl_calendar_months=9200;

    public static final int mtrl_calendar_vertical=9201;

    public static final int mtrl_calendar_year=9202;

    public static final int mtrl_layout_snackbar=9203;

    public static final int mtrl_layout_snackbar_include=9204;

    public static final int mtrl_navigation_rail_item=9205;

    public static final int mtrl_picker_actions=9206;

    public static final int mtrl_picker_dialog=9207;

    public static final int mtrl_picker_fullscreen=9208;

    public static final int mtrl_picker_header_dialog=9209;

    public static final int mtrl_picker_header_fullscreen=9210;

    public static final int mtrl_picker_header_selection_text=9211;

    public static final int mtrl_picker_header_title_text=9212;

    public static final int mtrl_picker_header_toggle=9213;

    public static final int mtrl_picker_text_input_date=9214;

    public static final int mtrl_picker_text_input_date_range=9215;

    public static final int no_content=9216;

    public static final int no_coupon=9217;

    public static final int no_jiancetent=9218;

    public static final int no_network=9219;

    public static final int no_news=9220;

    public static final int no_record=9221;

    public static final int nolay_dt=9222;

    public static final int notice_item_01=9223;

    public static final int notice_item_02=9224;

    public static final int notice_layout=9225;

    /**
     * Names with the notification_ prefix: sixteen fields from 9226 to 9241.
     */
    public static final int notification_action=9226;

    public static final int notification_action_tombstone=9227;

    public static final int notification_media_action=9228;

    public static final int notification_media_cancel_action=9229;

    public static final int notification_template_big_media=9230;

    public static final int notification_template_big_media_custom=9231;

    public static final int notification_template_big_media_narrow=9232;

    public static final int notification_template_big_media_narrow_custom=9233;

    public static final int notification_template_custom_big=9234;

    public static final int notification_template_icon_group=9235;

    public static final int notification_template_lines=9236;

    public static final int notification_template_lines_media=9237;

    public static final int notification_template_media=9238;

    public static final int notification_template_media_custom=9239;

    public static final int notification_template_part_chronometer=9240;

    public static final int notification_template_part_time=9241;

    public static final int nouse_lay=9242;

    public static final int order_ingodfe_item=9243;

    public static final int order_more_menu_dialog=9244;

    public static final int paper_select_process_result_dialog=9245;

    public static final int pay_style=9246;

    public static final int permission_activity_layout=9247;

    public static final int permission_tip_layout=9248;

    public static final int phone_code=9249;

    public static final int pickerview_options=9250;

    public static final int pickerview_time=9251;

    /**
     * Names with the picture_ prefix: 24 fields from 9252 to 9275.
     */
    public static final int picture_activity_external_preview=9252;

    public static final int picture_activity_video_play=9253;

    public static final int picture_album_folder_item=9254;

    public static final int picture_alert_dialog=9255;

    public static final int picture_audio_dialog=9256;

    public static final int picture_bottom_bar=9257;

    public static final int picture_camera_view=9258;

    public static final int picture_dialog_camera_selected=9259;

    public static final int picture_empty=9260;

    public static final int picture_image_grid_item=9261;

    public static final int picture_image_preview=9262;

    public static final int picture_item_camera=9263;

    public static final int picture_new_bottom_bar=9264;

    public static final int picture_new_title_bar=9265;

    public static final int picture_play_audio=9266;

    public static final int picture_preview=9267;

    public static final int picture_prompt_dialog=9268;

    public static final int picture_selector=9269;

    public static final int picture_title_bar=9270;

    public static final int picture_wechat_preview_gallery=9271;

    public static final int picture_wechat_style_preview=9272;

    public static final int picture_wechat_style_selector=9273;

    public static final int picture_wind_base_dialog=9274;

    public static final int picture_window_folder=9275;

    public static final int pop_citypicker=9276;

    public static final int pop_dialog_adapter=9277;

    public static final int pop_menu_adapter=9278;

    public static final int pop_operate=9279;

    public static final int popup_start_c2c_chat_activity=9280;

    public static final int popup_start_group_chat_activity=9281;

    public static final int popup_start_group_select_activity=9282;

    public static final int profile_icon_view=9283;

    /**
     * Names with the push_ prefix: eleven fields from 9284 to 9294. push_pure_pic_notification_f9
     * (9293) comes before push_pure_pic_notification_f9_275 (9294) because it is a prefix of it.
     */
    public static final int push_download_notification_layout=9284;

    public static final int push_expandable_big_image_notification=9285;

    public static final int push_expandable_big_text_notification=9286;

    public static final int push_notification=9287;

    public static final int push_notification_large=9288;

    public static final int push_notification_middle=9289;

    public static final int push_pure_pic_notification_f6=9290;

    public static final int push_pure_pic_notification_f7=9291;

    public static final int push_pure_pic_notification_f8=9292;

    public static final int push_pure_pic_notification_f9=9293;

    public static final int push_pure_pic_notification_f9_275=9294;

    public static final int quanxianmess=9295;

    public static final int querenm5006a=9296;

    public static final int querenma=9297;

    public static final int querenmacenter=9298;

    public static final int querenmajixu=9299;

    public static final int quick_view_load_more=9300;

    public static final int quote_message_content_layout=9301;

    public static final int refund_add_imgshow=9302;

    public static final int refund_list_item=9303;

    public static final int refund_list_select_dialog=9304;

    public static final int refund_showimg=9305;

    public static final int refund_wuliu_info_dialog=9306;

    public static final int reply_preview_layout=9307;

    public static final int rightitem=9308;

    public static final int rightitem_poart=9309;

    public static final int scroll_picker_default_item_layout=9310;

    public static final int sear_item_device=9311;

    public static final int select_coupon_list_dialog_layout=9312;

    public static final int select_coupon_list_dialog_layout2=9313;

    public static final int select_coupon_list_dialog_layout3=9314;

    public static final int select_dialog_item_material=9315;

    public static final int select_dialog_multichoice_material=9316;

    public static final int select_dialog_singlechoice_material=9317;

    public static final int select_dialog_time=9318;

    public static final int select_familystyle=9319;

    public static final int select_jiwagnb_style=9320;

    public static final int select_keshi=9321;

    public static final int select_mingstyle=9322;

    public static final int select_my_paper_use_img_dialog=9323;

    public static final int select_shenti_style=9324;

    public static final int selectlingqian=9325;

    public static final int set_guominyycc=9326;

    public static final int set_jinjipeople=9327;

    public static final int set_name=9328;

    public static final int set_sex=9329;

    public static final int setuserfusedialog=9330;

    public static final int sh_default_progress_layout=9331;

    public static final int sh_item_photoview=9332;

    public static final int sh_layout_preview=9333;

    public static final int share_friends=9334;

    public static final int share_wechat_dialog=9335;

    public static final int share_wechat_dialog2=9336;

    public static final int shoubiao_monitor_list_item=9337;

    public static final int show_searchdis=9338;

    public static final int showquanian=9339;

    public static final int sleep_color=9340;

    public static final int srl_classics_footer=9341;

    public static final int srl_classics_header=9342;

    public static final int support_simple_spinner_dropdown_item=9343;

    /**
     * Names with the test_ prefix: twelve fields from 9344 to 9355. After them come five
     * text_view_ names, from 9356 to 9360.
     */
    public static final int test_action_chip=9344;

    public static final int test_chat_input_custom_fragment=9345;

    public static final int test_chip_zero_corner_radius=9346;

    public static final int test_custom_message_layout1=9347;

    public static final int test_design_checkbox=9348;

    public static final int test_design_radiobutton=9349;

    public static final int test_navigation_bar_item_layout=9350;

    public static final int test_reflow_chipgroup=9351;

    public static final int test_toolbar=9352;

    public static final int test_toolbar_custom_background=9353;

    public static final int test_toolbar_elevation=9354;

    public static final int test_toolbar_surface=9355;

    public static final int text_view_with_line_height_from_appearance=9356;

    public static final int text_view_with_line_height_from_layout=9357;

    public static final int text_view_with_line_height_from_style=9358;

    public static final int text_view_with_theme_line_height=9359;

    public static final int text_view_without_line_height=9360;

    public static final int tishi_lay=9361;

    public static final int title_bar_layout=9362;

    public static final int tiwen_color=9363;

    public static final int tiwen_item=9364;

    public static final int tooltip=9365;

    public static final int top74all=9366;

    public static final int tt_appdownloader_notification_layout=9367;

    public static final int ttdownloader_activity_app_detail_info=9368;

    public static final int ttdownloader_activity_app_privacy_policy=9369;

    public static final int ttdownloader_dialog_appinfo=9370;

    public static final int ttdownloader_dialog_select_operation=9371;

    public static final int ttdownloader_item_permission=9372;

    public static final int tuicore_selection_activity=9373;

    public static final int tuikuan=9374;

    /**
     * Names with the ucrop_ prefix: seven fields from 9375 to 9381.
     */
    public static final int ucrop_activity_photobox=9375;

    public static final int ucrop_aspect_ratio=9376;

    public static final int ucrop_controls=9377;

    public static final int ucrop_layout_rotate_wheel=9378;

    public static final int ucrop_layout_scale_wheel=9379;

    public static final int ucrop_picture_gf_adapter_edit_list=9380;

    public static final int ucrop_view=9381;

    public static final int uizeshiyongguizebao=9382;

    public static final int upload_popup_layout=9383;

    public static final int upsdk_app_dl_progress_dialog=9384;

    public static final int upsdk_ota_update_view=9385;

    public static final int used_lay=9386;

    /**
     * Names with the video_ prefix: eight fields from 9387 to 9394. The view_ prefix follows at
     * 9395.
     */
    public static final int video_brightness=9387;

    public static final int video_layout_ad=9388;

    public static final int video_layout_custom=9389;

    public static final int video_layout_normal=9390;

    public static final int video_layout_sample_ad=9391;

    public static final int video_layout_standard=9392;

    public static final int video_progress_dialog=9393;

    public static final int video_volume_dialog=9394;

    /**
     * Names with the view_ prefix: eight fields from 9395 to 9402.
     */
    public static final int view_actionsheet=9395;

    public static final int view_alertdialog=9396;

    public static final int view_choicehour=9397;

    public static final int view_choiceweek=9398;

    public static final int view_dialog=9399;

    public static final int view_svprogressdefault=9400;

    public static final int view_update_dialog_plentiful=9401;

    public static final int view_update_dialog_simple=9402;

    public static final int wenze_histry=9403;

    public static final int wenzhen_feedback_select_dialog=9404;

    public static final int wenzhen_left_img=9405;

    public static final int wenzhen_top_item=9406;

    public static final int withdraw_money_item=9407;

    public static final int xbanner_item_image=9408;

    public static final int xiaotishi_dloag=9409;

    public static final int xieyi_dialog=9410;

    public static final int xindianyitishi=9411;

    public static final int xinlv_item=9412;

    public static final int xueya_color=9413;

    public static final int xueya_dialog=9414;

    public static final int xueya_item=9415;

    public static final int xueyang_color=9416;

    public static final int xueyang_item=9417;

    public static final int year_card_time=9418;

    public static final int yibaonum=9419;

    public static final int youhui_coupon_item=9420;

    public static final int youhui_coupon_no_item=9421;

    public static final int youhuijuan=9422;

    public static final int zen_item_num=9423;

    public static final int zen_item_time=9424;

    public static final int zhaojianguo_jiaozhun=9425;

    /**
     * Last layout field, 9426. The string block above starts at 9432.
     */
    public static final int zhekou_coupon_item=9426;
    }

    /**
     * Block of 266 fields from 5311 to 5576, one per line with no blank lines between. 5576 − 5311
     * + 1 = 266. This range sits between the color block's top value, 3118, and the id block's
     * lowest, 8532.
     */
    public static final class drawable {
        /**
         * Names with the abc_ prefix: 102 fields from 5311 to 5412, ending at abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 5311;
        public static final int abc_action_bar_item_background_material = 5312;
        public static final int abc_btn_borderless_material = 5313;
        public static final int abc_btn_check_material = 5314;
        public static final int abc_btn_check_material_anim = 5315;
        public static final int abc_btn_check_to_on_mtrl_000 = 5316;
        public static final int abc_btn_check_to_on_mtrl_015 = 5317;
        public static final int abc_btn_colored_material = 5318;
        public static final int abc_btn_default_mtrl_shape = 5319;
        public static final int abc_btn_radio_material = 5320;
        public static final int abc_btn_radio_material_anim = 5321;
        public static final int abc_btn_radio_to_on_mtrl_000 = 5322;
        public static final int abc_btn_radio_to_on_mtrl_015 = 5323;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 5324;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 5325;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5326;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5327;
        public static final int abc_cab_background_internal_bg = 5328;
        public static final int abc_cab_background_top_material = 5329;
        public static final int abc_cab_background_top_mtrl_alpha = 5330;
        public static final int abc_control_background_material = 5331;
        public static final int abc_dialog_material_background = 5332;
        public static final int abc_dialog_material_background_dark = 5333;
        public static final int abc_dialog_material_background_light = 5334;
        public static final int abc_edit_text_material = 5335;
        public static final int abc_ic_ab_back_material = 5336;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5337;
        public static final int abc_ic_arrow_drop_right_black_24dp = 5338;
        public static final int abc_ic_clear_material = 5339;
        public static final int abc_ic_clear_mtrl_alpha = 5340;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5341;
        public static final int abc_ic_go_search_api_material = 5342;
        public static final int abc_ic_go_search_api_mtrl_alpha = 5343;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5344;
        public static final int abc_ic_menu_cut_mtrl_alpha = 5345;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5346;
        public static final int abc_ic_menu_overflow_material = 5347;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5348;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5349;
        public static final int abc_ic_menu_share_mtrl_alpha = 5350;
        public static final int abc_ic_search_api_material = 5351;
        public static final int abc_ic_search_api_mtrl_alpha = 5352;
        public static final int abc_ic_star_black_16dp = 5353;
        public static final int abc_ic_star_black_36dp = 5354;
        public static final int abc_ic_star_black_48dp = 5355;
        public static final int abc_ic_star_half_black_16dp = 5356;
        public static final int abc_ic_star_half_black_36dp = 5357;
        public static final int abc_ic_star_half_black_48dp = 5358;
        public static final int abc_ic_voice_search_api_material = 5359;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 5360;
        public static final int abc_item_background_holo_dark = 5361;
        public static final int abc_item_background_holo_light = 5362;
        public static final int abc_list_divider_material = 5363;
        public static final int abc_list_divider_mtrl_alpha = 5364;
        public static final int abc_list_focused_holo = 5365;
        public static final int abc_list_longpressed_holo = 5366;
        public static final int abc_list_pressed_holo_dark = 5367;
        public static final int abc_list_pressed_holo_light = 5368;
        public static final int abc_list_selector_background_transition_holo_dark = 5369;
        public static final int abc_list_selector_background_transition_holo_light = 5370;
        public static final int abc_list_selector_disabled_holo_dark = 5371;
        public static final int abc_list_selector_disabled_holo_light = 5372;
        public static final int abc_list_selector_holo_dark = 5373;
        public static final int abc_list_selector_holo_light = 5374;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5375;
        public static final int abc_popup_background_mtrl_mult = 5376;
        public static final int abc_ratingbar_full_material = 5377;
        public static final int abc_ratingbar_indicator_material = 5378;
        public static final int abc_ratingbar_material = 5379;
        public static final int abc_ratingbar_small_material = 5380;
        public static final int abc_scrubber_control_off_mtrl_alpha = 5381;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5382;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5383;
        public static final int abc_scrubber_primary_mtrl_alpha = 5384;
        public static final int abc_scrubber_track_mtrl_alpha = 5385;
        public static final int abc_seekbar_thumb_material = 5386;
        public static final int abc_seekbar_tick_mark_material = 5387;
        public static final int abc_seekbar_track_material = 5388;
        public static final int abc_spinner_mtrl_am_alpha = 5389;
        public static final int abc_spinner_textfield_background_material = 5390;
        public static final int abc_star_black_48dp = 5391;
        public static final int abc_star_half_black_48dp = 5392;
        public static final int abc_switch_thumb_material = 5393;
        public static final int abc_switch_track_mtrl_alpha = 5394;
        public static final int abc_tab_indicator_material = 5395;
        public static final int abc_tab_indicator_mtrl_alpha = 5396;
        public static final int abc_text_cursor_material = 5397;
        public static final int abc_text_select_handle_left_mtrl = 5398;
        public static final int abc_text_select_handle_left_mtrl_dark = 5399;
        public static final int abc_text_select_handle_left_mtrl_light = 5400;
        public static final int abc_text_select_handle_middle_mtrl = 5401;
        public static final int abc_text_select_handle_middle_mtrl_dark = 5402;
        public static final int abc_text_select_handle_middle_mtrl_light = 5403;
        public static final int abc_text_select_handle_right_mtrl = 5404;
        public static final int abc_text_select_handle_right_mtrl_dark = 5405;
        public static final int abc_text_select_handle_right_mtrl_light = 5406;
        public static final int abc_textfield_activated_mtrl_alpha = 5407;
        public static final int abc_textfield_default_mtrl_alpha = 5408;
        public static final int abc_textfield_search_activated_mtrl_alpha = 5409;
        public static final int abc_textfield_search_default_mtrl_alpha = 5410;
        public static final int abc_textfield_search_material = 5411;
        public static final int abc_vector_test = 5412;
        /**
         * Three selector fields from 5413 to 5415. The actionsheet_ names start at 5416.
         */
        public static final int action_audio_selector = 5413;
        public static final int action_face_selector = 5414;
        public static final int action_more_selector = 5415;
        /**
         * Names with the actionsheet_ prefix: twelve fields from 5416 to 5427, three for each of
         * four positions, listed in name order.
         */
        public static final int actionsheet_bottom_normal = 5416;
        public static final int actionsheet_bottom_pressed = 5417;
        public static final int actionsheet_bottom_selector = 5418;
        public static final int actionsheet_middle_normal = 5419;
        public static final int actionsheet_middle_pressed = 5420;
        public static final int actionsheet_middle_selector = 5421;
        public static final int actionsheet_single_normal = 5422;
        public static final int actionsheet_single_pressed = 5423;
        public static final int actionsheet_single_selector = 5424;
        public static final int actionsheet_top_normal = 5425;
        public static final int actionsheet_top_pressed = 5426;
        public static final int actionsheet_top_selector = 5427;
        public static final int add_group_member = 5428;
        public static final int add_style_bg = 5429;
        public static final int addevent24_notop = 5430;
        public static final int addevent24_yestop = 5431;
        public static final int addshebei = 5432;
        public static final int addshebei_item = 5433;
        public static final int again12pay = 5434;
        public static final int again_buy_bg = 5435;
        public static final int agree_btn_bg = 5436;
        public static final int alert_bg = 5437;
        public static final int alert_btn_left_pressed = 5438;
        public static final int alert_btn_right_pressed = 5439;
        public static final int alert_btn_single_pressed = 5440;
        public static final int alertdialog_left_selector = 5441;
        public static final int alertdialog_right_selector = 5442;
        public static final int alertdialog_single_selector = 5443;
        public static final int all_bg = 5444;
        public static final int anim_loading = 5445;
        public static final int arrow_right = 5446;
        public static final int avatar = 5447;
        /**
         * Names with the avd_ prefix: eight fields from 5448 to 5455.
         */
        public static final int avd_hide_password = 5448;
        public static final int avd_hide_password_1 = 5449;
        public static final int avd_hide_password_2 = 5450;
        public static final int avd_hide_password_3 = 5451;
        public static final int avd_show_password = 5452;
        public static final int avd_show_password_1 = 5453;
        public static final int avd_show_password_2 = 5454;
        public static final int avd_show_password_3 = 5455;
        public static final int back_false = 5456;
        public static final int backimgshow = 5457;
        public static final int baike6w = 5458;
        public static final int baikuang = 5459;
        public static final int baise_10_05top = 5460;
        public static final int baise_10top = 5461;
        public static final int baise_headimgtop = 5462;
        public static final int banbentvbg = 5463;
        public static final int baocun14bottom = 5464;
        public static final int baocun30bottom = 5465;
        public static final int baocunbottom = 5466;
        public static final int baocunhuibottom = 5467;
        public static final int baocunlay = 5468;
        public static final int baocunmainlay = 5469;
        public static final int bathroom_big = 5470;
        public static final int bathroom_small = 5471;
        public static final int bedroom_big = 5472;
        public static final int bedroom_small = 5473;
        public static final int bg_loading_dialog = 5474;
        public static final int bg_overlay_gradient = 5475;
        public static final int bg_recored = 5476;
        public static final int bg_svprogresshuddefault = 5477;
        public static final int bg_update_btn = 5478;
        public static final int bg_update_dialog = 5479;
        public static final int biaoyi10top = 5480;
        public static final int blue22pay = 5481;
        public static final int blueleftpay = 5482;
        public static final int bluepaddingpay = 5483;
        public static final int botom_updateversion = 5484;
        public static final int bottom12 = 5485;
        public static final int bottom_action_border = 5486;
        public static final int bottom_sheet_border = 5487;
        public static final int btn_bg_color = 5488;
        /**
         * Names with the btn_ prefix: eight fields from 5489 to 5496.
         */
        public static final int btn_checkbox_checked_mtrl = 5489;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 5490;
        public static final int btn_checkbox_unchecked_mtrl = 5491;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 5492;
        public static final int btn_radio_off_mtrl = 5493;
        public static final int btn_radio_off_to_on_mtrl_animation = 5494;
        public static final int btn_radio_on_mtrl = 5495;
        public static final int btn_radio_on_to_off_mtrl_animation = 5496;
        public static final int cakanhuodong = 5497;
        public static final int canlistkuang = 5498;
        public static final int cardlist_bg = 5499;
        public static final int cardlist_item_right_bg = 5500;
        public static final int cardlist_item_topleft1_bg = 5501;
        public static final int cardlist_item_topleft2_bg = 5502;
        public static final int cardlist_item_topleft_bg = 5503;
        public static final int cardlist_item_topleft_used = 5504;
        public static final int chakanxingqi = 5505;
        /**
         * Names with the chat_ prefix: 41 fields from 5506 to 5546. Many come in light, lively and
         * serious triples, each with its own value.
         */
        public static final int chat_back = 5506;
        public static final int chat_bubble_other_bg_light = 5507;
        public static final int chat_bubble_other_bg_lively = 5508;
        public static final int chat_bubble_other_bg_serious = 5509;
        public static final int chat_bubble_other_cavity_bg = 5510;
        public static final int chat_bubble_self_bg_light = 5511;
        public static final int chat_bubble_self_bg_lively = 5512;
        public static final int chat_bubble_self_bg_serious = 5513;
        public static final int chat_bubble_self_cavity_bg = 5514;
        public static final int chat_checkbox_selector = 5515;
        public static final int chat_divide_line = 5516;
        public static final int chat_ic_arrow_down_light = 5517;
        public static final int chat_ic_arrow_down_lively = 5518;
        public static final int chat_ic_arrow_down_serious = 5519;
        public static final int chat_ic_arrow_up_light = 5520;
        public static final int chat_ic_arrow_up_lively = 5521;
        public static final int chat_ic_arrow_up_serious = 5522;
        public static final int chat_input_face = 5523;
        public static final int chat_input_keyboard = 5524;
        public static final int chat_input_more = 5525;
        public static final int chat_input_voice = 5526;
        public static final int chat_menu_face_hide_more = 5527;
        public static final int chat_menu_face_show_more = 5528;
        public static final int chat_other_bg = 5529;
        public static final int chat_permission_icon_camera = 5530;
        public static final int chat_permission_icon_file = 5531;
        public static final int chat_permission_icon_mic = 5532;
        public static final int chat_pop_item_bg = 5533;
        public static final int chat_pop_menu_divider = 5534;
        public static final int chat_quote_guide = 5535;
        public static final int chat_react_bg = 5536;
        public static final int chat_reply_guide = 5537;
        public static final int chat_reply_icon_light = 5538;
        public static final int chat_reply_icon_lively = 5539;
        public static final int chat_reply_icon_serious = 5540;
        public static final int chat_right_live_group_bg = 5541;
        public static final int chat_time_border = 5542;
        public static final int chat_title_bar_more_menu_light = 5543;
        public static final int chat_title_bar_more_menu_lively = 5544;
        public static final int chat_title_bar_more_menu_serious = 5545;
        public static final int chat_unselected_icon = 5546;
        public static final int check_box_selected = 5547;
        public static final int check_box_unselected = 5548;
        public static final int checkbox_checked = 5549;
        public static final int checkbox_selector = 5550;
        public static final int checkbox_unchecked = 5551;
        /**
         * Names with the comm_ prefix: 25 fields from 5552 to 5576. comm_shape_white_tab_bg closes
         * the drawable block at 5576.
         */
        public static final int comm_selector_comment = 5552;
        public static final int comm_selector_favor = 5553;
        public static final int comm_selector_item_action_bg = 5554;
        public static final int comm_selector_share = 5555;
        public static final int comm_selector_zan = 5556;
        public static final int comm_shape_background_blue_button = 5557;
        public static final int comm_shape_gradient_blue_white = 5558;
        public static final int comm_shape_solid_blue = 5559;
        public static final int comm_shape_solid_blue_corner = 5560;
        public static final int comm_shape_solid_deep_blue_corner = 5561;
        public static final int comm_shape_solid_deep_blue_corner2 = 5562;
        public static final int comm_shape_solid_gray_corner = 5563;
        public static final int comm_shape_solid_gray_corner2 = 5564;
        public static final int comm_shape_solid_gray_corner3 = 5565;
        public static final int comm_shape_solid_gray_corner4 = 5566;
        public static final int comm_shape_solid_main_blue = 5567;
        public static final int comm_shape_solid_pink = 5568;
        public static final int comm_shape_solid_trans_deep_blue_corner = 5569;
        public static final int comm_shape_solid_white_corner = 5570;
        public static final int comm_shape_tab_indicator = 5571;
        public static final int comm_shape_tab_indicator2 = 5572;
        public static final int comm_shape_top_bg = 5573;
        public static final int comm_shape_topic_detail_black_bg = 5574;
        public static final int comm_shape_white_bg = 5575;
        public static final int comm_shape_white_tab_bg = 5576;
    }


    /**
     * Block in four runs whose line order differs from value order: 15730–15789 (60 fields),
     * 15900–15942 (43), 15497–15729 (233), and 8532–8721 (190). The third run ends one below
     * 15730, so together with the first it covers 15497 to 15789 without a break. The lowest id is
     * 8532 and the highest is 15942 on aboutTv.
     */
    public static final class id {
        /**
         * First run: 60 fields from 15730 to 15789, one per line, rising by one. These values sit
         * above every styleable value (the top is 15496). Names that differ only in a digit, such
         * as Relay01 to Relay05, each carry their own number.
         */
        public static final int Relay01 = 15730;
        public static final int Relay02 = 15731;
        public static final int Relay03 = 15732;
        public static final int Relay05 = 15733;
        public static final int all0Recy = 15734;
        public static final int bigLay = 15735;
        public static final int birdayLay = 15736;
        public static final int birdayTv = 15737;
        public static final int cityLay = 15738;
        public static final int cityTv = 15739;
        public static final int clearLay = 15740;
        public static final int dinganTv = 15741;
        public static final int dingannumLay = 15742;
        public static final int dingdanLay = 15743;
        public static final int dingdanView = 15744;
        public static final int dingdannumt = 15745;
        public static final int erweimaImg = 15746;
        public static final int fangqiDissTv = 15747;
        public static final int guominLay = 15748;
        public static final int guominshiTv = 15749;
        public static final int headImg = 15750;
        public static final int headLay = 15751;
        public static final int hightLay = 15752;
        public static final int hightTv = 15753;
        public static final int imTv = 15754;
        public static final int inputPhoneEt = 15755;
        public static final int jinji1Tv = 15756;
        public static final int jinjiLay = 15757;
        public static final int jinjiLay2 = 15758;
        public static final int jinjiphoneTv = 15759;
        public static final int jiwangbingLay = 15760;
        public static final int jiwangbingTv = 15761;
        public static final int list_lay = 15762;
        public static final int miaoImg = 15763;
        public static final int nameLay = 15764;
        public static final int numLay1 = 15765;
        public static final int numLay2 = 15766;
        public static final int numLay3 = 15767;
        public static final int numLay5 = 15768;
        public static final int numt1 = 15769;
        public static final int numt2 = 15770;
        public static final int numt3 = 15771;
        public static final int numt5 = 15772;
        public static final int oldPhoneTv = 15773;
        public static final int querenTv = 15774;
        public static final int quxiaoLay = 15775;
        public static final int sexLay = 15776;
        public static final int sexTv = 15777;
        public static final int shebeiRecyView = 15778;
        public static final int shentiLay = 15779;
        public static final int shentiTv = 15780;
        public static final int tiaoLay = 15781;
        public static final int tongzhiTv01 = 15782;
        public static final int tongzhiTv02 = 15783;
        public static final int tongzhiTv03 = 15784;
        public static final int tongzhiTv05 = 15785;
        public static final int tongzhiView01 = 15786;
        public static final int tongzhiView02 = 15787;
        public static final int tongzhiView03 = 15788;
        public static final int tongzhiView05 = 15789;

        /**
         * Second run: 43 fields from 15900 to 15942. Here the values rise by one down the lines,
         * but the names are not in alphabetical order. Count or compare these by value, not by
         * name position.
         */
        public static final int versionTv = 15900;
        public static final int guideTv = 15901;
        public static final int gongzhongTv = 15902;
        public static final int cancelTv = 15903;
        public static final int confirmTv = 15904;
        public static final int contentEt = 15905;
        public static final int phoneEt = 15906;
        public static final int submitTv = 15907;
        public static final int myIdTv = 15908;
        public static final int myCodeImg = 15909;
        public static final int friendIdEt = 15910;
        public static final int addTv = 15911;
        public static final int searchImg = 15912;
        public static final int deliveryIdTv = 15913;
        public static final int deliveryNameTv = 15914;
        public static final int deliveryStatusTv = 15915;
        public static final int sendTimeTv = 15916;
        public static final int signTimeTv = 15917;
        public static final int receiverTv = 15918;
        public static final int adressRecy = 15919;
        public static final int newAdressTitleTv = 15920;
        public static final int realNameEt = 15921;
        public static final int regionEt = 15922;
        public static final int detailEt = 15923;
        public static final int noAdressTv = 15924;
        public static final int saveAdressTv = 15925;
        public static final int mineNameTv = 15926;
        public static final int personalDataTv = 15927;
        public static final int settingTv = 15928;
        public static final int devicesTv = 15929;
        public static final int addDeviceTv = 15930;
        public static final int familyTv = 15931;
        public static final int messagesTv = 15932;
        public static final int ordersTv = 15933;
        public static final int consultationsTv = 15934;
        public static final int walletTv = 15935;
        public static final int couponsTv = 15936;
        public static final int cardsTv = 15937;
        public static final int pointsTv = 15938;
        public static final int pointsDetailTv = 15939;
        public static final int favouritesTv = 15940;
        public static final int feedbackTv = 15941;
        public static final int aboutTv = 15942;

        /**
         * Third run: 233 fields from 15497 to 15729. The capitalised names ImTimeTv and
         * PayMoneyTvTv come first because uppercase letters sort before lowercase. 15497 is one
         * above the last styleable value.
         */
        public static final int ImTimeTv = 15497;
        public static final int PayMoneyTvTv = 15498;
        public static final int addFriedsLay = 15499;
        public static final int add_device_lay = 15500;
        public static final int addresslay = 15501;
        public static final int adress = 15502;
        public static final int adressTv = 15503;
        public static final int adressshowLay = 15504;
        public static final int adresstv = 15505;
        public static final int afterSaleType = 15506;
        public static final int againBuyLay = 15507;
        public static final int againLay = 15508;
        public static final int againtv = 15509;
        public static final int allMOney = 15510;
        public static final int allSw = 15511;
        public static final int apply_refund_btn = 15512;
        public static final int apply_type_lay = 15513;
        public static final int apply_type_text = 15514;
        public static final int backImg = 15515;
        public static final int backImgLay = 15516;
        public static final int backLay = 15517;
        public static final int backimg = 15518;
        public static final int baozhengjinLay = 15519;
        public static final int baozhengjinTxt = 15520;
        public static final int biaoDianTv = 15521;
        public static final int biaoStyleTv = 15522;
        public static final int bottomLay = 15523;
        public static final int bottomPayTv = 15524;
        public static final int bottomTv = 15525;
        public static final int btn_back = 15526;
        public static final int call_service_lay = 15527;
        public static final int cancel_refund_btn = 15528;
        public static final int cbAll = 15529;
        public static final int chakanLay = 15530;
        public static final int chakanwuliuLay = 15531;
        public static final int chanpinshilay = 15532;
        public static final int checkNoAdressLay = 15533;
        public static final int clearTv = 15534;
        public static final int clearlay = 15535;
        public static final int closeTimeTv = 15536;
        public static final int commTabLay = 15537;
        public static final int conNumTv = 15538;
        public static final int contMoneyTv = 15539;
        public static final int copyAddressTv = 15540;
        public static final int copyOrderTv = 15541;
        public static final int copyWuliuTv = 15542;
        public static final int countTxt = 15543;
        public static final int countdownLay = 15544;
        public static final int daifuTimeLay = 15545;
        public static final int daoqiTimeTv = 15546;
        public static final int datilLay = 15547;
        public static final int datimeTv = 15548;
        public static final int datimeTvdo = 15549;
        public static final int delLay = 15550;
        public static final int delOrderLay = 15551;
        public static final int deleteLay = 15552;
        public static final int deletetv = 15553;
        public static final int detailLay = 15554;
        public static final int diRule = 15555;
        public static final int endLay = 15556;
        public static final int endtv = 15557;
        public static final int erIMg = 15558;
        public static final int exportlay = 15559;
        public static final int fahuoTimeTv = 15560;
        public static final int failLay = 15561;
        public static final int failMsgTv = 15562;
        public static final int failTitleTv = 15563;
        public static final int familyNameTv = 15564;
        public static final int fanMainLay = 15565;
        public static final int faseqiTv = 15566;
        public static final int fragRecyView = 15567;
        public static final int friendRecyview = 15568;
        public static final int fujinBtn = 15569;
        public static final int fujinLay = 15570;
        public static final int gaoRule = 15571;
        public static final int gengxinlay = 15572;
        public static final int goldDetailBtn = 15573;
        public static final int goldDhBtn = 15574;
        public static final int goldGzBtn = 15575;
        public static final int goldNumTxt = 15576;
        public static final int goumaiLay = 15577;
        public static final int gpsBtn = 15578;
        public static final int gpsLay = 15579;
        public static final int guanlay = 15580;
        public static final int headFrImg = 15581;
        public static final int hongbaoLay = 15582;
        public static final int hongbaoTxt = 15583;
        public static final int hosRecyView = 15584;
        public static final int imaghead = 15585;
        public static final int imgblod = 15586;
        public static final int inputEt = 15587;
        public static final int inputNUmEt = 15588;
        public static final int iteNameTv = 15589;
        public static final int itemImg = 15590;
        public static final int itemNum = 15591;
        public static final int itemcolor = 15592;
        /**
         * ivRight (15593) and iv_right (15594) are two separate ids. A reference spelled one way
         * compiles and yields a different number than the other spelling.
         */
        public static final int ivRight = 15593;
        public static final int iv_right = 15594;
        public static final int jiaLay = 15595;
        public static final int jianLay = 15596;
        public static final int jianMOney = 15597;
        public static final int jiangkangSw = 15598;
        public static final int jingRecyv = 15599;
        public static final int kefuLay = 15600;
        public static final int keyongTv = 15601;
        public static final int kuaidiMOney = 15602;
        public static final int l1 = 15603;
        public static final int lanyaBtn = 15604;
        public static final int lanyaLay = 15605;
        public static final int lessMoneyTv = 15606;
        public static final int lianxikefuLay = 15607;
        public static final int liaxirenCb = 15608;
        public static final int lingqianLay = 15609;
        public static final int lingqianTxt = 15610;
        public static final int liuliangBtn = 15611;
        public static final int liuliangLay = 15612;
        public static final int logitOutLay = 15613;
        public static final int looseChangeBtn = 15614;
        public static final int looseChangeGzBtn = 15615;
        public static final int looseChangeMoneyTxt = 15616;
        public static final int looseChangeTxBtn = 15617;
        public static final int mWebView = 15618;
        public static final int me2Viewpager = 15619;
        public static final int miaoshuTv = 15620;
        public static final int moneyOldTv = 15621;
        public static final int moneyPayShowTv = 15622;
        public static final int moneyPayTv = 15623;
        public static final int moneyShowTv = 15624;
        public static final int moneyTv = 15625;
        public static final int moreBtn = 15626;
        public static final int nameTv = 15627;
        public static final int niankaLay = 15628;
        public static final int niaojianImg = 15629;
        public static final int niaojianLay = 15630;
        public static final int niaojianSw = 15631;
        public static final int njianNameTv = 15632;
        public static final int noLoginxlay = 15633;
        public static final int no_contentLay = 15634;
        public static final int no_couponLay = 15635;
        public static final int no_newsLay = 15636;
        public static final int no_recordLay = 15637;
        public static final int noaddLay = 15638;
        public static final int noticeRecyView = 15639;
        public static final int nouseRecyview = 15640;
        public static final int orderLay = 15641;
        public static final int orderNumTv = 15642;
        public static final int overMoneyTv = 15643;
        public static final int payMoneyTv = 15644;
        public static final int payTYpeTv = 15645;
        public static final int payTimeTv = 15646;
        public static final int peidailay = 15647;
        public static final int peidaiqianlay = 15648;
        public static final int phoneTv = 15649;
        public static final int phone_text = 15650;
        public static final int phonetv = 15651;
        public static final int pian_recy_view = 15652;
        public static final int progress = 15653;
        public static final int progressLay = 15654;
        public static final int qianshouTimeTv = 15655;
        public static final int qubangdingLay = 15656;
        public static final int queLay = 15657;
        public static final int querenLay = 15658;
        public static final int qujuanzhongxin = 15659;
        public static final int qurenTv = 15660;
        public static final int quxiaoOrderLay = 15661;
        public static final int quzhifuLay = 15662;
        public static final int quzhifuLqay = 15663;
        public static final int rbtv = 15664;
        public static final int reclerView = 15665;
        public static final int recyView = 15666;
        public static final int recycler = 15667;
        public static final int recyclerView = 15668;
        public static final int redDianView = 15669;
        public static final int refundCauseNumText = 15670;
        public static final int refundCauseText = 15671;
        public static final int refundCause_edit = 15672;
        public static final int refundMoney2Text = 15673;
        public static final int refundMoneyLay = 15674;
        public static final int refundMoneyText = 15675;
        public static final int refundMoney_edit = 15676;
        public static final int refundTimeText = 15677;
        public static final int refund_cause_lay = 15678;
        public static final int refund_cause_text = 15679;
        public static final int refund_wl_num_lay = 15680;
        public static final int rightBtn = 15681;
        public static final int rightLay = 15682;
        public static final int rightTitle = 15683;
        public static final int rightTopImg = 15684;
        public static final int rl1 = 15685;
        public static final int searchBtnLay = 15686;
        public static final int sebeiImg = 15687;
        public static final int sharImg = 15688;
        public static final int shebeiNameTv = 15689;
        public static final int shebeiTv = 15690;
        public static final int shebeiniaoTv = 15691;
        public static final int shengdianBtn = 15692;
        public static final int shengdianLay = 15693;
        public static final int shijianSw = 15694;
        public static final int shiyouwentilay = 15695;
        public static final int shoubiaoLay = 15696;
        public static final int shouhuoNameTv = 15697;
        public static final int shouhuo_status_lay = 15698;
        public static final int shouhuo_status_text = 15699;
        public static final int shounbiaoSw = 15700;
        public static final int showSizeTv = 15701;
        public static final int showtvradTv = 15702;
        public static final int smartLay = 15703;
        public static final int startBtn = 15704;
        public static final int statusImg = 15705;
        public static final int submit_btn = 15706;
        public static final int taixinNameTv = 15707;
        public static final int taixinyiLay = 15708;
        public static final int taixinyiSw = 15709;
        public static final int timeHisTv = 15710;
        public static final int timeTv = 15711;
        public static final int timeshowLay = 15712;
        public static final int timeshowTv = 15713;
        public static final int tipMsgTxt = 15714;
        public static final int titeletvmain = 15715;
        /**
         * Six ids differ only in case or underscore: titleTv 15716, titleView 15717, title_View
         * 15718, title_tv 15719, title_view 15720 and titletv 15721. Each is a distinct number, so
         * the spelling decides which value is read.
         */
        public static final int titleTv = 15716;
        public static final int titleView = 15717;
        public static final int title_View = 15718;
        public static final int title_tv = 15719;
        public static final int title_view = 15720;
        public static final int titletv = 15721;
        public static final int titletvmain = 15722;
        public static final int tixianBtn = 15723;
        public static final int tixinMoney = 15724;
        public static final int tongzhiBtn = 15725;
        public static final int tongzhiLay = 15726;
        public static final int topRight = 15727;
        public static final int toppayTv = 15728;
        public static final int tv_right = 15729;

        /**
         * Fourth run: 190 fields from 8532 to 8721. It ends one below 8722, the first integer
         * value. 8721 − 8532 + 1 = 190 matches the number of lines.
         */
        public static final int v1 = 8532;
        public static final int v2 = 8533;
        public static final int v21 = 8534;
        public static final int v3 = 8535;
        public static final int v4 = 8536;
        public static final int v5 = 8537;
        public static final int v6 = 8538;
        public static final int v_easy = 8539;
        public static final int val1Txt = 8540;
        public static final int val2Txt = 8541;
        public static final int val3Txt = 8542;
        public static final int vcodeTv = 8543;
        public static final int version_layout = 8544;
        public static final int version_textview = 8545;
        public static final int vertical = 8546;
        public static final int vertical_only = 8547;
        public static final int video = 8548;
        public static final int videoLay = 8549;
        public static final int video_current_time = 8550;
        public static final int video_duration_tv = 8551;
        public static final int video_item = 8552;
        public static final int video_line = 8553;
        public static final int video_play_btn = 8554;
        public static final int video_play_iv = 8555;
        public static final int video_play_preview = 8556;
        public static final int video_play_view = 8557;
        public static final int video_preview = 8558;
        public static final int video_quality_wrapper_area = 8559;
        public static final int video_view = 8560;
        public static final int video_view_layout = 8561;
        public static final int viewBorder = 8562;
        public static final int viewClickMask = 8563;
        /**
         * viewPager (8564), view_pager (8578) and viewpager (8587) are three ids with separate
         * values, together with viewpage at 8586. Choosing among them depends on the exact
         * spelling.
         */
        public static final int viewPager = 8564;
        public static final int view_bgcover = 8565;
        public static final int view_circle = 8566;
        public static final int view_circle_mine = 8567;
        public static final int view_circle_top = 8568;
        public static final int view_count_tag = 8569;
        public static final int view_divider = 8570;
        public static final int view_head = 8571;
        public static final int view_index_tag = 8572;
        public static final int view_line = 8573;
        public static final int view_more_group_members = 8574;
        public static final int view_offset_helper = 8575;
        public static final int view_original_btn = 8576;
        public static final int view_overlay = 8577;
        public static final int view_pager = 8578;
        public static final int view_space = 8579;
        public static final int view_tag = 8580;
        public static final int view_topic = 8581;
        public static final int view_transition = 8582;
        public static final int view_tree_lifecycle_owner = 8583;
        public static final int view_tree_saved_state_registry_owner = 8584;
        public static final int view_tree_view_model_store_owner = 8585;
        public static final int viewpage = 8586;
        public static final int viewpager = 8587;
        public static final int visible = 8588;
        public static final int visible_removing_fragment_view_tag = 8589;
        public static final int voice_input_switch = 8590;
        public static final int voice_recording_view = 8591;
        public static final int voice_seconds = 8592;
        public static final int voice_tip = 8593;
        public static final int volume_image_tip = 8594;
        public static final int volume_progressbar = 8595;
        public static final int vp_month = 8596;
        public static final int vp_week = 8597;
        /**
         * From walletBtn (8598) to the end of the run, names starting with w through z continue in
         * character order, rising by one per line up to zuoshiTv at 8721.
         */
        public static final int walletBtn = 8598;
        public static final int webView = 8599;
        public static final int web_content = 8600;
        public static final int wecatImg = 8601;
        public static final int wecatLay = 8602;
        public static final int wecatPhonelay = 8603;
        public static final int wecatTv = 8604;
        public static final int wecatlay = 8605;
        public static final int wecatphoneTv = 8606;
        public static final int weiboLay = 8607;
        public static final int weightLay = 8608;
        public static final int weightTv = 8609;
        public static final int weixinImg = 8610;
        public static final int weixinLay = 8611;
        public static final int weixinpengLay = 8612;
        public static final int weixniLay = 8613;
        public static final int weixnpengiLay = 8614;
        public static final int weiyimaTv = 8615;
        public static final int weizhiBtn = 8616;
        public static final int weizhiLay = 8617;
        public static final int wenView = 8618;
        public static final int wenzhenRecyView = 8619;
        public static final int wenzhenTv = 8620;
        public static final int west = 8621;
        public static final int wide = 8622;
        public static final int widget_container = 8623;
        public static final int width = 8624;
        public static final int withText = 8625;
        public static final int withdrawGzTxt = 8626;
        public static final int withinBounds = 8627;
        public static final int wrap = 8628;
        public static final int wrap_content = 8629;
        public static final int wrap_content_constrained = 8630;
        public static final int wrapper_controls = 8631;
        public static final int wrapper_reset_rotate = 8632;
        public static final int wrapper_rotate_by_angle = 8633;
        public static final int wrapper_states = 8634;
        public static final int wuliuLay = 8635;
        public static final int wuliuOrderTv = 8636;
        public static final int wuliuTv = 8637;
        public static final int wunimaImg = 8638;
        public static final int wvPopwin = 8639;
        public static final int x_left = 8640;
        public static final int x_right = 8641;
        public static final int xbanner_pointId = 8642;
        public static final int xianImg = 8643;
        public static final int xiandianLay = 8644;
        public static final int xiangceLay = 8645;
        public static final int xiangjiLay = 8646;
        public static final int xiaozhunTv = 8647;
        public static final int xieyilay = 8648;
        public static final int xindainImg = 8649;
        public static final int xindianNameTv = 8650;
        public static final int xindianSw = 8651;
        public static final int xindianyiSw = 8652;
        public static final int xingNameTv = 8653;
        public static final int xingbirdayTv = 8654;
        public static final int xinghightTv = 8655;
        public static final int xingsexTv = 8656;
        public static final int xingweightTv = 8657;
        public static final int xiugaiLay = 8658;
        public static final int xuanzhongImg = 8659;
        public static final int xuetangCb = 8660;
        public static final int xuetangLay = 8661;
        public static final int xuetangSw = 8662;
        public static final int xuetangYyiLay = 8663;
        public static final int xuetangjiaozhunSw = 8664;
        public static final int xuetanglay = 8665;
        public static final int xueyiDianTv = 8666;
        public static final int xueyiImg = 8667;
        public static final int xueyiNameTv = 8668;
        public static final int xueyiStyleTv = 8669;
        public static final int xuezhiTv = 8670;
        public static final int yaNumTv = 8671;
        public static final int yaStyleTv = 8672;
        public static final int yaTime = 8673;
        public static final int yanzhengLay = 8674;
        public static final int year = 8675;
        public static final int yellow1v = 8676;
        public static final int yellow2v = 8677;
        public static final int yesImg = 8678;
        public static final int yiShengImg = 8679;
        public static final int yibaoLay = 8680;
        public static final int yibaoMoneyTv = 8681;
        public static final int yichuanLay = 8682;
        public static final int yichuanTv = 8683;
        public static final int yiduTv = 8684;
        public static final int yiduiTv = 8685;
        public static final int yincangLay = 8686;
        public static final int yinsilay = 8687;
        public static final int yongImg = 8688;
        public static final int yongLay = 8689;
        public static final int youhuiLay = 8690;
        public static final int youhuiMoneyTxt = 8691;
        public static final int youhuiTv = 8692;
        public static final int youhuiTxt = 8693;
        public static final int youhuibtmlay = 8694;
        public static final int yucanqiTv = 8695;
        public static final int yueTv = 8696;
        public static final int yuejiTv = 8697;
        public static final int yuejingLay = 8698;
        public static final int yuejingTv = 8699;
        public static final int zdjcCb = 8700;
        public static final int zeTv = 8701;
        public static final int zero_corner_chip = 8702;
        public static final int zheLay = 8703;
        public static final int zhekouLay = 8704;
        public static final int zhekouTxt = 8705;
        public static final int zhenduanTv = 8706;
        public static final int zhengzaiLinglay = 8707;
        public static final int zhidingtv = 8708;
        public static final int zhifubaiImg = 8709;
        public static final int zhifubaoLay = 8710;
        public static final int zhifubaoTv01 = 8711;
        public static final int zhiwuTv = 8712;
        public static final int zhuangttiTv = 8713;
        public static final int zhuxiaoTv = 8714;
        public static final int ziqidongBtn = 8715;
        public static final int ziqidongLay = 8716;
        public static final int zitilay = 8717;
        public static final int zoom = 8718;
        public static final int zuidiTv = 8719;
        public static final int zuigaoTv = 8720;
        public static final int zuoshiTv = 8721;
    }


    /**
     * Block in two runs: 175 to 776 (602 fields) and 1754 to 1995 (242 fields). 175 is one above
     * array's top value, 174, and 1995 is one below bool's first value, 1996. No constant in this
     * file holds a value between 777 and 1753.
     */
    public static final class attr {
        /**
         * Capitalised names come first: AutoPlayTime 175, SharedValue 176 and SharedValueId 177.
         * Lowercase names then run from actionBarDivider at 178.
         */
        public static final int AutoPlayTime = 175;
        public static final int SharedValue = 176;
        public static final int SharedValueId = 177;
        public static final int actionBarDivider = 178;
        public static final int actionBarItemBackground = 179;
        public static final int actionBarPopupTheme = 180;
        public static final int actionBarSize = 181;
        public static final int actionBarSplitStyle = 182;
        public static final int actionBarStyle = 183;
        public static final int actionBarTabBarStyle = 184;
        public static final int actionBarTabStyle = 185;
        public static final int actionBarTabTextStyle = 186;
        public static final int actionBarTheme = 187;
        public static final int actionBarWidgetTheme = 188;
        public static final int actionButtonStyle = 189;
        public static final int actionDropDownStyle = 190;
        public static final int actionLayout = 191;
        public static final int actionMenuTextAppearance = 192;
        public static final int actionMenuTextColor = 193;
        public static final int actionModeBackground = 194;
        public static final int actionModeCloseButtonStyle = 195;
        public static final int actionModeCloseContentDescription = 196;
        public static final int actionModeCloseDrawable = 197;
        public static final int actionModeCopyDrawable = 198;
        public static final int actionModeCutDrawable = 199;
        public static final int actionModeFindDrawable = 200;
        public static final int actionModePasteDrawable = 201;
        public static final int actionModePopupWindowStyle = 202;
        public static final int actionModeSelectAllDrawable = 203;
        public static final int actionModeShareDrawable = 204;
        public static final int actionModeSplitBackground = 205;
        public static final int actionModeStyle = 206;
        public static final int actionModeTheme = 207;
        public static final int actionModeWebSearchDrawable = 208;
        public static final int actionOverflowButtonStyle = 209;
        public static final int actionOverflowMenuStyle = 210;
        public static final int actionProviderClass = 211;
        public static final int actionTextColorAlpha = 212;
        public static final int actionViewClass = 213;
        public static final int activityChooserViewStyle = 214;
        /**
         * The ad_marker_ pair, 215 and 216, sits among the names beginning with a because in
         * character order d comes after c, as in actionViewClass (213) and
         * activityChooserViewStyle (214).
         */
        public static final int ad_marker_color = 215;
        public static final int ad_marker_width = 216;
        public static final int alertDialogButtonGroupStyle = 217;
        public static final int alertDialogCenterButtons = 218;
        public static final int alertDialogStyle = 219;
        public static final int alertDialogTheme = 220;
        public static final int allowStacking = 221;
        public static final int alpha = 222;
        public static final int alphaEnable = 223;
        public static final int alphabeticModifiers = 224;
        public static final int altSrc = 225;
        public static final int animateCircleAngleTo = 226;
        public static final int animateRelativeTo = 227;
        public static final int animate_relativeTo = 228;
        public static final int animationMode = 229;
        public static final int appBarLayoutStyle = 230;
        public static final int applyMotionScene = 231;
        public static final int arcMode = 232;
        public static final int arrowHeadLength = 233;
        public static final int arrowShaftLength = 234;
        public static final int assetName = 235;
        public static final int attributeName = 236;
        public static final int autoCompleteMode = 237;
        public static final int autoCompleteTextViewStyle = 238;
        public static final int autoSizeMaxTextSize = 239;
        public static final int autoSizeMinTextSize = 240;
        public static final int autoSizePresetSizes = 241;
        public static final int autoSizeStepGranularity = 242;
        public static final int autoSizeTextType = 243;
        public static final int autoTransition = 244;
        public static final int auto_show = 245;
        public static final int backColor = 246;
        public static final int backWidth = 247;
        public static final int background = 248;
        public static final int backgroundColor = 249;
        public static final int backgroundInsetBottom = 250;
        public static final int backgroundInsetEnd = 251;
        public static final int backgroundInsetStart = 252;
        public static final int backgroundInsetTop = 253;
        public static final int backgroundOverlayColorAlpha = 254;
        public static final int backgroundSplit = 255;
        public static final int backgroundStacked = 256;
        public static final int backgroundTint = 257;
        public static final int backgroundTintMode = 258;
        public static final int background_2 = 259;
        public static final int badgeGravity = 260;
        public static final int badgeRadius = 261;
        public static final int badgeStyle = 262;
        public static final int badgeTextColor = 263;
        public static final int badgeWidePadding = 264;
        public static final int badgeWithTextRadius = 265;
        public static final int barLength = 266;
        public static final int bar_height = 267;
        public static final int barrierAllowsGoneWidgets = 268;
        public static final int barrierDirection = 269;
        public static final int barrierMargin = 270;
        public static final int batteryColor = 271;
        public static final int batteryOrientation = 272;
        public static final int batteryPower = 273;
        public static final int behavior_autoHide = 274;
        public static final int behavior_autoShrink = 275;
        public static final int behavior_draggable = 276;
        public static final int behavior_expandedOffset = 277;
        public static final int behavior_fitToContents = 278;
        public static final int behavior_halfExpandedRatio = 279;
        public static final int behavior_hideable = 280;
        public static final int behavior_overlapTop = 281;
        public static final int behavior_peekHeight = 282;
        public static final int behavior_saveFlags = 283;


        /**
         * From here the fields are declared public final static rather than public static final.
         * Java treats the two modifier orders the same. The values carry on from 283 on the line
         * above to 284 here.
         */
        public final static int behavior_skipCollapsed = 284;
        public final static int bgcolor = 285;
        public final static int bgradius = 286;
        public final static int bgwidth = 287;
        public final static int blendSrc = 288;
        public final static int borderRound = 289;
        public final static int borderRoundPercent = 290;
        public final static int borderWidth = 291;
        public final static int borderlessButtonStyle = 292;
        public final static int bottomAppBarStyle = 293;
        public final static int bottomInsetScrimEnabled = 294;
        public final static int bottomNavigationStyle = 295;
        public final static int bottomSheetDialogTheme = 296;
        public final static int bottomSheetStyle = 297;
        public final static int boxBackgroundColor = 298;
        public final static int boxBackgroundMode = 299;
        public final static int boxCollapsedPaddingTop = 300;
        public final static int boxCornerRadiusBottomEnd = 301;
        public final static int boxCornerRadiusBottomStart = 302;
        public final static int boxCornerRadiusTopEnd = 303;
        public final static int boxCornerRadiusTopStart = 304;
        public final static int boxStrokeColor = 305;
        public final static int boxStrokeErrorColor = 306;
        public final static int boxStrokeWidth = 307;
        public final static int boxStrokeWidthFocused = 308;
        public final static int brightness = 309;
        public final static int bubbleColor = 310;
        public final static int bubblePadding = 311;
        public final static int bubbleRadius = 312;
        public final static int buffered_color = 313;
        public final static int buttonBarButtonStyle = 314;
        public final static int buttonBarNegativeButtonStyle = 315;
        public final static int buttonBarNeutralButtonStyle = 316;
        public final static int buttonBarPositiveButtonStyle = 317;
        public final static int buttonBarStyle = 318;
        public final static int buttonCompat = 319;
        public final static int buttonGravity = 320;
        public final static int buttonIconDimen = 321;
        public final static int buttonPanelSideLayout = 322;
        public final static int buttonSize = 323;
        public final static int buttonStyle = 324;
        public final static int buttonStyleSmall = 325;
        public final static int buttonTint = 326;
        public final static int buttonTintMode = 327;
        public final static int calendar_content_view_id = 328;
        public final static int calendar_height = 329;
        public final static int calendar_match_parent = 330;
        public final static int calendar_padding = 331;
        public final static int calendar_padding_left = 332;
        public final static int calendar_padding_right = 333;
        public final static int calendar_show_mode = 334;
        public final static int canNav = 335;
        public final static int canScroll = 336;
        public final static int captureMode = 337;
        public final static int cardBackgroundColor = 338;
        public final static int cardCornerRadius = 339;
        public final static int cardElevation = 340;
        public final static int cardForegroundColor = 341;
        public final static int cardMaxElevation = 342;
        public final static int cardPreventCornerOverlap = 343;
        public final static int cardUseCompatPadding = 344;
        public final static int cardViewStyle = 345;
        public final static int carousel_backwardTransition = 346;
        public final static int carousel_emptyViewsBehavior = 347;
        public final static int carousel_firstView = 348;
        public final static int carousel_forwardTransition = 349;
        public final static int carousel_infinite = 350;
        public final static int carousel_nextState = 351;
        public final static int carousel_previousState = 352;
        public final static int carousel_touchUpMode = 353;
        public final static int carousel_touchUp_dampeningFactor = 354;
        public final static int carousel_touchUp_velocityThreshold = 355;
        public final static int chainUseRtl = 356;
        /**
         * Names with the chat_ prefix: 30 fields from 357 to 386.
         */
        public final static int chat_bubble_other_bg = 357;
        public final static int chat_bubble_other_bg_color = 358;
        public final static int chat_bubble_self_bg = 359;
        public final static int chat_bubble_self_bg_color = 360;
        public final static int chat_input_area_bg = 361;
        public final static int chat_jump_recent_down_icon = 362;
        public final static int chat_jump_recent_up_icon = 363;
        public final static int chat_other_custom_msg_link_color = 364;
        public final static int chat_other_custom_msg_text_color = 365;
        public final static int chat_other_msg_text_color = 366;
        public final static int chat_other_reply_line_bg_color = 367;
        public final static int chat_other_reply_quote_bg_color = 368;
        public final static int chat_other_reply_quote_text_color = 369;
        public final static int chat_other_reply_text_color = 370;
        public final static int chat_pressed_bg_color = 371;
        public final static int chat_react_other_text_color = 372;
        public final static int chat_react_text_color = 373;
        public final static int chat_read_receipt_text_color = 374;
        public final static int chat_reply_detail_icon = 375;
        public final static int chat_self_custom_msg_link_color = 376;
        public final static int chat_self_custom_msg_text_color = 377;
        public final static int chat_self_msg_text_color = 378;
        public final static int chat_self_reply_line_bg_color = 379;
        public final static int chat_self_reply_quote_bg_color = 380;
        public final static int chat_self_reply_quote_text_color = 381;
        public final static int chat_self_reply_text_color = 382;
        public final static int chat_tip_text_color = 383;
        public final static int chat_title_bar_more_menu = 384;
        public final static int chat_unread_dot_bg_color = 385;
        public final static int chat_unread_dot_text_color = 386;
        public final static int checkMarkCompat = 387;
        public final static int checkMarkTint = 388;
        public final static int checkMarkTintMode = 389;
        public final static int checkboxStyle = 390;
        public final static int checkedButton = 391;
        public final static int checkedChip = 392;
        public final static int checkedIcon = 393;
        public final static int checkedIconEnabled = 394;
        public final static int checkedIconMargin = 395;
        public final static int checkedIconSize = 396;
        public final static int checkedIconTint = 397;
        public final static int checkedIconVisible = 398;
        public final static int checkedTextViewStyle = 399;
        public final static int chipBackgroundColor = 400;
        public final static int chipCornerRadius = 401;
        public final static int chipEndPadding = 402;
        public final static int chipGroupStyle = 403;
        public final static int chipIcon = 404;
        public final static int chipIconEnabled = 405;
        public final static int chipIconSize = 406;
        public final static int chipIconTint = 407;
        public final static int chipIconVisible = 408;
        public final static int chipMinHeight = 409;
        public final static int chipMinTouchTargetSize = 410;
        public final static int chipSpacing = 411;
        public final static int chipSpacingHorizontal = 412;
        public final static int chipSpacingVertical = 413;
        public final static int chipStandaloneStyle = 414;
        public final static int chipStartPadding = 415;
        public final static int chipStrokeColor = 416;
        public final static int chipStrokeWidth = 417;
        public final static int chipStyle = 418;
        public final static int chipSurfaceColor = 419;
        public final static int circle = 420;
        public final static int circleCrop = 421;
        public final static int circleRadius = 422;
        public final static int circularProgressIndicatorStyle = 423;
        public final static int circularflow_angles = 424;
        public final static int circularflow_defaultAngle = 425;
        public final static int circularflow_defaultRadius = 426;
        public final static int circularflow_radiusInDP = 427;
        public final static int circularflow_viewCenter = 428;
        public final static int civ_border_color = 429;
        public final static int civ_border_overlay = 430;
        public final static int civ_border_width = 431;
        public final static int civ_circle_background_color = 432;
        public final static int civ_fill_color = 433;
        public final static int clearsTag = 434;
        public final static int clickAction = 435;
        public final static int clipChildrenLeftRightMargin = 436;
        public final static int clipChildrenTopBottomMargin = 437;
        public final static int clockFaceBackgroundColor = 438;
        public final static int clockHandColor = 439;
        public final static int clockIcon = 440;
        public final static int clockNumberTextColor = 441;
        public final static int closeIcon = 442;
        public final static int closeIconEnabled = 443;
        public final static int closeIconEndPadding = 444;
        public final static int closeIconSize = 445;
        public final static int closeIconStartPadding = 446;
        public final static int closeIconTint = 447;
        public final static int closeIconVisible = 448;
        public final static int closeItemLayout = 449;
        public final static int collapseContentDescription = 450;
        public final static int collapseIcon = 451;
        public final static int collapsedSize = 452;
        public final static int collapsedTitleGravity = 453;
        public final static int collapsedTitleTextAppearance = 454;
        public final static int collapsedTitleTextColor = 455;
        public final static int collapsingToolbarLayoutLargeSize = 456;
        public final static int collapsingToolbarLayoutLargeStyle = 457;
        public final static int collapsingToolbarLayoutMediumSize = 458;
        public final static int collapsingToolbarLayoutMediumStyle = 459;
        public final static int collapsingToolbarLayoutStyle = 460;
        public final static int color = 461;
        public final static int colorAccent = 462;
        public final static int colorBackgroundFloating = 463;
        public final static int colorButtonNormal = 464;
        public final static int colorContainer = 465;
        public final static int colorControlActivated = 466;
        public final static int colorControlHighlight = 467;
        public final static int colorControlNormal = 468;
        public final static int colorError = 469;
        public final static int colorErrorContainer = 470;
        public final static int colorOnBackground = 471;
        public final static int colorOnContainer = 472;
        public final static int colorOnError = 473;
        public final static int colorOnErrorContainer = 474;
        public final static int colorOnPrimary = 475;
        public final static int colorOnPrimaryContainer = 476;
        public final static int colorOnPrimarySurface = 477;
        public final static int colorOnSecondary = 478;
        public final static int colorOnSecondaryContainer = 479;
        public final static int colorOnSurface = 480;
        public final static int colorOnSurfaceInverse = 481;
        public final static int colorOnSurfaceVariant = 482;
        public final static int colorOnTertiary = 483;
        public final static int colorOnTertiaryContainer = 484;
        public final static int colorOutline = 485;
        public final static int colorPrimary = 486;
        public final static int colorPrimaryContainer = 487;
        public final static int colorPrimaryDark = 488;
        public final static int colorPrimaryInverse = 489;
        public final static int colorPrimarySurface = 490;
        public final static int colorPrimaryVariant = 491;
        public final static int colorScheme = 492;
        public final static int colorSecondary = 493;
        public final static int colorSecondaryContainer = 494;
        public final static int colorSecondaryVariant = 495;
        public final static int colorSurface = 496;
        public final static int colorSurfaceInverse = 497;
        public final static int colorSurfaceVariant = 498;
        public final static int colorSwitchThumbNormal = 499;
        public final static int colorTertiary = 500;
        public final static int colorTertiaryContainer = 501;
        public final static int comm_ismine = 502;
        public final static int commitIcon = 503;
        public final static int constraintRotate = 504;
        public final static int constraintSet = 505;
        public final static int constraintSetEnd = 506;
        public final static int constraintSetStart = 507;
        public final static int constraint_referenced_ids = 508;
        public final static int constraint_referenced_tags = 509;
        public final static int constraints = 510;
        public final static int contact_black_list_icon = 511;
        public final static int contact_group_list_icon = 512;
        public final static int contact_new_friend_icon = 513;
        public final static int content = 514;
        public final static int contentDescription = 515;
        public final static int contentInsetEnd = 516;
        public final static int contentInsetEndWithActions = 517;
        public final static int contentInsetLeft = 518;
        public final static int contentInsetRight = 519;
        public final static int contentInsetStart = 520;
        public final static int contentInsetStartWithNavigation = 521;
        public final static int contentPadding = 522;
        public final static int contentPaddingBottom = 523;
        public final static int contentPaddingEnd = 524;
        public final static int contentPaddingLeft = 525;
        public final static int contentPaddingRight = 526;
        public final static int contentPaddingStart = 527;
        public final static int contentPaddingTop = 528;
        public final static int contentScrim = 529;
        public final static int contrast = 530;
        public final static int controlBackground = 531;
        public final static int controller_layout_id = 532;
        public final static int coordinatorLayoutStyle = 533;
        /**
         * Names with the core_ prefix: 33 fields from 534 to 566.
         */
        public final static int core_backfalse_icon = 534;
        public final static int core_bg_color = 535;
        public final static int core_border_color = 536;
        public final static int core_btn_disable_color = 537;
        public final static int core_btn_normal_color = 538;
        public final static int core_btn_pressed_color = 539;
        public final static int core_bubble_bg_color = 540;
        public final static int core_dark_bg_primary_text_color = 541;
        public final static int core_default_group_icon_community = 542;
        public final static int core_default_group_icon_meeting = 543;
        public final static int core_default_group_icon_public = 544;
        public final static int core_default_group_icon_work = 545;
        public final static int core_default_user_icon = 546;
        public final static int core_divide_color = 547;
        public final static int core_error_tip_color = 548;
        public final static int core_header_end_color = 549;
        public final static int core_header_start_color = 550;
        public final static int core_light_bg_disable_text_color = 551;
        public final static int core_light_bg_primary_text_color = 552;
        public final static int core_light_bg_secondary2_text_color = 553;
        public final static int core_light_bg_secondary_text_color = 554;
        public final static int core_light_bg_title_text_color = 555;
        public final static int core_line_controller_view_switch_btn_selected_bg = 556;
        public final static int core_moreimg_icon = 557;
        public final static int core_phone_24icon = 558;
        public final static int core_primary_bg_color = 559;
        public final static int core_primary_color = 560;
        public final static int core_selected_icon = 561;
        public final static int core_success_tip_color = 562;
        public final static int core_title_bar_back_icon = 563;
        public final static int core_title_bar_bg = 564;
        public final static int core_title_bar_text_bg = 565;
        public final static int core_weixin_icon = 566;
        public final static int cornerFamily = 567;
        public final static int cornerFamilyBottomLeft = 568;
        public final static int cornerFamilyBottomRight = 569;
        public final static int cornerFamilyTopLeft = 570;
        public final static int cornerFamilyTopRight = 571;
        public final static int cornerRadius = 572;
        public final static int cornerSize = 573;
        public final static int cornerSizeBottomLeft = 574;
        public final static int cornerSizeBottomRight = 575;
        public final static int cornerSizeTopLeft = 576;
        public final static int cornerSizeTopRight = 577;
        public final static int corner_radius = 578;
        public final static int counterEnabled = 579;
        public final static int counterMaxLength = 580;
        public final static int counterOverflowTextAppearance = 581;
        public final static int counterOverflowTextColor = 582;
        public final static int counterTextAppearance = 583;
        public final static int counterTextColor = 584;
        public final static int crossfade = 585;
        public final static int currentState = 586;
        public final static int current_day_lunar_text_color = 587;
        public final static int current_day_text_color = 588;
        public final static int current_month_lunar_text_color = 589;
        public final static int current_month_text_color = 590;
        public final static int current_tick_size = 591;
        public final static int curveFit = 592;
        public final static int customBoolean = 593;
        public final static int customColorDrawableValue = 594;
        public final static int customColorValue = 595;
        public final static int customDimension = 596;
        public final static int customFloatValue = 597;
        public final static int customImageViewStyle = 598;
        public final static int customIntegerValue = 599;
        public final static int customNavigationLayout = 600;
        public final static int customPixelDimension = 601;
        public final static int customReference = 602;
        public final static int customStringValue = 603;
        public final static int dayInvalidStyle = 604;
        public final static int daySelectedStyle = 605;
        public final static int dayStyle = 606;
        public final static int dayTodayStyle = 607;
        public final static int day_text_size = 608;
        public final static int defaultDuration = 609;
        public final static int defaultQueryHint = 610;
        public final static int defaultState = 611;
        public final static int default_artwork = 612;
        public final static int default_image = 613;
        public final static int default_status = 614;
        public final static int deltaPolarAngle = 615;
        public final static int deltaPolarRadius = 616;
        public final static int deriveConstraintsFrom = 617;
        public final static int dialogCornerRadius = 618;
        public final static int dialogPreferredPadding = 619;
        public final static int dialogTheme = 620;
        public final static int disappearedScale = 621;
        public final static int displayOptions = 622;
        public final static int divider = 623;
        public final static int dividerColor = 624;
        public final static int dividerHorizontal = 625;
        public final static int dividerInsetEnd = 626;
        public final static int dividerInsetStart = 627;
        public final static int dividerPadding = 628;
        public final static int dividerThickness = 629;
        public final static int dividerVertical = 630;
        /**
         * Names with the download_ prefix: six fields from 631 to 636. Their trailing parts match
         * the download styleable fields at 15463 to 15468.
         */
        public final static int download_bg_line_color = 631;
        public final static int download_bg_line_width = 632;
        public final static int download_line_color = 633;
        public final static int download_line_width = 634;
        public final static int download_text_color = 635;
        public final static int download_text_size = 636;
        public final static int dragDirection = 637;
        public final static int dragScale = 638;
        public final static int dragThreshold = 639;
        public final static int drawPath = 640;
        public final static int drawableBottomCompat = 641;
        public final static int drawableEndCompat = 642;
        public final static int drawableLeftCompat = 643;
        public final static int drawableRightCompat = 644;
        public final static int drawableSize = 645;
        public final static int drawableStartCompat = 646;
        public final static int drawableTint = 647;
        public final static int drawableTintMode = 648;
        public final static int drawableTopCompat = 649;
        public final static int drawerArrowStyle = 650;
        public final static int drawerLayoutCornerSize = 651;
        public final static int drawerLayoutStyle = 652;
        public final static int dropDownListViewStyle = 653;
        public final static int dropdownListPreferredItemHeight = 654;
        public final static int duration = 655;
        public final static int duration_max = 656;
        public final static int dynamicColorThemeOverlay = 657;
        public final static int editTextBackground = 658;
        public final static int editTextColor = 659;
        public final static int editTextStyle = 660;
        public final static int elevation = 661;
        public final static int elevationOverlayAccentColor = 662;
        public final static int elevationOverlayColor = 663;
        public final static int elevationOverlayEnabled = 664;
        public final static int emojiCompatEnabled = 665;
        public final static int emptyVisibility = 666;
        public final static int enableEdgeToEdge = 667;
        public final static int endIconCheckable = 668;
        public final static int endIconContentDescription = 669;
        public final static int endIconDrawable = 670;
        public final static int endIconMode = 671;
        public final static int endIconTint = 672;
        public final static int endIconTintMode = 673;
        public final static int enforceMaterialTheme = 674;
        public final static int enforceTextAppearance = 675;
        public final static int ensureMinTouchTargetSize = 676;
        public final static int errorContentDescription = 677;
        public final static int errorEnabled = 678;
        public final static int errorIconDrawable = 679;
        public final static int errorIconTint = 680;
        public final static int errorIconTintMode = 681;
        public final static int errorTextAppearance = 682;
        public final static int errorTextColor = 683;
        /**
         * Names with the etv_ prefix: fourteen fields from 684 to 697.
         */
        public final static int etv_EllipsisHint = 684;
        public final static int etv_EnableToggle = 685;
        public final static int etv_GapToExpandHint = 686;
        public final static int etv_GapToShrinkHint = 687;
        public final static int etv_InitState = 688;
        public final static int etv_MaxLinesOnShrink = 689;
        public final static int etv_ToExpandHint = 690;
        public final static int etv_ToExpandHintColor = 691;
        public final static int etv_ToExpandHintColorBgPressed = 692;
        public final static int etv_ToExpandHintShow = 693;
        public final static int etv_ToShrinkHint = 694;
        public final static int etv_ToShrinkHintColor = 695;
        public final static int etv_ToShrinkHintColorBgPressed = 696;
        public final static int etv_ToShrinkHintShow = 697;
        public final static int excludeClass = 698;
        public final static int excludeId = 699;
        public final static int excludeName = 700;
        public final static int expandActivityOverflowButtonDrawable = 701;
        public final static int expanded = 702;
        public final static int expandedHintEnabled = 703;
        public final static int expandedTitleGravity = 704;
        public final static int expandedTitleMargin = 705;
        public final static int expandedTitleMarginBottom = 706;
        public final static int expandedTitleMarginEnd = 707;
        public final static int expandedTitleMarginStart = 708;
        public final static int expandedTitleMarginTop = 709;
        public final static int expandedTitleTextAppearance = 710;
        public final static int expandedTitleTextColor = 711;
        public final static int extendMotionSpec = 712;
        public final static int extendedFloatingActionButtonPrimaryStyle = 713;
        public final static int extendedFloatingActionButtonSecondaryStyle = 714;
        public final static int extendedFloatingActionButtonStyle = 715;
        public final static int extendedFloatingActionButtonSurfaceStyle = 716;
        public final static int extendedFloatingActionButtonTertiaryStyle = 717;
        public final static int extraMultilineHeightEnabled = 718;
        public final static int fabAlignmentMode = 719;
        public final static int fabAnimationMode = 720;
        public final static int fabCradleMargin = 721;
        public final static int fabCradleRoundedCornerRadius = 722;
        public final static int fabCradleVerticalOffset = 723;
        public final static int fabCustomSize = 724;
        public final static int fabSize = 725;
        public final static int fadingMode = 726;
        public final static int fastScrollEnabled = 727;
        public final static int fastScrollHorizontalThumbDrawable = 728;
        public final static int fastScrollHorizontalTrackDrawable = 729;
        public final static int fastScrollVerticalThumbDrawable = 730;
        public final static int fastScrollVerticalTrackDrawable = 731;
        public final static int fastforward_increment = 732;
        public final static int firstBaselineToTopHeight = 733;
        public final static int flash = 734;
        public final static int floatingActionButtonLargePrimaryStyle = 735;
        public final static int floatingActionButtonLargeSecondaryStyle = 736;
        public final static int floatingActionButtonLargeStyle = 737;
        public final static int floatingActionButtonLargeSurfaceStyle = 738;
        public final static int floatingActionButtonLargeTertiaryStyle = 739;
        public final static int floatingActionButtonPrimaryStyle = 740;
        public final static int floatingActionButtonSecondaryStyle = 741;
        public final static int floatingActionButtonStyle = 742;
        public final static int floatingActionButtonSurfaceStyle = 743;
        public final static int floatingActionButtonTertiaryStyle = 744;
        /**
         * Names with the flow_ prefix: nineteen fields from 745 to 763.
         */
        public final static int flow_firstHorizontalBias = 745;
        public final static int flow_firstHorizontalStyle = 746;
        public final static int flow_firstVerticalBias = 747;
        public final static int flow_firstVerticalStyle = 748;
        public final static int flow_horizontalAlign = 749;
        public final static int flow_horizontalBias = 750;
        public final static int flow_horizontalGap = 751;
        public final static int flow_horizontalStyle = 752;
        public final static int flow_lastHorizontalBias = 753;
        public final static int flow_lastHorizontalStyle = 754;
        public final static int flow_lastVerticalBias = 755;
        public final static int flow_lastVerticalStyle = 756;
        public final static int flow_maxElementsWrap = 757;
        public final static int flow_padding = 758;
        public final static int flow_verticalAlign = 759;
        public final static int flow_verticalBias = 760;
        public final static int flow_verticalGap = 761;
        public final static int flow_verticalStyle = 762;
        public final static int flow_wrapMode = 763;
        public final static int focusable = 764;
        public final static int font = 765;
        public final static int fontFamily = 766;
        public final static int fontProviderAuthority = 767;
        public final static int fontProviderCerts = 768;
        public final static int fontProviderFetchStrategy = 769;
        public final static int fontProviderFetchTimeout = 770;
        public final static int fontProviderPackage = 771;
        public final static int fontProviderQuery = 772;
        public final static int fontProviderSystemFontFamily = 773;
        public final static int fontStyle = 774;
        public final static int fontVariationSettings = 775;
        /**
         * fontWeight holds 776, the top of the first attr run. The second run begins at 1754.
         */
        public final static int fontWeight = 776;




    /**
     * Second run: 242 fields from 1754 to 1995, indented like the class header. That indentation
     * is only layout and does not change which class the fields belong to.
     */
    public static final int titlePositionInterpolator = 1754;
    public static final int titleTextAppearance = 1755;
    public static final int titleTextColor = 1756;
    public static final int titleTextStyle = 1757;
    public static final int title_action_size = 1758;
    public static final int title_background = 1759;
    public static final int title_bar_can_return = 1760;
    public static final int title_bar_middle_title = 1761;
    public static final int title_text_size = 1762;
    /**
     * Names with the tl_ prefix: 36 fields from 1763 to 1798. The tl_indicator_corner_radius
     * through tl_underline_height fields in this run match the SlidingTabLayout styleable names,
     * which use different values.
     */
    public static final int tl_bar_color = 1763;
    public static final int tl_bar_stroke_color = 1764;
    public static final int tl_bar_stroke_width = 1765;
    public static final int tl_divider_color = 1766;
    public static final int tl_divider_padding = 1767;
    public static final int tl_divider_width = 1768;
    public static final int tl_iconGravity = 1769;
    public static final int tl_iconHeight = 1770;
    public static final int tl_iconMargin = 1771;
    public static final int tl_iconVisible = 1772;
    public static final int tl_iconWidth = 1773;
    public static final int tl_indicator_anim_duration = 1774;
    public static final int tl_indicator_anim_enable = 1775;
    public static final int tl_indicator_bounce_enable = 1776;
    public static final int tl_indicator_color = 1777;
    public static final int tl_indicator_corner_radius = 1778;
    public static final int tl_indicator_gravity = 1779;
    public static final int tl_indicator_height = 1780;
    public static final int tl_indicator_margin_bottom = 1781;
    public static final int tl_indicator_margin_left = 1782;
    public static final int tl_indicator_margin_right = 1783;
    public static final int tl_indicator_margin_top = 1784;
    public static final int tl_indicator_style = 1785;
    public static final int tl_indicator_width = 1786;
    public static final int tl_indicator_width_equal_title = 1787;
    public static final int tl_tab_padding = 1788;
    public static final int tl_tab_space_equal = 1789;
    public static final int tl_tab_width = 1790;
    public static final int tl_textAllCaps = 1791;
    public static final int tl_textBold = 1792;
    public static final int tl_textSelectColor = 1793;
    public static final int tl_textUnselectColor = 1794;
    public static final int tl_textsize = 1795;
    public static final int tl_underline_color = 1796;
    public static final int tl_underline_gravity = 1797;
    public static final int tl_underline_height = 1798;
    public static final int toScene = 1799;
    public static final int toolbarId = 1800;
    public static final int toolbarNavigationButtonStyle = 1801;
    public static final int toolbarStyle = 1802;
    public static final int toolbarSurfaceStyle = 1803;
    public static final int tooltipForegroundColor = 1804;
    public static final int tooltipFrameBackground = 1805;
    public static final int tooltipStyle = 1806;
    public static final int tooltipText = 1807;
    public static final int topInsetScrimEnabled = 1808;
    public static final int touchAnchorId = 1809;
    public static final int touchAnchorSide = 1810;
    public static final int touchRegionId = 1811;
    public static final int touch_target_height = 1812;
    public static final int track = 1813;
    public static final int trackColor = 1814;
    public static final int trackColorActive = 1815;
    public static final int trackColorInactive = 1816;
    public static final int trackCornerRadius = 1817;
    public static final int trackHeight = 1818;
    public static final int trackThickness = 1819;
    public static final int trackTint = 1820;
    public static final int trackTintMode = 1821;
    public static final int transformPivotTarget = 1822;
    public static final int transition = 1823;
    public static final int transitionDisable = 1824;
    public static final int transitionEasing = 1825;
    public static final int transitionFlags = 1826;
    public static final int transitionOrdering = 1827;
    public static final int transitionPathRotate = 1828;
    public static final int transitionShapeAppearance = 1829;
    public static final int transitionVisibilityMode = 1830;
    public static final int triggerId = 1831;
    public static final int triggerReceiver = 1832;
    public static final int triggerSlack = 1833;
    public static final int ttcIndex = 1834;
    /**
     * Names with the ucrop_ prefix: sixteen fields from 1835 to 1850. Each is 13646 below the
     * ucrop_ styleable field with the same trailing name.
     */
    public static final int ucrop_artv_ratio_title = 1835;
    public static final int ucrop_artv_ratio_x = 1836;
    public static final int ucrop_artv_ratio_y = 1837;
    public static final int ucrop_aspect_ratio_x = 1838;
    public static final int ucrop_aspect_ratio_y = 1839;
    public static final int ucrop_circle_dimmed_layer = 1840;
    public static final int ucrop_dimmed_color = 1841;
    public static final int ucrop_frame_color = 1842;
    public static final int ucrop_frame_stroke_size = 1843;
    public static final int ucrop_grid_color = 1844;
    public static final int ucrop_grid_column_count = 1845;
    public static final int ucrop_grid_row_count = 1846;
    public static final int ucrop_grid_stroke_size = 1847;
    public static final int ucrop_show_frame = 1848;
    public static final int ucrop_show_grid = 1849;
    public static final int ucrop_show_oval_crop_frame = 1850;
    public static final int unplayed_color = 1851;
    public static final int upDuration = 1852;
    public static final int useCompatPadding = 1853;
    public static final int useMaterialThemeColors = 1854;
    public static final int use_artwork = 1855;
    public static final int use_controller = 1856;
    public static final int user_status_offline = 1857;
    public static final int user_status_online = 1858;
    public static final int values = 1859;
    public static final int verticalOffset = 1860;
    public static final int verticalOffsetWithText = 1861;
    public static final int viewInflaterClass = 1862;
    public static final int viewTransitionMode = 1863;
    public static final int viewTransitionOnCross = 1864;
    public static final int viewTransitionOnNegativeCross = 1865;
    public static final int viewTransitionOnPositiveCross = 1866;
    public static final int viewpagerMargin = 1867;
    public static final int visibilityMode = 1868;
    public static final int voiceIcon = 1869;
    public static final int warmth = 1870;
    public static final int waveDecay = 1871;
    public static final int waveOffset = 1872;
    public static final int wavePeriod = 1873;
    public static final int wavePhase = 1874;
    public static final int waveShape = 1875;
    public static final int waveVariesBy = 1876;
    /**
     * Names with the week_ prefix: ten fields from 1877 to 1886.
     */
    public static final int week_background = 1877;
    public static final int week_bar_height = 1878;
    public static final int week_bar_view = 1879;
    public static final int week_line_background = 1880;
    public static final int week_line_margin = 1881;
    public static final int week_start_with = 1882;
    public static final int week_text_color = 1883;
    public static final int week_text_size = 1884;
    public static final int week_view = 1885;
    public static final int week_view_scrollable = 1886;
    public static final int wheel_color = 1887;
    public static final int wheel_text_color = 1888;
    public static final int wheel_text_size = 1889;
    public static final int wheelview_dividerColor = 1890;
    public static final int wheelview_gravity = 1891;
    public static final int wheelview_lineSpacingMultiplier = 1892;
    public static final int wheelview_textColorCenter = 1893;
    public static final int wheelview_textColorOut = 1894;
    public static final int wheelview_textSize = 1895;
    public static final int windowActionBar = 1896;
    public static final int windowActionBarOverlay = 1897;
    public static final int windowActionModeOverlay = 1898;
    public static final int windowFixedHeightMajor = 1899;
    public static final int windowFixedHeightMinor = 1900;
    public static final int windowFixedWidthMajor = 1901;
    public static final int windowFixedWidthMinor = 1902;
    public static final int windowMinWidthMajor = 1903;
    public static final int windowMinWidthMinor = 1904;
    public static final int windowNoTitle = 1905;
    public static final int wordMargin = 1906;
    public static final int xCount = 1907;
    public static final int xCount_heartView = 1908;
    public static final int xCount_scrollView = 1909;
    /**
     * Names with the xTab prefix: 31 fields from 1910 to 1940. Each is 13500 below the XTabLayout
     * styleable constant with the same trailing name.
     */
    public static final int xTabBackgroundColor = 1910;
    public static final int xTabContentStart = 1911;
    public static final int xTabDisplayNum = 1912;
    public static final int xTabDividerColor = 1913;
    public static final int xTabDividerGravity = 1914;
    public static final int xTabDividerHeight = 1915;
    public static final int xTabDividerWidth = 1916;
    public static final int xTabDividerWidthWidthText = 1917;
    public static final int xTabGravity = 1918;
    public static final int xTabIndicatorColor = 1919;
    public static final int xTabIndicatorHeight = 1920;
    public static final int xTabIndicatorRoundX = 1921;
    public static final int xTabIndicatorRoundY = 1922;
    public static final int xTabIndicatorWidth = 1923;
    public static final int xTabMaxWidth = 1924;
    public static final int xTabMinWidth = 1925;
    public static final int xTabMode = 1926;
    public static final int xTabPadding = 1927;
    public static final int xTabPaddingBottom = 1928;
    public static final int xTabPaddingEnd = 1929;
    public static final int xTabPaddingStart = 1930;
    public static final int xTabPaddingTop = 1931;
    public static final int xTabSelectedBackgroundColor = 1932;
    public static final int xTabSelectedTextColor = 1933;
    public static final int xTabSelectedTextSize = 1934;
    public static final int xTabTextAllCaps = 1935;
    public static final int xTabTextAppearance = 1936;
    public static final int xTabTextBold = 1937;
    public static final int xTabTextColor = 1938;
    public static final int xTabTextSelectedBold = 1939;
    public static final int xTabTextSize = 1940;
    public static final int yCount = 1941;
    public static final int yCount_heartView = 1942;
    public static final int yCount_scrollView = 1943;
    public static final int yearSelectedStyle = 1944;
    public static final int yearStyle = 1945;
    public static final int yearTodayStyle = 1946;
    public static final int year_view = 1947;
    /**
     * Names with the year_view_ prefix: twenty fields from 1948 to 1967. year_view itself is 1947,
     * just before.
     */
    public static final int year_view_background = 1948;
    public static final int year_view_current_day_text_color = 1949;
    public static final int year_view_day_text_color = 1950;
    public static final int year_view_day_text_size = 1951;
    public static final int year_view_month_height = 1952;
    public static final int year_view_month_padding_bottom = 1953;
    public static final int year_view_month_padding_left = 1954;
    public static final int year_view_month_padding_right = 1955;
    public static final int year_view_month_padding_top = 1956;
    public static final int year_view_month_text_color = 1957;
    public static final int year_view_month_text_size = 1958;
    public static final int year_view_padding = 1959;
    public static final int year_view_padding_left = 1960;
    public static final int year_view_padding_right = 1961;
    public static final int year_view_scheme_color = 1962;
    public static final int year_view_scrollable = 1963;
    public static final int year_view_select_text_color = 1964;
    public static final int year_view_week_height = 1965;
    public static final int year_view_week_text_color = 1966;
    public static final int year_view_week_text_size = 1967;
    /**
     * Names with the zjun_ prefix: six fields from 1968 to 1973.
     */
    public static final int zjun_bgColor = 1968;
    public static final int zjun_gradationColor = 1969;
    public static final int zjun_indicatorLineColor = 1970;
    public static final int zjun_indicatorLineWidth = 1971;
    public static final int zjun_textColor = 1972;
    public static final int zjun_textSize = 1973;
    public static final int zoomEnabled = 1974;
    /**
     * Names with the zpb_ prefix: 21 fields from 1975 to 1995. Each is 13466 below its
     * ZzHorizontalProgressBar styleable counterpart, and zpb_show_zero_point at 1995 is the last
     * attr value.
     */
    public static final int zpb_bg_color = 1975;
    public static final int zpb_border_color = 1976;
    public static final int zpb_border_width = 1977;
    public static final int zpb_draw_border = 1978;
    public static final int zpb_gradient_from = 1979;
    public static final int zpb_gradient_to = 1980;
    public static final int zpb_max = 1981;
    public static final int zpb_open_gradient = 1982;
    public static final int zpb_open_second_gradient = 1983;
    public static final int zpb_padding = 1984;
    public static final int zpb_pb_color = 1985;
    public static final int zpb_progress = 1986;
    public static final int zpb_round_rect_radius = 1987;
    public static final int zpb_second_gradient_from = 1988;
    public static final int zpb_second_gradient_to = 1989;
    public static final int zpb_second_pb_color = 1990;
    public static final int zpb_second_progress = 1991;
    public static final int zpb_show_mode = 1992;
    public static final int zpb_show_second_point_shape = 1993;
    public static final int zpb_show_second_progress = 1994;
    public static final int zpb_show_zero_point = 1995;
    }


    /**
     * Block of 24 fields from 1996 to 2019. 1996 is one above attr's top value, 1995.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1996;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1997;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1998;
        public static final int abc_allow_stacked_button_bar = 1999;
        public static final int abc_config_actionMenuItemAllCaps = 2000;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2001;
        public static final int abc_config_closeDialogWhenTouchOutside = 2002;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2003;
        /**
         * Names with the m3_sys_typescale_ prefix: fifteen fields from 2004 to 2018. They are
         * ordered body, display, headline, label, title, with large, medium, small inside each.
         */
        public static final int m3_sys_typescale_body_large_text_all_caps = 2004;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2005;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2006;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2007;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2008;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2009;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2010;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2011;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2012;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2013;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2014;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2015;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2016;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2017;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2018;
        public static final int mtrl_btn_textappearance_all_caps = 2019;
    }



    /**
     * Block of 321 fields from 2798 to 3118. The blank lines scattered inside do not break the
     * count, for example teal_200 is 2978, one past switch_thumb_normal_material_light at 2977.
     */
    public static final class color {

    /**
     * material_timepicker_clockface opens the block at 2798. The mtrl_ names that follow run from
     * 2801 to 2859.
     */
    public static final int material_timepicker_clockface = 2798;
    public static final int material_timepicker_modebutton_tint = 2799;
    public static final int mine_text_color = 2800;
    public static final int mtrl_bottom_nav_colored_item_tint = 2801;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2802;
    public static final int mtrl_bottom_nav_item_tint = 2803;
    public static final int mtrl_bottom_nav_ripple_color = 2804;
    public static final int mtrl_btn_bg_color_selector = 2805;
    public static final int mtrl_btn_ripple_color = 2806;
    public static final int mtrl_btn_stroke_color_selector = 2807;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2808;
    public static final int mtrl_btn_text_btn_ripple_color = 2809;
    public static final int mtrl_btn_text_color_disabled = 2810;
    public static final int mtrl_btn_text_color_selector = 2811;
    public static final int mtrl_btn_transparent_bg_color = 2812;
    public static final int mtrl_calendar_item_stroke_color = 2813;
    public static final int mtrl_calendar_selected_range = 2814;
    public static final int mtrl_card_view_foreground = 2815;
    public static final int mtrl_card_view_ripple = 2816;
    public static final int mtrl_chip_background_color = 2817;
    public static final int mtrl_chip_close_icon_tint = 2818;
    public static final int mtrl_chip_ripple_color = 2819;
    public static final int mtrl_chip_surface_color = 2820;
    public static final int mtrl_chip_text_color = 2821;
    public static final int mtrl_choice_chip_background_color = 2822;
    public static final int mtrl_choice_chip_ripple_color = 2823;
    public static final int mtrl_choice_chip_text_color = 2824;
    public static final int mtrl_error = 2825;
    public static final int mtrl_extended_fab_bg_color_selector = 2826;
    public static final int mtrl_extended_fab_ripple_color = 2827;
    public static final int mtrl_extended_fab_text_color_selector = 2828;
    public static final int mtrl_fab_bg_color_selector = 2829;
    public static final int mtrl_fab_icon_text_color_selector = 2830;
    public static final int mtrl_fab_ripple_color = 2831;
    public static final int mtrl_filled_background_color = 2832;
    public static final int mtrl_filled_icon_tint = 2833;
    public static final int mtrl_filled_stroke_color = 2834;
    public static final int mtrl_indicator_text_color = 2835;
    public static final int mtrl_navigation_bar_colored_item_tint = 2836;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2837;
    public static final int mtrl_navigation_bar_item_tint = 2838;
    public static final int mtrl_navigation_bar_ripple_color = 2839;
    public static final int mtrl_navigation_item_background_color = 2840;
    public static final int mtrl_navigation_item_icon_tint = 2841;
    public static final int mtrl_navigation_item_text_color = 2842;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2843;
    public static final int mtrl_on_surface_ripple_color = 2844;
    public static final int mtrl_outlined_icon_tint = 2845;
    public static final int mtrl_outlined_stroke_color = 2846;
    public static final int mtrl_popupmenu_overlay_color = 2847;
    public static final int mtrl_scrim_color = 2848;
    public static final int mtrl_tabs_colored_ripple_color = 2849;
    public static final int mtrl_tabs_icon_color_selector = 2850;
    public static final int mtrl_tabs_icon_color_selector_colored = 2851;
    public static final int mtrl_tabs_legacy_text_color_selector = 2852;
    public static final int mtrl_tabs_ripple_color = 2853;
    public static final int mtrl_text_btn_text_color_selector = 2854;
    public static final int mtrl_textinput_default_box_stroke_color = 2855;
    public static final int mtrl_textinput_disabled_color = 2856;
    public static final int mtrl_textinput_filled_box_default_background_color = 2857;
    public static final int mtrl_textinput_focused_box_stroke_color = 2858;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2859;
    public static final int navigation_bar_color = 2860;
    public static final int negative_text = 2861;
    public static final int nocolor = 2862;
    public static final int noruwe = 2863;
    public static final int notification_action_color_filter = 2864;
    public static final int notification_icon_bg_color = 2865;
    public static final int notification_material_background_media_default_color = 2866;
    public static final int orange = 2867;
    public static final int order_message_color = 2868;
    public static final int page_defult_background = 2869;
    public static final int pailuancolo0r = 2870;
    public static final int pailuancolor = 2871;
    public static final int partTranslucent = 2872;
    public static final int pickerview_bgColor_default = 2873;
    public static final int pickerview_bgColor_overlay = 2874;
    public static final int pickerview_bg_topbar = 2875;
    public static final int pickerview_timebtn_nor = 2876;
    public static final int pickerview_timebtn_pre = 2877;
    public static final int pickerview_topbar_title = 2878;
    public static final int pickerview_wheelview_textcolor_center = 2879;
    public static final int pickerview_wheelview_textcolor_divider = 2880;
    public static final int pickerview_wheelview_textcolor_out = 2881;
    /**
     * Names with the picture_color_ prefix: 36 fields from 2882 to 2917. They are sorted character
     * by character, so picture_color_20 (2882) comes before picture_color_20c064 (2883).
     */
    public static final int picture_color_20 = 2882;
    public static final int picture_color_20c064 = 2883;
    public static final int picture_color_394a3e = 2884;
    public static final int picture_color_4d = 2885;
    public static final int picture_color_4e4d4e = 2886;
    public static final int picture_color_529BeA = 2887;
    public static final int picture_color_53575e = 2888;
    public static final int picture_color_70 = 2889;
    public static final int picture_color_80 = 2890;
    public static final int picture_color_9b = 2891;
    public static final int picture_color_a83 = 2892;
    public static final int picture_color_aab2bd = 2893;
    public static final int picture_color_ba3 = 2894;
    public static final int picture_color_bfe85d = 2895;
    public static final int picture_color_black = 2896;
    public static final int picture_color_blue = 2897;
    public static final int picture_color_e = 2898;
    public static final int picture_color_e0ff6100 = 2899;
    public static final int picture_color_eb = 2900;
    public static final int picture_color_ec = 2901;
    public static final int picture_color_f0 = 2902;
    public static final int picture_color_f2 = 2903;
    public static final int picture_color_fa = 2904;
    public static final int picture_color_fa632d = 2905;
    public static final int picture_color_ff572e = 2906;
    public static final int picture_color_ffd042 = 2907;
    public static final int picture_color_ffe85d = 2908;
    public static final int picture_color_grey = 2909;
    public static final int picture_color_grey_3e = 2910;
    public static final int picture_color_half_grey = 2911;
    public static final int picture_color_half_white = 2912;
    public static final int picture_color_light_grey = 2913;
    public static final int picture_color_transparent = 2914;
    public static final int picture_color_transparent_e0db = 2915;
    public static final int picture_color_transparent_white = 2916;
    public static final int picture_color_white = 2917;
    public static final int picture_list_text_color = 2918;
    public static final int picture_preview_text_color = 2919;
    public static final int positive_text = 2920;
    /**
     * The primary_ names from 2921 to 2928 come in dark and light pairs, each pair taking two
     * consecutive values.
     */
    public static final int primary_dark_material_dark = 2921;
    public static final int primary_dark_material_light = 2922;
    public static final int primary_material_dark = 2923;
    public static final int primary_material_light = 2924;
    public static final int primary_text_default_material_dark = 2925;
    public static final int primary_text_default_material_light = 2926;
    public static final int primary_text_disabled_material_dark = 2927;
    public static final int primary_text_disabled_material_light = 2928;
    public static final int province_line_border = 2929;
    public static final int purple = 2930;
    public static final int purple_200 = 2931;
    public static final int purple_500 = 2932;
    public static final int purple_700 = 2933;
    public static final int radiobutton_themeable_attribute_color = 2934;
    public static final int read_dot_bg = 2935;
    public static final int red = 2936;
    public static final int reply_abstract_bg = 2937;
    public static final int reply_abstract_line_bg = 2938;
    public static final int reply_msg_abstract_text_color = 2939;
    public static final int reply_msg_sender_text_color = 2940;
    public static final int reply_msg_text = 2941;
    public static final int reply_preview_text_color = 2942;
    public static final int rippelColor = 2943;
    public static final int ripple_material_dark = 2944;
    public static final int ripple_material_light = 2945;
    public static final int roundColor_svprogresshuddefault = 2946;
    public static final int roundProgressColor_svprogresshuddefault = 2947;
    public static final int scan_frame_green_color = 2948;
    public static final int scan_line_color = 2949;
    public static final int scan_view_bg = 2950;
    public static final int scan_view_tip_color = 2951;
    public static final int secondary_text_default_material_dark = 2952;
    public static final int secondary_text_default_material_light = 2953;
    public static final int secondary_text_disabled_material_dark = 2954;
    public static final int secondary_text_disabled_material_light = 2955;
    public static final int set_fuse_border_color = 2956;
    public static final int set_fuse_color2 = 2957;
    public static final int set_fuse_color3 = 2958;
    public static final int set_fuse_color4 = 2959;
    public static final int set_fuse_color5 = 2960;
    public static final int set_fuse_color6 = 2961;
    public static final int shuimian = 2962;
    public static final int shuimian_zhishu_blue = 2963;
    public static final int shuimian_zhishu_green = 2964;
    public static final int shuimian_zhishu_yellow = 2965;
    public static final int slide_bar_hint_color = 2966;
    public static final int split_lint_color = 2967;
    public static final int status_bar_color = 2968;
    public static final int style_color = 2969;
    public static final int suiyincolor = 2970;
    public static final int switch_blue = 2971;
    public static final int switch_thumb_disabled_material_dark = 2972;
    public static final int switch_thumb_disabled_material_light = 2973;
    public static final int switch_thumb_material_dark = 2974;
    public static final int switch_thumb_material_light = 2975;
    public static final int switch_thumb_normal_material_dark = 2976;
    public static final int switch_thumb_normal_material_light = 2977;

    /**
     * teal_200 (2978) and teal_700 (2979) continue directly from 2977 on the last field before the
     * blank line.
     */
    public static final int teal_200 = 2978;
    public static final int teal_700 = 2979;

    public static final int teffb3b3 = 2980;
    public static final int test_blue = 2981;
    public static final int test_color = 2982;
    public static final int test_mtrl_calendar_day = 2983;
    public static final int test_mtrl_calendar_day_selected = 2984;
    public static final int texcheng = 2985;
    public static final int texf3f5f9 = 2986;

    public static final int texffd5d5d5 = 2987;
    public static final int texlv = 2988;
    /**
     * Names beginning with text run from 2989 to 3044. They are in character order, digits first,
     * then uppercase, then underscore, then lowercase. So textA9A9 (2999) precedes textColor
     * (3000), text_blue (3002) follows, and texta6a6a6 is later at 3014.
     */
    public static final int text333 = 2989;
    public static final int text3ff187 = 2990;
    public static final int text580c10 = 2991;
    public static final int text5E383A = 2992;
    public static final int text6262 = 2993;
    public static final int text666 = 2994;
    public static final int text777 = 2995;
    public static final int text937173 = 2996;
    public static final int text999 = 2997;
    public static final int text9f9f = 2998;
    public static final int textA9A9 = 2999;
    public static final int textColor = 3000;
    public static final int textColor_svprogresshuddefault_msg = 3001;
    public static final int text_blue = 3002;
    public static final int text_color_black = 3003;
    public static final int text_color_gray = 3004;
    public static final int text_content = 3005;
    public static final int text_gray1 = 3006;
    public static final int text_negative = 3007;
    public static final int text_negative_hover = 3008;
    public static final int text_positive = 3009;
    public static final int text_positive_hover = 3010;
    public static final int text_select_color = 3011;
    public static final int text_tips_color = 3012;
    public static final int text_title = 3013;
    public static final int texta6a6a6 = 3014;
    public static final int textb2 = 3015;
    public static final int textb5b5 = 3016;
    public static final int textbg = 3017;
    public static final int textcacaca = 3018;
    public static final int textd2d2 = 3019;
    public static final int textda = 3020;
    public static final int texte3efff = 3021;
    public static final int texte5e5e5 = 3022;
    public static final int texte6e6e6 = 3023;
    public static final int texte9e9 = 3024;
    public static final int textef8903 = 3025;
    public static final int texteff5858 = 3026;
    public static final int textf2f2 = 3027;

    public static final int textf6f6f6 = 3028;
    public static final int textf7550a = 3029;
    public static final int textf7f7f7 = 3030;
    public static final int textf8f8 = 3031;
    public static final int textf8f8f8 = 3032;
    public static final int textfe502e = 3033;
    public static final int textff2f25 = 3034;
    public static final int textff946 = 3035;
    public static final int textffb2b2 = 3036;
    public static final int texthonrad = 3037;
    public static final int textmainColor = 3038;
    public static final int textmainschenghuang = 3039;
    public static final int textmainselectcolor = 3040;
    public static final int textmainslv = 3041;
    public static final int textnoselect = 3042;
    public static final int textpe8903 = 3043;
    public static final int texttitcolor = 3044;
    public static final int theme_color = 3045;
    public static final int theme_color50 = 3046;
    public static final int title_bar_font_color = 3047;
    public static final int tiwen_zhishu_blue = 3048;
    public static final int tiwen_zhishu_green = 3049;
    public static final int tiwen_zhishu_red = 3050;
    public static final int tooltip_background_dark = 3051;
    public static final int tooltip_background_light = 3052;
    public static final int toumin_black = 3053;
    public static final int trans = 3054;
    public static final int transparent = 3055;
    public static final int tt_appdownloader_notification_material_background_color = 3056;
    public static final int tt_appdownloader_notification_title_color = 3057;
    public static final int tt_appdownloader_s1 = 3058;
    public static final int tt_appdownloader_s13 = 3059;
    public static final int tt_appdownloader_s18 = 3060;
    public static final int tt_appdownloader_s4 = 3061;
    public static final int tt_appdownloader_s8 = 3062;
    public static final int ttdownloader_transparent = 3063;
    /**
     * Names with the ucrop_color_ prefix: 26 fields from 3064 to 3089.
     * ucrop_scale_text_view_selector follows at 3090.
     */
    public static final int ucrop_color_active_aspect_ratio = 3064;
    public static final int ucrop_color_active_controls_color = 3065;
    public static final int ucrop_color_ba3 = 3066;
    public static final int ucrop_color_black = 3067;
    public static final int ucrop_color_blaze_orange = 3068;
    public static final int ucrop_color_crop_background = 3069;
    public static final int ucrop_color_default_crop_frame = 3070;
    public static final int ucrop_color_default_crop_grid = 3071;
    public static final int ucrop_color_default_dimmed = 3072;
    public static final int ucrop_color_default_logo = 3073;
    public static final int ucrop_color_ebony_clay = 3074;
    public static final int ucrop_color_ec = 3075;
    public static final int ucrop_color_heather = 3076;
    public static final int ucrop_color_inactive_aspect_ratio = 3077;
    public static final int ucrop_color_inactive_controls_color = 3078;
    public static final int ucrop_color_progress_wheel_line = 3079;
    public static final int ucrop_color_statusbar = 3080;
    public static final int ucrop_color_toolbar = 3081;
    public static final int ucrop_color_toolbar_widget = 3082;
    public static final int ucrop_color_white = 3083;
    public static final int ucrop_color_widget = 3084;
    public static final int ucrop_color_widget_active = 3085;
    public static final int ucrop_color_widget_background = 3086;
    public static final int ucrop_color_widget_rotate_angle = 3087;
    public static final int ucrop_color_widget_rotate_mid_line = 3088;
    public static final int ucrop_color_widget_text = 3089;
    public static final int ucrop_scale_text_view_selector = 3090;
    /**
     * Names with the upsdk_ prefix: six fields from 3091 to 3096.
     */
    public static final int upsdk_blue_text_007dff = 3091;
    public static final int upsdk_category_button_select_pressed = 3092;
    public static final int upsdk_color_gray_1 = 3093;
    public static final int upsdk_color_gray_10 = 3094;
    public static final int upsdk_color_gray_7 = 3095;
    public static final int upsdk_white = 3096;
    public static final int voice_normal = 3097;
    public static final int voice_pressed = 3098;
    public static final int w1 = 3099;
    public static final int w2 = 3100;
    public static final int w3 = 3101;
    public static final int w4 = 3102;
    public static final int w5 = 3103;
    public static final int weixiancolor = 3104;
    public static final int white = 3105;
    public static final int white_2 = 3106;
    public static final int white_4 = 3107;
    public static final int white_6 = 3108;
    public static final int white_8 = 3109;
    /**
     * The xue names run from 3110 to 3115. yuejingcolor closes the color block at 3118.
     */
    public static final int xuetang = 3110;
    public static final int xueya = 3111;
    public static final int xueyang = 3112;
    public static final int xueyang_line_zb_green = 3113;
    public static final int xueyang_line_zb_red = 3114;
    public static final int xueyang_line_zb_yellow = 3115;
    public static final int yellow = 3116;
    public static final int yuceyuejingcolor = 3117;
    public static final int yuejingcolor = 3118;
    }


    /**
     * Block of nineteen fields from 156 to 174. It fits between anim's top value, 155, and attr's
     * first, 175. The two commented fields in the middle hold 159 and 160.
     */
    public static final class array {

    public static final int branch_integer_array = 156;
    public static final int branch_string_array = 157;
    public static final int chinese_week_string_array = 158;

    /**
     * 表情资源key
     */
    public static final int emoji_key = 159;

    /**
     * 表情资源name
     */
    public static final int emoji_name = 160;
    /**
     * group_join_type resumes at 161, one past the emoji_name field at 160 on the commented line
     * above.
     */
    public static final int group_join_type = 161;
    public static final int group_type = 162;
    public static final int lunar_first_of_month = 163;
    public static final int lunar_str = 164;
    public static final int month_string_array = 165;
    public static final int pnw_date_time_range = 166;
    public static final int solar_festival = 167;
    public static final int solar_term = 168;
    public static final int special_festivals = 169;
    public static final int tradition_festival = 170;
    public static final int trunk_integer_array = 171;
    public static final int trunk_string_array = 172;
    public static final int week_string_array = 173;
    public static final int year_view_week_string_array = 174;
    }


    /**
     * Block of 155 fields from 1 to 155, the lowest values in the file. The smallest value is 1,
     * so no constant here equals 0.
     */
    public static final class anim {

    /**
     * Names with the abc_ prefix: twelve fields from 1 to 12.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int actionsheet_dialog_in = 13;
    public static final int actionsheet_dialog_out = 14;
    public static final int beginner_guide_in_anim = 15;
    public static final int beginner_guide_out_anim = 16;
    public static final int bottom_enter_anim = 17;
    public static final int bottom_exit_anim = 18;
    public static final int bottom_select_sheet_enter = 19;
    public static final int bottom_select_sheet_exit = 20;
    public static final int bottomview_anim_enter = 21;
    public static final int bottomview_anim_exit = 22;
    /**
     * Names with the btn_ prefix: twelve fields from 23 to 34, checkbox names first and radio
     * names after.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;
    public static final int btn_checkbox_to_checked_icon_null_animation = 25;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;
    public static final int bullet_bottom_dialog_enter = 35;
    public static final int bullet_bottom_dialog_exit = 36;
    public static final int chat_pop_menu_in_anim = 37;
    public static final int chat_pop_menu_out_anim = 38;
    /**
     * Names with the cj_pay_ prefix: eleven fields from 39 to 49.
     */
    public static final int cj_pay_activity_add_in_animation = 39;
    public static final int cj_pay_activity_fade_in_animation = 40;
    public static final int cj_pay_activity_fade_out_animation = 41;
    public static final int cj_pay_activity_remove_out_animation = 42;
    public static final int cj_pay_expo_easeout_interpolator = 43;
    public static final int cj_pay_fragment_down_out_animation = 44;
    public static final int cj_pay_fragment_up_in_animation = 45;
    public static final int cj_pay_quadratic_easein_interpolator = 46;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 47;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 48;
    public static final int cj_pay_slide_right_in = 49;
    public static final int core_popup_in_anim = 50;
    public static final int core_popup_out_anim = 51;
    public static final int design_bottom_sheet_slide_in = 52;
    public static final int design_bottom_sheet_slide_out = 53;
    public static final int design_fab_in = 54;
    public static final int design_fab_out = 55;
    public static final int design_snackbar_in = 56;
    public static final int design_snackbar_out = 57;
    public static final int dialog_enter = 58;
    public static final int dialog_out = 59;
    /**
     * Names with the ec_ prefix: seventeen fields from 60 to 76.
     */
    public static final int ec_alpha_in = 60;
    public static final int ec_alpha_out = 61;
    public static final int ec_base_enter = 62;
    public static final int ec_base_exit = 63;
    public static final int ec_bottom_in = 64;
    public static final int ec_bottom_out = 65;
    public static final int ec_commerce_activity_in = 66;
    public static final int ec_commerce_activity_out = 67;
    public static final int ec_commerce_pre_out = 68;
    public static final int ec_pop_bottom_in = 69;
    public static final int ec_pop_bottom_out = 70;
    public static final int ec_pop_slide_in = 71;
    public static final int ec_pop_slide_out = 72;
    public static final int ec_slide_in = 73;
    public static final int ec_slide_out = 74;
    public static final int ec_zoom_in = 75;
    public static final int ec_zoom_out = 76;
    public static final int fade_in = 77;
    public static final int fade_in_150 = 78;
    public static final int fade_out = 79;
    public static final int fade_out_150 = 80;
    public static final int fragment_close_enter = 81;
    public static final int fragment_close_exit = 82;
    public static final int fragment_fade_enter = 83;
    public static final int fragment_fade_exit = 84;
    public static final int fragment_fast_out_extra_slow_in = 85;
    public static final int fragment_open_enter = 86;
    public static final int fragment_open_exit = 87;
    public static final int left_enter_anim = 88;
    public static final int left_exit_anim = 89;
    public static final int mtrl_bottom_sheet_slide_in = 90;
    public static final int mtrl_bottom_sheet_slide_out = 91;
    public static final int mtrl_card_lowers_interpolator = 92;
    public static final int pickerview_dialog_scale_in = 93;
    public static final int pickerview_dialog_scale_out = 94;
    public static final int pickerview_slide_in_bottom = 95;
    public static final int pickerview_slide_out_bottom = 96;
    /**
     * Names with the picture_anim_ prefix: twelve fields from 97 to 108.
     */
    public static final int picture_anim_album_dismiss = 97;
    public static final int picture_anim_album_show = 98;
    public static final int picture_anim_anticipate_interpolator = 99;
    public static final int picture_anim_down_out = 100;
    public static final int picture_anim_enter = 101;
    public static final int picture_anim_exit = 102;
    public static final int picture_anim_fade_in = 103;
    public static final int picture_anim_fade_out = 104;
    public static final int picture_anim_modal_in = 105;
    public static final int picture_anim_modal_out = 106;
    public static final int picture_anim_overshoot_interpolator = 107;
    public static final int picture_anim_up_in = 108;
    public static final int push_bottom_in = 109;
    public static final int push_bottom_out = 110;
    public static final int quit_fullscreen = 111;
    public static final int right_enter_anim = 112;
    public static final int right_exit_anim = 113;
    public static final int shake = 114;
    public static final int shopping_popup_fade_in = 115;
    public static final int shopping_popup_fade_out = 116;
    public static final int slide_in_bottom = 117;
    public static final int slide_out_bottom = 118;
    public static final int start_fullscreen = 119;
    public static final int svfade_in_center = 120;
    public static final int svfade_out_center = 121;
    public static final int svslide_in_bottom = 122;
    public static final int svslide_in_top = 123;
    public static final int svslide_out_bottom = 124;
    public static final int svslide_out_top = 125;
    public static final int tooltip_enter = 126;
    public static final int tooltip_exit = 127;
    public static final int top_enter_anim = 128;
    public static final int top_exit_anim = 129;
    public static final int translate_dialog_in = 130;
    public static final int translate_dialog_out = 131;
    /**
     * Names with the ttlive_ prefix: eighteen fields from 132 to 149.
     */
    public static final int ttlive_alpha_in = 132;
    public static final int ttlive_alpha_out = 133;
    public static final int ttlive_dialog_popup_enter = 134;
    public static final int ttlive_dialog_popup_exit = 135;
    public static final int ttlive_popup_enter = 136;
    public static final int ttlive_popup_exit = 137;
    public static final int ttlive_slide_in_bottom = 138;
    public static final int ttlive_slide_in_bottom_fast = 139;
    public static final int ttlive_slide_in_bottom_normal = 140;
    public static final int ttlive_slide_in_left = 141;
    public static final int ttlive_slide_in_right = 142;
    public static final int ttlive_slide_in_top = 143;
    public static final int ttlive_slide_out_bottom = 144;
    public static final int ttlive_slide_out_bottom_fast = 145;
    public static final int ttlive_slide_out_bottom_normal = 146;
    public static final int ttlive_slide_out_left = 147;
    public static final int ttlive_slide_out_right = 148;
    public static final int ttlive_slide_out_top = 149;
    /**
     * Names with the ucrop_ prefix: six fields from 150 to 155. ucrop_loader_circle_scale is the
     * last anim value, and the array block continues at 156.
     */
    public static final int ucrop_anim_fade_in = 150;
    public static final int ucrop_close = 151;
    public static final int ucrop_item_animation_fall_down = 152;
    public static final int ucrop_layout_animation_fall_down = 153;
    public static final int ucrop_loader_circle_path = 154;
    public static final int ucrop_loader_circle_scale = 155;
    }
}

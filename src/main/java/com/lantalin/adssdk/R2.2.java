package com.lantalin.adssdk;

// Nested holder of styleable attribute index constants for the constraint, coordinator, drawer,
// floating action button, font, layout and related views.
public final class R2 {

  /**
   * Every field is a public static final int set from a literal, so Java treats it as a
   * compile-time constant and copies the number into each class that reads it. That lets the
   * fields serve as switch case labels and annotation arguments. It also means a changed value
   * reaches other classes only when they are recompiled.
   */
  public static final class styleable {
    /**
     * Constraint values run without a gap from 3750 up to 3821, one number per field, 72 in all.
     * The next group here starts at 4027, so numbers 3822 to 4026 do not appear in this class.
     */
    public static final int Constraint_flow_firstVerticalStyle = 3750;

    public static final int Constraint_flow_horizontalAlign = 3751;

    public static final int Constraint_flow_horizontalBias = 3752;

    public static final int Constraint_flow_horizontalGap = 3753;

    public static final int Constraint_flow_horizontalStyle = 3754;

    public static final int Constraint_flow_lastHorizontalBias = 3755;

    public static final int Constraint_flow_lastHorizontalStyle = 3756;

    public static final int Constraint_flow_lastVerticalBias = 3757;

    public static final int Constraint_flow_lastVerticalStyle = 3758;

    public static final int Constraint_flow_maxElementsWrap = 3759;

    public static final int Constraint_flow_verticalAlign = 3760;

    public static final int Constraint_flow_verticalBias = 3761;

    public static final int Constraint_flow_verticalGap = 3762;

    public static final int Constraint_flow_verticalStyle = 3763;

    public static final int Constraint_flow_wrapMode = 3764;

    public static final int Constraint_layout_constrainedHeight = 3765;

    public static final int Constraint_layout_constrainedWidth = 3766;

    public static final int Constraint_layout_constraintBaseline_creator = 3767;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3768;

    public static final int Constraint_layout_constraintBottom_creator = 3769;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 3770;

    public static final int Constraint_layout_constraintBottom_toTopOf = 3771;

    public static final int Constraint_layout_constraintCircle = 3772;

    public static final int Constraint_layout_constraintCircleAngle = 3773;

    public static final int Constraint_layout_constraintCircleRadius = 3774;

    public static final int Constraint_layout_constraintDimensionRatio = 3775;

    public static final int Constraint_layout_constraintEnd_toEndOf = 3776;

    public static final int Constraint_layout_constraintEnd_toStartOf = 3777;

    public static final int Constraint_layout_constraintGuide_begin = 3778;

    public static final int Constraint_layout_constraintGuide_end = 3779;

    public static final int Constraint_layout_constraintGuide_percent = 3780;

    public static final int Constraint_layout_constraintHeight_default = 3781;

    public static final int Constraint_layout_constraintHeight_max = 3782;

    public static final int Constraint_layout_constraintHeight_min = 3783;

    public static final int Constraint_layout_constraintHeight_percent = 3784;

    public static final int Constraint_layout_constraintHorizontal_bias = 3785;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 3786;

    public static final int Constraint_layout_constraintHorizontal_weight = 3787;

    public static final int Constraint_layout_constraintLeft_creator = 3788;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 3789;

    public static final int Constraint_layout_constraintLeft_toRightOf = 3790;

    public static final int Constraint_layout_constraintRight_creator = 3791;

    public static final int Constraint_layout_constraintRight_toLeftOf = 3792;

    public static final int Constraint_layout_constraintRight_toRightOf = 3793;

    public static final int Constraint_layout_constraintStart_toEndOf = 3794;

    public static final int Constraint_layout_constraintStart_toStartOf = 3795;

    public static final int Constraint_layout_constraintTag = 3796;

    public static final int Constraint_layout_constraintTop_creator = 3797;

    public static final int Constraint_layout_constraintTop_toBottomOf = 3798;

    public static final int Constraint_layout_constraintTop_toTopOf = 3799;

    public static final int Constraint_layout_constraintVertical_bias = 3800;

    public static final int Constraint_layout_constraintVertical_chainStyle = 3801;

    public static final int Constraint_layout_constraintVertical_weight = 3802;

    public static final int Constraint_layout_constraintWidth_default = 3803;

    public static final int Constraint_layout_constraintWidth_max = 3804;

    public static final int Constraint_layout_constraintWidth_min = 3805;

    public static final int Constraint_layout_constraintWidth_percent = 3806;

    public static final int Constraint_layout_editor_absoluteX = 3807;

    public static final int Constraint_layout_editor_absoluteY = 3808;

    public static final int Constraint_layout_goneMarginBottom = 3809;

    public static final int Constraint_layout_goneMarginEnd = 3810;

    public static final int Constraint_layout_goneMarginLeft = 3811;

    public static final int Constraint_layout_goneMarginRight = 3812;

    public static final int Constraint_layout_goneMarginStart = 3813;

    public static final int Constraint_layout_goneMarginTop = 3814;

    /**
     * The motion, path, pivot, transition and visibility fields close the Constraint run at 3821,
     * its highest value.
     */
    public static final int Constraint_motionProgress = 3815;

    public static final int Constraint_motionStagger = 3816;

    public static final int Constraint_pathMotionArc = 3817;

    public static final int Constraint_pivotAnchor = 3818;

    public static final int Constraint_transitionEasing = 3819;

    public static final int Constraint_transitionPathRotate = 3820;

    public static final int Constraint_visibilityMode = 3821;

    /**
     * This Layout sub-group uses 4029 to 4035, while the two plain CoordinatorLayout fields
     * declared below it use 4027 and 4028. Declaration order here does not follow numeric order,
     * so look values up by name, never by position or by an offset from a neighbouring field.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4029;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4030;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4031;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4032;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4033;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4034;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4035;

    /**
     * The keylines and statusBarBackground fields hold the two lowest CoordinatorLayout values,
     * 4027 and 4028, despite being listed after the Layout sub-group.
     */
    public static final int CoordinatorLayout_keylines = 4027;

    public static final int CoordinatorLayout_statusBarBackground = 4028;

    public static final int CustomAttribute_attributeName = 4036;

    public static final int CustomAttribute_customBoolean = 4037;

    public static final int CustomAttribute_customColorDrawableValue = 4038;

    public static final int CustomAttribute_customColorValue = 4039;

    public static final int CustomAttribute_customDimension = 4040;

    public static final int CustomAttribute_customFloatValue = 4041;

    public static final int CustomAttribute_customIntegerValue = 4042;

    public static final int CustomAttribute_customPixelDimension = 4043;

    public static final int CustomAttribute_customStringValue = 4044;

    public static final int DrawerArrowToggle_arrowHeadLength = 4045;

    public static final int DrawerArrowToggle_arrowShaftLength = 4046;

    public static final int DrawerArrowToggle_barLength = 4047;

    public static final int DrawerArrowToggle_color = 4048;

    public static final int DrawerArrowToggle_drawableSize = 4049;

    public static final int DrawerArrowToggle_gapBetweenBars = 4050;

    public static final int DrawerArrowToggle_spinBars = 4051;

    public static final int DrawerArrowToggle_thickness = 4052;

    /**
     * Both Behavior_Layout fields (4059, 4060) are listed above the plain fields (4053 to 4058)
     * but follow them in value. Code that walks this group by adding to the first declared value
     * lands on the wrong attribute.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4059;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4060;

    public static final int ExtendedFloatingActionButton_collapsedSize = 4053;

    public static final int ExtendedFloatingActionButton_elevation = 4054;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4055;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4056;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 4057;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4058;

    /**
     * This field is declared first in its group, yet its 4078 comes after every other
     * FloatingActionButton field (4061 to 4077). FlowLayout then continues at 4079.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4078;

    /**
     * Fields named with android_ share one numbering with the group's other fields. Here 4061 is
     * followed directly by backgroundTint at 4062.
     */
    public static final int FloatingActionButton_android_enabled = 4061;

    public static final int FloatingActionButton_backgroundTint = 4062;

    public static final int FloatingActionButton_backgroundTintMode = 4063;

    public static final int FloatingActionButton_borderWidth = 4064;

    /**
     * Same suffix as ExtendedFloatingActionButton_elevation, but a different value: 4065 here
     * against 4054 there.
     */
    public static final int FloatingActionButton_elevation = 4065;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4066;

    public static final int FloatingActionButton_fabCustomSize = 4067;

    public static final int FloatingActionButton_fabSize = 4068;

    public static final int FloatingActionButton_hideMotionSpec = 4069;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4070;

    public static final int FloatingActionButton_maxImageSize = 4071;

    public static final int FloatingActionButton_pressedTranslationZ = 4072;

    public static final int FloatingActionButton_rippleColor = 4073;

    public static final int FloatingActionButton_shapeAppearance = 4074;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 4075;

    public static final int FloatingActionButton_showMotionSpec = 4076;

    public static final int FloatingActionButton_useCompatPadding = 4077;

    public static final int FlowLayout_itemSpacing = 4079;

    public static final int FlowLayout_lineSpacing = 4080;

    /**
     * FontFamilyFont (4088 to 4097) is listed before FontFamily (4081 to 4087), although its
     * numbers are higher. Each group remains a contiguous block of its own.
     */
    public static final int FontFamilyFont_android_font = 4088;

    public static final int FontFamilyFont_android_fontStyle = 4089;

    public static final int FontFamilyFont_android_fontVariationSettings = 4090;

    public static final int FontFamilyFont_android_fontWeight = 4091;

    public static final int FontFamilyFont_android_ttcIndex = 4092;

    public static final int FontFamilyFont_font = 4093;

    public static final int FontFamilyFont_fontStyle = 4094;

    public static final int FontFamilyFont_fontVariationSettings = 4095;

    public static final int FontFamilyFont_fontWeight = 4096;

    public static final int FontFamilyFont_ttcIndex = 4097;

    public static final int FontFamily_fontProviderAuthority = 4081;

    public static final int FontFamily_fontProviderCerts = 4082;

    public static final int FontFamily_fontProviderFetchStrategy = 4083;

    public static final int FontFamily_fontProviderFetchTimeout = 4084;

    public static final int FontFamily_fontProviderPackage = 4085;

    public static final int FontFamily_fontProviderQuery = 4086;

    public static final int FontFamily_fontProviderSystemFontFamily = 4087;

    public static final int ForegroundLinearLayout_android_foreground = 4098;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 4099;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4100;

    public static final int Fragment_android_id = 4101;

    public static final int Fragment_android_name = 4102;

    public static final int Fragment_android_tag = 4103;

    /**
     * The name and tag fields here (4104, 4105) do not reuse the Fragment values 4102 and 4103,
     * even though the suffixes match.
     */
    public static final int FragmentContainerView_android_name = 4104;

    public static final int FragmentContainerView_android_tag = 4105;

    public static final int GradientColor_android_centerColor = 4106;

    public static final int GradientColor_android_centerX = 4107;

    public static final int GradientColor_android_centerY = 4108;

    public static final int GradientColor_android_endColor = 4109;

    public static final int GradientColor_android_endX = 4110;

    public static final int GradientColor_android_endY = 4111;

    public static final int GradientColor_android_gradientRadius = 4112;

    public static final int GradientColor_android_startColor = 4113;

    public static final int GradientColor_android_startX = 4114;

    public static final int GradientColor_android_startY = 4115;

    public static final int GradientColor_android_tileMode = 4116;

    public static final int GradientColor_android_type = 4117;

    public static final int GradientColorItem_android_color = 4118;

    public static final int GradientColorItem_android_offset = 4119;

    public static final int ImageFilterView_altSrc = 4120;

    public static final int ImageFilterView_brightness = 4121;

    public static final int ImageFilterView_contrast = 4122;

    public static final int ImageFilterView_crossfade = 4123;

    public static final int ImageFilterView_overlay = 4124;

    public static final int ImageFilterView_round = 4125;

    public static final int ImageFilterView_roundPercent = 4126;

    public static final int ImageFilterView_saturation = 4127;

    public static final int ImageFilterView_warmth = 4128;

    public static final int Insets_paddingBottomSystemWindowInsets = 4129;

    public static final int Insets_paddingLeftSystemWindowInsets = 4130;

    public static final int Insets_paddingRightSystemWindowInsets = 4131;

    public static final int Insets_paddingTopSystemWindowInsets = 4132;

    /**
     * KeyAttribute takes 4133 to 4150, followed directly by KeyCycle (4151 to 4170), KeyPosition
     * (4171 to 4182), KeyTimeCycle (4183 to 4202) and KeyTrigger (4203 to 4212), with no number
     * skipped between them.
     */
    public static final int KeyAttribute_android_alpha = 4133;

    public static final int KeyAttribute_android_elevation = 4134;

    public static final int KeyAttribute_android_rotation = 4135;

    public static final int KeyAttribute_android_rotationX = 4136;

    public static final int KeyAttribute_android_rotationY = 4137;

    public static final int KeyAttribute_android_scaleX = 4138;

    public static final int KeyAttribute_android_scaleY = 4139;

    public static final int KeyAttribute_android_transformPivotX = 4140;

    public static final int KeyAttribute_android_transformPivotY = 4141;

    public static final int KeyAttribute_android_translationX = 4142;

    public static final int KeyAttribute_android_translationY = 4143;

    public static final int KeyAttribute_android_translationZ = 4144;

    public static final int KeyAttribute_curveFit = 4145;

    public static final int KeyAttribute_framePosition = 4146;

    public static final int KeyAttribute_motionProgress = 4147;

    public static final int KeyAttribute_motionTarget = 4148;

    public static final int KeyAttribute_transitionEasing = 4149;

    public static final int KeyAttribute_transitionPathRotate = 4150;

    /**
     * KeyCycle repeats attribute names from KeyAttribute with its own values. android_alpha is
     * 4133 in KeyAttribute, 4151 here and 4183 in KeyTimeCycle, so the group prefix is part of the
     * key.
     */
    public static final int KeyCycle_android_alpha = 4151;

    public static final int KeyCycle_android_elevation = 4152;

    public static final int KeyCycle_android_rotation = 4153;

    public static final int KeyCycle_android_rotationX = 4154;

    public static final int KeyCycle_android_rotationY = 4155;

    public static final int KeyCycle_android_scaleX = 4156;

    public static final int KeyCycle_android_scaleY = 4157;

    public static final int KeyCycle_android_translationX = 4158;

    public static final int KeyCycle_android_translationY = 4159;

    public static final int KeyCycle_android_translationZ = 4160;

    public static final int KeyCycle_curveFit = 4161;

    public static final int KeyCycle_framePosition = 4162;

    public static final int KeyCycle_motionProgress = 4163;

    public static final int KeyCycle_motionTarget = 4164;

    public static final int KeyCycle_transitionEasing = 4165;

    public static final int KeyCycle_transitionPathRotate = 4166;

    public static final int KeyCycle_waveOffset = 4167;

    public static final int KeyCycle_wavePeriod = 4168;

    public static final int KeyCycle_waveShape = 4169;

    public static final int KeyCycle_waveVariesBy = 4170;

    public static final int KeyPosition_curveFit = 4171;

    public static final int KeyPosition_drawPath = 4172;

    public static final int KeyPosition_framePosition = 4173;

    public static final int KeyPosition_keyPositionType = 4174;

    public static final int KeyPosition_motionTarget = 4175;

    public static final int KeyPosition_pathMotionArc = 4176;

    public static final int KeyPosition_percentHeight = 4177;

    public static final int KeyPosition_percentWidth = 4178;

    public static final int KeyPosition_percentX = 4179;

    public static final int KeyPosition_percentY = 4180;

    public static final int KeyPosition_sizePercent = 4181;

    public static final int KeyPosition_transitionEasing = 4182;

    public static final int KeyTimeCycle_android_alpha = 4183;

    public static final int KeyTimeCycle_android_elevation = 4184;

    public static final int KeyTimeCycle_android_rotation = 4185;

    public static final int KeyTimeCycle_android_rotationX = 4186;

    public static final int KeyTimeCycle_android_rotationY = 4187;

    public static final int KeyTimeCycle_android_scaleX = 4188;

    public static final int KeyTimeCycle_android_scaleY = 4189;

    public static final int KeyTimeCycle_android_translationX = 4190;

    public static final int KeyTimeCycle_android_translationY = 4191;

    public static final int KeyTimeCycle_android_translationZ = 4192;

    public static final int KeyTimeCycle_curveFit = 4193;

    public static final int KeyTimeCycle_framePosition = 4194;

    public static final int KeyTimeCycle_motionProgress = 4195;

    public static final int KeyTimeCycle_motionTarget = 4196;

    public static final int KeyTimeCycle_transitionEasing = 4197;

    public static final int KeyTimeCycle_transitionPathRotate = 4198;

    public static final int KeyTimeCycle_waveDecay = 4199;

    public static final int KeyTimeCycle_waveOffset = 4200;

    public static final int KeyTimeCycle_wavePeriod = 4201;

    public static final int KeyTimeCycle_waveShape = 4202;

    public static final int KeyTrigger_framePosition = 4203;

    public static final int KeyTrigger_motionTarget = 4204;

    public static final int KeyTrigger_motion_postLayoutCollision = 4205;

    public static final int KeyTrigger_motion_triggerOnCollision = 4206;

    public static final int KeyTrigger_onCross = 4207;

    public static final int KeyTrigger_onNegativeCross = 4208;

    public static final int KeyTrigger_onPositiveCross = 4209;

    public static final int KeyTrigger_triggerId = 4210;

    public static final int KeyTrigger_triggerReceiver = 4211;

    public static final int KeyTrigger_triggerSlack = 4212;

    /**
     * Layout runs from 4213 to 4280, 68 fields. Its layout_ fields repeat the names of the
     * Constraint_layout_ fields but never their values: constrainedHeight is 3765 under Constraint
     * and 4228 here. An index taken from one group must not be used with the other.
     */
    public static final int Layout_android_layout_height = 4213;

    public static final int Layout_android_layout_marginBottom = 4214;

    public static final int Layout_android_layout_marginEnd = 4215;

    public static final int Layout_android_layout_marginLeft = 4216;

    public static final int Layout_android_layout_marginRight = 4217;

    public static final int Layout_android_layout_marginStart = 4218;

    public static final int Layout_android_layout_marginTop = 4219;

    public static final int Layout_android_layout_width = 4220;

    public static final int Layout_android_orientation = 4221;

    public static final int Layout_barrierAllowsGoneWidgets = 4222;

    public static final int Layout_barrierDirection = 4223;

    public static final int Layout_barrierMargin = 4224;

    public static final int Layout_chainUseRtl = 4225;

    public static final int Layout_constraint_referenced_ids = 4226;

    public static final int Layout_constraint_referenced_tags = 4227;

    public static final int Layout_layout_constrainedHeight = 4228;

    public static final int Layout_layout_constrainedWidth = 4229;

    public static final int Layout_layout_constraintBaseline_creator = 4230;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4231;

    public static final int Layout_layout_constraintBottom_creator = 4232;

    public static final int Layout_layout_constraintBottom_toBottomOf = 4233;

    public static final int Layout_layout_constraintBottom_toTopOf = 4234;

    public static final int Layout_layout_constraintCircle = 4235;

    public static final int Layout_layout_constraintCircleAngle = 4236;

    public static final int Layout_layout_constraintCircleRadius = 4237;

    public static final int Layout_layout_constraintDimensionRatio = 4238;

    public static final int Layout_layout_constraintEnd_toEndOf = 4239;

    public static final int Layout_layout_constraintEnd_toStartOf = 4240;

    public static final int Layout_layout_constraintGuide_begin = 4241;

    public static final int Layout_layout_constraintGuide_end = 4242;

    public static final int Layout_layout_constraintGuide_percent = 4243;

    public static final int Layout_layout_constraintHeight_default = 4244;

    public static final int Layout_layout_constraintHeight_max = 4245;

    public static final int Layout_layout_constraintHeight_min = 4246;

    public static final int Layout_layout_constraintHeight_percent = 4247;

    public static final int Layout_layout_constraintHorizontal_bias = 4248;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 4249;

    public static final int Layout_layout_constraintHorizontal_weight = 4250;

    public static final int Layout_layout_constraintLeft_creator = 4251;

    public static final int Layout_layout_constraintLeft_toLeftOf = 4252;

    public static final int Layout_layout_constraintLeft_toRightOf = 4253;

    public static final int Layout_layout_constraintRight_creator = 4254;

    public static final int Layout_layout_constraintRight_toLeftOf = 4255;

    public static final int Layout_layout_constraintRight_toRightOf = 4256;

    public static final int Layout_layout_constraintStart_toEndOf = 4257;

    public static final int Layout_layout_constraintStart_toStartOf = 4258;

    public static final int Layout_layout_constraintTop_creator = 4259;

    public static final int Layout_layout_constraintTop_toBottomOf = 4260;

    public static final int Layout_layout_constraintTop_toTopOf = 4261;

    public static final int Layout_layout_constraintVertical_bias = 4262;

    public static final int Layout_layout_constraintVertical_chainStyle = 4263;

    public static final int Layout_layout_constraintVertical_weight = 4264;

    public static final int Layout_layout_constraintWidth_default = 4265;

    public static final int Layout_layout_constraintWidth_max = 4266;

    public static final int Layout_layout_constraintWidth_min = 4267;

    public static final int Layout_layout_constraintWidth_percent = 4268;

    public static final int Layout_layout_editor_absoluteX = 4269;

    public static final int Layout_layout_editor_absoluteY = 4270;

    public static final int Layout_layout_goneMarginBottom = 4271;

    public static final int Layout_layout_goneMarginEnd = 4272;

    public static final int Layout_layout_goneMarginLeft = 4273;

    public static final int Layout_layout_goneMarginRight = 4274;

    public static final int Layout_layout_goneMarginStart = 4275;

    public static final int Layout_layout_goneMarginTop = 4276;

    public static final int Layout_maxHeight = 4277;

    public static final int Layout_maxWidth = 4278;

    public static final int Layout_minHeight = 4279;

    public static final int Layout_minWidth = 4280;

    /**
     * The Layout sub-group values 4290 to 4293 come after the plain fields 4281 to 4289 declared
     * below it. The two sets do not interleave, so each is still a contiguous block.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4290;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4291;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4292;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4293;

    public static final int LinearLayoutCompat_android_baselineAligned = 4281;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4282;

    public static final int LinearLayoutCompat_android_gravity = 4283;

    public static final int LinearLayoutCompat_android_orientation = 4284;

    public static final int LinearLayoutCompat_android_weightSum = 4285;

    public static final int LinearLayoutCompat_divider = 4286;

    public static final int LinearLayoutCompat_dividerPadding = 4287;

    public static final int LinearLayoutCompat_measureWithLargestChild = 4288;

    public static final int LinearLayoutCompat_showDividers = 4289;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 4294;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 4295;

    /**
     * This is the last and highest value in the class, 4296. From 4027 up to here every number is
     * used by exactly one field.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4296;

  }
}

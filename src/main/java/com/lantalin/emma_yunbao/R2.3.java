package com.lantalin.emma_yunbao;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. Java
 * copies the value into every class that uses it. Changing a value here has no effect on those
 * classes until they are recompiled, and stale copies keep the old number. Being constants, these
 * fields can be used in annotation attributes and as switch case labels.
 */
public final class R2 {
    /**
     * Within each name prefix the values run without gaps, rising by exactly one per line. Each
     * group also starts right after the previous group's last value. Inserting, removing or
     * reordering one line therefore shifts every value after it. Any stored or compiled copy of a
     * later value would then point at a different name.
     */
    public static final class styleable {
        /**
         * The ConstraintLayout_Layout_ group runs from 0x2b01 to 0x2b37. That is 0x37 - 0x01 + 1 =
         * 55 constants, one per line.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2b01;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 0x2b02;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 0x2b03;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2b04;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2b05;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2b06;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2b07;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2b08;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2b09;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2b0a;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2b0b;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2b0c;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2b0d;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2b0e;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2b0f;
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x2b10;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2b11;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2b12;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2b13;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2b14;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2b15;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2b16;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2b17;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2b18;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2b19;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2b1a;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2b1b;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2b1c;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2b1d;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2b1e;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2b1f;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2b20;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2b21;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2b22;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2b23;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2b24;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2b25;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2b26;
        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x2b27;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2b28;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2b29;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2b2a;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2b2b;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2b2c;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2b2d;
        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x2b2e;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2b2f;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2b30;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2b31;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2b32;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2b33;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2b34;
        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x2b35;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2b36;
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x2b37;
        /**
         * The ReactiveGuide_ group continues straight on from 0x2b37. Its four constants run from
         * 0x2b38 to 0x2b3b.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x2b38;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x2b39;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x2b3a;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x2b3b;
        /**
         * The placeholder_ group takes the next three values, 0x2b3c to 0x2b3e.
         */
        public static final int ConstraintLayout_placeholder_content = 0x2b3c;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x2b3d;
        /**
         * This name and ConstraintLayout_placeholder_emptyVisibility differ only by the repeated
         * "placeholder_" segment. They are separate constants with separate values (0x2b3e and
         * 0x2b3d). A lookup that drops or adds a segment lands on the other one.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2b3e;
        /**
         * The ConstraintOverride_ group runs from 0x2b3f to 0x2ba9, giving 0xa9 - 0x3f + 1 = 107
         * constants. Names with the android_ segment are distinct from names without it, even
         * where the rest matches.
         */
        public static final int ConstraintOverride_android_alpha = 0x2b3f;
        public static final int ConstraintOverride_android_elevation = 0x2b40;
        public static final int ConstraintOverride_android_id = 0x2b41;
        public static final int ConstraintOverride_android_layout_height = 0x2b42;
        public static final int ConstraintOverride_android_layout_marginBottom = 0x2b43;
        public static final int ConstraintOverride_android_layout_marginEnd = 0x2b44;
        public static final int ConstraintOverride_android_layout_marginLeft = 0x2b45;
        public static final int ConstraintOverride_android_layout_marginRight = 0x2b46;
        public static final int ConstraintOverride_android_layout_marginStart = 0x2b47;
        public static final int ConstraintOverride_android_layout_marginTop = 0x2b48;
        public static final int ConstraintOverride_android_layout_width = 0x2b49;
        public static final int ConstraintOverride_android_maxHeight = 0x2b4a;
        public static final int ConstraintOverride_android_maxWidth = 0x2b4b;
        public static final int ConstraintOverride_android_minHeight = 0x2b4c;
        public static final int ConstraintOverride_android_minWidth = 0x2b4d;
        public static final int ConstraintOverride_android_orientation = 0x2b4e;
        public static final int ConstraintOverride_android_rotation = 0x2b4f;
        public static final int ConstraintOverride_android_rotationX = 0x2b50;
        public static final int ConstraintOverride_android_rotationY = 0x2b51;
        public static final int ConstraintOverride_android_scaleX = 0x2b52;
        public static final int ConstraintOverride_android_scaleY = 0x2b53;
        public static final int ConstraintOverride_android_transformPivotX = 0x2b54;
        public static final int ConstraintOverride_android_transformPivotY = 0x2b55;
        public static final int ConstraintOverride_android_translationX = 0x2b56;
        public static final int ConstraintOverride_android_translationY = 0x2b57;
        public static final int ConstraintOverride_android_translationZ = 0x2b58;
        /**
         * No two constants in this class share a value. That keeps it legal to list several of
         * them as case labels in one switch, since Java rejects duplicate case labels at compile
         * time. Giving two names the same number would break any such switch.
         */
        public static final int ConstraintOverride_android_visibility = 0x2b59;
        public static final int ConstraintOverride_animateCircleAngleTo = 0x2b5a;
        public static final int ConstraintOverride_animateRelativeTo = 0x2b5b;
        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x2b5c;
        public static final int ConstraintOverride_barrierDirection = 0x2b5d;
        public static final int ConstraintOverride_barrierMargin = 0x2b5e;
        public static final int ConstraintOverride_chainUseRtl = 0x2b5f;
        public static final int ConstraintOverride_constraint_referenced_ids = 0x2b60;
        public static final int ConstraintOverride_drawPath = 0x2b61;
        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x2b62;
        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x2b63;
        public static final int ConstraintOverride_flow_firstVerticalBias = 0x2b64;
        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x2b65;
        public static final int ConstraintOverride_flow_horizontalAlign = 0x2b66;
        public static final int ConstraintOverride_flow_horizontalBias = 0x2b67;
        public static final int ConstraintOverride_flow_horizontalGap = 0x2b68;
        public static final int ConstraintOverride_flow_horizontalStyle = 0x2b69;
        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x2b6a;
        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x2b6b;
        public static final int ConstraintOverride_flow_lastVerticalBias = 0x2b6c;
        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x2b6d;
        public static final int ConstraintOverride_flow_maxElementsWrap = 0x2b6e;
        public static final int ConstraintOverride_flow_verticalAlign = 0x2b6f;
        public static final int ConstraintOverride_flow_verticalBias = 0x2b70;
        public static final int ConstraintOverride_flow_verticalGap = 0x2b71;
        public static final int ConstraintOverride_flow_verticalStyle = 0x2b72;
        public static final int ConstraintOverride_flow_wrapMode = 0x2b73;
        public static final int ConstraintOverride_layout_constrainedHeight = 0x2b74;
        public static final int ConstraintOverride_layout_constrainedWidth = 0x2b75;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x2b76;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x2b77;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x2b78;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x2b79;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x2b7a;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x2b7b;
        public static final int ConstraintOverride_layout_constraintGuide_end = 0x2b7c;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x2b7d;
        public static final int ConstraintOverride_layout_constraintHeight = 0x2b7e;
        public static final int ConstraintOverride_layout_constraintHeight_default = 0x2b7f;
        public static final int ConstraintOverride_layout_constraintHeight_max = 0x2b80;
        public static final int ConstraintOverride_layout_constraintHeight_min = 0x2b81;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x2b82;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x2b83;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x2b84;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x2b85;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x2b86;
        public static final int ConstraintOverride_layout_constraintRight_creator = 0x2b87;
        public static final int ConstraintOverride_layout_constraintTag = 0x2b88;
        public static final int ConstraintOverride_layout_constraintTop_creator = 0x2b89;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x2b8a;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x2b8b;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x2b8c;
        public static final int ConstraintOverride_layout_constraintWidth = 0x2b8d;
        public static final int ConstraintOverride_layout_constraintWidth_default = 0x2b8e;
        public static final int ConstraintOverride_layout_constraintWidth_max = 0x2b8f;
        public static final int ConstraintOverride_layout_constraintWidth_min = 0x2b90;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x2b91;
        public static final int ConstraintOverride_layout_editor_absoluteX = 0x2b92;
        public static final int ConstraintOverride_layout_editor_absoluteY = 0x2b93;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x2b94;
        public static final int ConstraintOverride_layout_goneMarginBottom = 0x2b95;
        public static final int ConstraintOverride_layout_goneMarginEnd = 0x2b96;
        public static final int ConstraintOverride_layout_goneMarginLeft = 0x2b97;
        public static final int ConstraintOverride_layout_goneMarginRight = 0x2b98;
        public static final int ConstraintOverride_layout_goneMarginStart = 0x2b99;
        public static final int ConstraintOverride_layout_goneMarginTop = 0x2b9a;
        public static final int ConstraintOverride_layout_marginBaseline = 0x2b9b;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x2b9c;
        public static final int ConstraintOverride_motionProgress = 0x2b9d;
        public static final int ConstraintOverride_motionStagger = 0x2b9e;
        public static final int ConstraintOverride_motionTarget = 0x2b9f;
        public static final int ConstraintOverride_pathMotionArc = 0x2ba0;
        public static final int ConstraintOverride_pivotAnchor = 0x2ba1;
        public static final int ConstraintOverride_polarRelativeTo = 0x2ba2;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x2ba3;
        public static final int ConstraintOverride_quantizeMotionPhase = 0x2ba4;
        public static final int ConstraintOverride_quantizeMotionSteps = 0x2ba5;
        public static final int ConstraintOverride_transformPivotTarget = 0x2ba6;
        public static final int ConstraintOverride_transitionEasing = 0x2ba7;
        public static final int ConstraintOverride_transitionPathRotate = 0x2ba8;
        public static final int ConstraintOverride_visibilityMode = 0x2ba9;
        /**
         * The ConstraintSet_ group starts at 0x2baa, directly after
         * ConstraintOverride_visibilityMode at 0x2ba9. It runs to 0x2c23, giving 0x2c23 - 0x2baa +
         * 1 = 122 constants. A range check for this group must use both ends as full int values.
         */
        public static final int ConstraintSet_android_alpha = 0x2baa;
        public static final int ConstraintSet_android_elevation = 0x2bab;
        public static final int ConstraintSet_android_id = 0x2bac;
        public static final int ConstraintSet_android_layout_height = 0x2bad;
        public static final int ConstraintSet_android_layout_marginBottom = 0x2bae;
        public static final int ConstraintSet_android_layout_marginEnd = 0x2baf;
        public static final int ConstraintSet_android_layout_marginLeft = 0x2bb0;
        public static final int ConstraintSet_android_layout_marginRight = 0x2bb1;
        public static final int ConstraintSet_android_layout_marginStart = 0x2bb2;
        public static final int ConstraintSet_android_layout_marginTop = 0x2bb3;
        public static final int ConstraintSet_android_layout_width = 0x2bb4;
        public static final int ConstraintSet_android_maxHeight = 0x2bb5;
        public static final int ConstraintSet_android_maxWidth = 0x2bb6;
        public static final int ConstraintSet_android_minHeight = 0x2bb7;
        public static final int ConstraintSet_android_minWidth = 0x2bb8;
        public static final int ConstraintSet_android_orientation = 0x2bb9;
        public static final int ConstraintSet_android_pivotX = 0x2bba;
        public static final int ConstraintSet_android_pivotY = 0x2bbb;
        public static final int ConstraintSet_android_rotation = 0x2bbc;
        public static final int ConstraintSet_android_rotationX = 0x2bbd;
        public static final int ConstraintSet_android_rotationY = 0x2bbe;
        public static final int ConstraintSet_android_scaleX = 0x2bbf;
        public static final int ConstraintSet_android_scaleY = 0x2bc0;
        public static final int ConstraintSet_android_transformPivotX = 0x2bc1;
        public static final int ConstraintSet_android_transformPivotY = 0x2bc2;
        public static final int ConstraintSet_android_translationX = 0x2bc3;
        public static final int ConstraintSet_android_translationY = 0x2bc4;
        public static final int ConstraintSet_android_translationZ = 0x2bc5;
        public static final int ConstraintSet_android_visibility = 0x2bc6;
        public static final int ConstraintSet_animateCircleAngleTo = 0x2bc7;
        public static final int ConstraintSet_animateRelativeTo = 0x2bc8;
        /**
         * animate_relativeTo (0x2bc9) and animateRelativeTo (0x2bc8) are two separate constants
         * that differ only by an underscore. Code matching by name must spell the one it means
         * exactly.
         */
        public static final int ConstraintSet_animate_relativeTo = 0x2bc9;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2bca;
        public static final int ConstraintSet_barrierDirection = 0x2bcb;
        public static final int ConstraintSet_barrierMargin = 0x2bcc;
        public static final int ConstraintSet_chainUseRtl = 0x2bcd;
        public static final int ConstraintSet_constraintRotate = 0x2bce;
        /**
         * constraint_referenced_ids (0x2bcf) and constraint_referenced_tags (0x2bd0) are
         * neighbours with different values. Each must be used under its own name.
         */
        public static final int ConstraintSet_constraint_referenced_ids = 0x2bcf;
        public static final int ConstraintSet_constraint_referenced_tags = 0x2bd0;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x2bd1;
        public static final int ConstraintSet_drawPath = 0x2bd2;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x2bd3;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x2bd4;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x2bd5;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x2bd6;
        public static final int ConstraintSet_flow_horizontalAlign = 0x2bd7;
        public static final int ConstraintSet_flow_horizontalBias = 0x2bd8;
        public static final int ConstraintSet_flow_horizontalGap = 0x2bd9;
        public static final int ConstraintSet_flow_horizontalStyle = 0x2bda;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x2bdb;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2bdc;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x2bdd;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x2bde;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x2bdf;
        public static final int ConstraintSet_flow_verticalAlign = 0x2be0;
        public static final int ConstraintSet_flow_verticalBias = 0x2be1;
        public static final int ConstraintSet_flow_verticalGap = 0x2be2;
        public static final int ConstraintSet_flow_verticalStyle = 0x2be3;
        public static final int ConstraintSet_flow_wrapMode = 0x2be4;
        public static final int ConstraintSet_layout_constrainedHeight = 0x2be5;
        public static final int ConstraintSet_layout_constrainedWidth = 0x2be6;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x2be7;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x2be8;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x2be9;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x2bea;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x2beb;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2bec;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2bed;
        public static final int ConstraintSet_layout_constraintCircle = 0x2bee;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x2bef;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x2bf0;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2bf1;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2bf2;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2bf3;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x2bf4;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x2bf5;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x2bf6;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x2bf7;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x2bf8;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x2bf9;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x2bfa;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x2bfb;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2bfc;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x2bfd;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x2bfe;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2bff;
        /**
         * The step from 0x2bff to 0x2c00 is the same +1 as every other step, so the group does not
         * break here. Comparisons across this point only hold when the full int value is used.
         */
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x2c00;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x2c01;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x2c02;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x2c03;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x2c04;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x2c05;
        public static final int ConstraintSet_layout_constraintTag = 0x2c06;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x2c07;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x2c08;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x2c09;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x2c0a;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x2c0b;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x2c0c;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x2c0d;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x2c0e;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x2c0f;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x2c10;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x2c11;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x2c12;
        public static final int ConstraintSet_layout_goneMarginBaseline = 0x2c13;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x2c14;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x2c15;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x2c16;
        public static final int ConstraintSet_layout_goneMarginRight = 0x2c17;
        public static final int ConstraintSet_layout_goneMarginStart = 0x2c18;
        public static final int ConstraintSet_layout_goneMarginTop = 0x2c19;
        public static final int ConstraintSet_layout_marginBaseline = 0x2c1a;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x2c1b;
        public static final int ConstraintSet_motionProgress = 0x2c1c;
        public static final int ConstraintSet_motionStagger = 0x2c1d;
        public static final int ConstraintSet_pathMotionArc = 0x2c1e;
        public static final int ConstraintSet_pivotAnchor = 0x2c1f;
        public static final int ConstraintSet_polarRelativeTo = 0x2c20;
        public static final int ConstraintSet_quantizeMotionSteps = 0x2c21;
        public static final int ConstraintSet_transitionEasing = 0x2c22;
        public static final int ConstraintSet_transitionPathRotate = 0x2c23;
        /**
         * These Constraint_ entries come last in the file yet hold the lowest values here (0x2a4a
         * to 0x2a52, below ConstraintLayout_ at 0x2b01). The names are sorted character by
         * character, and '_' sorts after capital letters, so "Constraint_" follows
         * "ConstraintLayout", "ConstraintOverride" and "ConstraintSet". Values are not in file
         * order, so never take a position in this file as a numeric order.
         */
        public static final int Constraint_android_alpha = 0x2a4a;
        public static final int Constraint_android_elevation = 0x2a4b;
        public static final int Constraint_android_id = 0x2a4c;
        public static final int Constraint_android_layout_height = 0x2a4d;
        public static final int Constraint_android_layout_marginBottom = 0x2a4e;
        public static final int Constraint_android_layout_marginEnd = 0x2a4f;
        public static final int Constraint_android_layout_marginLeft = 0x2a50;
        public static final int Constraint_android_layout_marginRight = 0x2a51;
        public static final int Constraint_android_layout_marginStart = 0x2a52;
    }
}

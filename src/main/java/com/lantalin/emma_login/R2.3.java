package com.lantalin.emma_login;

/**
 * Generated resource-id class. The nested {@code styleable} group holds integer
 * style-attribute index constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so each one is a
     * compile-time constant. It may appear in switch case labels and annotation values, and javac
     * copies the number into every class that reads it. Changing a value here does not reach
     * callers that were already compiled until they are rebuilt as well. All values shown are
     * distinct, and each attribute group occupies one unbroken, ascending run of values that
     * starts right after the previous group's last value.
     */
    public static final class styleable {
        /**
         * The MotionLabel group runs from 0x00002d3e to 0x00002d50, which is 0x12 + 1 = 19
         * entries, one per line through textureWidth. MotionLayout starts at the very next value,
         * 0x00002d51. There is no free slot between the groups, so inserting an entry by hand
         * would take the next group's first value unless every later value moved up by one.
         */
        public static final int MotionLabel_android_textSize = 0x00002d3e;
        public static final int MotionLabel_android_textStyle = 0x00002d3f;
        public static final int MotionLabel_android_typeface = 0x00002d40;
        public static final int MotionLabel_borderRound = 0x00002d41;
        public static final int MotionLabel_borderRoundPercent = 0x00002d42;
        public static final int MotionLabel_scaleFromTextSize = 0x00002d43;
        public static final int MotionLabel_textBackground = 0x00002d44;
        public static final int MotionLabel_textBackgroundPanX = 0x00002d45;
        public static final int MotionLabel_textBackgroundPanY = 0x00002d46;
        public static final int MotionLabel_textBackgroundRotate = 0x00002d47;
        public static final int MotionLabel_textBackgroundZoom = 0x00002d48;
        public static final int MotionLabel_textOutlineColor = 0x00002d49;
        public static final int MotionLabel_textOutlineThickness = 0x00002d4a;
        public static final int MotionLabel_textPanX = 0x00002d4b;
        public static final int MotionLabel_textPanY = 0x00002d4c;
        public static final int MotionLabel_textureBlurFactor = 0x00002d4d;
        public static final int MotionLabel_textureEffect = 0x00002d4e;
        public static final int MotionLabel_textureHeight = 0x00002d4f;
        public static final int MotionLabel_textureWidth = 0x00002d50;
        /**
         * MotionLayout holds six values, 0x00002d51 to 0x00002d56. MotionScene continues at
         * 0x00002d57 with two entries, and MotionTelltales follows at 0x00002d59 with three, again
         * with no gap.
         */
        public static final int MotionLayout_applyMotionScene = 0x00002d51;
        public static final int MotionLayout_currentState = 0x00002d52;
        public static final int MotionLayout_layoutDescription = 0x00002d53;
        public static final int MotionLayout_motionDebug = 0x00002d54;
        public static final int MotionLayout_motionProgress = 0x00002d55;
        public static final int MotionLayout_showPaths = 0x00002d56;
        public static final int MotionScene_defaultDuration = 0x00002d57;
        public static final int MotionScene_layoutDuringTransition = 0x00002d58;
        public static final int MotionTelltales_telltales_tailColor = 0x00002d59;
        public static final int MotionTelltales_telltales_tailScale = 0x00002d5a;
        public static final int MotionTelltales_telltales_velocityMode = 0x00002d5b;
        /**
         * The order of the text and the order of the values differ here. Fields are listed by
         * ASCII name order, in which an upper-case letter, as in MotionLabel or MotionLayout,
         * sorts before the underscore in Motion_. The Motion group's values are still lower than
         * MotionLabel's: they run from 0x00002d23 to 0x00002d2d, which is 11 entries. Code that
         * infers numeric order from listing order is wrong at this point.
         */
        public static final int Motion_animateCircleAngleTo = 0x00002d23;
        public static final int Motion_animateRelativeTo = 0x00002d24;
        /**
         * animateRelativeTo on the line above and animate_relativeTo here are separate names with
         * separate values, 0x00002d24 and 0x00002d25. One cannot stand in for the other.
         */
        public static final int Motion_animate_relativeTo = 0x00002d25;
        public static final int Motion_drawPath = 0x00002d26;
        public static final int Motion_motionPathRotate = 0x00002d27;
        public static final int Motion_motionStagger = 0x00002d28;
        public static final int Motion_pathMotionArc = 0x00002d29;
        public static final int Motion_quantizeMotionInterpolator = 0x00002d2a;
        public static final int Motion_quantizeMotionPhase = 0x00002d2b;
        public static final int Motion_quantizeMotionSteps = 0x00002d2c;
        public static final int Motion_transitionEasing = 0x00002d2d;
        /**
         * MsgView begins at 0x00002d5c, directly after the last MotionTelltales value of
         * 0x00002d5b. From here, numeric order matches text order again, apart from the
         * PopupWindow pair further down.
         */
        public static final int MsgView_mv_backgroundColor = 0x00002d5c;
        public static final int MsgView_mv_cornerRadius = 0x00002d5d;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00002d5e;
        public static final int MsgView_mv_isWidthHeightEqual = 0x00002d5f;
        public static final int MsgView_mv_strokeColor = 0x00002d60;
        public static final int MsgView_mv_strokeWidth = 0x00002d61;
        public static final int MyGridView_isShadow = 0x00002d62;
        public static final int MyGridView_xCount = 0x00002d63;
        public static final int MyGridView_yCount = 0x00002d64;
        public static final int MyViewPager_canScroll = 0x00002d65;
        public static final int NavigationBarView_backgroundTint = 0x00002d66;
        public static final int NavigationBarView_elevation = 0x00002d67;
        public static final int NavigationBarView_itemBackground = 0x00002d68;
        public static final int NavigationBarView_itemIconSize = 0x00002d69;
        public static final int NavigationBarView_itemIconTint = 0x00002d6a;
        public static final int NavigationBarView_itemRippleColor = 0x00002d6b;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x00002d6c;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x00002d6d;
        public static final int NavigationBarView_itemTextColor = 0x00002d6e;
        public static final int NavigationBarView_labelVisibilityMode = 0x00002d6f;
        public static final int NavigationBarView_menu = 0x00002d70;
        public static final int NavigationRailView_headerLayout = 0x00002d71;
        public static final int NavigationRailView_menuGravity = 0x00002d72;
        public static final int NavigationView_android_background = 0x00002d73;
        public static final int NavigationView_android_fitsSystemWindows = 0x00002d74;
        public static final int NavigationView_android_maxWidth = 0x00002d75;
        public static final int NavigationView_elevation = 0x00002d76;
        public static final int NavigationView_headerLayout = 0x00002d77;
        public static final int NavigationView_itemBackground = 0x00002d78;
        public static final int NavigationView_itemHorizontalPadding = 0x00002d79;
        public static final int NavigationView_itemIconPadding = 0x00002d7a;
        public static final int NavigationView_itemIconSize = 0x00002d7b;
        public static final int NavigationView_itemIconTint = 0x00002d7c;
        public static final int NavigationView_itemMaxLines = 0x00002d7d;
        public static final int NavigationView_itemShapeAppearance = 0x00002d7e;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x00002d7f;
        public static final int NavigationView_itemShapeFillColor = 0x00002d80;
        public static final int NavigationView_itemShapeInsetBottom = 0x00002d81;
        public static final int NavigationView_itemShapeInsetEnd = 0x00002d82;
        public static final int NavigationView_itemShapeInsetStart = 0x00002d83;
        public static final int NavigationView_itemShapeInsetTop = 0x00002d84;
        public static final int NavigationView_itemTextAppearance = 0x00002d85;
        public static final int NavigationView_itemTextColor = 0x00002d86;
        public static final int NavigationView_menu = 0x00002d87;
        public static final int NavigationView_shapeAppearance = 0x00002d88;
        public static final int NavigationView_shapeAppearanceOverlay = 0x00002d89;
        public static final int OnClick_clickAction = 0x00002d8a;
        public static final int OnClick_targetId = 0x00002d8b;
        public static final int OnSwipe_autoCompleteMode = 0x00002d8c;
        public static final int OnSwipe_dragDirection = 0x00002d8d;
        public static final int OnSwipe_dragScale = 0x00002d8e;
        public static final int OnSwipe_dragThreshold = 0x00002d8f;
        public static final int OnSwipe_limitBoundsTo = 0x00002d90;
        public static final int OnSwipe_maxAcceleration = 0x00002d91;
        public static final int OnSwipe_maxVelocity = 0x00002d92;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x00002d93;
        public static final int OnSwipe_nestedScrollFlags = 0x00002d94;
        public static final int OnSwipe_onTouchUp = 0x00002d95;
        public static final int OnSwipe_rotationCenterId = 0x00002d96;
        public static final int OnSwipe_springBoundary = 0x00002d97;
        public static final int OnSwipe_springDamping = 0x00002d98;
        public static final int OnSwipe_springMass = 0x00002d99;
        public static final int OnSwipe_springStiffness = 0x00002d9a;
        public static final int OnSwipe_springStopThreshold = 0x00002d9b;
        public static final int OnSwipe_touchAnchorId = 0x00002d9c;
        public static final int OnSwipe_touchAnchorSide = 0x00002d9d;
        public static final int OnSwipe_touchRegionId = 0x00002d9e;
        public static final int PatternPathMotion_patternPathData = 0x00002d9f;
        public static final int PictureLongScaleImageView_assetName = 0x00002da0;
        public static final int PictureLongScaleImageView_panEnabled = 0x00002da1;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x00002da2;
        public static final int PictureLongScaleImageView_src = 0x00002da3;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x00002da4;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x00002da5;
        /**
         * The same attribute name in two groups gets two different values. For example,
         * controller_layout_id is 0x00002da6 under PlayerControlView and 0x00002dad under
         * PlayerView. The same holds for fastforward_increment, repeat_toggle_modes,
         * rewind_increment, show_shuffle_button and show_timeout. Read an attribute through the
         * constant of the group it was declared for.
         */
        public static final int PlayerControlView_controller_layout_id = 0x00002da6;
        public static final int PlayerControlView_fastforward_increment = 0x00002da7;
        public static final int PlayerControlView_repeat_toggle_modes = 0x00002da8;
        public static final int PlayerControlView_rewind_increment = 0x00002da9;
        public static final int PlayerControlView_show_shuffle_button = 0x00002daa;
        public static final int PlayerControlView_show_timeout = 0x00002dab;
        public static final int PlayerView_auto_show = 0x00002dac;
        public static final int PlayerView_controller_layout_id = 0x00002dad;
        public static final int PlayerView_default_artwork = 0x00002dae;
        public static final int PlayerView_fastforward_increment = 0x00002daf;
        public static final int PlayerView_hide_during_ads = 0x00002db0;
        public static final int PlayerView_hide_on_touch = 0x00002db1;
        public static final int PlayerView_keep_content_on_player_reset = 0x00002db2;
        public static final int PlayerView_player_layout_id = 0x00002db3;
        public static final int PlayerView_repeat_toggle_modes = 0x00002db4;
        public static final int PlayerView_resize_mode = 0x00002db5;
        public static final int PlayerView_rewind_increment = 0x00002db6;
        public static final int PlayerView_show_buffering = 0x00002db7;
        public static final int PlayerView_show_shuffle_button = 0x00002db8;
        public static final int PlayerView_show_timeout = 0x00002db9;
        public static final int PlayerView_shutter_background_color = 0x00002dba;
        public static final int PlayerView_surface_type = 0x00002dbb;
        public static final int PlayerView_use_artwork = 0x00002dbc;
        public static final int PlayerView_use_controller = 0x00002dbd;
        /**
         * The listing order and the value order split here again.
         * PopupWindowBackgroundState_state_above_anchor is listed first because "PopupWindowB"
         * sorts before "PopupWindow_" ('B' is 0x42, '_' is 0x5F). Its value is 0x00002dc1, one
         * past the last PopupWindow value of 0x00002dc0, because the PopupWindow group was
         * numbered first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002dc1;
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002dbe;
        public static final int PopupWindow_android_popupBackground = 0x00002dbf;
        public static final int PopupWindow_overlapAnchor = 0x00002dc0;
        public static final int PreviewView_implementationMode = 0x00002dc2;
        public static final int PreviewView_scaleType = 0x00002dc3;
        public static final int ProcessView_bgcolor = 0x00002dc4;
        public static final int ProcessView_bgradius = 0x00002dc5;
        public static final int ProcessView_bgwidth = 0x00002dc6;
        public static final int ProcessView_huColor = 0x00002dc7;
        public static final int ProcessView_huWidth = 0x00002dc8;
        public static final int ProcessView_procolor = 0x00002dc9;
        public static final int ProcessView_proradius = 0x00002dca;
        public static final int ProgressViewH_h_bg_color = 0x00002dcb;
        public static final int ProgressViewH_h_bg_radius = 0x00002dcc;
        public static final int ProgressViewH_h_bg_width = 0x00002dcd;
        public static final int ProgressViewH_h_max_step = 0x00002dce;
        public static final int ProgressViewH_h_pro_color = 0x00002dcf;
        public static final int ProgressViewH_h_pro_radius = 0x00002dd0;
        public static final int ProgressViewH_h_pro_step = 0x00002dd1;
        public static final int ProgressViewH_h_pro_width = 0x00002dd2;
        public static final int ProgressViewH_h_text_color = 0x00002dd3;
        public static final int ProgressViewH_h_text_padding = 0x00002dd4;
        public static final int ProgressViewH_h_text_pro_color = 0x00002dd5;
        public static final int ProgressViewH_h_text_size = 0x00002dd6;
        /**
         * PropertySet mixes android_-prefixed names with plain ones in one run, 0x00002dd7 to
         * 0x00002ddb. The prefix does not start a separate numbering.
         */
        public static final int PropertySet_android_alpha = 0x00002dd7;
        public static final int PropertySet_android_visibility = 0x00002dd8;
        public static final int PropertySet_layout_constraintTag = 0x00002dd9;
        public static final int PropertySet_motionProgress = 0x00002dda;
        public static final int PropertySet_visibilityMode = 0x00002ddb;
        public static final int RadialViewGroup_materialCircleRadius = 0x00002ddc;
        public static final int RangeSlider_minSeparation = 0x00002ddd;
        public static final int RangeSlider_values = 0x00002dde;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00002ddf;
        public static final int RecycleListView_paddingTopNoTitle = 0x00002de0;
        public static final int RecyclerView_android_clipToPadding = 0x00002de1;
        public static final int RecyclerView_android_descendantFocusability = 0x00002de2;
        public static final int RecyclerView_android_orientation = 0x00002de3;
        public static final int RecyclerView_fastScrollEnabled = 0x00002de4;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002de5;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002de6;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002de7;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002de8;
        public static final int RecyclerView_layoutManager = 0x00002de9;
        public static final int RecyclerView_reverseLayout = 0x00002dea;
        public static final int RecyclerView_spanCount = 0x00002deb;
        public static final int RecyclerView_stackFromEnd = 0x00002dec;
        public static final int RippleBackground_rb_color = 0x00002ded;
        public static final int RippleBackground_rb_duration = 0x00002dee;
        public static final int RippleBackground_rb_radius = 0x00002def;
        public static final int RippleBackground_rb_rippleAmount = 0x00002df0;
        public static final int RippleBackground_rb_scale = 0x00002df1;
        public static final int RippleBackground_rb_strokeWidth = 0x00002df2;
        public static final int RippleBackground_rb_type = 0x00002df3;
        /**
         * corner_radius and the four per-corner names are repeated under RoundFrameLayout with
         * values five higher: 0x00002df4 here against 0x00002df9 there. The two views' constants
         * are not interchangeable even though their names match after the prefix.
         */
        public static final int RoundCornerImageView_corner_radius = 0x00002df4;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 0x00002df5;
        public static final int RoundCornerImageView_left_top_corner_radius = 0x00002df6;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 0x00002df7;
        public static final int RoundCornerImageView_right_top_corner_radius = 0x00002df8;
        public static final int RoundFrameLayout_corner_radius = 0x00002df9;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 0x00002dfa;
        public static final int RoundFrameLayout_left_top_corner_radius = 0x00002dfb;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 0x00002dfc;
        public static final int RoundFrameLayout_right_top_corner_radius = 0x00002dfd;
        /**
         * RoundedImageView spans 0x00002dfe to 0x00002e0a, 13 entries. It crosses from the 0x2dxx
         * range into the 0x2exx range with no break in the run, so the high byte changing does not
         * mark a group boundary.
         */
        public static final int RoundedImageView_android_scaleType = 0x00002dfe;
        public static final int RoundedImageView_riv_border_color = 0x00002dff;
        public static final int RoundedImageView_riv_border_width = 0x00002e00;
        public static final int RoundedImageView_riv_corner_radius = 0x00002e01;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x00002e02;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x00002e03;
        public static final int RoundedImageView_riv_corner_radius_top_left = 0x00002e04;
        public static final int RoundedImageView_riv_corner_radius_top_right = 0x00002e05;
        public static final int RoundedImageView_riv_mutate_background = 0x00002e06;
        public static final int RoundedImageView_riv_oval = 0x00002e07;
        public static final int RoundedImageView_riv_tile_mode = 0x00002e08;
        public static final int RoundedImageView_riv_tile_mode_x = 0x00002e09;
        public static final int RoundedImageView_riv_tile_mode_y = 0x00002e0a;
        /**
         * RuleView mixes two prefixes, gv_ and zjun_, within one group, and both share the single
         * run 0x00002e0b to 0x00002e1c, 18 entries. Names with the same ending under RulerView,
         * such as maxValue (0x00002e24 there, 0x00002e12 here), carry other values.
         */
        public static final int RuleView_gv_currentValue = 0x00002e0b;
        public static final int RuleView_gv_gradationGap = 0x00002e0c;
        public static final int RuleView_gv_gradationNumberGap = 0x00002e0d;
        public static final int RuleView_gv_gradationUnit = 0x00002e0e;
        public static final int RuleView_gv_indicatorLineLen = 0x00002e0f;
        public static final int RuleView_gv_longGradationLen = 0x00002e10;
        public static final int RuleView_gv_longLineWidth = 0x00002e11;
        public static final int RuleView_gv_maxValue = 0x00002e12;
        public static final int RuleView_gv_minValue = 0x00002e13;
        public static final int RuleView_gv_numberPerCount = 0x00002e14;
        public static final int RuleView_gv_shortGradationLen = 0x00002e15;
        public static final int RuleView_gv_shortLineWidth = 0x00002e16;
        public static final int RuleView_zjun_bgColor = 0x00002e17;
        public static final int RuleView_zjun_gradationColor = 0x00002e18;
        public static final int RuleView_zjun_indicatorLineColor = 0x00002e19;
        public static final int RuleView_zjun_indicatorLineWidth = 0x00002e1a;
        public static final int RuleView_zjun_textColor = 0x00002e1b;
        public static final int RuleView_zjun_textSize = 0x00002e1c;
        public static final int RulerView_alphaEnable = 0x00002e1d;
        public static final int RulerView_lineColor = 0x00002e1e;
        public static final int RulerView_lineMaxHeight = 0x00002e1f;
        public static final int RulerView_lineMidHeight = 0x00002e20;
        public static final int RulerView_lineMinHeight = 0x00002e21;
        public static final int RulerView_lineSpaceWidth = 0x00002e22;
        public static final int RulerView_lineWidth = 0x00002e23;
        public static final int RulerView_maxValue = 0x00002e24;
        public static final int RulerView_minValue = 0x00002e25;
        public static final int RulerView_perValue = 0x00002e26;
        public static final int RulerView_selectorValue = 0x00002e27;
        public static final int RulerView_textColor = 0x00002e28;
        public static final int RulerView_textMarginTop = 0x00002e29;
        public static final int RulerView_textSize = 0x00002e2a;
        /**
         * The five SVCircleProgressBar values, 0x00002e2b to 0x00002e2f, are followed directly by
         * single-entry groups: Scale at 0x00002e30, ScrimInsetsFrameLayout at 0x00002e31 and
         * ScrollingViewBehavior_Layout at 0x00002e32. A group of one still takes exactly one value
         * in the run.
         */
        public static final int SVCircleProgressBar_svprogress_max = 0x00002e2b;
        public static final int SVCircleProgressBar_svprogress_roundColor = 0x00002e2c;
        public static final int SVCircleProgressBar_svprogress_roundProgressColor = 0x00002e2d;
        public static final int SVCircleProgressBar_svprogress_roundWidth = 0x00002e2e;
        public static final int SVCircleProgressBar_svprogress_style = 0x00002e2f;
        public static final int Scale_disappearedScale = 0x00002e30;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002e31;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002e32;
        public static final int SearchView_android_focusable = 0x00002e33;
        public static final int SearchView_android_imeOptions = 0x00002e34;
        public static final int SearchView_android_inputType = 0x00002e35;
        public static final int SearchView_android_maxWidth = 0x00002e36;
        public static final int SearchView_closeIcon = 0x00002e37;
        public static final int SearchView_commitIcon = 0x00002e38;
        public static final int SearchView_defaultQueryHint = 0x00002e39;
        public static final int SearchView_goIcon = 0x00002e3a;
        public static final int SearchView_iconifiedByDefault = 0x00002e3b;
        public static final int SearchView_layout = 0x00002e3c;
        public static final int SearchView_queryBackground = 0x00002e3d;
        public static final int SearchView_queryHint = 0x00002e3e;
        public static final int SearchView_searchHintIcon = 0x00002e3f;
        public static final int SearchView_searchIcon = 0x00002e40;
        public static final int SearchView_submitBackground = 0x00002e41;
        public static final int SearchView_suggestionRowLayout = 0x00002e42;
        public static final int SearchView_voiceIcon = 0x00002e43;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes but number them
         * separately. For example, tl_divider_color is 0x00002e47 here and 0x00002e93 under
         * SlidingTabLayout. This group covers 24 entries, 0x00002e44 to 0x00002e5b (0x17 + 1), one
         * per line through tl_textsize.
         */
        public static final int SegmentTabLayout_tl_bar_color = 0x00002e44;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 0x00002e45;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 0x00002e46;
        public static final int SegmentTabLayout_tl_divider_color = 0x00002e47;
        public static final int SegmentTabLayout_tl_divider_padding = 0x00002e48;
        public static final int SegmentTabLayout_tl_divider_width = 0x00002e49;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x00002e4a;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x00002e4b;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x00002e4c;
        public static final int SegmentTabLayout_tl_indicator_color = 0x00002e4d;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x00002e4e;
        public static final int SegmentTabLayout_tl_indicator_height = 0x00002e4f;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x00002e50;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 0x00002e51;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 0x00002e52;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 0x00002e53;
        public static final int SegmentTabLayout_tl_tab_padding = 0x00002e54;
        public static final int SegmentTabLayout_tl_tab_space_equal = 0x00002e55;
        public static final int SegmentTabLayout_tl_tab_width = 0x00002e56;
        public static final int SegmentTabLayout_tl_textAllCaps = 0x00002e57;
        public static final int SegmentTabLayout_tl_textBold = 0x00002e58;
        public static final int SegmentTabLayout_tl_textSelectColor = 0x00002e59;
        public static final int SegmentTabLayout_tl_textUnselectColor = 0x00002e5a;
        public static final int SegmentTabLayout_tl_textsize = 0x00002e5b;
        public static final int ShapeAppearance_cornerFamily = 0x00002e5c;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00002e5d;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00002e5e;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00002e5f;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x00002e60;
        public static final int ShapeAppearance_cornerSize = 0x00002e61;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00002e62;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x00002e63;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00002e64;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00002e65;
        public static final int ShapeableImageView_contentPadding = 0x00002e66;
        public static final int ShapeableImageView_contentPaddingBottom = 0x00002e67;
        public static final int ShapeableImageView_contentPaddingEnd = 0x00002e68;
        public static final int ShapeableImageView_contentPaddingLeft = 0x00002e69;
        public static final int ShapeableImageView_contentPaddingRight = 0x00002e6a;
        public static final int ShapeableImageView_contentPaddingStart = 0x00002e6b;
        public static final int ShapeableImageView_contentPaddingTop = 0x00002e6c;
        public static final int ShapeableImageView_shapeAppearance = 0x00002e6d;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00002e6e;
        public static final int ShapeableImageView_strokeColor = 0x00002e6f;
        public static final int ShapeableImageView_strokeWidth = 0x00002e70;
        /**
         * Simple has both background and background_2 as separate attributes, with adjacent values
         * 0x00002e71 and 0x00002e72. The numeric suffix is part of the name, not an index into
         * background.
         */
        public static final int Simple_background = 0x00002e71;
        public static final int Simple_background_2 = 0x00002e72;
        public static final int Simple_focusable = 0x00002e73;
        public static final int Simple_fromAlpha = 0x00002e74;
        public static final int Simple_gravity = 0x00002e75;
        public static final int Simple_layout_width = 0x00002e76;
        public static final int Simple_lines = 0x00002e77;
        public static final int Simple_orientation = 0x00002e78;
        public static final int Simple_pivotX = 0x00002e79;
        public static final int Simple_text = 0x00002e7a;
        public static final int Simple_textColor = 0x00002e7b;
        public static final int Slide_slideEdge = 0x00002e7c;
        /**
         * Slider runs from 0x00002e7d to 0x00002e92, 22 entries. The five android_ names come
         * first only because they sort first by name; they are not numbered apart from the rest.
         */
        public static final int Slider_android_enabled = 0x00002e7d;
        public static final int Slider_android_stepSize = 0x00002e7e;
        public static final int Slider_android_value = 0x00002e7f;
        public static final int Slider_android_valueFrom = 0x00002e80;
        public static final int Slider_android_valueTo = 0x00002e81;
        public static final int Slider_haloColor = 0x00002e82;
        public static final int Slider_haloRadius = 0x00002e83;
        public static final int Slider_labelBehavior = 0x00002e84;
        public static final int Slider_labelStyle = 0x00002e85;
        public static final int Slider_thumbColor = 0x00002e86;
        public static final int Slider_thumbElevation = 0x00002e87;
        public static final int Slider_thumbRadius = 0x00002e88;
        public static final int Slider_thumbStrokeColor = 0x00002e89;
        public static final int Slider_thumbStrokeWidth = 0x00002e8a;
        public static final int Slider_tickColor = 0x00002e8b;
        public static final int Slider_tickColorActive = 0x00002e8c;
        public static final int Slider_tickColorInactive = 0x00002e8d;
        public static final int Slider_tickVisible = 0x00002e8e;
        public static final int Slider_trackColor = 0x00002e8f;
        public static final int Slider_trackColorActive = 0x00002e90;
        public static final int Slider_trackColorInactive = 0x00002e91;
        public static final int Slider_trackHeight = 0x00002e92;
        /**
         * SlidingTabLayout starts at 0x00002e93, immediately after Slider's last value of
         * 0x00002e92. Its entries shown here run up to 0x00002e9c for tl_indicator_margin_right.
         */
        public static final int SlidingTabLayout_tl_divider_color = 0x00002e93;
        public static final int SlidingTabLayout_tl_divider_padding = 0x00002e94;
        public static final int SlidingTabLayout_tl_divider_width = 0x00002e95;
        public static final int SlidingTabLayout_tl_indicator_color = 0x00002e96;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00002e97;
        public static final int SlidingTabLayout_tl_indicator_gravity = 0x00002e98;
        public static final int SlidingTabLayout_tl_indicator_height = 0x00002e99;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x00002e9a;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 0x00002e9b;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 0x00002e9c;
    }
}

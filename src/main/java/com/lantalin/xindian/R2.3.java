package com.lantalin.xindian;

/**
 * Every field below is a static final int with a literal initializer, which makes it a
 * compile-time constant. The Java compiler copies the number into each class that reads it instead
 * of loading it at run time. After a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number with no error. Because they are constant expressions,
 * these fields can also serve as switch case labels and annotation element values, which ordinary
 * fields cannot.
 */
public final class R2 {

    /**
     * Values rise by one down the list from 12199 to 12583, with a single gap before
     * ViewBackgroundHelper_android_background. No two fields share a value, so a switch that uses
     * several of them as labels has no duplicate cases. Nothing here checks that an int handed to
     * other code is one of these values; callers must compare against the constants themselves.
     */
    public static final class styleable {
        /**
         * Spinner_popupTheme (12199) and Toolbar_popupTheme (12494) differ despite the shared
         * suffix; Theme_actionBarPopupTheme (12365) is a third, separate value.
         */
        public static final int Spinner_popupTheme = 12199;
        /**
         * State_android_id, Transition_android_id, ViewStubCompat_android_id and
         * ViewTransition_android_id share a suffix but hold different values: 12200, 12527, 12578
         * and 12583. One cannot stand in for another.
         */
        public static final int State_android_id = 12200;
        public static final int State_constraints = 12201;
        public static final int StateListDrawable_android_constantSize = 12202;
        public static final int StateListDrawable_android_dither = 12203;
        public static final int StateListDrawable_android_enterFadeDuration = 12204;
        public static final int StateListDrawable_android_exitFadeDuration = 12205;
        public static final int StateListDrawable_android_variablePadding = 12206;
        public static final int StateListDrawable_android_visible = 12207;
        public static final int StateListDrawableItem_android_drawable = 12208;
        public static final int StateSet_defaultState = 12209;
        public static final int SwitchCompat_android_textOff = 12210;
        public static final int SwitchCompat_android_textOn = 12211;
        public static final int SwitchCompat_android_thumb = 12212;
        public static final int SwitchCompat_showText = 12213;
        public static final int SwitchCompat_splitTrack = 12214;
        public static final int SwitchCompat_switchMinWidth = 12215;
        public static final int SwitchCompat_switchPadding = 12216;
        public static final int SwitchCompat_switchTextAppearance = 12217;
        public static final int SwitchCompat_thumbTextPadding = 12218;
        public static final int SwitchCompat_thumbTint = 12219;
        public static final int SwitchCompat_thumbTintMode = 12220;
        public static final int SwitchCompat_track = 12221;
        public static final int SwitchCompat_trackTint = 12222;
        public static final int SwitchCompat_trackTintMode = 12223;
        public static final int SwitchMaterial_useMaterialThemeColors = 12224;
        public static final int SynthesizedImageView_synthesized_default_image = 12225;
        public static final int SynthesizedImageView_synthesized_image_bg = 12226;
        public static final int SynthesizedImageView_synthesized_image_gap = 12227;
        public static final int SynthesizedImageView_synthesized_image_size = 12228;
        public static final int TabButton_tbn_checked = 12229;
        public static final int TabButton_tbn_icon_size = 12230;
        public static final int TabButton_tbn_selected_icon = 12231;
        public static final int TabButton_tbn_text_color = 12232;
        public static final int TabButton_tbn_text_size = 12233;
        public static final int TabButton_tbn_text_unselected_color = 12234;
        public static final int TabButton_tbn_tip = 12235;
        public static final int TabButton_tbn_unselected_icon = 12236;
        public static final int TabItem_android_icon = 12237;
        public static final int TabItem_android_layout = 12238;
        public static final int TabItem_android_text = 12239;
        public static final int TabLayout_tabBackground = 12240;
        public static final int TabLayout_tabContentStart = 12241;
        public static final int TabLayout_tabGravity = 12242;
        public static final int TabLayout_tabIconTint = 12243;
        public static final int TabLayout_tabIconTintMode = 12244;
        public static final int TabLayout_tabIndicator = 12245;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12246;
        public static final int TabLayout_tabIndicatorAnimationMode = 12247;
        public static final int TabLayout_tabIndicatorColor = 12248;
        public static final int TabLayout_tabIndicatorFullWidth = 12249;
        public static final int TabLayout_tabIndicatorGravity = 12250;
        public static final int TabLayout_tabIndicatorHeight = 12251;
        public static final int TabLayout_tabInlineLabel = 12252;
        public static final int TabLayout_tabMaxWidth = 12253;
        public static final int TabLayout_tabMinWidth = 12254;
        public static final int TabLayout_tabMode = 12255;
        public static final int TabLayout_tabPadding = 12256;
        public static final int TabLayout_tabPaddingBottom = 12257;
        public static final int TabLayout_tabPaddingEnd = 12258;
        public static final int TabLayout_tabPaddingStart = 12259;
        public static final int TabLayout_tabPaddingTop = 12260;
        public static final int TabLayout_tabRippleColor = 12261;
        public static final int TabLayout_tabSelectedTextColor = 12262;
        public static final int TabLayout_tabTextAppearance = 12263;
        public static final int TabLayout_tabTextColor = 12264;
        public static final int TabLayout_tabUnboundedRipple = 12265;
        public static final int TempMainLeftHumView_progColorxh = 12266;
        public static final int TextAppearance_android_fontFamily = 12267;
        public static final int TextAppearance_android_shadowColor = 12268;
        public static final int TextAppearance_android_shadowDx = 12269;
        public static final int TextAppearance_android_shadowDy = 12270;
        public static final int TextAppearance_android_shadowRadius = 12271;
        public static final int TextAppearance_android_textColor = 12272;
        public static final int TextAppearance_android_textColorHint = 12273;
        public static final int TextAppearance_android_textColorLink = 12274;
        public static final int TextAppearance_android_textFontWeight = 12275;
        public static final int TextAppearance_android_textSize = 12276;
        public static final int TextAppearance_android_textStyle = 12277;
        public static final int TextAppearance_android_typeface = 12278;
        /**
         * TextAppearance_fontFamily (12279) is not TextAppearance_android_fontFamily (12267); the
         * two names differ only by the android_ segment.
         */
        public static final int TextAppearance_fontFamily = 12279;
        public static final int TextAppearance_fontVariationSettings = 12280;
        public static final int TextAppearance_textAllCaps = 12281;
        public static final int TextAppearance_textLocale = 12282;
        /**
         * The TextEffects group repeats several suffixes from TextAppearance, such as fontFamily,
         * shadowColor and textSize, under its own values. For example,
         * TextEffects_android_fontFamily is 12283 while TextAppearance_android_fontFamily is
         * 12267, so the two groups are not interchangeable.
         */
        public static final int TextEffects_android_fontFamily = 12283;
        public static final int TextEffects_android_shadowColor = 12284;
        public static final int TextEffects_android_shadowDx = 12285;
        public static final int TextEffects_android_shadowDy = 12286;
        public static final int TextEffects_android_shadowRadius = 12287;
        public static final int TextEffects_android_text = 12288;
        public static final int TextEffects_android_textSize = 12289;
        public static final int TextEffects_android_textStyle = 12290;
        public static final int TextEffects_android_typeface = 12291;
        public static final int TextEffects_borderRound = 12292;
        public static final int TextEffects_borderRoundPercent = 12293;
        public static final int TextEffects_textFillColor = 12294;
        public static final int TextEffects_textOutlineColor = 12295;
        public static final int TextEffects_textOutlineThickness = 12296;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12297;
        /**
         * TextInputLayout_android_textColorHint (12302) is distinct from
         * TextAppearance_android_textColorHint (12273).
         */
        public static final int TextInputLayout_android_enabled = 12298;
        public static final int TextInputLayout_android_hint = 12299;
        public static final int TextInputLayout_android_maxWidth = 12300;
        public static final int TextInputLayout_android_minWidth = 12301;
        public static final int TextInputLayout_android_textColorHint = 12302;
        public static final int TextInputLayout_boxBackgroundColor = 12303;
        public static final int TextInputLayout_boxBackgroundMode = 12304;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12305;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12306;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12307;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12308;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12309;
        public static final int TextInputLayout_boxStrokeColor = 12310;
        public static final int TextInputLayout_boxStrokeErrorColor = 12311;
        public static final int TextInputLayout_boxStrokeWidth = 12312;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12313;
        public static final int TextInputLayout_counterEnabled = 12314;
        public static final int TextInputLayout_counterMaxLength = 12315;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12316;
        public static final int TextInputLayout_counterOverflowTextColor = 12317;
        public static final int TextInputLayout_counterTextAppearance = 12318;
        public static final int TextInputLayout_counterTextColor = 12319;
        public static final int TextInputLayout_endIconCheckable = 12320;
        public static final int TextInputLayout_endIconContentDescription = 12321;
        public static final int TextInputLayout_endIconDrawable = 12322;
        public static final int TextInputLayout_endIconMode = 12323;
        public static final int TextInputLayout_endIconTint = 12324;
        public static final int TextInputLayout_endIconTintMode = 12325;
        public static final int TextInputLayout_errorContentDescription = 12326;
        public static final int TextInputLayout_errorEnabled = 12327;
        public static final int TextInputLayout_errorIconDrawable = 12328;
        public static final int TextInputLayout_errorIconTint = 12329;
        public static final int TextInputLayout_errorIconTintMode = 12330;
        public static final int TextInputLayout_errorTextAppearance = 12331;
        public static final int TextInputLayout_errorTextColor = 12332;
        public static final int TextInputLayout_expandedHintEnabled = 12333;
        public static final int TextInputLayout_helperText = 12334;
        public static final int TextInputLayout_helperTextEnabled = 12335;
        public static final int TextInputLayout_helperTextTextAppearance = 12336;
        public static final int TextInputLayout_helperTextTextColor = 12337;
        public static final int TextInputLayout_hintAnimationEnabled = 12338;
        public static final int TextInputLayout_hintEnabled = 12339;
        public static final int TextInputLayout_hintTextAppearance = 12340;
        public static final int TextInputLayout_hintTextColor = 12341;
        public static final int TextInputLayout_passwordToggleContentDescription = 12342;
        public static final int TextInputLayout_passwordToggleDrawable = 12343;
        public static final int TextInputLayout_passwordToggleEnabled = 12344;
        public static final int TextInputLayout_passwordToggleTint = 12345;
        public static final int TextInputLayout_passwordToggleTintMode = 12346;
        public static final int TextInputLayout_placeholderText = 12347;
        public static final int TextInputLayout_placeholderTextAppearance = 12348;
        public static final int TextInputLayout_placeholderTextColor = 12349;
        public static final int TextInputLayout_prefixText = 12350;
        public static final int TextInputLayout_prefixTextAppearance = 12351;
        public static final int TextInputLayout_prefixTextColor = 12352;
        public static final int TextInputLayout_shapeAppearance = 12353;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12354;
        public static final int TextInputLayout_startIconCheckable = 12355;
        public static final int TextInputLayout_startIconContentDescription = 12356;
        public static final int TextInputLayout_startIconDrawable = 12357;
        public static final int TextInputLayout_startIconTint = 12358;
        public static final int TextInputLayout_startIconTintMode = 12359;
        public static final int TextInputLayout_suffixText = 12360;
        public static final int TextInputLayout_suffixTextAppearance = 12361;
        public static final int TextInputLayout_suffixTextColor = 12362;
        public static final int Theme_actionBarDivider = 12363;
        public static final int Theme_actionBarItemBackground = 12364;
        public static final int Theme_actionBarPopupTheme = 12365;
        public static final int Theme_actionBarSize = 12366;
        public static final int Theme_actionBarSplitStyle = 12367;
        public static final int Theme_actionBarStyle = 12368;
        public static final int Theme_actionBarTabBarStyle = 12369;
        public static final int Theme_actionBarTabStyle = 12370;
        public static final int Theme_actionBarTabTextStyle = 12371;
        public static final int Theme_actionBarTheme = 12372;
        public static final int Theme_actionBarWidgetTheme = 12373;
        public static final int Theme_actionButtonStyle = 12374;
        public static final int Theme_actionDropDownStyle = 12375;
        public static final int Theme_actionMenuTextAppearance = 12376;
        public static final int Theme_actionMenuTextColor = 12377;
        public static final int Theme_actionModeBackground = 12378;
        public static final int Theme_actionModeCloseButtonStyle = 12379;
        public static final int Theme_actionModeCloseDrawable = 12380;
        public static final int Theme_actionModeCopyDrawable = 12381;
        public static final int Theme_actionModeCutDrawable = 12382;
        public static final int Theme_actionModeFindDrawable = 12383;
        public static final int Theme_actionModePasteDrawable = 12384;
        public static final int Theme_actionModePopupWindowStyle = 12385;
        public static final int Theme_actionModeSelectAllDrawable = 12386;
        public static final int Theme_actionModeShareDrawable = 12387;
        public static final int Theme_actionModeSplitBackground = 12388;
        public static final int Theme_actionModeStyle = 12389;
        public static final int Theme_actionModeWebSearchDrawable = 12390;
        public static final int Theme_actionOverflowButtonStyle = 12391;
        public static final int Theme_actionOverflowMenuStyle = 12392;
        public static final int Theme_activityChooserViewStyle = 12393;
        public static final int Theme_alertDialogButtonGroupStyle = 12394;
        public static final int Theme_alertDialogCenterButtons = 12395;
        public static final int Theme_alertDialogStyle = 12396;
        public static final int Theme_alertDialogTheme = 12397;
        public static final int Theme_android_windowAnimationStyle = 12398;
        public static final int Theme_android_windowIsFloating = 12399;
        public static final int Theme_autoCompleteTextViewStyle = 12400;
        public static final int Theme_borderlessButtonStyle = 12401;
        public static final int Theme_buttonBarButtonStyle = 12402;
        public static final int Theme_buttonBarNegativeButtonStyle = 12403;
        public static final int Theme_buttonBarNeutralButtonStyle = 12404;
        public static final int Theme_buttonBarPositiveButtonStyle = 12405;
        public static final int Theme_buttonBarStyle = 12406;
        public static final int Theme_buttonStyle = 12407;
        public static final int Theme_buttonStyleSmall = 12408;
        public static final int Theme_checkboxStyle = 12409;
        public static final int Theme_checkedTextViewStyle = 12410;
        public static final int Theme_colorAccent = 12411;
        public static final int Theme_colorButtonNormal = 12412;
        public static final int Theme_colorControlActivated = 12413;
        public static final int Theme_colorControlHighlight = 12414;
        public static final int Theme_colorControlNormal = 12415;
        public static final int Theme_colorPrimary = 12416;
        public static final int Theme_colorPrimaryDark = 12417;
        public static final int Theme_colorSwitchThumbNormal = 12418;
        public static final int Theme_controlBackground = 12419;
        public static final int Theme_customImageViewStyle = 12420;
        public static final int Theme_dialogPreferredPadding = 12421;
        public static final int Theme_dialogTheme = 12422;
        public static final int Theme_dividerHorizontal = 12423;
        public static final int Theme_dividerVertical = 12424;
        public static final int Theme_dropDownListViewStyle = 12425;
        public static final int Theme_dropdownListPreferredItemHeight = 12426;
        public static final int Theme_editTextBackground = 12427;
        public static final int Theme_editTextColor = 12428;
        public static final int Theme_editTextStyle = 12429;
        public static final int Theme_homeAsUpIndicator = 12430;
        public static final int Theme_listChoiceBackgroundIndicator = 12431;
        public static final int Theme_listDividerAlertDialog = 12432;
        public static final int Theme_listPopupWindowStyle = 12433;
        public static final int Theme_listPreferredItemHeight = 12434;
        public static final int Theme_listPreferredItemHeightLarge = 12435;
        public static final int Theme_listPreferredItemHeightSmall = 12436;
        public static final int Theme_listPreferredItemPaddingLeft = 12437;
        public static final int Theme_listPreferredItemPaddingRight = 12438;
        public static final int Theme_panelBackground = 12439;
        public static final int Theme_panelMenuListTheme = 12440;
        public static final int Theme_panelMenuListWidth = 12441;
        public static final int Theme_popupMenuStyle = 12442;
        public static final int Theme_popupWindowStyle = 12443;
        public static final int Theme_radioButtonStyle = 12444;
        public static final int Theme_ratingBarStyle = 12445;
        public static final int Theme_searchViewStyle = 12446;
        public static final int Theme_selectableItemBackground = 12447;
        public static final int Theme_selectableItemBackgroundBorderless = 12448;
        public static final int Theme_spinnerDropDownItemStyle = 12449;
        public static final int Theme_spinnerStyle = 12450;
        public static final int Theme_switchStyle = 12451;
        public static final int Theme_textAppearanceLargePopupMenu = 12452;
        public static final int Theme_textAppearanceListItem = 12453;
        public static final int Theme_textAppearanceListItemSmall = 12454;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12455;
        public static final int Theme_textAppearanceSearchResultTitle = 12456;
        public static final int Theme_textAppearanceSmallPopupMenu = 12457;
        public static final int Theme_textColorAlertDialogListItem = 12458;
        public static final int Theme_textColorSearchUrl = 12459;
        public static final int Theme_toolbarNavigationButtonStyle = 12460;
        public static final int Theme_toolbarStyle = 12461;
        public static final int Theme_windowActionBar = 12462;
        public static final int Theme_windowActionBarOverlay = 12463;
        public static final int Theme_windowActionModeOverlay = 12464;
        public static final int Theme_windowFixedHeightMajor = 12465;
        public static final int Theme_windowFixedHeightMinor = 12466;
        public static final int Theme_windowFixedWidthMajor = 12467;
        public static final int Theme_windowFixedWidthMinor = 12468;
        public static final int Theme_windowMinWidthMajor = 12469;
        public static final int Theme_windowMinWidthMinor = 12470;
        public static final int Theme_windowNoTitle = 12471;
        /**
         * ThemeEnforcement_android_textAppearance (12472) and Tooltip_android_textAppearance
         * (12512) share a suffix but not a value.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12472;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12473;
        public static final int ThemeEnforcement_enforceTextAppearance = 12474;
        public static final int TitleBarLayout_title_bar_can_return = 12475;
        public static final int TitleBarLayout_title_bar_middle_title = 12476;
        public static final int Toolbar_android_gravity = 12477;
        public static final int Toolbar_android_minHeight = 12478;
        public static final int Toolbar_buttonGravity = 12479;
        public static final int Toolbar_collapseContentDescription = 12480;
        public static final int Toolbar_collapseIcon = 12481;
        public static final int Toolbar_contentInsetEnd = 12482;
        public static final int Toolbar_contentInsetEndWithActions = 12483;
        public static final int Toolbar_contentInsetLeft = 12484;
        public static final int Toolbar_contentInsetRight = 12485;
        public static final int Toolbar_contentInsetStart = 12486;
        public static final int Toolbar_contentInsetStartWithNavigation = 12487;
        public static final int Toolbar_logo = 12488;
        public static final int Toolbar_logoDescription = 12489;
        public static final int Toolbar_maxButtonHeight = 12490;
        public static final int Toolbar_menu = 12491;
        public static final int Toolbar_navigationContentDescription = 12492;
        public static final int Toolbar_navigationIcon = 12493;
        public static final int Toolbar_popupTheme = 12494;
        public static final int Toolbar_subtitle = 12495;
        public static final int Toolbar_subtitleTextAppearance = 12496;
        public static final int Toolbar_subtitleTextColor = 12497;
        public static final int Toolbar_title = 12498;
        public static final int Toolbar_titleMargin = 12499;
        public static final int Toolbar_titleMarginBottom = 12500;
        public static final int Toolbar_titleMarginEnd = 12501;
        public static final int Toolbar_titleMarginStart = 12502;
        public static final int Toolbar_titleMarginTop = 12503;
        public static final int Toolbar_titleMargins = 12504;
        public static final int Toolbar_titleTextAppearance = 12505;
        public static final int Toolbar_titleTextColor = 12506;
        public static final int Tooltip_android_layout_margin = 12507;
        public static final int Tooltip_android_minHeight = 12508;
        public static final int Tooltip_android_minWidth = 12509;
        public static final int Tooltip_android_padding = 12510;
        public static final int Tooltip_android_text = 12511;
        public static final int Tooltip_android_textAppearance = 12512;
        public static final int Tooltip_backgroundTint = 12513;
        /**
         * Transform_android_translationZ (12524) ends the android_ run of the Transform group;
         * Transform_transformPivotTarget (12525) is not android_transformPivotX or
         * android_transformPivotY (12520, 12521).
         */
        public static final int Transform_android_elevation = 12514;
        public static final int Transform_android_rotation = 12515;
        public static final int Transform_android_rotationX = 12516;
        public static final int Transform_android_rotationY = 12517;
        public static final int Transform_android_scaleX = 12518;
        public static final int Transform_android_scaleY = 12519;
        public static final int Transform_android_transformPivotX = 12520;
        public static final int Transform_android_transformPivotY = 12521;
        public static final int Transform_android_translationX = 12522;
        public static final int Transform_android_translationY = 12523;
        public static final int Transform_android_translationZ = 12524;
        public static final int Transform_transformPivotTarget = 12525;
        /**
         * Transition_android_duration (12526) and Transition_duration (12532) are separate
         * constants. Transition_android_interpolator (12528) and Transition_interpolator (12533)
         * are separate as well. Picking the wrong one of a pair compiles without warning, since
         * both are plain ints.
         */
        public static final int Transition_android_duration = 12526;
        public static final int Transition_android_id = 12527;
        public static final int Transition_android_interpolator = 12528;
        public static final int Transition_autoTransition = 12529;
        public static final int Transition_constraintSetEnd = 12530;
        public static final int Transition_constraintSetStart = 12531;
        public static final int Transition_duration = 12532;
        public static final int Transition_interpolator = 12533;
        public static final int Transition_layoutDuringTransition = 12534;
        public static final int Transition_matchOrder = 12535;
        public static final int Transition_motionInterpolator = 12536;
        public static final int Transition_pathMotionArc = 12537;
        public static final int Transition_staggered = 12538;
        public static final int Transition_startDelay = 12539;
        public static final int Transition_transitionDisable = 12540;
        public static final int Transition_transitionFlags = 12541;
        /**
         * TransitionManager_transition (12544) is its own value and is not any field of the
         * Transition group, which ends at 12541.
         */
        public static final int TransitionManager_fromScene = 12542;
        public static final int TransitionManager_toScene = 12543;
        public static final int TransitionManager_transition = 12544;
        public static final int TransitionSet_transitionOrdering = 12545;
        public static final int TransitionTarget_excludeClass = 12546;
        public static final int TransitionTarget_excludeId = 12547;
        public static final int TransitionTarget_excludeName = 12548;
        public static final int TransitionTarget_targetClass = 12549;
        public static final int TransitionTarget_targetId = 12550;
        public static final int TransitionTarget_targetName = 12551;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12552;
        public static final int TwoLevelHeader_srlEnableRefresh = 12553;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12554;
        public static final int TwoLevelHeader_srlFloorDuration = 12555;
        /**
         * TwoLevelHeader_srlFloorRage and TwoLevelHeader_srlFloorRate are distinct constants,
         * 12556 and 12557. srlMaxRage and srlMaxRate (12558, 12559) and srlRefreshRage and
         * srlRefreshRate (12560, 12561) are distinct pairs too. Typing one ending in place of the
         * other still compiles and silently yields the neighbouring value.
         */
        public static final int TwoLevelHeader_srlFloorRage = 12556;
        public static final int TwoLevelHeader_srlFloorRate = 12557;
        public static final int TwoLevelHeader_srlMaxRage = 12558;
        public static final int TwoLevelHeader_srlMaxRate = 12559;
        public static final int TwoLevelHeader_srlRefreshRage = 12560;
        public static final int TwoLevelHeader_srlRefreshRate = 12561;
        public static final int UserIconView_default_image = 12562;
        public static final int UserIconView_image_radius = 12563;
        /**
         * Variant_constraints (12564) and State_constraints (12201) share a suffix but hold
         * different values.
         */
        public static final int Variant_constraints = 12564;
        public static final int Variant_region_heightLessThan = 12565;
        public static final int Variant_region_heightMoreThan = 12566;
        public static final int Variant_region_widthLessThan = 12567;
        public static final int Variant_region_widthMoreThan = 12568;
        /**
         * The value jumps from 12568 to 12574 here, so 12569 through 12573 belong to no field in
         * this class. Code must not reach one constant by adding an offset to another. For
         * example, Variant_region_widthMoreThan + 1 gives 12569, not
         * ViewBackgroundHelper_android_background, which is 12574.
         */
        public static final int ViewBackgroundHelper_android_background = 12574;
        public static final int ViewBackgroundHelper_backgroundTint = 12575;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12576;
        /**
         * ViewPager2_android_orientation is the only field with the ViewPager2 prefix here; its
         * value, 12577, sits between ViewBackgroundHelper_backgroundTintMode and
         * ViewStubCompat_android_id.
         */
        public static final int ViewPager2_android_orientation = 12577;
        /**
         * ViewStubCompat_android_id (12578) and ViewStubCompat_android_inflatedId (12579) are
         * adjacent but separate; code reading one must not use the other's constant.
         */
        public static final int ViewStubCompat_android_id = 12578;
        public static final int ViewStubCompat_android_inflatedId = 12579;
        public static final int ViewStubCompat_android_layout = 12580;
        public static final int ViewTransition_SharedValue = 12581;
        public static final int ViewTransition_SharedValueId = 12582;
        public static final int ViewTransition_android_id = 12583;
    }
}

/*
 * Declares only int constants, grouped into ten nested classes by resource kind (styleable, style,
 * dimen, drawable, bool, attr, color, anim, array, id), with no methods and no mutable state.
 * Callers read a value as R2.kind.name. Each field is a static final int with a literal
 * initializer, so javac copies the number into every class that uses it, and a changed value
 * reaches a caller only after that caller is recompiled. As constant expressions the values can
 * serve as switch case labels and annotation arguments. The ten classes' value ranges do not
 * overlap: anim ends at 143 and array begins at 144; styleable ends at 12773 and id begins at
 * 12774.
 */
package com.lantalin.emma_yunbao;

/**
 * Declared final, so no class can extend it. It writes no constructor, so Java supplies a public
 * no-argument one, but nothing here needs an instance: every member is a static nested class whose
 * fields are read through the class name.
 */
public final class R2 {
    /**
     * Each name joins a group name and an attribute name with an underscore. The same attribute
     * name recurs across groups with a different number each time: ActionBar_background is 10226
     * while AppBarLayout_android_background is 10285. Values here run from 10226 to 12773. The
     * numbers always put a shorter group name before a longer one that begins with it. The text
     * sometimes lists the longer name first, so a field's value cannot be inferred from the field
     * written next to it.
     */
    public static final class styleable {
    /**
     * ActionBar holds 29 fields, 10226 through 10254, one apart in text order. The attr class also
     * has a field named background, set to 234, so the same attribute word maps to unrelated
     * numbers in the two classes. A number from one class cannot be used to find a field in the
     * other.
     */
    public static final int ActionBar_background=10226;
    public static final int ActionBar_backgroundSplit=10227;
    public static final int ActionBar_backgroundStacked=10228;
    public static final int ActionBar_contentInsetEnd=10229;
    public static final int ActionBar_contentInsetEndWithActions=10230;
    public static final int ActionBar_contentInsetLeft=10231;
    public static final int ActionBar_contentInsetRight=10232;
    public static final int ActionBar_contentInsetStart=10233;
    public static final int ActionBar_contentInsetStartWithNavigation=10234;
    public static final int ActionBar_customNavigationLayout=10235;
    public static final int ActionBar_displayOptions=10236;
    public static final int ActionBar_divider=10237;
    public static final int ActionBar_elevation=10238;
    public static final int ActionBar_height=10239;
    public static final int ActionBar_hideOnContentScroll=10240;
    public static final int ActionBar_homeAsUpIndicator=10241;
    public static final int ActionBar_homeLayout=10242;
    public static final int ActionBar_icon=10243;
    public static final int ActionBar_indeterminateProgressStyle=10244;
    public static final int ActionBar_itemPadding=10245;
    public static final int ActionBar_logo=10246;
    public static final int ActionBar_navigationMode=10247;
    public static final int ActionBar_popupTheme=10248;
    public static final int ActionBar_progressBarPadding=10249;
    public static final int ActionBar_progressBarStyle=10250;
    public static final int ActionBar_subtitle=10251;
    public static final int ActionBar_subtitleTextStyle=10252;
    public static final int ActionBar_title=10253;
    public static final int ActionBar_titleTextStyle=10254;
    /**
     * The only ActionBarLayout field is 10255, one past ActionBar_titleTextStyle (10254). The
     * shorter group name ActionBar takes its whole block before the longer name that starts with
     * it, and the text agrees with the numbers here.
     */
    public static final int ActionBarLayout_android_layout_gravity=10255;
    /**
     * This single ActionMenuItemView field is 10256. The android_minWidth suffix appears again as
     * CardView_android_minWidth (10621) and Tooltip_android_minWidth (12604), so the suffix alone
     * does not identify a field.
     */
    public static final int ActionMenuItemView_android_minWidth=10256;
    /**
     * ActionMode covers 10257 to 10262, six fields. Several of its suffixes repeat ActionBar's,
     * but not at a fixed offset: background differs by 31 (10257 − 10226) and height by 21 (10260
     * − 10239). No rule maps one group's value onto another's.
     */
    public static final int ActionMode_background=10257;
    public static final int ActionMode_backgroundSplit=10258;
    public static final int ActionMode_closeItemLayout=10259;
    public static final int ActionMode_height=10260;
    public static final int ActionMode_subtitleTextStyle=10261;
    public static final int ActionMode_titleTextStyle=10262;
    /**
     * The two ActivityChooserView fields are 10263 and 10264, in text order.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=10263;
    public static final int ActivityChooserView_initialActivityCount=10264;
    /**
     * AlertDialog spans 10265 to 10272, eight fields. android_layout comes first because its first
     * letter 'a' sorts before the 'b' of buttonIconDimen. The android_ prefix is sorted as part of
     * the attribute name, not set apart.
     */
    public static final int AlertDialog_android_layout=10265;
    public static final int AlertDialog_buttonIconDimen=10266;
    public static final int AlertDialog_buttonPanelSideLayout=10267;
    public static final int AlertDialog_listItemLayout=10268;
    public static final int AlertDialog_listLayout=10269;
    public static final int AlertDialog_multiChoiceItemLayout=10270;
    public static final int AlertDialog_showTitle=10271;
    public static final int AlertDialog_singleChoiceItemLayout=10272;
    /**
     * This group covers 10273 to 10278. AnimatedStateListDrawableItem follows with 10279 and
     * 10280, and AnimatedStateListDrawableTransition with 10281 to 10284. android_drawable
     * therefore appears twice, as 10279 and 10281.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize=10273;
    public static final int AnimatedStateListDrawableCompat_android_dither=10274;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration=10275;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration=10276;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding=10277;
    public static final int AnimatedStateListDrawableCompat_android_visible=10278;
    public static final int AnimatedStateListDrawableItem_android_drawable=10279;
    public static final int AnimatedStateListDrawableItem_android_id=10280;
    public static final int AnimatedStateListDrawableTransition_android_drawable=10281;
    public static final int AnimatedStateListDrawableTransition_android_fromId=10282;
    public static final int AnimatedStateListDrawableTransition_android_reversible=10283;
    public static final int AnimatedStateListDrawableTransition_android_toId=10284;
    /**
     * AppBarLayout covers 10285 to 10292, AppBarLayoutStates 10293 to 10296, and
     * AppBarLayout_Layout 10297 to 10298. Both text and numbers place States between the other
     * two: the group names compare 'S' (83) against '_' (95) after their shared prefix, while the
     * attribute names are ordered only within each group.
     */
    public static final int AppBarLayout_android_background=10285;
    public static final int AppBarLayout_android_keyboardNavigationCluster=10286;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=10287;
    public static final int AppBarLayout_elevation=10288;
    public static final int AppBarLayout_expanded=10289;
    public static final int AppBarLayout_liftOnScroll=10290;
    public static final int AppBarLayout_liftOnScrollTargetViewId=10291;
    public static final int AppBarLayout_statusBarForeground=10292;
    /**
     * The four state_ fields here, 10293 to 10296, form their own group. They are not a
     * continuation of AppBarLayout, whose last value is statusBarForeground at 10292.
     */
    public static final int AppBarLayoutStates_state_collapsed=10293;
    public static final int AppBarLayoutStates_state_collapsible=10294;
    public static final int AppBarLayoutStates_state_liftable=10295;
    public static final int AppBarLayoutStates_state_lifted=10296;
    /**
     * The two AppBarLayout_Layout fields, 10297 and 10298, use the longest group name of the three
     * AppBarLayout groups and so come last in both text and numbers.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=10297;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=10298;
    /**
     * AppCompatImageView spans 10299 to 10302. AppCompatImageView_tint (10301) and the attr field
     * tint (1583) share a suffix but nothing else.
     */
    public static final int AppCompatImageView_android_src=10299;
    public static final int AppCompatImageView_srcCompat=10300;
    public static final int AppCompatImageView_tint=10301;
    public static final int AppCompatImageView_tintMode=10302;
    /**
     * AppCompatSeekBar spans 10303 to 10306. The tickMark trio also exists in attr as 1565 to
     * 1567, a different numbering of the same words.
     */
    public static final int AppCompatSeekBar_android_thumb=10303;
    public static final int AppCompatSeekBar_tickMark=10304;
    public static final int AppCompatSeekBar_tickMarkTint=10305;
    public static final int AppCompatSeekBar_tickMarkTintMode=10306;
    /**
     * AppCompatTextHelper spans 10307 to 10313 and is immediately followed by AppCompatTextView
     * from 10314. Both end up with an android_textAppearance field, 10313 and 10314, adjacent
     * numbers for the same suffix in two groups.
     */
    public static final int AppCompatTextHelper_android_drawableBottom=10307;
    public static final int AppCompatTextHelper_android_drawableEnd=10308;
    public static final int AppCompatTextHelper_android_drawableLeft=10309;
    public static final int AppCompatTextHelper_android_drawableRight=10310;
    public static final int AppCompatTextHelper_android_drawableStart=10311;
    public static final int AppCompatTextHelper_android_drawableTop=10312;
    public static final int AppCompatTextHelper_android_textAppearance=10313;
    /**
     * AppCompatTextView runs 10314 to 10334, 21 fields. "Helper" sorts before "View" because 'H'
     * precedes 'V', which is why this group takes the higher block.
     */
    public static final int AppCompatTextView_android_textAppearance=10314;
    public static final int AppCompatTextView_autoSizeMaxTextSize=10315;
    public static final int AppCompatTextView_autoSizeMinTextSize=10316;
    public static final int AppCompatTextView_autoSizePresetSizes=10317;
    public static final int AppCompatTextView_autoSizeStepGranularity=10318;
    public static final int AppCompatTextView_autoSizeTextType=10319;
    public static final int AppCompatTextView_drawableBottomCompat=10320;
    public static final int AppCompatTextView_drawableEndCompat=10321;
    public static final int AppCompatTextView_drawableLeftCompat=10322;
    public static final int AppCompatTextView_drawableRightCompat=10323;
    public static final int AppCompatTextView_drawableStartCompat=10324;
    public static final int AppCompatTextView_drawableTint=10325;
    public static final int AppCompatTextView_drawableTintMode=10326;
    public static final int AppCompatTextView_drawableTopCompat=10327;
    public static final int AppCompatTextView_firstBaselineToTopHeight=10328;
    public static final int AppCompatTextView_fontFamily=10329;
    public static final int AppCompatTextView_fontVariationSettings=10330;
    public static final int AppCompatTextView_lastBaselineToBottomHeight=10331;
    public static final int AppCompatTextView_lineHeight=10332;
    public static final int AppCompatTextView_textAllCaps=10333;
    public static final int AppCompatTextView_textLocale=10334;
    /**
     * AppCompatTheme is the largest early block: 127 fields from 10335 to 10461. Its first field,
     * actionBarDivider, corresponds by name to attr actionBarDivider (164); its last,
     * windowNoTitle, to attr windowNoTitle (1744).
     */
    public static final int AppCompatTheme_actionBarDivider=10335;
    public static final int AppCompatTheme_actionBarItemBackground=10336;
    public static final int AppCompatTheme_actionBarPopupTheme=10337;
    public static final int AppCompatTheme_actionBarSize=10338;
    public static final int AppCompatTheme_actionBarSplitStyle=10339;
    public static final int AppCompatTheme_actionBarStyle=10340;
    public static final int AppCompatTheme_actionBarTabBarStyle=10341;
    public static final int AppCompatTheme_actionBarTabStyle=10342;
    public static final int AppCompatTheme_actionBarTabTextStyle=10343;
    public static final int AppCompatTheme_actionBarTheme=10344;
    public static final int AppCompatTheme_actionBarWidgetTheme=10345;
    public static final int AppCompatTheme_actionButtonStyle=10346;
    public static final int AppCompatTheme_actionDropDownStyle=10347;
    public static final int AppCompatTheme_actionMenuTextAppearance=10348;
    public static final int AppCompatTheme_actionMenuTextColor=10349;
    public static final int AppCompatTheme_actionModeBackground=10350;
    public static final int AppCompatTheme_actionModeCloseButtonStyle=10351;
    public static final int AppCompatTheme_actionModeCloseContentDescription=10352;
    public static final int AppCompatTheme_actionModeCloseDrawable=10353;
    public static final int AppCompatTheme_actionModeCopyDrawable=10354;
    public static final int AppCompatTheme_actionModeCutDrawable=10355;
    public static final int AppCompatTheme_actionModeFindDrawable=10356;
    public static final int AppCompatTheme_actionModePasteDrawable=10357;
    public static final int AppCompatTheme_actionModePopupWindowStyle=10358;
    public static final int AppCompatTheme_actionModeSelectAllDrawable=10359;
    public static final int AppCompatTheme_actionModeShareDrawable=10360;
    public static final int AppCompatTheme_actionModeSplitBackground=10361;
    public static final int AppCompatTheme_actionModeStyle=10362;
    public static final int AppCompatTheme_actionModeTheme=10363;
    public static final int AppCompatTheme_actionModeWebSearchDrawable=10364;
    public static final int AppCompatTheme_actionOverflowButtonStyle=10365;
    public static final int AppCompatTheme_actionOverflowMenuStyle=10366;
    public static final int AppCompatTheme_activityChooserViewStyle=10367;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle=10368;
    public static final int AppCompatTheme_alertDialogCenterButtons=10369;
    public static final int AppCompatTheme_alertDialogStyle=10370;
    public static final int AppCompatTheme_alertDialogTheme=10371;
    /**
     * The android_ fields fall between alertDialogTheme (10371) and autoCompleteTextViewStyle
     * (10374) because sorting compares "android_" letter by letter with the other names. They take
     * 10372 and 10373.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle=10372;
    public static final int AppCompatTheme_android_windowIsFloating=10373;
    public static final int AppCompatTheme_autoCompleteTextViewStyle=10374;
    public static final int AppCompatTheme_borderlessButtonStyle=10375;
    public static final int AppCompatTheme_buttonBarButtonStyle=10376;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle=10377;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle=10378;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle=10379;
    public static final int AppCompatTheme_buttonBarStyle=10380;
    public static final int AppCompatTheme_buttonStyle=10381;
    public static final int AppCompatTheme_buttonStyleSmall=10382;
    public static final int AppCompatTheme_checkboxStyle=10383;
    public static final int AppCompatTheme_checkedTextViewStyle=10384;
    public static final int AppCompatTheme_colorAccent=10385;
    public static final int AppCompatTheme_colorBackgroundFloating=10386;
    public static final int AppCompatTheme_colorButtonNormal=10387;
    public static final int AppCompatTheme_colorControlActivated=10388;
    public static final int AppCompatTheme_colorControlHighlight=10389;
    public static final int AppCompatTheme_colorControlNormal=10390;
    public static final int AppCompatTheme_colorError=10391;
    public static final int AppCompatTheme_colorPrimary=10392;
    public static final int AppCompatTheme_colorPrimaryDark=10393;
    public static final int AppCompatTheme_colorSwitchThumbNormal=10394;
    public static final int AppCompatTheme_controlBackground=10395;
    public static final int AppCompatTheme_dialogCornerRadius=10396;
    public static final int AppCompatTheme_dialogPreferredPadding=10397;
    public static final int AppCompatTheme_dialogTheme=10398;
    public static final int AppCompatTheme_dividerHorizontal=10399;
    public static final int AppCompatTheme_dividerVertical=10400;
    public static final int AppCompatTheme_dropDownListViewStyle=10401;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight=10402;
    public static final int AppCompatTheme_editTextBackground=10403;
    public static final int AppCompatTheme_editTextColor=10404;
    public static final int AppCompatTheme_editTextStyle=10405;
    public static final int AppCompatTheme_homeAsUpIndicator=10406;
    public static final int AppCompatTheme_imageButtonStyle=10407;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator=10408;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated=10409;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated=10410;
    public static final int AppCompatTheme_listDividerAlertDialog=10411;
    public static final int AppCompatTheme_listMenuViewStyle=10412;
    public static final int AppCompatTheme_listPopupWindowStyle=10413;
    public static final int AppCompatTheme_listPreferredItemHeight=10414;
    public static final int AppCompatTheme_listPreferredItemHeightLarge=10415;
    public static final int AppCompatTheme_listPreferredItemHeightSmall=10416;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd=10417;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft=10418;
    public static final int AppCompatTheme_listPreferredItemPaddingRight=10419;
    public static final int AppCompatTheme_listPreferredItemPaddingStart=10420;
    public static final int AppCompatTheme_panelBackground=10421;
    public static final int AppCompatTheme_panelMenuListTheme=10422;
    public static final int AppCompatTheme_panelMenuListWidth=10423;
    public static final int AppCompatTheme_popupMenuStyle=10424;
    public static final int AppCompatTheme_popupWindowStyle=10425;
    public static final int AppCompatTheme_radioButtonStyle=10426;
    public static final int AppCompatTheme_ratingBarStyle=10427;
    public static final int AppCompatTheme_ratingBarStyleIndicator=10428;
    public static final int AppCompatTheme_ratingBarStyleSmall=10429;
    public static final int AppCompatTheme_searchViewStyle=10430;
    public static final int AppCompatTheme_seekBarStyle=10431;
    public static final int AppCompatTheme_selectableItemBackground=10432;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless=10433;
    public static final int AppCompatTheme_spinnerDropDownItemStyle=10434;
    public static final int AppCompatTheme_spinnerStyle=10435;
    public static final int AppCompatTheme_switchStyle=10436;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu=10437;
    public static final int AppCompatTheme_textAppearanceListItem=10438;
    public static final int AppCompatTheme_textAppearanceListItemSecondary=10439;
    public static final int AppCompatTheme_textAppearanceListItemSmall=10440;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader=10441;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle=10442;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle=10443;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu=10444;
    public static final int AppCompatTheme_textColorAlertDialogListItem=10445;
    public static final int AppCompatTheme_textColorSearchUrl=10446;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle=10447;
    public static final int AppCompatTheme_toolbarStyle=10448;
    public static final int AppCompatTheme_tooltipForegroundColor=10449;
    public static final int AppCompatTheme_tooltipFrameBackground=10450;
    public static final int AppCompatTheme_viewInflaterClass=10451;
    public static final int AppCompatTheme_windowActionBar=10452;
    public static final int AppCompatTheme_windowActionBarOverlay=10453;
    public static final int AppCompatTheme_windowActionModeOverlay=10454;
    public static final int AppCompatTheme_windowFixedHeightMajor=10455;
    public static final int AppCompatTheme_windowFixedHeightMinor=10456;
    public static final int AppCompatTheme_windowFixedWidthMajor=10457;
    public static final int AppCompatTheme_windowFixedWidthMinor=10458;
    public static final int AppCompatTheme_windowMinWidthMajor=10459;
    public static final int AppCompatTheme_windowMinWidthMinor=10460;
    public static final int AppCompatTheme_windowNoTitle=10461;
    /**
     * ArcMotion holds three fields, 10462 to 10464, in text order.
     */
    public static final int ArcMotion_maximumAngle=10462;
    public static final int ArcMotion_minimumHorizontalAngle=10463;
    public static final int ArcMotion_minimumVerticalAngle=10464;
    /**
     * AspectRatioFrameLayout_resize_mode is 10465. PlayerView_resize_mode has the same suffix but
     * is 11993.
     */
    public static final int AspectRatioFrameLayout_resize_mode=10465;
    /**
     * AutoLayout_Layout holds the pair 10466 (baseheight) and 10467 (basewidth). 'h' sorts before
     * 'w', so baseheight is the smaller number.
     */
    public static final int AutoLayout_Layout_layout_auto_baseheight=10466;
    public static final int AutoLayout_Layout_layout_auto_basewidth=10467;
    /**
     * Badge spans 10468 to 10474. Four of its suffixes exist in attr at unrelated numbers:
     * backgroundColor 235, badgeGravity 246, badgeTextColor 248 and verticalOffset 1700.
     */
    public static final int Badge_backgroundColor=10468;
    public static final int Badge_badgeGravity=10469;
    public static final int Badge_badgeTextColor=10470;
    public static final int Badge_horizontalOffset=10471;
    public static final int Badge_maxCharacterCount=10472;
    public static final int Badge_number=10473;
    public static final int Badge_verticalOffset=10474;
    /**
     * BallPulseFooter holds 10475 to 10477. Its srlClassicsSpinnerStyle suffix recurs in
     * ClassicsFooter (10721) and ClassicsHeader (10739).
     */
    public static final int BallPulseFooter_srlAnimatingColor=10475;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=10476;
    public static final int BallPulseFooter_srlNormalColor=10477;
    /**
     * BaseProgressIndicator spans 10478 to 10486, nine fields. android_indeterminate sorts first
     * because 'a' is its lowest leading letter.
     */
    public static final int BaseProgressIndicator_android_indeterminate=10478;
    public static final int BaseProgressIndicator_hideAnimationBehavior=10479;
    public static final int BaseProgressIndicator_indicatorColor=10480;
    public static final int BaseProgressIndicator_minHideDelay=10481;
    public static final int BaseProgressIndicator_showAnimationBehavior=10482;
    public static final int BaseProgressIndicator_showDelay=10483;
    public static final int BaseProgressIndicator_trackColor=10484;
    public static final int BaseProgressIndicator_trackCornerRadius=10485;
    public static final int BaseProgressIndicator_trackThickness=10486;
    /**
     * Battery holds 10487 to 10489. The matching attr fields batteryColor, batteryOrientation and
     * batteryPower are 254 to 256.
     */
    public static final int Battery_batteryColor=10487;
    public static final int Battery_batteryOrientation=10488;
    public static final int Battery_batteryPower=10489;
    /**
     * BezierRadarHeader holds 10490 to 10492. srlAccentColor and srlPrimaryColor recur in the
     * Classics groups with other values.
     */
    public static final int BezierRadarHeader_srlAccentColor=10490;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=10491;
    public static final int BezierRadarHeader_srlPrimaryColor=10492;
    /**
     * BottomAppBar spans 10493 to 10503, eleven fields. backgroundTint here is 10493, against attr
     * backgroundTint at 243.
     */
    public static final int BottomAppBar_backgroundTint=10493;
    public static final int BottomAppBar_elevation=10494;
    public static final int BottomAppBar_fabAlignmentMode=10495;
    public static final int BottomAppBar_fabAnimationMode=10496;
    public static final int BottomAppBar_fabCradleMargin=10497;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius=10498;
    public static final int BottomAppBar_fabCradleVerticalOffset=10499;
    public static final int BottomAppBar_hideOnScroll=10500;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets=10501;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets=10502;
    public static final int BottomAppBar_paddingRightSystemWindowInsets=10503;
    /**
     * BottomNavigationView spans 10504 to 10515, twelve fields. NavigationBarView later repeats
     * eleven of these suffixes (all but itemHorizontalTranslationEnabled) as 11914 to 11924.
     */
    public static final int BottomNavigationView_backgroundTint=10504;
    public static final int BottomNavigationView_elevation=10505;
    public static final int BottomNavigationView_itemBackground=10506;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled=10507;
    public static final int BottomNavigationView_itemIconSize=10508;
    public static final int BottomNavigationView_itemIconTint=10509;
    public static final int BottomNavigationView_itemRippleColor=10510;
    public static final int BottomNavigationView_itemTextAppearanceActive=10511;
    public static final int BottomNavigationView_itemTextAppearanceInactive=10512;
    public static final int BottomNavigationView_itemTextColor=10513;
    public static final int BottomNavigationView_labelVisibilityMode=10514;
    public static final int BottomNavigationView_menu=10515;
    /**
     * BottomSheetBehavior_Layout covers 10516 to 10533, eighteen fields. Its behavior_ suffixes
     * match attr names numbered 259 to 267.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation=10516;
    public static final int BottomSheetBehavior_Layout_android_maxWidth=10517;
    public static final int BottomSheetBehavior_Layout_backgroundTint=10518;
    public static final int BottomSheetBehavior_Layout_behavior_draggable=10519;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset=10520;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents=10521;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio=10522;
    public static final int BottomSheetBehavior_Layout_behavior_hideable=10523;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight=10524;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags=10525;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed=10526;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=10527;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=10528;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=10529;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=10530;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=10531;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=10532;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=10533;
    /**
     * BubbleLayout spans 10534 to 10544, eleven fields. bubbleColor, bubblePadding and
     * bubbleRadius match attr 292 to 294.
     */
    public static final int BubbleLayout_bubbleColor=10534;
    public static final int BubbleLayout_bubblePadding=10535;
    public static final int BubbleLayout_bubbleRadius=10536;
    public static final int BubbleLayout_lookAt=10537;
    public static final int BubbleLayout_lookLength=10538;
    public static final int BubbleLayout_lookPosition=10539;
    public static final int BubbleLayout_lookWidth=10540;
    public static final int BubbleLayout_shadowColor=10541;
    public static final int BubbleLayout_shadowRadius=10542;
    public static final int BubbleLayout_shadowX=10543;
    public static final int BubbleLayout_shadowY=10544;
    /**
     * ButtonBarLayout_allowStacking is 10545; attr allowStacking is 207.
     */
    public static final int ButtonBarLayout_allowStacking=10545;
    /**
     * CalendarLayout begins here at 10546 and continues after the blank lines through 10549. attr
     * calendar_content_view_id is 309.
     */
    public static final int CalendarLayout_calendar_content_view_id=10546;


        /**
         * From here the fields use eight-space indentation and spaces around the equals sign.
         * Layout does not change any value, and the numbers continue from 10546 to 10547 without a
         * break.
         */
        public static final int CalendarLayout_calendar_show_mode = 10547;
        public static final int CalendarLayout_default_status = 10548;
        public static final int CalendarLayout_gesture_mode = 10549;
        /**
         * CalendarView is the second-largest group so far: 66 fields from 10550 to 10615. Names
         * such as week_background (attr 1716) and year_view (attr 1755) have their attr values far
         * below.
         */
        public static final int CalendarView_calendar_height = 10550;
        public static final int CalendarView_calendar_match_parent = 10551;
        public static final int CalendarView_calendar_padding = 10552;
        public static final int CalendarView_calendar_padding_left = 10553;
        public static final int CalendarView_calendar_padding_right = 10554;
        public static final int CalendarView_current_day_lunar_text_color = 10555;
        public static final int CalendarView_current_day_text_color = 10556;
        public static final int CalendarView_current_month_lunar_text_color = 10557;
        public static final int CalendarView_current_month_text_color = 10558;
        public static final int CalendarView_day_text_size = 10559;
        public static final int CalendarView_lunar_text_size = 10560;
        public static final int CalendarView_max_multi_select_size = 10561;
        public static final int CalendarView_max_select_range = 10562;
        public static final int CalendarView_max_year = 10563;
        public static final int CalendarView_max_year_day = 10564;
        public static final int CalendarView_max_year_month = 10565;
        public static final int CalendarView_min_select_range = 10566;
        public static final int CalendarView_min_year = 10567;
        public static final int CalendarView_min_year_day = 10568;
        public static final int CalendarView_min_year_month = 10569;
        public static final int CalendarView_month_view = 10570;
        public static final int CalendarView_month_view_auto_select_day = 10571;
        public static final int CalendarView_month_view_scrollable = 10572;
        public static final int CalendarView_month_view_show_mode = 10573;
        public static final int CalendarView_other_month_lunar_text_color = 10574;
        public static final int CalendarView_other_month_text_color = 10575;
        public static final int CalendarView_scheme_lunar_text_color = 10576;
        public static final int CalendarView_scheme_month_text_color = 10577;
        public static final int CalendarView_scheme_text = 10578;
        public static final int CalendarView_scheme_text_color = 10579;
        public static final int CalendarView_scheme_theme_color = 10580;
        public static final int CalendarView_select_mode = 10581;
        public static final int CalendarView_selected_lunar_text_color = 10582;
        public static final int CalendarView_selected_text_color = 10583;
        public static final int CalendarView_selected_theme_color = 10584;
        public static final int CalendarView_week_background = 10585;
        public static final int CalendarView_week_bar_height = 10586;
        public static final int CalendarView_week_bar_view = 10587;
        public static final int CalendarView_week_line_background = 10588;
        public static final int CalendarView_week_line_margin = 10589;
        public static final int CalendarView_week_start_with = 10590;
        public static final int CalendarView_week_text_color = 10591;
        public static final int CalendarView_week_text_size = 10592;
        public static final int CalendarView_week_view = 10593;
        public static final int CalendarView_week_view_scrollable = 10594;
        public static final int CalendarView_year_view = 10595;
        /**
         * The year_view fields from here to the end of CalendarView take 10596 through 10615.
         * year_view itself (10595) sorts before year_view_background because a name that is a
         * prefix of another comes first.
         */
        public static final int CalendarView_year_view_background = 10596;
        public static final int CalendarView_year_view_current_day_text_color = 10597;
        public static final int CalendarView_year_view_day_text_color = 10598;
        public static final int CalendarView_year_view_day_text_size = 10599;
        public static final int CalendarView_year_view_month_height = 10600;
        public static final int CalendarView_year_view_month_padding_bottom = 10601;
        public static final int CalendarView_year_view_month_padding_left = 10602;
        public static final int CalendarView_year_view_month_padding_right = 10603;
        public static final int CalendarView_year_view_month_padding_top = 10604;
        public static final int CalendarView_year_view_month_text_color = 10605;
        public static final int CalendarView_year_view_month_text_size = 10606;
        public static final int CalendarView_year_view_padding = 10607;
        public static final int CalendarView_year_view_padding_left = 10608;
        public static final int CalendarView_year_view_padding_right = 10609;
        public static final int CalendarView_year_view_scheme_color = 10610;
        public static final int CalendarView_year_view_scrollable = 10611;
        public static final int CalendarView_year_view_select_text_color = 10612;
        public static final int CalendarView_year_view_week_height = 10613;
        public static final int CalendarView_year_view_week_text_color = 10614;
        public static final int CalendarView_year_view_week_text_size = 10615;
        /**
         * CameraView holds 10616 to 10620. scaleType recurs as PreviewView_scaleType at 12007.
         */
        public static final int CameraView_captureMode = 10616;
        public static final int CameraView_flash = 10617;
        public static final int CameraView_lensFacing = 10618;
        public static final int CameraView_pinchToZoomEnabled = 10619;
        public static final int CameraView_scaleType = 10620;
        /**
         * CardView spans 10621 to 10633, thirteen fields. contentPadding here is 10629 while
         * ShapeableImageView_contentPadding is 12170 and attr contentPadding is 444.
         */
        public static final int CardView_android_minHeight = 10621;
        public static final int CardView_android_minWidth = 10622;
        public static final int CardView_cardBackgroundColor = 10623;
        public static final int CardView_cardCornerRadius = 10624;
        public static final int CardView_cardElevation = 10625;
        public static final int CardView_cardMaxElevation = 10626;
        public static final int CardView_cardPreventCornerOverlap = 10627;
        public static final int CardView_cardUseCompatPadding = 10628;
        public static final int CardView_contentPadding = 10629;
        public static final int CardView_contentPaddingBottom = 10630;
        public static final int CardView_contentPaddingLeft = 10631;
        public static final int CardView_contentPaddingRight = 10632;
        public static final int CardView_contentPaddingTop = 10633;
        /**
         * Carousel spans 10634 to 10643, ten fields. The attr class repeats every one of these
         * carousel_ names as 327 to 336.
         */
        public static final int Carousel_carousel_backwardTransition = 10634;
        public static final int Carousel_carousel_emptyViewsBehavior = 10635;
        public static final int Carousel_carousel_firstView = 10636;
        public static final int Carousel_carousel_forwardTransition = 10637;
        public static final int Carousel_carousel_infinite = 10638;
        public static final int Carousel_carousel_nextState = 10639;
        public static final int Carousel_carousel_previousState = 10640;
        public static final int Carousel_carousel_touchUpMode = 10641;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 10642;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 10643;
        /**
         * ChangeBounds has one field, 10644. ChangeTransform follows with 10645 and 10646, where
         * reparent sorts before reparentWithOverlay as its prefix.
         */
        public static final int ChangeBounds_resizeClip = 10644;
        public static final int ChangeTransform_reparent = 10645;
        public static final int ChangeTransform_reparentWithOverlay = 10646;
        /**
         * Chip is the largest of the lettered widget groups here: 42 fields from 10647 to 10688.
         * The seven android_ fields come first, 10647 to 10653.
         */
        public static final int Chip_android_checkable = 10647;
        public static final int Chip_android_ellipsize = 10648;
        public static final int Chip_android_maxWidth = 10649;
        public static final int Chip_android_text = 10650;
        public static final int Chip_android_textAppearance = 10651;
        public static final int Chip_android_textColor = 10652;
        public static final int Chip_android_textSize = 10653;
        public static final int Chip_checkedIcon = 10654;
        public static final int Chip_checkedIconEnabled = 10655;
        public static final int Chip_checkedIconTint = 10656;
        public static final int Chip_checkedIconVisible = 10657;
        public static final int Chip_chipBackgroundColor = 10658;
        public static final int Chip_chipCornerRadius = 10659;
        public static final int Chip_chipEndPadding = 10660;
        public static final int Chip_chipIcon = 10661;
        public static final int Chip_chipIconEnabled = 10662;
        public static final int Chip_chipIconSize = 10663;
        public static final int Chip_chipIconTint = 10664;
        public static final int Chip_chipIconVisible = 10665;
        public static final int Chip_chipMinHeight = 10666;
        public static final int Chip_chipMinTouchTargetSize = 10667;
        public static final int Chip_chipStartPadding = 10668;
        public static final int Chip_chipStrokeColor = 10669;
        public static final int Chip_chipStrokeWidth = 10670;
        public static final int Chip_chipSurfaceColor = 10671;
        public static final int Chip_closeIcon = 10672;
        public static final int Chip_closeIconEnabled = 10673;
        public static final int Chip_closeIconEndPadding = 10674;
        public static final int Chip_closeIconSize = 10675;
        public static final int Chip_closeIconStartPadding = 10676;
        public static final int Chip_closeIconTint = 10677;
        public static final int Chip_closeIconVisible = 10678;
        public static final int Chip_ensureMinTouchTargetSize = 10679;
        public static final int Chip_hideMotionSpec = 10680;
        public static final int Chip_iconEndPadding = 10681;
        public static final int Chip_iconStartPadding = 10682;
        public static final int Chip_rippleColor = 10683;
        public static final int Chip_shapeAppearance = 10684;
        public static final int Chip_shapeAppearanceOverlay = 10685;
        public static final int Chip_showMotionSpec = 10686;
        public static final int Chip_textEndPadding = 10687;
        public static final int Chip_textStartPadding = 10688;
        /**
         * ChipGroup spans 10689 to 10695, seven fields. checkedChip is 10689 here and 340 in attr.
         */
        public static final int ChipGroup_checkedChip = 10689;
        public static final int ChipGroup_chipSpacing = 10690;
        public static final int ChipGroup_chipSpacingHorizontal = 10691;
        public static final int ChipGroup_chipSpacingVertical = 10692;
        public static final int ChipGroup_selectionRequired = 10693;
        public static final int ChipGroup_singleLine = 10694;
        public static final int ChipGroup_singleSelection = 10695;
        /**
         * CircleImageView holds 10696 to 10700. attr civ_border_color through civ_fill_color are
         * 376 to 380, the same order at a different base.
         */
        public static final int CircleImageView_civ_border_color = 10696;
        public static final int CircleImageView_civ_border_overlay = 10697;
        public static final int CircleImageView_civ_border_width = 10698;
        public static final int CircleImageView_civ_circle_background_color = 10699;
        public static final int CircleImageView_civ_fill_color = 10700;
        /**
         * CircularProgressIndicator holds 10701 to 10703, then CircularProgressView begins at
         * 10704. Indicator sorts before View because 'I' precedes 'V'.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 10701;
        public static final int CircularProgressIndicator_indicatorInset = 10702;
        public static final int CircularProgressIndicator_indicatorSize = 10703;
        /**
         * CircularProgressView spans 10704 to 10711, eight fields. backColor and backWidth match
         * attr 232 and 233.
         */
        public static final int CircularProgressView_backColor = 10704;
        public static final int CircularProgressView_backWidth = 10705;
        public static final int CircularProgressView_maxProgress = 10706;
        public static final int CircularProgressView_progColor = 10707;
        public static final int CircularProgressView_progFirstColor = 10708;
        public static final int CircularProgressView_progStartColor = 10709;
        public static final int CircularProgressView_progWidth = 10710;
        public static final int CircularProgressView_progress = 10711;
        /**
         * CityPickerView spans 10712 to 10719. Its suffixes sit in three separate attr stretches:
         * text_cancel_color 1545, title_action_size 1600 and wheel_color 1726.
         */
        public static final int CityPickerView_text_cancel_color = 10712;
        public static final int CityPickerView_text_confirm_color = 10713;
        public static final int CityPickerView_title_action_size = 10714;
        public static final int CityPickerView_title_background = 10715;
        public static final int CityPickerView_title_text_size = 10716;
        public static final int CityPickerView_wheel_color = 10717;
        public static final int CityPickerView_wheel_text_color = 10718;
        public static final int CityPickerView_wheel_text_size = 10719;
        /**
         * ClassicsFooter spans 10720 to 10737, eighteen fields. The same suffix in ClassicsHeader
         * sits 18 higher only at the start: srlAccentColor is 10720 here and 10738 there.
         */
        public static final int ClassicsFooter_srlAccentColor = 10720;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 10721;
        public static final int ClassicsFooter_srlDrawableArrow = 10722;
        public static final int ClassicsFooter_srlDrawableArrowSize = 10723;
        public static final int ClassicsFooter_srlDrawableMarginRight = 10724;
        public static final int ClassicsFooter_srlDrawableProgress = 10725;
        public static final int ClassicsFooter_srlDrawableProgressSize = 10726;
        public static final int ClassicsFooter_srlDrawableSize = 10727;
        public static final int ClassicsFooter_srlFinishDuration = 10728;
        public static final int ClassicsFooter_srlPrimaryColor = 10729;
        public static final int ClassicsFooter_srlTextFailed = 10730;
        public static final int ClassicsFooter_srlTextFinish = 10731;
        public static final int ClassicsFooter_srlTextLoading = 10732;
        public static final int ClassicsFooter_srlTextNothing = 10733;
        public static final int ClassicsFooter_srlTextPulling = 10734;
        public static final int ClassicsFooter_srlTextRefreshing = 10735;
        public static final int ClassicsFooter_srlTextRelease = 10736;
        public static final int ClassicsFooter_srlTextSizeTitle = 10737;
        /**
         * ClassicsHeader spans 10738 to 10759, twenty-two fields. It has extra suffixes such as
         * srlEnableLastTime (10746), so from there its values no longer line up with
         * ClassicsFooter's by a fixed step.
         */
        public static final int ClassicsHeader_srlAccentColor = 10738;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 10739;
        public static final int ClassicsHeader_srlDrawableArrow = 10740;
        public static final int ClassicsHeader_srlDrawableArrowSize = 10741;
        public static final int ClassicsHeader_srlDrawableMarginRight = 10742;
        public static final int ClassicsHeader_srlDrawableProgress = 10743;
        public static final int ClassicsHeader_srlDrawableProgressSize = 10744;
        public static final int ClassicsHeader_srlDrawableSize = 10745;
        public static final int ClassicsHeader_srlEnableLastTime = 10746;
        public static final int ClassicsHeader_srlFinishDuration = 10747;
        public static final int ClassicsHeader_srlPrimaryColor = 10748;
        public static final int ClassicsHeader_srlTextFailed = 10749;
        public static final int ClassicsHeader_srlTextFinish = 10750;
        public static final int ClassicsHeader_srlTextLoading = 10751;
        public static final int ClassicsHeader_srlTextPulling = 10752;
        public static final int ClassicsHeader_srlTextRefreshing = 10753;
        public static final int ClassicsHeader_srlTextRelease = 10754;
        public static final int ClassicsHeader_srlTextSecondary = 10755;
        public static final int ClassicsHeader_srlTextSizeTime = 10756;
        public static final int ClassicsHeader_srlTextSizeTitle = 10757;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 10758;
        public static final int ClassicsHeader_srlTextUpdate = 10759;
        /**
         * ClockFaceView holds 10760 and 10761, then ClockHandView 10762 to 10764.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 10760;
        public static final int ClockFaceView_clockNumberTextColor = 10761;
        public static final int ClockHandView_clockHandColor = 10762;
        public static final int ClockHandView_materialCircleRadius = 10763;
        public static final int ClockHandView_selectorSize = 10764;
        /**
         * CollapsingToolbarLayout spans 10765 to 10784, twenty fields.
         * CollapsingToolbarLayout_Layout follows with 10785 and 10786, the longer group name after
         * the shorter.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 10765;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 10766;
        public static final int CollapsingToolbarLayout_contentScrim = 10767;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 10768;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 10769;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 10770;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 10771;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 10772;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 10773;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 10774;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 10775;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 10776;
        public static final int CollapsingToolbarLayout_maxLines = 10777;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 10778;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10779;
        public static final int CollapsingToolbarLayout_statusBarScrim = 10780;
        public static final int CollapsingToolbarLayout_title = 10781;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 10782;
        public static final int CollapsingToolbarLayout_titleEnabled = 10783;
        public static final int CollapsingToolbarLayout_toolbarId = 10784;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 10785;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 10786;
        /**
         * ColorStateListItem holds alpha (10787), android_alpha (10788) and android_color (10789).
         * alpha and android_alpha are two distinct fields even though both name an alpha value.
         */
        public static final int ColorStateListItem_alpha = 10787;
        public static final int ColorStateListItem_android_alpha = 10788;
        public static final int ColorStateListItem_android_color = 10789;
        /**
         * CommonTabLayout spans 10790 to 10821, thirty-two fields. Its tl_ suffixes recur in
         * SegmentTabLayout and SlidingTabLayout. tl_divider_color alone takes four values: 10790
         * here, 12139, 12215, and attr 1608.
         */
        public static final int CommonTabLayout_tl_divider_color = 10790;
        public static final int CommonTabLayout_tl_divider_padding = 10791;
        public static final int CommonTabLayout_tl_divider_width = 10792;
        public static final int CommonTabLayout_tl_iconGravity = 10793;
        public static final int CommonTabLayout_tl_iconHeight = 10794;
        public static final int CommonTabLayout_tl_iconMargin = 10795;
        public static final int CommonTabLayout_tl_iconVisible = 10796;
        public static final int CommonTabLayout_tl_iconWidth = 10797;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 10798;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 10799;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 10800;
        public static final int CommonTabLayout_tl_indicator_color = 10801;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 10802;
        public static final int CommonTabLayout_tl_indicator_gravity = 10803;
        public static final int CommonTabLayout_tl_indicator_height = 10804;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 10805;
        public static final int CommonTabLayout_tl_indicator_margin_left = 10806;
        public static final int CommonTabLayout_tl_indicator_margin_right = 10807;
        public static final int CommonTabLayout_tl_indicator_margin_top = 10808;
        public static final int CommonTabLayout_tl_indicator_style = 10809;
        public static final int CommonTabLayout_tl_indicator_width = 10810;
        public static final int CommonTabLayout_tl_tab_padding = 10811;
        public static final int CommonTabLayout_tl_tab_space_equal = 10812;
        public static final int CommonTabLayout_tl_tab_width = 10813;
        public static final int CommonTabLayout_tl_textAllCaps = 10814;
        public static final int CommonTabLayout_tl_textBold = 10815;
        public static final int CommonTabLayout_tl_textSelectColor = 10816;
        public static final int CommonTabLayout_tl_textUnselectColor = 10817;
        public static final int CommonTabLayout_tl_textsize = 10818;
        public static final int CommonTabLayout_tl_underline_color = 10819;
        public static final int CommonTabLayout_tl_underline_gravity = 10820;
        public static final int CommonTabLayout_tl_underline_height = 10821;
        /**
         * CompoundButton spans 10822 to 10825. The next number, 10826, belongs to
         * Constraint_android_alpha, written further down.
         */
        public static final int CompoundButton_android_button = 10822;
        public static final int CompoundButton_buttonCompat = 10823;
        public static final int CompoundButton_buttonTint = 10824;
        public static final int CompoundButton_buttonTintMode = 10825;
        /**
         * ConstraintLayout_Layout starts at 10950. The span 10826 to 10949, between
         * CompoundButton_buttonTintMode and here, is held by the Constraint_ fields written after
         * ConstraintSet. The numbers put the shorter name Constraint first even though the text
         * does not.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 10950;
        public static final int ConstraintLayout_Layout_android_layout_height = 10951;
        public static final int ConstraintLayout_Layout_android_layout_margin = 10952;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 10953;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 10954;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 10955;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 10956;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 10957;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 10958;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 10959;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 10960;
        public static final int ConstraintLayout_Layout_android_layout_width = 10961;
        public static final int ConstraintLayout_Layout_android_maxHeight = 10962;
        public static final int ConstraintLayout_Layout_android_maxWidth = 10963;
        public static final int ConstraintLayout_Layout_android_minHeight = 10964;
        public static final int ConstraintLayout_Layout_android_minWidth = 10965;
        public static final int ConstraintLayout_Layout_android_orientation = 10966;
        public static final int ConstraintLayout_Layout_android_padding = 10967;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 10968;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 10969;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 10970;
        public static final int ConstraintLayout_Layout_android_paddingRight = 10971;
        public static final int ConstraintLayout_Layout_android_paddingStart = 10972;
        public static final int ConstraintLayout_Layout_android_paddingTop = 10973;
        public static final int ConstraintLayout_Layout_android_visibility = 10974;
        /**
         * The barrier fields take 10975 to 10977. The same three suffixes appear in
         * ConstraintOverride, ConstraintSet and Constraint with other numbers, and in attr as 251
         * to 253.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 10975;
        public static final int ConstraintLayout_Layout_barrierDirection = 10976;
        public static final int ConstraintLayout_Layout_barrierMargin = 10977;
        public static final int ConstraintLayout_Layout_chainUseRtl = 10978;
        public static final int ConstraintLayout_Layout_circularflow_angles = 10979;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 10980;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 10981;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 10982;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 10983;
        /**
         * ConstraintLayout_Layout_constraintSet is 10984, while attr constraintSet is 427.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 10984;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 10985;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 10986;
        /**
         * The flow_ fields span 10987 to 11004. flow_wrapMode takes the last of them because 'w'
         * sorts after 'v'.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 10987;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 10988;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 10989;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 10990;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 10991;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 10992;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 10993;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 10994;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 10995;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 10996;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 10997;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 10998;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 10999;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 11000;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 11001;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 11002;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 11003;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 11004;
        public static final int ConstraintLayout_Layout_layoutDescription = 11005;
        /**
         * constrainedHeight (11006) and constrainedWidth (11007) come just before the long run of
         * layout_constraint* names because "constrained" sorts before "constraintB".
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 11006;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 11007;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11008;


        /**
         * From here the literals are hexadecimal, and the sequence does not break: 0x2b01 is
         * 2×4096 + 11×256 + 1 = 11009, one more than constraintBaseline_creator (11008) just
         * before. Java gives a hexadecimal and a decimal literal of the same number the same int.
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
        /**
         * 0x2b0a is 11018. Hex digits a to f follow 9 within the same sequence, so
         * constraintDimensionRatio is still one past constraintCircleRadius (0x2b09, 11017).
         */
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2b0a;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2b0b;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2b0c;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2b0d;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2b0e;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2b0f;
        /**
         * constraintHeight (0x2b10, 11024) precedes constraintHeight_default because a name that
         * is a prefix of another sorts first.
         */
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
        /**
         * The editor_absoluteX and editor_absoluteY fields are 0x2b2c (11052) and 0x2b2d (11053).
         */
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
        /**
         * 0x2b37 is 11063, the last ConstraintLayout_Layout value. Counting from 10950, the group
         * has 114 fields.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x2b37;
        /**
         * ConstraintLayout_ReactiveGuide spans 0x2b38 to 0x2b3b, 11064 to 11067. Its group name
         * sorts after ConstraintLayout_Layout because 'R' follows 'L'.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x2b38;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x2b39;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x2b3a;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x2b3b;
        /**
         * ConstraintLayout_placeholder takes 0x2b3c to 0x2b3e (11068 to 11070). emptyVisibility
         * and placeholder_emptyVisibility are separate fields, 11069 and 11070. The lowercase
         * group name 'p' sorts after the uppercase 'R' of ReactiveGuide.
         */
        public static final int ConstraintLayout_placeholder_content = 0x2b3c;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x2b3d;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2b3e;
        /**
         * ConstraintOverride spans 0x2b3f (11071) to 0x2ba9 (11177), 107 fields. It uses many of
         * the suffixes of ConstraintSet and Constraint, each at its own number.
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
        public static final int ConstraintOverride_android_visibility = 0x2b59;
        /**
         * animateCircleAngleTo here is 0x2b5a (11098). The same suffix is Constraint 10853,
         * ConstraintSet 0x2bc7 (11207), Motion 11847 and attr 212: five numbers for one name.
         */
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
        /**
         * ConstraintOverride has only the _creator variants of the baseline, bottom, left, right
         * and top constraints, from 0x2b76 (11126) onward; the toXOf variants found in
         * ConstraintLayout_Layout do not appear in this group.
         */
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
        /**
         * motionProgress here is 0x2b9d (11165). ConstraintSet, Constraint, KeyAttribute and
         * PropertySet each have their own motionProgress field.
         */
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
         * ConstraintSet spans 0x2baa (11178) to 0x2c23 (11299), 122 fields. Among the three
         * Constraint groups, constraintRotate, deriveConstraintsFrom and android_pivotX appear
         * only here.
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
         * animateRelativeTo (0x2bc8, 11208) and animate_relativeTo (0x2bc9, 11209) are distinct
         * identifiers. The pair also exists in Constraint (10854, 10855), Motion (11848, 11849)
         * and attr (213, 214).
         */
        public static final int ConstraintSet_animate_relativeTo = 0x2bc9;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2bca;
        public static final int ConstraintSet_barrierDirection = 0x2bcb;
        public static final int ConstraintSet_barrierMargin = 0x2bcc;
        public static final int ConstraintSet_chainUseRtl = 0x2bcd;
        public static final int ConstraintSet_constraintRotate = 0x2bce;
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
         * The hex digits carry here: 0x2bff is 11263 and 0x2c00 is 11264, so the step is still
         * one.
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
        /**
         * 0x2c23 is 11299. The next number, 11300, is CoordinatorLayout_keylines further down, so
         * ConstraintSet closes the span from 10950.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x2c23;
        /**
         * The Constraint_ group starts at 0x2a4a, which is 42×256 + 74 = 10826, one past
         * CompoundButton_buttonTintMode (10825). It sits after ConstraintSet in the text but
         * before ConstraintLayout_Layout in number order.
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



		/**
		 * The literals return to decimal and the indentation to tabs. 10835 follows 0x2a52, which
		 * is 42×256 + 82 = 10834, on the previous field, so the switch of notation skips nothing.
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
		/**
		 * Constraint_layout_constraintHeight (10899) is a separate field from
		 * constraintHeight_default (10900). ConstraintSet has no plain constraintHeight field,
		 * only the suffixed ones.
		 */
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
		/**
		 * Constraint_visibilityMode, 10949, is the group's last value; Constraint has 124 fields
		 * from 10826. The next number, 10950, is ConstraintLayout_Layout_android_elevation.
		 */
		public static final int Constraint_visibilityMode = 10949;
		/**
		 * The seven CoordinatorLayout_Layout fields are 11302 to 11308, yet they are written
		 * before CoordinatorLayout_keylines (11300). The text here compares 'L' (76) with 'k'
		 * (107) across the whole name, while the numbers put the shorter group name
		 * CoordinatorLayout first.
		 */
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 11302;
		public static final int CoordinatorLayout_Layout_layout_anchor = 11303;
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11304;
		public static final int CoordinatorLayout_Layout_layout_behavior = 11305;
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11306;
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 11307;
		public static final int CoordinatorLayout_Layout_layout_keyline = 11308;
		/**
		 * keylines (11300) and statusBarBackground (11301) are the two smallest CoordinatorLayout
		 * values, even though they are written after the _Layout fields.
		 */
		public static final int CoordinatorLayout_keylines = 11300;
		public static final int CoordinatorLayout_statusBarBackground = 11301;
		/**
		 * CountdownView spans 11309 to 11348, forty fields. isConvertDaysToHours through
		 * isTimeTextBold come first because "is" sorts before "suffix" and "time".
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
		/**
		 * suffix (11320) sorts before suffixDay (11321) as its prefix. suffixLRMargin (11328)
		 * falls after the Hour fields because 'L' follows 'H'.
		 */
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
		 * CustomAttribute spans 11349 to 11359, eleven fields. attributeName is 222 in attr, and
		 * the custom* value names are 515 to 525 there.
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
		 * CustomImageView holds circle (11360) and radius (11361). attr circle is 368.
		 */
		public static final int CustomImageView_circle = 11360;
		public static final int CustomImageView_radius = 11361;
		/**
		 * CustomProgressBar spans 11362 to 11368. Its tick_ suffixes are attr 1569 to 1571, and
		 * current_tick_size is attr 513.
		 */
		public static final int CustomProgressBar_current_tick_size = 11362;
		public static final int CustomProgressBar_gradient_end_color = 11363;
		public static final int CustomProgressBar_gradient_start_color = 11364;
		public static final int CustomProgressBar_normal_tick_size = 11365;
		public static final int CustomProgressBar_tick_block_angle = 11366;
		public static final int CustomProgressBar_tick_normal_color = 11367;
		public static final int CustomProgressBar_tick_split_angle = 11368;
		/**
		 * DefaultTimeBar spans 11369 to 11381, thirteen fields. ad_marker_color maps to attr 201
		 * and unplayed_color to attr 1691.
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
		/**
		 * DesignTheme holds 11382 to 11384. attr bottomSheetDialogTheme (278), bottomSheetStyle
		 * (279) and textColorError (1531) share these names.
		 */
		public static final int DesignTheme_bottomSheetDialogTheme = 11382;
		public static final int DesignTheme_bottomSheetStyle = 11383;
		public static final int DesignTheme_textColorError = 11384;
		/**
		 * DrawerArrowToggle spans 11385 to 11392. color here is 11388, distinct from attr color
		 * (403) and everything in the color class.
		 */
		public static final int DrawerArrowToggle_arrowHeadLength = 11385;
		public static final int DrawerArrowToggle_arrowShaftLength = 11386;
		public static final int DrawerArrowToggle_barLength = 11387;
		public static final int DrawerArrowToggle_color = 11388;
		public static final int DrawerArrowToggle_drawableSize = 11389;
		public static final int DrawerArrowToggle_gapBetweenBars = 11390;
		public static final int DrawerArrowToggle_spinBars = 11391;
		public static final int DrawerArrowToggle_thickness = 11392;
		/**
		 * EasyView holds five android_ fields, 11393 to 11397.
		 */
		public static final int EasyView_android_color = 11393;
		public static final int EasyView_android_radius = 11394;
		public static final int EasyView_android_text = 11395;
		public static final int EasyView_android_textColor = 11396;
		public static final int EasyView_android_textSize = 11397;
		/**
		 * ExpandableTextView spans 11398 to 11411, fourteen fields. The etv_ names with capital
		 * letters sort by those capitals: EllipsisHint, EnableToggle, GapTo..., InitState,
		 * MaxLines..., ToExpand..., ToShrink....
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
		 * The ExtendedFloatingActionButton_Behavior_Layout pair is written first but holds the
		 * group's two highest values, 11418 and 11419. The text sorts the full names, with 'B'
		 * before 'c', while the numbers put the shorter group name first, so collapsedSize is the
		 * smallest at 11412.
		 */
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11418;
		public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11419;
		/**
		 * collapsedSize (11412) through shrinkMotionSpec (11417) are the six plain
		 * ExtendedFloatingActionButton fields. Counting by number, they precede the
		 * Behavior_Layout pair written above them.
		 */
		public static final int ExtendedFloatingActionButton_collapsedSize = 11412;
		public static final int ExtendedFloatingActionButton_elevation = 11413;
		public static final int ExtendedFloatingActionButton_extendMotionSpec = 11414;
		public static final int ExtendedFloatingActionButton_hideMotionSpec = 11415;
		public static final int ExtendedFloatingActionButton_showMotionSpec = 11416;
		public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11417;
		/**
		 * Fade_fadingMode is the single field 11420, one past the ExtendedFloatingActionButton
		 * block.
		 */
		public static final int Fade_fadingMode = 11420;
		/**
		 * FloatingActionButton_Behavior_Layout_behavior_autoHide is written first but is 11438,
		 * the group's largest value. The plain fields run 11421 to 11437 starting with
		 * android_enabled.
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
		/**
		 * FlowLayout holds itemSpacing (11439) and lineSpacing (11440).
		 */
		public static final int FlowLayout_itemSpacing = 11439;
		public static final int FlowLayout_lineSpacing = 11440;
		/**
		 * The FontFamilyFont fields (11448 to 11457) are written before FontFamily (11441 to
		 * 11447) because 'F' precedes '_' in the full names. The numbers give the shorter group
		 * name FontFamily the lower block.
		 */
		public static final int FontFamilyFont_android_font = 11448;
		public static final int FontFamilyFont_android_fontStyle = 11449;
		public static final int FontFamilyFont_android_fontVariationSettings = 11450;
		public static final int FontFamilyFont_android_fontWeight = 11451;
		public static final int FontFamilyFont_android_ttcIndex = 11452;
		/**
		 * FontFamilyFont has both android_ and plain versions of font, fontStyle,
		 * fontVariationSettings, fontWeight and ttcIndex. For example, android_ttcIndex is 11452
		 * and ttcIndex is 11457.
		 */
		public static final int FontFamilyFont_font = 11453;
		public static final int FontFamilyFont_fontStyle = 11454;
		public static final int FontFamilyFont_fontVariationSettings = 11455;
		public static final int FontFamilyFont_fontWeight = 11456;
		public static final int FontFamilyFont_ttcIndex = 11457;
		/**
		 * FontFamily holds seven fields, 11441 to 11447, all numbered below FontFamilyFont
		 * although written after it.
		 */
		public static final int FontFamily_fontProviderAuthority = 11441;
		public static final int FontFamily_fontProviderCerts = 11442;
		public static final int FontFamily_fontProviderFetchStrategy = 11443;
		public static final int FontFamily_fontProviderFetchTimeout = 11444;
		public static final int FontFamily_fontProviderPackage = 11445;
		public static final int FontFamily_fontProviderQuery = 11446;
		public static final int FontFamily_fontProviderSystemFontFamily = 11447;
		/**
		 * ForegroundLinearLayout holds 11458 to 11460.
		 */
		public static final int ForegroundLinearLayout_android_foreground = 11458;
		public static final int ForegroundLinearLayout_android_foregroundGravity = 11459;
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 11460;
		/**
		 * Fragment holds 11461 to 11463, then FragmentContainerView 11464 and 11465; both have
		 * android_name and android_tag.
		 */
		public static final int Fragment_android_id = 11461;
		public static final int Fragment_android_name = 11462;
		public static final int Fragment_android_tag = 11463;
		public static final int FragmentContainerView_android_name = 11464;
		public static final int FragmentContainerView_android_tag = 11465;
		/**
		 * GradientColor spans 11466 to 11477, twelve android_ fields. GradientColorItem follows
		 * with 11478 and 11479.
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
		/**
		 * GroupRecyclerView spans 11480 to 11488, nine fields.
		 */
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
		 * HeartScrollView holds 11489 and 11490, HeartView 11491 and 11492. The attr class has
		 * xCount (1746), xCount_heartView (1747) and xCount_scrollView (1748), each a separate
		 * field.
		 */
		public static final int HeartScrollView_xCount_scrollView = 11489;
		public static final int HeartScrollView_yCount_scrollView = 11490;
		public static final int HeartView_xCount_heartView = 11491;
		public static final int HeartView_yCount_heartView = 11492;
		/**
		 * ImageFilterView spans 11493 to 11506, fourteen fields. altSrc matches attr 211 and
		 * warmth matches attr 1709.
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
		/**
		 * IndexBar holds 11507 and 11508.
		 */
		public static final int IndexBar_indexBarPressBackground = 11507;
		public static final int IndexBar_indexBarTextSize = 11508;
		/**
		 * Insets spans 11509 to 11512. BottomAppBar and BottomSheetBehavior_Layout have
		 * padding…SystemWindowInsets fields with the same suffixes at 10501 and 10528 onward.
		 */
		public static final int Insets_paddingBottomSystemWindowInsets = 11509;
		public static final int Insets_paddingLeftSystemWindowInsets = 11510;
		public static final int Insets_paddingRightSystemWindowInsets = 11511;
		public static final int Insets_paddingTopSystemWindowInsets = 11512;
		/**
		 * KeyAttribute spans 11513 to 11531, nineteen fields. Its twelve android_ fields come
		 * before curveFit because 'a' sorts before 'c'.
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
		 * KeyCycle's first two fields are 11532 and 11533, continuing directly from
		 * KeyAttribute_transitionPathRotate (11531).
		 */
		public static final int KeyCycle_android_alpha = 11532;
		public static final int KeyCycle_android_elevation = 11533;



        /**
         * Motion holds eleven fields, 11847 to 11857. The blank line inside the group does not
         * affect numbering: animate_relativeTo (11849) is followed by drawPath (11850).
         */
        public static final int Motion_animateCircleAngleTo = 11847;
        public static final int Motion_animateRelativeTo = 11848;
        public static final int Motion_animate_relativeTo = 11849;

        public static final int Motion_drawPath = 11850;
        public static final int Motion_motionPathRotate = 11851;
        public static final int Motion_motionStagger = 11852;
        public static final int Motion_pathMotionArc = 11853;
        public static final int Motion_quantizeMotionInterpolator = 11854;
        public static final int Motion_quantizeMotionPhase = 11855;
        public static final int Motion_quantizeMotionSteps = 11856;
        public static final int Motion_transitionEasing = 11857;

        /**
         * MotionTelltales holds telltales_tailScale (11902) and telltales_velocityMode (11903).
         */
        public static final int MotionTelltales_telltales_tailScale = 11902;
        public static final int MotionTelltales_telltales_velocityMode = 11903;
        /**
         * MsgView spans 11904 to 11909, six mv_ fields.
         */
        public static final int MsgView_mv_backgroundColor = 11904;
        public static final int MsgView_mv_cornerRadius = 11905;
        public static final int MsgView_mv_isRadiusHalfHeight = 11906;
        public static final int MsgView_mv_isWidthHeightEqual = 11907;
        public static final int MsgView_mv_strokeColor = 11908;
        public static final int MsgView_mv_strokeWidth = 11909;

        /**
         * MyGridView holds isShadow, xCount and yCount as 11910 to 11912. MyViewPager_canScroll is
         * 11913, against attr canScroll at 317.
         */
        public static final int MyGridView_isShadow = 11910;
        public static final int MyGridView_xCount = 11911;
        public static final int MyGridView_yCount = 11912;
        public static final int MyViewPager_canScroll = 11913;
        /**
         * NavigationBarView spans 11914 to 11924. Its suffixes repeat BottomNavigationView's apart
         * from itemHorizontalTranslationEnabled: menu is 10515 there and 11924 here.
         */
        public static final int NavigationBarView_backgroundTint = 11914;
        public static final int NavigationBarView_elevation = 11915;
        public static final int NavigationBarView_itemBackground = 11916;
        public static final int NavigationBarView_itemIconSize = 11917;
        public static final int NavigationBarView_itemIconTint = 11918;
        public static final int NavigationBarView_itemRippleColor = 11919;
        public static final int NavigationBarView_itemTextAppearanceActive = 11920;
        public static final int NavigationBarView_itemTextAppearanceInactive = 11921;
        public static final int NavigationBarView_itemTextColor = 11922;
        public static final int NavigationBarView_labelVisibilityMode = 11923;
        public static final int NavigationBarView_menu = 11924;
        /**
         * NavigationRailView holds headerLayout (11925) and menuGravity (11926).
         * NavigationView_headerLayout is a different field at 11931.
         */
        public static final int NavigationRailView_headerLayout = 11925;
        public static final int NavigationRailView_menuGravity = 11926;
        /**
         * NavigationView spans 11927 to 11949, twenty-three fields, beginning with its three
         * android_ fields.
         */
        public static final int NavigationView_android_background = 11927;
        public static final int NavigationView_android_fitsSystemWindows = 11928;
        public static final int NavigationView_android_maxWidth = 11929;
        public static final int NavigationView_elevation = 11930;
        public static final int NavigationView_headerLayout = 11931;
        public static final int NavigationView_itemBackground = 11932;
        public static final int NavigationView_itemHorizontalPadding = 11933;
        public static final int NavigationView_itemIconPadding = 11934;
        public static final int NavigationView_itemIconSize = 11935;
        public static final int NavigationView_itemIconTint = 11936;
        public static final int NavigationView_itemMaxLines = 11937;
        public static final int NavigationView_itemShapeAppearance = 11938;
        public static final int NavigationView_itemShapeAppearanceOverlay = 11939;
        public static final int NavigationView_itemShapeFillColor = 11940;
        public static final int NavigationView_itemShapeInsetBottom = 11941;
        public static final int NavigationView_itemShapeInsetEnd = 11942;
        public static final int NavigationView_itemShapeInsetStart = 11943;
        public static final int NavigationView_itemShapeInsetTop = 11944;
        public static final int NavigationView_itemTextAppearance = 11945;
        public static final int NavigationView_itemTextColor = 11946;
        public static final int NavigationView_menu = 11947;
        public static final int NavigationView_shapeAppearance = 11948;
        public static final int NavigationView_shapeAppearanceOverlay = 11949;

        /**
         * OnClick holds clickAction (11950) and targetId (11951). OnSwipe then spans 11952 to
         * 11970.
         */
        public static final int OnClick_clickAction = 11950;
        public static final int OnClick_targetId = 11951;
        /**
         * OnSwipe's nineteen fields run from autoCompleteMode (11952) to touchRegionId (11970).
         * The spring fields occupy 11963 to 11967.
         */
        public static final int OnSwipe_autoCompleteMode = 11952;
        public static final int OnSwipe_dragDirection = 11953;
        public static final int OnSwipe_dragScale = 11954;
        public static final int OnSwipe_dragThreshold = 11955;
        public static final int OnSwipe_limitBoundsTo = 11956;
        public static final int OnSwipe_maxAcceleration = 11957;
        public static final int OnSwipe_maxVelocity = 11958;
        public static final int OnSwipe_moveWhenScrollAtTop = 11959;
        public static final int OnSwipe_nestedScrollFlags = 11960;
        public static final int OnSwipe_onTouchUp = 11961;
        public static final int OnSwipe_rotationCenterId = 11962;
        public static final int OnSwipe_springBoundary = 11963;
        public static final int OnSwipe_springDamping = 11964;
        public static final int OnSwipe_springMass = 11965;
        public static final int OnSwipe_springStiffness = 11966;
        public static final int OnSwipe_springStopThreshold = 11967;
        public static final int OnSwipe_touchAnchorId = 11968;
        public static final int OnSwipe_touchAnchorSide = 11969;
        public static final int OnSwipe_touchRegionId = 11970;

        /**
         * PatternPathMotion_patternPathData is 11971. PictureLongScaleImageView follows with 11972
         * to 11977.
         */
        public static final int PatternPathMotion_patternPathData = 11971;
        public static final int PictureLongScaleImageView_assetName = 11972;
        public static final int PictureLongScaleImageView_panEnabled = 11973;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 11974;
        public static final int PictureLongScaleImageView_src = 11975;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 11976;
        public static final int PictureLongScaleImageView_zoomEnabled = 11977;
        /**
         * PlayerControlView spans 11978 to 11983 and PlayerView 11984 to 12001.
         * controller_layout_id is therefore 11978 in one and 11985 in the other.
         */
        public static final int PlayerControlView_controller_layout_id = 11978;
        public static final int PlayerControlView_fastforward_increment = 11979;
        public static final int PlayerControlView_repeat_toggle_modes = 11980;
        public static final int PlayerControlView_rewind_increment = 11981;
        public static final int PlayerControlView_show_shuffle_button = 11982;
        public static final int PlayerControlView_show_timeout = 11983;
        /**
         * PlayerView has eighteen fields. Of the two groups it alone has resize_mode (11993),
         * surface_type (11999) and use_artwork (12000).
         */
        public static final int PlayerView_auto_show = 11984;
        public static final int PlayerView_controller_layout_id = 11985;
        public static final int PlayerView_default_artwork = 11986;
        public static final int PlayerView_fastforward_increment = 11987;
        public static final int PlayerView_hide_during_ads = 11988;
        public static final int PlayerView_hide_on_touch = 11989;
        public static final int PlayerView_keep_content_on_player_reset = 11990;
        public static final int PlayerView_player_layout_id = 11991;
        public static final int PlayerView_repeat_toggle_modes = 11992;
        public static final int PlayerView_resize_mode = 11993;
        public static final int PlayerView_rewind_increment = 11994;
        public static final int PlayerView_show_buffering = 11995;
        public static final int PlayerView_show_shuffle_button = 11996;
        public static final int PlayerView_show_timeout = 11997;
        public static final int PlayerView_shutter_background_color = 11998;
        public static final int PlayerView_surface_type = 11999;
        public static final int PlayerView_use_artwork = 12000;
        public static final int PlayerView_use_controller = 12001;
        /**
         * PopupWindow holds 12002 to 12004. PopupWindowBackgroundState_state_above_anchor follows
         * at 12005.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 12002;
        public static final int PopupWindow_android_popupBackground = 12003;
        public static final int PopupWindow_overlapAnchor = 12004;
        public static final int PopupWindowBackgroundState_state_above_anchor = 12005;

        /**
         * PreviewView holds implementationMode (12006) and scaleType (12007).
         */
        public static final int PreviewView_implementationMode = 12006;
        public static final int PreviewView_scaleType = 12007;
        /**
         * ProcessView spans 12008 to 12014. bgcolor, bgradius and bgwidth match attr 268 to 270.
         */
        public static final int ProcessView_bgcolor = 12008;
        public static final int ProcessView_bgradius = 12009;
        public static final int ProcessView_bgwidth = 12010;
        public static final int ProcessView_huColor = 12011;
        public static final int ProcessView_huWidth = 12012;
        public static final int ProcessView_procolor = 12013;
        public static final int ProcessView_proradius = 12014;
        /**
         * ProgressViewH spans 12015 to 12026, twelve h_ fields.
         */
        public static final int ProgressViewH_h_bg_color = 12015;
        public static final int ProgressViewH_h_bg_radius = 12016;
        public static final int ProgressViewH_h_bg_width = 12017;
        public static final int ProgressViewH_h_max_step = 12018;
        public static final int ProgressViewH_h_pro_color = 12019;
        public static final int ProgressViewH_h_pro_radius = 12020;
        public static final int ProgressViewH_h_pro_step = 12021;
        public static final int ProgressViewH_h_pro_width = 12022;
        public static final int ProgressViewH_h_text_color = 12023;
        public static final int ProgressViewH_h_text_padding = 12024;
        public static final int ProgressViewH_h_text_pro_color = 12025;
        public static final int ProgressViewH_h_text_size = 12026;
        /**
         * PropertySet spans 12027 to 12031. Its android_visibility (12028) is distinct from
         * Constraint_android_visibility (10852) and others of that suffix.
         */
        public static final int PropertySet_android_alpha = 12027;
        public static final int PropertySet_android_visibility = 12028;
        public static final int PropertySet_layout_constraintTag = 12029;
        public static final int PropertySet_motionProgress = 12030;
        public static final int PropertySet_visibilityMode = 12031;
        /**
         * RadialViewGroup_materialCircleRadius is 12032, while ClockHandView_materialCircleRadius
         * is 10763. RangeSlider takes 12033 and 12034.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12032;
        public static final int RangeSlider_minSeparation = 12033;
        public static final int RangeSlider_values = 12034;
        /**
         * RecycleListView holds 12035 and 12036, then RecyclerView 12037 to 12048. "RecycleL"
         * sorts before "Recycler" because 'L' (76) precedes 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 12035;
        public static final int RecycleListView_paddingTopNoTitle = 12036;
        public static final int RecyclerView_android_clipToPadding = 12037;
        public static final int RecyclerView_android_descendantFocusability = 12038;
        public static final int RecyclerView_android_orientation = 12039;
        public static final int RecyclerView_fastScrollEnabled = 12040;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12041;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12042;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12043;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12044;
        public static final int RecyclerView_layoutManager = 12045;
        public static final int RecyclerView_reverseLayout = 12046;
        public static final int RecyclerView_spanCount = 12047;
        public static final int RecyclerView_stackFromEnd = 12048;

        /**
         * RippleBackground spans 12049 to 12055, seven rb_ fields.
         */
        public static final int RippleBackground_rb_color = 12049;
        public static final int RippleBackground_rb_duration = 12050;
        public static final int RippleBackground_rb_radius = 12051;
        public static final int RippleBackground_rb_rippleAmount = 12052;
        public static final int RippleBackground_rb_scale = 12053;
        public static final int RippleBackground_rb_strokeWidth = 12054;
        public static final int RippleBackground_rb_type = 12055;
        /**
         * RoundCornerImageView spans 12056 to 12060 and RoundFrameLayout 12061 to 12065. Both have
         * the same five suffixes, so each RoundFrameLayout value is its RoundCornerImageView
         * counterpart plus 5; corner_radius, for example, is 12056 and 12061.
         */
        public static final int RoundCornerImageView_corner_radius = 12056;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 12057;
        public static final int RoundCornerImageView_left_top_corner_radius = 12058;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 12059;
        public static final int RoundCornerImageView_right_top_corner_radius = 12060;
        public static final int RoundFrameLayout_corner_radius = 12061;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 12062;
        public static final int RoundFrameLayout_left_top_corner_radius = 12063;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 12064;

        /**
         * RoundFrameLayout_right_top_corner_radius is 12065, closing that group across the blank
         * line.
         */
        public static final int RoundFrameLayout_right_top_corner_radius = 12065;
        /**
         * RoundedImageView spans 12066 to 12078, thirteen fields with one blank line inside.
         * riv_corner_radius (12069) sorts before its _bottom_left and _top_left variants as their
         * prefix.
         */
        public static final int RoundedImageView_android_scaleType = 12066;
        public static final int RoundedImageView_riv_border_color = 12067;
        public static final int RoundedImageView_riv_border_width = 12068;
        public static final int RoundedImageView_riv_corner_radius = 12069;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 12070;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 12071;

        public static final int RoundedImageView_riv_corner_radius_top_left = 12072;
        public static final int RoundedImageView_riv_corner_radius_top_right = 12073;
        public static final int RoundedImageView_riv_mutate_background = 12074;
        public static final int RoundedImageView_riv_oval = 12075;
        public static final int RoundedImageView_riv_tile_mode = 12076;
        public static final int RoundedImageView_riv_tile_mode_x = 12077;
        public static final int RoundedImageView_riv_tile_mode_y = 12078;
        /**
         * RuleView spans 12079 to 12096, eighteen fields. The gv_ names come before the zjun_
         * names because 'g' precedes 'z'.
         */
        public static final int RuleView_gv_currentValue = 12079;
        public static final int RuleView_gv_gradationGap = 12080;
        public static final int RuleView_gv_gradationNumberGap = 12081;
        public static final int RuleView_gv_gradationUnit = 12082;
        public static final int RuleView_gv_indicatorLineLen = 12083;
        public static final int RuleView_gv_longGradationLen = 12084;
        public static final int RuleView_gv_longLineWidth = 12085;
        public static final int RuleView_gv_maxValue = 12086;
        public static final int RuleView_gv_minValue = 12087;
        public static final int RuleView_gv_numberPerCount = 12088;
        public static final int RuleView_gv_shortGradationLen = 12089;
        public static final int RuleView_gv_shortLineWidth = 12090;
        public static final int RuleView_zjun_bgColor = 12091;
        public static final int RuleView_zjun_gradationColor = 12092;
        public static final int RuleView_zjun_indicatorLineColor = 12093;
        public static final int RuleView_zjun_indicatorLineWidth = 12094;
        public static final int RuleView_zjun_textColor = 12095;
        public static final int RuleView_zjun_textSize = 12096;
        /**
         * RulerView spans 12097 to 12110, fourteen fields. RulerView_textColor is 12108, attr
         * textColor is 1529, and color textColor is 2280: three unrelated numbers for one name in
         * three classes.
         */
        public static final int RulerView_alphaEnable = 12097;
        public static final int RulerView_lineColor = 12098;
        public static final int RulerView_lineMaxHeight = 12099;
        public static final int RulerView_lineMidHeight = 12100;
        public static final int RulerView_lineMinHeight = 12101;
        public static final int RulerView_lineSpaceWidth = 12102;
        public static final int RulerView_lineWidth = 12103;
        public static final int RulerView_maxValue = 12104;
        public static final int RulerView_minValue = 12105;
        public static final int RulerView_perValue = 12106;
        public static final int RulerView_selectorValue = 12107;
        public static final int RulerView_textColor = 12108;
        public static final int RulerView_textMarginTop = 12109;
        public static final int RulerView_textSize = 12110;
        /**
         * SVCircleProgressBar spans 12111 to 12115. Its group name starts with two capitals and
         * still sorts after "RulerView" because 'S' follows 'R'.
         */
        public static final int SVCircleProgressBar_svprogress_max = 12111;
        public static final int SVCircleProgressBar_svprogress_roundColor = 12112;
        public static final int SVCircleProgressBar_svprogress_roundProgressColor = 12113;
        public static final int SVCircleProgressBar_svprogress_roundWidth = 12114;
        public static final int SVCircleProgressBar_svprogress_style = 12115;
        /**
         * Scale (12116), ScrimInsetsFrameLayout (12117) and ScrollingViewBehavior_Layout (12118)
         * are single-field groups in consecutive order.
         */
        public static final int Scale_disappearedScale = 12116;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12117;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12118;
        /**
         * SearchView spans 12119 to 12135, seventeen fields across a blank line. closeIcon here is
         * 12123, while Chip_closeIcon is 10672 and attr closeIcon is 389.
         */
        public static final int SearchView_android_focusable = 12119;
        public static final int SearchView_android_imeOptions = 12120;
        public static final int SearchView_android_inputType = 12121;
        public static final int SearchView_android_maxWidth = 12122;
        public static final int SearchView_closeIcon = 12123;
        public static final int SearchView_commitIcon = 12124;
        public static final int SearchView_defaultQueryHint = 12125;
        public static final int SearchView_goIcon = 12126;
        public static final int SearchView_iconifiedByDefault = 12127;
        public static final int SearchView_layout = 12128;
        public static final int SearchView_queryBackground = 12129;
        public static final int SearchView_queryHint = 12130;
        public static final int SearchView_searchHintIcon = 12131;
        public static final int SearchView_searchIcon = 12132;
        public static final int SearchView_submitBackground = 12133;
        public static final int SearchView_suggestionRowLayout = 12134;

        public static final int SearchView_voiceIcon = 12135;
        /**
         * SegmentTabLayout spans 12136 to 12159, twenty-four fields. Only this group among the tab
         * groups has tl_bar_color, tl_bar_stroke_color and tl_bar_stroke_width.
         */
        public static final int SegmentTabLayout_tl_bar_color = 12136;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12137;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12138;
        public static final int SegmentTabLayout_tl_divider_color = 12139;
        public static final int SegmentTabLayout_tl_divider_padding = 12140;
        public static final int SegmentTabLayout_tl_divider_width = 12141;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12142;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12143;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12144;
        public static final int SegmentTabLayout_tl_indicator_color = 12145;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12146;
        public static final int SegmentTabLayout_tl_indicator_height = 12147;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12148;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12149;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12150;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12151;
        public static final int SegmentTabLayout_tl_tab_padding = 12152;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12153;
        public static final int SegmentTabLayout_tl_tab_width = 12154;
        public static final int SegmentTabLayout_tl_textAllCaps = 12155;
        public static final int SegmentTabLayout_tl_textBold = 12156;
        public static final int SegmentTabLayout_tl_textSelectColor = 12157;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12158;
        public static final int SegmentTabLayout_tl_textsize = 12159;
        /**
         * ShapeAppearance spans 12160 to 12169. The attr fields cornerFamily through
         * cornerSizeTopRight are 489 to 499, an eleven-number span because attr also holds
         * cornerRadius (494).
         */
        public static final int ShapeAppearance_cornerFamily = 12160;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12161;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12162;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12163;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12164;
        public static final int ShapeAppearance_cornerSize = 12165;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12166;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12167;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12168;
        public static final int ShapeAppearance_cornerSizeTopRight = 12169;
        /**
         * ShapeableImageView spans 12170 to 12180, eleven fields.
         */
        public static final int ShapeableImageView_contentPadding = 12170;
        public static final int ShapeableImageView_contentPaddingBottom = 12171;
        public static final int ShapeableImageView_contentPaddingEnd = 12172;
        public static final int ShapeableImageView_contentPaddingLeft = 12173;
        public static final int ShapeableImageView_contentPaddingRight = 12174;
        public static final int ShapeableImageView_contentPaddingStart = 12175;
        public static final int ShapeableImageView_contentPaddingTop = 12176;
        public static final int ShapeableImageView_shapeAppearance = 12177;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12178;
        public static final int ShapeableImageView_strokeColor = 12179;
        public static final int ShapeableImageView_strokeWidth = 12180;
        /**
         * Simple spans 12181 to 12191. Simple_background_2 (12182) follows Simple_background
         * (12181) directly, and attr has the pair as background (234) and background_2 (245).
         */
        public static final int Simple_background = 12181;
        public static final int Simple_background_2 = 12182;
        public static final int Simple_focusable = 12183;
        public static final int Simple_fromAlpha = 12184;
        public static final int Simple_gravity = 12185;
        public static final int Simple_layout_width = 12186;
        public static final int Simple_lines = 12187;
        public static final int Simple_orientation = 12188;
        public static final int Simple_pivotX = 12189;
        public static final int Simple_text = 12190;
        public static final int Simple_textColor = 12191;
        /**
         * Slide_slideEdge is 12192. Slider follows with 12193 to 12214 because "Slide" is a prefix
         * of "Slider".
         */
        public static final int Slide_slideEdge = 12192;
        /**
         * Slider holds twenty-two fields starting with five android_ ones. trackColor here (12211)
         * differs from BaseProgressIndicator_trackColor (10484) and attr trackColor (1654).
         */
        public static final int Slider_android_enabled = 12193;
        public static final int Slider_android_stepSize = 12194;
        public static final int Slider_android_value = 12195;
        public static final int Slider_android_valueFrom = 12196;
        public static final int Slider_android_valueTo = 12197;
        public static final int Slider_haloColor = 12198;
        public static final int Slider_haloRadius = 12199;
        public static final int Slider_labelBehavior = 12200;
        public static final int Slider_labelStyle = 12201;
        public static final int Slider_thumbColor = 12202;
        public static final int Slider_thumbElevation = 12203;
        public static final int Slider_thumbRadius = 12204;
        public static final int Slider_thumbStrokeColor = 12205;
        public static final int Slider_thumbStrokeWidth = 12206;
        public static final int Slider_tickColor = 12207;
        public static final int Slider_tickColorActive = 12208;
        public static final int Slider_tickColorInactive = 12209;
        public static final int Slider_tickVisible = 12210;
        public static final int Slider_trackColor = 12211;
        public static final int Slider_trackColorActive = 12212;
        public static final int Slider_trackColorInactive = 12213;
        public static final int Slider_trackHeight = 12214;
        /**
         * SlidingTabLayout spans 12215 to 12239, twenty-five fields. Only this tab group has
         * tl_indicator_width_equal_title, at 12228.
         */
        public static final int SlidingTabLayout_tl_divider_color = 12215;
        public static final int SlidingTabLayout_tl_divider_padding = 12216;
        public static final int SlidingTabLayout_tl_divider_width = 12217;
        public static final int SlidingTabLayout_tl_indicator_color = 12218;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12219;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12220;
        public static final int SlidingTabLayout_tl_indicator_height = 12221;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12222;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12223;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12224;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12225;
        public static final int SlidingTabLayout_tl_indicator_style = 12226;
        public static final int SlidingTabLayout_tl_indicator_width = 12227;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12228;
        public static final int SlidingTabLayout_tl_tab_padding = 12229;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12230;
        public static final int SlidingTabLayout_tl_tab_width = 12231;
        public static final int SlidingTabLayout_tl_textAllCaps = 12232;
        public static final int SlidingTabLayout_tl_textBold = 12233;
        public static final int SlidingTabLayout_tl_textSelectColor = 12234;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12235;
        public static final int SlidingTabLayout_tl_textsize = 12236;
        public static final int SlidingTabLayout_tl_underline_color = 12237;
        public static final int SlidingTabLayout_tl_underline_gravity = 12238;
        public static final int SlidingTabLayout_tl_underline_height = 12239;
        /**
         * The SmartRefreshLayout_Layout pair is written first but is 12277 and 12278. The plain
         * SmartRefreshLayout fields start lower, at 12240 with android_clipChildren, because the
         * numbers order the shorter group name first.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12277;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12278;
        /**
         * SmartRefreshLayout's plain fields run from 12240 here to srlEnableAutoLoadMore at 12246.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12240;
        public static final int SmartRefreshLayout_android_clipToPadding = 12241;
        public static final int SmartRefreshLayout_srlAccentColor = 12242;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12243;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12244;
        public static final int SmartRefreshLayout_srlDragRate = 12245;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12246;



        /**
         * Toolbar_titleTextColor is 12601; attr titleTextColor is 1598.
         */
        public static final int Toolbar_titleTextColor = 12601;
        /**
         * Tooltip spans 12602 to 12608. backgroundTint here is 12608, one of several
         * backgroundTint fields in this class.
         */
        public static final int Tooltip_android_layout_margin = 12602;
        public static final int Tooltip_android_minHeight = 12603;
        public static final int Tooltip_android_minWidth = 12604;
        public static final int Tooltip_android_padding = 12605;
        public static final int Tooltip_android_text = 12606;
        public static final int Tooltip_android_textAppearance = 12607;
        public static final int Tooltip_backgroundTint = 12608;
        /**
         * Transform spans 12609 to 12620, twelve fields. Transition, the next name in number
         * order, starts at 12621.
         */
        public static final int Transform_android_elevation = 12609;
        public static final int Transform_android_rotation = 12610;
        public static final int Transform_android_rotationX = 12611;
        public static final int Transform_android_rotationY = 12612;
        public static final int Transform_android_scaleX = 12613;
        public static final int Transform_android_scaleY = 12614;
        public static final int Transform_android_transformPivotX = 12615;
        public static final int Transform_android_transformPivotY = 12616;
        public static final int Transform_android_translationX = 12617;
        public static final int Transform_android_translationY = 12618;
        public static final int Transform_android_translationZ = 12619;
        public static final int Transform_transformPivotTarget = 12620;
        /**
         * TransitionManager (12637 to 12639), TransitionSet (12640) and TransitionTarget (12641 to
         * 12646) are written before Transition_ but numbered after it. The text compares 'M' with
         * '_' across whole names, while the numbers put the shorter group name Transition first.
         */
        public static final int TransitionManager_fromScene = 12637;
        public static final int TransitionManager_toScene = 12638;
        public static final int TransitionManager_transition = 12639;
        public static final int TransitionSet_transitionOrdering = 12640;
        public static final int TransitionTarget_excludeClass = 12641;
        public static final int TransitionTarget_excludeId = 12642;
        public static final int TransitionTarget_excludeName = 12643;
        public static final int TransitionTarget_targetClass = 12644;
        public static final int TransitionTarget_targetId = 12645;
        public static final int TransitionTarget_targetName = 12646;
        /**
         * Transition_ spans 12621 to 12636, sixteen fields. They are numbered below
         * TransitionManager although written after it.
         */
        public static final int Transition_android_duration = 12621;
        public static final int Transition_android_id = 12622;
        public static final int Transition_android_interpolator = 12623;
        public static final int Transition_autoTransition = 12624;
        public static final int Transition_constraintSetEnd = 12625;
        public static final int Transition_constraintSetStart = 12626;
        public static final int Transition_duration = 12627;
        public static final int Transition_interpolator = 12628;
        public static final int Transition_layoutDuringTransition = 12629;
        public static final int Transition_matchOrder = 12630;
        public static final int Transition_motionInterpolator = 12631;
        public static final int Transition_pathMotionArc = 12632;
        public static final int Transition_staggered = 12633;
        public static final int Transition_startDelay = 12634;
        public static final int Transition_transitionDisable = 12635;
        public static final int Transition_transitionFlags = 12636;
        /**
         * TwoLevelHeader spans 12647 to 12656. srlFloorRage (12651) and srlFloorRate (12652) are
         * separate identifiers, as are srlMaxRage and srlMaxRate and srlRefreshRage and
         * srlRefreshRate.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12647;
        public static final int TwoLevelHeader_srlEnableRefresh = 12648;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12649;
        public static final int TwoLevelHeader_srlFloorDuration = 12650;
        public static final int TwoLevelHeader_srlFloorRage = 12651;
        public static final int TwoLevelHeader_srlFloorRate = 12652;
        public static final int TwoLevelHeader_srlMaxRage = 12653;
        public static final int TwoLevelHeader_srlMaxRate = 12654;
        public static final int TwoLevelHeader_srlRefreshRage = 12655;
        public static final int TwoLevelHeader_srlRefreshRate = 12656;
        /**
         * UserIconView holds 12657 and 12658. Variant follows with 12659 to 12663.
         */
        public static final int UserIconView_default_image = 12657;
        public static final int UserIconView_image_radius = 12658;
        public static final int Variant_constraints = 12659;
        public static final int Variant_region_heightLessThan = 12660;
        public static final int Variant_region_heightMoreThan = 12661;
        public static final int Variant_region_widthLessThan = 12662;
        public static final int Variant_region_widthMoreThan = 12663;
        /**
         * ViewBackgroundHelper (12669 to 12671), ViewPager2 (12672), ViewStubCompat (12673 to
         * 12675) and ViewTransition (12676 to 12690) are written before View_ but numbered after
         * it.
         */
        public static final int ViewBackgroundHelper_android_background = 12669;
        public static final int ViewBackgroundHelper_backgroundTint = 12670;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12671;
        public static final int ViewPager2_android_orientation = 12672;
        public static final int ViewStubCompat_android_id = 12673;
        public static final int ViewStubCompat_android_inflatedId = 12674;
        public static final int ViewStubCompat_android_layout = 12675;
        /**
         * ViewTransition starts with SharedValue (12676) and SharedValueId (12677). Their
         * uppercase first letters sort before android_id, and attr orders its same-named fields
         * SharedValue (162) and SharedValueId (163) the same way.
         */
        public static final int ViewTransition_SharedValue = 12676;
        public static final int ViewTransition_SharedValueId = 12677;
        public static final int ViewTransition_android_id = 12678;
        public static final int ViewTransition_clearsTag = 12679;
        public static final int ViewTransition_duration = 12680;
        public static final int ViewTransition_ifTagNotSet = 12681;
        public static final int ViewTransition_ifTagSet = 12682;
        public static final int ViewTransition_motionInterpolator = 12683;
        public static final int ViewTransition_motionTarget = 12684;
        public static final int ViewTransition_onStateTransition = 12685;
        public static final int ViewTransition_pathMotionArc = 12686;
        public static final int ViewTransition_setsTag = 12687;
        public static final int ViewTransition_transitionDisable = 12688;
        public static final int ViewTransition_upDuration = 12689;
        public static final int ViewTransition_viewTransitionMode = 12690;
        /**
         * View_ holds 12664 to 12668, the lowest numbers of all the View groups although written
         * last among them. View_android_theme (12665) and View_theme (12668) are separate fields.
         */
        public static final int View_android_focusable = 12664;
        public static final int View_android_theme = 12665;
        public static final int View_paddingEnd = 12666;
        public static final int View_paddingStart = 12667;
        public static final int View_theme = 12668;
        /**
         * VisibilityTransition_transitionVisibilityMode is 12691, one past
         * ViewTransition_viewTransitionMode.
         */
        public static final int VisibilityTransition_transitionVisibilityMode = 12691;
        /**
         * XBanner spans 12692 to 12718, twenty-seven fields. AutoPlayTime comes first because
         * uppercase 'A' sorts before every lowercase letter; attr AutoPlayTime is 161, the first
         * attr value.
         */
        public static final int XBanner_AutoPlayTime = 12692;
        public static final int XBanner_clipChildrenLeftRightMargin = 12693;
        public static final int XBanner_clipChildrenTopBottomMargin = 12694;
        public static final int XBanner_indicatorDrawable = 12695;
        public static final int XBanner_isAutoPlay = 12696;
        public static final int XBanner_isClipChildrenMode = 12697;
        public static final int XBanner_isClipChildrenModeLessThree = 12698;
        public static final int XBanner_isHandLoop = 12699;
        public static final int XBanner_isShowIndicatorOnlyOne = 12700;
        public static final int XBanner_isShowNumberIndicator = 12701;
        public static final int XBanner_isShowTips = 12702;
        public static final int XBanner_isTipsMarquee = 12703;
        public static final int XBanner_numberIndicatorBacgroud = 12704;
        public static final int XBanner_pageChangeDuration = 12705;
        public static final int XBanner_placeholderDrawable = 12706;
        public static final int XBanner_pointContainerLeftRightPadding = 12707;
        public static final int XBanner_pointContainerPosition = 12708;
        public static final int XBanner_pointLeftRightPadding = 12709;
        public static final int XBanner_pointNormal = 12710;
        public static final int XBanner_pointSelect = 12711;
        public static final int XBanner_pointTopBottomPadding = 12712;
        public static final int XBanner_pointsContainerBackground = 12713;
        public static final int XBanner_pointsPosition = 12714;
        public static final int XBanner_pointsVisibility = 12715;
        public static final int XBanner_tipTextColor = 12716;
        public static final int XBanner_tipTextSize = 12717;
        public static final int XBanner_viewpagerMargin = 12718;
        /**
         * ZzHorizontalProgressBar spans 12719 to 12739, twenty-one fields. The attr fields
         * zpb_bg_color to zpb_show_zero_point are 1783 to 1803 in the same order.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 12719;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 12720;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 12721;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 12722;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 12723;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 12724;
        public static final int ZzHorizontalProgressBar_zpb_max = 12725;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 12726;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 12727;
        public static final int ZzHorizontalProgressBar_zpb_padding = 12728;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 12729;
        public static final int ZzHorizontalProgressBar_zpb_progress = 12730;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 12731;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 12732;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 12733;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 12734;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 12735;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 12736;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 12737;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 12738;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 12739;
        /**
         * The group names from here start with lowercase letters and so follow every uppercase
         * one: core_round_rect_image_style is 12740, then download 12741 to 12746 and
         * include_constraintSet 12747.
         */
        public static final int core_round_rect_image_style_round_radius = 12740;
        public static final int download_download_bg_line_color = 12741;
        public static final int download_download_bg_line_width = 12742;
        public static final int download_download_line_color = 12743;
        public static final int download_download_line_width = 12744;
        public static final int download_download_text_color = 12745;
        public static final int download_download_text_size = 12746;
        public static final int include_constraintSet = 12747;
        /**
         * pickerview spans 12748 to 12753. The matching attr wheelview_ fields are 1729 to 1734,
         * in the same order.
         */
        public static final int pickerview_wheelview_dividerColor = 12748;
        public static final int pickerview_wheelview_gravity = 12749;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12750;
        public static final int pickerview_wheelview_textColorCenter = 12751;
        public static final int pickerview_wheelview_textColorOut = 12752;
        public static final int pickerview_wheelview_textSize = 12753;
        /**
         * play holds 12754 to 12757, four fields parallel to four of the download fields.
         */
        public static final int play_play_bg_line_color = 12754;
        public static final int play_play_bg_line_width = 12755;
        public static final int play_play_line_color = 12756;
        public static final int play_play_line_width = 12757;
        /**
         * ucrop_AspectRatioTextView holds 12758 to 12760. ucrop_UCropView follows with 12761 to
         * 12773, ending the styleable class, and id begins at 12774.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12758;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12759;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12760;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12761;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12762;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12763;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12764;
        public static final int ucrop_UCropView_ucrop_frame_color = 12765;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12766;
        public static final int ucrop_UCropView_ucrop_grid_color = 12767;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12768;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12769;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12770;
        public static final int ucrop_UCropView_ucrop_show_frame = 12771;
        public static final int ucrop_UCropView_ucrop_show_grid = 12772;
        /**
         * ucrop_UCropView_ucrop_show_oval_crop_frame is 12773, the largest styleable value. The
         * attr field ucrop_show_oval_crop_frame is 1690.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12773;
    }

    /**
     * Style values run from 9349 to 10076, below every styleable value and above every dimen
     * value. The first 145 fields are decimal (9349 to 9493); a later run of 286 fields is
     * hexadecimal (9791 to 10076).
     */
    public static final class style {
        /**
         * Names are in character order with values rising one at a time:
         * ActionSheetDialogAnimation is 9349 and ActionSheetDialogStyle 9350.
         */
        public static final int ActionSheetDialogAnimation = 9349;
        public static final int ActionSheetDialogStyle = 9350;
        public static final int AlertActivity_AlertStyle = 9351;
        /**
         * AlertDialog (9352) is written after AlertActivity_AlertStyle (9351) because 'A' precedes
         * 'D' after the shared "Alert", and before AlertDialogStyle (9353) because a prefix sorts
         * first.
         */
        public static final int AlertDialog = 9352;
        public static final int AlertDialogStyle = 9353;
        public static final int AlertDialog_AppCompat = 9354;
        public static final int AlertDialog_AppCompat_Light = 9355;
        public static final int AlphaAnimation = 9356;
        public static final int AndroidThemeColorAccentYellow = 9357;
        public static final int AnimBottom = 9358;
        public static final int Animation_AppCompat_Dialog = 9359;
        public static final int Animation_AppCompat_DropDownUp = 9360;
        public static final int Animation_AppCompat_Tooltip = 9361;
        public static final int Animation_Bottom_Rising = 9362;
        public static final int Animation_Design_BottomSheetDialog = 9363;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9364;
        /**
         * AppBaseTheme (9365), AppTheme (9366), AppTheme_Base (9367) and AppTheme_Base2 (9368)
         * show prefix order: each shorter name precedes the longer one that begins with it.
         */
        public static final int AppBaseTheme = 9365;
        public static final int AppTheme = 9366;
        public static final int AppTheme_Base = 9367;
        public static final int AppTheme_Base2 = 9368;
        /**
         * BaseAppTheme (9369) comes before Base_AlertDialog_AppCompat (9370) because 'A' (65)
         * sorts before '_' (95).
         */
        public static final int BaseAppTheme = 9369;
        public static final int Base_AlertDialog_AppCompat = 9370;
        public static final int Base_AlertDialog_AppCompat_Light = 9371;
        public static final int Base_Animation_AppCompat_Dialog = 9372;
        public static final int Base_Animation_AppCompat_DropDownUp = 9373;
        public static final int Base_Animation_AppCompat_Tooltip = 9374;
        public static final int Base_CardView = 9375;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9376;
        public static final int Base_DialogWindowTitle_AppCompat = 9377;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9378;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9379;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9380;
        /**
         * The Base_TextAppearance fields run from 9381 to 9432. Body1 (9382) precedes Body2 (9383)
         * because the digits are compared as characters.
         */
        public static final int Base_TextAppearance_AppCompat = 9381;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9382;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9383;
        public static final int Base_TextAppearance_AppCompat_Button = 9384;
        public static final int Base_TextAppearance_AppCompat_Caption = 9385;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9386;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9387;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9388;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9389;
        public static final int Base_TextAppearance_AppCompat_Headline = 9390;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9391;
        public static final int Base_TextAppearance_AppCompat_Large = 9392;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9393;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9394;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9395;
        public static final int Base_TextAppearance_AppCompat_Medium = 9396;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9397;
        public static final int Base_TextAppearance_AppCompat_Menu = 9398;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9399;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9400;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9401;
        public static final int Base_TextAppearance_AppCompat_Small = 9402;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9403;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9404;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9405;
        public static final int Base_TextAppearance_AppCompat_Title = 9406;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9407;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9408;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9409;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9410;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9411;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9412;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9413;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9414;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9415;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9416;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9417;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9418;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9419;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9420;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9421;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9422;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9423;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9424;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9425;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9426;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9427;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9428;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9429;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9430;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9431;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9432;
        /**
         * Base_ThemeOverlay (9433 onward) precedes Base_Theme_ (9445 onward) because 'O' (79)
         * sorts before '_' (95).
         */
        public static final int Base_ThemeOverlay_AppCompat = 9433;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9434;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9435;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9436;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9437;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9438;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9439;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9440;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9441;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9442;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9443;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9444;
        public static final int Base_Theme_AppCompat = 9445;
        public static final int Base_Theme_AppCompat_CompactMenu = 9446;
        public static final int Base_Theme_AppCompat_Dialog = 9447;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9448;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9449;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9450;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9451;
        public static final int Base_Theme_AppCompat_Light = 9452;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9453;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9454;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9455;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9456;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9457;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9458;
        public static final int Base_Theme_MaterialComponents = 9459;
        public static final int Base_Theme_MaterialComponents_Bridge = 9460;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9461;
        public static final int Base_Theme_MaterialComponents_Dialog = 9462;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9463;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9464;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9465;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9466;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9467;
        public static final int Base_Theme_MaterialComponents_Light = 9468;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9469;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9470;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9471;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9472;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9473;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9474;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9475;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9476;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9477;
        /**
         * Base_Theme_NoActionBar (9478) follows all Base_Theme_MaterialComponents fields because
         * 'N' follows 'M'.
         */
        public static final int Base_Theme_NoActionBar = 9478;
        /**
         * The Base_V11, Base_V12 and Base_V14 fields take 9479 onward. "V11" sorts before "V12"
         * and "V14" character by character.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9479;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9480;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9481;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9482;
        public static final int Base_V12_Widget_AppCompat_EditText = 9483;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9484;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9485;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9486;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9487;
        public static final int Base_V14_Theme_MaterialComponents = 9488;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9489;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9490;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9491;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9492;
        /**
         * Base_V14_Theme_MaterialComponents_Light_Bridge is 9493, the last decimal style value.
         */
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9493;


		/**
		 * Hexadecimal literals start here. 0x0000263f is 38×256 + 63 = 9791, and the leading zeros
		 * do not change the value. The indentation also switches to tabs.
		 */
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0000263f;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002640;
		public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002641;
		public static final int TextAppearance_AppCompat_Widget_Switch=0x00002642;
		public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002643;
		/**
		 * 0x00002644 is 9796. The TextAppearance_Compat_Notification fields run through 0x0000264d
		 * (9805).
		 */
		public static final int TextAppearance_Compat_Notification=0x00002644;
		public static final int TextAppearance_Compat_Notification_Info=0x00002645;
		public static final int TextAppearance_Compat_Notification_Info_Media=0x00002646;
		public static final int TextAppearance_Compat_Notification_Line2=0x00002647;
		public static final int TextAppearance_Compat_Notification_Line2_Media=0x00002648;
		public static final int TextAppearance_Compat_Notification_Media=0x00002649;
		public static final int TextAppearance_Compat_Notification_Time=0x0000264a;
		public static final int TextAppearance_Compat_Notification_Time_Media=0x0000264b;
		public static final int TextAppearance_Compat_Notification_Title=0x0000264c;
		public static final int TextAppearance_Compat_Notification_Title_Media=0x0000264d;
		/**
		 * The TextAppearance_Design fields run from 0x0000264e (9806) to 0x00002658 (9816).
		 */
		public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x0000264e;
		public static final int TextAppearance_Design_Counter=0x0000264f;
		public static final int TextAppearance_Design_Counter_Overflow=0x00002650;
		public static final int TextAppearance_Design_Error=0x00002651;
		public static final int TextAppearance_Design_HelperText=0x00002652;
		public static final int TextAppearance_Design_Hint=0x00002653;
		public static final int TextAppearance_Design_Placeholder=0x00002654;
		public static final int TextAppearance_Design_Prefix=0x00002655;
		public static final int TextAppearance_Design_Snackbar_Message=0x00002656;
		public static final int TextAppearance_Design_Suffix=0x00002657;
		public static final int TextAppearance_Design_Tab=0x00002658;
		/**
		 * The TextAppearance_MaterialComponents fields run from 0x00002659 (9817) to 0x00002669
		 * (9833).
		 */
		public static final int TextAppearance_MaterialComponents_Badge=0x00002659;
		public static final int TextAppearance_MaterialComponents_Body1=0x0000265a;
		public static final int TextAppearance_MaterialComponents_Body2=0x0000265b;
		public static final int TextAppearance_MaterialComponents_Button=0x0000265c;
		public static final int TextAppearance_MaterialComponents_Caption=0x0000265d;
		public static final int TextAppearance_MaterialComponents_Chip=0x0000265e;
		public static final int TextAppearance_MaterialComponents_Headline1=0x0000265f;
		public static final int TextAppearance_MaterialComponents_Headline2=0x00002660;
		public static final int TextAppearance_MaterialComponents_Headline3=0x00002661;
		public static final int TextAppearance_MaterialComponents_Headline4=0x00002662;
		public static final int TextAppearance_MaterialComponents_Headline5=0x00002663;
		public static final int TextAppearance_MaterialComponents_Headline6=0x00002664;
		public static final int TextAppearance_MaterialComponents_Overline=0x00002665;
		public static final int TextAppearance_MaterialComponents_Subtitle1=0x00002666;
		public static final int TextAppearance_MaterialComponents_Subtitle2=0x00002667;
		public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00002668;
		public static final int TextAppearance_MaterialComponents_Tooltip=0x00002669;
		public static final int TextAppearance_StatusBar_EventContent=0x0000266a;
		public static final int TextAppearance_StatusBar_EventContent_Info=0x0000266b;
		public static final int TextAppearance_StatusBar_EventContent_Line2=0x0000266c;
		public static final int TextAppearance_StatusBar_EventContent_Time=0x0000266d;
		public static final int TextAppearance_StatusBar_EventContent_Title=0x0000266e;
		public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x0000266f;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002670;
		public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002671;
		/**
		 * ThemeOverlayColorAccentRed (0x00002672, 9842) precedes ThemeOverlay_AppCompat (9843)
		 * because 'C' (67) sorts before '_' (95).
		 */
		public static final int ThemeOverlayColorAccentRed=0x00002672;
		public static final int ThemeOverlay_AppCompat=0x00002673;
		public static final int ThemeOverlay_AppCompat_ActionBar=0x00002674;
		public static final int ThemeOverlay_AppCompat_Dark=0x00002675;
		public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x00002676;
		public static final int ThemeOverlay_AppCompat_DayNight=0x00002677;
		public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x00002678;
		public static final int ThemeOverlay_AppCompat_Dialog=0x00002679;
		public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x0000267a;
		public static final int ThemeOverlay_AppCompat_Light=0x0000267b;
		public static final int ThemeOverlay_Design_TextInputEditText=0x0000267c;
		public static final int ThemeOverlay_MaterialComponents=0x0000267d;
		public static final int ThemeOverlay_MaterialComponents_ActionBar=0x0000267e;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x0000267f;
		public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x00002680;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x00002681;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002682;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002683;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x00002684;
		public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002685;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002686;
		public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x00002687;
		public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x00002688;
		public static final int ThemeOverlay_MaterialComponents_Dark=0x00002689;
		public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0000268a;
		public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0000268b;
		public static final int ThemeOverlay_MaterialComponents_Dialog=0x0000268c;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x0000268d;
		public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x0000268e;
		public static final int ThemeOverlay_MaterialComponents_Light=0x0000268f;
		public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00002690;
		public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002691;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002692;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00002693;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002694;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002695;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002696;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x00002697;
		public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x00002698;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x00002699;
		public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x0000269a;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0000269b;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0000269c;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x0000269d;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x0000269e;
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x0000269f;
		public static final int ThemeOverlay_MaterialComponents_TimePicker=0x000026a0;
		public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x000026a1;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x000026a2;
		public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x000026a3;
		/**
		 * Theme_AppCompat is 0x000026a4 (9892). Every ThemeOverlay field comes before it because
		 * 'O' (79) precedes '_' (95) after "Theme".
		 */
		public static final int Theme_AppCompat=0x000026a4;
		public static final int Theme_AppCompat_CompactMenu=0x000026a5;
		public static final int Theme_AppCompat_DayNight=0x000026a6;
		public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000026a7;
		public static final int Theme_AppCompat_DayNight_Dialog=0x000026a8;
		public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000026a9;
		public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000026aa;
		public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000026ab;
		public static final int Theme_AppCompat_DayNight_NoActionBar=0x000026ac;
		public static final int Theme_AppCompat_Dialog=0x000026ad;
		public static final int Theme_AppCompat_DialogWhenLarge=0x000026ae;
		public static final int Theme_AppCompat_Dialog_Alert=0x000026af;
		public static final int Theme_AppCompat_Dialog_MinWidth=0x000026b0;
		public static final int Theme_AppCompat_Empty=0x000026b1;
		public static final int Theme_AppCompat_Light=0x000026b2;
		public static final int Theme_AppCompat_Light_DarkActionBar=0x000026b3;
		public static final int Theme_AppCompat_Light_Dialog=0x000026b4;
		public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000026b5;
		public static final int Theme_AppCompat_Light_Dialog_Alert=0x000026b6;
		public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x000026b7;
		public static final int Theme_AppCompat_Light_NoActionBar=0x000026b8;
		public static final int Theme_AppCompat_NoActionBar=0x000026b9;
		public static final int Theme_Design=0x000026ba;
		public static final int Theme_Design_BottomSheetDialog=0x000026bb;
		public static final int Theme_Design_Light=0x000026bc;
		public static final int Theme_Design_Light_BottomSheetDialog=0x000026bd;
		public static final int Theme_Design_Light_NoActionBar=0x000026be;
		public static final int Theme_Design_NoActionBar=0x000026bf;
		/**
		 * Theme_EmmaLuckly is 0x000026c0 (9920) and Theme_GookLuckly 0x000026c1 (9921), placed
		 * between the Theme_Design and Theme_Light fields by their first letters E, G and L.
		 */
		public static final int Theme_EmmaLuckly=0x000026c0;
		public static final int Theme_GookLuckly=0x000026c1;
		public static final int Theme_Light_NoTitle_Dialog=0x000026c2;
		public static final int Theme_Light_NoTitle_NoShadow_Dialog=0x000026c3;
		public static final int Theme_MaterialComponents=0x000026c4;
		public static final int Theme_MaterialComponents_BottomSheetDialog=0x000026c5;
		public static final int Theme_MaterialComponents_Bridge=0x000026c6;
		public static final int Theme_MaterialComponents_CompactMenu=0x000026c7;
		public static final int Theme_MaterialComponents_DayNight=0x000026c8;
		public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x000026c9;
		public static final int Theme_MaterialComponents_DayNight_Bridge=0x000026ca;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x000026cb;
		public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x000026cc;
		public static final int Theme_MaterialComponents_DayNight_Dialog=0x000026cd;
		public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x000026ce;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x000026cf;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x000026d0;
		public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x000026d1;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x000026d2;
		public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x000026d3;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x000026d4;
		public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x000026d5;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x000026d6;
		public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x000026d7;
		public static final int Theme_MaterialComponents_Dialog=0x000026d8;
		public static final int Theme_MaterialComponents_DialogWhenLarge=0x000026d9;
		public static final int Theme_MaterialComponents_Dialog_Alert=0x000026da;
		public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x000026db;
		public static final int Theme_MaterialComponents_Dialog_Bridge=0x000026dc;
		public static final int Theme_MaterialComponents_Dialog_FixedSize=0x000026dd;
		public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x000026de;
		public static final int Theme_MaterialComponents_Dialog_MinWidth=0x000026df;
		public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x000026e0;
		public static final int Theme_MaterialComponents_Light=0x000026e1;
		public static final int Theme_MaterialComponents_Light_BarSize=0x000026e2;
		public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x000026e3;
		public static final int Theme_MaterialComponents_Light_Bridge=0x000026e4;
		public static final int Theme_MaterialComponents_Light_DarkActionBar=0x000026e5;
		public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000026e6;
		public static final int Theme_MaterialComponents_Light_Dialog=0x000026e7;
		public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x000026e8;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x000026e9;
		public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x000026ea;
		public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x000026eb;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x000026ec;
		public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x000026ed;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x000026ee;
		public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x000026ef;
		public static final int Theme_MaterialComponents_Light_LargeTouch=0x000026f0;
		public static final int Theme_MaterialComponents_Light_NoActionBar=0x000026f1;
		public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x000026f2;
		public static final int Theme_MaterialComponents_NoActionBar=0x000026f3;
		public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x000026f4;
		/**
		 * TopAnimation (0x000026f5, 9973), Translucent (9974) and Transparent (9975) follow the
		 * Theme_ fields because "Th" sorts before "To" and "Tr".
		 */
		public static final int TopAnimation=0x000026f5;
		public static final int Translucent=0x000026f6;
		public static final int Transparent=0x000026f7;
		/**
		 * The Widget_ fields start at 0x000026f8 (9976) and run to the end of the class.
		 */
		public static final int Widget_AppCompat_ActionBar=0x000026f8;
		public static final int Widget_AppCompat_ActionBar_Solid=0x000026f9;
		public static final int Widget_AppCompat_ActionBar_TabBar=0x000026fa;
		public static final int Widget_AppCompat_ActionBar_TabText=0x000026fb;
		public static final int Widget_AppCompat_ActionBar_TabView=0x000026fc;
		public static final int Widget_AppCompat_ActionButton=0x000026fd;
		public static final int Widget_AppCompat_ActionButton_CloseMode=0x000026fe;
		public static final int Widget_AppCompat_ActionButton_Overflow=0x000026ff;
		public static final int Widget_AppCompat_ActionMode=0x00002700;
		public static final int Widget_AppCompat_ActivityChooserView=0x00002701;
		public static final int Widget_AppCompat_AutoCompleteTextView=0x00002702;
		public static final int Widget_AppCompat_Button=0x00002703;
		public static final int Widget_AppCompat_ButtonBar=0x00002704;
		public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002705;
		public static final int Widget_AppCompat_Button_Borderless=0x00002706;
		public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002707;
		public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002708;
		public static final int Widget_AppCompat_Button_Colored=0x00002709;
		public static final int Widget_AppCompat_Button_Small=0x0000270a;
		public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0000270b;
		public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0000270c;
		public static final int Widget_AppCompat_CompoundButton_Switch=0x0000270d;
		public static final int Widget_AppCompat_DrawerArrowToggle=0x0000270e;
		public static final int Widget_AppCompat_DropDownItem_Spinner=0x0000270f;
		/**
		 * 0x00002710 is 39×256 + 16 = 10000, one past Widget_AppCompat_DropDownItem_Spinner at
		 * 0x0000270f (9999).
		 */
		public static final int Widget_AppCompat_EditText=0x00002710;
		public static final int Widget_AppCompat_ImageButton=0x00002711;
		/**
		 * Widget_AppCompat_Light fields, 0x00002712 (10002) to 0x00002727 (10023), are separate
		 * from the unqualified Widget_AppCompat fields with matching suffixes.
		 */
		public static final int Widget_AppCompat_Light_ActionBar=0x00002712;
		public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002713;
		public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002714;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002715;
		public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002716;
		public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00002717;
		public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002718;
		public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00002719;
		public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x0000271a;
		public static final int Widget_AppCompat_Light_ActionButton=0x0000271b;
		public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0000271c;
		public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x0000271d;
		public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x0000271e;
		public static final int Widget_AppCompat_Light_ActivityChooserView=0x0000271f;
		public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002720;
		public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002721;
		public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002722;
		public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002723;
		public static final int Widget_AppCompat_Light_PopupMenu=0x00002724;
		public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002725;
		public static final int Widget_AppCompat_Light_SearchView=0x00002726;
		public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00002727;
		public static final int Widget_AppCompat_ListMenuView=0x00002728;
		public static final int Widget_AppCompat_ListPopupWindow=0x00002729;
		public static final int Widget_AppCompat_ListView=0x0000272a;
		public static final int Widget_AppCompat_ListView_DropDown=0x0000272b;
		public static final int Widget_AppCompat_ListView_Menu=0x0000272c;
		public static final int Widget_AppCompat_NotificationActionContainer=0x0000272d;
		public static final int Widget_AppCompat_NotificationActionText=0x0000272e;
		public static final int Widget_AppCompat_PopupMenu=0x0000272f;
		public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002730;
		public static final int Widget_AppCompat_PopupWindow=0x00002731;
		public static final int Widget_AppCompat_ProgressBar=0x00002732;
		public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002733;
		public static final int Widget_AppCompat_RatingBar=0x00002734;
		public static final int Widget_AppCompat_RatingBar_Indicator=0x00002735;
		public static final int Widget_AppCompat_RatingBar_Small=0x00002736;
		public static final int Widget_AppCompat_SearchView=0x00002737;
		public static final int Widget_AppCompat_SearchView_ActionBar=0x00002738;
		public static final int Widget_AppCompat_SeekBar=0x00002739;
		public static final int Widget_AppCompat_SeekBar_Discrete=0x0000273a;
		public static final int Widget_AppCompat_Spinner=0x0000273b;
		public static final int Widget_AppCompat_Spinner_DropDown=0x0000273c;
		public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0000273d;
		public static final int Widget_AppCompat_Spinner_Underlined=0x0000273e;
		public static final int Widget_AppCompat_TextView=0x0000273f;
		public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002740;
		public static final int Widget_AppCompat_Toolbar=0x00002741;
		public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002742;
		public static final int Widget_Compat_NotificationActionContainer=0x00002743;
		public static final int Widget_Compat_NotificationActionText=0x00002744;
		/**
		 * The Widget_Design fields span 0x00002745 (10053) to 0x00002750 (10064).
		 */
		public static final int Widget_Design_AppBarLayout=0x00002745;
		public static final int Widget_Design_BottomNavigationView=0x00002746;
		public static final int Widget_Design_BottomSheet_Modal=0x00002747;
		public static final int Widget_Design_CollapsingToolbar=0x00002748;
		public static final int Widget_Design_CoordinatorLayout=0x00002749;
		public static final int Widget_Design_FloatingActionButton=0x0000274a;
		public static final int Widget_Design_NavigationView=0x0000274b;
		public static final int Widget_Design_ScrimInsetsFrameLayout=0x0000274c;
		public static final int Widget_Design_Snackbar=0x0000274d;
		public static final int Widget_Design_TabLayout=0x0000274e;
		public static final int Widget_Design_TextInputEditText=0x0000274f;
		public static final int Widget_Design_TextInputLayout=0x00002750;
		/**
		 * The Widget_MaterialComponents fields start at 0x00002751 (10065).
		 */
		public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002751;
		public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002752;
		public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002753;
		public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002754;
		public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002755;
		public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002756;
		public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002757;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002758;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x00002759;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000275a;
		public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000275b;
		/**
		 * 0x0000275c is 10076, the largest style value.
		 */
		public static final int Widget_MaterialComponents_Badge=0x0000275c;
    }

    /**
     * Dimen values run from 2391 to 2861, beginning one past the last color value (2390).
     */
    public static final class dimen {
        /**
         * The abc_ fields run from 2391 to 2474 in character order, continuing after the blank
         * lines below without a break.
         */
        public static final int abc_action_bar_content_inset_material = 2391;
        public static final int abc_action_bar_content_inset_with_nav = 2392;
        public static final int abc_action_bar_default_height_material = 2393;
        public static final int abc_action_bar_default_padding_end_material = 2394;
        public static final int abc_action_bar_default_padding_start_material = 2395;
        public static final int abc_action_bar_elevation_material = 2396;
        public static final int abc_action_bar_icon_vertical_padding_material = 2397;
        public static final int abc_action_bar_overflow_padding_end_material = 2398;
        public static final int abc_action_bar_overflow_padding_start_material = 2399;
        public static final int abc_action_bar_progress_bar_size = 2400;
        public static final int abc_action_bar_stacked_max_height = 2401;
        public static final int abc_action_bar_stacked_tab_max_width = 2402;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2403;
        public static final int abc_action_bar_subtitle_top_margin_material = 2404;
        public static final int abc_action_button_min_height_material = 2405;
        public static final int abc_action_button_min_width_material = 2406;
        public static final int abc_action_button_min_width_overflow_material = 2407;
        public static final int abc_alert_dialog_button_bar_height = 2408;
        public static final int abc_alert_dialog_button_dimen = 2409;
        public static final int abc_button_inset_horizontal_material = 2410;
        public static final int abc_button_inset_vertical_material = 2411;
        public static final int abc_button_padding_horizontal_material = 2412;
        public static final int abc_button_padding_vertical_material = 2413;
        public static final int abc_cascading_menus_min_smallest_width = 2414;
        /**
         * abc_config_prefDialogWidth (2415) sorts before abc_control_corner_material (2416)
         * because 'f' precedes 't' in "conf" versus "cont".
         */
        public static final int abc_config_prefDialogWidth = 2415;
        public static final int abc_control_corner_material = 2416;
        public static final int abc_control_inset_material = 2417;
        public static final int abc_control_padding_material = 2418;
        public static final int abc_dialog_corner_radius_material = 2419;
        /**
         * abc_dialog_fixed_height_major to abc_dialog_fixed_width_minor are 2420 to 2423. The
         * dialog_fixed_ fields later are separate, at 2591 to 2594.
         */
        public static final int abc_dialog_fixed_height_major = 2420;
        public static final int abc_dialog_fixed_height_minor = 2421;
        public static final int abc_dialog_fixed_width_major = 2422;
        public static final int abc_dialog_fixed_width_minor = 2423;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2424;
        public static final int abc_dialog_list_padding_top_no_title = 2425;
        public static final int abc_dialog_list_padding_vertical_material = 2426;
        public static final int abc_dialog_min_width_major = 2427;
        public static final int abc_dialog_min_width_minor = 2428;
        public static final int abc_dialog_padding_material = 2429;
        public static final int abc_dialog_padding_top_material = 2430;
        public static final int abc_dialog_title_divider_material = 2431;
        /**
         * abc_disabled_alpha_material_dark (2432) and abc_disabled_alpha_material_light (2433) are
         * not the same fields as disabled_alpha_material_dark and _light (2595 and 2596).
         */
        public static final int abc_disabled_alpha_material_dark = 2432;
        public static final int abc_disabled_alpha_material_light = 2433;
        public static final int abc_dropdownitem_icon_width = 2434;
        public static final int abc_dropdownitem_text_padding_left = 2435;
        public static final int abc_dropdownitem_text_padding_right = 2436;
        public static final int abc_edit_text_inset_bottom_material = 2437;
        public static final int abc_edit_text_inset_horizontal_material = 2438;
        public static final int abc_edit_text_inset_top_material = 2439;
        public static final int abc_floating_window_z = 2440;
        public static final int abc_list_item_height_large_material = 2441;
        public static final int abc_list_item_height_material = 2442;
        public static final int abc_list_item_height_small_material = 2443;
        public static final int abc_list_item_padding_horizontal_material = 2444;
        public static final int abc_panel_menu_list_width = 2445;
        public static final int abc_progress_bar_height_material = 2446;
        public static final int abc_search_view_preferred_height = 2447;
        public static final int abc_search_view_preferred_width = 2448;
        public static final int abc_search_view_text_min_width = 2449;
        public static final int abc_seekbar_track_background_height_material = 2450;
        public static final int abc_seekbar_track_progress_height_material = 2451;
        public static final int abc_select_dialog_padding_start_material = 2452;
        public static final int abc_star_big = 2453;
        public static final int abc_star_medium = 2454;
        public static final int abc_star_small = 2455;
        public static final int abc_switch_padding = 2456;
        public static final int abc_text_size_body_1_material = 2457;
        public static final int abc_text_size_body_2_material = 2458;
        public static final int abc_text_size_button_material = 2459;
        public static final int abc_text_size_caption_material = 2460;


        /**
         * The values continue from 2460 to 2461 across the blank lines.
         */
        public static final int abc_text_size_display_1_material = 2461;
        public static final int abc_text_size_display_2_material = 2462;
        public static final int abc_text_size_display_3_material = 2463;
        public static final int abc_text_size_display_4_material = 2464;
        public static final int abc_text_size_headline_material = 2465;
        public static final int abc_text_size_large_material = 2466;
        public static final int abc_text_size_medium_material = 2467;
        public static final int abc_text_size_menu_header_material = 2468;
        public static final int abc_text_size_menu_material = 2469;
        public static final int abc_text_size_small_material = 2470;
        public static final int abc_text_size_subhead_material = 2471;
        public static final int abc_text_size_subtitle_material_toolbar = 2472;
        public static final int abc_text_size_title_material = 2473;
        public static final int abc_text_size_title_material_toolbar = 2474;
        /**
         * action_bar_size (2475) follows every abc_ field because "ab" sorts before "ac".
         */
        public static final int action_bar_size = 2475;
        public static final int activity_horizontal_margin = 2476;
        public static final int activity_vertical_margin = 2477;
        public static final int appcompat_dialog_background_inset = 2478;
        public static final int brightness_icon = 2479;
        /**
         * The btn_ fields span 2480 to 2488. btn_text_size, set apart by blank lines, still
         * continues the count at 2488.
         */
        public static final int btn_height = 2480;
        public static final int btn_margin_bottom = 2481;
        public static final int btn_margin_left = 2482;
        public static final int btn_margin_middle = 2483;
        public static final int btn_margin_right = 2484;
        public static final int btn_margin_top = 2485;
        public static final int btn_padding_left = 2486;
        public static final int btn_padding_right = 2487;

        public static final int btn_text_size = 2488;

        /**
         * The cardview_ fields take 2489 to 2491, and the compat_ fields 2493 to 2499.
         */
        public static final int cardview_compat_inset_shadow = 2489;
        public static final int cardview_default_elevation = 2490;
        public static final int cardview_default_radius = 2491;
        public static final int clock_face_margin_start = 2492;
        public static final int compat_button_inset_horizontal_material = 2493;
        public static final int compat_button_inset_vertical_material = 2494;
        public static final int compat_button_padding_horizontal_material = 2495;
        public static final int compat_button_padding_vertical_material = 2496;
        public static final int compat_control_corner_material = 2497;
        public static final int compat_notification_large_icon_max_height = 2498;
        public static final int compat_notification_large_icon_max_width = 2499;
        /**
         * The contact_ fields span 2500 to 2515, sixteen fields. attr also has
         * contact_black_list_icon and similar names, which are separate fields numbered 433 to
         * 435.
         */
        public static final int contact_add_item_height = 2500;
        public static final int contact_avatar_height = 2501;
        public static final int contact_avatar_width = 2502;
        public static final int contact_profile_account_text_size = 2503;
        public static final int contact_profile_btn_height = 2504;
        public static final int contact_profile_btn_text_size = 2505;
        public static final int contact_profile_face_margin_left = 2506;
        public static final int contact_profile_face_margin_right = 2507;
        public static final int contact_profile_face_margin_top = 2508;
        public static final int contact_profile_face_radius = 2509;
        public static final int contact_profile_face_size = 2510;
        public static final int contact_profile_item_height = 2511;
        public static final int contact_profile_nick_name_text_size = 2512;
        public static final int contact_profile_self_height = 2513;
        public static final int contact_profile_signature_text_size = 2514;
        public static final int contact_profile_text_margin = 2515;
        /**
         * The core_ fields span 2516 to 2541. The core_popup_card entries alone take 2526 to 2540.
         */
        public static final int core_line_controller_margin_left = 2516;
        public static final int core_line_controller_text_size = 2517;
        public static final int core_page_title_height = 2518;
        public static final int core_pop_menu_icon_size = 2519;
        public static final int core_pop_menu_indicator_height = 2520;
        public static final int core_pop_menu_item_height = 2521;
        public static final int core_pop_menu_item_space_height = 2522;
        public static final int core_pop_menu_item_width = 2523;
        public static final int core_pop_menu_padding_bottom = 2524;
        public static final int core_pop_menu_padding_top = 2525;
        public static final int core_popup_card_btn_height = 2526;
        public static final int core_popup_card_btn_margin_bottom = 2527;
        public static final int core_popup_card_btn_margin_left_right = 2528;
        public static final int core_popup_card_btn_margin_top = 2529;
        public static final int core_popup_card_btn_text_size = 2530;
        public static final int core_popup_card_desc_margin_top = 2531;
        public static final int core_popup_card_desc_text_size = 2532;
        public static final int core_popup_card_edit_height = 2533;
        public static final int core_popup_card_edit_padding_left_right = 2534;
        public static final int core_popup_card_edit_text_size = 2535;
        public static final int core_popup_card_line_height = 2536;
        public static final int core_popup_card_line_margin = 2537;
        public static final int core_popup_card_line_margin_left_right = 2538;
        public static final int core_popup_card_padding = 2539;
        public static final int core_popup_card_title_size = 2540;
        public static final int core_title_text_size = 2541;
        /**
         * def_height (2542) precedes default_dimension (2543) because '_' (95) sorts before 'a'
         * (97).
         */
        public static final int def_height = 2542;
        public static final int default_dimension = 2543;
        /**
         * The design_ fields span 2544 to 2590, forty-seven fields covering bottom navigation,
         * bottom sheet, fab, navigation, snackbar, tab and textinput names.
         */
        public static final int design_appbar_elevation = 2544;
        public static final int design_bottom_navigation_active_item_max_width = 2545;
        public static final int design_bottom_navigation_active_item_min_width = 2546;
        public static final int design_bottom_navigation_active_text_size = 2547;
        public static final int design_bottom_navigation_elevation = 2548;
        public static final int design_bottom_navigation_height = 2549;
        public static final int design_bottom_navigation_icon_size = 2550;
        public static final int design_bottom_navigation_item_max_width = 2551;
        public static final int design_bottom_navigation_item_min_width = 2552;
        public static final int design_bottom_navigation_label_padding = 2553;
        public static final int design_bottom_navigation_margin = 2554;
        public static final int design_bottom_navigation_shadow_height = 2555;
        public static final int design_bottom_navigation_text_size = 2556;
        public static final int design_bottom_sheet_elevation = 2557;
        public static final int design_bottom_sheet_modal_elevation = 2558;
        public static final int design_bottom_sheet_peek_height_min = 2559;
        public static final int design_fab_border_width = 2560;
        public static final int design_fab_elevation = 2561;
        public static final int design_fab_image_size = 2562;
        public static final int design_fab_size_mini = 2563;
        public static final int design_fab_size_normal = 2564;
        public static final int design_fab_translation_z_hovered_focused = 2565;
        public static final int design_fab_translation_z_pressed = 2566;
        public static final int design_navigation_elevation = 2567;
        public static final int design_navigation_icon_padding = 2568;
        public static final int design_navigation_icon_size = 2569;
        public static final int design_navigation_item_horizontal_padding = 2570;
        public static final int design_navigation_item_icon_padding = 2571;
        public static final int design_navigation_max_width = 2572;
        public static final int design_navigation_padding_bottom = 2573;
        public static final int design_navigation_separator_vertical_padding = 2574;
        public static final int design_snackbar_action_inline_max_width = 2575;
        public static final int design_snackbar_action_text_color_alpha = 2576;
        public static final int design_snackbar_background_corner_radius = 2577;
        public static final int design_snackbar_elevation = 2578;
        public static final int design_snackbar_extra_spacing_horizontal = 2579;
        public static final int design_snackbar_max_width = 2580;
        public static final int design_snackbar_min_width = 2581;
        public static final int design_snackbar_padding_horizontal = 2582;
        public static final int design_snackbar_padding_vertical = 2583;
        public static final int design_snackbar_padding_vertical_2lines = 2584;
        public static final int design_snackbar_text_size = 2585;
        public static final int design_tab_max_width = 2586;
        public static final int design_tab_scrollable_min_width = 2587;
        public static final int design_tab_text_size = 2588;
        public static final int design_tab_text_size_2line = 2589;
        public static final int design_textinput_caption_translate_y = 2590;
        /**
         * dialog_fixed_height_major to dialog_fixed_width_minor are 2591 to 2594; the similarly
         * named abc_ fields are 2420 to 2423.
         */
        public static final int dialog_fixed_height_major = 2591;
        public static final int dialog_fixed_height_minor = 2592;
        public static final int dialog_fixed_width_major = 2593;
        public static final int dialog_fixed_width_minor = 2594;
        public static final int disabled_alpha_material_dark = 2595;
        public static final int disabled_alpha_material_light = 2596;
        /**
         * The dp-named fields follow character order, not numeric order of their suffixes: dp0 is
         * 2597, dp1 2598, dp10 2599, dp100 2600, and dp101 to dp109 continue to 2609 before dp11
         * at 2610. A value cannot be computed from the number in the name.
         */
        public static final int dp0 = 2597;
        public static final int dp1 = 2598;
        public static final int dp10 = 2599;
        public static final int dp100 = 2600;
        public static final int dp101 = 2601;
        public static final int dp102 = 2602;
        public static final int dp103 = 2603;
        public static final int dp104 = 2604;
        public static final int dp105 = 2605;
        public static final int dp106 = 2606;
        public static final int dp107 = 2607;
        public static final int dp108 = 2608;
        public static final int dp109 = 2609;
        public static final int dp11 = 2610;
        public static final int dp110 = 2611;
        public static final int dp111 = 2612;
        public static final int dp112 = 2613;
        public static final int dp113 = 2614;
        public static final int dp114 = 2615;
        public static final int dp115 = 2616;
        public static final int dp116 = 2617;
        public static final int dp117 = 2618;
        public static final int dp118 = 2619;
        public static final int dp119 = 2620;
        /**
         * dp12 is 2621. The ten fields dp120 to dp129 come after it, so dp13 is 2632.
         */
        public static final int dp12 = 2621;
        public static final int dp120 = 2622;
        public static final int dp121 = 2623;
        public static final int dp122 = 2624;
        public static final int dp123 = 2625;
        public static final int dp124 = 2626;
        public static final int dp125 = 2627;
        public static final int dp126 = 2628;
        public static final int dp127 = 2629;
        public static final int dp128 = 2630;
        public static final int dp129 = 2631;
        public static final int dp13 = 2632;
        public static final int dp130 = 2633;
        public static final int dp131 = 2634;
        public static final int dp132 = 2635;
        public static final int dp133 = 2636;
        public static final int dp134 = 2637;
        public static final int dp135 = 2638;
        public static final int dp136 = 2639;
        public static final int dp137 = 2640;
        public static final int dp138 = 2641;
        public static final int dp139 = 2642;
        public static final int dp14 = 2643;
        public static final int dp140 = 2644;
        public static final int dp141 = 2645;
        public static final int dp142 = 2646;
        public static final int dp143 = 2647;
        public static final int dp144 = 2648;
        public static final int dp145 = 2649;
        public static final int dp146 = 2650;
        public static final int dp147 = 2651;
        public static final int dp148 = 2652;
        public static final int dp149 = 2653;
        public static final int dp15 = 2654;
        public static final int dp150 = 2655;
        public static final int dp151 = 2656;
        public static final int dp152 = 2657;
        public static final int dp153 = 2658;
        public static final int dp154 = 2659;
        public static final int dp155 = 2660;
        public static final int dp156 = 2661;
        public static final int dp157 = 2662;
        public static final int dp158 = 2663;
        public static final int dp159 = 2664;
        public static final int dp16 = 2665;
        public static final int dp160 = 2666;
        public static final int dp161 = 2667;
        public static final int dp162 = 2668;
        public static final int dp163 = 2669;
        public static final int dp164 = 2670;
        public static final int dp165 = 2671;
        public static final int dp166 = 2672;
        public static final int dp167 = 2673;
        public static final int dp168 = 2674;
        public static final int dp169 = 2675;
        public static final int dp17 = 2676;
        public static final int dp170 = 2677;
        public static final int dp171 = 2678;
        public static final int dp172 = 2679;
        public static final int dp173 = 2680;
        public static final int dp174 = 2681;
        public static final int dp175 = 2682;
        public static final int dp176 = 2683;
        public static final int dp177 = 2684;
        public static final int dp178 = 2685;
        public static final int dp179 = 2686;
        public static final int dp18 = 2687;
        public static final int dp180 = 2688;
        public static final int dp181 = 2689;
        public static final int dp182 = 2690;
        public static final int dp183 = 2691;
        public static final int dp184 = 2692;
        public static final int dp185 = 2693;
        public static final int dp186 = 2694;
        public static final int dp187 = 2695;
        public static final int dp188 = 2696;
        public static final int dp189 = 2697;
        public static final int dp19 = 2698;
        public static final int dp190 = 2699;
        public static final int dp191 = 2700;
        public static final int dp192 = 2701;
        public static final int dp193 = 2702;
        public static final int dp194 = 2703;
        public static final int dp195 = 2704;
        public static final int dp196 = 2705;
        public static final int dp197 = 2706;
        public static final int dp198 = 2707;
        public static final int dp199 = 2708;
        /**
         * dp2 is 2709, not 2599: every name beginning with dp1 sorts before dp2, placing it 112
         * steps after dp0 (2597 + 112).
         */
        public static final int dp2 = 2709;
        public static final int dp20 = 2710;
        /**
         * dp200 is 2711. It sits between dp20 (2710) and dp201 (2712), the same prefix-first
         * pattern as the dp1 run.
         */
        public static final int dp200 = 2711;
        public static final int dp201 = 2712;
        public static final int dp202 = 2713;
        public static final int dp203 = 2714;
        public static final int dp204 = 2715;
        public static final int dp205 = 2716;
        public static final int dp206 = 2717;
        public static final int dp207 = 2718;
        public static final int dp208 = 2719;
        public static final int dp209 = 2720;
        public static final int dp21 = 2721;
        public static final int dp210 = 2722;
        public static final int dp211 = 2723;
        public static final int dp212 = 2724;
        public static final int dp213 = 2725;
        public static final int dp214 = 2726;
        public static final int dp215 = 2727;
        public static final int dp216 = 2728;
        public static final int dp217 = 2729;
        public static final int dp218 = 2730;
        public static final int dp219 = 2731;
        public static final int dp22 = 2732;
        public static final int dp220 = 2733;
        public static final int dp221 = 2734;
        public static final int dp222 = 2735;
        public static final int dp223 = 2736;
        public static final int dp224 = 2737;
        public static final int dp225 = 2738;
        public static final int dp226 = 2739;
        public static final int dp227 = 2740;
        public static final int dp228 = 2741;
        public static final int dp229 = 2742;
        public static final int dp23 = 2743;
        public static final int dp230 = 2744;
        public static final int dp231 = 2745;
        public static final int dp232 = 2746;
        public static final int dp233 = 2747;
        public static final int dp234 = 2748;
        public static final int dp235 = 2749;
        public static final int dp236 = 2750;
        public static final int dp237 = 2751;
        public static final int dp238 = 2752;
        public static final int dp239 = 2753;
        public static final int dp24 = 2754;
        public static final int dp240 = 2755;
        public static final int dp241 = 2756;
        public static final int dp242 = 2757;
        public static final int dp243 = 2758;
        public static final int dp244 = 2759;
        public static final int dp245 = 2760;
        public static final int dp246 = 2761;
        public static final int dp247 = 2762;
        public static final int dp248 = 2763;
        public static final int dp249 = 2764;
        public static final int dp25 = 2765;
        public static final int dp250 = 2766;
        public static final int dp251 = 2767;
        public static final int dp252 = 2768;
        public static final int dp253 = 2769;
        public static final int dp254 = 2770;
        public static final int dp255 = 2771;
        public static final int dp256 = 2772;
        public static final int dp257 = 2773;
        public static final int dp258 = 2774;
        public static final int dp259 = 2775;
        public static final int dp26 = 2776;
        public static final int dp260 = 2777;
        public static final int dp261 = 2778;
        public static final int dp262 = 2779;
        public static final int dp263 = 2780;
        public static final int dp264 = 2781;
        public static final int dp265 = 2782;
        public static final int dp266 = 2783;
        public static final int dp267 = 2784;
        public static final int dp268 = 2785;
        public static final int dp269 = 2786;
        public static final int dp27 = 2787;
        public static final int dp270 = 2788;
        public static final int dp271 = 2789;
        public static final int dp272 = 2790;
        public static final int dp273 = 2791;
        public static final int dp274 = 2792;
        public static final int dp275 = 2793;
        public static final int dp276 = 2794;
        public static final int dp277 = 2795;
        public static final int dp278 = 2796;
        public static final int dp279 = 2797;
        public static final int dp28 = 2798;
        public static final int dp280 = 2799;
        public static final int dp281 = 2800;
        public static final int dp282 = 2801;
        public static final int dp283 = 2802;
        public static final int dp284 = 2803;
        public static final int dp285 = 2804;
        public static final int dp286 = 2805;
        public static final int dp287 = 2806;
        public static final int dp288 = 2807;
        public static final int dp289 = 2808;
        public static final int dp29 = 2809;
        public static final int dp290 = 2810;
        public static final int dp291 = 2811;
        public static final int dp292 = 2812;
        public static final int dp293 = 2813;
        public static final int dp294 = 2814;
        public static final int dp295 = 2815;
        public static final int dp296 = 2816;
        public static final int dp297 = 2817;
        public static final int dp298 = 2818;
        public static final int dp299 = 2819;
        /**
         * dp3 is 2820, 111 after dp2. dp2 through dp29 and dp200 to dp299 fill the values between.
         */
        public static final int dp3 = 2820;
        public static final int dp30 = 2821;
        public static final int dp300 = 2822;
        public static final int dp301 = 2823;
        public static final int dp302 = 2824;
        public static final int dp303 = 2825;
        public static final int dp304 = 2826;
        public static final int dp305 = 2827;
        public static final int dp306 = 2828;
        public static final int dp307 = 2829;
        public static final int dp308 = 2830;
        public static final int dp309 = 2831;
        public static final int dp31 = 2832;
        public static final int dp310 = 2833;
        public static final int dp311 = 2834;
        public static final int dp312 = 2835;
        public static final int dp313 = 2836;
        public static final int dp314 = 2837;
        public static final int dp315 = 2838;
        public static final int dp316 = 2839;
        public static final int dp317 = 2840;
        public static final int dp318 = 2841;
        public static final int dp319 = 2842;
        public static final int dp32 = 2843;
        public static final int dp320 = 2844;
        public static final int dp321 = 2845;
        public static final int dp322 = 2846;
        public static final int dp323 = 2847;
        public static final int dp324 = 2848;
        public static final int dp325 = 2849;
        public static final int dp326 = 2850;
        public static final int dp327 = 2851;
        public static final int dp328 = 2852;
        public static final int dp329 = 2853;
        public static final int dp33 = 2854;
        public static final int dp330 = 2855;
        public static final int dp331 = 2856;
        public static final int dp332 = 2857;
        public static final int dp333 = 2858;
        public static final int dp334 = 2859;
        public static final int dp335 = 2860;
        /**
         * dp336 is 2861, the last and largest dimen value.
         */
        public static final int dp336 = 2861;
    }

    /**
     * Drawable holds twenty-three fields, 5143 to 5165, in character order of their names. The
     * value range is separate from every other class here.
     */
    public static final class drawable {
        /**
         * write15onlytop_dial (5143) precedes write4 (5144) because '1' sorts before '4'.
         */
        public static final int write15onlytop_dial = 5143;
        public static final int write4 = 5144;
        public static final int writeselect_10top = 5145;
        public static final int xinjiantop = 5146;
        public static final int xuanze_cobx = 5147;
        public static final int xueya_1 = 5148;
        public static final int xueya_2 = 5149;
        public static final int xueya_3 = 5150;
        public static final int xueya_4 = 5151;
        public static final int xueya_5 = 5152;
        public static final int xueya_6 = 5153;
        public static final int xueyang_1 = 5154;
        public static final int xueyang_2 = 5155;
        public static final int xueyang_3 = 5156;
        public static final int yilingqu_bg = 5157;
        public static final int yintest_bg = 5158;
        public static final int youhziliao = 5159;
        public static final int yuan8blue = 5160;
        public static final int yuan8yellow = 5161;
        public static final int yuceyuejingdian = 5162;
        public static final int yuejingdian = 5163;
        public static final int zhifu_bg_ha = 5164;
        /**
         * zhifu_hhh is 5165, the largest drawable value.
         */
        public static final int zhifu_hhh = 5165;
    }

    /**
     * Bool holds nine fields, 1804 to 1812, one past the last attr value (1803).
     */
    public static final class bool {

        /**
         * abc_action_bar_embed_tabs (1804) precedes abc_action_bar_embed_tabs_pre_jb (1805)
         * because a prefix sorts first.
         */
        public static final int abc_action_bar_embed_tabs = 1804;

        public static final int abc_action_bar_embed_tabs_pre_jb = 1805;

        public static final int abc_action_bar_expanded_action_views_exclusive = 1806;

        public static final int abc_allow_stacked_button_bar = 1807;

        public static final int abc_config_actionMenuItemAllCaps = 1808;

        public static final int abc_config_allowActionMenuItemTextWithIcon = 1809;

        public static final int abc_config_closeDialogWhenTouchOutside = 1810;

        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1811;

        /**
         * mtrl_btn_textappearance_all_caps is 1812; it follows the abc_ fields because 'm' follows
         * 'a'.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1812;
    }


    /**
     * Attr holds two ordered runs: 161 to 528 and 1502 to 1803. The styleable class names many of
     * these attributes again, always with numbers of 10226 or more.
     */
    public static final class attr {

        /**
         * AutoPlayTime (161), SharedValue (162) and SharedValueId (163) come first because
         * uppercase letters sort before lowercase ones; actionBarDivider follows at 164.
         */
        public static final int AutoPlayTime = 161;

        public static final int SharedValue = 162;

        public static final int SharedValueId = 163;

        /**
         * actionBarDivider is 164 here and AppCompatTheme_actionBarDivider is 10335 in styleable,
         * so the two names point at unrelated numbers.
         */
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
         * alpha (208) precedes alphaEnable (209) and alphabeticModifiers (210): the prefix comes
         * first, then 'E' (69) before 'b' (98).
         */
        public static final int alpha = 208;

        public static final int alphaEnable = 209;

        public static final int alphabeticModifiers = 210;

        public static final int altSrc = 211;

        public static final int animateCircleAngleTo = 212;

        /**
         * animateRelativeTo (213) and animate_relativeTo (214) are two fields. 'R' (82) sorts
         * before '_' (95), which fixes their order.
         */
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

        /**
         * background (234) is followed by backgroundColor through backgroundTintMode (235 to 244),
         * with background_2 last at 245 because '_' sorts after every letter.
         */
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

        /**
         * bar_height is 250 here, while DefaultTimeBar_bar_height in styleable is 11371.
         */
        public static final int bar_height = 250;

        public static final int barrierAllowsGoneWidgets = 251;

        public static final int barrierDirection = 252;

        public static final int barrierMargin = 253;

        public static final int batteryColor = 254;

        public static final int batteryOrientation = 255;

        public static final int batteryPower = 256;

        /**
         * The behavior_ names take 257 to 267 here; the BottomSheetBehavior_Layout fields in
         * styleable are 10516 onward.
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

        /**
         * The calendar_ names take 309 to 315. In styleable they are split between CalendarLayout
         * (10546) and CalendarView (10550 to 10554).
         */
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

        /**
         * The carousel_ names span 327 to 336 in the same order as the Carousel group in styleable
         * (10634 to 10643), so each differs from its styleable twin by 10307.
         */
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

        /**
         * circle (368) precedes circleRadius (369) by prefix order, and
         * circularProgressIndicatorStyle (370) follows because 'R' sorts before 'u'.
         */
        public static final int circle = 368;

        public static final int circleRadius = 369;

        public static final int circularProgressIndicatorStyle = 370;

        public static final int circularflow_angles = 371;

        public static final int circularflow_defaultAngle = 372;

        public static final int circularflow_defaultRadius = 373;

        public static final int circularflow_radiusInDP = 374;

        public static final int circularflow_viewCenter = 375;

        /**
         * The civ_ names span 376 to 380, matching CircleImageView 10696 to 10700 in styleable.
         */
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
         * attr color (403) is a single field and unrelated to the color class, whose values run
         * from 2275 to 2390.
         */
        public static final int color = 403;

        public static final int colorAccent = 404;

        public static final int colorBackgroundFloating = 405;

        public static final int colorButtonNormal = 406;

        public static final int colorControlActivated = 407;

        public static final int colorControlHighlight = 408;

        public static final int colorControlNormal = 409;

        public static final int colorError = 410;

        /**
         * colorOnBackground to colorOnSurface take 411 to 416. colorPrimary (417) follows them
         * because "colorO" sorts before "colorP".
         */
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

        /**
         * contact_black_list_icon, contact_group_list_icon and contact_new_friend_icon take 433 to
         * 435; the dimen class's contact_ names are separate fields from 2500 onward.
         */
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
         * The core_ names span 456 to 488, thirty-three fields. The dimen class's core_ fields are
         * a separate set from 2516 onward.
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

        /**
         * The cornerFamily and cornerSize names take 489 to 499 with cornerRadius at 494, ordered
         * by the letter after "corner".
         */
        public static final int cornerFamily = 489;

        public static final int cornerFamilyBottomLeft = 490;

        public static final int cornerFamilyBottomRight = 491;

        public static final int cornerFamilyTopLeft = 492;

        public static final int cornerFamilyTopRight = 493;

        /**
         * cornerRadius (494) and corner_radius (500) are two different fields; '_' sorts after
         * every letter, so corner_radius comes last of the corner names.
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

        /**
         * The current_ names take 509 to 513. current_tick_size sorts after
         * current_month_text_color because 't' follows 'm'.
         */
        public static final int current_day_lunar_text_color = 509;

        public static final int current_day_text_color = 510;

        public static final int current_month_lunar_text_color = 511;

        public static final int current_month_text_color = 512;

        public static final int current_tick_size = 513;

        public static final int curveFit = 514;

        /**
         * The custom names here take 515 to 525. customImageViewStyle (520) falls between
         * customFloatValue and customIntegerValue by its letters.
         */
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

        /**
         * dayStyle is 528, the end of the first attr run. The next field written is
         * textAppearanceBody1 at 1502.
         */
        public static final int dayStyle = 528;



		/**
		 * The second attr run starts here at 1502 with tab indentation, and continues in character
		 * order to 1803.
		 */
		public static final int textAppearanceBody1 = 1502;
		public static final int textAppearanceBody2 = 1503;
		public static final int textAppearanceButton = 1504;
		public static final int textAppearanceCaption = 1505;
		public static final int textAppearanceHeadline1 = 1506;
		public static final int textAppearanceHeadline2 = 1507;
		public static final int textAppearanceHeadline3 = 1508;
		public static final int textAppearanceHeadline4 = 1509;
		public static final int textAppearanceHeadline5 = 1510;
		public static final int textAppearanceHeadline6 = 1511;
		public static final int textAppearanceLargePopupMenu = 1512;
		public static final int textAppearanceLineHeightEnabled = 1513;
		public static final int textAppearanceListItem = 1514;
		public static final int textAppearanceListItemSecondary = 1515;
		public static final int textAppearanceListItemSmall = 1516;
		public static final int textAppearanceOverline = 1517;
		public static final int textAppearancePopupMenuHeader = 1518;
		public static final int textAppearanceSearchResultSubtitle = 1519;
		public static final int textAppearanceSearchResultTitle = 1520;
		public static final int textAppearanceSmallPopupMenu = 1521;
		public static final int textAppearanceSubtitle1 = 1522;
		public static final int textAppearanceSubtitle2 = 1523;
		public static final int textBackground = 1524;
		public static final int textBackgroundPanX = 1525;
		public static final int textBackgroundPanY = 1526;
		public static final int textBackgroundRotate = 1527;
		public static final int textBackgroundZoom = 1528;
		/**
		 * textColor is 1529 here, RulerView_textColor 12108 in styleable, and color.textColor
		 * 2280: one word, three numbers.
		 */
		public static final int textColor = 1529;
		public static final int textColorAlertDialogListItem = 1530;
		public static final int textColorError = 1531;
		public static final int textColorSearchUrl = 1532;
		public static final int textEndPadding = 1533;
		public static final int textFillColor = 1534;
		public static final int textInputLayoutFocusedRectEnabled = 1535;
		public static final int textInputStyle = 1536;
		public static final int textLocale = 1537;
		public static final int textMarginTop = 1538;
		public static final int textOutlineColor = 1539;
		public static final int textOutlineThickness = 1540;
		public static final int textPanX = 1541;
		public static final int textPanY = 1542;
		public static final int textSize = 1543;
		public static final int textStartPadding = 1544;
		public static final int text_cancel_color = 1545;
		public static final int text_confirm_color = 1546;
		public static final int textureBlurFactor = 1547;
		public static final int textureEffect = 1548;
		public static final int textureHeight = 1549;
		public static final int textureWidth = 1550;
		public static final int theme = 1551;
		public static final int themeLineHeight = 1552;
		public static final int thickness = 1553;
		public static final int thumbColor = 1554;
		public static final int thumbElevation = 1555;
		public static final int thumbRadius = 1556;
		public static final int thumbStrokeColor = 1557;
		public static final int thumbStrokeWidth = 1558;
		public static final int thumbTextPadding = 1559;
		public static final int thumbTint = 1560;
		public static final int thumbTintMode = 1561;
		public static final int tickColor = 1562;
		public static final int tickColorActive = 1563;
		public static final int tickColorInactive = 1564;
		public static final int tickMark = 1565;
		public static final int tickMarkTint = 1566;
		public static final int tickMarkTintMode = 1567;
		public static final int tickVisible = 1568;
		public static final int tick_block_angle = 1569;
		public static final int tick_normal_color = 1570;
		public static final int tick_split_angle = 1571;
		public static final int tileBackgroundColor = 1572;
		public static final int timeBgBorderColor = 1573;
		public static final int timeBgBorderRadius = 1574;
		public static final int timeBgBorderSize = 1575;
		public static final int timeBgColor = 1576;
		public static final int timeBgDivisionLineColor = 1577;
		public static final int timeBgDivisionLineSize = 1578;
		public static final int timeBgRadius = 1579;
		public static final int timeBgSize = 1580;
		public static final int timeTextColor = 1581;
		public static final int timeTextSize = 1582;
		public static final int tint = 1583;
		public static final int tintMode = 1584;
		public static final int tipTextColor = 1585;
		public static final int tipTextSize = 1586;
		/**
		 * title (1587) precedes titleCentered (1588) by prefix, and title_action_size (1600) falls
		 * after titleTextStyle (1599) because '_' sorts after the letters.
		 */
		public static final int title = 1587;
		public static final int titleCentered = 1588;
		public static final int titleCollapseMode = 1589;
		public static final int titleEnabled = 1590;
		public static final int titleMargin = 1591;
		public static final int titleMarginBottom = 1592;
		public static final int titleMarginEnd = 1593;
		public static final int titleMarginStart = 1594;
		public static final int titleMarginTop = 1595;
		public static final int titleMargins = 1596;
		public static final int titleTextAppearance = 1597;
		public static final int titleTextColor = 1598;
		public static final int titleTextStyle = 1599;
		public static final int title_action_size = 1600;
		public static final int title_background = 1601;
		public static final int title_bar_can_return = 1602;
		public static final int title_bar_middle_title = 1603;
		public static final int title_text_size = 1604;
		/**
		 * The tl_ names take 1605 to 1640. Each appears in up to three tab groups in styleable;
		 * tl_divider_color, for example, is 1608 here and 10790, 12139 and 12215 there.
		 */
		public static final int tl_bar_color = 1605;
		public static final int tl_bar_stroke_color = 1606;
		public static final int tl_bar_stroke_width = 1607;
		public static final int tl_divider_color = 1608;
		public static final int tl_divider_padding = 1609;
		public static final int tl_divider_width = 1610;
		public static final int tl_iconGravity = 1611;
		public static final int tl_iconHeight = 1612;
		public static final int tl_iconMargin = 1613;
		public static final int tl_iconVisible = 1614;
		public static final int tl_iconWidth = 1615;
		public static final int tl_indicator_anim_duration = 1616;
		public static final int tl_indicator_anim_enable = 1617;
		public static final int tl_indicator_bounce_enable = 1618;
		public static final int tl_indicator_color = 1619;
		public static final int tl_indicator_corner_radius = 1620;
		public static final int tl_indicator_gravity = 1621;
		public static final int tl_indicator_height = 1622;
		public static final int tl_indicator_margin_bottom = 1623;
		public static final int tl_indicator_margin_left = 1624;
		public static final int tl_indicator_margin_right = 1625;
		public static final int tl_indicator_margin_top = 1626;
		public static final int tl_indicator_style = 1627;
		public static final int tl_indicator_width = 1628;
		public static final int tl_indicator_width_equal_title = 1629;
		public static final int tl_tab_padding = 1630;
		public static final int tl_tab_space_equal = 1631;
		public static final int tl_tab_width = 1632;
		public static final int tl_textAllCaps = 1633;
		public static final int tl_textBold = 1634;
		public static final int tl_textSelectColor = 1635;
		public static final int tl_textUnselectColor = 1636;
		public static final int tl_textsize = 1637;
		public static final int tl_underline_color = 1638;
		public static final int tl_underline_gravity = 1639;
		public static final int tl_underline_height = 1640;
		public static final int toScene = 1641;
		public static final int toolbarId = 1642;
		public static final int toolbarNavigationButtonStyle = 1643;
		public static final int toolbarStyle = 1644;
		public static final int tooltipForegroundColor = 1645;
		public static final int tooltipFrameBackground = 1646;
		public static final int tooltipStyle = 1647;
		public static final int tooltipText = 1648;
		public static final int touchAnchorId = 1649;
		public static final int touchAnchorSide = 1650;
		public static final int touchRegionId = 1651;
		public static final int touch_target_height = 1652;
		public static final int track = 1653;
		public static final int trackColor = 1654;
		public static final int trackColorActive = 1655;
		public static final int trackColorInactive = 1656;
		public static final int trackCornerRadius = 1657;
		public static final int trackHeight = 1658;
		public static final int trackThickness = 1659;
		public static final int trackTint = 1660;
		public static final int trackTintMode = 1661;
		public static final int transformPivotTarget = 1662;
		public static final int transition = 1663;
		public static final int transitionDisable = 1664;
		public static final int transitionEasing = 1665;
		public static final int transitionFlags = 1666;
		public static final int transitionOrdering = 1667;
		public static final int transitionPathRotate = 1668;
		public static final int transitionShapeAppearance = 1669;
		public static final int transitionVisibilityMode = 1670;
		public static final int triggerId = 1671;
		public static final int triggerReceiver = 1672;
		public static final int triggerSlack = 1673;
		public static final int ttcIndex = 1674;
		/**
		 * The ucrop_ names span 1675 to 1690, matching the styleable ucrop groups 12758 to 12773
		 * in the same order.
		 */
		public static final int ucrop_artv_ratio_title = 1675;
		public static final int ucrop_artv_ratio_x = 1676;
		public static final int ucrop_artv_ratio_y = 1677;
		public static final int ucrop_aspect_ratio_x = 1678;
		public static final int ucrop_aspect_ratio_y = 1679;
		public static final int ucrop_circle_dimmed_layer = 1680;
		public static final int ucrop_dimmed_color = 1681;
		public static final int ucrop_frame_color = 1682;
		public static final int ucrop_frame_stroke_size = 1683;
		public static final int ucrop_grid_color = 1684;
		public static final int ucrop_grid_column_count = 1685;
		public static final int ucrop_grid_row_count = 1686;
		public static final int ucrop_grid_stroke_size = 1687;
		public static final int ucrop_show_frame = 1688;
		public static final int ucrop_show_grid = 1689;
		public static final int ucrop_show_oval_crop_frame = 1690;
		public static final int unplayed_color = 1691;
		public static final int upDuration = 1692;
		public static final int useCompatPadding = 1693;
		public static final int useMaterialThemeColors = 1694;
		public static final int use_artwork = 1695;
		public static final int use_controller = 1696;
		public static final int user_status_offline = 1697;
		public static final int user_status_online = 1698;
		public static final int values = 1699;
		public static final int verticalOffset = 1700;
		public static final int viewInflaterClass = 1701;
		public static final int viewTransitionMode = 1702;
		public static final int viewTransitionOnCross = 1703;
		public static final int viewTransitionOnNegativeCross = 1704;
		public static final int viewTransitionOnPositiveCross = 1705;
		public static final int viewpagerMargin = 1706;
		public static final int visibilityMode = 1707;
		public static final int voiceIcon = 1708;
		public static final int warmth = 1709;
		public static final int waveDecay = 1710;
		public static final int waveOffset = 1711;
		public static final int wavePeriod = 1712;
		public static final int wavePhase = 1713;
		public static final int waveShape = 1714;
		public static final int waveVariesBy = 1715;
		/**
		 * The week_ names take 1716 to 1725; the matching CalendarView fields in styleable are
		 * 10585 to 10594.
		 */
		public static final int week_background = 1716;
		public static final int week_bar_height = 1717;
		public static final int week_bar_view = 1718;
		public static final int week_line_background = 1719;
		public static final int week_line_margin = 1720;
		public static final int week_start_with = 1721;
		public static final int week_text_color = 1722;
		public static final int week_text_size = 1723;
		public static final int week_view = 1724;
		public static final int week_view_scrollable = 1725;
		public static final int wheel_color = 1726;
		public static final int wheel_text_color = 1727;
		public static final int wheel_text_size = 1728;
		public static final int wheelview_dividerColor = 1729;
		public static final int wheelview_gravity = 1730;
		public static final int wheelview_lineSpacingMultiplier = 1731;
		public static final int wheelview_textColorCenter = 1732;
		public static final int wheelview_textColorOut = 1733;
		public static final int wheelview_textSize = 1734;
		public static final int windowActionBar = 1735;
		public static final int windowActionBarOverlay = 1736;
		public static final int windowActionModeOverlay = 1737;
		public static final int windowFixedHeightMajor = 1738;
		public static final int windowFixedHeightMinor = 1739;
		public static final int windowFixedWidthMajor = 1740;
		public static final int windowFixedWidthMinor = 1741;
		public static final int windowMinWidthMajor = 1742;
		public static final int windowMinWidthMinor = 1743;
		public static final int windowNoTitle = 1744;
		public static final int wordMargin = 1745;
		/**
		 * xCount (1746), xCount_heartView (1747) and xCount_scrollView (1748) are three separate
		 * fields, and the y set repeats the pattern at 1749 to 1751.
		 */
		public static final int xCount = 1746;
		public static final int xCount_heartView = 1747;
		public static final int xCount_scrollView = 1748;
		public static final int yCount = 1749;
		public static final int yCount_heartView = 1750;
		public static final int yCount_scrollView = 1751;
		public static final int yearSelectedStyle = 1752;
		public static final int yearStyle = 1753;
		public static final int yearTodayStyle = 1754;
		/**
		 * The year_view names take 1755 to 1775, twenty-one fields in the same order as
		 * CalendarView's year_view fields (10595 to 10615).
		 */
		public static final int year_view = 1755;
		public static final int year_view_background = 1756;
		public static final int year_view_current_day_text_color = 1757;
		public static final int year_view_day_text_color = 1758;
		public static final int year_view_day_text_size = 1759;
		public static final int year_view_month_height = 1760;
		public static final int year_view_month_padding_bottom = 1761;
		public static final int year_view_month_padding_left = 1762;
		public static final int year_view_month_padding_right = 1763;
		public static final int year_view_month_padding_top = 1764;
		public static final int year_view_month_text_color = 1765;
		public static final int year_view_month_text_size = 1766;
		public static final int year_view_padding = 1767;
		public static final int year_view_padding_left = 1768;
		public static final int year_view_padding_right = 1769;
		public static final int year_view_scheme_color = 1770;
		public static final int year_view_scrollable = 1771;
		public static final int year_view_select_text_color = 1772;
		public static final int year_view_week_height = 1773;
		public static final int year_view_week_text_color = 1774;
		public static final int year_view_week_text_size = 1775;
		/**
		 * The zjun_ names take 1776 to 1781, matching RuleView's zjun_ fields (12091 to 12096).
		 */
		public static final int zjun_bgColor = 1776;
		public static final int zjun_gradationColor = 1777;
		public static final int zjun_indicatorLineColor = 1778;
		public static final int zjun_indicatorLineWidth = 1779;
		public static final int zjun_textColor = 1780;
		public static final int zjun_textSize = 1781;
		public static final int zoomEnabled = 1782;
		public static final int zpb_bg_color = 1783;
		public static final int zpb_border_color = 1784;
		public static final int zpb_border_width = 1785;
		public static final int zpb_draw_border = 1786;
		public static final int zpb_gradient_from = 1787;
		public static final int zpb_gradient_to = 1788;
		public static final int zpb_max = 1789;
		public static final int zpb_open_gradient = 1790;
		public static final int zpb_open_second_gradient = 1791;
		public static final int zpb_padding = 1792;
		public static final int zpb_pb_color = 1793;
		public static final int zpb_progress = 1794;
		public static final int zpb_round_rect_radius = 1795;
		public static final int zpb_second_gradient_from = 1796;
		public static final int zpb_second_gradient_to = 1797;
		public static final int zpb_second_pb_color = 1798;
		public static final int zpb_second_progress = 1799;
		public static final int zpb_show_mode = 1800;
		public static final int zpb_show_second_point_shape = 1801;
		public static final int zpb_show_second_progress = 1802;
		/**
		 * zpb_show_zero_point is 1803, the largest attr value; bool begins at 1804.
		 */
		public static final int zpb_show_zero_point = 1803;
    }


    /**
     * Color holds 116 fields from 2275 to 2390, each one more than the field before it. Dimen
     * starts at 2391.
     */
    public static final class color {

        /**
         * A field's value comes only from its initializer, never from characters in its name:
         * text777 is 2275 and text999 is 2277.
         */
        public static final int text777 = 2275;

        public static final int text937173 = 2276;

        public static final int text999 = 2277;

        public static final int text9f9f = 2278;

        public static final int textA9A9 = 2279;

        /**
         * textColor (2280) precedes textColor_svprogresshuddefault_msg (2281) by prefix order, and
         * text_blue (2282) follows because '_' sorts after the letters.
         */
        public static final int textColor = 2280;

        public static final int textColor_svprogresshuddefault_msg = 2281;

        public static final int text_blue = 2282;

        public static final int text_color_black = 2283;

        public static final int text_color_gray = 2284;

        public static final int text_content = 2285;

        public static final int text_gray1 = 2286;

        public static final int text_negative = 2287;

        public static final int text_negative_hover = 2288;

        public static final int text_positive = 2289;

        public static final int text_positive_hover = 2290;

        public static final int text_select_color = 2291;

        public static final int text_tips_color = 2292;

        public static final int text_title = 2293;

        /**
         * texta6a6a6 (2294) follows text_title (2293): lowercase 'a' (97) sorts after '_' (95), so
         * all the lowercase-suffixed text names come after the underscore ones.
         */
        public static final int texta6a6a6 = 2294;

        public static final int textb2 = 2295;

        public static final int textb5b5 = 2296;

        public static final int textbg = 2297;

        public static final int textcacaca = 2298;

        public static final int textd2d2 = 2299;

        public static final int textda = 2300;

        public static final int texte3efff = 2301;

        public static final int texte5e5e5 = 2302;

        public static final int texte6e6e6 = 2303;

        public static final int texte9e9 = 2304;

        public static final int textef8903 = 2305;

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

        /**
         * theme_color (2325) precedes theme_color50 (2326) by prefix order.
         */
        public static final int theme_color = 2325;

        public static final int theme_color50 = 2326;

        public static final int title_bar_font_color = 2327;

        public static final int tiwen_zhishu_blue = 2328;

        public static final int tiwen_zhishu_green = 2329;

        public static final int tiwen_zhishu_red = 2330;

        public static final int tooltip_background_dark = 2331;

        public static final int tooltip_background_light = 2332;

        public static final int toumin_black = 2333;

        public static final int trans = 2334;

        public static final int transparent = 2335;

        /**
         * The tt_appdownloader_ names take 2336 to 2342; digits sort as characters, so s1, s13 and
         * s18 come before s4 and s8.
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
         * The ucrop_color_ names take 2344 to 2369. ucrop_scale_text_view_selector (2370) follows
         * them because "ucrop_s" sorts after "ucrop_c".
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
         * white (2377) precedes white_2 through white_8 (2378 to 2381) by prefix order.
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

        /**
         * yellow is 2388. yuceyuejingcolor (2389) and yuejingcolor (2390) close the class.
         */
        public static final int yellow = 2388;

        public static final int yuceyuejingcolor = 2389;

        public static final int yuejingcolor = 2390;
    }


    /**
     * Anim holds 143 fields numbered 1 to 143, the lowest values in R2. Array continues at 144.
     */
    public static final class anim {
		/**
		 * abc_fade_in is 1, the smallest value in any class here.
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
		public static final int bottom_enter_anim = 15;
		public static final int bottom_exit_anim = 16;
		public static final int bottom_select_sheet_enter = 17;
		public static final int bottom_select_sheet_exit = 18;
		public static final int bottomview_anim_enter = 19;
		public static final int bottomview_anim_exit = 20;
		/**
		 * The btn_checkbox and btn_radio names take 21 to 32 in character order; "checkbox" sorts
		 * before "radio".
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
		public static final int btn_checkbox_to_checked_icon_null_animation = 23;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
		public static final int bullet_bottom_dialog_enter = 33;
		public static final int bullet_bottom_dialog_exit = 34;
		/**
		 * The cj_pay_ names take 35 to 45.
		 */
		public static final int cj_pay_activity_add_in_animation = 35;
		public static final int cj_pay_activity_fade_in_animation = 36;
		public static final int cj_pay_activity_fade_out_animation = 37;
		public static final int cj_pay_activity_remove_out_animation = 38;
		public static final int cj_pay_expo_easeout_interpolator = 39;
		public static final int cj_pay_fragment_down_out_animation = 40;
		public static final int cj_pay_fragment_up_in_animation = 41;
		public static final int cj_pay_quadratic_easein_interpolator = 42;
		public static final int cj_pay_slide_in_from_bottom_with_bezier = 43;
		public static final int cj_pay_slide_out_to_bottom_with_bezier = 44;
		public static final int cj_pay_slide_right_in = 45;
		public static final int core_popup_in_anim = 46;
		public static final int core_popup_out_anim = 47;
		public static final int design_bottom_sheet_slide_in = 48;
		public static final int design_bottom_sheet_slide_out = 49;
		public static final int design_snackbar_in = 50;
		public static final int design_snackbar_out = 51;
		public static final int dialog_enter = 52;
		public static final int dialog_out = 53;
		/**
		 * The ec_ names take 54 to 70, seventeen fields.
		 */
		public static final int ec_alpha_in = 54;
		public static final int ec_alpha_out = 55;
		public static final int ec_base_enter = 56;
		public static final int ec_base_exit = 57;
		public static final int ec_bottom_in = 58;
		public static final int ec_bottom_out = 59;
		public static final int ec_commerce_activity_in = 60;
		public static final int ec_commerce_activity_out = 61;
		public static final int ec_commerce_pre_out = 62;
		public static final int ec_pop_bottom_in = 63;
		public static final int ec_pop_bottom_out = 64;
		public static final int ec_pop_slide_in = 65;
		public static final int ec_pop_slide_out = 66;
		public static final int ec_slide_in = 67;
		public static final int ec_slide_out = 68;
		public static final int ec_zoom_in = 69;
		public static final int ec_zoom_out = 70;
		/**
		 * The fragment_ names take 71 to 77.
		 */
		public static final int fragment_close_enter = 71;
		public static final int fragment_close_exit = 72;
		public static final int fragment_fade_enter = 73;
		public static final int fragment_fade_exit = 74;
		public static final int fragment_fast_out_extra_slow_in = 75;
		public static final int fragment_open_enter = 76;
		public static final int fragment_open_exit = 77;
		public static final int left_enter_anim = 78;
		public static final int left_exit_anim = 79;
		public static final int mtrl_bottom_sheet_slide_in = 80;
		public static final int mtrl_bottom_sheet_slide_out = 81;
		public static final int mtrl_card_lowers_interpolator = 82;
		public static final int pickerview_dialog_scale_in = 83;
		public static final int pickerview_dialog_scale_out = 84;
		public static final int pickerview_slide_in_bottom = 85;
		public static final int pickerview_slide_out_bottom = 86;
		/**
		 * The picture_anim_ names take 87 to 98.
		 */
		public static final int picture_anim_album_dismiss = 87;
		public static final int picture_anim_album_show = 88;
		public static final int picture_anim_anticipate_interpolator = 89;
		public static final int picture_anim_down_out = 90;
		public static final int picture_anim_enter = 91;
		public static final int picture_anim_exit = 92;
		public static final int picture_anim_fade_in = 93;
		public static final int picture_anim_fade_out = 94;
		public static final int picture_anim_modal_in = 95;
		public static final int picture_anim_modal_out = 96;
		public static final int picture_anim_overshoot_interpolator = 97;
		public static final int picture_anim_up_in = 98;
		public static final int push_bottom_in = 99;
		public static final int push_bottom_out = 100;
		public static final int quit_fullscreen = 101;
		public static final int right_enter_anim = 102;
		public static final int right_exit_anim = 103;
		public static final int shake = 104;
		public static final int shopping_popup_fade_in = 105;
		public static final int shopping_popup_fade_out = 106;
		public static final int slide_in_bottom = 107;
		public static final int slide_out_bottom = 108;
		public static final int start_fullscreen = 109;
		public static final int svfade_in_center = 110;
		public static final int svfade_out_center = 111;
		public static final int svslide_in_bottom = 112;
		public static final int svslide_in_top = 113;
		public static final int svslide_out_bottom = 114;
		public static final int svslide_out_top = 115;
		public static final int tooltip_enter = 116;
		public static final int tooltip_exit = 117;
		public static final int top_enter_anim = 118;
		public static final int top_exit_anim = 119;
		/**
		 * The ttlive_ names take 120 to 137. slide_in_bottom precedes slide_in_bottom_fast and
		 * slide_in_bottom_normal by prefix order.
		 */
		public static final int ttlive_alpha_in = 120;
		public static final int ttlive_alpha_out = 121;
		public static final int ttlive_dialog_popup_enter = 122;
		public static final int ttlive_dialog_popup_exit = 123;
		public static final int ttlive_popup_enter = 124;
		public static final int ttlive_popup_exit = 125;
		public static final int ttlive_slide_in_bottom = 126;
		public static final int ttlive_slide_in_bottom_fast = 127;
		public static final int ttlive_slide_in_bottom_normal = 128;
		public static final int ttlive_slide_in_left = 129;
		public static final int ttlive_slide_in_right = 130;
		public static final int ttlive_slide_in_top = 131;
		public static final int ttlive_slide_out_bottom = 132;
		public static final int ttlive_slide_out_bottom_fast = 133;
		public static final int ttlive_slide_out_bottom_normal = 134;
		public static final int ttlive_slide_out_left = 135;
		public static final int ttlive_slide_out_right = 136;
		public static final int ttlive_slide_out_top = 137;
		/**
		 * The ucrop_ names take 138 to 143, ending the class.
		 */
		public static final int ucrop_anim_fade_in = 138;
		public static final int ucrop_close = 139;
		public static final int ucrop_item_animation_fall_down = 140;
		public static final int ucrop_layout_animation_fall_down = 141;
		public static final int ucrop_loader_circle_path = 142;
		public static final int ucrop_loader_circle_scale = 143;
    }


    /**
     * Array holds seventeen fields from 144 to 160, between anim's last value (143) and attr's
     * first (161).
     */
    public static final class array {
		public static final int branch_integer_array = 144;
		public static final int branch_string_array = 145;
		public static final int chinese_week_string_array = 146;
		public static final int group_join_type = 147;
		public static final int group_type = 148;
		public static final int lunar_first_of_month = 149;
		public static final int lunar_str = 150;
		public static final int month_string_array = 151;
		public static final int pnw_date_time_range = 152;
		public static final int solar_festival = 153;
		public static final int solar_term = 154;
		public static final int special_festivals = 155;
		public static final int tradition_festival = 156;
		public static final int trunk_integer_array = 157;
		public static final int trunk_string_array = 158;
		public static final int week_string_array = 159;
		/**
		 * year_view_week_string_array is 160, the last array value.
		 */
		public static final int year_view_week_string_array = 160;
    }
    /**
     * Id values run from 12774 to 12963. The first 138 are in character order, the next 48 start
     * the alphabet again at 12912, and the last four are in neither order.
     */
    public static final class id {
        /**
         * MytaixinyiTv (12774) comes first because uppercase 'M' sorts before every lowercase
         * letter.
         */
        public static final int MytaixinyiTv = 12774;
        public static final int addImg = 12775;
        public static final int addRecordBottomBtn = 12776;
        public static final int addRecordBtn = 12777;
        public static final int addRecordLay = 12778;
        public static final int addaiaiImg = 12779;
        public static final int againDayLay = 12780;
        public static final int aiaiImg = 12781;
        public static final int aiaiRecy = 12782;
        public static final int aiaishowLay = 12783;
        public static final int avgTaixinTv = 12784;
        public static final int bCaoRecy = 12785;
        public static final int backLay = 12786;
        public static final int backLy = 12787;
        public static final int baocunTv = 12788;
        public static final int beiyunHLay = 12789;
        public static final int beiyunzhongLay2 = 12790;
        public static final int bianhaoTv = 12791;
        public static final int btn_back = 12792;
        public static final int calendarView = 12793;
        public static final int close1img = 12794;
        public static final int close2img = 12795;
        public static final int close3img = 12796;
        public static final int close4img = 12797;
        public static final int clostImg = 12798;
        public static final int commTabLay = 12799;
        public static final int conetntTv = 12800;
        public static final int countTv = 12801;
        public static final int dateTv = 12802;
        public static final int endJingTineLay = 12803;
        public static final int endjJingTimeTv = 12804;
        public static final int hoistTimeTv = 12805;
        public static final int hoistyLay = 12806;
        public static final int huaiyunzhongLay3 = 12807;
        public static final int jcrecy = 12808;
        public static final int jiechuLay = 12809;
        public static final int jijingHlay = 12810;
        public static final int jijingqiLay1 = 12811;
        public static final int jinglengthTv = 12812;
        public static final int jinglentghLay = 12813;
        public static final int jingziPaperLay = 12814;
        public static final int jingzi_paper_tv = 12815;
        public static final int jisuanTv = 12816;
        public static final int jisuanyuTv = 12817;
        public static final int kaishijianceLay = 12818;
        public static final int liajietvtitle = 12819;
        public static final int lianjieLay = 12820;
        public static final int liuliangRecy = 12821;
        public static final int luanpaoPaperLay = 12822;
        public static final int luanpao_paper_tv = 12823;
        public static final int name_label_lbv = 12824;
        public static final int newsLay = 12825;
        public static final int newsRecycle = 12826;
        public static final int nextDaylay = 12827;
        /**
         * noRecordLay (12828) and no_recordLay (12829) are two identifiers; 'R' (82) sorts before
         * '_' (95).
         */
        public static final int noRecordLay = 12828;
        public static final int no_recordLay = 12829;
        public static final int numTv = 12830;
        public static final int openSw = 12831;
        public static final int openphoneImg = 12832;
        public static final int pailuanPaperLay = 12833;
        public static final int pailuan_paper_tv = 12834;
        public static final int paperImg = 12835;
        public static final int phoneNumTv = 12836;
        public static final int pianRecyView = 12837;
        public static final int pleceSelctLay = 12838;
        public static final int recycler = 12839;
        public static final int rightView = 12840;
        public static final int rongmaoPaperLay = 12841;
        public static final int rongmao_paper_tv = 12842;
        public static final int saveRecordBtn = 12843;
        public static final int selImg1 = 12844;
        public static final int selImg2 = 12845;
        public static final int selImg3 = 12846;
        public static final int selImg4 = 12847;
        public static final int selImg5 = 12848;
        public static final int selImg6 = 12849;
        public static final int selImg7 = 12850;
        public static final int selLay1 = 12851;
        public static final int selLay2 = 12852;
        public static final int selLay3 = 12853;
        public static final int selLay4 = 12854;
        public static final int selLay5 = 12855;
        public static final int selLay6 = 12856;
        public static final int selLay7 = 12857;
        public static final int selectNumLay = 12858;
        public static final int selectTimeLay = 12859;
        public static final int seletvTv = 12860;
        public static final int shebieNameTv = 12861;
        public static final int shengDayTv = 12862;
        public static final int shopBuyBtn = 12863;
        public static final int shopImg = 12864;
        public static final int shopLay = 12865;
        public static final int shopMoneyTv = 12866;
        public static final int shopNameTv = 12867;
        public static final int showLay = 12868;
        public static final int smartLay = 12869;
        public static final int startTimeTv = 12870;
        public static final int startTv = 12871;
        public static final int startyunTv = 12872;
        public static final int taiLookLay = 12873;
        public static final int taixinyiRecy = 12874;
        public static final int testtv = 12875;
        public static final int textContTv = 12876;
        public static final int textTitleTv = 12877;
        public static final int tezhengLay = 12878;
        public static final int timeTb = 12879;
        public static final int timeTv = 12880;
        public static final int tishiTimeTv = 12881;
        public static final int titleView = 12882;
        public static final int titleshowTv = 12883;
        public static final int tongfangTv = 12884;
        public static final int tongganRecy = 12885;
        /**
         * tv1 (12886), tv11 (12887), tv2 (12888), tv22 (12889): names are compared character by
         * character, so tv11 comes before tv2.
         */
        public static final int tv1 = 12886;
        public static final int tv11 = 12887;
        public static final int tv2 = 12888;
        public static final int tv22 = 12889;
        public static final int tv3 = 12890;
        public static final int tv33 = 12891;
        public static final int tv_right = 12892;
        public static final int tvte = 12893;
        public static final int typeTv = 12894;
        public static final int viewPage = 12895;
        public static final int webView = 12896;
        public static final int weilanjie2 = 12897;
        public static final int weilianjie1 = 12898;
        public static final int wodezhiLay = 12899;
        public static final int yimaCb = 12900;
        public static final int yimaShowLay = 12901;
        public static final int yimaShowTv = 12902;
        public static final int yucanqiLay = 12903;
        public static final int yuenzhouTv = 12904;
        public static final int yuncanTv = 12905;
        public static final int yuncaoqiTv = 12906;
        public static final int zhoulengthTv = 12907;
        public static final int zhoulentghLay = 12908;
        public static final int zhouqiLay = 12909;
        public static final int zhouqiTimeTv = 12910;
        /**
         * zhouqitianTv is 12911, the end of the first alphabetical run.
         */
        public static final int zhouqitianTv = 12911;
        /**
         * againBtn (12912) starts a second alphabetical run; its names are numbered after
         * zhouqitianTv even though 'a' sorts earlier.
         */
        public static final int againBtn = 12912;
        public static final int contentTxt = 12913;
        public static final int dateValTxt = 12914;
        public static final int dattime = 12915;
        public static final int deleteLay = 12916;
        public static final int ditaRecy = 12917;
        public static final int endBtn = 12918;
        public static final int firstdataLay = 12919;
        public static final int frame_lay = 12920;
        public static final int hoistRecy = 12921;
        public static final int iv_right = 12922;
        public static final int jianceRecy = 12923;
        public static final int jieduLay = 12924;
        public static final int jingqiLay = 12925;
        public static final int jingqiValTxt = 12926;
        /**
         * jingzi_paper_lay (12927) is a separate field from jingziPaperLay (12814) and
         * jingzi_paper_tv (12815) in the first run.
         */
        public static final int jingzi_paper_lay = 12927;
        public static final int lianjieBtn = 12928;
        /**
         * lineChart (12929), line_chart (12930) and linechart (12931) are three distinct
         * identifiers, since Java names are case- and underscore-sensitive.
         */
        public static final int lineChart = 12929;
        public static final int line_chart = 12930;
        public static final int linechart = 12931;
        public static final int luanpao_paper_lay = 12932;
        public static final int niLay = 12933;
        public static final int no_contentLay = 12934;
        public static final int pailuan_paper_lay = 12935;
        public static final int powerTv = 12936;
        public static final int processExplainTxt = 12937;
        public static final int processJdTxt = 12938;
        public static final int processTimeTxt = 12939;
        public static final int recyView = 12940;
        public static final int resultBtn = 12941;
        public static final int rightBtn = 12942;
        public static final int rongmao_paper_lay = 12943;
        public static final int saveBtn = 12944;
        public static final int saveLay = 12945;
        public static final int selDateLay = 12946;
        public static final int selectLay = 12947;
        public static final int selectResultTxt = 12948;
        public static final int shanchuTv = 12949;
        public static final int shareBtn = 12950;
        public static final int startBtn = 12951;
        public static final int statrBtn = 12952;
        public static final int taixinNumTv = 12953;
        public static final int timeshow = 12954;
        public static final int titleTxt = 12955;
        public static final int xianshiTv = 12956;
        public static final int xiashiTv = 12957;
        public static final int zaozao_paper_lay = 12958;
        /**
         * zhouqiValTxt (12959) closes the second alphabetical run.
         */
        public static final int zhouqiValTxt = 12959;
        /**
         * historyBtn (12960), testNameTv (12961), scanTv (12962) and rescanBtn (12963) follow in
         * value order only, not name order. The largest value in the class is on the last field.
         */
        public static final int historyBtn = 12960;
        public static final int testNameTv = 12961;
        public static final int scanTv = 12962;
        /**
         * rescanBtn is 12963, the largest value in R2.
         */
        public static final int rescanBtn = 12963;
    }
}

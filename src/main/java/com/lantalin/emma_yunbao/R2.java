package com.lantalin.emma_yunbao;

/**
 * Holds int constants only, grouped into nested classes. Every field is static final with a
 * literal value, so the compiler copies the number into any class that references it. A changed
 * value therefore reaches only code recompiled against this file; anything built earlier keeps the
 * old number.
 */
public final class R2 {
  /**
   * Each name is a styleable group, an underscore, then one attribute of that group. For example,
   * ActionBar_background is the background attribute of ActionBar. The values run without gaps
   * from 10226 to 10546, which is 321 fields, and no value appears twice. That uniqueness lets any
   * two fields here sit side by side as case labels in one switch without a duplicate-label
   * compile error.
   */
  public static final class styleable {
    /**
     * First value of the run. The ActionBar block goes from here to ActionBar_titleTextStyle,
     * 10226 through 10254, which is 29 attributes. Fields are in blocks by group, and each group
     * starts at the number after the previous group ends.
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
     * The group name can itself contain an underscore before the attribute part. Here
     * ActionBarLayout is the group and android_layout_gravity is the attribute, so splitting the
     * name at its first underscore gives the wrong group.
     */
    public static final int ActionBarLayout_android_layout_gravity=10255;
    public static final int ActionMenuItemView_android_minWidth=10256;
    /**
     * The same attribute under a different group is a separate field with its own number.
     * ActionMode_background is 10257, while ActionBar_background is 10226. Code that branches on
     * these values has to name the group it means, not just the attribute.
     */
    public static final int ActionMode_background=10257;
    public static final int ActionMode_backgroundSplit=10258;
    public static final int ActionMode_closeItemLayout=10259;
    public static final int ActionMode_height=10260;
    public static final int ActionMode_subtitleTextStyle=10261;
    public static final int ActionMode_titleTextStyle=10262;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable=10263;
    public static final int ActivityChooserView_initialActivityCount=10264;
    public static final int AlertDialog_android_layout=10265;
    public static final int AlertDialog_buttonIconDimen=10266;
    public static final int AlertDialog_buttonPanelSideLayout=10267;
    public static final int AlertDialog_listItemLayout=10268;
    public static final int AlertDialog_listLayout=10269;
    public static final int AlertDialog_multiChoiceItemLayout=10270;
    public static final int AlertDialog_showTitle=10271;
    public static final int AlertDialog_singleChoiceItemLayout=10272;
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
    public static final int AppBarLayout_android_background=10285;
    public static final int AppBarLayout_android_keyboardNavigationCluster=10286;
    public static final int AppBarLayout_android_touchscreenBlocksFocus=10287;
    public static final int AppBarLayout_elevation=10288;
    public static final int AppBarLayout_expanded=10289;
    public static final int AppBarLayout_liftOnScroll=10290;
    public static final int AppBarLayout_liftOnScrollTargetViewId=10291;
    public static final int AppBarLayout_statusBarForeground=10292;
    /**
     * These four fields sit between AppBarLayout_statusBarForeground and
     * AppBarLayout_Layout_layout_scrollFlags. The order follows the group blocks, not a character
     * sort of the full field names. A new field's place cannot be worked out by sorting names, and
     * putting one in the middle would move every later number by one.
     */
    public static final int AppBarLayoutStates_state_collapsed=10293;
    public static final int AppBarLayoutStates_state_collapsible=10294;
    public static final int AppBarLayoutStates_state_liftable=10295;
    public static final int AppBarLayoutStates_state_lifted=10296;
    /**
     * AppBarLayout_Layout is its own group, separate from AppBarLayout above. Its numbers, 10297
     * and 10298, carry on after the AppBarLayoutStates block rather than after AppBarLayout's last
     * field at 10292.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags=10297;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator=10298;
    public static final int AppCompatImageView_android_src=10299;
    public static final int AppCompatImageView_srcCompat=10300;
    public static final int AppCompatImageView_tint=10301;
    public static final int AppCompatImageView_tintMode=10302;
    public static final int AppCompatSeekBar_android_thumb=10303;
    public static final int AppCompatSeekBar_tickMark=10304;
    public static final int AppCompatSeekBar_tickMarkTint=10305;
    public static final int AppCompatSeekBar_tickMarkTintMode=10306;
    public static final int AppCompatTextHelper_android_drawableBottom=10307;
    public static final int AppCompatTextHelper_android_drawableEnd=10308;
    public static final int AppCompatTextHelper_android_drawableLeft=10309;
    public static final int AppCompatTextHelper_android_drawableRight=10310;
    public static final int AppCompatTextHelper_android_drawableStart=10311;
    public static final int AppCompatTextHelper_android_drawableTop=10312;
    /**
     * AppCompatTextHelper_android_textAppearance is 10313 and the next field,
     * AppCompatTextView_android_textAppearance, is 10314. The attribute name is the same, but the
     * numbers differ by one because they belong to two groups.
     */
    public static final int AppCompatTextHelper_android_textAppearance=10313;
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
     * The AppCompatTheme block is the largest here. It runs from 10335 to 10461, which is 127
     * attributes, and it includes two android_ entries at 10372 and 10373 in among the rest.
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
     * The numbering goes straight on across unrelated groups. ArcMotion starts at 10462, one past
     * AppCompatTheme_windowNoTitle at 10461, so a value alone does not show which group it came
     * from without this table.
     */
    public static final int ArcMotion_maximumAngle=10462;
    public static final int ArcMotion_minimumHorizontalAngle=10463;
    public static final int ArcMotion_minimumVerticalAngle=10464;
    public static final int AspectRatioFrameLayout_resize_mode=10465;
    public static final int AutoLayout_Layout_layout_auto_baseheight=10466;
    public static final int AutoLayout_Layout_layout_auto_basewidth=10467;
    /**
     * Badge_backgroundColor and BottomAppBar_backgroundTint have attribute names close to others
     * elsewhere in the file but are distinct fields. A match on an attribute name only should not
     * be taken as the same constant.
     */
    public static final int Badge_backgroundColor=10468;
    public static final int Badge_badgeGravity=10469;
    public static final int Badge_badgeTextColor=10470;
    public static final int Badge_horizontalOffset=10471;
    public static final int Badge_maxCharacterCount=10472;
    public static final int Badge_number=10473;
    public static final int Badge_verticalOffset=10474;
    public static final int BallPulseFooter_srlAnimatingColor=10475;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle=10476;
    public static final int BallPulseFooter_srlNormalColor=10477;
    public static final int BaseProgressIndicator_android_indeterminate=10478;
    public static final int BaseProgressIndicator_hideAnimationBehavior=10479;
    public static final int BaseProgressIndicator_indicatorColor=10480;
    public static final int BaseProgressIndicator_minHideDelay=10481;
    public static final int BaseProgressIndicator_showAnimationBehavior=10482;
    public static final int BaseProgressIndicator_showDelay=10483;
    public static final int BaseProgressIndicator_trackColor=10484;
    public static final int BaseProgressIndicator_trackCornerRadius=10485;
    public static final int BaseProgressIndicator_trackThickness=10486;
    public static final int Battery_batteryColor=10487;
    public static final int Battery_batteryOrientation=10488;
    public static final int Battery_batteryPower=10489;
    public static final int BezierRadarHeader_srlAccentColor=10490;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag=10491;
    public static final int BezierRadarHeader_srlPrimaryColor=10492;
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
     * BottomSheetBehavior_Layout holds both android_ attributes and plain ones in a single block
     * from 10516 to 10533. The android_ entries come first here, as they do in the other groups
     * that have both.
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
    public static final int ButtonBarLayout_allowStacking=10545;
    /**
     * Last value of the run, 10546. A field added after it would take 10547 to keep the values
     * gap-free and unique.
     */
    public static final int CalendarLayout_calendar_content_view_id=10546;
  }
}

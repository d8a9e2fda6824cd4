package com.lantalin.xindian;

// Resource-index constants for the styleable group.
public final class R2 {

    /**
     * Holds one int per styleable attribute, named as group, underscore, attribute. The values are
     * all distinct and, taken together, cover every integer from 10131 through 10461 with no gaps.
     * The class is final and only has static constants, so it is never instantiated or subclassed.
     * Because each field is a static final int set to a literal, Java inlines it into any class
     * that reads it. After a value changes, every class that uses it must be recompiled, or it
     * keeps the old number.
     */
    public static final class styleable {
        /**
         * Listed first by name but not first by value. Its 10160 comes straight after
         * ActionBar_titleTextStyle, 10159. Source order is alphabetical and is not the numeric
         * order, so do not assume the next line holds the next value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 10160;
        /**
         * The lowest value in the class, 10131. The ActionBar run then climbs by one per line,
         * ending at 10159 for titleTextStyle. Inserting an entry in the middle of a run means
         * renumbering, or reusing an existing number, unless the new entry goes at an end.
         */
        public static final int ActionBar_background = 10131;
        public static final int ActionBar_backgroundSplit = 10132;
        public static final int ActionBar_backgroundStacked = 10133;
        public static final int ActionBar_contentInsetEnd = 10134;
        public static final int ActionBar_contentInsetEndWithActions = 10135;
        public static final int ActionBar_contentInsetLeft = 10136;
        public static final int ActionBar_contentInsetRight = 10137;
        public static final int ActionBar_contentInsetStart = 10138;
        public static final int ActionBar_contentInsetStartWithNavigation = 10139;
        public static final int ActionBar_customNavigationLayout = 10140;
        public static final int ActionBar_displayOptions = 10141;
        public static final int ActionBar_divider = 10142;
        /**
         * The same attribute name under another group has its own value. Examples are
         * AppBarLayout_elevation at 10193, BottomAppBar_elevation at 10399 and
         * BottomNavigationView_elevation at 10410. A lookup must use the constant of the group it
         * reads from; a same-named neighbour gives a different index.
         */
        public static final int ActionBar_elevation = 10143;
        public static final int ActionBar_height = 10144;
        public static final int ActionBar_hideOnContentScroll = 10145;
        /**
         * Appears again as AppCompatTheme_homeAsUpIndicator with 10311. The two names differ only
         * by group prefix and must not be swapped.
         */
        public static final int ActionBar_homeAsUpIndicator = 10146;
        public static final int ActionBar_homeLayout = 10147;
        public static final int ActionBar_icon = 10148;
        public static final int ActionBar_indeterminateProgressStyle = 10149;
        public static final int ActionBar_itemPadding = 10150;
        public static final int ActionBar_logo = 10151;
        public static final int ActionBar_navigationMode = 10152;
        public static final int ActionBar_popupTheme = 10153;
        public static final int ActionBar_progressBarPadding = 10154;
        public static final int ActionBar_progressBarStyle = 10155;
        public static final int ActionBar_subtitle = 10156;
        public static final int ActionBar_subtitleTextStyle = 10157;
        public static final int ActionBar_title = 10158;
        public static final int ActionBar_titleTextStyle = 10159;
        /**
         * Picks up at 10161, one past ActionBarLayout_android_layout_gravity above. This is where
         * the numeric sequence goes back to following source order.
         */
        public static final int ActionMenuItemView_android_minWidth = 10161;
        public static final int ActionMode_background = 10162;
        public static final int ActionMode_backgroundSplit = 10163;
        public static final int ActionMode_closeItemLayout = 10164;
        public static final int ActionMode_height = 10165;
        public static final int ActionMode_subtitleTextStyle = 10166;
        public static final int ActionMode_titleTextStyle = 10167;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 10168;
        public static final int ActivityChooserView_initialActivityCount = 10169;
        /**
         * Within a group, entries carrying the android_ part sort ahead of plain ones here. That
         * is why AlertDialog_android_layout at 10170 precedes AlertDialog_buttonIconDimen at
         * 10171.
         */
        public static final int AlertDialog_android_layout = 10170;
        public static final int AlertDialog_buttonIconDimen = 10171;
        public static final int AlertDialog_buttonPanelSideLayout = 10172;
        public static final int AlertDialog_listItemLayout = 10173;
        public static final int AlertDialog_listLayout = 10174;
        public static final int AlertDialog_multiChoiceItemLayout = 10175;
        public static final int AlertDialog_showTitle = 10176;
        public static final int AlertDialog_singleChoiceItemLayout = 10177;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 10178;
        public static final int AnimatedStateListDrawableCompat_android_dither = 10179;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 10180;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 10181;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 10182;
        public static final int AnimatedStateListDrawableCompat_android_visible = 10183;
        public static final int AnimatedStateListDrawableItem_android_drawable = 10184;
        public static final int AnimatedStateListDrawableItem_android_id = 10185;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 10186;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 10187;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 10188;
        public static final int AnimatedStateListDrawableTransition_android_toId = 10189;
        public static final int AppBarLayout_android_background = 10190;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 10191;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 10192;
        public static final int AppBarLayout_elevation = 10193;
        public static final int AppBarLayout_expanded = 10194;
        public static final int AppBarLayout_liftOnScroll = 10195;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 10196;
        /**
         * The group name here is AppBarLayoutStates, not AppBarLayout. Its four values, 10198 to
         * 10201, sit between AppBarLayout_statusBarForeground (10197) and AppBarLayout_Layout
         * (10202). A name-based sort therefore places them before a member of AppBarLayout that
         * has a lower value.
         */
        public static final int AppBarLayoutStates_state_collapsed = 10198;
        public static final int AppBarLayoutStates_state_collapsible = 10199;
        public static final int AppBarLayoutStates_state_liftable = 10200;
        public static final int AppBarLayoutStates_state_lifted = 10201;
        /**
         * The group name contains an underscore, AppBarLayout_Layout, so splitting a constant name
         * at its first underscore gives the wrong group and attribute. The same holds for
         * AutoLayout_Layout and BottomSheetBehavior_Layout below.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 10202;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 10203;
        /**
         * At 10197 this belongs numerically right after AppBarLayout_liftOnScrollTargetViewId,
         * 10196. It is listed after the States and Layout entries only because of its name. Moving
         * it in the source changes nothing, but changing its value to keep lines in numeric order
         * would break callers.
         */
        public static final int AppBarLayout_statusBarForeground = 10197;
        /**
         * Resumes at 10204 after AppBarLayout_Layout_layout_scrollInterpolator, 10203. From here
         * to the end, source order and value order agree again.
         */
        public static final int AppCompatImageView_android_src = 10204;
        /**
         * The plain srcCompat name (10205) and android_src (10204) are separate attributes in the
         * same group with separate indexes.
         */
        public static final int AppCompatImageView_srcCompat = 10205;
        public static final int AppCompatImageView_tint = 10206;
        public static final int AppCompatImageView_tintMode = 10207;
        public static final int AppCompatSeekBar_android_thumb = 10208;
        public static final int AppCompatSeekBar_tickMark = 10209;
        public static final int AppCompatSeekBar_tickMarkTint = 10210;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10211;
        /**
         * AppCompatTextHelper and AppCompatTextView both carry android_textAppearance, at 10218
         * and 10219. These are two separate constants one apart, and using the wrong one reads the
         * neighbouring slot.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10212;
        public static final int AppCompatTextHelper_android_drawableEnd = 10213;
        public static final int AppCompatTextHelper_android_drawableLeft = 10214;
        public static final int AppCompatTextHelper_android_drawableRight = 10215;
        public static final int AppCompatTextHelper_android_drawableStart = 10216;
        public static final int AppCompatTextHelper_android_drawableTop = 10217;
        public static final int AppCompatTextHelper_android_textAppearance = 10218;
        public static final int AppCompatTextView_android_textAppearance = 10219;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10220;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10221;
        public static final int AppCompatTextView_autoSizePresetSizes = 10222;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10223;
        public static final int AppCompatTextView_autoSizeTextType = 10224;
        public static final int AppCompatTextView_drawableBottomCompat = 10225;
        public static final int AppCompatTextView_drawableEndCompat = 10226;
        public static final int AppCompatTextView_drawableLeftCompat = 10227;
        public static final int AppCompatTextView_drawableRightCompat = 10228;
        public static final int AppCompatTextView_drawableStartCompat = 10229;
        public static final int AppCompatTextView_drawableTint = 10230;
        public static final int AppCompatTextView_drawableTintMode = 10231;
        public static final int AppCompatTextView_drawableTopCompat = 10232;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10233;
        public static final int AppCompatTextView_fontFamily = 10234;
        public static final int AppCompatTextView_fontVariationSettings = 10235;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10236;
        public static final int AppCompatTextView_lineHeight = 10237;
        public static final int AppCompatTextView_textAllCaps = 10238;
        public static final int AppCompatTextView_textLocale = 10239;
        /**
         * The largest group in the class: 127 entries, 10240 through 10366, one per line with no
         * gaps.
         */
        public static final int AppCompatTheme_actionBarDivider = 10240;
        public static final int AppCompatTheme_actionBarItemBackground = 10241;
        public static final int AppCompatTheme_actionBarPopupTheme = 10242;
        public static final int AppCompatTheme_actionBarSize = 10243;
        public static final int AppCompatTheme_actionBarSplitStyle = 10244;
        public static final int AppCompatTheme_actionBarStyle = 10245;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10246;
        public static final int AppCompatTheme_actionBarTabStyle = 10247;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10248;
        public static final int AppCompatTheme_actionBarTheme = 10249;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10250;
        public static final int AppCompatTheme_actionButtonStyle = 10251;
        public static final int AppCompatTheme_actionDropDownStyle = 10252;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10253;
        public static final int AppCompatTheme_actionMenuTextColor = 10254;
        public static final int AppCompatTheme_actionModeBackground = 10255;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10256;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10257;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10258;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10259;
        public static final int AppCompatTheme_actionModeCutDrawable = 10260;
        public static final int AppCompatTheme_actionModeFindDrawable = 10261;
        public static final int AppCompatTheme_actionModePasteDrawable = 10262;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10263;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10264;
        public static final int AppCompatTheme_actionModeShareDrawable = 10265;
        public static final int AppCompatTheme_actionModeSplitBackground = 10266;
        public static final int AppCompatTheme_actionModeStyle = 10267;
        public static final int AppCompatTheme_actionModeTheme = 10268;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10269;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10270;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10271;
        public static final int AppCompatTheme_activityChooserViewStyle = 10272;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10273;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10274;
        public static final int AppCompatTheme_alertDialogStyle = 10275;
        public static final int AppCompatTheme_alertDialogTheme = 10276;
        /**
         * Two android_ entries are sorted in among the plain names here, alphabetically between
         * alertDialogTheme and autoCompleteTextViewStyle, and continue the run at 10277 and 10278.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10277;
        public static final int AppCompatTheme_android_windowIsFloating = 10278;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10279;
        public static final int AppCompatTheme_borderlessButtonStyle = 10280;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10281;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10282;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10283;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10284;
        public static final int AppCompatTheme_buttonBarStyle = 10285;
        public static final int AppCompatTheme_buttonStyle = 10286;
        public static final int AppCompatTheme_buttonStyleSmall = 10287;
        public static final int AppCompatTheme_checkboxStyle = 10288;
        public static final int AppCompatTheme_checkedTextViewStyle = 10289;
        public static final int AppCompatTheme_colorAccent = 10290;
        public static final int AppCompatTheme_colorBackgroundFloating = 10291;
        public static final int AppCompatTheme_colorButtonNormal = 10292;
        public static final int AppCompatTheme_colorControlActivated = 10293;
        public static final int AppCompatTheme_colorControlHighlight = 10294;
        public static final int AppCompatTheme_colorControlNormal = 10295;
        public static final int AppCompatTheme_colorError = 10296;
        public static final int AppCompatTheme_colorPrimary = 10297;
        public static final int AppCompatTheme_colorPrimaryDark = 10298;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10299;
        public static final int AppCompatTheme_controlBackground = 10300;
        public static final int AppCompatTheme_dialogCornerRadius = 10301;
        public static final int AppCompatTheme_dialogPreferredPadding = 10302;
        public static final int AppCompatTheme_dialogTheme = 10303;
        public static final int AppCompatTheme_dividerHorizontal = 10304;
        public static final int AppCompatTheme_dividerVertical = 10305;
        public static final int AppCompatTheme_dropDownListViewStyle = 10306;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10307;
        public static final int AppCompatTheme_editTextBackground = 10308;
        public static final int AppCompatTheme_editTextColor = 10309;
        public static final int AppCompatTheme_editTextStyle = 10310;
        public static final int AppCompatTheme_homeAsUpIndicator = 10311;
        public static final int AppCompatTheme_imageButtonStyle = 10312;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10313;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10314;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10315;
        public static final int AppCompatTheme_listDividerAlertDialog = 10316;
        public static final int AppCompatTheme_listMenuViewStyle = 10317;
        public static final int AppCompatTheme_listPopupWindowStyle = 10318;
        public static final int AppCompatTheme_listPreferredItemHeight = 10319;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10320;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10321;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10322;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10323;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10324;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10325;
        public static final int AppCompatTheme_panelBackground = 10326;
        public static final int AppCompatTheme_panelMenuListTheme = 10327;
        public static final int AppCompatTheme_panelMenuListWidth = 10328;
        public static final int AppCompatTheme_popupMenuStyle = 10329;
        public static final int AppCompatTheme_popupWindowStyle = 10330;
        public static final int AppCompatTheme_radioButtonStyle = 10331;
        public static final int AppCompatTheme_ratingBarStyle = 10332;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10333;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10334;
        public static final int AppCompatTheme_searchViewStyle = 10335;
        public static final int AppCompatTheme_seekBarStyle = 10336;
        public static final int AppCompatTheme_selectableItemBackground = 10337;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10338;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10339;
        public static final int AppCompatTheme_spinnerStyle = 10340;
        public static final int AppCompatTheme_switchStyle = 10341;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10342;
        public static final int AppCompatTheme_textAppearanceListItem = 10343;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10344;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10345;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10346;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10347;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10348;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10349;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10350;
        public static final int AppCompatTheme_textColorSearchUrl = 10351;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10352;
        public static final int AppCompatTheme_toolbarStyle = 10353;
        public static final int AppCompatTheme_tooltipForegroundColor = 10354;
        public static final int AppCompatTheme_tooltipFrameBackground = 10355;
        public static final int AppCompatTheme_viewInflaterClass = 10356;
        public static final int AppCompatTheme_windowActionBar = 10357;
        public static final int AppCompatTheme_windowActionBarOverlay = 10358;
        public static final int AppCompatTheme_windowActionModeOverlay = 10359;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10360;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10361;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10362;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10363;
        public static final int AppCompatTheme_windowMinWidthMajor = 10364;
        public static final int AppCompatTheme_windowMinWidthMinor = 10365;
        public static final int AppCompatTheme_windowNoTitle = 10366;
        public static final int ArcMotion_maximumAngle = 10367;
        public static final int ArcMotion_minimumHorizontalAngle = 10368;
        public static final int ArcMotion_minimumVerticalAngle = 10369;
        public static final int AspectRatioFrameLayout_resize_mode = 10370;
        /**
         * The group is AutoLayout_Layout. Its two entries hold 10371 for baseheight and 10372 for
         * basewidth, in name order.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 10371;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 10372;
        public static final int Badge_backgroundColor = 10373;
        public static final int Badge_badgeGravity = 10374;
        public static final int Badge_badgeTextColor = 10375;
        public static final int Badge_horizontalOffset = 10376;
        public static final int Badge_maxCharacterCount = 10377;
        public static final int Badge_number = 10378;
        public static final int Badge_verticalOffset = 10379;
        /**
         * These names keep the srl part as it appears. The same three-letter part also opens the
         * BezierRadarHeader entries at 10395 to 10397.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 10380;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10381;
        public static final int BallPulseFooter_srlNormalColor = 10382;
        public static final int BaseProgressIndicator_android_indeterminate = 10383;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10384;
        public static final int BaseProgressIndicator_indicatorColor = 10385;
        public static final int BaseProgressIndicator_minHideDelay = 10386;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10387;
        public static final int BaseProgressIndicator_showDelay = 10388;
        public static final int BaseProgressIndicator_trackColor = 10389;
        public static final int BaseProgressIndicator_trackCornerRadius = 10390;
        public static final int BaseProgressIndicator_trackThickness = 10391;
        public static final int Battery_batteryColor = 10392;
        public static final int Battery_batteryOrientation = 10393;
        public static final int Battery_batteryPower = 10394;
        public static final int BezierRadarHeader_srlAccentColor = 10395;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10396;
        public static final int BezierRadarHeader_srlPrimaryColor = 10397;
        public static final int BottomAppBar_backgroundTint = 10398;
        public static final int BottomAppBar_elevation = 10399;
        public static final int BottomAppBar_fabAlignmentMode = 10400;
        public static final int BottomAppBar_fabAnimationMode = 10401;
        public static final int BottomAppBar_fabCradleMargin = 10402;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10403;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10404;
        public static final int BottomAppBar_hideOnScroll = 10405;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10406;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10407;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10408;
        public static final int BottomNavigationView_backgroundTint = 10409;
        public static final int BottomNavigationView_elevation = 10410;
        public static final int BottomNavigationView_itemBackground = 10411;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10412;
        public static final int BottomNavigationView_itemIconSize = 10413;
        public static final int BottomNavigationView_itemIconTint = 10414;
        public static final int BottomNavigationView_itemRippleColor = 10415;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10416;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10417;
        public static final int BottomNavigationView_itemTextColor = 10418;
        public static final int BottomNavigationView_labelVisibilityMode = 10419;
        public static final int BottomNavigationView_menu = 10420;
        /**
         * Sixteen entries, 10421 to 10438, including two android_ ones, elevation and maxWidth,
         * placed first.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10421;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10422;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10423;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10424;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10425;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10426;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10427;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10428;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10429;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10430;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10431;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10432;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10433;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10434;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10435;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10436;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10437;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10438;
        public static final int BubbleLayout_bubbleColor = 10439;
        public static final int BubbleLayout_bubblePadding = 10440;
        public static final int BubbleLayout_bubbleRadius = 10441;
        public static final int BubbleLayout_lookAt = 10442;
        public static final int BubbleLayout_lookLength = 10443;
        public static final int BubbleLayout_lookPosition = 10444;
        public static final int BubbleLayout_lookWidth = 10445;
        public static final int BubbleLayout_shadowColor = 10446;
        public static final int BubbleLayout_shadowRadius = 10447;
        public static final int BubbleLayout_shadowX = 10448;
        public static final int BubbleLayout_shadowY = 10449;
        public static final int ButtonBarLayout_allowStacking = 10450;
        public static final int CalendarLayout_calendar_content_view_id = 10451;
        public static final int CalendarLayout_calendar_show_mode = 10452;
        public static final int CalendarLayout_default_status = 10453;
        public static final int CalendarLayout_gesture_mode = 10454;
        public static final int CalendarView_calendar_height = 10455;
        public static final int CalendarView_calendar_match_parent = 10456;
        public static final int CalendarView_calendar_padding = 10457;
        public static final int CalendarView_calendar_padding_left = 10458;
        public static final int CalendarView_calendar_padding_right = 10459;
        public static final int CalendarView_current_day_lunar_text_color = 10460;
        /**
         * The highest value, 10461. A constant appended after it would take 10462 without
         * disturbing the sequence above; any other new number would either collide or leave a gap.
         */
        public static final int CalendarView_current_day_text_color = 10461;

    /**
     * Every field is a compile-time constant int. The compiler copies the value into each class
     * that reads it, so a changed value reaches callers only when they are recompiled. Being
     * constant expressions, the fields can serve as switch case labels and annotation arguments.
     * The 354 fields cover 11845 through 12198 with no gap (12198 - 11845 + 1 = 354), one value
     * each. A new field needs an unused value, because two case labels with the same value do not
     * compile.
     */

        /**
         * Values rise by one in order of group name, then attribute name, compared by character
         * code, so uppercase letters sort before lowercase. SVCircleProgressBar (12016) comes
         * before Scale (12021), and ShapeAppearance (12065) before ShapeableImageView (12075).
         */
        public static final int NavigationView_itemShapeFillColor = 11845;
        public static final int NavigationView_itemShapeInsetBottom = 11846;
        public static final int NavigationView_itemShapeInsetEnd = 11847;
        public static final int NavigationView_itemShapeInsetStart = 11848;
        public static final int NavigationView_itemShapeInsetTop = 11849;
        public static final int NavigationView_itemTextAppearance = 11850;
        public static final int NavigationView_itemTextColor = 11851;
        public static final int NavigationView_menu = 11852;
        /**
         * The same attribute suffix appears in other groups with other values:
         * ShapeableImageView_shapeAppearance is 12082, not 11853.
         */
        public static final int NavigationView_shapeAppearance = 11853;
        public static final int NavigationView_shapeAppearanceOverlay = 11854;
        /**
         * The OnClick group holds only two constants, 11855 and 11856, and the OnSwipe group
         * begins right after it at 11857.
         */
        public static final int OnClick_clickAction = 11855;
        public static final int OnClick_targetId = 11856;
        public static final int OnSwipe_autoCompleteMode = 11857;
        public static final int OnSwipe_dragDirection = 11858;
        public static final int OnSwipe_dragScale = 11859;
        public static final int OnSwipe_dragThreshold = 11860;
        public static final int OnSwipe_limitBoundsTo = 11861;
        public static final int OnSwipe_maxAcceleration = 11862;
        public static final int OnSwipe_maxVelocity = 11863;
        public static final int OnSwipe_moveWhenScrollAtTop = 11864;
        public static final int OnSwipe_nestedScrollFlags = 11865;
        public static final int OnSwipe_onTouchUp = 11866;
        public static final int OnSwipe_rotationCenterId = 11867;
        public static final int OnSwipe_springBoundary = 11868;
        public static final int OnSwipe_springDamping = 11869;
        public static final int OnSwipe_springMass = 11870;
        public static final int OnSwipe_springStiffness = 11871;
        public static final int OnSwipe_springStopThreshold = 11872;
        public static final int OnSwipe_touchAnchorId = 11873;
        public static final int OnSwipe_touchAnchorSide = 11874;
        public static final int OnSwipe_touchRegionId = 11875;
        public static final int PatternPathMotion_patternPathData = 11876;
        public static final int PictureLongScaleImageView_assetName = 11877;
        public static final int PictureLongScaleImageView_panEnabled = 11878;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 11879;
        public static final int PictureLongScaleImageView_src = 11880;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 11881;
        public static final int PictureLongScaleImageView_zoomEnabled = 11882;
        /**
         * PlayerControlView and PlayerView share several attribute names, but each group has its
         * own values. controller_layout_id is 11883 here and 11890 under PlayerView, and
         * fastforward_increment is 11884 here and 11892 there. Reading an attribute with the other
         * group's constant yields a different identifier.
         */
        public static final int PlayerControlView_controller_layout_id = 11883;
        public static final int PlayerControlView_fastforward_increment = 11884;
        public static final int PlayerControlView_repeat_toggle_modes = 11885;
        public static final int PlayerControlView_rewind_increment = 11886;
        public static final int PlayerControlView_show_shuffle_button = 11887;
        public static final int PlayerControlView_show_timeout = 11888;
        public static final int PlayerView_auto_show = 11889;
        public static final int PlayerView_controller_layout_id = 11890;
        public static final int PlayerView_default_artwork = 11891;
        public static final int PlayerView_fastforward_increment = 11892;
        public static final int PlayerView_hide_during_ads = 11893;
        public static final int PlayerView_hide_on_touch = 11894;
        public static final int PlayerView_keep_content_on_player_reset = 11895;
        public static final int PlayerView_player_layout_id = 11896;
        public static final int PlayerView_repeat_toggle_modes = 11897;
        public static final int PlayerView_resize_mode = 11898;
        public static final int PlayerView_rewind_increment = 11899;
        public static final int PlayerView_show_buffering = 11900;
        public static final int PlayerView_show_shuffle_button = 11901;
        public static final int PlayerView_show_timeout = 11902;
        public static final int PlayerView_shutter_background_color = 11903;
        public static final int PlayerView_surface_type = 11904;
        public static final int PlayerView_use_artwork = 11905;
        public static final int PlayerView_use_controller = 11906;
        /**
         * PopupWindow_android_popupBackground (11908) and Spinner_android_popupBackground (12197)
         * are separate constants despite sharing an attribute suffix.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 11907;
        public static final int PopupWindow_android_popupBackground = 11908;
        public static final int PopupWindow_overlapAnchor = 11909;
        /**
         * This is a group of its own with a single constant. It sorts after all PopupWindow
         * constants because the shorter group name PopupWindow comes first.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 11910;
        public static final int PreviewView_implementationMode = 11911;
        public static final int PreviewView_scaleType = 11912;
        public static final int ProcessView_bgcolor = 11913;
        public static final int ProcessView_bgradius = 11914;
        public static final int ProcessView_bgwidth = 11915;
        public static final int ProcessView_huColor = 11916;
        public static final int ProcessView_huWidth = 11917;
        public static final int ProcessView_procolor = 11918;
        public static final int ProcessView_proradius = 11919;
        public static final int ProgressViewH_h_bg_color = 11920;
        public static final int ProgressViewH_h_bg_radius = 11921;
        public static final int ProgressViewH_h_bg_width = 11922;
        public static final int ProgressViewH_h_max_step = 11923;
        public static final int ProgressViewH_h_pro_color = 11924;
        public static final int ProgressViewH_h_pro_radius = 11925;
        public static final int ProgressViewH_h_pro_step = 11926;
        public static final int ProgressViewH_h_pro_width = 11927;
        public static final int ProgressViewH_h_text_color = 11928;
        public static final int ProgressViewH_h_text_padding = 11929;
        public static final int ProgressViewH_h_text_pro_color = 11930;
        public static final int ProgressViewH_h_text_size = 11931;
        public static final int PropertySet_android_alpha = 11932;
        public static final int PropertySet_android_visibility = 11933;
        public static final int PropertySet_layout_constraintTag = 11934;
        public static final int PropertySet_motionProgress = 11935;
        public static final int PropertySet_visibilityMode = 11936;
        public static final int RadialViewGroup_materialCircleRadius = 11937;
        /**
         * RangeSlider is a separate group from Slider. RangeSlider_values (11939) and
         * Slider_android_value (12100) are unrelated values.
         */
        public static final int RangeSlider_minSeparation = 11938;
        public static final int RangeSlider_values = 11939;
        public static final int RecycleListView_paddingBottomNoButtons = 11940;
        public static final int RecycleListView_paddingTopNoTitle = 11941;
        /**
         * RecyclerView_android_clipToPadding (11942) and SmartRefreshLayout_android_clipToPadding
         * (12146) are distinct. Each group's constant must be paired with that group's attributes.
         */
        public static final int RecyclerView_android_clipToPadding = 11942;
        public static final int RecyclerView_android_descendantFocusability = 11943;
        public static final int RecyclerView_android_orientation = 11944;
        public static final int RecyclerView_fastScrollEnabled = 11945;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11946;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11947;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11948;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11949;
        public static final int RecyclerView_layoutManager = 11950;
        public static final int RecyclerView_reverseLayout = 11951;
        public static final int RecyclerView_spanCount = 11952;
        public static final int RecyclerView_stackFromEnd = 11953;
        public static final int RippleBackground_rb_color = 11954;
        public static final int RippleBackground_rb_duration = 11955;
        public static final int RippleBackground_rb_radius = 11956;
        public static final int RippleBackground_rb_rippleAmount = 11957;
        public static final int RippleBackground_rb_scale = 11958;
        public static final int RippleBackground_rb_strokeWidth = 11959;
        public static final int RippleBackground_rb_type = 11960;
        /**
         * RoundCornerImageView and RoundFrameLayout carry the same five attribute suffixes in the
         * same order. Their values differ by exactly 5: corner_radius is 11961 here and 11966
         * there.
         */
        public static final int RoundCornerImageView_corner_radius = 11961;
        public static final int RoundCornerImageView_left_bottom_corner_radius = 11962;
        public static final int RoundCornerImageView_left_top_corner_radius = 11963;
        public static final int RoundCornerImageView_right_bottom_corner_radius = 11964;
        public static final int RoundCornerImageView_right_top_corner_radius = 11965;
        public static final int RoundFrameLayout_corner_radius = 11966;
        public static final int RoundFrameLayout_left_bottom_corner_radius = 11967;
        public static final int RoundFrameLayout_left_top_corner_radius = 11968;
        public static final int RoundFrameLayout_right_bottom_corner_radius = 11969;
        public static final int RoundFrameLayout_right_top_corner_radius = 11970;
        public static final int RoundedImageView_android_scaleType = 11971;
        public static final int RoundedImageView_riv_border_color = 11972;
        public static final int RoundedImageView_riv_border_width = 11973;
        public static final int RoundedImageView_riv_corner_radius = 11974;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 11975;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 11976;
        public static final int RoundedImageView_riv_corner_radius_top_left = 11977;
        public static final int RoundedImageView_riv_corner_radius_top_right = 11978;
        public static final int RoundedImageView_riv_mutate_background = 11979;
        public static final int RoundedImageView_riv_oval = 11980;
        public static final int RoundedImageView_riv_tile_mode = 11981;
        public static final int RoundedImageView_riv_tile_mode_x = 11982;
        public static final int RoundedImageView_riv_tile_mode_y = 11983;
        /**
         * RuleView and RulerView are different groups with similar attribute names. The maximum
         * value attribute is RuleView_gv_maxValue (11991) here and RulerView_maxValue (12009)
         * there.
         */
        public static final int RuleView_gv_currentValue = 11984;
        public static final int RuleView_gv_gradationGap = 11985;
        public static final int RuleView_gv_gradationNumberGap = 11986;
        public static final int RuleView_gv_gradationUnit = 11987;
        public static final int RuleView_gv_indicatorLineLen = 11988;
        public static final int RuleView_gv_longGradationLen = 11989;
        public static final int RuleView_gv_longLineWidth = 11990;
        public static final int RuleView_gv_maxValue = 11991;
        public static final int RuleView_gv_minValue = 11992;
        public static final int RuleView_gv_numberPerCount = 11993;
        public static final int RuleView_gv_shortGradationLen = 11994;
        public static final int RuleView_gv_shortLineWidth = 11995;
        public static final int RuleView_zjun_bgColor = 11996;
        public static final int RuleView_zjun_gradationColor = 11997;
        public static final int RuleView_zjun_indicatorLineColor = 11998;
        public static final int RuleView_zjun_indicatorLineWidth = 11999;
        public static final int RuleView_zjun_textColor = 12000;
        public static final int RuleView_zjun_textSize = 12001;
        /**
         * Within this group, attributes sort by character code: alphaEnable (12002) comes first
         * and textSize (12015) last.
         */
        public static final int RulerView_alphaEnable = 12002;
        public static final int RulerView_lineColor = 12003;
        public static final int RulerView_lineMaxHeight = 12004;
        public static final int RulerView_lineMidHeight = 12005;
        public static final int RulerView_lineMinHeight = 12006;
        public static final int RulerView_lineSpaceWidth = 12007;
        public static final int RulerView_lineWidth = 12008;
        public static final int RulerView_maxValue = 12009;
        public static final int RulerView_minValue = 12010;
        public static final int RulerView_perValue = 12011;
        public static final int RulerView_selectorValue = 12012;
        public static final int RulerView_textColor = 12013;
        public static final int RulerView_textMarginTop = 12014;
        public static final int RulerView_textSize = 12015;
        public static final int SVCircleProgressBar_svprogress_max = 12016;
        public static final int SVCircleProgressBar_svprogress_roundColor = 12017;
        public static final int SVCircleProgressBar_svprogress_roundProgressColor = 12018;
        public static final int SVCircleProgressBar_svprogress_roundWidth = 12019;
        public static final int SVCircleProgressBar_svprogress_style = 12020;
        /**
         * Single-constant group whose value, 12021, falls between SVCircleProgressBar's last value
         * (12020) and ScrimInsetsFrameLayout's (12022).
         */
        public static final int Scale_disappearedScale = 12021;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12022;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12023;
        public static final int SearchView_android_focusable = 12024;
        public static final int SearchView_android_imeOptions = 12025;
        public static final int SearchView_android_inputType = 12026;
        public static final int SearchView_android_maxWidth = 12027;
        public static final int SearchView_closeIcon = 12028;
        public static final int SearchView_commitIcon = 12029;
        public static final int SearchView_defaultQueryHint = 12030;
        public static final int SearchView_goIcon = 12031;
        public static final int SearchView_iconifiedByDefault = 12032;
        public static final int SearchView_layout = 12033;
        public static final int SearchView_queryBackground = 12034;
        public static final int SearchView_queryHint = 12035;
        public static final int SearchView_searchHintIcon = 12036;
        public static final int SearchView_searchIcon = 12037;
        public static final int SearchView_submitBackground = 12038;
        public static final int SearchView_suggestionRowLayout = 12039;
        public static final int SearchView_voiceIcon = 12040;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ attribute suffixes with different
         * values. tl_divider_color is 12044 here and 12120 under SlidingTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_color = 12041;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12042;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12043;
        public static final int SegmentTabLayout_tl_divider_color = 12044;
        public static final int SegmentTabLayout_tl_divider_padding = 12045;
        public static final int SegmentTabLayout_tl_divider_width = 12046;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12047;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12048;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12049;
        public static final int SegmentTabLayout_tl_indicator_color = 12050;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12051;
        public static final int SegmentTabLayout_tl_indicator_height = 12052;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12053;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12054;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12055;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12056;
        public static final int SegmentTabLayout_tl_tab_padding = 12057;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12058;
        public static final int SegmentTabLayout_tl_tab_width = 12059;
        public static final int SegmentTabLayout_tl_textAllCaps = 12060;
        public static final int SegmentTabLayout_tl_textBold = 12061;
        public static final int SegmentTabLayout_tl_textSelectColor = 12062;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12063;
        public static final int SegmentTabLayout_tl_textsize = 12064;
        /**
         * ShapeAppearance is a group of its own. NavigationView_shapeAppearance (11853) and
         * ShapeableImageView_shapeAppearance (12082) are separate constants inside other groups.
         */
        public static final int ShapeAppearance_cornerFamily = 12065;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12066;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12067;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12068;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12069;
        public static final int ShapeAppearance_cornerSize = 12070;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12071;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12072;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12073;
        public static final int ShapeAppearance_cornerSizeTopRight = 12074;
        public static final int ShapeableImageView_contentPadding = 12075;
        public static final int ShapeableImageView_contentPaddingBottom = 12076;
        public static final int ShapeableImageView_contentPaddingEnd = 12077;
        public static final int ShapeableImageView_contentPaddingLeft = 12078;
        public static final int ShapeableImageView_contentPaddingRight = 12079;
        public static final int ShapeableImageView_contentPaddingStart = 12080;
        public static final int ShapeableImageView_contentPaddingTop = 12081;
        public static final int ShapeableImageView_shapeAppearance = 12082;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12083;
        public static final int ShapeableImageView_strokeColor = 12084;
        public static final int ShapeableImageView_strokeWidth = 12085;
        public static final int Simple_background = 12086;
        /**
         * Simple_background_2 is its own constant, 12087, one above Simple_background (12086). The
         * two are not interchangeable.
         */
        public static final int Simple_background_2 = 12087;
        public static final int Simple_focusable = 12088;
        public static final int Simple_fromAlpha = 12089;
        public static final int Simple_gravity = 12090;
        public static final int Simple_layout_width = 12091;
        public static final int Simple_lines = 12092;
        public static final int Simple_orientation = 12093;
        public static final int Simple_pivotX = 12094;
        public static final int Simple_text = 12095;
        public static final int Simple_textColor = 12096;
        public static final int Slide_slideEdge = 12097;
        public static final int Slider_android_enabled = 12098;
        public static final int Slider_android_stepSize = 12099;
        public static final int Slider_android_value = 12100;
        public static final int Slider_android_valueFrom = 12101;
        public static final int Slider_android_valueTo = 12102;
        public static final int Slider_haloColor = 12103;
        public static final int Slider_haloRadius = 12104;
        public static final int Slider_labelBehavior = 12105;
        public static final int Slider_labelStyle = 12106;
        public static final int Slider_thumbColor = 12107;
        public static final int Slider_thumbElevation = 12108;
        public static final int Slider_thumbRadius = 12109;
        public static final int Slider_thumbStrokeColor = 12110;
        public static final int Slider_thumbStrokeWidth = 12111;
        public static final int Slider_tickColor = 12112;
        public static final int Slider_tickColorActive = 12113;
        public static final int Slider_tickColorInactive = 12114;
        public static final int Slider_tickVisible = 12115;
        public static final int Slider_trackColor = 12116;
        public static final int Slider_trackColorActive = 12117;
        public static final int Slider_trackColorInactive = 12118;
        public static final int Slider_trackHeight = 12119;
        /**
         * SlidingTabLayout also has tl_indicator_gravity, tl_indicator_style, tl_indicator_width
         * and the tl_underline attributes, which SegmentTabLayout lacks. The two groups do not
         * line up one-to-one.
         */
        public static final int SlidingTabLayout_tl_divider_color = 12120;
        public static final int SlidingTabLayout_tl_divider_padding = 12121;
        public static final int SlidingTabLayout_tl_divider_width = 12122;
        public static final int SlidingTabLayout_tl_indicator_color = 12123;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12124;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12125;
        public static final int SlidingTabLayout_tl_indicator_height = 12126;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12127;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12128;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12129;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12130;
        public static final int SlidingTabLayout_tl_indicator_style = 12131;
        public static final int SlidingTabLayout_tl_indicator_width = 12132;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12133;
        public static final int SlidingTabLayout_tl_tab_padding = 12134;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12135;
        public static final int SlidingTabLayout_tl_tab_width = 12136;
        public static final int SlidingTabLayout_tl_textAllCaps = 12137;
        public static final int SlidingTabLayout_tl_textBold = 12138;
        public static final int SlidingTabLayout_tl_textSelectColor = 12139;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12140;
        public static final int SlidingTabLayout_tl_textsize = 12141;
        public static final int SlidingTabLayout_tl_underline_color = 12142;
        public static final int SlidingTabLayout_tl_underline_gravity = 12143;
        public static final int SlidingTabLayout_tl_underline_height = 12144;
        /**
         * The android_ attributes come first within this group because "a" sorts before "s" in
         * srl. The group spans 12145 to 12181.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 12145;
        public static final int SmartRefreshLayout_android_clipToPadding = 12146;
        public static final int SmartRefreshLayout_srlAccentColor = 12147;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 12148;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 12149;
        public static final int SmartRefreshLayout_srlDragRate = 12150;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 12151;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 12152;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 12153;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 12154;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 12155;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 12156;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 12157;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 12158;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 12159;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 12160;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 12161;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 12162;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 12163;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 12164;
        public static final int SmartRefreshLayout_srlEnableRefresh = 12165;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 12166;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 12167;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 12168;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 12169;
        public static final int SmartRefreshLayout_srlFooterHeight = 12170;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 12171;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 12172;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 12173;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 12174;
        public static final int SmartRefreshLayout_srlHeaderHeight = 12175;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 12176;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 12177;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 12178;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 12179;
        public static final int SmartRefreshLayout_srlPrimaryColor = 12180;
        public static final int SmartRefreshLayout_srlReboundDuration = 12181;
        /**
         * This group follows every SmartRefreshLayout constant, whose last value is 12181, and
         * starts at 12182. Whole group names are ordered first, so the shorter name
         * SmartRefreshLayout precedes SmartRefreshLayout_Layout even though "Layout" would sort
         * before "srl" by character code.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 12182;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 12183;
        /**
         * Snackbar and SnackbarLayout are separate groups. Snackbar's three constants run 12184 to
         * 12186.
         */
        public static final int Snackbar_snackbarButtonStyle = 12184;
        public static final int Snackbar_snackbarStyle = 12185;
        public static final int Snackbar_snackbarTextViewStyle = 12186;
        /**
         * SnackbarLayout_android_maxWidth (12188) and SearchView_android_maxWidth (12027) are
         * distinct values for the same attribute suffix.
         */
        public static final int SnackbarLayout_android_maxWidth = 12188;
        public static final int SnackbarLayout_animationMode = 12189;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12190;
        public static final int SnackbarLayout_backgroundTint = 12191;
        public static final int SnackbarLayout_backgroundTintMode = 12192;
        public static final int SnackbarLayout_elevation = 12193;
        public static final int SnackbarLayout_maxActionInlineWidth = 12194;
        /**
         * Declared last in its group, yet its value 12187 lies between
         * Snackbar_snackbarTextViewStyle (12186) and SnackbarLayout_android_maxWidth (12188). A
         * field's place in the source has no bearing on its number. The SnackbarLayout group
         * therefore spans 12187 to 12194, and this field holds its lowest value.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 12187;
        /**
         * The Spinner constants continue at 12195, directly after SnackbarLayout's highest value
         * of 12194, so the numbering stays contiguous across the group boundary.
         */
        public static final int Spinner_android_dropDownWidth = 12195;
        public static final int Spinner_android_entries = 12196;
        public static final int Spinner_android_popupBackground = 12197;
        public static final int Spinner_android_prompt = 12198;


    /**
     * Values rise by one down the list from 12199 to 12583, with a single gap before
     * ViewBackgroundHelper_android_background. No two fields share a value, so a switch that uses
     * several of them as labels has no duplicate cases. Nothing here checks that an int handed to
     * other code is one of these values; callers must compare against the constants themselves.
     */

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

  /**
   * The nested classes only group the constants. Callers write R2.styleable.Name or R2.style.Name,
   * so renaming a field or moving it to the other nested class breaks every such reference at
   * compile time.
   */

    /**
     * All values in this class are distinct. That matters wherever two of them are case labels in
     * one switch, because a duplicate label does not compile. The ViewTransition entries are
     * twelve consecutive values, 0x3128 through 0x3133.
     */
    public static final int ViewTransition_clearsTag=0x00003128;
    public static final int ViewTransition_duration=0x00003129;
    public static final int ViewTransition_ifTagNotSet=0x0000312a;
    public static final int ViewTransition_ifTagSet=0x0000312b;
    public static final int ViewTransition_motionInterpolator=0x0000312c;
    public static final int ViewTransition_motionTarget=0x0000312d;
    public static final int ViewTransition_onStateTransition=0x0000312e;
    public static final int ViewTransition_pathMotionArc=0x0000312f;
    public static final int ViewTransition_setsTag=0x00003130;
    public static final int ViewTransition_transitionDisable=0x00003131;
    public static final int ViewTransition_upDuration=0x00003132;
    public static final int ViewTransition_viewTransitionMode=0x00003133;
    /**
     * These five values, 0x3119 to 0x311d, are lower than the ViewTransition entries listed above
     * them, so the listing order is not the numeric order here. Take each value from its own line,
     * not from a neighbour. A new value must stay clear of every number already used in this
     * class.
     */
    public static final int View_android_focusable=0x00003119;
    public static final int View_android_theme=0x0000311a;
    public static final int View_paddingEnd=0x0000311b;
    public static final int View_paddingStart=0x0000311c;
    public static final int View_theme=0x0000311d;
    /**
     * 0x3134 comes right after the last ViewTransition value. From here to the end of styleable,
     * each entry is exactly one more than the entry before it, up to 0x3186.
     */
    public static final int VisibilityTransition_transitionVisibilityMode=0x00003134;

    /**
     * The XBanner block runs from 0x3135 through 0x314f, 27 values. Across the whole styleable
     * class there are 100 entries, and no field here has a value from 0x311e to 0x3127.
     */
    public static final int XBanner_AutoPlayTime=0x00003135;

    public static final int XBanner_clipChildrenLeftRightMargin=0x00003136;

    public static final int XBanner_clipChildrenTopBottomMargin=0x00003137;

    public static final int XBanner_indicatorDrawable=0x00003138;

    public static final int XBanner_isAutoPlay=0x00003139;

    public static final int XBanner_isClipChildrenMode=0x0000313a;

    public static final int XBanner_isClipChildrenModeLessThree=0x0000313b;

    public static final int XBanner_isHandLoop=0x0000313c;

    public static final int XBanner_isShowIndicatorOnlyOne=0x0000313d;

    public static final int XBanner_isShowNumberIndicator=0x0000313e;

    public static final int XBanner_isShowTips=0x0000313f;

    public static final int XBanner_isTipsMarquee=0x00003140;

    public static final int XBanner_numberIndicatorBacgroud=0x00003141;

    public static final int XBanner_pageChangeDuration=0x00003142;

    public static final int XBanner_placeholderDrawable=0x00003143;

    public static final int XBanner_pointContainerLeftRightPadding=0x00003144;

    public static final int XBanner_pointContainerPosition=0x00003145;

    public static final int XBanner_pointLeftRightPadding=0x00003146;

    public static final int XBanner_pointNormal=0x00003147;

    public static final int XBanner_pointSelect=0x00003148;

    public static final int XBanner_pointTopBottomPadding=0x00003149;

    public static final int XBanner_pointsContainerBackground=0x0000314a;

    public static final int XBanner_pointsPosition=0x0000314b;

    public static final int XBanner_pointsVisibility=0x0000314c;

    public static final int XBanner_tipTextColor=0x0000314d;

    public static final int XBanner_tipTextSize=0x0000314e;

    public static final int XBanner_viewpagerMargin=0x0000314f;

    /**
     * The ZzHorizontalProgressBar block runs from 0x3150 through 0x3164, 21 values, and continues
     * straight on from the XBanner block.
     */
    public static final int ZzHorizontalProgressBar_zpb_bg_color=0x00003150;

    public static final int ZzHorizontalProgressBar_zpb_border_color=0x00003151;

    public static final int ZzHorizontalProgressBar_zpb_border_width=0x00003152;

    public static final int ZzHorizontalProgressBar_zpb_draw_border=0x00003153;

    public static final int ZzHorizontalProgressBar_zpb_gradient_from=0x00003154;

    public static final int ZzHorizontalProgressBar_zpb_gradient_to=0x00003155;

    public static final int ZzHorizontalProgressBar_zpb_max=0x00003156;

    public static final int ZzHorizontalProgressBar_zpb_open_gradient=0x00003157;

    public static final int ZzHorizontalProgressBar_zpb_open_second_gradient=0x00003158;

    public static final int ZzHorizontalProgressBar_zpb_padding=0x00003159;

    public static final int ZzHorizontalProgressBar_zpb_pb_color=0x0000315a;

    public static final int ZzHorizontalProgressBar_zpb_progress=0x0000315b;

    public static final int ZzHorizontalProgressBar_zpb_round_rect_radius=0x0000315c;

    public static final int ZzHorizontalProgressBar_zpb_second_gradient_from=0x0000315d;

    public static final int ZzHorizontalProgressBar_zpb_second_gradient_to=0x0000315e;

    public static final int ZzHorizontalProgressBar_zpb_second_pb_color=0x0000315f;

    public static final int ZzHorizontalProgressBar_zpb_second_progress=0x00003160;

    public static final int ZzHorizontalProgressBar_zpb_show_mode=0x00003161;

    public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape=0x00003162;

    public static final int ZzHorizontalProgressBar_zpb_show_second_progress=0x00003163;

    public static final int ZzHorizontalProgressBar_zpb_show_zero_point=0x00003164;

    /**
     * The names switch from upper-case to lower-case first letters here, which matches ASCII order
     * because upper-case letters sort before lower-case ones. The numbers keep rising by one
     * across that switch.
     */
    public static final int core_round_rect_image_style_round_radius=0x00003165;

    public static final int download_download_bg_line_color=0x00003166;

    public static final int download_download_bg_line_width=0x00003167;

    public static final int download_download_line_color=0x00003168;

    public static final int download_download_line_width=0x00003169;

    public static final int download_download_text_color=0x0000316a;

    public static final int download_download_text_size=0x0000316b;

    public static final int include_constraintSet=0x0000316c;

    public static final int pickerview_wheelview_dividerColor=0x0000316d;

    public static final int pickerview_wheelview_gravity=0x0000316e;

    public static final int pickerview_wheelview_lineSpacingMultiplier=0x0000316f;

    public static final int pickerview_wheelview_textColorCenter=0x00003170;

    public static final int pickerview_wheelview_textColorOut=0x00003171;

    public static final int pickerview_wheelview_textSize=0x00003172;

    public static final int play_play_bg_line_color=0x00003173;

    public static final int play_play_bg_line_width=0x00003174;

    public static final int play_play_line_color=0x00003175;

    public static final int play_play_line_width=0x00003176;

    /**
     * The ucrop block runs from 0x3177 through 0x3186, 16 values. 0x3186 is the highest value in
     * styleable.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x00003177;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x00003178;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x00003179;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x0000317a;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x0000317b;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x0000317c;

    public static final int ucrop_UCropView_ucrop_dimmed_color=0x0000317d;

    public static final int ucrop_UCropView_ucrop_frame_color=0x0000317e;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x0000317f;

    public static final int ucrop_UCropView_ucrop_grid_color=0x00003180;

    public static final int ucrop_UCropView_ucrop_grid_column_count=0x00003181;

    public static final int ucrop_UCropView_ucrop_grid_row_count=0x00003182;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x00003183;

    public static final int ucrop_UCropView_ucrop_show_frame=0x00003184;

    public static final int ucrop_UCropView_ucrop_show_grid=0x00003185;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x00003186;
    }

  /**
   * The style values are consecutive, from 0x2426 at the first entry to 0x24f2 at the last, which
   * is 0xcc + 1 = 205 entries. All of them are below 0x3119, the lowest styleable value, so the
   * two nested classes never share a number.
   */
    public static final class style {

    /**
     * Entries are listed by name, and each value here is one more than the previous entry's.
     * Inserting a new name in the middle would break that one-step pattern unless every later
     * value changes too.
     */
    public static final int ActionSheetDialogAnimation=0x00002426;

    public static final int ActionSheetDialogStyle=0x00002427;

    public static final int AlertActivity_AlertStyle=0x00002428;

    public static final int AlertDialog=0x00002429;

    public static final int AlertDialogStyle=0x0000242a;

    public static final int AlertDialog_AppCompat=0x0000242b;

    public static final int AlertDialog_AppCompat_Light=0x0000242c;

    public static final int AlphaAnimation=0x0000242d;

    public static final int AndroidThemeColorAccentYellow=0x0000242e;

    public static final int AnimBottom=0x0000242f;

    public static final int Animation_AppCompat_Dialog=0x00002430;

    public static final int Animation_AppCompat_DropDownUp=0x00002431;

    public static final int Animation_AppCompat_Tooltip=0x00002432;

    public static final int Animation_Bottom_Rising=0x00002433;

    public static final int Animation_Design_BottomSheetDialog=0x00002434;

    public static final int Animation_MaterialComponents_BottomSheetDialog=0x00002435;

    public static final int AppBaseTheme=0x00002436;

    public static final int AppTheme=0x00002437;

    public static final int AppTheme_Base=0x00002438;

    public static final int AppTheme_Base2=0x00002439;

    public static final int BaseAppTheme=0x0000243a;

    public static final int Base_AlertDialog_AppCompat=0x0000243b;

    public static final int Base_AlertDialog_AppCompat_Light=0x0000243c;

    public static final int Base_Animation_AppCompat_Dialog=0x0000243d;

    public static final int Base_Animation_AppCompat_DropDownUp=0x0000243e;

    public static final int Base_Animation_AppCompat_Tooltip=0x0000243f;

    public static final int Base_CardView=0x00002440;

    public static final int Base_DialogWindowTitleBackground_AppCompat=0x00002441;

    public static final int Base_DialogWindowTitle_AppCompat=0x00002442;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00002443;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00002444;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00002445;

    public static final int Base_TextAppearance_AppCompat=0x00002446;

    public static final int Base_TextAppearance_AppCompat_Body1=0x00002447;

    public static final int Base_TextAppearance_AppCompat_Body2=0x00002448;

    public static final int Base_TextAppearance_AppCompat_Button=0x00002449;

    public static final int Base_TextAppearance_AppCompat_Caption=0x0000244a;

    public static final int Base_TextAppearance_AppCompat_Display1=0x0000244b;

    public static final int Base_TextAppearance_AppCompat_Display2=0x0000244c;

    public static final int Base_TextAppearance_AppCompat_Display3=0x0000244d;

    public static final int Base_TextAppearance_AppCompat_Display4=0x0000244e;

    public static final int Base_TextAppearance_AppCompat_Headline=0x0000244f;

    public static final int Base_TextAppearance_AppCompat_Inverse=0x00002450;

    public static final int Base_TextAppearance_AppCompat_Large=0x00002451;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00002452;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00002453;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00002454;

    public static final int Base_TextAppearance_AppCompat_Medium=0x00002455;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00002456;

    public static final int Base_TextAppearance_AppCompat_Menu=0x00002457;

    public static final int Base_TextAppearance_AppCompat_SearchResult=0x00002458;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00002459;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x0000245a;

    public static final int Base_TextAppearance_AppCompat_Small=0x0000245b;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x0000245c;

    public static final int Base_TextAppearance_AppCompat_Subhead=0x0000245d;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x0000245e;

    public static final int Base_TextAppearance_AppCompat_Title=0x0000245f;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00002460;

    public static final int Base_TextAppearance_AppCompat_Tooltip=0x00002461;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00002462;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00002463;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00002464;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00002465;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00002466;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00002467;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00002468;

    public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00002469;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0000246a;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x0000246b;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x0000246c;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x0000246d;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x0000246e;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x0000246f;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002470;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00002471;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002472;

    public static final int Base_TextAppearance_MaterialComponents_Badge=0x00002473;

    public static final int Base_TextAppearance_MaterialComponents_Button=0x00002474;

    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00002475;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00002476;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00002477;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00002478;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00002479;

    public static final int Base_ThemeOverlay_AppCompat=0x0000247a;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x0000247b;

    public static final int Base_ThemeOverlay_AppCompat_Dark=0x0000247c;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x0000247d;

    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x0000247e;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x0000247f;

    public static final int Base_ThemeOverlay_AppCompat_Light=0x00002480;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00002481;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002482;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002483;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002484;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002485;

    public static final int Base_Theme_AppCompat=0x00002486;

    public static final int Base_Theme_AppCompat_CompactMenu=0x00002487;

    public static final int Base_Theme_AppCompat_Dialog=0x00002488;

    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00002489;

    public static final int Base_Theme_AppCompat_Dialog_Alert=0x0000248a;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x0000248b;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0000248c;

    public static final int Base_Theme_AppCompat_Light=0x0000248d;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x0000248e;

    public static final int Base_Theme_AppCompat_Light_Dialog=0x0000248f;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x00002490;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x00002491;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00002492;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00002493;

    public static final int Base_Theme_MaterialComponents=0x00002494;

    public static final int Base_Theme_MaterialComponents_Bridge=0x00002495;

    public static final int Base_Theme_MaterialComponents_CompactMenu=0x00002496;

    public static final int Base_Theme_MaterialComponents_Dialog=0x00002497;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00002498;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00002499;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x0000249a;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x0000249b;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0000249c;

    public static final int Base_Theme_MaterialComponents_Light=0x0000249d;

    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0000249e;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x0000249f;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000024a0;

    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x000024a1;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x000024a2;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x000024a3;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x000024a4;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x000024a5;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x000024a6;

    public static final int Base_Theme_NoActionBar=0x000024a7;

    /**
     * The Base_V entries sort by their text, not by the number after V, which is why V11 through
     * V28 come before V7. Their values still rise by one per entry.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x000024a8;

    public static final int Base_V11_Theme_AppCompat_Dialog=0x000024a9;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x000024aa;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x000024ab;

    public static final int Base_V12_Widget_AppCompat_EditText=0x000024ac;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x000024ad;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x000024ae;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x000024af;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x000024b0;

    public static final int Base_V14_Theme_MaterialComponents=0x000024b1;

    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x000024b2;

    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x000024b3;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x000024b4;

    public static final int Base_V14_Theme_MaterialComponents_Light=0x000024b5;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x000024b6;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000024b7;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x000024b8;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x000024b9;

    public static final int Base_V14_Widget_Design_AppBarLayout=0x000024ba;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x000024bb;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x000024bc;

    public static final int Base_V21_Theme_AppCompat=0x000024bd;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x000024be;

    public static final int Base_V21_Theme_AppCompat_Light=0x000024bf;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x000024c0;

    public static final int Base_V21_Theme_MaterialComponents=0x000024c1;

    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x000024c2;

    public static final int Base_V21_Theme_MaterialComponents_Light=0x000024c3;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x000024c4;

    public static final int Base_V21_Widget_Design_AppBarLayout=0x000024c5;

    public static final int Base_V22_Theme_AppCompat=0x000024c6;

    public static final int Base_V22_Theme_AppCompat_Light=0x000024c7;

    public static final int Base_V23_Theme_AppCompat=0x000024c8;

    public static final int Base_V23_Theme_AppCompat_Light=0x000024c9;

    public static final int Base_V26_Theme_AppCompat=0x000024ca;

    public static final int Base_V26_Theme_AppCompat_Light=0x000024cb;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x000024cc;

    public static final int Base_V26_Widget_Design_AppBarLayout=0x000024cd;

    public static final int Base_V28_Theme_AppCompat=0x000024ce;

    public static final int Base_V28_Theme_AppCompat_Light=0x000024cf;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x000024d0;

    public static final int Base_V7_Theme_AppCompat=0x000024d1;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x000024d2;

    public static final int Base_V7_Theme_AppCompat_Light=0x000024d3;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x000024d4;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x000024d5;

    public static final int Base_V7_Widget_AppCompat_EditText=0x000024d6;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x000024d7;

    public static final int Base_Widget_AppCompat_ActionBar=0x000024d8;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x000024d9;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x000024da;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x000024db;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x000024dc;

    public static final int Base_Widget_AppCompat_ActionButton=0x000024dd;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x000024de;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x000024df;

    public static final int Base_Widget_AppCompat_ActionMode=0x000024e0;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x000024e1;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x000024e2;

    public static final int Base_Widget_AppCompat_Button=0x000024e3;

    public static final int Base_Widget_AppCompat_ButtonBar=0x000024e4;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x000024e5;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x000024e6;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x000024e7;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x000024e8;

    public static final int Base_Widget_AppCompat_Button_Colored=0x000024e9;

    public static final int Base_Widget_AppCompat_Button_Small=0x000024ea;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x000024eb;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x000024ec;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x000024ed;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x000024ee;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x000024ef;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x000024f0;

    public static final int Base_Widget_AppCompat_EditText=0x000024f1;

    /**
     * This is the last style entry, at 0x24f2. A value added after it must not reuse any number
     * from either nested class.
     */
    public static final int Base_Widget_AppCompat_ImageButton=0x000024f2;


    /**
     * Style ids run from 10050 to 10130 in steps of one, which gives 10130 - 10050 + 1 = 81
     * entries. They follow the same case-sensitive name order as the string block.
     */

        /**
         * Every name that starts with a capital letter comes before every name that starts with a
         * lowercase one, so all the Widget_ entries come first.
         */
        public static final int Widget_MaterialComponents_NavigationView = 10050;
        public static final int Widget_MaterialComponents_PopupMenu = 10051;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10052;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10053;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10054;
        public static final int Widget_MaterialComponents_ProgressIndicator = 10055;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10056;
        public static final int Widget_MaterialComponents_Slider = 10057;
        public static final int Widget_MaterialComponents_Snackbar = 10058;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10059;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10060;
        public static final int Widget_MaterialComponents_TabLayout = 10061;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10062;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10063;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10064;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10065;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10066;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10067;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10068;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10069;
        /**
         * A longer name sorts after a shorter name that it begins with. So the
         * FilledBox_Dense_ExposedDropdownMenu entry (10070) sits right after FilledBox_Dense
         * (10069), and before FilledBox_ExposedDropdownMenu (10071).
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10070;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10071;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10072;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10073;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10074;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10075;
        public static final int Widget_MaterialComponents_TextView = 10076;
        public static final int Widget_MaterialComponents_TimePicker = 10077;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10078;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10079;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10080;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10081;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10082;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10083;
        public static final int Widget_MaterialComponents_Toolbar = 10084;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10085;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10086;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10087;
        public static final int Widget_MaterialComponents_Tooltip = 10088;
        /**
         * Widget_Support follows the last Widget_MaterialComponents entry (Tooltip, 10088),
         * because 'S' sorts above 'M'.
         */
        public static final int Widget_Support_CoordinatorLayout = 10089;
        /**
         * Lowercase names start here at 10090. Within them, 'T' (code 84) sorts below '_' (code
         * 95), so bottomToTopAnim comes before bottom_sheet_anime.
         */
        public static final int bottomToTopAnim = 10090;
        public static final int bottom_sheet_anime = 10091;
        public static final int bubble_dialog = 10092;
        public static final int commerce_dialog_dim_non_enter_animation = 10093;
        public static final int custom_dialog2 = 10094;
        /**
         * The shorter name dialog (10095) comes before dialog3 (10096), and custom_dialog2 (10094)
         * comes before both because 'c' sorts below 'd'.
         */
        public static final int dialog = 10095;
        public static final int dialog3 = 10096;
        public static final int ec_plugin_progress_dialog = 10097;
        public static final int ec_sku_prerender_dialog_anim = 10098;
        public static final int jz_popup_toast_anim = 10099;
        public static final int jz_style_dialog_progress = 10100;
        public static final int loading_dialog = 10101;
        public static final int myAppTheme = 10102;
        public static final int myBaseAppTheme = 10103;
        public static final int picker_view_scale_anim = 10104;
        public static final int picker_view_slide_anim = 10105;
        /**
         * The capital 'W' sorts below 'd', so picture_WeChat_style (10106) comes before
         * picture_default_style (10107).
         */
        public static final int picture_WeChat_style = 10106;
        public static final int picture_default_style = 10107;
        public static final int roundedCornerImageStyle = 10108;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 10109;
        public static final int tt_appdownloader_style_notification_text = 10110;
        public static final int tt_appdownloader_style_notification_title = 10111;
        public static final int tt_appdownloader_style_progress_bar = 10112;
        public static final int tt_appdownloader_style_progress_bar_new = 10113;
        /**
         * ttdownloader sorts after every tt_ entry because 'd' (code 100) sorts above '_' (code
         * 95). In the same way, the ttlive entries follow because 'l' sorts above 'd'.
         */
        public static final int ttdownloader_translucent_dialog = 10114;
        public static final int ttlive_PopupWindowAnimationStyle = 10115;
        public static final int ttlive_bottom_dialog_anim = 10116;
        public static final int ttlive_bottom_dialog_anim_fast = 10117;
        public static final int ttlive_bottom_dialog_anim_normal = 10118;
        public static final int ttlive_comb_dialog_anim = 10119;
        public static final int ttlive_dialog_popup_animation = 10120;
        public static final int ttlive_right_dialog_anim = 10121;
        public static final int ucrop_ImageViewWidgetIcon = 10122;
        public static final int ucrop_TextViewCropAspectRatio = 10123;
        public static final int ucrop_TextViewWidget = 10124;
        public static final int ucrop_TextViewWidgetText = 10125;
        public static final int ucrop_WrapperIconState = 10126;
        public static final int ucrop_WrapperRotateButton = 10127;
        public static final int video_popup_toast_anim = 10128;
        public static final int video_style_dialog_progress = 10129;
        /**
         * This is the highest style id, 10130. A new style whose name sorts after this one would
         * take 10131.
         */
        public static final int video_vertical_progressBar = 10130;
    }


    /**
     * Ids in this class run from 7486 to 7711 in steps of one, which gives 7711 - 7486 + 1 = 226
     * entries. They never overlap the style ids below, which start at 10050, so a number from
     * either block names exactly one field in this file.
     */
    public static final class string {

        /**
         * Entries are ordered by name with a case-sensitive, character-code comparison, and the
         * ids follow that order. Adding a name in the middle therefore moves the id of every name
         * after it by one.
         */
        public static final int General_cancel = 7486;
        public static final int General_charge = 7487;
        public static final int General_connectFailed = 7488;
        public static final int General_connecting = 7489;
        public static final int General_dialogAlarmCharging = 7490;
        public static final int General_dialogAlarmLow = 7491;
        public static final int General_dialogAlarmSave = 7492;
        public static final int General_dialogAlarmSaveAndExit = 7493;
        public static final int General_history = 7494;
        public static final int General_monitor = 7495;
        public static final int General_ok = 7496;
        /**
         * This name comes before every TUIKit entry because 'r' sorts below 't' at the sixth
         * character. Keep the spelling as written, since renaming it would move its place in the
         * order.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 7497;
        /**
         * Under the case-sensitive order, 'R' (code 82) sorts below 'r' (code 114), so this
         * all-capitals ERROR entry comes before every TUIKitError entry.
         */
        public static final int TUIKitERRORSDKNetResetByPeer = 7498;
        public static final int TUIKitErrorAutoLoginNeedUserSig = 7499;
        public static final int TUIKitErrorBindFaildIsBinding = 7500;
        public static final int TUIKitErrorBindFaildRegTimeout = 7501;
        public static final int TUIKitErrorCrossThread = 7502;
        public static final int TUIKitErrorDatabaseOperateFailed = 7503;
        public static final int TUIKitErrorEmptyFile = 7504;
        public static final int TUIKitErrorEnableUserStatusOnConsole = 7505;
        public static final int TUIKitErrorExpiredSessionNode = 7506;
        public static final int TUIKitErrorFileNotFound = 7507;
        public static final int TUIKitErrorFileOpenFailed = 7508;
        public static final int TUIKitErrorFileTooLarge = 7509;
        public static final int TUIKitErrorFileTransAuthFailed = 7510;
        public static final int TUIKitErrorFileTransDownloadFailed = 7511;
        public static final int TUIKitErrorFileTransNoServer = 7512;
        public static final int TUIKitErrorFileTransUploadFailed = 7513;
        public static final int TUIKitErrorFileTransUploadFailedNotImage = 7514;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 7515;
        public static final int TUIKitErrorFriendshipProxySyncedFail = 7516;
        public static final int TUIKitErrorFriendshipProxySyncing = 7517;
        public static final int TUIKitErrorGroupInvalidField = 7518;
        public static final int TUIKitErrorGroupStoreageDisabled = 7519;
        public static final int TUIKitErrorHTTPRequestFailed = 7520;
        public static final int TUIKitErrorIOOperateFaild = 7521;
        public static final int TUIKitErrorInProcess = 7522;
        public static final int TUIKitErrorInvalidConveration = 7523;
        public static final int TUIKitErrorInvalidIdentifier = 7524;
        public static final int TUIKitErrorInvalidJson = 7525;
        public static final int TUIKitErrorInvalidMsgElem = 7526;
        public static final int TUIKitErrorInvalidParameters = 7527;
        public static final int TUIKitErrorInvalidSDKObject = 7528;
        public static final int TUIKitErrorLackUGExt = 7529;
        public static final int TUIKitErrorLoadGrpInfoFailed = 7530;
        public static final int TUIKitErrorLoadMsgFailed = 7531;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 7532;
        public static final int TUIKitErrorLoginAuthFailed = 7533;
        public static final int TUIKitErrorLoginKickedOffByOther = 7534;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 7535;
        public static final int TUIKitErrorLoginOpenMsgTimeout = 7536;
        public static final int TUIKitErrorLoginSigExpire = 7537;
        public static final int TUIKitErrorLoginTlsRspParseFailed = 7538;
        public static final int TUIKitErrorLoginTslDecryptFailed = 7539;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 7540;
        public static final int TUIKitErrorNoPreviousLogin = 7541;
        public static final int TUIKitErrorNotLogin = 7542;
        public static final int TUIKitErrorOpenBDHBase = 7543;
        public static final int TUIKitErrorOutOfMemory = 7544;
        public static final int TUIKitErrorPacketFailReqNoAuth = 7545;
        public static final int TUIKitErrorPacketFailReqNoNet = 7546;
        public static final int TUIKitErrorPacketFailRespNoNet = 7547;
        public static final int TUIKitErrorPacketFailRespTimeout = 7548;
        public static final int TUIKitErrorPacketFailSSOErr = 7549;
        public static final int TUIKitErrorPacketFailUnknown = 7550;
        public static final int TUIKitErrorParseResponseFaild = 7551;
        public static final int TUIKitErrorQALNoShortConneAvailable = 7552;
        public static final int TUIKitErrorReqContentAttach = 7553;
        public static final int TUIKitErrorReqFailed = 7554;
        public static final int TUIKitErrorReqInvaidReq = 7555;
        public static final int TUIKitErrorReqInvalidCookie = 7556;
        public static final int TUIKitErrorReqInvalidSign = 7557;
        public static final int TUIKitErrorReqKickOff = 7558;
        public static final int TUIKitErrorReqNoNetOnReq = 7559;
        public static final int TUIKitErrorReqNoNetOnResp = 7560;
        public static final int TUIKitErrorReqOnverLoaded = 7561;
        public static final int TUIKitErrorReqServiceSuspend = 7562;
        public static final int TUIKitErrorRequestNoNetOnReq = 7563;
        public static final int TUIKitErrorRequestNoNetOnRsp = 7564;
        public static final int TUIKitErrorRequestOnverLoaded = 7565;
        /**
         * FriendShip with a capital 'S' sorts before the Friendship entries that follow, because
         * capital letters sort below lowercase ones.
         */
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 7566;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 7567;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 7568;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 7569;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 7570;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL = 7571;
        public static final int TUIKitErrorSDKGroupInvalidID = 7572;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction = 7573;
        public static final int TUIKitErrorSDKGroupInvalidName = 7574;
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 7575;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 7576;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 7577;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 7578;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 7579;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 7580;
        /**
         * HadInit is numbered 7581 and NotInit 7601 because the names between them sort in that
         * range, not because of what they mean. No code should rely on the order of ids within a
         * group.
         */
        public static final int TUIKitErrorSDKHadInit = 7581;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 7582;
        public static final int TUIKitErrorSDKNetAllreadyConn = 7583;
        public static final int TUIKitErrorSDKNetAuthInvalid = 7584;
        public static final int TUIKitErrorSDKNetCompressFailed = 7585;
        public static final int TUIKitErrorSDKNetConnRefuse = 7586;
        public static final int TUIKitErrorSDKNetConnTimeout = 7587;
        public static final int TUIKitErrorSDKNetConnectReset = 7588;
        public static final int TUIKitErrorSDKNetDecodeFailed = 7589;
        public static final int TUIKitErrorSDKNetDisconnect = 7590;
        public static final int TUIKitErrorSDKNetEncodeFailed = 7591;
        public static final int TUIKitErrorSDKNetFreqLimit = 7592;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed = 7593;
        public static final int TUIKitErrorSDKNetNetUnreach = 7594;
        public static final int TUIKitErrorSDKNetSOcketInvalid = 7595;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 7596;
        public static final int TUIKitErrorSDKNetUncompressFaile = 7597;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 7598;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 7599;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 7600;
        /**
         * NotInit (7601) comes after the SDKNet entries because 'o' sorts above 'e' at the eighth
         * character after SDK.
         */
        public static final int TUIKitErrorSDKNotInit = 7601;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 7602;
        public static final int TUIKitErrorSDKSVRSSOVCode = 7603;
        /**
         * SDKnet with a lowercase 'n' follows SDKSVR, because lowercase letters sort above all
         * capitals. This puts it apart from the other SDKNet entries.
         */
        public static final int TUIKitErrorSDKnetReqCountLimit = 7604;
        public static final int TUIKitErrorSVRA2DownInvalid = 7605;
        public static final int TUIKitErrorSVRA2UpInvalid = 7606;
        public static final int TUIKitErrorSVRAccountAdminRequired = 7607;
        public static final int TUIKitErrorSVRAccountBlackList = 7608;
        public static final int TUIKitErrorSVRAccountCountLimit = 7609;
        public static final int TUIKitErrorSVRAccountFreqLimit = 7610;
        public static final int TUIKitErrorSVRAccountInternalError = 7611;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 7612;
        public static final int TUIKitErrorSVRAccountInvalidCount = 7613;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 7614;
        public static final int TUIKitErrorSVRAccountNotFound = 7615;
        public static final int TUIKitErrorSVRAccountSecRstr = 7616;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 7617;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 7618;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 7619;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 7620;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 7621;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 7622;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 7623;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 7624;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 7625;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 7626;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 7627;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 7628;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 7629;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 7630;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 7631;
        public static final int TUIKitErrorSVRCommonInvalidRes = 7632;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 7633;
        public static final int TUIKitErrorSVRCommonInvalidService = 7634;
        public static final int TUIKitErrorSVRCommonReqForbidden = 7635;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 7636;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 7637;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 7638;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 7639;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 7640;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 7641;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 7642;
        public static final int TUIKitErrorSVRCommonSensitiveText = 7643;
        /**
         * The SVRFriendship entries (7644 onward) are numbered apart from the SVRFriendAccount
         * entry at the top of the class (7497), because the misspelled prefix there sorts earlier.
         */
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 7644;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 7645;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 7646;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 7647;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 7648;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 7649;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 7650;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 7651;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 7652;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 7653;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 7654;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 7655;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 7656;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 7657;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 7658;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 7659;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 7660;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 7661;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 7662;
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 7663;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 7664;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 7665;
        public static final int TUIKitErrorSVRGroupApiNameError = 7666;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 7667;
        public static final int TUIKitErrorSVRGroupCountLimit = 7668;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 7669;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 7670;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 7671;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 7672;
        public static final int TUIKitErrorSVRGroupInvalidId = 7673;
        public static final int TUIKitErrorSVRGroupInvalidReq = 7674;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 7675;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 7676;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 7677;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 7678;
        public static final int TUIKitErrorSVRGroupNotFound = 7679;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 7680;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 7681;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 7682;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 7683;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 7684;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 7685;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 7686;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 7687;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 7688;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 7689;
        public static final int TUIKitErrorSVRGroupShutDeny = 7690;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 7691;
        public static final int TUIKitErrorSVRInitCoreFail = 7692;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 7693;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 7694;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 7695;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 7696;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 7697;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 7698;
        public static final int TUIKitErrorSVRMsgInvalidId = 7699;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 7700;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 7701;
        public static final int TUIKitErrorSVRMsgInvalidRand = 7702;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 7703;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 7704;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 7705;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 7706;
        public static final int TUIKitErrorSVRMsgNetError = 7707;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 7708;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 7709;
        public static final int TUIKitErrorSVRMsgPushDeny = 7710;
        /**
         * This is the highest string id, 7711. A new string whose name sorts after this one would
         * take 7712.
         */
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 7711;


    /**
     * String identifiers run from 9181 to 9253 with no gaps, ascending with the names. That is
     * 9253 - 9181 + 1 = 73 constants.
     */

        /**
         * The string range begins 1776 above the end of the layout range (9181 - 7405). A number
         * taken from one group can therefore never equal one from another group shown here.
         */
        public static final int yonghuzhifu=9181;
        public static final int yongliang=9182;
        public static final int youhuijiamnerxa=9183;
        public static final int youhuijuan=9184;
        public static final int youhuixinxi=9185;
        public static final int youqingtishjixja=9186;
        public static final int yoyuyou=9187;
        public static final int yubaojianksxaq=9188;
        public static final int yubaoshizhisxaq=9189;
        public static final int yucanqis=9190;
        public static final int yucanqishi=9191;
        public static final int yuceyuejingqix=9192;
        public static final int yuejingqix=9193;
        public static final int yuejingzq=9194;
        public static final int yujilua=9195;
        public static final int yujingshezhixaw=9196;
        public static final int yujingsqqwsak=9197;
        public static final int yunbaojiinkang=9198;
        public static final int yunbaotaohe=9199;
        public static final int yunbaozhushou=9200;
        public static final int yunbaozhushouxa=9201;
        public static final int yundongmoshia=9202;
        public static final int yundongx=9203;
        public static final int yunfiekauxoa=9204;
        public static final int yuntvsh=9205;
        public static final int yunzhoujiance=9206;
        public static final int yuxzou=9207;
        public static final int zaicigoumai=9208;
        public static final int zaiweikeyongsa=9209;
        public static final int zanbushiyonxa=9210;
        public static final int zaoyunjiance=9211;
        /**
         * Short names sit in the same alphabetical sequence as the long ones: zaoyunjiance is
         * 9211, zdbg is 9212 and zdjg1 is 9213. Length does not affect the order.
         */
        public static final int zdbg=9212;
        public static final int zdjg1=9213;
        public static final int zednaunkeshi=9214;
        public static final int zhaopianzi=9215;
        public static final int zhaox=9216;
        /**
         * zhegnzaishou and zhegnzaishou12 are two distinct constants, 9217 and 9218. A caller that
         * picks one by building the name as text must match the full name exactly.
         */
        public static final int zhegnzaishou=9217;
        public static final int zhegnzaishou12=9218;
        public static final int zhekouquan=9219;
        public static final int zhenduanjianui=9220;
        public static final int zhichengxae=9221;
        public static final int zhidaole=9222;
        public static final int zhiengweipei=9223;
        public static final int zhifufangshipayx=9224;
        public static final int zhifuhongbao=9225;
        public static final int zhifusahngsj=9226;
        public static final int zhifustyle=9227;
        public static final int zhifutime=9228;
        public static final int zhifutimexa=9229;
        public static final int zhimingsanjia=9230;
        public static final int zhinahnx=9231;
        public static final int zhinenbiao=9232;
        public static final int zhinenghsoubaioxl=9233;
        public static final int zhinengshoujian=9234;
        public static final int zhiqingshuxa=9235;
        public static final int zhouqisatart=9236;
        public static final int zhouqititle=9237;
        public static final int zhuanyeyouxia=9238;
        public static final int zhuxiaoanzhuan=9239;
        public static final int zhuxiaozhanghao=9240;
        public static final int zhuyixuetang=9241;
        public static final int ziaxianzhifuax=9242;
        public static final int zidongjiance=9243;
        public static final int zitisizelsa=9244;
        public static final int zongjitvgah=9245;
        public static final int zongshicahngf=9246;
        public static final int zouqitimea=9247;
        public static final int zqzhongdaun=9248;
        public static final int zuidi=9249;
        public static final int zuidixnum=9250;
        public static final int zuigao=9251;
        public static final int zuijiaxinlvysq=9252;
        /**
         * This is the highest string value, 9253, and also the largest number in the file.
         */
        public static final int zuijinmtimesa=9253;
    }


    /**
     * Layout identifiers run from 7005 to 7405 with no gaps, one per name, in the same order as
     * the names. That is 7405 - 7005 + 1 = 401 constants.
     */
    public static final class layout {
        /**
         * Each field is a static final int with a literal value, so it is a constant expression.
         * It can be used as a case label in a switch or as an annotation value. Java also copies
         * the number into every class that reads it. After a value here changes, those classes
         * keep the old number until they are recompiled.
         */
        public static final int abc_action_bar_title_item=7005;
        public static final int abc_action_bar_up_container=7006;
        public static final int abc_action_bar_view_list_nav_layout=7007;
        public static final int abc_action_menu_item_layout=7008;
        public static final int abc_action_menu_layout=7009;
        public static final int abc_action_mode_bar=7010;
        public static final int abc_action_mode_close_item_material=7011;
        public static final int abc_activity_chooser_view=7012;
        public static final int abc_activity_chooser_view_list_item=7013;
        public static final int abc_alert_dialog_button_bar_material=7014;
        public static final int abc_alert_dialog_material=7015;
        public static final int abc_alert_dialog_title_material=7016;
        public static final int abc_cascading_menu_item_layout=7017;
        public static final int abc_dialog_title_material=7018;
        public static final int abc_expanded_menu_layout=7019;
        public static final int abc_list_menu_item_checkbox=7020;
        public static final int abc_list_menu_item_icon=7021;
        public static final int abc_list_menu_item_layout=7022;
        public static final int abc_list_menu_item_radio=7023;
        public static final int abc_popup_menu_header_item_layout=7024;
        public static final int abc_popup_menu_item_layout=7025;
        public static final int abc_screen_content_include=7026;
        public static final int abc_screen_simple=7027;
        public static final int abc_screen_simple_overlay_action_mode=7028;
        public static final int abc_screen_toolbar=7029;
        public static final int abc_search_dropdown_item_icons_2line=7030;
        public static final int abc_search_view=7031;
        public static final int abc_select_dialog_material=7032;
        public static final int abc_tooltip=7033;
        /**
         * The values keep climbing by exactly one across the change of name prefix: abc_tooltip is
         * 7033 and activity_confirmactivity is 7034. The numbering follows alphabetical name
         * order, not any grouping by prefix.
         */
        public static final int activity_confirmactivity=7034;
        public static final int activity_convention_ecg=7035;
        public static final int activity_coupon_pay=7036;
        public static final int activity_ecg=7037;
        public static final int activity_ecg24_hour_result=7038;
        public static final int activity_ecg_24=7039;
        public static final int activity_group_manager=7040;
        public static final int activity_group_notice=7041;
        public static final int activity_ok_go_test=7042;
        public static final int activity_open_click=7043;
        public static final int activity_set_group_manager=7044;
        public static final int activity_simulate=7045;
        public static final int activity_start_bind=7046;
        public static final int activity_test_okhttp=7047;
        public static final int activity_trends24_hour=7048;
        public static final int activity_update24_hour_ecg_data=7049;
        public static final int activity_web_url=7050;
        public static final int activity_xin_dian_ai_report_info=7051;
        public static final int activity_xin_dian_ai_report_submit=7052;
        public static final int activity_xin_dian_introduce=7053;
        public static final int activity_xin_dian_main=7054;
        public static final int activity_xin_dian_web=7055;
        /**
         * If a new name is slotted in here, keeping the one-step sequence means shifting every
         * later value up by one. Any code that stored one of those numbers outside this class
         * would then point at a different layout.
         */
        public static final int addbiaodialog=7056;
        public static final int addbllidevend=7057;
        public static final int addblood_item=7058;
        public static final int adddangan=7059;
        public static final int adddevice_item=7060;
        public static final int adddevice_nodevice=7061;
        public static final int addevent_item=7062;
        public static final int adout_sdk=7063;
        public static final int adout_sdk2=7064;
        public static final int adress_item=7065;
        public static final int aiai_dialog=7066;
        public static final int aiaiben_item=7067;
        public static final int aiailistitem=7068;
        public static final int all_0_item=7069;
        public static final int alltop_title=7070;
        public static final int before_or_next_show=7071;
        public static final int bottom_select_sheet=7072;
        public static final int bottom_sheet_item=7073;
        public static final int call_phone=7074;
        public static final int canjiantaidong=7075;
        public static final int chat_voice_window=7076;
        public static final int collectionlist_item=7077;
        public static final int confirm_dialog_layout=7078;
        public static final int contact_add_activity=7079;
        public static final int contact_blacklist_activity=7080;
        public static final int contact_fragment=7081;
        public static final int contact_friend_profile_activity=7082;
        public static final int contact_friend_profile_layout=7083;
        public static final int contact_friend_profile_test_activity=7084;
        public static final int contact_layout=7085;
        public static final int contact_list=7086;
        public static final int contact_new_friend_activity=7087;
        public static final int contact_new_friend_item=7088;
        public static final int contact_selecable_adapter_item=7089;
        public static final int core_activity_image_select_layout=7090;
        public static final int core_pop_menu=7091;
        public static final int core_select_image_item_layout=7092;
        public static final int core_select_item_layout=7093;
        public static final int coupon_item=7094;
        public static final int coupon_item_02=7095;
        public static final int coupon_item_0dialog=7096;
        public static final int create_group_layout=7097;
        public static final int custom_dialog=7098;
        public static final int custom_week_bar=7099;
        public static final int cv_layout_calendar_view=7100;
        public static final int cv_week_bar=7101;
        public static final int delete_im_history_dialog=7102;
        public static final int deleteefriendsdialog=7103;
        public static final int deleteenddialog=7104;
        public static final int design_bottom_navigation_item=7105;
        public static final int design_bottom_sheet_dialog=7106;
        public static final int design_layout_snackbar=7107;
        public static final int design_layout_snackbar_include=7108;
        public static final int design_layout_tab_icon=7109;
        public static final int design_layout_tab_text=7110;
        public static final int design_menu_item_action_area=7111;
        public static final int design_navigation_item=7112;
        public static final int design_navigation_item_header=7113;
        public static final int design_navigation_item_separator=7114;
        public static final int design_navigation_item_subheader=7115;
        public static final int design_navigation_menu=7116;
        public static final int design_navigation_menu_item=7117;
        public static final int design_text_input_end_icon=7118;
        public static final int design_text_input_password_icon=7119;
        public static final int design_text_input_start_icon=7120;
        public static final int dev_bing=7121;
        public static final int device_item_add=7122;
        public static final int device_item_layout=7123;
        public static final int device_top_tt=7124;
        public static final int dialog_agreement_user=7125;
        public static final int dialog_deal_action=7126;
        public static final int dialog_loading=7127;
        public static final int dialog_report_action=7128;
        public static final int dialog_send_comment2=7129;
        public static final int dlg_dislike_custom=7130;
        public static final int end_yunqi_six=7131;
        /**
         * Similar names in different groups, such as the exo_, jz_ and picture_ entries, still
         * each get their own number. No two fields in this class share a value.
         */
        public static final int exo_list_divider=7132;
        public static final int exo_playback_control_view=7133;
        public static final int exo_player_control_view=7134;
        public static final int exo_player_view=7135;
        public static final int exo_simple_player_view=7136;
        public static final int exo_track_selection_dialog=7137;
        public static final int firstcoupon=7138;
        public static final int firstdevice_view=7139;
        public static final int focus_phone_code=7140;
        public static final int forward_contact_selector_item=7141;
        public static final int forward_select_group_contact=7142;
        public static final int friendsframly_item=7143;
        public static final int gongh_eka=7144;
        public static final int goxuetang_xiaozhun=7145;
        public static final int group_apply_manager_activity=7146;
        public static final int group_apply_manager_layout=7147;
        public static final int group_info_activity=7148;
        public static final int group_info_fragment=7149;
        public static final int group_info_layout=7150;
        public static final int group_list_activity=7151;
        public static final int group_manager_item=7152;
        public static final int group_manager_pop_menu=7153;
        public static final int group_member_apply_adpater=7154;
        public static final int group_member_item_layout=7155;
        public static final int group_member_layout=7156;
        public static final int group_member_list_item=7157;
        public static final int group_member_selected_item=7158;
        public static final int group_members_list=7159;
        public static final int group_profile_icon_view=7160;
        public static final int group_type_item=7161;
        public static final int group_type_select_layout=7162;
        public static final int guanxi_item=7163;
        public static final int guanxi_select=7164;
        public static final int headimg=7165;
        public static final int health2_3item=7166;
        public static final int health2_3item_imgitem=7167;
        public static final int health2_itemrecyview=7168;
        public static final int health_ad_item=7169;
        public static final int helthtop_head_item=7170;
        public static final int holter_30min_dialog_layout=7171;
        public static final int home_huodong_list_item=7172;
        public static final int home_huodong_list_item2=7173;
        public static final int home_search_info_listitem=7174;
        public static final int hongbao_coupon_item=7175;
        public static final int huxilv_item=7176;
        public static final int include_pickerview_topbar=7177;
        public static final int iq_endbottom=7178;
        public static final int iq_enditem=7179;
        public static final int iq_enditem_item=7180;
        public static final int iqseconditem=7181;
        public static final int item_link_dev=7182;
        public static final int item_select_text_pop=7183;
        public static final int jiankangbaogao=7184;
        public static final int jingdingwecat=7185;
        public static final int jpush_inapp_banner=7186;
        public static final int jpush_popwin_layout=7187;
        public static final int jpush_webview_layout=7188;
        public static final int just_ok=7189;
        public static final int just_ok_bg=7190;
        public static final int jz_dialog_brightness=7191;
        public static final int jz_dialog_progress=7192;
        public static final int jz_dialog_volume=7193;
        public static final int jz_layout_clarity=7194;
        public static final int jz_layout_clarity_item=7195;
        public static final int jz_layout_standard=7196;
        public static final int keshi_right_item_poart=7197;
        public static final int lastend_item=7198;
        public static final int layout_basepickerview=7199;
        public static final int layout_clm_b_sleep=7200;
        public static final int layout_dialog=7201;
        public static final int layout_doit_data=7202;
        public static final int layout_easy_toast=7203;
        public static final int layout_ecg=7204;
        public static final int layout_ecg_afoot=7205;
        public static final int layout_ecg_b_fast_displayer=7206;
        public static final int layout_ecg_b_his=7207;
        public static final int layout_ecg_b_status_sub=7208;
        public static final int layout_ecg_connecting_fail=7209;
        public static final int layout_ecg_monitor=7210;
        public static final int layout_ecg_start_connecting=7211;
        public static final int layout_ensure_dialog=7212;
        public static final int layout_picker_city=7213;
        public static final int layout_picker_data=7214;
        public static final int layout_picker_date=7215;
        public static final int layout_picker_datetime=7216;
        public static final int layout_picker_item=7217;
        public static final int layout_picker_region=7218;
        public static final int layout_picker_time=7219;
        public static final int layout_popup_card=7220;
        public static final int layout_svprogresshud=7221;
        public static final int layout_sys_stop=7222;
        public static final int layout_tab=7223;
        public static final int layout_tab_bottom=7224;
        public static final int layout_tab_left=7225;
        public static final int layout_tab_right=7226;
        public static final int layout_tab_segment=7227;
        public static final int layout_tab_top=7228;
        public static final int leftitem=7229;
        public static final int leftitem_poart=7230;
        public static final int line_controller_view=7231;
        public static final int list_item_device=7232;
        public static final int listitem_ad_native_express=7233;
        public static final int listitem_normal=7234;
        public static final int load_more_view=7235;
        public static final int location_xieyi_dialog=7236;
        public static final int loginoutdialog=7237;
        public static final int long_item_card=7238;
        public static final int main_menu_select_add_device_dialog=7239;
        public static final int main_top_menu_dialog=7240;
        /**
         * Names that differ only by a suffix, such as material_clock_period_toggle at 7244 and
         * material_clock_period_toggle_land at 7245, are separate identifiers. Neither one is
         * derived from the other.
         */
        public static final int material_chip_input_combo=7241;
        public static final int material_clock_display=7242;
        public static final int material_clock_display_divider=7243;
        public static final int material_clock_period_toggle=7244;
        public static final int material_clock_period_toggle_land=7245;
        public static final int material_clockface_textview=7246;
        public static final int material_clockface_view=7247;
        public static final int material_radial_view_group=7248;
        public static final int material_textinput_timepicker=7249;
        public static final int material_time_chip=7250;
        public static final int material_time_input=7251;
        public static final int material_timepicker=7252;
        public static final int material_timepicker_dialog=7253;
        public static final int material_timepicker_textinput_display=7254;
        public static final int mine_huodong_wallet_rule_dialog=7255;
        public static final int mtrl_alert_dialog=7256;
        public static final int mtrl_alert_dialog_actions=7257;
        public static final int mtrl_alert_dialog_title=7258;
        public static final int mtrl_alert_select_dialog_item=7259;
        public static final int mtrl_alert_select_dialog_multichoice=7260;
        public static final int mtrl_alert_select_dialog_singlechoice=7261;
        public static final int mtrl_calendar_day=7262;
        public static final int mtrl_calendar_day_of_week=7263;
        public static final int mtrl_calendar_days_of_week=7264;
        public static final int mtrl_calendar_horizontal=7265;
        public static final int mtrl_calendar_month=7266;
        public static final int mtrl_calendar_month_labeled=7267;
        public static final int mtrl_calendar_month_navigation=7268;
        public static final int mtrl_calendar_months=7269;
        public static final int mtrl_calendar_vertical=7270;
        public static final int mtrl_calendar_year=7271;
        public static final int mtrl_layout_snackbar=7272;
        public static final int mtrl_layout_snackbar_include=7273;
        public static final int mtrl_navigation_rail_item=7274;
        public static final int mtrl_picker_actions=7275;
        public static final int mtrl_picker_dialog=7276;
        public static final int mtrl_picker_fullscreen=7277;
        public static final int mtrl_picker_header_dialog=7278;
        public static final int mtrl_picker_header_fullscreen=7279;
        public static final int mtrl_picker_header_selection_text=7280;
        public static final int mtrl_picker_header_title_text=7281;
        public static final int mtrl_picker_header_toggle=7282;
        public static final int mtrl_picker_text_input_date=7283;
        public static final int mtrl_picker_text_input_date_range=7284;
        public static final int no_content=7285;
        public static final int no_coupon=7286;
        public static final int no_jiancetent=7287;
        public static final int no_network=7288;
        public static final int no_news=7289;
        public static final int no_record=7290;
        public static final int nolay_dt=7291;
        public static final int notification_action=7292;
        public static final int notification_action_tombstone=7293;
        public static final int notification_media_action=7294;
        public static final int notification_media_cancel_action=7295;
        public static final int notification_template_big_media=7296;
        public static final int notification_template_big_media_custom=7297;
        public static final int notification_template_big_media_narrow=7298;
        public static final int notification_template_big_media_narrow_custom=7299;
        public static final int notification_template_custom_big=7300;
        public static final int notification_template_icon_group=7301;
        public static final int notification_template_lines=7302;
        public static final int notification_template_lines_media=7303;
        public static final int notification_template_media=7304;
        public static final int notification_template_media_custom=7305;
        public static final int notification_template_part_chronometer=7306;
        public static final int notification_template_part_time=7307;
        public static final int order_ingodfe_item=7308;
        public static final int order_more_menu_dialog=7309;
        public static final int paper_select_process_result_dialog=7310;
        public static final int pay_style=7311;
        public static final int permission_activity_layout=7312;
        public static final int permission_tip_layout=7313;
        public static final int phone_code=7314;
        public static final int pickerview_options=7315;
        public static final int pickerview_time=7316;
        public static final int picture_activity_external_preview=7317;
        public static final int picture_activity_video_play=7318;
        public static final int picture_album_folder_item=7319;
        public static final int picture_alert_dialog=7320;
        public static final int picture_audio_dialog=7321;
        public static final int picture_bottom_bar=7322;
        public static final int picture_camera_view=7323;
        public static final int picture_dialog_camera_selected=7324;
        public static final int picture_empty=7325;
        public static final int picture_image_grid_item=7326;
        public static final int picture_image_preview=7327;
        public static final int picture_item_camera=7328;
        public static final int picture_new_bottom_bar=7329;
        public static final int picture_new_title_bar=7330;
        public static final int picture_play_audio=7331;
        public static final int picture_preview=7332;
        public static final int picture_prompt_dialog=7333;
        public static final int picture_selector=7334;
        public static final int picture_title_bar=7335;
        public static final int picture_wechat_preview_gallery=7336;
        public static final int picture_wechat_style_preview=7337;
        public static final int picture_wechat_style_selector=7338;
        public static final int picture_wind_base_dialog=7339;
        public static final int picture_window_folder=7340;
        public static final int pop_citypicker=7341;
        public static final int pop_dialog_adapter=7342;
        public static final int pop_menu_adapter=7343;
        public static final int pop_operate=7344;
        public static final int popup_start_c2c_chat_activity=7345;
        public static final int popup_start_group_chat_activity=7346;
        public static final int popup_start_group_select_activity=7347;
        public static final int profile_icon_view=7348;
        public static final int push_download_notification_layout=7349;
        public static final int push_expandable_big_image_notification=7350;
        public static final int push_expandable_big_text_notification=7351;
        public static final int push_notification=7352;
        public static final int push_notification_large=7353;
        public static final int push_notification_middle=7354;
        public static final int push_pure_pic_notification_f6=7355;
        public static final int push_pure_pic_notification_f7=7356;
        public static final int push_pure_pic_notification_f8=7357;
        public static final int push_pure_pic_notification_f9=7358;
        public static final int push_pure_pic_notification_f9_275=7359;
        public static final int quanxianmess=7360;
        public static final int querenm5006a=7361;
        public static final int querenma=7362;
        public static final int querenmacenter=7363;
        public static final int querenmajixu=7364;
        public static final int quick_view_load_more=7365;
        public static final int refund_list_item=7366;
        public static final int refund_list_select_dialog=7367;
        public static final int refund_wuliu_info_dialog=7368;
        public static final int rightitem=7369;
        public static final int rightitem_poart=7370;
        public static final int sao_xinitem=7371;
        public static final int scroll_picker_default_item_layout=7372;
        public static final int sear_item_device=7373;
        public static final int select_coupon_list_dialog_layout=7374;
        public static final int select_coupon_list_dialog_layout2=7375;
        public static final int select_coupon_list_dialog_layout3=7376;
        public static final int select_dialog_item_material=7377;
        public static final int select_dialog_multichoice_material=7378;
        public static final int select_dialog_singlechoice_material=7379;
        public static final int select_dialog_time=7380;
        public static final int select_familystyle=7381;
        public static final int select_jiwagnb_style=7382;
        public static final int select_keshi=7383;
        public static final int select_mingstyle=7384;
        public static final int select_my_paper_use_img_dialog=7385;
        public static final int select_shenti_style=7386;
        public static final int selectlingqian=7387;
        public static final int set_guominyycc=7388;
        public static final int set_jinjipeople=7389;
        public static final int set_name=7390;
        public static final int set_sex=7391;
        public static final int setuserfusedialog=7392;
        public static final int share_friends=7393;
        public static final int share_wechat_dialog=7394;
        public static final int share_wechat_dialog2=7395;
        public static final int show_searchdis=7396;
        public static final int showquanian=7397;
        public static final int sleep_color=7398;
        public static final int srl_classics_footer=7399;
        public static final int srl_classics_header=7400;
        public static final int support_simple_spinner_dropdown_item=7401;
        public static final int test_action_chip=7402;
        public static final int test_chip_zero_corner_radius=7403;
        public static final int test_design_checkbox=7404;
        /**
         * This is the highest layout value, 7405. The menu and plurals values (7484, 7485) sit
         * above it and the string values start at 9181, so none of the groups shown overlap.
         */
        public static final int test_design_radiobutton=7405;
    }


    /**
     * This group holds a single plurals identifier. Its value, 7485, differs from every layout,
     * string and menu value shown.
     */
    public static final class plurals {
        /**
         * The value is one above the menu identifier. A switch whose case labels mix this constant
         * with the menu one still compiles, because the two numbers differ. Making them equal
         * would turn that switch into a duplicate-label compile error.
         */
        public static final int mtrl_badge_content_description=7485;
    }


    /**
     * This group holds a single menu identifier, 7484. It lies between the end of the layout range
     * (7405) and the plurals value (7485).
     */
    public static final class menu {
        /**
         * Like every field here, this value is fixed when the class is compiled. Nothing in this
         * file changes it at run time.
         */
        public static final int ucrop_menu_activity=7484;
    }


    /**
     * Drawable constants. The shown entries run in name order with values exactly one apart, from
     * 4419 to 4670, which gives 4670 - 4419 + 1 = 252 names and 252 distinct values. Any value
     * added by hand should keep it distinct from every other value here. Two names sharing a value
     * would be indistinguishable wherever the number alone is compared.
     */
    public static final class drawable {
        /**
         * Lowest drawable value in this class. The range 4419 to 4670 stays below the id range
         * 6763 to 6972, so no drawable constant equals an id constant.
         */
        public static final int a_dev_link_c = 4419;
        public static final int abc_ab_share_pack_mtrl_alpha = 4420;
        public static final int abc_action_bar_item_background_material = 4421;
        public static final int abc_btn_borderless_material = 4422;
        public static final int abc_btn_check_material = 4423;
        public static final int abc_btn_check_material_anim = 4424;
        /**
         * The numeric suffixes here and on the similar names below are part of the identifiers
         * themselves. They do not affect the assigned value, which follows only the position in
         * the list.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 4425;
        public static final int abc_btn_check_to_on_mtrl_015 = 4426;
        public static final int abc_btn_colored_material = 4427;
        public static final int abc_btn_default_mtrl_shape = 4428;
        public static final int abc_btn_radio_material = 4429;
        public static final int abc_btn_radio_material_anim = 4430;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4431;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4432;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 4433;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 4434;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4435;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4436;
        public static final int abc_cab_background_internal_bg = 4437;
        public static final int abc_cab_background_top_material = 4438;
        public static final int abc_cab_background_top_mtrl_alpha = 4439;
        public static final int abc_control_background_material = 4440;
        public static final int abc_dialog_material_background = 4441;
        public static final int abc_dialog_material_background_dark = 4442;
        public static final int abc_dialog_material_background_light = 4443;
        public static final int abc_edit_text_material = 4444;
        public static final int abc_ic_ab_back_material = 4445;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 4446;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4447;
        public static final int abc_ic_clear_material = 4448;
        public static final int abc_ic_clear_mtrl_alpha = 4449;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4450;
        public static final int abc_ic_go_search_api_material = 4451;
        public static final int abc_ic_go_search_api_mtrl_alpha = 4452;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4453;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4454;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4455;
        public static final int abc_ic_menu_overflow_material = 4456;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4457;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4458;
        public static final int abc_ic_menu_share_mtrl_alpha = 4459;
        public static final int abc_ic_search_api_material = 4460;
        public static final int abc_ic_search_api_mtrl_alpha = 4461;
        public static final int abc_ic_star_black_16dp = 4462;
        public static final int abc_ic_star_black_36dp = 4463;
        public static final int abc_ic_star_black_48dp = 4464;
        public static final int abc_ic_star_half_black_16dp = 4465;
        public static final int abc_ic_star_half_black_36dp = 4466;
        public static final int abc_ic_star_half_black_48dp = 4467;
        public static final int abc_ic_voice_search_api_material = 4468;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 4469;
        public static final int abc_item_background_holo_dark = 4470;
        public static final int abc_item_background_holo_light = 4471;
        public static final int abc_list_divider_material = 4472;
        public static final int abc_list_divider_mtrl_alpha = 4473;
        public static final int abc_list_focused_holo = 4474;
        public static final int abc_list_longpressed_holo = 4475;
        public static final int abc_list_pressed_holo_dark = 4476;
        public static final int abc_list_pressed_holo_light = 4477;
        public static final int abc_list_selector_background_transition_holo_dark = 4478;
        public static final int abc_list_selector_background_transition_holo_light = 4479;
        public static final int abc_list_selector_disabled_holo_dark = 4480;
        public static final int abc_list_selector_disabled_holo_light = 4481;
        public static final int abc_list_selector_holo_dark = 4482;
        public static final int abc_list_selector_holo_light = 4483;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4484;
        public static final int abc_popup_background_mtrl_mult = 4485;
        public static final int abc_ratingbar_full_material = 4486;
        public static final int abc_ratingbar_indicator_material = 4487;
        public static final int abc_ratingbar_material = 4488;
        public static final int abc_ratingbar_small_material = 4489;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4490;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4491;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4492;
        public static final int abc_scrubber_primary_mtrl_alpha = 4493;
        public static final int abc_scrubber_track_mtrl_alpha = 4494;
        public static final int abc_seekbar_thumb_material = 4495;
        public static final int abc_seekbar_tick_mark_material = 4496;
        public static final int abc_seekbar_track_material = 4497;
        public static final int abc_spinner_mtrl_am_alpha = 4498;
        public static final int abc_spinner_textfield_background_material = 4499;
        public static final int abc_star_black_48dp = 4500;
        public static final int abc_star_half_black_48dp = 4501;
        public static final int abc_switch_thumb_material = 4502;
        public static final int abc_switch_track_mtrl_alpha = 4503;
        public static final int abc_tab_indicator_material = 4504;
        public static final int abc_tab_indicator_mtrl_alpha = 4505;
        public static final int abc_text_cursor_material = 4506;
        public static final int abc_text_select_handle_left_mtrl = 4507;
        public static final int abc_text_select_handle_left_mtrl_dark = 4508;
        public static final int abc_text_select_handle_left_mtrl_light = 4509;
        public static final int abc_text_select_handle_middle_mtrl = 4510;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4511;
        public static final int abc_text_select_handle_middle_mtrl_light = 4512;
        public static final int abc_text_select_handle_right_mtrl = 4513;
        public static final int abc_text_select_handle_right_mtrl_dark = 4514;
        public static final int abc_text_select_handle_right_mtrl_light = 4515;
        public static final int abc_textfield_activated_mtrl_alpha = 4516;
        public static final int abc_textfield_default_mtrl_alpha = 4517;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4518;
        public static final int abc_textfield_search_default_mtrl_alpha = 4519;
        public static final int abc_textfield_search_material = 4520;
        /**
         * Name order here compares character codes, so an underscore sorts after lowercase
         * letters. That is why abc_vector_test precedes actionsheet_bottom_normal: after "a", 'b'
         * is lower than 'c'. Value 4521 keeps the one-apart sequence.
         */
        public static final int abc_vector_test = 4521;
        /**
         * Each normal, pressed and selector triple below takes three consecutive values, for
         * example 4522, 4523 and 4524. The values carry no link between the three names beyond
         * that adjacency.
         */
        public static final int actionsheet_bottom_normal = 4522;
        public static final int actionsheet_bottom_pressed = 4523;
        public static final int actionsheet_bottom_selector = 4524;
        public static final int actionsheet_middle_normal = 4525;
        public static final int actionsheet_middle_pressed = 4526;
        public static final int actionsheet_middle_selector = 4527;
        public static final int actionsheet_single_normal = 4528;
        public static final int actionsheet_single_pressed = 4529;
        public static final int actionsheet_single_selector = 4530;
        public static final int actionsheet_top_normal = 4531;
        public static final int actionsheet_top_pressed = 4532;
        public static final int actionsheet_top_selector = 4533;
        public static final int add_group_member = 4534;
        public static final int add_style_bg = 4535;
        public static final int addevent24_notop = 4536;
        public static final int addevent24_yestop = 4537;
        public static final int again12pay = 4538;
        public static final int again_buy_bg = 4539;
        public static final int agree_btn_bg = 4540;
        public static final int alert_bg = 4541;
        public static final int alert_btn_left_pressed = 4542;
        public static final int alert_btn_right_pressed = 4543;
        public static final int alert_btn_single_pressed = 4544;
        public static final int alertdialog_left_selector = 4545;
        public static final int alertdialog_right_selector = 4546;
        public static final int alertdialog_single_selector = 4547;
        public static final int all_bg = 4548;
        public static final int anim_loading = 4549;
        public static final int arrow_right = 4550;
        public static final int avatar = 4551;
        public static final int avd_hide_password = 4552;
        public static final int avd_hide_password_1 = 4553;
        public static final int avd_hide_password_2 = 4554;
        public static final int avd_hide_password_3 = 4555;
        public static final int avd_show_password = 4556;
        public static final int avd_show_password_1 = 4557;
        public static final int avd_show_password_2 = 4558;
        public static final int avd_show_password_3 = 4559;
        public static final int back_false = 4560;
        public static final int baike6w = 4561;
        public static final int baikuang = 4562;
        public static final int banbentvbg = 4563;
        public static final int baocun14bottom = 4564;
        public static final int baocun30bottom = 4565;
        public static final int baocunbottom = 4566;
        public static final int baocunhuibottom = 4567;
        public static final int baocunlay = 4568;
        public static final int baocunmainlay = 4569;
        public static final int bathroom_big = 4570;
        public static final int bathroom_small = 4571;
        public static final int bedroom_big = 4572;
        public static final int bedroom_small = 4573;
        public static final int bg_loading_dialog = 4574;
        public static final int bg_overlay_gradient = 4575;
        public static final int bg_recored = 4576;
        public static final int bg_svprogresshuddefault = 4577;
        public static final int bg_update_btn = 4578;
        public static final int bg_update_dialog = 4579;
        public static final int biaoyi10top = 4580;
        public static final int black_vector_triangle = 4581;
        public static final int blue10bg = 4582;
        public static final int blue15ok = 4583;
        public static final int blue22pay = 4584;
        public static final int blue_ping15ok = 4585;
        public static final int blueleftpay = 4586;
        public static final int bluepaddingpay = 4587;
        public static final int botom_updateversion = 4588;
        public static final int bottom12 = 4589;
        public static final int bottom_action_border = 4590;
        public static final int bottom_sheet_border = 4591;
        public static final int btn_bg_color = 4592;
        public static final int btn_checkbox_checked_mtrl = 4593;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4594;
        public static final int btn_checkbox_unchecked_mtrl = 4595;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4596;
        public static final int btn_radio_off_mtrl = 4597;
        public static final int btn_radio_off_to_on_mtrl_animation = 4598;
        public static final int btn_radio_on_mtrl = 4599;
        public static final int btn_radio_on_to_off_mtrl_animation = 4600;
        public static final int cakanhuodong = 4601;
        public static final int canlistkuang = 4602;
        public static final int cardlist_bg = 4603;
        public static final int cardlist_item_right_bg = 4604;
        public static final int cardlist_item_topleft1_bg = 4605;
        public static final int cardlist_item_topleft2_bg = 4606;
        public static final int cardlist_item_topleft_bg = 4607;
        public static final int cardlist_item_topleft_used = 4608;
        public static final int chakanxingqi = 4609;
        public static final int check_box_selected = 4610;
        public static final int check_box_unselected = 4611;
        public static final int checkbox_checked = 4612;
        public static final int checkbox_selector = 4613;
        public static final int checkbox_unchecked = 4614;
        /**
         * comm_ sorts before common_ because '_' has a lower character code than 'o'. Moving a
         * name to match a different ordering rule would break the value-follows-name pattern.
         */
        public static final int comm_shape_solid_gray_corner4 = 4615;
        public static final int common_ffeee7_circle_btn44_shape = 4616;
        public static final int common_gary_circle_border_btn_shape = 4617;
        public static final int common_red_circle_btn44_shape = 4618;
        public static final int common_theme_circle_border_4_shape = 4619;
        public static final int common_theme_circle_border_btn24_shape = 4620;
        public static final int common_theme_circle_border_btn_shape = 4621;
        public static final int common_theme_circle_btn44_shape = 4622;
        public static final int common_theme_circle_btn_selector = 4623;
        public static final int common_theme_circle_btn_shape = 4624;
        public static final int common_theme_gary_circle_btn_selector = 4625;
        public static final int common_theme_lfbm_top_rg_circle_4_shape = 4626;
        public static final int contact_black_list_icon_light = 4627;
        public static final int contact_black_list_icon_lively = 4628;
        public static final int contact_black_list_icon_serious = 4629;
        public static final int contact_checkbox_selector = 4630;
        public static final int contact_confirm_button_bg = 4631;
        public static final int contact_group_list_icon_light = 4632;
        public static final int contact_group_list_icon_lively = 4633;
        public static final int contact_group_list_icon_serious = 4634;
        public static final int contact_new_friend_icon_light = 4635;
        public static final int contact_new_friend_icon_lively = 4636;
        public static final int contact_new_friend_icon_serious = 4637;
        public static final int contact_select_disable = 4638;
        public static final int contact_shape_search = 4639;
        public static final int conversation_more = 4640;
        public static final int core_close_icon = 4641;
        public static final int core_default_group_icon_community = 4642;
        public static final int core_default_group_icon_community_light = 4643;
        public static final int core_default_group_icon_community_lively = 4644;
        public static final int core_default_group_icon_community_serious = 4645;
        public static final int core_default_group_icon_meeting_light = 4646;
        public static final int core_default_group_icon_meeting_lively = 4647;
        public static final int core_default_group_icon_meeting_serious = 4648;
        public static final int core_default_group_icon_public_light = 4649;
        public static final int core_default_group_icon_public_lively = 4650;
        public static final int core_default_group_icon_public_serious = 4651;
        public static final int core_default_group_icon_work_light = 4652;
        public static final int core_default_group_icon_work_lively = 4653;
        public static final int core_default_group_icon_work_serious = 4654;
        public static final int core_default_user_icon_light = 4655;
        public static final int core_default_user_icon_lively = 4656;
        public static final int core_default_user_icon_serious = 4657;
        public static final int core_delete_icon = 4658;
        public static final int core_edit_cursor = 4659;
        public static final int core_edit_text_bg = 4660;
        public static final int core_icon_offline_status = 4661;
        public static final int core_list_divider = 4662;
        public static final int core_online_status_light = 4663;
        public static final int core_online_status_lively = 4664;
        public static final int core_online_status_serious = 4665;
        public static final int core_permission_dialog_bg = 4666;
        public static final int core_positive_btn_bg = 4667;
        public static final int core_positive_btn_disable_bg = 4668;
        public static final int core_positive_btn_normal_bg = 4669;
        /**
         * Highest drawable value, 4670. A new drawable appended with the next number would take
         * 4671, which still stays clear of the id range starting at 6763.
         */
        public static final int core_positive_btn_pressed_bg = 4670;


    /**
     * Drawable entries take the contiguous range 5129 through 5219, again one per name in listed
     * order. This is a separate numbering from the dimensions above. The two nested classes share
     * no value, which keeps a switch over constants from both valid, since Java rejects duplicate
     * case labels.
     */

        /**
         * The first drawable value is 5129, and each later name adds one. Reordering or removing a
         * line shifts the values of all names after it.
         */
        public static final int ucrop_ic_crop_unselected = 5129;
        public static final int ucrop_ic_cross = 5130;
        public static final int ucrop_ic_default_video = 5131;
        public static final int ucrop_ic_done = 5132;
        public static final int ucrop_ic_next = 5133;
        public static final int ucrop_ic_reset = 5134;
        public static final int ucrop_ic_rotate = 5135;
        public static final int ucrop_ic_rotate_unselected = 5136;
        public static final int ucrop_ic_scale = 5137;
        public static final int ucrop_ic_scale_unselected = 5138;
        public static final int ucrop_oval_true = 5139;
        public static final int ucrop_rotate = 5140;
        public static final int ucrop_scale = 5141;
        public static final int ucrop_shadow_upside = 5142;
        public static final int ucrop_vector_ic_crop = 5143;
        public static final int ucrop_vector_loader = 5144;
        public static final int ucrop_vector_loader_animated = 5145;
        public static final int ucrop_wrapper_controls_shape = 5146;
        public static final int unlock = 5147;
        public static final int video_back = 5148;
        public static final int video_backward_icon = 5149;
        public static final int video_brightness_6_white_36dp = 5150;
        public static final int video_click_error_selector = 5151;
        public static final int video_click_pause_selector = 5152;
        public static final int video_click_play_selector = 5153;
        public static final int video_dialog_progress = 5154;
        public static final int video_dialog_progress_bg = 5155;
        public static final int video_enlarge = 5156;
        public static final int video_error_normal = 5157;
        public static final int video_error_pressed = 5158;
        public static final int video_forward_icon = 5159;
        public static final int video_jump_btn_bg = 5160;
        public static final int video_loading = 5161;
        public static final int video_loading_bg = 5162;
        public static final int video_pause_normal = 5163;
        public static final int video_pause_pressed = 5164;
        public static final int video_play_normal = 5165;
        public static final int video_play_pressed = 5166;
        public static final int video_progress = 5167;
        public static final int video_seek_progress = 5168;
        public static final int video_seek_thumb = 5169;
        public static final int video_seek_thumb_normal = 5170;
        public static final int video_seek_thumb_pressed = 5171;
        public static final int video_shrink = 5172;
        public static final int video_small_close = 5173;
        public static final int video_title_bg = 5174;
        public static final int video_volume_icon = 5175;
        public static final int video_volume_progress_bg = 5176;
        /**
         * Names are kept in the same string order as in the dimension block, so this run goes
         * weixiandian (5177), weixin_wx (5178), then wenzhen_doctor_bck_shape (5179). A new name
         * belongs at its sorted position, and every later value moves up by one.
         */
        public static final int weixiandian = 5177;
        public static final int weixin_wx = 5178;
        public static final int wenzhen_doctor_bck_shape = 5179;
        public static final int wenzhen_feedback_item_bck_shape = 5180;
        public static final int wenzhen_feedback_radio_select_shape = 5181;
        public static final int wenzhen_feedback_radio_selecter = 5182;
        public static final int wenzhen_feedback_radio_unselect_shape = 5183;
        public static final int weshanghucna_bg = 5184;
        public static final int wheel_bg = 5185;
        public static final int wheel_val = 5186;
        public static final int withdraw_money_list_bck_1 = 5187;
        public static final int withdraw_money_list_bck_2 = 5188;
        public static final int withdraw_money_list_bck_3 = 5189;
        /**
         * String ordering puts write10top (5190) before write15onlylefttop (5191) and write4
         * (5194). The digits are compared as characters, so write4 sorts after write15 even though
         * 4 is less than 15.
         */
        public static final int write10top = 5190;
        public static final int write15onlylefttop = 5191;
        public static final int write15onlytop = 5192;
        public static final int write15onlytop_dial = 5193;
        public static final int write4 = 5194;
        public static final int writeselect_10top = 5195;
        public static final int xindian_ai_reportt_info_tc_bck = 5196;
        public static final int xindian_buy_close_bg_shape = 5197;
        public static final int xindian_buy_product_bg_shape = 5198;
        public static final int xindian_jieshao_item_bg_shape = 5199;
        public static final int xinjiantop = 5200;
        public static final int xuanze_cobx = 5201;
        /**
         * xueya_1 through xueya_6 take 5202 to 5207 in a row. Code that walks the sequence by
         * adding an offset to the first id depends on this contiguity and on nothing being
         * inserted between them.
         */
        public static final int xueya_1 = 5202;
        public static final int xueya_2 = 5203;
        public static final int xueya_3 = 5204;
        public static final int xueya_4 = 5205;
        public static final int xueya_5 = 5206;
        public static final int xueya_6 = 5207;
        /**
         * xueyang_1 through xueyang_3 follow directly at 5208 to 5210. They start one past
         * xueya_6, so a new xueya_7 would push all three up by one.
         */
        public static final int xueyang_1 = 5208;
        public static final int xueyang_2 = 5209;
        public static final int xueyang_3 = 5210;
        public static final int yilingqu_bg = 5211;
        public static final int yintest_bg = 5212;
        public static final int youhziliao = 5213;
        public static final int yuan8blue = 5214;
        public static final int yuan8yellow = 5215;
        public static final int yuceyuejingdian = 5216;
        public static final int yuejingdian = 5217;
        public static final int zhifu_bg_ha = 5218;
        /**
         * This is the last drawable value, 5219. The range runs 5129 through 5219, which makes 91
         * names. Every value in this class fits easily in an int, so the additions used to build
         * the ranges cannot overflow.
         */
        public static final int zhifu_hhh = 5219;
    }


    /**
     * View id constants. The shown entries cover 6763 to 6972, which gives 6972 - 6763 + 1 = 210
     * names, one apart and in name order. Because they are compile-time constants, they are valid
     * as switch case labels and as annotation element values. Java rejects duplicate case labels,
     * so two ids sharing a value would stop such a switch from compiling.
     */
    public static final class id {
        public static final int bgtv = 12748;
        public static final int connecting_fail_lay = 12749;
        public static final int start_connect_txt = 12750;
        public static final int start_connecting_lay = 12751;
        public static final int stopGetupLay = 12752;
        public static final int againBtn = 12753;
        public static final int backBtn = 12754;
        public static final int receivingLay = 12755;
        public static final int receivingTipTxt = 12756;
        public static final int mweView = 12757;
        public static final int bindBtn = 12758;
        public static final int aiInfoTv = 12759;
        public static final int lessTimeTv = 12760;
        public static final int finishBtn = 12761;
        public static final int afootBpmValTxt = 12679;
        public static final int afootJdView = 12680;
        public static final int afootLay = 12681;
        public static final int afootPowerTxt = 12682;
        public static final int afootProgressValTxt = 12683;
        public static final int afootTimeTxt = 12684;
        public static final int againTv = 12685;
        public static final int appBarlay = 12686;
        public static final int backImgLay = 12687;
        public static final int backimg = 12688;
        public static final int binglay = 12689;
        public static final int boooLay = 12690;
        public static final int bottom_lay = 12691;
        public static final int btn2_lay = 12692;
        public static final int btn_back = 12693;
        public static final int btn_lay = 12694;
        public static final int buyLay = 12695;
        public static final int cangguiLay = 12696;
        public static final int cangguiLay1 = 12697;
        public static final int centeryunLay = 12698;
        public static final int centeryunLay1 = 12699;
        public static final int chunyu_baogo_btn = 12700;
        public static final int closeBtn = 12701;
        public static final int connectingFailLay = 12702;
        public static final int coordLayout = 12703;
        public static final int dianlaTv = 12704;
        public static final int down_baogo_btn = 12705;
        public static final int ecgOffTxt = 12706;
        public static final int ecgView = 12707;
        public static final int failMsgTxt = 12708;
        public static final int fail_again_btn = 12709;
        public static final int fail_question_btn = 12710;
        public static final int get_baogo_btn = 12711;
        public static final int guideLay = 12712;
        public static final int holterTip = 12713;
        public static final int holterTitle = 12714;
        public static final int inputEt = 12715;
        public static final int jiluRecyView = 12716;
        public static final int leftHolterLay = 12717;
        public static final int leftHolterLay1 = 12718;
        public static final int listRecyView = 12719;
        public static final int look_baogo_btn = 12720;
        public static final int look_zybaogo_btn = 12721;
        public static final int monitorBpmValTxt = 12722;
        public static final int monitorJdView = 12723;
        public static final int monitorPowerTxt = 12724;
        public static final int monitorTimeTxt = 12725;
        public static final int no_contentLay = 12726;
        public static final int not_remind_btn = 12727;
        public static final int okLay = 12728;
        public static final int runningLay = 12729;
        public static final int saoDataLay = 12730;
        public static final int saoTv = 12731;
        public static final int shopImg = 12732;
        public static final int shopNameTv = 12733;
        public static final int showNumTv = 12734;
        public static final int showtv = 12735;
        public static final int smartLay = 12736;
        public static final int startConnectTxt = 12737;
        public static final int startConnectingLay = 12738;
        public static final int startLay = 12739;
        public static final int start_btn = 12740;
        public static final int stopUpTv = 12741;
        public static final int storeInfo = 12742;
        public static final int titleLay = 12743;
        public static final int titleView = 12744;
        public static final int title_tv = 12745;
        public static final int topmoLay = 12746;
        public static final int web_view = 12747;

        /**
         * Lowest id value, 6763. Code that compares ids by number depends on each value here being
         * unique within this class.
         */
        public static final int transition_position = 6763;
        public static final int transition_scene_layoutid_cache = 6764;
        public static final int transition_transform = 6765;
        public static final int triangle = 6766;
        /**
         * tt1 sorts before tt_appdownloader_action because the digit '1' has a lower character
         * code than '_'. The sequence 6767, 6768 follows that order.
         */
        public static final int tt1 = 6767;
        public static final int tt_appdownloader_action = 6768;
        public static final int tt_appdownloader_desc = 6769;
        public static final int tt_appdownloader_download_progress = 6770;
        public static final int tt_appdownloader_download_progress_new = 6771;
        public static final int tt_appdownloader_download_size = 6772;
        public static final int tt_appdownloader_download_status = 6773;
        public static final int tt_appdownloader_download_success = 6774;
        public static final int tt_appdownloader_download_success_size = 6775;
        public static final int tt_appdownloader_download_success_status = 6776;
        public static final int tt_appdownloader_download_text = 6777;
        public static final int tt_appdownloader_icon = 6778;
        public static final int tt_appdownloader_root = 6779;
        /**
         * Names in this block differ only by digits, case or underscores, for example tv1, tv12,
         * tv13 and tv2. Each is a separate constant with its own value, 6780 to 6783. Ordering by
         * character code puts tv12 and tv13 between tv1 and tv2.
         */
        public static final int tv1 = 6780;
        public static final int tv12 = 6781;
        public static final int tv13 = 6782;
        public static final int tv2 = 6783;
        public static final int tvCamera = 6784;
        public static final int tvCheck = 6785;
        public static final int tvCity = 6786;
        public static final int tvMsg = 6787;
        public static final int tvRichpushTitle = 6788;
        /**
         * Uppercase letters sort before '_', and '_' sorts before lowercase letters. That places
         * tvTitle (6789), then tv_PlayPause (6790), and later tv_yes (6840) before tvlef1 (6841).
         */
        public static final int tvTitle = 6789;
        public static final int tv_PlayPause = 6790;
        public static final int tv_Quit = 6791;
        public static final int tv_Stop = 6792;
        public static final int tv_app_detail = 6793;
        public static final int tv_app_developer = 6794;
        public static final int tv_app_name = 6795;
        public static final int tv_app_privacy = 6796;
        public static final int tv_app_version = 6797;
        public static final int tv_brightness = 6798;
        public static final int tv_cancel = 6799;
        public static final int tv_code1 = 6800;
        public static final int tv_code2 = 6801;
        public static final int tv_code3 = 6802;
        public static final int tv_code4 = 6803;
        public static final int tv_code5 = 6804;
        public static final int tv_code6 = 6805;
        public static final int tv_confirm = 6806;
        public static final int tv_content = 6807;
        public static final int tv_current = 6808;
        public static final int tv_duration = 6809;
        public static final int tv_ecg24_title_text = 6810;
        public static final int tv_ecg_title_text = 6811;
        public static final int tv_empty = 6812;
        public static final int tv_folder_name = 6813;
        public static final int tv_gif = 6814;
        public static final int tv_give_up = 6815;
        public static final int tv_hour = 6816;
        public static final int tv_isGif = 6817;
        public static final int tv_load_more_tip = 6818;
        public static final int tv_long_chart = 6819;
        public static final int tv_media_num = 6820;
        public static final int tv_musicStatus = 6821;
        public static final int tv_musicTime = 6822;
        public static final int tv_musicTotal = 6823;
        public static final int tv_no = 6824;
        public static final int tv_permission_description = 6825;
        public static final int tv_permission_title = 6826;
        public static final int tv_personalize_prompt = 6827;
        public static final int tv_pop_func = 6828;
        public static final int tv_prompt = 6829;
        public static final int tv_right = 6830;
        public static final int tv_selected = 6831;
        public static final int tv_send = 6832;
        public static final int tv_sign = 6833;
        public static final int tv_tab_title = 6834;
        public static final int tv_title = 6835;
        public static final int tv_update_content = 6836;
        public static final int tv_update_title = 6837;
        public static final int tv_value = 6838;
        public static final int tv_volume = 6839;
        public static final int tv_yes = 6840;
        public static final int tvlef1 = 6841;
        public static final int tvrigh1 = 6842;
        public static final int tvshow = 6843;
        public static final int tvtitle1 = 6844;
        public static final int tx_finish = 6845;
        public static final int tx_title = 6846;
        public static final int tx_unit = 6847;
        public static final int txt_cancel = 6848;
        public static final int txt_msg = 6849;
        public static final int txt_title = 6850;
        public static final int ty = 6851;
        public static final int ty2 = 6852;
        public static final int typeTv = 6853;
        public static final int ucrop = 6854;
        public static final int ucrop_frame = 6855;
        public static final int ucrop_photobox = 6856;
        public static final int unchecked = 6857;
        public static final int uniform = 6858;
        public static final int unlabeled = 6859;
        public static final int up = 6860;
        public static final int upTv = 6861;
        public static final int updateEndTimeTxt = 6862;
        public static final int updateJdView = 6863;
        public static final int updatePowerTxt = 6864;
        public static final int updateProgresView = 6865;
        public static final int useLay = 6866;
        public static final int useLogo = 6867;
        public static final int user_status = 6868;
        /**
         * Single-letter and short names such as v, v1, v2 and v21 are distinct constants, 6869 to
         * 6872. Renaming one changes only the identifier and leaves its value unchanged, but every
         * referencing class must use the new name.
         */
        public static final int v = 6869;
        public static final int v1 = 6870;
        public static final int v2 = 6871;
        public static final int v21 = 6872;
        public static final int v3 = 6873;
        public static final int v4 = 6874;
        public static final int v5 = 6875;
        public static final int v6 = 6876;
        public static final int v_easy = 6877;
        public static final int val1Txt = 6878;
        public static final int val2Txt = 6879;
        public static final int val3Txt = 6880;
        public static final int value = 6881;
        public static final int version = 6882;
        public static final int vertical = 6883;
        public static final int vertical_only = 6884;
        public static final int video = 6885;
        public static final int videoLay = 6886;
        public static final int video_current_time = 6887;
        public static final int video_item = 6888;
        public static final int video_line = 6889;
        public static final int video_play_preview = 6890;
        public static final int video_quality_wrapper_area = 6891;
        public static final int video_view = 6892;
        public static final int viewBorder = 6893;
        public static final int viewClickMask = 6894;
        public static final int view_count_tag = 6895;
        public static final int view_index_tag = 6896;
        public static final int view_line = 6897;
        public static final int view_more_group_members = 6898;
        public static final int view_offset_helper = 6899;
        public static final int view_overlay = 6900;
        public static final int view_tag = 6901;
        public static final int view_transition = 6902;
        public static final int view_tree_lifecycle_owner = 6903;
        public static final int view_tree_saved_state_registry_owner = 6904;
        public static final int view_tree_view_model_store_owner = 6905;
        public static final int visible = 6906;
        public static final int visible_removing_fragment_view_tag = 6907;
        public static final int voice_seconds = 6908;
        public static final int voice_tip = 6909;
        public static final int volume_image_tip = 6910;
        public static final int volume_progressbar = 6911;
        public static final int vp_month = 6912;
        public static final int vp_week = 6913;
        public static final int webView = 6914;
        public static final int wecatImg = 6915;
        public static final int wecatLay = 6916;
        public static final int weiLay = 6917;
        public static final int weiLbview = 6918;
        public static final int weiboLay = 6919;
        public static final int weight0 = 6920;
        public static final int weight1 = 6921;
        /**
         * weixinLay, weixniLay, weixinpengLay and weixnpengiLay are four different identifiers
         * with four different values: 6922, 6924, 6923 and 6925. They are ordered by character
         * code, so a reference must match the exact spelling.
         */
        public static final int weixinLay = 6922;
        public static final int weixinpengLay = 6923;
        public static final int weixniLay = 6924;
        public static final int weixnpengiLay = 6925;
        public static final int wenzhenTv = 6926;
        public static final int west = 6927;
        public static final int widget_container = 6928;
        public static final int width = 6929;
        public static final int withText = 6930;
        public static final int withinBounds = 6931;
        public static final int wrap = 6932;
        public static final int wrap_content = 6933;
        public static final int wrap_content_constrained = 6934;
        public static final int wrapper_controls = 6935;
        public static final int wrapper_reset_rotate = 6936;
        public static final int wrapper_rotate_by_angle = 6937;
        public static final int wrapper_states = 6938;
        public static final int wuliuLay = 6939;
        public static final int wvPopwin = 6940;
        public static final int x_left = 6941;
        public static final int x_right = 6942;
        public static final int xbanner_pointId = 6943;
        public static final int xiangceLay = 6944;
        public static final int xiangjiLay = 6945;
        public static final int xiaozhunTv = 6946;
        public static final int xuanzhongImg = 6947;
        public static final int xuezhiTv = 6948;
        public static final int yaNumTv = 6949;
        public static final int yaStyleTv = 6950;
        /**
         * yaTime (6951) precedes year (6952) because uppercase 'T' has a lower character code than
         * lowercase 'e'.
         */
        public static final int yaTime = 6951;
        public static final int year = 6952;
        public static final int yellow1v = 6953;
        public static final int yellow2v = 6954;
        public static final int yesImg = 6955;
        public static final int yiShengImg = 6956;
        public static final int yicangTv = 6957;
        public static final int yincangLay = 6958;
        public static final int yongImg = 6959;
        public static final int yongLay = 6960;
        public static final int yucanqiTv = 6961;
        public static final int zero_corner_chip = 6962;
        public static final int zhekouTxt = 6963;
        public static final int zhenduanTv = 6964;
        public static final int zhengLbview = 6965;
        public static final int zhengzaiLinglay = 6966;
        public static final int zhifubaiImg = 6967;
        public static final int zhifubaoLay = 6968;
        public static final int zhifubaoTv01 = 6969;
        public static final int zhiwuTv = 6970;
        public static final int zoom = 6971;
        /**
         * Highest id value, 6972, which is the last entry in name order. Every shown id lies
         * within 6763 to 6972, so a newly assigned id outside that span cannot collide with an
         * existing one here.
         */
        public static final int zuoshiTv = 6972;
    }


    /**
     * Dimension entries take the contiguous range 2443 through 2836, one number per name, with no
     * gaps. This range does not overlap the drawable range below, so a value can be matched back
     * to its nested class by range alone.
     */
    public static final class dimen {
        /**
         * Values go up by exactly one per line, in the order the names are listed. Inserting a
         * name in the middle shifts every later value by one, and classes compiled against the old
         * numbers will not see the shift.
         */
        public static final int abc_action_bar_content_inset_material = 2443;
        public static final int abc_action_bar_content_inset_with_nav = 2444;
        public static final int abc_action_bar_default_height_material = 2445;
        public static final int abc_action_bar_default_padding_end_material = 2446;
        public static final int abc_action_bar_default_padding_start_material = 2447;
        public static final int abc_action_bar_elevation_material = 2448;
        public static final int abc_action_bar_icon_vertical_padding_material = 2449;
        public static final int abc_action_bar_overflow_padding_end_material = 2450;
        public static final int abc_action_bar_overflow_padding_start_material = 2451;
        public static final int abc_action_bar_progress_bar_size = 2452;
        public static final int abc_action_bar_stacked_max_height = 2453;
        public static final int abc_action_bar_stacked_tab_max_width = 2454;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2455;
        public static final int abc_action_bar_subtitle_top_margin_material = 2456;
        public static final int abc_action_button_min_height_material = 2457;
        public static final int abc_action_button_min_width_material = 2458;
        public static final int abc_action_button_min_width_overflow_material = 2459;
        public static final int abc_alert_dialog_button_bar_height = 2460;
        public static final int abc_alert_dialog_button_dimen = 2461;
        public static final int abc_button_inset_horizontal_material = 2462;
        public static final int abc_button_inset_vertical_material = 2463;
        public static final int abc_button_padding_horizontal_material = 2464;
        public static final int abc_button_padding_vertical_material = 2465;
        public static final int abc_cascading_menus_min_smallest_width = 2466;
        public static final int abc_config_prefDialogWidth = 2467;
        public static final int abc_control_corner_material = 2468;
        public static final int abc_control_inset_material = 2469;
        public static final int abc_control_padding_material = 2470;
        public static final int abc_dialog_corner_radius_material = 2471;
        public static final int abc_dialog_fixed_height_major = 2472;
        public static final int abc_dialog_fixed_height_minor = 2473;
        public static final int abc_dialog_fixed_width_major = 2474;
        public static final int abc_dialog_fixed_width_minor = 2475;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2476;
        public static final int abc_dialog_list_padding_top_no_title = 2477;
        public static final int abc_dialog_list_padding_vertical_material = 2478;
        public static final int abc_dialog_min_width_major = 2479;
        public static final int abc_dialog_min_width_minor = 2480;
        public static final int abc_dialog_padding_material = 2481;
        public static final int abc_dialog_padding_top_material = 2482;
        public static final int abc_dialog_title_divider_material = 2483;
        public static final int abc_disabled_alpha_material_dark = 2484;
        public static final int abc_disabled_alpha_material_light = 2485;
        public static final int abc_dropdownitem_icon_width = 2486;
        public static final int abc_dropdownitem_text_padding_left = 2487;
        public static final int abc_dropdownitem_text_padding_right = 2488;
        public static final int abc_edit_text_inset_bottom_material = 2489;
        public static final int abc_edit_text_inset_horizontal_material = 2490;
        public static final int abc_edit_text_inset_top_material = 2491;
        public static final int abc_floating_window_z = 2492;
        public static final int abc_list_item_height_large_material = 2493;
        public static final int abc_list_item_height_material = 2494;
        public static final int abc_list_item_height_small_material = 2495;
        public static final int abc_list_item_padding_horizontal_material = 2496;
        public static final int abc_panel_menu_list_width = 2497;
        public static final int abc_progress_bar_height_material = 2498;
        public static final int abc_search_view_preferred_height = 2499;
        public static final int abc_search_view_preferred_width = 2500;
        public static final int abc_search_view_text_min_width = 2501;
        public static final int abc_seekbar_track_background_height_material = 2502;
        public static final int abc_seekbar_track_progress_height_material = 2503;
        public static final int abc_select_dialog_padding_start_material = 2504;
        public static final int abc_star_big = 2505;
        public static final int abc_star_medium = 2506;
        public static final int abc_star_small = 2507;
        public static final int abc_switch_padding = 2508;
        public static final int abc_text_size_body_1_material = 2509;
        public static final int abc_text_size_body_2_material = 2510;
        public static final int abc_text_size_button_material = 2511;
        public static final int abc_text_size_caption_material = 2512;
        public static final int abc_text_size_display_1_material = 2513;
        public static final int abc_text_size_display_2_material = 2514;
        public static final int abc_text_size_display_3_material = 2515;
        public static final int abc_text_size_display_4_material = 2516;
        public static final int abc_text_size_headline_material = 2517;
        public static final int abc_text_size_large_material = 2518;
        public static final int abc_text_size_medium_material = 2519;
        public static final int abc_text_size_menu_header_material = 2520;
        public static final int abc_text_size_menu_material = 2521;
        public static final int abc_text_size_small_material = 2522;
        public static final int abc_text_size_subhead_material = 2523;
        public static final int abc_text_size_subtitle_material_toolbar = 2524;
        public static final int abc_text_size_title_material = 2525;
        public static final int abc_text_size_title_material_toolbar = 2526;
        public static final int action_bar_size = 2527;
        public static final int activity_horizontal_margin = 2528;
        public static final int activity_vertical_margin = 2529;
        public static final int appcompat_dialog_background_inset = 2530;
        public static final int brightness_icon = 2531;
        public static final int btn_height = 2532;
        public static final int btn_margin_bottom = 2533;
        public static final int btn_margin_left = 2534;
        public static final int btn_margin_middle = 2535;
        public static final int btn_margin_right = 2536;
        public static final int btn_margin_top = 2537;
        public static final int btn_padding_left = 2538;
        public static final int btn_padding_right = 2539;
        public static final int btn_text_size = 2540;
        public static final int cardview_compat_inset_shadow = 2541;
        public static final int cardview_default_elevation = 2542;
        public static final int cardview_default_radius = 2543;
        public static final int clock_face_margin_start = 2544;
        public static final int compat_button_inset_horizontal_material = 2545;
        public static final int compat_button_inset_vertical_material = 2546;
        public static final int compat_button_padding_horizontal_material = 2547;
        public static final int compat_button_padding_vertical_material = 2548;
        public static final int compat_control_corner_material = 2549;
        public static final int compat_notification_large_icon_max_height = 2550;
        public static final int compat_notification_large_icon_max_width = 2551;
        public static final int contact_add_item_height = 2552;
        public static final int contact_avatar_height = 2553;
        public static final int contact_avatar_width = 2554;
        public static final int contact_profile_account_text_size = 2555;
        public static final int contact_profile_btn_height = 2556;
        public static final int contact_profile_btn_text_size = 2557;
        public static final int contact_profile_face_margin_left = 2558;
        public static final int contact_profile_face_margin_right = 2559;
        public static final int contact_profile_face_margin_top = 2560;
        public static final int contact_profile_face_radius = 2561;
        public static final int contact_profile_face_size = 2562;
        public static final int contact_profile_item_height = 2563;
        public static final int contact_profile_nick_name_text_size = 2564;
        public static final int contact_profile_self_height = 2565;
        public static final int contact_profile_signature_text_size = 2566;
        public static final int contact_profile_text_margin = 2567;
        public static final int core_line_controller_margin_left = 2568;
        public static final int core_line_controller_text_size = 2569;
        public static final int core_page_title_height = 2570;
        public static final int core_pop_menu_icon_size = 2571;
        public static final int core_pop_menu_indicator_height = 2572;
        public static final int core_pop_menu_item_height = 2573;
        public static final int core_pop_menu_item_space_height = 2574;
        public static final int core_pop_menu_item_width = 2575;
        public static final int core_pop_menu_padding_bottom = 2576;
        public static final int core_pop_menu_padding_top = 2577;
        public static final int core_popup_card_btn_height = 2578;
        public static final int core_popup_card_btn_margin_bottom = 2579;
        public static final int core_popup_card_btn_margin_left_right = 2580;
        public static final int core_popup_card_btn_margin_top = 2581;
        public static final int core_popup_card_btn_text_size = 2582;
        public static final int core_popup_card_desc_margin_top = 2583;
        public static final int core_popup_card_desc_text_size = 2584;
        public static final int core_popup_card_edit_height = 2585;
        public static final int core_popup_card_edit_padding_left_right = 2586;
        public static final int core_popup_card_edit_text_size = 2587;
        public static final int core_popup_card_line_height = 2588;
        public static final int core_popup_card_line_margin = 2589;
        public static final int core_popup_card_line_margin_left_right = 2590;
        public static final int core_popup_card_padding = 2591;
        public static final int core_popup_card_title_size = 2592;
        public static final int core_title_text_size = 2593;
        public static final int def_height = 2594;
        public static final int default_dimension = 2595;
        public static final int design_appbar_elevation = 2596;
        public static final int design_bottom_navigation_active_item_max_width = 2597;
        public static final int design_bottom_navigation_active_item_min_width = 2598;
        public static final int design_bottom_navigation_active_text_size = 2599;
        public static final int design_bottom_navigation_elevation = 2600;
        public static final int design_bottom_navigation_height = 2601;
        public static final int design_bottom_navigation_icon_size = 2602;
        public static final int design_bottom_navigation_item_max_width = 2603;
        public static final int design_bottom_navigation_item_min_width = 2604;
        public static final int design_bottom_navigation_label_padding = 2605;
        public static final int design_bottom_navigation_margin = 2606;
        public static final int design_bottom_navigation_shadow_height = 2607;
        public static final int design_bottom_navigation_text_size = 2608;
        public static final int design_bottom_sheet_elevation = 2609;
        public static final int design_bottom_sheet_modal_elevation = 2610;
        public static final int design_bottom_sheet_peek_height_min = 2611;
        public static final int design_fab_border_width = 2612;
        public static final int design_fab_elevation = 2613;
        public static final int design_fab_image_size = 2614;
        public static final int design_fab_size_mini = 2615;
        public static final int design_fab_size_normal = 2616;
        public static final int design_fab_translation_z_hovered_focused = 2617;
        public static final int design_fab_translation_z_pressed = 2618;
        public static final int design_navigation_elevation = 2619;
        public static final int design_navigation_icon_padding = 2620;
        public static final int design_navigation_icon_size = 2621;
        public static final int design_navigation_item_horizontal_padding = 2622;
        public static final int design_navigation_item_icon_padding = 2623;
        public static final int design_navigation_max_width = 2624;
        public static final int design_navigation_padding_bottom = 2625;
        public static final int design_navigation_separator_vertical_padding = 2626;
        public static final int design_snackbar_action_inline_max_width = 2627;
        public static final int design_snackbar_action_text_color_alpha = 2628;
        public static final int design_snackbar_background_corner_radius = 2629;
        public static final int design_snackbar_elevation = 2630;
        public static final int design_snackbar_extra_spacing_horizontal = 2631;
        public static final int design_snackbar_max_width = 2632;
        public static final int design_snackbar_min_width = 2633;
        public static final int design_snackbar_padding_horizontal = 2634;
        public static final int design_snackbar_padding_vertical = 2635;
        public static final int design_snackbar_padding_vertical_2lines = 2636;
        public static final int design_snackbar_text_size = 2637;
        public static final int design_tab_max_width = 2638;
        public static final int design_tab_scrollable_min_width = 2639;
        public static final int design_tab_text_size = 2640;
        public static final int design_tab_text_size_2line = 2641;
        public static final int design_textinput_caption_translate_y = 2642;
        public static final int dialog_fixed_height_major = 2643;
        public static final int dialog_fixed_height_minor = 2644;
        public static final int dialog_fixed_width_major = 2645;
        public static final int dialog_fixed_width_minor = 2646;
        public static final int disabled_alpha_material_dark = 2647;
        public static final int disabled_alpha_material_light = 2648;
        /**
         * The digits in a dpN name are part of the name only and are not the value: dp0 is 2649,
         * not 0. Code that needs the dimension itself has to resolve it through this id rather
         * than read the digits.
         */
        public static final int dp0 = 2649;
        public static final int dp1 = 2650;
        /**
         * Names are sorted as strings, not as numbers, so dp10 (2651) follows dp1 (2650) directly.
         * dp2 appears much further down.
         */
        public static final int dp10 = 2651;
        /**
         * Because the order is by string, dp100 through dp109 (2652 to 2661) come between dp10 and
         * dp11. Any numeric comparison of these ids therefore says nothing about the relative size
         * of the dimensions they name.
         */
        public static final int dp100 = 2652;
        public static final int dp101 = 2653;
        public static final int dp102 = 2654;
        public static final int dp103 = 2655;
        public static final int dp104 = 2656;
        public static final int dp105 = 2657;
        public static final int dp106 = 2658;
        public static final int dp107 = 2659;
        public static final int dp108 = 2660;
        public static final int dp109 = 2661;
        /**
         * dp11 is 2662, one past dp109 at 2661, which follows from the string ordering above. Here
         * the id gap between dp10 and dp11 is 11, not 1.
         */
        public static final int dp11 = 2662;
        public static final int dp110 = 2663;
        public static final int dp111 = 2664;
        public static final int dp112 = 2665;
        public static final int dp113 = 2666;
        public static final int dp114 = 2667;
        public static final int dp115 = 2668;
        public static final int dp116 = 2669;
        public static final int dp117 = 2670;
        public static final int dp118 = 2671;
        public static final int dp119 = 2672;
        public static final int dp12 = 2673;
        public static final int dp120 = 2674;
        public static final int dp121 = 2675;
        public static final int dp122 = 2676;
        public static final int dp123 = 2677;
        public static final int dp124 = 2678;
        public static final int dp125 = 2679;
        public static final int dp126 = 2680;
        public static final int dp127 = 2681;
        public static final int dp128 = 2682;
        public static final int dp129 = 2683;
        public static final int dp13 = 2684;
        public static final int dp130 = 2685;
        public static final int dp131 = 2686;
        public static final int dp132 = 2687;
        public static final int dp133 = 2688;
        public static final int dp134 = 2689;
        public static final int dp135 = 2690;
        public static final int dp136 = 2691;
        public static final int dp137 = 2692;
        public static final int dp138 = 2693;
        public static final int dp139 = 2694;
        public static final int dp14 = 2695;
        public static final int dp140 = 2696;
        public static final int dp141 = 2697;
        public static final int dp142 = 2698;
        public static final int dp143 = 2699;
        public static final int dp144 = 2700;
        public static final int dp145 = 2701;
        public static final int dp146 = 2702;
        public static final int dp147 = 2703;
        public static final int dp148 = 2704;
        public static final int dp149 = 2705;
        public static final int dp15 = 2706;
        public static final int dp150 = 2707;
        public static final int dp151 = 2708;
        public static final int dp152 = 2709;
        public static final int dp153 = 2710;
        public static final int dp154 = 2711;
        public static final int dp155 = 2712;
        public static final int dp156 = 2713;
        public static final int dp157 = 2714;
        public static final int dp158 = 2715;
        public static final int dp159 = 2716;
        public static final int dp16 = 2717;
        public static final int dp160 = 2718;
        public static final int dp161 = 2719;
        public static final int dp162 = 2720;
        public static final int dp163 = 2721;
        public static final int dp164 = 2722;
        public static final int dp165 = 2723;
        public static final int dp166 = 2724;
        public static final int dp167 = 2725;
        public static final int dp168 = 2726;
        public static final int dp169 = 2727;
        public static final int dp17 = 2728;
        public static final int dp170 = 2729;
        public static final int dp171 = 2730;
        public static final int dp172 = 2731;
        public static final int dp173 = 2732;
        public static final int dp174 = 2733;
        public static final int dp175 = 2734;
        public static final int dp176 = 2735;
        public static final int dp177 = 2736;
        public static final int dp178 = 2737;
        public static final int dp179 = 2738;
        public static final int dp18 = 2739;
        public static final int dp180 = 2740;
        public static final int dp181 = 2741;
        public static final int dp182 = 2742;
        public static final int dp183 = 2743;
        public static final int dp184 = 2744;
        public static final int dp185 = 2745;
        public static final int dp186 = 2746;
        public static final int dp187 = 2747;
        public static final int dp188 = 2748;
        public static final int dp189 = 2749;
        public static final int dp19 = 2750;
        public static final int dp190 = 2751;
        public static final int dp191 = 2752;
        public static final int dp192 = 2753;
        public static final int dp193 = 2754;
        public static final int dp194 = 2755;
        public static final int dp195 = 2756;
        public static final int dp196 = 2757;
        public static final int dp197 = 2758;
        public static final int dp198 = 2759;
        public static final int dp199 = 2760;
        /**
         * dp2 is 2761, right after dp199 at 2760. So a smaller-looking name can carry a larger id
         * than names that look bigger, for example dp2 (2761) versus dp199 (2760).
         */
        public static final int dp2 = 2761;
        public static final int dp20 = 2762;
        public static final int dp200 = 2763;
        public static final int dp201 = 2764;
        public static final int dp202 = 2765;
        public static final int dp203 = 2766;
        public static final int dp204 = 2767;
        public static final int dp205 = 2768;
        public static final int dp206 = 2769;
        public static final int dp207 = 2770;
        public static final int dp208 = 2771;
        public static final int dp209 = 2772;
        public static final int dp21 = 2773;
        public static final int dp210 = 2774;
        public static final int dp211 = 2775;
        public static final int dp212 = 2776;
        public static final int dp213 = 2777;
        public static final int dp214 = 2778;
        public static final int dp215 = 2779;
        public static final int dp216 = 2780;
        public static final int dp217 = 2781;
        public static final int dp218 = 2782;
        public static final int dp219 = 2783;
        public static final int dp22 = 2784;
        public static final int dp220 = 2785;
        public static final int dp221 = 2786;
        public static final int dp222 = 2787;
        public static final int dp223 = 2788;
        public static final int dp224 = 2789;
        public static final int dp225 = 2790;
        public static final int dp226 = 2791;
        public static final int dp227 = 2792;
        public static final int dp228 = 2793;
        public static final int dp229 = 2794;
        public static final int dp23 = 2795;
        public static final int dp230 = 2796;
        public static final int dp231 = 2797;
        public static final int dp232 = 2798;
        public static final int dp233 = 2799;
        public static final int dp234 = 2800;
        public static final int dp235 = 2801;
        public static final int dp236 = 2802;
        public static final int dp237 = 2803;
        public static final int dp238 = 2804;
        public static final int dp239 = 2805;
        public static final int dp24 = 2806;
        public static final int dp240 = 2807;
        public static final int dp241 = 2808;
        public static final int dp242 = 2809;
        public static final int dp243 = 2810;
        public static final int dp244 = 2811;
        public static final int dp245 = 2812;
        public static final int dp246 = 2813;
        public static final int dp247 = 2814;
        public static final int dp248 = 2815;
        public static final int dp249 = 2816;
        public static final int dp25 = 2817;
        public static final int dp250 = 2818;
        public static final int dp251 = 2819;
        public static final int dp252 = 2820;
        public static final int dp253 = 2821;
        public static final int dp254 = 2822;
        public static final int dp255 = 2823;
        public static final int dp256 = 2824;
        public static final int dp257 = 2825;
        public static final int dp258 = 2826;
        public static final int dp259 = 2827;
        public static final int dp26 = 2828;
        public static final int dp260 = 2829;
        public static final int dp261 = 2830;
        public static final int dp262 = 2831;
        public static final int dp263 = 2832;
        public static final int dp264 = 2833;
        public static final int dp265 = 2834;
        public static final int dp266 = 2835;
        /**
         * This is the last dimension value, 2836. The range runs 2443 through 2836, which makes
         * 394 names. A new dimension appended after it would take 2837 only if nothing else is
         * already using that number.
         */
        public static final int dp267 = 2836;

    /**
     * This block uses its own range, 3997 through 4418, which is 422 entries (4418 - 3997 + 1). It
     * does not overlap the color range, so today one number names exactly one field across both
     * nested classes. Java accepts two fields with the same value, so only the numbering keeps
     * values distinct. An edit that reuses a number compiles silently and makes two names
     * indistinguishable to anything that compares the ints.
     */

        public static final int mtrl_btn_padding_left = 3997;
        public static final int mtrl_btn_padding_right = 3998;
        public static final int mtrl_btn_padding_top = 3999;
        /**
         * The number comes from list position, not from what the name describes.
         * mtrl_btn_pressed_z is 4000 only because it is the fourth entry after 3997, and the value
         * would change if an entry were added above it.
         */
        public static final int mtrl_btn_pressed_z = 4000;
        public static final int mtrl_btn_snackbar_margin_horizontal = 4001;
        public static final int mtrl_btn_stroke_size = 4002;
        public static final int mtrl_btn_text_btn_icon_padding = 4003;
        public static final int mtrl_btn_text_btn_padding_left = 4004;
        public static final int mtrl_btn_text_btn_padding_right = 4005;
        public static final int mtrl_btn_text_size = 4006;
        public static final int mtrl_btn_z = 4007;
        public static final int mtrl_calendar_action_confirm_button_min_width = 4008;
        public static final int mtrl_calendar_action_height = 4009;
        public static final int mtrl_calendar_action_padding = 4010;
        public static final int mtrl_calendar_bottom_padding = 4011;
        public static final int mtrl_calendar_content_padding = 4012;
        public static final int mtrl_calendar_day_corner = 4013;
        public static final int mtrl_calendar_day_height = 4014;
        public static final int mtrl_calendar_day_horizontal_padding = 4015;
        public static final int mtrl_calendar_day_today_stroke = 4016;
        public static final int mtrl_calendar_day_vertical_padding = 4017;
        public static final int mtrl_calendar_day_width = 4018;
        public static final int mtrl_calendar_days_of_week_height = 4019;
        public static final int mtrl_calendar_dialog_background_inset = 4020;
        public static final int mtrl_calendar_header_content_padding = 4021;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 4022;
        public static final int mtrl_calendar_header_divider_thickness = 4023;
        public static final int mtrl_calendar_header_height = 4024;
        public static final int mtrl_calendar_header_height_fullscreen = 4025;
        public static final int mtrl_calendar_header_selection_line_height = 4026;
        public static final int mtrl_calendar_header_text_padding = 4027;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 4028;
        public static final int mtrl_calendar_header_toggle_margin_top = 4029;
        public static final int mtrl_calendar_landscape_header_width = 4030;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 4031;
        public static final int mtrl_calendar_month_horizontal_padding = 4032;
        public static final int mtrl_calendar_month_vertical_padding = 4033;
        public static final int mtrl_calendar_navigation_bottom_padding = 4034;
        public static final int mtrl_calendar_navigation_height = 4035;
        public static final int mtrl_calendar_navigation_top_padding = 4036;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 4037;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 4038;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 4039;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4040;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 4041;
        public static final int mtrl_calendar_text_input_padding_top = 4042;
        public static final int mtrl_calendar_title_baseline_to_top = 4043;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 4044;
        public static final int mtrl_calendar_year_corner = 4045;
        public static final int mtrl_calendar_year_height = 4046;
        public static final int mtrl_calendar_year_horizontal_padding = 4047;
        public static final int mtrl_calendar_year_vertical_padding = 4048;
        public static final int mtrl_calendar_year_width = 4049;
        public static final int mtrl_card_checked_icon_margin = 4050;
        public static final int mtrl_card_checked_icon_size = 4051;
        public static final int mtrl_card_corner_radius = 4052;
        public static final int mtrl_card_dragged_z = 4053;
        public static final int mtrl_card_elevation = 4054;
        public static final int mtrl_card_spacing = 4055;
        public static final int mtrl_chip_pressed_translation_z = 4056;
        public static final int mtrl_chip_text_size = 4057;
        public static final int mtrl_edittext_rectangle_top_offset = 4058;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 4059;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4060;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4061;
        public static final int mtrl_extended_fab_bottom_padding = 4062;
        public static final int mtrl_extended_fab_corner_radius = 4063;
        public static final int mtrl_extended_fab_disabled_elevation = 4064;
        public static final int mtrl_extended_fab_disabled_translation_z = 4065;
        public static final int mtrl_extended_fab_elevation = 4066;
        public static final int mtrl_extended_fab_end_padding = 4067;
        public static final int mtrl_extended_fab_end_padding_icon = 4068;
        public static final int mtrl_extended_fab_icon_size = 4069;
        public static final int mtrl_extended_fab_icon_text_spacing = 4070;
        public static final int mtrl_extended_fab_min_height = 4071;
        public static final int mtrl_extended_fab_min_width = 4072;
        public static final int mtrl_extended_fab_start_padding = 4073;
        public static final int mtrl_extended_fab_start_padding_icon = 4074;
        public static final int mtrl_extended_fab_top_padding = 4075;
        public static final int mtrl_extended_fab_translation_z_base = 4076;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 4077;
        public static final int mtrl_extended_fab_translation_z_pressed = 4078;
        public static final int mtrl_fab_elevation = 4079;
        public static final int mtrl_fab_min_touch_target = 4080;
        public static final int mtrl_fab_translation_z_hovered_focused = 4081;
        public static final int mtrl_fab_translation_z_pressed = 4082;
        public static final int mtrl_high_ripple_default_alpha = 4083;
        public static final int mtrl_high_ripple_focused_alpha = 4084;
        public static final int mtrl_high_ripple_hovered_alpha = 4085;
        public static final int mtrl_high_ripple_pressed_alpha = 4086;
        public static final int mtrl_large_touch_target = 4087;
        public static final int mtrl_low_ripple_default_alpha = 4088;
        public static final int mtrl_low_ripple_focused_alpha = 4089;
        public static final int mtrl_low_ripple_hovered_alpha = 4090;
        public static final int mtrl_low_ripple_pressed_alpha = 4091;
        public static final int mtrl_min_touch_target_size = 4092;
        public static final int mtrl_navigation_bar_item_default_icon_size = 4093;
        public static final int mtrl_navigation_bar_item_default_margin = 4094;
        public static final int mtrl_navigation_elevation = 4095;
        public static final int mtrl_navigation_item_horizontal_padding = 4096;
        public static final int mtrl_navigation_item_icon_padding = 4097;
        public static final int mtrl_navigation_item_icon_size = 4098;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 4099;
        public static final int mtrl_navigation_item_shape_vertical_margin = 4100;
        public static final int mtrl_navigation_rail_active_text_size = 4101;
        public static final int mtrl_navigation_rail_compact_width = 4102;
        public static final int mtrl_navigation_rail_default_width = 4103;
        public static final int mtrl_navigation_rail_elevation = 4104;
        public static final int mtrl_navigation_rail_icon_margin = 4105;
        public static final int mtrl_navigation_rail_icon_size = 4106;
        public static final int mtrl_navigation_rail_margin = 4107;
        public static final int mtrl_navigation_rail_text_bottom_margin = 4108;
        public static final int mtrl_navigation_rail_text_size = 4109;
        public static final int mtrl_progress_circular_inset = 4110;
        public static final int mtrl_progress_circular_inset_extra_small = 4111;
        public static final int mtrl_progress_circular_inset_medium = 4112;
        public static final int mtrl_progress_circular_inset_small = 4113;
        public static final int mtrl_progress_circular_radius = 4114;
        public static final int mtrl_progress_circular_size = 4115;
        public static final int mtrl_progress_circular_size_extra_small = 4116;
        public static final int mtrl_progress_circular_size_medium = 4117;
        public static final int mtrl_progress_circular_size_small = 4118;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 4119;
        public static final int mtrl_progress_circular_track_thickness_medium = 4120;
        public static final int mtrl_progress_circular_track_thickness_small = 4121;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 4122;
        public static final int mtrl_progress_track_thickness = 4123;
        public static final int mtrl_shape_corner_size_large_component = 4124;
        public static final int mtrl_shape_corner_size_medium_component = 4125;
        public static final int mtrl_shape_corner_size_small_component = 4126;
        public static final int mtrl_slider_halo_radius = 4127;
        public static final int mtrl_slider_label_padding = 4128;
        public static final int mtrl_slider_label_radius = 4129;
        public static final int mtrl_slider_label_square_side = 4130;
        public static final int mtrl_slider_thumb_elevation = 4131;
        public static final int mtrl_slider_thumb_radius = 4132;
        public static final int mtrl_slider_track_height = 4133;
        public static final int mtrl_slider_track_side_padding = 4134;
        public static final int mtrl_slider_track_top = 4135;
        public static final int mtrl_slider_widget_height = 4136;
        public static final int mtrl_snackbar_action_text_color_alpha = 4137;
        public static final int mtrl_snackbar_background_corner_radius = 4138;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 4139;
        public static final int mtrl_snackbar_margin = 4140;
        public static final int mtrl_snackbar_message_margin_horizontal = 4141;
        public static final int mtrl_snackbar_padding_horizontal = 4142;
        public static final int mtrl_switch_thumb_elevation = 4143;
        public static final int mtrl_textinput_box_corner_radius_medium = 4144;
        public static final int mtrl_textinput_box_corner_radius_small = 4145;
        public static final int mtrl_textinput_box_label_cutout_padding = 4146;
        public static final int mtrl_textinput_box_stroke_width_default = 4147;
        public static final int mtrl_textinput_box_stroke_width_focused = 4148;
        public static final int mtrl_textinput_counter_margin_start = 4149;
        public static final int mtrl_textinput_end_icon_margin_start = 4150;
        public static final int mtrl_textinput_outline_box_expanded_padding = 4151;
        public static final int mtrl_textinput_start_icon_margin_end = 4152;
        public static final int mtrl_toolbar_default_height = 4153;
        public static final int mtrl_tooltip_arrowSize = 4154;
        public static final int mtrl_tooltip_cornerSize = 4155;
        public static final int mtrl_tooltip_minHeight = 4156;
        public static final int mtrl_tooltip_minWidth = 4157;
        public static final int mtrl_tooltip_padding = 4158;
        public static final int mtrl_transition_shared_axis_slide_distance = 4159;
        public static final int notification_action_icon_size = 4160;
        public static final int notification_action_text_size = 4161;
        public static final int notification_big_circle_margin = 4162;
        public static final int notification_content_margin_start = 4163;
        public static final int notification_large_icon_height = 4164;
        public static final int notification_large_icon_width = 4165;
        public static final int notification_main_column_padding_top = 4166;
        public static final int notification_media_narrow_margin = 4167;
        public static final int notification_right_icon_size = 4168;
        public static final int notification_right_side_padding_top = 4169;
        public static final int notification_small_icon_background_padding = 4170;
        public static final int notification_small_icon_size_as_large = 4171;
        public static final int notification_subtext_size = 4172;
        public static final int notification_top_pad = 4173;
        public static final int notification_top_pad_large_text = 4174;
        public static final int padding_svprogresshuddefault = 4175;
        public static final int page_margin = 4176;
        public static final int page_title_height = 4177;
        public static final int pickerview_textsize = 4178;
        public static final int pickerview_topbar_btn_textsize = 4179;
        public static final int pickerview_topbar_height = 4180;
        public static final int pickerview_topbar_padding = 4181;
        public static final int pickerview_topbar_title_textsize = 4182;
        public static final int radius_svprogresshuddefault = 4183;
        public static final int rippleRadius = 4184;
        public static final int rippleStrokeWidth = 4185;
        public static final int search_bar_height = 4186;
        public static final int search_bar_margin = 4187;
        public static final int search_bar_width = 4188;
        public static final int seek_bar_image = 4189;
        public static final int size_image_bigloading = 4190;
        public static final int size_image_smallloading = 4191;
        public static final int size_minwidth_svprogresshuddefault = 4192;
        /**
         * Names sort as strings, not by the number inside them. sp1 = 4193, sp10 = 4194, sp100 =
         * 4195 and sp11 = 4196 come in that order, and sp2 only appears at 4205. Never derive a
         * value from the digits in a name, and never assume sp(n) and sp(n+1) are adjacent.
         */
        public static final int sp1 = 4193;
        public static final int sp10 = 4194;
        public static final int sp100 = 4195;
        public static final int sp11 = 4196;
        public static final int sp12 = 4197;
        public static final int sp13 = 4198;
        public static final int sp14 = 4199;
        public static final int sp15 = 4200;
        public static final int sp16 = 4201;
        public static final int sp17 = 4202;
        public static final int sp18 = 4203;
        public static final int sp19 = 4204;
        /**
         * sp2 lands between sp19 and sp20 for the same string-order reason. Its value, 4205, is
         * twelve past sp1 because eleven names starting with sp1 (sp10 to sp19 and sp100) sort
         * between them.
         */
        public static final int sp2 = 4205;
        public static final int sp20 = 4206;
        public static final int sp21 = 4207;
        public static final int sp22 = 4208;
        public static final int sp23 = 4209;
        public static final int sp24 = 4210;
        public static final int sp25 = 4211;
        public static final int sp26 = 4212;
        public static final int sp27 = 4213;
        public static final int sp28 = 4214;
        public static final int sp29 = 4215;
        public static final int sp3 = 4216;
        public static final int sp30 = 4217;
        public static final int sp31 = 4218;
        public static final int sp32 = 4219;
        public static final int sp33 = 4220;
        public static final int sp34 = 4221;
        public static final int sp35 = 4222;
        public static final int sp36 = 4223;
        public static final int sp37 = 4224;
        public static final int sp38 = 4225;
        public static final int sp39 = 4226;
        public static final int sp4 = 4227;
        public static final int sp40 = 4228;
        public static final int sp41 = 4229;
        public static final int sp42 = 4230;
        public static final int sp43 = 4231;
        public static final int sp44 = 4232;
        public static final int sp45 = 4233;
        public static final int sp46 = 4234;
        public static final int sp47 = 4235;
        public static final int sp48 = 4236;
        public static final int sp49 = 4237;
        public static final int sp5 = 4238;
        public static final int sp50 = 4239;
        public static final int sp51 = 4240;
        public static final int sp52 = 4241;
        public static final int sp53 = 4242;
        public static final int sp54 = 4243;
        public static final int sp55 = 4244;
        public static final int sp56 = 4245;
        public static final int sp57 = 4246;
        public static final int sp58 = 4247;
        public static final int sp59 = 4248;
        public static final int sp6 = 4249;
        public static final int sp60 = 4250;
        public static final int sp61 = 4251;
        public static final int sp62 = 4252;
        public static final int sp63 = 4253;
        public static final int sp64 = 4254;
        public static final int sp65 = 4255;
        public static final int sp66 = 4256;
        public static final int sp67 = 4257;
        public static final int sp68 = 4258;
        public static final int sp69 = 4259;
        public static final int sp7 = 4260;
        public static final int sp70 = 4261;
        public static final int sp71 = 4262;
        public static final int sp72 = 4263;
        public static final int sp73 = 4264;
        public static final int sp74 = 4265;
        public static final int sp75 = 4266;
        public static final int sp76 = 4267;
        public static final int sp77 = 4268;
        public static final int sp78 = 4269;
        public static final int sp79 = 4270;
        public static final int sp8 = 4271;
        public static final int sp80 = 4272;
        public static final int sp81 = 4273;
        public static final int sp82 = 4274;
        public static final int sp83 = 4275;
        public static final int sp84 = 4276;
        public static final int sp85 = 4277;
        public static final int sp86 = 4278;
        public static final int sp87 = 4279;
        public static final int sp88 = 4280;
        public static final int sp89 = 4281;
        public static final int sp9 = 4282;
        public static final int sp90 = 4283;
        public static final int sp91 = 4284;
        public static final int sp92 = 4285;
        public static final int sp93 = 4286;
        public static final int sp94 = 4287;
        public static final int sp95 = 4288;
        public static final int sp96 = 4289;
        public static final int sp97 = 4290;
        public static final int sp98 = 4291;
        public static final int sp99 = 4292;
        /**
         * The whole sp_ run follows sp1 through sp99 because '_' (0x5F) sorts after every digit,
         * and '9' is 0x39. The same string order holds inside this run. sp_10 = 4293 comes before
         * sp_2 = 4303, and the run ends at sp_9 = 4363.
         */
        public static final int sp_10 = 4293;
        public static final int sp_11 = 4294;
        public static final int sp_12 = 4295;
        public static final int sp_13 = 4296;
        public static final int sp_14 = 4297;
        public static final int sp_15 = 4298;
        public static final int sp_16 = 4299;
        public static final int sp_17 = 4300;
        public static final int sp_18 = 4301;
        public static final int sp_19 = 4302;
        public static final int sp_2 = 4303;
        public static final int sp_20 = 4304;
        public static final int sp_21 = 4305;
        public static final int sp_22 = 4306;
        public static final int sp_23 = 4307;
        public static final int sp_24 = 4308;
        public static final int sp_25 = 4309;
        public static final int sp_26 = 4310;
        public static final int sp_27 = 4311;
        public static final int sp_28 = 4312;
        public static final int sp_29 = 4313;
        public static final int sp_3 = 4314;
        public static final int sp_30 = 4315;
        public static final int sp_31 = 4316;
        public static final int sp_32 = 4317;
        public static final int sp_33 = 4318;
        public static final int sp_34 = 4319;
        public static final int sp_35 = 4320;
        public static final int sp_36 = 4321;
        public static final int sp_37 = 4322;
        public static final int sp_38 = 4323;
        public static final int sp_39 = 4324;
        public static final int sp_4 = 4325;
        public static final int sp_40 = 4326;
        public static final int sp_41 = 4327;
        public static final int sp_42 = 4328;
        public static final int sp_43 = 4329;
        public static final int sp_44 = 4330;
        public static final int sp_45 = 4331;
        public static final int sp_46 = 4332;
        public static final int sp_47 = 4333;
        public static final int sp_48 = 4334;
        public static final int sp_49 = 4335;
        public static final int sp_5 = 4336;
        public static final int sp_50 = 4337;
        public static final int sp_51 = 4338;
        public static final int sp_52 = 4339;
        public static final int sp_53 = 4340;
        public static final int sp_54 = 4341;
        public static final int sp_55 = 4342;
        public static final int sp_56 = 4343;
        public static final int sp_57 = 4344;
        public static final int sp_58 = 4345;
        public static final int sp_59 = 4346;
        public static final int sp_6 = 4347;
        public static final int sp_60 = 4348;
        public static final int sp_61 = 4349;
        public static final int sp_62 = 4350;
        public static final int sp_63 = 4351;
        public static final int sp_64 = 4352;
        public static final int sp_65 = 4353;
        public static final int sp_66 = 4354;
        public static final int sp_67 = 4355;
        public static final int sp_68 = 4356;
        public static final int sp_69 = 4357;
        public static final int sp_7 = 4358;
        public static final int sp_70 = 4359;
        public static final int sp_71 = 4360;
        public static final int sp_72 = 4361;
        public static final int sp_8 = 4362;
        public static final int sp_9 = 4363;
        /**
         * The names after the sp_ run go back to plain string order on the leading letters: su,
         * sw, te, textS, to, uc, vi. Uppercase letters inside a name, as in
         * textSize_svprogresshuddefault_msg, only affect ordering at the position where they
         * differ from a neighbour.
         */
        public static final int subtitle_corner_radius = 4364;
        public static final int subtitle_outline_width = 4365;
        public static final int subtitle_shadow_offset = 4366;
        public static final int subtitle_shadow_radius = 4367;
        public static final int switch_mini_width = 4368;
        public static final int switch_thumb_height = 4369;
        public static final int switch_thumb_padding = 4370;
        public static final int switch_thumb_radius = 4371;
        public static final int switch_thumb_width = 4372;
        /**
         * The test_ entries are ordinary fields in the same single range. Nothing in this class
         * sets them apart from the others, so their values shift with the rest when an entry is
         * inserted earlier in the list.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 4373;
        public static final int test_navigation_bar_active_item_max_width = 4374;
        public static final int test_navigation_bar_active_item_min_width = 4375;
        public static final int test_navigation_bar_active_text_size = 4376;
        public static final int test_navigation_bar_elevation = 4377;
        public static final int test_navigation_bar_height = 4378;
        public static final int test_navigation_bar_icon_size = 4379;
        public static final int test_navigation_bar_item_max_width = 4380;
        public static final int test_navigation_bar_item_min_width = 4381;
        public static final int test_navigation_bar_label_padding = 4382;
        public static final int test_navigation_bar_shadow_height = 4383;
        public static final int test_navigation_bar_text_size = 4384;
        public static final int textSize_svprogresshuddefault_msg = 4385;
        public static final int tooltip_corner_radius = 4386;
        public static final int tooltip_horizontal_padding = 4387;
        public static final int tooltip_margin = 4388;
        public static final int tooltip_precise_anchor_extra_offset = 4389;
        public static final int tooltip_precise_anchor_threshold = 4390;
        public static final int tooltip_vertical_padding = 4391;
        public static final int tooltip_y_offset_non_touch = 4392;
        public static final int tooltip_y_offset_touch = 4393;
        public static final int ucrop_default_crop_frame_stoke_width = 4394;
        public static final int ucrop_default_crop_grid_stoke_width = 4395;
        public static final int ucrop_default_crop_logo_size = 4396;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4397;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4398;
        public static final int ucrop_default_crop_rect_min_size = 4399;
        public static final int ucrop_height_crop_aspect_ratio_text = 4400;
        public static final int ucrop_height_divider_shadow = 4401;
        public static final int ucrop_height_horizontal_wheel_progress_line = 4402;
        public static final int ucrop_height_wrapper_controls = 4403;
        public static final int ucrop_height_wrapper_states = 4404;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4405;
        public static final int ucrop_margin_top_controls_text = 4406;
        public static final int ucrop_margin_top_widget_text = 4407;
        public static final int ucrop_padding_crop_frame = 4408;
        public static final int ucrop_progress_size = 4409;
        public static final int ucrop_size_dot_scale_text_view = 4410;
        public static final int ucrop_size_wrapper_rotate_button = 4411;
        public static final int ucrop_text_size_controls_text = 4412;
        public static final int ucrop_text_size_widget_text = 4413;
        public static final int ucrop_width_horizontal_wheel_progress_line = 4414;
        public static final int ucrop_width_middle_wheel_progress_line = 4415;
        public static final int video_progress_dialog_margin_top = 4416;
        public static final int video_volume_dialog_margin_left = 4417;
        /**
         * This is the highest value in the class, 4418. Any new entry that sorts after it would
         * take the next number up without disturbing the existing fields. An entry that sorts
         * anywhere earlier renumbers everything from that point to here.
         */
        public static final int view_margin_bottom = 4418;
    }

    /**
     * Values run in one unbroken block from 1813 through 1824, which is twelve entries, one step
     * per line in name order. Keeping that one-step run means inserting a name shifts the value of
     * every field after it.
     */
    public static final class color {
        /**
         * This entry sits first because ordering goes by character code, not by case-insensitive
         * spelling. 'Y' is 0x59 and lowercase 'a' is 0x61, so a name starting with an uppercase
         * letter comes ahead of every abc_ entry.
         */
        public static final int Y_hear = 1813;
        public static final int abc_background_cache_hint_selector_material_dark = 1814;
        public static final int abc_background_cache_hint_selector_material_light = 1815;
        public static final int abc_btn_colored_borderless_text_material = 1816;
        public static final int abc_btn_colored_text_material = 1817;
        public static final int abc_color_highlight_material = 1818;
        public static final int abc_decor_view_status_guard = 1819;
        public static final int abc_decor_view_status_guard_light = 1820;
        public static final int abc_hint_foreground_material_dark = 1821;
        public static final int abc_hint_foreground_material_light = 1822;
        public static final int abc_input_method_navigation_guard = 1823;
        public static final int abc_primary_text_disable_only_material_dark = 1824;


  /**
   * The color ids cover 2274 to 2442 with no gap, which gives 2442 − 2274 + 1 = 169 names. The
   * block from value to yuejingcolor (2421 to 2442) is written above the block that starts at
   * 2274. Field order in the source has no effect on the values, so reading this class top to
   * bottom does not give ascending ids.
   */

    /**
     * 2421 comes right after ucrop_scale_text_view_selector at 2420 further down, so the two
     * blocks join without a hole.
     */
    public static final int value=2421;

    public static final int w1=2422;

    public static final int w2=2423;

    public static final int w3=2424;

    public static final int w4=2425;

    public static final int w5=2426;

    public static final int warm=2427;

    public static final int weixiancolor=2428;

    public static final int white=2429;

    public static final int white_2=2430;

    public static final int white_4=2431;

    public static final int white_6=2432;

    public static final int white_8=2433;

    public static final int xuetang=2434;

    public static final int xueya=2435;

    public static final int xueyang=2436;

    public static final int xueyang_line_zb_green=2437;

    public static final int xueyang_line_zb_red=2438;

    public static final int xueyang_line_zb_yellow=2439;

    public static final int yellow=2440;

    public static final int yuceyuejingcolor=2441;

    public static final int yuejingcolor=2442;
        /**
         * The ids restart here at 2274 and then rise by one per line. The order follows character
         * codes: digits sort before capitals, capitals before the underscore, and the underscore
         * before lower case. That is why text333 (2316) comes before text5E383A (2319), textColor
         * (2327) before text_blue (2329), and text_blue before texta6a6a6 (2344).
         */
        public static final int roundProgressColor_svprogresshuddefault=2274;
    public static final int rounded_container_border=2275;
    public static final int sdk_title=2276;
    public static final int secondary_text_default_material_dark=2277;
    public static final int secondary_text_default_material_light=2278;
    public static final int secondary_text_disabled_material_dark=2279;
    public static final int secondary_text_disabled_material_light=2280;
    public static final int set_fuse_border_color=2281;
    public static final int set_fuse_color2=2282;
    public static final int set_fuse_color3=2283;
    public static final int set_fuse_color4=2284;
    public static final int set_fuse_color5=2285;
    public static final int set_fuse_color6=2286;
    public static final int shuimian=2287;
    public static final int shuimian_zhishu_blue=2288;
    public static final int shuimian_zhishu_green=2289;
    public static final int shuimian_zhishu_yellow=2290;
    public static final int slide_bar_hint_color=2291;
    public static final int split_lint_color=2292;
    public static final int status_bar_color=2293;
    public static final int style_color=2294;
    public static final int suger_high=2295;
    public static final int suger_low=2296;
    public static final int suiyincolor=2297;
    public static final int switch_blue=2298;
    public static final int switch_thumb_disabled_material_dark=2299;
    public static final int switch_thumb_disabled_material_light=2300;
    public static final int switch_thumb_material_dark=2301;
    public static final int switch_thumb_material_light=2302;
    public static final int switch_thumb_normal_material_dark=2303;
    public static final int switch_thumb_normal_material_light=2304;
    public static final int t_red=2305;
    public static final int tab_bg=2306;
    public static final int teal_200=2307;
    public static final int teal_700=2308;
    public static final int teffb3b3=2309;
    public static final int test_mtrl_calendar_day=2310;
    public static final int test_mtrl_calendar_day_selected=2311;
    public static final int texcheng=2312;
    public static final int texf3f5f9=2313;
    public static final int texffd5d5d5=2314;
    public static final int texlv=2315;
    public static final int text333=2316;
    public static final int text3ff187=2317;
    public static final int text580c10=2318;
    public static final int text5E383A=2319;
    public static final int text6262=2320;
    public static final int text666=2321;
    public static final int text777=2322;
    public static final int text937173=2323;
    public static final int text999=2324;
    public static final int text9f9f=2325;
    /**
     * Two nearly identical names sit far apart: textA9A9 is 2326 and texta6a6a6 is 2344. The only
     * difference is the case of the letters, so they are separate ids.
     */
    public static final int textA9A9=2326;
    /**
     *文字
     */
    public static final int textColor=2327;
    public static final int textColor_svprogresshuddefault_msg=2328;
    public static final int text_blue=2329;
    public static final int text_color_black=2330;
    public static final int text_color_default=2331;
    public static final int text_color_gray=2332;
    public static final int text_color_pressed=2333;
    public static final int text_content=2334;
    public static final int text_gray1=2335;
    public static final int text_negative=2336;
    public static final int text_negative_hover=2337;
    public static final int text_normal_color=2338;
    public static final int text_positive=2339;
    public static final int text_positive_hover=2340;
    public static final int text_select_color=2341;
    public static final int text_tips_color=2342;
    public static final int text_title=2343;
    public static final int texta6a6a6=2344;
    public static final int textb2=2345;
    public static final int textb5b5=2346;
    public static final int textbg=2347;
    public static final int textcacaca=2348;
    public static final int textd2d2=2349;
    public static final int textda=2350;
    public static final int texte3efff=2351;
    public static final int texte5e5e5=2352;
    public static final int texte6e6e6=2353;
    public static final int texte9e9=2354;
    public static final int textef8903=2355;
    public static final int texteff5858=2356;
    public static final int textf2f2=2357;
    public static final int textf6f6f6=2358;
    public static final int textf7550a=2359;
    public static final int textf7f7f7=2360;
    public static final int textf8f8=2361;
    public static final int textf8f8f8=2362;
    public static final int textfe502e=2363;
    public static final int textff2f25=2364;
    public static final int textff946=2365;
    public static final int textffb2b2=2366;
    public static final int texthonrad=2367;
    public static final int textmainColor=2368;
    public static final int textmainschenghuang=2369;
    public static final int textmainselectcolor=2370;
    public static final int textmainslv=2371;
    public static final int textnoselect=2372;
    public static final int textpe8903=2373;
    public static final int texttitcolor=2374;
    public static final int theme_color=2375;
    public static final int theme_color50=2376;
    public static final int title_bar_font_color=2377;
    public static final int tiwen_zhishu_blue=2378;
    public static final int tiwen_zhishu_green=2379;
    public static final int tiwen_zhishu_red=2380;
    public static final int tooltip_background_dark=2381;
    public static final int tooltip_background_light=2382;
    public static final int toumin_black=2383;
    public static final int trans=2384;
    public static final int transparent=2385;
    public static final int tt_appdownloader_notification_material_background_color=2386;
    public static final int tt_appdownloader_notification_title_color=2387;
    public static final int tt_appdownloader_s1=2388;
    public static final int tt_appdownloader_s13=2389;
    public static final int tt_appdownloader_s18=2390;
    public static final int tt_appdownloader_s4=2391;
    public static final int tt_appdownloader_s8=2392;
    public static final int ttdownloader_transparent=2393;
    public static final int ucrop_color_active_aspect_ratio=2394;
    public static final int ucrop_color_active_controls_color=2395;
    public static final int ucrop_color_ba3=2396;
    public static final int ucrop_color_black=2397;
    public static final int ucrop_color_blaze_orange=2398;
    public static final int ucrop_color_crop_background=2399;
    public static final int ucrop_color_default_crop_frame=2400;
    public static final int ucrop_color_default_crop_grid=2401;
    public static final int ucrop_color_default_dimmed=2402;
    public static final int ucrop_color_default_logo=2403;
    public static final int ucrop_color_ebony_clay=2404;
    public static final int ucrop_color_ec=2405;
    public static final int ucrop_color_heather=2406;
    public static final int ucrop_color_inactive_aspect_ratio=2407;
    public static final int ucrop_color_inactive_controls_color=2408;
    public static final int ucrop_color_progress_wheel_line=2409;
    public static final int ucrop_color_statusbar=2410;
    public static final int ucrop_color_toolbar=2411;
    public static final int ucrop_color_toolbar_widget=2412;
    public static final int ucrop_color_white=2413;
    public static final int ucrop_color_widget=2414;
    public static final int ucrop_color_widget_active=2415;
    public static final int ucrop_color_widget_background=2416;
    public static final int ucrop_color_widget_rotate_angle=2417;
    public static final int ucrop_color_widget_rotate_mid_line=2418;
    public static final int ucrop_color_widget_text=2419;
    /**
     * This is the highest id in this block. Its successor, 2421, is value at the top of the class.
     */
    public static final int ucrop_scale_text_view_selector=2420;
    }

  /**
   * Each id here is a static final int set from a literal, so it is a compile-time constant. The
   * compiler copies the number into every class that reads it. A changed value therefore reaches a
   * caller only after that caller is recompiled as well.
   */
    public static final class bool {
    /**
     * The bool ids run from 1804 to 1812, one per line in the listed order, which makes nine names
     * with no gap between them.
     */
    public static final int abc_action_bar_embed_tabs=1804;

    public static final int abc_action_bar_embed_tabs_pre_jb=1805;

    public static final int abc_action_bar_expanded_action_views_exclusive=1806;

    public static final int abc_allow_stacked_button_bar=1807;

    public static final int abc_config_actionMenuItemAllCaps=1808;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1809;

    public static final int abc_config_closeDialogWhenTouchOutside=1810;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1811;

    /**
     * 1812 is the highest bool id. The shown color ids start at 2274 and the shown attr ids end at
     * 485, so no bool value coincides with a value in the other two classes.
     */
    public static final int mtrl_btn_textappearance_all_caps=1812;
    }


  /**
   * The attr ids cover 161 to 485 with no gap, which gives 485 − 161 + 1 = 325 names. The four
   * fields written first are out of sequence, and each one fills a hole further down.
   * ad_marker_color and ad_marker_width take 201 and 202, between activityChooserViewStyle (200)
   * and alertDialogButtonGroupStyle (203). bar_height takes 250, between barLength (249) and
   * barrierAllowsGoneWidgets (251). buffered_color takes 295, between bubbleRadius (294) and
   * buttonBarButtonStyle (296).
   */
    public static final class attr {

    /**
     * This field is declared first yet numbered 250, because each value comes only from its
     * literal. Moving a line changes no id, but editing a literal does. A new literal that equals
     * another id in this class gives two names one value. The compiler accepts that silently, but
     * a switch that used both as case labels would then fail to compile.
     */
    public static final int  bar_height = 250;
    public static final int  buffered_color = 295;
    public static final int  ad_marker_color = 201;
    public static final int  ad_marker_width = 202;


    /**
     * AutoPlayTime, SharedValue and SharedValueId hold the lowest attr ids, 161 to 163, because
     * capitals sort before lower case in the order these ids follow.
     */
    public static final int  AutoPlayTime = 161;
    public static final int  SharedValue = 162;
    public static final int  SharedValueId = 163;
    public static final int  actionBarDivider = 164;
    public static final int  actionBarItemBackground = 165;
    public static final int  actionBarPopupTheme = 166;
    public static final int  actionBarSize = 167;
    public static final int  actionBarSplitStyle = 168;
    public static final int  actionBarStyle = 169;
    public static final int  actionBarTabBarStyle = 170;
    public static final int  actionBarTabStyle = 171;
    public static final int  actionBarTabTextStyle = 172;
    public static final int  actionBarTheme = 173;
    public static final int  actionBarWidgetTheme = 174;
    public static final int  actionButtonStyle = 175;
    public static final int  actionDropDownStyle = 176;
    public static final int  actionLayout = 177;
    public static final int  actionMenuTextAppearance = 178;
    public static final int  actionMenuTextColor = 179;
    public static final int  actionModeBackground = 180;
    public static final int  actionModeCloseButtonStyle = 181;
    public static final int  actionModeCloseContentDescription = 182;
    public static final int  actionModeCloseDrawable = 183;
    public static final int  actionModeCopyDrawable = 184;
    public static final int  actionModeCutDrawable = 185;
    public static final int  actionModeFindDrawable = 186;
    public static final int  actionModePasteDrawable = 187;
    public static final int  actionModePopupWindowStyle = 188;
    public static final int  actionModeSelectAllDrawable = 189;
    public static final int  actionModeShareDrawable = 190;
    public static final int  actionModeSplitBackground = 191;
    public static final int  actionModeStyle = 192;
    public static final int  actionModeTheme = 193;
    public static final int  actionModeWebSearchDrawable = 194;
    public static final int  actionOverflowButtonStyle = 195;
    public static final int  actionOverflowMenuStyle = 196;
    public static final int  actionProviderClass = 197;
    public static final int  actionTextColorAlpha = 198;
    public static final int  actionViewClass = 199;
    public static final int  activityChooserViewStyle = 200;
    /**
     * This is 203. 201 and 202 are missing here only because ad_marker_color and ad_marker_width
     * take them above.
     */
    public static final int  alertDialogButtonGroupStyle = 203;
    public static final int  alertDialogCenterButtons = 204;
    public static final int  alertDialogStyle = 205;
    public static final int  alertDialogTheme = 206;
    public static final int  allowStacking = 207;
    public static final int  alpha = 208;
    public static final int  alphaEnable = 209;
    public static final int  alphabeticModifiers = 210;
    public static final int  altSrc = 211;
    public static final int  animateCircleAngleTo = 212;
    public static final int  animateRelativeTo = 213;
    /**
     * animateRelativeTo (213) and animate_relativeTo (214) differ only by the underscore, and they
     * are two separate ids. The capital R sorts before the underscore, which is why
     * animateRelativeTo gets the smaller number.
     */
    public static final int  animate_relativeTo = 214;
    public static final int  animationMode = 215;
    public static final int  appBarLayoutStyle = 216;
    public static final int  applyMotionScene = 217;
    public static final int  arcMode = 218;
    public static final int  arrowHeadLength = 219;
    public static final int  arrowShaftLength = 220;
    public static final int  assetName = 221;
    public static final int  attributeName = 222;
    public static final int  autoCompleteMode = 223;
    public static final int  autoCompleteTextViewStyle = 224;
    public static final int  autoSizeMaxTextSize = 225;
    public static final int  autoSizeMinTextSize = 226;
    public static final int  autoSizePresetSizes = 227;
    public static final int  autoSizeStepGranularity = 228;
    public static final int  autoSizeTextType = 229;
    public static final int  autoTransition = 230;
    public static final int  auto_show = 231;
    public static final int  backColor = 232;
    public static final int  backWidth = 233;
    /**
     * background (234) and background_2 (245) are not neighbours. Ten other names, backgroundColor
     * through backgroundTintMode, sort between them and take 235 to 244.
     */
    public static final int  background = 234;
    public static final int  backgroundColor = 235;
    public static final int  backgroundInsetBottom = 236;
    public static final int  backgroundInsetEnd = 237;
    public static final int  backgroundInsetStart = 238;
    public static final int  backgroundInsetTop = 239;
    public static final int  backgroundOverlayColorAlpha = 240;
    public static final int  backgroundSplit = 241;
    public static final int  backgroundStacked = 242;
    public static final int  backgroundTint = 243;
    public static final int  backgroundTintMode = 244;
    public static final int  background_2 = 245;
    public static final int  badgeGravity = 246;
    public static final int  badgeStyle = 247;
    public static final int  badgeTextColor = 248;
    public static final int  barLength = 249;
    /**
     * This is 251. 250 is missing from the run here only because bar_height, declared at the top
     * of the class, holds it.
     */
    public static final int  barrierAllowsGoneWidgets = 251;
    public static final int  barrierDirection = 252;
    public static final int  barrierMargin = 253;
    public static final int  batteryColor = 254;
    public static final int  batteryOrientation = 255;
    public static final int  batteryPower = 256;
    public static final int  behavior_autoHide = 257;
    public static final int  behavior_autoShrink = 258;
    public static final int  behavior_draggable = 259;
    public static final int  behavior_expandedOffset = 260;
    public static final int  behavior_fitToContents = 261;
    public static final int  behavior_halfExpandedRatio = 262;
    public static final int  behavior_hideable = 263;
    public static final int  behavior_overlapTop = 264;
    public static final int  behavior_peekHeight = 265;
    public static final int  behavior_saveFlags = 266;
    public static final int  behavior_skipCollapsed = 267;
    public static final int  bgcolor = 268;
    public static final int  bgradius = 269;
    public static final int  bgwidth = 270;
    public static final int  blendSrc = 271;
    public static final int  borderRound = 272;
    public static final int  borderRoundPercent = 273;
    public static final int  borderWidth = 274;
    public static final int  borderlessButtonStyle = 275;
    public static final int  bottomAppBarStyle = 276;
    public static final int  bottomNavigationStyle = 277;
    public static final int  bottomSheetDialogTheme = 278;
    public static final int  bottomSheetStyle = 279;
    public static final int  boxBackgroundColor = 280;
    public static final int  boxBackgroundMode = 281;
    public static final int  boxCollapsedPaddingTop = 282;
    public static final int  boxCornerRadiusBottomEnd = 283;
    public static final int  boxCornerRadiusBottomStart = 284;
    public static final int  boxCornerRadiusTopEnd = 285;
    public static final int  boxCornerRadiusTopStart = 286;
    public static final int  boxStrokeColor = 287;
    public static final int  boxStrokeErrorColor = 288;
    public static final int  boxStrokeWidth = 289;
    public static final int  boxStrokeWidthFocused = 290;
    public static final int  brightness = 291;
    public static final int  bubbleColor = 292;
    public static final int  bubblePadding = 293;
    public static final int  bubbleRadius = 294;
    /**
     * This is 296. 295 is held by buffered_color at the top of the class, so the count still runs
     * without a gap.
     */
    public static final int  buttonBarButtonStyle = 296;
    public static final int  buttonBarNegativeButtonStyle = 297;
    public static final int  buttonBarNeutralButtonStyle = 298;
    public static final int  buttonBarPositiveButtonStyle = 299;
    public static final int  buttonBarStyle = 300;
    public static final int  buttonCompat = 301;
    public static final int  buttonGravity = 302;
    public static final int  buttonIconDimen = 303;
    /**
     * The blank line before buttonStyle does not break the numbering: buttonPanelSideLayout is 304
     * and buttonStyle is 305.
     */
    public static final int  buttonPanelSideLayout = 304;

    public static final int  buttonStyle = 305;
    public static final int  buttonStyleSmall = 306;
    public static final int  buttonTint = 307;
    public static final int  buttonTintMode = 308;
    public static final int  calendar_content_view_id = 309;
    public static final int  calendar_height = 310;
    public static final int  calendar_match_parent = 311;
    public static final int  calendar_padding = 312;
    public static final int  calendar_padding_left = 313;
    public static final int  calendar_padding_right = 314;
    public static final int  calendar_show_mode = 315;
    public static final int  canNav = 316;
    public static final int  canScroll = 317;
    public static final int  captureMode = 318;
    public static final int  cardBackgroundColor = 319;
    public static final int  cardCornerRadius = 320;
    public static final int  cardElevation = 321;
    public static final int  cardForegroundColor = 322;
    public static final int  cardMaxElevation = 323;
    public static final int  cardPreventCornerOverlap = 324;
    public static final int  cardUseCompatPadding = 325;
    public static final int  cardViewStyle = 326;
    public static final int  carousel_backwardTransition = 327;
    public static final int  carousel_emptyViewsBehavior = 328;
    public static final int  carousel_firstView = 329;
    public static final int  carousel_forwardTransition = 330;
    public static final int  carousel_infinite = 331;
    public static final int  carousel_nextState = 332;
    public static final int  carousel_previousState = 333;
    public static final int  carousel_touchUpMode = 334;
    public static final int  carousel_touchUp_dampeningFactor = 335;
    public static final int  carousel_touchUp_velocityThreshold = 336;
    public static final int  chainUseRtl = 337;
    public static final int  checkboxStyle = 338;
    public static final int  checkedButton = 339;
    public static final int  checkedChip = 340;
    public static final int  checkedIcon = 341;
    public static final int  checkedIconEnabled = 342;
    public static final int  checkedIconMargin = 343;
    public static final int  checkedIconSize = 344;
    public static final int  checkedIconTint = 345;
    public static final int  checkedIconVisible = 346;
    public static final int  checkedTextViewStyle = 347;
    public static final int  chipBackgroundColor = 348;
    public static final int  chipCornerRadius = 349;
    public static final int  chipEndPadding = 350;
    public static final int  chipGroupStyle = 351;
    public static final int  chipIcon = 352;
    public static final int  chipIconEnabled = 353;
    public static final int  chipIconSize = 354;
    public static final int  chipIconTint = 355;
    public static final int  chipIconVisible = 356;
    public static final int  chipMinHeight = 357;
    public static final int  chipMinTouchTargetSize = 358;
    public static final int  chipSpacing = 359;
    public static final int  chipSpacingHorizontal = 360;
    public static final int  chipSpacingVertical = 361;
    public static final int  chipStandaloneStyle = 362;
    public static final int  chipStartPadding = 363;
    public static final int  chipStrokeColor = 364;
    public static final int  chipStrokeWidth = 365;
    public static final int  chipStyle = 366;
    public static final int  chipSurfaceColor = 367;
    public static final int  circle = 368;
    public static final int  circleRadius = 369;
    public static final int  circularProgressIndicatorStyle = 370;
    public static final int  circularflow_angles = 371;
    public static final int  circularflow_defaultAngle = 372;
    public static final int  circularflow_defaultRadius = 373;
    public static final int  circularflow_radiusInDP = 374;
    public static final int  circularflow_viewCenter = 375;
    public static final int  civ_border_color = 376;
    public static final int  civ_border_overlay = 377;
    public static final int  civ_border_width = 378;
    public static final int  civ_circle_background_color = 379;
    public static final int  civ_fill_color = 380;
    public static final int  clearsTag = 381;
    public static final int  clickAction = 382;
    public static final int  clipChildrenLeftRightMargin = 383;
    public static final int  clipChildrenTopBottomMargin = 384;
    public static final int  clockFaceBackgroundColor = 385;
    public static final int  clockHandColor = 386;
    public static final int  clockIcon = 387;
    public static final int  clockNumberTextColor = 388;
    public static final int  closeIcon = 389;
    public static final int  closeIconEnabled = 390;
    public static final int  closeIconEndPadding = 391;
    public static final int  closeIconSize = 392;
    public static final int  closeIconStartPadding = 393;
    public static final int  closeIconTint = 394;
    public static final int  closeIconVisible = 395;
    public static final int  closeItemLayout = 396;
    public static final int  collapseContentDescription = 397;
    public static final int  collapseIcon = 398;
    public static final int  collapsedSize = 399;
    public static final int  collapsedTitleGravity = 400;
    public static final int  collapsedTitleTextAppearance = 401;
    public static final int  collapsingToolbarLayoutStyle = 402;
    /**
     * Inside attr, the simple name color refers to this int field and not to the nested class
     * R2.color. In a spot where a variable and a type could both be meant, Java takes the
     * variable. Code written in this class must therefore spell out R2.color to reach the color
     * ids.
     */
    public static final int  color = 403;
    public static final int  colorAccent = 404;
    public static final int  colorBackgroundFloating = 405;
    public static final int  colorButtonNormal = 406;
    public static final int  colorControlActivated = 407;
    public static final int  colorControlHighlight = 408;
    public static final int  colorControlNormal = 409;
    public static final int  colorError = 410;
    public static final int  colorOnBackground = 411;
    public static final int  colorOnError = 412;
    public static final int  colorOnPrimary = 413;
    public static final int  colorOnPrimarySurface = 414;
    public static final int  colorOnSecondary = 415;
    public static final int  colorOnSurface = 416;
    public static final int  colorPrimary = 417;
    public static final int  colorPrimaryDark = 418;
    public static final int  colorPrimarySurface = 419;
    public static final int  colorPrimaryVariant = 420;
    public static final int  colorSecondary = 421;
    public static final int  colorSecondaryVariant = 422;
    public static final int  colorSurface = 423;
    public static final int  colorSwitchThumbNormal = 424;
    public static final int  commitIcon = 425;
    public static final int  constraintRotate = 426;
    public static final int  constraintSet = 427;
    public static final int  constraintSetEnd = 428;
    public static final int  constraintSetStart = 429;
    public static final int  constraint_referenced_ids = 430;
    public static final int  constraint_referenced_tags = 431;
    public static final int  constraints = 432;
    public static final int  contact_black_list_icon = 433;
    public static final int  contact_group_list_icon = 434;
    public static final int  contact_new_friend_icon = 435;
    public static final int  content = 436;
    public static final int  contentDescription = 437;
    public static final int  contentInsetEnd = 438;
    public static final int  contentInsetEndWithActions = 439;
    public static final int  contentInsetLeft = 440;
    public static final int  contentInsetRight = 441;
    public static final int  contentInsetStart = 442;
    public static final int  contentInsetStartWithNavigation = 443;
    public static final int  contentPadding = 444;
    public static final int  contentPaddingBottom = 445;
    public static final int  contentPaddingEnd = 446;
    public static final int  contentPaddingLeft = 447;
    public static final int  contentPaddingRight = 448;
    public static final int  contentPaddingStart = 449;
    public static final int  contentPaddingTop = 450;
    public static final int  contentScrim = 451;
    public static final int  contrast = 452;
    public static final int  controlBackground = 453;
    public static final int  controller_layout_id = 454;
    public static final int  coordinatorLayoutStyle = 455;
    public static final int  core_backfalse_icon = 456;
    public static final int  core_bg_color = 457;
    public static final int  core_border_color = 458;
    public static final int  core_btn_disable_color = 459;
    public static final int  core_btn_normal_color = 460;
    public static final int  core_btn_pressed_color = 461;
    public static final int  core_bubble_bg_color = 462;
    public static final int  core_dark_bg_primary_text_color = 463;
    public static final int  core_default_group_icon_community = 464;
    public static final int  core_default_group_icon_meeting = 465;
    public static final int  core_default_group_icon_public = 466;
    public static final int  core_default_group_icon_work = 467;
    public static final int  core_default_user_icon = 468;
    public static final int  core_divide_color = 469;
    public static final int  core_error_tip_color = 470;
    public static final int  core_header_end_color = 471;
    public static final int  core_header_start_color = 472;
    public static final int  core_light_bg_disable_text_color = 473;
    public static final int  core_light_bg_primary_text_color = 474;
    public static final int  core_light_bg_secondary2_text_color = 475;
    public static final int  core_light_bg_secondary_text_color = 476;
    public static final int  core_light_bg_title_text_color = 477;
    public static final int  core_line_controller_view_switch_btn_selected_bg = 478;
    public static final int  core_moreimg_icon = 479;
    public static final int  core_phone_24icon = 480;
    public static final int  core_primary_bg_color = 481;
    public static final int  core_primary_color = 482;
    public static final int  core_selected_icon = 483;
    public static final int  core_success_tip_color = 484;
    /**
     * 485 closes the attr range. Any new attr name would need a value outside every range in use
     * here, or a renumbering of the names that sort after it, to keep the run unbroken and free of
     * duplicates.
     */
    public static final int  core_title_bar_back_icon = 485;


  // Each field here is a static final int with a constant initializer, so it is a compile-time
  // constant. That lets it serve as an annotation argument or a switch case label. It also means
  // its value is copied into every class that references it when that class is compiled, so a
  // value changed here has no effect on already compiled callers until they are rebuilt as well.
  // Values are unique within this class: two names sharing a value would be interchangeable
  // wherever the int is compared, and would not compile as two case labels in one switch.


    /**
     * The values run consecutively with the names in sorted order, starting at 990 here and ending
     * at 1486 for targetClass. That gives 1486 - 990 + 1 = 497 entries. Inserting a name in the
     * middle means renumbering every entry after it; otherwise the sequence stops matching the
     * name order.
     */
    public static final int materialTimePickerTheme = 990;

    public static final int maxAcceleration = 991;

    public static final int maxActionInlineWidth = 992;

    public static final int maxButtonHeight = 993;

    public static final int maxCharacterCount = 994;

    public static final int maxColumns = 995;

    public static final int maxHeight = 996;

    public static final int maxImageSize = 997;

    public static final int maxLines = 998;

    public static final int maxProgress = 999;

    public static final int maxSelect = 1000;

    public static final int maxValue = 1001;

    public static final int maxVelocity = 1002;

    public static final int maxWidth = 1003;

    /**
     * The order is by character code, where uppercase letters sort before '_' and '_' sorts before
     * lowercase letters. So maxWidth (1003) comes before max_multi_select_size (1004), which comes
     * before maximumAngle (1009). The same rule places motionTarget (1063) before
     * motion_postLayoutCollision (1064), and showTitle (1301) before show_buffering (1302).
     */
    public static final int max_multi_select_size = 1004;

    public static final int max_select_range = 1005;

    public static final int max_year = 1006;

    public static final int max_year_day = 1007;

    public static final int max_year_month = 1008;

    public static final int maximumAngle = 1009;

    public static final int measureWithLargestChild = 1010;

    public static final int menu = 1011;

    public static final int menuGravity = 1012;

    public static final int methodName = 1013;

    public static final int metro_divider = 1014;

    public static final int minHeight = 1015;

    public static final int minHideDelay = 1016;

    public static final int minSelect = 1017;

    public static final int minSeparation = 1018;

    public static final int minTouchTargetSize = 1019;

    public static final int minValue = 1020;

    public static final int minWidth = 1021;

    public static final int min_select_range = 1022;

    public static final int min_year = 1023;

    public static final int min_year_day = 1024;

    public static final int min_year_month = 1025;

    public static final int minimumHorizontalAngle = 1026;

    public static final int minimumVerticalAngle = 1027;

    public static final int mock_diagonalsColor = 1028;

    public static final int mock_label = 1029;

    public static final int mock_labelBackgroundColor = 1030;

    public static final int mock_labelColor = 1031;

    public static final int mock_showDiagonals = 1032;

    public static final int mock_showLabel = 1033;

    public static final int month_view = 1034;

    public static final int month_view_auto_select_day = 1035;

    public static final int month_view_scrollable = 1036;

    public static final int month_view_show_mode = 1037;

    public static final int motionDebug = 1038;

    public static final int motionDurationLong1 = 1039;

    public static final int motionDurationLong2 = 1040;

    public static final int motionDurationMedium1 = 1041;

    public static final int motionDurationMedium2 = 1042;

    public static final int motionDurationShort1 = 1043;

    public static final int motionDurationShort2 = 1044;

    public static final int motionEasingAccelerated = 1045;

    public static final int motionEasingDecelerated = 1046;

    public static final int motionEasingEmphasized = 1047;

    public static final int motionEasingLinear = 1048;

    public static final int motionEasingStandard = 1049;

    public static final int motionEffect_alpha = 1050;

    public static final int motionEffect_end = 1051;

    public static final int motionEffect_move = 1052;

    public static final int motionEffect_start = 1053;

    public static final int motionEffect_strict = 1054;

    public static final int motionEffect_translationX = 1055;

    public static final int motionEffect_translationY = 1056;

    public static final int motionEffect_viewTransition = 1057;

    public static final int motionInterpolator = 1058;

    public static final int motionPath = 1059;

    public static final int motionPathRotate = 1060;

    public static final int motionProgress = 1061;

    public static final int motionStagger = 1062;

    public static final int motionTarget = 1063;

    /**
     * Underscore and camelCase names are kept exactly as declared. Renaming one to the other style
     * moves it to a different place in the character-code order and shifts the numbering of its
     * neighbours.
     */
    public static final int motion_postLayoutCollision = 1064;

    public static final int motion_triggerOnCollision = 1065;

    public static final int moveWhenScrollAtTop = 1066;

    public static final int multiChoiceItemLayout = 1067;

    public static final int mv_backgroundColor = 1068;

    public static final int mv_cornerRadius = 1069;

    public static final int mv_isRadiusHalfHeight = 1070;

    public static final int mv_isWidthHeightEqual = 1071;

    public static final int mv_strokeColor = 1072;

    public static final int mv_strokeWidth = 1073;

    /**
     * Short names such as name (1074) and number (1084) share one flat namespace with every
     * prefixed name in this class. A second attribute with the same name could not be declared
     * here, because Java rejects duplicate field names in one class.
     */
    public static final int name = 1074;

    public static final int navigationContentDescription = 1075;

    public static final int navigationIcon = 1076;

    public static final int navigationIconTint = 1077;

    public static final int navigationMode = 1078;

    public static final int navigationRailStyle = 1079;

    public static final int navigationViewStyle = 1080;

    public static final int nestedScrollFlags = 1081;

    public static final int nestedScrollable = 1082;

    public static final int normal_tick_size = 1083;

    public static final int number = 1084;

    /**
     * numberIndicatorBacgroud sorts before numericModifiers by its spelling as written ('b' before
     * 'e' at the fourth letter). That is why it holds 1085 and numericModifiers holds 1086.
     * Changing the field name would change where it falls in the order.
     */
    public static final int numberIndicatorBacgroud = 1085;

    public static final int numericModifiers = 1086;

    public static final int onCross = 1087;

    public static final int onHide = 1088;

    public static final int onNegativeCross = 1089;

    public static final int onPositiveCross = 1090;

    public static final int onShow = 1091;

    public static final int onStateTransition = 1092;

    public static final int onTouchUp = 1093;

    public static final int orientation = 1094;

    public static final int other_month_lunar_text_color = 1095;

    public static final int other_month_text_color = 1096;

    public static final int overlapAnchor = 1097;

    public static final int overlay = 1098;

    public static final int paddingBottomNoButtons = 1099;

    public static final int paddingBottomSystemWindowInsets = 1100;

    public static final int paddingEnd = 1101;

    public static final int paddingLeftSystemWindowInsets = 1102;

    public static final int paddingRightSystemWindowInsets = 1103;

    public static final int paddingStart = 1104;

    public static final int paddingTopNoTitle = 1105;

    public static final int paddingTopSystemWindowInsets = 1106;

    public static final int pageChangeDuration = 1107;

    public static final int panEnabled = 1108;

    public static final int panelBackground = 1109;

    public static final int panelMenuListTheme = 1110;

    public static final int panelMenuListWidth = 1111;

    public static final int passwordToggleContentDescription = 1112;

    public static final int passwordToggleDrawable = 1113;

    public static final int passwordToggleEnabled = 1114;

    public static final int passwordToggleTint = 1115;

    public static final int passwordToggleTintMode = 1116;

    public static final int pathMotionArc = 1117;

    public static final int path_percent = 1118;

    public static final int patternPathData = 1119;

    public static final int perValue = 1120;

    public static final int percentHeight = 1121;

    public static final int percentWidth = 1122;

    public static final int percentX = 1123;

    public static final int percentY = 1124;

    public static final int perpendicularPath_percent = 1125;

    public static final int picture_ac_preview_bottom_bg = 1126;

    public static final int picture_ac_preview_complete_textColor = 1127;

    public static final int picture_ac_preview_title_bg = 1128;

    public static final int picture_ac_preview_title_textColor = 1129;

    public static final int picture_arrow_down_icon = 1130;

    public static final int picture_arrow_up_icon = 1131;

    public static final int picture_bottom_bg = 1132;

    public static final int picture_checked_style = 1133;

    public static final int picture_complete_textColor = 1134;

    public static final int picture_container_backgroundColor = 1135;

    public static final int picture_crop_status_color = 1136;

    public static final int picture_crop_title_color = 1137;

    public static final int picture_crop_toolbar_bg = 1138;

    public static final int picture_folder_checked_dot = 1139;

    public static final int picture_folder_textColor = 1140;

    public static final int picture_folder_textSize = 1141;

    public static final int picture_leftBack_icon = 1142;

    public static final int picture_num_style = 1143;

    public static final int picture_original_check_style = 1144;

    public static final int picture_original_text_color = 1145;

    public static final int picture_preview_leftBack_icon = 1146;

    public static final int picture_preview_textColor = 1147;

    public static final int picture_right_textColor = 1148;

    public static final int picture_statusFontColor = 1149;

    public static final int picture_status_color = 1150;

    public static final int picture_style_checkNumMode = 1151;

    public static final int picture_style_numComplete = 1152;

    public static final int picture_titleBar_height = 1153;

    public static final int picture_titleRightArrow_LeftPadding = 1154;

    public static final int picture_title_textColor = 1155;

    public static final int pinchToZoomEnabled = 1156;

    public static final int pivotAnchor = 1157;

    public static final int pivotX = 1158;

    public static final int placeholderDrawable = 1159;

    public static final int placeholderText = 1160;

    public static final int placeholderTextAppearance = 1161;

    public static final int placeholderTextColor = 1162;

    public static final int placeholder_emptyVisibility = 1163;

    public static final int play_bg_line_color = 1164;

    public static final int play_bg_line_width = 1165;

    public static final int play_line_color = 1166;

    public static final int play_line_width = 1167;

    public static final int played_ad_marker_color = 1168;

    public static final int played_color = 1169;

    public static final int player_layout_id = 1170;

    public static final int pointContainerLeftRightPadding = 1171;

    public static final int pointContainerPosition = 1172;

    public static final int pointLeftRightPadding = 1173;

    public static final int pointNormal = 1174;

    public static final int pointSelect = 1175;

    public static final int pointTopBottomPadding = 1176;

    public static final int pointsContainerBackground = 1177;

    public static final int pointsPosition = 1178;

    public static final int pointsVisibility = 1179;

    public static final int polarRelativeTo = 1180;

    public static final int popupMenuBackground = 1181;

    public static final int popupMenuStyle = 1182;

    public static final int popupTheme = 1183;

    public static final int popupWindowStyle = 1184;

    public static final int prefixText = 1185;

    public static final int prefixTextAppearance = 1186;

    public static final int prefixTextColor = 1187;

    public static final int preserveIconSpacing = 1188;

    public static final int pressedTranslationZ = 1189;

    public static final int procolor = 1190;

    public static final int progColor = 1191;

    public static final int progColorxh = 1192;

    public static final int progFirstColor = 1193;

    public static final int progStartColor = 1194;

    public static final int progWidth = 1195;

    public static final int progress = 1196;

    public static final int progressBarPadding = 1197;

    public static final int progressBarStyle = 1198;

    public static final int proradius = 1199;

    public static final int quantizeMotionInterpolator = 1200;

    public static final int quantizeMotionPhase = 1201;

    public static final int quantizeMotionSteps = 1202;

    public static final int queryBackground = 1203;

    public static final int queryHint = 1204;

    public static final int quickScaleEnabled = 1205;

    public static final int radioButtonStyle = 1206;

    public static final int radius = 1207;

    public static final int rangeFillColor = 1208;

    public static final int ratingBarStyle = 1209;

    public static final int ratingBarStyleIndicator = 1210;

    public static final int ratingBarStyleSmall = 1211;

    public static final int rb_color = 1212;

    public static final int rb_duration = 1213;

    public static final int rb_radius = 1214;

    public static final int rb_rippleAmount = 1215;

    public static final int rb_scale = 1216;

    public static final int rb_strokeWidth = 1217;

    public static final int rb_type = 1218;

    public static final int reactiveGuide_animateChange = 1219;

    public static final int reactiveGuide_applyToAllConstraintSets = 1220;

    public static final int reactiveGuide_applyToConstraintSet = 1221;

    public static final int reactiveGuide_valueId = 1222;

    public static final int recyclerViewStyle = 1223;

    public static final int region_heightLessThan = 1224;

    public static final int region_heightMoreThan = 1225;

    public static final int region_widthLessThan = 1226;

    public static final int region_widthMoreThan = 1227;

    public static final int reparent = 1228;

    public static final int reparentWithOverlay = 1229;

    public static final int repeat_toggle_modes = 1230;

    public static final int resizeClip = 1231;

    public static final int resize_mode = 1232;

    public static final int reverseLayout = 1233;

    public static final int rewind_increment = 1234;

    public static final int right_bottom_corner_radius = 1235;

    public static final int right_top_corner_radius = 1236;

    public static final int rippleColor = 1237;

    public static final int riv_border_color = 1238;

    public static final int riv_border_width = 1239;

    public static final int riv_corner_radius = 1240;

    public static final int riv_corner_radius_bottom_left = 1241;

    public static final int riv_corner_radius_bottom_right = 1242;

    public static final int riv_corner_radius_top_left = 1243;

    public static final int riv_corner_radius_top_right = 1244;

    public static final int riv_mutate_background = 1245;

    public static final int riv_oval = 1246;

    public static final int riv_tile_mode = 1247;

    public static final int riv_tile_mode_x = 1248;

    public static final int riv_tile_mode_y = 1249;

    public static final int rotationCenterId = 1250;

    public static final int round = 1251;

    public static final int roundPercent = 1252;

    public static final int round_radius = 1253;

    public static final int saturation = 1254;

    public static final int scaleFromTextSize = 1255;

    public static final int scaleType = 1256;

    public static final int scheme_lunar_text_color = 1257;

    public static final int scheme_month_text_color = 1258;

    public static final int scheme_text = 1259;

    public static final int scheme_text_color = 1260;

    public static final int scheme_theme_color = 1261;

    public static final int scrimAnimationDuration = 1262;

    public static final int scrimBackground = 1263;

    public static final int scrimVisibleHeightTrigger = 1264;

    public static final int scrubber_color = 1265;

    public static final int scrubber_disabled_size = 1266;

    public static final int scrubber_dragged_size = 1267;

    public static final int scrubber_drawable = 1268;

    public static final int scrubber_enabled_size = 1269;

    public static final int searchHintIcon = 1270;

    public static final int searchIcon = 1271;

    public static final int searchViewStyle = 1272;

    public static final int seekBarStyle = 1273;

    public static final int selectType = 1274;

    public static final int select_mode = 1275;

    public static final int selectableItemBackground = 1276;

    public static final int selectableItemBackgroundBorderless = 1277;

    public static final int selected_lunar_text_color = 1278;

    public static final int selected_text_color = 1279;

    public static final int selected_theme_color = 1280;

    public static final int selectionRequired = 1281;

    public static final int selectorSize = 1282;

    /**
     * selectorSize (1282) and selectorValue (1283) come directly after selectionRequired (1281)
     * because "selecti" sorts before "selecto". The neighbouring values follow the spelling, not
     * any grouping by meaning.
     */
    public static final int selectorValue = 1283;

    public static final int setsTag = 1284;

    public static final int shadowColor = 1285;

    public static final int shadowRadius = 1286;

    public static final int shadowX = 1287;

    public static final int shadowY = 1288;

    public static final int shapeAppearance = 1289;

    public static final int shapeAppearanceLargeComponent = 1290;

    public static final int shapeAppearanceMediumComponent = 1291;

    public static final int shapeAppearanceOverlay = 1292;

    public static final int shapeAppearanceSmallComponent = 1293;

    public static final int showAnimationBehavior = 1294;

    public static final int showAsAction = 1295;

    public static final int showDelay = 1296;

    public static final int showDividers = 1297;

    public static final int showMotionSpec = 1298;

    public static final int showPaths = 1299;

    public static final int showText = 1300;

    public static final int showTitle = 1301;

    public static final int show_buffering = 1302;

    public static final int show_shuffle_button = 1303;

    public static final int show_timeout = 1304;

    public static final int shrinkMotionSpec = 1305;

    public static final int shutter_background_color = 1306;

    public static final int singleChoiceItemLayout = 1307;

    public static final int singleLine = 1308;

    public static final int singleSelection = 1309;

    public static final int sizePercent = 1310;

    public static final int slideEdge = 1311;

    public static final int sliderStyle = 1312;

    public static final int snackbarButtonStyle = 1313;

    public static final int snackbarStyle = 1314;

    public static final int snackbarTextViewStyle = 1315;

    public static final int spanCount = 1316;

    public static final int spinBars = 1317;

    public static final int spinnerDropDownItemStyle = 1318;

    public static final int spinnerStyle = 1319;

    public static final int splitTrack = 1320;

    public static final int springBoundary = 1321;

    public static final int springDamping = 1322;

    public static final int springMass = 1323;

    public static final int springStiffness = 1324;

    public static final int springStopThreshold = 1325;

    public static final int src = 1326;

    public static final int srcCompat = 1327;

    public static final int srlAccentColor = 1328;

    public static final int srlAnimatingColor = 1329;

    public static final int srlClassicsSpinnerStyle = 1330;

    public static final int srlDisableContentWhenLoading = 1331;

    public static final int srlDisableContentWhenRefresh = 1332;

    public static final int srlDragRate = 1333;

    public static final int srlDrawableArrow = 1334;

    public static final int srlDrawableArrowSize = 1335;

    public static final int srlDrawableMarginRight = 1336;

    public static final int srlDrawableProgress = 1337;

    public static final int srlDrawableProgressSize = 1338;

    public static final int srlDrawableSize = 1339;

    public static final int srlEnableAutoLoadMore = 1340;

    public static final int srlEnableClipFooterWhenFixedBehind = 1341;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1342;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1343;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1344;

    public static final int srlEnableFooterTranslationContent = 1345;

    public static final int srlEnableHeaderTranslationContent = 1346;

    public static final int srlEnableHorizontalDrag = 1347;

    public static final int srlEnableLastTime = 1348;

    public static final int srlEnableLoadMore = 1349;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1350;

    public static final int srlEnableNestedScrolling = 1351;

    public static final int srlEnableOverScrollBounce = 1352;

    public static final int srlEnableOverScrollDrag = 1353;

    public static final int srlEnablePreviewInEditMode = 1354;

    public static final int srlEnablePullToCloseTwoLevel = 1355;

    public static final int srlEnablePureScrollMode = 1356;

    public static final int srlEnableRefresh = 1357;

    public static final int srlEnableScrollContentWhenLoaded = 1358;

    public static final int srlEnableScrollContentWhenRefreshed = 1359;

    public static final int srlEnableTwoLevel = 1360;

    public static final int srlFinishDuration = 1361;

    public static final int srlFixedFooterViewId = 1362;

    public static final int srlFixedHeaderViewId = 1363;

    public static final int srlFloorDuration = 1364;

    /**
     * srlFloorRage and srlFloorRate are two separate constants, 1365 and 1366. The same holds for
     * srlMaxRage and srlMaxRate (1377, 1378) and for srlRefreshRage and srlRefreshRate (1382,
     * 1383). Each pair differs by one letter in the name and by one in the value, so mixing up the
     * two names silently yields the neighbouring attribute rather than a compile error. Merging
     * either pair would shift every later value down by one.
     */
    public static final int srlFloorRage = 1365;

    public static final int srlFloorRate = 1366;

    public static final int srlFooterHeight = 1367;

    public static final int srlFooterInsetStart = 1368;

    public static final int srlFooterMaxDragRate = 1369;

    public static final int srlFooterTranslationViewId = 1370;

    public static final int srlFooterTriggerRate = 1371;

    public static final int srlHeaderHeight = 1372;

    public static final int srlHeaderInsetStart = 1373;

    public static final int srlHeaderMaxDragRate = 1374;

    public static final int srlHeaderTranslationViewId = 1375;

    public static final int srlHeaderTriggerRate = 1376;

    /**
     * The srl-prefixed block runs from srlAccentColor (1328) to srlTextUpdate (1395), which is 68
     * consecutive values. Adding or removing one attribute in this block shifts every later value,
     * including stackFromEnd and everything after it.
     */
    public static final int srlMaxRage = 1377;

    public static final int srlMaxRate = 1378;

    public static final int srlNormalColor = 1379;

    public static final int srlPrimaryColor = 1380;

    public static final int srlReboundDuration = 1381;

    public static final int srlRefreshRage = 1382;

    public static final int srlRefreshRate = 1383;

    public static final int srlTextFailed = 1384;

    public static final int srlTextFinish = 1385;

    public static final int srlTextLoading = 1386;

    public static final int srlTextNothing = 1387;

    public static final int srlTextPulling = 1388;

    public static final int srlTextRefreshing = 1389;

    public static final int srlTextRelease = 1390;

    public static final int srlTextSecondary = 1391;

    public static final int srlTextSizeTime = 1392;

    public static final int srlTextSizeTitle = 1393;

    public static final int srlTextTimeMarginTop = 1394;

    public static final int srlTextUpdate = 1395;

    public static final int stackFromEnd = 1396;

    public static final int staggered = 1397;

    public static final int startDelay = 1398;

    public static final int startIconCheckable = 1399;

    public static final int startIconContentDescription = 1400;

    public static final int startIconDrawable = 1401;

    public static final int startIconTint = 1402;

    public static final int startIconTintMode = 1403;

    public static final int state_above_anchor = 1404;

    public static final int state_collapsed = 1405;

    public static final int state_collapsible = 1406;

    public static final int state_dragged = 1407;

    public static final int state_liftable = 1408;

    public static final int state_lifted = 1409;

    public static final int statusBarBackground = 1410;

    public static final int statusBarForeground = 1411;

    public static final int statusBarScrim = 1412;

    public static final int strokeColor = 1413;

    public static final int strokeWidth = 1414;

    public static final int subMenuArrow = 1415;

    public static final int subject = 1416;

    public static final int submitBackground = 1417;

    public static final int subtitle = 1418;

    public static final int subtitleCentered = 1419;

    public static final int subtitleTextAppearance = 1420;

    public static final int subtitleTextColor = 1421;

    public static final int subtitleTextStyle = 1422;

    public static final int suffix = 1423;

    public static final int suffixDay = 1424;

    public static final int suffixDayLeftMargin = 1425;

    public static final int suffixDayRightMargin = 1426;

    public static final int suffixGravity = 1427;

    public static final int suffixHour = 1428;

    public static final int suffixHourLeftMargin = 1429;

    public static final int suffixHourRightMargin = 1430;

    public static final int suffixLRMargin = 1431;

    public static final int suffixMillisecond = 1432;

    public static final int suffixMillisecondLeftMargin = 1433;

    public static final int suffixMinute = 1434;

    public static final int suffixMinuteLeftMargin = 1435;

    public static final int suffixMinuteRightMargin = 1436;

    public static final int suffixSecond = 1437;

    public static final int suffixSecondLeftMargin = 1438;

    public static final int suffixSecondRightMargin = 1439;

    public static final int suffixText = 1440;

    public static final int suffixTextAppearance = 1441;

    public static final int suffixTextColor = 1442;

    public static final int suffixTextSize = 1443;

    public static final int suggestionRowLayout = 1444;

    public static final int surface_type = 1445;

    public static final int svprogress_max = 1446;

    public static final int svprogress_roundColor = 1447;

    public static final int svprogress_roundProgressColor = 1448;

    public static final int svprogress_roundWidth = 1449;

    public static final int svprogress_style = 1450;

    public static final int switchMinWidth = 1451;

    public static final int switchPadding = 1452;

    public static final int switchStyle = 1453;

    public static final int switchTextAppearance = 1454;

    public static final int synthesized_default_image = 1455;

    public static final int synthesized_image_bg = 1456;

    public static final int synthesized_image_gap = 1457;

    public static final int synthesized_image_size = 1458;

    public static final int tabBackground = 1459;

    public static final int tabContentStart = 1460;

    public static final int tabGravity = 1461;

    public static final int tabIconTint = 1462;

    public static final int tabIconTintMode = 1463;

    public static final int tabIndicator = 1464;

    public static final int tabIndicatorAnimationDuration = 1465;

    public static final int tabIndicatorAnimationMode = 1466;

    public static final int tabIndicatorColor = 1467;

    public static final int tabIndicatorFullWidth = 1468;

    public static final int tabIndicatorGravity = 1469;

    public static final int tabIndicatorHeight = 1470;

    public static final int tabInlineLabel = 1471;

    public static final int tabMaxWidth = 1472;

    public static final int tabMinWidth = 1473;

    public static final int tabMode = 1474;

    public static final int tabPadding = 1475;

    public static final int tabPaddingBottom = 1476;

    public static final int tabPaddingEnd = 1477;

    public static final int tabPaddingStart = 1478;

    public static final int tabPaddingTop = 1479;

    public static final int tabRippleColor = 1480;

    public static final int tabSelectedTextColor = 1481;

    public static final int tabStyle = 1482;

    public static final int tabTextAppearance = 1483;

    public static final int tabTextColor = 1484;

    public static final int tabUnboundedRipple = 1485;

    /**
     * targetClass holds the highest value in this class, 1486. A name sorting after it would take
     * 1487.
     */
    public static final int targetClass = 1486;

     /**
      * Attribute identifiers. The values run without gaps from 0x5cf to 0x70b, one step per field,
      * in the order the names are sorted. They never overlap the anim range (0x1 to 0x8f) or the
      * array range (0x90 to 0xa0) in this file, so an attr value cannot be mistaken for an anim or
      * array value from here. The names are sorted by character code, not alphabetically ignoring
      * case or punctuation. Upper-case letters (0x41 to 0x5a) come before the underscore (0x5f),
      * which comes before lower-case letters (0x61 to 0x7a). Adding a name in the middle shifts
      * every later value by one, and all of those inlined copies go stale until their users are
      * rebuilt.
      */

        /**
         * The attr sequence starts here. A name added before this one, or a new starting value,
         * shifts the whole block.
         */
        public static final int targetId=0x5cf;
        public static final int targetName=0x5d0;
        public static final int tbn_checked=0x5d1;
        public static final int tbn_icon_size=0x5d2;
        public static final int tbn_selected_icon=0x5d3;
        public static final int tbn_text_color=0x5d4;
        public static final int tbn_text_size=0x5d5;
        public static final int tbn_text_unselected_color=0x5d6;
        public static final int tbn_tip=0x5d7;
        public static final int tbn_unselected_icon=0x5d8;
        /**
         * A name that starts with a lower-case letter after "tbn_" still sorts by its next
         * character. "te" comes after "tb", so these follow the tbn_ group.
         */
        public static final int telltales_tailColor=0x5d9;
        public static final int telltales_tailScale=0x5da;
        public static final int telltales_velocityMode=0x5db;
        public static final int text=0x5dc;
        /**
         * "textAllCaps" comes before "textAppearance..." because 'l' (0x6c) is less than 'p'
         * (0x70) at the sixth character.
         */
        public static final int textAllCaps=0x5dd;
        public static final int textAppearanceBody1=0x5de;
        public static final int textAppearanceBody2=0x5df;
        public static final int textAppearanceButton=0x5e0;
        public static final int textAppearanceCaption=0x5e1;
        public static final int textAppearanceHeadline1=0x5e2;
        public static final int textAppearanceHeadline2=0x5e3;
        public static final int textAppearanceHeadline3=0x5e4;
        public static final int textAppearanceHeadline4=0x5e5;
        public static final int textAppearanceHeadline5=0x5e6;
        public static final int textAppearanceHeadline6=0x5e7;
        public static final int textAppearanceLargePopupMenu=0x5e8;
        public static final int textAppearanceLineHeightEnabled=0x5e9;
        public static final int textAppearanceListItem=0x5ea;
        public static final int textAppearanceListItemSecondary=0x5eb;
        public static final int textAppearanceListItemSmall=0x5ec;
        public static final int textAppearanceOverline=0x5ed;
        public static final int textAppearancePopupMenuHeader=0x5ee;
        public static final int textAppearanceSearchResultSubtitle=0x5ef;
        public static final int textAppearanceSearchResultTitle=0x5f0;
        public static final int textAppearanceSmallPopupMenu=0x5f1;
        public static final int textAppearanceSubtitle1=0x5f2;
        public static final int textAppearanceSubtitle2=0x5f3;
        public static final int textBackground=0x5f4;
        public static final int textBackgroundPanX=0x5f5;
        public static final int textBackgroundPanY=0x5f6;
        public static final int textBackgroundRotate=0x5f7;
        public static final int textBackgroundZoom=0x5f8;
        public static final int textColor=0x5f9;
        public static final int textColorAlertDialogListItem=0x5fa;
        public static final int textColorError=0x5fb;
        public static final int textColorSearchUrl=0x5fc;
        public static final int textEndPadding=0x5fd;
        public static final int textFillColor=0x5fe;
        public static final int textInputLayoutFocusedRectEnabled=0x5ff;
        public static final int textInputStyle=0x600;
        public static final int textLocale=0x601;
        public static final int textMarginTop=0x602;
        public static final int textOutlineColor=0x603;
        public static final int textOutlineThickness=0x604;
        public static final int textPanX=0x605;
        public static final int textPanY=0x606;
        public static final int textSize=0x607;
        public static final int textStartPadding=0x608;
        /**
         * "text_cancel_color" follows "textStartPadding" because '_' (0x5f) sorts after 'S'
         * (0x53). It comes before "textureBlurFactor" because '_' sorts before 'u' (0x75). For
         * example, 0x608 is textStartPadding, 0x609 is text_cancel_color and 0x60b is
         * textureBlurFactor.
         */
        public static final int text_cancel_color=0x609;
        public static final int text_confirm_color=0x60a;
        public static final int textureBlurFactor=0x60b;
        public static final int textureEffect=0x60c;
        public static final int textureHeight=0x60d;
        public static final int textureWidth=0x60e;
        public static final int theme=0x60f;
        public static final int themeLineHeight=0x610;
        public static final int thickness=0x611;
        public static final int thumbColor=0x612;
        public static final int thumbElevation=0x613;
        public static final int thumbRadius=0x614;
        public static final int thumbStrokeColor=0x615;
        public static final int thumbStrokeWidth=0x616;
        public static final int thumbTextPadding=0x617;
        public static final int thumbTint=0x618;
        public static final int thumbTintMode=0x619;
        public static final int tickColor=0x61a;
        public static final int tickColorActive=0x61b;
        public static final int tickColorInactive=0x61c;
        public static final int tickMark=0x61d;
        public static final int tickMarkTint=0x61e;
        public static final int tickMarkTintMode=0x61f;
        public static final int tickVisible=0x620;
        /**
         * The same rule holds here. "tickVisible" (0x620), then "tick_block_angle" (0x621), then
         * "tileBackgroundColor" (0x624): 'V' comes before '_', and "tick" comes before "tile".
         */
        public static final int tick_block_angle=0x621;
        public static final int tick_normal_color=0x622;
        public static final int tick_split_angle=0x623;
        public static final int tileBackgroundColor=0x624;
        public static final int timeBgBorderColor=0x625;
        public static final int timeBgBorderRadius=0x626;
        public static final int timeBgBorderSize=0x627;
        public static final int timeBgColor=0x628;
        public static final int timeBgDivisionLineColor=0x629;
        public static final int timeBgDivisionLineSize=0x62a;
        public static final int timeBgRadius=0x62b;
        public static final int timeBgSize=0x62c;
        public static final int timeTextColor=0x62d;
        public static final int timeTextSize=0x62e;
        public static final int tint=0x62f;
        public static final int tintMode=0x630;
        public static final int tipTextColor=0x631;
        public static final int tipTextSize=0x632;
        public static final int title=0x633;
        public static final int titleCentered=0x634;
        public static final int titleCollapseMode=0x635;
        public static final int titleEnabled=0x636;
        public static final int titleMargin=0x637;
        public static final int titleMarginBottom=0x638;
        public static final int titleMarginEnd=0x639;
        public static final int titleMarginStart=0x63a;
        public static final int titleMarginTop=0x63b;
        public static final int titleMargins=0x63c;
        public static final int titleTextAppearance=0x63d;
        public static final int titleTextColor=0x63e;
        public static final int titleTextStyle=0x63f;
        /**
         * Underscore names come right after every camel-case "title..." name, because '_' sorts
         * after 'T' in "titleTextStyle".
         */
        public static final int title_action_size=0x640;
        public static final int title_background=0x641;
        public static final int title_bar_can_return=0x642;
        public static final int title_bar_middle_title=0x643;
        public static final int title_text_size=0x644;
        /**
         * The names with this prefix run without gaps up to 0x668. A new one belongs inside that
         * run in character-code order, which renumbers everything after it.
         */
        public static final int tl_bar_color=0x645;
        public static final int tl_bar_stroke_color=0x646;
        public static final int tl_bar_stroke_width=0x647;
        public static final int tl_divider_color=0x648;
        public static final int tl_divider_padding=0x649;
        public static final int tl_divider_width=0x64a;
        public static final int tl_iconGravity=0x64b;
        public static final int tl_iconHeight=0x64c;
        public static final int tl_iconMargin=0x64d;
        public static final int tl_iconVisible=0x64e;
        public static final int tl_iconWidth=0x64f;
        public static final int tl_indicator_anim_duration=0x650;
        public static final int tl_indicator_anim_enable=0x651;
        public static final int tl_indicator_bounce_enable=0x652;
        public static final int tl_indicator_color=0x653;
        public static final int tl_indicator_corner_radius=0x654;
        public static final int tl_indicator_gravity=0x655;
        public static final int tl_indicator_height=0x656;
        public static final int tl_indicator_margin_bottom=0x657;
        public static final int tl_indicator_margin_left=0x658;
        public static final int tl_indicator_margin_right=0x659;
        public static final int tl_indicator_margin_top=0x65a;
        public static final int tl_indicator_style=0x65b;
        public static final int tl_indicator_width=0x65c;
        public static final int tl_indicator_width_equal_title=0x65d;
        public static final int tl_tab_padding=0x65e;
        public static final int tl_tab_space_equal=0x65f;
        public static final int tl_tab_width=0x660;
        public static final int tl_textAllCaps=0x661;
        public static final int tl_textBold=0x662;
        public static final int tl_textSelectColor=0x663;
        public static final int tl_textUnselectColor=0x664;
        public static final int tl_textsize=0x665;
        public static final int tl_underline_color=0x666;
        public static final int tl_underline_gravity=0x667;
        public static final int tl_underline_height=0x668;
        /**
         * "toScene" comes before "toolbarId" because upper-case 'S' (0x53) sorts before lower-case
         * 'o' (0x6f).
         */
        public static final int toScene=0x669;
        public static final int toolbarId=0x66a;
        public static final int toolbarNavigationButtonStyle=0x66b;
        public static final int toolbarStyle=0x66c;
        public static final int tooltipForegroundColor=0x66d;
        public static final int tooltipFrameBackground=0x66e;
        public static final int tooltipStyle=0x66f;
        public static final int tooltipText=0x670;
        public static final int touchAnchorId=0x671;
        public static final int touchAnchorSide=0x672;
        public static final int touchRegionId=0x673;
        public static final int touch_target_height=0x674;
        public static final int track=0x675;
        public static final int trackColor=0x676;
        public static final int trackColorActive=0x677;
        public static final int trackColorInactive=0x678;
        public static final int trackCornerRadius=0x679;
        public static final int trackHeight=0x67a;
        public static final int trackThickness=0x67b;
        public static final int trackTint=0x67c;
        public static final int trackTintMode=0x67d;
        public static final int transformPivotTarget=0x67e;
        public static final int transition=0x67f;
        public static final int transitionDisable=0x680;
        public static final int transitionEasing=0x681;
        public static final int transitionFlags=0x682;
        public static final int transitionOrdering=0x683;
        public static final int transitionPathRotate=0x684;
        public static final int transitionShapeAppearance=0x685;
        public static final int transitionVisibilityMode=0x686;
        public static final int triggerId=0x687;
        public static final int triggerReceiver=0x688;
        public static final int triggerSlack=0x689;
        public static final int ttcIndex=0x68a;
        /**
         * The ucrop_ names stay together from 0x68b to 0x69a only because they share the prefix. A
         * name like "ucropX" would sort before them, since 'X' comes before '_'.
         */
        public static final int ucrop_artv_ratio_title=0x68b;
        public static final int ucrop_artv_ratio_x=0x68c;
        public static final int ucrop_artv_ratio_y=0x68d;
        public static final int ucrop_aspect_ratio_x=0x68e;
        public static final int ucrop_aspect_ratio_y=0x68f;
        public static final int ucrop_circle_dimmed_layer=0x690;
        public static final int ucrop_dimmed_color=0x691;
        public static final int ucrop_frame_color=0x692;
        public static final int ucrop_frame_stroke_size=0x693;
        public static final int ucrop_grid_color=0x694;
        public static final int ucrop_grid_column_count=0x695;
        public static final int ucrop_grid_row_count=0x696;
        public static final int ucrop_grid_stroke_size=0x697;
        public static final int ucrop_show_frame=0x698;
        public static final int ucrop_show_grid=0x699;
        public static final int ucrop_show_oval_crop_frame=0x69a;
        public static final int unplayed_color=0x69b;
        public static final int upDuration=0x69c;
        public static final int useCompatPadding=0x69d;
        public static final int useMaterialThemeColors=0x69e;
        public static final int use_artwork=0x69f;
        public static final int use_controller=0x6a0;
        public static final int user_status_offline=0x6a1;
        public static final int user_status_online=0x6a2;
        public static final int values=0x6a3;
        public static final int verticalOffset=0x6a4;
        public static final int viewInflaterClass=0x6a5;
        public static final int viewTransitionMode=0x6a6;
        public static final int viewTransitionOnCross=0x6a7;
        public static final int viewTransitionOnNegativeCross=0x6a8;
        public static final int viewTransitionOnPositiveCross=0x6a9;
        public static final int viewpagerMargin=0x6aa;
        public static final int visibilityMode=0x6ab;
        public static final int voiceIcon=0x6ac;
        public static final int warmth=0x6ad;
        public static final int waveDecay=0x6ae;
        public static final int waveOffset=0x6af;
        public static final int wavePeriod=0x6b0;
        public static final int wavePhase=0x6b1;
        public static final int waveShape=0x6b2;
        public static final int waveVariesBy=0x6b3;
        public static final int week_background=0x6b4;
        public static final int week_bar_height=0x6b5;
        public static final int week_bar_view=0x6b6;
        public static final int week_line_background=0x6b7;
        public static final int week_line_margin=0x6b8;
        public static final int week_start_with=0x6b9;
        public static final int week_text_color=0x6ba;
        public static final int week_text_size=0x6bb;
        public static final int week_view=0x6bc;
        public static final int week_view_scrollable=0x6bd;
        public static final int wheel_color=0x6be;
        public static final int wheel_text_color=0x6bf;
        public static final int wheel_text_size=0x6c0;
        public static final int wheelview_dividerColor=0x6c1;
        public static final int wheelview_gravity=0x6c2;
        public static final int wheelview_lineSpacingMultiplier=0x6c3;
        public static final int wheelview_textColorCenter=0x6c4;
        public static final int wheelview_textColorOut=0x6c5;
        public static final int wheelview_textSize=0x6c6;
        public static final int windowActionBar=0x6c7;
        public static final int windowActionBarOverlay=0x6c8;
        public static final int windowActionModeOverlay=0x6c9;
        public static final int windowFixedHeightMajor=0x6ca;
        public static final int windowFixedHeightMinor=0x6cb;
        public static final int windowFixedWidthMajor=0x6cc;
        public static final int windowFixedWidthMinor=0x6cd;
        public static final int windowMinWidthMajor=0x6ce;
        public static final int windowMinWidthMinor=0x6cf;
        public static final int windowNoTitle=0x6d0;
        public static final int wordMargin=0x6d1;
        /**
         * Each count name has variants with a suffix. The bare name comes first, because it is a
         * prefix of the others: xCount 0x6d2, xCount_heartView 0x6d3, xCount_scrollView 0x6d4.
         */
        public static final int xCount=0x6d2;
        public static final int xCount_heartView=0x6d3;
        public static final int xCount_scrollView=0x6d4;
        public static final int yCount=0x6d5;
        public static final int yCount_heartView=0x6d6;
        public static final int yCount_scrollView=0x6d7;
        public static final int yearSelectedStyle=0x6d8;
        public static final int yearStyle=0x6d9;
        public static final int yearTodayStyle=0x6da;
        public static final int year_view=0x6db;
        public static final int year_view_background=0x6dc;
        public static final int year_view_current_day_text_color=0x6dd;
        public static final int year_view_day_text_color=0x6de;
        public static final int year_view_day_text_size=0x6df;
        public static final int year_view_month_height=0x6e0;
        public static final int year_view_month_padding_bottom=0x6e1;
        public static final int year_view_month_padding_left=0x6e2;
        public static final int year_view_month_padding_right=0x6e3;
        public static final int year_view_month_padding_top=0x6e4;
        public static final int year_view_month_text_color=0x6e5;
        public static final int year_view_month_text_size=0x6e6;
        public static final int year_view_padding=0x6e7;
        public static final int year_view_padding_left=0x6e8;
        public static final int year_view_padding_right=0x6e9;
        public static final int year_view_scheme_color=0x6ea;
        public static final int year_view_scrollable=0x6eb;
        public static final int year_view_select_text_color=0x6ec;
        public static final int year_view_week_height=0x6ed;
        public static final int year_view_week_text_color=0x6ee;
        public static final int year_view_week_text_size=0x6ef;
        public static final int zjun_bgColor=0x6f0;
        public static final int zjun_gradationColor=0x6f1;
        public static final int zjun_indicatorLineColor=0x6f2;
        public static final int zjun_indicatorLineWidth=0x6f3;
        public static final int zjun_textColor=0x6f4;
        public static final int zjun_textSize=0x6f5;
        public static final int zoomEnabled=0x6f6;
        public static final int zpb_bg_color=0x6f7;
        public static final int zpb_border_color=0x6f8;
        public static final int zpb_border_width=0x6f9;
        public static final int zpb_draw_border=0x6fa;
        public static final int zpb_gradient_from=0x6fb;
        public static final int zpb_gradient_to=0x6fc;
        public static final int zpb_max=0x6fd;
        public static final int zpb_open_gradient=0x6fe;
        public static final int zpb_open_second_gradient=0x6ff;
        public static final int zpb_padding=0x700;
        public static final int zpb_pb_color=0x701;
        public static final int zpb_progress=0x702;
        public static final int zpb_round_rect_radius=0x703;
        public static final int zpb_second_gradient_from=0x704;
        public static final int zpb_second_gradient_to=0x705;
        public static final int zpb_second_pb_color=0x706;
        public static final int zpb_second_progress=0x707;
        public static final int zpb_show_mode=0x708;
        public static final int zpb_show_second_point_shape=0x709;
        public static final int zpb_show_second_progress=0x70a;
        /**
         * This is the last attr value, 0x70b. A name sorting after "zpb_show_zero_point" takes
         * 0x70c and moves no existing value.
         */
        public static final int zpb_show_zero_point=0x70b;
    }


    /**
     * Array identifiers, from 0x90 to 0xa0 with no gaps. This range starts right after the last
     * anim value (0x8f). The class is declared after attr in this file, but its numbers sit
     * between anim and attr. The numbering follows the sorted nested-class names (anim, array,
     * attr), not where each class appears in the source.
     */
    public static final class array {
        /**
         * First array value, 0x90 = 0x8f + 1. It depends on how many anim entries come before it:
         * one more anim name would push every array value up by one.
         */
        public static final int branch_integer_array=0x90;
        public static final int branch_string_array=0x91;
        public static final int chinese_week_string_array=0x92;
        public static final int group_join_type=0x93;
        public static final int group_type=0x94;
        public static final int lunar_first_of_month=0x95;
        public static final int lunar_str=0x96;
        public static final int month_string_array=0x97;
        public static final int pnw_date_time_range=0x98;
        public static final int solar_festival=0x99;
        public static final int solar_term=0x9a;
        public static final int special_festivals=0x9b;
        public static final int tradition_festival=0x9c;
        public static final int trunk_integer_array=0x9d;
        public static final int trunk_string_array=0x9e;
        public static final int week_string_array=0x9f;
        /**
         * Last array value, 0xa0, so this class holds 17 entries (0x90 through 0xa0).
         */
        public static final int year_view_week_string_array=0xa0;
    }


    /**
     * Animation and interpolator identifiers, from 0x1 to 0x8f with no gaps and in name order. No
     * field here is 0, so a 0 read from a source built against this class is not one of these
     * identifiers. The anim and array ranges follow each other directly, so adding or removing an
     * anim name renumbers every array value as well.
     */
    public static final class anim {
        /**
         * The anim sequence starts at 1 here.
         */
        public static final int abc_fade_in=0x1;
        public static final int abc_fade_out=0x2;
        public static final int abc_grow_fade_in_from_bottom=0x3;
        public static final int abc_popup_enter=0x4;
        public static final int abc_popup_exit=0x5;
        public static final int abc_shrink_fade_out_from_bottom=0x6;
        public static final int abc_slide_in_bottom=0x7;
        public static final int abc_slide_in_top=0x8;
        public static final int abc_slide_out_bottom=0x9;
        public static final int abc_slide_out_top=0xa;
        public static final int abc_tooltip_enter=0xb;
        public static final int abc_tooltip_exit=0xc;
        public static final int actionsheet_dialog_in=0xd;
        public static final int actionsheet_dialog_out=0xe;
        public static final int bottom_enter_anim=0xf;
        public static final int bottom_exit_anim=0x10;
        public static final int bottom_select_sheet_enter=0x11;
        public static final int bottom_select_sheet_exit=0x12;
        public static final int bottomview_anim_enter=0x13;
        public static final int bottomview_anim_exit=0x14;
        /**
         * These long names share the "btn_checkbox_to_" prefix and sort by their first differing
         * word ("checked" before "unchecked"), so they take 0x15 through 0x1a in that order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x16;
        public static final int btn_checkbox_to_checked_icon_null_animation=0x17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x1a;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x1b;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x1c;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x1d;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x1e;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x1f;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x20;
        public static final int bullet_bottom_dialog_enter=0x21;
        public static final int bullet_bottom_dialog_exit=0x22;
        public static final int cj_pay_activity_add_in_animation=0x23;
        public static final int cj_pay_activity_fade_in_animation=0x24;
        public static final int cj_pay_activity_fade_out_animation=0x25;
        public static final int cj_pay_activity_remove_out_animation=0x26;
        public static final int cj_pay_expo_easeout_interpolator=0x27;
        public static final int cj_pay_fragment_down_out_animation=0x28;
        public static final int cj_pay_fragment_up_in_animation=0x29;
        public static final int cj_pay_quadratic_easein_interpolator=0x2a;
        public static final int cj_pay_slide_in_from_bottom_with_bezier=0x2b;
        public static final int cj_pay_slide_out_to_bottom_with_bezier=0x2c;
        public static final int cj_pay_slide_right_in=0x2d;
        public static final int core_popup_in_anim=0x2e;
        public static final int core_popup_out_anim=0x2f;
        public static final int design_bottom_sheet_slide_in=0x30;
        public static final int design_bottom_sheet_slide_out=0x31;
        public static final int design_snackbar_in=0x32;
        public static final int design_snackbar_out=0x33;
        public static final int dialog_enter=0x34;
        public static final int dialog_out=0x35;
        public static final int ec_alpha_in=0x36;
        public static final int ec_alpha_out=0x37;
        public static final int ec_base_enter=0x38;
        public static final int ec_base_exit=0x39;
        public static final int ec_bottom_in=0x3a;
        public static final int ec_bottom_out=0x3b;
        public static final int ec_commerce_activity_in=0x3c;
        public static final int ec_commerce_activity_out=0x3d;
        public static final int ec_commerce_pre_out=0x3e;
        public static final int ec_pop_bottom_in=0x3f;
        public static final int ec_pop_bottom_out=0x40;
        public static final int ec_pop_slide_in=0x41;
        public static final int ec_pop_slide_out=0x42;
        public static final int ec_slide_in=0x43;
        public static final int ec_slide_out=0x44;
        public static final int ec_zoom_in=0x45;
        public static final int ec_zoom_out=0x46;
        public static final int fragment_close_enter=0x47;
        public static final int fragment_close_exit=0x48;
        public static final int fragment_fade_enter=0x49;
        public static final int fragment_fade_exit=0x4a;
        public static final int fragment_fast_out_extra_slow_in=0x4b;
        public static final int fragment_open_enter=0x4c;
        public static final int fragment_open_exit=0x4d;
        public static final int left_enter_anim=0x4e;
        public static final int left_exit_anim=0x4f;
        public static final int mtrl_bottom_sheet_slide_in=0x50;
        public static final int mtrl_bottom_sheet_slide_out=0x51;
        public static final int mtrl_card_lowers_interpolator=0x52;
        public static final int pickerview_dialog_scale_in=0x53;
        public static final int pickerview_dialog_scale_out=0x54;
        public static final int pickerview_slide_in_bottom=0x55;
        public static final int pickerview_slide_out_bottom=0x56;
        public static final int picture_anim_album_dismiss=0x57;
        public static final int picture_anim_album_show=0x58;
        public static final int picture_anim_anticipate_interpolator=0x59;
        public static final int picture_anim_down_out=0x5a;
        public static final int picture_anim_enter=0x5b;
        public static final int picture_anim_exit=0x5c;
        public static final int picture_anim_fade_in=0x5d;
        public static final int picture_anim_fade_out=0x5e;
        public static final int picture_anim_modal_in=0x5f;
        public static final int picture_anim_modal_out=0x60;
        public static final int picture_anim_overshoot_interpolator=0x61;
        public static final int picture_anim_up_in=0x62;
        public static final int push_bottom_in=0x63;
        public static final int push_bottom_out=0x64;
        public static final int quit_fullscreen=0x65;
        public static final int right_enter_anim=0x66;
        public static final int right_exit_anim=0x67;
        public static final int shake=0x68;
        public static final int shopping_popup_fade_in=0x69;
        public static final int shopping_popup_fade_out=0x6a;
        public static final int slide_in_bottom=0x6b;
        public static final int slide_out_bottom=0x6c;
        public static final int start_fullscreen=0x6d;
        public static final int svfade_in_center=0x6e;
        public static final int svfade_out_center=0x6f;
        public static final int svslide_in_bottom=0x70;
        public static final int svslide_in_top=0x71;
        public static final int svslide_out_bottom=0x72;
        public static final int svslide_out_top=0x73;
        public static final int tooltip_enter=0x74;
        public static final int tooltip_exit=0x75;
        public static final int top_enter_anim=0x76;
        public static final int top_exit_anim=0x77;
        public static final int ttlive_alpha_in=0x78;
        public static final int ttlive_alpha_out=0x79;
        public static final int ttlive_dialog_popup_enter=0x7a;
        public static final int ttlive_dialog_popup_exit=0x7b;
        public static final int ttlive_popup_enter=0x7c;
        public static final int ttlive_popup_exit=0x7d;
        public static final int ttlive_slide_in_bottom=0x7e;
        /**
         * Names that extend another name sort right after it, before any name that differs
         * earlier: "ttlive_slide_in_bottom" (0x7e), then "_fast" (0x7f), then "_normal" (0x80),
         * then "ttlive_slide_in_left" (0x81).
         */
        public static final int ttlive_slide_in_bottom_fast=0x7f;
        public static final int ttlive_slide_in_bottom_normal=0x80;
        public static final int ttlive_slide_in_left=0x81;
        public static final int ttlive_slide_in_right=0x82;
        public static final int ttlive_slide_in_top=0x83;
        public static final int ttlive_slide_out_bottom=0x84;
        public static final int ttlive_slide_out_bottom_fast=0x85;
        public static final int ttlive_slide_out_bottom_normal=0x86;
        public static final int ttlive_slide_out_left=0x87;
        public static final int ttlive_slide_out_right=0x88;
        public static final int ttlive_slide_out_top=0x89;
        public static final int ucrop_anim_fade_in=0x8a;
        public static final int ucrop_close=0x8b;
        public static final int ucrop_item_animation_fall_down=0x8c;
        public static final int ucrop_layout_animation_fall_down=0x8d;
        public static final int ucrop_loader_circle_path=0x8e;
        /**
         * This is the last anim value, 0x8f. The array block starts at the next number, so the two
         * ranges stay contiguous.
         */
        public static final int ucrop_loader_circle_scale=0x8f;
    }
}

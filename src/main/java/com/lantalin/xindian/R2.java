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
    }
}

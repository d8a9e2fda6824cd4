package com.lantalin.emmahealthy.emma_pay;

/**
 * Holder for int constants only. It is final, so it cannot be subclassed, and every member is
 * static, so nothing here depends on an instance.
 */
public final class R2 {
    /**
     * Every value in this class is a compile-time constant: a static final int with a literal
     * initializer. That lets these names appear as switch case labels and annotation arguments. It
     * also means javac copies the number into each class that uses it, so a changed value reaches
     * a caller only when that caller is recompiled too.
     */
    public static final class styleable {
        /**
         * The values form one unbroken run, each one more than the line before, from 9913 here to
         * 10230 on the last line. That is 10230 - 9913 + 1 = 318 entries with no duplicates.
         * Inserting a name mid-run means either shifting every later value or breaking that run.
         */
        public static final int ActionBar_background = 9913;
        public static final int ActionBar_backgroundSplit = 9914;
        public static final int ActionBar_backgroundStacked = 9915;
        public static final int ActionBar_contentInsetEnd = 9916;
        public static final int ActionBar_contentInsetEndWithActions = 9917;
        public static final int ActionBar_contentInsetLeft = 9918;
        public static final int ActionBar_contentInsetRight = 9919;
        public static final int ActionBar_contentInsetStart = 9920;
        public static final int ActionBar_contentInsetStartWithNavigation = 9921;
        public static final int ActionBar_customNavigationLayout = 9922;
        public static final int ActionBar_displayOptions = 9923;
        public static final int ActionBar_divider = 9924;
        /**
         * Attribute names repeat across groups but never share a value. Elevation is 9925 here,
         * 9975 under AppBarLayout, 10181 under BottomAppBar and 10192 under BottomNavigationView.
         * A lookup has to use the group-qualified constant.
         */
        public static final int ActionBar_elevation = 9925;
        public static final int ActionBar_height = 9926;
        public static final int ActionBar_hideOnContentScroll = 9927;
        /**
         * The same attribute name under AppCompatTheme is 10093, not 9928. The two constants are
         * not interchangeable.
         */
        public static final int ActionBar_homeAsUpIndicator = 9928;
        public static final int ActionBar_homeLayout = 9929;
        public static final int ActionBar_icon = 9930;
        public static final int ActionBar_indeterminateProgressStyle = 9931;
        public static final int ActionBar_itemPadding = 9932;
        public static final int ActionBar_logo = 9933;
        public static final int ActionBar_navigationMode = 9934;
        public static final int ActionBar_popupTheme = 9935;
        public static final int ActionBar_progressBarPadding = 9936;
        public static final int ActionBar_progressBarStyle = 9937;
        public static final int ActionBar_subtitle = 9938;
        public static final int ActionBar_subtitleTextStyle = 9939;
        public static final int ActionBar_title = 9940;
        public static final int ActionBar_titleTextStyle = 9941;
        /**
         * Numbering carries straight across group boundaries: the ActionBar_titleTextStyle line is
         * 9941 and this is 9942. A group's first value is just the next number in the run, not a
         * fixed base.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9942;
        public static final int ActionMenuItemView_android_minWidth = 9943;
        public static final int ActionMode_background = 9944;
        public static final int ActionMode_backgroundSplit = 9945;
        public static final int ActionMode_closeItemLayout = 9946;
        public static final int ActionMode_height = 9947;
        public static final int ActionMode_subtitleTextStyle = 9948;
        public static final int ActionMode_titleTextStyle = 9949;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9950;
        public static final int ActivityChooserView_initialActivityCount = 9951;
        /**
         * AlertDialog spans 9952 to 9959, which is 8 entries. Its android_-prefixed and plain
         * attributes share one numbering, so the value alone does not tell which kind an entry is.
         */
        public static final int AlertDialog_android_layout = 9952;
        public static final int AlertDialog_buttonIconDimen = 9953;
        public static final int AlertDialog_buttonPanelSideLayout = 9954;
        public static final int AlertDialog_listItemLayout = 9955;
        public static final int AlertDialog_listLayout = 9956;
        public static final int AlertDialog_multiChoiceItemLayout = 9957;
        public static final int AlertDialog_showTitle = 9958;
        public static final int AlertDialog_singleChoiceItemLayout = 9959;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9960;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9961;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9962;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9963;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9964;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9965;
        public static final int AnimatedStateListDrawableItem_android_drawable = 9966;
        public static final int AnimatedStateListDrawableItem_android_id = 9967;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9968;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9969;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9970;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9971;
        /**
         * Names starting AppBarLayout_ are not one contiguous block. This run covers 9972 to 9979,
         * AppBarLayoutStates takes 9980 to 9983, and AppBarLayout_Layout resumes at 9984. A range
         * check on the name prefix would wrongly include the States entries.
         */
        public static final int AppBarLayout_android_background = 9972;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9973;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9974;
        public static final int AppBarLayout_elevation = 9975;
        public static final int AppBarLayout_expanded = 9976;
        public static final int AppBarLayout_liftOnScroll = 9977;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9978;
        public static final int AppBarLayout_statusBarForeground = 9979;
        /**
         * These four state entries sit between the two AppBarLayout_ runs, 9980 through 9983.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9980;
        public static final int AppBarLayoutStates_state_collapsible = 9981;
        public static final int AppBarLayoutStates_state_liftable = 9982;
        public static final int AppBarLayoutStates_state_lifted = 9983;
        /**
         * This is a separate group from the AppBarLayout_ entries above, despite the shared
         * prefix. It has only two values, 9984 and 9985.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9984;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9985;
        public static final int AppCompatImageView_android_src = 9986;
        public static final int AppCompatImageView_srcCompat = 9987;
        public static final int AppCompatImageView_tint = 9988;
        public static final int AppCompatImageView_tintMode = 9989;
        public static final int AppCompatSeekBar_android_thumb = 9990;
        public static final int AppCompatSeekBar_tickMark = 9991;
        public static final int AppCompatSeekBar_tickMarkTint = 9992;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9993;
        /**
         * AppCompatTextHelper runs from 9994 to 10000. Its textAppearance entry is 10000, while
         * the same attribute under AppCompatTextView on the next group's first line is 10001.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 9994;
        public static final int AppCompatTextHelper_android_drawableEnd = 9995;
        public static final int AppCompatTextHelper_android_drawableLeft = 9996;
        public static final int AppCompatTextHelper_android_drawableRight = 9997;
        public static final int AppCompatTextHelper_android_drawableStart = 9998;
        public static final int AppCompatTextHelper_android_drawableTop = 9999;
        /**
         * Values cross from four to five decimal digits here, at 9999 + 1 = 10000. The run
         * continues unchanged.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 10000;
        public static final int AppCompatTextView_android_textAppearance = 10001;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10002;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10003;
        public static final int AppCompatTextView_autoSizePresetSizes = 10004;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10005;
        public static final int AppCompatTextView_autoSizeTextType = 10006;
        public static final int AppCompatTextView_drawableBottomCompat = 10007;
        public static final int AppCompatTextView_drawableEndCompat = 10008;
        public static final int AppCompatTextView_drawableLeftCompat = 10009;
        public static final int AppCompatTextView_drawableRightCompat = 10010;
        public static final int AppCompatTextView_drawableStartCompat = 10011;
        public static final int AppCompatTextView_drawableTint = 10012;
        public static final int AppCompatTextView_drawableTintMode = 10013;
        public static final int AppCompatTextView_drawableTopCompat = 10014;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10015;
        public static final int AppCompatTextView_fontFamily = 10016;
        public static final int AppCompatTextView_fontVariationSettings = 10017;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10018;
        public static final int AppCompatTextView_lineHeight = 10019;
        public static final int AppCompatTextView_textAllCaps = 10020;
        public static final int AppCompatTextView_textLocale = 10021;
        /**
         * AppCompatTheme is the largest group shown, from 10022 to 10148, which is 10148 - 10022 +
         * 1 = 127 entries.
         */
        public static final int AppCompatTheme_actionBarDivider = 10022;
        public static final int AppCompatTheme_actionBarItemBackground = 10023;
        public static final int AppCompatTheme_actionBarPopupTheme = 10024;
        public static final int AppCompatTheme_actionBarSize = 10025;
        public static final int AppCompatTheme_actionBarSplitStyle = 10026;
        public static final int AppCompatTheme_actionBarStyle = 10027;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10028;
        public static final int AppCompatTheme_actionBarTabStyle = 10029;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10030;
        public static final int AppCompatTheme_actionBarTheme = 10031;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10032;
        public static final int AppCompatTheme_actionButtonStyle = 10033;
        public static final int AppCompatTheme_actionDropDownStyle = 10034;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10035;
        public static final int AppCompatTheme_actionMenuTextColor = 10036;
        public static final int AppCompatTheme_actionModeBackground = 10037;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10038;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10039;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10040;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10041;
        public static final int AppCompatTheme_actionModeCutDrawable = 10042;
        public static final int AppCompatTheme_actionModeFindDrawable = 10043;
        public static final int AppCompatTheme_actionModePasteDrawable = 10044;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10045;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10046;
        public static final int AppCompatTheme_actionModeShareDrawable = 10047;
        public static final int AppCompatTheme_actionModeSplitBackground = 10048;
        public static final int AppCompatTheme_actionModeStyle = 10049;
        public static final int AppCompatTheme_actionModeTheme = 10050;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10051;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10052;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10053;
        public static final int AppCompatTheme_activityChooserViewStyle = 10054;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10055;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10056;
        public static final int AppCompatTheme_alertDialogStyle = 10057;
        public static final int AppCompatTheme_alertDialogTheme = 10058;
        /**
         * Two android_-prefixed entries are placed mid-group, at 10059 and 10060, rather than at
         * the start. Position within a group does not separate the two kinds of name.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 10059;
        public static final int AppCompatTheme_android_windowIsFloating = 10060;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10061;
        public static final int AppCompatTheme_borderlessButtonStyle = 10062;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10063;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10064;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10065;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10066;
        public static final int AppCompatTheme_buttonBarStyle = 10067;
        public static final int AppCompatTheme_buttonStyle = 10068;
        public static final int AppCompatTheme_buttonStyleSmall = 10069;
        public static final int AppCompatTheme_checkboxStyle = 10070;
        public static final int AppCompatTheme_checkedTextViewStyle = 10071;
        public static final int AppCompatTheme_colorAccent = 10072;
        public static final int AppCompatTheme_colorBackgroundFloating = 10073;
        public static final int AppCompatTheme_colorButtonNormal = 10074;
        public static final int AppCompatTheme_colorControlActivated = 10075;
        public static final int AppCompatTheme_colorControlHighlight = 10076;
        public static final int AppCompatTheme_colorControlNormal = 10077;
        public static final int AppCompatTheme_colorError = 10078;
        public static final int AppCompatTheme_colorPrimary = 10079;
        public static final int AppCompatTheme_colorPrimaryDark = 10080;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10081;
        public static final int AppCompatTheme_controlBackground = 10082;
        public static final int AppCompatTheme_dialogCornerRadius = 10083;
        public static final int AppCompatTheme_dialogPreferredPadding = 10084;
        public static final int AppCompatTheme_dialogTheme = 10085;
        public static final int AppCompatTheme_dividerHorizontal = 10086;
        public static final int AppCompatTheme_dividerVertical = 10087;
        public static final int AppCompatTheme_dropDownListViewStyle = 10088;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10089;
        public static final int AppCompatTheme_editTextBackground = 10090;
        public static final int AppCompatTheme_editTextColor = 10091;
        public static final int AppCompatTheme_editTextStyle = 10092;
        public static final int AppCompatTheme_homeAsUpIndicator = 10093;
        public static final int AppCompatTheme_imageButtonStyle = 10094;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10095;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10096;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10097;
        public static final int AppCompatTheme_listDividerAlertDialog = 10098;
        public static final int AppCompatTheme_listMenuViewStyle = 10099;
        public static final int AppCompatTheme_listPopupWindowStyle = 10100;
        public static final int AppCompatTheme_listPreferredItemHeight = 10101;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10102;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10103;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10104;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10105;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10106;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10107;
        public static final int AppCompatTheme_panelBackground = 10108;
        public static final int AppCompatTheme_panelMenuListTheme = 10109;
        public static final int AppCompatTheme_panelMenuListWidth = 10110;
        public static final int AppCompatTheme_popupMenuStyle = 10111;
        public static final int AppCompatTheme_popupWindowStyle = 10112;
        public static final int AppCompatTheme_radioButtonStyle = 10113;
        public static final int AppCompatTheme_ratingBarStyle = 10114;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10115;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10116;
        public static final int AppCompatTheme_searchViewStyle = 10117;
        public static final int AppCompatTheme_seekBarStyle = 10118;
        public static final int AppCompatTheme_selectableItemBackground = 10119;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10120;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10121;
        public static final int AppCompatTheme_spinnerStyle = 10122;
        public static final int AppCompatTheme_switchStyle = 10123;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10124;
        public static final int AppCompatTheme_textAppearanceListItem = 10125;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10126;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10127;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10128;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10129;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10130;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10131;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10132;
        public static final int AppCompatTheme_textColorSearchUrl = 10133;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10134;
        public static final int AppCompatTheme_toolbarStyle = 10135;
        public static final int AppCompatTheme_tooltipForegroundColor = 10136;
        public static final int AppCompatTheme_tooltipFrameBackground = 10137;
        public static final int AppCompatTheme_viewInflaterClass = 10138;
        public static final int AppCompatTheme_windowActionBar = 10139;
        public static final int AppCompatTheme_windowActionBarOverlay = 10140;
        public static final int AppCompatTheme_windowActionModeOverlay = 10141;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10142;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10143;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10144;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10145;
        public static final int AppCompatTheme_windowMinWidthMajor = 10146;
        public static final int AppCompatTheme_windowMinWidthMinor = 10147;
        public static final int AppCompatTheme_windowNoTitle = 10148;
        public static final int ArcMotion_maximumAngle = 10149;
        public static final int ArcMotion_minimumHorizontalAngle = 10150;
        public static final int ArcMotion_minimumVerticalAngle = 10151;
        public static final int AspectRatioFrameLayout_resize_mode = 10152;
        /**
         * The group name here contains an underscore, so splitting a name at its first underscore
         * does not reliably yield the group.
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 10153;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 10154;
        public static final int Badge_backgroundColor = 10155;
        public static final int Badge_badgeGravity = 10156;
        public static final int Badge_badgeTextColor = 10157;
        public static final int Badge_horizontalOffset = 10158;
        public static final int Badge_maxCharacterCount = 10159;
        public static final int Badge_number = 10160;
        public static final int Badge_verticalOffset = 10161;
        public static final int BallPulseFooter_srlAnimatingColor = 10162;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10163;
        public static final int BallPulseFooter_srlNormalColor = 10164;
        public static final int BaseProgressIndicator_android_indeterminate = 10165;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10166;
        public static final int BaseProgressIndicator_indicatorColor = 10167;
        public static final int BaseProgressIndicator_minHideDelay = 10168;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10169;
        public static final int BaseProgressIndicator_showDelay = 10170;
        public static final int BaseProgressIndicator_trackColor = 10171;
        public static final int BaseProgressIndicator_trackCornerRadius = 10172;
        public static final int BaseProgressIndicator_trackThickness = 10173;
        public static final int Battery_batteryColor = 10174;
        public static final int Battery_batteryOrientation = 10175;
        public static final int Battery_batteryPower = 10176;
        public static final int BezierRadarHeader_srlAccentColor = 10177;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10178;
        public static final int BezierRadarHeader_srlPrimaryColor = 10179;
        /**
         * The backgroundTint attribute appears under three groups with three values: 10180 here,
         * 10191 under BottomNavigationView and 10205 under BottomSheetBehavior_Layout.
         */
        public static final int BottomAppBar_backgroundTint = 10180;
        public static final int BottomAppBar_elevation = 10181;
        public static final int BottomAppBar_fabAlignmentMode = 10182;
        public static final int BottomAppBar_fabAnimationMode = 10183;
        public static final int BottomAppBar_fabCradleMargin = 10184;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10185;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10186;
        public static final int BottomAppBar_hideOnScroll = 10187;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10188;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10189;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10190;
        public static final int BottomNavigationView_backgroundTint = 10191;
        public static final int BottomNavigationView_elevation = 10192;
        public static final int BottomNavigationView_itemBackground = 10193;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10194;
        public static final int BottomNavigationView_itemIconSize = 10195;
        public static final int BottomNavigationView_itemIconTint = 10196;
        public static final int BottomNavigationView_itemRippleColor = 10197;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10198;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10199;
        public static final int BottomNavigationView_itemTextColor = 10200;
        public static final int BottomNavigationView_labelVisibilityMode = 10201;
        public static final int BottomNavigationView_menu = 10202;
        /**
         * BottomSheetBehavior_Layout spans 10203 to 10220, which is 18 entries. It follows
         * BottomNavigationView's last value of 10202 with no gap.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10203;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10204;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10205;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10206;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10207;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10208;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10209;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10210;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10211;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10212;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10213;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10214;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10215;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10216;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10217;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10218;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10219;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10220;
        /**
         * BubbleLayout starts at 10221. Its shadowColor and shadowRadius entries are 10228 and
         * 10229.
         */
        public static final int BubbleLayout_bubbleColor = 10221;
        public static final int BubbleLayout_bubblePadding = 10222;
        public static final int BubbleLayout_bubbleRadius = 10223;
        public static final int BubbleLayout_lookAt = 10224;
        public static final int BubbleLayout_lookLength = 10225;
        public static final int BubbleLayout_lookPosition = 10226;
        public static final int BubbleLayout_lookWidth = 10227;
        public static final int BubbleLayout_shadowColor = 10228;
        public static final int BubbleLayout_shadowRadius = 10229;
        /**
         * This is the highest value shown, 10230. An entry appended after it keeps the run
         * unbroken only if it takes 10231.
         */
        public static final int BubbleLayout_shadowX = 10230;
    }
}

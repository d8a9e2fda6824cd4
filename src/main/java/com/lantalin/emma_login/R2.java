package com.lantalin.emma_login;

/**
 * Holds only compile-time int constants, grouped in nested classes. Each field is static final
 * with a constant initializer, so javac copies the number into every class that reads it. Changing
 * a value here does not reach already-compiled callers until they are rebuilt as well.
 */
public final class R2 {

	/**
	 * Values in this block run without gaps from 9925 to 10242, one per field, 318 fields in all,
	 * so no two names share a number. Keep them distinct: code that uses several of these as case
	 * labels in one switch would stop compiling on a duplicate. Because they are constant
	 * expressions, they are also legal in annotation arguments and case labels, where a non-final
	 * field would not be.
	 */
	public static final class styleable {


        /**
         * This field is declared first but numbered 9954, one past ActionBar_titleTextStyle at
         * 9953. Numbering does not follow declaration order, so find a neighbour by reading
         * values, not by counting lines.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9954;

        /**
         * The ActionBar group takes 9925 through 9953, 29 consecutive values in alphabetical order
         * of the attribute part of the name. Adding a field inside a group without renumbering
         * everything after it would reuse the next group's first value; 9954 is already taken on
         * line 9.
         */
        public static final int ActionBar_background = 9925;
        public static final int ActionBar_backgroundSplit = 9926;
        public static final int ActionBar_backgroundStacked = 9927;
        public static final int ActionBar_contentInsetEnd = 9928;
        public static final int ActionBar_contentInsetEndWithActions = 9929;
        public static final int ActionBar_contentInsetLeft = 9930;
        public static final int ActionBar_contentInsetRight = 9931;
        public static final int ActionBar_contentInsetStart = 9932;
        public static final int ActionBar_contentInsetStartWithNavigation = 9933;
        public static final int ActionBar_customNavigationLayout = 9934;
        public static final int ActionBar_displayOptions = 9935;
        public static final int ActionBar_divider = 9936;
        public static final int ActionBar_elevation = 9937;
        public static final int ActionBar_height = 9938;
        public static final int ActionBar_hideOnContentScroll = 9939;
        public static final int ActionBar_homeAsUpIndicator = 9940;
        public static final int ActionBar_homeLayout = 9941;
        public static final int ActionBar_icon = 9942;
        public static final int ActionBar_indeterminateProgressStyle = 9943;
        public static final int ActionBar_itemPadding = 9944;
        public static final int ActionBar_logo = 9945;
        public static final int ActionBar_navigationMode = 9946;
        public static final int ActionBar_popupTheme = 9947;
        public static final int ActionBar_progressBarPadding = 9948;
        public static final int ActionBar_progressBarStyle = 9949;
        public static final int ActionBar_subtitle = 9950;
        public static final int ActionBar_subtitleTextStyle = 9951;
        public static final int ActionBar_title = 9952;
        public static final int ActionBar_titleTextStyle = 9953;
        public static final int ActionMenuItemView_android_minWidth = 9955;
        public static final int ActionMode_background = 9956;
        public static final int ActionMode_backgroundSplit = 9957;
        public static final int ActionMode_closeItemLayout = 9958;
        public static final int ActionMode_height = 9959;
        public static final int ActionMode_subtitleTextStyle = 9960;
        public static final int ActionMode_titleTextStyle = 9961;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9962;
        public static final int ActivityChooserView_initialActivityCount = 9963;
        public static final int AlertDialog_android_layout = 9964;
        public static final int AlertDialog_buttonIconDimen = 9965;
        public static final int AlertDialog_buttonPanelSideLayout = 9966;
        public static final int AlertDialog_listItemLayout = 9967;
        public static final int AlertDialog_listLayout = 9968;
        public static final int AlertDialog_multiChoiceItemLayout = 9969;
        public static final int AlertDialog_showTitle = 9970;
        public static final int AlertDialog_singleChoiceItemLayout = 9971;
        /**
         * These six AnimatedStateListDrawableCompat values, 9972 to 9977, are followed directly by
         * the Item and Transition groups at 9978 to 9983. Three name prefixes share one unbroken
         * run, with no gap left between them for additions.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9972;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9973;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9974;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9975;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9976;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9977;
        public static final int AnimatedStateListDrawableItem_android_drawable = 9978;
        public static final int AnimatedStateListDrawableItem_android_id = 9979;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9980;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9981;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9982;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9983;
        /**
         * Names starting with AppBarLayout fall into three back-to-back runs. The plain names take
         * 9984 to 9991, AppBarLayoutStates takes 9992 to 9995, and AppBarLayout_Layout takes 9996
         * and 9997. Sharing a prefix does not mean sharing a run, so a new AppBarLayout_ field has
         * no free number next to its siblings.
         */
        public static final int AppBarLayout_android_background = 9984;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9985;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9986;
        public static final int AppBarLayout_elevation = 9987;
        public static final int AppBarLayout_expanded = 9988;
        public static final int AppBarLayout_liftOnScroll = 9989;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9990;
        public static final int AppBarLayout_statusBarForeground = 9991;
        public static final int AppBarLayoutStates_state_collapsed = 9992;
        public static final int AppBarLayoutStates_state_collapsible = 9993;
        public static final int AppBarLayoutStates_state_liftable = 9994;
        public static final int AppBarLayoutStates_state_lifted = 9995;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9996;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9997;
        public static final int AppCompatImageView_android_src = 9998;
        public static final int AppCompatImageView_srcCompat = 9999;
        /**
         * This is the first value above 9999. Nothing here depends on digit count, and the whole
         * block stays far below Integer.MAX_VALUE, so the run has room to grow.
         */
        public static final int AppCompatImageView_tint = 10000;
        public static final int AppCompatImageView_tintMode = 10001;
        public static final int AppCompatSeekBar_android_thumb = 10002;
        public static final int AppCompatSeekBar_tickMark = 10003;
        public static final int AppCompatSeekBar_tickMarkTint = 10004;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10005;
        public static final int AppCompatTextHelper_android_drawableBottom = 10006;
        public static final int AppCompatTextHelper_android_drawableEnd = 10007;
        public static final int AppCompatTextHelper_android_drawableLeft = 10008;
        public static final int AppCompatTextHelper_android_drawableRight = 10009;
        public static final int AppCompatTextHelper_android_drawableStart = 10010;
        public static final int AppCompatTextHelper_android_drawableTop = 10011;
        public static final int AppCompatTextHelper_android_textAppearance = 10012;
        public static final int AppCompatTextView_android_textAppearance = 10013;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 10014;
        public static final int AppCompatTextView_autoSizeMinTextSize = 10015;
        public static final int AppCompatTextView_autoSizePresetSizes = 10016;
        public static final int AppCompatTextView_autoSizeStepGranularity = 10017;
        public static final int AppCompatTextView_autoSizeTextType = 10018;
        public static final int AppCompatTextView_drawableBottomCompat = 10019;
        public static final int AppCompatTextView_drawableEndCompat = 10020;
        public static final int AppCompatTextView_drawableLeftCompat = 10021;
        public static final int AppCompatTextView_drawableRightCompat = 10022;
        public static final int AppCompatTextView_drawableStartCompat = 10023;
        public static final int AppCompatTextView_drawableTint = 10024;
        public static final int AppCompatTextView_drawableTintMode = 10025;
        public static final int AppCompatTextView_drawableTopCompat = 10026;
        public static final int AppCompatTextView_emojiCompatEnabled = 10027;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 10028;
        public static final int AppCompatTextView_fontFamily = 10029;
        public static final int AppCompatTextView_fontVariationSettings = 10030;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 10031;
        public static final int AppCompatTextView_lineHeight = 10032;
        public static final int AppCompatTextView_textAllCaps = 10033;
        public static final int AppCompatTextView_textLocale = 10034;
        /**
         * AppCompatTheme is the largest group: 10035 through 10161, 127 values. Its two android_
         * entries at 10072 and 10073 sit in alphabetical position between alertDialogTheme and
         * autoCompleteTextViewStyle rather than at either end. Do not assume platform-prefixed
         * names are collected together.
         */
        public static final int AppCompatTheme_actionBarDivider = 10035;
        public static final int AppCompatTheme_actionBarItemBackground = 10036;
        public static final int AppCompatTheme_actionBarPopupTheme = 10037;
        public static final int AppCompatTheme_actionBarSize = 10038;
        public static final int AppCompatTheme_actionBarSplitStyle = 10039;
        public static final int AppCompatTheme_actionBarStyle = 10040;
        public static final int AppCompatTheme_actionBarTabBarStyle = 10041;
        public static final int AppCompatTheme_actionBarTabStyle = 10042;
        public static final int AppCompatTheme_actionBarTabTextStyle = 10043;
        public static final int AppCompatTheme_actionBarTheme = 10044;
        public static final int AppCompatTheme_actionBarWidgetTheme = 10045;
        public static final int AppCompatTheme_actionButtonStyle = 10046;
        public static final int AppCompatTheme_actionDropDownStyle = 10047;
        public static final int AppCompatTheme_actionMenuTextAppearance = 10048;
        public static final int AppCompatTheme_actionMenuTextColor = 10049;
        public static final int AppCompatTheme_actionModeBackground = 10050;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 10051;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 10052;
        public static final int AppCompatTheme_actionModeCloseDrawable = 10053;
        public static final int AppCompatTheme_actionModeCopyDrawable = 10054;
        public static final int AppCompatTheme_actionModeCutDrawable = 10055;
        public static final int AppCompatTheme_actionModeFindDrawable = 10056;
        public static final int AppCompatTheme_actionModePasteDrawable = 10057;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 10058;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 10059;
        public static final int AppCompatTheme_actionModeShareDrawable = 10060;
        public static final int AppCompatTheme_actionModeSplitBackground = 10061;
        public static final int AppCompatTheme_actionModeStyle = 10062;
        public static final int AppCompatTheme_actionModeTheme = 10063;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 10064;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 10065;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 10066;
        public static final int AppCompatTheme_activityChooserViewStyle = 10067;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 10068;
        public static final int AppCompatTheme_alertDialogCenterButtons = 10069;
        public static final int AppCompatTheme_alertDialogStyle = 10070;
        public static final int AppCompatTheme_alertDialogTheme = 10071;
        public static final int AppCompatTheme_android_windowAnimationStyle = 10072;
        public static final int AppCompatTheme_android_windowIsFloating = 10073;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 10074;
        public static final int AppCompatTheme_borderlessButtonStyle = 10075;
        public static final int AppCompatTheme_buttonBarButtonStyle = 10076;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 10077;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 10078;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 10079;
        public static final int AppCompatTheme_buttonBarStyle = 10080;
        public static final int AppCompatTheme_buttonStyle = 10081;
        public static final int AppCompatTheme_buttonStyleSmall = 10082;
        public static final int AppCompatTheme_checkboxStyle = 10083;
        public static final int AppCompatTheme_checkedTextViewStyle = 10084;
        public static final int AppCompatTheme_colorAccent = 10085;
        public static final int AppCompatTheme_colorBackgroundFloating = 10086;
        public static final int AppCompatTheme_colorButtonNormal = 10087;
        public static final int AppCompatTheme_colorControlActivated = 10088;
        public static final int AppCompatTheme_colorControlHighlight = 10089;
        public static final int AppCompatTheme_colorControlNormal = 10090;
        public static final int AppCompatTheme_colorError = 10091;
        public static final int AppCompatTheme_colorPrimary = 10092;
        public static final int AppCompatTheme_colorPrimaryDark = 10093;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 10094;
        public static final int AppCompatTheme_controlBackground = 10095;
        public static final int AppCompatTheme_dialogCornerRadius = 10096;
        public static final int AppCompatTheme_dialogPreferredPadding = 10097;
        public static final int AppCompatTheme_dialogTheme = 10098;
        public static final int AppCompatTheme_dividerHorizontal = 10099;
        public static final int AppCompatTheme_dividerVertical = 10100;
        public static final int AppCompatTheme_dropDownListViewStyle = 10101;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 10102;
        public static final int AppCompatTheme_editTextBackground = 10103;
        public static final int AppCompatTheme_editTextColor = 10104;
        public static final int AppCompatTheme_editTextStyle = 10105;
        public static final int AppCompatTheme_homeAsUpIndicator = 10106;
        public static final int AppCompatTheme_imageButtonStyle = 10107;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 10108;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 10109;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 10110;
        public static final int AppCompatTheme_listDividerAlertDialog = 10111;
        public static final int AppCompatTheme_listMenuViewStyle = 10112;
        public static final int AppCompatTheme_listPopupWindowStyle = 10113;
        public static final int AppCompatTheme_listPreferredItemHeight = 10114;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 10115;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 10116;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 10117;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 10118;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 10119;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 10120;
        public static final int AppCompatTheme_panelBackground = 10121;
        public static final int AppCompatTheme_panelMenuListTheme = 10122;
        public static final int AppCompatTheme_panelMenuListWidth = 10123;
        public static final int AppCompatTheme_popupMenuStyle = 10124;
        public static final int AppCompatTheme_popupWindowStyle = 10125;
        public static final int AppCompatTheme_radioButtonStyle = 10126;
        public static final int AppCompatTheme_ratingBarStyle = 10127;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 10128;
        public static final int AppCompatTheme_ratingBarStyleSmall = 10129;
        public static final int AppCompatTheme_searchViewStyle = 10130;
        public static final int AppCompatTheme_seekBarStyle = 10131;
        public static final int AppCompatTheme_selectableItemBackground = 10132;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 10133;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 10134;
        public static final int AppCompatTheme_spinnerStyle = 10135;
        public static final int AppCompatTheme_switchStyle = 10136;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 10137;
        public static final int AppCompatTheme_textAppearanceListItem = 10138;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 10139;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 10140;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 10141;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 10142;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 10143;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 10144;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 10145;
        public static final int AppCompatTheme_textColorSearchUrl = 10146;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 10147;
        public static final int AppCompatTheme_toolbarStyle = 10148;
        public static final int AppCompatTheme_tooltipForegroundColor = 10149;
        public static final int AppCompatTheme_tooltipFrameBackground = 10150;
        public static final int AppCompatTheme_viewInflaterClass = 10151;
        public static final int AppCompatTheme_windowActionBar = 10152;
        public static final int AppCompatTheme_windowActionBarOverlay = 10153;
        public static final int AppCompatTheme_windowActionModeOverlay = 10154;
        public static final int AppCompatTheme_windowFixedHeightMajor = 10155;
        public static final int AppCompatTheme_windowFixedHeightMinor = 10156;
        public static final int AppCompatTheme_windowFixedWidthMajor = 10157;
        public static final int AppCompatTheme_windowFixedWidthMinor = 10158;
        public static final int AppCompatTheme_windowMinWidthMajor = 10159;
        public static final int AppCompatTheme_windowMinWidthMinor = 10160;
        public static final int AppCompatTheme_windowNoTitle = 10161;
        public static final int ArcMotion_maximumAngle = 10162;
        public static final int ArcMotion_minimumHorizontalAngle = 10163;
        public static final int ArcMotion_minimumVerticalAngle = 10164;
        /**
         * Single-field groups still use a slot in the shared sequence.
         * AspectRatioFrameLayout_resize_mode takes 10165, and AutoLayout_Layout follows at 10166
         * and 10167.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 10165;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 10166;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 10167;
        public static final int Badge_backgroundColor = 10168;
        public static final int Badge_badgeGravity = 10169;
        public static final int Badge_badgeTextColor = 10170;
        public static final int Badge_horizontalOffset = 10171;
        public static final int Badge_maxCharacterCount = 10172;
        public static final int Badge_number = 10173;
        public static final int Badge_verticalOffset = 10174;
        public static final int BallPulseFooter_srlAnimatingColor = 10175;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10176;
        public static final int BallPulseFooter_srlNormalColor = 10177;
        public static final int BaseProgressIndicator_android_indeterminate = 10178;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10179;
        public static final int BaseProgressIndicator_indicatorColor = 10180;
        public static final int BaseProgressIndicator_minHideDelay = 10181;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10182;
        public static final int BaseProgressIndicator_showDelay = 10183;
        public static final int BaseProgressIndicator_trackColor = 10184;
        public static final int BaseProgressIndicator_trackCornerRadius = 10185;
        public static final int BaseProgressIndicator_trackThickness = 10186;
        public static final int Battery_batteryColor = 10187;
        public static final int Battery_batteryOrientation = 10188;
        public static final int Battery_batteryPower = 10189;
        public static final int BezierRadarHeader_srlAccentColor = 10190;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10191;
        public static final int BezierRadarHeader_srlPrimaryColor = 10192;
        public static final int BottomAppBar_backgroundTint = 10193;
        public static final int BottomAppBar_elevation = 10194;
        public static final int BottomAppBar_fabAlignmentMode = 10195;
        public static final int BottomAppBar_fabAnimationMode = 10196;
        public static final int BottomAppBar_fabCradleMargin = 10197;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 10198;
        public static final int BottomAppBar_fabCradleVerticalOffset = 10199;
        public static final int BottomAppBar_hideOnScroll = 10200;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 10201;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 10202;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 10203;
        public static final int BottomNavigationView_backgroundTint = 10204;
        public static final int BottomNavigationView_elevation = 10205;
        public static final int BottomNavigationView_itemBackground = 10206;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 10207;
        public static final int BottomNavigationView_itemIconSize = 10208;
        public static final int BottomNavigationView_itemIconTint = 10209;
        public static final int BottomNavigationView_itemRippleColor = 10210;
        public static final int BottomNavigationView_itemTextAppearanceActive = 10211;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 10212;
        public static final int BottomNavigationView_itemTextColor = 10213;
        public static final int BottomNavigationView_labelVisibilityMode = 10214;
        public static final int BottomNavigationView_menu = 10215;
        /**
         * BottomSheetBehavior_Layout spans 10216 to 10233, 18 values. Its android_ entries come
         * first at 10216 and 10217, ahead of backgroundTint, which matches the alphabetical order
         * used elsewhere in this block.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 10216;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 10217;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 10218;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 10219;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 10220;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 10221;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 10222;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 10223;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 10224;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 10225;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 10226;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 10227;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 10228;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 10229;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 10230;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 10231;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 10232;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 10233;
        public static final int BubbleLayout_bubbleColor = 10234;
        public static final int BubbleLayout_bubblePadding = 10235;
        public static final int BubbleLayout_bubbleRadius = 10236;
        public static final int BubbleLayout_lookAt = 10237;
        public static final int BubbleLayout_lookLength = 10238;
        public static final int BubbleLayout_lookPosition = 10239;
        public static final int BubbleLayout_lookWidth = 10240;
        public static final int BubbleLayout_shadowColor = 10241;
        /**
         * This is the highest value in the block; 10243 is the next number not already used here.
         */
        public static final int BubbleLayout_shadowRadius = 10242;


    }

}

/*
 * Holds only int constants, grouped by kind into ten static nested classes, with no methods, no
 * mutable state and no call order to follow; callers read a value by its qualified name, such as
 * R2.id.webView. Every field is public static final with a constant initializer, so the Java
 * compiler copies each value into the code that reads it, and a changed number reaches a caller
 * only when that caller is recompiled. Read together, the shown values form one rising run that
 * passes from class to class: anim holds 1 to 143, array 144 to 160, attr starts at 161, and bool
 * picks up at 1804, right after attr's last value 1803. Across the ten classes the shown value
 * ranges do not overlap, but the classes are not declared in the order of their numbers.
 */
package com.lantalin.emmahealthy.emma_pay;

/**
 * Final, so it cannot be subclassed, and it declares no field or method of its own: it is only the
 * outer name the nested classes hang from. The nested classes are declared in the order styleable,
 * string, style, id, integer, bool, attr, color, anim, array, which does not follow their values.
 * anim has the lowest numbers and styleable the highest, so where a class sits in the source says
 * nothing about its range.
 */
public final class R2 {
    /**
     * Largest class here; its shown values fall in two runs, 9913 to 10690 and 11534 to 12263, and
     * the first starts one above the last value of style, 9912. Each name is a group prefix, an
     * underscore, then an attribute part, and groups follow one another by prefix. Values are
     * written partly in decimal and partly in hexadecimal, but every one is a plain int, so the
     * notation changes nothing. Declaration order and value order agree over most of the class but
     * not everywhere, so look a value up by its name, never by its position.
     */
    public static final class styleable {
        /**
         * The ActionBar_ group takes the 29 consecutive values 9913 to 9941, one per declaration,
         * in the same order as the names. The attribute part after the prefix often repeats a name
         * declared in attr, but the numbers differ: ActionBar_background is 9913, while
         * attr.background is 234, so one value can never be derived from the other.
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
        public static final int ActionBar_elevation = 9925;
        public static final int ActionBar_height = 9926;
        public static final int ActionBar_hideOnContentScroll = 9927;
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
         * ActionBarLayout sorts before ActionBar_ by character code, since 'L' is 76 and '_' is
         * 95, yet it is declared after that group and numbered after it, at 9942. Over this
         * decimal stretch the declarations follow value order, not strict name order.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9942;
        /**
         * A group with a single entry still gets its own prefix and one value of the run, here
         * 9943, with nothing reserved around it.
         */
        public static final int ActionMenuItemView_android_minWidth = 9943;
        /**
         * The ActionMode_ group holds 9944 to 9949. Its suffixes repeat those of ActionBar_ with
         * different numbers: ActionMode_background is 9944 against ActionBar_background at 9913,
         * so a shared suffix never means a shared value.
         */
        public static final int ActionMode_background = 9944;
        public static final int ActionMode_backgroundSplit = 9945;
        public static final int ActionMode_closeItemLayout = 9946;
        public static final int ActionMode_height = 9947;
        public static final int ActionMode_subtitleTextStyle = 9948;
        public static final int ActionMode_titleTextStyle = 9949;
        /**
         * ActivityChooserView_ holds the two values 9950 and 9951.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9950;
        public static final int ActivityChooserView_initialActivityCount = 9951;
        /**
         * AlertDialog_ holds the eight values 9952 to 9959; the android_layout entry is numbered
         * among the others, not set apart.
         */
        public static final int AlertDialog_android_layout = 9952;
        public static final int AlertDialog_buttonIconDimen = 9953;
        public static final int AlertDialog_buttonPanelSideLayout = 9954;
        public static final int AlertDialog_listItemLayout = 9955;
        public static final int AlertDialog_listLayout = 9956;
        public static final int AlertDialog_multiChoiceItemLayout = 9957;
        public static final int AlertDialog_showTitle = 9958;
        public static final int AlertDialog_singleChoiceItemLayout = 9959;
        /**
         * Three groups share the AnimatedStateListDrawable stem and follow one another: Compat at
         * 9960 to 9965, Item at 9966 and 9967, and Transition at 9968 to 9971. StateListDrawable_
         * further down repeats the same six Compat suffixes at 11984 to 11989, so matching
         * suffixes in two groups still carry unrelated numbers.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9960;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9961;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9962;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9963;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9964;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9965;
        /**
         * The Item group's two values, 9966 and 9967, continue straight on from Compat's last
         * value, 9965.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 9966;
        public static final int AnimatedStateListDrawableItem_android_id = 9967;
        /**
         * Transition takes 9968 to 9971, ending the AnimatedStateListDrawable run before
         * AppBarLayout_ starts at 9972.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9968;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9969;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9970;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9971;
        /**
         * AppBarLayout_ holds the eight values 9972 to 9979.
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
         * AppBarLayoutStates_ holds 9980 to 9983. By character code it would sort before
         * AppBarLayout_ ('S' 83 against '_' 95), but here it sits after it in both place and
         * value.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9980;
        public static final int AppBarLayoutStates_state_collapsible = 9981;
        public static final int AppBarLayoutStates_state_liftable = 9982;
        public static final int AppBarLayoutStates_state_lifted = 9983;
        /**
         * AppBarLayout_Layout_ takes 9984 and 9985. Splitting the name at its first underscore
         * would lump these two entries in with AppBarLayout_, but their numbers come after the
         * AppBarLayoutStates_ run.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9984;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9985;
        /**
         * AppCompatImageView_ holds 9986 to 9989.
         */
        public static final int AppCompatImageView_android_src = 9986;
        public static final int AppCompatImageView_srcCompat = 9987;
        public static final int AppCompatImageView_tint = 9988;
        public static final int AppCompatImageView_tintMode = 9989;
        /**
         * AppCompatSeekBar_ holds 9990 to 9993.
         */
        public static final int AppCompatSeekBar_android_thumb = 9990;
        public static final int AppCompatSeekBar_tickMark = 9991;
        public static final int AppCompatSeekBar_tickMarkTint = 9992;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9993;
        /**
         * AppCompatTextHelper_ holds the seven values 9994 to 10000; the run passes 10000 with no
         * break in the numbering.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 9994;
        public static final int AppCompatTextHelper_android_drawableEnd = 9995;
        public static final int AppCompatTextHelper_android_drawableLeft = 9996;
        public static final int AppCompatTextHelper_android_drawableRight = 9997;
        public static final int AppCompatTextHelper_android_drawableStart = 9998;
        public static final int AppCompatTextHelper_android_drawableTop = 9999;
        public static final int AppCompatTextHelper_android_textAppearance = 10000;
        /**
         * AppCompatTextView_ holds the 21 values 10001 to 10021. Its android_textAppearance entry
         * is 10001, while AppCompatTextHelper_android_textAppearance just above is 10000, so the
         * same suffix under two prefixes gives two numbers.
         */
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
         * AppCompatTheme_ is the biggest group in this run, with 127 entries from 10022 to 10148.
         * Theme_ further down repeats many of its suffixes with other numbers:
         * AppCompatTheme_colorAccent is 10072, while Theme_colorAccent is 12193.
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
         * Entries whose suffix begins with android_ are sorted in with the rest by character code,
         * not grouped apart: android_windowAnimationStyle is 10059, between alertDialogTheme at
         * 10058 and autoCompleteTextViewStyle at 10061, since 'l' (108) sorts before 'n' (110).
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
        /**
         * Values inside the group rise by exactly one per declaration: colorAccent is 10072 and
         * colorBackgroundFloating is 10073, so counting down from the first entry finds any value,
         * as long as no entry is added or removed.
         */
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
        /**
         * ArcMotion_ holds 10149 to 10151, right after AppCompatTheme_windowNoTitle at 10148.
         */
        public static final int ArcMotion_maximumAngle = 10149;
        public static final int ArcMotion_minimumHorizontalAngle = 10150;
        public static final int ArcMotion_minimumVerticalAngle = 10151;
        /**
         * AspectRatioFrameLayout_ is a single entry at 10152; AutoLayout_Layout_ follows with
         * 10153 and 10154.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 10152;
        public static final int AutoLayout_Layout_layout_auto_baseheight = 10153;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 10154;
        /**
         * Badge_ holds the seven values 10155 to 10161.
         */
        public static final int Badge_backgroundColor = 10155;
        public static final int Badge_badgeGravity = 10156;
        public static final int Badge_badgeTextColor = 10157;
        public static final int Badge_horizontalOffset = 10158;
        public static final int Badge_maxCharacterCount = 10159;
        public static final int Badge_number = 10160;
        public static final int Badge_verticalOffset = 10161;
        /**
         * BallPulseFooter_ holds 10162 to 10164; its srlClassicsSpinnerStyle suffix comes back in
         * the Classics groups with other numbers, such as 0x000028a8 in ClassicsFooter_.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 10162;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10163;
        public static final int BallPulseFooter_srlNormalColor = 10164;
        /**
         * BaseProgressIndicator_ holds the nine values 10165 to 10173.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10165;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10166;
        public static final int BaseProgressIndicator_indicatorColor = 10167;
        public static final int BaseProgressIndicator_minHideDelay = 10168;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10169;
        public static final int BaseProgressIndicator_showDelay = 10170;
        public static final int BaseProgressIndicator_trackColor = 10171;
        public static final int BaseProgressIndicator_trackCornerRadius = 10172;
        public static final int BaseProgressIndicator_trackThickness = 10173;
        /**
         * Battery_ holds 10174 to 10176; attr.batteryColor is 254, a number unrelated to
         * Battery_batteryColor at 10174.
         */
        public static final int Battery_batteryColor = 10174;
        public static final int Battery_batteryOrientation = 10175;
        public static final int Battery_batteryPower = 10176;
        /**
         * BezierRadarHeader_ holds 10177 to 10179.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10177;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10178;
        public static final int BezierRadarHeader_srlPrimaryColor = 10179;
        /**
         * BottomAppBar_ holds the eleven values 10180 to 10190.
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
        /**
         * BottomNavigationView_ holds the twelve values 10191 to 10202. NavigationBarView_ further
         * down holds eleven entries whose suffixes match all of these except
         * itemHorizontalTranslationEnabled, at 11601 to 11611.
         */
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
         * BottomSheetBehavior_Layout_ holds the eighteen values 10203 to 10220.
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
         * BubbleLayout_ holds the ten decimal values 10221 to 10230 here and carries on in
         * hexadecimal below, so the group spans both notations.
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
        public static final int BubbleLayout_shadowX = 10230;


        /**
         * Hexadecimal literals start here and keep the run going: 0x000027f7 is 2*4096 + 7*256 +
         * 15*16 + 7 = 10231, one above BubbleLayout_shadowX at 10230. The leading zeros change
         * nothing in a hex literal; on a decimal literal a leading zero would make it octal, which
         * does not happen here.
         */
        public static final int BubbleLayout_shadowY = 0x000027f7;
        /**
         * ButtonBarLayout_allowStacking is 0x000027f8, or 10232.
         */
        public static final int ButtonBarLayout_allowStacking = 0x000027f8;
        /**
         * CalendarLayout_ holds 0x000027f9 to 0x000027fc, which is 10233 to 10236.
         */
        public static final int CalendarLayout_calendar_content_view_id = 0x000027f9;
        public static final int CalendarLayout_calendar_show_mode = 0x000027fa;
        public static final int CalendarLayout_default_status = 0x000027fb;
        public static final int CalendarLayout_gesture_mode = 0x000027fc;
        /**
         * CalendarView_ holds the 66 values 0x000027fd to 0x0000283e, which is 10237 to 10302.
         */
        public static final int CalendarView_calendar_height = 0x000027fd;
        public static final int CalendarView_calendar_match_parent = 0x000027fe;
        /**
         * The digits roll over here with no gap: 0x000027ff is 10239 and the next value,
         * 0x00002800, is 10240.
         */
        public static final int CalendarView_calendar_padding = 0x000027ff;
        public static final int CalendarView_calendar_padding_left = 0x00002800;
        public static final int CalendarView_calendar_padding_right = 0x00002801;
        public static final int CalendarView_current_day_lunar_text_color = 0x00002802;
        public static final int CalendarView_current_day_text_color = 0x00002803;
        public static final int CalendarView_current_month_lunar_text_color = 0x00002804;
        public static final int CalendarView_current_month_text_color = 0x00002805;
        public static final int CalendarView_day_text_size = 0x00002806;
        public static final int CalendarView_lunar_text_size = 0x00002807;
        /**
         * Names keep character order inside the group, so max_multi_select_size (0x00002808) comes
         * before max_select_range (0x00002809), because 'm' (109) sorts before 's' (115).
         */
        public static final int CalendarView_max_multi_select_size = 0x00002808;
        public static final int CalendarView_max_select_range = 0x00002809;
        public static final int CalendarView_max_year = 0x0000280a;
        public static final int CalendarView_max_year_day = 0x0000280b;
        public static final int CalendarView_max_year_month = 0x0000280c;
        public static final int CalendarView_min_select_range = 0x0000280d;
        public static final int CalendarView_min_year = 0x0000280e;
        public static final int CalendarView_min_year_day = 0x0000280f;
        public static final int CalendarView_min_year_month = 0x00002810;
        public static final int CalendarView_month_view = 0x00002811;
        public static final int CalendarView_month_view_auto_select_day = 0x00002812;
        public static final int CalendarView_month_view_scrollable = 0x00002813;
        public static final int CalendarView_month_view_show_mode = 0x00002814;
        public static final int CalendarView_other_month_lunar_text_color = 0x00002815;
        public static final int CalendarView_other_month_text_color = 0x00002816;
        public static final int CalendarView_scheme_lunar_text_color = 0x00002817;
        public static final int CalendarView_scheme_month_text_color = 0x00002818;
        public static final int CalendarView_scheme_text = 0x00002819;
        public static final int CalendarView_scheme_text_color = 0x0000281a;
        public static final int CalendarView_scheme_theme_color = 0x0000281b;
        public static final int CalendarView_select_mode = 0x0000281c;
        public static final int CalendarView_selected_lunar_text_color = 0x0000281d;
        public static final int CalendarView_selected_text_color = 0x0000281e;
        public static final int CalendarView_selected_theme_color = 0x0000281f;
        public static final int CalendarView_week_background = 0x00002820;
        public static final int CalendarView_week_bar_height = 0x00002821;
        public static final int CalendarView_week_bar_view = 0x00002822;
        public static final int CalendarView_week_line_background = 0x00002823;
        public static final int CalendarView_week_line_margin = 0x00002824;
        public static final int CalendarView_week_start_with = 0x00002825;
        public static final int CalendarView_week_text_color = 0x00002826;
        public static final int CalendarView_week_text_size = 0x00002827;
        public static final int CalendarView_week_view = 0x00002828;
        public static final int CalendarView_week_view_scrollable = 0x00002829;
        public static final int CalendarView_year_view = 0x0000282a;
        public static final int CalendarView_year_view_background = 0x0000282b;
        public static final int CalendarView_year_view_current_day_text_color = 0x0000282c;
        public static final int CalendarView_year_view_day_text_color = 0x0000282d;
        public static final int CalendarView_year_view_day_text_size = 0x0000282e;
        public static final int CalendarView_year_view_month_height = 0x0000282f;
        public static final int CalendarView_year_view_month_padding_bottom = 0x00002830;
        public static final int CalendarView_year_view_month_padding_left = 0x00002831;
        public static final int CalendarView_year_view_month_padding_right = 0x00002832;
        public static final int CalendarView_year_view_month_padding_top = 0x00002833;
        public static final int CalendarView_year_view_month_text_color = 0x00002834;
        public static final int CalendarView_year_view_month_text_size = 0x00002835;
        public static final int CalendarView_year_view_padding = 0x00002836;
        public static final int CalendarView_year_view_padding_left = 0x00002837;
        public static final int CalendarView_year_view_padding_right = 0x00002838;
        public static final int CalendarView_year_view_scheme_color = 0x00002839;
        public static final int CalendarView_year_view_scrollable = 0x0000283a;
        public static final int CalendarView_year_view_select_text_color = 0x0000283b;
        public static final int CalendarView_year_view_week_height = 0x0000283c;
        public static final int CalendarView_year_view_week_text_color = 0x0000283d;
        public static final int CalendarView_year_view_week_text_size = 0x0000283e;
        /**
         * CameraView_ holds 0x0000283f to 0x00002843, which is 10303 to 10307.
         */
        public static final int CameraView_captureMode = 0x0000283f;
        public static final int CameraView_flash = 0x00002840;
        public static final int CameraView_lensFacing = 0x00002841;
        public static final int CameraView_pinchToZoomEnabled = 0x00002842;
        public static final int CameraView_scaleType = 0x00002843;
        /**
         * CardView_ holds the thirteen values 0x00002844 to 0x00002850, which is 10308 to 10320.
         */
        public static final int CardView_android_minHeight = 0x00002844;
        public static final int CardView_android_minWidth = 0x00002845;
        public static final int CardView_cardBackgroundColor = 0x00002846;
        public static final int CardView_cardCornerRadius = 0x00002847;
        public static final int CardView_cardElevation = 0x00002848;
        public static final int CardView_cardMaxElevation = 0x00002849;
        public static final int CardView_cardPreventCornerOverlap = 0x0000284a;
        public static final int CardView_cardUseCompatPadding = 0x0000284b;
        public static final int CardView_contentPadding = 0x0000284c;
        public static final int CardView_contentPaddingBottom = 0x0000284d;
        public static final int CardView_contentPaddingLeft = 0x0000284e;
        public static final int CardView_contentPaddingRight = 0x0000284f;
        public static final int CardView_contentPaddingTop = 0x00002850;
        /**
         * Carousel_ holds 0x00002851 to 0x0000285a, which is 10321 to 10330.
         */
        public static final int Carousel_carousel_backwardTransition = 0x00002851;
        public static final int Carousel_carousel_emptyViewsBehavior = 0x00002852;
        public static final int Carousel_carousel_firstView = 0x00002853;
        public static final int Carousel_carousel_forwardTransition = 0x00002854;
        public static final int Carousel_carousel_infinite = 0x00002855;
        public static final int Carousel_carousel_nextState = 0x00002856;
        public static final int Carousel_carousel_previousState = 0x00002857;
        public static final int Carousel_carousel_touchUpMode = 0x00002858;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 0x00002859;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 0x0000285a;
        /**
         * ChangeBounds_resizeClip is 0x0000285b (10331); ChangeTransform_ follows with 10332 and
         * 10333.
         */
        public static final int ChangeBounds_resizeClip = 0x0000285b;
        public static final int ChangeTransform_reparent = 0x0000285c;
        public static final int ChangeTransform_reparentWithOverlay = 0x0000285d;
        /**
         * ChipGroup_ is declared before Chip_ because 'G' (71) sorts before '_' (95), but its
         * values, 0x00002888 to 0x0000288e or 10376 to 10382, come after Chip_'s. From here on,
         * declaration order follows names while the numbers can run out of sequence, so a value
         * here is not always larger than the one declared above it.
         */
        public static final int ChipGroup_checkedChip = 0x00002888;
        public static final int ChipGroup_chipSpacing = 0x00002889;
        public static final int ChipGroup_chipSpacingHorizontal = 0x0000288a;
        public static final int ChipGroup_chipSpacingVertical = 0x0000288b;
        public static final int ChipGroup_selectionRequired = 0x0000288c;
        public static final int ChipGroup_singleLine = 0x0000288d;
        public static final int ChipGroup_singleSelection = 0x0000288e;
        /**
         * Chip_ holds the 42 values 0x0000285e to 0x00002887, which is 10334 to 10375. It picks up
         * from ChangeTransform_reparentWithOverlay (0x0000285d), not from the ChipGroup_ fields
         * declared just above, and together the two groups fill 10334 to 10382 with no gap.
         */
        public static final int Chip_android_checkable = 0x0000285e;
        public static final int Chip_android_ellipsize = 0x0000285f;
        public static final int Chip_android_maxWidth = 0x00002860;
        public static final int Chip_android_text = 0x00002861;
        public static final int Chip_android_textAppearance = 0x00002862;
        public static final int Chip_android_textColor = 0x00002863;
        public static final int Chip_android_textSize = 0x00002864;
        public static final int Chip_checkedIcon = 0x00002865;
        public static final int Chip_checkedIconEnabled = 0x00002866;
        public static final int Chip_checkedIconTint = 0x00002867;
        public static final int Chip_checkedIconVisible = 0x00002868;
        public static final int Chip_chipBackgroundColor = 0x00002869;
        public static final int Chip_chipCornerRadius = 0x0000286a;
        public static final int Chip_chipEndPadding = 0x0000286b;
        public static final int Chip_chipIcon = 0x0000286c;
        public static final int Chip_chipIconEnabled = 0x0000286d;
        public static final int Chip_chipIconSize = 0x0000286e;
        public static final int Chip_chipIconTint = 0x0000286f;
        public static final int Chip_chipIconVisible = 0x00002870;
        public static final int Chip_chipMinHeight = 0x00002871;
        public static final int Chip_chipMinTouchTargetSize = 0x00002872;
        public static final int Chip_chipStartPadding = 0x00002873;
        public static final int Chip_chipStrokeColor = 0x00002874;
        public static final int Chip_chipStrokeWidth = 0x00002875;
        public static final int Chip_chipSurfaceColor = 0x00002876;
        public static final int Chip_closeIcon = 0x00002877;
        public static final int Chip_closeIconEnabled = 0x00002878;
        public static final int Chip_closeIconEndPadding = 0x00002879;
        public static final int Chip_closeIconSize = 0x0000287a;
        public static final int Chip_closeIconStartPadding = 0x0000287b;
        public static final int Chip_closeIconTint = 0x0000287c;
        public static final int Chip_closeIconVisible = 0x0000287d;
        public static final int Chip_ensureMinTouchTargetSize = 0x0000287e;
        public static final int Chip_hideMotionSpec = 0x0000287f;
        public static final int Chip_iconEndPadding = 0x00002880;
        public static final int Chip_iconStartPadding = 0x00002881;
        public static final int Chip_rippleColor = 0x00002882;
        public static final int Chip_shapeAppearance = 0x00002883;
        public static final int Chip_shapeAppearanceOverlay = 0x00002884;
        public static final int Chip_showMotionSpec = 0x00002885;
        public static final int Chip_textEndPadding = 0x00002886;
        public static final int Chip_textStartPadding = 0x00002887;
        /**
         * CircleImageView_ holds 0x0000288f to 0x00002893, which is 10383 to 10387, and so carries
         * on from ChipGroup_singleSelection (10382), not from the last Chip_ field declared just
         * above it.
         */
        public static final int CircleImageView_civ_border_color = 0x0000288f;
        public static final int CircleImageView_civ_border_overlay = 0x00002890;
        public static final int CircleImageView_civ_border_width = 0x00002891;
        public static final int CircleImageView_civ_circle_background_color = 0x00002892;
        public static final int CircleImageView_civ_fill_color = 0x00002893;
        /**
         * CircularProgressIndicator_ holds 0x00002894 to 0x00002896, which is 10388 to 10390.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x00002894;
        public static final int CircularProgressIndicator_indicatorInset = 0x00002895;
        public static final int CircularProgressIndicator_indicatorSize = 0x00002896;
        /**
         * CircularProgressView_ holds the eight values 0x00002897 to 0x0000289e, which is 10391 to
         * 10398; attr.backColor is 232, unrelated to CircularProgressView_backColor here.
         */
        public static final int CircularProgressView_backColor = 0x00002897;
        public static final int CircularProgressView_backWidth = 0x00002898;
        public static final int CircularProgressView_maxProgress = 0x00002899;
        public static final int CircularProgressView_progColor = 0x0000289a;
        public static final int CircularProgressView_progFirstColor = 0x0000289b;
        public static final int CircularProgressView_progStartColor = 0x0000289c;
        public static final int CircularProgressView_progWidth = 0x0000289d;
        public static final int CircularProgressView_progress = 0x0000289e;
        /**
         * CityPickerView_ holds 0x0000289f to 0x000028a6, which is 10399 to 10406.
         */
        public static final int CityPickerView_text_cancel_color = 0x0000289f;
        public static final int CityPickerView_text_confirm_color = 0x000028a0;
        public static final int CityPickerView_title_action_size = 0x000028a1;
        public static final int CityPickerView_title_background = 0x000028a2;
        public static final int CityPickerView_title_text_size = 0x000028a3;
        public static final int CityPickerView_wheel_color = 0x000028a4;
        public static final int CityPickerView_wheel_text_color = 0x000028a5;
        public static final int CityPickerView_wheel_text_size = 0x000028a6;
        /**
         * ClassicsFooter_ holds the eighteen values 0x000028a7 to 0x000028b8, which is 10407 to
         * 10424.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x000028a7;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000028a8;
        public static final int ClassicsFooter_srlDrawableArrow = 0x000028a9;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x000028aa;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x000028ab;
        public static final int ClassicsFooter_srlDrawableProgress = 0x000028ac;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x000028ad;
        public static final int ClassicsFooter_srlDrawableSize = 0x000028ae;
        public static final int ClassicsFooter_srlFinishDuration = 0x000028af;
        public static final int ClassicsFooter_srlPrimaryColor = 0x000028b0;
        public static final int ClassicsFooter_srlTextFailed = 0x000028b1;
        public static final int ClassicsFooter_srlTextFinish = 0x000028b2;
        public static final int ClassicsFooter_srlTextLoading = 0x000028b3;
        public static final int ClassicsFooter_srlTextNothing = 0x000028b4;
        public static final int ClassicsFooter_srlTextPulling = 0x000028b5;
        public static final int ClassicsFooter_srlTextRefreshing = 0x000028b6;
        public static final int ClassicsFooter_srlTextRelease = 0x000028b7;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x000028b8;
        /**
         * ClassicsHeader_ holds the 22 values 0x000028b9 to 0x000028ce, which is 10425 to 10446.
         * It shares many suffixes with ClassicsFooter_ under other numbers: srlAccentColor is
         * 0x000028a7 in the footer and 0x000028b9 here.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x000028b9;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000028ba;
        public static final int ClassicsHeader_srlDrawableArrow = 0x000028bb;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x000028bc;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x000028bd;
        public static final int ClassicsHeader_srlDrawableProgress = 0x000028be;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x000028bf;
        public static final int ClassicsHeader_srlDrawableSize = 0x000028c0;
        public static final int ClassicsHeader_srlEnableLastTime = 0x000028c1;
        public static final int ClassicsHeader_srlFinishDuration = 0x000028c2;
        public static final int ClassicsHeader_srlPrimaryColor = 0x000028c3;
        public static final int ClassicsHeader_srlTextFailed = 0x000028c4;
        public static final int ClassicsHeader_srlTextFinish = 0x000028c5;
        public static final int ClassicsHeader_srlTextLoading = 0x000028c6;
        public static final int ClassicsHeader_srlTextPulling = 0x000028c7;
        public static final int ClassicsHeader_srlTextRefreshing = 0x000028c8;
        public static final int ClassicsHeader_srlTextRelease = 0x000028c9;
        public static final int ClassicsHeader_srlTextSecondary = 0x000028ca;
        public static final int ClassicsHeader_srlTextSizeTime = 0x000028cb;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000028cc;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000028cd;
        public static final int ClassicsHeader_srlTextUpdate = 0x000028ce;
        /**
         * ClockFaceView_ holds 0x000028cf and 0x000028d0 (10447, 10448); ClockHandView_ follows
         * with 10449 to 10451.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x000028cf;
        public static final int ClockFaceView_clockNumberTextColor = 0x000028d0;
        public static final int ClockHandView_clockHandColor = 0x000028d1;
        public static final int ClockHandView_materialCircleRadius = 0x000028d2;
        public static final int ClockHandView_selectorSize = 0x000028d3;
        /**
         * CollapsingToolbarLayout_Layout_ is declared first because 'L' (76) sorts before 'c'
         * (99), but its two values, 0x000028e8 and 0x000028e9 (10472, 10473), come after the
         * twenty CollapsingToolbarLayout_ values below.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000028e8;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000028e9;
        /**
         * The CollapsingToolbarLayout_ group holds 0x000028d4 to 0x000028e7, which is 10452 to
         * 10471, and carries on from ClockHandView_selectorSize at 10451.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000028d4;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000028d5;
        public static final int CollapsingToolbarLayout_contentScrim = 0x000028d6;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000028d7;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000028d8;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000028d9;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000028da;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000028db;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000028dc;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000028dd;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x000028de;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x000028df;
        public static final int CollapsingToolbarLayout_maxLines = 0x000028e0;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000028e1;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000028e2;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000028e3;
        public static final int CollapsingToolbarLayout_title = 0x000028e4;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x000028e5;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000028e6;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000028e7;
        /**
         * ColorStateListItem_ holds 0x000028ea to 0x000028ec (10474 to 10476), one above
         * CollapsingToolbarLayout_Layout_'s last value, not above the field declared just before
         * it.
         */
        public static final int ColorStateListItem_alpha = 0x000028ea;
        public static final int ColorStateListItem_android_alpha = 0x000028eb;
        public static final int ColorStateListItem_android_color = 0x000028ec;
        /**
         * CommonTabLayout_ holds the 32 values 0x000028ed to 0x0000290c, which is 10477 to 10508.
         * SegmentTabLayout_ and SlidingTabLayout_ further down repeat many of these tl_ suffixes
         * under their own numbers.
         */
        public static final int CommonTabLayout_tl_divider_color = 0x000028ed;
        public static final int CommonTabLayout_tl_divider_padding = 0x000028ee;
        public static final int CommonTabLayout_tl_divider_width = 0x000028ef;
        public static final int CommonTabLayout_tl_iconGravity = 0x000028f0;
        public static final int CommonTabLayout_tl_iconHeight = 0x000028f1;
        public static final int CommonTabLayout_tl_iconMargin = 0x000028f2;
        public static final int CommonTabLayout_tl_iconVisible = 0x000028f3;
        public static final int CommonTabLayout_tl_iconWidth = 0x000028f4;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 0x000028f5;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 0x000028f6;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 0x000028f7;
        public static final int CommonTabLayout_tl_indicator_color = 0x000028f8;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 0x000028f9;
        public static final int CommonTabLayout_tl_indicator_gravity = 0x000028fa;
        public static final int CommonTabLayout_tl_indicator_height = 0x000028fb;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 0x000028fc;
        public static final int CommonTabLayout_tl_indicator_margin_left = 0x000028fd;
        public static final int CommonTabLayout_tl_indicator_margin_right = 0x000028fe;
        public static final int CommonTabLayout_tl_indicator_margin_top = 0x000028ff;
        public static final int CommonTabLayout_tl_indicator_style = 0x00002900;
        public static final int CommonTabLayout_tl_indicator_width = 0x00002901;
        public static final int CommonTabLayout_tl_tab_padding = 0x00002902;
        public static final int CommonTabLayout_tl_tab_space_equal = 0x00002903;
        public static final int CommonTabLayout_tl_tab_width = 0x00002904;
        public static final int CommonTabLayout_tl_textAllCaps = 0x00002905;
        public static final int CommonTabLayout_tl_textBold = 0x00002906;
        public static final int CommonTabLayout_tl_textSelectColor = 0x00002907;
        public static final int CommonTabLayout_tl_textUnselectColor = 0x00002908;
        public static final int CommonTabLayout_tl_textsize = 0x00002909;
        public static final int CommonTabLayout_tl_underline_color = 0x0000290a;
        public static final int CommonTabLayout_tl_underline_gravity = 0x0000290b;
        public static final int CommonTabLayout_tl_underline_height = 0x0000290c;
        /**
         * CompoundButton_ holds 0x0000290d to 0x00002910, which is 10509 to 10512.
         */
        public static final int CompoundButton_android_button = 0x0000290d;
        public static final int CompoundButton_buttonCompat = 0x0000290e;
        public static final int CompoundButton_buttonTint = 0x0000290f;
        public static final int CompoundButton_buttonTintMode = 0x00002910;
        /**
         * ConstraintLayout_Layout_ holds the 54 values 0x0000298d to 0x000029c2, which is 10637 to
         * 10690. Its first value is 125 above CompoundButton_buttonTintMode (10512), so the
         * numbers need not be contiguous between neighbouring declarations.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x0000298d;
        public static final int ConstraintLayout_Layout_android_layout_height = 0x0000298e;
        public static final int ConstraintLayout_Layout_android_layout_margin = 0x0000298f;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 0x00002990;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 0x00002991;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 0x00002992;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 0x00002993;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 0x00002994;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 0x00002995;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 0x00002996;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 0x00002997;
        public static final int ConstraintLayout_Layout_android_layout_width = 0x00002998;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x00002999;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x0000299a;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x0000299b;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x0000299c;
        public static final int ConstraintLayout_Layout_android_orientation = 0x0000299d;
        public static final int ConstraintLayout_Layout_android_padding = 0x0000299e;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x0000299f;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x000029a0;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x000029a1;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x000029a2;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x000029a3;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x000029a4;
        public static final int ConstraintLayout_Layout_android_visibility = 0x000029a5;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x000029a6;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x000029a7;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x000029a8;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x000029a9;
        public static final int ConstraintLayout_Layout_circularflow_angles = 0x000029aa;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 0x000029ab;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 0x000029ac;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 0x000029ad;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 0x000029ae;
        public static final int ConstraintLayout_Layout_constraintSet = 0x000029af;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x000029b0;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x000029b1;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x000029b2;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x000029b3;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x000029b4;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x000029b5;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x000029b6;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x000029b7;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x000029b8;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x000029b9;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x000029ba;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x000029bb;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x000029bc;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x000029bd;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x000029be;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x000029bf;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x000029c0;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x000029c1;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x000029c2;




		/**
		 * Decimal literals come back here, and the numbers jump: 11571 is 881 above
		 * ConstraintLayout_Layout_flow_verticalStyle, 0x000029c2 or 10690. The MotionLabel_
		 * entries shown run from 11571 to 11579.
		 */
		public static final int MotionLabel_textBackgroundZoom = 11571;

		public static final int MotionLabel_textOutlineColor = 11572;

		public static final int MotionLabel_textOutlineThickness = 11573;

		public static final int MotionLabel_textPanX = 11574;

		public static final int MotionLabel_textPanY = 11575;

		public static final int MotionLabel_textureBlurFactor = 11576;

		public static final int MotionLabel_textureEffect = 11577;

		public static final int MotionLabel_textureHeight = 11578;

		public static final int MotionLabel_textureWidth = 11579;


		/**
		 * MotionLayout_ holds 11580 to 11585, carrying on from MotionLabel_textureWidth at 11579.
		 */
		public static final int MotionLayout_applyMotionScene = 11580;

		public static final int MotionLayout_currentState = 11581;

		public static final int MotionLayout_layoutDescription = 11582;

		public static final int MotionLayout_motionDebug = 11583;

		public static final int MotionLayout_motionProgress = 11584;

		public static final int MotionLayout_showPaths = 11585;

		/**
		 * MotionScene_ holds 11586 and 11587.
		 */
		public static final int MotionScene_defaultDuration = 11586;

		public static final int MotionScene_layoutDuringTransition = 11587;


		/**
		 * MotionTelltales_ holds 11588 to 11590.
		 */
		public static final int MotionTelltales_telltales_tailColor = 11588;

		public static final int MotionTelltales_telltales_tailScale = 11589;

		public static final int MotionTelltales_telltales_velocityMode = 11590;


		/**
		 * Motion_ is declared after the MotionLabel, MotionLayout, MotionScene and MotionTelltales
		 * groups because '_' (95) sorts after 'L', 'S' and 'T', yet its values, 11534 to 11544,
		 * are lower than all of theirs. By contrast, Slide_ further down sorts before Slider_ and
		 * is also numbered before it.
		 */
		public static final int Motion_animateCircleAngleTo = 11534;

		public static final int Motion_animateRelativeTo = 11535;

		public static final int Motion_animate_relativeTo = 11536;

		public static final int Motion_drawPath = 11537;

		public static final int Motion_motionPathRotate = 11538;

		public static final int Motion_motionStagger = 11539;

		public static final int Motion_pathMotionArc = 11540;

		public static final int Motion_quantizeMotionInterpolator = 11541;

		public static final int Motion_quantizeMotionPhase = 11542;

		public static final int Motion_quantizeMotionSteps = 11543;

		public static final int Motion_transitionEasing = 11544;


		/**
		 * MsgView_ holds 11591 to 11596, carrying on from MotionTelltales_telltales_velocityMode
		 * (11590), not from the Motion_ fields declared just above.
		 */
		public static final int MsgView_mv_backgroundColor = 11591;

		public static final int MsgView_mv_cornerRadius = 11592;

		public static final int MsgView_mv_isRadiusHalfHeight = 11593;

		public static final int MsgView_mv_isWidthHeightEqual = 11594;

		public static final int MsgView_mv_strokeColor = 11595;

		public static final int MsgView_mv_strokeWidth = 11596;


		/**
		 * MyGridView_ holds 11597 to 11599; MyViewPager_canScroll follows alone at 11600.
		 */
		public static final int MyGridView_isShadow = 11597;

		public static final int MyGridView_xCount = 11598;

		public static final int MyGridView_yCount = 11599;


		public static final int MyViewPager_canScroll = 11600;


		/**
		 * NavigationBarView_ holds the eleven values 11601 to 11611.
		 */
		public static final int NavigationBarView_backgroundTint = 11601;

		public static final int NavigationBarView_elevation = 11602;

		public static final int NavigationBarView_itemBackground = 11603;

		public static final int NavigationBarView_itemIconSize = 11604;

		public static final int NavigationBarView_itemIconTint = 11605;

		public static final int NavigationBarView_itemRippleColor = 11606;

		public static final int NavigationBarView_itemTextAppearanceActive = 11607;

		public static final int NavigationBarView_itemTextAppearanceInactive = 11608;

		public static final int NavigationBarView_itemTextColor = 11609;

		public static final int NavigationBarView_labelVisibilityMode = 11610;

		public static final int NavigationBarView_menu = 11611;


		/**
		 * NavigationRailView_ holds 11612 and 11613.
		 */
		public static final int NavigationRailView_headerLayout = 11612;

		public static final int NavigationRailView_menuGravity = 11613;


		/**
		 * NavigationView_ holds the 23 values 11614 to 11636; its headerLayout entry (11618) and
		 * NavigationRailView_headerLayout (11612) share a suffix but not a number.
		 */
		public static final int NavigationView_android_background = 11614;

		public static final int NavigationView_android_fitsSystemWindows = 11615;

		public static final int NavigationView_android_maxWidth = 11616;

		public static final int NavigationView_elevation = 11617;

		public static final int NavigationView_headerLayout = 11618;

		public static final int NavigationView_itemBackground = 11619;

		public static final int NavigationView_itemHorizontalPadding = 11620;

		public static final int NavigationView_itemIconPadding = 11621;

		public static final int NavigationView_itemIconSize = 11622;

		public static final int NavigationView_itemIconTint = 11623;

		public static final int NavigationView_itemMaxLines = 11624;

		public static final int NavigationView_itemShapeAppearance = 11625;

		public static final int NavigationView_itemShapeAppearanceOverlay = 11626;

		public static final int NavigationView_itemShapeFillColor = 11627;

		public static final int NavigationView_itemShapeInsetBottom = 11628;

		public static final int NavigationView_itemShapeInsetEnd = 11629;

		public static final int NavigationView_itemShapeInsetStart = 11630;

		public static final int NavigationView_itemShapeInsetTop = 11631;

		public static final int NavigationView_itemTextAppearance = 11632;

		public static final int NavigationView_itemTextColor = 11633;

		public static final int NavigationView_menu = 11634;

		public static final int NavigationView_shapeAppearance = 11635;

		public static final int NavigationView_shapeAppearanceOverlay = 11636;


		/**
		 * OnClick_ holds 11637 and 11638.
		 */
		public static final int OnClick_clickAction = 11637;

		public static final int OnClick_targetId = 11638;


		/**
		 * OnSwipe_ holds the nineteen values 11639 to 11657.
		 */
		public static final int OnSwipe_autoCompleteMode = 11639;

		public static final int OnSwipe_dragDirection = 11640;

		public static final int OnSwipe_dragScale = 11641;

		public static final int OnSwipe_dragThreshold = 11642;

		public static final int OnSwipe_limitBoundsTo = 11643;

		public static final int OnSwipe_maxAcceleration = 11644;

		public static final int OnSwipe_maxVelocity = 11645;

		public static final int OnSwipe_moveWhenScrollAtTop = 11646;

		public static final int OnSwipe_nestedScrollFlags = 11647;

		public static final int OnSwipe_onTouchUp = 11648;

		public static final int OnSwipe_rotationCenterId = 11649;

		public static final int OnSwipe_springBoundary = 11650;

		public static final int OnSwipe_springDamping = 11651;

		public static final int OnSwipe_springMass = 11652;

		public static final int OnSwipe_springStiffness = 11653;

		public static final int OnSwipe_springStopThreshold = 11654;

		public static final int OnSwipe_touchAnchorId = 11655;

		public static final int OnSwipe_touchAnchorSide = 11656;

		public static final int OnSwipe_touchRegionId = 11657;


		/**
		 * PatternPathMotion_patternPathData is a single entry at 11658.
		 */
		public static final int PatternPathMotion_patternPathData = 11658;


		/**
		 * PictureLongScaleImageView_ holds 11659 to 11664.
		 */
		public static final int PictureLongScaleImageView_assetName = 11659;

		public static final int PictureLongScaleImageView_panEnabled = 11660;

		public static final int PictureLongScaleImageView_quickScaleEnabled = 11661;

		public static final int PictureLongScaleImageView_src = 11662;

		public static final int PictureLongScaleImageView_tileBackgroundColor = 11663;

		public static final int PictureLongScaleImageView_zoomEnabled = 11664;


		/**
		 * PlayerControlView_ holds 11665 to 11670. PlayerView_ below repeats several of its
		 * suffixes under other numbers: controller_layout_id is 11665 here and 11672 there.
		 */
		public static final int PlayerControlView_controller_layout_id = 11665;

		public static final int PlayerControlView_fastforward_increment = 11666;

		public static final int PlayerControlView_repeat_toggle_modes = 11667;

		public static final int PlayerControlView_rewind_increment = 11668;

		public static final int PlayerControlView_show_shuffle_button = 11669;

		public static final int PlayerControlView_show_timeout = 11670;


		/**
		 * PlayerView_ holds the eighteen values 11671 to 11688.
		 */
		public static final int PlayerView_auto_show = 11671;

		public static final int PlayerView_controller_layout_id = 11672;

		public static final int PlayerView_default_artwork = 11673;

		public static final int PlayerView_fastforward_increment = 11674;

		public static final int PlayerView_hide_during_ads = 11675;

		public static final int PlayerView_hide_on_touch = 11676;

		public static final int PlayerView_keep_content_on_player_reset = 11677;

		public static final int PlayerView_player_layout_id = 11678;

		public static final int PlayerView_repeat_toggle_modes = 11679;

		public static final int PlayerView_resize_mode = 11680;

		public static final int PlayerView_rewind_increment = 11681;

		public static final int PlayerView_show_buffering = 11682;

		public static final int PlayerView_show_shuffle_button = 11683;

		public static final int PlayerView_show_timeout = 11684;

		public static final int PlayerView_shutter_background_color = 11685;

		public static final int PlayerView_surface_type = 11686;

		public static final int PlayerView_use_artwork = 11687;

		public static final int PlayerView_use_controller = 11688;


		/**
		 * PopupWindow_ holds 11689 to 11691; PopupWindowBackgroundState_ follows with 11692, since
		 * 'B' (66) sorts after '_'? No: "PopupWindow_" and "PopupWindowBackgroundState" differ at
		 * '_' (95) against 'B' (66), so the longer prefix would sort first by code, yet it is
		 * declared and numbered after.
		 */
		public static final int PopupWindow_android_popupAnimationStyle = 11689;

		public static final int PopupWindow_android_popupBackground = 11690;

		public static final int PopupWindow_overlapAnchor = 11691;


		public static final int PopupWindowBackgroundState_state_above_anchor = 11692;


		/**
		 * PreviewView_ holds 11693 and 11694.
		 */
		public static final int PreviewView_implementationMode = 11693;

		public static final int PreviewView_scaleType = 11694;


		/**
		 * ProcessView_ holds the seven values 11695 to 11701.
		 */
		public static final int ProcessView_bgcolor = 11695;

		public static final int ProcessView_bgradius = 11696;

		public static final int ProcessView_bgwidth = 11697;

		public static final int ProcessView_huColor = 11698;

		public static final int ProcessView_huWidth = 11699;

		public static final int ProcessView_procolor = 11700;

		public static final int ProcessView_proradius = 11701;


		/**
		 * ProgressViewH_ holds the twelve values 11702 to 11713.
		 */
		public static final int ProgressViewH_h_bg_color = 11702;

		public static final int ProgressViewH_h_bg_radius = 11703;

		public static final int ProgressViewH_h_bg_width = 11704;

		public static final int ProgressViewH_h_max_step = 11705;

		public static final int ProgressViewH_h_pro_color = 11706;

		public static final int ProgressViewH_h_pro_radius = 11707;

		public static final int ProgressViewH_h_pro_step = 11708;

		public static final int ProgressViewH_h_pro_width = 11709;

		public static final int ProgressViewH_h_text_color = 11710;

		public static final int ProgressViewH_h_text_padding = 11711;

		public static final int ProgressViewH_h_text_pro_color = 11712;

		public static final int ProgressViewH_h_text_size = 11713;


		/**
		 * PropertySet_ holds 11714 to 11718.
		 */
		public static final int PropertySet_android_alpha = 11714;

		public static final int PropertySet_android_visibility = 11715;

		public static final int PropertySet_layout_constraintTag = 11716;

		public static final int PropertySet_motionProgress = 11717;

		public static final int PropertySet_visibilityMode = 11718;


		/**
		 * RadialViewGroup_ is one entry at 11719; RangeSlider_ follows with 11720 and 11721.
		 */
		public static final int RadialViewGroup_materialCircleRadius = 11719;


		public static final int RangeSlider_minSeparation = 11720;

		public static final int RangeSlider_values = 11721;

		/**
		 * RecycleListView_ holds 11722 and 11723, just before RecyclerView_ at 11724 to 11735.
		 */
		public static final int RecycleListView_paddingBottomNoButtons = 11722;

		public static final int RecycleListView_paddingTopNoTitle = 11723;

		public static final int RecyclerView_android_clipToPadding = 11724;

		public static final int RecyclerView_android_descendantFocusability = 11725;

		public static final int RecyclerView_android_orientation = 11726;

		public static final int RecyclerView_fastScrollEnabled = 11727;

		public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11728;

		public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11729;

		public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11730;

		public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11731;

		public static final int RecyclerView_layoutManager = 11732;

		public static final int RecyclerView_reverseLayout = 11733;

		public static final int RecyclerView_spanCount = 11734;

		public static final int RecyclerView_stackFromEnd = 11735;


		/**
		 * RippleBackground_ holds the seven values 11736 to 11742.
		 */
		public static final int RippleBackground_rb_color = 11736;

		public static final int RippleBackground_rb_duration = 11737;

		public static final int RippleBackground_rb_radius = 11738;

		public static final int RippleBackground_rb_rippleAmount = 11739;

		public static final int RippleBackground_rb_scale = 11740;

		public static final int RippleBackground_rb_strokeWidth = 11741;

		public static final int RippleBackground_rb_type = 11742;


		/**
		 * RoundCornerImageView_ (11743 to 11747) and RoundFrameLayout_ (11748 to 11752) declare
		 * the same five suffixes, so corner_radius is 11743 in one and 11748 in the other.
		 */
		public static final int RoundCornerImageView_corner_radius = 11743;

		public static final int RoundCornerImageView_left_bottom_corner_radius = 11744;

		public static final int RoundCornerImageView_left_top_corner_radius = 11745;

		public static final int RoundCornerImageView_right_bottom_corner_radius = 11746;

		public static final int RoundCornerImageView_right_top_corner_radius = 11747;


		public static final int RoundFrameLayout_corner_radius = 11748;

		public static final int RoundFrameLayout_left_bottom_corner_radius = 11749;

		public static final int RoundFrameLayout_left_top_corner_radius = 11750;

		public static final int RoundFrameLayout_right_bottom_corner_radius = 11751;

		public static final int RoundFrameLayout_right_top_corner_radius = 11752;


		/**
		 * RoundedImageView_ holds the thirteen values 11753 to 11765.
		 */
		public static final int RoundedImageView_android_scaleType = 11753;

		public static final int RoundedImageView_riv_border_color = 11754;

		public static final int RoundedImageView_riv_border_width = 11755;

		public static final int RoundedImageView_riv_corner_radius = 11756;

		public static final int RoundedImageView_riv_corner_radius_bottom_left = 11757;

		public static final int RoundedImageView_riv_corner_radius_bottom_right = 11758;

		public static final int RoundedImageView_riv_corner_radius_top_left = 11759;

		public static final int RoundedImageView_riv_corner_radius_top_right = 11760;

		public static final int RoundedImageView_riv_mutate_background = 11761;

		public static final int RoundedImageView_riv_oval = 11762;

		public static final int RoundedImageView_riv_tile_mode = 11763;

		public static final int RoundedImageView_riv_tile_mode_x = 11764;

		public static final int RoundedImageView_riv_tile_mode_y = 11765;


		/**
		 * RuleView_ holds the eighteen values 11766 to 11783, with the gv_ entries first and the
		 * zjun_ entries after, since 'g' (103) sorts before 'z' (122).
		 */
		public static final int RuleView_gv_currentValue = 11766;

		public static final int RuleView_gv_gradationGap = 11767;

		public static final int RuleView_gv_gradationNumberGap = 11768;

		public static final int RuleView_gv_gradationUnit = 11769;

		public static final int RuleView_gv_indicatorLineLen = 11770;

		public static final int RuleView_gv_longGradationLen = 11771;

		public static final int RuleView_gv_longLineWidth = 11772;

		public static final int RuleView_gv_maxValue = 11773;

		public static final int RuleView_gv_minValue = 11774;

		public static final int RuleView_gv_numberPerCount = 11775;

		public static final int RuleView_gv_shortGradationLen = 11776;

		public static final int RuleView_gv_shortLineWidth = 11777;

		public static final int RuleView_zjun_bgColor = 11778;

		public static final int RuleView_zjun_gradationColor = 11779;

		public static final int RuleView_zjun_indicatorLineColor = 11780;

		public static final int RuleView_zjun_indicatorLineWidth = 11781;

		public static final int RuleView_zjun_textColor = 11782;

		public static final int RuleView_zjun_textSize = 11783;


		/**
		 * RulerView_ holds the fourteen values 11784 to 11797, right after RuleView_zjun_textSize
		 * at 11783.
		 */
		public static final int RulerView_alphaEnable = 11784;

		public static final int RulerView_lineColor = 11785;

		public static final int RulerView_lineMaxHeight = 11786;

		public static final int RulerView_lineMidHeight = 11787;

		public static final int RulerView_lineMinHeight = 11788;

		public static final int RulerView_lineSpaceWidth = 11789;

		public static final int RulerView_lineWidth = 11790;

		public static final int RulerView_maxValue = 11791;

		public static final int RulerView_minValue = 11792;

		public static final int RulerView_perValue = 11793;

		public static final int RulerView_selectorValue = 11794;

		public static final int RulerView_textColor = 11795;

		public static final int RulerView_textMarginTop = 11796;

		public static final int RulerView_textSize = 11797;


		/**
		 * SVCircleProgressBar_ holds 11798 to 11802 and is placed before Scale_ because the
		 * uppercase 'V' (86) sorts before the lowercase 'c' (99).
		 */
		public static final int SVCircleProgressBar_svprogress_max = 11798;

		public static final int SVCircleProgressBar_svprogress_roundColor = 11799;

		public static final int SVCircleProgressBar_svprogress_roundProgressColor = 11800;

		public static final int SVCircleProgressBar_svprogress_roundWidth = 11801;

		public static final int SVCircleProgressBar_svprogress_style = 11802;


		/**
		 * Scale_, ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold one value:
		 * 11803, 11804 and 11805.
		 */
		public static final int Scale_disappearedScale = 11803;


		public static final int ScrimInsetsFrameLayout_insetForeground = 11804;


		public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11805;


		/**
		 * SearchView_ holds the seventeen values 11806 to 11822.
		 */
		public static final int SearchView_android_focusable = 11806;

		public static final int SearchView_android_imeOptions = 11807;

		public static final int SearchView_android_inputType = 11808;

		public static final int SearchView_android_maxWidth = 11809;

		public static final int SearchView_closeIcon = 11810;

		public static final int SearchView_commitIcon = 11811;

		public static final int SearchView_defaultQueryHint = 11812;

		public static final int SearchView_goIcon = 11813;

		public static final int SearchView_iconifiedByDefault = 11814;

		public static final int SearchView_layout = 11815;

		public static final int SearchView_queryBackground = 11816;

		public static final int SearchView_queryHint = 11817;

		public static final int SearchView_searchHintIcon = 11818;

		public static final int SearchView_searchIcon = 11819;

		public static final int SearchView_submitBackground = 11820;

		public static final int SearchView_suggestionRowLayout = 11821;

		public static final int SearchView_voiceIcon = 11822;


		/**
		 * SegmentTabLayout_ holds the 24 values 11823 to 11846.
		 */
		public static final int SegmentTabLayout_tl_bar_color = 11823;

		public static final int SegmentTabLayout_tl_bar_stroke_color = 11824;

		public static final int SegmentTabLayout_tl_bar_stroke_width = 11825;

		public static final int SegmentTabLayout_tl_divider_color = 11826;

		public static final int SegmentTabLayout_tl_divider_padding = 11827;

		public static final int SegmentTabLayout_tl_divider_width = 11828;

		public static final int SegmentTabLayout_tl_indicator_anim_duration = 11829;

		public static final int SegmentTabLayout_tl_indicator_anim_enable = 11830;

		public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11831;

		public static final int SegmentTabLayout_tl_indicator_color = 11832;

		public static final int SegmentTabLayout_tl_indicator_corner_radius = 11833;

		public static final int SegmentTabLayout_tl_indicator_height = 11834;

		public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11835;

		public static final int SegmentTabLayout_tl_indicator_margin_left = 11836;

		public static final int SegmentTabLayout_tl_indicator_margin_right = 11837;

		public static final int SegmentTabLayout_tl_indicator_margin_top = 11838;

		public static final int SegmentTabLayout_tl_tab_padding = 11839;

		public static final int SegmentTabLayout_tl_tab_space_equal = 11840;

		public static final int SegmentTabLayout_tl_tab_width = 11841;

		public static final int SegmentTabLayout_tl_textAllCaps = 11842;

		public static final int SegmentTabLayout_tl_textBold = 11843;

		public static final int SegmentTabLayout_tl_textSelectColor = 11844;

		public static final int SegmentTabLayout_tl_textUnselectColor = 11845;

		public static final int SegmentTabLayout_tl_textsize = 11846;


		/**
		 * ShapeAppearance_ holds the ten values 11847 to 11856; it comes before
		 * ShapeableImageView_ because 'A' (65) sorts before 'a' (97).
		 */
		public static final int ShapeAppearance_cornerFamily = 11847;

		public static final int ShapeAppearance_cornerFamilyBottomLeft = 11848;

		public static final int ShapeAppearance_cornerFamilyBottomRight = 11849;

		public static final int ShapeAppearance_cornerFamilyTopLeft = 11850;

		public static final int ShapeAppearance_cornerFamilyTopRight = 11851;

		public static final int ShapeAppearance_cornerSize = 11852;

		public static final int ShapeAppearance_cornerSizeBottomLeft = 11853;

		public static final int ShapeAppearance_cornerSizeBottomRight = 11854;

		public static final int ShapeAppearance_cornerSizeTopLeft = 11855;

		public static final int ShapeAppearance_cornerSizeTopRight = 11856;


		/**
		 * ShapeableImageView_ holds the eleven values 11857 to 11867.
		 */
		public static final int ShapeableImageView_contentPadding = 11857;

		public static final int ShapeableImageView_contentPaddingBottom = 11858;

		public static final int ShapeableImageView_contentPaddingEnd = 11859;

		public static final int ShapeableImageView_contentPaddingLeft = 11860;

		public static final int ShapeableImageView_contentPaddingRight = 11861;

		public static final int ShapeableImageView_contentPaddingStart = 11862;

		public static final int ShapeableImageView_contentPaddingTop = 11863;

		public static final int ShapeableImageView_shapeAppearance = 11864;

		public static final int ShapeableImageView_shapeAppearanceOverlay = 11865;

		public static final int ShapeableImageView_strokeColor = 11866;

		public static final int ShapeableImageView_strokeWidth = 11867;


		/**
		 * Simple_ holds the eleven values 11868 to 11878.
		 */
		public static final int Simple_background = 11868;

		public static final int Simple_background_2 = 11869;

		public static final int Simple_focusable = 11870;

		public static final int Simple_fromAlpha = 11871;

		public static final int Simple_gravity = 11872;

		public static final int Simple_layout_width = 11873;

		public static final int Simple_lines = 11874;

		public static final int Simple_orientation = 11875;

		public static final int Simple_pivotX = 11876;

		public static final int Simple_text = 11877;

		public static final int Simple_textColor = 11878;




		/**
		 * Slide_slideEdge is 11879 and comes before Slider_ in both name order ('_' 95 before 'r'
		 * 114) and value order, unlike Motion_, which sorts last by name but first by number.
		 */
		public static final int Slide_slideEdge = 11879;


		/**
		 * Slider_ holds the 22 values 11880 to 11901.
		 */
		public static final int Slider_android_enabled = 11880;

		public static final int Slider_android_stepSize = 11881;

		public static final int Slider_android_value = 11882;

		public static final int Slider_android_valueFrom = 11883;

		public static final int Slider_android_valueTo = 11884;

		public static final int Slider_haloColor = 11885;

		public static final int Slider_haloRadius = 11886;

		public static final int Slider_labelBehavior = 11887;

		public static final int Slider_labelStyle = 11888;

		public static final int Slider_thumbColor = 11889;

		public static final int Slider_thumbElevation = 11890;

		public static final int Slider_thumbRadius = 11891;

		public static final int Slider_thumbStrokeColor = 11892;

		public static final int Slider_thumbStrokeWidth = 11893;

		public static final int Slider_tickColor = 11894;

		public static final int Slider_tickColorActive = 11895;

		public static final int Slider_tickColorInactive = 11896;

		public static final int Slider_tickVisible = 11897;

		public static final int Slider_trackColor = 11898;

		public static final int Slider_trackColorActive = 11899;

		public static final int Slider_trackColorInactive = 11900;

		public static final int Slider_trackHeight = 11901;


		/**
		 * SlidingTabLayout_ holds the 25 values 11902 to 11926, spread across the change of
		 * indentation below.
		 */
		public static final int SlidingTabLayout_tl_divider_color = 11902;

		public static final int SlidingTabLayout_tl_divider_padding = 11903;

		public static final int SlidingTabLayout_tl_divider_width = 11904;

		public static final int SlidingTabLayout_tl_indicator_color = 11905;

		public static final int SlidingTabLayout_tl_indicator_corner_radius = 11906;

		public static final int SlidingTabLayout_tl_indicator_gravity = 11907;

		public static final int SlidingTabLayout_tl_indicator_height = 11908;

		public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11909;

		public static final int SlidingTabLayout_tl_indicator_margin_left = 11910;

		public static final int SlidingTabLayout_tl_indicator_margin_right = 11911;

		public static final int SlidingTabLayout_tl_indicator_margin_top = 11912;

		public static final int SlidingTabLayout_tl_indicator_style = 11913;

		public static final int SlidingTabLayout_tl_indicator_width = 11914;

		public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11915;

		public static final int SlidingTabLayout_tl_tab_padding = 11916;

		public static final int SlidingTabLayout_tl_tab_space_equal = 11917;

		public static final int SlidingTabLayout_tl_tab_width = 11918;

		public static final int SlidingTabLayout_tl_textAllCaps = 11919;



        /**
         * The numbers carry straight on from tl_textAllCaps (11919) to tl_textBold (11920); the
         * new indentation and the dropped blank lines have no effect on any value.
         */
        public static final int SlidingTabLayout_tl_textBold = 11920;
        public static final int SlidingTabLayout_tl_textSelectColor = 11921;
        public static final int SlidingTabLayout_tl_textUnselectColor = 11922;
        public static final int SlidingTabLayout_tl_textsize = 11923;
        public static final int SlidingTabLayout_tl_underline_color = 11924;
        public static final int SlidingTabLayout_tl_underline_gravity = 11925;
        public static final int SlidingTabLayout_tl_underline_height = 11926;
        /**
         * SmartRefreshLayout_Layout_ is declared first because 'L' (76) sorts before 'a' (97), but
         * its two values, 11964 and 11965, come after the 37 SmartRefreshLayout_ values below.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11964;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11965;
        /**
         * The SmartRefreshLayout_ group holds 11927 to 11963 and carries on from
         * SlidingTabLayout_tl_underline_height at 11926.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 11927;
        public static final int SmartRefreshLayout_android_clipToPadding = 11928;
        public static final int SmartRefreshLayout_srlAccentColor = 11929;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11930;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11931;
        public static final int SmartRefreshLayout_srlDragRate = 11932;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11933;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11934;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11935;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11936;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11937;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11938;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11939;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11940;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11941;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11942;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11943;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11944;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11945;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11946;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11947;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11948;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11949;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11950;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11951;
        public static final int SmartRefreshLayout_srlFooterHeight = 11952;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11953;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11954;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11955;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11956;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11957;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11958;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11959;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11960;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11961;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11962;
        public static final int SmartRefreshLayout_srlReboundDuration = 11963;
        /**
         * SnackbarLayout_ is declared before Snackbar_ because 'L' (76) sorts before '_' (95), yet
         * its values, 11969 to 11976, follow Snackbar_'s 11966 to 11968, which start one above
         * SmartRefreshLayout_Layout_'s 11965.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 11969;
        public static final int SnackbarLayout_android_maxWidth = 11970;
        public static final int SnackbarLayout_animationMode = 11971;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11972;
        public static final int SnackbarLayout_backgroundTint = 11973;
        public static final int SnackbarLayout_backgroundTintMode = 11974;
        public static final int SnackbarLayout_elevation = 11975;
        public static final int SnackbarLayout_maxActionInlineWidth = 11976;
        public static final int Snackbar_snackbarButtonStyle = 11966;
        public static final int Snackbar_snackbarStyle = 11967;
        public static final int Snackbar_snackbarTextViewStyle = 11968;
        /**
         * Spinner_ holds 11977 to 11981 and carries on from SnackbarLayout_maxActionInlineWidth at
         * 11976.
         */
        public static final int Spinner_android_dropDownWidth = 11977;
        public static final int Spinner_android_entries = 11978;
        public static final int Spinner_android_popupBackground = 11979;
        public static final int Spinner_android_prompt = 11980;
        public static final int Spinner_popupTheme = 11981;
        /**
         * State_ holds 11982 and 11983; StateListDrawable_ follows with 11984 to 11989,
         * StateListDrawableItem_ with 11990 and StateSet_ with 11991.
         */
        public static final int State_android_id = 11982;
        public static final int State_constraints = 11983;
        public static final int StateListDrawable_android_constantSize = 11984;
        public static final int StateListDrawable_android_dither = 11985;
        public static final int StateListDrawable_android_enterFadeDuration = 11986;
        public static final int StateListDrawable_android_exitFadeDuration = 11987;
        public static final int StateListDrawable_android_variablePadding = 11988;
        public static final int StateListDrawable_android_visible = 11989;
        public static final int StateListDrawableItem_android_drawable = 11990;
        public static final int StateSet_defaultState = 11991;
        /**
         * SwitchCompat_ holds the fourteen values 11992 to 12005; SwitchMaterial_ follows alone at
         * 12006.
         */
        public static final int SwitchCompat_android_textOff = 11992;
        public static final int SwitchCompat_android_textOn = 11993;
        public static final int SwitchCompat_android_thumb = 11994;
        public static final int SwitchCompat_showText = 11995;
        public static final int SwitchCompat_splitTrack = 11996;
        public static final int SwitchCompat_switchMinWidth = 11997;
        public static final int SwitchCompat_switchPadding = 11998;
        public static final int SwitchCompat_switchTextAppearance = 11999;
        public static final int SwitchCompat_thumbTextPadding = 12000;
        public static final int SwitchCompat_thumbTint = 12001;
        public static final int SwitchCompat_thumbTintMode = 12002;
        public static final int SwitchCompat_track = 12003;
        public static final int SwitchCompat_trackTint = 12004;
        public static final int SwitchCompat_trackTintMode = 12005;
        public static final int SwitchMaterial_useMaterialThemeColors = 12006;
        /**
         * SynthesizedImageView_ holds 12007 to 12010.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 12007;
        public static final int SynthesizedImageView_synthesized_image_bg = 12008;
        public static final int SynthesizedImageView_synthesized_image_gap = 12009;
        public static final int SynthesizedImageView_synthesized_image_size = 12010;
        /**
         * TabButton_ holds the eight values 12011 to 12018; TabItem_ follows with 12019 to 12021.
         */
        public static final int TabButton_tbn_checked = 12011;
        public static final int TabButton_tbn_icon_size = 12012;
        public static final int TabButton_tbn_selected_icon = 12013;
        public static final int TabButton_tbn_text_color = 12014;
        public static final int TabButton_tbn_text_size = 12015;
        public static final int TabButton_tbn_text_unselected_color = 12016;
        public static final int TabButton_tbn_tip = 12017;
        public static final int TabButton_tbn_unselected_icon = 12018;
        public static final int TabItem_android_icon = 12019;
        public static final int TabItem_android_layout = 12020;
        public static final int TabItem_android_text = 12021;
        /**
         * TabLayout_ holds the 26 values 12022 to 12047.
         */
        public static final int TabLayout_tabBackground = 12022;
        public static final int TabLayout_tabContentStart = 12023;
        public static final int TabLayout_tabGravity = 12024;
        public static final int TabLayout_tabIconTint = 12025;
        public static final int TabLayout_tabIconTintMode = 12026;
        public static final int TabLayout_tabIndicator = 12027;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12028;
        public static final int TabLayout_tabIndicatorAnimationMode = 12029;
        public static final int TabLayout_tabIndicatorColor = 12030;
        public static final int TabLayout_tabIndicatorFullWidth = 12031;
        public static final int TabLayout_tabIndicatorGravity = 12032;
        public static final int TabLayout_tabIndicatorHeight = 12033;
        public static final int TabLayout_tabInlineLabel = 12034;
        public static final int TabLayout_tabMaxWidth = 12035;
        public static final int TabLayout_tabMinWidth = 12036;
        public static final int TabLayout_tabMode = 12037;
        public static final int TabLayout_tabPadding = 12038;
        public static final int TabLayout_tabPaddingBottom = 12039;
        public static final int TabLayout_tabPaddingEnd = 12040;
        public static final int TabLayout_tabPaddingStart = 12041;
        public static final int TabLayout_tabPaddingTop = 12042;
        public static final int TabLayout_tabRippleColor = 12043;
        public static final int TabLayout_tabSelectedTextColor = 12044;
        public static final int TabLayout_tabTextAppearance = 12045;
        public static final int TabLayout_tabTextColor = 12046;
        public static final int TabLayout_tabUnboundedRipple = 12047;
        /**
         * TempMainLeftHumView_ is a single entry at 12048.
         */
        public static final int TempMainLeftHumView_progColorxh = 12048;
        /**
         * TextAppearance_ holds the sixteen values 12049 to 12064.
         */
        public static final int TextAppearance_android_fontFamily = 12049;
        public static final int TextAppearance_android_shadowColor = 12050;
        public static final int TextAppearance_android_shadowDx = 12051;
        public static final int TextAppearance_android_shadowDy = 12052;
        public static final int TextAppearance_android_shadowRadius = 12053;
        public static final int TextAppearance_android_textColor = 12054;
        public static final int TextAppearance_android_textColorHint = 12055;
        public static final int TextAppearance_android_textColorLink = 12056;
        public static final int TextAppearance_android_textFontWeight = 12057;
        public static final int TextAppearance_android_textSize = 12058;
        public static final int TextAppearance_android_textStyle = 12059;
        public static final int TextAppearance_android_typeface = 12060;
        public static final int TextAppearance_fontFamily = 12061;
        public static final int TextAppearance_fontVariationSettings = 12062;
        public static final int TextAppearance_textAllCaps = 12063;
        public static final int TextAppearance_textLocale = 12064;
        /**
         * TextEffects_ holds the fourteen values 12065 to 12078; its textOutlineColor entry
         * (12077) and MotionLabel_textOutlineColor (11572) share a suffix but not a number.
         */
        public static final int TextEffects_android_fontFamily = 12065;
        public static final int TextEffects_android_shadowColor = 12066;
        public static final int TextEffects_android_shadowDx = 12067;
        public static final int TextEffects_android_shadowDy = 12068;
        public static final int TextEffects_android_shadowRadius = 12069;
        public static final int TextEffects_android_text = 12070;
        public static final int TextEffects_android_textSize = 12071;
        public static final int TextEffects_android_textStyle = 12072;
        public static final int TextEffects_android_typeface = 12073;
        public static final int TextEffects_borderRound = 12074;
        public static final int TextEffects_borderRoundPercent = 12075;
        public static final int TextEffects_textFillColor = 12076;
        public static final int TextEffects_textOutlineColor = 12077;
        public static final int TextEffects_textOutlineThickness = 12078;
        /**
         * TextInputEditText_ is one entry at 12079; TextInputLayout_ follows.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12079;
        /**
         * TextInputLayout_ holds the 65 values 12080 to 12144.
         */
        public static final int TextInputLayout_android_enabled = 12080;
        public static final int TextInputLayout_android_hint = 12081;
        public static final int TextInputLayout_android_maxWidth = 12082;
        public static final int TextInputLayout_android_minWidth = 12083;
        public static final int TextInputLayout_android_textColorHint = 12084;
        public static final int TextInputLayout_boxBackgroundColor = 12085;
        public static final int TextInputLayout_boxBackgroundMode = 12086;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12087;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12088;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12089;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12090;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12091;
        public static final int TextInputLayout_boxStrokeColor = 12092;
        public static final int TextInputLayout_boxStrokeErrorColor = 12093;
        public static final int TextInputLayout_boxStrokeWidth = 12094;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12095;
        public static final int TextInputLayout_counterEnabled = 12096;
        public static final int TextInputLayout_counterMaxLength = 12097;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12098;
        public static final int TextInputLayout_counterOverflowTextColor = 12099;
        public static final int TextInputLayout_counterTextAppearance = 12100;
        public static final int TextInputLayout_counterTextColor = 12101;
        public static final int TextInputLayout_endIconCheckable = 12102;
        public static final int TextInputLayout_endIconContentDescription = 12103;
        public static final int TextInputLayout_endIconDrawable = 12104;
        public static final int TextInputLayout_endIconMode = 12105;
        public static final int TextInputLayout_endIconTint = 12106;
        public static final int TextInputLayout_endIconTintMode = 12107;
        public static final int TextInputLayout_errorContentDescription = 12108;
        public static final int TextInputLayout_errorEnabled = 12109;
        public static final int TextInputLayout_errorIconDrawable = 12110;
        public static final int TextInputLayout_errorIconTint = 12111;
        public static final int TextInputLayout_errorIconTintMode = 12112;
        public static final int TextInputLayout_errorTextAppearance = 12113;
        public static final int TextInputLayout_errorTextColor = 12114;
        public static final int TextInputLayout_expandedHintEnabled = 12115;
        public static final int TextInputLayout_helperText = 12116;
        public static final int TextInputLayout_helperTextEnabled = 12117;
        public static final int TextInputLayout_helperTextTextAppearance = 12118;
        public static final int TextInputLayout_helperTextTextColor = 12119;
        public static final int TextInputLayout_hintAnimationEnabled = 12120;
        public static final int TextInputLayout_hintEnabled = 12121;
        public static final int TextInputLayout_hintTextAppearance = 12122;
        public static final int TextInputLayout_hintTextColor = 12123;
        public static final int TextInputLayout_passwordToggleContentDescription = 12124;
        public static final int TextInputLayout_passwordToggleDrawable = 12125;
        public static final int TextInputLayout_passwordToggleEnabled = 12126;
        public static final int TextInputLayout_passwordToggleTint = 12127;
        public static final int TextInputLayout_passwordToggleTintMode = 12128;
        public static final int TextInputLayout_placeholderText = 12129;
        public static final int TextInputLayout_placeholderTextAppearance = 12130;
        public static final int TextInputLayout_placeholderTextColor = 12131;
        public static final int TextInputLayout_prefixText = 12132;
        public static final int TextInputLayout_prefixTextAppearance = 12133;
        public static final int TextInputLayout_prefixTextColor = 12134;
        public static final int TextInputLayout_shapeAppearance = 12135;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12136;
        public static final int TextInputLayout_startIconCheckable = 12137;
        public static final int TextInputLayout_startIconContentDescription = 12138;
        public static final int TextInputLayout_startIconDrawable = 12139;
        public static final int TextInputLayout_startIconTint = 12140;
        public static final int TextInputLayout_startIconTintMode = 12141;
        public static final int TextInputLayout_suffixText = 12142;
        public static final int TextInputLayout_suffixTextAppearance = 12143;
        public static final int TextInputLayout_suffixTextColor = 12144;
        /**
         * Theme_ holds the 109 values 12145 to 12253. It repeats many AppCompatTheme_ suffixes
         * under higher numbers and also has entries that group lacks, such as customImageViewStyle
         * at 12202.
         */
        public static final int Theme_actionBarDivider = 12145;
        public static final int Theme_actionBarItemBackground = 12146;
        public static final int Theme_actionBarPopupTheme = 12147;
        public static final int Theme_actionBarSize = 12148;
        public static final int Theme_actionBarSplitStyle = 12149;
        public static final int Theme_actionBarStyle = 12150;
        public static final int Theme_actionBarTabBarStyle = 12151;
        public static final int Theme_actionBarTabStyle = 12152;
        public static final int Theme_actionBarTabTextStyle = 12153;
        public static final int Theme_actionBarTheme = 12154;
        public static final int Theme_actionBarWidgetTheme = 12155;
        public static final int Theme_actionButtonStyle = 12156;
        public static final int Theme_actionDropDownStyle = 12157;
        public static final int Theme_actionMenuTextAppearance = 12158;
        public static final int Theme_actionMenuTextColor = 12159;
        public static final int Theme_actionModeBackground = 12160;
        public static final int Theme_actionModeCloseButtonStyle = 12161;
        public static final int Theme_actionModeCloseDrawable = 12162;
        public static final int Theme_actionModeCopyDrawable = 12163;
        public static final int Theme_actionModeCutDrawable = 12164;
        public static final int Theme_actionModeFindDrawable = 12165;
        public static final int Theme_actionModePasteDrawable = 12166;
        public static final int Theme_actionModePopupWindowStyle = 12167;
        public static final int Theme_actionModeSelectAllDrawable = 12168;
        public static final int Theme_actionModeShareDrawable = 12169;
        public static final int Theme_actionModeSplitBackground = 12170;
        public static final int Theme_actionModeStyle = 12171;
        public static final int Theme_actionModeWebSearchDrawable = 12172;
        public static final int Theme_actionOverflowButtonStyle = 12173;
        public static final int Theme_actionOverflowMenuStyle = 12174;
        public static final int Theme_activityChooserViewStyle = 12175;
        public static final int Theme_alertDialogButtonGroupStyle = 12176;
        public static final int Theme_alertDialogCenterButtons = 12177;
        public static final int Theme_alertDialogStyle = 12178;
        public static final int Theme_alertDialogTheme = 12179;
        public static final int Theme_android_windowAnimationStyle = 12180;
        public static final int Theme_android_windowIsFloating = 12181;
        public static final int Theme_autoCompleteTextViewStyle = 12182;
        public static final int Theme_borderlessButtonStyle = 12183;
        public static final int Theme_buttonBarButtonStyle = 12184;
        public static final int Theme_buttonBarNegativeButtonStyle = 12185;
        public static final int Theme_buttonBarNeutralButtonStyle = 12186;
        public static final int Theme_buttonBarPositiveButtonStyle = 12187;
        public static final int Theme_buttonBarStyle = 12188;
        public static final int Theme_buttonStyle = 12189;
        public static final int Theme_buttonStyleSmall = 12190;
        public static final int Theme_checkboxStyle = 12191;
        public static final int Theme_checkedTextViewStyle = 12192;
        public static final int Theme_colorAccent = 12193;
        public static final int Theme_colorButtonNormal = 12194;
        public static final int Theme_colorControlActivated = 12195;
        public static final int Theme_colorControlHighlight = 12196;
        public static final int Theme_colorControlNormal = 12197;
        public static final int Theme_colorPrimary = 12198;
        public static final int Theme_colorPrimaryDark = 12199;
        public static final int Theme_colorSwitchThumbNormal = 12200;
        public static final int Theme_controlBackground = 12201;
        public static final int Theme_customImageViewStyle = 12202;
        public static final int Theme_dialogPreferredPadding = 12203;
        public static final int Theme_dialogTheme = 12204;
        public static final int Theme_dividerHorizontal = 12205;
        public static final int Theme_dividerVertical = 12206;
        public static final int Theme_dropDownListViewStyle = 12207;
        public static final int Theme_dropdownListPreferredItemHeight = 12208;
        public static final int Theme_editTextBackground = 12209;
        public static final int Theme_editTextColor = 12210;
        public static final int Theme_editTextStyle = 12211;
        public static final int Theme_homeAsUpIndicator = 12212;
        public static final int Theme_listChoiceBackgroundIndicator = 12213;
        public static final int Theme_listDividerAlertDialog = 12214;
        public static final int Theme_listPopupWindowStyle = 12215;
        public static final int Theme_listPreferredItemHeight = 12216;
        public static final int Theme_listPreferredItemHeightLarge = 12217;
        public static final int Theme_listPreferredItemHeightSmall = 12218;
        public static final int Theme_listPreferredItemPaddingLeft = 12219;
        public static final int Theme_listPreferredItemPaddingRight = 12220;
        public static final int Theme_panelBackground = 12221;
        public static final int Theme_panelMenuListTheme = 12222;
        public static final int Theme_panelMenuListWidth = 12223;
        public static final int Theme_popupMenuStyle = 12224;
        public static final int Theme_popupWindowStyle = 12225;
        public static final int Theme_radioButtonStyle = 12226;
        public static final int Theme_ratingBarStyle = 12227;
        public static final int Theme_searchViewStyle = 12228;
        public static final int Theme_selectableItemBackground = 12229;
        public static final int Theme_selectableItemBackgroundBorderless = 12230;
        public static final int Theme_spinnerDropDownItemStyle = 12231;
        public static final int Theme_spinnerStyle = 12232;
        public static final int Theme_switchStyle = 12233;
        public static final int Theme_textAppearanceLargePopupMenu = 12234;
        public static final int Theme_textAppearanceListItem = 12235;
        public static final int Theme_textAppearanceListItemSmall = 12236;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12237;
        public static final int Theme_textAppearanceSearchResultTitle = 12238;
        public static final int Theme_textAppearanceSmallPopupMenu = 12239;
        public static final int Theme_textColorAlertDialogListItem = 12240;
        public static final int Theme_textColorSearchUrl = 12241;
        public static final int Theme_toolbarNavigationButtonStyle = 12242;
        public static final int Theme_toolbarStyle = 12243;
        public static final int Theme_windowActionBar = 12244;
        public static final int Theme_windowActionBarOverlay = 12245;
        public static final int Theme_windowActionModeOverlay = 12246;
        public static final int Theme_windowFixedHeightMajor = 12247;
        public static final int Theme_windowFixedHeightMinor = 12248;
        public static final int Theme_windowFixedWidthMajor = 12249;
        public static final int Theme_windowFixedWidthMinor = 12250;
        public static final int Theme_windowMinWidthMajor = 12251;
        public static final int Theme_windowMinWidthMinor = 12252;
        public static final int Theme_windowNoTitle = 12253;
        /**
         * ThemeEnforcement_ holds 12254 to 12256; TitleBarLayout_ follows with 12257 and 12258.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12254;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12255;
        public static final int ThemeEnforcement_enforceTextAppearance = 12256;
        public static final int TitleBarLayout_title_bar_can_return = 12257;
        public static final int TitleBarLayout_title_bar_middle_title = 12258;
        /**
         * Toolbar_ holds 12259 to 12263. Toolbar_collapseIcon, at 12263, is the highest value in
         * this class, and the two first fields of id pick up from it at 12264.
         */
        public static final int Toolbar_android_gravity = 12259;
        public static final int Toolbar_android_minHeight = 12260;
        public static final int Toolbar_buttonGravity = 12261;
        public static final int Toolbar_collapseContentDescription = 12262;
        public static final int Toolbar_collapseIcon = 12263;
    }
;


    /**
     * Holds the 118 values 7275 to 7392, one per declaration in name order. The missing spaces
     * around '=' do not affect the values.
     */
    public static final class string {
        /**
         * The General_ entries take 7275 to 7285.
         */
        public static final int General_cancel=7275;
        public static final int General_charge=7276;
        public static final int General_connectFailed=7277;
        public static final int General_connecting=7278;
        public static final int General_dialogAlarmCharging=7279;
        public static final int General_dialogAlarmLow=7280;
        public static final int General_dialogAlarmSave=7281;
        public static final int General_dialogAlarmSaveAndExit=7282;
        public static final int General_history=7283;
        public static final int General_monitor=7284;
        public static final int General_ok=7285;
        /**
         * TUIKirErrorSVRFriendAccountNotFoundEx (7286) comes before the TUIKit names because 'r'
         * (114) sorts before 't' (116), and TUIKitERRORSDKNetResetByPeer (7287) comes before
         * TUIKitErrorAutoLoginNeedUserSig (7288) because the uppercase 'R' (82) sorts before the
         * lowercase 'r' (114).
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx=7286;
        public static final int TUIKitERRORSDKNetResetByPeer=7287;
        public static final int TUIKitErrorAutoLoginNeedUserSig=7288;
        public static final int TUIKitErrorBindFaildIsBinding=7289;
        public static final int TUIKitErrorBindFaildRegTimeout=7290;
        public static final int TUIKitErrorCrossThread=7291;
        public static final int TUIKitErrorDatabaseOperateFailed=7292;
        public static final int TUIKitErrorEmptyFile=7293;
        public static final int TUIKitErrorEnableUserStatusOnConsole=7294;
        public static final int TUIKitErrorExpiredSessionNode=7295;
        public static final int TUIKitErrorFileNotFound=7296;
        public static final int TUIKitErrorFileOpenFailed=7297;
        public static final int TUIKitErrorFileTooLarge=7298;
        public static final int TUIKitErrorFileTransAuthFailed=7299;
        public static final int TUIKitErrorFileTransDownloadFailed=7300;
        public static final int TUIKitErrorFileTransNoServer=7301;
        public static final int TUIKitErrorFileTransUploadFailed=7302;
        public static final int TUIKitErrorFileTransUploadFailedNotImage=7303;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr=7304;
        public static final int TUIKitErrorFriendshipProxySyncedFail=7305;
        public static final int TUIKitErrorFriendshipProxySyncing=7306;
        public static final int TUIKitErrorGroupInvalidField=7307;
        public static final int TUIKitErrorGroupStoreageDisabled=7308;
        public static final int TUIKitErrorHTTPRequestFailed=7309;
        public static final int TUIKitErrorIOOperateFaild=7310;
        public static final int TUIKitErrorInProcess=7311;
        public static final int TUIKitErrorInvalidConveration=7312;
        public static final int TUIKitErrorInvalidIdentifier=7313;
        public static final int TUIKitErrorInvalidJson=7314;
        public static final int TUIKitErrorInvalidMsgElem=7315;
        public static final int TUIKitErrorInvalidParameters=7316;
        public static final int TUIKitErrorInvalidSDKObject=7317;
        public static final int TUIKitErrorLackUGExt=7318;
        public static final int TUIKitErrorLoadGrpInfoFailed=7319;
        public static final int TUIKitErrorLoadMsgFailed=7320;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished=7321;
        public static final int TUIKitErrorLoginAuthFailed=7322;
        public static final int TUIKitErrorLoginKickedOffByOther=7323;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed=7324;
        public static final int TUIKitErrorLoginOpenMsgTimeout=7325;
        public static final int TUIKitErrorLoginSigExpire=7326;
        public static final int TUIKitErrorLoginTlsRspParseFailed=7327;
        public static final int TUIKitErrorLoginTslDecryptFailed=7328;
        public static final int TUIKitErrorNeverConnectAfterLaunch=7329;
        public static final int TUIKitErrorNoPreviousLogin=7330;
        public static final int TUIKitErrorNotLogin=7331;
        public static final int TUIKitErrorOpenBDHBase=7332;
        public static final int TUIKitErrorOutOfMemory=7333;
        public static final int TUIKitErrorPacketFailReqNoAuth=7334;
        public static final int TUIKitErrorPacketFailReqNoNet=7335;
        public static final int TUIKitErrorPacketFailRespNoNet=7336;
        public static final int TUIKitErrorPacketFailRespTimeout=7337;
        public static final int TUIKitErrorPacketFailSSOErr=7338;
        public static final int TUIKitErrorPacketFailUnknown=7339;
        public static final int TUIKitErrorParseResponseFaild=7340;
        public static final int TUIKitErrorQALNoShortConneAvailable=7341;
        public static final int TUIKitErrorReqContentAttach=7342;
        public static final int TUIKitErrorReqFailed=7343;
        public static final int TUIKitErrorReqInvaidReq=7344;
        public static final int TUIKitErrorReqInvalidCookie=7345;
        public static final int TUIKitErrorReqInvalidSign=7346;
        public static final int TUIKitErrorReqKickOff=7347;
        public static final int TUIKitErrorReqNoNetOnReq=7348;
        public static final int TUIKitErrorReqNoNetOnResp=7349;
        public static final int TUIKitErrorReqOnverLoaded=7350;
        public static final int TUIKitErrorReqServiceSuspend=7351;
        public static final int TUIKitErrorRequestNoNetOnReq=7352;
        public static final int TUIKitErrorRequestNoNetOnRsp=7353;
        public static final int TUIKitErrorRequestOnverLoaded=7354;
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey=7355;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty=7356;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark=7357;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource=7358;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording=7359;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL=7360;
        public static final int TUIKitErrorSDKGroupInvalidID=7361;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction=7362;
        public static final int TUIKitErrorSDKGroupInvalidName=7363;
        public static final int TUIKitErrorSDKGroupInvalidNameCard=7364;
        public static final int TUIKitErrorSDKGroupInvalidNotification=7365;
        public static final int TUIKitErrorSDKGroupInviteNoMember=7366;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny=7367;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny=7368;
        public static final int TUIKitErrorSDKGroupMemberCountLimit=7369;
        public static final int TUIKitErrorSDKHadInit=7370;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp=7371;
        public static final int TUIKitErrorSDKNetAllreadyConn=7372;
        public static final int TUIKitErrorSDKNetAuthInvalid=7373;
        public static final int TUIKitErrorSDKNetCompressFailed=7374;
        public static final int TUIKitErrorSDKNetConnRefuse=7375;
        public static final int TUIKitErrorSDKNetConnTimeout=7376;
        public static final int TUIKitErrorSDKNetConnectReset=7377;
        public static final int TUIKitErrorSDKNetDecodeFailed=7378;
        public static final int TUIKitErrorSDKNetDisconnect=7379;
        public static final int TUIKitErrorSDKNetEncodeFailed=7380;
        public static final int TUIKitErrorSDKNetFreqLimit=7381;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed=7382;
        public static final int TUIKitErrorSDKNetNetUnreach=7383;
        public static final int TUIKitErrorSDKNetSOcketInvalid=7384;
        public static final int TUIKitErrorSDKNetSocketNoBuff=7385;
        public static final int TUIKitErrorSDKNetUncompressFaile=7386;
        public static final int TUIKitErrorSDKNetWaitAckTimeut=7387;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout=7388;
        public static final int TUIKitErrorSDKNetWaitSendTimeout=7389;
        public static final int TUIKitErrorSDKNotInit=7390;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit=7391;
        /**
         * TUIKitErrorSDKSVRSSOVCode, at 7392, is the highest value in this class.
         */
        public static final int TUIKitErrorSDKSVRSSOVCode=7392;
    }


    /**
     * Holds the 179 values 9734 to 9912, one per declaration in name order; the first value of
     * styleable, 9913, follows its last.
     */
    public static final class style {
        /**
         * The Widget_ names take 9734 to 9871, and the names that start with a lowercase letter
         * take 9872 to 9912, since every uppercase letter sorts before every lowercase one.
         */
        public static final int Widget_AppCompat_TextView=9734;
        public static final int Widget_AppCompat_TextView_SpinnerItem=9735;
        public static final int Widget_AppCompat_Toolbar=9736;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=9737;
        public static final int Widget_Compat_NotificationActionContainer=9738;
        public static final int Widget_Compat_NotificationActionText=9739;
        public static final int Widget_Design_AppBarLayout=9740;
        public static final int Widget_Design_BottomNavigationView=9741;
        public static final int Widget_Design_BottomSheet_Modal=9742;
        public static final int Widget_Design_CollapsingToolbar=9743;
        public static final int Widget_Design_CoordinatorLayout=9744;
        public static final int Widget_Design_FloatingActionButton=9745;
        public static final int Widget_Design_NavigationView=9746;
        public static final int Widget_Design_ScrimInsetsFrameLayout=9747;
        public static final int Widget_Design_Snackbar=9748;
        public static final int Widget_Design_TabLayout=9749;
        public static final int Widget_Design_TextInputEditText=9750;
        public static final int Widget_Design_TextInputLayout=9751;
        public static final int Widget_MaterialComponents_ActionBar_Primary=9752;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=9753;
        public static final int Widget_MaterialComponents_ActionBar_Solid=9754;
        public static final int Widget_MaterialComponents_ActionBar_Surface=9755;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=9756;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=9757;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=9758;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=9759;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=9760;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=9761;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=9762;
        public static final int Widget_MaterialComponents_Badge=9763;
        public static final int Widget_MaterialComponents_BottomAppBar=9764;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=9765;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=9766;
        public static final int Widget_MaterialComponents_BottomNavigationView=9767;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=9768;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=9769;
        public static final int Widget_MaterialComponents_BottomSheet=9770;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=9771;
        public static final int Widget_MaterialComponents_Button=9772;
        public static final int Widget_MaterialComponents_Button_Icon=9773;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=9774;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=9775;
        public static final int Widget_MaterialComponents_Button_TextButton=9776;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=9777;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=9778;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=9779;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=9780;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=9781;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=9782;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=9783;
        public static final int Widget_MaterialComponents_CardView=9784;
        public static final int Widget_MaterialComponents_CheckedTextView=9785;
        /**
         * Here name order and value order agree: Widget_MaterialComponents_ChipGroup (9786) sorts
         * before Widget_MaterialComponents_Chip_Action (9787) because 'G' (71) comes before '_'
         * (95), and it is numbered first as well, unlike ChipGroup_ in styleable.
         */
        public static final int Widget_MaterialComponents_ChipGroup=9786;
        public static final int Widget_MaterialComponents_Chip_Action=9787;
        public static final int Widget_MaterialComponents_Chip_Choice=9788;
        public static final int Widget_MaterialComponents_Chip_Entry=9789;
        public static final int Widget_MaterialComponents_Chip_Filter=9790;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=9791;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=9792;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=9793;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=9794;
        public static final int Widget_MaterialComponents_CollapsingToolbar=9795;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=9796;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=9797;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=9798;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=9799;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=9800;
        public static final int Widget_MaterialComponents_FloatingActionButton=9801;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=9802;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=9803;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=9804;
        public static final int Widget_MaterialComponents_MaterialCalendar=9805;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=9806;
        /**
         * MaterialCalendar_DayTextView (9807) comes before MaterialCalendar_Day_Invalid (9808)
         * because 'T' (84) sorts before '_' (95), so the entries under one stem are not kept
         * together.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=9807;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=9808;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=9809;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=9810;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=9811;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=9812;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=9813;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=9814;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=9815;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=9816;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=9817;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=9818;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9819;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=9820;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=9821;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=9822;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=9823;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=9824;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9825;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=9826;
        public static final int Widget_MaterialComponents_NavigationRailView=9827;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=9828;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=9829;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=9830;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=9831;
        public static final int Widget_MaterialComponents_NavigationView=9832;
        public static final int Widget_MaterialComponents_PopupMenu=9833;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=9834;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9835;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=9836;
        public static final int Widget_MaterialComponents_ProgressIndicator=9837;
        public static final int Widget_MaterialComponents_ShapeableImageView=9838;
        public static final int Widget_MaterialComponents_Slider=9839;
        public static final int Widget_MaterialComponents_Snackbar=9840;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=9841;
        public static final int Widget_MaterialComponents_Snackbar_TextView=9842;
        public static final int Widget_MaterialComponents_TabLayout=9843;
        public static final int Widget_MaterialComponents_TabLayout_Colored=9844;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9845;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9846;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9847;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9848;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9849;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9850;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9851;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9852;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9853;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9854;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9855;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9856;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9857;
        public static final int Widget_MaterialComponents_TextView=9858;
        public static final int Widget_MaterialComponents_TimePicker=9859;
        public static final int Widget_MaterialComponents_TimePicker_Button=9860;
        public static final int Widget_MaterialComponents_TimePicker_Clock=9861;
        public static final int Widget_MaterialComponents_TimePicker_Display=9862;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=9863;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=9864;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=9865;
        public static final int Widget_MaterialComponents_Toolbar=9866;
        public static final int Widget_MaterialComponents_Toolbar_Primary=9867;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9868;
        public static final int Widget_MaterialComponents_Toolbar_Surface=9869;
        public static final int Widget_MaterialComponents_Tooltip=9870;
        public static final int Widget_Support_CoordinatorLayout=9871;
        /**
         * bottomToTopAnim, at 9872, is the first name starting with a lowercase letter and is one
         * above Widget_Support_CoordinatorLayout at 9871.
         */
        public static final int bottomToTopAnim=9872;
        public static final int bottom_sheet_anime=9873;
        public static final int bubble_dialog=9874;
        public static final int commerce_dialog_dim_non_enter_animation=9875;
        public static final int custom_dialog2=9876;
        public static final int dialog=9877;
        public static final int dialog3=9878;
        public static final int ec_plugin_progress_dialog=9879;
        public static final int ec_sku_prerender_dialog_anim=9880;
        public static final int jz_popup_toast_anim=9881;
        public static final int jz_style_dialog_progress=9882;
        public static final int loading_dialog=9883;
        public static final int myAppTheme=9884;
        public static final int myBaseAppTheme=9885;
        public static final int picker_view_scale_anim=9886;
        public static final int picker_view_slide_anim=9887;
        public static final int picture_WeChat_style=9888;
        public static final int picture_default_style=9889;
        public static final int roundedCornerImageStyle=9890;
        public static final int tt_appdownloader_style_detail_download_progress_bar=9891;
        public static final int tt_appdownloader_style_notification_text=9892;
        public static final int tt_appdownloader_style_notification_title=9893;
        public static final int tt_appdownloader_style_progress_bar=9894;
        public static final int tt_appdownloader_style_progress_bar_new=9895;
        public static final int ttdownloader_translucent_dialog=9896;
        public static final int ttlive_PopupWindowAnimationStyle=9897;
        public static final int ttlive_bottom_dialog_anim=9898;
        public static final int ttlive_bottom_dialog_anim_fast=9899;
        public static final int ttlive_bottom_dialog_anim_normal=9900;
        public static final int ttlive_comb_dialog_anim=9901;
        public static final int ttlive_dialog_popup_animation=9902;
        public static final int ttlive_right_dialog_anim=9903;
        public static final int ucrop_ImageViewWidgetIcon=9904;
        public static final int ucrop_TextViewCropAspectRatio=9905;
        public static final int ucrop_TextViewWidget=9906;
        public static final int ucrop_TextViewWidgetText=9907;
        public static final int ucrop_WrapperIconState=9908;
        public static final int ucrop_WrapperRotateButton=9909;
        public static final int video_popup_toast_anim=9910;
        public static final int video_style_dialog_progress=9911;
        public static final int video_vertical_progressBar=9912;
    }


    /** Resource id constants. */
    public static final class id {
        /**
         * These two fields are declared first but hold the class's highest values, 12264 and
         * 12265, one and two above styleable's last value, Toolbar_collapseIcon at 12263. They
         * stand apart from the main run of this class, so the first declaration is not the lowest
         * id.
         */
        public static final int shuomingTv = 12264;
        public static final int webView = 12265;

        /**
         * The main run takes the 502 values 5163 to 5664 in name order by character code, with ALT
         * at 5163 first.
         */
        public static final int ALT = 5163;
        public static final int BANBEN = 5164;
        public static final int BLOCK = 5165;
        public static final int BOTH = 5166;
        public static final int BOTTOM = 5167;
        public static final int BOTTOM_END = 5168;
        public static final int BOTTOM_START = 5169;
        public static final int BaseQuickAdapter_databinding_support = 5170;
        public static final int BaseQuickAdapter_dragging_support = 5171;
        public static final int BaseQuickAdapter_swiping_support = 5172;
        public static final int BaseQuickAdapter_viewholder_support = 5173;
        public static final int CENTER = 5174;
        public static final int CGQ = 5175;
        public static final int CTRL = 5176;
        public static final int DLS_ID = 5177;
        public static final int DLS_KEY = 5178;
        public static final int FILL = 5179;
        public static final int FSQ = 5180;
        public static final int FUNCTION = 5181;
        public static final int FixedBehind = 5182;
        public static final int FixedFront = 5183;
        public static final int GOwenzhenLay = 5184;
        public static final int LEFT = 5185;
        public static final int META = 5186;
        public static final int MULTI = 5187;
        /**
         * Case decides the order: MULTI (5187) comes before MatchLayout (5188) because 'U' (85)
         * sorts before 'a' (97), and NameTv (5192) comes after NO_DEBUG (5191) for the same
         * reason.
         */
        public static final int MatchLayout = 5188;
        public static final int NONE = 5189;
        public static final int NORMAL = 5190;
        public static final int NO_DEBUG = 5191;
        public static final int NameTv = 5192;
        public static final int RIGHT = 5193;
        public static final int SELECT = 5194;
        public static final int SHIFT = 5195;
        public static final int SHOW_ALL = 5196;
        public static final int SHOW_PATH = 5197;
        public static final int SHOW_PROGRESS = 5198;
        public static final int SINGLE = 5199;
        public static final int SINGLE_IRREVOCABLY = 5200;
        public static final int STROKE = 5201;
        public static final int SYM = 5202;
        /**
         * Scale (5203) sits between SYM (5202) and TOP (5204), because 'Y' (89) sorts before 'c'
         * (99) and 'S' sorts before 'T'; Translate (5208) likewise follows TRIANGLE (5207).
         */
        public static final int Scale = 5203;
        public static final int TOP = 5204;
        public static final int TOP_END = 5205;
        public static final int TOP_START = 5206;
        public static final int TRIANGLE = 5207;
        public static final int Translate = 5208;
        public static final int WYM = 5209;
        /**
         * accelerate, at 5210, is the first name starting with a lowercase letter, straight after
         * WYM at 5209.
         */
        public static final int accelerate = 5210;
        public static final int accept_friend_send_btn = 5211;
        public static final int accessibility_action_clickable_span = 5212;
        /**
         * Numbered names sort as text, not as numbers: accessibility_custom_action_1 is 5214 and
         * _10 is 5215, the entries up to _19 end at 5224, and only then does _2 come, at 5225.
         * Adding action _32 would therefore fall between _31 and _4, not after _31 and _9.
         */
        public static final int accessibility_custom_action_0 = 5213;
        public static final int accessibility_custom_action_1 = 5214;
        public static final int accessibility_custom_action_10 = 5215;
        public static final int accessibility_custom_action_11 = 5216;
        public static final int accessibility_custom_action_12 = 5217;
        public static final int accessibility_custom_action_13 = 5218;
        public static final int accessibility_custom_action_14 = 5219;
        public static final int accessibility_custom_action_15 = 5220;
        public static final int accessibility_custom_action_16 = 5221;
        public static final int accessibility_custom_action_17 = 5222;
        public static final int accessibility_custom_action_18 = 5223;
        public static final int accessibility_custom_action_19 = 5224;
        public static final int accessibility_custom_action_2 = 5225;
        public static final int accessibility_custom_action_20 = 5226;
        public static final int accessibility_custom_action_21 = 5227;
        public static final int accessibility_custom_action_22 = 5228;
        public static final int accessibility_custom_action_23 = 5229;
        public static final int accessibility_custom_action_24 = 5230;
        public static final int accessibility_custom_action_25 = 5231;
        public static final int accessibility_custom_action_26 = 5232;
        public static final int accessibility_custom_action_27 = 5233;
        public static final int accessibility_custom_action_28 = 5234;
        public static final int accessibility_custom_action_29 = 5235;
        public static final int accessibility_custom_action_3 = 5236;
        public static final int accessibility_custom_action_30 = 5237;
        public static final int accessibility_custom_action_31 = 5238;
        public static final int accessibility_custom_action_4 = 5239;
        public static final int accessibility_custom_action_5 = 5240;
        public static final int accessibility_custom_action_6 = 5241;
        public static final int accessibility_custom_action_7 = 5242;
        public static final int accessibility_custom_action_8 = 5243;
        public static final int accessibility_custom_action_9 = 5244;
        public static final int action0 = 5245;
        public static final int actionDown = 5246;
        public static final int actionDownUp = 5247;
        public static final int actionUp = 5248;
        public static final int action_bar = 5249;
        public static final int action_bar_activity_content = 5250;
        public static final int action_bar_container = 5251;
        public static final int action_bar_root = 5252;
        public static final int action_bar_spinner = 5253;
        public static final int action_bar_subtitle = 5254;
        public static final int action_bar_title = 5255;
        public static final int action_container = 5256;
        public static final int action_context_bar = 5257;
        public static final int action_divider = 5258;
        public static final int action_image = 5259;
        public static final int action_menu_divider = 5260;
        public static final int action_menu_presenter = 5261;
        public static final int action_mode_bar = 5262;
        public static final int action_mode_bar_stub = 5263;
        public static final int action_mode_close_button = 5264;
        public static final int action_text = 5265;
        public static final int actionbarLayoutId = 5266;
        public static final int actions = 5267;
        public static final int activity_chooser_view_content = 5268;
        public static final int ad_full_id = 5269;
        public static final int ad_small_id = 5270;
        public static final int ad_time = 5271;
        public static final int add = 5272;
        public static final int add_device_lay = 5273;
        public static final int add_friend_send_btn = 5274;
        public static final int add_friend_titlebar = 5275;
        public static final int add_friend_verify_area = 5276;
        public static final int add_wording_edit = 5277;
        public static final int adressTv = 5278;
        public static final int againBuyLay = 5279;
        public static final int againDayLay = 5280;
        public static final int againFindlay = 5281;
        public static final int againLay = 5282;
        public static final int againLingButLay = 5283;
        public static final int againLinglay = 5284;
        public static final int againfindButLay = 5285;
        public static final int agree = 5286;
        public static final int aiiabeiimg = 5287;
        public static final int alertTitle = 5288;
        public static final int aligned = 5289;
        public static final int all = 5290;
        public static final int allStates = 5291;
        public static final int always = 5292;
        public static final int animateToEnd = 5293;
        public static final int animateToStart = 5294;
        public static final int antiClockwise = 5295;
        public static final int anticipate = 5296;
        public static final int app_video_brightness = 5297;
        public static final int app_video_brightness_box = 5298;
        public static final int app_video_brightness_icon = 5299;
        public static final int arc = 5300;
        public static final int asConfigured = 5301;
        public static final int async = 5302;
        public static final int auto = 5303;
        public static final int autoComplete = 5304;
        public static final int autoCompleteToEnd = 5305;
        public static final int autoCompleteToStart = 5306;
        public static final int avatar = 5307;
        public static final int b = 5308;
        public static final int back = 5309;
        public static final int backImgLay = 5310;
        public static final int backLay = 5311;
        public static final int backView = 5312;
        public static final int back_tiny = 5313;
        public static final int backlay = 5314;
        public static final int backview = 5315;
        public static final int banner_body = 5316;
        public static final int banner_content_root = 5317;
        public static final int banner_image = 5318;
        public static final int banner_image_only = 5319;
        public static final int banner_root = 5320;
        public static final int banner_text_container = 5321;
        public static final int banner_title = 5322;
        public static final int barcode_image = 5323;
        public static final int barrier = 5324;
        public static final int baseline = 5325;
        public static final int battery_level = 5326;
        public static final int battery_time_layout = 5327;
        public static final int beginning = 5328;
        public static final int bestChoice = 5329;
        public static final int bglay = 5330;
        public static final int bingNameTv = 5331;
        public static final int bingNameTv1 = 5332;
        public static final int bingmingTv = 5333;
        public static final int birEt = 5334;
        public static final int blackList = 5335;
        public static final int black_list = 5336;
        public static final int black_list_titlebar = 5337;
        public static final int blocking = 5338;
        public static final int boodTv = 5339;
        public static final int both_month_week_view = 5340;
        public static final int bottom = 5341;
        public static final int bottomLay = 5342;
        public static final int bottomLine = 5343;
        public static final int bottom_line = 5344;
        public static final int bottom_progress = 5345;
        public static final int bottom_progressbar = 5346;
        public static final int bottom_seek_progress = 5347;
        public static final int bounce = 5348;
        public static final int brightness_progressbar = 5349;
        public static final int bt_encode = 5350;
        public static final int btnCancel = 5351;
        public static final int btnCheck = 5352;
        public static final int btnOk = 5353;
        public static final int btnSubmit = 5354;
        public static final int btnSwitch = 5355;
        public static final int btn_back = 5356;
        public static final int btn_cancel = 5357;
        public static final int btn_chat = 5358;
        public static final int btn_clear_chat_history = 5359;
        public static final int btn_commit = 5360;
        public static final int btn_delete = 5361;
        public static final int btn_msg_ok = 5362;
        public static final int btn_neg = 5363;
        public static final int btn_pos = 5364;
        public static final int btn_update_cancel = 5365;
        public static final int btn_update_sure = 5366;
        public static final int btn_video = 5367;
        public static final int btn_voice = 5368;
        public static final int buImg = 5369;
        /**
         * The same text order holds for the button names: button7 is 5374, and button73 to
         * button79 follow at 5375 to 5381 before button8 at 5382 and button80 at 5383.
         */
        public static final int button2 = 5370;
        public static final int button4 = 5371;
        public static final int button5 = 5372;
        public static final int button6 = 5373;
        public static final int button7 = 5374;
        public static final int button73 = 5375;
        public static final int button74 = 5376;
        public static final int button75 = 5377;
        public static final int button76 = 5378;
        public static final int button77 = 5379;
        public static final int button78 = 5380;
        public static final int button79 = 5381;
        public static final int button8 = 5382;
        public static final int button80 = 5383;
        public static final int button81 = 5384;
        public static final int button82 = 5385;
        public static final int button83 = 5386;
        public static final int buttonPanel = 5387;
        public static final int buyongLay = 5388;
        public static final int calendarLayout = 5389;
        public static final int calendarView = 5390;
        public static final int cameraPreviewView = 5391;
        public static final int cancel_action = 5392;
        public static final int cancel_button = 5393;
        public static final int cancel_tv = 5394;
        public static final int cancle_btn = 5395;
        public static final int canjialay = 5396;
        public static final int capture_layout = 5397;
        public static final int cardImg = 5398;
        public static final int cardLay = 5399;
        public static final int cardRootLay = 5400;
        public static final int carryVelocity = 5401;
        public static final int cbBox = 5402;
        public static final int cb_friday = 5403;
        public static final int cb_monday = 5404;
        public static final int cb_original = 5405;
        public static final int cb_saturday = 5406;
        public static final int cb_sunday = 5407;
        public static final int cb_thursday = 5408;
        public static final int cb_tuesday = 5409;
        public static final int cb_wednesday = 5410;
        public static final int ccimg = 5411;
        public static final int cclay = 5412;
        public static final int cctv = 5413;
        public static final int ceRule = 5414;
        public static final int cenLay = 5415;
        public static final int center = 5416;
        public static final int centerCrop = 5417;
        public static final int centerInside = 5418;
        public static final int center_horizontal = 5419;
        public static final int center_vertical = 5420;
        public static final int chain = 5421;
        public static final int chat_background = 5422;
        public static final int chat_to_top = 5423;
        public static final int chat_to_top_switch = 5424;
        public static final int check = 5425;
        public static final int checkbox = 5426;
        public static final int checked = 5427;
        public static final int chekImg = 5428;
        public static final int chip = 5429;
        public static final int chip1 = 5430;
        public static final int chip2 = 5431;
        public static final int chip3 = 5432;
        public static final int chip_group = 5433;
        public static final int chooseItemlabel = 5434;
        public static final int chronometer = 5435;
        public static final int ciNumTv = 5436;
        public static final int circleProgressBar = 5437;
        public static final int circle_center = 5438;
        public static final int clamp = 5439;
        public static final int clarity = 5440;
        public static final int clear_text = 5441;
        public static final int climg = 5442;
        public static final int clip_horizontal = 5443;
        public static final int clip_vertical = 5444;
        public static final int cllay = 5445;
        public static final int clockwise = 5446;
        public static final int closeBtn = 5447;
        public static final int closeIimg = 5448;
        public static final int closeImg = 5449;
        public static final int closeLay = 5450;
        public static final int close_btn = 5451;
        public static final int close_img = 5452;
        public static final int closeheImg = 5453;
        public static final int closeimg = 5454;
        public static final int closest = 5455;
        public static final int closeview = 5456;
        public static final int cltv = 5457;
        public static final int collapseActionView = 5458;
        public static final int color1_1 = 5459;
        public static final int color1_2 = 5460;
        public static final int color2_1 = 5461;
        public static final int color2_2 = 5462;
        public static final int color3_1 = 5463;
        public static final int color3_2 = 5464;
        public static final int compatible = 5465;
        public static final int confirmBtn = 5466;
        public static final int confirmTv = 5467;
        public static final int confirm_btn = 5468;
        public static final int confirm_button = 5469;
        public static final int confirm_tv = 5470;
        public static final int constraint = 5471;
        public static final int contact_check_box = 5472;
        public static final int contact_indexBar = 5473;
        public static final int contact_layout = 5474;
        public static final int contact_list_view = 5475;
        public static final int contact_listview = 5476;
        public static final int contact_loading_bar = 5477;
        public static final int contact_member_list = 5478;
        public static final int contact_tvSideBarHint = 5479;
        public static final int container = 5480;
        public static final int content = 5481;
        public static final int contentPanel = 5482;
        public static final int contentText = 5483;
        public static final int contentTv = 5484;
        public static final int content_container = 5485;
        public static final int content_image = 5486;
        public static final int content_text = 5487;
        public static final int contiguous = 5488;
        public static final int continueBtn = 5489;
        public static final int continuousVelocity = 5490;
        public static final int controls_shadow = 5491;
        public static final int controls_wrapper = 5492;
        public static final int conversation_unread = 5493;
        public static final int coordinator = 5494;
        public static final int copyLay = 5495;
        public static final int cos = 5496;
        public static final int counterclockwise = 5497;
        public static final int couponDataTxt = 5498;
        public static final int couponNameTxt = 5499;
        public static final int create_group_bar = 5500;
        public static final int current = 5501;
        public static final int currentState = 5502;
        public static final int current_scene = 5503;
        public static final int custom = 5504;
        public static final int customPanel = 5505;
        public static final int cut = 5506;
        public static final int daifukuanLay = 5507;
        public static final int daishouhuoLay = 5508;
        public static final int dash_line = 5509;
        public static final int date_picker_actions = 5510;
        public static final int day = 5511;
        public static final int daytime = 5512;
        public static final int decelerate = 5513;
        public static final int decelerateAndComplete = 5514;
        public static final int decor_content_parent = 5515;
        public static final int default_activity_button = 5516;
        public static final int default_image_layout = 5517;
        public static final int default_mode = 5518;
        public static final int delBtn = 5519;
        public static final int delLay = 5520;
        public static final int delOrderLay = 5521;
        public static final int deleteLay = 5522;
        public static final int delete_tv = 5523;
        public static final int deltaRelative = 5524;
        public static final int description = 5525;
        public static final int design_bottom_sheet = 5526;
        public static final int design_menu_item_action_area = 5527;
        public static final int design_menu_item_action_area_stub = 5528;
        public static final int design_menu_item_text = 5529;
        public static final int design_navigation_view = 5530;
        public static final int detail_player = 5531;
        public static final int detail_player1 = 5532;
        public static final int deviceRecy = 5533;
        public static final int device_name = 5534;
        public static final int diRule = 5535;
        public static final int dialog_button = 5536;
        public static final int dialog_cancel_btn = 5537;
        public static final int dialog_content = 5538;
        public static final int dialog_editor = 5539;
        public static final int dialog_sure_btn = 5540;
        public static final int dialog_title = 5541;
        public static final int disableHome = 5542;
        public static final int disable_mask = 5543;
        public static final int disabled = 5544;
        public static final int disagree = 5545;
        public static final int disjoint = 5546;
        public static final int dissTv = 5547;
        public static final int diyaTv = 5548;
        public static final int docImg = 5549;
        public static final int docLay = 5550;
        public static final int docNameTv = 5551;
        public static final int downloadLay = 5552;
        public static final int download_success_size = 5553;
        public static final int dragAnticlockwise = 5554;
        public static final int dragClockwise = 5555;
        public static final int dragDown = 5556;
        public static final int dragEnd = 5557;
        public static final int dragLeft = 5558;
        public static final int dragRight = 5559;
        public static final int dragStart = 5560;
        public static final int dragUp = 5561;
        public static final int dropdown_menu = 5562;
        public static final int duration_image_tip = 5563;
        public static final int duration_progressbar = 5564;
        public static final int easeIn = 5565;
        public static final int easeInOut = 5566;
        public static final int easeOut = 5567;
        public static final int east = 5568;
        public static final int easy_alert_dialog_layout = 5569;
        public static final int editImg = 5570;
        public static final int editLay = 5571;
        public static final int editText = 5572;
        public static final int editText10 = 5573;
        public static final int editText2 = 5574;
        public static final int editText6 = 5575;
        public static final int editText7 = 5576;
        public static final int editText8 = 5577;
        public static final int editText9 = 5578;
        public static final int edit_content_et = 5579;
        public static final int edit_query = 5580;
        public static final int edit_title_bar = 5581;
        public static final int elastic = 5582;
        public static final int encode_barcode = 5583;
        public static final int end = 5584;
        public static final int endToStart = 5585;
        public static final int endYunqiLay = 5586;
        public static final int end_padder = 5587;
        public static final int enterAlways = 5588;
        public static final int enterAlwaysCollapsed = 5589;
        public static final int et_code = 5590;
        public static final int et_code1 = 5591;
        public static final int et_code2 = 5592;
        public static final int et_code3 = 5593;
        public static final int et_code4 = 5594;
        public static final int et_content = 5595;
        public static final int et_input_content = 5596;
        public static final int exitUntilCollapsed = 5597;
        public static final int exo_artwork = 5598;
        public static final int exo_buffering = 5599;
        public static final int exo_content_frame = 5600;
        public static final int exo_controller = 5601;
        public static final int exo_controller_placeholder = 5602;
        public static final int exo_duration = 5603;
        public static final int exo_error_message = 5604;
        public static final int exo_ffwd = 5605;
        public static final int exo_next = 5606;
        public static final int exo_overlay = 5607;
        public static final int exo_pause = 5608;
        public static final int exo_play = 5609;
        public static final int exo_position = 5610;
        public static final int exo_prev = 5611;
        public static final int exo_progress = 5612;
        public static final int exo_repeat_toggle = 5613;
        public static final int exo_rew = 5614;
        public static final int exo_shuffle = 5615;
        public static final int exo_shutter = 5616;
        public static final int exo_subtitles = 5617;
        public static final int exo_track_selection_view = 5618;
        public static final int expand = 5619;
        public static final int expand_activities_button = 5620;
        public static final int expanded_menu = 5621;
        public static final int explainTxt = 5622;
        public static final int fade = 5623;
        public static final int fade_in = 5624;
        public static final int fade_in_out = 5625;
        public static final int fade_out = 5626;
        public static final int fill = 5627;
        public static final int fillCenter = 5628;
        public static final int fillEnd = 5629;
        public static final int fillRipple = 5630;
        public static final int fillStart = 5631;
        public static final int fill_horizontal = 5632;
        public static final int fill_parent = 5633;
        public static final int fill_vertical = 5634;
        public static final int filled = 5635;
        public static final int filter_chip = 5636;
        public static final int finddeTv = 5637;
        public static final int findrounfImg = 5638;
        public static final int firstView = 5639;
        public static final int first_day_of_month = 5640;
        public static final int first_image = 5641;
        public static final int fit = 5642;
        public static final int fitCenter = 5643;
        public static final int fitEnd = 5644;
        public static final int fitStart = 5645;
        public static final int fixed = 5646;
        public static final int fixed_height = 5647;
        public static final int fixed_width = 5648;
        public static final int flip = 5649;
        public static final int float_er_title_tv = 5650;
        public static final int floating = 5651;
        public static final int fold_bottom_line = 5652;
        public static final int fold_group_chat = 5653;
        public static final int fold_top_line = 5654;
        public static final int folder_list = 5655;
        public static final int forever = 5656;
        public static final int forward_contact_select_list = 5657;
        public static final int forward_contact_select_list_layout = 5658;
        public static final int fragment_container_view_tag = 5659;
        public static final int frameContent = 5660;
        public static final int frame_lay = 5661;
        public static final int friend_account = 5662;
        public static final int friend_account_tag = 5663;
        /**
         * friend_application_add_wording, at 5664, is the highest value in the main run of this
         * class.
         */
        public static final int friend_application_add_wording = 5664;
    }


    /** Integer resource constants. */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 6789;
        public static final int abc_config_activityShortDur = 6790;
        public static final int abc_max_action_buttons = 6791;
        public static final int animation_default_duration = 6792;
        public static final int app_bar_elevation_anim_duration = 6793;
        public static final int bottom_sheet_slide_duration = 6794;
        public static final int cancel_button_image_alpha = 6795;
        public static final int config_tooltipAnimTime = 6796;
        public static final int design_snackbar_text_max_lines = 6797;
        public static final int design_tab_indicator_anim_duration_ms = 6798;
        public static final int hide_password_duration = 6799;
        public static final int material_motion_duration_long_1 = 6800;
        public static final int material_motion_duration_long_2 = 6801;
        public static final int material_motion_duration_medium_1 = 6802;
        public static final int material_motion_duration_medium_2 = 6803;
        public static final int material_motion_duration_short_1 = 6804;
        public static final int material_motion_duration_short_2 = 6805;
        public static final int material_motion_path = 6806;
        public static final int mtrl_badge_max_character_count = 6807;
        public static final int mtrl_btn_anim_delay_ms = 6808;
        public static final int mtrl_btn_anim_duration_ms = 6809;
        public static final int mtrl_calendar_header_orientation = 6810;
        public static final int mtrl_calendar_selection_text_lines = 6811;
        public static final int mtrl_calendar_year_selector_span = 6812;
        public static final int mtrl_card_anim_delay_ms = 6813;
        public static final int mtrl_card_anim_duration_ms = 6814;
        public static final int mtrl_chip_anim_duration = 6815;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6816;
        public static final int show_password_duration = 6817;
        public static final int status_bar_notification_info_maxnum = 6818;
        public static final int svanimation_default_duration = 6819;
        public static final int ucrop_progress_loading_anim_time = 6820;
    }

    /**
     * Holds the nine values 1804 to 1812, one above attr's last value, zpb_show_zero_point at
     * 1803. The fields sit at the same indentation as the class line, which has no effect on
     * anything.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1804;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1805;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1806;

    public static final int abc_allow_stacked_button_bar = 1807;

    public static final int abc_config_actionMenuItemAllCaps = 1808;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1809;

    public static final int abc_config_closeDialogWhenTouchOutside = 1810;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1811;

    public static final int mtrl_btn_textappearance_all_caps = 1812;
    }


    /**
     * Holds two runs of values: 161 to 541 for the 381 names from AutoPlayTime to
     * dialogPreferredPadding, and 1505 to 1803 for the 299 names from textAppearanceCaption to
     * zpb_show_zero_point. Its first value, 161, is one above array's last, 160.
     */
    public static final class attr {
    /**
     * AutoPlayTime, SharedValue and SharedValueId (161 to 163) come before actionBarDivider (164)
     * because names starting with an uppercase letter sort first.
     */
    public static final int AutoPlayTime = 161;

    public static final int SharedValue = 162;

    public static final int SharedValueId = 163;

    /**
     * Many names here match the part after the prefix in styleable fields, but the numbers are
     * unrelated: actionBarDivider is 164 here and AppCompatTheme_actionBarDivider is 10022 there.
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

    public static final int alpha = 208;

    public static final int alphaEnable = 209;

    public static final int alphabeticModifiers = 210;

    public static final int altSrc = 211;

    public static final int animateCircleAngleTo = 212;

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

    public static final int bar_height = 250;

    public static final int barrierAllowsGoneWidgets = 251;

    public static final int barrierDirection = 252;

    public static final int barrierMargin = 253;

    public static final int batteryColor = 254;

    public static final int batteryOrientation = 255;

    public static final int batteryPower = 256;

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

    public static final int circle = 368;

    public static final int circleRadius = 369;

    public static final int circularProgressIndicatorStyle = 370;

    public static final int circularflow_angles = 371;

    public static final int circularflow_defaultAngle = 372;

    public static final int circularflow_defaultRadius = 373;

    public static final int circularflow_radiusInDP = 374;

    public static final int circularflow_viewCenter = 375;

    /**
     * The civ_ entries (376 to 380) match the CircleImageView_ suffixes in styleable, whose values
     * run from 0x0000288f, or 10383, so the two sets of numbers share no pattern.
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

    public static final int color = 403;

    public static final int colorAccent = 404;

    public static final int colorBackgroundFloating = 405;

    public static final int colorButtonNormal = 406;

    public static final int colorControlActivated = 407;

    public static final int colorControlHighlight = 408;

    public static final int colorControlNormal = 409;

    public static final int colorError = 410;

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

    public static final int cornerFamily = 489;

    public static final int cornerFamilyBottomLeft = 490;

    public static final int cornerFamilyBottomRight = 491;

    public static final int cornerFamilyTopLeft = 492;

    public static final int cornerFamilyTopRight = 493;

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

    public static final int current_day_lunar_text_color = 509;

    public static final int current_day_text_color = 510;

    public static final int current_month_lunar_text_color = 511;

    public static final int current_month_text_color = 512;

    public static final int current_tick_size = 513;

    public static final int curveFit = 514;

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

    public static final int dayStyle = 528;

    public static final int dayTodayStyle = 529;

    public static final int day_text_size = 530;

    public static final int defaultDuration = 531;

    public static final int defaultQueryHint = 532;

    public static final int defaultState = 533;

    public static final int default_artwork = 534;

    public static final int default_image = 535;

    public static final int default_status = 536;

    public static final int deltaPolarAngle = 537;

    public static final int deltaPolarRadius = 538;

    public static final int deriveConstraintsFrom = 539;

    public static final int dialogCornerRadius = 540;

    public static final int dialogPreferredPadding = 541;



        /**
         * The second run starts here at 1505, 964 above dialogPreferredPadding (541); the deeper
         * indentation has no effect on the values.
         */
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
         * The tl_ entries take 1605 to 1640 and are shared by name with CommonTabLayout_,
         * SegmentTabLayout_ and SlidingTabLayout_ in styleable, where each group has its own
         * numbers.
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
        public static final int xCount = 1746;
        public static final int xCount_heartView = 1747;
        public static final int xCount_scrollView = 1748;
        public static final int yCount = 1749;
        public static final int yCount_heartView = 1750;
        public static final int yCount_scrollView = 1751;
        public static final int yearSelectedStyle = 1752;
        public static final int yearStyle = 1753;
        public static final int yearTodayStyle = 1754;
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
        public static final int zjun_bgColor = 1776;
        public static final int zjun_gradationColor = 1777;
        public static final int zjun_indicatorLineColor = 1778;
        public static final int zjun_indicatorLineWidth = 1779;
        public static final int zjun_textColor = 1780;
        public static final int zjun_textSize = 1781;
        public static final int zoomEnabled = 1782;
        /**
         * The zpb_ entries take 1783 to 1803; zpb_show_zero_point, at 1803, ends this class, and
         * bool picks up at 1804.
         */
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
        public static final int zpb_show_zero_point = 1803;
    }


    /**
     * Holds the 97 values 2298 to 2394, one per declaration in name order.
     */
    public static final class color {
    public static final int texta6a6a6 = 2298;

    public static final int textb2 = 2299;

    public static final int textb5b5 = 2300;

    public static final int textbg = 2301;

    public static final int textcacaca = 2302;

    public static final int textd2d2 = 2303;

    public static final int textda = 2304;

    public static final int texte3efff = 2305;

    public static final int texte5e5e5 = 2306;

    public static final int texte6e6e6 = 2307;

    public static final int texte9e9 = 2308;

    public static final int textef8903 = 2309;

    public static final int texteff5858 = 2310;

    public static final int textf2f2 = 2311;

    public static final int textf6f6f6 = 2312;

    public static final int textf7550a = 2313;

    public static final int textf7f7f7 = 2314;

    public static final int textf8f8 = 2315;

    public static final int textf8f8f8 = 2316;

    public static final int textfe502e = 2317;

    public static final int textff2f25 = 2318;

    public static final int textff946 = 2319;

    public static final int textffb2b2 = 2320;

    public static final int texthonrad = 2321;

    public static final int textmainColor = 2322;

    public static final int textmainschenghuang = 2323;

    public static final int textmainselectcolor = 2324;

    public static final int textmainslv = 2325;

    public static final int textnoselect = 2326;

    public static final int textpe8903 = 2327;

    public static final int texttitcolor = 2328;

    public static final int theme_color = 2329;

    public static final int theme_color50 = 2330;

    public static final int title_bar_font_color = 2331;

    public static final int tiwen_zhishu_blue = 2332;

    public static final int tiwen_zhishu_green = 2333;

    public static final int tiwen_zhishu_red = 2334;

    public static final int tooltip_background_dark = 2335;

    public static final int tooltip_background_light = 2336;

    public static final int toumin_black = 2337;

    public static final int trans = 2338;

    public static final int transparent = 2339;

    public static final int tt_appdownloader_notification_material_background_color = 2340;

    public static final int tt_appdownloader_notification_title_color = 2341;

    public static final int tt_appdownloader_s1 = 2342;

    public static final int tt_appdownloader_s13 = 2343;

    public static final int tt_appdownloader_s18 = 2344;

    public static final int tt_appdownloader_s4 = 2345;

    public static final int tt_appdownloader_s8 = 2346;

    public static final int ttdownloader_transparent = 2347;

    public static final int ucrop_color_active_aspect_ratio = 2348;

    public static final int ucrop_color_active_controls_color = 2349;

    public static final int ucrop_color_ba3 = 2350;

    public static final int ucrop_color_black = 2351;

    public static final int ucrop_color_blaze_orange = 2352;

    public static final int ucrop_color_crop_background = 2353;

    public static final int ucrop_color_default_crop_frame = 2354;

    public static final int ucrop_color_default_crop_grid = 2355;

    public static final int ucrop_color_default_dimmed = 2356;

    public static final int ucrop_color_default_logo = 2357;

    public static final int ucrop_color_ebony_clay = 2358;

    public static final int ucrop_color_ec = 2359;

    public static final int ucrop_color_heather = 2360;

    public static final int ucrop_color_inactive_aspect_ratio = 2361;

    public static final int ucrop_color_inactive_controls_color = 2362;

    public static final int ucrop_color_progress_wheel_line = 2363;

    public static final int ucrop_color_statusbar = 2364;

    public static final int ucrop_color_toolbar = 2365;

    public static final int ucrop_color_toolbar_widget = 2366;

    public static final int ucrop_color_white = 2367;

    public static final int ucrop_color_widget = 2368;

    public static final int ucrop_color_widget_active = 2369;

    public static final int ucrop_color_widget_background = 2370;

    public static final int ucrop_color_widget_rotate_angle = 2371;

    public static final int ucrop_color_widget_rotate_mid_line = 2372;

    public static final int ucrop_color_widget_text = 2373;

    public static final int ucrop_scale_text_view_selector = 2374;

    public static final int w1 = 2375;

    public static final int w2 = 2376;

    public static final int w3 = 2377;

    public static final int w4 = 2378;

    public static final int w5 = 2379;

    public static final int weixiancolor = 2380;

    public static final int white = 2381;

    public static final int white_2 = 2382;

    public static final int white_4 = 2383;

    public static final int white_6 = 2384;

    public static final int white_8 = 2385;

    public static final int xuetang = 2386;

    public static final int xueya = 2387;

    public static final int xueyang = 2388;

    public static final int xueyang_line_zb_green = 2389;

    public static final int xueyang_line_zb_red = 2390;

    public static final int xueyang_line_zb_yellow = 2391;

    public static final int yellow = 2392;

    public static final int yuceyuejingcolor = 2393;

    public static final int yuejingcolor = 2394;
    }

    /**
     * Holds the 143 values 1 to 143, the lowest numbers in the file, one per declaration in name
     * order, starting with abc_fade_in at 1.
     */
    public static final class anim {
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
        public static final int ucrop_anim_fade_in = 138;
        public static final int ucrop_close = 139;
        public static final int ucrop_item_animation_fall_down = 140;
        public static final int ucrop_layout_animation_fall_down = 141;
        public static final int ucrop_loader_circle_path = 142;
        /**
         * ucrop_loader_circle_scale, at 143, ends this class, and array picks up at 144.
         */
        public static final int ucrop_loader_circle_scale = 143;
    }


    /**
     * Holds the seventeen values 144 to 160, one per declaration in name order, and attr picks up
     * at 161.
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
        public static final int year_view_week_string_array = 160;
    }
}

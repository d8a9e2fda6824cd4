/*
 * Holds int identifiers for resources and nothing else, with one nested final class for each
 * resource kind: styleable, style, string, plurals, menu, drawable, id, dimen, bool, color and
 * attr. There are no methods and no mutable state, so no call order applies; callers just read
 * fields such as R2.id.nextTv or R2.string.confirm. Every field is a static final int set from a
 * literal, which makes it a constant variable. javac therefore copies the number into each class
 * that reads it, and the field may serve as a switch case label or an annotation argument. Those
 * copies go stale if a value here changes and the reading class is not recompiled. Decimal and
 * hexadecimal literals are mixed, and declaration order often differs from numeric order, so
 * neighbours should be located by value rather than by position.
 */
package com.lantalin.emma_login;

/**
 * Final and without a declared constructor, so Java supplies a public no-argument one. An instance
 * would carry no data, because every member is a static nested class reached through the type
 * name. Across the nested classes no int appears in two of them: attr sits in 161 to 550, bool in
 * 1812 to 1820, color in 2311 to 2398, dimen in 2923 to 3520, drawable in 4375 to 4740, menu in
 * 7275 to 7277, plurals at 7278, and string, style, styleable and id use higher, separate runs.
 */
public final class R2 {

    /**
     * Each name joins a prefix to an attribute name with an underscore, and entries sharing a
     * prefix take consecutive values. Prefix blocks are numbered in ASCII order of the prefix,
     * with uppercase before '_' and '_' before lowercase, whatever order they are declared in.
     * These ints are not the attr constants of the same attribute: ActionBar_background is 9925
     * here while R2.attr.background is 234, so one cannot be passed where the other is expected.
     */
    public static final class styleable {


        /**
         * Declared ahead of the ActionBar block but numbered after it. Its 9954 is one past
         * ActionBar_titleTextStyle (9953) because the prefix ActionBarLayout sorts after
         * ActionBar, since the shorter string comes first. A reader scanning by position would
         * wrongly expect a value below 9925 here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9954;

        /**
         * The ActionBar block spans 9925 through 9953, twenty-nine values one apart in declaration
         * order, from background to titleTextStyle. Inserting a name while keeping that spacing
         * means renumbering every later entry. Any class that inlined an old number keeps it until
         * it is recompiled.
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
        /**
         * Single entry: 9955 sits between ActionBarLayout's 9954 and the ActionMode block that
         * opens at 9956, matching the ASCII order ActionBarLayout, ActionMenuItemView, ActionMode,
         * in which 'e' precedes 'o'.
         */
        public static final int ActionMenuItemView_android_minWidth = 9955;
        /**
         * ActionMode takes 9956 to 9961. Several attribute parts repeat ones from the ActionBar
         * block with other values. For example, ActionMode_height is 9959 but ActionBar_height is
         * 9938, so the prefix, not the attribute part, selects the constant.
         */
        public static final int ActionMode_background = 9956;
        public static final int ActionMode_backgroundSplit = 9957;
        public static final int ActionMode_closeItemLayout = 9958;
        public static final int ActionMode_height = 9959;
        public static final int ActionMode_subtitleTextStyle = 9960;
        public static final int ActionMode_titleTextStyle = 9961;
        /**
         * ActivityChooserView holds 9962 and 9963. expandActivityOverflowButtonDrawable comes
         * before initialActivityCount because 'e' sorts ahead of 'i'. The block follows ActionMode
         * because "ActionM" and "Activi" first differ at 'o' versus 'v'.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9962;
        public static final int ActivityChooserView_initialActivityCount = 9963;
        /**
         * AlertDialog spans 9964 to 9971, with android_layout first. AlertDialog_android_layout
         * (9964) is unrelated to the style constant R2.style.AlertDialog, which is 9051. Both
         * names start with AlertDialog, but they live in different nested classes with different
         * numbers.
         */
        public static final int AlertDialog_android_layout = 9964;
        public static final int AlertDialog_buttonIconDimen = 9965;
        public static final int AlertDialog_buttonPanelSideLayout = 9966;
        public static final int AlertDialog_listItemLayout = 9967;
        public static final int AlertDialog_listLayout = 9968;
        public static final int AlertDialog_multiChoiceItemLayout = 9969;
        public static final int AlertDialog_showTitle = 9970;
        public static final int AlertDialog_singleChoiceItemLayout = 9971;
        /**
         * Three prefixes share the AnimatedStateListDrawable stem. Compat covers 9972 to 9977,
         * Item covers 9978 and 9979, and Transition covers 9980 to 9983. The order follows the
         * first letters after the stem, 'C' before 'I' before 'T'. Compat's six suffixes recur
         * under StateListDrawable at 12005 to 12010.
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
         * AppBarLayout covers 9984 to 9991, then AppBarLayoutStates covers 9992 to 9995, then
         * AppBarLayout_Layout takes 9996 and 9997. States comes before _Layout because 'S' (0x53)
         * sorts ahead of '_' (0x5F), even though both extend the same stem.
         */
        public static final int AppBarLayout_android_background = 9984;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9985;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9986;
        public static final int AppBarLayout_elevation = 9987;
        public static final int AppBarLayout_expanded = 9988;
        public static final int AppBarLayout_liftOnScroll = 9989;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9990;
        public static final int AppBarLayout_statusBarForeground = 9991;
        /**
         * The four state_ names here (9992 to 9995) are separate from
         * MaterialCardView_state_dragged (11490) and PopupWindowBackgroundState_state_above_anchor
         * (11713). Each prefix numbers its own state entries.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9992;
        public static final int AppBarLayoutStates_state_collapsible = 9993;
        public static final int AppBarLayoutStates_state_liftable = 9994;
        public static final int AppBarLayoutStates_state_lifted = 9995;
        /**
         * Both _Layout entries, layout_scrollFlags (9996) and layout_scrollInterpolator (9997),
         * close the AppBarLayout family. 'F' precedes 'I' after the shared "layout_scroll" stem.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9996;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9997;
        /**
         * AppCompatImageView runs 9998 to 10001 and crosses into five digits at tint. The change
         * of width affects neither order nor type; all four remain plain ints compared
         * numerically.
         */
        public static final int AppCompatImageView_android_src = 9998;
        public static final int AppCompatImageView_srcCompat = 9999;
        public static final int AppCompatImageView_tint = 10000;
        public static final int AppCompatImageView_tintMode = 10001;
        /**
         * android_thumb (10002) precedes tickMark, tickMarkTint and tickMarkTintMode (10003 to
         * 10005). Each tick name is a prefix of the next, and a string that is a prefix of another
         * sorts before it.
         */
        public static final int AppCompatSeekBar_android_thumb = 10002;
        public static final int AppCompatSeekBar_tickMark = 10003;
        public static final int AppCompatSeekBar_tickMarkTint = 10004;
        public static final int AppCompatSeekBar_tickMarkTintMode = 10005;
        /**
         * Seven android_ entries from 10006 to 10012. The drawable sides are in letter order,
         * Bottom, End, Left, Right, Start, Top, followed by textAppearance, which shows that
         * attribute order is by spelling and not by screen position.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 10006;
        public static final int AppCompatTextHelper_android_drawableEnd = 10007;
        public static final int AppCompatTextHelper_android_drawableLeft = 10008;
        public static final int AppCompatTextHelper_android_drawableRight = 10009;
        public static final int AppCompatTextHelper_android_drawableStart = 10010;
        public static final int AppCompatTextHelper_android_drawableTop = 10011;
        public static final int AppCompatTextHelper_android_textAppearance = 10012;
        /**
         * AppCompatTextView holds twenty-two values, 10013 to 10034. Its first entry,
         * android_textAppearance = 10013, is a different int from
         * AppCompatTextHelper_android_textAppearance = 10012 just above: same attribute name,
         * adjacent but distinct numbers.
         */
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
         * AppCompatTheme is the longest prefix block shown, from 10035 to 10161. That is 10161 -
         * 10035 + 1 = 127 entries, one per declared line from actionBarDivider to windowNoTitle.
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
        /**
         * The android_ entries sit among the rest by spelling. android_windowAnimationStyle
         * (10072) and android_windowIsFloating (10073) fall between alertDialogTheme (10071) and
         * autoCompleteTextViewStyle (10074), since "al" < "an" < "au".
         */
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
        /**
         * The attribute name colorAccent maps to three unrelated ints: 10085 here,
         * Theme_colorAccent at 12214, and R2.attr.colorAccent at 407. Code must pick the constant
         * from the right nested class and prefix.
         */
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
        /**
         * ArcMotion takes 10162 to 10164, with maximumAngle first and then minimumHorizontalAngle
         * and minimumVerticalAngle. "ma" sorts before "mi", and 'H' before 'V'.
         */
        public static final int ArcMotion_maximumAngle = 10162;
        public static final int ArcMotion_minimumHorizontalAngle = 10163;
        public static final int ArcMotion_minimumVerticalAngle = 10164;
        /**
         * The single AspectRatioFrameLayout entry is 10165. The same attribute part appears as
         * PlayerView_resize_mode at 0x2db5, which is 11701, so the two are not interchangeable.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 10165;
        /**
         * AutoLayout_Layout takes 10166 and 10167. layout_auto_baseheight precedes
         * layout_auto_basewidth because 'h' sorts before 'w'. The prefix itself follows
         * AspectRatioFrameLayout because "As" < "Au".
         */
        public static final int AutoLayout_Layout_layout_auto_baseheight = 10166;
        public static final int AutoLayout_Layout_layout_auto_basewidth = 10167;
        /**
         * Badge spans 10168 to 10174. Badge_backgroundColor (10168) is not the attr
         * backgroundColor (235), and it differs again from any other prefix's backgroundColor. The
         * attribute part alone never identifies a value.
         */
        public static final int Badge_backgroundColor = 10168;
        public static final int Badge_badgeGravity = 10169;
        public static final int Badge_badgeTextColor = 10170;
        public static final int Badge_horizontalOffset = 10171;
        public static final int Badge_maxCharacterCount = 10172;
        public static final int Badge_number = 10173;
        public static final int Badge_verticalOffset = 10174;
        /**
         * BallPulseFooter holds 10175 to 10177. Its srl-prefixed attribute names resemble the
         * SmartRefreshLayout ones but carry their own numbers. The middle entry,
         * srlClassicsSpinnerStyle, sits between srlAnimatingColor and srlNormalColor by spelling.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 10175;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 10176;
        public static final int BallPulseFooter_srlNormalColor = 10177;
        /**
         * BaseProgressIndicator runs 10178 to 10186, nine entries. android_indeterminate comes
         * first, as android_ names do whenever every other attribute part starts with a letter
         * after 'a'.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 10178;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 10179;
        public static final int BaseProgressIndicator_indicatorColor = 10180;
        public static final int BaseProgressIndicator_minHideDelay = 10181;
        public static final int BaseProgressIndicator_showAnimationBehavior = 10182;
        public static final int BaseProgressIndicator_showDelay = 10183;
        public static final int BaseProgressIndicator_trackColor = 10184;
        public static final int BaseProgressIndicator_trackCornerRadius = 10185;
        public static final int BaseProgressIndicator_trackThickness = 10186;
        /**
         * Battery takes three values, 10187 to 10189: batteryColor, batteryOrientation,
         * batteryPower. 'C' < 'O' < 'P'.
         */
        public static final int Battery_batteryColor = 10187;
        public static final int Battery_batteryOrientation = 10188;
        public static final int Battery_batteryPower = 10189;
        /**
         * BezierRadarHeader holds 10190 to 10192. BezierRadarHeader_srlAccentColor (10190) and
         * SmartRefreshLayout_srlAccentColor (11950) share an attribute name but are separate ints.
         */
        public static final int BezierRadarHeader_srlAccentColor = 10190;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 10191;
        public static final int BezierRadarHeader_srlPrimaryColor = 10192;
        /**
         * BottomAppBar covers 10193 to 10203, eleven entries. Its elevation is 10194, while
         * BottomNavigationView_elevation is 10205 and NavigationBarView_elevation is 0x2d67, that
         * is 11623. Three prefixes give three numbers.
         */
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
        /**
         * BottomNavigationView runs 10204 to 10215. It has every NavigationBarView attribute name
         * plus itemHorizontalTranslationEnabled, hence twelve entries against eleven. The extra
         * name lands fourth (10207) because "itemH" sorts between "itemB" and "itemI".
         */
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
         * BottomSheetBehavior_Layout spans 10216 to 10233, eighteen values. It starts with two
         * android_ names and then the behavior_ group (10219 to 10226), whose suffixes order by
         * spelling, draggable through skipCollapsed.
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
        /**
         * BubbleLayout runs 10234 to 10242, nine entries. The l-words lookAt, lookLength,
         * lookPosition and lookWidth come before shadowColor and shadowRadius.
         */
        public static final int BubbleLayout_bubbleColor = 10234;
        public static final int BubbleLayout_bubblePadding = 10235;
        public static final int BubbleLayout_bubbleRadius = 10236;
        public static final int BubbleLayout_lookAt = 10237;
        public static final int BubbleLayout_lookLength = 10238;
        public static final int BubbleLayout_lookPosition = 10239;
        public static final int BubbleLayout_lookWidth = 10240;
        public static final int BubbleLayout_shadowColor = 10241;
        public static final int BubbleLayout_shadowRadius = 10242;




        /**
         * "final public static" means exactly the same as "public static final"; Java accepts
         * modifiers in any order. Insets takes 11219 and 11220, and the suffix SystemWindowInsets
         * recurs in other prefixes, for example BottomAppBar_paddingRightSystemWindowInsets at
         * 10203.
         */
        final public static int Insets_paddingRightSystemWindowInsets = 11219;
        final public static int Insets_paddingTopSystemWindowInsets = 11220;
        /**
         * KeyAttribute spans 11221 to 11239, nineteen entries. The android_ group runs 11221 to
         * 11232 and ends with translationZ, then the plain names curveFit through
         * transitionPathRotate fill 11233 to 11239.
         */
        final public static int KeyAttribute_android_alpha = 11221;
        final public static int KeyAttribute_android_elevation = 11222;
        final public static int KeyAttribute_android_rotation = 11223;
        final public static int KeyAttribute_android_rotationX = 11224;
        final public static int KeyAttribute_android_rotationY = 11225;
        final public static int KeyAttribute_android_scaleX = 11226;
        final public static int KeyAttribute_android_scaleY = 11227;
        final public static int KeyAttribute_android_transformPivotX = 11228;
        final public static int KeyAttribute_android_transformPivotY = 11229;
        final public static int KeyAttribute_android_translationX = 11230;
        final public static int KeyAttribute_android_translationY = 11231;
        final public static int KeyAttribute_android_translationZ = 11232;
        final public static int KeyAttribute_curveFit = 11233;
        final public static int KeyAttribute_framePosition = 11234;
        final public static int KeyAttribute_motionProgress = 11235;
        final public static int KeyAttribute_motionTarget = 11236;
        final public static int KeyAttribute_transformPivotTarget = 11237;
        final public static int KeyAttribute_transitionEasing = 11238;
        final public static int KeyAttribute_transitionPathRotate = 11239;
        /**
         * KeyCycle covers 11240 to 11260. It lacks KeyAttribute's transformPivot entries, so there
         * is no fixed offset between the two blocks. android_alpha differs by 11240 - 11221 = 19,
         * but android_translationX differs by 11247 - 11230 = 17.
         */
        final public static int KeyCycle_android_alpha = 11240;
        final public static int KeyCycle_android_elevation = 11241;
        final public static int KeyCycle_android_rotation = 11242;
        final public static int KeyCycle_android_rotationX = 11243;
        final public static int KeyCycle_android_rotationY = 11244;
        final public static int KeyCycle_android_scaleX = 11245;
        final public static int KeyCycle_android_scaleY = 11246;
        final public static int KeyCycle_android_translationX = 11247;
        final public static int KeyCycle_android_translationY = 11248;
        final public static int KeyCycle_android_translationZ = 11249;
        final public static int KeyCycle_curveFit = 11250;
        final public static int KeyCycle_framePosition = 11251;
        final public static int KeyCycle_motionProgress = 11252;
        final public static int KeyCycle_motionTarget = 11253;
        final public static int KeyCycle_transitionEasing = 11254;
        final public static int KeyCycle_transitionPathRotate = 11255;
        final public static int KeyCycle_waveOffset = 11256;
        final public static int KeyCycle_wavePeriod = 11257;
        final public static int KeyCycle_wavePhase = 11258;
        final public static int KeyCycle_waveShape = 11259;
        final public static int KeyCycle_waveVariesBy = 11260;
        /**
         * KeyPosition takes 11261 to 11272, twelve entries. percentHeight, percentWidth, percentX
         * and percentY run 11267 to 11270 in that order, because uppercase 'H' and 'W' sort before
         * 'X' and 'Y'.
         */
        final public static int KeyPosition_curveFit = 11261;
        final public static int KeyPosition_drawPath = 11262;
        final public static int KeyPosition_framePosition = 11263;
        final public static int KeyPosition_keyPositionType = 11264;
        final public static int KeyPosition_motionTarget = 11265;
        final public static int KeyPosition_pathMotionArc = 11266;
        final public static int KeyPosition_percentHeight = 11267;
        final public static int KeyPosition_percentWidth = 11268;
        final public static int KeyPosition_percentX = 11269;
        final public static int KeyPosition_percentY = 11270;
        final public static int KeyPosition_sizePercent = 11271;
        final public static int KeyPosition_transitionEasing = 11272;
        /**
         * KeyTimeCycle spans 11273 to 11293, twenty-one entries like KeyCycle. Its wave group is
         * waveDecay, waveOffset, wavePeriod, wavePhase, waveShape, while KeyCycle ends with
         * waveVariesBy instead of starting with waveDecay.
         */
        final public static int KeyTimeCycle_android_alpha = 11273;
        final public static int KeyTimeCycle_android_elevation = 11274;
        final public static int KeyTimeCycle_android_rotation = 11275;
        final public static int KeyTimeCycle_android_rotationX = 11276;
        final public static int KeyTimeCycle_android_rotationY = 11277;
        final public static int KeyTimeCycle_android_scaleX = 11278;
        final public static int KeyTimeCycle_android_scaleY = 11279;
        final public static int KeyTimeCycle_android_translationX = 11280;
        final public static int KeyTimeCycle_android_translationY = 11281;
        final public static int KeyTimeCycle_android_translationZ = 11282;
        final public static int KeyTimeCycle_curveFit = 11283;
        final public static int KeyTimeCycle_framePosition = 11284;
        final public static int KeyTimeCycle_motionProgress = 11285;
        final public static int KeyTimeCycle_motionTarget = 11286;
        final public static int KeyTimeCycle_transitionEasing = 11287;
        final public static int KeyTimeCycle_transitionPathRotate = 11288;
        final public static int KeyTimeCycle_waveDecay = 11289;
        final public static int KeyTimeCycle_waveOffset = 11290;
        final public static int KeyTimeCycle_wavePeriod = 11291;
        final public static int KeyTimeCycle_wavePhase = 11292;
        final public static int KeyTimeCycle_waveShape = 11293;
        /**
         * KeyTrigger runs 11294 to 11306. motion_postLayoutCollision (11296) follows motionTarget
         * (11295) because 'T' (0x54) sorts before '_' (0x5F). The three viewTransitionOn names
         * fill the last three slots.
         */
        final public static int KeyTrigger_framePosition = 11294;
        final public static int KeyTrigger_motionTarget = 11295;
        final public static int KeyTrigger_motion_postLayoutCollision = 11296;
        final public static int KeyTrigger_motion_triggerOnCollision = 11297;
        final public static int KeyTrigger_onCross = 11298;
        final public static int KeyTrigger_onNegativeCross = 11299;
        final public static int KeyTrigger_onPositiveCross = 11300;
        final public static int KeyTrigger_triggerId = 11301;
        final public static int KeyTrigger_triggerReceiver = 11302;
        final public static int KeyTrigger_triggerSlack = 11303;
        final public static int KeyTrigger_viewTransitionOnCross = 11304;
        final public static int KeyTrigger_viewTransitionOnNegativeCross = 11305;
        final public static int KeyTrigger_viewTransitionOnPositiveCross = 11306;
        /**
         * LabelsView spans 11307 to 11327, twenty-one entries. The labelTextPadding family places
         * the bare name first (11313) and then Bottom, Left, Right and Top (11314 to 11317).
         */
        final public static int LabelsView_isIndicator = 11307;
        final public static int LabelsView_isTextBold = 11308;
        final public static int LabelsView_labelBackground = 11309;
        final public static int LabelsView_labelGravity = 11310;
        final public static int LabelsView_labelTextColor = 11311;
        final public static int LabelsView_labelTextHeight = 11312;
        final public static int LabelsView_labelTextPadding = 11313;
        final public static int LabelsView_labelTextPaddingBottom = 11314;
        final public static int LabelsView_labelTextPaddingLeft = 11315;
        final public static int LabelsView_labelTextPaddingRight = 11316;
        final public static int LabelsView_labelTextPaddingTop = 11317;
        final public static int LabelsView_labelTextSize = 11318;
        final public static int LabelsView_labelTextWidth = 11319;
        final public static int LabelsView_lineMargin = 11320;
        final public static int LabelsView_maxColumns = 11321;
        final public static int LabelsView_maxLines = 11322;
        final public static int LabelsView_maxSelect = 11323;
        final public static int LabelsView_minSelect = 11324;
        final public static int LabelsView_selectType = 11325;
        final public static int LabelsView_singleLine = 11326;
        final public static int LabelsView_wordMargin = 11327;
        /**
         * Layout runs from 11328 to 11402. That is 11402 - 11328 + 1 = 75 entries, from
         * android_layout_height to minWidth, each one apart.
         */
        final public static int Layout_android_layout_height = 11328;
        final public static int Layout_android_layout_marginBottom = 11329;
        final public static int Layout_android_layout_marginEnd = 11330;
        final public static int Layout_android_layout_marginLeft = 11331;
        final public static int Layout_android_layout_marginRight = 11332;
        final public static int Layout_android_layout_marginStart = 11333;
        final public static int Layout_android_layout_marginTop = 11334;
        final public static int Layout_android_layout_width = 11335;
        final public static int Layout_android_orientation = 11336;
        final public static int Layout_barrierAllowsGoneWidgets = 11337;
        final public static int Layout_barrierDirection = 11338;
        final public static int Layout_barrierMargin = 11339;
        final public static int Layout_chainUseRtl = 11340;
        final public static int Layout_constraint_referenced_ids = 11341;
        final public static int Layout_constraint_referenced_tags = 11342;
        /**
         * layout_constrainedHeight and layout_constrainedWidth (11343, 11344) come before
         * layout_constraintBaseline_creator (11345). "constrained" and "constraintB" first differ
         * at 'e' versus 't'.
         */
        final public static int Layout_layout_constrainedHeight = 11343;
        final public static int Layout_layout_constrainedWidth = 11344;
        final public static int Layout_layout_constraintBaseline_creator = 11345;
        final public static int Layout_layout_constraintBaseline_toBaselineOf = 11346;
        final public static int Layout_layout_constraintBaseline_toBottomOf = 11347;
        final public static int Layout_layout_constraintBaseline_toTopOf = 11348;
        final public static int Layout_layout_constraintBottom_creator = 11349;
        final public static int Layout_layout_constraintBottom_toBottomOf = 11350;
        final public static int Layout_layout_constraintBottom_toTopOf = 11351;
        final public static int Layout_layout_constraintCircle = 11352;
        final public static int Layout_layout_constraintCircleAngle = 11353;
        final public static int Layout_layout_constraintCircleRadius = 11354;
        final public static int Layout_layout_constraintDimensionRatio = 11355;
        final public static int Layout_layout_constraintEnd_toEndOf = 11356;
        final public static int Layout_layout_constraintEnd_toStartOf = 11357;
        final public static int Layout_layout_constraintGuide_begin = 11358;
        final public static int Layout_layout_constraintGuide_end = 11359;
        final public static int Layout_layout_constraintGuide_percent = 11360;
        /**
         * A bare name precedes its underscore variants. layout_constraintHeight is 11361, then
         * _default, _max, _min and _percent fill 11362 to 11365 before
         * layout_constraintHorizontal_bias at 11366.
         */
        final public static int Layout_layout_constraintHeight = 11361;
        final public static int Layout_layout_constraintHeight_default = 11362;
        final public static int Layout_layout_constraintHeight_max = 11363;
        final public static int Layout_layout_constraintHeight_min = 11364;
        final public static int Layout_layout_constraintHeight_percent = 11365;
        final public static int Layout_layout_constraintHorizontal_bias = 11366;
        final public static int Layout_layout_constraintHorizontal_chainStyle = 11367;
        final public static int Layout_layout_constraintHorizontal_weight = 11368;
        final public static int Layout_layout_constraintLeft_creator = 11369;
        final public static int Layout_layout_constraintLeft_toLeftOf = 11370;
        final public static int Layout_layout_constraintLeft_toRightOf = 11371;
        final public static int Layout_layout_constraintRight_creator = 11372;
        final public static int Layout_layout_constraintRight_toLeftOf = 11373;
        final public static int Layout_layout_constraintRight_toRightOf = 11374;
        final public static int Layout_layout_constraintStart_toEndOf = 11375;
        final public static int Layout_layout_constraintStart_toStartOf = 11376;
        final public static int Layout_layout_constraintTop_creator = 11377;
        final public static int Layout_layout_constraintTop_toBottomOf = 11378;
        final public static int Layout_layout_constraintTop_toTopOf = 11379;
        final public static int Layout_layout_constraintVertical_bias = 11380;
        final public static int Layout_layout_constraintVertical_chainStyle = 11381;
        final public static int Layout_layout_constraintVertical_weight = 11382;
        final public static int Layout_layout_constraintWidth = 11383;
        final public static int Layout_layout_constraintWidth_default = 11384;
        final public static int Layout_layout_constraintWidth_max = 11385;
        final public static int Layout_layout_constraintWidth_min = 11386;
        final public static int Layout_layout_constraintWidth_percent = 11387;
        /**
         * layout_editor_absoluteX (11388) and absoluteY (11389) come before the layout_goneMargin
         * group (11390 to 11396), since 'e' precedes 'g'.
         */
        final public static int Layout_layout_editor_absoluteX = 11388;
        final public static int Layout_layout_editor_absoluteY = 11389;
        final public static int Layout_layout_goneMarginBaseline = 11390;
        final public static int Layout_layout_goneMarginBottom = 11391;
        final public static int Layout_layout_goneMarginEnd = 11392;
        final public static int Layout_layout_goneMarginLeft = 11393;
        final public static int Layout_layout_goneMarginRight = 11394;
        final public static int Layout_layout_goneMarginStart = 11395;
        final public static int Layout_layout_goneMarginTop = 11396;
        final public static int Layout_layout_marginBaseline = 11397;
        final public static int Layout_layout_wrapBehaviorInParent = 11398;
        final public static int Layout_maxHeight = 11399;
        final public static int Layout_maxWidth = 11400;
        final public static int Layout_minHeight = 11401;
        final public static int Layout_minWidth = 11402;
        /**
         * LineControllerView takes 11403 to 11408. It sorts after Layout because "La" < "Li", and
         * before LinearConstraintLayout because "LineC" < "Linea".
         */
        final public static int LineControllerView_canNav = 11403;
        final public static int LineControllerView_isBottom = 11404;
        final public static int LineControllerView_isSwitch = 11405;
        final public static int LineControllerView_isTop = 11406;
        final public static int LineControllerView_name = 11407;
        final public static int LineControllerView_subject = 11408;
        /**
         * The single entry 11409 shares its attribute name with Layout_android_orientation
         * (11336), LinearLayoutCompat_android_orientation (11413),
         * RecyclerView_android_orientation (0x2de3, 11747) and ViewPager2_android_orientation
         * (12380): five different ints.
         */
        final public static int LinearConstraintLayout_android_orientation = 11409;
        /**
         * LinearLayoutCompat runs 11410 to 11418, and LinearLayoutCompat_Layout follows at 11419
         * to 11422. A prefix and its _Layout extension sit next to each other because nothing
         * shown sorts between them.
         */
        final public static int LinearLayoutCompat_android_baselineAligned = 11410;
        final public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 11411;
        final public static int LinearLayoutCompat_android_gravity = 11412;
        final public static int LinearLayoutCompat_android_orientation = 11413;
        final public static int LinearLayoutCompat_android_weightSum = 11414;
        final public static int LinearLayoutCompat_divider = 11415;
        final public static int LinearLayoutCompat_dividerPadding = 11416;
        final public static int LinearLayoutCompat_measureWithLargestChild = 11417;
        final public static int LinearLayoutCompat_showDividers = 11418;
        final public static int LinearLayoutCompat_Layout_android_layout_gravity = 11419;
        final public static int LinearLayoutCompat_Layout_android_layout_height = 11420;
        final public static int LinearLayoutCompat_Layout_android_layout_weight = 11421;
        final public static int LinearLayoutCompat_Layout_android_layout_width = 11422;
        /**
         * LinearProgressIndicator takes 11423 and 11424, then ListPopupWindow takes 11425 and
         * 11426. "Lin" < "Lis" decides the order.
         */
        final public static int LinearProgressIndicator_indeterminateAnimationType = 11423;
        final public static int LinearProgressIndicator_indicatorDirectionLinear = 11424;
        final public static int ListPopupWindow_android_dropDownHorizontalOffset = 11425;
        final public static int ListPopupWindow_android_dropDownVerticalOffset = 11426;
        /**
         * MaterialAlertDialog holds 11427 to 11430, four backgroundInset sides ordered Bottom,
         * End, Start, Top. MaterialAlertDialogTheme continues at 11431 to 11435.
         */
        final public static int MaterialAlertDialog_backgroundInsetBottom = 11427;
        final public static int MaterialAlertDialog_backgroundInsetEnd = 11428;
        final public static int MaterialAlertDialog_backgroundInsetStart = 11429;
        final public static int MaterialAlertDialog_backgroundInsetTop = 11430;
        final public static int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 11431;
        final public static int MaterialAlertDialogTheme_materialAlertDialogTheme = 11432;
        final public static int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 11433;
        final public static int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 11434;
        final public static int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 11435;
        /**
         * MaterialAutoCompleteTextView_android_inputType is 11436. SearchView_android_inputType is
         * 0x2e35, which is 11829, and R2 gives no link between the two.
         */
        final public static int MaterialAutoCompleteTextView_android_inputType = 11436;
        /**
         * MaterialButton spans 11437 to 11457, twenty-one entries. The android_inset sides (11439
         * to 11442) run Bottom, Left, Right, Top, by spelling.
         */
        final public static int MaterialButton_android_background = 11437;
        final public static int MaterialButton_android_checkable = 11438;
        final public static int MaterialButton_android_insetBottom = 11439;
        final public static int MaterialButton_android_insetLeft = 11440;
        final public static int MaterialButton_android_insetRight = 11441;
        final public static int MaterialButton_android_insetTop = 11442;
        final public static int MaterialButton_backgroundTint = 11443;
        final public static int MaterialButton_backgroundTintMode = 11444;
        final public static int MaterialButton_cornerRadius = 11445;
        final public static int MaterialButton_elevation = 11446;
        final public static int MaterialButton_icon = 11447;
        final public static int MaterialButton_iconGravity = 11448;
        final public static int MaterialButton_iconPadding = 11449;
        final public static int MaterialButton_iconSize = 11450;
        final public static int MaterialButton_iconTint = 11451;
        final public static int MaterialButton_iconTintMode = 11452;
        final public static int MaterialButton_rippleColor = 11453;
        final public static int MaterialButton_shapeAppearance = 11454;
        final public static int MaterialButton_shapeAppearanceOverlay = 11455;
        final public static int MaterialButton_strokeColor = 11456;
        final public static int MaterialButton_strokeWidth = 11457;
        /**
         * MaterialButtonToggleGroup takes 11458 to 11460 and follows MaterialButton directly,
         * because the longer name extends the shorter one.
         */
        final public static int MaterialButtonToggleGroup_checkedButton = 11458;
        final public static int MaterialButtonToggleGroup_selectionRequired = 11459;
        final public static int MaterialButtonToggleGroup_singleSelection = 11460;
        /**
         * MaterialCalendar covers 11461 to 11470 and MaterialCalendarItem covers 11471 to 11480.
         * MaterialCardView comes next because "MaterialCal" < "MaterialCar".
         */
        final public static int MaterialCalendar_android_windowFullscreen = 11461;
        final public static int MaterialCalendar_dayInvalidStyle = 11462;
        final public static int MaterialCalendar_daySelectedStyle = 11463;
        final public static int MaterialCalendar_dayStyle = 11464;
        final public static int MaterialCalendar_dayTodayStyle = 11465;
        final public static int MaterialCalendar_nestedScrollable = 11466;
        final public static int MaterialCalendar_rangeFillColor = 11467;
        final public static int MaterialCalendar_yearSelectedStyle = 11468;
        final public static int MaterialCalendar_yearStyle = 11469;
        final public static int MaterialCalendar_yearTodayStyle = 11470;
        final public static int MaterialCalendarItem_android_insetBottom = 11471;
        final public static int MaterialCalendarItem_android_insetLeft = 11472;
        final public static int MaterialCalendarItem_android_insetRight = 11473;
        final public static int MaterialCalendarItem_android_insetTop = 11474;
        final public static int MaterialCalendarItem_itemFillColor = 11475;
        final public static int MaterialCalendarItem_itemShapeAppearance = 11476;
        final public static int MaterialCalendarItem_itemShapeAppearanceOverlay = 11477;
        final public static int MaterialCalendarItem_itemStrokeColor = 11478;
        final public static int MaterialCalendarItem_itemStrokeWidth = 11479;
        final public static int MaterialCalendarItem_itemTextColor = 11480;
        /**
         * MaterialCardView runs 11481 to 11492. Its rippleColor (11487) differs from
         * MaterialButton_rippleColor (11453), and its strokeColor (11491) differs from
         * MaterialButton_strokeColor (11456).
         */
        final public static int MaterialCardView_android_checkable = 11481;
        final public static int MaterialCardView_cardForegroundColor = 11482;
        final public static int MaterialCardView_checkedIcon = 11483;
        final public static int MaterialCardView_checkedIconMargin = 11484;
        final public static int MaterialCardView_checkedIconSize = 11485;
        final public static int MaterialCardView_checkedIconTint = 11486;
        final public static int MaterialCardView_rippleColor = 11487;
        final public static int MaterialCardView_shapeAppearance = 11488;
        final public static int MaterialCardView_shapeAppearanceOverlay = 11489;
        final public static int MaterialCardView_state_dragged = 11490;
        final public static int MaterialCardView_strokeColor = 11491;
        final public static int MaterialCardView_strokeWidth = 11492;
        /**
         * MaterialCheckBox (11493, 11494) and MaterialRadioButton (11495, 11496) carry identical
         * suffixes, buttonTint and useMaterialThemeColors. SwitchMaterial_useMaterialThemeColors
         * adds a third value, 12027.
         */
        final public static int MaterialCheckBox_buttonTint = 11493;
        final public static int MaterialCheckBox_useMaterialThemeColors = 11494;
        final public static int MaterialRadioButton_buttonTint = 11495;
        final public static int MaterialRadioButton_useMaterialThemeColors = 11496;
        /**
         * MaterialShape takes 11497 and 11498. shapeAppearance and shapeAppearanceOverlay also
         * recur under MaterialButton, MaterialCardView, NavigationView and others, each with its
         * own pair of numbers.
         */
        final public static int MaterialShape_shapeAppearance = 11497;
        final public static int MaterialShape_shapeAppearanceOverlay = 11498;
        /**
         * android_lineHeight (11500) and lineHeight (11501) are two distinct entries in one
         * prefix. MaterialTextView repeats the pattern at 11502 and 11504 with
         * android_textAppearance between them.
         */
        final public static int MaterialTextAppearance_android_letterSpacing = 11499;
        final public static int MaterialTextAppearance_android_lineHeight = 11500;
        final public static int MaterialTextAppearance_lineHeight = 11501;
        final public static int MaterialTextView_android_lineHeight = 11502;
        final public static int MaterialTextView_android_textAppearance = 11503;
        final public static int MaterialTextView_lineHeight = 11504;
        /**
         * MaterialTimePicker takes 11505 and 11506, then MaterialToolbar 11507 to 11509. "Ti" <
         * "To" fixes the order.
         */
        final public static int MaterialTimePicker_clockIcon = 11505;
        final public static int MaterialTimePicker_keyboardIcon = 11506;
        final public static int MaterialToolbar_navigationIconTint = 11507;
        final public static int MaterialToolbar_subtitleCentered = 11508;
        final public static int MaterialToolbar_titleCentered = 11509;
        /**
         * MenuGroup spans 11510 to 11515, six android_ entries ordered checkableBehavior to
         * visible.
         */
        final public static int MenuGroup_android_checkableBehavior = 11510;
        final public static int MenuGroup_android_enabled = 11511;
        final public static int MenuGroup_android_id = 11512;
        final public static int MenuGroup_android_menuCategory = 11513;
        final public static int MenuGroup_android_orderInCategory = 11514;
        final public static int MenuGroup_android_visible = 11515;
        /**
         * MenuItem runs 11516 to 11538, twenty-three entries. actionLayout, actionProviderClass,
         * actionViewClass and alphabeticModifiers come before the android_ names because "ac" and
         * "al" sort ahead of "an".
         */
        final public static int MenuItem_actionLayout = 11516;
        final public static int MenuItem_actionProviderClass = 11517;
        final public static int MenuItem_actionViewClass = 11518;
        final public static int MenuItem_alphabeticModifiers = 11519;
        final public static int MenuItem_android_alphabeticShortcut = 11520;
        final public static int MenuItem_android_checkable = 11521;
        final public static int MenuItem_android_checked = 11522;
        final public static int MenuItem_android_enabled = 11523;
        final public static int MenuItem_android_icon = 11524;
        final public static int MenuItem_android_id = 11525;
        final public static int MenuItem_android_menuCategory = 11526;
        final public static int MenuItem_android_numericShortcut = 11527;
        final public static int MenuItem_android_onClick = 11528;
        final public static int MenuItem_android_orderInCategory = 11529;
        final public static int MenuItem_android_title = 11530;
        final public static int MenuItem_android_titleCondensed = 11531;
        final public static int MenuItem_android_visible = 11532;
        final public static int MenuItem_contentDescription = 11533;
        final public static int MenuItem_iconTint = 11534;
        final public static int MenuItem_iconTintMode = 11535;
        final public static int MenuItem_numericModifiers = 11536;
        final public static int MenuItem_showAsAction = 11537;
        final public static int MenuItem_tooltipText = 11538;
        /**
         * MenuView takes 11539 to 11547. Its android_windowAnimationStyle (11545) is distinct from
         * AppCompatTheme_android_windowAnimationStyle (10072).
         */
        final public static int MenuView_android_headerBackground = 11539;
        final public static int MenuView_android_horizontalDivider = 11540;
        final public static int MenuView_android_itemBackground = 11541;
        final public static int MenuView_android_itemIconDisabledAlpha = 11542;
        final public static int MenuView_android_itemTextAppearance = 11543;
        final public static int MenuView_android_verticalDivider = 11544;
        final public static int MenuView_android_windowAnimationStyle = 11545;
        final public static int MenuView_preserveIconSpacing = 11546;
        final public static int MenuView_subMenuArrow = 11547;
        /**
         * MetroLayout_metro_divider is 11548, one before MockView starts. "Me" < "Mo".
         */
        final public static int MetroLayout_metro_divider = 11548;
        /**
         * MockView holds 11549 to 11554, all with the mock_ stem. mock_label precedes
         * mock_labelBackgroundColor and mock_labelColor because the bare name is a prefix of both.
         */
        final public static int MockView_mock_diagonalsColor = 11549;
        final public static int MockView_mock_label = 11550;
        final public static int MockView_mock_labelBackgroundColor = 11551;
        final public static int MockView_mock_labelColor = 11552;
        final public static int MockView_mock_showDiagonals = 11553;
        final public static int MockView_mock_showLabel = 11554;
        /**
         * MotionEffect opens at 11566, not 11555. The values 11555 to 11565 belong to the Motion_
         * entries declared further down, because the prefix Motion sorts before MotionEffect.
         */
        final public static int MotionEffect_motionEffect_alpha = 11566;
        final public static int MotionEffect_motionEffect_end = 11567;
        final public static int MotionEffect_motionEffect_move = 11568;
        final public static int MotionEffect_motionEffect_start = 11569;
        final public static int MotionEffect_motionEffect_strict = 11570;
        final public static int MotionEffect_motionEffect_translationX = 11571;
        final public static int MotionEffect_motionEffect_translationY = 11572;
        final public static int MotionEffect_motionEffect_viewTransition = 11573;
        /**
         * MotionHelper takes 11574 and 11575. onHide precedes onShow, 'H' before 'S'.
         */
        final public static int MotionHelper_onHide = 11574;
        final public static int MotionHelper_onShow = 11575;
        /**
         * MotionLabel starts at 11576 in decimal. Its run continues below in hexadecimal after two
         * blank lines, which the compiler ignores.
         */
        final public static int MotionLabel_android_autoSizeTextType = 11576;
        final public static int MotionLabel_android_fontFamily = 11577;
        final public static int MotionLabel_android_gravity = 11578;
        final public static int MotionLabel_android_shadowRadius = 11579;
        final public static int MotionLabel_android_text = 11580;
        final public static int MotionLabel_android_textColor = 11581;


        /**
         * 0x00002d3e is 2*4096 + 13*256 + 3*16 + 14 = 11582, one past android_textColor's 11581,
         * so the MotionLabel run continues unbroken in another notation. Leading zeros change
         * nothing. The run ends at 0x2d50 = 11600, making 25 MotionLabel entries in all.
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
         * MotionLayout spans 0x2d51 to 0x2d56, that is 11601 to 11606. Its motionProgress (0x2d55,
         * 11605) differs from KeyAttribute_motionProgress (11235) and PropertySet_motionProgress
         * (0x2dda, 11738).
         */
        public static final int MotionLayout_applyMotionScene = 0x00002d51;
        public static final int MotionLayout_currentState = 0x00002d52;
        public static final int MotionLayout_layoutDescription = 0x00002d53;
        public static final int MotionLayout_motionDebug = 0x00002d54;
        public static final int MotionLayout_motionProgress = 0x00002d55;
        public static final int MotionLayout_showPaths = 0x00002d56;
        /**
         * MotionScene takes 0x2d57 and 0x2d58, that is 11607 and 11608.
         * MotionScene_layoutDuringTransition (11608) is separate from
         * Transition_layoutDuringTransition (12337).
         */
        public static final int MotionScene_defaultDuration = 0x00002d57;
        public static final int MotionScene_layoutDuringTransition = 0x00002d58;
        /**
         * MotionTelltales holds 0x2d59 to 0x2d5b, that is 11609 to 11611, the last Motion-prefixed
         * values in numeric order.
         */
        public static final int MotionTelltales_telltales_tailColor = 0x00002d59;
        public static final int MotionTelltales_telltales_tailScale = 0x00002d5a;
        public static final int MotionTelltales_telltales_velocityMode = 0x00002d5b;
        /**
         * Numerically the earliest Motion family: 0x2d23 is 11555 and 0x2d2d is 11565. It sits
         * between MockView's 11554 and MotionEffect's 11566, yet it is declared after
         * MotionTelltales. Searching by position here gives the wrong neighbour.
         */
        public static final int Motion_animateCircleAngleTo = 0x00002d23;
        public static final int Motion_animateRelativeTo = 0x00002d24;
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
         * MsgView resumes after MotionTelltales: 0x2d5c is 11612 and 0x2d61 is 11617. "Mo" < "Ms"
         * explains the order.
         */
        public static final int MsgView_mv_backgroundColor = 0x00002d5c;
        public static final int MsgView_mv_cornerRadius = 0x00002d5d;
        public static final int MsgView_mv_isRadiusHalfHeight = 0x00002d5e;
        public static final int MsgView_mv_isWidthHeightEqual = 0x00002d5f;
        public static final int MsgView_mv_strokeColor = 0x00002d60;
        public static final int MsgView_mv_strokeWidth = 0x00002d61;
        /**
         * MyGridView takes 0x2d62 to 0x2d64 (11618 to 11620), and MyViewPager_canScroll is 0x2d65
         * (11621). isShadow sorts before xCount and yCount.
         */
        public static final int MyGridView_isShadow = 0x00002d62;
        public static final int MyGridView_xCount = 0x00002d63;
        public static final int MyGridView_yCount = 0x00002d64;
        public static final int MyViewPager_canScroll = 0x00002d65;
        /**
         * NavigationBarView runs 0x2d66 to 0x2d70, that is 11622 to 11632. Its menu is 11632,
         * while BottomNavigationView_menu is 10215 and NavigationView_menu is 0x2d87, that is
         * 11655.
         */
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
        /**
         * NavigationRailView takes 0x2d71 and 0x2d72 (11633, 11634). Its headerLayout is separate
         * from NavigationView_headerLayout at 0x2d77, that is 11639.
         */
        public static final int NavigationRailView_headerLayout = 0x00002d71;
        public static final int NavigationRailView_menuGravity = 0x00002d72;
        /**
         * NavigationView spans 0x2d73 to 0x2d89, that is 11635 to 11657. 0x89 - 0x73 = 22, so the
         * block holds twenty-three entries.
         */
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
        /**
         * OnClick takes 0x2d8a and 0x2d8b (11658, 11659). clickAction precedes targetId.
         */
        public static final int OnClick_clickAction = 0x00002d8a;
        public static final int OnClick_targetId = 0x00002d8b;
        /**
         * OnSwipe spans 0x2d8c to 0x2d9e, that is 11660 to 11678, nineteen entries. The spring
         * group (springBoundary to springStopThreshold) sits in the middle at 0x2d97 to 0x2d9b.
         */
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
        /**
         * PatternPathMotion_patternPathData is 0x2d9f, that is 11679, one before the
         * PictureLongScaleImageView block.
         */
        public static final int PatternPathMotion_patternPathData = 0x00002d9f;
        /**
         * PictureLongScaleImageView takes 0x2da0 to 0x2da5, that is 11680 to 11685. Its src
         * (11683) is not AppCompatImageView_android_src (9998).
         */
        public static final int PictureLongScaleImageView_assetName = 0x00002da0;
        public static final int PictureLongScaleImageView_panEnabled = 0x00002da1;
        public static final int PictureLongScaleImageView_quickScaleEnabled = 0x00002da2;
        public static final int PictureLongScaleImageView_src = 0x00002da3;
        public static final int PictureLongScaleImageView_tileBackgroundColor = 0x00002da4;
        public static final int PictureLongScaleImageView_zoomEnabled = 0x00002da5;
        /**
         * PlayerControlView holds 0x2da6 to 0x2dab, that is 11686 to 11691. All six suffixes recur
         * in PlayerView at other values. show_timeout is 11691 here but 0x2db9, that is 11705,
         * there.
         */
        public static final int PlayerControlView_controller_layout_id = 0x00002da6;
        public static final int PlayerControlView_fastforward_increment = 0x00002da7;
        public static final int PlayerControlView_repeat_toggle_modes = 0x00002da8;
        public static final int PlayerControlView_rewind_increment = 0x00002da9;
        public static final int PlayerControlView_show_shuffle_button = 0x00002daa;
        public static final int PlayerControlView_show_timeout = 0x00002dab;
        /**
         * PlayerView runs 0x2dac to 0x2dbd, that is 11692 to 11709, eighteen entries.
         * controller_layout_id is 0x2dad (11693), one more than the PlayerControlView copy plus
         * seven.
         */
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
         * Declared before PopupWindow yet numbered after it. 0x2dc1 is 11713, while PopupWindow's
         * three entries are 0x2dbe to 0x2dc0, that is 11710 to 11712. The prefix PopupWindow sorts
         * before PopupWindowBackgroundState.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002dc1;
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002dbe;
        public static final int PopupWindow_android_popupBackground = 0x00002dbf;
        public static final int PopupWindow_overlapAnchor = 0x00002dc0;
        /**
         * PreviewView takes 0x2dc2 and 0x2dc3 (11714, 11715). PreviewView_scaleType is distinct
         * from RoundedImageView_android_scaleType at 0x2dfe, that is 11774.
         */
        public static final int PreviewView_implementationMode = 0x00002dc2;
        public static final int PreviewView_scaleType = 0x00002dc3;
        /**
         * ProcessView spans 0x2dc4 to 0x2dca, that is 11716 to 11722. bgcolor, bgradius and
         * bgwidth come first, and huColor and huWidth follow, since 'b' < 'h' < 'p'.
         */
        public static final int ProcessView_bgcolor = 0x00002dc4;
        public static final int ProcessView_bgradius = 0x00002dc5;
        public static final int ProcessView_bgwidth = 0x00002dc6;
        public static final int ProcessView_huColor = 0x00002dc7;
        public static final int ProcessView_huWidth = 0x00002dc8;
        public static final int ProcessView_procolor = 0x00002dc9;
        public static final int ProcessView_proradius = 0x00002dca;
        /**
         * ProgressViewH runs 0x2dcb to 0x2dd6, that is 11723 to 11734, twelve h_-prefixed entries.
         */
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
         * PropertySet holds 0x2dd7 to 0x2ddb, that is 11735 to 11739. Its android_alpha (11735)
         * differs from KeyAttribute_android_alpha (11221).
         */
        public static final int PropertySet_android_alpha = 0x00002dd7;
        public static final int PropertySet_android_visibility = 0x00002dd8;
        public static final int PropertySet_layout_constraintTag = 0x00002dd9;
        public static final int PropertySet_motionProgress = 0x00002dda;
        public static final int PropertySet_visibilityMode = 0x00002ddb;
        /**
         * RadialViewGroup is 0x2ddc (11740). RangeSlider takes 11741 and 11742, and
         * RecycleListView takes 11743 and 11744.
         */
        public static final int RadialViewGroup_materialCircleRadius = 0x00002ddc;
        public static final int RangeSlider_minSeparation = 0x00002ddd;
        public static final int RangeSlider_values = 0x00002dde;
        public static final int RecycleListView_paddingBottomNoButtons = 0x00002ddf;
        public static final int RecycleListView_paddingTopNoTitle = 0x00002de0;
        /**
         * RecyclerView spans 0x2de1 to 0x2dec, that is 11745 to 11756. It comes after
         * RecycleListView because "RecycleL" and "Recycler" differ at 'L' versus 'r'.
         */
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
        /**
         * RippleBackground takes 0x2ded to 0x2df3, that is 11757 to 11763, seven rb_ entries.
         */
        public static final int RippleBackground_rb_color = 0x00002ded;
        public static final int RippleBackground_rb_duration = 0x00002dee;
        public static final int RippleBackground_rb_radius = 0x00002def;
        public static final int RippleBackground_rb_rippleAmount = 0x00002df0;
        public static final int RippleBackground_rb_scale = 0x00002df1;
        public static final int RippleBackground_rb_strokeWidth = 0x00002df2;
        public static final int RippleBackground_rb_type = 0x00002df3;
        /**
         * RoundCornerImageView (0x2df4 to 0x2df8, 11764 to 11768) and RoundFrameLayout (0x2df9 to
         * 0x2dfd, 11769 to 11773) use the same five corner suffixes. Only the prefix tells them
         * apart.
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
         * RoundedImageView runs 0x2dfe to 0x2e0a, that is 11774 to 11786. It follows
         * RoundFrameLayout because 'F' sorts before 'e'. riv_tile_mode, _x and _y are 11784, 11785
         * and 11786.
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
         * RuleView spans 0x2e0b to 0x2e1c, that is 11787 to 11804. The twelve gv_ entries end at
         * 11798 and the six zjun_ entries fill 11799 to 11804.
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
        /**
         * RulerView covers 0x2e1d to 0x2e2a, that is 11805 to 11818. Its maxValue is 0x2e24
         * (11812), while RuleView_gv_maxValue is 0x2e12 (11794).
         */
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
         * SVCircleProgressBar takes 0x2e2b to 0x2e2f, that is 11819 to 11823. It precedes Scale
         * because 'V' (0x56) sorts before 'c' (0x63).
         */
        public static final int SVCircleProgressBar_svprogress_max = 0x00002e2b;
        public static final int SVCircleProgressBar_svprogress_roundColor = 0x00002e2c;
        public static final int SVCircleProgressBar_svprogress_roundProgressColor = 0x00002e2d;
        public static final int SVCircleProgressBar_svprogress_roundWidth = 0x00002e2e;
        public static final int SVCircleProgressBar_svprogress_style = 0x00002e2f;
        /**
         * Scale_disappearedScale is 0x2e30 (11824), ScrimInsetsFrameLayout is 11825, and
         * ScrollingViewBehavior_Layout is 11826. "Sca" < "Scr", and "Scri" < "Scro".
         */
        public static final int Scale_disappearedScale = 0x00002e30;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002e31;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002e32;
        /**
         * SearchView spans 0x2e33 to 0x2e43, that is 11827 to 11843, seventeen entries. The four
         * android_ names come first, then closeIcon through voiceIcon.
         */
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
         * SegmentTabLayout runs 0x2e44 to 0x2e5b, that is 11844 to 11867. Its tl_indicator_color
         * is 0x2e4d (11853), while SlidingTabLayout_tl_indicator_color is 0x2e96 (11926).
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
        /**
         * ShapeAppearance holds 0x2e5c to 0x2e65, that is 11868 to 11877. It precedes
         * ShapeableImageView because 'A' sorts before 'a'.
         */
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
        /**
         * ShapeableImageView takes 0x2e66 to 0x2e70, that is 11878 to 11888. The bare
         * contentPadding is first, and its six side variants follow by spelling.
         */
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
         * Simple spans 0x2e71 to 0x2e7b, that is 11889 to 11899. background (11889) and
         * background_2 (11890) are two separate entries.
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
        /**
         * Slide_slideEdge is 0x2e7c (11900). Slider then runs 0x2e7d to 0x2e92, that is 11901 to
         * 11922, twenty-two entries.
         */
        public static final int Slide_slideEdge = 0x00002e7c;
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
         * SlidingTabLayout opens at 0x2e93 (11923) and reaches 0x2e9c (11932) in hexadecimal. It
         * then switches notation partway through its attribute list.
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


        /**
         * 11933 equals 0x2e9d, directly after tl_indicator_margin_right's 0x2e9c. The
         * SlidingTabLayout run therefore continues across the return to decimal and ends at 11947,
         * twenty-five entries in all.
         */
        public static final int SlidingTabLayout_tl_indicator_margin_top = 11933;
        public static final int SlidingTabLayout_tl_indicator_style = 11934;
        public static final int SlidingTabLayout_tl_indicator_width = 11935;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11936;
        public static final int SlidingTabLayout_tl_tab_padding = 11937;
        public static final int SlidingTabLayout_tl_tab_space_equal = 11938;
        public static final int SlidingTabLayout_tl_tab_width = 11939;
        public static final int SlidingTabLayout_tl_textAllCaps = 11940;
        public static final int SlidingTabLayout_tl_textBold = 11941;
        public static final int SlidingTabLayout_tl_textSelectColor = 11942;
        public static final int SlidingTabLayout_tl_textUnselectColor = 11943;
        public static final int SlidingTabLayout_tl_textsize = 11944;
        public static final int SlidingTabLayout_tl_underline_color = 11945;
        public static final int SlidingTabLayout_tl_underline_gravity = 11946;
        public static final int SlidingTabLayout_tl_underline_height = 11947;
        /**
         * Declared before the SmartRefreshLayout entries but numbered after all of them. 11985 and
         * 11986 follow SmartRefreshLayout_srlReboundDuration (11984), because "SmartRefreshLayout"
         * is a prefix of "SmartRefreshLayout_Layout".
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11985;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11986;
        /**
         * SmartRefreshLayout itself runs 11948 to 11984, thirty-seven entries. The two android_
         * ones come first (11948, 11949), then the srl names by spelling.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 11948;
        public static final int SmartRefreshLayout_android_clipToPadding = 11949;
        public static final int SmartRefreshLayout_srlAccentColor = 11950;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11951;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11952;
        public static final int SmartRefreshLayout_srlDragRate = 11953;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11954;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11955;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11956;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11957;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11958;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11959;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11960;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11961;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11962;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11963;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11964;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11965;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11966;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11967;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11968;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11969;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11970;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11971;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11972;
        public static final int SmartRefreshLayout_srlFooterHeight = 11973;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11974;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11975;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11976;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11977;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11978;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11979;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11980;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11981;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11982;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11983;
        public static final int SmartRefreshLayout_srlReboundDuration = 11984;
        /**
         * Snackbar takes 11987 to 11989 and SnackbarLayout 11990 to 11997.
         * SnackbarLayout_backgroundTint (11994) is unrelated to other backgroundTint entries such
         * as BottomAppBar's 10193.
         */
        public static final int Snackbar_snackbarButtonStyle = 11987;
        public static final int Snackbar_snackbarStyle = 11988;
        public static final int Snackbar_snackbarTextViewStyle = 11989;
        public static final int SnackbarLayout_actionTextColorAlpha = 11990;
        public static final int SnackbarLayout_android_maxWidth = 11991;
        public static final int SnackbarLayout_animationMode = 11992;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11993;
        public static final int SnackbarLayout_backgroundTint = 11994;
        public static final int SnackbarLayout_backgroundTintMode = 11995;
        public static final int SnackbarLayout_elevation = 11996;
        public static final int SnackbarLayout_maxActionInlineWidth = 11997;
        /**
         * Spinner spans 11998 to 12002 and crosses 12000 at popupBackground, with no effect beyond
         * the digit count.
         */
        public static final int Spinner_android_dropDownWidth = 11998;
        public static final int Spinner_android_entries = 11999;
        public static final int Spinner_android_popupBackground = 12000;
        public static final int Spinner_android_prompt = 12001;
        public static final int Spinner_popupTheme = 12002;
        /**
         * State (12003, 12004), StateListDrawable (12005 to 12010), StateListDrawableItem (12011)
         * and StateSet (12012) are ordered by prefix. "StateL" < "StateS". StateListDrawable's six
         * suffixes match AnimatedStateListDrawableCompat's 9972 to 9977.
         */
        public static final int State_android_id = 12003;
        public static final int State_constraints = 12004;
        public static final int StateListDrawable_android_constantSize = 12005;
        public static final int StateListDrawable_android_dither = 12006;
        public static final int StateListDrawable_android_enterFadeDuration = 12007;
        public static final int StateListDrawable_android_exitFadeDuration = 12008;
        public static final int StateListDrawable_android_variablePadding = 12009;
        public static final int StateListDrawable_android_visible = 12010;
        public static final int StateListDrawableItem_android_drawable = 12011;
        public static final int StateSet_defaultState = 12012;
        /**
         * SwitchCompat covers 12013 to 12026, fourteen entries, and
         * SwitchMaterial_useMaterialThemeColors is 12027. Its android_thumb (12015) differs from
         * AppCompatSeekBar_android_thumb (10002).
         */
        public static final int SwitchCompat_android_textOff = 12013;
        public static final int SwitchCompat_android_textOn = 12014;
        public static final int SwitchCompat_android_thumb = 12015;
        public static final int SwitchCompat_showText = 12016;
        public static final int SwitchCompat_splitTrack = 12017;
        public static final int SwitchCompat_switchMinWidth = 12018;
        public static final int SwitchCompat_switchPadding = 12019;
        public static final int SwitchCompat_switchTextAppearance = 12020;
        public static final int SwitchCompat_thumbTextPadding = 12021;
        public static final int SwitchCompat_thumbTint = 12022;
        public static final int SwitchCompat_thumbTintMode = 12023;
        public static final int SwitchCompat_track = 12024;
        public static final int SwitchCompat_trackTint = 12025;
        public static final int SwitchCompat_trackTintMode = 12026;
        public static final int SwitchMaterial_useMaterialThemeColors = 12027;
        /**
         * SynthesizedImageView takes 12028 to 12031. synthesized_default_image precedes the three
         * synthesized_image_ names, since 'd' < 'i'.
         */
        public static final int SynthesizedImageView_synthesized_default_image = 12028;
        public static final int SynthesizedImageView_synthesized_image_bg = 12029;
        public static final int SynthesizedImageView_synthesized_image_gap = 12030;
        public static final int SynthesizedImageView_synthesized_image_size = 12031;
        /**
         * TabButton spans 12032 to 12039. tbn_text_unselected_color (12037) follows tbn_text_size
         * (12036), since 's' < 'u'.
         */
        public static final int TabButton_tbn_checked = 12032;
        public static final int TabButton_tbn_icon_size = 12033;
        public static final int TabButton_tbn_selected_icon = 12034;
        public static final int TabButton_tbn_text_color = 12035;
        public static final int TabButton_tbn_text_size = 12036;
        public static final int TabButton_tbn_text_unselected_color = 12037;
        public static final int TabButton_tbn_tip = 12038;
        public static final int TabButton_tbn_unselected_icon = 12039;
        /**
         * TabItem holds 12040 to 12042, with android_icon, android_layout and android_text in
         * letter order.
         */
        public static final int TabItem_android_icon = 12040;
        public static final int TabItem_android_layout = 12041;
        public static final int TabItem_android_text = 12042;
        /**
         * TabLayout runs 12043 to 12068, twenty-six entries. tabIndicator is first in its group
         * (12048), and its extensions run to tabIndicatorHeight (12054).
         */
        public static final int TabLayout_tabBackground = 12043;
        public static final int TabLayout_tabContentStart = 12044;
        public static final int TabLayout_tabGravity = 12045;
        public static final int TabLayout_tabIconTint = 12046;
        public static final int TabLayout_tabIconTintMode = 12047;
        public static final int TabLayout_tabIndicator = 12048;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12049;
        public static final int TabLayout_tabIndicatorAnimationMode = 12050;
        public static final int TabLayout_tabIndicatorColor = 12051;
        public static final int TabLayout_tabIndicatorFullWidth = 12052;
        public static final int TabLayout_tabIndicatorGravity = 12053;
        public static final int TabLayout_tabIndicatorHeight = 12054;
        public static final int TabLayout_tabInlineLabel = 12055;
        public static final int TabLayout_tabMaxWidth = 12056;
        public static final int TabLayout_tabMinWidth = 12057;
        public static final int TabLayout_tabMode = 12058;
        public static final int TabLayout_tabPadding = 12059;
        public static final int TabLayout_tabPaddingBottom = 12060;
        public static final int TabLayout_tabPaddingEnd = 12061;
        public static final int TabLayout_tabPaddingStart = 12062;
        public static final int TabLayout_tabPaddingTop = 12063;
        public static final int TabLayout_tabRippleColor = 12064;
        public static final int TabLayout_tabSelectedTextColor = 12065;
        public static final int TabLayout_tabTextAppearance = 12066;
        public static final int TabLayout_tabTextColor = 12067;
        public static final int TabLayout_tabUnboundedRipple = 12068;
        /**
         * TempMainLeftHumView_progColorxh is 12069, alone between TabLayout and TextAppearance.
         * "Te" follows "Ta".
         */
        public static final int TempMainLeftHumView_progColorxh = 12069;
        /**
         * TextAppearance spans 12070 to 12085. android_fontFamily (12070) and fontFamily (12082)
         * are both present as separate entries.
         */
        public static final int TextAppearance_android_fontFamily = 12070;
        public static final int TextAppearance_android_shadowColor = 12071;
        public static final int TextAppearance_android_shadowDx = 12072;
        public static final int TextAppearance_android_shadowDy = 12073;
        public static final int TextAppearance_android_shadowRadius = 12074;
        public static final int TextAppearance_android_textColor = 12075;
        public static final int TextAppearance_android_textColorHint = 12076;
        public static final int TextAppearance_android_textColorLink = 12077;
        public static final int TextAppearance_android_textFontWeight = 12078;
        public static final int TextAppearance_android_textSize = 12079;
        public static final int TextAppearance_android_textStyle = 12080;
        public static final int TextAppearance_android_typeface = 12081;
        public static final int TextAppearance_fontFamily = 12082;
        public static final int TextAppearance_fontVariationSettings = 12083;
        public static final int TextAppearance_textAllCaps = 12084;
        public static final int TextAppearance_textLocale = 12085;
        /**
         * TextEffects covers 12086 to 12099. Its borderRound (12095) differs from
         * MotionLabel_borderRound (0x2d41, 11585).
         */
        public static final int TextEffects_android_fontFamily = 12086;
        public static final int TextEffects_android_shadowColor = 12087;
        public static final int TextEffects_android_shadowDx = 12088;
        public static final int TextEffects_android_shadowDy = 12089;
        public static final int TextEffects_android_shadowRadius = 12090;
        public static final int TextEffects_android_text = 12091;
        public static final int TextEffects_android_textSize = 12092;
        public static final int TextEffects_android_textStyle = 12093;
        public static final int TextEffects_android_typeface = 12094;
        public static final int TextEffects_borderRound = 12095;
        public static final int TextEffects_borderRoundPercent = 12096;
        public static final int TextEffects_textFillColor = 12097;
        public static final int TextEffects_textOutlineColor = 12098;
        public static final int TextEffects_textOutlineThickness = 12099;
        /**
         * TextInputEditText has one entry, 12100. It comes before TextInputLayout because 'E' <
         * 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12100;
        /**
         * TextInputLayout runs 12101 to 12165. That is 12165 - 12101 + 1 = 65 entries, from
         * android_enabled to suffixTextColor.
         */
        public static final int TextInputLayout_android_enabled = 12101;
        public static final int TextInputLayout_android_hint = 12102;
        public static final int TextInputLayout_android_maxWidth = 12103;
        public static final int TextInputLayout_android_minWidth = 12104;
        public static final int TextInputLayout_android_textColorHint = 12105;
        public static final int TextInputLayout_boxBackgroundColor = 12106;
        public static final int TextInputLayout_boxBackgroundMode = 12107;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12108;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12109;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12110;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12111;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12112;
        public static final int TextInputLayout_boxStrokeColor = 12113;
        public static final int TextInputLayout_boxStrokeErrorColor = 12114;
        public static final int TextInputLayout_boxStrokeWidth = 12115;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12116;
        public static final int TextInputLayout_counterEnabled = 12117;
        public static final int TextInputLayout_counterMaxLength = 12118;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12119;
        public static final int TextInputLayout_counterOverflowTextColor = 12120;
        public static final int TextInputLayout_counterTextAppearance = 12121;
        public static final int TextInputLayout_counterTextColor = 12122;
        public static final int TextInputLayout_endIconCheckable = 12123;
        public static final int TextInputLayout_endIconContentDescription = 12124;
        public static final int TextInputLayout_endIconDrawable = 12125;
        public static final int TextInputLayout_endIconMode = 12126;
        public static final int TextInputLayout_endIconTint = 12127;
        public static final int TextInputLayout_endIconTintMode = 12128;
        public static final int TextInputLayout_errorContentDescription = 12129;
        public static final int TextInputLayout_errorEnabled = 12130;
        public static final int TextInputLayout_errorIconDrawable = 12131;
        public static final int TextInputLayout_errorIconTint = 12132;
        public static final int TextInputLayout_errorIconTintMode = 12133;
        public static final int TextInputLayout_errorTextAppearance = 12134;
        public static final int TextInputLayout_errorTextColor = 12135;
        public static final int TextInputLayout_expandedHintEnabled = 12136;
        public static final int TextInputLayout_helperText = 12137;
        public static final int TextInputLayout_helperTextEnabled = 12138;
        public static final int TextInputLayout_helperTextTextAppearance = 12139;
        public static final int TextInputLayout_helperTextTextColor = 12140;
        public static final int TextInputLayout_hintAnimationEnabled = 12141;
        public static final int TextInputLayout_hintEnabled = 12142;
        public static final int TextInputLayout_hintTextAppearance = 12143;
        public static final int TextInputLayout_hintTextColor = 12144;
        public static final int TextInputLayout_passwordToggleContentDescription = 12145;
        public static final int TextInputLayout_passwordToggleDrawable = 12146;
        public static final int TextInputLayout_passwordToggleEnabled = 12147;
        public static final int TextInputLayout_passwordToggleTint = 12148;
        public static final int TextInputLayout_passwordToggleTintMode = 12149;
        public static final int TextInputLayout_placeholderText = 12150;
        public static final int TextInputLayout_placeholderTextAppearance = 12151;
        public static final int TextInputLayout_placeholderTextColor = 12152;
        public static final int TextInputLayout_prefixText = 12153;
        public static final int TextInputLayout_prefixTextAppearance = 12154;
        public static final int TextInputLayout_prefixTextColor = 12155;
        public static final int TextInputLayout_shapeAppearance = 12156;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12157;
        public static final int TextInputLayout_startIconCheckable = 12158;
        public static final int TextInputLayout_startIconContentDescription = 12159;
        public static final int TextInputLayout_startIconDrawable = 12160;
        public static final int TextInputLayout_startIconTint = 12161;
        public static final int TextInputLayout_startIconTintMode = 12162;
        public static final int TextInputLayout_suffixText = 12163;
        public static final int TextInputLayout_suffixTextAppearance = 12164;
        public static final int TextInputLayout_suffixTextColor = 12165;
        /**
         * Theme's main run is 12166 to 12271, 106 entries. Three more Theme values, 12272 to
         * 12274, are declared after ThemeEnforcement.
         */
        public static final int Theme_actionBarDivider = 12166;
        public static final int Theme_actionBarItemBackground = 12167;
        public static final int Theme_actionBarPopupTheme = 12168;
        public static final int Theme_actionBarSize = 12169;
        public static final int Theme_actionBarSplitStyle = 12170;
        public static final int Theme_actionBarStyle = 12171;
        public static final int Theme_actionBarTabBarStyle = 12172;
        public static final int Theme_actionBarTabStyle = 12173;
        public static final int Theme_actionBarTabTextStyle = 12174;
        public static final int Theme_actionBarTheme = 12175;
        public static final int Theme_actionBarWidgetTheme = 12176;
        public static final int Theme_actionButtonStyle = 12177;
        public static final int Theme_actionDropDownStyle = 12178;
        public static final int Theme_actionMenuTextAppearance = 12179;
        public static final int Theme_actionMenuTextColor = 12180;
        public static final int Theme_actionModeBackground = 12181;
        public static final int Theme_actionModeCloseButtonStyle = 12182;
        public static final int Theme_actionModeCloseDrawable = 12183;
        public static final int Theme_actionModeCopyDrawable = 12184;
        public static final int Theme_actionModeCutDrawable = 12185;
        public static final int Theme_actionModeFindDrawable = 12186;
        public static final int Theme_actionModePasteDrawable = 12187;
        public static final int Theme_actionModePopupWindowStyle = 12188;
        public static final int Theme_actionModeSelectAllDrawable = 12189;
        public static final int Theme_actionModeShareDrawable = 12190;
        public static final int Theme_actionModeSplitBackground = 12191;
        public static final int Theme_actionModeStyle = 12192;
        public static final int Theme_actionModeWebSearchDrawable = 12193;
        public static final int Theme_actionOverflowButtonStyle = 12194;
        public static final int Theme_actionOverflowMenuStyle = 12195;
        public static final int Theme_activityChooserViewStyle = 12196;
        public static final int Theme_alertDialogButtonGroupStyle = 12197;
        public static final int Theme_alertDialogCenterButtons = 12198;
        public static final int Theme_alertDialogStyle = 12199;
        public static final int Theme_alertDialogTheme = 12200;
        public static final int Theme_android_windowAnimationStyle = 12201;
        public static final int Theme_android_windowIsFloating = 12202;
        public static final int Theme_autoCompleteTextViewStyle = 12203;
        public static final int Theme_borderlessButtonStyle = 12204;
        public static final int Theme_buttonBarButtonStyle = 12205;
        public static final int Theme_buttonBarNegativeButtonStyle = 12206;
        public static final int Theme_buttonBarNeutralButtonStyle = 12207;
        public static final int Theme_buttonBarPositiveButtonStyle = 12208;
        public static final int Theme_buttonBarStyle = 12209;
        public static final int Theme_buttonStyle = 12210;
        public static final int Theme_buttonStyleSmall = 12211;
        public static final int Theme_checkboxStyle = 12212;
        public static final int Theme_checkedTextViewStyle = 12213;
        public static final int Theme_colorAccent = 12214;
        public static final int Theme_colorButtonNormal = 12215;
        public static final int Theme_colorControlActivated = 12216;
        public static final int Theme_colorControlHighlight = 12217;
        public static final int Theme_colorControlNormal = 12218;
        public static final int Theme_colorPrimary = 12219;
        public static final int Theme_colorPrimaryDark = 12220;
        public static final int Theme_colorSwitchThumbNormal = 12221;
        public static final int Theme_controlBackground = 12222;
        public static final int Theme_customImageViewStyle = 12223;
        public static final int Theme_dialogPreferredPadding = 12224;
        public static final int Theme_dialogTheme = 12225;
        public static final int Theme_dividerHorizontal = 12226;
        public static final int Theme_dividerVertical = 12227;
        public static final int Theme_dropDownListViewStyle = 12228;
        public static final int Theme_dropdownListPreferredItemHeight = 12229;
        public static final int Theme_editTextBackground = 12230;
        public static final int Theme_editTextColor = 12231;
        public static final int Theme_editTextStyle = 12232;
        public static final int Theme_homeAsUpIndicator = 12233;
        public static final int Theme_listChoiceBackgroundIndicator = 12234;
        public static final int Theme_listDividerAlertDialog = 12235;
        public static final int Theme_listPopupWindowStyle = 12236;
        public static final int Theme_listPreferredItemHeight = 12237;
        public static final int Theme_listPreferredItemHeightLarge = 12238;
        public static final int Theme_listPreferredItemHeightSmall = 12239;
        public static final int Theme_listPreferredItemPaddingLeft = 12240;
        public static final int Theme_listPreferredItemPaddingRight = 12241;
        public static final int Theme_panelBackground = 12242;
        public static final int Theme_panelMenuListTheme = 12243;
        public static final int Theme_panelMenuListWidth = 12244;
        public static final int Theme_popupMenuStyle = 12245;
        public static final int Theme_popupWindowStyle = 12246;
        public static final int Theme_radioButtonStyle = 12247;
        public static final int Theme_ratingBarStyle = 12248;
        public static final int Theme_searchViewStyle = 12249;
        public static final int Theme_selectableItemBackground = 12250;
        public static final int Theme_selectableItemBackgroundBorderless = 12251;
        public static final int Theme_spinnerDropDownItemStyle = 12252;
        public static final int Theme_spinnerStyle = 12253;
        public static final int Theme_switchStyle = 12254;
        public static final int Theme_textAppearanceLargePopupMenu = 12255;
        public static final int Theme_textAppearanceListItem = 12256;
        public static final int Theme_textAppearanceListItemSmall = 12257;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12258;
        public static final int Theme_textAppearanceSearchResultTitle = 12259;
        public static final int Theme_textAppearanceSmallPopupMenu = 12260;
        public static final int Theme_textColorAlertDialogListItem = 12261;
        public static final int Theme_textColorSearchUrl = 12262;
        public static final int Theme_toolbarNavigationButtonStyle = 12263;
        public static final int Theme_toolbarStyle = 12264;
        public static final int Theme_windowActionBar = 12265;
        public static final int Theme_windowActionBarOverlay = 12266;
        public static final int Theme_windowActionModeOverlay = 12267;
        public static final int Theme_windowFixedHeightMajor = 12268;
        public static final int Theme_windowFixedHeightMinor = 12269;
        public static final int Theme_windowFixedWidthMajor = 12270;
        public static final int Theme_windowFixedWidthMinor = 12271;
        /**
         * Declared amid the Theme entries but numbered after them. 12275 comes after
         * Theme_windowNoTitle (12274), since "Theme" is a prefix of "ThemeEnforcement".
         */
        public static final int ThemeEnforcement_android_textAppearance = 12275;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12276;
        public static final int ThemeEnforcement_enforceTextAppearance = 12277;



        /**
         * These three close the Theme run: windowMinWidthMajor is 12272, directly after
         * windowFixedWidthMinor (12271). Moving them up beside it would not change any value.
         */
        public static final int Theme_windowMinWidthMajor = 12272;
        public static final int Theme_windowMinWidthMinor = 12273;
        public static final int Theme_windowNoTitle = 12274;

        /**
         * TitleBarLayout holds 12278 and 12279. title_bar_can_return precedes
         * title_bar_middle_title, since 'c' < 'm'.
         */
        public static final int TitleBarLayout_title_bar_can_return = 12278;
        public static final int TitleBarLayout_title_bar_middle_title = 12279;

        /**
         * Toolbar spans 12280 to 12309, thirty entries. Toolbar_contentInsetEnd (12285) and
         * ActionBar_contentInsetEnd (9928) are separate ints with the same attribute part.
         */
        public static final int Toolbar_android_gravity = 12280;
        public static final int Toolbar_android_minHeight = 12281;
        public static final int Toolbar_buttonGravity = 12282;
        public static final int Toolbar_collapseContentDescription = 12283;
        public static final int Toolbar_collapseIcon = 12284;
        public static final int Toolbar_contentInsetEnd = 12285;
        public static final int Toolbar_contentInsetEndWithActions = 12286;
        public static final int Toolbar_contentInsetLeft = 12287;
        public static final int Toolbar_contentInsetRight = 12288;
        public static final int Toolbar_contentInsetStart = 12289;
        public static final int Toolbar_contentInsetStartWithNavigation = 12290;
        public static final int Toolbar_logo = 12291;
        public static final int Toolbar_logoDescription = 12292;
        public static final int Toolbar_maxButtonHeight = 12293;
        public static final int Toolbar_menu = 12294;
        public static final int Toolbar_navigationContentDescription = 12295;
        public static final int Toolbar_navigationIcon = 12296;
        public static final int Toolbar_popupTheme = 12297;
        public static final int Toolbar_subtitle = 12298;
        public static final int Toolbar_subtitleTextAppearance = 12299;
        public static final int Toolbar_subtitleTextColor = 12300;
        public static final int Toolbar_title = 12301;
        public static final int Toolbar_titleMargin = 12302;
        public static final int Toolbar_titleMarginBottom = 12303;
        public static final int Toolbar_titleMarginEnd = 12304;
        public static final int Toolbar_titleMarginStart = 12305;
        public static final int Toolbar_titleMarginTop = 12306;
        public static final int Toolbar_titleMargins = 12307;
        public static final int Toolbar_titleTextAppearance = 12308;
        public static final int Toolbar_titleTextColor = 12309;

        /**
         * Tooltip takes 12310 to 12316. The six android_ names come first, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 12310;
        public static final int Tooltip_android_minHeight = 12311;
        public static final int Tooltip_android_minWidth = 12312;
        public static final int Tooltip_android_padding = 12313;
        public static final int Tooltip_android_text = 12314;
        public static final int Tooltip_android_textAppearance = 12315;
        public static final int Tooltip_backgroundTint = 12316;

        /**
         * Transform runs 12317 to 12328 and repeats many KeyAttribute suffixes.
         * Transform_android_rotation is 12318, while KeyAttribute_android_rotation is 11223.
         */
        public static final int Transform_android_elevation = 12317;
        public static final int Transform_android_rotation = 12318;
        public static final int Transform_android_rotationX = 12319;
        public static final int Transform_android_rotationY = 12320;
        public static final int Transform_android_scaleX = 12321;
        public static final int Transform_android_scaleY = 12322;
        public static final int Transform_android_transformPivotX = 12323;
        public static final int Transform_android_transformPivotY = 12324;
        public static final int Transform_android_translationX = 12325;
        public static final int Transform_android_translationY = 12326;
        public static final int Transform_android_translationZ = 12327;
        public static final int Transform_transformPivotTarget = 12328;

        /**
         * Declared before Transition, but Transition holds the lower values 12329 to 12344.
         * TransitionManager starts at 12345, because the bare prefix Transition sorts first.
         */
        public static final int TransitionManager_fromScene = 12345;
        public static final int TransitionManager_toScene = 12346;
        public static final int TransitionManager_transition = 12347;

        /**
         * TransitionSet_transitionOrdering is 12348, between TransitionManager (ending 12347) and
         * TransitionTarget (starting 12349). "TransitionM" < "TransitionS" < "TransitionT".
         */
        public static final int TransitionSet_transitionOrdering = 12348;

        /**
         * TransitionTarget covers 12349 to 12354. The exclude names come before the target names,
         * since 'e' < 't'.
         */
        public static final int TransitionTarget_excludeClass = 12349;
        public static final int TransitionTarget_excludeId = 12350;
        public static final int TransitionTarget_excludeName = 12351;
        public static final int TransitionTarget_targetClass = 12352;
        public static final int TransitionTarget_targetId = 12353;
        public static final int TransitionTarget_targetName = 12354;

        /**
         * Numerically right after Transform's last value. 12329 follows 12328 because "Transf" <
         * "Transi". The block runs through 12344, sixteen entries.
         */
        public static final int Transition_android_duration = 12329;
        public static final int Transition_android_id = 12330;
        public static final int Transition_android_interpolator = 12331;
        public static final int Transition_autoTransition = 12332;
        public static final int Transition_constraintSetEnd = 12333;
        public static final int Transition_constraintSetStart = 12334;
        public static final int Transition_duration = 12335;
        public static final int Transition_interpolator = 12336;
        public static final int Transition_layoutDuringTransition = 12337;
        public static final int Transition_matchOrder = 12338;
        public static final int Transition_motionInterpolator = 12339;
        public static final int Transition_pathMotionArc = 12340;
        public static final int Transition_staggered = 12341;
        public static final int Transition_startDelay = 12342;
        public static final int Transition_transitionDisable = 12343;
        public static final int Transition_transitionFlags = 12344;

        /**
         * TwoLevelHeader spans 12355 to 12364. srlFloorRage (12359) and srlFloorRate (12360) are
         * distinct constants one apart, as are srlMaxRage and srlMaxRate and srlRefreshRage and
         * srlRefreshRate.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 12355;
        public static final int TwoLevelHeader_srlEnableRefresh = 12356;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 12357;
        public static final int TwoLevelHeader_srlFloorDuration = 12358;
        public static final int TwoLevelHeader_srlFloorRage = 12359;
        public static final int TwoLevelHeader_srlFloorRate = 12360;
        public static final int TwoLevelHeader_srlMaxRage = 12361;
        public static final int TwoLevelHeader_srlMaxRate = 12362;
        public static final int TwoLevelHeader_srlRefreshRage = 12363;
        public static final int TwoLevelHeader_srlRefreshRate = 12364;

        /**
         * UserIconView holds 12365 and 12366. Its default_image is distinct from
         * R2.attr.default_image (538).
         */
        public static final int UserIconView_default_image = 12365;
        public static final int UserIconView_image_radius = 12366;

        /**
         * Variant spans 12367 to 12371. constraints comes first, then the four region_ names.
         * State_constraints (12004) is a different int.
         */
        public static final int Variant_constraints = 12367;
        public static final int Variant_region_heightLessThan = 12368;
        public static final int Variant_region_heightMoreThan = 12369;
        public static final int Variant_region_widthLessThan = 12370;
        public static final int Variant_region_widthMoreThan = 12371;

        /**
         * View takes 12372 to 12376. paddingEnd (12374) and paddingStart (12375) sit between
         * android_theme and theme, because "an" < "pa" < "th".
         */
        public static final int View_android_focusable = 12372;
        public static final int View_android_theme = 12373;
        public static final int View_paddingEnd = 12374;
        public static final int View_paddingStart = 12375;
        public static final int View_theme = 12376;

        /**
         * ViewBackgroundHelper holds 12377 to 12379. It follows View because View is its prefix.
         */
        public static final int ViewBackgroundHelper_android_background = 12377;
        public static final int ViewBackgroundHelper_backgroundTint = 12378;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12379;

        /**
         * ViewPager2_android_orientation is 12380. The digit '2' sorts before 'S', so ViewPager2
         * precedes ViewStubCompat.
         */
        public static final int ViewPager2_android_orientation = 12380;

        /**
         * ViewStubCompat spans 12381 to 12383: android_id, android_inflatedId, android_layout.
         */
        public static final int ViewStubCompat_android_id = 12381;
        public static final int ViewStubCompat_android_inflatedId = 12382;
        public static final int ViewStubCompat_android_layout = 12383;

        /**
         * ViewTransition runs 12384 to 12398. SharedValue and SharedValueId come first because
         * uppercase 'S' sorts before every lowercase name.
         */
        public static final int ViewTransition_SharedValue = 12384;
        public static final int ViewTransition_SharedValueId = 12385;
        public static final int ViewTransition_android_id = 12386;
        public static final int ViewTransition_clearsTag = 12387;
        public static final int ViewTransition_duration = 12388;
        public static final int ViewTransition_ifTagNotSet = 12389;
        public static final int ViewTransition_ifTagSet = 12390;
        public static final int ViewTransition_motionInterpolator = 12391;
        public static final int ViewTransition_motionTarget = 12392;
        public static final int ViewTransition_onStateTransition = 12393;
        public static final int ViewTransition_pathMotionArc = 12394;
        public static final int ViewTransition_setsTag = 12395;
        public static final int ViewTransition_transitionDisable = 12396;
        public static final int ViewTransition_upDuration = 12397;
        public static final int ViewTransition_viewTransitionMode = 12398;

        /**
         * VisibilityTransition_transitionVisibilityMode is 12399. "Vi" follows "Vie" through the
         * 's' in "Vis", placing it after every View prefix.
         */
        public static final int VisibilityTransition_transitionVisibilityMode = 12399;

        /**
         * XBanner spans 12400 to 12426, twenty-seven entries, and begins with AutoPlayTime because
         * of its uppercase 'A'. R2.attr.AutoPlayTime is 161, not 12400.
         */
        public static final int XBanner_AutoPlayTime = 12400;
        public static final int XBanner_clipChildrenLeftRightMargin = 12401;
        public static final int XBanner_clipChildrenTopBottomMargin = 12402;
        public static final int XBanner_indicatorDrawable = 12403;
        public static final int XBanner_isAutoPlay = 12404;
        public static final int XBanner_isClipChildrenMode = 12405;
        public static final int XBanner_isClipChildrenModeLessThree = 12406;
        public static final int XBanner_isHandLoop = 12407;
        public static final int XBanner_isShowIndicatorOnlyOne = 12408;
        public static final int XBanner_isShowNumberIndicator = 12409;
        public static final int XBanner_isShowTips = 12410;
        public static final int XBanner_isTipsMarquee = 12411;
        public static final int XBanner_numberIndicatorBacgroud = 12412;
        public static final int XBanner_pageChangeDuration = 12413;
        public static final int XBanner_placeholderDrawable = 12414;
        public static final int XBanner_pointContainerLeftRightPadding = 12415;
        public static final int XBanner_pointContainerPosition = 12416;
        public static final int XBanner_pointLeftRightPadding = 12417;
        public static final int XBanner_pointNormal = 12418;
        public static final int XBanner_pointSelect = 12419;
        public static final int XBanner_pointTopBottomPadding = 12420;
        public static final int XBanner_pointsContainerBackground = 12421;
        public static final int XBanner_pointsPosition = 12422;
        public static final int XBanner_pointsVisibility = 12423;
        public static final int XBanner_tipTextColor = 12424;
        public static final int XBanner_tipTextSize = 12425;
        public static final int XBanner_viewpagerMargin = 12426;

        /**
         * ZzHorizontalProgressBar runs 12427 to 12447, twenty-one zpb_ entries. It is the last
         * uppercase prefix.
         */
        public static final int ZzHorizontalProgressBar_zpb_bg_color = 12427;
        public static final int ZzHorizontalProgressBar_zpb_border_color = 12428;
        public static final int ZzHorizontalProgressBar_zpb_border_width = 12429;
        public static final int ZzHorizontalProgressBar_zpb_draw_border = 12430;
        public static final int ZzHorizontalProgressBar_zpb_gradient_from = 12431;
        public static final int ZzHorizontalProgressBar_zpb_gradient_to = 12432;
        public static final int ZzHorizontalProgressBar_zpb_max = 12433;
        public static final int ZzHorizontalProgressBar_zpb_open_gradient = 12434;
        public static final int ZzHorizontalProgressBar_zpb_open_second_gradient = 12435;
        public static final int ZzHorizontalProgressBar_zpb_padding = 12436;
        public static final int ZzHorizontalProgressBar_zpb_pb_color = 12437;
        public static final int ZzHorizontalProgressBar_zpb_progress = 12438;
        public static final int ZzHorizontalProgressBar_zpb_round_rect_radius = 12439;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_from = 12440;
        public static final int ZzHorizontalProgressBar_zpb_second_gradient_to = 12441;
        public static final int ZzHorizontalProgressBar_zpb_second_pb_color = 12442;
        public static final int ZzHorizontalProgressBar_zpb_second_progress = 12443;
        public static final int ZzHorizontalProgressBar_zpb_show_mode = 12444;
        public static final int ZzHorizontalProgressBar_zpb_show_second_point_shape = 12445;
        public static final int ZzHorizontalProgressBar_zpb_show_second_progress = 12446;
        public static final int ZzHorizontalProgressBar_zpb_show_zero_point = 12447;

        /**
         * core_round_rect_image_style_round_radius is 12448. Lowercase prefixes come after every
         * uppercase one, since 'c' (0x63) sorts after 'Z' (0x5A).
         */
        public static final int core_round_rect_image_style_round_radius = 12448;

        /**
         * download covers 12449 to 12454. Its bg_line and line suffixes match the play block at
         * 12462 to 12465, which adds no text entries.
         */
        public static final int download_download_bg_line_color = 12449;
        public static final int download_download_bg_line_width = 12450;
        public static final int download_download_line_color = 12451;
        public static final int download_download_line_width = 12452;
        public static final int download_download_text_color = 12453;
        public static final int download_download_text_size = 12454;

        /**
         * include_constraintSet is 12455. It is distinct from R2.attr.constraintSet (430).
         */
        public static final int include_constraintSet = 12455;

        /**
         * pickerview spans 12456 to 12461. All names start wheelview_ and order by their suffix,
         * dividerColor through textSize.
         */
        public static final int pickerview_wheelview_dividerColor = 12456;
        public static final int pickerview_wheelview_gravity = 12457;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 12458;
        public static final int pickerview_wheelview_textColorCenter = 12459;
        public static final int pickerview_wheelview_textColorOut = 12460;
        public static final int pickerview_wheelview_textSize = 12461;

        /**
         * play takes 12462 to 12465. It follows pickerview because "pi" < "pl".
         */
        public static final int play_play_bg_line_color = 12462;
        public static final int play_play_bg_line_width = 12463;
        public static final int play_play_line_color = 12464;
        public static final int play_play_line_width = 12465;

        /**
         * ucrop_AspectRatioTextView holds 12466 to 12468. ucrop_artv_ratio_title precedes _x and
         * _y, since 't' < 'x'.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 12466;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 12467;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 12468;

        /**
         * ucrop_UCropView runs 12469 to 12481. 12481 is the highest styleable value shown, and
         * R2.id resumes at 12482.
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 12469;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 12470;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 12471;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 12472;
        public static final int ucrop_UCropView_ucrop_frame_color = 12473;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 12474;
        public static final int ucrop_UCropView_ucrop_grid_color = 12475;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 12476;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 12477;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 12478;
        public static final int ucrop_UCropView_ucrop_show_frame = 12479;
        public static final int ucrop_UCropView_ucrop_show_grid = 12480;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 12481;
    }

    /**
     * Style constants run 9048 to 9167, one per declared line, 120 in all. The first value is one
     * past the last string constant (zuijinmtimesa, 9047).
     */
    public static final class style {
        /**
         * ActionSheetDialogAnimation (9048) and ActionSheetDialogStyle (9049) lead the list.
         * "ActionSheet" sorts before "AlertActivity" because 'c' < 'l'.
         */
        public static final int ActionSheetDialogAnimation = 9048;
        public static final int ActionSheetDialogStyle = 9049;
        public static final int AlertActivity_AlertStyle = 9050;
        /**
         * AlertDialog (9051), AlertDialogStyle (9052) and AlertDialog_AppCompat (9053) show the
         * ordering rule: 'S' (0x53) sorts before '_' (0x5F), so a letter continuation precedes an
         * underscore one.
         */
        public static final int AlertDialog = 9051;
        public static final int AlertDialogStyle = 9052;
        public static final int AlertDialog_AppCompat = 9053;
        public static final int AlertDialog_AppCompat_Light = 9054;
        public static final int AlphaAnimation = 9055;
        public static final int AndroidThemeColorAccentYellow = 9056;
        public static final int AnimBottom = 9057;
        public static final int Animation_AppCompat_Dialog = 9058;
        public static final int Animation_AppCompat_DropDownUp = 9059;
        public static final int Animation_AppCompat_Tooltip = 9060;
        public static final int Animation_Bottom_Rising = 9061;
        public static final int Animation_Design_BottomSheetDialog = 9062;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9063;
        /**
         * AppBaseTheme is 9064, AppTheme 9065, AppTheme_Base 9066 and AppTheme_Base2 9067.
         * BaseAppTheme is 9068 and precedes Base_AlertDialog_AppCompat (9069), since "BaseA" <
         * "Base_".
         */
        public static final int AppBaseTheme = 9064;
        public static final int AppTheme = 9065;
        public static final int AppTheme_Base = 9066;
        public static final int AppTheme_Base2 = 9067;
        public static final int BaseAppTheme = 9068;
        public static final int Base_AlertDialog_AppCompat = 9069;
        public static final int Base_AlertDialog_AppCompat_Light = 9070;
        public static final int Base_Animation_AppCompat_Dialog = 9071;
        public static final int Base_Animation_AppCompat_DropDownUp = 9072;
        public static final int Base_Animation_AppCompat_Tooltip = 9073;
        public static final int Base_CardView = 9074;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9075;
        public static final int Base_DialogWindowTitle_AppCompat = 9076;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9077;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9078;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9079;
        /**
         * Base_TextAppearance_AppCompat (9080) precedes Body1, Body2 and the other suffixed forms
         * (9081 onward), because the shorter name is their prefix.
         */
        public static final int Base_TextAppearance_AppCompat = 9080;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9081;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9082;
        public static final int Base_TextAppearance_AppCompat_Button = 9083;
        public static final int Base_TextAppearance_AppCompat_Caption = 9084;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9085;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9086;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9087;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9088;
        public static final int Base_TextAppearance_AppCompat_Headline = 9089;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9090;
        public static final int Base_TextAppearance_AppCompat_Large = 9091;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9092;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9093;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9094;
        public static final int Base_TextAppearance_AppCompat_Medium = 9095;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9096;
        public static final int Base_TextAppearance_AppCompat_Menu = 9097;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9098;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9099;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9100;
        public static final int Base_TextAppearance_AppCompat_Small = 9101;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9102;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9103;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9104;
        public static final int Base_TextAppearance_AppCompat_Title = 9105;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9106;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9107;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9108;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9109;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9110;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9111;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9112;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9113;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9114;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9115;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9116;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9117;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9118;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9119;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9120;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9121;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9122;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9123;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9124;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9125;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9126;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9127;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9128;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9129;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9130;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9131;
        /**
         * Base_ThemeOverlay_ entries (9132 to 9143) come before Base_Theme_ (9144 onward).
         * "Base_ThemeO" and "Base_Theme_" differ at 'O' (0x4F) versus '_' (0x5F).
         */
        public static final int Base_ThemeOverlay_AppCompat = 9132;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9133;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9134;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9135;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9136;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9137;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9138;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9139;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9140;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9141;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9142;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9143;
        /**
         * Base_Theme_AppCompat is 9144, and its Dialog and Light variants follow through 9157 in
         * spelling order.
         */
        public static final int Base_Theme_AppCompat = 9144;
        public static final int Base_Theme_AppCompat_CompactMenu = 9145;
        public static final int Base_Theme_AppCompat_Dialog = 9146;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9147;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9148;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9149;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9150;
        public static final int Base_Theme_AppCompat_Light = 9151;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9152;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9153;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9154;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9155;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9156;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9157;
        /**
         * Base_Theme_MaterialComponents starts at 9158. Its Bridge, CompactMenu and Dialog
         * variants fill up to 9166.
         */
        public static final int Base_Theme_MaterialComponents = 9158;
        public static final int Base_Theme_MaterialComponents_Bridge = 9159;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9160;
        public static final int Base_Theme_MaterialComponents_Dialog = 9161;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9162;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9163;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9164;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9165;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9166;
        /**
         * Base_Theme_MaterialComponents_Light is 9167, the highest style value here.
         */
        public static final int Base_Theme_MaterialComponents_Light = 9167;
    }


    /**
     * String constants are written in hexadecimal, with a blank line between declarations that the
     * compiler ignores. The first, 0x1e3d, is 1*4096 + 14*256 + 3*16 + 13 = 7741.
     */
    public static final class string {
        /**
         * clear_msg_tip (0x1e3d, 7741) and clear_text_end_icon_content_description (0x1e3e, 7742)
         * precede clearall (0x1e3f, 7743) because '_' (0x5F) sorts before 'a' (0x61).
         */
        public static final int clear_msg_tip = 0x1e3d;

        public static final int clear_text_end_icon_content_description = 0x1e3e;

        public static final int clearall = 0x1e3f;

        public static final int click_to_restart = 0x1e40;

        public static final int cljiaocheng_x = 0x1e41;

        public static final int codenum = 0x1e42;

        public static final int community_group = 0x1e43;

        public static final int confirm = 0x1e44;

        public static final int confirmjilu = 0x1e45;

        /**
         * contact_ names run from 0x1e46 (7750) to contact_title at 0x1e64 (7780), thirty-one
         * consecutive values, one per declaration.
         */
        public static final int contact_account_tag = 0x1e46;

        public static final int contact_add = 0x1e47;

        public static final int contact_add_failed = 0x1e48;

        public static final int contact_add_success = 0x1e49;

        public static final int contact_add_wording = 0x1e4a;

        public static final int contact_buying_guidelines = 0x1e4b;

        public static final int contact_community = 0x1e4c;

        public static final int contact_count = 0x1e4d;

        public static final int contact_friend_group = 0x1e4e;

        public static final int contact_friend_remark = 0x1e4f;

        public static final int contact_group_type_tag = 0x1e50;

        public static final int contact_i_know = 0x1e51;

        public static final int contact_im_flagship = 0x1e52;

        public static final int contact_im_flagship_edition_update_tip = 0x1e53;

        public static final int contact_modify_remark_rule = 0x1e54;

        public static final int contact_my_friend = 0x1e55;

        public static final int contact_my_user_id = 0x1e56;

        public static final int contact_no_block_list = 0x1e57;

        public static final int contact_no_group = 0x1e58;

        public static final int contact_no_more_reminders = 0x1e59;

        public static final int contact_no_new_friend_application = 0x1e5a;

        public static final int contact_no_status = 0x1e5b;

        public static final int contact_no_such_group = 0x1e5c;

        public static final int contact_no_such_user = 0x1e5d;

        public static final int contact_over_limit_tip = 0x1e5e;

        public static final int contact_refuse = 0x1e5f;

        public static final int contact_search = 0x1e60;

        public static final int contact_set_add_wording = 0x1e61;

        public static final int contact_set_remark_and_group = 0x1e62;

        public static final int contact_signature_tag = 0x1e63;

        public static final int contact_title = 0x1e64;

        public static final int copy = 0x1e65;

        public static final int core_next_step = 0x1e66;

        public static final int core_permission_dialog_positive_setting_text = 0x1e67;

        public static final int core_permission_dialog_title = 0x1e68;

        public static final int create_chat_room = 0x1e69;

        public static final int create_community = 0x1e6a;

        public static final int create_group = 0x1e6b;

        public static final int create_group_chat = 0x1e6c;

        public static final int create_private_group = 0x1e6d;

        public static final int current_internet_invalid = 0x1e6e;

        public static final int cv_app_name = 0x1e6f;

        public static final int cxinlianjie = 0x1e70;

        public static final int dabiaolv = 0x1e71;

        public static final int daifukuantv = 0x1e72;

        public static final int danhaounun = 0x1e73;

        public static final int danwei = 0x1e74;

        public static final int daoqirizia = 0x1e75;

        /**
         * The date_ group spans 0x1e76 to 0x1e7c, that is 7798 to 7804. date_year_short precedes
         * date_yesterday because "yea" < "yes".
         */
        public static final int date_day_short = 0x1e76;

        public static final int date_hour_short = 0x1e77;

        public static final int date_minute_short = 0x1e78;

        public static final int date_month_short = 0x1e79;

        public static final int date_second_short = 0x1e7a;

        public static final int date_year_short = 0x1e7b;

        public static final int date_yesterday = 0x1e7c;

        public static final int dayhaha = 0x1e7d;

        public static final int default_filedownloader_notification_content = 0x1e7e;

        public static final int default_filedownloader_notification_title = 0x1e7f;

        public static final int default_text = 0x1e80;

        public static final int define_roundedimageview = 0x1e81;

        public static final int deletedevcieaxa = 0x1e82;

        public static final int deletefriends = 0x1e83;

        public static final int deletepeidaiewha = 0x1e84;

        public static final int deleteshebei = 0x1e85;

        public static final int deleteshebeihewha = 0x1e86;

        public static final int deletezhelu = 0x1e87;

        public static final int deletxueyi = 0x1e88;

        public static final int denglux = 0x1e89;

        /**
         * device_name_ entries take 0x1e8a to 0x1e8e, that is 7818 to 7822, five names in letter
         * order of their suffix.
         */
        public static final int device_name_niaojian = 0x1e8a;

        public static final int device_name_shoubiao = 0x1e8b;

        public static final int device_name_taixin = 0x1e8c;

        public static final int device_name_xindian = 0x1e8d;

        public static final int device_name_xuetang = 0x1e8e;

        public static final int devietvq1 = 0x1e8f;

        public static final int devietvq2 = 0x1e90;

        public static final int devietvq3 = 0x1e91;

        /**
         * The dfu_ group runs 0x1e92 (7826) to 0x1eac (7852), twenty-seven entries. Each _msg
         * variant sits right after its base name, e.g. dfu_status_aborted 0x1e95 and
         * dfu_status_aborted_msg 0x1e96.
         */
        public static final int dfu_action_abort = 0x1e92;

        public static final int dfu_channel_description = 0x1e93;

        public static final int dfu_channel_name = 0x1e94;

        public static final int dfu_status_aborted = 0x1e95;

        public static final int dfu_status_aborted_msg = 0x1e96;

        public static final int dfu_status_aborting = 0x1e97;

        public static final int dfu_status_completed = 0x1e98;

        public static final int dfu_status_completed_msg = 0x1e99;

        public static final int dfu_status_connecting = 0x1e9a;

        public static final int dfu_status_connecting_msg = 0x1e9b;

        public static final int dfu_status_disconnecting = 0x1e9c;

        public static final int dfu_status_disconnecting_msg = 0x1e9d;

        public static final int dfu_status_error = 0x1e9e;

        public static final int dfu_status_error_msg = 0x1e9f;

        public static final int dfu_status_foreground_content = 0x1ea0;

        public static final int dfu_status_foreground_title = 0x1ea1;

        public static final int dfu_status_initializing = 0x1ea2;

        public static final int dfu_status_starting = 0x1ea3;

        public static final int dfu_status_starting_msg = 0x1ea4;

        public static final int dfu_status_switching_to_dfu = 0x1ea5;

        public static final int dfu_status_switching_to_dfu_msg = 0x1ea6;

        public static final int dfu_status_uploading = 0x1ea7;

        public static final int dfu_status_uploading_msg = 0x1ea8;

        public static final int dfu_status_uploading_part = 0x1ea9;

        public static final int dfu_status_validating = 0x1eaa;

        public static final int dfu_status_validating_msg = 0x1eab;

        public static final int dfu_unknown_name = 0x1eac;

        public static final int dianjie24 = 0x1ead;

        public static final int dianwix = 0x1eae;

        public static final int difanwei = 0x1eaf;

        public static final int dingdanasdeqd = 0x1eb0;

        public static final int dingdanbiahaoxa = 0x1eb1;

        public static final int dingdnaixnaj = 0x1eb2;

        public static final int dismiss_group_tip = 0x1eb3;

        public static final int dismiss_tip_after = 0x1eb4;

        public static final int dismiss_tip_before = 0x1eb5;

        public static final int dissolve = 0x1eb6;

        public static final int dixiaomoney = 0x1eb7;

        public static final int diyashuzhangya = 0x1eb8;

        public static final int dizhi = 0x1eb9;

        public static final int dlnmgsytinte = 0x1eba;

        public static final int double_tap_to_exit = 0x1ebb;

        public static final int doumeiyou = 0x1ebc;

        public static final int download_fail = 0x1ebd;

        public static final int downloading = 0x1ebe;

        public static final int dui1a0 = 0x1ebf;

        public static final int dui1a12 = 0x1ec0;

        public static final int dui1a123 = 0x1ec1;

        public static final int duizhans = 0x1ec2;

        public static final int dushuxxc = 0x1ec3;

        public static final int duyihuativz = 0x1ec4;

        public static final int ebaotaixinyi = 0x1ec5;

        public static final int editcards = 0x1ec6;

        public static final int endzhouqixa = 0x1ec7;

        public static final int erism = 0x1ec8;

        /**
         * errcode_ constants span 0x1ec9 to 0x1ecd, that is 7881 to 7885: cancel, deny, success,
         * unknown, unsupported. "unk" sorts before "uns".
         */
        public static final int errcode_cancel = 0x1ec9;

        public static final int errcode_deny = 0x1eca;

        public static final int errcode_success = 0x1ecb;

        public static final int errcode_unknown = 0x1ecc;

        public static final int errcode_unsupported = 0x1ecd;

        public static final int error_icon_content_description = 0x1ece;

        public static final int erweima = 0x1ecf;

        public static final int exit = 0x1ed0;

        public static final int exit_group = 0x1ed1;

        /**
         * exo_controls_ strings run 0x1ed2 (7890) to 0x1edd (7901). They differ from the drawable
         * exo_controls_ ints. For example, exo_controls_play_description is 7894 while
         * R2.drawable.exo_controls_play is 4660.
         */
        public static final int exo_controls_fastforward_description = 0x1ed2;

        public static final int exo_controls_fullscreen_description = 0x1ed3;

        public static final int exo_controls_next_description = 0x1ed4;

        public static final int exo_controls_pause_description = 0x1ed5;

        public static final int exo_controls_play_description = 0x1ed6;

        public static final int exo_controls_previous_description = 0x1ed7;

        public static final int exo_controls_repeat_all_description = 0x1ed8;

        public static final int exo_controls_repeat_off_description = 0x1ed9;

        public static final int exo_controls_repeat_one_description = 0x1eda;

        public static final int exo_controls_rewind_description = 0x1edb;

        public static final int exo_controls_shuffle_description = 0x1edc;

        public static final int exo_controls_stop_description = 0x1edd;

        /**
         * exo_download_ strings take 0x1ede to 0x1ee3, that is 7902 to 7907. exo_item_list at
         * 0x1ee4 (7908) falls between them and the track group because "exo_d" < "exo_i" <
         * "exo_t".
         */
        public static final int exo_download_completed = 0x1ede;

        public static final int exo_download_description = 0x1edf;

        public static final int exo_download_downloading = 0x1ee0;

        public static final int exo_download_failed = 0x1ee1;

        public static final int exo_download_notification_channel_name = 0x1ee2;

        public static final int exo_download_removing = 0x1ee3;

        public static final int exo_item_list = 0x1ee4;

        /**
         * exo_track_ strings span 0x1ee5 (7909) to 0x1ef1 (7921). The selection_ names sit between
         * resolution and stereo by spelling.
         */
        public static final int exo_track_bitrate = 0x1ee5;

        public static final int exo_track_mono = 0x1ee6;

        public static final int exo_track_resolution = 0x1ee7;

        public static final int exo_track_selection_auto = 0x1ee8;

        public static final int exo_track_selection_none = 0x1ee9;

        public static final int exo_track_selection_title_audio = 0x1eea;

        public static final int exo_track_selection_title_text = 0x1eeb;

        public static final int exo_track_selection_title_video = 0x1eec;

        public static final int exo_track_stereo = 0x1eed;

        public static final int exo_track_surround = 0x1eee;

        public static final int exo_track_surround_5_point_1 = 0x1eef;

        public static final int exo_track_surround_7_point_1 = 0x1ef0;

        public static final int exo_track_unknown = 0x1ef1;

        public static final int exposed_dropdown_menu_content_description = 0x1ef2;

        public static final int fab_transformation_scrim_behavior = 0x1ef3;

        public static final int fab_transformation_sheet_behavior = 0x1ef4;

        public static final int fagode = 0x1ef5;

        public static final int fahuoshijianaq = 0x1ef6;

        public static final int fanhiushouyexa = 0x1ef7;

        public static final int fanhuixa = 0x1ef8;

        public static final int faseqiTv = 0x1ef9;

        public static final int faseqiTv22 = 0x1efa;

        public static final int fasjemaixoa = 0x1efb;

        public static final int feet = 0x1efc;

        public static final int fenmei = 0x1efd;

        public static final int fenxiangbaogaoa = 0x1efe;

        public static final int fenzhogn = 0x1eff;

        public static final int fenzhong = 0x1f00;

        public static final int finddevicea = 0x1f01;

        public static final int finderrcoe = 0x1f02;

        public static final int firsttv = 0x1f03;

        public static final int fold_this_group_chat = 0x1f04;

        public static final int forbid_add_friend = 0x1f05;

        public static final int forbid_join = 0x1f06;

        public static final int freeinaka = 0x1f07;

        public static final int fri = 0x1f08;

        public static final int friend_limit = 0x1f09;

        public static final int ft_suffix = 0x1f0a;

        public static final int fuixhuz = 0x1f0b;

        public static final int fuzhicopy = 0x1f0c;

        public static final int gaofanwei = 0x1f0d;

        public static final int gaozhi = 0x1f0e;

        public static final int general_connect_stop = 0x1f0f;

        public static final int gengixnxnaisd = 0x1f10;

        public static final int gengnmessaghe = 0x1f11;

        public static final int gerenzi = 0x1f12;

        public static final int get_system_notice = 0x1f13;

        public static final int getgode = 0x1f14;

        public static final int gongjiyouhui = 0x1f15;

        public static final int gongligs = 0x1f16;

        public static final int gongsijie = 0x1f17;

        public static final int gonguxzhifu = 0x1f18;

        public static final int goumaimoey = 0x1f19;

        /**
         * The bare group (0x1f1a, 7962) precedes every group_ name. The group_ names continue to
         * group_work_type at 0x1f4f, that is 8015.
         */
        public static final int group = 0x1f1a;

        public static final int group_account_tag = 0x1f1b;

        public static final int group_add_manager_count_label = 0x1f1c;

        public static final int group_add_manager_label = 0x1f1d;

        public static final int group_add_mute_member_tip = 0x1f1e;

        public static final int group_apply_members = 0x1f1f;

        public static final int group_avatar_text = 0x1f20;

        public static final int group_cancel_mute_label = 0x1f21;

        public static final int group_choose_avatar = 0x1f22;

        public static final int group_commnity_des = 0x1f23;

        public static final int group_commnity_type = 0x1f24;

        public static final int group_created = 0x1f25;

        public static final int group_detail = 0x1f26;

        public static final int group_edit = 0x1f27;

        /**
         * group_icon here is 0x1f28, that is 7976. R2.drawable.group_icon is 4701, so reading the
         * wrong nested class yields a different resource number.
         */
        public static final int group_icon = 0x1f28;

        public static final int group_id = 0x1f29;

        public static final int group_id_edit_exceed_tips = 0x1f2a;

        public static final int group_id_edit_format_tips = 0x1f2b;

        public static final int group_id_option = 0x1f2c;

        public static final int group_join_type = 0x1f2d;

        public static final int group_manager = 0x1f2e;

        public static final int group_manager_label = 0x1f2f;

        public static final int group_meeting_des = 0x1f30;

        public static final int group_meeting_type = 0x1f31;

        public static final int group_members = 0x1f32;

        public static final int group_modify_remark_rule = 0x1f33;

        public static final int group_mute_all = 0x1f34;

        public static final int group_mute_tip = 0x1f35;

        public static final int group_name = 0x1f36;

        public static final int group_name_edit_exceed_tips = 0x1f37;

        public static final int group_name_edit_null_tips = 0x1f38;

        public static final int group_name_text = 0x1f39;

        public static final int group_not_support_mute_member = 0x1f3a;

        public static final int group_not_support_set_manager = 0x1f3b;

        public static final int group_notice = 0x1f3c;

        public static final int group_notice_empty_tip = 0x1f3d;

        public static final int group_over_limit_tip = 0x1f3e;

        public static final int group_owner_label = 0x1f3f;

        public static final int group_public_des = 0x1f40;

        public static final int group_public_type = 0x1f41;

        public static final int group_remove_manager_label = 0x1f42;

        public static final int group_remove_manager_tip = 0x1f43;

        public static final int group_remove_member = 0x1f44;

        public static final int group_set_manager = 0x1f45;

        public static final int group_transfer_group_owner = 0x1f46;

        public static final int group_type = 0x1f47;

        public static final int group_type_content_button = 0x1f48;

        public static final int group_type_content_title = 0x1f49;

        public static final int group_type_content_url = 0x1f4a;

        public static final int group_type_select_text = 0x1f4b;

        public static final int group_type_text = 0x1f4c;

        public static final int group_view_more_group_members = 0x1f4d;

        public static final int group_work_content = 0x1f4e;

        public static final int group_work_type = 0x1f4f;

        public static final int guanbiclose = 0x1f50;

        public static final int guanfiansx = 0x1f51;

        public static final int guide_jiankangbaogao = 0x1f52;

        public static final int guide_lianjie = 0x1f53;

        public static final int guide_set_tixing = 0x1f54;

        public static final int guide_user_lianjie = 0x1f55;

        public static final int guide_xuetang_xiaozhun = 0x1f56;

        public static final int guide_yiduiyi = 0x1f57;

        public static final int guide_zhuanjia = 0x1f58;

        public static final int guisujuiw = 0x1f59;

        public static final int guizeshiyong = 0x1f5a;

        public static final int gunagianxxa = 0x1f5b;

        public static final int gunalifriend = 0x1f5c;

        public static final int gunaxi = 0x1f5d;

        public static final int guominshihai = 0x1f5e;

        public static final int hahajxy = 0x1f5f;

        public static final int haiyoutianchu = 0x1f60;

        public static final int handsinput = 0x1f61;

        public static final int have_be_friend = 0x1f62;

        public static final int healthtitle = 0x1f63;

        /**
         * healthtitle (0x1f63, 8035), healthtitle12, healthtitle2 and healthtitle22 (0x1f66, 8038)
         * are numbered as text, so "12" precedes "2".
         */
        public static final int healthtitle12 = 0x1f64;

        public static final int healthtitle2 = 0x1f65;

        public static final int healthtitle22 = 0x1f66;

        public static final int hehufxinza = 0x1f67;

        public static final int hiaweitiansjia = 0x1f68;

        public static final int hide_bottom_view_on_scroll_behavior = 0x1f69;

        public static final int hidtxhax = 0x1f6a;

        public static final int hint_add_user_id = 0x1f6b;

        public static final int hint_add_wording = 0x1f6c;

        public static final int hint_search_group_id = 0x1f6d;

        public static final int hint_search_user_id = 0x1f6e;

        public static final int hiselecta = 0x1f6f;

        public static final int hiselpwad = 0x1f70;

        public static final int hor30suce = 0x1f71;

        public static final int hotermoshi = 0x1f72;

        public static final int huaiyunxinxiax = 0x1f73;

        public static final int huaiyunzhong = 0x1f74;

        public static final int huaiyunzhongx2 = 0x1f75;

        public static final int huanmoshix = 0x1f76;

        public static final int huanyusatart = 0x1f77;

        public static final int huodogxiangqing = 0x1f78;

        public static final int huxike = 0x1f79;

        public static final int huxilvjianxjianx = 0x1f7a;

        public static final int huxilvminx = 0x1f7b;

        public static final int hyijianhels = 0x1f7c;

        public static final int icon_content_description = 0x1f7d;

        public static final int identifier_hiad_str_2 = 0x1f7e;

        public static final int identifier_hiad_str_3 = 0x1f7f;

        public static final int ijkplayer_dummy = 0x1f80;

        public static final int in_blacklist = 0x1f81;

        public static final int in_group_nick_name = 0x1f82;

        public static final int inches = 0x1f83;

        public static final int input_tip = 0x1f84;

        public static final int inputasqname = 0x1f85;

        public static final int inputasqphone = 0x1f86;

        public static final int inputcxxode = 0x1f87;

        public static final int inputmoneruys = 0x1f88;

        public static final int inputnameasq = 0x1f89;

        public static final int inputphone = 0x1f8a;

        public static final int install = 0x1f8b;

        public static final int internet_base_url_null = 0x1f8c;

        public static final int invite_fail = 0x1f8d;

        public static final int invite_suc = 0x1f8e;

        public static final int iquwenzhen = 0x1f8f;

        public static final int iseeyoumon = 0x1f90;

        public static final int item_view_role_description = 0x1f91;

        public static final int itemtest = 0x1f92;

        public static final int itemtets = 0x1f93;

        /**
         * jg_channel_name_p_ entries run 0x1f94 to 0x1f97, that is 8084 to 8087: default, high,
         * low, min in letter order.
         */
        public static final int jg_channel_name_p_default = 0x1f94;

        public static final int jg_channel_name_p_high = 0x1f95;

        public static final int jg_channel_name_p_low = 0x1f96;

        public static final int jg_channel_name_p_min = 0x1f97;

        public static final int jiacestarttimes = 0x1f98;

        public static final int jiaitngjihuasa = 0x1f99;

        public static final int jianceexuatag = 0x1f9a;

        public static final int jianceri11 = 0x1f9b;

        public static final int jiancezhouq = 0x1f9c;

        public static final int jianchegengxin = 0x1f9d;

        public static final int jiangkangbaogao = 0x1f9e;

        public static final int jiangkanhosubiaoxaw = 0x1f9f;

        public static final int jiankangjc = 0x1fa0;

        public static final int jiankangshuju = 0x1fa1;

        public static final int jiankangxaimna = 0x1fa2;

        public static final int jiaozhun = 0x1fa3;

        public static final int jiaozhunehahaha = 0x1fa4;

        public static final int jiduiime = 0x1fa5;

        public static final int jiebangshebeix = 0x1fa6;

        public static final int jiechuxinazhi = 0x1fa7;

        public static final int jieguopanding = 0x1fa8;

        public static final int jiejiashi = 0x1fa9;

        public static final int jieshou = 0x1faa;

        public static final int jieshuyunqixaxa = 0x1fab;

        public static final int jiezhenimtime = 0x1fac;

        public static final int jijingqi = 0x1fad;

        public static final int jijingqix2 = 0x1fae;

        public static final int jiluchanjian = 0x1faf;

        public static final int jiluhite = 0x1fb0;

        public static final int jilutaidong = 0x1fb1;

        public static final int jilutiaixn = 0x1fb2;

        public static final int jilutiaixnbelow = 0x1fb3;

        public static final int jinceluji = 0x1fb4;

        public static final int jingqichangdu = 0x1fb5;

        public static final int jingqichixujitian = 0x1fb6;

        public static final int jingqichixujitianpeia = 0x1fb7;

        public static final int jingqishen = 0x1fb8;

        public static final int jingxuantuijianxa = 0x1fb9;

        public static final int jingzimidu = 0x1fba;

        public static final int jinisx = 0x1fbb;

        public static final int jinjilianxixomka = 0x1fbc;

        public static final int jinjipeople = 0x1fbd;

        public static final int jinrujiancexa = 0x1fbe;

        public static final int jinweihuifuamnxkla = 0x1fbf;

        public static final int jinxuetangzhixxinashi = 0x1fc0;

        public static final int jisuanjiguotv = 0x1fc1;

        public static final int jisuanyucanqi = 0x1fc2;

        public static final int jisuanyucaqi = 0x1fc3;

        public static final int jisunyucanqix = 0x1fc4;

        public static final int jiwangbingshia = 0x1fc5;

        public static final int jixushangchuanxa = 0x1fc6;

        public static final int join_group_tip = 0x1fc7;

        public static final int join_group_type = 0x1fc8;

        public static final int joined_tip = 0x1fc9;

        public static final int juanxiao = 0x1fca;

        public static final int jujli = 0x1fcb;

        public static final int jujuela = 0x1fcc;

        public static final int jump_ad = 0x1fcd;

        public static final int kaishijiance = 0x1fce;

        public static final int kaishijiancesx = 0x1fcf;

        public static final int kaishijianchesa = 0x1fd0;

        public static final int kaisistime = 0x1fd1;

        public static final int kajuanliebiaoxa = 0x1fd2;

        public static final int keduouxaa = 0x1fd3;

        public static final int kefusiaho = 0x1fd4;

        public static final int keshihaha = 0x1fd5;

        public static final int kick_group = 0x1fd6;

        public static final int kongtaifanwei = 0x1fd7;

        public static final int kouheax = 0x1fd8;

        public static final int kuaidianhaox = 0x1fd9;

        public static final int kuaidmignsua = 0x1fda;

        public static final int kuaishuhuifux = 0x1fdb;

        public static final int kuaishuyajdong = 0x1fdc;

        public static final int laishio = 0x1fdd;

        public static final int laiyuanyux = 0x1fde;

        public static final int laiyushoubaio = 0x1fdf;

        public static final int lastendsq = 0x1fe0;

        public static final int leixing = 0x1fe1;

        public static final int lianjeichuangenqianx = 0x1fe2;

        public static final int lianjie = 0x1fe3;

        public static final int lianjiediss = 0x1fe4;

        public static final int lianjiesebi = 0x1fe5;

        public static final int lianjietaixinyi = 0x1fe6;

        public static final int lianjiex = 0x1fe7;

        public static final int lianjiezhongsxxxxx = 0x1fe8;

        /**
         * library_roundedimageview_ strings take 0x1fe9 to 0x1ff1, that is 8169 to 8177. author
         * precedes authorWebsite because the bare name is a prefix.
         */
        public static final int library_roundedimageview_author = 0x1fe9;

        public static final int library_roundedimageview_authorWebsite = 0x1fea;

        public static final int library_roundedimageview_isOpenSource = 0x1feb;

        public static final int library_roundedimageview_libraryDescription = 0x1fec;

        public static final int library_roundedimageview_libraryName = 0x1fed;

        public static final int library_roundedimageview_libraryVersion = 0x1fee;

        public static final int library_roundedimageview_libraryWebsite = 0x1fef;

        public static final int library_roundedimageview_licenseId = 0x1ff0;

        public static final int library_roundedimageview_repositoryLink = 0x1ff1;

        public static final int lienjiesbei = 0x1ff2;

        public static final int lijiduihuanxq = 0x1ff3;

        public static final int lijigoumaixa = 0x1ff4;

        public static final int lijishengjia = 0x1ff5;

        public static final int limi = 0x1ff6;

        public static final int lingqainxa = 0x1ff7;

        public static final int lingqinyueniy = 0x1ff8;

        public static final int lingupgpos = 0x1ff9;

        public static final int liuliang = 0x1ffa;

        public static final int loaction_xieyi_content = 0x1ffb;

        public static final int load_end = 0x1ffc;

        public static final int load_failed = 0x1ffd;

        public static final int load_failure = 0x1ffe;

        /**
         * loading is 0x1fff = 8191, and the next constant, location_xieyi_title, is 0x2000 = 8192.
         * The hex width stays at four digits across the change.
         */
        public static final int loading = 0x1fff;

        public static final int location_xieyi_title = 0x2000;

        public static final int loginshowemma = 0x2001;

        public static final int loginshowemma2 = 0x2002;

        public static final int logout = 0x2003;

        public static final int lookgggakx = 0x2004;

        public static final int lookmore = 0x2005;

        public static final int luanchaogongneng = 0x2006;

        public static final int mainlefttv = 0x2007;

        public static final int manager = 0x2008;

        public static final int manager_judge = 0x2009;

        public static final int manjianxa = 0x200a;

        /**
         * material_ strings span 0x200b (8203) to 0x201e (8222), covering the clock, hour, minute,
         * motion_easing, slider and timepicker names.
         */
        public static final int material_clock_display_divider = 0x200b;

        public static final int material_clock_toggle_content_description = 0x200c;

        public static final int material_hour_selection = 0x200d;

        public static final int material_hour_suffix = 0x200e;

        public static final int material_minute_selection = 0x200f;

        public static final int material_minute_suffix = 0x2010;

        public static final int material_motion_easing_accelerated = 0x2011;

        public static final int material_motion_easing_decelerated = 0x2012;

        public static final int material_motion_easing_emphasized = 0x2013;

        public static final int material_motion_easing_linear = 0x2014;

        public static final int material_motion_easing_standard = 0x2015;

        public static final int material_slider_range_end = 0x2016;

        public static final int material_slider_range_start = 0x2017;

        public static final int material_timepicker_am = 0x2018;

        public static final int material_timepicker_clock_mode_description = 0x2019;

        public static final int material_timepicker_hour = 0x201a;

        public static final int material_timepicker_minute = 0x201b;

        public static final int material_timepicker_pm = 0x201c;

        public static final int material_timepicker_select_time = 0x201d;

        public static final int material_timepicker_text_input_mode_description = 0x201e;

        public static final int maxueyiTv = 0x201f;

        public static final int maxueyiTv22 = 0x2020;

        public static final int maxxuetang = 0x2021;

        public static final int meerweimax = 0x2022;

        public static final int meiyoubujiushiuw = 0x2023;

        public static final int meiyouliantxi = 0x2024;

        public static final int meter = 0x2025;

        public static final int meter_suffix = 0x2026;

        public static final int mianzeshengming = 0x2027;

        /**
         * miaomiao is 0x2028 = 8232, the last value in this run of four-digit hex literals.
         */
        public static final int miaomiao = 0x2028;



        /**
         * From here the literals use eight hex digits with leading zeros. 0x00002221 is simply
         * 8737, and the width has no effect on the value or type.
         */
        public static final int toast_success = 0x00002221;
        public static final int tongfangriiziqs = 0x00002222;
        public static final int tongfangriqix = 0x00002223;
        public static final int tonggan = 0x00002224;
        public static final int tonghzikaisus = 0x00002225;
        public static final int tongyix = 0x00002226;
        public static final int tongyizhadressx = 0x00002227;
        public static final int tongyizhuxiaox = 0x00002228;
        public static final int tongzhi = 0x00002229;
        public static final int toopshowa = 0x0000222a;
        /**
         * tt_appdownloader_ strings run 0x222b (8747) to 0x225b (8795). That is 8795 - 8747 + 1 =
         * 49 entries, split by one blank line that changes nothing.
         */
        public static final int tt_appdownloader_button_cancel_download = 0x0000222b;
        public static final int tt_appdownloader_button_queue_for_wifi = 0x0000222c;
        public static final int tt_appdownloader_button_start_now = 0x0000222d;
        public static final int tt_appdownloader_download_percent = 0x0000222e;
        public static final int tt_appdownloader_download_remaining = 0x0000222f;
        public static final int tt_appdownloader_download_unknown_title = 0x00002230;
        public static final int tt_appdownloader_duration_hours = 0x00002231;
        public static final int tt_appdownloader_duration_minutes = 0x00002232;
        public static final int tt_appdownloader_duration_seconds = 0x00002233;
        public static final int tt_appdownloader_jump_unknown_source = 0x00002234;
        public static final int tt_appdownloader_label_cancel = 0x00002235;
        public static final int tt_appdownloader_label_cancel_directly = 0x00002236;
        public static final int tt_appdownloader_label_ok = 0x00002237;
        public static final int tt_appdownloader_label_reserve_wifi = 0x00002238;
        public static final int tt_appdownloader_notification_download = 0x00002239;
        public static final int tt_appdownloader_notification_download_complete_open = 0x0000223a;
        public static final int tt_appdownloader_notification_download_complete_with_install = 0x0000223b;
        public static final int tt_appdownloader_notification_download_complete_without_install = 0x0000223c;
        public static final int tt_appdownloader_notification_download_continue = 0x0000223d;
        public static final int tt_appdownloader_notification_download_delete = 0x0000223e;
        public static final int tt_appdownloader_notification_download_failed = 0x0000223f;
        public static final int tt_appdownloader_notification_download_install = 0x00002240;
        public static final int tt_appdownloader_notification_download_open = 0x00002241;
        public static final int tt_appdownloader_notification_download_pause = 0x00002242;
        public static final int tt_appdownloader_notification_download_restart = 0x00002243;
        public static final int tt_appdownloader_notification_download_resume = 0x00002244;
        public static final int tt_appdownloader_notification_download_space_failed = 0x00002245;
        public static final int tt_appdownloader_notification_download_waiting_net = 0x00002246;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 0x00002247;
        public static final int tt_appdownloader_notification_downloading = 0x00002248;
        public static final int tt_appdownloader_notification_install_finished_open = 0x00002249;
        public static final int tt_appdownloader_notification_insufficient_space_error = 0x0000224a;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 0x0000224b;

        /**
         * Continues the tt_appdownloader_ sequence: 0x224c is 8780, one past need_wifi_for_size at
         * 0x224b.
         */
        public static final int tt_appdownloader_notification_no_internet_error = 0x0000224c;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x0000224d;
        public static final int tt_appdownloader_notification_paused_in_background = 0x0000224e;
        public static final int tt_appdownloader_notification_pausing = 0x0000224f;
        public static final int tt_appdownloader_notification_prepare = 0x00002250;
        public static final int tt_appdownloader_notification_request_btn_no = 0x00002251;
        public static final int tt_appdownloader_notification_request_btn_yes = 0x00002252;
        public static final int tt_appdownloader_notification_request_message = 0x00002253;
        public static final int tt_appdownloader_notification_request_title = 0x00002254;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x00002255;
        public static final int tt_appdownloader_resume_in_wifi = 0x00002256;
        public static final int tt_appdownloader_tip = 0x00002257;
        public static final int tt_appdownloader_wifi_recommended_body = 0x00002258;
        public static final int tt_appdownloader_wifi_recommended_title = 0x00002259;
        public static final int tt_appdownloader_wifi_required_body = 0x0000225a;
        public static final int tt_appdownloader_wifi_required_title = 0x0000225b;
        public static final int tue = 0x0000225c;
        public static final int tuichuxy = 0x0000225d;
        public static final int tuiianxa = 0x0000225e;
        public static final int tvyyy0 = 0x0000225f;
        public static final int tvyyy1 = 0x00002260;
        public static final int tvyyy2 = 0x00002261;
        public static final int tvyyy3 = 0x00002262;
        public static final int twoyuana = 0x00002263;
        public static final int txhajx = 0x00002264;
        /**
         * type_ strings take 0x2265 to 0x226b, that is 8805 to 8811, seven names in spelling order
         * of their suffix.
         */
        public static final int type_bathroom = 0x00002265;
        public static final int type_bedroom = 0x00002266;
        public static final int type_dining_room = 0x00002267;
        public static final int type_family_room = 0x00002268;
        public static final int type_hall = 0x00002269;
        public static final int type_kitchen = 0x0000226a;
        public static final int type_living_room = 0x0000226b;
        /**
         * ucrop_ strings span 0x226c (8812) to 0x2272 (8818). They are separate from the ucrop_
         * styleable, color and menu constants elsewhere in R2.
         */
        public static final int ucrop_crop = 0x0000226c;
        public static final int ucrop_gif_tag = 0x0000226d;
        public static final int ucrop_label_edit_photo = 0x0000226e;
        public static final int ucrop_label_original = 0x0000226f;
        public static final int ucrop_menu_crop = 0x00002270;
        public static final int ucrop_rotate = 0x00002271;
        public static final int ucrop_scale = 0x00002272;
        /**
         * update_ names hold 0x2273 to 0x2276, that is 8819 to 8822: cancel, content, now, title.
         */
        public static final int update_cancel = 0x00002273;
        public static final int update_content = 0x00002274;
        public static final int update_now = 0x00002275;
        public static final int update_title = 0x00002276;
        public static final int user_id = 0x00002277;
        public static final int vccsphone = 0x00002278;
        public static final int video_loading_faild = 0x00002279;
        public static final int wait_agree_friend = 0x0000227a;
        public static final int wanchengs = 0x0000227b;
        public static final int wangnimg = 0x0000227c;
        public static final int wanshanxinxiax = 0x0000227d;
        public static final int wecagh = 0x0000227e;
        public static final int wecathx = 0x0000227f;
        public static final int wecaxinwen = 0x00002280;
        public static final int wecaxinwen1 = 0x00002281;
        public static final int wecaxinwen2 = 0x00002282;
        public static final int wecaxinwen3 = 0x00002283;
        public static final int wed = 0x00002284;
        public static final int weicatx = 0x00002285;
        public static final int weidenglux = 0x00002286;
        public static final int weilianjiea = 0x00002287;
        public static final int weilingqusja = 0x00002288;
        public static final int weisahngchuamxq = 0x00002289;
        public static final int weishiyhonga = 0x0000228a;
        public static final int weishuijinzhen = 0x0000228b;
        public static final int weixianqix = 0x0000228c;
        public static final int weixuanzex = 0x0000228d;
        public static final int welcomuserzhe = 0x0000228e;
        public static final int welcomuserzhenoyu = 0x0000228f;
        public static final int wendaiddw = 0x00002290;
        public static final int wentisixnas = 0x00002291;
        public static final int wenxintishi = 0x00002292;
        public static final int wenzenniankaxa = 0x00002293;
        public static final int wenzensss111 = 0x00002294;
        public static final int wenzensss222 = 0x00002295;
        public static final int wenzensss333 = 0x00002296;
        public static final int wenzhen_jubao = 0x00002297;
        public static final int wenzhenjuanx = 0x00002298;
        public static final int wenzhenltn = 0x00002299;
        public static final int wifishancuo = 0x0000229a;
        public static final int wodelicahngbeia = 0x0000229b;
        public static final int wodepaper = 0x0000229c;
        public static final int wodeshizhi = 0x0000229d;
        public static final int wodetaixinyi = 0x0000229e;
        public static final int wodezuyeax = 0x0000229f;
        public static final int wujux = 0x000022a0;
        public static final int wujuxxa = 0x000022a1;
        public static final int wuliuxianixs = 0x000022a2;
        public static final int wuliuxinxitv = 0x000022a3;
        public static final int wuzhenghzuaneo = 0x000022a4;
        public static final int wwwq = 0x000022a5;
        public static final int xhaxns = 0x000022a6;
        public static final int xhuanainsqkjxk = 0x000022a7;
        public static final int xiadanshijiantca = 0x000022a8;
        public static final int xiangce = 0x000022a9;
        public static final int xiangji = 0x000022aa;
        public static final int xiangjian = 0x000022ab;
        public static final int xiangxidaraa = 0x000022ac;
        public static final int xianshengshangce = 0x000022ad;
        public static final int xiaohao = 0x000022ae;
        public static final int xiaohaosda = 0x000022af;
        public static final int xiaoqixzja = 0x000022b0;
        /**
         * xiaoshi12, xiaoshi24, xiaoshi3 and xiaoshi6 take 0x22b1 to 0x22b4, that is 8881 to 8884.
         * Numbered by text, "3" comes after "24".
         */
        public static final int xiaoshi12 = 0x000022b1;
        public static final int xiaoshi24 = 0x000022b2;
        public static final int xiaoshi3 = 0x000022b3;
        public static final int xiaoshi6 = 0x000022b4;
        public static final int xiaozhongxin = 0x000022b5;
        public static final int xiashangce = 0x000022b6;
        public static final int xiexyishowtitle = 0x000022b7;
        public static final int xieyi = 0x000022b8;
        public static final int xieyilogin = 0x000022b9;
        public static final int xinalx = 0x000022ba;
        public static final int xinbanbena = 0x000022bb;
        public static final int xindianjiluxa = 0x000022bc;
        public static final int xindiantu = 0x000022bd;
        public static final int xinglaitv = 0x000022be;
        public static final int xingminga = 0x000022bf;
        public static final int xinjiandangm = 0x000022c0;
        public static final int xinjianshouhuodizhix = 0x000022c1;
        public static final int xinlvjiancex = 0x000022c2;
        public static final int xinlvsxik = 0x000022c3;
        public static final int xinlvtx = 0x000022c4;
        public static final int xitongtz = 0x000022c5;
        public static final int xitongweixiz = 0x000022c6;
        public static final int xiugaifuse = 0x000022c7;
        public static final int xjiang = 0x000022c8;
        public static final int xjiaoskdla = 0x000022c9;
        public static final int xuansheyouuan = 0x000022ca;
        public static final int xuanzeces = 0x000022cb;
        public static final int xuanzewifi = 0x000022cc;
        public static final int xuayatz = 0x000022cd;
        public static final int xuetabgx = 0x000022ce;
        public static final int xuetancjianx = 0x000022cf;
        /**
         * xuetang here is 0x22d0, that is 8912. R2.color.xuetang is 2390, so the same simple name
         * resolves to different ints by nested class.
         */
        public static final int xuetang = 0x000022d0;
        public static final int xuetangchaunx = 0x000022d1;
        public static final int xuetangjiaozhun = 0x000022d2;
        public static final int xuetangjsousuoya = 0x000022d3;
        public static final int xuetangmax = 0x000022d4;
        public static final int xuetangmin = 0x000022d5;
        public static final int xuetangshuku = 0x000022d6;
        public static final int xuetangxbaogaoxoa = 0x000022d7;
        public static final int xuetangyi = 0x000022d8;
        public static final int xuetanpjz = 0x000022d9;
        public static final int xuetuitv = 0x000022da;
        public static final int xueyachengcans = 0x000022db;
        public static final int xueyajiannox = 0x000022dc;
        public static final int xueyajianxjianx = 0x000022dd;
        /**
         * xueyang_zhishu_1 through _3 take 0x22de to 0x22e0, that is 8926 to 8928. xueyangbanghedu
         * follows at 0x22e1, since '_' sorts before 'b'.
         */
        public static final int xueyang_zhishu_1 = 0x000022de;
        public static final int xueyang_zhishu_2 = 0x000022df;
        public static final int xueyang_zhishu_3 = 0x000022e0;
        public static final int xueyangbanghedu = 0x000022e1;
        public static final int xueyangjianxjianx = 0x000022e2;
        public static final int xueyangxisn = 0x000022e3;
        public static final int xueyatx = 0x000022e4;
        public static final int xueyidian = 0x000022e5;
        public static final int xueyitimeTv = 0x000022e6;
        public static final int xueyitimeTv22 = 0x000022e7;
        public static final int xueyityle = 0x000022e8;
        public static final int xuezeyibaoyc = 0x000022e9;
        public static final int xufukaunaw = 0x000022ea;
        public static final int xuh = 0x000022eb;
        public static final int xuqnjjsa = 0x000022ec;
        public static final int xwifia = 0x000022ed;
        public static final int yanseclolr = 0x000022ee;
        public static final int yanzhenghuan = 0x000022ef;
        public static final int yanzhengma = 0x000022f0;
        public static final int yaopinmingcheng = 0x000022f1;
        public static final int yaoqingxa = 0x000022f2;
        public static final int yearstime = 0x000022f3;
        public static final int yibangidngas = 0x000022f4;
        public static final int yibaodouhaha = 0x000022f5;
        public static final int yibaodoumingxi = 0x000022f6;
        public static final int yibaojiankangxxya = 0x000022f7;
        public static final int yibaox = 0x000022f8;
        public static final int yibushutvxa = 0x000022f9;
        public static final int yicahgnjieguo = 0x000022fa;
        public static final int yichuanshiha = 0x000022fb;
        public static final int yiguoqiaingzhus = 0x000022fc;
        public static final int yijianfankuixjha = 0x000022fd;
        public static final int yilainwmkx = 0x000022fe;
        public static final int yiliaofuwu = 0x000022ff;
        /**
         * yimalaile is 0x2300 = 8960, one past yiliaofuwu at 0x22ff (8959).
         */
        public static final int yimalaile = 0x00002300;
        public static final int yimazoule = 0x00002301;
        /**
         * The extra spaces before '=' in this stretch are insignificant. yinsix is still 0x2302,
         * that is 8962.
         */
        public static final int yinsix  = 0x00002302;
        public static final int yishengjiancuyiha  = 0x00002303;
        public static final int yishixyv  = 0x00002304;
        public static final int yishoubiao  = 0x00002305;
        public static final int yisiyunqila  = 0x00002306;
        public static final int yitianjia  = 0x00002307;
        public static final int yiwanchengxa  = 0x00002308;
        public static final int yixialiangtainsa  = 0x00002309;
        public static final int yixiaxiingweisa  = 0x0000230a;
        public static final int yiyouhuixjaq  = 0x0000230b;
        public static final int yiyuanjiandangx  = 0x0000230c;
        public static final int yiyuanjiandangxbelow  = 0x0000230d;
        public static final int yiyuanxasd  = 0x0000230e;
        public static final int yonghuzhifu  = 0x0000230f;
        public static final int yongliang  = 0x00002310;
        public static final int youhuijiamnerxa  = 0x00002311;
        public static final int youhuijuan  = 0x00002312;
        public static final int youhuixinxi  = 0x00002313;
        public static final int youqingtishjixja  = 0x00002314;
        /**
         * yoyuyou returns to single spacing at 0x2315, that is 8981.
         */
        public static final int yoyuyou = 0x00002315;
        public static final int yubaojianksxaq = 0x00002316;
        public static final int yubaoshizhisxaq = 0x00002317;
        public static final int yucanqis = 0x00002318;
        public static final int yucanqishi = 0x00002319;
        public static final int yuceyuejingqix = 0x0000231a;
        public static final int yuejingqix = 0x0000231b;
        public static final int yuejingzq = 0x0000231c;
        public static final int yujilua = 0x0000231d;
        public static final int yujingshezhixaw = 0x0000231e;
        public static final int yujingsqqwsak = 0x0000231f;
        public static final int yunbaojiinkang = 0x00002320;
        public static final int yunbaotaohe = 0x00002321;
        public static final int yunbaozhushou = 0x00002322;
        public static final int yunbaozhushouxa = 0x00002323;
        public static final int yundongmoshia = 0x00002324;
        public static final int yundongx = 0x00002325;
        public static final int yunfiekauxoa = 0x00002326;
        public static final int yuntvsh = 0x00002327;
        public static final int yunzhoujiance = 0x00002328;
        public static final int yuxzou = 0x00002329;
        public static final int zaicigoumai = 0x0000232a;
        public static final int zaiweikeyongsa = 0x0000232b;
        public static final int zanbushiyonxa = 0x0000232c;
        public static final int zaoyunjiance = 0x0000232d;
        public static final int zdbg = 0x0000232e;
        public static final int zdjg1 = 0x0000232f;
        public static final int zednaunkeshi = 0x00002330;
        public static final int zhaopianzi = 0x00002331;
        public static final int zhaox = 0x00002332;
        public static final int zhegnzaishou = 0x00002333;
        public static final int zhegnzaishou12 = 0x00002334;
        public static final int zhekouquan = 0x00002335;
        public static final int zhenduanjianui = 0x00002336;
        public static final int zhichengxae = 0x00002337;
        public static final int zhidaole = 0x00002338;
        public static final int zhiengweipei = 0x00002339;
        public static final int zhifufangshipayx = 0x0000233a;
        public static final int zhifuhongbao = 0x0000233b;
        public static final int zhifusahngsj = 0x0000233c;
        public static final int zhifustyle = 0x0000233d;
        public static final int zhifutime = 0x0000233e;
        public static final int zhifutimexa = 0x0000233f;
        public static final int zhimingsanjia = 0x00002340;
        public static final int zhinahnx = 0x00002341;
        public static final int zhinenbiao = 0x00002342;
        public static final int zhinenghsoubaioxl = 0x00002343;
        public static final int zhinengshoujian = 0x00002344;
        public static final int zhiqingshuxa = 0x00002345;
        public static final int zhouqisatart = 0x00002346;
        public static final int zhouqititle = 0x00002347;
        public static final int zhuanyeyouxia = 0x00002348;
        public static final int zhuxiaoanzhuan = 0x00002349;
        public static final int zhuxiaozhanghao = 0x0000234a;
        public static final int zhuyixuetang = 0x0000234b;
        public static final int ziaxianzhifuax = 0x0000234c;
        public static final int zidongjiance = 0x0000234d;
        public static final int zitisizelsa = 0x0000234e;
        public static final int zongjitvgah = 0x0000234f;
        public static final int zongshicahngf = 0x00002350;
        public static final int zouqitimea = 0x00002351;
        public static final int zqzhongdaun = 0x00002352;
        public static final int zuidi = 0x00002353;
        public static final int zuidixnum = 0x00002354;
        public static final int zuigao = 0x00002355;
        public static final int zuijiaxinlvysq = 0x00002356;
        /**
         * zuijinmtimesa is 0x2357, that is 9047, the highest string value. The style constants
         * begin at 9048.
         */
        public static final int zuijinmtimesa = 0x00002357;
    }


    public static final class plurals {
        /**
         * The only plurals constant shown follows menu's three values directly, so no shown int
         * collides with it.
         */
        public static final int mtrl_badge_content_description = 0x00001c6e; //7278
    }



    /**
     * 所有菜单
     */
    public static final class menu {
        /**
         * The three menu constants sit one apart and are ordered by spelling: example_menu,
         * example_menu2, ucrop_menu_activity. plurals then takes the next number.
         */
        public static final int example_menu = 0x00001c6b; //7275
        public static final int example_menu2 = 0x00001c6c; //7276
        public static final int ucrop_menu_activity = 0x00001c6d; //7277
    }


    /**
     * Drawable constants span 4375 to 4740, one per declared line, 366 in all.
     */
    public static final class drawable {
        /**
         * The abc_ drawables run 4375 to 4476, ending at abc_vector_test. That is 102 entries in
         * spelling order.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 4375;
        public static final int abc_action_bar_item_background_material = 4376;
        public static final int abc_btn_borderless_material = 4377;
        public static final int abc_btn_check_material = 4378;
        /**
         * abc_btn_check_material_anim (4379) directly follows abc_btn_check_material (4378),
         * because a name sorts just before its own extensions when nothing else intervenes.
         */
        public static final int abc_btn_check_material_anim = 4379;
        public static final int abc_btn_check_to_on_mtrl_000 = 4380;
        public static final int abc_btn_check_to_on_mtrl_015 = 4381;
        public static final int abc_btn_colored_material = 4382;
        public static final int abc_btn_default_mtrl_shape = 4383;
        public static final int abc_btn_radio_material = 4384;
        public static final int abc_btn_radio_material_anim = 4385;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4386;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4387;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 4388;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 4389;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (4390) and _00012 (4391) are ordered as text, so their
         * digit suffixes are not compared numerically.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4390;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4391;
        public static final int abc_cab_background_internal_bg = 4392;
        public static final int abc_cab_background_top_material = 4393;
        public static final int abc_cab_background_top_mtrl_alpha = 4394;
        public static final int abc_control_background_material = 4395;
        public static final int abc_dialog_material_background = 4396;
        public static final int abc_dialog_material_background_dark = 4397;
        public static final int abc_dialog_material_background_light = 4398;
        public static final int abc_edit_text_material = 4399;
        public static final int abc_ic_ab_back_material = 4400;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 4401;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4402;
        public static final int abc_ic_clear_material = 4403;
        public static final int abc_ic_clear_mtrl_alpha = 4404;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4405;
        public static final int abc_ic_go_search_api_material = 4406;
        public static final int abc_ic_go_search_api_mtrl_alpha = 4407;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4408;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4409;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4410;
        public static final int abc_ic_menu_overflow_material = 4411;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4412;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4413;
        public static final int abc_ic_menu_share_mtrl_alpha = 4414;
        public static final int abc_ic_search_api_material = 4415;
        public static final int abc_ic_search_api_mtrl_alpha = 4416;
        public static final int abc_ic_star_black_16dp = 4417;
        public static final int abc_ic_star_black_36dp = 4418;
        public static final int abc_ic_star_black_48dp = 4419;
        public static final int abc_ic_star_half_black_16dp = 4420;
        public static final int abc_ic_star_half_black_36dp = 4421;
        public static final int abc_ic_star_half_black_48dp = 4422;
        public static final int abc_ic_voice_search_api_material = 4423;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 4424;
        public static final int abc_item_background_holo_dark = 4425;
        public static final int abc_item_background_holo_light = 4426;
        public static final int abc_list_divider_material = 4427;
        public static final int abc_list_divider_mtrl_alpha = 4428;
        public static final int abc_list_focused_holo = 4429;
        public static final int abc_list_longpressed_holo = 4430;
        public static final int abc_list_pressed_holo_dark = 4431;
        public static final int abc_list_pressed_holo_light = 4432;
        public static final int abc_list_selector_background_transition_holo_dark = 4433;
        public static final int abc_list_selector_background_transition_holo_light = 4434;
        public static final int abc_list_selector_disabled_holo_dark = 4435;
        public static final int abc_list_selector_disabled_holo_light = 4436;
        public static final int abc_list_selector_holo_dark = 4437;
        public static final int abc_list_selector_holo_light = 4438;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4439;
        public static final int abc_popup_background_mtrl_mult = 4440;
        public static final int abc_ratingbar_full_material = 4441;
        public static final int abc_ratingbar_indicator_material = 4442;
        public static final int abc_ratingbar_material = 4443;
        public static final int abc_ratingbar_small_material = 4444;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4445;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4446;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4447;
        public static final int abc_scrubber_primary_mtrl_alpha = 4448;
        public static final int abc_scrubber_track_mtrl_alpha = 4449;
        public static final int abc_seekbar_thumb_material = 4450;
        public static final int abc_seekbar_tick_mark_material = 4451;
        public static final int abc_seekbar_track_material = 4452;
        public static final int abc_spinner_mtrl_am_alpha = 4453;
        public static final int abc_spinner_textfield_background_material = 4454;
        public static final int abc_star_black_48dp = 4455;
        public static final int abc_star_half_black_48dp = 4456;
        public static final int abc_switch_thumb_material = 4457;
        public static final int abc_switch_track_mtrl_alpha = 4458;
        public static final int abc_tab_indicator_material = 4459;
        public static final int abc_tab_indicator_mtrl_alpha = 4460;
        public static final int abc_text_cursor_material = 4461;
        public static final int abc_text_select_handle_left_mtrl = 4462;
        public static final int abc_text_select_handle_left_mtrl_dark = 4463;
        public static final int abc_text_select_handle_left_mtrl_light = 4464;
        public static final int abc_text_select_handle_middle_mtrl = 4465;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4466;
        public static final int abc_text_select_handle_middle_mtrl_light = 4467;
        public static final int abc_text_select_handle_right_mtrl = 4468;
        public static final int abc_text_select_handle_right_mtrl_dark = 4469;
        public static final int abc_text_select_handle_right_mtrl_light = 4470;
        public static final int abc_textfield_activated_mtrl_alpha = 4471;
        public static final int abc_textfield_default_mtrl_alpha = 4472;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4473;
        public static final int abc_textfield_search_default_mtrl_alpha = 4474;
        public static final int abc_textfield_search_material = 4475;
        public static final int abc_vector_test = 4476;
        /**
         * actionsheet_ drawables take 4477 to 4488: bottom, middle, single, top, each with normal,
         * pressed and selector variants.
         */
        public static final int actionsheet_bottom_normal = 4477;
        public static final int actionsheet_bottom_pressed = 4478;
        public static final int actionsheet_bottom_selector = 4479;
        public static final int actionsheet_middle_normal = 4480;
        public static final int actionsheet_middle_pressed = 4481;
        public static final int actionsheet_middle_selector = 4482;
        public static final int actionsheet_single_normal = 4483;
        public static final int actionsheet_single_pressed = 4484;
        public static final int actionsheet_single_selector = 4485;
        public static final int actionsheet_top_normal = 4486;
        public static final int actionsheet_top_pressed = 4487;
        public static final int actionsheet_top_selector = 4488;
        public static final int add_group_member = 4489;
        public static final int add_style_bg = 4490;
        public static final int addevent24_notop = 4491;
        public static final int addevent24_yestop = 4492;
        public static final int again12pay = 4493;
        public static final int again_buy_bg = 4494;
        public static final int agree_btn_bg = 4495;
        public static final int alert_bg = 4496;
        public static final int alert_btn_left_pressed = 4497;
        public static final int alert_btn_right_pressed = 4498;
        public static final int alert_btn_single_pressed = 4499;
        /**
         * alertdialog_left, right and single selectors (4500 to 4502) come after alert_btn_ (4497
         * to 4499), because "alert_" sorts before "alertd".
         */
        public static final int alertdialog_left_selector = 4500;
        public static final int alertdialog_right_selector = 4501;
        public static final int alertdialog_single_selector = 4502;
        public static final int all_bg = 4503;
        public static final int anim_loading = 4504;
        public static final int arrow_right = 4505;
        public static final int avatar = 4506;
        /**
         * avd_hide_password (4507) precedes _1 to _3 (4508 to 4510), and avd_show_password follows
         * at 4511 to 4514 in the same shape.
         */
        public static final int avd_hide_password = 4507;
        public static final int avd_hide_password_1 = 4508;
        public static final int avd_hide_password_2 = 4509;
        public static final int avd_hide_password_3 = 4510;
        public static final int avd_show_password = 4511;
        public static final int avd_show_password_1 = 4512;
        public static final int avd_show_password_2 = 4513;
        public static final int avd_show_password_3 = 4514;
        public static final int back_false = 4515;
        public static final int baike6w = 4516;
        public static final int baikuang = 4517;
        public static final int banbentvbg = 4518;
        public static final int baocun14bottom = 4519;
        public static final int baocun30bottom = 4520;
        public static final int baocunbottom = 4521;
        public static final int baocunhuibottom = 4522;
        public static final int baocunlay = 4523;
        public static final int baocunmainlay = 4524;
        public static final int bathroom_big = 4525;
        public static final int bathroom_small = 4526;
        public static final int bedroom_big = 4527;
        public static final int bedroom_small = 4528;
        public static final int bg_loading_dialog = 4529;
        public static final int bg_overlay_gradient = 4530;
        public static final int bg_recored = 4531;
        public static final int bg_svprogresshuddefault = 4532;
        public static final int bg_update_btn = 4533;
        public static final int bg_update_dialog = 4534;
        public static final int biaoyi10top = 4535;
        public static final int blue22pay = 4536;
        public static final int blueleftpay = 4537;
        public static final int bluepaddingpay = 4538;
        public static final int botom_updateversion = 4539;
        public static final int bottom12 = 4540;
        public static final int bottom_action_border = 4541;
        public static final int bottom_sheet_border = 4542;
        public static final int btn_bg_color = 4543;
        /**
         * btn_checkbox_ and btn_radio_ drawables fill 4544 to 4551. The checkbox names come first
         * because 'c' < 'r'.
         */
        public static final int btn_checkbox_checked_mtrl = 4544;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4545;
        public static final int btn_checkbox_unchecked_mtrl = 4546;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4547;
        public static final int btn_radio_off_mtrl = 4548;
        public static final int btn_radio_off_to_on_mtrl_animation = 4549;
        public static final int btn_radio_on_mtrl = 4550;
        public static final int btn_radio_on_to_off_mtrl_animation = 4551;
        public static final int cakanhuodong = 4552;
        public static final int canlistkuang = 4553;
        public static final int cardlist_bg = 4554;
        public static final int cardlist_item_right_bg = 4555;
        public static final int cardlist_item_topleft1_bg = 4556;
        public static final int cardlist_item_topleft2_bg = 4557;
        public static final int cardlist_item_topleft_bg = 4558;
        public static final int cardlist_item_topleft_used = 4559;
        public static final int chakanxingqi = 4560;
        public static final int check_box_selected = 4561;
        public static final int check_box_unselected = 4562;
        public static final int checkbox_checked = 4563;
        public static final int checkbox_selector = 4564;
        public static final int checkbox_unchecked = 4565;
        /**
         * comm_shape_solid_gray_corner4 (4566) precedes the common_ group (4567 to 4577), since
         * "comm_" and "commo" differ at '_' versus 'o'.
         */
        public static final int comm_shape_solid_gray_corner4 = 4566;
        public static final int common_ffeee7_circle_btn44_shape = 4567;
        public static final int common_gary_circle_border_btn_shape = 4568;
        public static final int common_red_circle_btn44_shape = 4569;
        public static final int common_theme_circle_border_4_shape = 4570;
        public static final int common_theme_circle_border_btn24_shape = 4571;
        public static final int common_theme_circle_border_btn_shape = 4572;
        public static final int common_theme_circle_btn44_shape = 4573;
        public static final int common_theme_circle_btn_selector = 4574;
        public static final int common_theme_circle_btn_shape = 4575;
        public static final int common_theme_gary_circle_btn_selector = 4576;
        public static final int common_theme_lfbm_top_rg_circle_4_shape = 4577;
        /**
         * contact_ drawables span 4578 to 4590. R2.attr.contact_black_list_icon is 436, a separate
         * int from the _light, _lively and _serious drawables here.
         */
        public static final int contact_black_list_icon_light = 4578;
        public static final int contact_black_list_icon_lively = 4579;
        public static final int contact_black_list_icon_serious = 4580;
        public static final int contact_checkbox_selector = 4581;
        public static final int contact_confirm_button_bg = 4582;
        public static final int contact_group_list_icon_light = 4583;
        public static final int contact_group_list_icon_lively = 4584;
        public static final int contact_group_list_icon_serious = 4585;
        public static final int contact_new_friend_icon_light = 4586;
        public static final int contact_new_friend_icon_lively = 4587;
        public static final int contact_new_friend_icon_serious = 4588;
        public static final int contact_select_disable = 4589;
        public static final int contact_shape_search = 4590;
        public static final int conversation_more = 4591;
        /**
         * core_ drawables run 4592 to 4631, forty entries. Many come in _light, _lively and
         * _serious triples, such as core_default_user_icon at 4606 to 4608.
         */
        public static final int core_close_icon = 4592;
        public static final int core_default_group_icon_community = 4593;
        public static final int core_default_group_icon_community_light = 4594;
        public static final int core_default_group_icon_community_lively = 4595;
        public static final int core_default_group_icon_community_serious = 4596;
        public static final int core_default_group_icon_meeting_light = 4597;
        public static final int core_default_group_icon_meeting_lively = 4598;
        public static final int core_default_group_icon_meeting_serious = 4599;
        public static final int core_default_group_icon_public_light = 4600;
        public static final int core_default_group_icon_public_lively = 4601;
        public static final int core_default_group_icon_public_serious = 4602;
        public static final int core_default_group_icon_work_light = 4603;
        public static final int core_default_group_icon_work_lively = 4604;
        public static final int core_default_group_icon_work_serious = 4605;
        public static final int core_default_user_icon_light = 4606;
        public static final int core_default_user_icon_lively = 4607;
        public static final int core_default_user_icon_serious = 4608;
        public static final int core_delete_icon = 4609;
        public static final int core_edit_cursor = 4610;
        public static final int core_edit_text_bg = 4611;
        public static final int core_icon_offline_status = 4612;
        public static final int core_list_divider = 4613;
        public static final int core_online_status_light = 4614;
        public static final int core_online_status_lively = 4615;
        public static final int core_online_status_serious = 4616;
        public static final int core_permission_dialog_bg = 4617;
        public static final int core_positive_btn_bg = 4618;
        public static final int core_positive_btn_disable_bg = 4619;
        public static final int core_positive_btn_normal_bg = 4620;
        public static final int core_positive_btn_pressed_bg = 4621;
        public static final int core_search_icon = 4622;
        public static final int core_selected_icon_light = 4623;
        public static final int core_selected_icon_lively = 4624;
        public static final int core_selected_icon_serious = 4625;
        public static final int core_title_bar_back_light = 4626;
        public static final int core_title_bar_back_lively = 4627;
        public static final int core_title_bar_back_serious = 4628;
        public static final int core_title_bar_bg_light = 4629;
        public static final int core_title_bar_bg_lively = 4630;
        public static final int core_title_bar_bg_serious = 4631;
        public static final int coucang_cb = 4632;
        public static final int coupon_border_back_shape = 4633;
        public static final int create_c2c = 4634;
        public static final int cv_bg_material = 4635;
        public static final int default_label_bg = 4636;
        public static final int del_group_member = 4637;
        /**
         * design_ drawables take 4638 to 4643. design_ic_visibility (4640) precedes
         * design_ic_visibility_off (4641).
         */
        public static final int design_bottom_navigation_item_background = 4638;
        public static final int design_fab_background = 4639;
        public static final int design_ic_visibility = 4640;
        public static final int design_ic_visibility_off = 4641;
        public static final int design_password_eye = 4642;
        public static final int design_snackbar_background = 4643;
        public static final int dev_add_itbg = 4644;
        public static final int device_top_item_no_select = 4645;
        public static final int device_top_item_select = 4646;
        public static final int device_top_search = 4647;
        public static final int dianradcolor = 4648;
        public static final int dining_room_big = 4649;
        public static final int dining_room_small = 4650;
        public static final int duan_heng = 4651;
        public static final int edit_cusor_color = 4652;
        public static final int editor_border_gray = 4653;
        public static final int empty_drawable = 4654;
        /**
         * exo_ drawables span 4655 to 4682. The controls, edit_mode_logo, icon and notification
         * groups follow one another in spelling order.
         */
        public static final int exo_controls_fastforward = 4655;
        public static final int exo_controls_fullscreen_enter = 4656;
        public static final int exo_controls_fullscreen_exit = 4657;
        public static final int exo_controls_next = 4658;
        public static final int exo_controls_pause = 4659;
        public static final int exo_controls_play = 4660;
        public static final int exo_controls_previous = 4661;
        public static final int exo_controls_repeat_all = 4662;
        public static final int exo_controls_repeat_off = 4663;
        public static final int exo_controls_repeat_one = 4664;
        public static final int exo_controls_rewind = 4665;
        public static final int exo_controls_shuffle = 4666;
        public static final int exo_edit_mode_logo = 4667;
        public static final int exo_icon_fastforward = 4668;
        public static final int exo_icon_next = 4669;
        public static final int exo_icon_pause = 4670;
        public static final int exo_icon_play = 4671;
        public static final int exo_icon_previous = 4672;
        public static final int exo_icon_rewind = 4673;
        public static final int exo_icon_stop = 4674;
        public static final int exo_notification_fastforward = 4675;
        public static final int exo_notification_next = 4676;
        public static final int exo_notification_pause = 4677;
        public static final int exo_notification_play = 4678;
        public static final int exo_notification_previous = 4679;
        public static final int exo_notification_rewind = 4680;
        public static final int exo_notification_small_icon = 4681;
        public static final int exo_notification_stop = 4682;
        public static final int eye_yesorno = 4683;
        public static final int f6f610top = 4684;
        public static final int fade_00vio = 4685;
        public static final int fade_02vio = 4686;
        public static final int fade_09vio = 4687;
        public static final int family_room_big = 4688;
        public static final int family_room_small = 4689;
        public static final int fanhuishouye_bg = 4690;
        public static final int fuzhi_copy_bg = 4691;
        public static final int ghuika_bg = 4692;
        public static final int go_liaotian_16 = 4693;
        public static final int goto_tianmao_btn = 4694;
        public static final int gray_btn_bg = 4695;
        /**
         * group_ drawables take 4696 to 4703, with group_icon at 4701 between
         * group_confirm_button_bg and group_list_divider.
         */
        public static final int group_add_icon_light = 4696;
        public static final int group_add_icon_lively = 4697;
        public static final int group_add_icon_serious = 4698;
        public static final int group_checkbox_selector = 4699;
        public static final int group_confirm_button_bg = 4700;
        public static final int group_icon = 4701;
        public static final int group_list_divider = 4702;
        public static final int group_select_disable = 4703;
        public static final int hall_big = 4704;
        public static final int hall_small = 4705;
        public static final int home_search_nkuang = 4706;
        public static final int hongidan4_bg = 4707;
        public static final int hongidan_bg = 4708;
        public static final int huaiyunba_bg = 4709;
        public static final int hui_kuang = 4710;
        /**
         * ic_ drawables span 4711 to 4736, from ic_action_notify_cancel to ic_update_logo.
         */
        public static final int ic_action_notify_cancel = 4711;
        public static final int ic_arrow = 4712;
        public static final int ic_calendar_black_24dp = 4713;
        public static final int ic_clear_black_24dp = 4714;
        public static final int ic_clock_black_24dp = 4715;
        public static final int ic_contact_join_group = 4716;
        public static final int ic_edit_black_24dp = 4717;
        public static final int ic_high = 4718;
        public static final int ic_keyboard_arrow_left_black_24dp = 4719;
        public static final int ic_keyboard_arrow_right_black_24dp = 4720;
        public static final int ic_keyboard_black_24dp = 4721;
        /**
         * ic_launcher (4722) precedes ic_launcher_background (4723) and ic_launcher_foreground
         * (4724), since the bare name is their prefix.
         */
        public static final int ic_launcher = 4722;
        public static final int ic_launcher_background = 4723;
        public static final int ic_launcher_foreground = 4724;
        public static final int ic_menu_arrow_down_black_24dp = 4725;
        public static final int ic_menu_arrow_up_black_24dp = 4726;
        public static final int ic_mtrl_checked_circle = 4727;
        public static final int ic_mtrl_chip_checked_black = 4728;
        public static final int ic_mtrl_chip_checked_circle = 4729;
        public static final int ic_mtrl_chip_close_circle = 4730;
        public static final int ic_stat_notify_dfu = 4731;
        public static final int ic_svstatus_error = 4732;
        public static final int ic_svstatus_info = 4733;
        public static final int ic_svstatus_loading = 4734;
        public static final int ic_svstatus_success = 4735;
        public static final int ic_update_logo = 4736;
        public static final int imzi_205bg = 4737;
        public static final int input4_bg = 4738;
        public static final int input_bgkuang = 4739;
        /**
         * inputbottom10_bg is 4740, the highest drawable value shown.
         */
        public static final int inputbottom10_bg = 4740;
    }


    public static final class id {
        /**
         * The first id run starts at 12482, one past the last styleable value (12481), and runs to
         * 12492.
         */
        public static final int againCodeTv = 12482;
        public static final int cbView = 12483;
        public static final int clearLay = 12484;
        public static final int closeImg = 12485;
        public static final int faphoneTv = 12486;
        public static final int getCodeTv = 12487;
        public static final int inputPhoneEt = 12488;
        public static final int nextTv = 12489;
        public static final int phoneCode = 12490;
        /**
         * backImgLay is 12491, after phoneCode (12490), although "back" sorts before every other
         * name here. In this run the values follow declaration order rather than spelling.
         */
        public static final int backImgLay = 12491;
        public static final int titleTv = 12492;

        /**
         * The second id run goes from vp_week (6734) to zuoshiTv (6790), fifty-seven entries, and
         * it does follow spelling order.
         */
        public static final int vp_week = 6734;
        public static final int webView = 6735;
        public static final int wecatImg = 6736;
        public static final int wecatLay = 6737;
        public static final int weiboLay = 6738;
        public static final int weixinLay = 6739;
        /**
         * weixinpengLay (6740) follows weixinLay (6739) because 'L' sorts before 'p'. weixniLay
         * (6741) and weixnpengiLay (6742) come later because "weixi" < "weixn".
         */
        public static final int weixinpengLay = 6740;
        public static final int weixniLay = 6741;
        public static final int weixnpengiLay = 6742;
        public static final int wenzhenTv = 6743;
        public static final int west = 6744;
        public static final int widget_container = 6745;
        public static final int width = 6746;
        public static final int withText = 6747;
        public static final int withinBounds = 6748;
        /**
         * wrap (6749), wrap_content (6750), wrap_content_constrained (6751) and wrapper_controls
         * (6752) are ordered with '_' before 'p'.
         */
        public static final int wrap = 6749;
        public static final int wrap_content = 6750;
        public static final int wrap_content_constrained = 6751;
        public static final int wrapper_controls = 6752;
        public static final int wrapper_reset_rotate = 6753;
        public static final int wrapper_rotate_by_angle = 6754;
        public static final int wrapper_states = 6755;
        public static final int wuliuLay = 6756;
        public static final int wvPopwin = 6757;
        /**
         * x_left (6758) and x_right (6759) precede xbanner_pointId (6760) because '_' sorts before
         * 'b'.
         */
        public static final int x_left = 6758;
        public static final int x_right = 6759;
        public static final int xbanner_pointId = 6760;
        public static final int xiangceLay = 6761;
        public static final int xiangjiLay = 6762;
        public static final int xiaozhunTv = 6763;
        public static final int xieyiCb = 6764;
        public static final int xieyiTv = 6765;
        public static final int xuanzhongImg = 6766;
        public static final int xuezhiTv = 6767;
        /**
         * yaNumTv, yaStyleTv and yaTime (6768 to 6770) follow N < S < T. year (6771) comes next
         * because "ya" < "ye".
         */
        public static final int yaNumTv = 6768;
        public static final int yaStyleTv = 6769;
        public static final int yaTime = 6770;
        public static final int year = 6771;
        public static final int yellow1v = 6772;
        public static final int yellow2v = 6773;
        public static final int yesImg = 6774;
        public static final int yiShengImg = 6775;
        public static final int yincangLay = 6776;
        public static final int yongImg = 6777;
        public static final int yongLay = 6778;
        public static final int yucanqiTv = 6779;
        public static final int zero_corner_chip = 6780;
        public static final int zhdieTv = 6781;
        public static final int zhekouTxt = 6782;
        public static final int zhenduanTv = 6783;
        public static final int zhengzaiLinglay = 6784;
        public static final int zhifubaiImg = 6785;
        public static final int zhifubaoLay = 6786;
        public static final int zhifubaoTv01 = 6787;
        public static final int zhiwuTv = 6788;
        public static final int zoom = 6789;
        public static final int zuoshiTv = 6790;
    }

    /**
     * Each dimen field holds an identifier, not a size. R2.dimen.dp40 is 2940, so using the field
     * directly where a length is expected would supply 2940.
     */
    public static final class dimen {
		/**
		 * Values follow the text order of the names, not their numbers. dp385 is 2923, and the run
		 * reaches dp99 at 3405 with dp39, dp4 and dp5 slotted between the three-digit names.
		 */
		public static final int dp385	= 2923;
		public static final int dp386	= 2924;
		public static final int dp387	= 2925;
		public static final int dp388	= 2926;
		public static final int dp389	= 2927;
		/**
		 * dp39 is 2928, between dp389 (2927) and dp390 (2929), because "dp39" is a prefix of
		 * "dp390" and sorts first.
		 */
		public static final int dp39	= 2928;
		public static final int dp390	= 2929;
		public static final int dp391	= 2930;
		public static final int dp392	= 2931;
		public static final int dp393	= 2932;
		public static final int dp394	= 2933;
		public static final int dp395	= 2934;
		public static final int dp396	= 2935;
		public static final int dp397	= 2936;
		public static final int dp398	= 2937;
		public static final int dp399	= 2938;
		/**
		 * dp4 is 2939, right after dp399 (2938). dp40 is 2940 and dp400 is 2941, all ordered by
		 * the characters of the name.
		 */
		public static final int dp4	= 2939;
		public static final int dp40	= 2940;
		public static final int dp400	= 2941;
		public static final int dp401	= 2942;
		public static final int dp402	= 2943;
		public static final int dp403	= 2944;
		public static final int dp404	= 2945;
		public static final int dp405	= 2946;
		public static final int dp406	= 2947;
		public static final int dp407	= 2948;
		public static final int dp408	= 2949;
		public static final int dp409	= 2950;
		public static final int dp41	= 2951;
		public static final int dp410	= 2952;
		public static final int dp411	= 2953;
		public static final int dp412	= 2954;
		public static final int dp413	= 2955;
		public static final int dp414	= 2956;
		public static final int dp415	= 2957;
		public static final int dp416	= 2958;
		public static final int dp417	= 2959;
		public static final int dp418	= 2960;
		public static final int dp419	= 2961;
		public static final int dp42	= 2962;
		public static final int dp420	= 2963;
		public static final int dp421	= 2964;
		public static final int dp422	= 2965;
		public static final int dp423	= 2966;
		public static final int dp424	= 2967;
		public static final int dp425	= 2968;
		public static final int dp426	= 2969;
		public static final int dp427	= 2970;
		public static final int dp428	= 2971;
		public static final int dp429	= 2972;
		public static final int dp43	= 2973;
		public static final int dp430	= 2974;
		public static final int dp431	= 2975;
		public static final int dp432	= 2976;
		public static final int dp433	= 2977;
		public static final int dp434	= 2978;
		public static final int dp435	= 2979;
		public static final int dp436	= 2980;
		public static final int dp437	= 2981;
		public static final int dp438	= 2982;
		public static final int dp439	= 2983;
		public static final int dp44	= 2984;
		public static final int dp440	= 2985;
		public static final int dp441	= 2986;
		public static final int dp442	= 2987;
		public static final int dp443	= 2988;
		public static final int dp444	= 2989;
		public static final int dp445	= 2990;
		public static final int dp446	= 2991;
		public static final int dp447	= 2992;
		public static final int dp448	= 2993;
		public static final int dp449	= 2994;
		public static final int dp45	= 2995;
		public static final int dp450	= 2996;
		public static final int dp451	= 2997;
		public static final int dp452	= 2998;
		public static final int dp453	= 2999;
		public static final int dp454	= 3000;
		public static final int dp455	= 3001;
		public static final int dp456	= 3002;
		public static final int dp457	= 3003;
		public static final int dp458	= 3004;
		public static final int dp459	= 3005;
		public static final int dp46	= 3006;
		public static final int dp460	= 3007;
		public static final int dp461	= 3008;
		public static final int dp462	= 3009;
		public static final int dp463	= 3010;
		public static final int dp464	= 3011;
		public static final int dp465	= 3012;
		public static final int dp466	= 3013;
		public static final int dp467	= 3014;
		public static final int dp468	= 3015;
		public static final int dp469	= 3016;
		public static final int dp47	= 3017;
		public static final int dp470	= 3018;
		public static final int dp471	= 3019;
		public static final int dp472	= 3020;
		public static final int dp473	= 3021;
		public static final int dp474	= 3022;
		public static final int dp475	= 3023;
		public static final int dp476	= 3024;
		public static final int dp477	= 3025;
		public static final int dp478	= 3026;
		public static final int dp479	= 3027;
		public static final int dp48	= 3028;
		public static final int dp480	= 3029;
		public static final int dp481	= 3030;
		public static final int dp482	= 3031;
		public static final int dp483	= 3032;
		public static final int dp484	= 3033;
		public static final int dp485	= 3034;
		public static final int dp486	= 3035;
		public static final int dp487	= 3036;
		public static final int dp488	= 3037;
		public static final int dp489	= 3038;
		public static final int dp49	= 3039;
		public static final int dp490	= 3040;
		public static final int dp491	= 3041;
		public static final int dp492	= 3042;
		public static final int dp493	= 3043;
		public static final int dp494	= 3044;
		public static final int dp495	= 3045;
		public static final int dp496	= 3046;
		public static final int dp497	= 3047;
		public static final int dp498	= 3048;
		public static final int dp499	= 3049;
		/**
		 * dp5 is 3050, following dp499 (3049). dp50 (3051) and dp500 (3052) come next.
		 */
		public static final int dp5	= 3050;
		public static final int dp50	= 3051;
		public static final int dp500	= 3052;
		public static final int dp501	= 3053;
		public static final int dp502	= 3054;
		public static final int dp503	= 3055;
		public static final int dp504	= 3056;
		public static final int dp505	= 3057;
		public static final int dp506	= 3058;
		public static final int dp507	= 3059;
		public static final int dp508	= 3060;
		public static final int dp509	= 3061;
		public static final int dp51	= 3062;
		public static final int dp510	= 3063;
		public static final int dp511	= 3064;
		public static final int dp512	= 3065;
		public static final int dp513	= 3066;
		public static final int dp514	= 3067;
		public static final int dp515	= 3068;
		public static final int dp516	= 3069;
		public static final int dp517	= 3070;
		public static final int dp518	= 3071;
		public static final int dp519	= 3072;
		public static final int dp52	= 3073;
		public static final int dp520	= 3074;
		public static final int dp521	= 3075;
		public static final int dp522	= 3076;
		public static final int dp523	= 3077;
		public static final int dp524	= 3078;
		public static final int dp525	= 3079;
		public static final int dp526	= 3080;
		public static final int dp527	= 3081;
		public static final int dp528	= 3082;
		public static final int dp529	= 3083;
		public static final int dp53	= 3084;
		public static final int dp530	= 3085;
		public static final int dp531	= 3086;
		public static final int dp532	= 3087;
		public static final int dp533	= 3088;
		public static final int dp534	= 3089;
		public static final int dp535	= 3090;
		public static final int dp536	= 3091;
		public static final int dp537	= 3092;
		public static final int dp538	= 3093;
		public static final int dp539	= 3094;
		public static final int dp54	= 3095;
		public static final int dp540	= 3096;
		public static final int dp541	= 3097;
		public static final int dp542	= 3098;
		public static final int dp543	= 3099;
		public static final int dp544	= 3100;
		public static final int dp545	= 3101;
		public static final int dp546	= 3102;
		public static final int dp547	= 3103;
		public static final int dp548	= 3104;
		public static final int dp549	= 3105;
		public static final int dp55	= 3106;
		public static final int dp550	= 3107;
		public static final int dp551	= 3108;
		public static final int dp552	= 3109;
		public static final int dp553	= 3110;
		public static final int dp554	= 3111;
		public static final int dp555	= 3112;
		public static final int dp556	= 3113;
		public static final int dp557	= 3114;
		public static final int dp558	= 3115;
		public static final int dp559	= 3116;
		public static final int dp56	= 3117;
		public static final int dp560	= 3118;
		public static final int dp561	= 3119;
		public static final int dp562	= 3120;
		public static final int dp563	= 3121;
		public static final int dp564	= 3122;
		public static final int dp565	= 3123;
		public static final int dp566	= 3124;
		public static final int dp567	= 3125;
		public static final int dp568	= 3126;
		public static final int dp569	= 3127;
		public static final int dp57	= 3128;
		public static final int dp570	= 3129;
		public static final int dp571	= 3130;
		public static final int dp572	= 3131;
		public static final int dp573	= 3132;
		public static final int dp574	= 3133;
		public static final int dp575	= 3134;
		public static final int dp576	= 3135;
		public static final int dp577	= 3136;
		public static final int dp578	= 3137;
		public static final int dp579	= 3138;
		public static final int dp58	= 3139;
		public static final int dp580	= 3140;
		public static final int dp581	= 3141;
		public static final int dp582	= 3142;
		public static final int dp583	= 3143;
		public static final int dp584	= 3144;
		public static final int dp585	= 3145;
		public static final int dp586	= 3146;
		public static final int dp587	= 3147;
		public static final int dp588	= 3148;
		public static final int dp589	= 3149;
		public static final int dp59	= 3150;
		public static final int dp590	= 3151;
		public static final int dp591	= 3152;
		public static final int dp592	= 3153;
		public static final int dp593	= 3154;
		public static final int dp594	= 3155;
		public static final int dp595	= 3156;
		public static final int dp596	= 3157;
		public static final int dp597	= 3158;
		public static final int dp598	= 3159;
		public static final int dp599	= 3160;
		/**
		 * dp6 is 3161, after dp599 (3160) and before dp60 (3162) and dp600 (3163).
		 */
		public static final int dp6	= 3161;
		public static final int dp60	= 3162;
		public static final int dp600	= 3163;
		public static final int dp601	= 3164;
		public static final int dp602	= 3165;
		public static final int dp603	= 3166;
		public static final int dp604	= 3167;
		public static final int dp605	= 3168;
		public static final int dp606	= 3169;
		public static final int dp607	= 3170;
		public static final int dp608	= 3171;
		public static final int dp609	= 3172;
		public static final int dp61	= 3173;
		public static final int dp610	= 3174;
		public static final int dp611	= 3175;
		public static final int dp612	= 3176;
		public static final int dp613	= 3177;
		public static final int dp614	= 3178;
		public static final int dp615	= 3179;
		public static final int dp616	= 3180;
		public static final int dp617	= 3181;
		public static final int dp618	= 3182;
		public static final int dp619	= 3183;
		public static final int dp62	= 3184;
		public static final int dp620	= 3185;
		public static final int dp621	= 3186;
		public static final int dp622	= 3187;
		public static final int dp623	= 3188;
		public static final int dp624	= 3189;
		public static final int dp625	= 3190;
		public static final int dp626	= 3191;
		public static final int dp627	= 3192;
		public static final int dp628	= 3193;
		public static final int dp629	= 3194;
		public static final int dp63	= 3195;
		public static final int dp630	= 3196;
		public static final int dp631	= 3197;
		public static final int dp632	= 3198;
		public static final int dp633	= 3199;
		public static final int dp634	= 3200;
		public static final int dp635	= 3201;
		public static final int dp636	= 3202;
		public static final int dp637	= 3203;
		public static final int dp638	= 3204;
		public static final int dp639	= 3205;
		public static final int dp64	= 3206;
		public static final int dp640	= 3207;
		public static final int dp641	= 3208;
		public static final int dp642	= 3209;
		public static final int dp643	= 3210;
		public static final int dp644	= 3211;
		public static final int dp645	= 3212;
		public static final int dp646	= 3213;
		public static final int dp647	= 3214;
		public static final int dp648	= 3215;
		public static final int dp649	= 3216;
		public static final int dp65	= 3217;
		public static final int dp650	= 3218;
		public static final int dp651	= 3219;
		public static final int dp652	= 3220;
		public static final int dp653	= 3221;
		public static final int dp654	= 3222;
		public static final int dp655	= 3223;
		public static final int dp656	= 3224;
		public static final int dp657	= 3225;
		public static final int dp658	= 3226;
		public static final int dp659	= 3227;
		public static final int dp66	= 3228;
		public static final int dp660	= 3229;
		public static final int dp661	= 3230;
		public static final int dp662	= 3231;
		public static final int dp663	= 3232;
		public static final int dp664	= 3233;
		public static final int dp665	= 3234;
		public static final int dp666	= 3235;
		public static final int dp667	= 3236;
		public static final int dp668	= 3237;
		public static final int dp669	= 3238;
		public static final int dp67	= 3239;
		public static final int dp670	= 3240;
		public static final int dp671	= 3241;
		public static final int dp672	= 3242;
		public static final int dp673	= 3243;
		public static final int dp674	= 3244;
		public static final int dp675	= 3245;
		public static final int dp676	= 3246;
		public static final int dp677	= 3247;
		public static final int dp678	= 3248;
		public static final int dp679	= 3249;
		public static final int dp68	= 3250;
		public static final int dp680	= 3251;
		public static final int dp681	= 3252;
		public static final int dp682	= 3253;
		public static final int dp683	= 3254;
		public static final int dp684	= 3255;
		public static final int dp685	= 3256;
		public static final int dp686	= 3257;
		public static final int dp687	= 3258;
		public static final int dp688	= 3259;
		public static final int dp689	= 3260;
		public static final int dp69	= 3261;
		public static final int dp690	= 3262;
		public static final int dp691	= 3263;
		public static final int dp692	= 3264;
		public static final int dp693	= 3265;
		public static final int dp694	= 3266;
		public static final int dp695	= 3267;
		public static final int dp696	= 3268;
		public static final int dp697	= 3269;
		public static final int dp698	= 3270;
		public static final int dp699	= 3271;
		/**
		 * dp7 is 3272, after dp699 (3271) and before dp70 (3273) and dp700 (3274).
		 */
		public static final int dp7	= 3272;
		public static final int dp70	= 3273;
		public static final int dp700	= 3274;
		public static final int dp701	= 3275;
		public static final int dp702	= 3276;
		public static final int dp703	= 3277;
		public static final int dp704	= 3278;
		public static final int dp705	= 3279;
		public static final int dp706	= 3280;
		public static final int dp707	= 3281;
		public static final int dp708	= 3282;
		public static final int dp709	= 3283;
		public static final int dp71	= 3284;
		public static final int dp710	= 3285;
		public static final int dp711	= 3286;
		public static final int dp712	= 3287;
		public static final int dp713	= 3288;
		public static final int dp714	= 3289;
		public static final int dp715	= 3290;
		public static final int dp716	= 3291;
		public static final int dp717	= 3292;
		public static final int dp718	= 3293;
		public static final int dp719	= 3294;
		public static final int dp72	= 3295;
		public static final int dp720	= 3296;
		public static final int dp721	= 3297;
		public static final int dp722	= 3298;
		public static final int dp723	= 3299;
		public static final int dp724	= 3300;
		public static final int dp725	= 3301;
		public static final int dp726	= 3302;
		public static final int dp727	= 3303;
		public static final int dp728	= 3304;
		public static final int dp729	= 3305;
		public static final int dp73	= 3306;
		public static final int dp730	= 3307;
		public static final int dp731	= 3308;
		public static final int dp732	= 3309;
		public static final int dp733	= 3310;
		public static final int dp734	= 3311;
		public static final int dp735	= 3312;
		public static final int dp736	= 3313;
		public static final int dp737	= 3314;
		public static final int dp738	= 3315;
		public static final int dp739	= 3316;
		public static final int dp74	= 3317;
		public static final int dp740	= 3318;
		public static final int dp741	= 3319;
		public static final int dp742	= 3320;
		public static final int dp743	= 3321;
		public static final int dp744	= 3322;
		public static final int dp745	= 3323;
		public static final int dp746	= 3324;
		public static final int dp747	= 3325;
		public static final int dp748	= 3326;
		public static final int dp749	= 3327;
		public static final int dp75	= 3328;
		public static final int dp750	= 3329;
		public static final int dp751	= 3330;
		public static final int dp752	= 3331;
		public static final int dp753	= 3332;
		public static final int dp754	= 3333;
		public static final int dp755	= 3334;
		public static final int dp756	= 3335;
		public static final int dp757	= 3336;
		public static final int dp758	= 3337;
		public static final int dp759	= 3338;
		public static final int dp76	= 3339;
		public static final int dp760	= 3340;
		public static final int dp761	= 3341;
		public static final int dp762	= 3342;
		public static final int dp763	= 3343;
		public static final int dp764	= 3344;
		public static final int dp765	= 3345;
		public static final int dp766	= 3346;
		public static final int dp767	= 3347;
		public static final int dp768	= 3348;
		public static final int dp769	= 3349;
		public static final int dp77	= 3350;
		public static final int dp770	= 3351;
		public static final int dp771	= 3352;
		public static final int dp772	= 3353;
		public static final int dp773	= 3354;
		public static final int dp774	= 3355;
		public static final int dp775	= 3356;
		public static final int dp776	= 3357;
		public static final int dp777	= 3358;
		public static final int dp778	= 3359;
		public static final int dp779	= 3360;
		public static final int dp78	= 3361;
		public static final int dp780	= 3362;
		public static final int dp781	= 3363;
		public static final int dp782	= 3364;
		public static final int dp783	= 3365;
		public static final int dp784	= 3366;
		public static final int dp785	= 3367;
		public static final int dp786	= 3368;
		public static final int dp787	= 3369;
		public static final int dp788	= 3370;
		public static final int dp789	= 3371;
		public static final int dp79	= 3372;
		public static final int dp790	= 3373;
		public static final int dp791	= 3374;
		public static final int dp792	= 3375;
		public static final int dp793	= 3376;
		public static final int dp794	= 3377;
		public static final int dp795	= 3378;
		public static final int dp796	= 3379;
		public static final int dp797	= 3380;
		public static final int dp798	= 3381;
		public static final int dp799	= 3382;
		/**
		 * dp8 is 3383 and dp80 is 3384. dp800 follows at 3385, the only name here with three
		 * digits starting with 8.
		 */
		public static final int dp8	= 3383;
		public static final int dp80	= 3384;
		/**
		 * dp800 (3385) precedes dp81 (3386) because "dp80" is its prefix and '0' sorts before '1'.
		 */
		public static final int dp800	= 3385;
		public static final int dp81	= 3386;
		public static final int dp82	= 3387;
		public static final int dp83	= 3388;
		public static final int dp84	= 3389;
		public static final int dp85	= 3390;
		public static final int dp86	= 3391;
		public static final int dp87	= 3392;
		public static final int dp88	= 3393;
		public static final int dp89	= 3394;
		/**
		 * dp9 is 3395, followed by dp90 to dp99 at 3396 to 3405.
		 */
		public static final int dp9	= 3395;
		public static final int dp90	= 3396;
		public static final int dp91	= 3397;
		public static final int dp92	= 3398;
		public static final int dp93	= 3399;
		public static final int dp94	= 3400;
		public static final int dp95	= 3401;
		public static final int dp96	= 3402;
		public static final int dp97	= 3403;
		public static final int dp98	= 3404;
		/**
		 * dp99 is 3405, the last plain dp name. The dp_ names follow from 3406, because '_' (0x5F)
		 * sorts after every digit.
		 */
		public static final int dp99	= 3405;

		/**
		 * dp_0_5 is 3408, between dp_0_1 (3407) and dp_1 (3409). Its separate placement and extra
		 * spaces have no effect on the value.
		 */
		public static final int dp_0_5                       = 3408;
		
		/**
		 * dp_0 is 3406, the lowest underscore value, then dp_0_1 at 3407.
		 */
		public static final int dp_0	= 3406;
		public static final int dp_0_1	= 3407;
		public static final int dp_1	= 3409;
		/**
		 * dp_1_5 is 3520, the highest dimen value. '_' sorts after the digits, so "dp_1_5" follows
		 * "dp_199" (3519).
		 */
		public static final int dp_1_5	= 3520;
		/**
		 * Declared in short-name order, but the values interleave: dp_10 is 3410, then dp_100 to
		 * dp_109 take 3411 to 3420, so dp_11 lands at 3421.
		 */
		public static final int dp_10	= 3410;
		public static final int dp_11	= 3421;
		public static final int dp_12	= 3432;
		public static final int dp_13	= 3443;
		public static final int dp_14	= 3454;
		public static final int dp_15	= 3465;
		public static final int dp_16	= 3476;
		public static final int dp_17	= 3487;
		public static final int dp_18	= 3498;
		public static final int dp_19	= 3509;
		/**
		 * dp_100 to dp_109 fill 3411 to 3420, directly after dp_10. The same pattern repeats for
		 * each dp_1N group.
		 */
		public static final int dp_100	= 3411;
		public static final int dp_101	= 3412;
		public static final int dp_102	= 3413;
		public static final int dp_103	= 3414;
		public static final int dp_104	= 3415;
		public static final int dp_105	= 3416;
		public static final int dp_106	= 3417;
		public static final int dp_107	= 3418;
		public static final int dp_108	= 3419;
		public static final int dp_109	= 3420;
		/**
		 * dp_110 is 3422, one past dp_11 (3421), and dp_119 is 3431. dp_12 then follows at 3432.
		 */
		public static final int dp_110	= 3422;
		public static final int dp_111	= 3423;
		public static final int dp_112	= 3424;
		public static final int dp_113	= 3425;
		public static final int dp_114	= 3426;
		public static final int dp_115	= 3427;
		public static final int dp_116	= 3428;
		public static final int dp_117	= 3429;
		public static final int dp_118	= 3430;
		public static final int dp_119	= 3431;
		public static final int dp_120	= 3433;
		public static final int dp_121	= 3434;
		public static final int dp_122	= 3435;
		public static final int dp_123	= 3436;
		public static final int dp_124	= 3437;
		public static final int dp_125	= 3438;
		public static final int dp_126	= 3439;
		public static final int dp_127	= 3440;
		public static final int dp_128	= 3441;
		public static final int dp_129	= 3442;
		public static final int dp_130	= 3444;
		public static final int dp_131	= 3445;
		public static final int dp_132	= 3446;
		public static final int dp_133	= 3447;
		public static final int dp_134	= 3448;
		public static final int dp_135	= 3449;
		public static final int dp_136	= 3450;
		public static final int dp_137	= 3451;
		public static final int dp_138	= 3452;
		public static final int dp_139	= 3453;
		public static final int dp_140	= 3455;
		public static final int dp_141	= 3456;
		public static final int dp_142	= 3457;
		public static final int dp_143	= 3458;
		public static final int dp_144	= 3459;
		public static final int dp_145	= 3460;
		public static final int dp_146	= 3461;
		public static final int dp_147	= 3462;
		public static final int dp_148	= 3463;
		public static final int dp_149	= 3464;
		public static final int dp_150	= 3466;
		public static final int dp_151	= 3467;
		public static final int dp_152	= 3468;
		public static final int dp_153	= 3469;
		public static final int dp_154	= 3470;
		public static final int dp_155	= 3471;
		public static final int dp_156	= 3472;
		public static final int dp_157	= 3473;
		public static final int dp_158	= 3474;
		public static final int dp_159	= 3475;
		public static final int dp_160	= 3477;
		public static final int dp_161	= 3478;
		public static final int dp_162	= 3479;
		public static final int dp_163	= 3480;
		public static final int dp_164	= 3481;
		public static final int dp_165	= 3482;
		public static final int dp_166	= 3483;
		public static final int dp_167	= 3484;
		public static final int dp_168	= 3485;
		public static final int dp_169	= 3486;
		public static final int dp_170	= 3488;
		public static final int dp_171	= 3489;
		public static final int dp_172	= 3490;
		public static final int dp_173	= 3491;
		public static final int dp_174	= 3492;
		public static final int dp_175	= 3493;
		public static final int dp_176	= 3494;
		public static final int dp_177	= 3495;
		public static final int dp_178	= 3496;
		public static final int dp_179	= 3497;
		public static final int dp_180	= 3499;
		public static final int dp_181	= 3500;
		public static final int dp_182	= 3501;
		public static final int dp_183	= 3502;
		public static final int dp_184	= 3503;
		public static final int dp_185	= 3504;
		public static final int dp_186	= 3505;
		public static final int dp_187	= 3506;
		public static final int dp_188	= 3507;
		public static final int dp_189	= 3508;
		/**
		 * dp_190 is 3510, right after dp_19 (3509), and the run continues to dp_199 at 3519.
		 */
		public static final int dp_190	= 3510;
		public static final int dp_191	= 3511;
		public static final int dp_192	= 3512;
		public static final int dp_193	= 3513;
		public static final int dp_194	= 3514;
		public static final int dp_195	= 3515;
		public static final int dp_196	= 3516;
		public static final int dp_197	= 3517;
		public static final int dp_198	= 3518;
		public static final int dp_199	= 3519;
    }

    /**
     * Bool constants span 1812 to 1820. The fields sit at the class's own indentation, which Java
     * ignores.
     */
    public static final class bool {
    /**
     * abc_action_bar_embed_tabs (1812) precedes abc_action_bar_embed_tabs_pre_jb (1813) because it
     * is its prefix.
     */
    public static final int abc_action_bar_embed_tabs=1812;

    public static final int abc_action_bar_embed_tabs_pre_jb=1813;

    public static final int abc_action_bar_expanded_action_views_exclusive=1814;

    public static final int abc_allow_stacked_button_bar=1815;

    /**
     * abc_config_ names take 1816 to 1819. actionMenuItemAllCaps and
     * allowActionMenuItemTextWithIcon come first, since "ac" < "al" < "cl" < "sh".
     */
    public static final int abc_config_actionMenuItemAllCaps=1816;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1817;

    public static final int abc_config_closeDialogWhenTouchOutside=1818;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1819;

    /**
     * mtrl_btn_textappearance_all_caps is 1820, the only bool not starting abc_, and so the last.
     */
    public static final int mtrl_btn_textappearance_all_caps=1820;
    }


    /**
     * Color constants span 2311 to 2398, one per declaration, 88 in all.
     */
    public static final class color {
    /**
     * texte6e6e6 is 2311. The letters after "text" are ordered as text, so texte9e9 (2312) follows
     * it.
     */
    public static final int texte6e6e6=2311;

    public static final int texte9e9=2312;

    public static final int textef8903=2313;

    public static final int texteff5858=2314;

    public static final int textf2f2=2315;

    public static final int textf6f6f6=2316;

    public static final int textf7550a=2317;

    public static final int textf7f7f7=2318;

    /**
     * textf8f8 (2319) precedes textf8f8f8 (2320) because the shorter name is its prefix.
     */
    public static final int textf8f8=2319;

    public static final int textf8f8f8=2320;

    public static final int textfe502e=2321;

    public static final int textff2f25=2322;

    public static final int textff946=2323;

    public static final int textffb2b2=2324;

    public static final int texthonrad=2325;

    /**
     * textmainColor (2326) sorts before textmainschenghuang (2327) because uppercase 'C' precedes
     * lowercase 's'.
     */
    public static final int textmainColor=2326;

    public static final int textmainschenghuang=2327;

    public static final int textmainselectcolor=2328;

    public static final int textmainslv=2329;

    public static final int textnoselect=2330;

    public static final int textpe8903=2331;

    public static final int texttitcolor=2332;

    /**
     * theme_color is 2333 and theme_color50 is 2334. A color named like a theme attribute is still
     * only this int.
     */
    public static final int theme_color=2333;

    public static final int theme_color50=2334;

    public static final int title_bar_font_color=2335;

    public static final int tiwen_zhishu_blue=2336;

    public static final int tiwen_zhishu_green=2337;

    public static final int tiwen_zhishu_red=2338;

    public static final int tooltip_background_dark=2339;

    public static final int tooltip_background_light=2340;

    public static final int toumin_black=2341;

    public static final int trans=2342;

    public static final int transparent=2343;

    public static final int tt_appdownloader_notification_material_background_color=2344;

    public static final int tt_appdownloader_notification_title_color=2345;

    /**
     * tt_appdownloader_s1, s13, s18, s4 and s8 take 2346 to 2350 in text order, so s13 precedes
     * s4.
     */
    public static final int tt_appdownloader_s1=2346;

    public static final int tt_appdownloader_s13=2347;

    public static final int tt_appdownloader_s18=2348;

    public static final int tt_appdownloader_s4=2349;

    public static final int tt_appdownloader_s8=2350;

    public static final int ttdownloader_transparent=2351;

    /**
     * ucrop_color_ names run 2352 to 2377, and ucrop_scale_text_view_selector closes the group at
     * 2378.
     */
    public static final int ucrop_color_active_aspect_ratio=2352;

    public static final int ucrop_color_active_controls_color=2353;

    public static final int ucrop_color_ba3=2354;

    public static final int ucrop_color_black=2355;

    public static final int ucrop_color_blaze_orange=2356;

    public static final int ucrop_color_crop_background=2357;

    public static final int ucrop_color_default_crop_frame=2358;

    public static final int ucrop_color_default_crop_grid=2359;

    public static final int ucrop_color_default_dimmed=2360;

    public static final int ucrop_color_default_logo=2361;

    public static final int ucrop_color_ebony_clay=2362;

    public static final int ucrop_color_ec=2363;

    public static final int ucrop_color_heather=2364;

    public static final int ucrop_color_inactive_aspect_ratio=2365;

    public static final int ucrop_color_inactive_controls_color=2366;

    public static final int ucrop_color_progress_wheel_line=2367;

    public static final int ucrop_color_statusbar=2368;

    public static final int ucrop_color_toolbar=2369;

    public static final int ucrop_color_toolbar_widget=2370;

    public static final int ucrop_color_white=2371;

    public static final int ucrop_color_widget=2372;

    public static final int ucrop_color_widget_active=2373;

    public static final int ucrop_color_widget_background=2374;

    public static final int ucrop_color_widget_rotate_angle=2375;

    public static final int ucrop_color_widget_rotate_mid_line=2376;

    public static final int ucrop_color_widget_text=2377;

    public static final int ucrop_scale_text_view_selector=2378;

    /**
     * w1 to w5 take 2379 to 2383, before weixiancolor (2384), since digits sort ahead of 'e'.
     */
    public static final int w1=2379;

    public static final int w2=2380;

    public static final int w3=2381;

    public static final int w4=2382;

    public static final int w5=2383;

    public static final int weixiancolor=2384;

    /**
     * white (2385) precedes white_2, white_4, white_6 and white_8 (2386 to 2389).
     */
    public static final int white=2385;

    public static final int white_2=2386;

    public static final int white_4=2387;

    public static final int white_6=2388;

    public static final int white_8=2389;

    /**
     * xuetang here is 2390. The string constant of the same name is 8912, so the nested class
     * decides which one is read.
     */
    public static final int xuetang=2390;

    public static final int xueya=2391;

    public static final int xueyang=2392;

    public static final int xueyang_line_zb_green=2393;

    public static final int xueyang_line_zb_red=2394;

    public static final int xueyang_line_zb_yellow=2395;

    public static final int yellow=2396;

    public static final int yuceyuejingcolor=2397;

    /**
     * yuejingcolor is 2398, the highest color value, directly after yuceyuejingcolor (2397).
     */
    public static final int yuejingcolor=2398;
    }


    /**
     * Attr constants span 161 to 550, one per declaration, 390 in all. They are numbered in ASCII
     * order of the name, and they are the lowest values in R2.
     */
    public static final class attr {
    /**
     * AutoPlayTime (161), SharedValue (162) and SharedValueId (163) come before actionBarDivider
     * (164) because uppercase letters sort ahead of lowercase.
     */
    public static final int AutoPlayTime=161;

    public static final int SharedValue=162;

    public static final int SharedValueId=163;

    /**
     * actionBarDivider is 164. AppCompatTheme_actionBarDivider (10035) and Theme_actionBarDivider
     * (12166) are different ints.
     */
    public static final int actionBarDivider=164;

    public static final int actionBarItemBackground=165;

    public static final int actionBarPopupTheme=166;

    public static final int actionBarSize=167;

    public static final int actionBarSplitStyle=168;

    public static final int actionBarStyle=169;

    public static final int actionBarTabBarStyle=170;

    public static final int actionBarTabStyle=171;

    public static final int actionBarTabTextStyle=172;

    public static final int actionBarTheme=173;

    public static final int actionBarWidgetTheme=174;

    public static final int actionButtonStyle=175;

    public static final int actionDropDownStyle=176;

    public static final int actionLayout=177;

    public static final int actionMenuTextAppearance=178;

    public static final int actionMenuTextColor=179;

    public static final int actionModeBackground=180;

    public static final int actionModeCloseButtonStyle=181;

    public static final int actionModeCloseContentDescription=182;

    public static final int actionModeCloseDrawable=183;

    public static final int actionModeCopyDrawable=184;

    public static final int actionModeCutDrawable=185;

    public static final int actionModeFindDrawable=186;

    public static final int actionModePasteDrawable=187;

    public static final int actionModePopupWindowStyle=188;

    public static final int actionModeSelectAllDrawable=189;

    public static final int actionModeShareDrawable=190;

    public static final int actionModeSplitBackground=191;

    public static final int actionModeStyle=192;

    public static final int actionModeTheme=193;

    public static final int actionModeWebSearchDrawable=194;

    public static final int actionOverflowButtonStyle=195;

    public static final int actionOverflowMenuStyle=196;

    public static final int actionProviderClass=197;

    public static final int actionTextColorAlpha=198;

    public static final int actionViewClass=199;

    public static final int activityChooserViewStyle=200;

    public static final int ad_marker_color=201;

    public static final int ad_marker_width=202;

    public static final int alertDialogButtonGroupStyle=203;

    public static final int alertDialogCenterButtons=204;

    public static final int alertDialogStyle=205;

    public static final int alertDialogTheme=206;

    public static final int allowStacking=207;

    /**
     * alpha (208), alphaEnable (209) and alphabeticModifiers (210) show uppercase 'E' sorting
     * before lowercase 'b'.
     */
    public static final int alpha=208;

    public static final int alphaEnable=209;

    public static final int alphabeticModifiers=210;

    public static final int altSrc=211;

    public static final int animateCircleAngleTo=212;

    public static final int animateRelativeTo=213;

    public static final int animate_relativeTo=214;

    public static final int animationMode=215;

    public static final int appBarLayoutStyle=216;

    public static final int applyMotionScene=217;

    public static final int arcMode=218;

    public static final int arrowHeadLength=219;

    public static final int arrowShaftLength=220;

    public static final int assetName=221;

    public static final int attributeName=222;

    public static final int autoCompleteMode=223;

    public static final int autoCompleteTextViewStyle=224;

    public static final int autoSizeMaxTextSize=225;

    public static final int autoSizeMinTextSize=226;

    public static final int autoSizePresetSizes=227;

    public static final int autoSizeStepGranularity=228;

    public static final int autoSizeTextType=229;

    public static final int autoTransition=230;

    public static final int auto_show=231;

    public static final int backColor=232;

    public static final int backWidth=233;

    /**
     * background is 234. background_2 lands at 245, after backgroundTintMode (244), because '_'
     * sorts after every uppercase continuation.
     */
    public static final int background=234;

    public static final int backgroundColor=235;

    public static final int backgroundInsetBottom=236;

    public static final int backgroundInsetEnd=237;

    public static final int backgroundInsetStart=238;

    public static final int backgroundInsetTop=239;

    public static final int backgroundOverlayColorAlpha=240;

    public static final int backgroundSplit=241;

    public static final int backgroundStacked=242;

    public static final int backgroundTint=243;

    public static final int backgroundTintMode=244;

    public static final int background_2=245;

    public static final int badgeGravity=246;

    public static final int badgeStyle=247;

    public static final int badgeTextColor=248;

    public static final int barLength=249;

    public static final int bar_height=250;

    public static final int barrierAllowsGoneWidgets=251;

    public static final int barrierDirection=252;

    public static final int barrierMargin=253;

    public static final int batteryColor=254;

    public static final int batteryOrientation=255;

    public static final int batteryPower=256;

    public static final int behavior_autoHide=257;

    public static final int behavior_autoShrink=258;

    public static final int behavior_draggable=259;

    public static final int behavior_expandedOffset=260;

    public static final int behavior_fitToContents=261;

    public static final int behavior_halfExpandedRatio=262;

    public static final int behavior_hideable=263;

    public static final int behavior_overlapTop=264;

    public static final int behavior_peekHeight=265;

    public static final int behavior_saveFlags=266;

    public static final int behavior_skipCollapsed=267;

    public static final int bgcolor=268;

    public static final int bgradius=269;

    public static final int bgwidth=270;

    public static final int blendSrc=271;

    public static final int borderRound=272;

    public static final int borderRoundPercent=273;

    public static final int borderWidth=274;

    public static final int borderlessButtonStyle=275;

    public static final int bottomAppBarStyle=276;

    public static final int bottomNavigationStyle=277;

    public static final int bottomSheetDialogTheme=278;

    public static final int bottomSheetStyle=279;

    public static final int boxBackgroundColor=280;

    public static final int boxBackgroundMode=281;

    public static final int boxCollapsedPaddingTop=282;

    public static final int boxCornerRadiusBottomEnd=283;

    public static final int boxCornerRadiusBottomStart=284;

    public static final int boxCornerRadiusTopEnd=285;

    public static final int boxCornerRadiusTopStart=286;

    public static final int boxStrokeColor=287;

    public static final int boxStrokeErrorColor=288;

    public static final int boxStrokeWidth=289;

    public static final int boxStrokeWidthFocused=290;

    public static final int brightness=291;

    public static final int bubbleColor=292;

    public static final int bubblePadding=293;

    public static final int bubbleRadius=294;

    public static final int buffered_color=295;

    public static final int buttonBarButtonStyle=296;

    public static final int buttonBarNegativeButtonStyle=297;

    public static final int buttonBarNeutralButtonStyle=298;

    public static final int buttonBarPositiveButtonStyle=299;

    public static final int buttonBarStyle=300;

    public static final int buttonCompat=301;

    public static final int buttonGravity=302;

    public static final int buttonIconDimen=303;

    public static final int buttonPanelSideLayout=304;

    public static final int buttonStyle=305;

    public static final int buttonStyleSmall=306;

    public static final int buttonTint=307;

    public static final int buttonTintMode=308;

    /**
     * calendar_ attrs take 309 to 315. calendar_content_view_id precedes calendar_height since 'c'
     * < 'h'.
     */
    public static final int calendar_content_view_id=309;

    public static final int calendar_height=310;

    public static final int calendar_match_parent=311;

    public static final int calendar_padding=312;

    public static final int calendar_padding_left=313;

    public static final int calendar_padding_right=314;

    public static final int calendar_show_mode=315;

    public static final int canNav=316;

    public static final int canScroll=317;

    public static final int captureMode=318;

    public static final int cardBackgroundColor=319;

    public static final int cardCornerRadius=320;

    public static final int cardElevation=321;

    public static final int cardForegroundColor=322;

    public static final int cardMaxElevation=323;

    public static final int cardPreventCornerOverlap=324;

    public static final int cardUseCompatPadding=325;

    public static final int cardViewStyle=326;

    /**
     * carousel_ attrs span 327 to 336. carousel_touchUpMode (334) precedes
     * carousel_touchUp_dampeningFactor (335) because 'M' < '_'.
     */
    public static final int carousel_backwardTransition=327;

    public static final int carousel_emptyViewsBehavior=328;

    public static final int carousel_firstView=329;

    public static final int carousel_forwardTransition=330;

    public static final int carousel_infinite=331;

    public static final int carousel_nextState=332;

    public static final int carousel_previousState=333;

    public static final int carousel_touchUpMode=334;

    public static final int carousel_touchUp_dampeningFactor=335;

    public static final int carousel_touchUp_velocityThreshold=336;

    public static final int chainUseRtl=337;

    public static final int checkMarkCompat=338;

    public static final int checkMarkTint=339;

    public static final int checkMarkTintMode=340;

    public static final int checkboxStyle=341;

    public static final int checkedButton=342;

    public static final int checkedChip=343;

    public static final int checkedIcon=344;

    public static final int checkedIconEnabled=345;

    public static final int checkedIconMargin=346;

    public static final int checkedIconSize=347;

    public static final int checkedIconTint=348;

    public static final int checkedIconVisible=349;

    public static final int checkedTextViewStyle=350;

    public static final int chipBackgroundColor=351;

    public static final int chipCornerRadius=352;

    public static final int chipEndPadding=353;

    public static final int chipGroupStyle=354;

    public static final int chipIcon=355;

    public static final int chipIconEnabled=356;

    public static final int chipIconSize=357;

    public static final int chipIconTint=358;

    public static final int chipIconVisible=359;

    public static final int chipMinHeight=360;

    public static final int chipMinTouchTargetSize=361;

    public static final int chipSpacing=362;

    public static final int chipSpacingHorizontal=363;

    public static final int chipSpacingVertical=364;

    public static final int chipStandaloneStyle=365;

    public static final int chipStartPadding=366;

    public static final int chipStrokeColor=367;

    public static final int chipStrokeWidth=368;

    public static final int chipStyle=369;

    public static final int chipSurfaceColor=370;

    public static final int circle=371;

    public static final int circleRadius=372;

    public static final int circularProgressIndicatorStyle=373;

    public static final int circularflow_angles=374;

    public static final int circularflow_defaultAngle=375;

    public static final int circularflow_defaultRadius=376;

    public static final int circularflow_radiusInDP=377;

    public static final int circularflow_viewCenter=378;

    public static final int civ_border_color=379;

    public static final int civ_border_overlay=380;

    public static final int civ_border_width=381;

    public static final int civ_circle_background_color=382;

    public static final int civ_fill_color=383;

    public static final int clearsTag=384;

    public static final int clickAction=385;

    public static final int clipChildrenLeftRightMargin=386;

    public static final int clipChildrenTopBottomMargin=387;

    public static final int clockFaceBackgroundColor=388;

    public static final int clockHandColor=389;

    public static final int clockIcon=390;

    public static final int clockNumberTextColor=391;

    public static final int closeIcon=392;

    public static final int closeIconEnabled=393;

    public static final int closeIconEndPadding=394;

    public static final int closeIconSize=395;

    public static final int closeIconStartPadding=396;

    public static final int closeIconTint=397;

    public static final int closeIconVisible=398;

    public static final int closeItemLayout=399;

    public static final int collapseContentDescription=400;

    public static final int collapseIcon=401;

    public static final int collapsedSize=402;

    public static final int collapsedTitleGravity=403;

    public static final int collapsedTitleTextAppearance=404;

    public static final int collapsingToolbarLayoutStyle=405;

    /**
     * color is 406 and colorAccent is 407. The bare name comes first, and its extensions follow
     * through colorSwitchThumbNormal at 427.
     */
    public static final int color=406;

    public static final int colorAccent=407;

    public static final int colorBackgroundFloating=408;

    public static final int colorButtonNormal=409;

    public static final int colorControlActivated=410;

    public static final int colorControlHighlight=411;

    public static final int colorControlNormal=412;

    public static final int colorError=413;

    public static final int colorOnBackground=414;

    public static final int colorOnError=415;

    public static final int colorOnPrimary=416;

    public static final int colorOnPrimarySurface=417;

    public static final int colorOnSecondary=418;

    public static final int colorOnSurface=419;

    public static final int colorPrimary=420;

    public static final int colorPrimaryDark=421;

    public static final int colorPrimarySurface=422;

    public static final int colorPrimaryVariant=423;

    public static final int colorSecondary=424;

    public static final int colorSecondaryVariant=425;

    public static final int colorSurface=426;

    public static final int colorSwitchThumbNormal=427;

    public static final int commitIcon=428;

    public static final int constraintRotate=429;

    public static final int constraintSet=430;

    public static final int constraintSetEnd=431;

    public static final int constraintSetStart=432;

    public static final int constraint_referenced_ids=433;

    public static final int constraint_referenced_tags=434;

    public static final int constraints=435;

    public static final int contact_black_list_icon=436;

    public static final int contact_group_list_icon=437;

    public static final int contact_new_friend_icon=438;

    public static final int content=439;

    public static final int contentDescription=440;

    public static final int contentInsetEnd=441;

    public static final int contentInsetEndWithActions=442;

    public static final int contentInsetLeft=443;

    public static final int contentInsetRight=444;

    public static final int contentInsetStart=445;

    public static final int contentInsetStartWithNavigation=446;

    public static final int contentPadding=447;

    public static final int contentPaddingBottom=448;

    public static final int contentPaddingEnd=449;

    public static final int contentPaddingLeft=450;

    public static final int contentPaddingRight=451;

    public static final int contentPaddingStart=452;

    public static final int contentPaddingTop=453;

    public static final int contentScrim=454;

    public static final int contrast=455;

    public static final int controlBackground=456;

    public static final int controller_layout_id=457;

    public static final int coordinatorLayoutStyle=458;

    /**
     * core_ attrs run 459 to 491. Names here such as core_default_user_icon (471) lack the _light,
     * _lively and _serious suffixes of the drawables at 4606 to 4608.
     */
    public static final int core_backfalse_icon=459;

    public static final int core_bg_color=460;

    public static final int core_border_color=461;

    public static final int core_btn_disable_color=462;

    public static final int core_btn_normal_color=463;

    public static final int core_btn_pressed_color=464;

    public static final int core_bubble_bg_color=465;

    public static final int core_dark_bg_primary_text_color=466;

    public static final int core_default_group_icon_community=467;

    public static final int core_default_group_icon_meeting=468;

    public static final int core_default_group_icon_public=469;

    public static final int core_default_group_icon_work=470;

    public static final int core_default_user_icon=471;

    public static final int core_divide_color=472;

    public static final int core_error_tip_color=473;

    public static final int core_header_end_color=474;

    public static final int core_header_start_color=475;

    public static final int core_light_bg_disable_text_color=476;

    public static final int core_light_bg_primary_text_color=477;

    public static final int core_light_bg_secondary2_text_color=478;

    public static final int core_light_bg_secondary_text_color=479;

    public static final int core_light_bg_title_text_color=480;

    public static final int core_line_controller_view_switch_btn_selected_bg=481;

    public static final int core_moreimg_icon=482;

    public static final int core_phone_24icon=483;

    public static final int core_primary_bg_color=484;

    public static final int core_primary_color=485;

    public static final int core_selected_icon=486;

    public static final int core_success_tip_color=487;

    public static final int core_title_bar_back_icon=488;

    public static final int core_title_bar_bg=489;

    public static final int core_title_bar_text_bg=490;

    public static final int core_weixin_icon=491;

    public static final int cornerFamily=492;

    public static final int cornerFamilyBottomLeft=493;

    public static final int cornerFamilyBottomRight=494;

    public static final int cornerFamilyTopLeft=495;

    public static final int cornerFamilyTopRight=496;

    public static final int cornerRadius=497;

    public static final int cornerSize=498;

    public static final int cornerSizeBottomLeft=499;

    public static final int cornerSizeBottomRight=500;

    public static final int cornerSizeTopLeft=501;

    public static final int cornerSizeTopRight=502;

    /**
     * corner_radius (503) follows cornerSizeTopRight (502) because uppercase 'S' sorts before '_'.
     */
    public static final int corner_radius=503;

    public static final int counterEnabled=504;

    public static final int counterMaxLength=505;

    public static final int counterOverflowTextAppearance=506;

    public static final int counterOverflowTextColor=507;

    public static final int counterTextAppearance=508;

    public static final int counterTextColor=509;

    public static final int crossfade=510;

    public static final int currentState=511;

    /**
     * current_day_lunar_text_color (512) follows currentState (511), again 'S' before '_'.
     */
    public static final int current_day_lunar_text_color=512;

    public static final int current_day_text_color=513;

    public static final int current_month_lunar_text_color=514;

    public static final int current_month_text_color=515;

    public static final int current_tick_size=516;

    public static final int curveFit=517;

    /**
     * custom attrs span 518 to 528. customImageViewStyle (523) sits between customFloatValue and
     * customIntegerValue by spelling.
     */
    public static final int customBoolean=518;

    public static final int customColorDrawableValue=519;

    public static final int customColorValue=520;

    public static final int customDimension=521;

    public static final int customFloatValue=522;

    public static final int customImageViewStyle=523;

    public static final int customIntegerValue=524;

    public static final int customNavigationLayout=525;

    public static final int customPixelDimension=526;

    public static final int customReference=527;

    public static final int customStringValue=528;

    public static final int dayInvalidStyle=529;

    public static final int daySelectedStyle=530;

    public static final int dayStyle=531;

    public static final int dayTodayStyle=532;

    /**
     * day_text_size (533) follows dayTodayStyle (532), since uppercase 'T' precedes '_'.
     */
    public static final int day_text_size=533;

    public static final int defaultDuration=534;

    public static final int defaultQueryHint=535;

    public static final int defaultState=536;

    /**
     * default_artwork (537), default_image (538) and default_status (539) come after defaultState
     * (536), since 'S' < '_'.
     */
    public static final int default_artwork=537;

    public static final int default_image=538;

    public static final int default_status=539;

    public static final int deltaPolarAngle=540;

    public static final int deltaPolarRadius=541;

    public static final int deriveConstraintsFrom=542;

    public static final int dialogCornerRadius=543;

    public static final int dialogPreferredPadding=544;

    public static final int dialogTheme=545;

    public static final int disappearedScale=546;

    public static final int displayOptions=547;

    public static final int divider=548;

    public static final int dividerHorizontal=549;

    /**
     * dividerPadding is 550, the highest attr value.
     */
    public static final int dividerPadding=550;
    }
}

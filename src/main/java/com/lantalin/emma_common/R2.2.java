package com.lantalin.emma_common;

/**
 * Every field below is static final with a literal initializer, so each is a compile-time constant
 * that javac copies into any class that reads it. Changing a value here does not change code that
 * is already compiled until that code is rebuilt too.
 */
public final class R2 {

    /**
     * Because these fields are constant expressions, they can be used where Java requires one,
     * such as annotation arguments and switch case labels. Making any of them non-final, or
     * computing its value, would break those uses at compile time. No two fields in this class
     * share a value, so looking a number up always leads back to exactly one name.
     */
    public static final class styleable {

        /**
         * Lines are sorted by name, not by value, so neighbouring lines do not always hold
         * neighbouring numbers. Values are handed out in runs, one run per name prefix. The
         * SlidingTabLayout entries here run from 11876 to 11888, one step apart, 13 values in all.
         */
        public static final int SlidingTabLayout_tl_indicator_width = 11876;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11877;
        public static final int SlidingTabLayout_tl_tab_padding = 11878;
        public static final int SlidingTabLayout_tl_tab_space_equal = 11879;
        public static final int SlidingTabLayout_tl_tab_width = 11880;
        public static final int SlidingTabLayout_tl_textAllCaps = 11881;
        public static final int SlidingTabLayout_tl_textBold = 11882;
        public static final int SlidingTabLayout_tl_textSelectColor = 11883;
        public static final int SlidingTabLayout_tl_textUnselectColor = 11884;
        public static final int SlidingTabLayout_tl_textsize = 11885;
        public static final int SlidingTabLayout_tl_underline_color = 11886;
        public static final int SlidingTabLayout_tl_underline_gravity = 11887;
        public static final int SlidingTabLayout_tl_underline_height = 11888;
        /**
         * The plain SmartRefreshLayout_ entries take 11889 through 11925 without a gap, 37 values.
         * The two SmartRefreshLayout_Layout_ entries continue that count at 11926 and 11927.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 11889;
        public static final int SmartRefreshLayout_android_clipToPadding = 11890;
        /**
         * These two sit between 11890 and 11891 only because of name order. An upper-case L sorts
         * before every lower-case letter, so "Layout_" lands ahead of "srl...". Code that walks
         * these values in numeric order must not rely on where a line appears.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11926;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11927;
        public static final int SmartRefreshLayout_srlAccentColor = 11891;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11892;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11893;
        public static final int SmartRefreshLayout_srlDragRate = 11894;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11895;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11896;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11897;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11898;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11899;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11900;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11901;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 11902;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11903;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11904;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11905;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11906;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11907;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11908;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11909;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11910;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11911;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11912;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11913;
        public static final int SmartRefreshLayout_srlFooterHeight = 11914;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11915;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11916;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11917;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11918;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11919;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11920;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11921;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11922;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11923;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11924;
        public static final int SmartRefreshLayout_srlReboundDuration = 11925;
        /**
         * SnackbarLayout_ names sort before Snackbar_ names because "L" comes before "_" in
         * character order. Their values, 11931 to 11938, still come after the Snackbar_ run.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 11931;
        public static final int SnackbarLayout_android_maxWidth = 11932;
        public static final int SnackbarLayout_animationMode = 11933;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11934;
        public static final int SnackbarLayout_backgroundTint = 11935;
        public static final int SnackbarLayout_backgroundTintMode = 11936;
        public static final int SnackbarLayout_elevation = 11937;
        public static final int SnackbarLayout_maxActionInlineWidth = 11938;
        /**
         * The Snackbar_ run is the lower one, 11928 to 11930, and follows directly after the
         * SmartRefreshLayout_Layout_ pair at 11927.
         */
        public static final int Snackbar_snackbarButtonStyle = 11928;
        public static final int Snackbar_snackbarStyle = 11929;
        public static final int Snackbar_snackbarTextViewStyle = 11930;
        public static final int Spinner_android_dropDownWidth = 11939;
        public static final int Spinner_android_entries = 11940;
        public static final int Spinner_android_popupBackground = 11941;
        public static final int Spinner_android_prompt = 11942;
        public static final int Spinner_popupTheme = 11943;
        /**
         * State_, StateListDrawable_, StateListDrawableItem_ and StateSet_ form back-to-back runs:
         * 11944 to 11945, 11946 to 11951, 11952, and 11953.
         */
        public static final int State_android_id = 11944;
        public static final int State_constraints = 11945;
        /**
         * This entry is listed above the StateListDrawable_ run because "I" sorts before "_". It
         * holds 11952, the value right after the last StateListDrawable_ entry (11951), so line
         * order and value order disagree here as well.
         */
        public static final int StateListDrawableItem_android_drawable = 11952;
        public static final int StateListDrawable_android_constantSize = 11946;
        public static final int StateListDrawable_android_dither = 11947;
        public static final int StateListDrawable_android_enterFadeDuration = 11948;
        public static final int StateListDrawable_android_exitFadeDuration = 11949;
        public static final int StateListDrawable_android_variablePadding = 11950;
        public static final int StateListDrawable_android_visible = 11951;
        public static final int StateSet_defaultState = 11953;
        /**
         * The SwitchCompat_ run covers 11954 to 11967, 14 values. SwitchMaterial_ and
         * SynthesizedImageView_ carry on from 11968 without a gap.
         */
        public static final int SwitchCompat_android_textOff = 11954;
        public static final int SwitchCompat_android_textOn = 11955;
        public static final int SwitchCompat_android_thumb = 11956;
        public static final int SwitchCompat_showText = 11957;
        public static final int SwitchCompat_splitTrack = 11958;
        public static final int SwitchCompat_switchMinWidth = 11959;
        public static final int SwitchCompat_switchPadding = 11960;
        public static final int SwitchCompat_switchTextAppearance = 11961;
        public static final int SwitchCompat_thumbTextPadding = 11962;
        public static final int SwitchCompat_thumbTint = 11963;
        public static final int SwitchCompat_thumbTintMode = 11964;
        public static final int SwitchCompat_track = 11965;
        public static final int SwitchCompat_trackTint = 11966;
        public static final int SwitchCompat_trackTintMode = 11967;
        public static final int SwitchMaterial_useMaterialThemeColors = 11968;
        public static final int SynthesizedImageView_synthesized_default_image = 11969;
        public static final int SynthesizedImageView_synthesized_image_bg = 11970;
        public static final int SynthesizedImageView_synthesized_image_gap = 11971;
        public static final int SynthesizedImageView_synthesized_image_size = 11972;
        /**
         * TabButton_, TabItem_ and TabLayout_ follow each other with no gaps: 11973 to 11980,
         * 11981 to 11983, and 11984 to 12009. The TabLayout_ run alone has 26 values.
         */
        public static final int TabButton_tbn_checked = 11973;
        public static final int TabButton_tbn_icon_size = 11974;
        public static final int TabButton_tbn_selected_icon = 11975;
        public static final int TabButton_tbn_text_color = 11976;
        public static final int TabButton_tbn_text_size = 11977;
        public static final int TabButton_tbn_text_unselected_color = 11978;
        public static final int TabButton_tbn_tip = 11979;
        public static final int TabButton_tbn_unselected_icon = 11980;
        public static final int TabItem_android_icon = 11981;
        public static final int TabItem_android_layout = 11982;
        public static final int TabItem_android_text = 11983;
        public static final int TabLayout_tabBackground = 11984;
        public static final int TabLayout_tabContentStart = 11985;
        public static final int TabLayout_tabGravity = 11986;
        public static final int TabLayout_tabIconTint = 11987;
        public static final int TabLayout_tabIconTintMode = 11988;
        public static final int TabLayout_tabIndicator = 11989;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11990;
        public static final int TabLayout_tabIndicatorAnimationMode = 11991;
        public static final int TabLayout_tabIndicatorColor = 11992;
        public static final int TabLayout_tabIndicatorFullWidth = 11993;
        public static final int TabLayout_tabIndicatorGravity = 11994;
        public static final int TabLayout_tabIndicatorHeight = 11995;
        public static final int TabLayout_tabInlineLabel = 11996;
        public static final int TabLayout_tabMaxWidth = 11997;
        public static final int TabLayout_tabMinWidth = 11998;
        public static final int TabLayout_tabMode = 11999;
        public static final int TabLayout_tabPadding = 12000;
        public static final int TabLayout_tabPaddingBottom = 12001;
        public static final int TabLayout_tabPaddingEnd = 12002;
        public static final int TabLayout_tabPaddingStart = 12003;
        public static final int TabLayout_tabPaddingTop = 12004;
        public static final int TabLayout_tabRippleColor = 12005;
        public static final int TabLayout_tabSelectedTextColor = 12006;
        public static final int TabLayout_tabTextAppearance = 12007;
        public static final int TabLayout_tabTextColor = 12008;
        public static final int TabLayout_tabUnboundedRipple = 12009;
        /**
         * A run of a single value, 12010, sits between the TabLayout_ run and the TextAppearance_
         * run, which starts at 12011.
         */
        public static final int TempMainLeftHumView_progColorxh = 12010;
        public static final int TextAppearance_android_fontFamily = 12011;
        public static final int TextAppearance_android_shadowColor = 12012;
        public static final int TextAppearance_android_shadowDx = 12013;
        public static final int TextAppearance_android_shadowDy = 12014;
        public static final int TextAppearance_android_shadowRadius = 12015;
        public static final int TextAppearance_android_textColor = 12016;
        public static final int TextAppearance_android_textColorHint = 12017;
        public static final int TextAppearance_android_textColorLink = 12018;
        public static final int TextAppearance_android_textFontWeight = 12019;
        public static final int TextAppearance_android_textSize = 12020;
        public static final int TextAppearance_android_textStyle = 12021;
        public static final int TextAppearance_android_typeface = 12022;
        public static final int TextAppearance_fontFamily = 12023;
        public static final int TextAppearance_fontVariationSettings = 12024;
        public static final int TextAppearance_textAllCaps = 12025;
        public static final int TextAppearance_textLocale = 12026;
        public static final int TextEffects_android_fontFamily = 12027;
        public static final int TextEffects_android_shadowColor = 12028;
        public static final int TextEffects_android_shadowDx = 12029;
        public static final int TextEffects_android_shadowDy = 12030;
        public static final int TextEffects_android_shadowRadius = 12031;
        public static final int TextEffects_android_text = 12032;
        public static final int TextEffects_android_textSize = 12033;
        public static final int TextEffects_android_textStyle = 12034;
        public static final int TextEffects_android_typeface = 12035;
        public static final int TextEffects_borderRound = 12036;
        public static final int TextEffects_borderRoundPercent = 12037;
        public static final int TextEffects_textFillColor = 12038;
        public static final int TextEffects_textOutlineColor = 12039;
        public static final int TextEffects_textOutlineThickness = 12040;
        /**
         * TextInputEditText_ holds only 12041. The TextInputLayout_ run that follows covers 12042
         * to 12106, which is 65 values, the largest run before the Theme_ entries.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12041;
        public static final int TextInputLayout_android_enabled = 12042;
        public static final int TextInputLayout_android_hint = 12043;
        public static final int TextInputLayout_android_maxWidth = 12044;
        public static final int TextInputLayout_android_minWidth = 12045;
        public static final int TextInputLayout_android_textColorHint = 12046;
        public static final int TextInputLayout_boxBackgroundColor = 12047;
        public static final int TextInputLayout_boxBackgroundMode = 12048;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12049;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12050;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12051;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12052;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12053;
        public static final int TextInputLayout_boxStrokeColor = 12054;
        public static final int TextInputLayout_boxStrokeErrorColor = 12055;
        public static final int TextInputLayout_boxStrokeWidth = 12056;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12057;
        public static final int TextInputLayout_counterEnabled = 12058;
        public static final int TextInputLayout_counterMaxLength = 12059;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12060;
        public static final int TextInputLayout_counterOverflowTextColor = 12061;
        public static final int TextInputLayout_counterTextAppearance = 12062;
        public static final int TextInputLayout_counterTextColor = 12063;
        public static final int TextInputLayout_endIconCheckable = 12064;
        public static final int TextInputLayout_endIconContentDescription = 12065;
        public static final int TextInputLayout_endIconDrawable = 12066;
        public static final int TextInputLayout_endIconMode = 12067;
        public static final int TextInputLayout_endIconTint = 12068;
        public static final int TextInputLayout_endIconTintMode = 12069;
        public static final int TextInputLayout_errorContentDescription = 12070;
        public static final int TextInputLayout_errorEnabled = 12071;
        public static final int TextInputLayout_errorIconDrawable = 12072;
        public static final int TextInputLayout_errorIconTint = 12073;
        public static final int TextInputLayout_errorIconTintMode = 12074;
        public static final int TextInputLayout_errorTextAppearance = 12075;
        public static final int TextInputLayout_errorTextColor = 12076;
        public static final int TextInputLayout_expandedHintEnabled = 12077;
        public static final int TextInputLayout_helperText = 12078;
        public static final int TextInputLayout_helperTextEnabled = 12079;
        public static final int TextInputLayout_helperTextTextAppearance = 12080;
        public static final int TextInputLayout_helperTextTextColor = 12081;
        public static final int TextInputLayout_hintAnimationEnabled = 12082;
        public static final int TextInputLayout_hintEnabled = 12083;
        public static final int TextInputLayout_hintTextAppearance = 12084;
        public static final int TextInputLayout_hintTextColor = 12085;
        public static final int TextInputLayout_passwordToggleContentDescription = 12086;
        public static final int TextInputLayout_passwordToggleDrawable = 12087;
        public static final int TextInputLayout_passwordToggleEnabled = 12088;
        public static final int TextInputLayout_passwordToggleTint = 12089;
        public static final int TextInputLayout_passwordToggleTintMode = 12090;
        public static final int TextInputLayout_placeholderText = 12091;
        public static final int TextInputLayout_placeholderTextAppearance = 12092;
        public static final int TextInputLayout_placeholderTextColor = 12093;
        public static final int TextInputLayout_prefixText = 12094;
        public static final int TextInputLayout_prefixTextAppearance = 12095;
        public static final int TextInputLayout_prefixTextColor = 12096;
        public static final int TextInputLayout_shapeAppearance = 12097;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12098;
        public static final int TextInputLayout_startIconCheckable = 12099;
        public static final int TextInputLayout_startIconContentDescription = 12100;
        public static final int TextInputLayout_startIconDrawable = 12101;
        public static final int TextInputLayout_startIconTint = 12102;
        public static final int TextInputLayout_startIconTintMode = 12103;
        public static final int TextInputLayout_suffixText = 12104;
        public static final int TextInputLayout_suffixTextAppearance = 12105;
        public static final int TextInputLayout_suffixTextColor = 12106;
        /**
         * The ThemeEnforcement_ names sort ahead of Theme_ by the same character rule, since "E"
         * comes before "_". Their values, 12216 to 12218, are higher than every Theme_ entry
         * listed here.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12216;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12217;
        public static final int ThemeEnforcement_enforceTextAppearance = 12218;
        /**
         * The Theme_ run starts at 12107, one past the last TextInputLayout_ value, and rises by
         * one per line to 12213. That is 12213 - 12107 + 1 = 107 entries. Because each run
         * continues the count of the one before it, putting a field into the middle would move the
         * numbers of every later entry. All compiled users of those numbers would then have to be
         * rebuilt at the same time.
         */
        public static final int Theme_actionBarDivider = 12107;
        public static final int Theme_actionBarItemBackground = 12108;
        public static final int Theme_actionBarPopupTheme = 12109;
        public static final int Theme_actionBarSize = 12110;
        public static final int Theme_actionBarSplitStyle = 12111;
        public static final int Theme_actionBarStyle = 12112;
        public static final int Theme_actionBarTabBarStyle = 12113;
        public static final int Theme_actionBarTabStyle = 12114;
        public static final int Theme_actionBarTabTextStyle = 12115;
        public static final int Theme_actionBarTheme = 12116;
        public static final int Theme_actionBarWidgetTheme = 12117;
        public static final int Theme_actionButtonStyle = 12118;
        public static final int Theme_actionDropDownStyle = 12119;
        public static final int Theme_actionMenuTextAppearance = 12120;
        public static final int Theme_actionMenuTextColor = 12121;
        public static final int Theme_actionModeBackground = 12122;
        public static final int Theme_actionModeCloseButtonStyle = 12123;
        public static final int Theme_actionModeCloseDrawable = 12124;
        public static final int Theme_actionModeCopyDrawable = 12125;
        public static final int Theme_actionModeCutDrawable = 12126;
        public static final int Theme_actionModeFindDrawable = 12127;
        public static final int Theme_actionModePasteDrawable = 12128;
        public static final int Theme_actionModePopupWindowStyle = 12129;
        public static final int Theme_actionModeSelectAllDrawable = 12130;
        public static final int Theme_actionModeShareDrawable = 12131;
        public static final int Theme_actionModeSplitBackground = 12132;
        public static final int Theme_actionModeStyle = 12133;
        public static final int Theme_actionModeWebSearchDrawable = 12134;
        public static final int Theme_actionOverflowButtonStyle = 12135;
        public static final int Theme_actionOverflowMenuStyle = 12136;
        public static final int Theme_activityChooserViewStyle = 12137;
        public static final int Theme_alertDialogButtonGroupStyle = 12138;
        public static final int Theme_alertDialogCenterButtons = 12139;
        public static final int Theme_alertDialogStyle = 12140;
        public static final int Theme_alertDialogTheme = 12141;
        public static final int Theme_android_windowAnimationStyle = 12142;
        public static final int Theme_android_windowIsFloating = 12143;
        public static final int Theme_autoCompleteTextViewStyle = 12144;
        public static final int Theme_borderlessButtonStyle = 12145;
        public static final int Theme_buttonBarButtonStyle = 12146;
        public static final int Theme_buttonBarNegativeButtonStyle = 12147;
        public static final int Theme_buttonBarNeutralButtonStyle = 12148;
        public static final int Theme_buttonBarPositiveButtonStyle = 12149;
        public static final int Theme_buttonBarStyle = 12150;
        public static final int Theme_buttonStyle = 12151;
        public static final int Theme_buttonStyleSmall = 12152;
        public static final int Theme_checkboxStyle = 12153;
        public static final int Theme_checkedTextViewStyle = 12154;
        public static final int Theme_colorAccent = 12155;
        public static final int Theme_colorButtonNormal = 12156;
        public static final int Theme_colorControlActivated = 12157;
        public static final int Theme_colorControlHighlight = 12158;
        public static final int Theme_colorControlNormal = 12159;
        public static final int Theme_colorPrimary = 12160;
        public static final int Theme_colorPrimaryDark = 12161;
        public static final int Theme_colorSwitchThumbNormal = 12162;
        public static final int Theme_controlBackground = 12163;
        public static final int Theme_customImageViewStyle = 12164;
        public static final int Theme_dialogPreferredPadding = 12165;
        public static final int Theme_dialogTheme = 12166;
        public static final int Theme_dividerHorizontal = 12167;
        public static final int Theme_dividerVertical = 12168;
        public static final int Theme_dropDownListViewStyle = 12169;
        public static final int Theme_dropdownListPreferredItemHeight = 12170;
        public static final int Theme_editTextBackground = 12171;
        public static final int Theme_editTextColor = 12172;
        public static final int Theme_editTextStyle = 12173;
        public static final int Theme_homeAsUpIndicator = 12174;
        public static final int Theme_listChoiceBackgroundIndicator = 12175;
        public static final int Theme_listDividerAlertDialog = 12176;
        public static final int Theme_listPopupWindowStyle = 12177;
        public static final int Theme_listPreferredItemHeight = 12178;
        public static final int Theme_listPreferredItemHeightLarge = 12179;
        public static final int Theme_listPreferredItemHeightSmall = 12180;
        public static final int Theme_listPreferredItemPaddingLeft = 12181;
        public static final int Theme_listPreferredItemPaddingRight = 12182;
        public static final int Theme_panelBackground = 12183;
        public static final int Theme_panelMenuListTheme = 12184;
        public static final int Theme_panelMenuListWidth = 12185;
        public static final int Theme_popupMenuStyle = 12186;
        public static final int Theme_popupWindowStyle = 12187;
        public static final int Theme_radioButtonStyle = 12188;
        public static final int Theme_ratingBarStyle = 12189;
        public static final int Theme_searchViewStyle = 12190;
        public static final int Theme_selectableItemBackground = 12191;
        public static final int Theme_selectableItemBackgroundBorderless = 12192;
        public static final int Theme_spinnerDropDownItemStyle = 12193;
        public static final int Theme_spinnerStyle = 12194;
        public static final int Theme_switchStyle = 12195;
        public static final int Theme_textAppearanceLargePopupMenu = 12196;
        public static final int Theme_textAppearanceListItem = 12197;
        public static final int Theme_textAppearanceListItemSmall = 12198;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12199;
        public static final int Theme_textAppearanceSearchResultTitle = 12200;
        public static final int Theme_textAppearanceSmallPopupMenu = 12201;
        public static final int Theme_textColorAlertDialogListItem = 12202;
        public static final int Theme_textColorSearchUrl = 12203;
        public static final int Theme_toolbarNavigationButtonStyle = 12204;
        public static final int Theme_toolbarStyle = 12205;
        public static final int Theme_windowActionBar = 12206;
        public static final int Theme_windowActionBarOverlay = 12207;
        public static final int Theme_windowActionModeOverlay = 12208;
        public static final int Theme_windowFixedHeightMajor = 12209;
        public static final int Theme_windowFixedHeightMinor = 12210;
        public static final int Theme_windowFixedWidthMajor = 12211;
        public static final int Theme_windowFixedWidthMinor = 12212;
        public static final int Theme_windowMinWidthMajor = 12213;
    }

}

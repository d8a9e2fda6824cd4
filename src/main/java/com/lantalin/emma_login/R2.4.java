package com.lantalin.emma_login;

/**
 * Every field in this class is a static final int with a literal initializer, which makes it a
 * compile-time constant in Java. It can appear in annotation arguments and switch case labels, and
 * the compiler copies the number into each class that reads it. Changing a value here has no
 * effect on already-compiled readers until they are rebuilt too.
 */
public final class R2 {
    /**
     * All values in this class are distinct, so any of them can share one switch statement without
     * a duplicate case label error. The part of each name before the first underscore groups the
     * entries, e.g. Snackbar_ and SnackbarLayout_ are separate groups. Entries of one group sit
     * next to each other.
     */
    public static final class styleable {
        /**
         * This group runs from 11933 to 11947, which is 15 consecutive values, one per line down
         * to SlidingTabLayout_tl_underline_height.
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
         * Declaration order follows the names, not the values. These two Layout entries take 11985
         * and 11986, which is after every other SmartRefreshLayout entry below (those run 11948
         * through 11984). Code that walks these constants must not assume that source order and
         * numeric order agree.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11985;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11986;
        /**
         * Numbering picks up at 11948, right after SlidingTabLayout_tl_underline_height at 11947.
         * So the SmartRefreshLayout block as a whole still fills 11948 to 11986 with no gap, and
         * Snackbar continues at 11987.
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
        public static final int Spinner_android_dropDownWidth = 11998;
        public static final int Spinner_android_entries = 11999;
        public static final int Spinner_android_popupBackground = 12000;
        public static final int Spinner_android_prompt = 12001;
        public static final int Spinner_popupTheme = 12002;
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
        public static final int SynthesizedImageView_synthesized_default_image = 12028;
        public static final int SynthesizedImageView_synthesized_image_bg = 12029;
        public static final int SynthesizedImageView_synthesized_image_gap = 12030;
        public static final int SynthesizedImageView_synthesized_image_size = 12031;
        public static final int TabButton_tbn_checked = 12032;
        public static final int TabButton_tbn_icon_size = 12033;
        public static final int TabButton_tbn_selected_icon = 12034;
        public static final int TabButton_tbn_text_color = 12035;
        public static final int TabButton_tbn_text_size = 12036;
        public static final int TabButton_tbn_text_unselected_color = 12037;
        public static final int TabButton_tbn_tip = 12038;
        public static final int TabButton_tbn_unselected_icon = 12039;
        public static final int TabItem_android_icon = 12040;
        public static final int TabItem_android_layout = 12041;
        public static final int TabItem_android_text = 12042;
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
        public static final int TempMainLeftHumView_progColorxh = 12069;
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12100;
        /**
         * This group runs from 12101 to 12165: 65 consecutive values, in the same order as the
         * names.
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
         * This group runs from 12166 to 12271: 106 consecutive values, ending at
         * Theme_windowFixedWidthMinor just before the jump.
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
         * The values jump here from 12271 to 12275, and no constant in this class takes 12272,
         * 12273 or 12274. The set is therefore not one unbroken range. A value cannot be turned
         * into a position in this list by subtracting the first value, 11933.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12275;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12276;
        public static final int ThemeEnforcement_enforceTextAppearance = 12277;
    }
}

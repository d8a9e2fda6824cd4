package com.lantalin.emmahealthy.emma_pay;

/**
 * Holds only compile-time int constants grouped in a nested class. Being final, it cannot be
 * subclassed, so the values are reached only through the class name.
 */
public final class R2 {

    /**
     * A static nested class, so callers write R2.styleable.Name with no instance of R2. Every
     * field is a constant expression, which makes each one legal as a switch case label or an
     * annotation argument where a plain int field would be rejected.
     */
    public static final class styleable {
        /**
         * Rule for the whole block: across the shown fields the values run from 11920 to 12263
         * with none repeated. That is 12263 - 11920 + 1 = 344 values for 344 fields. Keep them
         * distinct. Two equal values used as case labels in one switch fail to compile, and
         * elsewhere they make two names indistinguishable.
         */
        public static final int SlidingTabLayout_tl_textBold = 11920;
        public static final int SlidingTabLayout_tl_textSelectColor = 11921;
        public static final int SlidingTabLayout_tl_textUnselectColor = 11922;
        public static final int SlidingTabLayout_tl_textsize = 11923;
        public static final int SlidingTabLayout_tl_underline_color = 11924;
        public static final int SlidingTabLayout_tl_underline_gravity = 11925;
        public static final int SlidingTabLayout_tl_underline_height = 11926;
        /**
         * The two SmartRefreshLayout_Layout_ fields hold 11964 and 11965, yet they are declared
         * before SmartRefreshLayout_android_clipChildren at 11927. Declaration order does not
         * follow numeric order, so never derive a value from its neighbours.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11964;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11965;
        /**
         * From here the SmartRefreshLayout_ fields form one unbroken run, 11927 through 11963,
         * which is 37 values for 37 fields. The Layout_ pair above resumes right after it at
         * 11964.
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
         * The SnackbarLayout_ fields start at 11969, above the Snackbar_ fields below, which hold
         * 11966 to 11968. This is a second place where a later declaration carries a smaller
         * value.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 11969;
        public static final int SnackbarLayout_android_maxWidth = 11970;
        public static final int SnackbarLayout_animationMode = 11971;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11972;
        public static final int SnackbarLayout_backgroundTint = 11973;
        public static final int SnackbarLayout_backgroundTintMode = 11974;
        public static final int SnackbarLayout_elevation = 11975;
        public static final int SnackbarLayout_maxActionInlineWidth = 11976;
        /**
         * These three close the gap between 11965 and 11969. The block stays contiguous only when
         * both the SmartRefreshLayout_Layout_ pair and these three are counted.
         */
        public static final int Snackbar_snackbarButtonStyle = 11966;
        public static final int Snackbar_snackbarStyle = 11967;
        public static final int Snackbar_snackbarTextViewStyle = 11968;
        /**
         * From 11977 on, values climb by one per declaration to the end of the class, with no
         * further out-of-order spots.
         */
        public static final int Spinner_android_dropDownWidth = 11977;
        public static final int Spinner_android_entries = 11978;
        public static final int Spinner_android_popupBackground = 11979;
        public static final int Spinner_android_prompt = 11980;
        public static final int Spinner_popupTheme = 11981;
        /**
         * State_ and StateListDrawable_ are separate prefixes despite the shared start. Their
         * values are 11982 to 11983 and 11984 to 11989.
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
        public static final int SynthesizedImageView_synthesized_default_image = 12007;
        public static final int SynthesizedImageView_synthesized_image_bg = 12008;
        public static final int SynthesizedImageView_synthesized_image_gap = 12009;
        public static final int SynthesizedImageView_synthesized_image_size = 12010;
        /**
         * Eight TabButton_ fields occupy 12011 to 12018, one per name. A new entry here would
         * collide with TabItem_android_icon at 12019 unless every later value moved too.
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
         * This is the only field with the TempMainLeftHumView_ prefix, and it holds 12048.
         */
        public static final int TempMainLeftHumView_progColorxh = 12048;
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
         * TextInputEditText_ and TextInputLayout_ are distinct prefixes. The single
         * TextInputEditText_ field takes 12079, and the TextInputLayout_ run follows from 12080.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12079;
        /**
         * The TextInputLayout_ run spans 12080 to 12144, which is 65 fields. android_-prefixed
         * names sit at the front of it, alongside the other names in the group.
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
         * The Theme_ run is the largest here, 12145 to 12253, which is 109 fields.
         * android_windowAnimationStyle and android_windowIsFloating sit inside it at 12180 and
         * 12181 rather than at one end.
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
         * ThemeEnforcement_ is a separate prefix from Theme_ and begins at 12254, directly after
         * Theme_windowNoTitle at 12253.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12254;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12255;
        public static final int ThemeEnforcement_enforceTextAppearance = 12256;
        public static final int TitleBarLayout_title_bar_can_return = 12257;
        public static final int TitleBarLayout_title_bar_middle_title = 12258;
        /**
         * The Toolbar_ entries continue the sequence from 12259. collapseIcon at 12263 is the
         * highest value in the class.
         */
        public static final int Toolbar_android_gravity = 12259;
        public static final int Toolbar_android_minHeight = 12260;
        public static final int Toolbar_buttonGravity = 12261;
        public static final int Toolbar_collapseContentDescription = 12262;
        public static final int Toolbar_collapseIcon = 12263;
    }
}

package com.lantalin.emma_mine;

/**
 * Holder for int constants only: it is final and declares no instance members, so nothing is
 * gained by subclassing or instantiating it. Refer to its values through the nested class, as
 * R2.styleable.<name>.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a literal value, so it is a compile-time constant.
   * Java copies such values into each class that refers to them. If a number here changes, classes
   * compiled against the old number keep using it until they are recompiled as well.
   */
  public static final class styleable {
    /**
     * Lowest value in this class is 0x3a37 (14903 decimal). The SlidingTabLayout entries run
     * contiguously from 0x3a37 to 0x3a4b: 0x4b - 0x37 = 0x14 = 20, so there are 21 constants.
     */
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x3a37;
    public static final int SlidingTabLayout_tl_indicator_gravity = 0x3a38;
    public static final int SlidingTabLayout_tl_indicator_height = 0x3a39;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x3a3a;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x3a3b;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x3a3c;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x3a3d;
    public static final int SlidingTabLayout_tl_indicator_style = 0x3a3e;
    public static final int SlidingTabLayout_tl_indicator_width = 0x3a3f;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x3a40;
    public static final int SlidingTabLayout_tl_tab_padding = 0x3a41;
    public static final int SlidingTabLayout_tl_tab_space_equal = 0x3a42;
    public static final int SlidingTabLayout_tl_tab_width = 0x3a43;
    public static final int SlidingTabLayout_tl_textAllCaps = 0x3a44;
    public static final int SlidingTabLayout_tl_textBold = 0x3a45;
    public static final int SlidingTabLayout_tl_textSelectColor = 0x3a46;
    public static final int SlidingTabLayout_tl_textUnselectColor = 0x3a47;
    public static final int SlidingTabLayout_tl_textsize = 0x3a48;
    public static final int SlidingTabLayout_tl_underline_color = 0x3a49;
    public static final int SlidingTabLayout_tl_underline_gravity = 0x3a4a;
    public static final int SlidingTabLayout_tl_underline_height = 0x3a4b;
    /**
     * Text order and value order part ways here. These two Layout entries take 0x3a71 and 0x3a72,
     * which continue from 0x3a70 on srlReboundDuration further down. The entries directly below
     * them restart at 0x3a4c. Do not work out a value from the line above or below it in this
     * stretch; read it from its own line.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x3a71;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x3a72;
    /**
     * Numbering resumes from the last SlidingTabLayout value, 0x3a4b + 1 = 0x3a4c. The
     * SmartRefreshLayout entries without the Layout part run from 0x3a4c to 0x3a70: 0x24 + 1 = 37
     * constants.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x3a4c;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x3a4d;
    public static final int SmartRefreshLayout_srlAccentColor = 0x3a4e;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x3a4f;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x3a50;
    public static final int SmartRefreshLayout_srlDragRate = 0x3a51;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x3a52;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x3a53;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x3a54;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x3a55;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x3a56;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x3a57;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x3a58;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x3a59;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x3a5a;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x3a5b;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x3a5c;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x3a5d;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x3a5e;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x3a5f;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x3a60;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x3a61;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x3a62;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x3a63;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x3a64;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x3a65;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x3a66;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x3a67;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x3a68;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x3a69;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x3a6a;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x3a6b;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x3a6c;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x3a6d;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x3a6e;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x3a6f;
    /**
     * 0x3a70 is the last of the contiguous SmartRefreshLayout run. The two Layout entries above
     * continue from here with 0x3a71 and 0x3a72, and Snackbar then starts at 0x3a73.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 0x3a70;
    /**
     * From here to the end of the Theme entries, text order and value order agree again. Each line
     * is the previous value plus one, with no gaps.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x3a73;
    public static final int Snackbar_snackbarStyle = 0x3a74;
    public static final int Snackbar_snackbarTextViewStyle = 0x3a75;
    public static final int SnackbarLayout_actionTextColorAlpha = 0x3a76;
    public static final int SnackbarLayout_android_maxWidth = 0x3a77;
    public static final int SnackbarLayout_animationMode = 0x3a78;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x3a79;
    public static final int SnackbarLayout_backgroundTint = 0x3a7a;
    public static final int SnackbarLayout_backgroundTintMode = 0x3a7b;
    public static final int SnackbarLayout_elevation = 0x3a7c;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x3a7d;
    public static final int Spinner_android_dropDownWidth = 0x3a7e;
    public static final int Spinner_android_entries = 0x3a7f;
    public static final int Spinner_android_popupBackground = 0x3a80;
    public static final int Spinner_android_prompt = 0x3a81;
    public static final int Spinner_popupTheme = 0x3a82;
    public static final int State_android_id = 0x3a83;
    public static final int State_constraints = 0x3a84;
    public static final int StateListDrawable_android_constantSize = 0x3a85;
    public static final int StateListDrawable_android_dither = 0x3a86;
    public static final int StateListDrawable_android_enterFadeDuration = 0x3a87;
    public static final int StateListDrawable_android_exitFadeDuration = 0x3a88;
    public static final int StateListDrawable_android_variablePadding = 0x3a89;
    public static final int StateListDrawable_android_visible = 0x3a8a;
    public static final int StateListDrawableItem_android_drawable = 0x3a8b;
    public static final int StateSet_defaultState = 0x3a8c;
    public static final int SubsamplingScaleImageView_assetName = 0x3a8d;
    public static final int SubsamplingScaleImageView_panEnabled = 0x3a8e;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x3a8f;
    public static final int SubsamplingScaleImageView_src = 0x3a90;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x3a91;
    public static final int SubsamplingScaleImageView_zoomEnabled = 0x3a92;
    public static final int SwitchCompat_android_textOff = 0x3a93;
    public static final int SwitchCompat_android_textOn = 0x3a94;
    public static final int SwitchCompat_android_thumb = 0x3a95;
    public static final int SwitchCompat_showText = 0x3a96;
    public static final int SwitchCompat_splitTrack = 0x3a97;
    public static final int SwitchCompat_switchMinWidth = 0x3a98;
    public static final int SwitchCompat_switchPadding = 0x3a99;
    public static final int SwitchCompat_switchTextAppearance = 0x3a9a;
    public static final int SwitchCompat_thumbTextPadding = 0x3a9b;
    public static final int SwitchCompat_thumbTint = 0x3a9c;
    public static final int SwitchCompat_thumbTintMode = 0x3a9d;
    public static final int SwitchCompat_track = 0x3a9e;
    public static final int SwitchCompat_trackTint = 0x3a9f;
    public static final int SwitchCompat_trackTintMode = 0x3aa0;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x3aa1;
    public static final int SynthesizedImageView_synthesized_default_image = 0x3aa2;
    public static final int SynthesizedImageView_synthesized_image_bg = 0x3aa3;
    public static final int SynthesizedImageView_synthesized_image_gap = 0x3aa4;
    public static final int SynthesizedImageView_synthesized_image_size = 0x3aa5;
    public static final int TabButton_tbn_checked = 0x3aa6;
    public static final int TabButton_tbn_icon_size = 0x3aa7;
    public static final int TabButton_tbn_selected_icon = 0x3aa8;
    public static final int TabButton_tbn_text_color = 0x3aa9;
    public static final int TabButton_tbn_text_size = 0x3aaa;
    public static final int TabButton_tbn_text_unselected_color = 0x3aab;
    public static final int TabButton_tbn_tip = 0x3aac;
    public static final int TabButton_tbn_unselected_icon = 0x3aad;
    public static final int TabItem_android_icon = 0x3aae;
    public static final int TabItem_android_layout = 0x3aaf;
    public static final int TabItem_android_text = 0x3ab0;
    public static final int TabLayout_tabBackground = 0x3ab1;
    public static final int TabLayout_tabContentStart = 0x3ab2;
    public static final int TabLayout_tabGravity = 0x3ab3;
    public static final int TabLayout_tabIconTint = 0x3ab4;
    public static final int TabLayout_tabIconTintMode = 0x3ab5;
    public static final int TabLayout_tabIndicator = 0x3ab6;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x3ab7;
    public static final int TabLayout_tabIndicatorAnimationMode = 0x3ab8;
    public static final int TabLayout_tabIndicatorColor = 0x3ab9;
    public static final int TabLayout_tabIndicatorFullWidth = 0x3aba;
    public static final int TabLayout_tabIndicatorGravity = 0x3abb;
    public static final int TabLayout_tabIndicatorHeight = 0x3abc;
    public static final int TabLayout_tabInlineLabel = 0x3abd;
    public static final int TabLayout_tabMaxWidth = 0x3abe;
    public static final int TabLayout_tabMinWidth = 0x3abf;
    public static final int TabLayout_tabMode = 0x3ac0;
    public static final int TabLayout_tabPadding = 0x3ac1;
    public static final int TabLayout_tabPaddingBottom = 0x3ac2;
    public static final int TabLayout_tabPaddingEnd = 0x3ac3;
    public static final int TabLayout_tabPaddingStart = 0x3ac4;
    public static final int TabLayout_tabPaddingTop = 0x3ac5;
    public static final int TabLayout_tabRippleColor = 0x3ac6;
    public static final int TabLayout_tabSelectedTextColor = 0x3ac7;
    public static final int TabLayout_tabTextAppearance = 0x3ac8;
    public static final int TabLayout_tabTextColor = 0x3ac9;
    public static final int TabLayout_tabUnboundedRipple = 0x3aca;
    public static final int TempMainLeftHumView_progColorxh = 0x3acb;
    public static final int TextAppearance_android_fontFamily = 0x3acc;
    public static final int TextAppearance_android_shadowColor = 0x3acd;
    public static final int TextAppearance_android_shadowDx = 0x3ace;
    public static final int TextAppearance_android_shadowDy = 0x3acf;
    public static final int TextAppearance_android_shadowRadius = 0x3ad0;
    public static final int TextAppearance_android_textColor = 0x3ad1;
    public static final int TextAppearance_android_textColorHint = 0x3ad2;
    public static final int TextAppearance_android_textColorLink = 0x3ad3;
    public static final int TextAppearance_android_textFontWeight = 0x3ad4;
    public static final int TextAppearance_android_textSize = 0x3ad5;
    public static final int TextAppearance_android_textStyle = 0x3ad6;
    public static final int TextAppearance_android_typeface = 0x3ad7;
    public static final int TextAppearance_fontFamily = 0x3ad8;
    public static final int TextAppearance_fontVariationSettings = 0x3ad9;
    public static final int TextAppearance_textAllCaps = 0x3ada;
    public static final int TextAppearance_textLocale = 0x3adb;
    public static final int TextEffects_android_fontFamily = 0x3adc;
    public static final int TextEffects_android_shadowColor = 0x3add;
    public static final int TextEffects_android_shadowDx = 0x3ade;
    public static final int TextEffects_android_shadowDy = 0x3adf;
    public static final int TextEffects_android_shadowRadius = 0x3ae0;
    public static final int TextEffects_android_text = 0x3ae1;
    public static final int TextEffects_android_textSize = 0x3ae2;
    public static final int TextEffects_android_textStyle = 0x3ae3;
    public static final int TextEffects_android_typeface = 0x3ae4;
    public static final int TextEffects_borderRound = 0x3ae5;
    public static final int TextEffects_borderRoundPercent = 0x3ae6;
    public static final int TextEffects_textFillColor = 0x3ae7;
    public static final int TextEffects_textOutlineColor = 0x3ae8;
    public static final int TextEffects_textOutlineThickness = 0x3ae9;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x3aea;
    /**
     * The TextInputLayout entries span 0x3aeb to 0x3b2b: 0x40 + 1 = 65 constants, all consecutive.
     */
    public static final int TextInputLayout_android_enabled = 0x3aeb;
    public static final int TextInputLayout_android_hint = 0x3aec;
    public static final int TextInputLayout_android_maxWidth = 0x3aed;
    public static final int TextInputLayout_android_minWidth = 0x3aee;
    public static final int TextInputLayout_android_textColorHint = 0x3aef;
    public static final int TextInputLayout_boxBackgroundColor = 0x3af0;
    public static final int TextInputLayout_boxBackgroundMode = 0x3af1;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x3af2;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x3af3;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x3af4;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x3af5;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x3af6;
    public static final int TextInputLayout_boxStrokeColor = 0x3af7;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x3af8;
    public static final int TextInputLayout_boxStrokeWidth = 0x3af9;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x3afa;
    public static final int TextInputLayout_counterEnabled = 0x3afb;
    public static final int TextInputLayout_counterMaxLength = 0x3afc;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x3afd;
    public static final int TextInputLayout_counterOverflowTextColor = 0x3afe;
    public static final int TextInputLayout_counterTextAppearance = 0x3aff;
    /**
     * This value crosses from 0x3aff to 0x3b00. It is still the previous value plus one, not a
     * jump.
     */
    public static final int TextInputLayout_counterTextColor = 0x3b00;
    public static final int TextInputLayout_endIconCheckable = 0x3b01;
    public static final int TextInputLayout_endIconContentDescription = 0x3b02;
    public static final int TextInputLayout_endIconDrawable = 0x3b03;
    public static final int TextInputLayout_endIconMode = 0x3b04;
    public static final int TextInputLayout_endIconTint = 0x3b05;
    public static final int TextInputLayout_endIconTintMode = 0x3b06;
    public static final int TextInputLayout_errorContentDescription = 0x3b07;
    public static final int TextInputLayout_errorEnabled = 0x3b08;
    public static final int TextInputLayout_errorIconDrawable = 0x3b09;
    public static final int TextInputLayout_errorIconTint = 0x3b0a;
    public static final int TextInputLayout_errorIconTintMode = 0x3b0b;
    public static final int TextInputLayout_errorTextAppearance = 0x3b0c;
    public static final int TextInputLayout_errorTextColor = 0x3b0d;
    public static final int TextInputLayout_expandedHintEnabled = 0x3b0e;
    public static final int TextInputLayout_helperText = 0x3b0f;
    public static final int TextInputLayout_helperTextEnabled = 0x3b10;
    public static final int TextInputLayout_helperTextTextAppearance = 0x3b11;
    public static final int TextInputLayout_helperTextTextColor = 0x3b12;
    public static final int TextInputLayout_hintAnimationEnabled = 0x3b13;
    public static final int TextInputLayout_hintEnabled = 0x3b14;
    public static final int TextInputLayout_hintTextAppearance = 0x3b15;
    public static final int TextInputLayout_hintTextColor = 0x3b16;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x3b17;
    public static final int TextInputLayout_passwordToggleDrawable = 0x3b18;
    public static final int TextInputLayout_passwordToggleEnabled = 0x3b19;
    public static final int TextInputLayout_passwordToggleTint = 0x3b1a;
    public static final int TextInputLayout_passwordToggleTintMode = 0x3b1b;
    public static final int TextInputLayout_placeholderText = 0x3b1c;
    public static final int TextInputLayout_placeholderTextAppearance = 0x3b1d;
    public static final int TextInputLayout_placeholderTextColor = 0x3b1e;
    public static final int TextInputLayout_prefixText = 0x3b1f;
    public static final int TextInputLayout_prefixTextAppearance = 0x3b20;
    public static final int TextInputLayout_prefixTextColor = 0x3b21;
    public static final int TextInputLayout_shapeAppearance = 0x3b22;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x3b23;
    public static final int TextInputLayout_startIconCheckable = 0x3b24;
    public static final int TextInputLayout_startIconContentDescription = 0x3b25;
    public static final int TextInputLayout_startIconDrawable = 0x3b26;
    public static final int TextInputLayout_startIconTint = 0x3b27;
    public static final int TextInputLayout_startIconTintMode = 0x3b28;
    public static final int TextInputLayout_suffixText = 0x3b29;
    public static final int TextInputLayout_suffixTextAppearance = 0x3b2a;
    public static final int TextInputLayout_suffixTextColor = 0x3b2b;
    /**
     * The Theme entries span 0x3b2c to 0x3b91: 0x65 + 1 = 102 constants, all consecutive.
     */
    public static final int Theme_actionBarDivider = 0x3b2c;
    public static final int Theme_actionBarItemBackground = 0x3b2d;
    public static final int Theme_actionBarPopupTheme = 0x3b2e;
    public static final int Theme_actionBarSize = 0x3b2f;
    public static final int Theme_actionBarSplitStyle = 0x3b30;
    public static final int Theme_actionBarStyle = 0x3b31;
    public static final int Theme_actionBarTabBarStyle = 0x3b32;
    public static final int Theme_actionBarTabStyle = 0x3b33;
    public static final int Theme_actionBarTabTextStyle = 0x3b34;
    public static final int Theme_actionBarTheme = 0x3b35;
    public static final int Theme_actionBarWidgetTheme = 0x3b36;
    public static final int Theme_actionButtonStyle = 0x3b37;
    public static final int Theme_actionDropDownStyle = 0x3b38;
    public static final int Theme_actionMenuTextAppearance = 0x3b39;
    public static final int Theme_actionMenuTextColor = 0x3b3a;
    public static final int Theme_actionModeBackground = 0x3b3b;
    public static final int Theme_actionModeCloseButtonStyle = 0x3b3c;
    public static final int Theme_actionModeCloseDrawable = 0x3b3d;
    public static final int Theme_actionModeCopyDrawable = 0x3b3e;
    public static final int Theme_actionModeCutDrawable = 0x3b3f;
    public static final int Theme_actionModeFindDrawable = 0x3b40;
    public static final int Theme_actionModePasteDrawable = 0x3b41;
    public static final int Theme_actionModePopupWindowStyle = 0x3b42;
    public static final int Theme_actionModeSelectAllDrawable = 0x3b43;
    public static final int Theme_actionModeShareDrawable = 0x3b44;
    public static final int Theme_actionModeSplitBackground = 0x3b45;
    public static final int Theme_actionModeStyle = 0x3b46;
    public static final int Theme_actionModeWebSearchDrawable = 0x3b47;
    public static final int Theme_actionOverflowButtonStyle = 0x3b48;
    public static final int Theme_actionOverflowMenuStyle = 0x3b49;
    public static final int Theme_activityChooserViewStyle = 0x3b4a;
    public static final int Theme_alertDialogButtonGroupStyle = 0x3b4b;
    public static final int Theme_alertDialogCenterButtons = 0x3b4c;
    public static final int Theme_alertDialogStyle = 0x3b4d;
    public static final int Theme_alertDialogTheme = 0x3b4e;
    public static final int Theme_android_windowAnimationStyle = 0x3b4f;
    public static final int Theme_android_windowIsFloating = 0x3b50;
    public static final int Theme_autoCompleteTextViewStyle = 0x3b51;
    public static final int Theme_borderlessButtonStyle = 0x3b52;
    public static final int Theme_buttonBarButtonStyle = 0x3b53;
    public static final int Theme_buttonBarNegativeButtonStyle = 0x3b54;
    public static final int Theme_buttonBarNeutralButtonStyle = 0x3b55;
    public static final int Theme_buttonBarPositiveButtonStyle = 0x3b56;
    public static final int Theme_buttonBarStyle = 0x3b57;
    public static final int Theme_buttonStyle = 0x3b58;
    public static final int Theme_buttonStyleSmall = 0x3b59;
    public static final int Theme_checkboxStyle = 0x3b5a;
    public static final int Theme_checkedTextViewStyle = 0x3b5b;
    public static final int Theme_colorAccent = 0x3b5c;
    public static final int Theme_colorButtonNormal = 0x3b5d;
    public static final int Theme_colorControlActivated = 0x3b5e;
    public static final int Theme_colorControlHighlight = 0x3b5f;
    public static final int Theme_colorControlNormal = 0x3b60;
    public static final int Theme_colorPrimary = 0x3b61;
    public static final int Theme_colorPrimaryDark = 0x3b62;
    public static final int Theme_colorSwitchThumbNormal = 0x3b63;
    public static final int Theme_controlBackground = 0x3b64;
    public static final int Theme_customImageViewStyle = 0x3b65;
    public static final int Theme_dialogPreferredPadding = 0x3b66;
    public static final int Theme_dialogTheme = 0x3b67;
    public static final int Theme_dividerHorizontal = 0x3b68;
    public static final int Theme_dividerVertical = 0x3b69;
    public static final int Theme_dropDownListViewStyle = 0x3b6a;
    public static final int Theme_dropdownListPreferredItemHeight = 0x3b6b;
    public static final int Theme_editTextBackground = 0x3b6c;
    public static final int Theme_editTextColor = 0x3b6d;
    public static final int Theme_editTextStyle = 0x3b6e;
    public static final int Theme_homeAsUpIndicator = 0x3b6f;
    public static final int Theme_listChoiceBackgroundIndicator = 0x3b70;
    public static final int Theme_listDividerAlertDialog = 0x3b71;
    public static final int Theme_listPopupWindowStyle = 0x3b72;
    public static final int Theme_listPreferredItemHeight = 0x3b73;
    public static final int Theme_listPreferredItemHeightLarge = 0x3b74;
    public static final int Theme_listPreferredItemHeightSmall = 0x3b75;
    public static final int Theme_listPreferredItemPaddingLeft = 0x3b76;
    public static final int Theme_listPreferredItemPaddingRight = 0x3b77;
    public static final int Theme_panelBackground = 0x3b78;
    public static final int Theme_panelMenuListTheme = 0x3b79;
    public static final int Theme_panelMenuListWidth = 0x3b7a;
    public static final int Theme_popupMenuStyle = 0x3b7b;
    public static final int Theme_popupWindowStyle = 0x3b7c;
    public static final int Theme_radioButtonStyle = 0x3b7d;
    public static final int Theme_ratingBarStyle = 0x3b7e;
    public static final int Theme_searchViewStyle = 0x3b7f;
    public static final int Theme_selectableItemBackground = 0x3b80;
    public static final int Theme_selectableItemBackgroundBorderless = 0x3b81;
    public static final int Theme_spinnerDropDownItemStyle = 0x3b82;
    public static final int Theme_spinnerStyle = 0x3b83;
    public static final int Theme_switchStyle = 0x3b84;
    public static final int Theme_textAppearanceLargePopupMenu = 0x3b85;
    public static final int Theme_textAppearanceListItem = 0x3b86;
    public static final int Theme_textAppearanceListItemSmall = 0x3b87;
    public static final int Theme_textAppearanceSearchResultSubtitle = 0x3b88;
    public static final int Theme_textAppearanceSearchResultTitle = 0x3b89;
    public static final int Theme_textAppearanceSmallPopupMenu = 0x3b8a;
    public static final int Theme_textColorAlertDialogListItem = 0x3b8b;
    public static final int Theme_textColorSearchUrl = 0x3b8c;
    public static final int Theme_toolbarNavigationButtonStyle = 0x3b8d;
    public static final int Theme_toolbarStyle = 0x3b8e;
    public static final int Theme_windowActionBar = 0x3b8f;
    public static final int Theme_windowActionBarOverlay = 0x3b90;
    public static final int Theme_windowActionModeOverlay = 0x3b91;
    /**
     * Values jump here from 0x3b91 to 0x3b99. No field in this class holds 0x3b92 through 0x3b98,
     * so a comparison or case label using one of those seven numbers matches none of these names.
     * The last three entries are consecutive again, ending at 0x3b9b, the highest value in the
     * class.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x3b99;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x3b9a;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x3b9b;
  }
}

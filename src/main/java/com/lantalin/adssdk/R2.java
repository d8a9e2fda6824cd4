package com.lantalin.adssdk;

/**
 * The blanket suppression covers every member of this class. A warning raised by a constant added
 * here will never show up in a build.
 */
@SuppressWarnings("all")
public final class R2 {

  /**
   * Each field below is static, final and set from a literal, so it is a compile-time constant.
   * That means it can serve as an annotation argument or a switch case label, which a field read
   * at run time cannot. It also means javac copies the number into every class that names it. If
   * you change a value here, recompile every user of that constant, or those users will keep the
   * old number.
   */
  public static final class styleable {
    /**
     * The values are not in declaration order. This entry holds 3359 but sits above the ActionBar
     * block, which runs from 3330 to 3358. Code that walks these fields by reflection sees them in
     * source order, not numeric order. Never assume that the next line holds the next number.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3359;
    /**
     * The ActionBar block is contiguous. It has 29 fields, from 3330 up to 3330 + 28 = 3358, so
     * the one slot right after it (3359) goes to ActionBarLayout_android_layout_gravity above.
     * Inserting a field into this block and keeping it contiguous would shift every later value by
     * one, and each user would need a recompile.
     */
    public static final int ActionBar_background = 3330;
    public static final int ActionBar_backgroundSplit = 3331;
    public static final int ActionBar_backgroundStacked = 3332;
    public static final int ActionBar_contentInsetEnd = 3333;
    public static final int ActionBar_contentInsetEndWithActions = 3334;
    public static final int ActionBar_contentInsetLeft = 3335;
    public static final int ActionBar_contentInsetRight = 3336;
    public static final int ActionBar_contentInsetStart = 3337;
    public static final int ActionBar_contentInsetStartWithNavigation = 3338;
    public static final int ActionBar_customNavigationLayout = 3339;
    public static final int ActionBar_displayOptions = 3340;
    public static final int ActionBar_divider = 3341;
    public static final int ActionBar_elevation = 3342;
    public static final int ActionBar_height = 3343;
    public static final int ActionBar_hideOnContentScroll = 3344;
    public static final int ActionBar_homeAsUpIndicator = 3345;
    public static final int ActionBar_homeLayout = 3346;
    public static final int ActionBar_icon = 3347;
    public static final int ActionBar_indeterminateProgressStyle = 3348;
    public static final int ActionBar_itemPadding = 3349;
    public static final int ActionBar_logo = 3350;
    public static final int ActionBar_navigationMode = 3351;
    public static final int ActionBar_popupTheme = 3352;
    public static final int ActionBar_progressBarPadding = 3353;
    public static final int ActionBar_progressBarStyle = 3354;
    public static final int ActionBar_subtitle = 3355;
    public static final int ActionBar_subtitleTextStyle = 3356;
    public static final int ActionBar_title = 3357;
    public static final int ActionBar_titleTextStyle = 3358;
    /**
     * From here on, the numbers follow declaration order one by one, starting at 3360 (one past
     * 3359) and running through 3643. Every value in this class is distinct. A new constant must
     * not reuse a number that is already taken, or two names would compare equal in a switch or
     * map lookup.
     */
    public static final int ActionMenuItemView_android_minWidth = 3360;
    public static final int ActionMode_background = 3361;
    public static final int ActionMode_backgroundSplit = 3362;
    public static final int ActionMode_closeItemLayout = 3363;
    public static final int ActionMode_height = 3364;
    public static final int ActionMode_subtitleTextStyle = 3365;
    public static final int ActionMode_titleTextStyle = 3366;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3367;
    public static final int ActivityChooserView_initialActivityCount = 3368;
    public static final int AlertDialog_android_layout = 3369;
    public static final int AlertDialog_buttonIconDimen = 3370;
    public static final int AlertDialog_buttonPanelSideLayout = 3371;
    public static final int AlertDialog_listItemLayout = 3372;
    public static final int AlertDialog_listLayout = 3373;
    public static final int AlertDialog_multiChoiceItemLayout = 3374;
    public static final int AlertDialog_showTitle = 3375;
    public static final int AlertDialog_singleChoiceItemLayout = 3376;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3377;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3378;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3379;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3380;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3381;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3382;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3383;
    public static final int AnimatedStateListDrawableItem_android_id = 3384;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3385;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3386;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3387;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3388;
    public static final int AppBarLayout_android_background = 3389;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3390;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3391;
    public static final int AppBarLayout_elevation = 3392;
    public static final int AppBarLayout_expanded = 3393;
    public static final int AppBarLayout_liftOnScroll = 3394;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3395;
    public static final int AppBarLayout_statusBarForeground = 3396;
    /**
     * These four States fields (3397 to 3400) sit between AppBarLayout_statusBarForeground (3396)
     * and AppBarLayout_Layout_layout_scrollFlags (3401). Sorting the names alphabetically would
     * not move their values, but it would break the one-to-one match between line order and number
     * order in this stretch.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3397;
    public static final int AppBarLayoutStates_state_collapsible = 3398;
    public static final int AppBarLayoutStates_state_liftable = 3399;
    public static final int AppBarLayoutStates_state_lifted = 3400;
    /**
     * The Layout entries keep the running count. AppBarLayout_Layout_layout_scrollInterpolator is
     * 3402, and AppCompatImageView_android_src continues at 3403.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3401;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3402;
    public static final int AppCompatImageView_android_src = 3403;
    public static final int AppCompatImageView_srcCompat = 3404;
    public static final int AppCompatImageView_tint = 3405;
    public static final int AppCompatImageView_tintMode = 3406;
    public static final int AppCompatSeekBar_android_thumb = 3407;
    public static final int AppCompatSeekBar_tickMark = 3408;
    public static final int AppCompatSeekBar_tickMarkTint = 3409;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3410;
    public static final int AppCompatTextHelper_android_drawableBottom = 3411;
    public static final int AppCompatTextHelper_android_drawableEnd = 3412;
    public static final int AppCompatTextHelper_android_drawableLeft = 3413;
    public static final int AppCompatTextHelper_android_drawableRight = 3414;
    public static final int AppCompatTextHelper_android_drawableStart = 3415;
    public static final int AppCompatTextHelper_android_drawableTop = 3416;
    public static final int AppCompatTextHelper_android_textAppearance = 3417;
    public static final int AppCompatTextView_android_textAppearance = 3418;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3419;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3420;
    public static final int AppCompatTextView_autoSizePresetSizes = 3421;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3422;
    public static final int AppCompatTextView_autoSizeTextType = 3423;
    public static final int AppCompatTextView_drawableBottomCompat = 3424;
    public static final int AppCompatTextView_drawableEndCompat = 3425;
    public static final int AppCompatTextView_drawableLeftCompat = 3426;
    public static final int AppCompatTextView_drawableRightCompat = 3427;
    public static final int AppCompatTextView_drawableStartCompat = 3428;
    public static final int AppCompatTextView_drawableTint = 3429;
    public static final int AppCompatTextView_drawableTintMode = 3430;
    public static final int AppCompatTextView_drawableTopCompat = 3431;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3432;
    public static final int AppCompatTextView_fontFamily = 3433;
    public static final int AppCompatTextView_fontVariationSettings = 3434;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3435;
    public static final int AppCompatTextView_lineHeight = 3436;
    public static final int AppCompatTextView_textAllCaps = 3437;
    public static final int AppCompatTextView_textLocale = 3438;
    public static final int AppCompatTheme_actionBarDivider = 3439;
    public static final int AppCompatTheme_actionBarItemBackground = 3440;
    public static final int AppCompatTheme_actionBarPopupTheme = 3441;
    public static final int AppCompatTheme_actionBarSize = 3442;
    public static final int AppCompatTheme_actionBarSplitStyle = 3443;
    public static final int AppCompatTheme_actionBarStyle = 3444;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3445;
    public static final int AppCompatTheme_actionBarTabStyle = 3446;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3447;
    public static final int AppCompatTheme_actionBarTheme = 3448;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3449;
    public static final int AppCompatTheme_actionButtonStyle = 3450;
    public static final int AppCompatTheme_actionDropDownStyle = 3451;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3452;
    public static final int AppCompatTheme_actionMenuTextColor = 3453;
    public static final int AppCompatTheme_actionModeBackground = 3454;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3455;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 3456;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3457;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3458;
    public static final int AppCompatTheme_actionModeCutDrawable = 3459;
    public static final int AppCompatTheme_actionModeFindDrawable = 3460;
    public static final int AppCompatTheme_actionModePasteDrawable = 3461;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3462;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3463;
    public static final int AppCompatTheme_actionModeShareDrawable = 3464;
    public static final int AppCompatTheme_actionModeSplitBackground = 3465;
    public static final int AppCompatTheme_actionModeStyle = 3466;
    public static final int AppCompatTheme_actionModeTheme = 3467;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3468;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3469;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3470;
    public static final int AppCompatTheme_activityChooserViewStyle = 3471;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3472;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3473;
    public static final int AppCompatTheme_alertDialogStyle = 3474;
    public static final int AppCompatTheme_alertDialogTheme = 3475;
    public static final int AppCompatTheme_android_windowAnimationStyle = 3476;
    public static final int AppCompatTheme_android_windowIsFloating = 3477;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3478;
    public static final int AppCompatTheme_borderlessButtonStyle = 3479;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3480;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3481;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3482;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3483;
    public static final int AppCompatTheme_buttonBarStyle = 3484;
    public static final int AppCompatTheme_buttonStyle = 3485;
    public static final int AppCompatTheme_buttonStyleSmall = 3486;
    public static final int AppCompatTheme_checkboxStyle = 3487;
    public static final int AppCompatTheme_checkedTextViewStyle = 3488;
    public static final int AppCompatTheme_colorAccent = 3489;
    public static final int AppCompatTheme_colorBackgroundFloating = 3490;
    public static final int AppCompatTheme_colorButtonNormal = 3491;
    public static final int AppCompatTheme_colorControlActivated = 3492;
    public static final int AppCompatTheme_colorControlHighlight = 3493;
    public static final int AppCompatTheme_colorControlNormal = 3494;
    public static final int AppCompatTheme_colorError = 3495;
    public static final int AppCompatTheme_colorPrimary = 3496;
    public static final int AppCompatTheme_colorPrimaryDark = 3497;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3498;
    public static final int AppCompatTheme_controlBackground = 3499;
    public static final int AppCompatTheme_dialogCornerRadius = 3500;
    public static final int AppCompatTheme_dialogPreferredPadding = 3501;
    public static final int AppCompatTheme_dialogTheme = 3502;
    public static final int AppCompatTheme_dividerHorizontal = 3503;
    public static final int AppCompatTheme_dividerVertical = 3504;
    public static final int AppCompatTheme_dropDownListViewStyle = 3505;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3506;
    public static final int AppCompatTheme_editTextBackground = 3507;
    public static final int AppCompatTheme_editTextColor = 3508;
    public static final int AppCompatTheme_editTextStyle = 3509;
    public static final int AppCompatTheme_homeAsUpIndicator = 3510;
    public static final int AppCompatTheme_imageButtonStyle = 3511;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3512;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3513;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3514;
    public static final int AppCompatTheme_listDividerAlertDialog = 3515;
    public static final int AppCompatTheme_listMenuViewStyle = 3516;
    public static final int AppCompatTheme_listPopupWindowStyle = 3517;
    public static final int AppCompatTheme_listPreferredItemHeight = 3518;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 3519;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 3520;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3521;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3522;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 3523;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 3524;
    public static final int AppCompatTheme_panelBackground = 3525;
    public static final int AppCompatTheme_panelMenuListTheme = 3526;
    public static final int AppCompatTheme_panelMenuListWidth = 3527;
    public static final int AppCompatTheme_popupMenuStyle = 3528;
    public static final int AppCompatTheme_popupWindowStyle = 3529;
    public static final int AppCompatTheme_radioButtonStyle = 3530;
    public static final int AppCompatTheme_ratingBarStyle = 3531;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 3532;
    public static final int AppCompatTheme_ratingBarStyleSmall = 3533;
    public static final int AppCompatTheme_searchViewStyle = 3534;
    public static final int AppCompatTheme_seekBarStyle = 3535;
    public static final int AppCompatTheme_selectableItemBackground = 3536;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3537;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 3538;
    public static final int AppCompatTheme_spinnerStyle = 3539;
    public static final int AppCompatTheme_switchStyle = 3540;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3541;
    public static final int AppCompatTheme_textAppearanceListItem = 3542;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 3543;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 3544;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3545;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3546;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3547;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3548;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 3549;
    public static final int AppCompatTheme_textColorSearchUrl = 3550;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3551;
    public static final int AppCompatTheme_toolbarStyle = 3552;
    public static final int AppCompatTheme_tooltipForegroundColor = 3553;
    public static final int AppCompatTheme_tooltipFrameBackground = 3554;
    public static final int AppCompatTheme_viewInflaterClass = 3555;
    public static final int AppCompatTheme_windowActionBar = 3556;
    public static final int AppCompatTheme_windowActionBarOverlay = 3557;
    public static final int AppCompatTheme_windowActionModeOverlay = 3558;
    public static final int AppCompatTheme_windowFixedHeightMajor = 3559;
    public static final int AppCompatTheme_windowFixedHeightMinor = 3560;
    public static final int AppCompatTheme_windowFixedWidthMajor = 3561;
    public static final int AppCompatTheme_windowFixedWidthMinor = 3562;
    public static final int AppCompatTheme_windowMinWidthMajor = 3563;
    public static final int AppCompatTheme_windowMinWidthMinor = 3564;
    public static final int AppCompatTheme_windowNoTitle = 3565;
    /**
     * The Badge block starts at 3566, one past AppCompatTheme_windowNoTitle (3565). The
     * AppCompatTheme run therefore covers 3565 - 3439 + 1 = 127 values.
     */
    public static final int Badge_backgroundColor = 3566;
    public static final int Badge_badgeGravity = 3567;
    public static final int Badge_badgeTextColor = 3568;
    public static final int Badge_horizontalOffset = 3569;
    public static final int Badge_maxCharacterCount = 3570;
    public static final int Badge_number = 3571;
    public static final int Badge_verticalOffset = 3572;
    public static final int BaseProgressIndicator_android_indeterminate = 3573;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 3574;
    public static final int BaseProgressIndicator_indicatorColor = 3575;
    public static final int BaseProgressIndicator_minHideDelay = 3576;
    public static final int BaseProgressIndicator_showAnimationBehavior = 3577;
    public static final int BaseProgressIndicator_showDelay = 3578;
    public static final int BaseProgressIndicator_trackColor = 3579;
    public static final int BaseProgressIndicator_trackCornerRadius = 3580;
    public static final int BaseProgressIndicator_trackThickness = 3581;
    public static final int BottomAppBar_backgroundTint = 3582;
    public static final int BottomAppBar_elevation = 3583;
    public static final int BottomAppBar_fabAlignmentMode = 3584;
    public static final int BottomAppBar_fabAnimationMode = 3585;
    public static final int BottomAppBar_fabCradleMargin = 3586;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3587;
    public static final int BottomAppBar_fabCradleVerticalOffset = 3588;
    public static final int BottomAppBar_hideOnScroll = 3589;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 3590;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 3591;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 3592;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3593;
    public static final int BottomSheetBehavior_Layout_android_elevation = 3594;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 3595;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 3596;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 3597;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 3598;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3599;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 3600;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3601;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3602;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 3603;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3604;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 3605;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 3606;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 3607;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 3608;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 3609;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 3610;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3611;
    public static final int ButtonBarLayout_allowStacking = 3612;
    public static final int CardView_android_minHeight = 3613;
    public static final int CardView_android_minWidth = 3614;
    public static final int CardView_cardBackgroundColor = 3615;
    public static final int CardView_cardCornerRadius = 3616;
    public static final int CardView_cardElevation = 3617;
    public static final int CardView_cardMaxElevation = 3618;
    public static final int CardView_cardPreventCornerOverlap = 3619;
    public static final int CardView_cardUseCompatPadding = 3620;
    public static final int CardView_contentPadding = 3621;
    public static final int CardView_contentPaddingBottom = 3622;
    public static final int CardView_contentPaddingLeft = 3623;
    public static final int CardView_contentPaddingRight = 3624;
    public static final int CardView_contentPaddingTop = 3625;
    public static final int Chip_android_checkable = 3626;
    public static final int Chip_android_ellipsize = 3627;
    public static final int Chip_android_maxWidth = 3628;
    public static final int Chip_android_text = 3629;
    public static final int Chip_android_textAppearance = 3630;
    public static final int Chip_android_textColor = 3631;
    public static final int Chip_android_textSize = 3632;
    public static final int Chip_checkedIcon = 3633;
    public static final int Chip_checkedIconEnabled = 3634;
    public static final int Chip_checkedIconTint = 3635;
    public static final int Chip_checkedIconVisible = 3636;
    public static final int Chip_chipBackgroundColor = 3637;
    public static final int Chip_chipCornerRadius = 3638;
    public static final int Chip_chipEndPadding = 3639;
    public static final int Chip_chipIcon = 3640;
    public static final int Chip_chipIconEnabled = 3641;
    public static final int Chip_chipIconSize = 3642;
    public static final int Chip_chipIconTint = 3643;
    /**
     * The sequence jumps here. Chip_chipIconTint above is 3643 and ChipGroup_checkedChip is 3668,
     * so no field in this class holds 3644 through 3667, which is 24 values. A switch over these
     * constants will not match anything in that range. New names placed in that span must still
     * avoid every number already used below.
     */
    public static final int ChipGroup_checkedChip = 3668;
    public static final int ChipGroup_chipSpacing = 3669;
    public static final int ChipGroup_chipSpacingHorizontal = 3670;
    public static final int ChipGroup_chipSpacingVertical = 3671;
    public static final int ChipGroup_selectionRequired = 3672;
    public static final int ChipGroup_singleLine = 3673;
    /**
     * ChipGroup_singleSelection, at 3674, is the largest value in the class. The full set lies
     * between 3330 and 3674, with the single gap noted above. That gives 345 possible values minus
     * 24 unused, so 321 constants in all.
     */
    public static final int ChipGroup_singleSelection = 3674;
  }
}

/*
 * Holds integer constants for Android resource names, sorted by resource kind into the nested
 * classes styleable, style, attr, bool, color and anim, with no methods, no arrays and no mutable
 * state. Each field is a public static final int with a literal initializer, so the Java compiler
 * treats it as a compile-time constant: it copies the number into every class that reads it, and
 * it allows the field in annotation arguments and in switch case labels. The value ranges of the
 * kinds run one after another without overlap: anim 1 to 82, attr 83 to 988, bool 989 to 992,
 * color 993 to 1233, style 2570 to 2721 and styleable 3330 to 4812. Callers read a field by its
 * qualified name, such as R2.color.white, and pass or compare the number. Nothing here maps a
 * number back to a name.
 */
package com.lantalin.adssdk;

/**
 * Turns off every warning category for this class and all its nested classes, so hundreds of
 * constants that are never read raise no unused or naming warnings. Real compile errors, such as
 * two fields with the same name in one nested class, are still reported.
 */
@SuppressWarnings("all")
public final class R2 {

    /**
     * Each name joins a styleable group to one of its attributes. For example,
     * ActionBar_background pairs the ActionBar group with background. An android_ part, as in
     * AlertDialog_android_layout, marks an attribute from the platform android namespace rather
     * than one declared by the app or its libraries. These numbers are separate from the attr
     * constants with the same attribute name: styleable.ActionBar_background is 3330, but
     * attr.background is 143.
     */
    public static final class styleable {
    /**
     * This field is declared first, but its value 3359 falls between ActionBar_titleTextStyle
     * (3358) and ActionMenuItemView_android_minWidth (3360). Declaration order in this class does
     * not always follow numeric order, so look up constants by name and never by their position in
     * the source.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3359;
    /**
     * The ActionBar group takes 29 consecutive values, 3330 to 3358, in alphabetical order of
     * attribute name: background 3330, backgroundSplit 3331, backgroundStacked 3332, up to
     * titleTextStyle 3358. Inserting a field in the middle without renumbering the rest would give
     * two fields the same number, which would break any switch that uses both.
     */
    public static final int ActionBar_background = 3330;
    public static final int ActionBar_backgroundSplit = 3331;
    public static final int ActionBar_backgroundStacked = 3332;
    /**
     * contentInsetEnd here is 3333, while Toolbar_contentInsetEnd further down is 4742. The same
     * attribute name in two groups always gets two distinct constants, so code that handles both
     * must test both numbers.
     */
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
     * ActionMenuItemView has a single constant, 3360, which sits between the ActionBar group
     * (ending at 3358, with ActionBarLayout at 3359) and the ActionMode group (starting at 3361).
     */
    public static final int ActionMenuItemView_android_minWidth = 3360;
    /**
     * ActionMode repeats several ActionBar attribute names with new values. For example,
     * ActionMode_background is 3361 and ActionBar_background is 3330, so a check against one does
     * not match the other.
     */
    public static final int ActionMode_background = 3361;
    public static final int ActionMode_backgroundSplit = 3362;
    public static final int ActionMode_closeItemLayout = 3363;
    public static final int ActionMode_height = 3364;
    public static final int ActionMode_subtitleTextStyle = 3365;
    public static final int ActionMode_titleTextStyle = 3366;
    /**
     * ActivityChooserView takes 3367 and 3368, directly after ActionMode_titleTextStyle at 3366.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3367;
    public static final int ActivityChooserView_initialActivityCount = 3368;
    /**
     * The AlertDialog group runs 3369 to 3376. Its one platform attribute, android_layout, sorts
     * first because "android_" precedes "buttonIconDimen" alphabetically.
     */
    public static final int AlertDialog_android_layout = 3369;
    public static final int AlertDialog_buttonIconDimen = 3370;
    public static final int AlertDialog_buttonPanelSideLayout = 3371;
    public static final int AlertDialog_listItemLayout = 3372;
    public static final int AlertDialog_listLayout = 3373;
    public static final int AlertDialog_multiChoiceItemLayout = 3374;
    public static final int AlertDialog_showTitle = 3375;
    public static final int AlertDialog_singleChoiceItemLayout = 3376;
    /**
     * Three related groups take one contiguous block: AnimatedStateListDrawableCompat 3377 to
     * 3382, AnimatedStateListDrawableItem 3383 to 3384, and AnimatedStateListDrawableTransition
     * 3385 to 3388.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3377;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3378;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3379;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3380;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3381;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3382;
    /**
     * The drawable attribute appears in both the Item group (3383) and the Transition group (3385)
     * as distinct constants, two apart.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3383;
    public static final int AnimatedStateListDrawableItem_android_id = 3384;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3385;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3386;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3387;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3388;
    /**
     * The AppBarLayout group uses 3389 to 3396. AppBarLayoutStates follows at 3397 to 3400, and
     * AppBarLayout_Layout follows at 3401 to 3402, so the three groups sharing the AppBarLayout
     * prefix form one unbroken run from 3389 to 3402.
     */
    public static final int AppBarLayout_android_background = 3389;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3390;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3391;
    public static final int AppBarLayout_elevation = 3392;
    public static final int AppBarLayout_expanded = 3393;
    public static final int AppBarLayout_liftOnScroll = 3394;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3395;
    public static final int AppBarLayout_statusBarForeground = 3396;
    /**
     * These four state names also exist as plain attributes: state_collapsed is 3397 here and 816
     * in attr. They are different numbers, and neither can stand in for the other.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3397;
    public static final int AppBarLayoutStates_state_collapsible = 3398;
    public static final int AppBarLayoutStates_state_liftable = 3399;
    public static final int AppBarLayoutStates_state_lifted = 3400;
    /**
     * The group name here is AppBarLayout_Layout, so the attribute part starts only after the
     * second underscore: layout_scrollFlags is 3401 and layout_scrollInterpolator is 3402.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3401;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3402;
    /**
     * AppCompatImageView runs 3403 to 3406. android_src comes before srcCompat, tint and tintMode
     * in name order.
     */
    public static final int AppCompatImageView_android_src = 3403;
    public static final int AppCompatImageView_srcCompat = 3404;
    public static final int AppCompatImageView_tint = 3405;
    public static final int AppCompatImageView_tintMode = 3406;
    /**
     * AppCompatSeekBar takes 3407 to 3410. Its only platform attribute, android_thumb, is first,
     * then the three tickMark attributes.
     */
    public static final int AppCompatSeekBar_android_thumb = 3407;
    public static final int AppCompatSeekBar_tickMark = 3408;
    public static final int AppCompatSeekBar_tickMarkTint = 3409;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3410;
    /**
     * AppCompatTextHelper covers 3411 to 3417. Its last value, android_textAppearance 3417, is one
     * below AppCompatTextView_android_textAppearance 3418. The two constants are adjacent but
     * distinct, so code reading one group must use that group's own constant.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3411;
    public static final int AppCompatTextHelper_android_drawableEnd = 3412;
    public static final int AppCompatTextHelper_android_drawableLeft = 3413;
    public static final int AppCompatTextHelper_android_drawableRight = 3414;
    public static final int AppCompatTextHelper_android_drawableStart = 3415;
    public static final int AppCompatTextHelper_android_drawableTop = 3416;
    public static final int AppCompatTextHelper_android_textAppearance = 3417;
    /**
     * AppCompatTextView runs 3418 to 3438, or 21 values. The Compat-suffixed drawable attributes,
     * such as drawableBottomCompat 3424, sort among the others by their full names.
     */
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
    /**
     * AppCompatTheme is the largest block shown: 127 consecutive values from 3439 to 3565. Most of
     * its attribute names also appear in attr, but the gap between the two numbers is not fixed.
     * actionBarDivider is 3439 against attr 83, a difference of 3356. actionMenuTextAppearance is
     * 3452 against attr 97, a difference of 3355. Never convert between the classes by adding an
     * offset.
     */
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
    /**
     * The two platform attributes in the theme sort by the full name "android_...": they land
     * between alertDialogTheme (3475) and autoCompleteTextViewStyle (3478) rather than at the
     * start of the group.
     */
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
    /**
     * colorAccent here is 3489, attr.colorAccent is 264 and color.colorAccent is 1042. These are
     * three constants with one name and three values, told apart only by the nested class that
     * qualifies them.
     */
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
    /**
     * viewInflaterClass is 3555 here and 967 in attr. It follows the same pattern as every other
     * theme attribute: the styleable value and the attr value are unrelated numbers.
     */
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
    /**
     * windowNoTitle, at 3565, ends the theme block. The next value, 3566, opens the Badge group.
     */
    public static final int AppCompatTheme_windowNoTitle = 3565;
    /**
     * The Badge group takes 3566 to 3572. backgroundColor comes first because "ba" sorts before
     * "bad".
     */
    public static final int Badge_backgroundColor = 3566;
    public static final int Badge_badgeGravity = 3567;
    public static final int Badge_badgeTextColor = 3568;
    public static final int Badge_horizontalOffset = 3569;
    public static final int Badge_maxCharacterCount = 3570;
    public static final int Badge_number = 3571;
    public static final int Badge_verticalOffset = 3572;
    /**
     * BaseProgressIndicator runs 3573 to 3581. The platform attribute android_indeterminate again
     * sorts first.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 3573;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 3574;
    public static final int BaseProgressIndicator_indicatorColor = 3575;
    public static final int BaseProgressIndicator_minHideDelay = 3576;
    public static final int BaseProgressIndicator_showAnimationBehavior = 3577;
    public static final int BaseProgressIndicator_showDelay = 3578;
    public static final int BaseProgressIndicator_trackColor = 3579;
    public static final int BaseProgressIndicator_trackCornerRadius = 3580;
    public static final int BaseProgressIndicator_trackThickness = 3581;
    /**
     * BottomAppBar runs 3582 to 3592. The three padding…SystemWindowInsets names here (3590 to
     * 3592) reappear with other values in BottomSheetBehavior_Layout and Insets.
     */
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
    /**
     * BottomNavigationView has only one constant, 3593.
     */
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3593;
    /**
     * BottomSheetBehavior_Layout spans 3594 to 3611, or 18 values. Its two platform attributes,
     * android_elevation and android_maxWidth, come before the behavior_ ones.
     */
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
    /**
     * paddingBottomSystemWindowInsets is 3606 here, 3590 in BottomAppBar and 4129 in Insets. The
     * one attribute name has three separate constants.
     */
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 3606;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 3607;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 3608;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 3609;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 3610;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 3611;
    /**
     * ButtonBarLayout has one constant, 3612. Its attribute name matches attr.allowStacking, which
     * is 124, a different number.
     */
    public static final int ButtonBarLayout_allowStacking = 3612;
    /**
     * CardView takes 3613 to 3625. The two android_ sizes sort before the card… and
     * contentPadding… attributes.
     */
    public static final int CardView_android_minHeight = 3613;
    public static final int CardView_android_minWidth = 3614;
    public static final int CardView_cardBackgroundColor = 3615;
    public static final int CardView_cardCornerRadius = 3616;
    public static final int CardView_cardElevation = 3617;
    public static final int CardView_cardMaxElevation = 3618;
    public static final int CardView_cardPreventCornerOverlap = 3619;
    public static final int CardView_cardUseCompatPadding = 3620;
    /**
     * contentPadding (3621) is listed before its four side variants, Bottom 3622, Left 3623, Right
     * 3624 and Top 3625, because a name that is a prefix of another sorts first.
     */
    public static final int CardView_contentPadding = 3621;
    public static final int CardView_contentPaddingBottom = 3622;
    public static final int CardView_contentPaddingLeft = 3623;
    public static final int CardView_contentPaddingRight = 3624;
    public static final int CardView_contentPaddingTop = 3625;
    /**
     * Chip starts at 3626 with seven platform attributes (3626 to 3632) and then its own
     * attributes from 3633.
     */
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
    /**
     * chipIconTint, at 3643, is the last Chip value declared before ChipGroup.
     */
    public static final int Chip_chipIconTint = 3643;
    /**
     * ChipGroup starts at 3668, which is 25 above the 3643 just before it. The values of adjacent
     * groups need not be consecutive, so treat each number as opaque.
     */
    public static final int ChipGroup_checkedChip = 3668;
    public static final int ChipGroup_chipSpacing = 3669;
    public static final int ChipGroup_chipSpacingHorizontal = 3670;
    public static final int ChipGroup_chipSpacingVertical = 3671;
    public static final int ChipGroup_selectionRequired = 3672;
    public static final int ChipGroup_singleLine = 3673;
    public static final int ChipGroup_singleSelection = 3674;



    /**
     * This Constraint listing starts at 3750 with the flow_ attributes and runs without a break to
     * 3821, which is 72 values, one per field, each two source lines apart.
     */
    public static final int Constraint_flow_firstVerticalStyle = 3750;

    public static final int Constraint_flow_horizontalAlign = 3751;

    public static final int Constraint_flow_horizontalBias = 3752;

    public static final int Constraint_flow_horizontalGap = 3753;

    public static final int Constraint_flow_horizontalStyle = 3754;

    public static final int Constraint_flow_lastHorizontalBias = 3755;

    public static final int Constraint_flow_lastHorizontalStyle = 3756;

    public static final int Constraint_flow_lastVerticalBias = 3757;

    public static final int Constraint_flow_lastVerticalStyle = 3758;

    public static final int Constraint_flow_maxElementsWrap = 3759;

    public static final int Constraint_flow_verticalAlign = 3760;

    public static final int Constraint_flow_verticalBias = 3761;

    public static final int Constraint_flow_verticalGap = 3762;

    public static final int Constraint_flow_verticalStyle = 3763;

    public static final int Constraint_flow_wrapMode = 3764;

    /**
     * The layout_ attributes of Constraint start at 3765. The same names exist again in the Layout
     * group from 4228, so layout_constrainedHeight is 3765 here and 4228 there.
     */
    public static final int Constraint_layout_constrainedHeight = 3765;

    public static final int Constraint_layout_constrainedWidth = 3766;

    /**
     * The Baseline, Bottom, Left, Right and Top sides each have a …_creator constant, listed
     * alphabetically inside its side. For example, constraintBottom_creator is 3769, followed by
     * constraintBottom_toBottomOf 3770 and constraintBottom_toTopOf 3771.
     */
    public static final int Constraint_layout_constraintBaseline_creator = 3767;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 3768;

    public static final int Constraint_layout_constraintBottom_creator = 3769;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 3770;

    public static final int Constraint_layout_constraintBottom_toTopOf = 3771;

    /**
     * constraintCircle (3772) precedes constraintCircleAngle (3773) and constraintCircleRadius
     * (3774), because the shorter name is a prefix of the longer ones.
     */
    public static final int Constraint_layout_constraintCircle = 3772;

    public static final int Constraint_layout_constraintCircleAngle = 3773;

    public static final int Constraint_layout_constraintCircleRadius = 3774;

    public static final int Constraint_layout_constraintDimensionRatio = 3775;

    public static final int Constraint_layout_constraintEnd_toEndOf = 3776;

    public static final int Constraint_layout_constraintEnd_toStartOf = 3777;

    /**
     * The three guide constants are consecutive, with begin 3778, end 3779 and percent 3780.
     */
    public static final int Constraint_layout_constraintGuide_begin = 3778;

    public static final int Constraint_layout_constraintGuide_end = 3779;

    public static final int Constraint_layout_constraintGuide_percent = 3780;

    /**
     * The height constants run default 3781, max 3782, min 3783 and percent 3784. The width set
     * later follows the same pattern at 3803 to 3806.
     */
    public static final int Constraint_layout_constraintHeight_default = 3781;

    public static final int Constraint_layout_constraintHeight_max = 3782;

    public static final int Constraint_layout_constraintHeight_min = 3783;

    public static final int Constraint_layout_constraintHeight_percent = 3784;

    public static final int Constraint_layout_constraintHorizontal_bias = 3785;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 3786;

    public static final int Constraint_layout_constraintHorizontal_weight = 3787;

    public static final int Constraint_layout_constraintLeft_creator = 3788;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 3789;

    public static final int Constraint_layout_constraintLeft_toRightOf = 3790;

    public static final int Constraint_layout_constraintRight_creator = 3791;

    public static final int Constraint_layout_constraintRight_toLeftOf = 3792;

    public static final int Constraint_layout_constraintRight_toRightOf = 3793;

    public static final int Constraint_layout_constraintStart_toEndOf = 3794;

    public static final int Constraint_layout_constraintStart_toStartOf = 3795;

    public static final int Constraint_layout_constraintTag = 3796;

    public static final int Constraint_layout_constraintTop_creator = 3797;

    public static final int Constraint_layout_constraintTop_toBottomOf = 3798;

    public static final int Constraint_layout_constraintTop_toTopOf = 3799;

    public static final int Constraint_layout_constraintVertical_bias = 3800;

    public static final int Constraint_layout_constraintVertical_chainStyle = 3801;

    public static final int Constraint_layout_constraintVertical_weight = 3802;

    public static final int Constraint_layout_constraintWidth_default = 3803;

    public static final int Constraint_layout_constraintWidth_max = 3804;

    public static final int Constraint_layout_constraintWidth_min = 3805;

    public static final int Constraint_layout_constraintWidth_percent = 3806;

    /**
     * The editor_absoluteX and editor_absoluteY constants sit at 3807 and 3808, between the width
     * constants and the goneMargin constants.
     */
    public static final int Constraint_layout_editor_absoluteX = 3807;

    public static final int Constraint_layout_editor_absoluteY = 3808;

    /**
     * The six goneMargin constants take 3809 to 3814, sorted by side name: Bottom, End, Left,
     * Right, Start, Top.
     */
    public static final int Constraint_layout_goneMarginBottom = 3809;

    public static final int Constraint_layout_goneMarginEnd = 3810;

    public static final int Constraint_layout_goneMarginLeft = 3811;

    public static final int Constraint_layout_goneMarginRight = 3812;

    public static final int Constraint_layout_goneMarginStart = 3813;

    public static final int Constraint_layout_goneMarginTop = 3814;

    /**
     * After the layout_ entries, the remaining Constraint attributes take 3815 to 3821, ending
     * with visibilityMode. attr.visibilityMode is 968.
     */
    public static final int Constraint_motionProgress = 3815;

    public static final int Constraint_motionStagger = 3816;

    public static final int Constraint_pathMotionArc = 3817;

    public static final int Constraint_pivotAnchor = 3818;

    public static final int Constraint_transitionEasing = 3819;

    public static final int Constraint_transitionPathRotate = 3820;

    public static final int Constraint_visibilityMode = 3821;

    /**
     * CoordinatorLayout_Layout takes 4029 to 4035 but is declared before the group's own two
     * constants, keylines 4027 and statusBarBackground 4028. Here the base group has the lower
     * numbers even though it is listed second.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4029;

    public static final int CoordinatorLayout_Layout_layout_anchor = 4030;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4031;

    public static final int CoordinatorLayout_Layout_layout_behavior = 4032;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4033;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4034;

    public static final int CoordinatorLayout_Layout_layout_keyline = 4035;

    /**
     * At 4027, this is the lowest CoordinatorLayout value, two below the first value of the Layout
     * subgroup (4029). It directly follows Constraint's block of values, not the field just above
     * it.
     */
    public static final int CoordinatorLayout_keylines = 4027;

    public static final int CoordinatorLayout_statusBarBackground = 4028;

    /**
     * CustomAttribute takes 4036 to 4044, one constant per custom value type, from attributeName
     * through customStringValue.
     */
    public static final int CustomAttribute_attributeName = 4036;

    public static final int CustomAttribute_customBoolean = 4037;

    public static final int CustomAttribute_customColorDrawableValue = 4038;

    public static final int CustomAttribute_customColorValue = 4039;

    public static final int CustomAttribute_customDimension = 4040;

    public static final int CustomAttribute_customFloatValue = 4041;

    public static final int CustomAttribute_customIntegerValue = 4042;

    public static final int CustomAttribute_customPixelDimension = 4043;

    public static final int CustomAttribute_customStringValue = 4044;

    /**
     * DrawerArrowToggle runs 4045 to 4052. Its arrowHeadLength (4045) pairs by name with
     * attr.arrowHeadLength, which is 133.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4045;

    public static final int DrawerArrowToggle_arrowShaftLength = 4046;

    public static final int DrawerArrowToggle_barLength = 4047;

    public static final int DrawerArrowToggle_color = 4048;

    public static final int DrawerArrowToggle_drawableSize = 4049;

    public static final int DrawerArrowToggle_gapBetweenBars = 4050;

    public static final int DrawerArrowToggle_spinBars = 4051;

    public static final int DrawerArrowToggle_thickness = 4052;

    /**
     * The Behavior_Layout subgroup holds 4059 and 4060 and is listed before the main group, whose
     * values 4053 to 4058 are lower. This is the same reversal of declaration and value order seen
     * with CoordinatorLayout.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4059;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4060;

    /**
     * The main ExtendedFloatingActionButton group starts at 4053 with collapsedSize and ends at
     * 4058 with shrinkMotionSpec.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 4053;

    public static final int ExtendedFloatingActionButton_elevation = 4054;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4055;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4056;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 4057;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4058;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 4078, the highest value in the
     * FloatingActionButton block, even though it is declared first. ExtendedFloatingActionButton's
     * autoHide, at 4059, is a separate constant.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4078;

    /**
     * The main FloatingActionButton group covers 4061 to 4077. It starts with the platform
     * android_enabled and ends with useCompatPadding.
     */
    public static final int FloatingActionButton_android_enabled = 4061;

    public static final int FloatingActionButton_backgroundTint = 4062;

    public static final int FloatingActionButton_backgroundTintMode = 4063;

    public static final int FloatingActionButton_borderWidth = 4064;

    /**
     * elevation here is 4065, while ExtendedFloatingActionButton_elevation is 4054 and
     * BottomAppBar_elevation is 3583. The same attribute in three groups gives three values.
     */
    public static final int FloatingActionButton_elevation = 4065;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4066;

    public static final int FloatingActionButton_fabCustomSize = 4067;

    public static final int FloatingActionButton_fabSize = 4068;

    public static final int FloatingActionButton_hideMotionSpec = 4069;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4070;

    public static final int FloatingActionButton_maxImageSize = 4071;

    public static final int FloatingActionButton_pressedTranslationZ = 4072;

    public static final int FloatingActionButton_rippleColor = 4073;

    public static final int FloatingActionButton_shapeAppearance = 4074;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 4075;

    public static final int FloatingActionButton_showMotionSpec = 4076;

    public static final int FloatingActionButton_useCompatPadding = 4077;

    /**
     * FlowLayout has two constants, itemSpacing 4079 and lineSpacing 4080, placed just above the
     * FloatingActionButton block.
     */
    public static final int FlowLayout_itemSpacing = 4079;

    public static final int FlowLayout_lineSpacing = 4080;

    /**
     * FontFamilyFont (4088 to 4097) is declared before FontFamily (4081 to 4087) but numbered
     * after it. Each font attribute appears twice, once platform and once library:
     * android_fontStyle is 4089 and fontStyle is 4094, five apart because five android_ fields
     * come first.
     */
    public static final int FontFamilyFont_android_font = 4088;

    public static final int FontFamilyFont_android_fontStyle = 4089;

    public static final int FontFamilyFont_android_fontVariationSettings = 4090;

    public static final int FontFamilyFont_android_fontWeight = 4091;

    public static final int FontFamilyFont_android_ttcIndex = 4092;

    public static final int FontFamilyFont_font = 4093;

    public static final int FontFamilyFont_fontStyle = 4094;

    public static final int FontFamilyFont_fontVariationSettings = 4095;

    public static final int FontFamilyFont_fontWeight = 4096;

    public static final int FontFamilyFont_ttcIndex = 4097;

    /**
     * FontFamily runs 4081 to 4087. Its fontProvider attributes are in alphabetical order, from
     * Authority 4081 to SystemFontFamily 4087.
     */
    public static final int FontFamily_fontProviderAuthority = 4081;

    public static final int FontFamily_fontProviderCerts = 4082;

    public static final int FontFamily_fontProviderFetchStrategy = 4083;

    public static final int FontFamily_fontProviderFetchTimeout = 4084;

    public static final int FontFamily_fontProviderPackage = 4085;

    public static final int FontFamily_fontProviderQuery = 4086;

    public static final int FontFamily_fontProviderSystemFontFamily = 4087;

    /**
     * ForegroundLinearLayout takes 4098 to 4100. foregroundInsidePadding has no android_ prefix,
     * so it sorts after the two platform attributes.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4098;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 4099;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4100;

    /**
     * Fragment (4101 to 4103) and FragmentContainerView (4104 to 4105) both declare android_name
     * and android_tag as separate constants. Fragment_android_name is 4102, and
     * FragmentContainerView_android_name is 4104.
     */
    public static final int Fragment_android_id = 4101;

    public static final int Fragment_android_name = 4102;

    public static final int Fragment_android_tag = 4103;

    public static final int FragmentContainerView_android_name = 4104;

    public static final int FragmentContainerView_android_tag = 4105;

    /**
     * GradientColor holds twelve platform attributes, 4106 to 4117. GradientColorItem follows with
     * two more, 4118 and 4119.
     */
    public static final int GradientColor_android_centerColor = 4106;

    public static final int GradientColor_android_centerX = 4107;

    public static final int GradientColor_android_centerY = 4108;

    public static final int GradientColor_android_endColor = 4109;

    public static final int GradientColor_android_endX = 4110;

    public static final int GradientColor_android_endY = 4111;

    public static final int GradientColor_android_gradientRadius = 4112;

    public static final int GradientColor_android_startColor = 4113;

    public static final int GradientColor_android_startX = 4114;

    public static final int GradientColor_android_startY = 4115;

    public static final int GradientColor_android_tileMode = 4116;

    public static final int GradientColor_android_type = 4117;

    public static final int GradientColorItem_android_color = 4118;

    public static final int GradientColorItem_android_offset = 4119;

    /**
     * ImageFilterView takes 4120 to 4128. round (4125) comes before roundPercent (4126) because it
     * is a prefix of that name.
     */
    public static final int ImageFilterView_altSrc = 4120;

    public static final int ImageFilterView_brightness = 4121;

    public static final int ImageFilterView_contrast = 4122;

    public static final int ImageFilterView_crossfade = 4123;

    public static final int ImageFilterView_overlay = 4124;

    public static final int ImageFilterView_round = 4125;

    public static final int ImageFilterView_roundPercent = 4126;

    public static final int ImageFilterView_saturation = 4127;

    public static final int ImageFilterView_warmth = 4128;

    /**
     * Insets groups the four system-window padding attributes at 4129 to 4132. Their names recur
     * in BottomAppBar and BottomSheetBehavior_Layout with other values.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 4129;

    public static final int Insets_paddingLeftSystemWindowInsets = 4130;

    public static final int Insets_paddingRightSystemWindowInsets = 4131;

    public static final int Insets_paddingTopSystemWindowInsets = 4132;

    /**
     * KeyAttribute runs 4133 to 4150, or 18 values. Its twelve platform transform attributes (4133
     * to 4144) come before the motion-related ones.
     */
    public static final int KeyAttribute_android_alpha = 4133;

    public static final int KeyAttribute_android_elevation = 4134;

    public static final int KeyAttribute_android_rotation = 4135;

    public static final int KeyAttribute_android_rotationX = 4136;

    public static final int KeyAttribute_android_rotationY = 4137;

    public static final int KeyAttribute_android_scaleX = 4138;

    public static final int KeyAttribute_android_scaleY = 4139;

    public static final int KeyAttribute_android_transformPivotX = 4140;

    public static final int KeyAttribute_android_transformPivotY = 4141;

    public static final int KeyAttribute_android_translationX = 4142;

    public static final int KeyAttribute_android_translationY = 4143;

    public static final int KeyAttribute_android_translationZ = 4144;

    /**
     * curveFit at 4145 is the first non-platform KeyAttribute entry. The same name is 4161 in
     * KeyCycle, 4171 in KeyPosition and 4193 in KeyTimeCycle.
     */
    public static final int KeyAttribute_curveFit = 4145;

    public static final int KeyAttribute_framePosition = 4146;

    public static final int KeyAttribute_motionProgress = 4147;

    public static final int KeyAttribute_motionTarget = 4148;

    public static final int KeyAttribute_transitionEasing = 4149;

    public static final int KeyAttribute_transitionPathRotate = 4150;

    /**
     * KeyCycle runs 4151 to 4170, or 20 values. It has the platform attributes of KeyAttribute
     * except the two transformPivot entries, followed by its four wave attributes.
     */
    public static final int KeyCycle_android_alpha = 4151;

    public static final int KeyCycle_android_elevation = 4152;

    public static final int KeyCycle_android_rotation = 4153;

    public static final int KeyCycle_android_rotationX = 4154;

    public static final int KeyCycle_android_rotationY = 4155;

    public static final int KeyCycle_android_scaleX = 4156;

    public static final int KeyCycle_android_scaleY = 4157;

    public static final int KeyCycle_android_translationX = 4158;

    public static final int KeyCycle_android_translationY = 4159;

    public static final int KeyCycle_android_translationZ = 4160;

    public static final int KeyCycle_curveFit = 4161;

    public static final int KeyCycle_framePosition = 4162;

    public static final int KeyCycle_motionProgress = 4163;

    public static final int KeyCycle_motionTarget = 4164;

    public static final int KeyCycle_transitionEasing = 4165;

    public static final int KeyCycle_transitionPathRotate = 4166;

    /**
     * The wave attributes of KeyCycle take 4167 to 4170. KeyTimeCycle has its own waveOffset,
     * wavePeriod and waveShape at 4200 to 4202, plus a waveDecay at 4199.
     */
    public static final int KeyCycle_waveOffset = 4167;

    public static final int KeyCycle_wavePeriod = 4168;

    public static final int KeyCycle_waveShape = 4169;

    public static final int KeyCycle_waveVariesBy = 4170;

    /**
     * KeyPosition takes 4171 to 4182, or 12 values, and has no platform attributes.
     */
    public static final int KeyPosition_curveFit = 4171;

    public static final int KeyPosition_drawPath = 4172;

    public static final int KeyPosition_framePosition = 4173;

    public static final int KeyPosition_keyPositionType = 4174;

    public static final int KeyPosition_motionTarget = 4175;

    public static final int KeyPosition_pathMotionArc = 4176;

    public static final int KeyPosition_percentHeight = 4177;

    public static final int KeyPosition_percentWidth = 4178;

    public static final int KeyPosition_percentX = 4179;

    public static final int KeyPosition_percentY = 4180;

    public static final int KeyPosition_sizePercent = 4181;

    public static final int KeyPosition_transitionEasing = 4182;

    /**
     * KeyTimeCycle runs 4183 to 4202, or 20 values. It uses the same platform list as KeyCycle,
     * ten entries from 4183 to 4192.
     */
    public static final int KeyTimeCycle_android_alpha = 4183;

    public static final int KeyTimeCycle_android_elevation = 4184;

    public static final int KeyTimeCycle_android_rotation = 4185;

    public static final int KeyTimeCycle_android_rotationX = 4186;

    public static final int KeyTimeCycle_android_rotationY = 4187;

    public static final int KeyTimeCycle_android_scaleX = 4188;

    public static final int KeyTimeCycle_android_scaleY = 4189;

    public static final int KeyTimeCycle_android_translationX = 4190;

    public static final int KeyTimeCycle_android_translationY = 4191;

    public static final int KeyTimeCycle_android_translationZ = 4192;

    public static final int KeyTimeCycle_curveFit = 4193;

    public static final int KeyTimeCycle_framePosition = 4194;

    public static final int KeyTimeCycle_motionProgress = 4195;

    public static final int KeyTimeCycle_motionTarget = 4196;

    public static final int KeyTimeCycle_transitionEasing = 4197;

    public static final int KeyTimeCycle_transitionPathRotate = 4198;

    public static final int KeyTimeCycle_waveDecay = 4199;

    public static final int KeyTimeCycle_waveOffset = 4200;

    public static final int KeyTimeCycle_wavePeriod = 4201;

    public static final int KeyTimeCycle_waveShape = 4202;

    /**
     * KeyTrigger spans 4203 to 4212. It has three cross attributes, onCross 4207, onNegativeCross
     * 4208 and onPositiveCross 4209, in that alphabetical order.
     */
    public static final int KeyTrigger_framePosition = 4203;

    public static final int KeyTrigger_motionTarget = 4204;

    public static final int KeyTrigger_motion_postLayoutCollision = 4205;

    public static final int KeyTrigger_motion_triggerOnCollision = 4206;

    public static final int KeyTrigger_onCross = 4207;

    public static final int KeyTrigger_onNegativeCross = 4208;

    public static final int KeyTrigger_onPositiveCross = 4209;

    public static final int KeyTrigger_triggerId = 4210;

    public static final int KeyTrigger_triggerReceiver = 4211;

    public static final int KeyTrigger_triggerSlack = 4212;

    /**
     * Layout is a block of 68 consecutive values, 4213 to 4280. Its nine platform attributes come
     * first (4213 to 4221), then barrier, chain and constraint_referenced entries, then layout_
     * entries, and finally four min and max sizes.
     */
    public static final int Layout_android_layout_height = 4213;

    public static final int Layout_android_layout_marginBottom = 4214;

    public static final int Layout_android_layout_marginEnd = 4215;

    public static final int Layout_android_layout_marginLeft = 4216;

    public static final int Layout_android_layout_marginRight = 4217;

    public static final int Layout_android_layout_marginStart = 4218;

    public static final int Layout_android_layout_marginTop = 4219;

    public static final int Layout_android_layout_width = 4220;

    public static final int Layout_android_orientation = 4221;

    public static final int Layout_barrierAllowsGoneWidgets = 4222;

    public static final int Layout_barrierDirection = 4223;

    public static final int Layout_barrierMargin = 4224;

    public static final int Layout_chainUseRtl = 4225;

    /**
     * constraint_referenced_ids (4226) and constraint_referenced_tags (4227) sort before every
     * layout_ constraint because "co" precedes "la".
     */
    public static final int Layout_constraint_referenced_ids = 4226;

    public static final int Layout_constraint_referenced_tags = 4227;

    /**
     * These layout_ names repeat Constraint's, each shifted by a different amount from its twin.
     * layout_constrainedHeight is 4228 here against 3765 in Constraint, a difference of 463. Look
     * each constant up by its own name.
     */
    public static final int Layout_layout_constrainedHeight = 4228;

    public static final int Layout_layout_constrainedWidth = 4229;

    public static final int Layout_layout_constraintBaseline_creator = 4230;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4231;

    public static final int Layout_layout_constraintBottom_creator = 4232;

    public static final int Layout_layout_constraintBottom_toBottomOf = 4233;

    public static final int Layout_layout_constraintBottom_toTopOf = 4234;

    public static final int Layout_layout_constraintCircle = 4235;

    public static final int Layout_layout_constraintCircleAngle = 4236;

    public static final int Layout_layout_constraintCircleRadius = 4237;

    public static final int Layout_layout_constraintDimensionRatio = 4238;

    public static final int Layout_layout_constraintEnd_toEndOf = 4239;

    public static final int Layout_layout_constraintEnd_toStartOf = 4240;

    public static final int Layout_layout_constraintGuide_begin = 4241;

    public static final int Layout_layout_constraintGuide_end = 4242;

    public static final int Layout_layout_constraintGuide_percent = 4243;

    public static final int Layout_layout_constraintHeight_default = 4244;

    public static final int Layout_layout_constraintHeight_max = 4245;

    public static final int Layout_layout_constraintHeight_min = 4246;

    public static final int Layout_layout_constraintHeight_percent = 4247;

    public static final int Layout_layout_constraintHorizontal_bias = 4248;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 4249;

    public static final int Layout_layout_constraintHorizontal_weight = 4250;

    public static final int Layout_layout_constraintLeft_creator = 4251;

    public static final int Layout_layout_constraintLeft_toLeftOf = 4252;

    public static final int Layout_layout_constraintLeft_toRightOf = 4253;

    public static final int Layout_layout_constraintRight_creator = 4254;

    public static final int Layout_layout_constraintRight_toLeftOf = 4255;

    public static final int Layout_layout_constraintRight_toRightOf = 4256;

    public static final int Layout_layout_constraintStart_toEndOf = 4257;

    public static final int Layout_layout_constraintStart_toStartOf = 4258;

    public static final int Layout_layout_constraintTop_creator = 4259;

    public static final int Layout_layout_constraintTop_toBottomOf = 4260;

    public static final int Layout_layout_constraintTop_toTopOf = 4261;

    public static final int Layout_layout_constraintVertical_bias = 4262;

    public static final int Layout_layout_constraintVertical_chainStyle = 4263;

    public static final int Layout_layout_constraintVertical_weight = 4264;

    public static final int Layout_layout_constraintWidth_default = 4265;

    public static final int Layout_layout_constraintWidth_max = 4266;

    public static final int Layout_layout_constraintWidth_min = 4267;

    public static final int Layout_layout_constraintWidth_percent = 4268;

    public static final int Layout_layout_editor_absoluteX = 4269;

    public static final int Layout_layout_editor_absoluteY = 4270;

    public static final int Layout_layout_goneMarginBottom = 4271;

    public static final int Layout_layout_goneMarginEnd = 4272;

    public static final int Layout_layout_goneMarginLeft = 4273;

    public static final int Layout_layout_goneMarginRight = 4274;

    public static final int Layout_layout_goneMarginStart = 4275;

    public static final int Layout_layout_goneMarginTop = 4276;

    /**
     * The four size limits close the Layout group at 4277 to 4280, sorted as maxHeight, maxWidth,
     * minHeight, minWidth.
     */
    public static final int Layout_maxHeight = 4277;

    public static final int Layout_maxWidth = 4278;

    public static final int Layout_minHeight = 4279;

    public static final int Layout_minWidth = 4280;

    /**
     * LinearLayoutCompat_Layout is declared first but holds 4290 to 4293, above the main
     * LinearLayoutCompat values 4281 to 4289.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4290;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4291;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4292;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4293;

    /**
     * The main LinearLayoutCompat group starts at 4281. baselineAligned (4281) comes before
     * baselineAlignedChildIndex (4282) because it is the shorter prefix.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4281;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4282;

    public static final int LinearLayoutCompat_android_gravity = 4283;

    public static final int LinearLayoutCompat_android_orientation = 4284;

    public static final int LinearLayoutCompat_android_weightSum = 4285;

    public static final int LinearLayoutCompat_divider = 4286;

    public static final int LinearLayoutCompat_dividerPadding = 4287;

    public static final int LinearLayoutCompat_measureWithLargestChild = 4288;

    public static final int LinearLayoutCompat_showDividers = 4289;

    /**
     * LinearProgressIndicator holds 4294 and 4295, between LinearLayoutCompat_Layout (ending at
     * 4293) and ListPopupWindow (4296).
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 4294;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 4295;

    /**
     * ListPopupWindow_android_dropDownHorizontalOffset is 4296. The next declared field,
     * TextAppearance_android_shadowDy, is 4655.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4296;



			

		/**
		 * From here on, the fields use tab indentation and no spaces around the equals sign. Java
		 * ignores that whitespace, so each field is still a compile-time constant like those
		 * above. shadowDy is 4655.
		 */
		public static final int TextAppearance_android_shadowDy=4655;
		
		public static final int TextAppearance_android_shadowRadius=4656;
		
		/**
		 * TextAppearance_android_textColor is 4657. The TextAppearance group continues to 4667,
		 * mixing platform attributes with library ones such as fontFamily (4664).
		 */
		public static final int TextAppearance_android_textColor=4657;
		
		public static final int TextAppearance_android_textColorHint=4658;
		
		public static final int TextAppearance_android_textColorLink=4659;
		
		public static final int TextAppearance_android_textFontWeight=4660;
		
		public static final int TextAppearance_android_textSize=4661;
		
		public static final int TextAppearance_android_textStyle=4662;
		
		public static final int TextAppearance_android_typeface=4663;
		
		/**
		 * TextAppearance_fontFamily is 4664, and AppCompatTextView_fontFamily is 3433. The same
		 * attribute in two groups gives two numbers.
		 */
		public static final int TextAppearance_fontFamily=4664;
		
		public static final int TextAppearance_fontVariationSettings=4665;
		
		/**
		 * textAllCaps is 4666 here, 3437 in AppCompatTextView and 872 in attr.
		 */
		public static final int TextAppearance_textAllCaps=4666;
		
		public static final int TextAppearance_textLocale=4667;
		
		/**
		 * TextInputEditText has one constant, 4668. Its name matches
		 * attr.textInputLayoutFocusedRectEnabled, which is 898.
		 */
		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=4668;
		
		/**
		 * TextInputLayout is a run of 65 values from 4669 to 4733. The five android_ entries (4669
		 * to 4673) come first, and the rest follow in alphabetical order from boxBackgroundColor
		 * to suffixTextColor.
		 */
		public static final int TextInputLayout_android_enabled=4669;
		
		public static final int TextInputLayout_android_hint=4670;
		
		public static final int TextInputLayout_android_maxWidth=4671;
		
		public static final int TextInputLayout_android_minWidth=4672;
		
		public static final int TextInputLayout_android_textColorHint=4673;
		
		/**
		 * The box… attributes fill 4674 to 4684. The four corner radii are ordered BottomEnd,
		 * BottomStart, TopEnd, TopStart by name, not by position on screen.
		 */
		public static final int TextInputLayout_boxBackgroundColor=4674;
		
		public static final int TextInputLayout_boxBackgroundMode=4675;
		
		public static final int TextInputLayout_boxCollapsedPaddingTop=4676;
		
		public static final int TextInputLayout_boxCornerRadiusBottomEnd=4677;
		
		public static final int TextInputLayout_boxCornerRadiusBottomStart=4678;
		
		public static final int TextInputLayout_boxCornerRadiusTopEnd=4679;
		
		public static final int TextInputLayout_boxCornerRadiusTopStart=4680;
		
		public static final int TextInputLayout_boxStrokeColor=4681;
		
		public static final int TextInputLayout_boxStrokeErrorColor=4682;
		
		public static final int TextInputLayout_boxStrokeWidth=4683;
		
		public static final int TextInputLayout_boxStrokeWidthFocused=4684;
		
		/**
		 * The counter attributes take 4685 to 4690. counterEnabled and counterMaxLength come
		 * before the two counterOverflow entries in name order.
		 */
		public static final int TextInputLayout_counterEnabled=4685;
		
		public static final int TextInputLayout_counterMaxLength=4686;
		
		public static final int TextInputLayout_counterOverflowTextAppearance=4687;
		
		public static final int TextInputLayout_counterOverflowTextColor=4688;
		
		public static final int TextInputLayout_counterTextAppearance=4689;
		
		public static final int TextInputLayout_counterTextColor=4690;
		
		/**
		 * endIcon attributes take 4691 to 4696, and startIcon attributes take 4726 to 4730. Each
		 * set has the same suffixes, Checkable, ContentDescription, Drawable, Tint and TintMode,
		 * but endIcon also has Mode.
		 */
		public static final int TextInputLayout_endIconCheckable=4691;
		
		public static final int TextInputLayout_endIconContentDescription=4692;
		
		public static final int TextInputLayout_endIconDrawable=4693;
		
		public static final int TextInputLayout_endIconMode=4694;
		
		public static final int TextInputLayout_endIconTint=4695;
		
		public static final int TextInputLayout_endIconTintMode=4696;
		
		/**
		 * The error attributes run 4697 to 4703. errorContentDescription sorts first because "Co"
		 * precedes "En".
		 */
		public static final int TextInputLayout_errorContentDescription=4697;
		
		public static final int TextInputLayout_errorEnabled=4698;
		
		public static final int TextInputLayout_errorIconDrawable=4699;
		
		public static final int TextInputLayout_errorIconTint=4700;
		
		public static final int TextInputLayout_errorIconTintMode=4701;
		
		public static final int TextInputLayout_errorTextAppearance=4702;
		
		public static final int TextInputLayout_errorTextColor=4703;
		
		public static final int TextInputLayout_expandedHintEnabled=4704;
		
		/**
		 * helperText (4705) precedes helperTextEnabled (4706), helperTextTextAppearance (4707) and
		 * helperTextTextColor (4708) because it is the common prefix.
		 */
		public static final int TextInputLayout_helperText=4705;
		
		public static final int TextInputLayout_helperTextEnabled=4706;
		
		public static final int TextInputLayout_helperTextTextAppearance=4707;
		
		public static final int TextInputLayout_helperTextTextColor=4708;
		
		public static final int TextInputLayout_hintAnimationEnabled=4709;
		
		public static final int TextInputLayout_hintEnabled=4710;
		
		public static final int TextInputLayout_hintTextAppearance=4711;
		
		public static final int TextInputLayout_hintTextColor=4712;
		
		/**
		 * The passwordToggle set occupies 4713 to 4717, between hintTextColor (4712) and
		 * placeholderText (4718).
		 */
		public static final int TextInputLayout_passwordToggleContentDescription=4713;
		
		public static final int TextInputLayout_passwordToggleDrawable=4714;
		
		public static final int TextInputLayout_passwordToggleEnabled=4715;
		
		public static final int TextInputLayout_passwordToggleTint=4716;
		
		public static final int TextInputLayout_passwordToggleTintMode=4717;
		
		public static final int TextInputLayout_placeholderText=4718;
		
		public static final int TextInputLayout_placeholderTextAppearance=4719;
		
		public static final int TextInputLayout_placeholderTextColor=4720;
		
		/**
		 * prefixText (4721 to 4723) and suffixText (4731 to 4733) use matching Appearance and
		 * Color suffixes. The attr versions are different numbers, for example attr.suffixText is
		 * 833.
		 */
		public static final int TextInputLayout_prefixText=4721;
		
		public static final int TextInputLayout_prefixTextAppearance=4722;
		
		public static final int TextInputLayout_prefixTextColor=4723;
		
		/**
		 * shapeAppearance here is 4724, while FloatingActionButton_shapeAppearance is 4074 and
		 * BottomSheetBehavior_Layout_shapeAppearance is 3610.
		 */
		public static final int TextInputLayout_shapeAppearance=4724;
		
		public static final int TextInputLayout_shapeAppearanceOverlay=4725;
		
		public static final int TextInputLayout_startIconCheckable=4726;
		
		public static final int TextInputLayout_startIconContentDescription=4727;
		
		public static final int TextInputLayout_startIconDrawable=4728;
		
		public static final int TextInputLayout_startIconTint=4729;
		
		public static final int TextInputLayout_startIconTintMode=4730;
		
		public static final int TextInputLayout_suffixText=4731;
		
		public static final int TextInputLayout_suffixTextAppearance=4732;
		
		public static final int TextInputLayout_suffixTextColor=4733;
		
		/**
		 * ThemeEnforcement has three constants, 4734 to 4736. Its platform textAppearance entry is
		 * distinct from the textAppearance constants of TextAppearance-related groups.
		 */
		public static final int ThemeEnforcement_android_textAppearance=4734;
		
		public static final int ThemeEnforcement_enforceMaterialTheme=4735;
		
		public static final int ThemeEnforcement_enforceTextAppearance=4736;
		
		/**
		 * Toolbar takes 30 values, 4737 to 4766. Several names repeat ActionBar's, such as
		 * Toolbar_logo at 4748 against ActionBar_logo at 3350, and Toolbar_popupTheme at 4754
		 * against ActionBar_popupTheme at 3352.
		 */
		public static final int Toolbar_android_gravity=4737;
		
		public static final int Toolbar_android_minHeight=4738;
		
		public static final int Toolbar_buttonGravity=4739;
		
		public static final int Toolbar_collapseContentDescription=4740;
		
		public static final int Toolbar_collapseIcon=4741;
		
		public static final int Toolbar_contentInsetEnd=4742;
		
		public static final int Toolbar_contentInsetEndWithActions=4743;
		
		public static final int Toolbar_contentInsetLeft=4744;
		
		public static final int Toolbar_contentInsetRight=4745;
		
		public static final int Toolbar_contentInsetStart=4746;
		
		public static final int Toolbar_contentInsetStartWithNavigation=4747;
		
		public static final int Toolbar_logo=4748;
		
		public static final int Toolbar_logoDescription=4749;
		
		public static final int Toolbar_maxButtonHeight=4750;
		
		public static final int Toolbar_menu=4751;
		
		public static final int Toolbar_navigationContentDescription=4752;
		
		public static final int Toolbar_navigationIcon=4753;
		
		public static final int Toolbar_popupTheme=4754;
		
		public static final int Toolbar_subtitle=4755;
		
		public static final int Toolbar_subtitleTextAppearance=4756;
		
		public static final int Toolbar_subtitleTextColor=4757;
		
		/**
		 * Toolbar_title (4758) comes before the titleMargin… set (4759 to 4764), because a name
		 * that is a prefix sorts first. titleMargin itself (4759) precedes its side variants and
		 * titleMargins (4764).
		 */
		public static final int Toolbar_title=4758;
		
		public static final int Toolbar_titleMargin=4759;
		
		public static final int Toolbar_titleMarginBottom=4760;
		
		public static final int Toolbar_titleMarginEnd=4761;
		
		public static final int Toolbar_titleMarginStart=4762;
		
		public static final int Toolbar_titleMarginTop=4763;
		
		public static final int Toolbar_titleMargins=4764;
		
		public static final int Toolbar_titleTextAppearance=4765;
		
		public static final int Toolbar_titleTextColor=4766;
		
		/**
		 * Tooltip runs 4767 to 4773. It has six platform attributes followed by backgroundTint.
		 */
		public static final int Tooltip_android_layout_margin=4767;
		
		public static final int Tooltip_android_minHeight=4768;
		
		public static final int Tooltip_android_minWidth=4769;
		
		public static final int Tooltip_android_padding=4770;
		
		public static final int Tooltip_android_text=4771;
		
		public static final int Tooltip_android_textAppearance=4772;
		
		public static final int Tooltip_backgroundTint=4773;
		
		/**
		 * Transform holds eleven platform transform attributes, 4774 to 4784. Each name also
		 * appears in KeyAttribute with a different value, for example android_elevation is 4774
		 * here and 4134 there.
		 */
		public static final int Transform_android_elevation=4774;
		
		public static final int Transform_android_rotation=4775;
		
		public static final int Transform_android_rotationX=4776;
		
		public static final int Transform_android_rotationY=4777;
		
		public static final int Transform_android_scaleX=4778;
		
		public static final int Transform_android_scaleY=4779;
		
		public static final int Transform_android_transformPivotX=4780;
		
		public static final int Transform_android_transformPivotY=4781;
		
		public static final int Transform_android_translationX=4782;
		
		public static final int Transform_android_translationY=4783;
		
		public static final int Transform_android_translationZ=4784;
		
		/**
		 * Transition spans 4785 to 4795. Its only platform attribute, android_id, sorts first.
		 */
		public static final int Transition_android_id=4785;
		
		public static final int Transition_autoTransition=4786;
		
		public static final int Transition_constraintSetEnd=4787;
		
		public static final int Transition_constraintSetStart=4788;
		
		public static final int Transition_duration=4789;
		
		public static final int Transition_layoutDuringTransition=4790;
		
		public static final int Transition_motionInterpolator=4791;
		
		public static final int Transition_pathMotionArc=4792;
		
		public static final int Transition_staggered=4793;
		
		public static final int Transition_transitionDisable=4794;
		
		public static final int Transition_transitionFlags=4795;
		
		/**
		 * Variant takes 4796 to 4800. Its four region_ names are also plain attributes, for
		 * example Variant_region_heightLessThan is 4797 and attr.region_heightLessThan is 760.
		 */
		public static final int Variant_constraints=4796;
		
		public static final int Variant_region_heightLessThan=4797;
		
		public static final int Variant_region_heightMoreThan=4798;
		
		public static final int Variant_region_widthLessThan=4799;
		
		public static final int Variant_region_widthMoreThan=4800;
		
		/**
		 * The View group takes 4801 to 4805. It has both android_theme (4802) and theme (4805), so
		 * the platform attribute and the library attribute of the same name stay separate.
		 */
		public static final int View_android_focusable=4801;
		
		public static final int View_android_theme=4802;
		
		public static final int View_paddingEnd=4803;
		
		public static final int View_paddingStart=4804;
		
		public static final int View_theme=4805;
		
		/**
		 * ViewBackgroundHelper holds 4806 to 4808. Its backgroundTint (4807) is separate from the
		 * backgroundTint constants of BottomAppBar (3582) and FloatingActionButton (4062).
		 */
		public static final int ViewBackgroundHelper_android_background=4806;
		
		public static final int ViewBackgroundHelper_backgroundTint=4807;
		
		public static final int ViewBackgroundHelper_backgroundTintMode=4808;
		
		/**
		 * ViewPager2 has one constant, 4809.
		 */
		public static final int ViewPager2_android_orientation=4809;
		
		/**
		 * ViewStubCompat takes 4810 to 4812, so ViewStubCompat_android_layout at 4812 is the
		 * highest value in this class.
		 */
		public static final int ViewStubCompat_android_id=4810;
		
		public static final int ViewStubCompat_android_inflatedId=4811;
		
		public static final int ViewStubCompat_android_layout=4812;
    }


    /**
     * Style constants run as one unbroken block of 152 values, 2570 to 2721, in name order. A
     * style resource name with dots is written here with underscores. For example, the style
     * Base.TextAppearance.AppCompat appears as Base_TextAppearance_AppCompat.
     */
    public static final class style {
			
				/**
				 * style.AlertDialog_AppCompat, at 2570, is not connected to the styleable
				 * AlertDialog constants (3369 to 3376). They share only the AlertDialog name
				 * prefix.
				 */
				public static final int AlertDialog_AppCompat=2570;
		
				public static final int AlertDialog_AppCompat_Light=2571;
		
				public static final int AlphaAnimation=2572;
		
				public static final int AndroidThemeColorAccentYellow=2573;
		
				public static final int Animation_AppCompat_Dialog=2574;
		
				public static final int Animation_AppCompat_DropDownUp=2575;
		
				public static final int Animation_AppCompat_Tooltip=2576;
		
				public static final int Animation_Design_BottomSheetDialog=2577;
		
				public static final int Animation_MaterialComponents_BottomSheetDialog=2578;
		
				/**
				 * The Base_ entries start at 2579. Their order compares names character by
				 * character, which the next few pairs show.
				 */
				public static final int Base_AlertDialog_AppCompat=2579;
		
				public static final int Base_AlertDialog_AppCompat_Light=2580;
		
				public static final int Base_Animation_AppCompat_Dialog=2581;
		
				public static final int Base_Animation_AppCompat_DropDownUp=2582;
		
				public static final int Base_Animation_AppCompat_Tooltip=2583;
		
				public static final int Base_CardView=2584;
		
				/**
				 * Base_DialogWindowTitleBackground_AppCompat (2585) comes before
				 * Base_DialogWindowTitle_AppCompat (2586). After the shared "Title", the letter
				 * 'B' sorts before the underscore.
				 */
				public static final int Base_DialogWindowTitleBackground_AppCompat=2585;
		
				public static final int Base_DialogWindowTitle_AppCompat=2586;
		
				public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=2587;
		
				public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=2588;
		
				public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=2589;
		
				/**
				 * The TextAppearance entries start here at 2590. The bare
				 * Base_TextAppearance_AppCompat comes before its variants, so Body1 is 2591 and
				 * Body2 is 2592.
				 */
				public static final int Base_TextAppearance_AppCompat=2590;
		
				public static final int Base_TextAppearance_AppCompat_Body1=2591;
		
				public static final int Base_TextAppearance_AppCompat_Body2=2592;
		
				public static final int Base_TextAppearance_AppCompat_Button=2593;
		
				public static final int Base_TextAppearance_AppCompat_Caption=2594;
		
				public static final int Base_TextAppearance_AppCompat_Display1=2595;
		
				public static final int Base_TextAppearance_AppCompat_Display2=2596;
		
				public static final int Base_TextAppearance_AppCompat_Display3=2597;
		
				public static final int Base_TextAppearance_AppCompat_Display4=2598;
		
				public static final int Base_TextAppearance_AppCompat_Headline=2599;
		
				public static final int Base_TextAppearance_AppCompat_Inverse=2600;
		
				public static final int Base_TextAppearance_AppCompat_Large=2601;
		
				public static final int Base_TextAppearance_AppCompat_Large_Inverse=2602;
		
				/**
				 * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (2603) falls between
				 * Large_Inverse (2602) and Medium (2605). Sorting is by the whole name, so the
				 * Light entries are not grouped with the Widget entries further down.
				 */
				public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2603;
		
				public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2604;
		
				public static final int Base_TextAppearance_AppCompat_Medium=2605;
		
				public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2606;
		
				public static final int Base_TextAppearance_AppCompat_Menu=2607;
		
				public static final int Base_TextAppearance_AppCompat_SearchResult=2608;
		
				public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2609;
		
				public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2610;
		
				public static final int Base_TextAppearance_AppCompat_Small=2611;
		
				public static final int Base_TextAppearance_AppCompat_Small_Inverse=2612;
		
				public static final int Base_TextAppearance_AppCompat_Subhead=2613;
		
				public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2614;
		
				public static final int Base_TextAppearance_AppCompat_Title=2615;
		
				public static final int Base_TextAppearance_AppCompat_Title_Inverse=2616;
		
				public static final int Base_TextAppearance_AppCompat_Tooltip=2617;
		
				public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2618;
		
				public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2619;
		
				public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2620;
		
				public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2621;
		
				public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2622;
		
				public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2623;
		
				public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2624;
		
				public static final int Base_TextAppearance_AppCompat_Widget_Button=2625;
		
				public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2626;
		
				public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2627;
		
				public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2628;
		
				public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2629;
		
				public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2630;
		
				public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2631;
		
				public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2632;
		
				public static final int Base_TextAppearance_AppCompat_Widget_Switch=2633;
		
				public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2634;
		
				/**
				 * The MaterialComponents text appearances (2635 to 2638) follow all the AppCompat
				 * ones because "M" sorts after "A".
				 */
				public static final int Base_TextAppearance_MaterialComponents_Badge=2635;
		
				public static final int Base_TextAppearance_MaterialComponents_Button=2636;
		
				public static final int Base_TextAppearance_MaterialComponents_Headline6=2637;
		
				public static final int Base_TextAppearance_MaterialComponents_Subtitle2=2638;
		
				public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2639;
		
				public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2640;
		
				public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2641;
		
				/**
				 * Base_ThemeOverlay_AppCompat (2642) precedes Base_Theme_AppCompat (2654). After
				 * the shared "Theme", the letter 'O' sorts before the underscore, so every
				 * ThemeOverlay entry comes before every Theme_ entry.
				 */
				public static final int Base_ThemeOverlay_AppCompat=2642;
		
				public static final int Base_ThemeOverlay_AppCompat_ActionBar=2643;
		
				public static final int Base_ThemeOverlay_AppCompat_Dark=2644;
		
				public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2645;
		
				public static final int Base_ThemeOverlay_AppCompat_Dialog=2646;
		
				public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2647;
		
				public static final int Base_ThemeOverlay_AppCompat_Light=2648;
		
				public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2649;
		
				public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2650;
		
				public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=2651;
		
				public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=2652;
		
				public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2653;
		
				/**
				 * The Base_Theme_AppCompat family runs 2654 to 2667. Dialog (2656) precedes
				 * DialogWhenLarge (2657) because it is a prefix, and DialogWhenLarge precedes
				 * Dialog_Alert (2658) because 'W' sorts before the underscore.
				 */
				public static final int Base_Theme_AppCompat=2654;
		
				public static final int Base_Theme_AppCompat_CompactMenu=2655;
		
				public static final int Base_Theme_AppCompat_Dialog=2656;
		
				public static final int Base_Theme_AppCompat_DialogWhenLarge=2657;
		
				public static final int Base_Theme_AppCompat_Dialog_Alert=2658;
		
				public static final int Base_Theme_AppCompat_Dialog_FixedSize=2659;
		
				public static final int Base_Theme_AppCompat_Dialog_MinWidth=2660;
		
				public static final int Base_Theme_AppCompat_Light=2661;
		
				public static final int Base_Theme_AppCompat_Light_DarkActionBar=2662;
		
				public static final int Base_Theme_AppCompat_Light_Dialog=2663;
		
				public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2664;
		
				public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2665;
		
				public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2666;
		
				public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2667;
		
				/**
				 * The Base_Theme_MaterialComponents entries fill 2668 to 2686. Each _Bridge
				 * variant sits right after the name it extends, for example 2668 and then 2669.
				 */
				public static final int Base_Theme_MaterialComponents=2668;
		
				public static final int Base_Theme_MaterialComponents_Bridge=2669;
		
				public static final int Base_Theme_MaterialComponents_CompactMenu=2670;
		
				public static final int Base_Theme_MaterialComponents_Dialog=2671;
		
				public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2672;
		
				public static final int Base_Theme_MaterialComponents_Dialog_Alert=2673;
		
				public static final int Base_Theme_MaterialComponents_Dialog_Bridge=2674;
		
				public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2675;
		
				public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2676;
		
				public static final int Base_Theme_MaterialComponents_Light=2677;
		
				public static final int Base_Theme_MaterialComponents_Light_Bridge=2678;
		
				public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2679;
		
				public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2680;
		
				public static final int Base_Theme_MaterialComponents_Light_Dialog=2681;
		
				public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2682;
		
				public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2683;
		
				public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=2684;
		
				public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2685;
		
				public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2686;
		
				/**
				 * The version-tagged names begin at 2687. Because names compare as text, Base_V14
				 * (2687 to 2699) comes before Base_V21 (2700 to 2709) and Base_V22 (2710).
				 */
				public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=2687;
		
				public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=2688;
		
				public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=2689;
		
				public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2690;
		
				public static final int Base_V14_Theme_MaterialComponents=2691;
		
				public static final int Base_V14_Theme_MaterialComponents_Bridge=2692;
		
				public static final int Base_V14_Theme_MaterialComponents_Dialog=2693;
		
				public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=2694;
		
				public static final int Base_V14_Theme_MaterialComponents_Light=2695;
		
				public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=2696;
		
				public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2697;
		
				public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=2698;
		
				public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=2699;
		
				public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=2700;
		
				public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=2701;
		
				public static final int Base_V21_Theme_AppCompat=2702;
		
				public static final int Base_V21_Theme_AppCompat_Dialog=2703;
		
				public static final int Base_V21_Theme_AppCompat_Light=2704;
		
				public static final int Base_V21_Theme_AppCompat_Light_Dialog=2705;
		
				public static final int Base_V21_Theme_MaterialComponents=2706;
		
				public static final int Base_V21_Theme_MaterialComponents_Dialog=2707;
		
				public static final int Base_V21_Theme_MaterialComponents_Light=2708;
		
				public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=2709;
		
				public static final int Base_V22_Theme_AppCompat=2710;
		
				public static final int Base_V22_Theme_AppCompat_Light=2711;
		
				public static final int Base_V23_Theme_AppCompat=2712;
		
				public static final int Base_V23_Theme_AppCompat_Light=2713;
		
				public static final int Base_V26_Theme_AppCompat=2714;
		
				public static final int Base_V26_Theme_AppCompat_Light=2715;
		
				public static final int Base_V26_Widget_AppCompat_Toolbar=2716;
		
				/**
				 * Base_V28_Theme_AppCompat is 2717, and the V7 entries start at 2719. The
				 * character '7' sorts after '2', so V7 ends the list even though 7 is smaller than
				 * 28.
				 */
				public static final int Base_V28_Theme_AppCompat=2717;
		
				public static final int Base_V28_Theme_AppCompat_Light=2718;
		
				/**
				 * Base_V7_ThemeOverlay_AppCompat_Dialog (2719) comes before
				 * Base_V7_Theme_AppCompat (2720), for the same reason as the non-version names:
				 * 'O' sorts before the underscore.
				 */
				public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=2719;
		
				public static final int Base_V7_Theme_AppCompat=2720;
		
				/**
				 * At 2721 this is the last style value. No shown constant lies between 2722 and
				 * 3329, the gap up to the first styleable value.
				 */
				public static final int Base_V7_Theme_AppCompat_Dialog=2721;
    }


    /**
     * Attribute constants start at 83, one above anim's highest value (82), and end at 988, one
     * below bool's first value (989). Many names match the attribute part of styleable constants,
     * but the numbers differ. For example, attr.actionBarSize is 86 while
     * AppCompatTheme_actionBarSize is 3442.
     */
    public static final class attr {
        /**
         * actionBarDivider is the first attr value, at 83. From here to colorOnError at 272, the
         * values rise by one per field in alphabetical order, 190 constants in all.
         */
        public static final int actionBarDivider = 83;
        public static final int actionBarItemBackground = 84;
        public static final int actionBarPopupTheme = 85;
        public static final int actionBarSize = 86;
        public static final int actionBarSplitStyle = 87;
        public static final int actionBarStyle = 88;
        public static final int actionBarTabBarStyle = 89;
        public static final int actionBarTabStyle = 90;
        public static final int actionBarTabTextStyle = 91;
        public static final int actionBarTheme = 92;
        public static final int actionBarWidgetTheme = 93;
        public static final int actionButtonStyle = 94;
        public static final int actionDropDownStyle = 95;
        /**
         * actionLayout (96) has no AppCompatTheme twin. This is one reason the offset between attr
         * values and AppCompatTheme values changes from 3356 to 3355 after actionDropDownStyle.
         */
        public static final int actionLayout = 96;
        public static final int actionMenuTextAppearance = 97;
        public static final int actionMenuTextColor = 98;
        public static final int actionModeBackground = 99;
        public static final int actionModeCloseButtonStyle = 100;
        public static final int actionModeCloseContentDescription = 101;
        public static final int actionModeCloseDrawable = 102;
        public static final int actionModeCopyDrawable = 103;
        public static final int actionModeCutDrawable = 104;
        public static final int actionModeFindDrawable = 105;
        public static final int actionModePasteDrawable = 106;
        public static final int actionModePopupWindowStyle = 107;
        public static final int actionModeSelectAllDrawable = 108;
        public static final int actionModeShareDrawable = 109;
        public static final int actionModeSplitBackground = 110;
        public static final int actionModeStyle = 111;
        public static final int actionModeTheme = 112;
        public static final int actionModeWebSearchDrawable = 113;
        public static final int actionOverflowButtonStyle = 114;
        public static final int actionOverflowMenuStyle = 115;
        public static final int actionProviderClass = 116;
        public static final int actionTextColorAlpha = 117;
        public static final int actionViewClass = 118;
        public static final int activityChooserViewStyle = 119;
        public static final int alertDialogButtonGroupStyle = 120;
        public static final int alertDialogCenterButtons = 121;
        public static final int alertDialogStyle = 122;
        public static final int alertDialogTheme = 123;
        public static final int allowStacking = 124;
        /**
         * attr.alpha is 125. The platform alpha used by KeyAttribute and KeyCycle is a different
         * constant again: KeyAttribute_android_alpha is 4133.
         */
        public static final int alpha = 125;
        public static final int alphabeticModifiers = 126;
        public static final int altSrc = 127;
        public static final int animate_relativeTo = 128;
        public static final int animationMode = 129;
        public static final int appBarLayoutStyle = 130;
        public static final int applyMotionScene = 131;
        public static final int arcMode = 132;
        public static final int arrowHeadLength = 133;
        public static final int arrowShaftLength = 134;
        public static final int attributeName = 135;
        public static final int autoCompleteTextViewStyle = 136;
        public static final int autoSizeMaxTextSize = 137;
        public static final int autoSizeMinTextSize = 138;
        public static final int autoSizePresetSizes = 139;
        public static final int autoSizeStepGranularity = 140;
        public static final int autoSizeTextType = 141;
        public static final int autoTransition = 142;
        /**
         * attr.background is 143, while ActionBar_background is 3330 and ActionMode_background is
         * 3361. A single attr value matches none of its styleable versions.
         */
        public static final int background = 143;
        public static final int backgroundColor = 144;
        public static final int backgroundInsetBottom = 145;
        public static final int backgroundInsetEnd = 146;
        public static final int backgroundInsetStart = 147;
        public static final int backgroundInsetTop = 148;
        public static final int backgroundOverlayColorAlpha = 149;
        public static final int backgroundSplit = 150;
        public static final int backgroundStacked = 151;
        public static final int backgroundTint = 152;
        public static final int backgroundTintMode = 153;
        public static final int badgeGravity = 154;
        public static final int badgeStyle = 155;
        public static final int badgeTextColor = 156;
        public static final int barLength = 157;
        public static final int barrierAllowsGoneWidgets = 158;
        public static final int barrierDirection = 159;
        public static final int barrierMargin = 160;
        /**
         * The behavior_ names run 161 to 171. BottomSheetBehavior_Layout carries its own copies
         * from 3597 to 3604.
         */
        public static final int behavior_autoHide = 161;
        public static final int behavior_autoShrink = 162;
        public static final int behavior_draggable = 163;
        public static final int behavior_expandedOffset = 164;
        public static final int behavior_fitToContents = 165;
        public static final int behavior_halfExpandedRatio = 166;
        public static final int behavior_hideable = 167;
        public static final int behavior_overlapTop = 168;
        public static final int behavior_peekHeight = 169;
        public static final int behavior_saveFlags = 170;
        public static final int behavior_skipCollapsed = 171;
        public static final int borderWidth = 172;
        public static final int borderlessButtonStyle = 173;
        public static final int bottomAppBarStyle = 174;
        public static final int bottomNavigationStyle = 175;
        public static final int bottomSheetDialogTheme = 176;
        public static final int bottomSheetStyle = 177;
        public static final int boxBackgroundColor = 178;
        public static final int boxBackgroundMode = 179;
        public static final int boxCollapsedPaddingTop = 180;
        public static final int boxCornerRadiusBottomEnd = 181;
        public static final int boxCornerRadiusBottomStart = 182;
        public static final int boxCornerRadiusTopEnd = 183;
        public static final int boxCornerRadiusTopStart = 184;
        public static final int boxStrokeColor = 185;
        public static final int boxStrokeErrorColor = 186;
        public static final int boxStrokeWidth = 187;
        public static final int boxStrokeWidthFocused = 188;
        public static final int brightness = 189;
        public static final int buttonBarButtonStyle = 190;
        public static final int buttonBarNegativeButtonStyle = 191;
        public static final int buttonBarNeutralButtonStyle = 192;
        public static final int buttonBarPositiveButtonStyle = 193;
        public static final int buttonBarStyle = 194;
        public static final int buttonCompat = 195;
        public static final int buttonGravity = 196;
        public static final int buttonIconDimen = 197;
        public static final int buttonPanelSideLayout = 198;
        public static final int buttonStyle = 199;
        public static final int buttonStyleSmall = 200;
        public static final int buttonTint = 201;
        public static final int buttonTintMode = 202;
        public static final int cardBackgroundColor = 203;
        public static final int cardCornerRadius = 204;
        public static final int cardElevation = 205;
        public static final int cardForegroundColor = 206;
        public static final int cardMaxElevation = 207;
        public static final int cardPreventCornerOverlap = 208;
        public static final int cardUseCompatPadding = 209;
        public static final int cardViewStyle = 210;
        public static final int chainUseRtl = 211;
        public static final int checkboxStyle = 212;
        public static final int checkedButton = 213;
        /**
         * attr.checkedChip is 214 and ChipGroup_checkedChip is 3668. They have the same name in
         * different classes, with unrelated values.
         */
        public static final int checkedChip = 214;
        public static final int checkedIcon = 215;
        public static final int checkedIconEnabled = 216;
        public static final int checkedIconMargin = 217;
        public static final int checkedIconSize = 218;
        public static final int checkedIconTint = 219;
        public static final int checkedIconVisible = 220;
        public static final int checkedTextViewStyle = 221;
        public static final int chipBackgroundColor = 222;
        public static final int chipCornerRadius = 223;
        public static final int chipEndPadding = 224;
        public static final int chipGroupStyle = 225;
        public static final int chipIcon = 226;
        public static final int chipIconEnabled = 227;
        public static final int chipIconSize = 228;
        public static final int chipIconTint = 229;
        public static final int chipIconVisible = 230;
        public static final int chipMinHeight = 231;
        public static final int chipMinTouchTargetSize = 232;
        public static final int chipSpacing = 233;
        public static final int chipSpacingHorizontal = 234;
        public static final int chipSpacingVertical = 235;
        public static final int chipStandaloneStyle = 236;
        public static final int chipStartPadding = 237;
        public static final int chipStrokeColor = 238;
        public static final int chipStrokeWidth = 239;
        public static final int chipStyle = 240;
        public static final int chipSurfaceColor = 241;
        public static final int circleRadius = 242;
        public static final int circularProgressIndicatorStyle = 243;
        public static final int clickAction = 244;
        public static final int clockFaceBackgroundColor = 245;
        public static final int clockHandColor = 246;
        public static final int clockIcon = 247;
        public static final int clockNumberTextColor = 248;
        public static final int closeIcon = 249;
        public static final int closeIconEnabled = 250;
        public static final int closeIconEndPadding = 251;
        public static final int closeIconSize = 252;
        public static final int closeIconStartPadding = 253;
        public static final int closeIconTint = 254;
        public static final int closeIconVisible = 255;
        public static final int closeItemLayout = 256;
        public static final int collapseContentDescription = 257;
        public static final int collapseIcon = 258;
        public static final int collapsedSize = 259;
        public static final int collapsedTitleGravity = 260;
        public static final int collapsedTitleTextAppearance = 261;
        public static final int collapsingToolbarLayoutStyle = 262;
        /**
         * attr.color, at 263, is a field inside the nested class attr, not the nested class
         * R2.color. Qualify it as R2.attr.color so the two are not confused.
         */
        public static final int color = 263;
        /**
         * colorAccent is 264 here, 1042 in the color class and 3489 in styleable. The qualifying
         * nested class decides which number a reference gets.
         */
        public static final int colorAccent = 264;
        public static final int colorBackgroundFloating = 265;
        public static final int colorButtonNormal = 266;
        public static final int colorControlActivated = 267;
        public static final int colorControlHighlight = 268;
        public static final int colorControlNormal = 269;
        public static final int colorError = 270;
        public static final int colorOnBackground = 271;
        /**
         * colorOnError, at 272, is the last attr value before radioButtonStyle, which is 754.
         */
        public static final int colorOnError = 272;



        /**
         * The second run of attr values starts at 754 and rises by one per field through
         * yearTodayStyle at 988, 235 constants in alphabetical order.
         */
        public static final int radioButtonStyle = 754;
        public static final int rangeFillColor = 755;
        public static final int ratingBarStyle = 756;
        public static final int ratingBarStyleIndicator = 757;
        public static final int ratingBarStyleSmall = 758;
        public static final int recyclerViewStyle = 759;
        /**
         * The four region_ attributes take 760 to 763. The Variant styleable group has the same
         * names at 4797 to 4800.
         */
        public static final int region_heightLessThan = 760;
        public static final int region_heightMoreThan = 761;
        public static final int region_widthLessThan = 762;
        public static final int region_widthMoreThan = 763;
        public static final int reverseLayout = 764;
        public static final int rippleColor = 765;
        public static final int round = 766;
        public static final int roundPercent = 767;
        public static final int saturation = 768;
        public static final int scrimAnimationDuration = 769;
        public static final int scrimBackground = 770;
        public static final int scrimVisibleHeightTrigger = 771;
        public static final int searchHintIcon = 772;
        public static final int searchIcon = 773;
        public static final int searchViewStyle = 774;
        public static final int seekBarStyle = 775;
        public static final int selectableItemBackground = 776;
        public static final int selectableItemBackgroundBorderless = 777;
        public static final int selectionRequired = 778;
        public static final int selectorSize = 779;
        /**
         * shapeAppearance (780) comes before the Large, Medium and Small component variants and
         * shapeAppearanceOverlay (783). Alphabetically, "Overlay" falls between "Medium" and
         * "Small", so Overlay takes 783 and Small takes 784.
         */
        public static final int shapeAppearance = 780;
        public static final int shapeAppearanceLargeComponent = 781;
        public static final int shapeAppearanceMediumComponent = 782;
        public static final int shapeAppearanceOverlay = 783;
        public static final int shapeAppearanceSmallComponent = 784;
        public static final int showAnimationBehavior = 785;
        public static final int showAsAction = 786;
        public static final int showDelay = 787;
        public static final int showDividers = 788;
        public static final int showMotionSpec = 789;
        public static final int showPaths = 790;
        public static final int showText = 791;
        public static final int showTitle = 792;
        public static final int shrinkMotionSpec = 793;
        public static final int singleChoiceItemLayout = 794;
        public static final int singleLine = 795;
        public static final int singleSelection = 796;
        public static final int sizePercent = 797;
        public static final int sliderStyle = 798;
        public static final int snackbarButtonStyle = 799;
        public static final int snackbarStyle = 800;
        public static final int snackbarTextViewStyle = 801;
        public static final int spanCount = 802;
        public static final int spinBars = 803;
        public static final int spinnerDropDownItemStyle = 804;
        public static final int spinnerStyle = 805;
        public static final int splitTrack = 806;
        public static final int srcCompat = 807;
        public static final int stackFromEnd = 808;
        public static final int staggered = 809;
        public static final int startIconCheckable = 810;
        public static final int startIconContentDescription = 811;
        public static final int startIconDrawable = 812;
        public static final int startIconTint = 813;
        public static final int startIconTintMode = 814;
        /**
         * The state_ attributes run 815 to 820. AppBarLayoutStates has copies of four of them,
         * state_collapsed through state_lifted, at 3397 to 3400.
         */
        public static final int state_above_anchor = 815;
        public static final int state_collapsed = 816;
        public static final int state_collapsible = 817;
        public static final int state_dragged = 818;
        public static final int state_liftable = 819;
        public static final int state_lifted = 820;
        public static final int statusBarBackground = 821;
        public static final int statusBarForeground = 822;
        public static final int statusBarScrim = 823;
        public static final int strokeColor = 824;
        public static final int strokeWidth = 825;
        public static final int subMenuArrow = 826;
        public static final int submitBackground = 827;
        public static final int subtitle = 828;
        public static final int subtitleCentered = 829;
        public static final int subtitleTextAppearance = 830;
        public static final int subtitleTextColor = 831;
        public static final int subtitleTextStyle = 832;
        public static final int suffixText = 833;
        public static final int suffixTextAppearance = 834;
        public static final int suffixTextColor = 835;
        public static final int suggestionRowLayout = 836;
        public static final int switchMinWidth = 837;
        public static final int switchPadding = 838;
        public static final int switchStyle = 839;
        public static final int switchTextAppearance = 840;
        public static final int tabBackground = 841;
        public static final int tabContentStart = 842;
        public static final int tabGravity = 843;
        public static final int tabIconTint = 844;
        public static final int tabIconTintMode = 845;
        public static final int tabIndicator = 846;
        public static final int tabIndicatorAnimationDuration = 847;
        public static final int tabIndicatorAnimationMode = 848;
        public static final int tabIndicatorColor = 849;
        public static final int tabIndicatorFullWidth = 850;
        public static final int tabIndicatorGravity = 851;
        public static final int tabIndicatorHeight = 852;
        public static final int tabInlineLabel = 853;
        public static final int tabMaxWidth = 854;
        public static final int tabMinWidth = 855;
        public static final int tabMode = 856;
        public static final int tabPadding = 857;
        public static final int tabPaddingBottom = 858;
        public static final int tabPaddingEnd = 859;
        public static final int tabPaddingStart = 860;
        public static final int tabPaddingTop = 861;
        public static final int tabRippleColor = 862;
        public static final int tabSelectedTextColor = 863;
        public static final int tabStyle = 864;
        public static final int tabTextAppearance = 865;
        public static final int tabTextColor = 866;
        public static final int tabUnboundedRipple = 867;
        public static final int targetId = 868;
        public static final int telltales_tailColor = 869;
        public static final int telltales_tailScale = 870;
        public static final int telltales_velocityMode = 871;
        /**
         * textAllCaps, at 872, begins the text-related names. Its styleable versions are
         * AppCompatTextView_textAllCaps (3437) and TextAppearance_textAllCaps (4666).
         */
        public static final int textAllCaps = 872;
        public static final int textAppearanceBody1 = 873;
        public static final int textAppearanceBody2 = 874;
        public static final int textAppearanceButton = 875;
        public static final int textAppearanceCaption = 876;
        public static final int textAppearanceHeadline1 = 877;
        public static final int textAppearanceHeadline2 = 878;
        public static final int textAppearanceHeadline3 = 879;
        public static final int textAppearanceHeadline4 = 880;
        public static final int textAppearanceHeadline5 = 881;
        public static final int textAppearanceHeadline6 = 882;
        public static final int textAppearanceLargePopupMenu = 883;
        public static final int textAppearanceLineHeightEnabled = 884;
        public static final int textAppearanceListItem = 885;
        public static final int textAppearanceListItemSecondary = 886;
        public static final int textAppearanceListItemSmall = 887;
        public static final int textAppearanceOverline = 888;
        public static final int textAppearancePopupMenuHeader = 889;
        public static final int textAppearanceSearchResultSubtitle = 890;
        public static final int textAppearanceSearchResultTitle = 891;
        public static final int textAppearanceSmallPopupMenu = 892;
        public static final int textAppearanceSubtitle1 = 893;
        public static final int textAppearanceSubtitle2 = 894;
        public static final int textColorAlertDialogListItem = 895;
        public static final int textColorSearchUrl = 896;
        public static final int textEndPadding = 897;
        public static final int textInputLayoutFocusedRectEnabled = 898;
        public static final int textInputStyle = 899;
        public static final int textLocale = 900;
        public static final int textStartPadding = 901;
        /**
         * attr.theme is 902, View_theme is 4805 and View_android_theme is 4802. These are three
         * distinct constants for attributes named theme.
         */
        public static final int theme = 902;
        public static final int themeLineHeight = 903;
        public static final int thickness = 904;
        public static final int thumbColor = 905;
        public static final int thumbElevation = 906;
        public static final int thumbRadius = 907;
        public static final int thumbStrokeColor = 908;
        public static final int thumbStrokeWidth = 909;
        public static final int thumbTextPadding = 910;
        public static final int thumbTint = 911;
        public static final int thumbTintMode = 912;
        public static final int tickColor = 913;
        public static final int tickColorActive = 914;
        public static final int tickColorInactive = 915;
        public static final int tickMark = 916;
        public static final int tickMarkTint = 917;
        public static final int tickMarkTintMode = 918;
        public static final int tickVisible = 919;
        /**
         * tint (920) and tintMode (921) match AppCompatImageView_tint (3405) and
         * AppCompatImageView_tintMode (3406) by name only.
         */
        public static final int tint = 920;
        public static final int tintMode = 921;
        public static final int title = 922;
        public static final int titleCentered = 923;
        public static final int titleCollapseMode = 924;
        public static final int titleEnabled = 925;
        public static final int titleMargin = 926;
        public static final int titleMarginBottom = 927;
        public static final int titleMarginEnd = 928;
        public static final int titleMarginStart = 929;
        public static final int titleMarginTop = 930;
        public static final int titleMargins = 931;
        public static final int titleTextAppearance = 932;
        public static final int titleTextColor = 933;
        public static final int titleTextStyle = 934;
        public static final int toolbarId = 935;
        public static final int toolbarNavigationButtonStyle = 936;
        public static final int toolbarStyle = 937;
        public static final int tooltipForegroundColor = 938;
        public static final int tooltipFrameBackground = 939;
        public static final int tooltipStyle = 940;
        public static final int tooltipText = 941;
        public static final int touchAnchorId = 942;
        public static final int touchAnchorSide = 943;
        public static final int touchRegionId = 944;
        public static final int track = 945;
        public static final int trackColor = 946;
        public static final int trackColorActive = 947;
        public static final int trackColorInactive = 948;
        public static final int trackCornerRadius = 949;
        public static final int trackHeight = 950;
        public static final int trackThickness = 951;
        public static final int trackTint = 952;
        public static final int trackTintMode = 953;
        public static final int transitionDisable = 954;
        public static final int transitionEasing = 955;
        public static final int transitionFlags = 956;
        public static final int transitionPathRotate = 957;
        public static final int transitionShapeAppearance = 958;
        public static final int triggerId = 959;
        public static final int triggerReceiver = 960;
        public static final int triggerSlack = 961;
        public static final int ttcIndex = 962;
        public static final int useCompatPadding = 963;
        public static final int useMaterialThemeColors = 964;
        /**
         * values, at 965, is a field name and has nothing to do with the Java keyword or a
         * collection.
         */
        public static final int values = 965;
        public static final int verticalOffset = 966;
        public static final int viewInflaterClass = 967;
        public static final int visibilityMode = 968;
        public static final int voiceIcon = 969;
        public static final int warmth = 970;
        public static final int waveDecay = 971;
        public static final int waveOffset = 972;
        public static final int wavePeriod = 973;
        public static final int waveShape = 974;
        public static final int waveVariesBy = 975;
        /**
         * The window… attributes take 976 to 985. Their AppCompatTheme versions take 3556 to 3565,
         * and here the gap is a steady 2580 for all ten.
         */
        public static final int windowActionBar = 976;
        public static final int windowActionBarOverlay = 977;
        public static final int windowActionModeOverlay = 978;
        public static final int windowFixedHeightMajor = 979;
        public static final int windowFixedHeightMinor = 980;
        public static final int windowFixedWidthMajor = 981;
        public static final int windowFixedWidthMinor = 982;
        public static final int windowMinWidthMajor = 983;
        public static final int windowMinWidthMinor = 984;
        public static final int windowNoTitle = 985;
        public static final int yearSelectedStyle = 986;
        public static final int yearStyle = 987;
        /**
         * yearTodayStyle, at 988, is the highest attr value. bool continues directly at 989.
         */
        public static final int yearTodayStyle = 988;
    }


    /**
     * The four boolean resource constants take 989 to 992, between the highest attr value (988)
     * and the lowest color value (993).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 989;
        public static final int abc_allow_stacked_button_bar = 990;
        public static final int abc_config_actionMenuItemAllCaps = 991;
        /**
         * mtrl_btn_textappearance_all_caps is the last bool value, at 992.
         */
        public static final int mtrl_btn_textappearance_all_caps = 992;
    }


    /**
     * Color constants run 993 to 1233 with no break, 241 fields in alphabetical order of the color
     * resource name.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 993;
        public static final int abc_background_cache_hint_selector_material_light = 994;
        public static final int abc_btn_colored_borderless_text_material = 995;
        public static final int abc_btn_colored_text_material = 996;
        public static final int abc_color_highlight_material = 997;
        public static final int abc_decor_view_status_guard = 998;
        public static final int abc_decor_view_status_guard_light = 999;
        public static final int abc_hint_foreground_material_dark = 1000;
        public static final int abc_hint_foreground_material_light = 1001;
        public static final int abc_input_method_navigation_guard = 1002;
        public static final int abc_primary_text_disable_only_material_dark = 1003;
        public static final int abc_primary_text_disable_only_material_light = 1004;
        public static final int abc_primary_text_material_dark = 1005;
        public static final int abc_primary_text_material_light = 1006;
        public static final int abc_search_url_text = 1007;
        public static final int abc_search_url_text_normal = 1008;
        public static final int abc_search_url_text_pressed = 1009;
        public static final int abc_search_url_text_selected = 1010;
        public static final int abc_secondary_text_material_dark = 1011;
        public static final int abc_secondary_text_material_light = 1012;
        public static final int abc_tint_btn_checkable = 1013;
        public static final int abc_tint_default = 1014;
        public static final int abc_tint_edittext = 1015;
        public static final int abc_tint_seek_thumb = 1016;
        public static final int abc_tint_spinner = 1017;
        public static final int abc_tint_switch_track = 1018;
        /**
         * accent_material_dark (1019) comes after every abc_ entry, since "abc_" sorts before
         * "acc".
         */
        public static final int accent_material_dark = 1019;
        public static final int accent_material_light = 1020;
        public static final int androidx_core_ripple_material_light = 1021;
        public static final int androidx_core_secondary_text_default_material_light = 1022;
        public static final int background_floating_material_dark = 1023;
        public static final int background_floating_material_light = 1024;
        public static final int background_light_dark = 1025;
        public static final int background_material_dark = 1026;
        public static final int background_material_light = 1027;
        public static final int black = 1028;
        public static final int bright_foreground_disabled_material_dark = 1029;
        public static final int bright_foreground_disabled_material_light = 1030;
        public static final int bright_foreground_inverse_material_dark = 1031;
        public static final int bright_foreground_inverse_material_light = 1032;
        public static final int bright_foreground_material_dark = 1033;
        public static final int bright_foreground_material_light = 1034;
        public static final int button_material_dark = 1035;
        public static final int button_material_light = 1036;
        /**
         * The four cardview colors take 1037 to 1040, in alphabetical order:
         * cardview_dark_background, cardview_light_background, cardview_shadow_end_color,
         * cardview_shadow_start_color.
         */
        public static final int cardview_dark_background = 1037;
        public static final int cardview_light_background = 1038;
        public static final int cardview_shadow_end_color = 1039;
        public static final int cardview_shadow_start_color = 1040;
        public static final int checkbox_themeable_attribute_color = 1041;
        /**
         * color.colorAccent is 1042. It is a color resource value, separate from attr.colorAccent
         * (264) and AppCompatTheme_colorAccent (3489).
         */
        public static final int colorAccent = 1042;
        public static final int colorControlActivated = 1043;
        public static final int colorPrimaryDark = 1044;
        public static final int colorSplashBackground = 1045;
        public static final int colorToolbarText = 1046;
        public static final int colorTransparent = 1047;
        public static final int defaultDivisionLine = 1048;
        public static final int defaultHintText = 1049;
        public static final int defaultLinkText = 1050;
        public static final int defaultMainText = 1051;
        public static final int design_bottom_navigation_shadow_color = 1052;
        public static final int design_box_stroke_color = 1053;
        public static final int design_dark_default_color_background = 1054;
        public static final int design_dark_default_color_error = 1055;
        public static final int design_dark_default_color_on_background = 1056;
        public static final int design_dark_default_color_on_error = 1057;
        public static final int design_dark_default_color_on_primary = 1058;
        public static final int design_dark_default_color_on_secondary = 1059;
        public static final int design_dark_default_color_on_surface = 1060;
        public static final int design_dark_default_color_primary = 1061;
        public static final int design_dark_default_color_primary_dark = 1062;
        public static final int design_dark_default_color_primary_variant = 1063;
        public static final int design_dark_default_color_secondary = 1064;
        public static final int design_dark_default_color_secondary_variant = 1065;
        public static final int design_dark_default_color_surface = 1066;
        /**
         * The design_default_color_ entries (1067 to 1079) come after the
         * design_dark_default_color_ entries (1054 to 1066), because "da" sorts before "de".
         */
        public static final int design_default_color_background = 1067;
        public static final int design_default_color_error = 1068;
        public static final int design_default_color_on_background = 1069;
        public static final int design_default_color_on_error = 1070;
        public static final int design_default_color_on_primary = 1071;
        public static final int design_default_color_on_secondary = 1072;
        public static final int design_default_color_on_surface = 1073;
        public static final int design_default_color_primary = 1074;
        public static final int design_default_color_primary_dark = 1075;
        public static final int design_default_color_primary_variant = 1076;
        public static final int design_default_color_secondary = 1077;
        public static final int design_default_color_secondary_variant = 1078;
        public static final int design_default_color_surface = 1079;
        public static final int design_error = 1080;
        public static final int design_fab_shadow_end_color = 1081;
        public static final int design_fab_shadow_mid_color = 1082;
        public static final int design_fab_shadow_start_color = 1083;
        public static final int design_fab_stroke_end_inner_color = 1084;
        public static final int design_fab_stroke_end_outer_color = 1085;
        public static final int design_fab_stroke_top_inner_color = 1086;
        public static final int design_fab_stroke_top_outer_color = 1087;
        public static final int design_icon_tint = 1088;
        public static final int design_snackbar_background_color = 1089;
        public static final int dim_foreground_disabled_material_dark = 1090;
        public static final int dim_foreground_disabled_material_light = 1091;
        public static final int dim_foreground_material_dark = 1092;
        public static final int dim_foreground_material_light = 1093;
        public static final int ec_store_window_background = 1094;
        public static final int error_color_material_dark = 1095;
        public static final int error_color_material_light = 1096;
        public static final int foreground_material_dark = 1097;
        public static final int foreground_material_light = 1098;
        public static final int highlighted_text_material_dark = 1099;
        public static final int highlighted_text_material_light = 1100;
        /**
         * The material_ colors run 1101 to 1134. Numeric suffixes compare as text, so
         * material_grey_50 (1109) sorts after material_grey_300 (1108) and before
         * material_grey_600 (1110).
         */
        public static final int material_blue_grey_800 = 1101;
        public static final int material_blue_grey_900 = 1102;
        public static final int material_blue_grey_950 = 1103;
        public static final int material_cursor_color = 1104;
        public static final int material_deep_teal_200 = 1105;
        public static final int material_deep_teal_500 = 1106;
        public static final int material_grey_100 = 1107;
        public static final int material_grey_300 = 1108;
        public static final int material_grey_50 = 1109;
        public static final int material_grey_600 = 1110;
        public static final int material_grey_800 = 1111;
        public static final int material_grey_850 = 1112;
        public static final int material_grey_900 = 1113;
        public static final int material_on_background_disabled = 1114;
        public static final int material_on_background_emphasis_high_type = 1115;
        public static final int material_on_background_emphasis_medium = 1116;
        public static final int material_on_primary_disabled = 1117;
        public static final int material_on_primary_emphasis_high_type = 1118;
        public static final int material_on_primary_emphasis_medium = 1119;
        public static final int material_on_surface_disabled = 1120;
        public static final int material_on_surface_emphasis_high_type = 1121;
        public static final int material_on_surface_emphasis_medium = 1122;
        public static final int material_on_surface_stroke = 1123;
        public static final int material_slider_active_tick_marks_color = 1124;
        public static final int material_slider_active_track_color = 1125;
        public static final int material_slider_halo_color = 1126;
        public static final int material_slider_inactive_tick_marks_color = 1127;
        public static final int material_slider_inactive_track_color = 1128;
        public static final int material_slider_thumb_color = 1129;
        public static final int material_timepicker_button_background = 1130;
        public static final int material_timepicker_button_stroke = 1131;
        public static final int material_timepicker_clock_text_color = 1132;
        public static final int material_timepicker_clockface = 1133;
        public static final int material_timepicker_modebutton_tint = 1134;
        /**
         * The mtrl_ colors fill 1135 to 1185, the largest prefix group in this class.
         */
        public static final int mtrl_btn_bg_color_selector = 1135;
        public static final int mtrl_btn_ripple_color = 1136;
        public static final int mtrl_btn_stroke_color_selector = 1137;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1138;
        public static final int mtrl_btn_text_btn_ripple_color = 1139;
        public static final int mtrl_btn_text_color_disabled = 1140;
        public static final int mtrl_btn_text_color_selector = 1141;
        public static final int mtrl_btn_transparent_bg_color = 1142;
        public static final int mtrl_calendar_item_stroke_color = 1143;
        public static final int mtrl_calendar_selected_range = 1144;
        public static final int mtrl_card_view_foreground = 1145;
        public static final int mtrl_card_view_ripple = 1146;
        public static final int mtrl_chip_background_color = 1147;
        public static final int mtrl_chip_close_icon_tint = 1148;
        public static final int mtrl_chip_surface_color = 1149;
        public static final int mtrl_chip_text_color = 1150;
        public static final int mtrl_choice_chip_background_color = 1151;
        public static final int mtrl_choice_chip_ripple_color = 1152;
        public static final int mtrl_choice_chip_text_color = 1153;
        public static final int mtrl_error = 1154;
        public static final int mtrl_fab_bg_color_selector = 1155;
        public static final int mtrl_fab_icon_text_color_selector = 1156;
        public static final int mtrl_fab_ripple_color = 1157;
        public static final int mtrl_filled_background_color = 1158;
        public static final int mtrl_filled_icon_tint = 1159;
        public static final int mtrl_filled_stroke_color = 1160;
        public static final int mtrl_indicator_text_color = 1161;
        public static final int mtrl_navigation_bar_colored_item_tint = 1162;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1163;
        public static final int mtrl_navigation_bar_item_tint = 1164;
        public static final int mtrl_navigation_bar_ripple_color = 1165;
        public static final int mtrl_navigation_item_background_color = 1166;
        public static final int mtrl_navigation_item_icon_tint = 1167;
        public static final int mtrl_navigation_item_text_color = 1168;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1169;
        public static final int mtrl_on_surface_ripple_color = 1170;
        public static final int mtrl_outlined_icon_tint = 1171;
        public static final int mtrl_outlined_stroke_color = 1172;
        public static final int mtrl_popupmenu_overlay_color = 1173;
        public static final int mtrl_scrim_color = 1174;
        public static final int mtrl_tabs_colored_ripple_color = 1175;
        public static final int mtrl_tabs_icon_color_selector = 1176;
        public static final int mtrl_tabs_icon_color_selector_colored = 1177;
        public static final int mtrl_tabs_legacy_text_color_selector = 1178;
        public static final int mtrl_tabs_ripple_color = 1179;
        public static final int mtrl_text_btn_text_color_selector = 1180;
        public static final int mtrl_textinput_default_box_stroke_color = 1181;
        public static final int mtrl_textinput_disabled_color = 1182;
        public static final int mtrl_textinput_filled_box_default_background_color = 1183;
        public static final int mtrl_textinput_focused_box_stroke_color = 1184;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1185;
        public static final int notification_action_color_filter = 1186;
        public static final int notification_icon_bg_color = 1187;
        public static final int notification_material_background_media_default_color = 1188;
        public static final int primary_dark_material_dark = 1189;
        public static final int primary_dark_material_light = 1190;
        public static final int primary_material_dark = 1191;
        public static final int primary_material_light = 1192;
        public static final int primary_text_default_material_dark = 1193;
        public static final int primary_text_default_material_light = 1194;
        public static final int primary_text_disabled_material_dark = 1195;
        public static final int primary_text_disabled_material_light = 1196;
        /**
         * The purple_ entries are 1197 to 1199 and the teal_ entries are 1214 to 1215. Each keeps
         * the text order of its numeric suffix.
         */
        public static final int purple_200 = 1197;
        public static final int purple_500 = 1198;
        public static final int purple_700 = 1199;
        public static final int radiobutton_themeable_attribute_color = 1200;
        public static final int ripple_material_dark = 1201;
        public static final int ripple_material_light = 1202;
        public static final int secondary_text_default_material_dark = 1203;
        public static final int secondary_text_default_material_light = 1204;
        public static final int secondary_text_disabled_material_dark = 1205;
        public static final int secondary_text_disabled_material_light = 1206;
        public static final int switch_blue = 1207;
        public static final int switch_thumb_disabled_material_dark = 1208;
        public static final int switch_thumb_disabled_material_light = 1209;
        public static final int switch_thumb_material_dark = 1210;
        public static final int switch_thumb_material_light = 1211;
        public static final int switch_thumb_normal_material_dark = 1212;
        public static final int switch_thumb_normal_material_light = 1213;
        public static final int teal_200 = 1214;
        public static final int teal_700 = 1215;
        public static final int test_mtrl_calendar_day = 1216;
        public static final int test_mtrl_calendar_day_selected = 1217;
        public static final int tooltip_background_dark = 1218;
        public static final int tooltip_background_light = 1219;
        public static final int tt_appdownloader_notification_material_background_color = 1220;
        public static final int tt_appdownloader_notification_title_color = 1221;
        public static final int tt_appdownloader_s1 = 1222;
        public static final int tt_appdownloader_s13 = 1223;
        public static final int tt_appdownloader_s18 = 1224;
        public static final int tt_appdownloader_s4 = 1225;
        public static final int tt_appdownloader_s8 = 1226;
        public static final int ttdownloader_transparent = 1227;
        public static final int w1 = 1228;
        public static final int w2 = 1229;
        public static final int w3 = 1230;
        public static final int w4 = 1231;
        public static final int w5 = 1232;
        /**
         * white, at 1233, is the highest color value and the last constant of this class.
         */
        public static final int white = 1233;
    }


    /**
     * Animation resource constants hold the lowest numbers here, 1 to 82, one per field in
     * alphabetical order of resource name.
     */
    public static final class anim {
        /**
         * abc_fade_in takes 1, the smallest value anywhere in R2. No constant in any shown class
         * uses 0.
         */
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
        /**
         * The btn_checkbox_ and btn_radio_ animations fill 13 to 24. Each checkbox entry has a
         * to_checked or to_unchecked part, and each radio entry has a to_off or to_on part.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int bullet_bottom_dialog_enter = 25;
        public static final int bullet_bottom_dialog_exit = 26;
        public static final int cj_pay_activity_add_in_animation = 27;
        public static final int cj_pay_activity_fade_in_animation = 28;
        public static final int cj_pay_activity_fade_out_animation = 29;
        public static final int cj_pay_activity_remove_out_animation = 30;
        public static final int cj_pay_expo_easeout_interpolator = 31;
        public static final int cj_pay_fragment_down_out_animation = 32;
        public static final int cj_pay_fragment_up_in_animation = 33;
        public static final int cj_pay_quadratic_easein_interpolator = 34;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 35;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 36;
        public static final int cj_pay_slide_right_in = 37;
        /**
         * The design_ and mtrl_ bottom-sheet slide animations are separate resources:
         * design_bottom_sheet_slide_in is 38 and mtrl_bottom_sheet_slide_in is 60.
         */
        public static final int design_bottom_sheet_slide_in = 38;
        public static final int design_bottom_sheet_slide_out = 39;
        public static final int design_snackbar_in = 40;
        public static final int design_snackbar_out = 41;
        public static final int ec_alpha_in = 42;
        public static final int ec_alpha_out = 43;
        public static final int ec_base_enter = 44;
        public static final int ec_base_exit = 45;
        public static final int ec_bottom_in = 46;
        public static final int ec_bottom_out = 47;
        public static final int ec_commerce_activity_in = 48;
        public static final int ec_commerce_activity_out = 49;
        public static final int ec_commerce_pre_out = 50;
        public static final int ec_pop_bottom_in = 51;
        public static final int ec_pop_bottom_out = 52;
        public static final int ec_pop_slide_in = 53;
        public static final int ec_pop_slide_out = 54;
        public static final int ec_slide_in = 55;
        public static final int ec_slide_out = 56;
        public static final int ec_zoom_in = 57;
        public static final int ec_zoom_out = 58;
        /**
         * fragment_fast_out_extra_slow_in takes 59, between the last ec_ entry (58) and the first
         * mtrl_ entry (60).
         */
        public static final int fragment_fast_out_extra_slow_in = 59;
        public static final int mtrl_bottom_sheet_slide_in = 60;
        public static final int mtrl_bottom_sheet_slide_out = 61;
        public static final int mtrl_card_lowers_interpolator = 62;
        public static final int shopping_popup_fade_in = 63;
        public static final int shopping_popup_fade_out = 64;
        public static final int ttlive_alpha_in = 65;
        public static final int ttlive_alpha_out = 66;
        public static final int ttlive_dialog_popup_enter = 67;
        public static final int ttlive_dialog_popup_exit = 68;
        public static final int ttlive_popup_enter = 69;
        public static final int ttlive_popup_exit = 70;
        public static final int ttlive_slide_in_bottom = 71;
        public static final int ttlive_slide_in_bottom_fast = 72;
        public static final int ttlive_slide_in_bottom_normal = 73;
        public static final int ttlive_slide_in_left = 74;
        public static final int ttlive_slide_in_right = 75;
        public static final int ttlive_slide_in_top = 76;
        public static final int ttlive_slide_out_bottom = 77;
        public static final int ttlive_slide_out_bottom_fast = 78;
        public static final int ttlive_slide_out_bottom_normal = 79;
        public static final int ttlive_slide_out_left = 80;
        public static final int ttlive_slide_out_right = 81;
        /**
         * At 82 this is the highest anim value. attr.actionBarDivider continues directly at 83.
         */
        public static final int ttlive_slide_out_top = 82;
    }
}

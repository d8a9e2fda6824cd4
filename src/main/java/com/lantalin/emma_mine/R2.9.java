package com.lantalin.emma_mine;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such constants into any class that reads them, including switch case
 * labels and annotation values, which accept only constants. Changing a value here therefore has
 * no effect on a class that uses it until that class is compiled again.
 */
public final class R2 {
    /**
     * All fields sit in this one static nested class. A reference must name both levels, for
     * example R2.attr.color, which resolves to 461. Because the class is final it cannot be
     * subclassed, and because every field is final it cannot be changed after loading.
     */
    public final static class attr {
        /**
         * The values start at 284 and rise by exactly one per line through fontWeight at 776,
         * which gives 493 entries and no repeated values. Names appear in character-code order, so
         * the value can be found by counting from this first entry: bgcolor is 284 + 1 = 285.
         */
        public final static int behavior_skipCollapsed = 284;
        public final static int bgcolor = 285;
        public final static int bgradius = 286;
        public final static int bgwidth = 287;
        public final static int blendSrc = 288;
        public final static int borderRound = 289;
        public final static int borderRoundPercent = 290;
        public final static int borderWidth = 291;
        public final static int borderlessButtonStyle = 292;
        public final static int bottomAppBarStyle = 293;
        public final static int bottomInsetScrimEnabled = 294;
        public final static int bottomNavigationStyle = 295;
        public final static int bottomSheetDialogTheme = 296;
        public final static int bottomSheetStyle = 297;
        public final static int boxBackgroundColor = 298;
        public final static int boxBackgroundMode = 299;
        public final static int boxCollapsedPaddingTop = 300;
        public final static int boxCornerRadiusBottomEnd = 301;
        public final static int boxCornerRadiusBottomStart = 302;
        public final static int boxCornerRadiusTopEnd = 303;
        public final static int boxCornerRadiusTopStart = 304;
        public final static int boxStrokeColor = 305;
        public final static int boxStrokeErrorColor = 306;
        public final static int boxStrokeWidth = 307;
        public final static int boxStrokeWidthFocused = 308;
        public final static int brightness = 309;
        public final static int bubbleColor = 310;
        public final static int bubblePadding = 311;
        public final static int bubbleRadius = 312;
        public final static int buffered_color = 313;
        public final static int buttonBarButtonStyle = 314;
        public final static int buttonBarNegativeButtonStyle = 315;
        public final static int buttonBarNeutralButtonStyle = 316;
        public final static int buttonBarPositiveButtonStyle = 317;
        public final static int buttonBarStyle = 318;
        public final static int buttonCompat = 319;
        public final static int buttonGravity = 320;
        public final static int buttonIconDimen = 321;
        public final static int buttonPanelSideLayout = 322;
        public final static int buttonSize = 323;
        public final static int buttonStyle = 324;
        public final static int buttonStyleSmall = 325;
        public final static int buttonTint = 326;
        public final static int buttonTintMode = 327;
        public final static int calendar_content_view_id = 328;
        public final static int calendar_height = 329;
        public final static int calendar_match_parent = 330;
        public final static int calendar_padding = 331;
        public final static int calendar_padding_left = 332;
        public final static int calendar_padding_right = 333;
        public final static int calendar_show_mode = 334;
        public final static int canNav = 335;
        public final static int canScroll = 336;
        public final static int captureMode = 337;
        public final static int cardBackgroundColor = 338;
        public final static int cardCornerRadius = 339;
        public final static int cardElevation = 340;
        public final static int cardForegroundColor = 341;
        public final static int cardMaxElevation = 342;
        public final static int cardPreventCornerOverlap = 343;
        public final static int cardUseCompatPadding = 344;
        public final static int cardViewStyle = 345;
        public final static int carousel_backwardTransition = 346;
        public final static int carousel_emptyViewsBehavior = 347;
        public final static int carousel_firstView = 348;
        public final static int carousel_forwardTransition = 349;
        public final static int carousel_infinite = 350;
        public final static int carousel_nextState = 351;
        public final static int carousel_previousState = 352;
        public final static int carousel_touchUpMode = 353;
        public final static int carousel_touchUp_dampeningFactor = 354;
        public final static int carousel_touchUp_velocityThreshold = 355;
        public final static int chainUseRtl = 356;
        public final static int chat_bubble_other_bg = 357;
        public final static int chat_bubble_other_bg_color = 358;
        public final static int chat_bubble_self_bg = 359;
        public final static int chat_bubble_self_bg_color = 360;
        public final static int chat_input_area_bg = 361;
        public final static int chat_jump_recent_down_icon = 362;
        public final static int chat_jump_recent_up_icon = 363;
        public final static int chat_other_custom_msg_link_color = 364;
        public final static int chat_other_custom_msg_text_color = 365;
        public final static int chat_other_msg_text_color = 366;
        public final static int chat_other_reply_line_bg_color = 367;
        public final static int chat_other_reply_quote_bg_color = 368;
        public final static int chat_other_reply_quote_text_color = 369;
        public final static int chat_other_reply_text_color = 370;
        public final static int chat_pressed_bg_color = 371;
        public final static int chat_react_other_text_color = 372;
        public final static int chat_react_text_color = 373;
        public final static int chat_read_receipt_text_color = 374;
        public final static int chat_reply_detail_icon = 375;
        public final static int chat_self_custom_msg_link_color = 376;
        public final static int chat_self_custom_msg_text_color = 377;
        public final static int chat_self_msg_text_color = 378;
        public final static int chat_self_reply_line_bg_color = 379;
        public final static int chat_self_reply_quote_bg_color = 380;
        public final static int chat_self_reply_quote_text_color = 381;
        public final static int chat_self_reply_text_color = 382;
        public final static int chat_tip_text_color = 383;
        public final static int chat_title_bar_more_menu = 384;
        public final static int chat_unread_dot_bg_color = 385;
        public final static int chat_unread_dot_text_color = 386;
        /**
         * The sort is by character code, not dictionary order, so uppercase letters come before
         * lowercase ones. That is why checkMarkCompat (387) through checkMarkTintMode (389)
         * precede checkboxStyle (390). A name inserted while keeping this order and the unbroken
         * sequence raises every later value by one, and every class that holds a copied value must
         * then be compiled again.
         */
        public final static int checkMarkCompat = 387;
        public final static int checkMarkTint = 388;
        public final static int checkMarkTintMode = 389;
        public final static int checkboxStyle = 390;
        public final static int checkedButton = 391;
        public final static int checkedChip = 392;
        public final static int checkedIcon = 393;
        public final static int checkedIconEnabled = 394;
        public final static int checkedIconMargin = 395;
        public final static int checkedIconSize = 396;
        public final static int checkedIconTint = 397;
        public final static int checkedIconVisible = 398;
        public final static int checkedTextViewStyle = 399;
        public final static int chipBackgroundColor = 400;
        public final static int chipCornerRadius = 401;
        public final static int chipEndPadding = 402;
        public final static int chipGroupStyle = 403;
        public final static int chipIcon = 404;
        public final static int chipIconEnabled = 405;
        public final static int chipIconSize = 406;
        public final static int chipIconTint = 407;
        public final static int chipIconVisible = 408;
        public final static int chipMinHeight = 409;
        public final static int chipMinTouchTargetSize = 410;
        public final static int chipSpacing = 411;
        public final static int chipSpacingHorizontal = 412;
        public final static int chipSpacingVertical = 413;
        public final static int chipStandaloneStyle = 414;
        public final static int chipStartPadding = 415;
        public final static int chipStrokeColor = 416;
        public final static int chipStrokeWidth = 417;
        public final static int chipStyle = 418;
        public final static int chipSurfaceColor = 419;
        /**
         * circle, circleCrop and circleRadius are separate names with separate values (420, 421,
         * 422). A lookup must use the exact, case-sensitive name, because a shared prefix never
         * maps to a shared value.
         */
        public final static int circle = 420;
        public final static int circleCrop = 421;
        public final static int circleRadius = 422;
        public final static int circularProgressIndicatorStyle = 423;
        /**
         * The lowercase circularflow_ names come after circularProgressIndicatorStyle (423)
         * because P has a lower character code than f. Alphabetical reading alone would put them
         * in the wrong place.
         */
        public final static int circularflow_angles = 424;
        public final static int circularflow_defaultAngle = 425;
        public final static int circularflow_defaultRadius = 426;
        public final static int circularflow_radiusInDP = 427;
        public final static int circularflow_viewCenter = 428;
        public final static int civ_border_color = 429;
        public final static int civ_border_overlay = 430;
        public final static int civ_border_width = 431;
        public final static int civ_circle_background_color = 432;
        public final static int civ_fill_color = 433;
        public final static int clearsTag = 434;
        public final static int clickAction = 435;
        public final static int clipChildrenLeftRightMargin = 436;
        public final static int clipChildrenTopBottomMargin = 437;
        public final static int clockFaceBackgroundColor = 438;
        public final static int clockHandColor = 439;
        public final static int clockIcon = 440;
        public final static int clockNumberTextColor = 441;
        public final static int closeIcon = 442;
        public final static int closeIconEnabled = 443;
        public final static int closeIconEndPadding = 444;
        public final static int closeIconSize = 445;
        public final static int closeIconStartPadding = 446;
        public final static int closeIconTint = 447;
        public final static int closeIconVisible = 448;
        public final static int closeItemLayout = 449;
        public final static int collapseContentDescription = 450;
        public final static int collapseIcon = 451;
        public final static int collapsedSize = 452;
        public final static int collapsedTitleGravity = 453;
        public final static int collapsedTitleTextAppearance = 454;
        public final static int collapsedTitleTextColor = 455;
        public final static int collapsingToolbarLayoutLargeSize = 456;
        public final static int collapsingToolbarLayoutLargeStyle = 457;
        public final static int collapsingToolbarLayoutMediumSize = 458;
        public final static int collapsingToolbarLayoutMediumStyle = 459;
        public final static int collapsingToolbarLayoutStyle = 460;
        public final static int color = 461;
        public final static int colorAccent = 462;
        public final static int colorBackgroundFloating = 463;
        public final static int colorButtonNormal = 464;
        public final static int colorContainer = 465;
        public final static int colorControlActivated = 466;
        public final static int colorControlHighlight = 467;
        public final static int colorControlNormal = 468;
        public final static int colorError = 469;
        public final static int colorErrorContainer = 470;
        public final static int colorOnBackground = 471;
        public final static int colorOnContainer = 472;
        public final static int colorOnError = 473;
        public final static int colorOnErrorContainer = 474;
        public final static int colorOnPrimary = 475;
        public final static int colorOnPrimaryContainer = 476;
        public final static int colorOnPrimarySurface = 477;
        public final static int colorOnSecondary = 478;
        public final static int colorOnSecondaryContainer = 479;
        public final static int colorOnSurface = 480;
        public final static int colorOnSurfaceInverse = 481;
        public final static int colorOnSurfaceVariant = 482;
        public final static int colorOnTertiary = 483;
        public final static int colorOnTertiaryContainer = 484;
        public final static int colorOutline = 485;
        public final static int colorPrimary = 486;
        public final static int colorPrimaryContainer = 487;
        public final static int colorPrimaryDark = 488;
        public final static int colorPrimaryInverse = 489;
        public final static int colorPrimarySurface = 490;
        public final static int colorPrimaryVariant = 491;
        public final static int colorScheme = 492;
        public final static int colorSecondary = 493;
        public final static int colorSecondaryContainer = 494;
        public final static int colorSecondaryVariant = 495;
        public final static int colorSurface = 496;
        public final static int colorSurfaceInverse = 497;
        public final static int colorSurfaceVariant = 498;
        public final static int colorSwitchThumbNormal = 499;
        public final static int colorTertiary = 500;
        public final static int colorTertiaryContainer = 501;
        public final static int comm_ismine = 502;
        public final static int commitIcon = 503;
        public final static int constraintRotate = 504;
        public final static int constraintSet = 505;
        public final static int constraintSetEnd = 506;
        /**
         * The underscore's character code falls between uppercase and lowercase letters. So
         * constraintSetStart (507) is followed by constraint_referenced_ids (508) and
         * constraint_referenced_tags (509), and only then by constraints (510).
         */
        public final static int constraintSetStart = 507;
        public final static int constraint_referenced_ids = 508;
        public final static int constraint_referenced_tags = 509;
        public final static int constraints = 510;
        public final static int contact_black_list_icon = 511;
        public final static int contact_group_list_icon = 512;
        public final static int contact_new_friend_icon = 513;
        public final static int content = 514;
        public final static int contentDescription = 515;
        public final static int contentInsetEnd = 516;
        public final static int contentInsetEndWithActions = 517;
        public final static int contentInsetLeft = 518;
        public final static int contentInsetRight = 519;
        public final static int contentInsetStart = 520;
        public final static int contentInsetStartWithNavigation = 521;
        public final static int contentPadding = 522;
        public final static int contentPaddingBottom = 523;
        public final static int contentPaddingEnd = 524;
        public final static int contentPaddingLeft = 525;
        public final static int contentPaddingRight = 526;
        public final static int contentPaddingStart = 527;
        public final static int contentPaddingTop = 528;
        public final static int contentScrim = 529;
        public final static int contrast = 530;
        public final static int controlBackground = 531;
        public final static int controller_layout_id = 532;
        public final static int coordinatorLayoutStyle = 533;
        public final static int core_backfalse_icon = 534;
        public final static int core_bg_color = 535;
        public final static int core_border_color = 536;
        public final static int core_btn_disable_color = 537;
        public final static int core_btn_normal_color = 538;
        public final static int core_btn_pressed_color = 539;
        public final static int core_bubble_bg_color = 540;
        public final static int core_dark_bg_primary_text_color = 541;
        public final static int core_default_group_icon_community = 542;
        public final static int core_default_group_icon_meeting = 543;
        public final static int core_default_group_icon_public = 544;
        public final static int core_default_group_icon_work = 545;
        public final static int core_default_user_icon = 546;
        public final static int core_divide_color = 547;
        public final static int core_error_tip_color = 548;
        public final static int core_header_end_color = 549;
        public final static int core_header_start_color = 550;
        public final static int core_light_bg_disable_text_color = 551;
        public final static int core_light_bg_primary_text_color = 552;
        public final static int core_light_bg_secondary2_text_color = 553;
        public final static int core_light_bg_secondary_text_color = 554;
        public final static int core_light_bg_title_text_color = 555;
        public final static int core_line_controller_view_switch_btn_selected_bg = 556;
        public final static int core_moreimg_icon = 557;
        public final static int core_phone_24icon = 558;
        public final static int core_primary_bg_color = 559;
        public final static int core_primary_color = 560;
        public final static int core_selected_icon = 561;
        public final static int core_success_tip_color = 562;
        public final static int core_title_bar_back_icon = 563;
        public final static int core_title_bar_bg = 564;
        public final static int core_title_bar_text_bg = 565;
        public final static int core_weixin_icon = 566;
        public final static int cornerFamily = 567;
        public final static int cornerFamilyBottomLeft = 568;
        public final static int cornerFamilyBottomRight = 569;
        public final static int cornerFamilyTopLeft = 570;
        public final static int cornerFamilyTopRight = 571;
        /**
         * cornerRadius (572) and corner_radius (578) are two distinct constants, and so are the
         * other pairs that differ only in underscores or case. Substituting one for the other
         * compiles cleanly but yields a different value.
         */
        public final static int cornerRadius = 572;
        public final static int cornerSize = 573;
        public final static int cornerSizeBottomLeft = 574;
        public final static int cornerSizeBottomRight = 575;
        public final static int cornerSizeTopLeft = 576;
        public final static int cornerSizeTopRight = 577;
        public final static int corner_radius = 578;
        public final static int counterEnabled = 579;
        public final static int counterMaxLength = 580;
        public final static int counterOverflowTextAppearance = 581;
        public final static int counterOverflowTextColor = 582;
        public final static int counterTextAppearance = 583;
        public final static int counterTextColor = 584;
        public final static int crossfade = 585;
        public final static int currentState = 586;
        public final static int current_day_lunar_text_color = 587;
        public final static int current_day_text_color = 588;
        public final static int current_month_lunar_text_color = 589;
        public final static int current_month_text_color = 590;
        public final static int current_tick_size = 591;
        public final static int curveFit = 592;
        public final static int customBoolean = 593;
        public final static int customColorDrawableValue = 594;
        public final static int customColorValue = 595;
        public final static int customDimension = 596;
        public final static int customFloatValue = 597;
        public final static int customImageViewStyle = 598;
        public final static int customIntegerValue = 599;
        public final static int customNavigationLayout = 600;
        public final static int customPixelDimension = 601;
        public final static int customReference = 602;
        public final static int customStringValue = 603;
        public final static int dayInvalidStyle = 604;
        public final static int daySelectedStyle = 605;
        public final static int dayStyle = 606;
        public final static int dayTodayStyle = 607;
        public final static int day_text_size = 608;
        public final static int defaultDuration = 609;
        public final static int defaultQueryHint = 610;
        public final static int defaultState = 611;
        public final static int default_artwork = 612;
        public final static int default_image = 613;
        public final static int default_status = 614;
        public final static int deltaPolarAngle = 615;
        public final static int deltaPolarRadius = 616;
        public final static int deriveConstraintsFrom = 617;
        public final static int dialogCornerRadius = 618;
        public final static int dialogPreferredPadding = 619;
        public final static int dialogTheme = 620;
        public final static int disappearedScale = 621;
        public final static int displayOptions = 622;
        public final static int divider = 623;
        public final static int dividerColor = 624;
        public final static int dividerHorizontal = 625;
        public final static int dividerInsetEnd = 626;
        public final static int dividerInsetStart = 627;
        public final static int dividerPadding = 628;
        public final static int dividerThickness = 629;
        public final static int dividerVertical = 630;
        public final static int download_bg_line_color = 631;
        public final static int download_bg_line_width = 632;
        public final static int download_line_color = 633;
        public final static int download_line_width = 634;
        public final static int download_text_color = 635;
        public final static int download_text_size = 636;
        public final static int dragDirection = 637;
        public final static int dragScale = 638;
        public final static int dragThreshold = 639;
        public final static int drawPath = 640;
        public final static int drawableBottomCompat = 641;
        public final static int drawableEndCompat = 642;
        public final static int drawableLeftCompat = 643;
        public final static int drawableRightCompat = 644;
        public final static int drawableSize = 645;
        public final static int drawableStartCompat = 646;
        public final static int drawableTint = 647;
        public final static int drawableTintMode = 648;
        public final static int drawableTopCompat = 649;
        public final static int drawerArrowStyle = 650;
        public final static int drawerLayoutCornerSize = 651;
        public final static int drawerLayoutStyle = 652;
        public final static int dropDownListViewStyle = 653;
        public final static int dropdownListPreferredItemHeight = 654;
        public final static int duration = 655;
        public final static int duration_max = 656;
        public final static int dynamicColorThemeOverlay = 657;
        public final static int editTextBackground = 658;
        public final static int editTextColor = 659;
        public final static int editTextStyle = 660;
        public final static int elevation = 661;
        public final static int elevationOverlayAccentColor = 662;
        public final static int elevationOverlayColor = 663;
        public final static int elevationOverlayEnabled = 664;
        public final static int emojiCompatEnabled = 665;
        public final static int emptyVisibility = 666;
        public final static int enableEdgeToEdge = 667;
        public final static int endIconCheckable = 668;
        public final static int endIconContentDescription = 669;
        public final static int endIconDrawable = 670;
        public final static int endIconMode = 671;
        public final static int endIconTint = 672;
        public final static int endIconTintMode = 673;
        public final static int enforceMaterialTheme = 674;
        public final static int enforceTextAppearance = 675;
        public final static int ensureMinTouchTargetSize = 676;
        public final static int errorContentDescription = 677;
        public final static int errorEnabled = 678;
        public final static int errorIconDrawable = 679;
        public final static int errorIconTint = 680;
        public final static int errorIconTintMode = 681;
        public final static int errorTextAppearance = 682;
        public final static int errorTextColor = 683;
        /**
         * The etv_ names mix cases after the prefix, and uppercase still sorts first. This places
         * etv_EllipsisHint (684) before etv_ToExpandHint (690), and etv_ToExpandHintShow (693)
         * before etv_ToShrinkHint (694).
         */
        public final static int etv_EllipsisHint = 684;
        public final static int etv_EnableToggle = 685;
        public final static int etv_GapToExpandHint = 686;
        public final static int etv_GapToShrinkHint = 687;
        public final static int etv_InitState = 688;
        public final static int etv_MaxLinesOnShrink = 689;
        public final static int etv_ToExpandHint = 690;
        public final static int etv_ToExpandHintColor = 691;
        public final static int etv_ToExpandHintColorBgPressed = 692;
        public final static int etv_ToExpandHintShow = 693;
        public final static int etv_ToShrinkHint = 694;
        public final static int etv_ToShrinkHintColor = 695;
        public final static int etv_ToShrinkHintColorBgPressed = 696;
        public final static int etv_ToShrinkHintShow = 697;
        /**
         * Names in this class are not unique by meaning, only by spelling. Entries such as circle,
         * color, content and font each have their own value, separate from every longer name that
         * begins with them.
         */
        public final static int excludeClass = 698;
        public final static int excludeId = 699;
        public final static int excludeName = 700;
        public final static int expandActivityOverflowButtonDrawable = 701;
        public final static int expanded = 702;
        public final static int expandedHintEnabled = 703;
        public final static int expandedTitleGravity = 704;
        public final static int expandedTitleMargin = 705;
        public final static int expandedTitleMarginBottom = 706;
        public final static int expandedTitleMarginEnd = 707;
        public final static int expandedTitleMarginStart = 708;
        public final static int expandedTitleMarginTop = 709;
        public final static int expandedTitleTextAppearance = 710;
        public final static int expandedTitleTextColor = 711;
        public final static int extendMotionSpec = 712;
        public final static int extendedFloatingActionButtonPrimaryStyle = 713;
        public final static int extendedFloatingActionButtonSecondaryStyle = 714;
        public final static int extendedFloatingActionButtonStyle = 715;
        public final static int extendedFloatingActionButtonSurfaceStyle = 716;
        public final static int extendedFloatingActionButtonTertiaryStyle = 717;
        public final static int extraMultilineHeightEnabled = 718;
        public final static int fabAlignmentMode = 719;
        public final static int fabAnimationMode = 720;
        public final static int fabCradleMargin = 721;
        public final static int fabCradleRoundedCornerRadius = 722;
        public final static int fabCradleVerticalOffset = 723;
        public final static int fabCustomSize = 724;
        public final static int fabSize = 725;
        public final static int fadingMode = 726;
        public final static int fastScrollEnabled = 727;
        public final static int fastScrollHorizontalThumbDrawable = 728;
        public final static int fastScrollHorizontalTrackDrawable = 729;
        public final static int fastScrollVerticalThumbDrawable = 730;
        public final static int fastScrollVerticalTrackDrawable = 731;
        public final static int fastforward_increment = 732;
        public final static int firstBaselineToTopHeight = 733;
        public final static int flash = 734;
        public final static int floatingActionButtonLargePrimaryStyle = 735;
        public final static int floatingActionButtonLargeSecondaryStyle = 736;
        public final static int floatingActionButtonLargeStyle = 737;
        public final static int floatingActionButtonLargeSurfaceStyle = 738;
        public final static int floatingActionButtonLargeTertiaryStyle = 739;
        public final static int floatingActionButtonPrimaryStyle = 740;
        public final static int floatingActionButtonSecondaryStyle = 741;
        public final static int floatingActionButtonStyle = 742;
        public final static int floatingActionButtonSurfaceStyle = 743;
        public final static int floatingActionButtonTertiaryStyle = 744;
        public final static int flow_firstHorizontalBias = 745;
        public final static int flow_firstHorizontalStyle = 746;
        public final static int flow_firstVerticalBias = 747;
        public final static int flow_firstVerticalStyle = 748;
        public final static int flow_horizontalAlign = 749;
        public final static int flow_horizontalBias = 750;
        public final static int flow_horizontalGap = 751;
        public final static int flow_horizontalStyle = 752;
        public final static int flow_lastHorizontalBias = 753;
        public final static int flow_lastHorizontalStyle = 754;
        public final static int flow_lastVerticalBias = 755;
        public final static int flow_lastVerticalStyle = 756;
        public final static int flow_maxElementsWrap = 757;
        public final static int flow_padding = 758;
        public final static int flow_verticalAlign = 759;
        public final static int flow_verticalBias = 760;
        public final static int flow_verticalGap = 761;
        public final static int flow_verticalStyle = 762;
        public final static int flow_wrapMode = 763;
        public final static int focusable = 764;
        public final static int font = 765;
        public final static int fontFamily = 766;
        public final static int fontProviderAuthority = 767;
        public final static int fontProviderCerts = 768;
        public final static int fontProviderFetchStrategy = 769;
        public final static int fontProviderFetchTimeout = 770;
        public final static int fontProviderPackage = 771;
        public final static int fontProviderQuery = 772;
        public final static int fontProviderSystemFontFamily = 773;
        public final static int fontStyle = 774;
        public final static int fontVariationSettings = 775;
        /**
         * fontWeight holds the highest value shown, 776. A name sorting after it takes 777 if the
         * unbroken sequence is kept. A name sorting before it shifts fontWeight and everything in
         * between upward.
         */
        public final static int fontWeight = 776;
    }
}

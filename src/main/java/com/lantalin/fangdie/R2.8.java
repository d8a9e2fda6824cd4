package com.lantalin.fangdie;

/**
 * Every field here is public static final int with a constant initializer, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it. Changing a value has no
 * effect on classes compiled against the old number until they are recompiled too. The same
 * property lets these fields serve as annotation arguments and switch case labels, which a
 * non-final field cannot.
 */
public final class R2 {

    /**
     * Values run 1804 to 1812 with no gaps, one per entry, in the same order as the names. Nine
     * names give nine numbers.
     */
    public static final class bool {
        /**
         * This entry holds the lowest value in this group. Later entries count up by one from
         * here, so this one sets where the group starts.
         */
        public static final int abc_action_bar_embed_tabs = 1804;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1805;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1806;
        public static final int abc_allow_stacked_button_bar = 1807;
        public static final int abc_config_actionMenuItemAllCaps = 1808;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1809;
        public static final int abc_config_closeDialogWhenTouchOutside = 1810;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1811;
        /**
         * This is the last and highest value, 1812. The attr and color groups never reach it, so a
         * bool value cannot collide with theirs.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1812;
    }

    /**
     * Values run from 161 to 552 with no gaps, one per name. The names are sorted by character
     * code, not by ignoring case. Inserting a name in sorted position would push every later value
     * up by one, and code compiled earlier would keep the old numbers.
     */
    public static final class attr {
        /**
         * Capital letters sort ahead of lowercase ones by character code. So this name comes first
         * and takes 161, and "actionBarDivider" comes after "SharedValueId" with 164.
         */
        public static final int AutoPlayTime = 161;
        /**
         * The two names differ only by the "Id" suffix and are separate constants, 162 and 163.
         */
        public static final int SharedValue = 162;
        public static final int SharedValueId = 163;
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
        /**
         * This name differs from "animateRelativeTo" only by an underscore. Java treats them as
         * two fields, 213 and 214. '_' (95) sorts after 'R' (82), which puts this one second.
         */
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
        /**
         * '_' sorts after every letter, so this name follows "backgroundTintMode" (244) rather
         * than "background" (234).
         */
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
        /**
         * Names are case-sensitive identifiers. "bgcolor" here is unrelated to "backgroundColor"
         * (235) or "color" (403), and each keeps its own value.
         */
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
        /**
         * Inside this class the simple name "color" means this int field, 403, not the nested
         * class R2.color. A variable name takes precedence over a type name here, so code in this
         * class must write R2.color to reach the colour constants.
         */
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
        /**
         * "contentPaddingLeft" and "contentPaddingStart" are separate fields, 447 and 449, with
         * "contentPaddingRight" (448) between them in sort order. Passing one where the other is
         * meant raises no compile error because both are plain ints.
         */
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
        /**
         * This snake_case name and the camelCase "cornerRadius" (494) are different fields. The
         * sort order places it after every "cornerSize" name, at 500.
         */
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
        public static final int dialogTheme = 542;
        public static final int disappearedScale = 543;
        public static final int displayOptions = 544;
        public static final int divider = 545;
        public static final int dividerHorizontal = 546;
        public static final int dividerPadding = 547;
        public static final int dividerVertical = 548;
        public static final int download_bg_line_color = 549;
        public static final int download_bg_line_width = 550;
        public static final int download_line_color = 551;
        /**
         * This is the last attr value, 552. It stays well below the bool range (1804 and up), so
         * no attr value equals a bool or color value.
         */
        public static final int download_line_width = 552;
    }

    /**
     * Values run 2306 to 2390 with no gaps across 85 names. They are sorted by character code,
     * like the other groups. No value here equals one in bool or attr, so a switch over constants
     * from all three groups has no duplicate case labels.
     */
    public static final class color {
        /**
         * This entry holds the lowest color value. Each later name adds one, so "transparent"
         * lands at 2335, twenty-nine entries further on.
         */
        public static final int texteff5858 = 2306;
        public static final int textf2f2 = 2307;
        public static final int textf6f6f6 = 2308;
        public static final int textf7550a = 2309;
        public static final int textf7f7f7 = 2310;
        public static final int textf8f8 = 2311;
        public static final int textf8f8f8 = 2312;
        public static final int textfe502e = 2313;
        public static final int textff2f25 = 2314;
        public static final int textff946 = 2315;
        public static final int textffb2b2 = 2316;
        public static final int texthonrad = 2317;
        public static final int textmainColor = 2318;
        public static final int textmainschenghuang = 2319;
        public static final int textmainselectcolor = 2320;
        public static final int textmainslv = 2321;
        public static final int textnoselect = 2322;
        public static final int textpe8903 = 2323;
        public static final int texttitcolor = 2324;
        public static final int theme_color = 2325;
        public static final int theme_color50 = 2326;
        public static final int title_bar_font_color = 2327;
        public static final int tiwen_zhishu_blue = 2328;
        public static final int tiwen_zhishu_green = 2329;
        public static final int tiwen_zhishu_red = 2330;
        public static final int tooltip_background_dark = 2331;
        public static final int tooltip_background_light = 2332;
        public static final int toumin_black = 2333;
        /**
         * "trans" and "transparent" are distinct constants, 2334 and 2335. The shorter name sorts
         * first because it is a prefix of the longer one.
         */
        public static final int trans = 2334;
        public static final int transparent = 2335;
        public static final int tt_appdownloader_notification_material_background_color = 2336;
        public static final int tt_appdownloader_notification_title_color = 2337;
        public static final int tt_appdownloader_s1 = 2338;
        public static final int tt_appdownloader_s13 = 2339;
        public static final int tt_appdownloader_s18 = 2340;
        public static final int tt_appdownloader_s4 = 2341;
        public static final int tt_appdownloader_s8 = 2342;
        public static final int ttdownloader_transparent = 2343;
        public static final int ucrop_color_active_aspect_ratio = 2344;
        public static final int ucrop_color_active_controls_color = 2345;
        public static final int ucrop_color_ba3 = 2346;
        public static final int ucrop_color_black = 2347;
        public static final int ucrop_color_blaze_orange = 2348;
        public static final int ucrop_color_crop_background = 2349;
        public static final int ucrop_color_default_crop_frame = 2350;
        public static final int ucrop_color_default_crop_grid = 2351;
        public static final int ucrop_color_default_dimmed = 2352;
        public static final int ucrop_color_default_logo = 2353;
        public static final int ucrop_color_ebony_clay = 2354;
        public static final int ucrop_color_ec = 2355;
        public static final int ucrop_color_heather = 2356;
        public static final int ucrop_color_inactive_aspect_ratio = 2357;
        public static final int ucrop_color_inactive_controls_color = 2358;
        public static final int ucrop_color_progress_wheel_line = 2359;
        public static final int ucrop_color_statusbar = 2360;
        public static final int ucrop_color_toolbar = 2361;
        public static final int ucrop_color_toolbar_widget = 2362;
        public static final int ucrop_color_white = 2363;
        public static final int ucrop_color_widget = 2364;
        public static final int ucrop_color_widget_active = 2365;
        public static final int ucrop_color_widget_background = 2366;
        public static final int ucrop_color_widget_rotate_angle = 2367;
        public static final int ucrop_color_widget_rotate_mid_line = 2368;
        public static final int ucrop_color_widget_text = 2369;
        public static final int ucrop_scale_text_view_selector = 2370;
        /**
         * These five names are consecutive, 2371 to 2375. Code that walks them by arithmetic on
         * the value would break if a name were inserted among them.
         */
        public static final int w1 = 2371;
        public static final int w2 = 2372;
        public static final int w3 = 2373;
        public static final int w4 = 2374;
        public static final int w5 = 2375;
        public static final int weixiancolor = 2376;
        public static final int white = 2377;
        public static final int white_2 = 2378;
        public static final int white_4 = 2379;
        public static final int white_6 = 2380;
        public static final int white_8 = 2381;
        /**
         * Like every field here, this is an int with no type of its own. A value from bool or attr
         * can be passed where a color constant is expected, and the compiler will not object.
         */
        public static final int xuetang = 2382;
        public static final int xueya = 2383;
        public static final int xueyang = 2384;
        public static final int xueyang_line_zb_green = 2385;
        public static final int xueyang_line_zb_red = 2386;
        public static final int xueyang_line_zb_yellow = 2387;
        public static final int yellow = 2388;
        public static final int yuceyuejingcolor = 2389;
        /**
         * This is the last color value, 2390. Adding a name that sorts after it would take 2391
         * without moving any earlier value.
         */
        public static final int yuejingcolor = 2390;
    }


}

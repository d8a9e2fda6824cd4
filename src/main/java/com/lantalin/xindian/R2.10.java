package com.lantalin.xindian;

/** Resource-id holder class R2. Holds color, bool and attr nested classes. */
public final class R2 {
  /**
   * Each id here is a static final int set from a literal, so it is a compile-time constant. The
   * compiler copies the number into every class that reads it. A changed value therefore reaches a
   * caller only after that caller is recompiled as well.
   */
  public static final class bool {
    /**
     * The bool ids run from 1804 to 1812, one per line in the listed order, which makes nine names
     * with no gap between them.
     */
    public static final int abc_action_bar_embed_tabs=1804;

    public static final int abc_action_bar_embed_tabs_pre_jb=1805;

    public static final int abc_action_bar_expanded_action_views_exclusive=1806;

    public static final int abc_allow_stacked_button_bar=1807;

    public static final int abc_config_actionMenuItemAllCaps=1808;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1809;

    public static final int abc_config_closeDialogWhenTouchOutside=1810;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1811;

    /**
     * 1812 is the highest bool id. The shown color ids start at 2274 and the shown attr ids end at
     * 485, so no bool value coincides with a value in the other two classes.
     */
    public static final int mtrl_btn_textappearance_all_caps=1812;
  }

  /**
   * The color ids cover 2274 to 2442 with no gap, which gives 2442 − 2274 + 1 = 169 names. The
   * block from value to yuejingcolor (2421 to 2442) is written above the block that starts at
   * 2274. Field order in the source has no effect on the values, so reading this class top to
   * bottom does not give ascending ids.
   */
  public static final class color {
    /**
     * 2421 comes right after ucrop_scale_text_view_selector at 2420 further down, so the two
     * blocks join without a hole.
     */
    public static final int value=2421;

    public static final int w1=2422;

    public static final int w2=2423;

    public static final int w3=2424;

    public static final int w4=2425;

    public static final int w5=2426;

    public static final int warm=2427;

    public static final int weixiancolor=2428;

    public static final int white=2429;

    public static final int white_2=2430;

    public static final int white_4=2431;

    public static final int white_6=2432;

    public static final int white_8=2433;

    public static final int xuetang=2434;

    public static final int xueya=2435;

    public static final int xueyang=2436;

    public static final int xueyang_line_zb_green=2437;

    public static final int xueyang_line_zb_red=2438;

    public static final int xueyang_line_zb_yellow=2439;

    public static final int yellow=2440;

    public static final int yuceyuejingcolor=2441;

    public static final int yuejingcolor=2442;
        /**
         * The ids restart here at 2274 and then rise by one per line. The order follows character
         * codes: digits sort before capitals, capitals before the underscore, and the underscore
         * before lower case. That is why text333 (2316) comes before text5E383A (2319), textColor
         * (2327) before text_blue (2329), and text_blue before texta6a6a6 (2344).
         */
        public static final int roundProgressColor_svprogresshuddefault=2274;
    public static final int rounded_container_border=2275;
    public static final int sdk_title=2276;
    public static final int secondary_text_default_material_dark=2277;
    public static final int secondary_text_default_material_light=2278;
    public static final int secondary_text_disabled_material_dark=2279;
    public static final int secondary_text_disabled_material_light=2280;
    public static final int set_fuse_border_color=2281;
    public static final int set_fuse_color2=2282;
    public static final int set_fuse_color3=2283;
    public static final int set_fuse_color4=2284;
    public static final int set_fuse_color5=2285;
    public static final int set_fuse_color6=2286;
    public static final int shuimian=2287;
    public static final int shuimian_zhishu_blue=2288;
    public static final int shuimian_zhishu_green=2289;
    public static final int shuimian_zhishu_yellow=2290;
    public static final int slide_bar_hint_color=2291;
    public static final int split_lint_color=2292;
    public static final int status_bar_color=2293;
    public static final int style_color=2294;
    public static final int suger_high=2295;
    public static final int suger_low=2296;
    public static final int suiyincolor=2297;
    public static final int switch_blue=2298;
    public static final int switch_thumb_disabled_material_dark=2299;
    public static final int switch_thumb_disabled_material_light=2300;
    public static final int switch_thumb_material_dark=2301;
    public static final int switch_thumb_material_light=2302;
    public static final int switch_thumb_normal_material_dark=2303;
    public static final int switch_thumb_normal_material_light=2304;
    public static final int t_red=2305;
    public static final int tab_bg=2306;
    public static final int teal_200=2307;
    public static final int teal_700=2308;
    public static final int teffb3b3=2309;
    public static final int test_mtrl_calendar_day=2310;
    public static final int test_mtrl_calendar_day_selected=2311;
    public static final int texcheng=2312;
    public static final int texf3f5f9=2313;
    public static final int texffd5d5d5=2314;
    public static final int texlv=2315;
    public static final int text333=2316;
    public static final int text3ff187=2317;
    public static final int text580c10=2318;
    public static final int text5E383A=2319;
    public static final int text6262=2320;
    public static final int text666=2321;
    public static final int text777=2322;
    public static final int text937173=2323;
    public static final int text999=2324;
    public static final int text9f9f=2325;
    /**
     * Two nearly identical names sit far apart: textA9A9 is 2326 and texta6a6a6 is 2344. The only
     * difference is the case of the letters, so they are separate ids.
     */
    public static final int textA9A9=2326;
    /**
     *文字
     */
    public static final int textColor=2327;
    public static final int textColor_svprogresshuddefault_msg=2328;
    public static final int text_blue=2329;
    public static final int text_color_black=2330;
    public static final int text_color_default=2331;
    public static final int text_color_gray=2332;
    public static final int text_color_pressed=2333;
    public static final int text_content=2334;
    public static final int text_gray1=2335;
    public static final int text_negative=2336;
    public static final int text_negative_hover=2337;
    public static final int text_normal_color=2338;
    public static final int text_positive=2339;
    public static final int text_positive_hover=2340;
    public static final int text_select_color=2341;
    public static final int text_tips_color=2342;
    public static final int text_title=2343;
    public static final int texta6a6a6=2344;
    public static final int textb2=2345;
    public static final int textb5b5=2346;
    public static final int textbg=2347;
    public static final int textcacaca=2348;
    public static final int textd2d2=2349;
    public static final int textda=2350;
    public static final int texte3efff=2351;
    public static final int texte5e5e5=2352;
    public static final int texte6e6e6=2353;
    public static final int texte9e9=2354;
    public static final int textef8903=2355;
    public static final int texteff5858=2356;
    public static final int textf2f2=2357;
    public static final int textf6f6f6=2358;
    public static final int textf7550a=2359;
    public static final int textf7f7f7=2360;
    public static final int textf8f8=2361;
    public static final int textf8f8f8=2362;
    public static final int textfe502e=2363;
    public static final int textff2f25=2364;
    public static final int textff946=2365;
    public static final int textffb2b2=2366;
    public static final int texthonrad=2367;
    public static final int textmainColor=2368;
    public static final int textmainschenghuang=2369;
    public static final int textmainselectcolor=2370;
    public static final int textmainslv=2371;
    public static final int textnoselect=2372;
    public static final int textpe8903=2373;
    public static final int texttitcolor=2374;
    public static final int theme_color=2375;
    public static final int theme_color50=2376;
    public static final int title_bar_font_color=2377;
    public static final int tiwen_zhishu_blue=2378;
    public static final int tiwen_zhishu_green=2379;
    public static final int tiwen_zhishu_red=2380;
    public static final int tooltip_background_dark=2381;
    public static final int tooltip_background_light=2382;
    public static final int toumin_black=2383;
    public static final int trans=2384;
    public static final int transparent=2385;
    public static final int tt_appdownloader_notification_material_background_color=2386;
    public static final int tt_appdownloader_notification_title_color=2387;
    public static final int tt_appdownloader_s1=2388;
    public static final int tt_appdownloader_s13=2389;
    public static final int tt_appdownloader_s18=2390;
    public static final int tt_appdownloader_s4=2391;
    public static final int tt_appdownloader_s8=2392;
    public static final int ttdownloader_transparent=2393;
    public static final int ucrop_color_active_aspect_ratio=2394;
    public static final int ucrop_color_active_controls_color=2395;
    public static final int ucrop_color_ba3=2396;
    public static final int ucrop_color_black=2397;
    public static final int ucrop_color_blaze_orange=2398;
    public static final int ucrop_color_crop_background=2399;
    public static final int ucrop_color_default_crop_frame=2400;
    public static final int ucrop_color_default_crop_grid=2401;
    public static final int ucrop_color_default_dimmed=2402;
    public static final int ucrop_color_default_logo=2403;
    public static final int ucrop_color_ebony_clay=2404;
    public static final int ucrop_color_ec=2405;
    public static final int ucrop_color_heather=2406;
    public static final int ucrop_color_inactive_aspect_ratio=2407;
    public static final int ucrop_color_inactive_controls_color=2408;
    public static final int ucrop_color_progress_wheel_line=2409;
    public static final int ucrop_color_statusbar=2410;
    public static final int ucrop_color_toolbar=2411;
    public static final int ucrop_color_toolbar_widget=2412;
    public static final int ucrop_color_white=2413;
    public static final int ucrop_color_widget=2414;
    public static final int ucrop_color_widget_active=2415;
    public static final int ucrop_color_widget_background=2416;
    public static final int ucrop_color_widget_rotate_angle=2417;
    public static final int ucrop_color_widget_rotate_mid_line=2418;
    public static final int ucrop_color_widget_text=2419;
    /**
     * This is the highest id in this block. Its successor, 2421, is value at the top of the class.
     */
    public static final int ucrop_scale_text_view_selector=2420;
  }

  /**
   * The attr ids cover 161 to 485 with no gap, which gives 485 − 161 + 1 = 325 names. The four
   * fields written first are out of sequence, and each one fills a hole further down.
   * ad_marker_color and ad_marker_width take 201 and 202, between activityChooserViewStyle (200)
   * and alertDialogButtonGroupStyle (203). bar_height takes 250, between barLength (249) and
   * barrierAllowsGoneWidgets (251). buffered_color takes 295, between bubbleRadius (294) and
   * buttonBarButtonStyle (296).
   */
  public static final class attr {

    /**
     * This field is declared first yet numbered 250, because each value comes only from its
     * literal. Moving a line changes no id, but editing a literal does. A new literal that equals
     * another id in this class gives two names one value. The compiler accepts that silently, but
     * a switch that used both as case labels would then fail to compile.
     */
    public static final int  bar_height = 250;
    public static final int  buffered_color = 295;
    public static final int  ad_marker_color = 201;
    public static final int  ad_marker_width = 202;


    /**
     * AutoPlayTime, SharedValue and SharedValueId hold the lowest attr ids, 161 to 163, because
     * capitals sort before lower case in the order these ids follow.
     */
    public static final int  AutoPlayTime = 161;
    public static final int  SharedValue = 162;
    public static final int  SharedValueId = 163;
    public static final int  actionBarDivider = 164;
    public static final int  actionBarItemBackground = 165;
    public static final int  actionBarPopupTheme = 166;
    public static final int  actionBarSize = 167;
    public static final int  actionBarSplitStyle = 168;
    public static final int  actionBarStyle = 169;
    public static final int  actionBarTabBarStyle = 170;
    public static final int  actionBarTabStyle = 171;
    public static final int  actionBarTabTextStyle = 172;
    public static final int  actionBarTheme = 173;
    public static final int  actionBarWidgetTheme = 174;
    public static final int  actionButtonStyle = 175;
    public static final int  actionDropDownStyle = 176;
    public static final int  actionLayout = 177;
    public static final int  actionMenuTextAppearance = 178;
    public static final int  actionMenuTextColor = 179;
    public static final int  actionModeBackground = 180;
    public static final int  actionModeCloseButtonStyle = 181;
    public static final int  actionModeCloseContentDescription = 182;
    public static final int  actionModeCloseDrawable = 183;
    public static final int  actionModeCopyDrawable = 184;
    public static final int  actionModeCutDrawable = 185;
    public static final int  actionModeFindDrawable = 186;
    public static final int  actionModePasteDrawable = 187;
    public static final int  actionModePopupWindowStyle = 188;
    public static final int  actionModeSelectAllDrawable = 189;
    public static final int  actionModeShareDrawable = 190;
    public static final int  actionModeSplitBackground = 191;
    public static final int  actionModeStyle = 192;
    public static final int  actionModeTheme = 193;
    public static final int  actionModeWebSearchDrawable = 194;
    public static final int  actionOverflowButtonStyle = 195;
    public static final int  actionOverflowMenuStyle = 196;
    public static final int  actionProviderClass = 197;
    public static final int  actionTextColorAlpha = 198;
    public static final int  actionViewClass = 199;
    public static final int  activityChooserViewStyle = 200;
    /**
     * This is 203. 201 and 202 are missing here only because ad_marker_color and ad_marker_width
     * take them above.
     */
    public static final int  alertDialogButtonGroupStyle = 203;
    public static final int  alertDialogCenterButtons = 204;
    public static final int  alertDialogStyle = 205;
    public static final int  alertDialogTheme = 206;
    public static final int  allowStacking = 207;
    public static final int  alpha = 208;
    public static final int  alphaEnable = 209;
    public static final int  alphabeticModifiers = 210;
    public static final int  altSrc = 211;
    public static final int  animateCircleAngleTo = 212;
    public static final int  animateRelativeTo = 213;
    /**
     * animateRelativeTo (213) and animate_relativeTo (214) differ only by the underscore, and they
     * are two separate ids. The capital R sorts before the underscore, which is why
     * animateRelativeTo gets the smaller number.
     */
    public static final int  animate_relativeTo = 214;
    public static final int  animationMode = 215;
    public static final int  appBarLayoutStyle = 216;
    public static final int  applyMotionScene = 217;
    public static final int  arcMode = 218;
    public static final int  arrowHeadLength = 219;
    public static final int  arrowShaftLength = 220;
    public static final int  assetName = 221;
    public static final int  attributeName = 222;
    public static final int  autoCompleteMode = 223;
    public static final int  autoCompleteTextViewStyle = 224;
    public static final int  autoSizeMaxTextSize = 225;
    public static final int  autoSizeMinTextSize = 226;
    public static final int  autoSizePresetSizes = 227;
    public static final int  autoSizeStepGranularity = 228;
    public static final int  autoSizeTextType = 229;
    public static final int  autoTransition = 230;
    public static final int  auto_show = 231;
    public static final int  backColor = 232;
    public static final int  backWidth = 233;
    /**
     * background (234) and background_2 (245) are not neighbours. Ten other names, backgroundColor
     * through backgroundTintMode, sort between them and take 235 to 244.
     */
    public static final int  background = 234;
    public static final int  backgroundColor = 235;
    public static final int  backgroundInsetBottom = 236;
    public static final int  backgroundInsetEnd = 237;
    public static final int  backgroundInsetStart = 238;
    public static final int  backgroundInsetTop = 239;
    public static final int  backgroundOverlayColorAlpha = 240;
    public static final int  backgroundSplit = 241;
    public static final int  backgroundStacked = 242;
    public static final int  backgroundTint = 243;
    public static final int  backgroundTintMode = 244;
    public static final int  background_2 = 245;
    public static final int  badgeGravity = 246;
    public static final int  badgeStyle = 247;
    public static final int  badgeTextColor = 248;
    public static final int  barLength = 249;
    /**
     * This is 251. 250 is missing from the run here only because bar_height, declared at the top
     * of the class, holds it.
     */
    public static final int  barrierAllowsGoneWidgets = 251;
    public static final int  barrierDirection = 252;
    public static final int  barrierMargin = 253;
    public static final int  batteryColor = 254;
    public static final int  batteryOrientation = 255;
    public static final int  batteryPower = 256;
    public static final int  behavior_autoHide = 257;
    public static final int  behavior_autoShrink = 258;
    public static final int  behavior_draggable = 259;
    public static final int  behavior_expandedOffset = 260;
    public static final int  behavior_fitToContents = 261;
    public static final int  behavior_halfExpandedRatio = 262;
    public static final int  behavior_hideable = 263;
    public static final int  behavior_overlapTop = 264;
    public static final int  behavior_peekHeight = 265;
    public static final int  behavior_saveFlags = 266;
    public static final int  behavior_skipCollapsed = 267;
    public static final int  bgcolor = 268;
    public static final int  bgradius = 269;
    public static final int  bgwidth = 270;
    public static final int  blendSrc = 271;
    public static final int  borderRound = 272;
    public static final int  borderRoundPercent = 273;
    public static final int  borderWidth = 274;
    public static final int  borderlessButtonStyle = 275;
    public static final int  bottomAppBarStyle = 276;
    public static final int  bottomNavigationStyle = 277;
    public static final int  bottomSheetDialogTheme = 278;
    public static final int  bottomSheetStyle = 279;
    public static final int  boxBackgroundColor = 280;
    public static final int  boxBackgroundMode = 281;
    public static final int  boxCollapsedPaddingTop = 282;
    public static final int  boxCornerRadiusBottomEnd = 283;
    public static final int  boxCornerRadiusBottomStart = 284;
    public static final int  boxCornerRadiusTopEnd = 285;
    public static final int  boxCornerRadiusTopStart = 286;
    public static final int  boxStrokeColor = 287;
    public static final int  boxStrokeErrorColor = 288;
    public static final int  boxStrokeWidth = 289;
    public static final int  boxStrokeWidthFocused = 290;
    public static final int  brightness = 291;
    public static final int  bubbleColor = 292;
    public static final int  bubblePadding = 293;
    public static final int  bubbleRadius = 294;
    /**
     * This is 296. 295 is held by buffered_color at the top of the class, so the count still runs
     * without a gap.
     */
    public static final int  buttonBarButtonStyle = 296;
    public static final int  buttonBarNegativeButtonStyle = 297;
    public static final int  buttonBarNeutralButtonStyle = 298;
    public static final int  buttonBarPositiveButtonStyle = 299;
    public static final int  buttonBarStyle = 300;
    public static final int  buttonCompat = 301;
    public static final int  buttonGravity = 302;
    public static final int  buttonIconDimen = 303;
    /**
     * The blank line before buttonStyle does not break the numbering: buttonPanelSideLayout is 304
     * and buttonStyle is 305.
     */
    public static final int  buttonPanelSideLayout = 304;

    public static final int  buttonStyle = 305;
    public static final int  buttonStyleSmall = 306;
    public static final int  buttonTint = 307;
    public static final int  buttonTintMode = 308;
    public static final int  calendar_content_view_id = 309;
    public static final int  calendar_height = 310;
    public static final int  calendar_match_parent = 311;
    public static final int  calendar_padding = 312;
    public static final int  calendar_padding_left = 313;
    public static final int  calendar_padding_right = 314;
    public static final int  calendar_show_mode = 315;
    public static final int  canNav = 316;
    public static final int  canScroll = 317;
    public static final int  captureMode = 318;
    public static final int  cardBackgroundColor = 319;
    public static final int  cardCornerRadius = 320;
    public static final int  cardElevation = 321;
    public static final int  cardForegroundColor = 322;
    public static final int  cardMaxElevation = 323;
    public static final int  cardPreventCornerOverlap = 324;
    public static final int  cardUseCompatPadding = 325;
    public static final int  cardViewStyle = 326;
    public static final int  carousel_backwardTransition = 327;
    public static final int  carousel_emptyViewsBehavior = 328;
    public static final int  carousel_firstView = 329;
    public static final int  carousel_forwardTransition = 330;
    public static final int  carousel_infinite = 331;
    public static final int  carousel_nextState = 332;
    public static final int  carousel_previousState = 333;
    public static final int  carousel_touchUpMode = 334;
    public static final int  carousel_touchUp_dampeningFactor = 335;
    public static final int  carousel_touchUp_velocityThreshold = 336;
    public static final int  chainUseRtl = 337;
    public static final int  checkboxStyle = 338;
    public static final int  checkedButton = 339;
    public static final int  checkedChip = 340;
    public static final int  checkedIcon = 341;
    public static final int  checkedIconEnabled = 342;
    public static final int  checkedIconMargin = 343;
    public static final int  checkedIconSize = 344;
    public static final int  checkedIconTint = 345;
    public static final int  checkedIconVisible = 346;
    public static final int  checkedTextViewStyle = 347;
    public static final int  chipBackgroundColor = 348;
    public static final int  chipCornerRadius = 349;
    public static final int  chipEndPadding = 350;
    public static final int  chipGroupStyle = 351;
    public static final int  chipIcon = 352;
    public static final int  chipIconEnabled = 353;
    public static final int  chipIconSize = 354;
    public static final int  chipIconTint = 355;
    public static final int  chipIconVisible = 356;
    public static final int  chipMinHeight = 357;
    public static final int  chipMinTouchTargetSize = 358;
    public static final int  chipSpacing = 359;
    public static final int  chipSpacingHorizontal = 360;
    public static final int  chipSpacingVertical = 361;
    public static final int  chipStandaloneStyle = 362;
    public static final int  chipStartPadding = 363;
    public static final int  chipStrokeColor = 364;
    public static final int  chipStrokeWidth = 365;
    public static final int  chipStyle = 366;
    public static final int  chipSurfaceColor = 367;
    public static final int  circle = 368;
    public static final int  circleRadius = 369;
    public static final int  circularProgressIndicatorStyle = 370;
    public static final int  circularflow_angles = 371;
    public static final int  circularflow_defaultAngle = 372;
    public static final int  circularflow_defaultRadius = 373;
    public static final int  circularflow_radiusInDP = 374;
    public static final int  circularflow_viewCenter = 375;
    public static final int  civ_border_color = 376;
    public static final int  civ_border_overlay = 377;
    public static final int  civ_border_width = 378;
    public static final int  civ_circle_background_color = 379;
    public static final int  civ_fill_color = 380;
    public static final int  clearsTag = 381;
    public static final int  clickAction = 382;
    public static final int  clipChildrenLeftRightMargin = 383;
    public static final int  clipChildrenTopBottomMargin = 384;
    public static final int  clockFaceBackgroundColor = 385;
    public static final int  clockHandColor = 386;
    public static final int  clockIcon = 387;
    public static final int  clockNumberTextColor = 388;
    public static final int  closeIcon = 389;
    public static final int  closeIconEnabled = 390;
    public static final int  closeIconEndPadding = 391;
    public static final int  closeIconSize = 392;
    public static final int  closeIconStartPadding = 393;
    public static final int  closeIconTint = 394;
    public static final int  closeIconVisible = 395;
    public static final int  closeItemLayout = 396;
    public static final int  collapseContentDescription = 397;
    public static final int  collapseIcon = 398;
    public static final int  collapsedSize = 399;
    public static final int  collapsedTitleGravity = 400;
    public static final int  collapsedTitleTextAppearance = 401;
    public static final int  collapsingToolbarLayoutStyle = 402;
    /**
     * Inside attr, the simple name color refers to this int field and not to the nested class
     * R2.color. In a spot where a variable and a type could both be meant, Java takes the
     * variable. Code written in this class must therefore spell out R2.color to reach the color
     * ids.
     */
    public static final int  color = 403;
    public static final int  colorAccent = 404;
    public static final int  colorBackgroundFloating = 405;
    public static final int  colorButtonNormal = 406;
    public static final int  colorControlActivated = 407;
    public static final int  colorControlHighlight = 408;
    public static final int  colorControlNormal = 409;
    public static final int  colorError = 410;
    public static final int  colorOnBackground = 411;
    public static final int  colorOnError = 412;
    public static final int  colorOnPrimary = 413;
    public static final int  colorOnPrimarySurface = 414;
    public static final int  colorOnSecondary = 415;
    public static final int  colorOnSurface = 416;
    public static final int  colorPrimary = 417;
    public static final int  colorPrimaryDark = 418;
    public static final int  colorPrimarySurface = 419;
    public static final int  colorPrimaryVariant = 420;
    public static final int  colorSecondary = 421;
    public static final int  colorSecondaryVariant = 422;
    public static final int  colorSurface = 423;
    public static final int  colorSwitchThumbNormal = 424;
    public static final int  commitIcon = 425;
    public static final int  constraintRotate = 426;
    public static final int  constraintSet = 427;
    public static final int  constraintSetEnd = 428;
    public static final int  constraintSetStart = 429;
    public static final int  constraint_referenced_ids = 430;
    public static final int  constraint_referenced_tags = 431;
    public static final int  constraints = 432;
    public static final int  contact_black_list_icon = 433;
    public static final int  contact_group_list_icon = 434;
    public static final int  contact_new_friend_icon = 435;
    public static final int  content = 436;
    public static final int  contentDescription = 437;
    public static final int  contentInsetEnd = 438;
    public static final int  contentInsetEndWithActions = 439;
    public static final int  contentInsetLeft = 440;
    public static final int  contentInsetRight = 441;
    public static final int  contentInsetStart = 442;
    public static final int  contentInsetStartWithNavigation = 443;
    public static final int  contentPadding = 444;
    public static final int  contentPaddingBottom = 445;
    public static final int  contentPaddingEnd = 446;
    public static final int  contentPaddingLeft = 447;
    public static final int  contentPaddingRight = 448;
    public static final int  contentPaddingStart = 449;
    public static final int  contentPaddingTop = 450;
    public static final int  contentScrim = 451;
    public static final int  contrast = 452;
    public static final int  controlBackground = 453;
    public static final int  controller_layout_id = 454;
    public static final int  coordinatorLayoutStyle = 455;
    public static final int  core_backfalse_icon = 456;
    public static final int  core_bg_color = 457;
    public static final int  core_border_color = 458;
    public static final int  core_btn_disable_color = 459;
    public static final int  core_btn_normal_color = 460;
    public static final int  core_btn_pressed_color = 461;
    public static final int  core_bubble_bg_color = 462;
    public static final int  core_dark_bg_primary_text_color = 463;
    public static final int  core_default_group_icon_community = 464;
    public static final int  core_default_group_icon_meeting = 465;
    public static final int  core_default_group_icon_public = 466;
    public static final int  core_default_group_icon_work = 467;
    public static final int  core_default_user_icon = 468;
    public static final int  core_divide_color = 469;
    public static final int  core_error_tip_color = 470;
    public static final int  core_header_end_color = 471;
    public static final int  core_header_start_color = 472;
    public static final int  core_light_bg_disable_text_color = 473;
    public static final int  core_light_bg_primary_text_color = 474;
    public static final int  core_light_bg_secondary2_text_color = 475;
    public static final int  core_light_bg_secondary_text_color = 476;
    public static final int  core_light_bg_title_text_color = 477;
    public static final int  core_line_controller_view_switch_btn_selected_bg = 478;
    public static final int  core_moreimg_icon = 479;
    public static final int  core_phone_24icon = 480;
    public static final int  core_primary_bg_color = 481;
    public static final int  core_primary_color = 482;
    public static final int  core_selected_icon = 483;
    public static final int  core_success_tip_color = 484;
    /**
     * 485 closes the attr range. Any new attr name would need a value outside every range in use
     * here, or a renumbering of the names that sort after it, to keep the run unbroken and free of
     * duplicates.
     */
    public static final int  core_title_bar_back_icon = 485;


  }
}

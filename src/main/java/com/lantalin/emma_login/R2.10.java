package com.lantalin.emma_login;

// Integer resource identifiers, grouped by resource type.
public final class R2 {
  /**
   * Each group covers one unbroken run of values, one apart. This one runs from 1812 to 1820,
   * which is nine flags (1820 − 1812 + 1 = 9). The three groups in this file do not overlap: attr
   * is 161–550, bool is 1812–1820 and color is 2311–2398. So within this file a value points to
   * exactly one group and one entry.
   */
  public static final class bool {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Other classes get the number copied into them when they are compiled. Changing a value here
     * has no effect on them until they are recompiled too. Because these are constants, they can
     * also serve as switch case labels and annotation arguments.
     */
    public static final int abc_action_bar_embed_tabs=1812;

    public static final int abc_action_bar_embed_tabs_pre_jb=1813;

    public static final int abc_action_bar_expanded_action_views_exclusive=1814;

    public static final int abc_allow_stacked_button_bar=1815;

    public static final int abc_config_actionMenuItemAllCaps=1816;

    public static final int abc_config_allowActionMenuItemTextWithIcon=1817;

    public static final int abc_config_closeDialogWhenTouchOutside=1818;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1819;

    public static final int mtrl_btn_textappearance_all_caps=1820;
  }

  /**
   * This group holds 88 entries, from 2311 to 2398 (2398 − 2311 + 1 = 88), in the same name order
   * as the other groups.
   */
  public static final class color {
    /**
     * Names beginning with text all sort ahead of theme_color (2333), because x has a lower
     * character code than h.
     */
    public static final int texte6e6e6=2311;

    public static final int texte9e9=2312;

    public static final int textef8903=2313;

    public static final int texteff5858=2314;

    public static final int textf2f2=2315;

    public static final int textf6f6f6=2316;

    public static final int textf7550a=2317;

    public static final int textf7f7f7=2318;

    public static final int textf8f8=2319;

    public static final int textf8f8f8=2320;

    public static final int textfe502e=2321;

    public static final int textff2f25=2322;

    public static final int textff946=2323;

    public static final int textffb2b2=2324;

    public static final int texthonrad=2325;

    public static final int textmainColor=2326;

    public static final int textmainschenghuang=2327;

    public static final int textmainselectcolor=2328;

    public static final int textmainslv=2329;

    public static final int textnoselect=2330;

    public static final int textpe8903=2331;

    public static final int texttitcolor=2332;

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

    public static final int tt_appdownloader_s1=2346;

    public static final int tt_appdownloader_s13=2347;

    public static final int tt_appdownloader_s18=2348;

    public static final int tt_appdownloader_s4=2349;

    public static final int tt_appdownloader_s8=2350;

    public static final int ttdownloader_transparent=2351;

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

    public static final int w1=2379;

    public static final int w2=2380;

    public static final int w3=2381;

    public static final int w4=2382;

    public static final int w5=2383;

    public static final int weixiancolor=2384;

    public static final int white=2385;

    public static final int white_2=2386;

    public static final int white_4=2387;

    public static final int white_6=2388;

    public static final int white_8=2389;

    public static final int xuetang=2390;

    public static final int xueya=2391;

    public static final int xueyang=2392;

    public static final int xueyang_line_zb_green=2393;

    public static final int xueyang_line_zb_red=2394;

    public static final int xueyang_line_zb_yellow=2395;

    public static final int yellow=2396;

    public static final int yuceyuejingcolor=2397;

    public static final int yuejingcolor=2398;
  }

  /**
   * This group holds 390 entries, from 161 to 550 (550 − 161 + 1 = 390). They are numbered in the
   * character-code order of their names, so capitalized names such as AutoPlayTime come before all
   * lowercase ones.
   */
  public static final class attr {
    /**
     * Values follow name order one apart. Adding a name in its sorted place would therefore shift
     * every later value in the group by one. Any class compiled against the old numbers would then
     * hold a value that now belongs to a different entry.
     */
    public static final int AutoPlayTime=161;

    public static final int SharedValue=162;

    /**
     * A name that extends another name by a suffix sorts directly after it, so SharedValueId is
     * 163, one above SharedValue at 162.
     */
    public static final int SharedValueId=163;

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

    public static final int alpha=208;

    public static final int alphaEnable=209;

    public static final int alphabeticModifiers=210;

    public static final int altSrc=211;

    public static final int animateCircleAngleTo=212;

    public static final int animateRelativeTo=213;

    /**
     * This name differs from animateRelativeTo (213) only by the underscore, and it has a value of
     * its own. The underscore has a higher character code than uppercase R, which places it
     * directly after.
     */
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

    /**
     * This entry comes after backgroundTintMode (244), not next to background (234). The
     * underscore has a higher character code than any uppercase letter.
     */
    public static final int background_2=245;

    public static final int badgeGravity=246;

    public static final int badgeStyle=247;

    public static final int badgeTextColor=248;

    public static final int barLength=249;

    /**
     * This entry sorts before barrierAllowsGoneWidgets (251) because the underscore has a lower
     * character code than any lowercase letter.
     */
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

    public static final int carousel_backwardTransition=327;

    public static final int carousel_emptyViewsBehavior=328;

    public static final int carousel_firstView=329;

    public static final int carousel_forwardTransition=330;

    public static final int carousel_infinite=331;

    public static final int carousel_nextState=332;

    public static final int carousel_previousState=333;

    public static final int carousel_touchUpMode=334;

    /**
     * This entry follows carousel_touchUpMode (334) for the same reason: uppercase M has a lower
     * character code than the underscore.
     */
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
     * This int field is R2.attr.color and is separate from the nested class R2.color. Outside attr
     * the two never clash, because each is reached through its own qualifier. Inside attr, a bare
     * expression such as color.white would resolve to this int field instead of the class and
     * would not compile.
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

    public static final int corner_radius=503;

    public static final int counterEnabled=504;

    public static final int counterMaxLength=505;

    public static final int counterOverflowTextAppearance=506;

    public static final int counterOverflowTextColor=507;

    public static final int counterTextAppearance=508;

    public static final int counterTextColor=509;

    public static final int crossfade=510;

    public static final int currentState=511;

    public static final int current_day_lunar_text_color=512;

    public static final int current_day_text_color=513;

    public static final int current_month_lunar_text_color=514;

    public static final int current_month_text_color=515;

    public static final int current_tick_size=516;

    public static final int curveFit=517;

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

    public static final int day_text_size=533;

    public static final int defaultDuration=534;

    public static final int defaultQueryHint=535;

    public static final int defaultState=536;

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

    public static final int dividerPadding=550;
  }
}

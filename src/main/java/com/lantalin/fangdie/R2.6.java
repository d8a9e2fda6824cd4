package com.lantalin.fangdie;

/**
 * Every field below is static final with a literal value, so each is a compile-time constant.
 * javac copies the number into every class that reads it. Changing a value here has no effect on
 * already compiled callers until those callers are rebuilt too. Because they are constant
 * expressions, these fields may serve as switch case labels and as annotation arguments, which a
 * field read at run time could not.
 */
public final class R2 {

    /**
     * These 32 values run without gaps from 0x1a68 to 0x1a87 (0x1a87 minus 0x1a68 is 31). The
     * whole range lies above the highest id, 0x160f. So no number in this file belongs to both
     * nested classes, and a switch mixing constants from both will not hit a duplicate case label,
     * which would be a compile error.
     */
    public static final class integer {
        /**
         * Values here start at 0x1a68 and rise by one per line in name order. Any new entry placed
         * among them shifts every later value if the ascending order is kept.
         */
        public static final int abc_config_activityDefaultDur=0x00001a68;
        public static final int abc_config_activityShortDur=0x00001a69;
        public static final int abc_max_action_buttons=0x00001a6a;
        public static final int animation_default_duration=0x00001a6b;
        public static final int app_bar_elevation_anim_duration=0x00001a6c;
        public static final int bottom_sheet_slide_duration=0x00001a6d;
        public static final int cancel_button_image_alpha=0x00001a6e;
        public static final int config_tooltipAnimTime=0x00001a6f;
        public static final int design_snackbar_text_max_lines=0x00001a70;
        public static final int design_tab_indicator_anim_duration_ms=0x00001a71;
        public static final int hide_password_duration=0x00001a72;
        public static final int material_motion_duration_long_1=0x00001a73;
        public static final int material_motion_duration_long_2=0x00001a74;
        public static final int material_motion_duration_medium_1=0x00001a75;
        public static final int material_motion_duration_medium_2=0x00001a76;
        public static final int material_motion_duration_short_1=0x00001a77;
        public static final int material_motion_duration_short_2=0x00001a78;
        public static final int material_motion_path=0x00001a79;
        public static final int mtrl_badge_max_character_count=0x00001a7a;
        public static final int mtrl_btn_anim_delay_ms=0x00001a7b;
        public static final int mtrl_btn_anim_duration_ms=0x00001a7c;
        public static final int mtrl_calendar_header_orientation=0x00001a7d;
        public static final int mtrl_calendar_selection_text_lines=0x00001a7e;
        public static final int mtrl_calendar_year_selector_span=0x00001a7f;
        public static final int mtrl_card_anim_delay_ms=0x00001a80;
        public static final int mtrl_card_anim_duration_ms=0x00001a81;
        public static final int mtrl_chip_anim_duration=0x00001a82;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x00001a83;
        public static final int show_password_duration=0x00001a84;
        public static final int status_bar_notification_info_maxnum=0x00001a85;
        /**
         * svanimation_default_duration follows status_bar_notification_info_maxnum because 'v'
         * sorts after 't'. ucrop_progress_loading_anim_time holds the last value in this block,
         * 0x1a87.
         */
        public static final int svanimation_default_duration=0x00001a86;
        public static final int ucrop_progress_loading_anim_time=0x00001a87;
    }
    /**
     * All 500 ids are distinct and form one gap-free ascending run: 0x160f minus 0x141c is 0x1f3,
     * that is 499 steps, so there are 500 fields. Names are ordered by character code, so capitals
     * sort before any lower-case letter. That is why BOTTOM_START (0x1422) comes just before
     * BaseQuickAdapter_databinding_support (0x1423), and why the whole upper-case-initial group
     * precedes accelerate. Inserting a name in the middle while keeping values ascending means
     * renumbering every later field.
     */
    public static final class id {
        /**
         * Names that differ only in letter case are separate fields with separate values. BOTTOM
         * is 0x1420 while bottom is 0x14cd, CENTER is 0x1427 while center is 0x1517, and FILL is
         * 0x142c while fill is 0x15e8. Typing the wrong case still compiles and quietly yields the
         * other number.
         */
        public static final int ALT=0x0000141c;
        public static final int BANBEN=0x0000141d;
        public static final int BLOCK=0x0000141e;
        public static final int BOTH=0x0000141f;
        public static final int BOTTOM=0x00001420;
        public static final int BOTTOM_END=0x00001421;
        public static final int BOTTOM_START=0x00001422;
        public static final int BaseQuickAdapter_databinding_support=0x00001423;
        public static final int BaseQuickAdapter_dragging_support=0x00001424;
        public static final int BaseQuickAdapter_swiping_support=0x00001425;
        public static final int BaseQuickAdapter_viewholder_support=0x00001426;
        public static final int CENTER=0x00001427;
        public static final int CGQ=0x00001428;
        public static final int CTRL=0x00001429;
        public static final int DLS_ID=0x0000142a;
        public static final int DLS_KEY=0x0000142b;
        public static final int FILL=0x0000142c;
        public static final int FSQ=0x0000142d;
        public static final int FUNCTION=0x0000142e;
        public static final int FixedBehind=0x0000142f;
        public static final int FixedFront=0x00001430;
        public static final int GOwenzhenLay=0x00001431;
        public static final int LEFT=0x00001432;
        public static final int META=0x00001433;
        public static final int MULTI=0x00001434;
        public static final int MatchLayout=0x00001435;
        public static final int NONE=0x00001436;
        public static final int NORMAL=0x00001437;
        public static final int NO_DEBUG=0x00001438;
        public static final int NameTv=0x00001439;
        public static final int RIGHT=0x0000143a;
        public static final int SELECT=0x0000143b;
        public static final int SHIFT=0x0000143c;
        public static final int SHOW_ALL=0x0000143d;
        public static final int SHOW_PATH=0x0000143e;
        public static final int SHOW_PROGRESS=0x0000143f;
        public static final int SINGLE=0x00001440;
        public static final int SINGLE_IRREVOCABLY=0x00001441;
        public static final int STROKE=0x00001442;
        public static final int SYM=0x00001443;
        public static final int Scale=0x00001444;
        public static final int TOP=0x00001445;
        public static final int TOP_END=0x00001446;
        public static final int TOP_START=0x00001447;
        public static final int TRIANGLE=0x00001448;
        public static final int Translate=0x00001449;
        public static final int WYM=0x0000144a;
        public static final int accelerate=0x0000144b;
        public static final int accept_friend_send_btn=0x0000144c;
        public static final int accessibility_action_clickable_span=0x0000144d;
        public static final int accessibility_custom_action_0=0x0000144e;
        public static final int accessibility_custom_action_1=0x0000144f;
        /**
         * Order is by character, not by the numeric suffix. _10 through _19 take 0x1450 to 0x1459
         * and only then does _2 get 0x145a. So a suffix cannot be turned into a value by adding it
         * to _0's 0x144e: _2 is 0x144e + 12, not 0x144e + 2.
         */
        public static final int accessibility_custom_action_10=0x00001450;
        public static final int accessibility_custom_action_11=0x00001451;
        public static final int accessibility_custom_action_12=0x00001452;
        public static final int accessibility_custom_action_13=0x00001453;
        public static final int accessibility_custom_action_14=0x00001454;
        public static final int accessibility_custom_action_15=0x00001455;
        public static final int accessibility_custom_action_16=0x00001456;
        public static final int accessibility_custom_action_17=0x00001457;
        public static final int accessibility_custom_action_18=0x00001458;
        public static final int accessibility_custom_action_19=0x00001459;
        public static final int accessibility_custom_action_2=0x0000145a;
        public static final int accessibility_custom_action_20=0x0000145b;
        public static final int accessibility_custom_action_21=0x0000145c;
        public static final int accessibility_custom_action_22=0x0000145d;
        public static final int accessibility_custom_action_23=0x0000145e;
        public static final int accessibility_custom_action_24=0x0000145f;
        public static final int accessibility_custom_action_25=0x00001460;
        public static final int accessibility_custom_action_26=0x00001461;
        public static final int accessibility_custom_action_27=0x00001462;
        public static final int accessibility_custom_action_28=0x00001463;
        public static final int accessibility_custom_action_29=0x00001464;
        public static final int accessibility_custom_action_3=0x00001465;
        public static final int accessibility_custom_action_30=0x00001466;
        public static final int accessibility_custom_action_31=0x00001467;
        public static final int accessibility_custom_action_4=0x00001468;
        public static final int accessibility_custom_action_5=0x00001469;
        public static final int accessibility_custom_action_6=0x0000146a;
        public static final int accessibility_custom_action_7=0x0000146b;
        public static final int accessibility_custom_action_8=0x0000146c;
        public static final int accessibility_custom_action_9=0x0000146d;
        public static final int action0=0x0000146e;
        public static final int actionDown=0x0000146f;
        public static final int actionDownUp=0x00001470;
        public static final int actionUp=0x00001471;
        public static final int action_bar=0x00001472;
        public static final int action_bar_activity_content=0x00001473;
        public static final int action_bar_container=0x00001474;
        public static final int action_bar_root=0x00001475;
        public static final int action_bar_spinner=0x00001476;
        public static final int action_bar_subtitle=0x00001477;
        public static final int action_bar_title=0x00001478;
        public static final int action_container=0x00001479;
        public static final int action_context_bar=0x0000147a;
        public static final int action_divider=0x0000147b;
        public static final int action_image=0x0000147c;
        public static final int action_menu_divider=0x0000147d;
        public static final int action_menu_presenter=0x0000147e;
        public static final int action_mode_bar=0x0000147f;
        public static final int action_mode_bar_stub=0x00001480;
        public static final int action_mode_close_button=0x00001481;
        public static final int action_text=0x00001482;
        public static final int actionbarLayoutId=0x00001483;
        public static final int actions=0x00001484;
        public static final int activity_chooser_view_content=0x00001485;
        public static final int ad_full_id=0x00001486;
        public static final int ad_small_id=0x00001487;
        public static final int ad_time=0x00001488;
        public static final int add=0x00001489;
        public static final int add_device_lay=0x0000148a;
        public static final int add_friend_send_btn=0x0000148b;
        public static final int add_friend_titlebar=0x0000148c;
        public static final int add_friend_verify_area=0x0000148d;
        public static final int add_wording_edit=0x0000148e;
        public static final int adressTv=0x0000148f;
        public static final int againBuyLay=0x00001490;
        public static final int againDayLay=0x00001491;
        public static final int againFindlay=0x00001492;
        public static final int againLay=0x00001493;
        public static final int againLingButLay=0x00001494;
        public static final int againLinglay=0x00001495;
        public static final int againfindButLay=0x00001496;
        public static final int agree=0x00001497;
        public static final int aiiabeiimg=0x00001498;
        public static final int alertTitle=0x00001499;
        public static final int aligned=0x0000149a;
        public static final int all=0x0000149b;
        public static final int allStates=0x0000149c;
        public static final int always=0x0000149d;
        public static final int animateToEnd=0x0000149e;
        public static final int animateToStart=0x0000149f;
        public static final int antiClockwise=0x000014a0;
        public static final int anticipate=0x000014a1;
        public static final int app_video_brightness=0x000014a2;
        public static final int app_video_brightness_box=0x000014a3;
        public static final int app_video_brightness_icon=0x000014a4;
        public static final int arc=0x000014a5;
        public static final int asConfigured=0x000014a6;
        public static final int async=0x000014a7;
        public static final int auto=0x000014a8;
        public static final int autoComplete=0x000014a9;
        public static final int autoCompleteToEnd=0x000014aa;
        public static final int autoCompleteToStart=0x000014ab;
        public static final int avatar=0x000014ac;
        /**
         * Single-letter name kept as it stands. Its value, 0x14ad, sits in name order between
         * avatar (0x14ac) and back (0x14ae).
         */
        public static final int b=0x000014ad;
        public static final int back=0x000014ae;
        public static final int backImgLay=0x000014af;
        /**
         * backLay (0x14b0) and backlay (0x14b3) are distinct constants, and so are backView
         * (0x14b1) and backview (0x14b4). Which one a caller gets depends only on the exact
         * spelling.
         */
        public static final int backLay=0x000014b0;
        public static final int backView=0x000014b1;
        public static final int back_tiny=0x000014b2;
        public static final int backlay=0x000014b3;
        public static final int backview=0x000014b4;
        public static final int banner_body=0x000014b5;
        public static final int banner_content_root=0x000014b6;
        public static final int banner_image=0x000014b7;
        public static final int banner_image_only=0x000014b8;
        public static final int banner_root=0x000014b9;
        public static final int banner_text_container=0x000014ba;
        public static final int banner_title=0x000014bb;
        public static final int barrier=0x000014bc;
        public static final int baseline=0x000014bd;
        public static final int battery_level=0x000014be;
        public static final int battery_time_layout=0x000014bf;
        public static final int beginning=0x000014c0;
        public static final int bestChoice=0x000014c1;
        public static final int bglay=0x000014c2;
        public static final int bingNameTv=0x000014c3;
        public static final int bingNameTv1=0x000014c4;
        public static final int bingmingTv=0x000014c5;
        public static final int birEt=0x000014c6;
        /**
         * blackList (0x14c7) and black_list (0x14c8) are separate fields. The underscore changes
         * the name, so they do not share a value.
         */
        public static final int blackList=0x000014c7;
        public static final int black_list=0x000014c8;
        public static final int black_list_titlebar=0x000014c9;
        public static final int blocking=0x000014ca;
        public static final int boodTv=0x000014cb;
        public static final int both_month_week_view=0x000014cc;
        public static final int bottom=0x000014cd;
        public static final int bottomLay=0x000014ce;
        public static final int bottomLine=0x000014cf;
        public static final int bottom_line=0x000014d0;
        public static final int bottom_progress=0x000014d1;
        public static final int bottom_progressbar=0x000014d2;
        public static final int bottom_seek_progress=0x000014d3;
        public static final int bounce=0x000014d4;
        public static final int brightness_progressbar=0x000014d5;
        public static final int btnCancel=0x000014d6;
        public static final int btnCheck=0x000014d7;
        public static final int btnOk=0x000014d8;
        public static final int btnSubmit=0x000014d9;
        public static final int btnSwitch=0x000014da;
        public static final int btn_back=0x000014db;
        public static final int btn_cancel=0x000014dc;
        public static final int btn_chat=0x000014dd;
        public static final int btn_clear_chat_history=0x000014de;
        public static final int btn_commit=0x000014df;
        public static final int btn_delete=0x000014e0;
        public static final int btn_msg_ok=0x000014e1;
        public static final int btn_neg=0x000014e2;
        public static final int btn_pos=0x000014e3;
        public static final int btn_update_cancel=0x000014e4;
        public static final int btn_update_sure=0x000014e5;
        public static final int btn_video=0x000014e6;
        public static final int btn_voice=0x000014e7;
        public static final int buImg=0x000014e8;
        public static final int button2=0x000014e9;
        public static final int button4=0x000014ea;
        public static final int button5=0x000014eb;
        public static final int button6=0x000014ec;
        public static final int button7=0x000014ed;
        /**
         * The same character ordering applies here. button7 (0x14ed) is followed by button73 to
         * button79 (0x14ee to 0x14f4) before button8 (0x14f5). Neighbouring values therefore do
         * not mean neighbouring suffix numbers.
         */
        public static final int button73=0x000014ee;
        public static final int button74=0x000014ef;
        public static final int button75=0x000014f0;
        public static final int button76=0x000014f1;
        public static final int button77=0x000014f2;
        public static final int button78=0x000014f3;
        public static final int button79=0x000014f4;
        public static final int button8=0x000014f5;
        public static final int button80=0x000014f6;
        public static final int button81=0x000014f7;
        public static final int button82=0x000014f8;
        public static final int button83=0x000014f9;
        public static final int buttonPanel=0x000014fa;
        public static final int buyongLay=0x000014fb;
        public static final int calendarLayout=0x000014fc;
        public static final int calendarView=0x000014fd;
        public static final int cameraPreviewView=0x000014fe;
        public static final int cancel_action=0x000014ff;
        public static final int cancel_button=0x00001500;
        public static final int cancel_tv=0x00001501;
        public static final int cancle_btn=0x00001502;
        public static final int canjialay=0x00001503;
        public static final int capture_layout=0x00001504;
        public static final int cardImg=0x00001505;
        public static final int cardLay=0x00001506;
        public static final int cardRootLay=0x00001507;
        public static final int carryVelocity=0x00001508;
        public static final int cbBox=0x00001509;
        public static final int cb_friday=0x0000150a;
        public static final int cb_monday=0x0000150b;
        public static final int cb_original=0x0000150c;
        public static final int cb_saturday=0x0000150d;
        public static final int cb_sunday=0x0000150e;
        public static final int cb_thursday=0x0000150f;
        public static final int cb_tuesday=0x00001510;
        public static final int cb_wednesday=0x00001511;
        public static final int ccimg=0x00001512;
        public static final int cclay=0x00001513;
        public static final int cctv=0x00001514;
        public static final int ceRule=0x00001515;
        public static final int cenLay=0x00001516;
        public static final int center=0x00001517;
        public static final int centerCrop=0x00001518;
        public static final int centerInside=0x00001519;
        public static final int center_horizontal=0x0000151a;
        public static final int center_vertical=0x0000151b;
        public static final int chain=0x0000151c;
        public static final int chat_background=0x0000151d;
        public static final int chat_to_top=0x0000151e;
        public static final int chat_to_top_switch=0x0000151f;
        public static final int check=0x00001520;
        public static final int checkbox=0x00001521;
        public static final int checked=0x00001522;
        public static final int chekImg=0x00001523;
        public static final int chip=0x00001524;
        public static final int chip1=0x00001525;
        public static final int chip2=0x00001526;
        public static final int chip3=0x00001527;
        public static final int chip_group=0x00001528;
        public static final int chooseItemlabel=0x00001529;
        public static final int chronometer=0x0000152a;
        public static final int ciNumTv=0x0000152b;
        public static final int circleProgressBar=0x0000152c;
        public static final int circle_center=0x0000152d;
        public static final int clamp=0x0000152e;
        public static final int clarity=0x0000152f;
        public static final int clear_text=0x00001530;
        public static final int climg=0x00001531;
        public static final int clip_horizontal=0x00001532;
        public static final int clip_vertical=0x00001533;
        public static final int cllay=0x00001534;
        public static final int clockwise=0x00001535;
        public static final int closeBtn=0x00001536;
        public static final int closeIimg=0x00001537;
        /**
         * closeImg (0x1538) and closeimg (0x153d) differ only in case and carry different values.
         * closeIimg (0x1537) is yet another separate field.
         */
        public static final int closeImg=0x00001538;
        public static final int closeLay=0x00001539;
        public static final int close_btn=0x0000153a;
        public static final int close_img=0x0000153b;
        public static final int closeheImg=0x0000153c;
        public static final int closeimg=0x0000153d;
        public static final int closest=0x0000153e;
        public static final int closeview=0x0000153f;
        public static final int cltv=0x00001540;
        public static final int collapseActionView=0x00001541;
        public static final int color1_1=0x00001542;
        public static final int color1_2=0x00001543;
        public static final int color2_1=0x00001544;
        public static final int color2_2=0x00001545;
        public static final int color3_1=0x00001546;
        public static final int color3_2=0x00001547;
        public static final int compatible=0x00001548;
        /**
         * confirmBtn, confirm_btn, confirm_button, confirmTv and confirm_tv are five independent
         * constants, 0x1549 to 0x154d. A caller must use the exact one it expects, since none
         * aliases another.
         */
        public static final int confirmBtn=0x00001549;
        public static final int confirmTv=0x0000154a;
        public static final int confirm_btn=0x0000154b;
        public static final int confirm_button=0x0000154c;
        public static final int confirm_tv=0x0000154d;
        public static final int constraint=0x0000154e;
        public static final int contact_check_box=0x0000154f;
        public static final int contact_indexBar=0x00001550;
        public static final int contact_layout=0x00001551;
        /**
         * contact_list_view (0x1552) and contact_listview (0x1553) differ only by an underscore
         * and hold different values.
         */
        public static final int contact_list_view=0x00001552;
        public static final int contact_listview=0x00001553;
        public static final int contact_loading_bar=0x00001554;
        public static final int contact_member_list=0x00001555;
        public static final int contact_tvSideBarHint=0x00001556;
        public static final int container=0x00001557;
        public static final int content=0x00001558;
        public static final int contentPanel=0x00001559;
        public static final int contentText=0x0000155a;
        public static final int contentTv=0x0000155b;
        public static final int content_container=0x0000155c;
        public static final int content_image=0x0000155d;
        public static final int content_text=0x0000155e;
        public static final int contiguous=0x0000155f;
        public static final int continueBtn=0x00001560;
        public static final int continuousVelocity=0x00001561;
        public static final int controls_shadow=0x00001562;
        public static final int controls_wrapper=0x00001563;
        public static final int conversation_unread=0x00001564;
        public static final int coordinator=0x00001565;
        public static final int copyLay=0x00001566;
        public static final int cos=0x00001567;
        public static final int counterclockwise=0x00001568;
        public static final int couponDataTxt=0x00001569;
        public static final int couponNameTxt=0x0000156a;
        public static final int create_group_bar=0x0000156b;
        public static final int current=0x0000156c;
        public static final int currentState=0x0000156d;
        public static final int current_scene=0x0000156e;
        public static final int custom=0x0000156f;
        public static final int customPanel=0x00001570;
        public static final int cut=0x00001571;
        public static final int daifukuanLay=0x00001572;
        public static final int daishouhuoLay=0x00001573;
        public static final int dash_line=0x00001574;
        public static final int date_picker_actions=0x00001575;
        public static final int day=0x00001576;
        public static final int daytime=0x00001577;
        public static final int decelerate=0x00001578;
        public static final int decelerateAndComplete=0x00001579;
        public static final int decor_content_parent=0x0000157a;
        public static final int default_activity_button=0x0000157b;
        public static final int default_image_layout=0x0000157c;
        public static final int default_mode=0x0000157d;
        public static final int delBtn=0x0000157e;
        public static final int delLay=0x0000157f;
        public static final int delOrderLay=0x00001580;
        public static final int deleteLay=0x00001581;
        public static final int delete_tv=0x00001582;
        public static final int deltaRelative=0x00001583;
        public static final int description=0x00001584;
        public static final int design_bottom_sheet=0x00001585;
        public static final int design_menu_item_action_area=0x00001586;
        public static final int design_menu_item_action_area_stub=0x00001587;
        public static final int design_menu_item_text=0x00001588;
        public static final int design_navigation_view=0x00001589;
        public static final int detail_player=0x0000158a;
        public static final int detail_player1=0x0000158b;
        public static final int deviceRecy=0x0000158c;
        public static final int device_name=0x0000158d;
        public static final int diRule=0x0000158e;
        public static final int dialog_button=0x0000158f;
        public static final int dialog_cancel_btn=0x00001590;
        public static final int dialog_content=0x00001591;
        public static final int dialog_editor=0x00001592;
        public static final int dialog_sure_btn=0x00001593;
        public static final int dialog_title=0x00001594;
        public static final int disableHome=0x00001595;
        public static final int disable_mask=0x00001596;
        public static final int disabled=0x00001597;
        public static final int disagree=0x00001598;
        public static final int disjoint=0x00001599;
        public static final int dissTv=0x0000159a;
        public static final int diyaTv=0x0000159b;
        public static final int docImg=0x0000159c;
        public static final int docLay=0x0000159d;
        public static final int docNameTv=0x0000159e;
        public static final int downloadLay=0x0000159f;
        public static final int download_success_size=0x000015a0;
        public static final int dragAnticlockwise=0x000015a1;
        public static final int dragClockwise=0x000015a2;
        public static final int dragDown=0x000015a3;
        public static final int dragEnd=0x000015a4;
        public static final int dragLeft=0x000015a5;
        public static final int dragRight=0x000015a6;
        public static final int dragStart=0x000015a7;
        public static final int dragUp=0x000015a8;
        public static final int dropdown_menu=0x000015a9;
        public static final int duration_image_tip=0x000015aa;
        public static final int duration_progressbar=0x000015ab;
        public static final int easeIn=0x000015ac;
        public static final int easeInOut=0x000015ad;
        public static final int easeOut=0x000015ae;
        public static final int east=0x000015af;
        public static final int easy_alert_dialog_layout=0x000015b0;
        public static final int editImg=0x000015b1;
        public static final int editLay=0x000015b2;
        public static final int editText=0x000015b3;
        /**
         * editText10 (0x15b4) sits between editText (0x15b3) and editText2 (0x15b5) because '1'
         * sorts before '2'. Do not assume editText2 directly follows editText.
         */
        public static final int editText10=0x000015b4;
        public static final int editText2=0x000015b5;
        public static final int editText6=0x000015b6;
        public static final int editText7=0x000015b7;
        public static final int editText8=0x000015b8;
        public static final int editText9=0x000015b9;
        public static final int edit_content_et=0x000015ba;
        public static final int edit_query=0x000015bb;
        public static final int edit_title_bar=0x000015bc;
        public static final int elastic=0x000015bd;
        public static final int end=0x000015be;
        public static final int endToStart=0x000015bf;
        public static final int endYunqiLay=0x000015c0;
        public static final int end_padder=0x000015c1;
        public static final int enterAlways=0x000015c2;
        public static final int enterAlwaysCollapsed=0x000015c3;
        public static final int et_code=0x000015c4;
        public static final int et_code1=0x000015c5;
        public static final int et_code2=0x000015c6;
        public static final int et_code3=0x000015c7;
        public static final int et_code4=0x000015c8;
        public static final int et_content=0x000015c9;
        public static final int exitUntilCollapsed=0x000015ca;
        public static final int exo_artwork=0x000015cb;
        public static final int exo_buffering=0x000015cc;
        public static final int exo_content_frame=0x000015cd;
        public static final int exo_controller=0x000015ce;
        public static final int exo_controller_placeholder=0x000015cf;
        public static final int exo_duration=0x000015d0;
        public static final int exo_error_message=0x000015d1;
        public static final int exo_ffwd=0x000015d2;
        public static final int exo_next=0x000015d3;
        public static final int exo_overlay=0x000015d4;
        public static final int exo_pause=0x000015d5;
        public static final int exo_play=0x000015d6;
        public static final int exo_position=0x000015d7;
        public static final int exo_prev=0x000015d8;
        public static final int exo_progress=0x000015d9;
        public static final int exo_repeat_toggle=0x000015da;
        public static final int exo_rew=0x000015db;
        public static final int exo_shuffle=0x000015dc;
        public static final int exo_shutter=0x000015dd;
        public static final int exo_subtitles=0x000015de;
        public static final int exo_track_selection_view=0x000015df;
        public static final int expand=0x000015e0;
        public static final int expand_activities_button=0x000015e1;
        public static final int expanded_menu=0x000015e2;
        public static final int explainTxt=0x000015e3;
        public static final int fade=0x000015e4;
        public static final int fade_in=0x000015e5;
        public static final int fade_in_out=0x000015e6;
        public static final int fade_out=0x000015e7;
        public static final int fill=0x000015e8;
        public static final int fillCenter=0x000015e9;
        public static final int fillEnd=0x000015ea;
        public static final int fillRipple=0x000015eb;
        public static final int fillStart=0x000015ec;
        public static final int fill_horizontal=0x000015ed;
        public static final int fill_parent=0x000015ee;
        public static final int fill_vertical=0x000015ef;
        public static final int filled=0x000015f0;
        public static final int filter_chip=0x000015f1;
        public static final int finddeTv=0x000015f2;
        public static final int findrounfImg=0x000015f3;
        public static final int firstView=0x000015f4;
        public static final int first_day_of_month=0x000015f5;
        public static final int first_image=0x000015f6;
        public static final int fit=0x000015f7;
        public static final int fitCenter=0x000015f8;
        public static final int fitEnd=0x000015f9;
        public static final int fitStart=0x000015fa;
        public static final int fixed=0x000015fb;
        public static final int fixed_height=0x000015fc;
        public static final int fixed_width=0x000015fd;
        public static final int flip=0x000015fe;
        public static final int float_er_title_tv=0x000015ff;
        public static final int floating=0x00001600;
        public static final int fold_bottom_line=0x00001601;
        public static final int fold_group_chat=0x00001602;
        public static final int fold_top_line=0x00001603;
        public static final int folder_list=0x00001604;
        public static final int forever=0x00001605;
        public static final int forward_contact_select_list=0x00001606;
        public static final int forward_contact_select_list_layout=0x00001607;
        public static final int fragment_container_view_tag=0x00001608;
        public static final int frameContent=0x00001609;
        public static final int frame_lay=0x0000160a;
        public static final int friend_account=0x0000160b;
        public static final int friend_account_tag=0x0000160c;
        public static final int friend_application_add_wording=0x0000160d;
        public static final int friend_application_verify_area=0x0000160e;
        public static final int friend_detail_area=0x0000160f;

    }


}

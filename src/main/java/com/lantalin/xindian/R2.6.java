package com.lantalin.xindian;

/**
 * Resource identifier constants for the string, plurals, menu and layout resources.
 */
public final class R2 {

    /**
     * Layout identifiers run from 7005 to 7405 with no gaps, one per name, in the same order as
     * the names. That is 7405 - 7005 + 1 = 401 constants.
     */
    public static final class layout {
        /**
         * Each field is a static final int with a literal value, so it is a constant expression.
         * It can be used as a case label in a switch or as an annotation value. Java also copies
         * the number into every class that reads it. After a value here changes, those classes
         * keep the old number until they are recompiled.
         */
        public static final int abc_action_bar_title_item=7005;
        public static final int abc_action_bar_up_container=7006;
        public static final int abc_action_bar_view_list_nav_layout=7007;
        public static final int abc_action_menu_item_layout=7008;
        public static final int abc_action_menu_layout=7009;
        public static final int abc_action_mode_bar=7010;
        public static final int abc_action_mode_close_item_material=7011;
        public static final int abc_activity_chooser_view=7012;
        public static final int abc_activity_chooser_view_list_item=7013;
        public static final int abc_alert_dialog_button_bar_material=7014;
        public static final int abc_alert_dialog_material=7015;
        public static final int abc_alert_dialog_title_material=7016;
        public static final int abc_cascading_menu_item_layout=7017;
        public static final int abc_dialog_title_material=7018;
        public static final int abc_expanded_menu_layout=7019;
        public static final int abc_list_menu_item_checkbox=7020;
        public static final int abc_list_menu_item_icon=7021;
        public static final int abc_list_menu_item_layout=7022;
        public static final int abc_list_menu_item_radio=7023;
        public static final int abc_popup_menu_header_item_layout=7024;
        public static final int abc_popup_menu_item_layout=7025;
        public static final int abc_screen_content_include=7026;
        public static final int abc_screen_simple=7027;
        public static final int abc_screen_simple_overlay_action_mode=7028;
        public static final int abc_screen_toolbar=7029;
        public static final int abc_search_dropdown_item_icons_2line=7030;
        public static final int abc_search_view=7031;
        public static final int abc_select_dialog_material=7032;
        public static final int abc_tooltip=7033;
        /**
         * The values keep climbing by exactly one across the change of name prefix: abc_tooltip is
         * 7033 and activity_confirmactivity is 7034. The numbering follows alphabetical name
         * order, not any grouping by prefix.
         */
        public static final int activity_confirmactivity=7034;
        public static final int activity_convention_ecg=7035;
        public static final int activity_coupon_pay=7036;
        public static final int activity_ecg=7037;
        public static final int activity_ecg24_hour_result=7038;
        public static final int activity_ecg_24=7039;
        public static final int activity_group_manager=7040;
        public static final int activity_group_notice=7041;
        public static final int activity_ok_go_test=7042;
        public static final int activity_open_click=7043;
        public static final int activity_set_group_manager=7044;
        public static final int activity_simulate=7045;
        public static final int activity_start_bind=7046;
        public static final int activity_test_okhttp=7047;
        public static final int activity_trends24_hour=7048;
        public static final int activity_update24_hour_ecg_data=7049;
        public static final int activity_web_url=7050;
        public static final int activity_xin_dian_ai_report_info=7051;
        public static final int activity_xin_dian_ai_report_submit=7052;
        public static final int activity_xin_dian_introduce=7053;
        public static final int activity_xin_dian_main=7054;
        public static final int activity_xin_dian_web=7055;
        /**
         * If a new name is slotted in here, keeping the one-step sequence means shifting every
         * later value up by one. Any code that stored one of those numbers outside this class
         * would then point at a different layout.
         */
        public static final int addbiaodialog=7056;
        public static final int addbllidevend=7057;
        public static final int addblood_item=7058;
        public static final int adddangan=7059;
        public static final int adddevice_item=7060;
        public static final int adddevice_nodevice=7061;
        public static final int addevent_item=7062;
        public static final int adout_sdk=7063;
        public static final int adout_sdk2=7064;
        public static final int adress_item=7065;
        public static final int aiai_dialog=7066;
        public static final int aiaiben_item=7067;
        public static final int aiailistitem=7068;
        public static final int all_0_item=7069;
        public static final int alltop_title=7070;
        public static final int before_or_next_show=7071;
        public static final int bottom_select_sheet=7072;
        public static final int bottom_sheet_item=7073;
        public static final int call_phone=7074;
        public static final int canjiantaidong=7075;
        public static final int chat_voice_window=7076;
        public static final int collectionlist_item=7077;
        public static final int confirm_dialog_layout=7078;
        public static final int contact_add_activity=7079;
        public static final int contact_blacklist_activity=7080;
        public static final int contact_fragment=7081;
        public static final int contact_friend_profile_activity=7082;
        public static final int contact_friend_profile_layout=7083;
        public static final int contact_friend_profile_test_activity=7084;
        public static final int contact_layout=7085;
        public static final int contact_list=7086;
        public static final int contact_new_friend_activity=7087;
        public static final int contact_new_friend_item=7088;
        public static final int contact_selecable_adapter_item=7089;
        public static final int core_activity_image_select_layout=7090;
        public static final int core_pop_menu=7091;
        public static final int core_select_image_item_layout=7092;
        public static final int core_select_item_layout=7093;
        public static final int coupon_item=7094;
        public static final int coupon_item_02=7095;
        public static final int coupon_item_0dialog=7096;
        public static final int create_group_layout=7097;
        public static final int custom_dialog=7098;
        public static final int custom_week_bar=7099;
        public static final int cv_layout_calendar_view=7100;
        public static final int cv_week_bar=7101;
        public static final int delete_im_history_dialog=7102;
        public static final int deleteefriendsdialog=7103;
        public static final int deleteenddialog=7104;
        public static final int design_bottom_navigation_item=7105;
        public static final int design_bottom_sheet_dialog=7106;
        public static final int design_layout_snackbar=7107;
        public static final int design_layout_snackbar_include=7108;
        public static final int design_layout_tab_icon=7109;
        public static final int design_layout_tab_text=7110;
        public static final int design_menu_item_action_area=7111;
        public static final int design_navigation_item=7112;
        public static final int design_navigation_item_header=7113;
        public static final int design_navigation_item_separator=7114;
        public static final int design_navigation_item_subheader=7115;
        public static final int design_navigation_menu=7116;
        public static final int design_navigation_menu_item=7117;
        public static final int design_text_input_end_icon=7118;
        public static final int design_text_input_password_icon=7119;
        public static final int design_text_input_start_icon=7120;
        public static final int dev_bing=7121;
        public static final int device_item_add=7122;
        public static final int device_item_layout=7123;
        public static final int device_top_tt=7124;
        public static final int dialog_agreement_user=7125;
        public static final int dialog_deal_action=7126;
        public static final int dialog_loading=7127;
        public static final int dialog_report_action=7128;
        public static final int dialog_send_comment2=7129;
        public static final int dlg_dislike_custom=7130;
        public static final int end_yunqi_six=7131;
        /**
         * Similar names in different groups, such as the exo_, jz_ and picture_ entries, still
         * each get their own number. No two fields in this class share a value.
         */
        public static final int exo_list_divider=7132;
        public static final int exo_playback_control_view=7133;
        public static final int exo_player_control_view=7134;
        public static final int exo_player_view=7135;
        public static final int exo_simple_player_view=7136;
        public static final int exo_track_selection_dialog=7137;
        public static final int firstcoupon=7138;
        public static final int firstdevice_view=7139;
        public static final int focus_phone_code=7140;
        public static final int forward_contact_selector_item=7141;
        public static final int forward_select_group_contact=7142;
        public static final int friendsframly_item=7143;
        public static final int gongh_eka=7144;
        public static final int goxuetang_xiaozhun=7145;
        public static final int group_apply_manager_activity=7146;
        public static final int group_apply_manager_layout=7147;
        public static final int group_info_activity=7148;
        public static final int group_info_fragment=7149;
        public static final int group_info_layout=7150;
        public static final int group_list_activity=7151;
        public static final int group_manager_item=7152;
        public static final int group_manager_pop_menu=7153;
        public static final int group_member_apply_adpater=7154;
        public static final int group_member_item_layout=7155;
        public static final int group_member_layout=7156;
        public static final int group_member_list_item=7157;
        public static final int group_member_selected_item=7158;
        public static final int group_members_list=7159;
        public static final int group_profile_icon_view=7160;
        public static final int group_type_item=7161;
        public static final int group_type_select_layout=7162;
        public static final int guanxi_item=7163;
        public static final int guanxi_select=7164;
        public static final int headimg=7165;
        public static final int health2_3item=7166;
        public static final int health2_3item_imgitem=7167;
        public static final int health2_itemrecyview=7168;
        public static final int health_ad_item=7169;
        public static final int helthtop_head_item=7170;
        public static final int holter_30min_dialog_layout=7171;
        public static final int home_huodong_list_item=7172;
        public static final int home_huodong_list_item2=7173;
        public static final int home_search_info_listitem=7174;
        public static final int hongbao_coupon_item=7175;
        public static final int huxilv_item=7176;
        public static final int include_pickerview_topbar=7177;
        public static final int iq_endbottom=7178;
        public static final int iq_enditem=7179;
        public static final int iq_enditem_item=7180;
        public static final int iqseconditem=7181;
        public static final int item_link_dev=7182;
        public static final int item_select_text_pop=7183;
        public static final int jiankangbaogao=7184;
        public static final int jingdingwecat=7185;
        public static final int jpush_inapp_banner=7186;
        public static final int jpush_popwin_layout=7187;
        public static final int jpush_webview_layout=7188;
        public static final int just_ok=7189;
        public static final int just_ok_bg=7190;
        public static final int jz_dialog_brightness=7191;
        public static final int jz_dialog_progress=7192;
        public static final int jz_dialog_volume=7193;
        public static final int jz_layout_clarity=7194;
        public static final int jz_layout_clarity_item=7195;
        public static final int jz_layout_standard=7196;
        public static final int keshi_right_item_poart=7197;
        public static final int lastend_item=7198;
        public static final int layout_basepickerview=7199;
        public static final int layout_clm_b_sleep=7200;
        public static final int layout_dialog=7201;
        public static final int layout_doit_data=7202;
        public static final int layout_easy_toast=7203;
        public static final int layout_ecg=7204;
        public static final int layout_ecg_afoot=7205;
        public static final int layout_ecg_b_fast_displayer=7206;
        public static final int layout_ecg_b_his=7207;
        public static final int layout_ecg_b_status_sub=7208;
        public static final int layout_ecg_connecting_fail=7209;
        public static final int layout_ecg_monitor=7210;
        public static final int layout_ecg_start_connecting=7211;
        public static final int layout_ensure_dialog=7212;
        public static final int layout_picker_city=7213;
        public static final int layout_picker_data=7214;
        public static final int layout_picker_date=7215;
        public static final int layout_picker_datetime=7216;
        public static final int layout_picker_item=7217;
        public static final int layout_picker_region=7218;
        public static final int layout_picker_time=7219;
        public static final int layout_popup_card=7220;
        public static final int layout_svprogresshud=7221;
        public static final int layout_sys_stop=7222;
        public static final int layout_tab=7223;
        public static final int layout_tab_bottom=7224;
        public static final int layout_tab_left=7225;
        public static final int layout_tab_right=7226;
        public static final int layout_tab_segment=7227;
        public static final int layout_tab_top=7228;
        public static final int leftitem=7229;
        public static final int leftitem_poart=7230;
        public static final int line_controller_view=7231;
        public static final int list_item_device=7232;
        public static final int listitem_ad_native_express=7233;
        public static final int listitem_normal=7234;
        public static final int load_more_view=7235;
        public static final int location_xieyi_dialog=7236;
        public static final int loginoutdialog=7237;
        public static final int long_item_card=7238;
        public static final int main_menu_select_add_device_dialog=7239;
        public static final int main_top_menu_dialog=7240;
        /**
         * Names that differ only by a suffix, such as material_clock_period_toggle at 7244 and
         * material_clock_period_toggle_land at 7245, are separate identifiers. Neither one is
         * derived from the other.
         */
        public static final int material_chip_input_combo=7241;
        public static final int material_clock_display=7242;
        public static final int material_clock_display_divider=7243;
        public static final int material_clock_period_toggle=7244;
        public static final int material_clock_period_toggle_land=7245;
        public static final int material_clockface_textview=7246;
        public static final int material_clockface_view=7247;
        public static final int material_radial_view_group=7248;
        public static final int material_textinput_timepicker=7249;
        public static final int material_time_chip=7250;
        public static final int material_time_input=7251;
        public static final int material_timepicker=7252;
        public static final int material_timepicker_dialog=7253;
        public static final int material_timepicker_textinput_display=7254;
        public static final int mine_huodong_wallet_rule_dialog=7255;
        public static final int mtrl_alert_dialog=7256;
        public static final int mtrl_alert_dialog_actions=7257;
        public static final int mtrl_alert_dialog_title=7258;
        public static final int mtrl_alert_select_dialog_item=7259;
        public static final int mtrl_alert_select_dialog_multichoice=7260;
        public static final int mtrl_alert_select_dialog_singlechoice=7261;
        public static final int mtrl_calendar_day=7262;
        public static final int mtrl_calendar_day_of_week=7263;
        public static final int mtrl_calendar_days_of_week=7264;
        public static final int mtrl_calendar_horizontal=7265;
        public static final int mtrl_calendar_month=7266;
        public static final int mtrl_calendar_month_labeled=7267;
        public static final int mtrl_calendar_month_navigation=7268;
        public static final int mtrl_calendar_months=7269;
        public static final int mtrl_calendar_vertical=7270;
        public static final int mtrl_calendar_year=7271;
        public static final int mtrl_layout_snackbar=7272;
        public static final int mtrl_layout_snackbar_include=7273;
        public static final int mtrl_navigation_rail_item=7274;
        public static final int mtrl_picker_actions=7275;
        public static final int mtrl_picker_dialog=7276;
        public static final int mtrl_picker_fullscreen=7277;
        public static final int mtrl_picker_header_dialog=7278;
        public static final int mtrl_picker_header_fullscreen=7279;
        public static final int mtrl_picker_header_selection_text=7280;
        public static final int mtrl_picker_header_title_text=7281;
        public static final int mtrl_picker_header_toggle=7282;
        public static final int mtrl_picker_text_input_date=7283;
        public static final int mtrl_picker_text_input_date_range=7284;
        public static final int no_content=7285;
        public static final int no_coupon=7286;
        public static final int no_jiancetent=7287;
        public static final int no_network=7288;
        public static final int no_news=7289;
        public static final int no_record=7290;
        public static final int nolay_dt=7291;
        public static final int notification_action=7292;
        public static final int notification_action_tombstone=7293;
        public static final int notification_media_action=7294;
        public static final int notification_media_cancel_action=7295;
        public static final int notification_template_big_media=7296;
        public static final int notification_template_big_media_custom=7297;
        public static final int notification_template_big_media_narrow=7298;
        public static final int notification_template_big_media_narrow_custom=7299;
        public static final int notification_template_custom_big=7300;
        public static final int notification_template_icon_group=7301;
        public static final int notification_template_lines=7302;
        public static final int notification_template_lines_media=7303;
        public static final int notification_template_media=7304;
        public static final int notification_template_media_custom=7305;
        public static final int notification_template_part_chronometer=7306;
        public static final int notification_template_part_time=7307;
        public static final int order_ingodfe_item=7308;
        public static final int order_more_menu_dialog=7309;
        public static final int paper_select_process_result_dialog=7310;
        public static final int pay_style=7311;
        public static final int permission_activity_layout=7312;
        public static final int permission_tip_layout=7313;
        public static final int phone_code=7314;
        public static final int pickerview_options=7315;
        public static final int pickerview_time=7316;
        public static final int picture_activity_external_preview=7317;
        public static final int picture_activity_video_play=7318;
        public static final int picture_album_folder_item=7319;
        public static final int picture_alert_dialog=7320;
        public static final int picture_audio_dialog=7321;
        public static final int picture_bottom_bar=7322;
        public static final int picture_camera_view=7323;
        public static final int picture_dialog_camera_selected=7324;
        public static final int picture_empty=7325;
        public static final int picture_image_grid_item=7326;
        public static final int picture_image_preview=7327;
        public static final int picture_item_camera=7328;
        public static final int picture_new_bottom_bar=7329;
        public static final int picture_new_title_bar=7330;
        public static final int picture_play_audio=7331;
        public static final int picture_preview=7332;
        public static final int picture_prompt_dialog=7333;
        public static final int picture_selector=7334;
        public static final int picture_title_bar=7335;
        public static final int picture_wechat_preview_gallery=7336;
        public static final int picture_wechat_style_preview=7337;
        public static final int picture_wechat_style_selector=7338;
        public static final int picture_wind_base_dialog=7339;
        public static final int picture_window_folder=7340;
        public static final int pop_citypicker=7341;
        public static final int pop_dialog_adapter=7342;
        public static final int pop_menu_adapter=7343;
        public static final int pop_operate=7344;
        public static final int popup_start_c2c_chat_activity=7345;
        public static final int popup_start_group_chat_activity=7346;
        public static final int popup_start_group_select_activity=7347;
        public static final int profile_icon_view=7348;
        public static final int push_download_notification_layout=7349;
        public static final int push_expandable_big_image_notification=7350;
        public static final int push_expandable_big_text_notification=7351;
        public static final int push_notification=7352;
        public static final int push_notification_large=7353;
        public static final int push_notification_middle=7354;
        public static final int push_pure_pic_notification_f6=7355;
        public static final int push_pure_pic_notification_f7=7356;
        public static final int push_pure_pic_notification_f8=7357;
        public static final int push_pure_pic_notification_f9=7358;
        public static final int push_pure_pic_notification_f9_275=7359;
        public static final int quanxianmess=7360;
        public static final int querenm5006a=7361;
        public static final int querenma=7362;
        public static final int querenmacenter=7363;
        public static final int querenmajixu=7364;
        public static final int quick_view_load_more=7365;
        public static final int refund_list_item=7366;
        public static final int refund_list_select_dialog=7367;
        public static final int refund_wuliu_info_dialog=7368;
        public static final int rightitem=7369;
        public static final int rightitem_poart=7370;
        public static final int sao_xinitem=7371;
        public static final int scroll_picker_default_item_layout=7372;
        public static final int sear_item_device=7373;
        public static final int select_coupon_list_dialog_layout=7374;
        public static final int select_coupon_list_dialog_layout2=7375;
        public static final int select_coupon_list_dialog_layout3=7376;
        public static final int select_dialog_item_material=7377;
        public static final int select_dialog_multichoice_material=7378;
        public static final int select_dialog_singlechoice_material=7379;
        public static final int select_dialog_time=7380;
        public static final int select_familystyle=7381;
        public static final int select_jiwagnb_style=7382;
        public static final int select_keshi=7383;
        public static final int select_mingstyle=7384;
        public static final int select_my_paper_use_img_dialog=7385;
        public static final int select_shenti_style=7386;
        public static final int selectlingqian=7387;
        public static final int set_guominyycc=7388;
        public static final int set_jinjipeople=7389;
        public static final int set_name=7390;
        public static final int set_sex=7391;
        public static final int setuserfusedialog=7392;
        public static final int share_friends=7393;
        public static final int share_wechat_dialog=7394;
        public static final int share_wechat_dialog2=7395;
        public static final int show_searchdis=7396;
        public static final int showquanian=7397;
        public static final int sleep_color=7398;
        public static final int srl_classics_footer=7399;
        public static final int srl_classics_header=7400;
        public static final int support_simple_spinner_dropdown_item=7401;
        public static final int test_action_chip=7402;
        public static final int test_chip_zero_corner_radius=7403;
        public static final int test_design_checkbox=7404;
        /**
         * This is the highest layout value, 7405. The menu and plurals values (7484, 7485) sit
         * above it and the string values start at 9181, so none of the groups shown overlap.
         */
        public static final int test_design_radiobutton=7405;
    }

    /**
     * String identifiers run from 9181 to 9253 with no gaps, ascending with the names. That is
     * 9253 - 9181 + 1 = 73 constants.
     */
    public static final class string {
        /**
         * The string range begins 1776 above the end of the layout range (9181 - 7405). A number
         * taken from one group can therefore never equal one from another group shown here.
         */
        public static final int yonghuzhifu=9181;
        public static final int yongliang=9182;
        public static final int youhuijiamnerxa=9183;
        public static final int youhuijuan=9184;
        public static final int youhuixinxi=9185;
        public static final int youqingtishjixja=9186;
        public static final int yoyuyou=9187;
        public static final int yubaojianksxaq=9188;
        public static final int yubaoshizhisxaq=9189;
        public static final int yucanqis=9190;
        public static final int yucanqishi=9191;
        public static final int yuceyuejingqix=9192;
        public static final int yuejingqix=9193;
        public static final int yuejingzq=9194;
        public static final int yujilua=9195;
        public static final int yujingshezhixaw=9196;
        public static final int yujingsqqwsak=9197;
        public static final int yunbaojiinkang=9198;
        public static final int yunbaotaohe=9199;
        public static final int yunbaozhushou=9200;
        public static final int yunbaozhushouxa=9201;
        public static final int yundongmoshia=9202;
        public static final int yundongx=9203;
        public static final int yunfiekauxoa=9204;
        public static final int yuntvsh=9205;
        public static final int yunzhoujiance=9206;
        public static final int yuxzou=9207;
        public static final int zaicigoumai=9208;
        public static final int zaiweikeyongsa=9209;
        public static final int zanbushiyonxa=9210;
        public static final int zaoyunjiance=9211;
        /**
         * Short names sit in the same alphabetical sequence as the long ones: zaoyunjiance is
         * 9211, zdbg is 9212 and zdjg1 is 9213. Length does not affect the order.
         */
        public static final int zdbg=9212;
        public static final int zdjg1=9213;
        public static final int zednaunkeshi=9214;
        public static final int zhaopianzi=9215;
        public static final int zhaox=9216;
        /**
         * zhegnzaishou and zhegnzaishou12 are two distinct constants, 9217 and 9218. A caller that
         * picks one by building the name as text must match the full name exactly.
         */
        public static final int zhegnzaishou=9217;
        public static final int zhegnzaishou12=9218;
        public static final int zhekouquan=9219;
        public static final int zhenduanjianui=9220;
        public static final int zhichengxae=9221;
        public static final int zhidaole=9222;
        public static final int zhiengweipei=9223;
        public static final int zhifufangshipayx=9224;
        public static final int zhifuhongbao=9225;
        public static final int zhifusahngsj=9226;
        public static final int zhifustyle=9227;
        public static final int zhifutime=9228;
        public static final int zhifutimexa=9229;
        public static final int zhimingsanjia=9230;
        public static final int zhinahnx=9231;
        public static final int zhinenbiao=9232;
        public static final int zhinenghsoubaioxl=9233;
        public static final int zhinengshoujian=9234;
        public static final int zhiqingshuxa=9235;
        public static final int zhouqisatart=9236;
        public static final int zhouqititle=9237;
        public static final int zhuanyeyouxia=9238;
        public static final int zhuxiaoanzhuan=9239;
        public static final int zhuxiaozhanghao=9240;
        public static final int zhuyixuetang=9241;
        public static final int ziaxianzhifuax=9242;
        public static final int zidongjiance=9243;
        public static final int zitisizelsa=9244;
        public static final int zongjitvgah=9245;
        public static final int zongshicahngf=9246;
        public static final int zouqitimea=9247;
        public static final int zqzhongdaun=9248;
        public static final int zuidi=9249;
        public static final int zuidixnum=9250;
        public static final int zuigao=9251;
        public static final int zuijiaxinlvysq=9252;
        /**
         * This is the highest string value, 9253, and also the largest number in the file.
         */
        public static final int zuijinmtimesa=9253;
    }

    /**
     * This group holds a single plurals identifier. Its value, 7485, differs from every layout,
     * string and menu value shown.
     */
    public static final class plurals {
        /**
         * The value is one above the menu identifier. A switch whose case labels mix this constant
         * with the menu one still compiles, because the two numbers differ. Making them equal
         * would turn that switch into a duplicate-label compile error.
         */
        public static final int mtrl_badge_content_description=7485;
    }

    /**
     * This group holds a single menu identifier, 7484. It lies between the end of the layout range
     * (7405) and the plurals value (7485).
     */
    public static final class menu {
        /**
         * Like every field here, this value is fixed when the class is compiled. Nothing in this
         * file changes it at run time.
         */
        public static final int ucrop_menu_activity=7484;
    }
}

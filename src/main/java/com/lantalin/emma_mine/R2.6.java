package com.lantalin.emma_mine;

/**
 * Holds the nested resource constant classes layout and integer, which give numeric IDs
 * to layout and integer resources.
 */
public final class R2 {
  /**
   * Each field is a resource ID, not the resource's value; the integer a name stands for has to be
   * looked up through this ID at run time. The IDs run without gaps from 8722 to 8772, one per
   * field in name order, which gives 51 entries, and no two fields in this class share a value.
   */
  public static final class integer {
    /**
     * These static final int fields are set to literals, so they are compile-time constants. Java
     * copies such values into every class that reads them when that class is compiled, so a
     * changed number here only reaches code that is compiled again against it. For the same reason
     * they can serve as switch case labels and annotation arguments.
     */
    public static final int abc_config_activityDefaultDur=8722;

    public static final int abc_config_activityShortDur=8723;

    /**
     * As with mtrl_badge_max_character_count, design_snackbar_text_max_lines and
     * status_bar_notification_info_maxnum, 8724 is a lookup key and not a limit. Using it directly
     * as a bound would allow thousands where the resource may hold a small count.
     */
    public static final int abc_max_action_buttons=8724;

    /**
     * 8725 is the key for a duration, not a length of time. Reading it as milliseconds would give
     * 8725 whatever the resource itself holds.
     */
    public static final int animation_default_duration=8725;

    public static final int app_bar_elevation_anim_duration=8726;

    public static final int bottom_sheet_slide_duration=8727;

    public static final int cancel_button_image_alpha=8728;

    public static final int config_tooltipAnimTime=8729;

    public static final int design_snackbar_text_max_lines=8730;

    public static final int design_tab_indicator_anim_duration_ms=8731;

    /**
     * 8732 identifies a resource. It is not itself a version number and does not compare
     * meaningfully with one.
     */
    public static final int google_play_services_version=8732;

    public static final int hide_password_duration=8733;

    public static final int m3_btn_anim_delay_ms=8734;

    public static final int m3_btn_anim_duration_ms=8735;

    public static final int m3_card_anim_delay_ms=8736;

    public static final int m3_card_anim_duration_ms=8737;

    public static final int m3_chip_anim_duration=8738;

    public static final int m3_sys_motion_duration_long1=8739;

    public static final int m3_sys_motion_duration_long2=8740;

    public static final int m3_sys_motion_duration_medium1=8741;

    public static final int m3_sys_motion_duration_medium2=8742;

    public static final int m3_sys_motion_duration_short1=8743;

    public static final int m3_sys_motion_duration_short2=8744;

    public static final int m3_sys_motion_path=8745;

    public static final int m3_sys_shape_large_corner_family=8746;

    public static final int m3_sys_shape_medium_corner_family=8747;

    public static final int m3_sys_shape_small_corner_family=8748;

    public static final int material_motion_duration_long_1=8749;

    public static final int material_motion_duration_long_2=8750;

    public static final int material_motion_duration_medium_1=8751;

    public static final int material_motion_duration_medium_2=8752;

    public static final int material_motion_duration_short_1=8753;

    public static final int material_motion_duration_short_2=8754;

    public static final int material_motion_path=8755;

    public static final int mtrl_badge_max_character_count=8756;

    public static final int mtrl_btn_anim_delay_ms=8757;

    public static final int mtrl_btn_anim_duration_ms=8758;

    public static final int mtrl_calendar_header_orientation=8759;

    public static final int mtrl_calendar_selection_text_lines=8760;

    public static final int mtrl_calendar_year_selector_span=8761;

    public static final int mtrl_card_anim_delay_ms=8762;

    public static final int mtrl_card_anim_duration_ms=8763;

    public static final int mtrl_chip_anim_duration=8764;

    public static final int mtrl_tab_indicator_anim_duration_ms=8765;

    /**
     * These three IDs, 8766 to 8768, are resource keys. They are not the flag values View defines
     * for the gone, invisible and visible states, so passing one straight to a visibility setter
     * does not give the named state.
     */
    public static final int mtrl_view_gone=8766;

    public static final int mtrl_view_invisible=8767;

    public static final int mtrl_view_visible=8768;

    public static final int show_password_duration=8769;

    public static final int status_bar_notification_info_maxnum=8770;

    public static final int svanimation_default_duration=8771;

    /**
     * This is the last integer entry: 8722 + 50 = 8772, the 51st ID counted from the first.
     */
    public static final int ucrop_progress_loading_anim_time=8772;

  }

  /**
   * Layout IDs start at 9015, not right after the last integer ID (8772); the 242 values between
   * are used by neither class here. Because the two ranges do not overlap, a number from this file
   * belongs to exactly one of the two classes. Within this class the IDs rise by one per field in
   * name order, from 9015 to 9426, which gives 412 entries with no repeats. Adding a field in name
   * order while keeping the IDs consecutive would shift every later ID by one. Code compiled
   * against the old numbers would then refer to a neighbouring layout.
   */
  public static final class layout {
    /**
     * Each value is the key passed wherever a layout ID is expected, such as when inflating a
     * view. As with the integer IDs, callers carry a compiled-in copy of the number.
     */
    public static final int device_item_add=9015;

    public static final int device_item_layout=9016;

    public static final int device_top_tt=9017;

    public static final int dialog_agreement_user=9018;

    public static final int dialog_deal_action=9019;

    /**
     * A field's ID follows from its place in the order: dialog_loading is the sixth entry, so it
     * holds 9015 + 5 = 9020.
     */
    public static final int dialog_loading=9020;

    public static final int dialog_report_action=9021;

    /**
     * A trailing digit in a name marks a separate resource with its own ID, not a variant of the
     * unsuffixed one. For example, dialog_send_comment2 is 9022, and its ID says nothing about any
     * other entry.
     */
    public static final int dialog_send_comment2=9022;

    public static final int dlg_dislike_custom=9023;

    public static final int end_yunqi_six=9024;

    public static final int exo_list_divider=9025;

    public static final int exo_playback_control_view=9026;

    public static final int exo_player_control_view=9027;

    public static final int exo_player_view=9028;

    public static final int exo_simple_player_view=9029;

    public static final int exo_track_selection_dialog=9030;

    public static final int face_book_list_item=9031;

    public static final int face_group_icon=9032;

    public static final int firstcoupon=9033;

    public static final int firstdevice_view=9034;

    public static final int focus_phone_code=9035;

    public static final int folded_activity=9036;

    public static final int folded_fragment=9037;

    public static final int folded_layout=9038;

    public static final int forward_activity=9039;

    public static final int forward_chat_layout=9040;

    public static final int forward_contact_selector_item=9041;

    public static final int forward_conversation_selector_item=9042;

    public static final int forward_dialog_layout=9043;

    public static final int forward_fragment=9044;

    public static final int forward_layout=9045;

    public static final int forward_msg_holder=9046;

    public static final int forward_select_group_contact=9047;

    public static final int fragment_consultation=9048;

    public static final int fragment_coupon=9049;

    public static final int fragment_face=9050;

    public static final int fragment_friends_list=9051;

    public static final int fragment_my_order=9052;

    public static final int fragment_no_login_test=9053;

    public static final int fragment_not_used_card=9054;

    public static final int fragment_notice=9055;

    public static final int fragment_order_infrometion=9056;

    public static final int friends_item=9057;

    public static final int friendsframly_item=9058;

    public static final int gold_detail_listl_item=9059;

    public static final int gongh_eka=9060;

    public static final int goxuetang_xiaozhun=9061;

    public static final int group_apply_manager_activity=9062;

    public static final int group_apply_manager_layout=9063;

    public static final int group_info_activity=9064;

    public static final int group_info_fragment=9065;

    public static final int group_info_layout=9066;

    public static final int group_list_activity=9067;

    public static final int group_manager_item=9068;

    public static final int group_manager_pop_menu=9069;

    public static final int group_member_apply_adpater=9070;

    public static final int group_member_item_layout=9071;

    public static final int group_member_layout=9072;

    public static final int group_member_list_item=9073;

    public static final int group_member_selected_item=9074;

    public static final int group_members_list=9075;

    public static final int group_profile_icon_view=9076;

    public static final int group_receipt_member_item=9077;

    public static final int group_type_item=9078;

    public static final int group_type_select_layout=9079;

    public static final int guanxi_item=9080;

    public static final int guanxi_select=9081;

    public static final int headimg=9082;

    public static final int health2_3item=9083;

    public static final int health2_3item_imgitem=9084;

    public static final int health2_itemrecyview=9085;

    public static final int health_ad_item=9086;

    public static final int helthtop_head_item=9087;

    public static final int hms_download_progress=9088;

    public static final int holter_30min_dialog_layout=9089;

    public static final int home_huodong_list_item=9090;

    public static final int home_huodong_list_item2=9091;

    public static final int home_search_info_listitem=9092;

    public static final int hongbao_coupon_item=9093;

    public static final int huxilv_item=9094;

    public static final int image_video_scan_item=9095;

    public static final int image_video_scan_layout=9096;

    public static final int include_pickerview_topbar=9097;

    public static final int iq_endbottom=9098;

    public static final int iq_enditem=9099;

    public static final int iq_enditem_item=9100;

    public static final int iqseconditem=9101;

    public static final int item_face=9102;

    public static final int item_select_text_pop=9103;

    public static final int jiankangbaogao=9104;

    public static final int jingdingwecat=9105;

    public static final int jpush_inapp_banner=9106;

    public static final int jpush_popwin_layout=9107;

    public static final int jpush_webview_layout=9108;

    public static final int just_ok=9109;

    public static final int just_ok_bg=9110;

    public static final int jz_dialog_brightness=9111;

    public static final int jz_dialog_progress=9112;

    public static final int jz_dialog_volume=9113;

    public static final int jz_layout_clarity=9114;

    public static final int jz_layout_clarity_item=9115;

    public static final int jz_layout_standard=9116;

    public static final int keshi_right_item_poart=9117;

    public static final int lastend_item=9118;

    public static final int layout_activity_barcode=9119;

    public static final int layout_activity_scanner=9120;

    public static final int layout_activity_show_result=9121;

    public static final int layout_basepickerview=9122;

    public static final int layout_beginner_guide=9123;

    public static final int layout_beginner_guide_item=9124;

    public static final int layout_dialog=9125;

    public static final int layout_easy_toast=9126;

    public static final int layout_ensure_dialog=9127;

    public static final int layout_face_grid=9128;

    public static final int layout_picker_city=9129;

    public static final int layout_picker_data=9130;

    public static final int layout_picker_date=9131;

    public static final int layout_picker_datetime=9132;

    public static final int layout_picker_item=9133;

    public static final int layout_picker_region=9134;

    public static final int layout_picker_time=9135;

    public static final int layout_popup_card=9136;

    public static final int layout_svprogresshud=9137;

    public static final int layout_tab=9138;

    public static final int layout_tab_bottom=9139;

    public static final int layout_tab_left=9140;

    public static final int layout_tab_right=9141;

    public static final int layout_tab_segment=9142;

    public static final int layout_tab_top=9143;

    public static final int leftitem=9144;

    public static final int leftitem_poart=9145;

    public static final int line_controller_view=9146;

    public static final int list_item_device=9147;

    public static final int listitem_ad_native_express=9148;

    public static final int listitem_normal=9149;

    public static final int load_more_view=9150;

    public static final int loading_progress_bar=9151;

    public static final int location_xieyi_dialog=9152;

    public static final int loginoutdialog=9153;

    public static final int long_item_card=9154;

    public static final int m3_alert_dialog=9155;

    public static final int m3_alert_dialog_actions=9156;

    public static final int m3_alert_dialog_title=9157;

    public static final int main_menu_select_add_device_dialog=9158;

    public static final int main_top_menu_dialog=9159;

    public static final int material_chip_input_combo=9160;

    public static final int material_clock_display=9161;

    public static final int material_clock_display_divider=9162;

    public static final int material_clock_period_toggle=9163;

    public static final int material_clock_period_toggle_land=9164;

    public static final int material_clockface_textview=9165;

    public static final int material_clockface_view=9166;

    public static final int material_radial_view_group=9167;

    public static final int material_textinput_timepicker=9168;

    public static final int material_time_chip=9169;

    public static final int material_time_input=9170;

    public static final int material_timepicker=9171;

    public static final int material_timepicker_dialog=9172;

    public static final int material_timepicker_textinput_display=9173;

    public static final int message_adapter_content_audio=9174;

    public static final int message_adapter_content_calling=9175;

    public static final int message_adapter_content_file=9176;

    public static final int message_adapter_content_image=9177;

    public static final int message_adapter_content_reply=9178;

    public static final int message_adapter_content_text=9179;

    public static final int message_adapter_content_tips=9180;

    public static final int message_adapter_content_trtc=9181;

    public static final int message_adapter_item_content=9182;

    /**
     * message_adapter_item_empty is an ordinary layout ID like its neighbours; the word "empty" in
     * the name does not make 9183 a sentinel or default value.
     */
    public static final int message_adapter_item_empty=9183;

    public static final int message_content_layout=9184;

    public static final int mine_huodong_wallet_rule_dialog=9185;

    public static final int msg_receipt_detail_layout=9186;

    public static final int mtrl_alert_dialog=9187;

    public static final int mtrl_alert_dialog_actions=9188;

    public static final int mtrl_alert_dialog_title=9189;

    public static final int mtrl_alert_select_dialog_item=9190;

    public static final int mtrl_alert_select_dialog_multichoice=9191;

    public static final int mtrl_alert_select_dialog_singlechoice=9192;

    public static final int mtrl_calendar_day=9193;

    public static final int mtrl_calendar_day_of_week=9194;

    public static final int mtrl_calendar_days_of_week=9195;

    public static final int mtrl_calendar_horizontal=9196;

    public static final int mtrl_calendar_month=9197;

    public static final int mtrl_calendar_month_labeled=9198;

    public static final int mtrl_calendar_month_navigation=9199;

    public static final int mtrl_calendar_months=9200;

    public static final int mtrl_calendar_vertical=9201;

    public static final int mtrl_calendar_year=9202;

    public static final int mtrl_layout_snackbar=9203;

    public static final int mtrl_layout_snackbar_include=9204;

    public static final int mtrl_navigation_rail_item=9205;

    public static final int mtrl_picker_actions=9206;

    public static final int mtrl_picker_dialog=9207;

    public static final int mtrl_picker_fullscreen=9208;

    public static final int mtrl_picker_header_dialog=9209;

    public static final int mtrl_picker_header_fullscreen=9210;

    public static final int mtrl_picker_header_selection_text=9211;

    public static final int mtrl_picker_header_title_text=9212;

    public static final int mtrl_picker_header_toggle=9213;

    public static final int mtrl_picker_text_input_date=9214;

    public static final int mtrl_picker_text_input_date_range=9215;

    /**
     * no_content, no_coupon, no_network and the entries that follow are layout IDs in the same
     * sequence (9216 onward). They are not flags or status codes, and they compare equal only to
     * themselves.
     */
    public static final int no_content=9216;

    public static final int no_coupon=9217;

    public static final int no_jiancetent=9218;

    public static final int no_network=9219;

    public static final int no_news=9220;

    public static final int no_record=9221;

    public static final int nolay_dt=9222;

    public static final int notice_item_01=9223;

    public static final int notice_item_02=9224;

    public static final int notice_layout=9225;

    public static final int notification_action=9226;

    public static final int notification_action_tombstone=9227;

    public static final int notification_media_action=9228;

    public static final int notification_media_cancel_action=9229;

    public static final int notification_template_big_media=9230;

    public static final int notification_template_big_media_custom=9231;

    public static final int notification_template_big_media_narrow=9232;

    public static final int notification_template_big_media_narrow_custom=9233;

    public static final int notification_template_custom_big=9234;

    public static final int notification_template_icon_group=9235;

    public static final int notification_template_lines=9236;

    public static final int notification_template_lines_media=9237;

    public static final int notification_template_media=9238;

    public static final int notification_template_media_custom=9239;

    public static final int notification_template_part_chronometer=9240;

    public static final int notification_template_part_time=9241;

    public static final int nouse_lay=9242;

    public static final int order_ingodfe_item=9243;

    public static final int order_more_menu_dialog=9244;

    public static final int paper_select_process_result_dialog=9245;

    public static final int pay_style=9246;

    public static final int permission_activity_layout=9247;

    public static final int permission_tip_layout=9248;

    public static final int phone_code=9249;

    public static final int pickerview_options=9250;

    public static final int pickerview_time=9251;

    public static final int picture_activity_external_preview=9252;

    public static final int picture_activity_video_play=9253;

    public static final int picture_album_folder_item=9254;

    public static final int picture_alert_dialog=9255;

    public static final int picture_audio_dialog=9256;

    public static final int picture_bottom_bar=9257;

    public static final int picture_camera_view=9258;

    public static final int picture_dialog_camera_selected=9259;

    public static final int picture_empty=9260;

    public static final int picture_image_grid_item=9261;

    public static final int picture_image_preview=9262;

    public static final int picture_item_camera=9263;

    public static final int picture_new_bottom_bar=9264;

    public static final int picture_new_title_bar=9265;

    public static final int picture_play_audio=9266;

    public static final int picture_preview=9267;

    public static final int picture_prompt_dialog=9268;

    public static final int picture_selector=9269;

    public static final int picture_title_bar=9270;

    public static final int picture_wechat_preview_gallery=9271;

    public static final int picture_wechat_style_preview=9272;

    public static final int picture_wechat_style_selector=9273;

    public static final int picture_wind_base_dialog=9274;

    public static final int picture_window_folder=9275;

    public static final int pop_citypicker=9276;

    public static final int pop_dialog_adapter=9277;

    public static final int pop_menu_adapter=9278;

    public static final int pop_operate=9279;

    public static final int popup_start_c2c_chat_activity=9280;

    public static final int popup_start_group_chat_activity=9281;

    public static final int popup_start_group_select_activity=9282;

    public static final int profile_icon_view=9283;

    public static final int push_download_notification_layout=9284;

    public static final int push_expandable_big_image_notification=9285;

    public static final int push_expandable_big_text_notification=9286;

    public static final int push_notification=9287;

    public static final int push_notification_large=9288;

    public static final int push_notification_middle=9289;

    public static final int push_pure_pic_notification_f6=9290;

    public static final int push_pure_pic_notification_f7=9291;

    public static final int push_pure_pic_notification_f8=9292;

    public static final int push_pure_pic_notification_f9=9293;

    public static final int push_pure_pic_notification_f9_275=9294;

    public static final int quanxianmess=9295;

    public static final int querenm5006a=9296;

    public static final int querenma=9297;

    public static final int querenmacenter=9298;

    public static final int querenmajixu=9299;

    public static final int quick_view_load_more=9300;

    public static final int quote_message_content_layout=9301;

    public static final int refund_add_imgshow=9302;

    public static final int refund_list_item=9303;

    public static final int refund_list_select_dialog=9304;

    public static final int refund_showimg=9305;

    public static final int refund_wuliu_info_dialog=9306;

    public static final int reply_preview_layout=9307;

    public static final int rightitem=9308;

    public static final int rightitem_poart=9309;

    public static final int scroll_picker_default_item_layout=9310;

    public static final int sear_item_device=9311;

    public static final int select_coupon_list_dialog_layout=9312;

    public static final int select_coupon_list_dialog_layout2=9313;

    public static final int select_coupon_list_dialog_layout3=9314;

    public static final int select_dialog_item_material=9315;

    public static final int select_dialog_multichoice_material=9316;

    public static final int select_dialog_singlechoice_material=9317;

    public static final int select_dialog_time=9318;

    public static final int select_familystyle=9319;

    public static final int select_jiwagnb_style=9320;

    public static final int select_keshi=9321;

    public static final int select_mingstyle=9322;

    public static final int select_my_paper_use_img_dialog=9323;

    public static final int select_shenti_style=9324;

    public static final int selectlingqian=9325;

    public static final int set_guominyycc=9326;

    public static final int set_jinjipeople=9327;

    public static final int set_name=9328;

    public static final int set_sex=9329;

    public static final int setuserfusedialog=9330;

    public static final int sh_default_progress_layout=9331;

    public static final int sh_item_photoview=9332;

    public static final int sh_layout_preview=9333;

    public static final int share_friends=9334;

    public static final int share_wechat_dialog=9335;

    public static final int share_wechat_dialog2=9336;

    public static final int shoubiao_monitor_list_item=9337;

    public static final int show_searchdis=9338;

    public static final int showquanian=9339;

    public static final int sleep_color=9340;

    public static final int srl_classics_footer=9341;

    public static final int srl_classics_header=9342;

    public static final int support_simple_spinner_dropdown_item=9343;

    public static final int test_action_chip=9344;

    public static final int test_chat_input_custom_fragment=9345;

    public static final int test_chip_zero_corner_radius=9346;

    public static final int test_custom_message_layout1=9347;

    public static final int test_design_checkbox=9348;

    public static final int test_design_radiobutton=9349;

    public static final int test_navigation_bar_item_layout=9350;

    public static final int test_reflow_chipgroup=9351;

    public static final int test_toolbar=9352;

    public static final int test_toolbar_custom_background=9353;

    public static final int test_toolbar_elevation=9354;

    public static final int test_toolbar_surface=9355;

    public static final int text_view_with_line_height_from_appearance=9356;

    public static final int text_view_with_line_height_from_layout=9357;

    public static final int text_view_with_line_height_from_style=9358;

    public static final int text_view_with_theme_line_height=9359;

    public static final int text_view_without_line_height=9360;

    public static final int tishi_lay=9361;

    public static final int title_bar_layout=9362;

    public static final int tiwen_color=9363;

    public static final int tiwen_item=9364;

    public static final int tooltip=9365;

    public static final int top74all=9366;

    public static final int tt_appdownloader_notification_layout=9367;

    public static final int ttdownloader_activity_app_detail_info=9368;

    public static final int ttdownloader_activity_app_privacy_policy=9369;

    public static final int ttdownloader_dialog_appinfo=9370;

    public static final int ttdownloader_dialog_select_operation=9371;

    public static final int ttdownloader_item_permission=9372;

    public static final int tuicore_selection_activity=9373;

    public static final int tuikuan=9374;

    public static final int ucrop_activity_photobox=9375;

    public static final int ucrop_aspect_ratio=9376;

    public static final int ucrop_controls=9377;

    public static final int ucrop_layout_rotate_wheel=9378;

    public static final int ucrop_layout_scale_wheel=9379;

    public static final int ucrop_picture_gf_adapter_edit_list=9380;

    public static final int ucrop_view=9381;

    public static final int uizeshiyongguizebao=9382;

    public static final int upload_popup_layout=9383;

    public static final int upsdk_app_dl_progress_dialog=9384;

    public static final int upsdk_ota_update_view=9385;

    public static final int used_lay=9386;

    public static final int video_brightness=9387;

    public static final int video_layout_ad=9388;

    public static final int video_layout_custom=9389;

    public static final int video_layout_normal=9390;

    public static final int video_layout_sample_ad=9391;

    public static final int video_layout_standard=9392;

    public static final int video_progress_dialog=9393;

    public static final int video_volume_dialog=9394;

    public static final int view_actionsheet=9395;

    public static final int view_alertdialog=9396;

    public static final int view_choicehour=9397;

    public static final int view_choiceweek=9398;

    public static final int view_dialog=9399;

    public static final int view_svprogressdefault=9400;

    public static final int view_update_dialog_plentiful=9401;

    public static final int view_update_dialog_simple=9402;

    public static final int wenze_histry=9403;

    public static final int wenzhen_feedback_select_dialog=9404;

    public static final int wenzhen_left_img=9405;

    public static final int wenzhen_top_item=9406;

    public static final int withdraw_money_item=9407;

    public static final int xbanner_item_image=9408;

    public static final int xiaotishi_dloag=9409;

    public static final int xieyi_dialog=9410;

    public static final int xindianyitishi=9411;

    public static final int xinlv_item=9412;

    public static final int xueya_color=9413;

    public static final int xueya_dialog=9414;

    public static final int xueya_item=9415;

    public static final int xueyang_color=9416;

    public static final int xueyang_item=9417;

    public static final int year_card_time=9418;

    public static final int yibaonum=9419;

    public static final int youhui_coupon_item=9420;

    public static final int youhui_coupon_no_item=9421;

    public static final int youhuijuan=9422;

    public static final int zen_item_num=9423;

    public static final int zen_item_time=9424;

    public static final int zhaojianguo_jiaozhun=9425;

    /**
     * This is the last layout entry: 9015 + 411 = 9426. Since the integer class ends at 8772, this
     * is the highest ID across both classes.
     */
    public static final int zhekou_coupon_item=9426;

  }
}

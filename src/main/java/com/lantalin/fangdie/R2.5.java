package com.lantalin.fangdie;

/**
 * Holds layout identifiers as compile-time constants, so they can appear where Java requires a
 * constant expression, such as annotation arguments and switch case labels. Each value must equal
 * the id the resource table assigns to the same name at run time. A mismatch inflates the wrong
 * layout, or fails lookup with Resources.NotFoundException, and nothing in this file can detect
 * that.
 */
public final class R2 {
  /**
   * Every field here is static final and set from an int literal, so javac copies the number into
   * each class that reads it. A class compiled against an older value keeps that old number until
   * it is recompiled, so all readers have to be rebuilt together with any change here.
   */
  public static final class layout {
    /**
     * The values cover 6792 to 7239 with no gaps and no repeats, which makes 448 entries. Sorted
     * by name across the whole class, they rise by exactly one per entry. This entry, at 6805,
     * continues directly from abc_cascading_menu_item_layout at 6804, which is declared at the
     * bottom of the class.
     */
    public static final int abc_dialog_title_material = 6805;

    public static final int abc_expanded_menu_layout =6806;

    public static final int abc_list_menu_item_checkbox = 6807;

    public static final int abc_list_menu_item_icon = 6808;

    public static final int abc_list_menu_item_layout=6809;

    public static final int abc_list_menu_item_radio=6810;

    public static final int abc_popup_menu_header_item_layout=6811;

    public static final int abc_popup_menu_item_layout = 6812;

    public static final int abc_screen_content_include = 6813;

    public static final int abc_screen_simple=6814;

    public static final int abc_screen_simple_overlay_action_mode=6815;

    public static final int abc_screen_toolbar=6816;

    public static final int abc_search_dropdown_item_icons_2line = 6817;

    public static final int abc_search_view =6818;

    public static final int abc_select_dialog_material=6819;

    public static final int abc_tooltip = 6820;

    /**
     * The abc_ entries end at abc_tooltip (6820), and activity_coupon_pay takes the next number,
     * 6821. Because the numbering follows the names and not where they come from, any new name
     * placed among these shifts every later entry by one if the sequence is to stay unbroken.
     */
    public static final int activity_coupon_pay = 6821;

    public static final int activity_group_manager = 6822;

    public static final int activity_group_notice=6823;

    public static final int activity_ok_go_test=6824;

    public static final int activity_open_click=6825;

    public static final int activity_scan_fang_die_device=6826;

    public static final int activity_set_group_manager=6827;

    public static final int activity_simulate=6828;

    public static final int activity_test_okhttp=6829;

    /**
     * Names are used exactly as spelled, because each one must match a layout resource name
     * character for character. Renaming a field without renaming the resource, or the reverse,
     * breaks the match between this constant and the table.
     */
    public static final int addbiaodialog=6830;

    public static final int addbllidevend=6831;

    public static final int addblood_item=6832;

    public static final int adddangan=6833;

    public static final int adddevice_item=6834;

    public static final int adddevice_nodevice=6835;

    public static final int addevent_item=6836;

    public static final int adout_sdk=6837;

    public static final int adout_sdk2=6838;

    public static final int adress_item=6839;

    public static final int aiai_dialog=6840;

    public static final int aiaiben_item=6841;

    public static final int aiailistitem=6842;

    public static final int all_0_item=6843;

    public static final int alltop_title=6844;

    public static final int before_or_next_show=6845;

    public static final int bottom_select_sheet=6846;

    public static final int bottom_sheet_item=6847;

    public static final int call_phone=6848;

    public static final int canjiantaidong=6849;

    public static final int chat_voice_window=6850;

    public static final int collectionlist_item=6851;

    public static final int confirm_dialog_layout=6852;

    public static final int contact_add_activity=6853;

    public static final int contact_blacklist_activity=6854;

    public static final int contact_fragment=6855;

    public static final int contact_friend_profile_activity=6856;

    public static final int contact_friend_profile_layout=6857;

    public static final int contact_friend_profile_test_activity=6858;

    public static final int contact_layout=6859;

    public static final int contact_list=6860;

    public static final int contact_new_friend_activity=6861;

    public static final int contact_new_friend_item=6862;

    public static final int contact_selecable_adapter_item=6863;

    public static final int core_activity_image_select_layout=6864;

    public static final int core_pop_menu=6865;

    public static final int core_select_image_item_layout=6866;

    public static final int core_select_item_layout=6867;

    public static final int coupon_item=6868;

    public static final int coupon_item_02=6869;

    public static final int coupon_item_0dialog=6870;

    public static final int create_group_layout=6871;

    public static final int custom_dialog=6872;

    public static final int custom_week_bar=6873;

    public static final int cv_layout_calendar_view=6874;

    public static final int cv_week_bar=6875;

    public static final int delete_im_history_dialog=6876;

    public static final int deleteefriendsdialog=6877;

    public static final int deleteenddialog=6878;

    /**
     * Two fields with the same value would compile here, but would make a switch that uses both as
     * case labels fail with a duplicate-label error. The same collision would also make one of the
     * two layouts impossible to tell apart by id.
     */
    public static final int design_bottom_navigation_item=6879;

    public static final int design_bottom_sheet_dialog=6880;

    public static final int design_layout_snackbar=6881;

    public static final int design_layout_snackbar_include=6882;

    public static final int design_layout_tab_icon=6883;

    public static final int design_layout_tab_text=6884;

    public static final int design_menu_item_action_area=6885;

    public static final int design_navigation_item=6886;

    public static final int design_navigation_item_header=6887;

    public static final int design_navigation_item_separator=6888;

    public static final int design_navigation_item_subheader=6889;

    public static final int design_navigation_menu=6890;

    public static final int design_navigation_menu_item=6891;

    public static final int design_text_input_end_icon=6892;

    public static final int design_text_input_password_icon=6893;

    public static final int design_text_input_start_icon=6894;

    public static final int device_item_add=6895;

    public static final int device_item_layout=6896;

    public static final int device_top_tt=6897;

    public static final int dialog_agreement_user=6898;

    public static final int dialog_deal_action=6899;

    public static final int dialog_loading=6900;

    public static final int dialog_report_action=6901;

    public static final int dialog_send_comment2=6902;

    public static final int dlg_dislike_custom=6903;

    public static final int end_yunqi_six=6904;

    public static final int exo_list_divider=6905;

    public static final int exo_playback_control_view=6906;

    public static final int exo_player_control_view=6907;

    public static final int exo_player_view=6908;

    public static final int exo_simple_player_view=6909;

    public static final int exo_track_selection_dialog=6910;

    public static final int firstcoupon=6911;

    public static final int firstdevice_view=6912;

    public static final int focus_phone_code=6913;

    public static final int forward_contact_selector_item=6914;

    public static final int forward_select_group_contact=6915;

    public static final int friendsframly_item=6916;

    public static final int gongh_eka=6917;

    public static final int goxuetang_xiaozhun=6918;

    public static final int group_apply_manager_activity=6919;

    public static final int group_apply_manager_layout=6920;

    public static final int group_info_activity=6921;

    public static final int group_info_fragment=6922;

    public static final int group_info_layout=6923;

    public static final int group_list_activity=6924;

    public static final int group_manager_item=6925;

    public static final int group_manager_pop_menu=6926;

    public static final int group_member_apply_adpater=6927;

    public static final int group_member_item_layout=6928;

    public static final int group_member_layout=6929;

    public static final int group_member_list_item=6930;

    public static final int group_member_selected_item=6931;

    public static final int group_members_list=6932;

    public static final int group_profile_icon_view=6933;

    public static final int group_type_item=6934;

    public static final int group_type_select_layout=6935;

    public static final int guanxi_item=6936;

    public static final int guanxi_select=6937;

    public static final int headimg=6938;

    public static final int health2_3item=6939;

    public static final int health2_3item_imgitem=6940;

    public static final int health2_itemrecyview=6941;

    public static final int health_ad_item=6942;

    public static final int helthtop_head_item=6943;

    public static final int holter_30min_dialog_layout=6944;

    public static final int home_huodong_list_item=6945;

    public static final int home_huodong_list_item2=6946;

    public static final int home_search_info_listitem=6947;

    public static final int hongbao_coupon_item=6948;

    public static final int huxilv_item=6949;

    public static final int include_pickerview_topbar=6950;

    public static final int iq_endbottom=6951;

    public static final int iq_enditem=6952;

    public static final int iq_enditem_item=6953;

    public static final int iqseconditem=6954;

    public static final int item_select_text_pop=6955;

    public static final int jiankangbaogao=6956;

    public static final int jingdingwecat=6957;

    public static final int jpush_inapp_banner=6958;

    public static final int jpush_popwin_layout=6959;

    public static final int jpush_webview_layout=6960;

    public static final int just_ok=6961;

    public static final int just_ok_bg=6962;

    public static final int jz_dialog_brightness=6963;

    public static final int jz_dialog_progress=6964;

    public static final int jz_dialog_volume=6965;

    public static final int jz_layout_clarity=6966;

    public static final int jz_layout_clarity_item=6967;

    public static final int jz_layout_standard=6968;

    public static final int keshi_right_item_poart=6969;

    public static final int lastend_item=6970;

    public static final int layout_basepickerview=6971;

    public static final int layout_dialog=6972;

    public static final int layout_easy_toast=6973;

    public static final int layout_ensure_dialog=6974;

    public static final int layout_picker_city=6975;

    public static final int layout_picker_data=6976;

    public static final int layout_picker_date=6977;

    public static final int layout_picker_datetime=6978;

    public static final int layout_picker_item=6979;

    public static final int layout_picker_region=6980;

    public static final int layout_picker_time=6981;

    public static final int layout_popup_card=6982;

    public static final int layout_svprogresshud=6983;

    public static final int layout_tab=6984;

    public static final int layout_tab_bottom=6985;

    public static final int layout_tab_left=6986;

    public static final int layout_tab_right=6987;

    public static final int layout_tab_segment=6988;

    public static final int layout_tab_top=6989;

    public static final int leftitem=6990;

    public static final int leftitem_poart=6991;

    public static final int line_controller_view=6992;

    public static final int list_item_device=6993;

    public static final int listitem_ad_native_express=6994;

    public static final int listitem_normal=6995;

    public static final int load_more_view=6996;

    public static final int location_xieyi_dialog=6997;

    public static final int loginoutdialog=6998;

    public static final int long_item_card=6999;

    /**
     * 7000 has no special meaning. It falls in sequence between loginoutdialog... long_item_card
     * (6999) and main_top_menu_dialog (7001).
     */
    public static final int main_menu_select_add_device_dialog=7000;

    public static final int main_top_menu_dialog=7001;

    public static final int material_chip_input_combo=7002;

    public static final int material_clock_display=7003;

    public static final int material_clock_display_divider=7004;

    public static final int material_clock_period_toggle=7005;

    public static final int material_clock_period_toggle_land=7006;

    public static final int material_clockface_textview=7007;

    public static final int material_clockface_view=7008;

    public static final int material_radial_view_group=7009;

    public static final int material_textinput_timepicker=7010;

    public static final int material_time_chip=7011;

    public static final int material_time_input=7012;

    public static final int material_timepicker=7013;

    public static final int material_timepicker_dialog=7014;

    public static final int material_timepicker_textinput_display=7015;

    public static final int mine_huodong_wallet_rule_dialog=7016;

    public static final int mtrl_alert_dialog=7017;

    public static final int mtrl_alert_dialog_actions=7018;

    public static final int mtrl_alert_dialog_title=7019;

    public static final int mtrl_alert_select_dialog_item=7020;

    public static final int mtrl_alert_select_dialog_multichoice=7021;

    public static final int mtrl_alert_select_dialog_singlechoice=7022;

    public static final int mtrl_calendar_day=7023;

    public static final int mtrl_calendar_day_of_week=7024;

    public static final int mtrl_calendar_days_of_week=7025;

    public static final int mtrl_calendar_horizontal=7026;

    public static final int mtrl_calendar_month=7027;

    public static final int mtrl_calendar_month_labeled=7028;

    public static final int mtrl_calendar_month_navigation=7029;

    public static final int mtrl_calendar_months=7030;

    public static final int mtrl_calendar_vertical=7031;

    public static final int mtrl_calendar_year=7032;

    public static final int mtrl_layout_snackbar=7033;

    public static final int mtrl_layout_snackbar_include=7034;

    public static final int mtrl_navigation_rail_item=7035;

    public static final int mtrl_picker_actions=7036;

    public static final int mtrl_picker_dialog=7037;

    public static final int mtrl_picker_fullscreen=7038;

    public static final int mtrl_picker_header_dialog=7039;

    public static final int mtrl_picker_header_fullscreen=7040;

    public static final int mtrl_picker_header_selection_text=7041;

    public static final int mtrl_picker_header_title_text=7042;

    public static final int mtrl_picker_header_toggle=7043;

    public static final int mtrl_picker_text_input_date=7044;

    public static final int mtrl_picker_text_input_date_range=7045;

    public static final int no_content=7046;

    public static final int no_coupon=7047;

    public static final int no_jiancetent=7048;

    public static final int no_network=7049;

    public static final int no_news=7050;

    public static final int no_record=7051;

    public static final int nolay_dt=7052;

    public static final int notification_action=7053;

    public static final int notification_action_tombstone=7054;

    public static final int notification_media_action=7055;

    public static final int notification_media_cancel_action=7056;

    public static final int notification_template_big_media=7057;

    public static final int notification_template_big_media_custom=7058;

    public static final int notification_template_big_media_narrow=7059;

    public static final int notification_template_big_media_narrow_custom=7060;

    public static final int notification_template_custom_big=7061;

    public static final int notification_template_icon_group=7062;

    public static final int notification_template_lines=7063;

    public static final int notification_template_lines_media=7064;

    public static final int notification_template_media=7065;

    public static final int notification_template_media_custom=7066;

    public static final int notification_template_part_chronometer=7067;

    public static final int notification_template_part_time=7068;

    public static final int order_ingodfe_item=7069;

    public static final int order_more_menu_dialog=7070;

    public static final int paper_select_process_result_dialog=7071;

    public static final int pay_style=7072;

    public static final int permission_activity_layout=7073;

    public static final int permission_tip_layout=7074;

    public static final int phone_code=7075;

    public static final int pickerview_options=7076;

    public static final int pickerview_time=7077;

    public static final int picture_activity_external_preview=7078;

    public static final int picture_activity_video_play=7079;

    public static final int picture_album_folder_item=7080;

    public static final int picture_alert_dialog=7081;

    public static final int picture_audio_dialog=7082;

    public static final int picture_bottom_bar=7083;

    public static final int picture_camera_view=7084;

    public static final int picture_dialog_camera_selected=7085;

    public static final int picture_empty=7086;

    public static final int picture_image_grid_item=7087;

    public static final int picture_image_preview=7088;

    public static final int picture_item_camera=7089;

    public static final int picture_new_bottom_bar=7090;

    public static final int picture_new_title_bar=7091;

    public static final int picture_play_audio=7092;

    public static final int picture_preview=7093;

    public static final int picture_prompt_dialog=7094;

    public static final int picture_selector=7095;

    public static final int picture_title_bar=7096;

    public static final int picture_wechat_preview_gallery=7097;

    public static final int picture_wechat_style_preview=7098;

    public static final int picture_wechat_style_selector=7099;

    public static final int picture_wind_base_dialog=7100;

    public static final int picture_window_folder=7101;

    public static final int pop_citypicker=7102;

    public static final int pop_dialog_adapter=7103;

    public static final int pop_menu_adapter=7104;

    public static final int pop_operate=7105;

    public static final int popup_start_c2c_chat_activity=7106;

    public static final int popup_start_group_chat_activity=7107;

    public static final int popup_start_group_select_activity=7108;

    public static final int profile_icon_view=7109;

    public static final int push_download_notification_layout=7110;

    public static final int push_expandable_big_image_notification=7111;

    public static final int push_expandable_big_text_notification=7112;

    public static final int push_notification=7113;

    public static final int push_notification_large=7114;

    public static final int push_notification_middle=7115;

    public static final int push_pure_pic_notification_f6=7116;

    public static final int push_pure_pic_notification_f7=7117;

    public static final int push_pure_pic_notification_f8=7118;

    public static final int push_pure_pic_notification_f9=7119;

    public static final int push_pure_pic_notification_f9_275=7120;

    public static final int quanxianmess=7121;

    public static final int querenm5006a=7122;

    public static final int querenma=7123;

    public static final int querenmacenter=7124;

    public static final int querenmajixu=7125;

    public static final int quick_view_load_more=7126;

    public static final int refund_list_item=7127;

    public static final int refund_list_select_dialog=7128;

    public static final int refund_wuliu_info_dialog=7129;

    public static final int rightitem=7130;

    public static final int rightitem_poart=7131;

    public static final int scroll_picker_default_item_layout=7132;

    public static final int sear_item_device=7133;

    public static final int select_coupon_list_dialog_layout=7134;

    public static final int select_coupon_list_dialog_layout2=7135;

    public static final int select_coupon_list_dialog_layout3=7136;

    public static final int select_dialog_item_material=7137;

    public static final int select_dialog_multichoice_material=7138;

    public static final int select_dialog_singlechoice_material=7139;

    public static final int select_dialog_time=7140;

    public static final int select_familystyle=7141;

    public static final int select_jiwagnb_style=7142;

    public static final int select_keshi=7143;

    public static final int select_mingstyle=7144;

    public static final int select_my_paper_use_img_dialog=7145;

    public static final int select_shenti_style=7146;

    public static final int selectlingqian=7147;

    public static final int set_guominyycc=7148;

    public static final int set_jinjipeople=7149;

    public static final int set_name=7150;

    public static final int set_sex=7151;

    public static final int setuserfusedialog=7152;

    public static final int share_friends=7153;

    public static final int share_wechat_dialog=7154;

    public static final int share_wechat_dialog2=7155;

    public static final int show_searchdis=7156;

    public static final int showquanian=7157;

    public static final int sleep_color=7158;

    public static final int srl_classics_footer=7159;

    public static final int srl_classics_header=7160;

    public static final int support_simple_spinner_dropdown_item=7161;

    /**
     * The test_ entries form an ordinary part of the sequence (7162 to 7171), and removing them
     * would leave a gap in the range. Consumers only ever compare ids for equality, so a gap by
     * itself does not change any lookup.
     */
    public static final int test_action_chip=7162;

    public static final int test_chip_zero_corner_radius=7163;

    public static final int test_design_checkbox=7164;

    public static final int test_design_radiobutton=7165;

    public static final int test_navigation_bar_item_layout=7166;

    public static final int test_reflow_chipgroup=7167;

    public static final int test_toolbar=7168;

    public static final int test_toolbar_custom_background=7169;

    public static final int test_toolbar_elevation=7170;

    public static final int test_toolbar_surface=7171;

    public static final int text_view_with_line_height_from_appearance=7172;

    public static final int text_view_with_line_height_from_layout=7173;

    public static final int text_view_with_line_height_from_style=7174;

    public static final int text_view_with_theme_line_height=7175;

    public static final int text_view_without_line_height=7176;

    public static final int tishi_lay=7177;

    public static final int title_bar_layout=7178;

    public static final int tiwen_color=7179;

    public static final int tiwen_item=7180;

    public static final int tooltip=7181;

    public static final int top74all=7182;

    public static final int tt_appdownloader_notification_layout=7183;

    public static final int ttdownloader_activity_app_detail_info=7184;

    public static final int ttdownloader_activity_app_privacy_policy=7185;

    public static final int ttdownloader_dialog_appinfo=7186;

    public static final int ttdownloader_dialog_select_operation=7187;

    public static final int ttdownloader_item_permission=7188;

    public static final int tuicore_selection_activity=7189;

    public static final int tuikuan=7190;

    public static final int ucrop_activity_photobox=7191;

    public static final int ucrop_aspect_ratio=7192;

    public static final int ucrop_controls=7193;

    public static final int ucrop_layout_rotate_wheel=7194;

    public static final int ucrop_layout_scale_wheel=7195;

    public static final int ucrop_picture_gf_adapter_edit_list=7196;

    public static final int ucrop_view=7197;

    public static final int uizeshiyongguizebao=7198;

    public static final int upload_popup_layout=7199;

    public static final int video_brightness=7200;

    public static final int video_layout_ad=7201;

    public static final int video_layout_custom=7202;

    public static final int video_layout_normal=7203;

    public static final int video_layout_sample_ad=7204;

    public static final int video_layout_standard=7205;

    public static final int video_progress_dialog=7206;

    public static final int video_volume_dialog=7207;

    public static final int view_actionsheet=7208;

    public static final int view_alertdialog=7209;

    public static final int view_choicehour=7210;

    public static final int view_choiceweek=7211;

    public static final int view_dialog=7212;

    public static final int view_svprogressdefault=7213;

    public static final int view_update_dialog_plentiful=7214;

    public static final int view_update_dialog_simple=7215;

    public static final int wenze_histry=7216;

    public static final int wenzhen_feedback_select_dialog=7217;

    public static final int wenzhen_left_img=7218;

    public static final int wenzhen_top_item=7219;

    public static final int withdraw_money_item=7220;

    public static final int xbanner_item_image=7221;

    public static final int xiaotishi_dloag=7222;

    public static final int xieyi_dialog=7223;

    public static final int xindianyitishi=7224;

    public static final int xinlv_item=7225;

    public static final int xueya_color=7226;

    public static final int xueya_dialog=7227;

    public static final int xueya_item=7228;

    public static final int xueyang_color=7229;

    public static final int xueyang_item=7230;

    public static final int year_card_time=7231;

    public static final int yibaonum=7232;

    public static final int youhui_coupon_item=7233;

    public static final int youhui_coupon_no_item=7234;

    public static final int youhuijuan=7235;

    public static final int zen_item_num=7236;

    public static final int zen_item_time=7237;

    public static final int zhaojianguo_jiaozhun=7238;

    /**
     * 7239 is the highest value in the class, since this is the last name in sorted order. A name
     * that sorts after it would take 7240 if the sequence is kept.
     */
    public static final int zhekou_coupon_item=7239;

    /**
     * This block lists the lowest values, 6792 to 6804, even though it comes last in the file.
     * Declaration order has no effect on the constants, so moving these lines changes nothing at
     * run time. Only the numbers must stay consistent with the table.
     */
    public static final int abc_action_bar_title_item=6792;

    public static final int abc_action_bar_up_container = 6793;

    public static final int abc_action_bar_view_list_nav_layout = 6794;

    public static final int abc_action_menu_item_layout = 6795;

    public static final int abc_action_menu_layout=6796;

    public static final int abc_action_mode_bar=6797;

    public static final int abc_action_mode_close_item_material = 6798;

    public static final int abc_activity_chooser_view=6799;

    public static final int abc_activity_chooser_view_list_item=6800;

    public static final int abc_alert_dialog_button_bar_material=6801;

    public static final int abc_alert_dialog_material=6802;

    public static final int abc_alert_dialog_title_material=6803;

    /**
     * 6804 sits directly below abc_dialog_title_material (6805) at the top of the class, which
     * closes the range with no gap. Changing any one number here breaks the one-per-name sequence
     * unless every neighbour is adjusted to match.
     */
    public static final int abc_cascading_menu_item_layout=6804;
  }

}

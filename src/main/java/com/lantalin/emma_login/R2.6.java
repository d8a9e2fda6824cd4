package com.lantalin.emma_login;

/**
 * Every field in this class is static final and set from a literal, so each one is a Java
 * compile-time constant. javac copies the number into every class that reads it. Changing a value
 * here has no effect on callers that are already compiled until those callers are rebuilt too.
 */
public final class R2 {

    /**
     * The nested class has the lower-case name string, following the Android R.string layout, so
     * call sites read as R2.string.name. Fields appear in ASCII order of their names, so a name
     * with an underscore comes before the same stem followed by a letter. For example,
     * clear_text_end_icon_content_description comes before clearall because '_' is 0x5F and 'a' is
     * 0x61.
     */
    public static final class string {
        /**
         * Values rise by exactly one per entry in listing order, from 0x1e3d (7741) up to 0x2028
         * (8232): 8232 - 7741 + 1 = 492 constants. Because they are constant expressions, they can
         * be used as annotation arguments and as switch case labels, which a non-final or computed
         * int could not. Every value here is distinct, so two of these fields never collide as
         * case labels in one switch. Inserting a name in the middle while keeping the one-step
         * sequence means renumbering every later field and recompiling every reader of those
         * fields.
         */
        public static final int clear_msg_tip = 0x1e3d;

        public static final int clear_text_end_icon_content_description = 0x1e3e;

        public static final int clearall = 0x1e3f;

        public static final int click_to_restart = 0x1e40;

        public static final int cljiaocheng_x = 0x1e41;

        public static final int codenum = 0x1e42;

        public static final int community_group = 0x1e43;

        public static final int confirm = 0x1e44;

        public static final int confirmjilu = 0x1e45;

        public static final int contact_account_tag = 0x1e46;

        public static final int contact_add = 0x1e47;

        public static final int contact_add_failed = 0x1e48;

        public static final int contact_add_success = 0x1e49;

        public static final int contact_add_wording = 0x1e4a;

        public static final int contact_buying_guidelines = 0x1e4b;

        public static final int contact_community = 0x1e4c;

        public static final int contact_count = 0x1e4d;

        public static final int contact_friend_group = 0x1e4e;

        public static final int contact_friend_remark = 0x1e4f;

        public static final int contact_group_type_tag = 0x1e50;

        public static final int contact_i_know = 0x1e51;

        public static final int contact_im_flagship = 0x1e52;

        public static final int contact_im_flagship_edition_update_tip = 0x1e53;

        public static final int contact_modify_remark_rule = 0x1e54;

        public static final int contact_my_friend = 0x1e55;

        public static final int contact_my_user_id = 0x1e56;

        public static final int contact_no_block_list = 0x1e57;

        public static final int contact_no_group = 0x1e58;

        public static final int contact_no_more_reminders = 0x1e59;

        public static final int contact_no_new_friend_application = 0x1e5a;

        public static final int contact_no_status = 0x1e5b;

        public static final int contact_no_such_group = 0x1e5c;

        public static final int contact_no_such_user = 0x1e5d;

        public static final int contact_over_limit_tip = 0x1e5e;

        public static final int contact_refuse = 0x1e5f;

        public static final int contact_search = 0x1e60;

        public static final int contact_set_add_wording = 0x1e61;

        public static final int contact_set_remark_and_group = 0x1e62;

        public static final int contact_signature_tag = 0x1e63;

        public static final int contact_title = 0x1e64;

        public static final int copy = 0x1e65;

        public static final int core_next_step = 0x1e66;

        public static final int core_permission_dialog_positive_setting_text = 0x1e67;

        public static final int core_permission_dialog_title = 0x1e68;

        public static final int create_chat_room = 0x1e69;

        public static final int create_community = 0x1e6a;

        public static final int create_group = 0x1e6b;

        public static final int create_group_chat = 0x1e6c;

        public static final int create_private_group = 0x1e6d;

        public static final int current_internet_invalid = 0x1e6e;

        public static final int cv_app_name = 0x1e6f;

        public static final int cxinlianjie = 0x1e70;

        public static final int dabiaolv = 0x1e71;

        public static final int daifukuantv = 0x1e72;

        public static final int danhaounun = 0x1e73;

        public static final int danwei = 0x1e74;

        public static final int daoqirizia = 0x1e75;

        public static final int date_day_short = 0x1e76;

        public static final int date_hour_short = 0x1e77;

        public static final int date_minute_short = 0x1e78;

        public static final int date_month_short = 0x1e79;

        public static final int date_second_short = 0x1e7a;

        public static final int date_year_short = 0x1e7b;

        public static final int date_yesterday = 0x1e7c;

        public static final int dayhaha = 0x1e7d;

        public static final int default_filedownloader_notification_content = 0x1e7e;

        public static final int default_filedownloader_notification_title = 0x1e7f;

        public static final int default_text = 0x1e80;

        public static final int define_roundedimageview = 0x1e81;

        public static final int deletedevcieaxa = 0x1e82;

        public static final int deletefriends = 0x1e83;

        public static final int deletepeidaiewha = 0x1e84;

        public static final int deleteshebei = 0x1e85;

        public static final int deleteshebeihewha = 0x1e86;

        public static final int deletezhelu = 0x1e87;

        public static final int deletxueyi = 0x1e88;

        public static final int denglux = 0x1e89;

        public static final int device_name_niaojian = 0x1e8a;

        public static final int device_name_shoubiao = 0x1e8b;

        public static final int device_name_taixin = 0x1e8c;

        public static final int device_name_xindian = 0x1e8d;

        public static final int device_name_xuetang = 0x1e8e;

        public static final int devietvq1 = 0x1e8f;

        public static final int devietvq2 = 0x1e90;

        public static final int devietvq3 = 0x1e91;

        public static final int dfu_action_abort = 0x1e92;

        public static final int dfu_channel_description = 0x1e93;

        public static final int dfu_channel_name = 0x1e94;

        /**
         * The dfu_status_ names come in pairs one apart, such as dfu_status_aborted 0x1e95 and
         * dfu_status_aborted_msg 0x1e96. The two members of a pair are separate ids, and code that
         * needs both must reference both.
         */
        public static final int dfu_status_aborted = 0x1e95;

        public static final int dfu_status_aborted_msg = 0x1e96;

        public static final int dfu_status_aborting = 0x1e97;

        public static final int dfu_status_completed = 0x1e98;

        public static final int dfu_status_completed_msg = 0x1e99;

        public static final int dfu_status_connecting = 0x1e9a;

        public static final int dfu_status_connecting_msg = 0x1e9b;

        public static final int dfu_status_disconnecting = 0x1e9c;

        public static final int dfu_status_disconnecting_msg = 0x1e9d;

        public static final int dfu_status_error = 0x1e9e;

        public static final int dfu_status_error_msg = 0x1e9f;

        public static final int dfu_status_foreground_content = 0x1ea0;

        public static final int dfu_status_foreground_title = 0x1ea1;

        public static final int dfu_status_initializing = 0x1ea2;

        public static final int dfu_status_starting = 0x1ea3;

        public static final int dfu_status_starting_msg = 0x1ea4;

        public static final int dfu_status_switching_to_dfu = 0x1ea5;

        public static final int dfu_status_switching_to_dfu_msg = 0x1ea6;

        public static final int dfu_status_uploading = 0x1ea7;

        public static final int dfu_status_uploading_msg = 0x1ea8;

        public static final int dfu_status_uploading_part = 0x1ea9;

        public static final int dfu_status_validating = 0x1eaa;

        public static final int dfu_status_validating_msg = 0x1eab;

        public static final int dfu_unknown_name = 0x1eac;

        public static final int dianjie24 = 0x1ead;

        public static final int dianwix = 0x1eae;

        public static final int difanwei = 0x1eaf;

        public static final int dingdanasdeqd = 0x1eb0;

        public static final int dingdanbiahaoxa = 0x1eb1;

        public static final int dingdnaixnaj = 0x1eb2;

        public static final int dismiss_group_tip = 0x1eb3;

        public static final int dismiss_tip_after = 0x1eb4;

        public static final int dismiss_tip_before = 0x1eb5;

        public static final int dissolve = 0x1eb6;

        public static final int dixiaomoney = 0x1eb7;

        public static final int diyashuzhangya = 0x1eb8;

        public static final int dizhi = 0x1eb9;

        public static final int dlnmgsytinte = 0x1eba;

        public static final int double_tap_to_exit = 0x1ebb;

        public static final int doumeiyou = 0x1ebc;

        public static final int download_fail = 0x1ebd;

        public static final int downloading = 0x1ebe;

        public static final int dui1a0 = 0x1ebf;

        public static final int dui1a12 = 0x1ec0;

        public static final int dui1a123 = 0x1ec1;

        public static final int duizhans = 0x1ec2;

        public static final int dushuxxc = 0x1ec3;

        public static final int duyihuativz = 0x1ec4;

        public static final int ebaotaixinyi = 0x1ec5;

        public static final int editcards = 0x1ec6;

        public static final int endzhouqixa = 0x1ec7;

        public static final int erism = 0x1ec8;

        public static final int errcode_cancel = 0x1ec9;

        public static final int errcode_deny = 0x1eca;

        public static final int errcode_success = 0x1ecb;

        public static final int errcode_unknown = 0x1ecc;

        public static final int errcode_unsupported = 0x1ecd;

        public static final int error_icon_content_description = 0x1ece;

        public static final int erweima = 0x1ecf;

        public static final int exit = 0x1ed0;

        public static final int exit_group = 0x1ed1;

        public static final int exo_controls_fastforward_description = 0x1ed2;

        public static final int exo_controls_fullscreen_description = 0x1ed3;

        public static final int exo_controls_next_description = 0x1ed4;

        public static final int exo_controls_pause_description = 0x1ed5;

        public static final int exo_controls_play_description = 0x1ed6;

        public static final int exo_controls_previous_description = 0x1ed7;

        public static final int exo_controls_repeat_all_description = 0x1ed8;

        public static final int exo_controls_repeat_off_description = 0x1ed9;

        public static final int exo_controls_repeat_one_description = 0x1eda;

        public static final int exo_controls_rewind_description = 0x1edb;

        public static final int exo_controls_shuffle_description = 0x1edc;

        public static final int exo_controls_stop_description = 0x1edd;

        public static final int exo_download_completed = 0x1ede;

        public static final int exo_download_description = 0x1edf;

        public static final int exo_download_downloading = 0x1ee0;

        public static final int exo_download_failed = 0x1ee1;

        public static final int exo_download_notification_channel_name = 0x1ee2;

        public static final int exo_download_removing = 0x1ee3;

        public static final int exo_item_list = 0x1ee4;

        public static final int exo_track_bitrate = 0x1ee5;

        public static final int exo_track_mono = 0x1ee6;

        public static final int exo_track_resolution = 0x1ee7;

        public static final int exo_track_selection_auto = 0x1ee8;

        public static final int exo_track_selection_none = 0x1ee9;

        public static final int exo_track_selection_title_audio = 0x1eea;

        public static final int exo_track_selection_title_text = 0x1eeb;

        public static final int exo_track_selection_title_video = 0x1eec;

        public static final int exo_track_stereo = 0x1eed;

        public static final int exo_track_surround = 0x1eee;

        public static final int exo_track_surround_5_point_1 = 0x1eef;

        public static final int exo_track_surround_7_point_1 = 0x1ef0;

        public static final int exo_track_unknown = 0x1ef1;

        public static final int exposed_dropdown_menu_content_description = 0x1ef2;

        public static final int fab_transformation_scrim_behavior = 0x1ef3;

        public static final int fab_transformation_sheet_behavior = 0x1ef4;

        public static final int fagode = 0x1ef5;

        public static final int fahuoshijianaq = 0x1ef6;

        public static final int fanhiushouyexa = 0x1ef7;

        public static final int fanhuixa = 0x1ef8;

        public static final int faseqiTv = 0x1ef9;

        public static final int faseqiTv22 = 0x1efa;

        public static final int fasjemaixoa = 0x1efb;

        public static final int feet = 0x1efc;

        public static final int fenmei = 0x1efd;

        public static final int fenxiangbaogaoa = 0x1efe;

        /**
         * fenzhogn (0x1eff) and fenzhong (0x1f00) on the next line are two separate constants. A
         * caller gets whichever spelling it names, and the two values are not interchangeable.
         */
        public static final int fenzhogn = 0x1eff;

        public static final int fenzhong = 0x1f00;

        public static final int finddevicea = 0x1f01;

        public static final int finderrcoe = 0x1f02;

        public static final int firsttv = 0x1f03;

        public static final int fold_this_group_chat = 0x1f04;

        public static final int forbid_add_friend = 0x1f05;

        public static final int forbid_join = 0x1f06;

        public static final int freeinaka = 0x1f07;

        public static final int fri = 0x1f08;

        public static final int friend_limit = 0x1f09;

        public static final int ft_suffix = 0x1f0a;

        public static final int fuixhuz = 0x1f0b;

        public static final int fuzhicopy = 0x1f0c;

        public static final int gaofanwei = 0x1f0d;

        public static final int gaozhi = 0x1f0e;

        public static final int general_connect_stop = 0x1f0f;

        public static final int gengixnxnaisd = 0x1f10;

        public static final int gengnmessaghe = 0x1f11;

        public static final int gerenzi = 0x1f12;

        public static final int get_system_notice = 0x1f13;

        public static final int getgode = 0x1f14;

        public static final int gongjiyouhui = 0x1f15;

        public static final int gongligs = 0x1f16;

        public static final int gongsijie = 0x1f17;

        public static final int gonguxzhifu = 0x1f18;

        public static final int goumaimoey = 0x1f19;

        public static final int group = 0x1f1a;

        public static final int group_account_tag = 0x1f1b;

        public static final int group_add_manager_count_label = 0x1f1c;

        public static final int group_add_manager_label = 0x1f1d;

        public static final int group_add_mute_member_tip = 0x1f1e;

        public static final int group_apply_members = 0x1f1f;

        public static final int group_avatar_text = 0x1f20;

        public static final int group_cancel_mute_label = 0x1f21;

        public static final int group_choose_avatar = 0x1f22;

        public static final int group_commnity_des = 0x1f23;

        public static final int group_commnity_type = 0x1f24;

        public static final int group_created = 0x1f25;

        public static final int group_detail = 0x1f26;

        public static final int group_edit = 0x1f27;

        public static final int group_icon = 0x1f28;

        public static final int group_id = 0x1f29;

        public static final int group_id_edit_exceed_tips = 0x1f2a;

        public static final int group_id_edit_format_tips = 0x1f2b;

        public static final int group_id_option = 0x1f2c;

        public static final int group_join_type = 0x1f2d;

        public static final int group_manager = 0x1f2e;

        public static final int group_manager_label = 0x1f2f;

        public static final int group_meeting_des = 0x1f30;

        public static final int group_meeting_type = 0x1f31;

        public static final int group_members = 0x1f32;

        public static final int group_modify_remark_rule = 0x1f33;

        public static final int group_mute_all = 0x1f34;

        public static final int group_mute_tip = 0x1f35;

        public static final int group_name = 0x1f36;

        public static final int group_name_edit_exceed_tips = 0x1f37;

        public static final int group_name_edit_null_tips = 0x1f38;

        public static final int group_name_text = 0x1f39;

        public static final int group_not_support_mute_member = 0x1f3a;

        public static final int group_not_support_set_manager = 0x1f3b;

        public static final int group_notice = 0x1f3c;

        public static final int group_notice_empty_tip = 0x1f3d;

        public static final int group_over_limit_tip = 0x1f3e;

        public static final int group_owner_label = 0x1f3f;

        public static final int group_public_des = 0x1f40;

        public static final int group_public_type = 0x1f41;

        public static final int group_remove_manager_label = 0x1f42;

        public static final int group_remove_manager_tip = 0x1f43;

        public static final int group_remove_member = 0x1f44;

        public static final int group_set_manager = 0x1f45;

        public static final int group_transfer_group_owner = 0x1f46;

        public static final int group_type = 0x1f47;

        public static final int group_type_content_button = 0x1f48;

        public static final int group_type_content_title = 0x1f49;

        public static final int group_type_content_url = 0x1f4a;

        public static final int group_type_select_text = 0x1f4b;

        public static final int group_type_text = 0x1f4c;

        public static final int group_view_more_group_members = 0x1f4d;

        public static final int group_work_content = 0x1f4e;

        public static final int group_work_type = 0x1f4f;

        public static final int guanbiclose = 0x1f50;

        public static final int guanfiansx = 0x1f51;

        public static final int guide_jiankangbaogao = 0x1f52;

        public static final int guide_lianjie = 0x1f53;

        public static final int guide_set_tixing = 0x1f54;

        public static final int guide_user_lianjie = 0x1f55;

        public static final int guide_xuetang_xiaozhun = 0x1f56;

        public static final int guide_yiduiyi = 0x1f57;

        public static final int guide_zhuanjia = 0x1f58;

        public static final int guisujuiw = 0x1f59;

        public static final int guizeshiyong = 0x1f5a;

        public static final int gunagianxxa = 0x1f5b;

        public static final int gunalifriend = 0x1f5c;

        public static final int gunaxi = 0x1f5d;

        public static final int guominshihai = 0x1f5e;

        public static final int hahajxy = 0x1f5f;

        public static final int haiyoutianchu = 0x1f60;

        public static final int handsinput = 0x1f61;

        public static final int have_be_friend = 0x1f62;

        public static final int healthtitle = 0x1f63;

        public static final int healthtitle12 = 0x1f64;

        public static final int healthtitle2 = 0x1f65;

        public static final int healthtitle22 = 0x1f66;

        public static final int hehufxinza = 0x1f67;

        public static final int hiaweitiansjia = 0x1f68;

        public static final int hide_bottom_view_on_scroll_behavior = 0x1f69;

        public static final int hidtxhax = 0x1f6a;

        public static final int hint_add_user_id = 0x1f6b;

        public static final int hint_add_wording = 0x1f6c;

        public static final int hint_search_group_id = 0x1f6d;

        public static final int hint_search_user_id = 0x1f6e;

        public static final int hiselecta = 0x1f6f;

        public static final int hiselpwad = 0x1f70;

        public static final int hor30suce = 0x1f71;

        public static final int hotermoshi = 0x1f72;

        public static final int huaiyunxinxiax = 0x1f73;

        public static final int huaiyunzhong = 0x1f74;

        public static final int huaiyunzhongx2 = 0x1f75;

        public static final int huanmoshix = 0x1f76;

        public static final int huanyusatart = 0x1f77;

        public static final int huodogxiangqing = 0x1f78;

        public static final int huxike = 0x1f79;

        public static final int huxilvjianxjianx = 0x1f7a;

        public static final int huxilvminx = 0x1f7b;

        public static final int hyijianhels = 0x1f7c;

        public static final int icon_content_description = 0x1f7d;

        public static final int identifier_hiad_str_2 = 0x1f7e;

        public static final int identifier_hiad_str_3 = 0x1f7f;

        public static final int ijkplayer_dummy = 0x1f80;

        public static final int in_blacklist = 0x1f81;

        public static final int in_group_nick_name = 0x1f82;

        public static final int inches = 0x1f83;

        public static final int input_tip = 0x1f84;

        public static final int inputasqname = 0x1f85;

        public static final int inputasqphone = 0x1f86;

        public static final int inputcxxode = 0x1f87;

        public static final int inputmoneruys = 0x1f88;

        public static final int inputnameasq = 0x1f89;

        public static final int inputphone = 0x1f8a;

        public static final int install = 0x1f8b;

        public static final int internet_base_url_null = 0x1f8c;

        public static final int invite_fail = 0x1f8d;

        public static final int invite_suc = 0x1f8e;

        public static final int iquwenzhen = 0x1f8f;

        public static final int iseeyoumon = 0x1f90;

        public static final int item_view_role_description = 0x1f91;

        /**
         * itemtest (0x1f92) and itemtets (0x1f93) on the next line are likewise two distinct
         * fields with different values.
         */
        public static final int itemtest = 0x1f92;

        public static final int itemtets = 0x1f93;

        public static final int jg_channel_name_p_default = 0x1f94;

        public static final int jg_channel_name_p_high = 0x1f95;

        public static final int jg_channel_name_p_low = 0x1f96;

        public static final int jg_channel_name_p_min = 0x1f97;

        public static final int jiacestarttimes = 0x1f98;

        public static final int jiaitngjihuasa = 0x1f99;

        public static final int jianceexuatag = 0x1f9a;

        public static final int jianceri11 = 0x1f9b;

        public static final int jiancezhouq = 0x1f9c;

        public static final int jianchegengxin = 0x1f9d;

        public static final int jiangkangbaogao = 0x1f9e;

        public static final int jiangkanhosubiaoxaw = 0x1f9f;

        public static final int jiankangjc = 0x1fa0;

        public static final int jiankangshuju = 0x1fa1;

        public static final int jiankangxaimna = 0x1fa2;

        public static final int jiaozhun = 0x1fa3;

        public static final int jiaozhunehahaha = 0x1fa4;

        public static final int jiduiime = 0x1fa5;

        public static final int jiebangshebeix = 0x1fa6;

        public static final int jiechuxinazhi = 0x1fa7;

        public static final int jieguopanding = 0x1fa8;

        public static final int jiejiashi = 0x1fa9;

        public static final int jieshou = 0x1faa;

        public static final int jieshuyunqixaxa = 0x1fab;

        public static final int jiezhenimtime = 0x1fac;

        public static final int jijingqi = 0x1fad;

        public static final int jijingqix2 = 0x1fae;

        public static final int jiluchanjian = 0x1faf;

        public static final int jiluhite = 0x1fb0;

        public static final int jilutaidong = 0x1fb1;

        public static final int jilutiaixn = 0x1fb2;

        public static final int jilutiaixnbelow = 0x1fb3;

        public static final int jinceluji = 0x1fb4;

        public static final int jingqichangdu = 0x1fb5;

        public static final int jingqichixujitian = 0x1fb6;

        public static final int jingqichixujitianpeia = 0x1fb7;

        public static final int jingqishen = 0x1fb8;

        public static final int jingxuantuijianxa = 0x1fb9;

        public static final int jingzimidu = 0x1fba;

        public static final int jinisx = 0x1fbb;

        public static final int jinjilianxixomka = 0x1fbc;

        public static final int jinjipeople = 0x1fbd;

        public static final int jinrujiancexa = 0x1fbe;

        public static final int jinweihuifuamnxkla = 0x1fbf;

        public static final int jinxuetangzhixxinashi = 0x1fc0;

        public static final int jisuanjiguotv = 0x1fc1;

        /**
         * jisuanyucanqi (0x1fc2), jisuanyucaqi (0x1fc3) and jisunyucanqix (0x1fc4) are three
         * distinct fields. Referring to one of them never yields the value of another.
         */
        public static final int jisuanyucanqi = 0x1fc2;

        public static final int jisuanyucaqi = 0x1fc3;

        public static final int jisunyucanqix = 0x1fc4;

        public static final int jiwangbingshia = 0x1fc5;

        public static final int jixushangchuanxa = 0x1fc6;

        public static final int join_group_tip = 0x1fc7;

        public static final int join_group_type = 0x1fc8;

        public static final int joined_tip = 0x1fc9;

        public static final int juanxiao = 0x1fca;

        public static final int jujli = 0x1fcb;

        public static final int jujuela = 0x1fcc;

        public static final int jump_ad = 0x1fcd;

        public static final int kaishijiance = 0x1fce;

        public static final int kaishijiancesx = 0x1fcf;

        public static final int kaishijianchesa = 0x1fd0;

        public static final int kaisistime = 0x1fd1;

        public static final int kajuanliebiaoxa = 0x1fd2;

        public static final int keduouxaa = 0x1fd3;

        public static final int kefusiaho = 0x1fd4;

        public static final int keshihaha = 0x1fd5;

        public static final int kick_group = 0x1fd6;

        public static final int kongtaifanwei = 0x1fd7;

        public static final int kouheax = 0x1fd8;

        public static final int kuaidianhaox = 0x1fd9;

        public static final int kuaidmignsua = 0x1fda;

        public static final int kuaishuhuifux = 0x1fdb;

        public static final int kuaishuyajdong = 0x1fdc;

        public static final int laishio = 0x1fdd;

        public static final int laiyuanyux = 0x1fde;

        public static final int laiyushoubaio = 0x1fdf;

        public static final int lastendsq = 0x1fe0;

        public static final int leixing = 0x1fe1;

        public static final int lianjeichuangenqianx = 0x1fe2;

        public static final int lianjie = 0x1fe3;

        public static final int lianjiediss = 0x1fe4;

        public static final int lianjiesebi = 0x1fe5;

        public static final int lianjietaixinyi = 0x1fe6;

        public static final int lianjiex = 0x1fe7;

        public static final int lianjiezhongsxxxxx = 0x1fe8;

        public static final int library_roundedimageview_author = 0x1fe9;

        public static final int library_roundedimageview_authorWebsite = 0x1fea;

        public static final int library_roundedimageview_isOpenSource = 0x1feb;

        public static final int library_roundedimageview_libraryDescription = 0x1fec;

        public static final int library_roundedimageview_libraryName = 0x1fed;

        public static final int library_roundedimageview_libraryVersion = 0x1fee;

        public static final int library_roundedimageview_libraryWebsite = 0x1fef;

        public static final int library_roundedimageview_licenseId = 0x1ff0;

        public static final int library_roundedimageview_repositoryLink = 0x1ff1;

        public static final int lienjiesbei = 0x1ff2;

        public static final int lijiduihuanxq = 0x1ff3;

        public static final int lijigoumaixa = 0x1ff4;

        public static final int lijishengjia = 0x1ff5;

        public static final int limi = 0x1ff6;

        public static final int lingqainxa = 0x1ff7;

        public static final int lingqinyueniy = 0x1ff8;

        public static final int lingupgpos = 0x1ff9;

        public static final int liuliang = 0x1ffa;

        public static final int loaction_xieyi_content = 0x1ffb;

        public static final int load_end = 0x1ffc;

        public static final int load_failed = 0x1ffd;

        public static final int load_failure = 0x1ffe;

        /**
         * loading is 0x1fff and location_xieyi_title below it is 0x2000. Crossing into the next
         * hex thousand is still a step of one (0x1fff + 1 = 0x2000), so the sequence has no gap
         * here.
         */
        public static final int loading = 0x1fff;

        public static final int location_xieyi_title = 0x2000;

        public static final int loginshowemma = 0x2001;

        public static final int loginshowemma2 = 0x2002;

        public static final int logout = 0x2003;

        public static final int lookgggakx = 0x2004;

        public static final int lookmore = 0x2005;

        public static final int luanchaogongneng = 0x2006;

        public static final int mainlefttv = 0x2007;

        public static final int manager = 0x2008;

        public static final int manager_judge = 0x2009;

        public static final int manjianxa = 0x200a;

        public static final int material_clock_display_divider = 0x200b;

        public static final int material_clock_toggle_content_description = 0x200c;

        public static final int material_hour_selection = 0x200d;

        public static final int material_hour_suffix = 0x200e;

        public static final int material_minute_selection = 0x200f;

        public static final int material_minute_suffix = 0x2010;

        public static final int material_motion_easing_accelerated = 0x2011;

        public static final int material_motion_easing_decelerated = 0x2012;

        public static final int material_motion_easing_emphasized = 0x2013;

        public static final int material_motion_easing_linear = 0x2014;

        public static final int material_motion_easing_standard = 0x2015;

        public static final int material_slider_range_end = 0x2016;

        public static final int material_slider_range_start = 0x2017;

        public static final int material_timepicker_am = 0x2018;

        public static final int material_timepicker_clock_mode_description = 0x2019;

        public static final int material_timepicker_hour = 0x201a;

        public static final int material_timepicker_minute = 0x201b;

        public static final int material_timepicker_pm = 0x201c;

        public static final int material_timepicker_select_time = 0x201d;

        public static final int material_timepicker_text_input_mode_description = 0x201e;

        public static final int maxueyiTv = 0x201f;

        public static final int maxueyiTv22 = 0x2020;

        public static final int maxxuetang = 0x2021;

        public static final int meerweimax = 0x2022;

        public static final int meiyoubujiushiuw = 0x2023;

        public static final int meiyouliantxi = 0x2024;

        public static final int meter = 0x2025;

        public static final int meter_suffix = 0x2026;

        public static final int mianzeshengming = 0x2027;

        /**
         * miaomiao holds the highest value in this class, 0x2028 (8232). All values are far below
         * Integer.MAX_VALUE, so the int type has ample headroom. A new name that sorts after this
         * one would take 0x2029 to keep the one-step sequence.
         */
        public static final int miaomiao = 0x2028;

    }
}

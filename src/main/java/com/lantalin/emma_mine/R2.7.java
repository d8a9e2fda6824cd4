package com.lantalin.emma_mine;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into any class that reads it. Changing a number here has no effect on classes
 * that already read it until those classes are recompiled too.
 */
public final class R2 {
    /**
     * The drawable values run from 5311 to 5576 with no gaps or repeats: 266 names, 5576 - 5311 +
     * 1 = 266. Each value is one more than the one above it.
     */
    public static final class drawable {
        /**
         * This first entry fixes the base of the drawable range. Its value is the lowest value in
         * this nested class, and every later value counts up from it.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 5311;
        public static final int abc_action_bar_item_background_material = 5312;
        public static final int abc_btn_borderless_material = 5313;
        public static final int abc_btn_check_material = 5314;
        public static final int abc_btn_check_material_anim = 5315;
        public static final int abc_btn_check_to_on_mtrl_000 = 5316;
        public static final int abc_btn_check_to_on_mtrl_015 = 5317;
        public static final int abc_btn_colored_material = 5318;
        public static final int abc_btn_default_mtrl_shape = 5319;
        public static final int abc_btn_radio_material = 5320;
        public static final int abc_btn_radio_material_anim = 5321;
        public static final int abc_btn_radio_to_on_mtrl_000 = 5322;
        public static final int abc_btn_radio_to_on_mtrl_015 = 5323;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 5324;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 5325;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5326;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5327;
        public static final int abc_cab_background_internal_bg = 5328;
        public static final int abc_cab_background_top_material = 5329;
        public static final int abc_cab_background_top_mtrl_alpha = 5330;
        public static final int abc_control_background_material = 5331;
        public static final int abc_dialog_material_background = 5332;
        public static final int abc_dialog_material_background_dark = 5333;
        public static final int abc_dialog_material_background_light = 5334;
        public static final int abc_edit_text_material = 5335;
        public static final int abc_ic_ab_back_material = 5336;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 5337;
        public static final int abc_ic_arrow_drop_right_black_24dp = 5338;
        public static final int abc_ic_clear_material = 5339;
        public static final int abc_ic_clear_mtrl_alpha = 5340;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5341;
        public static final int abc_ic_go_search_api_material = 5342;
        public static final int abc_ic_go_search_api_mtrl_alpha = 5343;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5344;
        public static final int abc_ic_menu_cut_mtrl_alpha = 5345;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 5346;
        public static final int abc_ic_menu_overflow_material = 5347;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5348;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5349;
        public static final int abc_ic_menu_share_mtrl_alpha = 5350;
        public static final int abc_ic_search_api_material = 5351;
        public static final int abc_ic_search_api_mtrl_alpha = 5352;
        public static final int abc_ic_star_black_16dp = 5353;
        public static final int abc_ic_star_black_36dp = 5354;
        public static final int abc_ic_star_black_48dp = 5355;
        public static final int abc_ic_star_half_black_16dp = 5356;
        public static final int abc_ic_star_half_black_36dp = 5357;
        public static final int abc_ic_star_half_black_48dp = 5358;
        public static final int abc_ic_voice_search_api_material = 5359;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 5360;
        public static final int abc_item_background_holo_dark = 5361;
        public static final int abc_item_background_holo_light = 5362;
        public static final int abc_list_divider_material = 5363;
        public static final int abc_list_divider_mtrl_alpha = 5364;
        public static final int abc_list_focused_holo = 5365;
        public static final int abc_list_longpressed_holo = 5366;
        public static final int abc_list_pressed_holo_dark = 5367;
        public static final int abc_list_pressed_holo_light = 5368;
        public static final int abc_list_selector_background_transition_holo_dark = 5369;
        public static final int abc_list_selector_background_transition_holo_light = 5370;
        public static final int abc_list_selector_disabled_holo_dark = 5371;
        public static final int abc_list_selector_disabled_holo_light = 5372;
        public static final int abc_list_selector_holo_dark = 5373;
        public static final int abc_list_selector_holo_light = 5374;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5375;
        public static final int abc_popup_background_mtrl_mult = 5376;
        public static final int abc_ratingbar_full_material = 5377;
        public static final int abc_ratingbar_indicator_material = 5378;
        public static final int abc_ratingbar_material = 5379;
        public static final int abc_ratingbar_small_material = 5380;
        public static final int abc_scrubber_control_off_mtrl_alpha = 5381;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5382;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5383;
        public static final int abc_scrubber_primary_mtrl_alpha = 5384;
        public static final int abc_scrubber_track_mtrl_alpha = 5385;
        public static final int abc_seekbar_thumb_material = 5386;
        public static final int abc_seekbar_tick_mark_material = 5387;
        public static final int abc_seekbar_track_material = 5388;
        public static final int abc_spinner_mtrl_am_alpha = 5389;
        public static final int abc_spinner_textfield_background_material = 5390;
        public static final int abc_star_black_48dp = 5391;
        public static final int abc_star_half_black_48dp = 5392;
        public static final int abc_switch_thumb_material = 5393;
        public static final int abc_switch_track_mtrl_alpha = 5394;
        public static final int abc_tab_indicator_material = 5395;
        public static final int abc_tab_indicator_mtrl_alpha = 5396;
        public static final int abc_text_cursor_material = 5397;
        public static final int abc_text_select_handle_left_mtrl = 5398;
        public static final int abc_text_select_handle_left_mtrl_dark = 5399;
        public static final int abc_text_select_handle_left_mtrl_light = 5400;
        public static final int abc_text_select_handle_middle_mtrl = 5401;
        public static final int abc_text_select_handle_middle_mtrl_dark = 5402;
        public static final int abc_text_select_handle_middle_mtrl_light = 5403;
        public static final int abc_text_select_handle_right_mtrl = 5404;
        public static final int abc_text_select_handle_right_mtrl_dark = 5405;
        public static final int abc_text_select_handle_right_mtrl_light = 5406;
        public static final int abc_textfield_activated_mtrl_alpha = 5407;
        public static final int abc_textfield_default_mtrl_alpha = 5408;
        public static final int abc_textfield_search_activated_mtrl_alpha = 5409;
        public static final int abc_textfield_search_default_mtrl_alpha = 5410;
        public static final int abc_textfield_search_material = 5411;
        /**
         * The numbering carries straight on across the change of name prefix: abc_vector_test =
         * 5412 and action_audio_selector = 5413. The prefix has no effect on the numbers; only the
         * sorted position does.
         */
        public static final int abc_vector_test = 5412;
        public static final int action_audio_selector = 5413;
        public static final int action_face_selector = 5414;
        public static final int action_more_selector = 5415;
        public static final int actionsheet_bottom_normal = 5416;
        public static final int actionsheet_bottom_pressed = 5417;
        public static final int actionsheet_bottom_selector = 5418;
        public static final int actionsheet_middle_normal = 5419;
        public static final int actionsheet_middle_pressed = 5420;
        public static final int actionsheet_middle_selector = 5421;
        public static final int actionsheet_single_normal = 5422;
        public static final int actionsheet_single_pressed = 5423;
        public static final int actionsheet_single_selector = 5424;
        public static final int actionsheet_top_normal = 5425;
        public static final int actionsheet_top_pressed = 5426;
        public static final int actionsheet_top_selector = 5427;
        /**
         * Names that differ only by a suffix sort next to each other, so add_group_member (5428)
         * comes just before add_style_bg (5429).
         */
        public static final int add_group_member = 5428;
        public static final int add_style_bg = 5429;
        public static final int addevent24_notop = 5430;
        public static final int addevent24_yestop = 5431;
        public static final int addshebei = 5432;
        public static final int addshebei_item = 5433;
        public static final int again12pay = 5434;
        public static final int again_buy_bg = 5435;
        public static final int agree_btn_bg = 5436;
        public static final int alert_bg = 5437;
        public static final int alert_btn_left_pressed = 5438;
        public static final int alert_btn_right_pressed = 5439;
        public static final int alert_btn_single_pressed = 5440;
        public static final int alertdialog_left_selector = 5441;
        public static final int alertdialog_right_selector = 5442;
        public static final int alertdialog_single_selector = 5443;
        public static final int all_bg = 5444;
        public static final int anim_loading = 5445;
        public static final int arrow_right = 5446;
        public static final int avatar = 5447;
        public static final int avd_hide_password = 5448;
        public static final int avd_hide_password_1 = 5449;
        public static final int avd_hide_password_2 = 5450;
        public static final int avd_hide_password_3 = 5451;
        public static final int avd_show_password = 5452;
        public static final int avd_show_password_1 = 5453;
        public static final int avd_show_password_2 = 5454;
        public static final int avd_show_password_3 = 5455;
        public static final int back_false = 5456;
        public static final int backimgshow = 5457;
        public static final int baike6w = 5458;
        public static final int baikuang = 5459;
        public static final int baise_10_05top = 5460;
        public static final int baise_10top = 5461;
        public static final int baise_headimgtop = 5462;
        public static final int banbentvbg = 5463;
        public static final int baocun14bottom = 5464;
        public static final int baocun30bottom = 5465;
        public static final int baocunbottom = 5466;
        public static final int baocunhuibottom = 5467;
        public static final int baocunlay = 5468;
        public static final int baocunmainlay = 5469;
        public static final int bathroom_big = 5470;
        public static final int bathroom_small = 5471;
        public static final int bedroom_big = 5472;
        public static final int bedroom_small = 5473;
        public static final int bg_loading_dialog = 5474;
        public static final int bg_overlay_gradient = 5475;
        public static final int bg_recored = 5476;
        public static final int bg_svprogresshuddefault = 5477;
        public static final int bg_update_btn = 5478;
        public static final int bg_update_dialog = 5479;
        public static final int biaoyi10top = 5480;
        public static final int blue22pay = 5481;
        public static final int blueleftpay = 5482;
        public static final int bluepaddingpay = 5483;
        public static final int botom_updateversion = 5484;
        public static final int bottom12 = 5485;
        public static final int bottom_action_border = 5486;
        public static final int bottom_sheet_border = 5487;
        public static final int btn_bg_color = 5488;
        public static final int btn_checkbox_checked_mtrl = 5489;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 5490;
        public static final int btn_checkbox_unchecked_mtrl = 5491;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 5492;
        public static final int btn_radio_off_mtrl = 5493;
        public static final int btn_radio_off_to_on_mtrl_animation = 5494;
        public static final int btn_radio_on_mtrl = 5495;
        public static final int btn_radio_on_to_off_mtrl_animation = 5496;
        /**
         * Names here are compared character by character, so cakanhuodong = 5497 sorts after
         * btn_radio_on_to_off_mtrl_animation = 5496. 'c' comes after 'b', whatever the word
         * lengths.
         */
        public static final int cakanhuodong = 5497;
        public static final int canlistkuang = 5498;
        public static final int cardlist_bg = 5499;
        public static final int cardlist_item_right_bg = 5500;
        public static final int cardlist_item_topleft1_bg = 5501;
        public static final int cardlist_item_topleft2_bg = 5502;
        public static final int cardlist_item_topleft_bg = 5503;
        public static final int cardlist_item_topleft_used = 5504;
        public static final int chakanxingqi = 5505;
        public static final int chat_back = 5506;
        public static final int chat_bubble_other_bg_light = 5507;
        public static final int chat_bubble_other_bg_lively = 5508;
        public static final int chat_bubble_other_bg_serious = 5509;
        public static final int chat_bubble_other_cavity_bg = 5510;
        public static final int chat_bubble_self_bg_light = 5511;
        public static final int chat_bubble_self_bg_lively = 5512;
        public static final int chat_bubble_self_bg_serious = 5513;
        public static final int chat_bubble_self_cavity_bg = 5514;
        public static final int chat_checkbox_selector = 5515;
        public static final int chat_divide_line = 5516;
        public static final int chat_ic_arrow_down_light = 5517;
        public static final int chat_ic_arrow_down_lively = 5518;
        public static final int chat_ic_arrow_down_serious = 5519;
        public static final int chat_ic_arrow_up_light = 5520;
        public static final int chat_ic_arrow_up_lively = 5521;
        public static final int chat_ic_arrow_up_serious = 5522;
        public static final int chat_input_face = 5523;
        public static final int chat_input_keyboard = 5524;
        public static final int chat_input_more = 5525;
        public static final int chat_input_voice = 5526;
        public static final int chat_menu_face_hide_more = 5527;
        public static final int chat_menu_face_show_more = 5528;
        public static final int chat_other_bg = 5529;
        public static final int chat_permission_icon_camera = 5530;
        public static final int chat_permission_icon_file = 5531;
        public static final int chat_permission_icon_mic = 5532;
        public static final int chat_pop_item_bg = 5533;
        public static final int chat_pop_menu_divider = 5534;
        public static final int chat_quote_guide = 5535;
        public static final int chat_react_bg = 5536;
        public static final int chat_reply_guide = 5537;
        public static final int chat_reply_icon_light = 5538;
        public static final int chat_reply_icon_lively = 5539;
        public static final int chat_reply_icon_serious = 5540;
        public static final int chat_right_live_group_bg = 5541;
        public static final int chat_time_border = 5542;
        public static final int chat_title_bar_more_menu_light = 5543;
        public static final int chat_title_bar_more_menu_lively = 5544;
        public static final int chat_title_bar_more_menu_serious = 5545;
        public static final int chat_unselected_icon = 5546;
        public static final int check_box_selected = 5547;
        public static final int check_box_unselected = 5548;
        public static final int checkbox_checked = 5549;
        public static final int checkbox_selector = 5550;
        public static final int checkbox_unchecked = 5551;
        public static final int comm_selector_comment = 5552;
        public static final int comm_selector_favor = 5553;
        public static final int comm_selector_item_action_bg = 5554;
        public static final int comm_selector_share = 5555;
        public static final int comm_selector_zan = 5556;
        public static final int comm_shape_background_blue_button = 5557;
        public static final int comm_shape_gradient_blue_white = 5558;
        public static final int comm_shape_solid_blue = 5559;
        public static final int comm_shape_solid_blue_corner = 5560;
        public static final int comm_shape_solid_deep_blue_corner = 5561;
        public static final int comm_shape_solid_deep_blue_corner2 = 5562;
        public static final int comm_shape_solid_gray_corner = 5563;
        public static final int comm_shape_solid_gray_corner2 = 5564;
        public static final int comm_shape_solid_gray_corner3 = 5565;
        public static final int comm_shape_solid_gray_corner4 = 5566;
        public static final int comm_shape_solid_main_blue = 5567;
        public static final int comm_shape_solid_pink = 5568;
        public static final int comm_shape_solid_trans_deep_blue_corner = 5569;
        public static final int comm_shape_solid_white_corner = 5570;
        public static final int comm_shape_tab_indicator = 5571;
        public static final int comm_shape_tab_indicator2 = 5572;
        public static final int comm_shape_top_bg = 5573;
        public static final int comm_shape_topic_detail_black_bg = 5574;
        public static final int comm_shape_white_bg = 5575;
        /**
         * This last entry is the top of the drawable range at 5576. It stays well below the first
         * id value of 8532, so values from the two nested classes never collide.
         */
        public static final int comm_shape_white_tab_bg = 5576;
    }

    /**
     * The id values run from 8532 to 8721 with no gaps or repeats: 190 names, 8721 - 8532 + 1 =
     * 190. They follow the same one-per-name, sorted-by-name rule as the drawable class.
     */
    public static final class id {
        public static final int v1 = 8532;
        public static final int v2 = 8533;
        /**
         * Sorting is by character code, not by number, so v21 = 8534 falls between v2 = 8533 and
         * v3 = 8535. The character '1' sorts before the end of the shorter name "v3".
         */
        public static final int v21 = 8534;
        public static final int v3 = 8535;
        public static final int v4 = 8536;
        public static final int v5 = 8537;
        public static final int v6 = 8538;
        public static final int v_easy = 8539;
        /**
         * val1Txt = 8540 follows v_easy = 8539 because '_' (95) sorts before 'a' (97) when
         * comparing the second characters.
         */
        public static final int val1Txt = 8540;
        public static final int val2Txt = 8541;
        public static final int val3Txt = 8542;
        public static final int vcodeTv = 8543;
        public static final int version_layout = 8544;
        public static final int version_textview = 8545;
        public static final int vertical = 8546;
        public static final int vertical_only = 8547;
        public static final int video = 8548;
        public static final int videoLay = 8549;
        public static final int video_current_time = 8550;
        public static final int video_duration_tv = 8551;
        public static final int video_item = 8552;
        public static final int video_line = 8553;
        public static final int video_play_btn = 8554;
        public static final int video_play_iv = 8555;
        public static final int video_play_preview = 8556;
        public static final int video_play_view = 8557;
        public static final int video_preview = 8558;
        public static final int video_quality_wrapper_area = 8559;
        public static final int video_view = 8560;
        public static final int video_view_layout = 8561;
        /**
         * In this ordering an uppercase letter sorts before '_', and '_' sorts before lowercase
         * letters. So viewBorder (8562), viewClickMask (8563) and viewPager (8564) all come before
         * view_bgcover (8565), and viewpage (8586) comes after every view_ name.
         */
        public static final int viewBorder = 8562;
        public static final int viewClickMask = 8563;
        public static final int viewPager = 8564;
        public static final int view_bgcover = 8565;
        public static final int view_circle = 8566;
        public static final int view_circle_mine = 8567;
        public static final int view_circle_top = 8568;
        public static final int view_count_tag = 8569;
        public static final int view_divider = 8570;
        public static final int view_head = 8571;
        public static final int view_index_tag = 8572;
        public static final int view_line = 8573;
        public static final int view_more_group_members = 8574;
        public static final int view_offset_helper = 8575;
        public static final int view_original_btn = 8576;
        public static final int view_overlay = 8577;
        public static final int view_pager = 8578;
        public static final int view_space = 8579;
        public static final int view_tag = 8580;
        public static final int view_topic = 8581;
        public static final int view_transition = 8582;
        public static final int view_tree_lifecycle_owner = 8583;
        public static final int view_tree_saved_state_registry_owner = 8584;
        public static final int view_tree_view_model_store_owner = 8585;
        /**
         * viewpage = 8586 and viewpager = 8587 are adjacent because a name that is a prefix of
         * another sorts first. viewPager = 8564 is a separate constant with its own value, since
         * the names differ in case.
         */
        public static final int viewpage = 8586;
        public static final int viewpager = 8587;
        public static final int visible = 8588;
        public static final int visible_removing_fragment_view_tag = 8589;
        public static final int voice_input_switch = 8590;
        public static final int voice_recording_view = 8591;
        public static final int voice_seconds = 8592;
        public static final int voice_tip = 8593;
        public static final int volume_image_tip = 8594;
        public static final int volume_progressbar = 8595;
        public static final int vp_month = 8596;
        public static final int vp_week = 8597;
        public static final int walletBtn = 8598;
        public static final int webView = 8599;
        public static final int web_content = 8600;
        public static final int wecatImg = 8601;
        public static final int wecatLay = 8602;
        public static final int wecatPhonelay = 8603;
        public static final int wecatTv = 8604;
        /**
         * wecatLay = 8602 and wecatlay = 8605 are distinct constants. Java identifiers are
         * case-sensitive, so renaming either one to match the other's spelling would clash at
         * compile time.
         */
        public static final int wecatlay = 8605;
        public static final int wecatphoneTv = 8606;
        public static final int weiboLay = 8607;
        public static final int weightLay = 8608;
        public static final int weightTv = 8609;
        public static final int weixinImg = 8610;
        public static final int weixinLay = 8611;
        /**
         * weixinpengLay = 8612 sorts before weixniLay = 8613 because the fifth characters are 'i'
         * and 'n', and 'i' comes first. Anything placed between these names has to respect that
         * comparison.
         */
        public static final int weixinpengLay = 8612;
        public static final int weixniLay = 8613;
        public static final int weixnpengiLay = 8614;
        public static final int weiyimaTv = 8615;
        public static final int weizhiBtn = 8616;
        public static final int weizhiLay = 8617;
        public static final int wenView = 8618;
        public static final int wenzhenRecyView = 8619;
        public static final int wenzhenTv = 8620;
        public static final int west = 8621;
        public static final int wide = 8622;
        public static final int widget_container = 8623;
        public static final int width = 8624;
        public static final int withText = 8625;
        public static final int withdrawGzTxt = 8626;
        public static final int withinBounds = 8627;
        public static final int wrap = 8628;
        public static final int wrap_content = 8629;
        public static final int wrap_content_constrained = 8630;
        public static final int wrapper_controls = 8631;
        public static final int wrapper_reset_rotate = 8632;
        public static final int wrapper_rotate_by_angle = 8633;
        public static final int wrapper_states = 8634;
        public static final int wuliuLay = 8635;
        public static final int wuliuOrderTv = 8636;
        public static final int wuliuTv = 8637;
        public static final int wunimaImg = 8638;
        public static final int wvPopwin = 8639;
        public static final int x_left = 8640;
        public static final int x_right = 8641;
        public static final int xbanner_pointId = 8642;
        public static final int xianImg = 8643;
        public static final int xiandianLay = 8644;
        public static final int xiangceLay = 8645;
        public static final int xiangjiLay = 8646;
        public static final int xiaozhunTv = 8647;
        public static final int xieyilay = 8648;
        public static final int xindainImg = 8649;
        public static final int xindianNameTv = 8650;
        public static final int xindianSw = 8651;
        public static final int xindianyiSw = 8652;
        public static final int xingNameTv = 8653;
        public static final int xingbirdayTv = 8654;
        public static final int xinghightTv = 8655;
        public static final int xingsexTv = 8656;
        public static final int xingweightTv = 8657;
        public static final int xiugaiLay = 8658;
        public static final int xuanzhongImg = 8659;
        public static final int xuetangCb = 8660;
        public static final int xuetangLay = 8661;
        public static final int xuetangSw = 8662;
        public static final int xuetangYyiLay = 8663;
        public static final int xuetangjiaozhunSw = 8664;
        public static final int xuetanglay = 8665;
        public static final int xueyiDianTv = 8666;
        public static final int xueyiImg = 8667;
        public static final int xueyiNameTv = 8668;
        public static final int xueyiStyleTv = 8669;
        public static final int xuezhiTv = 8670;
        public static final int yaNumTv = 8671;
        public static final int yaStyleTv = 8672;
        public static final int yaTime = 8673;
        public static final int yanzhengLay = 8674;
        public static final int year = 8675;
        public static final int yellow1v = 8676;
        public static final int yellow2v = 8677;
        public static final int yesImg = 8678;
        public static final int yiShengImg = 8679;
        public static final int yibaoLay = 8680;
        public static final int yibaoMoneyTv = 8681;
        public static final int yichuanLay = 8682;
        public static final int yichuanTv = 8683;
        public static final int yiduTv = 8684;
        public static final int yiduiTv = 8685;
        public static final int yincangLay = 8686;
        public static final int yinsilay = 8687;
        public static final int yongImg = 8688;
        public static final int yongLay = 8689;
        public static final int youhuiLay = 8690;
        public static final int youhuiMoneyTxt = 8691;
        public static final int youhuiTv = 8692;
        public static final int youhuiTxt = 8693;
        public static final int youhuibtmlay = 8694;
        public static final int yucanqiTv = 8695;
        public static final int yueTv = 8696;
        public static final int yuejiTv = 8697;
        public static final int yuejingLay = 8698;
        public static final int yuejingTv = 8699;
        public static final int zdjcCb = 8700;
        public static final int zeTv = 8701;
        public static final int zero_corner_chip = 8702;
        public static final int zheLay = 8703;
        public static final int zhekouLay = 8704;
        public static final int zhekouTxt = 8705;
        public static final int zhenduanTv = 8706;
        public static final int zhengzaiLinglay = 8707;
        public static final int zhidingtv = 8708;
        public static final int zhifubaiImg = 8709;
        public static final int zhifubaoLay = 8710;
        public static final int zhifubaoTv01 = 8711;
        public static final int zhiwuTv = 8712;
        public static final int zhuangttiTv = 8713;
        public static final int zhuxiaoTv = 8714;
        public static final int ziqidongBtn = 8715;
        public static final int ziqidongLay = 8716;
        public static final int zitilay = 8717;
        public static final int zoom = 8718;
        public static final int zuidiTv = 8719;
        public static final int zuigaoTv = 8720;
        /**
         * This last entry is the top of the id range at 8721. A new id kept in sorted order would
         * take a value within this range, shifting every value after its position up by one.
         */
        public static final int zuoshiTv = 8721;
    }
}

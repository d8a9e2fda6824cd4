package com.lantalin.xindian;

/**
 * Holder for integer constants grouped by resource kind, one nested class per kind. Every field is
 * a static final int with a literal initializer, so it is a compile-time constant. The compiler
 * copies each value into any class that references it, rather than reading it from here at run
 * time. A value edited here therefore reaches other classes only after those classes are
 * recompiled too.
 */
public final class R2 {

    /**
     * Drawable constants. The shown entries run in name order with values exactly one apart, from
     * 4419 to 4670, which gives 4670 - 4419 + 1 = 252 names and 252 distinct values. Any value
     * added by hand should keep it distinct from every other value here. Two names sharing a value
     * would be indistinguishable wherever the number alone is compared.
     */
    public static final class drawable {
        /**
         * Lowest drawable value in this class. The range 4419 to 4670 stays below the id range
         * 6763 to 6972, so no drawable constant equals an id constant.
         */
        public static final int a_dev_link_c = 4419;
        public static final int abc_ab_share_pack_mtrl_alpha = 4420;
        public static final int abc_action_bar_item_background_material = 4421;
        public static final int abc_btn_borderless_material = 4422;
        public static final int abc_btn_check_material = 4423;
        public static final int abc_btn_check_material_anim = 4424;
        /**
         * The numeric suffixes here and on the similar names below are part of the identifiers
         * themselves. They do not affect the assigned value, which follows only the position in
         * the list.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 4425;
        public static final int abc_btn_check_to_on_mtrl_015 = 4426;
        public static final int abc_btn_colored_material = 4427;
        public static final int abc_btn_default_mtrl_shape = 4428;
        public static final int abc_btn_radio_material = 4429;
        public static final int abc_btn_radio_material_anim = 4430;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4431;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4432;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 4433;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 4434;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4435;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4436;
        public static final int abc_cab_background_internal_bg = 4437;
        public static final int abc_cab_background_top_material = 4438;
        public static final int abc_cab_background_top_mtrl_alpha = 4439;
        public static final int abc_control_background_material = 4440;
        public static final int abc_dialog_material_background = 4441;
        public static final int abc_dialog_material_background_dark = 4442;
        public static final int abc_dialog_material_background_light = 4443;
        public static final int abc_edit_text_material = 4444;
        public static final int abc_ic_ab_back_material = 4445;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 4446;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4447;
        public static final int abc_ic_clear_material = 4448;
        public static final int abc_ic_clear_mtrl_alpha = 4449;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4450;
        public static final int abc_ic_go_search_api_material = 4451;
        public static final int abc_ic_go_search_api_mtrl_alpha = 4452;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4453;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4454;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4455;
        public static final int abc_ic_menu_overflow_material = 4456;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4457;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4458;
        public static final int abc_ic_menu_share_mtrl_alpha = 4459;
        public static final int abc_ic_search_api_material = 4460;
        public static final int abc_ic_search_api_mtrl_alpha = 4461;
        public static final int abc_ic_star_black_16dp = 4462;
        public static final int abc_ic_star_black_36dp = 4463;
        public static final int abc_ic_star_black_48dp = 4464;
        public static final int abc_ic_star_half_black_16dp = 4465;
        public static final int abc_ic_star_half_black_36dp = 4466;
        public static final int abc_ic_star_half_black_48dp = 4467;
        public static final int abc_ic_voice_search_api_material = 4468;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 4469;
        public static final int abc_item_background_holo_dark = 4470;
        public static final int abc_item_background_holo_light = 4471;
        public static final int abc_list_divider_material = 4472;
        public static final int abc_list_divider_mtrl_alpha = 4473;
        public static final int abc_list_focused_holo = 4474;
        public static final int abc_list_longpressed_holo = 4475;
        public static final int abc_list_pressed_holo_dark = 4476;
        public static final int abc_list_pressed_holo_light = 4477;
        public static final int abc_list_selector_background_transition_holo_dark = 4478;
        public static final int abc_list_selector_background_transition_holo_light = 4479;
        public static final int abc_list_selector_disabled_holo_dark = 4480;
        public static final int abc_list_selector_disabled_holo_light = 4481;
        public static final int abc_list_selector_holo_dark = 4482;
        public static final int abc_list_selector_holo_light = 4483;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4484;
        public static final int abc_popup_background_mtrl_mult = 4485;
        public static final int abc_ratingbar_full_material = 4486;
        public static final int abc_ratingbar_indicator_material = 4487;
        public static final int abc_ratingbar_material = 4488;
        public static final int abc_ratingbar_small_material = 4489;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4490;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4491;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4492;
        public static final int abc_scrubber_primary_mtrl_alpha = 4493;
        public static final int abc_scrubber_track_mtrl_alpha = 4494;
        public static final int abc_seekbar_thumb_material = 4495;
        public static final int abc_seekbar_tick_mark_material = 4496;
        public static final int abc_seekbar_track_material = 4497;
        public static final int abc_spinner_mtrl_am_alpha = 4498;
        public static final int abc_spinner_textfield_background_material = 4499;
        public static final int abc_star_black_48dp = 4500;
        public static final int abc_star_half_black_48dp = 4501;
        public static final int abc_switch_thumb_material = 4502;
        public static final int abc_switch_track_mtrl_alpha = 4503;
        public static final int abc_tab_indicator_material = 4504;
        public static final int abc_tab_indicator_mtrl_alpha = 4505;
        public static final int abc_text_cursor_material = 4506;
        public static final int abc_text_select_handle_left_mtrl = 4507;
        public static final int abc_text_select_handle_left_mtrl_dark = 4508;
        public static final int abc_text_select_handle_left_mtrl_light = 4509;
        public static final int abc_text_select_handle_middle_mtrl = 4510;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4511;
        public static final int abc_text_select_handle_middle_mtrl_light = 4512;
        public static final int abc_text_select_handle_right_mtrl = 4513;
        public static final int abc_text_select_handle_right_mtrl_dark = 4514;
        public static final int abc_text_select_handle_right_mtrl_light = 4515;
        public static final int abc_textfield_activated_mtrl_alpha = 4516;
        public static final int abc_textfield_default_mtrl_alpha = 4517;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4518;
        public static final int abc_textfield_search_default_mtrl_alpha = 4519;
        public static final int abc_textfield_search_material = 4520;
        /**
         * Name order here compares character codes, so an underscore sorts after lowercase
         * letters. That is why abc_vector_test precedes actionsheet_bottom_normal: after "a", 'b'
         * is lower than 'c'. Value 4521 keeps the one-apart sequence.
         */
        public static final int abc_vector_test = 4521;
        /**
         * Each normal, pressed and selector triple below takes three consecutive values, for
         * example 4522, 4523 and 4524. The values carry no link between the three names beyond
         * that adjacency.
         */
        public static final int actionsheet_bottom_normal = 4522;
        public static final int actionsheet_bottom_pressed = 4523;
        public static final int actionsheet_bottom_selector = 4524;
        public static final int actionsheet_middle_normal = 4525;
        public static final int actionsheet_middle_pressed = 4526;
        public static final int actionsheet_middle_selector = 4527;
        public static final int actionsheet_single_normal = 4528;
        public static final int actionsheet_single_pressed = 4529;
        public static final int actionsheet_single_selector = 4530;
        public static final int actionsheet_top_normal = 4531;
        public static final int actionsheet_top_pressed = 4532;
        public static final int actionsheet_top_selector = 4533;
        public static final int add_group_member = 4534;
        public static final int add_style_bg = 4535;
        public static final int addevent24_notop = 4536;
        public static final int addevent24_yestop = 4537;
        public static final int again12pay = 4538;
        public static final int again_buy_bg = 4539;
        public static final int agree_btn_bg = 4540;
        public static final int alert_bg = 4541;
        public static final int alert_btn_left_pressed = 4542;
        public static final int alert_btn_right_pressed = 4543;
        public static final int alert_btn_single_pressed = 4544;
        public static final int alertdialog_left_selector = 4545;
        public static final int alertdialog_right_selector = 4546;
        public static final int alertdialog_single_selector = 4547;
        public static final int all_bg = 4548;
        public static final int anim_loading = 4549;
        public static final int arrow_right = 4550;
        public static final int avatar = 4551;
        public static final int avd_hide_password = 4552;
        public static final int avd_hide_password_1 = 4553;
        public static final int avd_hide_password_2 = 4554;
        public static final int avd_hide_password_3 = 4555;
        public static final int avd_show_password = 4556;
        public static final int avd_show_password_1 = 4557;
        public static final int avd_show_password_2 = 4558;
        public static final int avd_show_password_3 = 4559;
        public static final int back_false = 4560;
        public static final int baike6w = 4561;
        public static final int baikuang = 4562;
        public static final int banbentvbg = 4563;
        public static final int baocun14bottom = 4564;
        public static final int baocun30bottom = 4565;
        public static final int baocunbottom = 4566;
        public static final int baocunhuibottom = 4567;
        public static final int baocunlay = 4568;
        public static final int baocunmainlay = 4569;
        public static final int bathroom_big = 4570;
        public static final int bathroom_small = 4571;
        public static final int bedroom_big = 4572;
        public static final int bedroom_small = 4573;
        public static final int bg_loading_dialog = 4574;
        public static final int bg_overlay_gradient = 4575;
        public static final int bg_recored = 4576;
        public static final int bg_svprogresshuddefault = 4577;
        public static final int bg_update_btn = 4578;
        public static final int bg_update_dialog = 4579;
        public static final int biaoyi10top = 4580;
        public static final int black_vector_triangle = 4581;
        public static final int blue10bg = 4582;
        public static final int blue15ok = 4583;
        public static final int blue22pay = 4584;
        public static final int blue_ping15ok = 4585;
        public static final int blueleftpay = 4586;
        public static final int bluepaddingpay = 4587;
        public static final int botom_updateversion = 4588;
        public static final int bottom12 = 4589;
        public static final int bottom_action_border = 4590;
        public static final int bottom_sheet_border = 4591;
        public static final int btn_bg_color = 4592;
        public static final int btn_checkbox_checked_mtrl = 4593;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4594;
        public static final int btn_checkbox_unchecked_mtrl = 4595;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4596;
        public static final int btn_radio_off_mtrl = 4597;
        public static final int btn_radio_off_to_on_mtrl_animation = 4598;
        public static final int btn_radio_on_mtrl = 4599;
        public static final int btn_radio_on_to_off_mtrl_animation = 4600;
        public static final int cakanhuodong = 4601;
        public static final int canlistkuang = 4602;
        public static final int cardlist_bg = 4603;
        public static final int cardlist_item_right_bg = 4604;
        public static final int cardlist_item_topleft1_bg = 4605;
        public static final int cardlist_item_topleft2_bg = 4606;
        public static final int cardlist_item_topleft_bg = 4607;
        public static final int cardlist_item_topleft_used = 4608;
        public static final int chakanxingqi = 4609;
        public static final int check_box_selected = 4610;
        public static final int check_box_unselected = 4611;
        public static final int checkbox_checked = 4612;
        public static final int checkbox_selector = 4613;
        public static final int checkbox_unchecked = 4614;
        /**
         * comm_ sorts before common_ because '_' has a lower character code than 'o'. Moving a
         * name to match a different ordering rule would break the value-follows-name pattern.
         */
        public static final int comm_shape_solid_gray_corner4 = 4615;
        public static final int common_ffeee7_circle_btn44_shape = 4616;
        public static final int common_gary_circle_border_btn_shape = 4617;
        public static final int common_red_circle_btn44_shape = 4618;
        public static final int common_theme_circle_border_4_shape = 4619;
        public static final int common_theme_circle_border_btn24_shape = 4620;
        public static final int common_theme_circle_border_btn_shape = 4621;
        public static final int common_theme_circle_btn44_shape = 4622;
        public static final int common_theme_circle_btn_selector = 4623;
        public static final int common_theme_circle_btn_shape = 4624;
        public static final int common_theme_gary_circle_btn_selector = 4625;
        public static final int common_theme_lfbm_top_rg_circle_4_shape = 4626;
        public static final int contact_black_list_icon_light = 4627;
        public static final int contact_black_list_icon_lively = 4628;
        public static final int contact_black_list_icon_serious = 4629;
        public static final int contact_checkbox_selector = 4630;
        public static final int contact_confirm_button_bg = 4631;
        public static final int contact_group_list_icon_light = 4632;
        public static final int contact_group_list_icon_lively = 4633;
        public static final int contact_group_list_icon_serious = 4634;
        public static final int contact_new_friend_icon_light = 4635;
        public static final int contact_new_friend_icon_lively = 4636;
        public static final int contact_new_friend_icon_serious = 4637;
        public static final int contact_select_disable = 4638;
        public static final int contact_shape_search = 4639;
        public static final int conversation_more = 4640;
        public static final int core_close_icon = 4641;
        public static final int core_default_group_icon_community = 4642;
        public static final int core_default_group_icon_community_light = 4643;
        public static final int core_default_group_icon_community_lively = 4644;
        public static final int core_default_group_icon_community_serious = 4645;
        public static final int core_default_group_icon_meeting_light = 4646;
        public static final int core_default_group_icon_meeting_lively = 4647;
        public static final int core_default_group_icon_meeting_serious = 4648;
        public static final int core_default_group_icon_public_light = 4649;
        public static final int core_default_group_icon_public_lively = 4650;
        public static final int core_default_group_icon_public_serious = 4651;
        public static final int core_default_group_icon_work_light = 4652;
        public static final int core_default_group_icon_work_lively = 4653;
        public static final int core_default_group_icon_work_serious = 4654;
        public static final int core_default_user_icon_light = 4655;
        public static final int core_default_user_icon_lively = 4656;
        public static final int core_default_user_icon_serious = 4657;
        public static final int core_delete_icon = 4658;
        public static final int core_edit_cursor = 4659;
        public static final int core_edit_text_bg = 4660;
        public static final int core_icon_offline_status = 4661;
        public static final int core_list_divider = 4662;
        public static final int core_online_status_light = 4663;
        public static final int core_online_status_lively = 4664;
        public static final int core_online_status_serious = 4665;
        public static final int core_permission_dialog_bg = 4666;
        public static final int core_positive_btn_bg = 4667;
        public static final int core_positive_btn_disable_bg = 4668;
        public static final int core_positive_btn_normal_bg = 4669;
        /**
         * Highest drawable value, 4670. A new drawable appended with the next number would take
         * 4671, which still stays clear of the id range starting at 6763.
         */
        public static final int core_positive_btn_pressed_bg = 4670;
    }

    /**
     * View id constants. The shown entries cover 6763 to 6972, which gives 6972 - 6763 + 1 = 210
     * names, one apart and in name order. Because they are compile-time constants, they are valid
     * as switch case labels and as annotation element values. Java rejects duplicate case labels,
     * so two ids sharing a value would stop such a switch from compiling.
     */
    public static final class id {
        /**
         * Lowest id value, 6763. Code that compares ids by number depends on each value here being
         * unique within this class.
         */
        public static final int transition_position = 6763;
        public static final int transition_scene_layoutid_cache = 6764;
        public static final int transition_transform = 6765;
        public static final int triangle = 6766;
        /**
         * tt1 sorts before tt_appdownloader_action because the digit '1' has a lower character
         * code than '_'. The sequence 6767, 6768 follows that order.
         */
        public static final int tt1 = 6767;
        public static final int tt_appdownloader_action = 6768;
        public static final int tt_appdownloader_desc = 6769;
        public static final int tt_appdownloader_download_progress = 6770;
        public static final int tt_appdownloader_download_progress_new = 6771;
        public static final int tt_appdownloader_download_size = 6772;
        public static final int tt_appdownloader_download_status = 6773;
        public static final int tt_appdownloader_download_success = 6774;
        public static final int tt_appdownloader_download_success_size = 6775;
        public static final int tt_appdownloader_download_success_status = 6776;
        public static final int tt_appdownloader_download_text = 6777;
        public static final int tt_appdownloader_icon = 6778;
        public static final int tt_appdownloader_root = 6779;
        /**
         * Names in this block differ only by digits, case or underscores, for example tv1, tv12,
         * tv13 and tv2. Each is a separate constant with its own value, 6780 to 6783. Ordering by
         * character code puts tv12 and tv13 between tv1 and tv2.
         */
        public static final int tv1 = 6780;
        public static final int tv12 = 6781;
        public static final int tv13 = 6782;
        public static final int tv2 = 6783;
        public static final int tvCamera = 6784;
        public static final int tvCheck = 6785;
        public static final int tvCity = 6786;
        public static final int tvMsg = 6787;
        public static final int tvRichpushTitle = 6788;
        /**
         * Uppercase letters sort before '_', and '_' sorts before lowercase letters. That places
         * tvTitle (6789), then tv_PlayPause (6790), and later tv_yes (6840) before tvlef1 (6841).
         */
        public static final int tvTitle = 6789;
        public static final int tv_PlayPause = 6790;
        public static final int tv_Quit = 6791;
        public static final int tv_Stop = 6792;
        public static final int tv_app_detail = 6793;
        public static final int tv_app_developer = 6794;
        public static final int tv_app_name = 6795;
        public static final int tv_app_privacy = 6796;
        public static final int tv_app_version = 6797;
        public static final int tv_brightness = 6798;
        public static final int tv_cancel = 6799;
        public static final int tv_code1 = 6800;
        public static final int tv_code2 = 6801;
        public static final int tv_code3 = 6802;
        public static final int tv_code4 = 6803;
        public static final int tv_code5 = 6804;
        public static final int tv_code6 = 6805;
        public static final int tv_confirm = 6806;
        public static final int tv_content = 6807;
        public static final int tv_current = 6808;
        public static final int tv_duration = 6809;
        public static final int tv_ecg24_title_text = 6810;
        public static final int tv_ecg_title_text = 6811;
        public static final int tv_empty = 6812;
        public static final int tv_folder_name = 6813;
        public static final int tv_gif = 6814;
        public static final int tv_give_up = 6815;
        public static final int tv_hour = 6816;
        public static final int tv_isGif = 6817;
        public static final int tv_load_more_tip = 6818;
        public static final int tv_long_chart = 6819;
        public static final int tv_media_num = 6820;
        public static final int tv_musicStatus = 6821;
        public static final int tv_musicTime = 6822;
        public static final int tv_musicTotal = 6823;
        public static final int tv_no = 6824;
        public static final int tv_permission_description = 6825;
        public static final int tv_permission_title = 6826;
        public static final int tv_personalize_prompt = 6827;
        public static final int tv_pop_func = 6828;
        public static final int tv_prompt = 6829;
        public static final int tv_right = 6830;
        public static final int tv_selected = 6831;
        public static final int tv_send = 6832;
        public static final int tv_sign = 6833;
        public static final int tv_tab_title = 6834;
        public static final int tv_title = 6835;
        public static final int tv_update_content = 6836;
        public static final int tv_update_title = 6837;
        public static final int tv_value = 6838;
        public static final int tv_volume = 6839;
        public static final int tv_yes = 6840;
        public static final int tvlef1 = 6841;
        public static final int tvrigh1 = 6842;
        public static final int tvshow = 6843;
        public static final int tvtitle1 = 6844;
        public static final int tx_finish = 6845;
        public static final int tx_title = 6846;
        public static final int tx_unit = 6847;
        public static final int txt_cancel = 6848;
        public static final int txt_msg = 6849;
        public static final int txt_title = 6850;
        public static final int ty = 6851;
        public static final int ty2 = 6852;
        public static final int typeTv = 6853;
        public static final int ucrop = 6854;
        public static final int ucrop_frame = 6855;
        public static final int ucrop_photobox = 6856;
        public static final int unchecked = 6857;
        public static final int uniform = 6858;
        public static final int unlabeled = 6859;
        public static final int up = 6860;
        public static final int upTv = 6861;
        public static final int updateEndTimeTxt = 6862;
        public static final int updateJdView = 6863;
        public static final int updatePowerTxt = 6864;
        public static final int updateProgresView = 6865;
        public static final int useLay = 6866;
        public static final int useLogo = 6867;
        public static final int user_status = 6868;
        /**
         * Single-letter and short names such as v, v1, v2 and v21 are distinct constants, 6869 to
         * 6872. Renaming one changes only the identifier and leaves its value unchanged, but every
         * referencing class must use the new name.
         */
        public static final int v = 6869;
        public static final int v1 = 6870;
        public static final int v2 = 6871;
        public static final int v21 = 6872;
        public static final int v3 = 6873;
        public static final int v4 = 6874;
        public static final int v5 = 6875;
        public static final int v6 = 6876;
        public static final int v_easy = 6877;
        public static final int val1Txt = 6878;
        public static final int val2Txt = 6879;
        public static final int val3Txt = 6880;
        public static final int value = 6881;
        public static final int version = 6882;
        public static final int vertical = 6883;
        public static final int vertical_only = 6884;
        public static final int video = 6885;
        public static final int videoLay = 6886;
        public static final int video_current_time = 6887;
        public static final int video_item = 6888;
        public static final int video_line = 6889;
        public static final int video_play_preview = 6890;
        public static final int video_quality_wrapper_area = 6891;
        public static final int video_view = 6892;
        public static final int viewBorder = 6893;
        public static final int viewClickMask = 6894;
        public static final int view_count_tag = 6895;
        public static final int view_index_tag = 6896;
        public static final int view_line = 6897;
        public static final int view_more_group_members = 6898;
        public static final int view_offset_helper = 6899;
        public static final int view_overlay = 6900;
        public static final int view_tag = 6901;
        public static final int view_transition = 6902;
        public static final int view_tree_lifecycle_owner = 6903;
        public static final int view_tree_saved_state_registry_owner = 6904;
        public static final int view_tree_view_model_store_owner = 6905;
        public static final int visible = 6906;
        public static final int visible_removing_fragment_view_tag = 6907;
        public static final int voice_seconds = 6908;
        public static final int voice_tip = 6909;
        public static final int volume_image_tip = 6910;
        public static final int volume_progressbar = 6911;
        public static final int vp_month = 6912;
        public static final int vp_week = 6913;
        public static final int webView = 6914;
        public static final int wecatImg = 6915;
        public static final int wecatLay = 6916;
        public static final int weiLay = 6917;
        public static final int weiLbview = 6918;
        public static final int weiboLay = 6919;
        public static final int weight0 = 6920;
        public static final int weight1 = 6921;
        /**
         * weixinLay, weixniLay, weixinpengLay and weixnpengiLay are four different identifiers
         * with four different values: 6922, 6924, 6923 and 6925. They are ordered by character
         * code, so a reference must match the exact spelling.
         */
        public static final int weixinLay = 6922;
        public static final int weixinpengLay = 6923;
        public static final int weixniLay = 6924;
        public static final int weixnpengiLay = 6925;
        public static final int wenzhenTv = 6926;
        public static final int west = 6927;
        public static final int widget_container = 6928;
        public static final int width = 6929;
        public static final int withText = 6930;
        public static final int withinBounds = 6931;
        public static final int wrap = 6932;
        public static final int wrap_content = 6933;
        public static final int wrap_content_constrained = 6934;
        public static final int wrapper_controls = 6935;
        public static final int wrapper_reset_rotate = 6936;
        public static final int wrapper_rotate_by_angle = 6937;
        public static final int wrapper_states = 6938;
        public static final int wuliuLay = 6939;
        public static final int wvPopwin = 6940;
        public static final int x_left = 6941;
        public static final int x_right = 6942;
        public static final int xbanner_pointId = 6943;
        public static final int xiangceLay = 6944;
        public static final int xiangjiLay = 6945;
        public static final int xiaozhunTv = 6946;
        public static final int xuanzhongImg = 6947;
        public static final int xuezhiTv = 6948;
        public static final int yaNumTv = 6949;
        public static final int yaStyleTv = 6950;
        /**
         * yaTime (6951) precedes year (6952) because uppercase 'T' has a lower character code than
         * lowercase 'e'.
         */
        public static final int yaTime = 6951;
        public static final int year = 6952;
        public static final int yellow1v = 6953;
        public static final int yellow2v = 6954;
        public static final int yesImg = 6955;
        public static final int yiShengImg = 6956;
        public static final int yicangTv = 6957;
        public static final int yincangLay = 6958;
        public static final int yongImg = 6959;
        public static final int yongLay = 6960;
        public static final int yucanqiTv = 6961;
        public static final int zero_corner_chip = 6962;
        public static final int zhekouTxt = 6963;
        public static final int zhenduanTv = 6964;
        public static final int zhengLbview = 6965;
        public static final int zhengzaiLinglay = 6966;
        public static final int zhifubaiImg = 6967;
        public static final int zhifubaoLay = 6968;
        public static final int zhifubaoTv01 = 6969;
        public static final int zhiwuTv = 6970;
        public static final int zoom = 6971;
        /**
         * Highest id value, 6972, which is the last entry in name order. Every shown id lies
         * within 6763 to 6972, so a newly assigned id outside that span cannot collide with an
         * existing one here.
         */
        public static final int zuoshiTv = 6972;
    }
}

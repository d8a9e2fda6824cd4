package com.lantalin.emma_login;

/**
 * Every field in this file is a static final int set from a literal, so each is a compile-time
 * constant. The Java compiler copies the number into every class that reads it rather than loading
 * it from here. A changed value therefore reaches a reading class only when that class is compiled
 * again. Because they are constants, these values can also serve as case labels in a switch and as
 * values inside annotations, which a field read at run time could not.
 */
public final class R2 {

    /**
     * Drawable values form one unbroken run from 4375 to 4740, which is 4740 - 4375 + 1 = 366
     * entries. Names follow ascending character-code order: an underscore sorts before letters and
     * digits sort before an underscore, so add_group_member comes before addevent24_notop. Each
     * value is exactly one above the one before it.
     */
    public static final class drawable {
        /**
         * This is the lowest drawable value. Counting from it, the entry at position n in this
         * block holds 4375 + n - 1, so the 366th holds 4740.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 4375;
        public static final int abc_action_bar_item_background_material = 4376;
        public static final int abc_btn_borderless_material = 4377;
        public static final int abc_btn_check_material = 4378;
        public static final int abc_btn_check_material_anim = 4379;
        public static final int abc_btn_check_to_on_mtrl_000 = 4380;
        public static final int abc_btn_check_to_on_mtrl_015 = 4381;
        public static final int abc_btn_colored_material = 4382;
        public static final int abc_btn_default_mtrl_shape = 4383;
        public static final int abc_btn_radio_material = 4384;
        public static final int abc_btn_radio_material_anim = 4385;
        public static final int abc_btn_radio_to_on_mtrl_000 = 4386;
        public static final int abc_btn_radio_to_on_mtrl_015 = 4387;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 4388;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 4389;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 4390;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 4391;
        public static final int abc_cab_background_internal_bg = 4392;
        public static final int abc_cab_background_top_material = 4393;
        public static final int abc_cab_background_top_mtrl_alpha = 4394;
        public static final int abc_control_background_material = 4395;
        public static final int abc_dialog_material_background = 4396;
        public static final int abc_dialog_material_background_dark = 4397;
        public static final int abc_dialog_material_background_light = 4398;
        public static final int abc_edit_text_material = 4399;
        public static final int abc_ic_ab_back_material = 4400;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 4401;
        public static final int abc_ic_arrow_drop_right_black_24dp = 4402;
        public static final int abc_ic_clear_material = 4403;
        public static final int abc_ic_clear_mtrl_alpha = 4404;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 4405;
        public static final int abc_ic_go_search_api_material = 4406;
        public static final int abc_ic_go_search_api_mtrl_alpha = 4407;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 4408;
        public static final int abc_ic_menu_cut_mtrl_alpha = 4409;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4410;
        public static final int abc_ic_menu_overflow_material = 4411;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 4412;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 4413;
        public static final int abc_ic_menu_share_mtrl_alpha = 4414;
        public static final int abc_ic_search_api_material = 4415;
        public static final int abc_ic_search_api_mtrl_alpha = 4416;
        public static final int abc_ic_star_black_16dp = 4417;
        public static final int abc_ic_star_black_36dp = 4418;
        public static final int abc_ic_star_black_48dp = 4419;
        public static final int abc_ic_star_half_black_16dp = 4420;
        public static final int abc_ic_star_half_black_36dp = 4421;
        public static final int abc_ic_star_half_black_48dp = 4422;
        public static final int abc_ic_voice_search_api_material = 4423;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 4424;
        public static final int abc_item_background_holo_dark = 4425;
        public static final int abc_item_background_holo_light = 4426;
        public static final int abc_list_divider_material = 4427;
        public static final int abc_list_divider_mtrl_alpha = 4428;
        public static final int abc_list_focused_holo = 4429;
        public static final int abc_list_longpressed_holo = 4430;
        public static final int abc_list_pressed_holo_dark = 4431;
        public static final int abc_list_pressed_holo_light = 4432;
        public static final int abc_list_selector_background_transition_holo_dark = 4433;
        public static final int abc_list_selector_background_transition_holo_light = 4434;
        public static final int abc_list_selector_disabled_holo_dark = 4435;
        public static final int abc_list_selector_disabled_holo_light = 4436;
        public static final int abc_list_selector_holo_dark = 4437;
        public static final int abc_list_selector_holo_light = 4438;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 4439;
        public static final int abc_popup_background_mtrl_mult = 4440;
        public static final int abc_ratingbar_full_material = 4441;
        public static final int abc_ratingbar_indicator_material = 4442;
        public static final int abc_ratingbar_material = 4443;
        public static final int abc_ratingbar_small_material = 4444;
        public static final int abc_scrubber_control_off_mtrl_alpha = 4445;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4446;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4447;
        public static final int abc_scrubber_primary_mtrl_alpha = 4448;
        public static final int abc_scrubber_track_mtrl_alpha = 4449;
        public static final int abc_seekbar_thumb_material = 4450;
        public static final int abc_seekbar_tick_mark_material = 4451;
        public static final int abc_seekbar_track_material = 4452;
        public static final int abc_spinner_mtrl_am_alpha = 4453;
        public static final int abc_spinner_textfield_background_material = 4454;
        public static final int abc_star_black_48dp = 4455;
        public static final int abc_star_half_black_48dp = 4456;
        public static final int abc_switch_thumb_material = 4457;
        public static final int abc_switch_track_mtrl_alpha = 4458;
        public static final int abc_tab_indicator_material = 4459;
        public static final int abc_tab_indicator_mtrl_alpha = 4460;
        public static final int abc_text_cursor_material = 4461;
        public static final int abc_text_select_handle_left_mtrl = 4462;
        public static final int abc_text_select_handle_left_mtrl_dark = 4463;
        public static final int abc_text_select_handle_left_mtrl_light = 4464;
        public static final int abc_text_select_handle_middle_mtrl = 4465;
        public static final int abc_text_select_handle_middle_mtrl_dark = 4466;
        public static final int abc_text_select_handle_middle_mtrl_light = 4467;
        public static final int abc_text_select_handle_right_mtrl = 4468;
        public static final int abc_text_select_handle_right_mtrl_dark = 4469;
        public static final int abc_text_select_handle_right_mtrl_light = 4470;
        public static final int abc_textfield_activated_mtrl_alpha = 4471;
        public static final int abc_textfield_default_mtrl_alpha = 4472;
        public static final int abc_textfield_search_activated_mtrl_alpha = 4473;
        public static final int abc_textfield_search_default_mtrl_alpha = 4474;
        public static final int abc_textfield_search_material = 4475;
        public static final int abc_vector_test = 4476;
        public static final int actionsheet_bottom_normal = 4477;
        public static final int actionsheet_bottom_pressed = 4478;
        public static final int actionsheet_bottom_selector = 4479;
        public static final int actionsheet_middle_normal = 4480;
        public static final int actionsheet_middle_pressed = 4481;
        public static final int actionsheet_middle_selector = 4482;
        public static final int actionsheet_single_normal = 4483;
        public static final int actionsheet_single_pressed = 4484;
        public static final int actionsheet_single_selector = 4485;
        public static final int actionsheet_top_normal = 4486;
        public static final int actionsheet_top_pressed = 4487;
        public static final int actionsheet_top_selector = 4488;
        public static final int add_group_member = 4489;
        public static final int add_style_bg = 4490;
        public static final int addevent24_notop = 4491;
        public static final int addevent24_yestop = 4492;
        public static final int again12pay = 4493;
        public static final int again_buy_bg = 4494;
        public static final int agree_btn_bg = 4495;
        public static final int alert_bg = 4496;
        public static final int alert_btn_left_pressed = 4497;
        public static final int alert_btn_right_pressed = 4498;
        public static final int alert_btn_single_pressed = 4499;
        public static final int alertdialog_left_selector = 4500;
        public static final int alertdialog_right_selector = 4501;
        public static final int alertdialog_single_selector = 4502;
        public static final int all_bg = 4503;
        public static final int anim_loading = 4504;
        public static final int arrow_right = 4505;
        public static final int avatar = 4506;
        /**
         * avd_hide_password (4507) sorts before avd_hide_password_1 (4508) because a name that is
         * a prefix of another comes first. The numbered forms are separate constants with their
         * own values.
         */
        public static final int avd_hide_password = 4507;
        public static final int avd_hide_password_1 = 4508;
        public static final int avd_hide_password_2 = 4509;
        public static final int avd_hide_password_3 = 4510;
        public static final int avd_show_password = 4511;
        public static final int avd_show_password_1 = 4512;
        public static final int avd_show_password_2 = 4513;
        public static final int avd_show_password_3 = 4514;
        public static final int back_false = 4515;
        public static final int baike6w = 4516;
        public static final int baikuang = 4517;
        public static final int banbentvbg = 4518;
        public static final int baocun14bottom = 4519;
        public static final int baocun30bottom = 4520;
        public static final int baocunbottom = 4521;
        public static final int baocunhuibottom = 4522;
        public static final int baocunlay = 4523;
        public static final int baocunmainlay = 4524;
        public static final int bathroom_big = 4525;
        public static final int bathroom_small = 4526;
        public static final int bedroom_big = 4527;
        public static final int bedroom_small = 4528;
        public static final int bg_loading_dialog = 4529;
        public static final int bg_overlay_gradient = 4530;
        public static final int bg_recored = 4531;
        public static final int bg_svprogresshuddefault = 4532;
        public static final int bg_update_btn = 4533;
        public static final int bg_update_dialog = 4534;
        public static final int biaoyi10top = 4535;
        public static final int blue22pay = 4536;
        public static final int blueleftpay = 4537;
        public static final int bluepaddingpay = 4538;
        public static final int botom_updateversion = 4539;
        public static final int bottom12 = 4540;
        public static final int bottom_action_border = 4541;
        public static final int bottom_sheet_border = 4542;
        public static final int btn_bg_color = 4543;
        public static final int btn_checkbox_checked_mtrl = 4544;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4545;
        public static final int btn_checkbox_unchecked_mtrl = 4546;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4547;
        public static final int btn_radio_off_mtrl = 4548;
        public static final int btn_radio_off_to_on_mtrl_animation = 4549;
        public static final int btn_radio_on_mtrl = 4550;
        public static final int btn_radio_on_to_off_mtrl_animation = 4551;
        public static final int cakanhuodong = 4552;
        public static final int canlistkuang = 4553;
        public static final int cardlist_bg = 4554;
        public static final int cardlist_item_right_bg = 4555;
        /**
         * cardlist_item_topleft1_bg (4556) and cardlist_item_topleft2_bg (4557) come before
         * cardlist_item_topleft_bg (4558) because digits sort below an underscore.
         */
        public static final int cardlist_item_topleft1_bg = 4556;
        public static final int cardlist_item_topleft2_bg = 4557;
        public static final int cardlist_item_topleft_bg = 4558;
        public static final int cardlist_item_topleft_used = 4559;
        public static final int chakanxingqi = 4560;
        public static final int check_box_selected = 4561;
        public static final int check_box_unselected = 4562;
        public static final int checkbox_checked = 4563;
        public static final int checkbox_selector = 4564;
        public static final int checkbox_unchecked = 4565;
        public static final int comm_shape_solid_gray_corner4 = 4566;
        public static final int common_ffeee7_circle_btn44_shape = 4567;
        public static final int common_gary_circle_border_btn_shape = 4568;
        public static final int common_red_circle_btn44_shape = 4569;
        public static final int common_theme_circle_border_4_shape = 4570;
        public static final int common_theme_circle_border_btn24_shape = 4571;
        public static final int common_theme_circle_border_btn_shape = 4572;
        public static final int common_theme_circle_btn44_shape = 4573;
        public static final int common_theme_circle_btn_selector = 4574;
        public static final int common_theme_circle_btn_shape = 4575;
        public static final int common_theme_gary_circle_btn_selector = 4576;
        public static final int common_theme_lfbm_top_rg_circle_4_shape = 4577;
        /**
         * Entries ending in _light, _lively and _serious land next to each other only because of
         * name order, as with 4578, 4579 and 4580. Nothing in this class ties such a group
         * together. A fourth suffix would be placed by name order like any other entry.
         */
        public static final int contact_black_list_icon_light = 4578;
        public static final int contact_black_list_icon_lively = 4579;
        public static final int contact_black_list_icon_serious = 4580;
        public static final int contact_checkbox_selector = 4581;
        public static final int contact_confirm_button_bg = 4582;
        public static final int contact_group_list_icon_light = 4583;
        public static final int contact_group_list_icon_lively = 4584;
        public static final int contact_group_list_icon_serious = 4585;
        public static final int contact_new_friend_icon_light = 4586;
        public static final int contact_new_friend_icon_lively = 4587;
        public static final int contact_new_friend_icon_serious = 4588;
        public static final int contact_select_disable = 4589;
        public static final int contact_shape_search = 4590;
        public static final int conversation_more = 4591;
        public static final int core_close_icon = 4592;
        public static final int core_default_group_icon_community = 4593;
        public static final int core_default_group_icon_community_light = 4594;
        public static final int core_default_group_icon_community_lively = 4595;
        public static final int core_default_group_icon_community_serious = 4596;
        public static final int core_default_group_icon_meeting_light = 4597;
        public static final int core_default_group_icon_meeting_lively = 4598;
        public static final int core_default_group_icon_meeting_serious = 4599;
        public static final int core_default_group_icon_public_light = 4600;
        public static final int core_default_group_icon_public_lively = 4601;
        public static final int core_default_group_icon_public_serious = 4602;
        public static final int core_default_group_icon_work_light = 4603;
        public static final int core_default_group_icon_work_lively = 4604;
        public static final int core_default_group_icon_work_serious = 4605;
        public static final int core_default_user_icon_light = 4606;
        public static final int core_default_user_icon_lively = 4607;
        public static final int core_default_user_icon_serious = 4608;
        public static final int core_delete_icon = 4609;
        public static final int core_edit_cursor = 4610;
        public static final int core_edit_text_bg = 4611;
        public static final int core_icon_offline_status = 4612;
        public static final int core_list_divider = 4613;
        public static final int core_online_status_light = 4614;
        public static final int core_online_status_lively = 4615;
        public static final int core_online_status_serious = 4616;
        public static final int core_permission_dialog_bg = 4617;
        public static final int core_positive_btn_bg = 4618;
        public static final int core_positive_btn_disable_bg = 4619;
        public static final int core_positive_btn_normal_bg = 4620;
        public static final int core_positive_btn_pressed_bg = 4621;
        public static final int core_search_icon = 4622;
        public static final int core_selected_icon_light = 4623;
        public static final int core_selected_icon_lively = 4624;
        public static final int core_selected_icon_serious = 4625;
        public static final int core_title_bar_back_light = 4626;
        public static final int core_title_bar_back_lively = 4627;
        public static final int core_title_bar_back_serious = 4628;
        public static final int core_title_bar_bg_light = 4629;
        public static final int core_title_bar_bg_lively = 4630;
        public static final int core_title_bar_bg_serious = 4631;
        public static final int coucang_cb = 4632;
        public static final int coupon_border_back_shape = 4633;
        public static final int create_c2c = 4634;
        public static final int cv_bg_material = 4635;
        public static final int default_label_bg = 4636;
        public static final int del_group_member = 4637;
        public static final int design_bottom_navigation_item_background = 4638;
        public static final int design_fab_background = 4639;
        public static final int design_ic_visibility = 4640;
        public static final int design_ic_visibility_off = 4641;
        public static final int design_password_eye = 4642;
        public static final int design_snackbar_background = 4643;
        public static final int dev_add_itbg = 4644;
        public static final int device_top_item_no_select = 4645;
        public static final int device_top_item_select = 4646;
        public static final int device_top_search = 4647;
        public static final int dianradcolor = 4648;
        public static final int dining_room_big = 4649;
        public static final int dining_room_small = 4650;
        public static final int duan_heng = 4651;
        /**
         * edit_cusor_color (4652) sorts before editor_border_gray (4653) because an underscore
         * sorts below "o". The name is used as written, and a spelling change would also change
         * its place and value in the run.
         */
        public static final int edit_cusor_color = 4652;
        public static final int editor_border_gray = 4653;
        /**
         * empty_drawable is an ordinary entry with value 4654 and is not zero. Code that tests a
         * drawable constant against 0 treats it like any other entry.
         */
        public static final int empty_drawable = 4654;
        public static final int exo_controls_fastforward = 4655;
        public static final int exo_controls_fullscreen_enter = 4656;
        public static final int exo_controls_fullscreen_exit = 4657;
        public static final int exo_controls_next = 4658;
        public static final int exo_controls_pause = 4659;
        public static final int exo_controls_play = 4660;
        public static final int exo_controls_previous = 4661;
        public static final int exo_controls_repeat_all = 4662;
        public static final int exo_controls_repeat_off = 4663;
        public static final int exo_controls_repeat_one = 4664;
        public static final int exo_controls_rewind = 4665;
        public static final int exo_controls_shuffle = 4666;
        public static final int exo_edit_mode_logo = 4667;
        public static final int exo_icon_fastforward = 4668;
        public static final int exo_icon_next = 4669;
        public static final int exo_icon_pause = 4670;
        public static final int exo_icon_play = 4671;
        public static final int exo_icon_previous = 4672;
        public static final int exo_icon_rewind = 4673;
        public static final int exo_icon_stop = 4674;
        public static final int exo_notification_fastforward = 4675;
        public static final int exo_notification_next = 4676;
        public static final int exo_notification_pause = 4677;
        public static final int exo_notification_play = 4678;
        public static final int exo_notification_previous = 4679;
        public static final int exo_notification_rewind = 4680;
        public static final int exo_notification_small_icon = 4681;
        public static final int exo_notification_stop = 4682;
        public static final int eye_yesorno = 4683;
        public static final int f6f610top = 4684;
        public static final int fade_00vio = 4685;
        public static final int fade_02vio = 4686;
        public static final int fade_09vio = 4687;
        public static final int family_room_big = 4688;
        public static final int family_room_small = 4689;
        public static final int fanhuishouye_bg = 4690;
        public static final int fuzhi_copy_bg = 4691;
        public static final int ghuika_bg = 4692;
        public static final int go_liaotian_16 = 4693;
        public static final int goto_tianmao_btn = 4694;
        public static final int gray_btn_bg = 4695;
        public static final int group_add_icon_light = 4696;
        public static final int group_add_icon_lively = 4697;
        public static final int group_add_icon_serious = 4698;
        public static final int group_checkbox_selector = 4699;
        public static final int group_confirm_button_bg = 4700;
        public static final int group_icon = 4701;
        public static final int group_list_divider = 4702;
        public static final int group_select_disable = 4703;
        public static final int hall_big = 4704;
        public static final int hall_small = 4705;
        public static final int home_search_nkuang = 4706;
        public static final int hongidan4_bg = 4707;
        public static final int hongidan_bg = 4708;
        public static final int huaiyunba_bg = 4709;
        public static final int hui_kuang = 4710;
        public static final int ic_action_notify_cancel = 4711;
        public static final int ic_arrow = 4712;
        public static final int ic_calendar_black_24dp = 4713;
        public static final int ic_clear_black_24dp = 4714;
        public static final int ic_clock_black_24dp = 4715;
        public static final int ic_contact_join_group = 4716;
        public static final int ic_edit_black_24dp = 4717;
        public static final int ic_high = 4718;
        public static final int ic_keyboard_arrow_left_black_24dp = 4719;
        public static final int ic_keyboard_arrow_right_black_24dp = 4720;
        public static final int ic_keyboard_black_24dp = 4721;
        public static final int ic_launcher = 4722;
        public static final int ic_launcher_background = 4723;
        public static final int ic_launcher_foreground = 4724;
        public static final int ic_menu_arrow_down_black_24dp = 4725;
        public static final int ic_menu_arrow_up_black_24dp = 4726;
        public static final int ic_mtrl_checked_circle = 4727;
        public static final int ic_mtrl_chip_checked_black = 4728;
        public static final int ic_mtrl_chip_checked_circle = 4729;
        public static final int ic_mtrl_chip_close_circle = 4730;
        public static final int ic_stat_notify_dfu = 4731;
        public static final int ic_svstatus_error = 4732;
        public static final int ic_svstatus_info = 4733;
        public static final int ic_svstatus_loading = 4734;
        public static final int ic_svstatus_success = 4735;
        public static final int ic_update_logo = 4736;
        public static final int imzi_205bg = 4737;
        public static final int input4_bg = 4738;
        public static final int input_bgkuang = 4739;
        /**
         * This is the last drawable, at 4740. Under the same rule, a name sorting after this one
         * would take 4741. A name sorting earlier would sit mid-list and push every later value up
         * by one.
         */
        public static final int inputbottom10_bg = 4740;
    }

    /**
     * Nothing in this block overlaps the drawable run, since 4740 is below 6734. Any two constants
     * from either block can share one switch. A repeated value would stop such a switch from
     * compiling with a duplicate case label.
     */
    public static final class id {
        /**
         * The id run starts here at 6734 and keeps the same rule as drawable: name order, one step
         * per entry. Uppercase letters sort before lowercase, which is why yaTime (6770) comes
         * before year (6771).
         */
        public static final int vp_week = 6734;
        public static final int webView = 6735;
        /**
         * wecatImg and wecatLay are distinct entries, 6736 and 6737, so they point at different
         * ids.
         */
        public static final int wecatImg = 6736;
        public static final int wecatLay = 6737;
        public static final int weiboLay = 6738;
        /**
         * weixinLay (6739), weixniLay (6741), weixinpengLay (6740) and weixnpengiLay (6742) are
         * four separate constants with four different values. Swapping one near-identical name for
         * another compiles without complaint but resolves a different id.
         */
        public static final int weixinLay = 6739;
        public static final int weixinpengLay = 6740;
        public static final int weixniLay = 6741;
        public static final int weixnpengiLay = 6742;
        public static final int wenzhenTv = 6743;
        public static final int west = 6744;
        public static final int widget_container = 6745;
        public static final int width = 6746;
        public static final int withText = 6747;
        public static final int withinBounds = 6748;
        /**
         * wrap (6749), wrap_content (6750) and wrap_content_constrained (6751) are separate
         * entries. A shorter name never stands for a longer one.
         */
        public static final int wrap = 6749;
        public static final int wrap_content = 6750;
        public static final int wrap_content_constrained = 6751;
        public static final int wrapper_controls = 6752;
        public static final int wrapper_reset_rotate = 6753;
        public static final int wrapper_rotate_by_angle = 6754;
        public static final int wrapper_states = 6755;
        public static final int wuliuLay = 6756;
        public static final int wvPopwin = 6757;
        public static final int x_left = 6758;
        public static final int x_right = 6759;
        public static final int xbanner_pointId = 6760;
        public static final int xiangceLay = 6761;
        public static final int xiangjiLay = 6762;
        public static final int xiaozhunTv = 6763;
        /**
         * xieyiCb and xieyiTv differ only in suffix and hold 6764 and 6765, so each names its own
         * id.
         */
        public static final int xieyiCb = 6764;
        public static final int xieyiTv = 6765;
        public static final int xuanzhongImg = 6766;
        public static final int xuezhiTv = 6767;
        public static final int yaNumTv = 6768;
        public static final int yaStyleTv = 6769;
        public static final int yaTime = 6770;
        public static final int year = 6771;
        public static final int yellow1v = 6772;
        public static final int yellow2v = 6773;
        public static final int yesImg = 6774;
        public static final int yiShengImg = 6775;
        public static final int yincangLay = 6776;
        public static final int yongImg = 6777;
        public static final int yongLay = 6778;
        public static final int yucanqiTv = 6779;
        public static final int zero_corner_chip = 6780;
        public static final int zhdieTv = 6781;
        public static final int zhekouTxt = 6782;
        public static final int zhenduanTv = 6783;
        public static final int zhengzaiLinglay = 6784;
        /**
         * zhifubaiImg (6785) and zhifubaoLay (6786) differ in one letter and hold different
         * values. zhifubaiImg sorts first because "i" comes before "o".
         */
        public static final int zhifubaiImg = 6785;
        public static final int zhifubaoLay = 6786;
        public static final int zhifubaoTv01 = 6787;
        public static final int zhiwuTv = 6788;
        public static final int zoom = 6789;
        /**
         * The id run ends here at 6790, giving 6790 - 6734 + 1 = 57 entries.
         */
        public static final int zuoshiTv = 6790;
    }
}

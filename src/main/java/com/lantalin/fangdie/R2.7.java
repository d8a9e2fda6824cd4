package com.lantalin.fangdie;

/**
 * Holds resource names as int constants, grouped by kind in nested classes. Every field is static
 * final and set from a literal, so each is a compile-time constant. That lets it appear in
 * annotation values and switch case labels. It also means javac copies the number into every class
 * that reads it, so a class compiled against an older value keeps that older number until it is
 * recompiled.
 */
public final class R2 {
    /**
     * Drawable names in ascending name order, numbered one after another with no gaps. 4367
     * through 4741 gives 4741 - 4367 + 1 = 375 entries. A new name placed in the middle would need
     * every later value shifted to keep the sequence unbroken.
     */
    public static final class drawable {
        /**
         * First value of the drawable block. The numbering counts up by exactly one per line from
         * here.
         */
        public static final int abc_ab_share_pack_mtrl_alpha=4367;
        public static final int abc_action_bar_item_background_material=4368;
        public static final int abc_btn_borderless_material=4369;
        public static final int abc_btn_check_material=4370;
        public static final int abc_btn_check_material_anim=4371;
        public static final int abc_btn_check_to_on_mtrl_000=4372;
        public static final int abc_btn_check_to_on_mtrl_015=4373;
        public static final int abc_btn_colored_material=4374;
        public static final int abc_btn_default_mtrl_shape=4375;
        public static final int abc_btn_radio_material=4376;
        public static final int abc_btn_radio_material_anim=4377;
        public static final int abc_btn_radio_to_on_mtrl_000=4378;
        public static final int abc_btn_radio_to_on_mtrl_015=4379;
        public static final int abc_btn_rating_star_off_mtrl_alpha=4380;
        public static final int abc_btn_rating_star_on_mtrl_alpha=4381;
        public static final int abc_btn_switch_to_on_mtrl_00001=4382;
        public static final int abc_btn_switch_to_on_mtrl_00012=4383;
        public static final int abc_cab_background_internal_bg=4384;
        public static final int abc_cab_background_top_material=4385;
        public static final int abc_cab_background_top_mtrl_alpha=4386;
        public static final int abc_control_background_material=4387;
        public static final int abc_dialog_material_background=4388;
        public static final int abc_dialog_material_background_dark=4389;
        public static final int abc_dialog_material_background_light=4390;
        public static final int abc_edit_text_material=4391;
        public static final int abc_ic_ab_back_material=4392;
        public static final int abc_ic_ab_back_mtrl_am_alpha=4393;
        public static final int abc_ic_arrow_drop_right_black_24dp=4394;
        public static final int abc_ic_clear_material=4395;
        public static final int abc_ic_clear_mtrl_alpha=4396;
        public static final int abc_ic_commit_search_api_mtrl_alpha=4397;
        public static final int abc_ic_go_search_api_material=4398;
        public static final int abc_ic_go_search_api_mtrl_alpha=4399;
        public static final int abc_ic_menu_copy_mtrl_am_alpha=4400;
        public static final int abc_ic_menu_cut_mtrl_alpha=4401;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha=4402;
        public static final int abc_ic_menu_overflow_material=4403;
        public static final int abc_ic_menu_paste_mtrl_am_alpha=4404;
        public static final int abc_ic_menu_selectall_mtrl_alpha=4405;
        public static final int abc_ic_menu_share_mtrl_alpha=4406;
        public static final int abc_ic_search_api_material=4407;
        public static final int abc_ic_search_api_mtrl_alpha=4408;
        public static final int abc_ic_star_black_16dp=4409;
        public static final int abc_ic_star_black_36dp=4410;
        public static final int abc_ic_star_black_48dp=4411;
        public static final int abc_ic_star_half_black_16dp=4412;
        public static final int abc_ic_star_half_black_36dp=4413;
        public static final int abc_ic_star_half_black_48dp=4414;
        public static final int abc_ic_voice_search_api_material=4415;
        public static final int abc_ic_voice_search_api_mtrl_alpha=4416;
        public static final int abc_item_background_holo_dark=4417;
        public static final int abc_item_background_holo_light=4418;
        public static final int abc_list_divider_material=4419;
        public static final int abc_list_divider_mtrl_alpha=4420;
        public static final int abc_list_focused_holo=4421;
        public static final int abc_list_longpressed_holo=4422;
        public static final int abc_list_pressed_holo_dark=4423;
        public static final int abc_list_pressed_holo_light=4424;
        public static final int abc_list_selector_background_transition_holo_dark=4425;
        public static final int abc_list_selector_background_transition_holo_light=4426;
        public static final int abc_list_selector_disabled_holo_dark=4427;
        public static final int abc_list_selector_disabled_holo_light=4428;
        public static final int abc_list_selector_holo_dark=4429;
        public static final int abc_list_selector_holo_light=4430;
        public static final int abc_menu_hardkey_panel_mtrl_mult=4431;
        public static final int abc_popup_background_mtrl_mult=4432;
        public static final int abc_ratingbar_full_material=4433;
        public static final int abc_ratingbar_indicator_material=4434;
        public static final int abc_ratingbar_material=4435;
        public static final int abc_ratingbar_small_material=4436;
        public static final int abc_scrubber_control_off_mtrl_alpha=4437;
        public static final int abc_scrubber_control_to_pressed_mtrl_000=4438;
        public static final int abc_scrubber_control_to_pressed_mtrl_005=4439;
        public static final int abc_scrubber_primary_mtrl_alpha=4440;
        public static final int abc_scrubber_track_mtrl_alpha=4441;
        public static final int abc_seekbar_thumb_material=4442;
        public static final int abc_seekbar_tick_mark_material=4443;
        public static final int abc_seekbar_track_material=4444;
        public static final int abc_spinner_mtrl_am_alpha=4445;
        public static final int abc_spinner_textfield_background_material=4446;
        public static final int abc_star_black_48dp=4447;
        public static final int abc_star_half_black_48dp=4448;
        public static final int abc_switch_thumb_material=4449;
        public static final int abc_switch_track_mtrl_alpha=4450;
        public static final int abc_tab_indicator_material=4451;
        public static final int abc_tab_indicator_mtrl_alpha=4452;
        public static final int abc_text_cursor_material=4453;
        public static final int abc_text_select_handle_left_mtrl=4454;
        public static final int abc_text_select_handle_left_mtrl_dark=4455;
        public static final int abc_text_select_handle_left_mtrl_light=4456;
        public static final int abc_text_select_handle_middle_mtrl=4457;
        public static final int abc_text_select_handle_middle_mtrl_dark=4458;
        public static final int abc_text_select_handle_middle_mtrl_light=4459;
        public static final int abc_text_select_handle_right_mtrl=4460;
        public static final int abc_text_select_handle_right_mtrl_dark=4461;
        public static final int abc_text_select_handle_right_mtrl_light=4462;
        public static final int abc_textfield_activated_mtrl_alpha=4463;
        public static final int abc_textfield_default_mtrl_alpha=4464;
        public static final int abc_textfield_search_activated_mtrl_alpha=4465;
        public static final int abc_textfield_search_default_mtrl_alpha=4466;
        public static final int abc_textfield_search_material=4467;
        /**
         * Values stay consecutive across the change of prefix here. The numbering follows name
         * order alone, not any grouping by prefix.
         */
        public static final int abc_vector_test=4468;
        public static final int actionsheet_bottom_normal=4469;
        public static final int actionsheet_bottom_pressed=4470;
        public static final int actionsheet_bottom_selector=4471;
        public static final int actionsheet_middle_normal=4472;
        public static final int actionsheet_middle_pressed=4473;
        public static final int actionsheet_middle_selector=4474;
        public static final int actionsheet_single_normal=4475;
        public static final int actionsheet_single_pressed=4476;
        public static final int actionsheet_single_selector=4477;
        public static final int actionsheet_top_normal=4478;
        public static final int actionsheet_top_pressed=4479;
        public static final int actionsheet_top_selector=4480;
        /**
         * Each value appears only once in this class. If two names shared a number, they could not
         * both be case labels in one switch, because javac rejects duplicate labels. Code
         * comparing against the number would also be unable to tell the two apart.
         */
        public static final int add_group_member=4481;
        public static final int add_style_bg=4482;
        public static final int addevent24_notop=4483;
        public static final int addevent24_yestop=4484;
        public static final int again12pay=4485;
        public static final int again_buy_bg=4486;
        public static final int agree_btn_bg=4487;
        public static final int alert_bg=4488;
        public static final int alert_btn_left_pressed=4489;
        public static final int alert_btn_right_pressed=4490;
        public static final int alert_btn_single_pressed=4491;
        public static final int alertdialog_left_selector=4492;
        public static final int alertdialog_right_selector=4493;
        public static final int alertdialog_single_selector=4494;
        public static final int all_bg=4495;
        public static final int anim_loading=4496;
        public static final int arrow_right=4497;
        public static final int avatar=4498;
        public static final int avd_hide_password=4499;
        public static final int avd_hide_password_1=4500;
        public static final int avd_hide_password_2=4501;
        public static final int avd_hide_password_3=4502;
        public static final int avd_show_password=4503;
        public static final int avd_show_password_1=4504;
        public static final int avd_show_password_2=4505;
        public static final int avd_show_password_3=4506;
        public static final int back_false=4507;
        public static final int baike6w=4508;
        public static final int baikuang=4509;
        public static final int banbentvbg=4510;
        public static final int baocun14bottom=4511;
        public static final int baocun30bottom=4512;
        public static final int baocunbottom=4513;
        public static final int baocunhuibottom=4514;
        public static final int baocunlay=4515;
        public static final int baocunmainlay=4516;
        public static final int bathroom_big=4517;
        public static final int bathroom_small=4518;
        public static final int bedroom_big=4519;
        public static final int bedroom_small=4520;
        public static final int bg_loading_dialog=4521;
        public static final int bg_overlay_gradient=4522;
        public static final int bg_recored=4523;
        public static final int bg_svprogresshuddefault=4524;
        public static final int bg_update_btn=4525;
        public static final int bg_update_dialog=4526;
        public static final int biaoyi10top=4527;
        public static final int blue22pay=4528;
        public static final int blueleftpay=4529;
        public static final int bluepaddingpay=4530;
        public static final int botom_updateversion=4531;
        public static final int bottom12=4532;
        public static final int bottom_action_border=4533;
        public static final int bottom_sheet_border=4534;
        public static final int btn_bg_color=4535;
        public static final int btn_checkbox_checked_mtrl=4536;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=4537;
        public static final int btn_checkbox_unchecked_mtrl=4538;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=4539;
        public static final int btn_radio_off_mtrl=4540;
        public static final int btn_radio_off_to_on_mtrl_animation=4541;
        public static final int btn_radio_on_mtrl=4542;
        public static final int btn_radio_on_to_off_mtrl_animation=4543;
        public static final int cakanhuodong=4544;
        public static final int canlistkuang=4545;
        public static final int cardlist_bg=4546;
        public static final int cardlist_item_right_bg=4547;
        public static final int cardlist_item_topleft1_bg=4548;
        public static final int cardlist_item_topleft2_bg=4549;
        public static final int cardlist_item_topleft_bg=4550;
        public static final int cardlist_item_topleft_used=4551;
        public static final int chakanxingqi=4552;
        public static final int check_box_selected=4553;
        public static final int check_box_unselected=4554;
        public static final int checkbox_checked=4555;
        public static final int checkbox_selector=4556;
        public static final int checkbox_unchecked=4557;
        public static final int comm_shape_solid_gray_corner4=4558;
        public static final int common_ffeee7_circle_btn44_shape=4559;
        public static final int common_gary_circle_border_btn_shape=4560;
        public static final int common_red_circle_btn44_shape=4561;
        public static final int common_theme_circle_border_4_shape=4562;
        public static final int common_theme_circle_border_btn24_shape=4563;
        public static final int common_theme_circle_border_btn_shape=4564;
        public static final int common_theme_circle_btn44_shape=4565;
        public static final int common_theme_circle_btn_selector=4566;
        public static final int common_theme_circle_btn_shape=4567;
        public static final int common_theme_gary_circle_btn_selector=4568;
        public static final int common_theme_lfbm_top_rg_circle_4_shape=4569;
        public static final int contact_black_list_icon_light=4570;
        public static final int contact_black_list_icon_lively=4571;
        public static final int contact_black_list_icon_serious=4572;
        public static final int contact_checkbox_selector=4573;
        public static final int contact_confirm_button_bg=4574;
        public static final int contact_group_list_icon_light=4575;
        public static final int contact_group_list_icon_lively=4576;
        public static final int contact_group_list_icon_serious=4577;
        public static final int contact_new_friend_icon_light=4578;
        public static final int contact_new_friend_icon_lively=4579;
        public static final int contact_new_friend_icon_serious=4580;
        public static final int contact_select_disable=4581;
        public static final int contact_shape_search=4582;
        public static final int conversation_more=4583;
        public static final int core_close_icon=4584;
        public static final int core_default_group_icon_community=4585;
        public static final int core_default_group_icon_community_light=4586;
        public static final int core_default_group_icon_community_lively=4587;
        public static final int core_default_group_icon_community_serious=4588;
        public static final int core_default_group_icon_meeting_light=4589;
        public static final int core_default_group_icon_meeting_lively=4590;
        public static final int core_default_group_icon_meeting_serious=4591;
        public static final int core_default_group_icon_public_light=4592;
        public static final int core_default_group_icon_public_lively=4593;
        public static final int core_default_group_icon_public_serious=4594;
        public static final int core_default_group_icon_work_light=4595;
        public static final int core_default_group_icon_work_lively=4596;
        public static final int core_default_group_icon_work_serious=4597;
        public static final int core_default_user_icon_light=4598;
        public static final int core_default_user_icon_lively=4599;
        public static final int core_default_user_icon_serious=4600;
        public static final int core_delete_icon=4601;
        public static final int core_edit_cursor=4602;
        public static final int core_edit_text_bg=4603;
        public static final int core_icon_offline_status=4604;
        public static final int core_list_divider=4605;
        public static final int core_online_status_light=4606;
        public static final int core_online_status_lively=4607;
        public static final int core_online_status_serious=4608;
        public static final int core_permission_dialog_bg=4609;
        public static final int core_positive_btn_bg=4610;
        public static final int core_positive_btn_disable_bg=4611;
        public static final int core_positive_btn_normal_bg=4612;
        public static final int core_positive_btn_pressed_bg=4613;
        public static final int core_search_icon=4614;
        public static final int core_selected_icon_light=4615;
        public static final int core_selected_icon_lively=4616;
        public static final int core_selected_icon_serious=4617;
        public static final int core_title_bar_back_light=4618;
        public static final int core_title_bar_back_lively=4619;
        public static final int core_title_bar_back_serious=4620;
        public static final int core_title_bar_bg_light=4621;
        public static final int core_title_bar_bg_lively=4622;
        public static final int core_title_bar_bg_serious=4623;
        public static final int coucang_cb=4624;
        public static final int coupon_border_back_shape=4625;
        public static final int create_c2c=4626;
        public static final int cv_bg_material=4627;
        public static final int default_label_bg=4628;
        public static final int del_group_member=4629;
        public static final int design_bottom_navigation_item_background=4630;
        public static final int design_fab_background=4631;
        public static final int design_ic_visibility=4632;
        public static final int design_ic_visibility_off=4633;
        public static final int design_password_eye=4634;
        public static final int design_snackbar_background=4635;
        public static final int dev_add_itbg=4636;
        public static final int device_top_item_no_select=4637;
        public static final int device_top_item_select=4638;
        public static final int device_top_search=4639;
        public static final int dianradcolor=4640;
        public static final int dining_room_big=4641;
        public static final int dining_room_small=4642;
        public static final int duan_heng=4643;
        public static final int edit_cusor_color=4644;
        public static final int editor_border_gray=4645;
        public static final int empty_drawable=4646;
        public static final int exo_controls_fastforward=4647;
        public static final int exo_controls_fullscreen_enter=4648;
        public static final int exo_controls_fullscreen_exit=4649;
        public static final int exo_controls_next=4650;
        public static final int exo_controls_pause=4651;
        public static final int exo_controls_play=4652;
        public static final int exo_controls_previous=4653;
        public static final int exo_controls_repeat_all=4654;
        public static final int exo_controls_repeat_off=4655;
        public static final int exo_controls_repeat_one=4656;
        public static final int exo_controls_rewind=4657;
        public static final int exo_controls_shuffle=4658;
        public static final int exo_edit_mode_logo=4659;
        public static final int exo_icon_fastforward=4660;
        public static final int exo_icon_next=4661;
        public static final int exo_icon_pause=4662;
        public static final int exo_icon_play=4663;
        public static final int exo_icon_previous=4664;
        public static final int exo_icon_rewind=4665;
        public static final int exo_icon_stop=4666;
        public static final int exo_notification_fastforward=4667;
        public static final int exo_notification_next=4668;
        public static final int exo_notification_pause=4669;
        public static final int exo_notification_play=4670;
        public static final int exo_notification_previous=4671;
        public static final int exo_notification_rewind=4672;
        public static final int exo_notification_small_icon=4673;
        public static final int exo_notification_stop=4674;
        public static final int eye_yesorno=4675;
        public static final int f6f610top=4676;
        public static final int fade_00vio=4677;
        public static final int fade_02vio=4678;
        public static final int fade_09vio=4679;
        public static final int family_room_big=4680;
        public static final int family_room_small=4681;
        public static final int fanhuishouye_bg=4682;
        public static final int fuzhi_copy_bg=4683;
        public static final int ghuika_bg=4684;
        public static final int go_liaotian_16=4685;
        public static final int goto_tianmao_btn=4686;
        public static final int gray_btn_bg=4687;
        public static final int group_add_icon_light=4688;
        public static final int group_add_icon_lively=4689;
        public static final int group_add_icon_serious=4690;
        public static final int group_checkbox_selector=4691;
        public static final int group_confirm_button_bg=4692;
        public static final int group_icon=4693;
        public static final int group_list_divider=4694;
        public static final int group_select_disable=4695;
        public static final int hall_big=4696;
        public static final int hall_small=4697;
        public static final int home_search_nkuang=4698;
        public static final int hongidan4_bg=4699;
        public static final int hongidan_bg=4700;
        public static final int huaiyunba_bg=4701;
        public static final int hui_kuang=4702;
        public static final int ic_action_notify_cancel=4703;
        public static final int ic_arrow=4704;
        public static final int ic_calendar_black_24dp=4705;
        public static final int ic_clear_black_24dp=4706;
        public static final int ic_clock_black_24dp=4707;
        public static final int ic_contact_join_group=4708;
        public static final int ic_edit_black_24dp=4709;
        public static final int ic_high=4710;
        public static final int ic_keyboard_arrow_left_black_24dp=4711;
        public static final int ic_keyboard_arrow_right_black_24dp=4712;
        public static final int ic_keyboard_black_24dp=4713;
        public static final int ic_launcher=4714;
        public static final int ic_launcher_background=4715;
        public static final int ic_launcher_foreground=4716;
        public static final int ic_menu_arrow_down_black_24dp=4717;
        public static final int ic_menu_arrow_up_black_24dp=4718;
        public static final int ic_mtrl_checked_circle=4719;
        public static final int ic_mtrl_chip_checked_black=4720;
        public static final int ic_mtrl_chip_checked_circle=4721;
        public static final int ic_mtrl_chip_close_circle=4722;
        public static final int ic_stat_notify_dfu=4723;
        public static final int ic_svstatus_error=4724;
        public static final int ic_svstatus_info=4725;
        public static final int ic_svstatus_loading=4726;
        public static final int ic_svstatus_success=4727;
        public static final int ic_update_logo=4728;
        public static final int imzi_205bg=4729;
        public static final int input4_bg=4730;
        public static final int input_bgkuang=4731;
        public static final int inputbottom10_bg=4732;
        public static final int inputbottom_bg=4733;
        public static final int inputsent_bg=4734;
        public static final int ios_dialog_v_bg=4735;
        public static final int jibeng_baike_bg=4736;
        public static final int jisuanjieguo_bg=4737;
        public static final int jpush_btn_bg_green_playable=4738;
        public static final int jpush_ic_action_cancle=4739;
        public static final int jpush_ic_action_close=4740;
        /**
         * Last drawable value. A new entry that sorts after this name would take 4742.
         */
        public static final int jpush_ic_action_close2=4741;
    }

    /**
     * View-related names under the id kind, kept separate from drawable. The range 6717 through
     * 6759 holds 43 entries and does not overlap the drawable range. A bare int read from this
     * class is therefore distinct from any drawable constant shown above.
     */
    public static final class id {
        /**
         * First value of the id block. Like drawable, it counts up by one per line in name order.
         */
        public static final int widget_container=6717;
        /**
         * Short, generic names such as this one are still distinct fields because they sit in
         * their own nested class. Callers reach them only through the id qualifier, so a name
         * reused under another kind would not clash.
         */
        public static final int width=6718;
        public static final int withText=6719;
        public static final int withinBounds=6720;
        public static final int wrap=6721;
        /**
         * Two names that differ only in suffix, such as wrap and wrap_content, are separate fields
         * with separate values. Code must use the exact name it needs.
         */
        public static final int wrap_content=6722;
        public static final int wrap_content_constrained=6723;
        public static final int wrapper_controls=6724;
        public static final int wrapper_reset_rotate=6725;
        public static final int wrapper_rotate_by_angle=6726;
        public static final int wrapper_states=6727;
        public static final int wuliuLay=6728;
        public static final int wvPopwin=6729;
        public static final int x_left=6730;
        public static final int x_right=6731;
        public static final int xbanner_pointId=6732;
        public static final int xiangceLay=6733;
        public static final int xiangjiLay=6734;
        public static final int xiaozhunTv=6735;
        public static final int xuanzhongImg=6736;
        public static final int xuezhiTv=6737;
        public static final int yaNumTv=6738;
        public static final int yaStyleTv=6739;
        public static final int yaTime=6740;
        public static final int year=6741;
        public static final int yellow1v=6742;
        public static final int yellow2v=6743;
        public static final int yesImg=6744;
        public static final int yiShengImg=6745;
        public static final int yincangLay=6746;
        public static final int yongImg=6747;
        public static final int yongLay=6748;
        public static final int yucanqiTv=6749;
        /**
         * Values keep the same one-step increment through the mixed naming styles below. The order
         * comes from sorting the names, with no regard to their case style or meaning.
         */
        public static final int zero_corner_chip=6750;
        public static final int zhekouTxt=6751;
        public static final int zhenduanTv=6752;
        public static final int zhengzaiLinglay=6753;
        public static final int zhifubaiImg=6754;
        public static final int zhifubaoLay=6755;
        public static final int zhifubaoTv01=6756;
        public static final int zhiwuTv=6757;
        public static final int zoom=6758;
        /**
         * Last id value. A new entry that sorts after this name would take 6760. That number falls
         * outside the drawable range, so the two blocks stay apart.
         */
        public static final int zuoshiTv=6759;
    }
}

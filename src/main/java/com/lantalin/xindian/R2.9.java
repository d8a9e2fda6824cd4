package com.lantalin.xindian;

/**
 * Holds only int constants, grouped into nested classes. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. Java copies the value into any
 * class that reads it, and the field can appear in annotation arguments and switch case labels. A
 * changed number here has no effect on already-compiled readers until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Values run in one unbroken block from 1813 through 1824, which is twelve entries, one step
     * per line in name order. Keeping that one-step run means inserting a name shifts the value of
     * every field after it.
     */
    public static final class color {
        /**
         * This entry sits first because ordering goes by character code, not by case-insensitive
         * spelling. 'Y' is 0x59 and lowercase 'a' is 0x61, so a name starting with an uppercase
         * letter comes ahead of every abc_ entry.
         */
        public static final int Y_hear = 1813;
        public static final int abc_background_cache_hint_selector_material_dark = 1814;
        public static final int abc_background_cache_hint_selector_material_light = 1815;
        public static final int abc_btn_colored_borderless_text_material = 1816;
        public static final int abc_btn_colored_text_material = 1817;
        public static final int abc_color_highlight_material = 1818;
        public static final int abc_decor_view_status_guard = 1819;
        public static final int abc_decor_view_status_guard_light = 1820;
        public static final int abc_hint_foreground_material_dark = 1821;
        public static final int abc_hint_foreground_material_light = 1822;
        public static final int abc_input_method_navigation_guard = 1823;
        public static final int abc_primary_text_disable_only_material_dark = 1824;
    }
    /**
     * This block uses its own range, 3997 through 4418, which is 422 entries (4418 - 3997 + 1). It
     * does not overlap the color range, so today one number names exactly one field across both
     * nested classes. Java accepts two fields with the same value, so only the numbering keeps
     * values distinct. An edit that reuses a number compiles silently and makes two names
     * indistinguishable to anything that compares the ints.
     */
    public static final class dimen {
        public static final int mtrl_btn_padding_left = 3997;
        public static final int mtrl_btn_padding_right = 3998;
        public static final int mtrl_btn_padding_top = 3999;
        /**
         * The number comes from list position, not from what the name describes.
         * mtrl_btn_pressed_z is 4000 only because it is the fourth entry after 3997, and the value
         * would change if an entry were added above it.
         */
        public static final int mtrl_btn_pressed_z = 4000;
        public static final int mtrl_btn_snackbar_margin_horizontal = 4001;
        public static final int mtrl_btn_stroke_size = 4002;
        public static final int mtrl_btn_text_btn_icon_padding = 4003;
        public static final int mtrl_btn_text_btn_padding_left = 4004;
        public static final int mtrl_btn_text_btn_padding_right = 4005;
        public static final int mtrl_btn_text_size = 4006;
        public static final int mtrl_btn_z = 4007;
        public static final int mtrl_calendar_action_confirm_button_min_width = 4008;
        public static final int mtrl_calendar_action_height = 4009;
        public static final int mtrl_calendar_action_padding = 4010;
        public static final int mtrl_calendar_bottom_padding = 4011;
        public static final int mtrl_calendar_content_padding = 4012;
        public static final int mtrl_calendar_day_corner = 4013;
        public static final int mtrl_calendar_day_height = 4014;
        public static final int mtrl_calendar_day_horizontal_padding = 4015;
        public static final int mtrl_calendar_day_today_stroke = 4016;
        public static final int mtrl_calendar_day_vertical_padding = 4017;
        public static final int mtrl_calendar_day_width = 4018;
        public static final int mtrl_calendar_days_of_week_height = 4019;
        public static final int mtrl_calendar_dialog_background_inset = 4020;
        public static final int mtrl_calendar_header_content_padding = 4021;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 4022;
        public static final int mtrl_calendar_header_divider_thickness = 4023;
        public static final int mtrl_calendar_header_height = 4024;
        public static final int mtrl_calendar_header_height_fullscreen = 4025;
        public static final int mtrl_calendar_header_selection_line_height = 4026;
        public static final int mtrl_calendar_header_text_padding = 4027;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 4028;
        public static final int mtrl_calendar_header_toggle_margin_top = 4029;
        public static final int mtrl_calendar_landscape_header_width = 4030;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 4031;
        public static final int mtrl_calendar_month_horizontal_padding = 4032;
        public static final int mtrl_calendar_month_vertical_padding = 4033;
        public static final int mtrl_calendar_navigation_bottom_padding = 4034;
        public static final int mtrl_calendar_navigation_height = 4035;
        public static final int mtrl_calendar_navigation_top_padding = 4036;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 4037;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 4038;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 4039;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 4040;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 4041;
        public static final int mtrl_calendar_text_input_padding_top = 4042;
        public static final int mtrl_calendar_title_baseline_to_top = 4043;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 4044;
        public static final int mtrl_calendar_year_corner = 4045;
        public static final int mtrl_calendar_year_height = 4046;
        public static final int mtrl_calendar_year_horizontal_padding = 4047;
        public static final int mtrl_calendar_year_vertical_padding = 4048;
        public static final int mtrl_calendar_year_width = 4049;
        public static final int mtrl_card_checked_icon_margin = 4050;
        public static final int mtrl_card_checked_icon_size = 4051;
        public static final int mtrl_card_corner_radius = 4052;
        public static final int mtrl_card_dragged_z = 4053;
        public static final int mtrl_card_elevation = 4054;
        public static final int mtrl_card_spacing = 4055;
        public static final int mtrl_chip_pressed_translation_z = 4056;
        public static final int mtrl_chip_text_size = 4057;
        public static final int mtrl_edittext_rectangle_top_offset = 4058;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 4059;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4060;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4061;
        public static final int mtrl_extended_fab_bottom_padding = 4062;
        public static final int mtrl_extended_fab_corner_radius = 4063;
        public static final int mtrl_extended_fab_disabled_elevation = 4064;
        public static final int mtrl_extended_fab_disabled_translation_z = 4065;
        public static final int mtrl_extended_fab_elevation = 4066;
        public static final int mtrl_extended_fab_end_padding = 4067;
        public static final int mtrl_extended_fab_end_padding_icon = 4068;
        public static final int mtrl_extended_fab_icon_size = 4069;
        public static final int mtrl_extended_fab_icon_text_spacing = 4070;
        public static final int mtrl_extended_fab_min_height = 4071;
        public static final int mtrl_extended_fab_min_width = 4072;
        public static final int mtrl_extended_fab_start_padding = 4073;
        public static final int mtrl_extended_fab_start_padding_icon = 4074;
        public static final int mtrl_extended_fab_top_padding = 4075;
        public static final int mtrl_extended_fab_translation_z_base = 4076;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 4077;
        public static final int mtrl_extended_fab_translation_z_pressed = 4078;
        public static final int mtrl_fab_elevation = 4079;
        public static final int mtrl_fab_min_touch_target = 4080;
        public static final int mtrl_fab_translation_z_hovered_focused = 4081;
        public static final int mtrl_fab_translation_z_pressed = 4082;
        public static final int mtrl_high_ripple_default_alpha = 4083;
        public static final int mtrl_high_ripple_focused_alpha = 4084;
        public static final int mtrl_high_ripple_hovered_alpha = 4085;
        public static final int mtrl_high_ripple_pressed_alpha = 4086;
        public static final int mtrl_large_touch_target = 4087;
        public static final int mtrl_low_ripple_default_alpha = 4088;
        public static final int mtrl_low_ripple_focused_alpha = 4089;
        public static final int mtrl_low_ripple_hovered_alpha = 4090;
        public static final int mtrl_low_ripple_pressed_alpha = 4091;
        public static final int mtrl_min_touch_target_size = 4092;
        public static final int mtrl_navigation_bar_item_default_icon_size = 4093;
        public static final int mtrl_navigation_bar_item_default_margin = 4094;
        public static final int mtrl_navigation_elevation = 4095;
        public static final int mtrl_navigation_item_horizontal_padding = 4096;
        public static final int mtrl_navigation_item_icon_padding = 4097;
        public static final int mtrl_navigation_item_icon_size = 4098;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 4099;
        public static final int mtrl_navigation_item_shape_vertical_margin = 4100;
        public static final int mtrl_navigation_rail_active_text_size = 4101;
        public static final int mtrl_navigation_rail_compact_width = 4102;
        public static final int mtrl_navigation_rail_default_width = 4103;
        public static final int mtrl_navigation_rail_elevation = 4104;
        public static final int mtrl_navigation_rail_icon_margin = 4105;
        public static final int mtrl_navigation_rail_icon_size = 4106;
        public static final int mtrl_navigation_rail_margin = 4107;
        public static final int mtrl_navigation_rail_text_bottom_margin = 4108;
        public static final int mtrl_navigation_rail_text_size = 4109;
        public static final int mtrl_progress_circular_inset = 4110;
        public static final int mtrl_progress_circular_inset_extra_small = 4111;
        public static final int mtrl_progress_circular_inset_medium = 4112;
        public static final int mtrl_progress_circular_inset_small = 4113;
        public static final int mtrl_progress_circular_radius = 4114;
        public static final int mtrl_progress_circular_size = 4115;
        public static final int mtrl_progress_circular_size_extra_small = 4116;
        public static final int mtrl_progress_circular_size_medium = 4117;
        public static final int mtrl_progress_circular_size_small = 4118;
        public static final int mtrl_progress_circular_track_thickness_extra_small = 4119;
        public static final int mtrl_progress_circular_track_thickness_medium = 4120;
        public static final int mtrl_progress_circular_track_thickness_small = 4121;
        public static final int mtrl_progress_indicator_full_rounded_corner_radius = 4122;
        public static final int mtrl_progress_track_thickness = 4123;
        public static final int mtrl_shape_corner_size_large_component = 4124;
        public static final int mtrl_shape_corner_size_medium_component = 4125;
        public static final int mtrl_shape_corner_size_small_component = 4126;
        public static final int mtrl_slider_halo_radius = 4127;
        public static final int mtrl_slider_label_padding = 4128;
        public static final int mtrl_slider_label_radius = 4129;
        public static final int mtrl_slider_label_square_side = 4130;
        public static final int mtrl_slider_thumb_elevation = 4131;
        public static final int mtrl_slider_thumb_radius = 4132;
        public static final int mtrl_slider_track_height = 4133;
        public static final int mtrl_slider_track_side_padding = 4134;
        public static final int mtrl_slider_track_top = 4135;
        public static final int mtrl_slider_widget_height = 4136;
        public static final int mtrl_snackbar_action_text_color_alpha = 4137;
        public static final int mtrl_snackbar_background_corner_radius = 4138;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 4139;
        public static final int mtrl_snackbar_margin = 4140;
        public static final int mtrl_snackbar_message_margin_horizontal = 4141;
        public static final int mtrl_snackbar_padding_horizontal = 4142;
        public static final int mtrl_switch_thumb_elevation = 4143;
        public static final int mtrl_textinput_box_corner_radius_medium = 4144;
        public static final int mtrl_textinput_box_corner_radius_small = 4145;
        public static final int mtrl_textinput_box_label_cutout_padding = 4146;
        public static final int mtrl_textinput_box_stroke_width_default = 4147;
        public static final int mtrl_textinput_box_stroke_width_focused = 4148;
        public static final int mtrl_textinput_counter_margin_start = 4149;
        public static final int mtrl_textinput_end_icon_margin_start = 4150;
        public static final int mtrl_textinput_outline_box_expanded_padding = 4151;
        public static final int mtrl_textinput_start_icon_margin_end = 4152;
        public static final int mtrl_toolbar_default_height = 4153;
        public static final int mtrl_tooltip_arrowSize = 4154;
        public static final int mtrl_tooltip_cornerSize = 4155;
        public static final int mtrl_tooltip_minHeight = 4156;
        public static final int mtrl_tooltip_minWidth = 4157;
        public static final int mtrl_tooltip_padding = 4158;
        public static final int mtrl_transition_shared_axis_slide_distance = 4159;
        public static final int notification_action_icon_size = 4160;
        public static final int notification_action_text_size = 4161;
        public static final int notification_big_circle_margin = 4162;
        public static final int notification_content_margin_start = 4163;
        public static final int notification_large_icon_height = 4164;
        public static final int notification_large_icon_width = 4165;
        public static final int notification_main_column_padding_top = 4166;
        public static final int notification_media_narrow_margin = 4167;
        public static final int notification_right_icon_size = 4168;
        public static final int notification_right_side_padding_top = 4169;
        public static final int notification_small_icon_background_padding = 4170;
        public static final int notification_small_icon_size_as_large = 4171;
        public static final int notification_subtext_size = 4172;
        public static final int notification_top_pad = 4173;
        public static final int notification_top_pad_large_text = 4174;
        public static final int padding_svprogresshuddefault = 4175;
        public static final int page_margin = 4176;
        public static final int page_title_height = 4177;
        public static final int pickerview_textsize = 4178;
        public static final int pickerview_topbar_btn_textsize = 4179;
        public static final int pickerview_topbar_height = 4180;
        public static final int pickerview_topbar_padding = 4181;
        public static final int pickerview_topbar_title_textsize = 4182;
        public static final int radius_svprogresshuddefault = 4183;
        public static final int rippleRadius = 4184;
        public static final int rippleStrokeWidth = 4185;
        public static final int search_bar_height = 4186;
        public static final int search_bar_margin = 4187;
        public static final int search_bar_width = 4188;
        public static final int seek_bar_image = 4189;
        public static final int size_image_bigloading = 4190;
        public static final int size_image_smallloading = 4191;
        public static final int size_minwidth_svprogresshuddefault = 4192;
        /**
         * Names sort as strings, not by the number inside them. sp1 = 4193, sp10 = 4194, sp100 =
         * 4195 and sp11 = 4196 come in that order, and sp2 only appears at 4205. Never derive a
         * value from the digits in a name, and never assume sp(n) and sp(n+1) are adjacent.
         */
        public static final int sp1 = 4193;
        public static final int sp10 = 4194;
        public static final int sp100 = 4195;
        public static final int sp11 = 4196;
        public static final int sp12 = 4197;
        public static final int sp13 = 4198;
        public static final int sp14 = 4199;
        public static final int sp15 = 4200;
        public static final int sp16 = 4201;
        public static final int sp17 = 4202;
        public static final int sp18 = 4203;
        public static final int sp19 = 4204;
        /**
         * sp2 lands between sp19 and sp20 for the same string-order reason. Its value, 4205, is
         * twelve past sp1 because eleven names starting with sp1 (sp10 to sp19 and sp100) sort
         * between them.
         */
        public static final int sp2 = 4205;
        public static final int sp20 = 4206;
        public static final int sp21 = 4207;
        public static final int sp22 = 4208;
        public static final int sp23 = 4209;
        public static final int sp24 = 4210;
        public static final int sp25 = 4211;
        public static final int sp26 = 4212;
        public static final int sp27 = 4213;
        public static final int sp28 = 4214;
        public static final int sp29 = 4215;
        public static final int sp3 = 4216;
        public static final int sp30 = 4217;
        public static final int sp31 = 4218;
        public static final int sp32 = 4219;
        public static final int sp33 = 4220;
        public static final int sp34 = 4221;
        public static final int sp35 = 4222;
        public static final int sp36 = 4223;
        public static final int sp37 = 4224;
        public static final int sp38 = 4225;
        public static final int sp39 = 4226;
        public static final int sp4 = 4227;
        public static final int sp40 = 4228;
        public static final int sp41 = 4229;
        public static final int sp42 = 4230;
        public static final int sp43 = 4231;
        public static final int sp44 = 4232;
        public static final int sp45 = 4233;
        public static final int sp46 = 4234;
        public static final int sp47 = 4235;
        public static final int sp48 = 4236;
        public static final int sp49 = 4237;
        public static final int sp5 = 4238;
        public static final int sp50 = 4239;
        public static final int sp51 = 4240;
        public static final int sp52 = 4241;
        public static final int sp53 = 4242;
        public static final int sp54 = 4243;
        public static final int sp55 = 4244;
        public static final int sp56 = 4245;
        public static final int sp57 = 4246;
        public static final int sp58 = 4247;
        public static final int sp59 = 4248;
        public static final int sp6 = 4249;
        public static final int sp60 = 4250;
        public static final int sp61 = 4251;
        public static final int sp62 = 4252;
        public static final int sp63 = 4253;
        public static final int sp64 = 4254;
        public static final int sp65 = 4255;
        public static final int sp66 = 4256;
        public static final int sp67 = 4257;
        public static final int sp68 = 4258;
        public static final int sp69 = 4259;
        public static final int sp7 = 4260;
        public static final int sp70 = 4261;
        public static final int sp71 = 4262;
        public static final int sp72 = 4263;
        public static final int sp73 = 4264;
        public static final int sp74 = 4265;
        public static final int sp75 = 4266;
        public static final int sp76 = 4267;
        public static final int sp77 = 4268;
        public static final int sp78 = 4269;
        public static final int sp79 = 4270;
        public static final int sp8 = 4271;
        public static final int sp80 = 4272;
        public static final int sp81 = 4273;
        public static final int sp82 = 4274;
        public static final int sp83 = 4275;
        public static final int sp84 = 4276;
        public static final int sp85 = 4277;
        public static final int sp86 = 4278;
        public static final int sp87 = 4279;
        public static final int sp88 = 4280;
        public static final int sp89 = 4281;
        public static final int sp9 = 4282;
        public static final int sp90 = 4283;
        public static final int sp91 = 4284;
        public static final int sp92 = 4285;
        public static final int sp93 = 4286;
        public static final int sp94 = 4287;
        public static final int sp95 = 4288;
        public static final int sp96 = 4289;
        public static final int sp97 = 4290;
        public static final int sp98 = 4291;
        public static final int sp99 = 4292;
        /**
         * The whole sp_ run follows sp1 through sp99 because '_' (0x5F) sorts after every digit,
         * and '9' is 0x39. The same string order holds inside this run. sp_10 = 4293 comes before
         * sp_2 = 4303, and the run ends at sp_9 = 4363.
         */
        public static final int sp_10 = 4293;
        public static final int sp_11 = 4294;
        public static final int sp_12 = 4295;
        public static final int sp_13 = 4296;
        public static final int sp_14 = 4297;
        public static final int sp_15 = 4298;
        public static final int sp_16 = 4299;
        public static final int sp_17 = 4300;
        public static final int sp_18 = 4301;
        public static final int sp_19 = 4302;
        public static final int sp_2 = 4303;
        public static final int sp_20 = 4304;
        public static final int sp_21 = 4305;
        public static final int sp_22 = 4306;
        public static final int sp_23 = 4307;
        public static final int sp_24 = 4308;
        public static final int sp_25 = 4309;
        public static final int sp_26 = 4310;
        public static final int sp_27 = 4311;
        public static final int sp_28 = 4312;
        public static final int sp_29 = 4313;
        public static final int sp_3 = 4314;
        public static final int sp_30 = 4315;
        public static final int sp_31 = 4316;
        public static final int sp_32 = 4317;
        public static final int sp_33 = 4318;
        public static final int sp_34 = 4319;
        public static final int sp_35 = 4320;
        public static final int sp_36 = 4321;
        public static final int sp_37 = 4322;
        public static final int sp_38 = 4323;
        public static final int sp_39 = 4324;
        public static final int sp_4 = 4325;
        public static final int sp_40 = 4326;
        public static final int sp_41 = 4327;
        public static final int sp_42 = 4328;
        public static final int sp_43 = 4329;
        public static final int sp_44 = 4330;
        public static final int sp_45 = 4331;
        public static final int sp_46 = 4332;
        public static final int sp_47 = 4333;
        public static final int sp_48 = 4334;
        public static final int sp_49 = 4335;
        public static final int sp_5 = 4336;
        public static final int sp_50 = 4337;
        public static final int sp_51 = 4338;
        public static final int sp_52 = 4339;
        public static final int sp_53 = 4340;
        public static final int sp_54 = 4341;
        public static final int sp_55 = 4342;
        public static final int sp_56 = 4343;
        public static final int sp_57 = 4344;
        public static final int sp_58 = 4345;
        public static final int sp_59 = 4346;
        public static final int sp_6 = 4347;
        public static final int sp_60 = 4348;
        public static final int sp_61 = 4349;
        public static final int sp_62 = 4350;
        public static final int sp_63 = 4351;
        public static final int sp_64 = 4352;
        public static final int sp_65 = 4353;
        public static final int sp_66 = 4354;
        public static final int sp_67 = 4355;
        public static final int sp_68 = 4356;
        public static final int sp_69 = 4357;
        public static final int sp_7 = 4358;
        public static final int sp_70 = 4359;
        public static final int sp_71 = 4360;
        public static final int sp_72 = 4361;
        public static final int sp_8 = 4362;
        public static final int sp_9 = 4363;
        /**
         * The names after the sp_ run go back to plain string order on the leading letters: su,
         * sw, te, textS, to, uc, vi. Uppercase letters inside a name, as in
         * textSize_svprogresshuddefault_msg, only affect ordering at the position where they
         * differ from a neighbour.
         */
        public static final int subtitle_corner_radius = 4364;
        public static final int subtitle_outline_width = 4365;
        public static final int subtitle_shadow_offset = 4366;
        public static final int subtitle_shadow_radius = 4367;
        public static final int switch_mini_width = 4368;
        public static final int switch_thumb_height = 4369;
        public static final int switch_thumb_padding = 4370;
        public static final int switch_thumb_radius = 4371;
        public static final int switch_thumb_width = 4372;
        /**
         * The test_ entries are ordinary fields in the same single range. Nothing in this class
         * sets them apart from the others, so their values shift with the rest when an entry is
         * inserted earlier in the list.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 4373;
        public static final int test_navigation_bar_active_item_max_width = 4374;
        public static final int test_navigation_bar_active_item_min_width = 4375;
        public static final int test_navigation_bar_active_text_size = 4376;
        public static final int test_navigation_bar_elevation = 4377;
        public static final int test_navigation_bar_height = 4378;
        public static final int test_navigation_bar_icon_size = 4379;
        public static final int test_navigation_bar_item_max_width = 4380;
        public static final int test_navigation_bar_item_min_width = 4381;
        public static final int test_navigation_bar_label_padding = 4382;
        public static final int test_navigation_bar_shadow_height = 4383;
        public static final int test_navigation_bar_text_size = 4384;
        public static final int textSize_svprogresshuddefault_msg = 4385;
        public static final int tooltip_corner_radius = 4386;
        public static final int tooltip_horizontal_padding = 4387;
        public static final int tooltip_margin = 4388;
        public static final int tooltip_precise_anchor_extra_offset = 4389;
        public static final int tooltip_precise_anchor_threshold = 4390;
        public static final int tooltip_vertical_padding = 4391;
        public static final int tooltip_y_offset_non_touch = 4392;
        public static final int tooltip_y_offset_touch = 4393;
        public static final int ucrop_default_crop_frame_stoke_width = 4394;
        public static final int ucrop_default_crop_grid_stoke_width = 4395;
        public static final int ucrop_default_crop_logo_size = 4396;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4397;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 4398;
        public static final int ucrop_default_crop_rect_min_size = 4399;
        public static final int ucrop_height_crop_aspect_ratio_text = 4400;
        public static final int ucrop_height_divider_shadow = 4401;
        public static final int ucrop_height_horizontal_wheel_progress_line = 4402;
        public static final int ucrop_height_wrapper_controls = 4403;
        public static final int ucrop_height_wrapper_states = 4404;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 4405;
        public static final int ucrop_margin_top_controls_text = 4406;
        public static final int ucrop_margin_top_widget_text = 4407;
        public static final int ucrop_padding_crop_frame = 4408;
        public static final int ucrop_progress_size = 4409;
        public static final int ucrop_size_dot_scale_text_view = 4410;
        public static final int ucrop_size_wrapper_rotate_button = 4411;
        public static final int ucrop_text_size_controls_text = 4412;
        public static final int ucrop_text_size_widget_text = 4413;
        public static final int ucrop_width_horizontal_wheel_progress_line = 4414;
        public static final int ucrop_width_middle_wheel_progress_line = 4415;
        public static final int video_progress_dialog_margin_top = 4416;
        public static final int video_volume_dialog_margin_left = 4417;
        /**
         * This is the highest value in the class, 4418. Any new entry that sorts after it would
         * take the next number up without disturbing the existing fields. An entry that sorts
         * anywhere earlier renumbers everything from that point to here.
         */
        public static final int view_margin_bottom = 4418;
    }
}

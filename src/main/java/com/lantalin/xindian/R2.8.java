package com.lantalin.xindian;

/**
 * All fields below are static final ints with constant initializers, so Java treats them as
 * compile-time constants. That lets them appear where only constants are allowed, such as
 * annotation element values and switch case labels. It also means the compiler copies each value
 * into every class that reads it. After changing a number here, every dependent class has to be
 * recompiled, or it will keep the old value.
 */
public final class R2 {

    /**
     * Dimension entries take the contiguous range 2443 through 2836, one number per name, with no
     * gaps. This range does not overlap the drawable range below, so a value can be matched back
     * to its nested class by range alone.
     */
    public static final class dimen {
        /**
         * Values go up by exactly one per line, in the order the names are listed. Inserting a
         * name in the middle shifts every later value by one, and classes compiled against the old
         * numbers will not see the shift.
         */
        public static final int abc_action_bar_content_inset_material = 2443;
        public static final int abc_action_bar_content_inset_with_nav = 2444;
        public static final int abc_action_bar_default_height_material = 2445;
        public static final int abc_action_bar_default_padding_end_material = 2446;
        public static final int abc_action_bar_default_padding_start_material = 2447;
        public static final int abc_action_bar_elevation_material = 2448;
        public static final int abc_action_bar_icon_vertical_padding_material = 2449;
        public static final int abc_action_bar_overflow_padding_end_material = 2450;
        public static final int abc_action_bar_overflow_padding_start_material = 2451;
        public static final int abc_action_bar_progress_bar_size = 2452;
        public static final int abc_action_bar_stacked_max_height = 2453;
        public static final int abc_action_bar_stacked_tab_max_width = 2454;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2455;
        public static final int abc_action_bar_subtitle_top_margin_material = 2456;
        public static final int abc_action_button_min_height_material = 2457;
        public static final int abc_action_button_min_width_material = 2458;
        public static final int abc_action_button_min_width_overflow_material = 2459;
        public static final int abc_alert_dialog_button_bar_height = 2460;
        public static final int abc_alert_dialog_button_dimen = 2461;
        public static final int abc_button_inset_horizontal_material = 2462;
        public static final int abc_button_inset_vertical_material = 2463;
        public static final int abc_button_padding_horizontal_material = 2464;
        public static final int abc_button_padding_vertical_material = 2465;
        public static final int abc_cascading_menus_min_smallest_width = 2466;
        public static final int abc_config_prefDialogWidth = 2467;
        public static final int abc_control_corner_material = 2468;
        public static final int abc_control_inset_material = 2469;
        public static final int abc_control_padding_material = 2470;
        public static final int abc_dialog_corner_radius_material = 2471;
        public static final int abc_dialog_fixed_height_major = 2472;
        public static final int abc_dialog_fixed_height_minor = 2473;
        public static final int abc_dialog_fixed_width_major = 2474;
        public static final int abc_dialog_fixed_width_minor = 2475;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2476;
        public static final int abc_dialog_list_padding_top_no_title = 2477;
        public static final int abc_dialog_list_padding_vertical_material = 2478;
        public static final int abc_dialog_min_width_major = 2479;
        public static final int abc_dialog_min_width_minor = 2480;
        public static final int abc_dialog_padding_material = 2481;
        public static final int abc_dialog_padding_top_material = 2482;
        public static final int abc_dialog_title_divider_material = 2483;
        public static final int abc_disabled_alpha_material_dark = 2484;
        public static final int abc_disabled_alpha_material_light = 2485;
        public static final int abc_dropdownitem_icon_width = 2486;
        public static final int abc_dropdownitem_text_padding_left = 2487;
        public static final int abc_dropdownitem_text_padding_right = 2488;
        public static final int abc_edit_text_inset_bottom_material = 2489;
        public static final int abc_edit_text_inset_horizontal_material = 2490;
        public static final int abc_edit_text_inset_top_material = 2491;
        public static final int abc_floating_window_z = 2492;
        public static final int abc_list_item_height_large_material = 2493;
        public static final int abc_list_item_height_material = 2494;
        public static final int abc_list_item_height_small_material = 2495;
        public static final int abc_list_item_padding_horizontal_material = 2496;
        public static final int abc_panel_menu_list_width = 2497;
        public static final int abc_progress_bar_height_material = 2498;
        public static final int abc_search_view_preferred_height = 2499;
        public static final int abc_search_view_preferred_width = 2500;
        public static final int abc_search_view_text_min_width = 2501;
        public static final int abc_seekbar_track_background_height_material = 2502;
        public static final int abc_seekbar_track_progress_height_material = 2503;
        public static final int abc_select_dialog_padding_start_material = 2504;
        public static final int abc_star_big = 2505;
        public static final int abc_star_medium = 2506;
        public static final int abc_star_small = 2507;
        public static final int abc_switch_padding = 2508;
        public static final int abc_text_size_body_1_material = 2509;
        public static final int abc_text_size_body_2_material = 2510;
        public static final int abc_text_size_button_material = 2511;
        public static final int abc_text_size_caption_material = 2512;
        public static final int abc_text_size_display_1_material = 2513;
        public static final int abc_text_size_display_2_material = 2514;
        public static final int abc_text_size_display_3_material = 2515;
        public static final int abc_text_size_display_4_material = 2516;
        public static final int abc_text_size_headline_material = 2517;
        public static final int abc_text_size_large_material = 2518;
        public static final int abc_text_size_medium_material = 2519;
        public static final int abc_text_size_menu_header_material = 2520;
        public static final int abc_text_size_menu_material = 2521;
        public static final int abc_text_size_small_material = 2522;
        public static final int abc_text_size_subhead_material = 2523;
        public static final int abc_text_size_subtitle_material_toolbar = 2524;
        public static final int abc_text_size_title_material = 2525;
        public static final int abc_text_size_title_material_toolbar = 2526;
        public static final int action_bar_size = 2527;
        public static final int activity_horizontal_margin = 2528;
        public static final int activity_vertical_margin = 2529;
        public static final int appcompat_dialog_background_inset = 2530;
        public static final int brightness_icon = 2531;
        public static final int btn_height = 2532;
        public static final int btn_margin_bottom = 2533;
        public static final int btn_margin_left = 2534;
        public static final int btn_margin_middle = 2535;
        public static final int btn_margin_right = 2536;
        public static final int btn_margin_top = 2537;
        public static final int btn_padding_left = 2538;
        public static final int btn_padding_right = 2539;
        public static final int btn_text_size = 2540;
        public static final int cardview_compat_inset_shadow = 2541;
        public static final int cardview_default_elevation = 2542;
        public static final int cardview_default_radius = 2543;
        public static final int clock_face_margin_start = 2544;
        public static final int compat_button_inset_horizontal_material = 2545;
        public static final int compat_button_inset_vertical_material = 2546;
        public static final int compat_button_padding_horizontal_material = 2547;
        public static final int compat_button_padding_vertical_material = 2548;
        public static final int compat_control_corner_material = 2549;
        public static final int compat_notification_large_icon_max_height = 2550;
        public static final int compat_notification_large_icon_max_width = 2551;
        public static final int contact_add_item_height = 2552;
        public static final int contact_avatar_height = 2553;
        public static final int contact_avatar_width = 2554;
        public static final int contact_profile_account_text_size = 2555;
        public static final int contact_profile_btn_height = 2556;
        public static final int contact_profile_btn_text_size = 2557;
        public static final int contact_profile_face_margin_left = 2558;
        public static final int contact_profile_face_margin_right = 2559;
        public static final int contact_profile_face_margin_top = 2560;
        public static final int contact_profile_face_radius = 2561;
        public static final int contact_profile_face_size = 2562;
        public static final int contact_profile_item_height = 2563;
        public static final int contact_profile_nick_name_text_size = 2564;
        public static final int contact_profile_self_height = 2565;
        public static final int contact_profile_signature_text_size = 2566;
        public static final int contact_profile_text_margin = 2567;
        public static final int core_line_controller_margin_left = 2568;
        public static final int core_line_controller_text_size = 2569;
        public static final int core_page_title_height = 2570;
        public static final int core_pop_menu_icon_size = 2571;
        public static final int core_pop_menu_indicator_height = 2572;
        public static final int core_pop_menu_item_height = 2573;
        public static final int core_pop_menu_item_space_height = 2574;
        public static final int core_pop_menu_item_width = 2575;
        public static final int core_pop_menu_padding_bottom = 2576;
        public static final int core_pop_menu_padding_top = 2577;
        public static final int core_popup_card_btn_height = 2578;
        public static final int core_popup_card_btn_margin_bottom = 2579;
        public static final int core_popup_card_btn_margin_left_right = 2580;
        public static final int core_popup_card_btn_margin_top = 2581;
        public static final int core_popup_card_btn_text_size = 2582;
        public static final int core_popup_card_desc_margin_top = 2583;
        public static final int core_popup_card_desc_text_size = 2584;
        public static final int core_popup_card_edit_height = 2585;
        public static final int core_popup_card_edit_padding_left_right = 2586;
        public static final int core_popup_card_edit_text_size = 2587;
        public static final int core_popup_card_line_height = 2588;
        public static final int core_popup_card_line_margin = 2589;
        public static final int core_popup_card_line_margin_left_right = 2590;
        public static final int core_popup_card_padding = 2591;
        public static final int core_popup_card_title_size = 2592;
        public static final int core_title_text_size = 2593;
        public static final int def_height = 2594;
        public static final int default_dimension = 2595;
        public static final int design_appbar_elevation = 2596;
        public static final int design_bottom_navigation_active_item_max_width = 2597;
        public static final int design_bottom_navigation_active_item_min_width = 2598;
        public static final int design_bottom_navigation_active_text_size = 2599;
        public static final int design_bottom_navigation_elevation = 2600;
        public static final int design_bottom_navigation_height = 2601;
        public static final int design_bottom_navigation_icon_size = 2602;
        public static final int design_bottom_navigation_item_max_width = 2603;
        public static final int design_bottom_navigation_item_min_width = 2604;
        public static final int design_bottom_navigation_label_padding = 2605;
        public static final int design_bottom_navigation_margin = 2606;
        public static final int design_bottom_navigation_shadow_height = 2607;
        public static final int design_bottom_navigation_text_size = 2608;
        public static final int design_bottom_sheet_elevation = 2609;
        public static final int design_bottom_sheet_modal_elevation = 2610;
        public static final int design_bottom_sheet_peek_height_min = 2611;
        public static final int design_fab_border_width = 2612;
        public static final int design_fab_elevation = 2613;
        public static final int design_fab_image_size = 2614;
        public static final int design_fab_size_mini = 2615;
        public static final int design_fab_size_normal = 2616;
        public static final int design_fab_translation_z_hovered_focused = 2617;
        public static final int design_fab_translation_z_pressed = 2618;
        public static final int design_navigation_elevation = 2619;
        public static final int design_navigation_icon_padding = 2620;
        public static final int design_navigation_icon_size = 2621;
        public static final int design_navigation_item_horizontal_padding = 2622;
        public static final int design_navigation_item_icon_padding = 2623;
        public static final int design_navigation_max_width = 2624;
        public static final int design_navigation_padding_bottom = 2625;
        public static final int design_navigation_separator_vertical_padding = 2626;
        public static final int design_snackbar_action_inline_max_width = 2627;
        public static final int design_snackbar_action_text_color_alpha = 2628;
        public static final int design_snackbar_background_corner_radius = 2629;
        public static final int design_snackbar_elevation = 2630;
        public static final int design_snackbar_extra_spacing_horizontal = 2631;
        public static final int design_snackbar_max_width = 2632;
        public static final int design_snackbar_min_width = 2633;
        public static final int design_snackbar_padding_horizontal = 2634;
        public static final int design_snackbar_padding_vertical = 2635;
        public static final int design_snackbar_padding_vertical_2lines = 2636;
        public static final int design_snackbar_text_size = 2637;
        public static final int design_tab_max_width = 2638;
        public static final int design_tab_scrollable_min_width = 2639;
        public static final int design_tab_text_size = 2640;
        public static final int design_tab_text_size_2line = 2641;
        public static final int design_textinput_caption_translate_y = 2642;
        public static final int dialog_fixed_height_major = 2643;
        public static final int dialog_fixed_height_minor = 2644;
        public static final int dialog_fixed_width_major = 2645;
        public static final int dialog_fixed_width_minor = 2646;
        public static final int disabled_alpha_material_dark = 2647;
        public static final int disabled_alpha_material_light = 2648;
        /**
         * The digits in a dpN name are part of the name only and are not the value: dp0 is 2649,
         * not 0. Code that needs the dimension itself has to resolve it through this id rather
         * than read the digits.
         */
        public static final int dp0 = 2649;
        public static final int dp1 = 2650;
        /**
         * Names are sorted as strings, not as numbers, so dp10 (2651) follows dp1 (2650) directly.
         * dp2 appears much further down.
         */
        public static final int dp10 = 2651;
        /**
         * Because the order is by string, dp100 through dp109 (2652 to 2661) come between dp10 and
         * dp11. Any numeric comparison of these ids therefore says nothing about the relative size
         * of the dimensions they name.
         */
        public static final int dp100 = 2652;
        public static final int dp101 = 2653;
        public static final int dp102 = 2654;
        public static final int dp103 = 2655;
        public static final int dp104 = 2656;
        public static final int dp105 = 2657;
        public static final int dp106 = 2658;
        public static final int dp107 = 2659;
        public static final int dp108 = 2660;
        public static final int dp109 = 2661;
        /**
         * dp11 is 2662, one past dp109 at 2661, which follows from the string ordering above. Here
         * the id gap between dp10 and dp11 is 11, not 1.
         */
        public static final int dp11 = 2662;
        public static final int dp110 = 2663;
        public static final int dp111 = 2664;
        public static final int dp112 = 2665;
        public static final int dp113 = 2666;
        public static final int dp114 = 2667;
        public static final int dp115 = 2668;
        public static final int dp116 = 2669;
        public static final int dp117 = 2670;
        public static final int dp118 = 2671;
        public static final int dp119 = 2672;
        public static final int dp12 = 2673;
        public static final int dp120 = 2674;
        public static final int dp121 = 2675;
        public static final int dp122 = 2676;
        public static final int dp123 = 2677;
        public static final int dp124 = 2678;
        public static final int dp125 = 2679;
        public static final int dp126 = 2680;
        public static final int dp127 = 2681;
        public static final int dp128 = 2682;
        public static final int dp129 = 2683;
        public static final int dp13 = 2684;
        public static final int dp130 = 2685;
        public static final int dp131 = 2686;
        public static final int dp132 = 2687;
        public static final int dp133 = 2688;
        public static final int dp134 = 2689;
        public static final int dp135 = 2690;
        public static final int dp136 = 2691;
        public static final int dp137 = 2692;
        public static final int dp138 = 2693;
        public static final int dp139 = 2694;
        public static final int dp14 = 2695;
        public static final int dp140 = 2696;
        public static final int dp141 = 2697;
        public static final int dp142 = 2698;
        public static final int dp143 = 2699;
        public static final int dp144 = 2700;
        public static final int dp145 = 2701;
        public static final int dp146 = 2702;
        public static final int dp147 = 2703;
        public static final int dp148 = 2704;
        public static final int dp149 = 2705;
        public static final int dp15 = 2706;
        public static final int dp150 = 2707;
        public static final int dp151 = 2708;
        public static final int dp152 = 2709;
        public static final int dp153 = 2710;
        public static final int dp154 = 2711;
        public static final int dp155 = 2712;
        public static final int dp156 = 2713;
        public static final int dp157 = 2714;
        public static final int dp158 = 2715;
        public static final int dp159 = 2716;
        public static final int dp16 = 2717;
        public static final int dp160 = 2718;
        public static final int dp161 = 2719;
        public static final int dp162 = 2720;
        public static final int dp163 = 2721;
        public static final int dp164 = 2722;
        public static final int dp165 = 2723;
        public static final int dp166 = 2724;
        public static final int dp167 = 2725;
        public static final int dp168 = 2726;
        public static final int dp169 = 2727;
        public static final int dp17 = 2728;
        public static final int dp170 = 2729;
        public static final int dp171 = 2730;
        public static final int dp172 = 2731;
        public static final int dp173 = 2732;
        public static final int dp174 = 2733;
        public static final int dp175 = 2734;
        public static final int dp176 = 2735;
        public static final int dp177 = 2736;
        public static final int dp178 = 2737;
        public static final int dp179 = 2738;
        public static final int dp18 = 2739;
        public static final int dp180 = 2740;
        public static final int dp181 = 2741;
        public static final int dp182 = 2742;
        public static final int dp183 = 2743;
        public static final int dp184 = 2744;
        public static final int dp185 = 2745;
        public static final int dp186 = 2746;
        public static final int dp187 = 2747;
        public static final int dp188 = 2748;
        public static final int dp189 = 2749;
        public static final int dp19 = 2750;
        public static final int dp190 = 2751;
        public static final int dp191 = 2752;
        public static final int dp192 = 2753;
        public static final int dp193 = 2754;
        public static final int dp194 = 2755;
        public static final int dp195 = 2756;
        public static final int dp196 = 2757;
        public static final int dp197 = 2758;
        public static final int dp198 = 2759;
        public static final int dp199 = 2760;
        /**
         * dp2 is 2761, right after dp199 at 2760. So a smaller-looking name can carry a larger id
         * than names that look bigger, for example dp2 (2761) versus dp199 (2760).
         */
        public static final int dp2 = 2761;
        public static final int dp20 = 2762;
        public static final int dp200 = 2763;
        public static final int dp201 = 2764;
        public static final int dp202 = 2765;
        public static final int dp203 = 2766;
        public static final int dp204 = 2767;
        public static final int dp205 = 2768;
        public static final int dp206 = 2769;
        public static final int dp207 = 2770;
        public static final int dp208 = 2771;
        public static final int dp209 = 2772;
        public static final int dp21 = 2773;
        public static final int dp210 = 2774;
        public static final int dp211 = 2775;
        public static final int dp212 = 2776;
        public static final int dp213 = 2777;
        public static final int dp214 = 2778;
        public static final int dp215 = 2779;
        public static final int dp216 = 2780;
        public static final int dp217 = 2781;
        public static final int dp218 = 2782;
        public static final int dp219 = 2783;
        public static final int dp22 = 2784;
        public static final int dp220 = 2785;
        public static final int dp221 = 2786;
        public static final int dp222 = 2787;
        public static final int dp223 = 2788;
        public static final int dp224 = 2789;
        public static final int dp225 = 2790;
        public static final int dp226 = 2791;
        public static final int dp227 = 2792;
        public static final int dp228 = 2793;
        public static final int dp229 = 2794;
        public static final int dp23 = 2795;
        public static final int dp230 = 2796;
        public static final int dp231 = 2797;
        public static final int dp232 = 2798;
        public static final int dp233 = 2799;
        public static final int dp234 = 2800;
        public static final int dp235 = 2801;
        public static final int dp236 = 2802;
        public static final int dp237 = 2803;
        public static final int dp238 = 2804;
        public static final int dp239 = 2805;
        public static final int dp24 = 2806;
        public static final int dp240 = 2807;
        public static final int dp241 = 2808;
        public static final int dp242 = 2809;
        public static final int dp243 = 2810;
        public static final int dp244 = 2811;
        public static final int dp245 = 2812;
        public static final int dp246 = 2813;
        public static final int dp247 = 2814;
        public static final int dp248 = 2815;
        public static final int dp249 = 2816;
        public static final int dp25 = 2817;
        public static final int dp250 = 2818;
        public static final int dp251 = 2819;
        public static final int dp252 = 2820;
        public static final int dp253 = 2821;
        public static final int dp254 = 2822;
        public static final int dp255 = 2823;
        public static final int dp256 = 2824;
        public static final int dp257 = 2825;
        public static final int dp258 = 2826;
        public static final int dp259 = 2827;
        public static final int dp26 = 2828;
        public static final int dp260 = 2829;
        public static final int dp261 = 2830;
        public static final int dp262 = 2831;
        public static final int dp263 = 2832;
        public static final int dp264 = 2833;
        public static final int dp265 = 2834;
        public static final int dp266 = 2835;
        /**
         * This is the last dimension value, 2836. The range runs 2443 through 2836, which makes
         * 394 names. A new dimension appended after it would take 2837 only if nothing else is
         * already using that number.
         */
        public static final int dp267 = 2836;
    }

    /**
     * Drawable entries take the contiguous range 5129 through 5219, again one per name in listed
     * order. This is a separate numbering from the dimensions above. The two nested classes share
     * no value, which keeps a switch over constants from both valid, since Java rejects duplicate
     * case labels.
     */
    public static final class drawable {
        /**
         * The first drawable value is 5129, and each later name adds one. Reordering or removing a
         * line shifts the values of all names after it.
         */
        public static final int ucrop_ic_crop_unselected = 5129;
        public static final int ucrop_ic_cross = 5130;
        public static final int ucrop_ic_default_video = 5131;
        public static final int ucrop_ic_done = 5132;
        public static final int ucrop_ic_next = 5133;
        public static final int ucrop_ic_reset = 5134;
        public static final int ucrop_ic_rotate = 5135;
        public static final int ucrop_ic_rotate_unselected = 5136;
        public static final int ucrop_ic_scale = 5137;
        public static final int ucrop_ic_scale_unselected = 5138;
        public static final int ucrop_oval_true = 5139;
        public static final int ucrop_rotate = 5140;
        public static final int ucrop_scale = 5141;
        public static final int ucrop_shadow_upside = 5142;
        public static final int ucrop_vector_ic_crop = 5143;
        public static final int ucrop_vector_loader = 5144;
        public static final int ucrop_vector_loader_animated = 5145;
        public static final int ucrop_wrapper_controls_shape = 5146;
        public static final int unlock = 5147;
        public static final int video_back = 5148;
        public static final int video_backward_icon = 5149;
        public static final int video_brightness_6_white_36dp = 5150;
        public static final int video_click_error_selector = 5151;
        public static final int video_click_pause_selector = 5152;
        public static final int video_click_play_selector = 5153;
        public static final int video_dialog_progress = 5154;
        public static final int video_dialog_progress_bg = 5155;
        public static final int video_enlarge = 5156;
        public static final int video_error_normal = 5157;
        public static final int video_error_pressed = 5158;
        public static final int video_forward_icon = 5159;
        public static final int video_jump_btn_bg = 5160;
        public static final int video_loading = 5161;
        public static final int video_loading_bg = 5162;
        public static final int video_pause_normal = 5163;
        public static final int video_pause_pressed = 5164;
        public static final int video_play_normal = 5165;
        public static final int video_play_pressed = 5166;
        public static final int video_progress = 5167;
        public static final int video_seek_progress = 5168;
        public static final int video_seek_thumb = 5169;
        public static final int video_seek_thumb_normal = 5170;
        public static final int video_seek_thumb_pressed = 5171;
        public static final int video_shrink = 5172;
        public static final int video_small_close = 5173;
        public static final int video_title_bg = 5174;
        public static final int video_volume_icon = 5175;
        public static final int video_volume_progress_bg = 5176;
        /**
         * Names are kept in the same string order as in the dimension block, so this run goes
         * weixiandian (5177), weixin_wx (5178), then wenzhen_doctor_bck_shape (5179). A new name
         * belongs at its sorted position, and every later value moves up by one.
         */
        public static final int weixiandian = 5177;
        public static final int weixin_wx = 5178;
        public static final int wenzhen_doctor_bck_shape = 5179;
        public static final int wenzhen_feedback_item_bck_shape = 5180;
        public static final int wenzhen_feedback_radio_select_shape = 5181;
        public static final int wenzhen_feedback_radio_selecter = 5182;
        public static final int wenzhen_feedback_radio_unselect_shape = 5183;
        public static final int weshanghucna_bg = 5184;
        public static final int wheel_bg = 5185;
        public static final int wheel_val = 5186;
        public static final int withdraw_money_list_bck_1 = 5187;
        public static final int withdraw_money_list_bck_2 = 5188;
        public static final int withdraw_money_list_bck_3 = 5189;
        /**
         * String ordering puts write10top (5190) before write15onlylefttop (5191) and write4
         * (5194). The digits are compared as characters, so write4 sorts after write15 even though
         * 4 is less than 15.
         */
        public static final int write10top = 5190;
        public static final int write15onlylefttop = 5191;
        public static final int write15onlytop = 5192;
        public static final int write15onlytop_dial = 5193;
        public static final int write4 = 5194;
        public static final int writeselect_10top = 5195;
        public static final int xindian_ai_reportt_info_tc_bck = 5196;
        public static final int xindian_buy_close_bg_shape = 5197;
        public static final int xindian_buy_product_bg_shape = 5198;
        public static final int xindian_jieshao_item_bg_shape = 5199;
        public static final int xinjiantop = 5200;
        public static final int xuanze_cobx = 5201;
        /**
         * xueya_1 through xueya_6 take 5202 to 5207 in a row. Code that walks the sequence by
         * adding an offset to the first id depends on this contiguity and on nothing being
         * inserted between them.
         */
        public static final int xueya_1 = 5202;
        public static final int xueya_2 = 5203;
        public static final int xueya_3 = 5204;
        public static final int xueya_4 = 5205;
        public static final int xueya_5 = 5206;
        public static final int xueya_6 = 5207;
        /**
         * xueyang_1 through xueyang_3 follow directly at 5208 to 5210. They start one past
         * xueya_6, so a new xueya_7 would push all three up by one.
         */
        public static final int xueyang_1 = 5208;
        public static final int xueyang_2 = 5209;
        public static final int xueyang_3 = 5210;
        public static final int yilingqu_bg = 5211;
        public static final int yintest_bg = 5212;
        public static final int youhziliao = 5213;
        public static final int yuan8blue = 5214;
        public static final int yuan8yellow = 5215;
        public static final int yuceyuejingdian = 5216;
        public static final int yuejingdian = 5217;
        public static final int zhifu_bg_ha = 5218;
        /**
         * This is the last drawable value, 5219. The range runs 5129 through 5219, which makes 91
         * names. Every value in this class fits easily in an int, so the additions used to build
         * the ranges cannot overflow.
         */
        public static final int zhifu_hhh = 5219;
    }
}

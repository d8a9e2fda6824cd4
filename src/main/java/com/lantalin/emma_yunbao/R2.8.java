package com.lantalin.emma_yunbao;

/**
 * Holder of int constants, grouped by nested class. Every field is public static final with a
 * literal value, so each is a compile-time constant. That lets it appear in annotation arguments
 * and switch case labels. It also means javac copies the number into every class that reads it, so
 * after a value here changes, every user must be recompiled or it keeps the old number.
 */
public final class R2 {
    /**
     * Values in this group run from 2391 to 2861 and rise by exactly one per line in the order
     * listed. No two constants here share a value. Code that switches on these numbers relies on
     * that uniqueness, since a duplicate value would make two case labels collide at compile time.
     */
    public static final class dimen {
        /**
         * The number is an identifier, not a measurement. For example,
         * abc_action_bar_content_inset_material is 2391, which says nothing about any inset size.
         * Look the value up through whatever consumes these ids rather than using it as pixels or
         * dp.
         */
        public static final int abc_action_bar_content_inset_material = 2391;
        public static final int abc_action_bar_content_inset_with_nav = 2392;
        public static final int abc_action_bar_default_height_material = 2393;
        public static final int abc_action_bar_default_padding_end_material = 2394;
        public static final int abc_action_bar_default_padding_start_material = 2395;
        public static final int abc_action_bar_elevation_material = 2396;
        public static final int abc_action_bar_icon_vertical_padding_material = 2397;
        public static final int abc_action_bar_overflow_padding_end_material = 2398;
        public static final int abc_action_bar_overflow_padding_start_material = 2399;
        public static final int abc_action_bar_progress_bar_size = 2400;
        public static final int abc_action_bar_stacked_max_height = 2401;
        public static final int abc_action_bar_stacked_tab_max_width = 2402;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2403;
        public static final int abc_action_bar_subtitle_top_margin_material = 2404;
        public static final int abc_action_button_min_height_material = 2405;
        public static final int abc_action_button_min_width_material = 2406;
        public static final int abc_action_button_min_width_overflow_material = 2407;
        public static final int abc_alert_dialog_button_bar_height = 2408;
        public static final int abc_alert_dialog_button_dimen = 2409;
        public static final int abc_button_inset_horizontal_material = 2410;
        public static final int abc_button_inset_vertical_material = 2411;
        public static final int abc_button_padding_horizontal_material = 2412;
        public static final int abc_button_padding_vertical_material = 2413;
        public static final int abc_cascading_menus_min_smallest_width = 2414;
        public static final int abc_config_prefDialogWidth = 2415;
        public static final int abc_control_corner_material = 2416;
        public static final int abc_control_inset_material = 2417;
        public static final int abc_control_padding_material = 2418;
        public static final int abc_dialog_corner_radius_material = 2419;
        public static final int abc_dialog_fixed_height_major = 2420;
        public static final int abc_dialog_fixed_height_minor = 2421;
        public static final int abc_dialog_fixed_width_major = 2422;
        public static final int abc_dialog_fixed_width_minor = 2423;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2424;
        public static final int abc_dialog_list_padding_top_no_title = 2425;
        public static final int abc_dialog_list_padding_vertical_material = 2426;
        public static final int abc_dialog_min_width_major = 2427;
        public static final int abc_dialog_min_width_minor = 2428;
        public static final int abc_dialog_padding_material = 2429;
        public static final int abc_dialog_padding_top_material = 2430;
        public static final int abc_dialog_title_divider_material = 2431;
        public static final int abc_disabled_alpha_material_dark = 2432;
        public static final int abc_disabled_alpha_material_light = 2433;
        public static final int abc_dropdownitem_icon_width = 2434;
        public static final int abc_dropdownitem_text_padding_left = 2435;
        public static final int abc_dropdownitem_text_padding_right = 2436;
        public static final int abc_edit_text_inset_bottom_material = 2437;
        public static final int abc_edit_text_inset_horizontal_material = 2438;
        public static final int abc_edit_text_inset_top_material = 2439;
        public static final int abc_floating_window_z = 2440;
        public static final int abc_list_item_height_large_material = 2441;
        public static final int abc_list_item_height_material = 2442;
        public static final int abc_list_item_height_small_material = 2443;
        public static final int abc_list_item_padding_horizontal_material = 2444;
        public static final int abc_panel_menu_list_width = 2445;
        public static final int abc_progress_bar_height_material = 2446;
        public static final int abc_search_view_preferred_height = 2447;
        public static final int abc_search_view_preferred_width = 2448;
        public static final int abc_search_view_text_min_width = 2449;
        public static final int abc_seekbar_track_background_height_material = 2450;
        public static final int abc_seekbar_track_progress_height_material = 2451;
        public static final int abc_select_dialog_padding_start_material = 2452;
        public static final int abc_star_big = 2453;
        public static final int abc_star_medium = 2454;
        public static final int abc_star_small = 2455;
        public static final int abc_switch_padding = 2456;
        public static final int abc_text_size_body_1_material = 2457;
        public static final int abc_text_size_body_2_material = 2458;
        public static final int abc_text_size_button_material = 2459;
        public static final int abc_text_size_caption_material = 2460;


        public static final int abc_text_size_display_1_material = 2461;
        public static final int abc_text_size_display_2_material = 2462;
        public static final int abc_text_size_display_3_material = 2463;
        public static final int abc_text_size_display_4_material = 2464;
        public static final int abc_text_size_headline_material = 2465;
        public static final int abc_text_size_large_material = 2466;
        public static final int abc_text_size_medium_material = 2467;
        public static final int abc_text_size_menu_header_material = 2468;
        public static final int abc_text_size_menu_material = 2469;
        public static final int abc_text_size_small_material = 2470;
        public static final int abc_text_size_subhead_material = 2471;
        public static final int abc_text_size_subtitle_material_toolbar = 2472;
        public static final int abc_text_size_title_material = 2473;
        public static final int abc_text_size_title_material_toolbar = 2474;
        public static final int action_bar_size = 2475;
        public static final int activity_horizontal_margin = 2476;
        public static final int activity_vertical_margin = 2477;
        public static final int appcompat_dialog_background_inset = 2478;
        public static final int brightness_icon = 2479;
        public static final int btn_height = 2480;
        public static final int btn_margin_bottom = 2481;
        public static final int btn_margin_left = 2482;
        public static final int btn_margin_middle = 2483;
        public static final int btn_margin_right = 2484;
        public static final int btn_margin_top = 2485;
        public static final int btn_padding_left = 2486;
        public static final int btn_padding_right = 2487;

        public static final int btn_text_size = 2488;

        public static final int cardview_compat_inset_shadow = 2489;
        public static final int cardview_default_elevation = 2490;
        public static final int cardview_default_radius = 2491;
        public static final int clock_face_margin_start = 2492;
        public static final int compat_button_inset_horizontal_material = 2493;
        public static final int compat_button_inset_vertical_material = 2494;
        public static final int compat_button_padding_horizontal_material = 2495;
        public static final int compat_button_padding_vertical_material = 2496;
        public static final int compat_control_corner_material = 2497;
        public static final int compat_notification_large_icon_max_height = 2498;
        public static final int compat_notification_large_icon_max_width = 2499;
        public static final int contact_add_item_height = 2500;
        public static final int contact_avatar_height = 2501;
        public static final int contact_avatar_width = 2502;
        public static final int contact_profile_account_text_size = 2503;
        public static final int contact_profile_btn_height = 2504;
        public static final int contact_profile_btn_text_size = 2505;
        public static final int contact_profile_face_margin_left = 2506;
        public static final int contact_profile_face_margin_right = 2507;
        public static final int contact_profile_face_margin_top = 2508;
        public static final int contact_profile_face_radius = 2509;
        public static final int contact_profile_face_size = 2510;
        public static final int contact_profile_item_height = 2511;
        public static final int contact_profile_nick_name_text_size = 2512;
        public static final int contact_profile_self_height = 2513;
        public static final int contact_profile_signature_text_size = 2514;
        public static final int contact_profile_text_margin = 2515;
        public static final int core_line_controller_margin_left = 2516;
        public static final int core_line_controller_text_size = 2517;
        public static final int core_page_title_height = 2518;
        public static final int core_pop_menu_icon_size = 2519;
        public static final int core_pop_menu_indicator_height = 2520;
        public static final int core_pop_menu_item_height = 2521;
        public static final int core_pop_menu_item_space_height = 2522;
        public static final int core_pop_menu_item_width = 2523;
        public static final int core_pop_menu_padding_bottom = 2524;
        public static final int core_pop_menu_padding_top = 2525;
        public static final int core_popup_card_btn_height = 2526;
        public static final int core_popup_card_btn_margin_bottom = 2527;
        public static final int core_popup_card_btn_margin_left_right = 2528;
        public static final int core_popup_card_btn_margin_top = 2529;
        public static final int core_popup_card_btn_text_size = 2530;
        public static final int core_popup_card_desc_margin_top = 2531;
        public static final int core_popup_card_desc_text_size = 2532;
        public static final int core_popup_card_edit_height = 2533;
        public static final int core_popup_card_edit_padding_left_right = 2534;
        public static final int core_popup_card_edit_text_size = 2535;
        public static final int core_popup_card_line_height = 2536;
        public static final int core_popup_card_line_margin = 2537;
        public static final int core_popup_card_line_margin_left_right = 2538;
        public static final int core_popup_card_padding = 2539;
        public static final int core_popup_card_title_size = 2540;
        public static final int core_title_text_size = 2541;
        public static final int def_height = 2542;
        public static final int default_dimension = 2543;
        public static final int design_appbar_elevation = 2544;
        public static final int design_bottom_navigation_active_item_max_width = 2545;
        public static final int design_bottom_navigation_active_item_min_width = 2546;
        public static final int design_bottom_navigation_active_text_size = 2547;
        public static final int design_bottom_navigation_elevation = 2548;
        public static final int design_bottom_navigation_height = 2549;
        public static final int design_bottom_navigation_icon_size = 2550;
        public static final int design_bottom_navigation_item_max_width = 2551;
        public static final int design_bottom_navigation_item_min_width = 2552;
        public static final int design_bottom_navigation_label_padding = 2553;
        public static final int design_bottom_navigation_margin = 2554;
        public static final int design_bottom_navigation_shadow_height = 2555;
        public static final int design_bottom_navigation_text_size = 2556;
        public static final int design_bottom_sheet_elevation = 2557;
        public static final int design_bottom_sheet_modal_elevation = 2558;
        public static final int design_bottom_sheet_peek_height_min = 2559;
        public static final int design_fab_border_width = 2560;
        public static final int design_fab_elevation = 2561;
        public static final int design_fab_image_size = 2562;
        public static final int design_fab_size_mini = 2563;
        public static final int design_fab_size_normal = 2564;
        public static final int design_fab_translation_z_hovered_focused = 2565;
        public static final int design_fab_translation_z_pressed = 2566;
        public static final int design_navigation_elevation = 2567;
        public static final int design_navigation_icon_padding = 2568;
        public static final int design_navigation_icon_size = 2569;
        public static final int design_navigation_item_horizontal_padding = 2570;
        public static final int design_navigation_item_icon_padding = 2571;
        public static final int design_navigation_max_width = 2572;
        public static final int design_navigation_padding_bottom = 2573;
        public static final int design_navigation_separator_vertical_padding = 2574;
        public static final int design_snackbar_action_inline_max_width = 2575;
        public static final int design_snackbar_action_text_color_alpha = 2576;
        public static final int design_snackbar_background_corner_radius = 2577;
        public static final int design_snackbar_elevation = 2578;
        public static final int design_snackbar_extra_spacing_horizontal = 2579;
        public static final int design_snackbar_max_width = 2580;
        public static final int design_snackbar_min_width = 2581;
        public static final int design_snackbar_padding_horizontal = 2582;
        public static final int design_snackbar_padding_vertical = 2583;
        public static final int design_snackbar_padding_vertical_2lines = 2584;
        public static final int design_snackbar_text_size = 2585;
        public static final int design_tab_max_width = 2586;
        public static final int design_tab_scrollable_min_width = 2587;
        public static final int design_tab_text_size = 2588;
        public static final int design_tab_text_size_2line = 2589;
        public static final int design_textinput_caption_translate_y = 2590;
        public static final int dialog_fixed_height_major = 2591;
        public static final int dialog_fixed_height_minor = 2592;
        public static final int dialog_fixed_width_major = 2593;
        public static final int dialog_fixed_width_minor = 2594;
        public static final int disabled_alpha_material_dark = 2595;
        public static final int disabled_alpha_material_light = 2596;
        /**
         * The dpN entries are listed in string order of their names, not numeric order. So dp0,
         * dp1, dp10, dp100…dp109 and dp11 come in that sequence, and values follow the listing. As
         * a result dp0 is 2597, dp1 is 2598 and dp10 is 2599, while dp2 is 2709.
         */
        public static final int dp0 = 2597;
        public static final int dp1 = 2598;
        /**
         * The digits in a dpN name are not its value: dp10 holds 2599 and dp100 holds 2600.
         * Comparing two of these constants with < or > therefore does not tell which name carries
         * the larger number. For example, dp2 (2709) is greater than dp199 (2708).
         */
        public static final int dp10 = 2599;
        public static final int dp100 = 2600;
        public static final int dp101 = 2601;
        public static final int dp102 = 2602;
        public static final int dp103 = 2603;
        public static final int dp104 = 2604;
        public static final int dp105 = 2605;
        public static final int dp106 = 2606;
        public static final int dp107 = 2607;
        public static final int dp108 = 2608;
        public static final int dp109 = 2609;
        public static final int dp11 = 2610;
        public static final int dp110 = 2611;
        public static final int dp111 = 2612;
        public static final int dp112 = 2613;
        public static final int dp113 = 2614;
        public static final int dp114 = 2615;
        public static final int dp115 = 2616;
        public static final int dp116 = 2617;
        public static final int dp117 = 2618;
        public static final int dp118 = 2619;
        public static final int dp119 = 2620;
        public static final int dp12 = 2621;
        public static final int dp120 = 2622;
        public static final int dp121 = 2623;
        public static final int dp122 = 2624;
        public static final int dp123 = 2625;
        public static final int dp124 = 2626;
        public static final int dp125 = 2627;
        public static final int dp126 = 2628;
        public static final int dp127 = 2629;
        public static final int dp128 = 2630;
        public static final int dp129 = 2631;
        public static final int dp13 = 2632;
        public static final int dp130 = 2633;
        public static final int dp131 = 2634;
        public static final int dp132 = 2635;
        public static final int dp133 = 2636;
        public static final int dp134 = 2637;
        public static final int dp135 = 2638;
        public static final int dp136 = 2639;
        public static final int dp137 = 2640;
        public static final int dp138 = 2641;
        public static final int dp139 = 2642;
        public static final int dp14 = 2643;
        public static final int dp140 = 2644;
        public static final int dp141 = 2645;
        public static final int dp142 = 2646;
        public static final int dp143 = 2647;
        public static final int dp144 = 2648;
        public static final int dp145 = 2649;
        public static final int dp146 = 2650;
        public static final int dp147 = 2651;
        public static final int dp148 = 2652;
        public static final int dp149 = 2653;
        public static final int dp15 = 2654;
        public static final int dp150 = 2655;
        public static final int dp151 = 2656;
        public static final int dp152 = 2657;
        public static final int dp153 = 2658;
        public static final int dp154 = 2659;
        public static final int dp155 = 2660;
        public static final int dp156 = 2661;
        public static final int dp157 = 2662;
        public static final int dp158 = 2663;
        public static final int dp159 = 2664;
        public static final int dp16 = 2665;
        public static final int dp160 = 2666;
        public static final int dp161 = 2667;
        public static final int dp162 = 2668;
        public static final int dp163 = 2669;
        public static final int dp164 = 2670;
        public static final int dp165 = 2671;
        public static final int dp166 = 2672;
        public static final int dp167 = 2673;
        public static final int dp168 = 2674;
        public static final int dp169 = 2675;
        public static final int dp17 = 2676;
        public static final int dp170 = 2677;
        public static final int dp171 = 2678;
        public static final int dp172 = 2679;
        public static final int dp173 = 2680;
        public static final int dp174 = 2681;
        public static final int dp175 = 2682;
        public static final int dp176 = 2683;
        public static final int dp177 = 2684;
        public static final int dp178 = 2685;
        public static final int dp179 = 2686;
        public static final int dp18 = 2687;
        public static final int dp180 = 2688;
        public static final int dp181 = 2689;
        public static final int dp182 = 2690;
        public static final int dp183 = 2691;
        public static final int dp184 = 2692;
        public static final int dp185 = 2693;
        public static final int dp186 = 2694;
        public static final int dp187 = 2695;
        public static final int dp188 = 2696;
        public static final int dp189 = 2697;
        public static final int dp19 = 2698;
        public static final int dp190 = 2699;
        public static final int dp191 = 2700;
        public static final int dp192 = 2701;
        public static final int dp193 = 2702;
        public static final int dp194 = 2703;
        public static final int dp195 = 2704;
        public static final int dp196 = 2705;
        public static final int dp197 = 2706;
        public static final int dp198 = 2707;
        public static final int dp199 = 2708;
        /**
         * dp2 comes only after every dp1xx name because names sort character by character. This
         * places its value, 2709, above all of dp100 through dp199.
         */
        public static final int dp2 = 2709;
        public static final int dp20 = 2710;
        public static final int dp200 = 2711;
        public static final int dp201 = 2712;
        public static final int dp202 = 2713;
        public static final int dp203 = 2714;
        public static final int dp204 = 2715;
        public static final int dp205 = 2716;
        public static final int dp206 = 2717;
        public static final int dp207 = 2718;
        public static final int dp208 = 2719;
        public static final int dp209 = 2720;
        public static final int dp21 = 2721;
        public static final int dp210 = 2722;
        public static final int dp211 = 2723;
        public static final int dp212 = 2724;
        public static final int dp213 = 2725;
        public static final int dp214 = 2726;
        public static final int dp215 = 2727;
        public static final int dp216 = 2728;
        public static final int dp217 = 2729;
        public static final int dp218 = 2730;
        public static final int dp219 = 2731;
        public static final int dp22 = 2732;
        public static final int dp220 = 2733;
        public static final int dp221 = 2734;
        public static final int dp222 = 2735;
        public static final int dp223 = 2736;
        public static final int dp224 = 2737;
        public static final int dp225 = 2738;
        public static final int dp226 = 2739;
        public static final int dp227 = 2740;
        public static final int dp228 = 2741;
        public static final int dp229 = 2742;
        public static final int dp23 = 2743;
        public static final int dp230 = 2744;
        public static final int dp231 = 2745;
        public static final int dp232 = 2746;
        public static final int dp233 = 2747;
        public static final int dp234 = 2748;
        public static final int dp235 = 2749;
        public static final int dp236 = 2750;
        public static final int dp237 = 2751;
        public static final int dp238 = 2752;
        public static final int dp239 = 2753;
        public static final int dp24 = 2754;
        public static final int dp240 = 2755;
        public static final int dp241 = 2756;
        public static final int dp242 = 2757;
        public static final int dp243 = 2758;
        public static final int dp244 = 2759;
        public static final int dp245 = 2760;
        public static final int dp246 = 2761;
        public static final int dp247 = 2762;
        public static final int dp248 = 2763;
        public static final int dp249 = 2764;
        public static final int dp25 = 2765;
        public static final int dp250 = 2766;
        public static final int dp251 = 2767;
        public static final int dp252 = 2768;
        public static final int dp253 = 2769;
        public static final int dp254 = 2770;
        public static final int dp255 = 2771;
        public static final int dp256 = 2772;
        public static final int dp257 = 2773;
        public static final int dp258 = 2774;
        public static final int dp259 = 2775;
        public static final int dp26 = 2776;
        public static final int dp260 = 2777;
        public static final int dp261 = 2778;
        public static final int dp262 = 2779;
        public static final int dp263 = 2780;
        public static final int dp264 = 2781;
        public static final int dp265 = 2782;
        public static final int dp266 = 2783;
        public static final int dp267 = 2784;
        public static final int dp268 = 2785;
        public static final int dp269 = 2786;
        public static final int dp27 = 2787;
        public static final int dp270 = 2788;
        public static final int dp271 = 2789;
        public static final int dp272 = 2790;
        public static final int dp273 = 2791;
        public static final int dp274 = 2792;
        public static final int dp275 = 2793;
        public static final int dp276 = 2794;
        public static final int dp277 = 2795;
        public static final int dp278 = 2796;
        public static final int dp279 = 2797;
        public static final int dp28 = 2798;
        public static final int dp280 = 2799;
        public static final int dp281 = 2800;
        public static final int dp282 = 2801;
        public static final int dp283 = 2802;
        public static final int dp284 = 2803;
        public static final int dp285 = 2804;
        public static final int dp286 = 2805;
        public static final int dp287 = 2806;
        public static final int dp288 = 2807;
        public static final int dp289 = 2808;
        public static final int dp29 = 2809;
        public static final int dp290 = 2810;
        public static final int dp291 = 2811;
        public static final int dp292 = 2812;
        public static final int dp293 = 2813;
        public static final int dp294 = 2814;
        public static final int dp295 = 2815;
        public static final int dp296 = 2816;
        public static final int dp297 = 2817;
        public static final int dp298 = 2818;
        public static final int dp299 = 2819;
        /**
         * Same string ordering as dp2: dp3 follows dp299, so its value 2820 is one more than
         * dp299's 2819.
         */
        public static final int dp3 = 2820;
        public static final int dp30 = 2821;
        public static final int dp300 = 2822;
        public static final int dp301 = 2823;
        public static final int dp302 = 2824;
        public static final int dp303 = 2825;
        public static final int dp304 = 2826;
        public static final int dp305 = 2827;
        public static final int dp306 = 2828;
        public static final int dp307 = 2829;
        public static final int dp308 = 2830;
        public static final int dp309 = 2831;
        public static final int dp31 = 2832;
        public static final int dp310 = 2833;
        public static final int dp311 = 2834;
        public static final int dp312 = 2835;
        public static final int dp313 = 2836;
        public static final int dp314 = 2837;
        public static final int dp315 = 2838;
        public static final int dp316 = 2839;
        public static final int dp317 = 2840;
        public static final int dp318 = 2841;
        public static final int dp319 = 2842;
        public static final int dp32 = 2843;
        public static final int dp320 = 2844;
        public static final int dp321 = 2845;
        public static final int dp322 = 2846;
        public static final int dp323 = 2847;
        public static final int dp324 = 2848;
        public static final int dp325 = 2849;
        public static final int dp326 = 2850;
        public static final int dp327 = 2851;
        public static final int dp328 = 2852;
        public static final int dp329 = 2853;
        public static final int dp33 = 2854;
        public static final int dp330 = 2855;
        public static final int dp331 = 2856;
        public static final int dp332 = 2857;
        public static final int dp333 = 2858;
        public static final int dp334 = 2859;
        public static final int dp335 = 2860;
        /**
         * Last constant in this group; 2861 is the highest value the dimen class holds.
         */
        public static final int dp336 = 2861;
    }
    /**
     * Values in this group run from 5143 to 5165, one per line in listing order. This range does
     * not overlap the dimen range of 2391 to 2861, so a number from one group never equals a
     * number from the other. Code that keeps ids of both kinds in one int field or map key can
     * still tell them apart by value.
     */
    public static final class drawable {
        /**
         * Lowest value in the drawable group. Entries below it follow name order, so the letter
         * that starts a name, not its meaning, decides where it sits and what number it gets.
         */
        public static final int write15onlytop_dial = 5143;
        public static final int write4 = 5144;
        public static final int writeselect_10top = 5145;
        public static final int xinjiantop = 5146;
        public static final int xuanze_cobx = 5147;
        public static final int xueya_1 = 5148;
        public static final int xueya_2 = 5149;
        public static final int xueya_3 = 5150;
        public static final int xueya_4 = 5151;
        public static final int xueya_5 = 5152;
        public static final int xueya_6 = 5153;
        public static final int xueyang_1 = 5154;
        public static final int xueyang_2 = 5155;
        public static final int xueyang_3 = 5156;
        public static final int yilingqu_bg = 5157;
        public static final int yintest_bg = 5158;
        public static final int youhziliao = 5159;
        public static final int yuan8blue = 5160;
        public static final int yuan8yellow = 5161;
        public static final int yuceyuejingdian = 5162;
        public static final int yuejingdian = 5163;
        public static final int zhifu_bg_ha = 5164;
        /**
         * Last constant in this group; 5165 is the highest value the drawable class holds.
         */
        public static final int zhifu_hhh = 5165;
    }

}

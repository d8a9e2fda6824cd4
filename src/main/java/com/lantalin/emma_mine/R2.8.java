package com.lantalin.emma_mine;

/**
 * R2 holds only int constants, grouped by resource type into nested classes. Every field is static
 * final with a literal initializer, so each one is a compile-time constant. javac copies the
 * number into every class that reads it, so a class compiled against an old value keeps that old
 * number until it is recompiled.
 */
public final class R2 {

  /**
   * These numbers run without gaps from 175 to 283, one per name, rising down the list. No two
   * fields here share a value. A duplicate would break any switch that uses two of them as case
   * labels, because Java rejects repeated case constants.
   */
  public static final class attr {
        /**
         * Names are sorted by character code, not by dictionary order. That is why the upper-case
         * names come before "actionBarDivider", and why "animate_relativeTo" follows
         * "animateRelativeTo" ('R' is 82 and '_' is 95). Each value follows its name's position,
         * so a name inserted mid-list would need every later value moved to keep the run unbroken.
         */
        public static final int AutoPlayTime = 175;
        public static final int SharedValue = 176;
        public static final int SharedValueId = 177;
        public static final int actionBarDivider = 178;
        public static final int actionBarItemBackground = 179;
        public static final int actionBarPopupTheme = 180;
        public static final int actionBarSize = 181;
        public static final int actionBarSplitStyle = 182;
        public static final int actionBarStyle = 183;
        public static final int actionBarTabBarStyle = 184;
        public static final int actionBarTabStyle = 185;
        public static final int actionBarTabTextStyle = 186;
        public static final int actionBarTheme = 187;
        public static final int actionBarWidgetTheme = 188;
        public static final int actionButtonStyle = 189;
        public static final int actionDropDownStyle = 190;
        public static final int actionLayout = 191;
        public static final int actionMenuTextAppearance = 192;
        public static final int actionMenuTextColor = 193;
        public static final int actionModeBackground = 194;
        public static final int actionModeCloseButtonStyle = 195;
        public static final int actionModeCloseContentDescription = 196;
        public static final int actionModeCloseDrawable = 197;
        public static final int actionModeCopyDrawable = 198;
        public static final int actionModeCutDrawable = 199;
        public static final int actionModeFindDrawable = 200;
        public static final int actionModePasteDrawable = 201;
        public static final int actionModePopupWindowStyle = 202;
        public static final int actionModeSelectAllDrawable = 203;
        public static final int actionModeShareDrawable = 204;
        public static final int actionModeSplitBackground = 205;
        public static final int actionModeStyle = 206;
        public static final int actionModeTheme = 207;
        public static final int actionModeWebSearchDrawable = 208;
        public static final int actionOverflowButtonStyle = 209;
        public static final int actionOverflowMenuStyle = 210;
        public static final int actionProviderClass = 211;
        public static final int actionTextColorAlpha = 212;
        public static final int actionViewClass = 213;
        public static final int activityChooserViewStyle = 214;
        public static final int ad_marker_color = 215;
        public static final int ad_marker_width = 216;
        public static final int alertDialogButtonGroupStyle = 217;
        public static final int alertDialogCenterButtons = 218;
        public static final int alertDialogStyle = 219;
        public static final int alertDialogTheme = 220;
        public static final int allowStacking = 221;
        /**
         * This is a plain int like its neighbours. Because it is a constant expression, it can
         * appear in annotation element values and case labels, which a non-final or computed field
         * could not.
         */
        public static final int alpha = 222;
        public static final int alphaEnable = 223;
        public static final int alphabeticModifiers = 224;
        public static final int altSrc = 225;
        public static final int animateCircleAngleTo = 226;
        public static final int animateRelativeTo = 227;
        /**
         * This field and "animateRelativeTo" differ only in case and underscore. They are separate
         * fields with separate values, 227 and 228, and Java treats them as unrelated names.
         */
        public static final int animate_relativeTo = 228;
        public static final int animationMode = 229;
        public static final int appBarLayoutStyle = 230;
        public static final int applyMotionScene = 231;
        public static final int arcMode = 232;
        public static final int arrowHeadLength = 233;
        public static final int arrowShaftLength = 234;
        public static final int assetName = 235;
        public static final int attributeName = 236;
        public static final int autoCompleteMode = 237;
        public static final int autoCompleteTextViewStyle = 238;
        public static final int autoSizeMaxTextSize = 239;
        public static final int autoSizeMinTextSize = 240;
        public static final int autoSizePresetSizes = 241;
        public static final int autoSizeStepGranularity = 242;
        public static final int autoSizeTextType = 243;
        public static final int autoTransition = 244;
        public static final int auto_show = 245;
        public static final int backColor = 246;
        public static final int backWidth = 247;
        public static final int background = 248;
        public static final int backgroundColor = 249;
        public static final int backgroundInsetBottom = 250;
        public static final int backgroundInsetEnd = 251;
        public static final int backgroundInsetStart = 252;
        public static final int backgroundInsetTop = 253;
        public static final int backgroundOverlayColorAlpha = 254;
        public static final int backgroundSplit = 255;
        public static final int backgroundStacked = 256;
        public static final int backgroundTint = 257;
        public static final int backgroundTintMode = 258;
        /**
         * This sorts after "backgroundTintMode" ('T' is 84 and '_' is 95), so it gets the next
         * number, 259, rather than one next to 248.
         */
        public static final int background_2 = 259;
        public static final int badgeGravity = 260;
        public static final int badgeRadius = 261;
        public static final int badgeStyle = 262;
        public static final int badgeTextColor = 263;
        public static final int badgeWidePadding = 264;
        public static final int badgeWithTextRadius = 265;
        public static final int barLength = 266;
        public static final int bar_height = 267;
        public static final int barrierAllowsGoneWidgets = 268;
        public static final int barrierDirection = 269;
        public static final int barrierMargin = 270;
        public static final int batteryColor = 271;
        public static final int batteryOrientation = 272;
        public static final int batteryPower = 273;
        public static final int behavior_autoHide = 274;
        public static final int behavior_autoShrink = 275;
        public static final int behavior_draggable = 276;
        public static final int behavior_expandedOffset = 277;
        public static final int behavior_fitToContents = 278;
        public static final int behavior_halfExpandedRatio = 279;
        public static final int behavior_hideable = 280;
        public static final int behavior_overlapTop = 281;
        public static final int behavior_peekHeight = 282;
        public static final int behavior_saveFlags = 283;
  }

  /**
   * These 24 values run from 1996 to 2019 in list order. There is a gap from 284 to 1995 between
   * attr and this group. The shown groups use separate ranges, so a number identifies which group
   * it came from.
   */
  public static final class bool {

        /**
         * The blank line before this field does not shift the count; numbering still starts at
         * 1996.
         */
        public static final int abc_action_bar_embed_tabs = 1996;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1997;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1998;
        public static final int abc_allow_stacked_button_bar = 1999;
        public static final int abc_config_actionMenuItemAllCaps = 2000;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2001;
        public static final int abc_config_closeDialogWhenTouchOutside = 2002;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2003;
        public static final int m3_sys_typescale_body_large_text_all_caps = 2004;
        public static final int m3_sys_typescale_body_medium_text_all_caps = 2005;
        public static final int m3_sys_typescale_body_small_text_all_caps = 2006;
        public static final int m3_sys_typescale_display_large_text_all_caps = 2007;
        public static final int m3_sys_typescale_display_medium_text_all_caps = 2008;
        public static final int m3_sys_typescale_display_small_text_all_caps = 2009;
        public static final int m3_sys_typescale_headline_large_text_all_caps = 2010;
        public static final int m3_sys_typescale_headline_medium_text_all_caps = 2011;
        public static final int m3_sys_typescale_headline_small_text_all_caps = 2012;
        public static final int m3_sys_typescale_label_large_text_all_caps = 2013;
        public static final int m3_sys_typescale_label_medium_text_all_caps = 2014;
        public static final int m3_sys_typescale_label_small_text_all_caps = 2015;
        public static final int m3_sys_typescale_title_large_text_all_caps = 2016;
        public static final int m3_sys_typescale_title_medium_text_all_caps = 2017;
        public static final int m3_sys_typescale_title_small_text_all_caps = 2018;
        public static final int mtrl_btn_textappearance_all_caps = 2019;
}


  /**
   * These 321 values run from 2798 to 3118 without a gap, one per field, rising down the list.
   * They sit above the bool range, so no color number equals an attr or bool number.
   */
  public static final class color {

    /**
     * Field names here are only identifiers. A name that looks like a hex string or a shade name
     * does not set the value, which is only the position number given on the right.
     */
    public static final int material_timepicker_clockface = 2798;
    public static final int material_timepicker_modebutton_tint = 2799;
    public static final int mine_text_color = 2800;
    public static final int mtrl_bottom_nav_colored_item_tint = 2801;
    public static final int mtrl_bottom_nav_colored_ripple_color = 2802;
    public static final int mtrl_bottom_nav_item_tint = 2803;
    public static final int mtrl_bottom_nav_ripple_color = 2804;
    public static final int mtrl_btn_bg_color_selector = 2805;
    public static final int mtrl_btn_ripple_color = 2806;
    public static final int mtrl_btn_stroke_color_selector = 2807;
    public static final int mtrl_btn_text_btn_bg_color_selector = 2808;
    public static final int mtrl_btn_text_btn_ripple_color = 2809;
    public static final int mtrl_btn_text_color_disabled = 2810;
    public static final int mtrl_btn_text_color_selector = 2811;
    public static final int mtrl_btn_transparent_bg_color = 2812;
    public static final int mtrl_calendar_item_stroke_color = 2813;
    public static final int mtrl_calendar_selected_range = 2814;
    public static final int mtrl_card_view_foreground = 2815;
    public static final int mtrl_card_view_ripple = 2816;
    public static final int mtrl_chip_background_color = 2817;
    public static final int mtrl_chip_close_icon_tint = 2818;
    public static final int mtrl_chip_ripple_color = 2819;
    public static final int mtrl_chip_surface_color = 2820;
    public static final int mtrl_chip_text_color = 2821;
    public static final int mtrl_choice_chip_background_color = 2822;
    public static final int mtrl_choice_chip_ripple_color = 2823;
    public static final int mtrl_choice_chip_text_color = 2824;
    public static final int mtrl_error = 2825;
    public static final int mtrl_extended_fab_bg_color_selector = 2826;
    public static final int mtrl_extended_fab_ripple_color = 2827;
    public static final int mtrl_extended_fab_text_color_selector = 2828;
    public static final int mtrl_fab_bg_color_selector = 2829;
    public static final int mtrl_fab_icon_text_color_selector = 2830;
    public static final int mtrl_fab_ripple_color = 2831;
    public static final int mtrl_filled_background_color = 2832;
    public static final int mtrl_filled_icon_tint = 2833;
    public static final int mtrl_filled_stroke_color = 2834;
    public static final int mtrl_indicator_text_color = 2835;
    public static final int mtrl_navigation_bar_colored_item_tint = 2836;
    public static final int mtrl_navigation_bar_colored_ripple_color = 2837;
    public static final int mtrl_navigation_bar_item_tint = 2838;
    public static final int mtrl_navigation_bar_ripple_color = 2839;
    public static final int mtrl_navigation_item_background_color = 2840;
    public static final int mtrl_navigation_item_icon_tint = 2841;
    public static final int mtrl_navigation_item_text_color = 2842;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 2843;
    public static final int mtrl_on_surface_ripple_color = 2844;
    public static final int mtrl_outlined_icon_tint = 2845;
    public static final int mtrl_outlined_stroke_color = 2846;
    public static final int mtrl_popupmenu_overlay_color = 2847;
    public static final int mtrl_scrim_color = 2848;
    public static final int mtrl_tabs_colored_ripple_color = 2849;
    public static final int mtrl_tabs_icon_color_selector = 2850;
    public static final int mtrl_tabs_icon_color_selector_colored = 2851;
    public static final int mtrl_tabs_legacy_text_color_selector = 2852;
    public static final int mtrl_tabs_ripple_color = 2853;
    public static final int mtrl_text_btn_text_color_selector = 2854;
    public static final int mtrl_textinput_default_box_stroke_color = 2855;
    public static final int mtrl_textinput_disabled_color = 2856;
    public static final int mtrl_textinput_filled_box_default_background_color = 2857;
    public static final int mtrl_textinput_focused_box_stroke_color = 2858;
    public static final int mtrl_textinput_hovered_box_stroke_color = 2859;
    public static final int navigation_bar_color = 2860;
    public static final int negative_text = 2861;
    public static final int nocolor = 2862;
    public static final int noruwe = 2863;
    public static final int notification_action_color_filter = 2864;
    public static final int notification_icon_bg_color = 2865;
    public static final int notification_material_background_media_default_color = 2866;
    public static final int orange = 2867;
    public static final int order_message_color = 2868;
    public static final int page_defult_background = 2869;
    public static final int pailuancolo0r = 2870;
    public static final int pailuancolor = 2871;
    public static final int partTranslucent = 2872;
    public static final int pickerview_bgColor_default = 2873;
    public static final int pickerview_bgColor_overlay = 2874;
    public static final int pickerview_bg_topbar = 2875;
    public static final int pickerview_timebtn_nor = 2876;
    public static final int pickerview_timebtn_pre = 2877;
    public static final int pickerview_topbar_title = 2878;
    public static final int pickerview_wheelview_textcolor_center = 2879;
    public static final int pickerview_wheelview_textcolor_divider = 2880;
    public static final int pickerview_wheelview_textcolor_out = 2881;
    public static final int picture_color_20 = 2882;
    public static final int picture_color_20c064 = 2883;
    public static final int picture_color_394a3e = 2884;
    public static final int picture_color_4d = 2885;
    public static final int picture_color_4e4d4e = 2886;
    public static final int picture_color_529BeA = 2887;
    public static final int picture_color_53575e = 2888;
    public static final int picture_color_70 = 2889;
    public static final int picture_color_80 = 2890;
    public static final int picture_color_9b = 2891;
    public static final int picture_color_a83 = 2892;
    public static final int picture_color_aab2bd = 2893;
    public static final int picture_color_ba3 = 2894;
    public static final int picture_color_bfe85d = 2895;
    public static final int picture_color_black = 2896;
    public static final int picture_color_blue = 2897;
    public static final int picture_color_e = 2898;
    public static final int picture_color_e0ff6100 = 2899;
    public static final int picture_color_eb = 2900;
    public static final int picture_color_ec = 2901;
    public static final int picture_color_f0 = 2902;
    public static final int picture_color_f2 = 2903;
    public static final int picture_color_fa = 2904;
    public static final int picture_color_fa632d = 2905;
    public static final int picture_color_ff572e = 2906;
    public static final int picture_color_ffd042 = 2907;
    public static final int picture_color_ffe85d = 2908;
    public static final int picture_color_grey = 2909;
    public static final int picture_color_grey_3e = 2910;
    public static final int picture_color_half_grey = 2911;
    public static final int picture_color_half_white = 2912;
    public static final int picture_color_light_grey = 2913;
    public static final int picture_color_transparent = 2914;
    public static final int picture_color_transparent_e0db = 2915;
    public static final int picture_color_transparent_white = 2916;
    public static final int picture_color_white = 2917;
    public static final int picture_list_text_color = 2918;
    public static final int picture_preview_text_color = 2919;
    public static final int positive_text = 2920;
    public static final int primary_dark_material_dark = 2921;
    public static final int primary_dark_material_light = 2922;
    public static final int primary_material_dark = 2923;
    public static final int primary_material_light = 2924;
    public static final int primary_text_default_material_dark = 2925;
    public static final int primary_text_default_material_light = 2926;
    public static final int primary_text_disabled_material_dark = 2927;
    public static final int primary_text_disabled_material_light = 2928;
    public static final int province_line_border = 2929;
    public static final int purple = 2930;
    public static final int purple_200 = 2931;
    public static final int purple_500 = 2932;
    public static final int purple_700 = 2933;
    public static final int radiobutton_themeable_attribute_color = 2934;
    public static final int read_dot_bg = 2935;
    public static final int red = 2936;
    public static final int reply_abstract_bg = 2937;
    public static final int reply_abstract_line_bg = 2938;
    public static final int reply_msg_abstract_text_color = 2939;
    public static final int reply_msg_sender_text_color = 2940;
    public static final int reply_msg_text = 2941;
    public static final int reply_preview_text_color = 2942;
    public static final int rippelColor = 2943;
    public static final int ripple_material_dark = 2944;
    public static final int ripple_material_light = 2945;
    public static final int roundColor_svprogresshuddefault = 2946;
    public static final int roundProgressColor_svprogresshuddefault = 2947;
    public static final int scan_frame_green_color = 2948;
    public static final int scan_line_color = 2949;
    public static final int scan_view_bg = 2950;
    public static final int scan_view_tip_color = 2951;
    public static final int secondary_text_default_material_dark = 2952;
    public static final int secondary_text_default_material_light = 2953;
    public static final int secondary_text_disabled_material_dark = 2954;
    public static final int secondary_text_disabled_material_light = 2955;
    public static final int set_fuse_border_color = 2956;
    public static final int set_fuse_color2 = 2957;
    public static final int set_fuse_color3 = 2958;
    public static final int set_fuse_color4 = 2959;
    public static final int set_fuse_color5 = 2960;
    public static final int set_fuse_color6 = 2961;
    public static final int shuimian = 2962;
    public static final int shuimian_zhishu_blue = 2963;
    public static final int shuimian_zhishu_green = 2964;
    public static final int shuimian_zhishu_yellow = 2965;
    public static final int slide_bar_hint_color = 2966;
    public static final int split_lint_color = 2967;
    public static final int status_bar_color = 2968;
    public static final int style_color = 2969;
    public static final int suiyincolor = 2970;
    public static final int switch_blue = 2971;
    public static final int switch_thumb_disabled_material_dark = 2972;
    public static final int switch_thumb_disabled_material_light = 2973;
    public static final int switch_thumb_material_dark = 2974;
    public static final int switch_thumb_material_light = 2975;
    public static final int switch_thumb_normal_material_dark = 2976;
    public static final int switch_thumb_normal_material_light = 2977;

    /**
     * The blank line above this field does not mark a gap in the numbering: 2977 is followed
     * directly by 2978. The same holds at the other blank lines in this group.
     */
    public static final int teal_200 = 2978;
    public static final int teal_700 = 2979;

    /**
     * Each value is one more than the previous field's, 2979 to 2980, across the blank line.
     */
    public static final int teffb3b3 = 2980;
    public static final int test_blue = 2981;
    public static final int test_color = 2982;
    public static final int test_mtrl_calendar_day = 2983;
    public static final int test_mtrl_calendar_day_selected = 2984;
    public static final int texcheng = 2985;
    public static final int texf3f5f9 = 2986;

    /**
     * The count continues from 2986 to 2987 across the blank line. A field added here would need
     * 2987 and shift every later value by one.
     */
    public static final int texffd5d5d5 = 2987;
    public static final int texlv = 2988;
    public static final int text333 = 2989;
    public static final int text3ff187 = 2990;
    public static final int text580c10 = 2991;
    public static final int text5E383A = 2992;
    public static final int text6262 = 2993;
    public static final int text666 = 2994;
    public static final int text777 = 2995;
    public static final int text937173 = 2996;
    public static final int text999 = 2997;
    public static final int text9f9f = 2998;
    public static final int textA9A9 = 2999;
    public static final int textColor = 3000;
    public static final int textColor_svprogresshuddefault_msg = 3001;
    public static final int text_blue = 3002;
    public static final int text_color_black = 3003;
    public static final int text_color_gray = 3004;
    public static final int text_content = 3005;
    public static final int text_gray1 = 3006;
    public static final int text_negative = 3007;
    public static final int text_negative_hover = 3008;
    public static final int text_positive = 3009;
    public static final int text_positive_hover = 3010;
    public static final int text_select_color = 3011;
    public static final int text_tips_color = 3012;
    public static final int text_title = 3013;
    public static final int texta6a6a6 = 3014;
    public static final int textb2 = 3015;
    public static final int textb5b5 = 3016;
    public static final int textbg = 3017;
    public static final int textcacaca = 3018;
    public static final int textd2d2 = 3019;
    public static final int textda = 3020;
    public static final int texte3efff = 3021;
    public static final int texte5e5e5 = 3022;
    public static final int texte6e6e6 = 3023;
    public static final int texte9e9 = 3024;
    public static final int textef8903 = 3025;
    public static final int texteff5858 = 3026;
    public static final int textf2f2 = 3027;

    /**
     * The count continues from 3027 to 3028 across the blank line.
     */
    public static final int textf6f6f6 = 3028;
    public static final int textf7550a = 3029;
    public static final int textf7f7f7 = 3030;
    public static final int textf8f8 = 3031;
    public static final int textf8f8f8 = 3032;
    public static final int textfe502e = 3033;
    public static final int textff2f25 = 3034;
    public static final int textff946 = 3035;
    public static final int textffb2b2 = 3036;
    public static final int texthonrad = 3037;
    public static final int textmainColor = 3038;
    public static final int textmainschenghuang = 3039;
    public static final int textmainselectcolor = 3040;
    public static final int textmainslv = 3041;
    public static final int textnoselect = 3042;
    public static final int textpe8903 = 3043;
    public static final int texttitcolor = 3044;
    public static final int theme_color = 3045;
    public static final int theme_color50 = 3046;
    public static final int title_bar_font_color = 3047;
    public static final int tiwen_zhishu_blue = 3048;
    public static final int tiwen_zhishu_green = 3049;
    public static final int tiwen_zhishu_red = 3050;
    public static final int tooltip_background_dark = 3051;
    public static final int tooltip_background_light = 3052;
    public static final int toumin_black = 3053;
    public static final int trans = 3054;
    public static final int transparent = 3055;
    public static final int tt_appdownloader_notification_material_background_color = 3056;
    public static final int tt_appdownloader_notification_title_color = 3057;
    public static final int tt_appdownloader_s1 = 3058;
    public static final int tt_appdownloader_s13 = 3059;
    public static final int tt_appdownloader_s18 = 3060;
    public static final int tt_appdownloader_s4 = 3061;
    public static final int tt_appdownloader_s8 = 3062;
    public static final int ttdownloader_transparent = 3063;
    public static final int ucrop_color_active_aspect_ratio = 3064;
    public static final int ucrop_color_active_controls_color = 3065;
    public static final int ucrop_color_ba3 = 3066;
    public static final int ucrop_color_black = 3067;
    public static final int ucrop_color_blaze_orange = 3068;
    public static final int ucrop_color_crop_background = 3069;
    public static final int ucrop_color_default_crop_frame = 3070;
    public static final int ucrop_color_default_crop_grid = 3071;
    public static final int ucrop_color_default_dimmed = 3072;
    public static final int ucrop_color_default_logo = 3073;
    public static final int ucrop_color_ebony_clay = 3074;
    public static final int ucrop_color_ec = 3075;
    public static final int ucrop_color_heather = 3076;
    public static final int ucrop_color_inactive_aspect_ratio = 3077;
    public static final int ucrop_color_inactive_controls_color = 3078;
    public static final int ucrop_color_progress_wheel_line = 3079;
    public static final int ucrop_color_statusbar = 3080;
    public static final int ucrop_color_toolbar = 3081;
    public static final int ucrop_color_toolbar_widget = 3082;
    public static final int ucrop_color_white = 3083;
    public static final int ucrop_color_widget = 3084;
    public static final int ucrop_color_widget_active = 3085;
    public static final int ucrop_color_widget_background = 3086;
    public static final int ucrop_color_widget_rotate_angle = 3087;
    public static final int ucrop_color_widget_rotate_mid_line = 3088;
    public static final int ucrop_color_widget_text = 3089;
    public static final int ucrop_scale_text_view_selector = 3090;
    public static final int upsdk_blue_text_007dff = 3091;
    public static final int upsdk_category_button_select_pressed = 3092;
    public static final int upsdk_color_gray_1 = 3093;
    public static final int upsdk_color_gray_10 = 3094;
    public static final int upsdk_color_gray_7 = 3095;
    public static final int upsdk_white = 3096;
    public static final int voice_normal = 3097;
    public static final int voice_pressed = 3098;
    /**
     * Like every field here, this constant is inlined by the compiler wherever it is read, so
     * renaming or renumbering it needs all readers recompiled.
     */
    public static final int w1 = 3099;
    public static final int w2 = 3100;
    public static final int w3 = 3101;
    public static final int w4 = 3102;
    public static final int w5 = 3103;
    public static final int weixiancolor = 3104;
    public static final int white = 3105;
    public static final int white_2 = 3106;
    public static final int white_4 = 3107;
    public static final int white_6 = 3108;
    public static final int white_8 = 3109;
    public static final int xuetang = 3110;
    public static final int xueya = 3111;
    public static final int xueyang = 3112;
    public static final int xueyang_line_zb_green = 3113;
    public static final int xueyang_line_zb_red = 3114;
    public static final int xueyang_line_zb_yellow = 3115;
    public static final int yellow = 3116;
    public static final int yuceyuejingcolor = 3117;
    /**
     * This is the last value, 3118. A field appended after it would take 3119, the next free
     * number above every value in this class.
     */
    public static final int yuejingcolor = 3118;
    }


}

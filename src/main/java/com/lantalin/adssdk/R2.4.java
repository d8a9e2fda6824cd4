package com.lantalin.adssdk;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it when that class is compiled. After changing
 * a value here, every user must be recompiled, or it keeps the old number. Because they are
 * constants, these names can also be used as annotation values and switch case labels.
 */
public final class R2 {

    /**
     * Entries run in name order, and each value is one more than the one before. The block holds
     * 190 entries, from 83 for actionBarDivider to 272 for colorOnError, because 272 - 83 + 1 =
     * 190. A name inserted mid-list either breaks the ascending order or forces every later entry
     * up by one. There is room for that, since the next used number is 989.
     */
    public static final class attr {
        /**
         * This is the lowest number in the whole class. No field in R2 uses a value below 83.
         */
        public static final int actionBarDivider = 83;
        public static final int actionBarItemBackground = 84;
        public static final int actionBarPopupTheme = 85;
        public static final int actionBarSize = 86;
        public static final int actionBarSplitStyle = 87;
        public static final int actionBarStyle = 88;
        public static final int actionBarTabBarStyle = 89;
        public static final int actionBarTabStyle = 90;
        public static final int actionBarTabTextStyle = 91;
        public static final int actionBarTheme = 92;
        public static final int actionBarWidgetTheme = 93;
        public static final int actionButtonStyle = 94;
        public static final int actionDropDownStyle = 95;
        public static final int actionLayout = 96;
        public static final int actionMenuTextAppearance = 97;
        public static final int actionMenuTextColor = 98;
        public static final int actionModeBackground = 99;
        public static final int actionModeCloseButtonStyle = 100;
        public static final int actionModeCloseContentDescription = 101;
        public static final int actionModeCloseDrawable = 102;
        public static final int actionModeCopyDrawable = 103;
        public static final int actionModeCutDrawable = 104;
        public static final int actionModeFindDrawable = 105;
        public static final int actionModePasteDrawable = 106;
        public static final int actionModePopupWindowStyle = 107;
        public static final int actionModeSelectAllDrawable = 108;
        public static final int actionModeShareDrawable = 109;
        public static final int actionModeSplitBackground = 110;
        public static final int actionModeStyle = 111;
        public static final int actionModeTheme = 112;
        public static final int actionModeWebSearchDrawable = 113;
        public static final int actionOverflowButtonStyle = 114;
        public static final int actionOverflowMenuStyle = 115;
        public static final int actionProviderClass = 116;
        public static final int actionTextColorAlpha = 117;
        public static final int actionViewClass = 118;
        public static final int activityChooserViewStyle = 119;
        public static final int alertDialogButtonGroupStyle = 120;
        public static final int alertDialogCenterButtons = 121;
        public static final int alertDialogStyle = 122;
        public static final int alertDialogTheme = 123;
        public static final int allowStacking = 124;
        /**
         * attr.alpha is a plain int constant like its neighbours. Reading it gives 125, nothing
         * more.
         */
        public static final int alpha = 125;
        public static final int alphabeticModifiers = 126;
        public static final int altSrc = 127;
        public static final int animate_relativeTo = 128;
        public static final int animationMode = 129;
        public static final int appBarLayoutStyle = 130;
        public static final int applyMotionScene = 131;
        public static final int arcMode = 132;
        public static final int arrowHeadLength = 133;
        public static final int arrowShaftLength = 134;
        public static final int attributeName = 135;
        public static final int autoCompleteTextViewStyle = 136;
        public static final int autoSizeMaxTextSize = 137;
        public static final int autoSizeMinTextSize = 138;
        public static final int autoSizePresetSizes = 139;
        public static final int autoSizeStepGranularity = 140;
        public static final int autoSizeTextType = 141;
        public static final int autoTransition = 142;
        public static final int background = 143;
        public static final int backgroundColor = 144;
        public static final int backgroundInsetBottom = 145;
        public static final int backgroundInsetEnd = 146;
        public static final int backgroundInsetStart = 147;
        public static final int backgroundInsetTop = 148;
        public static final int backgroundOverlayColorAlpha = 149;
        public static final int backgroundSplit = 150;
        public static final int backgroundStacked = 151;
        public static final int backgroundTint = 152;
        public static final int backgroundTintMode = 153;
        public static final int badgeGravity = 154;
        public static final int badgeStyle = 155;
        public static final int badgeTextColor = 156;
        public static final int barLength = 157;
        public static final int barrierAllowsGoneWidgets = 158;
        public static final int barrierDirection = 159;
        public static final int barrierMargin = 160;
        public static final int behavior_autoHide = 161;
        public static final int behavior_autoShrink = 162;
        public static final int behavior_draggable = 163;
        public static final int behavior_expandedOffset = 164;
        public static final int behavior_fitToContents = 165;
        public static final int behavior_halfExpandedRatio = 166;
        public static final int behavior_hideable = 167;
        public static final int behavior_overlapTop = 168;
        public static final int behavior_peekHeight = 169;
        public static final int behavior_saveFlags = 170;
        public static final int behavior_skipCollapsed = 171;
        public static final int borderWidth = 172;
        public static final int borderlessButtonStyle = 173;
        public static final int bottomAppBarStyle = 174;
        public static final int bottomNavigationStyle = 175;
        public static final int bottomSheetDialogTheme = 176;
        public static final int bottomSheetStyle = 177;
        public static final int boxBackgroundColor = 178;
        public static final int boxBackgroundMode = 179;
        public static final int boxCollapsedPaddingTop = 180;
        public static final int boxCornerRadiusBottomEnd = 181;
        public static final int boxCornerRadiusBottomStart = 182;
        public static final int boxCornerRadiusTopEnd = 183;
        public static final int boxCornerRadiusTopStart = 184;
        public static final int boxStrokeColor = 185;
        public static final int boxStrokeErrorColor = 186;
        public static final int boxStrokeWidth = 187;
        public static final int boxStrokeWidthFocused = 188;
        public static final int brightness = 189;
        public static final int buttonBarButtonStyle = 190;
        public static final int buttonBarNegativeButtonStyle = 191;
        public static final int buttonBarNeutralButtonStyle = 192;
        public static final int buttonBarPositiveButtonStyle = 193;
        public static final int buttonBarStyle = 194;
        public static final int buttonCompat = 195;
        public static final int buttonGravity = 196;
        public static final int buttonIconDimen = 197;
        public static final int buttonPanelSideLayout = 198;
        public static final int buttonStyle = 199;
        public static final int buttonStyleSmall = 200;
        public static final int buttonTint = 201;
        public static final int buttonTintMode = 202;
        public static final int cardBackgroundColor = 203;
        public static final int cardCornerRadius = 204;
        public static final int cardElevation = 205;
        public static final int cardForegroundColor = 206;
        public static final int cardMaxElevation = 207;
        public static final int cardPreventCornerOverlap = 208;
        public static final int cardUseCompatPadding = 209;
        public static final int cardViewStyle = 210;
        public static final int chainUseRtl = 211;
        public static final int checkboxStyle = 212;
        public static final int checkedButton = 213;
        public static final int checkedChip = 214;
        public static final int checkedIcon = 215;
        public static final int checkedIconEnabled = 216;
        public static final int checkedIconMargin = 217;
        public static final int checkedIconSize = 218;
        public static final int checkedIconTint = 219;
        public static final int checkedIconVisible = 220;
        public static final int checkedTextViewStyle = 221;
        public static final int chipBackgroundColor = 222;
        public static final int chipCornerRadius = 223;
        public static final int chipEndPadding = 224;
        public static final int chipGroupStyle = 225;
        public static final int chipIcon = 226;
        public static final int chipIconEnabled = 227;
        public static final int chipIconSize = 228;
        public static final int chipIconTint = 229;
        public static final int chipIconVisible = 230;
        public static final int chipMinHeight = 231;
        public static final int chipMinTouchTargetSize = 232;
        public static final int chipSpacing = 233;
        public static final int chipSpacingHorizontal = 234;
        public static final int chipSpacingVertical = 235;
        public static final int chipStandaloneStyle = 236;
        public static final int chipStartPadding = 237;
        public static final int chipStrokeColor = 238;
        public static final int chipStrokeWidth = 239;
        public static final int chipStyle = 240;
        public static final int chipSurfaceColor = 241;
        public static final int circleRadius = 242;
        public static final int circularProgressIndicatorStyle = 243;
        public static final int clickAction = 244;
        public static final int clockFaceBackgroundColor = 245;
        public static final int clockHandColor = 246;
        public static final int clockIcon = 247;
        public static final int clockNumberTextColor = 248;
        public static final int closeIcon = 249;
        public static final int closeIconEnabled = 250;
        public static final int closeIconEndPadding = 251;
        public static final int closeIconSize = 252;
        public static final int closeIconStartPadding = 253;
        public static final int closeIconTint = 254;
        public static final int closeIconVisible = 255;
        public static final int closeItemLayout = 256;
        public static final int collapseContentDescription = 257;
        public static final int collapseIcon = 258;
        public static final int collapsedSize = 259;
        public static final int collapsedTitleGravity = 260;
        public static final int collapsedTitleTextAppearance = 261;
        public static final int collapsingToolbarLayoutStyle = 262;
        /**
         * This field is named color, just like the nested class R2.color below. Inside attr, the
         * simple name color means this int, 263. Reaching the class from here takes the qualified
         * form R2.color.
         */
        public static final int color = 263;
        /**
         * The name colorAccent also appears in R2.color, with the value 1042. The two are
         * different numbers, so a reference must say which class it means, attr.colorAccent or
         * color.colorAccent.
         */
        public static final int colorAccent = 264;
        public static final int colorBackgroundFloating = 265;
        public static final int colorButtonNormal = 266;
        /**
         * The same name also appears in R2.color, as 1043. As with colorAccent, the enclosing
         * class decides which number is read.
         */
        public static final int colorControlActivated = 267;
        public static final int colorControlHighlight = 268;
        public static final int colorControlNormal = 269;
        public static final int colorError = 270;
        public static final int colorOnBackground = 271;
        /**
         * This is the highest attr value, 272. Anything added after it in name order would take
         * 273.
         */
        public static final int colorOnError = 272;
    }

    /**
     * These four values, 989 to 992, are packed directly against color, which starts at 993. A
     * fifth bool entry in sequence would take 993 and clash with
     * color.abc_background_cache_hint_selector_material_dark, unless every color value moves up by
     * one.
     */
    public static final class bool {
        /**
         * This is the lowest value in bool, and it sits well above the last attr value, 272.
         */
        public static final int abc_action_bar_embed_tabs = 989;
        public static final int abc_allow_stacked_button_bar = 990;
        public static final int abc_config_actionMenuItemAllCaps = 991;
        /**
         * This is the last bool value, 992. The number right after it is already taken by the
         * first color entry.
         */
        public static final int mtrl_btn_textappearance_all_caps = 992;
    }

    /**
     * Entries here are also in name order and consecutive. The block holds 241 entries, from 993
     * to 1233, because 1233 - 993 + 1 = 241. Names sort with uppercase letters before lowercase,
     * so colorAccent (1042) comes before defaultDivisionLine (1048), and both come after
     * checkbox_themeable_attribute_color (1041).
     */
    public static final class color {
        /**
         * The color numbering picks up right where bool stops. This first entry is 992 + 1.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 993;
        public static final int abc_background_cache_hint_selector_material_light = 994;
        public static final int abc_btn_colored_borderless_text_material = 995;
        public static final int abc_btn_colored_text_material = 996;
        public static final int abc_color_highlight_material = 997;
        public static final int abc_decor_view_status_guard = 998;
        public static final int abc_decor_view_status_guard_light = 999;
        public static final int abc_hint_foreground_material_dark = 1000;
        public static final int abc_hint_foreground_material_light = 1001;
        public static final int abc_input_method_navigation_guard = 1002;
        public static final int abc_primary_text_disable_only_material_dark = 1003;
        public static final int abc_primary_text_disable_only_material_light = 1004;
        public static final int abc_primary_text_material_dark = 1005;
        public static final int abc_primary_text_material_light = 1006;
        public static final int abc_search_url_text = 1007;
        public static final int abc_search_url_text_normal = 1008;
        public static final int abc_search_url_text_pressed = 1009;
        public static final int abc_search_url_text_selected = 1010;
        public static final int abc_secondary_text_material_dark = 1011;
        public static final int abc_secondary_text_material_light = 1012;
        public static final int abc_tint_btn_checkable = 1013;
        public static final int abc_tint_default = 1014;
        public static final int abc_tint_edittext = 1015;
        public static final int abc_tint_seek_thumb = 1016;
        public static final int abc_tint_spinner = 1017;
        public static final int abc_tint_switch_track = 1018;
        public static final int accent_material_dark = 1019;
        public static final int accent_material_light = 1020;
        public static final int androidx_core_ripple_material_light = 1021;
        public static final int androidx_core_secondary_text_default_material_light = 1022;
        public static final int background_floating_material_dark = 1023;
        public static final int background_floating_material_light = 1024;
        public static final int background_light_dark = 1025;
        public static final int background_material_dark = 1026;
        public static final int background_material_light = 1027;
        public static final int black = 1028;
        public static final int bright_foreground_disabled_material_dark = 1029;
        public static final int bright_foreground_disabled_material_light = 1030;
        public static final int bright_foreground_inverse_material_dark = 1031;
        public static final int bright_foreground_inverse_material_light = 1032;
        public static final int bright_foreground_material_dark = 1033;
        public static final int bright_foreground_material_light = 1034;
        public static final int button_material_dark = 1035;
        public static final int button_material_light = 1036;
        public static final int cardview_dark_background = 1037;
        public static final int cardview_light_background = 1038;
        public static final int cardview_shadow_end_color = 1039;
        public static final int cardview_shadow_start_color = 1040;
        public static final int checkbox_themeable_attribute_color = 1041;
        /**
         * This is a different constant from attr.colorAccent, which is 264. Code that imports both
         * nested classes must qualify this name.
         */
        public static final int colorAccent = 1042;
        /**
         * This is distinct from attr.colorControlActivated, which is 267. The two differ by 776.
         */
        public static final int colorControlActivated = 1043;
        public static final int colorPrimaryDark = 1044;
        public static final int colorSplashBackground = 1045;
        public static final int colorToolbarText = 1046;
        public static final int colorTransparent = 1047;
        public static final int defaultDivisionLine = 1048;
        public static final int defaultHintText = 1049;
        public static final int defaultLinkText = 1050;
        public static final int defaultMainText = 1051;
        public static final int design_bottom_navigation_shadow_color = 1052;
        public static final int design_box_stroke_color = 1053;
        public static final int design_dark_default_color_background = 1054;
        public static final int design_dark_default_color_error = 1055;
        public static final int design_dark_default_color_on_background = 1056;
        public static final int design_dark_default_color_on_error = 1057;
        public static final int design_dark_default_color_on_primary = 1058;
        public static final int design_dark_default_color_on_secondary = 1059;
        public static final int design_dark_default_color_on_surface = 1060;
        public static final int design_dark_default_color_primary = 1061;
        public static final int design_dark_default_color_primary_dark = 1062;
        public static final int design_dark_default_color_primary_variant = 1063;
        public static final int design_dark_default_color_secondary = 1064;
        public static final int design_dark_default_color_secondary_variant = 1065;
        public static final int design_dark_default_color_surface = 1066;
        public static final int design_default_color_background = 1067;
        public static final int design_default_color_error = 1068;
        public static final int design_default_color_on_background = 1069;
        public static final int design_default_color_on_error = 1070;
        public static final int design_default_color_on_primary = 1071;
        public static final int design_default_color_on_secondary = 1072;
        public static final int design_default_color_on_surface = 1073;
        public static final int design_default_color_primary = 1074;
        public static final int design_default_color_primary_dark = 1075;
        public static final int design_default_color_primary_variant = 1076;
        public static final int design_default_color_secondary = 1077;
        public static final int design_default_color_secondary_variant = 1078;
        public static final int design_default_color_surface = 1079;
        public static final int design_error = 1080;
        public static final int design_fab_shadow_end_color = 1081;
        public static final int design_fab_shadow_mid_color = 1082;
        public static final int design_fab_shadow_start_color = 1083;
        public static final int design_fab_stroke_end_inner_color = 1084;
        public static final int design_fab_stroke_end_outer_color = 1085;
        public static final int design_fab_stroke_top_inner_color = 1086;
        public static final int design_fab_stroke_top_outer_color = 1087;
        public static final int design_icon_tint = 1088;
        public static final int design_snackbar_background_color = 1089;
        public static final int dim_foreground_disabled_material_dark = 1090;
        public static final int dim_foreground_disabled_material_light = 1091;
        public static final int dim_foreground_material_dark = 1092;
        public static final int dim_foreground_material_light = 1093;
        public static final int ec_store_window_background = 1094;
        public static final int error_color_material_dark = 1095;
        public static final int error_color_material_light = 1096;
        public static final int foreground_material_dark = 1097;
        public static final int foreground_material_light = 1098;
        public static final int highlighted_text_material_dark = 1099;
        public static final int highlighted_text_material_light = 1100;
        public static final int material_blue_grey_800 = 1101;
        public static final int material_blue_grey_900 = 1102;
        public static final int material_blue_grey_950 = 1103;
        public static final int material_cursor_color = 1104;
        public static final int material_deep_teal_200 = 1105;
        public static final int material_deep_teal_500 = 1106;
        public static final int material_grey_100 = 1107;
        public static final int material_grey_300 = 1108;
        /**
         * Names are ordered as text, not by their numeric suffix. That is why material_grey_50
         * (1109) comes after material_grey_300 (1108) and before material_grey_600 (1110).
         */
        public static final int material_grey_50 = 1109;
        public static final int material_grey_600 = 1110;
        public static final int material_grey_800 = 1111;
        public static final int material_grey_850 = 1112;
        public static final int material_grey_900 = 1113;
        public static final int material_on_background_disabled = 1114;
        public static final int material_on_background_emphasis_high_type = 1115;
        public static final int material_on_background_emphasis_medium = 1116;
        public static final int material_on_primary_disabled = 1117;
        public static final int material_on_primary_emphasis_high_type = 1118;
        public static final int material_on_primary_emphasis_medium = 1119;
        public static final int material_on_surface_disabled = 1120;
        public static final int material_on_surface_emphasis_high_type = 1121;
        public static final int material_on_surface_emphasis_medium = 1122;
        public static final int material_on_surface_stroke = 1123;
        public static final int material_slider_active_tick_marks_color = 1124;
        public static final int material_slider_active_track_color = 1125;
        public static final int material_slider_halo_color = 1126;
        public static final int material_slider_inactive_tick_marks_color = 1127;
        public static final int material_slider_inactive_track_color = 1128;
        public static final int material_slider_thumb_color = 1129;
        public static final int material_timepicker_button_background = 1130;
        public static final int material_timepicker_button_stroke = 1131;
        public static final int material_timepicker_clock_text_color = 1132;
        public static final int material_timepicker_clockface = 1133;
        public static final int material_timepicker_modebutton_tint = 1134;
        public static final int mtrl_btn_bg_color_selector = 1135;
        public static final int mtrl_btn_ripple_color = 1136;
        public static final int mtrl_btn_stroke_color_selector = 1137;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1138;
        public static final int mtrl_btn_text_btn_ripple_color = 1139;
        public static final int mtrl_btn_text_color_disabled = 1140;
        public static final int mtrl_btn_text_color_selector = 1141;
        public static final int mtrl_btn_transparent_bg_color = 1142;
        public static final int mtrl_calendar_item_stroke_color = 1143;
        public static final int mtrl_calendar_selected_range = 1144;
        public static final int mtrl_card_view_foreground = 1145;
        public static final int mtrl_card_view_ripple = 1146;
        public static final int mtrl_chip_background_color = 1147;
        public static final int mtrl_chip_close_icon_tint = 1148;
        public static final int mtrl_chip_surface_color = 1149;
        public static final int mtrl_chip_text_color = 1150;
        public static final int mtrl_choice_chip_background_color = 1151;
        public static final int mtrl_choice_chip_ripple_color = 1152;
        public static final int mtrl_choice_chip_text_color = 1153;
        public static final int mtrl_error = 1154;
        public static final int mtrl_fab_bg_color_selector = 1155;
        public static final int mtrl_fab_icon_text_color_selector = 1156;
        public static final int mtrl_fab_ripple_color = 1157;
        public static final int mtrl_filled_background_color = 1158;
        public static final int mtrl_filled_icon_tint = 1159;
        public static final int mtrl_filled_stroke_color = 1160;
        public static final int mtrl_indicator_text_color = 1161;
        public static final int mtrl_navigation_bar_colored_item_tint = 1162;
        public static final int mtrl_navigation_bar_colored_ripple_color = 1163;
        public static final int mtrl_navigation_bar_item_tint = 1164;
        public static final int mtrl_navigation_bar_ripple_color = 1165;
        public static final int mtrl_navigation_item_background_color = 1166;
        public static final int mtrl_navigation_item_icon_tint = 1167;
        public static final int mtrl_navigation_item_text_color = 1168;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1169;
        public static final int mtrl_on_surface_ripple_color = 1170;
        public static final int mtrl_outlined_icon_tint = 1171;
        public static final int mtrl_outlined_stroke_color = 1172;
        public static final int mtrl_popupmenu_overlay_color = 1173;
        public static final int mtrl_scrim_color = 1174;
        public static final int mtrl_tabs_colored_ripple_color = 1175;
        public static final int mtrl_tabs_icon_color_selector = 1176;
        public static final int mtrl_tabs_icon_color_selector_colored = 1177;
        public static final int mtrl_tabs_legacy_text_color_selector = 1178;
        public static final int mtrl_tabs_ripple_color = 1179;
        public static final int mtrl_text_btn_text_color_selector = 1180;
        public static final int mtrl_textinput_default_box_stroke_color = 1181;
        public static final int mtrl_textinput_disabled_color = 1182;
        public static final int mtrl_textinput_filled_box_default_background_color = 1183;
        public static final int mtrl_textinput_focused_box_stroke_color = 1184;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1185;
        public static final int notification_action_color_filter = 1186;
        public static final int notification_icon_bg_color = 1187;
        public static final int notification_material_background_media_default_color = 1188;
        public static final int primary_dark_material_dark = 1189;
        public static final int primary_dark_material_light = 1190;
        public static final int primary_material_dark = 1191;
        public static final int primary_material_light = 1192;
        public static final int primary_text_default_material_dark = 1193;
        public static final int primary_text_default_material_light = 1194;
        public static final int primary_text_disabled_material_dark = 1195;
        public static final int primary_text_disabled_material_light = 1196;
        public static final int purple_200 = 1197;
        public static final int purple_500 = 1198;
        public static final int purple_700 = 1199;
        public static final int radiobutton_themeable_attribute_color = 1200;
        public static final int ripple_material_dark = 1201;
        public static final int ripple_material_light = 1202;
        public static final int secondary_text_default_material_dark = 1203;
        public static final int secondary_text_default_material_light = 1204;
        public static final int secondary_text_disabled_material_dark = 1205;
        public static final int secondary_text_disabled_material_light = 1206;
        public static final int switch_blue = 1207;
        public static final int switch_thumb_disabled_material_dark = 1208;
        public static final int switch_thumb_disabled_material_light = 1209;
        public static final int switch_thumb_material_dark = 1210;
        public static final int switch_thumb_material_light = 1211;
        public static final int switch_thumb_normal_material_dark = 1212;
        public static final int switch_thumb_normal_material_light = 1213;
        public static final int teal_200 = 1214;
        public static final int teal_700 = 1215;
        public static final int test_mtrl_calendar_day = 1216;
        public static final int test_mtrl_calendar_day_selected = 1217;
        public static final int tooltip_background_dark = 1218;
        public static final int tooltip_background_light = 1219;
        public static final int tt_appdownloader_notification_material_background_color = 1220;
        public static final int tt_appdownloader_notification_title_color = 1221;
        /**
         * As with the material_grey names, the text order puts s1, s13 and s18 (1222 to 1224)
         * ahead of s4 (1225) and s8 (1226).
         */
        public static final int tt_appdownloader_s1 = 1222;
        public static final int tt_appdownloader_s13 = 1223;
        public static final int tt_appdownloader_s18 = 1224;
        public static final int tt_appdownloader_s4 = 1225;
        public static final int tt_appdownloader_s8 = 1226;
        public static final int ttdownloader_transparent = 1227;
        public static final int w1 = 1228;
        public static final int w2 = 1229;
        public static final int w3 = 1230;
        public static final int w4 = 1231;
        public static final int w5 = 1232;
        /**
         * This is the highest value in R2. A new color entry that sorts after this name would take
         * 1234, which is free in every nested class.
         */
        public static final int white = 1233;
    }
}

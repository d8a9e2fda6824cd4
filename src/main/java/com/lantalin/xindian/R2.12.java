package com.lantalin.xindian;

/**
 * Holds the resource identifiers for this package as compile-time constants. Every field is static
 * final and set from a literal, so the Java compiler copies each value into the class files that
 * read it, and nothing looks the value up at run time. That is why these fields can appear in
 * switch case labels and annotation arguments. If a value changes, every class that uses it must
 * be recompiled, or it keeps the old number. The class and its nested classes are final, and they
 * only group constants.
 */
public final class R2 {
     /**
      * Attribute identifiers. The values run without gaps from 0x5cf to 0x70b, one step per field,
      * in the order the names are sorted. They never overlap the anim range (0x1 to 0x8f) or the
      * array range (0x90 to 0xa0) in this file, so an attr value cannot be mistaken for an anim or
      * array value from here. The names are sorted by character code, not alphabetically ignoring
      * case or punctuation. Upper-case letters (0x41 to 0x5a) come before the underscore (0x5f),
      * which comes before lower-case letters (0x61 to 0x7a). Adding a name in the middle shifts
      * every later value by one, and all of those inlined copies go stale until their users are
      * rebuilt.
      */
     public static final class attr {
        /**
         * The attr sequence starts here. A name added before this one, or a new starting value,
         * shifts the whole block.
         */
        public static final int targetId=0x5cf;
        public static final int targetName=0x5d0;
        public static final int tbn_checked=0x5d1;
        public static final int tbn_icon_size=0x5d2;
        public static final int tbn_selected_icon=0x5d3;
        public static final int tbn_text_color=0x5d4;
        public static final int tbn_text_size=0x5d5;
        public static final int tbn_text_unselected_color=0x5d6;
        public static final int tbn_tip=0x5d7;
        public static final int tbn_unselected_icon=0x5d8;
        /**
         * A name that starts with a lower-case letter after "tbn_" still sorts by its next
         * character. "te" comes after "tb", so these follow the tbn_ group.
         */
        public static final int telltales_tailColor=0x5d9;
        public static final int telltales_tailScale=0x5da;
        public static final int telltales_velocityMode=0x5db;
        public static final int text=0x5dc;
        /**
         * "textAllCaps" comes before "textAppearance..." because 'l' (0x6c) is less than 'p'
         * (0x70) at the sixth character.
         */
        public static final int textAllCaps=0x5dd;
        public static final int textAppearanceBody1=0x5de;
        public static final int textAppearanceBody2=0x5df;
        public static final int textAppearanceButton=0x5e0;
        public static final int textAppearanceCaption=0x5e1;
        public static final int textAppearanceHeadline1=0x5e2;
        public static final int textAppearanceHeadline2=0x5e3;
        public static final int textAppearanceHeadline3=0x5e4;
        public static final int textAppearanceHeadline4=0x5e5;
        public static final int textAppearanceHeadline5=0x5e6;
        public static final int textAppearanceHeadline6=0x5e7;
        public static final int textAppearanceLargePopupMenu=0x5e8;
        public static final int textAppearanceLineHeightEnabled=0x5e9;
        public static final int textAppearanceListItem=0x5ea;
        public static final int textAppearanceListItemSecondary=0x5eb;
        public static final int textAppearanceListItemSmall=0x5ec;
        public static final int textAppearanceOverline=0x5ed;
        public static final int textAppearancePopupMenuHeader=0x5ee;
        public static final int textAppearanceSearchResultSubtitle=0x5ef;
        public static final int textAppearanceSearchResultTitle=0x5f0;
        public static final int textAppearanceSmallPopupMenu=0x5f1;
        public static final int textAppearanceSubtitle1=0x5f2;
        public static final int textAppearanceSubtitle2=0x5f3;
        public static final int textBackground=0x5f4;
        public static final int textBackgroundPanX=0x5f5;
        public static final int textBackgroundPanY=0x5f6;
        public static final int textBackgroundRotate=0x5f7;
        public static final int textBackgroundZoom=0x5f8;
        public static final int textColor=0x5f9;
        public static final int textColorAlertDialogListItem=0x5fa;
        public static final int textColorError=0x5fb;
        public static final int textColorSearchUrl=0x5fc;
        public static final int textEndPadding=0x5fd;
        public static final int textFillColor=0x5fe;
        public static final int textInputLayoutFocusedRectEnabled=0x5ff;
        public static final int textInputStyle=0x600;
        public static final int textLocale=0x601;
        public static final int textMarginTop=0x602;
        public static final int textOutlineColor=0x603;
        public static final int textOutlineThickness=0x604;
        public static final int textPanX=0x605;
        public static final int textPanY=0x606;
        public static final int textSize=0x607;
        public static final int textStartPadding=0x608;
        /**
         * "text_cancel_color" follows "textStartPadding" because '_' (0x5f) sorts after 'S'
         * (0x53). It comes before "textureBlurFactor" because '_' sorts before 'u' (0x75). For
         * example, 0x608 is textStartPadding, 0x609 is text_cancel_color and 0x60b is
         * textureBlurFactor.
         */
        public static final int text_cancel_color=0x609;
        public static final int text_confirm_color=0x60a;
        public static final int textureBlurFactor=0x60b;
        public static final int textureEffect=0x60c;
        public static final int textureHeight=0x60d;
        public static final int textureWidth=0x60e;
        public static final int theme=0x60f;
        public static final int themeLineHeight=0x610;
        public static final int thickness=0x611;
        public static final int thumbColor=0x612;
        public static final int thumbElevation=0x613;
        public static final int thumbRadius=0x614;
        public static final int thumbStrokeColor=0x615;
        public static final int thumbStrokeWidth=0x616;
        public static final int thumbTextPadding=0x617;
        public static final int thumbTint=0x618;
        public static final int thumbTintMode=0x619;
        public static final int tickColor=0x61a;
        public static final int tickColorActive=0x61b;
        public static final int tickColorInactive=0x61c;
        public static final int tickMark=0x61d;
        public static final int tickMarkTint=0x61e;
        public static final int tickMarkTintMode=0x61f;
        public static final int tickVisible=0x620;
        /**
         * The same rule holds here. "tickVisible" (0x620), then "tick_block_angle" (0x621), then
         * "tileBackgroundColor" (0x624): 'V' comes before '_', and "tick" comes before "tile".
         */
        public static final int tick_block_angle=0x621;
        public static final int tick_normal_color=0x622;
        public static final int tick_split_angle=0x623;
        public static final int tileBackgroundColor=0x624;
        public static final int timeBgBorderColor=0x625;
        public static final int timeBgBorderRadius=0x626;
        public static final int timeBgBorderSize=0x627;
        public static final int timeBgColor=0x628;
        public static final int timeBgDivisionLineColor=0x629;
        public static final int timeBgDivisionLineSize=0x62a;
        public static final int timeBgRadius=0x62b;
        public static final int timeBgSize=0x62c;
        public static final int timeTextColor=0x62d;
        public static final int timeTextSize=0x62e;
        public static final int tint=0x62f;
        public static final int tintMode=0x630;
        public static final int tipTextColor=0x631;
        public static final int tipTextSize=0x632;
        public static final int title=0x633;
        public static final int titleCentered=0x634;
        public static final int titleCollapseMode=0x635;
        public static final int titleEnabled=0x636;
        public static final int titleMargin=0x637;
        public static final int titleMarginBottom=0x638;
        public static final int titleMarginEnd=0x639;
        public static final int titleMarginStart=0x63a;
        public static final int titleMarginTop=0x63b;
        public static final int titleMargins=0x63c;
        public static final int titleTextAppearance=0x63d;
        public static final int titleTextColor=0x63e;
        public static final int titleTextStyle=0x63f;
        /**
         * Underscore names come right after every camel-case "title..." name, because '_' sorts
         * after 'T' in "titleTextStyle".
         */
        public static final int title_action_size=0x640;
        public static final int title_background=0x641;
        public static final int title_bar_can_return=0x642;
        public static final int title_bar_middle_title=0x643;
        public static final int title_text_size=0x644;
        /**
         * The names with this prefix run without gaps up to 0x668. A new one belongs inside that
         * run in character-code order, which renumbers everything after it.
         */
        public static final int tl_bar_color=0x645;
        public static final int tl_bar_stroke_color=0x646;
        public static final int tl_bar_stroke_width=0x647;
        public static final int tl_divider_color=0x648;
        public static final int tl_divider_padding=0x649;
        public static final int tl_divider_width=0x64a;
        public static final int tl_iconGravity=0x64b;
        public static final int tl_iconHeight=0x64c;
        public static final int tl_iconMargin=0x64d;
        public static final int tl_iconVisible=0x64e;
        public static final int tl_iconWidth=0x64f;
        public static final int tl_indicator_anim_duration=0x650;
        public static final int tl_indicator_anim_enable=0x651;
        public static final int tl_indicator_bounce_enable=0x652;
        public static final int tl_indicator_color=0x653;
        public static final int tl_indicator_corner_radius=0x654;
        public static final int tl_indicator_gravity=0x655;
        public static final int tl_indicator_height=0x656;
        public static final int tl_indicator_margin_bottom=0x657;
        public static final int tl_indicator_margin_left=0x658;
        public static final int tl_indicator_margin_right=0x659;
        public static final int tl_indicator_margin_top=0x65a;
        public static final int tl_indicator_style=0x65b;
        public static final int tl_indicator_width=0x65c;
        public static final int tl_indicator_width_equal_title=0x65d;
        public static final int tl_tab_padding=0x65e;
        public static final int tl_tab_space_equal=0x65f;
        public static final int tl_tab_width=0x660;
        public static final int tl_textAllCaps=0x661;
        public static final int tl_textBold=0x662;
        public static final int tl_textSelectColor=0x663;
        public static final int tl_textUnselectColor=0x664;
        public static final int tl_textsize=0x665;
        public static final int tl_underline_color=0x666;
        public static final int tl_underline_gravity=0x667;
        public static final int tl_underline_height=0x668;
        /**
         * "toScene" comes before "toolbarId" because upper-case 'S' (0x53) sorts before lower-case
         * 'o' (0x6f).
         */
        public static final int toScene=0x669;
        public static final int toolbarId=0x66a;
        public static final int toolbarNavigationButtonStyle=0x66b;
        public static final int toolbarStyle=0x66c;
        public static final int tooltipForegroundColor=0x66d;
        public static final int tooltipFrameBackground=0x66e;
        public static final int tooltipStyle=0x66f;
        public static final int tooltipText=0x670;
        public static final int touchAnchorId=0x671;
        public static final int touchAnchorSide=0x672;
        public static final int touchRegionId=0x673;
        public static final int touch_target_height=0x674;
        public static final int track=0x675;
        public static final int trackColor=0x676;
        public static final int trackColorActive=0x677;
        public static final int trackColorInactive=0x678;
        public static final int trackCornerRadius=0x679;
        public static final int trackHeight=0x67a;
        public static final int trackThickness=0x67b;
        public static final int trackTint=0x67c;
        public static final int trackTintMode=0x67d;
        public static final int transformPivotTarget=0x67e;
        public static final int transition=0x67f;
        public static final int transitionDisable=0x680;
        public static final int transitionEasing=0x681;
        public static final int transitionFlags=0x682;
        public static final int transitionOrdering=0x683;
        public static final int transitionPathRotate=0x684;
        public static final int transitionShapeAppearance=0x685;
        public static final int transitionVisibilityMode=0x686;
        public static final int triggerId=0x687;
        public static final int triggerReceiver=0x688;
        public static final int triggerSlack=0x689;
        public static final int ttcIndex=0x68a;
        /**
         * The ucrop_ names stay together from 0x68b to 0x69a only because they share the prefix. A
         * name like "ucropX" would sort before them, since 'X' comes before '_'.
         */
        public static final int ucrop_artv_ratio_title=0x68b;
        public static final int ucrop_artv_ratio_x=0x68c;
        public static final int ucrop_artv_ratio_y=0x68d;
        public static final int ucrop_aspect_ratio_x=0x68e;
        public static final int ucrop_aspect_ratio_y=0x68f;
        public static final int ucrop_circle_dimmed_layer=0x690;
        public static final int ucrop_dimmed_color=0x691;
        public static final int ucrop_frame_color=0x692;
        public static final int ucrop_frame_stroke_size=0x693;
        public static final int ucrop_grid_color=0x694;
        public static final int ucrop_grid_column_count=0x695;
        public static final int ucrop_grid_row_count=0x696;
        public static final int ucrop_grid_stroke_size=0x697;
        public static final int ucrop_show_frame=0x698;
        public static final int ucrop_show_grid=0x699;
        public static final int ucrop_show_oval_crop_frame=0x69a;
        public static final int unplayed_color=0x69b;
        public static final int upDuration=0x69c;
        public static final int useCompatPadding=0x69d;
        public static final int useMaterialThemeColors=0x69e;
        public static final int use_artwork=0x69f;
        public static final int use_controller=0x6a0;
        public static final int user_status_offline=0x6a1;
        public static final int user_status_online=0x6a2;
        public static final int values=0x6a3;
        public static final int verticalOffset=0x6a4;
        public static final int viewInflaterClass=0x6a5;
        public static final int viewTransitionMode=0x6a6;
        public static final int viewTransitionOnCross=0x6a7;
        public static final int viewTransitionOnNegativeCross=0x6a8;
        public static final int viewTransitionOnPositiveCross=0x6a9;
        public static final int viewpagerMargin=0x6aa;
        public static final int visibilityMode=0x6ab;
        public static final int voiceIcon=0x6ac;
        public static final int warmth=0x6ad;
        public static final int waveDecay=0x6ae;
        public static final int waveOffset=0x6af;
        public static final int wavePeriod=0x6b0;
        public static final int wavePhase=0x6b1;
        public static final int waveShape=0x6b2;
        public static final int waveVariesBy=0x6b3;
        public static final int week_background=0x6b4;
        public static final int week_bar_height=0x6b5;
        public static final int week_bar_view=0x6b6;
        public static final int week_line_background=0x6b7;
        public static final int week_line_margin=0x6b8;
        public static final int week_start_with=0x6b9;
        public static final int week_text_color=0x6ba;
        public static final int week_text_size=0x6bb;
        public static final int week_view=0x6bc;
        public static final int week_view_scrollable=0x6bd;
        public static final int wheel_color=0x6be;
        public static final int wheel_text_color=0x6bf;
        public static final int wheel_text_size=0x6c0;
        public static final int wheelview_dividerColor=0x6c1;
        public static final int wheelview_gravity=0x6c2;
        public static final int wheelview_lineSpacingMultiplier=0x6c3;
        public static final int wheelview_textColorCenter=0x6c4;
        public static final int wheelview_textColorOut=0x6c5;
        public static final int wheelview_textSize=0x6c6;
        public static final int windowActionBar=0x6c7;
        public static final int windowActionBarOverlay=0x6c8;
        public static final int windowActionModeOverlay=0x6c9;
        public static final int windowFixedHeightMajor=0x6ca;
        public static final int windowFixedHeightMinor=0x6cb;
        public static final int windowFixedWidthMajor=0x6cc;
        public static final int windowFixedWidthMinor=0x6cd;
        public static final int windowMinWidthMajor=0x6ce;
        public static final int windowMinWidthMinor=0x6cf;
        public static final int windowNoTitle=0x6d0;
        public static final int wordMargin=0x6d1;
        /**
         * Each count name has variants with a suffix. The bare name comes first, because it is a
         * prefix of the others: xCount 0x6d2, xCount_heartView 0x6d3, xCount_scrollView 0x6d4.
         */
        public static final int xCount=0x6d2;
        public static final int xCount_heartView=0x6d3;
        public static final int xCount_scrollView=0x6d4;
        public static final int yCount=0x6d5;
        public static final int yCount_heartView=0x6d6;
        public static final int yCount_scrollView=0x6d7;
        public static final int yearSelectedStyle=0x6d8;
        public static final int yearStyle=0x6d9;
        public static final int yearTodayStyle=0x6da;
        public static final int year_view=0x6db;
        public static final int year_view_background=0x6dc;
        public static final int year_view_current_day_text_color=0x6dd;
        public static final int year_view_day_text_color=0x6de;
        public static final int year_view_day_text_size=0x6df;
        public static final int year_view_month_height=0x6e0;
        public static final int year_view_month_padding_bottom=0x6e1;
        public static final int year_view_month_padding_left=0x6e2;
        public static final int year_view_month_padding_right=0x6e3;
        public static final int year_view_month_padding_top=0x6e4;
        public static final int year_view_month_text_color=0x6e5;
        public static final int year_view_month_text_size=0x6e6;
        public static final int year_view_padding=0x6e7;
        public static final int year_view_padding_left=0x6e8;
        public static final int year_view_padding_right=0x6e9;
        public static final int year_view_scheme_color=0x6ea;
        public static final int year_view_scrollable=0x6eb;
        public static final int year_view_select_text_color=0x6ec;
        public static final int year_view_week_height=0x6ed;
        public static final int year_view_week_text_color=0x6ee;
        public static final int year_view_week_text_size=0x6ef;
        public static final int zjun_bgColor=0x6f0;
        public static final int zjun_gradationColor=0x6f1;
        public static final int zjun_indicatorLineColor=0x6f2;
        public static final int zjun_indicatorLineWidth=0x6f3;
        public static final int zjun_textColor=0x6f4;
        public static final int zjun_textSize=0x6f5;
        public static final int zoomEnabled=0x6f6;
        public static final int zpb_bg_color=0x6f7;
        public static final int zpb_border_color=0x6f8;
        public static final int zpb_border_width=0x6f9;
        public static final int zpb_draw_border=0x6fa;
        public static final int zpb_gradient_from=0x6fb;
        public static final int zpb_gradient_to=0x6fc;
        public static final int zpb_max=0x6fd;
        public static final int zpb_open_gradient=0x6fe;
        public static final int zpb_open_second_gradient=0x6ff;
        public static final int zpb_padding=0x700;
        public static final int zpb_pb_color=0x701;
        public static final int zpb_progress=0x702;
        public static final int zpb_round_rect_radius=0x703;
        public static final int zpb_second_gradient_from=0x704;
        public static final int zpb_second_gradient_to=0x705;
        public static final int zpb_second_pb_color=0x706;
        public static final int zpb_second_progress=0x707;
        public static final int zpb_show_mode=0x708;
        public static final int zpb_show_second_point_shape=0x709;
        public static final int zpb_show_second_progress=0x70a;
        /**
         * This is the last attr value, 0x70b. A name sorting after "zpb_show_zero_point" takes
         * 0x70c and moves no existing value.
         */
        public static final int zpb_show_zero_point=0x70b;
    }

    /**
     * Array identifiers, from 0x90 to 0xa0 with no gaps. This range starts right after the last
     * anim value (0x8f). The class is declared after attr in this file, but its numbers sit
     * between anim and attr. The numbering follows the sorted nested-class names (anim, array,
     * attr), not where each class appears in the source.
     */
    public static final class array {
        /**
         * First array value, 0x90 = 0x8f + 1. It depends on how many anim entries come before it:
         * one more anim name would push every array value up by one.
         */
        public static final int branch_integer_array=0x90;
        public static final int branch_string_array=0x91;
        public static final int chinese_week_string_array=0x92;
        public static final int group_join_type=0x93;
        public static final int group_type=0x94;
        public static final int lunar_first_of_month=0x95;
        public static final int lunar_str=0x96;
        public static final int month_string_array=0x97;
        public static final int pnw_date_time_range=0x98;
        public static final int solar_festival=0x99;
        public static final int solar_term=0x9a;
        public static final int special_festivals=0x9b;
        public static final int tradition_festival=0x9c;
        public static final int trunk_integer_array=0x9d;
        public static final int trunk_string_array=0x9e;
        public static final int week_string_array=0x9f;
        /**
         * Last array value, 0xa0, so this class holds 17 entries (0x90 through 0xa0).
         */
        public static final int year_view_week_string_array=0xa0;
    }

    /**
     * Animation and interpolator identifiers, from 0x1 to 0x8f with no gaps and in name order. No
     * field here is 0, so a 0 read from a source built against this class is not one of these
     * identifiers. The anim and array ranges follow each other directly, so adding or removing an
     * anim name renumbers every array value as well.
     */
    public static final class anim {
        /**
         * The anim sequence starts at 1 here.
         */
        public static final int abc_fade_in=0x1;
        public static final int abc_fade_out=0x2;
        public static final int abc_grow_fade_in_from_bottom=0x3;
        public static final int abc_popup_enter=0x4;
        public static final int abc_popup_exit=0x5;
        public static final int abc_shrink_fade_out_from_bottom=0x6;
        public static final int abc_slide_in_bottom=0x7;
        public static final int abc_slide_in_top=0x8;
        public static final int abc_slide_out_bottom=0x9;
        public static final int abc_slide_out_top=0xa;
        public static final int abc_tooltip_enter=0xb;
        public static final int abc_tooltip_exit=0xc;
        public static final int actionsheet_dialog_in=0xd;
        public static final int actionsheet_dialog_out=0xe;
        public static final int bottom_enter_anim=0xf;
        public static final int bottom_exit_anim=0x10;
        public static final int bottom_select_sheet_enter=0x11;
        public static final int bottom_select_sheet_exit=0x12;
        public static final int bottomview_anim_enter=0x13;
        public static final int bottomview_anim_exit=0x14;
        /**
         * These long names share the "btn_checkbox_to_" prefix and sort by their first differing
         * word ("checked" before "unchecked"), so they take 0x15 through 0x1a in that order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=0x15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=0x16;
        public static final int btn_checkbox_to_checked_icon_null_animation=0x17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=0x18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=0x19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation=0x1a;
        public static final int btn_radio_to_off_mtrl_dot_group_animation=0x1b;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=0x1c;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=0x1d;
        public static final int btn_radio_to_on_mtrl_dot_group_animation=0x1e;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=0x1f;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=0x20;
        public static final int bullet_bottom_dialog_enter=0x21;
        public static final int bullet_bottom_dialog_exit=0x22;
        public static final int cj_pay_activity_add_in_animation=0x23;
        public static final int cj_pay_activity_fade_in_animation=0x24;
        public static final int cj_pay_activity_fade_out_animation=0x25;
        public static final int cj_pay_activity_remove_out_animation=0x26;
        public static final int cj_pay_expo_easeout_interpolator=0x27;
        public static final int cj_pay_fragment_down_out_animation=0x28;
        public static final int cj_pay_fragment_up_in_animation=0x29;
        public static final int cj_pay_quadratic_easein_interpolator=0x2a;
        public static final int cj_pay_slide_in_from_bottom_with_bezier=0x2b;
        public static final int cj_pay_slide_out_to_bottom_with_bezier=0x2c;
        public static final int cj_pay_slide_right_in=0x2d;
        public static final int core_popup_in_anim=0x2e;
        public static final int core_popup_out_anim=0x2f;
        public static final int design_bottom_sheet_slide_in=0x30;
        public static final int design_bottom_sheet_slide_out=0x31;
        public static final int design_snackbar_in=0x32;
        public static final int design_snackbar_out=0x33;
        public static final int dialog_enter=0x34;
        public static final int dialog_out=0x35;
        public static final int ec_alpha_in=0x36;
        public static final int ec_alpha_out=0x37;
        public static final int ec_base_enter=0x38;
        public static final int ec_base_exit=0x39;
        public static final int ec_bottom_in=0x3a;
        public static final int ec_bottom_out=0x3b;
        public static final int ec_commerce_activity_in=0x3c;
        public static final int ec_commerce_activity_out=0x3d;
        public static final int ec_commerce_pre_out=0x3e;
        public static final int ec_pop_bottom_in=0x3f;
        public static final int ec_pop_bottom_out=0x40;
        public static final int ec_pop_slide_in=0x41;
        public static final int ec_pop_slide_out=0x42;
        public static final int ec_slide_in=0x43;
        public static final int ec_slide_out=0x44;
        public static final int ec_zoom_in=0x45;
        public static final int ec_zoom_out=0x46;
        public static final int fragment_close_enter=0x47;
        public static final int fragment_close_exit=0x48;
        public static final int fragment_fade_enter=0x49;
        public static final int fragment_fade_exit=0x4a;
        public static final int fragment_fast_out_extra_slow_in=0x4b;
        public static final int fragment_open_enter=0x4c;
        public static final int fragment_open_exit=0x4d;
        public static final int left_enter_anim=0x4e;
        public static final int left_exit_anim=0x4f;
        public static final int mtrl_bottom_sheet_slide_in=0x50;
        public static final int mtrl_bottom_sheet_slide_out=0x51;
        public static final int mtrl_card_lowers_interpolator=0x52;
        public static final int pickerview_dialog_scale_in=0x53;
        public static final int pickerview_dialog_scale_out=0x54;
        public static final int pickerview_slide_in_bottom=0x55;
        public static final int pickerview_slide_out_bottom=0x56;
        public static final int picture_anim_album_dismiss=0x57;
        public static final int picture_anim_album_show=0x58;
        public static final int picture_anim_anticipate_interpolator=0x59;
        public static final int picture_anim_down_out=0x5a;
        public static final int picture_anim_enter=0x5b;
        public static final int picture_anim_exit=0x5c;
        public static final int picture_anim_fade_in=0x5d;
        public static final int picture_anim_fade_out=0x5e;
        public static final int picture_anim_modal_in=0x5f;
        public static final int picture_anim_modal_out=0x60;
        public static final int picture_anim_overshoot_interpolator=0x61;
        public static final int picture_anim_up_in=0x62;
        public static final int push_bottom_in=0x63;
        public static final int push_bottom_out=0x64;
        public static final int quit_fullscreen=0x65;
        public static final int right_enter_anim=0x66;
        public static final int right_exit_anim=0x67;
        public static final int shake=0x68;
        public static final int shopping_popup_fade_in=0x69;
        public static final int shopping_popup_fade_out=0x6a;
        public static final int slide_in_bottom=0x6b;
        public static final int slide_out_bottom=0x6c;
        public static final int start_fullscreen=0x6d;
        public static final int svfade_in_center=0x6e;
        public static final int svfade_out_center=0x6f;
        public static final int svslide_in_bottom=0x70;
        public static final int svslide_in_top=0x71;
        public static final int svslide_out_bottom=0x72;
        public static final int svslide_out_top=0x73;
        public static final int tooltip_enter=0x74;
        public static final int tooltip_exit=0x75;
        public static final int top_enter_anim=0x76;
        public static final int top_exit_anim=0x77;
        public static final int ttlive_alpha_in=0x78;
        public static final int ttlive_alpha_out=0x79;
        public static final int ttlive_dialog_popup_enter=0x7a;
        public static final int ttlive_dialog_popup_exit=0x7b;
        public static final int ttlive_popup_enter=0x7c;
        public static final int ttlive_popup_exit=0x7d;
        public static final int ttlive_slide_in_bottom=0x7e;
        /**
         * Names that extend another name sort right after it, before any name that differs
         * earlier: "ttlive_slide_in_bottom" (0x7e), then "_fast" (0x7f), then "_normal" (0x80),
         * then "ttlive_slide_in_left" (0x81).
         */
        public static final int ttlive_slide_in_bottom_fast=0x7f;
        public static final int ttlive_slide_in_bottom_normal=0x80;
        public static final int ttlive_slide_in_left=0x81;
        public static final int ttlive_slide_in_right=0x82;
        public static final int ttlive_slide_in_top=0x83;
        public static final int ttlive_slide_out_bottom=0x84;
        public static final int ttlive_slide_out_bottom_fast=0x85;
        public static final int ttlive_slide_out_bottom_normal=0x86;
        public static final int ttlive_slide_out_left=0x87;
        public static final int ttlive_slide_out_right=0x88;
        public static final int ttlive_slide_out_top=0x89;
        public static final int ucrop_anim_fade_in=0x8a;
        public static final int ucrop_close=0x8b;
        public static final int ucrop_item_animation_fall_down=0x8c;
        public static final int ucrop_layout_animation_fall_down=0x8d;
        public static final int ucrop_loader_circle_path=0x8e;
        /**
         * This is the last anim value, 0x8f. The array block starts at the next number, so the two
         * ranges stay contiguous.
         */
        public static final int ucrop_loader_circle_scale=0x8f;
    }
}

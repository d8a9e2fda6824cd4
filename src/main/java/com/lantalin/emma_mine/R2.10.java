package com.lantalin.emma_mine;

/**
 * Holds only compile-time int constants, grouped by resource kind. Each field is static final with
 * a literal initializer, so javac copies the number into every class that reads it. A changed
 * value therefore reaches a caller only after that caller is recompiled, and mixing old and new
 * builds makes one name stand for two different numbers. Because they are constants, the fields
 * can also serve as switch case labels and annotation arguments, which static finals computed at
 * run time could not.
 */
public final class R2 {

  /**
   * Numbered 156 to 174, picking up right after the last anim value (155) even though this class
   * is declared first. Placement in the source has no bearing on the numbers. The 19 names are in
   * ASCII order, and each value is exactly one more than the one before it.
   */
  public static final class array {

    /**
     * The integer and string variants get distinct values: branch_integer_array and
     * branch_string_array are 156 and 157, and trunk_integer_array and trunk_string_array are 171
     * and 172. Swapping or merging them changes which entry every caller refers to.
     */
    public static final int branch_integer_array = 156;
    public static final int branch_string_array = 157;
    public static final int chinese_week_string_array = 158;

    /**
     * 表情资源key
     */
    public static final int emoji_key = 159;

    /**
     * 表情资源name
     */
    public static final int emoji_name = 160;
    public static final int group_join_type = 161;
    public static final int group_type = 162;
    public static final int lunar_first_of_month = 163;
    public static final int lunar_str = 164;
    public static final int month_string_array = 165;
    public static final int pnw_date_time_range = 166;
    public static final int solar_festival = 167;
    public static final int solar_term = 168;
    public static final int special_festivals = 169;
    public static final int tradition_festival = 170;
    public static final int trunk_integer_array = 171;
    public static final int trunk_string_array = 172;
    public static final int week_string_array = 173;
    public static final int year_view_week_string_array = 174;
  }

  /**
   * Values run 1 through 155, one per name, in ASCII name order with no gaps, for 155 entries.
   * Inserting a name at its sorted position while keeping the one-step sequence means shifting
   * every later value. Because array continues from here, its range would move too, to 157–175
   * after a single insertion. Appending a name with value 156 instead would collide with
   * branch_integer_array.
   */
  public static final class anim {

    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int actionsheet_dialog_in = 13;
    public static final int actionsheet_dialog_out = 14;
    public static final int beginner_guide_in_anim = 15;
    public static final int beginner_guide_out_anim = 16;
    public static final int bottom_enter_anim = 17;
    public static final int bottom_exit_anim = 18;
    public static final int bottom_select_sheet_enter = 19;
    public static final int bottom_select_sheet_exit = 20;
    public static final int bottomview_anim_enter = 21;
    public static final int bottomview_anim_exit = 22;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 23;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 24;
    public static final int btn_checkbox_to_checked_icon_null_animation = 25;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 26;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 27;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 28;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 29;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 30;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 31;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 32;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 33;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 34;
    public static final int bullet_bottom_dialog_enter = 35;
    public static final int bullet_bottom_dialog_exit = 36;
    public static final int chat_pop_menu_in_anim = 37;
    public static final int chat_pop_menu_out_anim = 38;
    public static final int cj_pay_activity_add_in_animation = 39;
    public static final int cj_pay_activity_fade_in_animation = 40;
    public static final int cj_pay_activity_fade_out_animation = 41;
    public static final int cj_pay_activity_remove_out_animation = 42;
    public static final int cj_pay_expo_easeout_interpolator = 43;
    public static final int cj_pay_fragment_down_out_animation = 44;
    public static final int cj_pay_fragment_up_in_animation = 45;
    public static final int cj_pay_quadratic_easein_interpolator = 46;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 47;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 48;
    public static final int cj_pay_slide_right_in = 49;
    public static final int core_popup_in_anim = 50;
    public static final int core_popup_out_anim = 51;
    public static final int design_bottom_sheet_slide_in = 52;
    public static final int design_bottom_sheet_slide_out = 53;
    public static final int design_fab_in = 54;
    public static final int design_fab_out = 55;
    public static final int design_snackbar_in = 56;
    public static final int design_snackbar_out = 57;
    public static final int dialog_enter = 58;
    public static final int dialog_out = 59;
    public static final int ec_alpha_in = 60;
    public static final int ec_alpha_out = 61;
    public static final int ec_base_enter = 62;
    public static final int ec_base_exit = 63;
    public static final int ec_bottom_in = 64;
    public static final int ec_bottom_out = 65;
    public static final int ec_commerce_activity_in = 66;
    public static final int ec_commerce_activity_out = 67;
    public static final int ec_commerce_pre_out = 68;
    public static final int ec_pop_bottom_in = 69;
    public static final int ec_pop_bottom_out = 70;
    public static final int ec_pop_slide_in = 71;
    public static final int ec_pop_slide_out = 72;
    public static final int ec_slide_in = 73;
    public static final int ec_slide_out = 74;
    public static final int ec_zoom_in = 75;
    public static final int ec_zoom_out = 76;
    /**
     * fade_in and fade_in_150 (77 and 78) are separate entries, and the same holds for fade_out
     * and fade_out_150 (79 and 80). The suffix is part of the field name, not a parameter, so each
     * variant carries its own id. fade_in sorts before fade_in_150 because a name that is a prefix
     * of another comes first.
     */
    public static final int fade_in = 77;
    public static final int fade_in_150 = 78;
    public static final int fade_out = 79;
    public static final int fade_out_150 = 80;
    public static final int fragment_close_enter = 81;
    public static final int fragment_close_exit = 82;
    public static final int fragment_fade_enter = 83;
    public static final int fragment_fade_exit = 84;
    public static final int fragment_fast_out_extra_slow_in = 85;
    public static final int fragment_open_enter = 86;
    public static final int fragment_open_exit = 87;
    public static final int left_enter_anim = 88;
    public static final int left_exit_anim = 89;
    public static final int mtrl_bottom_sheet_slide_in = 90;
    public static final int mtrl_bottom_sheet_slide_out = 91;
    public static final int mtrl_card_lowers_interpolator = 92;
    public static final int pickerview_dialog_scale_in = 93;
    public static final int pickerview_dialog_scale_out = 94;
    public static final int pickerview_slide_in_bottom = 95;
    public static final int pickerview_slide_out_bottom = 96;
    public static final int picture_anim_album_dismiss = 97;
    public static final int picture_anim_album_show = 98;
    public static final int picture_anim_anticipate_interpolator = 99;
    public static final int picture_anim_down_out = 100;
    public static final int picture_anim_enter = 101;
    public static final int picture_anim_exit = 102;
    public static final int picture_anim_fade_in = 103;
    public static final int picture_anim_fade_out = 104;
    public static final int picture_anim_modal_in = 105;
    public static final int picture_anim_modal_out = 106;
    public static final int picture_anim_overshoot_interpolator = 107;
    public static final int picture_anim_up_in = 108;
    public static final int push_bottom_in = 109;
    public static final int push_bottom_out = 110;
    public static final int quit_fullscreen = 111;
    public static final int right_enter_anim = 112;
    public static final int right_exit_anim = 113;
    public static final int shake = 114;
    public static final int shopping_popup_fade_in = 115;
    public static final int shopping_popup_fade_out = 116;
    public static final int slide_in_bottom = 117;
    public static final int slide_out_bottom = 118;
    public static final int start_fullscreen = 119;
    public static final int svfade_in_center = 120;
    public static final int svfade_out_center = 121;
    public static final int svslide_in_bottom = 122;
    public static final int svslide_in_top = 123;
    public static final int svslide_out_bottom = 124;
    public static final int svslide_out_top = 125;
    public static final int tooltip_enter = 126;
    public static final int tooltip_exit = 127;
    public static final int top_enter_anim = 128;
    public static final int top_exit_anim = 129;
    public static final int translate_dialog_in = 130;
    public static final int translate_dialog_out = 131;
    public static final int ttlive_alpha_in = 132;
    public static final int ttlive_alpha_out = 133;
    public static final int ttlive_dialog_popup_enter = 134;
    public static final int ttlive_dialog_popup_exit = 135;
    public static final int ttlive_popup_enter = 136;
    public static final int ttlive_popup_exit = 137;
    public static final int ttlive_slide_in_bottom = 138;
    public static final int ttlive_slide_in_bottom_fast = 139;
    public static final int ttlive_slide_in_bottom_normal = 140;
    public static final int ttlive_slide_in_left = 141;
    public static final int ttlive_slide_in_right = 142;
    public static final int ttlive_slide_in_top = 143;
    public static final int ttlive_slide_out_bottom = 144;
    public static final int ttlive_slide_out_bottom_fast = 145;
    public static final int ttlive_slide_out_bottom_normal = 146;
    public static final int ttlive_slide_out_left = 147;
    public static final int ttlive_slide_out_right = 148;
    public static final int ttlive_slide_out_top = 149;
    public static final int ucrop_anim_fade_in = 150;
    public static final int ucrop_close = 151;
    public static final int ucrop_item_animation_fall_down = 152;
    public static final int ucrop_layout_animation_fall_down = 153;
    public static final int ucrop_loader_circle_path = 154;
    /**
     * Highest anim value. The next number, 156, already belongs to array.branch_integer_array, so
     * nothing added here may take it.
     */
    public static final int ucrop_loader_circle_scale = 155;
  }

  /**
   * Values run 1754 to 1995, 242 entries, each one more than the last in ASCII name order. The
   * range overlaps neither anim (1–155) nor array (156–174), so every number in this file is
   * unique. If two names from different groups shared a value, a switch over both would not
   * compile because of a duplicate case label, and an if-chain comparing ids would take whichever
   * branch came first.
   */
  public static final class attr {

    public static final int titlePositionInterpolator = 1754;
    public static final int titleTextAppearance = 1755;
    public static final int titleTextColor = 1756;
    public static final int titleTextStyle = 1757;
    /**
     * title_action_size (1758) follows titleTextStyle (1757) because uppercase letters precede '_'
     * in ASCII. The same rule puts touch_target_height (1812) after touchRegionId (1811). A sort
     * that ignores case would reorder these names and break the one-step numbering.
     */
    public static final int title_action_size = 1758;
    public static final int title_background = 1759;
    public static final int title_bar_can_return = 1760;
    public static final int title_bar_middle_title = 1761;
    public static final int title_text_size = 1762;
    public static final int tl_bar_color = 1763;
    public static final int tl_bar_stroke_color = 1764;
    public static final int tl_bar_stroke_width = 1765;
    public static final int tl_divider_color = 1766;
    public static final int tl_divider_padding = 1767;
    public static final int tl_divider_width = 1768;
    public static final int tl_iconGravity = 1769;
    public static final int tl_iconHeight = 1770;
    public static final int tl_iconMargin = 1771;
    public static final int tl_iconVisible = 1772;
    public static final int tl_iconWidth = 1773;
    public static final int tl_indicator_anim_duration = 1774;
    public static final int tl_indicator_anim_enable = 1775;
    public static final int tl_indicator_bounce_enable = 1776;
    public static final int tl_indicator_color = 1777;
    public static final int tl_indicator_corner_radius = 1778;
    public static final int tl_indicator_gravity = 1779;
    public static final int tl_indicator_height = 1780;
    public static final int tl_indicator_margin_bottom = 1781;
    public static final int tl_indicator_margin_left = 1782;
    public static final int tl_indicator_margin_right = 1783;
    public static final int tl_indicator_margin_top = 1784;
    public static final int tl_indicator_style = 1785;
    public static final int tl_indicator_width = 1786;
    public static final int tl_indicator_width_equal_title = 1787;
    public static final int tl_tab_padding = 1788;
    public static final int tl_tab_space_equal = 1789;
    public static final int tl_tab_width = 1790;
    public static final int tl_textAllCaps = 1791;
    public static final int tl_textBold = 1792;
    public static final int tl_textSelectColor = 1793;
    public static final int tl_textUnselectColor = 1794;
    public static final int tl_textsize = 1795;
    public static final int tl_underline_color = 1796;
    public static final int tl_underline_gravity = 1797;
    public static final int tl_underline_height = 1798;
    /**
     * toScene (1799) precedes toolbarId (1800) because uppercase 'S' sorts before lowercase 'o'.
     */
    public static final int toScene = 1799;
    public static final int toolbarId = 1800;
    public static final int toolbarNavigationButtonStyle = 1801;
    public static final int toolbarStyle = 1802;
    public static final int toolbarSurfaceStyle = 1803;
    public static final int tooltipForegroundColor = 1804;
    public static final int tooltipFrameBackground = 1805;
    public static final int tooltipStyle = 1806;
    public static final int tooltipText = 1807;
    public static final int topInsetScrimEnabled = 1808;
    public static final int touchAnchorId = 1809;
    public static final int touchAnchorSide = 1810;
    public static final int touchRegionId = 1811;
    public static final int touch_target_height = 1812;
    public static final int track = 1813;
    public static final int trackColor = 1814;
    public static final int trackColorActive = 1815;
    public static final int trackColorInactive = 1816;
    public static final int trackCornerRadius = 1817;
    public static final int trackHeight = 1818;
    public static final int trackThickness = 1819;
    public static final int trackTint = 1820;
    public static final int trackTintMode = 1821;
    public static final int transformPivotTarget = 1822;
    public static final int transition = 1823;
    public static final int transitionDisable = 1824;
    public static final int transitionEasing = 1825;
    public static final int transitionFlags = 1826;
    public static final int transitionOrdering = 1827;
    public static final int transitionPathRotate = 1828;
    public static final int transitionShapeAppearance = 1829;
    public static final int transitionVisibilityMode = 1830;
    public static final int triggerId = 1831;
    public static final int triggerReceiver = 1832;
    public static final int triggerSlack = 1833;
    public static final int ttcIndex = 1834;
    public static final int ucrop_artv_ratio_title = 1835;
    public static final int ucrop_artv_ratio_x = 1836;
    public static final int ucrop_artv_ratio_y = 1837;
    public static final int ucrop_aspect_ratio_x = 1838;
    public static final int ucrop_aspect_ratio_y = 1839;
    public static final int ucrop_circle_dimmed_layer = 1840;
    public static final int ucrop_dimmed_color = 1841;
    public static final int ucrop_frame_color = 1842;
    public static final int ucrop_frame_stroke_size = 1843;
    public static final int ucrop_grid_color = 1844;
    public static final int ucrop_grid_column_count = 1845;
    public static final int ucrop_grid_row_count = 1846;
    public static final int ucrop_grid_stroke_size = 1847;
    public static final int ucrop_show_frame = 1848;
    public static final int ucrop_show_grid = 1849;
    public static final int ucrop_show_oval_crop_frame = 1850;
    public static final int unplayed_color = 1851;
    public static final int upDuration = 1852;
    public static final int useCompatPadding = 1853;
    public static final int useMaterialThemeColors = 1854;
    public static final int use_artwork = 1855;
    public static final int use_controller = 1856;
    public static final int user_status_offline = 1857;
    public static final int user_status_online = 1858;
    public static final int values = 1859;
    public static final int verticalOffset = 1860;
    public static final int verticalOffsetWithText = 1861;
    public static final int viewInflaterClass = 1862;
    public static final int viewTransitionMode = 1863;
    public static final int viewTransitionOnCross = 1864;
    public static final int viewTransitionOnNegativeCross = 1865;
    public static final int viewTransitionOnPositiveCross = 1866;
    public static final int viewpagerMargin = 1867;
    public static final int visibilityMode = 1868;
    public static final int voiceIcon = 1869;
    public static final int warmth = 1870;
    public static final int waveDecay = 1871;
    public static final int waveOffset = 1872;
    public static final int wavePeriod = 1873;
    public static final int wavePhase = 1874;
    public static final int waveShape = 1875;
    public static final int waveVariesBy = 1876;
    public static final int week_background = 1877;
    public static final int week_bar_height = 1878;
    public static final int week_bar_view = 1879;
    public static final int week_line_background = 1880;
    public static final int week_line_margin = 1881;
    public static final int week_start_with = 1882;
    public static final int week_text_color = 1883;
    public static final int week_text_size = 1884;
    public static final int week_view = 1885;
    public static final int week_view_scrollable = 1886;
    public static final int wheel_color = 1887;
    public static final int wheel_text_color = 1888;
    /**
     * wheel_text_size (1889) precedes wheelview_dividerColor (1890) because '_' sorts before
     * lowercase letters. This is the reverse of how '_' compares with uppercase letters.
     */
    public static final int wheel_text_size = 1889;
    public static final int wheelview_dividerColor = 1890;
    public static final int wheelview_gravity = 1891;
    public static final int wheelview_lineSpacingMultiplier = 1892;
    public static final int wheelview_textColorCenter = 1893;
    public static final int wheelview_textColorOut = 1894;
    public static final int wheelview_textSize = 1895;
    public static final int windowActionBar = 1896;
    public static final int windowActionBarOverlay = 1897;
    public static final int windowActionModeOverlay = 1898;
    public static final int windowFixedHeightMajor = 1899;
    public static final int windowFixedHeightMinor = 1900;
    public static final int windowFixedWidthMajor = 1901;
    public static final int windowFixedWidthMinor = 1902;
    public static final int windowMinWidthMajor = 1903;
    public static final int windowMinWidthMinor = 1904;
    public static final int windowNoTitle = 1905;
    public static final int wordMargin = 1906;
    public static final int xCount = 1907;
    /**
     * xCount, xCount_heartView and xCount_scrollView are three separate ids (1907–1909), as are
     * yCount and its two variants (1941–1943). A value change to one does not carry over to the
     * others.
     */
    public static final int xCount_heartView = 1908;
    public static final int xCount_scrollView = 1909;
    public static final int xTabBackgroundColor = 1910;
    public static final int xTabContentStart = 1911;
    public static final int xTabDisplayNum = 1912;
    public static final int xTabDividerColor = 1913;
    public static final int xTabDividerGravity = 1914;
    public static final int xTabDividerHeight = 1915;
    public static final int xTabDividerWidth = 1916;
    public static final int xTabDividerWidthWidthText = 1917;
    public static final int xTabGravity = 1918;
    public static final int xTabIndicatorColor = 1919;
    public static final int xTabIndicatorHeight = 1920;
    public static final int xTabIndicatorRoundX = 1921;
    public static final int xTabIndicatorRoundY = 1922;
    public static final int xTabIndicatorWidth = 1923;
    public static final int xTabMaxWidth = 1924;
    public static final int xTabMinWidth = 1925;
    public static final int xTabMode = 1926;
    public static final int xTabPadding = 1927;
    public static final int xTabPaddingBottom = 1928;
    public static final int xTabPaddingEnd = 1929;
    public static final int xTabPaddingStart = 1930;
    public static final int xTabPaddingTop = 1931;
    public static final int xTabSelectedBackgroundColor = 1932;
    public static final int xTabSelectedTextColor = 1933;
    public static final int xTabSelectedTextSize = 1934;
    public static final int xTabTextAllCaps = 1935;
    public static final int xTabTextAppearance = 1936;
    public static final int xTabTextBold = 1937;
    public static final int xTabTextColor = 1938;
    public static final int xTabTextSelectedBold = 1939;
    public static final int xTabTextSize = 1940;
    /**
     * The yCount group sits 34 places after the xCount group (1941 against 1907) because every
     * xTab name, 1910 to 1940, falls between them in ASCII order.
     */
    public static final int yCount = 1941;
    public static final int yCount_heartView = 1942;
    public static final int yCount_scrollView = 1943;
    public static final int yearSelectedStyle = 1944;
    public static final int yearStyle = 1945;
    public static final int yearTodayStyle = 1946;
    public static final int year_view = 1947;
    public static final int year_view_background = 1948;
    public static final int year_view_current_day_text_color = 1949;
    public static final int year_view_day_text_color = 1950;
    public static final int year_view_day_text_size = 1951;
    public static final int year_view_month_height = 1952;
    public static final int year_view_month_padding_bottom = 1953;
    public static final int year_view_month_padding_left = 1954;
    public static final int year_view_month_padding_right = 1955;
    public static final int year_view_month_padding_top = 1956;
    public static final int year_view_month_text_color = 1957;
    public static final int year_view_month_text_size = 1958;
    public static final int year_view_padding = 1959;
    public static final int year_view_padding_left = 1960;
    public static final int year_view_padding_right = 1961;
    public static final int year_view_scheme_color = 1962;
    public static final int year_view_scrollable = 1963;
    public static final int year_view_select_text_color = 1964;
    public static final int year_view_week_height = 1965;
    public static final int year_view_week_text_color = 1966;
    public static final int year_view_week_text_size = 1967;
    public static final int zjun_bgColor = 1968;
    public static final int zjun_gradationColor = 1969;
    public static final int zjun_indicatorLineColor = 1970;
    public static final int zjun_indicatorLineWidth = 1971;
    public static final int zjun_textColor = 1972;
    public static final int zjun_textSize = 1973;
    public static final int zoomEnabled = 1974;
    public static final int zpb_bg_color = 1975;
    public static final int zpb_border_color = 1976;
    public static final int zpb_border_width = 1977;
    public static final int zpb_draw_border = 1978;
    public static final int zpb_gradient_from = 1979;
    public static final int zpb_gradient_to = 1980;
    public static final int zpb_max = 1981;
    public static final int zpb_open_gradient = 1982;
    public static final int zpb_open_second_gradient = 1983;
    public static final int zpb_padding = 1984;
    public static final int zpb_pb_color = 1985;
    public static final int zpb_progress = 1986;
    public static final int zpb_round_rect_radius = 1987;
    public static final int zpb_second_gradient_from = 1988;
    public static final int zpb_second_gradient_to = 1989;
    public static final int zpb_second_pb_color = 1990;
    public static final int zpb_second_progress = 1991;
    public static final int zpb_show_mode = 1992;
    public static final int zpb_show_second_point_shape = 1993;
    public static final int zpb_show_second_progress = 1994;
    /**
     * Last and highest value in the file. A name that sorts after this one would take 1996.
     */
    public static final int zpb_show_zero_point = 1995;
  }
}

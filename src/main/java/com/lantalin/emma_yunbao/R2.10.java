package com.lantalin.emma_yunbao;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * Code that reads one gets the number copied into its own class file when it compiles. That lets
 * these names appear in annotation arguments and switch case labels, which accept only constant
 * expressions. It also means that changing a number here has no effect on already-compiled callers
 * until they are recompiled.
 */
public final class R2 {

	/**
	 * Animation entries are numbered 1 through 143 with no gaps, one per line, in the same order
	 * as the names. Inserting a name in the middle would shift every later number by one and break
	 * the run into the next class. Because callers hold the inlined values, those callers would
	 * keep using the old numbers.
	 */
	public static final class anim {
		/**
		 * Numbering starts at 1, so no entry in this file uses 0. A zero left in an int field or
		 * returned by a lookup can never be mistaken for one of these names.
		 */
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
		public static final int bottom_enter_anim = 15;
		public static final int bottom_exit_anim = 16;
		public static final int bottom_select_sheet_enter = 17;
		public static final int bottom_select_sheet_exit = 18;
		public static final int bottomview_anim_enter = 19;
		public static final int bottomview_anim_exit = 20;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
		public static final int btn_checkbox_to_checked_icon_null_animation = 23;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
		public static final int bullet_bottom_dialog_enter = 33;
		public static final int bullet_bottom_dialog_exit = 34;
		public static final int cj_pay_activity_add_in_animation = 35;
		public static final int cj_pay_activity_fade_in_animation = 36;
		public static final int cj_pay_activity_fade_out_animation = 37;
		public static final int cj_pay_activity_remove_out_animation = 38;
		public static final int cj_pay_expo_easeout_interpolator = 39;
		public static final int cj_pay_fragment_down_out_animation = 40;
		public static final int cj_pay_fragment_up_in_animation = 41;
		public static final int cj_pay_quadratic_easein_interpolator = 42;
		public static final int cj_pay_slide_in_from_bottom_with_bezier = 43;
		public static final int cj_pay_slide_out_to_bottom_with_bezier = 44;
		public static final int cj_pay_slide_right_in = 45;
		public static final int core_popup_in_anim = 46;
		public static final int core_popup_out_anim = 47;
		public static final int design_bottom_sheet_slide_in = 48;
		public static final int design_bottom_sheet_slide_out = 49;
		public static final int design_snackbar_in = 50;
		public static final int design_snackbar_out = 51;
		public static final int dialog_enter = 52;
		public static final int dialog_out = 53;
		public static final int ec_alpha_in = 54;
		public static final int ec_alpha_out = 55;
		public static final int ec_base_enter = 56;
		public static final int ec_base_exit = 57;
		public static final int ec_bottom_in = 58;
		public static final int ec_bottom_out = 59;
		public static final int ec_commerce_activity_in = 60;
		public static final int ec_commerce_activity_out = 61;
		public static final int ec_commerce_pre_out = 62;
		public static final int ec_pop_bottom_in = 63;
		public static final int ec_pop_bottom_out = 64;
		public static final int ec_pop_slide_in = 65;
		public static final int ec_pop_slide_out = 66;
		public static final int ec_slide_in = 67;
		public static final int ec_slide_out = 68;
		public static final int ec_zoom_in = 69;
		public static final int ec_zoom_out = 70;
		public static final int fragment_close_enter = 71;
		public static final int fragment_close_exit = 72;
		public static final int fragment_fade_enter = 73;
		public static final int fragment_fade_exit = 74;
		public static final int fragment_fast_out_extra_slow_in = 75;
		public static final int fragment_open_enter = 76;
		public static final int fragment_open_exit = 77;
		public static final int left_enter_anim = 78;
		public static final int left_exit_anim = 79;
		public static final int mtrl_bottom_sheet_slide_in = 80;
		public static final int mtrl_bottom_sheet_slide_out = 81;
		public static final int mtrl_card_lowers_interpolator = 82;
		public static final int pickerview_dialog_scale_in = 83;
		public static final int pickerview_dialog_scale_out = 84;
		public static final int pickerview_slide_in_bottom = 85;
		public static final int pickerview_slide_out_bottom = 86;
		public static final int picture_anim_album_dismiss = 87;
		public static final int picture_anim_album_show = 88;
		public static final int picture_anim_anticipate_interpolator = 89;
		public static final int picture_anim_down_out = 90;
		public static final int picture_anim_enter = 91;
		public static final int picture_anim_exit = 92;
		public static final int picture_anim_fade_in = 93;
		public static final int picture_anim_fade_out = 94;
		public static final int picture_anim_modal_in = 95;
		public static final int picture_anim_modal_out = 96;
		public static final int picture_anim_overshoot_interpolator = 97;
		public static final int picture_anim_up_in = 98;
		public static final int push_bottom_in = 99;
		public static final int push_bottom_out = 100;
		public static final int quit_fullscreen = 101;
		public static final int right_enter_anim = 102;
		public static final int right_exit_anim = 103;
		public static final int shake = 104;
		public static final int shopping_popup_fade_in = 105;
		public static final int shopping_popup_fade_out = 106;
		public static final int slide_in_bottom = 107;
		public static final int slide_out_bottom = 108;
		public static final int start_fullscreen = 109;
		public static final int svfade_in_center = 110;
		public static final int svfade_out_center = 111;
		public static final int svslide_in_bottom = 112;
		public static final int svslide_in_top = 113;
		public static final int svslide_out_bottom = 114;
		public static final int svslide_out_top = 115;
		public static final int tooltip_enter = 116;
		public static final int tooltip_exit = 117;
		public static final int top_enter_anim = 118;
		public static final int top_exit_anim = 119;
		public static final int ttlive_alpha_in = 120;
		public static final int ttlive_alpha_out = 121;
		public static final int ttlive_dialog_popup_enter = 122;
		public static final int ttlive_dialog_popup_exit = 123;
		public static final int ttlive_popup_enter = 124;
		public static final int ttlive_popup_exit = 125;
		public static final int ttlive_slide_in_bottom = 126;
		public static final int ttlive_slide_in_bottom_fast = 127;
		public static final int ttlive_slide_in_bottom_normal = 128;
		public static final int ttlive_slide_in_left = 129;
		public static final int ttlive_slide_in_right = 130;
		public static final int ttlive_slide_in_top = 131;
		public static final int ttlive_slide_out_bottom = 132;
		public static final int ttlive_slide_out_bottom_fast = 133;
		public static final int ttlive_slide_out_bottom_normal = 134;
		public static final int ttlive_slide_out_left = 135;
		public static final int ttlive_slide_out_right = 136;
		public static final int ttlive_slide_out_top = 137;
		public static final int ucrop_anim_fade_in = 138;
		public static final int ucrop_close = 139;
		public static final int ucrop_item_animation_fall_down = 140;
		public static final int ucrop_layout_animation_fall_down = 141;
		public static final int ucrop_loader_circle_path = 142;
		/**
		 * Last animation entry, at 143. The array class picks up at 143 + 1 = 144, so adding an
		 * animation here would collide with branch_integer_array unless every later number moves
		 * up too.
		 */
		public static final int ucrop_loader_circle_scale = 143;
	}

	/**
	 * Seventeen array names hold 144 through 160, one after another. The first is 143 + 1 and the
	 * last is 144 + 16 = 160.
	 */
	public static final class array {
		/**
		 * The integer and string variants of a name sit next to each other only because of the
		 * character-code ordering. Nothing in this file ties one to the other beyond their
		 * spelling.
		 */
		public static final int branch_integer_array = 144;
		public static final int branch_string_array = 145;
		public static final int chinese_week_string_array = 146;
		public static final int group_join_type = 147;
		public static final int group_type = 148;
		public static final int lunar_first_of_month = 149;
		public static final int lunar_str = 150;
		public static final int month_string_array = 151;
		public static final int pnw_date_time_range = 152;
		public static final int solar_festival = 153;
		public static final int solar_term = 154;
		public static final int special_festivals = 155;
		public static final int tradition_festival = 156;
		public static final int trunk_integer_array = 157;
		public static final int trunk_string_array = 158;
		public static final int week_string_array = 159;
		/**
		 * Last array entry, at 160. Nothing else in this file uses 161 through 1501, so that range
		 * is free here. Anything placed there must still stay distinct from every value in this
		 * file.
		 */
		public static final int year_view_week_string_array = 160;
	}

	/**
	 * Attribute numbers start at 1502 and run without gaps to 1803. That is 1803 - 1502 + 1 = 302
	 * entries, matching the 302 names in this class. They follow the same character-code order as
	 * the classes above.
	 */
	public static final class attr {
		/**
		 * Keep 1502 as the starting point. Renumbering this class to begin at 161 would change
		 * every attribute value, and any caller compiled against the old numbers would then point
		 * at different names.
		 */
		public static final int textAppearanceBody1 = 1502;
		public static final int textAppearanceBody2 = 1503;
		public static final int textAppearanceButton = 1504;
		public static final int textAppearanceCaption = 1505;
		public static final int textAppearanceHeadline1 = 1506;
		public static final int textAppearanceHeadline2 = 1507;
		public static final int textAppearanceHeadline3 = 1508;
		public static final int textAppearanceHeadline4 = 1509;
		public static final int textAppearanceHeadline5 = 1510;
		public static final int textAppearanceHeadline6 = 1511;
		public static final int textAppearanceLargePopupMenu = 1512;
		public static final int textAppearanceLineHeightEnabled = 1513;
		public static final int textAppearanceListItem = 1514;
		public static final int textAppearanceListItemSecondary = 1515;
		public static final int textAppearanceListItemSmall = 1516;
		public static final int textAppearanceOverline = 1517;
		public static final int textAppearancePopupMenuHeader = 1518;
		public static final int textAppearanceSearchResultSubtitle = 1519;
		public static final int textAppearanceSearchResultTitle = 1520;
		public static final int textAppearanceSmallPopupMenu = 1521;
		public static final int textAppearanceSubtitle1 = 1522;
		public static final int textAppearanceSubtitle2 = 1523;
		public static final int textBackground = 1524;
		public static final int textBackgroundPanX = 1525;
		public static final int textBackgroundPanY = 1526;
		public static final int textBackgroundRotate = 1527;
		public static final int textBackgroundZoom = 1528;
		public static final int textColor = 1529;
		public static final int textColorAlertDialogListItem = 1530;
		public static final int textColorError = 1531;
		public static final int textColorSearchUrl = 1532;
		public static final int textEndPadding = 1533;
		public static final int textFillColor = 1534;
		public static final int textInputLayoutFocusedRectEnabled = 1535;
		public static final int textInputStyle = 1536;
		public static final int textLocale = 1537;
		public static final int textMarginTop = 1538;
		public static final int textOutlineColor = 1539;
		public static final int textOutlineThickness = 1540;
		public static final int textPanX = 1541;
		public static final int textPanY = 1542;
		public static final int textSize = 1543;
		public static final int textStartPadding = 1544;
		/**
		 * text_cancel_color comes after textStartPadding and before textureBlurFactor because the
		 * underscore (0x5F) is above uppercase S (0x53) and below lowercase u (0x75). Placing a
		 * new name by ordinary alphabetical order would land it out of sequence.
		 */
		public static final int text_cancel_color = 1545;
		public static final int text_confirm_color = 1546;
		public static final int textureBlurFactor = 1547;
		public static final int textureEffect = 1548;
		public static final int textureHeight = 1549;
		public static final int textureWidth = 1550;
		public static final int theme = 1551;
		public static final int themeLineHeight = 1552;
		public static final int thickness = 1553;
		public static final int thumbColor = 1554;
		public static final int thumbElevation = 1555;
		public static final int thumbRadius = 1556;
		public static final int thumbStrokeColor = 1557;
		public static final int thumbStrokeWidth = 1558;
		public static final int thumbTextPadding = 1559;
		public static final int thumbTint = 1560;
		public static final int thumbTintMode = 1561;
		public static final int tickColor = 1562;
		public static final int tickColorActive = 1563;
		public static final int tickColorInactive = 1564;
		public static final int tickMark = 1565;
		public static final int tickMarkTint = 1566;
		public static final int tickMarkTintMode = 1567;
		/**
		 * tickVisible comes before tick_block_angle by the same rule: uppercase V sorts ahead of
		 * the underscore.
		 */
		public static final int tickVisible = 1568;
		public static final int tick_block_angle = 1569;
		public static final int tick_normal_color = 1570;
		public static final int tick_split_angle = 1571;
		public static final int tileBackgroundColor = 1572;
		public static final int timeBgBorderColor = 1573;
		public static final int timeBgBorderRadius = 1574;
		public static final int timeBgBorderSize = 1575;
		public static final int timeBgColor = 1576;
		public static final int timeBgDivisionLineColor = 1577;
		public static final int timeBgDivisionLineSize = 1578;
		public static final int timeBgRadius = 1579;
		public static final int timeBgSize = 1580;
		public static final int timeTextColor = 1581;
		public static final int timeTextSize = 1582;
		public static final int tint = 1583;
		public static final int tintMode = 1584;
		public static final int tipTextColor = 1585;
		public static final int tipTextSize = 1586;
		public static final int title = 1587;
		public static final int titleCentered = 1588;
		public static final int titleCollapseMode = 1589;
		public static final int titleEnabled = 1590;
		public static final int titleMargin = 1591;
		public static final int titleMarginBottom = 1592;
		public static final int titleMarginEnd = 1593;
		public static final int titleMarginStart = 1594;
		public static final int titleMarginTop = 1595;
		public static final int titleMargins = 1596;
		public static final int titleTextAppearance = 1597;
		public static final int titleTextColor = 1598;
		public static final int titleTextStyle = 1599;
		public static final int title_action_size = 1600;
		public static final int title_background = 1601;
		public static final int title_bar_can_return = 1602;
		public static final int title_bar_middle_title = 1603;
		public static final int title_text_size = 1604;
		public static final int tl_bar_color = 1605;
		public static final int tl_bar_stroke_color = 1606;
		public static final int tl_bar_stroke_width = 1607;
		public static final int tl_divider_color = 1608;
		public static final int tl_divider_padding = 1609;
		public static final int tl_divider_width = 1610;
		public static final int tl_iconGravity = 1611;
		public static final int tl_iconHeight = 1612;
		public static final int tl_iconMargin = 1613;
		public static final int tl_iconVisible = 1614;
		public static final int tl_iconWidth = 1615;
		public static final int tl_indicator_anim_duration = 1616;
		public static final int tl_indicator_anim_enable = 1617;
		public static final int tl_indicator_bounce_enable = 1618;
		public static final int tl_indicator_color = 1619;
		public static final int tl_indicator_corner_radius = 1620;
		public static final int tl_indicator_gravity = 1621;
		public static final int tl_indicator_height = 1622;
		public static final int tl_indicator_margin_bottom = 1623;
		public static final int tl_indicator_margin_left = 1624;
		public static final int tl_indicator_margin_right = 1625;
		public static final int tl_indicator_margin_top = 1626;
		public static final int tl_indicator_style = 1627;
		public static final int tl_indicator_width = 1628;
		public static final int tl_indicator_width_equal_title = 1629;
		public static final int tl_tab_padding = 1630;
		public static final int tl_tab_space_equal = 1631;
		public static final int tl_tab_width = 1632;
		public static final int tl_textAllCaps = 1633;
		public static final int tl_textBold = 1634;
		public static final int tl_textSelectColor = 1635;
		public static final int tl_textUnselectColor = 1636;
		public static final int tl_textsize = 1637;
		public static final int tl_underline_color = 1638;
		public static final int tl_underline_gravity = 1639;
		public static final int tl_underline_height = 1640;
		public static final int toScene = 1641;
		public static final int toolbarId = 1642;
		public static final int toolbarNavigationButtonStyle = 1643;
		public static final int toolbarStyle = 1644;
		public static final int tooltipForegroundColor = 1645;
		public static final int tooltipFrameBackground = 1646;
		public static final int tooltipStyle = 1647;
		public static final int tooltipText = 1648;
		public static final int touchAnchorId = 1649;
		public static final int touchAnchorSide = 1650;
		public static final int touchRegionId = 1651;
		public static final int touch_target_height = 1652;
		public static final int track = 1653;
		public static final int trackColor = 1654;
		public static final int trackColorActive = 1655;
		public static final int trackColorInactive = 1656;
		public static final int trackCornerRadius = 1657;
		public static final int trackHeight = 1658;
		public static final int trackThickness = 1659;
		public static final int trackTint = 1660;
		public static final int trackTintMode = 1661;
		public static final int transformPivotTarget = 1662;
		public static final int transition = 1663;
		public static final int transitionDisable = 1664;
		public static final int transitionEasing = 1665;
		public static final int transitionFlags = 1666;
		public static final int transitionOrdering = 1667;
		public static final int transitionPathRotate = 1668;
		public static final int transitionShapeAppearance = 1669;
		public static final int transitionVisibilityMode = 1670;
		public static final int triggerId = 1671;
		public static final int triggerReceiver = 1672;
		public static final int triggerSlack = 1673;
		/**
		 * ttcIndex sits between triggerSlack and the ucrop_ entries because lowercase t after "tt"
		 * ranks above r in "tr". Each name is compared character by character, and mixed-case
		 * prefixes do not group together.
		 */
		public static final int ttcIndex = 1674;
		public static final int ucrop_artv_ratio_title = 1675;
		public static final int ucrop_artv_ratio_x = 1676;
		public static final int ucrop_artv_ratio_y = 1677;
		public static final int ucrop_aspect_ratio_x = 1678;
		public static final int ucrop_aspect_ratio_y = 1679;
		public static final int ucrop_circle_dimmed_layer = 1680;
		public static final int ucrop_dimmed_color = 1681;
		public static final int ucrop_frame_color = 1682;
		public static final int ucrop_frame_stroke_size = 1683;
		public static final int ucrop_grid_color = 1684;
		public static final int ucrop_grid_column_count = 1685;
		public static final int ucrop_grid_row_count = 1686;
		public static final int ucrop_grid_stroke_size = 1687;
		public static final int ucrop_show_frame = 1688;
		public static final int ucrop_show_grid = 1689;
		public static final int ucrop_show_oval_crop_frame = 1690;
		/**
		 * From here the names are no longer a single prefix family. Their order depends only on
		 * the full character sequence of each name, not on which widget or feature the name
		 * relates to.
		 */
		public static final int unplayed_color = 1691;
		public static final int upDuration = 1692;
		public static final int useCompatPadding = 1693;
		public static final int useMaterialThemeColors = 1694;
		public static final int use_artwork = 1695;
		public static final int use_controller = 1696;
		public static final int user_status_offline = 1697;
		public static final int user_status_online = 1698;
		public static final int values = 1699;
		public static final int verticalOffset = 1700;
		public static final int viewInflaterClass = 1701;
		public static final int viewTransitionMode = 1702;
		public static final int viewTransitionOnCross = 1703;
		public static final int viewTransitionOnNegativeCross = 1704;
		public static final int viewTransitionOnPositiveCross = 1705;
		public static final int viewpagerMargin = 1706;
		public static final int visibilityMode = 1707;
		public static final int voiceIcon = 1708;
		public static final int warmth = 1709;
		public static final int waveDecay = 1710;
		public static final int waveOffset = 1711;
		public static final int wavePeriod = 1712;
		public static final int wavePhase = 1713;
		public static final int waveShape = 1714;
		public static final int waveVariesBy = 1715;
		public static final int week_background = 1716;
		public static final int week_bar_height = 1717;
		public static final int week_bar_view = 1718;
		public static final int week_line_background = 1719;
		public static final int week_line_margin = 1720;
		public static final int week_start_with = 1721;
		public static final int week_text_color = 1722;
		public static final int week_text_size = 1723;
		public static final int week_view = 1724;
		public static final int week_view_scrollable = 1725;
		public static final int wheel_color = 1726;
		public static final int wheel_text_color = 1727;
		public static final int wheel_text_size = 1728;
		public static final int wheelview_dividerColor = 1729;
		public static final int wheelview_gravity = 1730;
		public static final int wheelview_lineSpacingMultiplier = 1731;
		public static final int wheelview_textColorCenter = 1732;
		public static final int wheelview_textColorOut = 1733;
		public static final int wheelview_textSize = 1734;
		public static final int windowActionBar = 1735;
		public static final int windowActionBarOverlay = 1736;
		public static final int windowActionModeOverlay = 1737;
		public static final int windowFixedHeightMajor = 1738;
		public static final int windowFixedHeightMinor = 1739;
		public static final int windowFixedWidthMajor = 1740;
		public static final int windowFixedWidthMinor = 1741;
		public static final int windowMinWidthMajor = 1742;
		public static final int windowMinWidthMinor = 1743;
		public static final int windowNoTitle = 1744;
		public static final int wordMargin = 1745;
		/**
		 * xCount comes before xCount_heartView and xCount_scrollView because a name that is a
		 * prefix of another sorts first. The two longer names then differ at their first letter
		 * after the underscore.
		 */
		public static final int xCount = 1746;
		public static final int xCount_heartView = 1747;
		public static final int xCount_scrollView = 1748;
		public static final int yCount = 1749;
		public static final int yCount_heartView = 1750;
		public static final int yCount_scrollView = 1751;
		public static final int yearSelectedStyle = 1752;
		public static final int yearStyle = 1753;
		public static final int yearTodayStyle = 1754;
		public static final int year_view = 1755;
		public static final int year_view_background = 1756;
		public static final int year_view_current_day_text_color = 1757;
		public static final int year_view_day_text_color = 1758;
		public static final int year_view_day_text_size = 1759;
		public static final int year_view_month_height = 1760;
		public static final int year_view_month_padding_bottom = 1761;
		public static final int year_view_month_padding_left = 1762;
		public static final int year_view_month_padding_right = 1763;
		public static final int year_view_month_padding_top = 1764;
		public static final int year_view_month_text_color = 1765;
		public static final int year_view_month_text_size = 1766;
		public static final int year_view_padding = 1767;
		public static final int year_view_padding_left = 1768;
		public static final int year_view_padding_right = 1769;
		public static final int year_view_scheme_color = 1770;
		public static final int year_view_scrollable = 1771;
		public static final int year_view_select_text_color = 1772;
		public static final int year_view_week_height = 1773;
		public static final int year_view_week_text_color = 1774;
		public static final int year_view_week_text_size = 1775;
		/**
		 * These six names share one prefix and take 1776 through 1781, in the order set by the
		 * rest of each name. Adding a seventh would push zoomEnabled and every zpb_ entry up by
		 * one.
		 */
		public static final int zjun_bgColor = 1776;
		public static final int zjun_gradationColor = 1777;
		public static final int zjun_indicatorLineColor = 1778;
		public static final int zjun_indicatorLineWidth = 1779;
		public static final int zjun_textColor = 1780;
		public static final int zjun_textSize = 1781;
		public static final int zoomEnabled = 1782;
		public static final int zpb_bg_color = 1783;
		public static final int zpb_border_color = 1784;
		public static final int zpb_border_width = 1785;
		public static final int zpb_draw_border = 1786;
		public static final int zpb_gradient_from = 1787;
		public static final int zpb_gradient_to = 1788;
		public static final int zpb_max = 1789;
		public static final int zpb_open_gradient = 1790;
		public static final int zpb_open_second_gradient = 1791;
		public static final int zpb_padding = 1792;
		public static final int zpb_pb_color = 1793;
		public static final int zpb_progress = 1794;
		public static final int zpb_round_rect_radius = 1795;
		public static final int zpb_second_gradient_from = 1796;
		public static final int zpb_second_gradient_to = 1797;
		public static final int zpb_second_pb_color = 1798;
		public static final int zpb_second_progress = 1799;
		public static final int zpb_show_mode = 1800;
		public static final int zpb_show_second_point_shape = 1801;
		public static final int zpb_show_second_progress = 1802;
		/**
		 * Last attribute and highest value in the file, at 1803. A name added at the end can take
		 * 1804 without shifting anything. That is the only insertion point here that leaves every
		 * existing value, and every caller already compiled against it, unchanged.
		 */
		public static final int zpb_show_zero_point = 1803;
	}
}

package com.lantalin.adssdk;

/**
 * Each value here is a compile-time constant, so callers can use it in annotation arguments and
 * switch labels, and javac copies the number into every class that reads it. Changing a value
 * therefore has no effect on classes already compiled against the old one until they are rebuilt
 * too.
 */
public final class R2 {

    /**
     * Entries run in name order, and each value is one more than the one before. Adding a name in
     * the middle renumbers every later entry, and every class that inlined a later value then
     * needs recompiling.
     */
    public static final class anim {
        /**
         * The sequence starts at 1, so the number of entries equals the last value. For example,
         * ttlive_slide_out_top = 82 means this class holds 82 names.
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
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int bullet_bottom_dialog_enter = 25;
        public static final int bullet_bottom_dialog_exit = 26;
        public static final int cj_pay_activity_add_in_animation = 27;
        public static final int cj_pay_activity_fade_in_animation = 28;
        public static final int cj_pay_activity_fade_out_animation = 29;
        public static final int cj_pay_activity_remove_out_animation = 30;
        /**
         * Interpolator entry kept in name order between cj_pay_expo_easeout_interpolator's
         * neighbours, not grouped with the other interpolators.
         */
        public static final int cj_pay_expo_easeout_interpolator = 31;
        public static final int cj_pay_fragment_down_out_animation = 32;
        public static final int cj_pay_fragment_up_in_animation = 33;
        public static final int cj_pay_quadratic_easein_interpolator = 34;
        public static final int cj_pay_slide_in_from_bottom_with_bezier = 35;
        public static final int cj_pay_slide_out_to_bottom_with_bezier = 36;
        public static final int cj_pay_slide_right_in = 37;
        public static final int design_bottom_sheet_slide_in = 38;
        public static final int design_bottom_sheet_slide_out = 39;
        public static final int design_snackbar_in = 40;
        public static final int design_snackbar_out = 41;
        public static final int ec_alpha_in = 42;
        public static final int ec_alpha_out = 43;
        public static final int ec_base_enter = 44;
        public static final int ec_base_exit = 45;
        public static final int ec_bottom_in = 46;
        public static final int ec_bottom_out = 47;
        public static final int ec_commerce_activity_in = 48;
        public static final int ec_commerce_activity_out = 49;
        public static final int ec_commerce_pre_out = 50;
        public static final int ec_pop_bottom_in = 51;
        public static final int ec_pop_bottom_out = 52;
        public static final int ec_pop_slide_in = 53;
        public static final int ec_pop_slide_out = 54;
        public static final int ec_slide_in = 55;
        /**
         * Second interpolator in this class; it keeps the value 62 from name order between
         * mtrl_bottom_sheet_slide_out (61) and shopping_popup_fade_in (63).
         */
        public static final int ec_slide_out = 56;
        public static final int ec_zoom_in = 57;
        public static final int ec_zoom_out = 58;
        public static final int fragment_fast_out_extra_slow_in = 59;
        public static final int mtrl_bottom_sheet_slide_in = 60;
        public static final int mtrl_bottom_sheet_slide_out = 61;
        public static final int mtrl_card_lowers_interpolator = 62;
        public static final int shopping_popup_fade_in = 63;
        public static final int shopping_popup_fade_out = 64;
        public static final int ttlive_alpha_in = 65;
        public static final int ttlive_alpha_out = 66;
        public static final int ttlive_dialog_popup_enter = 67;
        public static final int ttlive_dialog_popup_exit = 68;
        public static final int ttlive_popup_enter = 69;
        public static final int ttlive_popup_exit = 70;
        public static final int ttlive_slide_in_bottom = 71;
        public static final int ttlive_slide_in_bottom_fast = 72;
        public static final int ttlive_slide_in_bottom_normal = 73;
        public static final int ttlive_slide_in_left = 74;
        public static final int ttlive_slide_in_right = 75;
        public static final int ttlive_slide_in_top = 76;
        public static final int ttlive_slide_out_bottom = 77;
        public static final int ttlive_slide_out_bottom_fast = 78;
        public static final int ttlive_slide_out_bottom_normal = 79;
        public static final int ttlive_slide_out_left = 80;
        public static final int ttlive_slide_out_right = 81;
        public static final int ttlive_slide_out_top = 82;
    }

    /**
     * Entries run in strict name order with values rising by one from 754 to 988, which gives 235
     * entries. Inserting or removing a name shifts every later value, so all code that inlined
     * those values must be rebuilt together.
     */
    public static final class attr {
        /**
         * The first value is 754, not 1. Any code that maps these numbers to array slots has to
         * subtract that offset instead of assuming the numbering starts at zero or one.
         */
        public static final int radioButtonStyle = 754;
        public static final int rangeFillColor = 755;
        public static final int ratingBarStyle = 756;
        public static final int ratingBarStyleIndicator = 757;
        public static final int ratingBarStyleSmall = 758;
        public static final int recyclerViewStyle = 759;
        /**
         * The region_* fields keep their mixed naming exactly as written. The names only decide
         * where each entry falls in the sort, so renaming one moves its value.
         */
        public static final int region_heightLessThan = 760;
        public static final int region_heightMoreThan = 761;
        public static final int region_widthLessThan = 762;
        public static final int region_widthMoreThan = 763;
        public static final int reverseLayout = 764;
        public static final int rippleColor = 765;
        /**
         * Short names such as round, track, tint, theme and title are ordinary fields. Each gets
         * its value only from where it falls in name order.
         */
        public static final int round = 766;
        public static final int roundPercent = 767;
        public static final int saturation = 768;
        public static final int scrimAnimationDuration = 769;
        public static final int scrimBackground = 770;
        public static final int scrimVisibleHeightTrigger = 771;
        public static final int searchHintIcon = 772;
        public static final int searchIcon = 773;
        public static final int searchViewStyle = 774;
        public static final int seekBarStyle = 775;
        public static final int selectableItemBackground = 776;
        public static final int selectableItemBackgroundBorderless = 777;
        public static final int selectionRequired = 778;
        public static final int selectorSize = 779;
        public static final int shapeAppearance = 780;
        public static final int shapeAppearanceLargeComponent = 781;
        public static final int shapeAppearanceMediumComponent = 782;
        public static final int shapeAppearanceOverlay = 783;
        public static final int shapeAppearanceSmallComponent = 784;
        public static final int showAnimationBehavior = 785;
        public static final int showAsAction = 786;
        public static final int showDelay = 787;
        public static final int showDividers = 788;
        public static final int showMotionSpec = 789;
        public static final int showPaths = 790;
        public static final int showText = 791;
        public static final int showTitle = 792;
        public static final int shrinkMotionSpec = 793;
        public static final int singleChoiceItemLayout = 794;
        public static final int singleLine = 795;
        public static final int singleSelection = 796;
        public static final int sizePercent = 797;
        public static final int sliderStyle = 798;
        public static final int snackbarButtonStyle = 799;
        public static final int snackbarStyle = 800;
        public static final int snackbarTextViewStyle = 801;
        public static final int spanCount = 802;
        public static final int spinBars = 803;
        public static final int spinnerDropDownItemStyle = 804;
        public static final int spinnerStyle = 805;
        public static final int splitTrack = 806;
        public static final int srcCompat = 807;
        public static final int stackFromEnd = 808;
        public static final int staggered = 809;
        public static final int startIconCheckable = 810;
        public static final int startIconContentDescription = 811;
        public static final int startIconDrawable = 812;
        public static final int startIconTint = 813;
        public static final int startIconTintMode = 814;
        /**
         * The six state_* names fall between srcCompat-area entries and statusBar* entries only
         * because of name order. They are numbered like any other attribute here.
         */
        public static final int state_above_anchor = 815;
        public static final int state_collapsed = 816;
        public static final int state_collapsible = 817;
        public static final int state_dragged = 818;
        public static final int state_liftable = 819;
        public static final int state_lifted = 820;
        public static final int statusBarBackground = 821;
        public static final int statusBarForeground = 822;
        public static final int statusBarScrim = 823;
        public static final int strokeColor = 824;
        public static final int strokeWidth = 825;
        public static final int subMenuArrow = 826;
        public static final int submitBackground = 827;
        public static final int subtitle = 828;
        public static final int subtitleCentered = 829;
        public static final int subtitleTextAppearance = 830;
        public static final int subtitleTextColor = 831;
        public static final int subtitleTextStyle = 832;
        public static final int suffixText = 833;
        public static final int suffixTextAppearance = 834;
        public static final int suffixTextColor = 835;
        public static final int suggestionRowLayout = 836;
        public static final int switchMinWidth = 837;
        public static final int switchPadding = 838;
        public static final int switchStyle = 839;
        public static final int switchTextAppearance = 840;
        public static final int tabBackground = 841;
        public static final int tabContentStart = 842;
        public static final int tabGravity = 843;
        public static final int tabIconTint = 844;
        public static final int tabIconTintMode = 845;
        public static final int tabIndicator = 846;
        public static final int tabIndicatorAnimationDuration = 847;
        public static final int tabIndicatorAnimationMode = 848;
        public static final int tabIndicatorColor = 849;
        public static final int tabIndicatorFullWidth = 850;
        public static final int tabIndicatorGravity = 851;
        public static final int tabIndicatorHeight = 852;
        public static final int tabInlineLabel = 853;
        public static final int tabMaxWidth = 854;
        public static final int tabMinWidth = 855;
        public static final int tabMode = 856;
        public static final int tabPadding = 857;
        public static final int tabPaddingBottom = 858;
        public static final int tabPaddingEnd = 859;
        public static final int tabPaddingStart = 860;
        public static final int tabPaddingTop = 861;
        public static final int tabRippleColor = 862;
        public static final int tabSelectedTextColor = 863;
        public static final int tabStyle = 864;
        public static final int tabTextAppearance = 865;
        public static final int tabTextColor = 866;
        public static final int tabUnboundedRipple = 867;
        public static final int targetId = 868;
        public static final int telltales_tailColor = 869;
        public static final int telltales_tailScale = 870;
        public static final int telltales_velocityMode = 871;
        /**
         * The order is by character code, which is why textAllCaps (872) comes before
         * textAppearanceBody1 (873): 'l' sorts before 'p'.
         */
        public static final int textAllCaps = 872;
        public static final int textAppearanceBody1 = 873;
        public static final int textAppearanceBody2 = 874;
        public static final int textAppearanceButton = 875;
        public static final int textAppearanceCaption = 876;
        public static final int textAppearanceHeadline1 = 877;
        public static final int textAppearanceHeadline2 = 878;
        public static final int textAppearanceHeadline3 = 879;
        public static final int textAppearanceHeadline4 = 880;
        public static final int textAppearanceHeadline5 = 881;
        public static final int textAppearanceHeadline6 = 882;
        public static final int textAppearanceLargePopupMenu = 883;
        public static final int textAppearanceLineHeightEnabled = 884;
        public static final int textAppearanceListItem = 885;
        public static final int textAppearanceListItemSecondary = 886;
        public static final int textAppearanceListItemSmall = 887;
        public static final int textAppearanceOverline = 888;
        public static final int textAppearancePopupMenuHeader = 889;
        public static final int textAppearanceSearchResultSubtitle = 890;
        public static final int textAppearanceSearchResultTitle = 891;
        public static final int textAppearanceSmallPopupMenu = 892;
        public static final int textAppearanceSubtitle1 = 893;
        public static final int textAppearanceSubtitle2 = 894;
        public static final int textColorAlertDialogListItem = 895;
        public static final int textColorSearchUrl = 896;
        public static final int textEndPadding = 897;
        public static final int textInputLayoutFocusedRectEnabled = 898;
        public static final int textInputStyle = 899;
        public static final int textLocale = 900;
        public static final int textStartPadding = 901;
        public static final int theme = 902;
        public static final int themeLineHeight = 903;
        public static final int thickness = 904;
        public static final int thumbColor = 905;
        public static final int thumbElevation = 906;
        public static final int thumbRadius = 907;
        public static final int thumbStrokeColor = 908;
        public static final int thumbStrokeWidth = 909;
        public static final int thumbTextPadding = 910;
        public static final int thumbTint = 911;
        public static final int thumbTintMode = 912;
        public static final int tickColor = 913;
        public static final int tickColorActive = 914;
        public static final int tickColorInactive = 915;
        public static final int tickMark = 916;
        public static final int tickMarkTint = 917;
        public static final int tickMarkTintMode = 918;
        public static final int tickVisible = 919;
        public static final int tint = 920;
        public static final int tintMode = 921;
        public static final int title = 922;
        public static final int titleCentered = 923;
        public static final int titleCollapseMode = 924;
        public static final int titleEnabled = 925;
        public static final int titleMargin = 926;
        public static final int titleMarginBottom = 927;
        public static final int titleMarginEnd = 928;
        public static final int titleMarginStart = 929;
        public static final int titleMarginTop = 930;
        public static final int titleMargins = 931;
        public static final int titleTextAppearance = 932;
        public static final int titleTextColor = 933;
        public static final int titleTextStyle = 934;
        public static final int toolbarId = 935;
        public static final int toolbarNavigationButtonStyle = 936;
        public static final int toolbarStyle = 937;
        public static final int tooltipForegroundColor = 938;
        public static final int tooltipFrameBackground = 939;
        public static final int tooltipStyle = 940;
        public static final int tooltipText = 941;
        public static final int touchAnchorId = 942;
        public static final int touchAnchorSide = 943;
        public static final int touchRegionId = 944;
        public static final int track = 945;
        public static final int trackColor = 946;
        public static final int trackColorActive = 947;
        public static final int trackColorInactive = 948;
        public static final int trackCornerRadius = 949;
        public static final int trackHeight = 950;
        public static final int trackThickness = 951;
        public static final int trackTint = 952;
        public static final int trackTintMode = 953;
        public static final int transitionDisable = 954;
        public static final int transitionEasing = 955;
        public static final int transitionFlags = 956;
        public static final int transitionPathRotate = 957;
        public static final int transitionShapeAppearance = 958;
        public static final int triggerId = 959;
        public static final int triggerReceiver = 960;
        public static final int triggerSlack = 961;
        /**
         * ttcIndex follows triggerSlack because "tt" sorts after "tr". Keep that rule when adding
         * names, or the one-step numbering stops matching the order.
         */
        public static final int ttcIndex = 962;
        public static final int useCompatPadding = 963;
        public static final int useMaterialThemeColors = 964;
        /**
         * A field named values is legal Java here, because the nested class declares no method or
         * field that it would clash with.
         */
        public static final int values = 965;
        public static final int verticalOffset = 966;
        public static final int viewInflaterClass = 967;
        public static final int visibilityMode = 968;
        public static final int voiceIcon = 969;
        public static final int warmth = 970;
        public static final int waveDecay = 971;
        public static final int waveOffset = 972;
        public static final int wavePeriod = 973;
        public static final int waveShape = 974;
        public static final int waveVariesBy = 975;
        public static final int windowActionBar = 976;
        public static final int windowActionBarOverlay = 977;
        public static final int windowActionModeOverlay = 978;
        public static final int windowFixedHeightMajor = 979;
        public static final int windowFixedHeightMinor = 980;
        public static final int windowFixedWidthMajor = 981;
        public static final int windowFixedWidthMinor = 982;
        public static final int windowMinWidthMajor = 983;
        public static final int windowMinWidthMinor = 984;
        public static final int windowNoTitle = 985;
        public static final int yearSelectedStyle = 986;
        public static final int yearStyle = 987;
        /**
         * This is the highest number in the file. A new entry that sorts after yearTodayStyle
         * takes 989, and nothing before it changes.
         */
        public static final int yearTodayStyle = 988;
    }
}

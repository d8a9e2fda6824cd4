package com.lantalin.xindian;

/**
 * An entry point for binding the resources(support [library module]) used in this application.
 */
@SuppressWarnings({"unused", "NonFinalFieldInitializedInEnclosingClass"})
public final class R2 {

  // Each field here is a static final int with a constant initializer, so it is a compile-time
  // constant. That lets it serve as an annotation argument or a switch case label. It also means
  // its value is copied into every class that references it when that class is compiled, so a
  // value changed here has no effect on already compiled callers until they are rebuilt as well.
  // Values are unique within this class: two names sharing a value would be interchangeable
  // wherever the int is compared, and would not compile as two case labels in one switch.
  public static final class attr {

    /**
     * The values run consecutively with the names in sorted order, starting at 990 here and ending
     * at 1486 for targetClass. That gives 1486 - 990 + 1 = 497 entries. Inserting a name in the
     * middle means renumbering every entry after it; otherwise the sequence stops matching the
     * name order.
     */
    public static final int materialTimePickerTheme = 990;

    public static final int maxAcceleration = 991;

    public static final int maxActionInlineWidth = 992;

    public static final int maxButtonHeight = 993;

    public static final int maxCharacterCount = 994;

    public static final int maxColumns = 995;

    public static final int maxHeight = 996;

    public static final int maxImageSize = 997;

    public static final int maxLines = 998;

    public static final int maxProgress = 999;

    public static final int maxSelect = 1000;

    public static final int maxValue = 1001;

    public static final int maxVelocity = 1002;

    public static final int maxWidth = 1003;

    /**
     * The order is by character code, where uppercase letters sort before '_' and '_' sorts before
     * lowercase letters. So maxWidth (1003) comes before max_multi_select_size (1004), which comes
     * before maximumAngle (1009). The same rule places motionTarget (1063) before
     * motion_postLayoutCollision (1064), and showTitle (1301) before show_buffering (1302).
     */
    public static final int max_multi_select_size = 1004;

    public static final int max_select_range = 1005;

    public static final int max_year = 1006;

    public static final int max_year_day = 1007;

    public static final int max_year_month = 1008;

    public static final int maximumAngle = 1009;

    public static final int measureWithLargestChild = 1010;

    public static final int menu = 1011;

    public static final int menuGravity = 1012;

    public static final int methodName = 1013;

    public static final int metro_divider = 1014;

    public static final int minHeight = 1015;

    public static final int minHideDelay = 1016;

    public static final int minSelect = 1017;

    public static final int minSeparation = 1018;

    public static final int minTouchTargetSize = 1019;

    public static final int minValue = 1020;

    public static final int minWidth = 1021;

    public static final int min_select_range = 1022;

    public static final int min_year = 1023;

    public static final int min_year_day = 1024;

    public static final int min_year_month = 1025;

    public static final int minimumHorizontalAngle = 1026;

    public static final int minimumVerticalAngle = 1027;

    public static final int mock_diagonalsColor = 1028;

    public static final int mock_label = 1029;

    public static final int mock_labelBackgroundColor = 1030;

    public static final int mock_labelColor = 1031;

    public static final int mock_showDiagonals = 1032;

    public static final int mock_showLabel = 1033;

    public static final int month_view = 1034;

    public static final int month_view_auto_select_day = 1035;

    public static final int month_view_scrollable = 1036;

    public static final int month_view_show_mode = 1037;

    public static final int motionDebug = 1038;

    public static final int motionDurationLong1 = 1039;

    public static final int motionDurationLong2 = 1040;

    public static final int motionDurationMedium1 = 1041;

    public static final int motionDurationMedium2 = 1042;

    public static final int motionDurationShort1 = 1043;

    public static final int motionDurationShort2 = 1044;

    public static final int motionEasingAccelerated = 1045;

    public static final int motionEasingDecelerated = 1046;

    public static final int motionEasingEmphasized = 1047;

    public static final int motionEasingLinear = 1048;

    public static final int motionEasingStandard = 1049;

    public static final int motionEffect_alpha = 1050;

    public static final int motionEffect_end = 1051;

    public static final int motionEffect_move = 1052;

    public static final int motionEffect_start = 1053;

    public static final int motionEffect_strict = 1054;

    public static final int motionEffect_translationX = 1055;

    public static final int motionEffect_translationY = 1056;

    public static final int motionEffect_viewTransition = 1057;

    public static final int motionInterpolator = 1058;

    public static final int motionPath = 1059;

    public static final int motionPathRotate = 1060;

    public static final int motionProgress = 1061;

    public static final int motionStagger = 1062;

    public static final int motionTarget = 1063;

    /**
     * Underscore and camelCase names are kept exactly as declared. Renaming one to the other style
     * moves it to a different place in the character-code order and shifts the numbering of its
     * neighbours.
     */
    public static final int motion_postLayoutCollision = 1064;

    public static final int motion_triggerOnCollision = 1065;

    public static final int moveWhenScrollAtTop = 1066;

    public static final int multiChoiceItemLayout = 1067;

    public static final int mv_backgroundColor = 1068;

    public static final int mv_cornerRadius = 1069;

    public static final int mv_isRadiusHalfHeight = 1070;

    public static final int mv_isWidthHeightEqual = 1071;

    public static final int mv_strokeColor = 1072;

    public static final int mv_strokeWidth = 1073;

    /**
     * Short names such as name (1074) and number (1084) share one flat namespace with every
     * prefixed name in this class. A second attribute with the same name could not be declared
     * here, because Java rejects duplicate field names in one class.
     */
    public static final int name = 1074;

    public static final int navigationContentDescription = 1075;

    public static final int navigationIcon = 1076;

    public static final int navigationIconTint = 1077;

    public static final int navigationMode = 1078;

    public static final int navigationRailStyle = 1079;

    public static final int navigationViewStyle = 1080;

    public static final int nestedScrollFlags = 1081;

    public static final int nestedScrollable = 1082;

    public static final int normal_tick_size = 1083;

    public static final int number = 1084;

    /**
     * numberIndicatorBacgroud sorts before numericModifiers by its spelling as written ('b' before
     * 'e' at the fourth letter). That is why it holds 1085 and numericModifiers holds 1086.
     * Changing the field name would change where it falls in the order.
     */
    public static final int numberIndicatorBacgroud = 1085;

    public static final int numericModifiers = 1086;

    public static final int onCross = 1087;

    public static final int onHide = 1088;

    public static final int onNegativeCross = 1089;

    public static final int onPositiveCross = 1090;

    public static final int onShow = 1091;

    public static final int onStateTransition = 1092;

    public static final int onTouchUp = 1093;

    public static final int orientation = 1094;

    public static final int other_month_lunar_text_color = 1095;

    public static final int other_month_text_color = 1096;

    public static final int overlapAnchor = 1097;

    public static final int overlay = 1098;

    public static final int paddingBottomNoButtons = 1099;

    public static final int paddingBottomSystemWindowInsets = 1100;

    public static final int paddingEnd = 1101;

    public static final int paddingLeftSystemWindowInsets = 1102;

    public static final int paddingRightSystemWindowInsets = 1103;

    public static final int paddingStart = 1104;

    public static final int paddingTopNoTitle = 1105;

    public static final int paddingTopSystemWindowInsets = 1106;

    public static final int pageChangeDuration = 1107;

    public static final int panEnabled = 1108;

    public static final int panelBackground = 1109;

    public static final int panelMenuListTheme = 1110;

    public static final int panelMenuListWidth = 1111;

    public static final int passwordToggleContentDescription = 1112;

    public static final int passwordToggleDrawable = 1113;

    public static final int passwordToggleEnabled = 1114;

    public static final int passwordToggleTint = 1115;

    public static final int passwordToggleTintMode = 1116;

    public static final int pathMotionArc = 1117;

    public static final int path_percent = 1118;

    public static final int patternPathData = 1119;

    public static final int perValue = 1120;

    public static final int percentHeight = 1121;

    public static final int percentWidth = 1122;

    public static final int percentX = 1123;

    public static final int percentY = 1124;

    public static final int perpendicularPath_percent = 1125;

    public static final int picture_ac_preview_bottom_bg = 1126;

    public static final int picture_ac_preview_complete_textColor = 1127;

    public static final int picture_ac_preview_title_bg = 1128;

    public static final int picture_ac_preview_title_textColor = 1129;

    public static final int picture_arrow_down_icon = 1130;

    public static final int picture_arrow_up_icon = 1131;

    public static final int picture_bottom_bg = 1132;

    public static final int picture_checked_style = 1133;

    public static final int picture_complete_textColor = 1134;

    public static final int picture_container_backgroundColor = 1135;

    public static final int picture_crop_status_color = 1136;

    public static final int picture_crop_title_color = 1137;

    public static final int picture_crop_toolbar_bg = 1138;

    public static final int picture_folder_checked_dot = 1139;

    public static final int picture_folder_textColor = 1140;

    public static final int picture_folder_textSize = 1141;

    public static final int picture_leftBack_icon = 1142;

    public static final int picture_num_style = 1143;

    public static final int picture_original_check_style = 1144;

    public static final int picture_original_text_color = 1145;

    public static final int picture_preview_leftBack_icon = 1146;

    public static final int picture_preview_textColor = 1147;

    public static final int picture_right_textColor = 1148;

    public static final int picture_statusFontColor = 1149;

    public static final int picture_status_color = 1150;

    public static final int picture_style_checkNumMode = 1151;

    public static final int picture_style_numComplete = 1152;

    public static final int picture_titleBar_height = 1153;

    public static final int picture_titleRightArrow_LeftPadding = 1154;

    public static final int picture_title_textColor = 1155;

    public static final int pinchToZoomEnabled = 1156;

    public static final int pivotAnchor = 1157;

    public static final int pivotX = 1158;

    public static final int placeholderDrawable = 1159;

    public static final int placeholderText = 1160;

    public static final int placeholderTextAppearance = 1161;

    public static final int placeholderTextColor = 1162;

    public static final int placeholder_emptyVisibility = 1163;

    public static final int play_bg_line_color = 1164;

    public static final int play_bg_line_width = 1165;

    public static final int play_line_color = 1166;

    public static final int play_line_width = 1167;

    public static final int played_ad_marker_color = 1168;

    public static final int played_color = 1169;

    public static final int player_layout_id = 1170;

    public static final int pointContainerLeftRightPadding = 1171;

    public static final int pointContainerPosition = 1172;

    public static final int pointLeftRightPadding = 1173;

    public static final int pointNormal = 1174;

    public static final int pointSelect = 1175;

    public static final int pointTopBottomPadding = 1176;

    public static final int pointsContainerBackground = 1177;

    public static final int pointsPosition = 1178;

    public static final int pointsVisibility = 1179;

    public static final int polarRelativeTo = 1180;

    public static final int popupMenuBackground = 1181;

    public static final int popupMenuStyle = 1182;

    public static final int popupTheme = 1183;

    public static final int popupWindowStyle = 1184;

    public static final int prefixText = 1185;

    public static final int prefixTextAppearance = 1186;

    public static final int prefixTextColor = 1187;

    public static final int preserveIconSpacing = 1188;

    public static final int pressedTranslationZ = 1189;

    public static final int procolor = 1190;

    public static final int progColor = 1191;

    public static final int progColorxh = 1192;

    public static final int progFirstColor = 1193;

    public static final int progStartColor = 1194;

    public static final int progWidth = 1195;

    public static final int progress = 1196;

    public static final int progressBarPadding = 1197;

    public static final int progressBarStyle = 1198;

    public static final int proradius = 1199;

    public static final int quantizeMotionInterpolator = 1200;

    public static final int quantizeMotionPhase = 1201;

    public static final int quantizeMotionSteps = 1202;

    public static final int queryBackground = 1203;

    public static final int queryHint = 1204;

    public static final int quickScaleEnabled = 1205;

    public static final int radioButtonStyle = 1206;

    public static final int radius = 1207;

    public static final int rangeFillColor = 1208;

    public static final int ratingBarStyle = 1209;

    public static final int ratingBarStyleIndicator = 1210;

    public static final int ratingBarStyleSmall = 1211;

    public static final int rb_color = 1212;

    public static final int rb_duration = 1213;

    public static final int rb_radius = 1214;

    public static final int rb_rippleAmount = 1215;

    public static final int rb_scale = 1216;

    public static final int rb_strokeWidth = 1217;

    public static final int rb_type = 1218;

    public static final int reactiveGuide_animateChange = 1219;

    public static final int reactiveGuide_applyToAllConstraintSets = 1220;

    public static final int reactiveGuide_applyToConstraintSet = 1221;

    public static final int reactiveGuide_valueId = 1222;

    public static final int recyclerViewStyle = 1223;

    public static final int region_heightLessThan = 1224;

    public static final int region_heightMoreThan = 1225;

    public static final int region_widthLessThan = 1226;

    public static final int region_widthMoreThan = 1227;

    public static final int reparent = 1228;

    public static final int reparentWithOverlay = 1229;

    public static final int repeat_toggle_modes = 1230;

    public static final int resizeClip = 1231;

    public static final int resize_mode = 1232;

    public static final int reverseLayout = 1233;

    public static final int rewind_increment = 1234;

    public static final int right_bottom_corner_radius = 1235;

    public static final int right_top_corner_radius = 1236;

    public static final int rippleColor = 1237;

    public static final int riv_border_color = 1238;

    public static final int riv_border_width = 1239;

    public static final int riv_corner_radius = 1240;

    public static final int riv_corner_radius_bottom_left = 1241;

    public static final int riv_corner_radius_bottom_right = 1242;

    public static final int riv_corner_radius_top_left = 1243;

    public static final int riv_corner_radius_top_right = 1244;

    public static final int riv_mutate_background = 1245;

    public static final int riv_oval = 1246;

    public static final int riv_tile_mode = 1247;

    public static final int riv_tile_mode_x = 1248;

    public static final int riv_tile_mode_y = 1249;

    public static final int rotationCenterId = 1250;

    public static final int round = 1251;

    public static final int roundPercent = 1252;

    public static final int round_radius = 1253;

    public static final int saturation = 1254;

    public static final int scaleFromTextSize = 1255;

    public static final int scaleType = 1256;

    public static final int scheme_lunar_text_color = 1257;

    public static final int scheme_month_text_color = 1258;

    public static final int scheme_text = 1259;

    public static final int scheme_text_color = 1260;

    public static final int scheme_theme_color = 1261;

    public static final int scrimAnimationDuration = 1262;

    public static final int scrimBackground = 1263;

    public static final int scrimVisibleHeightTrigger = 1264;

    public static final int scrubber_color = 1265;

    public static final int scrubber_disabled_size = 1266;

    public static final int scrubber_dragged_size = 1267;

    public static final int scrubber_drawable = 1268;

    public static final int scrubber_enabled_size = 1269;

    public static final int searchHintIcon = 1270;

    public static final int searchIcon = 1271;

    public static final int searchViewStyle = 1272;

    public static final int seekBarStyle = 1273;

    public static final int selectType = 1274;

    public static final int select_mode = 1275;

    public static final int selectableItemBackground = 1276;

    public static final int selectableItemBackgroundBorderless = 1277;

    public static final int selected_lunar_text_color = 1278;

    public static final int selected_text_color = 1279;

    public static final int selected_theme_color = 1280;

    public static final int selectionRequired = 1281;

    public static final int selectorSize = 1282;

    /**
     * selectorSize (1282) and selectorValue (1283) come directly after selectionRequired (1281)
     * because "selecti" sorts before "selecto". The neighbouring values follow the spelling, not
     * any grouping by meaning.
     */
    public static final int selectorValue = 1283;

    public static final int setsTag = 1284;

    public static final int shadowColor = 1285;

    public static final int shadowRadius = 1286;

    public static final int shadowX = 1287;

    public static final int shadowY = 1288;

    public static final int shapeAppearance = 1289;

    public static final int shapeAppearanceLargeComponent = 1290;

    public static final int shapeAppearanceMediumComponent = 1291;

    public static final int shapeAppearanceOverlay = 1292;

    public static final int shapeAppearanceSmallComponent = 1293;

    public static final int showAnimationBehavior = 1294;

    public static final int showAsAction = 1295;

    public static final int showDelay = 1296;

    public static final int showDividers = 1297;

    public static final int showMotionSpec = 1298;

    public static final int showPaths = 1299;

    public static final int showText = 1300;

    public static final int showTitle = 1301;

    public static final int show_buffering = 1302;

    public static final int show_shuffle_button = 1303;

    public static final int show_timeout = 1304;

    public static final int shrinkMotionSpec = 1305;

    public static final int shutter_background_color = 1306;

    public static final int singleChoiceItemLayout = 1307;

    public static final int singleLine = 1308;

    public static final int singleSelection = 1309;

    public static final int sizePercent = 1310;

    public static final int slideEdge = 1311;

    public static final int sliderStyle = 1312;

    public static final int snackbarButtonStyle = 1313;

    public static final int snackbarStyle = 1314;

    public static final int snackbarTextViewStyle = 1315;

    public static final int spanCount = 1316;

    public static final int spinBars = 1317;

    public static final int spinnerDropDownItemStyle = 1318;

    public static final int spinnerStyle = 1319;

    public static final int splitTrack = 1320;

    public static final int springBoundary = 1321;

    public static final int springDamping = 1322;

    public static final int springMass = 1323;

    public static final int springStiffness = 1324;

    public static final int springStopThreshold = 1325;

    public static final int src = 1326;

    public static final int srcCompat = 1327;

    public static final int srlAccentColor = 1328;

    public static final int srlAnimatingColor = 1329;

    public static final int srlClassicsSpinnerStyle = 1330;

    public static final int srlDisableContentWhenLoading = 1331;

    public static final int srlDisableContentWhenRefresh = 1332;

    public static final int srlDragRate = 1333;

    public static final int srlDrawableArrow = 1334;

    public static final int srlDrawableArrowSize = 1335;

    public static final int srlDrawableMarginRight = 1336;

    public static final int srlDrawableProgress = 1337;

    public static final int srlDrawableProgressSize = 1338;

    public static final int srlDrawableSize = 1339;

    public static final int srlEnableAutoLoadMore = 1340;

    public static final int srlEnableClipFooterWhenFixedBehind = 1341;

    public static final int srlEnableClipHeaderWhenFixedBehind = 1342;

    public static final int srlEnableFooterFollowWhenLoadFinished = 1343;

    public static final int srlEnableFooterFollowWhenNoMoreData = 1344;

    public static final int srlEnableFooterTranslationContent = 1345;

    public static final int srlEnableHeaderTranslationContent = 1346;

    public static final int srlEnableHorizontalDrag = 1347;

    public static final int srlEnableLastTime = 1348;

    public static final int srlEnableLoadMore = 1349;

    public static final int srlEnableLoadMoreWhenContentNotFull = 1350;

    public static final int srlEnableNestedScrolling = 1351;

    public static final int srlEnableOverScrollBounce = 1352;

    public static final int srlEnableOverScrollDrag = 1353;

    public static final int srlEnablePreviewInEditMode = 1354;

    public static final int srlEnablePullToCloseTwoLevel = 1355;

    public static final int srlEnablePureScrollMode = 1356;

    public static final int srlEnableRefresh = 1357;

    public static final int srlEnableScrollContentWhenLoaded = 1358;

    public static final int srlEnableScrollContentWhenRefreshed = 1359;

    public static final int srlEnableTwoLevel = 1360;

    public static final int srlFinishDuration = 1361;

    public static final int srlFixedFooterViewId = 1362;

    public static final int srlFixedHeaderViewId = 1363;

    public static final int srlFloorDuration = 1364;

    /**
     * srlFloorRage and srlFloorRate are two separate constants, 1365 and 1366. The same holds for
     * srlMaxRage and srlMaxRate (1377, 1378) and for srlRefreshRage and srlRefreshRate (1382,
     * 1383). Each pair differs by one letter in the name and by one in the value, so mixing up the
     * two names silently yields the neighbouring attribute rather than a compile error. Merging
     * either pair would shift every later value down by one.
     */
    public static final int srlFloorRage = 1365;

    public static final int srlFloorRate = 1366;

    public static final int srlFooterHeight = 1367;

    public static final int srlFooterInsetStart = 1368;

    public static final int srlFooterMaxDragRate = 1369;

    public static final int srlFooterTranslationViewId = 1370;

    public static final int srlFooterTriggerRate = 1371;

    public static final int srlHeaderHeight = 1372;

    public static final int srlHeaderInsetStart = 1373;

    public static final int srlHeaderMaxDragRate = 1374;

    public static final int srlHeaderTranslationViewId = 1375;

    public static final int srlHeaderTriggerRate = 1376;

    /**
     * The srl-prefixed block runs from srlAccentColor (1328) to srlTextUpdate (1395), which is 68
     * consecutive values. Adding or removing one attribute in this block shifts every later value,
     * including stackFromEnd and everything after it.
     */
    public static final int srlMaxRage = 1377;

    public static final int srlMaxRate = 1378;

    public static final int srlNormalColor = 1379;

    public static final int srlPrimaryColor = 1380;

    public static final int srlReboundDuration = 1381;

    public static final int srlRefreshRage = 1382;

    public static final int srlRefreshRate = 1383;

    public static final int srlTextFailed = 1384;

    public static final int srlTextFinish = 1385;

    public static final int srlTextLoading = 1386;

    public static final int srlTextNothing = 1387;

    public static final int srlTextPulling = 1388;

    public static final int srlTextRefreshing = 1389;

    public static final int srlTextRelease = 1390;

    public static final int srlTextSecondary = 1391;

    public static final int srlTextSizeTime = 1392;

    public static final int srlTextSizeTitle = 1393;

    public static final int srlTextTimeMarginTop = 1394;

    public static final int srlTextUpdate = 1395;

    public static final int stackFromEnd = 1396;

    public static final int staggered = 1397;

    public static final int startDelay = 1398;

    public static final int startIconCheckable = 1399;

    public static final int startIconContentDescription = 1400;

    public static final int startIconDrawable = 1401;

    public static final int startIconTint = 1402;

    public static final int startIconTintMode = 1403;

    public static final int state_above_anchor = 1404;

    public static final int state_collapsed = 1405;

    public static final int state_collapsible = 1406;

    public static final int state_dragged = 1407;

    public static final int state_liftable = 1408;

    public static final int state_lifted = 1409;

    public static final int statusBarBackground = 1410;

    public static final int statusBarForeground = 1411;

    public static final int statusBarScrim = 1412;

    public static final int strokeColor = 1413;

    public static final int strokeWidth = 1414;

    public static final int subMenuArrow = 1415;

    public static final int subject = 1416;

    public static final int submitBackground = 1417;

    public static final int subtitle = 1418;

    public static final int subtitleCentered = 1419;

    public static final int subtitleTextAppearance = 1420;

    public static final int subtitleTextColor = 1421;

    public static final int subtitleTextStyle = 1422;

    public static final int suffix = 1423;

    public static final int suffixDay = 1424;

    public static final int suffixDayLeftMargin = 1425;

    public static final int suffixDayRightMargin = 1426;

    public static final int suffixGravity = 1427;

    public static final int suffixHour = 1428;

    public static final int suffixHourLeftMargin = 1429;

    public static final int suffixHourRightMargin = 1430;

    public static final int suffixLRMargin = 1431;

    public static final int suffixMillisecond = 1432;

    public static final int suffixMillisecondLeftMargin = 1433;

    public static final int suffixMinute = 1434;

    public static final int suffixMinuteLeftMargin = 1435;

    public static final int suffixMinuteRightMargin = 1436;

    public static final int suffixSecond = 1437;

    public static final int suffixSecondLeftMargin = 1438;

    public static final int suffixSecondRightMargin = 1439;

    public static final int suffixText = 1440;

    public static final int suffixTextAppearance = 1441;

    public static final int suffixTextColor = 1442;

    public static final int suffixTextSize = 1443;

    public static final int suggestionRowLayout = 1444;

    public static final int surface_type = 1445;

    public static final int svprogress_max = 1446;

    public static final int svprogress_roundColor = 1447;

    public static final int svprogress_roundProgressColor = 1448;

    public static final int svprogress_roundWidth = 1449;

    public static final int svprogress_style = 1450;

    public static final int switchMinWidth = 1451;

    public static final int switchPadding = 1452;

    public static final int switchStyle = 1453;

    public static final int switchTextAppearance = 1454;

    public static final int synthesized_default_image = 1455;

    public static final int synthesized_image_bg = 1456;

    public static final int synthesized_image_gap = 1457;

    public static final int synthesized_image_size = 1458;

    public static final int tabBackground = 1459;

    public static final int tabContentStart = 1460;

    public static final int tabGravity = 1461;

    public static final int tabIconTint = 1462;

    public static final int tabIconTintMode = 1463;

    public static final int tabIndicator = 1464;

    public static final int tabIndicatorAnimationDuration = 1465;

    public static final int tabIndicatorAnimationMode = 1466;

    public static final int tabIndicatorColor = 1467;

    public static final int tabIndicatorFullWidth = 1468;

    public static final int tabIndicatorGravity = 1469;

    public static final int tabIndicatorHeight = 1470;

    public static final int tabInlineLabel = 1471;

    public static final int tabMaxWidth = 1472;

    public static final int tabMinWidth = 1473;

    public static final int tabMode = 1474;

    public static final int tabPadding = 1475;

    public static final int tabPaddingBottom = 1476;

    public static final int tabPaddingEnd = 1477;

    public static final int tabPaddingStart = 1478;

    public static final int tabPaddingTop = 1479;

    public static final int tabRippleColor = 1480;

    public static final int tabSelectedTextColor = 1481;

    public static final int tabStyle = 1482;

    public static final int tabTextAppearance = 1483;

    public static final int tabTextColor = 1484;

    public static final int tabUnboundedRipple = 1485;

    /**
     * targetClass holds the highest value in this class, 1486. A name sorting after it would take
     * 1487.
     */
    public static final int targetClass = 1486;
  }
}

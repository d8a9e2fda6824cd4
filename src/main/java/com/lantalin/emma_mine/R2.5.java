package com.lantalin.emma_mine;

// This file is an excerpt of a larger generated resource-ID class. It shows only the nested
// style and string constant holders, which map resource names to their numeric IDs. The other
// parts of the class hold the remaining nested holders and members.
public final class R2 {
  /**
   * Holder for string resource IDs. Every field is a static final int set from a literal, so it is
   * a compile-time constant. javac copies the number into each class that reads it, and that class
   * keeps the old number until it is compiled again against the new value. The same property lets
   * these fields serve as switch case labels and annotation values, which a non-final or computed
   * field could not.
   */
  public static final class string {
    /**
     * String IDs in this holder run from 9432 to 9527, one per name, rising by exactly one with no
     * gap and no repeat. A changed or added value has to stay unique, because two names holding
     * the same number would resolve to the same resource.
     */
    public static final int General_cancel = 9432;

    public static final int General_charge = 9433;

    public static final int General_connectFailed = 9434;

    public static final int General_connecting = 9435;

    public static final int General_dialogAlarmCharging = 9436;

    public static final int General_dialogAlarmLow = 9437;

    public static final int General_dialogAlarmSave = 9438;

    public static final int General_dialogAlarmSaveAndExit = 9439;

    public static final int General_history = 9440;

    public static final int General_monitor = 9441;

    public static final int General_ok = 9442;

    /**
     * The field names are the keys callers write in source, so each is used exactly as spelled
     * here. Respelling any name, this one included, breaks every reference to it at compile time.
     */
    public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 9443;

    /**
     * Numbers follow the ASCII order of the names, not a case-insensitive order. This name and
     * TUIKitErrorAutoLoginNeedUserSig share the prefix TUIKitE, then differ at 'R' (82) versus 'r'
     * (114). That is why this one takes 9444 and the other 9445. TUIKirError... takes 9443 ahead
     * of both because 'r' (114) sorts before 't' (116) right after TUIKi.
     */
    public static final int TUIKitERRORSDKNetResetByPeer = 9444;

    public static final int TUIKitErrorAutoLoginNeedUserSig = 9445;

    public static final int TUIKitErrorBindFaildIsBinding = 9446;

    public static final int TUIKitErrorBindFaildRegTimeout = 9447;

    public static final int TUIKitErrorCrossThread = 9448;

    public static final int TUIKitErrorDatabaseOperateFailed = 9449;

    public static final int TUIKitErrorEmptyFile = 9450;

    public static final int TUIKitErrorEnableUserStatusOnConsole = 9451;

    public static final int TUIKitErrorExpiredSessionNode = 9452;

    public static final int TUIKitErrorFileNotFound = 9453;

    public static final int TUIKitErrorFileOpenFailed = 9454;

    public static final int TUIKitErrorFileTooLarge = 9455;

    public static final int TUIKitErrorFileTransAuthFailed = 9456;

    public static final int TUIKitErrorFileTransDownloadFailed = 9457;

    public static final int TUIKitErrorFileTransNoServer = 9458;

    public static final int TUIKitErrorFileTransUploadFailed = 9459;

    public static final int TUIKitErrorFileTransUploadFailedNotImage = 9460;

    public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 9461;

    public static final int TUIKitErrorFriendshipProxySyncedFail = 9462;

    public static final int TUIKitErrorFriendshipProxySyncing = 9463;

    public static final int TUIKitErrorGroupInvalidField = 9464;

    public static final int TUIKitErrorGroupStoreageDisabled = 9465;

    public static final int TUIKitErrorHTTPRequestFailed = 9466;

    public static final int TUIKitErrorIOOperateFaild = 9467;

    public static final int TUIKitErrorInProcess = 9468;

    public static final int TUIKitErrorInvalidConveration = 9469;

    public static final int TUIKitErrorInvalidIdentifier = 9470;

    public static final int TUIKitErrorInvalidJson = 9471;

    public static final int TUIKitErrorInvalidMsgElem = 9472;

    public static final int TUIKitErrorInvalidParameters = 9473;

    public static final int TUIKitErrorInvalidSDKObject = 9474;

    public static final int TUIKitErrorLackUGExt = 9475;

    public static final int TUIKitErrorLoadGrpInfoFailed = 9476;

    public static final int TUIKitErrorLoadMsgFailed = 9477;

    public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 9478;

    public static final int TUIKitErrorLoginAuthFailed = 9479;

    public static final int TUIKitErrorLoginKickedOffByOther = 9480;

    public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 9481;

    public static final int TUIKitErrorLoginOpenMsgTimeout = 9482;

    public static final int TUIKitErrorLoginSigExpire = 9483;

    public static final int TUIKitErrorLoginTlsRspParseFailed = 9484;

    public static final int TUIKitErrorLoginTslDecryptFailed = 9485;

    public static final int TUIKitErrorNeverConnectAfterLaunch = 9486;

    public static final int TUIKitErrorNoPreviousLogin = 9487;

    public static final int TUIKitErrorNotLogin = 9488;

    public static final int TUIKitErrorOpenBDHBase = 9489;

    public static final int TUIKitErrorOutOfMemory = 9490;

    public static final int TUIKitErrorPacketFailReqNoAuth = 9491;

    public static final int TUIKitErrorPacketFailReqNoNet = 9492;

    public static final int TUIKitErrorPacketFailRespNoNet = 9493;

    public static final int TUIKitErrorPacketFailRespTimeout = 9494;

    public static final int TUIKitErrorPacketFailSSOErr = 9495;

    public static final int TUIKitErrorPacketFailUnknown = 9496;

    public static final int TUIKitErrorParseResponseFaild = 9497;

    public static final int TUIKitErrorQALNoShortConneAvailable = 9498;

    public static final int TUIKitErrorReqContentAttach = 9499;

    public static final int TUIKitErrorReqFailed = 9500;

    public static final int TUIKitErrorReqInvaidReq = 9501;

    public static final int TUIKitErrorReqInvalidCookie = 9502;

    public static final int TUIKitErrorReqInvalidSign = 9503;

    public static final int TUIKitErrorReqKickOff = 9504;

    public static final int TUIKitErrorReqNoNetOnReq = 9505;

    public static final int TUIKitErrorReqNoNetOnResp = 9506;

    public static final int TUIKitErrorReqOnverLoaded = 9507;

    public static final int TUIKitErrorReqServiceSuspend = 9508;

    public static final int TUIKitErrorRequestNoNetOnReq = 9509;

    public static final int TUIKitErrorRequestNoNetOnRsp = 9510;

    public static final int TUIKitErrorRequestOnverLoaded = 9511;

    public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 9512;

    public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 9513;

    public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 9514;

    public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 9515;

    public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 9516;

    public static final int TUIKitErrorSDKGroupInvalidFaceURL = 9517;

    public static final int TUIKitErrorSDKGroupInvalidID = 9518;

    public static final int TUIKitErrorSDKGroupInvalidIntroduction = 9519;

    public static final int TUIKitErrorSDKGroupInvalidName = 9520;

    public static final int TUIKitErrorSDKGroupInvalidNameCard = 9521;

    public static final int TUIKitErrorSDKGroupInvalidNotification = 9522;

    public static final int TUIKitErrorSDKGroupInviteNoMember = 9523;

    public static final int TUIKitErrorSDKGroupInviteSuperDeny = 9524;

    public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 9525;

    public static final int TUIKitErrorSDKGroupMemberCountLimit = 9526;

    /**
     * Last string ID in this holder: 9527 - 9432 + 1 = 96 constants.
     */
    public static final int TUIKitErrorSDKHadInit = 9527;

  }
  /**
   * Holder for style IDs. The same compile-time-constant rules apply as in the string holder: a
   * reader holds a copied number, not a link to this field.
   */
  public static final class style {
    /**
     * Style IDs run from 12632 to 12837, again consecutive with a step of one. This block does not
     * overlap the string block (9432 to 9527), so among these fields a style value never equals a
     * string value. An int alone still does not say which holder it came from, so code that
     * receives one has to know which kind it expects.
     */
    public static final int Widget_Material3_MaterialTimePicker_Display_Divider = 12632;

    public static final int Widget_Material3_MaterialTimePicker_Display_HelperText = 12633;

    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputEditText = 12634;

    public static final int Widget_Material3_MaterialTimePicker_Display_TextInputLayout = 12635;

    public static final int Widget_Material3_MaterialTimePicker_ImageButton = 12636;

    public static final int Widget_Material3_NavigationRailView = 12637;

    public static final int Widget_Material3_NavigationRailView_ActiveIndicator = 12638;

    public static final int Widget_Material3_NavigationView = 12639;

    public static final int Widget_Material3_PopupMenu = 12640;

    public static final int Widget_Material3_PopupMenu_ContextMenu = 12641;

    public static final int Widget_Material3_PopupMenu_ListPopupWindow = 12642;

    public static final int Widget_Material3_PopupMenu_Overflow = 12643;

    public static final int Widget_Material3_Slider = 12644;

    public static final int Widget_Material3_Snackbar = 12645;

    public static final int Widget_Material3_Snackbar_FullWidth = 12646;

    public static final int Widget_Material3_Snackbar_TextView = 12647;

    public static final int Widget_Material3_TabLayout = 12648;

    public static final int Widget_Material3_TabLayout_OnSurface = 12649;

    public static final int Widget_Material3_TabLayout_Secondary = 12650;

    public static final int Widget_Material3_TextInputEditText_FilledBox = 12651;

    public static final int Widget_Material3_TextInputEditText_FilledBox_Dense = 12652;

    public static final int Widget_Material3_TextInputEditText_OutlinedBox = 12653;

    public static final int Widget_Material3_TextInputEditText_OutlinedBox_Dense = 12654;

    public static final int Widget_Material3_TextInputLayout_FilledBox = 12655;

    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense = 12656;

    public static final int Widget_Material3_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12657;

    public static final int Widget_Material3_TextInputLayout_FilledBox_ExposedDropdownMenu = 12658;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox = 12659;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense = 12660;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12661;

    public static final int Widget_Material3_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12662;

    public static final int Widget_Material3_Toolbar = 12663;

    public static final int Widget_Material3_Toolbar_OnSurface = 12664;

    public static final int Widget_Material3_Toolbar_Surface = 12665;

    public static final int Widget_Material3_Tooltip = 12666;

    /**
     * Widget_MaterialComponents_ActionBar_Primary at 12667 follows the last Material3 entry at
     * 12666. After the common prefix Widget_Material, '3' (51) sorts before 'C' (67).
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 12667;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 12668;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 12669;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 12670;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 12671;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 12672;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 12673;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 12674;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 12675;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 12676;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 12677;

    public static final int Widget_MaterialComponents_Badge = 12678;

    public static final int Widget_MaterialComponents_BottomAppBar = 12679;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 12680;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 12681;

    public static final int Widget_MaterialComponents_BottomNavigationView = 12682;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 12683;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 12684;

    public static final int Widget_MaterialComponents_BottomSheet = 12685;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 12686;

    public static final int Widget_MaterialComponents_Button = 12687;

    public static final int Widget_MaterialComponents_Button_Icon = 12688;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 12689;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 12690;

    public static final int Widget_MaterialComponents_Button_TextButton = 12691;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 12692;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 12693;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 12694;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 12695;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 12696;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 12697;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 12698;

    public static final int Widget_MaterialComponents_CardView = 12699;

    public static final int Widget_MaterialComponents_CheckedTextView = 12700;

    /**
     * ChipGroup at 12701 precedes Chip_Action at 12702 because, after "Chip", 'G' (71) sorts
     * before '_' (95). Under this rule, a stem followed directly by a letter comes ahead of the
     * same stem followed by an underscore.
     */
    public static final int Widget_MaterialComponents_ChipGroup = 12701;

    public static final int Widget_MaterialComponents_Chip_Action = 12702;

    public static final int Widget_MaterialComponents_Chip_Choice = 12703;

    public static final int Widget_MaterialComponents_Chip_Entry = 12704;

    public static final int Widget_MaterialComponents_Chip_Filter = 12705;

    public static final int Widget_MaterialComponents_CircularProgressIndicator = 12706;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 12707;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 12708;

    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 12709;

    public static final int Widget_MaterialComponents_CollapsingToolbar = 12710;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 12711;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 12712;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 12713;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 12714;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 12715;

    public static final int Widget_MaterialComponents_FloatingActionButton = 12716;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 12717;

    public static final int Widget_MaterialComponents_LinearProgressIndicator = 12718;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 12719;

    public static final int Widget_MaterialComponents_MaterialCalendar = 12720;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 12721;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 12722;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 12723;

    /**
     * Day_Invalid gets 12724, three places after Day at 12721. DayOfWeekLabel and DayTextView sort
     * between them because 'O' (79) and 'T' (84) both come before '_' (95).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 12724;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 12725;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 12726;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 12727;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 12728;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 12729;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 12730;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 12731;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 12732;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 12733;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 12734;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 12735;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 12736;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 12737;

    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 12738;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 12739;

    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 12740;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 12741;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 12742;

    public static final int Widget_MaterialComponents_MaterialDivider = 12743;

    public static final int Widget_MaterialComponents_NavigationRailView = 12744;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 12745;

    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 12746;

    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 12747;

    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 12748;

    public static final int Widget_MaterialComponents_NavigationView = 12749;

    public static final int Widget_MaterialComponents_PopupMenu = 12750;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 12751;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 12752;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 12753;

    public static final int Widget_MaterialComponents_ProgressIndicator = 12754;

    public static final int Widget_MaterialComponents_ShapeableImageView = 12755;

    public static final int Widget_MaterialComponents_Slider = 12756;

    public static final int Widget_MaterialComponents_Snackbar = 12757;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 12758;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 12759;

    public static final int Widget_MaterialComponents_TabLayout = 12760;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 12761;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 12762;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 12763;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 12764;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 12765;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 12766;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 12767;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 12768;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 12769;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 12770;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 12771;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 12772;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 12773;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 12774;

    public static final int Widget_MaterialComponents_TextView = 12775;

    public static final int Widget_MaterialComponents_TimePicker = 12776;

    public static final int Widget_MaterialComponents_TimePicker_Button = 12777;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 12778;

    public static final int Widget_MaterialComponents_TimePicker_Display = 12779;

    public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 12780;

    public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 12781;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 12782;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 12783;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 12784;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 12785;

    public static final int Widget_MaterialComponents_Toolbar = 12786;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 12787;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 12788;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 12789;

    public static final int Widget_MaterialComponents_Tooltip = 12790;

    public static final int Widget_Support_CoordinatorLayout = 12791;

    /**
     * Lowercase names start here, after every Widget_ name, since 'b' (98) sorts after 'W' (87).
     * Names in this part mix camel case and underscores; each is kept as written because the field
     * name is the key callers use.
     */
    public static final int bottomToTopAnim = 12792;

    /**
     * bottomToTopAnim (12792) precedes bottom_sheet_anime (12793) because, after "bottom", 'T'
     * (84) comes before '_' (95).
     */
    public static final int bottom_sheet_anime = 12793;

    public static final int bubble_dialog = 12794;

    public static final int comm_circle_style = 12795;

    public static final int comm_corner_style_4 = 12796;

    public static final int comm_tab_style = 12797;

    public static final int comm_tab_style2 = 12798;

    public static final int commerce_dialog_dim_non_enter_animation = 12799;

    public static final int custom_dialog2 = 12800;

    public static final int dialog = 12801;

    public static final int dialog3 = 12802;

    public static final int ec_plugin_progress_dialog = 12803;

    public static final int ec_sku_prerender_dialog_anim = 12804;

    public static final int jz_popup_toast_anim = 12805;

    public static final int jz_style_dialog_progress = 12806;

    public static final int loading_dialog = 12807;

    public static final int myAppTheme = 12808;

    public static final int myBaseAppTheme = 12809;

    public static final int picker_view_scale_anim = 12810;

    public static final int picker_view_slide_anim = 12811;

    public static final int picture_WeChat_style = 12812;

    public static final int picture_default_style = 12813;

    public static final int roundedCornerImageStyle = 12814;

    public static final int tt_appdownloader_style_detail_download_progress_bar = 12815;

    public static final int tt_appdownloader_style_notification_text = 12816;

    public static final int tt_appdownloader_style_notification_title = 12817;

    public static final int tt_appdownloader_style_progress_bar = 12818;

    public static final int tt_appdownloader_style_progress_bar_new = 12819;

    public static final int ttdownloader_translucent_dialog = 12820;

    public static final int ttlive_PopupWindowAnimationStyle = 12821;

    public static final int ttlive_bottom_dialog_anim = 12822;

    public static final int ttlive_bottom_dialog_anim_fast = 12823;

    public static final int ttlive_bottom_dialog_anim_normal = 12824;

    public static final int ttlive_comb_dialog_anim = 12825;

    public static final int ttlive_dialog_popup_animation = 12826;

    public static final int ttlive_right_dialog_anim = 12827;

    public static final int ucrop_ImageViewWidgetIcon = 12828;

    public static final int ucrop_TextViewCropAspectRatio = 12829;

    public static final int ucrop_TextViewWidget = 12830;

    public static final int ucrop_TextViewWidgetText = 12831;

    public static final int ucrop_WrapperIconState = 12832;

    public static final int ucrop_WrapperRotateButton = 12833;

    public static final int upsdkDlDialog = 12834;

    public static final int video_popup_toast_anim = 12835;

    public static final int video_style_dialog_progress = 12836;

    /**
     * Last style ID in this holder: 12837 - 12632 + 1 = 206 constants. Neighbouring numbers are
     * already consecutive, so no free number lies between any two of them. A new entry therefore
     * cannot fit the ordering and stay unique unless the later ones move. Moving them changes
     * numbers that other classes have already copied, and those classes must then be compiled
     * again.
     */
    public static final int video_vertical_progressBar = 12837;

  }
}

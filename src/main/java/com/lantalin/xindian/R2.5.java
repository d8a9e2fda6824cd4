package com.lantalin.xindian;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it serve where Java demands a constant expression, such as annotation values and
 * switch case labels. Code that reads these fields gets the number copied into its own class
 * files, so changing a value here only reaches that code once it is recompiled.
 */
public final class R2 {

    /**
     * Ids in this class run from 7486 to 7711 in steps of one, which gives 7711 - 7486 + 1 = 226
     * entries. They never overlap the style ids below, which start at 10050, so a number from
     * either block names exactly one field in this file.
     */
    public static final class string {

        /**
         * Entries are ordered by name with a case-sensitive, character-code comparison, and the
         * ids follow that order. Adding a name in the middle therefore moves the id of every name
         * after it by one.
         */
        public static final int General_cancel = 7486;
        public static final int General_charge = 7487;
        public static final int General_connectFailed = 7488;
        public static final int General_connecting = 7489;
        public static final int General_dialogAlarmCharging = 7490;
        public static final int General_dialogAlarmLow = 7491;
        public static final int General_dialogAlarmSave = 7492;
        public static final int General_dialogAlarmSaveAndExit = 7493;
        public static final int General_history = 7494;
        public static final int General_monitor = 7495;
        public static final int General_ok = 7496;
        /**
         * This name comes before every TUIKit entry because 'r' sorts below 't' at the sixth
         * character. Keep the spelling as written, since renaming it would move its place in the
         * order.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx = 7497;
        /**
         * Under the case-sensitive order, 'R' (code 82) sorts below 'r' (code 114), so this
         * all-capitals ERROR entry comes before every TUIKitError entry.
         */
        public static final int TUIKitERRORSDKNetResetByPeer = 7498;
        public static final int TUIKitErrorAutoLoginNeedUserSig = 7499;
        public static final int TUIKitErrorBindFaildIsBinding = 7500;
        public static final int TUIKitErrorBindFaildRegTimeout = 7501;
        public static final int TUIKitErrorCrossThread = 7502;
        public static final int TUIKitErrorDatabaseOperateFailed = 7503;
        public static final int TUIKitErrorEmptyFile = 7504;
        public static final int TUIKitErrorEnableUserStatusOnConsole = 7505;
        public static final int TUIKitErrorExpiredSessionNode = 7506;
        public static final int TUIKitErrorFileNotFound = 7507;
        public static final int TUIKitErrorFileOpenFailed = 7508;
        public static final int TUIKitErrorFileTooLarge = 7509;
        public static final int TUIKitErrorFileTransAuthFailed = 7510;
        public static final int TUIKitErrorFileTransDownloadFailed = 7511;
        public static final int TUIKitErrorFileTransNoServer = 7512;
        public static final int TUIKitErrorFileTransUploadFailed = 7513;
        public static final int TUIKitErrorFileTransUploadFailedNotImage = 7514;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr = 7515;
        public static final int TUIKitErrorFriendshipProxySyncedFail = 7516;
        public static final int TUIKitErrorFriendshipProxySyncing = 7517;
        public static final int TUIKitErrorGroupInvalidField = 7518;
        public static final int TUIKitErrorGroupStoreageDisabled = 7519;
        public static final int TUIKitErrorHTTPRequestFailed = 7520;
        public static final int TUIKitErrorIOOperateFaild = 7521;
        public static final int TUIKitErrorInProcess = 7522;
        public static final int TUIKitErrorInvalidConveration = 7523;
        public static final int TUIKitErrorInvalidIdentifier = 7524;
        public static final int TUIKitErrorInvalidJson = 7525;
        public static final int TUIKitErrorInvalidMsgElem = 7526;
        public static final int TUIKitErrorInvalidParameters = 7527;
        public static final int TUIKitErrorInvalidSDKObject = 7528;
        public static final int TUIKitErrorLackUGExt = 7529;
        public static final int TUIKitErrorLoadGrpInfoFailed = 7530;
        public static final int TUIKitErrorLoadMsgFailed = 7531;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished = 7532;
        public static final int TUIKitErrorLoginAuthFailed = 7533;
        public static final int TUIKitErrorLoginKickedOffByOther = 7534;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed = 7535;
        public static final int TUIKitErrorLoginOpenMsgTimeout = 7536;
        public static final int TUIKitErrorLoginSigExpire = 7537;
        public static final int TUIKitErrorLoginTlsRspParseFailed = 7538;
        public static final int TUIKitErrorLoginTslDecryptFailed = 7539;
        public static final int TUIKitErrorNeverConnectAfterLaunch = 7540;
        public static final int TUIKitErrorNoPreviousLogin = 7541;
        public static final int TUIKitErrorNotLogin = 7542;
        public static final int TUIKitErrorOpenBDHBase = 7543;
        public static final int TUIKitErrorOutOfMemory = 7544;
        public static final int TUIKitErrorPacketFailReqNoAuth = 7545;
        public static final int TUIKitErrorPacketFailReqNoNet = 7546;
        public static final int TUIKitErrorPacketFailRespNoNet = 7547;
        public static final int TUIKitErrorPacketFailRespTimeout = 7548;
        public static final int TUIKitErrorPacketFailSSOErr = 7549;
        public static final int TUIKitErrorPacketFailUnknown = 7550;
        public static final int TUIKitErrorParseResponseFaild = 7551;
        public static final int TUIKitErrorQALNoShortConneAvailable = 7552;
        public static final int TUIKitErrorReqContentAttach = 7553;
        public static final int TUIKitErrorReqFailed = 7554;
        public static final int TUIKitErrorReqInvaidReq = 7555;
        public static final int TUIKitErrorReqInvalidCookie = 7556;
        public static final int TUIKitErrorReqInvalidSign = 7557;
        public static final int TUIKitErrorReqKickOff = 7558;
        public static final int TUIKitErrorReqNoNetOnReq = 7559;
        public static final int TUIKitErrorReqNoNetOnResp = 7560;
        public static final int TUIKitErrorReqOnverLoaded = 7561;
        public static final int TUIKitErrorReqServiceSuspend = 7562;
        public static final int TUIKitErrorRequestNoNetOnReq = 7563;
        public static final int TUIKitErrorRequestNoNetOnRsp = 7564;
        public static final int TUIKitErrorRequestOnverLoaded = 7565;
        /**
         * FriendShip with a capital 'S' sorts before the Friendship entries that follow, because
         * capital letters sort below lowercase ones.
         */
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey = 7566;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty = 7567;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark = 7568;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource = 7569;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording = 7570;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL = 7571;
        public static final int TUIKitErrorSDKGroupInvalidID = 7572;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction = 7573;
        public static final int TUIKitErrorSDKGroupInvalidName = 7574;
        public static final int TUIKitErrorSDKGroupInvalidNameCard = 7575;
        public static final int TUIKitErrorSDKGroupInvalidNotification = 7576;
        public static final int TUIKitErrorSDKGroupInviteNoMember = 7577;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny = 7578;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny = 7579;
        public static final int TUIKitErrorSDKGroupMemberCountLimit = 7580;
        /**
         * HadInit is numbered 7581 and NotInit 7601 because the names between them sort in that
         * range, not because of what they mean. No code should rely on the order of ids within a
         * group.
         */
        public static final int TUIKitErrorSDKHadInit = 7581;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp = 7582;
        public static final int TUIKitErrorSDKNetAllreadyConn = 7583;
        public static final int TUIKitErrorSDKNetAuthInvalid = 7584;
        public static final int TUIKitErrorSDKNetCompressFailed = 7585;
        public static final int TUIKitErrorSDKNetConnRefuse = 7586;
        public static final int TUIKitErrorSDKNetConnTimeout = 7587;
        public static final int TUIKitErrorSDKNetConnectReset = 7588;
        public static final int TUIKitErrorSDKNetDecodeFailed = 7589;
        public static final int TUIKitErrorSDKNetDisconnect = 7590;
        public static final int TUIKitErrorSDKNetEncodeFailed = 7591;
        public static final int TUIKitErrorSDKNetFreqLimit = 7592;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed = 7593;
        public static final int TUIKitErrorSDKNetNetUnreach = 7594;
        public static final int TUIKitErrorSDKNetSOcketInvalid = 7595;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 7596;
        public static final int TUIKitErrorSDKNetUncompressFaile = 7597;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 7598;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 7599;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 7600;
        /**
         * NotInit (7601) comes after the SDKNet entries because 'o' sorts above 'e' at the eighth
         * character after SDK.
         */
        public static final int TUIKitErrorSDKNotInit = 7601;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 7602;
        public static final int TUIKitErrorSDKSVRSSOVCode = 7603;
        /**
         * SDKnet with a lowercase 'n' follows SDKSVR, because lowercase letters sort above all
         * capitals. This puts it apart from the other SDKNet entries.
         */
        public static final int TUIKitErrorSDKnetReqCountLimit = 7604;
        public static final int TUIKitErrorSVRA2DownInvalid = 7605;
        public static final int TUIKitErrorSVRA2UpInvalid = 7606;
        public static final int TUIKitErrorSVRAccountAdminRequired = 7607;
        public static final int TUIKitErrorSVRAccountBlackList = 7608;
        public static final int TUIKitErrorSVRAccountCountLimit = 7609;
        public static final int TUIKitErrorSVRAccountFreqLimit = 7610;
        public static final int TUIKitErrorSVRAccountInternalError = 7611;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 7612;
        public static final int TUIKitErrorSVRAccountInvalidCount = 7613;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 7614;
        public static final int TUIKitErrorSVRAccountNotFound = 7615;
        public static final int TUIKitErrorSVRAccountSecRstr = 7616;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 7617;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 7618;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 7619;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 7620;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 7621;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 7622;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 7623;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 7624;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 7625;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 7626;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 7627;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 7628;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 7629;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 7630;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 7631;
        public static final int TUIKitErrorSVRCommonInvalidRes = 7632;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 7633;
        public static final int TUIKitErrorSVRCommonInvalidService = 7634;
        public static final int TUIKitErrorSVRCommonReqForbidden = 7635;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 7636;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 7637;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 7638;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 7639;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 7640;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 7641;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 7642;
        public static final int TUIKitErrorSVRCommonSensitiveText = 7643;
        /**
         * The SVRFriendship entries (7644 onward) are numbered apart from the SVRFriendAccount
         * entry at the top of the class (7497), because the misspelled prefix there sorts earlier.
         */
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 7644;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 7645;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 7646;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 7647;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 7648;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 7649;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 7650;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 7651;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 7652;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 7653;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 7654;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 7655;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 7656;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 7657;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 7658;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 7659;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 7660;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 7661;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 7662;
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 7663;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 7664;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 7665;
        public static final int TUIKitErrorSVRGroupApiNameError = 7666;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 7667;
        public static final int TUIKitErrorSVRGroupCountLimit = 7668;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 7669;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 7670;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 7671;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 7672;
        public static final int TUIKitErrorSVRGroupInvalidId = 7673;
        public static final int TUIKitErrorSVRGroupInvalidReq = 7674;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 7675;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 7676;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 7677;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 7678;
        public static final int TUIKitErrorSVRGroupNotFound = 7679;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 7680;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 7681;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 7682;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 7683;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 7684;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 7685;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 7686;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 7687;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 7688;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 7689;
        public static final int TUIKitErrorSVRGroupShutDeny = 7690;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 7691;
        public static final int TUIKitErrorSVRInitCoreFail = 7692;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 7693;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 7694;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 7695;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 7696;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 7697;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 7698;
        public static final int TUIKitErrorSVRMsgInvalidId = 7699;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 7700;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 7701;
        public static final int TUIKitErrorSVRMsgInvalidRand = 7702;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 7703;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 7704;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 7705;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 7706;
        public static final int TUIKitErrorSVRMsgNetError = 7707;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 7708;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 7709;
        public static final int TUIKitErrorSVRMsgPushDeny = 7710;
        /**
         * This is the highest string id, 7711. A new string whose name sorts after this one would
         * take 7712.
         */
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 7711;
    }

    /**
     * Style ids run from 10050 to 10130 in steps of one, which gives 10130 - 10050 + 1 = 81
     * entries. They follow the same case-sensitive name order as the string block.
     */
    public static final class style {
        /**
         * Every name that starts with a capital letter comes before every name that starts with a
         * lowercase one, so all the Widget_ entries come first.
         */
        public static final int Widget_MaterialComponents_NavigationView = 10050;
        public static final int Widget_MaterialComponents_PopupMenu = 10051;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 10052;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 10053;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 10054;
        public static final int Widget_MaterialComponents_ProgressIndicator = 10055;
        public static final int Widget_MaterialComponents_ShapeableImageView = 10056;
        public static final int Widget_MaterialComponents_Slider = 10057;
        public static final int Widget_MaterialComponents_Snackbar = 10058;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 10059;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 10060;
        public static final int Widget_MaterialComponents_TabLayout = 10061;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 10062;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 10063;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 10064;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 10065;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 10066;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 10067;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 10068;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 10069;
        /**
         * A longer name sorts after a shorter name that it begins with. So the
         * FilledBox_Dense_ExposedDropdownMenu entry (10070) sits right after FilledBox_Dense
         * (10069), and before FilledBox_ExposedDropdownMenu (10071).
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 10070;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 10071;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 10072;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 10073;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 10074;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 10075;
        public static final int Widget_MaterialComponents_TextView = 10076;
        public static final int Widget_MaterialComponents_TimePicker = 10077;
        public static final int Widget_MaterialComponents_TimePicker_Button = 10078;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 10079;
        public static final int Widget_MaterialComponents_TimePicker_Display = 10080;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 10081;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 10082;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 10083;
        public static final int Widget_MaterialComponents_Toolbar = 10084;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 10085;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 10086;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 10087;
        public static final int Widget_MaterialComponents_Tooltip = 10088;
        /**
         * Widget_Support follows the last Widget_MaterialComponents entry (Tooltip, 10088),
         * because 'S' sorts above 'M'.
         */
        public static final int Widget_Support_CoordinatorLayout = 10089;
        /**
         * Lowercase names start here at 10090. Within them, 'T' (code 84) sorts below '_' (code
         * 95), so bottomToTopAnim comes before bottom_sheet_anime.
         */
        public static final int bottomToTopAnim = 10090;
        public static final int bottom_sheet_anime = 10091;
        public static final int bubble_dialog = 10092;
        public static final int commerce_dialog_dim_non_enter_animation = 10093;
        public static final int custom_dialog2 = 10094;
        /**
         * The shorter name dialog (10095) comes before dialog3 (10096), and custom_dialog2 (10094)
         * comes before both because 'c' sorts below 'd'.
         */
        public static final int dialog = 10095;
        public static final int dialog3 = 10096;
        public static final int ec_plugin_progress_dialog = 10097;
        public static final int ec_sku_prerender_dialog_anim = 10098;
        public static final int jz_popup_toast_anim = 10099;
        public static final int jz_style_dialog_progress = 10100;
        public static final int loading_dialog = 10101;
        public static final int myAppTheme = 10102;
        public static final int myBaseAppTheme = 10103;
        public static final int picker_view_scale_anim = 10104;
        public static final int picker_view_slide_anim = 10105;
        /**
         * The capital 'W' sorts below 'd', so picture_WeChat_style (10106) comes before
         * picture_default_style (10107).
         */
        public static final int picture_WeChat_style = 10106;
        public static final int picture_default_style = 10107;
        public static final int roundedCornerImageStyle = 10108;
        public static final int tt_appdownloader_style_detail_download_progress_bar = 10109;
        public static final int tt_appdownloader_style_notification_text = 10110;
        public static final int tt_appdownloader_style_notification_title = 10111;
        public static final int tt_appdownloader_style_progress_bar = 10112;
        public static final int tt_appdownloader_style_progress_bar_new = 10113;
        /**
         * ttdownloader sorts after every tt_ entry because 'd' (code 100) sorts above '_' (code
         * 95). In the same way, the ttlive entries follow because 'l' sorts above 'd'.
         */
        public static final int ttdownloader_translucent_dialog = 10114;
        public static final int ttlive_PopupWindowAnimationStyle = 10115;
        public static final int ttlive_bottom_dialog_anim = 10116;
        public static final int ttlive_bottom_dialog_anim_fast = 10117;
        public static final int ttlive_bottom_dialog_anim_normal = 10118;
        public static final int ttlive_comb_dialog_anim = 10119;
        public static final int ttlive_dialog_popup_animation = 10120;
        public static final int ttlive_right_dialog_anim = 10121;
        public static final int ucrop_ImageViewWidgetIcon = 10122;
        public static final int ucrop_TextViewCropAspectRatio = 10123;
        public static final int ucrop_TextViewWidget = 10124;
        public static final int ucrop_TextViewWidgetText = 10125;
        public static final int ucrop_WrapperIconState = 10126;
        public static final int ucrop_WrapperRotateButton = 10127;
        public static final int video_popup_toast_anim = 10128;
        public static final int video_style_dialog_progress = 10129;
        /**
         * This is the highest style id, 10130. A new style whose name sorts after this one would
         * take 10131.
         */
        public static final int video_vertical_progressBar = 10130;
    }

}

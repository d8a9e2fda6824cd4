package com.lantalin.fangdie;

/**
 * Holds only static final int constants with constant initializers, so every field is a
 * compile-time constant. Java lets such fields serve as annotation element values and switch case
 * labels. javac copies the literal into each class that reads it, so changing a value here has no
 * effect on a class compiled against the old value until that class is recompiled too.
 */
public final class R2 {

    /**
     * The nested class is static and holds no state, so fields are read as R2.string.name without
     * any R2 or string instance. The lowercase class name is kept as written, and code that refers
     * to R2.string depends on that exact spelling.
     */
    public static final class string {
        /**
         * Values start at 0x1cb7 (7351) and rise by exactly one per line, in case-sensitive
         * character order of the field names. The last field is 0x1e0e (7694), so this block holds
         * 7694 - 7351 + 1 = 344 constants. Because the values run consecutively, no two fields
         * share one, and a switch over any of them never has duplicate case labels. Adding a field
         * in its sorted place while keeping the run unbroken shifts every later value by one.
         */
        public static final int TUIKitErrorSDKNetSOcketInvalid = 0x1cb7;
        public static final int TUIKitErrorSDKNetSocketNoBuff = 0x1cb8;
        public static final int TUIKitErrorSDKNetUncompressFaile = 0x1cb9;
        public static final int TUIKitErrorSDKNetWaitAckTimeut = 0x1cba;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout = 0x1cbb;
        public static final int TUIKitErrorSDKNetWaitSendTimeout = 0x1cbc;
        public static final int TUIKitErrorSDKNotInit = 0x1cbd;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit = 0x1cbe;
        public static final int TUIKitErrorSDKSVRSSOVCode = 0x1cbf;
        /**
         * Sorting is by character code, not alphabetically by word. Lowercase 'n' (0x6E) sorts
         * after uppercase 'S' (0x53), so this name follows TUIKitErrorSDKSVRSSOVCode rather than
         * the other SDKNet names above.
         */
        public static final int TUIKitErrorSDKnetReqCountLimit = 0x1cc0;
        public static final int TUIKitErrorSVRA2DownInvalid = 0x1cc1;
        public static final int TUIKitErrorSVRA2UpInvalid = 0x1cc2;
        public static final int TUIKitErrorSVRAccountAdminRequired = 0x1cc3;
        public static final int TUIKitErrorSVRAccountBlackList = 0x1cc4;
        public static final int TUIKitErrorSVRAccountCountLimit = 0x1cc5;
        public static final int TUIKitErrorSVRAccountFreqLimit = 0x1cc6;
        public static final int TUIKitErrorSVRAccountInternalError = 0x1cc7;
        public static final int TUIKitErrorSVRAccountInternalTimeout = 0x1cc8;
        public static final int TUIKitErrorSVRAccountInvalidCount = 0x1cc9;
        public static final int TUIKitErrorSVRAccountInvalidUserSig = 0x1cca;
        public static final int TUIKitErrorSVRAccountNotFound = 0x1ccb;
        public static final int TUIKitErrorSVRAccountSecRstr = 0x1ccc;
        public static final int TUIKitErrorSVRAccountUserSigCheckFailed = 0x1ccd;
        public static final int TUIKitErrorSVRAccountUserSigEmpty = 0x1cce;
        public static final int TUIKitErrorSVRAccountUserSigExpired = 0x1ccf;
        public static final int TUIKitErrorSVRAccountUserSigMismatchId = 0x1cd0;
        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey = 0x1cd1;
        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid = 0x1cd2;
        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound = 0x1cd3;
        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount = 0x1cd4;
        public static final int TUIKitErrorSVRCommomReqJsonParseFailed = 0x1cd5;
        public static final int TUIKitErrorSVRCommonBodySizeLimit = 0x1cd6;
        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout = 0x1cd7;
        public static final int TUIKitErrorSVRCommonIDNotAdmin = 0x1cd8;
        public static final int TUIKitErrorSVRCommonInvalidAccount = 0x1cd9;
        public static final int TUIKitErrorSVRCommonInvalidHttpUrl = 0x1cda;
        public static final int TUIKitErrorSVRCommonInvalidIdFormat = 0x1cdb;
        public static final int TUIKitErrorSVRCommonInvalidRes = 0x1cdc;
        public static final int TUIKitErrorSVRCommonInvalidSdkappid = 0x1cdd;
        public static final int TUIKitErrorSVRCommonInvalidService = 0x1cde;
        public static final int TUIKitErrorSVRCommonReqForbidden = 0x1cdf;
        public static final int TUIKitErrorSVRCommonReqFreqLimit = 0x1ce0;
        public static final int TUIKitErrorSVRCommonRequestTimeout = 0x1ce1;
        public static final int TUIKitErrorSVRCommonRestFreqLimit = 0x1ce2;
        public static final int TUIKitErrorSVRCommonRspJsonParseFailed = 0x1ce3;
        public static final int TUIKitErrorSVRCommonSDkappidForbidden = 0x1ce4;
        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit = 0x1ce5;
        public static final int TUIKitErrorSVRCommonSdkappidMiss = 0x1ce6;
        public static final int TUIKitErrorSVRCommonSensitiveText = 0x1ce7;
        public static final int TUIKitErrorSVRFriendshipAccountNotFound = 0x1ce8;
        public static final int TUIKitErrorSVRFriendshipAddFriendDeny = 0x1ce9;
        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr = 0x1cea;
        public static final int TUIKitErrorSVRFriendshipAdminRequired = 0x1ceb;
        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny = 0x1cec;
        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm = 0x1ced;
        public static final int TUIKitErrorSVRFriendshipBlacklistLimit = 0x1cee;
        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr = 0x1cef;
        public static final int TUIKitErrorSVRFriendshipGroupCountLimit = 0x1cf0;
        public static final int TUIKitErrorSVRFriendshipInPeerBlackList = 0x1cf1;
        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist = 0x1cf2;
        public static final int TUIKitErrorSVRFriendshipInvalidParameters = 0x1cf3;
        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid = 0x1cf4;
        public static final int TUIKitErrorSVRFriendshipNetTimeout = 0x1cf5;
        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit = 0x1cf6;
        public static final int TUIKitErrorSVRFriendshipPendencyLimit = 0x1cf7;
        public static final int TUIKitErrorSVRFriendshipPendencyNotFound = 0x1cf8;
        public static final int TUIKitErrorSVRFriendshipSensitiveText = 0x1cf9;
        public static final int TUIKitErrorSVRFriendshipWriteConflict = 0x1cfa;
        public static final int TUIKitErrorSVRGroupAccountCountLimit = 0x1cfb;
        public static final int TUIKitErrorSVRGroupAccountNotFound = 0x1cfc;
        public static final int TUIKitErrorSVRGroupAllreadyMember = 0x1cfd;
        public static final int TUIKitErrorSVRGroupApiNameError = 0x1cfe;
        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit = 0x1cff;
        /**
         * Worked check of the run: 0x1d00 - 0x1cb7 = 0x49 = 73, so this is the 74th constant in
         * the block.
         */
        public static final int TUIKitErrorSVRGroupCountLimit = 0x1d00;
        public static final int TUIKitErrorSVRGroupFullMemberCount = 0x1d01;
        public static final int TUIKitErrorSVRGroupGroupIdInUse = 0x1d02;
        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper = 0x1d03;
        public static final int TUIKitErrorSVRGroupInvalidGroupId = 0x1d04;
        public static final int TUIKitErrorSVRGroupInvalidId = 0x1d05;
        public static final int TUIKitErrorSVRGroupInvalidReq = 0x1d06;
        public static final int TUIKitErrorSVRGroupJsonParseFailed = 0x1d07;
        public static final int TUIKitErrorSVRGroupMemberCountLimit = 0x1d08;
        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg = 0x1d09;
        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg = 0x1d0a;
        public static final int TUIKitErrorSVRGroupNotFound = 0x1d0b;
        public static final int TUIKitErrorSVRGroupPermissionDeny = 0x1d0c;
        public static final int TUIKitErrorSVRGroupRejectFromThirdParty = 0x1d0d;
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny = 0x1d0e;
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x1d0f;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x1d10;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x1d11;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x1d12;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x1d13;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x1d14;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x1d15;
        public static final int TUIKitErrorSVRGroupShutDeny = 0x1d16;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x1d17;
        public static final int TUIKitErrorSVRInitCoreFail = 0x1d18;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 0x1d19;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x1d1a;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 0x1d1b;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x1d1c;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x1d1d;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x1d1e;
        public static final int TUIKitErrorSVRMsgInvalidId = 0x1d1f;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x1d20;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x1d21;
        public static final int TUIKitErrorSVRMsgInvalidRand = 0x1d22;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x1d23;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x1d24;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x1d25;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x1d26;
        public static final int TUIKitErrorSVRMsgNetError = 0x1d27;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x1d28;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x1d29;
        public static final int TUIKitErrorSVRMsgPushDeny = 0x1d2a;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x1d2b;
        public static final int TUIKitErrorSVRMsgShutupDeny = 0x1d2c;
        public static final int TUIKitErrorSVRMsgTimeLimit = 0x1d2d;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x1d2e;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x1d2f;
        /**
         * The names keep their exact spelling and capitalization. Code looks them up by that name,
         * so correcting one renames the field and breaks every reference to it.
         */
        public static final int TUIKitErrorSVRNoSuccessResult = 0x1d30;
        public static final int TUIKitErrorSVRProfileAccountMiss = 0x1d31;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 0x1d32;
        public static final int TUIKitErrorSVRProfileAdminRequired = 0x1d33;
        public static final int TUIKitErrorSVRProfileInternalError = 0x1d34;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 0x1d35;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x1d36;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x1d37;
        public static final int TUIKitErrorSVRProfileSensitiveText = 0x1d38;
        public static final int TUIKitErrorSVRProfileSizeLimit = 0x1d39;
        public static final int TUIKitErrorSVRProfileTagNotFound = 0x1d3a;
        public static final int TUIKitErrorSVRProfileValueError = 0x1d3b;
        public static final int TUIKitErrorSVRRequestTimeout = 0x1d3c;
        public static final int TUIKitErrorSVRResAccessDeny = 0x1d3d;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 0x1d3e;
        public static final int TUIKitErrorSVRResInvalidParameters = 0x1d3f;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 0x1d40;
        public static final int TUIKitErrorSVRResNotFound = 0x1d41;
        public static final int TUIKitErrorSVRResReadFailed = 0x1d42;
        public static final int TUIKitErrorSVRResSendCancel = 0x1d43;
        public static final int TUIKitErrorSVRResSizeLimit = 0x1d44;
        public static final int TUIKitErrorSVRResTransferTimeout = 0x1d45;
        public static final int TUIKitErrorSVRSSOAppidBlackList = 0x1d46;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 0x1d47;
        public static final int TUIKitErrorSVRSSOClientClose = 0x1d48;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 0x1d49;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 0x1d4a;
        public static final int TUIKitErrorSVRSSOD2Expired = 0x1d4b;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 0x1d4c;
        public static final int TUIKitErrorSVRSSODisconnect = 0x1d4d;
        public static final int TUIKitErrorSVRSSODownTips = 0x1d4e;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 0x1d4f;
        public static final int TUIKitErrorSVRSSOFreqLimit = 0x1d50;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 0x1d51;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 0x1d52;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 0x1d53;
        public static final int TUIKitErrorSVRSSOOverload = 0x1d54;
        public static final int TUIKitErrorSVRSSOPacketWrong = 0x1d55;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 0x1d56;
        public static final int TUIKitErrorSVRSSOUinInvalid = 0x1d57;
        public static final int TUIKitErrorSVRSSOUnsupport = 0x1d58;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 0x1d59;
        public static final int TUIKitErrorSVRToUserInvalid = 0x1d5a;
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 0x1d5b;
        public static final int TUIKitErrorSerializeReqFaild = 0x1d5c;
        public static final int TUIKitErrorServiceNotReady = 0x1d5d;
        public static final int TUIKitErrorTLSDecrypt = 0x1d5e;
        public static final int TUIKitErrorTLSSDKInit = 0x1d5f;
        public static final int TUIKitErrorTLSSDKNotInitialized = 0x1d60;
        public static final int TUIKitErrorTLSSDKRequest = 0x1d61;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 0x1d62;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 0x1d63;
        public static final int TUIKitErrorTLSSDKUninit = 0x1d64;
        public static final int TUIKitErrorTLSSDKUserNotFound = 0x1d65;
        public static final int TUIKitErrorTinyIdEmpty = 0x1d66;
        public static final int TUIKitErrorUnsupporInterface = 0x1d67;
        public static final int TUIKitErrorUnsupporInterfaceSuffix = 0x1d68;
        public static final int TUIKitErrorUserCanceled = 0x1d69;
        public static final int TUIKitErrorUserSigExpired = 0x1d6a;
        public static final int TUIKitErrorWifiNeedAuth = 0x1d6b;
        /**
         * TUIKitSDK sorts after TUIKitErrorWifiNeedAuth because 'S' (0x53) comes after 'E' (0x45)
         * at the first differing character.
         */
        public static final int TUIKitSDKMsgBodySizeLimit = 0x1d6c;
        /**
         * The TUIkit names with a lowercase 'k' form a separate run after all the TUIKit names,
         * since 'k' (0x6B) sorts after 'K' (0x4B). Despite the shared prefix, they are not
         * interleaved with the group above.
         */
        public static final int TUIkitErrorRevokeTimeLimitExceed = 0x1d6d;
        public static final int TUIkitErrorSVRAccountINvalidParameters = 0x1d6e;
        public static final int TUIkitErrorSVRFriendshipCountLimit = 0x1d6f;
        public static final int TUIkitErrorSVRGroupFreqLimit = 0x1d70;
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 0x1d71;
        public static final int TUIkitErrorSVRMsgNotSelfFriend = 0x1d72;
        /**
         * The first lowercase-initial name begins here. Every uppercase-initial name sorts before
         * every lowercase-initial one, so everything from this line on has a higher value than
         * every TUI name above.
         */
        public static final int abc_action_bar_home_description = 0x1d73;
        /**
         * A name that is a prefix of another sorts first. abc_action_bar_home_description
         * therefore takes the lower value, 0x1d73, and this longer name takes 0x1d74.
         */
        public static final int abc_action_bar_home_description_format = 0x1d74;
        public static final int abc_action_bar_home_subtitle_description_format = 0x1d75;
        public static final int abc_action_bar_up_description = 0x1d76;
        public static final int abc_action_menu_overflow_description = 0x1d77;
        public static final int abc_action_mode_done = 0x1d78;
        public static final int abc_activity_chooser_view_see_all = 0x1d79;
        public static final int abc_activitychooserview_choose_application = 0x1d7a;
        public static final int abc_capital_off = 0x1d7b;
        public static final int abc_capital_on = 0x1d7c;
        public static final int abc_font_family_body_1_material = 0x1d7d;
        public static final int abc_font_family_body_2_material = 0x1d7e;
        public static final int abc_font_family_button_material = 0x1d7f;
        public static final int abc_font_family_caption_material = 0x1d80;
        public static final int abc_font_family_display_1_material = 0x1d81;
        public static final int abc_font_family_display_2_material = 0x1d82;
        public static final int abc_font_family_display_3_material = 0x1d83;
        public static final int abc_font_family_display_4_material = 0x1d84;
        public static final int abc_font_family_headline_material = 0x1d85;
        public static final int abc_font_family_menu_material = 0x1d86;
        public static final int abc_font_family_subhead_material = 0x1d87;
        public static final int abc_font_family_title_material = 0x1d88;
        public static final int abc_menu_alt_shortcut_label = 0x1d89;
        public static final int abc_menu_ctrl_shortcut_label = 0x1d8a;
        public static final int abc_menu_delete_shortcut_label = 0x1d8b;
        public static final int abc_menu_enter_shortcut_label = 0x1d8c;
        public static final int abc_menu_function_shortcut_label = 0x1d8d;
        public static final int abc_menu_meta_shortcut_label = 0x1d8e;
        public static final int abc_menu_shift_shortcut_label = 0x1d8f;
        public static final int abc_menu_space_shortcut_label = 0x1d90;
        public static final int abc_menu_sym_shortcut_label = 0x1d91;
        public static final int abc_prepend_shortcut_label = 0x1d92;
        public static final int abc_search_hint = 0x1d93;
        public static final int abc_searchview_description_clear = 0x1d94;
        public static final int abc_searchview_description_query = 0x1d95;
        public static final int abc_searchview_description_search = 0x1d96;
        public static final int abc_searchview_description_submit = 0x1d97;
        public static final int abc_searchview_description_voice = 0x1d98;
        public static final int abc_shareactionprovider_share_with = 0x1d99;
        public static final int abc_shareactionprovider_share_with_application = 0x1d9a;
        public static final int abc_toolbar_collapse_description = 0x1d9b;
        public static final int accept = 0x1d9c;
        public static final int accepted = 0x1d9d;
        public static final int add_friend = 0x1d9e;
        public static final int add_group = 0x1d9f;
        public static final int add_group_allready_member = 0x1da0;
        public static final int add_group_full_member = 0x1da1;
        public static final int add_group_member = 0x1da2;
        public static final int add_group_not_found = 0x1da3;
        public static final int add_group_permission_deny = 0x1da4;
        /**
         * An underscore (0x5F) sorts before any lowercase letter (0x61 and up). That is why
         * add_wording, the last add_ name, still comes before addadresstva.
         */
        public static final int add_wording = 0x1da5;
        public static final int addadresstva = 0x1da6;
        public static final int addbiao = 0x1da7;
        public static final int addbiaoxtv = 0x1da8;
        public static final int addchengyuans = 0x1da9;
        public static final int addfrigends = 0x1daa;
        public static final int addimgmore42 = 0x1dab;
        public static final int addjilu = 0x1dac;
        public static final int addshebei = 0x1dad;
        public static final int addshijian = 0x1dae;
        public static final int addxueyi = 0x1daf;
        public static final int adressaqxa = 0x1db0;
        public static final int adressmiopajk = 0x1db1;
        public static final int againlingtyjxa = 0x1db2;
        public static final int aiaijiluvx = 0x1db3;
        public static final int aiaitv = 0x1db4;
        public static final int aiaitvjilu = 0x1db5;
        public static final int alipayx = 0x1db6;
        public static final int allquanbu = 0x1db7;
        /**
         * Some names here follow a dotted-word style and others do not. The order still follows
         * the characters alone, so androidx_camera_default_config_provider falls between allquanbu
         * and annxunezhi.
         */
        public static final int androidx_camera_default_config_provider = 0x1db8;
        public static final int annxunezhi = 0x1db9;
        public static final int app_name = 0x1dba;
        public static final int appbar_scrolling_view_behavior = 0x1dbb;
        public static final int astebandroid = 0x1dbc;
        public static final int at_all = 0x1dbd;
        public static final int aubangidngs = 0x1dbe;
        public static final int auto_judge = 0x1dbf;
        public static final int baba = 0x1dc0;
        public static final int back = 0x1dc1;
        public static final int baifenbix = 0x1dc2;
        public static final int baifenhao = 0x1dc3;
        /**
         * Same prefix rule: baifenhao (0x1dc3) precedes baifenhaohahahx (0x1dc4). The same holds
         * for bcao/bcaobelow and beiyunzhong/beiyunzhongx2.
         */
        public static final int baifenhaohahahx = 0x1dc4;
        public static final int baigusss = 0x1dc5;
        public static final int banbenhaox = 0x1dc6;
        public static final int banebnhaotv = 0x1dc7;
        public static final int bangdingnjianyi = 0x1dc8;
        public static final int bangdingweccat = 0x1dc9;
        public static final int bangidnshiaosasad = 0x1dca;
        public static final int banquanbaohu = 0x1dcb;
        public static final int baocun = 0x1dcc;
        public static final int baogao1d = 0x1dcd;
        public static final int baogao2d = 0x1dce;
        public static final int baogaoshengzhaog = 0x1dcf;
        public static final int baomingcgsa = 0x1dd0;
        public static final int baomingmubao = 0x1dd1;
        public static final int baomixlsa = 0x1dd2;
        public static final int baozhengjiinxink = 0x1dd3;
        public static final int baozhengjinvyxa = 0x1dd4;
        public static final int bcao = 0x1dd5;
        public static final int bcaobelow = 0x1dd6;
        public static final int beiyunzhong = 0x1dd7;
        public static final int beiyunzhongx2 = 0x1dd8;
        public static final int biahoawxa = 0x1dd9;
        public static final int biahoawxaright = 0x1dda;
        public static final int biaodian = 0x1ddb;
        public static final int biaostyle = 0x1ddc;
        public static final int biaoweiyidu = 0x1ddd;
        public static final int bingmingtv = 0x1dde;
        public static final int bingnewdevice = 0x1ddf;
        public static final int bingqingmiaoshuxa = 0x1de0;
        public static final int bingtititel = 0x1de1;
        public static final int birdayskxka = 0x1de2;
        public static final int bisaicuixzze = 0x1de3;
        public static final int bishaixinxiqw = 0x1de4;
        public static final int bishumiaozhai = 0x1de5;
        public static final int bjtxcx = 0x1de6;
        public static final int blacklist = 0x1de7;
        public static final int bolaoibnxa = 0x1de8;
        public static final int booldsx = 0x1de9;
        public static final int botaddshowa = 0x1dea;
        public static final int bottom_sheet_behavior = 0x1deb;
        public static final int bottomsheet_action_expand_halfway = 0x1dec;
        public static final int buhsuxjnk = 0x1ded;
        public static final int bursahnxuos = 0x1dee;
        public static final int bushujianxjianx = 0x1def;
        public static final int bushulnonum = 0x1df0;
        public static final int bushulxi = 0x1df1;
        public static final int bushunun = 0x1df2;
        public static final int buxianscanpin = 0x1df3;
        public static final int buzhanshixw = 0x1df4;
        public static final int cancel = 0x1df5;
        public static final int canhojiuaozhun = 0x1df6;
        public static final int caozuozhinansa = 0x1df7;
        public static final int catuicxnayuxaks = 0x1df8;
        public static final int cecishu = 0x1df9;
        public static final int chakan = 0x1dfa;
        public static final int chakanjiluc = 0x1dfb;
        public static final int chakanxi = 0x1dfc;
        public static final int chakanxiangqingxa = 0x1dfd;
        public static final int changephone = 0x1dfe;
        public static final int chanpinx = 0x1dff;
        /**
         * character_ names come before chat_ names because 'r' (0x72) sorts before 't' (0x74) at
         * the fourth character. The two groups therefore occupy separate value ranges,
         * 0x1e00-0x1e02 and 0x1e03-0x1e06.
         */
        public static final int character_counter_content_description = 0x1e00;
        public static final int character_counter_overflowed_content_description = 0x1e01;
        public static final int character_counter_pattern = 0x1e02;
        public static final int chat_background_title = 0x1e03;
        public static final int chat_room = 0x1e04;
        public static final int chat_room_tip = 0x1e05;
        public static final int chat_to_top = 0x1e06;
        /**
         * chazhaoshebeixa follows chat_to_top because 'z' (0x7A) sorts after 't' (0x74) at the
         * fourth character.
         */
        public static final int chazhaoshebeixa = 0x1e07;
        public static final int check_wifi_notice = 0x1e08;
        public static final int chifanx = 0x1e09;
        public static final int chip_text = 0x1e0a;
        public static final int chiyaox = 0x1e0b;
        public static final int chonglianjiaocheng = 0x1e0c;
        public static final int chonglingcagh = 0x1e0d;
        /**
         * Last value in the run, 0x1e0e. A name sorting after chongxincagh would take 0x1e0f and
         * change no existing value. Any name sorting earlier would move every following value up
         * by one.
         */
        public static final int chongxincagh = 0x1e0e;
    }
}

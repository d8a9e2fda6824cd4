package com.lantalin.emmahealthy.emma_pay;

/**
 * Generated class that holds resource identifiers.
 * It contains constants for style resources and string resources.
 */
public final class R2 {

    /**
     * String resource identifiers. There are 118 entries, numbered 7275 through 7392 with no gaps
     * and no repeats. Each field is a static final int set from a literal, so it is a compile-time
     * constant. That lets it appear in switch case labels and annotation values. It also means
     * javac copies the number into every class that uses it, so a changed value only reaches
     * callers that are recompiled.
     */
    public static final class string {
        /**
         * Within this class the numbers rise in the ASCII order of the field names. Uppercase
         * letters sort before lowercase and '_', so every General_ name comes before every TUIKit
         * name. Putting a new name into that order, rather than at the end, would move the number
         * of every field after it.
         */
        public static final int General_cancel=7275;
        public static final int General_charge=7276;
        public static final int General_connectFailed=7277;
        public static final int General_connecting=7278;
        public static final int General_dialogAlarmCharging=7279;
        public static final int General_dialogAlarmLow=7280;
        public static final int General_dialogAlarmSave=7281;
        public static final int General_dialogAlarmSaveAndExit=7282;
        public static final int General_history=7283;
        public static final int General_monitor=7284;
        public static final int General_ok=7285;
        /**
         * Callers refer to these fields by their exact identifier, so the spellings must stay as
         * they stand. The three prefixes appear in this order because of ASCII order: TUIKir sorts
         * before TUIKit ('r' < 't'), and TUIKitERROR sorts before TUIKitError ('R' < 'r').
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx=7286;
        public static final int TUIKitERRORSDKNetResetByPeer=7287;
        public static final int TUIKitErrorAutoLoginNeedUserSig=7288;
        public static final int TUIKitErrorBindFaildIsBinding=7289;
        public static final int TUIKitErrorBindFaildRegTimeout=7290;
        public static final int TUIKitErrorCrossThread=7291;
        public static final int TUIKitErrorDatabaseOperateFailed=7292;
        public static final int TUIKitErrorEmptyFile=7293;
        public static final int TUIKitErrorEnableUserStatusOnConsole=7294;
        public static final int TUIKitErrorExpiredSessionNode=7295;
        public static final int TUIKitErrorFileNotFound=7296;
        public static final int TUIKitErrorFileOpenFailed=7297;
        public static final int TUIKitErrorFileTooLarge=7298;
        public static final int TUIKitErrorFileTransAuthFailed=7299;
        public static final int TUIKitErrorFileTransDownloadFailed=7300;
        public static final int TUIKitErrorFileTransNoServer=7301;
        public static final int TUIKitErrorFileTransUploadFailed=7302;
        public static final int TUIKitErrorFileTransUploadFailedNotImage=7303;
        public static final int TUIKitErrorFriendshipProxyLocalCheckErr=7304;
        public static final int TUIKitErrorFriendshipProxySyncedFail=7305;
        public static final int TUIKitErrorFriendshipProxySyncing=7306;
        public static final int TUIKitErrorGroupInvalidField=7307;
        /**
         * This name is placed after GroupInvalidField and before HTTPRequestFailed purely by
         * character order; its spelling decides where it falls.
         */
        public static final int TUIKitErrorGroupStoreageDisabled=7308;
        public static final int TUIKitErrorHTTPRequestFailed=7309;
        public static final int TUIKitErrorIOOperateFaild=7310;
        public static final int TUIKitErrorInProcess=7311;
        public static final int TUIKitErrorInvalidConveration=7312;
        public static final int TUIKitErrorInvalidIdentifier=7313;
        public static final int TUIKitErrorInvalidJson=7314;
        public static final int TUIKitErrorInvalidMsgElem=7315;
        public static final int TUIKitErrorInvalidParameters=7316;
        public static final int TUIKitErrorInvalidSDKObject=7317;
        public static final int TUIKitErrorLackUGExt=7318;
        public static final int TUIKitErrorLoadGrpInfoFailed=7319;
        public static final int TUIKitErrorLoadMsgFailed=7320;
        public static final int TUIKitErrorLoggedOutBeforeLoginFinished=7321;
        public static final int TUIKitErrorLoginAuthFailed=7322;
        public static final int TUIKitErrorLoginKickedOffByOther=7323;
        public static final int TUIKitErrorLoginOpenMsgRspParseFailed=7324;
        public static final int TUIKitErrorLoginOpenMsgTimeout=7325;
        public static final int TUIKitErrorLoginSigExpire=7326;
        public static final int TUIKitErrorLoginTlsRspParseFailed=7327;
        public static final int TUIKitErrorLoginTslDecryptFailed=7328;
        public static final int TUIKitErrorNeverConnectAfterLaunch=7329;
        public static final int TUIKitErrorNoPreviousLogin=7330;
        public static final int TUIKitErrorNotLogin=7331;
        public static final int TUIKitErrorOpenBDHBase=7332;
        public static final int TUIKitErrorOutOfMemory=7333;
        public static final int TUIKitErrorPacketFailReqNoAuth=7334;
        public static final int TUIKitErrorPacketFailReqNoNet=7335;
        public static final int TUIKitErrorPacketFailRespNoNet=7336;
        public static final int TUIKitErrorPacketFailRespTimeout=7337;
        public static final int TUIKitErrorPacketFailSSOErr=7338;
        public static final int TUIKitErrorPacketFailUnknown=7339;
        public static final int TUIKitErrorParseResponseFaild=7340;
        public static final int TUIKitErrorQALNoShortConneAvailable=7341;
        public static final int TUIKitErrorReqContentAttach=7342;
        public static final int TUIKitErrorReqFailed=7343;
        public static final int TUIKitErrorReqInvaidReq=7344;
        public static final int TUIKitErrorReqInvalidCookie=7345;
        public static final int TUIKitErrorReqInvalidSign=7346;
        public static final int TUIKitErrorReqKickOff=7347;
        public static final int TUIKitErrorReqNoNetOnReq=7348;
        public static final int TUIKitErrorReqNoNetOnResp=7349;
        public static final int TUIKitErrorReqOnverLoaded=7350;
        public static final int TUIKitErrorReqServiceSuspend=7351;
        public static final int TUIKitErrorRequestNoNetOnReq=7352;
        public static final int TUIKitErrorRequestNoNetOnRsp=7353;
        public static final int TUIKitErrorRequestOnverLoaded=7354;
        /**
         * The mixed casing "FriendShip" and "Friendship" makes this field sort ahead of the
         * SDKFriendship entries, because 'S' < 's'. Changing the case of one letter would move it
         * and renumber its neighbours.
         */
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey=7355;
        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty=7356;
        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark=7357;
        public static final int TUIKitErrorSDKFriendshipInvalidAddSource=7358;
        public static final int TUIKitErrorSDKFriendshipInvalidAddWording=7359;
        public static final int TUIKitErrorSDKGroupInvalidFaceURL=7360;
        public static final int TUIKitErrorSDKGroupInvalidID=7361;
        public static final int TUIKitErrorSDKGroupInvalidIntroduction=7362;
        public static final int TUIKitErrorSDKGroupInvalidName=7363;
        public static final int TUIKitErrorSDKGroupInvalidNameCard=7364;
        public static final int TUIKitErrorSDKGroupInvalidNotification=7365;
        public static final int TUIKitErrorSDKGroupInviteNoMember=7366;
        public static final int TUIKitErrorSDKGroupInviteSuperDeny=7367;
        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny=7368;
        public static final int TUIKitErrorSDKGroupMemberCountLimit=7369;
        public static final int TUIKitErrorSDKHadInit=7370;
        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp=7371;
        public static final int TUIKitErrorSDKNetAllreadyConn=7372;
        public static final int TUIKitErrorSDKNetAuthInvalid=7373;
        public static final int TUIKitErrorSDKNetCompressFailed=7374;
        public static final int TUIKitErrorSDKNetConnRefuse=7375;
        public static final int TUIKitErrorSDKNetConnTimeout=7376;
        public static final int TUIKitErrorSDKNetConnectReset=7377;
        public static final int TUIKitErrorSDKNetDecodeFailed=7378;
        public static final int TUIKitErrorSDKNetDisconnect=7379;
        public static final int TUIKitErrorSDKNetEncodeFailed=7380;
        public static final int TUIKitErrorSDKNetFreqLimit=7381;
        public static final int TUIKitErrorSDKNetHostGetAddressFailed=7382;
        public static final int TUIKitErrorSDKNetNetUnreach=7383;
        /**
         * This is a separate field from TUIKitErrorSDKNetSocketNoBuff, two lines below. The two
         * names differ only in letter case, and the uppercase 'O' places this one first.
         */
        public static final int TUIKitErrorSDKNetSOcketInvalid=7384;
        public static final int TUIKitErrorSDKNetSocketNoBuff=7385;
        public static final int TUIKitErrorSDKNetUncompressFaile=7386;
        public static final int TUIKitErrorSDKNetWaitAckTimeut=7387;
        public static final int TUIKitErrorSDKNetWaitInQueueTimeout=7388;
        public static final int TUIKitErrorSDKNetWaitSendTimeout=7389;
        public static final int TUIKitErrorSDKNotInit=7390;
        public static final int TUIKitErrorSDKSVRSSOConnectLimit=7391;
        /**
         * Last string identifier: 7392 = 7275 + 117, which matches the 118 entries that start at
         * 7275.
         */
        public static final int TUIKitErrorSDKSVRSSOVCode=7392;
    }

    /**
     * Style resource identifiers. There are 179 entries, numbered 9734 through 9912, again
     * contiguous and in ASCII name order. This range lies above the string range and does not
     * overlap it, so no number is used by both classes. Like the string fields, these are inlined
     * compile-time constants, and a caller compiled against an older value keeps that older value.
     */
    public static final class style {
        /**
         * Names keep the dots of a style name turned into underscores, so a nested style appears
         * as one flat identifier. For example, the TextView_SpinnerItem entry follows the plain
         * TextView entry because the shorter name is a prefix of the longer one and therefore
         * sorts first.
         */
        public static final int Widget_AppCompat_TextView=9734;
        public static final int Widget_AppCompat_TextView_SpinnerItem=9735;
        public static final int Widget_AppCompat_Toolbar=9736;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=9737;
        public static final int Widget_Compat_NotificationActionContainer=9738;
        public static final int Widget_Compat_NotificationActionText=9739;
        public static final int Widget_Design_AppBarLayout=9740;
        public static final int Widget_Design_BottomNavigationView=9741;
        public static final int Widget_Design_BottomSheet_Modal=9742;
        public static final int Widget_Design_CollapsingToolbar=9743;
        public static final int Widget_Design_CoordinatorLayout=9744;
        public static final int Widget_Design_FloatingActionButton=9745;
        public static final int Widget_Design_NavigationView=9746;
        public static final int Widget_Design_ScrimInsetsFrameLayout=9747;
        public static final int Widget_Design_Snackbar=9748;
        public static final int Widget_Design_TabLayout=9749;
        public static final int Widget_Design_TextInputEditText=9750;
        public static final int Widget_Design_TextInputLayout=9751;
        public static final int Widget_MaterialComponents_ActionBar_Primary=9752;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=9753;
        public static final int Widget_MaterialComponents_ActionBar_Solid=9754;
        public static final int Widget_MaterialComponents_ActionBar_Surface=9755;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=9756;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=9757;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=9758;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=9759;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=9760;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=9761;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=9762;
        public static final int Widget_MaterialComponents_Badge=9763;
        public static final int Widget_MaterialComponents_BottomAppBar=9764;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=9765;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=9766;
        public static final int Widget_MaterialComponents_BottomNavigationView=9767;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=9768;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=9769;
        public static final int Widget_MaterialComponents_BottomSheet=9770;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=9771;
        public static final int Widget_MaterialComponents_Button=9772;
        public static final int Widget_MaterialComponents_Button_Icon=9773;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=9774;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=9775;
        public static final int Widget_MaterialComponents_Button_TextButton=9776;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=9777;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=9778;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=9779;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=9780;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=9781;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=9782;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=9783;
        public static final int Widget_MaterialComponents_CardView=9784;
        public static final int Widget_MaterialComponents_CheckedTextView=9785;
        public static final int Widget_MaterialComponents_ChipGroup=9786;
        /**
         * ChipGroup comes before the Chip_ entries because 'G' (71) sorts before '_' (95). The
         * order reflects character codes, not any grouping of related styles.
         */
        public static final int Widget_MaterialComponents_Chip_Action=9787;
        public static final int Widget_MaterialComponents_Chip_Choice=9788;
        public static final int Widget_MaterialComponents_Chip_Entry=9789;
        public static final int Widget_MaterialComponents_Chip_Filter=9790;
        public static final int Widget_MaterialComponents_CircularProgressIndicator=9791;
        /**
         * The size variants are ordered alphabetically (ExtraSmall, Medium, Small), not by size,
         * so their numbers say nothing about relative size.
         */
        public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=9792;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=9793;
        public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=9794;
        public static final int Widget_MaterialComponents_CollapsingToolbar=9795;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=9796;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=9797;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=9798;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=9799;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=9800;
        public static final int Widget_MaterialComponents_FloatingActionButton=9801;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=9802;
        public static final int Widget_MaterialComponents_LinearProgressIndicator=9803;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=9804;
        public static final int Widget_MaterialComponents_MaterialCalendar=9805;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=9806;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=9807;
        /**
         * Day_Invalid follows DayTextView because 'T' sorts before '_'. The Day_ variants are
         * therefore split away from the plain Day entry two lines above.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=9808;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=9809;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=9810;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=9811;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=9812;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=9813;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=9814;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=9815;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=9816;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=9817;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=9818;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9819;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=9820;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=9821;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=9822;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=9823;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=9824;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9825;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=9826;
        public static final int Widget_MaterialComponents_NavigationRailView=9827;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored=9828;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=9829;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact=9830;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=9831;
        public static final int Widget_MaterialComponents_NavigationView=9832;
        public static final int Widget_MaterialComponents_PopupMenu=9833;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=9834;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9835;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=9836;
        public static final int Widget_MaterialComponents_ProgressIndicator=9837;
        public static final int Widget_MaterialComponents_ShapeableImageView=9838;
        public static final int Widget_MaterialComponents_Slider=9839;
        public static final int Widget_MaterialComponents_Snackbar=9840;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=9841;
        public static final int Widget_MaterialComponents_Snackbar_TextView=9842;
        public static final int Widget_MaterialComponents_TabLayout=9843;
        public static final int Widget_MaterialComponents_TabLayout_Colored=9844;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9845;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9846;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9847;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9848;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9849;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9850;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9851;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9852;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9853;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9854;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9855;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9856;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9857;
        public static final int Widget_MaterialComponents_TextView=9858;
        public static final int Widget_MaterialComponents_TimePicker=9859;
        public static final int Widget_MaterialComponents_TimePicker_Button=9860;
        public static final int Widget_MaterialComponents_TimePicker_Clock=9861;
        public static final int Widget_MaterialComponents_TimePicker_Display=9862;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=9863;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=9864;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=9865;
        public static final int Widget_MaterialComponents_Toolbar=9866;
        public static final int Widget_MaterialComponents_Toolbar_Primary=9867;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9868;
        public static final int Widget_MaterialComponents_Toolbar_Surface=9869;
        public static final int Widget_MaterialComponents_Tooltip=9870;
        public static final int Widget_Support_CoordinatorLayout=9871;
        /**
         * Every lowercase name comes after all the Widget_ names because lowercase letters sort
         * after uppercase in ASCII. As a result, names from unrelated sources are interleaved
         * purely by spelling, and bottomToTopAnim opens this block.
         */
        public static final int bottomToTopAnim=9872;
        public static final int bottom_sheet_anime=9873;
        public static final int bubble_dialog=9874;
        public static final int commerce_dialog_dim_non_enter_animation=9875;
        public static final int custom_dialog2=9876;
        public static final int dialog=9877;
        public static final int dialog3=9878;
        public static final int ec_plugin_progress_dialog=9879;
        public static final int ec_sku_prerender_dialog_anim=9880;
        public static final int jz_popup_toast_anim=9881;
        public static final int jz_style_dialog_progress=9882;
        public static final int loading_dialog=9883;
        public static final int myAppTheme=9884;
        public static final int myBaseAppTheme=9885;
        public static final int picker_view_scale_anim=9886;
        public static final int picker_view_slide_anim=9887;
        /**
         * Letter case inside a name affects position. "picture_WeChat_style" sorts before
         * "picture_default_style" because 'W' < 'd'.
         */
        public static final int picture_WeChat_style=9888;
        public static final int picture_default_style=9889;
        public static final int roundedCornerImageStyle=9890;
        public static final int tt_appdownloader_style_detail_download_progress_bar=9891;
        public static final int tt_appdownloader_style_notification_text=9892;
        public static final int tt_appdownloader_style_notification_title=9893;
        public static final int tt_appdownloader_style_progress_bar=9894;
        public static final int tt_appdownloader_style_progress_bar_new=9895;
        /**
         * ttdownloader_ sorts after every tt_appdownloader_ name because 'd' > '_'. The same rule
         * places ttlive_ after ttdownloader_.
         */
        public static final int ttdownloader_translucent_dialog=9896;
        public static final int ttlive_PopupWindowAnimationStyle=9897;
        public static final int ttlive_bottom_dialog_anim=9898;
        public static final int ttlive_bottom_dialog_anim_fast=9899;
        public static final int ttlive_bottom_dialog_anim_normal=9900;
        public static final int ttlive_comb_dialog_anim=9901;
        public static final int ttlive_dialog_popup_animation=9902;
        public static final int ttlive_right_dialog_anim=9903;
        /**
         * The ucrop_ names keep their internal capitals. Renaming any of them breaks every caller
         * that uses the identifier and, if the name moves in the order, shifts the numbers that
         * follow it.
         */
        public static final int ucrop_ImageViewWidgetIcon=9904;
        public static final int ucrop_TextViewCropAspectRatio=9905;
        public static final int ucrop_TextViewWidget=9906;
        public static final int ucrop_TextViewWidgetText=9907;
        public static final int ucrop_WrapperIconState=9908;
        public static final int ucrop_WrapperRotateButton=9909;
        public static final int video_popup_toast_anim=9910;
        public static final int video_style_dialog_progress=9911;
        /**
         * Last style identifier: 9912 = 9734 + 178, which matches the 179 entries that start at
         * 9734.
         */
        public static final int video_vertical_progressBar=9912;
    }
}

package com.ixvera.pasture;

/**
 * Holds only int constants grouped by resource kind, with no methods and no state. Every field is
 * static final and set from a literal, so the Java compiler treats it as a constant expression.
 * Its value is copied into each class that reads it, which lets these names appear in switch case
 * labels and annotation arguments. Changing a number here has no effect on already compiled
 * callers until they are rebuilt too. If only this file is recompiled, old and new numbers can
 * coexist in one build.
 */
public final class R2 {

    /**
     * Style constants run from 12629 to 12748 with no gaps, one per entry, 120 entries in all
     * (12748 - 12629 + 1). None of them falls inside the 10256 to 10443 range of the string group
     * below, so within this file a value alone identifies both the group and the entry.
     */
    public static final class style {

        /**
         * Entries are ordered by name in plain character-code order, not case-insensitive order.
         * Each value is one more than the one before it. An entry added between two existing ones
         * needs every later value in the group moved up by one, or two names would share a number.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=12629;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=12630;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=12631;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=12632;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=12633;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=12634;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=12635;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=12636;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=12637;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=12638;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=12639;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=12640;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=12641;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=12642;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=12643;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=12644;

        public static final int Widget_MaterialComponents_MaterialDivider=12645;

        public static final int Widget_MaterialComponents_NavigationRailView=12646;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored=12647;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=12648;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact=12649;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=12650;

        public static final int Widget_MaterialComponents_NavigationView=12651;

        public static final int Widget_MaterialComponents_PopupMenu=12652;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=12653;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=12654;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=12655;

        public static final int Widget_MaterialComponents_ProgressIndicator=12656;

        public static final int Widget_MaterialComponents_ShapeableImageView=12657;

        public static final int Widget_MaterialComponents_Slider=12658;

        public static final int Widget_MaterialComponents_Snackbar=12659;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=12660;

        public static final int Widget_MaterialComponents_Snackbar_TextView=12661;

        public static final int Widget_MaterialComponents_TabLayout=12662;

        public static final int Widget_MaterialComponents_TabLayout_Colored=12663;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=12664;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=12665;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=12666;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=12667;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=12668;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=12669;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=12670;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=12671;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=12672;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=12673;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=12674;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=12675;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=12676;

        public static final int Widget_MaterialComponents_TextView=12677;

        public static final int Widget_MaterialComponents_TimePicker=12678;

        public static final int Widget_MaterialComponents_TimePicker_Button=12679;

        public static final int Widget_MaterialComponents_TimePicker_Clock=12680;

        public static final int Widget_MaterialComponents_TimePicker_Display=12681;

        public static final int Widget_MaterialComponents_TimePicker_Display_Divider=12682;

        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText=12683;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=12684;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout=12685;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=12686;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=12687;

        public static final int Widget_MaterialComponents_Toolbar=12688;

        public static final int Widget_MaterialComponents_Toolbar_Primary=12689;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=12690;

        public static final int Widget_MaterialComponents_Toolbar_Surface=12691;

        public static final int Widget_MaterialComponents_Tooltip=12692;

        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=12693;

        public static final int Widget_Support_CoordinatorLayout=12694;

        /**
         * Character-code order puts all names starting with a capital letter first. The run of
         * capitalised names ends with this entry and the two after it.
         */
        public static final int YcCardView=12695;

        public static final int YcCardView_Dark=12696;

        public static final int YcCardView_Light=12697;

        /**
         * A leading underscore sorts after every capital letter and before every lowercase letter.
         * That places this name between the Y entries and the lowercase ones rather than at the
         * start of the group.
         */
        public static final int _XPopup_TransparentDialog=12698;

        /**
         * From here on names start with a lowercase letter and follow the same one-step numbering.
         * For example, actionActivity is 12699 because it is the 71st entry, 12629 + 70.
         */
        public static final int actionActivity=12699;

        public static final int actionBarTheme=12700;

        public static final int banner=12701;

        public static final int bar_center_title=12702;

        public static final int bar_right_title=12703;

        public static final int customTheme=12704;

        public static final int custom_cancel_dialog=12705;

        public static final int custom_dialog2=12706;

        public static final int customer=12707;

        public static final int dialog_custom=12708;

        public static final int ediText_14=12709;

        public static final int ediText_16=12710;

        public static final int ediText_password=12711;

        public static final int iphone_progress_dialog=12712;

        public static final int jz_popup_toast_anim=12713;

        public static final int jz_style_dialog_progress=12714;

        public static final int main_button=12715;

        public static final int mine=12716;

        public static final int person=12717;

        public static final int person_no_right_ico=12718;

        public static final int picker_view_scale_anim=12719;

        public static final int picker_view_slide_anim=12720;

        public static final int pop_animation=12721;

        public static final int popwindow_anim_center_style=12722;

        public static final int popwindow_anim_left_style=12723;

        public static final int popwindow_anim_right_style=12724;

        public static final int popwindow_anim_style=12725;

        public static final int popwindow_anim_top_style=12726;

        public static final int red_packet_dialog=12727;

        public static final int settingSuper=12728;

        public static final int setting_style=12729;

        public static final int setting_style_noline=12730;

        public static final int textTitle1_10=12731;

        public static final int textTitle1_12=12732;

        public static final int textTitle1_14=12733;

        public static final int textTitle1_16=12734;

        public static final int textTitle2_10=12735;

        public static final int textTitle2_12=12736;

        public static final int textTitle2_14=12737;

        public static final int textTitle2_16=12738;

        public static final int ucrop_ImageViewWidgetIcon=12739;

        public static final int ucrop_TextViewCropAspectRatio=12740;

        public static final int ucrop_TextViewWidget=12741;

        public static final int ucrop_TextViewWidgetText=12742;

        public static final int ucrop_WrapperIconState=12743;

        public static final int ucrop_WrapperRotateButton=12744;

        public static final int umeng_socialize_popup_dialog=12745;

        public static final int video_popup_toast_anim=12746;

        public static final int video_style_dialog_progress=12747;

        /**
         * Last style value, 12748. A style appended after it would take 12749 to keep the run
         * contiguous.
         */
        public static final int video_vertical_progressBar=12748;

    }

    /**
     * String constants run from 10256 to 10443 with no gaps, 188 entries (10443 - 10256 + 1), all
     * lower than every style value above. As in the style group, values rise by one in
     * character-code name order.
     */
    public static final class string {

        public static final int Playback_failed=10256;

        /**
         * This name sorts before the entries that follow because its sixth character is a
         * lowercase r, which comes before lowercase t. The numbering follows that character order.
         */
        public static final int TUIKirErrorSVRFriendAccountNotFoundEx=10257;

        /**
         * Uppercase ERROR after the shared prefix sorts before the mixed-case Error names that
         * follow, since capital R has a lower character code than lowercase r. That is why this
         * entry is numbered ahead of all of them.
         */
        public static final int TUIKitERRORSDKNetResetByPeer=10258;

        public static final int TUIKitErrorAutoLoginNeedUserSig=10259;

        public static final int TUIKitErrorBindFaildIsBinding=10260;

        public static final int TUIKitErrorBindFaildRegTimeout=10261;

        public static final int TUIKitErrorCrossThread=10262;

        public static final int TUIKitErrorDatabaseOperateFailed=10263;

        public static final int TUIKitErrorEmptyFile=10264;

        public static final int TUIKitErrorEnableUserStatusOnConsole=10265;

        public static final int TUIKitErrorExpiredSessionNode=10266;

        public static final int TUIKitErrorFileNotFound=10267;

        public static final int TUIKitErrorFileOpenFailed=10268;

        public static final int TUIKitErrorFileTooLarge=10269;

        public static final int TUIKitErrorFileTransAuthFailed=10270;

        public static final int TUIKitErrorFileTransDownloadFailed=10271;

        public static final int TUIKitErrorFileTransNoServer=10272;

        public static final int TUIKitErrorFileTransUploadFailed=10273;

        public static final int TUIKitErrorFileTransUploadFailedNotImage=10274;

        public static final int TUIKitErrorFriendshipProxyLocalCheckErr=10275;

        public static final int TUIKitErrorFriendshipProxySyncedFail=10276;

        public static final int TUIKitErrorFriendshipProxySyncing=10277;

        public static final int TUIKitErrorGroupInvalidField=10278;

        public static final int TUIKitErrorGroupStoreageDisabled=10279;

        public static final int TUIKitErrorHTTPRequestFailed=10280;

        public static final int TUIKitErrorIOOperateFaild=10281;

        public static final int TUIKitErrorInProcess=10282;

        public static final int TUIKitErrorInvalidConveration=10283;

        public static final int TUIKitErrorInvalidIdentifier=10284;

        public static final int TUIKitErrorInvalidJson=10285;

        public static final int TUIKitErrorInvalidMsgElem=10286;

        public static final int TUIKitErrorInvalidParameters=10287;

        public static final int TUIKitErrorInvalidSDKObject=10288;

        public static final int TUIKitErrorLackUGExt=10289;

        public static final int TUIKitErrorLoadGrpInfoFailed=10290;

        public static final int TUIKitErrorLoadMsgFailed=10291;

        public static final int TUIKitErrorLoggedOutBeforeLoginFinished=10292;

        public static final int TUIKitErrorLoginAuthFailed=10293;

        public static final int TUIKitErrorLoginKickedOffByOther=10294;

        public static final int TUIKitErrorLoginOpenMsgRspParseFailed=10295;

        public static final int TUIKitErrorLoginOpenMsgTimeout=10296;

        public static final int TUIKitErrorLoginSigExpire=10297;

        public static final int TUIKitErrorLoginTlsRspParseFailed=10298;

        public static final int TUIKitErrorLoginTslDecryptFailed=10299;

        public static final int TUIKitErrorNeverConnectAfterLaunch=10300;

        public static final int TUIKitErrorNoPreviousLogin=10301;

        public static final int TUIKitErrorNotLogin=10302;

        public static final int TUIKitErrorOpenBDHBase=10303;

        public static final int TUIKitErrorOutOfMemory=10304;

        public static final int TUIKitErrorPacketFailReqNoAuth=10305;

        public static final int TUIKitErrorPacketFailReqNoNet=10306;

        public static final int TUIKitErrorPacketFailRespNoNet=10307;

        public static final int TUIKitErrorPacketFailRespTimeout=10308;

        public static final int TUIKitErrorPacketFailSSOErr=10309;

        public static final int TUIKitErrorPacketFailUnknown=10310;

        public static final int TUIKitErrorParseResponseFaild=10311;

        public static final int TUIKitErrorQALNoShortConneAvailable=10312;

        public static final int TUIKitErrorReqContentAttach=10313;

        public static final int TUIKitErrorReqFailed=10314;

        public static final int TUIKitErrorReqInvaidReq=10315;

        public static final int TUIKitErrorReqInvalidCookie=10316;

        public static final int TUIKitErrorReqInvalidSign=10317;

        public static final int TUIKitErrorReqKickOff=10318;

        public static final int TUIKitErrorReqNoNetOnReq=10319;

        public static final int TUIKitErrorReqNoNetOnResp=10320;

        public static final int TUIKitErrorReqOnverLoaded=10321;

        public static final int TUIKitErrorReqServiceSuspend=10322;

        public static final int TUIKitErrorRequestNoNetOnReq=10323;

        public static final int TUIKitErrorRequestNoNetOnRsp=10324;

        public static final int TUIKitErrorRequestOnverLoaded=10325;

        /**
         * Capital S in FriendShip sorts before the lowercase s of the next three names. This entry
         * therefore keeps the lower number even though the words match case-insensitively.
         */
        public static final int TUIKitErrorSDKFriendShipInvalidProfileKey=10326;

        public static final int TUIKitErrorSDKFriendshipFriendGroupEmpty=10327;

        public static final int TUIKitErrorSDKFriendshipInvalidAddRemark=10328;

        public static final int TUIKitErrorSDKFriendshipInvalidAddSource=10329;

        public static final int TUIKitErrorSDKFriendshipInvalidAddWording=10330;

        public static final int TUIKitErrorSDKGroupInvalidFaceURL=10331;

        public static final int TUIKitErrorSDKGroupInvalidID=10332;

        public static final int TUIKitErrorSDKGroupInvalidIntroduction=10333;

        public static final int TUIKitErrorSDKGroupInvalidName=10334;

        public static final int TUIKitErrorSDKGroupInvalidNameCard=10335;

        public static final int TUIKitErrorSDKGroupInvalidNotification=10336;

        public static final int TUIKitErrorSDKGroupInviteNoMember=10337;

        public static final int TUIKitErrorSDKGroupInviteSuperDeny=10338;

        public static final int TUIKitErrorSDKGroupJoinPrivateGroupDeny=10339;

        public static final int TUIKitErrorSDKGroupMemberCountLimit=10340;

        public static final int TUIKitErrorSDKHadInit=10341;

        public static final int TUIKitErrorSDKMsgKeyReqDifferRsp=10342;

        public static final int TUIKitErrorSDKNetAllreadyConn=10343;

        public static final int TUIKitErrorSDKNetAuthInvalid=10344;

        public static final int TUIKitErrorSDKNetCompressFailed=10345;

        public static final int TUIKitErrorSDKNetConnRefuse=10346;

        public static final int TUIKitErrorSDKNetConnTimeout=10347;

        public static final int TUIKitErrorSDKNetConnectReset=10348;

        public static final int TUIKitErrorSDKNetDecodeFailed=10349;

        public static final int TUIKitErrorSDKNetDisconnect=10350;

        public static final int TUIKitErrorSDKNetEncodeFailed=10351;

        public static final int TUIKitErrorSDKNetFreqLimit=10352;

        public static final int TUIKitErrorSDKNetHostGetAddressFailed=10353;

        public static final int TUIKitErrorSDKNetNetUnreach=10354;

        public static final int TUIKitErrorSDKNetSOcketInvalid=10355;

        public static final int TUIKitErrorSDKNetSocketNoBuff=10356;

        public static final int TUIKitErrorSDKNetUncompressFaile=10357;

        public static final int TUIKitErrorSDKNetWaitAckTimeut=10358;

        public static final int TUIKitErrorSDKNetWaitInQueueTimeout=10359;

        public static final int TUIKitErrorSDKNetWaitSendTimeout=10360;

        public static final int TUIKitErrorSDKNotInit=10361;

        public static final int TUIKitErrorSDKSVRSSOConnectLimit=10362;

        public static final int TUIKitErrorSDKSVRSSOVCode=10363;

        /**
         * A lowercase n right after SDK places this name after every SDK name with a capital
         * letter in that position, so it follows the SVR entries above.
         */
        public static final int TUIKitErrorSDKnetReqCountLimit=10364;

        public static final int TUIKitErrorSVRA2DownInvalid=10365;

        public static final int TUIKitErrorSVRA2UpInvalid=10366;

        public static final int TUIKitErrorSVRAccountAdminRequired=10367;

        public static final int TUIKitErrorSVRAccountBlackList=10368;

        public static final int TUIKitErrorSVRAccountCountLimit=10369;

        public static final int TUIKitErrorSVRAccountFreqLimit=10370;

        public static final int TUIKitErrorSVRAccountInternalError=10371;

        public static final int TUIKitErrorSVRAccountInternalTimeout=10372;

        public static final int TUIKitErrorSVRAccountInvalidCount=10373;

        public static final int TUIKitErrorSVRAccountInvalidUserSig=10374;

        public static final int TUIKitErrorSVRAccountLowSDKVersion=10375;

        public static final int TUIKitErrorSVRAccountNotFound=10376;

        public static final int TUIKitErrorSVRAccountSecRstr=10377;

        public static final int TUIKitErrorSVRAccountUserSigCheckFailed=10378;

        public static final int TUIKitErrorSVRAccountUserSigEmpty=10379;

        public static final int TUIKitErrorSVRAccountUserSigExpired=10380;

        public static final int TUIKitErrorSVRAccountUserSigMismatchId=10381;

        public static final int TUIKitErrorSVRAccountUserSigMismatchPublicKey=10382;

        public static final int TUIKitErrorSVRAccountUserSigMismatchSdkAppid=10383;

        public static final int TUIKitErrorSVRAccountUserSigPublicKeyNotFound=10384;

        public static final int TUIKitErrorSVRAccountUserSigSdkAppidNotFount=10385;

        public static final int TUIKitErrorSVRCommomReqJsonParseFailed=10386;

        public static final int TUIKitErrorSVRCommonBodySizeLimit=10387;

        public static final int TUIKitErrorSVRCommonExchangeAccountTimeout=10388;

        public static final int TUIKitErrorSVRCommonIDNotAdmin=10389;

        public static final int TUIKitErrorSVRCommonInvalidAccount=10390;

        public static final int TUIKitErrorSVRCommonInvalidHttpUrl=10391;

        public static final int TUIKitErrorSVRCommonInvalidIdFormat=10392;

        public static final int TUIKitErrorSVRCommonInvalidRes=10393;

        public static final int TUIKitErrorSVRCommonInvalidSdkappid=10394;

        public static final int TUIKitErrorSVRCommonInvalidService=10395;

        public static final int TUIKitErrorSVRCommonReqForbidden=10396;

        public static final int TUIKitErrorSVRCommonReqFreqLimit=10397;

        public static final int TUIKitErrorSVRCommonRequestTimeout=10398;

        public static final int TUIKitErrorSVRCommonRestFreqLimit=10399;

        public static final int TUIKitErrorSVRCommonRspJsonParseFailed=10400;

        public static final int TUIKitErrorSVRCommonSDkappidForbidden=10401;

        public static final int TUIKitErrorSVRCommonSdkappidFreqLimit=10402;

        public static final int TUIKitErrorSVRCommonSdkappidMiss=10403;

        public static final int TUIKitErrorSVRCommonSensitiveText=10404;

        public static final int TUIKitErrorSVRFriendshipAccountNotFound=10405;

        public static final int TUIKitErrorSVRFriendshipAddFriendDeny=10406;

        public static final int TUIKitErrorSVRFriendshipAddFriendSecRstr=10407;

        public static final int TUIKitErrorSVRFriendshipAdminRequired=10408;

        public static final int TUIKitErrorSVRFriendshipAllowTypeDenyAny=10409;

        public static final int TUIKitErrorSVRFriendshipAllowTypeNeedConfirm=10410;

        public static final int TUIKitErrorSVRFriendshipBlacklistLimit=10411;

        public static final int TUIKitErrorSVRFriendshipDelFriendSecRstr=10412;

        public static final int TUIKitErrorSVRFriendshipGroupCountLimit=10413;

        public static final int TUIKitErrorSVRFriendshipInPeerBlackList=10414;

        public static final int TUIKitErrorSVRFriendshipInSelfBlacklist=10415;

        public static final int TUIKitErrorSVRFriendshipInvalidParameters=10416;

        public static final int TUIKitErrorSVRFriendshipInvalidSdkAppid=10417;

        public static final int TUIKitErrorSVRFriendshipNetTimeout=10418;

        public static final int TUIKitErrorSVRFriendshipPeerFriendLimit=10419;

        public static final int TUIKitErrorSVRFriendshipPendencyLimit=10420;

        public static final int TUIKitErrorSVRFriendshipPendencyNotFound=10421;

        public static final int TUIKitErrorSVRFriendshipSensitiveText=10422;

        public static final int TUIKitErrorSVRFriendshipWriteConflict=10423;

        public static final int TUIKitErrorSVRGroupAccountCountLimit=10424;

        public static final int TUIKitErrorSVRGroupAccountNotFound=10425;

        public static final int TUIKitErrorSVRGroupAllreadyMember=10426;

        public static final int TUIKitErrorSVRGroupApiNameError=10427;

        public static final int TUIKitErrorSVRGroupAvchatRoomCountLimit=10428;

        public static final int TUIKitErrorSVRGroupCountLimit=10429;

        public static final int TUIKitErrorSVRGroupFullMemberCount=10430;

        public static final int TUIKitErrorSVRGroupGroupIdInUse=10431;

        public static final int TUIKitErrorSVRGroupGroupIdUserdForSuper=10432;

        public static final int TUIKitErrorSVRGroupInvalidGroupId=10433;

        public static final int TUIKitErrorSVRGroupInvalidId=10434;

        public static final int TUIKitErrorSVRGroupInvalidReq=10435;

        public static final int TUIKitErrorSVRGroupJsonParseFailed=10436;

        public static final int TUIKitErrorSVRGroupMemberCountLimit=10437;

        public static final int TUIKitErrorSVRGroupNotAllowRemoveMsg=10438;

        public static final int TUIKitErrorSVRGroupNotAllowRevokeMsg=10439;

        public static final int TUIKitErrorSVRGroupNotFound=10440;

        public static final int TUIKitErrorSVRGroupPermissionDeny=10441;

        public static final int TUIKitErrorSVRGroupRejectFromThirdParty=10442;

        /**
         * Highest string value, 10443. The next string entry appended after it would take 10444 to
         * keep the group gap-free.
         */
        public static final int TUIKitErrorSVRGroupRemoveMsgDeny=10443;

    }
}

package com.ixvera.pasture;

/**
 * Every field in the nested class is a static final int with a constant initializer, so it is a
 * compile-time constant. Java copies its value into each class that uses it when that class is
 * compiled. Changing a value here only reaches code that is compiled again afterwards. Because
 * they are constants, these fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * The nested class name is lower case and is used as it stands, so references read
     * R2.string.name. Renaming it would change every such reference. The values form one dense run
     * from 0x28cc (10444) to 0x2a67 (10855). That is 0x2a67 - 0x28cc + 1 = 412 entries, one per
     * field, with no gaps and no repeats.
     */
    public static final class string {
        /**
         * Values rise by exactly one per field, in the order the names are listed. That order is a
         * case-sensitive comparison of the names by code unit, so upper-case letters sort before
         * lower-case ones. Keeping both the step of one and the name order means a new name cannot
         * go between two neighbours without renumbering every field after it. Any renumbered field
         * then needs its users recompiled.
         */
        public static final int TUIKitErrorSVRGroupReqAllreadyBeenProcessed = 0x000028cc;
        public static final int TUIKitErrorSVRGroupRevokeMsgDeny = 0x000028cd;
        public static final int TUIKitErrorSVRGroupRevokeMsgNotFound = 0x000028ce;
        public static final int TUIKitErrorSVRGroupRevokeMsgTimeLimit = 0x000028cf;
        public static final int TUIKitErrorSVRGroupRspSizeLimit = 0x000028d0;
        public static final int TUIKitErrorSVRGroupSDkAppidDeny = 0x000028d1;
        public static final int TUIKitErrorSVRGroupSendMsgFreqLimit = 0x000028d2;
        public static final int TUIKitErrorSVRGroupShutDeny = 0x000028d3;
        public static final int TUIKitErrorSVRGroupSuperNotAllowQuit = 0x000028d4;
        public static final int TUIKitErrorSVRInitCoreFail = 0x000028d5;
        public static final int TUIKitErrorSVRMsgBodyNotArray = 0x000028d6;
        public static final int TUIKitErrorSVRMsgBodySizeLimit = 0x000028d7;
        public static final int TUIKitErrorSVRMsgBothNotFriend = 0x000028d8;
        public static final int TUIKitErrorSVRMsgDelRambleInternalError = 0x000028d9;
        public static final int TUIKitErrorSVRMsgInPeerBlackList = 0x000028da;
        public static final int TUIKitErrorSVRMsgInternalAuthFailed = 0x000028db;
        public static final int TUIKitErrorSVRMsgInvalidId = 0x000028dc;
        public static final int TUIKitErrorSVRMsgInvalidJsonBodyFormat = 0x000028dd;
        public static final int TUIKitErrorSVRMsgInvalidJsonFormat = 0x000028de;
        public static final int TUIKitErrorSVRMsgInvalidRand = 0x000028df;
        public static final int TUIKitErrorSVRMsgInvalidSyncOtherMachine = 0x000028e0;
        public static final int TUIKitErrorSVRMsgInvalidTimestamp = 0x000028e1;
        public static final int TUIKitErrorSVRMsgInvalidToAccount = 0x000028e2;
        public static final int TUIKitErrorSVRMsgJsonParseFailed = 0x000028e3;
        public static final int TUIKitErrorSVRMsgNetError = 0x000028e4;
        public static final int TUIKitErrorSVRMsgNotPeerFriend = 0x000028e5;
        public static final int TUIKitErrorSVRMsgPkgParseFailed = 0x000028e6;
        public static final int TUIKitErrorSVRMsgPushDeny = 0x000028e7;
        public static final int TUIKitErrorSVRMsgRevokeTimeLimit = 0x000028e8;
        public static final int TUIKitErrorSVRMsgShutupDeny = 0x000028e9;
        public static final int TUIKitErrorSVRMsgTimeLimit = 0x000028ea;
        public static final int TUIKitErrorSVRMsgToAccountCountLimit = 0x000028eb;
        public static final int TUIKitErrorSVRMsgToAccountNotFound = 0x000028ec;
        public static final int TUIKitErrorSVRNoSuccessResult = 0x000028ed;
        public static final int TUIKitErrorSVRProfileAccountMiss = 0x000028ee;
        public static final int TUIKitErrorSVRProfileAccountNotFound = 0x000028ef;
        public static final int TUIKitErrorSVRProfileAdminRequired = 0x000028f0;
        public static final int TUIKitErrorSVRProfileInternalError = 0x000028f1;
        public static final int TUIKitErrorSVRProfileInvalidParameters = 0x000028f2;
        public static final int TUIKitErrorSVRProfileInvalidValueFormat = 0x000028f3;
        public static final int TUIKitErrorSVRProfileReadWritePermissionRequired = 0x000028f4;
        public static final int TUIKitErrorSVRProfileSensitiveText = 0x000028f5;
        public static final int TUIKitErrorSVRProfileSizeLimit = 0x000028f6;
        public static final int TUIKitErrorSVRProfileTagNotFound = 0x000028f7;
        public static final int TUIKitErrorSVRProfileValueError = 0x000028f8;
        public static final int TUIKitErrorSVRRequestTimeout = 0x000028f9;
        public static final int TUIKitErrorSVRResAccessDeny = 0x000028fa;
        public static final int TUIKitErrorSVRResInvalidFileMd5 = 0x000028fb;
        public static final int TUIKitErrorSVRResInvalidParameters = 0x000028fc;
        public static final int TUIKitErrorSVRResInvalidPartMd5 = 0x000028fd;
        public static final int TUIKitErrorSVRResNotFound = 0x000028fe;
        public static final int TUIKitErrorSVRResReadFailed = 0x000028ff;
        /**
         * The step of one carries across the low byte here: 0x28ff (10495) is followed by 0x2900
         * (10496). A byte boundary is not treated as a gap or a reserved slot.
         */
        public static final int TUIKitErrorSVRResSendCancel = 0x00002900;
        public static final int TUIKitErrorSVRResSizeLimit = 0x00002901;
        public static final int TUIKitErrorSVRResTransferTimeout = 0x00002902;
        public static final int TUIKitErrorSVRSSOAppidBlackList = 0x00002903;
        public static final int TUIKitErrorSVRSSOAppidWithoutUsing = 0x00002904;
        public static final int TUIKitErrorSVRSSOClientClose = 0x00002905;
        public static final int TUIKitErrorSVRSSOCmdBlackList = 0x00002906;
        public static final int TUIKitErrorSVRSSOCookieInvalid = 0x00002907;
        public static final int TUIKitErrorSVRSSOD2Expired = 0x00002908;
        public static final int TUIKitErrorSVRSSOD2KeyWrong = 0x00002909;
        public static final int TUIKitErrorSVRSSODisconnect = 0x0000290a;
        public static final int TUIKitErrorSVRSSODownTips = 0x0000290b;
        public static final int TUIKitErrorSVRSSOEmpeyKey = 0x0000290c;
        public static final int TUIKitErrorSVRSSOFreqLimit = 0x0000290d;
        public static final int TUIKitErrorSVRSSOIdentifierInvalid = 0x0000290e;
        public static final int TUIKitErrorSVRSSOMSFSDKQuit = 0x0000290f;
        public static final int TUIKitErrorSVRSSONoImeiAndA2 = 0x00002910;
        public static final int TUIKitErrorSVRSSOOverload = 0x00002911;
        public static final int TUIKitErrorSVRSSOPacketWrong = 0x00002912;
        public static final int TUIKitErrorSVRSSOPrepaidArrears = 0x00002913;
        public static final int TUIKitErrorSVRSSOUinInvalid = 0x00002914;
        public static final int TUIKitErrorSVRSSOUnsupport = 0x00002915;
        public static final int TUIKitErrorSVRSSOVCodeTimeout = 0x00002916;
        public static final int TUIKitErrorSVRToUserInvalid = 0x00002917;
        /**
         * This name has a lower-case "m" after "SVR", so it sorts after every "SVR" name with an
         * upper-case letter in that position, such as "SVRToUserInvalid" just above. Its value,
         * 0x2918, follows 0x2917 for that reason.
         */
        public static final int TUIKitErrorSVRmsgLongPollingCountLimit = 0x00002918;
        /**
         * "TUIKitErrorSe..." comes after all "TUIKitErrorSVR..." names because "e" (0x65) is
         * greater than "V" (0x56). Its value is 0x2919 (10521).
         */
        public static final int TUIKitErrorSerializeReqFaild = 0x00002919;
        public static final int TUIKitErrorServiceNotReady = 0x0000291a;
        public static final int TUIKitErrorTLSDecrypt = 0x0000291b;
        public static final int TUIKitErrorTLSSDKInit = 0x0000291c;
        public static final int TUIKitErrorTLSSDKNotInitialized = 0x0000291d;
        public static final int TUIKitErrorTLSSDKRequest = 0x0000291e;
        public static final int TUIKitErrorTLSSDKRequestTimeout = 0x0000291f;
        public static final int TUIKitErrorTLSSDKTRANSPackageFormat = 0x00002920;
        public static final int TUIKitErrorTLSSDKUninit = 0x00002921;
        public static final int TUIKitErrorTLSSDKUserNotFound = 0x00002922;
        public static final int TUIKitErrorTinyIdEmpty = 0x00002923;
        public static final int TUIKitErrorUnsupporInterface = 0x00002924;
        public static final int TUIKitErrorUnsupporInterfaceSuffix = 0x00002925;
        public static final int TUIKitErrorUserCanceled = 0x00002926;
        public static final int TUIKitErrorUserSigExpired = 0x00002927;
        public static final int TUIKitErrorWifiNeedAuth = 0x00002928;
        /**
         * This "TUIKitSDK..." name follows every "TUIKitError..." name because "S" sorts after "E"
         * at that position. It is separate from TUIKitErrorSVRMsgBodySizeLimit (0x28d7). The two
         * are different fields with different values: 0x2929 here against 0x28d7, a difference of
         * 82.
         */
        public static final int TUIKitSDKMsgBodySizeLimit = 0x00002929;
        /**
         * From here the prefix is "TUIkit" with a lower-case "k". Java identifiers are
         * case-sensitive, so these are different names from the "TUIKit" fields above. They sort
         * after them because "k" (0x6B) is greater than "K" (0x4B).
         * TUIkitErrorRevokeTimeLimitExceed (0x292a) and TUIKitErrorSVRMsgRevokeTimeLimit (0x28e8)
         * are two fields with two values. Neither stands in for the other.
         */
        public static final int TUIkitErrorRevokeTimeLimitExceed = 0x0000292a;
        public static final int TUIkitErrorSVRAccountINvalidParameters = 0x0000292b;
        public static final int TUIkitErrorSVRFriendshipCountLimit = 0x0000292c;
        public static final int TUIkitErrorSVRGroupFreqLimit = 0x0000292d;
        public static final int TUIkitErrorSVRMsgInvalidMsgLifeTime = 0x0000292e;
        public static final int TUIkitErrorSVRMsgNotSelfFriend = 0x0000292f;
        /**
         * Names that start with a lower-case letter all follow the upper-case "TUI" block, because
         * "a" (0x61) is greater than "T" (0x54). The run continues without a gap: 0x292f is
         * followed by 0x2930 (10544).
         */
        public static final int abc_action_bar_home_description = 0x00002930;
        public static final int abc_action_bar_up_description = 0x00002931;
        public static final int abc_action_menu_overflow_description = 0x00002932;
        public static final int abc_action_mode_done = 0x00002933;
        public static final int abc_activity_chooser_view_see_all = 0x00002934;
        public static final int abc_activitychooserview_choose_application = 0x00002935;
        public static final int abc_capital_off = 0x00002936;
        public static final int abc_capital_on = 0x00002937;
        public static final int abc_menu_alt_shortcut_label = 0x00002938;
        public static final int abc_menu_ctrl_shortcut_label = 0x00002939;
        public static final int abc_menu_delete_shortcut_label = 0x0000293a;
        public static final int abc_menu_enter_shortcut_label = 0x0000293b;
        public static final int abc_menu_function_shortcut_label = 0x0000293c;
        public static final int abc_menu_meta_shortcut_label = 0x0000293d;
        public static final int abc_menu_shift_shortcut_label = 0x0000293e;
        public static final int abc_menu_space_shortcut_label = 0x0000293f;
        public static final int abc_menu_sym_shortcut_label = 0x00002940;
        public static final int abc_prepend_shortcut_label = 0x00002941;
        public static final int abc_search_hint = 0x00002942;
        public static final int abc_searchview_description_clear = 0x00002943;
        public static final int abc_searchview_description_query = 0x00002944;
        public static final int abc_searchview_description_search = 0x00002945;
        public static final int abc_searchview_description_submit = 0x00002946;
        public static final int abc_searchview_description_voice = 0x00002947;
        public static final int abc_shareactionprovider_share_with = 0x00002948;
        public static final int abc_shareactionprovider_share_with_application = 0x00002949;
        public static final int abc_toolbar_collapse_description = 0x0000294a;
        /**
         * The names from here on are a single sequence, not grouped by prefix. An unprefixed name
         * such as accept_call sits between prefixed ones purely by spelling.
         */
        public static final int accept_call = 0x0000294b;
        public static final int accredit = 0x0000294c;
        public static final int agentweb_camera = 0x0000294d;
        public static final int agentweb_cancel = 0x0000294e;
        public static final int agentweb_click_open = 0x0000294f;
        public static final int agentweb_coming_soon_download = 0x00002950;
        public static final int agentweb_current_downloaded_length = 0x00002951;
        public static final int agentweb_current_downloading_progress = 0x00002952;
        public static final int agentweb_default_page_error = 0x00002953;
        public static final int agentweb_download = 0x00002954;
        public static final int agentweb_download_fail = 0x00002955;
        public static final int agentweb_download_task_has_been_exist = 0x00002956;
        public static final int agentweb_file_chooser = 0x00002957;
        public static final int agentweb_file_download = 0x00002958;
        public static final int agentweb_honeycomblow = 0x00002959;
        public static final int agentweb_leave = 0x0000295a;
        public static final int agentweb_leave_app_and_go_other_page = 0x0000295b;
        public static final int agentweb_loading = 0x0000295c;
        public static final int agentweb_max_file_length_limit = 0x0000295d;
        public static final int agentweb_tips = 0x0000295e;
        public static final int agentweb_trickter = 0x0000295f;
        public static final int aini = 0x00002960;
        public static final int aiqing = 0x00002961;
        public static final int aixin = 0x00002962;
        public static final int already_open = 0x00002963;
        public static final int and_and = 0x00002964;
        public static final int and_text = 0x00002965;
        public static final int aoman = 0x00002966;
        public static final int app_name = 0x00002967;
        public static final int appbar_scrolling_view_behavior = 0x00002968;
        public static final int at_all = 0x00002969;
        public static final int audio_extra = 0x0000296a;
        public static final int audio_permission_error = 0x0000296b;
        public static final int avoid_obstruction = 0x0000296c;
        public static final int back_to_atmessage_all = 0x0000296d;
        public static final int back_to_atmessage_me = 0x0000296e;
        public static final int back_to_lastmessage = 0x0000296f;
        public static final int back_to_newmessage = 0x00002970;
        public static final int baiyan = 0x00002971;
        public static final int bangbangtang = 0x00002972;
        public static final int banned = 0x00002973;
        public static final int banner_adapter_null_error = 0x00002974;
        public static final int baobao = 0x00002975;
        public static final int baojin = 0x00002976;
        public static final int baoquan = 0x00002977;
        public static final int be_friend = 0x00002978;
        public static final int be_group_manager = 0x00002979;
        public static final int bianbian = 0x0000297a;
        public static final int bianpao = 0x0000297b;
        public static final int bishi = 0x0000297c;
        public static final int bizui = 0x0000297d;
        public static final int bottom_sheet_behavior = 0x0000297e;
        public static final int bottomsheet_action_expand_halfway = 0x0000297f;
        public static final int brvah_load_complete = 0x00002980;
        public static final int brvah_load_end = 0x00002981;
        public static final int brvah_load_failed = 0x00002982;
        public static final int brvah_loading = 0x00002983;
        public static final int cahan = 0x00002984;
        public static final int caidai = 0x00002985;
        public static final int caidao = 0x00002986;
        public static final int caiqiu = 0x00002987;
        public static final int camera = 0x00002988;
        public static final int camera_permission = 0x00002989;
        public static final int camera_permission_subtitle = 0x0000298a;
        public static final int cancel = 0x0000298b;
        /**
         * The spelling "cancle" is part of the field names here and on the next few lines. Code
         * that refers to them must use that exact spelling. Correcting the spelling is a rename,
         * and every use must change with it.
         */
        public static final int cancle_banned = 0x0000298c;
        public static final int cancle_call = 0x0000298d;
        public static final int cancle_group_call = 0x0000298e;
        public static final int cancle_group_manager = 0x0000298f;
        public static final int chajin = 0x00002990;
        public static final int changing_the_payment_password = 0x00002991;
        public static final int chaopiao = 0x00002992;
        public static final int character_counter_content_description = 0x00002993;
        public static final int character_counter_overflowed_content_description = 0x00002994;
        public static final int character_counter_pattern = 0x00002995;
        public static final int chat_buying_guidelines = 0x00002996;
        public static final int chat_call_cancel_callee = 0x00002997;
        public static final int chat_call_cancel_caller = 0x00002998;
        public static final int chat_call_line_busy_callee = 0x00002999;
        public static final int chat_call_line_busy_caller = 0x0000299a;
        public static final int chat_call_reject_callee = 0x0000299b;
        public static final int chat_call_reject_caller = 0x0000299c;
        public static final int chat_call_timeout_callee = 0x0000299d;
        public static final int chat_call_timeout_caller = 0x0000299e;
        public static final int chat_calling_switch_to_audio = 0x0000299f;
        public static final int chat_calling_switch_to_audio_accept = 0x000029a0;
        public static final int chat_calling_unknown_invitation = 0x000029a1;
        public static final int chat_contact_profile_message = 0x000029a2;
        public static final int chat_delete = 0x000029a3;
        public static final int chat_delete_msg_tip = 0x000029a4;
        public static final int chat_forward_checked_num = 0x000029a5;
        public static final int chat_group_call_accept_format = 0x000029a6;
        public static final int chat_group_call_confirm_switch_to_audio_format = 0x000029a7;
        public static final int chat_group_call_end = 0x000029a8;
        public static final int chat_group_call_no_answer = 0x000029a9;
        public static final int chat_group_call_reject_format = 0x000029aa;
        public static final int chat_group_call_send = 0x000029ab;
        public static final int chat_group_call_switch_to_audio_format = 0x000029ac;
        public static final int chat_header_not_desc = 0x000029ad;
        public static final int chat_i_know = 0x000029ae;
        public static final int chat_im_flagship = 0x000029af;
        public static final int chat_im_flagship_edition_update_tip = 0x000029b0;
        public static final int chat_input_edit_hint_text = 0x000029b1;
        public static final int chat_message_detail = 0x000029b2;
        public static final int chat_message_read_receipt = 0x000029b3;
        public static final int chat_minimalist_pop_more = 0x000029b4;
        public static final int chat_no_more_reminders = 0x000029b5;
        public static final int chat_not_read = 0x000029b6;
        public static final int chat_permission_camera_dialog_alert = 0x000029b7;
        public static final int chat_permission_camera_reason = 0x000029b8;
        public static final int chat_permission_camera_reason_title = 0x000029b9;
        public static final int chat_permission_mic_dialog_alert = 0x000029ba;
        public static final int chat_permission_mic_reason = 0x000029bb;
        public static final int chat_permission_mic_reason_title = 0x000029bc;
        public static final int chat_permission_storage_dialog_alert = 0x000029bd;
        public static final int chat_permission_storage_reason = 0x000029be;
        public static final int chat_permission_storage_reason_title = 0x000029bf;
        public static final int chat_reply_detail = 0x000029c0;
        public static final int chat_reply_num = 0x000029c1;
        public static final int chat_start_audio_call = 0x000029c2;
        public static final int chat_start_video_call = 0x000029c3;
        public static final int chat_tap_to_remove = 0x000029c4;
        public static final int chat_time_today = 0x000029c5;
        public static final int chat_tips_not_login = 0x000029c6;
        public static final int chat_top = 0x000029c7;
        public static final int chat_user_status_offline = 0x000029c8;
        public static final int chat_user_status_online = 0x000029c9;
        public static final int chat_user_status_unknown = 0x000029ca;
        public static final int chexiang = 0x000029cb;
        public static final int chip_text = 0x000029cc;
        public static final int ciya = 0x000029cd;
        public static final int clear_camera = 0x000029ce;
        public static final int clear_message = 0x000029cf;
        public static final int clear_text_end_icon_content_description = 0x000029d0;
        public static final int click_to_restart = 0x000029d1;
        public static final int collect_bottom_txt = 0x000029d2;
        public static final int collect_button_home = 0x000029d3;
        public static final int collect_button_recollect = 0x000029d4;
        public static final int collect_failure = 0x000029d5;
        public static final int collect_home = 0x000029d6;
        public static final int collect_success = 0x000029d7;
        public static final int collect_tips_1 = 0x000029d8;
        public static final int collect_tips_2 = 0x000029d9;
        public static final int completed = 0x000029da;
        public static final int conversation_forward = 0x000029db;
        public static final int conversation_minimalist_chat = 0x000029dc;
        public static final int conversation_minimalist_done = 0x000029dd;
        public static final int conversation_minimalist_search = 0x000029de;
        public static final int conversation_title_edit = 0x000029df;
        public static final int copy_action = 0x000029e0;
        public static final int copy_success_tip = 0x000029e1;
        public static final int core_next_step = 0x000029e2;
        public static final int core_permission_dialog_positive_setting_text = 0x000029e3;
        public static final int core_permission_dialog_title = 0x000029e4;
        public static final int create_group = 0x000029e5;
        public static final int create_group_chat = 0x000029e6;
        public static final int current_is_new_version = 0x000029e7;
        public static final int custom_emoji = 0x000029e8;
        public static final int custom_evaluation_message = 0x000029e9;
        public static final int custom_msg = 0x000029ea;
        public static final int cv_app_name = 0x000029eb;
        public static final int dabing = 0x000029ec;
        public static final int dahaqian = 0x000029ed;
        public static final int daku = 0x000029ee;
        public static final int dangao = 0x000029ef;
        public static final int dao = 0x000029f0;
        public static final int date_day_short = 0x000029f1;
        public static final int date_hour_short = 0x000029f2;
        public static final int date_minute_short = 0x000029f3;
        public static final int date_month_short = 0x000029f4;
        public static final int date_second_short = 0x000029f5;
        public static final int date_year_short = 0x000029f6;
        public static final int date_yesterday = 0x000029f7;
        public static final int default_text = 0x000029f8;
        public static final int define_roundedimageview = 0x000029f9;
        public static final int delete_action = 0x000029fa;
        public static final int delete_button = 0x000029fb;
        public static final int delete_tips = 0x000029fc;
        public static final int delivered = 0x000029fd;
        public static final int dengpao = 0x000029fe;
        public static final int detect_no_face = 0x000029ff;
        /**
         * Another byte carry: 0x29ff (10751) is followed by 0x2a00 (10752). The step is still one.
         */
        public static final int device_info = 0x00002a00;
        public static final int deyi = 0x00002a01;
        public static final int diaoxie = 0x00002a02;
        public static final int dismiss_tip_after = 0x00002a03;
        public static final int dismiss_tip_before = 0x00002a04;
        public static final int down_cancle_send = 0x00002a05;
        public static final int download_file_error = 0x00002a06;
        public static final int download_tips = 0x00002a07;
        public static final int downloaded = 0x00002a08;
        public static final int downloading = 0x00002a09;
        public static final int drafts = 0x00002a0a;
        public static final int duoyun = 0x00002a0b;
        public static final int error_camera_open_failed = 0x00002a0c;
        public static final int error_cancel_collect_process = 0x00002a0d;
        public static final int error_cloud_verify_failed = 0x00002a0e;
        public static final int error_collect_after_process_exception = 0x00002a0f;
        public static final int error_collect_before_process_exception = 0x00002a10;
        public static final int error_collect_timeout = 0x00002a11;
        public static final int error_color_exception = 0x00002a12;
        public static final int error_have_had_collect_process = 0x00002a13;
        public static final int error_icon_content_description = 0x00002a14;
        public static final int error_live_verify_exception = 0x00002a15;
        public static final int error_liveness_score_exception = 0x00002a16;
        public static final int error_network_exception = 0x00002a17;
        public static final int error_no = 0x00002a18;
        public static final int error_no_agreement = 0x00002a19;
        public static final int error_permission_exception = 0x00002a1a;
        public static final int error_preview_exception = 0x00002a1b;
        public static final int error_record_failed = 0x00002a1c;
        public static final int error_risk_verify_failed = 0x00002a1d;
        public static final int error_safety_init_failed = 0x00002a1e;
        public static final int error_safety_no_init = 0x00002a1f;
        public static final int error_select_image_exception = 0x00002a20;
        public static final int error_thread_exception = 0x00002a21;
        public static final int etc = 0x00002a22;
        public static final int exo_controls_cc_disabled_description = 0x00002a23;
        public static final int exo_controls_cc_enabled_description = 0x00002a24;
        public static final int exo_controls_custom_playback_speed = 0x00002a25;
        public static final int exo_controls_fastforward_description = 0x00002a26;
        public static final int exo_controls_fullscreen_enter_description = 0x00002a27;
        public static final int exo_controls_fullscreen_exit_description = 0x00002a28;
        public static final int exo_controls_hide = 0x00002a29;
        public static final int exo_controls_next_description = 0x00002a2a;
        public static final int exo_controls_overflow_hide_description = 0x00002a2b;
        public static final int exo_controls_overflow_show_description = 0x00002a2c;
        public static final int exo_controls_pause_description = 0x00002a2d;
        public static final int exo_controls_play_description = 0x00002a2e;
        public static final int exo_controls_playback_speed = 0x00002a2f;
        public static final int exo_controls_playback_speed_normal = 0x00002a30;
        public static final int exo_controls_previous_description = 0x00002a31;
        public static final int exo_controls_repeat_all_description = 0x00002a32;
        public static final int exo_controls_repeat_off_description = 0x00002a33;
        public static final int exo_controls_repeat_one_description = 0x00002a34;
        public static final int exo_controls_rewind_description = 0x00002a35;
        public static final int exo_controls_seek_bar_description = 0x00002a36;
        public static final int exo_controls_settings_description = 0x00002a37;
        public static final int exo_controls_show = 0x00002a38;
        public static final int exo_controls_shuffle_off_description = 0x00002a39;
        public static final int exo_controls_shuffle_on_description = 0x00002a3a;
        public static final int exo_controls_stop_description = 0x00002a3b;
        public static final int exo_controls_time_placeholder = 0x00002a3c;
        public static final int exo_controls_vr_description = 0x00002a3d;
        public static final int exo_download_completed = 0x00002a3e;
        public static final int exo_download_description = 0x00002a3f;
        public static final int exo_download_downloading = 0x00002a40;
        public static final int exo_download_failed = 0x00002a41;
        public static final int exo_download_notification_channel_name = 0x00002a42;
        public static final int exo_download_removing = 0x00002a43;
        public static final int exo_item_list = 0x00002a44;
        public static final int exo_track_bitrate = 0x00002a45;
        public static final int exo_track_mono = 0x00002a46;
        public static final int exo_track_resolution = 0x00002a47;
        public static final int exo_track_role_alternate = 0x00002a48;
        public static final int exo_track_role_closed_captions = 0x00002a49;
        public static final int exo_track_role_commentary = 0x00002a4a;
        public static final int exo_track_role_supplementary = 0x00002a4b;
        public static final int exo_track_selection_auto = 0x00002a4c;
        public static final int exo_track_selection_none = 0x00002a4d;
        public static final int exo_track_selection_title_audio = 0x00002a4e;
        public static final int exo_track_selection_title_text = 0x00002a4f;
        public static final int exo_track_selection_title_video = 0x00002a50;
        public static final int exo_track_stereo = 0x00002a51;
        public static final int exo_track_surround = 0x00002a52;
        public static final int exo_track_surround_5_point_1 = 0x00002a53;
        public static final int exo_track_surround_7_point_1 = 0x00002a54;
        public static final int exo_track_unknown = 0x00002a55;
        public static final int exposed_dropdown_menu_content_description = 0x00002a56;
        public static final int fab_transformation_scrim_behavior = 0x00002a57;
        public static final int fab_transformation_sheet_behavior = 0x00002a58;
        /**
         * The "faceLiveness..." names follow "fab_..." because "c" sorts after "b" at the third
         * character. Inside a name, upper-case letters such as the "L" in "Liveness" still sort
         * before lower-case ones. That is why "faceLivenessActionEyeText" comes before
         * "faceLivenessChinOccludedText": "A" sorts before "C".
         */
        public static final int faceLivenessActionEyeText = 0x00002a59;
        public static final int faceLivenessActionHeadDownText = 0x00002a5a;
        public static final int faceLivenessActionHeadLeftText = 0x00002a5b;
        public static final int faceLivenessActionHeadRightText = 0x00002a5c;
        public static final int faceLivenessActionHeadUpText = 0x00002a5d;
        public static final int faceLivenessActionMouthText = 0x00002a5e;
        public static final int faceLivenessActionPitchText = 0x00002a5f;
        public static final int faceLivenessActionYawText = 0x00002a60;
        public static final int faceLivenessChinOccludedText = 0x00002a61;
        public static final int faceLivenessColorError = 0x00002a62;
        public static final int faceLivenessCompletionText = 0x00002a63;
        public static final int faceLivenessDetectTimeoutText = 0x00002a64;
        public static final int faceLivenessFacialFaceCorrectionText = 0x00002a65;
        public static final int faceLivenessHeadDownText = 0x00002a66;
        /**
         * This is the highest value shown, 0x2a67 (10855). A field appended after it in name order
         * would take 0x2a68 (10856). A name that sorts earlier would need the fields after it
         * renumbered to keep the one-step order.
         */
        public static final int faceLivenessHeadLeftText = 0x00002a67;
    }
}

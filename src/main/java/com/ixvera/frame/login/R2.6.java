package com.ixvera.frame.login;

/**
 * Every field in R2 is a static final int with a literal initializer, so it is a compile-time
 * constant. Java copies its value into each class that reads it, rather than reading the field at
 * run time. After changing a number here, every class that uses it must be recompiled, or it keeps
 * the old number. Being constants, the fields can also be used as switch case labels and
 * annotation element values, where a plain static int field would not compile.
 */
public final class R2 {
  /**
   * Identifiers in this class run without gaps from 6210 to 6595, one per field, which makes 386
   * entries. Each value is the previous one plus one, taken in the order the fields are declared.
   * Adding or removing a field in the middle would shift every value after it.
   */
  public static final class string {
    /**
     * The fields are sorted by name in character-code order, so capital letters come before
     * lowercase ones. That is why Playback_failed, with 'P' (0x50), takes the first number here,
     * 6210, ahead of every name starting with 'a' (0x61).
     */
    public static final int Playback_failed=6210;

    public static final int abc_action_bar_home_description=6211;
    public static final int abc_action_bar_home_description_format=6212;
    public static final int abc_action_bar_home_subtitle_description_format=6213;
    public static final int abc_action_bar_up_description=6214;
    public static final int abc_action_menu_overflow_description=6215;


    public static final int abc_action_mode_done=6216;
    public static final int abc_activity_chooser_view_see_all=6217;
    public static final int abc_activitychooserview_choose_application=6218;
    public static final int abc_capital_off=6219;
    public static final int abc_capital_on=6220;
    public static final int abc_font_family_body_1_material=6221;
    public static final int abc_font_family_body_2_material=6222;
    public static final int abc_font_family_button_material=6223;
    public static final int abc_font_family_caption_material=6224;
    public static final int abc_font_family_display_1_material=6225;
    public static final int abc_font_family_display_2_material=6226;
    public static final int abc_font_family_display_3_material=6227;
    public static final int abc_font_family_display_4_material=6228;
    public static final int abc_font_family_headline_material=6229;
    public static final int abc_font_family_menu_material=6230;
    public static final int abc_font_family_subhead_material=6231;
    public static final int abc_font_family_title_material=6232;
    public static final int abc_menu_alt_shortcut_label=6233;
    public static final int abc_menu_ctrl_shortcut_label=6234;
    public static final int abc_menu_delete_shortcut_label=6235;
    public static final int abc_menu_enter_shortcut_label=6236;
    public static final int abc_menu_function_shortcut_label=6237;
    public static final int abc_menu_meta_shortcut_label=6238;
    public static final int abc_menu_shift_shortcut_label=6239;
    public static final int abc_menu_space_shortcut_label=6240;
    public static final int abc_menu_sym_shortcut_label=6241;
    public static final int abc_prepend_shortcut_label=6242;
    public static final int abc_search_hint=6243;
    public static final int abc_searchview_description_clear=6244;
    public static final int abc_searchview_description_query=6245;
    public static final int abc_searchview_description_search=6246;
    public static final int abc_searchview_description_submit=6247;
    public static final int abc_searchview_description_voice=6248;


    public static final int abc_shareactionprovider_share_with=6249;
    public static final int abc_shareactionprovider_share_with_application=6250;


    public static final int abc_toolbar_collapse_description=6251;
    public static final int accredit=6252;
    public static final int agentweb_camera=6253;
    public static final int agentweb_cancel=6254;
    public static final int agentweb_click_open=6255;
    public static final int agentweb_coming_soon_download=6256;

    public static final int agentweb_current_downloaded_length=6257;
    public static final int agentweb_current_downloading_progress=6258;
    public static final int agentweb_default_page_error=6259;
    public static final int agentweb_download=6260;

    public static final int agentweb_download_fail=6261;
    public static final int agentweb_download_task_has_been_exist=6262;
    public static final int agentweb_file_chooser=6263;
    public static final int agentweb_file_download=6264;
    public static final int agentweb_honeycomblow=6265;
    public static final int agentweb_leave=6266;
    public static final int agentweb_leave_app_and_go_other_page=6267;

    public static final int agentweb_loading=6268;

    public static final int agentweb_max_file_length_limit=6269;
    public static final int agentweb_tips=6270;
    public static final int agentweb_trickter=6271;
    public static final int app_name=6272;
    public static final int appbar_scrolling_view_behavior=6273;
    public static final int banner_adapter_null_error=6274;
    public static final int bottom_sheet_behavior=6275;
    public static final int bottomsheet_action_expand_halfway=6276;

    public static final int brvah_load_complete=6277;
    public static final int brvah_load_end=6278;
    public static final int brvah_load_failed=6279;
    public static final int brvah_loading=6280;
    public static final int camera=6281;
    public static final int cancel=6282;
    public static final int character_counter_content_description=6283;
    public static final int character_counter_overflowed_content_description=6284;
    public static final int character_counter_pattern=6285;
    public static final int chip_text=6286;
    public static final int clear_text_end_icon_content_description=6287;
    public static final int click_to_restart=6288;
    public static final int define_roundedimageview=6289;
    public static final int download_tips=6290;
    public static final int error_icon_content_description=6291;
    public static final int exposed_dropdown_menu_content_description=6292;
    public static final int fab_transformation_scrim_behavior=6293;

    public static final int fab_transformation_sheet_behavior=6294;
    public static final int hide_bottom_view_on_scroll_behavior=6295;
    public static final int icon_content_description=6296;
    public static final int indicator_color_error=6297;
    public static final int item_view_role_description=6298;
    public static final int jg_channel_name_p_default=6299;
    public static final int jg_channel_name_p_high=6300;
    public static final int jg_channel_name_p_low=6301;
    public static final int jg_channel_name_p_min=6302;
    public static final int label=6303;
    public static final int library_roundedimageview_author=6304;
    public static final int library_roundedimageview_authorWebsite=6305;

    public static final int library_roundedimageview_isOpenSource=6306;
    public static final int library_roundedimageview_libraryDescription=6307;
    public static final int library_roundedimageview_libraryName=6308;
    public static final int library_roundedimageview_libraryVersion=6309;
    public static final int library_roundedimageview_libraryWebsite=6310;
    public static final int library_roundedimageview_licenseId=6311;
    public static final int library_roundedimageview_repositoryLink=6312;

    /**
     * The same ordering applies inside a shared prefix. The 'I' in login2_I_have_read_and_agreed
     * sorts before the 'a' in login2_account, so the capitalised name gets 6313 and login2_account
     * gets 6314.
     */
    public static final int login2_I_have_read_and_agreed=6313;
    public static final int login2_account=6314;
    public static final int login2_and=6315;
    public static final int login2_automatically_create_platform_account_after_verification_of_unregistered_mobile_phone_number=6316;
    public static final int login2_by_code=6317;
    public static final int login2_forget_password=6318;
    public static final int login2_get_code=6319;

    public static final int login2_input_code=6320;
    public static final int login2_input_phone=6321;
    public static final int login2_login=6322;
    public static final int login2_password=6323;
    public static final int login2_password_6_12=6324;
    public static final int login2_phone_num=6325;
    public static final int login2_phone_number_quick_login=6326;
    public static final int login2_privacy_policy=6327;
    public static final int login2_pwd_login=6328;
    public static final int login2_send_new_verification_code=6329;
    public static final int login2_sure=6330;
    public static final int login2_user_registration_agreement=6331;
    public static final int login2_verification_code=6332;
    public static final int login_receive_verification_code=6333;
    public static final int m3_ref_typeface_brand_medium=6334;
    public static final int m3_ref_typeface_brand_regular=6335;
    public static final int m3_ref_typeface_plain_medium=6336;
    public static final int m3_ref_typeface_plain_regular=6337;
    public static final int m3_sys_motion_easing_emphasized=6338;
    public static final int m3_sys_motion_easing_emphasized_accelerate=6339;
    public static final int m3_sys_motion_easing_emphasized_decelerate=6340;
    public static final int m3_sys_motion_easing_emphasized_path_data=6341;
    public static final int m3_sys_motion_easing_legacy=6342;
    public static final int m3_sys_motion_easing_legacy_accelerate=6343;
    public static final int m3_sys_motion_easing_legacy_decelerate=6344;
    public static final int m3_sys_motion_easing_linear=6345;
    public static final int m3_sys_motion_easing_standard=6346;
    public static final int m3_sys_motion_easing_standard_accelerate=6347;
    public static final int m3_sys_motion_easing_standard_decelerate=6348;
    public static final int material_clock_display_divider=6349;
    public static final int material_clock_toggle_content_description=6350;
    public static final int material_hour_selection=6351;
    public static final int material_hour_suffix=6352;
    public static final int material_minute_selection=6353;
    public static final int material_minute_suffix=6354;
    public static final int material_motion_easing_accelerated=6355;
    public static final int material_motion_easing_decelerated=6356;
    public static final int material_motion_easing_emphasized=6357;
    public static final int material_motion_easing_linear=6358;
    public static final int material_motion_easing_standard=6359;
    public static final int material_slider_range_end=6360;
    public static final int material_slider_range_start=6361;
    public static final int material_timepicker_am=6362;
    public static final int material_timepicker_clock_mode_description=6363;
    public static final int material_timepicker_hour=6364;
    public static final int material_timepicker_minute=6365;
    public static final int material_timepicker_pm=6366;
    public static final int material_timepicker_select_time=6367;
    public static final int material_timepicker_text_input_mode_description=6368;
    public static final int message_permission_always_failed=6369;

    public static final int message_permission_rationale=6370;
    public static final int mtrl_badge_numberless_content_description=6371;
    public static final int mtrl_chip_close_icon_content_description=6372;
    public static final int mtrl_exceed_max_badge_number_content_description=6373;
    public static final int mtrl_exceed_max_badge_number_suffix=6374;
    public static final int mtrl_picker_a11y_next_month=6375;
    public static final int mtrl_picker_a11y_prev_month=6376;
    public static final int mtrl_picker_announce_current_selection=6377;
    public static final int mtrl_picker_cancel=6378;
    public static final int mtrl_picker_confirm=6379;
    public static final int mtrl_picker_date_header_selected=6380;
    public static final int mtrl_picker_date_header_title=6381;
    public static final int mtrl_picker_date_header_unselected=6382;
    public static final int mtrl_picker_day_of_week_column_header=6383;
    public static final int mtrl_picker_invalid_format=6384;
    public static final int mtrl_picker_invalid_format_example=6385;
    public static final int mtrl_picker_invalid_format_use=6386;
    public static final int mtrl_picker_invalid_range=6387;
    public static final int mtrl_picker_navigate_to_year_description=6388;
    public static final int mtrl_picker_out_of_range=6389;
    public static final int mtrl_picker_range_header_only_end_selected=6390;
    public static final int mtrl_picker_range_header_only_start_selected=6391;
    public static final int mtrl_picker_range_header_selected=6392;
    public static final int mtrl_picker_range_header_title=6393;
    public static final int mtrl_picker_range_header_unselected=6394;
    public static final int mtrl_picker_save=6395;
    public static final int mtrl_picker_text_input_date_hint=6396;
    public static final int mtrl_picker_text_input_date_range_end_hint=6397;
    public static final int mtrl_picker_text_input_date_range_start_hint=6398;
    public static final int mtrl_picker_text_input_day_abbr=6399;
    public static final int mtrl_picker_text_input_month_abbr=6400;
    public static final int mtrl_picker_text_input_year_abbr=6401;
    public static final int mtrl_picker_toggle_to_calendar_input_mode=6402;
    public static final int mtrl_picker_toggle_to_day_selection=6403;
    public static final int mtrl_picker_toggle_to_text_input_mode=6404;

    public static final int mtrl_picker_toggle_to_year_selection=6405;
    public static final int mtrl_timepicker_confirm=6406;
    public static final int no_data=6407;
    public static final int no_url=6408;
    public static final int password_toggle_content_description=6409;
    public static final int path_password_eye=6410;
    public static final int path_password_eye_mask_strike_through=6411;
    public static final int path_password_eye_mask_visible=6412;
    public static final int path_password_strike_through=6413;
    public static final int permission_name_activity_recognition=6414;
    public static final int permission_name_calendar=6415;
    public static final int permission_name_call_log=6416;
    public static final int permission_name_camera=6417;
    public static final int permission_name_contacts=6418;
    public static final int permission_name_location=6419;
    public static final int permission_name_microphone=6420;
    public static final int permission_name_phone=6421;
    public static final int permission_name_sensors=6422;
    public static final int permission_name_sms=6423;
    public static final int permission_name_storage=6424;
    public static final int permission_requesting=6425;
    public static final int permission_setting=6426;
    public static final int permissionx_access_background_location=6427;
    public static final int permissionx_manage_external_storage=6428;
    public static final int permissionx_request_install_packages=6429;
    public static final int permissionx_system_alert_window=6430;
    public static final int permissionx_write_settings=6431;
    public static final int pickerview_cancel=6432;
    public static final int pickerview_day=6433;
    public static final int pickerview_hours=6434;
    public static final int pickerview_minutes=6435;
    public static final int pickerview_month=6436;
    public static final int pickerview_seconds=6437;
    public static final int pickerview_submit=6438;
    public static final int pickerview_year=6439;
    public static final int pictrue_selector=6440;
    public static final int picture_photo_camera=6441;
    public static final int picture_photo_pictures=6442;
    public static final int picture_photo_recording=6443;
    public static final int picture_recording_time_is_short=6444;
    public static final int please_input_reason=6445;
    public static final int ps_all_audio=6446;
    public static final int ps_audio=6447;
    public static final int ps_audio_empty=6448;
    public static final int ps_audio_error=6449;
    public static final int ps_camera=6450;
    public static final int ps_camera_roll=6451;
    public static final int ps_camera_roll_num=6452;
    public static final int ps_cancel=6453;
    public static final int ps_choose_limit_seconds=6454;
    public static final int ps_choose_max_seconds=6455;
    public static final int ps_choose_min_seconds=6456;
    public static final int ps_completed=6457;
    public static final int ps_confirm=6458;
    public static final int ps_current_month=6459;
    public static final int ps_current_week=6460;
    public static final int ps_data_exception=6461;
    public static final int ps_data_null=6462;
    public static final int ps_default_original_image=6463;
    public static final int ps_done=6464;
    public static final int ps_done_front_num=6465;
    public static final int ps_editor=6466;
    public static final int ps_empty=6467;
    public static final int ps_empty_audio_title=6468;
    public static final int ps_empty_title=6469;
    public static final int ps_error=6470;
    public static final int ps_gif_tag=6471;
    public static final int ps_go_setting=6472;
    public static final int ps_jurisdiction=6473;
    public static final int ps_know=6474;
    public static final int ps_long_chart=6475;
    public static final int ps_message_audio_max_num=6476;
    public static final int ps_message_max_num=6477;
    public static final int ps_message_video_max_num=6478;
    public static final int ps_min_audio_num=6479;
    public static final int ps_min_img_num=6480;
    public static final int ps_min_video_num=6481;
    public static final int ps_not_crop_data=6482;
    public static final int ps_original_image=6483;
    public static final int ps_pause_audio=6484;
    public static final int ps_photograph=6485;

    public static final int ps_play_audio=6486;
    public static final int ps_please=6487;
    public static final int ps_please_select=6488;
    public static final int ps_preview=6489;
    public static final int ps_preview_image_num=6490;
    public static final int ps_preview_num=6491;
    public static final int ps_prompt=6492;
    public static final int ps_prompt_audio_content=6493;
    public static final int ps_prompt_image_content=6494;
    public static final int ps_prompt_video_content=6495;
    public static final int ps_quit_audio=6496;
    public static final int ps_record_video=6497;
    public static final int ps_rule=6498;
    public static final int ps_save_audio_error=6499;
    public static final int ps_save_image_error=6500;
    public static final int ps_save_success=6501;
    public static final int ps_save_video_error=6502;
    public static final int ps_select=6503;
    public static final int ps_select_audio_max_second=6504;
    public static final int ps_select_audio_min_second=6505;
    public static final int ps_select_max_size=6506;
    public static final int ps_select_min_size=6507;
    public static final int ps_select_no_support=6508;
    public static final int ps_select_video_max_second=6509;
    public static final int ps_select_video_min_second=6510;
    public static final int ps_send=6511;
    public static final int ps_send_num=6512;
    public static final int ps_stop_audio=6513;
    public static final int ps_take_picture=6514;
    public static final int ps_tape=6515;
    public static final int ps_use_camera=6516;
    public static final int ps_use_sound=6517;
    public static final int ps_video_error=6518;
    public static final int ps_video_toast=6519;
    public static final int ps_warning=6520;
    public static final int ps_webp_tag=6521;
    public static final int refuse=6522;
    public static final int remind=6523;
    public static final int replay=6524;
    public static final int resume=6525;
    public static final int search_menu_title=6526;
    public static final int selecor_pickture_alarm=6527;
    public static final int select=6528;
    public static final int selector_camera_alarm=6529;
    public static final int selector_location_alarm=6530;
    public static final int setting=6531;
    public static final int srl_component_falsify=6532;
    public static final int srl_content_empty=6533;
    public static final int srl_footer_failed=6534;
    public static final int srl_footer_failed_text=6535;
    public static final int srl_footer_finish=6536;
    public static final int srl_footer_finish_text=6537;
    public static final int srl_footer_loading=6538;
    public static final int srl_footer_loading_text=6539;
    public static final int srl_footer_nothing=6540;
    public static final int srl_footer_nothing_text=6541;
    public static final int srl_footer_pulling=6542;
    public static final int srl_footer_pulling_text=6543;
    public static final int srl_footer_refreshing=6544;
    public static final int srl_footer_refreshing_text=6545;
    public static final int srl_footer_release=6546;
    public static final int srl_footer_release_text=6547;
    public static final int srl_header_failed=6548;
    public static final int srl_header_finish=6549;
    public static final int srl_header_finish_text=6550;
    public static final int srl_header_loading=6551;
    public static final int srl_header_loading_text=6552;
    public static final int srl_header_pulling=6553;
    public static final int srl_header_refreshing=6554;
    public static final int srl_header_release=6555;
    public static final int srl_header_release_text=6556;
    public static final int srl_header_secondary=6557;
    public static final int srl_header_secondary_text=6558;
    public static final int srl_header_update=6559;
    public static final int srl_header_update_text=6560;
    public static final int status_bar_notification_info_overflow=6561;
    /**
     * string_count is one more identifier in the sequence, 6562, like the fields around it. It is
     * not the number of entries in this class, which is 386.
     */
    public static final int string_count=6562;
    public static final int sure=6563;
    public static final int system_download_component_disable=6564;
    public static final int system_download_description=6565;
    public static final int tips_not_wifi=6566;
    public static final int tips_not_wifi_cancel=6567;
    public static final int tips_not_wifi_confirm=6568;
    /**
     * title_Location_alarm (6569) comes before title_camera_alarm (6570) because 'L' has a lower
     * character code than 'c'. An alphabetical order that ignores case would put them the other
     * way round.
     */
    public static final int title_Location_alarm=6569;
    public static final int title_camera_alarm=6570;
    public static final int title_dialog=6571;
    public static final int title_storage_alarm=6572;
    public static final int ucrop_crop=6573;
    public static final int ucrop_error_input_data_is_absent=6574;
    public static final int ucrop_gif_tag=6575;
    public static final int ucrop_label_edit_photo=6576;
    public static final int ucrop_label_original=6577;
    public static final int ucrop_menu_crop=6578;
    public static final int ucrop_mutate_exception_hint=6579;
    public static final int ucrop_not_crop=6580;
    public static final int ucrop_rotate=6581;
    public static final int ucrop_scale=6582;
    public static final int umeng_socialize_sharetodouban=6583;
    public static final int umeng_socialize_sharetolinkin=6584;
    public static final int umeng_socialize_sharetorenren=6585;
    public static final int umeng_socialize_sharetosina=6586;
    public static final int umeng_socialize_sharetotencent=6587;
    public static final int umeng_socialize_sharetotwitter=6588;
    public static final int video_loading_failed=6589;
    public static final int xpopup_cancel=6590;
    public static final int xpopup_image_not_exist=6591;
    public static final int xpopup_ok=6592;
    public static final int xpopup_save=6593;
    public static final int xpopup_saved_fail=6594;
    public static final int xpopup_saved_to_gallery=6595;
  }

  /**
   * Style identifiers run without gaps from 7731 to 7773, which makes 43 entries. They follow the
   * same ordering rule as the strings above. None of them overlaps a value in the string or
   * plurals classes.
   */
  public static final class style {


    /**
     * The style fields start at 7731. The difference 7731 - 6595 = 1136 means no style value can
     * equal any string value shown in this file.
     */
    public static final int actionActivity=7731;
    public static final int actionBarTheme=7732;

    public static final int banner=7733;
    public static final int bar_center_title=7734;
    public static final int bar_right_title=7735;
    public static final int customTheme=7736;
    public static final int custom_cancel_dialog=7737;
    public static final int custom_dialog2=7738;
    public static final int dialog_custom=7739;
    public static final int ediText_14=7740;
    public static final int ediText_16=7741;
    public static final int ediText_password=7742;
    public static final int iphone_progress_dialog=7743;


    public static final int jz_popup_toast_anim=7744;
    public static final int jz_style_dialog_progress=7745;
    public static final int main_button=7746;
    public static final int picker_view_scale_anim=7747;
    public static final int picker_view_slide_anim=7748;
    public static final int pop_animation=7749;
    public static final int popwindow_anim_center_style=7750;
    public static final int popwindow_anim_left_style=7751;
    public static final int popwindow_anim_right_style=7752;
    public static final int popwindow_anim_style=7753;
    public static final int popwindow_anim_top_style=7754;
    public static final int red_packet_dialog=7755;

    public static final int settingSuper=7756;

    public static final int setting_style=7757;
    public static final int setting_style_noline=7758;
    public static final int textTitle1_10=7759;
    public static final int textTitle1_12=7760;
    public static final int textTitle1_14=7761;
    public static final int textTitle1_16=7762;
    public static final int textTitle2_10=7763;
    public static final int textTitle2_12=7764;
    public static final int textTitle2_14=7765;
    public static final int textTitle2_16=7766;
    /**
     * Here too, capitals sort first. ucrop_ImageViewWidgetIcon (7767) and the ucrop_TextView
     * entries come before ucrop_WrapperIconState (7771) because 'I' < 'T' < 'W'. Within each
     * group, the next differing character decides the order.
     */
    public static final int ucrop_ImageViewWidgetIcon=7767;
    public static final int ucrop_TextViewCropAspectRatio=7768;
    public static final int ucrop_TextViewWidget=7769;
    public static final int ucrop_TextViewWidgetText=7770;
    public static final int ucrop_WrapperIconState=7771;
    public static final int ucrop_WrapperRotateButton=7772;

    public static final int umeng_socialize_popup_dialog=7773;
  }
  /**
   * This class is declared last, but its only value, 6209, is lower than every value in string and
   * style. The numbers do not follow the order in which the nested classes appear in the file.
   */
  public static final class plurals {
    /**
     * 6209 is exactly one below Playback_failed (6210), the first string value. Java does not stop
     * two fields in different nested classes from holding the same int. The three classes shown
     * here stay apart only because their ranges do not overlap. A switch whose case labels mixed
     * string and plurals constants would fail to compile if two of them were ever equal.
     */
    public static final int mtrl_badge_content_description=6209;

  }
}

package com.ixvera.frame.login;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code that reads it gets the number copied in, and changing a value here has no effect
 * on already-compiled users until they are recompiled. The same rule lets these fields serve as
 * switch case labels and annotation arguments. No two fields in the four nested classes share a
 * value: id holds 4758 to 4822, integer 5850 to 5905, layout 5906 to 6207 and menu 6208. Keep any
 * new value outside those ranges so a lookup by number stays unambiguous.
 */
public final class R2 {
  /**
   * Each field here is an identifier, not the quantity its name describes. Read numbers through
   * the identifier, never from it. Values run one apart in the string order of the names, from
   * 5850 for the first field to 5905 for the last.
   */
  public static final class integer {
    /**
     * This field is 5850, not a duration. Passing it where milliseconds are expected would mean a
     * delay of almost six seconds.
     */
    public static final int abc_config_activityDefaultDur=5850;

    public static final int abc_config_activityShortDur=5851;

    public static final int abc_max_action_buttons=5852;

    public static final int animation_default_duration=5853;

    public static final int app_bar_elevation_anim_duration=5854;

    public static final int bottom_sheet_slide_duration=5855;

    public static final int cancel_button_image_alpha=5856;

    public static final int config_tooltipAnimTime=5857;

    public static final int design_snackbar_text_max_lines=5858;

    public static final int design_tab_indicator_anim_duration_ms=5859;

    public static final int hide_password_duration=5860;

    public static final int m3_btn_anim_delay_ms=5861;

    public static final int m3_btn_anim_duration_ms=5862;

    public static final int m3_card_anim_delay_ms=5863;

    public static final int m3_card_anim_duration_ms=5864;

    public static final int m3_chip_anim_duration=5865;

    /**
     * The number in the name is not the value: m3_sys_motion_duration_100 is 5866.
     */
    public static final int m3_sys_motion_duration_100=5866;

    /**
     * This sits between _100 and _150 because names are ordered as text. That gives _1000 the
     * value 5867, just after _100 at 5866, and _150 comes next at 5868. Suffixes do not sort
     * numerically, so a new suffix shifts values by its text position.
     */
    public static final int m3_sys_motion_duration_1000=5867;

    public static final int m3_sys_motion_duration_150=5868;

    public static final int m3_sys_motion_duration_200=5869;

    public static final int m3_sys_motion_duration_250=5870;

    public static final int m3_sys_motion_duration_300=5871;

    public static final int m3_sys_motion_duration_350=5872;

    public static final int m3_sys_motion_duration_400=5873;

    public static final int m3_sys_motion_duration_450=5874;

    /**
     * The same text ordering puts _50 after _450, so it is 5875, higher than _100 at 5866.
     * Comparing two of these values says nothing about which duration is longer.
     */
    public static final int m3_sys_motion_duration_50=5875;

    public static final int m3_sys_motion_duration_500=5876;

    public static final int m3_sys_motion_duration_550=5877;

    public static final int m3_sys_motion_duration_600=5878;

    public static final int m3_sys_motion_duration_700=5879;

    public static final int m3_sys_motion_duration_800=5880;

    public static final int m3_sys_motion_duration_900=5881;

    public static final int m3_sys_motion_path=5882;

    public static final int material_motion_duration_long_1=5883;

    public static final int material_motion_duration_long_2=5884;

    public static final int material_motion_duration_medium_1=5885;

    public static final int material_motion_duration_medium_2=5886;

    public static final int material_motion_duration_short_1=5887;

    public static final int material_motion_duration_short_2=5888;

    public static final int material_motion_path=5889;

    public static final int mtrl_badge_max_character_count=5890;

    public static final int mtrl_btn_anim_delay_ms=5891;

    public static final int mtrl_btn_anim_duration_ms=5892;

    public static final int mtrl_calendar_header_orientation=5893;

    public static final int mtrl_calendar_selection_text_lines=5894;

    public static final int mtrl_calendar_year_selector_span=5895;

    public static final int mtrl_card_anim_delay_ms=5896;

    public static final int mtrl_card_anim_duration_ms=5897;

    public static final int mtrl_chip_anim_duration=5898;

    public static final int mtrl_tab_indicator_anim_duration_ms=5899;

    /**
     * This is 5900, and the two fields after it are 5901 and 5902. All three are identifiers only.
     * Comparing them with a view's visibility state would never match by accident of meaning, only
     * by number.
     */
    public static final int mtrl_view_gone=5900;

    public static final int mtrl_view_invisible=5901;

    public static final int mtrl_view_visible=5902;

    public static final int show_password_duration=5903;

    public static final int status_bar_notification_info_maxnum=5904;

    /**
     * This value, 5905, is the last in this class. The first layout field takes 5906, so inserting
     * here would collide with layout unless every later value moves too.
     */
    public static final int ucrop_progress_loading_anim_time=5905;
  }

  /**
   * Values here run from 4758 to 4822, below every other nested class. Names are ordered by
   * character code. Upper-case names come first, a leading underscore after them, then lower-case.
   * BLOCK (4758) precedes BaseQuickAdapter_databinding_support (4763), because 'L' sorts before
   * 'a'.
   */
  public static final class id {
    public static final int BLOCK=4758;

    public static final int BOTH=4759;

    public static final int BOTTOM=4760;

    public static final int BOTTOM_END=4761;

    public static final int BOTTOM_START=4762;

    /**
     * The four BaseQuickAdapter_ fields (4763 to 4766) land between BOTTOM_START and FixedBehind.
     * They sort by their capital first letter, not as a separate group.
     */
    public static final int BaseQuickAdapter_databinding_support=4763;

    public static final int BaseQuickAdapter_dragging_support=4764;

    public static final int BaseQuickAdapter_swiping_support=4765;

    public static final int BaseQuickAdapter_viewholder_support=4766;

    public static final int FixedBehind=4767;

    public static final int FixedFront=4768;

    public static final int Full=4769;

    public static final int Grid=4770;

    public static final int Half=4771;

    public static final int LEFT=4772;

    public static final int Linear=4773;

    public static final int MatchLayout=4774;

    public static final int NONE=4775;

    public static final int NORMAL=4776;

    public static final int NO_DEBUG=4777;

    public static final int RIGHT=4778;

    public static final int SELECT=4779;

    public static final int SHOW_ALL=4780;

    public static final int SHOW_PATH=4781;

    public static final int SHOW_PROGRESS=4782;

    public static final int Scale=4783;

    public static final int TOP=4784;

    public static final int TOP_END=4785;

    public static final int TOP_START=4786;

    public static final int TRIANGLE=4787;

    public static final int Translate=4788;

    /**
     * The leading underscore sorts after every upper-case name and before every lower-case one.
     * That places _ll_temp at 4789, between Translate (4788) and about_version_code (4790).
     */
    public static final int _ll_temp=4789;

    public static final int about_version_code=4790;

    public static final int accelerate=4791;

    public static final int accessibility_action_clickable_span=4792;

    /**
     * The accessibility_custom_action_ fields follow text order of their suffixes: 0, 1, 10 to 19,
     * 2, 20 to 29, 3, 30, 31, 4, 5 and so on. _2 is 4805, after _19 at 4804. The suffix therefore
     * cannot be turned into the value by adding it to a base.
     */
    public static final int accessibility_custom_action_0=4793;

    public static final int accessibility_custom_action_1=4794;

    public static final int accessibility_custom_action_10=4795;

    public static final int accessibility_custom_action_11=4796;

    public static final int accessibility_custom_action_12=4797;

    public static final int accessibility_custom_action_13=4798;

    public static final int accessibility_custom_action_14=4799;

    public static final int accessibility_custom_action_15=4800;

    public static final int accessibility_custom_action_16=4801;

    public static final int accessibility_custom_action_17=4802;

    public static final int accessibility_custom_action_18=4803;

    public static final int accessibility_custom_action_19=4804;

    /**
     * Here _2 equals 4805, not 4793 plus 2. Compute a field from its suffix and the result is a
     * different action's identifier.
     */
    public static final int accessibility_custom_action_2=4805;

    public static final int accessibility_custom_action_20=4806;

    public static final int accessibility_custom_action_21=4807;

    public static final int accessibility_custom_action_22=4808;

    public static final int accessibility_custom_action_23=4809;

    public static final int accessibility_custom_action_24=4810;

    public static final int accessibility_custom_action_25=4811;

    public static final int accessibility_custom_action_26=4812;

    public static final int accessibility_custom_action_27=4813;

    public static final int accessibility_custom_action_28=4814;

    public static final int accessibility_custom_action_29=4815;

    public static final int accessibility_custom_action_3=4816;

    public static final int accessibility_custom_action_30=4817;

    public static final int accessibility_custom_action_31=4818;

    public static final int accessibility_custom_action_4=4819;

    public static final int accessibility_custom_action_5=4820;

    public static final int accessibility_custom_action_6=4821;

    public static final int accessibility_custom_action_7=4822;
  }

  /**
   * Values continue straight on from integer. The first field here is 5906, one past integer's
   * last, and the last is 6207, one before menu's only field. Names follow the same character-code
   * order: names with a leading underscore come first, then a to z.
   */
  public static final class layout {
    /**
     * This is 5906. Any change to the number of integer fields that keeps them consecutive moves
     * this start.
     */
    public static final int _xpopup_adapter_text=5906;

    public static final int _xpopup_adapter_text_match=5907;

    public static final int _xpopup_attach_impl_list=5908;

    public static final int _xpopup_attach_popup_view=5909;

    public static final int _xpopup_bottom_impl_list=5910;

    public static final int _xpopup_bottom_popup_view=5911;

    public static final int _xpopup_bubble_attach_popup_view=5912;

    public static final int _xpopup_center_impl_confirm=5913;

    public static final int _xpopup_center_impl_list=5914;

    public static final int _xpopup_center_impl_loading=5915;

    public static final int _xpopup_center_popup_view=5916;

    public static final int _xpopup_divider=5917;

    public static final int _xpopup_drawer_popup_view=5918;

    public static final int _xpopup_fullscreen_popup_view=5919;

    public static final int _xpopup_image_viewer_popup_view=5920;

    public static final int _xpopup_partshadow_popup_view=5921;

    public static final int _xpopup_position_popup_view=5922;

    public static final int abc_action_bar_title_item=5923;

    public static final int abc_action_bar_up_container=5924;

    public static final int abc_action_bar_view_list_nav_layout=5925;

    public static final int abc_action_menu_item_layout=5926;

    public static final int abc_action_menu_layout=5927;

    public static final int abc_action_mode_bar=5928;

    public static final int abc_action_mode_close_item_material=5929;

    public static final int abc_activity_chooser_view=5930;

    public static final int abc_activity_chooser_view_list_item=5931;

    public static final int abc_alert_dialog_button_bar_material=5932;

    public static final int abc_alert_dialog_material=5933;

    public static final int abc_alert_dialog_title_material=5934;

    public static final int abc_cascading_menu_item_layout=5935;

    public static final int abc_dialog_title_material=5936;

    public static final int abc_expanded_menu_layout=5937;

    public static final int abc_list_menu_item_checkbox=5938;

    public static final int abc_list_menu_item_icon=5939;

    public static final int abc_list_menu_item_layout=5940;

    public static final int abc_list_menu_item_radio=5941;

    public static final int abc_popup_menu_header_item_layout=5942;

    public static final int abc_popup_menu_item_layout=5943;

    public static final int abc_screen_content_include=5944;

    public static final int abc_screen_simple=5945;

    public static final int abc_screen_simple_overlay_action_mode=5946;

    public static final int abc_screen_toolbar=5947;

    public static final int abc_search_dropdown_item_icons_2line=5948;

    public static final int abc_search_view=5949;

    public static final int abc_select_dialog_material=5950;

    public static final int abc_tooltip=5951;

    public static final int activity_bind_phone=5952;

    public static final int activity_forget_password=5953;

    public static final int activity_gpvideoplayer=5954;

    public static final int activity_image_preview_photo=5955;

    public static final int activity_login=5956;

    public static final int activity_preview=5957;

    public static final int activity_qrcode_capture=5958;

    public static final int activity_register=5959;

    public static final int activity_title_recycle_refresh=5960;

    public static final int activity_web_view=5961;

    public static final int adapter_countdownll=5962;

    public static final int adapter_share=5963;

    public static final int agentweb_error_page=5964;

    public static final int auctioncountdownll_item=5965;

    public static final int banner_view=5966;

    public static final int brvah_quick_view_load_more=5967;

    public static final int common_line=5968;

    public static final int common_line2=5969;

    public static final int common_view_web_progress=5970;

    public static final int countdownll_item=5971;

    public static final int custom_dialog=5972;

    public static final int custom_toolbar_layout=5973;

    public static final int design_bottom_navigation_item=5974;

    public static final int design_bottom_sheet_dialog=5975;

    public static final int design_layout_snackbar=5976;

    public static final int design_layout_snackbar_include=5977;

    public static final int design_layout_tab_icon=5978;

    public static final int design_layout_tab_text=5979;

    public static final int design_menu_item_action_area=5980;

    public static final int design_navigation_item=5981;

    public static final int design_navigation_item_header=5982;

    public static final int design_navigation_item_separator=5983;

    public static final int design_navigation_item_subheader=5984;

    public static final int design_navigation_menu=5985;

    public static final int design_navigation_menu_item=5986;

    public static final int design_text_input_end_icon=5987;

    public static final int design_text_input_start_icon=5988;

    public static final int dialog_alarm_hints=5989;

    public static final int dialog_bottom_list=5990;

    public static final int dialog_bottom_list2=5991;

    public static final int dialog_common=5992;

    public static final int dialog_footer_style_1=5993;

    public static final int dialog_footer_style_2=5994;

    public static final int dialog_footer_style_3=5995;

    public static final int dialog_gride=5996;

    public static final int dialog_header_style_1=5997;

    public static final int dialog_header_style_2=5998;

    public static final int dialog_header_style_3=5999;

    public static final int dialog_header_style_default=6000;

    public static final int dialog_listview=6001;

    /**
     * dialog_loading, dialog_loading1 and dialog_loding are three separate constants: 6002, 6003
     * and 6004. They are not aliases, so each name yields only its own value.
     */
    public static final int dialog_loading=6002;

    public static final int dialog_loading1=6003;

    public static final int dialog_loding=6004;

    public static final int dialog_one_btn=6005;

    public static final int dialog_rules_show=6006;

    public static final int dialog_selector_tabel=6007;

    public static final int dialog_share=6008;

    public static final int dialog_share2=6009;

    public static final int dialog_two_btn=6010;

    public static final int dialog_wheel_view=6011;

    public static final int fragment_image_photo_layout=6012;

    public static final int frame_title=6013;

    public static final int include_pickerview_topbar=6014;

    public static final int item_bottom=6015;

    public static final int item_bottom_list=6016;

    public static final int item_bottom_list2=6017;

    public static final int item_custom_progress=6018;

    public static final int item_custom_progress_list=6019;

    public static final int item_lv_dialog=6020;

    public static final int item_photoview=6021;

    public static final int item_qrcode_footer=6022;

    public static final int item_qrcode_title=6023;

    public static final int item_select_img=6024;

    public static final int item_tab=6025;

    public static final int item_top=6026;

    public static final int jpush_banner=6027;

    public static final int jpush_full=6028;

    public static final int jpush_interstitial=6029;

    public static final int jpush_popwin_layout=6030;

    public static final int jpush_webview_layout=6031;

    public static final int jz_dialog_brightness=6032;

    public static final int jz_dialog_progress=6033;

    public static final int jz_dialog_volume=6034;

    public static final int jz_layout_clarity=6035;

    public static final int jz_layout_clarity_item=6036;

    public static final int jz_layout_std=6037;

    public static final int kprogresshud_hud=6038;

    public static final int layout_basepickerview=6039;

    public static final int layout_common_search=6040;

    public static final int layout_common_search_bar=6041;

    public static final int layout_common_title_bar=6042;

    public static final int layout_information_view_no_data=6043;

    public static final int layout_information_view_no_search_data=6044;

    public static final int layout_long_dialog=6045;

    public static final int layout_password_dialog_layout=6046;

    public static final int layout_tab=6047;

    public static final int layout_tab_bottom=6048;

    public static final int layout_tab_left=6049;

    public static final int layout_tab_right=6050;

    public static final int layout_tab_segment=6051;

    public static final int layout_tab_top=6052;

    public static final int layout_tab_view=6053;

    public static final int layout_toast=6054;

    public static final int layout_transparent_black_title_bar=6055;

    public static final int layout_transparent_title_bar=6056;

    public static final int m3_alert_dialog=6057;

    public static final int m3_alert_dialog_actions=6058;

    public static final int m3_alert_dialog_title=6059;

    /**
     * m3_auto_complete_simple_item (6060) and mtrl_auto_complete_simple_item (6081) are distinct
     * constants. The same holds for the other m3_ and mtrl_ pairs with matching suffixes, in this
     * class and in integer, such as m3_btn_anim_duration_ms (5862) and mtrl_btn_anim_duration_ms
     * (5892).
     */
    public static final int m3_auto_complete_simple_item=6060;

    public static final int material_chip_input_combo=6061;

    public static final int material_clock_display=6062;

    public static final int material_clock_display_divider=6063;

    public static final int material_clock_period_toggle=6064;

    public static final int material_clock_period_toggle_land=6065;

    public static final int material_clockface_textview=6066;

    public static final int material_clockface_view=6067;

    public static final int material_radial_view_group=6068;

    public static final int material_textinput_timepicker=6069;

    public static final int material_time_chip=6070;

    public static final int material_time_input=6071;

    public static final int material_timepicker=6072;

    public static final int material_timepicker_dialog=6073;

    public static final int material_timepicker_textinput_display=6074;

    public static final int mtrl_alert_dialog=6075;

    public static final int mtrl_alert_dialog_actions=6076;

    public static final int mtrl_alert_dialog_title=6077;

    public static final int mtrl_alert_select_dialog_item=6078;

    public static final int mtrl_alert_select_dialog_multichoice=6079;

    public static final int mtrl_alert_select_dialog_singlechoice=6080;

    public static final int mtrl_auto_complete_simple_item=6081;

    public static final int mtrl_calendar_day=6082;

    public static final int mtrl_calendar_day_of_week=6083;

    public static final int mtrl_calendar_days_of_week=6084;

    public static final int mtrl_calendar_horizontal=6085;

    public static final int mtrl_calendar_month=6086;

    public static final int mtrl_calendar_month_labeled=6087;

    public static final int mtrl_calendar_month_navigation=6088;

    public static final int mtrl_calendar_months=6089;

    public static final int mtrl_calendar_vertical=6090;

    public static final int mtrl_calendar_year=6091;

    public static final int mtrl_layout_snackbar=6092;

    public static final int mtrl_layout_snackbar_include=6093;

    public static final int mtrl_navigation_rail_item=6094;

    public static final int mtrl_picker_actions=6095;

    public static final int mtrl_picker_dialog=6096;

    public static final int mtrl_picker_fullscreen=6097;

    public static final int mtrl_picker_header_dialog=6098;

    public static final int mtrl_picker_header_fullscreen=6099;

    public static final int mtrl_picker_header_selection_text=6100;

    public static final int mtrl_picker_header_title_text=6101;

    public static final int mtrl_picker_header_toggle=6102;

    public static final int mtrl_picker_text_input_date=6103;

    public static final int mtrl_picker_text_input_date_range=6104;

    public static final int notification_action=6105;

    public static final int notification_action_tombstone=6106;

    public static final int notification_media_action=6107;

    public static final int notification_media_cancel_action=6108;

    public static final int notification_template_big_media=6109;

    public static final int notification_template_big_media_custom=6110;

    public static final int notification_template_big_media_narrow=6111;

    public static final int notification_template_big_media_narrow_custom=6112;

    public static final int notification_template_custom_big=6113;

    public static final int notification_template_icon_group=6114;

    public static final int notification_template_lines=6115;

    public static final int notification_template_lines_media=6116;

    public static final int notification_template_media=6117;

    public static final int notification_template_media_custom=6118;

    public static final int notification_template_part_chronometer=6119;

    public static final int notification_template_part_time=6120;

    public static final int number_add_sub_view=6121;

    public static final int permission_dialog_wait=6122;

    public static final int permissionx_default_dialog_layout=6123;

    public static final int permissionx_permission_item=6124;

    public static final int pickerview_custom_time=6125;

    public static final int pickerview_options=6126;

    public static final int pickerview_time=6127;

    public static final int picture_camera_view=6128;

    public static final int pop_share=6129;

    public static final int popup_base=6130;

    public static final int popup_bubble=6131;

    public static final int ps_activity_container=6132;

    public static final int ps_album_folder_item=6133;

    public static final int ps_alert_dialog=6134;

    public static final int ps_bottom_nav_bar=6135;

    public static final int ps_common_dialog=6136;

    public static final int ps_complete_selected_layout=6137;

    public static final int ps_custom_preview_image=6138;

    public static final int ps_dialog_camera_selected=6139;

    public static final int ps_empty=6140;

    public static final int ps_fragment_preview=6141;

    public static final int ps_fragment_selector=6142;

    public static final int ps_item_grid_audio=6143;

    public static final int ps_item_grid_camera=6144;

    public static final int ps_item_grid_image=6145;

    public static final int ps_item_grid_video=6146;

    public static final int ps_preview_audio=6147;

    public static final int ps_preview_gallery_item=6148;

    public static final int ps_preview_image=6149;

    public static final int ps_preview_video=6150;

    public static final int ps_remind_dialog=6151;

    public static final int ps_title_bar=6152;

    public static final int ps_window_folder=6153;

    public static final int select_dialog_item_material=6154;

    public static final int select_dialog_multichoice_material=6155;

    public static final int select_dialog_singlechoice_material=6156;

    public static final int socialize_share_menu_item=6157;

    public static final int srl_classics_footer=6158;

    public static final int srl_classics_header=6159;

    public static final int support_simple_spinner_dropdown_item=6160;

    public static final int test_action_chip=6161;

    public static final int test_chip_zero_corner_radius=6162;

    public static final int test_design_checkbox=6163;

    public static final int test_design_radiobutton=6164;

    public static final int test_exposed_dropdown_menu=6165;

    public static final int test_navigation_bar_item_layout=6166;

    public static final int test_reflow_chipgroup=6167;

    public static final int test_toolbar=6168;

    public static final int test_toolbar_custom_background=6169;

    public static final int test_toolbar_elevation=6170;

    public static final int test_toolbar_surface=6171;

    public static final int text_view_with_line_height_from_appearance=6172;

    public static final int text_view_with_line_height_from_layout=6173;

    public static final int text_view_with_line_height_from_style=6174;

    public static final int text_view_with_theme_line_height=6175;

    public static final int text_view_without_line_height=6176;

    public static final int ucrop_activity_multiple=6177;

    public static final int ucrop_activity_photobox=6178;

    public static final int ucrop_aspect_ratio=6179;

    public static final int ucrop_controls=6180;

    public static final int ucrop_fragment_photobox=6181;

    public static final int ucrop_gallery_adapter_item=6182;

    public static final int ucrop_layout_rotate_wheel=6183;

    public static final int ucrop_layout_scale_wheel=6184;

    public static final int ucrop_view=6185;

    public static final int umeng_socialize_oauth_dialog=6186;

    public static final int umeng_socialize_share=6187;

    public static final int utils_toast_view=6188;

    public static final int view_custom_no_refreh_recyclview=6189;

    public static final int view_custom_progress=6190;

    public static final int view_custom_recycler=6191;

    public static final int view_custom_select_image=6192;

    public static final int view_custom_tab=6193;

    public static final int view_custom_tab_viewpager=6194;

    public static final int view_edittext_customer_layout=6195;

    public static final int view_mine_text_view=6196;

    public static final int web_view_ui=6197;

    public static final int wheel_picker_date=6198;

    public static final int wheel_picker_datime=6199;

    public static final int wheel_picker_linkage=6200;

    public static final int wheel_picker_number=6201;

    public static final int wheel_picker_option=6202;

    public static final int wheel_picker_time=6203;

    public static final int widget_empty_view=6204;

    public static final int widget_error_view=6205;

    public static final int widget_loading_view=6206;

    public static final int widget_no_network_view=6207;
  }

  /**
   * This holds a single value, 6208, the next after layout's last. A second field here would take
   * 6209.
   */
  public static final class menu {
    public static final int ucrop_menu_activity=6208;
  }
}

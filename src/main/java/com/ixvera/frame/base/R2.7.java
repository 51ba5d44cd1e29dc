package com.ixvera.frame.base;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant. It can appear in switch case labels and annotation arguments, and javac copies the
 * value into every class that reads it. If a value here changes, each user must be recompiled, or
 * it keeps the old number.
 */
public final class R2 {
  /**
   * The lowercase name "integer" is a distinct identifier from java.lang.Integer, because Java is
   * case-sensitive. Inside R2, a bare "integer" refers to this nested class.
   */
  public static final class integer {
    /**
     * This is the first value of the integer range (0x0e77 = 3703). The whole range is fixed by
     * this start and the count of entries.
     */
    public static final int abc_config_activityDefaultDur=0x0e77;

    public static final int abc_config_activityShortDur=0x0e78;

    public static final int abc_max_action_buttons=0x0e79;

    public static final int animation_default_duration=0x0e7a;

    public static final int app_bar_elevation_anim_duration=0x0e7b;

    public static final int bottom_sheet_slide_duration=0x0e7c;

    public static final int cancel_button_image_alpha=0x0e7d;

    public static final int config_tooltipAnimTime=0x0e7e;

    public static final int design_snackbar_text_max_lines=0x0e7f;

    public static final int design_tab_indicator_anim_duration_ms=0x0e80;

    public static final int hide_password_duration=0x0e81;

    public static final int m3_btn_anim_delay_ms=0x0e82;

    public static final int m3_btn_anim_duration_ms=0x0e83;

    public static final int m3_card_anim_delay_ms=0x0e84;

    public static final int m3_card_anim_duration_ms=0x0e85;

    public static final int m3_chip_anim_duration=0x0e86;

    /**
     * The sort is by characters, not by number. The suffix 1000 (0x0e88) comes right after 100
     * (0x0e87) and before 150 (0x0e89), because '0' sorts before '5'.
     */
    public static final int m3_sys_motion_duration_100=0x0e87;

    public static final int m3_sys_motion_duration_1000=0x0e88;

    public static final int m3_sys_motion_duration_150=0x0e89;

    public static final int m3_sys_motion_duration_200=0x0e8a;

    public static final int m3_sys_motion_duration_250=0x0e8b;

    public static final int m3_sys_motion_duration_300=0x0e8c;

    public static final int m3_sys_motion_duration_350=0x0e8d;

    public static final int m3_sys_motion_duration_400=0x0e8e;

    public static final int m3_sys_motion_duration_450=0x0e8f;

    /**
     * The suffix 50 sorts between 450 (0x0e8f) and 500 (0x0e91), so this entry holds 0x0e90 =
     * 3728. The number in a name is not the field's value; code that needs the quantity must not
     * read it from these constants.
     */
    public static final int m3_sys_motion_duration_50=0x0e90;

    public static final int m3_sys_motion_duration_500=0x0e91;

    public static final int m3_sys_motion_duration_550=0x0e92;

    public static final int m3_sys_motion_duration_600=0x0e93;

    public static final int m3_sys_motion_duration_700=0x0e94;

    public static final int m3_sys_motion_duration_800=0x0e95;

    public static final int m3_sys_motion_duration_900=0x0e96;

    public static final int m3_sys_motion_path=0x0e97;

    public static final int material_motion_duration_long_1=0x0e98;

    public static final int material_motion_duration_long_2=0x0e99;

    public static final int material_motion_duration_medium_1=0x0e9a;

    public static final int material_motion_duration_medium_2=0x0e9b;

    public static final int material_motion_duration_short_1=0x0e9c;

    public static final int material_motion_duration_short_2=0x0e9d;

    public static final int material_motion_path=0x0e9e;

    /**
     * The value is 0x0e9f = 3743, a position in the sequence, not a character count. This holds
     * for every field named for a duration, delay, count or line limit in this class.
     */
    public static final int mtrl_badge_max_character_count=0x0e9f;

    public static final int mtrl_btn_anim_delay_ms=0x0ea0;

    public static final int mtrl_btn_anim_duration_ms=0x0ea1;

    public static final int mtrl_calendar_header_orientation=0x0ea2;

    public static final int mtrl_calendar_selection_text_lines=0x0ea3;

    public static final int mtrl_calendar_year_selector_span=0x0ea4;

    public static final int mtrl_card_anim_delay_ms=0x0ea5;

    public static final int mtrl_card_anim_duration_ms=0x0ea6;

    public static final int mtrl_chip_anim_duration=0x0ea7;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x0ea8;

    /**
     * These three are consecutive (0x0ea9, 0x0eaa, 0x0eab) only because "gone", "invisible" and
     * "visible" sort that way. Comparing them numerically, or passing them where a visibility flag
     * is expected, gives these sequence values and nothing else.
     */
    public static final int mtrl_view_gone=0x0ea9;

    public static final int mtrl_view_invisible=0x0eaa;

    public static final int mtrl_view_visible=0x0eab;

    public static final int show_password_duration=0x0eac;

    /**
     * This is the last integer entry, 0x0ead. The next value, 0x0eae, is not assigned in this
     * file.
     */
    public static final int status_bar_notification_info_maxnum=0x0ead;
  }

  /**
   * This class follows the same rules as the integer class. Names are in character order, values
   * rise by one, and there are 458 entries from 0x0c0e to 0x0dd7. Uppercase names sort before "_",
   * and "_" sorts before lowercase, which is why the capitalized ids come first.
   */
  public static final class id {
    /**
     * This is the first id value (0x0c0e = 3086). The uppercase-led names take 0x0c0e through
     * 0x0c1e.
     */
    public static final int BOTTOM_END=0x0c0e;

    public static final int BOTTOM_START=0x0c0f;

    public static final int BaseQuickAdapter_databinding_support=0x0c10;

    public static final int BaseQuickAdapter_dragging_support=0x0c11;

    public static final int BaseQuickAdapter_swiping_support=0x0c12;

    public static final int BaseQuickAdapter_viewholder_support=0x0c13;

    public static final int FixedBehind=0x0c14;

    public static final int FixedFront=0x0c15;

    public static final int MatchLayout=0x0c16;

    /**
     * NO_DEBUG and the three SHOW_ entries are adjacent (0x0c17 to 0x0c1a) only because of
     * sorting. No other relation between them is encoded here.
     */
    public static final int NO_DEBUG=0x0c17;

    public static final int SHOW_ALL=0x0c18;

    public static final int SHOW_PATH=0x0c19;

    public static final int SHOW_PROGRESS=0x0c1a;

    /**
     * "Scale" (0x0c1b) and "scale" (0x0dc9) are two separate constants with different values,
     * because Java names are case-sensitive. Using the wrong case compiles without error but
     * refers to the other id.
     */
    public static final int Scale=0x0c1b;

    public static final int TOP_END=0x0c1c;

    public static final int TOP_START=0x0c1d;

    /**
     * "Translate" is the last capitalized id (0x0c1e). The underscore-led entry follows, then all
     * lowercase names.
     */
    public static final int Translate=0x0c1e;

    /**
     * The leading underscore places this entry after every uppercase name and before every
     * lowercase name, since '_' sorts between 'Z' and 'a'. Its value is 0x0c1f.
     */
    public static final int _ll_temp=0x0c1f;

    public static final int about_version_code=0x0c20;

    public static final int accelerate=0x0c21;

    public static final int accessibility_action_clickable_span=0x0c22;

    /**
     * The numbered custom-action ids follow string order, not numeric order. Action 0 is 0x0c23
     * and action 1 is 0x0c24, but action 2 is not 0x0c25.
     */
    public static final int accessibility_custom_action_0=0x0c23;

    public static final int accessibility_custom_action_1=0x0c24;

    /**
     * Action 10 (0x0c25) comes directly after action 1, because "10" sorts before "2". As a
     * result, action 10 through action 19 take 0x0c25 to 0x0c2e.
     */
    public static final int accessibility_custom_action_10=0x0c25;

    public static final int accessibility_custom_action_11=0x0c26;

    public static final int accessibility_custom_action_12=0x0c27;

    public static final int accessibility_custom_action_13=0x0c28;

    public static final int accessibility_custom_action_14=0x0c29;

    public static final int accessibility_custom_action_15=0x0c2a;

    public static final int accessibility_custom_action_16=0x0c2b;

    public static final int accessibility_custom_action_17=0x0c2c;

    public static final int accessibility_custom_action_18=0x0c2d;

    public static final int accessibility_custom_action_19=0x0c2e;

    /**
     * Action 2 lands at 0x0c2f, after action 19. You cannot compute an action id as 0x0c23 plus
     * its index. Action 9 is 0x0c42, not 0x0c2c.
     */
    public static final int accessibility_custom_action_2=0x0c2f;

    public static final int accessibility_custom_action_20=0x0c30;

    public static final int accessibility_custom_action_21=0x0c31;

    public static final int accessibility_custom_action_22=0x0c32;

    public static final int accessibility_custom_action_23=0x0c33;

    public static final int accessibility_custom_action_24=0x0c34;

    public static final int accessibility_custom_action_25=0x0c35;

    public static final int accessibility_custom_action_26=0x0c36;

    public static final int accessibility_custom_action_27=0x0c37;

    public static final int accessibility_custom_action_28=0x0c38;

    public static final int accessibility_custom_action_29=0x0c39;

    /**
     * Action 3 (0x0c3a) follows action 29, and actions 30 and 31 come right after it. Actions 4
     * through 9 then fill 0x0c3d to 0x0c42.
     */
    public static final int accessibility_custom_action_3=0x0c3a;

    public static final int accessibility_custom_action_30=0x0c3b;

    public static final int accessibility_custom_action_31=0x0c3c;

    public static final int accessibility_custom_action_4=0x0c3d;

    public static final int accessibility_custom_action_5=0x0c3e;

    public static final int accessibility_custom_action_6=0x0c3f;

    public static final int accessibility_custom_action_7=0x0c40;

    public static final int accessibility_custom_action_8=0x0c41;

    public static final int accessibility_custom_action_9=0x0c42;

    /**
     * "action0" sorts after every "accessibility_" name, because 'c' comes before 't'. It
     * continues the sequence at 0x0c43.
     */
    public static final int action0=0x0c43;

    public static final int action_bar=0x0c44;

    public static final int action_bar_activity_content=0x0c45;

    public static final int action_bar_container=0x0c46;

    public static final int action_bar_root=0x0c47;

    public static final int action_bar_spinner=0x0c48;

    public static final int action_bar_subtitle=0x0c49;

    public static final int action_bar_title=0x0c4a;

    public static final int action_container=0x0c4b;

    public static final int action_context_bar=0x0c4c;

    public static final int action_divider=0x0c4d;

    public static final int action_image=0x0c4e;

    public static final int action_menu_divider=0x0c4f;

    public static final int action_menu_presenter=0x0c50;

    public static final int action_mode_bar=0x0c51;

    public static final int action_mode_bar_stub=0x0c52;

    public static final int action_mode_close_button=0x0c53;

    public static final int action_text=0x0c54;

    public static final int actionbarLayoutId=0x0c55;

    public static final int actions=0x0c56;

    public static final int activity_chooser_view_content=0x0c57;

    public static final int add=0x0c58;

    public static final int agentweb_webview_id=0x0c59;

    public static final int alertTitle=0x0c5a;

    public static final int aligned=0x0c5b;

    public static final int always=0x0c5c;

    public static final int animateToEnd=0x0c5d;

    public static final int animateToStart=0x0c5e;

    public static final int arc=0x0c5f;

    public static final int asConfigured=0x0c60;

    public static final int async=0x0c61;

    public static final int attachPopupContainer=0x0c62;

    public static final int auto=0x0c63;

    public static final int autoComplete=0x0c64;

    public static final int autoCompleteToEnd=0x0c65;

    public static final int autoCompleteToStart=0x0c66;

    public static final int auto_focus=0x0c67;

    public static final int background=0x0c68;

    public static final int banner=0x0c69;

    public static final int banner_content=0x0c6a;

    public static final int barrier=0x0c6b;

    public static final int baseline=0x0c6c;

    public static final int beginning=0x0c6d;

    public static final int bg_view=0x0c6e;

    public static final int blocking=0x0c6f;

    public static final int bottom=0x0c70;

    public static final int bottomPopupContainer=0x0c71;

    public static final int bounce=0x0c72;

    public static final int btnCancel=0x0c73;

    public static final int btnSubmit=0x0c74;

    public static final int btn_countdown=0x0c75;

    public static final int btn_flash=0x0c76;

    public static final int btn_left=0x0c77;

    public static final int btn_ok=0x0c78;

    public static final int btn_one=0x0c79;

    public static final int btn_parent_view=0x0c7a;

    public static final int btn_right=0x0c7b;

    public static final int btn_two=0x0c7c;

    public static final int bubbleContainer=0x0c7d;

    public static final int buttonPanel=0x0c7e;

    public static final int button_back=0x0c7f;

    public static final int cancel_action=0x0c80;

    public static final int cancel_button=0x0c81;

    public static final int center=0x0c82;

    public static final int centerCrop=0x0c83;

    public static final int centerInside=0x0c84;

    public static final int centerPopupContainer=0x0c85;

    public static final int center_horizontal=0x0c86;

    public static final int center_img=0x0c87;

    public static final int center_title=0x0c88;

    public static final int center_txt=0x0c89;

    public static final int center_vertical=0x0c8a;

    public static final int chain=0x0c8b;

    public static final int check_view=0x0c8c;

    public static final int checkbox=0x0c8d;

    public static final int checked=0x0c8e;

    public static final int chip=0x0c8f;

    public static final int chip1=0x0c90;

    public static final int chip2=0x0c91;

    public static final int chip3=0x0c92;

    public static final int chip_group=0x0c93;

    public static final int chronometer=0x0c94;

    public static final int circle_center=0x0c95;

    public static final int clear_text=0x0c96;

    public static final int clip_horizontal=0x0c97;

    public static final int clip_vertical=0x0c98;

    public static final int clockwise=0x0c99;

    public static final int collapseActionView=0x0c9a;

    public static final int column=0x0c9b;

    public static final int column_reverse=0x0c9c;

    public static final int compress=0x0c9d;

    public static final int confirm_button=0x0c9e;

    public static final int container=0x0c9f;

    public static final int content=0x0ca0;

    public static final int contentPanel=0x0ca1;

    public static final int content_container=0x0ca2;

    public static final int content_view=0x0ca3;

    public static final int contiguous=0x0ca4;

    public static final int coordinator=0x0ca5;

    public static final int cos=0x0ca6;

    public static final int countdown_container=0x0ca7;

    public static final int counterclockwise=0x0ca8;

    public static final int custom=0x0ca9;

    public static final int customPanel=0x0caa;

    public static final int cut=0x0cab;

    public static final int dataBinding=0x0cac;

    public static final int date_picker_actions=0x0cad;

    public static final int day=0x0cae;

    public static final int decelerate=0x0caf;

    public static final int decelerateAndComplete=0x0cb0;

    public static final int decode=0x0cb1;

    public static final int decode_failed=0x0cb2;

    public static final int decode_succeeded=0x0cb3;

    public static final int decor_content_parent=0x0cb4;

    public static final int default_activity_button=0x0cb5;

    public static final int deltaRelative=0x0cb6;

    public static final int design_bottom_sheet=0x0cb7;

    public static final int design_menu_item_action_area=0x0cb8;

    public static final int design_menu_item_action_area_stub=0x0cb9;

    public static final int design_menu_item_text=0x0cba;

    public static final int design_navigation_view=0x0cbb;

    public static final int details_label=0x0cbc;

    public static final int dialog_button=0x0cbd;

    public static final int dialog_loading_view=0x0cbe;

    public static final int disableHome=0x0cbf;

    public static final int disjoint=0x0cc0;

    public static final int dragDown=0x0cc1;

    public static final int dragEnd=0x0cc2;

    public static final int dragLeft=0x0cc3;

    public static final int dragRight=0x0cc4;

    public static final int dragStart=0x0cc5;

    public static final int dragUp=0x0cc6;

    public static final int drawerContentContainer=0x0cc7;

    public static final int drawerLayout=0x0cc8;

    public static final int dropdown_editable=0x0cc9;

    public static final int dropdown_menu=0x0cca;

    public static final int dropdown_noneditable=0x0ccb;

    public static final int easeIn=0x0ccc;

    public static final int easeInOut=0x0ccd;

    public static final int easeOut=0x0cce;

    public static final int ed_search=0x0ccf;

    public static final int edit_query=0x0cd0;

    public static final int edit_search=0x0cd1;

    public static final int edittext_dropdown_editable=0x0cd2;

    public static final int edittext_dropdown_noneditable=0x0cd3;

    public static final int elastic=0x0cd4;

    public static final int encode_failed=0x0cd5;

    public static final int encode_succeeded=0x0cd6;

    public static final int end=0x0cd7;

    public static final int endToStart=0x0cd8;

    public static final int end_padder=0x0cd9;

    public static final int enterAlways=0x0cda;

    public static final int enterAlwaysCollapsed=0x0cdb;

    public static final int et_input=0x0cdc;

    public static final int et_text=0x0cdd;

    public static final int exitUntilCollapsed=0x0cde;

    public static final int expand_activities_button=0x0cdf;

    public static final int expanded_menu=0x0ce0;

    public static final int fab_label=0x0ce1;

    public static final int fade=0x0ce2;

    public static final int fb_wb=0x0ce3;

    public static final int fill=0x0ce4;

    public static final int fill_horizontal=0x0ce5;

    public static final int fill_vertical=0x0ce6;

    public static final int filled=0x0ce7;

    public static final int fitCenter=0x0ce8;

    public static final int fitEnd=0x0ce9;

    public static final int fitStart=0x0cea;

    public static final int fitXY=0x0ceb;

    public static final int fixed=0x0cec;

    public static final int fl_conter=0x0ced;

    public static final int flex_end=0x0cee;

    public static final int flex_start=0x0cef;

    public static final int flip=0x0cf0;

    public static final int floating=0x0cf1;

    public static final int forever=0x0cf2;

    public static final int fragment_container_view_tag=0x0cf3;

    public static final int frame=0x0cf4;

    public static final int fullPopupContainer=0x0cf5;

    public static final int fullscreen_header=0x0cf6;

    public static final int ghost_view=0x0cf7;

    public static final int ghost_view_holder=0x0cf8;

    public static final int glide_custom_view_target_tag=0x0cf9;

    public static final int gone=0x0cfa;

    public static final int gridview=0x0cfb;

    public static final int group_divider=0x0cfc;

    public static final int guideline=0x0cfd;

    public static final int header_title=0x0cfe;

    /**
     * The values pass from 0x0cff here to 0x0d00 on the next line. This is still a step of one;
     * only the hex digits roll over.
     */
    public static final int home=0x0cff;

    public static final int homeAsUp=0x0d00;

    public static final int honorRequest=0x0d01;

    public static final int hour=0x0d02;

    public static final int icon=0x0d03;

    public static final int icon_group=0x0d04;

    public static final int ifRoom=0x0d05;

    public static final int ignore=0x0d06;

    public static final int ignoreRequest=0x0d07;

    public static final int image=0x0d08;

    public static final int image_close=0x0d09;

    public static final int image_only=0x0d0a;

    public static final int image_small=0x0d0b;

    public static final int imgRichpushBtnBack=0x0d0c;

    public static final int imgView=0x0d0d;

    public static final int img_back=0x0d0e;

    public static final int img_bottom_close=0x0d0f;

    public static final int img_top_close=0x0d10;

    public static final int info=0x0d11;

    public static final int invisible=0x0d12;

    public static final int inward=0x0d13;

    public static final int italic=0x0d14;

    public static final int item_footer=0x0d15;

    public static final int item_title=0x0d16;

    public static final int item_touch_helper_previous_elevation=0x0d17;

    public static final int iv_image=0x0d18;

    public static final int iv_loading=0x0d19;

    public static final int iv_right=0x0d1a;

    public static final int iv_search=0x0d1b;

    public static final int jumpToEnd=0x0d1c;

    public static final int jumpToStart=0x0d1d;

    public static final int label=0x0d1e;

    public static final int labeled=0x0d1f;

    public static final int launch_product_query=0x0d20;

    public static final int layout=0x0d21;

    public static final int left=0x0d22;

    public static final int leftToRight=0x0d23;

    public static final int left_res=0x0d24;

    public static final int left_txt=0x0d25;

    public static final int line1=0x0d26;

    public static final int line3=0x0d27;

    public static final int linear=0x0d28;

    public static final int listMode=0x0d29;

    public static final int list_item=0x0d2a;

    public static final int ll_content=0x0d2b;

    public static final int ll_right=0x0d2c;

    public static final int ll_title_bar=0x0d2d;

    public static final int ll_view=0x0d2e;

    public static final int llyt_no_data=0x0d2f;

    public static final int llyt_title=0x0d30;

    public static final int loadProgress=0x0d31;

    public static final int load_more_load_complete_view=0x0d32;

    public static final int load_more_load_end_view=0x0d33;

    public static final int load_more_load_fail_view=0x0d34;

    public static final int load_more_loading_view=0x0d35;

    public static final int loading_progress=0x0d36;

    public static final int loading_text=0x0d37;

    public static final int loadview=0x0d38;

    public static final int lv_content=0x0d39;

    public static final int mainframe_error_container_id=0x0d3a;

    public static final int mainframe_error_viewsub_id=0x0d3b;

    public static final int margeview=0x0d3c;

    public static final int masked=0x0d3d;

    public static final int material_clock_display=0x0d3e;

    public static final int material_clock_face=0x0d3f;

    public static final int material_clock_hand=0x0d40;

    public static final int material_clock_period_am_button=0x0d41;

    public static final int material_clock_period_pm_button=0x0d42;

    public static final int material_clock_period_toggle=0x0d43;

    public static final int material_hour_text_input=0x0d44;

    public static final int material_hour_tv=0x0d45;

    public static final int material_label=0x0d46;

    public static final int material_minute_text_input=0x0d47;

    public static final int material_minute_tv=0x0d48;

    public static final int material_textinput_timepicker=0x0d49;

    public static final int material_timepicker_cancel_button=0x0d4a;

    public static final int material_timepicker_container=0x0d4b;

    public static final int material_timepicker_edit_text=0x0d4c;

    public static final int material_timepicker_mode_button=0x0d4d;

    public static final int material_timepicker_ok_button=0x0d4e;

    public static final int material_timepicker_view=0x0d4f;

    public static final int material_value_index=0x0d50;

    public static final int matrix=0x0d51;

    public static final int media_actions=0x0d52;

    public static final int message=0x0d53;

    public static final int middle=0x0d54;

    public static final int min=0x0d55;

    public static final int mini=0x0d56;

    public static final int month=0x0d57;

    public static final int month_grid=0x0d58;

    public static final int month_navigation_bar=0x0d59;

    public static final int month_navigation_fragment_toggle=0x0d5a;

    public static final int month_navigation_next=0x0d5b;

    public static final int month_navigation_previous=0x0d5c;

    public static final int month_title=0x0d5d;

    public static final int motion_base=0x0d5e;

    public static final int mtrl_anchor_parent=0x0d5f;

    public static final int mtrl_calendar_day_selector_frame=0x0d60;

    public static final int mtrl_calendar_days_of_week=0x0d61;

    public static final int mtrl_calendar_frame=0x0d62;

    public static final int mtrl_calendar_main_pane=0x0d63;

    public static final int mtrl_calendar_months=0x0d64;

    public static final int mtrl_calendar_selection_frame=0x0d65;

    public static final int mtrl_calendar_text_input_frame=0x0d66;

    public static final int mtrl_calendar_year_selector_frame=0x0d67;

    public static final int mtrl_card_checked_layer_id=0x0d68;

    public static final int mtrl_child_content_container=0x0d69;

    public static final int mtrl_internal_children_alpha_tag=0x0d6a;

    public static final int mtrl_motion_snapshot_view=0x0d6b;

    public static final int mtrl_picker_fullscreen=0x0d6c;

    public static final int mtrl_picker_header=0x0d6d;

    public static final int mtrl_picker_header_selection_text=0x0d6e;

    public static final int mtrl_picker_header_title_and_selection=0x0d6f;

    public static final int mtrl_picker_header_toggle=0x0d70;

    public static final int mtrl_picker_text_input_date=0x0d71;

    public static final int mtrl_picker_text_input_range_end=0x0d72;

    public static final int mtrl_picker_text_input_range_start=0x0d73;

    public static final int mtrl_picker_title_text=0x0d74;

    public static final int mtrl_view_tag_bottom_padding=0x0d75;

    public static final int multiply=0x0d76;

    public static final int navigation_bar_item_active_indicator_view=0x0d77;

    public static final int navigation_bar_item_icon_container=0x0d78;

    public static final int navigation_bar_item_icon_view=0x0d79;

    public static final int navigation_bar_item_labels_group=0x0d7a;

    public static final int navigation_bar_item_large_label_view=0x0d7b;

    public static final int navigation_bar_item_small_label_view=0x0d7c;

    public static final int navigation_header_container=0x0d7d;

    public static final int never=0x0d7e;

    public static final int none=0x0d7f;

    public static final int normal=0x0d80;

    public static final int notification_background=0x0d81;

    public static final int notification_main_column=0x0d82;

    public static final int notification_main_column_container=0x0d83;

    public static final int nowrap=0x0d84;

    public static final int off=0x0d85;

    public static final int on=0x0d86;

    public static final int onAttachStateChangeListener=0x0d87;

    public static final int onDateChanged=0x0d88;

    public static final int options1=0x0d89;

    public static final int options2=0x0d8a;

    public static final int options3=0x0d8b;

    public static final int optionspicker=0x0d8c;

    public static final int outline=0x0d8d;

    public static final int outmost_container=0x0d8e;

    public static final int outward=0x0d8f;

    public static final int packed=0x0d90;

    public static final int pager=0x0d91;

    public static final int parallax=0x0d92;

    public static final int parent=0x0d93;

    public static final int parentPanel=0x0d94;

    public static final int parentRelative=0x0d95;

    public static final int parent_matrix=0x0d96;

    public static final int password_toggle=0x0d97;

    public static final int path=0x0d98;

    public static final int pathRelative=0x0d99;

    public static final int percent=0x0d9a;

    public static final int photoViewContainer=0x0d9b;

    public static final int photo_btn=0x0d9c;

    public static final int pin=0x0d9d;

    public static final int placeholderView=0x0d9e;

    public static final int popLayoutId=0x0d9f;

    public static final int position=0x0da0;

    public static final int positionPopupContainer=0x0da1;

    public static final int postLayout=0x0da2;

    public static final int preview_view=0x0da3;

    public static final int progressBar1=0x0da4;

    public static final int progress_circular=0x0da5;

    public static final int progress_horizontal=0x0da6;

    public static final int pushPrograssBar=0x0da7;

    public static final int quit=0x0da8;

    public static final int radio=0x0da9;

    public static final int rect=0x0daa;

    public static final int rectangles=0x0dab;

    public static final int recyclerView=0x0dac;

    public static final int restart_preview=0x0dad;

    public static final int return_scan_result=0x0dae;

    public static final int reverseSawtooth=0x0daf;

    public static final int right=0x0db0;

    public static final int rightBottom=0x0db1;

    public static final int rightCenter=0x0db2;

    public static final int rightToLeft=0x0db3;

    public static final int rightTop=0x0db4;

    public static final int right_icon=0x0db5;

    public static final int right_res=0x0db6;

    public static final int right_res_most=0x0db7;

    public static final int right_res_top=0x0db8;

    public static final int right_side=0x0db9;

    public static final int right_title=0x0dba;

    public static final int right_txt=0x0dbb;

    public static final int rlRichpushTitleBar=0x0dbc;

    public static final int rl_back=0x0dbd;

    public static final int rl_search_back=0x0dbe;

    public static final int rl_status_bar=0x0dbf;

    public static final int rounded=0x0dc0;

    public static final int row=0x0dc1;

    public static final int row_index_key=0x0dc2;

    public static final int row_reverse=0x0dc3;

    public static final int rv_content=0x0dc4;

    public static final int rv_topbar=0x0dc5;

    public static final int save_non_transition_alpha=0x0dc6;

    public static final int save_overlay_view=0x0dc7;

    public static final int sawtooth=0x0dc8;

    /**
     * This lowercase "scale" (0x0dc9) is distinct from the capitalized "Scale" (0x0c1b) near the
     * top. The two are not interchangeable.
     */
    public static final int scale=0x0dc9;

    public static final int screen=0x0dca;

    public static final int scroll=0x0dcb;

    public static final int scrollIndicatorDown=0x0dcc;

    public static final int scrollIndicatorUp=0x0dcd;

    public static final int scrollView=0x0dce;

    public static final int scrollable=0x0dcf;

    public static final int search_badge=0x0dd0;

    public static final int search_bar=0x0dd1;

    public static final int search_book_contents_failed=0x0dd2;

    public static final int search_book_contents_succeeded=0x0dd3;

    public static final int search_button=0x0dd4;

    public static final int search_close_btn=0x0dd5;

    public static final int search_edit_frame=0x0dd6;

    /**
     * This is the last id entry, 0x0dd7. The id range ends here and does not reach the integer
     * range, which starts at 0x0e77.
     */
    public static final int search_go_btn=0x0dd7;
  }
}

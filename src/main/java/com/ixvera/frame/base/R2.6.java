package com.ixvera.frame.base;

/**
 * Every field here is static final with a literal initializer, so each is a constant expression.
 * javac copies the number into every class that reads it, which means a changed value only takes
 * effect once those classes are recompiled. Because they are constants, these fields can also be
 * used as annotation element values and switch case labels, where a non-final or computed field
 * would not compile. The class declares no methods, and all its data sits in the nested holders
 * below.
 */
public final class R2 {
    /**
     * This holder has a single value, 3949, which falls exactly between the last layout id (3948)
     * and the first string id (3950). Together the three holders cover one unbroken run, 3758 to
     * 4176, and no number appears twice. Each value is written as a literal, so adding a name
     * anywhere does not renumber the others. A new entry needs a value outside 3758 to 4176, or it
     * will equal an existing id. Two equal ids used as case labels in one switch would fail to
     * compile, and anywhere else they would be told apart silently wrong.
     */
    public static final class plurals {
        /**
         * This is the only constant in this holder. A string constant with a similar prefix,
         * mtrl_badge_numberless_content_description (4073), is a different field with a different
         * value.
         */
        public static final int mtrl_badge_content_description = 3949;
    }
    /**
     * There are 191 entries, numbered 3758 to 3948 inclusive (3948 - 3758 + 1 = 191), rising by
     * one in name order. Java does not check that order; it is only a pattern the file keeps. Code
     * that compares ids should use the names, not the assumption that neighbouring names differ by
     * one.
     */
    public static final class layout {
        /**
         * Names starting with an underscore come before the "abc_" names because '_' (95) is lower
         * than 'a' (97) in ASCII order. Inside this group a name that is a prefix of another comes
         * first, as with _xpopup_adapter_text (3758) before _xpopup_adapter_text_match (3759).
         */
        public static final int _xpopup_adapter_text = 3758;
        public static final int _xpopup_adapter_text_match = 3759;
        public static final int _xpopup_attach_impl_list = 3760;
        public static final int _xpopup_attach_popup_view = 3761;
        public static final int _xpopup_bottom_impl_list = 3762;
        public static final int _xpopup_bottom_popup_view = 3763;
        public static final int _xpopup_bubble_attach_popup_view = 3764;
        public static final int _xpopup_center_impl_confirm = 3765;
        public static final int _xpopup_center_impl_list = 3766;
        public static final int _xpopup_center_impl_loading = 3767;
        public static final int _xpopup_center_popup_view = 3768;
        public static final int _xpopup_divider = 3769;
        public static final int _xpopup_drawer_popup_view = 3770;
        public static final int _xpopup_fullscreen_popup_view = 3771;
        public static final int _xpopup_image_viewer_popup_view = 3772;
        public static final int _xpopup_partshadow_popup_view = 3773;
        public static final int _xpopup_position_popup_view = 3774;
        /**
         * The run continues without a gap after the underscore group: the last of those is 3774
         * and this entry is 3775.
         */
        public static final int abc_action_bar_title_item = 3775;
        public static final int abc_action_bar_up_container = 3776;
        public static final int abc_action_bar_view_list_nav_layout = 3777;
        public static final int abc_action_menu_item_layout = 3778;
        public static final int abc_action_menu_layout = 3779;
        public static final int abc_action_mode_bar = 3780;
        public static final int abc_action_mode_close_item_material = 3781;
        public static final int abc_activity_chooser_view = 3782;
        public static final int abc_activity_chooser_view_list_item = 3783;
        public static final int abc_alert_dialog_button_bar_material = 3784;
        public static final int abc_alert_dialog_material = 3785;
        public static final int abc_alert_dialog_title_material = 3786;
        public static final int abc_cascading_menu_item_layout = 3787;
        public static final int abc_dialog_title_material = 3788;
        public static final int abc_expanded_menu_layout = 3789;
        public static final int abc_list_menu_item_checkbox = 3790;
        public static final int abc_list_menu_item_icon = 3791;
        public static final int abc_list_menu_item_layout = 3792;
        public static final int abc_list_menu_item_radio = 3793;
        public static final int abc_popup_menu_header_item_layout = 3794;
        public static final int abc_popup_menu_item_layout = 3795;
        public static final int abc_screen_content_include = 3796;
        public static final int abc_screen_simple = 3797;
        public static final int abc_screen_simple_overlay_action_mode = 3798;
        public static final int abc_screen_toolbar = 3799;
        public static final int abc_search_dropdown_item_icons_2line = 3800;
        public static final int abc_search_view = 3801;
        public static final int abc_select_dialog_material = 3802;
        public static final int abc_tooltip = 3803;
        public static final int activity_qrcode_capture = 3804;
        public static final int activity_title_recycle_refresh = 3805;
        public static final int agentweb_error_page = 3806;
        public static final int brvah_quick_view_load_more = 3807;
        public static final int common_line = 3808;
        /**
         * A name that extends another by one character follows it directly. common_line is 3808
         * and common_line2 is 3809.
         */
        public static final int common_line2 = 3809;
        public static final int custom_dialog = 3810;
        public static final int design_bottom_navigation_item = 3811;
        public static final int design_bottom_sheet_dialog = 3812;
        public static final int design_layout_snackbar = 3813;
        public static final int design_layout_snackbar_include = 3814;
        public static final int design_layout_tab_icon = 3815;
        public static final int design_layout_tab_text = 3816;
        public static final int design_menu_item_action_area = 3817;
        public static final int design_navigation_item = 3818;
        public static final int design_navigation_item_header = 3819;
        public static final int design_navigation_item_separator = 3820;
        public static final int design_navigation_item_subheader = 3821;
        public static final int design_navigation_menu = 3822;
        public static final int design_navigation_menu_item = 3823;
        public static final int design_text_input_end_icon = 3824;
        public static final int design_text_input_start_icon = 3825;
        public static final int dialog_gride = 3826;
        public static final int dialog_listview = 3827;
        public static final int dialog_loading1 = 3828;
        public static final int dialog_loding = 3829;
        public static final int dialog_one_btn = 3830;
        public static final int dialog_two_btn = 3831;
        public static final int frame_title = 3832;
        public static final int include_pickerview_topbar = 3833;
        public static final int item_lv_dialog = 3834;
        public static final int item_qrcode_footer = 3835;
        public static final int item_qrcode_title = 3836;
        public static final int jpush_banner = 3837;
        public static final int jpush_full = 3838;
        public static final int jpush_interstitial = 3839;
        public static final int jpush_popwin_layout = 3840;
        public static final int jpush_webview_layout = 3841;
        public static final int kprogresshud_hud = 3842;
        public static final int layout_basepickerview = 3843;
        public static final int layout_common_search = 3844;
        public static final int layout_common_search_bar = 3845;
        public static final int layout_common_title_bar = 3846;
        public static final int layout_information_view_no_data = 3847;
        public static final int layout_information_view_no_search_data = 3848;
        public static final int layout_long_dialog = 3849;
        public static final int layout_password_dialog_layout = 3850;
        public static final int layout_tab_view = 3851;
        public static final int layout_toast = 3852;
        public static final int layout_transparent_black_title_bar = 3853;
        public static final int layout_transparent_title_bar = 3854;
        public static final int m3_alert_dialog = 3855;
        public static final int m3_alert_dialog_actions = 3856;
        public static final int m3_alert_dialog_title = 3857;
        public static final int m3_auto_complete_simple_item = 3858;
        public static final int material_chip_input_combo = 3859;
        public static final int material_clock_display = 3860;
        /**
         * The same simple name also appears in the string holder with value 4051. The two are
         * separate fields, told apart only by the nested class that qualifies them, so a reference
         * must name the right holder.
         */
        public static final int material_clock_display_divider = 3861;
        public static final int material_clock_period_toggle = 3862;
        public static final int material_clock_period_toggle_land = 3863;
        public static final int material_clockface_textview = 3864;
        public static final int material_clockface_view = 3865;
        public static final int material_radial_view_group = 3866;
        public static final int material_textinput_timepicker = 3867;
        public static final int material_time_chip = 3868;
        public static final int material_time_input = 3869;
        public static final int material_timepicker = 3870;
        public static final int material_timepicker_dialog = 3871;
        public static final int material_timepicker_textinput_display = 3872;
        public static final int mtrl_alert_dialog = 3873;
        public static final int mtrl_alert_dialog_actions = 3874;
        public static final int mtrl_alert_dialog_title = 3875;
        public static final int mtrl_alert_select_dialog_item = 3876;
        public static final int mtrl_alert_select_dialog_multichoice = 3877;
        public static final int mtrl_alert_select_dialog_singlechoice = 3878;
        public static final int mtrl_auto_complete_simple_item = 3879;
        public static final int mtrl_calendar_day = 3880;
        public static final int mtrl_calendar_day_of_week = 3881;
        public static final int mtrl_calendar_days_of_week = 3882;
        public static final int mtrl_calendar_horizontal = 3883;
        public static final int mtrl_calendar_month = 3884;
        public static final int mtrl_calendar_month_labeled = 3885;
        public static final int mtrl_calendar_month_navigation = 3886;
        public static final int mtrl_calendar_months = 3887;
        public static final int mtrl_calendar_vertical = 3888;
        public static final int mtrl_calendar_year = 3889;
        public static final int mtrl_layout_snackbar = 3890;
        public static final int mtrl_layout_snackbar_include = 3891;
        public static final int mtrl_navigation_rail_item = 3892;
        public static final int mtrl_picker_actions = 3893;
        public static final int mtrl_picker_dialog = 3894;
        public static final int mtrl_picker_fullscreen = 3895;
        public static final int mtrl_picker_header_dialog = 3896;
        public static final int mtrl_picker_header_fullscreen = 3897;
        public static final int mtrl_picker_header_selection_text = 3898;
        public static final int mtrl_picker_header_title_text = 3899;
        public static final int mtrl_picker_header_toggle = 3900;
        public static final int mtrl_picker_text_input_date = 3901;
        public static final int mtrl_picker_text_input_date_range = 3902;
        public static final int notification_action = 3903;
        public static final int notification_action_tombstone = 3904;
        public static final int notification_media_action = 3905;
        public static final int notification_media_cancel_action = 3906;
        public static final int notification_template_big_media = 3907;
        public static final int notification_template_big_media_custom = 3908;
        public static final int notification_template_big_media_narrow = 3909;
        public static final int notification_template_big_media_narrow_custom = 3910;
        public static final int notification_template_custom_big = 3911;
        public static final int notification_template_icon_group = 3912;
        public static final int notification_template_lines = 3913;
        public static final int notification_template_lines_media = 3914;
        public static final int notification_template_media = 3915;
        public static final int notification_template_media_custom = 3916;
        public static final int notification_template_part_chronometer = 3917;
        public static final int notification_template_part_time = 3918;
        public static final int permission_dialog_wait = 3919;
        public static final int pickerview_custom_time = 3920;
        public static final int pickerview_options = 3921;
        public static final int pickerview_time = 3922;
        public static final int popup_base = 3923;
        public static final int popup_bubble = 3924;
        public static final int select_dialog_item_material = 3925;
        public static final int select_dialog_multichoice_material = 3926;
        public static final int select_dialog_singlechoice_material = 3927;
        public static final int srl_classics_footer = 3928;
        public static final int srl_classics_header = 3929;
        public static final int support_simple_spinner_dropdown_item = 3930;
        public static final int test_action_chip = 3931;
        public static final int test_chip_zero_corner_radius = 3932;
        public static final int test_design_checkbox = 3933;
        public static final int test_design_radiobutton = 3934;
        public static final int test_exposed_dropdown_menu = 3935;
        public static final int test_navigation_bar_item_layout = 3936;
        public static final int test_reflow_chipgroup = 3937;
        public static final int test_toolbar = 3938;
        public static final int test_toolbar_custom_background = 3939;
        public static final int test_toolbar_elevation = 3940;
        public static final int test_toolbar_surface = 3941;
        public static final int text_view_with_line_height_from_appearance = 3942;
        public static final int text_view_with_line_height_from_layout = 3943;
        public static final int text_view_with_line_height_from_style = 3944;
        public static final int text_view_with_theme_line_height = 3945;
        public static final int text_view_without_line_height = 3946;
        public static final int utils_toast_view = 3947;
        /**
         * This is the highest layout value. The next number, 3949, is already taken by the plurals
         * entry, so a new layout constant cannot simply use 3949.
         */
        public static final int web_view_ui = 3948;
    }
    /**
     * There are 227 entries, numbered 3950 to 4176 inclusive (4176 - 3950 + 1 = 227), rising by
     * one in name order, with the same ordering rules as the layout holder.
     */
    public static final class string {
        /**
         * This is the lowest string value, one above the plurals entry (3949).
         */
        public static final int abc_action_bar_home_description = 3950;
        public static final int abc_action_bar_home_description_format = 3951;
        public static final int abc_action_bar_home_subtitle_description_format = 3952;
        public static final int abc_action_bar_up_description = 3953;
        public static final int abc_action_menu_overflow_description = 3954;
        public static final int abc_action_mode_done = 3955;
        public static final int abc_activity_chooser_view_see_all = 3956;
        public static final int abc_activitychooserview_choose_application = 3957;
        public static final int abc_capital_off = 3958;
        public static final int abc_capital_on = 3959;
        public static final int abc_font_family_body_1_material = 3960;
        public static final int abc_font_family_body_2_material = 3961;
        public static final int abc_font_family_button_material = 3962;
        public static final int abc_font_family_caption_material = 3963;
        public static final int abc_font_family_display_1_material = 3964;
        public static final int abc_font_family_display_2_material = 3965;
        public static final int abc_font_family_display_3_material = 3966;
        public static final int abc_font_family_display_4_material = 3967;
        public static final int abc_font_family_headline_material = 3968;
        public static final int abc_font_family_menu_material = 3969;
        public static final int abc_font_family_subhead_material = 3970;
        public static final int abc_font_family_title_material = 3971;
        public static final int abc_menu_alt_shortcut_label = 3972;
        public static final int abc_menu_ctrl_shortcut_label = 3973;
        public static final int abc_menu_delete_shortcut_label = 3974;
        public static final int abc_menu_enter_shortcut_label = 3975;
        public static final int abc_menu_function_shortcut_label = 3976;
        public static final int abc_menu_meta_shortcut_label = 3977;
        public static final int abc_menu_shift_shortcut_label = 3978;
        public static final int abc_menu_space_shortcut_label = 3979;
        public static final int abc_menu_sym_shortcut_label = 3980;
        public static final int abc_prepend_shortcut_label = 3981;
        public static final int abc_search_hint = 3982;
        public static final int abc_searchview_description_clear = 3983;
        public static final int abc_searchview_description_query = 3984;
        public static final int abc_searchview_description_search = 3985;
        public static final int abc_searchview_description_submit = 3986;
        public static final int abc_searchview_description_voice = 3987;
        public static final int abc_shareactionprovider_share_with = 3988;
        public static final int abc_shareactionprovider_share_with_application = 3989;
        public static final int abc_toolbar_collapse_description = 3990;
        public static final int agentweb_camera = 3991;
        public static final int agentweb_cancel = 3992;
        public static final int agentweb_click_open = 3993;
        public static final int agentweb_coming_soon_download = 3994;
        public static final int agentweb_current_downloaded_length = 3995;
        public static final int agentweb_current_downloading_progress = 3996;
        public static final int agentweb_default_page_error = 3997;
        public static final int agentweb_download = 3998;
        public static final int agentweb_download_fail = 3999;
        public static final int agentweb_download_task_has_been_exist = 4000;
        public static final int agentweb_file_chooser = 4001;
        public static final int agentweb_file_download = 4002;
        public static final int agentweb_honeycomblow = 4003;
        public static final int agentweb_leave = 4004;
        public static final int agentweb_leave_app_and_go_other_page = 4005;
        public static final int agentweb_loading = 4006;
        public static final int agentweb_max_file_length_limit = 4007;
        public static final int agentweb_tips = 4008;
        public static final int agentweb_trickter = 4009;
        public static final int app_name = 4010;
        public static final int appbar_scrolling_view_behavior = 4011;
        public static final int bottom_sheet_behavior = 4012;
        public static final int bottomsheet_action_expand_halfway = 4013;
        public static final int brvah_load_complete = 4014;
        public static final int brvah_load_end = 4015;
        public static final int brvah_load_failed = 4016;
        public static final int brvah_loading = 4017;
        /**
         * This unprefixed name is a different constant from agentweb_cancel (3992),
         * pickerview_cancel (4127), xpopup_cancel (4171) and mtrl_picker_cancel (4080). Referring
         * to the wrong one still compiles, because they are all plain ints.
         */
        public static final int cancel = 4018;
        public static final int character_counter_content_description = 4019;
        public static final int character_counter_overflowed_content_description = 4020;
        public static final int character_counter_pattern = 4021;
        public static final int chip_text = 4022;
        public static final int clear_text_end_icon_content_description = 4023;
        public static final int error_icon_content_description = 4024;
        public static final int exposed_dropdown_menu_content_description = 4025;
        public static final int fab_transformation_scrim_behavior = 4026;
        public static final int fab_transformation_sheet_behavior = 4027;
        public static final int hide_bottom_view_on_scroll_behavior = 4028;
        public static final int icon_content_description = 4029;
        public static final int item_view_role_description = 4030;
        public static final int jg_channel_name_p_default = 4031;
        public static final int jg_channel_name_p_high = 4032;
        public static final int jg_channel_name_p_low = 4033;
        public static final int jg_channel_name_p_min = 4034;
        public static final int label = 4035;
        public static final int m3_ref_typeface_brand_medium = 4036;
        public static final int m3_ref_typeface_brand_regular = 4037;
        public static final int m3_ref_typeface_plain_medium = 4038;
        public static final int m3_ref_typeface_plain_regular = 4039;
        public static final int m3_sys_motion_easing_emphasized = 4040;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 4041;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 4042;
        public static final int m3_sys_motion_easing_emphasized_path_data = 4043;
        public static final int m3_sys_motion_easing_legacy = 4044;
        public static final int m3_sys_motion_easing_legacy_accelerate = 4045;
        public static final int m3_sys_motion_easing_legacy_decelerate = 4046;
        public static final int m3_sys_motion_easing_linear = 4047;
        public static final int m3_sys_motion_easing_standard = 4048;
        public static final int m3_sys_motion_easing_standard_accelerate = 4049;
        public static final int m3_sys_motion_easing_standard_decelerate = 4050;
        /**
         * This shares its simple name with layout.material_clock_display_divider (3861) but has a
         * different value, 4051. A static import of both holders' members would make the
         * unqualified name ambiguous.
         */
        public static final int material_clock_display_divider = 4051;
        public static final int material_clock_toggle_content_description = 4052;
        public static final int material_hour_selection = 4053;
        public static final int material_hour_suffix = 4054;
        public static final int material_minute_selection = 4055;
        public static final int material_minute_suffix = 4056;
        public static final int material_motion_easing_accelerated = 4057;
        public static final int material_motion_easing_decelerated = 4058;
        public static final int material_motion_easing_emphasized = 4059;
        public static final int material_motion_easing_linear = 4060;
        public static final int material_motion_easing_standard = 4061;
        public static final int material_slider_range_end = 4062;
        public static final int material_slider_range_start = 4063;
        public static final int material_timepicker_am = 4064;
        public static final int material_timepicker_clock_mode_description = 4065;
        public static final int material_timepicker_hour = 4066;
        public static final int material_timepicker_minute = 4067;
        public static final int material_timepicker_pm = 4068;
        public static final int material_timepicker_select_time = 4069;
        public static final int material_timepicker_text_input_mode_description = 4070;
        public static final int message_permission_always_failed = 4071;
        public static final int message_permission_rationale = 4072;
        public static final int mtrl_badge_numberless_content_description = 4073;
        public static final int mtrl_chip_close_icon_content_description = 4074;
        public static final int mtrl_exceed_max_badge_number_content_description = 4075;
        public static final int mtrl_exceed_max_badge_number_suffix = 4076;
        public static final int mtrl_picker_a11y_next_month = 4077;
        public static final int mtrl_picker_a11y_prev_month = 4078;
        public static final int mtrl_picker_announce_current_selection = 4079;
        public static final int mtrl_picker_cancel = 4080;
        public static final int mtrl_picker_confirm = 4081;
        public static final int mtrl_picker_date_header_selected = 4082;
        public static final int mtrl_picker_date_header_title = 4083;
        public static final int mtrl_picker_date_header_unselected = 4084;
        public static final int mtrl_picker_day_of_week_column_header = 4085;
        public static final int mtrl_picker_invalid_format = 4086;
        public static final int mtrl_picker_invalid_format_example = 4087;
        public static final int mtrl_picker_invalid_format_use = 4088;
        public static final int mtrl_picker_invalid_range = 4089;
        public static final int mtrl_picker_navigate_to_year_description = 4090;
        public static final int mtrl_picker_out_of_range = 4091;
        public static final int mtrl_picker_range_header_only_end_selected = 4092;
        public static final int mtrl_picker_range_header_only_start_selected = 4093;
        public static final int mtrl_picker_range_header_selected = 4094;
        public static final int mtrl_picker_range_header_title = 4095;
        public static final int mtrl_picker_range_header_unselected = 4096;
        public static final int mtrl_picker_save = 4097;
        public static final int mtrl_picker_text_input_date_hint = 4098;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4099;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4100;
        public static final int mtrl_picker_text_input_day_abbr = 4101;
        public static final int mtrl_picker_text_input_month_abbr = 4102;
        public static final int mtrl_picker_text_input_year_abbr = 4103;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4104;
        public static final int mtrl_picker_toggle_to_day_selection = 4105;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4106;
        public static final int mtrl_picker_toggle_to_year_selection = 4107;
        public static final int mtrl_timepicker_confirm = 4108;
        public static final int password_toggle_content_description = 4109;
        public static final int path_password_eye = 4110;
        public static final int path_password_eye_mask_strike_through = 4111;
        public static final int path_password_eye_mask_visible = 4112;
        public static final int path_password_strike_through = 4113;
        public static final int permission_name_activity_recognition = 4114;
        public static final int permission_name_calendar = 4115;
        public static final int permission_name_call_log = 4116;
        public static final int permission_name_camera = 4117;
        public static final int permission_name_contacts = 4118;
        public static final int permission_name_location = 4119;
        public static final int permission_name_microphone = 4120;
        public static final int permission_name_phone = 4121;
        public static final int permission_name_sensors = 4122;
        public static final int permission_name_sms = 4123;
        public static final int permission_name_storage = 4124;
        public static final int permission_requesting = 4125;
        public static final int permission_setting = 4126;
        public static final int pickerview_cancel = 4127;
        public static final int pickerview_day = 4128;
        public static final int pickerview_hours = 4129;
        public static final int pickerview_minutes = 4130;
        public static final int pickerview_month = 4131;
        public static final int pickerview_seconds = 4132;
        public static final int pickerview_submit = 4133;
        public static final int pickerview_year = 4134;
        public static final int resume = 4135;
        public static final int search_menu_title = 4136;
        public static final int setting = 4137;
        public static final int srl_component_falsify = 4138;
        public static final int srl_content_empty = 4139;
        public static final int srl_footer_failed = 4140;
        public static final int srl_footer_failed_text = 4141;
        public static final int srl_footer_finish = 4142;
        public static final int srl_footer_finish_text = 4143;
        public static final int srl_footer_loading = 4144;
        public static final int srl_footer_loading_text = 4145;
        public static final int srl_footer_nothing = 4146;
        public static final int srl_footer_nothing_text = 4147;
        public static final int srl_footer_pulling = 4148;
        public static final int srl_footer_pulling_text = 4149;
        public static final int srl_footer_refreshing = 4150;
        public static final int srl_footer_refreshing_text = 4151;
        public static final int srl_footer_release = 4152;
        public static final int srl_footer_release_text = 4153;
        public static final int srl_header_failed = 4154;
        public static final int srl_header_finish = 4155;
        public static final int srl_header_finish_text = 4156;
        public static final int srl_header_loading = 4157;
        public static final int srl_header_loading_text = 4158;
        public static final int srl_header_pulling = 4159;
        public static final int srl_header_refreshing = 4160;
        public static final int srl_header_release = 4161;
        public static final int srl_header_release_text = 4162;
        public static final int srl_header_secondary = 4163;
        public static final int srl_header_secondary_text = 4164;
        public static final int srl_header_update = 4165;
        public static final int srl_header_update_text = 4166;
        public static final int status_bar_notification_info_overflow = 4167;
        public static final int system_download_component_disable = 4168;
        public static final int system_download_description = 4169;
        public static final int title_dialog = 4170;
        public static final int xpopup_cancel = 4171;
        public static final int xpopup_image_not_exist = 4172;
        public static final int xpopup_ok = 4173;
        public static final int xpopup_save = 4174;
        public static final int xpopup_saved_fail = 4175;
        /**
         * This is the highest value in the whole class. Any constant added after it can safely
         * start at 4177 without touching an existing id.
         */
        public static final int xpopup_saved_to_gallery = 4176;
    }
}

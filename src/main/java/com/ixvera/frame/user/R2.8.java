package com.ixvera.frame.user;

/**
 * Resource ID constants, grouped by resource type.
 */
public final class R2 {
  /**
   * Color IDs run from 2212 to 2288 with no gaps, one value per name, which makes 77 entries (2288
   * - 2212 + 1). This range does not overlap the dimen range below, so no int in this class names
   * both a color and a dimension. Each field is a static final int set from a literal, which makes
   * it a compile-time constant. javac copies the number into every class that reads it, and the
   * field can be used as a switch case label or an annotation argument. A changed value therefore
   * reaches already-compiled callers only after they are recompiled.
   */
  public static final class color {
    /**
     * Names are sorted by character code and the values rise by one in that order. That is why
     * _xpopup_content_color (2212) comes first: the leading underscore (code 95) sorts before 'a'
     * (code 97), so every _xpopup_ name precedes abc_background_cache_hint_selector_material_dark
     * (2219).
     */
    public static final int _xpopup_content_color = 2212;
    public static final int _xpopup_dark_color = 2213;
    public static final int _xpopup_light_color = 2214;
    public static final int _xpopup_list_dark_divider = 2215;
    public static final int _xpopup_list_divider = 2216;
    public static final int _xpopup_title_color = 2217;
    public static final int _xpopup_white_color = 2218;
    public static final int abc_background_cache_hint_selector_material_dark = 2219;
    public static final int abc_background_cache_hint_selector_material_light = 2220;
    public static final int abc_btn_colored_borderless_text_material = 2221;
    public static final int abc_btn_colored_text_material = 2222;
    public static final int abc_color_highlight_material = 2223;
    public static final int abc_decor_view_status_guard = 2224;
    public static final int abc_decor_view_status_guard_light = 2225;
    public static final int abc_hint_foreground_material_dark = 2226;
    public static final int abc_hint_foreground_material_light = 2227;
    public static final int abc_input_method_navigation_guard = 2228;
    public static final int abc_primary_text_disable_only_material_dark = 2229;
    public static final int abc_primary_text_disable_only_material_light = 2230;
    public static final int abc_primary_text_material_dark = 2231;
    public static final int abc_primary_text_material_light = 2232;
    public static final int abc_search_url_text = 2233;
    public static final int abc_search_url_text_normal = 2234;
    public static final int abc_search_url_text_pressed = 2235;
    public static final int abc_search_url_text_selected = 2236;
    public static final int abc_secondary_text_material_dark = 2237;
    public static final int abc_secondary_text_material_light = 2238;
    public static final int abc_tint_btn_checkable = 2239;
    public static final int abc_tint_default = 2240;
    public static final int abc_tint_edittext = 2241;
    public static final int abc_tint_seek_thumb = 2242;
    public static final int abc_tint_spinner = 2243;
    public static final int abc_tint_switch_thumb = 2244;
    public static final int abc_tint_switch_track = 2245;
    public static final int accent_material_dark = 2246;
    public static final int accent_material_light = 2247;
    public static final int androidx_core_ripple_material_light = 2248;
    public static final int androidx_core_secondary_text_default_material_light = 2249;
    public static final int assist_text_color = 2250;
    public static final int assist_text_color_2 = 2251;
    public static final int assist_text_color_3 = 2252;
    public static final int background_floating_material_dark = 2253;
    public static final int background_floating_material_light = 2254;
    public static final int background_material_dark = 2255;
    public static final int background_material_light = 2256;
    public static final int bar_1 = 2257;
    public static final int bar_2 = 2258;
    public static final int bar_3 = 2259;
    public static final int bar_center_color = 2260;
    public static final int bar_color = 2261;
    public static final int bg_color = 2262;
    public static final int bg_e1 = 2263;
    public static final int bg_green = 2264;
    public static final int bg_grey = 2265;
    /**
     * Digits sort before the underscore. So black10 through black90 (2267 to 2275) come before
     * black_10 (2276), even though black10 and black_10 end in the same digits.
     */
    public static final int black = 2266;
    public static final int black10 = 2267;
    public static final int black20 = 2268;
    public static final int black30 = 2269;
    public static final int black40 = 2270;
    public static final int black50 = 2271;
    public static final int black60 = 2272;
    public static final int black70 = 2273;
    public static final int black80 = 2274;
    public static final int black90 = 2275;
    public static final int black_10 = 2276;
    public static final int black_20 = 2277;
    public static final int black_20252E = 2278;
    public static final int black_21262F = 2279;
    public static final int black_231815 = 2280;
    /**
     * Uppercase letters sort before lowercase ones, so black_2C3038 (2281) precedes black_2c3039
     * (2282). Java names are case-sensitive, and these are two separate constants with separate
     * values.
     */
    public static final int black_2C3038 = 2281;
    public static final int black_2c3039 = 2282;
    public static final int black_30 = 2283;
    public static final int black_34383F = 2284;
    public static final int black_34393F = 2285;
    public static final int black_40 = 2286;
    public static final int black_50 = 2287;
    public static final int black_60 = 2288;
  }

  /**
   * Dimension IDs run from 3988 to 4332 with no gaps, which makes 345 entries (4332 - 3988 + 1).
   * They follow the same sorted-name, step-of-one numbering as color.
   */
  public static final class dimen {
    public static final int mtrl_calendar_month_vertical_padding = 3988;
    public static final int mtrl_calendar_navigation_bottom_padding = 3989;
    public static final int mtrl_calendar_navigation_height = 3990;
    public static final int mtrl_calendar_navigation_top_padding = 3991;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 3992;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 3993;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 3994;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 3995;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 3996;
    public static final int mtrl_calendar_text_input_padding_top = 3997;
    public static final int mtrl_calendar_title_baseline_to_top = 3998;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 3999;
    public static final int mtrl_calendar_year_corner = 4000;
    public static final int mtrl_calendar_year_height = 4001;
    public static final int mtrl_calendar_year_horizontal_padding = 4002;
    public static final int mtrl_calendar_year_vertical_padding = 4003;
    public static final int mtrl_calendar_year_width = 4004;
    public static final int mtrl_card_checked_icon_margin = 4005;
    public static final int mtrl_card_checked_icon_size = 4006;
    public static final int mtrl_card_corner_radius = 4007;
    public static final int mtrl_card_dragged_z = 4008;
    public static final int mtrl_card_elevation = 4009;
    public static final int mtrl_card_spacing = 4010;
    public static final int mtrl_chip_pressed_translation_z = 4011;
    public static final int mtrl_chip_text_size = 4012;
    public static final int mtrl_edittext_rectangle_top_offset = 4013;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 4014;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 4015;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 4016;
    public static final int mtrl_extended_fab_bottom_padding = 4017;
    public static final int mtrl_extended_fab_corner_radius = 4018;
    public static final int mtrl_extended_fab_disabled_elevation = 4019;
    public static final int mtrl_extended_fab_disabled_translation_z = 4020;
    public static final int mtrl_extended_fab_elevation = 4021;
    public static final int mtrl_extended_fab_end_padding = 4022;
    public static final int mtrl_extended_fab_end_padding_icon = 4023;
    public static final int mtrl_extended_fab_icon_size = 4024;
    public static final int mtrl_extended_fab_icon_text_spacing = 4025;
    public static final int mtrl_extended_fab_min_height = 4026;
    public static final int mtrl_extended_fab_min_width = 4027;
    public static final int mtrl_extended_fab_start_padding = 4028;
    public static final int mtrl_extended_fab_start_padding_icon = 4029;
    public static final int mtrl_extended_fab_top_padding = 4030;
    public static final int mtrl_extended_fab_translation_z_base = 4031;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 4032;
    public static final int mtrl_extended_fab_translation_z_pressed = 4033;
    public static final int mtrl_fab_elevation = 4034;
    public static final int mtrl_fab_min_touch_target = 4035;
    public static final int mtrl_fab_translation_z_hovered_focused = 4036;
    public static final int mtrl_fab_translation_z_pressed = 4037;
    public static final int mtrl_high_ripple_default_alpha = 4038;
    public static final int mtrl_high_ripple_focused_alpha = 4039;
    public static final int mtrl_high_ripple_hovered_alpha = 4040;
    public static final int mtrl_high_ripple_pressed_alpha = 4041;
    public static final int mtrl_large_touch_target = 4042;
    public static final int mtrl_low_ripple_default_alpha = 4043;
    public static final int mtrl_low_ripple_focused_alpha = 4044;
    public static final int mtrl_low_ripple_hovered_alpha = 4045;
    public static final int mtrl_low_ripple_pressed_alpha = 4046;
    public static final int mtrl_min_touch_target_size = 4047;
    public static final int mtrl_navigation_bar_item_default_icon_size = 4048;
    public static final int mtrl_navigation_bar_item_default_margin = 4049;
    public static final int mtrl_navigation_elevation = 4050;
    public static final int mtrl_navigation_item_horizontal_padding = 4051;
    public static final int mtrl_navigation_item_icon_padding = 4052;
    public static final int mtrl_navigation_item_icon_size = 4053;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 4054;
    public static final int mtrl_navigation_item_shape_vertical_margin = 4055;
    public static final int mtrl_navigation_rail_active_text_size = 4056;
    public static final int mtrl_navigation_rail_compact_width = 4057;
    public static final int mtrl_navigation_rail_default_width = 4058;
    public static final int mtrl_navigation_rail_elevation = 4059;
    public static final int mtrl_navigation_rail_icon_margin = 4060;
    public static final int mtrl_navigation_rail_icon_size = 4061;
    public static final int mtrl_navigation_rail_margin = 4062;
    public static final int mtrl_navigation_rail_text_bottom_margin = 4063;
    public static final int mtrl_navigation_rail_text_size = 4064;
    public static final int mtrl_progress_circular_inset = 4065;
    public static final int mtrl_progress_circular_inset_extra_small = 4066;
    public static final int mtrl_progress_circular_inset_medium = 4067;
    public static final int mtrl_progress_circular_inset_small = 4068;
    public static final int mtrl_progress_circular_radius = 4069;
    public static final int mtrl_progress_circular_size = 4070;
    public static final int mtrl_progress_circular_size_extra_small = 4071;
    public static final int mtrl_progress_circular_size_medium = 4072;
    public static final int mtrl_progress_circular_size_small = 4073;
    public static final int mtrl_progress_circular_track_thickness_extra_small = 4074;
    public static final int mtrl_progress_circular_track_thickness_medium = 4075;
    public static final int mtrl_progress_circular_track_thickness_small = 4076;
    public static final int mtrl_progress_indicator_full_rounded_corner_radius = 4077;
    public static final int mtrl_progress_track_thickness = 4078;
    public static final int mtrl_shape_corner_size_large_component = 4079;
    public static final int mtrl_shape_corner_size_medium_component = 4080;
    public static final int mtrl_shape_corner_size_small_component = 4081;
    public static final int mtrl_slider_halo_radius = 4082;
    public static final int mtrl_slider_label_padding = 4083;
    public static final int mtrl_slider_label_radius = 4084;
    public static final int mtrl_slider_label_square_side = 4085;
    public static final int mtrl_slider_thumb_elevation = 4086;
    public static final int mtrl_slider_thumb_radius = 4087;
    public static final int mtrl_slider_track_height = 4088;
    public static final int mtrl_slider_track_side_padding = 4089;
    public static final int mtrl_slider_track_top = 4090;
    public static final int mtrl_slider_widget_height = 4091;
    public static final int mtrl_snackbar_action_text_color_alpha = 4092;
    public static final int mtrl_snackbar_background_corner_radius = 4093;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 4094;
    public static final int mtrl_snackbar_margin = 4095;
    public static final int mtrl_snackbar_message_margin_horizontal = 4096;
    public static final int mtrl_snackbar_padding_horizontal = 4097;
    public static final int mtrl_switch_thumb_elevation = 4098;
    public static final int mtrl_textinput_box_corner_radius_medium = 4099;
    public static final int mtrl_textinput_box_corner_radius_small = 4100;
    public static final int mtrl_textinput_box_label_cutout_padding = 4101;
    public static final int mtrl_textinput_box_stroke_width_default = 4102;
    public static final int mtrl_textinput_box_stroke_width_focused = 4103;
    public static final int mtrl_textinput_counter_margin_start = 4104;
    public static final int mtrl_textinput_end_icon_margin_start = 4105;
    public static final int mtrl_textinput_outline_box_expanded_padding = 4106;
    public static final int mtrl_textinput_start_icon_margin_end = 4107;
    public static final int mtrl_toolbar_default_height = 4108;
    public static final int mtrl_tooltip_arrowSize = 4109;
    public static final int mtrl_tooltip_cornerSize = 4110;
    public static final int mtrl_tooltip_minHeight = 4111;
    public static final int mtrl_tooltip_minWidth = 4112;
    public static final int mtrl_tooltip_padding = 4113;
    public static final int mtrl_transition_shared_axis_slide_distance = 4114;
    public static final int notification_action_icon_size = 4115;
    public static final int notification_action_text_size = 4116;
    public static final int notification_big_circle_margin = 4117;
    public static final int notification_content_margin_start = 4118;
    public static final int notification_large_icon_height = 4119;
    public static final int notification_large_icon_width = 4120;
    public static final int notification_main_column_padding_top = 4121;
    public static final int notification_media_narrow_margin = 4122;
    public static final int notification_right_icon_size = 4123;
    public static final int notification_right_side_padding_top = 4124;
    public static final int notification_small_icon_background_padding = 4125;
    public static final int notification_small_icon_size_as_large = 4126;
    public static final int notification_subtext_size = 4127;
    public static final int notification_top_pad = 4128;
    public static final int notification_top_pad_large_text = 4129;
    public static final int permission_dp_10 = 4130;
    public static final int permission_dp_15 = 4131;
    public static final int permission_dp_20 = 4132;
    public static final int permission_dp_25 = 4133;
    public static final int permission_dp_3 = 4134;
    public static final int permission_dp_30 = 4135;
    public static final int permission_dp_35 = 4136;
    public static final int permission_dp_40 = 4137;
    public static final int permission_dp_5 = 4138;
    public static final int permission_sp_12 = 4139;
    public static final int permission_sp_14 = 4140;
    public static final int permission_sp_16 = 4141;
    public static final int permission_sp_18 = 4142;
    public static final int permission_sp_20 = 4143;
    public static final int pickerview_textsize = 4144;
    public static final int pickerview_topbar_btn_textsize = 4145;
    public static final int pickerview_topbar_height = 4146;
    public static final int pickerview_topbar_padding = 4147;
    public static final int pickerview_topbar_title_textsize = 4148;
    public static final int setting_big = 4149;
    public static final int setting_middle = 4150;
    public static final int setting_size_18sp = 4151;
    public static final int setting_small = 4152;
    public static final int setting_title_big = 4153;
    public static final int sp_10 = 4154;
    public static final int sp_11 = 4155;
    public static final int sp_12 = 4156;
    public static final int sp_13 = 4157;
    public static final int sp_14 = 4158;
    public static final int sp_16 = 4159;
    public static final int sp_18 = 4160;
    public static final int sp_20 = 4161;
    public static final int sp_26 = 4162;
    /**
     * sp_9 (4163) follows sp_26 (4162) because the ordering compares characters, not numbers, and
     * '9' is greater than '2'. A value here does not grow with the number in the name, so code
     * must not step from one sp_ constant to another by arithmetic on the ID.
     */
    public static final int sp_9 = 4163;
    public static final int space_0 = 4164;
    /**
     * space_0 (4164) is a prefix of space_0_5 (4165), and a prefix always sorts first. space_0_5
     * then precedes space_1 (4166) because '0' is less than '1'.
     */
    public static final int space_0_5 = 4165;
    public static final int space_1 = 4166;
    public static final int space_10 = 4167;
    /**
     * space_100 (4168) comes before space_11 (4170) for the same character-by-character reason.
     * Numeric neighbours such as space_10 (4167) and space_11 are therefore not adjacent IDs.
     */
    public static final int space_100 = 4168;
    public static final int space_102 = 4169;
    public static final int space_11 = 4170;
    public static final int space_110 = 4171;
    public static final int space_117 = 4172;
    public static final int space_12 = 4173;
    public static final int space_120 = 4174;
    public static final int space_122 = 4175;
    public static final int space_123 = 4176;
    public static final int space_125 = 4177;
    public static final int space_128 = 4178;
    public static final int space_13 = 4179;
    public static final int space_130 = 4180;
    public static final int space_133 = 4181;
    public static final int space_14 = 4182;
    public static final int space_140 = 4183;
    public static final int space_15 = 4184;
    public static final int space_150 = 4185;
    public static final int space_156 = 4186;
    public static final int space_16 = 4187;
    public static final int space_160 = 4188;
    public static final int space_166 = 4189;
    public static final int space_17 = 4190;
    public static final int space_170 = 4191;
    public static final int space_175 = 4192;
    public static final int space_18 = 4193;
    public static final int space_180 = 4194;
    public static final int space_185 = 4195;
    public static final int space_19 = 4196;
    public static final int space_2 = 4197;
    public static final int space_20 = 4198;
    public static final int space_200 = 4199;
    public static final int space_21 = 4200;
    public static final int space_210 = 4201;
    public static final int space_22 = 4202;
    public static final int space_220 = 4203;
    public static final int space_23 = 4204;
    public static final int space_230 = 4205;
    public static final int space_24 = 4206;
    public static final int space_240 = 4207;
    public static final int space_25 = 4208;
    public static final int space_250 = 4209;
    public static final int space_26 = 4210;
    public static final int space_270 = 4211;
    public static final int space_28 = 4212;
    public static final int space_29 = 4213;
    /**
     * space_2_3 (4214) lands after space_29 (4213) and before space_3 (4215). The underscore (code
     * 95) sorts after every digit (codes 48 to 57), so it follows all the space_2 names that have
     * another digit in that position.
     */
    public static final int space_2_3 = 4214;
    public static final int space_3 = 4215;
    public static final int space_30 = 4216;
    public static final int space_300 = 4217;
    public static final int space_302 = 4218;
    public static final int space_31 = 4219;
    public static final int space_310 = 4220;
    public static final int space_315 = 4221;
    public static final int space_32 = 4222;
    public static final int space_321 = 4223;
    public static final int space_326 = 4224;
    public static final int space_33 = 4225;
    public static final int space_335 = 4226;
    public static final int space_35 = 4227;
    public static final int space_36 = 4228;
    public static final int space_37 = 4229;
    public static final int space_38 = 4230;
    public static final int space_4 = 4231;
    public static final int space_40 = 4232;
    public static final int space_400 = 4233;
    public static final int space_42 = 4234;
    public static final int space_420 = 4235;
    public static final int space_44 = 4236;
    public static final int space_45 = 4237;
    public static final int space_450 = 4238;
    public static final int space_46 = 4239;
    public static final int space_47 = 4240;
    public static final int space_48 = 4241;
    public static final int space_49 = 4242;
    public static final int space_5 = 4243;
    public static final int space_50 = 4244;
    public static final int space_51 = 4245;
    public static final int space_52 = 4246;
    public static final int space_53 = 4247;
    public static final int space_54 = 4248;
    public static final int space_55 = 4249;
    public static final int space_56 = 4250;
    public static final int space_57 = 4251;
    /**
     * space_57_5 (4252) falls between space_57 (4251) and space_58 (4253) by the same rule. A name
     * that extends another name sorts right after it when no longer name shares its prefix.
     */
    public static final int space_57_5 = 4252;
    public static final int space_58 = 4253;
    public static final int space_6 = 4254;
    public static final int space_60 = 4255;
    public static final int space_64 = 4256;
    public static final int space_65 = 4257;
    public static final int space_67 = 4258;
    public static final int space_68 = 4259;
    public static final int space_69 = 4260;
    public static final int space_7 = 4261;
    public static final int space_70 = 4262;
    public static final int space_72 = 4263;
    public static final int space_74 = 4264;
    public static final int space_75 = 4265;
    public static final int space_76 = 4266;
    public static final int space_77 = 4267;
    public static final int space_78 = 4268;
    public static final int space_8 = 4269;
    public static final int space_80 = 4270;
    public static final int space_84 = 4271;
    public static final int space_86 = 4272;
    public static final int space_9 = 4273;
    public static final int space_90 = 4274;
    public static final int space_92 = 4275;
    public static final int space_94 = 4276;
    public static final int space_96 = 4277;
    public static final int space_drawer_width = 4278;
    public static final int statusbar_view_height = 4279;
    public static final int stroke_width = 4280;
    public static final int subtitle_corner_radius = 4281;
    public static final int subtitle_outline_width = 4282;
    public static final int subtitle_shadow_offset = 4283;
    public static final int subtitle_shadow_radius = 4284;
    public static final int test_dimen = 4285;
    public static final int test_mtrl_calendar_day_cornerSize = 4286;
    public static final int test_navigation_bar_active_item_max_width = 4287;
    public static final int test_navigation_bar_active_item_min_width = 4288;
    public static final int test_navigation_bar_active_text_size = 4289;
    public static final int test_navigation_bar_elevation = 4290;
    public static final int test_navigation_bar_height = 4291;
    public static final int test_navigation_bar_icon_size = 4292;
    public static final int test_navigation_bar_item_max_width = 4293;
    public static final int test_navigation_bar_item_min_width = 4294;
    public static final int test_navigation_bar_label_padding = 4295;
    public static final int test_navigation_bar_shadow_height = 4296;
    public static final int test_navigation_bar_text_size = 4297;
    public static final int tooltip_corner_radius = 4298;
    public static final int tooltip_horizontal_padding = 4299;
    public static final int tooltip_margin = 4300;
    public static final int tooltip_precise_anchor_extra_offset = 4301;
    public static final int tooltip_precise_anchor_threshold = 4302;
    public static final int tooltip_vertical_padding = 4303;
    public static final int tooltip_y_offset_non_touch = 4304;
    public static final int tooltip_y_offset_touch = 4305;
    public static final int ucrop_default_crop_frame_stoke_width = 4306;
    public static final int ucrop_default_crop_grid_stoke_width = 4307;
    public static final int ucrop_default_crop_logo_size = 4308;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 4309;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 4310;
    public static final int ucrop_default_crop_rect_min_size = 4311;
    public static final int ucrop_height_crop_aspect_ratio_text = 4312;
    public static final int ucrop_height_divider_shadow = 4313;
    public static final int ucrop_height_horizontal_wheel_progress_line = 4314;
    public static final int ucrop_height_wrapper_controls = 4315;
    public static final int ucrop_height_wrapper_states = 4316;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 4317;
    public static final int ucrop_margin_top_controls_text = 4318;
    public static final int ucrop_margin_top_widget_text = 4319;
    public static final int ucrop_padding_crop_frame = 4320;
    public static final int ucrop_progress_size = 4321;
    public static final int ucrop_size_dot_scale_text_view = 4322;
    public static final int ucrop_size_wrapper_rotate_button = 4323;
    public static final int ucrop_text_size_controls_text = 4324;
    public static final int ucrop_text_size_widget_text = 4325;
    public static final int ucrop_width_horizontal_wheel_progress_line = 4326;
    public static final int ucrop_width_middle_wheel_progress_line = 4327;
    public static final int weibo_header_offset = 4328;
    public static final int yc_cardview_compat_inset_shadow = 4329;
    public static final int yc_cardview_default_elevation = 4330;
    public static final int yc_cardview_default_radius = 4331;
    /**
     * This is the highest dimen value, and yms_ sorts after every other name here. Keeping the
     * step-of-one rule, a name that sorts after this one would take 4333. A name that sorts
     * earlier would push every later value up by one, and every caller holding an inlined copy
     * would then need recompiling.
     */
    public static final int yms_dimens_50_0_px = 4332;
  }
}

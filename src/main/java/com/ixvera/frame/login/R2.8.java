package com.ixvera.frame.login;

/**
 * Holds only int constants, grouped by kind in nested classes, and is read through static access
 * alone. Every field is a compile-time constant, so any class that reads one gets the number
 * inlined into it at build time. After a value here changes, every class that uses it must be
 * rebuilt, or it keeps the old number. Being constant expressions, these fields can also serve as
 * annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Five consecutive values from 3153 to 3157, rising in declaration order. The whole run sits
   * below 4358, where drawable starts, so no dimen value equals a drawable value. Code that
   * compares or switches on these numbers sees only the int and cannot tell two equal constants
   * apart, even across the nested classes.
   */
  public static final class dimen {
    /**
     * First dimen value. The next free number after this run is 3158, still well below the
     * drawable range.
     */
    public static final int abc_action_bar_content_inset_material = 3153;

    public static final int abc_action_bar_content_inset_with_nav = 3154;

    public static final int abc_action_bar_default_height_material = 3155;

    public static final int abc_action_bar_default_padding_end_material = 3156;

    public static final int abc_action_bar_default_padding_start_material = 3157;
  }

  /**
   * Runs without gaps from 4358 to 4757, which gives 4757 - 4358 + 1 = 400 fields. Each value is
   * one higher than the field before it. Names appear in character order, so position in the list
   * matches numeric order. No two fields here share a value.
   */
  public static final class drawable {
    /**
     * First drawable value. With 400 entries the last one is 4358 + 399 = 4757, which is the value
     * on utils_toast_bg.
     */
    public static final int abc_ic_ab_back_material = 4358;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 4359;

    public static final int abc_ic_arrow_drop_right_black_24dp = 4360;

    public static final int abc_ic_clear_material = 4361;

    public static final int abc_ic_clear_mtrl_alpha = 4362;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 4363;

    public static final int abc_ic_go_search_api_material = 4364;

    public static final int abc_ic_go_search_api_mtrl_alpha = 4365;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 4366;

    public static final int abc_ic_menu_cut_mtrl_alpha = 4367;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 4368;

    public static final int abc_ic_menu_overflow_material = 4369;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 4370;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 4371;

    public static final int abc_ic_menu_share_mtrl_alpha = 4372;

    public static final int abc_ic_search_api_material = 4373;

    public static final int abc_ic_search_api_mtrl_alpha = 4374;

    public static final int abc_ic_star_black_16dp = 4375;

    public static final int abc_ic_star_black_36dp = 4376;

    public static final int abc_ic_star_black_48dp = 4377;

    public static final int abc_ic_star_half_black_16dp = 4378;

    public static final int abc_ic_star_half_black_36dp = 4379;

    public static final int abc_ic_star_half_black_48dp = 4380;

    public static final int abc_ic_voice_search_api_material = 4381;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 4382;

    public static final int abc_item_background_holo_dark = 4383;

    public static final int abc_item_background_holo_light = 4384;

    public static final int abc_list_divider_material = 4385;

    public static final int abc_list_divider_mtrl_alpha = 4386;

    public static final int abc_list_focused_holo = 4387;

    public static final int abc_list_longpressed_holo = 4388;

    public static final int abc_list_pressed_holo_dark = 4389;

    public static final int abc_list_pressed_holo_light = 4390;

    public static final int abc_list_selector_background_transition_holo_dark = 4391;

    public static final int abc_list_selector_background_transition_holo_light = 4392;

    public static final int abc_list_selector_disabled_holo_dark = 4393;

    public static final int abc_list_selector_disabled_holo_light = 4394;

    public static final int abc_list_selector_holo_dark = 4395;

    public static final int abc_list_selector_holo_light = 4396;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 4397;

    public static final int abc_popup_background_mtrl_mult = 4398;

    public static final int abc_ratingbar_full_material = 4399;

    public static final int abc_ratingbar_indicator_material = 4400;

    public static final int abc_ratingbar_material = 4401;

    public static final int abc_ratingbar_small_material = 4402;

    public static final int abc_scrubber_control_off_mtrl_alpha = 4403;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4404;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4405;

    public static final int abc_scrubber_primary_mtrl_alpha = 4406;

    public static final int abc_scrubber_track_mtrl_alpha = 4407;

    public static final int abc_seekbar_thumb_material = 4408;

    public static final int abc_seekbar_tick_mark_material = 4409;

    public static final int abc_seekbar_track_material = 4410;

    public static final int abc_spinner_mtrl_am_alpha = 4411;

    public static final int abc_spinner_textfield_background_material = 4412;

    public static final int abc_star_black_48dp = 4413;

    public static final int abc_star_half_black_48dp = 4414;

    public static final int abc_switch_thumb_material = 4415;

    public static final int abc_switch_track_mtrl_alpha = 4416;

    public static final int abc_tab_indicator_material = 4417;

    public static final int abc_tab_indicator_mtrl_alpha = 4418;

    public static final int abc_text_cursor_material = 4419;

    public static final int abc_text_select_handle_left_mtrl = 4420;

    public static final int abc_text_select_handle_left_mtrl_dark = 4421;

    public static final int abc_text_select_handle_left_mtrl_light = 4422;

    public static final int abc_text_select_handle_middle_mtrl = 4423;

    public static final int abc_text_select_handle_middle_mtrl_dark = 4424;

    public static final int abc_text_select_handle_middle_mtrl_light = 4425;

    public static final int abc_text_select_handle_right_mtrl = 4426;

    public static final int abc_text_select_handle_right_mtrl_dark = 4427;

    public static final int abc_text_select_handle_right_mtrl_light = 4428;

    public static final int abc_textfield_activated_mtrl_alpha = 4429;

    public static final int abc_textfield_default_mtrl_alpha = 4430;

    public static final int abc_textfield_search_activated_mtrl_alpha = 4431;

    public static final int abc_textfield_search_default_mtrl_alpha = 4432;

    public static final int abc_textfield_search_material = 4433;

    public static final int abc_vector_test = 4434;

    public static final int avd_hide_password = 4435;

    public static final int avd_show_password = 4436;

    public static final int bg_amount_layout = 4437;

    public static final int bg_trans_selector_6 = 4438;

    public static final int bg_white_selector_4 = 4439;

    public static final int border_round_white = 4440;

    public static final int brvah_sample_footer_loading = 4441;

    public static final int brvah_sample_footer_loading_progress = 4442;

    public static final int btn_checkbox_checked_mtrl = 4443;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4444;

    public static final int btn_checkbox_unchecked_mtrl = 4445;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4446;

    public static final int btn_enable_torch = 4447;

    public static final int btn_radio_off_mtrl = 4448;

    public static final int btn_radio_off_to_on_mtrl_animation = 4449;

    public static final int btn_radio_on_mtrl = 4450;

    public static final int btn_radio_on_to_off_mtrl_animation = 4451;

    public static final int btn_unenable_torch = 4452;

    public static final int design_bottom_navigation_item_background = 4453;

    public static final int design_fab_background = 4454;

    public static final int design_ic_visibility = 4455;

    public static final int design_ic_visibility_off = 4456;

    public static final int design_password_eye = 4457;

    public static final int design_snackbar_background = 4458;

    public static final int dialog_loading = 4459;

    public static final int divider = 4460;

    public static final int drawable_webview_progress = 4461;

    public static final int facebook = 4462;

    public static final int flash_drawable_btn = 4463;

    public static final int fle = 4464;

    public static final int flf = 4465;

    public static final int flg = 4466;

    public static final int focus_failed = 4467;

    public static final int focus_focused = 4468;

    public static final int focus_focusing = 4469;

    public static final int ic_add_photo = 4470;

    public static final int ic_clock_black_24dp = 4471;

    public static final int ic_default_color = 4472;

    public static final int ic_keyboard_black_24dp = 4473;

    public static final int ic_m3_chip_check = 4474;

    public static final int ic_m3_chip_checked_circle = 4475;

    public static final int ic_m3_chip_close = 4476;

    public static final int ic_mtrl_checked_circle = 4477;

    public static final int ic_mtrl_chip_checked_black = 4478;

    public static final int ic_mtrl_chip_checked_circle = 4479;

    public static final int ic_mtrl_chip_close_circle = 4480;

    public static final int ic_photo_del = 4481;

    public static final int ic_video = 4482;

    public static final int icon_ali_login = 4483;

    public static final int icon_loading_animation = 4484;

    public static final int icon_login_select = 4485;

    public static final int icon_order_delivery_not_check = 4486;

    public static final int icon_qq_login = 4487;

    public static final int icon_shield = 4488;

    public static final int icon_wx_login = 4489;

    public static final int jpush_btn_blue_bg = 4490;

    public static final int jpush_btn_grey_bg = 4491;

    public static final int jpush_cancel_btn_bg = 4492;

    public static final int jpush_close = 4493;

    public static final int jpush_ic_richpush_actionbar_back = 4494;

    public static final int jpush_ic_richpush_actionbar_divider = 4495;

    public static final int jpush_interstitial_bg = 4496;

    public static final int jpush_richpush_btn_selector = 4497;

    public static final int jpush_richpush_progressbar = 4498;

    public static final int jz_add_volume = 4499;

    public static final int jz_back_normal = 4500;

    public static final int jz_back_pressed = 4501;

    public static final int jz_back_tiny_normal = 4502;

    public static final int jz_back_tiny_pressed = 4503;

    public static final int jz_backward_icon = 4504;

    /**
     * Ordering is by characters, not by the number in the name. jz_battery_level_100 (4506) comes
     * before jz_battery_level_30 (4507), so the relative size of these values says nothing about
     * the level in the name.
     */
    public static final int jz_battery_level_10 = 4505;

    public static final int jz_battery_level_100 = 4506;

    public static final int jz_battery_level_30 = 4507;

    public static final int jz_battery_level_50 = 4508;

    public static final int jz_battery_level_70 = 4509;

    public static final int jz_battery_level_90 = 4510;

    public static final int jz_bottom_bg = 4511;

    public static final int jz_bottom_progress = 4512;

    public static final int jz_bottom_seek_poster = 4513;

    public static final int jz_bottom_seek_progress = 4514;

    public static final int jz_brightness_video = 4515;

    public static final int jz_clarity_popwindow_bg = 4516;

    public static final int jz_click_back_selector = 4517;

    public static final int jz_click_back_tiny_selector = 4518;

    public static final int jz_click_pause_selector = 4519;

    public static final int jz_click_play_selector = 4520;

    public static final int jz_click_replay_selector = 4521;

    public static final int jz_click_share_selector = 4522;

    public static final int jz_close_volume = 4523;

    public static final int jz_dialog_progress = 4524;

    public static final int jz_dialog_progress_bg = 4525;

    public static final int jz_enlarge = 4526;

    public static final int jz_forward_icon = 4527;

    public static final int jz_loading = 4528;

    public static final int jz_loading_bg = 4529;

    public static final int jz_pause_normal = 4530;

    public static final int jz_pause_pressed = 4531;

    public static final int jz_play_normal = 4532;

    public static final int jz_play_pressed = 4533;

    public static final int jz_restart_normal = 4534;

    public static final int jz_restart_pressed = 4535;

    public static final int jz_retry = 4536;

    public static final int jz_seek_poster_normal = 4537;

    public static final int jz_seek_poster_pressed = 4538;

    public static final int jz_share_normal = 4539;

    public static final int jz_share_pressed = 4540;

    public static final int jz_shrink = 4541;

    public static final int jz_title_bg = 4542;

    public static final int jz_volume_icon = 4543;

    public static final int jz_volume_progress_bg = 4544;

    public static final int kprogresshud_spinner_load = 4545;

    public static final int left_icon = 4546;

    public static final int login_phone = 4547;

    public static final int login_pwd = 4548;

    public static final int m3_appbar_background = 4549;

    public static final int m3_popupmenu_background_overlay = 4550;

    public static final int m3_radiobutton_ripple = 4551;

    public static final int m3_selection_control_ripple = 4552;

    public static final int m3_tabs_background = 4553;

    public static final int m3_tabs_line_indicator = 4554;

    public static final int m3_tabs_rounded_line_indicator = 4555;

    public static final int m3_tabs_transparent_background = 4556;

    public static final int material_cursor_drawable = 4557;

    public static final int material_ic_calendar_black_24dp = 4558;

    public static final int material_ic_clear_black_24dp = 4559;

    public static final int material_ic_edit_black_24dp = 4560;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 4561;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 4562;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 4563;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 4564;

    public static final int material_ic_menu_arrow_down_black_24dp = 4565;

    public static final int material_ic_menu_arrow_up_black_24dp = 4566;

    public static final int mtrl_dialog_background = 4567;

    public static final int mtrl_dropdown_arrow = 4568;

    public static final int mtrl_ic_arrow_drop_down = 4569;

    public static final int mtrl_ic_arrow_drop_up = 4570;

    public static final int mtrl_ic_cancel = 4571;

    public static final int mtrl_ic_error = 4572;

    public static final int mtrl_navigation_bar_item_background = 4573;

    public static final int mtrl_popupmenu_background = 4574;

    public static final int mtrl_popupmenu_background_dark = 4575;

    public static final int mtrl_popupmenu_background_overlay = 4576;

    public static final int mtrl_tabs_default_indicator = 4577;

    public static final int navigation_empty_icon = 4578;

    public static final int notification_action_background = 4579;

    public static final int notification_bg = 4580;

    public static final int notification_bg_low = 4581;

    public static final int notification_bg_low_normal = 4582;

    public static final int notification_bg_low_pressed = 4583;

    public static final int notification_bg_normal = 4584;

    public static final int notification_bg_normal_pressed = 4585;

    public static final int notification_icon_background = 4586;

    public static final int notification_template_icon_bg = 4587;

    public static final int notification_template_icon_low_bg = 4588;

    public static final int notification_tile_bg = 4589;

    public static final int notify_panel_notification_icon_bg = 4590;

    public static final int permission_shape_wait_background = 4591;

    public static final int permissionx_default_dialog_bg = 4592;

    public static final int permissionx_ic_alert = 4593;

    public static final int permissionx_ic_install = 4594;

    public static final int permissionx_ic_location = 4595;

    public static final int permissionx_ic_setting = 4596;

    public static final int permissionx_ic_storage = 4597;

    public static final int photo_drawable_btn = 4598;

    public static final int picture_ic_camera = 4599;

    public static final int picture_ic_flash_auto = 4600;

    public static final int picture_ic_flash_off = 4601;

    public static final int picture_ic_flash_on = 4602;

    public static final int pitchon = 4603;

    public static final int progress = 4604;

    public static final int ps_album_bg = 4605;

    public static final int ps_anim_progress = 4606;

    public static final int ps_audio_placeholder = 4607;

    public static final int ps_btn_left_bottom_selector = 4608;

    public static final int ps_btn_left_normal = 4609;

    public static final int ps_btn_left_select = 4610;

    public static final int ps_btn_right_bottom_selector = 4611;

    public static final int ps_btn_right_normal = 4612;

    public static final int ps_btn_right_select = 4613;

    public static final int ps_btn_selector = 4614;

    public static final int ps_cancel_default_bg = 4615;

    public static final int ps_checkbox_selector = 4616;

    public static final int ps_default_num_oval_normal = 4617;

    public static final int ps_default_num_oval_selected = 4618;

    public static final int ps_default_num_selector = 4619;

    public static final int ps_dialog_loading_bg = 4620;

    public static final int ps_dialog_shadow = 4621;

    public static final int ps_gif_tag = 4622;

    public static final int ps_ic_audio = 4623;

    public static final int ps_ic_audio_placeholder = 4624;

    public static final int ps_ic_audio_play = 4625;

    public static final int ps_ic_audio_play_cover = 4626;

    public static final int ps_ic_audio_stop = 4627;

    public static final int ps_ic_back = 4628;

    public static final int ps_ic_black_back = 4629;

    public static final int ps_ic_camera = 4630;

    public static final int ps_ic_default_arrow = 4631;

    public static final int ps_ic_delete = 4632;

    public static final int ps_ic_editor = 4633;

    public static final int ps_ic_fast_play = 4634;

    public static final int ps_ic_grey_arrow = 4635;

    public static final int ps_ic_no_data = 4636;

    public static final int ps_ic_normal = 4637;

    public static final int ps_ic_normal_back = 4638;

    public static final int ps_ic_placeholder = 4639;

    public static final int ps_ic_preview_selected = 4640;

    public static final int ps_ic_progress = 4641;

    public static final int ps_ic_seek_bar_thumb = 4642;

    public static final int ps_ic_selected = 4643;

    public static final int ps_ic_shadow_bg = 4644;

    public static final int ps_ic_slow_audio = 4645;

    public static final int ps_ic_trans_1px = 4646;

    public static final int ps_ic_video = 4647;

    public static final int ps_ic_video_play = 4648;

    public static final int ps_image_placeholder = 4649;

    public static final int ps_item_select_bg = 4650;

    public static final int ps_layer_progress = 4651;

    public static final int ps_num_oval = 4652;

    public static final int ps_orange_oval = 4653;

    public static final int ps_original_checkbox = 4654;

    public static final int ps_original_wechat_normal = 4655;

    public static final int ps_original_wechat_selected = 4656;

    public static final int ps_preview_checkbox_selector = 4657;

    public static final int ps_preview_gallery_bg = 4658;

    public static final int ps_preview_gallery_frame = 4659;

    public static final int ps_seek_bar_thumb_normal = 4660;

    public static final int ps_seek_bar_thumb_pressed = 4661;

    public static final int ps_select_complete_bg = 4662;

    public static final int ps_select_complete_normal_bg = 4663;

    public static final int ps_transparent_space = 4664;

    public static final int ps_view_normal = 4665;

    public static final int ps_view_press = 4666;

    public static final int right_icon = 4667;

    public static final int selected_show_password = 4668;

    public static final int selector_can_look = 4669;

    public static final int selector_checkbox_checked = 4670;

    public static final int selector_pickerview_btn = 4671;

    public static final int selector_white = 4672;

    /**
     * The same character ordering applies among the shape_ names. Digit-led suffixes such as
     * shape_333_4 (4673) and shape_99trans_8 (4676) sort ahead of letter-led ones such as
     * shape_b3000000_8 (4677). Also, shape_black_12 (4678) precedes shape_black_4 (4681).
     */
    public static final int shape_333_4 = 4673;

    public static final int shape_4radius_7a000000 = 4674;

    public static final int shape_6radius_eaa3a9 = 4675;

    public static final int shape_99trans_8 = 4676;

    public static final int shape_b3000000_8 = 4677;

    public static final int shape_black_12 = 4678;

    public static final int shape_black_16 = 4679;

    public static final int shape_black_22 = 4680;

    public static final int shape_black_4 = 4681;

    public static final int shape_black_8 = 4682;

    public static final int shape_black_top_12 = 4683;

    public static final int shape_black_top_8 = 4684;

    public static final int shape_coountdown = 4685;

    public static final int shape_dialog_8radius = 4686;

    public static final int shape_dialog_top12 = 4687;

    public static final int shape_f2eeff_22 = 4688;

    public static final int shape_gray_16 = 4689;

    public static final int shape_gray_18 = 4690;

    public static final int shape_gray_22 = 4691;

    public static final int shape_gray_28 = 4692;

    public static final int shape_gray_4 = 4693;

    public static final int shape_gray_8 = 4694;

    public static final int shape_input_cursor = 4695;

    public static final int shape_main_18radius = 4696;

    public static final int shape_main_22radius = 4697;

    public static final int shape_main_28 = 4698;

    public static final int shape_main_2radius = 4699;

    public static final int shape_main_4radius = 4700;

    public static final int shape_main_8radius = 4701;

    public static final int shape_red_dian = 4702;

    public static final int shape_red_point = 4703;

    public static final int shape_stroke_ccc_4radius = 4704;

    public static final int shape_title_bg = 4705;

    public static final int shape_top_gradient_0ac56f = 4706;

    public static final int shape_white_12radius = 4707;

    public static final int shape_white_16radius = 4708;

    public static final int shape_white_22radius = 4709;

    public static final int shape_white_28radius = 4710;

    public static final int shape_white_4 = 4711;

    public static final int shape_white_8radius = 4712;

    public static final int shape_white_top12 = 4713;

    public static final int shape_white_top12radius = 4714;

    public static final int shape_yellow_circle = 4715;

    public static final int test_custom_background = 4716;

    public static final int tooltip_frame_dark = 4717;

    public static final int tooltip_frame_light = 4718;

    public static final int ucrop_crop = 4719;

    public static final int ucrop_gallery_bg = 4720;

    public static final int ucrop_gallery_current = 4721;

    public static final int ucrop_ic_angle = 4722;

    public static final int ucrop_ic_crop = 4723;

    public static final int ucrop_ic_crop_unselected = 4724;

    public static final int ucrop_ic_cross = 4725;

    public static final int ucrop_ic_done = 4726;

    public static final int ucrop_ic_next = 4727;

    public static final int ucrop_ic_reset = 4728;

    public static final int ucrop_ic_rotate = 4729;

    public static final int ucrop_ic_rotate_unselected = 4730;

    public static final int ucrop_ic_scale = 4731;

    public static final int ucrop_ic_scale_unselected = 4732;

    public static final int ucrop_rotate = 4733;

    public static final int ucrop_scale = 4734;

    public static final int ucrop_shadow_upside = 4735;

    public static final int ucrop_vector_ic_crop = 4736;

    public static final int ucrop_vector_loader = 4737;

    public static final int ucrop_vector_loader_animated = 4738;

    public static final int ucrop_wrapper_controls_shape = 4739;

    public static final int umeng_socialize_alipay = 4740;

    public static final int umeng_socialize_back_icon = 4741;

    public static final int umeng_socialize_btn_bg = 4742;

    public static final int umeng_socialize_copy = 4743;

    public static final int umeng_socialize_copyurl = 4744;

    public static final int umeng_socialize_delete = 4745;

    public static final int umeng_socialize_edit_bg = 4746;

    public static final int umeng_socialize_fav = 4747;

    public static final int umeng_socialize_menu_default = 4748;

    public static final int umeng_socialize_more = 4749;

    public static final int umeng_socialize_qq = 4750;

    public static final int umeng_socialize_qzone = 4751;

    public static final int umeng_socialize_share_music = 4752;

    public static final int umeng_socialize_share_video = 4753;

    public static final int umeng_socialize_share_web = 4754;

    public static final int umeng_socialize_wechat = 4755;

    public static final int umeng_socialize_wxcircle = 4756;

    /**
     * Last drawable value. A field added after it would keep the run gap-free only if it took
     * 4758.
     */
    public static final int utils_toast_bg = 4757;
  }
}

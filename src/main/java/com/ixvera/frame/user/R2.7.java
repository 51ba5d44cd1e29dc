package com.ixvera.frame.user;

/**
 * Every field is a static final int with a constant initializer, so it is a compile-time constant.
 * That lets it serve as a switch case label or an annotation value. The compiler also copies the
 * number into each class that reads it, so a changed value only reaches referencing code once that
 * code is recompiled. Renumbering here without rebuilding its users leaves them holding the old
 * numbers.
 */
public final class R2 {

	/**
	 * The nested class names are kept as they are, so references read R2.drawable.name. Its eleven
	 * values run 4333 to 4343 with no gaps: 4343 - 4333 + 1 = 11.
	 */
	public static final class drawable {
		/**
		 * Entries are sorted by name in character-code order, and each value is one more than the
		 * one above. Adding a name in the middle while keeping that pattern means shifting every
		 * later value by one.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 4333;
		public static final int abc_action_bar_item_background_material = 4334;
		public static final int abc_btn_borderless_material = 4335;
		public static final int abc_btn_check_material = 4336;
		public static final int abc_btn_check_material_anim = 4337;
		/**
		 * The digit suffixes are part of the name. They are compared character by character like
		 * any other, so 000 sorts before 015, and both sort after check_material_anim because 't'
		 * follows 'm'.
		 */
		public static final int abc_btn_check_to_on_mtrl_000 = 4338;
		public static final int abc_btn_check_to_on_mtrl_015 = 4339;
		public static final int abc_btn_colored_material = 4340;
		public static final int abc_btn_default_mtrl_shape = 4341;
		public static final int abc_btn_radio_material = 4342;
		public static final int abc_btn_radio_material_anim = 4343;
	}

	/**
	 * The id values run 5361 to 5871 with no gaps, which is 5871 - 5361 + 1 = 511 entries. This
	 * block does not overlap the drawable range, so no number here equals a drawable value. Within
	 * the block, each number appears exactly once.
	 */
	public static final class id {
		/**
		 * Uppercase letters have lower character codes than the underscore, so noState ('S') comes
		 * before no_icon ('_'). The ordering is by code value, not case-insensitive.
		 */
		public static final int noState = 5361;
		public static final int no_icon = 5362;
		public static final int no_network_img = 5363;
		public static final int no_network_layout = 5364;
		public static final int no_network_reload_btn = 5365;
		public static final int no_network_text = 5366;
		public static final int no_search = 5367;
		public static final int none = 5368;
		public static final int normal = 5369;
		public static final int north = 5370;
		public static final int notification_background = 5371;
		public static final int notification_main_column = 5372;
		public static final int notification_main_column_container = 5373;
		public static final int nowrap = 5374;
		public static final int off = 5375;
		public static final int on = 5376;
		/**
		 * Names are copied as they stand, including ones that read like method or listener names.
		 * Each is just another unique int in the sequence.
		 */
		public static final int onAttachStateChangeListener = 5377;
		public static final int onDateChanged = 5378;
		/**
		 * options1 to options3 are three separate constants, 5379 to 5381. The trailing digit does
		 * not index into anything here.
		 */
		public static final int options1 = 5379;
		public static final int options2 = 5380;
		public static final int options3 = 5381;
		public static final int optionspicker = 5382;
		public static final int outline = 5383;
		public static final int outmost_container = 5384;
		public static final int outward = 5385;
		public static final int oval = 5386;
		public static final int overshoot = 5387;
		public static final int packed = 5388;
		public static final int pager = 5389;
		public static final int parallax = 5390;
		public static final int parent = 5391;
		public static final int parentPanel = 5392;
		public static final int parentRelative = 5393;
		public static final int parent_matrix = 5394;
		public static final int password_toggle = 5395;
		public static final int path = 5396;
		public static final int pathRelative = 5397;
		public static final int pb = 5398;
		public static final int percent = 5399;
		public static final int performance = 5400;
		public static final int permissionIcon = 5401;
		public static final int permissionText = 5402;
		public static final int permissionsLayout = 5403;
		public static final int photoView = 5404;
		public static final int photoViewContainer = 5405;
		public static final int photo_btn = 5406;
		public static final int pic = 5407;
		public static final int pin = 5408;
		public static final int placeholderView = 5409;
		public static final int player = 5410;
		public static final int popLayoutId = 5411;
		public static final int position = 5412;
		public static final int positionPopupContainer = 5413;
		public static final int positiveBtn = 5414;
		public static final int positiveLayout = 5415;
		public static final int postLayout = 5416;
		public static final int poster = 5417;
		public static final int pressed = 5418;
		public static final int preview_image = 5419;
		public static final int preview_view = 5420;
		public static final int progress = 5421;
		/**
		 * progressBar1 sorts ahead of progress_bar because 'B' has a lower code than '_'. Moving
		 * either one would break the one-step numbering that follows.
		 */
		public static final int progressBar1 = 5422;
		public static final int progress_bar = 5423;
		public static final int progress_bar_parent = 5424;
		public static final int progress_circular = 5425;
		public static final int progress_horizontal = 5426;
		public static final int ps_complete_select = 5427;
		public static final int ps_iv_arrow = 5428;
		public static final int ps_iv_delete = 5429;
		public static final int ps_iv_left_back = 5430;
		public static final int ps_rl_album_bg = 5431;
		public static final int ps_rl_album_click = 5432;
		public static final int ps_tv_cancel = 5433;
		public static final int ps_tv_complete = 5434;
		public static final int ps_tv_editor = 5435;
		public static final int ps_tv_photo = 5436;
		public static final int ps_tv_preview = 5437;
		public static final int ps_tv_select_num = 5438;
		public static final int ps_tv_selected = 5439;
		public static final int ps_tv_selected_word = 5440;
		public static final int ps_tv_title = 5441;
		public static final int ps_tv_video = 5442;
		public static final int pushPrograssBar = 5443;
		public static final int pv = 5444;
		public static final int quit = 5445;
		public static final int radial = 5446;
		public static final int radio = 5447;
		public static final int rcv = 5448;
		public static final int rect = 5449;
		public static final int rectangle = 5450;
		public static final int rectangles = 5451;
		public static final int recycler = 5452;
		public static final int recyclerView = 5453;
		public static final int recycler_gallery = 5454;
		public static final int red = 5455;
		public static final int repeat = 5456;
		public static final int replay_text = 5457;
		public static final int restart_preview = 5458;
		public static final int retry_btn = 5459;
		public static final int retry_layout = 5460;
		public static final int return_scan_result = 5461;
		public static final int reverseSawtooth = 5462;
		/**
		 * The right* group mixes camelCase and underscore names, such as rightCenter at 5465 and
		 * right_center at 5468. These are different identifiers with different values, so choosing
		 * the wrong one refers to a different id.
		 */
		public static final int right = 5463;
		public static final int rightBottom = 5464;
		public static final int rightCenter = 5465;
		public static final int rightToLeft = 5466;
		public static final int rightTop = 5467;
		public static final int right_center = 5468;
		public static final int right_gravity = 5469;
		public static final int right_icon = 5470;
		public static final int right_left = 5471;
		public static final int right_margin = 5472;
		public static final int right_padding = 5473;
		public static final int right_res = 5474;
		public static final int right_res_most = 5475;
		public static final int right_res_top = 5476;
		public static final int right_side = 5477;
		public static final int right_text = 5478;
		public static final int right_title = 5479;
		public static final int right_txt = 5480;
		public static final int ring = 5481;
		public static final int ripple = 5482;
		public static final int riv = 5483;
		public static final int rlRichpushTitleBar = 5484;
		public static final int rl_back = 5485;
		public static final int rl_search_back = 5486;
		public static final int rl_status_bar = 5487;
		public static final int rl_title = 5488;
		public static final int rl_title_bar = 5489;
		public static final int rl_toolbar_title = 5490;
		public static final int root = 5491;
		public static final int rootView = 5492;
		public static final int rootViewBg = 5493;
		public static final int rotate_scroll_wheel = 5494;
		public static final int round_group = 5495;
		public static final int rounded = 5496;
		public static final int row = 5497;
		public static final int row_index_key = 5498;
		public static final int row_reverse = 5499;
		public static final int rtv_msg_tip = 5500;
		public static final int rv_content = 5501;
		public static final int rv_topbar = 5502;
		/**
		 * Names starting with a lowercase 's' followed by capitals are ordinary identifiers. They
		 * sort after rv_topbar because 's' follows 'r', and before save_non_transition_alpha
		 * because 'C' has a lower code than 'a'.
		 */
		public static final int sCenterViewId = 5503;
		public static final int sLeftImgId = 5504;
		public static final int sLeftViewId = 5505;
		public static final int sRightCheckBoxId = 5506;
		public static final int sRightEditTextId = 5507;
		public static final int sRightImgId = 5508;
		public static final int sRightSwitchId = 5509;
		public static final int sRightViewId = 5510;
		public static final int save_non_transition_alpha = 5511;
		public static final int save_overlay_view = 5512;
		public static final int sawtooth = 5513;
		public static final int scale = 5514;
		public static final int scale_scroll_wheel = 5515;
		public static final int screen = 5516;
		public static final int scroll = 5517;
		public static final int scrollIndicatorDown = 5518;
		public static final int scrollIndicatorUp = 5519;
		public static final int scrollView = 5520;
		public static final int scrollable = 5521;
		public static final int search = 5522;
		public static final int search_badge = 5523;
		public static final int search_bar = 5524;
		public static final int search_book_contents_failed = 5525;
		public static final int search_book_contents_succeeded = 5526;
		public static final int search_button = 5527;
		public static final int search_close_btn = 5528;
		public static final int search_edit_frame = 5529;
		public static final int search_go_btn = 5530;
		public static final int search_mag_icon = 5531;
		public static final int search_plate = 5532;
		public static final int search_src_text = 5533;
		public static final int search_voice_btn = 5534;
		public static final int second = 5535;
		public static final int second_tv = 5536;
		public static final int select_click_area = 5537;
		public static final int select_dialog_listview = 5538;
		public static final int selected = 5539;
		public static final int selection_type = 5540;
		public static final int sharedValueSet = 5541;
		public static final int sharedValueUnset = 5542;
		public static final int shortcut = 5543;
		public static final int showCustom = 5544;
		public static final int showHome = 5545;
		public static final int showTitle = 5546;
		public static final int sin = 5547;
		public static final int single = 5548;
		public static final int skipped = 5549;
		public static final int slide = 5550;
		public static final int smallLabel = 5551;
		public static final int snackbar_action = 5552;
		public static final int snackbar_text = 5553;
		public static final int snap = 5554;
		public static final int socialize_image_view = 5555;
		public static final int socialize_text_view = 5556;
		public static final int solid = 5557;
		public static final int south = 5558;
		public static final int space_around = 5559;
		public static final int space_between = 5560;
		public static final int space_evenly = 5561;
		public static final int spacer = 5562;
		public static final int special_effects_controller_view_tag = 5563;
		public static final int spline = 5564;
		public static final int split = 5565;
		public static final int split_action_bar = 5566;
		public static final int spread = 5567;
		public static final int spread_inside = 5568;
		public static final int spring = 5569;
		public static final int square = 5570;
		public static final int src_atop = 5571;
		public static final int src_in = 5572;
		public static final int src_over = 5573;
		public static final int srl_classics_arrow = 5574;
		public static final int srl_classics_center = 5575;
		public static final int srl_classics_progress = 5576;
		public static final int srl_classics_title = 5577;
		public static final int srl_classics_update = 5578;
		public static final int srl_refresh = 5579;
		/**
		 * srl_tag (5580) is the last of the srl_ names. The unprefixed standard follows at 5581,
		 * so any new srl_ entry would go before it and push standard and everything after it up by
		 * one.
		 */
		public static final int srl_tag = 5580;
		public static final int standard = 5581;
		public static final int start = 5582;
		public static final int startHorizontal = 5583;
		public static final int startToEnd = 5584;
		public static final int startVertical = 5585;
		public static final int start_layout = 5586;
		public static final int state_aspect_ratio = 5587;
		public static final int state_rotate = 5588;
		public static final int state_scale = 5589;
		public static final int staticLayout = 5590;
		public static final int staticPostLayout = 5591;
		public static final int status_bar_latest_event_content = 5592;
		public static final int statusbarutil_fake_status_bar_view = 5593;
		public static final int statusbarutil_translucent_view = 5594;
		public static final int stop = 5595;
		public static final int stretch = 5596;
		public static final int submenuarrow = 5597;
		public static final int submit_area = 5598;
		public static final int support_container = 5599;
		public static final int sure = 5600;
		public static final int surface_container = 5601;
		public static final int sweep = 5602;
		public static final int switchBtn = 5603;
		public static final int tabMode = 5604;
		public static final int tab_rcv = 5605;
		public static final int tag_accessibility_actions = 5606;
		public static final int tag_accessibility_clickable_spans = 5607;
		public static final int tag_accessibility_heading = 5608;
		public static final int tag_accessibility_pane_title = 5609;
		public static final int tag_on_apply_window_listener = 5610;
		public static final int tag_on_receive_content_listener = 5611;
		public static final int tag_on_receive_content_mime_types = 5612;
		public static final int tag_screen_reader_focusable = 5613;
		public static final int tag_state_description = 5614;
		public static final int tag_transition_group = 5615;
		public static final int tag_unhandled_key_event_manager = 5616;
		public static final int tag_unhandled_key_listeners = 5617;
		public static final int tag_window_insets_animation_callback = 5618;
		public static final int test_checkbox_android_button_tint = 5619;
		public static final int test_checkbox_app_button_tint = 5620;
		public static final int test_radiobutton_android_button_tint = 5621;
		public static final int test_radiobutton_app_button_tint = 5622;
		/**
		 * text at 5623 and text2 at 5624 are separate constants. A longer name that starts with a
		 * shorter one sorts right after it, which is why text2 comes directly after text.
		 */
		public static final int text = 5623;
		public static final int text2 = 5624;
		public static final int textNum = 5625;
		public static final int textSpacerNoButtons = 5626;
		public static final int textSpacerNoTitle = 5627;
		public static final int textWatcher = 5628;
		public static final int text_content = 5629;
		public static final int text_input_end_icon = 5630;
		public static final int text_input_error_icon = 5631;
		public static final int text_input_start_icon = 5632;
		public static final int text_title = 5633;
		public static final int text_view_crop = 5634;
		public static final int text_view_rotate = 5635;
		public static final int text_view_scale = 5636;
		public static final int textinput_counter = 5637;
		public static final int textinput_error = 5638;
		public static final int textinput_helper_text = 5639;
		public static final int textinput_placeholder = 5640;
		public static final int textinput_prefix_text = 5641;
		public static final int textinput_suffix_text = 5642;
		public static final int textview_title = 5643;
		public static final int time = 5644;
		public static final int timepicker = 5645;
		public static final int tipTextView = 5646;
		public static final int title = 5647;
		public static final int titleBar = 5648;
		public static final int titleDividerNoCustom = 5649;
		public static final int title_bar = 5650;
		public static final int title_bar_line = 5651;
		public static final int title_template = 5652;
		public static final int titles = 5653;
		public static final int tl_br = 5654;
		public static final int toolbar = 5655;
		public static final int toolbar_title = 5656;
		public static final int top = 5657;
		public static final int topPanel = 5658;
		public static final int top_bottom = 5659;
		public static final int top_fix = 5660;
		public static final int top_line = 5661;
		public static final int top_scroll = 5662;
		public static final int top_status_bar = 5663;
		public static final int total = 5664;
		public static final int touch_outside = 5665;
		public static final int tr_bl = 5666;
		public static final int transition_current_scene = 5667;
		public static final int transition_layout_save = 5668;
		public static final int transition_position = 5669;
		public static final int transition_scene_layoutid_cache = 5670;
		public static final int transition_transform = 5671;
		public static final int triangle = 5672;
		public static final int triangle_view = 5673;
		public static final int tvCamera = 5674;
		public static final int tvCheck = 5675;
		public static final int tvLeftSearchText = 5676;
		public static final int tvRichpushTitle = 5677;
		public static final int tvRightSearchText = 5678;
		public static final int tvTitle = 5679;
		public static final int tv_account = 5680;
		public static final int tv_address = 5681;
		public static final int tv_agreement = 5682;
		public static final int tv_audio_name = 5683;
		public static final int tv_authent_id = 5684;
		public static final int tv_authent_name = 5685;
		public static final int tv_back_toolbar = 5686;
		public static final int tv_bind_get_code = 5687;
		public static final int tv_bind_submit = 5688;
		public static final int tv_birthday = 5689;
		public static final int tv_boy = 5690;
		public static final int tv_brightness = 5691;
		public static final int tv_cancel = 5692;
		public static final int tv_clear_toolbar = 5693;
		public static final int tv_comment = 5694;
		public static final int tv_confirm = 5695;
		public static final int tv_content = 5696;
		public static final int tv_contents = 5697;
		public static final int tv_current = 5698;
		public static final int tv_current_data_time = 5699;
		public static final int tv_current_time = 5700;
		public static final int tv_data_empty = 5701;
		public static final int tv_day_unit = 5702;
		public static final int tv_define = 5703;
		public static final int tv_duration = 5704;
		public static final int tv_finish = 5705;
		public static final int tv_flash = 5706;
		public static final int tv_folder_name = 5707;
		public static final int tv_forget_password_code = 5708;
		public static final int tv_forget_password_submit = 5709;
		public static final int tv_forget_psd = 5710;
		/**
		 * The name tv_gril is used as written. Renaming it would change where it sorts, and with
		 * it the numbering of every neighbour between its old and new positions.
		 */
		public static final int tv_gril = 5711;
		public static final int tv_hour_unit = 5712;
		public static final int tv_input = 5713;
		public static final int tv_introduction = 5714;
		public static final int tv_left = 5715;
		public static final int tv_loading = 5716;
		public static final int tv_login = 5717;
		public static final int tv_login_agree = 5718;
		public static final int tv_login_get_code = 5719;
		public static final int tv_login_type = 5720;
		public static final int tv_margin = 5721;
		public static final int tv_media_tag = 5722;
		public static final int tv_minute_unit = 5723;
		public static final int tv_name = 5724;
		public static final int tv_number = 5725;
		public static final int tv_pager = 5726;
		public static final int tv_pager_indicator = 5727;
		public static final int tv_password = 5728;
		public static final int tv_person = 5729;
		public static final int tv_prompt = 5730;
		public static final int tv_regist = 5731;
		public static final int tv_register = 5732;
		public static final int tv_registration_protocol = 5733;
		public static final int tv_right = 5734;
		public static final int tv_right_ed = 5735;
		public static final int tv_right_text_all = 5736;
		/**
		 * The name tv_rivacy_protocol is used as written. Any reference must match this exact
		 * spelling, or it will not compile.
		 */
		public static final int tv_rivacy_protocol = 5737;
		public static final int tv_save = 5738;
		public static final int tv_school = 5739;
		public static final int tv_search = 5740;
		public static final int tv_select_tag = 5741;
		public static final int tv_sex = 5742;
		public static final int tv_share_moments = 5743;
		public static final int tv_share_wx = 5744;
		public static final int tv_sure = 5745;
		public static final int tv_tab_name = 5746;
		public static final int tv_tab_title = 5747;
		public static final int tv_text = 5748;
		public static final int tv_title = 5749;
		public static final int tv_title_small = 5750;
		public static final int tv_title_toolbar = 5751;
		public static final int tv_toast = 5752;
		public static final int tv_total_duration = 5753;
		/**
		 * tv_tvPhone comes after tv_total_duration because 'v' follows 'o' at the first differing
		 * character. The case of the later letters has no effect on that comparison.
		 */
		public static final int tv_tvPhone = 5754;
		public static final int tv_volume = 5755;
		public static final int tv_work = 5756;
		public static final int txt_tips = 5757;
		public static final int txt_title = 5758;
		public static final int ucrop = 5759;
		public static final int ucrop_frame = 5760;
		public static final int ucrop_multiple = 5761;
		public static final int ucrop_photobox = 5762;
		public static final int umeng_back = 5763;
		public static final int umeng_del = 5764;
		public static final int umeng_image_edge = 5765;
		public static final int umeng_share_btn = 5766;
		public static final int umeng_share_icon = 5767;
		public static final int umeng_socialize_follow = 5768;
		public static final int umeng_socialize_follow_check = 5769;
		public static final int umeng_socialize_share_bottom_area = 5770;
		public static final int umeng_socialize_share_edittext = 5771;
		public static final int umeng_socialize_share_titlebar = 5772;
		public static final int umeng_socialize_share_word_num = 5773;
		public static final int umeng_socialize_titlebar = 5774;
		public static final int umeng_title = 5775;
		public static final int umeng_web_title = 5776;
		public static final int unchecked = 5777;
		public static final int underline = 5778;
		public static final int uniform = 5779;
		public static final int unlabeled = 5780;
		public static final int up = 5781;
		public static final int useLogo = 5782;
		public static final int utvBottomIconView = 5783;
		public static final int utvLeftIconView = 5784;
		public static final int utvRightIconView = 5785;
		public static final int utvTopIconView = 5786;
		public static final int v_bottom = 5787;
		public static final int v_line = 5788;
		public static final int v_top = 5789;
		public static final int vertical = 5790;
		public static final int vertical_only = 5791;
		public static final int video = 5792;
		public static final int video_current_time = 5793;
		public static final int video_item = 5794;
		public static final int video_line = 5795;
		public static final int video_play_preview = 5796;
		public static final int video_quality_wrapper_area = 5797;
		public static final int view = 5798;
		public static final int viewBorder = 5799;
		public static final int viewPager = 5800;
		/**
		 * view_1 and view_2 come before view_current_select because digits have lower codes than
		 * lowercase letters.
		 */
		public static final int view_1 = 5801;
		public static final int view_2 = 5802;
		public static final int view_current_select = 5803;
		public static final int view_line = 5804;
		public static final int view_offset_helper = 5805;
		public static final int view_overlay = 5806;
		public static final int view_tab_check = 5807;
		public static final int view_transition = 5808;
		public static final int view_tree_lifecycle_owner = 5809;
		public static final int view_tree_saved_state_registry_owner = 5810;
		public static final int view_tree_view_model_store_owner = 5811;
		public static final int viewfinder_view = 5812;
		public static final int visible = 5813;
		public static final int visible_removing_fragment_view_tag = 5814;
		public static final int volume_image_tip = 5815;
		public static final int volume_progressbar = 5816;
		public static final int vp_content = 5817;
		public static final int vv_divider = 5818;
		/**
		 * Java names are case-sensitive, so webView, web_view, web_views and webview are four
		 * distinct fields, 5819, 5821, 5822 and 5823, with web_parent_layout_id between them at
		 * 5820. A reference that gets the case or the underscore wrong either fails to compile or
		 * picks up a neighbouring id.
		 */
		public static final int webView = 5819;
		public static final int web_parent_layout_id = 5820;
		public static final int web_view = 5821;
		public static final int web_views = 5822;
		public static final int webview = 5823;
		public static final int west = 5824;
		public static final int wheel = 5825;
		/**
		 * The wheel_picker_ entries are ordered by full name, not by date or time field. So day
		 * comes before month and year, and hour comes before meridiem, minute and second. Their
		 * values follow that alphabetical order, not any on-screen order.
		 */
		public static final int wheel_picker_date_day_label = 5826;
		public static final int wheel_picker_date_day_wheel = 5827;
		public static final int wheel_picker_date_month_label = 5828;
		public static final int wheel_picker_date_month_wheel = 5829;
		public static final int wheel_picker_date_wheel = 5830;
		public static final int wheel_picker_date_year_label = 5831;
		public static final int wheel_picker_date_year_wheel = 5832;
		public static final int wheel_picker_linkage_first_label = 5833;
		public static final int wheel_picker_linkage_first_wheel = 5834;
		public static final int wheel_picker_linkage_loading = 5835;
		public static final int wheel_picker_linkage_second_label = 5836;
		public static final int wheel_picker_linkage_second_wheel = 5837;
		public static final int wheel_picker_linkage_third_label = 5838;
		public static final int wheel_picker_linkage_third_wheel = 5839;
		public static final int wheel_picker_number_label = 5840;
		public static final int wheel_picker_number_wheel = 5841;
		public static final int wheel_picker_option_label = 5842;
		public static final int wheel_picker_option_wheel = 5843;
		public static final int wheel_picker_time_hour_label = 5844;
		public static final int wheel_picker_time_hour_wheel = 5845;
		public static final int wheel_picker_time_meridiem_wheel = 5846;
		public static final int wheel_picker_time_minute_label = 5847;
		public static final int wheel_picker_time_minute_wheel = 5848;
		public static final int wheel_picker_time_second_label = 5849;
		public static final int wheel_picker_time_second_wheel = 5850;
		public static final int wheel_picker_time_wheel = 5851;
		/**
		 * withText sorts before withinBounds because 'T' has a lower code than 'i'.
		 */
		public static final int withText = 5852;
		public static final int withinBounds = 5853;
		public static final int wrap = 5854;
		public static final int wrap_content = 5855;
		public static final int wrap_content_constrained = 5856;
		public static final int wrap_reverse = 5857;
		public static final int wrapper_controls = 5858;
		public static final int wrapper_reset_rotate = 5859;
		public static final int wrapper_rotate_by_angle = 5860;
		public static final int wrapper_states = 5861;
		public static final int wvPopwin = 5862;
		public static final int x_left = 5863;
		public static final int x_right = 5864;
		public static final int xpopup_divider = 5865;
		public static final int xpopup_divider1 = 5866;
		public static final int xpopup_divider2 = 5867;
		public static final int year = 5868;
		public static final int year_month = 5869;
		public static final int year_month_day = 5870;
		/**
		 * 5871 is the highest id value. A new name that sorts after zero_corner_chip would take
		 * 5872 without renumbering anything above it.
		 */
		public static final int zero_corner_chip = 5871;

	}

}

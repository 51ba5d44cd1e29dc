package com.ixvera.pasture;

/**
 * Resource identifier constants for view IDs and drawables.
 */
public final class R2 {
    /**
     * Every value in this group is a literal int on a static final field, so it is a compile-time
     * constant. Java copies such constants into each class that reads them when that class is
     * compiled, so a changed number reaches a caller only after the caller is recompiled. Being
     * constant expressions, these fields can also serve as case labels in a switch.
     */
    public static final class drawable {
        /**
         * Values in this group rise by exactly one per entry, from 5065 here to 5284 at the last
         * entry, giving 5284 - 5065 + 1 = 220 entries. Entries run in ASCII name order. To keep
         * that pattern, a name added in the middle would push every later value up by one, and
         * callers compiled against the old numbers would then silently point at the neighbouring
         * drawable.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 5065;
        public static final int abc_action_bar_item_background_material = 5066;
        public static final int abc_btn_borderless_material = 5067;
        public static final int abc_btn_check_material = 5068;
        public static final int abc_btn_check_material_anim = 5069;
        public static final int abc_btn_check_to_on_mtrl_000 = 5070;
        public static final int abc_btn_check_to_on_mtrl_015 = 5071;
        public static final int abc_btn_colored_material = 5072;
        public static final int abc_btn_default_mtrl_shape = 5073;
        public static final int abc_btn_radio_material = 5074;
        public static final int abc_btn_radio_material_anim = 5075;
        public static final int abc_btn_radio_to_on_mtrl_000 = 5076;
        public static final int abc_btn_radio_to_on_mtrl_015 = 5077;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5078;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5079;
        public static final int abc_cab_background_internal_bg = 5080;
        public static final int abc_cab_background_top_material = 5081;
        public static final int abc_cab_background_top_mtrl_alpha = 5082;
        public static final int abc_control_background_material = 5083;
        public static final int abc_dialog_material_background = 5084;
        public static final int abc_edit_text_material = 5085;
        public static final int abc_ic_ab_back_material = 5086;
        public static final int abc_ic_arrow_drop_right_black_24dp = 5087;
        public static final int abc_ic_clear_material = 5088;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5089;
        public static final int abc_ic_go_search_api_material = 5090;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5091;
        public static final int abc_ic_menu_cut_mtrl_alpha = 5092;
        public static final int abc_ic_menu_overflow_material = 5093;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5094;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5095;
        public static final int abc_ic_menu_share_mtrl_alpha = 5096;
        public static final int abc_ic_search_api_material = 5097;
        public static final int abc_ic_voice_search_api_material = 5098;
        public static final int abc_item_background_holo_dark = 5099;
        public static final int abc_item_background_holo_light = 5100;
        public static final int abc_list_divider_material = 5101;
        public static final int abc_list_divider_mtrl_alpha = 5102;
        public static final int abc_list_focused_holo = 5103;
        public static final int abc_list_longpressed_holo = 5104;
        public static final int abc_list_pressed_holo_dark = 5105;
        public static final int abc_list_pressed_holo_light = 5106;
        public static final int abc_list_selector_background_transition_holo_dark = 5107;
        public static final int abc_list_selector_background_transition_holo_light = 5108;
        public static final int abc_list_selector_disabled_holo_dark = 5109;
        public static final int abc_list_selector_disabled_holo_light = 5110;
        public static final int abc_list_selector_holo_dark = 5111;
        public static final int abc_list_selector_holo_light = 5112;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5113;
        public static final int abc_popup_background_mtrl_mult = 5114;
        public static final int abc_ratingbar_indicator_material = 5115;
        public static final int abc_ratingbar_material = 5116;
        public static final int abc_ratingbar_small_material = 5117;
        public static final int abc_scrubber_control_off_mtrl_alpha = 5118;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5119;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5120;
        public static final int abc_scrubber_primary_mtrl_alpha = 5121;
        public static final int abc_scrubber_track_mtrl_alpha = 5122;
        public static final int abc_seekbar_thumb_material = 5123;
        public static final int abc_seekbar_tick_mark_material = 5124;
        public static final int abc_seekbar_track_material = 5125;
        public static final int abc_spinner_mtrl_am_alpha = 5126;
        public static final int abc_spinner_textfield_background_material = 5127;
        public static final int abc_star_black_48dp = 5128;
        public static final int abc_star_half_black_48dp = 5129;
        public static final int abc_switch_thumb_material = 5130;
        public static final int abc_switch_track_mtrl_alpha = 5131;
        public static final int abc_tab_indicator_material = 5132;
        public static final int abc_tab_indicator_mtrl_alpha = 5133;
        public static final int abc_text_cursor_material = 5134;
        public static final int abc_text_select_handle_left_mtrl = 5135;
        public static final int abc_text_select_handle_middle_mtrl = 5136;
        public static final int abc_text_select_handle_right_mtrl = 5137;
        public static final int abc_textfield_activated_mtrl_alpha = 5138;
        public static final int abc_textfield_default_mtrl_alpha = 5139;
        public static final int abc_textfield_search_activated_mtrl_alpha = 5140;
        public static final int abc_textfield_search_default_mtrl_alpha = 5141;
        public static final int abc_textfield_search_material = 5142;
        public static final int abc_vector_test = 5143;
        public static final int action_audio_selector = 5144;
        public static final int action_face_selector = 5145;
        public static final int action_more_selector = 5146;
        public static final int address_check_selector = 5147;
        public static final int alert_bg = 5148;
        public static final int anim_down = 5149;
        public static final int anim_eye = 5150;
        public static final int anim_left = 5151;
        public static final int anim_mouth = 5152;
        public static final int anim_right = 5153;
        public static final int anim_shake = 5154;
        public static final int anim_up = 5155;
        public static final int anim_up_down = 5156;
        public static final int arrow_right = 5157;
        public static final int avd_hide_password = 5158;
        public static final int avd_show_password = 5159;
        public static final int bg_amount_layout = 5160;
        public static final int bg_home_scrollbar = 5161;
        public static final int bg_home_scrollbar_og = 5162;
        public static final int bg_round_time_out = 5163;
        public static final int bg_round_time_out_black = 5164;
        public static final int bg_round_time_out_custom = 5165;
        public static final int bg_round_time_out_pic_bck = 5166;
        public static final int bg_round_time_out_recollect_btn = 5167;
        public static final int bg_round_time_out_return_btn = 5168;
        public static final int bg_trans_selector_6 = 5169;
        public static final int bg_white_selector_4 = 5170;
        public static final int bg_white_stroke_gray = 5171;
        public static final int border_round_white = 5172;
        public static final int brvah_sample_footer_loading = 5173;
        public static final int brvah_sample_footer_loading_progress = 5174;
        public static final int btn_checkbox_checked_mtrl = 5175;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 5176;
        public static final int btn_checkbox_unchecked_mtrl = 5177;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 5178;
        public static final int btn_enable_torch = 5179;
        public static final int btn_radio_off_mtrl = 5180;
        public static final int btn_radio_off_to_on_mtrl_animation = 5181;
        public static final int btn_radio_on_mtrl = 5182;
        public static final int btn_radio_on_to_off_mtrl_animation = 5183;
        public static final int btn_unenable_torch = 5184;
        public static final int chat_audio_play_btn_ic = 5185;
        public static final int chat_audio_stop_btn_ic = 5186;
        public static final int chat_back = 5187;
        public static final int chat_bottom_sheet_border = 5188;
        public static final int chat_bottom_sheet_dialog_border = 5189;
        public static final int chat_bottom_sheet_hide = 5190;
        public static final int chat_bubble_other_bg_light = 5191;
        public static final int chat_bubble_other_bg_lively = 5192;
        public static final int chat_bubble_other_bg_serious = 5193;
        public static final int chat_bubble_other_cavity_bg = 5194;
        public static final int chat_bubble_other_transparent_bg = 5195;
        public static final int chat_bubble_self_bg_light = 5196;
        public static final int chat_bubble_self_bg_lively = 5197;
        public static final int chat_bubble_self_bg_serious = 5198;
        public static final int chat_bubble_self_cavity_bg = 5199;
        public static final int chat_bubble_self_transparent_bg = 5200;
        public static final int chat_camera_switchcamera = 5201;
        public static final int chat_checkbox_selector = 5202;
        public static final int chat_contact_profile_item_extension_message_icon = 5203;
        public static final int chat_divide_line = 5204;
        public static final int chat_face_group_list_item_select_border = 5205;
        public static final int chat_file_type_icon_image = 5206;
        public static final int chat_file_type_icon_none = 5207;
        public static final int chat_file_type_icon_pdf = 5208;
        public static final int chat_file_type_icon_ppt = 5209;
        public static final int chat_file_type_icon_text = 5210;
        public static final int chat_file_type_icon_word = 5211;
        public static final int chat_file_type_icon_xls = 5212;
        public static final int chat_file_type_icon_zip = 5213;
        public static final int chat_gray_round_rect_bg = 5214;
        public static final int chat_ic_arrow_down_light = 5215;
        public static final int chat_ic_arrow_down_lively = 5216;
        public static final int chat_ic_arrow_down_serious = 5217;
        public static final int chat_ic_arrow_up_light = 5218;
        public static final int chat_ic_arrow_up_lively = 5219;
        public static final int chat_ic_arrow_up_serious = 5220;
        public static final int chat_input_face = 5221;
        public static final int chat_input_keyboard = 5222;
        public static final int chat_input_more = 5223;
        public static final int chat_input_voice = 5224;
        public static final int chat_menu_face_hide_more = 5225;
        public static final int chat_menu_face_show_more = 5226;
        public static final int chat_message_popup_fill_border = 5227;
        public static final int chat_message_popup_fill_border_right = 5228;
        public static final int chat_message_popup_stroke_border = 5229;
        public static final int chat_message_popup_stroke_border_left = 5230;
        public static final int chat_message_popup_stroke_border_right = 5231;
        /**
         * The 45 loading frames are contiguous and in step with their suffix: loadingNN = 5232 +
         * NN. For example, loading10 = 5232 + 10 = 5242 and loading44 = 5232 + 44 = 5276. Anything
         * that derives a frame from an index this way holds only while no entry sits between 5232
         * and 5276.
         */
        public static final int chat_minimalist_anim_loading00 = 5232;
        public static final int chat_minimalist_anim_loading01 = 5233;
        public static final int chat_minimalist_anim_loading02 = 5234;
        public static final int chat_minimalist_anim_loading03 = 5235;
        public static final int chat_minimalist_anim_loading04 = 5236;
        public static final int chat_minimalist_anim_loading05 = 5237;
        public static final int chat_minimalist_anim_loading06 = 5238;
        public static final int chat_minimalist_anim_loading07 = 5239;
        public static final int chat_minimalist_anim_loading08 = 5240;
        public static final int chat_minimalist_anim_loading09 = 5241;
        public static final int chat_minimalist_anim_loading10 = 5242;
        public static final int chat_minimalist_anim_loading11 = 5243;
        public static final int chat_minimalist_anim_loading12 = 5244;
        public static final int chat_minimalist_anim_loading13 = 5245;
        public static final int chat_minimalist_anim_loading14 = 5246;
        public static final int chat_minimalist_anim_loading15 = 5247;
        public static final int chat_minimalist_anim_loading16 = 5248;
        public static final int chat_minimalist_anim_loading17 = 5249;
        public static final int chat_minimalist_anim_loading18 = 5250;
        public static final int chat_minimalist_anim_loading19 = 5251;
        public static final int chat_minimalist_anim_loading20 = 5252;
        public static final int chat_minimalist_anim_loading21 = 5253;
        public static final int chat_minimalist_anim_loading22 = 5254;
        public static final int chat_minimalist_anim_loading23 = 5255;
        public static final int chat_minimalist_anim_loading24 = 5256;
        public static final int chat_minimalist_anim_loading25 = 5257;
        public static final int chat_minimalist_anim_loading26 = 5258;
        public static final int chat_minimalist_anim_loading27 = 5259;
        public static final int chat_minimalist_anim_loading28 = 5260;
        public static final int chat_minimalist_anim_loading29 = 5261;
        public static final int chat_minimalist_anim_loading30 = 5262;
        public static final int chat_minimalist_anim_loading31 = 5263;
        public static final int chat_minimalist_anim_loading32 = 5264;
        public static final int chat_minimalist_anim_loading33 = 5265;
        public static final int chat_minimalist_anim_loading34 = 5266;
        public static final int chat_minimalist_anim_loading35 = 5267;
        public static final int chat_minimalist_anim_loading36 = 5268;
        public static final int chat_minimalist_anim_loading37 = 5269;
        public static final int chat_minimalist_anim_loading38 = 5270;
        public static final int chat_minimalist_anim_loading39 = 5271;
        public static final int chat_minimalist_anim_loading40 = 5272;
        public static final int chat_minimalist_anim_loading41 = 5273;
        public static final int chat_minimalist_anim_loading42 = 5274;
        public static final int chat_minimalist_anim_loading43 = 5275;
        public static final int chat_minimalist_anim_loading44 = 5276;
        /**
         * The value continues from the last loading frame, 5276 + 1 = 5277, so the frame block has
         * no spare slot for a 46th frame without renumbering what follows.
         */
        public static final int chat_minimalist_arrow_left = 5277;
        public static final int chat_minimalist_delete_icon = 5278;
        public static final int chat_minimalist_file_download_icon = 5279;
        public static final int chat_minimalist_forward_icon = 5280;
        public static final int chat_minimalist_input_add_icon = 5281;
        public static final int chat_minimalist_input_camera_icon = 5282;
        public static final int chat_minimalist_input_edittext_border = 5283;
        /**
         * This is the highest drawable value, 5284. The id group starts at 8947, so the two ranges
         * do not overlap and any int here names at most one entry across both groups.
         */
        public static final int chat_minimalist_input_face_icon = 5284;
    }
    /**
     * This group follows the same pattern as the drawable group. Values rise by one from 8947 to
     * 9168, giving 9168 - 8947 + 1 = 222 entries, and entries keep ASCII name order. Within a
     * group, a duplicated value would make two names indistinguishable and would stop both from
     * appearing as case labels in the same switch.
     */
    public static final class id {
        public static final int tv_to_favorite = 8947;
        public static final int tv_to_see_order = 8948;
        public static final int tv_toast = 8949;
        public static final int tv_today = 8950;
        public static final int tv_top = 8951;
        public static final int tv_total_duration = 8952;
        public static final int tv_total_money = 8953;
        public static final int tv_total_num = 8954;
        public static final int tv_total_price = 8955;
        public static final int tv_transfer_ing_num = 8956;
        public static final int tv_tvPhone = 8957;
        public static final int tv_two = 8958;
        public static final int tv_type = 8959;
        public static final int tv_type2 = 8960;
        public static final int tv_unit = 8961;
        public static final int tv_up = 8962;
        public static final int tv_updata = 8963;
        public static final int tv_update = 8964;
        public static final int tv_upload = 8965;
        public static final int tv_user_address = 8966;
        public static final int tv_user_card_no = 8967;
        public static final int tv_user_mobile = 8968;
        public static final int tv_user_name = 8969;
        public static final int tv_version = 8970;
        public static final int tv_video = 8971;
        public static final int tv_video_number = 8972;
        public static final int tv_volume = 8973;
        public static final int tv_wait_pay = 8974;
        public static final int tv_wait_pay_num = 8975;
        public static final int tv_wait_send = 8976;
        public static final int tv_wait_send_num = 8977;
        public static final int tv_wallet = 8978;
        public static final int tv_wallet1 = 8979;
        public static final int tv_wallet2 = 8980;
        public static final int tv_weather = 8981;
        public static final int tv_week = 8982;
        public static final int tv_weight = 8983;
        public static final int tv_weight_info = 8984;
        public static final int tv_weight_time = 8985;
        public static final int tv_weman = 8986;
        public static final int tv_wen = 8987;
        public static final int tv_withdraw = 8988;
        public static final int tv_work = 8989;
        public static final int tv_work_address = 8990;
        public static final int tv_write_next = 8991;
        public static final int tv_wx = 8992;
        public static final int tv_year_order = 8993;
        public static final int tv_yestoday = 8994;
        public static final int tv_zan = 8995;
        public static final int tv_zan_num = 8996;
        /**
         * The ordering is by character code, not dictionary order. '_' (95) sorts before 'a' (97),
         * so every tv_ name comes before tvaddpricetime, which takes 8996 + 1 = 8997.
         */
        public static final int tvaddpricetime = 8997;
        public static final int tvappBar = 8998;
        public static final int tvdesc = 8999;
        public static final int txt_tips = 9000;
        public static final int txt_title = 9001;
        public static final int ucrop = 9002;
        public static final int ucrop_frame = 9003;
        public static final int ucrop_multiple = 9004;
        public static final int ucrop_photobox = 9005;
        public static final int umeng_back = 9006;
        public static final int umeng_del = 9007;
        public static final int umeng_image_edge = 9008;
        public static final int umeng_share_btn = 9009;
        public static final int umeng_share_icon = 9010;
        public static final int umeng_socialize_follow = 9011;
        public static final int umeng_socialize_follow_check = 9012;
        public static final int umeng_socialize_share_bottom_area = 9013;
        public static final int umeng_socialize_share_edittext = 9014;
        public static final int umeng_socialize_share_titlebar = 9015;
        public static final int umeng_socialize_share_word_num = 9016;
        public static final int umeng_socialize_titlebar = 9017;
        public static final int umeng_title = 9018;
        public static final int umeng_web_title = 9019;
        public static final int unchecked = 9020;
        public static final int underline = 9021;
        public static final int uniform = 9022;
        public static final int unlabeled = 9023;
        public static final int unread_audio_text = 9024;
        public static final int unread_list = 9025;
        public static final int unread_title = 9026;
        public static final int unread_title_line = 9027;
        public static final int unread_title_tv = 9028;
        public static final int up = 9029;
        public static final int up_down = 9030;
        public static final int upview2 = 9031;
        /**
         * Upper-case letters sort before lower-case ones and before '_'. That is why useLogo
         * (9032) precedes user_face (9033), and users_tv (9041) precedes utvBottomIconView (9042).
         */
        public static final int useLogo = 9032;
        public static final int user_face = 9033;
        public static final int user_icon = 9034;
        public static final int user_name = 9035;
        public static final int user_name_area = 9036;
        public static final int user_name_tv = 9037;
        public static final int user_read_detail = 9038;
        public static final int user_read_status = 9039;
        public static final int user_status = 9040;
        public static final int users_tv = 9041;
        public static final int utvBottomIconView = 9042;
        public static final int utvLeftIconView = 9043;
        public static final int utvRightIconView = 9044;
        public static final int utvTopIconView = 9045;
        public static final int v_assess_view = 9046;
        /**
         * v_bootom (9047) and v_bottom (9048) are separate entries with separate values. A lookup
         * by one spelling never finds a view registered under the other.
         */
        public static final int v_bootom = 9047;
        public static final int v_bottom = 9048;
        public static final int v_lesson_view = 9049;
        public static final int v_line = 9050;
        public static final int v_select = 9051;
        public static final int v_synopsis_view = 9052;
        public static final int v_top = 9053;
        public static final int vertical = 9054;
        public static final int vertical_only = 9055;
        public static final int video = 9056;
        public static final int video_current_time = 9057;
        public static final int video_decoder_gl_surface_view = 9058;
        public static final int video_duration_tv = 9059;
        public static final int video_item = 9060;
        public static final int video_line = 9061;
        public static final int video_play_btn = 9062;
        public static final int video_play_iv = 9063;
        public static final int video_play_preview = 9064;
        public static final int video_play_view = 9065;
        public static final int video_preview = 9066;
        public static final int video_quality_wrapper_area = 9067;
        public static final int video_view_layout = 9068;
        public static final int view = 9069;
        /**
         * viewBorder (9070) sorts ahead of view_1 (9074) because 'B' (66) is below '_' (95). The
         * same rule puts vpContent before vp_content and wvPopwin before wv_detail.
         */
        public static final int viewBorder = 9070;
        public static final int viewLine1 = 9071;
        public static final int viewLine2 = 9072;
        public static final int viewPager = 9073;
        public static final int view_1 = 9074;
        public static final int view_2 = 9075;
        public static final int view_bg = 9076;
        public static final int view_center = 9077;
        public static final int view_container = 9078;
        public static final int view_current_select = 9079;
        public static final int view_div = 9080;
        public static final int view_line = 9081;
        public static final int view_line_2 = 9082;
        public static final int view_live_bg = 9083;
        public static final int view_offset_helper = 9084;
        public static final int view_original_btn = 9085;
        public static final int view_overlay = 9086;
        public static final int view_pager = 9087;
        public static final int view_tab_check = 9088;
        public static final int view_transition = 9089;
        public static final int view_tree_lifecycle_owner = 9090;
        public static final int view_tree_saved_state_registry_owner = 9091;
        public static final int view_tree_view_model_store_owner = 9092;
        public static final int viewfinder_view = 9093;
        public static final int viewpager = 9094;
        public static final int visible = 9095;
        public static final int visible_removing_fragment_view_tag = 9096;
        public static final int voice_delete = 9097;
        public static final int voice_input_switch = 9098;
        public static final int voice_recording_view = 9099;
        public static final int voice_wave_view = 9100;
        public static final int volume_image_tip = 9101;
        public static final int volume_progressbar = 9102;
        public static final int vpContent = 9103;
        public static final int vp_content = 9104;
        public static final int vp_month = 9105;
        public static final int vp_week = 9106;
        public static final int vv_divider = 9107;
        /**
         * webView (9108), web_view (9110), web_views (9111) and webview (9112) are four distinct
         * constants. Code that finds a view by one of them gets nothing back for a view declared
         * under another.
         */
        public static final int webView = 9108;
        public static final int web_parent_layout_id = 9109;
        public static final int web_view = 9110;
        public static final int web_views = 9111;
        public static final int webview = 9112;
        public static final int west = 9113;
        public static final int wheel = 9114;
        public static final int wheel_picker_date_day_label = 9115;
        public static final int wheel_picker_date_day_wheel = 9116;
        public static final int wheel_picker_date_month_label = 9117;
        public static final int wheel_picker_date_month_wheel = 9118;
        public static final int wheel_picker_date_wheel = 9119;
        public static final int wheel_picker_date_year_label = 9120;
        public static final int wheel_picker_date_year_wheel = 9121;
        public static final int wheel_picker_linkage_first_label = 9122;
        public static final int wheel_picker_linkage_first_wheel = 9123;
        public static final int wheel_picker_linkage_loading = 9124;
        public static final int wheel_picker_linkage_second_label = 9125;
        public static final int wheel_picker_linkage_second_wheel = 9126;
        public static final int wheel_picker_linkage_third_label = 9127;
        public static final int wheel_picker_linkage_third_wheel = 9128;
        public static final int wheel_picker_number_label = 9129;
        public static final int wheel_picker_number_wheel = 9130;
        public static final int wheel_picker_option_label = 9131;
        public static final int wheel_picker_option_wheel = 9132;
        public static final int wheel_picker_time_hour_label = 9133;
        public static final int wheel_picker_time_hour_wheel = 9134;
        public static final int wheel_picker_time_meridiem_wheel = 9135;
        public static final int wheel_picker_time_minute_label = 9136;
        public static final int wheel_picker_time_minute_wheel = 9137;
        public static final int wheel_picker_time_second_label = 9138;
        public static final int wheel_picker_time_second_wheel = 9139;
        public static final int wheel_picker_time_wheel = 9140;
        public static final int wheel_view = 9141;
        public static final int when_playing = 9142;
        public static final int widget_container = 9143;
        public static final int widget_empty_view = 9144;
        public static final int withText = 9145;
        public static final int withinBounds = 9146;
        public static final int wrap = 9147;
        public static final int wrap_content = 9148;
        public static final int wrap_content_constrained = 9149;
        public static final int wrap_reverse = 9150;
        public static final int wrapper_controls = 9151;
        public static final int wrapper_reset_rotate = 9152;
        public static final int wrapper_rotate_by_angle = 9153;
        public static final int wrapper_states = 9154;
        public static final int wvPopwin = 9155;
        public static final int wv_detail = 9156;
        /**
         * xTabView (9157) precedes xTablayout (9158) because 'V' (86) is below 'l' (108). x_left
         * follows both because '_' (95) is above 'T' (84).
         */
        public static final int xTabView = 9157;
        public static final int xTablayout = 9158;
        public static final int x_left = 9159;
        public static final int x_right = 9160;
        public static final int xpopup_divider = 9161;
        public static final int xpopup_divider1 = 9162;
        public static final int xpopup_divider2 = 9163;
        public static final int year = 9164;
        public static final int year_month = 9165;
        public static final int year_month_day = 9166;
        public static final int zero_corner_chip = 9167;
        /**
         * This is the highest id value, 9168, and it closes the 222-entry run that began at 8947.
         */
        public static final int zoom = 9168;
    }
}

package com.ixvera.pasture;

/**
 * 说明：资源文件，解全局变量
 *
 */
public final class R2 {


    /**
     * Each field below is a compile-time constant, because it is static final int with a literal
     * value. That lets it appear in annotation values and switch case labels, where a plain int
     * field would not compile. The class is named in lower case and nested, so that references
     * read R2.id.tv_title.
     */
    public static final class id {
        /**
         * Values start at 8418 and rise by exactly one per line up to 8946 at the last entry,
         * which gives 529 ids. No two names share a value. Two equal values would make switch
         * labels on them collide at compile time.
         */
        public final static int tv_apply_refund = 8418;
        public final static int tv_apply_ticket = 8419;
        public final static int tv_area = 8420;
        public final static int tv_arrive_time = 8421;
        public final static int tv_ask = 8422;
        public final static int tv_assess = 8423;
        public final static int tv_audio_name = 8424;
        public final static int tv_auth = 8425;
        public final static int tv_auth_status = 8426;
        public final static int tv_auth_tag = 8427;
        public final static int tv_authent_id = 8428;
        public final static int tv_authent_name = 8429;
        public final static int tv_back_to_home = 8430;
        public final static int tv_back_toolbar = 8431;
        public final static int tv_bank = 8432;
        public final static int tv_banner_number = 8433;
        public final static int tv_baojia = 8434;
        public final static int tv_batch = 8435;
        public final static int tv_bind_get_code = 8436;
        public final static int tv_bind_submit = 8437;
        public final static int tv_birthday = 8438;
        public final static int tv_bottom_business = 8439;
        public final static int tv_boy = 8440;
        public final static int tv_brightness = 8441;
        public final static int tv_bug_again = 8442;
        public final static int tv_buy_again = 8443;
        public final static int tv_cacle = 8444;
        public final static int tv_call = 8445;
        public final static int tv_cancel = 8446;
        public final static int tv_cancel_apply = 8447;
        public final static int tv_cancel_order = 8448;
        public final static int tv_cancel_time = 8449;
        public final static int tv_cancellation = 8450;
        public final static int tv_car = 8451;
        public final static int tv_car_can_weight = 8452;
        public final static int tv_car_length = 8453;
        public final static int tv_car_num = 8454;
        public final static int tv_car_type = 8455;
        public final static int tv_cars = 8456;
        public final static int tv_carstyle = 8457;
        public final static int tv_caruse_time = 8458;
        public final static int tv_chang = 8459;
        public final static int tv_change_password = 8460;
        public final static int tv_change_password_code = 8461;
        public final static int tv_chat = 8462;
        public final static int tv_check_cancel = 8463;
        public final static int tv_check_clear = 8464;
        public final static int tv_check_join = 8465;
        public final static int tv_check_ok = 8466;
        public final static int tv_city = 8467;
        public final static int tv_city_name = 8468;
        public final static int tv_clear = 8469;
        public final static int tv_clear_reason = 8470;
        public final static int tv_clear_start_tip = 8471;
        public final static int tv_clear_toolbar = 8472;
        public final static int tv_close = 8473;
        public final static int tv_close_order = 8474;
        public final static int tv_code = 8475;
        public final static int tv_collect = 8476;
        public final static int tv_collect_num = 8477;
        public final static int tv_commend = 8478;
        public final static int tv_comment = 8479;
        public final static int tv_comment_content = 8480;
        public final static int tv_comment_content_name = 8481;
        public final static int tv_comment_detail = 8482;
        public final static int tv_comment_name = 8483;
        public final static int tv_comment_num = 8484;
        public final static int tv_comment_specs = 8485;
        public final static int tv_comment_state = 8486;
        public final static int tv_comment_time = 8487;
        public final static int tv_commit = 8488;
        public final static int tv_company = 8489;
        /**
         * tv_company_addresds (8490) and tv_company_address (8491) are two separate ids. A lookup
         * with one never finds a view that carries the other's number.
         */
        public final static int tv_company_addresds = 8490;
        public final static int tv_company_address = 8491;
        public final static int tv_company_desc = 8492;
        public final static int tv_company_name = 8493;
        public final static int tv_company_tax_num = 8494;
        public final static int tv_company_type = 8495;
        public final static int tv_confirm = 8496;
        public final static int tv_confirm_address = 8497;
        /**
         * tv_confirm_rceive (8498) and tv_confirm_receive (8499) are likewise distinct values, not
         * aliases. Code written against one is not satisfied by the other.
         */
        public final static int tv_confirm_rceive = 8498;
        public final static int tv_confirm_receive = 8499;
        public final static int tv_connet = 8500;
        public final static int tv_contact = 8501;
        public final static int tv_contact_user = 8502;
        public final static int tv_content = 8503;
        public final static int tv_contents = 8504;
        public final static int tv_copy = 8505;
        public final static int tv_copy_address = 8506;
        public final static int tv_copy_ems = 8507;
        public final static int tv_cover_number = 8508;
        public final static int tv_current = 8509;
        public final static int tv_current_data_time = 8510;
        public final static int tv_current_status = 8511;
        public final static int tv_current_tag = 8512;
        public final static int tv_current_time = 8513;
        public final static int tv_customer = 8514;
        public final static int tv_da = 8515;
        public final static int tv_data_empty = 8516;
        public final static int tv_date = 8517;
        public final static int tv_date_week = 8518;
        public final static int tv_day_unit = 8519;
        public final static int tv_default = 8520;
        public final static int tv_default_address = 8521;
        public final static int tv_define = 8522;
        public final static int tv_delete = 8523;
        public final static int tv_delete_button = 8524;
        public final static int tv_delete_item = 8525;
        public final static int tv_delete_order = 8526;
        public final static int tv_delete_refund = 8527;
        public final static int tv_des = 8528;
        public final static int tv_desc = 8529;
        public final static int tv_describe = 8530;
        public final static int tv_description = 8531;
        public final static int tv_detail = 8532;
        public final static int tv_direct_refund = 8533;
        public final static int tv_distance = 8534;
        public final static int tv_done = 8535;
        public final static int tv_down = 8536;
        public final static int tv_download = 8537;
        public final static int tv_drive_age = 8538;
        public final static int tv_drive_location = 8539;
        public final static int tv_drive_name = 8540;
        public final static int tv_drive_phone = 8541;
        public final static int tv_driving_carnum = 8542;
        public final static int tv_driving_year = 8543;
        public final static int tv_driving_year_carnum = 8544;
        public final static int tv_driving_year_label = 8545;
        public final static int tv_duration = 8546;
        public final static int tv_edit = 8547;
        public final static int tv_edit_price = 8548;
        public final static int tv_edite = 8549;
        public final static int tv_ems = 8550;
        public final static int tv_ems_no = 8551;
        public final static int tv_ems_tips = 8552;
        public final static int tv_end_pay_money = 8553;
        public final static int tv_end_pay_price = 8554;
        public final static int tv_end_pay_time = 8555;
        public final static int tv_end_pay_type = 8556;
        public final static int tv_end_status = 8557;
        public final static int tv_enterprise_address = 8558;
        public final static int tv_equipment_mark = 8559;
        public final static int tv_equipment_name = 8560;
        public final static int tv_expect_from = 8561;
        public final static int tv_expect_time = 8562;
        public final static int tv_extend_receive = 8563;
        public final static int tv_fail = 8564;
        public final static int tv_fapiao = 8565;
        public final static int tv_fee = 8566;
        /**
         * tv_feedTitle sorts between tv_fee and tv_fees because 'd' comes before 's'. The capital
         * letter inside the name does not change its place here.
         */
        public final static int tv_feedTitle = 8567;
        public final static int tv_fees = 8568;
        public final static int tv_fees_tips = 8569;
        public final static int tv_finish = 8570;
        public final static int tv_finish_num = 8571;
        public final static int tv_finish_time = 8572;
        public final static int tv_five = 8573;
        public final static int tv_flash = 8574;
        public final static int tv_focus = 8575;
        public final static int tv_focus_num = 8576;
        public final static int tv_folder_name = 8577;
        public final static int tv_follow = 8578;
        public final static int tv_forget_password_code = 8579;
        public final static int tv_forget_password_submit = 8580;
        public final static int tv_forget_psd = 8581;
        public final static int tv_four = 8582;
        public final static int tv_freight_compensation = 8583;
        public final static int tv_freight_fees = 8584;
        public final static int tv_freight_label = 8585;
        public final static int tv_freight_tips = 8586;
        public final static int tv_fright = 8587;
        public final static int tv_from = 8588;
        public final static int tv_from_address = 8589;
        public final static int tv_garee = 8590;
        public final static int tv_gift_name = 8591;
        public final static int tv_go = 8592;
        public final static int tv_go_home = 8593;
        public final static int tv_go_shop = 8594;
        public final static int tv_gold_num = 8595;
        public final static int tv_good_comment_num = 8596;
        public final static int tv_good_comment_persent = 8597;
        public final static int tv_good_question_num = 8598;
        public final static int tv_good_state = 8599;
        public final static int tv_goods = 8600;
        public final static int tv_goods_name = 8601;
        public final static int tv_goods_num = 8602;
        public final static int tv_goods_num_price = 8603;
        public final static int tv_goods_param_content = 8604;
        public final static int tv_goods_param_title = 8605;
        public final static int tv_goods_seven = 8606;
        public final static int tv_goods_thirty = 8607;
        public final static int tv_goods_title = 8608;
        public final static int tv_goods_weight = 8609;
        public final static int tv_gril = 8610;
        public final static int tv_grounding = 8611;
        public final static int tv_has_car_num = 8612;
        public final static int tv_has_send = 8613;
        public final static int tv_has_send_num = 8614;
        public final static int tv_height = 8615;
        public final static int tv_help = 8616;
        public final static int tv_hint = 8617;
        public final static int tv_home = 8618;
        public final static int tv_hour_unit = 8619;
        public final static int tv_in_review = 8620;
        public final static int tv_indexes = 8621;
        public final static int tv_input = 8622;
        public final static int tv_input_num = 8623;
        public final static int tv_input_number = 8624;
        public final static int tv_introduction = 8625;
        public final static int tv_invoice = 8626;
        public final static int tv_invoice_title_name = 8627;
        /**
         * tv_isDefault (8628) comes before tv_is_company (8629) because 'D' (68) has a lower
         * character code than '_' (95). Upper-case letters sort ahead of the underscore and of all
         * lower-case letters.
         */
        public final static int tv_isDefault = 8628;
        public final static int tv_is_company = 8629;
        public final static int tv_iscompany = 8630;
        public final static int tv_item_title = 8631;
        public final static int tv_jiage = 8632;
        public final static int tv_label_1 = 8633;
        public final static int tv_label_2 = 8634;
        public final static int tv_label_3 = 8635;
        public final static int tv_language_name = 8636;
        public final static int tv_leave_message = 8637;
        public final static int tv_left = 8638;
        public final static int tv_leftBtn = 8639;
        public final static int tv_lesson = 8640;
        public final static int tv_license = 8641;
        public final static int tv_license_tips = 8642;
        public final static int tv_license_tips_1 = 8643;
        public final static int tv_license_tips_2 = 8644;
        public final static int tv_license_tips_3 = 8645;
        public final static int tv_list = 8646;
        public final static int tv_list_leave_message = 8647;
        public final static int tv_liulan = 8648;
        public final static int tv_llyt_num = 8649;
        public final static int tv_loading = 8650;
        public final static int tv_location = 8651;
        public final static int tv_login = 8652;
        public final static int tv_login_agree = 8653;
        public final static int tv_login_get_code = 8654;
        public final static int tv_login_type = 8655;
        public final static int tv_logistic_money = 8656;
        public final static int tv_logistics = 8657;
        public final static int tv_logistics_number = 8658;
        public final static int tv_logistics_price = 8659;
        public final static int tv_logistics_setting = 8660;
        public final static int tv_logout_account = 8661;
        public final static int tv_low = 8662;
        public final static int tv_main_sell = 8663;
        public final static int tv_man = 8664;
        public final static int tv_margin = 8665;
        public final static int tv_max = 8666;
        public final static int tv_media_tag = 8667;
        public final static int tv_menu_dot = 8668;
        public final static int tv_menu_title = 8669;
        public final static int tv_message = 8670;
        /**
         * tv_message_Service (8671) sits ahead of tv_message_order (8672) because 'S' (83) is
         * lower than 'o' (111). It is not ordered by case-insensitive spelling.
         */
        public final static int tv_message_Service = 8671;
        public final static int tv_message_order = 8672;
        public final static int tv_message_order_content = 8673;
        public final static int tv_message_order_time = 8674;
        public final static int tv_message_platefrom_content = 8675;
        public final static int tv_message_platefrom_time = 8676;
        public final static int tv_message_platefromtitle = 8677;
        public final static int tv_message_system = 8678;
        public final static int tv_message_system_content = 8679;
        public final static int tv_message_system_time = 8680;
        public final static int tv_message_unread = 8681;
        public final static int tv_minute_unit = 8682;
        public final static int tv_moblie = 8683;
        public final static int tv_model = 8684;
        public final static int tv_modify = 8685;
        public final static int tv_modify_apply = 8686;
        public final static int tv_modify_code = 8687;
        public final static int tv_modify_confirm = 8688;
        public final static int tv_modify_password_submit = 8689;
        public final static int tv_modify_phone = 8690;
        public final static int tv_modify_price = 8691;
        public final static int tv_money = 8692;
        public final static int tv_money_rmb = 8693;
        public final static int tv_month_order = 8694;
        public final static int tv_more = 8695;
        public final static int tv_moreaddress = 8696;
        public final static int tv_my_purchase = 8697;
        public final static int tv_my_self = 8698;
        public final static int tv_name = 8699;
        public final static int tv_name_mobile = 8700;
        public final static int tv_name_phone = 8701;
        /**
         * tv_nearly_30 (8702) comes before tv_nearly_7 (8703) because names compare character by
         * character, and '3' is lower than '7'. The numbers in the names are not compared as
         * numbers.
         */
        public final static int tv_nearly_30 = 8702;
        public final static int tv_nearly_7 = 8703;
        public final static int tv_need_time = 8704;
        public final static int tv_needselectcar = 8705;
        public final static int tv_new = 8706;
        public final static int tv_next = 8707;
        public final static int tv_no = 8708;
        public final static int tv_no_history = 8709;
        public final static int tv_no_pay_num = 8710;
        public final static int tv_no_send_num = 8711;
        public final static int tv_not_available = 8712;
        public final static int tv_notice = 8713;
        public final static int tv_now = 8714;
        public final static int tv_num = 8715;
        public final static int tv_num_unit = 8716;
        public final static int tv_number = 8717;
        public final static int tv_offer_time = 8718;
        public final static int tv_old_password = 8719;
        /**
         * tv_one (8720) and tv_one_right (8721) are adjacent because a name sorts right after any
         * name that is a prefix of it. The same holds for tv_left and tv_leftBtn, and for tv_rent
         * and tv_rent1.
         */
        public final static int tv_one = 8720;
        public final static int tv_one_right = 8721;
        public final static int tv_open_close_tag = 8722;
        public final static int tv_open_time = 8723;
        public final static int tv_option = 8724;
        public final static int tv_order = 8725;
        public final static int tv_order_account = 8726;
        public final static int tv_order_cancel = 8727;
        public final static int tv_order_detail = 8728;
        public final static int tv_order_goods_2 = 8729;
        public final static int tv_order_goods_num = 8730;
        public final static int tv_order_no = 8731;
        public final static int tv_order_num = 8732;
        public final static int tv_order_num_2 = 8733;
        public final static int tv_order_num_copy = 8734;
        public final static int tv_order_price = 8735;
        public final static int tv_order_seven = 8736;
        public final static int tv_order_tag = 8737;
        public final static int tv_order_thirty = 8738;
        public final static int tv_order_time = 8739;
        public final static int tv_pager = 8740;
        public final static int tv_pager_indicator = 8741;
        public final static int tv_password = 8742;
        public final static int tv_pay = 8743;
        /**
         * tv_pay_1 (8744) sorts ahead of tv_pay_desc (8745) because the digit '1' (49) is lower
         * than 'd' (100). Digit-suffixed names stay grouped right after their base name.
         */
        public final static int tv_pay_1 = 8744;
        public final static int tv_pay_desc = 8745;
        public final static int tv_pay_label = 8746;
        public final static int tv_pay_label_1 = 8747;
        public final static int tv_pay_now = 8748;
        public final static int tv_pay_price = 8749;
        public final static int tv_pay_result = 8750;
        public final static int tv_pay_style = 8751;
        public final static int tv_pay_time = 8752;
        public final static int tv_pay_time_1 = 8753;
        public final static int tv_pay_time_2 = 8754;
        public final static int tv_pay_type = 8755;
        public final static int tv_pay_type_1 = 8756;
        public final static int tv_pay_type_2 = 8757;
        public final static int tv_people_form = 8758;
        public final static int tv_people_name = 8759;
        public final static int tv_people_to = 8760;
        public final static int tv_permission = 8761;
        public final static int tv_person = 8762;
        public final static int tv_persons_num = 8763;
        public final static int tv_phone = 8764;
        public final static int tv_pics_num = 8765;
        public final static int tv_picture = 8766;
        public final static int tv_platform = 8767;
        public final static int tv_pre_pay_money = 8768;
        public final static int tv_pre_pay_step1 = 8769;
        public final static int tv_preview = 8770;
        public final static int tv_price = 8771;
        public final static int tv_price_rmb = 8772;
        public final static int tv_price_type_left = 8773;
        public final static int tv_price_unin = 8774;
        public final static int tv_price_unit = 8775;
        public final static int tv_privacy_policy = 8776;
        public final static int tv_prompt = 8777;
        public final static int tv_province = 8778;
        public final static int tv_public = 8779;
        public final static int tv_publish = 8780;
        public final static int tv_purchase = 8781;
        public final static int tv_push = 8782;
        public final static int tv_push_des = 8783;
        public final static int tv_query = 8784;
        public final static int tv_query_comment = 8785;
        public final static int tv_query_logistic = 8786;
        public final static int tv_query_order = 8787;
        public final static int tv_quickcar_search = 8788;
        public final static int tv_real_auth_status = 8789;
        public final static int tv_real_name = 8790;
        public final static int tv_reason = 8791;
        public final static int tv_recall_refund = 8792;
        public final static int tv_receive_address = 8793;
        public final static int tv_receive_name_mobile = 8794;
        public final static int tv_receive_name_phone = 8795;
        public final static int tv_recharge = 8796;
        public final static int tv_recognition = 8797;
        public final static int tv_recommand = 8798;
        public final static int tv_records = 8799;
        /**
         * The four tv_red_point_* ids run from 8800 to 8803. tv_red_point_Service is first because
         * of its capital S. This matches the tv_message_* group above.
         */
        public final static int tv_red_point_Service = 8800;
        public final static int tv_red_point_order = 8801;
        public final static int tv_red_point_platfrom = 8802;
        public final static int tv_red_point_system = 8803;
        public final static int tv_reduce = 8804;
        public final static int tv_refund = 8805;
        public final static int tv_refund_account = 8806;
        public final static int tv_refund_address = 8807;
        public final static int tv_refund_detail = 8808;
        public final static int tv_refund_money = 8809;
        public final static int tv_refund_no = 8810;
        public final static int tv_refund_num = 8811;
        public final static int tv_refund_price = 8812;
        public final static int tv_refund_reason = 8813;
        public final static int tv_refund_tag = 8814;
        public final static int tv_refund_time = 8815;
        public final static int tv_refund_type = 8816;
        public final static int tv_refunt = 8817;
        public final static int tv_refunt_num = 8818;
        public final static int tv_refuse_reason = 8819;
        public final static int tv_refuse_refund = 8820;
        public final static int tv_regist = 8821;
        public final static int tv_register = 8822;
        public final static int tv_registration = 8823;
        public final static int tv_registration_protocol = 8824;
        public final static int tv_remark = 8825;
        public final static int tv_remind = 8826;
        public final static int tv_remind_send = 8827;
        public final static int tv_rent = 8828;
        /**
         * tv_rent1 has no underscore before its digit, unlike tv_label_1 or tv_pay_1. It is still
         * a separate name and must be referenced exactly as spelled.
         */
        public final static int tv_rent1 = 8829;
        public final static int tv_reply = 8830;
        public final static int tv_reply_connet = 8831;
        public final static int tv_reply_number = 8832;
        public final static int tv_report = 8833;
        public final static int tv_reset = 8834;
        public final static int tv_reset_location = 8835;
        public final static int tv_rest_result = 8836;
        public final static int tv_retry = 8837;
        public final static int tv_retry_2 = 8838;
        public final static int tv_revoke = 8839;
        public final static int tv_rider_mobile = 8840;
        public final static int tv_rider_name = 8841;
        public final static int tv_right = 8842;
        public final static int tv_rightBtn = 8843;
        public final static int tv_right_ed = 8844;
        public final static int tv_right_text_all = 8845;
        public final static int tv_rivacy_protocol = 8846;
        public final static int tv_sale_num = 8847;
        public final static int tv_save = 8848;
        public final static int tv_school = 8849;
        public final static int tv_score = 8850;
        public final static int tv_score_percentage = 8851;
        public final static int tv_search = 8852;
        public final static int tv_search_tips = 8853;
        public final static int tv_search_title = 8854;
        /**
         * tv_selctcar (8855), tv_selectcar (8873) and tv_needselectcar (8705) are three different
         * ids. Their similar spelling does not link them.
         */
        public final static int tv_selctcar = 8855;
        public final static int tv_selctcar_time = 8856;
        public final static int tv_select = 8857;
        /**
         * tv_select1, tv_select2 and tv_select3 take the three values right after tv_select
         * (8857). They come before tv_select_address because '1' through '3' are lower than '_'.
         */
        public final static int tv_select1 = 8858;
        public final static int tv_select2 = 8859;
        public final static int tv_select3 = 8860;
        public final static int tv_select_address = 8861;
        public final static int tv_select_all = 8862;
        public final static int tv_select_brand = 8863;
        public final static int tv_select_cars = 8864;
        public final static int tv_select_goods = 8865;
        public final static int tv_select_model = 8866;
        public final static int tv_select_price = 8867;
        public final static int tv_select_sku = 8868;
        public final static int tv_select_spec = 8869;
        public final static int tv_select_tag = 8870;
        public final static int tv_select_tips = 8871;
        public final static int tv_select_type = 8872;
        public final static int tv_selectcar = 8873;
        public final static int tv_selector = 8874;
        public final static int tv_selector_money_day = 8875;
        public final static int tv_selector_order_day = 8876;
        public final static int tv_sell_num = 8877;
        public final static int tv_sell_type = 8878;
        public final static int tv_sell_unit = 8879;
        public final static int tv_send = 8880;
        public final static int tv_send_info = 8881;
        public final static int tv_send_time = 8882;
        public final static int tv_send_way = 8883;
        public final static int tv_service_time = 8884;
        public final static int tv_setting = 8885;
        public final static int tv_settlement_type = 8886;
        public final static int tv_seven = 8887;
        public final static int tv_seven_days_refund = 8888;
        public final static int tv_sex = 8889;
        public final static int tv_share_moments = 8890;
        public final static int tv_share_wx = 8891;
        public final static int tv_shop = 8892;
        public final static int tv_shop_address = 8893;
        public final static int tv_shop_edit_tag = 8894;
        public final static int tv_shop_info = 8895;
        public final static int tv_shop_mobile = 8896;
        public final static int tv_shop_name = 8897;
        public final static int tv_shop_sell_type = 8898;
        public final static int tv_shop_tag = 8899;
        public final static int tv_shop_tags = 8900;
        public final static int tv_show_detail = 8901;
        public final static int tv_show_edition = 8902;
        public final static int tv_show_hide = 8903;
        public final static int tv_six = 8904;
        public final static int tv_sku = 8905;
        public final static int tv_sku_content = 8906;
        public final static int tv_sku_name = 8907;
        public final static int tv_sku_name_label = 8908;
        public final static int tv_sku_price = 8909;
        public final static int tv_small = 8910;
        public final static int tv_smart = 8911;
        public final static int tv_sold_num = 8912;
        public final static int tv_sort = 8913;
        public final static int tv_spec = 8914;
        public final static int tv_stable = 8915;
        public final static int tv_start_write_clear = 8916;
        public final static int tv_status = 8917;
        public final static int tv_status_name = 8918;
        public final static int tv_status_tip = 8919;
        public final static int tv_status_tips = 8920;
        public final static int tv_stock = 8921;
        public final static int tv_sub = 8922;
        public final static int tv_submit = 8923;
        public final static int tv_sure = 8924;
        public final static int tv_sure_send = 8925;
        public final static int tv_synopsis = 8926;
        public final static int tv_tab_name = 8927;
        public final static int tv_tab_title = 8928;
        public final static int tv_tag = 8929;
        public final static int tv_temperature = 8930;
        public final static int tv_text = 8931;
        public final static int tv_thirty = 8932;
        public final static int tv_three = 8933;
        public final static int tv_ticket_info = 8934;
        public final static int tv_time = 8935;
        public final static int tv_time_nearly = 8936;
        public final static int tv_time_title = 8937;
        public final static int tv_timer = 8938;
        public final static int tv_tip = 8939;
        public final static int tv_tip2 = 8940;
        public final static int tv_tip3 = 8941;
        public final static int tv_tips = 8942;
        public final static int tv_title = 8943;
        public final static int tv_title_name = 8944;
        public final static int tv_title_small = 8945;
        /**
         * 8946 is the highest value in use. The next value, 8947, is the one free number that can
         * be added without changing any existing constant.
         */
        public final static int tv_title_toolbar = 8946;

    }
}

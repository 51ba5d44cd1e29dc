package com.umeng;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 2131231662;
        public static final int umeng_socialize_btn_bg = 2131231663;
        public static final int umeng_socialize_copy = 2131231664;
        public static final int umeng_socialize_copyurl = 2131231665;
        public static final int umeng_socialize_delete = 2131231666;
        public static final int umeng_socialize_edit_bg = 2131231667;
        public static final int umeng_socialize_menu_default = 2131231669;
        public static final int umeng_socialize_more = 2131231670;
        public static final int umeng_socialize_share_music = 2131231673;
        public static final int umeng_socialize_share_video = 2131231674;
        public static final int umeng_socialize_share_web = 2131231675;

        private drawable() {
        }
    }

    public static final class id {
        public static final int progress_bar_parent = 2131363491;
        public static final int root = 2131363686;
        public static final int socialize_image_view = 2131363816;
        public static final int socialize_text_view = 2131363817;
        public static final int umeng_back = 2131364744;
        public static final int umeng_del = 2131364745;
        public static final int umeng_image_edge = 2131364746;
        public static final int umeng_share_btn = 2131364747;
        public static final int umeng_share_icon = 2131364748;
        public static final int umeng_socialize_follow = 2131364749;
        public static final int umeng_socialize_follow_check = 2131364750;
        public static final int umeng_socialize_share_bottom_area = 2131364751;
        public static final int umeng_socialize_share_edittext = 2131364752;
        public static final int umeng_socialize_share_titlebar = 2131364753;
        public static final int umeng_socialize_share_word_num = 2131364754;
        public static final int umeng_socialize_titlebar = 2131364755;
        public static final int umeng_title = 2131364756;
        public static final int umeng_web_title = 2131364757;
        public static final int webView = 2131364846;

        private id() {
        }
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 2131559350;
        public static final int umeng_socialize_oauth_dialog = 2131559383;
        public static final int umeng_socialize_share = 2131559384;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886423;
        public static final int umeng_socialize_sharetodouban = 2131887259;
        public static final int umeng_socialize_sharetolinkin = 2131887260;
        public static final int umeng_socialize_sharetorenren = 2131887261;
        public static final int umeng_socialize_sharetosina = 2131887262;
        public static final int umeng_socialize_sharetotencent = 2131887263;
        public static final int umeng_socialize_sharetotwitter = 2131887264;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_UMDefault = 2131952335;
        public static final int umeng_socialize_popup_dialog = 2131952841;

        private style() {
        }
    }
}

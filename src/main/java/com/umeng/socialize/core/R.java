package com.umeng.socialize.core;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int umeng_socialize_back_icon = 2131232136;
        public static final int umeng_socialize_btn_bg = 2131232137;
        public static final int umeng_socialize_copy = 2131232138;
        public static final int umeng_socialize_copyurl = 2131232139;
        public static final int umeng_socialize_delete = 2131232140;
        public static final int umeng_socialize_edit_bg = 2131232141;
        public static final int umeng_socialize_menu_default = 2131232143;
        public static final int umeng_socialize_more = 2131232144;
        public static final int umeng_socialize_share_music = 2131232147;
        public static final int umeng_socialize_share_video = 2131232148;
        public static final int umeng_socialize_share_web = 2131232149;

        private drawable() {
        }
    }

    public static final class id {
        public static final int progress_bar_parent = 2131363691;
        public static final int root = 2131363874;
        public static final int socialize_image_view = 2131364031;
        public static final int socialize_text_view = 2131364032;
        public static final int umeng_back = 2131364918;
        public static final int umeng_del = 2131364919;
        public static final int umeng_image_edge = 2131364920;
        public static final int umeng_share_btn = 2131364921;
        public static final int umeng_share_icon = 2131364922;
        public static final int umeng_socialize_follow = 2131364923;
        public static final int umeng_socialize_follow_check = 2131364924;
        public static final int umeng_socialize_share_bottom_area = 2131364925;
        public static final int umeng_socialize_share_edittext = 2131364926;
        public static final int umeng_socialize_share_titlebar = 2131364927;
        public static final int umeng_socialize_share_word_num = 2131364928;
        public static final int umeng_socialize_titlebar = 2131364929;
        public static final int umeng_title = 2131364930;
        public static final int umeng_web_title = 2131364931;
        public static final int webView = 2131365183;

        private id() {
        }
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 2131559428;
        public static final int umeng_socialize_oauth_dialog = 2131559507;
        public static final int umeng_socialize_share = 2131559508;

        private layout() {
        }
    }

    public static final class string {
        public static final int umeng_socialize_sharetodouban = 2131886852;
        public static final int umeng_socialize_sharetolinkin = 2131886853;
        public static final int umeng_socialize_sharetorenren = 2131886854;
        public static final int umeng_socialize_sharetosina = 2131886855;
        public static final int umeng_socialize_sharetotencent = 2131886856;
        public static final int umeng_socialize_sharetotwitter = 2131886857;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_UMDefault = 2131952169;
        public static final int umeng_socialize_popup_dialog = 2131952444;

        private style() {
        }
    }
}

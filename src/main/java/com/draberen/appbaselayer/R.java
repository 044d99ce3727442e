package com.draberen.appbaselayer;

public final class R {

    public static final class id {
        public static final int app_icon = 2131296356;
        public static final int app_name = 2131296360;
        public static final int app_update_log = 2131296361;
        public static final int app_update_tip = 2131296362;
        public static final int app_version = 2131296363;
        public static final int auto_downloading_percent = 2131296392;
        public static final int auto_progress_des = 2131296393;
        public static final int auto_progressbar = 2131296394;
        public static final int downloading_view = 2131296568;
        public static final int line = 2131296792;
        public static final int log_title = 2131296808;
        public static final int tip_title = 2131297254;

        private id() {
        }
    }

    private R() {
    }

    public static final class layout {
        public static final int auto_downloading = 2131492915;
        public static final int auto_update = 2131492916;

        private layout() {
        }
    }

    public static final class string {
        public static final int auto_install_log = 2131755188;
        public static final int auto_install_tips = 2131755189;
        public static final int auto_install_title = 2131755190;
        public static final int auto_progress_des = 2131755191;
        public static final int auto_progress_title = 2131755192;
        public static final int auto_update_cancel = 2131755193;
        public static final int auto_update_ignore = 2131755194;
        public static final int auto_update_install = 2131755195;
        public static final int auto_update_log = 2131755196;
        public static final int auto_update_ok = 2131755197;
        public static final int auto_update_tip_mobile = 2131755198;
        public static final int auto_update_tip_mobile_force = 2131755199;
        public static final int auto_update_tip_wifi = 2131755200;
        public static final int auto_update_tip_wifi_force = 2131755201;
        public static final int auto_update_title = 2131755202;
        public static final int auto_update_version = 2131755203;

        private string() {
        }
    }
}

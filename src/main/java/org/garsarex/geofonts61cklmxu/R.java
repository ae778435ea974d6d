package org.garsarex.geofonts61cklmxu;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int ic_menu_compose = 2130837504;
        public static final int icon = 2130837505;
    }

    public static final class id {
        public static final int install_fonts = 2131165184;
        public static final int installing = 2131165187;
        public static final int restore_fonts = 2131165186;
        public static final int send_logs = 2131165188;
        public static final int uninstall_this_app = 2131165185;
    }

    public static final class layout {
        public static final int georgian_installed = 2130903040;
    }

    public static final class menu {
        public static final int menu = 2131099648;
    }

    public static final class string {
        public static final int alert_cancel = 2131034128;
        public static final int alert_help = 2131034129;
        public static final int alert_info = 2131034125;
        public static final int alert_ok = 2131034127;
        public static final int alert_warn = 2131034126;
        public static final int app_name = 2131034114;
        public static final int debug = 2131034124;
        public static final int georgian_text = 2131034112;
        public static final int georgian_text_title = 2131034113;
        public static final int install_button = 2131034115;
        public static final int restore_fonts = 2131034117;
        public static final int send_logs = 2131034118;
        public static final int send_logs_hint = 2131034119;
        public static final int sendlog_install = 2131034122;
        public static final int sendlog_install_hint = 2131034123;
        public static final int sendlog_run = 2131034120;
        public static final int sendlog_run_hint = 2131034121;
        public static final int uninstall_this_app = 2131034116;
    }

    public static final class xml {
        public static final int prefs = 2130968576;
    }
}

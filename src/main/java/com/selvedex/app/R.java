package com.selvedex.app;

public final class R {
    private R() {}

    public static final class color {
        public static int app_background = 0x7f05001d;
        public static int ic_launcher_background = 0x7f05006f;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 0x7f0700a6;
        public static int launch_background = 0x7f0700af;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {}
    }

    public static final class string {
        public static int gcm_defaultSenderId = 0x7f100055;
        public static int google_api_key = 0x7f100056;
        public static int google_app_id = 0x7f100057;
        public static int google_crash_reporting_api_key = 0x7f100058;
        public static int google_storage_bucket = 0x7f100059;
        public static int project_id = 0x7f1000c7;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f11011d;
        public static int NormalTheme = 0x7f110132;

        private style() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f130003;

        private xml() {}
    }
}

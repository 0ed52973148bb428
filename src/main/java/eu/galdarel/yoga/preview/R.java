package eu.galdarel.yoga.preview;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        // aapt resource value: 0x7f06002e
        public static int colorPrimary = 0x7f06002e;

        // aapt resource value: 0x7f06002f
        public static int colorPrimaryDark = 0x7f06002f;

        // aapt resource value: 0x7f06003f
        public static int iconBackground = 0x7f06003f;

        // aapt resource value: 0x7f06005d
        public static int splashscreen_background = 0x7f06005d;
    }

    public static final class drawable {
        private drawable() {
        }

        // aapt resource value: 0x7f08004f
        public static int assets_yogalogo20003 = 0x7f08004f;

        // aapt resource value: 0x7f080050
        public static int assets_yogasymbol20003 = 0x7f080050;

        // aapt resource value: 0x7f080064
        public static int ic_launcher_background = 0x7f080064;

        // aapt resource value: 0x7f080079
        public static int rn_edit_text_material = 0x7f080079;

        // aapt resource value: 0x7f08007a
        public static int splashscreen_logo = 0x7f08007a;
    }

    public static final class integer {
        private integer() {
        }

        // aapt resource value: 0x7f0a0004
        public static int react_native_dev_server_port = 0x7f0a0004;
    }

    public static final class mipmap {
        private mipmap() {
        }

        // aapt resource value: 0x7f0e0000
        public static int ic_launcher = 0x7f0e0000;

        // aapt resource value: 0x7f0e0001
        public static int ic_launcher_foreground = 0x7f0e0001;

        // aapt resource value: 0x7f0e0002
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {
        private raw() {
        }

        // aapt resource value: 0x7f0f0000
        public static int keep = 0x7f0f0000;
    }

    public static final class string {
        private string() {
        }

        // aapt resource value: 0x7f10001d
        public static int app_name = 0x7f10001d;

        // aapt resource value: 0x7f100048
        public static int expo_splash_screen_resize_mode = 0x7f100048;

        // aapt resource value: 0x7f100049
        public static int expo_splash_screen_status_bar_translucent = 0x7f100049;

        // aapt resource value: 0x7f100065
        public static int react_native_dev_server_ip = 0x7f100065;
    }

    public static final class style {
        private style() {
        }

        // aapt resource value: 0x7f110007
        public static int AppTheme = 0x7f110007;

        // aapt resource value: 0x7f110104
        public static int Theme_App_SplashScreen = 0x7f110104;
    }
}

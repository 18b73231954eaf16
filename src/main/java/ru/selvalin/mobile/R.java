package ru.selvalin.mobile;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int pd_background = 0x7f05004e;
        public static int pd_border = 0x7f05004f;
        public static int pd_icon_background = 0x7f050050;
        public static int pd_surface = 0x7f050051;
        public static int pd_text_primary = 0x7f050052;
        public static int pd_text_secondary = 0x7f050053;
        public static int pd_web_background = 0x7f050054;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int selvalin_icon_foreground = 0x7f07007f;
        public static int selvalin_launcher_icon = 0x7f070080;
        public static int selvalin_login_logo_long = 0x7f070081;
        public static int selvalin_logo = 0x7f070082;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 0x7f0c0000;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_SelvaLin = 0x7f0e010a;
    }
}

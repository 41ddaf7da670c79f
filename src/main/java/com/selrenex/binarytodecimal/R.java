package com.selrenex.binarytodecimal;

/** Application resource IDs used at runtime. */
public final class R {

    private R() {}

    /** Color resources. */
    public static final class color {
        public static final int black = 0x7f050021;
        public static final int ic_launcher_background = 0x7f05005e;
        public static final int purple_200 = 0x7f0502d8;
        public static final int purple_500 = 0x7f0502d9;
        public static final int purple_700 = 0x7f0502da;
        public static final int teal_200 = 0x7f0502e7;
        public static final int teal_700 = 0x7f0502e8;
        public static final int white = 0x7f0502eb;

        private color() {}
    }

    /** Drawable resources for the launcher icon layers. */
    public static final class drawable {
        public static final int ic_launcher_background = 0x7f07008b;
        public static final int ic_launcher_foreground = 0x7f07008c;

        private drawable() {}
    }

    /** View identifiers used by the application layout. */
    public static final class id {
        public static final int webview = 0x7f0801e4;

        private id() {}
    }

    /** Layout resources. */
    public static final class layout {
        public static final int activity_main = 0x7f0b001c;

        private layout() {}
    }

    /** Launcher icon resources. */
    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    /** String resources. */
    public static final class string {
        public static final int app_name = 0x7f0f001c;

        private string() {}
    }

    /** Theme styles used by the application. */
    public static final class style {
        public static final int Theme_BinaryToDecimal = 0x7f100218;

        private style() {}
    }

    /** Backup and data-extraction XML resources. */
    public static final class xml {
        public static final int backup_rules = 0x7f120000;
        public static final int data_extraction_rules = 0x7f120001;

        private xml() {}
    }
}

package com.calsanix.utils.styledtoast;

public final class R {
    public static final class drawable {
        public static final int androidicon=0x7f020054;
        public static final int confusing_shape=0x7f020055;
        public static final int default_shape=0x7f020058;
        public static final int error_shape=0x7f020059;
        public static final int ic_android_black_24dp=0x7f02005a;
        public static final int ic_check_black_24dp=0x7f02005b;
        public static final int ic_clear_black_24dp=0x7f02005c;
        public static final int ic_info_outline_black_24dp=0x7f02005e;
        public static final int ic_pan_tool_black_24dp=0x7f02005f;
        public static final int ic_refresh_black_24dp=0x7f020061;
        public static final int info_shape=0x7f020063;
        public static final int success_shape=0x7f020070;
        public static final int warning_shape=0x7f020073;
    }
    public static final class id {
        public static final int imageView4=0x7f0b0085;
        public static final int toast_icon=0x7f0b0083;
        public static final int toast_text=0x7f0b0084;
        public static final int toast_type=0x7f0b0082;
    }
    public static final class layout {
        public static final int styledtoast_layout=0x7f03002d;
    }
    public static final class string {
        public static final int app_name=0x7f060021;
    }
}

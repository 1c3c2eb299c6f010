package com.calsanix.utils.dialog;

public final class R {
    public static final class anim {
        public static final int pop_in=0x7f040011;
        public static final int pop_out=0x7f040012;
        public static final int side_in=0x7f040013;
        public static final int side_in_left=0x7f040014;
        public static final int side_out=0x7f040015;
        public static final int side_out_left=0x7f040016;
        public static final int slide_in=0x7f04001b;
        public static final int slide_out=0x7f04001c;
    }
    public static final class drawable {
        public static final int android=0x7f020053;
        public static final int curved_shape=0x7f020056;
        public static final int curved_shape2=0x7f020057;
        public static final int ic_check_black_24dp=0x7f02005b;
        public static final int ic_error_outline_black_24dp=0x7f02005d;
        public static final int ic_person_black_24dp=0x7f020060;
        public static final int ic_star_border_black_24dp=0x7f020062;
        public static final int shape3=0x7f02006f;
    }
    public static final class id {
        public static final int background=0x7f0b0066;
        public static final int cancelBtn=0x7f0b006a;
        public static final int icon=0x7f0b003c;
        public static final int message=0x7f0b0067;
        public static final int negativeBtn=0x7f0b0069;
        public static final int positiveBtn=0x7f0b0068;
        public static final int relativelayout1=0x7f0b0065;
        public static final int title=0x7f0b000c;
        public static final int view1=0x7f0b006b;
    }
    public static final class layout {
        public static final int alertdialog=0x7f03001b;
        public static final int alertdialog2=0x7f03001c;
        public static final int alertdialog3=0x7f03001d;
        public static final int one_button=0x7f030027;
    }
    public static final class string {
        public static final int app_name=0x7f060021;
    }
    public static final class style {
        public static final int PopTheme=0x7f0800d5;
        public static final int PopTheme1=0x7f0800d6;
        public static final int SideTheme=0x7f0800d7;
        public static final int SideTheme1=0x7f0800d8;
        public static final int SideThemeLeft=0x7f0800d9;
        public static final int SideThemeLeft1=0x7f0800da;
        public static final int SlideTheme=0x7f0800db;
        public static final int SlideTheme1=0x7f0800dc;
    }
}

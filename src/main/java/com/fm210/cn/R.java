package com.fm210.cn;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int btn1_1=0x7f060000;
        public static final int btn1_2=0x7f060002;
        public static final int btn1_3=0x7f060004;
        public static final int btn1_4=0x7f060006;
        public static final int btn2_1=0x7f060008;
        public static final int btn2_2=0x7f06000a;
        public static final int btn2_3=0x7f06000c;
        public static final int btn2_4=0x7f06000e;
        public static final int small_btn=0x7f060010;
        public static final int text1_1=0x7f060001;
        public static final int text1_2=0x7f060003;
        public static final int text1_3=0x7f060005;
        public static final int text1_4=0x7f060007;
        public static final int text2_1=0x7f060009;
        public static final int text2_2=0x7f06000b;
        public static final int text2_3=0x7f06000d;
        public static final int text2_4=0x7f06000f;
    }
    public static final class layout {
        public static final int wm1=0x7f030000;
        public static final int wm2=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int BlackBaseTheme=0x7f050001;
        public static final int BlackTheme=0x7f050003;
        public static final int ClassicTheme=0x7f050004;
        public static final int StartTheme=0x7f050005;
        public static final int WhiteBaseTheme=0x7f050000;
        public static final int WhiteTheme=0x7f050002;
    }
}

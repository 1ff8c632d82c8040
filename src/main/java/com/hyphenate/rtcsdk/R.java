package com.hyphenate.rtcsdk;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_launcher = 0x7f060099;
        private drawable() {}
    }

    public static final class string {
        public static final int app_name = 0x7f0c0027;
        private string() {}
    }

    public static final class style {
        /** Base application theme. */
        public static final int AppBaseTheme = 0x7f0d0007;
        /** Application theme. */
        public static final int AppTheme = 0x7f0d0008;
        private style() {}
    }
}

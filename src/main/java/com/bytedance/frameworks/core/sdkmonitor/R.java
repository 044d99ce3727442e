package com.bytedance.frameworks.core.sdkmonitor;

public final class R {

    private R() {
    }

    public static final class dimen {

        public static final int mohist_utility_large_pad_min_height = 2131165868;

        public static final int mohist_utility_large_pad_min_width = 2131165869;

        private dimen() {
        }
    }

    public static final class string {

        public static final int app_name = 2131755137;

        public static final int hours_ago = 2131755493;

        public static final int just_now = 2131755514;

        public static final int minutes_ago = 2131755592;

        private string() {
        }
    }
}

package com.huawei.hiar;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int __arengine_education = 0x7f020000;

        private layout() {
        }
    }

    public static final class string {
        public static final int __arengine_cancel = 0x7f040005;
        public static final int __arengine_install = 0x7f040006;
        public static final int __arengine_install_app = 0x7f040007;
        public static final int __arengine_set_wireless = 0x7f040008;
        public static final int __arengine_unknow_timeout = 0x7f040009;

        private string() {
        }
    }
}

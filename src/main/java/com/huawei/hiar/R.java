package com.huawei.hiar;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int __arengine_education = 2130837504;

        private layout() {
        }
    }

    public static final class string {
        public static final int __arengine_cancel = 2130968581;
        public static final int __arengine_install = 2130968582;
        public static final int __arengine_install_app = 2130968583;
        public static final int __arengine_set_wireless = 2130968584;
        public static final int __arengine_unknow_timeout = 2130968585;

        private string() {
        }
    }
}

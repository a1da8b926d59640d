package uni.UNI3DD8EE0;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f100022;

        public static int dcloud_permission_read_phone_state_message = 0x7f100122;   // 手机识别码权限说明
        public static int dcloud_permission_write_external_storage_message = 0x7f100123;    // 存储权限说明
    }


    public static final class style {
        private style() {}
        public static int DCloudActivityTheme = 0x7f1100ad;  // App Activity 主题样式
        public static int DCloudTranslucentTheme = 0x7f1100b0;  // 透明 Activity 主题样式
    }

    public static final class drawable {
        private drawable() {}
        public static int icon = 0x7f07012d;
    }

}

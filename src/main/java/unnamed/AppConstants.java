package unnamed;

/**
 * 应用公共常量
 */
public class AppConstants {
    /**
     * 静态工具类提示说明
     */
    public static final String STATIC_UTIL_NOTE = "this is static util.";
    /**
     * 设备ID存储键
     */
    public static final String DEVICE_ID_KEY = "key_device_id";
    /**
     * FileProvider的authorities
     */
    public static String FILE_PROVIDER_AUTHORITY = "com.example.android.fileprovider";
    /**
     * 应用名称信息
     */
    public static String APP_NAME_LABEL = "当前应用名";
    /**
     * 环境名称
     */
    public static String ENVIRONMENT_NAME = "PRODUCTION";
}

package uni.UNI3DD8EE0;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNI3DD8EE0";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "33444438454530";
    public static final int VERSION_CODE = 166;
    public static final String VERSION_NAME = "1.6.6";

    public static final String OAK = "YOUR_OAK";
}

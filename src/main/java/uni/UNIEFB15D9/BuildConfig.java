package uni.UNIEFB15D9;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIEFB15D9";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 665;
    public static final String VERSION_NAME = "6.6.5";
    public static final String UTSVersion="45464231354439";
    public static final String OAK="YOUR_APP_KEY";
}

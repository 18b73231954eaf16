package ru.selvalin.mobile;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "ru.selvalin.mobile";
    public static final String BUILD_TYPE = "debug";
    public static final int VERSION_CODE = 13;
    public static final String VERSION_NAME = "0.13";
    public static final String CLIENT_VERSION = "0.13";

    public static final String SELVALIN_BASE_URL = "https://portal.example";
}

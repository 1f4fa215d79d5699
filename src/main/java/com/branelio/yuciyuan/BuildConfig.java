package com.branelio.yuciyuan;

public final class BuildConfig {

    public static final String APPLICATION_ID = "com.branelio.yuciyuan";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "35383032453841";
    public static final int VERSION_CODE = 1002;
    public static final String VERSION_NAME = "10.0.2";

    public BuildConfig() {
    }
}

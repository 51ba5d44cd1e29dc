package com.ixvera.pasture;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.ixvera.pasture";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 20240711;
  public static final String VERSION_NAME = "1.0.1";
  public static final String BUGGLYID = "YOUR_BUGLY_APP_ID";
}

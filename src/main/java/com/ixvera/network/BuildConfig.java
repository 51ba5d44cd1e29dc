package com.ixvera.network;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.ixvera.network";
  public static final String BUILD_TYPE = "release";
  public static final String HOST = "http://203.0.113.10:8099";
  public static final String PATH = "/muchang-app/api/v1/";

  public static final int HTTP_CODE_SUCCESS = 1;
  public static final int HTTP_CODE_EXPIRE = 2001;

  public static final String HTTP_CODE_KEY = "code";
  public static final String HTTP_MSG_KEY = "msg";
  public static final String TOKEN_KEY = "TOKEN";

  /** The server host every request goes to: the system property pasture.host if set, else HOST. */
  public static String host() {
    return System.getProperty("pasture.host", HOST);
  }
}

package com.ixvera.frame.base;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.ixvera.frame.base";
  public static final String BUILD_TYPE = "release";
  public static final String HOST = "http://203.0.113.10:8099";
  public static final String TOKEN_KEY = "TOKEN";
  public static final String PATH = "/muchang-app/api/v1/";
}

package com.dorrilix.seeapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorrilix.seeapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 205;
  public static final String VERSION_NAME = "2.0.5";
  public static final String OAK = "YOUR_OAK_APP_KEY";
  public static final String UTSVersion = "34453139353036";
}

package com.garvevio.mainapp;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garvevio.mainapp";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "garvevio_10003";
  public static final int VERSION_CODE = 126;
  public static final String VERSION_NAME = "6.3.0.00";
}

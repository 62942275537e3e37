package ru.ixtania.mobile.fujisushi;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  // Fields from build type: release
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String APPLICATION_ID = "ru.ixtania.mobile.fujisushi";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "3.0.2";
  public static final int VERSION_CODE = 30002;
}

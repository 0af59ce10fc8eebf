package com.jalrolio.learningwords;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jalrolio.learningwords";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "9.4.3.3.28";
  public static final int VERSION_CODE = 9040331;
}

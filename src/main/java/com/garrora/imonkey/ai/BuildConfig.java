package com.garrora.imonkey.ai;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.garrora.imonkey.chinese";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40707;
  public static final String VERSION_NAME = "4.07.07";
}

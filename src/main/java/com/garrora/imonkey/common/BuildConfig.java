package com.garrora.imonkey.common;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.garrora.imonkey.common";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 40707;
  public static final String VERSION_NAME = "4.07.07";
  public static final int db_version = 3;
  public static final int h5PreLoadVersion = 1;
  public static final String cloudCtrlReqVersion = "2.4.0";
  public static final int apkType = 1;
  public static final String buildVersion = "04";
}

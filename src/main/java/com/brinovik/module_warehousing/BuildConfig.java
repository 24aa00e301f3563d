package com.brinovik.module_warehousing;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final boolean IS_BUILD_MODULE = Boolean.parseBoolean("false");
  public static final String BUILD_TYPE = "release";

  public static final boolean LOG_DEBUG = BuildConfig.DEBUG;
  public static final boolean USE_CANARY = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "com.brinovik.module_warehousing";
}

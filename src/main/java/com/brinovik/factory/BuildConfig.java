package com.brinovik.factory;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.brinovik.factory";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "4.2.5";
  public static final int VERSION_CODE = 76;
  // Field from the project's build-file:
  public static final boolean USE_CANARY = false;
  public static final boolean LOG_DEBUG = false;
  public static final boolean IS_BUILD_MODULE = false;
}

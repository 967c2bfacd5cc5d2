package org.acra.toast;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "org.acra.toast";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.11.2";
}

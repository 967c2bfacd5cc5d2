package org.acra.toast;

@SuppressWarnings("UnnecessaryInterfaceModifier")
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "org.acra.toast";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.8.1";
}

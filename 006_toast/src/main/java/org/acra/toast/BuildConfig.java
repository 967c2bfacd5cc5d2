package org.acra.toast;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final java.lang.String LIBRARY_PACKAGE_NAME = "org.acra.toast";
    public static final java.lang.String BUILD_TYPE = "release";
    public static final java.lang.String VERSION_NAME = "5.8.1-beta7";
}

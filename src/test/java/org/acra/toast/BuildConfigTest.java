/*
 * Checks that the generated build constants agree with their own package, the debug build type and
 * the test run's version property.
 */
package org.acra.toast;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesItsOwnBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // DEBUG must be true exactly when BUILD_TYPE is "debug", and false for any other build type.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(System.getProperty("version"), BuildConfig.VERSION_NAME);
  }
}

/*
 * Checks that the generated BuildConfig describes a non-debug release build whose application id
 * equals BuildConfig's own package name.
 */
package com.miralin.launchnavigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void tellsTheBuildIdentity() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}

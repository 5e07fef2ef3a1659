/*
 * Checks that BuildConfig constants agree with one another: the id aliases and flavor aliases must
 * be equal, and both colours must be six-digit hex strings.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void configurationAgreesWithItself() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    // The store link is rebuilt from the id, so changing either one alone fails both assertions
    // below.
    String store = "https://play.google.com/store/apps/details?id=" + id;
    assertEquals(store, BuildConfig.ANDROID_PLAY_STORE_URL);
    assertEquals(store, BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.flavor);
    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9A-Fa-f]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9A-Fa-f]{6}"));
  }
}

/*
 * Checks that every Params.ADParameter key and value is a String, and that its variantName entry
 * equals BuildConfig.FLAVOR.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ym.montgame.BuildConfig;
import org.junit.Test;

public class ParamsTest {

  @Test
  public void adParametersAreStringsAndVariantMatchesTheBuildFlavor() {
    for (Object key : Params.ADParameter.keySet()) {
      assertTrue(key instanceof String);
      assertTrue((String) key, Params.ADParameter.get(key) instanceof String);
    }
    assertEquals(BuildConfig.FLAVOR, Params.ADParameter.get("variantName"));
  }
}

/*
 * Builds each generated register and checks the router contract: unique names, non-null levels,
 * dotted class names, and a non-empty plugin map keyed by com.ym.sdk.base interfaces.
 */
package com.ym.sdk.register;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ym.sdk.router.IRegisterRouter;
import java.util.HashSet;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;

public class SDKRegisterTest {

  @Test
  public void everyRegisterGivesTheRouterANamedLevelledPluginMap() {
    IRegisterRouter[] registers = {
        new SDKRegister13d3fe05c(), new SDKRegister5f09ed97c(), new SDKRegister61a2dd2d1(),
        new SDKRegister674495a14(), new SDKRegister724e1c762(), new SDKRegisterbe04c7ac6(),
        new SDKRegisterbf7bbbcda(), new SDKRegisterc34b6abdf()};
    Set<String> names = new HashSet<>();
    for (IRegisterRouter register : registers) {
      // Set.add returns false for a name already seen, so a duplicate fails with that name as the
      // message.
      assertTrue(register.getName(), names.add(register.getName()));
      assertNotNull(register.getLevel());
      // Requires a package plus a capitalised class, so a.b.Main passes and Main alone fails.
      assertTrue(register.getSdkClass().matches("[\\w.]+\\.[A-Z]\\w*"));
      JSONObject plugins = new JSONObject(register.getPluginClass());
      assertFalse(register.getName(), plugins.isEmpty());
      for (String key : plugins.keySet()) {
        assertTrue(key, key.matches("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*"));
        assertTrue(plugins.getString(key).matches("[\\w.]+\\.[A-Z]\\w*"));
      }
    }
  }
}

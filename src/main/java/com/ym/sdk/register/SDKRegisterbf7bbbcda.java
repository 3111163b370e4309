/*
 * Router entry for UMSDK at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterbf7bbbcda implements IRegisterRouter {

  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getName() {
    return "UMSDK";
  }

  @Override
  public String getPluginClass() {
    // Binds three interfaces, IUser, IStats and IApp, more than any other register here; keys are
    // interface names, values implementing class names.
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.umsdk.UMSDK";
  }
}

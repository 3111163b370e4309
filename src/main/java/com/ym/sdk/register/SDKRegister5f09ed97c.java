/*
 * Router entry for XMSDK at level 50, whose JSON binds only the IUser interface name to one
 * implementing class name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister5f09ed97c implements IRegisterRouter {

  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getName() {
    return "XMSDK";
  }

  @Override
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.xmpay.XMSDK";
  }
}

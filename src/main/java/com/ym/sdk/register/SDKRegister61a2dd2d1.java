/*
 * Router entry for AdSDK at level 50; its plugin JSON binds only IUser, to a class in the same
 * package as its SDK class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister61a2dd2d1 implements IRegisterRouter {

  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getName() {
    return "AdSDK";
  }

  @Override
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.ymad.AdSDK";
  }
}

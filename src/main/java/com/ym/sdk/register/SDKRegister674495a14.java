/*
 * Router entry for AdAppSdk at level 50; its plugin JSON binds only IApp, and its SDK class name
 * differs from the entry name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister674495a14 implements IRegisterRouter {

  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getName() {
    return "AdAppSdk";
  }

  @Override
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.ymad.AdApplication";
  }
}

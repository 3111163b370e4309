/*
 * Router entry for XiaoMiPushSdk at level 50, whose plugin JSON binds IApp and IUser to classes in
 * the same package as its SDK class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterc34b6abdf implements IRegisterRouter {

  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getName() {
    return "XiaoMiPushSdk";
  }

  @Override
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xmpush.XiaoMiPushSdkApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpush.XiaoMiPushSdkUser\"}";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.xmpush.XiaoMiPushSdk";
  }
}

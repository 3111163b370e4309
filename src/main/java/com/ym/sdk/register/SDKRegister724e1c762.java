/*
 * Router entry for XiaoMiSDK, binding both IUser and IApp in its plugin JSON.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister724e1c762 implements IRegisterRouter {

  @Override
  public Integer getLevel() {
    // Level 1 is the lowest of all registers shown here; the others return 50 or
    // Integer.MAX_VALUE.
    return 1;
  }

  @Override
  public String getName() {
    return "XiaoMiSDK";
  }

  @Override
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\"}";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.xiaomi.XiaoMiSDK";
  }
}

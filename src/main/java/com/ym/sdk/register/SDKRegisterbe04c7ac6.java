package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterbe04c7ac6 implements IRegisterRouter {

  @Override
  public Integer getLevel() {
    // The highest possible level. This is the only register here that also maps IPay.
    return Integer.MAX_VALUE;
  }

  @Override
  public String getName() {
    return "Allot";
  }

  @Override
  public String getPluginClass() {
    return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
  }

  @Override
  public String getSdkClass() {
    return "com.ym.sdk.allot.AllotSDK";
  }
}

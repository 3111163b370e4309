/*
 * Router entry named SmallProgramSDK at level 50, the level most registers here return.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister13d3fe05c implements IRegisterRouter {

  @Override
  public Integer getLevel() {
    return 50;
  }

  @Override
  public String getName() {
    return "SmallProgramSDK";
  }

  @Override
  public String getPluginClass() {
    // JSON object whose keys are base interface names and values implementing class names; this
    // one binds IStats and IUser.
    return "{\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\",\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\"}";
  }

  @Override
  public String getSdkClass() {
    return "com.xm.smallprogram.SmallProgramSDK";
  }
}

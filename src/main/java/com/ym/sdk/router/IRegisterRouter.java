package com.ym.sdk.router;

/**
 * What the SDK router reads from each generated register in com.ym.sdk.register.
 */
public interface IRegisterRouter {

  /** Load level; the router takes higher levels first. */
  Integer getLevel();

  /** The SDK module's name. */
  String getName();

  /** JSON object mapping an interface name to the class that implements it. */
  String getPluginClass();

  /** The SDK module's main class. */
  String getSdkClass();
}

/*
 * Gives the L base fixed answers: false from k(), "index" from e(), and from g() a list built by a
 * new m given this host.
 */
package com.velvelor;

import android.app.Application;

import c.a.m.L;
import c.a.m.M;
import c.a.m.m;

import java.util.List;

class MainReactNativeHost extends L {
  /**
   * MainApplication passes itself as both constructor arguments.
   */
  final MainApplication application;

  MainReactNativeHost(MainApplication application, Application baseApplication) {
    super(baseApplication);
    this.application = application;
  }

  // Developer support is always off.
  @Override
  public boolean k() {
    return false;
  }

  @Override
  protected List<M> g() {
    return new m(this).a();
  }

  @Override
  protected String e() {
    return "index";
  }
}

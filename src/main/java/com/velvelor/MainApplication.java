/*
 * Creates one MainReactNativeHost when constructed, returns it from a(), and initializes SoLoader
 * in onCreate.
 */
package com.velvelor;

import android.app.Application;

import c.a.m.L;
import c.a.m.w;

import com.facebook.soloader.SoLoader;

public class MainApplication extends Application implements w {

  private final L reactNativeHost = new MainReactNativeHost(this, this);

  @Override
  public L a() {
    // The same instance on every call, built once per application.
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    SoLoader.init(this, false);
  }
}

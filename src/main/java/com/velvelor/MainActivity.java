package com.velvelor;

import c.a.m.s;

public class MainActivity extends s {

  /**
   * Returns the name of the main component to render.
   */
  @Override
  protected String n() {
    // This string must match the name the component is registered under elsewhere.
    return "velvelor";
  }
}

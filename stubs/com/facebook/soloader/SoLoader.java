// Stand-in for SoLoader: nothing to load.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {
  /**
   * Loads nothing, unlike the real SoLoader.
   */
  public static void init(Context c, boolean b) {}
}

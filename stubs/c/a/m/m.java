// Stand-in for React Native's generated package list.
package c.a.m;

import java.util.ArrayList;
import java.util.List;

public class m {
  public m(L h) {}

  /**
   * Always empty, unlike React Native's generated list.
   */
  public List<M> a() {
    return new ArrayList<>();
  }
}

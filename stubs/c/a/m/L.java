// Stand-in for React Native's host.
package c.a.m;

import android.app.Application;
import java.util.List;

public abstract class L {
  protected L(Application a) {}

  public abstract boolean k();

  protected abstract List<M> g();

  protected abstract String e();
}

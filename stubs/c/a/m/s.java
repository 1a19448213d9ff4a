// Stand-in for React Native's activity.
package c.a.m;

import android.app.Activity;
import android.os.Bundle;

public abstract class s extends Activity {
  protected abstract String n();

  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    // React Native's ReactActivity loads the named component here, but this stub only sets a title
    // from that name and the host's value.
    setTitle(n() + " from " + ((w) getApplication()).a().e());
  }
}

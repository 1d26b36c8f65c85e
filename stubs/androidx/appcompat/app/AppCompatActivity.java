// Stand-in for AndroidX AppCompat.
package androidx.appcompat.app;

import android.app.Activity;
import android.app.UiModeManager;

public class AppCompatActivity extends Activity {

    public interface Delegate {
        void applyDayNight();
    }

    public Delegate getDelegate() {
        // Always forces night mode on, unlike AppCompat's delegate.
        return () -> getSystemService(UiModeManager.class).setApplicationNightMode(UiModeManager.MODE_NIGHT_YES);
    }

}

/*
 * Closes the stored activity whenever the view this listener is attached to is clicked, using one
 * listener instance per activity.
 */
package listeners;

import android.app.Activity;
import android.view.View;

public class BackClickListener implements View.OnClickListener {

    private final Activity activity;

    public BackClickListener(Activity activity, int flag) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.finish();
    }

}

/*
 * Shows the app usage screen, reads the stored DayNight preference into a field, re-applies the
 * delegate's day/night mode when it is on, and hands the back icon to a BackClickListener.
 */
package com.zalrito.statussaver;

import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import listeners.BackClickListener;

public class AppUsageActivity extends AppCompatActivity {

    public static final int DEFAULT_FLAG = 0;
    public boolean dayNight;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_app_usage);
        // Falls back to false when the preference was never saved, so the day/night step is
        // skipped.
        boolean isChecked = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).getBoolean("DayNight", false);
        this.dayNight = isChecked;
        ImageButton imageButton = findViewById(R.id.app_usage_back_icon);
        // Switch the delegate's night mode when the DayNight preference is on
        if (isChecked) {
            getDelegate().applyDayNight();
        }
        // Passes DEFAULT_FLAG (0) as the listener's flag argument.
        imageButton.setOnClickListener(new BackClickListener(this, DEFAULT_FLAG));
    }

}

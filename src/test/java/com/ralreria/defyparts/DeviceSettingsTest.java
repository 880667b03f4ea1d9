/*
 * Robolectric tests that run the settings activity in the JVM: they check that resource ids and
 * dialog layouts resolve, and that list clicks and dialogs write or skip shared preferences. Each
 * test reads the activity field and its default shared preferences.
 */
package com.ralreria.defyparts;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.preference.PreferenceManager;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceSettingsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, already taken
     * through setup.
     */
    DeviceSettings s = Robolectric.buildActivity(DeviceSettings.class).setup().get();

    @Test
    public void everyRFieldResolves() throws Exception {
        // For each generated R constant, looks the resource up again by name and type at runtime;
        // any id that differs fails the test.
        for (Class<?> c : R.class.getClasses())
            for (java.lang.reflect.Field f : c.getFields())
                assertEquals(f.getInt(null), s.getResources().getIdentifier(f.getName(), c.getSimpleName(), s.getPackageName()));
    }

    @Test
    public void dialogLayoutsHoldTheirViews() {
        View v = View.inflate(s, R.layout.dialog_baseband_selection, null);
        for (int id : new int[] {R.id.region, R.id.country, R.id.baseband, R.id.frequencies})
            assertNotNull(v.findViewById(id));
        assertNotNull(View.inflate(s, R.layout.preference_dialog_brightness, null).findViewById(R.id.brightness_value));
    }

    @Test
    public void start() {
        assertNotNull(s.getPackageManager().getLaunchIntentForPackage(s.getPackageName()));
        assertEquals("Device settings", s.getTitle());
        s.getListView().performItemClick(null, 1, 0);
        // Runs pending main-looper work so the dialog opened by the click is showing before the
        // next step reads it.
        idleMainLooper();
        getLatestAlertDialog().getListView().performItemClick(null, 4, 0);
        idleMainLooper();
        // Choosing entry 4 in that dialog must store the string "8" under touch_points.
        assertEquals("8", PreferenceManager.getDefaultSharedPreferences(s).getString("touch_points", null));
        s.getListView().performItemClick(null, 0, 0);
        // Cancelling the dialog instead of choosing an entry must leave charge_led_mode absent
        // from the preferences.
        getLatestAlertDialog().cancel();
        idleMainLooper();
        assertFalse(PreferenceManager.getDefaultSharedPreferences(s).contains("charge_led_mode"));
    }
}

/*
 * Shows the app's settings screen as a preference list inflated from the settings XML resource
 * once the activity is created.
 */
package com.ralreria.defyparts;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class DeviceSettings extends PreferenceActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
    }
}

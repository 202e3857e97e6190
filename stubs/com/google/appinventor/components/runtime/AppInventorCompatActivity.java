// Stand-in for the component runtime's AppInventorCompatActivity (the runtime is not served), written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity that screens are. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The blocks ask for the classic look; this activity has only that one. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}

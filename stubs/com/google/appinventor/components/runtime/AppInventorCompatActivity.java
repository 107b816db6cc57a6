// Stand-in for the App Inventor component runtime, written for this project from the screens' calls:
// the activity a form is, with its title shown in the action bar.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        // Only stored; App Inventor also uses it to choose the screen's theme.
        classicMode = classic;
    }
}

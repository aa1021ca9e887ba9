/* Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), which no registry serves. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

/** The activity under every screen: it applies the classic or the newer look before the screen is built. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(classicMode ? android.R.style.Theme_Holo_Light : android.R.style.Theme_Material_Light_DarkActionBar);
        super.onCreate(savedInstanceState);
    }
}

/* Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), which no registry serves. */
package com.google.appinventor.components.runtime;

import android.os.Build;

/** Facts about the device. */
public class DeviceUtilities implements Component {
    public DeviceUtilities(ComponentContainer container) {
    }

    public int ApiLevel() {
        return Build.VERSION.SDK_INT;
    }
}

/* Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), which no registry serves. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The device's network state. */
public class NetworkTools implements Component {
    private final ConnectivityManager connectivity;

    public NetworkTools(ComponentContainer container) {
        connectivity = (ConnectivityManager) container.$form().getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public boolean IsConnected() {
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}

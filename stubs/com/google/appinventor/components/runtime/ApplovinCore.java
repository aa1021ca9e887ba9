/* Stand-in for an outside service that is not rebuilt here: the AppLovin ad SDK extension. The SDK's start is a log line, and its SdkInitialized follows on the main thread. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** The ad SDK and its mediation provider. */
public class ApplovinCore implements Component {
    public ApplovinCore(ComponentContainer container) {
    }

    public void InitializeSdk() {
        Log.i("ApplovinCore", "ad SDK started");
        new Handler(Looper.getMainLooper()).post(this::SdkInitialized);
    }

    public void SdkInitialized() {
        EventDispatcher.dispatchEvent(this, "SdkInitialized");
    }

    /** The name of the MAX mediation provider. */
    public String Max() {
        return "max";
    }

    public void MediationProvider(String provider) {
        Log.i("ApplovinCore", "mediation provider " + provider);
    }
}

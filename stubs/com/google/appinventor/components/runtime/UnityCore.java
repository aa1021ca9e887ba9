/* Stand-in for an outside service that is not rebuilt here: the Unity Ads extension. Its start always succeeds and is a log line. */
package com.google.appinventor.components.runtime;

import android.util.Log;

/** Unity Ads. */
public class UnityCore implements Component {
    private String gameId = "";

    public UnityCore(ComponentContainer container) {
    }

    public void GameID(String gameId) {
        this.gameId = gameId;
    }

    public void Initialize() {
        Log.i("UnityCore", "Unity Ads started for game '" + gameId + "'");
    }

    public void InitializationFailed(String error) {
        EventDispatcher.dispatchEvent(this, "InitializationFailed", error);
    }
}

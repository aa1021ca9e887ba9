/* Stand-in for the App Inventor component runtime (com.google.appinventor.components.runtime), which no registry serves. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONTokener;

/** Values kept on the device under tags, JSON-encoded in the store TinyDB1. */
public class TinyDB implements Component {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        store = container.$form().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String value = store.getString(tag, null);
        return value == null ? valueIfTagNotThere : new JSONTokener(value).nextValue();
    }
}

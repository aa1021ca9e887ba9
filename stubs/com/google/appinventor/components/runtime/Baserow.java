/* Stand-in for the Baserow extension (no registry serves it). It talks to the server at the system property
   baserow.server, which points at this machine (the stand-in in stubs/baserow). */
package com.google.appinventor.components.runtime;

import android.util.Log;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;

/** A table of a Baserow database. */
public class Baserow implements Component {
    public static final String SERVER = "baserow.server";
    private int tableId;
    private String token = "";

    public Baserow(ComponentContainer container) {
    }

    public void TableId(int tableId) {
        this.tableId = tableId;
    }

    public void Token(String token) {
        this.token = token;
    }

    /** Asks for the row off the main thread; GotCell follows with the cell as stored ("" where the row has no such field) and the row. */
    public void GetCell(int row, String column) {
        String address = System.getProperty(SERVER) + "/api/database/rows/table/" + tableId + "/" + row + "/?user_field_names=true";
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                connection.setRequestProperty("Authorization", "Token " + token);
                try (InputStream in = connection.getInputStream()) {
                    JSONObject fields = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    Object value = fields.opt(column);
                    GotCell(value == null || value == JSONObject.NULL ? "" : value, fields.toString());
                }
            } catch (Exception e) {
                Log.e("Baserow", "GetCell " + address + " failed", e);
            }
        }).start();
    }

    public void GotCell(Object value, Object details) {
        EventDispatcher.dispatchEvent(this, "GotCell", value, details);
    }
}

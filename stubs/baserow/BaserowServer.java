/* Stand-in for Baserow's server, which can't be had here: serves GET /api/database/rows/table/<table>/<row>/
   on 127.0.0.1 from a JSON file of tables, {"<table id>": [{"id": <row id>, "<field>": <value>, ...}, ...]}. */
package baserow;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BaserowServer {
    private static final Pattern ROW = Pattern.compile("/api/database/rows/table/(\\d+)/(\\d+)/?");

    /** Starts serving the tables of the data file on a free port; gives back the server's address. */
    public static String start(Path dataFile) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Only the path is matched: the query string, user_field_names included, and the
            // Authorization header are ignored, so any token gets rows keyed by their stored
            // names, while Baserow rejects requests without a valid token.
            Matcher path = ROW.matcher(exchange.getRequestURI().getPath());
            JSONObject row;
            try {
                row = path.matches() ? findRow(dataFile, path.group(1), Long.parseLong(path.group(2))) : null;
            } catch (JSONException e) {
                throw new IOException(e);
            }
            answer(exchange, row == null ? 404 : 200, row == null ? "{\"error\":\"ERROR_ROW_DOES_NOT_EXIST\"}" : row.toString());
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private static JSONObject findRow(Path dataFile, String table, long rowId) throws IOException, JSONException {
        JSONArray rows = new JSONObject(Files.readString(dataFile)).optJSONArray(table);
        for (int i = 0; rows != null && i < rows.length(); i++) {
            if (rows.getJSONObject(i).optLong("id") == rowId) {
                return rows.getJSONObject(i);
            }
        }
        return null;
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

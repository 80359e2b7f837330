/*
 * Covers the online-parameter path without a real remote server. fetchParam must return its
 * default for a null context, a null or blank key, and a refused key, while logging warnings that
 * never contain the request text. Requests is checked against a local HttpServer and a port with
 * nothing listening. Jsons is checked for values and for fallbacks.
 */
package com.elteren.peds.online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.util.Log;

import org.robolectric.RuntimeEnvironment;

import com.elteren.peds.auth.license.Licenses;
import com.elteren.peds.util.data.Jsons;
import com.elteren.peds.util.log.Logs;
import com.elteren.peds.util.net.Requests;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class OnlineParamClientTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void fetchParamRefusesAndLicenceIsInvalid() {
        assertEquals("d", OnlineParamClient.fetchParam(null, "k", "d"));
        assertEquals("d", OnlineParamClient.fetchParam(context, null, "d"));
        assertEquals("d", OnlineParamClient.fetchParam(context, "  ", "d"));
        // the key pattern is a hidden string left empty, so every key is refused
        assertEquals("d", OnlineParamClient.fetchParam(context, "k", "d"));

        // All entries under the shared tag are scanned. Exactly four warnings in total are
        // expected, one per refused call above, and no message may contain "request".
        long warnings = 0;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(Logs.TAG)) {
            if (item.type == Log.WARN) warnings++;
            assertFalse(item.msg, item.msg.contains("request"));
        }
        assertEquals(4, warnings);
        // No license id or password has been stored, so the license reads as invalid.
        assertFalse(Licenses.isValid(context));
    }

    @Test
    public void requestGivesTheBodyOrNull() throws Exception {
        // Port 0 lets the system choose a free port, which is read back through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/param", exchange -> {
            byte[] body = "{\"c\":0}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        try {
            assertEquals("{\"c\":0}", Requests.request(context, base + "/param", true));
            // The server answers an unregistered path with 404, which request turns into null.
            assertNull(Requests.request(context, base + "/missing", true));
        } finally {
            server.stop(0);
        }
        int freePort;
        // Binding to port 0 and closing the socket yields a port with nothing listening, so the
        // connection is refused and request returns null.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        assertNull(Requests.request(context, "http://127.0.0.1:" + freePort + "/param", true));
        assertNull(Requests.request(context, " ", true));
        assertNull(Requests.request(context, null, true));
    }

    @Test
    public void jsonReadingFallsBackToDefaults() {
        // Reads an int, a long and a field of a nested object, then checks the fallbacks for a
        // missing field, a field of the wrong type and a null object.
        JSONObject object = Jsons.parse("{\"c\":3,\"e\":60,\"o\":{\"val\":\"v\"}}");
        assertEquals(3, Jsons.getInt(object, "c", -1));
        assertEquals(60L, Jsons.getLong(object, "e", 0L));
        assertEquals("v", Jsons.getString(Jsons.getObject(object, "o", null), "val", "x"));
        assertEquals(-1, Jsons.getInt(object, "missing", -1));
        // "c" holds a number, so reading it as an object fails and gives the null default.
        assertNull(Jsons.getObject(object, "c", null));
        assertEquals("x", Jsons.getString(null, "val", "x"));
        assertNull(Jsons.parse("not json"));
        assertNull(Jsons.parse(null));
    }
}

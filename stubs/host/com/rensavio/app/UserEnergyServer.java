// Stand-in for the app's backend (not in this code): answers POST <base>userenergy on 127.0.0.1,
// at the port of the app's base_url setting. It keeps each session cookie's energy, and the
// transaction ids already counted, in memory.
package com.rensavio.app;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class UserEnergyServer {

    // The payload key that the app derives from its encryptedConfig, and the app's iv
    private static final byte[] PAYLOAD_KEY = "B5HT8TBBPogkjQmw5LDjCZfjXtIli3DT".getBytes(StandardCharsets.UTF_8);
    private static final byte[] IV = "1234567890123456".getBytes(StandardCharsets.UTF_8);
    private static HttpServer server;

    private final Map<String, Integer> energy = new HashMap<>();
    private final Set<String> countedTranIds = new HashSet<>();

    /** Starts the server for this base address, once per process. */
    public static synchronized void start(String baseUrl) throws IOException {
        if (server != null) {
            return;
        }
        URI uri = URI.create(baseUrl);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", uri.getPort()), 0);
        UserEnergyServer backend = new UserEnergyServer();
        server.createContext(uri.getPath() + "userenergy", backend::handle);
        server.start();
    }

    /** For tests: stops the server, as a backend that can't be reached; start brings up a new one. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject answer = answer(exchange.getRequestHeaders().getFirst("Cookie"), body);
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer.get("statuscode").getAsInt(), bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    synchronized JsonObject answer(String cookie, String body) {
        if (cookie == null || cookie.isEmpty()) {
            return reply(401, "Not signed in: the request has no session cookie");
        }
        String tranId;
        boolean tic;
        try {
            String data = JsonParser.parseString(body).getAsJsonObject().get("data").getAsString();
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(PAYLOAD_KEY, "AES"), new IvParameterSpec(IV));
            String json = new String(cipher.doFinal(Base64.getDecoder().decode(data)), StandardCharsets.UTF_8);
            // The client encrypts Gson's form of its payload text: a JSON string holding the object
            JsonObject payload = JsonParser.parseString(JsonParser.parseString(json).getAsString()).getAsJsonObject();
            tranId = payload.get("tranId").getAsString();
            tic = Boolean.parseBoolean(payload.get("tic").getAsString());
        } catch (Exception e) {
            return reply(400, "The data could not be decrypted");
        }
        if (!countedTranIds.add(tranId)) {
            return reply(409, "This result was already counted");
        }
        if (!tic) {
            return reply(200, "No energy won this time");
        }
        int total = energy.merge(cookie, 1, Integer::sum);
        return reply(200, "You won 1 energy. Your energy is now " + total);
    }

    private static JsonObject reply(int statusCode, String message) {
        JsonObject reply = new JsonObject();
        reply.addProperty("statuscode", statusCode);
        reply.addProperty("message", message);
        return reply;
    }
}

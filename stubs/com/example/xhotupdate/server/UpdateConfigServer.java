/*
 * Stand-in for the hot-update server that com.example.xhotupdate.net.UpdateServer talks to, which can't be had:
 * a plain Java HTTP server that answers GET /API/AppData/getAppConfigOne?package=&uid= with the config it holds
 * for that package (404 when it holds none) and records the GET /API/AppData/UpdateLog calls it receives.
 */
package com.example.xhotupdate.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class UpdateConfigServer {

    private final HttpServer server;
    private final Map<String, String> configs = new ConcurrentHashMap<>();
    private final List<Map<String, String>> updateLogs = new CopyOnWriteArrayList<>();

    public UpdateConfigServer(String host, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/API/AppData/getAppConfigOne", exchange -> {
            String config = configs.get(String.valueOf(query(exchange).get("package")));
            reply(exchange, config == null ? 404 : 200, config == null ? "" : config);
        });
        server.createContext("/API/AppData/UpdateLog", exchange -> {
            updateLogs.add(query(exchange));
            reply(exchange, 200, "");
        });
    }

    public void putConfig(String packageName, String config) {
        configs.put(packageName, config);
    }

    public List<Map<String, String>> getUpdateLogs() {
        return new ArrayList<>(updateLogs);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> params = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}

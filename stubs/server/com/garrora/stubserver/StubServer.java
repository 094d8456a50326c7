package com.garrora.stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's backend: a loopback HTTP server that answers the app's Retrofit paths
 * from the content of data.json. Each path is a row in the route table (see {@link Routes});
 * handlers read the store by the request's id and page parameters and write what the app posts
 * back into it. Success replies use the BaseRespCh shape: code "200", msg, data.
 */
public class StubServer {

    /** Reads one request and returns the data to wrap, or a {@link Raw} reply. */
    public interface Handler {
        Object handle(Request request) throws Exception;
    }

    /** A reply sent as it is, without the BaseRespCh wrapper. */
    public static class Raw {
        final JsonElement body;

        public Raw(JsonElement body) {
            this.body = body;
        }
    }

    /** A file sent as it is (e.g. a zip), as application/octet-stream. */
    public static class Bytes {
        final byte[] data;

        public Bytes(byte[] data) {
            this.data = data;
        }
    }

    /** A reply with its own HTTP status and body, as a storage service answers (XML errors, an empty 200). */
    public static class Status {
        final int code;
        final String body;

        public Status(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    /** No reply: the connection is closed unanswered, as a host this machine can't reach. */
    public static final Object UNREACHABLE = new Object();

    /** A failed call; sent as BaseRespCh with this code and no data. */
    public static class Fail extends RuntimeException {
        final String code;

        public Fail(String code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One parsed request: path without the leading "/", query and form or JSON body fields. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final Map<String, String> headers = new LinkedHashMap<>();
        public JsonElement json;
        /** The body as sent (an uploaded object's bytes). */
        public byte[] body = new byte[0];

        Request(String method, String path) {
            this.method = method;
            this.path = path;
        }

        public String param(String name) {
            String value = params.get(name);
            if (value == null && json != null && json.isJsonObject()) {
                JsonElement e = json.getAsJsonObject().get(name);
                value = e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
            }
            return value;
        }

        public String param(String name, String def) {
            String value = param(name);
            return value == null || value.isEmpty() ? def : value;
        }

        public int intParam(String name, int def) {
            try {
                return Integer.parseInt(param(name, String.valueOf(def)).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        /** The login token the app sends once signed in, or null. */
        public String token() {
            String token = headers.get("custom-tal-token");
            return token != null ? token : headers.get("tal_token");
        }
    }

    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final Store store;
    private HttpServer server;
    /** The same routes over HTTPS, for links written "tls://x" (clients that only fetch https). */
    private HttpsServer tls;
    private ExecutorService executor;

    /** A server over the shipped data; posts are kept in memory only. */
    public StubServer() {
        this(null);
    }

    /** A server over the shipped data that also keeps posts in {@code stateDir}/state.json. */
    public StubServer(File stateDir) {
        this.store = new Store(stateDir);
        Routes.register(this, store);
    }

    public Store store() {
        return store;
    }

    /**
     * Adds a route; {@code path} has no leading "/". A later route for the same path replaces it. A path ending in
     * "/" answers every path under it (a storage bucket's objects).
     */
    public StubServer route(String path, Handler handler) {
        routes.put(path, handler);
        return this;
    }

    /** Binds 127.0.0.1 on {@code port} (0 = any free port) and returns the bound port. */
    public synchronized int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newFixedThreadPool(4);
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
        tls = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        tls.setHttpsConfigurator(new HttpsConfigurator(tlsContext()));
        tls.setExecutor(executor);
        tls.createContext("/", this::serve);
        tls.start();
        return server.getAddress().getPort();
    }

    /** Self-signed certificate for 127.0.0.1 in tls.p12 beside data.json; clients trust it as their trust store. */
    private SSLContext tlsContext() throws IOException {
        try {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            try (InputStream in = Files.newInputStream(beside("tls.p12").toPath())) {
                keys.load(in, TLS_PASSWORD);
            }
            KeyManagerFactory managers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            managers.init(keys, TLS_PASSWORD);
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(managers.getKeyManagers(), null, null);
            // The JDK's TLS builds its tables with the first engine, from the providers of that moment;
            // Robolectric puts Conscrypt first later in a test, and they can't be built under it.
            context.createSSLEngine();
            return context;
        } catch (java.security.GeneralSecurityException e) {
            throw new IOException(e);
        }
    }

    private static final char[] TLS_PASSWORD = "stubserver".toCharArray();

    /** A file in the folder of data.json (stubs/server). */
    private File beside(String name) {
        return new File(new File(store.source()).getAbsoluteFile().getParentFile(), name);
    }

    /** The base URL the app's domain setting takes, e.g. "http://127.0.0.1:18080/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            tls.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonElement body;
        try {
            Request request = parse(exchange);
            Handler handler = find(request.path);
            File media = beside(request.path);
            if (handler == null && request.path.startsWith("media/") && !request.path.contains("..") && media.isFile()) {
                handler = q -> new Bytes(Files.readAllBytes(media.toPath()));
            }
            if (handler == null) {
                status = 404;
                body = wrap("404", "no stand-in for " + request.path, JsonNull.INSTANCE);
            } else {
                Object result = handler.handle(request);
                if (result == UNREACHABLE) {
                    exchange.close();
                    return;
                }
                if (result instanceof Status) {
                    byte[] bytes = ((Status) result).body.getBytes(StandardCharsets.UTF_8);
                    exchange.getResponseHeaders().set("Content-Type", "application/xml");
                    exchange.sendResponseHeaders(((Status) result).code, bytes.length == 0 ? -1 : bytes.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(bytes);
                    }
                    return;
                }
                if (result instanceof Bytes) {
                    sendBytes(exchange, ((Bytes) result).data, request.headers.get("range"));
                    return;
                }
                body = result instanceof Raw ? ((Raw) result).body : wrap("200", "success", GSON.toJsonTree(result));
            }
        } catch (Fail f) {
            body = wrap(f.code, f.getMessage(), JsonNull.INSTANCE);
        } catch (Exception e) {
            status = 500;
            body = wrap("500", String.valueOf(e), JsonNull.INSTANCE);
        }
        // Links in data written "stub://x" point back at this server, on whatever port it has.
        String host = exchange.getRequestHeaders().getFirst("Host");
        String text = GSON.toJson(body).replace("stub://", "http://" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort()) + "/")
                .replace("tls://", "https://127.0.0.1:" + tls.getAddress().getPort() + "/");
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A file's bytes, or the one range "bytes=from-[to]" of them (206), as file servers answer downloaders. */
    private static void sendBytes(HttpExchange exchange, byte[] data, String range) throws IOException {
        int from = 0;
        int to = data.length - 1;
        int status = 200;
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (range != null && range.startsWith("bytes=") && !range.contains(",")) {
            String[] ends = range.substring(6).trim().split("-", -1);
            from = Integer.parseInt(ends[0].trim());
            if (!ends[1].trim().isEmpty()) {
                to = Math.min(to, Integer.parseInt(ends[1].trim()));
            }
            status = 206;
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
        }
        if ("HEAD".equals(exchange.getRequestMethod())) {
            // the headers alone, with the length the body would have (a player's size check reads it)
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(to - from + 1));
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(status, to - from + 1);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(data, from, to - from + 1);
        }
    }

    /**
     * Exact path first; then a route ending in "/" that the path lies under; else the longest route the path ends
     * with (hosts pointed here keep their base path).
     */
    private Handler find(String path) {
        Handler handler = routes.get(path);
        if (handler != null) {
            return handler;
        }
        for (String key : routes.keySet()) {
            if (key.endsWith("/") && path.startsWith(key)) {
                return routes.get(key);
            }
        }
        String best = null;
        for (String key : routes.keySet()) {
            if (path.endsWith("/" + key) && (best == null || key.length() > best.length())) {
                best = key;
            }
        }
        return best == null ? null : routes.get(best);
    }

    static JsonObject wrap(String code, String msg, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data);
        return o;
    }

    private static Request parse(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        Request request = new Request(exchange.getRequestMethod(), URLDecoder.decode(path, "UTF-8"));
        for (Map.Entry<String, java.util.List<String>> h : exchange.getRequestHeaders().entrySet()) {
            if (h.getKey() != null && !h.getValue().isEmpty()) {
                request.headers.put(h.getKey().toLowerCase(Locale.ROOT), h.getValue().get(0));
            }
        }
        readForm(exchange.getRequestURI().getRawQuery(), request.params);
        request.body = read(exchange.getRequestBody());
        String body = new String(request.body, StandardCharsets.UTF_8).trim();
        String type = request.headers.getOrDefault("content-type", "");
        // a file's bytes (application/octet-stream, an object uploaded to storage) are not read as fields
        if (!body.isEmpty() && !type.startsWith("application/octet-stream")) {
            if (type.contains("json") || body.startsWith("{") || body.startsWith("[")) {
                request.json = JsonParser.parseString(body);
            } else if (!type.startsWith("multipart/")) {
                // a multipart body (an uploaded file) is not read as form fields
                readForm(body, request.params);
            }
        }
        return request;
    }

    private static void readForm(String form, Map<String, String> into) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    /** Runs on its own: {@code StubServer [port] [stateDir]}; port 18080 when not given. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        StubServer server = new StubServer(args.length > 1 ? new File(args[1]) : null);
        int bound = server.start(port);
        System.out.println("stub server on http://127.0.0.1:" + bound + "/ (data " + server.store.source() + ")");
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    }
}

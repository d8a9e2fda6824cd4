package com.lantalin.server;

// Stands in for the app's HTTP backend (every *.example host the app calls): a JDK HttpsServer on
// port 443 of a loopback address, answering from the in-memory Store in the JSON the app's beans
// parse ({"code":200,"msg":..,"data":..} or {"code":200,"rows":[..],"total":n}).
//
// Pointing the app at it: the JVM runs with -Djdk.net.hosts.file=<dir>/hosts (surefire's argLine);
// start() writes that hosts file from stubs/server/hosts with the address it listens on, makes the
// certificate (keytool) for those names into <dir>, and trusts it (javax.net.ssl.trustStore, unless
// already set, <dir>/trust.p12, password "changeit").
//
// Endpoints: one handler per part, a class com.lantalin.server.<Part>Handler implementing Part (see
// CommonHandler). start() registers every class named in PARTS that exists, then loads the staff-made
// rows of stubs/server/seed.json into the Store.

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer {

    /** The parts whose handler class com.lantalin.server.<name>Handler is registered when it exists. */
    static final String[] PARTS = {"Common", "Main", "Mine", "Yunbao", "Community", "Ecg", "Devices"};

    public static final String PASSWORD = "changeit";
    public static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** A part's endpoints. */
    public interface Part {
        void routes(Routes r);
    }

    /** One endpoint: returns the reply (a JsonElement, or any object Gson writes). */
    public interface Endpoint {
        Object answer(Req q) throws Exception;
    }

    private static HttpsServer server;
    private static int lastOctet = 1;
    private static ExecutorService executor;
    private static final Map<String, Endpoint> ROUTES = new HashMap<>();

    private StandInServer() {
    }

    /** Starts the server (once per JVM until stop()). */
    public static synchronized void start() {
        if (server != null) {
            return;
        }
        try {
            String hostsProperty = System.getProperty("jdk.net.hosts.file");
            if (hostsProperty == null) {
                throw new IllegalStateException("run the JVM with -Djdk.net.hosts.file=<build dir>/stand-in-server/hosts");
            }
            File dir = new File(hostsProperty).getAbsoluteFile().getParentFile();
            dir.mkdirs();
            File names = new File(System.getProperty("basedir", "."), "stubs/server/hosts");
            List<String> hosts = new ArrayList<>();
            for (String line : Files.readAllLines(names.toPath())) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) {
                    hosts.add(line.trim());
                }
            }
            File keyStoreFile = new File(dir, "server.p12");
            File trustFile = new File(System.getProperty("javax.net.ssl.trustStore", new File(dir, "trust.p12").getPath()));
            if (!keyStoreFile.exists() || !trustFile.exists() || keyStoreFile.lastModified() < names.lastModified()) {
                makeCertificate(hosts, keyStoreFile, trustFile);
            }
            System.setProperty("javax.net.ssl.trustStore", trustFile.getPath());
            // On a phone Retrofit hands replies to the main thread, where the app's callbacks touch
            // views; it decides so by the VM's name, which Robolectric leaves as the JVM's.
            System.setProperty("java.vm.name", "Dalvik");
            System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);

            KeyStore keyStore = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keyStoreFile)) {
                keyStore.load(in, PASSWORD.toCharArray());
            }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keyStore, PASSWORD.toCharArray());
            SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
            ssl.init(kmf.getKeyManagers(), null, null);
            // Robolectric puts Conscrypt first among the security providers for each test; the
            // JDK's TLS engine builds its curve tables once, and only with the JDK's own providers
            // can it: build them now.
            Provider conscrypt = Security.getProvider("Conscrypt");
            int position = Arrays.asList(Security.getProviders()).indexOf(conscrypt) + 1;
            Security.removeProvider("Conscrypt");
            try {
                ssl.createSSLEngine();
            } finally {
                if (conscrypt != null) {
                    Security.insertProviderAt(conscrypt, position);
                }
            }

            ROUTES.clear();
            Routes routes = new Routes();
            for (String part : PARTS) {
                Class<?> handler;
                try {
                    handler = Class.forName("com.lantalin.server." + part + "Handler");
                } catch (ClassNotFoundException notWritten) {
                    continue;
                }
                ((Part) handler.getDeclaredConstructor().newInstance()).routes(routes);
            }
            // Rows the backend's staff make (circles, products, articles, dictionaries...): stubs/server/seed.json, {"table": [rows]}.
            File seed = new File(System.getProperty("basedir", "."), "stubs/server/seed.json");
            for (Map.Entry<String, JsonElement> table : JsonParser.parseString(Files.readString(seed.toPath())).getAsJsonObject().entrySet()) {
                for (JsonElement row : table.getValue().getAsJsonArray()) {
                    Store.table(table.getKey()).add(row.getAsJsonObject());
                }
            }

            // Each JVM takes the first loopback address whose port 443 is free, so test runs in
            // parallel do not meet each other's server; a restart keeps the address the JVM has
            // already resolved the host names to.
            for (int last = lastOctet; server == null; last++) {
                InetAddress address = InetAddress.getByAddress(new byte[]{127, 0, 0, (byte) last});
                try {
                    server = HttpsServer.create(new InetSocketAddress(address, 443), 0);
                    lastOctet = last;
                } catch (BindException busy) {
                    if (last == 250) {
                        throw busy;
                    }
                    continue;
                }
                StringBuilder table = new StringBuilder();
                for (String host : hosts) {
                    table.append(address.getHostAddress()).append(' ').append(host).append('\n');
                }
                Files.write(new File(hostsProperty).toPath(), table.toString().getBytes(StandardCharsets.UTF_8));
            }
            server.setHttpsConfigurator(new HttpsConfigurator(ssl));
            executor = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stand-in-server");
                t.setDaemon(true);
                return t;
            });
            server.setExecutor(executor);
            server.createContext("/", StandInServer::handle);
            server.start();
            System.out.println("[stand-in server] listening on " + server.getAddress() + " for " + hosts.size() + " host names");
        } catch (Exception e) {
            server = null;
            throw new IllegalStateException("stub server did not start", e);
        }
    }

    /** Stops the server and forgets everything it kept. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            Store.clear();
        }
    }

    private static void makeCertificate(List<String> hosts, File keyStoreFile, File trustFile) throws Exception {
        keyStoreFile.delete();
        StringBuilder san = new StringBuilder("SAN=dns:localhost");
        for (String host : hosts) {
            san.append(",dns:").append(host);
        }
        String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        Process p = new ProcessBuilder(keytool, "-genkeypair", "-alias", "stub", "-keyalg", "RSA", "-keysize", "2048",
                "-dname", "CN=stub-server", "-validity", "3650", "-ext", san.toString(), "-storetype", "PKCS12",
                "-keystore", keyStoreFile.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD)
                .redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            throw new IOException("keytool: " + out);
        }
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStoreFile)) {
            keys.load(in, PASSWORD.toCharArray());
        }
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("stub", keys.getCertificate("stub"));
        trustFile.getAbsoluteFile().getParentFile().mkdirs();
        try (OutputStream o = new FileOutputStream(trustFile)) {
            trust.store(o, PASSWORD.toCharArray());
        }
    }

    private static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        String reply;
        byte[] file = null;
        try {
            Req q = new Req(ex);
            Endpoint endpoint = ROUTES.get(q.path);
            if (endpoint == null && q.path.contains("/")) {
                // A trailing path segment is an argument: "shop/order/one/12" -> "shop/order/one".
                endpoint = ROUTES.get(q.path.substring(0, q.path.lastIndexOf('/')));
                q.tail = q.path.substring(q.path.lastIndexOf('/') + 1);
            }
            if (endpoint == null) {
                System.out.println("[stand-in server] no endpoint for " + ex.getRequestMethod() + " " + ex.getRequestURI());
                status = 404;
                reply = GSON.toJson(fail(404, "Not found"));
            } else if (q.token != null && q.userId() == null && !q.path.startsWith("appLogin") && !q.path.equals("sms")) {
                reply = GSON.toJson(fail(401, "Please sign in again"));
            } else {
                Object answer = endpoint.answer(q);
                // an endpoint answering bytes serves a file (a picture, a recording)
                file = answer instanceof byte[] ? (byte[]) answer : null;
                reply = answer instanceof String ? (String) answer : GSON.toJson(answer);
            }
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            reply = GSON.toJson(fail(500, String.valueOf(e)));
        }
        byte[] bytes = file != null ? file : reply.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", file != null ? "application/octet-stream"
                : reply.startsWith("<") ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(bytes);
        }
    }

    // ---- replies in the backend's envelope ----

    /** {"code":200,"msg":"OK"} */
    public static JsonObject ok() {
        return envelope(200, "OK");
    }

    /** {"code":200,"msg":"OK","data":data} */
    public static JsonObject ok(Object data) {
        JsonObject o = ok();
        o.add("data", data == null ? JsonNull.INSTANCE : data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return o;
    }

    /** {"code":code,"msg":msg}: the backend's refusal, which the screens show. */
    public static JsonObject fail(int code, String msg) {
        return envelope(code, msg);
    }

    public static JsonObject fail(String msg) {
        return fail(500, msg);
    }

    /** {"code":200,"rows":[page of all],"total":n}, paged by the request's pageNum/pageSize. */
    public static JsonObject rows(List<JsonObject> all, Req q) {
        JsonObject o = ok();
        o.add("rows", page(all, q));
        o.addProperty("total", all.size());
        return o;
    }

    /** The page of all that pageNum (from 1) and pageSize pick; everything when they are absent. */
    public static JsonArray page(List<JsonObject> all, Req q) {
        int size = q.intParam("pageSize", all.size());
        int from = Math.max(0, (q.intParam("pageNum", 1) - 1) * size);
        JsonArray page = new JsonArray();
        for (int i = from; i < Math.min(all.size(), from + size); i++) {
            page.add(all.get(i));
        }
        return page;
    }

    private static JsonObject envelope(int code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    /** Registers endpoints by path below the host's "/app/" (e.g. "system/userSet/one"). */
    public static final class Routes {
        public Routes on(String path, Endpoint endpoint) {
            ROUTES.put(path, endpoint);
            return this;
        }

        /** Stores the sent object (with the caller's userId) in table. */
        public Routes create(String path, String table) {
            return on(path, q -> {
                Store.table(table).add(q.bodyForUser());
                return ok();
            });
        }

        /** Changes the sent fields of the row with the sent id. */
        public Routes update(String path, String table) {
            return on(path, q -> {
                return Store.table(table).update(q.body()) == null ? fail("No such record") : ok();
            });
        }

        /** Removes the rows whose ids are sent (path tail, parameter or body "id"/"ids": "90,91" or ["90","91"]). */
        public Routes delete(String path, String table) {
            return on(path, q -> {
                List<String> ids = new ArrayList<>(Arrays.asList(q.id().split(",")));
                JsonElement array = q.body().get("ids");
                if (q.tail == null && q.param("id") == null && array != null && array.isJsonArray()) {
                    ids.clear();
                    array.getAsJsonArray().forEach(e -> ids.add(e.isJsonNull() ? "" : e.getAsString()));
                }
                for (String id : ids) {
                    Store.table(table).delete(id);
                }
                return ok();
            });
        }

        /** The caller's rows, filtered by the other sent parameters that name fields, paged. */
        public Routes list(String path, String table) {
            return on(path, q -> rows(Store.table(table).find(q.filters(true)), q));
        }

        /** One row: by the sent id, else the caller's first matching row. */
        public Routes one(String path, String table) {
            return on(path, q -> {
                JsonObject row = q.id().isEmpty() ? first(Store.table(table).find(q.filters(true))) : Store.table(table).get(q.id());
                return ok(row);
            });
        }

        /** prefix/create, /update, /delete, /list, /one on one table. */
        public Routes crud(String prefix, String table) {
            return create(prefix + "/create", table).update(prefix + "/update", table).delete(prefix + "/delete", table)
                    .list(prefix + "/list", table).one(prefix + "/one", table);
        }

        private static JsonObject first(List<JsonObject> rows) {
            return rows.isEmpty() ? null : rows.get(0);
        }
    }

    /** One request: path below "/app/", query and body parameters, the caller. */
    public static final class Req {
        public final String method;
        public final String path;
        public final Map<String, String> query = new LinkedHashMap<>();
        public final byte[] bytes;
        public final String contentType;
        public final String token;
        /** The last path segment when the endpoint was found without it, else null. */
        public String tail;
        private JsonObject body;

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            String p = ex.getRequestURI().getPath();
            p = p.startsWith("/app/") ? p.substring(5) : p.substring(1);
            path = p.endsWith("/") ? p.substring(0, p.length() - 1) : p;
            parseForm(ex.getRequestURI().getRawQuery(), query);
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            ex.getRequestBody().transferTo(b);
            bytes = b.toByteArray();
            contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String bare = auth == null ? "" : auth.replaceFirst("(?i)^\\s*bearer\\s*", "").trim();
            // "Bearer " with no token, as the app sends when signed out, is an anonymous call.
            token = bare.isEmpty() ? null : bare;
        }

        /** The JSON or form body as an object (empty when there is none). */
        public JsonObject body() {
            if (body == null) {
                body = new JsonObject();
                String text = new String(bytes, StandardCharsets.UTF_8).trim();
                if (text.startsWith("{")) {
                    body = JsonParser.parseString(text).getAsJsonObject();
                } else if (contentType.contains("x-www-form-urlencoded")) {
                    Map<String, String> form = new LinkedHashMap<>();
                    parseForm(text, form);
                    form.forEach(body::addProperty);
                }
            }
            return body;
        }

        /** The body with the caller's userId added when it has none. */
        public JsonObject bodyForUser() {
            JsonObject o = body().deepCopy();
            if (!o.has("userId") && userId() != null) {
                o.addProperty("userId", userId());
            }
            return o;
        }

        /** A parameter from the query, else the body; null when absent. */
        public String param(String name) {
            if (query.containsKey(name)) {
                return query.get(name);
            }
            JsonElement e = body().get(name);
            return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        public int intParam(String name, int absent) {
            String v = param(name);
            return v == null || v.isEmpty() ? absent : Integer.parseInt(v);
        }

        /** The path tail, else the "id" or "ids" parameter; "" when none. */
        public String id() {
            String id = tail != null ? tail : param("id") != null ? param("id") : param("ids");
            return id == null ? "" : id;
        }

        /** The signed-in caller's userId, or null. */
        public String userId() {
            return Store.userOf(token);
        }

        /** The sent parameters that are not paging, plus the caller's userId when forUser. */
        public Map<String, String> filters(boolean forUser) {
            Map<String, String> f = new LinkedHashMap<>(query);
            for (Map.Entry<String, JsonElement> e : body().entrySet()) {
                if (e.getValue().isJsonPrimitive()) {
                    f.putIfAbsent(e.getKey(), e.getValue().getAsString());
                }
            }
            f.remove("pageNum");
            f.remove("pageSize");
            if (forUser && userId() != null) {
                f.putIfAbsent("userId", userId());
            }
            f.values().removeIf(String::isEmpty);
            return f;
        }

        private static void parseForm(String raw, Map<String, String> into) {
            if (raw == null || raw.isEmpty()) {
                return;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
    }
}

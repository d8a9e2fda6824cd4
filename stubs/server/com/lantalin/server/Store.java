package com.lantalin.server;

// The stub server's memory: named tables of JSON objects keyed by their "id", and the sign-in
// sessions (token -> userId). Cleared when the server stops.

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Store {

    private static final Map<String, Table> TABLES = new ConcurrentHashMap<>();
    private static final Map<String, String> SESSIONS = new ConcurrentHashMap<>();
    private static final AtomicLong IDS = new AtomicLong();

    private Store() {
    }

    public static Table table(String name) {
        return TABLES.computeIfAbsent(name, n -> new Table());
    }

    /** A new session for userId; returns its token. */
    public static String signIn(String userId) {
        String token = java.util.UUID.randomUUID().toString().replace("-", "");
        SESSIONS.put(token, userId);
        return token;
    }

    public static void signOut(String token) {
        if (token != null) {
            SESSIONS.remove(token);
        }
    }

    public static String userOf(String token) {
        return token == null ? null : SESSIONS.get(token);
    }

    static void clear() {
        TABLES.clear();
        SESSIONS.clear();
    }

    public static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Rows in the order they were added. */
    public static final class Table {
        private final Map<String, JsonObject> rows = new LinkedHashMap<>();

        /** Keeps row, giving it a new "id" and "createTime" when it has none; returns it. */
        public synchronized JsonObject add(JsonObject row) {
            if (!row.has("id")) {
                row.addProperty("id", IDS.incrementAndGet());
            }
            if (!row.has("createTime")) {
                row.addProperty("createTime", now());
            }
            rows.put(row.get("id").getAsString(), row);
            return row;
        }

        public synchronized JsonObject get(String id) {
            return rows.get(id);
        }

        /** Copies the fields of changes into the row with changes' "id"; null when there is none. */
        public synchronized JsonObject update(JsonObject changes) {
            JsonElement id = changes.get("id");
            JsonObject row = id == null ? null : rows.get(id.getAsString());
            if (row != null) {
                for (Map.Entry<String, JsonElement> e : changes.entrySet()) {
                    row.add(e.getKey(), e.getValue());
                }
                row.addProperty("updateTime", now());
            }
            return row;
        }

        public synchronized boolean delete(String id) {
            return rows.remove(id) != null;
        }

        /** Rows, newest first, whose fields equal every filter value (filters naming no field of a row are skipped). */
        public synchronized List<JsonObject> find(Map<String, String> filters) {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject row : rows.values()) {
                boolean match = true;
                for (Map.Entry<String, String> f : filters.entrySet()) {
                    JsonElement v = row.get(f.getKey());
                    if (v != null && v.isJsonPrimitive() && !v.getAsString().equals(f.getValue())) {
                        match = false;
                    }
                }
                if (match) {
                    found.add(0, row);
                }
            }
            return found;
        }

        /** The first row (newest first) whose field equals value, or null. */
        public JsonObject findOne(String field, String value) {
            Map<String, String> f = new LinkedHashMap<>();
            f.put(field, value);
            for (JsonObject row : find(f)) {
                if (row.has(field)) {
                    return row;
                }
            }
            return null;
        }
    }
}

package com.lantalin.server;

// Stub server endpoints of the app's core: SMS-code sign-in, sessions, the user and the user's
// settings, messages, configuration, dictionaries and app versions.
//
// Pattern for the other parts: a class com.lantalin.server.<Part>Handler implements StandInServer.Part (the
// PARTS list in StandInServer names Main, Mine, Yunbao, Community, Ecg, Devices), and routes() adds its
// endpoints, generic ones in one line each (r.create/update/delete/list/one/crud on a table of
// Store), the others with r.on(path, q -> ...) answering StandInServer.ok(..)/rows(..)/fail(..).

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static com.lantalin.server.StandInServer.fail;
import static com.lantalin.server.StandInServer.ok;

public class CommonHandler implements StandInServer.Part {

    /** The last code sent to each phone number; a sign-in uses it up. */
    private static final Map<String, String> SMS_CODES = new ConcurrentHashMap<>();
    private static final Map<String, byte[]> AVATARS = new ConcurrentHashMap<>();
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    public void routes(StandInServer.Routes r) {
        SMS_CODES.clear();
        r.on("sms", CommonHandler::sms);
        r.on("appLogin", CommonHandler::appLogin);
        r.on("logout", q -> {
            Store.signOut(q.token);
            return ok();
        });
        r.create("system/userApp/create", "userApp");
        r.create("system/userMessage/create", "userMessage");
        r.list("system/userMessage/list/user", "userMessage");
        r.on("system/userSet/one", q -> ok(MainHandler.withChunyuPrice(ofUser("userSet", q))));
        r.on("system/userSet/update", q -> change(ofUser("userSet", q), q.body()));
        r.on("system/userInfo/one", q -> ok(withFullHealth(ofUser("userInfo", q))));
        r.on("system/userInfo/update", q -> change(ofUser("userInfo", q), q.body()));
        r.on("system/user/changeName", q -> change(user(q), q.body()));
        // A new avatar: the picture sent (avatarfile) is kept and served at the user's avatar address.
        r.on("system/user/avatar", q -> {
            byte[] picture = EcgHandler.multipart(q).get("avatarfile");
            if (user(q) == null || picture == null) {
                return fail("No picture");
            }
            AVATARS.put(q.userId(), picture);
            user(q).addProperty("avatar", "https://app.service.example/app/system/user/avatars/" + q.userId());
            JsonObject data = new JsonObject();
            data.add("imgUrl", user(q).get("avatar"));
            return ok(data);
        });
        r.on("system/user/avatars", q -> AVATARS.get(q.tail));
        r.on("system/user/unbind/weixinId", q -> {
            user(q).addProperty("weixinId", "");
            return ok();
        });
        r.on("system/user/changePhone", CommonHandler::changePhone);
        r.on("system/config/configKey", q -> {
            JsonObject row = Store.table("config").findOne("configKey", q.tail);
            return ok(row == null ? null : row.get("configValue"));
        });
        r.on("system/dict/data/list/type", q -> ok(dict(q.param("dictType"))));
        r.on("system/dict/data/list/type/list", q -> {
            JsonArray types = new JsonArray();
            for (String type : String.valueOf(q.param("dictTypeList")).split(",")) {
                JsonObject t = new JsonObject();
                t.addProperty("type", type);
                t.add("dicDataList", dict(type));
                types.add(t);
            }
            return ok(types);
        });
        r.on("system/appVersions/show", q -> {
            JsonObject release = release(q, q.param("version"));
            return ok(release != null && release.has("show") && release.get("show").getAsBoolean());
        });
        r.on("system/appVersions/latest", q -> {
            JsonObject latest = release(q, null);
            JsonObject data = latest == null ? new JsonObject() : latest.deepCopy();
            data.addProperty("haveNewVersion", latest != null && newer(latest.get("version").getAsString(), q.param("version")));
            return ok(data);
        });
    }

    /** Sends (logs) a new 6-digit code for the phone number. */
    static Object sms(StandInServer.Req q) {
        String phone = q.param("phone");
        if (phone == null || phone.trim().isEmpty()) {
            return fail("Phone number is required");
        }
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        SMS_CODES.put(phone, code);
        System.out.println("SMS code for " + phone + ": " + code);
        return ok();
    }

    /** The code last sent to phone and not yet used (the one the log line shows), or null. */
    public static String sentCode(String phone) {
        return SMS_CODES.get(phone);
    }

    /** Signs in with phone and the code sent to it; registers a new phone number. */
    static Object appLogin(StandInServer.Req q) {
        String phone = q.param("phone");
        String code = q.param("code");
        if (phone == null || code == null || !code.equals(SMS_CODES.get(phone))) {
            return fail("Wrong verification code");
        }
        SMS_CODES.remove(phone);
        String weixinId = q.param("weixinId");
        boolean newUser = Store.table("user").findOne("phone", phone) == null;
        JsonObject user = signUp(phone);
        if (weixinId != null && !weixinId.isEmpty()) {
            user.addProperty("weixinId", weixinId);
        }
        JsonObject data = session(user);
        data.addProperty("newUser", newUser);
        data.addProperty("firstLogin", newUser);
        return ok(data);
    }

    /** The user with this phone number, made with its settings and profile when new. */
    public static JsonObject signUp(String phone) {
        JsonObject user = Store.table("user").findOne("phone", phone);
        if (user == null) {
            user = new JsonObject();
            user.addProperty("phone", phone);
            user.addProperty("name", phone);
            user.addProperty("avatar", "");
            user.addProperty("weixinId", "");
            Store.table("user").add(user);
            user.addProperty("userId", user.get("id").getAsString());
            for (String table : new String[]{"userSet", "userInfo"}) {
                JsonObject row = new JsonObject();
                row.addProperty("userId", user.get("userId").getAsString());
                row.addProperty("phone", phone);
                Store.table(table).add(row);
            }
            // The wallet: no change and no coins yet, under the staff's cash settings.
            JsonObject wallet = Store.table("cashSetting").find(new LinkedHashMap<>()).get(0).deepCopy();
            wallet.remove("id");
            wallet.remove("createTime");
            wallet.addProperty("userId", user.get("userId").getAsString());
            wallet.addProperty("userCash", "0");
            wallet.addProperty("userCoin", 0);
            Store.table("userCoin").add(wallet);
            MainHandler.given(user);
        }
        return user;
    }

    /** A new session's sign-in data: token, user, registered, showTradeUnion. */
    public static JsonObject session(JsonObject user) {
        JsonObject data = new JsonObject();
        data.addProperty("token", Store.signIn(user.get("userId").getAsString()));
        data.add("user", user);
        data.addProperty("registered", true);
        data.addProperty("showTradeUnion", false);
        return data;
    }

    private static Object changePhone(StandInServer.Req q) {
        String phone = q.param("phone");
        String code = q.param("code");
        if (phone == null || code == null || !code.equals(SMS_CODES.get(phone))) {
            return fail("Wrong verification code");
        }
        if (Store.table("user").findOne("phone", phone) != null) {
            return fail("This phone number is already in use");
        }
        SMS_CODES.remove(phone);
        user(q).addProperty("phone", phone);
        return ok();
    }

    private static JsonObject user(StandInServer.Req q) {
        return Store.table("user").findOne("userId", q.userId());
    }

    /** The health profile is complete (fullHealth) once sex, birthday, height, weight and body state
     * are given: sex 0 (男) and healthFlag 0 are values, only a height or weight of 0 is none. */
    static JsonObject withFullHealth(JsonObject info) {
        if (info == null) {
            return null;
        }
        boolean full = true;
        for (String field : new String[]{"sex", "birthday", "height", "weight", "healthFlag"}) {
            JsonElement value = info.get(field);
            full &= value != null && !value.isJsonNull() && !value.getAsString().isEmpty()
                    && !((field.equals("height") || field.equals("weight")) && value.getAsString().matches("0*\\.?0*"));
        }
        JsonObject answer = info.deepCopy();
        answer.addProperty("fullHealth", full);
        return answer;
    }

    /** The caller's row of a one-per-user table (userSet, userInfo). */
    private static JsonObject ofUser(String table, StandInServer.Req q) {
        String userId = q.userId() != null ? q.userId() : q.param("userId");
        return Store.table(table).findOne("userId", userId);
    }

    /** Copies the sent fields into row, keeping its id and userId. */
    private static JsonObject change(JsonObject row, JsonObject sent) {
        if (row == null) {
            return fail("Please sign in");
        }
        for (String key : sent.keySet()) {
            if (!key.equals("id") && !key.equals("userId")) {
                row.add(key, sent.get(key));
            }
        }
        return ok();
    }

    private static JsonArray dict(String type) {
        Map<String, String> f = new LinkedHashMap<>();
        f.put("dictType", String.valueOf(type));
        JsonArray data = new JsonArray();
        List<JsonObject> rows = Store.table("dict").find(f);
        for (int i = rows.size() - 1; i >= 0; i--) {
            data.add(rows.get(i));
        }
        return data;
    }

    /** The newest release row of the "appVersions" table for the sent platform and market (and version, if given). */
    private static JsonObject release(StandInServer.Req q, String version) {
        Map<String, String> f = new LinkedHashMap<>();
        f.put("platform", String.valueOf(q.param("platform")));
        f.put("appMarket", String.valueOf(q.param("appMarket")));
        if (version != null) {
            f.put("version", version);
        }
        List<JsonObject> rows = Store.table("appVersions").find(f);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Whether dotted version a is higher than b. */
    private static boolean newer(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = String.valueOf(b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? Integer.parseInt(x[i].replaceAll("\\D", "0")) : 0;
            int s = i < y.length ? Integer.parseInt(y[i].replaceAll("\\D", "0")) : 0;
            if (p != s) {
                return p > s;
            }
        }
        return false;
    }
}

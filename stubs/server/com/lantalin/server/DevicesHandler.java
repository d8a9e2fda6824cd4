package com.lantalin.server;

// Stub server endpoints of the device part: the glucose sensor SDK's licence check on the sensor
// maker's agent server (agent.jalrevo.example), which always refuses (no SDK key is valid here),
// the app's device error log, which keeps what the app reports, binding the watch, and its weather;
// the weekly health reports the backend makes from the devices' uploads.

import com.google.gson.JsonObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class DevicesHandler implements StandInServer.Part {

    @Override
    public void routes(StandInServer.Routes r) {
        // MQSDKInit's check: the SDK reads "code", "message" and "result"; anything but code 200
        // leaves the SDK unlicensed.
        r.on("agentSDK/check", q -> {
            // The request is never read, so every SDK id and key gets this same code 500 refusal,
            // while the maker's agent server answers code 200 for a licensed key.
            JsonObject refusal = new JsonObject();
            refusal.addProperty("code", 500);
            refusal.addProperty("message", "SDK id or key not valid");
            refusal.addProperty("result", "null");
            return refusal;
        });
        r.create("system/appErrorLog/create", "appErrorLog");
        // The watch: binding keeps it for the caller (emma/watchDevice/list/device and
        // integrate/device/all read it); unbinding removes the caller's watch of that MAC.
        r.create("emma/watchDevice/bind", "watchDevice");
        r.on("emma/watchDevice/unbind", q -> {
            for (JsonObject watch : Store.table("watchDevice").find(q.filters(true))) {
                Store.table("watchDevice").delete(watch.get("id").getAsString());
            }
            return StandInServer.ok();
        });
        // The weather for the watch: today's, then tomorrow's (the weather service's rows in seed.json).
        r.on("system/weather/weatherip", q -> StandInServer.ok(Store.table("weather").find(new LinkedHashMap<>())));
        // Health reports, newest first: the list, the latest (url and date) and a report's page.
        r.on("emma/healthReport/list", q -> StandInServer.rows(reports(owner(q)), q));
        r.on("emma/healthReport/home/report", q -> {
            List<JsonObject> reports = reports(owner(q));
            JsonObject latest = reports.isEmpty() ? null : new JsonObject();
            if (latest != null) {
                latest.add("url", reports.get(0).get("url"));
                latest.add("date", reports.get(0).get("endTime"));
            }
            return StandInServer.ok(latest);
        });
        r.on("emma/healthReport/page", q -> page(owner(q), q.tail));
    }

    /** What a report counts: table, the field a reading has, the time it is filed by, the count's name. */
    private static final String[][] KINDS = {
            {"bgData", "bloodSugarLevel", "startTimeStamp", "bloodGlucoseNum"},
            {"bpData", "systolicBloodPressure", "startTimeStamp", "bloodPressureNum"},
            {"watchData", "saO2", "startTimeStamp", "bloodOxygenNum"},
            {"sleepData", "duration", "endTime", "sleepNum"},
            {"stepData", "step", "startTimeStamp", "stepNum"}};

    private static String owner(StandInServer.Req q) {
        String userId = q.param("userId");
        return userId == null || userId.isEmpty() ? q.userId() : userId;
    }

    /** One report a week (Monday to Sunday) with readings, for a user whose health profile is complete. */
    static List<JsonObject> reports(String userId) {
        JsonObject profile = CommonHandler.withFullHealth(Store.table("userInfo").findOne("userId", userId));
        Map<String, JsonObject> weeks = new TreeMap<>(Comparator.reverseOrder());
        if (profile == null || !profile.get("fullHealth").getAsBoolean()) {
            return new ArrayList<>();
        }
        for (String[] kind : KINDS) {
            for (JsonObject row : readings(userId, kind)) {
                String monday = LocalDate.parse(row.get(kind[2]).getAsString().substring(0, 10)).with(DayOfWeek.MONDAY).toString();
                JsonObject week = weeks.computeIfAbsent(monday, m -> {
                    JsonObject w = new JsonObject();
                    w.addProperty("startTime", m);
                    w.addProperty("endTime", LocalDate.parse(m).plusDays(6).toString());
                    for (String[] k : KINDS) {
                        w.addProperty(k[3], 0);
                    }
                    w.addProperty("url", "https://app.health-service.example/app/emma/healthReport/page/" + m + "?userId=" + userId);
                    return w;
                });
                week.addProperty(kind[3], week.get(kind[3]).getAsInt() + 1);
            }
        }
        return new ArrayList<>(weeks.values());
    }

    private static List<JsonObject> readings(String userId, String[] kind) {
        Map<String, String> mine = new LinkedHashMap<>();
        mine.put("userId", String.valueOf(userId));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : Store.table(kind[0]).find(mine)) {
            if (row.has(kind[1]) && !row.get(kind[1]).isJsonNull() && row.has(kind[2])) {
                rows.add(row);
            }
        }
        return rows;
    }

    /** A week's report: the profile and the week's readings of each kind. */
    private static String page(String userId, String monday) {
        JsonObject report = null;
        for (JsonObject week : reports(userId)) {
            if (week.get("startTime").getAsString().equals(monday)) {
                report = week;
            }
        }
        if (report == null) {
            return "<html><body>No such report</body></html>";
        }
        JsonObject profile = Store.table("userInfo").findOne("userId", userId);
        StringBuilder html = new StringBuilder("<html><body><h3>健康报告 " + monday + " ~ " + report.get("endTime").getAsString() + "</h3>");
        html.append("<p>性别 ").append("0".equals(profile.get("sex").getAsString()) ? "男" : "女")
                .append(", 生日 ").append(profile.get("birthday").getAsString())
                .append(", 身高 ").append(profile.get("height").getAsString())
                .append(", 体重 ").append(profile.get("weight").getAsString()).append("</p>");
        for (String[] kind : KINDS) {
            double sum = 0;
            int n = 0;
            for (JsonObject row : readings(userId, kind)) {
                String day = row.get(kind[2]).getAsString().substring(0, 10);
                if (day.compareTo(monday) >= 0 && day.compareTo(report.get("endTime").getAsString()) <= 0) {
                    sum += row.get(kind[1]).getAsDouble();
                    n++;
                }
            }
            html.append("<p>").append(kind[3]).append(": ").append(report.get(kind[3]).getAsInt())
                    .append(n == 0 ? "" : kind[0].equals("stepData") || kind[0].equals("sleepData") ? ", 合计 " + (long) sum : ", 平均 " + Math.round(sum / n))
                    .append("</p>");
        }
        return html.append("</body></html>").toString();
    }
}

package com.lantalin.server;

// Stub server endpoints of the device part: the glucose sensor SDK's licence check on the sensor
// maker's agent server (agent.jalrevo.example), which always refuses (no SDK key is valid here),
// the app's device error log, which keeps what the app reports, binding the watch, and its weather.

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;

public class DevicesHandler implements StandInServer.Part {

    @Override
    public void routes(StandInServer.Routes r) {
        // MQSDKInit's check: the SDK reads "code", "message" and "result"; anything but code 200
        // leaves the SDK unlicensed.
        r.on("agentSDK/check", q -> {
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
    }
}

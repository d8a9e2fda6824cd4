package com.lantalin.server;

// Stub server endpoints of emma_main: the home feed, health cards and family, the watch's data and
// day pages, glucose sensor and calibrations, event log, health reports, search and articles, the
// disease encyclopedia, consultations, the urine pen and the step competition.
//
// What the backend's staff make (banners, notices, articles, products, diseases, doctors, reports,
// competitions) is kept in the tables named below; tests put rows there. What the app sends
// (watch data, calibrations, events, favourites, consultations) is kept as sent.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.imageio.ImageIO;

import static com.lantalin.server.StandInServer.fail;
import static com.lantalin.server.StandInServer.ok;
import static com.lantalin.server.StandInServer.rows;

public class MainHandler implements StandInServer.Part {

    @Override
    public void routes(StandInServer.Routes r) {
        // Home feed.
        r.on("integrate/home/hot", q -> {
            JsonObject data = new JsonObject();
            data.add("banner", all("banner"));
            // The latest notice the user has not read yet.
            JsonObject notice = null;
            for (JsonObject row : Store.table("notice").find(new LinkedHashMap<>())) {
                if (notice == null && !(row.has("readStatus") && row.get("readStatus").getAsInt() == 1)) {
                    notice = row;
                }
            }
            data.add("notice", notice);
            data.add("shopProduct", all("product"));
            data.add("activity", all("activity"));
            data.add("information", all("information"));
            return ok(data);
        });
        r.on("system/notice/user/read", q -> {
            JsonObject notice = Store.table("notice").findOne("noticeId", q.param("noticeId"));
            if (notice != null) {
                notice.addProperty("readStatus", 1);
            }
            return ok();
        });
        r.on("emma/information/list", q -> {
            List<JsonObject> counted = new ArrayList<>();
            withFavourites(Store.table("information").find(new LinkedHashMap<>())).forEach(article -> counted.add(article.getAsJsonObject()));
            return rows(counted, q);
        });

        // Family and cards.
        // The caller's relatives who share with the caller: each with what the relative lets the caller see
        // (the authInfo of the relative's own relation to the caller), their profile, health profile and settings.
        r.on("system/kinRelations/list/user/auth", q -> {
            List<JsonObject> relations = new ArrayList<>();
            for (JsonObject relation : Store.table("kinRelations").find(mine(q))) {
                String kinId = relation.get("kinUsersId").getAsString();
                Map<String, String> theirs = filter("userId", kinId);
                theirs.put("kinUsersId", relation.get("userId").getAsString());
                JsonObject granted = first(Store.table("kinRelations").find(theirs));
                if (granted != null) {
                    JsonObject shown = relation.deepCopy();
                    shown.add("authInfo", granted.get("authInfo"));
                    shown.addProperty("relationsName", relationsName(relation));
                    shown.add("kinUser", Store.table("user").findOne("userId", kinId));
                    shown.add("kinUserInfo", CommonHandler.withFullHealth(Store.table("userInfo").findOne("userId", kinId)));
                    shown.add("kinUserSet", Store.table("userSet").findOne("userId", kinId));
                    relations.add(shown);
                }
            }
            return rows(relations, q);
        });
        r.on("cardDate", MainHandler::cardDate);

        // Watch data: uploads keep each reading, once; the day pages read one day of them.
        upload(r, "stepData/uploadList", "stepData");
        upload(r, "hrData/uploadList", "hrData");
        upload(r, "bpData/uploadList", "bpData");
        upload(r, "sleepData/uploadList", "sleepData");
        upload(r, "watchData/uploadList", "watchData");
        day(r, "stepData", "stepData", null);
        day(r, "hrData", "hrData", null);
        day(r, "bpData", "bpData", null);
        day(r, "sao2Data", "watchData", "saO2");
        day(r, "temperatureData", "watchData", "temperature");
        day(r, "respiratoryData", "watchData", "respiratoryRate");
        // a night is filed under the day it ended (as the health card shows it)
        day(r, "sleepData", "sleepData", null, "endTime");
        r.on("sleepData/nightSleep", q -> ok(ofDay(q, "sleepData", null, "endTime")));
        r.on("stepData/statData", q -> {
            int steps = 0;
            double distance = 0, calories = 0;
            for (JsonObject row : ofDay(q, "stepData", null)) {
                steps += row.get("step").getAsInt();
                distance += row.get("distance").getAsDouble();
                calories += row.get("calories").getAsDouble();
            }
            JsonObject data = new JsonObject();
            data.addProperty("sumstep", steps);
            data.addProperty("sumdistance", distance);
            data.addProperty("sumcalories", calories);
            data.addProperty("day", q.param("day"));
            return ok(data);
        });
        // The latest of today's readings of each kind, and today's sleep (a kind with none today has no time).
        r.on("watchData/curDayLatestValue", q -> {
            String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
            String[][] kinds = {{"saO2", "watchData", "saO2"}, {"heartRate", "hrData", "heartRate"},
                    {"respiratoryRate", "watchData", "respiratoryRate"}, {"temperature", "watchData", "temperature"},
                    {"bloodPressure", "bpData", "systolicBloodPressure"}};
            JsonObject data = new JsonObject();
            for (String[] kind : kinds) {
                JsonObject latest = new JsonObject();
                for (JsonObject row : ofDay(q, kind[1], kind[2])) {
                    if (row.get("startTimeStamp").getAsString().startsWith(today)) {
                        latest = new JsonObject();
                        latest.add("startTimeStamp", row.get("startTimeStamp"));
                        latest.add("value", row.get(kind[2]));
                        latest.add("systolicBloodPressure", row.get("systolicBloodPressure"));
                        latest.add("diastolicBloodPressure", row.get("diastolicBloodPressure"));
                    }
                }
                data.add(kind[0], latest);
            }
            JsonObject sleep = new JsonObject();
            int duration = 0;
            for (JsonObject row : ofDay(q, "sleepData", null, "endTime")) {
                if (row.get("endTime").getAsString().startsWith(today)) {
                    duration += row.get("duration").getAsInt();
                    sleep.add("endTime", row.get("endTime"));
                }
            }
            sleep.addProperty("duration", duration);
            data.add("sleep", sleep);
            return ok(data);
        });
        r.on("emma/watchDevice/one/user", q -> ok(first(Store.table("watchDevice").find(mine(q)))));
        // Who has bound this watch (any account), before binding it.
        r.on("emma/watchDevice/list/device", q -> ok(list(Store.table("watchDevice").find(filter("deviceMac", q.param("deviceMac"))))));

        // Glucose sensor, calibrations and the event log.
        r.on("emma/jalrevoDevice/one/user/history", q -> {
            JsonObject device = first(Store.table("jalrevoDevice").find(mine(q)));
            JsonObject data = new JsonObject();
            // no sensor worn: not in use
            data.addProperty("inUse", device != null);
            if (device == null) {
                return ok(data);
            }
            device.addProperty("nowDate", Store.now());
            data.add("jalrevoDevice", device);
            return ok(data);
        });
        r.on("emma/jalrevoDevice/update", q -> {
            JsonObject device = Store.table("jalrevoDevice").findOne("qrCode", q.param("qrCode"));
            if (device == null) {
                return fail("No such sensor");
            }
            for (Map.Entry<String, JsonElement> e : q.body().entrySet()) {
                device.add(e.getKey(), e.getValue());
            }
            return ok();
        });
        r.create("emma/bgCalibration/create", "bgCalibration");
        r.on("emma/bgCalibration/list", q -> rows(ofDay(q, "bgCalibration", null, "calibrationTime"), q));
        r.on("care/bgCalibration/list", q -> rows(ofDay(q, "bgCalibration", null, "calibrationTime"), q));
        r.on("emma/bgCalibration/groupNum/date", q -> ok(daysOf(q, "bgCalibration", "calibrationTime")));
        r.on("bgData/allDayInfo", q -> ok(ofDay(q, "bgData", null)));
        r.create("emma/evenRecord/create", "evenRecord");
        r.on("emma/evenRecord/list/user", q -> rows(withHm(ofDay(q, "evenRecord", null, "recordTime")), q));
        r.on("care/evenRecord/list/user", q -> rows(withHm(ofDay(q, "evenRecord", null, "recordTime")), q));
        r.on("emma/evenRecord/groupNum/date", q -> ok(daysOf(q, "evenRecord", "recordTime")));

        // Health reports: made from the watch's uploads (DevicesHandler).

        // Search, articles and favourites.
        r.on("emma/search/all", q -> {
            JsonObject data = new JsonObject();
            data.add("diseaseList", matching("disease", "name", q.param("key")));
            data.add("informationList", withFavourites(matching("information", "title", q.param("key"))));
            data.add("productList", matching("product", "productName", q.param("key")));
            return ok(data);
        });
        // A key "#Tag" (sent as "%23Tag") is a tag: the articles of that label.
        r.on("emma/search/information", q -> {
            String key = String.valueOf(q.param("key")).replaceFirst("^(#|%23)", "");
            boolean tag = !key.equals(String.valueOf(q.param("key")));
            JsonArray found = new JsonArray();
            for (JsonElement row : tag ? all("information") : matching("information", "title", key)) {
                if (!tag || key.equalsIgnoreCase(text(row.getAsJsonObject(), "label"))) {
                    found.add(row);
                }
            }
            return ok(withFavourites(found));
        });
        r.on("emma/search/product", q -> ok(matching("product", "productName", q.param("key"))));
        // Favourites: create answers the favourite's id; one tells whether the caller holds the
        // content (haveData) and by which favourite (dataId); the list shows each with its article.
        r.on("emma/userFavorite/create", q -> {
            JsonObject held = favourite(q);
            return ok((held != null ? held : Store.table("userFavorite").add(q.bodyForUser())).get("id").getAsString());
        });
        r.delete("emma/userFavorite/delete", "userFavorite");
        r.on("emma/userFavorite/one/user/contentId", q -> {
            JsonObject held = favourite(q);
            JsonObject data = new JsonObject();
            data.addProperty("haveData", held != null);
            data.addProperty("dataId", held == null ? "" : held.get("id").getAsString());
            return ok(data);
        });
        r.on("emma/userFavorite/list/user", q -> {
            List<JsonObject> shown = new ArrayList<>();
            for (JsonObject favourite : Store.table("userFavorite").find(mine(q))) {
                JsonObject article = Store.table("information").findOne("informationId", text(favourite, "contentId"));
                JsonObject row = favourite.deepCopy();
                row.addProperty("favoriteId", favourite.get("id").getAsString());
                if (article != null) {
                    row.add("intro", article.get("title"));
                    row.add("content", article.get("summary"));
                    row.add("label", article.get("label"));
                }
                shown.add(row);
            }
            return rows(shown, q);
        });
        r.on("emma/share/type", q -> {
            JsonObject data = new JsonObject();
            data.addProperty("title", "Emma");
            data.addProperty("url", "https://app.health-portal.example/app/h5/share?id=" + q.param("shareId"));
            data.addProperty("description", "Shared from Emma Health");
            data.addProperty("thumbUrl", "https://app.health-portal.example/app/share/thumb");
            return ok(data);
        });
        // the share card's picture: a plain placeholder, one colour
        r.on("share/thumb", q -> {
            BufferedImage thumb = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = thumb.createGraphics();
            g.setColor(new Color(0x3C7CFC));
            g.fillRect(0, 0, 120, 120);
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(thumb, "png", png);
            return png.toByteArray();
        });

        // Disease encyclopedia and the symptom check.
        r.on("emma/nocode/department/list", q -> ok(all("department")));
        r.on("emma/nocode/disease/department/v2", q -> ok(list(Store.table("disease").find(filter("departmentCode", q.param("departmentCode"))))));
        r.on("emma/nocode/disease/search", q -> ok(matching("disease", "name", q.param("key"))));
        r.on("emma/nocode/disease/query/name", q -> ok(firstMatch("disease", "name", q.param("name"))));

        // The symptom check: symptoms and diseases are staff rows ("inquirySymptom": id, word;
        // "inquiryDisease": name, channel, suggest, symptomIds "1,4"); each inquiry keeps its
        // conversation ("p" the user, "d" the answer, "r" the result) for its history.
        r.on("inquiry/first", MainHandler::inquiryFirst);
        r.on("inquiry/second", MainHandler::inquirySecond);
        r.on("inquiry/history", q -> rows(Store.table("inquiryLine").find(filter("problemId", q.param("problemId"))).stream()
                .sorted((a, b) -> Long.compare(a.get("id").getAsLong(), b.get("id").getAsLong())).collect(java.util.stream.Collectors.toList()), q));

        // Consulting a doctor.
        // Each picture or recording sent ("file" parts) is kept and served at its address.
        r.on("medicine/fileUpload", q -> {
            JsonArray urls = new JsonArray();
            for (byte[] part : CommunityHandler.multipartFiles(q)) {
                JsonObject file = new JsonObject();
                file.addProperty("content", java.util.Base64.getEncoder().encodeToString(part));
                Store.table("medicineFile").add(file);
                JsonObject url = new JsonObject();
                url.addProperty("fileId", file.get("id").getAsString());
                url.addProperty("fileUrl", "https://app.health-service.example/app/medicine/files/" + file.get("id").getAsString());
                urls.add(url);
            }
            JsonObject data = new JsonObject();
            data.add("fileUrl", urls);
            return ok(data);
        });
        r.on("medicine/files", q -> {
            JsonObject file = Store.table("medicineFile").get(String.valueOf(q.tail));
            return file == null ? fail(404, "No such file") : java.util.Base64.getDecoder().decode(file.get("content").getAsString());
        });
        r.list("doctor/relation/list/user", "doctorRelation");
        r.list("emma/userCoupon/list/user", "userCoupon");
        r.list("emma/userCard/list", "userCard");
        // A consultation order of the chosen payType (1 Alipay, 2 WeChat); the payment services answer unpaid.
        r.on("pay/chunYuOrderInfo", q -> {
            JsonObject order = q.bodyForUser();
            order.addProperty("payType", q.param("payType"));
            Store.table("chunYuOrder").add(order);
            JsonObject data = new JsonObject();
            data.addProperty("orderId", order.get("id").getAsString());
            data.addProperty("payInfo", "app_id=stand-in&out_trade_no=" + order.get("id").getAsString());
            data.addProperty("wxPayInfo", MineHandler.wxPayInfo(order.get("id").getAsString()));
            return ok(data);
        });
        // A consultation ("problem", status "n" until a doctor takes it: no doctor answers here) keeps
        // the patient's messages ("p") as its contentList.
        r.on("chunyu/first", q -> {
            if (!paidFor(q)) {
                return fail(510, "This consultation has not been paid for: pay for it or use a consultation coupon or card.");
            }
            JsonObject problem = q.bodyForUser();
            problem.addProperty("problemSource", 1);
            problem.addProperty("status", "n");
            problem.addProperty("refund", 0);
            problem.addProperty("content", q.param("text"));
            Store.table("chunyuProblem").add(problem);
            problem.addProperty("problemId", problem.get("id").getAsString());
            message(problem.get("id").getAsString(), q);
            JsonObject data = new JsonObject();
            data.addProperty("error", 0);
            data.addProperty("problem_id", problem.get("id").getAsString());
            return ok(data);
        });
        r.on("chunyu/second", q -> Store.table("chunyuProblem").get(String.valueOf(q.param("problemId"))) == null
                ? fail("No such consultation") : ok(message(q.param("problemId"), q)));
        r.on("chunyu/problem/one", q -> {
            JsonObject problem = Store.table("chunyuProblem").get(String.valueOf(q.param("problemId")));
            if (problem == null) {
                return fail("No such consultation");
            }
            JsonObject data = new JsonObject();
            data.addProperty("status", problem.get("status").getAsString());
            data.add("doctor", problem.get("doctor"));
            List<JsonObject> messages = Store.table("chunyuReply").find(filter("problemId", q.param("problemId")));
            java.util.Collections.reverse(messages);
            data.add("contentList", list(messages));
            return ok(data);
        });
        r.on("chunyu/assess", q -> ok(Store.table("chunyuAssess").add(q.bodyForUser())));
        r.on("chunyu/refund", q -> {
            JsonObject problem = Store.table("chunyuProblem").get(String.valueOf(q.param("problemId")));
            if (problem == null) {
                return fail("No such consultation");
            }
            problem.addProperty("refund", 1);
            return ok();
        });

        // Urine pen.
        // The pen's own upload (StandInEspDevice, once on the Wi-Fi): the level of each of its items.
        r.on("homedi/pen/upload", q -> {
            if (Store.table("diScan").findOne("qrcode", q.param("deviceId")) == null) {
                return fail("Unknown pen");
            }
            JsonObject report = new JsonObject();
            report.addProperty("uniqueIdentifier", q.param("deviceId"));
            report.addProperty("checkTime", Store.now().substring(0, 16));
            report.add("items", q.body().getAsJsonArray("items"));
            int alerts = 0;
            for (int i = 0; i < PEN_ITEMS.length; i++) {
                // any level above the lowest is abnormal, but for pH and specific gravity (a scale)
                alerts += i != 4 && i != 6 && report.getAsJsonArray("items").get(i).getAsInt() > 0 ? 1 : 0;
            }
            report.addProperty("alertCount", alerts);
            report.addProperty("readStatus", 0);
            Store.table("diReport").add(report).addProperty("reportId", report.get("id").getAsString());
            return ok();
        });
        r.on("homedi/diReport/list", q -> rows(penReports(q), q));
        // Each item's levels over the last seven days' readings, oldest first.
        r.on("homedi/diReport/sevenDay", q -> {
            String weekAgo = new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(System.currentTimeMillis() - 7 * 86400000L));
            List<JsonObject> days = new ArrayList<>();
            List<JsonObject> reports = penReports(q);
            for (int i = 0; i < PEN_ITEMS.length; i++) {
                JsonObject item = new JsonObject();
                item.addProperty("checkItemName", PEN_ITEMS[i]);
                JsonArray levels = new JsonArray();
                for (int j = reports.size() - 1; j >= 0; j--) {
                    JsonObject report = reports.get(j);
                    if (report.has("items") && report.get("checkTime").getAsString().compareTo(weekAgo) >= 0) {
                        levels.add(report.getAsJsonArray("items").get(i));
                    }
                }
                item.add("itemList", levels);
                if (levels.size() > 0) {
                    days.add(item);
                }
            }
            return rows(days, q);
        });
        r.on("homedi/diReport/url", q -> {
            JsonObject report = Store.table("diReport").findOne("reportId", q.param("reportId"));
            if (report == null) {
                return fail("No such report");
            }
            report.addProperty("readStatus", 1);
            JsonObject data = new JsonObject();
            data.addProperty("reportUrl", "h5/homedi/report?reportId=" + q.param("reportId"));
            return ok(data);
        });
        // The report's page: each item's level (0 is normal).
        r.on("h5/homedi/report", q -> {
            JsonObject report = Store.table("diReport").findOne("reportId", q.param("reportId"));
            if (report == null || !report.has("items")) {
                return "<html><body>No such report</body></html>";
            }
            StringBuilder html = new StringBuilder("<html><body><h3>尿检报告 " + report.get("checkTime").getAsString() + "</h3>");
            for (int i = 0; i < PEN_ITEMS.length; i++) {
                html.append("<p>").append(PEN_ITEMS[i]).append(": ").append(report.getAsJsonArray("items").get(i).getAsInt()).append("</p>");
            }
            return html.append("</body></html>").toString();
        });
        r.on("homedi/diReport/getScanData", q -> {
            JsonObject scan = Store.table("diScan").findOne("qrcode", q.param("qrcode"));
            return scan == null ? fail("Unknown code") : ok(scan);
        });
        r.create("device/userDevice/bind", "userDevice");
        // the app names the row by its userDeviceId
        r.on("device/userDevice/unbind", q -> {
            Store.table("userDevice").delete(q.param("userDeviceId"));
            return ok();
        });
        r.update("device/userDevice/update", "userDevice");

        // Step competition and tasks.
        // The competition the staff made (seed "competition"), with its entry options in detailList.
        r.on("emma/competitionDetail/list", q -> ok(Store.table("competition").findOne("competitionId", q.param("competitionId"))));
        r.on("emma/competitionUser/create", MainHandler::competitionSignUp);
        r.list("emma/competitionUser/list", "competitionUser");
        r.on("emma/coinDetail/userCoin", q -> ok(first(Store.table("userCoin").find(mine(q)))));
        r.on("emma/activity/one", q -> ok(Store.table("activity").get(String.valueOf(q.param("activityId")))));
        r.create("activity/userStep/create", "userStep");
        r.on("emma/userTask/create/v2", MainHandler::taskDone);
        r.on("emma/userTask/double/gold", q -> ok(0));
    }

    /**
     * A task of an activity done (seed "activityTask": activityId, taskId, gold): its reward in coins
     * goes to the caller's wallet, with a line in the coin detail (coinType 1, reward); once a day.
     */
    private static Object taskDone(StandInServer.Req q) {
        Map<String, String> which = filter("activityId", q.param("activityId"));
        which.put("taskId", String.valueOf(q.param("taskId")));
        JsonObject task = first(Store.table("activityTask").find(which));
        JsonObject wallet = Store.table("userCoin").findOne("userId", String.valueOf(q.userId()));
        if (task == null || wallet == null) {
            return fail("No such task");
        }
        Map<String, String> mineToday = mine(q);
        mineToday.putAll(which);
        String today = Store.now().substring(0, 10);
        if (Store.table("userTask").find(mineToday).stream().anyMatch(done -> done.get("createTime").getAsString().startsWith(today))) {
            return fail("This task is already done today");
        }
        Store.table("userTask").add(q.bodyForUser());
        int gold = task.get("gold").getAsInt();
        wallet.addProperty("userCoin", wallet.get("userCoin").getAsInt() + gold);
        JsonObject detail = new JsonObject();
        detail.addProperty("userId", q.userId());
        detail.addProperty("coinType", 1);
        detail.addProperty("coin", String.valueOf(gold));
        detail.addProperty("remainingSum", wallet.get("userCoin").getAsString());
        detail.addProperty("operTime", Store.now());
        Store.table("coinDetail").add(detail);
        return ok();
    }

    /**
     * A consultation opens on the caller's paid order (payStatus 1, the payment services' answer)
     * not used before, a consultation coupon the caller holds unused (used up by it), or the
     * caller's card in force (statusFlag 1).
     */
    private static boolean paidFor(StandInServer.Req q) {
        String me = String.valueOf(q.userId());
        JsonObject order = Store.table("chunYuOrder").get(String.valueOf(q.param("orderId")));
        if (order != null && me.equals(text(order, "userId")) && "1".equals(text(order, "payStatus")) && !order.has("problemId")) {
            order.addProperty("problemId", "");
            return true;
        }
        JsonObject coupon = Store.table("userCoupon").findOne("userCouponId", String.valueOf(q.param("userCouponId")));
        if (coupon != null && me.equals(text(coupon, "userId")) && "0".equals(text(coupon, "statusFlag"))) {
            coupon.addProperty("statusFlag", 1);
            return true;
        }
        JsonObject card = Store.table("userCard").findOne("userCardId", String.valueOf(q.param("userCardId")));
        return card != null && me.equals(text(card, "userId")) && "1".equals(text(card, "statusFlag"));
    }

    /** The consultation price the staff set (seed "chunyuPrice"), at the new-user price ("firstPayChunyu" 1) until the user has consulted. */
    static JsonObject withChunyuPrice(JsonObject userSet) {
        JsonObject price = first(Store.table("chunyuPrice").find(new LinkedHashMap<>()));
        if (userSet == null || price == null) {
            return userSet;
        }
        JsonObject shown = userSet.deepCopy();
        Map<String, String> consulted = filter("userId", text(userSet, "userId"));
        consulted.put("problemSource", "1");
        boolean first = Store.table("chunyuProblem").find(consulted).isEmpty();
        shown.addProperty("firstPayChunyu", first ? "1" : "0");
        shown.add("payChunyuPrice", price.get(first ? "firstPrice" : "price"));
        return shown;
    }

    /** The articles, each with its favourite count: the favourites stored for it. */
    private static JsonArray withFavourites(Iterable<? extends JsonElement> articles) {
        JsonArray counted = new JsonArray();
        for (JsonElement row : articles) {
            JsonObject article = row.getAsJsonObject().deepCopy();
            article.addProperty("favoriteNum", String.valueOf(Store.table("userFavorite").find(filter("contentId", text(article, "informationId"))).size()));
            counted.add(article);
        }
        return counted;
    }

    /** The caller's favourite of the sent contentId, or null. */
    private static JsonObject favourite(StandInServer.Req q) {
        Map<String, String> f = mine(q);
        f.put("contentId", String.valueOf(q.param("contentId")));
        return first(Store.table("userFavorite").find(f));
    }

    private static String text(JsonObject row, String field) {
        return row.has(field) && !row.get(field).isJsonNull() ? row.get(field).getAsString() : null;
    }

    /**
     * What the staff gave a phone number before it signed up (seed "given": phone, table, row, and
     * the row's own id field "idField"), the new user's from sign-up: a coupon, a card, a doctor who
     * added the patient.
     */
    static void given(JsonObject user) {
        for (JsonObject gift : Store.table("given").find(filter("phone", text(user, "phone")))) {
            JsonObject row = gift.getAsJsonObject("row").deepCopy();
            row.addProperty("userId", text(user, "userId"));
            Store.table(text(gift, "table")).add(row);
            if (gift.has("idField")) {
                row.addProperty(text(gift, "idField"), row.get("id").getAsString());
            }
        }
    }

    /** The name the dictionary gives the relation's kind (relationsId), "" when it has none. */
    static String relationsName(JsonObject relation) {
        Map<String, String> kind = filter("dictType", "user_kin_relations");
        JsonElement relationsId = relation.get("relationsId");
        kind.put("dictCode", relationsId == null || relationsId.isJsonNull() ? "" : relationsId.getAsString());
        JsonObject named = first(Store.table("dict").find(kind));
        return named == null ? "" : named.get("dictLabel").getAsString();
    }

    /**
     * A sign-up keeps what the app sends with the competition's name and the chosen option's target
     * steps, deposit and reward kind, as the record list shows them: under way (competitionStatus 1),
     * no result (-1) and no steps uploaded (-1) yet. The deposit is taken from the wallet's change.
     */
    private static Object competitionSignUp(StandInServer.Req q) {
        JsonObject row = q.bodyForUser();
        JsonObject competition = Store.table("competition").findOne("competitionId", q.param("competitionId"));
        for (JsonElement option : competition == null ? new JsonArray() : competition.getAsJsonArray("detailList")) {
            if (option.getAsJsonObject().get("detailId").getAsString().equals(q.param("detailId"))) {
                row.add("competitionName", competition.get("competitionName"));
                for (String field : new String[]{"stepNumber", "guaranteeAmount", "setType"}) {
                    row.add(field, option.getAsJsonObject().get(field));
                }
            }
        }
        JsonObject wallet = Store.table("userCoin").findOne("userId", String.valueOf(q.userId()));
        if (row.has("guaranteeAmount") && (wallet == null || wallet.get("userCash").getAsDouble() < row.get("guaranteeAmount").getAsInt())) {
            return fail("Not enough change for the deposit");
        }
        if (wallet != null && row.has("guaranteeAmount")) {
            wallet.addProperty("userCash", String.valueOf(wallet.get("userCash").getAsDouble() - row.get("guaranteeAmount").getAsInt()));
        }
        row.addProperty("competitionStatus", 1);
        row.addProperty("competitionResult", -1);
        row.addProperty("uploadSteps", -1);
        Store.table("competitionUser").add(row);
        return ok();
    }

    /**
     * The symptoms named in the text start (or continue) an inquiry: 200 with the other symptoms
     * of the same diseases to pick from; 404 when no symptom is known.
     */
    private static Object inquiryFirst(StandInServer.Req q) {
        String text = String.valueOf(q.param("symptom"));
        String problemId = q.param("problemId");
        if (problemId == null || problemId.isEmpty()) {
            // Kept with the consultations (problemSource 2), so the user's list of them shows it.
            JsonObject problem = new JsonObject();
            problem.addProperty("userId", q.userId());
            problem.addProperty("problemSource", 2);
            problem.addProperty("content", text);
            problemId = Store.table("chunyuProblem").add(problem).get("id").getAsString();
            problem.addProperty("problemId", problemId);
        }
        JsonObject problem = Store.table("chunyuProblem").get(problemId);
        line(problemId, "p", text);
        Set<String> named = new LinkedHashSet<>();
        for (JsonObject symptom : Store.table("inquirySymptom").find(new LinkedHashMap<>())) {
            if (text.contains(symptom.get("word").getAsString())) {
                named.add(symptom.get("id").getAsString());
            }
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("problemId", problemId);
        if (named.isEmpty()) {
            reply.addProperty("code", 404);
            reply.addProperty("msg", "Sorry, I did not understand. ");
            reply.addProperty("current", "Please describe your main symptom.");
            line(problemId, "d", "Sorry, I did not understand. Please describe your main symptom.");
            return reply;
        }
        problem.addProperty("symptomIds", String.join(",", named));
        Set<String> others = new LinkedHashSet<>();
        for (JsonObject disease : diseasesWith(named)) {
            others.addAll(java.util.Arrays.asList(disease.get("symptomIds").getAsString().split(",")));
        }
        others.removeAll(named);
        JsonArray list = new JsonArray();
        for (String id : others) {
            JsonObject symptom = Store.table("inquirySymptom").findOne("id", id);
            if (symptom != null) {
                JsonObject word = new JsonObject();
                word.addProperty("id", Integer.parseInt(id));
                word.addProperty("word", symptom.get("word").getAsString());
                list.add(word);
            }
        }
        reply.addProperty("code", 200);
        reply.addProperty("showContent", "Do you also have any of these?");
        reply.add("list", list);
        line(problemId, "d", "Do you also have any of these?");
        return reply;
    }

    /** The picked symptoms ("bfIds") complete the inquiry: 205 with the diseases that fit, best first. */
    private static Object inquirySecond(StandInServer.Req q) {
        JsonObject problem = Store.table("chunyuProblem").get(String.valueOf(q.param("problemId")));
        if (problem == null) {
            return fail(404, "No such inquiry");
        }
        Set<String> ids = new LinkedHashSet<>(java.util.Arrays.asList(problem.get("symptomIds").getAsString().split(",")));
        String picked = q.param("bfIds");
        if (picked != null && !picked.isEmpty()) {
            ids.addAll(java.util.Arrays.asList(picked.split(",")));
        }
        JsonArray symptomList = new JsonArray();
        for (JsonObject disease : diseasesWith(ids)) {
            List<String> of = java.util.Arrays.asList(disease.get("symptomIds").getAsString().split(","));
            long hits = of.stream().filter(ids::contains).count();
            JsonObject item = new JsonObject();
            item.addProperty("name", disease.get("name").getAsString());
            item.addProperty("channel", disease.get("channel").getAsString());
            item.addProperty("suggest", disease.get("suggest").getAsString());
            item.addProperty("probability", (int) (10000 * hits / of.size()));
            symptomList.add(item);
        }
        List<JsonElement> sorted = new ArrayList<>();
        symptomList.forEach(sorted::add);
        sorted.sort((a, b) -> b.getAsJsonObject().get("probability").getAsInt() - a.getAsJsonObject().get("probability").getAsInt());
        JsonArray best = new JsonArray();
        sorted.forEach(best::add);
        JsonObject result = new JsonObject();
        result.add("symptomList", best);
        // The history gives the probability in tenths of a percent (the answer above in hundredths).
        JsonObject history = result.deepCopy();
        history.getAsJsonArray("symptomList").forEach(e -> e.getAsJsonObject().addProperty("probability", e.getAsJsonObject().get("probability").getAsInt() / 10));
        line(problem.get("id").getAsString(), "r", history.toString());
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 205);
        reply.addProperty("problemId", problem.get("id").getAsString());
        reply.add("list", result);
        return reply;
    }

    private static List<JsonObject> diseasesWith(Set<String> symptomIds) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject disease : Store.table("inquiryDisease").find(new LinkedHashMap<>())) {
            for (String id : disease.get("symptomIds").getAsString().split(",")) {
                if (symptomIds.contains(id)) {
                    found.add(disease);
                    break;
                }
            }
        }
        return found;
    }

    /** Keeps the patient's message (text, image and audio files, comma-separated) of a consultation. */
    private static JsonObject message(String problemId, StandInServer.Req q) {
        JsonArray parts = new JsonArray();
        if (q.param("text") != null && !q.param("text").isEmpty()) {
            JsonObject text = new JsonObject();
            text.addProperty("type", "text");
            text.addProperty("text", q.param("text"));
            parts.add(text);
        }
        for (String kind : new String[] {"image", "audio"}) {
            if (q.param(kind) != null && !q.param(kind).isEmpty()) {
                for (String file : q.param(kind).split(",")) {
                    JsonObject part = new JsonObject();
                    part.addProperty("type", kind);
                    part.addProperty("file", file);
                    parts.add(part);
                }
            }
        }
        JsonObject message = new JsonObject();
        message.addProperty("problemId", problemId);
        message.addProperty("type", "p");
        message.add("contentJson", parts);
        message.addProperty("createdTimeMs", System.currentTimeMillis());
        return Store.table("chunyuReply").add(message);
    }

    private static void line(String problemId, String type, String content) {
        JsonObject line = new JsonObject();
        line.addProperty("problemId", problemId);
        line.addProperty("type", type);
        line.addProperty("content", content);
        Store.table("inquiryLine").add(line);
    }

    /** The urine pen's items, in the order of its readings' levels. */
    static final String[] PEN_ITEMS = {"白细胞", "亚硝酸盐", "尿胆原", "蛋白质", "PH值", "潜血", "比重", "酮体", "胆红素",
            "葡萄糖", "抗坏血酸", "微量白蛋白", "肌酐", "钙离子"};

    /** The asked user's urine reports, newest first; a pen's reading is filed under the account the pen is bound to. */
    private static List<JsonObject> penReports(StandInServer.Req q) {
        String userId = q.param("userId") != null && !q.param("userId").isEmpty() ? q.param("userId") : q.userId();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject report : Store.table("diReport").find(new LinkedHashMap<>())) {
            if (!report.has("userId") && report.has("uniqueIdentifier")) {
                for (JsonObject pen : Store.table("userDevice").find(filter("uniqueIdentifier", report.get("uniqueIdentifier").getAsString()))) {
                    if (pen.has("uniqueIdentifier") && pen.has("userId")) {
                        report.add("userId", pen.get("userId"));
                    }
                }
            }
            if (report.has("userId") && report.get("userId").getAsString().equals(userId)) {
                mine.add(report);
            }
        }
        return mine;
    }

    /** Keeps each reading of "listData" with the caller's userId. */
    private static void upload(StandInServer.Routes r, String path, String table) {
        r.on(path, q -> {
            JsonArray listData = q.body().getAsJsonArray("listData");
            for (JsonElement e : listData) {
                JsonObject row = e.getAsJsonObject();
                row.addProperty("userId", q.userId());
                // the watch sends its times in seconds; the day pages read them as dates
                for (String time : new String[]{"startTimeStamp", "endTimeStamp", "startTime", "endTime"}) {
                    if (row.has(time)) {
                        row.addProperty(time, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(row.get(time).getAsLong() * 1000)));
                    }
                }
                // a reading sent again (a sync that read the watch before the last upload cleared it) replaces the one kept
                Store.Table kept = Store.table(table);
                synchronized (kept) {
                    for (JsonObject same : kept.find(filter("userId", q.userId()))) {
                        if (same.get("startTimeStamp").equals(row.get("startTimeStamp"))) {
                            kept.delete(same.get("id").getAsString());
                        }
                    }
                    kept.add(row);
                }
            }
            return ok();
        });
    }

    /** {data}/allDayInfo: one day of readings, oldest first; {data}/existDataDayList: the month's days with readings. */
    private static void day(StandInServer.Routes r, String data, String table, String field) {
        day(r, data, table, field, "startTimeStamp");
    }

    private static void day(StandInServer.Routes r, String data, String table, String field, String timeField) {
        r.on(data + "/allDayInfo", q -> ok(ofDay(q, table, field, timeField)));
        r.on(data + "/existDataDayList", q -> {
            JsonArray days = new JsonArray();
            Set<String> seen = new LinkedHashSet<>();
            for (JsonObject row : Store.table(table).find(filter("userId", q.param("userId")))) {
                String day = row.get(timeField).getAsString().substring(0, 10);
                if (day.startsWith(q.param("month")) && (field == null || hasValue(row, field)) && seen.add(day)) {
                    JsonObject d = new JsonObject();
                    d.addProperty("day", day);
                    days.add(d);
                }
            }
            return ok(days);
        });
    }

    static List<JsonObject> ofDay(StandInServer.Req q, String table, String field) {
        return ofDay(q, table, field, "startTimeStamp");
    }

    /** The rows of the asked user ("userId", else the caller) on the asked day ("day"/"date"), oldest first. */
    static List<JsonObject> ofDay(StandInServer.Req q, String table, String field, String timeField) {
        String userId = q.param("userId") != null ? q.param("userId") : q.userId();
        String day = q.param("day") != null ? q.param("day") : q.param("date");
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject row : Store.table(table).find(filter("userId", userId))) {
            if (row.has(timeField) && (day == null || row.get(timeField).getAsString().startsWith(day))
                    && (field == null || hasValue(row, field))) {
                found.add(0, row);
            }
        }
        found.sort((a, b) -> a.get(timeField).getAsString().compareTo(b.get(timeField).getAsString()));
        return found;
    }

    /** The caller's days with rows in the asked month, each with how many. */
    private static JsonArray daysOf(StandInServer.Req q, String table, String timeField) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject row : Store.table(table).find(filter("userId", q.param("userId") != null ? q.param("userId") : q.userId()))) {
            String day = row.get(timeField).getAsString().substring(0, 10);
            counts.merge(day, 1, Integer::sum);
        }
        JsonArray days = new JsonArray();
        counts.forEach((day, n) -> {
            JsonObject d = new JsonObject();
            d.addProperty("date", day);
            d.addProperty("num", n);
            days.add(d);
        });
        return days;
    }

    /** The latest reading of each asked card ("cards": ids) of the asked user. */
    private static Object cardDate(StandInServer.Req q) {
        JsonArray data = new JsonArray();
        for (String card : String.valueOf(q.param("cards")).split(",")) {
            // The pregnancy and test paper helpers (8, 10) carry no reading: the app adds those cards itself.
            if (card.isEmpty() || card.equals("8") || card.equals("10")) {
                continue;
            }
            JsonObject item = new JsonObject();
            item.addProperty("card", Integer.parseInt(card));
            JsonObject last = latest(q.param("userId"), card);
            if (last != null) {
                item.addProperty("time", last.get("startTimeStamp").getAsString());
                item.addProperty("firstValue", last.get("first").getAsString());
                if (last.has("second")) {
                    item.addProperty("secondValue", last.get("second").getAsString());
                }
            }
            // The card's own readings: glucose, heart rate and sleep draw them (an empty list when none).
            String[] lists = {"bgData", null, "hrData", null, null, "sleepData"};
            int id = Integer.parseInt(card);
            item.add("list", id < lists.length && lists[id] != null ? list(Store.table(lists[id]).find(filter("userId", q.param("userId")))) : new JsonArray());
            data.add(item);
        }
        return ok(data);
    }

    /** A card's latest reading as first/second value: 1 blood pressure, 2 heart rate, 3 SpO2, 4 steps, 6 temperature, 7 breathing. */
    private static JsonObject latest(String userId, String card) {
        String[][] sources = {
                null, {"bpData", "systolicBloodPressure", "diastolicBloodPressure"}, {"hrData", "heartRate", null},
                {"watchData", "saO2", null}, {"stepData", "step", null}, null, {"watchData", "temperature", null},
                {"watchData", "respiratoryRate", null}};
        int id = Integer.parseInt(card);
        if (id >= sources.length || sources[id] == null) {
            return null;
        }
        JsonObject latest = null;
        for (JsonObject row : Store.table(sources[id][0]).find(filter("userId", userId))) {
            if (hasValue(row, sources[id][1]) && (latest == null
                    || row.get("startTimeStamp").getAsString().compareTo(latest.get("startTimeStamp").getAsString()) > 0)) {
                latest = row;
            }
        }
        if (latest == null) {
            return null;
        }
        JsonObject reading = new JsonObject();
        reading.addProperty("startTimeStamp", latest.get("startTimeStamp").getAsString());
        reading.addProperty("first", latest.get(sources[id][1]).getAsString());
        if (sources[id][2] != null) {
            reading.addProperty("second", latest.get(sources[id][2]).getAsString());
        }
        return reading;
    }

    /** Events as the backend lists them: with their time of day (recordTimeHm, "HH:mm"). */
    private static List<JsonObject> withHm(List<JsonObject> events) {
        for (JsonObject event : events) {
            String time = event.get("recordTime").getAsString();
            event.addProperty("recordTimeHm", time.length() >= 16 ? time.substring(11, 16) : time);
        }
        return events;
    }

    private static boolean hasValue(JsonObject row, String field) {
        return row.has(field) && !row.get(field).isJsonNull();
    }

    private static Map<String, String> mine(StandInServer.Req q) {
        return filter("userId", q.param("userId") != null ? q.param("userId") : q.userId());
    }

    private static Map<String, String> filter(String field, String value) {
        Map<String, String> f = new LinkedHashMap<>();
        if (value != null && !value.isEmpty()) {
            f.put(field, value);
        }
        return f;
    }

    private static JsonArray all(String table) {
        return list(Store.table(table).find(new LinkedHashMap<>()));
    }

    private static JsonArray list(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        rows.forEach(array::add);
        return array;
    }

    private static List<JsonObject> list(JsonArray array) {
        List<JsonObject> rows = new ArrayList<>();
        array.forEach(e -> rows.add(e.getAsJsonObject()));
        return rows;
    }

    /** The rows of table whose field contains the keyword (all rows for no keyword). */
    private static JsonArray matching(String table, String field, String keyword) {
        JsonArray found = new JsonArray();
        for (JsonObject row : Store.table(table).find(new LinkedHashMap<>())) {
            if (keyword == null || (row.has(field) && row.get(field).getAsString().toLowerCase().contains(keyword.toLowerCase()))) {
                found.add(row);
            }
        }
        return found;
    }

    private static JsonObject firstMatch(String table, String field, String keyword) {
        JsonArray found = matching(table, field, keyword);
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    private static JsonObject first(List<JsonObject> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }
}

package com.lantalin.server;

// Stub server endpoints of the yunbao part (pregnancy/...): the user's stage and period settings,
// period days and the calendar worked out from them, the intercourse log, test papers (records,
// result levels, test cycles), pregnancies, milestones, and the fetal heart monitor's device and
// reports. Rows are kept in Store tables and listed from there.
//
// Cycle arithmetic (the calendar's marks): a period starts on a day marked started and ends on the
// day marked ended, else after the set period length (mensesDurationDay). The next periods are
// predicted every cycle length (mensesIntervalDay) from the last start; ovulation is 14 days before
// the next period, the fertile window from 5 days before to 4 days after it.
// Marks: 1 period, 2 fertile window, 3 ovulation day, 4 predicted period.

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static com.lantalin.server.StandInServer.fail;
import static com.lantalin.server.StandInServer.ok;
import static com.lantalin.server.StandInServer.rows;

public class YunbaoHandler implements StandInServer.Part {

    /** Test-paper types: 1 sperm, 2 FSH (ovarian reserve), 3 LH (ovulation), 4 HCG cycle, 5 early pregnancy. */
    static final String[][] PAPERS = {
            {"1", "Sperm test"}, {"2", "FSH test"}, {"3", "Ovulation (LH) test"}, {"4", "HCG test"}, {"5", "Early pregnancy test"}};

    @Override
    public void routes(StandInServer.Routes r) {
        seedPapers();

        // Stage (pregModel 1 period, 2 trying, 3 pregnant) and period settings: one row a user.
        r.on("pregnancy/userModel/create", YunbaoHandler::saveModel);
        r.on("pregnancy/userModel/update/menses", YunbaoHandler::saveModel);
        // The settings with the running pregnancy's dates, when there is one.
        r.on("pregnancy/userSet/one", q -> {
            String userId = user(q);
            JsonObject model = model(userId);
            List<JsonObject> rows = new ArrayList<>();
            if (model != null) {
                JsonObject row = model.deepCopy();
                JsonObject cycle = Store.table("pregCycle").findOne("userId", userId);
                if (cycle != null && "1".equals(str(cycle, "cycleState"))) {
                    for (Map.Entry<String, JsonElement> e : cycleRow(cycle).entrySet()) {
                        row.add(e.getKey(), e.getValue());
                    }
                }
                rows.add(row);
            }
            return rows(rows, q);
        });

        // Period days.
        r.on("pregnancy/mensesRecord/startAndEnd", q -> {
            JsonObject mark = dayRow("pregMensesMark", user(q), q.param("recordDate"));
            mark.addProperty("menses", q.param("menses"));
            return ok();
        });
        r.on("pregnancy/mensesRecord/edit", q -> {
            JsonObject day = dayRow("pregMensesDay", user(q), q.param("recordDate"));
            day.addProperty("flow", q.param("flow"));
            day.addProperty("pain", q.param("pain"));
            return ok();
        });
        r.on("pregnancy/mensesRecord/list/month", q -> {
            JsonArray data = new JsonArray();
            for (Map.Entry<LocalDate, String> e : calendar(user(q), q.param("month")).entrySet()) {
                JsonObject d = new JsonObject();
                d.addProperty("date", e.getKey().toString());
                d.addProperty("type", e.getValue());
                data.add(d);
            }
            return ok(data);
        });

        // One day: the period state, the intercourse log and which paper tests the day calls for.
        r.on("pregnancy/prepareRecord/list/day", q -> {
            String userId = user(q);
            LocalDate day = LocalDate.parse(q.param("day"));
            JsonObject data = new JsonObject();
            JsonObject menses = new JsonObject();
            menses.addProperty("menses", periodOf(userId, day) != null ? "1" : "0");
            JsonObject stored = find("pregMensesDay", userId, "recordDate", day.toString());
            if (stored != null) {
                menses.add("flow", stored.get("flow"));
                menses.add("pain", stored.get("pain"));
            }
            data.add("pregMensesRecord", menses);
            JsonArray love = new JsonArray();
            for (JsonObject row : Store.table("pregPrepare").find(filter("userId", userId, "type", "9"))) {
                if (str(row, "recordTime").startsWith(day.toString())) {
                    love.add(row);
                }
            }
            data.add("loveList", love);
            LocalDate[] period = periodOf(userId, day);
            LocalDate ovulation = ovulationNear(userId, day);
            data.addProperty("spermNeed", !cancelled(userId, "1", day));
            data.addProperty("ovaryNeed", period != null && ChronoUnit.DAYS.between(period[0], day) >= 1
                    && ChronoUnit.DAYS.between(period[0], day) <= 4 && !cancelled(userId, "2", day));
            data.addProperty("ovulationNeed", ovulation != null && Math.abs(ChronoUnit.DAYS.between(ovulation, day)) <= 4
                    && !cancelled(userId, "3", day));
            data.addProperty("earlyNeed", ovulation != null && ChronoUnit.DAYS.between(ovulation, day) >= 10
                    && periodOf(userId, day) == null && !cancelled(userId, "4", day));
            return ok(data);
        });
        r.on("pregnancy/prepareRecord/create", q -> {
            JsonObject row = q.bodyForUser();
            Store.table("pregPrepare").add(row);
            row.addProperty("pregRecordId", str(row, "id"));
            return ok();
        });
        // The log of one type (9: intercourse), oldest first, of the sent month or day.
        r.on("pregnancy/prepareRecord/list", q -> {
            List<JsonObject> found = new ArrayList<>();
            String when = q.param("recordTimeDate") == null ? "" : q.param("recordTimeDate");
            for (JsonObject row : Store.table("pregPrepare").find(filter("userId", user(q), "type", q.param("type")))) {
                if (str(row, "recordTime").startsWith(when)) {
                    found.add(row);
                }
            }
            found.sort((a, b) -> "desc".equals(q.param("isAsc"))
                    ? str(b, "recordTime").compareTo(str(a, "recordTime")) : str(a, "recordTime").compareTo(str(b, "recordTime")));
            return rows(found, q);
        });
        r.on("pregnancy/prepareRecord/delete", q -> deleteIds(q, "pregPrepare"));
        // The user closed a day's paper card (type 1 to 4).
        r.create("pregnancy/prepareRecord/cancel/create", "pregCancel");

        // Test papers.
        r.on("pregnancy/testPaper/resulDic", q -> {
            JsonArray data = new JsonArray();
            for (JsonObject level : levels(paperType(q.param("testPaperId")))) {
                data.add(level);
            }
            return ok(data);
        });
        // The papers the assistant offers (testPaperId, type, testName).
        r.on("pregnancy/testPaper/list", q -> {
            List<JsonObject> papers = Store.table("testPaper").find(new java.util.HashMap<>());
            papers.sort((a, b) -> str(a, "type").compareTo(str(b, "type")));
            return rows(papers, q);
        });
        r.on("pregnancy/testRecord/create", YunbaoHandler::createTestRecord);
        r.on("pregnancy/testRecord/list", q -> {
            List<JsonObject> found = Store.table("pregTestRecord").find(filter("userId", user(q), "type", q.param("type")));
            found.sort((a, b) -> "asc".equals(q.param("isAsc"))
                    ? str(a, "recordTime").compareTo(str(b, "recordTime")) : str(b, "recordTime").compareTo(str(a, "recordTime")));
            return rows(found, q);
        });
        r.on("pregnancy/fileUpload", q -> {
            JsonObject file = Store.table("pregFile").add(new JsonObject());
            file.addProperty("bytes", q.bytes.length);
            // the first file sent, kept to be served at its address
            for (byte[] part : EcgHandler.multipart(q).values()) {
                file.addProperty("content", Base64.getEncoder().encodeToString(part));
                break;
            }
            file.addProperty("fileId", str(file, "id"));
            file.addProperty("fileUrl", "pregnancy/files/" + str(file, "id"));
            file.addProperty("fileFullUrl", "https://app.vendor.example/pregnancy/files/" + str(file, "id"));
            JsonArray urls = new JsonArray();
            urls.add(file);
            JsonObject data = new JsonObject();
            data.add("fileUrl", urls);
            return ok(data);
        });

        r.on("pregnancy/files", q -> Base64.getDecoder().decode(str(Store.table("pregFile").get(q.tail), "content")));

        // Test cycles (cycleState 1 testing, 2 ended, 3 ended with a positive result).
        r.on("pregnancy/userTestCycle/create", YunbaoHandler::createTestCycle);
        r.on("pregnancy/userTestCycle/one/testRecord/cycle", q -> {
            JsonObject cycle = Store.table("pregTestCycle").get(String.valueOf(q.param("cycleId")));
            return cycle == null ? fail("No such test cycle") : ok(testCycle(cycle));
        });
        r.on("pregnancy/userTestCycle/one/testRecord/type", q -> {
            for (JsonObject cycle : Store.table("pregTestCycle").find(filter("userId", user(q), "cycleType", q.param("cycleType")))) {
                if ("1".equals(str(cycle, "cycleState"))) {
                    return ok(testCycle(cycle));
                }
            }
            return fail("No test cycle running");
        });
        r.on("pregnancy/userTestCycle/update/state", q -> {
            JsonObject cycle = Store.table("pregTestCycle").get(String.valueOf(q.param("pregCycleId")));
            if (cycle == null) {
                return fail("No such test cycle");
            }
            endTestCycle(cycle, "2", "Ended");
            return ok();
        });
        r.on("pregnancy/userTestCycle/update/remind", q -> {
            JsonObject cycle = Store.table("pregTestCycle").get(String.valueOf(q.param("pregCycleId")));
            if (cycle == null) {
                return fail("No such test cycle");
            }
            cycle.addProperty("needRemind", q.param("needRemind"));
            return ok();
        });
        r.on("pregnancy/userTestCycle/list", q -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject cycle : Store.table("pregTestCycle").find(filter("userId", user(q), "cycleType", q.param("cycleType")))) {
                JsonObject row = new JsonObject();
                row.addProperty("pregCycleId", str(cycle, "id"));
                row.addProperty("cycleState", cycle.get("cycleState").getAsInt());
                row.add("cycleStateInfo", cycle.get("cycleStateInfo"));
                row.add("testStartTime", cycle.get("testStartTime"));
                row.add("testEndTime", cycle.get("testEndTime"));
                found.add(row);
            }
            found.sort((a, b) -> "asc".equals(q.param("isAsc"))
                    ? str(a, "testStartTime").compareTo(str(b, "testStartTime")) : str(b, "testStartTime").compareTo(str(a, "testStartTime")));
            return rows(found, q);
        });

        // Pregnancies: the due date gives the start (280 days before) and the end.
        r.on("pregnancy/userCycle/create", q -> {
            String userId = user(q);
            LocalDate due = LocalDate.parse(q.param("expectedDateBirth").substring(0, 10));
            for (JsonObject running : Store.table("pregCycle").find(filter("userId", userId, "cycleState", "1"))) {
                running.addProperty("cycleState", "2");
                running.addProperty("endTime", LocalDate.now() + " 00:00:00");
            }
            JsonObject cycle = new JsonObject();
            cycle.addProperty("userId", userId);
            cycle.addProperty("dueDate", due.toString());
            cycle.addProperty("startTime", due.minusDays(280) + " 00:00:00");
            cycle.addProperty("endTime", due + " 00:00:00");
            cycle.addProperty("cycleState", "1");
            Store.table("pregCycle").add(cycle);
            JsonObject model = model(userId);
            if (model != null) {
                model.addProperty("pregModel", 3);
            }
            return ok(cycleRow(cycle));
        });
        r.on("pregnancy/userCycle/list", q -> {
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject cycle : Store.table("pregCycle").find(filter("userId", user(q), "cycleState", q.param("cycleState")))) {
                found.add(cycleRow(cycle));
            }
            return rows(found, q);
        });
        // Ends the pregnancy (dataId: its pregCycleId) today.
        r.on("pregnancy/userCycle/updateByState", q -> {
            JsonObject cycle = Store.table("pregCycle").get(String.valueOf(q.param("dataId")));
            if (cycle == null) {
                return fail("No such pregnancy");
            }
            cycle.addProperty("cycleState", "2");
            cycle.addProperty("endTime", LocalDate.now() + " 00:00:00");
            return ok();
        });
        r.on("pregnancy/userCycle/delete", q -> deleteIds(q, "pregCycle"));

        // What a week (period) of the running pregnancy calls for; checkStatus 1 once the user has a
        // milestone of that kind in that week (the monitor's item: a measurement in that week).
        r.on("pregnancy/checkItem/list", q -> {
            String userId = user(q);
            JsonObject cycle = null;
            for (JsonObject c : Store.table("pregCycle").find(filter("userId", userId, "cycleState", "1"))) {
                cycle = c;
            }
            JsonArray data = new JsonArray();
            List<JsonObject> items = Store.table("pregCheckItem").find(new LinkedHashMap<>());
            Collections.reverse(items);
            for (JsonObject item : items) {
                if (String.valueOf(q.param("period")).equals(str(item, "checkItemPeriods"))) {
                    JsonObject row = item.deepCopy();
                    boolean done = cycle != null && ("3".equals(str(item, "checkItemType")) ? measuredInWeek(userId, cycle, q.param("period"))
                            : !Store.table("pregMilestone").find(filter("pregCycleId", str(cycle, "id"),
                            "weekNum", q.param("period"), "checkItemType", str(item, "checkItemType"))).isEmpty());
                    row.addProperty("checkStatus", done ? 1 : 0);
                    data.add(row);
                }
            }
            return ok(data);
        });
        r.on("pregnancy/milestone/create", q -> {
            JsonObject row = q.bodyForUser();
            String date = str(row, "milestoneDate");
            JsonObject cycle = Store.table("pregCycle").get(str(row, "pregCycleId"));
            row.addProperty("milestoneMd", date.length() >= 10 ? date.substring(5, 10) : date);
            row.addProperty("milestoneHm", date.length() >= 16 ? date.substring(11, 16) : "");
            if (cycle != null && date.length() >= 10) {
                long days = ChronoUnit.DAYS.between(LocalDate.parse(str(cycle, "startTime").substring(0, 10)), LocalDate.parse(date.substring(0, 10)));
                row.addProperty("weekNum", String.valueOf(days / 7 + 1));
                row.addProperty("weekDate", "Week " + (days / 7 + 1) + " day " + (days % 7 + 1));
            }
            Store.table("pregMilestone").add(row);
            row.addProperty("milestoneId", str(row, "id"));
            return ok();
        });
        r.on("pregnancy/milestone/list", q -> {
            Map<String, String> f = filter("userId", user(q), "pregCycleId", q.param("pregCycleId"));
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject row : Store.table("pregMilestone").find(f)) {
                if (q.param("period") == null || q.param("period").isEmpty() || q.param("period").equals(str(row, "weekNum"))) {
                    found.add(row);
                }
            }
            return rows(found, q);
        });
        r.on("pregnancy/milestone/delete", q -> {
            Store.table("pregMilestone").delete(String.valueOf(q.param("dataId")));
            return ok();
        });

        // The shop's card for a paper or the monitor (dictCode), from the "product" table.
        r.on("pregnancy/shop/one", q -> {
            JsonObject product = Store.table("product").findOne("dictCode", String.valueOf(q.param("dictCode")));
            if (product == null) {
                return ok(null);
            }
            JsonObject data = product.deepCopy();
            data.addProperty("productId", str(product, "id"));
            return ok(data);
        });

        // Fetal heart monitor: the bound device with the last measurement, measurements, reports.
        r.on("pregnancy/heartDevice/one/user", q -> {
            String userId = user(q);
            JsonObject device = Store.table("pregHeartDevice").findOne("userId", userId);
            if (device == null) {
                return ok(null);
            }
            return ok(heartDevice(device, userId));
        });
        // Binding replaces the user's monitor; the reply is the device as one/user gives it.
        r.on("pregnancy/heartDevice/bind", q -> {
            String userId = user(q);
            for (JsonObject device : Store.table("pregHeartDevice").find(filter("userId", userId))) {
                Store.table("pregHeartDevice").delete(str(device, "id"));
            }
            JsonObject device = new JsonObject();
            device.addProperty("userId", userId);
            device.addProperty("deviceMac", q.param("deviceMac"));
            device.addProperty("deviceName", q.param("deviceName"));
            Store.table("pregHeartDevice").add(device);
            return ok(heartDevice(device, userId));
        });
        r.on("pregnancy/heartDevice/unbind", q -> {
            for (JsonObject device : Store.table("pregHeartDevice").find(filter("userId", user(q), "deviceMac", q.param("deviceMac")))) {
                Store.table("pregHeartDevice").delete(str(device, "id"));
            }
            return ok();
        });
        r.on("pregnancy/fetalAttachment/create", q -> {
            String userId = user(q);
            JsonObject row = q.bodyForUser();
            Store.table("pregFetal").add(row);
            row.addProperty("pregFetalId", str(row, "id"));
            JsonObject device = Store.table("pregHeartDevice").findOne("userId", userId);
            JsonObject data = new JsonObject();
            if (device != null) {
                data.add("deviceMac", device.get("deviceMac"));
                data.add("deviceName", device.get("deviceName"));
            }
            return ok(data);
        });
        r.on("pregnancy/fetalAttachment/list", q -> rows(Store.table("pregFetal").find(filter("userId", user(q))), q));
        r.on("pregnancy/heart/report/url", q -> {
            JsonObject o = ok();
            o.addProperty("data", "https://app.vendor.example/pregnancy/heartReport.html?dataId=" + q.param("dataId"));
            return o;
        });
        r.on("pregnancy/heart/report/share", q -> {
            JsonObject row = Store.table("pregFetal").get(String.valueOf(q.param("dataId")));
            if (row == null) {
                return fail("No such record");
            }
            JsonObject data = new JsonObject();
            data.addProperty("title", "Fetal heart report " + str(row, "startDate"));
            data.addProperty("description", "Average fetal heart rate " + str(row, "fetalHeartRate") + " bpm");
            // the app puts its base before url; the card's picture is the one share/thumb serves
            data.addProperty("thumbUrl", "https://app.vendor.example/app/share/thumb");
            data.addProperty("url", "pregnancy/heartReport.html?dataId=" + q.param("dataId"));
            return ok(data);
        });
    }

    // ---- stage and periods

    private static Object saveModel(StandInServer.Req q) {
        String userId = user(q);
        JsonObject model = model(userId);
        boolean first = model == null;
        if (first) {
            model = new JsonObject();
            model.addProperty("userId", userId);
        }
        for (String field : new String[]{"pregModel", "mensesDurationDay", "mensesIntervalDay"}) {
            if (q.param(field) != null) {
                model.addProperty(field, q.param(field));
            }
        }
        if (first) {
            // stored whole, so no reader sees it half made
            Store.table("pregModel").add(model);
        }
        return ok();
    }

    static JsonObject model(String userId) {
        return Store.table("pregModel").findOne("userId", userId);
    }

    private static int setting(String userId, String field, int absent) {
        JsonObject model = model(userId);
        return model == null || !model.has(field) || str(model, field).isEmpty() ? absent : Integer.parseInt(str(model, field));
    }

    /** The user's periods, oldest first, as {first day, last day}. */
    static List<LocalDate[]> periods(String userId) {
        TreeMap<LocalDate, String> marks = new TreeMap<>();
        for (JsonObject mark : Store.table("pregMensesMark").find(filter("userId", userId))) {
            marks.put(LocalDate.parse(str(mark, "recordDate")), str(mark, "menses"));
        }
        int duration = setting(userId, "mensesDurationDay", 5);
        List<LocalDate[]> periods = new ArrayList<>();
        for (Map.Entry<LocalDate, String> mark : marks.entrySet()) {
            if (!"1".equals(mark.getValue())) {
                continue;
            }
            LocalDate start = mark.getKey();
            if (!periods.isEmpty() && !periods.get(periods.size() - 1)[1].isBefore(start)) {
                continue;
            }
            LocalDate end = start.plusDays(duration - 1);
            for (Map.Entry<LocalDate, String> later : marks.tailMap(start, false).entrySet()) {
                if ("1".equals(later.getValue())) {
                    break;
                }
                if (!later.getKey().isAfter(start.plusDays(15))) {
                    end = later.getKey();
                }
                break;
            }
            periods.add(new LocalDate[]{start, end});
        }
        return periods;
    }

    private static LocalDate[] periodOf(String userId, LocalDate day) {
        for (LocalDate[] p : periods(userId)) {
            if (!day.isBefore(p[0]) && !day.isAfter(p[1])) {
                return p;
            }
        }
        return null;
    }

    /** The starts of each cycle: the recorded periods, then predicted ones up to until. */
    private static List<LocalDate> cycleStarts(String userId, LocalDate until) {
        List<LocalDate> starts = new ArrayList<>();
        for (LocalDate[] p : periods(userId)) {
            starts.add(p[0]);
        }
        if (starts.isEmpty()) {
            return starts;
        }
        int interval = setting(userId, "mensesIntervalDay", 28);
        LocalDate next = starts.get(starts.size() - 1).plusDays(interval);
        while (!next.isAfter(until.plusDays(interval))) {
            starts.add(next);
            next = next.plusDays(interval);
        }
        return starts;
    }

    /** The ovulation day of the cycle day falls in (14 days before that cycle's next start). */
    private static LocalDate ovulationNear(String userId, LocalDate day) {
        List<LocalDate> starts = cycleStarts(userId, day);
        for (int i = 0; i + 1 < starts.size(); i++) {
            if (!day.isBefore(starts.get(i)) && day.isBefore(starts.get(i + 1))) {
                return starts.get(i + 1).minusDays(14);
            }
        }
        return null;
    }

    /** The marked days of month ("yyyy-MM"). */
    static Map<LocalDate, String> calendar(String userId, String month) {
        LocalDate first = LocalDate.parse(month.substring(0, 7) + "-01");
        LocalDate last = first.plusMonths(1).minusDays(1);
        Map<LocalDate, String> marks = new TreeMap<>();
        List<LocalDate> starts = cycleStarts(userId, last);
        int recorded = periods(userId).size();
        int duration = setting(userId, "mensesDurationDay", 5);
        for (int i = 0; i < starts.size(); i++) {
            LocalDate start = starts.get(i);
            if (i >= recorded) {
                for (int d = 0; d < duration; d++) {
                    marks.put(start.plusDays(d), "4");
                }
            }
            if (i + 1 < starts.size()) {
                LocalDate ovulation = starts.get(i + 1).minusDays(14);
                for (int d = -5; d <= 4; d++) {
                    marks.putIfAbsent(ovulation.plusDays(d), "2");
                }
                marks.put(ovulation, "3");
            }
        }
        for (LocalDate[] p : periods(userId)) {
            for (LocalDate d = p[0]; !d.isAfter(p[1]); d = d.plusDays(1)) {
                marks.put(d, "1");
            }
        }
        marks.keySet().removeIf(d -> d.isBefore(first) || d.isAfter(last));
        return marks;
    }

    private static boolean cancelled(String userId, String type, LocalDate day) {
        for (JsonObject row : Store.table("pregCancel").find(filter("userId", userId, "type", type))) {
            if (str(row, "cancelDate").startsWith(day.toString())) {
                return true;
            }
        }
        return false;
    }

    // ---- test papers

    /** The backend's reference data: the papers, the prenatal check schedule and its check items. */
    private static void seedPapers() {
        if (Store.table("testPaper").findOne("type", "1") != null) {
            return;
        }
        String[] checks = {"B-mode ultrasound", "Blood test", "Urine test", "NT scan", "Glucose tolerance test"};
        for (int i = 0; i < checks.length; i++) {
            JsonObject dict = new JsonObject();
            dict.addProperty("dictType", "preg_check_item");
            dict.addProperty("dictCode", String.valueOf(i + 1));
            dict.addProperty("dictLabel", checks[i]);
            dict.addProperty("dictValue", String.valueOf(i + 1));
            Store.table("dict").add(dict);
        }
        // Prenatal checks in the usual weeks, the monitor from week 12, fetal movement from week 28.
        int[] checkWeeks = {6, 12, 16, 20, 24, 28, 30, 32, 34, 36, 37, 38, 39, 40};
        for (int week = 1; week <= 40; week++) {
            for (int checkWeek : checkWeeks) {
                if (checkWeek == week) {
                    checkItem(week, 1, week == 12 ? 4 : week == 24 ? 5 : 1, "Prenatal check");
                }
            }
            if (week >= 28) {
                checkItem(week, 2, 0, "Count fetal movements");
            }
            if (week >= 12) {
                checkItem(week, 3, 0, "Fetal heart monitor");
            }
        }
        for (String[] paper : PAPERS) {
            JsonObject row = new JsonObject();
            row.addProperty("type", paper[0]);
            row.addProperty("testName", paper[1]);
            Store.table("testPaper").add(row);
            row.addProperty("testPaperId", str(row, "id"));
        }
    }

    private static void checkItem(int week, int type, int dictId, String name) {
        JsonObject item = new JsonObject();
        item.addProperty("checkItemPeriods", String.valueOf(week));
        item.addProperty("checkItemType", type);
        item.addProperty("checkItemDictId", dictId);
        item.addProperty("checkItemName", name);
        item.addProperty("checkItemDescription", name + " in week " + week);
        Store.table("pregCheckItem").add(item);
        item.addProperty("checkItemId", item.get("id").getAsString());
    }

    private static String paperType(String testPaperId) {
        JsonObject paper = Store.table("testPaper").get(String.valueOf(testPaperId));
        return paper == null ? "" : str(paper, "type");
    }

    /** The result levels a paper of type reads as: code, label and what it means. */
    static List<JsonObject> levels(String type) {
        List<JsonObject> levels = new ArrayList<>();
        switch (type) {
            case "2":
                levels.add(level(1, "Negative", "FSH below 10 mIU/mL: ovarian reserve normal"));
                levels.add(level(2, "Weak positive", "FSH 10 to 25 mIU/mL: ovarian reserve lower, test again next cycle"));
                levels.add(level(3, "Positive", "FSH above 25 mIU/mL: see a doctor"));
                break;
            case "4":
            case "5":
                levels.add(level(1, "Negative", "No pregnancy found"));
                levels.add(level(2, "Weak positive", "Possibly pregnant, test again in 2 days"));
                levels.add(level(3, "Positive", "Pregnant"));
                break;
            default:
                break;
        }
        return levels;
    }

    private static JsonObject level(int code, String label, String info) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("label", label);
        o.addProperty("info", info);
        return o;
    }

    /** What an ovulation (LH) reading in mIU/mL means. */
    static JsonObject lhLevel(int value) {
        if (value >= 45) {
            return level(3, "Strong positive", "LH peak: ovulation within 24 to 48 hours");
        } else if (value >= 25) {
            return level(2, "Positive", "LH rising: ovulation is near, test every 12 hours");
        }
        return level(1, "Negative", "No LH rise yet: keep testing daily");
    }

    private static Object createTestRecord(StandInServer.Req q) {
        JsonObject row = q.bodyForUser();
        String type = str(row, "type");
        String result = str(row, "result");
        JsonObject cycle = row.has("cycleId") ? Store.table("pregTestCycle").get(str(row, "cycleId")) : null;
        if (row.has("cycleId") && cycle == null) {
            return fail("No such test cycle");
        }
        if (!result.isEmpty()) {
            JsonObject level = null;
            if ("3".equals(type)) {
                level = lhLevel(Integer.parseInt(result));
            } else {
                for (JsonObject l : levels(type)) {
                    if (str(l, "code").equals(result)) {
                        level = l;
                    }
                }
            }
            if (level == null) {
                return fail("Unknown result");
            }
            JsonObject shown = new JsonObject();
            shown.add("label", level.get("label"));
            shown.add("info", level.get("info"));
            row.add("pregTestResult", shown);
        }
        if (row.has("resultNum")) {
            row.addProperty("resultNum", row.get("resultNum").getAsInt());
        }
        Store.table("pregTestRecord").add(row);
        if (cycle != null && "4".equals(type)) {
            // the slot the app sends (1 to the planned tests); the last one ends the cycle
            int tests = row.has("resultNum") ? row.get("resultNum").getAsInt() : cycleRecords(cycle).size();
            if ("3".equals(result)) {
                endTestCycle(cycle, "3", "Pregnant");
                cycle.addProperty("autoClose", true);
            } else if (tests >= cycle.getAsJsonObject("pregTestCycleEarlyVo").getAsJsonArray("testDateList").size()) {
                endTestCycle(cycle, "2", "All tests done");
                cycle.addProperty("autoClose", true);
            }
        }
        return ok();
    }

    private static Object createTestCycle(StandInServer.Req q) {
        String userId = user(q);
        String type = String.valueOf(q.param("cycleType"));
        LocalDate today = LocalDate.now();
        JsonObject cycle = new JsonObject();
        cycle.addProperty("userId", userId);
        cycle.addProperty("cycleType", type);
        cycle.addProperty("needRemind", "1");
        cycle.addProperty("autoClose", false);
        JsonObject early = new JsonObject();
        JsonArray testDates = new JsonArray();
        LocalDate testStart;
        String text;
        if ("4".equals(type)) {
            // HCG: six tests every other day from 7 days after intercourse; after 42 days one test.
            LocalDate love = LocalDate.parse(q.param("makeLoveDate").substring(0, 10));
            boolean day42 = ChronoUnit.DAYS.between(love, today) >= 42;
            early.addProperty("day42", day42);
            early.addProperty("makeLoveDate", love + " 00:00:00");
            if (day42) {
                testDates.add(today.toString());
            } else {
                for (int i = 0; i < 6; i++) {
                    testDates.add(love.plusDays(7 + 2 * i).toString());
                }
            }
            testStart = LocalDate.parse(testDates.get(0).getAsString());
            text = day42 ? "Test once with the HCG paper." : "Test 6 times, every other day, from 7 days after intercourse.";
        } else {
            LocalDate periodStart = LocalDate.parse(q.param("mensesStartDate").substring(0, 10));
            int interval = Integer.parseInt(q.param("mensesIntervalDay"));
            if ("2".equals(type)) {
                // FSH: on days 2 to 5 of the period.
                testStart = periodStart.plusDays(1);
                if (today.isAfter(periodStart.plusDays(4))) {
                    return fail(510, "The test days of this cycle are past");
                }
                text = "Test on days 2 to 5 of your period.";
            } else {
                // LH: daily from 4 days before the ovulation day (14 days before the next period)
                // to 2 days after it.
                LocalDate ovulation = periodStart.plusDays(interval - 14);
                testStart = ovulation.minusDays(4);
                if (today.isAfter(ovulation.plusDays(2))) {
                    return fail(510, "The ovulation days of this cycle are past");
                }
                text = "Test daily from " + testStart + "; expected ovulation " + ovulation + ".";
            }
            cycle.addProperty("mensesStartDate", periodStart.toString());
            cycle.addProperty("mensesIntervalDay", interval);
        }
        early.add("testDateList", testDates);
        cycle.add("pregTestCycleEarlyVo", early);
        cycle.addProperty("testStartTime", testStart + " 00:00:00");
        cycle.addProperty("testText", text);
        cycle.addProperty("cycleState", "1");
        cycle.addProperty("cycleStateInfo", "Testing");
        Store.table("pregTestCycle").add(cycle);
        return ok(testCycle(cycle));
    }

    private static void endTestCycle(JsonObject cycle, String state, String info) {
        cycle.addProperty("cycleState", state);
        cycle.addProperty("cycleStateInfo", info);
        cycle.addProperty("testEndTime", Store.now());
    }

    /** A test cycle with its records, oldest first. */
    /** The records taken in a test cycle (the store also matches rows without a cycleId). */
    private static List<JsonObject> cycleRecords(JsonObject cycle) {
        List<JsonObject> records = Store.table("pregTestRecord").find(filter("cycleId", str(cycle, "id")));
        records.removeIf(record -> !str(record, "cycleId").equals(str(cycle, "id")));
        return records;
    }

    private static JsonObject testCycle(JsonObject cycle) {
        JsonObject data = cycle.deepCopy();
        data.addProperty("pregCycleId", str(cycle, "id"));
        if (!data.has("pregTestCycleEarlyVo")) {
            JsonObject early = new JsonObject();
            early.add("testDateList", new JsonArray());
            data.add("pregTestCycleEarlyVo", early);
        }
        List<JsonObject> records = cycleRecords(cycle);
        Collections.reverse(records);
        JsonArray list = new JsonArray();
        for (JsonObject record : records) {
            list.add(record);
        }
        data.add("testRecordList", list);
        return data;
    }

    // ---- pregnancies and the monitor

    /** A pregnancy as the app reads it. */
    private static JsonObject cycleRow(JsonObject cycle) {
        JsonObject row = new JsonObject();
        row.addProperty("pregCycleId", str(cycle, "id"));
        row.add("expectedDateBirth", cycle.get("dueDate"));
        row.add("pregnancyDate", cycle.get("startTime"));
        row.add("startTime", cycle.get("startTime"));
        row.add("endTime", cycle.get("endTime"));
        row.addProperty("intervalDays", String.valueOf(ChronoUnit.DAYS.between(
                LocalDate.parse(str(cycle, "startTime").substring(0, 10)), LocalDate.parse(str(cycle, "endTime").substring(0, 10)))));
        row.add("cycleState", cycle.get("cycleState"));
        return row;
    }

    private static boolean measuredInWeek(String userId, JsonObject cycle, String week) {
        for (JsonObject row : Store.table("pregFetal").find(filter("userId", userId))) {
            String date = str(row, "startDate");
            if (date != null && date.length() >= 10 && String.valueOf(ChronoUnit.DAYS.between(LocalDate.parse(
                    str(cycle, "startTime").substring(0, 10)), LocalDate.parse(date.substring(0, 10))) / 7 + 1).equals(week)) {
                return true;
            }
        }
        return false;
    }

    /** The bound monitor with its user's last measurement, as one/user and bind answer it. */
    private static JsonObject heartDevice(JsonObject device, String userId) {
        JsonObject data = new JsonObject();
        data.add("deviceName", device.get("deviceName"));
        data.add("deviceMac", device.get("deviceMac"));
        JsonObject last = lastMeasurement(userId);
        if (last != null) {
            data.add("startDate", last.get("startDate"));
            data.addProperty("fetalHeartRate", last.get("fetalHeartRate").getAsInt());
            data.add("fetalRecordingDuration", last.get("fetalRecordingDuration"));
        }
        return data;
    }

    private static JsonObject lastMeasurement(String userId) {
        return Store.table("pregFetal").findOne("userId", userId);
    }

    // ---- helpers

    /** Removes the rows whose ids are sent as "ids": a JSON array or a comma-separated text. */
    private static Object deleteIds(StandInServer.Req q, String table) {
        JsonElement ids = q.body().get("ids");
        List<String> all = new ArrayList<>();
        if (ids != null && ids.isJsonArray()) {
            for (JsonElement id : ids.getAsJsonArray()) {
                all.add(id.getAsString());
            }
        } else {
            for (String id : q.id().split(",")) {
                all.add(id.trim());
            }
        }
        for (String id : all) {
            Store.table(table).delete(id);
        }
        return ok();
    }

    private static String user(StandInServer.Req q) {
        return q.userId() != null ? q.userId() : q.param("userId");
    }

    /** The row of table for userId and day (made when there is none). */
    private static JsonObject dayRow(String table, String userId, String day) {
        JsonObject row = find(table, userId, "recordDate", day);
        if (row == null) {
            row = new JsonObject();
            row.addProperty("userId", userId);
            row.addProperty("recordDate", day);
            Store.table(table).add(row);
        }
        return row;
    }

    private static JsonObject find(String table, String userId, String field, String value) {
        List<JsonObject> rows = Store.table(table).find(filter("userId", userId, field, value));
        for (JsonObject row : rows) {
            if (row.has(field)) {
                return row;
            }
        }
        return null;
    }

    private static Map<String, String> filter(String... pairs) {
        Map<String, String> f = new LinkedHashMap<>();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (pairs[i + 1] != null && !pairs[i + 1].isEmpty()) {
                f.put(pairs[i], pairs[i + 1]);
            }
        }
        return f;
    }

    private static String str(JsonObject o, String field) {
        JsonElement e = o.get(field);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }
}

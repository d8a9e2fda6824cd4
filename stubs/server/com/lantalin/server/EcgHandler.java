package com.lantalin.server;

// Stub server endpoints of the ECG part (heart/*): the user's ECG records (a 30-second ECG or a
// Holter recording: type 0/1; status 0 recording, 1 recorded, waiting for its upload, 3 report
// ready), the uploaded .ecg/.zecg files, the report page made from a record, whether its report is
// the user's (a free reading at its upload, or a report package), and whether a recorder's SN is
// already bound to someone.

import static com.lantalin.server.StandInServer.fail;
import static com.lantalin.server.StandInServer.ok;
import static com.lantalin.server.StandInServer.rows;

import com.evmelor.sdk.ecg.ble.filter.HR;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EcgHandler implements StandInServer.Part {
    static final String RECORDS = "heartHistory";
    /** Reports a user may read free of charge; each upload uses one. */
    static final int FREE_REPORTS = 3;
    /** Users' report packages: none is sold here (payment answers unpaid), so only a test's own call activates one. */
    static final String PACKAGES = "heartPackage";
    static final String NOT_COVERED = "This report needs a report package";

    @Override
    public void routes(StandInServer.Routes r) {
        r.on("heart/history/list", q -> {
            String userId = q.param("userId") != null && !q.param("userId").isEmpty() ? q.param("userId") : q.userId();
            List<JsonObject> mine = new ArrayList<>();
            for (JsonObject row : Store.table(RECORDS).find(Map.of())) {
                if (userId != null && userId.equals(str(row, "userId"))) mine.add(row);
            }
            // statusOrder: records still to finish (status 0, 1) first, then the newest
            mine.sort(Comparator.<JsonObject>comparingInt(o -> o.get("status").getAsInt() <= 1 ? 0 : 1)
                    .thenComparing(o -> -o.get("id").getAsLong()));
            return rows(mine, q);
        });
        r.on("heart/history/create", q -> {
            JsonObject row = Store.table(RECORDS).add(q.bodyForUser());
            row.addProperty("heartHistoryId", row.get("id").getAsString());
            return ok(row.get("id").getAsString());
        });
        r.on("heart/history/updateStatus", q -> {
            JsonObject row = record(q.param("heartHistoryId"));
            if (row == null) return fail("No such record");
            row.addProperty("status", q.intParam("status", 0));
            return ok();
        });
        r.on("heart/history/delete", q -> {
            JsonElement ids = q.body().get("ids");
            if (ids != null && ids.isJsonArray()) {
                for (JsonElement id : ids.getAsJsonArray()) Store.table(RECORDS).delete(id.getAsString());
            }
            return ok();
        });
        r.on("heart/history/upload", q -> {
            Map<String, byte[]> parts = multipart(q);
            String type = text(parts, "type");
            JsonObject row;
            if ("0".equals(type)) {
                JsonObject fresh = new JsonObject();
                fresh.addProperty("userId", q.userId());
                fresh.addProperty("type", 0);
                fresh.addProperty("startTime", text(parts, "startTime"));
                row = Store.table(RECORDS).add(fresh);
                row.addProperty("heartHistoryId", row.get("id").getAsString());
            } else {
                row = record(text(parts, "heartHistoryId"));
                if (row == null) return fail("No such record");
            }
            byte[] ecg = parts.get("ecg");
            if (ecg == null || ecg.length == 0) return fail("No ECG file");
            String id = row.get("id").getAsString();
            row.addProperty("length", text(parts, "length"));
            row.addProperty("symptom", text(parts, "symptom"));
            row.addProperty("behavior", text(parts, "behavior"));
            row.addProperty("fileLength", String.valueOf(ecg.length));
            row.addProperty("heartRate", String.valueOf(heartRate(ecg, text(parts, "ecg.filename"))));
            row.addProperty("fileUrl", "heart/history/file/" + id);
            row.addProperty("url", "heart/report/page?heartHistoryId=" + id);
            row.addProperty("status", 3);
            Store.table("heartFile").add(file(id, ecg));
            int used = 0;
            for (JsonObject o : Store.table(RECORDS).find(Map.of("userId", String.valueOf(q.userId())))) {
                if (o.has("fileUrl")) used++;
            }
            if (!row.has("freeReading")) row.addProperty("freeReading", used <= FREE_REPORTS);
            return ok(String.valueOf(Math.max(0, FREE_REPORTS - used)));
        });
        r.on("heart/userPackage/checkByUserId", q -> {
            JsonObject row = record(q.param("heartHistoryId"));
            if (row == null) return fail("No such record");
            JsonObject data = new JsonObject();
            boolean ready = ready(row);
            data.addProperty("showFlag", ready);
            data.addProperty("acquireFlag", covered(row, q.userId()));
            data.addProperty("activateFlag", active(q.userId()));
            data.addProperty("reportUrl", ready ? str(row, "url") : null);
            return ok(data);
        });
        r.on("heart/report/getReportPdf", q -> {
            JsonObject row = record(q.param("heartHistoryId"));
            if (row == null || !row.has("url")) return fail("No report yet");
            if (!covered(row, q.userId())) return fail(NOT_COVERED);
            JsonObject data = new JsonObject();
            data.addProperty("reportPdf", "https://app.heart-report.example/app/heart/report/pdf?heartHistoryId=" + row.get("id").getAsString());
            return ok(data);
        });
        // The same facts as a one-page PDF, for the PDF view.
        r.on("heart/report/pdf", q -> {
            JsonObject row = record(q.param("heartHistoryId"));
            if (row == null) return fail("No report yet");
            if (!covered(row, str(row, "userId"))) return fail(NOT_COVERED);
            return pdf("ECG report", "Start: " + str(row, "startTime"), "Length: " + str(row, "length") + " s",
                    "Heart rate: " + str(row, "heartRate") + " bpm", "File: " + str(row, "fileLength") + " bytes");
        });
        // The report page the web screen shows: the record's own facts.
        r.on("heart/report/page", q -> {
            JsonObject row = record(q.param("heartHistoryId"));
            if (row == null) return "<html><body>No such report</body></html>";
            return "<html><body><h3>ECG report</h3><p>Start: " + str(row, "startTime") + "</p><p>Length: "
                    + str(row, "length") + " s</p><p>Heart rate: " + str(row, "heartRate") + " bpm</p><p>File: " + str(row, "fileLength") + " bytes</p></body></html>";
        });
        // the wearing guide the ECG home page and the Holter guide open
        r.on("helpv2/heart/heartuse.html", q -> "<html><body><h3>佩戴指南</h3><p>1. 擦净胸前皮肤，贴好电极片。</p>"
                + "<p>2. 将心电仪扣在电极片上，打开蓝牙连接。</p><p>3. 检测时保持安静，不要说话和走动。</p></body></html>");
        r.on("device/userDevice/list/device", q -> {
            boolean bound = false;
            for (JsonObject row : Store.table("userDevice").find(Map.of())) {
                if (String.valueOf(q.param("uniqueIdentifier")).equals(str(row, "uniqueIdentifier"))
                        && String.valueOf(q.param("deviceType")).equals(str(row, "deviceType"))) {
                    bound = true;
                }
            }
            return ok(bound);
        });
    }

    /** What buying a report package does; no payment here is paid, so only a test calls it. */
    public static void activate(String userId) {
        JsonObject row = new JsonObject();
        row.addProperty("userId", userId);
        Store.table(PACKAGES).add(row);
    }

    /** Whether the user has the report of a record: it is ready, and a free reading or an active package covers it. */
    static boolean covered(JsonObject row, String userId) {
        return ready(row) && (active(userId) || row.has("freeReading") && row.get("freeReading").getAsBoolean());
    }

    /** Whether a record's report is ready (status 3). */
    static boolean ready(JsonObject row) {
        return row.has("status") && row.get("status").getAsInt() == 3;
    }

    static boolean active(String userId) {
        return !Store.table(PACKAGES).find(Map.of("userId", String.valueOf(userId))).isEmpty();
    }

    static JsonObject record(String id) {
        return id == null ? null : Store.table(RECORDS).get(id);
    }

    static String str(JsonObject row, String field) {
        JsonElement e = row.get(field);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static JsonObject file(String id, byte[] bytes) {
        JsonObject o = new JsonObject();
        o.addProperty("id", "file" + id);
        o.addProperty("heartHistoryId", id);
        o.addProperty("size", bytes.length);
        return o;
    }

    /**
     * The mean heart rate of a recording, found 10 s at a time by the ECG SDK's own beat-to-beat
     * analysis (HR, 250 Hz); 0 when no window holds two beats. A .ecg file is a 32-byte head, then
     * records of a 21-byte head and 250 samples; a .zecg file (named SN_noEcgBytes_time.zecg) holds
     * the non-ECG packets, then the samples (i16, little-endian; lead off: Short.MAX_VALUE).
     */
    static int heartRate(byte[] file, String name) {
        ByteBuffer b = ByteBuffer.wrap(file).order(ByteOrder.LITTLE_ENDIAN);
        boolean ecg = name == null || name.endsWith(".ecg");
        int from = ecg ? 32 : Integer.parseInt(name.split("_")[1]);
        short[] samples = new short[(file.length - from) / 2];
        int n = 0;
        for (int at = from; at + (ecg ? 521 : 2) <= file.length; at += ecg ? 521 : 2) {
            for (int i = 0; i < (ecg ? 250 : 1); i++) samples[n++] = b.getShort(at + (ecg ? 21 : 0) + 2 * i);
        }
        int sum = 0;
        int windows = 0;
        float[] window = new float[HR.ECG_Z];
        for (int at = 0; at + HR.ECG_Z <= n; at += HR.ECG_Z) {
            boolean leadOff = false;
            for (int i = 0; i < HR.ECG_Z; i++) {
                window[i] = samples[at + i];
                leadOff |= samples[at + i] == Short.MAX_VALUE;
            }
            int rate = leadOff ? 0 : new HR().Analysis(window, HR.ECG_Z);
            if (rate > 0) {
                sum += rate;
                windows++;
            }
        }
        return windows == 0 ? 0 : Math.round((float) sum / windows);
    }

    static String text(Map<String, byte[]> parts, String name) {
        byte[] b = parts.get(name);
        return b == null ? null : new String(b, StandardCharsets.UTF_8);
    }

    /** The parts of a multipart/form-data body by name. */
    static Map<String, byte[]> multipart(StandInServer.Req q) {
        Map<String, byte[]> parts = new LinkedHashMap<>();
        int at = q.contentType.indexOf("boundary=");
        if (at < 0) return parts;
        byte[] boundary = ("--" + q.contentType.substring(at + 9).replace("\"", "").split(";")[0].trim()).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = q.bytes;
        int pos = indexOf(body, boundary, 0);
        while (pos >= 0) {
            int start = pos + boundary.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0) break;
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int next = indexOf(body, boundary, headerEnd + 4);
            if (next < 0) break;
            int end = next - 2;
            int n = headers.indexOf("name=\"");
            if (n >= 0) {
                String name = headers.substring(n + 6, headers.indexOf('"', n + 6));
                byte[] value = new byte[Math.max(0, end - (headerEnd + 4))];
                System.arraycopy(body, headerEnd + 4, value, 0, value.length);
                parts.put(name, value);
                int f = headers.indexOf("filename=\"");
                if (f >= 0) parts.put(name + ".filename", headers.substring(f + 10, headers.indexOf('"', f + 10)).getBytes(StandardCharsets.UTF_8));
            }
            pos = next;
        }
        return parts;
    }

    static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** A one-page A4 PDF showing lines of text in Helvetica. */
    private static byte[] pdf(String... lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 50 780 Td");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj 0 -24 Td");
        }
        text.append(" ET");
        String[] objects = {"<</Type/Catalog/Pages 2 0 R>>", "<</Type/Pages/Kids[3 0 R]/Count 1>>",
                "<</Type/Page/Parent 2 0 R/MediaBox[0 0 595 842]/Resources<</Font<</F1 4 0 R>>>>/Contents 5 0 R>>",
                "<</Type/Font/Subtype/Type1/BaseFont/Helvetica>>",
                "<</Length " + text.length() + ">>\nstream\n" + text + "\nendstream"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 6\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<</Size 6/Root 1 0 R>>\nstartxref\n").append(start).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }
}

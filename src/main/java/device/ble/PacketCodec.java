package device.ble;

import java.util.HashMap;
import java.util.List;

public class PacketCodec {

    // ---------------------------------------------------------------
    // CRC16
    // ---------------------------------------------------------------

    public static int crc16(byte[] data, int len) {
        // Running CRC state kept as a 16-bit short; the caller's int result is masked back to
        // 0..0xFFFF at the end. Only the first len bytes of data are read, so len must not exceed
        // data.length.
        short crc = (short) 0xFFFF;
        for (int i = 0; i < len; i++) {
            short b = (short) (data[i] & 0xFF);
            // swap hi/lo bytes of current crc
            short hi = (short) (((crc << 8) & 0xFF00) | ((crc >> 8) & 0x00FF));
            short x = (short) (hi ^ b);
            // fold high nibble of the low byte back in
            x = (short) (x ^ (short) (byte) ((x & 0xFF) >> 4));
            // Shifting left by 12 moves the low nibble into the top nibble; bits pushed past bit
            // 15 are dropped by the short cast.
            x = (short) (x ^ ((x << 8) << 4));
            // fold low byte shifted by 5
            x = (short) (x ^ ((x & 0xFF) << 4) << 1);
            crc = x;
        }
        // Mask drops the sign extension of the short, e.g. a crc of (short) 0xFFFF returns 65535,
        // not -1.
        return crc & 0xFFFF;
    }

    // ---------------------------------------------------------------
    // Payload helpers
    // ---------------------------------------------------------------

    /** Truncate a string to roughly maxBytes UTF-8 bytes. */
    private static String truncateUtf8(String s, int maxBytes) {
        byte[] b = null;
        int len = 0;
        try {
            // start from maxBytes / 3 chars, then grow while it still fits
            int count = maxBytes / 3;
            b = s.substring(0, count).getBytes("utf-8");
            boolean overflow = true;
            while (overflow) {
                ++len;
                if (b.length <= maxBytes - 1 && count + len <= s.length()) {
                    b = s.substring(0, count + len).getBytes("utf-8");
                } else {
                    overflow = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // len ends one past the last growth step, hence the -1; a last step that went past
        // maxBytes is dropped as well.
        return s.substring(0, (maxBytes / 3) + len - ((b != null && b.length > maxBytes) ? 2 : 1));
    }

    // ---------------------------------------------------------------
    // Packet builders
    // ---------------------------------------------------------------

    /**
     * Pack title, body, time entries and an app type into one payload.
     *
     * @param title   notification title
     * @param maxTitle max UTF-8 bytes for title field
     * @param content notification body
     * @param maxBody  max UTF-8 bytes for body field
     * @param times   list of {pdNumber, time} maps
     * @param appType type code appended as the last byte
     */
    public static byte[] buildPayload(String title, int maxTitle,
                                      String content, int maxBody,
                                      List<HashMap<String, Integer>> times,
                                      int appType) {
        try {
            if (title == null || title.length() <= 0
                    || content == null || content.length() <= 0) {
                return new byte[0];
            }

            // truncate title / body if over limit
            if (title.getBytes("utf-8").length > maxTitle) {
                title = truncateUtf8(title, maxTitle);
            }
            if (content.getBytes("utf-8").length > maxBody) {
                content = truncateUtf8(content, maxBody);
            }

            // null-separated title + body
            byte[] sep = new byte[]{0};
            // Layout is title, 0, body, 0, then the time pairs, then one appType byte.
            byte[] data = concat(
                    concat(
                            concat(title.getBytes("utf-8"), sep),
                            content.getBytes("utf-8")),
                    sep);

            // pairs: [pdNumber, time, pdNumber, time, ...]
            byte[] pktData = new byte[times.size() * 2];
            for (int i = 0; i < times.size(); i++) {
                pktData[2 * i]     = (byte) times.get(i).get("pdNumber").intValue();
                pktData[2 * i + 1] = (byte) times.get(i).get("time").intValue();
            }
            return concat(concat(data, pktData), new byte[]{(byte) appType});
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    /**
     * Encode a frame: [type, sender bytes, 0, content bytes, 0].
     *
     * @param type type code placed in front
     */
    public static byte[] encodeFrame(String sender, String content,
                                     int maxContentCharCount, int type) {
        try {
            if (maxContentCharCount <= 0
                    || sender == null || sender.length() <= 0
                    || content == null || content.length() <= 0) {
                return new byte[0];
            }
            // Three bytes per char is the UTF-8 upper bound for BMP text, so the char limit
            // becomes a byte budget of three times its size.
            int charMax = maxContentCharCount * 3;
            // The check is on char count here, not byte count as in buildPayload.
            if (content.length() > maxContentCharCount) {
                content = truncateUtf8(content, charMax);
            }
            byte[] frame = concat(
                    new byte[]{(byte) type},
                    sender.getBytes("utf-8"));
            byte[] end = new byte[]{0};
            return concat(concat(concat(frame, end), content.getBytes("utf-8")), end);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new byte[0];
    }

    // ---------------------------------------------------------------
    // byte / int helpers
    // ---------------------------------------------------------------

    public static byte[] concat(byte[] a, byte[] b) {
        byte[] out = new byte[a.length + b.length];
        System.arraycopy(a, 0, out, 0, a.length);
        System.arraycopy(b, 0, out, a.length, b.length);
        return out;
    }

    public static byte[] intToBytes(int v) {
        byte[] b = new byte[4];
        for (int i = 0; i < b.length; i++) {
            // Little-endian: 0x01020304 gives {04, 03, 02, 01}.
            b[i] = (byte) (v >>> i * 8);
        }
        return b;
    }

    // ---------------------------------------------------------------
    // Hex / string helpers
    // ---------------------------------------------------------------

    public static String toHexString(byte[] data) {
        StringBuilder sb = new StringBuilder();
        if (!isEmpty(data)) {
            for (int i = 0; i < data.length; i++) {
                sb.append(String.format("%02X", data[i]));
            }
        }
        return sb.toString();
    }

    public static boolean isEmpty(byte[] arr) {
        return arr == null || arr.length == 0;
    }

    // ---------------------------------------------------------------
    // Record parsers
    // ---------------------------------------------------------------

    /** Parse records from offset 9 where each entry = [ushort (2B)] + [byte (1B)]. */
    public static String parseRecords(byte[] data) {
        StringBuilder sb = new StringBuilder();
        if (!isEmpty(data)) {
            // The first 9 bytes are skipped as a header. A trailing group shorter than 3 bytes is
            // ignored.
            for (int i = 9; i + 2 < data.length; i += 3) {
                int val = (data[i] & 0xFF) + ((data[i + 1] & 0xFF) << 8);
                sb.append(val + "," + (data[i + 2] & 0xFF) + "\n");
            }
        }
        return sb.toString();
    }

    /** Parse each 3-byte group as a signed 24-bit int (sign-extended). */
    public static String parseInt24Lines(byte[] data) {
        StringBuilder sb = new StringBuilder();
        if (!isEmpty(data)) {
            for (int i = 0; i < data.length - 2; i += 3) {
                // The top byte is not masked, so a negative data[i+2] already sign-extends; the OR
                // below repeats that step.
                int val = (data[i] & 0xFF) + ((data[i + 1] & 0xFF) << 8) + (data[i + 2] << 16);
                if ((data[i + 2] & 0x80) != 0) {
                    val |= 0xFF000000;
                }
                sb.append(val + "\n");
            }
        }
        return sb.toString();
    }

    /** Parse each 9-byte record as 3 little-endian 3-byte values, each cast to a signed short. */
    public static String parseShortTriples(byte[] data) {
        StringBuilder sb = new StringBuilder();
        if (!isEmpty(data)) {
            for (int i = 0; i + 8 < data.length; i += 9) {
                // The cast keeps only the low 16 bits, so the third byte of each group never
                // affects the result.
                int a = (short) ((data[i] & 0xFF) + ((data[i + 1] & 0xFF) << 8) + ((data[i + 2] & 0xFF) << 16));
                int b = (short) ((data[i + 3] & 0xFF) + ((data[i + 4] & 0xFF) << 8) + ((data[i + 5] & 0xFF) << 16));
                int c = (short) ((data[i + 6] & 0xFF) + ((data[i + 7] & 0xFF) << 8) + ((data[i + 8] & 0xFF) << 16));
                sb.append(a + "," + b + "," + c + "\n");
            }
        }
        return sb.toString();
    }
}

/*
 * Checks PacketCodec's CRC, its frame and payload builders, and its record parsers against fixed
 * byte values.
 */
package device.ble;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class PacketCodecTest {

    @Test
    public void crc16IsCcittFromFfff() {
        byte[] data = "123456789".getBytes(StandardCharsets.US_ASCII);
        // 0x29B1 is the standard check value of CRC-16/CCITT-FALSE over the ASCII digits 1 to 9.
        assertEquals(0x29B1, PacketCodec.crc16(data, data.length));
        // Only the first len bytes count.
        assertEquals(PacketCodec.crc16(data, 4), PacketCodec.crc16("1234".getBytes(StandardCharsets.US_ASCII), 4));
    }

    @Test
    public void messageFrameIsTypeSenderZeroContentZero() {
        byte[] frame = PacketCodec.encodeFrame("QQ", "hi", 10, 3);
        // The frame is 03 51 51 00 68 69 00: type 3, sender "QQ" in ASCII, a zero, content "hi", a
        // zero. The 10 appears nowhere in it, and empty content gives an empty array.
        assertEquals("03515100686900", PacketCodec.toHexString(frame));
        assertEquals(0, PacketCodec.encodeFrame("QQ", "", 10, 3).length);
    }

    @Test
    public void payloadIsTitleBodyTimePairsAndAppType() {
        List<HashMap<String, Integer>> times = new ArrayList<>();
        HashMap<String, Integer> t = new HashMap<>();
        t.put("pdNumber", 1);
        t.put("time", 30);
        times.add(t);
        byte[] payload = PacketCodec.buildPayload("T", 20, "B", 20, times, 7);
        // Title and body each end in a zero byte, with no padding to 20. Each pair then adds its
        // pdNumber and time, and the app type 7 comes last.
        assertArrayEquals(new byte[]{'T', 0, 'B', 0, 1, 30, 7}, payload);
    }

    @Test
    public void recordsSkipTheNineByteHeaderAndReadLittleEndian() {
        byte[] data = new byte[9 + 3 + 2];
        data[9] = 0x34;
        data[10] = 0x12;
        data[11] = 5;
        // Bytes 9 to 11 form one record: 0x34 0x12 read little-endian is 4660, followed by 5. The
        // two trailing zero bytes give no line.
        assertEquals("4660,5\n", PacketCodec.parseRecords(data));
        // Three 0xFF bytes read as a signed 24-bit value give -1.
        assertEquals("-1\n", PacketCodec.parseInt24Lines(new byte[]{(byte) 0xFF, (byte) 0xFF, (byte) 0xFF}));
    }
}

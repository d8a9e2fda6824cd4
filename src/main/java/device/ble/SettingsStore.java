package device.ble;

import java.util.HashMap;
import java.util.Map;

/**
 * Watch settings kept for the upgrade and settings code: the last values known for keys such as
 * "alarmCount" or "isHasWatchScreenBrightness", and the chip scheme used when the watch can't be
 * asked. A key never stored gives the caller's default.
 */
public class SettingsStore {
    /**
     * One map shared by all callers; access through get() is synchronized.
     */
    private static final Map<String, Object> values = new HashMap<>();

    public static synchronized Object get(String key, Object defaultValue) {
        Object value = values.get(key);
        // A stored null counts as missing and gives the default.
        return value == null ? defaultValue : value;
    }

    /** Stored chip scheme, or -1 (no known vendor) when none was stored. */
    public static int getChipScheme() {
        // A value under "chipScheme" that is not an Integer makes this cast throw
        // ClassCastException.
        return (Integer) get("chipScheme", -1);
    }
}

/*
 * Reads device flags and values from SettingsStore and falls back to a default when a key is
 * missing.
 */
package device.ble;

public class DeviceSettings {

    /** 其余常见的标志：1 => true */
    public static boolean isFlagEnabled(String key) {
        if (key == null) return false;
        // 特殊处理的字段：0 => true, 1 => false
        if (key.equals("isHasWatchScreenBrightness")) {
            // A missing key defaults to 0, so this flag reads true when unset.
            return (Integer) SettingsStore.get("isHasWatchScreenBrightness", 0) == 0;  // 反向
        }
        // A missing key, or any value other than 1, gives false.
        return (Integer) SettingsStore.get(key, 0) == 1;
    }

    public static Object getSetting(String key) {
        return SettingsStore.get(key, "");
    }

    public static int getAlarmCount() {
        return (Integer) SettingsStore.get("alarmCount", 0);
    }
}

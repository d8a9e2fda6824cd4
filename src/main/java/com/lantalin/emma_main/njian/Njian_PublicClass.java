package com.lantalin.emma_main.njian;

/**
 * Shared types of the urine pen's Wi-Fi setup.
 */
public class Njian_PublicClass {

    /** One network of the Wi-Fi scan, as offered to the user in SelectWifiActivity. */
    public static class StateResult {
        /**
         * Fields are public and are also read directly. Only ssid has a getter, and message is a
         * CharSequence so it can carry styled text.
         */
        public boolean is5G;
        public String ssid;
        public String bssid;
        public CharSequence message;

        public void setIs5G(boolean is5G) {
            this.is5G = is5G;
        }

        public String getSsid() {
            return ssid;
        }

        public void setSsid(String ssid) {
            this.ssid = ssid;
        }

        public void setBssid(String bssid) {
            this.bssid = bssid;
        }

        public void setMessage(CharSequence message) {
            this.message = message;
        }
    }
}

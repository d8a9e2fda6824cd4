/*
 * Checks both ExtensionsKt.convert overloads. A WifiScanResult becomes a list of EspWifiItem in
 * the same order, and each item keeps its access point's SSID, BSSID and signal strength. A scan
 * result whose list is null converts to null rather than to an empty list. A String becomes its
 * UTF-8 bytes, with the Chinese characters as multi-byte sequences beside the ASCII ones.
 */
package com.cyteria.home.ble.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cyteria.home.ble.pairing.esp.ProtocolMediator;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ExtensionsTest {

    @Test
    public void scanResultBecomesTheWifiList() {
        ProtocolMediator.WifiScanResult scan = new ProtocolMediator.WifiScanResult(Arrays.asList(
                new ProtocolMediator.AccessPoint("home", "aa:bb:cc:dd:ee:ff", -40),
                new ProtocolMediator.AccessPoint("office", "11:22:33:44:55:66", -70)));
        List<EspWifiItem> list = ExtensionsKt.convert(scan);
        assertEquals(2, list.size());
        assertEquals("home", list.get(0).getSsid());
        assertEquals("11:22:33:44:55:66", list.get(1).getBssid());
        assertEquals(-70, list.get(1).getRssi());
        assertNull(ExtensionsKt.convert(new ProtocolMediator.WifiScanResult(null)));
    }

    @Test
    public void stringConvertsToUtf8() {
        assertArrayEquals("密码pw".getBytes(StandardCharsets.UTF_8), ExtensionsKt.convert("密码pw"));
    }
}

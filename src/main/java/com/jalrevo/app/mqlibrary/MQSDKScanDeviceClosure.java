/*
 * Repeat runs do nothing extra: only when access$000 reports true is the flag cleared through
 * access$002, the adapter stopped with the same scanCallback instance, and code 200 plus the
 * collected array put into Json_SendData2.
 */
package com.jalrevo.app.mqlibrary;

import org.json.JSONException;

// Stops a running BLE scan and stores the collected devices in the final result.
class MQSDKScanDeviceClosure implements Runnable {
    final MQSDKScanDevice scanner;

    MQSDKScanDeviceClosure(MQSDKScanDevice device) {
        scanner = device;
    }

    @Override
    public void run() {
        if (MQSDKScanDevice.access$000(scanner)) {
            MQSDKScanDevice.access$002(scanner, false);
            MQSDKScanDevice.access$100(scanner).stopLeScan(scanner.scanCallback);

            try {
                scanner.Json_SendData2.put("code", 200);
                scanner.Json_SendData2.put("result", scanner.Jsonarray_SendData);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}

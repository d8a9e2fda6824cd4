// Stand-in for the Alipay SDK's PayTask: no Alipay here, so every payment comes back as cancelled
// by the user (resultStatus 6001), the answer Alipay gives when its pay page is left unpaid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Pays orderInfo; returns resultStatus, result and memo as Alipay does. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        // orderInfo is ignored here; Alipay pays it.
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "Payment cancelled");
        return result;
    }
}

// Stand-in for OPPO/Heytap push SDK ICallBackResultService (the register result callback).
package com.heytap.msp.push.callback;

public interface ICallBackResultService {
    void onRegister(int responseCode, String registerId);
}

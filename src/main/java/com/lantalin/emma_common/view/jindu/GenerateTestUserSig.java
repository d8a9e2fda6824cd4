package com.lantalin.emma_common.view.jindu;

/**
 * Stands in for the Tencent IM test signature helper (it signs with the IM app's secret key, which
 * is not part of this build): no signature, so the IM login it feeds is refused.
 */
public class GenerateTestUserSig {
    public static String genTestUserSig(String userId) {
        // userId is not read, so every caller gets the same value.
        return "";
    }
}

package com.lantalin.emma_common.payutils;

/**
 * Result of a WeChat Pay or Alipay payment.
 */
public interface PayResultListener {
    /**
     * After an Alipay payment, all three callbacks run on the main thread.
     */
    void onPaySuccess();

    void onPayError();

    void onPayCancel();
}

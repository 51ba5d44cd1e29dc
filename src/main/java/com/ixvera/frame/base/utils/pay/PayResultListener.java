/*
 * Callback for the three outcomes of a payment: success, error and cancel.
 */
package com.ixvera.frame.base.utils.pay;

public interface PayResultListener {

    void onPaySuccess();

    void onPayError();

    void onPayCancel();
}

// Stand-in for RxPay (WeChat Pay / Alipay, payment service, plain stand-in): no payment can be made here, so every
// request answers unpaid, through its error callback.
package com.cuieney.sdk.rxpay

import android.app.Activity

class RxPay(private val activity: Activity) {
    fun requestAlipay(orderInfo: String) = PayResult()
    fun requestWXpay(orderJson: String) = PayResult()

    /** The answer to one payment request: paid (onNext with true) or not (onError). */
    class PayResult {
        fun subscribe(onNext: (Boolean) -> Unit, onError: (Throwable) -> Unit) = onError(IllegalStateException("unpaid: no payment service"))
    }
}

// Stand-in for RxPay's event bus (payment service, plain stand-in): nothing listens, since the RxPay stand-in
// answers unpaid without waiting for WeChat.
package com.cuieney.sdk.rxpay

class RxBus private constructor() {
    fun post(event: Any) {}

    companion object {
        private val bus = RxBus()

        @JvmStatic fun getDefault() = bus
    }
}

// Stand-in for RxPay (payment service, plain stand-in): a WeChat Pay result.
package com.cuieney.sdk.rxpay

class PaymentStatus(val status: Boolean)

/*
 * WeChat launches this activity with a payment result intent. onCreate builds the IWXAPI and hands
 * it that intent, and the SDK dispatches the result to onResp, which posts a PaymentStatus on the
 * default RxBus. The activity then finishes, so it shows no screen.
 */
package xsy.yas.app.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log

import com.cuieney.sdk.rxpay.PaymentStatus
import com.cuieney.sdk.rxpay.RxBus
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

/**
 * Receives WeChat Pay results and forwards the payment status over RxBus.
 */
class WXPayEntryActivity : Activity(), IWXAPIEventHandler {
    /**
     * Assigned only in onCreate; onNewIntent dereferences it with !!, relying on onCreate having
     * run first.
     */
    private var mWXAPI: IWXAPI? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mWXAPI = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
        mWXAPI?.handleIntent(intent, this)

        finish()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Makes getIntent return the new intent instead of the launching one.
        setIntent(intent)
        mWXAPI!!.handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq) {

    }

    override fun onResp(baseResp: BaseResp) {
        val code = baseResp.errCode
        Log.e("RxPay", "WXPayErrCode:$code")
        // Only errCode 0 counts as success; any other code posts PaymentStatus(false).
        if (code == 0) {
            RxBus.getDefault().post(PaymentStatus(true))
        } else {
            RxBus.getDefault().post(PaymentStatus(false))
        }
    }
}

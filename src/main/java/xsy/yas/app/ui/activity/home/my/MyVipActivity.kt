/*
 * Shows the membership screen: it fills in the user's avatar and name, fetches the membership
 * plans and balance, and lets the user pick a plan and a payment channel. The selected plan's id
 * is kept in monthid, which both recharge calls send to the server. Tapping pay requires the
 * agreement toggle to be on, requests an order for the chosen channel, and hands the result to
 * RxPay. A successful payment reruns initView to refresh the status and plan list.
 */
package xsy.yas.app.ui.activity.home.my

import android.graphics.Color
import android.util.Log
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.cuieney.sdk.rxpay.RxPay
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.globalUITask
import com.pelsafen.extension.loadCircle
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.tools.UserManager
import xsy.yas.app.R
import xsy.yas.app.api.PayWXBean
import xsy.yas.app.api.rechargeVipAli
import xsy.yas.app.api.rechargeVipWx
import xsy.yas.app.api.userInfo
import xsy.yas.app.api.userRule
import xsy.yas.app.api.vipInfo
import xsy.yas.app.databinding.ActivityMyVipBinding
import xsy.yas.app.databinding.ItemMyVipBinding
import xsy.yas.app.ui.activity.WebActivity
import xsy.yas.app.ui.adapter.myVipAdapter
import xsy.yas.app.tool.Const

class MyVipActivity : BaseActivity<ActivityMyVipBinding>() {
    var payType = "4"
    /**
     * Id of the selected plan as a string; it stays empty until vipInfo returns data, then is set
     * to the first plan's id and updated on each plan tap.
     */
    var monthid = ""
    override fun getViewBinding(): ActivityMyVipBinding =
        ActivityMyVipBinding.inflate(layoutInflater)

    override fun initView() {
        binding.apply {
            // The `!!` requires a stored user; without one this throws before any view is filled.
            val userInfo = UserManager.get()!!.userinfo
            // The avatar is appended to the API host, so it is treated as a relative path.
            userHead.loadCircle(Const.host + userInfo.avatar)
            userName.text = userInfo.nickname
            // onClick also sets these two flags, so whichever of initView and onClick runs later
            // decides which channel starts selected.
            wxPayIv.isSelected = false
            aliPayIv.isSelected = true
            scopeNetLife {
                // clickPos is shared by the click handler and onBind; starting at 0 makes the
                // first plan preselected.
                var clickPos = 0
                vipInfo().data?.let { data ->
                    if (data.level == 0) {
                        vipyn.text = "您还不是会员"
                        vipyn.setTextColor(Color.parseColor("#A1A1A1"))
                        vipTime.text = "开通会员，尊享专属会员特权"
                        vipTime.setTextColor(Color.parseColor("#A1A1A1"))

                    } else {
                        vipyn.text = "您已是会员"
                        vipyn.setTextColor(Color.parseColor("#333333"))
                        vipTime.text = "${data.level_end_time}到期"
                        vipTime.setTextColor(Color.parseColor("#333333"))
                    }
                    recyclerView.myVipAdapter().apply {
                        onClick(R.id.itemMyVip) {
                            // Tapping the third card, for example, sets clickPos to 2, so the
                            // button shows that plan's price and monthid takes that plan's id.
                            clickPos = layoutPosition
                            val item = data.level_list[clickPos]
                            payStv.text = "立即支付¥${item.present_price}"
                            monthid = item.id.toString()
                            // Rebinding every row lets onBind repaint both the old and the new
                            // selection, since each row compares its own position with clickPos.
                            notifyItemRangeChanged(0, data.level_list.size)
                        }
                        onBind {
                            val item = getModel<xsy.yas.app.api.Level>()
                            val vh = getBinding<ItemMyVipBinding>()
                            vh.apply {
                                monthTv.text = "${item.month}个月"
                                presentPriceTv.text = "¥${item.present_price}"
                                originalPriceTv.text = "原价¥${item.original_price}"
                                itemMyVip.shapeDrawableBuilder.apply {
                                    shape
                                    // Only the row at clickPos gets the highlighted stroke and
                                    // fill; every other row gets the plain colour for both.
                                    if (layoutPosition == clickPos) {
                                        setStrokeColor(Color.parseColor("#C9A96A"))
                                        setSolidColor(Color.parseColor("#FAF8F3"))
                                    } else {
                                        setStrokeColor(Color.parseColor("#F5F5F5"))
                                        setSolidColor(Color.parseColor("#F5F5F5"))
                                    }
                                }.intoBackground()
                            }
                        }
                        // Assigning models fills the list, and onBind then runs for each visible
                        // row.
                        models = data.level_list
                    }
                    // This reads index 0 directly, so it expects level_list to hold at least one
                    // plan.
                    payStv.text = "立即支付¥${data.level_list[clickPos].present_price}"
                    monthid = data.level_list[clickPos].id.toString()
                }
            }
            // This is a separate request from vipInfo, so the balance can appear before or after
            // the plan list.
            scopeNetLife {
                userInfo().data?.let {
                    tvYue.text = it.money
                }
            }
        }


    }

    override fun onClick() {
        binding.apply {

            back.onClick {
                finish()
            }
            vipLog.onClick {
                start(MyVipLogActivity::class.java)
            }
            protocolAgreeTv.onClick {
                // The toggle's selected state is the agreement flag that the pay button checks.
                it.isSelected = !it.isSelected
            }
            protocolTv.onClick {
                scopeNetLife {
                    val bean = userRule()
                    // The agreement page opens only when the rule request returns a bean.
                    if (bean != null) {
                        start(WebActivity::class.java) {
                            putExtra("title","会员协议")
                            putExtra("url",bean.membership_agreement)
                        }
                    }

                }

            }
            wxPayIv.isSelected = true
            aliPayIv.isSelected = false
            wxPayStv.onClick {
                wxPayIv.isSelected = true
                aliPayIv.isSelected = false
                payType ="1"
            }
            aliPayStv.onClick {
                wxPayIv.isSelected = false
                aliPayIv.isSelected = true
            }
            yueIv.isSelected = true

            payStv.onClick {
                if (!protocolAgreeTv.isSelected) {
                    toast("请阅读并同意《会员协议》")
                    return@onClick
                }
                // The channel comes from which icon is selected: WeChat gives "1", anything else
                // gives "2". This local value is the one sent to the server, not the field.
                val payType  = if (wxPayIv.isSelected) {
                    "1"
                } else  ("2")
                scopeNetLife {
                    if (payType != "1"){
                        // The Alipay order data returned by the server goes straight to
                        // RxPay.requestAlipay. A null data field throws at the `!!`.
                        rechargeVipAli(monthid,payType).data!!.let {
                            RxPay(this@MyVipActivity).requestAlipay(it).subscribe(
                                { t ->
                                    globalUITask {
                                        ToastUtils.showShort("支付成功")
                                        // Rerunning initView fetches membership info again,
                                        // rebuilds the adapter and resets the selection to the
                                        // first plan.
                                        initView()
                                    }
                                },
                                { t ->
                                    Log.e("Song", "$t")
                                    ToastUtils.showLong("支付失败")
                                }
                            )
                        }
                    }else{
                        rechargeVipWx(monthid,payType).data!!.let {
                            // The WeChat order fields are copied into PayWXBean and turned into
                            // JSON with fastjson, because requestWXpay takes a JSON string.
                            val b = PayWXBean(
                                it.prepayid,
                                it.noncestr,
                                it.`package`,
                                it.partnerid,
                                it.sign,
                                it.timestamp
                           )
                            // Success and failure are reported from the RxPay subscription, so the
                            // toasts reflect the payment result rather than the order request.
                            val pay = RxPay(this@MyVipActivity)
                            pay.requestWXpay(JSONObject.toJSONString(b)).subscribe(
                                { t ->
                                    globalUITask {
                                        ToastUtils.showShort("支付成功")
                                        initView()
                                    }
                                },
                                { t ->
                                    ToastUtils.showLong("支付失败")
                                }
                            )
                        }
                    }

                }
            }

        }
    }
}

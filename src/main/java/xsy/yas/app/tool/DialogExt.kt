/*
 * Builds the app's pop-up dialogs as extension functions on Activity and Fragment. Each function
 * creates a DialogLayer, sets its position, dimming, outside-touch and keyboard behaviour, and
 * then shows it. Views are looked up and wired inside onInitialize, so the buttons get their
 * handlers once, when the layer's content is created. Buttons report the user's choice through the
 * caller's callback, mostly as a Boolean or a short string code such as "1" or "2". A few dialogs
 * hold extra state: the two parsing dialogs own a MediaPlayer until the layer is dismissed, and
 * moreDialog reads saved settings through SPUtil and arms a delayed pause on the listening
 * activity, which cancelMoreTimer tracks as a view tag.
 */
package xsy.yas.app.tool

import android.app.Activity
import android.graphics.Color
import android.media.MediaPlayer
import android.text.Html
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.utils.scopeNet
import com.hjq.shape.view.ShapeEditText
import com.hjq.shape.view.ShapeTextView
import com.pelsafen.extension.appendSpan
import com.pelsafen.extension.onClick
import com.pelsafen.tools.UserManager
import com.pelsafen.utils.SPUtil
import com.pelsafen.widget.SoftKeyboardUtils
import per.goweii.layer.core.Layer
import per.goweii.layer.core.anim.AnimStyle
import per.goweii.layer.core.anim.NullAnimatorCreator
import per.goweii.layer.core.ktx.onClickToDismiss
import per.goweii.layer.core.ktx.onInitialize
import per.goweii.layer.dialog.DialogLayer
import per.goweii.layer.dialog.ktx.animStyle
import per.goweii.layer.dialog.ktx.avoidStatusBar
import per.goweii.layer.dialog.ktx.backgroundDimDefault
import per.goweii.layer.dialog.ktx.cancelableOnTouchOutside
import per.goweii.layer.dialog.ktx.contentAnimator
import per.goweii.layer.dialog.ktx.contentView
import per.goweii.layer.dialog.ktx.gravity
import per.goweii.layer.dialog.ktx.swipeDismiss
import xsy.yas.app.R
import xsy.yas.app.api.Child
import xsy.yas.app.api.ModuleDetailData
import xsy.yas.app.api.OptionsJson
import xsy.yas.app.api.Topic
import xsy.yas.app.api.WordCategory1Data
import xsy.yas.app.api.WordCategory1DataItem
import xsy.yas.app.databinding.PopMoreBinding
import xsy.yas.app.databinding.PopPaperOriginArticleBinding
import xsy.yas.app.databinding.PopReadCheckAnswerBinding
import xsy.yas.app.databinding.PopVideoFullPlaySpeedBinding
import xsy.yas.app.databinding.PopViewParsingBinding
import xsy.yas.app.databinding.PopViewParsingReadBinding
import xsy.yas.app.ui.activity.home.listen.IntensiveListeningActivity
import xsy.yas.app.ui.activity.home.listen.ListenVideoDetailActivity
import xsy.yas.app.ui.activity.home.listen.shapeTvSwitchB
import xsy.yas.app.ui.adapter.playSetupAda
import xsy.yas.app.ui.adapter.selectAnswerList
import xsy.yas.app.ui.adapter.videoFullPlaySpeedAda
import xsy.yas.app.ui.adapter.wordTypeList
import xsy.yas.app.ui.adapter.wordTypeList2
import xsy.yas.app.ui.adapter.writeCategoryList

/**
 * Centred consent dialog that an outside touch cannot close. The cancel button reports false and
 * the agree button reports true, and each one dismisses the dialog before reporting.
 */
fun Activity.showAgreeDialog(callback: (Boolean) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_agree)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)//弹窗居中
            .cancelableOnTouchOutside(false)//触摸外部是否可以取消
            .contentAnimator(NullAnimatorCreator())
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                // The body is built in order: a plain text assignment, a tappable coloured span, a
                // joining word, a second span and a closing paragraph. The assignment must come
                // first, because every later step appends to whatever text is already there.
                val t2 = requireViewById<TextView>(R.id.t2)
                t2.text =
                    "欢迎使用小树雅思，在您使用期间需要连接数据网络或者WLAN网络，产生的流量费用请咨询当地运营商。为了保护您的个人隐私权限，我们将按法律法规采取相应安全保护措施，尽力保护您的个人信息安全可控。关于您的个人信息的相关问题，详见"
                // appendSpan adds the title in the given colour and runs the trailing lambda when
                // that span is tapped. The dialog stays open while the link is followed.
                t2.appendSpan(
                    "《小树雅思用户协议》",
                    color = Color.parseColor("#46B351")
                ) {
                    // this@showAgreeDialog picks the Activity as the context. Inside onInitialize
                    // the implicit receiver is the layer, which supplies requireViewById and
                    // dismiss.
                    XUtils.startUrlBrowser(this@showAgreeDialog, Const.URL_YONGHUXIEYI)
                }
                t2.append("和")
                t2.appendSpan(
                    "《小树雅思隐私政策》",
                    color = Color.parseColor("#46B351")
                ) {
                    XUtils.startUrlBrowser(this@showAgreeDialog, Const.URL_YINSIZHENGCE)
                }
                t2.append("。后续您可以在App的我的-关于我们中再次查看所有政策内容。\n请您充分了解在使用本软件过程中我们可能收集、使用或共享您个人信息的情况，在您同意App隐私政策后，我们将进行进程SDK的初始化工作，会收集您的网络信息，以保障App正常数据统计和安全风控。")

                // The layer is dismissed before the callback runs, so it is already closing when
                // the caller reacts to a refusal or an acceptance.
                requireViewById<View>(R.id.cancel).onClick {
                    dismiss()
                    callback.invoke(false)
                }
                requireViewById<View>(R.id.agree).onClick {
                    dismiss()
                    callback.invoke(true)
                }
            }
    }.show()
}

/**
 * Bottom sheet that can be closed by an outside touch or by swiping. Every entry in agreement
 * becomes a tappable span on agree_btn. Tapping a span passes that entry's text to the callback
 * and leaves the sheet open. The agree button instead dismisses the sheet and passes "1", so
 * callers receive both span titles and the code "1" through the same callback.
 */
fun Activity.secondaryConfirmationAgreement(
    agreement: Array<String>,
    callback: (String) -> Unit
) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_secondary_confirmation_agreement)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.BOTTOM)
            .cancelableOnTouchOutside(true)
            .swipeDismiss(8)
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                val agreeBtn = requireViewById<TextView>(R.id.agree_btn)
                // Spans are appended in array order, so an empty array adds none. A title that
                // appears twice produces two spans that both report the same string.
                for (any in agreement) {
                    agreeBtn.appendSpan(
                        any,
                        color = Color.parseColor("#6196FF")
                    ) {
                        // The loop variable is captured per iteration, so each span reports its
                        // own title and not the last one.
                        callback.invoke(any)
                    }
                }

                // The agree handler is the only path that both closes the sheet and reports; span
                // taps never dismiss.
                requireViewById<View>(R.id.agree).onClick {
                    dismiss()
                    callback.invoke("1")
                }
            }
    }.show()
}

/**
 * Centred two-button prompt: close reports false and agree reports true. An outside touch also
 * dismisses it, but no dismiss listener is added here, so the callback is not called in that case.
 */
fun Activity.showHomeVipDialog(callback: (Boolean) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_home_vip)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)//弹窗居中
            .cancelableOnTouchOutside(true)//触摸外部是否可以取消
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用

                requireViewById<View>(R.id.close).onClick {
                    dismiss()
                    callback.invoke(false)
                }
                requireViewById<View>(R.id.agree).onClick {
                    dismiss()
                    callback.invoke(true)
                }
            }
    }.show()
}

/**
 * Two-button confirmation with the same false/true contract as showHomeVipDialog, plus a title
 * built from titleS.
 */
fun Activity.showDeleteShunXuDialog(titleS: String, callback: (Boolean) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_shunxu_delete)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)//弹窗居中
            .cancelableOnTouchOutside(true)//触摸外部是否可以取消
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                // An empty titleS keeps the title from the layout. Otherwise, for example, titleS
                // "Part 1" is wrapped into a question asking whether to clear that part's
                // listening answer records.
                if (titleS.isNotEmpty()) {
                    requireViewById<TextView>(R.id.titleT).text = "确定清空" + titleS + "部分的听力答题记录吗？"
                }

                requireViewById<View>(R.id.close).onClick {
                    dismiss()
                    callback.invoke(false)
                }
                requireViewById<View>(R.id.agree).onClick {
                    dismiss()
                    callback.invoke(true)
                }
            }
    }.show()
}

/**
 * Bottom share sheet that maps its four rows to codes: wx_friend_tv gives "1", wx_circle_tv gives
 * "2", copy_url_tv gives "3" and cancel_tv gives "4". Each row dismisses the sheet before
 * reporting.
 */
fun Activity.showMyShareDialog(callback: (String) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_my_share)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.BOTTOM)
            .cancelableOnTouchOutside(true)
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                requireViewById<View>(R.id.wx_friend_tv).onClick {
                    dismiss()
                    callback.invoke("1")
                }
                requireViewById<View>(R.id.wx_circle_tv).onClick {
                    dismiss()
                    callback.invoke("2")
                }

                // Even the cancel row reports a code ("4"), so callers see an explicit cancel. An
                // outside touch closes the sheet with no report.
                requireViewById<View>(R.id.copy_url_tv).onClick {
                    dismiss()
                    callback.invoke("3")
                }
                requireViewById<View>(R.id.cancel_tv).onClick {
                    dismiss()
                    callback.invoke("4")
                }
            }
    }.show()
}

/**
 * Bottom sheet with two choices: takePhoto reports "1" and selectPhoto reports "2". Both dismiss
 * the sheet first.
 */
fun Activity.setUserAvatarDialog(callback: (String) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_my_set_avatar)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.BOTTOM)
            .cancelableOnTouchOutside(true)
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                requireViewById<View>(R.id.takePhoto).onClick {
                    dismiss()
                    callback.invoke("1")
                }
                requireViewById<View>(R.id.selectPhoto).onClick {
                    dismiss()
                    callback.invoke("2")
                }
            }
    }.show()
}

/**
 * Centred playback-speed picker. fc is handed to videoFullPlaySpeedAda together with the click
 * handler, and the Float that the adapter supplies goes on to the callback.
 */
fun Activity.videoFullPlaySpeedDialog(fc: ListenVideoDetailActivity, callback: (Float) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_video_full_play_speed)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)
            .cancelableOnTouchOutside(true)
            .backgroundDimDefault()//变暗
            .setAvoidStatusBar(true)
            .avoidStatusBar(true)
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                // The binding is attached to the rootView the layer already inflated from
                // pop_video_full_play_speed, rather than inflating a second copy.
                val binding = PopVideoFullPlaySpeedBinding.bind(requireViewById(R.id.rootView));
                //为列表设置适配器（布局） 以及点击事件
                val playSetupBindingAdapter = binding.recyclerView.videoFullPlaySpeedAda(fc) { model ->
                    callback.invoke(model)
                    // Unlike most dialogs in this file, the callback runs before dismiss here.
                    dismiss()
                }
                //设置适配器数据
                val list =
                    arrayListOf(
                        "0.5X",
                        "0.75X",
                        "1X",
                        "1.5X",
                        "2X",
                        "3X"
                    )
                // The models are display labels in ascending order, from "0.5X" to "3X", and
                // setModels fills the list in that order.
                playSetupBindingAdapter.setModels(list)
            }
    }.show()
}

/**
 * Centred rename dialog. It shows the current nickname and pre-fills the input with it. Confirm
 * rejects blank input with a toast and keeps the dialog open; otherwise it reports the trimmed
 * name and closes. Cancel closes without reporting.
 */
fun Activity.setUserNameDialog(callback: (String) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_my_set_name)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)
            .cancelableOnTouchOutside(true)
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {
                val nameT = requireViewById<TextView>(R.id.nameT)
                // A stored user is a precondition: the !! throws a NullPointerException when
                // UserManager.get() returns null, during content creation.
                val userinfo = UserManager.get()!!.userinfo
                nameT.text = "原昵称：${userinfo.nickname}"
                val etInput = requireViewById<ShapeEditText>(R.id.etInput)
                // Pre-filling the input means that confirming without editing reports the
                // unchanged nickname.
                etInput.setText(userinfo.nickname)
                requireViewById<View>(R.id.cancel_tv).onClick {
                    dismiss()
                }
                requireViewById<View>(R.id.confirm_tv).onClick {
                    // The text is trimmed before the empty check, so input made only of spaces is
                    // rejected, and "  abc " is reported as "abc".
                    val newN = etInput.getText().toString().trim()
                    if (newN.isEmpty()) {
                        Toast.makeText(this@setUserNameDialog, "新昵称不能为空", Toast.LENGTH_SHORT).show()
                        return@onClick
                    }
                    callback.invoke(newN)
                    dismiss()
                }
            }
    }.show()
}

/**
 * Single-button notice: confirm_tv dismisses and reports "1". An outside touch closes it without
 * reporting.
 */
fun Activity.speakExamNoRecordTipsDialog(callback: (String) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_speak_exam_no_record_tips)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)
            .cancelableOnTouchOutside(true)
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                requireViewById<View>(R.id.confirm_tv).onClick {
                    dismiss()
                    callback.invoke("1")
                }
            }
    }.show()
}

/**
 * Two-choice prompt in which restart_tv reports "2" and confirm_tv reports "1". Both dismiss
 * first.
 */
fun Activity.continueDialog(callback: (String) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_continue)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)//弹窗居中
            .cancelableOnTouchOutside(true)//触摸外部是否可以取消
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                requireViewById<View>(R.id.restart_tv).onClick {
                    dismiss()
                    callback.invoke("2")
                }
                requireViewById<View>(R.id.confirm_tv).onClick {
                    dismiss()
                    callback.invoke("1")
                }
            }
    }.show()
}

/**
 * Centred prompt: closeTipstv reports false and confirm_tv reports true. Both dismiss before
 * reporting.
 */
fun Activity.studyWordKnowYDialog(callback: (Boolean) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_study_word_know_y)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)//弹窗居中
            .cancelableOnTouchOutside(true)//触摸外部是否可以取消
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                requireViewById<View>(R.id.closeTipstv).onClick {
                    dismiss()
                    callback.invoke(false)
                }
                requireViewById<View>(R.id.confirm_tv).onClick {
                    dismiss()
                    callback.invoke(true)
                }
            }
    }.show()
}

/**
 * Exit confirmation with the same view ids and false/true contract as studyWordKnowYDialog, on the
 * pop_exit_exam layout.
 */
fun Activity.exitExamDialog(callback: (Boolean) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_exit_exam)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)//弹窗居中
            .cancelableOnTouchOutside(true)//触摸外部是否可以取消
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                requireViewById<View>(R.id.closeTipstv).onClick {
                    dismiss()
                    callback.invoke(false)
                }
                requireViewById<View>(R.id.confirm_tv).onClick {
                    dismiss()
                    callback.invoke(true)
                }
            }
    }.show()
}

/**
 * Centred yes/no prompt: ytv reports true and ntv reports false. Both dismiss first.
 */
fun Activity.collectCancelDialog(callback: (Boolean) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_collect_cancel)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)//弹窗居中
            .cancelableOnTouchOutside(true)//触摸外部是否可以取消
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                requireViewById<View>(R.id.ytv).onClick {
                    dismiss()
                    callback.invoke(true)
                }
                requireViewById<View>(R.id.ntv).onClick {
                    dismiss()
                    callback.invoke(false)
                }
            }
    }.show()
}

/**
 * Centred explanation with one confirm button that reports "1".
 */
fun Activity.studyWordFinishTipsDialog(callback: (String) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_study_word_finish_tips)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)//弹窗居中
            .cancelableOnTouchOutside(true)//触摸外部是否可以取消
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                val context_tv = requireViewById<TextView>(R.id.context_tv)
                // The text is HTML so that the two terms get their own colours. The two-argument
                // Html.fromHtml with FROM_HTML_MODE_LEGACY needs API level 24 or higher.
                val content =
                    Html.fromHtml(
                        "<font color='#46B351'>认识：</font>指单词出现一次就被标记为\n“认识”，<font color='#FF5151'>模糊：</font>指这个单词需要提\n示。",
                        Html.FROM_HTML_MODE_LEGACY
                    )
                context_tv.text = content
                requireViewById<View>(R.id.confirm_tv).onClick {
                    dismiss()
                    callback.invoke("1")
                }
            }
    }.show()
}

/**
 * Horizontally centred list of word categories with no dimming. data is passed whole to setModels,
 * and a tapped item is cast to WordCategory1DataItem, reported, and then the dialog is dismissed.
 */
fun Activity.otherMustWordDialog(
    data: WordCategory1Data,
    callback: (WordCategory1DataItem) -> Unit
) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_other_must_word)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER_HORIZONTAL)
            .cancelableOnTouchOutside(true)//触摸外部是否可以取消
            .addInputMethodCompat(true)
            .onInitialize {
                // The cast assumes the adapter's models are WordCategory1DataItem. Any other model
                // type fails with a ClassCastException on tap.
                requireViewById<RecyclerView>(R.id.recyclerView)
                    .wordTypeList2 { model ->
                        callback.invoke(model as WordCategory1DataItem)
                        dismiss()
                    }.setModels(data)
            }
    }.show()
}

/**
 * Category dropdown tied to the view the caller passes in. The visibility listener turns that view
 * to 180 degrees when the dialog shows and back to 0 when it is dismissed, by any route. The
 * function returns isShown, read right after show().
 */
fun Fragment.writeArticleCategoryDialog(
    child: List<Child>,
    view: View,
    callback: (Child) -> Unit
): Boolean {
    return DialogLayer(requireActivity()).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_write_article_category)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER_HORIZONTAL)
            .cancelableOnTouchOutside(true)//触摸外部是否可以取消
            .addInputMethodCompat(true)
            .addOnVisibleChangeListener(object :
                Layer.OnVisibleChangedListener {//添加一个“弹窗显示隐藏监听器”
                // rotation is set absolutely, not added, so showing the dialog again does not keep
                // turning the view.
                override fun onShow(layer: Layer) {
                    view.rotation = 180f
                }

                override fun onDismiss(layer: Layer) {
                    view.rotation = 0f
                }
            })
            .onInitialize {
                // The copy gets an extra "全部" (all) entry at index 0, built with an empty list,
                // zeros and false, so the caller's list is left unchanged. For a caller list of
                // three children, the dialog shows four rows.
                val c = child.toMutableList()
                c.add(0, Child(listOf(), 0, "全部", false, 0))
                // Tapping any row, including the added first entry, casts the model to Child,
                // reports it and dismisses.
                requireViewById<RecyclerView>(R.id.recyclerView)
                    .writeCategoryList(child) { model ->
                        callback.invoke(model as Child)
                        dismiss()
                    }.setModels(c)
            }
    }.apply { show() }.isShown
}

/**
 * The whole cardll area acts as the button: tapping it dismisses the dialog and reports "1".
 */
fun Activity.speakExamCard1Dialog(callback: (String) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_speak_exam_card1)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)//弹窗居中
            .cancelableOnTouchOutside(true)//触摸外部是否可以取消
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                requireViewById<View>(R.id.cardll).onClick {
                    dismiss()
                    callback.invoke("1")
                }
            }
    }.show()
}

/**
 * Centred confirmation: close reports false and agree reports true, each after dismissing.
 */
fun Activity.reanswerDialog(callback: (Boolean) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_reanswer)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)//弹窗居中
            .cancelableOnTouchOutside(true)//触摸外部是否可以取消
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                requireViewById<View>(R.id.close).onClick {
                    dismiss()
                    callback.invoke(false)
                }
                requireViewById<View>(R.id.agree).onClick {
                    dismiss()
                    callback.invoke(true)
                }
            }
    }.show()
}

/**
 * Bottom notice. findViewById with ?. means that a layout without a cancel view simply gets no
 * handler, instead of throwing as requireViewById would.
 */
fun Activity.reportErrorSuccessDialog(callback: (Boolean) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_report_error_success)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.BOTTOM)
            .cancelableOnTouchOutside(true)//触摸外部是否可以取消
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {
                findViewById<View>(R.id.cancel)?.onClick {
                    dismiss()
                }
            }
    }.show()
}

/**
 * Bottom comment-input sheet. It requests the soft keyboard for inputComment and hides it again
 * when the sheet starts to close. Send rejects blank text with a toast and keeps the sheet open;
 * otherwise it reports the trimmed text and dismisses.
 */
fun Activity.commentDialog(callback: (String) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_comment)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.BOTTOM)
            .cancelableOnTouchOutside(true)
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                val etInput = requireViewById<ShapeEditText>(R.id.inputComment)
                SoftKeyboardUtils.showSoftKeyboard(etInput, 200)
                // Trimming happens before the emptiness test, so whitespace-only comments are
                // refused, and leading or trailing spaces never reach the callback.
                requireViewById<View>(R.id.sendComment).onClick {
                    val newN = etInput.getText().toString().trim()
                    if (newN.isEmpty()) {
                        Toast.makeText(this@commentDialog, "评论内容不能为空", Toast.LENGTH_SHORT).show()
                        return@onClick
                    }
                    callback.invoke(newN)
                    dismiss()
                }
            }
    }.addOnDismissListener(object : Layer.OnDismissListener {
        // The dismiss listener is attached to the whole layer after apply, so it runs on every
        // close, whether from send or an outside touch. The keyboard is hidden at the start of
        // dismissal, using the layer's child view.
        override fun onPreDismiss(layer: Layer) {
            SoftKeyboardUtils.hideSoftKeyboard(layer.child);
        }

        override fun onPostDismiss(layer: Layer) {
        }
    }).show()
}

/**
 * Reply variant of commentDialog, on the pop_comment_replay layout. It behaves the same way: the
 * keyboard opens at start and is hidden on any dismissal, and blank replies are refused with their
 * own toast text.
 */
fun Activity.commentReplayDialog(callback: (String) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_comment_replay)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.BOTTOM)
            .cancelableOnTouchOutside(true)
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                val etInput = requireViewById<ShapeEditText>(R.id.inputComment)
                SoftKeyboardUtils.showSoftKeyboard(etInput, 200)
                requireViewById<View>(R.id.sendComment).onClick {
                    // As in commentDialog, the reply is trimmed first, so spaces alone count as
                    // empty.
                    val newN = etInput.getText().toString().trim()
                    if (newN.isEmpty()) {
                        Toast.makeText(this@commentReplayDialog, "回复内容不能为空", Toast.LENGTH_SHORT).show()
                        return@onClick
                    }
                    callback.invoke(newN)
                    dismiss()
                }
            }
    }.addOnDismissListener(object : Layer.OnDismissListener {
        override fun onPreDismiss(layer: Layer) {
            SoftKeyboardUtils.hideSoftKeyboard(layer.child);
        }

        override fun onPostDismiss(layer: Layer) {
        }
    }).show()
}

/**
 * Bottom picker of four answer-speed labels. The chosen label string goes to the callback and the
 * picker closes. The Boolean result is isShown, read immediately after show().
 */
fun Activity.answerSpeedDialog(callback: (String) -> Unit): Boolean {
    return DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_answer_speed_a)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.BOTTOM)
            .cancelableOnTouchOutside(true)
            .addInputMethodCompat(true)
            .onInitialize {
                val bindingAdapter =
                    requireViewById<RecyclerView>(R.id.recyclerView)
                        .wordTypeList { model ->
                            callback.invoke(model as String)
                            dismiss()
                        }
                // The labels run from fastest to slowest ("1.5X" down to "0.75X"), and callers
                // receive these exact strings.
                bindingAdapter.models = arrayListOf(
                    "1.5X", "1.25X", "1.0X", "0.75X"
                )
            }
    }.apply { show() }.isShown
}

/**
 * Fragment variant with the same labels, on the pop_answer_speed layout and placed at the top.
 * requireActivity() throws an IllegalStateException if the Fragment is not attached.
 */
fun Fragment.answerSpeedDialog(callback: (String) -> Unit): Boolean {
    return DialogLayer(requireActivity()).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_answer_speed)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.TOP)
            .cancelableOnTouchOutside(true)
            .addInputMethodCompat(true)
            .onInitialize {
                requireViewById<RecyclerView>(R.id.recyclerView)
                    .wordTypeList { model ->
                        callback.invoke(model as String)
                        dismiss()
                    }.models = arrayListOf(
                    "1.5X", "1.25X", "1.0X", "0.75X"
                )
            }
    }.apply { show() }.isShown
}

/**
 * Bottom explanation sheet for a question, showing title, answers and analysis. A non-empty audio
 * path is streamed for playback. The MediaPlayer is created per call outside the layer and
 * released in onPostDismiss, so each sheet owns one player for its lifetime.
 */
fun Activity.viewParsingDialog(
    title: String,
    audio: String,
    answers: String,
    analysis: String,
    callback: (String) -> Unit
) {
    val mediaPlayer = MediaPlayer()//播放器
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_view_parsing)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.BOTTOM)
            .cancelableOnTouchOutside(true)
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {
                // prepared is local to this content creation and is captured by both the prepared
                // listener and the play button. The button ignores taps until preparation has
                // finished.
                var prepared = false
                if (audio.length > 0) {
                    // The path is joined after a slash, so "a/b.mp3" becomes Const.host +
                    // "/a/b.mp3".
                    val url: String = "${Const.host}/" + audio
                    try {
                        // If setDataSource or prepareAsync throws, the error is only printed.
                        // prepared then stays false, so the play button does nothing.
                        mediaPlayer.setDataSource(url)
                        // prepareAsync() returns at once; the duration is read once the player
                        // reports that the stream is ready.
                        mediaPlayer.prepareAsync()
                        mediaPlayer.setLooping(false)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // The binding is attached to the views the layer already created under dialogRoot.
                val binding = PopViewParsingBinding.bind(requireViewById(R.id.dialogRoot))
                binding.close.onClick {
                    dismiss()
                }
                binding.viewOrigin.onClick(ViewParsingDialogOriginClick(callback, this))
                binding.playVoice.onClick {
                    // The guard ignores taps both when there is no audio and while the stream is
                    // still preparing.
                    if (audio.length > 0 && prepared) {
                        var isPlay = false
                        if (mediaPlayer.isPlaying()) {
                            isPlay = true
                        }
                        if (isPlay) {
                            // While playing, a tap pauses playback and shows the whole-second
                            // duration from integer division: 83500 ms shows "83″". When not
                            // playing, the label changes to the playing text and videoMyPlay
                            // receives the player, the button and the Activity.
                            binding.playVoice.setText((mediaPlayer.duration / 1000).toString() + "″")
                            mediaPlayer.pause()
                        } else {
                            binding.playVoice.setText("播放中")
                            videoMyPlay(
                                mediaPlayer, binding.playVoice, this@viewParsingDialog
                            )
                        }
                    }
                }
                binding.titleT.setText(title)
                binding.answerT.setText(answers.toString())
                if (audio.length > 0) {
                    binding.playVoice.setText("0″")
                    // The listener is set after prepareAsync has started. MediaPlayer delivers
                    // onPrepared through a handler on the looper of the thread that created it, so
                    // the callback cannot run before this initialization returns.
                    mediaPlayer.setOnPreparedListener {
                        prepared = true
                        binding.playVoice.setText((it.duration / 1000).toString() + "″")
                    }
                } else {
                    binding.playVoice.setText("0″")
                }
                // The analysis is prefixed with the label "答案解析：" (answer analysis).
                binding.analysisT.setText("答案解析：" + analysis)


            }
    }.addOnDismissListener(object : Layer.OnDismissListener {
        override fun onPreDismiss(layer: Layer) {
        }

        // Any exception from pause() is caught so that release() in finally still runs on every
        // dismissal. The player must not be used after that.
        override fun onPostDismiss(layer: Layer) {
            try {
                mediaPlayer.pause()
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                mediaPlayer.release()
            }
        }
    }).show()
}

/**
 * Bottom list of the topic's options_json. Choosing an option casts it to OptionsJson, reports it
 * and dismisses; close dismisses without reporting. bean defaults to null.
 */
fun Activity.selectAnswerDialog(
    bean: Topic? = null,
    callback: (OptionsJson) -> Unit
) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_select_answer)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.BOTTOM)
            .cancelableOnTouchOutside(true)
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                requireViewById<View>(R.id.close).onClick {
                    dismiss()
                }
                // The selection handler runs the callback before dismissing, unlike the close
                // button, which only dismisses.
                requireViewById<RecyclerView>(R.id.recyclerView)
                    .selectAnswerList { model ->
                        callback.invoke(model as OptionsJson)
                        dismiss()
                    }
                    .setModels(
                        bean?.options_json
                    )
            }
    }.show()
}

/**
 * Reading-section variant of viewParsingDialog, on pop_view_parsing_read with its own binding. It
 * follows the same flow: audio is streamed from Const.host, playback is gated by prepared, and a
 * per-call MediaPlayer is released after dismissal.
 */
fun Activity.viewParsingReadDialog(
    title: String,
    audio: String,
    answers: String,
    analysis: String,
    callback: (String) -> Unit
) {
    // The player belongs to this call only. Two open sheets would each hold their own player.
    val mediaPlayer = MediaPlayer()//播放器
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_view_parsing_read)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.BOTTOM)
            .cancelableOnTouchOutside(true)
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {
                // prepared is set only by the prepared listener below, and no code here resets it.
                var prepared = false
                if (audio.length > 0) {
                    val url: String = "${Const.host}/" + audio
                    try {
                        mediaPlayer.setDataSource(url)
                        mediaPlayer.prepareAsync()
                        mediaPlayer.setLooping(false)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                val binding = PopViewParsingReadBinding.bind(requireViewById(R.id.dialogRoot))
                binding.close.onClick {
                    dismiss()
                }
                // viewOrigin's handler is built from the callback and this layer, so it can both
                // report and close.
                binding.viewOrigin.onClick(ViewParsingReadDialogOriginClick(callback, this))
                binding.playVoice.onClick {
                    // Same toggle as the listening sheet: a tap pauses with the duration label
                    // while playing, and otherwise starts playback through videoMyPlay.
                    if (audio.length > 0 && prepared) {
                        var isPlay = false
                        if (mediaPlayer.isPlaying) {
                            isPlay = true
                        }
                        if (isPlay) {
                            // Duration is shown in whole seconds, so a 59999 ms clip reads "59″".
                            binding.playVoice.text = (mediaPlayer.duration / 1000).toString() + "″"
                            mediaPlayer.pause()
                        } else {
                            binding.playVoice.text = "播放中"
                            videoMyPlay(
                                mediaPlayer, binding.playVoice, this@viewParsingReadDialog
                            )
                        }
                    }
                }
                binding.titleT.setText(title)
                binding.answerT.setText(answers.toString())
                if (audio.length > 0) {
                    binding.playVoice.setText("0″")
                    mediaPlayer.setOnPreparedListener {
                        prepared = true
                        binding.playVoice.setText((it.duration / 1000).toString() + "″")
                    }
                } else {
                    binding.playVoice.setText("0″")
                }
                binding.analysisT.setText("答案解析：" + analysis)


            }
    }.addOnDismissListener(object : Layer.OnDismissListener {
        override fun onPreDismiss(layer: Layer) {
        }

        // pause() errors are printed, and release() in finally frees the player even when pause()
        // fails.
        override fun onPostDismiss(layer: Layer) {
            try {
                mediaPlayer.pause()
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                mediaPlayer.release()
            }
        }
    }).show()
}

/**
 * Centred notice whose close button dismisses it and reports true.
 */
fun Activity.tipsDialog(callback: (Boolean) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_tips)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)//弹窗居中
            .cancelableOnTouchOutside(true)//触摸外部是否可以取消
            .backgroundDimDefault()//变暗
            .setAvoidStatusBar(false)
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                requireViewById<View>(R.id.close).onClick {
                    dismiss()
                    callback.invoke(true)
                }
            }
    }.show()
}

/**
 * Bottom notice whose close button dismisses it and reports true. An outside touch closes it
 * without reporting.
 */
fun Activity.scoresTipsDialog(callback: (Boolean) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_scores_tips)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.BOTTOM)
            .cancelableOnTouchOutside(true)
            .backgroundDimDefault()//变暗
            .setAvoidStatusBar(true)
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                requireViewById<View>(R.id.close).onClick {
                    dismiss()
                    callback.invoke(true)
                }
            }
    }.show()
}

/**
 * Bottom action sheet for a long-pressed word that an outside touch cannot close. close reports
 * "1" and wordDetailll reports "2", each after dismissing.
 */
fun Fragment.wordLongClickDialog(callback: (String) -> Unit) {
    DialogLayer(requireActivity()).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_word_long_click)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.BOTTOM)
            .cancelableOnTouchOutside(false)
            .backgroundDimDefault()//变暗
            .setAvoidStatusBar(true)
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                requireViewById<View>(R.id.close).onClick {
                    dismiss()
                    callback.invoke("1")
                }
                requireViewById<View>(R.id.wordDetailll).onClick {
                    dismiss()
                    callback.invoke("2")
                }
            }
    }.show()
}

/**
 * Overload of the long-press sheet that also shows words in two labels and loads the word's
 * details. The close and detail buttons keep the "1"/"2" codes.
 */
fun Fragment.wordLongClickDialog(words: String, id: String, callback: (String) -> Unit) {
    DialogLayer(requireActivity()).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_word_long_click)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.BOTTOM)
            .cancelableOnTouchOutside(false)
            .backgroundDimDefault()//变暗
            .setAvoidStatusBar(true)
            .addInputMethodCompat(true)
            .onInitialize {
                // The views are looked up before the network call starts, so loadWordDetails
                // receives the pronunciation view, the list and tvAdd directly.
                val tvAdd = requireViewById<TextView>(R.id.tv_add)
                val tvWord = requireViewById<TextView>(R.id.tv_word)
                val tvWord1 = requireViewById<TextView>(R.id.tv_word1)
                val tvYinbiao = requireViewById<ShapeTextView>(R.id.tv_yinbiao)
                val showList = requireViewById<RecyclerView>(R.id.recyclerView)
                tvWord.text = words
                tvWord1.text = words

                // The add button is shown and the list made invisible while the word's details
                // load. Tapping tvAdd adds the word to the vocabulary book or removes it.
                scopeNet {
                    tvAdd.visibility = View.VISIBLE
                    showList.visibility = View.INVISIBLE
                    // loadWordDetails runs inside the scopeNet coroutine and receives that scope
                    // as its first argument.
                    loadWordDetails(this, words, tvYinbiao, showList, tvAdd)
                }

                // The add handler is built from the Fragment, the word, its id and the tvAdd view.
                tvAdd.onClick(WordLongClickAddClick(this@wordLongClickDialog, words, id, tvAdd))

                requireViewById<View>(R.id.close).onClick {
                    dismiss()
                    callback.invoke("1")
                }
                requireViewById<View>(R.id.wordDetailll).onClick {
                    dismiss()
                    callback.invoke("2")
                }
            }
    }.show()
}

/**
 * Returns the configured layer without showing it, so the caller decides when to call show().
 */
fun Fragment.paperDownTimeDialog(callback: (TextView) -> Unit): DialogLayer =
    DialogLayer(requireActivity()).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_paper_down_time)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)
            .cancelableOnTouchOutside(true)
            .backgroundDimDefault()//变暗
            .setAvoidStatusBar(false)
            .addInputMethodCompat(true)
            .onInitialize {
                // The caller gets downTimeTv when the layer's content is first created, so the
                // callback does not run until the layer is shown.
                callback.invoke(requireViewById<TextView>(R.id.downTimeTv))
            }
    }

/**
 * Bottom sheet showing one original passage and its translation. position indexes
 * moduleDetail.original, so it must be in range, or the lookup throws an IndexOutOfBoundsException
 * when the content is created.
 */
fun Fragment.paperOriginArticleDialog(
    moduleDetail: ModuleDetailData,
    position: Int,
    callback: (String) -> Unit
) {
    DialogLayer(requireActivity()).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_paper_origin_article)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.BOTTOM)
            .cancelableOnTouchOutside(true)
            .backgroundDimDefault()//变暗
            .setAvoidStatusBar(false)
            .addInputMethodCompat(true)
            .onInitialize {
                // The binding is attached to the rootView the layer created from
                // pop_paper_origin_article.
                val binding = PopPaperOriginArticleBinding.bind(requireViewById(R.id.rootView))
                // Closing reports "1" as well as dismissing. An outside touch closes the sheet
                // without reporting.
                binding.close.onClick {
                    dismiss()
                    callback.invoke("1")
                }
                //原文
                val originaA = moduleDetail.original[position]
                binding.originTv.text = originaA.original
                //翻译
                binding.translateTv.text = originaA.translate
            }
    }.show()
}

/**
 * Top picker of repeat choices. The chosen label text itself goes to the callback, so callers must
 * compare against these exact strings. Returns isShown read right after show().
 */
fun Fragment.playNumDialog(callback: (String) -> Unit): Boolean {
    return DialogLayer(requireActivity()).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_play_num)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.TOP)
            .cancelableOnTouchOutside(true)
            .addInputMethodCompat(true)
            .onInitialize {
                // The order is the continuous-loop option first, then five, two and one plays.
                requireViewById<RecyclerView>(R.id.recyclerView)
                    .wordTypeList { model ->
                        callback.invoke(model as String)
                        dismiss()
                    }.models = arrayListOf(
                    "单句循环", "播放5次", "播放2次", "播放1次"
                )
            }
    }.apply { show() }.isShown
}

/**
 * Picker of pause-length choices placed at the END edge. The chosen label text goes to the
 * callback and the picker closes. Returns isShown read right after show().
 */
fun Fragment.playStepDialog(callback: (String) -> Unit): Boolean {
    return DialogLayer(requireActivity()).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_play_step)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.END)
            .cancelableOnTouchOutside(true)
            .addInputMethodCompat(true)
            .onInitialize {
                requireViewById<RecyclerView>(R.id.recyclerView)
                    .wordTypeList { model ->
                        callback.invoke(model as String)
                        dismiss()
                    }.models = arrayListOf(
                    "间隔5秒", "间隔2秒", "无间隔"
                )
            }
    }.apply { show() }.isShown
}

/**
 * Top settings panel for IntensiveListeningActivity. Each option shows its value saved through
 * SPUtil and is wired to a listener that gets the binding; the font and word-display listeners
 * also get ac. Opening the panel also re-arms the delayed pause from the saved timer value.
 * Returns isShown right after show().
 */
fun Activity.moreDialog(ac: IntensiveListeningActivity, callback: (String) -> Unit): Boolean {

    return DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_more)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.TOP)
            .cancelableOnTouchOutside(true)
            .addInputMethodCompat(true)
            .onInitialize {
                // moreRoot is both the binding root and the tap-to-close area.
                val moreRoot = requireViewById<LinearLayout>(R.id.moreRoot)
                // moreRoot's handler is built from this layer. moreRll gets a no-op listener,
                // which makes it consume taps, so taps on the inner panel do not reach the root's
                // handler.
                moreRoot.onClick(MoreDialogCloseClickListener(this))
                requireViewById<View>(R.id.moreRll).onClick(MoreDialogNoopClickListener)

                val binding = PopMoreBinding.bind(moreRoot)
                //字号
                when (SPUtil.get("fontSize", 1)) {
                    // A saved fontSize of 1 or 2 selects option A or B. Any other value, 3 for
                    // example, selects C. The matching view is passed to shapeTvSwitchB first,
                    // followed by the others.
                    1 -> shapeTvSwitchB(binding.fontSizeA, binding.fontSizeB, binding.fontSizeC)
                    2 -> shapeTvSwitchB(binding.fontSizeB, binding.fontSizeA, binding.fontSizeC)
                    else -> shapeTvSwitchB(binding.fontSizeC, binding.fontSizeA, binding.fontSizeB)
                }
                binding.fontSizeA.onClick(MoreDialogFontSizeSmallClickListener(binding, ac))
                binding.fontSizeB.onClick(MoreFontSize2Click(binding, ac))
                binding.fontSizeC.onClick(MoreFontSize3Click(binding, ac))
                //显示单词
                binding.displayWord.isSelected = SPUtil.get("displayWord", 1) == 1
                binding.displayWord.onClick(MoreDisplayWordClick(binding, ac))
                //显示关键词
                binding.showKeyWords.isSelected = SPUtil.get("showKeyWords", 1) == 1
                // showKeyWords follows the same rule: on when the stored value is 1, which is also
                // the default.
                binding.showKeyWords.onClick(MoreShowKeyWordsClick(binding, ac))
                //播放模式
                when (SPUtil.get("playMode", 3)) {
                    // playMode defaults to 3, so with nothing saved the else branch passes
                    // playModeC first.
                    1 -> shapeTvSwitchB(binding.playModeA, binding.playModeB, binding.playModeC)
                    2 -> shapeTvSwitchB(binding.playModeB, binding.playModeA, binding.playModeC)
                    else -> shapeTvSwitchB(binding.playModeC, binding.playModeB, binding.playModeA)
                }
                // The play-mode listeners get only the binding, not the activity.
                binding.playModeA.onClick(MorePlayMode1Click(binding))
                binding.playModeB.onClick(MorePlayMode2Click(binding))
                binding.playModeC.onClick(MorePlayMode3Click(binding))
                //定时关闭
                when (SPUtil.get("timer", 1)) {
                    // With the default value 1, no delayed pause is posted and an earlier one is
                    // removed.
                    1 -> shapeTvSwitchB(
                        binding.timerA,
                        binding.timerB,
                        binding.timerC,
                        binding.timerD
                    ).also { cancelMoreTimer(ac) }
                    // Value 2 removes any pending pause and then posts a new one that runs after
                    // 15 * 60 * 1000 = 900000 ms (15 minutes). Because of this, each opening of
                    // the panel restarts the countdown.
                    2 -> {
                        shapeTvSwitchB(binding.timerB, binding.timerA, binding.timerC, binding.timerD)
                        cancelMoreTimer(ac)
                        // The runnable is stored as the tag inside also, which runs while the
                        // argument is built and therefore before postDelayed is called. The tag
                        // thus always names the runnable just posted.
                        ac.binding.more.postDelayed(Runnable {
                            try {
                                // Errors from pausing the activity's player are printed, so the
                                // delayed runnable does not throw on the main thread.
                                ac.mediaPlayer.pause()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }.also { ac.binding.more.setTag(R.id.more, it) }, 15 * 60 * 1000L)
                    }
                    // Value 3 uses 30 * 60 * 1000 = 1800000 ms (30 minutes), with the same cancel,
                    // post and tag steps.
                    3 -> {
                        shapeTvSwitchB(binding.timerC, binding.timerB, binding.timerA, binding.timerD)
                        cancelMoreTimer(ac)
                        ac.binding.more.postDelayed(Runnable {
                            try {
                                ac.mediaPlayer.pause()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }.also { ac.binding.more.setTag(R.id.more, it) }, 30 * 60 * 1000L)
                    }
                    else -> {
                        // Any other value, such as 4, uses 45 * 60 * 1000 = 2700000 ms (45
                        // minutes).
                        shapeTvSwitchB(binding.timerD, binding.timerB, binding.timerC, binding.timerA)
                        cancelMoreTimer(ac)
                        ac.binding.more.postDelayed(Runnable {
                            try {
                                ac.mediaPlayer.pause()
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }.also { ac.binding.more.setTag(R.id.more, it) }, 45 * 60 * 1000L)
                    }
                }
                // The timer options store "timer"; the pause is posted when the panel next opens.
                binding.timerA.onClick(MoreDialogTimer1ClickListener(binding))
                // Each timer option gets only the binding. Saved changes take effect through the
                // branch above the next time the panel opens.
                binding.timerB.onClick(MoreDialogTimer2ClickListener(binding))
                binding.timerC.onClick(MoreDialogTimer3ClickListener(binding))
                binding.timerD.onClick(MoreDialogTimer4ClickListener(binding))
            }
    }.apply { show() }.isShown
}

// The most recent delayed pause posted by moreDialog is kept as a tag of the more button, so the
// next one replaces it.
private fun cancelMoreTimer(ac: IntensiveListeningActivity) {
    (ac.binding.more.getTag(R.id.more) as? Runnable)?.let { ac.binding.more.removeCallbacks(it) }
    // Clearing the tag means a later call has nothing stale to remove once the runnable has run or
    // been replaced.
    ac.binding.more.setTag(R.id.more, null)
}

/**
 * Centred exit prompt: closeStv reports false and continueStv reports true, each after dismissing.
 * Returns isShown read right after show().
 */
fun Activity.wordListenWriteExitDialog(callback: (Boolean) -> Unit): Boolean {
    return DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_word_listen_write_exit)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)
            .cancelableOnTouchOutside(true)
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {
                requireViewById<View>(R.id.closeStv).onClick {
                    dismiss()
                    callback.invoke(false)
                }
                requireViewById<View>(R.id.continueStv).onClick {
                    dismiss()
                    callback.invoke(true)
                }
            }
    }.apply { show() }.isShown
}

/**
 * Reuses the pop_word_listen_write_exit layout with text from the caller: content fills
 * tv_content, and cancel and sure label the two buttons, which report false and true. An outside
 * touch cannot close it. Returns isShown read right after show().
 */
fun Activity.showTipsDialog(content: String,cancel: String,sure: String,callback: (Boolean) -> Unit): Boolean {
    return DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_word_listen_write_exit)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)
            .cancelableOnTouchOutside(false)
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {
                requireViewById<ShapeTextView>(R.id.closeStv).apply {
                    // this@onInitialize is needed because inside apply the innermost receiver is
                    // the ShapeTextView, and an unqualified requireViewById would search only that
                    // view's own subtree.
                    this@onInitialize.requireViewById<TextView>(R.id.tv_content).setText(content)
                    setText(cancel)
                    onClick {
                        dismiss()
                        callback.invoke(false)
                    }
                }
                requireViewById<ShapeTextView>(R.id.continueStv).apply {
                    setText(sure)
                }
                // The continue handler is set on the same view that received the sure text.
                requireViewById<View>(R.id.continueStv).onClick {
                    dismiss()
                    callback.invoke(true)
                }
            }
    }.apply { show() }.isShown
}

/**
 * Centred prompt: closeStv dismisses and reports "2", while continueStv only dismisses and does
 * not call back. Returns isShown read right after show().
 */
fun Activity.wordStudyFinishExitDialog(callback: (String) -> Unit): Boolean {
    return DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_word_study_finish_exit)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)//弹窗居中
            .cancelableOnTouchOutside(true)//触摸外部是否可以取消
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                requireViewById<View>(R.id.closeStv).onClick {
                    dismiss()
                    callback.invoke("2")
                }
                requireViewById<View>(R.id.continueStv).onClick {
                    dismiss()
                }
            }
    }.apply { show() }.isShown
}

/**
 * Bottom sheet with bottom animation that an outside touch cannot close. The cancel view dismisses
 * it through onClickToDismiss; look reports 1 and del reports 2.
 */
fun Activity.delImDialog(callback: (Int) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_del_im)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.BOTTOM)
            .animStyle(AnimStyle.BOTTOM)//使用底部动画
            .cancelableOnTouchOutside(false)//触摸外部是否可以取消
            .backgroundDimDefault()//变暗
            .onClickToDismiss(R.id.cancel)//点击View关闭弹窗
            .addInputMethodCompat(true)
            .onInitialize {
                // These handlers use plain setOnClickListener and run the callback before
                // dismissing.
                requireViewById<TextView>(R.id.look).setOnClickListener {
                    callback.invoke(1)
                    dismiss()
                }
                requireViewById<TextView>(R.id.del).setOnClickListener {
                    callback.invoke(2)
                    dismiss()
                }
            }
    }.show()
}

/**
 * Bottom delete sheet. The cancel view dismisses it through onClickToDismiss, and del runs the
 * no-argument callback and then dismisses.
 */
fun Activity.delCommentDialog(callback: () -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_del_comment)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.BOTTOM)
            .animStyle(AnimStyle.BOTTOM)//使用底部动画
            .cancelableOnTouchOutside(true)//触摸外部是否可以取消
            .backgroundDimDefault()//变暗
            .onClickToDismiss(R.id.cancel)//点击View关闭弹窗
            .addInputMethodCompat(true)
            .onInitialize {
                requireViewById<TextView>(R.id.del).setOnClickListener {
                    callback.invoke()
                    dismiss()
                }
            }
    }.show()
}

/**
 * Playback-setup picker that sets no gravity or dim, so the library's defaults apply. type goes to
 * playSetupAda, and the chosen label string goes to the callback before the picker closes.
 */
fun Activity.playSetupDialog(type: String, callback: (String) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_play_setup)//DSL布局方式导入弹窗内容布局
            .cancelableOnTouchOutside(true)//触摸外部是否可以取消
            .onInitialize {
                //为列表设置适配器（布局） 以及点击事件
                val playSetupBindingAdapter = requireViewById<RecyclerView>(R.id.recyclerView)
                    .playSetupAda(type) { model ->
                        callback.invoke(model)
                        dismiss()
                    }
                //设置适配器数据
                val list = arrayListOf(
                    "自适应播放",
                    "1倍自动播放",
                    "1.2倍自动播放",
                    "1.6倍自动播放",
                    "2倍自动播放"
                )
                // The labels are adaptive playback followed by the 1, 1.2, 1.6 and 2 times
                // automatic modes, in that order.
                playSetupBindingAdapter.setModels(list)
            }
    }.show()
}

/**
 * Centred study notice that an outside touch cannot close.
 */
fun Activity.studyTimeDialog(callback: (String) -> Unit) {
    DialogLayer(this).apply {
        contentView(R.layout.pop_study_tips)
            .gravity(Gravity.CENTER)
            .cancelableOnTouchOutside(false)
            .backgroundDimDefault()
            .addInputMethodCompat(true)
            .onInitialize {
                // Touches outside do not close this dialog; the close view does, if the layout
                // has one, and so do its close and continue buttons.
                findViewById<View>(R.id.close)?.onClick {
                    dismiss()
                }
                // StudyTimeDialogInitializer is built from this layer and sets up the dialog's
                // remaining buttons.
                StudyTimeDialogInitializer(this)
            }
    }.show()
}

/**
 * Bottom answer-check sheet with no dimming, whose answers for module_id load over the network.
 */
fun Activity.readCheckAnswerDialog(module_id: String, callback: (String) -> Unit) {
    DialogLayer(this).apply {
        contentView(R.layout.pop_read_check_answer)
            .gravity(Gravity.BOTTOM)
            .cancelableOnTouchOutside(true)
            .addInputMethodCompat(true)
            .onInitialize {
                val binding = PopReadCheckAnswerBinding.bind(requireViewById(R.id.rootView))
                // back only dismisses the sheet.
                binding.back.onClick { this.dismiss() }
                // analysis reports "1" and submit reports an empty string. Both call back before
                // dismissing.
                binding.analysis.onClick { callback.invoke("1"); this.dismiss() }
                binding.submit.onClick { callback.invoke(""); this.dismiss() }
                // loadCheckAnswers runs in a scopeNet coroutine that starts after the button
                // handlers are set, so the buttons already respond while the answers load.
                scopeNet { loadCheckAnswers(module_id, binding) }
            }
    }.show()
}

package xsy.yas.app.tool

import android.app.Activity
import android.view.Gravity
import android.view.View
import com.pelsafen.extension.onClick
import per.goweii.layer.core.ktx.onInitialize
import per.goweii.layer.dialog.DialogLayer
import per.goweii.layer.dialog.ktx.backgroundDimDefault
import per.goweii.layer.dialog.ktx.cancelableOnTouchOutside
import per.goweii.layer.dialog.ktx.contentView
import per.goweii.layer.dialog.ktx.gravity
import xsy.yas.app.R

// The mock exam's dialogs, moved out of DialogExt.kt.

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

fun Activity.speakExamCard1Dialog(callback: (String) -> Unit) {
    DialogLayer(this).apply {//创建弹窗，传入Activity
        contentView(R.layout.pop_speak_exam_card1)//DSL布局方式导入弹窗内容布局
            .gravity(Gravity.CENTER)//弹窗居中
            .cancelableOnTouchOutside(true)//触摸外部是否可以取消
            .backgroundDimDefault()//变暗
            .addInputMethodCompat(true)
            .onInitialize {//在第一次被创建时会调用
                // Tapping the card closes the dialog and reports "1".
                requireViewById<View>(R.id.cardll).onClick {
                    dismiss()
                    callback.invoke("1")
                }
            }
    }.show()
}

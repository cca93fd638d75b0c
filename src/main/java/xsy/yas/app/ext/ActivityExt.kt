/*
 * Adds two helpers to Android activities and contexts: a typed launcher that builds an Intent for
 * the given activity class, lets the caller configure it and then starts it, and an hour:minute
 * wheel picker. The picker shows only the hour and minute wheels, and on confirm it formats the
 * chosen Date as a string and hands it to the caller's callback.
 */
package xsy.yas.app.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import com.bigkoo.pickerview.builder.TimePickerBuilder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * The reified T lets T::class.java resolve at each call site; the bunfle lambda runs with the
 * Intent as receiver, so extras can be added before startActivity, and it defaults to doing
 * nothing.
 */
inline fun <reified T : Activity> Context.start(bunfle: Intent.() -> Unit = {}) {
    Intent(this, T::class.java).apply { bunfle() }
        .run(this::startActivity)
}

/**
 * 选择提醒时间（时:分）
 */
fun Activity.reminderTimePickView(callback: (String) -> Unit) {
    //控制时间范围
    val calendar = Calendar.getInstance()
    val startDate = Calendar.getInstance()
    val endDate = Calendar.getInstance()
    // Index assignment calls Calendar.set(year, month, day), and months are zero-based, so this
    // month 1 means February.
    startDate[1922, 1] = 1
    // The end year is read from a fresh Calendar when the picker opens, so the range moves with
    // the current year.
    endDate[Calendar.getInstance()[Calendar.YEAR], 12] = 31
    // The lambda is the select listener and runs when the user confirms, receiving the picked
    // Date.
    TimePickerBuilder(
        this
    ) { date: Date?, _: View? ->
        val s = getTime(date!!)
        // The callback receives only the formatted hour and minute; the date part is dropped.
        callback(s)
    }.setType(booleanArrayOf(false, false, false, true, true, false)) //分别对应年月日时分秒
        .setCancelText("取消") //取消按钮文字
        .setSubmitText("完成") //确认按钮文字
        .setContentTextSize(16) //滚轮文字大小
        .setTitleSize(16) //标题文字大小
        .setTitleText("选择提醒时间") //标题文字
        .setOutSideCancelable(true) //点击屏幕，点在控件外部范围时，是否取消显示
        .isCyclic(false) //是否循环滚动
        .setTitleColor(Color.parseColor("#333333")) //标题文字颜色
        .setSubmitColor(Color.parseColor("#46B351")) //确定按钮文字颜色
        .setCancelColor(Color.parseColor("#8D8D8D")) //取消按钮文字颜色
        .setTitleBgColor(Color.parseColor("#ffffff")) //标题背景颜色
        .setBgColor(Color.parseColor("#ffffff")) //滚轮背景颜色
        .setTextColorCenter(Color.parseColor("#333333")) //选中项文字颜色
        .setOutSideColor(Color.parseColor("#999999")) //设置外部遮罩颜色
        .setDate(calendar) // 初始选中当前时间
        .setRangDate(startDate, endDate) //起始终止年月日设定
        .setLabel("年", "月", "日", "", "", "秒") //年月日时分秒的单位文字
        .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
        .isDialog(false) //是否显示为对话框样式
        .setLineSpacingMultiplier(3.0F).setTextXOffset(0, 0, 0, 0, 0, 0)
        .isAlphaGradient(true).build().show()
}

/**
 * HH is the 24-hour clock, so 9:05 PM becomes "21:05"; a new formatter per call avoids sharing a
 * SimpleDateFormat, and it uses the default time zone.
 */
private fun getTime(date: Date): String { //格式化为 时:分
    val format = SimpleDateFormat("HH:mm")
    return format.format(date)
}

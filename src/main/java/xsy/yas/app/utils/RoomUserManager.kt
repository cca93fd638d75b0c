/*
 * Rotates users through a BindingAdapter list as a ticker. Every 1.5 seconds a single-thread
 * scheduled executor posts to the UI thread, which calls removeAt(0) on the adapter and appends
 * the next userList entry at the end. currentIndex starts at position and wraps to 0 past the end,
 * so the list cycles without stopping. The index is changed only inside runOnUiThread. The two
 * functions differ only in element type, String versus RoomUser.
 */
package xsy.yas.app.utils

import android.app.Activity
import com.drake.brv.BindingAdapter
import com.pelsafen.extension.removeAt
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import xsy.yas.app.api.RoomUser

fun Activity.addListNewUser(adapter: BindingAdapter, userList: ArrayList<String>, position: Int) {
    // Example: position 5 with 3 users starts at index 0, while position 2 starts at 2 and then
    // goes 0, 1, 2.
    var currentIndex = position
    // 如果 currentIndex 超过列表长度，从头开始
    if (currentIndex >= userList.size) {
        currentIndex = 0
    }
    // 定义执行的时间间隔（1.5秒）
    val delay: Long = 1500
    val executor = Executors.newSingleThreadScheduledExecutor()
    executor.scheduleAtFixedRate({
        // This check runs on the executor thread before anything is posted, and shutdown stops all
        // later runs once the activity is going away.
        if (isFinishing || isDestroyed) {
            executor.shutdown()
            return@scheduleAtFixedRate
        }
        // 在主线程中更新 UI
        runOnUiThread {
            adapter.removeAt(0)
            val msg = userList[currentIndex]
            val newList = arrayListOf(msg)
            val insertPosition = adapter.models?.size ?: 0  // 在当前末尾添加
            adapter.addModels(newList, true, insertPosition)
            currentIndex++
            // 如果 currentIndex 超过列表长度，从头开始
            if (currentIndex >= userList.size) {
                currentIndex = 0
            }
        }
    }, 0, delay, TimeUnit.MILLISECONDS)
}


fun Activity.addListNewUser2(
    adapter: BindingAdapter,
    userList: ArrayList<RoomUser>,
    position: Int
) {
    var currentIndex = position
    // 如果 currentIndex 超过列表长度，从头开始
    if (currentIndex >= userList.size) {
        currentIndex = 0
    }
    // 定义执行的时间间隔（1.5秒）
    val delay: Long = 1500
    val executor = Executors.newSingleThreadScheduledExecutor()
    executor.scheduleAtFixedRate({
        if (isFinishing || isDestroyed) {
            executor.shutdown()
            return@scheduleAtFixedRate
        }
        // 在主线程中更新 UI
        runOnUiThread {
            adapter.removeAt(0)
            val msg = userList[currentIndex]
            val newList = arrayListOf(msg)
            val insertPosition = adapter.models?.size ?: 0  // 在当前末尾添加
            adapter.addModels(newList, true, insertPosition)
            currentIndex++
            // 如果 currentIndex 超过列表长度，从头开始
            if (currentIndex >= userList.size) {
                currentIndex = 0
            }
        }
    }, 0, delay, TimeUnit.MILLISECONDS)
}

package com.pelsafen.extension

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.pelsafen.widget.SoftKeyboardUtils
import com.ypx.imagepicker.ImagePicker
import com.ypx.imagepicker.bean.ImageItem
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

fun Context.start(cls: Class<*>, block: Intent.() -> Any? = {}) = startActivity(Intent(this, cls).also { it.block() })

fun Fragment.start(cls: Class<*>, block: Intent.() -> Any? = {}) = requireActivity().start(cls, block)

inline fun <reified T : Activity> Context.start(noinline block: Intent.() -> Unit = {}) = start(T::class.java, block)

inline fun <reified T : Activity> Fragment.start(noinline block: Intent.() -> Unit = {}) = start(T::class.java, block)

fun start(context: Context, cls: Class<*>) = context.start(cls)

fun Context.toast(msg: String?) = com.drake.tooltip.toast(msg)

fun Context.showToast(msg: String) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()

/** The text extra under key, "" when there is none. */
fun Activity.getIntentString(key: String): String = intent.getStringExtra(key) ?: ""

fun Activity.getIntentInt(key: String, def: Int = 0): Int = intent.getIntExtra(key, def)

fun Activity.getIntentBoolean(key: String, def: Boolean = false): Boolean = intent.getBooleanExtra(key, def)

@Suppress("UNCHECKED_CAST", "DEPRECATION")
fun <T> Activity.getIntentSerializable(key: String): T? = intent.getSerializableExtra(key) as T?

/** Shows images[position] over the screen; a tap closes it. */
fun Activity.preview(position: Int, images: List<String>) {
    val dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    dialog.setContentView(ImageView(this).apply {
        load(images[position])
        setOnClickListener { dialog.dismiss() }
    })
    dialog.show()
}

fun Activity.showKeyboard(view: EditText) = SoftKeyboardUtils.showSoftKeyboard(view, 0)

/**
 * Counts time seconds down while this owner lives: start runs first, next gets each remaining second, end runs at zero.
 */
fun LifecycleOwner.countDown(time: Int = 60, start: () -> Unit = {}, next: (Int) -> Unit = {}, end: () -> Unit = {}) =
    lifecycleScope.launch {
        start()
        for (left in time downTo 1) {
            next(left)
            delay(1000)
        }
        end()
    }

/** Runs block on the main thread after delay milliseconds while this owner lives. */
fun LifecycleOwner.uiTask(delay: Long = 0, block: () -> Unit) = lifecycleScope.launch {
    delay(delay)
    block()
}

/** Runs block on the main thread after delay milliseconds. */
fun globalUITask(delay: Long = 0, block: () -> Unit) = Handler(Looper.getMainLooper()).postDelayed(block, delay)

/** Lets the user pick up to maxCount images from the gallery; callback gets them unless the user cancels. */
fun FragmentActivity.imagePick(crop: Boolean = false, maxCount: Int = 1, callback: (ArrayList<ImageItem>) -> Unit) =
    ImagePicker.pick(this, maxCount, callback)

/** Lets the user take a photo with the camera; callback gets it unless the user cancels. */
fun FragmentActivity.takePhoto(callback: (ArrayList<ImageItem>) -> Unit) = ImagePicker.takePhoto(this, callback)

/** Asks for the permissions that perms adds; callback gets true when all are granted, false otherwise. */
fun FragmentActivity.requestPerm(perms: MutableList<String>.() -> Unit, callback: (Boolean) -> Unit) {
    val request = XXPermissions.with(this)
    mutableListOf<String>().apply(perms).forEach { request.permission(it) }
    request.request(object : OnPermissionCallback {
        override fun onGranted(permissions: MutableList<String>, all: Boolean) {
            if (all) callback(true)
        }

        override fun onDenied(permissions: MutableList<String>, never: Boolean) = callback(false)
    })
}

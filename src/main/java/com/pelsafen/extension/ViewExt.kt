/*
 * Small view helpers. dp and image loading need the application set up, because dp reads its
 * display density.
 */
package com.pelsafen.extension

import android.graphics.Paint
import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.pelsafen.base.BaseApplication

/**
 * With interval 0 every click runs, since now - last is never negative.
 */
fun View.onClick(listener: (View) -> Unit) = onClick(0, listener)

/** Runs listener on a click, ignoring clicks that come within interval milliseconds of the last one. */
fun View.onClick(interval: Long, listener: (View) -> Unit) {
    // Each call keeps its own last, and 0 means no click yet.
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // Example with interval 500: clicks at 1000 and 1600 run, one at 1300 is ignored. Ignored
        // clicks do not move last.
        if (last == 0L || now - last >= interval) {
            last = now
            listener(it)
        }
    }
}

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * Rounds to the nearest pixel: 5.dp at density 2.75 is 13.75 + 0.5 = 14.25, which gives 14.
 */
val Int.dp: Int get() = (this * BaseApplication.get().resources.displayMetrics.density + 0.5f).toInt()

fun ImageView.load(url: Any?) {
    Glide.with(this).load(url).into(this)
}

fun ImageView.loadCircle(url: Any?) {
    Glide.with(this).load(url).circleCrop().into(this)
}

/** Loads url with corners of radius dp, cropped to fill when centerCrop, showing placeholder until then. */
fun ImageView.loadRound(url: Any?, radius: Int = 8, centerCrop: Boolean = false, placeholder: Int = 0) {
    // The radius is given in dp and turned into pixels here.
    val corners = RoundedCorners(radius.dp)
    Glide.with(this).load(url).placeholder(placeholder)
        .run { if (centerCrop) transform(CenterCrop(), corners) else transform(corners) }.into(this)
}

/** Shows the drawable resource res. */
fun ImageView.loadLocal(res: Int) {
    Glide.with(this).load(res).into(this)
}

fun TextView.applyHtml(html: String?) {
    // Null shows as empty text.
    text = HtmlCompat.fromHtml(html ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
}

fun TextView.addDeleteLine() {
    // "or" keeps the other paint flags; removeDeleteLine clears only this one.
    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
}

fun TextView.removeDeleteLine() {
    paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
}

/** Appends text in color; tapping it runs onClick. */
fun TextView.appendSpan(text: String, color: Int, onClick: () -> Unit) {
    // Without LinkMovementMethod a ClickableSpan gets no taps.
    movementMethod = LinkMovementMethod.getInstance()
    append(SpannableString(text).apply {
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = onClick()

            override fun updateDrawState(ds: TextPaint) {
                // Overridden without super, so only the color is set and no underline is added.
                ds.color = color
            }
        }, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    })
}

/** Shows the password in clear when show, hidden otherwise, keeping the cursor at the end. */
fun EditText.applyShowPassword(show: Boolean) {
    transformationMethod = if (show) HideReturnsTransformationMethod.getInstance() else PasswordTransformationMethod.getInstance()
    // Changing the transformation method moves the cursor; this puts it back at the end.
    setSelection(text.length)
}

fun EditText.text(): String = text.toString()

fun TextView.loadHtml(html: String) = applyHtml(html)

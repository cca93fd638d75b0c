/*
 * Opens and closes the soft keyboard through the InputMethodManager taken from the view's context;
 * both calls return at once for a null view.
 */
package com.pelsafen.widget

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object SoftKeyboardUtils {
    /** Focuses view and opens the keyboard for it after delay milliseconds. */
    @JvmStatic
    fun showSoftKeyboard(view: View?, delay: Int) {
        view ?: return
        view.requestFocus()
        // Focus is requested right away, but the show request is posted to the view and runs after
        // delay milliseconds.
        view.postDelayed({ imm(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT) }, delay.toLong())
    }

    @JvmStatic
    fun hideSoftKeyboard(view: View?) {
        view ?: return
        // Flags 0 hides the keyboard even when it was shown explicitly.
        imm(view).hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun imm(view: View) = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}

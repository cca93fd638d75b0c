// Stand-in for drake Tooltip: makes the Toast that toast() shows.
package com.drake.tooltip.interfaces

import android.app.Application
import android.widget.Toast

interface ToastFactory {
    fun onCreate(context: Application, message: CharSequence, duration: Int, tag: Any?): Toast?
}

/*
 * Holds the running application from onCreate on; get() before that throws.
 */
package com.pelsafen.base

import android.app.Application

open class BaseApplication : Application() {
    companion object {
        private lateinit var app: BaseApplication

        fun get(): BaseApplication = app
    }

    override fun onCreate() {
        super.onCreate()
        app = this
    }
}

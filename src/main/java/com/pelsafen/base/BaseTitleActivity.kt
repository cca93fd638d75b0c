package com.pelsafen.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding

/**
 * A screen whose title is given by title().
 */
abstract class BaseTitleActivity<VB : ViewBinding> : BaseActivity<VB>() {
    abstract fun title(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(title())
    }
}

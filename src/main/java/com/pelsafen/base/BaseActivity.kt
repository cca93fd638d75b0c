package com.pelsafen.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.pelsafen.extension.pk as pick

/**
 * A screen over its view binding: getViewBinding() makes it, then initView() and onClick() run.
 */
abstract class BaseActivity<VB : ViewBinding> : AppCompatActivity() {
    private var _binding: VB? = null

    @get:JvmName("binding")
    val binding: VB get() = _binding!!

    @get:JvmName("loadTag")
    var loadTag: LoadDialog? = null
        private set

    private var progress: LoadDialog? = null

    val mContext: Context get() = this

    abstract fun getViewBinding(): VB

    abstract fun initView()

    open fun onClick() {}

    fun getBinding(): VB = binding

    fun getLoadTag(): LoadDialog? = loadTag

    override fun onCreate(savedInstanceState: Bundle?) {
        // initView builds each screen's pages anew, and many take their data in their constructor,
        // so fragments saved before a rotation or a process restart are not brought back.
        super.onCreate(null)
        loadTag = LoadDialog(this)
        _binding = getViewBinding()
        setContentView(binding.root)
        initView()
        onClick()
    }

    fun getProgress(activity: Activity) {
        progress?.dismiss()
        progress = LoadDialog(activity).apply { show() }
    }

    fun hindProgress() {
        progress?.dismiss()
    }

    fun pk(value: Any?, def: String = ""): String = pick(value, def)

    fun String?.pk(def: String = ""): String = this.pick(def)

    override fun onDestroy() {
        loadTag?.dismiss()
        progress?.dismiss()
        super.onDestroy()
    }
}

/*
 * Plays SVGA animations from URLs one at a time, in arrival order, on one SVGAImageView.
 * playAnimation appends to animationQueue and starts playback only when the queue was empty. The
 * head entry stays in the queue while it downloads and plays, so later calls just wait behind it.
 * When the head finishes or fails to load, it is removed and playNextAnimation moves on. Both
 * entry points read the stored "setting" JSON, and when permissions.set8 is 1, new requests are
 * dropped and any pending queue is cleared.
 */
package xsy.yas.app.utils

import com.blankj.utilcode.util.SPUtils
import com.google.gson.Gson
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGASoundManager
import com.opensource.svgaplayer.SVGAVideoEntity
import java.net.URL
import xsy.yas.app.api.AppSetting

class SVGAAnimationManager(private val svgImageView: SVGAImageView) {
    private val svgParser = SVGAParser(svgImageView.context)
    private val animationQueue: MutableList<String> = mutableListOf()

    fun playAnimation(animationName: String) {
        val sp = SPUtils.getInstance()
        val json = sp.getString("setting")
        val setting =  Gson().fromJson(json, AppSetting::class.java)
        //是否开启接收动画
        if (setting != null && setting.permissions.set8 == 1){
            return
        }
        animationQueue.add(animationName)
        // A size of 1 means this was the only entry and nothing is playing; with 2 or more, the
        // finish callback chain will reach it.
        if (animationQueue.size == 1) {
            playNextAnimation()
        }
    }

    private fun playNextAnimation() {
        if (svgImageView==null)
            return
        val sp = SPUtils.getInstance()
        val json = sp.getString("setting")
        val setting =  Gson().fromJson(json, AppSetting::class.java)
        //是否开启接收动画
        if (setting != null && setting.permissions.set8 == 1){
            animationQueue.clear()
            return
        }
        if (animationQueue.isEmpty()) {
            return
        }
        val animationName = animationQueue[0]

        svgParser.decodeFromURL(URL(animationName), object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                SVGASoundManager.setVolume(1.0f, videoItem)
                svgImageView.setVideoItem(videoItem)
                svgImageView.setLoops(1) // 设置循环次数为1
                svgImageView.setClearsAfterDetached(true)
                svgImageView.startAnimation()

                // 设置SVGACallback以在动画完成时触发
                svgImageView.callback = object : SVGACallback {
                    override fun onStep(frame: Int, percentage: Double) {}
                    override fun onRepeat() {}
                    override fun onPause() {}
                    override fun onFinished() {
                        svgImageView.clear() // 清除SVGA图像视图
                        // Removing only after onFinished keeps the head in place during playback,
                        // which is what makes the size check in playAnimation work.
                        animationQueue.removeAt(0) // 从队列中移除已完成动画
                        playNextAnimation() // 播放下一个动画
                    }
                }
            }

            override fun onError() {
                animationQueue.removeAt(0) // 从队列中移除失败的动画
                playNextAnimation() // 播放下一个动画
            }
        })
    }

}

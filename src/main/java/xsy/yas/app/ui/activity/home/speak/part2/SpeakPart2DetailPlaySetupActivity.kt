/*
 * A settings screen with three groups of buttons (accent, phonetic-symbol display, playback
 * speed), each working as a single-choice selector. initView marks a default in each group. Each
 * click calls shapeTvSwitch with the clicked button first and the rest of its group after it,
 * restyling the whole group. In this code the choice lives only in the button colors; nothing here
 * stores or returns it.
 */
package xsy.yas.app.ui.activity.home.speak.part2

import android.graphics.Color
import com.hjq.shape.view.ShapeTextView
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.onClick
import xsy.yas.app.databinding.ActivitySpeakPart2DetailPlaySetupBinding

class SpeakPart2DetailPlaySetupActivity : BaseActivity<ActivitySpeakPart2DetailPlaySetupBinding>() {
    override fun getViewBinding() = ActivitySpeakPart2DetailPlaySetupBinding.inflate(layoutInflater)
    override fun initView() {
        binding.apply {
            // Defaults: britishAccent, soundmarkShow and speedA start selected, because each comes
            // first in its call.
            shapeTvSwitch(britishAccent, americanAccent)
            shapeTvSwitch(soundmarkShow, soundmarkShowNo)
            shapeTvSwitch(speedA, speedB, speedC)
        }
    }

    override fun onClick() {
        binding.apply {
            back.onClick {
                finish()
            }
            /**
             *   发音显示设置
             */ //英音
            britishAccent.onClick {
                shapeTvSwitch(britishAccent, americanAccent)
            }
            //美音
            americanAccent.onClick {
                shapeTvSwitch(americanAccent, britishAccent)
            }
            /**
             *   音标显示设置
             */ //显示
            soundmarkShow.onClick {
                shapeTvSwitch(soundmarkShow, soundmarkShowNo)
            }
            //不显示
            soundmarkShowNo.onClick {
                shapeTvSwitch(soundmarkShowNo, soundmarkShow)
            }
            /**
             *  播放速度
             */
            //慢速
            speedA.onClick {
                shapeTvSwitch(speedA, speedB, speedC)
            }
            //中速
            speedB.onClick {
                shapeTvSwitch(speedB, speedA, speedC)
            }
            //快速
            speedC.onClick {
                // Only the first argument matters, since every later one gets the same unselected
                // style, so the order of speedB and speedA here changes nothing.
                shapeTvSwitch(speedC, speedB, speedA)
            }
        }
    }
 
}

// 第一个为选中样式，其余为未选中样式
private fun shapeTvSwitch(vararg views: ShapeTextView) {
    // Position, not identity, sets the style: index 0 gets dark text on white, every other index
    // gets grey text on light grey. A call with no arguments does nothing.
    for (index in views.indices) {
        if (index == 0) {
            views[index].setTextColor(Color.parseColor("#363636"))
            views[index].shapeDrawableBuilder.apply {
                setSolidColor(Color.parseColor("#FFFFFF"))
            }.intoBackground()
        } else {
            views[index].setTextColor(Color.parseColor("#909399"))
            views[index].shapeDrawableBuilder.apply {
                setSolidColor(Color.parseColor("#F1F3F4"))
            }.intoBackground()
        }
    }
}

/*
 * Lets the user choose accent, phonetic-symbol display and playback speed, then returns the
 * choices when the screen is destroyed. initView loads the three fields from intent extras and
 * highlights the matching buttons. Each click updates one field and re-highlights its group.
 * onDestroy packs the fields into a PlaySetup and posts it on the default EventBus, so subscribers
 * receive nothing until then.
 */
package xsy.yas.app.ui.activity.home.speak.part1

import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentBoolean
import com.pelsafen.extension.getIntentInt
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.onClick
import org.greenrobot.eventbus.EventBus
import xsy.yas.app.api.PlaySetup
import xsy.yas.app.databinding.ActivitySpeakPart1DetailPlaySetupBinding

class SpeakPart1DetailPlaySetupActivity : BaseActivity<ActivitySpeakPart1DetailPlaySetupBinding>() {
    // 语音
    var lan = "uk"

    // 音标显示
    var phoneticSymbol: Boolean = true

    // 播放速度 默认:A 1
    var speed: Int = 1

    override fun getViewBinding() = ActivitySpeakPart1DetailPlaySetupBinding.inflate(layoutInflater)

    override fun initView() {
        lan = getIntentString("lan")
        phoneticSymbol = getIntentBoolean("phoneticSymbol")
        speed = getIntentInt("speed", 3)
        binding.run {
            // Only the exact string "en" selects the American accent; any other value highlights
            // the British button while lan keeps that value.
            if (lan == "en") {
                shapeTvSwitch(americanAccent, britishAccent)
            } else {
                shapeTvSwitch(britishAccent, americanAccent)
            }
            if (phoneticSymbol) {
                shapeTvSwitch(soundmarkShow, soundmarkShowNo)
            } else if (!phoneticSymbol) {
                shapeTvSwitch(soundmarkShowNo, soundmarkShow)
            }
            // Speeds 1 and 2 highlight A and B. Any other value, such as the fallback 3 or an
            // unexpected 0, highlights C, and speed keeps that value until a speed button is
            // clicked.
            when (speed) {
                1 -> {
                    shapeTvSwitch(speedA, speedB, speedC)
                }
                2 -> {
                    shapeTvSwitch(speedB, speedA, speedC)
                }
                else -> {
                    shapeTvSwitch(speedC, speedB, speedA)
                }
            }
        }
    }

    override fun onClick() {
        binding.run {
            back.onClick {
                finish()
            }
            // Each handler changes a single field and its button group; the new values leave this
            // screen only through onDestroy.
            britishAccent.onClick {
                lan = "uk"
                shapeTvSwitch(britishAccent, americanAccent)
            }
            americanAccent.onClick {
                lan = "en"
                shapeTvSwitch(americanAccent, britishAccent)
            }
            soundmarkShow.onClick {
                phoneticSymbol = true
                shapeTvSwitch(soundmarkShow, soundmarkShowNo)
            }
            soundmarkShowNo.onClick {
                phoneticSymbol = false
                shapeTvSwitch(soundmarkShowNo, soundmarkShow)
            }
            speedA.onClick {
                speed = 1
                shapeTvSwitch(speedA, speedB, speedC)
            }
            speedB.onClick {
                speed = 2
                shapeTvSwitch(speedB, speedA, speedC)
            }
            speedC.onClick {
                speed = 3
                shapeTvSwitch(speedC, speedB, speedA)
            }
        }
    }

    /**
     * Posting happens on every destruction before super.onDestroy, so the current choices are sent
     * even when the user changed nothing.
     */
    override fun onDestroy() {
        val playSetup = PlaySetup(lan, phoneticSymbol, speed)
        EventBus.getDefault().post(playSetup)
        super.onDestroy()
    }
}

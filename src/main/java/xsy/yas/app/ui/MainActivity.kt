/*
 * Hosts the home screen: it shows the countdown to the user's exam and their target score, lets
 * the user change both through pickers and opens each section screen. initView sets the push
 * alias, refreshes the VIP level and builds the year and date lists for the exam picker. onResume
 * reloads the exam time and score each time the screen returns. A "HttpLogout" tag received on the
 * channel clears the activity stack and sends the user to the login screen.
 */
package xsy.yas.app.ui

import android.content.Intent
import android.util.Log
import cn.jpush.android.api.JPushInterface
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.drake.channel.receiveTag
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.ext.ActivityManager
import com.pelsafen.extension.format
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.tools.UserManager
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.concurrent.TimeUnit
import xsy.yas.app.api.upexam
import xsy.yas.app.api.userInfo
import xsy.yas.app.api.vipInfo
import xsy.yas.app.databinding.ActivityMainBinding
import xsy.yas.app.ext.showOnePickDialog
import xsy.yas.app.ext.showTwoPickDialog
import xsy.yas.app.tool.showHomeVipDialog
import xsy.yas.app.ui.activity.home.listen.HomeListenActivity
import xsy.yas.app.ui.activity.home.msg.HomeMsgActivity
import xsy.yas.app.ui.activity.home.my.HomeMyActivity
import xsy.yas.app.ui.activity.home.my.MyVipActivity
import xsy.yas.app.ui.activity.home.read.HomeReadActivity
import xsy.yas.app.ui.activity.home.speak.HomeSpeakActivity
import xsy.yas.app.ui.activity.home.word.HomeWordActivity
import xsy.yas.app.ui.activity.home.write.HomeWriteActivity
import xsy.yas.app.ui.activity.login.LoginCodeActivity

class MainActivity : BaseActivity<ActivityMainBinding>() {
    override fun getViewBinding(): ActivityMainBinding {
        return ActivityMainBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The non-null assertion means a saved user must exist before this screen opens, or
        // initView throws.
        val userBean = UserManager.get()!!
        JPushInterface.setAlias(this, 111, userBean.userinfo.user_id.toString())

        scopeNetLife {
            vipInfo().data?.let {
                // Reads the stored user again inside the request instead of reusing the earlier
                // copy, so the level is written onto whatever is stored when the response arrives.
                val userBean = UserManager.get()!!
                userBean.userinfo.level = it.level
                UserManager.save(userBean)
                // Any level other than 1, including 0, shows the VIP prompt on every launch.
                if (it.level != 1) {
                    showVipDialog()
                }
            }
        }

        binding.msgCountT.text = ""

        receiveTag("HttpLogout") {
            if (it == "HttpLogout") {
                ToastUtils.showShort("登录已失效，请重新登录")
                scopeNetLife {
                    // All tracked activities are finished first, then the login screen is started,
                    // and finishOtherActivities closes anything still open except the login
                    // screen.
                    ActivityManager.getInstance().finishAllActivities()
                    val intent = Intent(this@MainActivity, LoginCodeActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    startActivity(intent)
                    ActivityUtils.finishOtherActivities(LoginCodeActivity::class.java)
                }
            }
        }

        // Picker options for ten years starting with the current one
        var year = Calendar.getInstance().get(Calendar.YEAR);
        Log.e("MainLog", "_________________$year");
        for (i in year until year + 10) {
            options1Items.add("${i}年")
            // Each add keeps options2Items[i] paired with the year at options1Items[i], which the
            // two-level picker relies on.
            options2Items.addAll(
                listOf(
                    getDatesInCurrentYear(i)
                )
            )
        }
    }

    /**
     * Filled once in initView with labels such as "2025年", the first four characters being the
     * year.
     */
    var options1Items = arrayListOf<String>()
    /**
     * One list of day labels per year, in the same order as options1Items.
     */
    val options2Items = arrayListOf<ArrayList<String>>()

    /**
     * For the current year the list starts at today; for later years it starts on January 1.
     * Example: on day 300 of a 365-day year, days 300 to 365 give 66 labels.
     */
    fun getDatesInCurrentYear(currentYear: Int): ArrayList<String> {
        val calendar = Calendar.getInstance() as GregorianCalendar
        calendar.set(Calendar.YEAR, currentYear)
        if (currentYear == Calendar.getInstance().get(Calendar.YEAR)) {
            calendar.set(Calendar.DAY_OF_YEAR, Calendar.getInstance().get(Calendar.DAY_OF_YEAR))
        } else {
            calendar.set(Calendar.DAY_OF_YEAR, 1)
        }
        val dateList = ArrayList<String>()
        // The loop ends when adding a day rolls the calendar into the next year.
        while (calendar.get(Calendar.YEAR) == currentYear) {
            val dateString = calendar.time.time.format("MM月dd日 EE")
            dateList.add(dateString)
            calendar.add(Calendar.DAY_OF_YEAR, 1)
        }
        return dateList
    }


    override fun onResume() {
        super.onResume()
        scopeNetLife {
            userInfo().data?.let {
                // getTime expects "yyyy-MM-dd" or "0", and shows "0" for anything it cannot parse.
                binding.tvTime.text = getTime(pk(it.exam_time, "0"))
                binding.tvScore.text = pk(it.target_score, "9")
                binding.tvMyTime.text = "我的考试时间" + pk(it.exam_time, "未设置")
            }
        }
    }

    override fun onClick() {
        binding.tvMyScore.onClick {
            val scores = arrayListOf("9", "8", "7", "6", "5", "4", "3", "2", "1")
            showOnePickDialog(
                list = scores
            ) {
                // The callback gives an index, so index 0 maps to a score of "9".
                binding.tvScore.text = scores[it]
                scopeNetLife {
                    upexam(its = scores[it], exam_time = "")
                }
            }
        }

        binding.tvMyTime.onClick {
            showTwoPickDialog(
                list = options1Items,
                options2Items = options2Items
            ) { i, i2 ->
                val e = options1Items[i].subSequence(0, 4)
                // A label such as "03月15日 Sat" is cut to its first six characters, "03月15日", and
                // becomes "03-15", so result reads "2025-03-15" and matches the pattern getTime
                // parses.
                val b = options2Items[i][i2]
                    .subSequence(0, 6)
                    .toString()
                    .replace("月", "-")
                    .replace("日", "")

                val result = "$e-$b"
                scopeNetLife {
                    upexam(its = "", exam_time = result)
                    binding.tvMyTime.text = "我的考试时间" + pk(result, "未设置")
                    binding.tvTime.text = getTime(result)
                }
            }
        }

        binding.msgFl.onClick {
            start(this@MainActivity, HomeMsgActivity::class.java)
        }
        binding.homeListenerFl.onClick {
            start(this@MainActivity, HomeListenActivity::class.java)
        }
        binding.homeReadFl.onClick {
            start(this@MainActivity, HomeReadActivity::class.java)
        }
        binding.homeSpeakFl.onClick {
            start(this@MainActivity, HomeSpeakActivity::class.java)
        }
        binding.homeWriteFl.onClick {
            start(this@MainActivity, HomeWriteActivity::class.java)
        }
        binding.homeWordFl.onClick {
            start(this@MainActivity, HomeWordActivity::class.java)
        }
        binding.homeMyFl.onClick {
            start(this@MainActivity, HomeMyActivity::class.java)
        }
    }

    /**
     * Returns whole days left until midnight of the given date, truncated. Example: the target is
     * tomorrow and it is 10:00 now, so 14 hours remain and the result is "0". Past dates and parse
     * errors also return "0".
     */
    fun getTime(day: String): String {
        if (day == "0") return "0"
        try {
//            第一个日期（今天）
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            val current = Date()

//            第二个日期（目标日期）
            val eventDate = day;
            val myDate = formatter.parse(eventDate)

//            计算时间差
            val timeDiff = myDate.time - current.time
            // If the difference is zero or negative, the result falls through to "0".
            if (timeDiff > 0) {
                return TimeUnit.MILLISECONDS.toDays(timeDiff).toString()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return "0"
    }

    /**
     * The dialog passes true only when the user accepts, and only then does the VIP screen open.
     */
    private fun showVipDialog() {
        showHomeVipDialog {
            if (it) start(this@MainActivity, MyVipActivity::class.java)
        }
    }
}

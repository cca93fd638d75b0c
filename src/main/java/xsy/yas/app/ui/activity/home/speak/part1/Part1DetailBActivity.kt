/*
 * Shows one speech item's topics as pages in a ViewPager, one Part1DetailBFragment per page, and
 * sends the activity's buttons to the fragment on the current page. The detail is fetched in
 * scopeNetLife using the id from the "speechData" intent extra. That request fills total and
 * mFragments, which the next, previous, record and download handlers then read. The play settings
 * lan, phoneticSymbol and speed are passed to the setup screen and updated from PlaySetup events.
 * The activity registers with EventBus in initView and unregisters in onDestroy.
 */
package xsy.yas.app.ui.activity.home.speak.part1

import android.util.Log
import com.drake.net.utils.scopeNetLife
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.notiface.PermissionInterceptor
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.fragmentAdapter
import com.pelsafen.extension.getIntentSerializable
import com.pelsafen.extension.onClick
import com.pelsafen.extension.pageChangedListener
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import xsy.yas.app.api.PlaySetup
import xsy.yas.app.api.Speech
import xsy.yas.app.api.speechDetail
import xsy.yas.app.databinding.ActivityPart1DetailBBinding

class Part1DetailBActivity : BaseActivity<ActivityPart1DetailBBinding>() {
    /**
     * This is set only by the page-change listener and indexes mFragments for recording and
     * download, so it stays 0 until the first page change.
     */
    var currentItem = 0
    /**
     * This holds the previous page position; comparing it with the new one tells which
     * neighbouring page to pause.
     */
    var beforeItemPos = 0
    var speechData: Speech? = null
    var lan = "uk"
    var phoneticSymbol = true
    var speed = 3
    /**
     * This is the page count read by the next button: 1 for type 2, otherwise the number of
     * topics.
     */
    var total = 0
    /**
     * Fragments are added in the same order as the adapter pages, so an index here equals a page
     * position.
     */
    val mFragments = ArrayList<Part1DetailBFragment>()

    override fun getViewBinding(): ActivityPart1DetailBBinding =
        ActivityPart1DetailBBinding.inflate(layoutInflater)

    public override fun initView() {
        EventBus.getDefault().register(this)

        speechData = getIntentSerializable<Speech>("speechData")
        scopeNetLife {
            // The template turns a missing speechData into the text "null" instead of throwing.
            val speechId = "${speechData?.id}"
            val data = speechDetail(speechId).data
            binding.titleTV.text = speechData?.title
            binding.viewPager.fragmentAdapter(supportFragmentManager) {
                // No pages are added when the detail data or its topic list is null.
                data?.let { item ->
                    item.topic?.let { topic ->
                        val type = item.type
                        // Type 2 builds a single page with index 0 and count 1, whatever the topic
                        // list size.
                        if (type == 2) {
                            total = 1
                            val fragment = Part1DetailBFragment(0, 1, this@Part1DetailBActivity, type, item, speechId)
                            add(fragment)
                            mFragments.add(fragment)
                        }else{
                            total = topic.size
                            for (i in topic.indices) {
                                Log.e("========", "index=$i")
                                //在集合中创建对应位置的fragment
                                val fragment = Part1DetailBFragment(i, topic.size, this@Part1DetailBActivity, type, item, speechId)
                                //添加到集合中
                                add(fragment)
                                mFragments.add(fragment)
                            }
                        }
                        binding.viewPager.setCurrentItem(0)
                    }
                }

            }.pageChangedListener { position ->
                currentItem = position
                // Going forward, say from 2 to 3, pauses page 2; going back from 3 to 2 pauses
                // page 3 when it exists. Only the page next to the new position is paused.
                if (position > beforeItemPos) {
                    mFragments[position - 1].onPause()
                } else {
                    if (position + 1 < mFragments.size) {
                         mFragments[position + 1].onPause()
                    }
                }
                beforeItemPos = position
            }
        }
        binding.next.onClick {
            val mCurrentItem: Int = binding.viewPager.currentItem
            // With total 5, page 4 is the last one, so the button shows a toast instead of moving.
            if (mCurrentItem == total - 1) {
                toast("没有更多了")
            } else {
                binding.viewPager.currentItem = mCurrentItem + 1
            }
        }
        binding.previous.onClick {
            val mCurrentItem: Int = binding.viewPager.currentItem
            if (mCurrentItem == 0) {
                toast("已经是第一个")
            } else {
                binding.viewPager.currentItem = mCurrentItem - 1
            }
        }
        binding.recordVoiceFL.onClick {
            checkPermissions()
        }
        binding.recordDonwll.onClick {
            mFragments.getOrNull(currentItem)?.recordDonwllClick()
        }
        binding.playSetUpTv.onClick {
            start(SpeakPart1DetailPlaySetupActivity::class.java) {
                putExtra("lan", lan)
                putExtra("phoneticSymbol", phoneticSymbol)
                putExtra("speed", speed)
            }
        }

        binding.back.onClick {
            finish()
        }
    }

    /**
     * Recording starts on the current page's fragment only after every requested permission is
     * granted.
     */
    fun checkPermissions() {
        XXPermissions.with(this)
            // 申请录音权限
            .permission(Permission.RECORD_AUDIO).permission(Permission.READ_MEDIA_AUDIO)
            // 设置不触发错误检测机制（局部设置）
            .interceptor(PermissionInterceptor())
            .unchecked().request(object : OnPermissionCallback {
                // onGranted can report a partial grant, so recording waits until allGranted is
                // true.
                override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                    if (!allGranted) {
                        return
                    }
                    mFragments.getOrNull(currentItem)?.startRecord()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // A permanent denial of the microphone is told to the user; recording still starts
                    // when only the other permission is denied for good.
                    if (doNotAskAgain) {
                        if (permissions.contains(Permission.RECORD_AUDIO)) {
                            toast("录音权限被拒绝，请在设置中开启")
                        } else {
                            mFragments.getOrNull(currentItem)?.startRecord()
                        }
                    }
                }
            })
    }

    /**
     * This binds the same back and play-setup actions that initView sets.
     */
    override fun onClick() {

        binding.back.onClick {
            finish()
        }
        binding.playSetUpTv.onClick {
            start(SpeakPart1DetailPlaySetupActivity::class.java) {
                putExtra("lan", lan)
                putExtra("phoneticSymbol", phoneticSymbol)
                putExtra("speed", speed)
            }
        }
    }

    /**
     * Runs on the main thread, so the fields change alongside the UI handlers that read them, and
     * the next launch of the setup screen carries these values.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun playSetup(playSetup: PlaySetup) {
        lan = playSetup.lan
        phoneticSymbol = playSetup.phoneticSymbol
        speed = playSetup.speed
    }

    override fun onDestroy() {
        super.onDestroy()
        // This balances the register call in initView so the bus stops delivering PlaySetup events
        // to a destroyed activity.
        EventBus.getDefault().unregister(this)
    }
}

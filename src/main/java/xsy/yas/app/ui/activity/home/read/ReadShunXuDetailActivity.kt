/*
 * Shows one reading module as three swipeable pages built from a single fetched module detail,
 * with two countdown timers and a toggle for showing answers. initView reads the intent extras,
 * fetches the detail in a lifecycle-bound network scope, then builds the fragments, pager and
 * tabs, and listens for a "jumpWord" event. checkAnswerDialog refetches the same detail, flips the
 * shared showAnswer flag and pushes the new topics into the first fragment's adapter. Both fetches
 * depend on module_id, topic_type_id and cateId, so those extras must be read first.
 */
package xsy.yas.app.ui.activity.home.read

import androidx.fragment.app.Fragment
import com.drake.channel.receiveTag
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.pageChangedListener
import com.pelsafen.extension.fragmentAdapter
import com.pelsafen.extension.start
import com.pelsafen.extension.visible
import xsy.yas.app.api.ModuleDetailData
import xsy.yas.app.api.moduleDetails
import xsy.yas.app.databinding.ActivityReadShunXuDetailBinding
import xsy.yas.app.ui.activity.home.listen.ListenTypeDetailReportErrorActivity

class ReadShunXuDetailActivity : BaseActivity<ActivityReadShunXuDetailBinding>() {

    /**
     * Replaced on every fetch, so it is null until the first request returns.
     */
    var moduleDetail: ModuleDetailData? = null
    var readShunXuDetailAFragment: ReadShunXuDetailAFragment? = null
    /**
     * Starts false, so the first checkAnswerDialog call turns answers on and each later call flips
     * it back.
     */
    var showAnswer = false
    private val titles: MutableList<String> = ArrayList()
    private val mFragments = ArrayList<Fragment>()
    var module_id = ""
    var typeName = ""
    var cateName = ""
    var cateId = ""

    var topic_type_id = ""


    override fun getViewBinding() = ActivityReadShunXuDetailBinding.inflate(layoutInflater)

    override fun initView() {

        module_id = getIntentString("module_id")
        cateName = getIntentString("cateName")
        topic_type_id = getIntentString("topic_type_id")
        cateId = getIntentString("cateId")


        // This runs alongside the main fetch, so setModels only reaches the adapter if fragment A
        // already exists when this second request returns.
        if (getIntentString("action")=="checkAnswer"){
            checkAnswerDialog()
        }

        scopeNetLife {
            moduleDetail = moduleDetails(module_id, topic_type_id, cateId).data

            binding.title.text = moduleDetail!!.name
            // Copied back from the title so the report screen receives the module name as
            // typeName.
            typeName = binding.title.text.toString()
            // Both timers get the same total and start together, and the page listener decides
            // which one is visible.
            binding.downTime1.apply {
                setTotalTime(1200)
                start()
            }
            binding.downTime2.apply {
                setTotalTime(1200)
                start()
            }

            // Fragment A also receives this activity, unlike B and C.
            readShunXuDetailAFragment = ReadShunXuDetailAFragment(moduleDetail, module_id,this@ReadShunXuDetailActivity)
            val readShunXuDetailBFragment = ReadShunXuDetailBFragment(moduleDetail)
            val readShunXuDetailCFragment = ReadShunXuDetailCFragment(moduleDetail)

            mFragments.add(readShunXuDetailAFragment!!)
            mFragments.add(readShunXuDetailBFragment)
            mFragments.add(readShunXuDetailCFragment)

            // Page 0 shows downTime1 and the answer button, page 1 swaps in downTimell and hides
            // the button, and page 2 hides the top bar and refreshes fragment C.
            binding.viewPager.fragmentAdapter(supportFragmentManager) {}.pageChangedListener {
                when (it) {
                    0 -> {
                        binding.downTimell.gone()
                        binding.downTime1.visible()
                        binding.checkAnswer.visible()
                        binding.topLL.visible()
                    }
                    1 -> {
                        binding.topLL.visible()
                        binding.downTimell.visible()
                        binding.checkAnswer.gone()
                        binding.downTime1.gone()
                    }
                    else -> {
                        binding.topLL.gone()
                        readShunXuDetailCFragment.refresh()
                    }
                }
            }
            binding.viewPager.currentItem = 0;
            //设置预加载页数
            binding.viewPager.setOffscreenPageLimit(3)

            // These titles must stay in the same order as mFragments because the tab layout pairs
            // them by index.
            titles.add("题目")
            titles.add("原文")
            titles.add("我的")
            binding.slidingTabLayout.setViewPager(binding.viewPager, titles.toTypedArray(), this@ReadShunXuDetailActivity, mFragments)
        }
        // A "jumpWord" event switches the pager to the third page, fragment C.
        receiveTag("jumpWord") {
            binding.viewPager.currentItem = 2
        }
    }


    override fun onClick() {
        binding.back.onClick { finish() }

        binding.report.onClick {
            // Read at click time, so it is null if the detail has not loaded yet.
            val moduleName = moduleDetail?.name
            start(ListenTypeDetailReportErrorActivity::class.java) {
                putExtra("cateName", cateName)
                putExtra("moduleName", moduleName)
                putExtra("typeName", typeName)
                putExtra("module_id", module_id)
            }
        }

        binding.checkAnswer.onClick {
            checkAnswerDialog()
        }

    }

    fun checkAnswerDialog(){
        // The flag flips only after the request succeeds, so a failed fetch leaves showAnswer
        // unchanged. A null detail at setModels throws inside the try block and is only printed.
        scopeNetLife {
            moduleDetail = moduleDetails(module_id, topic_type_id, cateId).data
            showAnswer = !showAnswer

            try {
                readShunXuDetailAFragment?.adapterA?.setModels(moduleDetail!!.topic)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

}

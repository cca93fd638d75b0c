/*
 * Plays one listening video in a GSY player and shows its course text, lesson list and comments.
 * initView reads the "videoId" and "type" extras. It then runs one lifecycle-scoped coroutine that
 * loads the course detail and the video detail and sets up the player. The player setup includes a
 * trial limit that depends on the user's level. The same coroutine builds the comment adapter and
 * keeps it in `adapter`, so the click handlers and getData can later swap its models. onClick
 * wires the player controls, tab switching, comment posting and navigation. The lifecycle
 * overrides pause, resume and release the player, and onPause reports the last position held in
 * currentPositionS.
 */
package xsy.yas.app.ui.activity.home.listen

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.PageRefreshLayout
import com.drake.net.utils.scopeNetLife
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentString
import com.pelsafen.extension.gone
import com.pelsafen.extension.globalUITask
import com.pelsafen.extension.loadCircle
import com.pelsafen.extension.onClick
import com.pelsafen.extension.start
import com.pelsafen.extension.toast
import com.pelsafen.extension.visible
import com.pelsafen.tools.UserManager
import com.pelsafen.utils.StringUtil
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import java.io.Serializable
import xsy.yas.app.api.ListenCourseDetailData
import xsy.yas.app.api.VideoCommentData
import xsy.yas.app.api.hearingComment
import xsy.yas.app.api.listenCourseDetail
import xsy.yas.app.api.listenVideoCommentList
import xsy.yas.app.api.listenVideoDetail
import xsy.yas.app.api.listenVideoPlayRecord
import xsy.yas.app.databinding.ActivityListenVideoDetailBinding
import xsy.yas.app.tool.commentDialog
import xsy.yas.app.tool.commentReplayDialog
import xsy.yas.app.tool.delCommentDialog
import xsy.yas.app.tool.showMyShareDialog
import xsy.yas.app.tool.videoFullPlaySpeedDialog
import xsy.yas.app.ui.activity.home.my.MyVipActivity
import xsy.yas.app.ui.adapter.videoDetailCommentAdapter
import xsy.yas.app.ui.adapter.videoDetailCourseAdapter
import xsy.yas.app.tool.Const

/**
 * Styles a tab title as selected, with larger bold text in the accent color; selectGreenNo undoes
 * it for the other tab.
 */
private fun TextView.selectGreen() {
    textSize=18f
    setTypeface(null, Typeface.BOLD)
    setTextColor(Color.parseColor("#46B351"))
}

/**
 * Makes every view in the array visible; together with selectNo it swaps the detail panel and the
 * comment panel.
 */
private fun Array<out View>.select(){
    forEach {
        it.visibility=View.VISIBLE
    }
}
private fun TextView.selectGreenNo() {
    textSize=16f
    setTypeface(null, Typeface.NORMAL)
    setTextColor(Color.parseColor("#8B8B8B"))
}

private fun Array<out View>.selectNo(){
    forEach {
        it.visibility=View.GONE
    }
}

/**
 * The fields below are written by initView's coroutine or by the player callbacks, and read by the
 * click handlers and lifecycle methods.
 */
class ListenVideoDetailActivity : BaseActivity<ActivityListenVideoDetailBinding>() {

    /**
     * Comes from the "videoId" extra; every request below uses it, both for the course detail and
     * the video detail.
     */
    var videoId = ""
    var typeVideo = ""
    var detailData: ListenCourseDetailData? = null
    /**
     * Holds the last fetched comment list; every reload replaces it and pushes it into
     * adapter.models.
     */
    var commentData: VideoCommentData? = null
    /**
     * Assigned only at the end of initView's coroutine, so the handlers that use adapter?. do
     * nothing with it until loading has finished.
     */
    var adapter: BindingAdapter? = null
    var speedI = 0
    /**
     * The last progress in whole seconds, set by the progress listener; 61,999 ms becomes 61.
     */
    var currentPositionS = 0L
    var pauseBeforeStatus = false

    override fun getViewBinding() = ActivityListenVideoDetailBinding.inflate(layoutInflater)
    override fun initView() {
        val userInfo = UserManager.get()
        // The level may be null when no user or user info is stored; the trial checks below treat
        // null the same as any level other than 0.
        val level = userInfo?.userinfo?.level
        IjkPlayerManager.setLogLevel(8)
        binding.apply {
            try {
                // The same common layout is used for the empty, error and loading states; any
                // exception here is only logged, so the rest of setup still runs.
                refreshLayout.setEmptyLayout(com.pelsafen.base.R.layout.layout_common_empty)
                refreshLayout.setErrorLayout(com.pelsafen.base.R.layout.layout_common_empty)
                refreshLayout.setLoadingLayout(com.pelsafen.base.R.layout.layout_common_empty)
                refreshLayout.onRefresh {
                    getData(this)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            videoId = getIntentString("videoId")
            typeVideo = getIntentString("type")
            // The !! requires a stored user: if UserManager.get() returns null, initView throws
            // here.
            val userInfo = UserManager.get()!!.userinfo
            head.loadCircle(Const.host + userInfo.avatar)
            scopeNetLife {
                // The two requests run one after the other in the same coroutine, so the player is
                // set up only after the course detail has arrived.
                detailData =
                    listenCourseDetail(this, videoId).data
                val videoDetailData =
                    listenVideoDetail(this, videoId).data
                videoDetailData?.let {
                    detailPlayer.backButton.gone()
                    detailPlayer.setUp(it.play_address, true, "")
                    // For level 0, try_see is a limit in seconds. With try_see = 30 and a position
                    // of 30,500 ms, 30 >= 30, so the trial panel appears and playback pauses.
                    // Because this runs on every progress tick, resuming past the limit pauses
                    // again.
                    detailPlayer.setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                        // Non-members are stopped once the trial length is reached
                        if (level == null || level != 0) {
                            tryWatchLl.gone()
                        } else if ((currentPosition / 1000) >= it.try_see) {
                            tryWatchLl.visible()
                            detailPlayer.onVideoPause()
                        }
                        currentPositionS = currentPosition / 1000
                    }
                    detailPlayer.setSpeed(1.0f)
                    // The landscape request comes first so the window fullscreen opens rotated.
                    // The resume 200 ms later restarts playback that the switch may have paused.
                    detailPlayer.fullscreenButton.onClick {
                        this@ListenVideoDetailActivity.requestedOrientation =
                            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        detailPlayer.startWindowFullscreen(
                            this@ListenVideoDetailActivity,
                            false,
                            true
                        )
                        globalUITask(200L) {
                            detailPlayer.onVideoResume()
                        }
                    }
                    if (level != null) {
                        if (level == 0) {
                            if (it.try_see == 0) {
                                tryWatchLl.gone()
                            } else {
                                tryWatchLl.visible()
                                // try_see is in seconds, and getDurationText is given
                                // milliseconds, hence the factor of 1000.
                                tryWatchTimeS.text = "试看:" + StringUtil.getDurationText(it.try_see * 1000)
                            }
                        }
                    }
                }
                detailData?.let {
                    detailName.text = it.name
                    customWebview.loadDataWithBaseURLJsoup(it.details)
                    viewScount.text = it.heat
                    courseCountT.text =
                        "共" + it.content.size + "课时"
                    courseCountBT.text =
                        "共" + it.content.size + "课时"
                    // The lesson list comes from the same content list that sets the two
                    // lesson-count labels.
                    courseRv.videoDetailCourseAdapter().models = it.content
                }
                // The callback gets an action type and the comment's id; only the branches that
                // act on it call the API or open a screen.
                commentRv.videoDetailCommentAdapter { type, commentId ->
                    when (type) {
                        "delete" -> {
                            this@ListenVideoDetailActivity.delCommentDialog {
                            }
                        }

                        "follow" -> {
                        }

                        "replay" -> {
                            this@ListenVideoDetailActivity.commentReplayDialog {
                                scopeNetLife {
                                    // A reply posts the typed text with the parent commentId, then
                                    // refreshes the layout so the list reloads.
                                    val baseResp =
                                        hearingComment(
                                            this,
                                            videoId,
                                            it,
                                            commentId
                                        )
                                    ToastUtils.showShort(baseResp.msg)
                                    refreshLayout.refresh()
                                }

                            }
                        }

                        "report" -> {
                            start<ReportActivity> {
                                putExtra("commentId", commentId)
                            }
                        }
                    }

                }.apply {
                    // The first page of comments is loaded inside the adapter's apply, so models
                    // are filled before adapter is stored.
                    commentData =
                        listenVideoCommentList(this@scopeNetLife, videoId).data
                    models = commentData
                    refreshLayout.setOnRefreshListener {
                        scopeNetLife {
                            commentData =
                                listenVideoCommentList(
                                    this,
                                    videoId
                                ).data
                            refreshLayout.finishRefresh()
                            models = commentData
                        }
                    }
                    // If the request returns null, models?.size is null, which is not 0, so emptyT
                    // is hidden even though there are no comments.
                    if (models?.size == 0) emptyT.visible() else emptyT.gone()
                }.also {
                    adapter = it
                }
            }
        }
    }

    override fun onClick() {
        binding.apply {
            backIv.onClick {
                // While the activity is in landscape, back only returns to portrait; a second
                // press then finishes the activity.
                if (requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    this@ListenVideoDetailActivity.requestedOrientation =
                        ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                } else {
                    finish()
                }
            }
            // This view is nullable in the binding, which means it exists only in some layout
            // variants; the handler is attached only when it is present.
            videoPlayTv?.onClick {
                // Toggling isSelected makes it act as a play/pause switch: selected either resumes
                // a started video or starts a new one, and unselected pauses.
                videoPlayTv!!.isSelected = !videoPlayTv!!.isSelected
                if (videoPlayTv!!.isSelected) {
                    if (detailPlayer.isInPlayingState) {
                        detailPlayer.onVideoResume()
                    } else {
                        detailPlayer.startPlayLogic()
                    }

                } else {
                    detailPlayer.onVideoPause()
                }
            }
            videoPlayNextTv?.onClick {
                detailPlayer.startPlayLogic()
                pauseBeforeStatus = true
            }

            videoSpeedTv?.onClick {
                this@ListenVideoDetailActivity.videoFullPlaySpeedDialog(
                    this@ListenVideoDetailActivity
                ) {
                    detailPlayer.setSpeed(it)
                }
            }
            // Tapping the trial time hides the panel and restarts playback from the start logic;
            // the progress listener will stop it again at the limit.
            tryWatchTimeS.onClick {
                tryWatchLl.gone()
                detailPlayer.startPlayLogic()
                pauseBeforeStatus = true
            }
            buyVipT.onClick {
                start<MyVipActivity>()
            }
            buyVipLl.onClick {
                start<MyVipActivity>()
            }
            more.onClick {
                this@ListenVideoDetailActivity.showMyShareDialog {
                    toast("暂未开放")
                }
            }
            showDetailLl.onClick {
                // Each tab press styles its own title as selected and shows its three views, and
                // does the reverse for the other tab, so exactly one panel is visible.
                detailTv.selectGreen()
                arrayOf(detailCradLl, detailSv, detailPoint).select()
                commentTv.selectGreenNo()
                arrayOf(commentLL, commentListLL, commentPoint).selectNo()
            }
            showCommentLl.onClick {
                commentTv.selectGreen()
                arrayOf(commentLL, commentListLL, commentPoint).select()
                detailTv.selectGreenNo()
                arrayOf(detailCradLl, detailSv, detailPoint).selectNo()
            }
            allCourse.onClick {
                start<ListenVideoAllActivity> {
                    putExtra("type", typeVideo)
                    // detailData is null if the course request has not finished;
                    // ListenVideoAllActivity then shows nothing.
                    putExtra("detailData", detailData as Serializable?)
                }
            }
            commentStv.onClick {
                // A new comment is posted with an empty parent id, which sets it apart from the
                // reply branch above.
                this@ListenVideoDetailActivity.commentDialog {
                    scopeNetLife {
                        val baseResp =
                            hearingComment(
                                this,
                                videoId,
                                it,
                                ""
                            )
                        ToastUtils.showShort(baseResp.msg)
                        refreshLayout.refresh()
                        adapter?.notifyDataSetChanged()
                    }
                }
            }
            commentHot.onClick {
                scopeNetLife {
                    // Both sort buttons make the same request and replace the adapter's models
                    // with the result.
                    commentData =
                        listenVideoCommentList(
                            this,
                            videoId
                        ).data
                    adapter?.models = commentData
                }
            }
            commentNew.onClick {
                scopeNetLife {
                    commentData =
                        listenVideoCommentList(
                            this,
                            videoId
                        ).data
                    adapter?.models = commentData
                }
            }
        }
    }

    /**
     * getData is the refresh callback: it reloads the comments in a scope bound to the refresh
     * layout and ends the refresh animation once the models are set.
     */
    private fun getData(refreshLayout: PageRefreshLayout) {
        refreshLayout.scopeNetLife {
            commentData =
                listenVideoCommentList(this@scopeNetLife, videoId).data
            adapter?.models = commentData
            refreshLayout.finishRefresh()
        }
    }

    override fun onPause() {
        super.onPause()
        try {
            // The player call is wrapped so that a player that is not ready cannot stop the
            // position report below from running.
            binding.detailPlayer.onVideoPause()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Report the playback position so it can be restored later
        if (currentPositionS > 0) {
            scopeNetLife {
                listenVideoPlayRecord(
                    this,
                    videoId,
                    currentPositionS.toString()
                ).data
            }
        }
    }

    override fun onResume() {
        try {
            // The player resumes before super.onResume, and any exception is only logged.
            binding.detailPlayer.onVideoResume()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onResume()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The activity handles rotation itself, so after a configuration change the player is
        // resumed explicitly.
        binding.detailPlayer.onVideoResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Pausing before release stops playback first; the player is not used after onDestroy.
            binding.detailPlayer.onVideoPause()
            binding.detailPlayer.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

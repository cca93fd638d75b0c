/*
 * Shows one exam score record taken from the intent. It fills the time and per-skill texts and
 * draws a four-axis radar chart of fluent, vocabulary, pronunciation and grammar on a 0 to 100
 * scale. initView copies the four scores into listv, which both the score data set and
 * drawAngleCircle read by index, so listv must be filled before either is built. The chart holds
 * four data sets: the score polygon, a full background at 100, an inner ring at 80, and an
 * icon-only set marking each score vertex. The download button draws the card layout into a bitmap
 * and inserts it into the device image gallery.
 */
package xsy.yas.app.ui.activity.home.speak.exam

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.provider.MediaStore
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.github.mikephil.charting.data.RadarData
import com.github.mikephil.charting.data.RadarDataSet
import com.github.mikephil.charting.data.RadarEntry
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.pelsafen.base.BaseActivity
import com.pelsafen.extension.getIntentSerializable
import com.pelsafen.extension.gone
import com.pelsafen.extension.onClick
import com.pelsafen.extension.toJson
import com.pelsafen.extension.visible
import com.pelsafen.utils.UIKit
import com.ypx.imagepicker.utils.PDateUtil
import android.util.Log
import xsy.yas.app.R
import xsy.yas.app.api.ExamScoreData
import xsy.yas.app.databinding.ActivitySpeakExamResultBinding
import java.io.File

class SpeakExamResultActivity : BaseActivity<ActivitySpeakExamResultBinding>() {

    override fun getViewBinding() = ActivitySpeakExamResultBinding.inflate(layoutInflater)

    override fun initView() {
        val intentSerializable: ExamScoreData? = getIntentSerializable<ExamScoreData>("ExamScoreData")
        if (intentSerializable!=null){
            // answering_time is in seconds and is converted to milliseconds as a Long, so 125
            // becomes 125000 without Int overflow.
            binding.scoreT.text = "学习时长"+PDateUtil.getVideoTime(intentSerializable.answering_time*1000L)
            binding.totalScoresT.text = intentSerializable.total.toString()+"分"
            binding.aT.text = intentSerializable.fluent.toString()+"分"
            binding.bT.text = intentSerializable.vocabulary.toString()+"分"
            binding.cT.text = intentSerializable.pronunciation.toString()+"分"
            binding.dT.text = intentSerializable.grammar.toString()+"分"

            // This order fixes the chart axes: index 0 is fluent, 1 vocabulary, 2 pronunciation
            // and 3 grammar, and drawAngleCircle uses the same indices.
            listv.add(intentSerializable.fluent.toFloat())
            listv.add(intentSerializable.vocabulary.toFloat())
            listv.add(intentSerializable.pronunciation.toFloat())
            listv.add(intentSerializable.grammar.toFloat())
        }


        list.add(RadarEntry(listv[0]))
        list.add(RadarEntry(listv[1]))
        list.add(RadarEntry(listv[2]))
        list.add(RadarEntry(listv[3]))
        val radarDataSet = RadarDataSet(list, "")

        radarDataSet.setDrawValues(false)
        radarDataSet.setDrawFilled(true)
        radarDataSet.lineWidth = 1.5f
        radarDataSet.color = Color.parseColor("#46B351")
        radarDataSet.fillColor = ContextCompat.getColor(this, R.color.drawAngle)
        radarDataSet.setHighLightColor(Color.TRANSPARENT);
        val mData = RadarData(radarDataSet)
        mData.addDataSet(drawAngleBg())
        mData.addDataSet(drawAngleBg2())
        mData.addDataSet(drawAngleCircle())


        binding.radar.data = mData

        // Touch stays enabled so that points can be selected, while rotation is off so the axes
        // stay in fixed positions.
        binding.radar.isTouchEnabled = true
        binding.radar.setRotationEnabled(false)

        binding.radar.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                // Selecting a point only logs the entry as JSON.
                Log.e("radar", "" + toJson(e!!))
            }

            override fun onNothingSelected() {
            }

        })

        // 配置网格等
        binding.radar.webColor = Color.parseColor("#00FFFFFF");
        binding.radar.webColorInner = Color.parseColor("#46B351");
        // With the web turned off, the 100 and 80 background polygons take the place of grid
        // lines.
        binding.radar.setDrawWeb(false) // 弱化原网
        binding.radar.setBackgroundColor(Color.TRANSPARENT)

        // A fixed 0 to 100 range makes a score of 100 reach the outer background and 80 the inner
        // ring, so a score of 50 sits halfway out.
        binding.radar.yAxis.axisMinimum = 0f
        binding.radar.yAxis.axisMaximum = 100f
        binding.radar.description.isEnabled = false

        binding.radar.xAxis.run {
            axisMinimum = 0f
            axisMaximum = 100f
            // The labels are transparent, so only the polygons and icons remain visible.
            textColor = Color.TRANSPARENT
        }
        binding.radar.yAxis.run {
            textColor = Color.TRANSPARENT
            setDrawLabels(false)
        }
        binding.radar.legend.isEnabled = false

    }

    override fun onClick() {
        binding.back.onClick {
            finish()
        }
        binding.down.onClick {
            // The button is hidden while the card is captured and reappears after 1000 ms.
            binding.down.gone()
            binding.down.postDelayed({binding.down.visible()},1000)
            val bitmap = screenshotView(binding.cardll)
            File.createTempFile("最新成绩_", ".png")
            if (bitmap != null) {
                saveImageToGallery(bitmap)
            } else {
                ToastUtils.showShort("保存失败")
            }
        }
    }
    var list : MutableList<RadarEntry> = mutableListOf()
    var listv : MutableList<Float> = mutableListOf()

    fun screenshotView(view: ViewGroup): Bitmap? {
        // The bitmap height is the sum of the child heights, so children of 300 and 500 px give an
        // 800 px bitmap. Each child is first given a white background because RGB_565 stores no
        // alpha.
        val childCount = view.childCount
        var h = 0
        for (i in 0 until childCount){
            h+=view.getChildAt(i).height
            view.getChildAt(i).setBackgroundColor(Color.parseColor("#FFFFFF"))
        }
        val bitmap = Bitmap.createBitmap(view.width, h, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        for (i in 0 until view.childCount){

            // Clearing afterward removes the temporary white, along with any background a child
            // had before the capture.
            view.getChildAt(i).setBackgroundDrawable(null)
        }
        return bitmap
    }
    private fun saveImageToGallery(bmp: Bitmap) {
        // 保存图片
        val uri = MediaStore.Images.Media.insertImage(contentResolver, bmp, "title", "description")
        ToastUtils.showShort(if (uri != null) "保存成功" else "保存失败")

    }

    private fun drawAngleCircle(): RadarDataSet {
        // There is one entry per axis at the score value, each carrying an icon, so a marker is
        // drawn at every vertex of the score polygon.
        var list = mutableListOf<RadarEntry>()
        val entrysImg = intArrayOf(
            R.drawable.chart_circle_top,
            R.drawable.chart_circle_top,
            R.drawable.chart_circle_top,
            R.drawable.chart_circle_top
        )
        for (i in 0 until 4) {
            val radarEntry = RadarEntry(listv[i])
            radarEntry.icon = UIKit.getResources().getDrawable(entrysImg[i])
            list.add(radarEntry)
        }
        val radarDataSet = RadarDataSet(list, "")
        // Colour 0 is fully transparent ARGB, so this set shows only its icons.
        radarDataSet.setColors(*intArrayOf(0))
        radarDataSet.setDrawValues(false)
        radarDataSet.setHighLightColor(Color.TRANSPARENT)
        return radarDataSet
    }

    private fun drawAngleBg(): RadarDataSet {
        var list = mutableListOf<RadarEntry>()
        for (i in 0 until 4) {
            // Four entries at the y maximum of 100 fill the whole chart area as the outer
            // background.
            list.add(RadarEntry(100f))
        }
        val radarDataSet = RadarDataSet(list, "")
        radarDataSet.setColors(*intArrayOf(0))
        radarDataSet.setDrawValues(false)
        radarDataSet.setDrawValues(false);
        radarDataSet.setDrawFilled(true);
        radarDataSet.fillColor = ContextCompat.getColor(this, R.color.drawAngleBg)
        radarDataSet.setHighLightColor(Color.TRANSPARENT);
        return radarDataSet
    }

    private fun drawAngleBg2(): RadarDataSet {
        var list = mutableListOf<RadarEntry>()
        for (i in 0 until 4) {
            // Entries at 80 produce a filled inner ring at 80% of the radius.
            list.add(RadarEntry(80f))
        }
        val radarDataSet = RadarDataSet(list, "")
        radarDataSet.setColors(*intArrayOf(0))
        radarDataSet.setDrawValues(false)
        radarDataSet.setDrawValues(false);
        radarDataSet.setDrawFilled(true);
        radarDataSet.fillColor = ContextCompat.getColor(this, R.color.drawAngleBg2)
        radarDataSet.setHighLightColor(Color.TRANSPARENT);
        return radarDataSet
    }

}

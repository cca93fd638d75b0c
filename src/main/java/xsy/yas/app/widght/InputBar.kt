/*
 * A chat input bar that inflates its own layout and routes user actions to an InputBarListener set
 * by the host. Text in etInput is sent through either the send button or the keyboard's editor
 * action. send then chooses between a plain message and a colored barrage, depending on whether
 * the palette list is open. Opening the palette rebuilds a ColorAdapter of ColorDTO items; its
 * single chosen item sets the input hint and is looked up again when a barrage is sent. An emoji
 * panel takes the keyboard's place and forwards picked expressions straight to the listener.
 */
package xsy.yas.app.widght

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.net.utils.scopeNetLife
import com.pelsafen.app.AppAdapter
import com.pelsafen.base.BaseAdapter
import com.pelsafen.extension.pk
import com.pelsafen.extension.text
import com.pelsafen.extension.toast
import com.pelsafen.utils.UiUtils
import com.pelsafen.widget.SoftKeyboardUtils
import com.vanniktech.emoji.EmojiEditText
import com.vanniktech.emoji.EmojiPopup
import xsy.yas.app.R
import xsy.yas.app.api.ColorBean
import xsy.yas.app.api.ColorDTO
import xsy.yas.app.ext.showBarrageChargesDialog

/**
 * JvmOverloads supplies the (Context, AttributeSet) constructor that XML inflation calls.
 */
class InputBarKt @JvmOverloads constructor(context: Context, attrs: AttributeSet?=null) : LinearLayout(context, attrs) {

    private var etInput: EmojiEditText? = null
    private var ivEmoji: ImageView? = null
    private var space2: Space? = null
    private var tvSend: ImageView? = null
    private var worldChannel: ImageView? = null
    private var mEmojiPopup: EmojiPopup? = null
    private var bottomEmoji: BottomEmojiView? = null
    private var ivPalette: ImageView? = null
    private var rvPalette: RecyclerView? = null
    private var inputBarListener: InputBarListener? = null
    /**
     * True while the palette list is visible; send reads it to take the barrage path instead of a
     * plain onClickSend.
     */
    private var isBarrage:  Boolean = false
    private val TAG = "InputBar"
    /**
     * A new adapter is assigned on each palette press, so any earlier selection is discarded.
     */
    private var bindingAdapter: ColorAdapter? = null

    /**
     * Inflation must come before initView, because every findViewById there looks up children of
     * the inflated layout.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.view_inputbar, this)
        initView()
    }

    private fun initView() {

        orientation = HORIZONTAL
        minimumHeight  = UiUtils.dp2px(50f)
        gravity = Gravity.CENTER_VERTICAL
        etInput = findViewById(R.id.etInput)
        ivEmoji = findViewById(R.id.iv_emoji)
        space2 = findViewById(R.id.space2)
        tvSend = findViewById(R.id.tv_send)
        ivPalette = findViewById(R.id.iv_palette)
        rvPalette = findViewById(R.id.rv_palette)
        bottomEmoji = findViewById(R.id.bottom_emoji)
        worldChannel = findViewById(R.id.world_channel)
        ivEmoji?.setOnClickListener {
            // The keyboard is hidden first so the emoji panel does not share the screen with it;
            // the panel just flips between VISIBLE and GONE.
            SoftKeyboardUtils.hideSoftKeyboard(etInput)
            bottomEmoji?.visibility = if (bottomEmoji?.visibility == VISIBLE) GONE else VISIBLE
        }
        bottomEmoji?.setBottomEmojiListener(object: BottomEmojiView.BottomEmojiListener {
            override fun onClickSend(message: String) {
                inputBarListener?.onClickSendExpression(message)
            }
        })
        worldChannel?.setOnClickListener {
            inputBarListener?.onWorldChannelSend()
        }
        ivPalette?.setOnClickListener {
            // Data is rebuilt on every press, including the press that hides the list.
            getData()
            rvPalette?.visibility = if (rvPalette?.visibility == VISIBLE) GONE else VISIBLE
            // Closing the palette clears the typed text, and isBarrage then drops to false, so
            // later sends go out as plain messages.
            if(rvPalette?.visibility != VISIBLE){
                etInput?.setText("")
            }
            isBarrage = rvPalette?.visibility == VISIBLE
        }

        tvSend?.setOnClickListener {
            val toString = etInput?.text()
            // Returns when the text is null or empty: a null text makes the safe call yield null,
            // which is not false.
            if (toString?.isEmpty() != false) {
                return@setOnClickListener
            }
            send(isBarrage)
        }
        // Returns false in every case, so the editor action is never reported as consumed.
        etInput?.setOnEditorActionListener { textView, i, keyEvent ->
            if (etInput?.text()?.isEmpty() != false) {
                return@setOnEditorActionListener false
            }
            send(isBarrage)

            false
        }
    }
    private fun getData() {
        // Only an AppCompatActivity host gets a scopeNetLife scope; with any other context the
        // adapter stays unset and the palette shows nothing.
        if(context is AppCompatActivity) {
            (context as AppCompatActivity).scopeNetLife {
                bindingAdapter = ColorAdapter(this@InputBarKt.context)

                val list: MutableList<ColorDTO> = mutableListOf()
                val model = ColorBean(list)
                // Preselect the first available color
                for (item in model.list!!) {
                    if(item?.status == 1){
                        etInput?.hint = "${item.color_note.pk()}  ${item.price_barrage}钻/条"
                        item.choose = true
                        break
                    }
                }
                bindingAdapter?.addData(model.list)
                bindingAdapter?.setOnItemClickListener { recyclerView, itemView, position ->
                    val item = bindingAdapter?.getData()?.get(position)
                    // Status 0 items show a lock icon in the adapter and hand off to the listener;
                    // the !! throws if no listener was set.
                    if(item?.status ==0 ){
                        inputBarListener!!.onCLickCOlor()
                    }else{
                        if(item?.status == 1){
                            // Clearing first keeps at most one item chosen, which getChoseData
                            // relies on when send looks up the color.
                            bindingAdapter?.clearChose()
                            item.choose = true
                            bindingAdapter?.notifyItemChanged(position)
                            etInput?.hint = "${item.color_note.pk()}  ${item.price_barrage}钻/条"
                        }
                    }
                }
                rvPalette?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                rvPalette?.adapter = bindingAdapter
            }

        }

    }
    fun send(isBarrage: Boolean) {
        // The message is trimmed and the field cleared before the listener check, so the text is
        // wiped even when no listener is set.
        val message = if (etInput?.text == null) "" else etInput?.text.toString().trim()
        etInput?.setText("")
        if(inputBarListener==null) return
        if(isBarrage){
            // This is null when no adapter exists or no item is chosen.
            val choseData = bindingAdapter?.getChoseData()
            if(context is AppCompatActivity) {
                inputBarListener!!.onCLickCOlor()
                (context as AppCompatActivity).showBarrageChargesDialog(choseData) { _, _ ->
                    (this@InputBarKt.context as AppCompatActivity).scopeNetLife {
                    }

                }
            }else{
                // A non-activity context cannot show the dialog, so only a toast is shown.
                context.toast("请选择字体颜色")
            }

        }else{
            inputBarListener!!.onClickSend(message)
        }
    }

    fun showInputBar(){
        visibility = VISIBLE
        etInput?.requestFocus()
        SoftKeyboardUtils.showSoftKeyboard(etInput , 200)
    }
    fun hideInputBar(){
        // The emoji panel is closed too, so it is not left open when the bar reappears.
        bottomEmoji?.visibility = GONE
        visibility = GONE
        etInput?.clearFocus()
        SoftKeyboardUtils.hideSoftKeyboard(etInput)
    }

    /**
     * Of these callbacks, this class calls onClickSend, onCLickCOlor, onClickSendExpression and
     * onWorldChannelSend.
     */
    interface InputBarListener{
        fun onClickSend(message:String)
        fun onCLickCOlor()
        fun onClickSendExpression(message:String)
        fun onClickEmoji():Boolean
        fun onWorldChannelSend()
        fun onClickBarrageSend(choseData: ColorDTO?,message:String)
    }

    fun setInputBarListener(inputBarListener: InputBarListener?) {
        this.inputBarListener = inputBarListener
    }
    /**
     * Renders ColorDTO swatches. Each item's choose flag holds the selection state; the item-click
     * handler sets it and getChoseData reads it.
     */
    class ColorAdapter(context: Context) : AppAdapter<ColorDTO>(context) {
        inner class MyViewHolder internal constructor(val layoutId: Int) :
            AppAdapter<ColorDTO>.ViewHolder(layoutId) {
            private var iv_color: ImageView? = null
            private var lock: ImageView? = null
            private var ivChose: ImageView? = null

            override fun onBindView(position: Int) {
                iv_color = itemView.findViewById(R.id.iv_color)
                lock = itemView.findViewById(R.id.lock)
                ivChose = itemView.findViewById(R.id.iv_chose)
                val model = getItem(position)
                // Color strings that fail isColor fall back to white; for example, "red" or
                // "#12345" paints #ffffff.
                iv_color?.setBackgroundColor(Color.parseColor(if(isColor(model.color))model.color else "#ffffff" ))
                // status 0 shows the lock icon, matching the locked branch in the item-click
                // handler.
                lock?.visibility = if(model.status == 0) View.VISIBLE else View.GONE
                ivChose?.visibility = if(model.choose)   View.VISIBLE else View.GONE

            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseAdapter<*>.ViewHolder {
            return  MyViewHolder(R.layout.layout_weate_item)
        }
        /**
         * Accepts a leading # followed by exactly six or three hex digits, such as "#1A2b3C" or
         * "#abc"; an eight-digit form like "#80FFFFFF" fails.
         */
        fun isColor(str: String): Boolean {
            val regex = "^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$"  //普通十六进制色码
            return str.matches(regex.toRegex())
        }
        fun clearChose(){
            // Stops at the first chosen item, which is enough while the click handler keeps at
            // most one chosen.
            getData()?.forEachIndexed { index, t ->
                if(t?.choose == true){
                    t.choose = false
                    notifyItemChanged(index)
                    return
                }
            }
        }
        /**
         * Returns the first item with choose set, or null when none is chosen or the data list is
         * unset.
         */
        fun getChoseData(): ColorDTO? {
            getData()?.forEach {
                if(it?.choose == true){
                    return it
                }
            }
            return null
        }
    }
}

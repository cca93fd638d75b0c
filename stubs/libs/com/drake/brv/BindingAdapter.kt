// Stand-in for drake BRV's BindingAdapter (not served): one RecyclerView adapter whose item layouts are chosen by model class.
package com.drake.brv

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    /** Layout of a model by its exact class. */
    val typePool = mutableMapOf<Class<*>, Any.(Int) -> Int>()
    /** Layout of a model by an interface (or superclass) it is an instance of. */
    val interfacePool = mutableMapOf<Class<*>, Any.(Int) -> Int>()

    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private val clicks = mutableMapOf<Int, BindingViewHolder.(Int) -> Unit>()
    private val longClicks = mutableMapOf<Int, BindingViewHolder.(Int) -> Unit>()
    private var onChecked: ((position: Int, checked: Boolean, allChecked: Boolean) -> Unit)? = null
    private val checkedPositions = mutableListOf<Int>()
    /** When true, checking one item unchecks the others. */
    var singleMode = false

    var models: List<Any?>? = null
        @JvmName("assignModels") set(value) {
            field = if (value is ArrayList) value else value?.let { ArrayList(it) }
            checkedPositions.clear()
            notifyDataSetChanged()
        }

    fun setModels(models: List<Any?>?) {
        this.models = models
    }

    /** The models as the mutable list the adapter holds. */
    @Suppress("UNCHECKED_CAST")
    val mutable: ArrayList<Any?> get() = (models ?: ArrayList<Any?>().also { models = it }) as ArrayList<Any?>

    fun addModels(models: List<Any?>?, animation: Boolean = true, index: Int = -1) {
        if (models.isNullOrEmpty()) return
        val list = mutable
        val at = if (index in 0..list.size) index else list.size
        list.addAll(at, models)
        if (animation) notifyItemRangeInserted(at, models.size) else notifyDataSetChanged()
    }

    inline fun <reified M> addType(@LayoutRes layout: Int) = addType<M> { layout }

    inline fun <reified M> addType(noinline block: Any.(Int) -> Int) {
        if (M::class.java.isInterface) addInterfaceType(M::class.java, block) else typePool[M::class.java] = block
    }

    fun addInterfaceType(type: Class<*>, block: Any.(Int) -> Int) {
        interfacePool[type] = block
    }

    @JvmName("addInterfaceTypeOf")
    fun Class<*>.addInterfaceType(block: Any.(Int) -> Int) = addInterfaceType(this, block)

    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /** Calls [block] when a view with one of [ids] (or the item itself, by its id) inside an item is clicked. */
    fun onClick(@IdRes vararg ids: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        ids.forEach { clicks[it] = block }
    }

    fun Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) = onClick(this, block = block)

    fun onFastClick(@IdRes vararg ids: Int, block: BindingViewHolder.(viewId: Int) -> Unit) = onClick(*ids, block = block)

    fun onLongClick(@IdRes vararg ids: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        ids.forEach { longClicks[it] = block }
    }

    fun onChecked(block: (position: Int, checked: Boolean, allChecked: Boolean) -> Unit) {
        onChecked = block
    }

    fun setChecked(position: Int, checked: Boolean) {
        if (checkedPositions.contains(position) == checked || position !in 0 until itemCount) return
        if (checked && singleMode) checkedPositions.toList().forEach { setChecked(it, false) }
        if (checked) checkedPositions.add(position) else checkedPositions.remove(position)
        onChecked?.invoke(position, checked, checkedPositions.size == itemCount)
    }

    @Suppress("UNCHECKED_CAST")
    fun <M> getModel(position: Int): M = models!![position] as M

    override fun getItemCount() = models?.size ?: 0

    override fun getItemViewType(position: Int): Int {
        val model: Any = models!![position]!!
        val layout = typePool[model.javaClass] ?: model::class.javaPrimitiveType?.let { typePool[it] }
            ?: interfacePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw NoSuchElementException("no item layout added for ${model.javaClass.name}")
        return model.layout(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BindingViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    /**
     * Sets no data-binding variable: BRV also passes the model to an item's data binding, but here
     * items are filled only through onBind.
     */
    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.model = models!![position]
        listen(holder, clicks) { v, block -> v.setOnClickListener { holder.block(v.id) } }
        listen(holder, longClicks) { v, block -> v.setOnLongClickListener { holder.block(v.id); true } }
        onBind?.invoke(holder)
    }

    private fun listen(
        holder: BindingViewHolder,
        blocks: Map<Int, BindingViewHolder.(Int) -> Unit>,
        set: (View, BindingViewHolder.(Int) -> Unit) -> Unit
    ) = blocks.forEach { (id, block) ->
        (if (holder.itemView.id == id) holder.itemView else holder.itemView.findViewById<View>(id))?.let { set(it, block) }
    }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /** The model this item shows. */
        var model: Any? = null
            @JvmName("model") get
            internal set
        val context: Context get() = itemView.context
        val adapter: BindingAdapter get() = this@BindingAdapter
        /** The item's binding once made by [getBinding] (or set by the caller). */
        var viewBinding: ViewBinding? = null
        /**
         * Equals layoutPosition because this stub has no header rows; BRV subtracts its header
         * count.
         */
        val modelPosition: Int get() = layoutPosition

        @Suppress("UNCHECKED_CAST")
        fun <M> getModel(): M = model as M

        /** The binding of the item's layout: [B].bind(itemView), made once per holder. */
        inline fun <reified B : ViewBinding> getBinding(): B = viewBinding as? B
            ?: (B::class.java.getMethod("bind", View::class.java).invoke(null, itemView) as B).also { viewBinding = it }

        @JvmName("viewBindingOf")
        inline fun <reified B : ViewBinding> getViewBinding(): B = getBinding()
    }
}

/** Lets `import com.drake.brv.addType` resolve; the member of [BindingAdapter] does the work. */
inline fun <reified M> BindingAdapter.addType(@LayoutRes layout: Int) = addType<M>(layout)

package com.velmenia.pastureBase.utilsxpop.util

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A small adapter DSL for the popups:
 * `rv.setup<T> { dataSource(list); adapter { addItem(layout) { isForViewType { item, pos -> ... }; bindViewHolder { item, pos, holder -> ... } } } }`
 * then `rv.submitList(list)` to show (or redraw) a list. Each addItem is one view type; the first
 * whose isForViewType accepts an item shows it. Inside bindViewHolder, findViewById and setText
 * reach the views of the row being bound.
 */
fun <T> RecyclerView.setup(block: RecyclerSetup<T>.() -> Unit): RecyclerSetup<T> {
    if (layoutManager == null) {
        layoutManager = LinearLayoutManager(context)
    }
    val setup = RecyclerSetup<T>(this)
    setup.block()
    return setup
}

/** Shows [list] in the adapter set up on this RecyclerView, redrawing every row. */
@Suppress("UNCHECKED_CAST")
fun RecyclerView.submitList(list: List<Any?>?) {
    (adapter as? SetupAdapter<Any?>)?.submit(list ?: emptyList())
}

/** Adds a view type with its row layout to the adapter being set up. */
fun <T> SetupAdapter<T>.addItem(layoutId: Int, block: ViewHolderDsl<T>.() -> Unit) {
    creators.add(ViewHolderDsl<T>(layoutId).apply(block))
}

/** Sets the text of a view of the row being bound. */
fun ViewHolderDsl<*>.setText(id: Int, text: CharSequence?) {
    findViewById<TextView>(id).text = text
}

class RecyclerSetup<T>(val recyclerView: RecyclerView) {
    val context: Context
        get() = recyclerView.context

    private var data: List<T> = emptyList()
    private var setupAdapter: SetupAdapter<T>? = null

    /** The list shown first; submitList replaces it later. */
    fun dataSource(list: List<T>) {
        data = list
        setupAdapter?.submit(list)
    }

    fun adapter(block: SetupAdapter<T>.() -> Unit) {
        val adapter = SetupAdapter<T>()
        adapter.block()
        adapter.submit(data)
        setupAdapter = adapter
        recyclerView.adapter = adapter
    }
}

class SetupAdapter<T> : RecyclerView.Adapter<SetupAdapter.Holder>() {
    internal val creators = mutableListOf<ViewHolderDsl<T>>()
    private var items: List<T> = emptyList()

    fun submit(list: List<T>) {
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        val index = creators.indexOfFirst { it.accepts(item, position) }
        return if (index < 0) 0 else index
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val view = LayoutInflater.from(parent.context).inflate(creators[viewType].layoutId, parent, false)
        return Holder(view)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        creators[holder.itemViewType].bind(holder.itemView, items[position], position)
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view)
}

class ViewHolderDsl<T>(val layoutId: Int) {
    private var viewType: ((T?, Int) -> Boolean)? = null
    private var binder: ((T?, Int, ViewHolderDsl<T>) -> Unit)? = null
    private var itemView: View? = null

    /** Which items this row layout shows; without it, every item. */
    fun isForViewType(function: (data: T?, position: Int) -> Boolean) {
        viewType = function
    }

    /** Binds one row. */
    fun bindViewHolder(function: (data: T?, position: Int, holder: ViewHolderDsl<T>) -> Unit) {
        binder = function
    }

    /**
     * The same, naming the item type (bindViewHolder<Bean> { ... }) where the setup call does not
     * name it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("bindViewHolderAs")
    fun <D : T> bindViewHolder(function: (data: D?, position: Int, holder: ViewHolderDsl<T>) -> Unit) {
        binder = function as (T?, Int, ViewHolderDsl<T>) -> Unit
    }

    /** A view of the row being bound. */
    fun <V : View> findViewById(id: Int): V = itemView!!.findViewById(id)

    internal fun accepts(item: T?, position: Int): Boolean = viewType?.invoke(item, position) ?: true

    internal fun bind(view: View, item: T?, position: Int) {
        itemView = view
        binder?.invoke(item, position, this)
    }
}

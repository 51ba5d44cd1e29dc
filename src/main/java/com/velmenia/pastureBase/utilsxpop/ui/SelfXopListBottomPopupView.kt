/*
 * Shows a partial-shadow popup that lists grouped choices. Each String in dataList becomes a
 * section title, and each MutableList<BaseXPopBean> becomes a nested grid of tappable chips. A tap
 * changes the bean's Choose flag in place, so the selection lives in the beans shared with the
 * caller's dataList, not in the adapters. Either confirm button walks dataList, gathers every
 * chosen bean into resultList, hands it to listener.onItemSignin and dismisses. The reset button
 * clears every flag and resubmits the list so the chips redraw.
 */
package com.velmenia.pastureBase.utilsxpop.ui

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.impl.PartShadowPopupView
import com.velmenia.pastureBase.R
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean
import com.velmenia.pastureBase.utilsxpop.util.addItem
import com.velmenia.pastureBase.utilsxpop.util.setup
import com.velmenia.pastureBase.utilsxpop.util.submitList

/*
* 自定义弹窗控件
* @param titles 弹窗标题
* @param context
* @param  limitSelectNum 限制个数选择的种类个数，类似车长，车型
* @param  isTop 是否在顶部或者底部
* @param  isTitleDesc 是否显示标题的问号，目前用于车长车型
* @param  tipDesc 顶部的提示语句
* @param  dataList 具体需要加载的数据列表，格式为是一个List<Any> 里面可以放字符串String，也可以放MutableList<BaseXPopBean>
* @param  spanCount 设置每行显示的数据个数
* @param  listener  设置监听事件，将选中的数据返回出来
*/

class SelfXopListBottomPopupView(
    //标题
    var titles: String,
    context: Context,
    //限制选择的个数
    var limitSelectNum: Int,
    //是否在顶部或者底部
    var isTop: Boolean,
    //代表车长，车型代表显示问号描述
    var isTitleDesc: String,
    //顶部的说明描述
    var tipDesc: String,
    //具体需要加载的数据列表，格式为是一个List<Any> 里面可以放字符串String，也可以放MutableList<BaseXPopBean>
    var dataList: List<Any>,
    //每行显示的个数
    var spanCount: Int,
    //监听，返回选中的数据
    var listener: OnItemListener,
) :
    PartShadowPopupView(context) {
    var desc: String? = null
    var type: Int = 0

    //选中的数据
    var resultList: MutableList<BaseXPopBean> = mutableListOf()

    init {
        dataList?.forEach {
            when (it) {
                is MutableList<*> -> {
                    it as MutableList<BaseXPopBean>
                    it.forEach {
                    }
                }
            }
        }
    }

    /**
     * Supplies the layout that holds every view looked up by id in onCreate.
     */
    override fun getImplLayoutId(): Int =
        R.layout.xpoplist_bom


    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    /**
     * Wires all views when the popup is created. Selection state is read from and written to the
     * beans in dataList, so reopening with the same list shows the earlier choices.
     */
    override fun onCreate() {
        super.onCreate()
        val tvCancel = findViewById<TextView>(R.id.tv_cacle)
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        val tvSure = findViewById<TextView>(R.id.tv_sure)
        val rvList = findViewById<RecyclerView>(R.id.rvList)
        val tvTip = findViewById<TextView>(R.id.tvTip)
        val tvBottomReset = findViewById<TextView>(R.id.tvBottomReset)
        val tvBottomSure = findViewById<TextView>(R.id.tvBottomSure)
        val llBottom = findViewById<LinearLayout>(R.id.ll_bottom)
        val rootView = findViewById<LinearLayout>(R.id.rootview)
        val topLine = findViewById<LinearLayout>(R.id.top_line)

        // An empty tipDesc removes the tip row from the layout entirely.
        if (tipDesc.isEmpty()) {
            tvTip.visibility = View.GONE
        }
        // When isTop is true, the top_line container is hidden and the bottom bar stays visible.
        // Otherwise the bottom bar is hidden.
        if (isTop) {
            rootView.setBackgroundResource(R.drawable.shape_white_bottom_8dp)
            topLine.visibility = View.GONE
        } else {
            llBottom.visibility = View.GONE
        }
        // Clears the flags first, then resubmits, so that every chip is rebound with the
        // unselected style.
        tvBottomReset.setOnClickListener {
            resetChoose()
            rvList.submitList(dataList)
        }
        tvTitle.text = titles
        rvList.setup<Any> {
            this.adapter {
                // 数据单独被处理
                addItem(R.layout.item_title) {
                    // Plain String entries are drawn as section headers with item_title.
                    isForViewType { item, _ -> item is String }
                    bindViewHolder { item, position, adapter ->
                        item as String
                        val itemTitle = findViewById<TextView>(R.id.item_title)
                        val desc = findViewById<TextView>(R.id.item_desc)
                        itemTitle.text = item
                        // The description view is shown only when isTitleDesc is non-empty and the
                        // header text equals one of the two fixed strings.
                        if (isTitleDesc.isNotEmpty() && ("\u8f66\u578b" == item || "\u8f66\u957f" == item)) {
                            desc.visibility = View.VISIBLE
                        }
                    }
                }
                //数据单独被处理
                addItem(R.layout.item_select_name) {
                    // Each group list is drawn as its own RecyclerView with a grid of spanCount
                    // columns.
                    isForViewType { item, _ -> item is MutableList<*> }
                    bindViewHolder { item, position, adapter ->
                        item as MutableList<BaseXPopBean>
                        val gradviewRecyitem =
                            findViewById<RecyclerView>(R.id.recyitem);
                        // 表格布局管理器
                        val layoutManger: GridLayoutManager =
                            GridLayoutManager(this@setup.context, spanCount)
                        gradviewRecyitem.layoutManager = layoutManger
                        gradviewRecyitem.setup {
                            dataSource(item)
                            this.adapter {
                                addItem(R.layout.item_name) {
                                    bindViewHolder { srcItem, position, adapter ->
                                        srcItem?.let {
                                            val itemName = findViewById<TextView>(R.id.itemName)
                                            itemName.text = it.title
                                            // A bean whose type is "carLength" or "carType" may
                                            // have up to limitSelectNum chips chosen in its group.
                                            // Every other type is single choice. When
                                            // limitSelectNum is 1, these two types also take the
                                            // single-choice branch.
                                            itemName.setOnClickListener { _ ->
                                                val choosecount =
                                                    if ("carLength".equals(it.type) || "carType".equals(it.type)) {
                                                        limitSelectNum
                                                    } else {
                                                        1
                                                    }
                                                // Single choice clears the whole group and then
                                                // marks this chip. Tapping a chip that is already
                                                // chosen therefore keeps it chosen.
                                                if (choosecount == 1) {
                                                    item.forEach { s ->
                                                        s.Choose = false
                                                    }
                                                    it.Choose = true
                                                } else {
                                                    // The limit is counted only inside this group, not
                                                    // across dataList. Example: limitSelectNum = 3 with
                                                    // two chosen, so a tap on a third chip selects it. A
                                                    // fourth unchosen chip is then ignored, while
                                                    // tapping any chosen chip deselects it.
                                                    val chooseNum = item.filter { it1 -> it1.Choose }
                                                    if (!it.Choose && chooseNum.size >= limitSelectNum) {
                                                        return@setOnClickListener
                                                    }
                                                    it.Choose = !it.Choose
                                                }
                                                // Resubmitting makes bindViewHolder run again, so
                                                // the colours follow the changed flags.
                                                gradviewRecyitem.submitList(item)
                                            }
                                            // The chip style is taken from Choose at bind time:
                                            // the gray-stroke background when unchosen, the theme
                                            // background when chosen.
                                            if (!it.Choose) {
                                                itemName.setTextColor(Color.parseColor("#333333"))
                                                itemName.background =
                                                    getResources().getDrawable(
                                                        R.drawable.shape_gray_strock_20radius
                                                    )
                                            } else {
                                                itemName.setTextColor(Color.parseColor("#FFFFFF"))
                                                itemName.background =
                                                    getResources().getDrawable(
                                                        R.drawable.shape_theme_20radius
                                                    )
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Fills the inner grid with this group's beans when the outer row is
                        // bound.
                        gradviewRecyitem.submitList(item)
                    }
                }
            }
            // Fills the outer list with the headers and groups in dataList order.
            rvList.submitList(dataList)

            tvCancel.setOnClickListener {
                dismiss()
            }
            // resultList is cleared first so that repeated confirms don't add duplicates. The
            // beans are collected in dataList order and then in group order, and String entries
            // are skipped. The same list instance is passed to the listener each time.
            tvSure.setOnClickListener {
                resultList.clear()
                dataList.forEach {
                    when (it) {
                        is MutableList<*> -> {
                            it.forEach {
                                if ((it as BaseXPopBean).Choose) {
                                    resultList.add(it)
                                }
                            }
                        }
                    }
                }
                listener.onItemSignin(resultList)
                dismiss()
            }
            // The bottom-bar confirm gathers the selection and notifies exactly as tvSure does, so
            // both buttons give the same result.
            tvBottomSure.setOnClickListener {
                resultList.clear()
                dataList.forEach {
                    when (it) {
                        is MutableList<*> -> {
                            it.forEach {
                                if ((it as BaseXPopBean).Choose) {
                                    resultList.add(it)
                                }
                            }
                        }
                    }
                }
                listener.onItemSignin(resultList)
                dismiss()
            }

        }
    }
    /**
     * Sets Choose to false on every bean in every group, which changes the caller's objects
     * directly. It does not refresh any view; the reset click handler resubmits dataList
     * afterwards.
     */
    fun resetChoose(){
        dataList?.forEach {
            when (it) {
                is MutableList<*> -> {
                    it as MutableList<BaseXPopBean>
                    it.forEach {
                        it.Choose=false
                    }
                }
            }
        }
    }


    /**
     * Receives the chosen beans when either confirm button is pressed, just before the popup
     * dismisses.
     */
    interface OnItemListener {
        fun onItemSignin(reslist: List<BaseXPopBean>)
    }
}

/*
 * Shows a partial-shadow popup with a type row and a mixed filter list, lets the user pick at most
 * one option per group, and reports the picks through a listener. In dataList, each String becomes
 * a heading row, each Int an input row, and each nested MutableList a four-column grid of
 * BaseXPopBean options. Selection lives in each bean's Choose flag, which the grids, resetChoose
 * and the confirm button all share, and the adapters redraw from those flags after every click.
 * Confirm gathers the chosen beans into "type,title" strings, passes them to onItemSignin and
 * closes the popup.
 */
package com.velmenia.pastureBase.popup

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.impl.PartShadowPopupView
import com.velmenia.pastureBase.R
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean
import com.velmenia.pastureBase.utilsxpop.util.addItem
import com.velmenia.pastureBase.utilsxpop.util.setup
import com.velmenia.pastureBase.utilsxpop.util.submitList

// 自定义选择弹窗
@SuppressLint("ViewConstructor")
class SelectorPop(context: Context, var dataList: MutableList<Any>, var listener: OnItemListener) :
        PartShadowPopupView(context) {
    var type = 0
    /**
     * Reused across confirms; the listener receives this same list object.
     */
    var resultList: MutableList<String> = mutableListOf()
    var typeList: MutableList<BaseXPopBean> = mutableListOf()

    init {
        // Beans keep whatever Choose state the caller left, so every grouped option starts
        // unselected here; entries that are not lists are skipped.
        dataList?.forEach {
            if(it is MutableList<*>){
                (it as MutableList<BaseXPopBean>).forEach {
                    it.Choose = false
                }
            }
        }
        // Builds three type beans with types "0" to "2"; only index 0 starts chosen, so the top
        // row opens with its first entry highlighted.
        for (i in 0..2) {
            var bean = BaseXPopBean()
            bean.setChoose(i == 0)
            bean.setType("$i")
            bean.setTitle("青储$i")
            typeList.add(bean)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpoplist_selector
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }


    override fun onCreate() {
        super.onCreate()
        val rvType = findViewById<RecyclerView>(R.id.rvType)
        val rvList = findViewById<RecyclerView>(R.id.rvList)
        val tvBottomReset = findViewById<TextView>(R.id.tvBottomReset)
        val tvBottomSure = findViewById<TextView>(R.id.tvBottomSure)
        val editSmall = findViewById<EditText>(R.id.edit_small)
        val editMax = findViewById<EditText>(R.id.edit_max)

        // Reset clears the flags, resubmits dataList so the grids redraw unselected, and empties
        // both range fields; typeList keeps its current choice.
        tvBottomReset.setOnClickListener { // 重置
            resetChoose()
            rvList.submitList(dataList)
            editSmall.setText("")
            editMax.setText("")
        }


        tvBottomSure.setOnClickListener {
            // Cleared first so a second confirm does not append to the previous result.
            resultList.clear()
            dataList.forEach {
                if(it is MutableList<*>){
                    (it as MutableList<BaseXPopBean>).forEach {
                        if(it.Choose){
                            // A chosen bean with type "3" and title "x" yields "3,x"; only beans
                            // inside nested lists count, so the type row's choice is not added.
                            resultList.add(it.type+","+it.title)
                        }
                    }
                }
            }
            listener.onItemSignin(resultList)
            dismiss()
        }

        rvType.layoutManager = GridLayoutManager(context, 4)
        rvType.setup {
            dataSource(typeList)
            adapter {
                addItem(R.layout.item_name) {
                    bindViewHolder { m, p, d ->
                        val item = m ?: return@bindViewHolder
                        findViewById<TextView>(R.id.itemName).text = item.title
                        // Clearing every type flag and then setting this one gives a single
                        // choice; resubmitting redraws all rows from the flags.
                        findViewById<TextView>(R.id.itemName).setOnClickListener {
                            typeList.forEach { it.Choose = false }
                            item.Choose = true
                            rvType.submitList(typeList)
                        }
                        // The chosen item gets white text on the theme background; the others get
                        // dark text with a gray outline.
                        if (item.Choose) {
                            findViewById<TextView>(R.id.itemName).setTextColor(Color.parseColor("#FFFFFF"))
                            findViewById<TextView>(R.id.itemName).background =
                                    resources?.getDrawable(R.drawable.shape_theme_20radius)
                        } else {
                            findViewById<TextView>(R.id.itemName).setTextColor(Color.parseColor("#333333"))
                            findViewById<TextView>(R.id.itemName).background =
                                    resources?.getDrawable(R.drawable.shape_gray_strock_20radius)
                        }

                    }

                }
            }
            rvList.submitList(typeList)
        }

        // Each row's layout is chosen by the item's runtime type (String, Int or MutableList);
        // items of any other type match no layout here.
        rvList.setup<Any> {
            adapter {
                addItem(R.layout.item_title) {
                    isForViewType { item, position ->
                        item is String
                    }
                    bindViewHolder { m, p, d ->
                        val title = m as String
                        findViewById<TextView>(R.id.item_title).text = title.toString()
                    }
                }

                addItem(R.layout.item_input) {
                    isForViewType { item, position ->
                        item is Int
                    }
                    bindViewHolder { m, p, d ->
                        val item = m as Int
                        var smallEdit = findViewById<EditText>(R.id.edit_small)
                        var maxEdit = findViewById<EditText>(R.id.edit_max)
                    }
                }

                addItem(R.layout.item_select_name) {
                    isForViewType { item, position ->
                        item is MutableList<*>
                    }
                    bindViewHolder { m, p, d ->
                        val itemBean = m as MutableList<BaseXPopBean>
                        // Each group row builds its own inner grid over the same bean list held in
                        // dataList, so clicks here change the beans that confirm and reset read.
                        val rcc = findViewById<RecyclerView>(R.id.recyitem)
                        val manager = GridLayoutManager(this@setup.context, 4)
                        rcc.layoutManager = manager
                        rcc.setup {
                            dataSource(itemBean)
                            adapter {
                                addItem(R.layout.item_name) {
                                    bindViewHolder { m, p, d ->
                                        val item = m ?: return@bindViewHolder
                                        findViewById<TextView>(R.id.itemName).text =
                                                item.title
                                        findViewById<TextView>(R.id.itemName).setOnClickListener {
                                            // Single choice applies within this group only; picks
                                            // in other groups stay.
                                            itemBean.forEach { it.Choose = false }
                                            item.Choose = true
                                            rcc.submitList(itemBean)
                                        }

                                        if (item.Choose) {
                                            findViewById<TextView>(R.id.itemName).setTextColor(Color.parseColor("#FFFFFF"))
                                            findViewById<TextView>(R.id.itemName).background =
                                                    resources?.getDrawable(R.drawable.shape_theme_20radius)
                                        } else {
                                            findViewById<TextView>(R.id.itemName).setTextColor(Color.parseColor("#333333"))
                                            findViewById<TextView>(R.id.itemName).background =
                                                    resources?.getDrawable(R.drawable.shape_gray_strock_20radius)
                                        }
                                    }
                                }
                            }
                        }
                        // Resubmitted on every bind so a recycled row shows this group's beans.
                        rcc.submitList(itemBean)
                    }
                }
            }
            rvList.submitList(dataList)
        }
    }


    /**
     * Clears Choose on every bean in the nested lists without redrawing, so callers must resubmit
     * afterwards, as the reset button does.
     */
    fun resetChoose() {
        dataList?.forEach {
            if (it is MutableList<*>) {
                (it as MutableList<BaseXPopBean>).forEach { it.Choose = false }
            }
        }
    }

    /**
     * Receives the "type,title" strings on confirm; the list is empty when nothing was picked.
     */
    interface OnItemListener {
        //用一个回调接口来回调点击事件
        fun onItemSignin(reslist: List<String>)
    }


}

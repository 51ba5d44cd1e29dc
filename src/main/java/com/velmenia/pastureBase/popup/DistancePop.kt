/*
 * A partial-shadow popup that lets the user either pick one option per group or type a min/max
 * pair, then passes the result to a listener and closes. Only entries of dataList that are
 * MutableList count as groups, and each group becomes a row holding a four-column grid of options.
 * Selection state lives in each bean's Choose flag, which the grids, the reset button and the
 * confirm button all share. resultList is cleared and refilled on every confirm, so the listener
 * gets the same list instance each time.
 */
package com.velmenia.pastureBase.popup

import android.content.Context
import android.graphics.Color
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvera.base.utils.StringUtils
import com.lxj.xpopup.impl.PartShadowPopupView
import com.velmenia.pastureBase.R
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean
import com.velmenia.pastureBase.utilsxpop.util.addItem
import com.velmenia.pastureBase.utilsxpop.util.setup
import com.velmenia.pastureBase.utilsxpop.util.submitList

/**
 * 距离计算公共弹框
 */
class DistancePop(context: Context, var dataList: List<Any>, var listener: OnItemListener) :
    PartShadowPopupView(context) {

    /**
     * Holds either the chosen beans or a single bean carrying the typed range, rebuilt on each
     * confirm.
     */
    var resultList: MutableList<BaseXPopBean> = ArrayList()
    var type:Int = 0

    /**
     * Receives the confirmed selection just before the popup dismisses itself.
     */
    interface OnItemListener {
        fun onItemSignin(reslist: List<BaseXPopBean>)
    }

    /**
     * Clears Choose on every bean in every group so the popup opens with nothing selected; entries
     * that are not lists are skipped, and elements inside a group are expected to be BaseXPopBean.
     */
    init{
        if (dataList!=null){
            for (obj in dataList){
                if (obj is MutableList<*>){
                    for(item in obj){
                        (item as BaseXPopBean).Choose = false
                    }
                }
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpoplist_diatance
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }


    override fun onCreate() {
        super.onCreate()
        val rvList = findViewById<RecyclerView>(R.id.rvList)
        val tvBottomReset = findViewById<TextView>(R.id.tvBottomReset)
        val tvBottomSure = findViewById<TextView>(R.id.tvBottomSure)
        val edit_small = findViewById<EditText>(R.id.edit_small)
        val edit_max = findViewById<EditText>(R.id.edit_max)
        // Clears the flags first, then resubmits the rows so the nested grids rebind from the
        // cleared flags, then empties both inputs.
        tvBottomReset.setOnClickListener {
            resetChoose()
            //设置重置的时候，要将里面的选中的字符串都变成非选中状态
            rvList.submitList(dataList)
            edit_small.setText("")
            edit_max.setText("")
        }

        tvBottomSure.setOnClickListener {
            resultList.clear()
            //任一输入框为空时，取列表中选中的项；两个输入框都有值时，以输入的范围为准
            if (StringUtils.isEmpty(edit_small.text) || StringUtils.isEmpty(
                    edit_max.text
                )
            ) {
                // Example: with groups [[A,B],[C]] where B and C are chosen, resultList becomes
                // [B, C]; there is at most one per group because tapping an option clears its
                // siblings.
                for (obj in dataList) {
                    if (obj is MutableList<*>) {
                        for (item in obj) {
                            if ((item as BaseXPopBean).Choose) {
                                resultList.add(item)
                            }
                        }
                    }
                }
            } else {
                // The typed values are passed as raw strings with an empty type and are not parsed
                // or compared here, so a small value of "10" with a max of "5" goes through
                // unchanged.
                val baseXPopBean = BaseXPopBean();
                baseXPopBean.type = "";
                baseXPopBean.smallValue = edit_small.text.toString();
                baseXPopBean.maxValue = edit_max.text.toString();
                resultList.add(baseXPopBean);
            }
            // The listener runs before dismiss and gets resultList, which the next confirm will
            // clear.
            listener.onItemSignin(resultList)
            dismiss()
        }

        rvList.setup<Any> {
            adapter {
                addItem(R.layout.item_select_name) {
                    // Only list entries get this row layout; other entries in dataList match no
                    // item type here.
                    isForViewType { data, _ -> data is MutableList<*> }
                    bindViewHolder { data, _, _ ->
                        var itemBean = data as MutableList<BaseXPopBean>
                        var recyitem = findViewById<RecyclerView>(R.id.recyitem)
                        // Each group row lays out its options four per line, so six options fill
                        // one line and two cells of the next.
                        recyitem.layoutManager = GridLayoutManager(context, 4)
                        recyitem.setup<BaseXPopBean> {
                            dataSource(itemBean)
                            adapter {
                                addItem(R.layout.item_name) {
                                    bindViewHolder { bean, _, _ ->
                                        bean?.apply {
                                            val tvName = findViewById<TextView>(R.id.itemName)
                                            tvName.text = title
                                            // Single choice within a group: a tap clears only this
                                            // group's flags, marks this bean, and resubmits the
                                            // group so every cell redraws from its flag.
                                            tvName.setOnClickListener {
                                                //全部都给他变成非选中状态
                                                for (item in itemBean) {
                                                    item.Choose = false
                                                }
                                                Choose = true
                                                recyitem.submitList(itemBean)
                                            }
                                            // The Choose flag decides between the highlighted
                                            // style and the plain outlined style.
                                            if (Choose) {
                                                tvName.setTextColor(Color.parseColor("#FFFFFF"))
                                                tvName.setBackground(resources.getDrawable(R.drawable.shape_theme_20radius))
                                            } else {
                                                tvName.setTextColor(Color.parseColor("#333333"))
                                                tvName.setBackground(resources.getDrawable(R.drawable.shape_gray_strock_20radius))
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        recyitem.submitList(itemBean)
                    }
                }
            }
            rvList.submitList(dataList)
        }
    }

    /**
     * Uses the same walk as init; callers must resubmit the list for the views to show the cleared
     * state.
     */
    fun resetChoose(){
        for (obj in dataList){
            if (obj is MutableList<*>){
                for(item in obj){
                    (item as BaseXPopBean).Choose = false
                }
            }
        }
    }

}

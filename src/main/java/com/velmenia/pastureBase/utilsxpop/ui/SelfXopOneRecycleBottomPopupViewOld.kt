/*
 * Shows a bottom popup with a title and a single-choice list of BaseXPopBean items, and reports
 * the picked item's value and title to an OnItemListener. The constructor may pre-select the first
 * item and report it at once. In onCreate, tapping a row stores that item's value and title in
 * type and desc and redraws the list. Only the confirm button sends the stored pair to the
 * listener and closes the popup.
 */
package com.velmenia.pastureBase.utilsxpop.ui

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.BottomPopupView
import com.velmenia.pastureBase.R
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean
import com.velmenia.pastureBase.utilsxpop.util.addItem
import com.velmenia.pastureBase.utilsxpop.util.setText
import com.velmenia.pastureBase.utilsxpop.util.setup
import com.velmenia.pastureBase.utilsxpop.util.submitList

class SelfXopOneRecycleBottomPopupViewOld(
    var titles: String,
    context: Context,
    var dataList: MutableList<BaseXPopBean>,
    var listener: OnItemListener

) : BottomPopupView(context)  {

    /**
     * Value of the current choice. It stays empty until init or a row tap sets it, and it is what
     * the confirm button reports.
     */
    var type: String = ""
    var desc: String? = null

    init {
        if (dataList != null) {
            // When some item is not chosen, the first item becomes the chosen one
            val find = dataList.find { !it.Choose}
            // For items A (chosen) and B (not chosen), find returns B, so A is marked chosen and
            // reported to the listener during construction. If every item is already chosen,
            // nothing is set.
            if (find != null && dataList.size>0){
                dataList[0].Choose = true
                type = dataList[0].value
                desc = dataList[0].title
                listener.onItemSignin(type,desc)
            }
        }

    }

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_bom_onerecycle
    }

    override fun onCreate() {
        super.onCreate()
        val title = findViewById<TextView>(R.id.title)
        val tvSure = findViewById<TextView>(R.id.tvSure)
        val lineClose = findViewById<LinearLayout>(R.id.lineClose)
        val rvList = findViewById<RecyclerView>(R.id.rvList)
        title.text = titles

        rvList.setup {
            dataSource(dataList)
            adapter {
                addItem(R.layout.item_onerecycle) {
                    bindViewHolder { item, _, _ ->
                        if (item != null) {
                            setText(R.id.tv_text, item.title)
                            val tvText = findViewById<TextView>(R.id.tv_text)
                            tvText.setOnClickListener {
                                type = item.value
                                desc = item.title
                                // Clearing every flag before marking the tapped item leaves
                                // exactly one item chosen. After resubmitting the list, only that
                                // row is drawn in the theme colour.
                                resetChoose()
                                item.Choose=true
                                rvList.submitList(dataList)
                            }
                            if (item.Choose){
                                tvText.setTextColor(resources.getColor(R.color.theme))
                            }else{
                                tvText.setTextColor(resources.getColor(R.color.color_333333))
                            }
                        }
                    }
                }
            }
        }

        lineClose.setOnClickListener {
            dismiss()
        }
        // Closing through lineClose skips the listener, so a row tap alone is never delivered.
        tvSure.setOnClickListener {
            listener.onItemSignin(type,desc)
            dismiss()
        }

    }

    fun resetChoose() {
        for (dataBean in dataList) {
            dataBean.Choose = false
        }
    }

    interface OnItemListener {
        /**
         * Receives the item's value first and its title second. With no choice ever made, these
         * are an empty string and null.
         */
        fun onItemSignin(index: String,type: String?)
    }


}

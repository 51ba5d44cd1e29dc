/*
 * Shows a bottom sheet listing models for the parent id in id_2, lets the user tap one or type a
 * custom name, and returns the choice to listener. onCreate wires the views and a
 * SystemConfigPresenter that queries the list. getModelListResponse, the SelfView callback, fills
 * LeftList and submits it to rvList. Tapping a row records name and type and sets its Choose flag,
 * and the confirm button reports name and type and closes. rvList and the presenter are lateinit,
 * so getModelListResponse relies on onCreate having run first.
 */
package com.velmenia.pastureBase.utilsxpop.ui

import android.annotation.SuppressLint
import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.ixvera.adapter.ListBean
import com.lxj.xpopup.core.BottomPopupView
import com.velmenia.pastureBase.R
import com.velmenia.pastureBase.bean.BrandListBean
import com.velmenia.pastureBase.presenter.SystemConfigPresenter
import com.velmenia.pastureBase.utilsxpop.util.addItem
import com.velmenia.pastureBase.utilsxpop.util.setText
import com.velmenia.pastureBase.utilsxpop.util.setup
import com.velmenia.pastureBase.utilsxpop.util.submitList

/**
 * Description: 单recyclerView自定义底部类型选择弹窗
 */
@SuppressLint("ViewConstructor")
class SelfXopOneRecycleModelBottomPopupView(
    var titles: String,
    @set:JvmName("setId") var id_2: String,
    context: Context,
    var listener: OnItemListener,
) : BottomPopupView(context), SystemConfigPresenter.SelfView {

    lateinit var systemConfigPresenter: SystemConfigPresenter
    lateinit var rvList: RecyclerView
    /**
     * Id of the last tapped row; it is empty until a row is tapped, and it is cleared again when a
     * custom name is confirmed.
     */
    var type = ""
    /**
     * Model name of the last tapped row, or the typed custom name once confirm is pressed.
     */
    var name = ""
    /**
     * Backing list for rvList; each bean's Choose flag decides whether its row is highlighted.
     */
    var LeftList: MutableList<BrandListBean> = mutableListOf()
    /**
     * Keyword sent with each model query: empty on the first load, then whatever the search box
     * held when search was last tapped.
     */
    var mKeyWord: String = ""

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_bom_onerecycle
    }

    /**
     * Clears every Choose flag so that at most one row is highlighted after a tap.
     */
    fun resetChoose() {
        LeftList.forEach {
            it.Choose = false
        }
    }

    override fun onCreate() {
        super.onCreate()
        val tvSearch: TextView = findViewById(R.id.tvSearch)
        val edSearch: TextView = findViewById(R.id.ed_search)
        val edInput: TextView = findViewById(R.id.etResult)
        val tvTitle: TextView = findViewById(R.id.title)
        val tvSure: TextView = findViewById(R.id.tvSure)
        val LineClose: LinearLayout = findViewById(R.id.lineClose)
        rvList = findViewById(R.id.rvList)
        tvTitle.text = titles
        edInput.hint = "未发现设备${titles}？自定义输入"
        systemConfigPresenter = SystemConfigPresenter()
        systemConfigPresenter.setBaseView(this)
        // The popup's context must be an AppCompatActivity, or this cast throws.
        systemConfigPresenter.setContext(this.context as AppCompatActivity)
        // With an empty id_2 no list is loaded on open, though the search button still queries
        // with it.
        if (id_2.isNotEmpty()) {
            systemConfigPresenter.getBrandModel(id_2, mKeyWord)
        }
        rvList.setup<BrandListBean> {
            adapter {
                addItem(R.layout.item_onerecycle) {
                    bindViewHolder { bean, _, _ ->
                        bean?.run {
                            setText(R.id.tv_text, modelName)
                            val textView = findViewById<TextView>(R.id.tv_text)
                            // A tap clears all flags, marks this bean and resubmits the whole list
                            // so every row rebinds with the right colour.
                            textView.setOnClickListener {
                                name = modelName
                                type = id
                                resetChoose()
                                Choose = true
                                rvList.submitList(LeftList)
                            }
                            // The chosen row uses the theme colour and all other rows use
                            // color_333333.
                            if (Choose)
                                textView.setTextColor(resources.getColor(R.color.theme))
                            else
                                textView.setTextColor(resources.getColor(R.color.color_333333))
                        }
                    }
                }
            }
        }
        LineClose.setOnClickListener {
            dismiss()
        }

        // Typed text wins over a tapped row and clears type: typing X after tapping a row sends
        // (X, empty), and with nothing typed and nothing tapped both arguments are empty.
        tvSure.setOnClickListener {
            if (edInput.text.toString().trim().isNotEmpty()) {
                name = edInput.text.toString().trim()
                type = ""
            }
            listener.onItemSignin(name, type)
            dismiss()
        }
        tvSearch.setOnClickListener {
            mKeyWord = edSearch.text.toString().trim()
            systemConfigPresenter.getBrandModel(id_2, mKeyWord)
        }
    }

    /**
     * A null response is ignored and the old list stays. Otherwise the records replace LeftList in
     * place, while name and type keep any earlier tap even if that row is no longer listed.
     */
    override fun getModelListResponse(response: ListBean<BrandListBean>?) {
        response?.let {
            LeftList.clear()
            LeftList.addAll(it.records)
            rvList.submitList(LeftList)
        }
    }

    /**
     * 回调接口
     */
    interface OnItemListener {
        /**
         * Receives the chosen name plus the row id, or an empty id for a custom name.
         */
        fun onItemSignin(name: String, type: String)
    }
}

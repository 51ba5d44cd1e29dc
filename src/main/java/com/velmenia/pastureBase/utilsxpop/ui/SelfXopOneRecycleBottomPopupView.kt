/*
 * A bottom popup for choosing a brand from a list loaded by SystemConfigPresenter, or for entering
 * a free-text value instead. onCreate wires up the presenter and asks for brands with an empty
 * keyword. The presenter answers through getBrandListResponse, which refills LeftList and pushes
 * it to the RecyclerView. Tapping a row records its name and id and marks it as chosen. The
 * confirm button then hands name and type to OnItemListener and closes the popup.
 */
package com.velmenia.pastureBase.utilsxpop.ui

import android.content.Context
import android.widget.EditText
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

class SelfXopOneRecycleBottomPopupView(
    var titles: String,
    context: Context,
    var listener: OnItemListener
) : BottomPopupView(context), SystemConfigPresenter.SelfView {
    lateinit var rvList: RecyclerView
    lateinit var systemConfigPresenter: SystemConfigPresenter
    override fun getImplLayoutId(): Int {
        return R.layout.xpop_bom_onerecycle
    }

    /**
     * type holds the chosen brand's id and name holds its brandName; both stay empty until a row
     * is tapped.
     */
    var type = ""
    var name = ""
    /**
     * LeftList is the one list shared by the adapter, the selection handler and resetChoose; each
     * response refills it in place.
     */
    var LeftList = mutableListOf<BrandListBean>()
    var mKeyWord = ""

    override fun onCreate() {
        super.onCreate()
        val mEtSearchDynamic = findViewById<EditText>(R.id.ed_search)
        val etResult = findViewById<TextView>(R.id.etResult)
        val tv_search = findViewById<TextView>(R.id.tvSearch)
        val tv_title = findViewById<TextView>(R.id.title)
        val tv_sure = findViewById<TextView>(R.id.tvSure)
        val lineClose = findViewById<LinearLayout>(R.id.lineClose)
        rvList = findViewById(R.id.rvList)
        tv_title.setText("选择${titles}")
        tv_title.text = "选择${titles}"

        systemConfigPresenter = SystemConfigPresenter()
        systemConfigPresenter.setBaseView(this)
        // If context is not null and not an AppCompatActivity, this cast throws a
        // ClassCastException.
        systemConfigPresenter.context = context as AppCompatActivity?
        systemConfigPresenter.getBrandList(mKeyWord)//品牌搜索
        rvList.setup {
            adapter {
                addItem(R.layout.item_onerecycle) {
                    // Null items are left unbound.
                    bindViewHolder { categoryListBean: BrandListBean?, pos, payloads ->
                        categoryListBean?.let {
                            setText(R.id.tv_text,categoryListBean.brandName )
                            val cheooseName=findViewById<TextView>(R.id.tv_text)
                            // Clearing every Choose flag before setting one keeps at most one row
                            // highlighted. Resubmitting the list rebinds the rows so their colours
                            // update.
                            cheooseName.setOnClickListener {
                                name = categoryListBean.brandName
                                type = categoryListBean.id
                                resetChoose()
                                categoryListBean.Choose = true
                                rvList.submitList(LeftList)
                            }
                            // The colour is set on every bind, so a recycled row never keeps
                            // another row's highlight.
                            if (categoryListBean.Choose)
                                cheooseName.setTextColor(resources.getColor(R.color.theme))
                            else
                                cheooseName.setTextColor(resources.getColor(R.color.color_333333))
                        }
                    }
                }
            }

        }
        lineClose.setOnClickListener {
            dismiss()
        }
        tv_sure.setOnClickListener {
            //名称和类型
            var qy = etResult.text.toString().trim()
            // Typed text wins over a tapped row. Entering "abc" sends ("abc", "") whatever was
            // selected.
            if (qy.isNotEmpty()) {
                name = qy
                type = ""
            }
            listener.onItemSignin(name, type)
            dismiss()
        }
        tv_search.setOnClickListener {
            // A new search replaces the list, but name and type keep the earlier pick.
            mKeyWord = mEtSearchDynamic.text.toString().trim()
            systemConfigPresenter.getBrandList(mKeyWord)
        }
    }

    override fun getBrandListResponse(response: ListBean<BrandListBean>?) {
        // A null response leaves the current list unchanged.
        response?.let {
            LeftList.clear()
            LeftList.addAll(response.records)
            rvList.submitList(LeftList)
        }

    }

    /**
     * 重置选择
     */
    fun resetChoose() {
        for (ii in LeftList) {
            ii.Choose = false
        }
    }

    /**
     * The type argument is empty when the value came from typed text.
     */
    interface OnItemListener {
        fun onItemSignin(name: String, type: String)
    }
}

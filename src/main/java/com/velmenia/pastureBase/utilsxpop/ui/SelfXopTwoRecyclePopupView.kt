/*
 * Shows a partial-shadow popup with two lists side by side: brands on the left and the models of
 * the chosen brand on the right. On creation it wires up a presenter and asks it for brands.
 * Results come back through the presenter's view callbacks, which fill the two lists. Each list
 * keeps a single selection through the beans' Choose flags, mirrored in leftId and rightId.
 * Picking a brand triggers a new model request, and the bottom confirm button hands both ids to
 * the listener before closing.
 */
package com.velmenia.pastureBase.utilsxpop.ui

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView

import com.ixvera.adapter.ListBean
import com.lxj.xpopup.impl.PartShadowPopupView
import com.velmenia.pastureBase.R
import com.velmenia.pastureBase.bean.BrandListBean
import com.velmenia.pastureBase.presenter.SystemConfigPresenter
import com.velmenia.pastureBase.utilsxpop.util.addItem
import com.velmenia.pastureBase.utilsxpop.util.setup
import com.velmenia.pastureBase.utilsxpop.util.submitList

@SuppressLint("ViewConstructor")
class SelfXopTwoRecyclePopupView(context: Context, var listener: OnItemListener) :
    PartShadowPopupView(context), SystemConfigPresenter.SelfView {
    /**
     * Brand entries bound to rvList; after a response, index 0 is the entry added locally with an
     * empty id.
     */
    var LeftList: MutableList<BrandListBean> = ArrayList()
    var rightList: MutableList<BrandListBean> = ArrayList()
    /**
     * Id of the chosen brand, passed to getBrandModel; it is empty while the locally added entry
     * is chosen or after a reset.
     */
    var leftId = ""
    var rightId = ""
    override fun getImplLayoutId(): Int {
        return R.layout.xpoplist_bom_towrecycle;
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    /**
     * Assigned in onCreate; the response callbacks submit to these, so responses must not arrive
     * before onCreate has run.
     */
    lateinit var rvList: RecyclerView
    lateinit var rvListchild: RecyclerView

    lateinit var systemConfigPresenter: SystemConfigPresenter
    override fun onCreate() {
        super.onCreate()
        var tvCacle = findViewById<TextView>(R.id.tv_cacle);
        var tvtitle = findViewById<TextView>(R.id.tv_title);
        var tvSure = findViewById<TextView>(R.id.tv_sure);
        rvList = findViewById(R.id.rvList);
        rvListchild = findViewById(R.id.rvListchild);
        var tvBottomReset = findViewById<TextView>(R.id.tvBottomReset);
        var tvBottomSure = findViewById<TextView>(R.id.tvBottomSure);
        // Clears brand flags and empties rightList, then redraws both lists, so the model list
        // stays empty until another brand is clicked.
        tvBottomReset.setOnClickListener {
            resetChoose()
            rvList.submitList(LeftList)
            rvListchild.submitList(rightList)
        }
        // The view and activity are set on the presenter before getBrandList runs, so its answer
        // reaches getBrandListResponse.
        systemConfigPresenter = SystemConfigPresenter()
        systemConfigPresenter.setBaseView(this)
        // An unchecked cast: a context that is not an AppCompatActivity throws ClassCastException
        // here.
        systemConfigPresenter.setContext(context as AppCompatActivity?)
        systemConfigPresenter.getBrandList("")

        rvList.setup {
            adapter {
                addItem(R.layout.item_recyletitle) {
                    bindViewHolder { item: BrandListBean?, pos: Int, _ ->
                        if (item != null) {
                            findViewById<TextView>(R.id.tv_title).apply {
                                text = item.brandName
                                if (item.Choose) {
                                    setTextColor(resources.getColor(R.color.theme))
                                    setBackgroundColor(resources.getColor(R.color.white))
                                } else {
                                    setTextColor(resources.getColor(R.color.color_333333))
                                    setBackgroundColor(resources.getColor(R.color.color_FFF8F8F8))
                                }
                                setOnClickListener {
                                    // Clicking an already chosen brand does nothing; otherwise
                                    // every other flag is cleared so one stays set, models are
                                    // refetched, and the list is resubmitted to repaint the
                                    // colors.
                                    if (!item.Choose) {
                                        LeftList.forEach {
                                            it.Choose = false;
                                        }
                                        item.Choose = true;
                                        leftId = item.id
                                        //选择左边品牌后 获取车型
                                        getright()
                                        rvList.submitList(LeftList)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        rvListchild.setup {
            adapter {
                addItem(R.layout.item_recyletitle) {
                    bindViewHolder { item: BrandListBean?, pos: Int, _ ->
                        if (item != null) {
                            findViewById<TextView>(R.id.tv_title).apply {
                                setBackgroundColor(resources.getColor(R.color.white))
                                text = item.modelName
                                if (item.Choose) {
                                    setTextColor(resources.getColor(R.color.theme))
                                } else {
                                    setTextColor(resources.getColor(R.color.color_333333))
                                }
                                setOnClickListener {
                                    // Same single-choice rule as the brand list, but no request
                                    // follows; only rightId changes.
                                    if (!item.Choose) {
                                        rightList.forEach {
                                            it.Choose = false;
                                        }
                                        item.Choose = true;
                                        rightId = item.id
                                        rvListchild.submitList(rightList)
                                    }
                                }
                            }

                        }
                    }
                }
            }
        }
        tvCacle.setOnClickListener { dismiss() }
        tvSure.setOnClickListener {
        }
        tvBottomSure.setOnClickListener {

            // Either id may be an empty string, as when the locally added entries are chosen or
            // after a reset.
            listener.onItemSignin(leftId, rightId)

            dismiss()
        }
    }


    override fun getBrandListResponse(response: ListBean<BrandListBean>?) {
        // A null response leaves both lists and ids untouched.
        response?.apply {
            LeftList.clear()
            var bean = BrandListBean()
            bean.brandName = "全部"
            bean.id = ""
            LeftList.add(bean)
            LeftList.addAll(records)
            rvList.submitList(LeftList)
            // Marking index 0 makes the locally added entry the default, so leftId becomes empty
            // and models are requested with that empty id.
            if (LeftList.size > 0) {
                leftId = LeftList[0].id
                LeftList[0].Choose = true
                getright()
            }
        }
    }

    //获取车型
    fun getright() {
        systemConfigPresenter.getBrandModel(leftId, "")
    }

    /**
     * Rebuilds the model list with its own empty-id entry first, but selects nothing and leaves
     * rightId as it was.
     */
    override fun getModelListResponse(response: ListBean<BrandListBean>?) {//获取车型
        response?.apply {
            rightList.clear()
            var bean = BrandListBean()
            bean.modelName = "不限"
            bean.id = ""
            rightList.add(bean)
            rightList.addAll(records)
            rvListchild.submitList(rightList)
        }
    }

    /**
     * Only brand flags are cleared; the models are dropped outright, so their flags no longer
     * matter.
     */
    fun resetChoose() {
        LeftList?.forEachIndexed{ _, i->
            i.Choose = false
        }
        rightList.clear()
        leftId = ""
        rightId = ""
    }

    /**
     * Receives the brand and model ids chosen when the bottom confirm button is tapped.
     */
    public interface OnItemListener {
        fun onItemSignin(leftId: String, rightId: String)
    }
}

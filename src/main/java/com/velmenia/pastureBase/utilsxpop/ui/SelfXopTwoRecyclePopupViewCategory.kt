/*
 * Shows a dropdown picker with two columns: parent categories on the left and the children of the
 * chosen parent on the right. Selection state lives in the Choose flags of the beans themselves.
 * Construction and resetChoose mark the first parent as chosen and clear the other parents and
 * their children. Tapping a parent makes it the only chosen one, selects its first child and
 * refills the shared twoList that backs the right column. Tapping a child, or the bottom confirm
 * button, passes the chosen parent to OnItemListener and dismisses the popup, while opening the
 * popup also asks a SystemConfigPresenter for the brand list, with this popup acting as its view.
 */
package com.velmenia.pastureBase.utilsxpop.ui

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixvera.adapter.ListBean
import com.lxj.xpopup.impl.PartShadowPopupView
import com.velmenia.pastureBase.R
import com.velmenia.pastureBase.bean.BrandListBean
import com.velmenia.pastureBase.presenter.SystemConfigPresenter
import com.velmenia.pastureBase.utilsxpop.bean.BaseParentListBean
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean
import com.velmenia.pastureBase.utilsxpop.util.addItem
import com.velmenia.pastureBase.utilsxpop.util.setup
import com.velmenia.pastureBase.utilsxpop.util.submitList

 /**
  * The popup writes Choose flags straight onto the caller's beans, so after it closes, the
  * caller's dataList shows the last selection.
  */
 class SelfXopTwoRecyclePopupViewCategory(
    context: Context,
    var dataList: List<BaseParentListBean>,
    var listener: OnItemListener
) : PartShadowPopupView(context),SystemConfigPresenter.SelfView{
    var resultList: List<String> = ArrayList()
    var desc: String? = null

    /**
     * Backs the right-hand RecyclerView through dataSource, and is cleared and refilled from the
     * chosen parent's child list whenever a different parent is tapped.
     */
    var twoList: MutableList<BaseXPopBean> = ArrayList()

    /**
     * Index of the last tapped parent, which the child click handler uses to find that parent in
     * dataList; it starts at 0 to match the parent that init selects.
     */
    var setpos=0

    var type=0

    /**
     * Example with parents A, B, C: A becomes chosen, B and C are cleared along with all their
     * children, and A's children keep whatever flags they had; twoList stays empty, so the right
     * column shows nothing until a parent is tapped.
     */
    init {
        for ((i, item) in dataList.withIndex()) {
            if (i == 0){
                item.Choose=true//默认选中 第一个
            }else{
                item.Choose=false
                if (!item.child.isNullOrEmpty()
                    && item.child.size>0){
                    for (bean in item.child) {
                        bean.Choose=false
                    }
                }
            }

        }
    }


    override fun getImplLayoutId(): Int {
        return R.layout.xpoplist_bom_towrecycle_category
    }


    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }



    override fun onCreate() {
        super.onCreate()
        val tvCancel= findViewById<TextView>(R.id.tv_cacle)
        val tvTitle= findViewById<TextView>(R.id.tv_title)
        val tvSure= findViewById<TextView>(R.id.tv_sure)
        val rvList= findViewById<RecyclerView>(R.id.rvList)
        val rvListchild= findViewById<RecyclerView>(R.id.rvListchild)
        val tvBottomReset = findViewById<TextView>(R.id.tvBottomReset)
        val tvBottomSure = findViewById<TextView>(R.id.tvBottomSure)

        // Restores the first-parent default state and empties the right column, since reset never
        // refills twoList.
        tvBottomReset.setOnClickListener {
            resetChoose()
            rvList.submitList(dataList)
            twoList.clear()
            rvListchild.submitList(twoList)
        }


        // The cast below throws a ClassCastException unless the popup was built with an
        // AppCompatActivity context.
        var presenter= SystemConfigPresenter()
        presenter.setBaseView(this)
        presenter.context=context as AppCompatActivity
        //获取品牌列表
        presenter.getBrandList("")

        // Left column: a chosen parent gets the theme text colour, a white background and a
        // visible marker, while the others get a grey background and no marker.
        rvList.setup<BaseParentListBean> {
            adapter {
                addItem(R.layout.item_recyletitle_category){
                    bindViewHolder { bean, pos, _ ->
                        if (bean != null) {
                            var title=findViewById(R.id.tv_title) as TextView
                            var ivselectleft=findViewById(R.id.ivSelectLeft) as ImageView
                            title.text=bean.name
                            if (bean.Choose){//被选中的
                                ivselectleft.visibility=View.VISIBLE
                                title.setTextColor(resources.getColor(R.color.theme))
                                title.setBackgroundColor(resources.getColor(R.color.white))
                            }else{
                                ivselectleft.visibility=View.GONE
                                title.setTextColor(resources.getColor(R.color.color_333333))
                                title.setBackgroundColor(resources.getColor(R.color.color_FFF8F8F8))
                            }

                            // Tapping the parent that is already chosen only updates setpos;
                            // nothing is rebound and the child list is left unchanged.
                            title.setOnClickListener {
                                setpos=pos
                                if (!bean.Choose){
                                    for (bean: BaseParentListBean in dataList) {
                                        bean.Choose=false
                                    }
                                    bean.Choose=true

                                    // Switching parents always preselects the new parent's first
                                    // child and clears its other children.
                                    if (bean.child!=null){
                                        for ((j, bean: BaseXPopBean) in bean.child.withIndex() ) {
                                            if (j==0){
                                                bean.Choose=true
                                            }else{
                                                bean.Choose=false
                                            }
                                        }
                                    }

                                    // A parent with a null child list leaves twoList as it was, so
                                    // the right column keeps showing the previous parent's
                                    // children.
                                    if (bean.child!=null){
                                        twoList.clear()
                                        twoList.addAll(bean.child)
                                        rvListchild.submitList(twoList)
                                    }
                                    rvList.submitList(dataList)
                                }
                            }
                        }

                    }

                }
            }

        }

        rvList.submitList(dataList)

        // Right column: rows always use a white background, and the Choose flag only switches the
        // text colour and the tick icon.
        rvListchild.setup<BaseXPopBean> {
            dataSource(twoList)
            adapter {
                addItem(R.layout.item_recyletitle_category){
                    bindViewHolder { bean, pos, _ ->
                        if (bean!=null){
                            var title=findViewById(R.id.tv_title) as TextView
                            var ivSelect=findViewById(R.id.iv_select) as ImageView

                            title.setBackgroundColor(resources.getColor(R.color.white))
                            title.text=bean.title
                            if (bean.Choose){//被选中的
                                title.setTextColor(resources.getColor(R.color.theme))
                                ivSelect.visibility=View.VISIBLE
                            }else{
                                ivSelect.visibility=View.GONE
                                title.setTextColor(resources.getColor(R.color.color_333333))
                            }

                            title.setOnClickListener {
                                if (!bean.Choose){
                                    // Looks up the parent through setpos instead of the row, so
                                    // this relies on setpos having been set by the most recent
                                    // parent tap.
                                    var beanOne= dataList.get(setpos)
                                    if (beanOne!=null
                                        &&beanOne.child!=null){
                                        // Example: tapping the row at pos 1 under parent 2 sets
                                        // dataList[2].child[1] as chosen and clears every other
                                        // child of that parent.
                                        for ((j, bean: BaseXPopBean) in beanOne.child.withIndex() ) {
                                            if (j==pos){
                                                bean.Choose=true
                                            }else{
                                                bean.Choose=false
                                            }
                                        }
                                    }
                                    // The same pos is applied to twoList, so both lists agree on
                                    // which child is chosen.
                                    for ((j, beanc: BaseXPopBean) in twoList.withIndex() ) {
                                        if (j==pos){
                                            beanc.Choose=true
                                            //可以 点了直接消失

                                            for (bean:BaseParentListBean in dataList) {
                                                if (bean.Choose){
                                                    listener.onItemSignin(bean)
                                                }
                                            }
                                            dismiss()
                                        }else{
                                            beanc.Choose=false
                                        }
                                    }
                                    rvListchild.submitList(twoList)

                                }
                            }
                        }
                    }

                }
            }

        }
        rvList.submitList(dataList)

        tvCancel.setOnClickListener {
            dismiss()
        }

        tvSure.setOnClickListener {
        }
        // Confirms without requiring a child tap, reporting the chosen parent with whatever child
        // flags it currently holds.
        tvBottomSure.setOnClickListener {
            //确定
            for ( bean in dataList ) {
                if (bean.Choose) {
                    listener.onItemSignin(bean)
                }
            }
            dismiss()
        }
    }

    /**
     * Presenter callback for the brand request started in onCreate; a null response is ignored.
     */
    override fun getBrandListResponse(response: ListBean<BrandListBean>?) {
        if (response!=null){
            var listbean=response.records
        }
    }


    /**
     * Same rules as init: only the first parent is chosen, and the children of every other parent
     * are cleared.
     */
    public fun resetChoose() {
        if (dataList != null) {
            for ((i, item) in dataList.withIndex()) {
                if (i == 0){
                    item.Choose=true//默认选中 第一个
                }else{
                    item.Choose=false
                    if (!item.child.isNullOrEmpty()
                        && item.child.size>0){
                        for (bean in item.child) {
                            bean.Choose=false
                        }
                    }
                }

            }
        }
    }

    /**
     * Receives the chosen parent bean; the chosen child is found through the Choose flags in its
     * child list.
     */
    interface OnItemListener {
        fun onItemSignin(res:BaseParentListBean)
    }
}

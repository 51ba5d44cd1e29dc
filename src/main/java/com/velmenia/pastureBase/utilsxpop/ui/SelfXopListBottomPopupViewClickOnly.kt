/*
 * Shows a partial-shadow popup holding a two-level list. The outer RecyclerView shows each String
 * in dataList as a section header and each MutableList as a grid of BaseXPopBean chips with
 * spanCount columns. Selection state lives only in each bean's Choose flag, which the chip grids,
 * resetChoose and the confirm handlers all share. Tapping a carLength or carType chip toggles it
 * within the limitSelectNum cap. Any other chip (or any chip when limitSelectNum is 1) selects
 * itself alone, reports at once and dismisses. The confirm buttons collect every chosen bean
 * across all groups, pass them to OnItemListener.onItemSignin and dismiss.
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

/**
 * 1.只有列表点击，没有底部的确定按钮；
 * */
class SelfXopListBottomPopupViewClickOnly (
    var titles : String,
    context: Context,
    var limitSelectNum:Int,
    var isTop:Boolean,
    var isTitleDesc:String,
    var tipDesc:String,
    var dataList:List<Any>,
    var spanCount:Int,
    var listener: OnItemListener
) : PartShadowPopupView(context) {

    /**
     * The same list instance is cleared and refilled before every report, so a listener that keeps
     * this reference sees its contents change on the next selection.
     */
    var resultList  = mutableListOf<BaseXPopBean>()
    init {
        for (data in dataList){
            if (data is MutableList<*>)
                for (beanlist in data as MutableList<BaseXPopBean>) {
                }
        }
    }
    /**
     * This layout must define every id that onCreate looks up; a missing id gives null and the
     * first use of that view throws.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.xpoplist_bom
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }
    private var type : Int = 0
    private var desc  : String? = null
    public fun getType():Int{
        return type
    }
    public fun setType(type:Int){
        this.type = type
    }
    public fun getDesc():String?{
        return desc
    }
    public fun setDesc(desc:String?){
        this.desc = desc
    }
    /**
     * Runs once after the layout is inflated: it sets visibility, wires the reset button, builds
     * the nested adapters, submits the data and then attaches the header and bottom click
     * handlers.
     */
    override fun onCreate() {
        super.onCreate()
        val tvcancle = findViewById<TextView>(R.id.tv_cacle)
        val tvttitle = findViewById<TextView>(R.id.tv_title)
        val tvsure = findViewById<TextView>(R.id.tv_sure)
        val rvList = findViewById<RecyclerView>(R.id.rvList)
        val tvTip = findViewById<TextView>(R.id.tvTip)
        val tvbottomReset=findViewById<TextView>(R.id.tvBottomReset)
        val tvbottomSure=findViewById<TextView>(R.id.tvBottomSure)
        val llbottom = findViewById<LinearLayout>(R.id.ll_bottom)
        val rootview = findViewById<LinearLayout>(R.id.rootview)
        val topline = findViewById<LinearLayout>(R.id.top_line)
        // Only hides the tip row when tipDesc is empty; otherwise its visibility stays as the
        // layout defines it.
        if (tipDesc.isNullOrEmpty()) tvTip.visibility = View.GONE
        // Both branches hide the bottom bar, so isTop only changes the background and the top
        // line.
        if (isTop){
            rootview.setBackgroundResource(R.drawable.shape_white_bottom_8dp)
            topline.visibility = View.GONE
            llbottom.visibility = View.GONE
        } else{
            llbottom.visibility = View.GONE
        }
        // Clears every Choose flag, then resubmits dataList so all grids rebind with the
        // unselected style.
        tvbottomReset.setOnClickListener {
            resetChoose()
            rvList.submitList(dataList)
        }
        tvttitle.text = titles
        // The outer adapter picks a view type by the item's class: String items become headers and
        // MutableList items become chip grids.
        rvList.setup<Any> {
            adapter {
                addItem(R.layout.item_title) {
                    isForViewType { data, _ -> data is String }
                    bindViewHolder { data, _, _ ->
                        val title = data as String
                        val tvtitle = findViewById<TextView>(R.id.item_title)
                        val tvdesc = findViewById<TextView>(R.id.item_desc)
                        tvtitle.text = title
                        // The description view is made visible only for the two header titles
                        // named here, and only when isTitleDesc is non-empty.
                        if (!isTitleDesc.isNullOrEmpty() && (title.equals("车型") || title.equals("车长"))){//只有【车型】和【车长】有右侧的说明
                            tvdesc.visibility = View.VISIBLE
                        }
                    }
                }
                addItem(R.layout.item_select_name) {
                    isForViewType { data, _ -> data is MutableList<*> }
                    bindViewHolder { data, _, _ ->
                        val newsList = data as MutableList<BaseXPopBean>
                        val recyList = findViewById<RecyclerView>(R.id.recyitem)
                        // A new GridLayoutManager is built on every bind, so each group's grid
                        // always uses spanCount columns.
                        val layoutmanager = GridLayoutManager(context,spanCount)
                        recyList.layoutManager = layoutmanager
                        recyList.setup<BaseXPopBean> {
                            dataSource(newsList)
                            adapter {
                                // Each chip closes over its own bean and its group list newsList,
                                // so selection limits apply per group, not across the whole popup.
                                addItem(R.layout.item_name) {
                                    bindViewHolder { data, _, _ ->
                                        data?.apply {
                                            val tvname = findViewById<TextView>(R.id.itemName)
                                            tvname.text = title
                                            tvname.setOnClickListener {
                                                //车型和车长可按上限多选，其余只能单选
                                                val maxSelect = if (data.type.equals("carLength")||data.type.equals("carType")){
                                                    limitSelectNum
                                                } else {
                                                    1
                                                }
                                                // Single select clears the whole group, marks this
                                                // chip, reports a one-item list immediately and
                                                // dismisses; the submitList below still runs
                                                // afterwards.
                                                if (maxSelect == 1){//单选
                                                    for (datalist in newsList){
                                                        datalist.Choose = false
                                                    }
                                                    Choose = true
                                                    resultList.clear()
                                                    resultList.add(data)
                                                    listener.onItemSignin(resultList)
                                                    dismiss()
                                                }else {//多选
                                                    // Only chosen chips in this group are counted. With
                                                    // a limit of 3 and 3 already chosen, tapping an
                                                    // unchosen chip does nothing, while tapping a chosen
                                                    // one unselects it. Nothing is reported until a
                                                    // confirm button is tapped.
                                                    val chooseCount = newsList.count { it.Choose }
                                                    if (!Choose && (chooseCount >= limitSelectNum)) return@setOnClickListener
                                                    Choose = !Choose
                                                }
                                                // Resubmitting rebinds the chips so their colours
                                                // follow the updated Choose flags.
                                                recyList.submitList(newsList)
                                            }
                                            // Chip colour and background are decided from Choose
                                            // on every bind, so any flag change shows up only
                                            // after a resubmit.
                                            if (!Choose){
                                                tvname.setTextColor(Color.parseColor("#333333"))
                                                tvname.background = resources.getDrawable(R.drawable.shape_gray_strock_20radius)
                                            }else{
                                                tvname.setTextColor(Color.parseColor("#FFFFFF"))
                                                tvname.background = resources.getDrawable(R.drawable.shape_theme_20radius)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        recyList.submitList(newsList)
                    }
                }
            }
            // This initial submission runs after the outer adapter is configured, so the items
            // bind through the header and grid types.
            rvList.submitList(dataList)
            tvcancle.setOnClickListener {
                dismiss()
            }
            // Walks the groups in dataList order and skips String headers, so the result lists
            // chosen beans in display order. An item inside a group that is not a BaseXPopBean
            // makes the cast throw.
            tvsure.setOnClickListener {
                resultList.clear()
                dataList.forEach { data->
                    if(data is MutableList<*>){
                        for (beanlist in data){
                            beanlist as BaseXPopBean
                            if (beanlist.Choose == true){
                                //最终列表中，能取到选择项
                                resultList.add(beanlist)
                            }
                        }
                    }
                }
                listener.onItemSignin(resultList)
                dismiss()
            }
            // Collects and reports selections exactly as the header confirm button does.
            tvbottomSure.setOnClickListener {
                resultList.clear()
                dataList.forEach { data->
                    if(data is MutableList<*>){
                        for (beanlist in data){
                            beanlist as BaseXPopBean
                            if (beanlist.Choose == true){
                                //最终列表中，能取到选择项
                                resultList.add(beanlist)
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
     * Receives the shared resultList: one bean from a single-select tap, or zero or more beans
     * from a confirm button.
     */
    interface OnItemListener{
        fun onItemSignin(reslist:List<BaseXPopBean>)
    }

    /**
     * Clears flags only and does not refresh any views; callers must resubmit dataList afterwards,
     * as the reset button does.
     */
    fun resetChoose(){
        for (datalistlist in dataList){
            if (datalistlist is MutableList<*>){
                ((datalistlist as MutableList<BaseXPopBean>).forEach { it.Choose = false })
            }
        }
    }
}

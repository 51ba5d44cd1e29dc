/*
 * A bottom sheet that shows titles over a four-column grid of dataList entries and reports which
 * one is tapped. Each cell shows its bean's title, styled by that bean's Choose flag. A tap clears
 * every flag, marks the tapped bean, resubmits the list to redraw the styling, records its value
 * and title in type and desc, passes them to the listener and closes the sheet.
 */
package com.velmenia.pastureBase.utilsxpop.ui

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.velmenia.pastureBase.R
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean
import com.velmenia.pastureBase.utilsxpop.util.addItem
import com.velmenia.pastureBase.utilsxpop.util.setText
import com.velmenia.pastureBase.utilsxpop.util.setup
import com.velmenia.pastureBase.utilsxpop.util.submitList

@Suppress("NAME_SHADOWING", "RedundantSetter")
@SuppressLint("ViewConstructor")
class SelectBottomPopup(var titles: String, context: Context, var dataList: List<BaseXPopBean>, var listener: OnItemListener) : BottomPopupView(context) {
    /**
     * Value and title of the last tapped entry; type starts empty and desc null until a tap.
     */
    var type=""
    var desc:String?=null

    override fun getImplLayoutId(): Int {
        return R.layout.xpop_bom_onerecycle_new
    }

    override fun onCreate() {
        super.onCreate()
        val title = findViewById<TextView>(com.velmenia.pastureBase.R.id.title)
        val lineClose = findViewById<LinearLayout>(com.velmenia.pastureBase.R.id.lineClose)
        val rvList = findViewById<RecyclerView>(com.velmenia.pastureBase.R.id.rvList)

        title.text=titles

        // Four columns, so eight entries fill two rows.
        rvList.layoutManager = GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
        rvList.setup {
            dataSource(dataList)
            adapter {
                addItem(R.layout.item_name) {
                    bindViewHolder { model, _, _ ->
                        if (model != null) {
                            setText(R.id.itemName,model.title)

                            findViewById<TextView>(R.id.itemName).setOnClickListener {
                                type=model.value
                                desc=model.title
                                // Clearing every flag before setting this one leaves only the
                                // tapped entry marked.
                                resetChoose()
                                model.Choose=true
                                rvList.submitList(dataList)
                                listener.onItemSignin(type,desc)
                                dismiss()
                            }

                            // Chosen entries get white text on the themed background, others dark
                            // text on the gray outlined one.
                            if(model.Choose) {
                                findViewById<TextView>(R.id.itemName).setTextColor(Color.parseColor("#FFFFFF"))
                                findViewById<TextView>(R.id.itemName).background=resources.getDrawable(R.drawable.shape_theme_20radius)
                            }else{
                                findViewById<TextView>(R.id.itemName).setTextColor(Color.parseColor("#333333"))
                                findViewById<TextView>(R.id.itemName).background=resources.getDrawable(R.drawable.shape_gray_strock_20radius)

                            }
                        }
                    }
                }
            }
        }

        lineClose.setOnClickListener {
            dismiss()
        }

    }

    /**
     * This changes the beans themselves, so any other holder of dataList sees the cleared flags.
     */
    fun  resetChoose(){
        for (bean in dataList){
            bean.Choose=false
        }
    }

    interface OnItemListener {
        /**
         * The first argument is the tapped bean's value, the second its title.
         */
        fun onItemSignin(index: String,type: String?)
    }
}

/*
 * Shows a drop-down panel with minimum and maximum price fields and hands both values to listener
 * when the bottom confirm button is tapped. Reset only clears the fields, and the top cancel
 * button closes the panel without calling listener.
 */
package com.velmenia.pastureBase.utilsxpop.ui

import android.annotation.SuppressLint
import android.content.Context
import android.widget.EditText
import android.widget.TextView

import com.lxj.xpopup.impl.PartShadowPopupView
import com.velmenia.pastureBase.R

@SuppressLint("ViewConstructor")
class SelfXopOnlyPricePopupView(
    context: Context,
    var listener: OnItemListener,
) : PartShadowPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.xpoplist_bom_onlyprice
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    override fun onCreate() {
        super.onCreate()
        val cancle = findViewById<TextView>(R.id.tv_cacle)
        val title = findViewById<TextView>(R.id.tv_title)
        val sure = findViewById<TextView>(R.id.tv_sure)
        val min = findViewById<EditText>(R.id.edit_small)
        val max = findViewById<EditText>(R.id.edit_max)
        val reset = findViewById<TextView>(R.id.tvBottomReset)
        val enssure = findViewById<TextView>(R.id.tvBottomSure)
        // Empties both fields but keeps the panel open and does not notify listener.
        reset.setOnClickListener {
            min.setText("")
            max.setText("")
        }
        cancle.setOnClickListener {
            this.dismiss()
        }
        sure.setOnClickListener {

        }
        // Both values are passed as raw text, so either can be empty or not a number, and the
        // caller must handle that.
        enssure.setOnClickListener {
            val minPrice = min.text.toString()
            val maxPrice = max.text.toString()
            listener.onItemSignin(minPrice, maxPrice)
            this.dismiss()
        }
    }

    interface OnItemListener {
        /**
         * small and max are the untrimmed field contents, in that order.
         */
        fun onItemSignin(small: String, max: String)
    }

}

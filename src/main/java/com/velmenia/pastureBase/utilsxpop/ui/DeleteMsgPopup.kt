/*
 * An attached popup whose tip view, when tapped, calls the listener's onItemSignin; the popup
 * never dismisses itself here, so closing it after the tap is left to the listener or caller.
 */
package com.velmenia.pastureBase.utilsxpop.ui

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.AttachPopupView
import com.velmenia.pastureBase.R

@SuppressLint("ViewConstructor")
class DeleteMsgPopup(context: Context, var  listener: OnItemListener) : AttachPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.popup_delete_msg
    }

    override fun onCreate() {
        super.onCreate()
        val tip = findViewById<TextView>(R.id.tip)

        tip.setOnClickListener {
            listener.onItemSignin()
        }
    }

    interface OnItemListener {
        fun onItemSignin()
    }
}

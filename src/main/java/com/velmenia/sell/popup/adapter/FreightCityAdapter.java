/*
 * Binds SelectItemBean rows to a name label with a left check icon, green when the item is
 * selected and plain otherwise. tv_name is registered as a child-click view, so a host can handle
 * taps on the name through the adapter's child-click listener.
 */
package com.velmenia.sell.popup.adapter;

import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.frame.base.utils.AppTools;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.SelectItemBean;
import com.velmenia.sell.R;

public class FreightCityAdapter extends CommonQuickAdapter<SelectItemBean> {
    public FreightCityAdapter() {
        super(R.layout.item_freight_city);
        addChildClickViewIds(R.id.tv_name);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, SelectItemBean s) {
        baseViewHolder.setText(R.id.tv_name, s.getName());
        // The icon is set in both branches because a recycled holder would otherwise keep the
        // previous row's drawable.
        if (s.isSelect()) {
            AppTools.setDrawAbleLeft(R.mipmap.ic_check_green, (TextView) baseViewHolder.getView(R.id.tv_name));
        } else {
            AppTools.setDrawAbleLeft(R.mipmap.ic_check_no, (TextView) baseViewHolder.getView(R.id.tv_name));
        }
    }
}

/*
 * Binds each city row the same way as the area list: a heading letter where the initial changes,
 * the city name, and a name color chosen by the status flag.
 */
package com.velmenia.pastureBase.selectAddress;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.R;
import com.velmenia.pastureBase.utilsxpop.bean.AddressBean;

import java.util.List;

public class CityAdapter extends BaseQuickAdapter<AddressBean.CityBean,BaseViewHolder> {

    public CityAdapter(int layoutResId, List<AddressBean.CityBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean.CityBean item) {
        List<AddressBean.CityBean> datas= getData();
         int i= getItemPosition(item);
        // show the initial only for the first item of each initial group
        if (i>0) {
            // For example, with initials A, A, B the rows show "A", then "", then "B".
            if (!datas.get(i - 1).getInitial().equals(item.getInitial())) {
                helper.setText(R.id.textB,item.getInitial());
            } else {
                helper.setText(R.id.textB,"");
            }
        } else {
            helper.setText(R.id.textB,item.getInitial());
        }
        // The flag picks between two fixed colors, so every row's color is reset on each bind.
        helper.setText(R.id.textview,item.getLabel());
        helper.setTextColor(R.id.textview, Color.parseColor(item.isStatus()? "#FF00A796":"#444444"));
    }
}

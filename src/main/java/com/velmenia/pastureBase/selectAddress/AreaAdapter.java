/*
 * Fills each area row with its name and a heading letter, and colors the name from the item's
 * status flag. The letter shows only where the initial differs from the row above, so headings
 * group correctly only if the data is already ordered by initial.
 */
package com.velmenia.pastureBase.selectAddress;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.R;
import com.velmenia.pastureBase.utilsxpop.bean.AddressBean;

import java.util.List;

public class AreaAdapter extends BaseQuickAdapter<AddressBean.CityBean.AreaBean,BaseViewHolder> {

    public AreaAdapter(int layoutResId, List<AddressBean.CityBean.AreaBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean.CityBean.AreaBean item) {
        List<AddressBean.CityBean.AreaBean> datas= getData();
        // The position is found by looking the item up in the adapter's data, so a result of 0 or
        // a not-found result both take the else branch.
        int i= getItemPosition(item);
        // show the initial only for the first item of each initial group
        if (i>0) {
            if (!datas.get(i - 1).getInitial().equals(item.getInitial())) {
                helper.setText(R.id.textB,item.getInitial());
            } else {
                // The heading is blanked instead of left unset, so a recycled row cannot keep a
                // letter from an earlier bind.
                helper.setText(R.id.textB,"");
            }
        } else {
            helper.setText(R.id.textB,item.getInitial());
        }

        helper.setText(R.id.textview,item.getLabel());
        helper.setTextColor(R.id.textview, Color.parseColor(item.isStatus()? "#FF00A796":"#444444"));
    }
}

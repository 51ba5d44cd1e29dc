/*
 * Binds province rows with a heading letter at each change of initial, the province name, and a
 * status-driven name color. The list must be sorted by initial for each letter to appear once.
 */
package com.velmenia.pastureBase.selectAddress;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.R;
import com.velmenia.pastureBase.utilsxpop.bean.AddressBean;

import java.util.List;

public class ProvinceAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

    public ProvinceAdapter(int layoutResId, List<AddressBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item) {
       List<AddressBean> datas= getData();
      // A lookup miss gives a value that is not above 0, so the row still gets its letter.
      int i= getItemPosition(item);
        // show the initial only for the first item of each initial group
        if (i>0) {
            // Only the previous row is compared, so a repeated initial further down starts a new
            // heading.
            if (!datas.get(i - 1).getInitial().equals(item.getInitial())) {
                helper.setText(R.id.textB,item.getInitial());
            } else {
                helper.setText(R.id.textB,"");
            }
        } else {
            helper.setText(R.id.textB,item.getInitial());
        }
        helper.setText(R.id.textview,item.getLabel());
        helper.setTextColor(R.id.textview,Color.parseColor(item.isStatus()? "#FF00A796":"#444444"));
    }
}

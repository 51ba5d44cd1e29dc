/*
 * Shows selectable reason options (refund reason, rejection reason, problem description) as labels
 * and highlights the one whose select flag is set. Taps on a label go to the host's child-click
 * listener; the adapter itself never changes the flag.
 */
package com.velmenia.sell.ui.order.adapter;

import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.utils.StringUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.SelectItemBean;
import com.velmenia.sell.R;

//退款类型列表（退款原因、拒绝原因、问题描述）
public class RefundTypeAdapter extends CommonQuickAdapter<SelectItemBean> {
    public RefundTypeAdapter() {
        super(R.layout.item_refund_name);
        addChildClickViewIds(R.id.itemName);
    }

    @Override
    protected void convert(BaseViewHolder holder, SelectItemBean mBean) {
        // An empty id or "0" shows the name alone. Any other id is appended in brackets, so name
        // "Damaged" with id "3" becomes "Damaged(3)".
        if (StringUtils.isEmpty(mBean.getId()) || "0".equals(mBean.getId())) {
            holder.setText(R.id.itemName, mBean.getName());
        } else {
            holder.setText(R.id.itemName, mBean.getName() + "(" + mBean.getId() + ")");
        }
        TextView name = holder.getView(R.id.itemName);
        // Each branch sets both the background and the text color, so recycled rows do not keep
        // the selected look.
        if(mBean.isSelect()){
            name.setBackgroundResource(R.drawable.shape_theme_4radius);
            name.setTextColor(getContext().getResources().getColor(R.color.white));
        }else{
            name.setBackgroundResource(R.drawable.shape_white_4);
            name.setTextColor(getContext().getResources().getColor(R.color.color_333333));
        }
    }

}

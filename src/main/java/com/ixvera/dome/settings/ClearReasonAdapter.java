/*
 * Shows the cancellation reasons as a single-choice list with a green check on the selected row.
 * Selection lives in each bean's isSelected flag. convert records a selected row's position in
 * curSelect, and setSelect clears that row before marking the new one and redrawing.
 */
package com.ixvera.dome.settings;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ClearReasonAdapter extends CommonQuickAdapter<ClearReasonBean> {

    /**
     * A value of -1 means no selected row has been bound yet.
     */
    public int curSelect = -1;

    public ClearReasonAdapter() {
        super(R.layout.item_clear_reason);
    }

    public void setSelect(int pos) {
        if (curSelect != -1) {
            getData().get(curSelect).isSelected = false;
        }
        getData().get(pos).isSelected = true;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, final ClearReasonBean clearReasonBean) {
        helper.setText(R.id.tv_clear_reason,clearReasonBean.content);
        if (clearReasonBean.isSelected) {
            curSelect = getItemPosition(clearReasonBean);
            helper.setImageResource(R.id.iv_reason_check, R.mipmap.ic_check_green);
        } else {
            helper.setImageResource(R.id.iv_reason_check,R.mipmap.ic_check_no);
        }

    }
}

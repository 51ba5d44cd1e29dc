/*
 * Binds withdrawal records to item_waithdraw_detail rows, showing the amount as a deduction, the
 * time, and an audit state chosen from the record's string status code. Only the rejected state
 * shows the audit opinion.
 */
package com.ixvera.frame.wallet.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.frame.wallet.R;
import com.ixvera.frame.wallet.bean.MoneyListBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class WithdrawalDetailAdapter extends CommonQuickAdapter<MoneyListBean> {
    public WithdrawalDetailAdapter(Context ctx) {
        super(R.layout.item_waithdraw_detail);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MoneyListBean mBean) {
        // Every withdrawal is shown with a minus sign whatever its status.
        baseViewHolder.setText(R.id.tv_money, "-" + mBean.getMoney());
        baseViewHolder.setText(R.id.tv_time, mBean.getCreateTime());
        TextView tv_fail = (TextView) baseViewHolder.getView(R.id.tv_fail);
        // Hidden on every bind because rows are recycled; only status "1" makes it visible again.
        tv_fail.setVisibility(View.GONE);
        // Status is matched as a string; a value other than "0", "1" or "2" leaves tv_type with
        // whatever the recycled row last showed.
        switch (mBean.getStatus()) {
            case "0":
                baseViewHolder.setText(R.id.tv_type, "未审核");
                baseViewHolder.setTextColor(R.id.tv_type, Color.parseColor("#333333"));
                break;
            case "1":
                baseViewHolder.setText(R.id.tv_type, "审核未通过");
                baseViewHolder.setTextColor(R.id.tv_type, Color.parseColor("#FD513D"));
                //未通过原因

                tv_fail.setVisibility(View.VISIBLE);
                tv_fail.setText(mBean.getAuditOpinion());
                break;
            case "2":
                baseViewHolder.setText(R.id.tv_type, "审核已通过");
                baseViewHolder.setTextColor(R.id.tv_type, Color.parseColor("#333333"));
                break;
        }
    }
}

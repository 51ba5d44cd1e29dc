/*
 * Binds wallet transaction records to item_wallet_detail rows, showing title, creation time and a
 * signed, coloured amount chosen from the bill type.
 */
package com.ixvera.frame.wallet.adapter;

import android.content.Context;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.frame.wallet.R;
import com.ixvera.frame.wallet.bean.MoneyDetailBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class UserWalletAdapter extends CommonQuickAdapter<MoneyDetailBean> {

    private Context mContext;
    private int type = 0;

    public UserWalletAdapter(Context ctx, int type) {
        super(R.layout.item_wallet_detail);
        mContext = ctx;
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MoneyDetailBean mBean) {
        if (baseViewHolder != null) {
            baseViewHolder.setText(R.id.tv_name, mBean.getTitle());
            baseViewHolder.setText(R.id.tv_time, mBean.getCreateTime());
            // Bill type 1 shows a plus sign in the theme colour; any other value shows a minus in
            // grey, so changeMoney "10" with bill type 2 reads "-10".
            if (mBean.getBillType() == 1) {
                baseViewHolder.setText(R.id.tv_money, "+" + mBean.getChangeMoney());
                baseViewHolder.setTextColor(R.id.tv_money, mContext.getResources().getColor(R.color.theme));
            } else {
                baseViewHolder.setText(R.id.tv_money, "-" + mBean.getChangeMoney());
                baseViewHolder.setTextColor(R.id.tv_money, mContext.getResources().getColor(R.color.color_666666));
            }

        }
    }
}

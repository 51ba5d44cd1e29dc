/*
 * Binds recharge amount options to item_recharge rows, highlighting the one whose bean reports
 * isSelect() and forwarding each tap to the listener given to the constructor. convert styles a
 * row from the bean's selection flag and writes the amount with a trailing "元" through
 * changTVsize. The adapter never changes selection itself, so the listener has to update the beans
 * and refresh the list for the highlight to move.
 */
package com.ixvera.frame.wallet.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.frame.wallet.R;
import com.ixvera.frame.wallet.bean.RechargeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

public class RechargeAdapter extends CommonQuickAdapter<RechargeBean> {

    private List<RechargeBean> list = new ArrayList<>();
    private Context mContext;

    private RechargeAdapter.OnItemClickListener listener;

    public RechargeAdapter(Context mContext, List<RechargeBean> list, RechargeAdapter.OnItemClickListener listener) {
        super(R.layout.item_recharge);
        this.mContext = mContext;
        this.list = list;
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, RechargeBean evaluateBean) {
        if (baseViewHolder != null) {
            baseViewHolder.getView(R.id.cl_item).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClick(baseViewHolder.getLayoutPosition(), evaluateBean);
                }
            });
            // Both branches set the background, the marker and the text colour, so a recycled row
            // keeps nothing from the bean it showed before.
            if (evaluateBean.isSelect()) {
                baseViewHolder.setBackgroundResource(R.id.cl_item, R.mipmap.ic_recharg_item_bg);
                baseViewHolder.setVisible(R.id.v_select, true);
                baseViewHolder.setTextColorRes(R.id.tv_num, R.color.color_FF6464);
            } else {
                baseViewHolder.setBackgroundResource(R.id.cl_item, R.drawable.shape_cbc_border_4radius_fff);
                baseViewHolder.setVisible(R.id.v_select, false);
                baseViewHolder.setTextColorRes(R.id.tv_num, R.color.color_666666);
            }
            // A money value of " 50 " is trimmed and becomes "50元" before the suffix is shrunk.
            baseViewHolder.setText(R.id.tv_num, changTVsize(evaluateBean.getMoney().trim() + "元"));
        }
    }

    /**
     * Shrinks everything from the first "元" to the end to 0.8 of the text size; for "50元", start
     * is 2 and end is 3, so only the suffix shrinks, and a string without "元" comes back unstyled.
     */
    public static SpannableString changTVsize(String string) {
        SpannableString spannableString = new SpannableString(string);
        if (string.contains("元")) {
            int start = string.indexOf("元");
            int end = string.length();
            spannableString.setSpan(new RelativeSizeSpan(0.8f),
                    start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

    public interface OnItemClickListener {
        void onClick(int position, RechargeBean bean);
    }
}

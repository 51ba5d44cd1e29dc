/*
 * Shows goods categories in the left-hand list. The look of each row comes entirely from the
 * bean's isSelect flag, so the host changes selection by updating the flags and refreshing. A
 * click on ll_item is reported to the host.
 */
package com.velmenia.purchase.ui.main.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.purchase.R;

public class MyProductsLeftAdapter extends CommonQuickAdapter<GoodsCategoryBean> {
   private Context context;
    public MyProductsLeftAdapter(Context context) {
        super(R.layout.item_myproducts_left);
        addChildClickViewIds(R.id.ll_item);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsCategoryBean mDto) {
        LinearLayout ll_item = helper.getView(R.id.ll_item);
        ImageView ivLeft = helper.getView(R.id.iv_left);
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(mDto.getCategoryName());
        // A selected row shows the left indicator, theme-coloured text and a white background. The
        // others use dark grey text on a transparent background.
        if (mDto.isSelect()){
            ivLeft.setVisibility(View.VISIBLE);
            tvName.setTextColor(getContext().getColor(R.color.theme));
            ll_item.setBackgroundColor(getContext().getColor(R.color.white));
        }else {
            // INVISIBLE rather than GONE keeps the indicator's space, so category names do not
            // shift when the selection moves.
            ivLeft.setVisibility(View.INVISIBLE);
            tvName.setTextColor(getContext().getColor(R.color.color_333333));
            ll_item.setBackgroundColor(getContext().getColor(R.color.transparent));
        }
    }

}

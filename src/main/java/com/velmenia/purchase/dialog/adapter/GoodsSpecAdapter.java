/*
 * List adapter that shows product SKU options as rounded labels, styled by each SkuDtos item's
 * selected flag. Taps on a label are registered as child clicks, so the host that handles those
 * clicks changes the selection.
 */
package com.velmenia.purchase.dialog.adapter;

import android.content.Context;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.HomeListBean;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.main.bean.GoodsDetailBean;

public class GoodsSpecAdapter extends CommonQuickAdapter<GoodsDetailBean.SkuDtos> {

    private Context mContext;
    private OnSpecOnclick mOnSpecOnclick;

    public GoodsSpecAdapter(Context context) {
        super(R.layout.item_goods_spec);
        this.mContext = context;
        // Registering tv_spec is what lets taps on the label reach the adapter's child-click
        // listener.
        addChildClickViewIds(R.id.tv_spec);
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsDetailBean.SkuDtos bean) {
        TextView tvSpec = holder.getView(R.id.tv_spec);
        // Concatenating "" turns the name into text, so a null name is displayed as "null".
        tvSpec.setText(bean.getSkuName() + "");
        // A selected item gets theme-coloured text on the light rounded background; any other item
        // gets dark text on the gray shape.
        if (bean.isSelect()) {
            tvSpec.setBackgroundResource(R.drawable.shape_18radius_f2fff4);
            tvSpec.setTextColor(mContext.getResources().getColor(R.color.theme));
        } else {
            tvSpec.setBackgroundResource(R.drawable.shape_gray_18);
            tvSpec.setTextColor(mContext.getResources().getColor(R.color.color_333333));
        }
    }

    public interface OnSpecOnclick {
        void setOnclick(int position, int productPosition, HomeListBean bean);
    }

    public void setmOnSpecOnclick(OnSpecOnclick onSpecOnclick) {
        this.mOnSpecOnclick = onSpecOnclick;
    }

}

/*
 * Binds goods-parameter rows in one of two modes fixed by the constructor's type. Type 0 shows the
 * parameter name as the title and offers its start value either as tappable text or as an editable
 * field, with the remove icon hidden. Any other type shows the name in the content text, shows the
 * remove icon and sets both texts to a dark colour. The row, content text and remove icon all
 * report to the child-click listener.
 */
package com.velmenia.sell.ui.goods.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.frame.base.utils.AppTools;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.GoodsParamBean;
import com.velmenia.sell.R;

/**
 * 商品参数
 */
public class AddGoodsParamAdapter extends CommonQuickAdapter<GoodsParamBean> {

    /**
     * 0 selects the entry mode; any other value selects the listing mode with a remove icon. It is
     * set once by the constructor.
     */
    private int type = 0;


    public AddGoodsParamAdapter(int type) {
        super(R.layout.item_add_goods_param);
        addChildClickViewIds(R.id.ll_item, R.id.tv_content, R.id.img_reduce);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder holder, GoodsParamBean mBean) {
        holder.setGone(R.id.img_reduce, type == 0);
        if (type == 0) {
            holder.setText(R.id.tv_title, mBean.getParameterName() + "");
            // Bean type 0 shows the plain text and bean type 1 shows the edit field. Any other
            // bean type, for example 2, hides both.
            holder.setGone(R.id.tv_content, mBean.getType() != 0);
            holder.setGone(R.id.edit_param_content, mBean.getType() == 1 ? false : true);
            // Both views get the start value, so whichever one is visible shows it.
            holder.setText(R.id.tv_content, mBean.getStartValue())
                    .setText(R.id.edit_param_content, mBean.getStartValue());
        } else {
            holder.setGone(R.id.tv_content, false);
            holder.setText(R.id.tv_content, mBean.getParameterName() + "")
                    .setTextColor(R.id.tv_title, AppTools.getColor(R.color.color_333333))
                    .setTextColor(R.id.tv_content, AppTools.getColor(R.color.color_333333));
        }
    }
}

/*
 * Renders each item of an order detail. The item's order status then decides how the refund button
 * looks and, for status 10, a shipping tag. The refund button is a child-click view, so when it is
 * visible its tap goes to the host's listener whatever label it shows.
 */
package com.velmenia.sell.ui.order.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.sell.R;
import com.velmenia.sell.ui.main.bean.OrderListBean;

/**
 * 订单详情-商品列表
 */
public class OrderDetailGoodsAdapter extends CommonQuickAdapter<OrderListBean> {
    public OrderDetailGoodsAdapter() {
        super(R.layout.item_goods_list);
        addChildClickViewIds(R.id.tv_refund);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderListBean mBean) {
        ImageLoader.loadNetImage(getContext(), mBean.getPicture(), R.mipmap.ic_default_wide, R.mipmap.ic_default_wide, (ImageView) holder.getView(R.id.riv_pic));
        holder.setText(R.id.tv_title, mBean.getGoodsName())
                .setText(R.id.tv_des, mBean.getSkuName());
        holder.setText(R.id.tv_sale_num, "x" + mBean.getBuyNum());
        ArithUtils.showPrice(mBean.getPrice(), (TextView) holder.getView(R.id.tv_price_unit));

        //订单状态：8-退款待处理 9-退款完成，0、6、7 不显示退款按钮
        if (mBean.getOrderStatus() == 0 || mBean.getOrderStatus() == 6 || mBean.getOrderStatus() == 7) {
            holder.setGone(R.id.tv_refund, true);
        } else if (mBean.getOrderStatus() == 8) {
            holder.setGone(R.id.tv_refund, false).setText(R.id.tv_refund, "待商家处理退款");
        } else if (mBean.getOrderStatus() == 9) {
            holder.setGone(R.id.tv_refund, false).setText(R.id.tv_refund, "退款完成");
        } else {
            holder.setGone(R.id.tv_refund, false);
        }

        // For status 10, the tag shows shipped when sendStatus is 0 and waiting-to-ship otherwise.
        // The quantity becomes detailNum, overwriting the buyNum text set earlier. For any other
        // status, tv_tips is not touched.
        if (mBean.getOrderStatus() != null && mBean.getOrderStatus() == 10) {
            //发货状态：0-商品已发货 其他-商品未发货
            if (mBean.getSendStatus() == 0) {
                holder.setGone(R.id.tv_tips, false).setText(R.id.tv_tips, "已发货")
                        .setBackgroundResource(R.id.tv_tips, R.drawable.ic_jingxuan_bg);
            } else {
                holder.setGone(R.id.tv_tips, false).setText(R.id.tv_tips, "待发货")
                        .setBackgroundResource(R.id.tv_tips, R.mipmap.ic_wait_send_bg);
            }
            holder.setText(R.id.tv_sale_num, "x" + mBean.getDetailNum());

        }
    }
}

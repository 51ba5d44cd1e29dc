/*
 * Binds each distribution order to a list row and shows its status text. For logistics-company or
 * logistics-driver users it shows the quote-count area and applies the carrier bottom buttons;
 * other users get bottom buttons chosen by status and evaluation flag.
 */
package com.velmenia.physicaldistribution.ui.adapter;

import android.view.View;

import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.widget.customrecyclerview.DBCommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.DistributionOrderListBean;
import com.velmenia.physicaldistribution.bean.OrderStatusBean;
import com.velmenia.physicaldistribution.databinding.ItemOrderListBinding;

/**
 * 订单列表适配器
 */
public class OrderListAdapter extends DBCommonQuickAdapter<DistributionOrderListBean, ItemOrderListBinding> {
    int mId = 0;
    int userType = 0;

    public OrderListAdapter() {
        super(R.layout.item_order_list);
        addChildClickViewIds(R.id.left_btn, R.id.right_btn, R.id.rootView);
    }

    @Override

    protected void convert(BaseDataBindingHolder<ItemOrderListBinding> holder, DistributionOrderListBean logisticsDriverBean) {
        ItemOrderListBinding binding = holder.getDataBinding();
        // Leaves the row unbound when the holder has no data binding.
        if (binding == null) {
            return;
        }
        binding.setData(logisticsDriverBean);
        binding.orderStatus.setText(OrderStatusBean.getInstance().getOrderStatueText(logisticsDriverBean.getOrderStatus()));
        // rvPrice is hidden on every bind and shown only for the two logistics user types, so a
        // recycled row does not keep an earlier visibility.
        binding.rvPrice.setVisibility(View.INVISIBLE);
        int userType = AccountManger.getInstance().getUserType();
        if (AccountManger.USER_TYPE_LOGISTICS == userType || AccountManger.USER_TYPE_LOGISTICSCAR == userType) {
            //物流公司和物流司机显示报价次数
            binding.rvPrice.setVisibility(View.VISIBLE);
            //物流的
            OrderStatusBean.getInstance().setcarBottom(binding, logisticsDriverBean.getOrderStatus());
        } else {
            OrderStatusBean.getInstance()
                    .setBottom(binding, logisticsDriverBean.getOrderStatus(), logisticsDriverBean.getIsEvalute());//另外按钮定制化
        }

    }


}

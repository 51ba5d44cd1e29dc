/*
 * Each row binds a LogistOrderDetailCarListBean, and the row's car list is shown in a nested
 * RecyclerView driven by OrdeDetailListPriceItemAdapter. userType decides whether the row's top
 * area shows at all. type decides whether the "选择TA" button appears. A header click shows or hides
 * the nested list using a flag stored on the item.
 */
package com.velmenia.physicaldistribution.ui.adapter;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.widget.customrecyclerview.DBCommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.LogistOrderDetailCarListBean;
import com.velmenia.physicaldistribution.bean.OrderStatusBean;
import com.velmenia.physicaldistribution.databinding.ItemOrderDetailListBinding;

import java.util.ArrayList;
import java.util.List;

public class OrdeDetailListAdapter extends DBCommonQuickAdapter<LogistOrderDetailCarListBean, ItemOrderDetailListBinding> {

    /**
     * Compared with OrderStatusBean.DISORDER_USER_OFFER. setType replaces it, and the change
     * affects rows bound after the call.
     */
    private int type;
    private int userType = 0;

    public OrdeDetailListAdapter(int type, int userType) {

        super(R.layout.item_order_detail_list);
        this.type = type;
        this.userType = userType;
        addChildClickViewIds(R.id.select_img, R.id.ll_detail,R.id.priceBtn,R.id.tv_chat);
    }
    public void setType(int type){
        this.type=type;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemOrderDetailListBinding> holder, LogistOrderDetailCarListBean item) {
        ItemOrderDetailListBinding binding = holder.getDataBinding();
        binding.setData(item);
        // The title shows the car count; for example, three entries in getDriverCarDtos give
        // "车辆列表(3)".
        binding.tvTitle.setText("车辆列表("+ item.getDriverCarDtos().size() +")");



        //物流进来是 不显示
        if (userType == AccountManger.USER_TYPE_LOGISTICS || userType == AccountManger.USER_TYPE_LOGISTICSCAR) {//服务商进来 不显示顶部
            binding.llTopAll.setVisibility(View.GONE);
        }else {
            if (type == OrderStatusBean.DISORDER_USER_OFFER) {
                binding.priceBtn.setVisibility(View.VISIBLE);
                binding.priceBtn.setText("选择TA");
            } else {
                binding.priceBtn.setVisibility(View.GONE);
            }

            binding.llPrice.setVisibility(View.GONE);
        }

        binding.rvCarlist.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new nested adapter is created on each bind. It receives a separate ArrayList holding
        // the same car entries as the bean's list.
        OrdeDetailListPriceItemAdapter logisticsCompanyAdapter = new OrdeDetailListPriceItemAdapter();
        List list = new ArrayList<>();
        list.addAll(item.getDriverCarDtos());
        binding.rvCarlist.setAdapter(logisticsCompanyAdapter);
        logisticsCompanyAdapter.setList(list);


        //list展开
        binding.llDownUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean fupDown = item.isFupDown();
                item.setFupDown(!fupDown);

                if (fupDown) {//展开
                    binding.ivDownUp.setBackgroundResource(R.mipmap.icon_up);
                    binding.rvCarlist.setVisibility(View.VISIBLE);
                } else {//关闭
                    binding.rvCarlist.setVisibility(View.GONE);
                    binding.ivDownUp.setBackgroundResource(R.mipmap.icon_down);
                }
            }
        });

    }
}

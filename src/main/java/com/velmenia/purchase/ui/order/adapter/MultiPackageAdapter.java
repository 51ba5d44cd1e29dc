/*
 * Shows one row per package, titled with its express number, with a total piece count and a nested
 * list of the package's items built with MultiPackageItemAdapter.
 */
package com.velmenia.purchase.ui.order.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.order.bean.MultiPackageBean;

public class MultiPackageAdapter extends CommonQuickAdapter<MultiPackageBean> {

    public MultiPackageAdapter() {
        super(R.layout.item_multi_package);
        addChildClickViewIds(R.id.tv_query);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiPackageBean mBean) {
        helper.setText(R.id.tv_title, "包裹" + mBean.getExpressNumber());

        // Example: package DTOs with buyNum 2 and 3 give a sum of 5, shown as "共5件".
        int sum = 0;
        for (int i = 0; i < mBean.getPackageDtos().size(); i++) {
            sum += mBean.getPackageDtos().get(i).getBuyNum();
        }
        helper.setText(R.id.tv_num, "共" + sum + "件");

        RecyclerView rvContent = helper.getView(R.id.rv_content);
        // A fresh inner adapter is created on every bind, so a recycled row never shows the
        // previous package's items.
        MultiPackageItemAdapter adapter = new MultiPackageItemAdapter();
        rvContent.setAdapter(adapter);
        adapter.addNewData(mBean.getPackageDtos());

    }
}

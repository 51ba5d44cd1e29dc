/*
 * Binds one item inside a MultiPackageAdapter package row: its quantity as "x" plus buyNum, for
 * example "x3", and its picture, loaded from the network with ic_default_wide as the fallback
 * image.
 */
package com.velmenia.purchase.ui.order.adapter;

import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.order.bean.MultiPackageBean;

public class MultiPackageItemAdapter extends CommonQuickAdapter<MultiPackageBean.PackageDtosBean> {

    public MultiPackageItemAdapter() {
        super(R.layout.item_multi_package_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiPackageBean.PackageDtosBean packageDtosBean) {
        helper.setText(R.id.tv_number, "x" + packageDtosBean.getBuyNum());
        ImageLoader.loadNetImage(getContext(), packageDtosBean.getPicture(), R.mipmap.ic_default_wide, (ImageView) helper.getView(R.id.img_cover));
    }
}

/*
 * Renders each saved invoice header with its title and a type label. The default header is marked
 * by selecting the iv_default icon and showing the tv_isDefault label. Taps on the row, icon,
 * delete and edit views go out as child clicks.
 */
package com.ixvera.pasture.ui.mine.invoice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pasture.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.InvoiceListBean;

public class InvoiceAddAdapter extends CommonQuickAdapter<InvoiceListBean> {
    public InvoiceAddAdapter() {
        super(R.layout.item_invoice_add);
        addChildClickViewIds(R.id.ll_item, R.id.iv_default, R.id.tv_delete, R.id.tv_edite);
    }

    @Override
    protected void convert(BaseViewHolder holder, InvoiceListBean item) {
        holder.setText(R.id.tv_title, item.getLookUp())
                .setText(R.id.tv_content, "普通发票-" + ((item.getType() == 1) ? "公司抬头" : "个人抬头"));
        TextView tvIsDefaultDefault = (TextView) holder.findView(R.id.tv_isDefault);
        ImageView iv_item = (ImageView) holder.findView(R.id.iv_default);
        // Only isDefault 1 counts as default; 0 or any other value clears the icon and hides the
        // label.
        iv_item.setSelected(item.getIsDefault() == 1);
        tvIsDefaultDefault.setVisibility(item.getIsDefault() == 1 ? View.VISIBLE : View.GONE);
    }
}

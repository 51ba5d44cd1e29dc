/*
 * Adapter for invoice headers: each row shows the header name and a label chosen by type, where 0
 * means personal and any other value means company; row and edit taps are sent out as child
 * clicks.
 */
package com.velmenia.purchase.dialog.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.InvoiceListBean;
import com.velmenia.purchase.R;

public class InvoiceListAdapter extends CommonQuickAdapter<InvoiceListBean> {

    public InvoiceListAdapter() {
        super(R.layout.item_invoice_list);
        addChildClickViewIds(R.id.rl_item, R.id.tv_edit);
    }

    @Override
    protected void convert(BaseViewHolder holder, InvoiceListBean bean) {
        holder.setText(R.id.tv_name, bean.getLookUp())
                .setText(R.id.tv_content, "普通发票—" + (bean.getType() == 0 ? "个人抬头" : "企业抬头"));
        // setGone(true) hides the badge, so the badge is shown only when isDefault is exactly 1.
        holder.setGone(R.id.tv_default, bean.getIsDefault() == 1 ? false : true);
    }
}

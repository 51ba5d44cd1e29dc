/*
 * List adapter for share targets: each ShareBean is shown with the adapter_share layout, its name
 * set on the name text view and its drawable resource on the logo image.
 */
package com.ixvera.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.dialog.ShareBean;
import com.ixvera.widget.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class ShareAdapter extends CommonQuickAdapter<ShareBean> {

    public ShareAdapter() {
        super(R.layout.adapter_share);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShareBean item) {
        helper.setText(R.id.name, item.getShareName());
        helper.setImageResource(R.id.logo, item.getRes());
    }
}

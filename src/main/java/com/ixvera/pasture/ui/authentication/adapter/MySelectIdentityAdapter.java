/*
 * Fills each item_select_identity row from a SelectIdentityBean. The title and content strings go
 * to their text views, and the int icon is used as the image resource id for the icon view.
 */
package com.ixvera.pasture.ui.authentication.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.authentication.bean.SelectIdentityBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * The five business roles; a tap on a row is handled by the screen.
 */
public class MySelectIdentityAdapter extends CommonQuickAdapter<SelectIdentityBean> {
    public MySelectIdentityAdapter() {
        super(R.layout.item_select_identity);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SelectIdentityBean item) {
        baseViewHolder.setText(R.id.tv_identity_title, item.getTitle());
        baseViewHolder.setText(R.id.tv_identity_content, item.getContent());
        baseViewHolder.setImageResource(R.id.iv_identity_icon, item.getIcon());
    }
}

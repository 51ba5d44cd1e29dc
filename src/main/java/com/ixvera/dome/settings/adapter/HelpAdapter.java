/*
 * Lists help entries, each row showing its title as the left text of a SuperTextView.
 */
package com.ixvera.dome.settings.adapter;

import com.allen.library.SuperTextView;
import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.dome.settings.R;
import com.ixvera.dome.settings.bean.HelpBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class HelpAdapter extends CommonQuickAdapter<HelpBean> {
    public HelpAdapter() {
        super(R.layout.item_help);
        // Registering tv lets taps on it be delivered to a child-click listener set by the host.
        addChildClickViewIds(R.id.tv);
    }

    @Override
    protected void convert(BaseViewHolder holder, HelpBean helpBean) {
        SuperTextView tv = (SuperTextView) holder.getView(R.id.tv);
        tv.setLeftString(helpBean.getHelPTitle());
    }
}

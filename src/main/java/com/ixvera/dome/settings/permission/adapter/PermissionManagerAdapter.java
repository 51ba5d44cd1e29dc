/*
 * Binds PermissionItem rows into list_item_permission, showing the name, the description and an on
 * or off tag.
 */
package com.ixvera.dome.settings.permission.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.dome.settings.R;
import com.ixvera.dome.settings.permission.bean.PermissionItem;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PermissionManagerAdapter extends CommonQuickAdapter<PermissionItem> {
    public PermissionManagerAdapter() {
        super(R.layout.list_item_permission);
    }

    @Override
    protected void convert(BaseViewHolder helper, PermissionItem item) {
        helper.setText(R.id.tv_name, item.getName())
                .setText(R.id.tv_description, item.getDescription());
        // The tag follows the flag stored in the item, not a live check, so it is only as fresh as
        // the list it came from.
        if (item.isGranted()) {
            helper.setText(R.id.tv_open_close_tag, "已开启");
        } else {
            helper.setText(R.id.tv_open_close_tag, "未开启");
        }
    }
}

/*
 * Binds BottomListBean rows to the item_bottom_list layout, showing the name, an optional icon, an
 * optional red dot and an optional text colour.
 */
package com.ixvera.dialog;

import androidx.core.content.ContextCompat;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.widget.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BottomListAdapter extends CommonQuickAdapter<BottomListBean> {

    public BottomListAdapter() {
        super(R.layout.item_bottom_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, BottomListBean data) {
        helper.setText(R.id.tv_name, data.getName());
        // A resource ID of -1 means no icon. The view is hidden, and a placeholder image is set so
        // that -1 is never passed as a drawable.
        helper.setGone(R.id.iv_logo, data.getResourceID() == -1);
        helper.setImageResource(R.id.iv_logo, data.getResourceID() == -1 ? R.mipmap.ic_video : data.getResourceID());
        helper.setGone(R.id.red, !data.isShowRed());
        // A text colour of -1 or 0 leaves the layout's own colour; any other value is resolved as
        // a colour resource.
        if (data.getTextColor() != -1 && data.getTextColor() != 0) {
            helper.setTextColor(R.id.tv_name, ContextCompat.getColor(getContext(), data.getTextColor()));

        }
    }
}

/*
 * Binds BaseSelectorStringBean rows using one shared SelectorStringConfig. Selected rows get the
 * selected text size and colour, and the others get the normal ones. Each row's divider is shown
 * or hidden from the same config.
 */
package com.ixvera.dialog;

import android.util.TypedValue;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.bean.BaseSelectorStringBean;
import com.ixvera.bean.SelectorStringConfig;
import com.ixvera.widget.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BottomListAdapter2 extends CommonQuickAdapter<BaseSelectorStringBean> {
    /**
     * This must be set through setConfig before any row is bound, because convert reads it without
     * a null check.
     */
    SelectorStringConfig config;

    public void setConfig(SelectorStringConfig config) {
        this.config = config;
    }

    public BottomListAdapter2() {
        super(R.layout.item_bottom_list2);
    }

    @Override
    protected void convert(BaseViewHolder helper, BaseSelectorStringBean data) {
        TextView tv_title = helper.getView(R.id.tv_title);
        tv_title.setText(data.stringName());
        // The style follows each bean's own flag, so changing a selection shows only after the
        // affected rows are rebound.
        if (data.isSelector()) {
            tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.itemTextSelectorSize);
            tv_title.setTextColor(ContextCompat.getColor(getContext(), config.itemSelectorColor));
        } else {
            tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.itemTextSize);
            tv_title.setTextColor(ContextCompat.getColor(getContext(), config.itemColor));

        }

        helper.setGone(R.id.view, !config.isItemShowLine);
        // lineColor is resolved even when the divider is hidden, so it must hold a colour resource
        // either way.
        helper.setBackgroundColor(R.id.view, ContextCompat.getColor(getContext(), config.lineColor));

    }
}

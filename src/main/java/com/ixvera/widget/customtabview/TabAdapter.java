/*
 * Binds each TabBean to one tab cell. The TabConfig it reads from is the same object CustomTabView
 * fills, so later changes to it, such as the tab width set in setDatas, apply on the next bind.
 * Each bind sets the text, the selected colour, the badge, the underline, the cell width and the
 * text margins.
 */
package com.ixvera.widget.customtabview;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.widget.R;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TabAdapter extends CommonQuickAdapter<TabBean> {
    TabConfig tabConfig;

    public TabAdapter(TabConfig tabConfig) {
        super(R.layout.item_top);
        this.tabConfig = tabConfig;
        // Only clicks on the cell container are reported, and CustomTabView's click listener
        // checks for this same id.
        addChildClickViewIds(R.id.cl);
    }

    @Override
    protected void convert(BaseViewHolder helper, TabBean item) {
        TextView content = helper.getView(R.id.content);
        // The size is in pixels because it comes from getDimension in CustomTabView.
        content.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabConfig.getTabTextSize());
        content.setTextColor(tabConfig.getColor(item.isSelector()));
        content.setText(item.getContent());
        // A badge count of 0 hides the badge view.
        helper.setGone(R.id.tv_number, item.getNumber() == 0);
        helper.setText(R.id.tv_number, "" + item.getNumber());

        // The colour is always applied. When a drawable is configured, it is set on the same view
        // as well.
        helper.setBackgroundColor(R.id.v_line, tabConfig.getLineColor());
        if (tabConfig.getLineDrawable() != null) {
            helper.setImageDrawable(R.id.v_line, tabConfig.getLineDrawable());
        }
        // The underline shows only under the selected tab.
        helper.setGone(R.id.v_line, !item.isSelector());
        View v_line = helper.getView(R.id.v_line);
        ConstraintLayout cl = helper.getView(R.id.cl);
        ViewGroup.LayoutParams clLayoutParams = cl.getLayoutParams();
        // -1 is the marker for "no width given", which makes the cell wrap its content.
        if (tabConfig.getTabWidth() != -1) {
            clLayoutParams.width = tabConfig.getTabWidth();
        } else {
            clLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        cl.setLayoutParams(clLayoutParams);

        ViewGroup.LayoutParams lineLayoutParams = v_line.getLayoutParams();
        if (tabConfig.getLineHeight() != -1) {
            lineLayoutParams.height = tabConfig.getLineHeight();
        }
        if (tabConfig.getLineWidth() != -1) {
            lineLayoutParams.width = tabConfig.getLineWidth();
        }
        v_line.setLayoutParams(lineLayoutParams);

        ConstraintLayout.LayoutParams contentLayoutParams = (ConstraintLayout.LayoutParams) content.getLayoutParams();
        // The padding values are dp and are applied as margins of the text view. -1 leaves each
        // side as the layout defines it.
        if (tabConfig.getPdRight() != -1) {
            contentLayoutParams.setMarginEnd(SizeUtils.dp2px(tabConfig.getPdRight()));
        }
        if (tabConfig.getPdLeft() != -1) {
            contentLayoutParams.setMarginStart(SizeUtils.dp2px(tabConfig.getPdLeft()));
        }
        if (tabConfig.getPdTop() != -1) {
            contentLayoutParams.topMargin = SizeUtils.dp2px(tabConfig.getPdTop());
        }
        if (tabConfig.getPdBottom() != -1) {
            contentLayoutParams.bottomMargin = SizeUtils.dp2px(tabConfig.getPdBottom());
        }
        content.setLayoutParams(contentLayoutParams);
    }
}

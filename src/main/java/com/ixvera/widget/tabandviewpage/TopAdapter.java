/*
 * Binds one top-tab row from a shared TabConfig: label size and colour, an underline shown only
 * for the selected tab, a count badge, and tab, line and text sizing. Config values of -1 mean the
 * layout's own value is kept.
 */
package com.ixvera.widget.tabandviewpage;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.widget.R;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.ixvera.widget.tabandviewpage.model.TabConfig;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TopAdapter extends CommonQuickAdapter<CustomTabAndViewpageBean> {
    TabConfig tabConfig;

    public TopAdapter(TabConfig tabConfig) {
        super(R.layout.item_top);
        this.tabConfig = tabConfig;
        // Clicks anywhere in the tab cell reach the adapter's child-click listener.
        addChildClickViewIds(R.id.cl);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomTabAndViewpageBean item) {
        TextView textView = helper.getView(R.id.content);
        // The configured text size is taken as pixels, not sp.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, tabConfig.getTabTextSize());
        textView.setTextColor(tabConfig.getColor(item.isSelector()));
        textView.setText(item.getContent());
        helper.setBackgroundColor(R.id.v_line, tabConfig.getLineColor());
        // The underline is visible only on the selected tab.
        helper.setGone(R.id.v_line, !item.isSelector());
        ConstraintLayout.LayoutParams constraintParams;
        View v_line = helper.getView(R.id.v_line);

        ConstraintLayout constraintLayout = helper.getView(R.id.cl);
        ViewGroup.LayoutParams layoutParams = constraintLayout.getLayoutParams();
        // The badge is hidden when the count is 0 but its text is still set, so it shows the new
        // number once it becomes non-zero.
        helper.setGone(R.id.tv_number, item.getNumber() == 0 ? true : false);
        helper.setText(R.id.tv_number, "" + item.getNumber());
        if (tabConfig.getTabWidth() != -1) {
            layoutParams.width = tabConfig.getTabWidth();
        } else {
            // -1 is MATCH_PARENT, so with no configured width the cell fills the width it is
            // given.
            layoutParams.width = -1;
        }
        constraintLayout.setLayoutParams(layoutParams);

        constraintParams = (ConstraintLayout.LayoutParams) v_line.getLayoutParams();
        // Line height and width are applied as pixels, while the line's bottom margin is converted
        // from dp.
        if (tabConfig.getLineHeight() != -1) {
            constraintParams.height = tabConfig.getLineHeight();
        }
        if (tabConfig.getLineWidth() != -1) {
            constraintParams.width = tabConfig.getLineWidth();
        }
        if (tabConfig.getLineBottom() != -1) {
            constraintParams.bottomMargin = SizeUtils.dp2px(tabConfig.getLineBottom());
        }
        v_line.setLayoutParams(constraintParams);
        constraintParams= (ConstraintLayout.LayoutParams) textView.getLayoutParams();
        // The getPd* values are applied as margins around the label, each converted from dp and
        // skipped when -1.
        if (tabConfig.getPdRight() != -1) {
            constraintParams.setMarginEnd(SizeUtils.dp2px(tabConfig.getPdRight()));
        }
        if (tabConfig.getPdLeft() != -1) {
            constraintParams.setMarginStart(SizeUtils.dp2px(tabConfig.getPdLeft()));
        }
        if (tabConfig.getPdTop() != -1) {
            constraintParams.topMargin= SizeUtils.dp2px(tabConfig.getPdTop());
        }
        if (tabConfig.getPdBottom() != -1) {
            constraintParams.bottomMargin = SizeUtils.dp2px(tabConfig.getPdBottom());
        }
        textView.setLayoutParams(constraintParams);
    }

}

/*
 * Shows named items as chips; the select flag chooses between the theme background with white text
 * and the gray background with dark text, matching the parameter option styling.
 */
package com.velmenia.pastureBase.adapter;

import android.content.Context;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.R;
import com.velmenia.pastureBase.bean.SelectItemBean;

public class SelectItemAdapter extends CommonQuickAdapter<SelectItemBean> {

    private final Context mContext;

    /**
     * The context is kept only to resolve colors; no child click ids are registered here, unlike
     * the parameter option adapter.
     */
    public SelectItemAdapter(Context mContext) {
        super(R.layout.item_name);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, SelectItemBean s) {
        baseViewHolder.setText(R.id.itemName, s.getName());
        if (s.isSelect()) {
            baseViewHolder.setBackgroundResource(R.id.itemName, R.drawable.shape_theme_20radius);
            baseViewHolder.setTextColor(R.id.itemName, mContext.getResources().getColor(R.color.white));
        } else {
            baseViewHolder.setBackgroundResource(R.id.itemName, R.drawable.shape_gray_18);
            baseViewHolder.setTextColor(R.id.itemName, mContext.getResources().getColor(R.color.color_333333));
        }
    }
}

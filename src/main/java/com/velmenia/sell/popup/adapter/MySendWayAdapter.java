/*
 * Renders SendWayBean rows as labels: the selected row gets the theme background with white text,
 * and the others get a gray shape with dark text. The adapter only draws each bean's select flag;
 * callers such as the order selector popup change the flags and then call notifyDataSetChanged.
 */
package com.velmenia.sell.popup.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.sell.R;
import com.velmenia.sell.popup.bean.SendWayBean;

public class MySendWayAdapter extends CommonQuickAdapter<SendWayBean> {

    /**
     * The context is kept so convert can resolve color resources.
     */
    private final Context mContext;

    public MySendWayAdapter(Context context) {
        super(R.layout.item_name);
        mContext = context;
    }


    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, SendWayBean s) {

        baseViewHolder.setText(R.id.itemName, s.getName());

        // Background and text color are set in both branches, so recycled views never keep styling
        // from another row.
        if (s.isSelect()) {
            baseViewHolder.setBackgroundResource(R.id.itemName, R.drawable.shape_theme_20radius);
            baseViewHolder.setTextColor(R.id.itemName, mContext.getResources().getColor(R.color.white));
        } else {
            baseViewHolder.setBackgroundResource(R.id.itemName, R.drawable.shape_gray_18);
            baseViewHolder.setTextColor(R.id.itemName, mContext.getResources().getColor(R.color.color_333333));
        }
    }

}

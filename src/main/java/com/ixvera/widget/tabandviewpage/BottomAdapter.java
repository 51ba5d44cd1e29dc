/*
 * Binds each bottom-tab bean to an item_bottom row. The label text is sized and coloured from
 * BottomConfig according to the selected flag. The badge number shows only when it is positive,
 * and a tips marker follows isTips. The icon is sized either as a normal icon or with the live
 * dimensions. The constructor registers child clicks on R.id.item, so taps reach the adapter's
 * child-click listener.
 */
package com.ixvera.widget.tabandviewpage;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.widget.R;
import com.ixvera.widget.tabandviewpage.model.BottomConfig;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class BottomAdapter extends CommonQuickAdapter<CustomTabAndViewpageBean> {

    BottomConfig bottomConfig;

    public BottomAdapter(BottomConfig bottomConfig) {
        super(R.layout.item_bottom);
        this.bottomConfig = bottomConfig;
        addChildClickViewIds(R.id.item);
    }

    @Override
    protected void convert(BaseViewHolder holder, CustomTabAndViewpageBean item) {
        TextView name = holder.getView(R.id.name);
        // Size is applied in raw pixels, so BottomConfig must hold a pixel value, not sp.
        name.setTextSize(TypedValue.COMPLEX_UNIT_PX, bottomConfig.getTextSize());
        // BottomConfig chooses the colour from the selected flag, so a selection change needs only
        // a row refresh.
        name.setTextColor(bottomConfig.getColor(item.isSelector()));
        name.setText(item.getContent());
        ImageView imageView = holder.getView(R.id.logo);

        TextView messageNum =  holder.getView(R.id.tv_number);
        View iv_tips = holder.getView(R.id.iv_tips);
        messageNum.setText(String.valueOf(item.getNumber()));
        // Rows are recycled, so visibility is set in both directions. A count of 0 or less hides
        // the badge.
        messageNum.setVisibility(item.getNumber() > 0 ? View.VISIBLE : View.GONE);
        iv_tips.setVisibility(item.isTips() ? View.VISIBLE : View.GONE);

        // The cast requires the icon's parent to be a ConstraintLayout.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) imageView.getLayoutParams();
        // Normal tabs take the regular icon size and always show their label.
        if(!item.isLive()) {
            layoutParams.height = bottomConfig.getImageHeight();
            layoutParams.width =  bottomConfig.getImageWidth();
            layoutParams.setMargins(0,0, 0,bottomConfig.getMarginBottom());
            name.setVisibility(View.VISIBLE);
        }else{
            layoutParams.height = bottomConfig.getLiveHeight();
            layoutParams.width =  bottomConfig.getLiveWidth();
            layoutParams.bottomToBottom = 4;
            layoutParams.setMargins(0,0, 0,bottomConfig.getMarginBottom());
            // A live tab with empty content hides its label and leaves only the icon.
            if(TextUtils.isEmpty(item.getContent())){
                name.setVisibility(View.GONE);
            }else{
                name.setVisibility(View.VISIBLE);
            }
        }
        imageView.setLayoutParams(layoutParams);
        // Reapplied on every bind because a recycled view may still hold another tab's icon.
        imageView.setImageResource(item.getLogoResource());
    }
}

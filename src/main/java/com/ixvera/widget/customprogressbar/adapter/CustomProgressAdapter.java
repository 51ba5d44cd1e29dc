/*
 * Binds each progress step to its item view: the title text, a dot image and two connector lines,
 * styled with the values that CustomProgressBar hands in.
 */
package com.ixvera.widget.customprogressbar.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.widget.R;
import com.ixvera.widget.customprogressbar.bean.CustomProgressBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class CustomProgressAdapter extends CommonQuickAdapter<CustomProgressBean> {

    private Drawable selectImage;
    private Drawable unSelectImage;
    private float selectTextSize;
    private float unSelectTextSize;
    /**
     * Color resource IDs, resolved through the context's resources at bind time.
     */
    private int textColor;
    private int lineColor;

    public CustomProgressAdapter(int layoutResId, Drawable selectImage,
                                 Drawable unSelectImage, float selectTextSize, float unSelectTextSize, int textColor, int lineColor) {
        super(layoutResId);
        this.textColor = textColor;
        this.selectTextSize = selectTextSize;
        this.unSelectTextSize = unSelectTextSize;
        this.lineColor = lineColor;
        this.selectImage = selectImage;
        this.unSelectImage = unSelectImage;
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomProgressBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        TextView textView = helper.getView(R.id.tv_title);
        // Selected titles always use white, so textColor applies only to unselected steps.
        textView.setTextColor(item.isSelect() ? getContext().getResources().getColor(R.color.white) :
                getContext().getResources().getColor(textColor));

        ImageView imageView = helper.getView(R.id.img_point);
        // A null drawable clears the image, which happens when the matching attribute was not set.
        imageView.setImageDrawable(item.isSelect() ? selectImage : unSelectImage);

        View view_1 = helper.getView(R.id.view_1);
        View view_2 = helper.getView(R.id.view_2);
        // Both connector lines take the same lineColor whether or not the step is selected.
        view_1.setBackgroundColor(getContext().getResources().getColor(lineColor));
        view_2.setBackgroundColor(getContext().getResources().getColor(lineColor));

        // reset for recycled holders: hide the leading line on the first item and the trailing line on the last
        helper.setVisible(R.id.view_1, getItemPosition(item) != 0);
        // getItemPosition looks the item up in the adapter's data; a lone item is both first and
        // last, so both of its lines are hidden.
        helper.setVisible(R.id.view_2, getItemPosition(item) != (getItemCount() - 1));
    }
}

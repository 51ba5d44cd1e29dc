/*
 * Feeds price-trend entries to a vertically scrolling marquee. Each item shows the category name,
 * a line with province, price per ton and time, and one of three trend badges chosen by type 0, 1
 * or 2. Taps on an item are forwarded to the OnItemListener supplied at construction, together
 * with the bean at that position.
 */
package com.ixvera.pasture.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.home.bean.VerticalBannerBean;
import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class MarqueeViewAdapter extends XMarqueeViewAdapter<VerticalBannerBean> {
    OnItemListener listener;
    private Context mContext;

    public MarqueeViewAdapter(List<VerticalBannerBean> datas, Context context, OnItemListener listener) {
        super(datas);
        mContext = context;
        this.listener = listener;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated without a parent, so layout params from the item's root element are not applied
        // at inflation time.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_vertical_banner, null);
    }

    @Override
    public void onBindView(View parent, View convertView, final int position) {
        final VerticalBannerBean model = mDatas.get(position);

        TextView textView = (TextView) convertView.findViewById(R.id.tv_title);
        TextView textView1 = (TextView) convertView.findViewById(R.id.tv_content);
        TextView tvUp = (TextView) convertView.findViewById(R.id.tv_up);
        TextView tvDown = (TextView) convertView.findViewById(R.id.tv_down);
        TextView tvStable = (TextView) convertView.findViewById(R.id.tv_stable);
        textView.setText(model.getCategoryName());
        // Example: province P, price 20 and time T give "P 20元/吨 T".
        textView1.setText(model.getProvince() + " " + model.getPrice()+"元/吨 "+model.getCreateTime());
        // Each branch sets all three badges, so only the badge for the current type is visible. A
        // type outside 0 to 2 changes none of them and keeps a reused view's earlier badges.
        if (model.getType()==1){
            tvUp.setVisibility(View.VISIBLE);
            tvDown.setVisibility(View.GONE);
            tvStable.setVisibility(View.GONE);
        }else if (model.getType()==2){
            tvUp.setVisibility(View.GONE);
            tvStable.setVisibility(View.GONE);
            tvDown.setVisibility(View.VISIBLE);
        }else if (model.getType()==0){
            tvUp.setVisibility(View.GONE);
            tvDown.setVisibility(View.GONE);
            tvStable.setVisibility(View.VISIBLE);
        }

        // The click reads mDatas at the position captured at bind time, so it gets whatever mDatas
        // holds at that index when tapped.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                listener.onItemSignin(mDatas.get(position));
            }
        });
    }

    /**
     * Callback for a tapped marquee entry, receiving the bean at that position.
     */
    public interface OnItemListener {
        void onItemSignin(VerticalBannerBean bean);

    }
}

/*
 * Feeds an auto-scrolling vertical banner with price entries. The banner calls getView for a blank
 * row and then setItem to fill it with a category title, a line of province, price and time, and
 * one of three trend markers. Each row, whatever its data, opens the same news activity when
 * tapped, started from the Activity given to the constructor.
 */
package com.ixvera.pasture.ui.home.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.home.activity.IndustryNewsActivity;
import com.ixvera.pasture.ui.home.bean.VerticalBannerBean;
import com.ixvera.widget.AutoScrollVerticalBannerView;
import com.ixvera.widget.BaseBannerAdapter;

import java.util.List;

public class VerticalBannerAdapter extends BaseBannerAdapter<VerticalBannerBean> {
    /**
     * The Activity used to start the news screen from row clicks, kept for the adapter's lifetime.
     */
    private Activity context;
    public VerticalBannerAdapter(List<VerticalBannerBean> datas, Activity context) {
        super(datas);
        this.context=context;
    }

    @Override
    public View getView(AutoScrollVerticalBannerView parent) {
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_vertical_banner,null);
    }

    @Override
    public void setItem(View view, VerticalBannerBean data) {
        TextView tvTitle=view.findViewById(R.id.tv_title);
        TextView tvContent=view.findViewById(R.id.tv_content);
        TextView upView=view.findViewById(R.id.tv_up);
        TextView downView=view.findViewById(R.id.tv_down);
        TextView stableView=view.findViewById(R.id.tv_stable);
        tvTitle.setText(data.getCategoryName());
        // Joins province, price with the 元/吨 unit, and creation time into one line, with spaces
        // between them.
        tvContent.setText(data.getProvince()+" "+data.getPrice()+"元/吨 "+data.getCreateTime());
        // Type 1 shows only the up marker, 2 only the down marker and 0 only the stable marker.
        // Any other value leaves the three views' visibility as it was before.
        if (data.getType()==1){
            upView.setVisibility(View.VISIBLE);
            downView.setVisibility(View.GONE);
            stableView.setVisibility(View.GONE);
        }else if (data.getType()==2){
            upView.setVisibility(View.GONE);
            stableView.setVisibility(View.GONE);
            downView.setVisibility(View.VISIBLE);
        }else if (data.getType()==0){
            upView.setVisibility(View.GONE);
            downView.setVisibility(View.GONE);
            stableView.setVisibility(View.VISIBLE);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, IndustryNewsActivity.class);
                // With single-top, no second news activity is created when one is already at the
                // top of the stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                context.startActivity(intent);
            }
        });

    }
}

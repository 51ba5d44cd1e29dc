/*
 * Renders system message beans as order rows: title, content, creation time, a "来自：" source line
 * built from the resource id, and a network cover image. The constructor registers the row
 * container for both child click and long-click events, so hosts react through child listeners.
 */
package com.ixvera.pasture.ui.message.adapter;

import android.content.Context;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.message.bean.SystemMessageBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class OrderMessageAdapter extends CommonQuickAdapter<SystemMessageBean> {
    private Context mContext;

    public OrderMessageAdapter(Context context) {
        super(R.layout.item_order_message);
        this.mContext = context;
        addChildClickViewIds(R.id.ll_item);
        addChildLongClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SystemMessageBean item) {
        helper.setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_from, "来自："+item.getResourceId());

        // The logo resource serves as both placeholder and error image, and the load uses the
        // adapter's own getContext.
        ImageLoader.loadNetImage(getContext(), item.getImgUrl(), R.mipmap.ic_logo, R.mipmap.ic_logo, helper.getView(R.id.img_cover));

    }

}

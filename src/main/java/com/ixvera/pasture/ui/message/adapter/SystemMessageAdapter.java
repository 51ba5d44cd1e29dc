/*
 * Renders system message beans as rows whose content is parsed as HTML, showing time, the title in
 * the status view, and an optional wide cover. The constructor registers the row container for
 * child click and long-click events.
 */
package com.ixvera.pasture.ui.message.adapter;

import android.content.Context;
import android.os.Build;
import android.text.Html;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.pasture.R;
import com.ixvera.pasture.ui.message.bean.SystemMessageBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class SystemMessageAdapter extends CommonQuickAdapter<SystemMessageBean> {
    private Context mContext;

    public SystemMessageAdapter(Context context) {
        super(R.layout.item_system_message);
        this.mContext = context;
        addChildClickViewIds(R.id.ll_item);
        addChildLongClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, SystemMessageBean item) {
        // Html.fromHtml with a mode flag exists only from API 24, so older devices use the
        // single-argument form. The cover view is set gone when the image URL is empty, so rows
        // without an image collapse it.
        helper.setText(R.id.tv_content,  Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(item.getContent(), Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(item.getContent()))
                .setText(R.id.tv_time, item.getCreateTime())
                .setText(R.id.tv_status, item.getTitle()).setGone(R.id.img_cover, StringUtils.isEmpty(item.getImgUrl()));

        ImageLoader.loadNetImage(getContext(), item.getImgUrl(), R.mipmap.ic_default_wide,  helper.getView(R.id.img_cover));

    }

}

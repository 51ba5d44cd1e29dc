/*
 * Binds each leave-message record to one row of item_leave_message: the avatar, company name, time
 * and message text, plus an optional image grid whose taps open a large-image viewer. convert runs
 * once for every row that is bound.
 */
package com.velmenia.purchase.ui.home.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.utils.BigImageUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.home.bean.LeaveMessageBean;

import java.util.Arrays;
import java.util.List;

public class MyLeaveMessageAdapter extends CommonQuickAdapter<LeaveMessageBean> {
    public MyLeaveMessageAdapter() {
        super(R.layout.item_leave_message);
    }

    @Override
    protected void convert(BaseViewHolder holder, LeaveMessageBean detailBean) {
        ImageLoader.loadNetImage(getContext(), detailBean.getAvatar(),
                R.mipmap.ic_defalt_header, (ImageView) holder.getView(R.id.riv_head_view));
        // Appending "" to each value means a null getter result shows as the text "null" rather
        // than being passed to setText as null.
        holder.setText(R.id.tv_shop_name, detailBean.getCompanyName() + "")
                .setText(R.id.tv_comment_time, detailBean.getCreateTime() + "")
                .setText(R.id.tv_comment_content_name, detailBean.getLeaveMessage() + "");
        NineGridTestLayout gridTestLayout = holder.findView(R.id.ngv_view);

        if (!StringUtils.isEmpty(detailBean.getImgurls())) {
            // imgurls holds comma-separated URLs, so "a.jpg,b.jpg" becomes a two-item list for the
            // grid.
            gridTestLayout.setUrlList(Arrays.asList(detailBean.getImgurls().split(",")));
            gridTestLayout.setVisibility(View.VISIBLE);
        } else {
            // Rows are recycled, so the grid must be hidden when there are no images, or a
            // previous row's pictures would still show.
            gridTestLayout.setVisibility(View.GONE);
        }
        gridTestLayout.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
            @Override
            public void onLoadImgList(int index, List<String> photos) {
                // The cast needs the adapter's context to be an Activity; any other context throws
                // ClassCastException on the first tap.
                BigImageUtils.showBigImage((Activity) getContext(), index, photos);
            }
        });
    }
}

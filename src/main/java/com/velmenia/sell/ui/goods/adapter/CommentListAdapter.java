/*
 * Binds customer comments: the reviewer's avatar and nickname, a star rating from the service
 * score, the comment text, time and SKU name, and an optional image grid. Tapping a grid image
 * opens a full-size viewer starting at that image. The reply and query-order views report to the
 * child-click listener.
 */
package com.velmenia.sell.ui.goods.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.utils.BigImageUtils;
import com.ixvera.widget.CustomRatingBar;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.CommentListBean;
import com.velmenia.sell.R;

import java.util.Arrays;
import java.util.List;

/**
 * 评论
 */
public class CommentListAdapter extends CommonQuickAdapter<CommentListBean> {
    private Context mContext;

    public CommentListAdapter(Context context) {
        super(R.layout.item_comment_list_2);
        mContext = context;
        addChildClickViewIds(R.id.tv_reply, R.id.tv_query_order);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentListBean bean) {
        ImageLoader.loadNetImage(getContext(), bean.getAvatar(), R.mipmap.ic_defalt_header, R.mipmap.ic_defalt_header, (ImageView) holder.getView(R.id.riv_head_view));
        holder.setText(R.id.tv_comment_name, bean.getNickname());
        CustomRatingBar ratingBar = (CustomRatingBar) holder.getView(R.id.ratingBar);
        // intValue truncates, so a score of 4.5 shows 4 stars. The score must be non-null.
        ratingBar.setStar(bean.getServiceScores().intValue());
        holder.setText(R.id.tv_comment_content_name, bean.getContent());
        holder.setText(R.id.tv_comment_time, bean.getCreateTime());
        holder.setText(R.id.tv_comment_specs, bean.getSkuName());
        NineGridTestLayout nineGridLayout = (NineGridTestLayout) holder.findView(R.id.ngv_view);
        // The image field holds comma-separated URLs; "a.jpg,b.jpg" gives a two-cell grid.
        if (!StringUtils.isEmpty(bean.getImage())) {
            nineGridLayout.setUrlList(Arrays.asList(bean.getImage().split(",")));
            nineGridLayout.setVisibility(View.VISIBLE);
        } else {
            // Hiding the grid when there are no images keeps a recycled row from showing the
            // previous comment's pictures.
            nineGridLayout.setVisibility(View.GONE);
        }
        // The listener is set again on every bind, so it replaces the one from the row's previous
        // item.
        nineGridLayout.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
            @Override
            public void onLoadImgList(int pos, List<String> urlList) {
                // The cast needs the adapter's context to be an Activity.
                BigImageUtils.showBigImage((Activity) CommentListAdapter.this.getContext(), pos, urlList);
            }
        });
    }
}

/*
 * Binds comment rows showing the avatar, the name or an anonymous label, the star score, the text,
 * the time, the SKU, the like count and state, and an image grid. Taps on the row, the comment
 * button and the like button go out as child clicks. Taps on a grid image open a full-screen
 * viewer through BigImageUtils, passing the tapped index and the whole URL list.
 */
package com.velmenia.purchase.ui.main.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.utils.BigImageUtils;
import com.ixvera.widget.CustomRatingBar;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.CommentListBean;
import com.velmenia.purchase.R;

import java.util.Arrays;
import java.util.List;

/**
 * 评论列表
 */
public class CommentListAdapter extends CommonQuickAdapter<CommentListBean> {

    public CommentListAdapter() {
        super(R.layout.item_comment_list);
        addChildClickViewIds(R.id.ll_item, R.id.tv_comment, R.id.tv_zan);

    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, CommentListBean mBean) {
        ImageLoader.loadNetImage(getContext(), mBean.getAvatar(), R.mipmap.ic_defalt_header, R.mipmap.ic_defalt_header, (ImageView) holder.getView(R.id.riv_head_view));
        // isAnonymous 0 shows "匿名用户", and any other value shows the nickname.
        holder.setText(R.id.tv_comment_name, mBean.getIsAnonymous() == 0 ? "匿名用户" : mBean.getNickname());
        ((CustomRatingBar) holder.getView(R.id.skb_view)).setStar(mBean.getServiceScores());
        holder.setText(R.id.tv_comment_content_name, mBean.getContent());
        holder.setText(R.id.tv_comment_time, mBean.getCreateTime());
        holder.setText(R.id.tv_comment_specs, mBean.getSkuName());

        // A count of zero or less shows the label "点赞" instead; for example, 12 shows as "12".
        holder.setText(R.id.tv_zan, mBean.getLikeNum() > 0 ? mBean.getLikeNum() + "" : "点赞");
        // Colour and icon are set in both branches, so a recycled row never keeps the other
        // state's look.
        if (mBean.getIsLike() == 1) {
            holder.setTextColor(R.id.tv_zan, getContext().getColor(R.color.theme));
            setDrawableRight(R.mipmap.ic_zan_green, (TextView) holder.getView(R.id.tv_zan));
        } else {
            holder.setTextColor(R.id.tv_zan, getContext().getColor(R.color.color_ff151515));
            setDrawableRight(R.mipmap.ic_zan_black, (TextView) holder.getView(R.id.tv_zan));
        }

        NineGridTestLayout layoutManager = holder.findView(R.id.ngv_view);
        // Images arrive as one comma-separated string. Both branches set visibility, so a recycled
        // row whose previous comment had images is hidden when this one has none.
        if (!StringUtils.isEmpty(mBean.getImage())) {
            layoutManager.setUrlList(Arrays.asList(mBean.getImage().split(",")));
            layoutManager.setVisibility(View.VISIBLE);
        } else {
            layoutManager.setVisibility(View.GONE);
        }
        // The listener is set on every bind. The cast requires the adapter's context to be an
        // Activity.
        layoutManager.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
            @Override
            public void onLoadImgList(int position, List<String> urlList) {
                BigImageUtils.showBigImage((Activity) getContext(), position, urlList);
            }
        });
    }
}

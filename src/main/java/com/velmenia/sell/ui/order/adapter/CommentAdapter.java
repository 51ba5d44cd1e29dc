/*
 * Binds each order comment to one row of item_shop_comment: the reviewer's avatar and name, the
 * time, the comment text, the reviewed goods with its price, a star rating taken from the service
 * score, and an optional grid of comment photos. The adapter base calls convert every time a row
 * is bound, so each view is set on every bind. The query-order and reply buttons are registered as
 * child-click views, so the hosting screen receives their taps through the adapter's child-click
 * listener.
 */
package com.velmenia.sell.ui.order.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.utils.BigImageUtils;
import com.ixvera.widget.CustomRatingBar;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.bean.CommentListBean;
import com.velmenia.sell.R;

import java.util.Arrays;
import java.util.List;

//订单评论列表
public class CommentAdapter extends CommonQuickAdapter<CommentListBean> {


    public CommentAdapter() {
        super(R.layout.item_shop_comment);
        // Registering these ids sends taps on them to the adapter's child-click listener instead
        // of handling them here.
        addChildClickViewIds(R.id.tv_query_order, R.id.tv_reply);
    }

    @Override
    protected void convert(BaseViewHolder holder, CommentListBean mBean) {
        //头像
        ImageLoader.loadNetImage(getContext(), mBean.getAvatar(), R.mipmap.ic_defalt_header, R.mipmap.ic_defalt_header, (ImageView) holder.getView(R.id.riv_head_view));
        //商品图片
        ImageLoader.loadNetImage(getContext(), mBean.getGoodsImage(), R.mipmap.ic_default_wide, R.mipmap.ic_default_wide, (ImageView) holder.getView(R.id.img_cover));
        //是否匿名
        holder.setText(R.id.tv_comment_name, mBean.getIsAnonymous() == 0 ? "匿名用户" : mBean.getNickname()).
                setText(R.id.tv_comment_time, mBean.getCreateTime())
                //评论内容
                .setText(R.id.tv_comment_content, mBean.getContent())
                //名字
                .setText(R.id.tv_name, mBean.getGoodsName());
        //价钱
        ArithUtils.showPrice(mBean.getGoodsPrice(), (TextView) holder.getView(R.id.tv_price));
        //评分
        ((CustomRatingBar) holder.getView(R.id.skb_view)).setStar(mBean.getServiceScores());
        //图片
        NineGridTestLayout nineGridLayout = holder.getView(R.id.ngv_view);
        // Rows are recycled, so the grid has to be hidden when there are no images, or a previous
        // row's photos would stay on screen.
        if (StringUtils.isEmpty(mBean.getImage())) {
            nineGridLayout.setVisibility(View.GONE);
        } else {
            nineGridLayout.setVisibility(View.VISIBLE);
            // The image field is one comma-separated string, so "a.jpg,b.jpg" becomes a two-item
            // URL list.
            nineGridLayout.setUrlList(Arrays.asList(mBean.getImage().split(",")));
            nineGridLayout.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
                @Override
                public void onLoadImgList(int position, List<String> urlList) {
                    // Tapping a photo opens the large-image viewer at that position; the cast
                    // needs the adapter's context to be an Activity.
                    BigImageUtils.showBigImage((Activity) getContext(),position, urlList );
                }
            });
        }

    }
}

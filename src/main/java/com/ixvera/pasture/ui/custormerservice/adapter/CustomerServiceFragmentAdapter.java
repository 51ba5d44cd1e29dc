/*
 * Binds customer-service article beans into one of three row layouts, chosen by the bean's item
 * type: video (1), image (2) or plain text (3). Every row gets the same header binding first:
 * avatar, title, author, relative time, class name, view count and selection marker. Only the
 * type-specific part differs after that. Video rows set up a GSY player on each bind, with a cover
 * image, and wire the fullscreen button to rotate the host Activity.
 */
package com.ixvera.pasture.ui.custormerservice.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.pasture.R;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.pastureBase.bean.CustomerServiceBaseBean;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.List;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;

public class CustomerServiceFragmentAdapter extends BaseMultiItemQuickAdapter<CustomerServiceBaseBean, BaseViewHolder> {


    /**
     * Context used to load images and to create the cover ImageView in video rows.
     */
    Context mcontext;


    /**
     * The numbers 1, 2 and 3 must match the values returned by the bean's getItemType() and the
     * cases in convert. llSelect and ll_item are registered as child-click targets, so clicks on
     * them go through the adapter's child-click listener.
     */
    public CustomerServiceFragmentAdapter(List<CustomerServiceBaseBean> data, Context context) {
        super(data);

        addItemType(1, R.layout.item_custome_service_video);
        addItemType(2, R.layout.item_custome_service_img);
        addItemType(3, R.layout.item_custome_service_text);
        this.mcontext = context;
        addChildClickViewIds(R.id.llSelect, R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerServiceBaseBean item) {

        // isDelete() only decides whether the selection area is visible; the separate choose flag
        // sets its checked state below.
        boolean select = item.isDelete();
        ImageView llSelect = (ImageView) helper.findView(R.id.select_img);

        // The cover URL is resolved for every row, but only the image and video branches use it.
        String videoPic = ImageLoader.getOSSURL(item.getVideoPic());
        String content = item.getContent();

        RoundedImageView riv_pic = helper.getView(R.id.riv_pic);
        String avatar = ImageLoader.getOSSURL(item.getAvatar());
        // The default header image serves as both the placeholder and the error image.
        ImageLoader.loadNetImage(mcontext, avatar, R.mipmap.ic_defalt_header, R.mipmap.ic_defalt_header, riv_pic);
        // The time is shown as a span relative to now, so the text depends on the moment the row
        // is bound.
        helper.setText(R.id.tv_title, item.getTextTitle())
                .setText(R.id.tv_name, item.getNickname())
                .setText(R.id.tv_time, TimeUtils.getFriendlyTimeSpanByNow(item.getCreateTime()))
                .setText(R.id.tv_type, item.getClassName())
                .setText(R.id.tv_liulan, item.getLookNum() + "浏览");
        // Rows are recycled, so both branches are needed; without setGone, a recycled row would
        // keep the area visible from an earlier item.
        if (select) {

            helper.setVisible(R.id.llSelect, true);
        } else {
            helper.setGone(R.id.llSelect, true);
        }

        // Both true and false are set explicitly so a recycled marker never keeps the selected
        // state of a previous bean.
        if (item.choose) {
            llSelect.setSelected(true);
        } else {
            llSelect.setSelected(false);
        }
        // HTML markup is reduced to plain text and trimmed, so all three row types show the same
        // text-only preview.
        content = Html.fromHtml(content).toString();
        content = content.trim();
        switch (item.getItemType()) {
            case 3://纯文本
                helper.setText(R.id.tv_content, content);

                break;
            case 2://图片
                helper.setText(R.id.tv_content, content);

                RoundedImageView riv_view_video = helper.getView(R.id.riv_view_video);

                ImageLoader.loadNetImage(mcontext, videoPic, riv_view_video);


                break;
            case 1://视频

                helper.setText(R.id.tv_content, content);
                // The player manager and render type are global GSY settings, applied again on
                // every video bind, and they affect all players.
                PlayerFactory.setPlayManager(Exo2PlayerManager.class);
                GSYVideoType.setRenderType(2);
                StandardGSYVideoPlayer myvideo = helper.getView(R.id.riv_view_video);
                // A new cover view is built on each bind and handed to the player as its
                // thumbnail.
                ImageView imageView = new ImageView(mcontext);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

                //使用工具类加载封面图
                ImageLoader.loadNetImage(mcontext, videoPic, imageView);
                //b. setThumbImageView()设置封面图
                myvideo.setThumbImageView(imageView);
                //c. setUp()设置视频源
                myvideo.setUp(
                        //设置视频源
                        ImageLoader.getOSSURL(item.getVideoUrl()),
                        //不边播边缓存
                        false,
                        //设置视频缓存路径
                        null,
                        //请求头
                        null,
                        //设置视频标题
                        ""
                );
// 隐藏视频标题
                myvideo.getTitleTextView().setVisibility(View.GONE);

// 隐藏返回按钮
                myvideo.getBackButton().setVisibility(View.GONE);

// 显示全屏按钮
                myvideo.getFullscreenButton().setVisibility(View.VISIBLE);

// 设置音频焦点被抢占时处理
                myvideo.setReleaseWhenLossAudio(true);

// 设置视频画面按照视频宽度自适应
                myvideo.setAutoFullWithSize(true);

// 关闭滑动调整进度
                myvideo.setIsTouchWiget(false);

// 设置全屏切换
                //使用横竖屏切换工具类
                OrientationUtils orientationUtils = new OrientationUtils((Activity) getContext(), myvideo);
                //d. 关闭横竖屏切换，由全屏点击事件进行切换
                myvideo.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The click resets and toggles orientation itself, then opens the player's
                        // own fullscreen window; getContext() must be an Activity for both casts.
                        orientationUtils.setIsLand(0);
                        orientationUtils.resolveByClick();
                        myvideo.startWindowFullscreen((Activity) getContext(), true, true);
                    }
                });


                break;
            default:
                break;
        }

    }
}

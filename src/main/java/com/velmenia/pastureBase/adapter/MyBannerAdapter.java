/*
 * Feeds a banner carousel whose entries are either images or videos. getItemViewType picks a type
 * from each bean's video flag, onCreateHolder inflates the matching layout, and onBindView
 * dispatches on the holder class to load an image with Glide or configure a video player. Image
 * taps report the bound position to the supplied listener. The last bound video player is kept in
 * a field so callers can read or release it.
 */
package com.velmenia.pastureBase.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.imageload.ImageLoader;
import com.bumptech.glide.Glide;
import com.velmenia.pastureBase.R;
import com.velmenia.pastureBase.bean.BannerBean;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

public class MyBannerAdapter extends BannerAdapter<BannerBean, RecyclerView.ViewHolder> {
    /**
     * View type constants; any bean without the video flag maps to IMAGE.
     */
    public static final int VEDIO = 1;//视频
    public static final int IMAGE = 2;//图片
    //上下文
    protected Context mContext;
    //数据源的数组集合
    protected List<BannerBean> mDataList = new ArrayList<>();
    //视图管理器
    protected LayoutInflater mInflater;

    private BannerOnclickListen listen;
    /**
     * Overwritten on every video bind, so it holds only the most recently bound player.
     */
    private StandardGSYVideoPlayer myvideo = null;

    /**
     * 构造方法
     *
     * @param context      上下文信息
     * @param dataList     数据集合
     * @param bannerOnclickListen 点击监听
     */
    public MyBannerAdapter(Context context, List<BannerBean> dataList, BannerOnclickListen bannerOnclickListen) {
        super(dataList);
        mContext = context;
        // The same list is passed to the superclass; getItemViewType and getItemCount read it, so
        // both see one data set.
        mDataList = dataList;
        listen = bannerOnclickListen;
        //获取视图管理者
        mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getItemViewType(int position) {
        if (mDataList.get(position).isVedio()) {
            return VEDIO;
        } else {
            return IMAGE;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Any view type other than VEDIO falls through to the image layout.
        if (viewType == VEDIO) {
            View view = inflater.inflate(R.layout.item_gsyvideopay, parent, false);
            holder = new VideoHolder(view);
        } else {
            View view = inflater.inflate(R.layout.item_banner_image, parent, false);
            holder = new ImageHolder(view);
        }
        return holder;
    }

    /**
     * 重写方法 数据源与视图的绑定
     *
     * @param holder BannerData对象 对应创建出来的不同Holder
     * @param data   item对象的数据
     */
    @Override
    public void onBindView(RecyclerView.ViewHolder holder, BannerBean data, int position, int size) {
        // Dispatch uses the holder class, which matches the type chosen in onCreateHolder.
        if (holder instanceof VideoHolder) {
            setVideo(holder, data, position, size);
        } else {
            setImage(holder, data, position, size);
        }
    }

    /**
     * 设置图片
     *
     * @param holder  控件
     * @param data    数据
     * @param pos     点击位置
     * @param dataBen 数据总数
     */
    private void setImage(RecyclerView.ViewHolder holder, BannerBean data, int pos, int dataBen) {
        ImageView imageView = ((ImageHolder) holder).image;


        // The same default image is used while loading and on failure, so the slot is never left
        // blank.
        Glide.with(mContext)
                .load(data.getUrl())
                .placeholder(com.ixvera.base.R.mipmap.ic_default_wide)
                .error(com.ixvera.base.R.mipmap.ic_default_wide)
                .into(imageView);

        // The listener is captured with the position passed to this bind; it must be non-null or a
        // tap throws.
        imageView.setOnClickListener(v -> listen.onClick(pos));
    }

    /**
     * 设置视频
     */
    private void setVideo(RecyclerView.ViewHolder holder, BannerBean data, int position, int size) {
        // Records this player as the one that setVideoStop and getMyVideo act on.
        myvideo = ((VideoHolder) holder).video;
        //设置第一帧
        ImageView imageView = new ImageView(mContext);
        // The thumbnail is a new ImageView on each bind, center-cropped and filled from the video
        // cover url, and is shown until playback starts.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageLoader.loadNetImage(mContext, data.getVideoImg(), imageView);
        myvideo.setThumbImageView(imageView);
        //增加title
        myvideo.setUp(data.getUrl(), true, mContext.getCacheDir(), null, "");
        //隐藏标题
        myvideo.getTitleTextView().setVisibility(View.GONE);
        //隐藏返回按键
        myvideo.getBackButton().setVisibility(View.GONE);
        //隐藏全屏按键
        myvideo.getFullscreenButton().setVisibility(View.GONE);
        //音频焦点冲突时是否释放
        myvideo.setReleaseWhenLossAudio(true);
        myvideo.setAutoFullWithSize(true);
        //true触摸有效
        myvideo.setIsTouchWiget(false);

    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    /**
     * 释放视频播放器
     */
    public void setVideoStop() {
        // Does nothing when no video entry has been bound yet; otherwise it releases only the last
        // bound player.
        if (myvideo != null) {
            myvideo.release();
        }
    }

    /**
     * 点击监听
     */
    public interface BannerOnclickListen {
        void onClick(int position);
    }

    /**
     * 图片
     */
    class ImageHolder extends RecyclerView.ViewHolder {
        private ImageView image;

        public ImageHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.banner_iv);
        }
    }

    /**
     * 视频
     */
    class VideoHolder extends RecyclerView.ViewHolder {
        private StandardGSYVideoPlayer video;

        public VideoHolder(View itemView) {
            super(itemView);
            video = itemView.findViewById(R.id.banner_vp);
        }
    }

    /**
     * Returns null until a video entry has been bound.
     */
    public StandardGSYVideoPlayer getMyVideo() {
        return myvideo;
    }
}

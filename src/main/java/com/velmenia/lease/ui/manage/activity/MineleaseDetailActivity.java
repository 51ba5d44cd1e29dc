/*
 * Shows the details of one of the user's own lease listings and lets them follow a company, take
 * the listing down, republish it or delete it. On start it reads the listing id and company id
 * from the intent and asks ManagerPresenter for the details. getEqDetailResponse then fills the
 * binding, sets up the optional video player and picks the status badge and bottom buttons. The
 * right button's current label decides what a tap does. Delete and state-change replies close the
 * screen, and GSYVideoManager follows the activity lifecycle.
 */
package com.velmenia.lease.ui.manage.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.lease.R;
import com.velmenia.lease.databinding.ActivityMineLeaseBinding;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean;
import com.velmenia.lease.ui.manage.activity.presenter.ManagerPresenter;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

@Route(path = "/leese/mineleasedetail")
public class MineleaseDetailActivity extends BaseBindingActivity<ManagerPresenter, ActivityMineLeaseBinding> implements ManagerPresenter.SelfView, CollectionPresenter.CollectionView {


    /**
     * Starts as an empty bean so a republish tap before the detail reply still passes an object;
     * replaced by each detail response.
     */
    private EquipmentShowDetailBean equipmentShowDetailBean;
    private String id;
    /**
     * Mirrors the server status of the listing; stays 0 until getEqDetailResponse runs.
     */
    private Integer status = 0;
    /**
     * Company id passed to the collection request when the follow button is tapped.
     */
    String comId;
    /**
     * Built by hand in onInitView and given this activity as view and context, so its replies
     * arrive in addCollectionSuccess.
     */
    private CollectionPresenter collectionPresenter;




    @Override
    public ManagerPresenter setPresenter() {
        return new ManagerPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_mine_lease;
    }

    @Override
    protected void onInitView() {
        equipmentShowDetailBean = new EquipmentShowDetailBean();
        // The same id is used for the detail request, the state change and the delete.
        id = getIntent().getStringExtra("id");
        comId = getIntent().getStringExtra("comId");
        // The request is asynchronous; the result is applied later in getEqDetailResponse.
        mPresenter.getEqDetail(id);
        collectionPresenter = new CollectionPresenter();
        collectionPresenter.setBaseView(this);
        collectionPresenter.setContext(this);
    }

    @Override
    protected void onEvent() {
        // The follow label is only flipped when addCollectionSuccess is called back, not on the
        // tap itself.
        click(mBinding.tvFollow, o -> {
            collectionPresenter.setCollection("", comId, 6);
        });

        click(mBinding.rightBtn, o -> {
            Bundle bundle = new Bundle();
            // The action depends on the label set by getEqDetailResponse and getBottom, so
            // changing those texts changes the behaviour here.
            switch (mBinding.rightBtn.getText().toString().trim()) {
                case "重新发布":
                    bundle.putInt("key", 1);
                    bundle.putSerializable("item", equipmentShowDetailBean);
                    openActivity(RleaseActivity.class, bundle);
                    break;
                case "下架信息":
                    new XPopup.Builder(this).asConfirm("提醒", "下架租赁信息后，重新发布需支付用。\n确定下架当前信息吗？",
                            "返回", "确定下架",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    // Sends "2" when the listing is at status 4 and "4" otherwise;
                                    // for example, a published listing at status 2 sends "4".
                                    mPresenter.rentEditState(id, status == 4 ? "2" : "4");
                                }
                            }, new OnCancelListener() {
                                @Override
                                public void onCancel() {
                                }
                            }, false, R.layout.xop_confirm)
                            .show();
                    break;
                case "上架信息":
                    mPresenter.rentEditState(id, status == 4 ? "2" : "4");
                    break;
            }
        });
        // This button is visible only for statuses 3 and 4, where it is labelled 删除, and it
        // deletes without a confirmation dialog.
        click(mBinding.leftBtn, o -> {
            mPresenter.rentDelete(id);
        });
    }

    @Override
    public void rentDeleteResponse(BaseResponse response) {
        // Both replies close the screen instead of reloading the details.
        finish();
    }

    @Override
    public void rentEditStateResponse(BaseResponse response) {
        finish();
    }

    @Override
    public void getEqDetailResponse(EquipmentShowDetailBean response) {
        this.equipmentShowDetailBean = response;
        mBinding.setData(response);
        status = response.getStatus();
        // For statuses 0 to 4, getBottom below overwrites this text; it stays only for other
        // status codes.
        mBinding.rightBtn.setText(status == 4 ? "重新发布" : "下架信息");
        setNgvImgView(response.getImgUrls(), mBinding.ngvView, this);
        String videoUrls = response.getVideoUrls();
        // Without a video URL, the player is hidden and none of the setup below runs.
        if (videoUrls == null || videoUrls.isEmpty()) {
            mBinding.rivViewVideo.setVisibility(View.GONE);
        } else {
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The cover shown before playback is loaded from an image URL derived from the video
            // URL.
            ImageLoader.loadNetImage(this, ImageLoader.getVideoCover(videoUrls), imageView);
            mBinding.rivViewVideo.setThumbImageView(imageView);
            mBinding.rivViewVideo.setUp(ImageLoader.getOSSURL(response.getVideoUrls()), true, getCacheDir(), null, "");
            mBinding.rivViewVideo.getTitleTextView().setVisibility(View.GONE);  //隐藏标题
            mBinding.rivViewVideo.getBackButton().setVisibility(View.GONE);   //隐藏视频左上方返回箭头
            mBinding.rivViewVideo.getFullscreenButton().setVisibility(View.VISIBLE); //显示全屏播放图标
            mBinding.rivViewVideo.setReleaseWhenLossAudio(true);
            mBinding.rivViewVideo.setAutoFullWithSize(false);
            mBinding.rivViewVideo.setIsTouchWiget(false);  //设置滑动
            // A new OrientationUtils is made for each detail response, and the fullscreen button
            // rotates through it.
            OrientationUtils orientationUtils = new OrientationUtils(this, mBinding.rivViewVideo);
            mBinding.rivViewVideo.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    orientationUtils.resolveByClick();
                }
            });
        }
        // Each status sets the badge text, its background and the bottom buttons; for example,
        // status 3 shows 未通过 on grey with 删除 and 重新发布.
        switch (response.getStatus()) {
            case 3:
                mBinding.tvStatus.setText("未通过");
                mBinding.tvStatus.setBackgroundResource(R.drawable.shape_gradient_grey_12radius);
                getBottom("删除", "重新发布");
                break;
            case 2:
                mBinding.tvStatus.setText("已发布");
                mBinding.tvStatus.setBackgroundResource(R.drawable.shape_gradient_greey_12radius);
                getBottom("", "下架信息");
                break;
            case 1:
                mBinding.tvStatus.setText("审核中");
                mBinding.tvStatus.setBackgroundResource(R.drawable.shape_gradient_yellow_12radius);
                getBottom("", "下架信息");
                break;
            case 0:
                mBinding.tvStatus.setBackgroundResource(R.drawable.shape_gradient_yellow_12radius);
                mBinding.tvStatus.setText("待支付");

                getBottom("", "下架信息");
                break;
            case 4:
                mBinding.tvStatus.setText("已下架");
                mBinding.tvStatus.setBackgroundResource(R.drawable.shape_gradient_grey_12radius);
                getBottom("删除", "重新发布");

                break;
        }
    }


    @Override
    public void onBackPressed() {
        // When the video is in window fullscreen, back only leaves fullscreen and the activity
        // stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing and resuming the shared player keeps playback in step with the activity.
        GSYVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing all videos on destroy frees the shared player held by GSYVideoManager.
        GSYVideoManager.releaseAllVideos();
    }


    /**
     * An empty label hides its button. The left button is made visible again on each call, but the
     * right button is only ever hidden here.
     */
    public void getBottom(String left, String rigth) {
        mBinding.leftBtn.setVisibility(View.VISIBLE);
        if (left.isEmpty()) {
            mBinding.leftBtn.setVisibility(View.GONE);
        }
        if (rigth.isEmpty()) {
            mBinding.rightBtn.setVisibility(View.GONE);
        }
        mBinding.leftBtn.setText(left);
        mBinding.rightBtn.setText(rigth);
    }

    @Override
    public void addCollectionSuccess(int type) {
        String text = mBinding.tvFollow.getText().toString();
        // Each successful callback switches the label between 关注 and 已关注.
        mBinding.tvFollow.setText("关注".equals(text) ? "已关注" : "关注");
    }


}

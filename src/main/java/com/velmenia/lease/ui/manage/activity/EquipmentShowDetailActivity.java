/*
 * Equipment detail page: onInitView reads the item id and owner id from the intent, and onResume
 * requests the detail, so the data reloads each time the page returns to the foreground. The
 * callback binds the bean, sets the collect mark, fills the image grid, sets up an optional video
 * player, hides the follow button for the owner and prepares the contact popup. Collect and follow
 * requests go through a separate CollectionPresenter, and the UI is flipped on success according
 * to the returned type. Video lifecycle is forwarded to GSYVideoManager on pause, resume, back and
 * destroy.
 */
package com.velmenia.lease.ui.manage.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.dialog.ShareBean;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.widget.ToolBarView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.velmenia.lease.R;
import com.velmenia.lease.databinding.ActivityEquipmentShowDetailBinding;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean;
import com.velmenia.lease.ui.manage.activity.presenter.ManagerPresenter;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/leese/equipmentshowdetail")
public class EquipmentShowDetailActivity extends BaseBindingActivity<ManagerPresenter, ActivityEquipmentShowDetailBinding> implements ManagerPresenter.SelfView, CollectionPresenter.CollectionView {

    String resourceId;
    int type;
    //查看详情返回的手机号码
    private String mobile;
    /**
     * Item id from the "id" extra, used for the detail request, for collecting, for the company
     * page and for the report page.
     */
    private String id_2;
    String comId;

    private CollectionPresenter collectionPresenter;
    /**
     * Built once, lazily, by showParamPopup after the first detail response.
     */
    private BasePopupView mParamPopup;
    private String modelName;
    private String userName;
    private String basicInformationId;

    @Override
    public ManagerPresenter setPresenter() {
        return new ManagerPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_equipment_show_detail;
    }

    @Override
    protected void onInitView() {
        // Only reads extras; the detail fetch happens in onResume, which runs after this.
        id_2 = getIntent().getStringExtra("id");
        comId = getIntent().getStringExtra("comId");
        collectionPresenter = new CollectionPresenter();
        collectionPresenter.setBaseView(this);
        collectionPresenter.setContext(this);
    }

    @Override
    public void getEqDetailResponse(EquipmentShowDetailBean data) {
        modelName = data.getModelName();
        mobile = data.getUserMobile();
        userName = data.getUserName();
        basicInformationId = data.getBasicInformationId();
        mBinding.setData(data);
        mBinding.tvTime.setText(data.getCreateTime());
        // An isCollect value of 1 marks the item as collected; any other value shows it as not
        // collected.
        mBinding.ivIsCollect.setSelected(data.getIsCollect() == 1);
        setNgvImgView(data.getImgUrls(), mBinding.ngvView, this);

        String videoPath = data.getVideoUrls();
        // A null or empty video path hides the player.
        if (videoPath == null || videoPath.isEmpty()) {
            mBinding.rivViewVideo.setVisibility(View.GONE);
        } else {
            ImageView imageView = new ImageView(this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // A new ImageView is used as the thumbnail, with the cover derived from the raw path
            // by getVideoCover.
            ImageLoader.loadNetImage(this, ImageLoader.getVideoCover(videoPath), imageView);
            mBinding.rivViewVideo.setThumbImageView(imageView);
            // Plays the OSS URL with caching enabled in the app cache directory and an empty
            // title.
            mBinding.rivViewVideo.setUp(ImageLoader.getOSSURL(data.getVideoUrls()), true, getCacheDir(), null, "");
            mBinding.rivViewVideo.getTitleTextView().setVisibility(View.GONE);
            mBinding.rivViewVideo.getBackButton().setVisibility(View.GONE);
            mBinding.rivViewVideo.getFullscreenButton().setVisibility(View.VISIBLE);
            mBinding.rivViewVideo.setReleaseWhenLossAudio(true);
            mBinding.rivViewVideo.setAutoFullWithSize(false);
            mBinding.rivViewVideo.setIsTouchWiget(false);
            OrientationUtils orientationUtils = new OrientationUtils(this, mBinding.rivViewVideo);
            //设置旋转
            mBinding.rivViewVideo.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    orientationUtils.resolveByClick();
                }
            });
        }
        // The && short-circuits, so a logged-out user always sees the follow button and the
        // account id is compared only when logged in.
        boolean isOwner = AccountManger.getInstance().isLogin() && data.getUserId().equals(AccountManger.getInstance().getUserId());
        mBinding.tvFollow.setVisibility(isOwner ? View.GONE : View.VISIBLE);
        // Builds the popup only on the first response; later responses update the mobile and
        // userName fields but reuse the same popup.
        showParamPopup();
    }

    @Override
    public void onBackPressed() {
        // If the video is in window fullscreen, back only leaves fullscreen and the page stays
        // open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        GSYVideoManager.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GSYVideoManager.onResume();
        // Fetched on every resume rather than once in onInitView, so returning from another page
        // shows fresh collect and detail data.
        mPresenter.getEqDetail(id_2);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases all players when the page is destroyed.
        GSYVideoManager.releaseAllVideos();
    }

    @Override
    public void addCollectionSuccess(int type) {
        // Type 3 is the item collect and flips the icon's selection; any other type toggles the
        // follow label text the same way as the company page.
        if (type == 3) {
            boolean isShow = mBinding.ivIsCollect.isSelected();
            mBinding.ivIsCollect.setSelected(!isShow);
        } else {
            String trim = mBinding.tvFollow.getText().toString();
            mBinding.tvFollow.setText("关注".equals(trim) ? "已关注" : "关注");
        }
    }

    @Override
    protected void onEvent() {
        // The company page reads "comId" as its company id; the other two extras are also sent.
        click(mBinding.llCompany, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("id", id_2);
            bundle.putString("comId", comId);
            bundle.putString("basicInformationId", basicInformationId);
            openActivity(EquipmentShowCompanyActivity.class, bundle);
        });
        click(mBinding.ivIsCollect, o -> {
            collectionPresenter.setCollection("", id_2, 3);//设备 3
        });
        click(mBinding.tvFollow, o -> {
            collectionPresenter.setCollection("", comId, 6);//关注用户 6
        });
        click(mBinding.tvPhone, o -> {
            // Shows the contact popup built by showParamPopup.
            mParamPopup.show();
        });
        click(mBinding.tvReport, o -> {
            Bundle bundle = new Bundle();
            // Opens the report page by route path with type 3 and the item id under the "userId"
            // key.
            bundle.putInt("type", 3);
            bundle.putString("userId", id_2);
            routeActivity("/main/ReportActivity", bundle);
        });
        mBinding.titleBv.setOnRightClick(new ToolBarView.OnToolBarClick() {

            @Override
            public void rightClick() {
                // Two share options are built, each with a label and an icon resource.
                List<ShareBean> data = new ArrayList<>();
                data.add(new ShareBean("微信好友", R.mipmap.ic_wx));
                data.add(new ShareBean("朋友圈", R.mipmap.ic_wx_c));
                AppDialogUtils.bottomListDialog(EquipmentShowDetailActivity.this,
                        data, new OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {


                            }
                        });
            }
        });
    }

    private void showParamPopup() {
        if (mParamPopup == null) {
            // Edit-text autofocus is turned off for this bottom popup.
            mParamPopup = new XPopup.Builder(this)
                    .autoFocusEditText(false)
                    .asCustom(new BottomPopupView(this) {
                        //子布局
                        @Override
                        protected int getImplLayoutId() {
                            return R.layout.dialog_moble;
                        }

                        @Override
                        protected void onCreate() {
                            super.onCreate();
                            TextView mSure = findViewById(R.id.tv_sure);
                            TextView mBottomSure = findViewById(R.id.tvBottomSure);
                            TextView mName = findViewById(R.id.tvName);
                            TextView tvMoble = findViewById(R.id.tvMoble);
                            // Name and number are read from the fields when the popup builds its
                            // content.
                            mName.setText(userName);
                            tvMoble.setText(mobile);

                            mBottomSure.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // The DIAL action opens the dialer with the number filled in
                                    // without placing the call; NEW_TASK is set on the intent.
                                    Intent phoneIntent = new Intent("android.intent.action.DIAL",
                                            Uri.parse("tel:" + mobile));
                                    //启动
                                    phoneIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(phoneIntent);
                                }
                            });
                            // tv_sure only closes the popup.
                            click(mSure, o -> dismiss());
                        }
                    });
        }
    }
}

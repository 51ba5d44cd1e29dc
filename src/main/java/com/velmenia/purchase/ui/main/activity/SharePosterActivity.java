/*
 * Builds a share poster for a goods item from the Intent's GoodsDetailBean and the signed-in
 * user's avatar, and asks SharePosterPresenter for a share code image. It offers sharing to WeChat
 * or saving the poster to the photo album. getShareCode is requested in onInitView even when the
 * bean is missing; its result arrives in getShareInfoSuccess and fills the code image. Both WeChat
 * buttons send the same fixed web link from Constants and then post a ShareEvent on EventBus.
 */
package com.velmenia.purchase.ui.main.activity;

import android.graphics.Bitmap;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.base.utils.CommonConfig;
import com.ixvera.frame.base.utils.PermissionsCheckUtils;
import com.ixvera.share.Constants;
import com.ixvera.share.events.ShareEvent;
import com.ixvera.share.utils.WXHelper;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivitySharePosterBinding;
import com.velmenia.purchase.ui.main.bean.GoodsDetailBean;
import com.velmenia.purchase.ui.main.presenter.SharePosterPresenter;

import org.greenrobot.eventbus.EventBus;

public class SharePosterActivity extends BaseBindingActivity<SharePosterPresenter, ActivitySharePosterBinding>
        implements SharePosterPresenter.IShareView {


    private GoodsDetailBean mGoodsDetailBean;

    @Override
    public SharePosterPresenter setPresenter() {
        return new SharePosterPresenter();
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_share_poster;
    }

    @Override
    protected void onInitView() {
        mGoodsDetailBean = (GoodsDetailBean) getIntent().getSerializableExtra("bean");
        // Without a bean, the goods fields keep their layout defaults, but the share code below is
        // still fetched.
        if (mGoodsDetailBean != null){
            ImageLoader.loadNetImage(this, AccountManger.getInstance().getUserInfo().getAvatar(), R.mipmap.ic_logo,R.mipmap.ic_logo, mBinding.rivView);
            ImageLoader.loadNetImage(this, mGoodsDetailBean.getGoodsCover(), R.mipmap.ic_default_wide,R.mipmap.ic_default_wide, mBinding.rvCover);
            mBinding.tvTitle.setText(mGoodsDetailBean.getGoodsName());
            // The price line joins a currency sign, the price as formatted by
            // ArithUtils.saveSecond, a slash and the unit.
            mBinding.tvPrice.setText("￥" + ArithUtils.saveSecond(mGoodsDetailBean.getPrice()) + "/" + mGoodsDetailBean.getUnit());
            mBinding.tvShopName.setText(mGoodsDetailBean.getShopDetailDto().getShopName());
        }

        mPresenter.getShareCode();

    }

    @Override
    protected void onEvent() {
        click(mBinding.llWx, unused -> {
            // Title and description come from string resources, and the image argument is empty.
            // The final argument is the only difference between the two buttons: 0 here and 1
            // below.
            WXHelper.shareInstance().sendWebMessage(this, getString(R.string.app_name),
                    getString(R.string.download_tips),
                    "", Constants.SHARE_URL, 0);
            EventBus.getDefault().post(new ShareEvent());
        });
        click(mBinding.llWxC, unused -> {
            WXHelper.shareInstance().sendWebMessage(this, getString(R.string.app_name),
                    getString(R.string.download_tips),
                    "", Constants.SHARE_URL, 1);
            EventBus.getDefault().post(new ShareEvent());
        });
        click(mBinding.llSave, unused -> {
            // Saving waits on the permission group CommonConfig.PERMISSION_CAMERA. Once it is
            // granted, the poster container is rendered to a bitmap as currently drawn and written
            // to the album as JPEG.
            PermissionsCheckUtils.check(this, CommonConfig.PERMISSION_CAMERA, new PermissionsCheckUtils.onIsGrantedListener() {
                @Override
                public void isGranted() {
                    Bitmap bitmap = ImageUtils.view2Bitmap(mBinding.llPosterPage);
                    ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.JPEG);
                    ToastUtils.showShort("保存成功");
                }
            });
        });

    }

    /**
     * Callback for getShareCode. It loads the returned image address into the code view, using the
     * wide default image while loading and on error.
     */
    @Override
    public void getShareInfoSuccess(String imgurl) {
        ImageLoader.loadNetImage(this, imgurl, R.mipmap.ic_default_wide,R.mipmap.ic_default_wide, mBinding.ivCode);
    }
}

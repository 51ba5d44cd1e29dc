/*
 * Shows the detection organisation's certification review result. On start it draws the status
 * panels with the default status, asks the presenter for the status with "4", and redraws when
 * getIndentityStatusResponse delivers the AuthDetailBean. The response fills the data binding, the
 * license, logo and QR images, and three image grids built from comma-separated URL strings;
 * tapping a grid tile opens a full-size viewer. Both retry buttons send the latest bean to
 * IdentityActivity with key 1.
 */
package com.velmenia.detection.ui.authentication.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.utils.BigImageUtils;
import com.ixvera.utils.ImageLoaderAndClick;
import com.velmenia.detection.R;
import com.velmenia.detection.databinding.ActivityIdentityExamineBinding;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.pastureBase.presenter.IdentityAllPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @desc 信息审核页面
 */
@Route(path = "/check/IdentityDetailActivity")
public class IdentityDetailActivity extends BaseBindingActivity<IdentityAllPresenter, ActivityIdentityExamineBinding>
        implements IdentityAllPresenter.SelfView {
    /**
     * 认证审核状态
     */
    private int status = 2;
    /**
     * Starts as an empty bean, so a retry tap before the response arrives still has a bean to
     * pass; the response replaces it.
     */
    private AuthDetailBean authDetailBean = new AuthDetailBean();

    @Override
    public IdentityAllPresenter setPresenter() {

        return new IdentityAllPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_identity_examine;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("认证检测机构");
        // Marks the third step of the step_identity_logic step bar.
        initProgress(3);
        //初始化数据
        initExamineData();
        // initExamineData has already drawn with the default status of 2, so the failed panel
        // shows until this request answers and the page is redrawn.
        mPresenter.getIndentityStatus("4");//获取检测机构认证状态
    }

    @Override
    public void getIndentityStatusResponse(AuthDetailBean data) {
        // status and authDetailBean must be set before initExamineData runs again, since it reads
        // the status and the reject reason from them.
        authDetailBean = data;
        status = data.getState();
        mBinding.setData(data);
        //重新初始化数据
        initExamineData();
        // getOSSURL turns each stored image path into a loadable URL.
        ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(data.getBusinessLicense()), mBinding.incldeLicenseInfo.imgLicensePic);
        ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(data.getStructure().getLogoUrl()), mBinding.includeShop.imgShopLogo);
        ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(data.getCollectionQrCode()), mBinding.includeSettlementInfo.ivSelectWechat);
        // Each grid becomes visible only if its string yields a non-empty list after getIMageList,
        // e.g. "a.jpg,b.jpg" gives two tiles, and tapping the second opens the viewer at position
        // 1.
        if (!data.getQualifications().isEmpty()) {//回显资质图片
            String[] flsh = data.getQualifications().split(",");
            if (flsh != null && flsh.length > 0) {
                ArrayList<String> stringList = getIMageList(flsh);
                if (!stringList.isEmpty()) {
                    mBinding.incldeOfficialInfo.ngvView.setUrlList(stringList);
                    mBinding.incldeOfficialInfo.ngvView.setVisibility(View.VISIBLE);
                    mBinding.incldeOfficialInfo.ngvView.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
                        @Override
                        public void onLoadImgList(int position, List<String> list) {
                            BigImageUtils.showBigImage(IdentityDetailActivity.this, position, list);
                        }
                    });
                }
            }
        }
        if (!data.getStructure().getBannerUrl().isEmpty()) {//回显主页轮播图
            String[] flsh = data.getStructure().getBannerUrl().split(",");
            if (flsh != null && flsh.length > 0) {
                ArrayList<String> stringList = getIMageList(flsh);
                if (!stringList.isEmpty()) {
                    mBinding.includeShop.ngvView.setUrlList(stringList);
                    mBinding.includeShop.ngvView.setVisibility(View.VISIBLE);
                    mBinding.includeShop.ngvView.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
                        @Override
                        public void onLoadImgList(int position, List<String> list) {
                            BigImageUtils.showBigImage(IdentityDetailActivity.this, position, list);
                        }
                    });
                }
            }
        }
        if (!data.getStructure().getIntroduceUrls().isEmpty()) {//回显机构简介图片
            String[] flsh = data.getStructure().getIntroduceUrls().split(",");
            if (flsh != null && flsh.length > 0) {
                ArrayList<String> stringList = getIMageList(flsh);
                if (!stringList.isEmpty()) {
                    mBinding.includeShop.ngvViewOther.setUrlList(stringList);
                    mBinding.includeShop.ngvViewOther.setVisibility(View.VISIBLE);
                    mBinding.includeShop.ngvViewOther.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
                        @Override
                        public void onLoadImgList(int position, List<String> list) {
                            BigImageUtils.showBigImage(IdentityDetailActivity.this, position, list);
                        }
                    });
                }
            }
        }
    }

    /**
     * 初始化申请审核的数据
     * 根据 status 展示不同的布局
     * 待审核 显示待审核 布局
     * 审核成功 显示审核成功布局
     * 审核失败 显示审核失败布局
     */
    private void initExamineData() {
        // All three panels are hidden first, so a redraw leaves at most one visible; a status
        // other than 0, 1 or 2 leaves all three hidden.
        mBinding.indentityStatus.llAuthStatusIng.setVisibility(View.GONE);
        mBinding.indentityStatus.llAuthStatusSuccess.setVisibility(View.GONE);
        mBinding.indentityStatus.llAuthStatusFailed.setVisibility(View.GONE);
        if (status == 0) {//待审核
            mBinding.indentityStatus.llAuthStatusIng.setVisibility(View.VISIBLE);
        } else if (status == 1) {//认证通过
            // Approval also hides the header image and the step bar.
            mBinding.indentityStatus.llAuthStatusSuccess.setVisibility(View.VISIBLE);
            mBinding.imgBg.setVisibility(View.GONE);
            mBinding.customProgressBar.setVisibility(View.GONE);
        } else if (status == 2) {//审核失败
            mBinding.indentityStatus.llAuthStatusFailed.setVisibility(View.VISIBLE);
            mBinding.indentityStatus.tvRefuseReason.setText("失败原因：" + authDetailBean.getRejectContent());
        }
    }

    /**
     * 初始化头部步骤条
     */
    private void initProgress(int num) {
        List<String> stringList = Arrays.asList(getResources().getStringArray(R.array.step_identity_logic));
        mBinding.customProgressBar.setData(stringList, num);
    }


    @Override
    protected void onEvent() {
        // Both retry controls open IdentityActivity with the current bean and key 1; tvRetry goes
        // through click, while tvRetry2 uses a plain listener.
        click(mBinding.indentityStatus.tvRetry, o -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("authDetailBean", authDetailBean);
            bundle.putInt("key", 1);
            openActivity(IdentityActivity.class, bundle);
        });
        mBinding.indentityStatus.tvRetry2.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("authDetailBean", authDetailBean);
            bundle.putInt("key", 1);
            openActivity(IdentityActivity.class, bundle);
        });
    }

}

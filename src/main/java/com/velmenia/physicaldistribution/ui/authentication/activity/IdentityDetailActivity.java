/*
 * Shows a stored logistics verification record as read-only. onInitView sets the title and step
 * bar, then asks IdentityAllPresenter for the record. The presenter answers through
 * getIndentityStatusResponse, which binds the bean, sets the review-state panel and fills either
 * the company layout (role type "5") or the driver layout with remote images. The received bean is
 * kept in a field so the retry buttons can hand it to IdentityActivity for editing.
 */
package com.velmenia.physicaldistribution.ui.authentication.activity;

import com.ixvera.frame.base.manager.AccountManger;
import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.utils.ImageLoaderAndClick;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.pastureBase.presenter.IdentityAllPresenter;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.databinding.ActivityIdentityPhyCheckExamineBinding;

import java.util.Arrays;
import java.util.List;

/**
 * Read-only view of the logistics-service verification submitted for role type "5" (company) or
 * "6" (driver), showing its review state and the uploaded material.
 */
@Route(path = "/logistics/IdentityDetailActivity")
public class IdentityDetailActivity extends BaseBindingActivity<IdentityAllPresenter, ActivityIdentityPhyCheckExamineBinding> implements IdentityAllPresenter.SelfView {

    /**
     * Review state copied from the response and read by initExamineData, so it only has meaning
     * once a response has arrived.
     */
    private int status;
    /**
     * Starts as an empty bean so the retry handlers have something to serialize even before the
     * response arrives; the response object then replaces it.
     */
    private AuthDetailBean authDetailBean = new AuthDetailBean();

    @Override
    public IdentityAllPresenter setPresenter() {
        return new IdentityAllPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_identity_phy_check_examine;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("认证物流服务");
        // Step index for this screen; the add-info screen passes 1 to the same progress bar.
        initProgress(3);
        // Requests the verification record of the carrier's role: "6" for an individual driver,
        // else "5" (company); the screen is filled in only when getIndentityStatusResponse arrives.
        mPresenter.getIndentityStatus(AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICSCAR ? "6" : "5");

    }

    /**
     * 审核状态
     *
     * @param page
     */
    @Override
    public void getIndentityStatusResponse(AuthDetailBean page) {
        // Must be stored before initExamineData runs, because that method reads the reject reason
        // from this field, not from the parameter.
        authDetailBean = page;
        status = page.getState();
        mBinding.setData(page);
        initExamineData();
        // The literal-first equals sends a null role type to the driver layout instead of
        // throwing. Both branches read the logistics sub-object, so the response must carry one.
        if ("5".equals(page.getRoleType())) {

            mBinding.tvdesc.setText("公司简介");
            mBinding.llCarInfo.setVisibility(View.GONE);
            mBinding.llCompany.setVisibility(View.VISIBLE);

            // Stored values are object keys, which ImageLoader.getOSSURL turns into full URLs
            // before loading.
            ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(page.getBusinessLicense()), mBinding.incldeLicenseInfo.imgLicensePic);
            ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(page.getLogistics().getLogoUrl()), mBinding.imgWorkingPic);
            ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(page.getCollectionQrCode()), mBinding.includeSettlementInfo.ivSelectWechat);
            // The banner value is one string, comma-joined when the add-info screen saved several
            // images, and goes whole to setNgvImgView for the grid.
            setNgvImgView(page.getLogistics().getBannerUrl(), mBinding.ngvViewBanner, IdentityDetailActivity.this);
            setNgvImgView(page.getQualifications(), mBinding.incldeOfficialInfo.ngvView, IdentityDetailActivity.this);
        } else {
            mBinding.tvdesc.setText("个人简介");
            mBinding.llCarInfo.setVisibility(View.VISIBLE);
            mBinding.llCompany.setVisibility(View.GONE);
            ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(page.getCollectionQrCode()), mBinding.includeSettlementInfo.ivSelectWechat);
            ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(page.getDriverLicense()), mBinding.imgLicensePic1);
            ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(page.getTravelLicense()), mBinding.imgLicensePic2);
            ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(page.getLogistics().getWorkUrl()), mBinding.imgLicensePic3);
            ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(page.getCollectionQrCode()), mBinding.includeSettlementInfo1.ivSelectWechat);
            setNgvImgView(page.getCarUrls(), mBinding.ngvView1, IdentityDetailActivity.this);
            setNgvImgView(page.getLogistics().getBannerUrl(), mBinding.ngvView, IdentityDetailActivity.this);
        }
    }

    private void initExamineData() {
        // All three state panels are hidden first, so exactly one shows for states 0, 1 and 2, and
        // none shows for any other value.
        mBinding.indentityStatus.llAuthStatusIng.setVisibility(View.GONE);
        mBinding.indentityStatus.llAuthStatusSuccess.setVisibility(View.GONE);
        mBinding.indentityStatus.llAuthStatusFailed.setVisibility(View.GONE);
        if (status == 0) {
            mBinding.indentityStatus.llAuthStatusIng.setVisibility(View.VISIBLE);
        } else if (status == 1) {
            // The approved state also hides the background image and the step progress bar.
            mBinding.indentityStatus.llAuthStatusSuccess.setVisibility(View.VISIBLE);
            mBinding.imgBg.setVisibility(View.GONE);
            mBinding.customProgressBar.setVisibility(View.GONE);
        } else if (status == 2) {
            mBinding.indentityStatus.llAuthStatusFailed.setVisibility(View.VISIBLE);
            mBinding.indentityStatus.tvRefuseReason.setText("失败原因：" + authDetailBean.getRejectContent());
        }
    }

    private void initProgress(int index) {
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.step_identity_logic));
        mBinding.customProgressBar.setData(list, index);
    }

    @Override
    protected void onEvent() {

        // Both retry buttons do the same thing: they reopen IdentityActivity with the current bean
        // and key 1, so the submission is edited starting from this record.
        click(mBinding.indentityStatus.tvRetry, o -> {
            Bundle bundle1 = new Bundle();
            bundle1.putSerializable("authDetailBean", authDetailBean);
            bundle1.putInt("key", 1);
            openActivity(IdentityActivity.class, bundle1);
        });
        click(mBinding.indentityStatus.tvRetry2, o -> {
            Bundle bundle1 = new Bundle();
            bundle1.putSerializable("authDetailBean", authDetailBean);
            bundle1.putInt("key", 1);
            openActivity(IdentityActivity.class, bundle1);

        });
    }
}

/*
 * Shows the result of a leasing-merchant certification review, with the step indicator on step
 * index 2. On start it draws the status panel from the default state, then asks the presenter for
 * the auth detail with "3". The callback stores the bean and its state, binds the bean, redraws
 * the panel, and loads either enterprise or vehicle-owner images depending on the bean's type.
 * Both retry buttons pass the stored bean to IdentityActivity with key 1 so the user can resubmit.
 */
package com.velmenia.lease.ui.authentication.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.utils.ImageLoaderAndClick;
import com.velmenia.lease.R;
import com.velmenia.lease.databinding.ActivityIdentityExaminesBinding;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.pastureBase.presenter.IdentityAllPresenter;

import java.util.Arrays;
import java.util.List;

@Route(path = "/lease/IdentityDetailActivity")
public class IdentityDetailActivity extends BaseBindingActivity<IdentityAllPresenter, ActivityIdentityExaminesBinding> implements IdentityAllPresenter.SelfView {

    private int status = 2;//过审状态 0待审核 1通过 2不通过
    /**
     * Starts as an empty bean so the rejection text and the retry buttons have a non-null object
     * before the response arrives.
     */
    private AuthDetailBean authDetailBean = new AuthDetailBean();

    @Override
    public IdentityAllPresenter setPresenter() {
        return new IdentityAllPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_identity_examines;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("认证租赁商");
        // Index 2 of the shared step list; PayDepositActivity uses index 1, so this page is the
        // step after payment.
        initProgress(2);
        // Runs before the request, so with status still 2 the failed panel shows, with rejection
        // text from the empty bean, until the response redraws it.
        initExamineData();
        mPresenter.getIndentityStatus("3");
    }

    @Override
    public void getIndentityStatusResponse(AuthDetailBean data) {
        authDetailBean = data;
        // Must be set before initExamineData, which reads this field rather than the bean.
        status = data.getState();
        mBinding.setData(data);
        initExamineData();
        // Type "1" is an enterprise; any other value, including null, takes the vehicle-owner
        // branch, because "1".equals(null) is false.
        if ("1".equals(data.getType())) {
            //认证企业
            ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(data.getBusinessLicense()), mBinding.incldeLicenseInfo.imgLicensePic);
            setNgvImgView(data.getQualifications(), mBinding.incldeOfficialInfo.ngvView, this);
        } else {
            //认证车主
            mBinding.llCarInfo.setVisibility(View.VISIBLE);
            // Only this branch changes visibility; the enterprise branch keeps the layout defaults
            // for llCarInfo and llCompany.
            mBinding.llCompany.setVisibility(View.GONE);
            ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(data.getDriverLicense()), mBinding.imgLicensePic1);
            ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(data.getTravelLicense()), mBinding.imgLicensePic2);
            setNgvImgView(data.getCarUrls(), mBinding.ngvView1, this);
        }
    }

    private void initExamineData() {
        // All three panels are hidden first so that at most one shows; a state outside 0 to 2
        // leaves all three hidden.
        mBinding.indentityStatus.llAuthStatusIng.setVisibility(View.GONE);
        mBinding.indentityStatus.llAuthStatusSuccess.setVisibility(View.GONE);
        mBinding.indentityStatus.llAuthStatusFailed.setVisibility(View.GONE);
        if (status == 0) {
            mBinding.indentityStatus.llAuthStatusIng.setVisibility(View.VISIBLE);
        } else if (status == 1) {
            mBinding.indentityStatus.llAuthStatusSuccess.setVisibility(View.VISIBLE);
            // An approved review also hides the background and the step bar.
            mBinding.imgBg.setVisibility(View.GONE);
            mBinding.customProgressBar.setVisibility(View.GONE);
        } else if (status == 2) {
            mBinding.indentityStatus.llAuthStatusFailed.setVisibility(View.VISIBLE);
            mBinding.indentityStatus.tvRefuseReason.setText("失败原因：" + authDetailBean.getRejectContent());
        }
    }

    private void initProgress(int position) {
        // Step labels come from a string array resource; position marks the current step.
        List<String> data = Arrays.asList(getResources().getStringArray(R.array.step_identity_purchase));
        mBinding.customProgressBar.setData(data, position);
    }

    @Override
    protected void onEvent() {
        // Both retry buttons do the same thing, and putSerializable requires AuthDetailBean to be
        // Serializable.
        click(mBinding.indentityStatus.tvRetry, o -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("authDetailBean", authDetailBean);
            bundle.putInt("key", 1);
            openActivity(IdentityActivity.class, bundle);
        });
        click(mBinding.indentityStatus.tvRetry2, o -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("authDetailBean", authDetailBean);
            bundle.putInt("key", 1);
            openActivity(IdentityActivity.class, bundle);
        });
    }

}

/*
 * Shows the review state of the purchaser certification fetched from the presenter, as the third
 * progress step. The response sets the bean and status, and then initExamineData shows exactly one
 * of three status panels for states 0, 1 and 2. Both retry buttons reopen IdentityActivity in edit
 * mode with the fetched record.
 */
package com.velmenia.purchase.ui.authentication.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.utils.ImageLoaderAndClick;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.pastureBase.presenter.IdentityAllPresenter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityPciExamineBinding;

import java.util.Arrays;
import java.util.List;

/**
 * 审核情况
 */
@Route(path = "/purchase/IdentityDetailActivity")
public class IdentityDetailActivity extends BaseBindingActivity<IdentityAllPresenter, ActivityPciExamineBinding> implements IdentityAllPresenter.SelfView {
    /**
     * Starts at 2 but is overwritten by the response before any panel is shown.
     */
    private int status = 2;
    private AuthDetailBean authDetailBean=new AuthDetailBean();

    @Override
    public IdentityAllPresenter setPresenter() {
        return new IdentityAllPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_pci_examine;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("认证采购商");
        initProgress(2);

        // The result arrives in getIndentityStatusResponse.
        mPresenter.getIndentityStatus("1");
    }


    @Override
    public void getIndentityStatusResponse(AuthDetailBean response) {
        // Stored before initExamineData runs, because the rejection text is read from this field.
        authDetailBean =response;

        status = response.getState();
        mBinding.setData(response);

        initExamineData();
        // The licence and qualification images are loaded only for role type "1".
        if ("1".equals(response.getRoleType())){
            ImageLoaderAndClick.loadNetImage(IdentityDetailActivity.this, ImageLoader.getOSSURL(response.getBusinessLicense()), mBinding.includeShowLicenseInfo.imgLicensePic);
            setNgvImgView(response.getQualifications(), mBinding.includeShowOfficialInfo.ngvView,IdentityDetailActivity.this);
        }
    }

    private void initExamineData() {
        // All panels are hidden first; a state other than 0, 1 or 2 leaves them all hidden.
        mBinding.authStatus.llAuthStatusIng.setVisibility(View.GONE);
        mBinding.authStatus.llAuthStatusSuccess.setVisibility(View.GONE);
        mBinding.authStatus.llAuthStatusFailed.setVisibility(View.GONE);

        if (status==0){
            mBinding.authStatus.llAuthStatusIng.setVisibility(View.VISIBLE);
        }else if (status==1){
            mBinding.authStatus.llAuthStatusSuccess.setVisibility(View.VISIBLE);
            // State 1 also hides the background image and the progress bar.
            mBinding.imgBg.setVisibility(View.GONE);
            mBinding.customProgressBar.setVisibility(View.GONE);
        }else if (status==2){
            mBinding.authStatus.llAuthStatusFailed.setVisibility(View.VISIBLE);
            mBinding.authStatus.tvRefuseReason.setText("失败原因：" + authDetailBean.getRejectContent());
        }
    }

    private void initProgress(int index) {
        List<String> step = Arrays.asList(getResources().getStringArray(R.array.step_identity_purchase));
        mBinding.customProgressBar.setData(step, index);
    }

    @Override
    protected void onEvent() {

        click(mBinding.authStatus.tvRetry, v -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("authDetailBean",authDetailBean);
            // Key 1 makes IdentityActivity prefill its form from this record instead of starting
            // blank.
            bundle.putInt("key",1);
            openActivity(IdentityActivity.class, bundle);
        });

        click(mBinding.authStatus.tvRetry2, v -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("authDetailBean",authDetailBean);
            bundle.putInt("key",1);
            openActivity(IdentityActivity.class, bundle);
        });

        click(mBinding.authStatus.llAuthStatusIng, v -> {
            // Tapping the in-progress panel routes to the main screen.
            routeActivity("/main/main");
        });
    }
}

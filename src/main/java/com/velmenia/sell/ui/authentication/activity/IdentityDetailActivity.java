/*
 * Shows the review result of a supplier identity submission. It requests the status on start,
 * stores the returned bean, and switches between the in-review, approved and rejected panels based
 * on the bean's state. The same bean fills the bound layout along with the license, logo, QR code,
 * office and background images. Either retry button hands that bean to IdentityActivity, so a
 * retry starts from the fetched data. Labels are rewritten when the type is not enterprise.
 */
package com.velmenia.sell.ui.authentication.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.utils.ImageLoaderAndClick;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.pastureBase.presenter.IdentityAllPresenter;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivitySelliExamineBinding;

import java.util.Arrays;
import java.util.List;

@Route(path = "/sell/IdentityDetailActivity")
public class IdentityDetailActivity extends BaseBindingActivity<IdentityAllPresenter, ActivitySelliExamineBinding> implements IdentityAllPresenter.SelfView {
    /**
     * Starts at 2, so the initExamineData call in onInitView runs before any response and shows
     * the rejected panel, with the reason read from the still-empty bean; the response later
     * replaces both.
     */
    private int status = 2;
    /**
     * Replaced by each status response, and this object is what both retry buttons serialize into
     * the next screen.
     */
    private AuthDetailBean authDetailBean = new AuthDetailBean();

    @Override
    public IdentityAllPresenter setPresenter() {
        return new IdentityAllPresenter();
    }

    @Override
    protected void onInitView() {
        setCenterTitle("认证供应商");
        // Marks step index 3 of the step_identity_sell labels; the shop and deposit screens pass 1
        // and 2.
        initProgress(3);
        initExamineData();
        mPresenter.getIndentityStatus("2");
    }

    @Override
    protected void onEvent() {
        // Both retry controls put the current bean under "authDetailBean" with key 1 and open
        // IdentityActivity; tvRetry goes through the base click helper while tvRetry2 uses a plain
        // listener.
        click(mBinding.includeIndentityStatus.tvRetry, view -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("authDetailBean", authDetailBean);
            bundle.putInt("key", 1);
            openActivity(IdentityActivity.class, bundle);
        });
        mBinding.includeIndentityStatus.tvRetry2.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("authDetailBean", authDetailBean);
            bundle.putInt("key", 1);
            openActivity(IdentityActivity.class, bundle);
        });
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_selli_examine;
    }

    @Override
    public void getIndentityStatusResponse(AuthDetailBean data) {
        authDetailBean = data;
        // Must be set before initExamineData below, which reads this field rather than the bean's
        // state.
        status = data.getState();
        mBinding.setData(data);

        // Runs again so the panels match the fetched state; for state 2 it reads rejectContent
        // from the bean assigned just above.
        initExamineData();
        //认证类型 1企业，其他为个体户
        String type = data.getType();
        ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(data.getBusinessLicense()), mBinding.incldeLicenseInfo.imgLicensePic);
        ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(data.getShop().getShopLogo()), mBinding.includeShopInfo.imgShopLogo);
        ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(data.getCollectionQrCode()), mBinding.includeSettlementInfo.ivSelectWechat);
        ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(data.getShop().getShopBackgroundUrl()), mBinding.includeShopInfo.imgShopBg);
        setNgvImgView(data.getOfficeUrls(), mBinding.incldeOfficialInfo.ngvView, this);
        // A null type also takes this branch because "1".equals(null) is false, so anything other
        // than exactly "1" gets the individual-business labels.
        if (!"1".equals(type)) {
            mBinding.incldeLicenseInfo.tvLicenseTips.setText("个体工商户营业执照");
            mBinding.includeIndentityEnterpriseInfo.tv1.setText("商户信息");
            mBinding.includeIndentityEnterpriseInfo.tv2.setText("个体工商户名称");
            mBinding.includeIndentityEnterpriseInfo.tv3.setText("所在地");
            mBinding.includeIndentityEnterpriseInfo.tv6.setText("经营者姓名");
            mBinding.includeIndentityEnterpriseInfo.tv7.setText("请输入经营者身份证号");

        }
    }

    /**
     * Hides all three panels first so at most one is visible after each call; a state other than
     * 0, 1 or 2 leaves all three hidden. The approved case also hides the header image and the
     * progress bar.
     */
    private void initExamineData() {
        mBinding.includeIndentityStatus.llAuthStatusIng.setVisibility(View.GONE);
        mBinding.includeIndentityStatus.llAuthStatusSuccess.setVisibility(View.GONE);
        mBinding.includeIndentityStatus.llAuthStatusFailed.setVisibility(View.GONE);
        //审核状态 1 通过 0 审核中 2 失败
        if (status == 0) {
            //审批中
            mBinding.includeIndentityStatus.llAuthStatusIng.setVisibility(View.VISIBLE);
        } else if (status == 1) {
            //审批通过
            mBinding.includeIndentityStatus.llAuthStatusSuccess.setVisibility(View.VISIBLE);
            mBinding.imgBg.setVisibility(View.GONE);
            mBinding.customProgressBar.setVisibility(View.GONE);
        } else if (status == 2) {
            mBinding.includeIndentityStatus.llAuthStatusFailed.setVisibility(View.VISIBLE);
            mBinding.includeIndentityStatus.tvRefuseReason.setText("失败原因：" + authDetailBean.getRejectContent());
        }
    }

    /**
     * Reads the step labels from resources and passes them with index to the progress bar.
     */
    private void initProgress(int index) {
        List<String> mList = Arrays.asList(getResources().getStringArray(R.array.step_identity_sell));
        mBinding.customProgressBar.setData(mList, index);
    }
}

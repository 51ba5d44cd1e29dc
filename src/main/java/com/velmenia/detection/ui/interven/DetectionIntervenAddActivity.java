/*
 * Form for requesting an organization's intervention, opened with the organization under "item".
 * The header is filled from that bean, and the organization's inspection categories are requested
 * by its id. Choosing a category stores its id and asks for a price; the pay button then needs a
 * category. If images are selected it uploads them first and submits through the setUploadPaths
 * callback, otherwise it submits straight away. A successful submission routes to payment with the
 * last fetched price and the returned order number.
 */
package com.velmenia.detection.ui.interven;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.updater.SpUtils;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.velmenia.detection.R;
import com.velmenia.detection.databinding.ActivityDetectionIntervenAddBinding;
import com.velmenia.detection.ui.manageCenter.DetectionManageCenterPresenter;
import com.velmenia.detection.ui.manageCenter.bean.DetectionListBean;
import com.velmenia.detection.ui.manageCenter.bean.PriceListBean;
import com.velmenia.pastureBase.bean.SelectAllBean;
import com.velmenia.pastureBase.interfaces.DBOnClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 申请检测机构介入页面
 */
@Route(path = "/detection/detectionintervenadd")
public class DetectionIntervenAddActivity extends BaseBindingActivity<DetectionManageCenterPresenter, ActivityDetectionIntervenAddBinding> implements DBOnClickListener, DetectionManageCenterPresenter.SelfView, IUploadView {

    /**
     * Comes from the detail screen; its id is used for the category, price and submission
     * requests.
     */
    private DetectionListBean mDetectionListBean;
    /**
     * Starts empty so the picker stays closed until getDictionaryResponse replaces the list.
     */
    private List<SelectAllBean> mStructureCategoryBean = new ArrayList<>();//检测类型
    /**
     * Set only by the category picker; while it is empty the pay button stops with a toast.
     */
    private String structureTypeId;
    private UpLoadPresenter upLoadPresenter;
    /**
     * Stays empty until a price response has at least one entry, and is passed to payment as it
     * is.
     */
    private String mPrice = "";

    @Override
    public DetectionManageCenterPresenter setPresenter() {
        return new DetectionManageCenterPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_detection_interven_add;
    }

    @Override
    protected void onInitView() {
        mDetectionListBean = (DetectionListBean) getIntent().getSerializableExtra("item");
        // Gallery picking without the camera; the result comes back under request code 101, which
        // onActivityResult matches.
        mBinding.ivSelect.setCamera(false);
        mBinding.ivSelect.setRequestCode(101);
        setData();
        initPresenter();
        mPresenter.getDictionary(mDetectionListBean.getId());
    }

    private void setData() {
        ImageLoader.loadNetImage(this, mDetectionListBean.getLogoUrl(), R.mipmap.ic_default_wide, R.mipmap.ic_default_wide, mBinding.rivView);
        mBinding.tvDriveName.setText(mDetectionListBean.getCompanyName());
        mBinding.tvDriveAge.setText(mDetectionListBean.getStructureType());
        mBinding.tvNum.setText(mDetectionListBean.getStructureName());
        mBinding.tvCityName.setText(mDetectionListBean.getCity());

    }

    private void initPresenter() {
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
    }

    @Override
    protected void onEvent() {
        mBinding.etRemarkContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Shows the current length of the remark text as the character count.
                mBinding.textNum.setText(charSequence.length() + "");
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        click(mBinding.tvType, o -> {//检测类型
            // Taps before the categories arrive, or when the list is empty or null, do nothing.
            if (mStructureCategoryBean != null && mStructureCategoryBean.size() != 0) {
                showTypePop();
            }
        });
        click(mBinding.payText, o -> {
            if (StringUtils.isEmpty(structureTypeId)) {
                toast("请选择检测分类");
                return;
            }

            // With images, upload runs later from setUploadPaths once the presenter returns paths;
            // without images, it is called at once with an empty image string.
            if (mBinding.ivSelect.getSelectsImageList() != null && mBinding.ivSelect.getSelectsImageList().size() > 0) {
                upLoadPresenter.upload(mBinding.ivSelect.getSelectsImageList());
            } else {
                upload("");
            }
        });
    }

    private void showTypePop() {
        // Index i of this array matches index i of the bean list, so the picked position maps back
        // to the bean.
        String[] provinceList = new String[mStructureCategoryBean.size()];
        for (int i = 0; i < mStructureCategoryBean.size(); i++) {
            provinceList[i] = mStructureCategoryBean.get(i).getDictionaryValue();
        }
        new XPopup.Builder(this)
                .asBottomList("检测类型", provinceList,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                mBinding.tvType.setText(text);
                                structureTypeId = mStructureCategoryBean.get(position).getId();
                                // Each new choice requests a fresh price, which overwrites the
                                // shown and stored price.
                                mPresenter.getPrice(structureTypeId, mDetectionListBean.getId());
                            }
                        })
                .show();
    }

    private void upload(String img) {
        Map<String, Object> map = new HashMap<>();
        // The refund order id is read from shared preferences under "refund_id", with "" when it
        // is absent.
        map.put("refundOrderId", SpUtils.getInstance(this).getString("refund_id", ""));
        map.put("structureId", mDetectionListBean.getId());
        map.put("structureTypeId", structureTypeId);
        map.put("content", mBinding.etRemarkContent.getText().toString());
        map.put("images", img);
        mPresenter.organizationIntervene(map);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with code 101 are handed to the image picker; all others are
        // ignored.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 101:
                    mBinding.ivSelect.onActivityResult(requestCode, resultCode, data);
                    break;
                default:
                    break;


            }


        }
    }

    @Override
    public void organizationSuccess(String  orderNo) {
        toast("申请检测机构介入成功");
        Bundle bundle = new Bundle();
        // The price is the last value from getPriceSuccess, or "" if none arrived; the order type
        // is fixed at 3.
        bundle.putString("price",mPrice );
        bundle.putInt("orderType", 3);
        bundle.putString("orderNo", orderNo);
        routeActivity("/main/PayActivity", bundle);
    }

    @Override
    public void setUploadPaths(List<String> paths) {
        // Joins the uploaded paths into one string with StringUtils.listToString and submits the
        // form.
        upload(StringUtils.listToString(paths));
    }

    @Override
    public void getPriceSuccess(List<PriceListBean> data) {
        // A null or empty list only shows a toast and keeps any price shown before.
        if (data == null || data.size() == 0) {
            toast("暂未获取到价格");
        } else {
            // Only the first entry is used; the same string from ArithUtils.saveSecond is both
            // shown and kept for payment.
            mBinding.tvPrice.setText(ArithUtils.saveSecond(data.get(0).getPrice()) );
            mPrice = ArithUtils.saveSecond(data.get(0).getPrice());
        }
    }

    @Override
    public void getDictionaryResponse(List<SelectAllBean> response) {
        // Replaces the list wholesale, so a later response discards earlier categories.
        mStructureCategoryBean = response;
    }
}

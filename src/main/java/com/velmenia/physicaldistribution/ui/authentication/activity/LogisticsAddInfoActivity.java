/*
 * Second verification step for a logistics company: it shows and edits the logo, banner images and
 * text fields of the bean passed in under "authAddBean". Picked images stay as local paths until
 * Next is tapped. checkEmpty then validates the form, queues new images under the keys "headImg"
 * and "otherpaths" and hands them to UpLoadPresenter. The upload result comes back through
 * setUploadPathsNew, which writes the web URLs into the bean, resets the pending state and opens
 * PayDepositActivity; with no new image, checkEmpty opens it directly.
 */
package com.velmenia.physicaldistribution.ui.authentication.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.bean.upLoadBean;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.databinding.ActivityLogisticsAddInfoCompanyBinding;
import com.velmenia.physicaldistribution.ui.authentication.IdentityPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class LogisticsAddInfoActivity extends BaseBindingActivity<IdentityPresenter, ActivityLogisticsAddInfoCompanyBinding> implements IUploadView {


    /**
     * Separate from mPresenter; onInitView wires it with this activity as its view, so
     * setUploadPathsNew receives its results.
     */
    UpLoadPresenter upLoadPresenter;
    /**
     * Local path of a newly picked logo; an empty string means no new logo is waiting for upload.
     */
    private String headImg = "";
    /**
     * Local banner paths currently selected in the grid, rebuilt on every grid result and cleared
     * after a successful upload.
     */
    private ArrayList<String> otherpaths = new ArrayList<>();
    /**
     * Batch sent to the uploader, rebuilt on each Next tap.
     */
    private List<upLoadBean> allPaths = new ArrayList<>();

    private AuthDetailBean authAddBean;

    @Override
    public IdentityPresenter setPresenter() {
        return new IdentityPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_logistics_add_info_company;
    }

    @Override
    protected void onInitView() {
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        setCenterTitle("认证物流服务");
        initProgress(1);
        authAddBean = (AuthDetailBean) getIntent().getSerializableExtra("authAddBean");
        // The extra must be present and its logo and banner strings non-null, since isEmpty is
        // called on them directly.
        if (!authAddBean.getLogistics().getLogoUrl().isEmpty()) {
            ImageLoader.loadNetImage(this, ImageLoader.getOSSURL(authAddBean.getLogistics().getLogoUrl()), mBinding.indentityCompanyInfo.imgWorkingPic);
        }
        if (!authAddBean.getLogistics().getBannerUrl().isEmpty()) {
            // Splits the comma-joined format that setImgs writes, e.g. "a,b" gives the two network
            // images "a" and "b" in the grid.
            String[] sss = authAddBean.getLogistics().getBannerUrl().split(",");
            if (sss != null && sss.length > 0) {
                ArrayList<String> truckNetImages = new ArrayList<>();
                for (String s : sss) {
                    truckNetImages.add(s);
                }
                mBinding.indentityCompanyInfo.ivSelect.setNetworkList(truckNetImages);
            }
        }
        mBinding.indentityCompanyInfo.ivSelect.setCamera(false);
        // Request code 111 routes the grid's picker result to the second branch of
        // onActivityResult.
        mBinding.indentityCompanyInfo.ivSelect.setRequestCode(111);

        mBinding.setData(authAddBean);
        mBinding.indentityCompanyInfo.editShopDesc.setFilters(getinputFilters(300));
    }

    private void initProgress(int index) {
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.step_identity_logic));
        mBinding.customProgressBar.setData(list, index);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvNext, o -> {
            checkEmpty();
        }, 2000);
        click(mBinding.indentityCompanyInfo.imgWorkingPic, o -> {
            // The last argument, 110, is the request code that onActivityResult treats as a logo
            // pick.
            PictureSelectorTools.goTakePhotosActivity(this, 120, 120, 110);
        });

    }

    private void checkEmpty() {
        // Cleared first so that tapping Next again after a failed check does not queue the same
        // images twice.
        allPaths.clear();
        // Each check returns at the first failure, so the user sees one problem at a time.
        if (editextEmpty(mBinding.indentityCompanyInfo.etYear)) {

            return;
        }

        if (editextEmpty(mBinding.indentityCompanyInfo.editCarNum)) {

            return;
        }
        if (editextEmpty(mBinding.indentityCompanyInfo.editMobile)) {

            return;
        }
        if (!StringUtils.isMobileNO(mBinding.indentityCompanyInfo.editMobile.getText().toString())) {
            ToastUtils.showShort("手机号格式不正确");
            return;
        }

        // A freshly picked logo already sets the bean's logo URL to its local path, so this check
        // passes before the upload has happened.
        if (authAddBean.getLogistics().getLogoUrl() == null || authAddBean.getLogistics().getLogoUrl().isEmpty()) {
            showToast("请上传LOGO");
            return;
        }

        if (!headImg.isEmpty()) {
            allPaths.add(new upLoadBean(headImg, "headImg"));
        }
        // Banner images are required: either newly selected ones or an existing banner URL
        if (otherpaths != null && otherpaths.size() != 0 || (authAddBean.getLogistics().getBannerUrl() != null && !authAddBean.getLogistics().getBannerUrl().isEmpty())) {
            if (otherpaths != null && otherpaths.size() > 0) {
                for (String otherpath : otherpaths) {
                    allPaths.add(new upLoadBean(otherpath, "otherpaths"));
                }
            }
            // Nothing new to upload: go straight to the next step
            if (allPaths.size() > 0) {
                upLoadPresenter.uploadNew(allPaths);
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("authAddBean", authAddBean);
                openActivity(PayDepositActivity.class, bundle);
            }

        } else {
            showToast("请上传主页轮播图");
            return;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {

            if (requestCode == 110) {
                List<String> result = PictureSelectorTools.getPictureStrList(PictureSelector.obtainSelectorList(data));
                if (result != null && result.size() > 0) {
                    headImg = result.get(0);
                    // The local path goes into the bean only to pass the logo check;
                    // setUploadPathsNew later swaps in the web URL.
                    authAddBean.getLogistics().setLogoUrl(headImg);
                    ImageLoader.loadOnlyImg(this, headImg, mBinding.indentityCompanyInfo.imgWorkingPic);
                }
            }
        }
        if (resultCode == RESULT_OK) {
            if (requestCode == 111) {
                mBinding.indentityCompanyInfo.ivSelect.onActivityResult(requestCode, resultCode, data);
                ArrayList<String> newPath = mBinding.indentityCompanyInfo.ivSelect.getSelectsImageList();
                Iterator iterator = newPath.iterator();
                // Replaced, not appended, so it mirrors the grid's current local selections after
                // each pick.
                otherpaths = new ArrayList<>();
                while (iterator.hasNext()) {
                    if (iterator.hasNext()) {
                        String filePath = (String) iterator.next();
                        otherpaths.add(filePath);

                    }
                }
            }
        }
    }


    @Override
    public void setUploadPathsNew(List<upLoadBean> path) {
        List<String> haveNetPaths = new ArrayList<>();
        List<String> otherpathsNew = new ArrayList<>();
        for (upLoadBean tempBean :
                path) {
            // Keys match those set in checkEmpty; any other key is ignored.
            switch (tempBean.getKey()) {
                case "headImg":
                    authAddBean.getLogistics().setLogoUrl(tempBean.getWebUrl());
                    break;
                case "otherpaths":
                    otherpathsNew.add(tempBean.getWebUrl());
                    break;
            }
        }

        // Must run before otherpaths is cleared, because setImgs tests the size of that list.
        authAddBean.getLogistics().setBannerUrl(setImgs(otherpaths, otherpathsNew, mBinding.indentityCompanyInfo.ivSelect));
        allPaths.clear();
        otherpaths.clear();
        // Resetting the pending state means a later Next tap uploads only new picks.
        headImg = "";

        Bundle bundle = new Bundle();
        bundle.putSerializable("authAddBean", authAddBean);
        openActivity(PayDepositActivity.class, bundle);
    }

    /**
     * Joins new web URLs followed by existing network URLs with commas, for example ["n1"] plus
     * ["o1","o2"] gives "n1,o1,o2". When sss is empty the network URLs alone are kept.
     */
    private String setImgs(List<String> sss, List<String> otherpathsNew, CustomSelectImageView view) {
        // otherpathsNew is changed in place, since network URLs are appended to the caller's list.
        List<String> netPaths = view.getNetList();
        String imgToBean = "";
        // With no local picks and no network images the result is the empty string, e.g. an empty
        // grid clears the banner field.
        if (sss.size() > 0 || netPaths.size() > 0) {
            if (netPaths.size() > 0) {
                otherpathsNew.addAll(netPaths);
            }
            if (otherpathsNew.size() > 0) {
                for (int i = 0; i < otherpathsNew.size(); i++) {
                    imgToBean += otherpathsNew.get(i);
                    if (i != otherpathsNew.size() - 1) imgToBean += ",";
                }
            }
        }
        return imgToBean;
    }

    /**
     * Nothing is released here; the upload presenter is not detached.
     */
    @Override
    public void release() {
    }


}

/*
 * Collects the purchaser certification form, either blank or prefilled from an existing record,
 * and passes the filled bean on to the deposit step. Pickers report back through onActivityResult:
 * request 101 fills the address, 110 stores one business licence image, and 114 refreshes the list
 * of extra local images. The next button validates the form. It then either routes straight to the
 * deposit screen or first uploads the new local images through UpLoadPresenter, whose
 * setUploadPathsNew callback writes the returned web URLs into the bean and routes on. The bean,
 * headImg and otherpaths are shared by these handlers and are reset after each upload.
 */
package com.velmenia.purchase.ui.authentication.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.bean.upLoadBean;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityIdentityPurchaseBinding;
import com.velmenia.purchase.ui.authentication.IdentityPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

@Route(path = "/purchase/IdentitActivity")
public class IdentityActivity extends BaseBindingActivity<IdentityPresenter, ActivityIdentityPurchaseBinding> implements IUploadView {
    /**
     * Form model bound to the layout; editable fields write into it, and it is serialized whole
     * into the bundle for the deposit screen.
     */
    private AuthDetailBean authAddBean;
    /**
     * Local path of a newly picked licence image; stays empty unless one was picked in this
     * session, so an existing remote licence is not uploaded again.
     */
    private String headImg = "";
    private List<String> paths = new ArrayList<>();
    /**
     * Upload batch rebuilt on each next tap; each entry's key ("headImg" or "otherpaths") tells
     * setUploadPathsNew where the returned URL belongs.
     */
    private List<upLoadBean> allPaths = new ArrayList<>();
    /**
     * Local paths of the extra images, replaced wholesale on each request-114 result and cleared
     * after an upload.
     */
    private List<String> otherpaths = new ArrayList<>();

    UpLoadPresenter upLoadPresenter;

    @Override
    public IdentityPresenter setPresenter() {
        return new IdentityPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_identity_purchase;
    }

    @Override
    protected void onInitView() {
        // The upload presenter is wired by hand to this activity as its view and context, so its
        // results arrive in setUploadPathsNew.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);

        setCenterTitle("认证采购商");
        // Index 0 marks the first of the three steps; the deposit screen uses 1 and the detail
        // screen uses 2.
        initProgress(0);

        initData();
    }

    private void initData() {
        // Key 1 is what the detail screen's retry buttons send along with the existing record; any
        // other value starts a fresh form.
        if (getIntent().getIntExtra("key", 0) == 1) {
            authAddBean = (AuthDetailBean) getIntent().getExtras().getSerializable("authDetailBean");
            mBinding.setData(authAddBean);
            // Fills in any missing nested section with an empty object, so the bean passed on
            // never carries null sections.
            if (authAddBean.getShop() == null) {
                authAddBean.setShop(new AuthDetailBean.Shop());
            }
            if (authAddBean.getLogistics() == null) {
                authAddBean.setLogistics(new AuthDetailBean.Logistics());
            }
            if (authAddBean.getStructure() == null) {
                authAddBean.setStructure(new AuthDetailBean.Structure());
            }
        }else{
            authAddBean = new AuthDetailBean();
            mBinding.setData(authAddBean);
            // New forms default to role type "1" and type "1", which selects the enterprise branch
            // of checkEmpty.
            authAddBean.setRoleType("1");
            authAddBean.setType("1");
        }

        mBinding.indentityEnterpriseInfo.tvEnterpriseAddress.setText(authAddBean.getProvince()+authAddBean.getCity()+authAddBean.getArea());

        if (!authAddBean.getQualifications().isEmpty()){
            // Stored qualifications are a comma-joined list of remote images, e.g. "a.jpg,b.jpg"
            // becomes two entries shown as network images in the selector.
            String[] split=authAddBean.getQualifications().split(",");
            if (split !=null && split.length>0){
                List<String> qualifications=new ArrayList<>();
                for (String str:split) {
                    qualifications.add(str);
                }
                mBinding.indentityOtherInfo.ivSelect.setNetworkList(qualifications);
            }
        }


        mBinding.indentityOtherInfo.ivSelect.setCamera(false);
        // The selector uses request code 114, so its result is routed to the matching branch of
        // onActivityResult.
        mBinding.indentityOtherInfo.ivSelect.setRequestCode(114);
    }

    private void initProgress(int index) {
        List<String> step = Arrays.asList(getResources().getStringArray(R.array.step_identity_purchase));
        mBinding.customProgressBar.setData(step, index);
    }

    @Override
    protected void onEvent() {


        click(mBinding.indentityEnterpriseInfo.tvEnterpriseAddress, v -> {
            routeActivity("/base/MapLocationActivity",101);
        });

        click(mBinding.tvNext, v -> {
            // Cleared first so that a repeated tap does not queue the same images twice.
            allPaths.clear();
            if (authAddBean.getBusinessLicense() == null || authAddBean.getBusinessLicense().isEmpty()) {
                showToast("请上传营业执照");
                return;
            }
            // Only a licence picked in this session is uploaded; an existing licence key already
            // in the bean is kept as is.
            if (!headImg.isEmpty()) {
                allPaths.add(new upLoadBean(headImg, "headImg"));
            }
            if (otherpaths != null && otherpaths.size() > 0) {
                for (String path:otherpaths) {
                    allPaths.add(new upLoadBean(path, "otherpaths"));
                }
            }
            // The lists are built before validation, but nothing is sent if any check fails.
            if (checkEmpty()) return;
            // With no new local images, for example when re-submitting an unchanged record, the
            // upload step is skipped entirely.
            if (allPaths.size()>0) {
                upLoadPresenter.uploadNew(allPaths);
            }else{
                Bundle bundle = new Bundle();
                bundle.putSerializable("authAddBean", authAddBean);
                routeActivity("/logistics/PayDeposit", bundle);
            }
        }, 2000L);

        click(mBinding.indentityLicenseInfo.imgLicensePic, v -> {
            // Opens the image picker for a single image with request code 110.
            PictureSelectorTools.goPhotoAlbumActivity(this, SelectMimeType.ofImage(), 1, 1, null, 110);
        });

        click(mBinding.indentityEnterpriseInfo.tvEnterpriseAddress, v -> {
            routeActivity("/base/MapLocationActivity",101);
        });

        // An existing licence holds a storage key, so getOSSURL turns it into a loadable address.
        if (authAddBean.getBusinessLicense() != null && !authAddBean.getBusinessLicense().isEmpty()) {
            ImageLoader.loadOnlyImg(IdentityActivity.this, ImageLoader.getOSSURL(authAddBean.getBusinessLicense()), mBinding.indentityLicenseInfo.imgLicensePic);
        }
    }

    /**
     * Returns true and shows a toast at the first failed check, so only one message appears per
     * tap.
     */
    private boolean checkEmpty() {
        // Type "1" requires the licence, five non-empty enterprise fields, and a legal person ID
        // number that passes checkIdCard; any other type requires the two licence images and some
        // vehicle photos.
        if ("1".equals(authAddBean.getType())) {
            if (authAddBean.getBusinessLicense() == null || authAddBean.getBusinessLicense().isEmpty()) {
                showToast("请上传营业执照");
                return true;
            }
            if (editextEmpty(mBinding.indentityEnterpriseInfo.editEnterpriseName)) return true;
            if (editextEmpty(mBinding.indentityEnterpriseInfo.editEnterpriseAddressDetail)) return true;
            if (editextEmpty(mBinding.indentityEnterpriseInfo.editSocialCreditCode)) return true;
            if (editextEmpty(mBinding.indentityEnterpriseInfo.editLegalPersonName)) return true;
            if (editextEmpty(mBinding.indentityEnterpriseInfo.editLegalPersonCardNo)) return true;
            if (!InputCheckUtil.checkIdCard(mBinding.indentityEnterpriseInfo.editLegalPersonCardNo.getText().toString().trim())) {
                showToast("请输入正确的身份证号");
                return true;
            }
        } else {
            if (authAddBean.getDriverLicense() == null || authAddBean.getDriverLicense().isEmpty()) {
                showToast("请上传驾驶证");
                return true;
            }
            if (authAddBean.getTravelLicense() == null || authAddBean.getTravelLicense().isEmpty()) {
                showToast("请上传行驶证");
                return true;
            }

            // Vehicle photos pass if there are either local paths or stored car URLs.
            if ((paths == null || paths.size() == 0)&&(authAddBean.getCarUrls() == null || authAddBean.getCarUrls().isEmpty())) {
                showToast("请上传车辆照片");
                return true;
            }

        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The map screen returns coordinates, region parts and a detail line; the region parts are
        // concatenated for display, and the detail text prefills the editable address field.
        if (resultCode == Activity.RESULT_OK&& requestCode == 101) {
            String Lat= data.getStringExtra("LAT");
            String Lng= data.getStringExtra("LONG");
            String details= data.getStringExtra("TEXT");
            String Province= data.getStringExtra("PROVINCE");
            String City= data.getStringExtra("CITY");
            String District= data.getStringExtra("DISTRICT");

            authAddBean.setProvince(Province);
            authAddBean.setCity(City);
            authAddBean.setArea(District);
            authAddBean.setLat(Lat);
            authAddBean.setLng(Lng);

            mBinding.indentityEnterpriseInfo.tvEnterpriseAddress.setText(Province+City+District);
            mBinding.indentityEnterpriseInfo.editEnterpriseAddressDetail.setText(details);
        }

        if (resultCode == Activity.RESULT_OK && requestCode == 110) {
            List<String> list = PictureSelectorTools.getPictureStrList(PictureSelector.obtainSelectorList(data));
            if (list != null && list.size() > 0) {
                // Only the first selected image is used; the local path is stored as the licence
                // until setUploadPathsNew replaces it with the uploaded URL.
                headImg = list.get(0);
                authAddBean.setBusinessLicense(headImg);

                ImageLoader.loadOnlyImg(IdentityActivity.this, headImg, mBinding.indentityLicenseInfo.imgLicensePic);
            }
        }

        if (resultCode == Activity.RESULT_OK&& requestCode == 114) {
            // The selector is given the result first so that its list already includes the new
            // picks before it is copied.
            mBinding.indentityOtherInfo.ivSelect.onActivityResult(requestCode,resultCode,data);
            Iterator<String> iterator = mBinding.indentityOtherInfo.ivSelect.getSelectsImageList().iterator();
            // A new list replaces the old one, so images removed in the selector drop out too.
            otherpaths = new ArrayList<>();
            while (iterator.hasNext()) {
                if (iterator.hasNext()){
                    String next = iterator.next();
                    otherpaths.add(next);
                }
            }
        }
    }

    /**
     * Upload callback: receives one bean per uploaded file, each carrying the key it was queued
     * with and its web URL.
     */
    @Override
    public void setUploadPathsNew(List<upLoadBean> path) {

        List<String> businessLicense =new ArrayList<>();
        List<String> carUrls =new ArrayList<>();

        for (upLoadBean bean : path) {
            switch (bean.getKey()) {
                case "headImg":
                    authAddBean.setBusinessLicense(bean.getWebUrl());
                    break;
                case "otherpaths":
                    // Uploaded extra images are collected here, then merged with the images that
                    // were already remote in setImgs.
                    carUrls.add(bean.getWebUrl());
                    break;
            }
        }

        // Must run before otherpaths is cleared below, because setImgs returns an empty string
        // when that list is empty.
        authAddBean.setQualifications(setImgs(otherpaths,carUrls,mBinding.indentityOtherInfo.ivSelect));
        Bundle bundle = new Bundle();
        bundle.putSerializable("authAddBean", authAddBean);
        routeActivity("/logistics/PayDeposit", bundle);
        // Clearing happens after the bundle is built, so the serialized bean keeps the uploaded
        // URLs while the next submit starts fresh.
        allPaths.clear();
        otherpaths.clear();
        headImg = "";
    }

    /**
     *
     * @param paths 本地图片
     * @param netList 上传的网络图片
     * @param ivSelect 已有网络图片的选择控件
     */
    private String setImgs(List<String> paths, List<String> netList, CustomSelectImageView ivSelect) {
        // Example: two new uploads "a","b" plus one existing remote "c" give "a,b,c". Note that
        // netList itself is extended in place.
        List<String> allNetList = ivSelect.getNetList();
        String str = "";
        // When no local images were picked, the result is an empty string, even if remote images
        // exist.
        if (paths.size() > 0) {
            if (allNetList.size() > 0) {
                netList.addAll(allNetList);
            }
            String all = "";

            if (netList.size() > 0) {

                for (int i = 0; i < netList.size(); i++) {
                    all += netList.get(i);
                    if (i != netList.size() - 1) {
                        all += ",";
                    }
                }
            }

            str = all;

        }
        return str;
    }

    @Override
    public void release() {

    }
}

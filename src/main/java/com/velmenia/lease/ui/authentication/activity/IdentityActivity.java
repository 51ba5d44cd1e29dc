/*
 * Collects a lease-provider certification record, either as a leasing company or as a personal
 * device owner, gathering license and vehicle pictures through picker screens and an address from
 * a map screen. initData loads the record passed in for editing, or creates a new one, and onEvent
 * wires up the type switch, the pickers and the next button. onActivityResult stores each picked
 * local path both in a field and in the record. On next, checkEmpty validates the chosen type,
 * then any newly picked images are queued with string keys and uploaded through UpLoadPresenter.
 * setUploadPathsNew writes the returned web URLs back by those keys, and both routes end on the
 * deposit page with the record in a Bundle.
 */
package com.velmenia.lease.ui.authentication.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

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
import com.velmenia.lease.R;
import com.velmenia.lease.databinding.ActivityIdentityLeaseBinding;
import com.velmenia.lease.ui.authentication.IdentityPresenter;
import com.velmenia.pastureBase.bean.AuthDetailBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * 功  能:身份认证 -- 租赁商
 */
@Route(path = "/lease/IdentitActivity")
public class IdentityActivity extends BaseBindingActivity<IdentityPresenter, ActivityIdentityLeaseBinding> implements IUploadView {
    /**
     * Local path of the business-license picture picked in this session; it stays empty until the
     * picker returns, and onEvent queues it under key "headImg" only when non-empty.
     */
    private String headImg = "";
    /**
     * Driver-license counterpart of headImg, set by request 111 and queued under key "headImg1".
     */
    private String headImg1 = "";
    /**
     * Travel-license counterpart of headImg, set by request 112 and queued under key "headImg2".
     */
    private String headImg2 = "";
    /**
     * Vehicle photo paths copied from the document grid after request 113; each result replaces
     * the whole list.
     */
    private List<String> paths = new ArrayList<>();
    /**
     * Paths from the other-info grid after request 114, queued under key "otherpaths" for the
     * company type only.
     */
    private List<String> otherpaths = new ArrayList<>();
    /**
     * The single record every handler reads and writes; it is the object handed to the deposit
     * page.
     */
    private AuthDetailBean authAddBean;
    /**
     * Gets this activity as its view in onInitView, so upload results come back through
     * setUploadPathsNew.
     */
    UpLoadPresenter upLoadPresenter;
    /**
     * Upload queue rebuilt on each next press; each entry pairs a local path with the key that
     * setUploadPathsNew switches on.
     */
    private List<upLoadBean> allPaths = new ArrayList<>();

    @Override
    public IdentityPresenter setPresenter() {
        return new IdentityPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_identity_lease;
    }

    @Override
    protected void onInitView() {
        // View and context must be set on the uploader before the next button can start an upload.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        mBinding.authType.tvType1.setText("租赁公司");
        mBinding.authType.tvType2.setText("个人设备");
        setCenterTitle("认证租赁商");
        initProgress(0);
        initData();
    }

    private void initData() {
        // Extra "key" equal to 1 means an existing record was passed under "authDetailBean" for
        // editing; any other value, including an absent extra (default 0), starts a new record.
        if (getIntent().getIntExtra("key", 0) == 1) {
            authAddBean = (AuthDetailBean) getIntent().getExtras().getSerializable("authDetailBean");
            mBinding.setData(authAddBean);
            // Makes sure the nested shop, logistics and structure objects of an edited record are
            // non-null.
            if (authAddBean.getShop()==null){
                authAddBean.setShop(new AuthDetailBean.Shop());
            }
            if (authAddBean.getLogistics()==null){
                authAddBean.setLogistics(new AuthDetailBean.Logistics());
            }
            if (authAddBean.getStructure()==null){
                authAddBean.setStructure(new AuthDetailBean.Structure());
            }
            String type = authAddBean.getType();
            // The personal section starts hidden; only the type "0" branch below shows it again.
            mBinding.includeIndentityDocumentInfo.llPersonalLicenseInfo.setVisibility(View.GONE);
            // Type "0" is the personal-device option; this repeats the tvType2 click styling so an
            // edited personal record opens on that tab, while other types keep the layout's
            // default sections.
            if ("0".equals(type)) {//个人
                authAddBean.setType("0");
                authAddBean.setRoleType("3");
                mBinding.authType.tvType2.setTextColor(getResources().getColor(R.color.theme));
                mBinding.authType.tvType1.setTextColor(getResources().getColor(R.color.color_333333));
                mBinding.authType.tvType2.setBackgroundResource(R.drawable.shape_main_strock_8radius);
                mBinding.authType.tvType1.setBackgroundResource(R.drawable.shape_f8f8f8_8radius);
                mBinding.includeIndentityLicenseInfo.llLicenseInfo.setVisibility(View.GONE);
                mBinding.includeIndentityDocumentInfo.llPersonalLicenseInfo.setVisibility(View.VISIBLE);
                mBinding.includeIndentityEnterpriseInfo.llEnterpriseInfo.setVisibility(View.GONE);
                mBinding.includePciOtherInfo.llOtherInfo.setVisibility(View.GONE);
            }

        } else {
            // New records start as type "1", the tvType1 company option, with role "3".
            authAddBean = new AuthDetailBean();
            mBinding.setData(authAddBean);
            mBinding.authType.tvType1.setText("租赁公司");
            mBinding.authType.tvType2.setText("个人设备");
            authAddBean.setRoleType("3");
            authAddBean.setType("1");
            // the name and ID number the real-name face check passed (AuthActivity) go with the record
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                authAddBean.setRealName(extras.getString("name", ""));
                authAddBean.setIdCardNumber(extras.getString("ID", ""));
            }
            mBinding.includeIndentityDocumentInfo.llPersonalLicenseInfo.setVisibility(View.GONE);
        }
        mBinding.includeIndentityEnterpriseInfo.tvEnterpriseAddress.setText(authAddBean.getProvince() + authAddBean.getCity() + authAddBean.getArea());
        // Request codes 113 and 114 let onActivityResult tell the two photo grids' results apart.
        mBinding.includeIndentityDocumentInfo.ivSelect.setCamera(false);
        mBinding.includeIndentityDocumentInfo.ivSelect.setRequestCode(113);
        // Qualifications is a comma-separated URL string; "a,b" becomes the list [a, b], shown as
        // existing network images in the other-info grid.
        if (!authAddBean.getQualifications().isEmpty()) {
            String[] qualifications = authAddBean.getQualifications().split(",");
            if (qualifications != null) {
                if (qualifications.length > 0) {
                    ArrayList<String> list = new ArrayList<>();
                    for (String qualification : qualifications) {
                        list.add(qualification);
                    }
                    mBinding.includePciOtherInfo.ivSelect.setNetworkList(list);
                }
            }
        }
        // Car URLs use the same comma format and fill the vehicle-photo grid.
        if (!authAddBean.getCarUrls().isEmpty()) {
            String[] qualifications = authAddBean.getCarUrls().split(",");
            if (qualifications != null) {
                if (qualifications.length > 0) {
                    ArrayList<String> list = new ArrayList<>();
                    for (String qualification : qualifications) {
                        list.add(qualification);
                    }
                    mBinding.includeIndentityDocumentInfo.ivSelect.setNetworkList(list);
                }
            }
        }
        mBinding.includePciOtherInfo.ivSelect.setCamera(false);
        mBinding.includePciOtherInfo.ivSelect.setRequestCode(114);
    }

    private void initProgress(int status) {
        List<String> strings = Arrays.asList(getResources().getStringArray(R.array.step_identity_purchase));
        // Step 0 marks the first stage of the identity steps.
        mBinding.customProgressBar.setData(strings, status);
    }

    @Override
    protected void onEvent() {
        allPaths.clear();
        click(mBinding.tvNext, o -> {
            // Cleared again on every press, so a press that fails validation and a later retry
            // never queue the same entry twice.
            allPaths.clear();
            // Type "1" validates company fields and queues the business license plus other-info
            // photos; any other type checks personal fields and queues both licenses plus vehicle
            // photos.
            if ("1".equals(authAddBean.getType())) {
                if (checkEmpty()) {
                    return;
                }
                // Only a picture picked in this session makes headImg non-empty, so an unchanged
                // image from an edited record is not uploaded again.
                if (!headImg.isEmpty()) {
                    allPaths.add(new upLoadBean(headImg, "headImg"));
                }
                if (otherpaths != null) {
                    if (otherpaths.size() > 0) {
                        for (String path : otherpaths) {
                            allPaths.add(new upLoadBean(path, "otherpaths"));
                        }
                    }
                }
            } else {
                if (checkEmpty()) {
                    return;
                }
                if (!headImg1.isEmpty()) {
                    allPaths.add(new upLoadBean(headImg1, "headImg1"));
                }
                if (!headImg2.isEmpty()) {
                    allPaths.add(new upLoadBean(headImg2, "headImg2"));
                }


                if (paths != null) {
                    if (paths.size() > 0) {
                        for (String path : paths) {
                            allPaths.add(new upLoadBean(path, "paths"));
                        }
                    }
                }
            }

            // With nothing new to upload, the record already holds its URLs and goes straight to
            // the deposit page; otherwise routing waits for setUploadPathsNew.
            if (allPaths.size() > 0) {
                upLoadPresenter.uploadNew(allPaths);
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("authAddBean", authAddBean);
                routeActivity("/logistics/PayDeposit",bundle);
            }
        }, 2000);
        //租赁公司
        click(mBinding.authType.tvType1, o -> {
            // Selects type "1" with role "3", showing the license, enterprise and other-info
            // sections and hiding the personal one.
            authAddBean.setType("1");
            authAddBean.setRoleType("3");
            mBinding.authType.tvType1.setTextColor(ContextCompat.getColor(this, R.color.theme));
            mBinding.authType.tvType2.setTextColor(getResources().getColor(R.color.color_333333));
            mBinding.authType.tvType1.setBackgroundResource(R.drawable.shape_main_strock_8radius);
            mBinding.authType.tvType2.setBackgroundResource(R.drawable.shape_f8f8f8_8radius);
            mBinding.includeIndentityLicenseInfo.llLicenseInfo.setVisibility(View.VISIBLE);
            mBinding.includeIndentityDocumentInfo.llPersonalLicenseInfo.setVisibility(View.GONE);
            mBinding.includeIndentityEnterpriseInfo.llEnterpriseInfo.setVisibility(View.VISIBLE);
            mBinding.includePciOtherInfo.llOtherInfo.setVisibility(View.VISIBLE);
        });
        //个人设备
        click(mBinding.authType.tvType2, o -> {
            // Selects type "0", which shows the personal section and hides the other three.
            authAddBean.setType("0");
            authAddBean.setRoleType("3");
            mBinding.authType.tvType2.setTextColor(getResources().getColor(R.color.theme));
            mBinding.authType.tvType1.setTextColor(getResources().getColor(R.color.color_333333));
            mBinding.authType.tvType2.setBackgroundResource(R.drawable.shape_main_strock_8radius);
            mBinding.authType.tvType1.setBackgroundResource(R.drawable.shape_f8f8f8_8radius);
            mBinding.includeIndentityLicenseInfo.llLicenseInfo.setVisibility(View.GONE);
            mBinding.includeIndentityDocumentInfo.llPersonalLicenseInfo.setVisibility(View.VISIBLE);
            mBinding.includeIndentityEnterpriseInfo.llEnterpriseInfo.setVisibility(View.GONE);
            mBinding.includePciOtherInfo.llOtherInfo.setVisibility(View.GONE);
        });
        // For an edited record, stored license images are shown through ImageLoader.getOSSURL;
        // null or empty values leave the view as it is.
        if (authAddBean.getBusinessLicense() != null) {
            if (!authAddBean.getBusinessLicense().isEmpty()) {
                ImageLoader.loadOnlyImg(IdentityActivity.this, ImageLoader.getOSSURL(authAddBean.getBusinessLicense()), mBinding.includeIndentityLicenseInfo.imgLicensePic);
            }
        }
        if (authAddBean.getDriverLicense() != null) {
            if (!authAddBean.getDriverLicense().isEmpty()) {
                ImageLoader.loadOnlyImg(IdentityActivity.this, ImageLoader.getOSSURL(authAddBean.getDriverLicense()), mBinding.includeIndentityDocumentInfo.imgLicensePic1);
            }
        }
        if (authAddBean.getTravelLicense() != null) {
            if (!authAddBean.getTravelLicense().isEmpty()) {
                ImageLoader.loadOnlyImg(IdentityActivity.this, ImageLoader.getOSSURL(authAddBean.getTravelLicense()), mBinding.includeIndentityDocumentInfo.imgLicensePic2);
            }
        }

        //营业执照
        click(mBinding.includeIndentityLicenseInfo.imgLicensePic, o -> {
            // The request codes 110, 111 and 112 send each picker's result to the matching license
            // branch of onActivityResult.
            PictureSelectorTools.goPhotoAlbumActivity(IdentityActivity.this, SelectMimeType.ofImage(), 1, 1, null, 110);
        });
        //驾驶证
        click(mBinding.includeIndentityDocumentInfo.imgLicensePic1, o -> {
            PictureSelectorTools.goPhotoAlbumActivity(IdentityActivity.this, SelectMimeType.ofImage(), 1, 1, null, 111);
        });
        //行驶证
        click(mBinding.includeIndentityDocumentInfo.imgLicensePic2, o -> {
            PictureSelectorTools.goPhotoAlbumActivity(IdentityActivity.this, SelectMimeType.ofImage(), 1, 1, null, 112);
        });
        //地址
        click(mBinding.includeIndentityEnterpriseInfo.tvEnterpriseAddress, o -> {
            // The map screen's result returns with request code 101.
            routeActivity("/base/MapLocationActivity", 101);
        });
    }

    /**
     * Returns true as soon as one required item is missing or invalid, after a toast for the
     * checks done here, and false when the form may be submitted. The company type needs a
     * business license, the five enterprise fields in this order, and a legal-person ID number
     * that passes InputCheckUtil.checkIdCard.
     */
    private boolean checkEmpty() {
        if ("1".equals(authAddBean.getType())) {
            if (authAddBean.getBusinessLicense() == null || authAddBean.getBusinessLicense().isEmpty()) {
                showToast("请上传营业执照");
                return true;
            }
            if (editextEmpty(mBinding.includeIndentityEnterpriseInfo.editEnterpriseName)) {
                return true;
            }
            if (editextEmpty(mBinding.includeIndentityEnterpriseInfo.editEnterpriseAddressDetail)) {
                return true;
            }
            if (editextEmpty(mBinding.includeIndentityEnterpriseInfo.editSocialCreditCode)) {
                return true;
            }
            if (editextEmpty(mBinding.includeIndentityEnterpriseInfo.editLegalPersonName)) {
                return true;
            }
            if (editextEmpty(mBinding.includeIndentityEnterpriseInfo.editLegalPersonCardNo)) {
                return true;
            }
            if (!InputCheckUtil.checkIdCard(mBinding.includeIndentityEnterpriseInfo.editLegalPersonCardNo.getText().toString().trim())) {
                showToast("请输入正确的身份证号");
                return true;
            }
        } else {
            // The personal type needs both licenses and at least one vehicle photo, either newly
            // picked in paths or already stored in carUrls.
            if (authAddBean.getDriverLicense() == null || authAddBean.getDriverLicense().isEmpty()) {
                showToast("请上传驾驶证");
                return true;
            }
            if (authAddBean.getTravelLicense() == null || authAddBean.getTravelLicense().isEmpty()) {
                showToast("请上传行驶证");
                return true;
            }
            if (paths == null || paths.size() == 0) {
                if (authAddBean.getCarUrls() == null || authAddBean.getCarUrls().isEmpty()) {
                    showToast("请上传车辆照片");
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The map result stores province, city, district and coordinates on the record, shows the
        // three region names joined, and fills the detail field with the returned address text.
        if (resultCode == RESULT_OK && requestCode == 101) {
            String latitude = data.getStringExtra("LAT");
            String longitude = data.getStringExtra("LONG");
            String address = data.getStringExtra("TEXT");
            String province = data.getStringExtra("PROVINCE");
            String city = data.getStringExtra("CITY");
            String district = data.getStringExtra("DISTRICT");
            authAddBean.setProvince(province);
            authAddBean.setCity(city);
            authAddBean.setArea(district);
            authAddBean.setLat(latitude);
            authAddBean.setLng(longitude);
            mBinding.includeIndentityEnterpriseInfo.tvEnterpriseAddress.setText(province + city + district);
            mBinding.includeIndentityEnterpriseInfo.editEnterpriseAddressDetail.setText(address);
        }
        // For 110 to 112 only the first selected picture is used; writing its local path into the
        // record right away lets checkEmpty pass, and the upload callback later replaces it with
        // the web URL.
        if (resultCode == RESULT_OK && requestCode == 110) {
            List<String> pictureStrList = PictureSelectorTools.getPictureStrList(PictureSelector.obtainSelectorList(data));
            if (pictureStrList != null && pictureStrList.size() > 0) {
                headImg = pictureStrList.get(0);
                authAddBean.setBusinessLicense(headImg);
                ImageLoader.loadOnlyImg(IdentityActivity.this, headImg, mBinding.includeIndentityLicenseInfo.imgLicensePic);
            }
        }
        if (resultCode == RESULT_OK && requestCode == 111) {
            List<String> pictureStrList = PictureSelectorTools.getPictureStrList(PictureSelector.obtainSelectorList(data));
            if (pictureStrList != null && pictureStrList.size() > 0) {
                headImg1 = pictureStrList.get(0);
                authAddBean.setDriverLicense(headImg1);
                ImageLoader.loadOnlyImg(IdentityActivity.this, headImg1, mBinding.includeIndentityDocumentInfo.imgLicensePic1);
            }
        }
        if (resultCode == RESULT_OK && requestCode == 112) {
            List<String> pictureStrList = PictureSelectorTools.getPictureStrList(PictureSelector.obtainSelectorList(data));
            if (pictureStrList != null && pictureStrList.size() > 0) {
                headImg2 = pictureStrList.get(0);
                authAddBean.setTravelLicense(headImg2);
                ImageLoader.loadOnlyImg(IdentityActivity.this, headImg2, mBinding.includeIndentityDocumentInfo.imgLicensePic2);
            }
        }
        if (resultCode == RESULT_OK && requestCode == 113) {
            // The grid handles the result first so that getSelectsImageList includes the new
            // picks; paths is then rebuilt from that list.
            mBinding.includeIndentityDocumentInfo.ivSelect.onActivityResult(requestCode, resultCode, data);
            Iterator<String> iterator = mBinding.includeIndentityDocumentInfo.ivSelect.getSelectsImageList().iterator();
            paths = new ArrayList<>();
            while (iterator.hasNext()) {
                if (iterator.hasNext()) {
                    String path = iterator.next();
                    paths.add(path);
                }
            }
        }
        if (resultCode == RESULT_OK && requestCode == 114) {
            // Same order for the other-info grid, which rebuilds otherpaths.
            mBinding.includePciOtherInfo.ivSelect.onActivityResult(requestCode, resultCode, data);
            Iterator<String> iterator = mBinding.includePciOtherInfo.ivSelect.getSelectsImageList().iterator();
            otherpaths = new ArrayList<>();
            while (iterator.hasNext()) {
                if (iterator.hasNext()) {
                    String path = iterator.next();
                    otherpaths.add(path);
                }
            }
        }
    }

    @Override
    public void setUploadPathsNew(List<upLoadBean> path) {
        // Each result is matched by the key it was queued under in onEvent. License keys overwrite
        // the record's field with the web URL, and the two photo keys are collected into separate
        // lists for setImgs.
        List<String> pathstemp = new ArrayList<>();
        List<String> otherpathstemp = new ArrayList<>();
        for (upLoadBean upLoadBean : path) {
            switch (upLoadBean.getKey()) {
                case "headImg":
                    authAddBean.setBusinessLicense(upLoadBean.getWebUrl());
                    break;
                case "headImg1":
                    authAddBean.setDriverLicense(upLoadBean.getWebUrl());
                    break;
                case "headImg2":
                    authAddBean.setTravelLicense(upLoadBean.getWebUrl());
                    break;

                case "paths":
                    pathstemp.add(upLoadBean.getWebUrl());
                    break;
                case "otherpaths":
                    otherpathstemp.add(upLoadBean.getWebUrl());
                    break;
                default:
                    break;
            }
        }

        // Example: two local vehicle photos uploaded as u1 and u2, with the grid already holding
        // the network image n1, give carUrls "u1,u2,n1".
        authAddBean.setCarUrls(setImgs(paths, pathstemp, mBinding.includeIndentityDocumentInfo.ivSelect));

        authAddBean.setQualifications(setImgs(otherpaths, otherpathstemp, mBinding.includePciOtherInfo.ivSelect));

        Bundle bundle = new Bundle();
        bundle.putSerializable("authAddBean", authAddBean);
        routeActivity("/logistics/PayDeposit",bundle);
        // After routing, the upload state is reset so images already sent are not queued again by
        // a later press.
        allPaths.clear();
        otherpaths.clear();
        headImg="";
        headImg1="";
        headImg2="";
    }

    /**
     * Joins the uploaded URLs and the view's existing network URLs with commas;
     * returns an empty string when no new local pictures were picked.
     */
    private String setImgs(List<String> paths, List<String> pathstemp, CustomSelectImageView customSelectImageView) {
        List<String> netList = customSelectImageView.getNetList();
        String finalurl = "";
        // The guard checks the local list passed in as paths, not the uploaded URLs; the grid's
        // network URLs are appended to pathstemp itself, after the uploaded ones.
        if (paths.size() > 0) {
            if (netList.size() > 0) {
                pathstemp.addAll(netList);
            }
            if (pathstemp.size() > 0) {
                String url = "";
                for (int j = 0; j < pathstemp.size(); j++) {
                    url += pathstemp.get(j);
                    // The separator goes after every element but the last, so a single URL gives
                    // no comma.
                    if (j != pathstemp.size() - 1) {
                        url += ",";
                    }
                }
                finalurl = url;
            }
        }
        return finalurl;
    }

    @Override
    public void release() {

    }
}

/*
 * Runs the two-path verification form for a logistics account: a company (type "1", role "5") or
 * an individual driver (type "0", role "6"), both held in one AuthDetailBean. initData either
 * loads an existing bean from the intent or creates a new one, and fills the form from it. onEvent
 * wires the clicks. Pickers and the map screen return through onActivityResult, which stores local
 * image paths in the headImg fields and on the bean. The next button validates with checkEmpty and
 * uploads only the newly picked local images, each tagged with a key. setUploadPathsNew then maps
 * the returned URLs back onto the bean by those keys and opens the next screen with the bean.
 */
package com.velmenia.physicaldistribution.ui.authentication.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.bean.upLoadBean;
import com.ixvera.dialog.WheelViewDialog;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.databinding.ActivityIdentityPhyCheckBinding;
import com.velmenia.physicaldistribution.ui.authentication.IdentityPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * @描述: 物流公司信息
 */
@Route(path = "/logistics/IdentityActivity")
public class IdentityActivity extends BaseBindingActivity<IdentityPresenter, ActivityIdentityPhyCheckBinding> implements IUploadView {
    /**
     * Local path of the business licence picked with request code 110, uploaded under key
     * "headImg"; "" means nothing was picked in this session.
     */
    private String headImg = "";
    /**
     * Local path of the payment QR code picked with request code 115, key "headImg0"; used by both
     * account types.
     */
    private String headImg0 = "";
    /**
     * Local path of the driving licence picked with request code 111, key "headImg1"; only the
     * driver branch uploads it.
     */
    private String headImg1 = "";
    /**
     * Local path of the vehicle licence picked with request code 112, key "headImg2"; only the
     * driver branch uploads it.
     */
    private String headImg2 = "";
    /**
     * Local vehicle photos read back from the document selector after request code 113, uploaded
     * under key "paths".
     */
    private List<String> paths = new ArrayList<>();
    /**
     * Local qualification photos read back from the other-info selector after request code 114,
     * uploaded under key "otherpaths".
     */
    private List<String> otherpaths = new ArrayList<>();
    /**
     * Upload batch built on each tap of the next button; each entry pairs a local path with the
     * key that setUploadPathsNew switches on.
     */
    private List<upLoadBean> allPaths = new ArrayList<>();
    private AuthDetailBean authAddBean;
    /**
     * Separate upload presenter whose view is this activity, so upload results arrive in
     * setUploadPathsNew.
     */
    UpLoadPresenter upLoadPresenter;


    @Override
    public IdentityPresenter setPresenter() {
        return new IdentityPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_identity_phy_check;
    }

    /**
     * Binds the upload presenter to this view and context, shows step 0 of the progress bar, then
     * runs initData so authAddBean exists before any click handler or echo code reads it.
     */
    @Override
    protected void onInitView() {
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        setCenterTitle("认证物流服务");
        initProgress(0);
        initData();
    }

    /**
     * Sets up authAddBean and the type toggle, then echoes the address and the server image lists
     * into the form.
     */
    private void initData() {
        // An intent extra "key" of 1 means an existing record is being edited; any other value, or
        // a missing extra, starts a new one.
        if (getIntent().getIntExtra("key", 0) == 1) {
            // The incoming bean is read under "authDetailBean", while this screen passes it on
            // under "authAddBean".
            authAddBean = (AuthDetailBean) getIntent().getExtras().getSerializable("authDetailBean");
            mBinding.setData(authAddBean);
            // Fills in missing nested objects so later code can call setters on shop, logistics
            // and structure without null checks.
            if (authAddBean.getShop() == null) {
                authAddBean.setShop(new AuthDetailBean.Shop());
            }
            if (authAddBean.getLogistics() == null) {
                authAddBean.setLogistics(new AuthDetailBean.Logistics());
            }
            if (authAddBean.getStructure() == null) {
                authAddBean.setStructure(new AuthDetailBean.Structure());
            }
            // A stored driver record puts the form into driver mode, with the same colours,
            // backgrounds and section visibility as tapping tvType2.
            if ("6".equals(authAddBean.getRoleType())) {
                authAddBean.setType("0");
                authAddBean.setRoleType("6");
                mBinding.authType.tvType2.setTextColor(getResources().getColor(R.color.theme));
                mBinding.authType.tvType1.setTextColor(getResources().getColor(R.color.color_333333));
                mBinding.authType.tvType2.setBackgroundResource(R.drawable.shape_main_strock_8radius);
                mBinding.authType.tvType1.setBackgroundResource(R.drawable.shape_f8f8f8_8radius);
                mBinding.includeIndentityLicenseInfo.llLicenseInfo.setVisibility(View.GONE);
                mBinding.includeIndentityDocumentInfo.llPersonalLicenseInfo.setVisibility(View.VISIBLE);
                mBinding.includeIndentityEnterpriseInfo.llEnterpriseInfo.setVisibility(View.GONE);
                mBinding.includePciOtherInfo.llOtherInfo.setVisibility(View.GONE);
            } else {
                // Any other stored role keeps the company layout and only hides the driver
                // document section.
                mBinding.includeIndentityDocumentInfo.llPersonalLicenseInfo.setVisibility(View.GONE);
            }
        } else {
            // A new record defaults to company mode (role "5", type "1") with the driver section
            // hidden.
            authAddBean = new AuthDetailBean();
            mBinding.setData(authAddBean);
            mBinding.authType.tvType1.setText("物流公司");
            mBinding.authType.tvType2.setText("个人司机");
            authAddBean.setRoleType("5");
            authAddBean.setType("1");
            mBinding.includeIndentityDocumentInfo.llPersonalLicenseInfo.setVisibility(View.GONE);
        }
        //地址
        mBinding.includeIndentityEnterpriseInfo.tvEnterpriseAddress.setText(authAddBean.getProvince() + authAddBean.getCity() + authAddBean.getArea());
        // Request code 113 lets onActivityResult send the vehicle photo result back to this
        // selector and rebuild paths.
        mBinding.includeIndentityDocumentInfo.ivSelect.setCamera(false);
        mBinding.includeIndentityDocumentInfo.ivSelect.setRequestCode(113);
        //回显资质照片
        if (!authAddBean.getQualifications().isEmpty()) {
            String[] split = authAddBean.getQualifications().split(",");
            if (split != null && split.length > 0) {
                ArrayList<String> networkImages = new ArrayList<>();
                for (String item : split) {
                    networkImages.add(item);
                }
                mBinding.includePciOtherInfo.ivSelect.setNetworkList(networkImages);
            }
        }
        //回显车辆照片
        if (!authAddBean.getCarUrls().isEmpty()) {
            // Vehicle photos use the same comma-separated format and go to the driver document
            // selector.
            String[] split = authAddBean.getCarUrls().split(",");
            if (split != null && split.length > 0) {
                ArrayList<String> networkImages = new ArrayList<>();
                for (String item : split) {
                    networkImages.add(item);
                }
                mBinding.includeIndentityDocumentInfo.ivSelect.setNetworkList(networkImages);
            }
        }
        // Request code 114 routes the qualification picker result back to this selector and
        // rebuilds otherpaths.
        mBinding.includePciOtherInfo.ivSelect.setCamera(false);
        mBinding.includePciOtherInfo.ivSelect.setRequestCode(114);
        // The settlement section is shown in both modes, since both validation branches check its
        // fields.
        mBinding.includeIndentitySettlementInfo.llSettlementInfo.setVisibility(View.VISIBLE);
    }

    /**
     * 进度条
     *
     * @param current 当前步骤
     */
    private void initProgress(int current) {
        // Loads the step labels from resources; the index passed in marks the current step.
        List<String> items = Arrays.asList(getResources().getStringArray(R.array.step_identity_logic));
        mBinding.customProgressBar.setData(items, current);
    }

    @Override
    protected void onEvent() {
        // Clears any batch left from an earlier upload before the handlers are wired.
        allPaths.clear();
        //下一步
        click(mBinding.tvNext, o -> {
            // The batch is rebuilt from scratch on every tap, so a repeated tap never sends an
            // entry twice.
            allPaths.clear();
            // Company mode uploads the business licence, the QR code and the qualification photos;
            // driver mode uploads the QR code, both licences and the vehicle photos.
            if ("1".equals(authAddBean.getType())) {
                if (checkEmpty()) {
                    return;
                }
                // Only images picked in this session are non-empty. Images whose server URL is
                // already on the bean are skipped and keep that URL.
                if (!headImg.isEmpty()) {
                    allPaths.add(new upLoadBean(headImg, "headImg"));
                }
                if (!headImg0.isEmpty()) {
                    allPaths.add(new upLoadBean(headImg0, "headImg0"));
                }
                if (otherpaths != null && otherpaths.size() > 0) {
                    for (String item : otherpaths) {
                        allPaths.add(new upLoadBean(item, "otherpaths"));
                    }
                }
            } else {
                // checkEmpty branches on the type again, so each mode is checked against its own
                // required fields before anything is uploaded.
                if (checkEmpty()) {
                    return;
                }
                if (!headImg0.isEmpty()) {
                    allPaths.add(new upLoadBean(headImg0, "headImg0"));
                }
                if (!headImg1.isEmpty()) {
                    allPaths.add(new upLoadBean(headImg1, "headImg1"));
                }
                if (!headImg2.isEmpty()) {
                    allPaths.add(new upLoadBean(headImg2, "headImg2"));
                }
                if (paths != null && paths.size() > 0) {
                    for (String item : paths) {
                        allPaths.add(new upLoadBean(item, "paths"));
                    }
                }


            }
            // With something to upload, navigation waits for setUploadPathsNew. With nothing new,
            // for example an edit that keeps all server images, the bean is passed on at once.
            if (allPaths.size() > 0) {
                upLoadPresenter.uploadNew(allPaths);
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("authAddBean", authAddBean);
                if ("1".equals(authAddBean.getType())) {
                    openActivity(LogisticsAddInfoActivity.class, bundle);
                } else {
                    openActivity(LogisticsAddInfoPeopleActivity.class, bundle);
                }
            }

        }, 2000L);
        //类型切换(物流公司)
        click(mBinding.authType.tvType1, o -> {
            // Switches to company mode: it updates type and role on the bean, highlights tvType1,
            // and shows the licence, enterprise and other-info sections.
            authAddBean.setType("1");
            authAddBean.setRoleType("5");
            mBinding.authType.tvType1.setTextColor(ContextCompat.getColor(this, R.color.theme));
            mBinding.authType.tvType2.setTextColor(getResources().getColor(R.color.color_333333));
            mBinding.authType.tvType1.setBackgroundResource(R.drawable.shape_main_strock_8radius);
            mBinding.authType.tvType2.setBackgroundResource(R.drawable.shape_f8f8f8_8radius);
            mBinding.includeIndentityLicenseInfo.llLicenseInfo.setVisibility(View.VISIBLE);
            mBinding.includeIndentityDocumentInfo.llPersonalLicenseInfo.setVisibility(View.GONE);
            mBinding.includeIndentityEnterpriseInfo.llEnterpriseInfo.setVisibility(View.VISIBLE);
            mBinding.includePciOtherInfo.llOtherInfo.setVisibility(View.VISIBLE);
        });
        //类型切换（个人）
        click(mBinding.authType.tvType2, o -> {
            // Switches to driver mode: it sets type "0" and role "6" and shows only the personal
            // document section of the three mode-dependent sections.
            authAddBean.setType("0");
            authAddBean.setRoleType("6");
            mBinding.authType.tvType2.setTextColor(getResources().getColor(R.color.theme));
            mBinding.authType.tvType1.setTextColor(getResources().getColor(R.color.color_333333));
            mBinding.authType.tvType2.setBackgroundResource(R.drawable.shape_main_strock_8radius);
            mBinding.authType.tvType1.setBackgroundResource(R.drawable.shape_f8f8f8_8radius);
            mBinding.includeIndentityLicenseInfo.llLicenseInfo.setVisibility(View.GONE);
            mBinding.includeIndentityDocumentInfo.llPersonalLicenseInfo.setVisibility(View.VISIBLE);
            mBinding.includeIndentityEnterpriseInfo.llEnterpriseInfo.setVisibility(View.GONE);
            mBinding.includePciOtherInfo.llOtherInfo.setVisibility(View.GONE);
        });
        //回显二维码
        if (!authAddBean.getCollectionQrCode().isEmpty()) {
            ImageLoader.loadNetImage(this, ImageLoader.getOSSURL(authAddBean.getCollectionQrCode()), mBinding.includeIndentitySettlementInfo.ivPriceImg);
        }
        //回显证书照片
        if (authAddBean.getBusinessLicense() != null && !authAddBean.getBusinessLicense().isEmpty()) {
            // The licence images are echoed only when the bean has a non-empty value, so a new
            // record shows the layout's placeholders.
            ImageLoader.loadOnlyImg(this, ImageLoader.getOSSURL(authAddBean.getBusinessLicense()), mBinding.includeIndentityLicenseInfo.imgLicensePic);
        }
        //证件照片（个人信息）
        if (authAddBean.getDriverLicense() != null && !authAddBean.getDriverLicense().isEmpty()) {
            ImageLoader.loadOnlyImg(this, ImageLoader.getOSSURL(authAddBean.getDriverLicense()), mBinding.includeIndentityDocumentInfo.imgLicensePic1);
        }
        //证件照片（个人信息）
        if (authAddBean.getTravelLicense() != null && !authAddBean.getTravelLicense().isEmpty()) {
            ImageLoader.loadOnlyImg(this, ImageLoader.getOSSURL(authAddBean.getTravelLicense()), mBinding.includeIndentityDocumentInfo.imgLicensePic2);
        }
        //选择证书照片
        click(mBinding.includeIndentityLicenseInfo.imgLicensePic, o -> {
            // Opens the image picker with request code 110; onActivityResult keeps only the first
            // returned path as the business licence.
            PictureSelectorTools.goPhotoAlbumActivity(this, SelectMimeType.ofImage(), 1, 1, null, 110);
        });
        //驾驶证照片
        click(mBinding.includeIndentityDocumentInfo.imgLicensePic1, o -> {
            // Request code 111 is the driving licence branch in onActivityResult.
            PictureSelectorTools.goPhotoAlbumActivity(this, SelectMimeType.ofImage(), 1, 1, null, 111);
        });
        //行驶证照片
        click(mBinding.includeIndentityDocumentInfo.imgLicensePic2, o -> {
            // Request code 112 is the vehicle licence branch in onActivityResult.
            PictureSelectorTools.goPhotoAlbumActivity(this, SelectMimeType.ofImage(), 1, 1, null, 112);
        });
        //定位
        click(mBinding.includeIndentityEnterpriseInfo.tvEnterpriseAddress, o -> {
            // Opens the map screen with request code 101; its result fills in the region,
            // coordinates and detailed address.
            routeActivity("/base/MapLocationActivity", 101);
        });
        //行驶证照片
        click(mBinding.includeIndentityDocumentInfo.imgLicensePic2, o -> {
            PictureSelectorTools.goPhotoAlbumActivity(this, SelectMimeType.ofImage(), 1, 1, null, 112);
        });
        //收款二维码
        click(mBinding.includeIndentitySettlementInfo.ivPriceImg, o -> {
            // Request code 115 is the QR code branch, which both account types need.
            PictureSelectorTools.goPhotoAlbumActivity(this, SelectMimeType.ofImage(), 1, 1, null, 115);
        });
        click(mBinding.includeIndentitySettlementInfo.tvSettlementType, o -> {
            ArrayList<String> list = new ArrayList<>();
            list.add("微信");
            list.add("支付宝");
            // The chosen label is shown as typed; the first option stores settlement type "0" and
            // any other choice stores "1".
            AppDialogUtils.showWheelViewDialog("结算方式", list, new WheelViewDialog.SelectorListener() {
                @Override
                public void selector(String content, int index) {
                    mBinding.includeIndentitySettlementInfo.tvSettlementType.setText(content);
                    if ("微信".equals(content)) {
                        authAddBean.setSettlementType("0");
                    } else {
                        authAddBean.setSettlementType("1");
                    }
                }
            });
        });
    }

    /**
     * Returns true at the first missing or invalid field, so the user fixes one item per tap. The
     * bean checks show their own toast. Image checks read the bean, which holds either a server
     * URL or a freshly picked local path.
     */
    private boolean checkEmpty() {
        // Company mode needs the licence, the QR code, the enterprise fields, a legal-person ID
        // that passes InputCheckUtil.checkIdCard, and the settlement fields.
        if ("1".equals(authAddBean.getType())) {
            if (authAddBean.getBusinessLicense() == null || authAddBean.getBusinessLicense().isEmpty()) {
                showToast("请上传营业执照");
                return true;
            }
            if (authAddBean.getCollectionQrCode() == null || authAddBean.getCollectionQrCode().isEmpty()) {
                showToast("请上传收款二维码");
                return true;
            }
            // The ID-format check runs only after editextEmpty has passed for the same field.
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
            if (textViewEmpty(mBinding.includeIndentitySettlementInfo.tvSettlementType)) {
                return true;
            }
            if (textViewEmpty(mBinding.includeIndentitySettlementInfo.editWechatTrueName)) {
                return true;
            }
        } else {
            // Driver mode checks the settlement fields first, then the QR code, both licences and
            // the vehicle photos.
            if (textViewEmpty(mBinding.includeIndentitySettlementInfo.tvSettlementType)) {
                return true;
            }
            if (textViewEmpty(mBinding.includeIndentitySettlementInfo.editWechatTrueName)) {
                return true;
            }
            if (authAddBean.getCollectionQrCode() == null || authAddBean.getCollectionQrCode().isEmpty()) {
                showToast("请上传收款二维码");
                return true;
            }

            if (authAddBean.getDriverLicense() == null || authAddBean.getDriverLicense().isEmpty()) {
                showToast("请上传驾驶证");
                return true;
            }
            if (authAddBean.getTravelLicense() == null || authAddBean.getTravelLicense().isEmpty()) {
                showToast("请上传行驶证");
                return true;
            }
            // Vehicle photos count as present if new local photos were picked or the bean already
            // holds stored car URLs.
            if ((paths == null || paths.size() == 0) && (authAddBean.getCarUrls() == null || authAddBean.getCarUrls().isEmpty())) {
                showToast("请上传车辆照片");
                return true;
            }

        }

        // Reaching this line means every required field for the current type is filled.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every branch needs RESULT_OK, so cancelling a picker or the map leaves the bean and
        // fields unchanged.
        if (resultCode == RESULT_OK && requestCode == 101) {
            String lat = data.getStringExtra("LAT");
            String lon = data.getStringExtra("LONG");
            String text = data.getStringExtra("TEXT");
            String province = data.getStringExtra("PROVINCE");
            String city = data.getStringExtra("CITY");
            String area = data.getStringExtra("DISTRICT");
            authAddBean.setProvince(province);
            authAddBean.setCity(city);
            authAddBean.setArea(area);
            authAddBean.setLat(lat);
            authAddBean.setLng(lon);
            mBinding.includeIndentityEnterpriseInfo.tvEnterpriseAddress.setText(province + city + area);
            mBinding.includeIndentityEnterpriseInfo.editEnterpriseAddressDetail.setText(text);
        }

        if (resultCode == RESULT_OK && requestCode == 110) {
            // Request codes 110, 111, 112 and 115 each take only the first selected image and
            // write it to both its headImg field and the bean, so checkEmpty sees it before
            // upload.
            List<LocalMedia> selectedMedia = PictureSelector.obtainSelectorList(data);
            List<String> selectedPaths = PictureSelectorTools.getPictureStrList(selectedMedia);
            if (selectedPaths != null && selectedPaths.size() > 0) {
                // This local path stays on the bean until setUploadPathsNew replaces it with the
                // uploaded URL.
                headImg = selectedPaths.get(0);
                authAddBean.setBusinessLicense(headImg);
                ImageLoader.loadOnlyImg(this, headImg, mBinding.includeIndentityLicenseInfo.imgLicensePic);
            }
        }
        if (resultCode == RESULT_OK && requestCode == 111) {
            List<LocalMedia> selectedMedia = PictureSelector.obtainSelectorList(data);
            List<String> selectedPaths = PictureSelectorTools.getPictureStrList(selectedMedia);
            if (selectedPaths != null && selectedPaths.size() > 0) {
                headImg1 = selectedPaths.get(0);
                authAddBean.setDriverLicense(headImg1);
                ImageLoader.loadOnlyImg(this, headImg1, mBinding.includeIndentityDocumentInfo.imgLicensePic1);
            }
        }
        if (resultCode == RESULT_OK && requestCode == 112) {
            List<LocalMedia> selectedMedia = PictureSelector.obtainSelectorList(data);
            List<String> selectedPaths = PictureSelectorTools.getPictureStrList(selectedMedia);
            if (selectedPaths != null && selectedPaths.size() > 0) {
                headImg2 = selectedPaths.get(0);
                authAddBean.setTravelLicense(headImg2);
                ImageLoader.loadOnlyImg(this, headImg2, mBinding.includeIndentityDocumentInfo.imgLicensePic2);
            }
        }
        if (resultCode == RESULT_OK && requestCode == 113) {
            // The result is forwarded to the selector view first, so its selection list includes
            // the new images before it is read.
            mBinding.includeIndentityDocumentInfo.ivSelect.onActivityResult(requestCode, resultCode, data);
            Iterator<String> items = mBinding.includeIndentityDocumentInfo.ivSelect.getSelectsImageList().iterator();
            // paths is replaced with the selector's full current list, not appended to, so images
            // removed in the selector drop out as well.
            paths = new ArrayList<>();
            while (items.hasNext()) {
                if (items.hasNext()) {
                    String item = items.next();
                    paths.add(item);
                }
            }
        }
        if (resultCode == RESULT_OK && requestCode == 114) {
            mBinding.includePciOtherInfo.ivSelect.onActivityResult(requestCode, resultCode, data);
            Iterator<String> items = mBinding.includePciOtherInfo.ivSelect.getSelectsImageList().iterator();
            otherpaths = new ArrayList<>();
            while (items.hasNext()) {
                if (items.hasNext()) {
                    String item = items.next();
                    otherpaths.add(item);
                }
            }
        }
        // The QR code is shared by both modes and is stored as headImg0.
        if (resultCode == RESULT_OK && requestCode == 115) {
            List<LocalMedia> selectedMedia = PictureSelector.obtainSelectorList(data);
            List<String> selectedPaths = PictureSelectorTools.getPictureStrList(selectedMedia);
            if (selectedPaths != null && selectedPaths.size() > 0) {
                headImg0 = selectedPaths.get(0);
                authAddBean.setCollectionQrCode(headImg0);
                ImageLoader.loadOnlyImg(this, headImg0, mBinding.includeIndentitySettlementInfo.ivPriceImg);
            }
        }
    }

    /**
     * Upload callback from the upload presenter. Each returned entry's key picks the bean field
     * for its web URL; the multi-image keys collect into lists that are merged with the server
     * images. It then opens the mode's next screen and resets the single-image fields, so a later
     * tap only uploads images picked after this.
     */
    @Override
    public void setUploadPathsNew(List<upLoadBean> path) {

        List<String> otherLiset = new ArrayList<>();
        List<String> carList = new ArrayList<>();
        //基础图片
        for (upLoadBean item : path) {
            // Entry keys must match the tags used when building allPaths; an unknown key is
            // ignored.
            switch (item.getKey()) {
                case "headImg":
                    authAddBean.setBusinessLicense(item.getWebUrl());
                    break;
                case "headImg0":
                    authAddBean.setCollectionQrCode(item.getWebUrl());
                    break;
                case "headImg1":
                    authAddBean.setDriverLicense(item.getWebUrl());
                    break;
                case "headImg2":
                    authAddBean.setTravelLicense(item.getWebUrl());
                    break;
                case "otherpaths":
                    otherLiset.add(item.getWebUrl());
                    break;
                case "paths":
                    carList.add(item.getWebUrl());
                    break;
                default:
                    break;
            }
        }
        //车辆图片
        authAddBean.setCarUrls(setImgs(paths, carList, mBinding.includeIndentityDocumentInfo.ivSelect));
        //其他资质图片
        authAddBean.setQualifications(setImgs(otherpaths, otherLiset, mBinding.includePciOtherInfo.ivSelect));
        // The same mode check as in the next handler chooses the company or the driver follow-up
        // screen.
        if ("1".equals(authAddBean.getType())) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("authAddBean", authAddBean);
            openActivity(LogisticsAddInfoActivity.class, bundle);
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("authAddBean", authAddBean);
            openActivity(LogisticsAddInfoPeopleActivity.class, bundle);
        }
        // Clears the batch, the qualification list and the four single-image paths. paths keeps
        // its contents.
        allPaths.clear();
        otherpaths.clear();
        headImg = "";
        headImg0 = "";
        headImg1 = "";
        headImg2 = "";
    }

    /**
     * Joins the uploaded URLs and then the images already on the server into one comma-separated
     * string, uploaded ones first. Example: uploaded [a, b] and server list [c] give "a,b,c". With
     * no new local image the server list alone is kept; "" only when both are empty.
     */
    private String setImgs(List<String> localPaths, List<String> otherpaths, CustomSelectImageView ivSelect) {
        // The selector's network list holds the images already on the server that are still shown.
        List<String> netList = ivSelect.getNetList();
        String strHobby = "";
        // When there are no local paths and no network images, the result stays "", which empties
        // that field on the bean.
        if (localPaths.size() > 0 || netList.size() > 0) {
            if (netList.size() > 0) {
                // The network URLs are appended to the caller's list, which is local to
                // setUploadPathsNew, so they follow the uploaded ones in the joined string.
                otherpaths.addAll(netList);
            }
            if (otherpaths.size() > 0) {
                for (int i = 0; i < otherpaths.size(); i++) {
                    strHobby = strHobby + otherpaths.get(i);
                    if (i != otherpaths.size() - 1) {
                        strHobby = strHobby + ",";
                    }
                }
            }
        }
        return strHobby;
    }
}

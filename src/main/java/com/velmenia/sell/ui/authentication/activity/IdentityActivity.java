/*
 * Collects the supplier certification form: the type of entity (enterprise or individual
 * business), a business licence image, a payment QR image, office photos, an address from a map
 * picker and text fields, all bound to an AuthDetailBean. With the extra "key" set to 1, it
 * prefills from a passed bean; otherwise it starts a new enterprise record. onActivityResult
 * stores the picked images as local paths in headImg, headImg1 and otherpaths. The next button
 * validates the form and uploads those paths through UpLoadPresenter. The upload callback
 * setUploadPathsNew then writes the returned web URLs into the bean and opens IdentityShopActivity
 * with it. If no new images were picked, the upload is skipped and the bean is passed on directly.
 */
package com.velmenia.sell.ui.authentication.activity;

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
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityIdentitySellBinding;
import com.velmenia.sell.ui.authentication.IdentityPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * 认证
 */
@Route(path = "/sell/IdentitySellActivity")
public class IdentityActivity extends BaseBindingActivity<IdentityPresenter, ActivityIdentitySellBinding> implements IUploadView{

    /**
     * Local path of a licence image picked with request code 110. Empty means nothing new was
     * picked, so the next step does not upload it.
     */
    private String headImg ="";//营业执照
    /**
     * Local path of a QR image picked with request code 111. It is uploaded under the key
     * "headImg1".
     */
    private String headImg1 ="";//收款二维码
    /**
     * Local office photo paths, rebuilt from the selector view after each 114 result and uploaded
     * under the key "otherpaths".
     */
    private List<String> otherpaths = new ArrayList<>();//办公室照片
    /**
     * Upload batch built on each next tap. It is cleared at the start of the tap and again after
     * the upload result arrives.
     */
    private List<upLoadBean> allPaths = new ArrayList<>();
    /**
     * Bean bound to the layout through mBinding.setData. It holds every form value and is
     * serialized into the bundle for IdentityShopActivity.
     */
    private AuthDetailBean authAddBean;
    /**
     * Because this activity is registered as its view in onInitView, its uploads report back
     * through setUploadPathsNew.
     */
    UpLoadPresenter upLoadPresenter;

    @Override
    public IdentityPresenter setPresenter() {
        return new IdentityPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_identity_sell;
    }

    @Override
    protected void onInitView() {
        // View and context are attached here, before any tap on the next button can call
        // uploadNew.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        setCenterTitle("认证供应商");
        initProgress(0);
        initData();
    }

    private void initData() {
        Intent intent = getIntent();
        // Key 1 means editing an existing record. Any other value, including a missing extra
        // (default 0), starts a blank enterprise record.
        if(intent.getIntExtra("key",0) == 1){
            authAddBean = (AuthDetailBean) getIntent().getExtras().getSerializable("authDetailBean");
            mBinding.setData(authAddBean);

            // Null nested objects are replaced with empty ones, so code reading the bean's shop,
            // logistics or structure gets an object instead of null.
            if(authAddBean.getShop() == null){
                authAddBean.setShop(new AuthDetailBean.Shop());
            }
            if(authAddBean.getLogistics() == null){
                authAddBean.setLogistics(new AuthDetailBean.Logistics());
            }
            if(authAddBean.getStructure() == null){
                authAddBean.setStructure(new AuthDetailBean.Structure());
            }
            // Type "0" is an individual business. This block applies the same colours, backgrounds
            // and labels as the tvType2 click handler, so both places must change together.
            if("0".equals(authAddBean.getType())){//个体工商户
                authAddBean.setType("0");
                authAddBean.setRoleType("2");
                mBinding.includeIndentityAuthType.tvType2.setTextColor(getResources().getColor(R.color.theme));
                mBinding.includeIndentityAuthType.tvType1.setTextColor(getResources().getColor(R.color.color_333333));
                mBinding.includeIndentityAuthType.tvType2.setBackgroundResource(R.drawable.shape_main_strock_8radius);
                mBinding.includeIndentityAuthType.tvType1.setBackgroundResource(R.drawable.shape_f8f8f8_8radius);
                mBinding.includeIndentityEnterpriseInfo.llEnterpriseInfo.setVisibility(View.VISIBLE);
                mBinding.includeIndentityLicenseInfo.tvLicenseTips.setText("上传个体工商户营业执照");
                mBinding.includeIndentityEnterpriseInfo.tv1.setText("商户信息");
                mBinding.includeIndentityEnterpriseInfo.tv2.setText("个体工商户名称");
                mBinding.includeIndentityEnterpriseInfo.tv3.setText("所在地");
                mBinding.includeIndentityEnterpriseInfo.tv6.setText("经营者姓名");
                mBinding.includeIndentityEnterpriseInfo.tv7.setText("请输入经营者身份证号");
            }
        }else{
            //默认选中企业
            authAddBean = new AuthDetailBean();
            mBinding.setData(authAddBean);
            // New records default to type "1" (enterprise) and roleType "2", matching the tvType1
            // handler.
            authAddBean.setRoleType("2");
            authAddBean.setType("1");
        }
        //地址
        mBinding.includeIndentityEnterpriseInfo.tvEnterpriseAddress.setText(authAddBean.getProvince() +
                authAddBean.getCity() +
                authAddBean.getArea());
        //办公室照片
        mBinding.includeIndentityOfficialInfo.ivSelect.setCamera(false);
        // onActivityResult matches request code 114 to copy the selector's picks into otherpaths.
        mBinding.includeIndentityOfficialInfo.ivSelect.setRequestCode(114);
        // Office URLs are stored as one comma-separated string. For example, "a.jpg,b.jpg" splits
        // into two network images in the selector, and setImgs later reads them back through
        // getNetList.
        if (!authAddBean.getOfficeUrls().isEmpty()) {
            String[] split = authAddBean.getOfficeUrls().split(",");
            if (split != null && split.length > 0) {
                ArrayList<String> images = new ArrayList<>();
                for (String fileItem : split) {
                    images.add(fileItem);
                }
                mBinding.includeIndentityOfficialInfo.ivSelect.setNetworkList(images);
            }

        }
        //营业执照
        if (!authAddBean.getBusinessLicense().isEmpty()) {
            // The stored value goes through ImageLoader.getOSSURL before loading. The same value
            // is kept in the bean, so an unchanged licence passes checkEmpty without a new upload.
            ImageLoader.loadNetImage(this, ImageLoader.getOSSURL(authAddBean.getBusinessLicense()), mBinding.includeIndentityLicenseInfo.imgLicensePic);
        }

        //收款码
        if (!authAddBean.getCollectionQrCode().isEmpty()) {
            ImageLoader.loadNetImage(this, ImageLoader.getOSSURL(authAddBean.getCollectionQrCode()), mBinding.includeIndentitySettlementInfo.ivPriceImg);
        }
    }

    /**
     * 初始化进度
     */
    private void initProgress(int step) {
        // Step labels come from a string array resource, and step is the index of the current
        // stage; 0 marks the first.
        List<String> progressList = Arrays.asList(getResources().getStringArray(R.array.step_identity_sell));
        mBinding.customProgressBar.setData(progressList, step);
    }

    @Override
    protected void onEvent() {
        // 选择企业
        click(mBinding.includeIndentityAuthType.tvType1, o -> {
            // Both type handlers set roleType to "2"; only type switches between "1" (enterprise)
            // and "0" (individual business).
            authAddBean.setType("1");
            authAddBean.setRoleType("2");
            mBinding.includeIndentityAuthType.tvType1.setTextColor(ContextCompat.getColor(this, R.color.theme));
            mBinding.includeIndentityAuthType.tvType2.setTextColor(getResources().getColor(R.color.color_333333));
            mBinding.includeIndentityAuthType.tvType1.setBackgroundResource(R.drawable.shape_main_strock_8radius);
            mBinding.includeIndentityAuthType.tvType2.setBackgroundResource(R.drawable.shape_f8f8f8_8radius);
            mBinding.includeIndentityLicenseInfo.tvLicenseTips.setText("上传营业执照");
            mBinding.includeIndentityEnterpriseInfo.tv1.setText("企业信息");
            mBinding.includeIndentityEnterpriseInfo.tv2.setText("企业名称");
            mBinding.includeIndentityEnterpriseInfo.tv3.setText("公司所在地");
            mBinding.includeIndentityEnterpriseInfo.tv6.setText("法人姓名");
            mBinding.includeIndentityEnterpriseInfo.tv7.setText("法人身份证号");
        });

        //个体工商户
        click(mBinding.includeIndentityAuthType.tvType2, o -> {
            authAddBean.setType("0");
            authAddBean.setRoleType("2");
            mBinding.includeIndentityAuthType.tvType2.setTextColor(getResources().getColor(R.color.theme));
            mBinding.includeIndentityAuthType.tvType1.setTextColor(getResources().getColor(R.color.color_333333));
            mBinding.includeIndentityAuthType.tvType2.setBackgroundResource(R.drawable.shape_main_strock_8radius);
            mBinding.includeIndentityAuthType.tvType1.setBackgroundResource(R.drawable.shape_f8f8f8_8radius);
            mBinding.includeIndentityLicenseInfo.tvLicenseTips.setText("上传个体工商户营业执照");
            mBinding.includeIndentityEnterpriseInfo.tv1.setText("商户信息");
            mBinding.includeIndentityEnterpriseInfo.tv2.setText("个体工商户名称");
            mBinding.includeIndentityEnterpriseInfo.tv3.setText("所在地");
            mBinding.includeIndentityEnterpriseInfo.tv6.setText("经营者姓名");
            mBinding.includeIndentityEnterpriseInfo.tv7.setText("请输入经营者身份证号");
        });

        //下一步
        click(mBinding.tvNext,o->{
            // The batch is cleared first, so a tap that fails validation, or a repeat tap, never
            // adds duplicate entries.
            allPaths.clear();
            if (checkEmpty()) {
                return;
            }
            // Only newly picked local images go into the batch. A prefilled server image leaves
            // headImg empty and keeps its existing bean value.
            if (!headImg.isEmpty()) {
                allPaths.add(new upLoadBean(headImg,"headImg"));
            }
            if (!headImg1.isEmpty()) {
                allPaths.add(new upLoadBean(headImg1,"headImg1"));
            }
            if (otherpaths != null && otherpaths.size()>0){
                for (String contentpath : otherpaths) {
                    allPaths.add(new upLoadBean(contentpath,"otherpaths"));
                }
            }

            // If nothing new was picked, for example when editing without changing images, the
            // upload is skipped and the bean goes straight to the shop step.
            if(allPaths.size()>0){
                upLoadPresenter.uploadNew(allPaths);
            }else{
                Bundle bundle = new Bundle();
                bundle.putSerializable("authAddBean",authAddBean);
                openActivity(IdentityShopActivity.class,bundle);
            }

        },2000L);

        //结算方式
        click(mBinding.includeIndentitySettlementInfo.tvSettlementType,o->{
            ArrayList<String> typeNames = new ArrayList<>();
            typeNames.add("微信");
            typeNames.add("支付宝");
            // Index 0 "微信" sets settlementType "0", and any other choice ("支付宝") sets "1".
            AppDialogUtils.showWheelViewDialog("结算方式",typeNames, new WheelViewDialog.SelectorListener() {
                @Override
                public void selector(String str, int index) {
                    mBinding.includeIndentitySettlementInfo.tvSettlementType.setText(str);
                    if("微信".equals(str)){
                        authAddBean.setSettlementType("0");
                    }else{
                        authAddBean.setSettlementType("1");
                    }
                }
            });
        });

        //营业执照
        click(mBinding.includeIndentityLicenseInfo.imgLicensePic,o->{
            // Single-image album pick; the result arrives in onActivityResult under 110 and
            // becomes the licence.
            PictureSelectorTools.goPhotoAlbumActivity(
                    this,
                    SelectMimeType.ofImage(),
                    1,
                    1,
                    null,
                    110);
        });

        //收款二维码
        click(mBinding.includeIndentitySettlementInfo.ivPriceImg,o->{
            // Same picker as the licence, but request code 111 routes the result to the QR field.
            PictureSelectorTools.goPhotoAlbumActivity(
                    this,
                    SelectMimeType.ofImage(),
                    1,
                    1,
                    null,
                    111);
        });

        //地址选择
        click(mBinding.includeIndentityEnterpriseInfo.tvEnterpriseAddress,o->{
            // Request 101 returns province, city, district, lat/lng and a place title, which fill
            // the address fields.
            routeActivity("/base/MapLocationActivity",101);
        });
    }

    /**
     * 检测必填项目是否为空
     *
     * @return 有未填项时返回 true
     */
    private boolean checkEmpty() {
        // The first failing check shows its toast and returns true, so the order below decides
        // which message the user sees. Either a newly picked local path or a prefilled URL
        // satisfies this check, since onActivityResult also writes the path into the bean.
        if (authAddBean.getBusinessLicense() == null || authAddBean.getBusinessLicense().isEmpty()){
            showToast("请上传营业执照");
            return true;
        }
        if (authAddBean.getCollectionQrCode() == null || authAddBean.getCollectionQrCode().isEmpty()){
            showToast("请上传收款二维码");
            return true;
        }

        // This passes if either new local office photos exist or the bean already holds office
        // URLs.
        if ((otherpaths == null || otherpaths.size() == 0) && (authAddBean.getOfficeUrls() == null || authAddBean.getOfficeUrls().isEmpty())){
            showToast("请上传办公室照片");
            return true;
        }
        // A true result from editextEmpty or textViewEmpty counts as a failure and stops
        // validation here.
        if (editextEmpty(mBinding.includeIndentityEnterpriseInfo.editEnterpriseName)) {
          return true;
        }

        if (textViewEmpty(mBinding.includeIndentityEnterpriseInfo.tvEnterpriseAddress)) {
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

        // The format check runs after the emptiness check, so an empty ID number fails on the
        // earlier branch instead.
        if ( ! InputCheckUtil.checkIdCard(mBinding.includeIndentityEnterpriseInfo.editLegalPersonCardNo.getText().toString().trim()) ){
            showToast("请输入正确的身份证号");
            return true;
        }
        if (textViewEmpty(mBinding.includeIndentitySettlementInfo.tvSettlementType)) {
            return true;
        }

        if (textViewEmpty(mBinding.includeIndentitySettlementInfo.editWechatTrueName)) {
            return true;
        }

        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The map picker's extras are read by these keys. Province, city and district are joined
        // for display, for example "A省"+"B市"+"C区", and the title fills the editable detail
        // address.
        if (resultCode == RESULT_OK && requestCode == 101) {
            String lat = data.getStringExtra("LAT");
            String lng = data.getStringExtra("LONG");
            String title = data.getStringExtra("TEXT");
            String province = data.getStringExtra("PROVINCE");
            String city = data.getStringExtra("CITY");
            String district = data.getStringExtra("DISTRICT");
            authAddBean.setProvince(province);
            authAddBean.setCity(city);
            authAddBean.setArea(district);
            authAddBean.setLat(lat);
            authAddBean.setLng(lng);
            mBinding.includeIndentityEnterpriseInfo.tvEnterpriseAddress.setText(province + city + district);
            mBinding.includeIndentityEnterpriseInfo.editEnterpriseAddressDetail.setText(title);
        }

        if(resultCode == RESULT_OK && requestCode == 110){
            // Only the first path is used, matching the picker opened with a limit of 1.
            List<String> list = PictureSelectorTools.getPictureStrList(PictureSelector.obtainSelectorList(data));
            if(list!=null && list.size()>0){
                headImg = list.get(0);
                // The local path is put into the bean at once so checkEmpty passes;
                // setUploadPathsNew later replaces it with the uploaded web URL.
                authAddBean.setBusinessLicense(headImg);
                ImageLoader.loadOnlyImg(this, headImg, mBinding.includeIndentityLicenseInfo.imgLicensePic);
            }
        }

        if(resultCode == RESULT_OK && requestCode == 111){
            List<String> list = PictureSelectorTools.getPictureStrList(PictureSelector.obtainSelectorList(data));
            if(list!=null && list.size()>0){
                headImg1 = list.get(0);
                authAddBean.setCollectionQrCode(headImg1);
                ImageLoader.loadOnlyImg(this, headImg1, mBinding.includeIndentitySettlementInfo.ivPriceImg);
            }
        }

        if(resultCode == RESULT_OK && requestCode == 114){
            // The result is forwarded to the selector view first so its list includes the new
            // picks. That list then replaces otherpaths wholesale, so removed photos drop out too.
            mBinding.includeIndentityOfficialInfo.ivSelect.onActivityResult(requestCode, resultCode, data);
            List<String> selectsImage = mBinding.includeIndentityOfficialInfo.ivSelect.getSelectsImageList();
            otherpaths = new ArrayList<>();
            for (Iterator<String> it = selectsImage.iterator(); it.hasNext(); ) {
                if (it.hasNext()){
                    String path = it.next();
                    otherpaths.add(path);
                }
            }
        }
    }

    @Override
    public void setUploadPathsNew(List<upLoadBean> path) {
        List<String> urlList = new ArrayList<>();
        List<String> otherList = new ArrayList<>();
        for (upLoadBean itemData : path) {
            switch (itemData.getKey()) {
                case "headImg":
                    authAddBean.setBusinessLicense(itemData.getWebUrl());
                    break;
                case "headImg1":
                    authAddBean.setCollectionQrCode(itemData.getWebUrl());
                    break;
                case "otherpaths":
                    otherList.add(itemData.getWebUrl());
                    break;
            }
        }

        //办公照片
        String picPathAdd = setImgs(otherpaths, otherList,mBinding.includeIndentityOfficialInfo.ivSelect);
        // Office URLs are rebuilt from the new uploads plus the selector's existing network
        // images.
        authAddBean.setOfficeUrls(picPathAdd);

        Bundle bundle = new Bundle();
        bundle.putSerializable("authAddBean",authAddBean);
        // After navigating, the local picks are reset, so returning to this screen and tapping
        // next again does not upload the same images a second time.
        openActivity(IdentityShopActivity.class,bundle);
        allPaths.clear();
        otherpaths.clear();
        headImg = "";
        headImg1 = "";
    }

    /**
     * Joins new upload URLs and the selector's existing network URLs with commas. For example, new
     * u1,u2 and existing n1 give "u1,u2,n1". When selectedPaths is empty, it returns "" without
     * reading otherpathsNew.
     */
    private String setImgs(List<String> selectedPaths, List<String> otherpathsNew, CustomSelectImageView mSelectImageViewBusinessLicense) {
        String picStr = "";
        List<String> netList = mSelectImageViewBusinessLicense.getNetList();
        if (selectedPaths.size() > 0) {//有选择的
            if (netList.size() > 0) {//有网络回来的所有添加
                // Network URLs are appended to the caller's list itself, after the newly uploaded
                // ones, so the passed list grows.
                otherpathsNew.addAll(netList);
            }
            if (otherpathsNew.size() > 0) {
                for (int i = 0; i < otherpathsNew.size(); i++) {
                    picStr = picStr + otherpathsNew.get(i);
                    if (i != otherpathsNew.size() - 1) {
                        picStr = picStr + ",";
                    }
                }
            }
        }
        return picStr;
    }
}

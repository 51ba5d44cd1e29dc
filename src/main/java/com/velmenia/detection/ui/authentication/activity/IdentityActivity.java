/*
 * Fills and checks the first step of an agency certification form: enterprise details, a
 * map-picked address, a business licence image, a payment QR image, certificate images and a
 * settlement method. Every value lands in one shared AuthDetailBean that is bound to the layout.
 * Pick results arrive in onActivityResult as local paths held in headImg, headImg1 and otherpaths.
 * Tapping next validates the form, then uploads those paths through UpLoadPresenter.
 * setUploadPathsNew swaps the returned web URLs into the bean and forwards it to
 * IdentityAddInfoActivity; with nothing new to upload, the form moves on directly.
 */
package com.velmenia.detection.ui.authentication.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;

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
import com.velmenia.detection.R;
import com.velmenia.detection.databinding.ActivityIdentityBinding;
import com.velmenia.detection.ui.authentication.IdentityPresenter;
import com.velmenia.pastureBase.bean.AuthDetailBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * 检测机构认证信息页面
 */
@Route(path = "/check/IdentitActivity")
public class IdentityActivity extends BaseBindingActivity<IdentityPresenter, ActivityIdentityBinding> implements IUploadView {

    private String headImg = "";//营业执照
    private String headImg1 = "";//收款二维码
    private List<String> otherpaths = new ArrayList<>();//证书/资质/信誉
    /**
     * Upload queue rebuilt on each next tap from the local paths, each tagged so setUploadPathsNew
     * can route its returned URL back to the right field.
     */
    private List<upLoadBean> allPaths = new ArrayList<>();

    /**
     * The record being edited. It is either passed in for an existing record or created fresh, and
     * it is serialized to the next screen.
     */
    private AuthDetailBean authAddBean;

    @Override
    public IdentityPresenter setPresenter() {
        return new IdentityPresenter();
    }

    /**
     * This activity is registered as its view, so upload results come back through
     * setUploadPathsNew.
     */
    UpLoadPresenter upLoadPresenter;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_identity;
    }

    @Override
    protected void onInitView() {
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        setCenterTitle("认证检测机构");
        initProgress(0);
        initData();
    }

    private void initData(){
        // Key 1 means an existing record arrives in the extras under "authDetailBean". Any other
        // value, including a missing key (default 0), starts a new record.
        int key = getIntent().getIntExtra("key", 0);
        if (key == 1){
            authAddBean = (AuthDetailBean) getIntent().getExtras().getSerializable("authDetailBean");
            mBinding.setData(authAddBean);
            // Nested objects that are null are replaced with empty ones so later steps can write
            // into them.
            if (authAddBean.getShop() == null) {
                authAddBean.setShop(new AuthDetailBean.Shop());
            }
            if (authAddBean.getLogistics() == null) {
                authAddBean.setLogistics(new AuthDetailBean.Logistics());
            }
            if (authAddBean.getStructure() == null) {
                // 结构体为空
                authAddBean.setStructure(new AuthDetailBean.Structure());
            }

            authAddBean.getType();
        }else {
            authAddBean = new AuthDetailBean();
            mBinding.setData(authAddBean);
            // A new record gets roleType "4" and type "1" before any user input.
            authAddBean.setRoleType("4");
            authAddBean.setType("1");
            // the name and ID number the real-name face check passed (AuthActivity) go with the record
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                authAddBean.setRealName(extras.getString("name", ""));
                authAddBean.setIdCardNumber(extras.getString("ID", ""));
            }
        }

        // 地址信息
        mBinding.includeIndentityEnterpriseInfo.tvEnterpriseAddress.setText(authAddBean.getProvince()+authAddBean.getCity()+authAddBean.getArea());

        // 证书/资质/信誉
        mBinding.includeIndentityOfficialInfo.ivSelect.setCamera(false);
        // 114 is the request code whose result is routed back to this view in onActivityResult.
        mBinding.includeIndentityOfficialInfo.ivSelect.setRequestCode(114);
        if(!authAddBean.getQualifications().isEmpty()){
            // Previously saved certificates are stored as one comma-separated string. For example,
            // "a.jpg,b.jpg" becomes two network entries, which setImgs later reads back through
            // getNetList.
            String[] qualifications = authAddBean.getQualifications().split(",");
            if(qualifications!=null&&qualifications.length>0){
                ArrayList<String> qualificationss = new ArrayList<>();
                for(String s:qualifications){
                    qualificationss.add(s);
                }
                mBinding.includeIndentityOfficialInfo.ivSelect.setNetworkList(qualificationss);
            }

        }

        // 营业执照
        if(!authAddBean.getBusinessLicense().isEmpty()){

            ImageLoader.loadNetImage(this,ImageLoader.getOSSURL(authAddBean.getBusinessLicense()),mBinding.includeIndentityLicenseInfo.imgLicensePic);
        }

        // 收款码
        if(!authAddBean.getCollectionQrCode().isEmpty()){
            ImageLoader.loadNetImage(this,ImageLoader.getOSSURL(authAddBean.getCollectionQrCode()),mBinding.includeIndentitySettlementInfo.ivSelectWechat);
        }
    }

    /**
     * 刷新进度条
     * @param index 当前下标
     */
    private void initProgress(int index) {
        // Step labels come from a string array, and the index marks the current step; 0 is the
        // first.
        List<String> list = Arrays.asList(getResources().getStringArray(R.array.step_identity_logic));
        mBinding.customProgressBar.setData(list, index);
    }

    @Override
    protected void onEvent() {
        // 下一步
        click(mBinding.tvNext, o -> {
            // Cleared first so a repeated tap does not queue the same files twice.
            allPaths.clear();
            // Stops before anything is queued or uploaded if a field is missing.
            if (checkEmpty()) return;

            if (!headImg.isEmpty()){
                allPaths.add(new upLoadBean(headImg,"headImg"));
            }
            if (!headImg1.isEmpty()){
                allPaths.add(new upLoadBean(headImg1,"headImg1"));
            }
            if (otherpaths!=null&&otherpaths.size()>0){
                for (String otherpath :otherpaths){
                    allPaths.add(new upLoadBean(otherpath,"otherpaths"));
                }
            }

            // The next screen opens only after the upload callback when there is something to
            // upload. Otherwise the bean goes straight through, keeping any URLs it already holds.
            if(allPaths.size()>0){
                upLoadPresenter.uploadNew(allPaths);
            }else {
                // 无新增数据直接进入下一步
                Bundle bundle = new Bundle();
                bundle.putSerializable("authAddBean",authAddBean);
                openActivity(IdentityAddInfoActivity.class, bundle);
            }
        }, 2000L);

        // 营业执照
        click(mBinding.includeIndentityLicenseInfo.imgLicensePic, o -> {
            // Request code 110 marks a business licence pick in onActivityResult.
            PictureSelectorTools.goPhotoAlbumActivity(this, SelectMimeType.ofImage(), 1, 1, null, 110);
        });

        // 收款二维码
        click(mBinding.includeIndentitySettlementInfo.ivSelectWechat, o -> {
            PictureSelectorTools.goPhotoAlbumActivity(this, SelectMimeType.ofImage(), 1, 1, null, 111);
        });

        // 地址定位
        click(mBinding.includeIndentityEnterpriseInfo.tvEnterpriseAddress, o -> {
            // Request code 101 returns the location extras read in onActivityResult.
            routeActivity("/base/MapLocationActivity",101);
        });

        // 结算方式
        click(mBinding.includeIndentitySettlementInfo.tvSettlementType, o -> {
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add("微信");
            arrayList.add("支付宝");

            AppDialogUtils.showWheelViewDialog("结算方式", arrayList, new WheelViewDialog.SelectorListener() {
                @Override
                public void selector(String value, int position) {
                    mBinding.includeIndentitySettlementInfo.tvSettlementType.setText(value);
                    // "微信" stores settlement type "0", and any other choice ("支付宝") stores "1".
                    if ("微信".equals(value)){
                        authAddBean.setSettlementType("0");
                    }else {
                        authAddBean.setSettlementType("1");
                    }
                }
            });
        });
    }

    /**
     * Returns true as soon as one check fails, so only the first problem is reported. The two
     * image checks read the bean, which a fresh pick fills with its local path at once, so they
     * pass before any upload has run.
     */
    private boolean checkEmpty() {
        if (authAddBean.getBusinessLicense() == null || authAddBean.getBusinessLicense().isEmpty()){
            showToast("请上传营业执照"); return true;
        }
        if (authAddBean.getCollectionQrCode() == null || authAddBean.getCollectionQrCode().isEmpty()){
            showToast("请上传收款二维码"); return true;
        }
        // 基础信息
        if (editextEmpty(mBinding.includeIndentityEnterpriseInfo.editEnterpriseName)) return true;
        if (textViewEmpty(mBinding.includeIndentityEnterpriseInfo.tvEnterpriseAddress)) return true;
        if(editextEmpty(mBinding.includeIndentityEnterpriseInfo.editEnterpriseAddressDetail)) return true;
        if(editextEmpty(mBinding.includeIndentityEnterpriseInfo.editSocialCreditCode)) return true;
        if(editextEmpty(mBinding.includeIndentityEnterpriseInfo.editLegalPersonName)) return true;
        if(editextEmpty(mBinding.includeIndentityEnterpriseInfo.editLegalPersonCardNo)) return true;

        // Beyond being non-empty, the legal person's ID number must pass
        // InputCheckUtil.checkIdCard after trimming.
        if (!InputCheckUtil.checkIdCard(mBinding.includeIndentityEnterpriseInfo.editLegalPersonCardNo.getText().toString().trim())){
            showToast("请输入正确的身份证号"); return true;
        }

        // 结算方式
        if (textViewEmpty(mBinding.includeIndentitySettlementInfo.tvSettlementType)) return true;
        if (textViewEmpty(mBinding.includeIndentitySettlementInfo.editWechatTrueName)) return true;
        if(textViewEmpty(mBinding.includeIndentitySettlementInfo.tvSettlementType)) return true;
        if(textViewEmpty(mBinding.includeIndentitySettlementInfo.editWechatTrueName)) return true;

        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //定位回调
        if (resultCode == RESULT_OK && requestCode == 101){
            // The map screen returns coordinates, a text address and the province, city and
            // district as separate extras. The three parts are joined for display, and the text
            // fills the detail field.
            String lat = data.getStringExtra("LAT");
            String lng = data.getStringExtra("LONG");
            String text = data.getStringExtra("TEXT");
            String province = data.getStringExtra("PROVINCE");
            String city = data.getStringExtra("CITY");
            String district = data.getStringExtra("DISTRICT");
            authAddBean.setProvince(province);
            authAddBean.setCity(city);
            authAddBean.setArea(district);
            authAddBean.setLat(lat);
            authAddBean.setLng(lng);
            mBinding.includeIndentityEnterpriseInfo.tvEnterpriseAddress.setText(province+city+district);
            mBinding.includeIndentityEnterpriseInfo.editEnterpriseAddressDetail.setText(text);
        }

        // 营业执照
        if (resultCode == RESULT_OK && requestCode == 110){
            // Only the first selected file is kept, and it replaces any earlier pick.
            List<String> pictureList = PictureSelectorTools.getPictureStrList(PictureSelector.obtainSelectorList(data));
            if (pictureList != null && pictureList.size() > 0) {
                headImg = pictureList.get(0);

                // The bean takes the local path now so checkEmpty passes. setUploadPathsNew later
                // overwrites it with the uploaded URL.
                authAddBean.setBusinessLicense(headImg);
                ImageLoader.loadOnlyImg(this, headImg, mBinding.includeIndentityLicenseInfo.imgLicensePic);
            }
        }

        // 收款码
        if (resultCode == RESULT_OK && requestCode == 111){
            List<String> pictureList = PictureSelectorTools.getPictureStrList(PictureSelector.obtainSelectorList(data));
            if (pictureList != null && pictureList.size() > 0) {
                headImg1 = pictureList.get(0);

                authAddBean.setCollectionQrCode(headImg1);
                ImageLoader.loadOnlyImg(this, headImg1, mBinding.includeIndentitySettlementInfo.ivSelectWechat);
            }
        }

        if (resultCode == RESULT_OK && requestCode == 114){
            // The result is passed to the view first so its selection list includes the new picks.
            // otherpaths is then rebuilt from that list rather than appended to.
            mBinding.includeIndentityOfficialInfo.ivSelect.onActivityResult(requestCode, resultCode, data);
            Iterator<String> it = mBinding.includeIndentityOfficialInfo.ivSelect.getSelectsImageList().iterator();
            otherpaths = new ArrayList<>();
            while(it.hasNext()){
                if (it.hasNext()){
                    String path = it.next();
                    otherpaths.add(path);
                }
            }
        }
    }

    @Override
    public void setUploadPathsNew(List<upLoadBean> path) {
        List<String> otherpathsNew = new ArrayList<>();
        for (upLoadBean pathBean : path) {
            switch (pathBean.getKey()){
                case "headImg":
                    authAddBean.setBusinessLicense(pathBean.getWebUrl());
                    break;
                case "headImg1":
                    // 收款码
                    authAddBean.setCollectionQrCode(pathBean.getWebUrl());
                    break;
                case "otherpaths":
                    // 证书/资质/信誉
                    otherpathsNew.add(pathBean.getWebUrl());
                    break;
            }
        }
        // This must run before otherpaths is cleared below, because setImgs only builds a result
        // while otherpaths is non-empty.
        authAddBean.setQualifications(setImgs(otherpaths,otherpathsNew,mBinding.includeIndentityOfficialInfo.ivSelect));

        Bundle bundle = new Bundle();
        bundle.putSerializable("authAddBean",authAddBean);
        openActivity(IdentityAddInfoActivity.class, bundle);


        // After the upload the bean holds web URLs. Clearing the local paths keeps a return to
        // this screen and another tap from uploading the same files again.
        allPaths.clear();
        otherpaths.clear();
        headImg = "";
        headImg1 = "";
    }

    /**
     * Builds the comma-separated qualifications string from the newly uploaded URLs followed by
     * the network URLs already in the view. For example, new ["a"] with net ["b","c"] gives
     * "a,b,c". When otherpaths is empty the result is "" whatever netList holds. otherpathsNew is
     * appended to in place.
     */
    private String setImgs(List<String> otherpaths,List<String> otherpathsNew,CustomSelectImageView customSelectImageView){
        String qualification = "";
        List<String> netList = customSelectImageView.getNetList();
        if(otherpaths.size()>0){
            if(netList.size()>0){
                otherpathsNew.addAll(netList);
            }
            if(otherpathsNew.size()>0){
                for(int i = 0;i<otherpathsNew.size();i++){
                    qualification += otherpathsNew.get(i);
                    if(i!=otherpathsNew.size()-1){
                        qualification += ",";
                    }

                }
            }
        }
        return qualification;
    }
}

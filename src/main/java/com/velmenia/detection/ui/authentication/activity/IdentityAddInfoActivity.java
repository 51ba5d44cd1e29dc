/*
 * Collects the organisation's logo, homepage banner images and introduction images, uploads any
 * newly picked local files, then routes to "/logistics/PayDeposit" with the updated
 * AuthDetailBean. onInitView reads the bean from the intent and shows its stored images.
 * onActivityResult records local picks per request code (110 logo, 111 banners, 112 introduction).
 * checkEmpty validates and queues the picks in allPaths, each tagged with a key. setUploadPathsNew
 * merges the uploaded URLs back into the bean by those same keys, navigates on and resets the pick
 * state, so the tag strings in checkEmpty must match its switch cases.
 */
package com.velmenia.detection.ui.authentication.activity;

import android.app.Activity;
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
import com.luck.picture.lib.config.SelectMimeType;
import com.velmenia.detection.R;
import com.velmenia.detection.databinding.ActivityIdentitpAddInfoBinding;
import com.velmenia.detection.ui.authentication.IdentityPresenter;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.pastureBase.presenter.IdentityAllPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * @desc 创建公司页面
 */
public class IdentityAddInfoActivity extends BaseBindingActivity<IdentityPresenter, ActivityIdentitpAddInfoBinding> implements IUploadView, IdentityAllPresenter.SelfView {
    /**
     * Bean received under the "authAddBean" extra; it is edited in place and forwarded under the
     * same key.
     */
    private AuthDetailBean authAddBean;
    UpLoadPresenter upLoadPresenter;
    /**
     * Local path of a newly picked logo; empty means no new logo is waiting to upload.
     */
    private String headImg = "";
    /**
     * Local paths currently selected in the banner picker (request code 111), rebuilt on each pick
     * result.
     */
    private ArrayList<String> otherpaths = new ArrayList<>();
    /**
     * Local paths currently selected in the introduction picker (request code 112), rebuilt on
     * each pick result.
     */
    private ArrayList<String> descPaths = new ArrayList<>();
    /**
     * Upload batch built by checkEmpty; each entry pairs a path with the key that
     * setUploadPathsNew switches on.
     */
    private List<upLoadBean> allPaths = new ArrayList<>();

    @Override
    public IdentityPresenter setPresenter() {
        return new IdentityPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_identitp_add_info;
    }


    @Override
    protected void onInitView() {
        // This upload presenter is separate from the activity's own presenter and reports back
        // through setUploadPathsNew, so it needs this view and context before checkEmpty calls
        // uploadNew.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        setCenterTitle("认证检测机构");
        //初始化头部步骤条
        initProgress(1);
        // The calls below assume the previous step supplies this extra with non-null logistics and
        // structure parts.
        authAddBean = (AuthDetailBean) getIntent().getSerializableExtra("authAddBean");
        // These logistics fields are fixed here, before any user input, so the bean carries them
        // to the next step.
        authAddBean.getLogistics().setYears("3");
        authAddBean.getLogistics().setCarNum("4");
        authAddBean.getLogistics().setIntroduce("简介");
        authAddBean.getLogistics().setContactMobile("132536562189");
        // Stored images are shown only for non-empty fields; getOSSURL turns a stored path into a
        // loadable URL.
        if (!authAddBean.getStructure().getLogoUrl().isEmpty()) {//回显logo
            ImageLoader.loadNetImage(this, ImageLoader.getOSSURL(authAddBean.getStructure().getLogoUrl()), mBinding.indentityCompanyInfo.imgWorkingPic);
        }
        if (!authAddBean.getStructure().getBannerUrl().isEmpty()) {//回显主页轮播图
            // Stored banners are one comma-separated string, e.g. "a.jpg,b.jpg" becomes two
            // entries in the picker's network list, which setImgs later reads back.
            String[] flsh = authAddBean.getStructure().getBannerUrl().split(",");
            if (flsh != null && flsh.length > 0) {
                ArrayList<String> stringList = new ArrayList<>();
                for (String s : flsh) {
                    stringList.add(s);
                }
                mBinding.indentityCompanyInfo.ivSelect.setNetworkList(stringList);
            }
        }
        if (!authAddBean.getStructure().getIntroduceUrls().isEmpty()) {//回显机构简介图片
            String[] flsh = authAddBean.getStructure().getIntroduceUrls().split(",");
            if (flsh != null && flsh.length > 0) {
                ArrayList<String> stringList = new ArrayList<>();
                for (String s : flsh) {
                    stringList.add(s);
                }
                mBinding.indentityCompanyInfo.ivSelectOther.setNetworkList(stringList);
            }
        }
        //上传主页轮播图
        mBinding.indentityCompanyInfo.ivSelect.setCamera(false);//不是直接拍照
        // Request codes 111 and 112 route each picker's result to its own branch in
        // onActivityResult; the logo uses 110.
        mBinding.indentityCompanyInfo.ivSelect.setRequestCode(111);
        //上传机构简介
        mBinding.indentityCompanyInfo.ivSelectOther.setCamera(false);
        mBinding.indentityCompanyInfo.ivSelectOther.setRequestCode(112);
        mBinding.setData(authAddBean);
        mBinding.indentityCompanyInfo.editPersonalDesc.setFilters(getinputFilters(300));
    }

    /**
     * 初始化头部步骤条
     */
    private void initProgress(int num) {
        List<String> stringList = Arrays.asList(getResources().getStringArray(R.array.step_identity_logic));
        mBinding.customProgressBar.setData(stringList, num);
    }

    @Override
    protected void onEvent() {
        // Next runs checkEmpty; tapping the logo opens the album for one image with request code
        // 110.
        click(mBinding.tvNext, o -> checkEmpty(), 2000L);//下一步
        click(mBinding.indentityCompanyInfo.imgWorkingPic, o -> PictureSelectorTools.goPhotoAlbumActivity(this, SelectMimeType.ofImage(), 1, 1, null, 110));
    }

    /**
     * Checks run in order: mobile, logo, banners. The first failure shows a message and returns
     * before any upload. allPaths is cleared first so a retry does not queue duplicates.
     */
    private void checkEmpty() {
        allPaths.clear();
        if (editextEmpty(mBinding.indentityCompanyInfo.editMobile)) {
            return;
        }
        if (!StringUtils.isMobileNO(mBinding.indentityCompanyInfo.editMobile.getText().toString())) {
            ToastUtils.showShort("手机号格式不正确");
            return;
        }
        // The check reads the bean, not headImg, because onActivityResult copies a new pick into
        // the bean; an already stored logo URL also passes.
        if (authAddBean.getStructure().getLogoUrl() == null || authAddBean.getStructure().getLogoUrl().isEmpty()) {
            showToast("请上传LOGO");
            return;
        }
        if (!headImg.isEmpty()) {
            allPaths.add(new upLoadBean(headImg, "headImg"));
        }
        // Banners are required: there must be new local picks or an already stored banner URL.
        if ((otherpaths == null || otherpaths.size() == 0) && (authAddBean.getStructure().getBannerUrl() == null || authAddBean.getStructure().getBannerUrl().isEmpty())) {
            showToast("请上传主页轮播图");
            return;
        }
        if (otherpaths != null && otherpaths.size() > 0) {
            for (String s : otherpaths) {
                allPaths.add(new upLoadBean(s, "otherpaths"));
            }
        }
        // Introduction images are optional, so no check comes before them.
        if (descPaths != null && descPaths.size() > 0) {
            for (String s : descPaths) {
                allPaths.add(new upLoadBean(s, "descPaths"));
            }
        }
        // With nothing new to upload, the bean already holds its stored URLs and is forwarded at
        // once; otherwise navigation waits for setUploadPathsNew.
        if (allPaths.size() > 0) {
            upLoadPresenter.uploadNew(allPaths);//上传文件
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("authAddBean", authAddBean);
            //缴纳保证金
            routeActivity("/logistics/PayDeposit", bundle);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled, so a cancelled pick leaves the earlier state as it
        // was.
        if (resultCode == Activity.RESULT_OK && requestCode == 110) {
            List<String> list = PictureSelectorTools.getPictureStrList(PictureSelector.obtainSelectorList(data));
            if (list != null && list.size() > 0) {
                // Only the first image is used. The local path also goes into the bean's logo URL,
                // so the logo check in checkEmpty passes before upload; setUploadPathsNew later
                // replaces it with the uploaded URL.
                headImg = list.get(0);
                authAddBean.getStructure().setLogoUrl(headImg);
                ImageLoader.loadOnlyImg(this, headImg, mBinding.indentityCompanyInfo.imgWorkingPic);
            }
        }
        if (resultCode == Activity.RESULT_OK && requestCode == 111) {//匹配请求码，如果一致就加载
            // The picker handles the result itself, and then its whole local selection is copied,
            // so otherpaths holds the full current set rather than only this pick.
            mBinding.indentityCompanyInfo.ivSelect.onActivityResult(requestCode, resultCode, data);
            //自定义选择图片控件，需要取出它已选择的图片
            Iterator<String> it = mBinding.indentityCompanyInfo.ivSelect.getSelectsImageList().iterator();
            otherpaths = new ArrayList<>();
            while (it.hasNext()) {//判断是否有下一个
                if (it.hasNext()) {
                    String obj = it.next();
                    otherpaths.add(obj);
                }
            }
        }
        if (resultCode == Activity.RESULT_OK && requestCode == 112) {//匹配请求码，如果一致就加载
            mBinding.indentityCompanyInfo.ivSelectOther.onActivityResult(requestCode, resultCode, data);
            //自定义选择图片控件，需要取出它已选择的图片
            Iterator<String> it = mBinding.indentityCompanyInfo.ivSelectOther.getSelectsImageList().iterator();
            // Same as the banner branch: descPaths is rebuilt from the introduction picker's full
            // local selection.
            descPaths = new ArrayList<>();
            while (it.hasNext()) {//判断是否有下一个
                if (it.hasNext()) {
                    String obj = it.next();
                    descPaths.add(obj);

                }
            }
        }
    }


    @Override
    public void setUploadPathsNew(List<upLoadBean> path) {
        // Results are sorted by the key set in checkEmpty. The logo URL goes straight into the
        // bean, while banner and introduction URLs are collected for setImgs; any other key is
        // ignored.
        List<String> discImgDatas = new ArrayList<>();
        List<String> otherImgDatas = new ArrayList<>();
        for (upLoadBean upLoadBean : path) {
            switch (upLoadBean.getKey()) {
                case "headImg":
                    authAddBean.getStructure().setLogoUrl(upLoadBean.getWebUrl());
                    break;
                case "descPaths":
                    discImgDatas.add(upLoadBean.getWebUrl());
                    break;
                case "otherpaths":
                    otherImgDatas.add(upLoadBean.getWebUrl());
                    break;
            }
        }
        // Example: with uploaded introduction URL "n1" and stored "s1,s2" in the picker's network
        // list, setImgs gives "n1,s1,s2".
        authAddBean.getStructure().setIntroduceUrls(setImgs(descPaths, discImgDatas, mBinding.indentityCompanyInfo.ivSelectOther));
        authAddBean.getStructure().setBannerUrl(setImgs(otherpaths, otherImgDatas, mBinding.indentityCompanyInfo.ivSelect));
        Bundle bundle = new Bundle();
        bundle.putSerializable("authAddBean", authAddBean);
        //缴纳保证金
        routeActivity("/logistics/PayDeposit", bundle);
        // Pick state is reset after routing, so coming back to this screen starts a fresh batch;
        // setImgs has already finished with these lists.
        allPaths.clear();
        otherpaths.clear();
        descPaths.clear();
        headImg = "";
    }

    /**
     * Joins one picker's URLs with commas: uploaded URLs first, then the picker's stored network
     * URLs, which are appended into otherpathsNew itself. If sss (the local picks) is empty it
     * returns "" whatever is stored, e.g. uploaded ["u1"] plus network ["s1"] gives "u1,s1".
     */
    private String setImgs(List<String> sss, List<String> otherpathsNew, CustomSelectImageView ivSelectOther) {
        List<String> ssss = ivSelectOther.getNetList();
        String paths = "";
        if (sss.size() > 0) {
            if (ssss.size() > 0) {
                otherpathsNew.addAll(ssss);
            }
            if (otherpathsNew.size() > 0) {
                for (int i = 0; i < otherpathsNew.size(); i++) {
                    paths += otherpathsNew.get(i);
                    if (i != otherpathsNew.size() - 1)
                        paths += ",";
                }
            }
        }
        return paths;
    }
}

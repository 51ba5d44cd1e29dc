/*
 * Collects a logistics-service applicant's details on step 1 of the progress bar. It edits an
 * AuthDetailBean that arrives in the intent under "authAddBean" and then forwards it to
 * PayDepositActivity. onInitView fills the form from the bean and builds the car type and car
 * length popups, and onEvent wires the clicks to them. Picked photos and the map result return
 * through onActivityResult, which keeps local paths in headImg and otherpaths. checkEmpty
 * validates the form, then either uploads those files through UpLoadPresenter, whose result
 * arrives in setUploadPathsNew, or forwards the bean at once when nothing needs uploading.
 */
package com.velmenia.physicaldistribution.ui.authentication.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ScreenUtils;
import com.ixvera.bean.upLoadBean;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.ixvera.widget.CustomAddSubtractView;
import com.luck.picture.lib.basic.PictureSelector;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopListBottomPopupView;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.databinding.ActivityLogisticsAddInfoBinding;
import com.velmenia.physicaldistribution.ui.authentication.IdentityPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * 物流服务认证
 */
public class LogisticsAddInfoPeopleActivity extends BaseBindingActivity<IdentityPresenter, ActivityLogisticsAddInfoBinding> implements IUploadView {
    /**
     * basePopupView picks car types and basePopupView1 picks car lengths. Both are built in
     * showPop, and the click handlers in onEvent call show() on them, so showPop has to run first.
     */
    private BasePopupView basePopupView, basePopupView1;
    private AuthDetailBean authAddBean;
    /**
     * Local path of a newly picked working photo, or "" when no photo is waiting for upload. It is
     * reset after a successful upload.
     */
    private String headImg = "";
    /**
     * Local paths of the carousel images currently selected in ivSelect. The list is rebuilt each
     * time a result with request code 111 arrives.
     */
    private ArrayList<String> otherpaths = new ArrayList<>();
    UpLoadPresenter upLoadPresenter;
    /**
     * Queue handed to uploadNew. Each entry's key, "headImg" or "otherpaths", tells
     * setUploadPathsNew which bean field its web URL belongs to.
     */
    private List<upLoadBean> allPaths = new ArrayList<>();
    /**
     * Option lists for the two popups. showPop adds one element to each.
     */
    private List<Object> carLength = new ArrayList<>();
    private List<Object> carType = new ArrayList<>();


    @Override
    public IdentityPresenter setPresenter() {
        return new IdentityPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_logistics_add_info;
    }

    @Override
    protected void onInitView() {
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        setCenterTitle("认证物流服务");
        initProgress(1);
        authAddBean = (AuthDetailBean) getIntent().getSerializableExtra("authAddBean");
        // Sets a starting weight of "1" before binding, replacing whatever weight the bean arrived
        // with. The bean then holds a weight even if the add/subtract view is never touched.
        authAddBean.getLogistics().setCarWeight("1");
        mBinding.setData(authAddBean);
        mBinding.indentityAddInfo.ivSelect.setCamera(false);
        // Request code 111 must match the branch in onActivityResult that passes the result on to
        // ivSelect.
        mBinding.indentityAddInfo.ivSelect.setRequestCode(111);
        mBinding.indentityAddInfo.amountView.setGoods_storage(5000);
        mBinding.indentityAddInfo.amountView.setOnAmountChangeListener(new CustomAddSubtractView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                // 0 + amount is integer addition done before the string concatenation, so an
                // amount of 3 is stored as "3".
                authAddBean.getLogistics().setCarWeight(0 + amount + "");
            }
        });


        // Shows a working photo already saved on the server, resolved through
        // ImageLoader.getOSSURL. A newly picked photo replaces it in onActivityResult.
        if (!authAddBean.getLogistics().getWorkUrl().isEmpty()) {
            ImageLoader.loadNetImage(this, ImageLoader.getOSSURL(authAddBean.getLogistics().getWorkUrl()), mBinding.indentityAddInfo.imgWorkingPic);
        }
        if (!authAddBean.getLogistics().getBannerUrl().isEmpty()) {
            // The stored banner value is a comma-joined list, so "a.jpg,b.jpg" gives two network
            // images. They become ivSelect's net list, which setImgs later joins back into the
            // saved value.
            String[] imgs = authAddBean.getLogistics().getBannerUrl().split(",");
            if (imgs != null && imgs.length > 0) {
                ArrayList<String> imgsPaths = new ArrayList<>();
                for (String img : imgs) {
                    imgsPaths.add(img);
                }
                mBinding.indentityAddInfo.ivSelect.setNetworkList(imgsPaths);
            }
        }

        mBinding.indentityAddInfo.editPersonalDesc.setFilters(getinputFilters(300));
        showPop();
    }


    /**
     * 只做进度展示
     *
     * @param index
     */
    private void initProgress(int index) {
        // Index 1 marks which of the step_identity_logic labels is the current step.
        List<String> data = Arrays.asList(getResources().getStringArray(R.array.step_identity_logic));
        mBinding.customProgressBar.setData(data, index);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvNext, o -> checkEmpty(), 2000);
        // The last argument, 110, is the request code under which onActivityResult takes the
        // working photo.
        click(mBinding.indentityAddInfo.imgWorkingPic, o -> PictureSelectorTools.goTakePhotosActivity(this, 120, 120, 110));
        click(mBinding.indentityAddInfo.tvCarType, o -> basePopupView.show());
        click(mBinding.indentityAddInfo.tvCarLength, o -> basePopupView1.show());


        // Request code 101 ties the map result to the location branch of onActivityResult.
        click(mBinding.indentityAddInfo.tvCity, o -> {
            routeActivity("/base/MapLocationActivity", 101);
        });
    }

    /**
     * 验空
     */
    private void checkEmpty() {
        // Cleared first so that a retry after a failed check does not queue the same files twice.
        allPaths.clear();
        //验空
        if (editextEmpty(mBinding.indentityAddInfo.editDrivingCaiNum)) {
            return;
        }
        if (editextEmpty(mBinding.indentityAddInfo.editDrivingYear)) {
            return;
        }
        if (textViewEmpty(mBinding.indentityAddInfo.tvCarType)) {
            return;
        }
        if (textViewEmpty(mBinding.indentityAddInfo.tvCarLength)) {
            return;
        }
        // Picking a photo sets workUrl to its local path, so this check passes when either a
        // server photo or a new pick exists.
        if (authAddBean.getLogistics().getWorkUrl() == null || authAddBean.getLogistics().getWorkUrl().isEmpty()) {
            showToast("请上传工作照");
            return;
        } else {
            // headImg is non-empty only for a newly picked photo that is not yet uploaded. A
            // server URL needs no upload.
            if (!headImg.isEmpty()) {
                allPaths.add(new upLoadBean(headImg, "headImg"));
            }


            //判断照片
            if (otherpaths == null || otherpaths.size() == 0) {
                if (authAddBean.getLogistics().getBannerUrl() == null || authAddBean.getLogistics().getBannerUrl().isEmpty()) {
                    showToast("请上传主页轮播图");
                    return;
                }
            }

            if (otherpaths != null && otherpaths.size() > 0) {
                for (String s : otherpaths) {
                    allPaths.add(new upLoadBean(s, "otherpaths"));
                }
            }

            // When files are queued, navigation waits for setUploadPathsNew. Otherwise no local
            // file needs uploading, and the bean is forwarded directly.
            if (allPaths.size() > 0) {
                upLoadPresenter.uploadNew(allPaths);
            } else {
                Bundle bundle = new Bundle();
                bundle.putSerializable("authAddBean", authAddBean);
                openActivity(PayDepositActivity.class, bundle);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The location result supplies coordinates, address text, province, city and district.
        // Only province and city are shown, joined without a separator, so "A" and "B" show as
        // "AB".
        if (resultCode == RESULT_OK && requestCode == 101) {
            String lat = data.getStringExtra("LAT");
            String lng = data.getStringExtra("LONG");
            String address = data.getStringExtra("TEXT");
            String siji = data.getStringExtra("PROVINCE");
            String siji1 = data.getStringExtra("CITY");
            String siji2 = data.getStringExtra("DISTRICT");
            authAddBean.setProvince(siji);
            authAddBean.setCity(siji1);
            authAddBean.setArea(siji2);
            authAddBean.setAddress(address);
            authAddBean.setLat(lat);
            authAddBean.setLng(lng);
            mBinding.indentityAddInfo.tvCity.setText(siji + siji1);
        }

        if (resultCode == RESULT_OK && requestCode == 110) {
            // Only the first selected path is used. workUrl holds that local path, which
            // checkEmpty relies on, until setUploadPathsNew replaces it with the uploaded URL.
            List<String> paths = PictureSelectorTools.getPictureStrList(PictureSelector.obtainSelectorList(data));
            if (paths != null && paths.size() > 0) {
                headImg = paths.get(0);
                authAddBean.getLogistics().setWorkUrl(headImg);
                ImageLoader.loadOnlyImg(this, headImg, mBinding.indentityAddInfo.imgWorkingPic);
            }
        }
        if (resultCode == RESULT_OK && requestCode == 111) {
            // ivSelect must handle the result first so that getSelectsImageList includes the new
            // picks. otherpaths is then rebuilt from scratch, which drops any earlier list.
            mBinding.indentityAddInfo.ivSelect.onActivityResult(requestCode, resultCode, data);
            Iterator<String> itImageList = mBinding.indentityAddInfo.ivSelect.getSelectsImageList().iterator();
            otherpaths = new ArrayList<>();
            while (itImageList.hasNext()) {
                if (itImageList.hasNext()) {
                    String s = itImageList.next();
                    otherpaths.add(s);
                }
            }
        }
    }

    /**
     * Receives the uploaded files' web URLs and sorts them by key. A "headImg" entry replaces the
     * work URL, and "otherpaths" entries are collected for the banner.
     */
    @Override
    public void setUploadPathsNew(List<upLoadBean> datas) {
        List<String> otherPaths = new ArrayList<>();

        for (upLoadBean data : datas) {
            switch (data.getKey()) {
                case "headImg":
                    authAddBean.getLogistics().setWorkUrl(data.getWebUrl());
                    break;
                case "otherpaths":
                    otherPaths.add(data.getWebUrl());
                    break;
            }
        }
        // The banner becomes the new web URLs followed by ivSelect's net URLs. For example,
        // uploaded [x, y] and net [z] give "x,y,z". The field otherpaths is passed only for the
        // size check in setImgs.
        authAddBean.getLogistics().setBannerUrl(setImgs(otherpaths, otherPaths, mBinding.indentityAddInfo.ivSelect));
        // Pending state is cleared so a later checkEmpty does not upload the same files again.
        allPaths.clear();
        otherpaths.clear();
        headImg = "";
        Bundle bundle = new Bundle();
        bundle.putSerializable("authAddBean", authAddBean);
        openActivity(PayDepositActivity.class, bundle);
    }

    /**
     * Returns "" only when nothing is picked and nothing is on the server. It also adds the network
     * list into netlocalPathOrg, changing the caller's list.
     */
    private String setImgs(List<String> checkPaths, List<String> netlocalPathOrg, CustomSelectImageView ivSelect) {
        List<String> netList = ivSelect.getNetList();
        String imgs = "";
        // checkPaths only decides whether to build a value. Its contents are never joined, so the
        // result comes only from netlocalPathOrg plus the net list.
        if (checkPaths.size() > 0 || netList.size() > 0) {
            if (netList.size() > 0) {
                netlocalPathOrg.addAll(netList);
            }
            if (netlocalPathOrg.size() > 0) {
                // Joins with commas and adds no trailing comma, so ["a", "b"] gives "a,b".
                for (int i = 0; i < netlocalPathOrg.size(); i++) {
                    imgs += netlocalPathOrg.get(i);
                    if (i != netlocalPathOrg.size() - 1) {
                        imgs += ",";
                    }
                }
            }
        }
        return imgs;
    }

    /**
     * 车型列表  车长列表
     */
    private void showPop() {
        // Each list receives a single element from the GetSelectAllBean singleton, fetched with
        // the key "carLength" or "carType". The popup views receive these lists.
        carLength.add(GetSelectAllBean.getInstance().getSelectAllBean("carLength"));
        carType.add(GetSelectAllBean.getInstance().getSelectAllBean("carType"));
        // Both popups open above llBottom at 40 percent of the screen height, truncated to an int.
        // A 2000 px screen gives 800 px.
        basePopupView = new XPopup.Builder(this).dismissOnTouchOutside(true)
                .popupHeight((int) (ScreenUtils.getScreenHeight(this) * 0.40))
                .atView(mBinding.llBottom)
                .popupPosition(PopupPosition.Top)
                .asCustom(new SelfXopListBottomPopupView("选择车型", this, 1, false, "", "", carType, 4, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                        // Selected items are split by their type. This car type popup builds both
                        // groups but writes back only the "carType" group.
                        if (reslist != null && reslist.size() > 0) {
                            String ids = "";
                            String values = "";
                            String ids1 = "";
                            String values1 = "";
                            List<BaseXPopBean> type1 = new ArrayList<>();
                            List<BaseXPopBean> type2 = new ArrayList<>();
                            for (BaseXPopBean bean : reslist) {
                                if ("carType".equals(bean.getType())) {
                                    type1.add(bean);
                                }
                                if ("carLength".equals(bean.getType())) {
                                    type2.add(bean);
                                }
                            }
                            for (int i = 0; i < type1.size(); i++) {
                                // Values and titles are joined in parallel. Two picks with values
                                // 1 and 2 and titles A and B give ids "1,2" and text "A,B".
                                ids += type1.get(i).getValue();
                                values += type1.get(i).getTitle();
                                if (i != type1.size() - 1) {
                                    ids += ",";
                                    values += ",";
                                }
                            }

                            for (int i = 0; i < type2.size(); i++) {
                                ids1 += type2.get(i).getValue();
                                values1 += type2.get(i).getTitle();
                                if (i != type2.size() - 1) {
                                    ids1 += ",";
                                    values1 += ",";
                                }
                            }

                            // The same joined value string goes into both carType and carTypeId.
                            authAddBean.getLogistics().setCarType(ids);
                            authAddBean.getLogistics().setCarTypeId(ids);
                            mBinding.indentityAddInfo.tvCarType.setText(values);
                        } else {
                            // An empty selection clears only the shown text, which leaves
                            // tvCarType blank for the textViewEmpty check in checkEmpty. The bean
                            // keeps its previous car type values.
                            mBinding.indentityAddInfo.tvCarType.setText("");
                        }
                    }
                }));

        basePopupView1 = new XPopup.Builder(this).dismissOnTouchOutside(true)
                .atView(mBinding.llBottom)
                .popupHeight((int) (ScreenUtils.getScreenHeight(this) * 0.40))
                .popupPosition(PopupPosition.Top)
                .asCustom(new SelfXopListBottomPopupView("选择车长度", this, 1, false, "", "", carLength, 4, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                        // Splits the selection the same way as the car type popup, but writes back
                        // only the "carLength" group.
                        if (reslist != null && reslist.size() > 0) {
                            String ids = "";
                            String values = "";
                            String ids1 = "";
                            String values1 = "";
                            List<BaseXPopBean> type1 = new ArrayList<>();
                            List<BaseXPopBean> type2 = new ArrayList<>();
                            for (BaseXPopBean bean : reslist) {
                                if ("carType".equals(bean.getType())) {
                                    type1.add(bean);
                                }
                                if ("carLength".equals(bean.getType())) {
                                    type2.add(bean);
                                }
                            }
                            for (int i = 0; i < type1.size(); i++) {
                                ids += type1.get(i).getValue();
                                values += type1.get(i).getTitle();
                                if (i != type1.size() - 1) {
                                    ids += ",";
                                    values += ",";
                                }
                            }

                            for (int i = 0; i < type2.size(); i++) {
                                ids1 += type2.get(i).getValue();
                                values1 += type2.get(i).getTitle();
                                if (i != type2.size() - 1) {
                                    ids1 += ",";
                                    values1 += ",";
                                }
                            }
                            // carLength and carLengthId both receive the joined value string, and
                            // the text view shows the joined titles.
                            authAddBean.getLogistics().setCarLength(ids1);
                            authAddBean.getLogistics().setCarLengthId(ids1);
                            mBinding.indentityAddInfo.tvCarLength.setText(values1);
                        } else {
                            // Clearing the text leaves tvCarLength blank for the check in
                            // checkEmpty until a new selection is made. The bean keeps its old
                            // length values.
                            mBinding.indentityAddInfo.tvCarLength.setText("");
                        }

                    }
                }));
    }

}

/*
 * Collects shop details in the supplier identity flow, starting from a partly filled
 * AuthDetailBean passed in by the previous step. The user sets the shop name, main category, map
 * location, mobile, logo and background, and each choice is written back into the bean's shop.
 * Category names come from a list loaded at start, kept in the same order the picker shows them.
 * On next, checkEmpty validates the fields and uploads only newly picked local images through
 * UpLoadPresenter. setUploadPaths then swaps the returned paths into the bean and routes it to the
 * deposit page; with no new images, the bean is routed at once.
 */
package com.velmenia.sell.ui.authentication.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.dialog.WheelViewDialog;
import com.ixvera.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.pastureBase.presenter.IdentityAllPresenter;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivitySelliShopBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IdentityShopActivity extends BaseBindingActivity<IdentityAllPresenter, ActivitySelliShopBinding> implements IUploadView, IdentityAllPresenter.SelfView {
    /**
     * Created in onInitView with this activity as its view, so finished uploads come back through
     * setUploadPaths.
     */
    UpLoadPresenter upLoadPresenter;
    /**
     * Local path of a logo picked in this session; empty means any logo in the bean arrived with
     * the intent and is not uploaded again. headImg1 plays the same role for the background.
     */
    private String headImg = "";
    private String headImg1 = "";
    private AuthDetailBean authAddBean;
    /**
     * Upload list that checkEmpty clears and rebuilds on each call: logo first, then background,
     * an order setUploadPaths depends on.
     */
    private List<String> allPaths = new ArrayList<>();

    @Override
    public IdentityAllPresenter setPresenter() {
        return new IdentityAllPresenter();
    }

    @Override
    protected void onInitView() {
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        // Requests categories with id 0; the results land in goodsCategoryList through
        // getGoodsCategoryResponse.
        mPresenter.getGoodsCategoryList(0);
        setCenterTitle("认证供应商");
        initProgress(1);
        // The previous step must pass authAddBean with a non-null shop, because the lines below
        // dereference it without checks.
        authAddBean = (AuthDetailBean) getIntent().getSerializableExtra("authAddBean");
        // Province, city and area are joined with no separator, the same format onActivityResult
        // writes after a map pick.
        mBinding.indentityShopInfo.tvShopAddress.setText(authAddBean.getShop().getProvince() + authAddBean.getShop().getCity() + authAddBean.getShop().getArea());
        if (!authAddBean.getShop().getShopLogo().isEmpty()) {
            ImageLoader.loadNetImage(this, ImageLoader.getOSSURL(authAddBean.getShop().getShopLogo()), mBinding.indentityShopInfo.imgShopLogo);
        }
        if (!authAddBean.getShop().getShopBackgroundUrl().isEmpty()) {
            ImageLoader.loadNetImage(this, ImageLoader.getOSSURL(authAddBean.getShop().getShopBackgroundUrl()), mBinding.indentityShopInfo.imgShopBg);
        }
        mBinding.setData(authAddBean);
        // Limits the shop description with the base getinputFilters helper, using 300.
        mBinding.indentityShopInfo.editShopDesc.setFilters(getinputFilters(300));
    }

    private void initProgress(int index) {
        List<String> mList = Arrays.asList(getResources().getStringArray(R.array.step_identity_sell));
        mBinding.customProgressBar.setData(mList, index);
    }


    @Override
    protected void onEvent() {
        mBinding.tvUp.setOnClickListener(view -> finish());
        mBinding.tvNext.setOnClickListener(view -> openActivity(PayDepositActivity.class));
        click(mBinding.tvNext, o -> {
            checkEmpty();
        });
        // Request codes 110 and 111 tell onActivityResult whether the picked image is the logo or
        // the background; both pickers use the same 120 by 120 arguments.
        click(mBinding.indentityShopInfo.imgShopLogo, o -> PictureSelectorTools.goTakePhotosActivity(this, 120, 120, 110));
        click(mBinding.indentityShopInfo.imgShopBg, o -> PictureSelectorTools.goTakePhotosActivity(this, 120, 120, 111));
        click(mBinding.indentityShopInfo.tvShopSellType, o -> {
            ArrayList<String> cateName = new ArrayList<>();
            // Names are added in goodsCategoryList order, so the index the wheel returns maps
            // straight back to the matching entry for its id.
            for (GoodsCategoryBean goodsCategoryBean : goodsCategoryList) {
                cateName.add(goodsCategoryBean.getCategoryName());
            }
            AppDialogUtils.showWheelViewDialog("主营品类", cateName, new WheelViewDialog.SelectorListener() {
                @Override
                public void selector(String content, int number) {
                    mBinding.indentityShopInfo.tvShopSellType.setText(content);
                    authAddBean.getShop().setCategoryId(goodsCategoryList.get(number).getId());
                    authAddBean.getShop().setCategoryName(content);
                }
            });
        });
        // Request code 101 sends the map result into the address branch of onActivityResult.
        click(mBinding.indentityShopInfo.tvShopAddress, o -> routeActivity("/base/MapLocationActivity", 101));
    }

    /**
     * Stops at the first empty or invalid field. The logo and background checks read the bean, so
     * images carried in with the intent pass without a new pick; only headImg and headImg1 are
     * added to the upload list.
     */
    private void checkEmpty() {
        allPaths.clear();
        if (textViewEmpty(mBinding.indentityShopInfo.editShopName)) {
            return;
        }
        if (textViewEmpty(mBinding.indentityShopInfo.tvShopSellType)) {
            return;
        }
        if (textViewEmpty(mBinding.indentityShopInfo.tvShopAddress)) {
            return;
        }
        if (editextEmpty(mBinding.indentityShopInfo.editShopAddressDetail)) {
            return;
        }
        if (editextEmpty(mBinding.indentityShopInfo.editShopMobile)) {
            return;
        }
        // The format check follows the empty check, so an empty mobile field is handled by
        // editextEmpty first.
        if (!StringUtils.isMobileNO(mBinding.indentityShopInfo.editShopMobile.getText().toString())) {
            ToastUtils.showShort("手机号格式不正确");
            return;
        }
        if (authAddBean.getShop().getShopLogo() == null || authAddBean.getShop().getShopLogo().isEmpty()) {
            showToast("请上传店铺LOGO");
            return;
        }
        if (!headImg.isEmpty()) {
            allPaths.add(headImg);
        }
        if (authAddBean.getShop().getShopBackgroundUrl() == null || authAddBean.getShop().getShopBackgroundUrl().isEmpty()) {
            showToast("请上传店铺背景图");
            return;
        }
        if (!headImg1.isEmpty()) {
            allPaths.add(headImg1);
        }
        // Example: a newly picked logo plus a carried-in background gives allPaths one entry, so
        // an upload runs and setUploadPaths maps data[0] to the logo.
        if (allPaths.size() > 0) {
            upLoadPresenter.upload(allPaths);
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("authAddBean", authAddBean);
            routeActivity("/logistics/PayDeposit", bundle);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reads the LAT, LONG, TEXT, PROVINCE, CITY and DISTRICT extras; TEXT only fills the
        // detail field and is not stored in the bean here.
        if (resultCode == RESULT_OK && requestCode == 101) {
            String lat = data.getStringExtra("LAT");
            String lng = data.getStringExtra("LONG");
            String addressDetail = data.getStringExtra("TEXT");
            String province = data.getStringExtra("PROVINCE");
            String city = data.getStringExtra("CITY");
            String area = data.getStringExtra("DISTRICT");
            authAddBean.getShop().setProvince(province);
            authAddBean.getShop().setCity(city);
            authAddBean.getShop().setArea(area);
            authAddBean.getShop().setLat(lat);
            authAddBean.getShop().setLng(lng);

            mBinding.indentityShopInfo.tvShopAddress.setText(province + city + area);
            mBinding.indentityShopInfo.editShopAddressDetail.setText(addressDetail);
        }
        if (resultCode == RESULT_OK && requestCode == 110) {
            // Only the first selected picture is kept; a null or empty selection leaves the
            // previous image and path unchanged.
            List<String> list = PictureSelectorTools.getPictureStrList(PictureSelector.obtainSelectorList(data));
            if (list != null && list.size() > 0) {
                headImg = list.get(0);
                // Storing the local path in the bean lets checkEmpty's logo check pass before any
                // upload; setUploadPaths later overwrites it with the uploaded path.
                authAddBean.getShop().setShopLogo(headImg);
                ImageLoader.loadOnlyImg(this, headImg, mBinding.indentityShopInfo.imgShopLogo);
            }
        }
        if (resultCode == RESULT_OK && requestCode == 111) {
            List<String> list = PictureSelectorTools.getPictureStrList(PictureSelector.obtainSelectorList(data));
            if (list != null && list.size() > 0) {
                headImg1 = list.get(0);
                authAddBean.getShop().setShopBackgroundUrl(headImg1);
                ImageLoader.loadOnlyImg(this, headImg1, mBinding.indentityShopInfo.imgShopBg);
            }
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_selli_shop;
    }

    @Override
    public void release() {

    }

    /**
     * Maps the returned paths in the order checkEmpty added them. Example: both images new gives
     * data of logo then background; only a new background gives a single entry, so index 0 goes to
     * the background.
     */
    @Override
    public void setUploadPaths(List<String> data) {
        if (!headImg.isEmpty()) {
            authAddBean.getShop().setShopLogo(data.get(0));
            if (!headImg1.isEmpty()) {
                authAddBean.getShop().setShopBackgroundUrl(data.get(1));
            }
        } else {
            if (!headImg1.isEmpty()) {
                authAddBean.getShop().setShopBackgroundUrl(data.get(0));
            }
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("authAddBean", authAddBean);
        routeActivity("/logistics/PayDeposit", bundle);
    }

    List<GoodsCategoryBean> goodsCategoryList = new ArrayList<>();

    @Override
    public void getGoodsCategoryResponse(List<GoodsCategoryBean> list, int id) {
        // Appends rather than replaces, so every response adds its entries to the list the picker
        // reads.
        goodsCategoryList.addAll(list);
    }
}

/*
 * Edits a shop's name, service phone, description, logo and background, starting from a
 * ShopDetailBean passed in the intent. Tapping either image opens a one-image picker, and
 * onActivityResult stores the local path in headImg or otherpaths and previews it. The title's
 * right button validates the form, then uploads newly picked images through UpLoadPresenter, or
 * submits the existing URLs directly when none were picked. setUploadPathsNew merges the returned
 * web URLs with the existing ones before submit calls editShopInfo. On success the page shows a
 * toast, finishes and posts event 3904.
 */
package com.velmenia.sell.ui.main.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.bean.upLoadBean;
import com.ixvera.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.velmenia.purchase.ui.main.bean.ShopDetailBean;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityShopFilingsInfoBinding;
import com.velmenia.sell.ui.main.presenter.ShopFilingsInfoPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 发起修改店铺备案信息页面
 */
public class ShopFilingsInfoActivity extends BaseBindingActivity<ShopFilingsInfoPresenter, ActivityShopFilingsInfoBinding> implements IUploadView,
        ShopFilingsInfoPresenter.ShopFilingsInfoView {

    @Override
    public ShopFilingsInfoPresenter setPresenter() {
        return new ShopFilingsInfoPresenter();
    }

    private ShopDetailBean mShopDetailBean;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_shop_filings_info;
    }

    @Override
    protected void onInitView() {
        // The "bean" extra must be present, because its getters run straight away to bind the
        // layout and load the current logo and background.
        mShopDetailBean = (ShopDetailBean) getIntent().getSerializableExtra("bean");
        mBinding.setData(mShopDetailBean);
        ImageLoader.loadNetImage(this, mShopDetailBean.getShopLogo(), mBinding.imgShopLogo);
        ImageLoader.loadNetImage(this, mShopDetailBean.getShopBackgroundUrl(), mBinding.imgShopBg);

        // Built by hand with this activity as its view, so upload results arrive at
        // setUploadPathsNew.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
    }

    /***********************************点击事件**********************************/
    private List<upLoadBean> allPaths = new ArrayList<>();
    private UpLoadPresenter upLoadPresenter;

    @Override
    protected void onEvent() {
        click(mBinding.imgShopLogo, o -> {
            // Request code 110 marks a logo pick and 114 below marks a background pick, and
            // onActivityResult uses these codes to decide which path and view to update.
            PictureSelectorTools.goPhotoAlbumActivity(
                    this,
                    SelectMimeType.ofImage(),
                    1,
                    1,
                    null,
                    110);
        });

        click(mBinding.imgShopBg, o -> {
            PictureSelectorTools.goPhotoAlbumActivity(
                    this,
                    SelectMimeType.ofImage(),
                    1,
                    1,
                    null,
                    114);
        });

        mBinding.tvTitle.setOnRightClick(() -> {
            // Name and phone must be non-empty, while the description is not checked.
            if (TextUtils.isEmpty(mBinding.tvShopName.getText().toString())) {
                toast("请填写店铺名称");
            } else if (TextUtils.isEmpty(mBinding.editShopMobile.getText().toString())) {
                toast("请填写客服电话");
            } else {
                // The list is cleared on every submit so a retry does not upload the same image
                // twice.
                allPaths.clear();
                if (!TextUtils.isEmpty(headImg)) {
                    // The keys "headImg" and "otherpaths" tag each upload so setUploadPathsNew can
                    // tell the logo URL from the background URL.
                    allPaths.add(new upLoadBean(headImg, "headImg"));
                }
                if (!TextUtils.isEmpty(otherpaths)) {
                    allPaths.add(new upLoadBean(otherpaths, "otherpaths"));
                }
                if (allPaths.size() > 0) {
                    upLoadPresenter.uploadNew(allPaths);
                } else {
                    // With nothing new picked, the current URLs are sent unchanged.
                    submit(mShopDetailBean.getShopBackgroundUrl(), mShopDetailBean.getShopLogo());
                }

            }
        });
    }

    /**
     * The argument order is name, phone, background, logo, description and shop id, and submit
     * itself takes the background URL first.
     */
    private void submit(String shopBackgroundUrl, String logo) {
        mPresenter.editShopInfo(mBinding.tvShopName.getText().toString(), mBinding.editShopMobile.getText().toString(),
                shopBackgroundUrl, logo, mBinding.editShopDesc.getText().toString(), mShopDetailBean.getId());//shopId
    }

    /**
     * Local paths of newly picked images, which stay null until a pick succeeds.
     */
    private String headImg;
    private String otherpaths;

    /**
     *****************************************结果返回******************************************
     **/

    @Override
    public void editShopInfoSuccess(String response) {
        toast("提交成功");
        finish();
        // The refresh event 3904 is posted after finish is requested.
        EventBus.getDefault().post(new MessageEvent<>(3904));
    }

    @Override
    public void setUploadPathsNew(List<upLoadBean> path) {
        // Starts from the current URLs so any image not re-uploaded keeps its old URL. For
        // example, if only a new logo was picked, the list holds one headImg entry and shopbg
        // stays the existing background.
        String shopbg = mShopDetailBean.getShopBackgroundUrl();
        String shopicon = mShopDetailBean.getShopLogo();
        for (upLoadBean bean : path) {
            switch (bean.getKey()) {
                case "headImg":
                    shopicon = bean.getWebUrl();
                    break;
                case "otherpaths":
                    shopbg = bean.getWebUrl();

                    break;
            }
        }
        submit(shopbg, shopicon);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with a matching request code is handled, so a cancelled pick keeps the
        // previous path.
        if (resultCode == RESULT_OK && requestCode == 110) {

            List<String> paths = PictureSelectorTools.getPictureStrList(PictureSelector.obtainSelectorList(data));
            if (paths != null && paths.size() > 0) {
                // Only the first selected path is kept, and it is shown at once as a local
                // preview.
                headImg = paths.get(0);
                ImageLoader.loadOnlyImg(this, headImg, mBinding.imgShopLogo);
            }
        }

        if (resultCode == RESULT_OK && requestCode == 114) {

            List<String> paths = PictureSelectorTools.getPictureStrList(PictureSelector.obtainSelectorList(data));
            if (paths != null && paths.size() > 0) {
                otherpaths = paths.get(0);
                ImageLoader.loadOnlyImg(this, otherpaths, mBinding.imgShopBg);
            }

        }
    }
}

/*
 * Screen for adding or editing a car: it fills a CarSelectBean from the form, checks it, uploads
 * any newly picked local images, and submits it through PhyMangerPresenter.addCar. When the intent
 * extra "key" is 1, the bean comes from the serializable "item" extra, and its stored image URLs
 * and weight fill the views; otherwise a new bean starts with weight "1". Picker results arrive in
 * onActivityResult under request codes 110 to 113, and each one sets both a local path field and
 * the bean. On submit, local paths are tagged by slot and sent to UpLoadPresenter;
 * setUploadPathsNew writes the returned web URLs onto the bean by tag and then calls addCar, and
 * addCarResponse closes the screen.
 */
package com.velmenia.physicaldistribution.ui.activity.manageCenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;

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
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopListBottomPopupView;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.CarSelectBean;
import com.velmenia.physicaldistribution.bean.UnloadingAddressBean;
import com.velmenia.physicaldistribution.databinding.ActivityCarAddBinding;
import com.velmenia.physicaldistribution.presenter.CarDetailPresenter;
import com.velmenia.physicaldistribution.presenter.PhyMangerPresenter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 添加/编辑车辆
 */

@Route(path = "/logistics/caradd")
public class CarAddActivity extends BaseBindingActivity<PhyMangerPresenter, ActivityCarAddBinding> implements IUploadView, PhyMangerPresenter.SelfView {
    private CarDetailPresenter unloadingAddressAdapter;
    private List<UnloadingAddressBean> list;

    /**
     * Form model bound to the layout. In edit mode it is replaced by the intent's item, and the
     * pickers, the weight counter and the popups write into it before it is submitted.
     */
    private CarSelectBean detailBean = new CarSelectBean();

    /**
     * Local path of a newly picked image for each of the three single-image slots. An empty string
     * means nothing new was picked, so submit skips uploading that slot; all three are reset to ""
     * after each upload callback.
     */
    private String headImg = "";//工作照
    private String headImg1 = "";
    private String headImg2 = "";

    /**
     * Rebuilt on each car-photo picker result (code 113) from the selector's current local
     * selection; each entry is uploaded under the tag "paths".
     */
    private List<String> paths = new ArrayList<>();//添加、编辑车时，车的照片
    UpLoadPresenter upLoadPresenter;
    /**
     * Upload batch built on submit. Each entry carries a tag that setUploadPathsNew uses to route
     * the returned URL to the right bean field.
     */
    private List<upLoadBean> allPaths = new ArrayList<>();
    private BasePopupView basePopupView;//车型

    private BasePopupView basePopupView1;//车长

    /**
     * Passed to addCar together with the bean.
     */
    private int key;//0添加，1是编辑

    /**
     * showPop puts one element in each list: the option data GetSelectAllBean returns for
     * "carLength" or "carType", which is handed to the matching popup.
     */
    private List<Object> carLength = new ArrayList<>();
    private List<Object> carType = new ArrayList<>();

    @Override
    public PhyMangerPresenter setPresenter() {
        return new PhyMangerPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_car_add;
    }

    @Override
    protected void onInitView() {
        // The upload presenter reports back through IUploadView, so setUploadPathsNew is the
        // callback for uploadNew.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);

        // Caps the weight counter at 5000.
        mBinding.amountView.setGoods_storage(5000);
        // With no extra the default 0 applies, which is add mode.
        key = getIntent().getIntExtra("key", 0);
        if (key == 1) {
            mBinding.tvTip.setText("1/1");
            // The bean is swapped in before setData is called below, so the bound fields show the
            // edited car's values.
            detailBean = (CarSelectBean) getIntent().getSerializableExtra("item");
            mBinding.tvTitle.setTitleText("编辑车辆");
            if (!detailBean.getCarUrls().isEmpty()) {
                // Stored car photos are one comma-separated string; for example "a.jpg,b.jpg"
                // becomes two network entries in the selector, which setImgs reads back through
                // getNetList on save.
                String[] proof = detailBean.getCarUrls().split(",");
                if (proof != null && proof.length > 0) {
                    ArrayList<String> list = new ArrayList<>();
                    for (String s : proof) {
                        list.add(s);
                    }
                    mBinding.ivSelect.setNetworkList(list);
                }
            }
            if (detailBean.getWorkUrl() != null && !detailBean.getWorkUrl().isEmpty()) {
                ImageLoader.loadOnlyImg(this, ImageLoader.getOSSURL(detailBean.getWorkUrl()), mBinding.imgWorkingPic);
            }
            if (detailBean.getDriverLicense() != null && !detailBean.getDriverLicense().isEmpty()) {
                ImageLoader.loadOnlyImg(this, ImageLoader.getOSSURL(detailBean.getDriverLicense()), mBinding.imgLicensePic1);
            }
            if (detailBean.getTravelLicense() != null && !detailBean.getTravelLicense().isEmpty()) {
                ImageLoader.loadOnlyImg(this, ImageLoader.getOSSURL(detailBean.getTravelLicense()), mBinding.imgLicensePic2);
            }
            // Weight is kept as a decimal string and cut to an int for the counter, so "12.5"
            // shows as 12.
            mBinding.amountView.setNumber((int) Double.parseDouble(detailBean.getCarWeight()));
        }else {
            // A new car starts at weight "1" so the bean has a value even if the counter is never
            // touched.
            detailBean.setCarWeight("1");
        }

        mBinding.setData(detailBean);
        // Request codes 110, 111 and 112 tell onActivityResult which slot to fill: the work photo
        // from the camera, then the driver licence and the travel licence from the album.
        click(mBinding.imgWorkingPic, o -> {
            PictureSelectorTools.goTakePhotosActivity(this, 120, 120, 110);
        });
        click(mBinding.imgLicensePic1, o -> {
            PictureSelectorTools.goPhotoAlbumActivity(CarAddActivity.this, SelectMimeType.ofImage(), 1, 1, null, 111);
        });
        click(mBinding.imgLicensePic2, o -> {
            PictureSelectorTools.goPhotoAlbumActivity(CarAddActivity.this, SelectMimeType.ofImage(), 1, 1, null, 112);
        });
        // Code 113 sends car-photo grid results to the last branch of onActivityResult.
        mBinding.ivSelect.setCamera(false);
        mBinding.ivSelect.setRequestCode(113);
        // Builds both popups; they must exist before the car type or car length field is tapped,
        // because onEvent's handlers only call show() on them.
        showPop();
        mBinding.amountView.setOnAmountChangeListener(new CustomAddSubtractView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                // Stored back as a string so the bean always matches the counter.
                detailBean.setCarWeight(amount + "");
            }
        });
    }

    @Override
    protected void onEvent() {

        // Submit. Validation comes first. Then each newly picked local image is queued under a tag
        // naming its slot. If anything is queued, the upload runs first and addCar is called later
        // from setUploadPathsNew; otherwise the bean keeps the URLs it already has and goes
        // straight to addCar.
        click(mBinding.tvUpdata, o -> {
            if (checkEmpty()) {
                return;
            }
            if (!headImg.isEmpty()) {
                allPaths.add(new upLoadBean(headImg,"headImg"));
            }
            if (!headImg1.isEmpty()) {
                allPaths.add(new upLoadBean(headImg1,"headImg1"));
            }
            if (!headImg2.isEmpty()) {
                allPaths.add(new upLoadBean(headImg2,"headImg2"));
            }
            if (paths != null && paths.size() > 0) {
                for (String s : paths) {
                    allPaths.add(new upLoadBean(s,"paths"));
                }
            }
            if (allPaths.size() > 0) {
                upLoadPresenter.uploadNew(allPaths);
            } else {
                mPresenter.addCar(detailBean, key);
            }

        },2000L);
        click(mBinding.tvCarType, o -> {
            basePopupView.show();
        });
        click(mBinding.tvCarLength, o -> {
            basePopupView1.show();
        });
    }

    /**
     * Returns true at the first failed check, in this order: the editCarpeopleName field, car
     * type, car length, editCarNum, the three single images, then the car photos. The image checks
     * read the bean, so either a freshly picked local path or a URL loaded in edit mode satisfies
     * them.
     */
    private boolean checkEmpty() {
        if (editextEmpty(mBinding.editCarpeopleName)) {
            return true;
        }
        if (textViewEmpty(mBinding.tvCarType)) {
            return true;
        }
        if (textViewEmpty(mBinding.tvCarLength)) {
            return true;
        }
        if (editextEmpty(mBinding.editCarNum)) {
            return true;
        }
        if (detailBean.getWorkUrl()==null || detailBean.getWorkUrl().isEmpty()) {
            showToast("请上传工作照");
            return true;
        }
        if (detailBean.getDriverLicense()==null || detailBean.getDriverLicense().isEmpty()) {
            showToast("请上传驾驶证");
            return true;
        }
        if (detailBean.getTravelLicense()==null || detailBean.getTravelLicense().isEmpty()) {
            showToast("请上传行驶证");
            return true;
        }
        // Passes if new local car photos exist or the bean already carries a car URL string.
        if ((paths!=null && paths.size() !=0) || (detailBean.getCarUrls()!=null && !detailBean.getCarUrls().isEmpty())) {

        }else {
            showToast("请上传车辆照片");
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 110) {
            mBinding.tvTip.setText("1/1");
            List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
            List<String> picList = PictureSelectorTools.getPictureStrList(selectList);
            if (picList != null && picList.size() > 0) {
                headImg = picList.get(0);
                detailBean.setWorkUrl(headImg);
                ImageLoader.loadOnlyImg(this, headImg, mBinding.imgWorkingPic);
            }
        }
        if (resultCode == RESULT_OK && requestCode == 111) {
            List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
            List<String> picList = PictureSelectorTools.getPictureStrList(selectList);
            if (picList != null && picList.size() > 0) {
                headImg1 = picList.get(0);
                detailBean.setDriverLicense(headImg1);
                ImageLoader.loadOnlyImg(this, headImg1, mBinding.imgLicensePic1);
            }
        }
        if (resultCode == RESULT_OK && requestCode == 112) {
            List<LocalMedia> selectList = PictureSelector.obtainSelectorList(data);
            List<String> picList = PictureSelectorTools.getPictureStrList(selectList);
            if (picList != null && picList.size() > 0) {
                headImg2 = picList.get(0);
                detailBean.setTravelLicense(headImg2);
                ImageLoader.loadOnlyImg(this, headImg2, mBinding.imgLicensePic2);
            }
        }
        if (resultCode == RESULT_OK && requestCode == 113) {
            // The selector handles the result first, so getSelectsImageList already holds the new
            // selection; paths is then rebuilt from it rather than added to.
            mBinding.ivSelect.onActivityResult(requestCode, resultCode, data);
            Iterator<String> iterator = mBinding.ivSelect.getSelectsImageList().iterator();
            paths = new ArrayList<>();
            while (iterator.hasNext()) {
                if (iterator.hasNext()) {
                    String s = iterator.next();
                    paths.add(s);
                }
            }
        }
    }


    @Override
    public void setUploadPathsNew(List<upLoadBean> pathbeans) {
        List<String> otherpathsNew = new ArrayList<>();
        for (upLoadBean s:pathbeans) {
            switch (s.getKey()){
                case "headImg":
                    detailBean.setWorkUrl(s.getWebUrl());
                    break;
                case "headImg1":
                    detailBean.setDriverLicense(s.getWebUrl());
                    break;
                case "headImg2":
                    detailBean.setTravelLicense(s.getWebUrl());
                    break;
                case "paths":
                    otherpathsNew.add(s.getWebUrl());
                    break;
            }
        }
        // setImgs appends the selector's network URLs to otherpathsNew, so photos kept from the
        // edited car stay in the saved string after the new ones.
        detailBean.setCarUrls(setImgs(paths,otherpathsNew, mBinding.ivSelect));
        mPresenter.addCar(detailBean, key);

        // Emptying the batch and the single-image paths keeps a later submit from uploading the
        // same files again.
        allPaths.clear();
        headImg = "";//工作照
        headImg1 = "";
        headImg2 = "";
    }
    /**
     * Joins new URLs and existing network URLs with commas, e.g. [x] + [y, z] gives "x,y,z". With
     * nothing newly picked the existing network URLs are kept; "" only when there are none.
     */
    private  String setImgs(List<String> sss, List<String> otherpathsNew, CustomSelectImageView ivSelect) {
        // Network URLs the selector still shows, such as the edited car's existing photos.
        List<String> listNet = ivSelect.getNetList();
        String paths = "";
        if (sss.size() > 0 || listNet.size() > 0) {
            if (listNet.size() > 0) {
                // Adds to the caller's list in place.
                otherpathsNew.addAll(listNet);
            }
            if (otherpathsNew.size() > 0) {
                for (int i = 0; i < otherpathsNew.size(); i++) {
                    paths += otherpathsNew.get(i);
                    if (i != otherpathsNew.size() - 1) {
                        paths += ",";
                    }
                }
            }
        }
        return paths;
    }

    /**
     * Builds two popups anchored above llBottom at 40% of screen height, one listing the car type
     * options and one the car length options. Each listener splits the selection by getType and
     * uses only its own kind, joining values into the bean's id field and titles into the label;
     * for example, values 3 and 5 with titles A and B give ids "3,5" and label "A,B".
     */
    private void showPop() {
        carLength.add(GetSelectAllBean.getInstance().getSelectAllBean("carLength"));
        carType.add(GetSelectAllBean.getInstance().getSelectAllBean("carType"));
        basePopupView = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .atView(mBinding.llBottom)
                .popupHeight((int) (ScreenUtils.getScreenHeight(this) * 0.4))
                .popupPosition(PopupPosition.Top)
                .asCustom(new SelfXopListBottomPopupView("选择车型", this, 1, false, "", "", carType, 4, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                        String type = "";
                        String typeName = "";
                        String length = "";
                        String lengthName = "";
                        if (reslist != null && reslist.size() > 0) {
                            List<BaseXPopBean> list = new ArrayList<>();
                            List<BaseXPopBean> list1 = new ArrayList<>();
                            for (BaseXPopBean bean : reslist) {
                                if ("carType".equals(bean.getType())) {
                                    list.add(bean);
                                }
                                if ("carLength".equals(bean.getType())) {
                                    list1.add(bean);
                                }
                            }
                            for (int i = 0; i < list.size(); i++) {
                                type += list.get(i).getValue();
                                typeName += list.get(i).getTitle();
                                if (i != list.size() - 1) {
                                    type += ",";
                                    typeName += ",";
                                }
                            }
                            for (int i = 0; i < list1.size(); i++) {
                                length += list1.get(i).getValue();
                                lengthName += list1.get(i).getTitle();
                                if (i != list1.size() - 1) {
                                    length += ",";
                                    lengthName += ",";
                                }
                            }

                            // Only carType items reach the bean in this popup.
                            detailBean.setCarTypeIds(type);
                            mBinding.tvCarType.setText(typeName);
                        } else {
                            mBinding.tvCarType.setText("");
                        }
                    }
                }));
        basePopupView1 = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .atView(mBinding.llBottom)
                .popupHeight((int) (ScreenUtils.getScreenHeight(this) * 0.4))
                .popupPosition(PopupPosition.Top)
                .asCustom(new SelfXopListBottomPopupView("选择车长度", this, 1, false, "", "", carLength, 4, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                        String type = "";
                        String typeName = "";
                        String length = "";
                        String lengthName = "";
                        if (reslist != null && reslist.size() > 0) {
                            List<BaseXPopBean> list = new ArrayList<>();
                            List<BaseXPopBean> list1 = new ArrayList<>();
                            for (BaseXPopBean bean : reslist) {
                                if ("carType".equals(bean.getType())) {
                                    list.add(bean);
                                }
                                if ("carLength".equals(bean.getType())) {
                                    list1.add(bean);
                                }
                            }
                            for (int i = 0; i < list.size(); i++) {
                                type += list.get(i).getValue();
                                typeName += list.get(i).getTitle();
                                if (i != list.size() - 1) {
                                    type += ",";
                                    typeName += ",";
                                }
                            }
                            for (int i = 0; i < list1.size(); i++) {
                                length += list1.get(i).getValue();
                                lengthName += list1.get(i).getTitle();
                                if (i != list1.size() - 1) {
                                    length += ",";
                                    lengthName += ",";
                                }
                            }

                            // Only carLength items reach the bean in this popup.
                            detailBean.setCarLengthIds(length);
                            mBinding.tvCarLength.setText(lengthName);
                        } else {
                            mBinding.tvCarLength.setText("");
                        }
                    }
                }));
    }

    @Override
    public void addCarResponse(String data) {
        finish();
    }
}

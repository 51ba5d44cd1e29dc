/*
 * Drives a form for publishing or editing an equipment rental listing, with the bound
 * EquipmentShowDetailBean as the one object every picker writes into. The intent's "key" picks the
 * starting bean: passed in, fetched by id, or new. Category, brand, model, unit and two address
 * popups each copy their choice into the bean. Newly picked local video and image paths are queued
 * and uploaded first. Upload results come back through setUploadPaths, which calls rentAdd. The
 * rentAdd response opens the payment screen and closes this one.
 */
package com.velmenia.lease.ui.manage.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.ScreenUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.dialog.WheelViewDialog;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.blankj.utilcode.util.GsonUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.lease.R;
import com.velmenia.lease.databinding.ActivityRleaseBinding;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentShowDetailBean;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentTopTypeBean;
import com.velmenia.lease.ui.manage.activity.presenter.ManagerPresenter;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.bean.OrderPayBean;
import com.velmenia.pastureBase.presenter.SystemConfigPresenter;
import com.velmenia.pastureBase.utilsxpop.bean.AddressBean;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.pastureBase.utilsxpop.ui.SelectBottomPopup;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopAddressTwoRecyclePopupViewBottom;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopOneRecycleBottomPopupView;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopOneRecycleModelBottomPopupView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Registered with ARouter under this path, so other screens open it by this path string.
 */
@Route(path = "/leese/rlease")
public class RleaseActivity extends BaseBindingActivity<ManagerPresenter, ActivityRleaseBinding>
        implements ManagerPresenter.SelfView, IUploadView, SystemConfigPresenter.SelfView {
    /**
     * Read once in onInitView with a default of 0: 1 takes a bean passed in the intent, 2 fetches
     * one by id, and any other value starts a blank bean.
     */
    private int key;//1是修改
    private BasePopupView addressFromPopupView;
    private BasePopupView addressToPopupView;
    /**
     * Stays null until getTypeListResponse builds it, which is why the type click checks for null.
     */
    private BasePopupView typePop;
    /**
     * Built once in onInitView and reshown on each tap.
     */
    private BasePopupView brandPopupView;
    UpLoadPresenter upLoadPresenter;
    /**
     * Backing object for the layout's data binding. Popup callbacks, the unit wheel and the video
     * result all write into it, and rentAdd sends it. In mode 2 it is only assigned when
     * getEqDetailResponse arrives.
     */
    private EquipmentShowDetailBean detailBean;
    private SystemConfigPresenter systemConfigPresenter;

    String brandClassificationId = "", brandName = "",
            modelClassificationId = "", modelName = "",
            categoryIds = "", province = "", city = "", content = ""
            , desireCity = "", desireProvince = "";

    String imgUrls = "",
            payMoney = "",
            payNo = "",
            paymentType = "",
            price = "",
            userId = "",
            userMobile = "",
            userName = "",
            videoUrls = "";



    /**
     * unitId takes the value of the entry chosen in the quotation unit wheel and is copied into
     * detailBean at the same time.
     */
    String unitId="",unitName="";
    @Override
    public ManagerPresenter setPresenter() {
        return new ManagerPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_rlease;
    }

    @Override
    protected void onInitView() {
        key = getIntent().getIntExtra("key", 0);
        if (key == 1) {
            detailBean = (EquipmentShowDetailBean) getIntent().getSerializableExtra("item");
            // Fills the video and image pickers from the bean's stored URLs before binding it.
            setData();
        } else if (key == 2) {
            String id = getIntent().getStringExtra("id");
            // Asynchronous: the result lands in getEqDetailResponse, which assigns detailBean and
            // calls setData.
            mPresenter.getEqDetail(id);
        }else {
            detailBean=new EquipmentShowDetailBean();
            mBinding.setData(detailBean);
        }
        // The upload presenter reports finished uploads back through setUploadPaths because this
        // activity is passed in as its view.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        systemConfigPresenter = new SystemConfigPresenter();
        systemConfigPresenter.setBaseView(this);
        systemConfigPresenter.setContext(this);
        // The category list arrives in getTypeListResponse, which builds typePop from its records.
        mPresenter.getTypeList();
        initData();
        // Brand and both address popups are created up front and only shown on tap. The model
        // popup is rebuilt per tap because it needs the currently chosen brand id.
        popBand();
        showAddressFromPop();
        showAddressToPop();
        mBinding.tvContent.setFilters(getinputFilters(300));
        // Fetches the config entry named "rentMoney"; the reply fills the fee tip in
        // getUserConfigListResponse.
        systemConfigPresenter.getUserConfigList("rentMoney");
    }


    @Override
    public void getUserConfigListResponse(String dataBean) {
        // The returned value is inserted into the tip as the per-item, per-day publishing fee.
        mBinding.tvTip.setText("发布设备租赁信息，支付费用："+dataBean+"元/条/天；首次发布需缴纳保证金。");
    }

    /**
     * Wheel titles are added in the same order as the "quotation_unit" list, so the selected
     * position indexes straight back into it. Picking position 2 takes quotationUnit.get(2).value
     * as the unit id.
     */
    private void getUnit() {
        List<BaseXPopBean> quotationUnit= GetSelectAllBean.getInstance().getSelectAllBean("quotation_unit");

        ArrayList<String> list=new ArrayList<>();
        for (BaseXPopBean popBean:quotationUnit) {
            list.add(popBean.title);
        }
        AppDialogUtils.showWheelViewDialog("报价单位", list, new WheelViewDialog.SelectorListener() {
            @Override
            public void selector(String lable, int position) {
                mBinding.tvUnit.setText(lable);
                unitId=quotationUnit.get(position).value;
                detailBean.setUnitId(unitId);
            }
        });
    }

    /**
     * A non-empty video URL is shown with its cover. The image URL string is split on commas into
     * the network list, so "a.jpg,b.jpg" becomes two entries.
     */
    private void setData() {
        if (!detailBean.getVideoUrls().isEmpty()) {
            mBinding.ivSelect.setVideoNetworkUrl(ImageLoader.getVideoCover(detailBean.getVideoUrls()),
                    detailBean.getVideoUrls());
        }
        if (!detailBean.getImgUrls().isEmpty()) {
            String[] str = detailBean.getImgUrls().split(",");
            if (str != null && str.length > 0) {
                ArrayList<String> list = new ArrayList<>();
                for (String item : str
                ) {
                    list.add(item);
                }
                mBinding.ivSelect2.setNetworkList(list);
            }
        }
        mBinding.setData(detailBean);
    }

    /**
     * Request codes 114 and 115 tie the video picker and the image picker to their branches in
     * onActivityResult.
     */
    private void initData() {
        mBinding.ivSelect.setCamera(false);
        mBinding.ivSelect.setRequestCode(114);
        mBinding.ivSelect2.setCamera(false);
        mBinding.ivSelect2.setRequestCode(115);
    }

    @Override
    protected void onEvent() {
        // Before the category list has arrived this tap does nothing.
        click(mBinding.tvSelectType, o -> {
            if (typePop != null) {
                typePop.show();
            }
        });
        click(mBinding.tvSelectBrand, o -> {
            brandPopupView.show();
        });
        // modelPop returns early while no brand is shown.
        click(mBinding.tvSelectModel, o -> {
            modelPop();
        });
        click(mBinding.tvUnit, o -> {
            getUnit();
        });
        click(mBinding.tvSelectAddress, o -> {
            addressFromPopupView.show();
        });
        click(mBinding.tvWorkAddress, o -> {
            addressToPopupView.show();
        });
        // Submission stops at the first empty or invalid field. If local files were picked they
        // are uploaded first and rentAdd runs from setUploadPaths; otherwise the bean is sent
        // directly.
        click(mBinding.tvUpdate, o -> {
            if(checkEmpty()){
                return;
            }
            // The category name is blanked on the bean before sending, while the ids set by the
            // type popup stay.
            detailBean.setCategoryName("");
            if ((otherpaths == null || otherpaths.size() == 0)) {
                if (detailBean.getImgUrls() != null && !detailBean.getImgUrls().isEmpty()) {
                }
            }
            // The new video path is queued first; setUploadPaths relies on this order to read the
            // first uploaded URL as the video.
            if (!headImg.isEmpty()) {
                allPaths.add(headImg);
            }
            if (otherpaths != null && otherpaths.size() > 0) {
                allPaths.addAll(otherpaths);
            }
            if (allPaths.size() > 0) {
                upLoadPresenter.upload(allPaths);
            } else {
                mPresenter.rentAdd(detailBean);
            }
        });
    }

    /**
     * Returns true to abort submission at the first failing check, in the order the fields appear.
     * The phone format is checked only after every required field is filled.
     */
    private boolean checkEmpty() {
        if (textViewEmpty(mBinding.tvSelectType)) {
            return true;
        }
        if (textViewEmpty(mBinding.tvSelectBrand)) {
            return true;
        }
        if (textViewEmpty(mBinding.tvSelectModel)) {
            return true;
        }
        if (editextEmpty(mBinding.editPrice)) {
            return true;
        }
        if (editextEmpty(mBinding.editdayNum)) {
            return true;
        }
        if (textViewEmpty(mBinding.tvUnit)) {
            return true;
        }
        if (textViewEmpty(mBinding.tvSelectAddress)) {
            return true;
        }
        if (textViewEmpty(mBinding.tvWorkAddress)) {
            return true;
        }
        if (textViewEmpty(mBinding.tvPhone)) {
            return true;
        }
        if (textViewEmpty(mBinding.tvPeopleName)) {
            return true;
        }
        if (!InputCheckUtil.checkPhoneNum(mBinding.tvPhone.getText().toString().trim())) {
            showToast( "请输入正确的手机号");
            return true;
        }
        return false;
    }

    @Override
    public void getTypeListResponse(ListBean<EquipmentTopTypeBean> response) {
        popType(response.getRecords());
    }

    @Override
    public void rentAddResponse(String response) {

        // The response is JSON parsed into OrderPayBean. Its id becomes orderNo and its payMoney
        // the price for the pay screen, sent with orderType 6. finish() then closes the form, so
        // going back does not return to it.
        OrderPayBean orderPayBean = GsonUtils.fromJson(response,OrderPayBean.class);
        Bundle bundle = new Bundle();
        bundle.putInt("orderType",6);
        bundle.putString("orderNo",orderPayBean.getId());
        bundle.putString("price",orderPayBean.getPayMoney());
        routeActivity("/main/PayActivity",bundle);
        finish();
    }

    @Override
    public void getEqDetailResponse(EquipmentShowDetailBean response) {
        detailBean = response;
        setData();
    }

    /**
     * The paths arrive in allPaths order, so the video comes first when one was picked. Example
     * with a new video, two new images and one kept network image: [v,i1,i2] plus [n1] gives video
     * v and imgUrls "i1,i2,n1". Without a new video every entry joins from index 0.
     */
    @Override
    public void setUploadPaths(List<String> paths) {
        List<String> netPaths = mBinding.ivSelect2.getNetList();
        if (!headImg.isEmpty()) {//选了新视频，第一个是视频
            detailBean.setVideoUrls(paths.get(0));
            if (netPaths != null && netPaths.size() >= 0)
                paths.addAll(netPaths);
            if (paths.size() > 0) {
                String ids = "";
                // Starts at 1 so the video URL is left out of the image list.
                for (int i = 1; i < paths.size(); i++) {
                    ids += paths.get(i);
                    if (i != paths.size() - 1)
                        ids = ids + ",";
                }
                detailBean.setImgUrls(ids);
            }
        } else { //没有选新视频
            if (netPaths != null && netPaths.size() >= 0)
                paths.addAll(netPaths);

            if (paths.size() > 0) {
                String ids = "";
                for (int i = 0; i < paths.size(); i++) {
                    ids += paths.get(i);
                    if (i != paths.size() - 1)
                        ids = ids + ",";
                }
                detailBean.setImgUrls(ids);
            }
        }
        // Clears the queues and video path so a later submit does not upload the same files again.
        allPaths.clear();
        otherpaths.clear();
        headImg = "";
        mPresenter.rentAdd(detailBean);
    }

    /**
     * Turns each category into a single-level option whose value is the category id. The popup is
     * anchored above boomView at 40% of screen height, so a 2000 px screen gives 800 px.
     */
    private void popType(List<EquipmentTopTypeBean> rlist) {
        List<List<BaseXPopBean>> options = new ArrayList<>();

        List<BaseXPopBean> oneList = new ArrayList<>();
        for (EquipmentTopTypeBean equipmentTopTypeBean : rlist) {
            BaseXPopBean onePopBean = new BaseXPopBean();
            onePopBean.setChoose(false);
            onePopBean.setType("分类");
            onePopBean.setTitle(equipmentTopTypeBean.getCategoryName());
            onePopBean.setValue(equipmentTopTypeBean.getId());

            oneList.add(onePopBean);
        }
        options.add(oneList);

        typePop = new XPopup.Builder(this).dismissOnTouchOutside(true)
                .popupHeight((int) (ScreenUtils.getScreenHeight(this)*0.4))
                .atView(mBinding.boomView).popupPosition(PopupPosition.Top)
                .asCustom(new SelectBottomPopup(
                        "设备分类",
                        this, oneList, new SelectBottomPopup.OnItemListener() {
                    @Override
                    public void onItemSignin(String index, String typeName) {
                        mBinding.tvSelectType.setText(typeName);
                        detailBean.setCategoryName(typeName);
                        // The index passed back is the option's value, that is the category id,
                        // and it is stored in both id fields.
                        detailBean.setCategoryIds(index);
                        detailBean.setCategoryId(index);
                    }
                }));
    }

    private void popBand() {
        brandPopupView = new XPopup.Builder(this).dismissOnTouchOutside(true).autoFocusEditText(false)
                .popupPosition(PopupPosition.Bottom).asCustom(new SelfXopOneRecycleBottomPopupView("品牌", this, new SelfXopOneRecycleBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(String name, String id) {
                        mBinding.tvSelectBrand.setText(name);
                        // Clears the model text because a model belongs to the previously chosen
                        // brand.
                        mBinding.tvSelectModel.setText("");
                        //品牌id存到modelClassificationId，型号弹窗按它查询
                        if (id.isEmpty()) {
                            // With an empty id the name is stored with a blank brand id, and
                            // modelClassificationId is reset, so the model popup then queries with
                            // an empty value.
                            modelName = name;
                            modelClassificationId = "";
                            detailBean.setBrandName(name);
                            detailBean.setBrandClassificationId("");
                        } else {
                            // Picking a model with an id later overwrites this field, so reopening
                            // the model popup without choosing the brand again passes the model
                            // id.
                            modelClassificationId = id;
                            detailBean.setBrandName(name);
                            detailBean.setBrandClassificationId(id);
                        }
                    }
                }));
    }

    /**
     * Opens a fresh model popup each time, seeded with modelClassificationId. Its selection sets
     * the model text and the bean's model name and model id.
     */
    private void modelPop() {
        if (textViewEmpty(mBinding.tvSelectBrand)) {
            return;
        }
        new XPopup.Builder(this).dismissOnTouchOutside(true).autoFocusEditText(false)
                .popupPosition(PopupPosition.Bottom).asCustom(new SelfXopOneRecycleModelBottomPopupView("型号", modelClassificationId, this, new SelfXopOneRecycleModelBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(String name, String id) {
                        mBinding.tvSelectModel.setText(name);
                        if (id.isEmpty()) {
                            modelName = name;
                            modelClassificationId = "";
                            detailBean.setModelName(name);
                            detailBean.setModelClassificationId("");
                        } else {
                            modelClassificationId = id;
                            detailBean.setModelName(name);
                            detailBean.setModelClassificationId(id);
                        }
                    }
                })).show();
    }

    /**
     * Builds the label from each picked entry: the province, then the city unless it is one of the
     * four municipalities. Example: 北京/北京 plus 河北/石家庄 gives "北京,河北石家庄". Then province and city
     * strings are built separately and stored on the bean.
     */
    private void showAddressFromPop() {
        addressFromPopupView = new XPopup.Builder(this).dismissOnTouchOutside(true)
                .popupPosition(PopupPosition.Bottom).asCustom(new SelfXopAddressTwoRecyclePopupViewBottom(this, "请选择设备所在地", new SelfXopAddressTwoRecyclePopupViewBottom.OnItemListener() {
                    @Override
                    public void onItemSignin(List<AddressBean.CityBean> list) {
                        String addressName = "";
                        for (int i = 0; i < list.size(); i++) {
                            addressName += list.get(i).provice;
                            if ("北京".equals(list.get(i).provice) || "重庆".equals(list.get(i).provice) || "天津".equals(list.get(i).provice) || "上海".equals(list.get(i).provice)) {
                                //直辖市只显示一次名字
                            } else {
                                addressName += list.get(i).city;
                            }
                            if (i != list.size() - 1) {
                                addressName = addressName + ",";
                            }
                        }
                        mBinding.tvSelectAddress.setText(addressName);
                        // Reset before rebuilding so a previous selection is not appended.
                        province = "";
                        city = "";
                        //处理省和市，去掉全国和空的市
                        ArrayList<String> province_list = new ArrayList<>();
                        ArrayList<String> city_list = new ArrayList<>();
                        // "全国" entries are dropped from provinces and empty cities from cities.
                        // The two lists can therefore differ in length, and their positions need
                        // not pair up.
                        for (int i = 0; i < list.size(); i++) {
                            if (!"全国".equals(list.get(i).getProvice().trim())) {
                                province_list.add(list.get(i).getProvice().trim());
                            }
                            if (!StringUtils.isEmpty(list.get(i).getCity().trim())) {
                                city_list.add(list.get(i).getCity());
                            }
                        }
                        for (int i = 0; i < province_list.size(); i++) {
                            province += province_list.get(i);
                            if (i != province_list.size() - 1) {
                                province = province + ",";
                            }
                        }
                        for (int i = 0; i < city_list.size(); i++) {
                            city += city_list.get(i);
                            if (i != city_list.size() - 1) {
                                city = city + ",";
                            }
                        }
                        detailBean.setProvince(province);
                        detailBean.setCity(city);
                    }
                })
                );
    }

    /**
     * Same steps as the equipment-location popup, but the result goes to the work-address text and
     * to desireProvince and desireCity.
     */
    private void showAddressToPop() {
        addressToPopupView = new XPopup.Builder(this).dismissOnTouchOutside(true)
                .popupPosition(PopupPosition.Bottom).asCustom(new SelfXopAddressTwoRecyclePopupViewBottom(this,
                        "请选择期望工作地", new SelfXopAddressTwoRecyclePopupViewBottom.OnItemListener() {
                    @Override
                    public void onItemSignin(List<AddressBean.CityBean> list) {
                        String addressName = "";
                        for (int i = 0; i < list.size(); i++) {
                            addressName += list.get(i).provice;
                            if ("北京".equals(list.get(i).provice) || "重庆".equals(list.get(i).provice) || "天津".equals(list.get(i).provice) || "上海".equals(list.get(i).provice)) {
                                //直辖市只显示一次名字
                            } else {
                                addressName += list.get(i).city;
                            }
                            if (i != list.size() - 1) {
                                addressName += ",";
                            }
                        }
                        mBinding.tvWorkAddress.setText(addressName);
                        desireProvince = "";
                        desireCity = "";
                        //处理省和市，去掉全国和空的市
                        ArrayList<String> province_list = new ArrayList<>();
                        ArrayList<String> city_list = new ArrayList<>();
                        for (int i = 0; i < list.size(); i++) {
                            if (!"全国".equals(list.get(i).getProvice().trim())) {
                                province_list.add(list.get(i).getProvice().trim());
                            }

                            if (!StringUtils.isEmpty(list.get(i).getCity().trim())) {
                                city_list.add(list.get(i).getCity());
                            }
                        }
                        for (int i = 0; i < province_list.size(); i++) {
                            desireProvince += province_list.get(i);
                            if (i != province_list.size() - 1) {
                                desireProvince = desireProvince + ",";
                            }
                        }
                        for (int i = 0; i < city_list.size(); i++) {
                            desireCity += city_list.get(i);
                            if (i != city_list.size() - 1) {
                                desireCity += ",";
                            }
                        }
                        detailBean.setDesireProvince(desireProvince);
                        detailBean.setDesireCity(desireCity);
                    }
                })
        );
    }


    /**
     * Local path of a newly picked video, empty when none was picked this round; the submit and
     * upload steps both test it.
     */
    private String headImg = "";
    /**
     * Local image paths from the latest image-picker result.
     */
    private List<String> otherpaths = new ArrayList<>();
    /**
     * Upload queue built on submit: video first, then images. It is cleared once uploads return.
     */
    private List<String> allPaths = new ArrayList<>();

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed picker results are ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 114) {//视频
                mBinding.ivSelect.onActivityResult(requestCode, resultCode, data);
                // Takes the first entry of the video picker's selection as the video. It is also
                // written to the bean at once and later replaced by the uploaded URL in
                // setUploadPaths.
                headImg = mBinding.ivSelect.getSelectsImageList().get(0);
                detailBean.setVideoUrls(headImg);
            } else if (requestCode == 115) {
                mBinding.ivSelect2.onActivityResult(requestCode, resultCode, data);
                Iterator<String> iterator = mBinding.ivSelect2.getSelectsImageList().iterator();
                // Replaced on each result, so it mirrors the picker's current local selection
                // rather than accumulating across picks.
                otherpaths = new ArrayList<>();
                while (iterator.hasNext()) {
                    if (iterator.hasNext()) {
                        String next = iterator.next();
                        otherpaths.add(next);
                    }
                }
            }
        }
    }

}

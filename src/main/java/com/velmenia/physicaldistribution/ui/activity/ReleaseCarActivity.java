/*
 * Implements a form screen for publishing a vehicle-hire order. The user sets goods weight and car
 * count with two steppers, and picks the start and end addresses in UnloadingAddressActivity.
 * Goods type and packaging, plus car type and length, come from two anchored popups, and the quote
 * method and use date come from wheel dialogs. Listeners and callbacks write their choices into
 * shared String fields, and the submit click validates them. upData then turns labels into codes,
 * fills map and calls ReleaseCarPresenter.PostOrderHome, and PostOrderHomeResponse closes the
 * screen. The goods popup exists only after getGoodsCategoryResponse has run.
 */
package com.velmenia.physicaldistribution.ui.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.dialog.WheelViewDialog;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.widget.CustomAddSubtractView;
import com.blankj.utilcode.util.TimeUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.pastureBase.presenter.IdentityAllPresenter;
import com.velmenia.pastureBase.presenter.SystemConfigPresenter;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopListBottomPopupView;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.UnloadingAddressBean;
import com.velmenia.physicaldistribution.databinding.ActivityReleaseCarBinding;
import com.velmenia.physicaldistribution.presenter.ReleaseCarPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Registered under this ARouter path, so callers can open the screen by path and may pass a
 * shopOrderId extra.
 */
@Route(path = "/logistics/releasecar")
public class ReleaseCarActivity extends BaseBindingActivity<ReleaseCarPresenter, ActivityReleaseCarBinding> implements IdentityAllPresenter.SelfView, ReleaseCarPresenter.SelfView, SystemConfigPresenter.SelfView {
    /**
     * A second presenter, separate from mPresenter, that delivers goods categories back through
     * getGoodsCategoryResponse.
     */
    private IdentityAllPresenter identityAllPresenter;
    /**
     * Reused for every submit; upData puts the same 17 keys each time, so values from an earlier
     * attempt are always overwritten.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Holds a header label followed by its option list, twice, in the layout
     * SelfXopListBottomPopupView is given.
     */
    private List<Object> carTypeList = new ArrayList<>();
    /**
     * Order parameters kept as strings. upData sends most of them under their own names, but
     * quotationId goes under the key quotation.
     */
    String price = "";
    String buyerId = "";
    String carId = "";
    String carLengthIds = "";
    /**
     * carNum and goodsWeight start at "1", so a submit without touching the steppers passes the
     * non-zero checks; the stepper listeners overwrite them.
     */
    String carNum = "1";
    String goodsWeight = "1";
    String carType = "";
    String carTypeIds = "";
    /**
     * categoryId and packageType hold comma-joined IDs from the goods popup, and are reset to ""
     * on each confirm.
     */
    String categoryId = "";
    String packageType = "";
    String startAddressId = "";
    String endAddressId = "";
    String paymentType = "";
    String quotationId = "";
    /**
     * Only assigned here, so every order is sent with type "0".
     */
    String type = "0";
    /**
     * Filled by upData from the use-time label just before sending.
     */
    String useTime = "";
    String remark = "";
    private SystemConfigPresenter systemConfigPresenter;
    /**
     * Comes from the launching Intent; it stays "" when no extras were passed.
     */
    String shopOrderId = "";

    @Override
    public ReleaseCarPresenter setPresenter() {
        return new ReleaseCarPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_release_car;
    }

    @Override
    protected void onInitView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            shopOrderId = bundle.getString("shopOrderId", "");
        }
        // Both steppers are given the same limit of 100000 through setGoods_storage.
        mBinding.amountView.setGoods_storage(100000);
        mBinding.amountView.setOnAmountChangeListener(new CustomAddSubtractView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                goodsWeight = amount + "";
            }
        });
        mBinding.amountView2.setGoods_storage(100000);
        mBinding.amountView2.setOnAmountChangeListener(new CustomAddSubtractView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                carNum = amount + "";

            }
        });
    }

    @Override
    public void PostOrderHomeResponse(String result) {
        finish();
    }

    @Override
    protected void onEvent() {
        identityAllPresenter = new IdentityAllPresenter();
        identityAllPresenter.setContext(this);
        identityAllPresenter.setBaseView(this);
        // The 0 passed here comes back as tyep in getGoodsCategoryResponse, which ignores it.
        identityAllPresenter.getGoodsCategoryList(0);
        setCarsTypePop();
        // Both address rows use request code 8887, so onActivityResult tells origin from
        // destination only by resultCode 1 or 2.
        click(mBinding.llAddressFrom, o -> {
            Bundle b = new Bundle();
            b.putInt("key", 1);
            openActivityForResult(UnloadingAddressActivity.class, b, 8887);
        });
        click(mBinding.llAddressTo, o -> {
            Bundle b = new Bundle();
            b.putInt("key", 2);
            openActivityForResult(UnloadingAddressActivity.class, b, 8887);
        });
        click(mBinding.tvSelectGoods, o -> {
            // goodsPop stays null until categories arrive, so a tap before then does nothing.
            if (goodsPop != null) {
                goodsPop.show();
            }

        });
        click(mBinding.tvSelectCars, o -> {
            // Built by setCarsTypePop earlier in onEvent, so it is non-null by the time a click
            // can happen.
            carTypePopupView.show();
        });
        // Only sets the label; upData later maps the first option to quotationId "0" and any other
        // text to "1".
        click(mBinding.tvSelectPrice, o -> {
            ArrayList<String> list = new ArrayList<>();
            list.add("实际吨位");
            list.add("按照车次");
            AppDialogUtils.showWheelViewDialog("报价方式", list, new WheelViewDialog.SelectorListener() {
                @Override
                public void selector(String item, int pos) {
                    mBinding.tvSelectPrice.setText(item);
                }
            });
        });
        // Offers two relative labels, then the dates 2 to 7 days ahead as yyyy-MM-dd. The unit
        // 1000*24*3600 is 86,400,000 ms, one day, so an offset of 3 means three days from now.
        click(mBinding.tvSelctcarTime, o -> {
            ArrayList<String> list = new ArrayList<>();
            list.add("今天");
            list.add("明天");
            list.add(TimeUtils.getStringByNow(2, new SimpleDateFormat("yyyy-MM-dd"), 1000 * 24 * 3600));
            list.add(TimeUtils.getStringByNow(3, new SimpleDateFormat("yyyy-MM-dd"), 1000 * 24 * 3600));
            list.add(TimeUtils.getStringByNow(4, new SimpleDateFormat("yyyy-MM-dd"), 1000 * 24 * 3600));
            list.add(TimeUtils.getStringByNow(5, new SimpleDateFormat("yyyy-MM-dd"), 1000 * 24 * 3600));
            list.add(TimeUtils.getStringByNow(6, new SimpleDateFormat("yyyy-MM-dd"), 1000 * 24 * 3600));
            list.add(TimeUtils.getStringByNow(7, new SimpleDateFormat("yyyy-MM-dd"), 1000 * 24 * 3600));
            AppDialogUtils.showWheelViewDialog("用车时间", list, new WheelViewDialog.SelectorListener() {
                @Override
                public void selector(String item, int pos) {
                    mBinding.tvSelctcarTime.setText(item);
                }
            });
        });
        // Checks run in order and the first failure shows a toast and stops. A true result from
        // textViewEmpty also stops; the two people rows are filled only by onActivityResult.
        click(mBinding.tvUpdata, o -> {
            if ("0".equals(goodsWeight) || StringUtils.isEmpty(goodsWeight)) {
                showToast("货物重量不能为空");
                return;
            }
            if ("0".equals(carNum) || StringUtils.isEmpty(carNum)) {
                showToast("用车数量不能为空");
                return;
            }
            if (textViewEmpty(mBinding.tvPeopleForm)) return;
            if (textViewEmpty(mBinding.tvPeopleTo)) return;
            if (textViewEmpty(mBinding.tvSelectGoods)) return;
            if (textViewEmpty(mBinding.tvSelectCars)) return;
            if (textViewEmpty(mBinding.tvSelectPrice)) return;
            // The ID fields are checked apart from the labels because a label can be non-empty
            // while one ID is missing. Picking only goods type 5 titled Steel gives the label
            // "Steel," but packageType "".
            if (StringUtils.isEmpty(categoryId)) {
                showToast("请选择货物信息 货物类型");
                return;
            }
            if (StringUtils.isEmpty(packageType)) {
                showToast("请选择货物信息 包装方式");
                return;
            }
            if (StringUtils.isEmpty(carTypeIds)) {
                showToast("请选择车型车长 车型");
                return;
            }
            if (StringUtils.isEmpty(carLengthIds)) {
                showToast("请选择车型车长 车长");
                return;
            }
            upData();
        });
    }

    @Override
    public void getGoodsCategoryResponse(List<GoodsCategoryBean> list, int tyep) {
        setGoodsPop(list);
    }

    /**
     * Turns the picked labels into request values, fills map and posts the order.
     */
    private void upData() {
        String time = mBinding.tvSelctcarTime.getText().toString();
        // The two relative labels become real dates (offset 0 and 1); any other entry is already a
        // yyyy-MM-dd date and is passed through unchanged.
        switch (time) {
            case "今天":
                useTime = TimeUtils.getStringByNow(0, new SimpleDateFormat("yyyy-MM-dd"), 1000 * 24 * 3600);
                break;
            case "明天":
                useTime = TimeUtils.getStringByNow(1, new SimpleDateFormat("yyyy-MM-dd"), 1000 * 24 * 3600);
                break;
            default:
                useTime = time;
                break;
        }
        String quotation = mBinding.tvSelectPrice.getText().toString();
        // "实际吨位" gives "0"; the other option, or any other label text, gives "1".
        switch (quotation) {
            case "实际吨位":
                quotationId = "0";
                break;
            default:
                quotationId = "1";
                break;
        }
        // The remark is optional and may be sent as an empty string.
        remark = mBinding.etRemark.getText().toString();
        //        创建订单参数

        map.put("buyerId", buyerId);
        map.put("carId", carId);
        map.put("carLengthIds", carLengthIds);
        map.put("carNum", carNum);
        map.put("goodsWeight", goodsWeight);
        map.put("carType", carType);
        map.put("carTypeIds", carTypeIds);
        map.put("categoryId", categoryId);
        map.put("packageType", packageType);
        map.put("startAddressId", startAddressId);
        map.put("endAddressId", endAddressId);
        map.put("paymentType", paymentType);
        map.put("quotation", quotationId);
        map.put("type", type);
        map.put("useTime", useTime);
        map.put("remark", remark);
        map.put("shopOrderId", shopOrderId);
        // On success the presenter calls PostOrderHomeResponse, which finishes the activity.
        mPresenter.PostOrderHome(map);

    }

    private BasePopupView goodsPop;

    /**
     * Builds the goods popup from alternating header and option-list entries. Each option is
     * tagged with its header string, so the confirm callback can sort the mixed selection back
     * into goods and packaging.
     */
    private void setGoodsPop(List<GoodsCategoryBean> list) {
        List<Object> list1 = new ArrayList<>();
        list1.add("货物类型");
        List<BaseXPopBean> goodssList = new ArrayList<>();
        for (GoodsCategoryBean baseBean : list) {
            BaseXPopBean baseBean1 = new BaseXPopBean();
            baseBean1.setChoose(false);
            // Must equal the string the confirm callback filters on, or the option is never
            // counted as a goods type.
            baseBean1.setType("货物类型");
            baseBean1.setTitle(baseBean.getCategoryName());
            baseBean1.setValue(baseBean.getId());
            goodssList.add(baseBean1);
        }
        list1.add(goodssList);
        list1.add("包装方式");
        list1.add(GetSelectAllBean.getInstance().getPackgeBean());
        // The popup is anchored to vBootom and opens above it.
        goodsPop = new XPopup.Builder(ReleaseCarActivity.this)
                .dismissOnTouchOutside(true)
                .atView(mBinding.vBootom)
                .popupPosition(PopupPosition.Top)
                .asCustom(new SelfXopListBottomPopupView("货物信息", this, 1, false, "", "1", list1, 3, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> myPlanListBeanList) {
                        // Clears both ID strings before rebuilding them, so repeated confirms
                        // replace the earlier choice instead of appending to it.
                        categoryId = "";
                        packageType = "";
                        if (myPlanListBeanList != null && myPlanListBeanList.size() > 0) {
                            List<BaseXPopBean> goodsList = new ArrayList<>();
                            List<BaseXPopBean> packageList = new ArrayList<>();
                            for (BaseXPopBean baseBean : myPlanListBeanList) {
                                if ("货物类型".equals(baseBean.getType())) {
                                    goodsList.add(baseBean);
                                }
                                if ("包装方式".equals(baseBean.getType())) {
                                    packageList.add(baseBean);
                                }
                            }
                            String goods = "";
                            String pcakage = "";
                            // Joins values and titles with commas but no trailing comma. Values 3
                            // and 7 titled A and B give categoryId "3,7" and the label part "A,B".
                            for (int i = 0; i < goodsList.size(); i++) {
                                categoryId = categoryId + goodsList.get(i).getValue();
                                goods = goods + goodsList.get(i).getTitle();
                                if (i != goodsList.size() - 1) {
                                    categoryId = categoryId + ",";
                                    goods = goods + ",";
                                }
                            }
                            for (int i = 0; i < packageList.size(); i++) {
                                packageType = packageType + packageList.get(i).getValue();
                                pcakage = pcakage + packageList.get(i).getTitle();
                                if (i != packageList.size() - 1) {
                                    packageType = packageType + ",";
                                    pcakage = pcakage + ",";
                                }
                            }
                            // The label always joins both parts with a comma, so an empty side
                            // leaves a leading or trailing comma.
                            mBinding.tvSelectGoods.setText(goods + "," + pcakage);
                        } else {
                            // With nothing selected, the label and both IDs end empty, so the
                            // submit stops at the label check.
                            mBinding.tvSelectGoods.setText("");
                        }
                    }
                }));
    }

    //车型车长
    private BasePopupView carTypePopupView;

    /**
     * Builds the car-type popup once from the shared GetSelectAllBean options. Because carTypeList
     * is a field that this method appends to, it expects a single call.
     */
    private void setCarsTypePop() {

        carTypeList.add("车型");
        carTypeList.add(GetSelectAllBean.getInstance().getSelectAllBean("carType"));
        carTypeList.add("车长");
        carTypeList.add(GetSelectAllBean.getInstance().getSelectAllBean("carLength"));
        GetSelectAllBean.getInstance().getSelectAllBean("carLength");

        carTypePopupView = new XPopup.Builder(ReleaseCarActivity.this)
                .dismissOnTouchOutside(true)
                .atView(mBinding.vBootom)
                .popupPosition(PopupPosition.Top)
                .asCustom(new SelfXopListBottomPopupView("选择车型", this, 3, false, "最多3项", "", carTypeList, 4, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> myPlanListBeanList) {
                        // Same reset-then-rebuild as the goods popup, so earlier picks don't
                        // linger.
                        carTypeIds = "";
                        carLengthIds = "";
                        if (myPlanListBeanList != null && myPlanListBeanList.size() > 0) {
                            List<BaseXPopBean> goodsList = new ArrayList<>();
                            List<BaseXPopBean> packageList = new ArrayList<>();
                            for (BaseXPopBean baseBean : myPlanListBeanList) {
                                // Only options whose type is exactly carType or carLength reach
                                // carTypeIds or carLengthIds; others are dropped.
                                if ("carType".equals(baseBean.getType())) {
                                    goodsList.add(baseBean);
                                }
                                if ("carLength".equals(baseBean.getType())) {
                                    packageList.add(baseBean);
                                }
                            }
                            String goods = "";
                            String pcakage = "";
                            for (int i = 0; i < goodsList.size(); i++) {
                                carTypeIds = carTypeIds + goodsList.get(i).getValue();
                                goods = goods + goodsList.get(i).getTitle();
                                if (i != goodsList.size() - 1) {
                                    carTypeIds = carTypeIds + ",";
                                    goods = goods + ",";
                                }
                            }
                            for (int i = 0; i < packageList.size(); i++) {
                                carLengthIds = carLengthIds + packageList.get(i).getValue();
                                pcakage = pcakage + packageList.get(i).getTitle();
                                if (i != packageList.size() - 1) {
                                    carLengthIds = carLengthIds + ",";
                                    pcakage = pcakage + ",";
                                }
                            }
                            // Shows types, then lengths, joined by a comma, in the same form as
                            // the goods label.
                            mBinding.tvSelectCars.setText(goods + "," + pcakage);
                        } else {
                            mBinding.tvSelectCars.setText("");
                        }
                    }
                }));
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (data == null) {
            return;
        }
        if (requestCode == 8887 && resultCode == 1) {
            // Reads the picked address stored under the extra key resitem.
            UnloadingAddressBean ut = (UnloadingAddressBean) data.getSerializableExtra("resitem");
            // Shows name and phone split by three spaces; area and street are joined with no
            // separator.
            mBinding.tvPeopleForm.setText(ut.getName() + "   " + ut.getPhone());
            mBinding.tvAddressFrom.setText(ut.getAreaName() + ut.getAddress());
            mBinding.tvTip1.setVisibility(View.VISIBLE);
            mBinding.tvTip1.setText(ut.getTip());
            // Sent as startAddressId; the label is only for display.
            startAddressId = ut.getId();

        }
        if (requestCode == 8887 && resultCode == 2) {
            UnloadingAddressBean ut = (UnloadingAddressBean) data.getSerializableExtra("resitem");
            mBinding.tvPeopleTo.setText(ut.getName() + "   " + ut.getPhone());
            mBinding.tvAddressTo.setText(ut.getAreaName() + ut.getAddress());
            mBinding.tvTip2.setVisibility(View.VISIBLE);
            mBinding.tvTip2.setText(ut.getTip());
            // Sent as endAddressId, just as the origin block sets startAddressId.
            endAddressId = ut.getId();
        }
    }
}

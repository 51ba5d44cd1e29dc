/*
 * Collects a vehicle-rental order and submits it, then opens a payment screen with the returned
 * order number. Inputs arrive through counters, two address picks returned via onActivityResult,
 * two multi-select popups, and two wheel dialogs, and each one writes into shared String fields.
 * Two helper presenters load the goods categories and the unit price; their callbacks build the
 * goods popup and set the price. Tapping pay validates the form, and upData copies the fields into
 * one map for ReleaseCarPresenter. PostOrderHomeResponse then routes the order number and the
 * displayed total to the payment activity.
 */
package com.velmenia.physicaldistribution.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.dialog.WheelViewDialog;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.utils.BigDecimalUtils;
import com.ixvera.widget.CustomAddSubtractView;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.pastureBase.bean.OrderPayBean;
import com.velmenia.pastureBase.presenter.IdentityAllPresenter;
import com.velmenia.pastureBase.presenter.SystemConfigPresenter;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopListBottomPopupView;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.UnloadingAddressBean;
import com.velmenia.physicaldistribution.databinding.ActivityRentalVehiclesBinding;
import com.velmenia.physicaldistribution.presenter.ReleaseCarPresenter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the view for three presenters: IdentityAllPresenter answers through
 * getGoodsCategoryResponse, SystemConfigPresenter through getUserConfigListResponse, and
 * ReleaseCarPresenter through PostOrderHomeResponse.
 */
public class RentalVehiclesActivity extends BaseBindingActivity<ReleaseCarPresenter, ActivityRentalVehiclesBinding> implements IdentityAllPresenter.SelfView, SystemConfigPresenter.SelfView, ReleaseCarPresenter.SelfView {
    private BasePopupView carTypePopupView;
    private BasePopupView goodsPop;
    private IdentityAllPresenter identityAllPresenter;
    private SystemConfigPresenter systemConfigPresenter;
    /**
     * Reused for every submission; upData puts the same keys each time, so a resubmit overwrites
     * the earlier values.
     */
    private HashMap<String, Object> map = new HashMap<>();
    /**
     * Filled by setCarsTypePop as alternating entries: a header string, then the item list for
     * that header.
     */
    private List<Object> carTypeList = new ArrayList<>();

    String buyerId = "";  //买家id
    String carId = "";   //  车辆id
    String carLengthIds = "";    //  车长id,多选逗号分隔
    /**
     * Kept in step with amountView2 by its change listener; starts at "1".
     */
    String carNum = "1";        //  车辆数量
    String goodsWeight = "1";     // 货物体重量
    String carType = "";         //   车辆类型
    String carTypeIds = "";       //   车型id,多选逗号分隔
    String categoryId = "";       //   货物类型id,多选逗号分隔
    String packageType = "";       //   包装方式,多选逗号分隔
    String startAddressId = "";       //   发货地址id
    String endAddressId = "";       //   收货地址id
    /**
     * No code here changes paymentType or type, so they are always sent as "0" and "1".
     */
    String paymentType = "0";       //   付款方式
    /**
     * Set only in upData, from the text of tvSelectPrice.
     */
    String quotationId = ""; //     报价方式 0: 实际吨位 / 1: 按照车次
    String type = "1";           //          使用类型
    String useTime = "";        //    用车时间
    String remark = "";         //     备注
    /**
     * Unit price from the "serveMoney" config; it stays empty until getUserConfigListResponse
     * arrives.
     */
    String price = "";


    @Override
    public ReleaseCarPresenter setPresenter() {
        return new ReleaseCarPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_rental_vehicles;
    }

    @Override
    protected void onInitView() {
        // getStringExtra yields null when the extra is absent; the "0".equals(carType) test below
        // still works in that case.
        carId = getIntent().getStringExtra("carId");
        carType = getIntent().getStringExtra("carType");
        //货物体重量
        mBinding.amountView.setGoods_storage(100000);  //设置限制最大值
        // Each counter change is stored as a string, so goodsWeight never needs parsing before it
        // goes into the map.
        mBinding.amountView.setOnAmountChangeListener(new CustomAddSubtractView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                goodsWeight = amount + "";
            }
        });
        //车数量
        if ("0".equals(carType)) {
            mBinding.amountView2.setGoods_storage(1);  //设置限制最大值
        } else {
            mBinding.amountView2.setGoods_storage(100000);  //设置限制最大值
        }
        mBinding.amountView2.setOnAmountChangeListener(new CustomAddSubtractView.OnAmountChangeListener() {
            @Override
            public void onAmountChange(View view, int amount) {
                carNum = amount + "";
                if (!StringUtils.isEmpty(carNum)) {
                    // Recomputes the bottom total from the unit price and the new count, so the
                    // total follows every counter step.
                    String totlePrice = BigDecimalUtils.multiplys(price, carNum).toString();
                    mBinding.tvBottomPrice.setText(totlePrice);
                }

            }
        });

    }

    @Override
    public void PostOrderHomeResponse(String data) {
        // The order number comes from the JSON response, while the price forwarded to payment is
        // whatever tvBottomPrice shows at that moment.
        OrderPayBean orderPayBean = GsonUtils.fromJson(data, OrderPayBean.class);
        Bundle bundle = new Bundle();
        bundle.putInt("orderType", 4);
        // carId is forwarded under the key "user_id".
        bundle.putString("user_id", carId);
        bundle.putString("orderNo", orderPayBean.getOrderNo());
        bundle.putString("price", mBinding.tvBottomPrice.getText().toString());
        routeActivity("/main/PayActivity", bundle);
    }


    @Override
    protected void onEvent() {
        // The helper presenters get this activity as their view, so their results come back
        // through getGoodsCategoryResponse and getUserConfigListResponse.
        identityAllPresenter = new IdentityAllPresenter();
        identityAllPresenter.setContext(this);
        identityAllPresenter.setBaseView(this);
        identityAllPresenter.getGoodsCategoryList(0);

        systemConfigPresenter = new SystemConfigPresenter();
        systemConfigPresenter.setContext(this);
        systemConfigPresenter.setBaseView(this);
        systemConfigPresenter.getUserConfigList("serveMoney");

        // The car popup is built at once from GetSelectAllBean data, whereas the goods popup waits
        // for the category response.
        setCarsTypePop();

        //起点位置
        click(mBinding.llAddressFrom, o -> {
            Bundle bundle = new Bundle();
            // Both address rows use request code 8887; onActivityResult tells them apart by
            // resultCode, with 1 for the start address and 2 for the end address.
            bundle.putInt("key", 1);
            openActivityForResult(UnloadingAddressActivity.class, bundle, 8887);
        });
        //终点位置
        click(mBinding.llAddressTo, o -> {
            Bundle bundle = new Bundle();
            bundle.putInt("key", 2);
            openActivityForResult(UnloadingAddressActivity.class, bundle, 8887);
        });
        //货物信息选择菜单
        click(mBinding.tvSelectGoods, o -> {
            // goodsPop stays null until getGoodsCategoryResponse has built it, so taps before then
            // do nothing.
            if (goodsPop != null) {
                goodsPop.show();
            }
        });
        //车型车长菜单
        click(mBinding.tvSelectCars, o -> {
            // No null check is needed here because setCarsTypePop ran earlier in onEvent.
            carTypePopupView.show();
        });
        //报价方式
        click(mBinding.tvSelectPrice, o -> {
            ArrayList<String> areas = new ArrayList<>();
            areas.add("实际吨位");
            areas.add("按照车次");
            // Only the chosen label is stored on the view; upData turns it into quotationId when
            // the order is sent.
            AppDialogUtils.showWheelViewDialog("报价方式", areas, new WheelViewDialog.SelectorListener() {
                @Override
                public void selector(String areaName, int position) {
                    mBinding.tvSelectPrice.setText(areaName);
                }
            });

        });
        //用车时间选择
        click(mBinding.tvSelctcarTime, o -> {
            ArrayList<String> areas = new ArrayList<>();
            areas.add("今天");
            areas.add("明天");
            // Entries three to eight are dates 2 through 7 days ahead in yyyy-MM-dd form, using
            // 1000*24*60*60 = 86400000 ms as the unit. The first two entries are labels that
            // upData converts to dates.
            areas.add(TimeUtils.getStringByNow(2, new SimpleDateFormat("yyyy-MM-dd"), 1000 * 24 * 60 * 60));
            areas.add(TimeUtils.getStringByNow(3, new SimpleDateFormat("yyyy-MM-dd"), 1000 * 24 * 60 * 60));
            areas.add(TimeUtils.getStringByNow(4, new SimpleDateFormat("yyyy-MM-dd"), 1000 * 24 * 60 * 60));
            areas.add(TimeUtils.getStringByNow(5, new SimpleDateFormat("yyyy-MM-dd"), 1000 * 24 * 60 * 60));
            areas.add(TimeUtils.getStringByNow(6, new SimpleDateFormat("yyyy-MM-dd"), 1000 * 24 * 60 * 60));
            areas.add(TimeUtils.getStringByNow(7, new SimpleDateFormat("yyyy-MM-dd"), 1000 * 24 * 60 * 60));

            AppDialogUtils.showWheelViewDialog("用车时间", areas, new WheelViewDialog.SelectorListener() {
                @Override
                public void selector(String areaName, int position) {
                    mBinding.tvSelctcarTime.setText(areaName);
                }
            });
        });
        //下单
        click(mBinding.payText, o -> {
            // Each check returns early when the view's text is empty. tvPeopleForm and tvPeopleTo
            // only get text after an address is picked, so these checks require both addresses.
            if (textViewEmpty(mBinding.tvPeopleForm)) return;
            if (textViewEmpty(mBinding.tvPeopleTo)) return;
            if (textViewEmpty(mBinding.tvSelectGoods)) return;
            if (textViewEmpty(mBinding.tvSelectCars)) return;
            if (textViewEmpty(mBinding.tvSelectPrice)) return;
            // The popup text can be non-empty with one group unchosen. For example, picking only a
            // category shows "Grain," while packageType stays empty, so the ids are checked
            // separately.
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

            // The use-time view is not among the checks; if it is empty, upData's default branch
            // sends its empty text as useTime.
            upData();

        });
    }

    @Override
    public void getGoodsCategoryResponse(List<GoodsCategoryBean> data, int type) {
        // A new goods popup replaces the old one on every category response.
        setGoodsPop(data);
    }

    @Override
    public void getUserConfigListResponse(String data) {
        // Resetting tvBottomPrice to the unit price makes the shown total match one car until the
        // counter changes.
        mBinding.tvPrice.setText("￥" + data);
        mBinding.tvBottomPrice.setText(data);
        price = data;

    }

    private void upData() {
        //用车时间
        String carTime = mBinding.tvSelctcarTime.getText().toString();
        // The switch keys on the displayed label. For example, "明天" becomes the date one day
        // ahead, and any other entry is already a date and is sent as is.
        switch (carTime) {
            case "今天":
                useTime = TimeUtils.getStringByNow(0, new SimpleDateFormat("yyyy-MM-dd"), 1000 * 24 * 60 * 60);
                break;
            case "明天":
                useTime = TimeUtils.getStringByNow(1, new SimpleDateFormat("yyyy-MM-dd"), 1000 * 24 * 60 * 60);
                break;
            default:
                useTime = carTime;
                break;
        }
        //报价方式  0实际吨位,1按照车次
        String priceType = mBinding.tvSelectPrice.getText().toString();
        // Every text other than "实际吨位" maps to "1"; the earlier empty check ensures a label was
        // chosen.
        switch (priceType) {
            case "实际吨位":
                quotationId = "0";
                break;
            default:
                quotationId = "1";
                break;
        }
        //备注
        remark = mBinding.etRemark.getText().toString();
        // The buyer id is read from AccountManger at submit time, not from the buyerId field.
        map.put("buyerId", AccountManger.getInstance().getUserId());  //买家id
        map.put("carId", carId);               //车辆id
        map.put("carLengthIds", carLengthIds);            //车长id,多选逗号分隔
        map.put("carNum", carNum);              //车辆数量
        map.put("goodsWeight", goodsWeight);             //货物体重量
        map.put("carType", carType);             //车辆类型
        map.put("carTypeIds", carTypeIds);             //车型id,多选逗号分隔
        map.put("categoryId", categoryId);             //货物类型id,多选逗号分隔
        map.put("packageType", packageType);             //包装方式,多选逗号分隔
        map.put("startAddressId", startAddressId);             //发货地址id
        map.put("endAddressId", endAddressId);             //收货地址id
        map.put("paymentType", paymentType);             //付款方式
        // The server key is "quotation", although the field is named quotationId.
        map.put("quotation", quotationId);             //报价方式 0实际吨位,1按照车次
        map.put("type", type);          //使用类型
        map.put("useTime", useTime);         //用车时间
        map.put("remark", remark);         //备注
        // The unit config price is sent, not the multiplied total shown at the bottom.
        map.put("quotationMoney", price);         //报价金额
        // The reply is handled in PostOrderHomeResponse.
        mPresenter.PostOrderHome(map);

    }


    private void setGoodsPop(List<GoodsCategoryBean> data) {
        // This local list hides the field of the same name, so the goods popup and the car popup
        // each get their own data.
        List<Object> carTypeList = new ArrayList<>();
        carTypeList.add("货物类型");

        List<BaseXPopBean> typeList = new ArrayList<>();
        for (GoodsCategoryBean categoryBean : data) {
            BaseXPopBean xPopBean = new BaseXPopBean();
            xPopBean.setChoose(false);//默认不选中
            // The type tag set here is what the listener filters on to separate categories from
            // packaging choices.
            xPopBean.setType("货物类型");
            xPopBean.setTitle(categoryBean.getCategoryName());
            xPopBean.setValue(categoryBean.getId());
            typeList.add(xPopBean);
        }
        carTypeList.add(typeList);

        carTypeList.add("包装方式");
        carTypeList.add(GetSelectAllBean.getInstance().getPackgeBean());
        goodsPop = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .atView(mBinding.vBootom)
                .popupPosition(PopupPosition.Top)
                .asCustom(new SelfXopListBottomPopupView("货物信息", this,
                        1, false,
                        "", "1", carTypeList,
                        3, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                        // Both id strings are cleared before they are rebuilt, so deselecting
                        // everything leaves them empty and the pay checks fail.
                        categoryId = "";
                        packageType = "";
                        if (reslist != null && reslist.size() > 0) {
                            List<BaseXPopBean> categoryIds = new ArrayList<>();
                            List<BaseXPopBean> pack = new ArrayList<>();

                            for (BaseXPopBean baseXPopBean : reslist) {
                                if (("货物类型").equals(baseXPopBean.getType())) {
                                    categoryIds.add(baseXPopBean);
                                }
                                if (("包装方式").equals(baseXPopBean.getType())) {
                                    pack.add(baseXPopBean);
                                }

                            }
                            String typeTitle = "";
                            String packtitle = "";
                            // The selections are joined in order with commas between them. For
                            // example, category values 3 and 7 with titles A and B give categoryId
                            // "3,7" and typeTitle "A,B".
                            for (int i = 0; i < categoryIds.size(); i++) {
                                categoryId += categoryIds.get(i).getValue();
                                typeTitle += categoryIds.get(i).getTitle();
                                //多选逗号分隔
                                if (i != categoryIds.size() - 1) {
                                    categoryId += ",";
                                    typeTitle += ",";
                                }
                            }

                            for (int i = 0; i < pack.size(); i++) {
                                packageType += pack.get(i).getValue();
                                packtitle += pack.get(i).getTitle();
                                //多选逗号分隔
                                if (i != pack.size() - 1) {
                                    packageType += ",";
                                    packtitle += ",";
                                }
                            }
                            // A single separator joins the two groups, so "A," appears when no
                            // packaging is chosen.
                            mBinding.tvSelectGoods.setText(typeTitle + "," + packtitle);
                        } else {
                            mBinding.tvSelectGoods.setText("");
                        }
                    }
                }));

    }

    private void setCarsTypePop() {

        // The listener below sorts the returned items by getType() equal to "carType" or
        // "carLength", so the beans supplied here must carry those tags.
        carTypeList.add("车型");
        carTypeList.add(GetSelectAllBean.getInstance().getSelectAllBean("carType"));
        carTypeList.add("车长");
        carTypeList.add(GetSelectAllBean.getInstance().getSelectAllBean("carLength"));

        GetSelectAllBean.getInstance().getSelectAllBean("carLength");

        //车型车长菜单
        carTypePopupView = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .atView(mBinding.vBootom)
                .popupPosition(PopupPosition.Top)
                .asCustom(new SelfXopListBottomPopupView("选择车型", this, 3, false,
                        "最多3项", "", carTypeList, 4, new SelfXopListBottomPopupView.OnItemListener() {
                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                        // The ids are reset before rebuilding, so an empty result clears both; the
                        // pay checks then reject the order.
                        carTypeIds = "";
                        carLengthIds = "";
                        if (reslist != null && reslist.size() > 0) {
                            List<BaseXPopBean> carType = new ArrayList<>();
                            List<BaseXPopBean> carLengths = new ArrayList<>();

                            for (BaseXPopBean baseXPopBean : reslist) {
                                if (("carType").equals(baseXPopBean.getType())) {
                                    carType.add(baseXPopBean);
                                }
                                if (("carLength").equals(baseXPopBean.getType())) {
                                    carLengths.add(baseXPopBean);
                                }

                            }
                            String typeTitle = "";
                            String carLengthTitle = "";
                            // The car-type and car-length ids are joined the same way as the goods
                            // ids. For example, types 2 and 5 give carTypeIds "2,5".
                            for (int i = 0; i < carType.size(); i++) {
                                carTypeIds += carType.get(i).getValue();
                                typeTitle += carType.get(i).getTitle();
                                //多选逗号分隔
                                if (i != carType.size() - 1) {
                                    carTypeIds += ",";
                                    typeTitle += ",";
                                }
                            }

                            for (int i = 0; i < carLengths.size(); i++) {
                                carLengthIds += carLengths.get(i).getValue();
                                carLengthTitle += carLengths.get(i).getTitle();
                                //多选逗号分隔
                                if (i != carLengths.size() - 1) {
                                    carLengthIds += ",";
                                    carLengthTitle += ",";
                                }
                            }
                            // As with goods, choosing only car types leaves a trailing comma in
                            // the text while carLengthIds stays empty.
                            mBinding.tvSelectCars.setText(typeTitle + "," + carLengthTitle);
                        } else {
                            mBinding.tvSelectCars.setText("");
                        }

                    }
                }));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result Intent, such as when the user leaves the address screen without choosing,
        // is ignored and keeps the previous address.
        if (data == null) {
            return;
        }
        if (requestCode == 8887 && resultCode == 1) {
            // The chosen address is read from the "resitem" extra as an UnloadingAddressBean; its
            // id is what upData sends as startAddressId.
            UnloadingAddressBean ra = (UnloadingAddressBean) data.getSerializableExtra("resitem");
            mBinding.tvPeopleForm.setText(ra.getName() + "   " + ra.getPhone());
            mBinding.tvAddressFrom.setText(ra.getAreaName() + ra.getAddress());
            mBinding.tvTip1.setVisibility(View.VISIBLE);
            mBinding.tvTip1.setText(ra.getTip());
            startAddressId = ra.getId();
        }
        if (requestCode == 8887 && resultCode == 2) {
            // This mirrors the start-address branch but fills the destination views and
            // endAddressId.
            UnloadingAddressBean ra = (UnloadingAddressBean) data.getSerializableExtra("resitem");
            mBinding.tvPeopleTo.setText(ra.getName() + "   " + ra.getPhone());
            mBinding.tvAddressTo.setText(ra.getAreaName() + ra.getAddress());
            mBinding.tvTip2.setVisibility(View.VISIBLE);
            mBinding.tvTip2.setText(ra.getTip());
            endAddressId = ra.getId();

        }
    }
}

/*
 * Lets the user quote a price on a hall order and then go on to pay. onInitView resets the shared
 * car-selection LiveData, requests the "serveMoney" config value and the company car list, and
 * observes car selections. Each selection or config response recomputes payMoney as unit price
 * times car count and refreshes the three price views. The pay button sends carIds, carNum,
 * carType and the typed price through addQuotation, and addQuotationResponse forwards the returned
 * order id with payMoney to the pay screen. These shared fields are written by the callbacks in
 * whatever order the responses arrive.
 */
package com.velmenia.physicaldistribution.ui.activity;

import android.os.Bundle;
import android.text.InputFilter;

import androidx.lifecycle.Observer;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.MoneyInputFilter;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.utils.BigDecimalUtils;
import com.velmenia.pastureBase.presenter.SystemConfigPresenter;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.CarSelectLiveData;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean;
import com.velmenia.physicaldistribution.bean.ReceivingHallListBean;
import com.velmenia.physicaldistribution.databinding.ActivityOrderQuotationBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsPresent;

import java.util.ArrayList;
import java.util.List;

public class OrderQuotationActivity extends BaseBindingActivity<LogisticsPresent, ActivityOrderQuotationBinding> implements SystemConfigPresenter.SelfView, LogisticsPresent.SelfView {
    private SystemConfigPresenter systemConfigPresenter;
    private ReceivingHallListBean item;
    /**
     * Cars from the latest selection event; replaced whole on each event.
     */
    private List<LogisticsCompanyDetailBean.CarList> carList = new ArrayList<>();
    String carIds;
    /**
     * Starts at "1" so a total can be computed before any selection arrives.
     */
    String carNum = "1";
    String carType;
    String driverOrderId;
    String id = "";
    String payMoney;
    String price;
    String unitprice;

    @Override
    public LogisticsPresent setPresenter() {
        return new LogisticsPresent();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_order_quotation;
    }

    @Override
    protected void onInitView() {
        // Resets the shared LiveData so a selection made on an earlier screen is not carried into
        // this one.
        CarSelectLiveData.getInstance().setValue(new LogisticsCompanyDetailBean());
        systemConfigPresenter = new SystemConfigPresenter();
        systemConfigPresenter.setContext(this);
        systemConfigPresenter.setBaseView(this);
        // The returned value becomes unitprice in getUserConfigListResponse.
        systemConfigPresenter.getUserConfigList("serveMoney");
        //获取车辆信息
        mPresenter.getCompanyCarList(AccountManger.getInstance().getUserId(), "", "", "", "", "1");
        item = (ReceivingHallListBean) getIntent().getSerializableExtra("item");
        mBinding.setData(item);
        driverOrderId = item.getId();
        CarSelectLiveData.getInstance().observe(this, new Observer<LogisticsCompanyDetailBean>() {
            @Override
            public void onChanged(LogisticsCompanyDetailBean carSelectBean) {
                // carIds is rebuilt from scratch on every selection rather than appended to.
                carIds = "";
                carList = carSelectBean.getCarList();
                // A null or empty car list leaves the displayed cars, count and totals unchanged.
                if (carList != null && carList.size() != 0) {
                    String carName = "";
                    // Builds one "type,length,number" line per car and a comma-joined id list; for
                    // example, two cars with ids 7 and 9 give carIds "7,9" and two display lines.
                    for (int i = 0; i < carList.size(); i++) {
                        carName = carName + carList.get(i).getCarType();
                        carName = carName + ",";
                        carName = carName + carList.get(i).getCarLength();
                        carName = carName + ",";
                        carName = carName + carList.get(i).getCarNumber();
                        carIds = carIds + carList.get(i).getId();
                        if (i != carList.size() - 1) {
                            carName = carName + "\n";
                            carIds = carIds + ",";
                        }
                    }
                    mBinding.tvSelectCar.setText(carName);
                    mBinding.tvCarNUm.setText(carList.size() + "");
                    carNum = carList.size() + "";
                    mBinding.tvCarNUmRes.setText(carNum);
                    // Uses the unitprice already received; with unitprice "50" and 3 selected
                    // cars, payMoney is their product, 150.
                    String weChPay = BigDecimalUtils.multiplys(unitprice, carNum + "").toString();
                    payMoney = weChPay;
                    ArithUtils.showPriceNew(unitprice, mBinding.tvPrice);
                    ArithUtils.showPriceNew(BigDecimalUtils.to2Decimal(weChPay), mBinding.tvAllPrice);
                    ArithUtils.showPriceNew(BigDecimalUtils.to2Decimal(weChPay), mBinding.tvBottomPrice);
                }
            }
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvSelectCar, s -> {
            //这里只有车队才需要选择车辆
            if (AccountManger.USER_TYPE_LOGISTICS == AccountManger.getInstance().getUserType()) {
                Bundle bundle = new Bundle();
                bundle.putInt("maxNum", Integer.parseInt(item.getCarNum()));
                routeActivity("/logistics/carselect", bundle);
            }
        });
        click(mBinding.payText, s -> {
            // Stops before submitting when the price field or the selected-car text is empty.
            if (editextEmpty(mBinding.etPrice)) return;
            if (textViewEmpty(mBinding.tvSelectCar)) return;
            // carType is "1" for USER_TYPE_LOGISTICS and "0" for USER_TYPE_LOGISTICSCAR; any other
            // user type keeps the earlier value.
            if (AccountManger.getInstance().getUserType() == (AccountManger.USER_TYPE_LOGISTICS)) {
                carType = "1";
            } else if (AccountManger.getInstance().getUserType() == (AccountManger.USER_TYPE_LOGISTICSCAR)) {
                carType = "0";
            }
            price = mBinding.etPrice.getText().toString();
            // payMoney is the unit-price total computed here, while price is the quote the user
            // typed.
            mPresenter.addQuotation(carIds, carNum, carType, driverOrderId, id, payMoney, price);
        });
        click(mBinding.selectCarNum, s -> {
        });
        // Limits the typed quote to two decimal places and a maximum of 9.99999999E08.
        MoneyInputFilter moneyInputFilter = new MoneyInputFilter();
        moneyInputFilter.setDecimalLength(2);
        moneyInputFilter.setMaxValue(9.99999999E08);
        InputFilter[] inputFilters = new InputFilter[]{moneyInputFilter};
        mBinding.etPrice.setFilters(inputFilters);


    }

    @Override
    public void addQuotationResponse(String orderId) {
        // The pay screen receives payMoney, not the typed quote; finish() closes this screen so
        // that going back does not return to the submitted form.
        Bundle bundle = new Bundle();
        bundle.putInt("orderType", 4);
        bundle.putString("orderNo", orderId);
        bundle.putString("price", payMoney);
        routeActivity("/main/PayActivity", bundle);
        finish();
    }

    @Override
    public void getUserConfigListResponse(String connet) {
        // Uses the current carNum, so if a car selection arrived first, the total is corrected
        // here once the unit price is known.
        unitprice = connet;
        String weChPay = BigDecimalUtils.multiplys(connet, carNum + "").toString();
        payMoney = weChPay;
        ArithUtils.showPriceNew(unitprice, mBinding.tvPrice);
        ArithUtils.showPriceNew(BigDecimalUtils.to2Decimal(weChPay), mBinding.tvAllPrice);
        ArithUtils.showPriceNew(BigDecimalUtils.to2Decimal(weChPay), mBinding.tvBottomPrice);
    }

    @Override
    public void getCompanyCarListResponse(List<LogisticsCompanyDetailBean.CarList> companyDetailBean) {
        // Auto-fills only when exactly one car exists and the user is USER_TYPE_LOGISTICSCAR, a
        // type that cannot open the picker; carNum is set to "1", its starting value, so the total
        // needs no recomputation.
        if (companyDetailBean != null && companyDetailBean.size() > 0 && companyDetailBean.size() == 1) {//只有一台车，自动填充
            if (AccountManger.getInstance().getUserType() == (AccountManger.USER_TYPE_LOGISTICSCAR)) {
                LogisticsCompanyDetailBean.CarList carList = companyDetailBean.get(0);
                carIds = carList.getId();
                mBinding.tvSelectCar.setText(carList.getCarType() + "," + carList.getCarLength() + "," + carList.getCarNumber());
                mBinding.tvCarNUmRes.setText("1");
                carNum = "1";
                // Clears the field's drawables, leaving no picker indicator on a field that cannot
                // be changed.
                mBinding.tvSelectCar.setCompoundDrawables(null, null, null, null);
            }
        }
    }


}

/*
 * Lets the user change the delivery address of one order, whose id arrives as the "order_id"
 * extra. The province, city, district and street are filled in one of two ways. The map screen can
 * supply them through request code 101. Pasted text can also be parsed by ManagerAddressPresenter.
 * Both write the same mProvince/mCity/mArea/mAddress fields that the submit click reads.
 * Submitting runs inputCheck first and then passes those fields, with the typed name, mobile and
 * sex, to AddressPresenter.editAddress; on success an event of type 3400 is posted on EventBus and
 * the screen closes.
 */
package com.velmenia.sell.ui.order.activity;

import android.content.Intent;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.StringUtils;
import com.velmenia.pastureBase.bean.AutoAddressBean;
import com.velmenia.pastureBase.presenter.ManagerAddressPresenter;
import com.velmenia.pastureBase.selectAddress.AreaPickerView;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityOrderEditAddressBinding;
import com.velmenia.sell.ui.order.presenter.AddressPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能描述:修改地址
 */
public class EditAddressActivity extends BaseBindingActivity<AddressPresenter, ActivityOrderEditAddressBinding> implements AddressPresenter.AddressView, ManagerAddressPresenter.SelfView {
    /**
     * Order id from the intent, sent unchanged as the first argument of editAddress.
     */
    private String mOrderId;
    /**
     * Second presenter next to the one from setPresenter, used here only to parse pasted address
     * text; it is built by hand in initPresenter.
     */
    private ManagerAddressPresenter mManagerAddressPresenter;
    private AreaPickerView receivePickerView;
    /**
     * 0 when tvMan is chosen and 1 when tvWeman is chosen; it is sent to the server as a string
     * through mSex + "".
     */
    private int mSex = 0;//性别
    /**
     * Positions reported by the area picker callback, stored as received.
     */
    public int[] mReceivePosition;//省市区
    /**
     * Address parts sent by editAddress. mArea and mAddress are set only by the map result or the
     * text parser, so they stay null until one of those fills them.
     */
    private String mProvince;
    private String mCity;
    private String mArea;
    private String mAddress;


    @Override
    public AddressPresenter setPresenter() {
        return new AddressPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_order_edit_address;
    }

    @Override
    protected void onInitView() {
        mOrderId = getIntent().getStringExtra("order_id");
        initPresenter();
    }

    /**
     * Sets this activity as the manager presenter's view so getAddressAotuResponse receives parse
     * results, and registers the presenter as a lifecycle observer of this activity.
     */
    private void initPresenter() {
        mManagerAddressPresenter = new ManagerAddressPresenter();
        mManagerAddressPresenter.setBaseView(this);
        getLifecycle().addObserver(mManagerAddressPresenter);
        mManagerAddressPresenter.setContext(this);
    }

    /**
     * 省市区
     */
    private void initPopAddress() {
        // The callback stores the positions it receives. callbackText with two values shows them
        // as "province-city" and saves both, so ("A","B") shows "A-B". With any other count it
        // shows only the first value and leaves the stored province and city unchanged.
        receivePickerView = new AreaPickerView(EditAddressActivity.this, R.style.Dialog);
        receivePickerView.setAreaPickerViewCallback(new AreaPickerView.AreaPickerViewCallback() {
            @Override
            public void callback(int... value) {
                mReceivePosition = value;
            }

            @Override
            public void callbackText(String... value) {
                if (value.length == 2) {
                    mBinding.tvAddress.setText(value[0] + "-" + value[1]);
                    mProvince = value[0];
                    mCity = value[1];
                } else {
                    mBinding.tvAddress.setText(value[0]);
                }

            }
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvClear, o -> {
            mBinding.edtContent.setText("");
        });
        click(mBinding.tvSmart, o -> {
            // The trimmed paste text must not be empty; otherwise a toast asks for input and no
            // request is sent.
            if (StringUtils.isEmpty(mBinding.edtContent.getText().toString().trim())) {
                showToast("请粘贴需要识别的地址");
                return;
            }
            mManagerAddressPresenter.getAddressAotu(mBinding.edtContent.getText().toString().trim());

        });
        // The two sex options act as a radio pair: each click sets mSex and swaps the checked and
        // unchecked icons.
        click(mBinding.tvMan, o -> {
            mSex = 0;
            setDrawableLeft(R.mipmap.ic_check, mBinding.tvMan);
            setDrawableLeft(R.mipmap.ic_check_no, mBinding.tvWeman);
        });
        click(mBinding.tvWeman, o -> {
            mSex = 1;
            setDrawableLeft(R.mipmap.ic_check_no, mBinding.tvMan);
            setDrawableLeft(R.mipmap.ic_check, mBinding.tvWeman);
        });
        // Both the address text and the map icon open the map picker with request code 101, which
        // onActivityResult handles.
        click(mBinding.tvAddress, o -> {
            routeActivity("/base/MapLocationActivity", 101);
        });
        click(mBinding.imgMap, o -> {
            routeActivity("/base/MapLocationActivity", 101);
        });
        click(mBinding.tvEdit, o -> {
            // The street part sent is mAddress, which comes from the map result or the text
            // parser; the text in editDetailAddress is only checked here and is not read.
            if (inputCheck()) {
                mPresenter.editAddress(mOrderId, mProvince, mCity, mArea, mAddress,
                        mBinding.editName.getText().toString().trim(),
                        mSex + "",
                        mBinding.editMobile.getText().toString().trim());
            }

        });
    }

    /**
     * 验证输入
     *
     * @return
     */
    private boolean inputCheck() {
        if (StringUtils.isEmpty(mBinding.editName.getText().toString().trim())) {
            toast(mBinding.editName.getText().toString().trim());
            return false;
        }
        if (StringUtils.isEmpty(mBinding.editMobile.getText().toString().trim())) {
            toast(mBinding.editMobile.getText().toString().trim());
            return false;
        }

        if (StringUtils.isEmpty(mProvince)) {
            toast(mBinding.tvAddress.getText().toString().trim());
            return false;
        }
        if (StringUtils.isEmpty(mBinding.editDetailAddress.getText().toString().trim())) {
            toast(mBinding.editDetailAddress.getText().toString().trim());
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with request code 101 is handled. The PROVINCE, CITY, DISTRICT
        // and TEXT extras overwrite the four address fields, and the label shows the three region
        // names joined with no separator.
        if (resultCode == RESULT_OK) {
            /*地图定位*/
            if (requestCode == 101) {
                String lat = data.getStringExtra("LAT");
                String longT = data.getStringExtra("LONG");
                mProvince = data.getStringExtra("PROVINCE");
                mCity = data.getStringExtra("CITY");
                mArea = data.getStringExtra("DISTRICT");
                mAddress = data.getStringExtra("TEXT");
                mBinding.tvAddress.setText(mProvince + mCity + mArea);
                mBinding.editDetailAddress.setText(mAddress);
            }
        }
    }

    @Override
    public void editAddressSuccess(String records) {
        toast("修改成功");
        EventBus.getDefault().post(new MessageEvent<>(3400));
        finish();
    }

    @Override
    public void getAddressAotuResponse(List<AutoAddressBean> response) {
        if (response != null && response.size() > 0) {
            AutoAddressBean bean = response.get(0);

            mBinding.tvAddress.setText(bean.getProvince() + bean.getCity() + bean.getArea());
            mBinding.editDetailAddress.setText(bean.getDetail());
            mBinding.editName.setText(bean.getName());
            mBinding.editMobile.setText(bean.getMobile());

            mProvince = bean.getProvince();
            mCity = bean.getCity();
            mArea = bean.getArea();
            mAddress = bean.getDetail();
        }
    }
}

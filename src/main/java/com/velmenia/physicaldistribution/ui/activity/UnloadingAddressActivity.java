/*
 * Form for picking or entering a loading or unloading address. The shared addressListBean is
 * filled from any of four sources: the saved list loaded on start, address recognition of pasted
 * text through the presenter, the CustomeAddressActivity picker (request 8888), or the map route
 * (request 101). On confirm, the fields are validated and copied into the bean, which is posted
 * through PostAddAddress. The response is returned to the caller as an UnloadingAddressBean, with
 * the new id and the key extra as the result code, and the screen closes.
 */
package com.velmenia.physicaldistribution.ui.activity;

import android.content.Intent;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.StringUtils;
import com.velmenia.pastureBase.bean.AddressListBean;
import com.velmenia.pastureBase.bean.AutoAddressBean;
import com.velmenia.pastureBase.presenter.ManagerAddressPresenter;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.UnloadingAddressBean;
import com.velmenia.physicaldistribution.databinding.ActivityUnloadingAddressBinding;
import com.velmenia.physicaldistribution.ui.adapter.UnloadingAddressAdapter;

import java.util.List;

public class UnloadingAddressActivity extends BaseBindingActivity<ManagerAddressPresenter, ActivityUnloadingAddressBinding> implements ManagerAddressPresenter.SelfView {
    private UnloadingAddressAdapter unloadingAddressAdapter;
    /**
     * From the "key" extra, default 1; it picks the title and is used as the result code passed to
     * setResult.
     */
    private int key;
    private String selectId = "";
    /**
     * Type given to addresses that have no exibition address id yet.
     */
    private String type = "常用";

    @Override
    protected void onEvent() {
        // Blank pasted text shows a toast and sends nothing; otherwise getAddressAotuResponse
        // receives the recognized candidates.
        click(mBinding.tvRecognition, o -> {
            String auto = mBinding.etAuto.getText().toString().trim();
            if (auto == null || auto.isEmpty()) {
                showToast("请复制需要识别的地址");
                return;
            }
            mPresenter.getAddressAotu(auto);
        });
        click(mBinding.tvMoreaddress, o -> {
            openActivityForResult(CustomeAddressActivity.class, 8888);

        });
        click(mBinding.tvSure, o -> {
            // Checks run in order and stop at the first field for which editextEmpty returns true.
            if(editextEmpty(mBinding.etArea)){
                return;
            }
            if(editextEmpty(mBinding.etAddress)){
                return;
            }
            if(editextEmpty(mBinding.etPeople)){
                return;
            }
            if(editextEmpty(mBinding.etPhone)){
                return;
            }
         if (!InputCheckUtil.checkPhoneNum(mBinding.etPhone.getText().toString())){
             toast("请输入正确的联系电话");
             return;
         }
            // An empty id means a new address (typed in, recognized or map-only), so defaults are
            // set; picked or listed addresses keep their own values.
            if (StringUtils.isEmpty(addressListBean.getExibitionAddressId())){
                addressListBean.setGender("1");
                addressListBean.setIsDefault(0);
                addressListBean.setType(type);
            }
            // The area text is only checked for emptiness; the province, city and district already
            // on the bean are what get sent.
            addressListBean.setAddress(mBinding.etAddress.getText().toString().trim());
            addressListBean.setConsignee(mBinding.etPeople.getText().toString().trim());
            addressListBean.setMobile(mBinding.etPhone.getText().toString().trim());
            // On success, PostAddaddressResponse receives the saved address id.
            mPresenter.PostAddAddress(addressListBean);
        });

        click(mBinding.ivMap, o->{
            // The chosen location comes back in onActivityResult under request 101.
            routeActivity("/base/MapLocationActivity", 101);
        });
    }

    //请求的地址对象
    public AddressListBean addressListBean = new AddressListBean();

    @Override
    public ManagerAddressPresenter setPresenter() {
        return new ManagerAddressPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_unloading_address;
    }

    @Override
    protected void onInitView() {
        key = getIntent().getIntExtra("key", 1);
        if (key == 1) {
            mBinding.tvTitle.setTitleText("装货地址");
        }
        initContentAdapter();
        // Fills the saved-address list; getAddressListResponse puts the records into the adapter.
        mPresenter.getAddressList(1);
    }



    @Override
    public void PostAddaddressResponse(String res) {
        Intent intent = new Intent();
        UnloadingAddressBean item=new UnloadingAddressBean();
        item.setAreaName(mBinding.etArea.getText().toString());
        item.setAddress(mBinding.etAddress.getText().toString());
        item.setName(mBinding.etPeople.getText().toString());
        item.setPhone(mBinding.etPhone.getText().toString());
        item.setId(res);

        item.setTip(addressListBean.getType());
        intent.putExtra("resitem", item);
        // With key 1 the caller gets resultCode 1, so callers tell loading from unloading by the
        // result code.
        setResult(key, intent);
        finish();


    }


    @Override
    public void getAddressAotuResponse(List<AutoAddressBean> res) {
        // Only the first candidate is used; its id is cleared so confirm treats it as a new
        // address.
        if (res != null && res.size() > 0) {
            AutoAddressBean item = res.get(0);
            mBinding.etArea.setText(item.getProvince() + item.getCity() + item.getArea());
            mBinding.etAddress.setText(item.getDetail());
            mBinding.etPeople.setText(item.getName());
            mBinding.etPhone.setText(item.getMobile());
            addressListBean.setProvinceName(item.getProvince());
            addressListBean.setCityName(item.getCity());
            addressListBean.setDistrictName(item.getArea());
            addressListBean.setExibitionAddressId("");
        }
    }

    //获取列表返回
    @Override
    public void getAddressListResponse(ListBean<AddressListBean> res) {
        // Replaces the adapter's data with the returned records.
        unloadingAddressAdapter.setNewInstance(res.getRecords());
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The picker result is accepted only with resultCode 0; a null intent is ignored.
        if (requestCode == 8888 && resultCode == 0) {
            if (data == null) {
                return;
            }
            AddressListBean item = (AddressListBean) data.getSerializableExtra("resitem");
            // The picked object becomes the shared bean, so its id is kept and confirm skips the
            // new-address defaults.
            addressListBean = item;
            mBinding.etAddress.setText(addressListBean.getAddress());
            mBinding.etArea.setText(addressListBean.getProvinceName() + addressListBean.getCityName() + addressListBean.getDistrictName());
            mBinding.etPeople.setText(addressListBean.getConsignee());
            mBinding.etPhone.setText(addressListBean.getMobile());
        }
        //地图修改地址
        if (resultCode == RESULT_OK && requestCode == 101) {
            //经纬度
            String latitude = data.getStringExtra("LAT");
            String longitude = data.getStringExtra("LONG");
            //地址对象
            String address = data.getStringExtra("TEXT");
            String province = data.getStringExtra("PROVINCE");
            String city = data.getStringExtra("CITY");
            String district = data.getStringExtra("DISTRICT");
            // The map only updates coordinates and address parts, so any id on the current bean is
            // kept.
            addressListBean.setLat(latitude);
            addressListBean.setLng(longitude);
            addressListBean.setProvinceName(province);
            addressListBean.setCityName(city);
            addressListBean.setDistrictName(district);
            addressListBean.setAddress(address);
            mBinding.etArea.setText(province+city+district);
            mBinding.etAddress.setText(address);
        }
    }

    private void initContentAdapter() {
        unloadingAddressAdapter = new UnloadingAddressAdapter();
        mBinding.crvView.setAdapter(unloadingAddressAdapter);
        // A tapped list item becomes the shared bean itself, not a copy, so the setters called on
        // confirm change that list item too.
        unloadingAddressAdapter.setOnItemClickListener((adapter, view, position) -> {
            AddressListBean item = (AddressListBean) adapter.getItem(position);
            addressListBean = item;
            mBinding.etAddress.setText(addressListBean.getAddress());
            mBinding.etArea.setText(addressListBean.getProvinceName() + addressListBean.getCityName() + addressListBean.getDistrictName());
            mBinding.etPeople.setText(addressListBean.getConsignee());
            mBinding.etPhone.setText(addressListBean.getMobile());
        });
    }
}

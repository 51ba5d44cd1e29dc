/*
 * Screen for creating or editing an address. An AddressListBean passed under "addresskey" opens it
 * in edit mode with a delete action. Otherwise a new bean is created with the "公司" tag, and in
 * both cases the bean is bound to the layout. Tag chips, gender, the default toggle, smart parsing
 * of pasted text and map picking all feed that bean. Saving validates it and sends it to
 * ManagerAddressPresenter, whose callbacks return the bean as JSON with RESULT_OK and close the
 * screen.
 */
package com.ixvera.pasture.ui.mine.addressManage;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.InputCheckUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityAddressAddBinding;
import com.ixvera.widget.ToolBarView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.pastureBase.bean.AddressListBean;
import com.velmenia.pastureBase.bean.AutoAddressBean;
import com.velmenia.pastureBase.presenter.ManagerAddressPresenter;
import com.velmenia.physicaldistribution.bean.CarSelectBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:添加地址
 */
@Route(path = "/address/add")
public class AddressAddActivity extends BaseBindingActivity<ManagerAddressPresenter, ActivityAddressAddBinding> implements ManagerAddressPresenter.SelfView {
    /**
     * The bean being created or edited; it is bound to the layout and sent to the presenter on
     * save.
     */
    private AddressListBean addressListBean;
    /**
     * Backing list of tag chips: the three built-in tags first, then any custom tags.
     */
    private List<CarSelectBean> list;
    private CarSelectBean carSelectBean;
    private CarSelectBean carSelectBean2;
    private CarSelectBean carSelectBean3;
    /**
     * 1 for male, 0 for female; it is copied into the bean as a string only when saving.
     */
    private int gender = 1;
    private AddressTagAdapter addressTagAdapter;

    @Override
    public ManagerAddressPresenter setPresenter() {
        return new ManagerAddressPresenter();
    }


    @Override
    protected void onInitView() {
        // Read before initContentAdapter so that the adapter setup can tell add mode from edit
        // mode.
        addressListBean = (AddressListBean) getIntent().getSerializableExtra("addresskey");
        initContentAdapter();
        if (null != addressListBean) {
            mBinding.tvTitle.setTitleText("编辑地址");
            mBinding.tvTitle.isShowRightText(true);
            mBinding.tvTitle.setRightTitle("删除");
            // A default flag of 1 preselects the default toggle; any other value leaves it
            // unselected.
            if (addressListBean.getIsDefault() == 1) {
                mBinding.ivDefault.setSelected(true);
            }
            // The stored type is matched against the three built-in tags. Any other text, e.g.
            // "Shop", becomes a new chip appended after the built-ins and shown as chosen.
            String type = addressListBean.getType().toString().trim();
            switch (type) {
                case "公司":
                    carSelectBean.choose = true;
                    break;
                case "家":
                    carSelectBean2.choose = true;
                    break;
                case "学校":
                    carSelectBean3.choose = true;
                    break;
                default:
                    // This local variable shadows the field, so the field still refers to the
                    // built-in "公司" chip.
                    CarSelectBean carSelectBean = new CarSelectBean();
                    carSelectBean.choose = true;
                    carSelectBean.name = type;
                    list.add(carSelectBean);
                    addressTagAdapter.notifyDataSetChanged();
            }
        } else {
            // In add mode initContentAdapter already marked "公司" as chosen, so the new bean's type
            // is set to match it.
            addressListBean = new AddressListBean();
            addressListBean.setType("公司");
            mBinding.tvTitle.setTitleText("添加地址");
        }
        // The bean is bound after either branch has run, so the layout always gets a non-null
        // bean.
        mBinding.setData(addressListBean);
        //输入框限制
        mBinding.etPeople.setFilters(getinputFilters(12));
        mBinding.etAddress.setFilters(getinputFilters(40));
    }

    @Override
    protected void onEvent() {
        mBinding.tvTitle.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                new XPopup.Builder(AddressAddActivity.this)
                        .asConfirm("提示", "确定删除该地址？", "返回", "确定", new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // The right-hand delete button is shown only in edit mode,
                                        // and deletion uses the id of the bean being edited.
                                        // PostDeleteResponse then closes the screen without
                                        // setting a result.
                                        mPresenter.Postdelete(addressListBean.getExibitionAddressId());
                                    }
                                }, new OnCancelListener() {
                                    @Override
                                    public void onCancel() {
                                    }
                                }, false,
                                R.layout.xop_confirm).show();
            }
        });
        // Male is preselected to match the initial gender of 1; the bean's stored gender is not
        // read back into these toggles.
        mBinding.ivSelectMan.setSelected(true);
        //选择性别
        click(mBinding.llSelectMan, o -> {
            gender = 1;
            mBinding.ivSelectMan.setSelected(true);
            mBinding.ivSelectWomen.setSelected(false);
        });
        click(mBinding.llSelectWomen, o -> {
            gender = 0;
            mBinding.ivSelectMan.setSelected(false);
            mBinding.ivSelectWomen.setSelected(true);
        });

        //智能识别
        click(mBinding.tvAddParse, o -> {
            String AddParse = mBinding.etAddParse.getText().toString().trim();
            if (StringUtils.isEmpty(AddParse)) {
                toast("请填写需要智能识别的地址");
                return;
            }
            // Non-empty text is sent for parsing, and the result arrives in
            // getAddressAotuResponse.
            mPresenter.getAddressAotu(AddParse);
        });
        //跳转到地图选择位置
        click(mBinding.tvAddress, o -> {
            // Uses request code 0x65; the picked location comes back through onActivityResult.
            routeActivity("/base/MapLocationActivity", 0x65);
        });

        //点击'默认'
        click(mBinding.llDefault, o -> {
            boolean aDefault = mBinding.ivDefault.isSelected();
            mBinding.ivDefault.setSelected(!aDefault);
        });

        //保存和更新
        click(mBinding.tvUpdata, o -> {
            // Gender and the default flag (1 when the toggle is selected, else 0) are written to
            // the bean before the field checks, so they are set even when a later check fails.
            addressListBean.setGender("" + gender);
            if (StringUtils.isEmpty(addressListBean.getType())) {
                showToast("请选择标签");
                return;
            }
            if (mBinding.ivDefault.isSelected()) {
                addressListBean.setIsDefault(1);
            } else {
                addressListBean.setIsDefault(0);
            }
            // The checks run in a fixed order and stop at the first failure with a toast: tag,
            // consignee, phone present, phone format, province/city/district, detail address.
            if (addressListBean.getConsignee().isEmpty()) {
                showToast("请填写收货人");
                return;
            }
            if (addressListBean.getMobile().isEmpty()) {
                showToast("请填写联系电话");
                return;
            }
            if (!InputCheckUtil.checkPhoneNum(addressListBean.getMobile())) {
                showToast("请输入正确的手机号");
                return;
            }
            if (addressListBean.getProvinceName().isEmpty() || addressListBean.getCityName().isEmpty() || addressListBean.getDistrictName().isEmpty()) {
                showToast("请选择所在地区");
                return;
            }
            if (addressListBean.getAddress().isEmpty()) {
                showToast("请填写详细地址");
                return;
            }
            // A non-null bundle sends an edit request, otherwise an add request; both callbacks
            // finish with the same kind of result.
            if (null != bundle) {
                mPresenter.PostEditeAddress(addressListBean);
            } else {
                mPresenter.PostAddAddress(addressListBean);
            }
        });
    }

    /**
     * Builds the tag row: three built-in chips "公司", "家" and "学校", a footer plus button for custom
     * tags, and a single-choice click handler. "公司" starts chosen only in add mode, because
     * addressListBean is still null at this point when no bean was passed in.
     */
    private void initContentAdapter() {
        addressTagAdapter = new AddressTagAdapter();
        list = new ArrayList<>();
        carSelectBean = new CarSelectBean();
        if (addressListBean != null) {
            carSelectBean.choose = false;
        } else {
            carSelectBean.choose = true;
        }
        carSelectBean.name = "公司";
        carSelectBean2 = new CarSelectBean();
        carSelectBean2.choose = false;
        carSelectBean2.name = "家";
        carSelectBean3 = new CarSelectBean();
        carSelectBean3.choose = false;
        carSelectBean3.name = "学校";
        list.add(carSelectBean);
        list.add(carSelectBean2);
        list.add(carSelectBean3);
        // The layout is horizontal, so the chips and the footer button sit in one scrolling row.
        mBinding.rvAddressTag.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvAddressTag.setAdapter(addressTagAdapter);
        addressTagAdapter.setNewInstance(list);
        View view = LayoutInflater.from(this).inflate(R.layout.item_addredss_tag_foot, mBinding.rvAddressTag, false);
        ImageView ivAdd = view.findViewById(R.id.iv_add);
        ivAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XPopup.Builder build = new XPopup.Builder(AddressAddActivity.this).isDestroyOnDismiss(true)
                        .hasShadowBg(true);
                AddressMsgPopup addressMsgPopup = new AddressMsgPopup(AddressAddActivity.this, new AddressMsgPopup.OnItemListener() {
                    @Override
                    public void onItemSignin(String s) {
                        // Blank input is rejected. Otherwise the custom tag is appended unchosen
                        // and does not change the bean's type until it is tapped.
                        if (StringUtils.isEmpty(s.trim())) {
                            showToast("标签为空");
                            return;
                        }
                        CarSelectBean carSelectBean = new CarSelectBean();
                        carSelectBean.choose = false;
                        carSelectBean.name = s;
                        list.add(carSelectBean);
                        addressTagAdapter.notifyDataSetChanged();
                    }

                });
                build.asCustom(addressMsgPopup).show();
            }
        });
        addressTagAdapter.addFooterView(view);
        addressTagAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Single choice: tapping an unchosen chip clears every chip and copies its name
                // into the bean's type. Tapping the chip that is already chosen keeps it chosen,
                // so a chip cannot be deselected.
                if (view.getId() == R.id.tv_title) {
                    if (!list.get(position).choose) {
                        for (CarSelectBean carSelectBean : list) {
                            carSelectBean.choose = false;
                        }
                        addressListBean.setType(list.get(position).name);
                    }
                    list.get(position).choose = true;
                    addressTagAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void getAddressAotuResponse(List<AutoAddressBean> data) {
        // Only the first parsed result is used; a null or empty list changes nothing. Province,
        // city and area are joined without separators for display, e.g. "A", "B" and "C" show as
        // "ABC".
        if (null != data && data.size() > 0) {
            AutoAddressBean autoAddressBean = data.get(0);
            mBinding.tvAddress.setText(autoAddressBean.getProvince() + autoAddressBean.getCity() + autoAddressBean.getArea());
            mBinding.etAddress.setText(autoAddressBean.getDetail());
            mBinding.etPeople.setText(autoAddressBean.getName());
            mBinding.etPhone.setText(autoAddressBean.getMobile());
            addressListBean.setProvinceName(autoAddressBean.getProvince());
            addressListBean.setCityName(autoAddressBean.getCity());
            addressListBean.setDistrictName(autoAddressBean.getArea());
            addressListBean.setExibitionAddressId(""); //置空之前保存的ID
        }
    }

    @Override
    public void PostEditeAddressResponse(String data) {
        // The id passed back by the presenter is stored before the bean is serialized, so the
        // caller receives the saved record's id inside the "address" JSON.
        addressListBean.setExibitionAddressId(data);
        Intent intent = new Intent();
        intent.putExtra("address", new Gson().toJson(addressListBean));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void PostDeleteResponse(BaseResponse data) {
        finish();
    }

    @Override
    public void PostAddaddressResponse(String data) {
        // Same flow as the edit callback: the returned id is stored, and the bean goes back as
        // JSON under "address" with RESULT_OK.
        addressListBean.setExibitionAddressId(data);
        Intent intent = new Intent();
        intent.putExtra("address", new Gson().toJson(addressListBean));
        setResult(RESULT_OK, intent);
        finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result without data leaves the bean unchanged. Any result that carries data is applied
        // whatever its request or result code.
        if (data == null) {
            return;
        }
        String latitude = data.getStringExtra("LAT");
        String longitude = data.getStringExtra("LONG");
        String address = data.getStringExtra("TEXT");
        String province = data.getStringExtra("PROVINCE");
        String city = data.getStringExtra("CITY");
        String district = data.getStringExtra("DISTRICT");
        addressListBean.setProvinceName(province);
        addressListBean.setCityName(city);
        addressListBean.setDistrictName(district);
        addressListBean.setLat(latitude);
        addressListBean.setLng(longitude);
        // With no city, the province fills both city and district. For example, province "P" with
        // an empty city stores "P" as both the city and district names, while the displayed text
        // still joins the raw province, city and district values.
        if (TextUtils.isEmpty(city)) {
            addressListBean.setCityName(province);
            addressListBean.setDistrictName(province);
        }
        mBinding.tvAddress.setText(province + city + district);
        mBinding.etAddress.setText(address);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_address_add;
    }
}

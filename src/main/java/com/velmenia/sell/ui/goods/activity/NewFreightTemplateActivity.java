/*
 * Creates or edits one freight template: a name, an on/off independence flag and a list of freight
 * rows, each with a region title and four numeric fields. When started with a "bean" extra, it
 * fetches that template's detail and fills the form; otherwise the form starts with only the
 * default row. Rows are added, removed and given regions through adapter child clicks and one
 * shared city popup. Saving validates the form, reads the values back from the row views and sends
 * them with the presenter's addTemplate. On success it posts event type 37 and closes.
 */
package com.velmenia.sell.ui.goods.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.base.manager.AccountManger;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.velmenia.pastureBase.selectAddress.AreaPickerView;
import com.velmenia.pastureBase.utilsxpop.bean.AddressBean;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityNewFreightTemplateBinding;
import com.velmenia.sell.popup.FreightCityPop;
import com.velmenia.sell.ui.goods.adapter.FreightTemplateCityAdapter;
import com.velmenia.sell.ui.goods.bean.FreightTemplateListBean;
import com.velmenia.sell.ui.goods.presenter.FreightTemplatePresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class NewFreightTemplateActivity extends BaseBindingActivity<FreightTemplatePresenter, ActivityNewFreightTemplateBinding> implements FreightTemplatePresenter.FreightTemplateView {

    private FreightTemplateCityAdapter mAdapter;
    /**
     * Holds 0 or 1: imgSelect toggles it and save sends it as isIndependence. It starts at 0,
     * which matches the gray switch.
     */
    private int mIsIndependence;
    private BasePopupView mFreightCityPop;
    /**
     * initData replaces this with the area list parsed from assets; the city popup receives this
     * list when it is first built.
     */
    private List<AddressBean> addressBeans = new ArrayList<>();
    /**
     * Null when creating a new template. When editing, only its id is used, both to fetch the
     * detail and to send on save.
     */
    private FreightTemplateListBean mBean;
    /**
     * Row index of the last child click; the city popup's confirm callback writes the picked
     * region into this row.
     */
    private int mCurrentSelectIndex = -1;


    @Override
    public FreightTemplatePresenter setPresenter() {
        return new FreightTemplatePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_new_freight_template;
    }

    @Override
    protected void onInitView() {
        mBean = (FreightTemplateListBean) getIntent().getSerializableExtra("bean");
        // initView runs first so the adapter exists and holds the default row before initData may
        // request the detail.
        initView();
        initData();
    }

    private void initView() {

        mAdapter = new FreightTemplateCityAdapter();
        mBinding.crv.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Recorded before branching so the popup callback later knows which row to update.
                mCurrentSelectIndex = position;
                if (view.getId() == R.id.tv_add_sku) {
                    mAdapter.addData(new FreightTemplateListBean.FreightPayListBean("", "", "", "", ""));

                } else if (view.getId() == R.id.tv_title) {
                    showFreightCityPop();
                } else if (view.getId() == R.id.tv_delete) {
                    mAdapter.removeAt(position);
                }
            }
        });

        // This first row is the default freight for regions not listed. Its title is fixed text,
        // and getFreightPayListJson sends it without a name.
        mAdapter.addData(new FreightTemplateListBean.FreightPayListBean("", "", "", "", "默认(除指定地区外)运费："));

    }

    private void initData() {
        // Parsed with Gson before the popup can be built, so the popup always receives the loaded
        // list.
        addressBeans = new Gson().fromJson(AreaPickerView.getJsonFromAssets(this), new TypeToken<List<AddressBean>>() {
        }.getType());

        if (mBean != null) {
            mPresenter.getTemplateDetail(mBean.getId());
        }


    }

    private void showFreightCityPop() {
        // The popup is built once and reused. Its callback reads mCurrentSelectIndex when the user
        // confirms, so a reused popup still updates the row clicked most recently.
        if (mFreightCityPop == null) {
            mFreightCityPop = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .asCustom(new FreightCityPop(this, addressBeans, new FreightCityPop.OnBtnClickListener() {
                        @Override
                        public void onSure(String cityId) {
                            ((TextView) mAdapter.getViewByPosition(mCurrentSelectIndex, R.id.tv_title)).setText(cityId);
                            mAdapter.getItem(mCurrentSelectIndex).setName(cityId);
                        }

                    }));
        }
        mFreightCityPop.show();
    }


    @Override
    protected void onEvent() {

        click(mBinding.imgSelect, o -> {
            if (mIsIndependence == 0) {
                mIsIndependence = 1;
                mBinding.imgSelect.setImageResource(R.mipmap.ic_switch_green);
            } else {
                mIsIndependence = 0;
                mBinding.imgSelect.setImageResource(R.mipmap.ic_switch_gray);
            }
        });

        // Adds the same blank row as the per-row add button; the keyboard is hidden first.
        click(mBinding.tvAddSku, o -> {
            hideSoftInput(mBinding.tvAddSku);
            mAdapter.addData(new FreightTemplateListBean.FreightPayListBean("", "", "", "", ""));

        });

        click(mBinding.tvSave, o -> {
            if (checkInput()) {
                Map<String, Object> map = new HashMap<>();
                // Sends an empty id for a new template; when editing, the loaded template's id
                // goes through the same addTemplate call.
                map.put("id", mBean != null ? mBean.getId() : "");
                map.put("isIndependence", mIsIndependence);
                map.put("name", mBinding.editName.getText().toString());
                map.put("shopId", AccountManger.getInstance().getUserInfo().getRoleId());
                // The rows travel as one JSON string inside the map, not as a nested object.
                map.put("freightPayListJson", new Gson().toJson(getFreightPayListJson()));
                mPresenter.addTemplate(map);
            }
        });
    }

    /**
     * Reads every value from the row views' current text, not from the adapter's beans. The four
     * numeric fields fill the bean's first four constructor arguments in this order: number,
     * price, additional number, additional freight price.
     */
    private List<FreightTemplateListBean.FreightPayListBean> getFreightPayListJson() {
        List<FreightTemplateListBean.FreightPayListBean> freightPayListBeans = new ArrayList<>();

        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            TextView tvTitle = (TextView) mAdapter.getViewByPosition(i, R.id.tv_title);

            EditText editNum = (EditText) mAdapter.getViewByPosition(i, R.id.edit_num);
            EditText editPrice = (EditText) mAdapter.getViewByPosition(i, R.id.edit_price);
            EditText editAddPrice = (EditText) mAdapter.getViewByPosition(i, R.id.edit_add_price);
            EditText editAddFreightPrice = (EditText) mAdapter.getViewByPosition(i, R.id.edit_add_freight_price);

            // The first row is the default freight and carries no region name
            if (i == 0) {
                freightPayListBeans.add(new FreightTemplateListBean.FreightPayListBean(editNum.getText().toString(), editPrice.getText().toString(), editAddPrice.getText().toString(), editAddFreightPrice.getText().toString()));
            } else {
                freightPayListBeans.add(new FreightTemplateListBean.FreightPayListBean(editNum.getText().toString(), editPrice.getText().toString(), editAddPrice.getText().toString(), editAddFreightPrice.getText().toString(), tvTitle.getText().toString()));
            }
        }

        return freightPayListBeans;
    }


    /**
     * Shows a toast and returns false at the first problem: an empty name, or any row whose title
     * is empty or contains the fixed prompt text, or whose four numeric fields include an empty
     * one. Only emptiness is checked, not number format.
     */
    private boolean checkInput() {
        if (StringUtils.isEmpty(mBinding.editName.getText().toString())) {
            toast("请输入运费模板名称");
            return false;
        }

        for (int i = 0; i < mAdapter.getData().size(); i++) {
            TextView tvTitle = (TextView) mAdapter.getViewByPosition(i, R.id.tv_title);

            EditText editNum = (EditText) mAdapter.getViewByPosition(i, R.id.edit_num);
            EditText editPrice = (EditText) mAdapter.getViewByPosition(i, R.id.edit_price);
            EditText editAddPrice = (EditText) mAdapter.getViewByPosition(i, R.id.edit_add_price);
            EditText editAddFreightPrice = (EditText) mAdapter.getViewByPosition(i, R.id.edit_add_freight_price);
            if (tvTitle.getText().toString().contains("请选择") || StringUtils.isEmpty(tvTitle.getText().toString()) || StringUtils.isEmpty(editNum.getText().toString()) || StringUtils.isEmpty(editPrice.getText().toString()) || StringUtils.isEmpty(editAddPrice.getText().toString()) || StringUtils.isEmpty(editAddFreightPrice.getText().toString())) {
                toast("请完善运费信息");
                return false;
            }
        }
        return true;
    }

    @Override
    public void addTemplateSuccess() {
        // FreightTemplateActivity listens for type 37 and reloads its list.
        EventBus.getDefault().post(new MessageEvent(37));
        finish();
    }

    @Override
    public void getTemplateDetailSuccess(FreightTemplateListBean response) {
        mBinding.editName.setText(response.getName());
        // Copies the flag into mIsIndependence so a later save keeps it, and sets the switch image
        // to match: 0 shows gray and any other value shows green.
        mIsIndependence = response.getIsIndependence();
        mBinding.imgSelect.setImageResource(response.getIsIndependence() == 0 ? R.mipmap.ic_switch_gray : R.mipmap.ic_switch_green);

        // With a null or empty list, the form keeps only its initial default row.
        if (response.getFreightPayList() != null && response.getFreightPayList().size() > 0) {
            mAdapter.addNewData(response.getFreightPayList());
        }

    }
}

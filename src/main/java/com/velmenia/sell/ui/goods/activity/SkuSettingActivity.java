/*
 * Manages the list of SKUs for a goods item, kept as JSON in local storage between visits. On
 * start the saved JSON is parsed with Gson into the adapter. Names are added or renamed through a
 * popup. Each SKU's price and stock are edited in PriceSettingActivity, opened for result with the
 * SKU's position, and the returned bean replaces that row. Confirm requires every SKU to have a
 * stock value, then saves the whole list as JSON, posts it on EventBus and closes.
 */
package com.velmenia.sell.ui.goods.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivitySkuSettingBinding;
import com.velmenia.sell.popup.AddSkuPop;
import com.velmenia.sell.ui.goods.adapter.SkuSettingAdapter;
import com.velmenia.sell.ui.goods.bean.SkuSettingBean;
import com.velmenia.sell.ui.goods.presenter.GoodsManagerPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SkuSettingActivity extends BaseBindingActivity<GoodsManagerPresenter, ActivitySkuSettingBinding> {

    public GoodsManagerPresenter setPresenter() {
        return new GoodsManagerPresenter();
    }

    private SkuSettingAdapter mAdapter;
    private BasePopupView mAddSkuPop;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_sku_setting;
    }

    @Override
    protected void onInitView() {
        initView();
        Gson gson = new Gson();
        // The TypeToken keeps the element type so Gson builds SkuSettingBean objects; a null or
        // empty result leaves the adapter empty.
        List<SkuSettingBean> list = gson.fromJson(SkuSettingBean.getLocalSku(this), new TypeToken<List<SkuSettingBean>>(){}.getType());
        if (list != null && list.size() > 0) {
            mAdapter.addNewData(list);
        }
    }

    private void initView() {
        mAdapter = new SkuSettingAdapter();
        mBinding.crv.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (view.getId() == R.id.tv_sku_name) {
                    showAddSkuPop(position);
                } else if (view.getId() == R.id.tv_sku_content) {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean", mAdapter.getItem(position));
                    bundle.putInt("position", position);
                    // Request code 101 is matched in onActivityResult, and the position comes back
                    // in the result.
                    openActivityForResult(PriceSettingActivity.class, bundle, 101);
                } else if (view.getId() == R.id.img_reduce) {
                    mAdapter.removeAt(position);
                    resetView();
                }
            }
        });
    }

    private void showAddSkuPop(int position) {
        // A position of -1 means a new SKU with an empty starting name; otherwise the row's
        // current name prefills the popup.
        String name = position != -1 ? mAdapter.getItem(position).skuName : "";
        // A new popup is built on every call so it carries this call's name and position.
        mAddSkuPop = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .asCustom(new AddSkuPop(this, name, new AddSkuPop.OnBtnClickListener() {
                    @Override
                    public void onSure(String mNewName) {
                        // Renames the existing row in place, or appends a new SKU holding only the
                        // name.
                        if (position != -1) {
                            mAdapter.getItem(position).setSkuName(mNewName);
                        } else {
                            mAdapter.addData(new SkuSettingBean(mNewName));
                        }
                        resetView();
                    }
                }));
        mAddSkuPop.show();
    }

    /**
     * Same rule as the price screen: with two or more rows all get a true select flag, a single
     * row gets false, and with none nothing changes.
     */
    private void resetView() {
        if (mAdapter.getItemCount() >= 2) {
           for (int i = 0; i< mAdapter.getItemCount(); i++) {
               mAdapter.getItem(i).setSelect(true);
           }
        } else {
            if (mAdapter.getItemCount() > 0) {
                mAdapter.getItem(0).setSelect(false);
            }
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvAddSku, o -> showAddSkuPop(-1));

        click(mBinding.tvConfirm, o -> {
            if (checkInput()) {
                Gson gson = new Gson();
                // The full adapter list is serialized, so an empty list is saved and posted as
                // "[]".
                String json = gson.toJson(mAdapter.getData());
                SkuSettingBean.saveLocalSku(this, json);
                // Listeners receive the same JSON under event code 35.
                EventBus.getDefault().post(new MessageEvent<String>(35, json));
                finish();
            }
        });
    }

    /**
     * Fails on the first SKU whose stock is empty and shows one toast; only stock is checked, and
     * an empty list passes.
     */
    private boolean checkInput() {
        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            SkuSettingBean bean = mAdapter.getItem(i);
            if (StringUtils.isEmpty(bean.getStock())) {
                toast("请完善价格、库存的设置");
                return false;
            }
        }
        return true;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the request code and an OK result must match, so a price screen closed without
        // saving leaves the row unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            SkuSettingBean bean = (SkuSettingBean)data.getSerializableExtra("bean");
            // Replaces the row at the position echoed back by the price screen with the edited
            // bean.
            mAdapter.setData(data.getIntExtra("position", 0), bean);
            mAdapter.notifyDataSetChanged();
        }
    }

}

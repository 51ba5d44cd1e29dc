/*
 * Edits one SKU's cost price, stock, warning value and a list of tiered rows, each pairing a
 * minimum purchase number with a sell price. The SKU arrives as the serializable "bean" extra. Its
 * fields fill the three inputs and its interval list fills the adapter. Rows are added blank,
 * added prefilled from the batch popup, or removed, and each change runs resetView to refresh the
 * per-row select flags. Save validates, copies the inputs back into the same bean, and returns it
 * with the caller's "position" as an OK result.
 */
package com.velmenia.sell.ui.goods.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.utils.BigDecimalUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityPriceSettingBinding;
import com.velmenia.sell.popup.BatchPop;
import com.velmenia.sell.ui.goods.adapter.PriceSettingAdapter;
import com.velmenia.sell.ui.goods.bean.PriceSettingBean;
import com.velmenia.sell.ui.goods.bean.SkuSettingBean;
import com.velmenia.sell.ui.goods.presenter.GoodsManagerPresenter;

import java.util.ArrayList;
import java.util.List;

public class PriceSettingActivity extends BaseBindingActivity<GoodsManagerPresenter, ActivityPriceSettingBinding> {

    public GoodsManagerPresenter setPresenter() {
        return new GoodsManagerPresenter();
    }

    /**
     * Save writes the edited values into this same object, so fields this screen does not edit go
     * back as they arrived.
     */
    private SkuSettingBean mSkuSettingBean;
    private PriceSettingAdapter mAdapter;
    /**
     * Built on first use in showBatchPop and reused afterwards.
     */
    private BasePopupView mBatchPop;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_price_setting;
    }

    @Override
    protected void onInitView() {
        initView();
    }

    private void initView() {
        // Null when the extra is missing, and the input filling below is then skipped.
        mSkuSettingBean = (SkuSettingBean) getIntent().getSerializableExtra("bean");
        mAdapter = new PriceSettingAdapter();
        mBinding.crv.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Only the remove icon is handled; the select flags are recomputed because the row
                // count changed.
                if (view.getId() == R.id.img_reduce) {
                    mAdapter.removeAt(position);
                    resetView();
                }
            }
        });
        if (mSkuSettingBean != null) {
            // Appending an empty string turns each value into its text form for the input.
            mBinding.editCostPrice.setText(mSkuSettingBean.getCostPrice() + "");
            mBinding.editInventoryQuantity.setText(mSkuSettingBean.getStock() + "");
            mBinding.editWarningValue.setText(mSkuSettingBean.getEarlyWarning() + "");
            if (mSkuSettingBean.goodsSkuInterval != null) {
                mAdapter.addNewData(mSkuSettingBean.goodsSkuInterval);
            }
        }
        // Runs even with no rows so the adapter is redrawn after the initial data.
        resetView();
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvAddSku, o -> {
            // Closes the keyboard before appending a blank row, with empty minimum and price, for
            // the user to fill in.
            hideSoftInput(mBinding.tvAddSku);
            mAdapter.addData(new PriceSettingBean("", ""));
            resetView();
        });

        click(mBinding.tvSetting, o -> showBatchPop());

        click(mBinding.tvSave, o -> {
            if (checkInput()) {
                // These copies run only after checkInput passed, so none of the three strings is
                // empty.
                mSkuSettingBean.setCostPrice(mBinding.editCostPrice.getText().toString());
                mSkuSettingBean.setStock(mBinding.editInventoryQuantity.getText().toString());
                mSkuSettingBean.setEarlyWarning(mBinding.editWarningValue.getText().toString());
                // Rows are rebuilt from the inputs on screen rather than from the adapter's beans,
                // so text typed into a row is captured here, in adapter order.
                List<PriceSettingBean> list = new ArrayList<>();
                for (int i = 0; i < mAdapter.getItemCount(); i++) {
                    EditText editMinNumber = (EditText)mAdapter.getViewByPosition(i, R.id.edit_min_number);
                    EditText editSellPrice = (EditText)mAdapter.getViewByPosition(i, R.id.edit_sell_price);
                    list.add(new PriceSettingBean(editMinNumber.getText().toString(),editSellPrice.getText().toString()));
                }
                mSkuSettingBean.setGoodsSkuInterval(list);
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putSerializable("bean", mSkuSettingBean);
                // The position is echoed back unchanged, or 0 if the caller sent none, so the
                // caller knows which of its rows to replace.
                bundle.putInt("position", getIntent().getIntExtra("position", 0));
                intent.putExtras(bundle);
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    /**
     * Keeps the rows' select flags in step with the row count: with two or more rows every row
     * gets true, with exactly one it gets false, and with none nothing is set. Example: removing
     * one of two rows leaves a single row whose flag is cleared. The full notify redraws all rows
     * in every case.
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

    /**
     * Checks in a fixed order and stops at the first failure with one toast. Cost price, stock and
     * warning value must be non-empty. Then, for each row, the minimum must be non-empty and not
     * compare equal to zero, and the sell price must be non-empty. With no rows only the three top
     * fields are checked.
     */
    private boolean checkInput() {
        if (StringUtils.isEmpty(mBinding.editCostPrice.getText().toString())) {
            toast("请输入成本价");
            return false;
        }

        if (StringUtils.isEmpty(mBinding.editInventoryQuantity.getText().toString())) {
            toast("请输入库存数");
            return false;
        }

        if (StringUtils.isEmpty(mBinding.editWarningValue.getText().toString())) {
            toast("请输入预警值");
            return false;
        }

        for (int i = 0; i < mAdapter.getItemCount(); i++) {
            EditText editMinNumber = (EditText)mAdapter.getViewByPosition(i, R.id.edit_min_number);
            EditText editSellPrice = (EditText)mAdapter.getViewByPosition(i, R.id.edit_sell_price);

            if (StringUtils.isEmpty(editMinNumber.getText().toString()) || BigDecimalUtils.compare(editMinNumber.getText().toString(), "0") == 0) {
                toast("请输入起购数量并且大于0");
                return false;
            }

            if (StringUtils.isEmpty(editSellPrice.getText().toString())) {
                toast("请输入销售价");
                return false;
            }
        }
        return true;
    }

    private void showBatchPop() {
        // The popup and its listener are created once; later calls just show it again.
        if (mBatchPop == null) {
            mBatchPop = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .asCustom(new BatchPop(this, new BatchPop.OnBtnClickListener() {
                        @Override
                        public void onSure(String sellPrice, String minNumber) {
                            hideSoftInput(mBinding.tvAddSku);
                            // The callback gives price first and minimum second, while the row
                            // constructor takes minimum first, hence the swapped order here.
                            mAdapter.addData(new PriceSettingBean(minNumber, sellPrice));
                            resetView();
                        }
                    }));
        }
        mBatchPop.show();
    }
}

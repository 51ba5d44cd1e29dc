/*
 * Lists the user's cars and lets them be added, edited or deleted. carList fills CarAddAdapter
 * through carListResponse. The edit button or a row tap opens CarAddActivity in edit mode with
 * that row's bean; delete asks for confirmation and then calls delCar, and its response reloads
 * the list. Once the first list has arrived, onResume reloads it, so the list refreshes when the
 * user comes back from adding or editing.
 */
package com.velmenia.physicaldistribution.ui.activity.manageCenter;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.CommonUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.CarSelectBean;
import com.velmenia.physicaldistribution.databinding.ActivityManageCarBinding;
import com.velmenia.physicaldistribution.presenter.CarDetailPresenter;
import com.velmenia.physicaldistribution.presenter.PhyMangerPresenter;
import com.velmenia.physicaldistribution.ui.adapter.CarAddAdapter;

import java.util.List;

/**
 * 车辆管理
 */

@Route(path = "/logistics/managercar")
public class ManagerCarActivity extends BaseBindingActivity<PhyMangerPresenter, ActivityManageCarBinding> implements PhyMangerPresenter.SelfView{
    private CarDetailPresenter unloadingAddressAdapter;
    private CarAddAdapter carAddAdapter;
    private List<CarSelectBean> list;
    /**
     * Set when the first list arrives. Until then onResume skips reloading and leaves the first
     * request to onInitView.
     */
    boolean isFrist =false;
    @Override
    public PhyMangerPresenter setPresenter() {
        return new PhyMangerPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_manage_car;
    }

    @Override
    protected void onInitView() {
        mPresenter.carList();
        initContentAdapter();
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvAdd,o -> {
            // No extras are passed, so CarAddActivity falls back to key 0, which is add mode.
            routeActivity("/logistics/caradd");
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (isFrist) {
            mPresenter.carList();
        }
    }

    private void initContentAdapter() {
        mBinding.crvView.setLayoutManager(new LinearLayoutManager(this));
        carAddAdapter = new CarAddAdapter();
        mBinding.crvView.setAdapter(carAddAdapter);
        // Shown whenever the adapter's data is empty, including an empty reply from carList.
        carAddAdapter.setEmptyView(R.layout.widget_empty_view);
        carAddAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Repeated fast taps are dropped, so one tap opens one screen or one dialog.
                if (CommonUtil.isFastClick()) {
                    return;
                }
                // Captured here so the delete confirmation uses this row's id.
                CarSelectBean bean = carAddAdapter.getData().get(position);
                if (view.getId() == R.id.tv_edite) {
                    Bundle bundle = new Bundle();
                    // The "key" and "item" extras are the ones CarAddActivity reads to enter edit
                    // mode.
                    bundle.putInt("key", 1);
                    bundle.putSerializable("item", bean);
                    openActivity(CarAddActivity.class,bundle);
                }
                if (view.getId() == R.id.tv_delete) {
                    // Cancel does nothing; only confirm sends the delete.
                    new XPopup.Builder(ManagerCarActivity.this)
                            .asConfirm("", "确认删除？",
                                    "取消", "确认",
                                    new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            mPresenter.delCar(bean.getId());
                                        }
                                    }, new OnCancelListener() {
                                @Override
                                public void onCancel() {
                                }
                            }, false, R.layout.xop_confirm)
                            .show();
                }
                // A tap on the whole row does the same as the edit button.
                if (view.getId() == R.id.llView) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("key", 1);
                    bundle.putSerializable("item", bean);
                    openActivity(CarAddActivity.class,bundle);
                }
            }
        });
    }

    @Override
    public void carListResponse(List<CarSelectBean> data) {
        // Replaces the adapter's data outright, so each reload shows the full current list.
        carAddAdapter.setNewInstance(data);
        isFrist = true;
    }

    @Override
    public void delCarResponse(String data) {
        // Reloads from the server instead of removing the row locally.
        mPresenter.carList();
    }
}

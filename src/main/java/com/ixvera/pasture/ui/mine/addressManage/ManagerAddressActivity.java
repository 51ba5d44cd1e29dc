/*
 * Address list screen whose mode comes from the "tag" extra. In mode 2 it loads the refund
 * addresses of the account's role id; otherwise it loads the paged address list. Pull-to-refresh
 * and load-more both go through getList. Row child taps do one of four things: pick an address
 * (mode 0 only), set it as the default, delete it after a confirm dialog, or open it for editing.
 * After a set-default or delete response, the list resets to page 1 and loads again. The frist
 * flag lets onResume reload only after a list response has arrived once.
 */
package com.ixvera.pasture.ui.mine.addressManage;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityManageAddressBinding;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.pastureBase.bean.AddressListBean;
import com.velmenia.pastureBase.presenter.ManagerAddressPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 地址管理模块
 */
@Route(path = "/main/ManagerAddressActivity")
public class ManagerAddressActivity extends BaseBindingActivity<ManagerAddressPresenter, ActivityManageAddressBinding> implements ManagerAddressPresenter.SelfView {

    private AddressAddAdapter addressAddAdapter;//地址列表适配器
    private List<AddressListBean> list;//地址列表数据
    private int tag;  //0为选择地址，2为退货地址管理
    /**
     * False until getAddressListResponse runs once. onResume then reloads page 1 on every later
     * return to this screen, for example after adding or editing an address.
     */
    boolean frist;

    @Override
    public ManagerAddressPresenter setPresenter() {
        return new ManagerAddressPresenter();
    }

    @Override
    protected void onInitView() {
        frist = false;
        // A missing extra gives 0, so the default mode is picking an address.
        tag = getIntent().getIntExtra("tag", 0);
        mBinding.toolbar.setTitleText(tag == 2 ? "退货地址管理" : "地址管理");
        //下拉刷新控件初始化
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                // Refresh and load both fetch the page they are given. In mode 2 the page number
                // is dropped, because the refund list is requested by role id only.
                getList(page);
            }

            @Override
            public void load(int page) {
                getList(page);
            }
        });

        initContentAdapter();
    }

    //获取列表数据
    private void getList(int page) {
        // 退货地址管理 lists the shop's refund addresses (the account's role id is its shop id)
        if (tag == 2) {
            mPresenter.getRefundAddressList(AccountManger.getInstance().getUserInfo().getRoleId());
        } else {
            mPresenter.getAddressList(page);
        }
    }

    @Override
    protected void onEvent() {
        //添加新地址按钮
        click(mBinding.tvAdd, o -> openActivity(AddressAddActivity.class));
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_manage_address;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Until the first list response has arrived, resuming does not trigger its own request.
        if (frist) {
            getList(1);
        }
    }

    //初始化地址列表适配器
    private void initContentAdapter() {
        addressAddAdapter = new AddressAddAdapter();
        list = new ArrayList<>();
        mBinding.crvView.setAdapter(addressAddAdapter);
        //CommonQuickAdapter按钮点击监听
        addressAddAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // Repeated fast taps are dropped, so a double tap cannot send two default or
                // delete requests.
                if (CommonUtil.isFastClick())
                    return;
                AddressListBean bean = (AddressListBean) baseQuickAdapter.getItem(position);
                baseQuickAdapter.getData();

                if (view.getId() == R.id.ll_item) {

                    // A row tap does something only in picking mode. It posts MessageEvent 3200
                    // carrying the bean and closes the screen. In mode 2 a row tap does nothing.
                    if (tag == 0) {
                        EventBus.getDefault().post(new MessageEvent(3200, bean));
                        finish();
                    }
                }
                if (view.getId() == R.id.iv_select) {
                    // The id is joined with "" because PostisDefaut takes it as a string, while
                    // Postdelete takes the raw value.
                    mPresenter.PostisDefaut(bean.getExibitionAddressId() + "");

                }
                if (view.getId() == R.id.tv_delete) {
                    // Nothing is deleted until the user confirms. Cancel only closes the dialog.
                    new XPopup.Builder(ManagerAddressActivity.this).asConfirm("提示", "确定删除该地址？", "返回", "确定",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    mPresenter.Postdelete(bean.getExibitionAddressId());
                                }
                            }, new OnCancelListener() {
                                @Override
                                public void onCancel() {
                                }
                            }, false, R.layout.xop_confirm)
                            .show();

                }
                if (view.getId() == R.id.tv_edite) {
                    Bundle bundle = new Bundle();
                    // Editing reuses AddressAddActivity and passes the selected bean serialized
                    // under "addresskey". The add button opens the same screen without a bundle.
                    bundle.putSerializable("addresskey", bean);
                    openActivity(AddressAddActivity.class, bundle);
                }
            }
        });
    }

    @Override
    public void PostIsDefautResponse(BaseResponse response) {
        // The list control goes back to page 1 and page 1 is requested again, so the new default
        // shows up.
        mBinding.crvView.iniRefresh(1);
        getList(1);
    }

    @Override
    public void getAddressListResponse(ListBean<AddressListBean> response) {
        // Any list response marks the first load as done.
        frist = true;
        List<AddressListBean> data = response.getRecords();
        // Only the records of the page go to the list control.
        mBinding.crvView.finishRefresh(data);
    }

    @Override
    public void PostDeleteResponse(BaseResponse response) {
        // Same reset to page 1 as after a set-default, so the deleted row disappears.
        mBinding.crvView.iniRefresh(1);
        getList(1);
    }
}

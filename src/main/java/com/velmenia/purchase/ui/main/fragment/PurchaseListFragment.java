/*
 * Shows the current user's purchase list in the mode held in type, and lets each row open a detail
 * screen, be edited, be ended or be deleted. onInitView reads PurchaseType from the arguments set
 * by getInstance, builds the adapter and asks the presenter for the list. The presenter answers
 * through the PurchaseMainView callbacks. Every successful end, edit or delete calls autoRefresh,
 * which runs the refresh listener and fetches the list again, so the screen is reloaded rather
 * than patched in place. refresh(int) lets the host switch modes after the fragment is created.
 */
package com.velmenia.purchase.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.pastureBase.bean.PurchaseListBean;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.FragmentMyQuestionBinding;
import com.velmenia.purchase.ui.home.activity.MyPurchaseDetailActivity;
import com.velmenia.purchase.ui.home.activity.PurchaseDetailActivity;
import com.velmenia.purchase.ui.home.activity.UploadPurchaseActivity;
import com.velmenia.purchase.ui.main.adapter.MyPurchaseListAdapter;
import com.velmenia.purchase.ui.main.presenter.PurchaseMainPresenter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PurchaseListFragment extends BaseBindingFragment<PurchaseMainPresenter, FragmentMyQuestionBinding> implements PurchaseMainPresenter.PurchaseMainView {

    /**
     * Category sent with every list request; onInitView reads it from the arguments, so the
     * fragment needs the Bundle that getInstance attaches.
     */
    private int PurchaseType;
    private int type = 0;//0=我发布的采购，其他=我的留言
    private MyPurchaseListAdapter mAdapter;

    /**
     * Stores the category in the arguments Bundle under "PurchaseType", the key onInitView reads
     * back; arguments survive fragment re-creation, unlike constructor parameters.
     */
    public static PurchaseListFragment getInstance(int PurchaseType) {
        PurchaseListFragment pastureCategoryFragment = new PurchaseListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("PurchaseType", PurchaseType);
        pastureCategoryFragment.setArguments(bundle);
        return pastureCategoryFragment;
    }

    @Override
    protected PurchaseMainPresenter setPresenter() {
        return new PurchaseMainPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_my_question;
    }

    @Override
    protected void onInitView() {
        PurchaseType = getArguments().getInt("PurchaseType");
        initView();
        initData();
    }

    private void initView() {
        // The adapter is given the mode so rows can render for it; refresh(int) later updates it
        // through setType.
        mAdapter = new MyPurchaseListAdapter(type);
        mBinding.crvView.setAdapter(mAdapter);

        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter,
                                         View view, int position) {
                int id = view.getId();
                // Row tap: mode 0 opens MyPurchaseDetailActivity and any other mode opens
                // PurchaseDetailActivity; both receive the row's id and the whole bean, which must
                // be Serializable for the cast to succeed.
                if (id == R.id.ll_item) {

                    if (type == 0) {
                        //跳转采购详情
                        Bundle bundle = new Bundle();
                        bundle.putString("id", mAdapter.getItem(position).getId());
                        bundle.putSerializable("bean", (Serializable) mAdapter.getItem(position));
                        openActivity(MyPurchaseDetailActivity.class, bundle);
                    } else {
                        //跳转采购详情
                        Bundle bundle = new Bundle();
                        bundle.putString("id", mAdapter.getItem(position).getId());
                        bundle.putSerializable("bean", (Serializable) mAdapter.getItem(position));
                        openActivity(PurchaseDetailActivity.class, bundle);
                    }
                } else if (id == R.id.tv_close) {//结束
                    // Ending is optionType 0 in showClosePop, which saves the record with isEnd
                    // set instead of deleting it.
                    showClosePop(mAdapter.getItem(position).getId(), 0);
                } else if (id == R.id.tv_modify) {//修改
                    // Editing hands only the whole bean to the upload screen, with no separate id
                    // extra.
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("bean", (Serializable) mAdapter.getItem(position));
                    openActivity(UploadPurchaseActivity.class, bundle);
                } else if (id == R.id.tv_delete) {//删除
                    // In mode 0 the row's getId is passed to deletePurchase; in any other mode
                    // getmId is passed to deleteLeaveMessage instead.
                    if (type == 0) {
                        showClosePop(mAdapter.getItem(position).getId(), 1);
                    } else {
                        showClosePop(mAdapter.getItem(position).getmId(), 2);
                    }
                }
            }
        });

        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                mPresenter.getMyPurchaseList(PurchaseType, type);
            }

            @Override
            public void load(int page) {

            }
        });
    }

    private void initData() {
        mPresenter.getMyPurchaseList(PurchaseType, type);
    }

    @Override
    protected void onEvent() {

    }


    /**
     * The popup's text and confirm label depend on optionType: 1 and 2 use the delete wording, and
     * any other value uses the end wording with its own button label. Only confirming runs the
     * matching presenter call.
     */
    private void showClosePop(String id, int optionType) {//1=删除采购,2=删除留言,0=结束采购
        String content = "";
        String title = "确定删除";
        if (optionType == 1) {
            content = "删除采购后，将无法恢复。确定删除当前采购吗？";
        } else if (optionType == 2) {
            content = "删除留言后，将无法恢复。留言列表不再展示该采购信息。确定删除当前留言吗？";
        } else {
            content = "结束采购后，仅自己可见。确定结束当前采购吗？";
            title = "确定结束";
        }
        // The arguments to asConfirm are the title, content, cancel label, confirm label and the
        // two listeners, then false so the cancel button stays visible, then a custom layout.
        new XPopup.Builder(getContext())
                .asConfirm("提示", content, "返回", title,
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                switch (optionType) {
                                    case 0:
                                        // Ending goes through the add-or-edit call with a map
                                        // holding only id and isEnd "1"; its success comes back
                                        // through addPurchaseSuccess.
                                        Map<String, Object> map = new HashMap<>();
                                        map.put("id", id);
                                        map.put("isEnd", "1");
                                        mPresenter.addOrEditPurchase(map, 1);
                                        break;
                                    case 1:
                                        mPresenter.deletePurchase(id);
                                        break;
                                    case 2:
                                        mPresenter.deleteLeaveMessage(id);
                                        break;
                                }
                            }
                        }, new OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                }, false, R.layout.xop_confirm)
                .show();
    }

    @Override
    public void getPurchaseListSuccess(List<PurchaseListBean> response) {
        // Completes the refresh started by autoRefresh or a pull-down, handing the new items to
        // the list view.
        mBinding.crvView.finishRefresh(response);
    }

    @Override
    public void addPurchaseSuccess() {
        // Reloads after the presenter confirms an end or an edit; autoRefresh goes back through
        // the refresh listener.
        mBinding.crvView.autoRefresh();
    }

    @Override
    public void deletePurchaseSuccess() {
        mBinding.crvView.autoRefresh();
    }

    @Override
    public void deleteLeaveMessageSuccess() {
        mBinding.crvView.autoRefresh();
    }

    /**
     * Switches the mode and reloads. If the view exists but the adapter was never built, it builds
     * the adapter and fetches once first. The adapter is then told the new mode, and autoRefresh
     * fetches the list for it.
     */
    public void refresh(int type) {
        this.type = type;
        if (mBinding.crvView != null) {
            if (mAdapter == null) {
                initView();
                initData();
            }
            mAdapter.setType(type);
            mBinding.crvView.autoRefresh();
        }
    }


}

/*
 * Shows one paged list of the user's comments, with the type read from the arguments passed both
 * to every page request and to the adapter. The custom recycler view asks for pages through
 * refresh and load, the presenter answers in getMyEvaluateSuccess, and the rows go back to the
 * view. Deleting takes two steps: a tap on img_delete opens a popup, and confirming stores the row
 * position in mPosition and calls deleteMyEvaluate. deleteMyEvaluateSuccess later removes that
 * stored position from the adapter.
 */
package com.ixvera.pasture.ui.mine.evaluate;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.pasture.R;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.lease.databinding.FragmentManageListBinding;
import com.velmenia.pastureBase.bean.CommentListBean;
import com.velmenia.pastureBase.presenter.CommentPresenter;
import com.velmenia.pastureBase.utilsxpop.ui.DeleteMsgPopup;

import java.util.List;

public class EvaluteManageListFragment extends BaseBindingFragment<CommentPresenter, FragmentManageListBinding> implements CommentPresenter.CommentView {

    private EvaluateManageListAdapter mHomeListAdapter;
    private BasePopupView deletePop;

    /**
     * Written just before a delete request and read in deleteMyEvaluateSuccess; it holds the
     * position of the last confirmed delete only.
     */
    public int mPosition;

    private int type;

    public static EvaluteManageListFragment getInstance(int id) {
        EvaluteManageListFragment fragment = new EvaluteManageListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void onInitView() {
        type = getArguments().getInt("id");
        initRecommend();
    }

    private void initRecommend() {

        // Refresh and load both fetch the given page with the same type; they differ only in the
        // page index the view supplies.
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int pageIndex) {
                mPresenter.getMyEvaluate(pageIndex, type);
            }

            @Override
            public void load(int pageIndex) {
                mPresenter.getMyEvaluate(pageIndex, type);
            }
        });
        mHomeListAdapter = new EvaluateManageListAdapter(type);
        mBinding.crvView.setAdapter(mHomeListAdapter);
        mHomeListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {

                CommentListBean bean = (CommentListBean) baseQuickAdapter.getData().get(position);

                // The adapter also reports rootView clicks, but only img_delete is handled here.
                if (view.getId() == R.id.img_delete) {
                    // The popup hangs below the tapped icon with no dimmed background and is
                    // destroyed when dismissed, so a new one is built on each tap.
                    deletePop = new XPopup.Builder(getContext()).isDestroyOnDismiss(true).atView(view)
                            .popupPosition(PopupPosition.Bottom)
                            .hasShadowBg(false)
                            .asCustom(new DeleteMsgPopup(getContext(), new DeleteMsgPopup.OnItemListener() {
                                @Override
                                public void onItemSignin() {
                                    mPosition = position;
                                    mPresenter.deleteMyEvaluate(bean.getId());
                                    deletePop.dismiss();
                                }
                            }));
                    deletePop.show();
                }
            }
        });
    }

    @Override
    protected CommentPresenter setPresenter() {
        return new CommentPresenter();
    }

    @Override
    public void getMyEvaluateSuccess(List<CommentListBean> records) {
        mBinding.crvView.finishRefreshDataBing(records);
    }

    @Override
    public void deleteMyEvaluateSuccess(String records) {

        mHomeListAdapter.removeAt(mPosition);
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_manage_list;
    }
}

/*
 * Lets the user pick one report reason and submit a report about a user. On init it reads type and
 * userId from the intent, attaches the reason adapter and asks the presenter for the reasons,
 * which arrive in getReportTypeSuccess. Submit sends the chosen reason's value with the typed
 * text, and reportSuccess shows a toast and closes the screen.
 */
package com.ixvera.pasture.ui.mine.report;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.dome.settings.bean.FeedbackTypeBean;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityReportBinding;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

@Route(path = "/main/ReportActivity")
public class ReportActivity extends BaseBindingActivity<ReportPresenter, ActivityReportBinding> implements ReportPresenter.ReportView {
    private int type;
    private String userId;
    private PurchaseReportAdapter mTypeAdapter;

    @Override
    public ReportPresenter setPresenter() {
        return new ReportPresenter();
    }

    @Override
    protected void onInitView() {
        // A missing "type" extra yields 0, and a missing "userId" yields null, which is passed on
        // unchanged to the request.
        type = getIntent().getIntExtra("type", 0);
        userId = getIntent().getStringExtra("userId");
        initType();
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvSubmit, o -> {
            // Taps that isFastClick reports as repeated are dropped, so one tap burst sends one
            // report.
            if (CommonUtil.isFastClick()) {
                return;
            }
            submit();
        });
    }

    private void submit() {
        String content = mBinding.edtContent.getText().toString().trim();
        String reason = "";
        // The loop keeps the value of the last selected item. The click handler clears every flag
        // before setting one, so at most one item is selected here.
        for (int i = 0; i < mTypeAdapter.getItemCount(); i++) {
            if (mTypeAdapter.getItem(i).isSelect()) {
                reason = "" + mTypeAdapter.getItem(i).getValue();
            }
        }
        // With nothing selected, reason stays empty, so a toast asks for a type and no request is
        // made. The typed content may still be empty.
        if (reason.isEmpty()) {
            toast("请选择举报类型");
            return;
        }
        // The image field is always sent as an empty string from this screen.
        mPresenter.report(content, "", reason, userId, type);
    }

    private void initType() {
        mTypeAdapter = new PurchaseReportAdapter();
        mBinding.rvContent.setAdapter(mTypeAdapter);
        mTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Clearing all flags first makes the choice single-select, and the full refresh
                // repaints both the old and the new item.
                for (int i = 0; i < mTypeAdapter.getItemCount(); i++) {
                    mTypeAdapter.getItem(i).setSelect(false);
                }
                FeedbackTypeBean item = mTypeAdapter.getItem(position);
                item.setSelect(true);
                mTypeAdapter.notifyDataSetChanged();
            }
        });
        // This must come after the adapter is created, since the reply is added straight into
        // mTypeAdapter.
        mPresenter.reportReason();
    }

    @Override
    public void getReportTypeSuccess(List<FeedbackTypeBean> response) {
        mTypeAdapter.addNewData(response);
    }

    @Override
    public void reportSuccess(String message) {
        toast("举报成功");
        finish();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_report;
    }
}

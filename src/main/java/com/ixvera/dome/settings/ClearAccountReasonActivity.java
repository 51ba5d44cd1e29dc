/*
 * Lets the user pick one of three fixed cancellation reasons, or type their own under Other,
 * before moving on to ClearAccountEndActivity. mReason and id track the choice: both start on
 * option 1, and item clicks update them along with the adapter's selection. Choosing Other clears
 * mReason and shows the input box. The Next button reads the typed text when id is 3, rejects an
 * empty reason, and passes the reason and id on.
 */
package com.ixvera.dome.settings;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.dome.settings.databinding.ActivityClearAccountReasonBinding;
import com.ixvera.dome.settings.presenter.ClearAccountReasonPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe: 提交注销申请
 */
public class ClearAccountReasonActivity extends BaseBindingActivity<ClearAccountReasonPresenter, ActivityClearAccountReasonBinding> {

    private ClearReasonAdapter mAdapter;
    /**
     * Holds the reason to send. While Other is selected it stays empty until Next reads the input.
     */
    private String mReason;
    private String typeName = "";
    /**
     * Holds the selected option id, from 1 to 3; 3 means the text comes from edWriteReason.
     */
    private int id;

    @Override
    public ClearAccountReasonPresenter setPresenter() {
        return new ClearAccountReasonPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_clear_account_reason;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("注销账号");
        mBinding.rcvReason.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ClearReasonAdapter();
        mBinding.rcvReason.setAdapter(mAdapter);
        List<ClearReasonBean> list = new ArrayList<>();
        // The first option starts selected so it matches the defaults set below.
        list.add(new ClearReasonBean("多账号，释放手机号", 1, true));
        list.add(new ClearReasonBean("不想使用了", 2, false));
        list.add(new ClearReasonBean("其他", 3, false));
        mAdapter.addNewData(list);
        // These defaults match the pre-selected first item, so Next works without any tap.
        mReason = "多账号，释放手机号";
        id=1;
    }

    @Override
    protected void onEvent() {
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                ClearReasonBean bean = mAdapter.getData().get(position);
                id=bean.id;
                // Other is recognized by its label text, while Next checks id 3. Renaming the
                // label would stop the input box from appearing.
                if (TextUtils.equals("其他", bean.content)) {
                    mBinding.llWriteOther.setVisibility(View.VISIBLE);
                    mReason = "";
                } else {
                    mBinding.llWriteOther.setVisibility(View.GONE);
                    mReason = bean.content;
                    // Clearing the input keeps old Other text from coming back if the user
                    // switches to Other again.
                    mBinding.edWriteReason.setText("");
                }
                mAdapter.setSelect(position);
            }
        });
        click(mBinding.tvWriteNext, o -> {
            if (id==3){
                // The text is read only at submit time. A lone space passes the check below,
                // because isEmpty doesn't trim.
                mReason=mBinding.edWriteReason.getText().toString();
            }
            if (TextUtils.isEmpty(mReason)) {
                toast("请填写注销原因");
                return;
            }

            Bundle bundle = new Bundle();
            bundle.putString("reason",mReason);
            bundle.putString("type","" + id);
            // typeName carries the id as well, not the option text.
            bundle.putString("typeName","" + id);
            openActivity(ClearAccountEndActivity.class,bundle);
        });
    }



}

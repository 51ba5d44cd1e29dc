/*
 * Screen for publishing, started through toIntent with an integer "type" extra. onInitView opens a
 * selector dialog when the type field is tapped, onEvent makes the top back button close the
 * screen, and activity results are passed on to the "add" view in the binding.
 */
package com.ixvera.pasture.ui.publish;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.bean.BaseSelectorStringBean;
import com.ixvera.dialog.SelectorTableDialog;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActiviytPublishBinding;
import com.ixvera.pasture.presenter.PublishPresenter;

import java.util.List;

/**
 * 发布
 */
public class PublishActivity extends BaseBindingActivity<PublishPresenter, ActiviytPublishBinding> {

    /**
     * Static launcher: puts the given type under the key "type" and starts the activity from the
     * caller's context.
     */
    public static void toIntent(Context context, int type) {
        Intent intent = new Intent(context, PublishActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public PublishPresenter setPresenter() {
        return new PublishPresenter();
    }

    @Override
    protected void onInitView() {
        mBinding.tvType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showTypeDialog();
            }
        });
    }

    private void showTypeDialog() {
        SelectorTableDialog dialog = new SelectorTableDialog(this);
        // Both listener callbacks have empty bodies, so closing the dialog leaves the screen
        // unchanged.
        dialog.setSelectorListener(new SelectorTableDialog.SelectorListener() {
            @Override
            public void cancel() {

            }

            @Override
            public void sure(List<BaseSelectorStringBean> list) {

            }
        });
        dialog.show();
    }

    @Override
    protected void onEvent() {
        click(mBinding.top.rlBack, o -> finish());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the add view after the base class sees it, whatever the request
        // code.
        mBinding.add.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activiyt_publish;
    }
}

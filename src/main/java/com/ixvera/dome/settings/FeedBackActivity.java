/*
 * Collects user feedback, or a report when a "type" extra is passed, with a type, text, optional
 * contact and optional images, and posts it to the server. onInitView sets the labels for the
 * mode, and initType loads the selectable types. Tapping submit validates the input and builds the
 * shared request map. With images selected, the upload presenter runs first and calls back
 * setUploadPaths, which adds the joined image paths to that same map before goFeedback sends it.
 * Without images, goFeedback is called directly.
 */
package com.ixvera.dome.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.dome.SettingsRequestApi;
import com.ixvera.dome.settings.adapter.FeedbackTypeAdapter;
import com.ixvera.dome.settings.bean.FeedbackTypeBean;
import com.ixvera.dome.settings.databinding.ActivityFeedbackBinding;
import com.ixvera.dome.settings.presenter.FeedBackPresenter;
import com.ixvera.dome.settings.viewp.FlowLayoutManager;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 意见反馈
 */
@Route(path = "/settings/feedback")
public class FeedBackActivity extends BaseBindingActivity<FeedBackPresenter, ActivityFeedbackBinding>
        implements IUploadView, FeedBackPresenter.IFeedBackView {
    private List<String> list;
    private List<String> paths;
    /**
     * -1 when the page opens without a "type" extra, which selects feedback mode; any other value
     * selects report mode.
     */
    private int type;
    private String id;
    UpLoadPresenter upLoadPresenter;
    /**
     * Request parameters built by submit and kept so setUploadPaths can add image paths later; it
     * is replaced on every submit.
     */
    private HashMap<String, Object> map;
    private FeedbackTypeAdapter mTypeAdapter;
    @Override
    public FeedBackPresenter setPresenter() {
        return new FeedBackPresenter();
    }
    @Override
    protected int onLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void onInitView() {
        // This activity is registered as the upload view so the presenter can hand uploaded paths
        // back through setUploadPaths.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        type = getIntent().getIntExtra("type", -1);
        if (type == -1) {
            setCenterTitle("意见反馈");
            initRightTextTitle("反馈记录");
            tvRightTitle.setTextColor(Color.parseColor("#333333"));
            mBinding.llReply.setVisibility(View.GONE);
        } else {
            // Report mode also reads an "id" extra and relabels the title, type header, content
            // header and hint; both modes hide the reply row.
            id = getIntent().getStringExtra("id");
            setCenterTitle("举报");
            mBinding.tvFeedTitle.setText("举报类型");
            mBinding.tvContent.setText("举报内容");
            mBinding.edtContent.setHint("请输入举报内容");
            mBinding.llReply.setVisibility(View.GONE);
        }

        initType();

        //防止被内部里面的子recyclerView的滑动冲突导致页面随手指滑动
        mBinding.rlvType.setNestedScrollingEnabled(false);
        // The image picker runs without the camera, and its results return with request code 101
        // to onActivityResult.
        mBinding.ivSelect.setCamera(false);
        mBinding.ivSelect.setRequestCode(101);
        // Input is capped at 300 characters; the counter below turns red once that cap is reached.
        mBinding.edtContent.setFilters(getinputFilters(300));
        mBinding.edtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // At 300 characters the counter shows 300 in red; deleting one shows 299 in grey
                // again.
                int number = s.length();
                if (number >= 300) {
                    mBinding.textNum.setTextColor(Color.RED);
                } else {
                    mBinding.textNum.setTextColor(getColor(R.color.color_BFBFBF));
                }
                mBinding.textNum.setText(number + "");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvSubmit, view -> submit());
        click(tvRightTitle, view -> routeActivity("/settings/feedback_record"));
    }
    /**
     * Checks run in this order: type, then content. With images, the request is sent only from
     * setUploadPaths once the upload presenter returns their paths.
     */
    private void submit() {
        String content = mBinding.edtContent.getText().toString().trim();
        String phone = mBinding.edtPhone.getText().toString().trim();
        String type = "";
        // Scans every type item and keeps the value of the selected one; the click handler in
        // initType leaves at most one selected, so an empty string means none was picked.
        for (int i = 0; i < mTypeAdapter.getItemCount(); i++) {
            if (mTypeAdapter.getItem(i).isSelect()) {
                type = "" + mTypeAdapter.getItem(i).getDictionaryValue();
            }
        }
        if (type.isEmpty()) {
            toast("请选择反馈类型");
            return;
        }
        if (StringUtils.isEmpty(content)) {
            toast("请输入反馈内容");
            return;
        }
        map = new HashMap<>();
        map.put("content", content);
        map.put("type",type);
        // The contact field is sent only when non-empty.
        if (!StringUtils.isEmpty(phone)) {
            map.put("contactWay", phone);
        }
        if (!mBinding.ivSelect.getSelectsImageList().isEmpty()) {
            List<String> list = mBinding.ivSelect.getSelectsImageList();
            try {
                // If upload throws here, the error is only printed, so no request is sent and the
                // page stays open.
                upLoadPresenter.upload(list);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            goFeedback(map);
        }

    }

    /**
     * 类型初始化
     */
    private void initType() {
        // The flow layout wraps type chips across rows, and nested scrolling is disabled above so
        // the inner list does not move the page.
        mBinding.rlvType.setLayoutManager(new FlowLayoutManager());
        mTypeAdapter = new FeedbackTypeAdapter(R.layout.item_feedback_type, false);
        mBinding.rlvType.setAdapter(mTypeAdapter);
        mTypeAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Clears every item before marking the tapped one, keeping the selection single.
                for (int i = 0; i < mTypeAdapter.getItemCount(); i++) {
                    mTypeAdapter.getItem(i).setSelect(false);
                }
                ((FeedbackTypeBean) adapter.getData().get(position)).setSelect(true);
                mTypeAdapter.notifyDataSetChanged();
            }
        });
        // Types arrive asynchronously; until they do the list is empty, so submit rejects with the
        // type prompt.
        getFeedbackType();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result is forwarded to the picker first so its selected list is current before it is
        // copied.
        mBinding.ivSelect.onActivityResult(requestCode, resultCode, data);
        Iterator<String> iterator = mBinding.ivSelect.getSelectsImageList().iterator();
        paths = new ArrayList<>();
        while (iterator.hasNext()) {
            if (iterator.hasNext()) {
                String path = iterator.next();
                paths.add(path);
            }
        }
    }

    //获取反馈类型
    public void getFeedbackType() {
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("feedback/queryFeedbackType"))
                .build()
                .getAsync(new ICallback<List<FeedbackTypeBean>>(true) {
                    @Override
                    public void onSuccess(List<FeedbackTypeBean> response) {
                        // Fills the type list with the server response; a failure is ignored and
                        // leaves the list empty.
                        mTypeAdapter.addNewData(response);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {

                    }
                });
    }


    //反馈
    public void goFeedback(Map<String, Object> map) {
        // Posts the map to addFeedback; success shows a toast and closes the page, failure shows
        // the server message and keeps the page open for another try.
        ProRequest.get(this)
                .setUrl(SettingsRequestApi.getUrl("feedback/addFeedback"))
                .addParams(map)
                .build()
                .postAsync(new ICallback<String>(true) {
                    @Override
                    public void onSuccess(String response) {
                        showToast("反馈成功");
                        finish();
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                    }
                });
    }

    @Override
    public void setUploadPaths(List<String> path) {
        // Joins paths with commas and no trailing comma, so [a.jpg, b.jpg] becomes "a.jpg,b.jpg".
        // It relies on submit having built map first.
        String str = "";
        for (int i = 0; i < path.size(); i++) {
            str += path.get(i);
            if (i!=path.size()-1) {
                str+=",";
            }
        }
        map.put("image", str);
        goFeedback(map);
    }

    @Override
    public void release() {
    }
}

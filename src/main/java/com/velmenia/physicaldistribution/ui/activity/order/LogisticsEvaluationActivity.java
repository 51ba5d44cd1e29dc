/*
 * Builds an AddEvaluateBean from the comment text, an anonymity toggle, a star rating and the
 * order id. If images are picked they are uploaded first and the bean is sent from setUploadPaths;
 * otherwise it is sent directly. Either way, the bean is wrapped in a one-element list, serialized
 * by Gson and put under "json" in a map for addEvaluate. Success posts MessageEvent 2700 and
 * finishes. setUploadPaths uses the bean that submit created, so submit must run first.
 */
package com.velmenia.physicaldistribution.ui.activity.order;

import android.content.Intent;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.dome.settings.adapter.FeedbackTypeAdapter;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.ixvera.widget.CustomRatingBar;
import com.blankj.utilcode.util.GsonUtils;
import com.velmenia.pastureBase.bean.AddEvaluateBean;
import com.velmenia.pastureBase.presenter.CommentPresenter;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.databinding.ActivityLogisticsEvaluationBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Describe: 物流司机评价
 */
public class LogisticsEvaluationActivity extends BaseBindingActivity<CommentPresenter, ActivityLogisticsEvaluationBinding>
        implements IUploadView, CommentPresenter.CommentView {
    private FeedbackTypeAdapter mTypeAdapter;
    UpLoadPresenter upLoadPresenter;
    private AddEvaluateBean addEvaluateBean;
    private String itemid;
    private String id;
    /**
     * The score used when the user never touches the rating bar.
     */
    private int ratingCounts = 4;

    @Override
    public CommentPresenter setPresenter() {
        return new CommentPresenter();
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_logistics_evaluation;
    }

    @Override
    protected void onInitView() {
        itemid = getIntent().getStringExtra("id");
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        mBinding.ivSelect.setCamera(false);
        mBinding.ivSelect.setRequestCode(101);


    }

    @Override
    protected void onEvent() {
        // Submit clicks are throttled to one per 2500 ms.
        click(mBinding.tvSubmit, o -> {
            submit();
        }, 2500);
        click(mBinding.llIsName, o -> {
            // The selected state of selectImg is the anonymity flag that submit reads.
            boolean selected = mBinding.selectImg.isSelected();
            mBinding.selectImg.setSelected(!selected);
        });
        mBinding.ratingBar.setOnRatingChangeListener(new CustomRatingBar.OnRatingChangeListener() {
            @Override
            public void onRatingChange(float ratingCount) {

                // The cast drops the fraction, so a rating of 3.5 is stored as 3.
                ratingCounts = (int) ratingCount;
            }
        });
    }


    private void submit() {
        String content = mBinding.edtContent.getText().toString().trim();
        boolean selected = mBinding.selectImg.isSelected();
        // Selected becomes isAnonymous 1, and unselected becomes 0.
        int isAnonymous = selected ? 1 : 0;
        addEvaluateBean = new AddEvaluateBean();
        addEvaluateBean.setContent(content);
        addEvaluateBean.setIsAnonymous(isAnonymous);
        addEvaluateBean.setOrderId(itemid);
        addEvaluateBean.setType(1);
        addEvaluateBean.setQualityScores(ratingCounts);
        if (!mBinding.ivSelect.getSelectsImageList().isEmpty()) {
            List<String> selectsImageList = mBinding.ivSelect.getSelectsImageList();
            // The upload is asynchronous, and setUploadPaths finishes the submission with the bean
            // built above.
            upLoadPresenter.upload(selectsImageList);
        } else {
            List<AddEvaluateBean> eventList = new ArrayList<>();
            eventList.add(addEvaluateBean);
            // Wrapping in a list makes the JSON an array holding one object.
            String json = GsonUtils.toJson(eventList);
            map = new HashMap<>();
            map.put("json", json);
            mPresenter.addEvaluate(map);
        }

    }

    private List<String> paths;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to the picker without checking the request code.
        mBinding.ivSelect.onActivityResult(requestCode, resultCode, data);
        Iterator<String> iterator = mBinding.ivSelect.getSelectsImageList().iterator();
        paths = new ArrayList<>();
        while (iterator.hasNext()) {
            if (iterator.hasNext()) {
                String thisValue = (String) iterator.next();
                paths.add(thisValue);
            }
        }
    }

    private HashMap<String, Object> map;

    @Override
    public void setUploadPaths(List<String> path) {
        // URLs are joined with commas: [u1, u2] becomes "u1,u2", [u1] becomes "u1" and an empty
        // list gives "".
        String strPaths = "";
        for (int i = 0; i < path.size(); i++) {
            String wholeUrls = path.get(i);
            strPaths = strPaths + wholeUrls;
            if (i != path.size() - 1) {
                // 添加逗号
                strPaths = strPaths + ",";
            }
        }
        // Only the image field is added here, and the other fields keep the values set in submit.
        addEvaluateBean.setImage(strPaths);
        List<AddEvaluateBean> eventList = new ArrayList<>();
        eventList.add(addEvaluateBean);
        String json = GsonUtils.toJson(eventList);
        map = new HashMap<>();
        map.put("json", json);
        mPresenter.addEvaluate(map);
    }


    @Override
    public void addEvaluateSuccess(String response) {
        EventBus.getDefault().post(new MessageEvent<>(2700));
        finish();
    }

    @Override
    public void release() {

    }
}

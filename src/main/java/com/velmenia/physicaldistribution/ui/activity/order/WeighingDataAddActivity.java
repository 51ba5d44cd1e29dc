/*
 * Collects a weight value plus weighing media for an order, uploads the media, and then submits
 * the weight together with the returned URLs. onInitView reads the "id" and "type" extras and sets
 * up two pickers with request codes 114 and 115. onActivityResult passes each picker result back
 * to the matching view. The submit click queues upLoadBean entries and starts the upload.
 * setUploadPathsNew then turns the uploaded URLs into strings and calls one of two presenter
 * methods, and addWeighingDataResponse posts two EventBus events and closes the screen.
 */
package com.velmenia.physicaldistribution.ui.activity.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.bean.upLoadBean;
import com.ixvera.network.noHttp.bean.BaseResponse;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.databinding.ActivityWeightDataAddBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsPresent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 签收确认 重量及过磅资料 的添加
 */
@Route(path = "/logistics/weighingdataadd")
public class WeighingDataAddActivity extends BaseBindingActivity<LogisticsPresent, ActivityWeightDataAddBinding> implements LogisticsPresent.SelfView, IUploadView {

    /**
     * Both values come from intent extras; mType decides which submit method setUploadPathsNew
     * calls.
     */
    private String id;
    private String mType;

    /**
     * Filled in setUploadPathsNew: videoImgs keeps a single URL, while guobangImgs holds a
     * comma-joined list of image URLs.
     */
    private String videoImgs = "";//视频
    private String guobangImgs = "";//过磅凭证

    @Override
    public LogisticsPresent setPresenter() {
        return new LogisticsPresent();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_weight_data_add;
    }

    private UpLoadPresenter upLoadPresenter;

    @Override
    protected void onInitView() {
        id = getIntent().getStringExtra("id");
        mType = getIntent().getStringExtra("type");
        initContentAdapter();
        // The request codes 114 and 115 must match the checks in onActivityResult, so that each
        // picker receives only its own results.
        mBinding.ivSelect.setCamera(false);
        mBinding.ivSelect.setRequestCode(114);
        mBinding.ivSelect2.setCamera(false);
        mBinding.ivSelect2.setRequestCode(115);

        // The upload presenter reports back to this activity through
        // IUploadView.setUploadPathsNew, which carries the flow on to the actual submit.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
    }

    private void initContentAdapter() {
    }

    @Override
    protected void onEvent() {

        click(mBinding.tvUpdate, o -> {

            // An empty weight field stops the submit before any upload starts.
            if (editextEmpty(mBinding.editWight)) {
                return;
            }



            // From the first picker only index 0 is uploaded, under the key "video_paths". Every
            // item from the second picker is uploaded under "image_paths". If both pickers are
            // empty, a toast is shown and nothing happens.
            List<String> selectsImageList = mBinding.ivSelect.getSelectsImageList();//视频为第0项
            List<String> selectsImageList1 = mBinding.ivSelect2.getSelectsImageList();
            if (selectsImageList.size() == 0 && selectsImageList1.size() == 0) {
                showToast("请上传过磅资料");
                return;
            }

            if (selectsImageList.size() > 0) {
                allPaths.add(new upLoadBean(selectsImageList.get(0), "video_paths"));
            }
            if (selectsImageList1.size() > 0) {
                for (int i = 0; i < selectsImageList1.size(); i++) {
                    allPaths.add(new upLoadBean(selectsImageList1.get(i), "image_paths"));
                }
            }

            if (allPaths.size() > 0) {
                upLoadPresenter.uploadNew(allPaths);
            }
        }, 2000);


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded only on RESULT_OK, so a cancelled pick leaves the picker
        // unchanged.
        if (resultCode == RESULT_OK && requestCode == 114) {
            mBinding.ivSelect.onActivityResult(requestCode, resultCode, data);
        }
        if (resultCode == RESULT_OK && requestCode == 115) {
            mBinding.ivSelect2.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The keys stored here ("video_paths" and "image_paths") are the same strings that
     * setUploadPathsNew switches on to sort the returned URLs.
     */
    private List<upLoadBean> allPaths = new ArrayList<>();

    @Override
    public void setUploadPathsNew(List<upLoadBean> path) {
        // Example: image results with URLs a and b plus a video result v give guobangImgs "a,b,"
        // and videoImgs "v". Keys other than these two are ignored.
        for (upLoadBean bean : path) {
            switch (bean.getKey()) {
                case "image_paths":
                    guobangImgs = guobangImgs + bean.getWebUrl() + ",";
                    break;
                case "video_paths":
                    videoImgs = bean.getWebUrl();
                    break;
            }
        }
        // Drops the trailing comma, so "a,b," becomes "a,b".
        if (guobangImgs.endsWith(","))
            guobangImgs = guobangImgs.substring(0, guobangImgs.length() - 1);


        String weight =  mBinding.editWight.getText().toString().trim();

        // An empty type calls addWeighingData and "shop_order" calls addWeighingData2. Any other
        // type sends nothing.
        if (StringUtils.isEmpty(mType))
            mPresenter.addWeighingData(id, weight, guobangImgs, videoImgs);
        else {
            if ("shop_order".equals(mType))
                mPresenter.addWeighingData2(id, weight, guobangImgs, videoImgs);
        }

    }

    @Override
    public void addWeighingDataResponse(BaseResponse baseResponse) {
        // Events with codes 3400 and 2700 are posted before finish, so that subscribers elsewhere
        // can react to the new weighing data.
        toast("上传成功");
        EventBus.getDefault().post(new MessageEvent<String>(3400));
        EventBus.getDefault().post(new MessageEvent<String>(2700));
        finish();
    }


}

/*
 * Collects arrival photos from two image pickers and uploads them, then submits the resulting URLs
 * for the order id taken from the intent. The submit click builds allPaths from headImg (first
 * picker, optional) followed by otherpaths (second picker, required). UpLoadPresenter uploads them
 * asynchronously and calls back setUploadPaths. That callback splits and comma-joins the URLs,
 * clears the shared fields and calls addReachData. On success it posts MessageEvent 2700 and
 * finishes.
 */
package com.velmenia.physicaldistribution.ui.activity.order;

import android.content.Intent;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.CarSelectBean;
import com.velmenia.physicaldistribution.databinding.ActivityDeliverDataAddBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsPresent;
import com.velmenia.physicaldistribution.ui.adapter.CarSelectAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Describe: 交运资料
 */
public class DeliveryDataAddActivity extends BaseBindingActivity<LogisticsPresent, ActivityDeliverDataAddBinding>
        implements LogisticsPresent.SelfView, IUploadView {


    private CarSelectAdapter unloadingAddressAdapter;

    private String id;
    private List<CarSelectBean> list;

    @Override
    public LogisticsPresent setPresenter() {
        return new LogisticsPresent();
    }


    @Override
    protected int onLayoutId() {
        return R.layout.activity_deliver_data_add;
    }

    @Override
    protected void onInitView() {
        id = getIntent().getStringExtra("id");

        initContentAdapter();

        // Each picker has its own request code, 114 and 115, so onActivityResult can route a
        // result to the picker that launched it.
        mBinding.ivSelect.setCamera(false);
        mBinding.ivSelect.setRequestCode(114);
        mBinding.ivSelect2.setCamera(false);
        mBinding.ivSelect2.setRequestCode(115);
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);

    }

    private String headImg = "";
    private String videoImgs = "";
    private String guobangImgs = "";
    private List<String> otherpaths = new ArrayList<>();
    private List<String> allPaths = new ArrayList<>();

    @Override
    protected void onEvent() {
        click(mBinding.tvUpdate, o -> {
            // The second picker must hold at least one image before anything is uploaded, while
            // headImg may stay empty.
            if (otherpaths==null||otherpaths.size()==0){
                showToast("请上传到达图片");
                return;
            }
            // headImg goes in first so its uploaded URL lands at index 0, which setUploadPaths
            // relies on to separate it from the rest.
            if (!headImg.isEmpty()){
                allPaths.add(headImg);
            }
            if (otherpaths != null && otherpaths.size() > 0) {
                allPaths.addAll(otherpaths);
            }
            if (allPaths.size() > 0) {
                // The upload is asynchronous, and its URLs arrive later in setUploadPaths.
                upLoadPresenter.upload(allPaths);
            }
        }, 2000);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 114) {
            mBinding.ivSelect.onActivityResult(requestCode, resultCode, data);
            // Only the first image of the first picker is kept.
            headImg = mBinding.ivSelect.getSelectsImageList().get(0);

        }
        if (resultCode == RESULT_OK && requestCode == 115) {
            mBinding.ivSelect2.onActivityResult(requestCode, resultCode, data);
            Iterator<String> iterator = mBinding.ivSelect2.getSelectsImageList().iterator();
            // The list is rebuilt on every result, so a new selection replaces the earlier one
            // instead of adding to it.
            otherpaths = new ArrayList<>();
            while (iterator.hasNext()) {
                if (iterator.hasNext()) {
                    String thisValue = (String) iterator.next();
                    otherpaths.add(thisValue);
                }
            }
        }
    }

    UpLoadPresenter upLoadPresenter;

    @Override
    public void setUploadPaths(List<String> path) {
        // URLs the first picker already holds remotely are appended after the freshly uploaded
        // ones.
        List<String> netList = (List<String>) mBinding.ivSelect.getNetList();
        if (!headImg.isEmpty()) { //表示有磅单的图片
            // With a headImg, path[0] is its URL and is sent as the single URL, and the rest are
            // joined from index 1. Example: path [A, B, C] gives videoImgs "A" and guobangImgs
            // "B,C".
            videoImgs = path.get(0);
            if (netList != null && netList.size() >= 0) {
                path.addAll(netList);
            }
            if (path.size() > 0) {
                String strPaths = "";
                for (int i = 1; i < path.size(); i++) {

                    String wholeUrls = path.get(i);
                    strPaths = strPaths + wholeUrls;
                    if (i != path.size() - 1) {
                        // 添加逗号
                        strPaths = strPaths + ",";
                    }
                }
                guobangImgs = strPaths;
            }
        } else {
            if (netList != null && netList.size() >= 0) {
                path.addAll(netList);
            }
            if (path.size() > 0) {
                String strPaths = "";
                for (int i = 0; i < path.size(); i++) {

                    String wholeUrls = path.get(i);
                    strPaths = strPaths + wholeUrls;
                    if (i != path.size() - 1) {
                        // 添加逗号
                        strPaths = strPaths + ",";
                    }
                }
                guobangImgs = strPaths;
            }
        }
        // allPaths is only ever appended to in the click handler, so clearing it here keeps a
        // later submit from re-uploading the same files.
        allPaths.clear();
        otherpaths.clear();
        headImg = "";
        String trim = mBinding.editWight.getText().toString().trim();
        // Sends the order id with the comma-joined list and the single headImg URL.
        mPresenter.addReachData(id,guobangImgs,videoImgs);

    }

    @Override
    public void addReachDataResponse(String response) {
        EventBus.getDefault().post(new MessageEvent<>(2700));
        finish();
    }


    private void initContentAdapter() {

    }


}

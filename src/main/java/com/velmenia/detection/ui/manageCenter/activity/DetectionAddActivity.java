package com.velmenia.detection.ui.manageCenter.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.velmenia.detection.R;
import com.velmenia.detection.databinding.ActivityDetectionAddBinding;
import com.velmenia.detection.ui.manageCenter.DetectionManageCenterPresenter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Screen for uploading a detection report: the chosen images are uploaded first, then the report
 * is sent with the returned paths.
 */
@Route(path = "/detection/detectionadd")
public class DetectionAddActivity extends BaseBindingActivity<DetectionManageCenterPresenter, ActivityDetectionAddBinding> implements IUploadView, DetectionManageCenterPresenter.SelfView {

    UpLoadPresenter upLoadPresenter;

    private List<String> paths = new ArrayList<>();

    private List<String> allPaths = new ArrayList<>();

    private String id;

    @Override
    public DetectionManageCenterPresenter setPresenter() {
        return new DetectionManageCenterPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_detection_add;
    }

    @Override
    protected void onInitView() {
        // The "id" extra holds the order number put in by the detail screen.
        id = getIntent().getStringExtra("id");
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);

        // 800 characters is the limit; the counter below turns red once the text reaches it.
        mBinding.et.setFilters(getinputFilters(800));
        mBinding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                int num = s.length();
                if (num >= 800) {
                    mBinding.textNum.setTextColor(Color.RED);
                } else {
                    mBinding.textNum.setTextColor(getColor(R.color.color_BFBFBF));
                }
                mBinding.textNum.setText(num + "");
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mBinding.ivSelect.setCamera(false);
        // 113 must match the check in onActivityResult, or the chosen images are never read back.
        mBinding.ivSelect.setRequestCode(113);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvUpdata,o->{
            if (paths==null||paths.size()==0){
                showToast("请选择检测报告图片");
                return;
            }
            // Paths are added to allPaths each time and it is never cleared, so tapping again
            // after a reply resends images from earlier taps.
            allPaths.addAll(paths);

            upLoadPresenter.upload(allPaths);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 113) {
                mBinding.ivSelect.onActivityResult(requestCode, resultCode, data);
                Iterator<String> iterator = mBinding.ivSelect.getSelectsImageList().iterator();
                // The list is replaced instead of added to, so each pick result fully overrides
                // the last one.
                paths = new ArrayList<>();
                while (iterator.hasNext()) {
                    if (iterator.hasNext()) {
                        String imagePath = iterator.next();
                        paths.add(imagePath);
                    }
                }
            }
        }
    }

    /**
     * Joins uploaded paths with commas and no trailing comma, e.g. [a, b, c] gives "a,b,c".
     */
    @Override
    public void setUploadPaths(List<String> paths) {
        String images = "";
        for (int i = 0; i < paths.size(); i++) {
            images += paths.get(i);
            if (i!=paths.size()-1){
                images+=",";
            }
        }
        String comment = mBinding.et.getText().toString().trim();
        mPresenter.uploadDetection(comment,images,id);
    }

    @Override
    public void uploadDetectionResponse(String response) {
        finish();
    }
}

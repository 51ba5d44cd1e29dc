/*
 * Shows a company's detail for the list item passed in the intent under "item". onInitView
 * attaches a separate CollectionPresenter to this activity for follow actions, then asks the main
 * presenter for the detail by the item's id, and the response is bound to the layout. Tapping the
 * licence image opens it full-screen. Tapping follow toggles the label once the collection call
 * succeeds.
 */
package com.velmenia.detection.ui.manageCenter.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.utils.BigImageUtils;
import com.velmenia.detection.R;
import com.velmenia.detection.databinding.ActivityDetectionShowCompanyBinding;
import com.velmenia.detection.ui.manageCenter.DetectionManageCenterPresenter;
import com.velmenia.detection.ui.manageCenter.bean.DetectionListBean;
import com.velmenia.pastureBase.presenter.CollectionPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/detection/detectionshowcompany")
public class DetectionShowCompanyActivity extends BaseBindingActivity<DetectionManageCenterPresenter, ActivityDetectionShowCompanyBinding>
        implements CollectionPresenter.CollectionView, DetectionManageCenterPresenter.SelfView {
    private CollectionPresenter collectionPresenter;
    private DetectionListBean item;//列表数据

    @Override
    public DetectionManageCenterPresenter setPresenter() {
        return new DetectionManageCenterPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_detection_show_company;
    }

    @Override
    protected void onInitView() {
        // Must be present in the intent: its id drives both the detail request and the follow
        // call, and its licence path drives the image viewer.
        item = (DetectionListBean) getIntent().getSerializableExtra("item");
        collectionPresenter = new CollectionPresenter();
        // The collection presenter is created by hand rather than through setPresenter, so it is
        // given this view and context here, before any follow tap.
        collectionPresenter.setBaseView(this);
        collectionPresenter.setContext(this);

        //公司详情
        mPresenter.getHomeDetectionDetail(item.getId());
    }

    @Override
    public void getHomeDetectionDetailResponse(DetectionListBean response) {
        mBinding.setData(response);
    }

    @Override
    protected void onEvent() {
        //营业执照查看
        click(mBinding.llBussImg, o1 -> {
            // Builds a one-image list from the intent item's licence path, converted by
            // ImageLoader.getOSSURL, and opens it at index 0.
            List<String> list = new ArrayList<>();
            list.add(ImageLoader.getOSSURL(item.getBusinessLicense()));
            BigImageUtils.showBigImage(DetectionShowCompanyActivity.this, 0, list);

        });
        //关注
        click(mBinding.tvFollow, o1 -> {
            collectionPresenter.setCollection("", item.getId(), 7);
        });

    }

    @Override
    public void addCollectionSuccess(int type) {
        // Each success flips the label: "关注" becomes "已关注", and any other text becomes "关注".
        String follow = mBinding.tvFollow.getText().toString();
        mBinding.tvFollow.setText("关注".equals(follow) ? "已关注" : "关注");

    }
}

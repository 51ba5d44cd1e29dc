/*
 * Company profile page that reads a company id from the "comId" extra, requests the company detail
 * and the first page of its equipment list through ManagerPresenter, and fills the binding and
 * list adapter from the callbacks. A separate CollectionPresenter, wired to this activity as view
 * and context, handles follow toggling. Tapping a list item opens EquipmentShowDetailActivity with
 * that item's id and owner user id. Tapping the license image opens a full-screen viewer.
 */
package com.velmenia.lease.ui.manage.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.adapter.ListBean;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.utils.BigImageUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velmenia.lease.R;
import com.velmenia.lease.databinding.ActivityEquipmentShowCompanyBinding;
import com.velmenia.lease.ui.manage.activity.adapter.EquipmentShowListAdapter;
import com.velmenia.lease.ui.manage.activity.bean.EqCompanyDetailBean;
import com.velmenia.lease.ui.manage.activity.bean.EquipmentShowListBean;
import com.velmenia.lease.ui.manage.activity.presenter.ManagerPresenter;
import com.velmenia.pastureBase.presenter.CollectionPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/leese/equipmentshowcompany")
public class EquipmentShowCompanyActivity extends BaseBindingActivity<ManagerPresenter, ActivityEquipmentShowCompanyBinding> implements ManagerPresenter.SelfView, CollectionPresenter.CollectionView {
    private String id;
    private CollectionPresenter collectionPresenter;
    private EquipmentShowListAdapter equipmentShowListAdapter;
    /**
     * These filter fields go to getEqList as they stand; only sortType has a non-empty default,
     * and none of them change in this class.
     */
    String userId = "";//	用户id
    String brandClassificationId = "";//	品牌分类id
    String categoryId = "";//	目录Id
    String province = "";//	省
    String city = "";//	市
    String modelClassificationId = "";//	机型分类id
    String sortType = "0";//	排序类型
    String startPrice = "";//	开始价格
    String endPrice = "";//	结束价格
    private String basicInformationId="";
    /**
     * Cached from the detail response so the image click can build the URL; it stays empty until
     * then.
     */
    private String businessLicense="";

    @Override
    public ManagerPresenter setPresenter() {
        return new ManagerPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_equipment_show_company;
    }

    @Override
    protected void onInitView() {
        // Not created through setPresenter, so its view and context are set here before any
        // setCollection call.
        collectionPresenter = new CollectionPresenter();
        collectionPresenter.setBaseView(this);
        collectionPresenter.setContext(this);
        // "comId" is the company id for both requests and is also the follow target; the "id"
        // extra sent by the detail page is not read.
        id = getIntent().getStringExtra("comId");
        basicInformationId = getIntent().getStringExtra("basicInformationId");

        mPresenter.getCompanyDetail(id);
        // Requests page 0 with the filter fields above and an empty last argument.
        mPresenter.getEqList(0, id, brandClassificationId, categoryId, province, city, modelClassificationId, sortType, startPrice, endPrice, "");
        equipmentShowListAdapter = new EquipmentShowListAdapter();
        mBinding.crvView.setAdapter(equipmentShowListAdapter);
        equipmentShowListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The cast relies on the adapter holding only EquipmentShowListBean items.
                EquipmentShowListBean data = (EquipmentShowListBean) adapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("id", data.getId());
                bundle.putString("comId", data.getUserId());
                openActivity(EquipmentShowDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public void getEqListResponse(ListBean<EquipmentShowListBean> data) {
        equipmentShowListAdapter.addNewData(data.getRecords());

    }

    @Override
    public void getCompanyDetailResponse(EqCompanyDetailBean data) {
        businessLicense=data.getBusinessLicense();
        mBinding.setData(data);
        // TextUtils.isEmpty is true for both null and "", so either value hides the picture row.
        if (TextUtils.isEmpty(data.getBusinessLicense())) {
            mBinding.llPic.setVisibility(View.GONE);
        }
    }

    @Override
    public void addCollectionSuccess(int type) {
        // The toggle is driven by the current label text, not by server state: "关注" becomes "已关注",
        // and any other text becomes "关注".
        String trim = mBinding.tvFollow.getText().toString();
        mBinding.tvFollow.setText("关注".equals(trim) ? "已关注" : "关注");
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvFollow, o -> {
            // The follow target is the company id from the intent.
            collectionPresenter.setCollection("", id, 6);//6 关注用户  3设备
        });
        click(mBinding.llImg,o->{
            // Builds a one-item list so the viewer opens at index 0 on the license image.
            List<String> picList = new ArrayList<>();
            picList.add(ImageLoader.getOSSURL(businessLicense));
            BigImageUtils.showBigImage(this,0,picList);
        });
    }
}

/*
 * Shows the details of one vehicle that the caller passes in the intent as a serializable CarList
 * under "item". An int extra "type" controls whether the licence and driver sections appear. The
 * bean is bound to the layout, and the driver and travel licence images are loaded from it. The
 * comma-separated car photo list fills a grid, and tapping a photo opens a full-screen viewer at
 * that photo.
 */
package com.velmenia.physicaldistribution.ui.activity;

import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.utils.BigImageUtils;
import com.ixvera.utils.ImageLoaderAndClick;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean;
import com.velmenia.physicaldistribution.bean.UnloadingAddressBean;
import com.velmenia.physicaldistribution.databinding.ActivityCarDetailBinding;
import com.velmenia.physicaldistribution.presenter.CarDetailPresenter;
import com.velmenia.physicaldistribution.ui.adapter.CarPhotoAdapter;

import java.util.ArrayList;
import java.util.List;

public class CarDetailActivity extends BaseBindingActivity<CarDetailPresenter, ActivityCarDetailBinding>  {

    private CarDetailPresenter unloadingAddressAdapter;

    private List<UnloadingAddressBean> list;
    private CarPhotoAdapter carPhotoAdapter;

    @Override
    public CarDetailPresenter setPresenter() {
        return new CarDetailPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_car_detail;
    }

    @Override
    protected void onInitView() {
        // A missing extra reads as 0, so only a caller that passes 1 sees the licence and driver
        // rows; CarSelectActivity passes 1.
        int type = getIntent().getIntExtra("type", 0);
        if (type == 1) {
            mBinding.llLicense.setVisibility(View.VISIBLE);
            mBinding.llDriver.setVisibility(View.VISIBLE);
        } else {
            mBinding.llLicense.setVisibility(View.GONE);
            mBinding.llDriver.setVisibility(View.GONE);
        }

        // Precondition: the intent must carry a CarList under "item", because every step below
        // reads from it without a null check.
        LogisticsCompanyDetailBean.CarList carList = (LogisticsCompanyDetailBean.CarList) getIntent().getSerializableExtra("item");

        mBinding.setData(carList);

        ImageLoaderAndClick.loadNetImage(this, carList.getDriverLicense(),mBinding.driverLicense);

        ImageLoaderAndClick.loadNetImage(this, carList.getTravelLicense(),mBinding.travelLicense);

        carPhotoAdapter = new CarPhotoAdapter();
        mBinding.crvView.setAdapter(carPhotoAdapter);

        carPhotoAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped position indexes the adapter's own data list, so the viewer opens on
                // the photo that was tapped, e.g. position 2 shows the third URL.
                BigImageUtils.showBigImage(CarDetailActivity.this, position, carPhotoAdapter.getData());
            }
        });

        String carUrls = carList.getCarUrls();
        // carUrls is taken to be non-null; an empty string skips the grid, so the adapter keeps
        // its initial empty data.
        if (!carUrls.isEmpty()) {
            // For example, "a.jpg,b.jpg" splits into two entries, which the inherited getIMageList
            // turns into the list the adapter displays.
            String[] split = carUrls.split(",");
            if (split != null && split.length > 0) {
                ArrayList<String> iMageList = getIMageList(split);
                if (!iMageList.isEmpty()) {
                    // The adapter's data is replaced only when at least one image results, so an
                    // empty result leaves the grid as it was.
                    carPhotoAdapter.setNewInstance(iMageList);
                }
            }
        }

    }

    @Override
    protected void onEvent() {

    }

}

/*
 * City picker screen. It shows the current fix from shared LiveData, a history of up to six picks
 * kept in SPTools under "historyCity", and an alphabetical list of every city label in the bundled
 * area JSON, with a letter index bar. Each way of picking a city (current location, history entry
 * or list row) ends in saveHistoryCity. That method moves the pick to the front of the history,
 * stores LAT, LONG and CITY preferences, publishes it on homeSelectCity, returns it as the result
 * and finishes. Reset location asks for location permission and posts event 2701 once it is
 * granted.
 */
package com.ixvera.pasture.ui.mine.city;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.location.AMapLocation;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.updater.SpUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.base.utils.CommonConfig;
import com.ixvera.frame.base.utils.PermissionsCheckUtils;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityCitySelectLayoutBinding;
import com.ixvera.pasture.ui.mine.city.Adapter.SelectHistoryAdapter;
import com.ixvera.pasture.ui.mine.city.Adapter.SelectNewCityAdapter;
import com.ixvera.pasture.ui.mine.city.bean.CityNewBean;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.pastureBase.selectAddress.AreaPickerView;
import com.velmenia.pastureBase.utilsxpop.bean.AddressBean;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 选择城市
 */
@Route(path = "/main/SelectNewCityActivity")
public class SelectNewCityActivity extends BaseBindingActivity<SelectCityPresenter, ActivityCitySelectLayoutBinding> implements SelectCityPresenter.SelectCityView {
    private SelectHistoryAdapter selectHistoryAdapter;
    private SelectNewCityAdapter selectNewCityAdapter;
    /**
     * Read from the extras with "video" as the default. It stays null when the intent has no
     * extras at all.
     */
    private String selectCityIndex;
    /**
     * Null until the LiveData delivers a fix. The current-city tap checks for that.
     */
    private AMapLocation aMapLocation;

    /**
     * The empty bundle makes getExtras non-null, so selectCityIndex becomes "video".
     */
    public static void newInstance(Context context) {
        Intent intent = new Intent(context, SelectNewCityActivity.class);
        Bundle bundle = new Bundle();
        intent.putExtras(bundle);
        context.startActivity(intent);
    }


    /*
     *@describe activity初始化方法
     */
    @Override
    protected void onInitView() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            selectCityIndex = bundle.getString("selectCityIndex", "video");
        }
        // LiveData hands an already-stored fix to this observer as soon as the screen is active.
        // Later fixes update the label while the screen is shown.
        MapLocationLiveData.getInstance().aMapLocation.observe(this, aMapLocation -> {
            this.aMapLocation = aMapLocation;
            mBinding.stvCurrentCity.setText(aMapLocation.getCity());
        });
        mPresenter.getCityList();
        setHistoryCityList();
        // Must run before addData below, because this call creates selectNewCityAdapter.
        getCityList();
        List<AddressBean> addressBeans = null;
        Gson gson = new Gson();
        Type type = new TypeToken<List<AddressBean>>() {
        }.getType();
        // The assets JSON is a list of provinces, each holding child cities.
        addressBeans = gson.fromJson(AreaPickerView.getJsonFromAssets(this), type);
        List<CityNewBean> cityNewBeans = new ArrayList<>();
        // Flattens every province's cities into one list. Only the label is kept, and cities with
        // an empty label are skipped.
        for (AddressBean addressBean : addressBeans) {
            for (AddressBean.CityBean cityBean : addressBean.getChildren()) {
                if (!StringUtils.isEmpty(cityBean.getLabel())) {
                    cityNewBeans.add(new CityNewBean(cityBean.getLabel()));
                }
            }
        }
        // Sorted by CityNewBean's natural ordering. The index bar search depends on this, since it
        // scrolls to the first city with a given letter.
        Collections.sort(cityNewBeans);
        selectNewCityAdapter.addData(cityNewBeans);
    }

    /**
     * 点击事件
     */
    @Override
    protected void onEvent() {
        // 删除历史记录
        mBinding.butDeleteHistory.setOnClickListener(view -> {
            new XPopup.Builder(this)
                    .asConfirm("提示", "是否清空历史记录？", "取消",
                            "确认", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    // Storing null clears the history. The rebuild that follows
                                    // then finds no list and shows the empty text.
                                    SPTools.putList(SelectNewCityActivity.this, "historyCity", null);
                                    setHistoryCityList();
                                    // setHistoryCityList has just built a new adapter, so this
                                    // refreshes that new one.
                                    selectHistoryAdapter.notifyDataSetChanged();
                                }
                            }, new OnCancelListener() {
                                @Override
                                public void onCancel() {
                                }
                            }, false, R.layout.xop_confirm)
                    .show();
        });
        mBinding.tvResetLocation.setOnClickListener(view -> {
            goMainRequestLocationPermission();
        });
        // 点击当前城市
        mBinding.llSelectCurrentCity.setOnClickListener(view -> {
            // With no fix yet, or after a failed one, the tap only shows the error. Nothing is
            // saved and the screen stays open.
            if (aMapLocation == null) {
                ToastUtils.showLong("定位失败，请重试");
                mBinding.stvCurrentCity.setText("定位失败! 请重试。");
                return;
            }
            MapLocationBean locationBean = new MapLocationBean();
            locationBean.setCityName(aMapLocation.getCity());
            locationBean.setCityCode(aMapLocation.getCityCode());
            locationBean.setProvinceName(aMapLocation.getProvince());
            locationBean.setAddress(aMapLocation.getAddress());
            // The coordinates become non-empty strings, so saveHistoryCity writes LAT and LONG for
            // this pick.
            locationBean.setLat(String.valueOf(aMapLocation.getLatitude()));
            locationBean.setLog(String.valueOf(aMapLocation.getLongitude()));
            saveHistoryCity(locationBean);
        });
        mBinding.qibWork.setOnWordChangeListener(word -> {
            // Scrolls to the first city whose index letter equals the tapped letter. With no
            // match, position stays 0 and the list does not move.
            List<CityNewBean> cityNewBeans = selectNewCityAdapter.getData();
            int position = 0;
            for (int i = 0; i < cityNewBeans.size(); i++) {
                if (word.equals(cityNewBeans.get(i).getWordIndex())) {
                    position = i;
                    break;
                }
            }
            if (position > 0) {
                mBinding.recycleCityList.scrollToPosition(position);
            }
        });
    }

    /**
     * 初始化历史记录
     */
    private void setHistoryCityList() {
        // Each call builds a fresh adapter and reloads it from storage, replacing the one before.
        selectHistoryAdapter = new SelectHistoryAdapter();
        selectHistoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                saveHistoryCity((MapLocationBean) selectHistoryAdapter.getData().get(position));
            }
        });
        mBinding.recycleHistoryCity.setLayoutManager(new GridLayoutManager(SelectNewCityActivity.this, 4));
        mBinding.recycleHistoryCity.setAdapter(selectHistoryAdapter);
        // Whatever SPTools stored under "historyCity" is treated as a list of MapLocationBean.
        List<MapLocationBean> siteBeans = (List<MapLocationBean>) SPTools.getList(this, "historyCity");
        // Only null shows the "no history" text. A stored empty list shows an empty grid instead.
        if (siteBeans != null) {
            mBinding.tvNoSearch.setVisibility(View.GONE);
            mBinding.recycleHistoryCity.setVisibility(View.VISIBLE);
            selectHistoryAdapter.addData(siteBeans);
        } else {
            mBinding.tvNoSearch.setVisibility(View.VISIBLE);
            mBinding.recycleHistoryCity.setVisibility(View.GONE);
        }
    }

    @Override
    public SelectCityPresenter setPresenter() {
        return new SelectCityPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_city_select_layout;
    }

    /**
     * 初始化城市列表
     */
    private void getCityList() {
        selectNewCityAdapter = new SelectNewCityAdapter();
        selectNewCityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A list pick carries only a name and a code. Coordinates, address and province
                // stay unset, so the LAT and LONG preferences are written only if those unset
                // values are not empty.
                CityNewBean model = (CityNewBean) selectNewCityAdapter.getData().get(position);
                MapLocationBean locationBean = new MapLocationBean();
                locationBean.setCityName(model.getName());
                locationBean.setCityCode(model.getCode());
                saveHistoryCity(locationBean);
            }
        });
        mBinding.recycleCityList.setLayoutManager(new LinearLayoutManager(SelectNewCityActivity.this));
        mBinding.recycleCityList.setAdapter(selectNewCityAdapter);
    }

    /**
     * Keeps the history most-recent-first with at most six entries. remove uses
     * MapLocationBean.equals, so picking a city already in the history moves it to the front
     * instead of adding it twice. For example, six stored entries plus a new pick make seven, and
     * index 6, the oldest, is dropped.
     */
    private void saveHistoryCity(MapLocationBean cityModel) {
        List<MapLocationBean> siteBeans = (List<MapLocationBean>) SPTools.getList(this, "historyCity");
        if (siteBeans != null) {
            siteBeans.remove(cityModel);
        } else {
            siteBeans = new ArrayList<>();
        }
        siteBeans.add(0, cityModel);
        if (siteBeans.size() > 6) {
            siteBeans.remove(6);
        }
        SPTools.putList(this, "historyCity", siteBeans);
        // Coordinates are written only when present. Otherwise the earlier LAT and LONG values
        // stay in place.
        if (!StringUtils.isEmpty(cityModel.getLat())) {
            SpUtils.getInstance(this).putString("LAT", cityModel.getLat());
        }
        if (!StringUtils.isEmpty(cityModel.getLog())) {
            SpUtils.getInstance(this).putString("LONG", cityModel.getLog());
        }
        // CITY is always overwritten with the pick's name.
        SpUtils.getInstance(this).putString("CITY", cityModel.getCityName());
        // Runs on the main thread from a click handler, as setValue requires. Only homeSelectCity
        // is updated, not videoSelectCity.
        MapLocationLiveData.getInstance().homeSelectCity.setValue(cityModel);
        // Callers started for result get the same fields as extras. TEXT holds the address, which
        // only a current-location pick sets.
        Intent intent = new Intent();
        intent.putExtra("LAT", cityModel.getLat());
        intent.putExtra("LONG", cityModel.getLog());
        intent.putExtra("TEXT", cityModel.getAddress());
        intent.putExtra("PROVINCE", cityModel.getProvinceName());
        intent.putExtra("CITY", cityModel.getCityName());
        setResult(RESULT_OK, intent);
        // Every successful pick ends the screen.
        finish();
    }

    //请求定位权限
    private void goMainRequestLocationPermission() {
        // Runs in two steps: the app's own check for the location permission group, then
        // XXPermissions for fine and coarse location.
        PermissionsCheckUtils.check(this, CommonConfig.PERMISSION_LOCATION,
                new PermissionsCheckUtils.onIsGrantedListener() {
                    @Override
                    public void isGranted() {
                        String[] perms = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
                        XXPermissions.with(SelectNewCityActivity.this)
                                .permission(perms)
                                .request((permissions, all) -> {
                                    // all is true only when every requested permission was
                                    // granted. The outcome is stored as hasPermission 1 or 0.
                                    if (!all) {
                                        SPUtils.getInstance().put("hasPermission", 0);
                                        toast("已拒绝位置权限，请手动选择城市");
                                    } else {
                                        SPUtils.getInstance().put("hasPermission", 1);
                                        // Event 2701 is posted only when both permissions are
                                        // granted. The screen gets no fix from this directly; a
                                        // new fix reaches it only through the aMapLocation
                                        // LiveData.
                                        EventBus.getDefault().post(new MessageEvent(2701));
                                    }
                                });
                    }
                });
    }

    /**
     * 获取城市列表成功
     *
     * @param cityList
     */
    @Override
    public void getCitySuccess(List<CityNewBean> cityList) {

    }

    /**
     * 获取城市列表失败
     *
     * @param msg
     */
    @Override
    public void getCityError(String msg) {
        // The presenter's error message is shown as a toast.
        toast(msg);
    }
}

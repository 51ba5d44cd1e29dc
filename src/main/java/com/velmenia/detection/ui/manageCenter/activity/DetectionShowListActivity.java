/*
 * Lists detection offers with search, type and area filters and pull-to-refresh paging. Four
 * filter fields (keyword, dictionary id, city, province) are sent with every request. getList uses
 * the page the refresh view asks for, while getnewList restarts from page 1 and runs whenever a
 * filter changes. The type popup is built only after the dictionary request made in onInitView
 * returns, and the area picker reports both the chosen positions and the chosen names through its
 * callback. Tapping a row opens DetectionShowDetailActivity with that item.
 */
package com.velmenia.detection.ui.manageCenter.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.detection.R;
import com.velmenia.detection.databinding.ActivityDtectionShowListBinding;
import com.velmenia.detection.ui.manageCenter.DetectionManageCenterPresenter;
import com.velmenia.detection.ui.manageCenter.adapter.DetectionShowListAdapter;
import com.velmenia.detection.ui.manageCenter.bean.DetectionListBean;
import com.velmenia.pastureBase.bean.SelectAllBean;
import com.velmenia.pastureBase.selectAddress.AreaPickerView;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopListBottomPopupView;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 检测列表界面
 */

@Route(path = "/detection/detectionshowlist")
public class DetectionShowListActivity extends BaseBindingActivity<DetectionManageCenterPresenter, ActivityDtectionShowListBinding>
        implements DetectionManageCenterPresenter.SelfView {

    private DetectionShowListAdapter equipmentShowListAdapter;

    private AreaPickerView areaPickerView;
    /**
     * Indices last reported by the area picker. It is null until the first callback, and it is
     * handed back to setSelect so the picker reopens on the previous choice.
     */
    public int[] mPosition;//区域选择

    String search = "";//搜索关键字
    /**
     * Type filter. Empty means no type filter, and it is set from the first selected popup row.
     */
    String dictionaryId = "";//种类
    String city = "";//区域
    String province = "";//省
    /**
     * The keyword actually sent with requests. It changes only on the keyboard search action.
     */
    private String mKeyWord = "";//搜索关键字

    /**
     * Built in popType after the dictionary response, and null until then.
     */
    private BasePopupView typePop;//类型弹窗

    /**
     * Popup rows built from the dictionary response, cleared and refilled on each response.
     */
    private List<BaseXPopBean> resList = new ArrayList<>();

    @Override
    public DetectionManageCenterPresenter setPresenter() {
        return new DetectionManageCenterPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_dtection_show_list;
    }

    @Override
    protected void onInitView() {
        // 下拉刷新 ，加载更多监听回调
        mBinding.crvView.setRefreshListener(new BaseCustomRecyclerView.RefreshListener() {
            @Override
            public void refresh(int page) {
                getList(page);
            }

            @Override
            public void load(int page) {
                getList(page);
            }
        });

        // Dictionary request with an empty argument. Its response fills resList and builds the
        // type popup.
        mPresenter.getDictionary("");//类型
        equipmentShowListAdapter = new DetectionShowListAdapter();
        mBinding.crvView.setAdapter(equipmentShowListAdapter);
        equipmentShowListAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view1, int position1) {
                // The row's bean goes to the detail screen under "item", the key
                // DetectionShowDetailActivity reads.
                DetectionListBean itemData = (DetectionListBean) adapter.getData().get(position1);
                Bundle bundle = new Bundle();
                bundle.putSerializable("item", itemData);
                openActivity(DetectionShowDetailActivity.class, bundle);
            }
        });

        /*地址选择*/
        popAddress();
        initData();
    }

    //list数据
    private void getList(int page) {
        mPresenter.getHomeDetectionList(page, mKeyWord, dictionaryId, city, province);
    }

    //list
    private void getnewList() {
        // Restarts paging: iniRefresh(1) and the request both use page 1, so the new filter is
        // fetched from its first page.
        mBinding.crvView.iniRefresh(1);
        mPresenter.getHomeDetectionList(1, mKeyWord, dictionaryId, city, province);
    }

    //list
    @Override
    public void getHomeDetectionListResponse(List<DetectionListBean> response) {
        // Used for both refresh and load-more pages.
        mBinding.crvView.finishRefreshDataBing(response);
    }

    @Override
    protected void onEvent() {
        //城市选择
        click(mBinding.llArea, o -> {
            // Area and type taps also highlight their own label through setSelectColor.
            areaPickerView.setSelect(mPosition);
            areaPickerView.show();
            setSelectColor(1);
        });
        //种类选择
        click(mBinding.llType, v -> {
            typePop.show();
            setSelectColor(2);
        });

        //搜索
        mBinding.includeSearch.edSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) { //搜索
                    // The keyword is stored even when empty, but only a non-empty keyword reloads
                    // the list. An empty one is sent with the next request that a filter change or
                    // paging makes. Returning false leaves the action to the editor's default
                    // handling.
                    mKeyWord = mBinding.includeSearch.edSearch.getText().toString();
                    if (!StringUtils.isEmpty(mKeyWord)) {
                        getnewList();
                    }
                }
                return false;
            }
        });

        mBinding.includeSearch.rlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

    }

    //city type选中变色
    private void setSelectColor(int type) {
        // Both labels are reset to the default colour first. Then type 1 highlights the area label
        // and type 2 highlights the type label, and any other value leaves both at the default.
        mBinding.tvArea.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.color_FF333333));
        mBinding.tvType.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.color_FF333333));
        switch (type) {
            case 1:
                mBinding.tvArea.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.main_color));
                break;
            case 2:
                mBinding.tvType.setTextColor(ContextCompat.getColor(this, com.ixvera.widget.R.color.main_color));
                break;
        }
    }

    @Override
    public void getDictionaryResponse(List<SelectAllBean> userInfo) {//字典类型数据

        resList.clear();
        for (SelectAllBean bean : userInfo) {
            // Each dictionary entry becomes an unchosen popup row. Its type and title are the
            // dictionary value, and its value is the entry id, which later becomes dictionaryId.
            BaseXPopBean bean1 = new BaseXPopBean();
            bean1.Choose = false;
            bean1.setType(bean.getDictionaryValue());
            bean1.setValue(bean.getId());
            bean1.setTitle(bean.getDictionaryValue());
            resList.add(bean1);
        }

        popType();
    }

    //type弹框
    private void popType() {
        // The popup takes a list of groups, and resList is its only group.
        ArrayList<Object> tlist = new ArrayList<>();
        tlist.add(resList);
        typePop = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .atView(mBinding.llDrivingScreen)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(new SelfXopListBottomPopupView("订单筛选", this,
                        1, true,
                        "", "", tlist, 3, new SelfXopListBottomPopupView.OnItemListener() {

                    @Override
                    public void onItemSignin(List<? extends BaseXPopBean> reslist) {

                        // Only the first selected row counts, and an empty selection clears the
                        // type filter. Either way the list reloads from page 1.
                        if (reslist.size() > 0) {
                            BaseXPopBean baseXPopBean = reslist.get(0);
                            dictionaryId = baseXPopBean.getValue();
                        } else {
                            dictionaryId = "";
                        }
                        getnewList();
                    }
                }));
    }

    /*省市区选择*/
    private void popAddress() {
        areaPickerView = new AreaPickerView(this, R.style.Dialog);
        /*省市区选择*/
        areaPickerView.setAreaPickerViewCallback(new AreaPickerView.AreaPickerViewCallback() {
            @Override
            public void callback(int... regionStr) {
                // Kept so the next area tap can restore the picker to this position.
                mPosition = regionStr;
            }

            @Override
            public void callbackText(String... regionStr) {
                province = "";
                city = "";
                // Two names set province and city, for example a province and one of its cities. A
                // single name is taken as the city with province left empty, except "全国", which
                // clears both. Every choice reloads from page 1.
                if (regionStr.length == 2) {
                    province = regionStr[0];
                    city = regionStr[1];
                    getnewList();
                } else {
                    if ("全国".equals(regionStr[0])) {
                        city = "";//全国
                    } else {
                        city = regionStr[0];
                    }
                    getnewList();
                }
            }
        });
    }

    private void initData() {

    }

}

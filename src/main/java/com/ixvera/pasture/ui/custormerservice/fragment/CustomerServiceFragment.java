/*
 * Hosts the customer-service screen: a tab strip over a pager with one CustomerListFragment per
 * article class, a search entry and a class-picker popup. onInitView asks the presenter for the
 * class list and the search tips. The class-list response builds the tabs, pages and popup entries
 * together, in one shared order, so a popup entry's index is also its tab index. Until that
 * response arrives, the picker button does nothing because the popup does not yet exist.
 */
package com.ixvera.pasture.ui.custormerservice.fragment;

import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.pasture.R;
import com.ixvera.pasture.bean.SearchTipsBean;
import com.ixvera.pasture.databinding.FragCustomerServiceBinding;
import com.ixvera.pasture.presenter.CustomerServicePresenter;
import com.ixvera.pasture.ui.custormerservice.activity.CustomerSearchActivity;
import com.ixvera.pasture.ui.custormerservice.bean.CustomerClassListBean;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.pastureBase.adapter.HomeTabViewPagerAdapter;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.pastureBase.utilsxpop.ui.SelfXopListBottomPopupViewClickOnly;

import java.util.ArrayList;
import java.util.List;

public class CustomerServiceFragment extends BaseBindingFragment<CustomerServicePresenter, FragCustomerServiceBinding> implements CustomerServicePresenter.ICustomerServiceView {
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();

    @Override
    protected void onInitView() {
        mPresenter.getInformationClassList();
        mPresenter.getSearchTips();

    }

    @Override
    protected void onEvent() {
        // Search opens its own screen; the picker is shown only after showPop has built the popup.
        click(mBinding.llSearch, o -> openActivity(CustomerSearchActivity.class));
        click(mBinding.llSelect, o -> {
            if (basePopupView != null) {
                basePopupView.show();
            }

        });
    }

    @Override
    protected CustomerServicePresenter setPresenter() {
        return new CustomerServicePresenter();
    }


    @Override
    public void getSearchTipsResponse(List<SearchTipsBean> response) {
        // Only the first tip is shown; a null or empty list leaves the hint text unchanged.
        if (response != null && response.size() > 0) {
            mBinding.tvSearchTips.setText(response.get(0).getSearchContent());
        }


    }

    @Override
    public void getClassListResponse(List<CustomerClassListBean> response) {
        // Two fixed classes with ids "0" and "1" come first, and the server's classes follow.
        // Example: one server class with id "7" gives tabs at indexes 0, 1 and 2, with "7" at
        // index 2.
        List<CustomerClassListBean> clases = new ArrayList<>();

        CustomerClassListBean quanbu = new CustomerClassListBean();
        quanbu.setClassName("最新");
        quanbu.setId("0");
        CustomerClassListBean dangdi = new CustomerClassListBean();
        dangdi.setClassName("当地政策");
        dangdi.setId("1");
        clases.add(quanbu);

        clases.add(dangdi);

        clases.addAll(response);
        // allSelect is cleared so a repeated response replaces its single group instead of adding
        // another; child is rebuilt with one unselected entry per tab.
        allSelect.clear();
        ArrayList<String> tabNamer = new ArrayList<>();
        child = new ArrayList<>();

        for (CustomerClassListBean list : clases) {
            tabNamer.add(list.getClassName());

            BaseXPopBean item = new BaseXPopBean();
            item.setChoose(false);
            item.setType("*");
            item.setTitle(list.getClassName());
            item.setValue(list.getId());
            child.add(item);

        }
        allSelect.add(child);

        // One page per tab, each given its class id; the page with id "1" also follows city
        // changes.
        fragments = new ArrayList<Fragment>();
        for (int i = 0; i < tabNamer.size(); i++) {
            fragments.add(CustomerListFragment.getInstance(clases.get(i).getId()));
        }
        mBinding.vpContent.setAdapter(new HomeTabViewPagerAdapter(getChildFragmentManager(), tabNamer, fragments));
        mBinding.xTablayout.setupWithViewPager(mBinding.vpContent);

        // The popup is rebuilt after each response so it shows the current child entries.
        showPop();

    }

    List<Fragment> fragments;
    private BasePopupView basePopupView;
    private ArrayList<BaseXPopBean> child;
    /**
     * Group list handed to the popup; after a class-list response it holds one group, the child
     * list.
     */
    private ArrayList<Object> allSelect = new ArrayList<>();

    private void showPop() {
        basePopupView = new XPopup.Builder(getContext())
                .dismissOnTouchOutside(true)
                .atView(mBinding.llSelect)
                .popupPosition(PopupPosition.Bottom)

                .asCustom(new SelfXopListBottomPopupViewClickOnly("订单筛选", getContext(), 1, true, "", "", allSelect, 3,
                        new SelfXopListBottomPopupViewClickOnly.OnItemListener() {
                            @Override
                            public void onItemSignin(List<? extends BaseXPopBean> reslist) {
                                // A null or empty selection falls back to the first tab.
                                if (reslist == null || reslist.size() == 0) {
                                    mBinding.xTablayout.getTabAt(0).select();
                                } else {
                                    // The first selected value is matched against the child
                                    // values, and the tab at the matching index is selected; in
                                    // the example above, "7" selects tab 2. If two classes share a
                                    // value, each match selects its tab in turn and the last one
                                    // stays selected.
                                    String value = reslist.get(0).getValue();
                                    for (int i = 0; i < child.size(); i++) {
                                        if (child.get(i).getValue().equals(value)) {
                                            mBinding.xTablayout.getTabAt(i).select();
                                        }
                                    }


                                }


                            }
                        }));


    }

    @Override
    protected int onLayoutId() {
        return R.layout.frag_customer_service;
    }
}

/*
 * Lists five role cards; tapping one sets the cached user's type and asks the presenter for that
 * role's certification status. The tapped index is kept in mpos so that getIndentityStatusResponse
 * can act on the answer. With no record it opens AuthActivity with that index as "position"; with
 * a record it routes to the role's detail page. The right-hand title text, when shown, opens
 * MainActivity and closes this screen.
 */
package com.ixvera.pasture.ui.authentication;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.frame.base.bean.UserInfo;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivitySelectIdentityBinding;
import com.ixvera.pasture.ui.MainActivity;
import com.ixvera.pasture.ui.authentication.adapter.MySelectIdentityAdapter;
import com.ixvera.pasture.ui.authentication.bean.SelectIdentityBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velmenia.pastureBase.bean.AuthDetailBean;
import com.velmenia.pastureBase.presenter.IdentityAllPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/main/SelectIdentityActivity")
public class SelectIdentityActivity extends BaseBindingActivity<IdentityAllPresenter, ActivitySelectIdentityBinding> implements IdentityAllPresenter.SelfView {

    private MySelectIdentityAdapter mAdapter;
    /**
     * Index of the last tapped card, set before the status request and read in its response; it
     * starts at 0 (purchase).
     */
    int mpos = 0 ;
    @Override
    public IdentityAllPresenter setPresenter() {
        return new IdentityAllPresenter();
    }


    @Override
    protected void onInitView() {
        // When isShowGG is 1 the right-hand text is empty, so there is no visible skip link.
        int  isShowGG  = getIntent().getIntExtra("isShowGG",0);
        centerTitle.setText("");
        if (isShowGG == 1) {
            initRightTextTitle("");
        } else {
            initRightTextTitle("先逛逛");

        }
        initRecyclerView();
        initData();
        mPresenter.getDictionary();
    }

    private void initRecyclerView() {
        mAdapter = new MySelectIdentityAdapter();
        mBinding.rvContent.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                UserInfo userInfo = AccountManger.getInstance().getUserInfo();
                // Stored before the request so the response handler knows which role it belongs
                // to.
                mpos = position;
                switch (position) {
                    case 0:
                        userInfo.setUserType(AccountManger.USER_TYPE_BUY);
                        break;
                    case 1:
                        userInfo.setUserType(AccountManger.USER_TYPE_SELL);
                        break;
                    case 2:
                        userInfo.setUserType(AccountManger.USER_TYPE_RENT);
                        break;
                    case 3:
                        userInfo.setUserType(AccountManger.USER_TYPE_CHECK);

                        break;
                    case 4:
                        userInfo.setUserType(AccountManger.USER_TYPE_LOGISTICS);

                        break;
                    default:
                        break;
                }
                // The role id sent is the index plus one; tapping the rental card (index 2) asks
                // for "3".
                mPresenter.getIndentityStatus((position+1)+"");

            }
        });
    }

    /**
     * A null bean means the role has no record, so AuthActivity starts with the index as position.
     * Otherwise it routes to the role's detail page, and that route passes no bundle.
     */
    @Override
    public void getIndentityStatusResponse(AuthDetailBean data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean",data);
        if(data==null){
            bundle.putInt("position",mpos);
            openActivity(AuthActivity.class,bundle);
        }else {
            switch (mpos) {
                case 0:
                    routeActivity("/purchase/IdentityDetailActivity");
                    break;
                case 1:
                    routeActivity("/sell/IdentityDetailActivity");

                    break;
                case 2:
                    routeActivity("/lease/IdentityDetailActivity");

                    break;
                case 3:
                    routeActivity("/check/IdentityDetailActivity");

                    break;
                case 4:
                    routeActivity("/logistics/IdentityDetailActivity");

                    break;
            }
        }
    }

    /**
     * The card order must match the switch indexes here and the position values AuthActivity
     * expects: purchase, sell, rent, check, logistics.
     */
    private void initData() {
        List<SelectIdentityBean> data = new ArrayList<>();
        data.add(new SelectIdentityBean("我要采购产品", "牧场、养殖户、养殖基地等", R.mipmap.ic_select_identity_1));
        data.add(new SelectIdentityBean("我要产品售卖", "草场、种植户、种植基地等", R.mipmap.ic_select_identity_2));
        data.add(new SelectIdentityBean("我提供设备出租", "设备租赁公司", R.mipmap.ic_select_identity_3));
        data.add(new SelectIdentityBean("我提供检测服务", "牧草检测机构", R.mipmap.ic_select_identity_4));
        data.add(new SelectIdentityBean("我提供物流服务", "个人司机、物流公司", R.mipmap.ic_select_identity_5));
        mAdapter.addNewData(data);
    }


    @Override
    protected void onEvent() {

        // Skips role selection: opens the main screen and removes this one from the back stack.
        tvRightTitle.setOnClickListener(view -> {
            openActivity(MainActivity.class);
            finish();
        });

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_select_identity;
    }
}

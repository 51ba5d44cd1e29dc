/*
 * Hosts one of two child screens in the fm_tab container and chooses between them by the account's
 * user type: LogisticsFragment for most users and ReceivingHallFragment for the two logistics user
 * types. The choice is made on init, again on every resume, and on two EventBus message types.
 * Each child is created once and afterwards only hidden or shown.
 */
package com.velmenia.physicaldistribution;

import androidx.fragment.app.FragmentTransaction;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.frame.base.manager.AccountManger;
import com.velmenia.physicaldistribution.databinding.FragmentLogisticsNewBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsPresent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LogisticsFragmentNew extends BaseBindingFragment<LogisticsPresent, FragmentLogisticsNewBinding> {
    private LogisticsFragment dyOneFragment;
    private ReceivingHallFragment dyTwoFragment;
    private FragmentTransaction mFragmentTransaction;

    @Override
    protected int onLayoutId() {
        return R.layout.fragment_logistics_new;
    }

    @Override
    protected void onInitView() {
        // Users who are neither USER_TYPE_LOGISTICS nor USER_TYPE_LOGISTICSCAR get case 0; both
        // logistics types get case 1.
        int userType = AccountManger.getInstance().getUserType();
        if (AccountManger.USER_TYPE_LOGISTICS != userType && AccountManger.USER_TYPE_LOGISTICSCAR != userType) {
            setClick(0);
        } else {
            setClick(1);
        }

    }

    @Override
    public void onResume() {
        // Repeats the choice, so a user type that changed while the screen was away takes effect
        // on return.
        super.onResume();
        int userType = AccountManger.getInstance().getUserType();
        if (AccountManger.USER_TYPE_LOGISTICS != userType && AccountManger.USER_TYPE_LOGISTICSCAR != userType) {
            setClick(0);
        } else {
            setClick(1);
        }
    }

    @Override
    protected LogisticsPresent setPresenter() {
        return new LogisticsPresent();
    }

    @Override
    public boolean isEventBus() {
        // Returns true; message receives events from EventBus only while this fragment is
        // registered as a subscriber.
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // Type 2669 shows the second child and type 25 the first; other types are ignored. This
        // runs on the main thread, as its ThreadMode sets.
        if (event.getType() == 2669) {
            setClick(1);
        } else if (event.getType() == 25) {
            setClick(0);
        }
    }


    @Override
    protected void onEvent() {

    }

    private void setClick(int type) {
        // A new transaction is started on each call, since a FragmentTransaction can be committed
        // only once.
        mFragmentTransaction = getChildFragmentManager().beginTransaction();
        // Hiding both children first leaves only the chosen one visible; a type other than 0 or 1
        // commits just the hide.
        hideFragment(mFragmentTransaction);
        switch (type) {
            case 0:
                // On first use the child is added to fm_tab; later calls only show the existing
                // instance, which keeps its state.
                if (dyOneFragment == null) {
                    dyOneFragment = new LogisticsFragment();
                    mFragmentTransaction.add(R.id.fm_tab, dyOneFragment);
                } else {
                    mFragmentTransaction.show(dyOneFragment);
                }
                break;
            case 1:
                if (dyTwoFragment == null) {
                    dyTwoFragment = new ReceivingHallFragment();
                    mFragmentTransaction.add(R.id.fm_tab, dyTwoFragment);
                } else {
                    mFragmentTransaction.show(dyTwoFragment);
                }
                break;
        }
        mFragmentTransaction.commit();
    }


    // 隐藏所有Fragment
    private void hideFragment(FragmentTransaction fragmentTransaction) {
        if (dyOneFragment != null) {
            fragmentTransaction.hide(dyOneFragment);
        }
        if (dyTwoFragment != null) {
            fragmentTransaction.hide(dyTwoFragment);
        }

    }


}

/*
 * Builds the profile page: onInitView adds one row per ENTRIES item, which opens a route, then one
 * per SCREENS item, which opens an activity class, all into llEntries in array order. onEvent
 * wires the header, message and order-tab clicks. Each onResume redraws the header from
 * AccountManger and either asks MinePresenter for order counts, which return through
 * getOrderNumberSuccess, or clears them by passing null when logged out. The unread badge is set
 * from outside through serNoReadNum.
 */
package com.ixvera.pasture.ui.mine;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.base.RoutePathCommon;
import com.ixvera.frame.base.bean.UserInfo;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.FragMineBinding;
import com.ixvera.pasture.ui.mine.evaluate.EvaluteManageActivity;
import com.ixvera.pasture.ui.mine.followStore.FollowStoreActivity;
import com.ixvera.pasture.ui.mine.invoice.ManagerInvoiceActivity;
import com.ixvera.pasture.ui.mine.record.RecordActivity;
import com.ixvera.pasture.ui.mine.share.ShareActivity;
import com.velmenia.purchase.ui.order.bean.OrderNumberBean;

/**
 * 我的: the user's header, order counts, and one entry per screen reached from here.
 */
public class MineFragment extends BaseBindingFragment<MinePresenter, FragMineBinding> implements MinePresenter.MineView {

    /**
     * Entry title and the route it opens.
     */
    private static final String[][] ENTRIES = {
            {"收货地址", RoutePathCommon.ACTIVITY_ADDRESS_MANAGER},
            {"我的钱包", RoutePathCommon.ACTIVITY_USER_WALLET},
            {"我的店铺", "/sell/ShopManagerActivity"},
            {"租赁管理", "/leese/manage"},
            {"检测管理", "/detection/detectionmanagecenter"},
            {"物流中心", "/logistics/managecenter"},
            {"物流订单", "/logistics/logisticsorderlist"},
            {"我的收藏", RoutePathCommon.ACTIVITY_LEESE_COLLECTIONMANAGE},
            {"设置", RoutePathCommon.ACTIVITY_SETTINGS},
    };

    /** Entries whose screens no route reaches: title and screen. */
    private static final Object[][] SCREENS = {
            {"我的关注", FollowStoreActivity.class},
            {"我的评价", EvaluteManageActivity.class},
            {"浏览记录", RecordActivity.class},
            {"发票抬头", ManagerInvoiceActivity.class},
            {"邀请好友", ShareActivity.class},
    };

    @Override
    protected MinePresenter setPresenter() {
        return new MinePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.frag_mine;
    }

    @Override
    protected void onInitView() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (String[] entry : ENTRIES) {
            // Passing llEntries as parent with attachToRoot false gives the row the parent's
            // layout params without adding it; addView below adds it once.
            TextView row = (TextView) inflater.inflate(R.layout.item_mine_entry, mBinding.llEntries, false);
            row.setText(entry[0]);
            // The lambda captures this iteration's entry, so each row opens its own route.
            click(row, o -> routeActivity(entry[1]));
            mBinding.llEntries.addView(row);
        }
        for (Object[] entry : SCREENS) {
            TextView row = (TextView) inflater.inflate(R.layout.item_mine_entry, mBinding.llEntries, false);
            // Both casts rely on every SCREENS row holding a String first and a Class second; a
            // wrong title type fails while the page is built, a wrong screen type only when the
            // row is clicked.
            row.setText((String) entry[0]);
            click(row, o -> openActivity((Class<?>) entry[1]));
            mBinding.llEntries.addView(row);
        }
    }

    @Override
    protected void onEvent() {
        click(mBinding.llUser, o -> {
            // Login state is read at click time, so logging in or out after the page is built
            // changes where the header leads.
            if (AccountManger.getInstance().isLogin()) {
                routeActivity(RoutePathCommon.ACTIVITY_USER);
            } else {
                routeActivity(RoutePathCommon.ACTIVITY_LOGIN);
            }
        });
        click(mBinding.rlMessage, o -> routeActivity(RoutePathCommon.ACTIVITY_MESSAGE_CENTER));
        // The tabs of the order list: 0 all, 1 to pay, 2 to ship, 3 to receive, 4 to review, 5 refunds.
        click(mBinding.tvOrderAll, o -> openOrders(0));
        click(mBinding.tvOrderPay, o -> openOrders(1));
        click(mBinding.tvOrderSend, o -> openOrders(2));
        click(mBinding.tvOrderReceive, o -> openOrders(3));
        click(mBinding.tvOrderComment, o -> openOrders(4));
        click(mBinding.tvOrderRefund, o -> openOrders(5));
    }

    private void openOrders(int index) {
        Bundle bundle = new Bundle();
        // The tab number travels under the key "index" in the Bundle given to the route.
        bundle.putInt("index", index);
        routeActivity(RoutePathCommon.ACTIVITY_PURCHASE_ORDER_MANAGER, bundle);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The header is redrawn on every resume, so a login or logout on another screen shows up
        // on return.
        showUser();
        if (AccountManger.getInstance().isLogin()) {
            mPresenter.getOrderNumber();
        } else {
            // Passing null resets every order label to its bare text, so counts from a previous
            // account do not linger after logout.
            getOrderNumberSuccess(null);
        }
    }

    private void showUser() {
        // Stored user info is ignored while logged out; a logged-in state with null info also
        // falls to the placeholder branch.
        UserInfo user = AccountManger.getInstance().isLogin() ? AccountManger.getInstance().getUserInfo() : null;
        if (user == null) {
            mBinding.tvName.setText("未登录");
            mBinding.tvMobile.setText("点击登录");
            mBinding.ivAvatar.setImageResource(R.mipmap.ic_defalt_header);
            return;
        }
        // An empty nickname falls back to the mobile number, so the mobile can then appear on both
        // lines.
        mBinding.tvName.setText(StringUtils.isEmpty(user.getNickname()) ? user.getMobile() : user.getNickname());
        mBinding.tvMobile.setText(StringUtils.getString(user.getMobile()));
        // The same default header drawable fills both fallback slots, so a missing or failed
        // avatar looks like the logged-out state.
        ImageLoader.loadNetImage(getContext(), ImageLoader.getOSSURL(user.getAvatar()), R.mipmap.ic_defalt_header, R.mipmap.ic_defalt_header, mBinding.ivAvatar);
    }

    @Override
    public void getOrderNumberSuccess(OrderNumberBean bean) {
        // With null each label shows without a count; the all-orders tab never gets a count.
        showCount(mBinding.tvOrderPay, "待付款", bean == null ? null : bean.getPaymentNum());
        showCount(mBinding.tvOrderSend, "待发货", bean == null ? null : bean.getSendNum());
        showCount(mBinding.tvOrderReceive, "待收货", bean == null ? null : bean.getShippedNum());
        // The review tab shows getCompleteNum, the count of completed orders.
        showCount(mBinding.tvOrderComment, "待评价", bean == null ? null : bean.getCompleteNum());
        showCount(mBinding.tvOrderRefund, "退款/售后", bean == null ? null : bean.getRefundNum());
    }

    private void showCount(TextView view, String label, Integer count) {
        // For example a count of 3 gives "待付款(3)"; null, 0 or a negative count gives the bare
        // label, and the null check comes first so a null Integer is never unboxed.
        view.setText(count != null && count > 0 ? label + "(" + count + ")" : label);
    }

    /**
     * 设置未读数量
     */
    public void serNoReadNum(int totalNum) {
        // Called by MainActivity, possibly before this page's view exists.
        if (mBinding == null) return;
        // A count of 0 or below hides the badge; any positive count is shown in full as text.
        if (totalNum > 0) {
            mBinding.tvMessageUnread.setText(totalNum + "");
            mBinding.tvMessageUnread.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvMessageUnread.setVisibility(View.GONE);
        }
    }
}

/*
 * Shows one purchase order in full and offers the actions its status allows. onInitView reads the
 * "order_id" extra and asks OrderDetailPresenter for the detail. It also sets up an
 * InvoicePresenter, which loads the saved invoice list at once, and an OrderManagePresenter for
 * cancel, delete, remind and confirm-receipt requests. When the detail arrives,
 * getOrderDetailSuccess caches it in mOrderDetailBean, binds it and runs initData, which sets the
 * header, address, payment and order sections and the bottom buttons from the order's status,
 * order type and transport type. Most click handlers read that cached bean and return early while
 * it is null. Successful order changes post a MessageEvent and close the screen, and EventBus
 * messages can also close it or reload invoices.
 */
package com.velmenia.purchase.ui.order.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.BaseGoto;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.base.utils.AppTools;
import com.ixvera.share.utils.AMapUtils;
import com.ixvera.utils.BigDecimalUtils;
import com.ixvera.widget.ToolBarView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.bean.InvoiceListBean;
import com.velmenia.pastureBase.presenter.InvoicePresenter;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityMyOrderDetailBinding;
import com.velmenia.purchase.dialog.CancelOrderPop;
import com.velmenia.purchase.dialog.InvoicePopup;
import com.velmenia.purchase.ui.main.activity.CreateInvoiceActivity;
import com.velmenia.purchase.ui.main.activity.GoodsDetailActivity;
import com.velmenia.purchase.ui.main.bean.ConfirmOrderBean;
import com.velmenia.purchase.ui.order.adapter.MyOrderDetailListAdapter;
import com.velmenia.purchase.ui.order.bean.OrderDetailBean;
import com.velmenia.purchase.ui.order.presenter.OrderDetailPresenter;
import com.velmenia.purchase.ui.order.presenter.OrderManagePresenter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/purchase/MyOrderDetailActivity")
public class MyOrderDetailActivity extends BaseBindingActivity<OrderDetailPresenter, ActivityMyOrderDetailBinding> implements OrderDetailPresenter.OrderDetailView, OrderManagePresenter.OrderManageView, InvoicePresenter.InvoiceView {
    /**
     * Holds the one-element list that initData builds from the order bean; initStatus and
     * initPayInfo set its refund and freight display flags.
     */
    private MyOrderDetailListAdapter myDetailListAdapter;
    /**
     * Created in initPresenter. It serves only later user actions (cancel, delete, remind, confirm
     * receipt), so it is never needed before the screen is interactive.
     */
    private OrderManagePresenter mOrderManagePresenter;
    //需要使用的数据缓存
    private OrderDetailBean mOrderDetailBean;
    /**
     * Order id from the "order_id" intent extra, or null if the extra is absent. It drives the
     * detail, delete, remind and confirm requests and is forwarded to the invoice, logistics and
     * review screens. Cancel and payment use the bean's order number instead.
     */
    private String mOrderId;
    /**
     * Starts as an empty list so the apply-ticket handler can test its size before any response
     * arrives. getInvoiceListSuccess replaces it wholesale.
     */
    private List<InvoiceListBean> mInvoiceList = new ArrayList<>();
    private InvoicePresenter mInvoicePresenter;
    /**
     * Built on the first showCancelPop call and then reused, so its reason list is the one read on
     * that first call.
     */
    private BasePopupView mCancelPop;
    /**
     * Rebuilt on every showInvoicePop call so it always wraps the current mInvoiceList.
     */
    private BasePopupView mInvoicePopup;

    /**
     * Supplies the detail presenter that onInitView uses through mPresenter to request the order.
     */
    @Override
    public OrderDetailPresenter setPresenter() {
        return new OrderDetailPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_my_order_detail;
    }

    /**
     * initView runs first so the adapter exists before the detail response reaches initData. The
     * id is read before the request that needs it. The other presenters come last because only
     * later clicks and the invoice response use them.
     */
    @Override
    protected void onInitView() {
        initView();
        mOrderId = getIntent().getStringExtra("order_id");
        mPresenter.getOrderDetail(mOrderId);
        initPresenter();
    }

    /**
     * Wires the two extra presenters by hand in the same way: context, lifecycle observer, then
     * view callback. Results return through getInvoiceListSuccess and the *Success methods of
     * OrderManageView.
     */
    private void initPresenter() {
        //发票列表
        mInvoicePresenter = new InvoicePresenter();
        mInvoicePresenter.setContext(this);
        getLifecycle().addObserver(mInvoicePresenter);
        mInvoicePresenter.setBaseView(this);
        // First invoice load. message repeats it on event type 17, so newly created or edited
        // invoices appear without reopening the screen.
        mInvoicePresenter.getInvoiceList();
        mOrderManagePresenter = new OrderManagePresenter();
        mOrderManagePresenter.setContext(this);
        getLifecycle().addObserver(mOrderManagePresenter);
        mOrderManagePresenter.setBaseView(this);
    }

    /**
     * Attaches the order list adapter to rlvOrder and routes shop-name taps to that shop's home
     * page.
     */
    private void initView() {
        myDetailListAdapter = new MyOrderDetailListAdapter();
        mBinding.rlvOrder.setAdapter(myDetailListAdapter);
        // Only taps on tv_shop_name act. position indexes the adapter's data, which initData fills
        // with the single order bean, so the shop id read is this order's.
        myDetailListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_shop_name) {
                Bundle bundle = new Bundle();
                bundle.putString("shop_id", myDetailListAdapter.getData().get(position).getShopId());
                routeActivity("/purchase/ShopHomeActivity", bundle);
            }
        });
    }

    /**
     * Binds every button on the screen. Most handlers return while mOrderDetailBean is still null
     * because they read fields from it.
     */
    @Override
    protected void onEvent() {
        // The right title is set only in initStatus: "快速找车" (find a vehicle) or "物流订单" (logistics
        // order), chosen by the same driver-order-id test used below. The tap route follows that
        // test too.
        mBinding.toolbar.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                if (mOrderDetailBean == null) {
                    return;
                }
                //没有物流订单页面进入发车页面
                if (StringUtils.isEmpty(mOrderDetailBean.getDriverOrderId())) {
                    Bundle bundle = new Bundle();
                    bundle.putString("shopOrderId", mOrderId);
                    routeActivity("/logistics/releasecar", bundle);
                } else {//有物流订单进入物流订单详情
                    Bundle bundle = new Bundle();
                    bundle.putString("id", mOrderDetailBean.getDriverOrderId());
                    routeActivity("/logistics/logisticsorderalldetail", bundle);
                }
            }
        });
        // Dials the sender's mobile (getFromMobile). The two call buttons below dial the
        // receiver's and the driver's numbers.
        click(mBinding.imgCallZhuang, o -> {
            if (mOrderDetailBean == null) {
                return;
            }
            BaseGoto.toDialMobile(this, mOrderDetailBean.getFromMobile());
        });
        click(mBinding.imgCallXie, o -> {
            if (mOrderDetailBean == null) {
                return;
            }
            BaseGoto.toDialMobile(this, mOrderDetailBean.getReceiverMobile());
        });
        click(mBinding.imgGuaidZhuang, o -> {
            if (mOrderDetailBean == null) {
                return;
            }
            // Concatenating with "" turns the bean's coordinates into strings, the form
            // showGuaidePop and the navigation helpers take.
            showGuaidePop(mOrderDetailBean.getLat() + "", mOrderDetailBean.getLng() + "");
        });
        click(mBinding.imgGuaidXie, o -> {
        });
        click(mBinding.imgCallRider, o -> {
            if (mOrderDetailBean == null) {
                return;
            }
            BaseGoto.toDialMobile(this, mOrderDetailBean.getDriverMobile());
        });
        click(mBinding.tvOrderNumCopy, o -> {
            if (mOrderDetailBean == null) {
                return;
            }
            // Copies the order number to the clipboard and confirms with a toast.
            CommonUtil.copy(this, mOrderDetailBean.getOrderNo());
            toast("复制成功");
        });
        // Opens the weighing view in display-only mode: isShowPayBtn "0" and the price is
        // shouldPay alone. The tvPay path uses "1" and adds shipping money.
        click(mBinding.tvWeightInfo, o -> {
            if (mOrderDetailBean == null) {
                return;
            }
            //显示称重数据
            Bundle bundle = new Bundle();
            bundle.putString("isShowPayBtn", "0");
            bundle.putString("price", mOrderDetailBean.getShouldPay());
            bundle.putString("realWeigh", mOrderDetailBean.getRealWeigh());
            bundle.putString("weighInformation", mOrderDetailBean.getWeighInformation());
            bundle.putString("weightVideo", mOrderDetailBean.getWeightVideo());
            openActivity(WeightingDataDetailActivity.class, bundle);
        });
        //取消订单
        click(mBinding.tvOrderCancel, o -> {
            if (mOrderDetailBean == null) {
                return;
            }
            // Cancellation goes through the reason picker built in showCancelPop. The request
            // itself is sent from the popup's onSure.
            showCancelPop();
        });
        //删除订单
        click(mBinding.tvDeleteOrder, o -> {
            // No bean check is needed here because deletion uses only mOrderId.
            showDeletePop();
        });
        //申请发票
        click(mBinding.tvApplyTicket, o -> {
            if (mOrderDetailBean == null) {
                return;
            }
            // isInvoice 1 means an invoice already exists, so its detail opens. This matches
            // initBottomInfo relabeling the button "查看发票" (view invoice).
            if (mOrderDetailBean.getIsInvoice() == 1) {
                Bundle bundle = new Bundle();
                bundle.putString("order_id", mOrderId);
                openActivity(InvoicingDetailActivity.class, bundle);
            } else {

                // With saved invoices the user picks one in the popup. With none, the create
                // screen opens so one can be added first.
                if (mInvoiceList != null && mInvoiceList.size() > 0) {
                    showInvoicePop(mOrderId);
                } else {
                    openActivity(CreateInvoiceActivity.class);
                }
            }
        });
        //提醒发货
        click(mBinding.tvRemind, o -> {
            // Sent without a confirmation dialog. Success only shows a toast, and the screen stays
            // open.
            mOrderManagePresenter.remindOrderSend(mOrderId);
        });
        //确认收货
        click(mBinding.tvConfirmReceive, o -> {
            //弹窗确认
            showConfirmReceive();
        });
        //查询物流
        click(mBinding.tvQueryLogistic, o -> {
            // Opens the package list for this order. initBottomInfo shows this button only for
            // status 3 express orders (order type 0).
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mOrderId);
            routeActivity("/main/MultiPackageActivity", bundle);
        });
        //评价
        click(mBinding.tvComment, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("order_id", mOrderId);
            openActivity(WriteEvaluateActivity.class, bundle);
        });
        // Reorders by opening the goods detail of the first entry in the order's goods list. The
        // entry is cast to ConfirmOrderBean's goods type to read its id.
        click(mBinding.tvBuyAgain, o -> {
            //取第一个商品
            Bundle bundle = new Bundle();
            bundle.putString("goods_id", ((ConfirmOrderBean.OrderDtoListBean.GoodsListBean) mOrderDetailBean.getOrderGoodsList().get(0)).getGoodsId());
            openActivity(GoodsDetailActivity.class, bundle);
        });
        click(mBinding.tvPay, o -> {
            if (mOrderDetailBean == null) {
                return;
            }
            // End time, order type, order number and group number travel on every payment route.
            // Only the price and the target screen differ by case.
            Bundle bundle = new Bundle();
            bundle.putString("endTime", mOrderDetailBean.getLastPayTime());
            bundle.putInt("orderType", mOrderDetailBean.getOrderType());
            bundle.putString("orderNo", mOrderDetailBean.getOrderNo());
            bundle.putString("groupNo", mOrderDetailBean.getGroupNo());
            // Order type 0 pays payMoney in one step. Other types pay in two stages: status 0 pays
            // the advance charge, and later statuses pay the balance after the goods are weighed.
            if (mOrderDetailBean.getOrderType() == 0) {
                bundle.putString("price", mOrderDetailBean.getPayMoney());
                routeActivity("/main/PayActivity", bundle);
            } else {
                if (mOrderDetailBean.getOrderStatus() == 0) {
                    bundle.putString("price", mOrderDetailBean.getAdvanceCharge());
                    routeActivity("/main/PayActivity", bundle);
                } else {
                    // realWeigh must be a numeric string or BigDecimal's constructor throws.
                    // compareTo rather than equals is used so "0.00" still counts as zero; equals
                    // would see a different scale and treat it as nonzero.
                    BigDecimal bigDecimal = new BigDecimal(mOrderDetailBean.getRealWeigh());
                    if (bigDecimal.compareTo(BigDecimal.ZERO) == 0) {
                        toast("请等待产品装车过磅后支付尾款及物流费");
                        return;
                    }
                    //显示称重数据
                    bundle.putString("isShowPayBtn", "1");
                    // The amount due is shouldPay plus shippingMoney, e.g. "1200.50" and "300"
                    // give 1500.50. It differs from the weight-info button, which shows shouldPay
                    // alone.
                    bundle.putString("price", BigDecimalUtils.add(mOrderDetailBean.getShouldPay(), mOrderDetailBean.getShippingMoney()));
                    bundle.putString("realWeigh", mOrderDetailBean.getRealWeigh());
                    bundle.putString("weighInformation", mOrderDetailBean.getWeighInformation());
                    bundle.putString("weightVideo", mOrderDetailBean.getWeightVideo());
                    openActivity(WeightingDataDetailActivity.class, bundle);
                }

            }
        });
    }

    /**
     * Offers two map choices in a bottom list. The chosen index selects which AMapUtils navigation
     * helper receives the coordinates.
     */
    private void showGuaidePop(String lat,String lng) {
        String[] strings = new String[]{"高德地图", "百度地图"};
        //底部弹窗
        new XPopup.Builder(this)
                .asBottomList("地址导航", strings,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // Positions follow the order of the strings array: 0 is the first
                                // entry and 1 the second. Any other index does nothing.
                                switch (position) {
                                    case 0:
                                        //高德地图导航
                                        AMapUtils.gaoDeNavigation(MyOrderDetailActivity.this,lat+"",lng+"");
                                        break;
                                    case 1:
                                        //百度地图导航
                                        AMapUtils.baiDuNavigation(MyOrderDetailActivity.this,"",lat+"",lng+"");
                                        break;

                                }
                            }
                        })
                .show();
    }

    /**
     * Asks before confirming receipt. Only the confirm callback sends the request, and the cancel
     * callback does nothing. In XPopup's asConfirm the false keeps the cancel button shown, and
     * xop_confirm supplies the dialog layout.
     */
    private void showConfirmReceive() {
        new XPopup.Builder(this)
                .asConfirm("提示", "确认已收到货？", "取消",
                        "确认", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                mOrderManagePresenter.confirmOrderReceive(mOrderId);
                            }
                        }, new OnCancelListener() {
                            @Override
                            public void onCancel() {
                            }
                        }, false, R.layout.xop_confirm)
                .show();
    }

    private void showCancelPop() {
        // Reasons come from the shared GetSelectAllBean store under the key "cancleReason". Only
        // each entry's title is handed to the popup.
        List<BaseXPopBean> selectAllBean = GetSelectAllBean.getInstance().getSelectAllBean("cancleReason");
        String[] strings = new String[selectAllBean.size()];
        for (int i = 0; i < selectAllBean.size(); i++) {
            BaseXPopBean baseXPopBean = selectAllBean.get(i);
            strings[i] = baseXPopBean.title;
        }
        // The popup and its reason list are created on the first call and reused afterwards.
        // Reopening keeps the same popup instance.
        if (mCancelPop == null) {
            mCancelPop = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .asCustom(new CancelOrderPop(this, Arrays.asList(strings), new CancelOrderPop.OnBtnClickListener() {
                        @Override
                        public void onSure(String info) {
                            // onSure supplies the chosen reason text. Cancellation is keyed by the
                            // order number from the bean, not by mOrderId.
                            mOrderManagePresenter.cancelOrder(mOrderDetailBean.getOrderNo(), info);
                        }
                    }));
        }
        mCancelPop.show();
    }

    /**
     * Same confirm dialog shape as showConfirmReceive. Only the confirm button sends deleteOrder,
     * and its success closes the screen through deleteOrderSuccess.
     */
    private void showDeletePop() {
        new XPopup.Builder(this)
                .asConfirm("提示", "确认删除订单？", "取消",
                        "确认", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                mOrderManagePresenter.deleteOrder(mOrderId);
                            }
                        }, new OnCancelListener() {
                            @Override
                            public void onCancel() {

                            }
                        }, false, R.layout.xop_confirm)
                .show();
    }

    /**
     * Its only caller passes mOrderId, which is forwarded as the "order_no" extra when an invoice
     * is chosen.
     */
    private void showInvoicePop(String order_no) {
        mInvoicePopup = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .asCustom(new InvoicePopup(this, mInvoiceList, new InvoicePopup.OnBtnClickListener() {
                    @Override
                    public void onAdd() {
                        openActivity(CreateInvoiceActivity.class);
                    }

                    @Override
                    public void onSelect(int position) {
                        // -1 means nothing was selected, so the tap is ignored.
                        if (position == -1) {
                            return;
                        } else {
                            //选择发票
                            Bundle bundle = new Bundle();
                            // Each InvoiceListBean must be Serializable, or the cast throws when
                            // the bundle is built. is_confirm 1 tells the target screen to confirm
                            // this invoice against the order.
                            bundle.putSerializable("bean", (Serializable) mInvoiceList.get(position));
                            bundle.putInt("is_confirm", 1);
                            bundle.putString("order_no", order_no);
                            openActivity(ConfirmInvoiceActivity.class, bundle);
                        }
                    }

                    @Override
                    public void onEdit(int position) {
                        // Reuses CreateInvoiceActivity with is_edit 1 and the chosen bean, unlike
                        // onAdd, which opens it empty.
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("bean", (Serializable) mInvoiceList.get(position));
                        bundle.putInt("is_edit", 1);
                        openActivity(CreateInvoiceActivity.class, bundle);
                    }
                }));
        mInvoicePopup.show();
    }

    /**
     * Replaces the cached list. The next apply-ticket tap uses the new list both for its emptiness
     * check and for the popup it builds.
     */
    @Override
    public void getInvoiceListSuccess(List<InvoiceListBean> list) {
        //发票列表缓存
        mInvoiceList = list;
    }

    /**
     * Deleting, cancelling and confirming receipt all post MessageEvent type 22 and then close
     * this screen. Only receipt confirmation skips the toast.
     */
    @Override
    public void deleteOrderSuccess() {
        toast("订单已删除");
        EventBus.getDefault().post(new MessageEvent(22));
        finish();
    }

    @Override
    public void cancelOrderSuccess() {
        toast("订单已取消");
        EventBus.getDefault().post(new MessageEvent(22));
        finish();
    }

    @Override
    public void confirmOrderReceiveSuccess() {
        EventBus.getDefault().post(new MessageEvent(22));
        finish();
    }

    /**
     * Reminding leaves the order unchanged, so the screen stays open.
     */
    @Override
    public void remindOrderSendSuccess() {
        toast("已提醒发货");
    }

    /**
     * A null response closes the screen, since every section relies on the bean. Otherwise the
     * bean is bound to the layout first, then initData fills the parts the binding does not.
     */
    @Override
    public void getOrderDetailSuccess(OrderDetailBean response) {
        mOrderDetailBean = response;
        if (mOrderDetailBean != null) {
            mBinding.setData(mOrderDetailBean);
            initData();
        } else {
            finish();
        }
    }

    /**
     * Each init step reads mOrderDetailBean, so this must run only after getOrderDetailSuccess has
     * stored a non-null bean.
     */
    private void initData() {
        //初始化头部信息
        initStatus();
        //初始化地址信息
        initAddressInfo();
        //初始化支付信息
        initPayInfo();
        //订单信息
        initOrderInfo();
        //初始化底部按钮
        initBottomInfo();
        // The adapter gets the whole order as a single item and renders its goods from it.
        List<OrderDetailBean> list = new ArrayList<>();
        list.add(mOrderDetailBean);
        myDetailListAdapter.addNewData(list);
    }


    /**
     * Only turns buttons on, except apply-ticket, which can also be set GONE. Any button not named
     * for a status keeps the layout's visibility. Mapping: 0 cancel and pay; 1 pay; 2 and 10
     * remind; 3 confirm receipt plus query logistics for type 0; 4 comment and buy again; 5 delete
     * and buy again; 6 and 7 delete; 8 and 9 nothing.
     */
    private void initBottomInfo() {
        //按钮显示
        if (mOrderDetailBean.getOrderStatus() == 0) {
            mBinding.tvOrderCancel.setVisibility(View.VISIBLE);
            mBinding.tvPay.setVisibility(View.VISIBLE);
        } else if (mOrderDetailBean.getOrderStatus() == 1) {
            mBinding.tvPay.setVisibility(View.VISIBLE);
        } else if (mOrderDetailBean.getOrderStatus() == 2) {
            // For statuses 2, 3, 4, 5 and 10, apply-ticket shows only when isApplyInvoice is 1.
            mBinding.tvApplyTicket.setVisibility(mOrderDetailBean.getIsApplyInvoice() == 1 ? View.VISIBLE : View.GONE);
            mBinding.tvRemind.setVisibility(View.VISIBLE);
        } else if (mOrderDetailBean.getOrderStatus() == 3) {
            mBinding.tvApplyTicket.setVisibility(mOrderDetailBean.getIsApplyInvoice() == 1 ? View.VISIBLE : View.GONE);
            mBinding.tvConfirmReceive.setVisibility(View.VISIBLE);
            if (mOrderDetailBean.getOrderType() == 0) {
                mBinding.tvQueryLogistic.setVisibility(View.VISIBLE);
            }
        } else if (mOrderDetailBean.getOrderStatus() == 4) {
            mBinding.tvApplyTicket.setVisibility(mOrderDetailBean.getIsApplyInvoice() == 1 ? View.VISIBLE : View.GONE);
            mBinding.tvComment.setVisibility(View.VISIBLE);
            mBinding.tvBuyAgain.setVisibility(View.VISIBLE);
        } else if (mOrderDetailBean.getOrderStatus() == 5) {
            mBinding.tvApplyTicket.setVisibility(mOrderDetailBean.getIsApplyInvoice() == 1 ? View.VISIBLE : View.GONE);
            mBinding.tvDeleteOrder.setVisibility(View.VISIBLE);
            mBinding.tvBuyAgain.setVisibility(View.VISIBLE);
        } else if (mOrderDetailBean.getOrderStatus() == 6 || mOrderDetailBean.getOrderStatus() == 7) {
            mBinding.tvDeleteOrder.setVisibility(View.VISIBLE);
        } else if (mOrderDetailBean.getOrderStatus() == 10) {
            mBinding.tvApplyTicket.setVisibility(mOrderDetailBean.getIsApplyInvoice() == 1 ? View.VISIBLE : View.GONE);
            mBinding.tvRemind.setVisibility(View.VISIBLE);
        }
        // Relabels the button to "查看发票" (view invoice). The same isInvoice test makes its click
        // open the invoice detail instead of applying.
        if (mOrderDetailBean.getIsInvoice() == 1) {
            mBinding.tvApplyTicket.setText("查看发票");
        }
    }

    /**
     * Chooses between two address panels, rlAddress and llTopAddress, and for some orders shows
     * the llCenter driver card. Type 0, status 0 and statuses 6 and 7 use rlAddress. In statuses 1
     * to 5 transport type 2 uses llTopAddress. Statuses 1 and 2 use rlAddress otherwise. In
     * statuses 3 to 5 transport type 1 adds the driver card, and other transport types show
     * neither panel. Statuses 8 to 10 on non-express orders show neither.
     */
    private void initAddressInfo() {
        if (mOrderDetailBean.getOrderType() == 0) {
            mBinding.rlAddress.setVisibility(View.VISIBLE);
        } else if (mOrderDetailBean.getOrderStatus() == 0) {
            mBinding.rlAddress.setVisibility(View.VISIBLE);
        } else if (mOrderDetailBean.getOrderStatus() == 1) {
            if (mOrderDetailBean.getTransportType() == 2) {
                mBinding.llTopAddress.setVisibility(View.VISIBLE);
            } else {
                mBinding.rlAddress.setVisibility(View.VISIBLE);
            }
        } else if (mOrderDetailBean.getOrderStatus() == 2) {
            if (mOrderDetailBean.getTransportType() == 2) {
                mBinding.llTopAddress.setVisibility(View.VISIBLE);
            } else {
                mBinding.rlAddress.setVisibility(View.VISIBLE);
            }
        } else if (mOrderDetailBean.getOrderStatus() == 3 || mOrderDetailBean.getOrderStatus() == 4 || mOrderDetailBean.getOrderStatus() == 5) {
            if (mOrderDetailBean.getTransportType() == 2) {
                mBinding.llTopAddress.setVisibility(View.VISIBLE);
            } else if (mOrderDetailBean.getTransportType() == 1) {
                mBinding.rlAddress.setVisibility(View.VISIBLE);
                mBinding.llCenter.setVisibility(View.VISIBLE);
                // The driver card is filled only in this branch. Its phone text goes through
                // CommonUtil.encryptionPhone, while the call button still dials the raw driver
                // number.
                ImageLoader.loadNetImage(this, mOrderDetailBean.getLogoUrl(), mBinding.imgRiderCover);
                mBinding.tvDriveName.setText(mOrderDetailBean.getDriverName());
                mBinding.tvDrivePhone.setText(CommonUtil.encryptionPhone(mOrderDetailBean.getDriverMobile()));
            }
        } else if (mOrderDetailBean.getOrderStatus() == 6 || mOrderDetailBean.getOrderStatus() == 7) {
            mBinding.rlAddress.setVisibility(View.VISIBLE);
        }
        // Texts are filled for every panel whatever is visible, so switching visibility needs no
        // refill. Address parts are joined with no separator.
        mBinding.tvNamePhone.setText(mOrderDetailBean.getFromName() + "  " + mOrderDetailBean.getFromMobile());
        mBinding.tvFromAddress.setText(mOrderDetailBean.getFromProvince()
                + mOrderDetailBean.getFromCity()
                + mOrderDetailBean.getFromArea()
                + mOrderDetailBean.getFromAddress());
        mBinding.tvReceiveNamePhone.setText(mOrderDetailBean.getReceiverName() + "  " + mOrderDetailBean.getReceiverMobile());
        // The receiver address adds the district between area and street, which the sender address
        // does not.
        mBinding.tvReceiveAddress.setText(mOrderDetailBean.getReceiverProvince()
                + mOrderDetailBean.getReceiverCity()
                + mOrderDetailBean.getReceiverArea()
                + mOrderDetailBean.getReceiverDistrict()
                + mOrderDetailBean.getReceiverAddress());


        //物流自配
        mBinding.tvNameMobile.setText(mOrderDetailBean.getReceiverName() + "  " + mOrderDetailBean.getReceiverMobile());
        // The self-arranged-logistics panel repeats the receiver's name, phone and address, plus
        // the address label.
        mBinding.tvAddress.setText(mOrderDetailBean.getReceiverProvince()
                + mOrderDetailBean.getReceiverCity()
                + mOrderDetailBean.getReceiverArea()
                + mOrderDetailBean.getReceiverDistrict()
                + mOrderDetailBean.getReceiverAddress());
        mBinding.tvAddressTag.setText(mOrderDetailBean.getAddressLabel());
    }

    /**
     * Express orders (type 0) hide the staged payment panel. The adapter's freight display follows
     * the order type in both branches.
     */
    private void initPayInfo() {
        if (mOrderDetailBean.getOrderType() == 0) {
            mBinding.llPayStatus.setVisibility(View.GONE);
            myDetailListAdapter.showFreight(mOrderDetailBean.getOrderType());
        } else {
            myDetailListAdapter.showFreight(mOrderDetailBean.getOrderType());
            // Transport type 1 shows the freight row. Other transport types hide it.
            if (mOrderDetailBean.getTransportType() == 1) {
                //物流商配
                mBinding.llFreight.setVisibility(View.VISIBLE);
            } else {
                //物流自配
                mBinding.llFreight.setVisibility(View.GONE);
            }
            mBinding.llPayStatus.setVisibility(View.VISIBLE);
            // Amounts are formatted by ArithUtils.saveSecond and prefixed with "¥".
            mBinding.tvPrePayStep1.setText("¥" + ArithUtils.saveSecond(mOrderDetailBean.getAdvanceCharge()));
            mBinding.tvEndPayMoney.setText("¥" + ArithUtils.saveSecond(mOrderDetailBean.getBalancePayment()));
            // Missing shipping money shows "--" instead of a formatted amount.
            if (StringUtils.isEmpty(mOrderDetailBean.getShippingMoney())) {
                mBinding.tvLogisticMoney.setText("--");
            } else {
                mBinding.tvLogisticMoney.setText("¥" + ArithUtils.saveSecond(mOrderDetailBean.getShippingMoney()));
            }

            // Color highlights the current stage. Status 0 marks the deposit in color_fa2033.
            // Status 1 marks balance and freight in that color and dims the deposit to
            // ps_color_66. Any later status hides the freight tip and uses ps_color_33 throughout.
            if (mOrderDetailBean.getOrderStatus() == 0) {
                //待付款
                mBinding.tvCurrentStatus.setTextColor(getResources().getColor(R.color.color_fa2033));
                mBinding.tvPrePayStep1.setTextColor(getResources().getColor(R.color.color_fa2033));
                mBinding.tvEndStatus.setTextColor(getResources().getColor(R.color.ps_color_33));
                mBinding.tvEndPayMoney.setTextColor(getResources().getColor(R.color.ps_color_33));
                mBinding.tvFreightTips.setTextColor(getResources().getColor(R.color.ps_color_33));
                mBinding.tvFreightLabel.setTextColor(getResources().getColor(R.color.ps_color_33));
                mBinding.tvLogisticMoney.setTextColor(getResources().getColor(R.color.ps_color_33));

            } else if (mOrderDetailBean.getOrderStatus() == 1) {
                //尾款未支付
                mBinding.tvCurrentStatus.setTextColor(getResources().getColor(R.color.ps_color_66));
                mBinding.tvPrePayStep1.setTextColor(getResources().getColor(R.color.ps_color_66));
                mBinding.tvEndStatus.setTextColor(getResources().getColor(R.color.color_fa2033));
                mBinding.tvEndPayMoney.setTextColor(getResources().getColor(R.color.color_fa2033));
                mBinding.tvFreightTips.setTextColor(getResources().getColor(R.color.color_fa2033));
                mBinding.tvFreightLabel.setTextColor(getResources().getColor(R.color.color_fa2033));
                mBinding.tvLogisticMoney.setTextColor(getResources().getColor(R.color.color_fa2033));
            } else {
                mBinding.tvFreightTips.setVisibility(View.GONE);
                mBinding.tvCurrentStatus.setTextColor(getResources().getColor(R.color.ps_color_33));
                mBinding.tvPrePayStep1.setTextColor(getResources().getColor(R.color.ps_color_33));
                mBinding.tvEndStatus.setTextColor(getResources().getColor(R.color.ps_color_33));
                mBinding.tvEndPayMoney.setTextColor(getResources().getColor(R.color.ps_color_33));
                mBinding.tvFreightTips.setTextColor(getResources().getColor(R.color.ps_color_33));
                mBinding.tvFreightLabel.setTextColor(getResources().getColor(R.color.ps_color_33));
                mBinding.tvLogisticMoney.setTextColor(getResources().getColor(R.color.ps_color_33));
            }
        }

    }

    private void initOrderInfo() {
        // paymentType and endPaymentType index this array directly, so they must be 0, 1 or 2.
        String[] strarr = {"余额支付", "支付宝支付", "微信支付"};
        // An empty buyer message shows "暂无" (none yet).
        mBinding.tvRemark.setText(StringUtils.isEmpty(mOrderDetailBean.getBuyerMessage()) ? "暂无" : mOrderDetailBean.getBuyerMessage());
        mBinding.tvOrderNum.setText(mOrderDetailBean.getOrderNo());
        mBinding.tvOrderTime.setText(mOrderDetailBean.getCreateTime());

        // Before payment and after closing or cancellation there is no payment record, so all six
        // payment rows are hidden.
        if (mOrderDetailBean.getOrderStatus() == 0 || mOrderDetailBean.getOrderStatus() == 6 || mOrderDetailBean.getOrderStatus() == 7) {
            //待付款 交易关闭 订单已取消
            mBinding.llPayPrice.setVisibility(View.GONE);
            mBinding.llPayType.setVisibility(View.GONE);
            mBinding.llPayTime.setVisibility(View.GONE);
            mBinding.llEndPayPrice.setVisibility(View.GONE);
            mBinding.llEndPayType.setVisibility(View.GONE);
            mBinding.llEndPayTime.setVisibility(View.GONE);
        } else if (mOrderDetailBean.getOrderStatus() == 1) {
            //已付定金 待付尾款
            mBinding.llPayPrice.setVisibility(View.VISIBLE);
            mBinding.llPayType.setVisibility(View.VISIBLE);
            mBinding.llPayTime.setVisibility(View.VISIBLE);
            // With only the deposit paid, the first payment row shows the advance charge and the
            // balance rows stay hidden.
            mBinding.tvPayPrice.setText("¥" + ArithUtils.saveSecond(mOrderDetailBean.getAdvanceCharge()));
            mBinding.tvPayType.setText(strarr[mOrderDetailBean.getPaymentType()]);
            mBinding.tvPayTime.setText(mOrderDetailBean.getPayTime());

            mBinding.llEndPayPrice.setVisibility(View.GONE);
            mBinding.llEndPayType.setVisibility(View.GONE);
            mBinding.llEndPayTime.setVisibility(View.GONE);
        } else {
            // From status 2 on, express orders show one payment of payMoney. Other order types
            // show both the deposit and the balance with its own payment type.
            if (mOrderDetailBean.getOrderType() == 0) {
                //快递
                mBinding.llPayPrice.setVisibility(View.VISIBLE);
                mBinding.llPayType.setVisibility(View.VISIBLE);
                mBinding.llPayTime.setVisibility(View.VISIBLE);
                mBinding.tvPayPrice.setText("¥" + ArithUtils.saveSecond(mOrderDetailBean.getPayMoney()));
                mBinding.tvPayType.setText(strarr[mOrderDetailBean.getPaymentType()]);
                mBinding.tvPayTime.setText(mOrderDetailBean.getPayTime());

                mBinding.llEndPayPrice.setVisibility(View.GONE);
                mBinding.llEndPayType.setVisibility(View.GONE);
                mBinding.llEndPayTime.setVisibility(View.GONE);
            } else {
                mBinding.llPayPrice.setVisibility(View.VISIBLE);
                mBinding.llPayType.setVisibility(View.VISIBLE);
                mBinding.llPayTime.setVisibility(View.VISIBLE);
                mBinding.tvPayPrice.setText("¥" + ArithUtils.saveSecond(mOrderDetailBean.getAdvanceCharge()));
                mBinding.tvPayType.setText(strarr[mOrderDetailBean.getPaymentType()]);
                mBinding.tvPayTime.setText(mOrderDetailBean.getPayTime());


                mBinding.llEndPayPrice.setVisibility(View.VISIBLE);
                mBinding.llEndPayType.setVisibility(View.VISIBLE);
                mBinding.llEndPayTime.setVisibility(View.VISIBLE);
                mBinding.tvEndPayPrice.setText("¥" + ArithUtils.saveSecond(mOrderDetailBean.getBalancePayment()));
                mBinding.tvEndPayType.setText(strarr[mOrderDetailBean.getEndPaymentType()]);
                mBinding.tvEndPayTime.setText(mOrderDetailBean.getPayTime());

            }

        }


    }

    /**
     * Sets the order tag, the status text, the icon, the tip, the adapter's refund flag and the
     * toolbar title for each known status. Unknown statuses change none of these.
     */
    private void initStatus() {
        // Order type 0 reads "快递" (express). Otherwise transport type 1 reads "物流商配" (provider
        // logistics) and any other value reads "物流自配" (self-arranged logistics).
        mBinding.tvOrderTag.setText(mOrderDetailBean.getOrderType() == 0 ? "快递" : mOrderDetailBean.getTransportType() == 1 ? "物流商配" : "物流自配");
        if (mOrderDetailBean.getOrderStatus() == 0) {
            //待付款
            mBinding.tvStatus.setText("待付款");
            mBinding.imgStatus.setImageResource(R.mipmap.order_status_1);
            // Only unpaid orders start the payment countdown, using the bean's last pay time.
            startTimer("剩余时间");
            // Refunds are offered for statuses 1, 2, 3, 8 and 10 and hidden for all others listed.
            myDetailListAdapter.showRefund(false);
        } else if (mOrderDetailBean.getOrderStatus() == 1) {
            //待付尾款
            mBinding.tvStatus.setText("待付尾款");
            mBinding.imgStatus.setImageResource(R.mipmap.order_status_1);
            myDetailListAdapter.showRefund(true);
            // Status 1 always gets the toolbar action. Statuses 2 and 3 get it only for order type
            // 1 with transport type 2.
            mBinding.toolbar.setRightTitle(StringUtils.isEmpty(mOrderDetailBean.getDriverOrderId()) ? "快速找车" : "物流订单");
        } else if (mOrderDetailBean.getOrderStatus() == 2) {
            //待发货
            mBinding.tvStatus.setText("待发货");
            mBinding.tvTip.setText("等待卖家发货");
            myDetailListAdapter.showRefund(true);
            if (mOrderDetailBean.getOrderType() == 1) {
                if (mOrderDetailBean.getTransportType() == 2) {
                    //物流自配
                    mBinding.toolbar.setRightTitle(StringUtils.isEmpty(mOrderDetailBean.getDriverOrderId()) ? "快速找车" : "物流订单");
                }
            }
        } else if (mOrderDetailBean.getOrderStatus() == 3) {
            //待收货
            mBinding.tvStatus.setText("运输中");
            mBinding.tvTip.setText("物流运输中，请耐心等待~");
            mBinding.imgStatus.setImageResource(R.mipmap.order_status_2);
            myDetailListAdapter.showRefund(true);
            if (mOrderDetailBean.getOrderType() == 1) {
                if (mOrderDetailBean.getTransportType() == 2) {
                    //物流自配
                    mBinding.toolbar.setRightTitle(StringUtils.isEmpty(mOrderDetailBean.getDriverOrderId()) ? "快速找车" : "物流订单");
                }
            }
        } else if (mOrderDetailBean.getOrderStatus() == 4) {
            //已完成
            mBinding.tvStatus.setText("已完成");
            mBinding.tvTip.setText("客户已验收，订单完成");
            mBinding.imgStatus.setImageResource(R.mipmap.order_status_3);
            myDetailListAdapter.showRefund(false);
        } else if (mOrderDetailBean.getOrderStatus() == 5) {
            //评价
            mBinding.tvStatus.setText("已完成");
            mBinding.tvTip.setText("客户已验收，订单完成");
            mBinding.imgStatus.setImageResource(R.mipmap.order_status_3);
            myDetailListAdapter.showRefund(false);
        } else if (mOrderDetailBean.getOrderStatus() == 6) {
            //交易关闭
            mBinding.imgStatus.setImageResource(R.mipmap.order_status_4);
            mBinding.tvStatus.setText("交易关闭");
            myDetailListAdapter.showRefund(false);
        } else if (mOrderDetailBean.getOrderStatus() == 7) {
            //订单已取消
            mBinding.imgStatus.setImageResource(R.mipmap.order_status_4);
            mBinding.tvStatus.setText("已取消");
            myDetailListAdapter.showRefund(false);
        } else if (mOrderDetailBean.getOrderStatus() == 8) {
            //售后处理中
            mBinding.imgStatus.setImageResource(R.mipmap.order_status_3);
            mBinding.tvStatus.setText("售后中");
            myDetailListAdapter.showRefund(true);
        } else if (mOrderDetailBean.getOrderStatus() == 9) {
            //售后完成
            mBinding.imgStatus.setImageResource(R.mipmap.order_status_3);
            mBinding.tvStatus.setText("售后完成");
            myDetailListAdapter.showRefund(false);
        } else if (mOrderDetailBean.getOrderStatus() == 10) {
            //部分发货
            mBinding.tvStatus.setText("部分发货");
            mBinding.tvTip.setText("等待卖家发货");
            myDetailListAdapter.showRefund(true);
        }
    }

    /**
     * Shows the tip and the white countdown text, then starts counting from the time left until
     * the last pay time.
     */
    private void startTimer(String tips) {
        mBinding.tvTip.setVisibility(View.VISIBLE);
        mBinding.tvTip.setText(tips);
        mBinding.tvTimer.setVisibility(View.VISIBLE);
        mBinding.tvTimer.setTextColor(getResources().getColor(R.color.white));
        //最后支付时间转时间戳，计算剩余支付时间
        long l = AppTools.dateToStamp(mOrderDetailBean.getLastPayTime(), "yyyy-MM-dd HH:mm:ss") - System.currentTimeMillis();
        // A deadline at or before now shows a zero countdown and "支付已超时" (payment timed out)
        // instead of a negative count.
        if (l <= 0) {
            if (mOrderDetailBean.getOrderStatus() == 0) {
                mBinding.tvTimer.setCountDownNum(0, "2");
                mBinding.tvTip.setText("支付已超时");
            }
        } else {
            mBinding.tvTimer.setCountDownNum(l, "2");
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown when the activity is destroyed. This also runs when no countdown was
        // started.
        mBinding.tvTimer.stopTimer();
    }

    /**
     * Runs on the main thread because the branches touch views and finish the activity. Type 3500
     * just closes the screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType() == 3500) {
            finish();
        } else if (event.getType() == 4355) {
            //支付超时
            mBinding.tvTip.setText("支付超时");
            mBinding.tvPay.setVisibility(View.GONE);
            mBinding.tvOrderCancel.setVisibility(View.GONE);
            EventBus.getDefault().post(new MessageEvent(22));
            finish();
        } else if (event.getType() == 17) {//刷新发票列表
            // Type 17 reloads invoices, whose result lands in getInvoiceListSuccess.
            mInvoicePresenter.getInvoiceList();
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }
}

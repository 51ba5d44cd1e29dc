/*
 * Shows one after-sales (refund) order and lets the user act on it. onInitView reads the order id
 * and asks the presenter for the detail. The presenter answers through getRefundOrderDetailSuccess
 * or getRefundOrderDetailFail. On success the bean is stored and four init methods render the
 * status header, the report block, the goods and refund info, and the bottom buttons, each
 * branching on the refund status code. Buttons either open other screens or show confirm dialogs
 * that call presenter actions. Most success callbacks post a MessageEvent of type 23 and close the
 * screen, and the message subscriber reloads the detail whenever a type 23 event arrives.
 */
package com.velmenia.purchase.ui.order.activity;

import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.BaseGoto;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.updater.SpUtils;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.utils.NgvImgViewUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityAfterSalesDetailBinding;
import com.velmenia.purchase.dialog.CancelSuccessPopup;
import com.velmenia.purchase.ui.order.bean.RefundOrderDetailBean;
import com.velmenia.purchase.ui.order.presenter.AfterSalesPresenter;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 售后详情
 */
public class AfterSalesDetailActivity extends BaseBindingActivity<AfterSalesPresenter, ActivityAfterSalesDetailBinding> implements AfterSalesPresenter.AfterSalesView {

    /**
     * Read once from the "order_id" intent extra. It is the key for every presenter call and is
     * forwarded to the screens this one opens. It stays null if the extra is absent.
     */
    private String mOrderId;

    /**
     * Null until the first successful load, and replaced on each reload. Handlers that read its
     * fields depend on a load having already succeeded; only the contact handler checks for null.
     */
    private RefundOrderDetailBean mDetailBean;

    /**
     * Built on the first successful cancel and reused afterwards, so the popup object is never
     * created twice.
     */
    private BasePopupView mCancelSuccessPopup;

    @Override
    public AfterSalesPresenter setPresenter() {
        return new AfterSalesPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_after_sales_detail;
    }

    @Override
    protected void onInitView() {
        mOrderId = getIntent().getStringExtra("order_id");
        // Nothing is rendered here. The view fills in only when the presenter calls
        // getRefundOrderDetailSuccess, and getRefundOrderDetailFail closes the screen instead.
        mPresenter.getRefundOrderDetail(mOrderId);
    }

    @Override
    protected void onEvent() {

        //拨打电话
        click(mBinding.tvContact, o -> {
            // Ignores taps made before the detail has loaded, because there is no contact number
            // to dial yet.
            if (mDetailBean == null) return;
            BaseGoto.toDialMobile(this, mDetailBean.getContactMobile());
        });

        /**
         * 退货信息 跳转  提交退货信息 页面
         */
        click(mBinding.tvSendInfo, o -> {
            Bundle bundle = new Bundle();
            // Passes the whole detail bean, which must be Serializable for putSerializable,
            // together with the id. The next screen then needs no second fetch to know the order.
            bundle.putSerializable("bean", mDetailBean);
            bundle.putString("order_id", mOrderId);
            openActivity(SendBackMessageActivity.class, bundle);
        });

        /**
         * 平台交涉
         */
        click(mBinding.llConsumer, o -> showCustomerInterventionPop());

        /**
         * 查看检测机构介入，跳转检测机构到详情页面
         */
        click(mBinding.tvCheckJoin, o -> {
            // The detection screen gets the id through shared preferences under "refund_id", not
            // through the bundle, which is passed empty.
            SpUtils.getInstance(this).putString("refund_id", mOrderId);
            routeActivity("/detection/detectioninterven", new Bundle());
        });


        /**
         * 复制售后编号
         */
        click(mBinding.tvOrderNumCopy, o -> {
            // Reads the refund number straight from the bean, so this button relies on the detail
            // having loaded.
            CommonUtil.copy(this, mDetailBean.getRefundSn());
            toast("复制成功");
        });

        /**
         * 撤销申请
         */
        click(mBinding.tvCancelApply, o -> showCancelPop());

        /**
         * 删除订单
         */
        click(mBinding.tvDeleteOrder, o -> showDeletePop());

        /**
         * 跳物流详情
         */
        click(mBinding.tvQueryLogistic, o -> {
            Bundle bundle = new Bundle();
            bundle.putString("expressNumber", mDetailBean.getExpressNumber());
            bundle.putInt("order_type", 1);
            routeActivity("/main/LogisticsDetailActivity", bundle);
        });


        /**
         * 确认拉货地址
         */
        click(mBinding.tvConfirmAddress, o -> showConfirmAddressPop());

        /**
         * 复制地址
         */
        click(mBinding.includeOrderRefundAddress.tvCopyAddress, o -> {
            // Joins the shop address as name, two spaces, phone, two spaces, then the three area
            // parts and the detailed address with no separator. For example, name A and phone 123
            // give "A  123  " followed by the address text. The shop address is copied even where
            // initStatus shows the take address instead.
            CommonUtil.copy(this, mDetailBean.getShopAddress().getReciverName() + "  " + mDetailBean.getShopAddress().getReciverTelephone() + "  " + mDetailBean.getShopAddress().getAreap() + mDetailBean.getShopAddress().getAreac() + mDetailBean.getShopAddress().getAreax() + mDetailBean.getShopAddress().getDetailedAddress());
            toast("复制成功");
        });
        /**
         * 修改申请
         */
        click(mBinding.tvModifyApply, o -> {
            Bundle bundle = new Bundle();
            bundle.putSerializable("bean", mDetailBean);
            bundle.putInt("from_page", 1);
            openActivity(ApplyAfterSalesActivity.class, bundle);
        });
    }

    /**
     * 客服介入弹窗
     */
    private void showCustomerInterventionPop() {
        // Confirm dialog using the custom xop_confirm layout. Only the confirm button acts, and
        // the cancel listener does nothing.
        new XPopup.Builder(this).asConfirm("提示", "确认需要客服介入？", "取消", "确认", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // The intervention screen takes the reason and sends the request.
                Bundle bundle = new Bundle();
                bundle.putString("id", mOrderId);
                openActivity(CustomerInterventionActivity.class, bundle);
            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {

            }
        }, false, R.layout.xop_confirm)
                .show();
    }


    /**
     * 删除订单弹窗
     */
    private void showDeletePop() {
        new XPopup.Builder(this).asConfirm("提示", "确认删除订单？", "取消", "确认", new OnConfirmListener() {
            @Override
            public void onConfirm() {
                // The result arrives in deleteOrderSuccess, which notifies listeners and closes
                // this screen.
                mPresenter.deleteOrder(mOrderId);
            }
        }, new OnCancelListener() {
            @Override
            public void onCancel() {

            }
        }, false, R.layout.xop_confirm)
                .show();
    }

    /**
     * 确认拉货地址弹窗
     */
    private void showConfirmAddressPop() {
        new XPopup.Builder(this)
                .asConfirm("提醒", "确认拉货地址？", "返回", "确定", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // On success the presenter calls confirmSuccess, which broadcasts event 23
                        // and finishes.
                        mPresenter.confirmRefundAddress(mOrderId);
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                }, false)
                .show();
    }

    /**
     * 撤销申请弹窗
     */
    private void showCancelPop() {
        new XPopup.Builder(this)
                .asConfirm("提醒", "确认撤销售后申请？", "返回", "确定", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The result arrives in cancelOrderSuccess. That path shows a popup but
                        // neither reloads nor closes this screen.
                        mPresenter.cancelRefundOrder(mOrderId);
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                }, false)
                .show();
    }

    @Override
    public void getRefundOrderDetailSuccess(RefundOrderDetailBean bean) {
        // Must be assigned before the init calls below, because every one of them reads
        // mDetailBean.
        mDetailBean = bean;

        // These methods only switch views to VISIBLE or GONE and set texts; none resets what an
        // earlier status showed. After a reload triggered by event 23, the screen reflects the
        // layout defaults plus every status rendered so far.
        initStatus();

        initRefundInfo();

        initOrderInfo();

        initBottomBtn();
    }


    /**
     * 初始化检测信息
     */
    private void initRefundInfo() {
        // Only statuses 7 and 11 fill the report block. Status 7 shows the reject reason and
        // reject images, and status 11 shows the report text and report images. Every other status
        // leaves the block at its layout default.
        switch (mDetailBean.getRefundStatus()) {
            case 7://拒绝
                mBinding.includeRefundTestReport.llTestReport.setVisibility(View.VISIBLE);
                mBinding.includeRefundTestReport.tvTips.setText("拒绝原因");
                mBinding.includeRefundTestReport.tvRestResult.setText(mDetailBean.getRejectMsg());
                NgvImgViewUtil.getInstance().setNgvImgView(mDetailBean.getRejectUrl(),
                        mBinding.includeRefundTestReport.ngvView,
                        this);
                break;
            case 11://待平台审核
                mBinding.includeRefundTestReport.llTestReport.setVisibility(View.VISIBLE);
                mBinding.includeRefundTestReport.tvTips.setText("检测报告");
                mBinding.includeRefundTestReport.tvRestResult.setText(mDetailBean.getReportContent());
                NgvImgViewUtil.getInstance().setNgvImgView(mDetailBean.getReportImages(),
                        mBinding.includeRefundTestReport.ngvView,
                        this);

                break;
        }
    }

    /**
     * 初始化底部按钮
     */
    private void initBottomBtn() {
        // Statuses not listed here, such as 12, leave all buttons at their layout visibility.
        switch (mDetailBean.getRefundStatus()) {
            case 1://待商家处理
                mBinding.llConsumer.setVisibility(View.VISIBLE);
                mBinding.tvCancelApply.setVisibility(View.VISIBLE);
                mBinding.tvModifyApply.setVisibility(View.VISIBLE);
                break;
            case 2://待收货
                mBinding.llConsumer.setVisibility(View.VISIBLE);
                mBinding.tvCancelApply.setVisibility(View.VISIBLE);
                // A button is chosen for status 2. With orderType 0 and applyType 2, the send-back
                // info button appears. With orderType 1, or with applyType 1, the confirm-address
                // button appears instead.
                if (mDetailBean.getOrderType() == 0 && (mDetailBean.getApplyType() != 1)) {
                    mBinding.tvSendInfo.setVisibility(View.VISIBLE);
                } else {
                    mBinding.tvConfirmAddress.setVisibility(View.VISIBLE);
                }
                break;
            case 3://待验货
                mBinding.llConsumer.setVisibility(View.VISIBLE);
                //自取则不显示
                mBinding.tvQueryLogistic.setVisibility(mDetailBean.getOrderType() == 0 ? View.VISIBLE : View.GONE);
                break;
            case 4://已验货
                mBinding.llConsumer.setVisibility(View.VISIBLE);
                break;
            case 5://退款成功
                mBinding.llConsumer.setVisibility(View.VISIBLE);
                mBinding.tvDeleteOrder.setVisibility(View.VISIBLE);
                break;
            case 13://nft退款中
                mBinding.llConsumer.setVisibility(View.VISIBLE);
                break;
            case 7:// 拒绝
                mBinding.llConsumer.setVisibility(View.VISIBLE);
                mBinding.tvDeleteOrder.setVisibility(View.VISIBLE);
                break;
            case 6://用户撤销
            case 8://已关闭
                mBinding.tvDeleteOrder.setVisibility(View.VISIBLE);
                break;
            case 10://检测介入申请
                // Statuses 10 and 11 hide the whole bottom bar rather than individual buttons.
                mBinding.llBottom.setVisibility(View.GONE);
                break;
            case 9://已申请客服介入
                mBinding.tvCancelApply.setVisibility(View.VISIBLE);
                mBinding.tvCheckJoin.setVisibility(View.VISIBLE);
                break;
            case 11://待平台审核
                mBinding.llBottom.setVisibility(View.GONE);
                break;
        }
    }

    private void initOrderInfo() {
        // The same image is used as both the placeholder and the failure image.
        ImageLoader.loadNetImage(this, mDetailBean.getGoodsCover(),
                R.mipmap.ic_default_wide,
                R.mipmap.ic_default_wide,
                mBinding.rivPic);
        mBinding.tvTitleName.setText(mDetailBean.getGoodsName());
        mBinding.tvDes.setText(mDetailBean.getSkuName());
        ArithUtils.showPriceUnit2(mDetailBean.getPrice(), mDetailBean.getDictionaryName(), mBinding.tvPriceUnit);
        mBinding.tvSaleNum.setText("x" + mDetailBean.getGoodsNum());
        // Only applyType 1 counts as refund without return; every other value is labelled as
        // return and refund.
        mBinding.tvType.setText(mDetailBean.getApplyType() == 1 ? "退款（无需退货）" : "退货退款");
        // Shows a fixed placeholder text when the buyer gave no reason, so the field is never left
        // blank.
        mBinding.tvReason.setText(StringUtils.isEmpty(mDetailBean.getBuyerReason()) ? "暂无" : mDetailBean.getBuyerReason());
        // The refund amount is formatted by saveSecond and shown here and again in the
        // refund-finished block.
        mBinding.tvPrice.setText("¥" + ArithUtils.saveSecond(mDetailBean.getRefundAmount()));
        mBinding.tvTime.setText(mDetailBean.getCreateTime());
        mBinding.tvRefundNo.setText(mDetailBean.getRefundSn());
        // The photo row is hidden entirely when there are no photo files, and shown with its image
        // grid otherwise.
        if (StringUtils.isEmpty(mDetailBean.getPhotoFiles())) {
            mBinding.llNgvView.setVisibility(View.GONE);
        } else {
            mBinding.llNgvView.setVisibility(View.VISIBLE);
            setNgvImgView(mDetailBean.getPhotoFiles(), mBinding.ngvView, this);
        }

        mBinding.tvRefundMoney.setText("¥" + ArithUtils.saveSecond(mDetailBean.getRefundAmount()));
        mBinding.tvRefundTime.setText(mDetailBean.getRefundTime());
    }

    /**
     * 初始化状态
     */
    private void initStatus() {
        // Sets the progress bar and the header panel per status. Statuses 1, 2, 3/4, 5 and 7 go
        // through initProgress. Statuses 9, 10, 11 and 13 load their own step arrays, and statuses
        // 6 and 8 hide the bar.
        switch (mDetailBean.getRefundStatus()) {
            case 1://待商家处理
                // Index 0 is the step passed to the progress bar; the step list itself depends on
                // applyType and orderType.
                initProgress(0);
                mBinding.llWait.setVisibility(View.VISIBLE);
                mBinding.tvStatus.setText("请等待商家处理");
                mBinding.tvStatusTips.setText("您已成功发起退款申请，请耐心等待商家处理。");
                if (mDetailBean.getApplyType() == 1) {
                    mBinding.tvTip2.setText("商家同意，系统将退款给您");
                } else {
                    mBinding.tvTip2.setText("商家同意后，请按照给出的退货地址退货，并请填写退货运单号进行提交。");
                }
                mBinding.tvTip3.setText("如商家拒绝，您可以修改申请后再次发起，商家会重新处理。");
                break;
            case 2://待收货  同意退货
                // A refund without return skips the shipping steps, so it is shown at step 2
                // straight away.
                if (mDetailBean.getApplyType() == 1) {//无需退货
                    initProgress(2);
                    mBinding.llWait.setVisibility(View.VISIBLE);
                    mBinding.tvStatus.setText("请等待商家退款");
                    mBinding.tvStatusTips.setText("请等待商家退款");
                    mBinding.tvTip2.setText("商家将操作退款给您。钱款原路返回至您支付时选择的账户。");
                    mBinding.tvTip3.setVisibility(View.GONE);
                } else {
                    initProgress(1);
                    mBinding.llWait.setVisibility(View.VISIBLE);
                    mBinding.includeOrderRefundAddress.llAddress.setVisibility(View.VISIBLE);
                    // orderType 0 shows the shop address to ship the goods back to. Any other
                    // value shows the take address the shop will collect from.
                    if (mDetailBean.getOrderType() == 0) {//物流
                        mBinding.tvStatus.setText("请寄回商品");
                        mBinding.tvStatusTips.setText("商家已同意退货申请，请寄回商品并提交物流信息。");
                        mBinding.tvTip2.setText("未于商家协商一致，请勿使用到付或平邮，以免商家拒收。");
                        mBinding.tvTip3.setText("请填写真实的退货物流信息，逾期未填写，退货申请将自动关闭。");
                        mBinding.includeOrderRefundAddress.tvAddressTips.setText("寄回地址");
                        mBinding.includeOrderRefundAddress.tvUserName.setText(mDetailBean.getShopAddress().getReciverName());
                        mBinding.includeOrderRefundAddress.tvUserMobile.setText(mDetailBean.getShopAddress().getReciverTelephone());
                        mBinding.includeOrderRefundAddress.tvUserAddress.setText(mDetailBean.getShopAddress().getAreap() + mDetailBean.getShopAddress().getAreac() + mDetailBean.getShopAddress().getAreax() + mDetailBean.getShopAddress().getDetailedAddress());
                    } else {//自取
                        mBinding.tvStatus.setText("待商家提货");
                        mBinding.tvStatusTips.setText("商家已同意退货申请，请确认提货地址");
                        mBinding.tvTip2.setText("默认订单收货地址，如地址有变更请修改提货地址信息，逾期未确认，退货申请将自动关闭。");
                        mBinding.tvTip3.setText("商家提货前请注意保存货物完整性，以免商家拒提。");
                        mBinding.includeOrderRefundAddress.tvAddressTips.setText("提货地址");
                        mBinding.includeOrderRefundAddress.tvUserName.setText(mDetailBean.getTakeAddress().getReciverName());
                        mBinding.includeOrderRefundAddress.tvUserMobile.setText(mDetailBean.getTakeAddress().getReciverTelephone());
                        mBinding.includeOrderRefundAddress.tvUserAddress.setText(mDetailBean.getTakeAddress().getAreap() + mDetailBean.getTakeAddress().getAreac() + mDetailBean.getTakeAddress().getAreax() + mDetailBean.getTakeAddress().getDetailedAddress());
                    }
                }
                break;
            case 3://待验货
            case 4://已验货
                // Only applyType 2 renders anything here. Statuses 3 and 4 with any other apply
                // type leave the header untouched.
                if (mDetailBean.getApplyType() == 2) {//退货退款
                    initProgress(2);
                    mBinding.llWait.setVisibility(View.VISIBLE);
                    mBinding.tvStatus.setText("请等待商家退款");
                    mBinding.tvStatusTips.setText("商品已寄回，请等待商家收货并退款");
                    mBinding.tvTip2.setText("如果商家收到货并验货无误，将操作退款给您。钱款原路返回至您支付时选择的账户。");
                    mBinding.tvTip3.setVisibility(View.GONE);
                    mBinding.includeOrderRefundAddress.llAddress.setVisibility(View.VISIBLE);
                    mBinding.includeOrderRefundAddress.tvUserName.setText(mDetailBean.getShopAddress().getReciverName());
                    mBinding.includeOrderRefundAddress.tvUserMobile.setText(mDetailBean.getShopAddress().getReciverTelephone());
                    mBinding.includeOrderRefundAddress.tvUserAddress.setText(mDetailBean.getShopAddress().getAreap() + mDetailBean.getShopAddress().getAreac() + mDetailBean.getShopAddress().getAreax() + mDetailBean.getShopAddress().getDetailedAddress());
                }
                break;
            case 5://退款成功
                if (mDetailBean.getApplyType() == 1) {//无需退货
                    // Example: applyType 1 gives index 2, the last step of its shorter list. Any
                    // other applyType gives index 3.
                    initProgress(2);
                } else {
                    initProgress(3);
                }
                mBinding.llRefundFinish.setVisibility(View.VISIBLE);
                mBinding.llRefundInfo.setVisibility(View.VISIBLE);
                break;
            case 6://用户撤销
            case 8://已关闭
                mBinding.customProgressBar.setVisibility(View.GONE);
                mBinding.llRefundClose.setVisibility(View.VISIBLE);
                // Statuses 6 and 8 share this branch, so a closed order also shows the label
                // meaning cancel time.
                mBinding.tvCancelTime.setText("撤销时间  " + mDetailBean.getCancelTime());
                break;
            case 7:// 拒绝
                if (mDetailBean.getApplyType() == 1) {//无需退货
                    initProgress(2);
                } else {
                    initProgress(3);
                }
                mBinding.llRefundFinish.setVisibility(View.VISIBLE);
                mBinding.tvRefundStatus.setText("商家已拒绝");
                break;
            case 9://已申请客服介入  平台交涉
                // Statuses 9, 10, 11 and 13 bypass initProgress and use fixed step arrays and
                // indexes. Statuses 10 and 11 share step_refund_order_info4 at indexes 3 and 4.
                List<String> datasNftTransaction3 = Arrays.asList(getResources().getStringArray(R.array.step_refund_order_info3));
                mBinding.customProgressBar.setData(datasNftTransaction3, 2);
                mBinding.llConsumerJoinInfo.setVisibility(View.VISIBLE);
                break;
            case 10://检测介入申请
                List<String> datasNftTransaction4 = Arrays.asList(getResources().getStringArray(R.array.step_refund_order_info4));
                mBinding.customProgressBar.setData(datasNftTransaction4, 3);
                mBinding.llWait.setVisibility(View.VISIBLE);
                mBinding.tvStatus.setText("已申请检测机构介入");
                mBinding.tvStatusTips.setText("您已发起检测机构介入，请耐心等待检测结果");
                mBinding.tvTip2.setText("检测机构介入处理中，检测结束将上传检测结果资料，交易双方及平台均可查看；");
                mBinding.tvTip3.setVisibility(View.GONE);
                break;
            case 11://待平台审核
                List<String> datasNftTransaction5 = Arrays.asList(getResources().getStringArray(R.array.step_refund_order_info4));
                mBinding.customProgressBar.setData(datasNftTransaction5, 4);
                mBinding.llWait.setVisibility(View.VISIBLE);
                mBinding.tvStatus.setText("待平台审核");
                mBinding.tvStatusTips.setText("检测结果已出，请等待平台做出最终处理结果");
                mBinding.tvTip2.setText("如果平台根据检测结果确定您无则，将操作退款给您。钱款原路返回至您支付时选择的账户。");
                mBinding.tvTip3.setVisibility(View.GONE);
                break;
            case 13://nft退款中
                List<String> datasNftTransaction = Arrays.asList(getResources().getStringArray(R.array.step_refund_order_info8));
                mBinding.customProgressBar.setData(datasNftTransaction, 2);
                break;
        }
    }

    /**
     * Picks the step list that initProgress shows. applyType 1 with status 7 uses info9, and
     * applyType 1 with any other status uses info. Otherwise orderType 0 uses info6 and any other
     * orderType uses info7. For example, applyType 2, orderType 1 and status 5 give info7 with
     * index 3.
     */
    private void initProgress(int index) {
        List<String> datas;
        if (mDetailBean.getApplyType() == 1) {
            if (mDetailBean.getRefundStatus() == 7) {//无需退货  拒绝
                datas = Arrays.asList(getResources().getStringArray(R.array.step_refund_order_info9));
            } else {
                datas = Arrays.asList(getResources().getStringArray(R.array.step_refund_order_info));
            }
        } else {
            if (mDetailBean.getOrderType() == 0) {
                datas = Arrays.asList(getResources().getStringArray(R.array.step_refund_order_info6));
            } else {
                datas = Arrays.asList(getResources().getStringArray(R.array.step_refund_order_info7));
            }
        }
        mBinding.customProgressBar.setData(datas, index);
    }


    @Override
    public void cancelOrderSuccess() {
        // Does not reload the detail, so the page keeps the pre-cancel status behind the popup.
        showCancelSuccessPop();
    }

    @Override
    public void getRefundOrderDetailFail() {
        // A failed load closes the screen, because no view code can run without mDetailBean.
        finish();
    }

    /**
     * 撤销成功弹窗
     */
    private void showCancelSuccessPop() {
        // Creates the popup only on first use. Later cancels show the same instance again.
        if (mCancelSuccessPopup == null) {
            mCancelSuccessPopup = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .asCustom(new CancelSuccessPopup(this));
        }
        mCancelSuccessPopup.show();
    }

    @Override
    public void deleteOrderSuccess() {
        // Event 23 reaches other subscribers so they can refresh. This screen finishes right after
        // posting.
        EventBus.getDefault().post(new MessageEvent<>(23));
        finish();
    }

    @Override
    public void confirmSuccess() {
        // Same notify-and-close sequence as deleteOrderSuccess.
        EventBus.getDefault().post(new MessageEvent<>(23));
        finish();
    }

    @Override
    public void consumerJoinSuccess() {
        toast("已申请客服介入");
        // Uses the raw MessageEvent type but carries the same type 23 as the generic posts above.
        EventBus.getDefault().post(new MessageEvent(23));
        finish();
    }

    /**
     * Runs on the main thread, so the reload and the view updates it triggers may touch views
     * directly. Only type 23 triggers a reload, and other event types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        switch (event.getType()) {
            case 23:
                mPresenter.getRefundOrderDetail(mOrderId);
                break;
        }
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }
}

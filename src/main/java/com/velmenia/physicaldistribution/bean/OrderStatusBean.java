/*
 * Turns a numeric order status, plus the current user's role from AccountManger, into Chinese
 * status labels, button captions and view visibility on data-binding layouts. A single shared
 * instance comes from getInstance, and every method reads the role anew on each call, so the
 * output changes as soon as the logged-in user type changes. getOrderStatueText returns a plain
 * string, setBottom and setcarBottom fill the two buttons of an order list row, setDeatilBottom
 * sets up the detail screen, and setadapterCarTextHide fills one vehicle row inside that detail
 * screen.
 */
package com.velmenia.physicaldistribution.bean;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.base.manager.AccountManger;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.databinding.ActivityLogisticsOrderdetailAllBinding;
import com.velmenia.physicaldistribution.databinding.ItemOrderDetaillistItemPriceBinding;
import com.velmenia.physicaldistribution.databinding.ItemOrderListBinding;

/**
 * Holds no per-order state, so the one static instance can be shared by every caller.
 */
public class OrderStatusBean {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static OrderStatusBean order = new OrderStatusBean();

    /**
     * Public, non-final statics whose values match the status codes 1 and 2 handled by the switch
     * statements below.
     */
    public static int DISORDER_USER_ORDERED = 1;//货主下单
    public static int DISORDER_USER_OFFER = 2;//车主及物流已报价

    public static OrderStatusBean getInstance() {
        return order;
    }

    /**
     * Looks up a display label for statuses 1 to 9, where 1 and 2 depend on the role; status 10
     * and any unknown value give an empty string.
     */
    public String getOrderStatueText(int status) {
        String state = "";
        switch (status) {
            case 1:
                // Logistics and logistics-car users see the order from the receiving side; for
                // example, status 1 reads "待接单" for them and "已下单" for any other role.
                state = AccountManger.USER_TYPE_LOGISTICS == AccountManger.getInstance().getUserType() || (AccountManger.USER_TYPE_LOGISTICSCAR == AccountManger.getInstance().getUserType()) ? "待接单" : "已下单";
                break;
            case 2:
                state = AccountManger.USER_TYPE_LOGISTICS == AccountManger.getInstance().getUserType() || (AccountManger.USER_TYPE_LOGISTICSCAR == AccountManger.getInstance().getUserType()) ? "已报价" : "报价中";
                break;
            case 3:
                state = "待装货";
                break;
            case 4:
                state = "待出发";
                break;
            case 5:
                state = "运输中";
                break;
            case 6:
                state = "已送达";
                break;
            case 7:
                state = "已完成";
                break;
            case 8:
                state = "已取消";
                break;
            case 9:
                state = "已关闭";
                break;

            case 10:
                state = "";
                break;
        }
        return state;
    }

    /**
     * Sets the two buttons of an order list row from the status alone, except status 7, which also
     * reads the role and the isvalute flag.
     */
    public void setBottom(ItemOrderListBinding dataBinding, int status, int isvalute) {
        String left = "";
        // "查看详情" is the fallback caption and stays for statuses 3, 4 and 5, which change nothing.
        String right = "查看详情";
        switch (status) {
            case 1:
                left="取消发布";
                right = "";
                break;
            case 2:
                right = "查看报价";
                break;
            case 3:
            case 4:
            case 5:
                break;
            case 7:
                // For logistics roles, status 7 shows no right button; for other roles, isvalute 0
                // swaps in "立即评价", and any other value keeps "查看详情".
                if (AccountManger.USER_TYPE_LOGISTICS == AccountManger.getInstance().getUserType() || (AccountManger.USER_TYPE_LOGISTICSCAR == AccountManger.getInstance().getUserType())) {
                    right = "";
                } else if (isvalute == 0) {
                    right = "立即评价";
                }
                break;

            case 8:
            case 9:
                left = "删除订单";
                right = "";
                break;
            // Status 6 and any status not listed fall here, so the row shows no right button.
            default:
                right = "";
                break;
        }
        dataBinding.leftBtn.setText(left);
        dataBinding.rightBtn.setText(right);

        // An empty caption means the button is GONE and takes no layout space; the same rule is
        // repeated in each button method below.
        if (left.isEmpty()){
            dataBinding.leftBtn.setVisibility(View.GONE);
        }else{
            dataBinding.leftBtn.setVisibility(View.VISIBLE);
        }
        if (right.isEmpty()){
            dataBinding.rightBtn.setVisibility(View.GONE);
        }else{
            dataBinding.rightBtn.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Carrier-side version of the list row buttons, which also toggles the price block rvPrice;
     * the role is not read here.
     */
    public void setcarBottom(ItemOrderListBinding dataBinding, int status) {
        String left = "";
        String right = "";

        // Made visible first so each call starts from a known state; only statuses 1, 8 and 9 hide
        // it again.
        dataBinding.rvPrice.setVisibility(View.VISIBLE);
        switch (status) {
            case 1:
                left = "拒绝接单";
                right = "立即报价";
                // INVISIBLE rather than GONE, so the price area keeps its space and the row height
                // stays the same.
                dataBinding.rvPrice.setVisibility(View.INVISIBLE);
                break;
            case 2:
                left = "取消报价";
                right = "重新报价";
                break;
            case 3:
                right = "过磅资料";
                break;
            case 4:
                right = "立即出发";
                break;
            // Status 7 puts "查看详情" on the left button, so the right button is GONE.
            case 7:
                left = "查看详情";
                break;
            case 8:
            case 9:
                dataBinding.rvPrice.setVisibility(View.INVISIBLE);
                left = "删除订单";
                break;
        }
        dataBinding.leftBtn.setText(left);
        dataBinding.rightBtn.setText(right);


        if (left.isEmpty()){
            dataBinding.leftBtn.setVisibility(View.GONE);
        }else{
            dataBinding.leftBtn.setVisibility(View.VISIBLE);
        }
        if (right.isEmpty()){
            dataBinding.rightBtn.setVisibility(View.GONE);
        }else{
            dataBinding.rightBtn.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 详情页面的2个底部按钮和入口状态
     *
     * @param status
     */
    public void setDeatilBottom(ActivityLogisticsOrderdetailAllBinding dataBinding, int status, int isvalute, String orderNo) {
        // Both captions start empty, so statuses 3, 4 and 5 set only panels and the header image,
        // and end with no buttons.
        String left = "";
        String right = "";
        switch (status) {
            case 1:
                // Logistics roles get reject and quote buttons plus the order detail block; the
                // three-button bar and the car list are hidden.
                if (AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICS || AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICSCAR) {
                    left = "拒绝接单";
                    right = "立即报价";
                    dataBinding.llOrderDetail.setVisibility(View.VISIBLE);
                    dataBinding.llThreebtn.setVisibility(View.GONE);
                    dataBinding.rvCar.setVisibility(View.GONE);
                } else {
                    // Other roles get only a cancel-publish button on the right, restyled with a
                    // grey rounded background and dark text.
                    right = "取消发布";
                    StringUtils.isEmpty(orderNo);
                    dataBinding.tvReceivingOrders.setVisibility(View.GONE);
                    dataBinding.rvPrice.setVisibility(View.VISIBLE);
                    dataBinding.rvCar.setVisibility(View.GONE);
                    dataBinding.rightBtn.setBackgroundResource(R.drawable.shape_grey_20radius);
                    dataBinding.rightBtn.setTextColor(Color.parseColor("#333333"));
                }

                dataBinding.topStatusMig.setBackgroundResource(R.mipmap.order_status_1);
                break;
            case 2:
                // Logistics roles relabel the price header "我的报价"; other roles get the
                // car-selection block instead.
                if (AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICS || AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICSCAR) {
                    left = "取消报价";
                    right = "重新报价";
                    dataBinding.tvReceivingOrders.setVisibility(View.GONE);
                    dataBinding.rvPrice.setVisibility(View.VISIBLE);
                    dataBinding.rvCar.setVisibility(View.GONE);
                    dataBinding.tvMyPrice.setText("我的报价");
                } else {
                    left = "取消发布";
                    dataBinding.llSelectcar.setVisibility(View.VISIBLE);
                }
                // These run after either role branch, so whatever the branch set, status 2 always
                // ends with rvPrice visible, llOrderDetail gone and rvCar gone.
                dataBinding.llThreebtn.setVisibility(View.VISIBLE);
                dataBinding.rvPrice.setVisibility(View.VISIBLE);
                dataBinding.llOrderDetail.setVisibility(View.GONE);
                dataBinding.rvCar.setVisibility(View.GONE);
                dataBinding.topStatusMig.setBackgroundResource(R.mipmap.order_status_1);
                break;
            // From status 3 onward the car list replaces the quote and price areas, and the
            // receiving-orders text turns dark.
            case 3:
                dataBinding.tvMyPrice.setVisibility(View.GONE);
                dataBinding.llSelectcar.setVisibility(View.GONE);
                dataBinding.rvPrice.setVisibility(View.GONE);
                dataBinding.rvCar.setVisibility(View.VISIBLE);
                dataBinding.tvReceivingOrders.setTextColor(Color.parseColor("#333333"));
                dataBinding.topStatusMig.setBackgroundResource(R.mipmap.order_status_2);
                break;
            // Statuses 4 and 5 share one header image with status 3, but leave the rvPrice and
            // rvCar visibility as it was.
            case 4:
            case 5:
                dataBinding.tvMyPrice.setVisibility(View.GONE);
                dataBinding.tvReceivingOrders.setTextColor(Color.parseColor("#333333"));
                dataBinding.topStatusMig.setBackgroundResource(R.mipmap.order_status_2);
                break;
            // Only non-logistics roles can rate; isvalute 0 shows "立即评价", and any other value
            // leaves the right caption empty.
            case 6:
                if (!(AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICS || AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICSCAR)) {
                    right = isvalute == 0 ? "立即评价" : "";
                }
                dataBinding.tvMyPrice.setVisibility(View.GONE);
                dataBinding.tvReceivingOrders.setTextColor(Color.parseColor("#333333"));
                dataBinding.topStatusMig.setBackgroundResource(R.mipmap.order_status_3);
                break;
            // Same buttons as status 6, but with a different header image.
            case 7:
                if (!(AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICS || AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICSCAR)) {
                    right = isvalute == 0 ? "立即评价" : "";
                }
                dataBinding.tvMyPrice.setVisibility(View.GONE);
                dataBinding.tvReceivingOrders.setTextColor(Color.parseColor("#333333"));
                dataBinding.topStatusMig.setBackgroundResource(R.mipmap.order_status_5);
                break;
            // Cancelled and closed orders (8 and 9) show only a delete button and go back to the
            // order detail block.
            case 8:
            case 9:
                left = "删除订单";
                dataBinding.llThreebtn.setVisibility(View.GONE);
                dataBinding.llOrderDetail.setVisibility(View.VISIBLE);
                dataBinding.rvCar.setVisibility(View.GONE);
                dataBinding.topStatusMig.setBackgroundResource(R.mipmap.order_status_4);
                break;
        }
        dataBinding.leftBtn.setText(left);
        dataBinding.rightBtn.setText(right);


        if (left.isEmpty()){
            dataBinding.leftBtn.setVisibility(View.GONE);
        }else{
            dataBinding.leftBtn.setVisibility(View.VISIBLE);
        }
        if (right.isEmpty()){
            dataBinding.rightBtn.setVisibility(View.GONE);
        }else{
            dataBinding.rightBtn.setVisibility(View.VISIBLE);
        }
        // When neither button has a caption, for example status 3, or status 6 for a logistics
        // role, the whole bottom bar is hidden as well.
        if (left.isEmpty() && right.isEmpty()){
            dataBinding.llBottomBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Fills one vehicle row in the detail screen. The layout follows the vehicle's own
     * getOrderStatus, which uses a numbering one step below the order-level codes: 1 is quoted, 2
     * awaiting loading, and so on.
     */
    public void setadapterCarTextHide(ItemOrderDetaillistItemPriceBinding dataBinding, int status, LogistOrderDetailCarListBean.DriverCarDtos bean, Context context) {
        String juilliTime = bean.getRealWeigh();
        String time4 = bean.getWeighTime();
        String time3 = bean.getPayTime();
        String money = bean.getPayMoney();
        String time2 = bean.getGoTime();
        String time1 = bean.getReachTime();
        String payWay = "";

        // Any payment type other than 0, 1 or 2 leaves payWay empty, so the payment-method line
        // ends after its colon.
        switch (bean.getPaymentType()) {
            case 0:
                payWay = "余额";
                break;
            case 1:
                payWay = "支付宝";
                break;
            case 2:
                payWay = "微信";
                break;
        }

        // Both are hidden first, and each case shows them only when needed, so a row reused for a
        // new status cannot keep an old button.
        dataBinding.priceBtn.setVisibility(View.GONE);
        dataBinding.llBottom.setVisibility(View.GONE);
        switch (bean.getOrderStatus()) {
            case 1:
                dataBinding.tvStatus.setText("已报价");
                break;
            case 2:
                dataBinding.tvStatus.setText("待装货");
                if (AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICS || AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICSCAR) {
                    dataBinding.priceBtn.setVisibility(View.VISIBLE);
                    dataBinding.priceBtn.setText("过磅资料");
                }
                break;
            case 3:
                // getPay splits status 3. Once paid, the row reads "待出发" and lists four payment
                // and weighing lines; before payment, it shows the weighed tonnage and only the
                // weighing-time line.
                if (bean.getPay()) {
                    dataBinding.tvStatus.setText("待出发");
                    dataBinding.llBottom.setVisibility(View.VISIBLE);

                    dataBinding.llBottom.setVisibility(View.VISIBLE);
                    dataBinding.tvOne.setText("支付时间：" + time3);
                    dataBinding.tvTwo.setText("支付运费：￥" + money);
                    dataBinding.tvThree.setText("支付方式：" + payWay);
                    dataBinding.tvFour.setText("过磅时间：" + time4);
                    dataBinding.llFive.setVisibility(View.GONE);
                    dataBinding.llSix.setVisibility(View.GONE);

                    // Logistics roles get the depart action once payment is made.
                    if (AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICS || AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICSCAR) {
                        dataBinding.priceBtn.setVisibility(View.VISIBLE);
                        dataBinding.priceBtn.setText("立即出发");
                    }


                } else {
                    // getRealWeigh is inserted as-is; a value of 12.5 reads "已过磅,12.5吨".
                    dataBinding.tvStatus.setText("已过磅," + juilliTime + "吨");
                    // The pay-freight button appears only for non-logistics roles, the reverse of
                    // the role check in the paid branch.
                    if (AccountManger.getInstance().getUserType() != AccountManger.USER_TYPE_LOGISTICS && AccountManger.getInstance().getUserType() != AccountManger.USER_TYPE_LOGISTICSCAR) {
                        dataBinding.priceBtn.setVisibility(View.VISIBLE);
                        dataBinding.priceBtn.setText("支付运费");
                    }
                    dataBinding.llBottom.setVisibility(View.VISIBLE);
                    // Only the weighing-time line stays; its right-hand text becomes the "过磅照片"
                    // entry, and lines two to six are hidden.
                    dataBinding.llBottomHide.setVisibility(View.GONE);
                    dataBinding.tvOne.setText("过磅时间：" + time4);
                    dataBinding.tvOneRight.setText("过磅照片");
                    dataBinding.llTwo.setVisibility(View.GONE);
                    dataBinding.llThree.setVisibility(View.GONE);
                    dataBinding.llFour.setVisibility(View.GONE);
                    dataBinding.llFive.setVisibility(View.GONE);
                    dataBinding.llSix.setVisibility(View.GONE);
                }
                break;
            case 4://运输中
                dataBinding.tvStatus.setText("运输中");
                // Only logistics roles see the confirm-delivery button while the vehicle is in
                // transit.
                if (AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICS || AccountManger.getInstance().getUserType() == AccountManger.USER_TYPE_LOGISTICSCAR) {
                    dataBinding.priceBtn.setVisibility(View.VISIBLE);
                    dataBinding.priceBtn.setText("确认送达");
                }
                dataBinding.llBottom.setVisibility(View.VISIBLE);

                dataBinding.llBottom.setVisibility(View.VISIBLE);
                // The newest event takes the first line and older ones shift down; here departure
                // time is line one, and weighing time falls to line five.
                dataBinding.tvOne.setText("出发时间：" + time2);
                dataBinding.tvTwo.setText("支付时间：" + time3);
                dataBinding.tvThree.setText("支付运费：￥" + money);
                dataBinding.tvFour.setText("支付方式：" + payWay);
                dataBinding.tvFive.setText("过磅时间：" + time4);
                dataBinding.llSix.setVisibility(View.GONE);
                break;
            case 5://已送达

                dataBinding.tvStatus.setText("已送达");
                // Delivery is confirmed by the other side, so the receive button appears only for
                // non-logistics roles.
                if (AccountManger.getInstance().getUserType() != AccountManger.USER_TYPE_LOGISTICS && AccountManger.getInstance().getUserType() != AccountManger.USER_TYPE_LOGISTICSCAR) {
                    dataBinding.priceBtn.setVisibility(View.VISIBLE);
                    dataBinding.priceBtn.setText("确认收货");
                }
                dataBinding.llBottom.setVisibility(View.VISIBLE);

                dataBinding.llBottom.setVisibility(View.VISIBLE);
                // All six lines are filled, starting with delivery time, and the first line's
                // right-hand text becomes "送达照片".
                dataBinding.tvOne.setText("送达时间：" + time1);
                dataBinding.tvTwo.setText("出发时间：" + time2);
                dataBinding.tvThree.setText("支付时间：" + time3);
                dataBinding.tvFour.setText("支付运费：￥" + money);
                dataBinding.tvFive.setText("支付方式：" + payWay);
                dataBinding.tvSix.setText("过磅时间：" + time4);
                dataBinding.tvOneRight.setText("送达照片");
                break;
            // No break here, so status 6 falls through and renders exactly like status 7.
            case 6://已验收

            case 7://已验收
                // Shows the same six lines as status 5 but with no action button, since priceBtn
                // was hidden at the start.
                dataBinding.tvStatus.setText("已验收");
                dataBinding.llBottom.setVisibility(View.VISIBLE);

                dataBinding.llBottom.setVisibility(View.VISIBLE);
                dataBinding.tvOne.setText("送达时间：" + time1);
                dataBinding.tvTwo.setText("出发时间：" + time2);
                dataBinding.tvThree.setText("支付时间：" + time3);
                dataBinding.tvFour.setText("支付运费：￥" + money);
                dataBinding.tvFive.setText("支付方式：" + payWay);
                dataBinding.tvSix.setText("过磅时间：" + time4);
                dataBinding.tvOneRight.setText("送达照片");
                break;
        }
    }
}

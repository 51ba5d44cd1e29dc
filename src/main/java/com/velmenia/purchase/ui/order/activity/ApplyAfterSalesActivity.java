/*
 * Shows one purchased item and collects an after-sales request for it: the refund type, reason,
 * quantity, amount, a remark and optional photos. The int extra "from_page" chooses the source.
 * With 0, an order goods bean fills the screen and the order status decides the refund type; with
 * 1, an existing refund detail fills every field, including the refund id. Both modes ask
 * AfterSalesPresenter for a per-unit refund amount, and that amount is used to recompute the total
 * whenever the quantity changes. Submitting uploads any selected photos first, and the upload
 * callback then sends the request.
 */
package com.velmenia.purchase.ui.order.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.utils.BigDecimalUtils;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.ixvera.widget.CustomAddSubtractView;
import com.blankj.utilcode.util.ActivityUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityApplyAfterSalesBinding;
import com.velmenia.purchase.ui.main.bean.ConfirmOrderBean;
import com.velmenia.purchase.ui.order.bean.RefundOrderDetailBean;
import com.velmenia.purchase.ui.order.presenter.AfterSalesPresenter;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
* 申请售后
*/
public class ApplyAfterSalesActivity extends BaseBindingActivity<AfterSalesPresenter, ActivityApplyAfterSalesBinding> implements AfterSalesPresenter.AfterSalesView , IUploadView {

    /**
     * 0 means no type has been chosen, and submit rejects it; otherwise 1 or 2. applyRefund sends
     * it twice: as is, and as mRefundType-1 (0 or 1).
     */
    private int mRefundType=0;//申请类型 1无需退货退款，2退货退款（退款退货）
    /**
     * Read from the "from_page" extra before initData runs. Any value other than 0 or 1 fills no
     * fields and leaves both beans null.
     */
    private int fromPage = 0;//0订单，1服务记录
    /**
     * In mode 0 this is the goods bean's getId(), while the refund-money query there uses
     * getOrderGoodsId(). In mode 1 it is the refund detail's getOrderGoodsId().
     */
    private String mOrderGoodsId="";
    /**
     * Stays empty in mode 0 and is sent as the last argument of applyRefund.
     */
    private String mRefundId="";//售后id

    /**
     * Mode 0 only, from the "refund_money" extra; shown through ArithUtils.saveSecond as the
     * starting amount.
     */
    private String mRefundMoney="";
    /**
     * Stays "0" until getRefundMoneySuccess stores the server value. Until then, quantity changes
     * pass "0" as the per-unit amount.
     */
    private String mPerRefundMoney="0";

    private UpLoadPresenter upLoadPresenter;

    private RefundOrderDetailBean mRefundDetailBean;
    private ConfirmOrderBean.OrderDtoListBean.GoodsListBean mGoodsListBean;


    @Override
    public AfterSalesPresenter setPresenter() {
        return new AfterSalesPresenter();
    }
    @Override
    protected int onLayoutId() {
        return R.layout.activity_apply_after_sales;
    }

    /**
     * fromPage must be read before initData, because initData branches on it. Request code 101
     * given to the picker must match the case handled in onActivityResult.
     */
    @Override
    protected void onInitView() {
        fromPage=getIntent().getIntExtra("from_page",0);
        initData();
        ((ActivityApplyAfterSalesBinding)mBinding).ivSelect.setCamera(false);
        ((ActivityApplyAfterSalesBinding)mBinding).ivSelect.setRequestCode(101);
        initPresenter();
    }

    private void initData() {
        if (fromPage==0){
            mRefundMoney=getIntent().getStringExtra("refund_money");
            mGoodsListBean= (ConfirmOrderBean.OrderDtoListBean.GoodsListBean) getIntent().getSerializableExtra("bean");
            mOrderGoodsId=mGoodsListBean.getId();
            ImageLoader.loadNetImage(this, mGoodsListBean.getPicture(),R.mipmap.ic_default_wide,R.mipmap.ic_default_wide,((ActivityApplyAfterSalesBinding)mBinding).rivPic);
            ((ActivityApplyAfterSalesBinding)mBinding).tvTitle.setText(mGoodsListBean.getGoodsName());
            ((ActivityApplyAfterSalesBinding)mBinding).tvDes.setText(mGoodsListBean.getSkuName());
            ((ActivityApplyAfterSalesBinding)mBinding).tvSaleNum.setText("x"+mGoodsListBean.getBuyNum());
            ((ActivityApplyAfterSalesBinding)mBinding).amountView.setGoods_storage(mGoodsListBean.getBuyNum());
            ((ActivityApplyAfterSalesBinding)mBinding).amountView.setNumber(mGoodsListBean.getBuyNum());
            ArithUtils.showPriceUnit2(mGoodsListBean.getPrice(),mGoodsListBean.getDictionaryName(),((ActivityApplyAfterSalesBinding)mBinding).tvPriceUnit);

            ((ActivityApplyAfterSalesBinding)mBinding).editRefundPrice.setText(ArithUtils.saveSecond(mRefundMoney));
            //已签收查看退款类型时会使用
            if (mGoodsListBean.getOrderStatus()==10) {
                ((ActivityApplyAfterSalesBinding)mBinding).tvSaleNum.setText("x"+getIntent().getIntExtra("goods_num",1));
                ((ActivityApplyAfterSalesBinding)mBinding).amountView.setGoods_storage(getIntent().getIntExtra("goods_num",1));
                if (getIntent().getIntExtra("goods_status",1)==1) {
                    mRefundType=1;
                    ((ActivityApplyAfterSalesBinding)mBinding).tvRefundType.setText("退款（无需退货）");

                }else{
                    mRefundType=2;
                    ((ActivityApplyAfterSalesBinding)mBinding).tvRefundType.setText("退款退货");
                }
            } else {
                // Every other status: below 3 gives type 1 (no return), 3 and above gives type 2.
                // For example, status 2 → 1 and status 5 → 2.
                if(mGoodsListBean.getOrderStatus()<3) {//发货前，无需退货
                    mRefundType=1;
                    ((ActivityApplyAfterSalesBinding)mBinding).tvRefundType.setText("退款（无需退货）");
                }else{
                    mRefundType=2;
                    ((ActivityApplyAfterSalesBinding)mBinding).tvRefundType.setText("退款退货");
                }
            }


            // The answer arrives asynchronously in getRefundMoneySuccess.
            mPresenter.getRefundMoney(mGoodsListBean.getOrderGoodsId());
        }else if (fromPage==1){

            mRefundDetailBean= (RefundOrderDetailBean) getIntent().getSerializableExtra("bean");
            mOrderGoodsId=mRefundDetailBean.getOrderGoodsId();
            mRefundId=mRefundDetailBean.getId();
            ImageLoader.loadNetImage(this, mRefundDetailBean.getGoodsCover(),R.mipmap.ic_default_wide,R.mipmap.ic_default_wide,((ActivityApplyAfterSalesBinding)mBinding).rivPic);
            ((ActivityApplyAfterSalesBinding)mBinding).tvTitle.setText(mRefundDetailBean.getGoodsName());
            ((ActivityApplyAfterSalesBinding)mBinding).tvDes.setText(mRefundDetailBean.getSkuName());
            ArithUtils.showPriceUnit2(mRefundDetailBean.getPrice(),mRefundDetailBean.getDictionaryName(),((ActivityApplyAfterSalesBinding)mBinding).tvPriceUnit);
            ((ActivityApplyAfterSalesBinding)mBinding).tvSaleNum.setText("x"+mRefundDetailBean.getGoodsNum());
            ((ActivityApplyAfterSalesBinding)mBinding).amountView.setGoods_storage(mRefundDetailBean.getGoodsNum());
            ((ActivityApplyAfterSalesBinding)mBinding).amountView.setNumber(mRefundDetailBean.getGoodsNum());

            ((ActivityApplyAfterSalesBinding)mBinding).editRefundPrice.setText(ArithUtils.saveSecond(mRefundDetailBean.getRefundAmount()));

            //售后类型（1.仅退款 2.退款退货）
            mRefundType=mRefundDetailBean.getApplyType();
            ((ActivityApplyAfterSalesBinding)mBinding).tvRefundType.setText(mRefundDetailBean.getApplyType()==1?"退款（无需退货）":"退款退货");
            ((ActivityApplyAfterSalesBinding)mBinding).tvReason.setText(mRefundDetailBean.getBuyerReason());
            ((ActivityApplyAfterSalesBinding)mBinding).etRemarkContent.setText(mRefundDetailBean.getBuyerDesc());
            ((ActivityApplyAfterSalesBinding)mBinding).tvInputNum.setText(""+(mRefundDetailBean.getBuyerDesc()==null?0:mRefundDetailBean.getBuyerDesc().length()));

            // Stored photos are a comma-separated string, so "a,b" becomes two network images.
            if (!StringUtils.isEmpty(mRefundDetailBean.getPhotoFiles())){
                ((ActivityApplyAfterSalesBinding)mBinding).ivSelect.setNetworkList(Arrays.asList(mRefundDetailBean.getPhotoFiles().split(",")));
            }
            mPresenter.getRefundMoney(mOrderGoodsId);
        }



    }

    /**
     * Registers this activity as the upload view, so finished uploads call back into
     * setUploadPaths.
     */
    private void initPresenter() {
        upLoadPresenter=new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
    }

    @Override
    protected void onEvent() {
        ((ActivityApplyAfterSalesBinding)mBinding).amountView.setOnAmountChangeListener(new CustomAddSubtractView.OnAmountChangeListener() {
            // Replaces whatever amount is in the field with
            // BigDecimalUtils.multiply(mPerRefundMoney, quantity). For example, "12.5" and 3 are
            // passed as "12.5" and "3". Nothing is written while the relevant bean is null.
            @Override
            public void onAmountChange(View view, int amount) {
                if (fromPage==0){
                    if (mGoodsListBean!=null)
                    ((ActivityApplyAfterSalesBinding)mBinding).editRefundPrice.setText(BigDecimalUtils.multiply(mPerRefundMoney,""+amount));
                } else {
                    if (mRefundDetailBean!=null)
                    ((ActivityApplyAfterSalesBinding)mBinding).editRefundPrice.setText(BigDecimalUtils.multiply(mPerRefundMoney,""+amount));
                }
            }
        });

        ((ActivityApplyAfterSalesBinding)mBinding).etRemarkContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                ((ActivityApplyAfterSalesBinding)mBinding).tvInputNum.setText(""+s.toString().length());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        click(((ActivityApplyAfterSalesBinding)mBinding).tvRefundType, o -> {
            showTypePop();
        });

        click(((ActivityApplyAfterSalesBinding)mBinding).tvReason, o -> {
            showReasonPop();
        });

        // Checks run in a fixed order: type, reason, amount, then remark. The first one that fails
        // shows a toast and stops the submit. Photos are optional.
        click(((ActivityApplyAfterSalesBinding)mBinding).tvSubmit, o -> {
            if (mRefundType==0){
                toast("请选择售后类型");
                return;
            }
            if (StringUtils.isEmpty(((ActivityApplyAfterSalesBinding)mBinding).tvReason.getText().toString())){
                toast("请选择退款原因");
                return;
            }
            if (StringUtils.isEmpty(((ActivityApplyAfterSalesBinding)mBinding).editRefundPrice.getText().toString())){
                toast("请填写退款金额");
                return;
            }
            if (StringUtils.isEmpty(((ActivityApplyAfterSalesBinding)mBinding).etRemarkContent.getText().toString())){
                toast("请填写退款说明");
                return;
            }
            // With photos selected, applyRefund is deferred until setUploadPaths delivers the
            // uploaded paths; without photos it is sent at once with an empty path string.
            if (((ActivityApplyAfterSalesBinding)mBinding).ivSelect.getSelectsImageList()!=null
                &&((ActivityApplyAfterSalesBinding)mBinding).ivSelect.getSelectsImageList().size()>0) {
                upLoadPresenter.upload(((ActivityApplyAfterSalesBinding)mBinding).ivSelect.getSelectsImageList());
            } else {
                applyRefund("");
            }
        });
    }

    /**
     * s is the joined upload paths or "". The quantity is taken from the stepper at send time, and
     * the amount comes from the edit field as typed.
     */
    private void applyRefund(String s) {
       mPresenter.applyRefund(mRefundType,
               ((ActivityApplyAfterSalesBinding)mBinding).etRemarkContent.getText().toString(),
               ((ActivityApplyAfterSalesBinding)mBinding).tvReason.getText().toString(),
               ""+((ActivityApplyAfterSalesBinding)mBinding).amountView.getNumber(),
               mRefundType-1+"",
               mOrderGoodsId,s,
               ((ActivityApplyAfterSalesBinding)mBinding).editRefundPrice.getText().toString(),mRefundId);
    }

    /**
     * Options are the titles stored under the key "refund_reson", in stored order. The picked text
     * goes into tvReason, which submit validates and sends.
     */
    private void showReasonPop() {
        List<BaseXPopBean> arr= GetSelectAllBean.getInstance().getSelectAllBean("refund_reson");
        String[] array=new String[arr.size()];
        for (int i=0;i<arr.size();i++){
            array[i]=arr.get(i).title;
        }
        new XPopup.Builder(this)
                .asBottomList("退款原因",array,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                ((ActivityApplyAfterSalesBinding)mBinding).tvReason.setText(text);
                            }
                        }).show();
    }

    /**
     * The list position maps to the type as position+1. When only the no-return option is offered,
     * position 0 gives type 1.
     */
    private void showTypePop() {
        String [] array=new String[]{"退款（无需退货）","退款退货"};
        // The unbraced if below is the body of this one. The list is narrowed only in mode 0 when
        // the status is below 3, or when the status is 10 and goods_status is 1. Mode 1 always
        // offers both options.
        if (fromPage==0 && mGoodsListBean!=null)
        if (mGoodsListBean.getOrderStatus()<3 || (mGoodsListBean.getOrderStatus()==10 && getIntent().getIntExtra("goods_status",1)==1))//订单退款申请时选中的已签收的
            array=new String[]{"退款（无需退货）"};
        new XPopup.Builder(this)
                .asBottomList("售后类型",array,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                ((ActivityApplyAfterSalesBinding)mBinding).tvRefundType.setText(text);
                                mRefundType=position+1;
                            }
                        })
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result with code 101 is forwarded to the image picker; everything else
        // is ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 101:
                    ((ActivityApplyAfterSalesBinding)mBinding).ivSelect.onActivityResult(requestCode, resultCode, data);
                    break;
            }
        }
    }

    /**
     * The list is joined with StringUtils.listToString and sent as the photo argument.
     */
    @Override
    public void setUploadPaths(List<String> list) {
        applyRefund(StringUtils.listToString(list));
    }

    /**
     * Closes any open MyOrderDetailActivity and posts MessageEvent codes 22 and 23 for subscribers
     * before closing itself.
     */
    @Override
    public void applyRefundSuccess() {
        toast("售后申请成功");
        ActivityUtils.finishActivity(MyOrderDetailActivity.class);
        EventBus.getDefault().post(new MessageEvent(22));
        EventBus.getDefault().post(new MessageEvent(23));
        finish();
    }

    /**
     * Only stores the value; the amount field changes at the next quantity change.
     */
    @Override
    public void getRefundMoneySuccess(String data) {
        mPerRefundMoney=data;
    }

    /**
     * A failure keeps the previous per-unit value, which is "0" if no call has succeeded.
     */
    @Override
    public void getRefundMoneyFail() {

    }

}

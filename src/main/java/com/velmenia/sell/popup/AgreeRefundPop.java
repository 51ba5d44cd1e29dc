/*
 * Centered confirmation for agreeing to a refund. It shows the amount as formatted by
 * ArithUtils.saveSecond, builds a prompt and a button label from the apply type and the delivery
 * type, and calls the listener before dismissing when the user confirms.
 */
package com.velmenia.sell.popup;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.ixvera.base.utils.ArithUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.velmenia.sell.R;

public class AgreeRefundPop extends CenterPopupView {

    private OnBtnClickListener listener;
    private String applyType,money;
    private final int dvyType;

    public AgreeRefundPop(@NonNull Context context, String money, String applyType,int dvyType, OnBtnClickListener listener) {
        super(context);
        this.listener = listener;
        this.applyType = applyType;
        this.dvyType=dvyType;
        this.money = money;
    }

    public interface OnBtnClickListener {
        void onSure();
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
    }

    private void initView() {
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSure = findViewById(R.id.tv_sure);
        TextView tv_money = findViewById(R.id.tv_money);
        TextView tv_tips = findViewById(R.id.tv_tips);
        tv_money.setText("退款金额：￥"+ArithUtils.saveSecond(money));
        String tips="退款退货";
        // Comparing against the literal keeps a null applyType on the refund-and-return wording
        // instead of throwing.
        if ("1".equals(applyType)){
            tips="仅退款";
        }
        String tipsS="同意退款";
        // Worked cases: dvyType 0 with applyType "1" gives the refund-only question. dvyType 0
        // with any other type appends the received-goods question. Any non-zero dvyType relabels
        // the button to agree to the return and appends the note about bringing the goods back.
        if (dvyType==0){
            if ("1".equals(applyType)){
                tips="用户申请的是仅退款，您确认退款吗？";
            }else {
                tips=tips+"，您确认已收货并进行退款吗？";
            }
        }else {
            tipsS="同意退货";
            tips=tips+"，货物拉回问题请双方自行沟通，您确认同意退货吗";
        }
        tvSure.setText(tipsS);
        // The fixed prefix is added to every variant, including the dvyType 0 refund-only
        // sentence, which already starts with its own lead-in.
        tv_tips.setText("买家申请的是"+tips);

        tvSure.setOnClickListener(v -> {
            listener.onSure();
            dismiss();
        });
        tvCancel.setOnClickListener(v -> dismiss());
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_agree_refuse;
    }
}

/*
 * Filter popup with two single-choice lists: whether an invoice is offered, and the kind of
 * certification. The chosen ids live in mIsInvoice and mAuth. onCreate wires both adapters, then
 * calls initData to fill them and reset both ids to "0". Tapping a row clears every row's flag,
 * marks the tapped one and stores its id. Reset rebuilds the lists and ids, and confirm hands the
 * two ids to the listener and dismisses.
 */
package com.ixvera.pasture.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.pasture.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.velmenia.pastureBase.adapter.SelectItemAdapter;
import com.velmenia.pastureBase.bean.SelectItemBean;

import java.util.ArrayList;
import java.util.List;

public class ShopSelectorPop extends PartShadowPopupView {

    private final OnBtnClickListener listener;

    private SelectItemAdapter mIsInvoiceAdapter;
    private SelectItemAdapter mAuthAdapter;

    /**
     * The values of the selected items; initData and item clicks keep them in step with the lists.
     */
    private String mIsInvoice = "1";
    /**
     * Null until initData runs at the end of onCreate.
     */
    private String mAuth;

    public interface OnBtnClickListener {
        void onBtnClickListener(String isInvoice, String auth);
    }

    public ShopSelectorPop(@NonNull Context context
            , OnBtnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_shop_selector;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        RecyclerView rvIsInvoice = findViewById(R.id.rvIsInvoice);
        RecyclerView rvAuth = findViewById(R.id.rvAuth);
        TextView tvBottomReset = findViewById(R.id.tvBottomReset);
        TextView tvBottomSure = findViewById(R.id.tvBottomSure);

        // Reset rebuilds both lists from scratch, so earlier selections are lost and both ids
        // return to "0".
        tvBottomReset.setOnClickListener(v -> initData());

        tvBottomSure.setOnClickListener(v -> {
            listener.onBtnClickListener(mIsInvoice, mAuth);
            dismiss();
        });

        // The adapter is assigned inline; initData needs both adapters, which is why it runs only
        // after both are created.
        rvIsInvoice.setAdapter(mIsInvoiceAdapter = new SelectItemAdapter(this.getContext()));
        mIsInvoiceAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // Clearing every row first keeps at most one row selected. For example, tapping
                // position 1 turns row 0 off, turns row 1 on and sets mIsInvoice to "1".
                for (int i = 0; i < mIsInvoiceAdapter.getItemCount(); i++) {
                    SelectItemBean itemBean = mIsInvoiceAdapter.getItem(i);
                    itemBean.setSelect(false);
                }

                SelectItemBean itemBean = mIsInvoiceAdapter.getItem(position);
                itemBean.setSelect(true);
                mIsInvoice = itemBean.getId();
                // The beans are changed in place, so the whole list is redrawn to show the new
                // flags.
                mIsInvoiceAdapter.notifyDataSetChanged();
            }
        });



        rvAuth.setAdapter(mAuthAdapter = new SelectItemAdapter(this.getContext()));
        mAuthAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

                // Same single-choice rule for the certification list, whose ids run from "0" to
                // "2".
                for (int i = 0; i < mAuthAdapter.getItemCount(); i++) {
                    SelectItemBean itemBean = mAuthAdapter.getItem(i);
                    itemBean.setSelect(false);
                }

                SelectItemBean itemBean = mAuthAdapter.getItem(position);
                itemBean.setSelect(true);
                mAuth = itemBean.getId();
                mAuthAdapter.notifyDataSetChanged();
            }
        });


        initData();
    }

    /**
     * Each call builds new bean lists with the first row preselected; the final assignments set
     * both ids to "0" to match those rows.
     */
    private void initData() {

        List<SelectItemBean> isInvoicelist = new ArrayList<>();
        isInvoicelist.add(new SelectItemBean("是", "0", true));
        isInvoicelist.add(new SelectItemBean("否", "1", false));
        mIsInvoiceAdapter.addNewData(isInvoicelist);

        List<SelectItemBean> authlist = new ArrayList<>();
        authlist.add(new SelectItemBean("平台优选", "0", true));
        authlist.add(new SelectItemBean("企业认证", "1", false));
        authlist.add(new SelectItemBean("个体户认证", "2", false));
        mAuthAdapter.addNewData(authlist);
        // Overwrites the field's initial "1", so a confirm without any taps sends "0" and "0".
        mIsInvoice = "0";
        mAuth = "0";

    }
}

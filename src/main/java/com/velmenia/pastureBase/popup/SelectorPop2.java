/*
 * Shows a drop-down goods filter and hands the user's choices to a listener when the confirm
 * button is pressed. onCreate binds the views and adapter first, then initData clears every
 * parameter child's select flag, gives the list to the adapter and clears the three single-choice
 * toggles. The popup keeps the caller's parameter list by reference and changes the select flags
 * of its children, so the caller sees those changes. On confirm, getParam turns the selected
 * children and each range row's typed values into one JSON string. That string is passed to the
 * listener together with the price text and the three toggle codes, and then the popup closes.
 */
package com.velmenia.pastureBase.popup;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lxj.xpopup.impl.PartShadowPopupView;
import com.velmenia.pastureBase.R;
import com.velmenia.pastureBase.adapter.SelectGoodsParameterAdapter;
import com.velmenia.pastureBase.bean.ChildBean;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述 信息筛选
 */
public class SelectorPop2 extends PartShadowPopupView {
    private RecyclerView rvList;
    private EditText editSmall;
    private EditText editMax;
    private TextView tvSpecialPrice;
    private TextView tvOneChance;
    private TextView tvYes;
    private TextView tvNo;
    private TextView tvPlatform;
    private TextView tvCompany;
    private TextView tvPersonal;
    private TextView tvBottomReset;
    private TextView tvBottomSure;
    /**
     * Created in initView. onChildClick, initData and getParam all read this adapter, so it must
     * exist before any of them runs.
     */
    private SelectGoodsParameterAdapter mAdapter;
    private OnBtnClickListener listener;
    /**
     * The constructor replaces this empty list with the caller's list, which may be null. initData
     * checks for null and empty before using it.
     */
    private List<GoodsCategoryBean.GoodsParameterDtosBean> mParameterList = new ArrayList<>();
    /**
     * getParam appends every chosen child and range entry to this list, then serializes the whole
     * list.
     */
    private List<GoodsCategoryBean.GoodsParameterDtosBean.ChildBean> mSelectList = new ArrayList<>();
    //分类id
    private String mCategoryId;
    /**
     * Each of these three fields holds a toggle code, or "" after a reset. Each stays null until
     * its setter runs. If the parameter list is empty, initData returns before resetting them, so
     * they can still be null when confirm is pressed.
     */
    private String isInvoice;
    private String isSpecialOffer;
    private String shopType;

    /**
     * Keeps a reference to the caller's list; it does not copy it.
     */
    public SelectorPop2(Context context, List<GoodsCategoryBean.GoodsParameterDtosBean> mParameterList, OnBtnClickListener listener) {
        super(context);
        this.mParameterList = mParameterList;
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        // This layout must contain every view id that initView looks up.
        return R.layout.dialog_selector2;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // initView must run before initData, because initData uses mAdapter and the toggle
        // TextViews that initView assigns.
        initView();
        initData();
    }

    private void initView() {
        rvList = (RecyclerView) this.findViewById(R.id.rvList);
        editSmall = (EditText) this.findViewById(R.id.edit_small);
        editMax = (EditText) this.findViewById(R.id.edit_max);
        tvSpecialPrice = (TextView) this.findViewById(R.id.tvSpecialPrice);
        tvOneChance = (TextView) this.findViewById(R.id.tvOneChance);
        tvYes = (TextView) this.findViewById(R.id.tvYes);
        tvNo = (TextView) this.findViewById(R.id.tvNo);
        tvPlatform = (TextView) this.findViewById(R.id.tvPlatform);
        tvCompany = (TextView) this.findViewById(R.id.tvCompany);
        tvPersonal = (TextView) this.findViewById(R.id.tvPersonal);
        tvBottomReset = (TextView) this.findViewById(R.id.tvBottomReset);
        tvBottomSure = (TextView) this.findViewById(R.id.tvBottomSure);
        // Only one child can be selected across all groups. A click first clears every child in
        // every group and then selects the clicked one. For example, if (0,0) was selected and the
        // user clicks (1,2), then (0,0) is cleared and only (1,2) stays selected.
        mAdapter = new SelectGoodsParameterAdapter(new SelectGoodsParameterAdapter.OnChildClickListener() {
            @Override
            public void onChildClick(int position1, int position2) {
                for (int i = 0; i < mParameterList.size(); i++) {
                    for (int j = 0; j < mParameterList.get(i).getChild().size(); j++) {
                        mParameterList.get(i).getChild().get(j).setSelect(false);
                    }
                }
                mParameterList.get(position1).getChild().get(position2).setSelect(true);
                // Redraws the full list, so the cleared flags in other groups show up and not only
                // the newly selected row.
                mAdapter.notifyDataSetChanged();
                mCategoryId = mParameterList.get(position1).getChild().get(position2).getId();
            }
        });
        rvList.setAdapter(mAdapter);
        // Each toggle button passes a fixed code to its setter. The setter stores the code and
        // highlights the matching button.
        tvNo.setOnClickListener(view -> {
            setIsInvoice("0");
        });
        tvYes.setOnClickListener(view -> {
            setIsInvoice("1");
        });
        tvPersonal.setOnClickListener(view -> {
            setShopType("2");
        });
        tvCompany.setOnClickListener(view -> {
            setShopType("1");
        });
        tvPlatform.setOnClickListener(view -> {
            setShopType("0");
        });
        tvSpecialPrice.setOnClickListener(view -> {
            setIsSpecialOffer("1");
        });
        tvOneChance.setOnClickListener(view -> {
            setIsSpecialOffer("0");
        });
        // Reset only re-runs initData. That clears the parameter flags, reloads the adapter and
        // clears the three toggles.
        tvBottomReset.setOnClickListener(view ->initData());
        tvBottomSure.setOnClickListener(view -> {
            // The price bounds are passed as raw EditText text and may be empty. Only after the
            // listener returns does the popup dismiss itself.
            listener.onBtnClickListener(getParam(), editSmall.getText().toString(), editMax.getText().toString(), isInvoice, isSpecialOffer, shopType);
            dismiss();
        });
    }
    /**
     * Groups of type 0 add each of their selected children. Every other group is treated as a
     * range: its start and end text are read from its adapter row, and an entry of type 1 is built
     * that carries the group's pid and id.
     */
    private String getParam() {
        for (int i = 0; i < mParameterList.size(); i++) {
            if (mParameterList.get(i).getType() == 0) {
                for (int cSize = 0; cSize < mParameterList.get(i).getChild().size(); cSize++) {
                    if (mParameterList.get(i).getChild().get(cSize).isSelect()) {
                        mSelectList.add(mParameterList.get(i).getChild().get(cSize));
                    }
                }
            } else {
                // Looks the row up by list index i, so this relies on the adapter rows being in
                // the same order as mParameterList.
                EditText mSmall = (EditText) mAdapter.getViewByPosition(i, R.id.edit_small);
                EditText mMax = (EditText) mAdapter.getViewByPosition(i, R.id.edit_max);
                ChildBean childBean = new ChildBean();
                childBean.setStartValue(mSmall.getText().toString());
                childBean.setEndValue(mMax.getText().toString());
                childBean.setType(1);
                childBean.setPid(mParameterList.get(i).getPid());
                childBean.setId(mParameterList.get(i).getId());
                // Serializing and then parsing turns the ChildBean into the nested ChildBean type.
                // Gson matches the JSON field names, so fields with the same names carry over.
                mSelectList.add(new Gson().fromJson(new Gson().toJson(childBean), GoodsCategoryBean.GoodsParameterDtosBean.ChildBean.class));
            }
        }
        return new Gson().toJson(mSelectList);
    }
    /**
     * Resets both buttons to the gray outline and dark text, then highlights the one that matches
     * the code. "0" highlights tvOneChance, "1" highlights tvSpecialPrice, and "" leaves both
     * plain.
     */
    private void setIsSpecialOffer(String i) {
        isSpecialOffer = i;
        tvSpecialPrice.setBackgroundResource(R.drawable.shape_gray_strock_20radius);
        tvOneChance.setBackgroundResource(R.drawable.shape_gray_strock_20radius);
        tvSpecialPrice.setTextColor(getResources().getColor(R.color.color_333333));
        tvOneChance.setTextColor(getResources().getColor(R.color.color_333333));
        if (("0").equals(i)) {
            tvOneChance.setBackgroundResource(R.drawable.shape_theme_20radius);
            tvOneChance.setTextColor(getResources().getColor(R.color.white));
        } else if (("1").equals(i)) {
            tvSpecialPrice.setBackgroundResource(R.drawable.shape_theme_20radius);
            tvSpecialPrice.setTextColor(getResources().getColor(R.color.white));
        }
    }
    /**
     * Works the same way as setIsSpecialOffer: "0" highlights tvNo, "1" highlights tvYes, and any
     * other value, such as "", leaves both plain.
     */
    private void setIsInvoice(String i) {
        isInvoice = i;
        tvYes.setBackgroundResource(R.drawable.shape_gray_strock_20radius);
        tvNo.setBackgroundResource(R.drawable.shape_gray_strock_20radius);
        tvYes.setTextColor(getResources().getColor(R.color.color_333333));
        tvNo.setTextColor(getResources().getColor(R.color.color_333333));
        if (("0").equals(i)) {
            tvNo.setBackgroundResource(R.drawable.shape_theme_20radius);
            tvNo.setTextColor(getResources().getColor(R.color.white));
        } else if (("1").equals(i)) {
            tvYes.setBackgroundResource(R.drawable.shape_theme_20radius);
            tvYes.setTextColor(getResources().getColor(R.color.white));
        }
    }
    /**
     * Works the same way for three buttons: "0" highlights tvPlatform, "1" tvCompany and "2"
     * tvPersonal. Any other value leaves all three plain.
     */
    private void setShopType(String i) {
        shopType = i;
        tvPlatform.setBackgroundResource(R.drawable.shape_gray_strock_20radius);
        tvCompany.setBackgroundResource(R.drawable.shape_gray_strock_20radius);
        tvPersonal.setBackgroundResource(R.drawable.shape_gray_strock_20radius);
        tvPlatform.setTextColor(getResources().getColor(R.color.color_333333));
        tvCompany.setTextColor(getResources().getColor(R.color.color_333333));
        tvPersonal.setTextColor(getResources().getColor(R.color.color_333333));
        if (("0").equals(i)) {
            tvPlatform.setBackgroundResource(R.drawable.shape_theme_20radius);
            tvPlatform.setTextColor(getResources().getColor(R.color.white));
        } else if (("1").equals(i)) {
            tvCompany.setBackgroundResource(R.drawable.shape_theme_20radius);
            tvCompany.setTextColor(getResources().getColor(R.color.white));
        } else if (("2").equals(i)) {
            tvPersonal.setBackgroundResource(R.drawable.shape_theme_20radius);
            tvPersonal.setTextColor(getResources().getColor(R.color.white));
        }
    }
    private void initData() {
        // A null or empty list returns here, so the adapter never gets data and the toggle fields
        // keep their old values.
        if (mParameterList == null || mParameterList.size() == 0) {
            return;
        }
        for (int i = 0; i < mParameterList.size(); i++) {
            for (int j = 0; j < mParameterList.get(i).getChild().size(); j++) {
                mParameterList.get(i).getChild().get(j).setSelect(false);
            }
        }
        mAdapter.addNewData(mParameterList);
        // The empty code stores "" and clears every highlight in each group.
        setIsInvoice("");
        setIsSpecialOffer("");
        setShopType("");
    }

    /**
     * Receives, in this order: the JSON from getParam, the min and max price text, and the
     * invoice, special-offer and shop-type codes.
     */
    public interface OnBtnClickListener {
        void onBtnClickListener(String goodsParameterDtos, String mPriceMin, String mPriceMax, String isInvoice, String isSpecialOffer, String shopType);
    }
}

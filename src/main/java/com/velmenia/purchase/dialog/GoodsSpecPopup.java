/*
 * Bottom sheet for choosing a product spec and quantity before buying, adding to cart or
 * confirming. onCreate binds the goods detail, fills a flow-laid list of specs and wires the
 * handlers. Tapping a spec stores it in mSkuListBean and refreshes price, stock and tiered-price
 * text. The plus and minus buttons change mNumber within stock and call resetPrice. The action
 * buttons report the quantity and the selected spec's id and name to the listener, and
 * mISShowSureBtn decides whether the single confirm button or the buy/add-to-cart pair is shown.
 */
package com.velmenia.purchase.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.utils.FlowLayoutManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.core.BottomPopupView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velmenia.purchase.R;
import com.velmenia.purchase.dialog.adapter.GoodsSpecAdapter;
import com.velmenia.purchase.ui.main.bean.GoodsDetailBean;

/**
 * describe:商品规格弹窗
 */
public class GoodsSpecPopup extends BottomPopupView {
    private TextView tvPrice;
    private GoodsDetailBean mGoodsDetailBean;
    /**
     * Spec tapped most recently. While it is null, the plus button asks for a spec when the goods
     * have specs, and resetPrice does nothing.
     */
    private GoodsDetailBean.SkuDtos mSkuListBean;
    private GoodsSpecAdapter mSubclassSpecAdapter;
    /**
     * Chosen quantity, starting at 1; minus never takes it below 1, and plus stops at the stock
     * limit.
     */
    private int mNumber = 1;
    private final OnBtnClickListener mListener;
    private final boolean mISShowSureBtn;

    public GoodsSpecPopup(Context context, GoodsDetailBean goodsSkuBean, boolean isShowSureBtn, OnBtnClickListener listener) {
        super(context);
        this.mISShowSureBtn = isShowSureBtn;
        this.mGoodsDetailBean = goodsSkuBean;
        this.mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_add_car;
    }

    @Override
    protected void onCreate() {
        RoundedImageView imgCover = findViewById(R.id.img_cover);
        ImageView ivCancel = findViewById(R.id.iv_cancel);
        ImageView ivAdd = findViewById(R.id.iv_add);
        ImageView ivReduce = findViewById(R.id.iv_reduce);
        TextView tvNumber = findViewById(R.id.tv_number);
        tvPrice = findViewById(R.id.tv_price);
        TextView tvStock = findViewById(R.id.tv_stock);
        TextView tvDesc = findViewById(R.id.tv_desc);
        RecyclerView rvSpec = findViewById(R.id.rv_spec);
        TextView tvBuy = findViewById(R.id.tvBuy);
        TextView tvAddCar = findViewById(R.id.tvAddCar);
        TextView tvSure = findViewById(R.id.tvBottomSure);
        LinearLayout llTwoBtn = findViewById(R.id.ll_two_btn);
        RelativeLayout llBg = findViewById(R.id.ll_bg);
        if (mISShowSureBtn) {
            tvSure.setVisibility(VISIBLE);
            llTwoBtn.setVisibility(GONE);
        } else {
            tvSure.setVisibility(GONE);
            llTwoBtn.setVisibility(VISIBLE);
        }
        NestedScrollView nestedScrollView = findViewById(R.id.nestedScrollview);
        ViewGroup.LayoutParams lp = nestedScrollView.getLayoutParams();
        // Layout height is in pixels, so the scroll area is fixed at 150 px whatever the screen
        // density.
        lp.height = 150;
        nestedScrollView.setLayoutParams(lp);

        // Before any spec is chosen, the sheet shows the goods-level cover, price and total stock.
        ImageLoader.loadNetImage(getContext(), mGoodsDetailBean.getGoodsCover(), imgCover);
        ArithUtils.showPrice(mGoodsDetailBean.getPrice(), tvPrice);
        tvStock.setText("库存：" + mGoodsDetailBean.getTotalStock());

        rvSpec.setLayoutManager(new FlowLayoutManager());
        rvSpec.setAdapter(mSubclassSpecAdapter = new GoodsSpecAdapter(getContext()));
        rvSpec.setFocusable(false);
        mSubclassSpecAdapter.addNewData(mGoodsDetailBean.getSkuDtos());
        mSubclassSpecAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Deselecting every spec before selecting the tapped one keeps a single selection,
                // which the action buttons rely on when they search for the selected item.
                for (int i = 0; i < mSubclassSpecAdapter.getItemCount(); i++) {
                    mSubclassSpecAdapter.getItem(i).setSelect(false);
                }
                mSubclassSpecAdapter.getItem(position).setSelect(true);
                mSubclassSpecAdapter.notifyDataSetChanged();

                mSkuListBean = mSubclassSpecAdapter.getItem(position);
                ImageLoader.loadNetImage(getContext(), mGoodsDetailBean.getGoodsCover(), R.mipmap.ic_default_wide, R.mipmap.ic_default_wide, imgCover);
                // A newly chosen spec shows its cost price rather than a tiered price; the tier
                // that matches mNumber replaces it only on the next plus or minus press, through
                // resetPrice.
                ArithUtils.showPrice(mSkuListBean.getCostPrice(), tvPrice);
                tvStock.setText("库存：" + mSkuListBean.getStock());
                if (mSkuListBean.getSkuIntervals() != null && mSkuListBean.getSkuIntervals().size() > 0) {
                    tvDesc.setVisibility(VISIBLE);
                    String skuIntervals = "";
                    for (int j = 0; j < mSkuListBean.getSkuIntervals().size(); j++) {
                        // Each interval adds one line. With unit "box", an interval from 1 to 10
                        // becomes "1-10box ：¥", then the saveSecond form of its price, then "/box"
                        // and a newline.
                        skuIntervals = skuIntervals + mSkuListBean.getSkuIntervals().get(j).getStartNum() + "-" + mSkuListBean.getSkuIntervals().get(j).getEndNum() + mGoodsDetailBean.getUnit() +
                                " ：¥" + ArithUtils.saveSecond(mSkuListBean.getSkuIntervals().get(j).getPrice()) + "/" + mGoodsDetailBean.getUnit() + "\n";
                    }

                    tvDesc.setText(skuIntervals);
                } else {
                    tvDesc.setVisibility(GONE);
                }
            }
        });


        ivCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        llBg.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        ivAdd.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stock limit comes from the selected spec when the goods have specs, and from
                // the goods total otherwise.
                if (mGoodsDetailBean.getSkuDtos() != null && mGoodsDetailBean.getSkuDtos().size() > 0) {
                    if (mSkuListBean == null) {
                        ToastUtils.show(getContext(), "请选择规格");

                        return;
                    }
                    if (mSkuListBean.getStock() == 0) {
                        ToastUtils.show(getContext(), "暂无库存");
                        return;
                    }
                    // Plus is refused once the quantity reaches stock: with stock 5, a quantity of
                    // 4 goes to 5, and a further press shows the no-more-stock toast.
                    if (mSkuListBean.getStock() <= mNumber) {
                        ToastUtils.show(getContext(), "无更多库存");
                        return;
                    }
                } else {
                    if (mGoodsDetailBean.getTotalStock() == 0) {
                        ToastUtils.show(getContext(), "暂无库存");
                        return;
                    }
                    if (mGoodsDetailBean.getTotalStock() <= mNumber) {
                        ToastUtils.show(getContext(), "无更多库存");
                        return;
                    }
                }


                mNumber++;
                tvNumber.setText(mNumber + "");

                resetPrice();
            }
        });


        ivReduce.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The quantity floor is 1, so minus at 1 does nothing.
                if (mNumber == 1) {
                    return;
                }
                mNumber--;
                tvNumber.setText(mNumber + "");
                resetPrice();
            }
        });

        tvBuy.setOnClickListener(v -> {
            boolean isSelect = false;
            // The chosen spec is found by scanning for the first selected row, and its numeric id
            // is sent as a string. With no selection, a toast asks for a spec.
            for (int i = 0; i < mSubclassSpecAdapter.getItemCount(); i++) {
                if (mSubclassSpecAdapter.getItem(i).isSelect()) {
                    isSelect = true;
                    mListener.onBuy(mNumber, mSubclassSpecAdapter.getItem(i).getId() + "", mSubclassSpecAdapter.getItem(i).getSkuName());
                    dismiss();
                    break;
                }
            }

            if (!isSelect) {
                ToastUtils.show(getContext(), "请选择规格");
            }
        });

        tvAddCar.setOnClickListener(v -> {
            boolean isSelect = false;
            for (int i = 0; i < mSubclassSpecAdapter.getItemCount(); i++) {
                if (mSubclassSpecAdapter.getItem(i).isSelect()) {
                    isSelect = true;
                    mListener.onAddCar(mNumber, mSubclassSpecAdapter.getItem(i).getId() + "", mSubclassSpecAdapter.getItem(i).getSkuName());
                    dismiss();
                    break;
                }
            }

            if (!isSelect) {
                ToastUtils.show(getContext(), "请选择规格");
            }
            // Closes the sheet after the loop in both the selected and unselected cases.
            dismiss();
        });

        // The confirm button, visible only when mISShowSureBtn is true, uses the same search and
        // callback pattern as buy but reports through onSure.
        tvSure.setOnClickListener(v -> {
            boolean isSelect = false;
            for (int i = 0; i < mSubclassSpecAdapter.getItemCount(); i++) {
                if (mSubclassSpecAdapter.getItem(i).isSelect()) {
                    isSelect = true;
                    mListener.onSure(mNumber, mSubclassSpecAdapter.getItem(i).getId() + "", mSubclassSpecAdapter.getItem(i).getSkuName());
                    dismiss();
                    break;
                }
            }

            if (!isSelect) {
                ToastUtils.show(getContext(), "请选择规格");
            }
            dismiss();
        });
    }

    /**
     * Picks the tier whose range holds mNumber, with the start inclusive and the end exclusive.
     * With tiers 1–10 and 10–50, a quantity of 10 takes the second tier's price. If no tier
     * matches, the shown price is left as it was; if several match, the last one shown wins.
     */
    private void resetPrice() {
        // goods without a selected spec or without price intervals keep the shown price
        if (mSkuListBean == null || mSkuListBean.getSkuIntervals() == null) {
            return;
        }
        for (int i = 0; i < mSkuListBean.getSkuIntervals().size(); i++) {
            if (mNumber >= mSkuListBean.getSkuIntervals().get(i).getStartNum() &&
                    mNumber < mSkuListBean.getSkuIntervals().get(i).getEndNum()) {
                ArithUtils.showPrice(mSkuListBean.getSkuIntervals().get(i).getPrice(), tvPrice);
            }
        }
    }

    /**
     * skeId carries the spec id converted to a string, and number is the quantity chosen in this
     * sheet.
     */
    public interface OnBtnClickListener {
        void onBuy(int number, String skeId, String skuName);

        void onAddCar(int number, String skeId, String skuName);

        void onSure(int number, String skeId, String skuName);
    }
}

/*
 * Binds each purchased goods line into a write-review row. The row shows the store name given at
 * construction, the goods picture with a default placeholder, title, quantity, price and SKU name.
 * It also holds an image picker with the camera turned off, whose picked results are fed back into
 * the same picker view. An anonymity icon is chosen from isAnonymous. Taps on the anonymity text
 * are registered as child clicks, so the host decides how to change the flag and rebind.
 */
package com.velmenia.purchase.ui.order.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.main.bean.ConfirmOrderBean;

import java.util.ArrayList;
import java.util.HashMap;

public class WriteEvaluateAdapter extends CommonQuickAdapter<ConfirmOrderBean.OrderDtoListBean.GoodsListBean> {
    private Context mContext;
    private String mName;
    private HashMap<Integer, CustomSelectImageView> mCustomSelectImageViews = new HashMap<>();

    public WriteEvaluateAdapter(Context context,String store_name) {
        super(R.layout.item_write_evaluate);
        mContext = context;
        // The same store name is shown on every row, whatever goods it holds.
        mName = store_name;
        addChildClickViewIds(R.id.tv_anonymous);
    }
    @Override
    protected void convert(BaseViewHolder holder, ConfirmOrderBean.OrderDtoListBean.GoodsListBean bean) {
        holder.setText(R.id.tv_shop_name, mName);
        ImageView riv = holder.getView(R.id.riv_pic);
        ImageLoader.loadNetImage(getContext(), bean.getPicture(), R.mipmap.ic_default_wide, R.mipmap.ic_default_wide, riv);
        holder.setText(R.id.tv_title, bean.getGoodsName());
        holder.setText(R.id.tv_sale_num, "x" + bean.getBuyNum());
        holder.setText(R.id.tv_price, "¥" + ArithUtils.saveSecond(bean.getPrice()));
        holder.setText(R.id.tv_des,bean.getSkuName());

        CustomSelectImageView custom_selectImageView = holder.getView(R.id.iv_select);
        custom_selectImageView.setCamera(false);
        // A new listener is set on every bind, so a recycled picker forwards results only to
        // itself; a cancel does nothing.
        custom_selectImageView.setOnResultCallbackListener(new OnResultCallbackListener() {
            @Override
            public void onResult(ArrayList result) {
                custom_selectImageView.onActivityResult(result);
            }

            @Override
            public void onCancel() {

            }
        });
        // An isAnonymous of 1 gives tv_anonymous the ic_check_no icon, and any other value,
        // including 0, gives ic_check_green.
        if (bean.getIsAnonymous()==1){
            setDrawableLeft(R.mipmap.ic_check_no,(TextView)holder.getView(R.id.tv_anonymous));

        }else {
            setDrawableLeft(R.mipmap.ic_check_green,(TextView)holder.getView(R.id.tv_anonymous));

        }


    }



}

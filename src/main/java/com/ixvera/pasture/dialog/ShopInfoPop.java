/*
 * Bottom popup showing one shop: name, distance, address, main category and logo from the
 * ShopListBean, a list of its goods, and a weather forecast from the WeatherBean. Both beans and
 * the listener are passed to the constructor and read later in onCreate, which looks up the views,
 * fills them and wires clicks. Tapping a goods item opens the goods detail screen and closes the
 * popup. The go-shop label navigates to the shop home route and leaves the popup open.
 */
package com.ixvera.pasture.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.pasture.R;
import com.ixvera.pasture.bean.WeatherBean;
import com.ixvera.pasture.ui.home.adapter.ShopListGoodsAdapter;
import com.ixvera.pasture.ui.home.adapter.WeatherListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.core.BottomPopupView;
import com.velmenia.pastureBase.bean.ShopListBean;
import com.velmenia.purchase.ui.main.activity.GoodsDetailActivity;

public class ShopInfoPop extends BottomPopupView {

    private ShopListBean mShopListBean;
    private WeatherBean mWeatherBean;

    private OnBtnClickListener listener;

    public interface OnBtnClickListener {
        void onSure();

        void onBuy();
    }

    /**
     * bean must be non-null because onCreate reads it without checks; mBean may be null, in which
     * case no forecast is shown.
     */
    public ShopInfoPop(@NonNull Context context,
                       ShopListBean bean,
                       WeatherBean mBean,
                       OnBtnClickListener listener) {
        super(context);
        this.listener = listener;
        mShopListBean = bean;
        mWeatherBean = mBean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_shop_info;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        ImageView img_shop_logo = findViewById(R.id.img_shop_logo);
        TextView tv_shop_name = findViewById(R.id.tv_shop_name);
        TextView tv_go_shop = findViewById(R.id.tv_go_shop);
        TextView tv_address = findViewById(R.id.tv_address);
        TextView tv_distance = findViewById(R.id.tv_distance);
        TextView tv_main_sell = findViewById(R.id.tv_main_sell);
        RecyclerView rv_content = findViewById(R.id.rv_content);
        RecyclerView rv_weather = findViewById(R.id.rv_weather);

        tv_shop_name.setText(mShopListBean.getShopName());
        tv_distance.setText(ArithUtils.saveDistance(mShopListBean.getDistance()));
        // Area and address are joined without a separator; a null part would appear as the text
        // "null" through string concatenation.
        tv_address.setText(mShopListBean.getArea() + mShopListBean.getAddress());
        // Prefixes the category name with a fixed label.
        tv_main_sell.setText("主营：" + mShopListBean.getCategoryName());

        ImageLoader.loadNetImage(getContext(), mShopListBean.getShopLogo(), img_shop_logo);

        ShopListGoodsAdapter shopListGoodsAdapter = new ShopListGoodsAdapter();
        rv_content.setAdapter(shopListGoodsAdapter);
        shopListGoodsAdapter.addNewData(mShopListBean.getGoodsList());
        // The click position indexes the bean's own goods list, which is the list handed to the
        // adapter, so both stay aligned as long as the adapter's data is not changed elsewhere.
        shopListGoodsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                Intent intent = new Intent(getContext(), GoodsDetailActivity.class);
                // The goods id travels under the "goods_id" extra.
                intent.putExtra("goods_id", mShopListBean.getGoodsList().get(position).getId());
                getContext().startActivity(intent);

                dismiss();

            }
        });

        WeatherListAdapter weatherListAdapter = new WeatherListAdapter();
        rv_weather.setAdapter(weatherListAdapter);
        // The forecast is added only when the response code is 0 and the forecast list is
        // non-empty; otherwise the weather list stays empty.
        if (null != mWeatherBean && mWeatherBean.getCode() == 0) {
            if (null != mWeatherBean && null != mWeatherBean.getData().getForecast() && mWeatherBean.getData().getForecast().size() > 0) {
                weatherListAdapter.addNewData(mWeatherBean.getData().getForecast());
            }
        }

        tv_go_shop.setOnClickListener(view -> {
            Bundle bundle = new Bundle();
            // The shop id goes in a Bundle under "shop_id" for the route below; the popup is not
            // dismissed here.
            bundle.putString("shop_id", mShopListBean.getId());
            ARouter.getInstance().build("/purchase/ShopHomeActivity").with(bundle).navigation();
        });


    }
}

package com.velmenia.purchase.ui.main.adapter;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.purchase.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Right-hand category column: each first-level category with a grid of its second-level ones.
 * type 1 and 2 are the pick modes (a purchase request's category; the seller's goods category, the
 * screen that asks "请选择二级分类"): a tap posts event 18 with the first-level bean and the child's
 * index and closes the screen. Otherwise the tap goes to the
 * click listener with the parent and child ids (storeId limits the goods search to one shop).
 */
public class ShopClassifyAdapter extends CommonQuickAdapter<GoodsCategoryBean> {
    private final String storeId;
    private final int type;
    private onClickListener clickListener;

    public ShopClassifyAdapter(String storeId, int type) {
        super(R.layout.item_shop_classify);
        this.storeId = storeId;
        this.type = type;
    }

    public String getStoreId() {
        return storeId;
    }

    public void setClickListener(onClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, GoodsCategoryBean item) {
        helper.setText(R.id.tv_classify_title, item.getCategoryName());
        RecyclerView rv = helper.getView(R.id.rv_classify_child);
        rv.setLayoutManager(new GridLayoutManager(getContext(), 3));
        CommonQuickAdapter<GoodsCategoryBean.ChildrenBean> childAdapter = new CommonQuickAdapter<GoodsCategoryBean.ChildrenBean>(R.layout.item_shop_classify_child) {
            @Override
            protected void convert(@NonNull BaseViewHolder holder, GoodsCategoryBean.ChildrenBean child) {
                holder.setText(R.id.tv_classify_child, child.getCategoryName());
                ImageLoader.loadNetImage(getContext(), child.getImgUrl(), R.mipmap.ic_default_wide, holder.getView(R.id.iv_classify_child));
            }
        };
        childAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (type == 1 || type == 2) {
                EventBus.getDefault().post(new MessageEvent<>(18, item, position));
                if (getContext() instanceof Activity) {
                    ((Activity) getContext()).finish();
                }
            } else if (clickListener != null) {
                clickListener.onItemClickListener(item.getId(), item.getChild().get(position).getId());
            }
        });
        rv.setAdapter(childAdapter);
        childAdapter.addNewData(item.getChild());
    }

    public interface onClickListener {
        void onItemClickListener(String pid, String id);
    }
}

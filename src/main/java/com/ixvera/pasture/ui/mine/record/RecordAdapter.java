/*
 * Binds the goods of one date group, one grid cell each, and shows a checkbox only when the item's
 * delete flag is set. In edit mode a tap flips the item's choose flag, redraws its icon and posts
 * a SelectEvent. The event carries the group position set by TimeRecordAdapter and the item's own
 * position, which RecordActivity uses to update its select-all state. Outside edit mode a tap
 * opens goods detail with the item's goods id.
 */
package com.ixvera.pasture.ui.mine.record;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ItemRecordLayoutBinding;
import com.ixvera.widget.customrecyclerview.DBCommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import org.greenrobot.eventbus.EventBus;

public class RecordAdapter extends DBCommonQuickAdapter<RecordBean.GoodsList, ItemRecordLayoutBinding> {

    private Context context;

    /**
     * Position of the owning group in the outer list; it is set before data is added and sent in
     * every SelectEvent.
     */
    private int parentPosition;

    public RecordAdapter(Context context) {
        super(R.layout.item_record_layout);
        this.context = context;
    }

    public void setParentPosition(int parentPosition) {
        this.parentPosition = parentPosition;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemRecordLayoutBinding> item, RecordBean.GoodsList collectInfoBean) {
        ItemRecordLayoutBinding dataBinding = item.getDataBinding();
        // Binding is skipped when the holder has no data binding.
        if (dataBinding==null){
            return;
        }
        dataBinding.setData(collectInfoBean);
        dataBinding.collectItemRadio.setBackgroundResource((collectInfoBean.getChoose()) ? R.mipmap.ic_check_green : R.mipmap.icon_unselet_white);
        dataBinding.collectItemRadio.setVisibility(collectInfoBean.getDelete()?View.VISIBLE:View.GONE);
        dataBinding.llRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (collectInfoBean.getDelete()) {
                    boolean b = collectInfoBean.getChoose();
                    collectInfoBean.setChoose(!b);
                    // The icon is redrawn directly on this binding, without notifying the adapter.
                    dataBinding.collectItemRadio.setBackgroundResource((collectInfoBean.getChoose()) ? R.mipmap.ic_check_green : R.mipmap.icon_unselet_white);
                    EventBus.getDefault().post(new SelectEvent(parentPosition, getItemPosition(collectInfoBean), collectInfoBean.getChoose()));
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("goods_id", collectInfoBean.getGoodsId());
                    ARouter.getInstance().build("/purchase/GoodsDetailActivity").with(bundle).navigation();
                }
            }
        });
    }


}

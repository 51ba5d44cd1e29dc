/*
 * Binds each date group of the history list and nests a three-column grid of that group's goods
 * inside it.
 */
package com.ixvera.pasture.ui.mine.record;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ItemTimeRecordLayoutBinding;
import com.ixvera.widget.customrecyclerview.DBCommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public class TimeRecordAdapter extends DBCommonQuickAdapter<RecordBean, ItemTimeRecordLayoutBinding> {


    private final Context context;

    public TimeRecordAdapter(Context context) {
        super(R.layout.item_time_record_layout);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTimeRecordLayoutBinding> item, RecordBean itemBean) {
        ItemTimeRecordLayoutBinding dataBinding = item.getDataBinding();
        if (dataBinding == null) {
            return;
        }
        dataBinding.setData(itemBean);
        // A fresh inner adapter is built on every bind and given this group's position, so its
        // SelectEvents can be traced back to the group. It is then filled with the group's goods
        // list.
        RecordAdapter recordAdapter = new RecordAdapter(context);
        recordAdapter.setParentPosition(getItemPosition(itemBean));
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3, RecyclerView.VERTICAL, false);
        dataBinding.recordList.setLayoutManager(layoutManager);
        dataBinding.recordList.setAdapter(recordAdapter);
        recordAdapter.addNewData(itemBean.getGoodsList());
    }
}

/*
 * Renders goods parameter filters: type 0 entries show their options as a nested list, and other
 * types show a min/max input pair. Taps on a nested option are passed to the supplied listener as
 * the outer row position and the option index.
 */
package com.velmenia.pastureBase.adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.pastureBase.R;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;

public class SelectGoodsParameterAdapter extends CommonQuickAdapter<GoodsCategoryBean.GoodsParameterDtosBean> {

    private OnChildClickListener listener;

    public SelectGoodsParameterAdapter(OnChildClickListener listener) {
        super(R.layout.item_selector);
        this.listener = listener;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, GoodsCategoryBean.GoodsParameterDtosBean goodsParameterDtosBean) {
        baseViewHolder.setText(R.id.tvTitle, goodsParameterDtosBean.getParameterName());
        RecyclerView recyclerView = baseViewHolder.getView(R.id.rvList);
        LinearLayout linearLayout = baseViewHolder.getView(R.id.ll_input);
        EditText edit_small = baseViewHolder.getView(R.id.edit_small);
        EditText edit_max = baseViewHolder.getView(R.id.edit_max);
        // Only type 0 gets a nested list; every other value uses the input layout.
        if (goodsParameterDtosBean.getType() == 0) {
            recyclerView.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.GONE);
            // A new child adapter is created on each bind and filled from the bean's child list,
            // so nested selection styling comes entirely from those child beans.
            SelectGoodsParameterChildAdapter adapter = new SelectGoodsParameterChildAdapter();
            recyclerView.setAdapter(adapter);
            adapter.addNewData(goodsParameterDtosBean.getChild());
            adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                    // The outer position is looked up from the bean at click time rather than
                    // captured at bind, so it follows later changes to this adapter's data.
                    listener.onChildClick(getItemPosition(goodsParameterDtosBean), i);
                }
            });
        } else {
            recyclerView.setVisibility(View.GONE);
            linearLayout.setVisibility(View.VISIBLE);
        }
    }

    public interface OnChildClickListener {
        void onChildClick(int position, int childPosition);
    }


}

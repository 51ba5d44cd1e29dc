/*
 * Bottom sheet that lists addresses as toggleable rows for picking cities. The constructor keeps
 * the address list. initView sets up the adapter and the tap toggling, then initData wraps each
 * address in a SelectItemBean with the first one preselected and hands the beans to the adapter.
 * Confirm joins the names of the selected rows, skipping position 0, into a comma-separated string
 * for the listener.
 */
package com.velmenia.sell.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.base.utils.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.lxj.xpopup.core.BottomPopupView;
import com.velmenia.pastureBase.bean.SelectItemBean;
import com.velmenia.pastureBase.utilsxpop.bean.AddressBean;
import com.velmenia.sell.R;
import com.velmenia.sell.popup.adapter.FreightCityAdapter;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public class FreightCityPop extends BottomPopupView {

    private OnBtnClickListener listener;

    private FreightCityAdapter mAdapter;
    private List<AddressBean> addressBeans = new ArrayList<>();
    /**
     * Matches addressBeans by index. The adapter shows this same list, so flipping an entry here
     * is what the notify call redraws.
     */
    private List<SelectItemBean> listFirstItem = new ArrayList<>();

    public FreightCityPop(@NonNull Context context, List<AddressBean> list, OnBtnClickListener listener) {
        super(context);
        addressBeans = list;
        this.listener = listener;
    }

    public interface OnBtnClickListener {
        void onSure(String names);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
        // Order matters: initData uses mAdapter, which initView creates.
        initData();
    }

    private void initView() {
        RecyclerView rvContent = findViewById(R.id.rv_content);
        TextView tvCancel = findViewById(R.id.tv_cancel);
        TextView tvSure = findViewById(R.id.tv_sure);
        tvSure.setOnClickListener(v -> {
            listener.onSure(getSelectData());
            dismiss();
        });
        tvCancel.setOnClickListener(v -> dismiss());
        rvContent.setAdapter(mAdapter = new FreightCityAdapter());
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                //选中/反选
                listFirstItem.get(position).setSelect(!listFirstItem.get(position).isSelect());
                // Redraws every row after the flip above. The click position is used directly as
                // an index into listFirstItem.
                mAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Example: rows A, B and C with A and C selected give "C". Position 0 adds nothing, C adds
     * "C,", and the trailing comma is cut. If nothing past position 0 is selected, the result is
     * "". Codes are never included.
     */
    private String getSelectData() {
        String names = "";
        String name = "";
        if (StringUtils.isEmpty(name)) {
            for (int i = 0; i < listFirstItem.size(); i++) {
                if (listFirstItem.get(i).isSelect()) {
                    if (i == 0) {
                        name = "";
                    } else {
                        name = name + listFirstItem.get(i).getName() + ",";
                    }

                }
            }
        }
        if (!StringUtils.isEmpty(name)) {
            names = name.substring(0, name.length() - 1);
        } else {
            names = "";
        }
        return names;
    }

    private void initData() {
        listFirstItem.clear();
        for (int i = 0; i < addressBeans.size(); i++) {
            // Only the name and code are copied. Every entry starts unselected except the first.
            SelectItemBean itemBean = new SelectItemBean(addressBeans.get(i).getName(), addressBeans.get(i).getCode(), false);
            if (i == 0) {
                itemBean.setSelect(true);
            }
            listFirstItem.add(itemBean);
        }
        mAdapter.addNewData(listFirstItem);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_freight_city;
    }


}

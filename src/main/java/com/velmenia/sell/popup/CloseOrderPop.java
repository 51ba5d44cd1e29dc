/*
 * Bottom sheet with a wheel picker for choosing a close or refund reason from the given list.
 * onCreate wires the views, styles the wheel, fills it and starts on item 0. The wheel listener
 * keeps selectValue in step with scrolling, and confirm sends selectValue to the listener.
 */
package com.velmenia.sell.popup;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.lxj.xpopup.core.BottomPopupView;
import com.velmenia.sell.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择关闭订单   或者 退款 原因
 */
public class CloseOrderPop extends BottomPopupView {
    private TextView tvCancel;
    private TextView tvSure;
    private TextView tvTitle;
    private WheelView wheelView;
    private List<String> mStringList = new ArrayList<>();
    private OnBtnClickListener listener;
    /**
     * Holds the chosen reason. It is set to the first entry in onCreate and updated on each wheel
     * selection.
     */
    private String selectValue;
    private int selectPosition;
    private String mTitleStr;

    public CloseOrderPop(@NonNull Context context, String title, List<String> stringList, OnBtnClickListener listener) {
        super(context);
        this.listener = listener;
        mStringList = stringList;
        mTitleStr = title;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        initView();
        // initView must run first because it is what assigns wheelView.
        initWheel(wheelView);
        wheelView.setAdapter(new ArrayWheelAdapter<>(mStringList));
        wheelView.setCurrentItem(0);
        wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                selectValue = mStringList.get(index);
                selectPosition = index;
            }
        });
        // Precondition: the list needs at least one entry, because get(0) on an empty list throws.
        // Setting the value here covers a confirm made without ever scrolling.
        selectValue = mStringList.get(0);
    }

    private void initView() {
        tvCancel = findViewById(R.id.tv_cancel);
        tvTitle = findViewById(R.id.tv_title);
        tvSure = findViewById(R.id.tv_sure);
        wheelView = findViewById(R.id.wheel_view);
        tvTitle.setText(mTitleStr);

        tvCancel.setOnClickListener(v -> dismiss());
        tvSure.setOnClickListener(v -> {
            listener.onSure(selectValue);
            dismiss();
        });
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_close_order;
    }

    /**
     * Shared styling for any WheelView. It is public and static so that code outside this popup
     * can apply the same look.
     */
    public static void initWheel(WheelView wv) {
        wv.setDividerColor(Color.parseColor("#EEEEEE"));//分割线颜色
        wv.setCyclic(false);        //是否循环滚动
        wv.setItemsVisibleCount(7);//显示的条目个数
        wv.setMinimumHeight(7);
        wv.setTextSize(16f);//字体大小
        wv.setLineSpacingMultiplier(3);//行距
        wv.setDividerType(WheelView.DividerType.FILL);
        getField(wv);
    }

    /**
     * Writes the wheel's private itemsVisible field through reflection, so after initWheel it
     * holds 5 rather than the 7 passed to setItemsVisibleCount. getDeclaredField looks only at the
     * object's own class, so a subclass or a renamed field lands in the catch. The catch prints
     * the trace and keeps the earlier setting.
     */
    public static void getField(Object wv) {
        try {
            Field field = wv.getClass().getDeclaredField("itemsVisible");
            //扫描参数字段
            field.setAccessible(true);
            //设置私有属性可以访问
            field.set(wv, 5);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public interface OnBtnClickListener {
        void onSure(String value);
    }
}

/*
 * A quantity stepper: an EditText between decrease and increase buttons, inflated from
 * number_add_sub_view and sized by AmountView attributes. The amount field tracks the value, and
 * the buttons move it within 1 to goods_storage and write it to the text. Every text change,
 * whether typed or set by a button, is parsed in afterTextChanged, which updates amount and
 * notifies the OnAmountChangeListener unless the value is zero or above goods_storage.
 */
package com.ixvera.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.ixvera.base.utils.ToastUtils;

public class CustomAddSubtractView extends LinearLayout implements View.OnClickListener, TextWatcher {

    private EditText etAmount;
    private Button btnDecrease;
    private Button btnIncrease;
    private int amount = 1;
    private int goods_storage = 1;
    private OnAmountChangeListener mListener;

    /**
     * Only the attribute constructor inflates the layout and binds the child views and listeners.
     */
    public CustomAddSubtractView(Context context) {
        super(context);
    }

    public CustomAddSubtractView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(R.layout.number_add_sub_view, this);
        etAmount = (EditText) findViewById(R.id.etAmount);
        btnDecrease = (Button) findViewById(R.id.btnDecrease);
        btnIncrease = (Button) findViewById(R.id.btnIncrease);

        btnDecrease.setOnClickListener(this);
        btnIncrease.setOnClickListener(this);
        etAmount.addTextChangedListener(this);

        //获得设置属性
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.AmountView);
        // btnWidth defaults to WRAP_CONTENT and becomes the width of both buttons, which fill the
        // view's height.
        int btnWidth = array.getDimensionPixelSize(R.styleable.AmountView_btnWidth, ViewGroup.LayoutParams.WRAP_CONTENT);//单位是px
        int tvWidth = array.getDimensionPixelSize(R.styleable.AmountView_tvTextSize, 0);
        int btnSize = array.getDimensionPixelSize(R.styleable.AmountView_btnTextSize, 0);
        array.recycle();

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(btnWidth, LinearLayout.LayoutParams.MATCH_PARENT);
        btnDecrease.setLayoutParams(params);
        btnIncrease.setLayoutParams(params);
        // Zero means the attribute was absent, so the layout's own text size is kept.
        if (btnSize != 0) {
            btnDecrease.setTextSize(TypedValue.COMPLEX_UNIT_PX, btnSize);
            btnIncrease.setTextSize(TypedValue.COMPLEX_UNIT_PX, btnSize);
        }

        if (tvWidth != 0) {
            etAmount.setTextSize(tvWidth);
        }
    }

    /**
     * 获取数值
     */
    public int getNumber() {
        // Parses the text as shown, so empty or non-integer text makes parseInt throw
        // NumberFormatException.
        return Integer.parseInt(etAmount.getText().toString());
    }

    /**
     * 设置数值
     */
    public void setNumber(int number) {
        // Goes through the text watcher, so amount is updated and the listener may be notified
        // just as for typed input.
        etAmount.setText(number + "");
    }

    public void setOnAmountChangeListener(OnAmountChangeListener onAmountChangeListener) {
        this.mListener = onAmountChangeListener;
    }

    /**
     * 库存最大值
     */
    public void setGoods_storage(int goods_storage) {
        // Only sets the upper bound; an amount already above it is not reduced.
        this.goods_storage = goods_storage;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btnDecrease) {
            if (amount > 1) {
                amount--;
                Log.d("AmountView", "onClick:===== " + amount);
                // setText runs afterTextChanged, which already reports the new amount, so a
                // successful step notifies the listener twice.
                etAmount.setText(amount + "");
            }
        } else if (id == R.id.btnIncrease) {
            if (amount < goods_storage) {
                amount++;
                etAmount.setText(amount + "");
            }
        }
        etAmount.clearFocus();//失去焦点
        // Reached even when the amount was at a bound and did not change, so the listener then
        // receives the unchanged value.
        if (mListener != null) {
            mListener.onAmountChange(this, amount);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {

        // Empty text reports 0 to the listener but leaves amount as it was.
        if (s.toString().isEmpty()) {
            if (mListener != null) {
                mListener.onAmountChange(this, 0);
            }
            return;
        }

        int text = Integer.valueOf(s.toString());
        // amount takes the typed value before validation. With goods_storage 5, typing 8 leaves
        // amount at 8, so increase then does nothing and decrease gives 7.
        amount = text;
        // Zero and values above goods_storage only show a toast and skip the listener.
        if (amount == 0) {
            ToastUtils.show(getContext(), "数量不能为0");
            return;
        }

        if (text > goods_storage) {
            ToastUtils.show(getContext(), "当前可输入最大值为" + goods_storage);
            return;
        }

        if (mListener != null) {
            mListener.onAmountChange(this, text);
        }
    }

    public interface OnAmountChangeListener {
        void onAmountChange(View view, int amount);
    }
}

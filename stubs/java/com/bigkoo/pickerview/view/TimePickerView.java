// Stand-in for Android-PickerView (not served by any registry): only the members this app calls.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * A bottom dialog with one wheel per shown field (year, month, day, hour, minute, second).
 * returnData() hands the picked date, kept inside the range, to the OnTimeSelectListener.
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder options;
    private final Calendar selected = Calendar.getInstance();
    private final WheelView[] wheels = new WheelView[6];
    private final View root;
    private Dialog dialog;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        Context context = options.context;
        if (options.date != null) selected.setTimeInMillis(options.date.getTimeInMillis());
        clampToRange();
        ViewGroup wheelParent;
        if (options.layoutRes != 0) {
            root = LayoutInflater.from(context).inflate(options.layoutRes, null);
            int id = context.getResources().getIdentifier("timepicker", "id", context.getPackageName());
            View found = id == 0 ? null : root.findViewById(id);
            if (found instanceof ViewGroup) {
                wheelParent = (ViewGroup) found;
            } else {
                wheelParent = new LinearLayout(context);
                if (root instanceof ViewGroup) ((ViewGroup) root).addView(wheelParent);
            }
        } else {
            // The default layout here is only a confirm text above the wheels; the library's
            // default layout also has a cancel button and a title.
            LinearLayout box = new LinearLayout(context);
            box.setOrientation(LinearLayout.VERTICAL);
            box.setBackgroundColor(Color.WHITE);
            TextView confirm = new TextView(context);
            confirm.setText("确定");
            confirm.setGravity(Gravity.END);
            confirm.setPadding(32, 24, 32, 24);
            confirm.setOnClickListener(v -> {
                returnData();
                dismiss();
            });
            box.addView(confirm);
            wheelParent = new LinearLayout(context);
            box.addView(wheelParent);
            root = box;
        }
        if (wheelParent instanceof LinearLayout) ((LinearLayout) wheelParent).setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < 6; i++) {
            if (options.type == null || i >= options.type.length || !options.type[i]) continue;
            WheelView wheel = new WheelView(context);
            wheel.setTextColorOut(options.textColorOut);
            wheel.setDividerColor(options.dividerColor);
            wheel.setLabel(options.labels[i]);
            final int index = i;
            wheel.setOnItemSelectedListener(position -> onWheelSelected(index, position));
            wheels[i] = wheel;
            wheelParent.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        refreshWheels();
        if (options.customListener != null) options.customListener.customLayout(root);
    }

    public void show() {
        if (isShowing()) return;
        if (root.getParent() instanceof ViewGroup) ((ViewGroup) root.getParent()).removeView(root);
        // This always shows a bottom Dialog; by default the library adds the picker to the
        // activity's decor view and uses a dialog only in dialog mode.
        dialog = new Dialog(options.context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        dialog.setCanceledOnTouchOutside(options.outSideCancelable);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
        dialog.show();
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }

    public void returnData() {
        clampToRange();
        // The root view goes to the listener here, whereas the library passes the view that was
        // given to show(View).
        if (options.timeSelectListener != null) options.timeSelectListener.onTimeSelect(selected.getTime(), root);
    }

    private void onWheelSelected(int wheel, int position) {
        int value = valuesOf(wheel).get(position);
        if (wheel == 1) value -= 1;
        if (wheel == 0 || wheel == 1) {
            // keep the day inside the new month
            int day = selected.get(Calendar.DAY_OF_MONTH);
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(FIELDS[wheel], value);
            selected.set(Calendar.DAY_OF_MONTH, Math.min(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
            refreshWheels();
        } else {
            selected.set(FIELDS[wheel], value);
        }
    }

    private List<Integer> valuesOf(int wheel) {
        List<Integer> values = new ArrayList<>();
        int from;
        int to;
        switch (wheel) {
            case 0:
                from = options.startDate != null ? options.startDate.get(Calendar.YEAR) : 1900;
                to = options.endDate != null ? options.endDate.get(Calendar.YEAR) : 2100;
                break;
            // Every month, and every day and hour below, is offered in any year; the library trims
            // these wheels at the first and last dates of the range, while here only returnData
            // clamps the result.
            case 1:
                from = 1;
                to = 12;
                break;
            case 2:
                from = 1;
                to = selected.getActualMaximum(Calendar.DAY_OF_MONTH);
                break;
            case 3:
                from = 0;
                to = 23;
                break;
            default:
                from = 0;
                to = 59;
                break;
        }
        for (int v = from; v <= to; v++) values.add(v);
        return values;
    }

    private void refreshWheels() {
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null) continue;
            List<Integer> values = valuesOf(i);
            int current = selected.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            wheels[i].setAdapter(new ArrayWheelAdapter<>(values));
            wheels[i].setCurrentItem(Math.max(0, values.indexOf(current)));
        }
    }

    private void clampToRange() {
        if (options.startDate != null && selected.before(options.startDate)) {
            selected.setTimeInMillis(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null && selected.after(options.endDate)) {
            selected.setTimeInMillis(options.endDate.getTimeInMillis());
        }
    }
}

/*
 * Shows a bottom sheet with the share targets in a four-column grid, filled from the list given to
 * the constructor. A tap dismisses the sheet and then forwards the adapter's click to the
 * listener; the cancel text only dismisses.
 */
package com.ixvera.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.adapter.ShareAdapter;
import com.ixvera.widget.R;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.List;

/**
 * Bottom sheet of share targets, four to a row; picking one closes the sheet and tells the
 * listener its position.
 */
public class ShareDialog extends Dialog {
    private final List<ShareBean> list;
    private OnItemClickListener listener;

    public ShareDialog(@NonNull Context context, List<ShareBean> list) {
        // The style is passed to the constructor, so it applies before the window is set up in
        // onCreate.
        super(context, R.style.BottomDialog);
        this.list = list;
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share);
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Full width with bottom gravity makes the sheet span the bottom of the screen.
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomDialog_Animation);

        RecyclerView rcv = findViewById(R.id.rcv_share);
        rcv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        ShareAdapter adapter = new ShareAdapter();
        rcv.setAdapter(adapter);
        // The list is handed over in onCreate, which runs when the dialog is first shown.
        adapter.setList(list);
        adapter.setOnItemClickListener((a, view, position) -> {
            // The sheet closes on a tap even when no listener is set.
            dismiss();
            // The listener is read at tap time, so setListener works before or after show.
            if (listener != null) {
                listener.onItemClick(a, view, position);
            }
        });
        TextView cancel = findViewById(R.id.tv_share_cancel);
        cancel.setOnClickListener(v -> dismiss());
    }
}

package com.ixvera.widget.customrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The list used in layouts: a refreshable, paged RecyclerView with the LoadDataLayout empty state.
 */
public class CustomRecyclerView extends BaseEmptyView {

    public CustomRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * List adapter for plain String items using item_appeal_reason; convert binds nothing, so each row
 * shows its layout as inflated.
 */
package com.velmenia.purchase.dialog.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;

public class AppealReasonAdapter extends CommonQuickAdapter<String> {

    public AppealReasonAdapter() {
        super(R.layout.item_appeal_reason);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {

    }
}

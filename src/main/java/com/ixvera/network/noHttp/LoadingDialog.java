/*
 * Loading dialog that shows a message in its layout's text view and cannot be cancelled by the
 * user.
 */
package com.ixvera.network.noHttp;

import com.ixvera.network.R;
import com.ixvera.network.noHttp.dialogfragment.BaseDialogFragment;
import com.ixvera.network.noHttp.dialogfragment.ViewHolder;

public class LoadingDialog extends BaseDialogFragment {
    String content;

    public void setContent(String content) {
        // A null message becomes "", so convertView never sets a null text.
        this.content = content==null?"":content;
    }

    @Override
    protected int setUpLayoutId() {
        return R.layout.dialog_loding;
    }

    @Override
    protected void convertView(ViewHolder holder, BaseDialogFragment dialog) {
        holder.setText(R.id.tv_loading, content);
        // Back presses and outside touches cannot dismiss it.
        setCancelable(false);
    }
}

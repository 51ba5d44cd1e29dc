/*
 * Shows a list of languages with one highlighted choice; curPos remembers the selected index so
 * setSelectLanguage can clear it before marking the new one.
 */
package com.ixvera.dome.settings.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.dome.settings.R;
import com.ixvera.dome.settings.bean.LanguageBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class LanguageLikeAdapter extends CommonQuickAdapter<LanguageBean> {
    public LanguageLikeAdapter() {
        super(R.layout.item_language_like);
    }

    /**
     * Index of the selected item, -1 until a selected item is bound or chosen.
     */
    public int curPos = -1;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LanguageBean languageBean) {
        baseViewHolder.setText(R.id.tv_language_name, languageBean.name);

        if (languageBean.isSelect) {
            // Binding a selected item records its position, so a preselected item becomes curPos
            // once it is drawn.
            curPos = getItemPosition(languageBean);
            baseViewHolder.setTextColor(R.id.tv_language_name, getContext().getResources().getColor(R.color.main_color));
            baseViewHolder.setVisible(R.id.iv_language_select, true);
        } else {
            baseViewHolder.setTextColor(R.id.tv_language_name, getContext().getResources().getColor(R.color.black));
            baseViewHolder.setGone(R.id.iv_language_select, true);
        }
    }

    public void setSelectLanguage(int position) {
        // E.g. with curPos 2 and position 5, item 2 is cleared, item 5 is set and curPos becomes
        // 5; position must lie inside the data list.
        if (curPos >= 0) getData().get(curPos).isSelect = false;
        getData().get(position).isSelect = true;
        curPos = position;
        notifyDataSetChanged();
    }
}

/*
 * Lists goods questions on the detail page, each with its text and answer count.
 */
package com.velmenia.purchase.ui.main.adapter;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velmenia.purchase.R;
import com.velmenia.purchase.ui.main.bean.GoodsDetailBean;

public class GoodsQuestionAdapter extends CommonQuickAdapter<GoodsDetailBean.GoodsAnswersBean> {

    public GoodsQuestionAdapter() {
        super(R.layout.item_good_detail_question);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsDetailBean.GoodsAnswersBean item) {
        helper.setText(R.id.tv_title, item.getContent());
        // The reply count is followed by "个回答" (answers). For example, 3 shows "3个回答".
        helper.setText(R.id.tv_answer_num, item.getReplyNum() + "个回答");
    }

}

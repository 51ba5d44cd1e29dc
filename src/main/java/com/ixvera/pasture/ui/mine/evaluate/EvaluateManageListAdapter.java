/*
 * Binds each CommentListBean row: the layout's data variable gets the bean, the two rating bars
 * get the quality and service scores, and the bean's images go to the grid view. The type given at
 * construction hides llRat when it is 1.
 */
package com.ixvera.pasture.ui.mine.evaluate;

import android.view.View;

import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ItemEvaluateManageListBinding;
import com.ixvera.widget.customrecyclerview.DBCommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.velmenia.pastureBase.bean.CommentListBean;

public class EvaluateManageListAdapter extends DBCommonQuickAdapter<CommentListBean, ItemEvaluateManageListBinding> {

    int type = 0;

    public EvaluateManageListAdapter(int type) {
        super(R.layout.item_evaluate_manage_list);
        this.type = type;
        // Clicks on these two views reach the host's item-child listener along with the adapter
        // position of the row.
        addChildClickViewIds(R.id.rootView, R.id.img_delete);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemEvaluateManageListBinding> baseDataBindingHolder, CommentListBean userBean) {
        ItemEvaluateManageListBinding binding = baseDataBindingHolder.getDataBinding();
        if (binding == null) {
            return;
        }
        binding.setData(userBean);
        if (type == 1) {
            binding.llRat.setVisibility(View.GONE);
        }
        // intValue drops any fractional part of a score before it reaches setStar.
        binding.ratingBar.setStar(userBean.getQualityScores().intValue());
        binding.ratingBar1.setStar(userBean.getServiceScores().intValue());
        setNgvImgView(userBean.getImage(), binding.ngvView, getContext());
    }
}

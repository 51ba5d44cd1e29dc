/*
 * Fragment that inflates frag_message and pairs it with a ShopManagerPresenter. Its view setup and
 * event hooks are empty, so it shows only the static layout.
 */
package com.velmenia.sell.ui.mine;

import com.ixvera.Base.BaseBindingFragment;
import com.velmenia.sell.R;
import com.velmenia.sell.ui.main.presenter.ShopManagerPresenter;

public class MessageFragment extends BaseBindingFragment {
    @Override
    protected int onLayoutId() {
        return R.layout.frag_message;
    }

    @Override
    protected ShopManagerPresenter setPresenter() {
        return new ShopManagerPresenter();
    }

    @Override
    protected void onInitView() {

    }

    @Override
    protected void onEvent() {

    }
}

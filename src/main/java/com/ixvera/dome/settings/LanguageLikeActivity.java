/*
 * Lets the user pick a display language from a fixed list and save it. setLanguageList builds one
 * bean per pair of languages and locals entries and marks the one that matches the stored
 * preference. A row click updates curBean and the adapter's selection. The confirm button in the
 * title bar writes curBean's code and name to AccountManger and posts a RefreshLanguageEvent for
 * subscribers.
 */
package com.ixvera.dome.settings;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.adapter.ListItemDecoration;
import com.ixvera.dome.settings.adapter.LanguageLikeAdapter;
import com.ixvera.dome.settings.bean.LanguageBean;
import com.ixvera.dome.settings.databinding.ActivityLanguageLikeBinding;
import com.ixvera.dome.settings.presenter.LanguageLikePresenter;
import com.ixvera.frame.base.event.RefreshLanguageEvent;
import com.ixvera.frame.base.manager.AccountManger;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class LanguageLikeActivity extends BaseBindingActivity<LanguageLikePresenter, ActivityLanguageLikeBinding> {

    /**
     * These are parallel arrays: languages[i] is the display name for locale code locals[i], so
     * both must keep the same length and order.
     */
    private String[] languages = new String[]{"中文", "English", "français", "español", "língua portuguesa"};
    private String[] locals = new String[]{"zh", "en", "fr", "es", "pt"};

    /**
     * This is the language saved on confirm. It is preset to the stored preference, or left null
     * if none matches, and in that case confirm does nothing until a row is tapped.
     */
    private LanguageBean curBean;
    private LanguageLikeAdapter mAdapter;

    @Override
    public LanguageLikePresenter setPresenter() {
        return new LanguageLikePresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_language_like;
    }

    @Override
    protected void onInitView() {
        tvRightTitle.setVisibility(View.VISIBLE);
        tvRightTitle.setText(getString(R.string.string_ok));
        setCenterTitle(getString(R.string.setting_language_like));

        mBinding.rcvLanguage.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new LanguageLikeAdapter();
        mBinding.rcvLanguage.addItemDecoration(new ListItemDecoration(this, 1));
        mBinding.rcvLanguage.setAdapter(mAdapter);

        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                LanguageBean bean = (LanguageBean) adapter.getData().get(position);
                curBean = bean;
                mAdapter.setSelectLanguage(position);
            }
        });

        setLanguageList();
    }

    @Override
    protected void onEvent() {
        click(tvRightTitle, view -> {
            if (curBean == null) {
                return;
            }

            AccountManger.getInstance().setLanguageLike(curBean.local);
            AccountManger.getInstance().setLanguageLikeName(curBean.name);
            // The event is posted after both values are saved, so subscribers read the new
            // preference; this page stays open.
            EventBus.getDefault().post(new RefreshLanguageEvent(0));
        });
    }

    //设置语言列表
    public void setLanguageList() {
        List<LanguageBean> list = new ArrayList<>();
        for (int i = 0; i < languages.length; i++) {
            LanguageBean bean = new LanguageBean();
            bean.name = languages[i];
            bean.local = locals[i];
            // A stored preference of "fr" marks the third entry, français, and makes it curBean; a
            // preference outside locals leaves every entry unselected.
            if (TextUtils.equals(AccountManger.getInstance().getLanguageLike(), locals[i])) {
                bean.isSelect = true;
                curBean = bean;
            }
            list.add(bean);
        }
        mAdapter.addNewData(list);

    }

}

package com.ixvera.Base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Base of the tab and page fragments, the counterpart of BaseBindingActivity: inflates onLayoutId()
 * with data binding into mBinding, wires the presenter from setPresenter() to the host activity and
 * to this fragment as view and lifecycle owner, registers with EventBus while the view exists when
 * isEventBus() is true, then runs onInitView() and onEvent().
 */
public abstract class BaseBindingFragment<P extends BasePresenter, B extends ViewDataBinding> extends Fragment
        implements BaseView {
    protected B mBinding;
    protected P mPresenter;
    protected Context mContext;
    /**
     * Set once onInitView has run for the current view; a fragment may clear it to load again.
     */
    protected boolean isDataInitiated;

    protected abstract int onLayoutId();

    protected abstract void onInitView();

    protected abstract void onEvent();

    /**
     * The fragment's presenter, or null for a fragment without one.
     */
    protected abstract P setPresenter();

    public boolean isEventBus() {
        return false;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, onLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mPresenter == null) {
            mPresenter = setPresenter();
            if (mPresenter != null) {
                mPresenter.setContext((AppCompatActivity) getActivity());
                mPresenter.setBaseView(this);
                getLifecycle().addObserver(mPresenter);
            }
        }
        if (isEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        onInitView();
        isDataInitiated = true;
        onEvent();
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        isDataInitiated = false;
        super.onDestroyView();
    }

    public void click(View view, BaseBindingActivity.ClickConsumer<Object> consumer) {
        BaseBindingActivity.throttleClick(view, consumer, BaseBindingActivity.CLICK_THROTTLE_MS);
    }

    public void toast(String msg) {
        ToastUtils.show(getContext(), msg);
    }

    public void openActivity(Class<?> clazz) {
        openActivity(clazz, null);
    }

    public void openActivity(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(getActivity(), clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * Opens the screen registered with ARouter under path.
     */
    public void routeActivity(String path) {
        routeActivity(path, null);
    }

    public void routeActivity(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation(getActivity());
    }

    /**
     * For a result: it arrives in activity's onActivityResult.
     */
    public void routeActivity(String path, int requestCode, Activity activity) {
        ARouter.getInstance().build(path).navigation(activity, requestCode);
    }
}

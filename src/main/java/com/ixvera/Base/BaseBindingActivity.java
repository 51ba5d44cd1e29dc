package com.ixvera.Base;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.InputFilter;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixvera.base.R;
import com.ixvera.base.baseapp.AppManager;
import com.ixvera.base.utils.StatusBarUtils;
import com.ixvera.base.utils.ToastUtils;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.utils.NgvImgViewUtil;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * Base of every screen: inflates onLayoutId() with data binding into mBinding, gives the presenter
 * from setPresenter() this activity as context and view and lets it follow the lifecycle, registers
 * with EventBus when isUseEventBus() is true, then runs onInitView() and onEvent().
 * A screen whose layout includes layout_common_title_bar gets its back button wired and can set the
 * title and the right-hand text or icon with the helpers below.
 */
public abstract class BaseBindingActivity<P extends BasePresenter, B extends ViewDataBinding>
        extends AppCompatActivity implements BaseView {
    /**
     * Taps on one view closer together than this count as one (click without a time).
     */
    static final long CLICK_THROTTLE_MS = 1000;

    protected B mBinding;
    protected P mPresenter;
    /**
     * The extras the screen was started with; null when it was started without any (an empty
     * Bundle, as ARouter always sends one, counts as none).
     */
    protected Bundle bundle;
    /**
     * Title bar (layout_common_title_bar) views; null when the layout has no title bar.
     */
    protected TextView centerTitle;
    protected TextView tvRightTitle;
    private ImageView ivRight;

    /**
     * A click handler that may throw; what it throws is rethrown unchecked.
     */
    public interface ClickConsumer<T> {
        void accept(T t) throws Exception;
    }

    protected abstract int onLayoutId();

    protected abstract void onInitView();

    protected abstract void onEvent();

    /**
     * The screen's presenter, or null for a screen without one.
     */
    protected abstract P setPresenter();

    protected boolean isUseEventBus() {
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        mBinding = DataBindingUtil.setContentView(this, onLayoutId());
        Bundle extras = getIntent().getExtras();
        bundle = extras == null || extras.isEmpty() ? null : extras;
        mPresenter = setPresenter();
        if (mPresenter != null) {
            mPresenter.setContext(this);
            mPresenter.setBaseView(this);
            getLifecycle().addObserver(mPresenter);
        }
        if (isUseEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initTitleBar();
        onInitView();
        onEvent();
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        AppManager.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    private void initTitleBar() {
        View back = findViewById(R.id.rl_back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
        centerTitle = findViewById(R.id.center_title);
        tvRightTitle = findViewById(R.id.right_title);
        ivRight = findViewById(R.id.iv_right);
    }

    /*
     * ---------------------------------- clicks ----------------------------------
     */

    public void click(View view, ClickConsumer<Object> consumer) {
        click(view, consumer, CLICK_THROTTLE_MS);
    }

    /**
     * Runs consumer on a tap of view, ignoring further taps for ms milliseconds after an accepted
     * one.
     */
    public void click(View view, ClickConsumer<Object> consumer, long ms) {
        throttleClick(view, consumer, ms);
    }

    /**
     * Shared by the base fragment. The interval is measured on SystemClock.elapsedRealtime().
     */
    static void throttleClick(View view, ClickConsumer<Object> consumer, long ms) {
        if (view == null) {
            return;
        }
        final long[] last = {-1};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] >= 0 && now - last[0] < ms) {
                return;
            }
            last[0] = now;
            try {
                consumer.accept(v);
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /*
     * ---------------------------------- messages ----------------------------------
     */

    public void toast(String msg) {
        ToastUtils.show(this, msg);
    }

    public void showToast(String msg) {
        ToastUtils.show(this, msg);
    }

    /*
     * ---------------------------------- navigation ----------------------------------
     */

    public void openActivity(Class<?> clazz) {
        openActivity(clazz, null);
    }

    public void openActivity(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void openActivityForResult(Class<?> clazz, int requestCode) {
        openActivityForResult(clazz, null, requestCode);
    }

    public void openActivityForResult(Class<?> clazz, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    /**
     * Opens the screen registered with ARouter under path.
     */
    public void routeActivity(String path) {
        routeActivity(path, (Bundle) null);
    }

    public void routeActivity(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation(this);
    }

    public void routeActivity(String path, int requestCode) {
        routeActivity(path, null, requestCode);
    }

    public void routeActivity(String path, Bundle bundle, int requestCode) {
        ARouter.getInstance().build(path).with(bundle).navigation(this, requestCode);
    }

    /*
     * ---------------------------------- title bar ----------------------------------
     */

    public void setCenterTitle(String title) {
        if (centerTitle != null) {
            centerTitle.setText(title);
        }
    }

    /**
     * Shows text on the right of the title bar (its click is wired by the screen).
     */
    public void initRightTextTitle(String text) {
        if (tvRightTitle != null) {
            tvRightTitle.setText(text);
            tvRightTitle.setVisibility(View.VISIBLE);
        }
    }

    public void setRightString(String text, View.OnClickListener listener) {
        if (tvRightTitle != null) {
            tvRightTitle.setText(text);
            tvRightTitle.setVisibility(View.VISIBLE);
            tvRightTitle.setOnClickListener(listener);
        }
    }

    public void setRightImage(int res, View.OnClickListener listener) {
        if (ivRight != null) {
            ivRight.setImageResource(res);
            ivRight.setVisibility(View.VISIBLE);
            ivRight.setOnClickListener(listener);
        }
    }

    /**
     * colorRes is a colour resource.
     */
    public void setRightStringColor(int colorRes) {
        if (tvRightTitle != null) {
            tvRightTitle.setTextColor(ContextCompat.getColor(this, colorRes));
        }
    }

    /*
     * ---------------------------------- forms ----------------------------------
     */

    /**
     * True when the field is blank; the user is then shown the field's hint (e.g. "请输入手机号").
     */
    public boolean editextEmpty(EditText editText) {
        return textViewEmpty(editText);
    }

    public boolean textViewEmpty(TextView textView) {
        if (textView.getText().toString().trim().isEmpty()) {
            CharSequence hint = textView.getHint();
            toast(hint == null ? "" : hint.toString());
            return true;
        }
        return false;
    }

    /**
     * A length limit for an input, e.g. getinputFilters(300) for a 300-character description.
     */
    public InputFilter[] getinputFilters(int maxLength) {
        return new InputFilter[]{new InputFilter.LengthFilter(maxLength)};
    }

    public void hideSoftInput(View view) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /*
     * ---------------------------------- drawables and pictures ----------------------------------
     */

    public void setDrawableLeft(int res, TextView view) {
        view.setCompoundDrawables(bounded(res), null, null, null);
    }

    public void setDrawableTop(int res, TextView view) {
        view.setCompoundDrawables(null, bounded(res), null, null);
    }

    public void setDrawableRight(int res, TextView view) {
        view.setCompoundDrawables(null, null, bounded(res), null);
    }

    public void setDrawableBottom(int res, TextView view) {
        view.setCompoundDrawables(null, null, null, bounded(res));
    }

    public void setDrawableNull(TextView view) {
        view.setCompoundDrawables(null, null, null, null);
    }

    /**
     * setCompoundDrawables draws nothing without bounds, so the drawable's own size is applied.
     */
    private Drawable bounded(int res) {
        Drawable drawable = ContextCompat.getDrawable(this, res);
        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }
        return drawable;
    }

    /**
     * Shows the comma-separated picture paths in the grid; a tap opens the picture viewer.
     */
    public void setNgvImgView(String urls, NineGridTestLayout ngvView, Context context) {
        NgvImgViewUtil.getInstance().setNgvImgView(urls, ngvView, context);
    }

    /**
     * The paths as full picture URLs, in order.
     */
    public ArrayList<String> getIMageList(String[] urls) {
        return NgvImgViewUtil.getInstance().getIMageList(urls);
    }

    /**
     * Lets the layout draw under a transparent status bar; darkIcons chooses dark status-bar icons
     * (for light pictures) or light ones.
     */
    public void initStatusBar(boolean darkIcons) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
            View decor = getWindow().getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        StatusBarUtils.setAndroidNativeLightStatusBar(this, darkIcons);
    }
}

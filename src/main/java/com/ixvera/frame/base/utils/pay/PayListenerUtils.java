/*
 * Singleton that registers itself with the default EventBus once, on the first getInstance call.
 * It passes each payment success event, on the main thread, to the listeners added so far.
 */
package com.ixvera.frame.base.utils.pay;

import android.content.Context;

import com.ixvera.frame.base.event.PaySuccessEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 微信支付结果分发：WXPayEntryActivity 支付成功时发出 PaySuccessEvent，这里转给已登记的支付页。
 * 失败和取消由 WXPayEntryActivity 自己提示。登记的监听只弱引用，页面销毁后自动失效。
 */
public class PayListenerUtils {
    private static PayListenerUtils instance;

    private final List<WeakReference<PayResultListener>> mListeners = new ArrayList<>();

    private PayListenerUtils() {
        EventBus.getDefault().register(this);
    }

    public static synchronized PayListenerUtils getInstance(Context context) {
        if (instance == null) {
            instance = new PayListenerUtils();
        }
        return instance;
    }

    public void addListener(PayResultListener listener) {
        // Listeners are held only weakly, so the caller must keep its own reference. A lambda that
        // nothing else holds may be collected before the event arrives.
        mListeners.add(new WeakReference<>(listener));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(PaySuccessEvent event) {
        // newest first: the pay page in front registered last
        for (int i = mListeners.size() - 1; i >= 0; i--) {
            // Walking backwards lets cleared entries be removed in place without skipping the next
            // one. A listener added twice is called twice.
            PayResultListener listener = mListeners.get(i).get();
            if (listener == null) {
                mListeners.remove(i);
            } else {
                listener.onPaySuccess();
            }
        }
    }
}

/*
 * Delivers handler messages to a callback only while a weakly held target still exists, so the
 * handler does not keep that target alive. Messages that arrive after the target is collected, or
 * when the callback is null, are dropped.
 */
package com.dravovo.base.os;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakReferenceHandler<WeakTarget> extends Handler {

    private final WeakReference<WeakTarget> weakReference;

    private final HandlerCallBack handlerCallBack;

    public WeakReferenceHandler(WeakTarget mWeakTarget, HandlerCallBack handlerCallBack) {

        weakReference = new WeakReference<>(mWeakTarget);
        this.handlerCallBack = handlerCallBack;
    }

    @Override
    public void handleMessage(Message msg) {
        if (weakReference.get() != null && handlerCallBack != null) {
            handlerCallBack.handlerReceiveMessage(msg);
        }
    }

    public interface HandlerCallBack {
        void handlerReceiveMessage(Message msg);
    }

}

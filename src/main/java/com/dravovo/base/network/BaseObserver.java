/*
 * Ties a global loading indicator to an RxJava subscription. The indicator is shown when the
 * subscription starts and hidden on completion or error, but only when the caller asked for it and
 * an Activity is on the app's stack; subclasses supply onNext.
 */
package com.dravovo.base.network;

import com.dravovo.base.TaiBangApplication;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {
    //加个变量判断是否需要显示loading，并传递进来
    public boolean needShowLoading;

    public BaseObserver(boolean needShowLoading) {
        this.needShowLoading = needShowLoading;
    }
    @Override
    public void onComplete() {
        //完成的时候，判断堆栈中有没有Activity，以及传递进来的needShowLoading是true才消失
        if (TaiBangApplication.getStackTop() != null && needShowLoading)
            TaiBangApplication.dismissLoading();
    }

    @Override
    public void onError(Throwable e) {
        //异常的时候，判断堆栈中有没有Activity，以及传递进来的needShowLoading是true才消失
        if (TaiBangApplication.getStackTop() != null && needShowLoading)
            TaiBangApplication.dismissLoading();
    }

    @Override
    public void onSubscribe(Disposable d) {
        //开始的时候，判断堆栈中有没有Activity，以及传递进来的needShowLoading是true才显示
        if (TaiBangApplication.getStackTop() != null && needShowLoading)
            TaiBangApplication.showLoading();
    }

    /**
     * Subclasses that override onError or onComplete must call super, or the loading shown in
     * onSubscribe stays up.
     */
    @Override
    public abstract void onNext(T t);
}

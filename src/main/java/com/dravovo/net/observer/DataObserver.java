package com.dravovo.net.observer;

import com.dravovo.net.bean.BaseData;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Reads a BaseData reply: result SUCCESS (0) hands its data to onSuccess, any other result its msg
 * to onError, as a failed request does with its message.
 */
public abstract class DataObserver<T> implements Observer<BaseData<T>> {

    protected abstract void onError(String errorMsg);

    protected abstract void onSuccess(T data);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseData<T> baseData) {
        // Only the result code is checked; on SUCCESS the data is passed on as it is, with no null
        // check.
        if (baseData.getResult() == BaseData.SUCCESS) {
            onSuccess(baseData.getData());
        } else {
            onError(baseData.getMsg());
        }
    }

    @Override
    public void onError(Throwable e) {
        // Falls back to toString when there is no message, so a failure never hands onError a
        // null.
        onError(e.getMessage() != null ? e.getMessage() : e.toString());
    }

    @Override
    public void onComplete() {
    }
}

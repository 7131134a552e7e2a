package com.dravovo.net.observer;

import com.dravovo.net.bean.BaseListData;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Reads a BaseListData reply for its list alone, leaving the page figures aside: result SUCCESS
 * (0) hands the list to onSuccess, any other result its msg to onError.
 */
public abstract class DataListNoPageObserver<T> implements Observer<BaseListData<T>> {

    protected abstract void onError(String errorMsg);

    protected abstract void onSuccess(T data);

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(BaseListData<T> listData) {
        // The page figures of the reply are never read here.
        if (listData.getResult() == BaseListData.SUCCESS) {
            onSuccess(listData.getData());
        } else {
            onError(listData.getMsg());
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

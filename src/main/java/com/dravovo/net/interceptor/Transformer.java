package com.dravovo.net.interceptor;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class Transformer {

    /**
     * Runs the request on the io threads and hands its result to the main thread.
     */
    public static <T> ObservableTransformer<T, T> switchSchedulers() {
        // subscribeOn moves the call to io threads; observeOn delivers results on the main thread
        // so observers can touch views.
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}

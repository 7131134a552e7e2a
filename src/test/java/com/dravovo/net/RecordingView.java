package com.dravovo.net;

import static org.junit.Assert.assertNotNull;

import android.content.ContextWrapper;

import com.dravovo.base.mvp.IBaseView;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.robolectric.RuntimeEnvironment;

/**
 * A screen's side in the job tests: a context, as the screens are, that keeps each callback its
 * presenter makes (replies arrive on OkHttp's threads) for the test to take in order.
 */
public abstract class RecordingView<T> extends ContextWrapper implements IBaseView {
    /**
     * The presenter's callbacks arrive on OkHttp's threads while the test thread takes them, so
     * this queue has to be thread-safe.
     */
    protected final BlockingQueue<T> heard = new LinkedBlockingQueue<>();

    protected RecordingView() {
        super(RuntimeEnvironment.getApplication());
    }

    public T next() throws InterruptedException {
        // poll gives null after 10 seconds with no callback. The assert turns that into a test
        // failure instead of a hang.
        T event = heard.poll(10, TimeUnit.SECONDS);
        assertNotNull("no reply reached the view", event);
        return event;
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void dismissLoading() {
    }
}

/*
 * Wraps AsyncTask so the task holds its target, often an Activity, only through a weak reference.
 * Each framework callback fetches the target and skips the work when it has been collected.
 * Otherwise it passes the target to the subclass's overloaded form of the same callback.
 */
package com.dravovo.base.os;

import android.app.Activity;
import android.os.AsyncTask;

import java.lang.ref.WeakReference;

public abstract class WeakAsyncTask<Params, Progress, Result, WeakTarget> extends AsyncTask<Params,
        Progress, Result> {
    private final WeakReference<WeakTarget> weakReference;
    public WeakAsyncTask(WeakTarget target) {
        weakReference = new WeakReference<>(target);
    }

    public abstract Result doInBackground(WeakTarget target, Params[] params);

    @Override
    public Result doInBackground(Params[] params) {

        // If the target is already collected, no background work runs and the result is null.
        return weakReference.get() != null ? doInBackground(weakReference.get(), params)
                : null;

    }

    @Override
    public void onPostExecute(final Result result) {
        WeakTarget target = weakReference.get();

        if (target != null) {
            if (target instanceof Activity) {
                Activity activity = (Activity) target;

                // When the activity is in finishing state, we should not execute
                // onPostExecute(). Otherwise, we may get crash.
                if (!activity.isFinishing() && !activity.isDestroyed()) {
                    onPostExecute(target, result);
                }
            } else {
                onPostExecute(target, result);
            }
        }

    }

    public abstract void onPostExecute(WeakTarget target, Result result);

    @Override
    public final void onPreExecute() {
        WeakTarget target = weakReference.get();

        if (target != null) {
            onPreExecute(target);
        }

    }

    /**
     * Optional hook with an empty default, since onPreExecute() itself is final.
     */
    public void onPreExecute(WeakTarget target) {
    }

}

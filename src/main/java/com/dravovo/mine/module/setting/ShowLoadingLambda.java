/*
 * When run, calls showLoading on the activity held in the given ActivitySetting$3 callback's
 * activity field.
 */
package com.dravovo.mine.module.setting;

public final class ShowLoadingLambda implements Runnable {
    public final ActivitySetting$3 callback;

    public ShowLoadingLambda(ActivitySetting$3 callback) {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.activity.showLoading();
    }
}

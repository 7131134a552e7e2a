/*
 * When run, calls dismissLoading on the activity held in the given ActivitySetting$3 callback's
 * activity field.
 */
package com.dravovo.mine.module.setting;

public final class DismissLoadingLambda implements Runnable {
    public final ActivitySetting$3 callback;

    public DismissLoadingLambda(ActivitySetting$3 callback) {
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.callback.activity.dismissLoading();
    }
}

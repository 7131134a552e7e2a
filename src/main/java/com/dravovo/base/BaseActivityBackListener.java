/*
 * Click listener that sends every click to the stored BaseActivity's onBack, whichever view was
 * clicked.
 */
package com.dravovo.base;

import android.view.View;

public final class BaseActivityBackListener implements View.OnClickListener {
    public final BaseActivity activity;

    public BaseActivityBackListener(BaseActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
       activity.onBack();
    }
}

/*
 * Click listener holding a BaseFragmentActivity fixed at construction; each click calls its
 * onBack, whichever view fired it.
 */
package com.dravovo.base;

import android.view.View;

public final class BaseFragmentActivityBackListener implements View.OnClickListener {
    public final BaseFragmentActivity activity;

    public BaseFragmentActivityBackListener(BaseFragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.onBack();
    }
}

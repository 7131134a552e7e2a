/*
 * Drops repeat clicks by keeping the time of the last accepted click for each view id, and passes
 * a click to the callback only when more than the minimum interval has passed. One instance can
 * serve several views, each timed by its own id; views with the same id share one timer.
 */
package com.dravovo.base.view;

import android.util.SparseArray;
import android.view.View;

/**
 * 防止重复点击监听
 */
public class NoMultiClickListener implements View.OnClickListener {

    private static final int DEFAULT_MIN_CLICK_DELAY_TIME = 500;

    /**
     * Any negative value means the 500 ms default applies.
     */
    private int mMinClickInternalTime = -1;

    private final SparseArray<Long> lastClickViewArray = new SparseArray<>();

    private OnClickCallBack mOnClickCallBack;

    public void setMinClickInternalTime(int minClickInternalTime) {
        mMinClickInternalTime = minClickInternalTime;
    }

    public NoMultiClickListener(OnClickCallBack callBack) {
        mOnClickCallBack = callBack;
    }

    @Override
    public void onClick(View v) {
        long currentClickTime = System.currentTimeMillis();
        // A view never clicked gets -1, so its elapsed time is huge and its first click always
        // passes.
        long lastClickTime = lastClickViewArray.get(v.getId(), -1L);
        long elapsedTime = Math.abs(currentClickTime - lastClickTime);
        if (elapsedTime > (mMinClickInternalTime < 0 ? DEFAULT_MIN_CLICK_DELAY_TIME : mMinClickInternalTime)) {
            // Only accepted clicks update the time, so a run of rejected taps does not lengthen
            // the block.
            lastClickViewArray.put(v.getId(), currentClickTime);
            if (mOnClickCallBack != null) {
                mOnClickCallBack.onNoMultiClick(v);
            }
        }
    }

    public void setOnClickCallBack(OnClickCallBack callBack) {
        mOnClickCallBack = callBack;
    }

    public interface OnClickCallBack {
        void onNoMultiClick(View v);
    }
}

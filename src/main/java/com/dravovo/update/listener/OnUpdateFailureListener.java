package com.dravovo.update.listener;

import com.dravovo.update.entity.UpdateError;

/**
 * Told of every check, download or install that did not end in an update, including "no new
 * version" (UpdateError.CHECK_NO_NEW_VERSION).
 */
public interface OnUpdateFailureListener {
    /**
     * Runs on the thread that reports the error. Failures after the request runs come on the main
     * thread; the Wi-Fi refusal comes on the thread that called update().
     */
    void onFailure(UpdateError error);
}

package com.dravovo.update.proxy;

import com.dravovo.update.UpdateManager;
import com.dravovo.update.entity.UpdateEntity;

/**
 * Hooks of one version check, all called on the main thread.
 */
public interface IUpdateChecker {
    /**
     * It is followed by onAfterCheck once the request ends, and also when the Wi-Fi rule stops the
     * check.
     */
    void onBeforeCheck();

    void onAfterCheck();

    /**
     * The parsed reply offers a newer version.
     */
    void findNewVersion(UpdateEntity updateEntity, UpdateManager updateManager);

    /**
     * UpdateManager passes an UpdateError with code CHECK_NO_NEW_VERSION.
     */
    void noNewVersion(Throwable throwable);
}

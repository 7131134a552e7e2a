package com.dravovo.update.proxy.impl;

import com.dravovo.update.UpdateManager;
import com.dravovo.update.XUpdate;
import com.dravovo.update.entity.UpdateEntity;
import com.dravovo.update.entity.UpdateError;
import com.dravovo.update.proxy.IUpdateChecker;

/**
 * Prompts for a found version and reports "no new version" to the global failure listener.
 * Subclasses override the hooks and call super.
 */
public class DefaultUpdateChecker implements IUpdateChecker {

    public DefaultUpdateChecker() {
    }

    @Override
    public void onBeforeCheck() {
    }

    @Override
    public void onAfterCheck() {
    }

    @Override
    public void findNewVersion(UpdateEntity updateEntity, UpdateManager updateManager) {
        // promptUpdate itself reports an activity that is already finishing.
        updateManager.promptUpdate(updateEntity);
    }

    @Override
    public void noNewVersion(Throwable throwable) {
        // A throwable that is not an UpdateError is wrapped with code CHECK_NO_NEW_VERSION. Its
        // message comes from String.valueOf, so null becomes "null".
        XUpdate.get().onUpdateError(throwable instanceof UpdateError ? (UpdateError) throwable
                : new UpdateError(UpdateError.CHECK_NO_NEW_VERSION, String.valueOf(throwable)));
    }
}

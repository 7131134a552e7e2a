package com.dravovo.update;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.dravovo.update.entity.UpdateError;
import com.dravovo.update.listener.OnUpdateFailureListener;
import com.dravovo.update.proxy.IUpdateHttpService;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Global settings of the version check, set once by the application; newBuild starts one check
 * with them.
 */
public class XUpdate {
    private static final String TAG = "XUpdate";

    /**
     * Created on first use. get() is synchronized, so concurrent first calls share one instance.
     */
    private static XUpdate sInstance;

    /**
     * Package-private so UpdateManager can read these directly. Params, isGet and the http service
     * are copied when a check is built. Debug, Wi-Fi-only and silent install are read when they
     * are used.
     */
    Application mContext;
    boolean mIsDebug;
    boolean mIsWifiOnly;
    boolean mIsGet;
    boolean mSupportSilentInstall;
    /**
     * Sent with every check, before the parameters of the check itself.
     */
    final Map<String, Object> mParams = new LinkedHashMap<>();
    IUpdateHttpService mIUpdateHttpService;
    OnUpdateFailureListener mOnUpdateFailureListener;

    public static synchronized XUpdate get() {
        if (sInstance == null) {
            sInstance = new XUpdate();
        }
        return sInstance;
    }

    /**
     * Starts one check; context shows the prompt, so it should be the screen the user is on.
     */
    public static UpdateManager newBuild(Context context) {
        // Changes made to params, isGet or the http service after this call do not reach this
        // check.
        return new UpdateManager(context);
    }

    public XUpdate debug(boolean isDebug) {
        mIsDebug = isDebug;
        return this;
    }

    public XUpdate isWifiOnly(boolean isWifiOnly) {
        mIsWifiOnly = isWifiOnly;
        return this;
    }

    public XUpdate isGet(boolean isGet) {
        mIsGet = isGet;
        return this;
    }

    public XUpdate param(String key, Object value) {
        // Setting the same key again replaces its value.
        mParams.put(key, value);
        return this;
    }

    public XUpdate setOnUpdateFailureListener(OnUpdateFailureListener listener) {
        mOnUpdateFailureListener = listener;
        return this;
    }

    /**
     * On a rooted device the new package is installed without the system installer screen.
     */
    public XUpdate supportSilentInstall(boolean supportSilentInstall) {
        mSupportSilentInstall = supportSilentInstall;
        return this;
    }

    public XUpdate setIUpdateHttpService(IUpdateHttpService updateHttpService) {
        mIUpdateHttpService = updateHttpService;
        return this;
    }

    public void init(Application application) {
        // Optional. Without it, the application context of each check's own context is used.
        mContext = application;
    }

    public void onUpdateError(UpdateError error) {
        // The error is logged only in debug mode. With no listener set, nothing else happens.
        log(error.toString());
        if (mOnUpdateFailureListener != null) {
            mOnUpdateFailureListener.onFailure(error);
        }
    }

    static void log(String msg) {
        // The flag is read on each call, so a later debug() takes effect at once.
        if (get().mIsDebug) {
            Log.d(TAG, msg);
        }
    }
}

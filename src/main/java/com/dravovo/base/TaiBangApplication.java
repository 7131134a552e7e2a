/*
 * Application class that holds process-wide static state. It tracks live activities on a stack fed
 * by lifecycle callbacks, and getStackTop, showLoading and dismissLoading act on the top of that
 * stack. It keeps the current treatment's counters and a shared timer, which clearLastDeviceInfo
 * resets. It also caches the user token, lazily creates one video cache proxy, and sets up
 * routing, crash reporting and the update checker in onCreate.
 */
package com.dravovo.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.danikula.videocache.HttpProxyCacheServer;
import com.dravovo.base.http.OKHttpUpdateHttpService;
import com.dravovo.base.mvp.BaseMVPActivity;
import com.dravovo.base.util.SomeUtils;
import com.dravovo.base.util.ToastUtil;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.data.adapter.LastDeviceDBAdapter;
import com.dravovo.common.data.bean.CourseRecordInfo;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.update.XUpdate;
import com.dravovo.update.entity.UpdateError;
import com.dravovo.update.listener.OnUpdateFailureListener;
import com.dravovo.update.utils.UpdateUtils;
import com.tencent.bugly.crashreport.CrashReport;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.Stack;

public class TaiBangApplication extends Application {


    /**
     * Set in onCreate, so getInstance returns null before the application is created.
     */
    public static TaiBangApplication instance;

    private static final String TAG = TaiBangApplication.class.getSimpleName();

    public static String nowProductName;
    public static String nowDeviceCode;
    public static int nowCurrentStrength;

    public static int nowRemainingTime = 0;
    public static int nowRemainingTimeReal = 0;
    /**
     * Volatile because the timer callback counts it down off the thread that reads it.
     */
    public static volatile int nowTime = 0;

    public static PreferencesHelper mPreferencesHelper;

    public static int[][] nowSelectPlan;
    public static CourseRecordInfo nowRecordInfo;

    public static int nowSecond;
    public static int nowFullTime;
    public static int nowFullTimeSec;

    /**
     * An array as returned by SomeUtils.rxTimer; only element 0 is used here, and null or empty
     * means no timer is running.
     */
    public static volatile Disposable nowTimer[];


    public static String nowDeviceAddress;

    public static int nowlastSec;

    public static String nowDeviceName;

    /**
     * The newest created activity that is still alive sits on top. Destroyed activities are
     * removed wherever they sit, so the order is by creation, not by what is currently in front.
     */
    public static Stack<Activity> activityStack = new Stack<>();

    /**
     * Deletes the stored last-device row for the current user, zeroes the treatment counters and
     * stops the running timer.
     */
    public static void clearLastDeviceInfo() {
        LastDeviceDBAdapter lastDeviceDBAdapter = new LastDeviceDBAdapter(new DataManager(getInstance().getApplicationContext()).getDbOpenHelper(), "lastDevice", "userID");
        lastDeviceDBAdapter.delete(mPreferencesHelper.getUserId());
        nowSecond = 0;
        nowTime = 0;
        nowRemainingTime = 0;
        nowRemainingTimeReal = 0;
        nowlastSec = 0;
        if (nowTimer != null && nowTimer.length > 0) {
            if (!nowTimer[0].isDisposed()) {
                nowTimer[0].dispose();
                // Dropping the array lets setTreatingView start a fresh timer later, since it only
                // creates one when nowTimer is null or empty.
                nowTimer = null;
            }
        }
    }


    public static void dismissLoading() {
        // An empty stack (size 0 gives -1) makes this a no-op; so does a top activity that is not
        // a BaseMVPActivity.
        if (activityStack.size() - 1 < 0) {
            return;
        }
        Activity activity = activityStack.get(activityStack.size() - 1);
        if (activity instanceof BaseMVPActivity) {
            ((BaseMVPActivity) activity).dismissLoading();
        }
    }

    public static TaiBangApplication getInstance() {
        return instance;
    }

    /**
     * Returns null when no activity is alive, for example before the first onActivityCreated.
     */
    public static Activity getStackTop() {
        if (activityStack.size() - 1 < 0) {
            return null;
        }
        return activityStack.get(activityStack.size() - 1);
    }

    public static String token = "";

    public static String getToken() {
        // The token is re-read from preferences while it is null or empty. Once it is non-empty it
        // is served from memory, so a token saved later is not seen until this field is reset.
        if (TextUtils.isEmpty(token)) {
            token = PreferencesHelper.getInstance(instance.getBaseContext()).getUserToken();
        }
        return token;
    }

    private HttpProxyCacheServer proxy;

    public static HttpProxyCacheServer getProxy(Context context) {
        TaiBangApplication app = (TaiBangApplication) context.getApplicationContext();
        // Created on the first call and reused afterwards. The cast requires the context's
        // application context to be this class.
        return app.proxy == null ? (app.proxy = app.newProxy()) : app.proxy;
    }

    private HttpProxyCacheServer newProxy() {
        return new HttpProxyCacheServer(this);
    }

    public static void setTreatingView() {
        // Starts a timer only when none exists, so repeated calls do not stack several timers.
        if (nowTimer == null || nowTimer.length == 0) {
            nowTimer = SomeUtils.rxTimer(1, TaiBangApplicationTimeTick.INSTANCE);
        }
    }

    public static void showLoading() {
        if (activityStack.size() - 1 < 0) {
            return;
        }
        Activity activity = activityStack.get(activityStack.size() - 1);
        if (activity instanceof BaseMVPActivity) {
            ((BaseMVPActivity) activity).showLoading();
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs after the base context is attached because it needs that context
        // to load the extra dex files.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before init(), which reads mPreferencesHelper to decide on crash reporting.
        mPreferencesHelper = PreferencesHelper.getInstance(this);
        instance = this;
        // init() registers the lifecycle callbacks before any activity is created, so the stack
        // sees every activity.
        init();
        initUpdate();
    }

    /**
     * Sets up routing, crash reporting after the first launch, and tracking of live activities.
     */
    private void init() {
        ARouter.init(this);
        if (mPreferencesHelper.getIsNotFirst()) {
            CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        }
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                // Every created activity is pushed, so getStackTop sees it from this point on.
                activityStack.push(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {

            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                // Uses remove rather than pop, so an activity destroyed below the top leaves the
                // others in place.
                activityStack.remove(activity);
            }
        });
    }

    private void initUpdate() {
        // The update checker sends GET requests with the installed version code and the package
        // name as parameters, uses the OkHttp-based service, and allows silent install.
        XUpdate.get()
                .debug(false)
                .isWifiOnly(false)
                .isGet(true)
                .param("versionCode", UpdateUtils.getVersionCode(this))
                .param("appKey", getPackageName())
                .setOnUpdateFailureListener(new OnUpdateFailureListener() {
                    @Override
                    public void onFailure(UpdateError error) {
                        // Every failure except code 2004 is shown to the user as a short toast of
                        // the error text; 2004 stays silent.
                        if (error.getCode() != 2004) {
                            ToastUtil.showToastShort(error.toString());
                        }
                    }
                })
                .supportSilentInstall(true)
                .setIUpdateHttpService(new OKHttpUpdateHttpService(true))
                .init(this);
    }
}

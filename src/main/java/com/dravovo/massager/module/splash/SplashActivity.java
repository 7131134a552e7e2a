/*
 * Starts the app. It stores a fixed version code and starts a background sync only when a network
 * is available. After a two-second delay it opens the main screen and closes itself, whether or
 * not the sync ran. initViewsAndEvents uses mPreferencesHelper, which initData assigns, so it must
 * be called after initData.
 */
package com.dravovo.massager.module.splash;

import android.content.Intent;
import android.os.Handler;

import com.dravovo.base.BaseActivity;
import com.dravovo.base.sync.SyncManager;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.common.util.NetStateUtil;
import com.dravovo.massager.R;
import com.dravovo.massager.databinding.ActivitySplashBinding;
import com.dravovo.massager.module.main.MainActivity;

public class SplashActivity extends BaseActivity<ActivitySplashBinding> {
    private static final String TAG = SplashActivity.class.getSimpleName();
    /**
     * SharedPreferences操作类
     */
    private PreferencesHelper mPreferencesHelper;
    /**
     * Created with no Looper argument, so it posts to the thread that builds the activity, which
     * is where the delayed navigation runs.
     */
    private final Handler mHandler = new Handler();

    @Override
    public void initData() {
        mPreferencesHelper = PreferencesHelper.getInstance(getApplicationContext());
        mPreferencesHelper.setVersionCode(7);

        // With no usable network the sync is skipped, but navigation below still happens.
        if (NetStateUtil.isConnectedAvailableNetwork(this)) {
            SyncManager syncManager = new SyncManager(new DataManager(getApplicationContext()));
            syncManager.start();
        }
        gotoMain();
    }

    @Override
    public void initViewsAndEvents() {
        /*清除其他设备标识*/
        mPreferencesHelper.setIsOtherDevice(false);
        /*清除产品按摩状态*/
        mPreferencesHelper.resetAllProductMassState();
        /*清除回到mine界面标识*/
        mPreferencesHelper.saveGotoMine(false);
    }

    @Override
    public int getContentViewID() {
        return R.layout.activity_splash;
    }

    /*跳转到主界面*/
    private void gotoMain() {
        // Clears any navigation already queued, so calling gotoMain again restarts the two-second
        // wait instead of opening MainActivity twice.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(() -> {
            startActivity(new Intent(SplashActivity.this, MainActivity.class));
            // Finishing the splash keeps Back on the main screen from returning here.
            finish();
        }, 2_000L);
    }

}

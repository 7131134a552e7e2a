/*
 * Settings screen. It wires seven rows to one click handler, which opens other screens through
 * ARouter, opens the web screen after storing which agreement to load, starts an update check, or
 * starts logout. If a treatment is running, confirming logout posts BeanStopTreat("start") and
 * shows loading; the logout request is sent only when a BeanStopTreat "end" event arrives. A
 * successful logout clears the stored user id, uuid and token and posts LOGO_OUT_SUCCESS. When
 * this screen receives that event, it navigates to the main screen and finishes 1200 ms later.
 * Bluetooth work is stopped 1200 ms after logout succeeds.
 */
package com.dravovo.mine.module.setting;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.CustomUpdateParser;
import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.bean.BeanStopTreat;
import com.dravovo.base.customView.NormalDialog;
import com.dravovo.base.mvp.BaseMVPActivity;
import com.dravovo.base.util.SomeUtils;
import com.dravovo.mine.R;
import com.dravovo.mine.data.event.EventBusCommand;
import com.dravovo.mine.databinding.ActivitySettingBinding;
import com.dravovo.net.ServerHost;
import com.dravovo.update.XUpdate;
import com.dravovo.update.entity.BeanUpdate;
import com.dravovo.update.proxy.impl.DefaultUpdateChecker;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mine/settingActivity")
public class ActivitySetting extends BaseMVPActivity<ActivitySettingBinding, ActivitySettingPresenter> implements ActivitySettingContract.View {
    /**
     * This is the minimum gap between accepted update-check taps.
     */
    private static final long MIN_CLICK_DELAY_TIME = 1000L;
    /**
     * Time of the last accepted update-check tap. Because it is static, the value is shared by
     * every instance of this screen.
     */
    private static long lastValidClickTime;
    /**
     * Set when an update check starts and cleared only in noNewVersion. While it is true, further
     * update taps on this instance are ignored.
     */
    private boolean isClick = false;

    @Override
    public void initData() {

    }

    @Override
    public void initViewsAndEvents() {
        setBaseTitleName("设置");
        // Every row uses this activity as its listener, so all taps go to onClick below.
        mBinding.llTreatHistory.setOnClickListener(this);
        mBinding.llAccountWithSafe.setOnClickListener(this);
        mBinding.llProxy.setOnClickListener(this);
        mBinding.llYinsi.setOnClickListener(this);
        mBinding.exitLogin.setOnClickListener(this);
        mBinding.llCheckUpdate.setOnClickListener(this);
        mBinding.llCode.setOnClickListener(this);
        // The version label is a fixed string with a "V" prefix, not read from the package.
        mBinding.tvVersion.setText(String.format("V%s", "1.0.7.240827001"));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void logOutSuccess(EventBusCommand command) {
        if (command == EventBusCommand.LOGO_OUT_SUCCESS) {
            ARouter.getInstance().build("/app/mainActivity").navigation();
            // Navigation to the main screen is started first, and this screen finishes only after
            // a 1200 ms delay.
            SomeUtils.rxTimeOut(1200, (aLong) -> {
                //延迟跳转
                finish();
            });
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void destoryAccountSuccess(EventBusCommand command) {
        // When the account is deleted elsewhere, this screen closes.
        if (command == EventBusCommand.DESTORY_ACCOUNT) {
            finish();
        }
    }

    @Override
    public void logoutSuccess() {
        // The stored user id, uuid and token and the in-memory token are cleared before the event
        // is posted, so any subscriber that reacts already sees a logged-out state.
        mPreferencesHelper.saveUserId("");
        mPreferencesHelper.saveUserUuid("");
        mPreferencesHelper.saveUserToken("");
        TaiBangApplication.token = "";
        EventBus.getDefault().post(EventBusCommand.LOGO_OUT_SUCCESS);
        // The presenter is told to stop Bluetooth work after a 1200 ms delay.
        SomeUtils.rxTimeOut(1200, (aLong) -> {
            //关闭蓝牙服务
            mPresenter.stopBLEWork(mPreferencesHelper);
        });
    }

    @Override
    public void logoutFailed(String msg) {
        showToastShort(msg);
    }

    @Override
    public void getUpdateSuccess(BeanUpdate beanUpdate) {
        // One catch covers a failed package lookup, missing update data and a version string that
        // is not a number. All of these show the same "bad format" toast.
        try {
            //自己版本号
            int versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
            //版本更新的版本号
            int newVersionCode = Integer.parseInt(beanUpdate.data.getVersionCode());
            // For example, installed code 7 with server "7" shows the already-latest toast, while
            // server "8" opens the dialog.
            if (newVersionCode <= versionCode) {
                showToastShort("当前已是最新版本");
            } else {
                new AlertDialog.Builder(this)
                        .setMessage(R.string.check_new_version_sure_update)
                        .setTitle(R.string.hint)
                        .setNegativeButton(R.string.sure, (dialogInterface, i) -> {

                        })
                        .setPositiveButton(R.string.cancel, null)
                        .show();
            }
        } catch (Exception e) {
            showToastShort("检查版本失败，数据格式不正确");
        }
    }

    @Override
    public void getUpdateFail(String msg) {
        showToastShort(msg);
    }


    @Override
    public void onClick(View view) {

        /**
         * 页面点击
         */
        super.onClick(view);
        // The tapped row is matched by view id. The two agreement rows store a different channel
        // key and then open the same web screen.
        if (view.getId() == R.id.ll_treat_history) {
            //治疗记录
            ARouter.getInstance().build("/mine/treatHistory").navigation();
        } else if (view.getId() == R.id.ll_account_with_safe) {
            //账号与安全
            ARouter.getInstance().build("/mine/accountSafeActivity").navigation();
        } else if (view.getId() == R.id.ll_proxy) {
            //用户协议
            mPreferencesHelper.setLoadChannel("userAgreement");
            //跳转webview
            ARouter.getInstance().build("/mine/H5Activity").navigation();
        } else if (view.getId() == R.id.ll_yinsi) {
            //隐私协议
            mPreferencesHelper.setLoadChannel("privacyPolicy");
            //跳转webview
            ARouter.getInstance().build("/mine/H5Activity").navigation();
        } else if (view.getId() == R.id.exit_login) {
            //退出登录
            if (mPreferencesHelper.checkHaveAnyProductDoing()) {
                //表示正在治疗，此时需要停止
                NormalDialog normalDialog = new NormalDialog(this, R.string.sure_exit_login_istreating, R.string.exit_now, R.string.goon_treat, new NormalDialog.CallBack() {
                    @Override
                    public void confirm() {
                        super.confirm();
                        // Loading stays on screen until stopTreat receives the matching "end"
                        // event. That handler then dismisses it and sends the logout request.
                        showLoading();
                        /**
                         * 发送消息设置界面传递出去的事件
                         */
                        EventBus.getDefault().post(new BeanStopTreat("start"));
                    }
                });
                normalDialog.show();
            } else {
                NormalDialog normalDialog = new NormalDialog(this, R.string.sure_exit_login, R.string.exit, R.string.cancel, new NormalDialog.CallBack() {
                    @Override
                    public void confirm() {
                        super.confirm();
                        // With no treatment running, logout is requested right away.
                        mPresenter.logout();
                    }
                });
                normalDialog.show();
            }
        } else if (view.getId() == R.id.ll_check_update) {
            // Example: if the last tap was accepted at 1000 ms, a tap at 1800 ms is rejected (800
            // < 1000), and a tap at 2100 ms passes if no check is still marked active.
            long curClickTime = System.currentTimeMillis();
            if ((curClickTime - lastValidClickTime) >= MIN_CLICK_DELAY_TIME && !isClick) {
                isClick = true;
                lastValidClickTime = curClickTime;
                // The check is sent as a POST (isGet false) with versionType=Android to the
                // server's new-version path. The reply is parsed by CustomUpdateParser.
                XUpdate.newBuild(ActivitySetting.this)
                        .isGet(false)
                        .param("versionType", "Android")
                        .updateUrl(ServerHost.BASE_URL + "fztny/version/app/newVersion")
                        .updateParser(new CustomUpdateParser())
                        .updateChecker(new DefaultUpdateChecker() {
                            @Override
                            public void noNewVersion(Throwable throwable) {
                                super.noNewVersion(throwable);
                                isClick = false;
                                showToastShort("当前已是最新版本");
                            }

                            @Override
                            public void onAfterCheck() {
                                super.onAfterCheck();
                                // Checker callbacks may arrive after the screen is closing. The
                                // guard skips UI work then, and runOnUiThread moves the loading
                                // change onto the main thread.
                                if (isFinishing() || isDestroyed()) return;
                                runOnUiThread(() -> dismissLoading());
                            }

                            @Override
                            public void onBeforeCheck() {
                                super.onBeforeCheck();
                                if (isFinishing() || isDestroyed()) return;
                                runOnUiThread(() -> showLoading());
                            }
                        })
                        .update();
            }
        } else if (view.getId() == R.id.ll_code) {
            // Opens the public registration site in an external browser app.
            Uri uri = Uri.parse("https://beian.miit.gov.cn");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    /**
     * 停机事件
     *
     * @param e
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void stopTreat(BeanStopTreat e) {
        // Only "end" triggers logout. The "start" event that this screen posts itself is ignored
        // here.
        if (e.getType().equals("end")) {
            dismissLoading();
            mPresenter.logout();
        }
    }
}

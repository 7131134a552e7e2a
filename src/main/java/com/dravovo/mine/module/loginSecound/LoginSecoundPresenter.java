/*
 * Turns screen actions into model requests and forwards their outcomes to the view, checking that
 * a view is still attached before each callback. After a successful login, the activity calls
 * uploadDeviceToken and downloadJingTestLast. Both read the user token from preferences, which the
 * activity has already saved by then.
 */
package com.dravovo.mine.module.loginSecound;

import android.text.TextUtils;

import com.dravovo.base.bean.BeanGetCode;
import com.dravovo.base.mvp.BasePresenter;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.common.bean.BeanLogin;
import com.dravovo.common.data.adapter.JingTestDBAdapter;
import com.dravovo.common.data.bean.JingTest;
import com.dravovo.common.util.LogUtil;
import com.dravovo.net.observer.DataObserver;

public class LoginSecoundPresenter extends BasePresenter<LoginSecoundModel, LoginSecoundContract.View> implements LoginSecoundContract.Presenter {
    private static final String TAG = "LoginSecoundPresenter";

    @Override
    public void downloadJingTestLast() {
        String token = mPreferencesHelper.getUserToken();
        // On error, the local "has test" flag is cleared. On success with a record, the record is
        // inserted into the local database and the flag is set; a null record leaves the flag
        // unchanged.
        getModule().downloadJingTestLast(token, new DataObserver<JingTest>() {
            @Override
            public void onError(String error) {
                LogUtil.e(TAG, "获取颈椎测试记录失败： " + error);
                mPreferencesHelper.setJingTest(false);
            }

            @Override
            public void onSuccess(JingTest jingTest) {
                LogUtil.e(TAG, "获取颈椎测试记录成功： " + jingTest);
                if (jingTest != null) {
                    JingTestDBAdapter jingTestDBAdapter = new JingTestDBAdapter(mDataManager.getDbOpenHelper());
                    jingTestDBAdapter.insertTab(jingTest);
                    mPreferencesHelper.setJingTest(true);
                }
            }
        });
    }

    @Override
    public void login(String phone, String msgCode, String uuid) {
        getModule().login(phone, msgCode, uuid, new BaseObserver<BeanLogin>(true) {
            @Override
            public void onError(Throwable e) {
                // Base error handling runs before the view is told of the failure.
                super.onError(e);
                if (getView() != null) {
                    getView().loginFailed(e.getMessage());
                }
            }

            @Override
            public void onNext(BeanLogin data) {
                if (data != null && getView() != null) {
                    // The phone number is copied into the result before it reaches the view, which
                    // saves this object as the login info.
                    data.setMobile(phone);
                    getView().loginSuccess(data);
                }
            }
        });
    }

    @Override
    public void sendCode(String mobile) {
        getModule().getPhoneCode(mobile, new BaseObserver<BeanGetCode>(true) {
            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    // Unlike login, this error path does not call the base onError first.
                    getView().sendFail(e.getMessage());
                }
            }

            @Override
            public void onNext(BeanGetCode data) {
                if (getView() != null) {
                    // Only the response's uuid is passed on; the activity stores it for the
                    // following login call.
                    getView().sendSuccess(data.getUuid());
                }
            }
        });
    }

    @Override
    public void uploadDeviceToken() {
        String deviceToken = mPreferencesHelper.getDeviceToken();
        boolean userLogin = mPreferencesHelper.isUserLogin();
        // Uploads only when a device token exists and the user is logged in; otherwise nothing is
        // sent and nothing is logged.
        if (!TextUtils.isEmpty(deviceToken) && userLogin) {
            String userToken = mPreferencesHelper.getUserToken();
            getModule().uploadDeviceToken(deviceToken, userToken, new DataObserver<String>() {
                @Override
                public void onError(String error) {
                    LogUtil.e(TAG, "上传友盟推送的DeviceToken Error：" + error);
                }

                @Override
                public void onSuccess(String s) {
                    LogUtil.e(TAG, "上传友盟推送的DeviceToken 成功！");
                }
            });
        }
    }
}

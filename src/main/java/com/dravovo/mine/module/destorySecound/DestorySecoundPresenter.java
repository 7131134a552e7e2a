/*
 * Bridges the code step's view to the network and to the settings logic. Each request runs through
 * the module with an observer that reports success, or the error message, back to the view.
 * stopBLEWork does no work of its own: it builds a throwaway settings presenter carrying this
 * presenter's context, preferences and data manager, and delegates to it.
 */
package com.dravovo.mine.module.destorySecound;

import android.app.Activity;

import com.dravovo.base.bean.BeanGetCode;
import com.dravovo.base.mvp.BasePresenter;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.common.bean.BeanLogin;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.mine.module.setting.ActivitySettingPresenter;

/**
 * Presenter of the account deletion's code step: sends a new code, deletes the account with the
 * code, and stops the Bluetooth work as logging out does.
 */
public class DestorySecoundPresenter extends BasePresenter<DestorySecoundModel, DestorySecoundContract.View> implements DestorySecoundContract.Presenter {

    @Override
    public void sendCode(String mobile) {
        getModule().getPhoneCode(mobile, new BaseObserver<BeanGetCode>(true) {
            @Override
            public void onNext(BeanGetCode beanGetCode) {
                if (getView() != null) {
                    // The reply's uuid goes to the view; destory later takes a uuid beside the
                    // mobile and code.
                    getView().sendSuccess(beanGetCode.getUuid());
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base observer handles the error first; the view then gets the message, which
                // is skipped when no view is attached.
                super.onError(e);
                if (getView() != null) {
                    getView().sendFail(e.getMessage());
                }
            }
        });
    }

    @Override
    public void destory(String mobile, String code, String uuid) {
        getModule().destory(mobile, code, uuid, new BaseObserver<BeanLogin>(true) {
            @Override
            public void onNext(BeanLogin beanLogin) {
                if (getView() != null) {
                    getView().destorySuccess(beanLogin);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (getView() != null) {
                    getView().destoryFailed(e.getMessage());
                }
            }
        });
    }

    /**
     * The settings' stop: the running massager is stopped and let go, and its record saved and
     * uploaded.
     */
    @Override
    public void stopBLEWork(PreferencesHelper preferencesHelper) {
        // Copied into locals because inside the anonymous subclass mContext and the others name
        // the new presenter's own inherited fields, which the initializer block below fills.
        Activity context = mContext;
        PreferencesHelper preferences = mPreferencesHelper;
        DataManager dataManager = mDataManager;
        new ActivitySettingPresenter() {
            {
                mContext = context;
                mPreferencesHelper = preferences;
                mDataManager = dataManager;
            }
        }.stopBLEWork(preferencesHelper);
    }
}

/*
 * Defines the three roles of the second login screen: the View receives results, the Presenter
 * exposes the actions the screen triggers, and the Model performs the requests. The Model hands
 * each result to the observer passed in rather than returning it.
 */
package com.dravovo.mine.module.loginSecound;

import com.dravovo.base.bean.BeanGetCode;
import com.dravovo.base.mvp.IBaseModel;
import com.dravovo.base.mvp.IBaseView;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.common.bean.BeanLogin;
import com.dravovo.common.data.bean.JingTest;
import com.dravovo.net.observer.DataObserver;

public interface LoginSecoundContract {
    /**
     * Callbacks the presenter invokes after code-send and login requests complete.
     */
    interface View extends IBaseView {

        void loginSuccess(BeanLogin data);

        void loginFailed(String msg);

        void showTipDialog();

        void sendSuccess(String result);

        void sendFail(String errorMessage);

        void showPhoneCodeError(String errorMessage);

        void showPhoneCodeSuccess();
    }

    interface Model extends IBaseModel {


        void downloadJingTestLast(String userToken, DataObserver<JingTest> dataObserver);

        void getPhoneCode(String phone, BaseObserver<BeanGetCode> phoneObserver);

        void uploadDeviceToken(String deviceToken, String userToken, DataObserver<String> dataObserver);

        void login(String phone,String msgCode,String uuid, BaseObserver<BeanLogin> loginObserver);



    }

    /**
     * Takes no observers; results come back through View callbacks.
     */
    interface Presenter {
        void downloadJingTestLast();

        void sendCode(String mobile);

        void login(String phone,String msgCode,String uuid);

        void uploadDeviceToken();
    }
}

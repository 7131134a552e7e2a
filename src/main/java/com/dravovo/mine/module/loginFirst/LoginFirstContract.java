/*
 * Defines the MVP roles for the first login step. The Model runs network calls and reports through
 * observers, the Presenter exposes sendCode, and the View receives either a uuid on success or an
 * error message on failure.
 */
package com.dravovo.mine.module.loginFirst;

import com.dravovo.base.bean.BeanGetCode;
import com.dravovo.base.mvp.IBaseModel;
import com.dravovo.base.mvp.IBaseView;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.common.data.bean.JingTest;
import com.dravovo.net.observer.DataObserver;

public interface LoginFirstContract {
    interface Model extends IBaseModel {
        void getPhoneCode(String mobile, BaseObserver<BeanGetCode> baseObserver);

        void uploadDeviceToken(String deviceId, String deviceToken, DataObserver<String> dataObserver);

        void downloadJingTestLast(String userId, DataObserver<JingTest> observer);
    }

    interface View extends IBaseView {
        void sendSuccess(String uuid);

        void sendFailed(String msg);
    }

    interface Presenter {
        void sendCode(String mobile);
    }
}

/*
 * Declares the roles of the second destroy-account step. The model performs two network calls,
 * resending the code and destroying the account, and the view has a success and a failure callback
 * for each. The presenter exposes sendCode and destory, plus stopBLEWork, which takes the
 * preferences helper the view passes after a successful destroy.
 */
package com.dravovo.mine.module.destorySecound;

import com.dravovo.base.bean.BeanGetCode;
import com.dravovo.base.mvp.IBaseModel;
import com.dravovo.base.mvp.IBaseView;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.common.bean.BeanLogin;
import com.dravovo.common.helper.PreferencesHelper;

public interface DestorySecoundContract {
    interface View extends IBaseView {
        void sendFail(String message);
        void sendSuccess(String uuid);
        void destoryFailed(String errorMessage);
        void destorySuccess(BeanLogin beanLogin);
    }


    interface Model extends IBaseModel {
        void getPhoneCode(String mobile, BaseObserver<BeanGetCode> observer);
        /**
         * code is the full entered code and uuid the value returned with the most recent send.
         */
        void destory(String mobile, String code,String uuid, BaseObserver<BeanLogin> observer);
    }


    interface Presenter {
        void stopBLEWork(PreferencesHelper preferencesHelper);

        void sendCode(String mobile);
        void destory(String mobile, String code,String uuid);
    }
}

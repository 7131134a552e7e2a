/*
 * Declares the roles of the first destroy-account step: the model issues the SMS-code request, the
 * presenter starts it through sendCode, and the view receives the uuid or the error message.
 */
package com.dravovo.mine.module.destoryFirst;

import com.dravovo.base.bean.BeanGetCode;
import com.dravovo.base.mvp.IBaseModel;
import com.dravovo.base.mvp.IBaseView;
import com.dravovo.base.network.BaseObserver;

public interface DestoryFirstContract {
    interface View extends IBaseView{
        void sendFailed(String message);
        void sendSuccess(String uuid);
    }


    interface Model extends IBaseModel{
        void getPhoneCode(String mobile, BaseObserver<BeanGetCode> observer);
    }


    interface Presenter{
        void sendCode(String mobile);
    }
}

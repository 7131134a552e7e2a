/*
 * Declares the MVP contract for changing the mobile number: the presenter's two requests go
 * through the model, whose observers report back to the view through one failure and one success
 * callback per request. The uuid delivered by sendSuccess is the one changeMobile later expects.
 */
package com.dravovo.mine.module.changemobile;

import com.dravovo.base.bean.BeanChangeMobile;
import com.dravovo.base.bean.BeanGetCode;
import com.dravovo.base.mvp.IBaseModel;
import com.dravovo.base.mvp.IBaseView;
import com.dravovo.base.network.BaseObserver;

public interface ChangeMobileContract {

    interface View extends IBaseView {
        void sendFailed(String msg);
        void sendSuccess(String uuid);
        void changeMobileFailed(String msg);
        void changeMobileSuccess(String token);
    }

    interface Presenter {
        void changeMobile(String mobile, String msgcode, String uuid);
        void sendCode(String mobile);
    }

    interface Model extends IBaseModel {
        void changeMobile(String mobile, String msgcode, String uuid, BaseObserver<BeanChangeMobile> observer);
        void getPhoneCode(String mobile, BaseObserver<BeanGetCode> observer);
    }
}

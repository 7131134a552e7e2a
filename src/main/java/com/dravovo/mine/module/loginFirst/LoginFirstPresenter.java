/*
 * Connects the view and the model for sending a code. sendCode asks the model to make the request
 * and turns the observer callbacks into sendSuccess with the uuid or sendFailed with the error
 * message.
 */
package com.dravovo.mine.module.loginFirst;

import com.dravovo.base.bean.BeanGetCode;
import com.dravovo.base.mvp.BasePresenter;
import com.dravovo.base.network.BaseObserver;

public class LoginFirstPresenter extends BasePresenter<LoginFirstModel, LoginFirstContract.View>
        implements LoginFirstContract.Presenter {

    @Override
    public void sendCode(String mobile) {
        getModule().getPhoneCode(mobile, new BaseObserver<BeanGetCode>(true) {

            @Override
            public void onError(Throwable e) {
                // The view may already be detached when the response arrives, so callbacks are
                // dropped whenever getView returns null.
                if (getView() != null) {
                    getView().sendFailed(e.getMessage());
                }
            }

            @Override
            public void onNext(BeanGetCode beanGetCode) {
                if (getView() != null) {
                    getView().sendSuccess(beanGetCode.getUuid());
                }
            }
        });
    }
}

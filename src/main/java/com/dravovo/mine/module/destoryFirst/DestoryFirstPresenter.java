/*
 * Requests an SMS code through the model and forwards the outcome to the view: the response's uuid
 * on success, or the throwable's message on error.
 */
package com.dravovo.mine.module.destoryFirst;

import com.dravovo.base.bean.BeanGetCode;
import com.dravovo.base.mvp.BasePresenter;
import com.dravovo.base.network.BaseObserver;

public class DestoryFirstPresenter extends BasePresenter<DestoryFirstModel, DestoryFirstContract.View> implements DestoryFirstContract.Presenter {
    @Override
    public void sendCode(String mobile) {
        getModule().getPhoneCode(mobile, new BaseObserver<BeanGetCode>(true) {
            @Override
            public void onNext(BeanGetCode beanGetCode) {
                // getView() is checked in both callbacks, so a response that arrives while no view
                // is attached is dropped.
                if (getView() != null) {
                    getView().sendSuccess(beanGetCode.getUuid());
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().sendFailed(e.getMessage());
                }
            }
        });
    }
}

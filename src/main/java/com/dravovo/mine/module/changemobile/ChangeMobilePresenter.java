/*
 * Presenter for changing the mobile number: each request goes to the model with a BaseObserver
 * whose callbacks translate the result for the view. Errors hand the throwable's message to the
 * failure callback, and replies hand on only the token or uuid field.
 */
package com.dravovo.mine.module.changemobile;

import com.dravovo.base.bean.BeanChangeMobile;
import com.dravovo.base.bean.BeanGetCode;
import com.dravovo.base.mvp.BasePresenter;
import com.dravovo.base.network.BaseObserver;

public class ChangeMobilePresenter extends BasePresenter<ChangeMobileModel, ChangeMobileContract.View> implements ChangeMobileContract.Presenter {

    @Override
    public void changeMobile(String mobile, String msgcode, String uuid) {
        getModule().changeMobile(mobile, msgcode, uuid, new BaseObserver<BeanChangeMobile>(true) {
            @Override
            public void onError(Throwable e) {
                // Results are dropped when getView() returns null, so no callback runs without a
                // view.
                if (getView() != null) {
                    getView().changeMobileFailed(e.getMessage());
                }
            }

            @Override
            public void onNext(BeanChangeMobile beanChangeMobile) {
                if (getView() != null) {
                    // Only the token is forwarded; the view saves it together with the number it
                    // submitted.
                    getView().changeMobileSuccess(beanChangeMobile.getToken());
                }
            }
        });
    }

    @Override
    public void sendCode(String mobile) {
        getModule().getPhoneCode(mobile,new BaseObserver<BeanGetCode>(true) {
            @Override
            public void onError(Throwable e) {
                if (getView() != null) {
                    getView().sendFailed(e.getMessage());
                }
            }

            @Override
            public void onNext(BeanGetCode beanGetCode) {
                if (getView() != null) {
                    // This uuid ties the send to the later changeMobile call, which returns it
                    // along with the code.
                    getView().sendSuccess(beanGetCode.getUuid());
                }
            }
        });
    }
}

/*
 * Connects view and model. getData asks the model for a page and supplies an observer that
 * forwards onNext to getSuccess and the error message to getFail.
 */
package com.dravovo.mine.module.treathistory;

import com.dravovo.base.bean.BeanTreatHistory;
import com.dravovo.base.mvp.BasePresenter;
import com.dravovo.base.network.BaseObserver;

/**
 * 治疗历史记录
 */
public class ActivityTreatHistoryPresenter extends BasePresenter<ActivityTreatHistoryModel, ActivityTreatHistoryContract.View> implements ActivityTreatHistoryContract.Presenter {

    @Override
    public void getData(int page, int pageSize) {
        getModule().getData(page, pageSize, new BaseObserver<BeanTreatHistory>(false) {
            @Override
            public void onError(Throwable e) {
                // Both callbacks check for a view first, so a response arriving after the view is
                // gone is dropped.
                if (getView() != null) {
                    getView().getFail(e.getMessage());
                }
            }

            @Override
            public void onNext(BeanTreatHistory listBaseResponse) {
                if (getView() != null) {
                    getView().getSuccess(listBaseResponse);
                }
            }
        });
    }
}

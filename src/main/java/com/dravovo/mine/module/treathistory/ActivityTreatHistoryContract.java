/*
 * Declares the roles for the treatment-history screen: the model fetches a page into a
 * BaseObserver, the presenter requests a page, and the view receives either getSuccess or getFail.
 */
package com.dravovo.mine.module.treathistory;

import com.dravovo.base.bean.BeanTreatHistory;
import com.dravovo.base.mvp.IBaseModel;
import com.dravovo.base.mvp.IBaseView;
import com.dravovo.base.network.BaseObserver;

/**
 * 治疗历史记录
 */
public interface ActivityTreatHistoryContract {
    interface Model extends IBaseModel {
        void getData(int page, int pageSize, BaseObserver<BeanTreatHistory> baseObserver);
    }

    interface View extends IBaseView {
        void getSuccess(BeanTreatHistory beanTreatHistory);

        void getFail(String msg);
    }

    interface Presenter {
        void getData(int page, int pageSize);

    }
}

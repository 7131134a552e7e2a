/*
 * Groups the model, view and presenter interfaces for the massage record screen. The model sends
 * statistics and record uploads to the network and reports through observers. The presenter drives
 * the model and stops the device. The view receives statistics and shows the device dialogs.
 */
package com.dravovo.massager.module.message;

import com.dravovo.base.bean.BeanEmpty;
import com.dravovo.base.bean.BeanTreatStatics;
import com.dravovo.base.mvp.IBaseModel;
import com.dravovo.base.mvp.IBaseView;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.data.bean.DeviceInfo;
import com.dravovo.common.data.bean.MessageBean;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.massager.module.main.MainActivity;
import com.dravovo.net.observer.CommonObserver;
import com.dravovo.net.observer.DataListNoPageObserver;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * <p>Title: MessageRecordContract</p>
 */
public interface MessageRecordContract {
    /**
     * Each call reports back through the observer it is given instead of returning a value.
     * uploadTreatRecord also takes a DataManager so the login check can use its context.
     */
    interface Model extends IBaseModel {
        void getTreatStatics(BaseObserver<BeanTreatStatics> observer);
        void uploadTreatRecord(DataManager recordPresenter, Map<String, Object> params, String currentProductName, BaseObserver<BeanEmpty> baseObserver);

        void postUserConfig(String config, CommonObserver<ResponseBody> observer);

        void getDeviceInfo(String userId, DataListNoPageObserver<List<DeviceInfo>> observer);

        void getUserMessage(String userId, final DataListNoPageObserver<List<MessageBean>> observer);
    }

    /**
     * Callbacks the presenter uses to push results and device prompts to the screen.
     * getTreatStaticsSuccess receives the unwrapped data of the statistics response, not the whole
     * response bean.
     */
    interface View extends IBaseView {
        void getTreatStaticsSuccess(BeanTreatStatics.BeanTreatStaticsReal data);

        void showBLEDisconnectDialog();

        void showCustomCompleteDialog();

        void showShortCircuitDialog();

        void btnConfirmClick(MainActivity.Callback callback);

        void stopBLEWork();

        void showChangeModeDialog(String product, String inceptMode);
    }

    interface Presenter {
        void getTreatStatics();

        void stopBLEWork(PreferencesHelper mPreferencesHelper);
    }
}

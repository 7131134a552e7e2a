/*
 * MVP interfaces for the settings screen. View receives logout and update results, Model performs
 * the network calls and reports through a BaseObserver, and Presenter lists the actions the screen
 * asks for, including stopping Bluetooth work and uploading a treatment record.
 */
package com.dravovo.mine.module.setting;

import com.dravovo.base.bean.BeanEmpty;
import com.dravovo.base.mvp.IBaseModel;
import com.dravovo.base.mvp.IBaseView;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.update.entity.BeanUpdate;

import java.util.Map;

public interface ActivitySettingContract {
    interface View extends IBaseView {

        //退出登录成功
        void logoutSuccess();

        //退出登录失败
        void logoutFailed(String msg);

        //版本更新成功
        void getUpdateSuccess(BeanUpdate beanUpdate);

        //版本更新失败
        void getUpdateFail(String msg);
    }

    interface Model extends IBaseModel {
        void logout(BaseObserver<BeanEmpty> observer);

        //版本更新
        void getUpdate(BaseObserver<BeanUpdate> observer);

        /**
         * type picks which treatment-record endpoint receives params. The implementation may
         * finish without any request, depending on duration and login state.
         */
        void uploadTreatRecord(DataManager dataManager, Map<String, Object> params, String type, BaseObserver<BeanEmpty> observer);
    }

    interface Presenter {
        //退出登录
        void logout();

        //版本更新
        void getUpdate();

        //停止蓝牙的服务
        void stopBLEWork(PreferencesHelper preferencesHelper);

        void uploadTreatRecord(String type, Map<String, Object> map);
    }
}

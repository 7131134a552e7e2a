/*
 * MVP contract for the treatment screen. The view exposes display callbacks that the presenter
 * drives, and the presenter exposes the device and treatment commands the activity calls. The
 * model makes the network calls for treatment records and videos.
 */
package com.dravovo.mass.module.treat;

import com.dravovo.base.bean.BeanEmpty;
import com.dravovo.base.mvp.IBaseModel;
import com.dravovo.base.mvp.IBaseView;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.common.bean.VideoInfo;
import com.dravovo.common.data.DataManager;
import com.dravovo.net.observer.DataObserver;

import java.util.List;
import java.util.Map;

/**
 * 手法疗程
 **/
public interface TreatContract {
    interface Model extends IBaseModel {
        /**
         * params must contain a "duration" entry; the model skips the upload when that value is
         * negative or is not an integer.
         */
        void uploadTreatRecord(DataManager dataManager, Map<String, Object> params, String productName, BaseObserver<BeanEmpty> observer);

        void postJianTreatVideo(DataManager dataManager, DataObserver<List<VideoInfo>> observer);
    }

    interface View extends IBaseView {
        void showCurrentWave(int waveTechnic);

        void showCurrentStrength(int strength);

        void showBLEDisconnectDialog();

        void showDeviceBattery(int battery);

        void showDeviceCode(String deviceNum, String mac);

        void showRemainTime(int minute, int second);

        void showTotalTime(int minute);

        void showLowPowerDialog();

        void showCustomCompleteDialog();

        void finishActivity();
    }

    interface Presenter {

        void addBleRead();

        void doShutDown();

        void addBleNotify();

        void openBroadcastReceiver();

        void closeBroadcastReceiver();

        void getSelectMassPlan();

        /**
         * TreatActivity passes true when a "start" BeanStopTreat event arrives, and false after
         * the user confirms the stop dialog.
         */
        void stopMass(boolean fromBle);

        void addStrength();

        void reduceStrength();

        void judgeIsDeviceUsed();

        void stopConnectOtherDevice();

        void uploadTreatRecord(String productName, Map<String, Object> params);

        /**
         * 疗程打断
         */
        void interruptTreat();

    }
}

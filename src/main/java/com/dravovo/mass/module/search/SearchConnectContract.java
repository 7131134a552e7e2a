/*
 * Defines the model, view and presenter roles for finding and connecting to a Bluetooth LE device.
 * The presenter checks BLE support, Bluetooth, location permission and location service, and
 * drives scanning and connection. The view reports each outcome by showing the matching dialog,
 * closing dialogs or finishing the screen.
 */
package com.dravovo.mass.module.search;

import com.dravovo.base.mvp.IBaseModel;
import com.dravovo.base.mvp.IBaseView;
import com.dravovo.ble.bean.EasyScanResult;

import java.util.List;

public interface SearchConnectContract {
    interface Model extends IBaseModel {
    }

    interface View extends IBaseView {
        void closeAllDialog();

        void finishActivity();

        int getChooseTimes();

        void requestLocationPermission();

        void showBLEDisconnectDialog();

        void showConnectDialog();

        void showConnectFailDialog();

        void showConnectSuccessDialog();

        void showCustomCompleteDialog();

        void showNotOpenLocationDialog();

        void showNotSupportBLEDialog();

        /**
         * The code is one of BleStatusCode's scan states.
         */
        void showScanResultDialog(int code, List<EasyScanResult> listScaned, List<EasyScanResult> listFiltered);

        void showShortCircuitDialog();

        void showTreatCompleteDialog();
    }

    interface Presenter {
        void closeBroadcastReceiver();

        void connectDevice(String bleName, String bleAddress);

        void getSelectMassPlan(int chooseTimes);

        boolean isOpenBluetooth();

        boolean isOpenLocationPermission();

        boolean isOpenLocationService();

        boolean isSupportBLE();

        /**
         * Paired with closeBroadcastReceiver, so a presenter that opens the receiver has a
         * matching call to close it.
         */
        void openBroadcastReceiver();

        void requestLocationService();

        void startScan();

        void stopScan();
    }
}

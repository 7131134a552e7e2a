/*
 * Runs a time-limited BLE scan and reports each matching massager once per scan. startScan stops
 * any earlier scan, clears the set of seen addresses, sets mScanning and arms a 10-second finish
 * timer. The system scan callbacks are re-posted to the main looper, where handleResult and fail
 * read the same mScanning flag that stop() clears. Because of that flag, results or failures that
 * arrive after a stop are dropped. The timer, a failure and stopScan all end in the same stop().
 */
package com.dravovo.ble.scan;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.dravovo.ble.bean.EasyScanResult;
import com.dravovo.ble.util.BluetoothUtil;
import com.dravovo.ble.util.LeLogUtil;

import java.util.HashSet;
import java.util.Set;

/**
 * 定时 BLE 扫描：只上报按摩仪（名称以 TBJK 或 BYTB-1 开头），每台设备只上报一次，
 * 扫描时间到后回调 onScanFinish；所有回调都在主线程
 */
@SuppressLint("MissingPermission")
public class EasyLeScanner {

    private static final String TAG = EasyLeScanner.class.getSimpleName();

    /**
     * 扫描时长
     */
    private static final long SCAN_PERIOD = 10000;//10s

    private final EasyScanCallback mCallBack;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Addresses already reported in the current scan; only startScan clears it.
     */
    private final Set<String> mFoundAddress = new HashSet<>();
    private BluetoothLeScanner mScanner;
    /**
     * True from startScan until stop(); every posted result or failure checks it, so late system
     * callbacks do nothing.
     */
    private boolean mScanning = false;

    private EasyLeScanner(Builder builder) {
        mCallBack = builder.callBack;
    }

    private final Runnable mScanFinishRunnable = new Runnable() {
        @Override
        public void run() {
            // Stopping first means onScanFinish sees a stopped scanner and may call startScan
            // again straight away.
            stop();
            if (mCallBack != null) {
                mCallBack.onScanFinish();
            }
        }
    };

    private final ScanCallback mScanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, final ScanResult result) {
            // Posting to the main-looper handler keeps every read and write of mScanning and
            // mFoundAddress on one thread.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    handleResult(result);
                }
            });
        }

        @Override
        public void onScanFailed(final int errorCode) {
            LeLogUtil.e(TAG, "onScanFailed errorCode=" + errorCode);
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    fail(errorCode);
                }
            });
        }
    };

    private void handleResult(ScanResult result) {
        if (!mScanning || result == null || result.getDevice() == null) {
            return;
        }
        BluetoothDevice device = result.getDevice();
        String name = device.getName();
        // 只上报按摩仪：3.0 主机名称以 TBJK 或 BYTB-1 开头
        if (TextUtils.isEmpty(name) || !(name.startsWith("TBJK") || name.startsWith("BYTB-1"))) {
            return;
        }
        // 同一台设备在一次扫描中只上报一次
        if (!mFoundAddress.add(device.getAddress())) {
            return;
        }
        LeLogUtil.e(TAG, "onScanResult " + name + " " + device.getAddress() + " rssi=" + result.getRssi());
        if (mCallBack != null) {
            mCallBack.onScanResult(new EasyScanResult(device, result.getRssi()));
        }
    }

    private void fail(int errorCode) {
        // A second failure, or one arriving after stop(), is ignored, so onScanFailed fires at
        // most once per scan.
        if (!mScanning) {
            return;
        }
        stop();
        if (mCallBack != null) {
            mCallBack.onScanFailed(errorCode);
        }
    }

    /**
     * 开始扫描
     *
     * @param productName 当前产品（jing、yao、jian、custom、guanjie）
     */
    public void startScan(Context context, String productName) {
        LeLogUtil.e(TAG, "startScan productName=" + productName);
        // Stopping first cancels the previous scan and its finish timer, so an old timer cannot
        // end this new scan early.
        stop();
        mFoundAddress.clear();
        // Set before the null check so that the fail posted below is not dropped by its mScanning
        // guard.
        mScanning = true;
        BluetoothAdapter adapter = BluetoothUtil.getInstance().getBluetoothAdapter(context);
        mScanner = adapter != null && adapter.isEnabled() ? adapter.getBluetoothLeScanner() : null;
        if (mScanner == null) {
            // Posted rather than called, so onScanFailed reaches the caller after startScan has
            // returned, just as a system failure would.
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    fail(ScanCallback.SCAN_FAILED_INTERNAL_ERROR);
                }
            });
            return;
        }
        ScanSettings settings = new ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build();
        // The finish timer is armed before the system scan starts; stop() removes it.
        mHandler.postDelayed(mScanFinishRunnable, SCAN_PERIOD);
        // A null filter list lets every advertisement through; handleResult does the name
        // filtering.
        mScanner.startScan(null, settings, mScanCallback);
    }

    /**
     * 停止扫描，之后不再回调
     */
    public void stopScan(Context context) {
        LeLogUtil.e(TAG, "stopScan");
        stop();
    }

    private void stop() {
        mHandler.removeCallbacks(mScanFinishRunnable);
        // stopScan is only called on a scanner this class started; any exception from it is
        // logged, and the state is reset anyway.
        if (mScanning && mScanner != null) {
            try {
                mScanner.stopScan(mScanCallback);
            } catch (Exception e) {
                LeLogUtil.e(TAG, "stopScan error:" + e.toString());
            }
        }
        mScanner = null;
        mScanning = false;
    }

    public static class Builder {
        private EasyScanCallback callBack;

        public Builder setCallBack(EasyScanCallback callBack) {
            this.callBack = callBack;
            return this;
        }

        public EasyLeScanner build() {
            return new EasyLeScanner(this);
        }
    }
}

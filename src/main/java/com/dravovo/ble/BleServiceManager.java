/*
 * One process-wide instance holds what the Bluetooth service and the screens share: the device's
 * characteristics keyed by UUID string, and the current massage plan. Starting and stopping only
 * send intents to BluetoothLeService, and whether it runs is read from that service's static flag.
 */
package com.dravovo.ble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.dravovo.ble.service.BluetoothLeService;

import java.util.HashMap;
import java.util.Map;

/**
 * 蓝牙服务管理：启动和停止 BluetoothLeService，按 UUID 保存发现的特征，保存当前推拿方案
 */
public class BleServiceManager {

    private static final BleServiceManager mInstance = new BleServiceManager();

    private final Map<String, BluetoothGattCharacteristic> mCharacterMap = new HashMap<>();
    private int[][] mMassagePlan;

    public static BleServiceManager getInstance() {
        return mInstance;
    }

    public void setBLECharacter(String uuid, BluetoothGattCharacteristic characteristic) {
        // Both put and get lock on the map itself, so a characteristic stored from a GATT callback
        // thread is seen by callers on other threads.
        synchronized (mCharacterMap) {
            mCharacterMap.put(uuid, characteristic);
        }
    }

    public BluetoothGattCharacteristic getBLECharacter(String uuid) {
        synchronized (mCharacterMap) {
            return mCharacterMap.get(uuid);
        }
    }

    public void setMassagePlan(int[][] massagePlan) {
        // The array is kept as given, not copied, so the caller's later changes show through
        // getMassagePlan.
        mMassagePlan = massagePlan;
    }

    public int[][] getMassagePlan() {
        return mMassagePlan;
    }

    /**
     * 启动蓝牙服务；服务在 onStartCommand 中进入前台并开始执行请求队列
     */
    public void initBLEService(Context context) {
        Intent intent = new Intent(context, BluetoothLeService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android O a service started this way must call startForeground soon after it
            // starts.
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    public void stopBLEService(Context context) {
        context.stopService(new Intent(context, BluetoothLeService.class));
    }

    public boolean isBleServiceRunning() {
        return BluetoothLeService.serviceRunning;
    }
}

/*
 * A helper used through one shared instance. It gets the phone's BluetoothAdapter through
 * BluetoothManager and says whether BLE is present and switched on. It also clears a GATT
 * connection's service cache by reflection and turns a battery reading into a percentage clamped
 * to 1..100.
 */
package com.dravovo.ble.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * 蓝牙工具：适配器、BLE 支持与开关状态、设备缓存刷新、电量换算
 */
public class BluetoothUtil {

    private static final String TAG = BluetoothUtil.class.getSimpleName();

    /**
     * 3.0 主机上报的电池电压范围（毫伏），对应 0% 到 100%
     */
    private static final int BATTERY_EMPTY_MV = 3300;
    private static final int BATTERY_FULL_MV = 4200;

    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final BluetoothUtil mInstance = new BluetoothUtil();

    public static BluetoothUtil getInstance() {
        return mInstance;
    }

    /**
     * @return 手机的蓝牙适配器，没有蓝牙时为 null
     */
    public BluetoothAdapter getBluetoothAdapter(Context context) {
        BluetoothManager bluetoothManager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        if (bluetoothManager == null) {
            return null;
        }
        return bluetoothManager.getAdapter();
    }

    /**
     * 手机是否支持 BLE
     */
    public boolean supportBLE(Context context) {
        // Needs both the system feature flag and an actual adapter; if either is missing the
        // result is false.
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
                && getBluetoothAdapter(context) != null;
    }

    /**
     * 手机蓝牙是否已打开
     */
    public boolean enableBLE(Context context) {
        BluetoothAdapter adapter = getBluetoothAdapter(context);
        return adapter != null && adapter.isEnabled();
    }

    /**
     * 通过隐藏方法 BluetoothGatt.refresh() 清除设备的服务缓存，下次连接重新发现服务
     */
    public boolean refreshDeviceCache(BluetoothGatt gatt) {
        if (gatt == null) {
            return false;
        }
        try {
            // getMethod finds only public methods; if refresh is missing or throws, the exception
            // branch returns false.
            Method refresh = gatt.getClass().getMethod("refresh");
            return (Boolean) refresh.invoke(gatt);
        } catch (Exception e) {
            LeLogUtil.e(TAG, "refreshDeviceCache error:" + e.toString());
            return false;
        }
    }

    /**
     * 电量百分比，1 到 100
     *
     * @param deviceName 设备名称
     * @param adc        fff1 上报的电量值：3.0 主机（TBJK、BYTB-1）为两字节的电池电压（毫伏），
     *                   2.0 主机为一字节的百分比
     */
    public int calcPowerPercent(String deviceName, int adc) {
        int percent;
        if (!TextUtils.isEmpty(deviceName) && (deviceName.startsWith("TBJK") || deviceName.startsWith("BYTB-1"))) {
            // A linear map of 3300..4200 mV onto 0..100, e.g. 3750 gives (450 * 100) / 900 = 50;
            // integer division truncates.
            percent = (adc - BATTERY_EMPTY_MV) * 100 / (BATTERY_FULL_MV - BATTERY_EMPTY_MV);
        } else {
            percent = adc;
        }
        // Clamped at both ends: 3200 mV gives -11 and becomes 1, 4300 mV gives 111 and becomes
        // 100, and a 2.0 reading of 0 also becomes 1.
        return Math.max(1, Math.min(100, percent));
    }
}

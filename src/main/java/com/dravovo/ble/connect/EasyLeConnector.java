/*
 * A Builder captures the target address, and build binds it to a context. connect then resolves
 * the device through the adapter from BluetoothUtil and opens GATT with the caller's callback,
 * which receives the connection events.
 */
package com.dravovo.ble.connect;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.content.Context;
import android.os.Build;

import com.dravovo.ble.util.BluetoothUtil;

/**
 * 按地址发起 GATT 连接与断开；关闭 Gatt 由调用方负责
 */
@SuppressLint("MissingPermission")
public class EasyLeConnector {

    private final Context mContext;
    private final String mAddress;

    private EasyLeConnector(Builder builder, Context context) {
        mContext = context;
        mAddress = builder.address;
    }

    /**
     * @return 连接用的 BluetoothGatt，无法发起连接时为 null
     */
    public BluetoothGatt connect(BluetoothGattCallback callback) {
        BluetoothAdapter adapter = BluetoothUtil.getInstance().getBluetoothAdapter(mContext);
        // checkBluetoothAddress wants the upper-case colon form, such as 00:11:22:AA:BB:CC, so
        // lower-case input also returns null here.
        if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(mAddress)) {
            return null;
        }
        BluetoothDevice device = adapter.getRemoteDevice(mAddress);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // autoConnect false asks for one direct attempt; TRANSPORT_LE, available from Android
            // M, keeps a dual-mode device from being reached over classic Bluetooth.
            return device.connectGatt(mContext, false, callback, BluetoothDevice.TRANSPORT_LE);
        }
        return device.connectGatt(mContext, false, callback);
    }

    /**
     * 断开连接，结果由 onConnectionStateChange 回调
     */
    public void disConnect(BluetoothGatt gatt) {
        gatt.disconnect();
    }

    public static class Builder {
        private String address;

        public Builder setAddress(String address) {
            this.address = address;
            return this;
        }

        public EasyLeConnector build(Context context) {
            return new EasyLeConnector(this, context);
        }
    }
}

/*
 * Immutable description of one queued BLE operation: what to do, on which device address, and, for
 * characteristic operations, which characteristic.
 */
package com.dravovo.ble.service;

import android.bluetooth.BluetoothGattCharacteristic;

/**
 * BluetoothLeService 队列中的一个请求：请求类型、设备地址，以及读写或通知所用的特征
 */
public class BleRequest {

    /**
     * 请求类型；name() 随 ACTION_REQUEST_FAILED 广播发出，接收方按名字比较
     */
    public enum RequestType {
        CONNECT_GATT,
        DISCOVER_SERVICE,
        DISCONNECT_GATT,
        CLOSE_GATT,
        READ_RSSI,
        READ_CHARACTERISTIC,
        READ_DESCRIPTOR,
        WRITE_CHARACTERISTIC,
        CHARACTERISTIC_NOTIFICATION,
        CHARACTERISTIC_INDICATION,
        CHARACTERISTIC_STOP_NOTIFICATION
    }

    /**
     * 失败原因：发起失败、超时无应答、回调返回失败
     */
    public enum FailReason {
        START_FAILED,
        TIMEOUT,
        RESULT_FAILED
    }

    public final RequestType type;
    public final String address;
    public final BluetoothGattCharacteristic characteristic;

    /**
     * For operations that need no characteristic, such as connecting or reading RSSI;
     * characteristic stays null.
     */
    public BleRequest(RequestType type, String address) {
        this(type, address, null);
    }

    public BleRequest(RequestType type, String address, BluetoothGattCharacteristic characteristic) {
        this.type = type;
        this.address = address;
        this.characteristic = characteristic;
    }
}

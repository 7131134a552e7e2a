/*
 * Declares the request-queue service that BleRequest objects are added to, with processNextRequest
 * running the next one and requestProcessed reporting a finished request's type and outcome.
 */
package com.dravovo.ble.service;

import android.bluetooth.BluetoothGattService;

import java.util.List;

/**
 * BLE 请求队列服务的接口：初始化、获取服务列表、添加请求、依次执行请求并处理结果
 */
public interface IBluetoothLe {

    void initialize();

    List<BluetoothGattService> getSupportedGattServices(String address);

    void addBleRequest(BleRequest request);

    /**
     * @param clearAllRequest 为真时先清空等待中的请求
     */
    void addBleRequest(BleRequest request, boolean clearAllRequest);

    void processNextRequest();

    void requestProcessed(BleRequest.RequestType requestType, boolean success);
}

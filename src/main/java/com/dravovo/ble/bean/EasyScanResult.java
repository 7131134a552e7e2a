/*
 * Wraps one scan hit; the device and signal strength are fixed at construction, while the display
 * name and the last-device mark are set afterwards.
 */
package com.dravovo.ble.bean;

import android.bluetooth.BluetoothDevice;

/**
 * 扫描到的一台设备：设备、信号强度、显示名称，以及是否为上次使用的设备；按设备地址判断相等
 */
public class EasyScanResult {

    private final BluetoothDevice bluetoothDevice;
    private final int rssi;
    private String formatName;
    private boolean lastDevice;

    public EasyScanResult(BluetoothDevice bluetoothDevice, int rssi) {
        this.bluetoothDevice = bluetoothDevice;
        this.rssi = rssi;
    }

    public BluetoothDevice getBluetoothDevice() {
        return bluetoothDevice;
    }

    public int getRssi() {
        return rssi;
    }

    public String getFormatName() {
        return formatName;
    }

    public void setFormatName(String formatName) {
        this.formatName = formatName;
    }

    public void setLastDevice(boolean lastDevice) {
        this.lastDevice = lastDevice;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EasyScanResult)) return false;
        // Two results with the same address are equal whatever their rssi or name, so a device
        // reported by many scan callbacks collapses to one entry in a set or in a contains check.
        return bluetoothDevice.getAddress().equals(((EasyScanResult) o).bluetoothDevice.getAddress());
    }

    @Override
    public int hashCode() {
        // Hashes the address alone, to stay consistent with equals.
        return bluetoothDevice.getAddress().hashCode();
    }
}

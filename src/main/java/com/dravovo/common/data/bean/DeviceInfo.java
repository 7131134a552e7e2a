package com.dravovo.common.data.bean;

/**
 * An entry of the server's device list for a user (MessageRecordModel.getDeviceInfo, whose body is
 * empty); no field of it is read yet.
 */
public class DeviceInfo {
}

package com.dravovo.common.event;

/**
 * 设备被挤掉线
 */

public class LoginOffLineEvent {
}

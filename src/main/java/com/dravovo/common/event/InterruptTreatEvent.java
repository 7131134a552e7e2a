package com.dravovo.common.event;

/**
 * 打断疗程操作
 */

public class InterruptTreatEvent {
}

package com.dravovo.base.bean;

/**
 * 结束治疗  事件
 */
public class FinishTreatEvent {
}

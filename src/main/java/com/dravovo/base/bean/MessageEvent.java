/*
 * Declares no members; an instance carries nothing beyond its type.
 */
package com.dravovo.base.bean;

public class MessageEvent {
}

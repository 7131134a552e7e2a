/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.dravovo.base.bean;

public class BeanEmpty {
}

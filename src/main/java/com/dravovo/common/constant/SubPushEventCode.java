/*
 * Push event codes kept as numeric strings and compared as strings. Declaration order 99, 101,
 * 102, 100 differs from value order.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SubPushEventCode {

    /**
     * 注册推送数据ID
     */
    String CODE_NINE = "99";

    String CODE_ONE = "101";
    String CODE_TWO = "102";
    String CODE_ZERO = "100";

}

/*
 * Numeric codes for the three resource kinds: IMAGE is 1, AUDIO 2 and VIDEO 3, so declaration
 * order does not follow value.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CollectionResourcesTypeInt {

    int AUDIO = 2;
    int IMAGE = 1;
    int VIDEO = 3;
}

/*
 * Display labels for three resource kinds; CollectionResourcesTypeInt holds their numeric codes
 * under the same constant names.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CollectionResourcesType {

    String AUDIO = "音频";
    String IMAGE = "图文";
    String VIDEO = "视频";
}

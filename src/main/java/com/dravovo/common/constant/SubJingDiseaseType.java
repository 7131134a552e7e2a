/*
 * Integer disease codes: 0 to 5 form one contiguous group, 6 is a combined case, and -1 is a
 * sentinel outside both.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SubJingDiseaseType {

    //做十二器
    int DISEASE_LZX = 0;
    int DISEASE_ZDMX = 1;
    int DISEASE_SJGX = 2;
    int DISEASE_JGSJX = 3;
    int DISEASE_JSX = 4;
    int DISEASE_HHX = 5;
    //肩颈时用
    int DISEASE_JSX_OR_JGSJX = 6;
    /**
     * 不需要做十二器
     */
    int DISEASE_NULL = -1;

}

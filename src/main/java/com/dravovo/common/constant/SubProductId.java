/*
 * Zero-based product ids 0 to 4. EvaluateProductId numbers the same products from 1 and gives 0 to
 * MAIN.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SubProductId {

    int JING_SHU = 0;//颈舒id
    int YAO_SHU = 1;//腰舒id
    int GUAN_JIE = 2;//关节通id

    int JIAN_SHU = 3;//肩舒id

    int RU_SHU = 4;

}

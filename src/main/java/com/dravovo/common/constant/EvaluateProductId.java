/*
 * Ids here run one higher than SubProductId for the same names. For example, JING_SHU is 1 here
 * and 0 there, and 0 here belongs to MAIN.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface EvaluateProductId {

    int JING_SHU = 1;//颈舒id
    int YAO_SHU = 2;//腰舒id
    int GUAN_JIE = 3;//关节通id

    int JIAN_SHU = 4;//肩舒id

    int MAIN = 0;
    int RU_SHU = 5;//乳舒id

}

/*
 * Holds only the counts 1 and 2; no other count has a named constant here.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SubPlanTimes {

    int TIMES_ONE = 1;
    int TIMES_TWO = 2;
}

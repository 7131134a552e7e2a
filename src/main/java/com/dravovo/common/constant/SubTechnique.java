/*
 * Technique labels, each prefixed with a circled number. Declaration order is not numeric, and no
 * ③ appears.
 */
package com.dravovo.common.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SubTechnique {

    String LIANKOU = "①连扣";
    String CHANFA = "②颤法";
    String NAFA = "⑤拿法";
    String GUNFA = "④\u3a30法";
    String PAFA = "⑦拍法";
    String ZEHNGLI = "⑧整理";
    String LIANGUN = "⑥连\u3a30";

}

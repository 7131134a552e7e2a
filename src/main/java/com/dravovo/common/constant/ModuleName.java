/*
 * Chinese mode labels; MODE_FAST_TREAT holds the same text as SubProductName.CUSTOM.
 */
package com.dravovo.common.constant;

public @interface  ModuleName{

    String MODE_YJLS = "腰肌劳损";

    String MODE_JZY="肩周炎";

    String MODE_JZB="颈椎病";

    String MODE_FAST_TREAT="快速体验";

    String MODE_OTHER="其他";
}

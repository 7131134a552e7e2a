/*
 * Non-instantiable holder for one SDK's app id and key, grouped in a nested interface.
 */
package com.dravovo.common.constant;

public final class AppSDKConstant {
    private AppSDKConstant() {
    }


    public interface Bugly{
        String APP_ID = "YOUR_BUGLY_APP_ID";
        String APP_KEY = "YOUR_BUGLY_APP_KEY";
    }
}

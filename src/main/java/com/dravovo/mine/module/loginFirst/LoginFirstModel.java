/*
 * Sends the SMS code request. getPhoneCode wraps the number in a parameter map and subscribes the
 * caller's observer to the service call. Results and errors therefore reach the presenter through
 * that observer, not through a return value.
 */
package com.dravovo.mine.module.loginFirst;

import com.dravovo.base.bean.BeanGetCode;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.base.network.NetWorkUtil;
import com.dravovo.common.data.bean.JingTest;
import com.dravovo.net.observer.DataObserver;

import java.util.HashMap;

public class LoginFirstModel implements LoginFirstContract.Model {
    private static final String TAG = "LoginFirstModel";


    @Override
    public void getPhoneCode(String mobile, BaseObserver<BeanGetCode> baseObserver) {
        HashMap<String, String> params = new HashMap<>();
        // The number is sent under the key userphone.
        params.put("userphone", mobile);
        NetWorkUtil.getService().sendMobileCode(params)
                .subscribe(baseObserver);
    }

    @Override
    public void uploadDeviceToken(String deviceId, String deviceToken, DataObserver<String> dataObserver) {

    }

    @Override
    public void downloadJingTestLast(String userId, DataObserver<JingTest> observer) {

    }


}

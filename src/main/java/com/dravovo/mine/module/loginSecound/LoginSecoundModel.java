/*
 * Issues the code-send and login network requests. Each puts its arguments into a string map and
 * subscribes the caller's observer to the service call, so results and errors reach that observer.
 */
package com.dravovo.mine.module.loginSecound;

import com.dravovo.base.bean.BeanGetCode;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.base.network.NetWorkUtil;
import com.dravovo.common.bean.BeanLogin;
import com.dravovo.common.data.bean.JingTest;
import com.dravovo.net.observer.DataObserver;

import java.util.HashMap;
import java.util.Map;

public class LoginSecoundModel implements LoginSecoundContract.Model {
    private static final String TAG = "LoginSecoundModel";

    /**
     * Builds a new map on every call with three fixed entries, so a caller may change it without
     * affecting others.
     */
    public Map<String, Object> baseParams() {
        Map<String, Object> options = new HashMap<>();
        options.put("key", "taiBangAndroid");
        options.put("w", "200");
        options.put("h", "76");
        return options;
    }

    @Override
    public void getPhoneCode(String phone, BaseObserver<BeanGetCode> phoneObserver) {
        HashMap<String, String> params = new HashMap<>();
        // The phone number is sent under the "userphone" key, the same key login uses.
        params.put("userphone", phone);
        NetWorkUtil.getService().sendMobileCode(params).subscribe(phoneObserver);
    }

    @Override
    public void login(String phone, String msgCode, String uuid, BaseObserver<BeanLogin> loginObserver) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userphone", phone);
        // The SMS code goes under "msgnumber", and the uuid from the code-send response goes under
        // "uuid".
        params.put("msgnumber", msgCode);
        params.put("uuid", uuid);
        NetWorkUtil.getService().login(params).subscribe(loginObserver);
    }

    @Override
    public void downloadJingTestLast(String userToken, DataObserver<JingTest> dataObserver) {

    }

    @Override
    public void uploadDeviceToken(String deviceToken, String userToken, DataObserver<String> dataObserver) {

    }

}

/*
 * Performs the two network calls of the second step; each builds a string map and subscribes the
 * caller's observer to the service call. One requests a new SMS code for the number, and the other
 * sends the destroy request with the number, the entered code and the send's uuid.
 */
package com.dravovo.mine.module.destorySecound;

import com.dravovo.base.bean.BeanGetCode;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.base.network.NetWorkUtil;
import com.dravovo.common.bean.BeanLogin;

import java.util.HashMap;

public class DestorySecoundModel implements DestorySecoundContract.Model {
    @Override
    public void getPhoneCode(String mobile, BaseObserver<BeanGetCode> observer) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userphone", mobile);

        NetWorkUtil.getService().sendMobileCode(params)
                .subscribe(observer);
    }

    @Override
    public void destory(String mobile, String code,String uuid, BaseObserver<BeanLogin> observer) {
        // Keys: "userphone" for the number, as in the send request, "msgnumber" for the entered
        // code, and "uuid" for the id returned by the latest send.
        HashMap<String, String> params = new HashMap<>();
        params.put("userphone", mobile);
        params.put("msgnumber", code);
        params.put("uuid", uuid);

        NetWorkUtil.getService().destory(params)
                .subscribe(observer);
    }
}

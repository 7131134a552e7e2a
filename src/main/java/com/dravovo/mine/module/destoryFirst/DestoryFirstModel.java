/*
 * Sends an SMS-code request for the given number and leaves all response handling to the caller's
 * observer.
 */
package com.dravovo.mine.module.destoryFirst;

import com.dravovo.base.bean.BeanGetCode;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.base.network.NetWorkUtil;

import java.util.HashMap;

public class DestoryFirstModel implements DestoryFirstContract.Model {

    @Override
    public void getPhoneCode(String mobile, final BaseObserver<BeanGetCode> observer) {
        // The number travels under the "userphone" key, the same key the second step's requests
        // use.
        HashMap<String,String> params = new HashMap<>();
        params.put("userphone",mobile);

        NetWorkUtil.getService().sendMobileCode(params)
                .subscribe(observer);
    }
}

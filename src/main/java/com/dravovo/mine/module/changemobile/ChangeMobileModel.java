/*
 * Network side of the change-mobile flow: each method puts its arguments into a string map under
 * the request's field names and subscribes the caller's observer to the matching NetWorkUtil
 * service call.
 */
package com.dravovo.mine.module.changemobile;

import com.dravovo.base.bean.BeanChangeMobile;
import com.dravovo.base.bean.BeanGetCode;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.base.network.NetWorkUtil;

import java.util.HashMap;

public class ChangeMobileModel implements ChangeMobileContract.Model {
    @Override
    public void changeMobile(String mobile, String msgcode, String uuid, BaseObserver<BeanChangeMobile> observer) {
        HashMap<String, String> params = new HashMap<>();
        // The entered SMS code is sent under msgnumber, next to the new number under userphone and
        // the uuid from the send step.
        params.put("userphone",mobile);
        params.put("msgnumber",msgcode);
        params.put("uuid",uuid);
        NetWorkUtil.getService().changeMobile(params).subscribe(observer);
    }

    @Override
    public void getPhoneCode(String mobile, BaseObserver<BeanGetCode> observer) {
        HashMap<String, String> params = new HashMap<>();
        params.put("userphone",mobile);
        NetWorkUtil.getService().sendMobileCode(params).subscribe(observer);
    }
}

/*
 * Sends treatment statistics requests and treatment record uploads to the network service,
 * subscribing the caller's observer to each request. Uploads are guarded before any request is
 * made. A negative or non-numeric duration, or a user who is not logged in, is answered at once
 * with an empty bean through onNext, so the caller sees it as a success. Otherwise the product
 * name picks one of three upload endpoints.
 */
package com.dravovo.massager.module.message;

import com.dravovo.base.bean.BeanEmpty;
import com.dravovo.base.bean.BeanTreatStatics;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.base.network.NetWorkUtil;
import com.dravovo.base.util.SomeUtils;
import com.dravovo.common.data.DataManager;
import com.dravovo.common.data.bean.DeviceInfo;
import com.dravovo.common.data.bean.MessageBean;
import com.dravovo.net.observer.CommonObserver;
import com.dravovo.net.observer.DataListNoPageObserver;

import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

/**
 * <p>Title: MessageRecordModel</p>
 */
public class MessageRecordModel implements MessageRecordContract.Model {
    @Override
    public void getTreatStatics(BaseObserver<BeanTreatStatics> observer) {
        // The caller's observer gets the response directly; nothing is kept here.
        NetWorkUtil.getService().getTreatStatics().subscribe(observer);
    }

    @Override
    public void uploadTreatRecord(DataManager recordPresenter, Map<String, Object> params, String currentProductName, BaseObserver<BeanEmpty> baseObserver) {
        try {
            // params must hold a "duration" entry; a null value is not caught, only
            // NumberFormatException. For example "-5" returns at the check below and "12.5"
            // returns in the catch, both through onNext with an empty bean.
            int duaration = Integer.parseInt(params.get("duration").toString());
            if (duaration < 0) {
                baseObserver.onNext(new BeanEmpty());
                return;
            }
        } catch (NumberFormatException e) {
            baseObserver.onNext(new BeanEmpty());
            return;
        }

        if (SomeUtils.isLogin(recordPresenter.getContext())) {
            // A product name other than these three makes no request and leaves the observer
            // without any callback.
            switch (currentProductName) {
                case "jing":
                    NetWorkUtil.getService().addTreatHistoryJinshu(params).subscribe(baseObserver);
                    break;
                case "jian":
                    NetWorkUtil.getService().addTreatHistoryJianshu(params).subscribe(baseObserver);
                    break;
                case "yao":
                    NetWorkUtil.getService().addTreatHistoryYaoshu(params).subscribe(baseObserver);
                    break;
                default:
                    break;
            }
        } else {
            baseObserver.onNext(new BeanEmpty());
        }
    }

    @Override
    public void postUserConfig(String config, CommonObserver<ResponseBody> observer) {}

    @Override
    public void getDeviceInfo(String userId, DataListNoPageObserver<List<DeviceInfo>> observer) {}

    @Override
    public void getUserMessage(String userId, DataListNoPageObserver<List<MessageBean>> observer) {}
}

/*
 * Uploads treatment records: uploadTreatRecord checks the duration and the login state, then sends
 * params to one of three product-specific service calls, with the caller's observer subscribed to
 * the result.
 */
package com.dravovo.mass.module.treat;

import com.dravovo.base.bean.BeanEmpty;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.base.network.NetWorkUtil;
import com.dravovo.base.util.SomeUtils;
import com.dravovo.common.bean.VideoInfo;
import com.dravovo.common.data.DataManager;
import com.dravovo.net.observer.DataObserver;

import java.util.List;
import java.util.Map;

public class TreatModel implements TreatContract.Model {
    @Override
    public void uploadTreatRecord(DataManager dataManager, Map<String, Object> params, String productName, BaseObserver<BeanEmpty> observer) {
        try {
            // A negative duration such as "-5", or a non-numeric one such as "abc", ends early
            // with onNext of an empty bean, the same signal a completed upload gives.
            if ( Integer.parseInt(params.get("duration").toString()) < 0){
                observer.onNext(new BeanEmpty());
                return;
            }
        } catch (NumberFormatException e) {
            observer.onNext(new BeanEmpty());
            return;
        }

        // When not logged in, no request is made and the observer gets the same empty onNext.
        if (SomeUtils.isLogin(dataManager.getContext())) {
            // A productName other than "jian", "jing" or "yao" matches no case, so the observer
            // receives no call at all.
            switch (productName) {
                case "jian":
                    NetWorkUtil.getService().addTreatHistoryJianshu(params).subscribe(observer);
                    break;
                case "jing":
                    NetWorkUtil.getService().addTreatHistoryJinshu(params).subscribe(observer);
                    break;
                case "yao":
                    NetWorkUtil.getService().addTreatHistoryYaoshu(params).subscribe(observer);
                    break;
            }
        } else {
            observer.onNext(new BeanEmpty());
        }
    }

    @Override
    public void postJianTreatVideo(DataManager dataManager, DataObserver<List<VideoInfo>> observer) {
    }
}

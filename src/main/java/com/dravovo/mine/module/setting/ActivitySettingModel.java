/*
 * Network model for the settings screen. Each method subscribes the caller's observer to a service
 * call. uploadTreatRecord first checks the record's duration and the login state, then picks the
 * endpoint from type.
 */
package com.dravovo.mine.module.setting;

import com.dravovo.base.bean.BeanEmpty;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.base.network.NetWorkUtil;
import com.dravovo.base.util.SomeUtils;
import com.dravovo.common.data.DataManager;
import com.dravovo.update.entity.BeanUpdate;

import java.util.HashMap;
import java.util.Map;

public class ActivitySettingModel implements ActivitySettingContract.Model {


    @Override
    public void logout(BaseObserver<BeanEmpty> observer) {
        NetWorkUtil.getService().loginOut().subscribe(observer);
    }

    @Override
    public void getUpdate(BaseObserver<BeanUpdate> observer) {
        HashMap<String, String> map = new HashMap<>();
        map.put("versionType", "Android");
        NetWorkUtil.getService().getUpdate(map).subscribe(observer);
    }

    @Override
    public void uploadTreatRecord(DataManager dataManager, Map<String, Object> params, String type, BaseObserver<BeanEmpty> observer) {
        try {
            // params must contain "duration". Its string form is parsed as a whole number below.
            String duration = params.get("duration").toString();

            // For example, "30" goes on to upload. "-5" and "abc" each give the observer an empty
            // bean at once, and no request is sent.
            int d = Integer.parseInt(duration);
            if (d < 0) {
                //负时长不上传
                observer.onNext(new BeanEmpty());
                return;
            }
        } catch (NumberFormatException e) {
            observer.onNext(new BeanEmpty());
            return;
        }
        // When the user is not logged in, the observer gets an empty bean and nothing is uploaded.
        if (SomeUtils.isLogin(dataManager.getContext())) {
            // A type other than "yao", "jian" or "jing" matches no case, so no request is made and
            // the observer receives nothing.
            switch (type) {
                case "yao":
                    NetWorkUtil.getService().addTreatHistoryYaoshu(params).subscribe(observer);
                    break;
                case "jian":
                    NetWorkUtil.getService().addTreatHistoryJianshu(params).subscribe(observer);
                    break;
                case "jing":
                    NetWorkUtil.getService().addTreatHistoryJinshu(params).subscribe(observer);
                    break;
            }
        } else {
            observer.onNext(new BeanEmpty());
        }
    }
}

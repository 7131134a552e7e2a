/*
 * Requests one page of treatment history from the network service, sorted by operatingTime in
 * descending order with an empty extra-parameter map, and subscribes the caller's observer to the
 * result.
 */
package com.dravovo.mine.module.treathistory;

import com.dravovo.base.bean.BeanTreatHistory;
import com.dravovo.base.network.BaseObserver;
import com.dravovo.base.network.NetWorkUtil;

import java.util.HashMap;

/**
 * 治疗历史记录
 */
public class ActivityTreatHistoryModel implements ActivityTreatHistoryContract.Model {

    @Override
    public void getData(int page, int pageSize, BaseObserver<BeanTreatHistory> baseObserver) {

        HashMap<String, Object> params = new HashMap<>();
        NetWorkUtil.getService().getTreatHistory(page, pageSize, "operatingTime", "descending", params).subscribe(baseObserver);
    }


}

/*
 * Shows a paginated list of treatment records fetched through the presenter. Pull-to-refresh
 * resets to page 1 and load-more requests the next page of 10. Each response arrives in
 * getSuccess, which reshapes every valid row in place: it rewrites operatingTime into a start–end
 * time range, puts a year–month header on a row whose month has not been shown yet, and fills a
 * category name and a mode label from planId. Rows accumulate in arrayList, which the adapter
 * shows, and an empty list swaps in the empty-state view. getFail only stops the refresh and
 * load-more indicators.
 */
package com.dravovo.mine.module.treathistory;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravovo.base.bean.BeanTreatHistory;
import com.dravovo.base.customView.RecyclerViewBindingAdapter;
import com.dravovo.base.mvp.BaseMVPActivity;
import com.dravovo.ble.plan.PlanManager;
import com.dravovo.common.util.TimeUtil;
import com.dravovo.mine.R;
import com.dravovo.mine.databinding.ActivityTreatHistoryBinding;
import com.dravovo.mine.databinding.ItemTreatInfoBinding;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * 治疗历史记录
 */
@Route(path = "/mine/treatHistory")
public class ActivityTreatHistory extends BaseMVPActivity<ActivityTreatHistoryBinding, ActivityTreatHistoryPresenter> implements ActivityTreatHistoryContract.View {

    private RecyclerViewBindingAdapter<ItemTreatInfoBinding, BeanTreatHistory.BeanTreatHistoryReal> adapter;
    private ArrayList<BeanTreatHistory.BeanTreatHistoryReal> arrayList;
    /**
     * Page numbers start at 1: refresh sets the page back to 1, and load-more increments it before
     * requesting.
     */
    private int page = 1;
    private int pageSize = 10;
    /**
     * Holds the year–month labels already placed on a row, so each month header appears once
     * across all loaded pages. Refresh clears it together with arrayList.
     */
    private ArrayList<String> dateStrArray;
    {
        arrayList = new ArrayList<>();
        dateStrArray = new ArrayList<>();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViewsAndEvents() {
        setBaseTitleName("治疗记录");

        mBinding.rcList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        adapter = new RecyclerViewBindingAdapter<>(this, R.layout.item_treat_info, arrayList, new RecyclerViewBindingAdapter.Listener<ItemTreatInfoBinding, BeanTreatHistory.BeanTreatHistoryReal>() {
            @Override
            public void inject(ItemTreatInfoBinding viewBinding, BeanTreatHistory.BeanTreatHistoryReal data, int position) {

            }
        });
        mBinding.rcList.setAdapter(adapter);

        mBinding.smRefresh.setOnRefreshListener(refreshLayout -> {
            // Load-more may have been disabled by an earlier short page, so it is re-enabled
            // before the list is emptied and refetched. Notifying the adapter first removes the
            // stale rows at once.
            mBinding.smRefresh.setEnableLoadMore(true);
            page = 1;
            arrayList.clear();
            dateStrArray.clear();
            adapter.notifyDataSetChanged();

            mPresenter.getData(page, pageSize);
        });

        mBinding.smRefresh.setOnLoadMoreListener(refreshLayout -> {
            page++;
            mPresenter.getData(page, pageSize);
        });
        // Fires the refresh listener, so the first page loads as soon as the screen opens.
        mBinding.smRefresh.autoRefresh();
    }

    @Override
    public void getSuccess(BeanTreatHistory beanTreatHistory) {
        if (beanTreatHistory==null){
            return;
        }

        // Every view change below runs on the UI thread.
        runOnUiThread(() -> {
            // A page with fewer rows than pageSize is treated as the last one. For example, 7 rows
            // disable load-more, while exactly 10 keep it enabled.
            if (beanTreatHistory.rows.size() < pageSize) {
                mBinding.smRefresh.setEnableLoadMore(false);
            } else {
                mBinding.smRefresh.setEnableLoadMore(true);
            }
            mBinding.smRefresh.finishRefresh();
            mBinding.smRefresh.finishLoadMore();

            ArrayList<BeanTreatHistory.BeanTreatHistoryReal> beanTreatHistories = new ArrayList<>();
            // The first row's raw timestamp is captured before the loop because the loop rewrites
            // each row's operatingTime, row 0 included, into an "HH:mm - HH:mm" string. Later
            // iterations still need the original to parse the page's start month.
            String startOperatingTime = beanTreatHistory.rows.isEmpty() || beanTreatHistory.rows.get(0) == null ? null : beanTreatHistory.rows.get(0).getOperatingTime();

            for (BeanTreatHistory.BeanTreatHistoryReal beanTreatHistoryReal : beanTreatHistory.rows) {
                // Rows with a null id or an empty deviceId are skipped entirely and never reach
                // arrayList.
                if (beanTreatHistoryReal.getId()==null||TextUtils.isEmpty(beanTreatHistoryReal.getDeviceId())){
                    continue;
                }
                Date date = TimeUtil.formatYYYYMMDDHHMMSSTimeStampDate(beanTreatHistoryReal.getOperatingTime());
                Calendar cal=Calendar.getInstance();
                cal.setTime(date);
                int y = cal.get(Calendar.YEAR);
                // Calendar.MONTH is zero-based, so 1 is added to get the calendar month used in
                // the label.
                int m = cal.get(Calendar.MONTH) + 1;
                int d = cal.getMaximum(Calendar.DAY_OF_MONTH);
                String dateStart = y+"年"+m+"月";

                // Moves the calendar forward by the duration in seconds to get the end time. For
                // example, a start of 09:50 plus 1800 seconds gives 10:20 under the "HH:mm"
                // format.
                cal.add(Calendar.SECOND, beanTreatHistoryReal.getDuration());
                SimpleDateFormat format = new SimpleDateFormat("HH:mm");

                BeanTreatHistory.BeanTreatHistoryReal beanTreatHistoryRealStart = beanTreatHistory.rows.get(0);
                // Takes the last row of this page, not of the whole list, so the month comparison
                // below covers only the current response.
                BeanTreatHistory.BeanTreatHistoryReal beanTreatHistoryRealEnd = beanTreatHistory.rows.get(beanTreatHistory.rows.size()-1);

                if (beanTreatHistoryRealStart!=null&&beanTreatHistoryRealEnd!=null){
                    Date startDate = TimeUtil.formatYYYYMMDDHHMMSSTimeStampDate(startOperatingTime);
                    Calendar calStart=Calendar.getInstance();
                    calStart.setTime(startDate);
                    int startYear = calStart.get(Calendar.YEAR);
                    int startMonth = calStart.get(Calendar.MONTH) + 1;
                    int startDay = calStart.get(Calendar.DATE);//日

                    Date endDate = TimeUtil.formatYYYYMMDDHHMMSSTimeStampDate(beanTreatHistoryRealEnd.getOperatingTime());
                    Calendar endStart=Calendar.getInstance();
                    endStart.setTime(endDate);
                    int endYear = endStart.get(Calendar.YEAR);
                    int endMonth = endStart.get(Calendar.MONTH) + 1;
                    int endDay = endStart.get(Calendar.DATE);//日

                    // Built from the last row's year and month, and used only when the whole page
                    // falls in one month, where it equals the first row's month.
                    String startYearMonthStr = endYear + "年" + endMonth + "月";

                    // When the whole page is in one month, the header goes on the page's first
                    // row, and only if that month has no header yet. Otherwise each row whose
                    // month is new carries its own header. Rows arrive sorted by operatingTime
                    // descending, so the first row of a month is the first one seen.
                    if (startYear==endYear&&startMonth==endMonth){

                        if (!dateStrArray.contains(startYearMonthStr)){
                            dateStrArray.add(startYearMonthStr);
                            beanTreatHistoryRealStart.setOperatingTime2(startYearMonthStr);
                        }

                    }else {

                        if (!dateStrArray.contains(dateStart)){
                            dateStrArray.add(dateStart);
                            beanTreatHistoryReal.setOperatingTime2(dateStart);
                        }
                    }
                }

                // Replaces the timestamp with "start - end". The original value is gone after
                // this, which is why startOperatingTime was saved earlier.
                beanTreatHistoryReal.setOperatingTime(TimeUtil.formatStringHHm(TimeUtil.getStringToDate(beanTreatHistoryReal.getOperatingTime())) + " - " + format.format(cal.getTime()));

                if (!TextUtils.isEmpty(beanTreatHistoryReal.getDeviceId())){

                    String realName = "";
                    // Groups the PlanManager plan constants into category names; any other planId
                    // gets "其他".
                    if (beanTreatHistoryReal.getPlanId()==PlanManager.MASSAGE_PLAN_JS_JZYJK_PLAN||beanTreatHistoryReal.getPlanId()==PlanManager.MASSAGE_PLAN_JS_SJG_PLAN||beanTreatHistoryReal.getPlanId()==PlanManager.MASSAGE_PLAN_JS_ZDM_PLAN||beanTreatHistoryReal.getPlanId()==PlanManager.MASSAGE_PLAN_JS_HH_PLAN){
                        realName = "颈椎病";
                    }else if (beanTreatHistoryReal.getPlanId()==PlanManager.MASSAGE_PLAN_JIANSHU_JZY_PLAN){
                        realName = "肩周炎";
                    }else if (beanTreatHistoryReal.getPlanId()==PlanManager.MASSAGE_PLAN_YS_YJLS_PLAN||beanTreatHistoryReal.getPlanId()==PlanManager.MASSAGE_PLAN_YS_YNS_PLAN){
                        realName = "腰肌劳损";
                    }else if (beanTreatHistoryReal.getPlanId()==PlanManager.MASSAGE_PLAN_CUSTOM_PLAN){
                        realName = "快速体验";
                    }else {
                        realName = "其他";
                    }

                    beanTreatHistoryReal.setRealName(realName);

                    // The map is rebuilt for each row. A planId with no entry leaves planeModel
                    // null: for example, 13 yields "模式一" and 7 yields null.
                    HashMap<Integer, String> planIdMap = new HashMap<>();

                    planIdMap.put(0, "默认方案");
                    planIdMap.put(6, "模式一");
                    planIdMap.put(8, "模式二");
                    planIdMap.put(9, "模式三");
                    planIdMap.put(10, "模式四");
                    planIdMap.put(13, "模式一");
                    planIdMap.put(14, "模式二");
                    planIdMap.put(15, "不支持推拿");
                    planIdMap.put(18, "模式一");
                    planIdMap.put(30, "模式一");
                    planIdMap.put(100, "快速体验");
                    beanTreatHistoryReal.setPlaneModel(planIdMap.get(beanTreatHistoryReal.getPlanId()));

                }

                arrayList.add(beanTreatHistoryReal);
            }
            // The adapter is notified once, after the whole page has been appended.
            adapter.notifyDataSetChanged();
            if (arrayList.size()==0){
                mBinding.llEmpty.setVisibility(View.VISIBLE);
                mBinding.rcList.setVisibility(View.GONE);
            }else {
                mBinding.llEmpty.setVisibility(View.GONE);
                mBinding.rcList.setVisibility(View.VISIBLE);
            }

        });
    }

    @Override
    public void getFail(String msg) {
        // The indicators stop, but the list and `page` stay as they were.
        mBinding.smRefresh.finishRefresh();
        mBinding.smRefresh.finishLoadMore();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
    }
}

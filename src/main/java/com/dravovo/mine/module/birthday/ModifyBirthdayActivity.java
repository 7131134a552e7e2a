/*
 * Birthday picker screen: a DatePicker starts at a default date, each change is copied into the
 * fields, and tapping save finishes the activity. Dates after the current time cannot be picked
 * because the picker's maximum is set to now.
 */
package com.dravovo.mine.module.birthday;

import android.widget.DatePicker;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravovo.base.BaseActivity;
import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.mine.R;
import com.dravovo.mine.R2;
import com.dravovo.mine.data.MineDataManager;

@Route(path = "/mine/modifyBirthdayActivity")
public class ModifyBirthdayActivity extends BaseActivity implements DatePicker.OnDateChangedListener {
    /**
     * Annotations use R2 ids because R ids in a library module are not compile-time constants.
     */
    @BindView(R2.id.head_right_text)
    public TextView mHeadRightText;
    @BindView(R2.id.modify_birthday_dp_date)
    public DatePicker mDpDate;
    /* 默认日期 */
    private static final int DEFAULT_YEAR = 1990;
    private static final int DEFAULT_MONTH = 1;
    private static final int DEFAULT_DAY_OF_MONTH = 1;
    /**
     * These fields hold a 1-based month, unlike DatePicker's 0-based month; onDateChanged and
     * setBirthDate convert between the two.
     */
    private int mYear = DEFAULT_YEAR;
    private int mMonthOfYear = DEFAULT_MONTH;
    private int mDayOfMonth = DEFAULT_DAY_OF_MONTH;
    private MineDataManager mDataManager;

    @Override
    public int getContentViewID() {
        return R.layout.activity_modify_birthday;
    }

    @Override
    public void initData() {
        new PreferencesHelper(this);
        mDataManager = new MineDataManager(this);
    }

    @Override
    public void initViewsAndEvents() {
        setBaseTitleName(R.string.mine_birthday);
        setBirthDate(mYear, mMonthOfYear, mDayOfMonth);
        mDpDate.setMaxDate(System.currentTimeMillis());
    }

    @Override
    public void onDateChanged(DatePicker view, int year, int month, int dayOfMonth) {
        this.mYear = year;
        // DatePicker reports January as 0, so a picked month of 4 is stored as 5, meaning May.
        this.mMonthOfYear = month + 1;
        this.mDayOfMonth = dayOfMonth;
    }

    @OnClick(R2.id.mine_btn_save)
    public void onViewClicked() {
        finish();
    }

    public void setBirthDate(int year, int monthOfYear, int dayOfMonth) {
        // The default 1990/1/1 reaches the picker as month 0; passing this as the listener keeps
        // the fields in step with later picks.
        mDpDate.init(year, monthOfYear - 1, dayOfMonth, this);
    }
}

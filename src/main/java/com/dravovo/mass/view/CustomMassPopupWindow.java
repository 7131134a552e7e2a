/*
 * Shows a full-screen popup that lists the names from a string-array resource, each with a toggle
 * checkbox, and lets the user pick entries under two limits: a cap on how many can be checked
 * here, and a running count that must stay below CustomMassProgramActivity.MAX_COUNT_TIME. The
 * constructor inflates a normal or larger layout according to PreferencesHelper, makes the cancel
 * view dismiss the popup and hands clicks on the add view to the caller's listener. The inner
 * adapter owns the checked flags and both counters, and its row click handler updates them and
 * redraws the list. The caller reads the checked entries through getAddedMassProgram.
 */
package com.dravovo.mass.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.mass.R;
import com.dravovo.mass.bean.CustomPlanItemInfo;
import com.dravovo.mass.module.custom.CustomMassProgramActivity;
import com.dovar.dtoast.DToast;

import java.util.ArrayList;

public class CustomMassPopupWindow extends PopupWindow {

    private View mView;

    private ListView mListView;

    /**
     * Clicks here go only to the listener passed to the constructor; the popup does not dismiss
     * itself on this click.
     */
    public LinearLayout mAddedView;

    private MyAdapter myAdapter;

    private int mMaxSelectedCount; //最大可以选择的数量
    /**
     * Seeded from the constructor and moved up or down by one on each check or uncheck, so a count
     * started outside this popup also counts toward MAX_COUNT_TIME.
     */
    private int mCountTime;


    public CustomMassPopupWindow(Activity activity, int maxSelectedCount, int countTime, View.OnClickListener clickListener) {
        super(activity);

        LayoutInflater layoutInflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        //设置样式效果
        if (PreferencesHelper.getInstance(activity).largerSize()) {
            mView = layoutInflater.inflate(R.layout.custom_program_added_layout_larger, null);
        } else {
            mView = layoutInflater.inflate(R.layout.custom_program_added_layout, null);
        }

        mListView = mView.findViewById(R.id.custom_program_added_list);

        mAddedView = mView.findViewById(R.id.program_added_layout);
        mAddedView.setOnClickListener(clickListener);

        mMaxSelectedCount = maxSelectedCount;
        mCountTime = countTime;

        View cancelTv = mView.findViewById(R.id.program_cancel_tv);
        cancelTv.setOnClickListener((v) -> {
            dismiss();
        });


        setFocusable(true);
        setContentView(mView);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        // A transparent drawable lets the inflated layout supply the whole look of the full-screen
        // window.
        ColorDrawable dw = new ColorDrawable(ContextCompat.getColor(activity, android.R.color.transparent));
        setBackgroundDrawable(dw);
        myAdapter = new MyAdapter(activity);
        mListView.setAdapter(myAdapter);
    }

    /**
     * Builds a new list from the current checked flags on every call; it is empty when nothing is
     * checked.
     */
    public ArrayList<CustomPlanItemInfo> getAddedMassProgram() {
        return myAdapter.getMassProgram();
    }

    public class MyAdapter extends BaseAdapter {

        private Activity mContext;

        /**
         * Parallel to mMassArray. initData fills every slot with false, so the unboxing in getView
         * and getMassProgram never meets null.
         */
        private Boolean[] mIsChecked;

        private String[] mMassArray;

        /**
         * Number of rows checked in this popup; the click handler keeps it at or below
         * mMaxSelectedCount.
         */
        private int selectedCount = 0;

        public MyAdapter(Activity context) {
            mContext = context;
            initData();
        }

        private void initData() {
            String[] massNameList = mContext.getResources().getStringArray(R.array.custommass_scheme);
            mMassArray = new String[massNameList.length];
            mIsChecked = new Boolean[massNameList.length];
            for (int i = 0; i < massNameList.length; i++) {
                mMassArray[i] = massNameList[i];
                mIsChecked[i] = false;
            }
        }

        @Override
        public int getCount() {
            return mMassArray.length;
        }

        @Override
        public Object getItem(int position) {
            return mMassArray[position];
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        public ArrayList<CustomPlanItemInfo> getMassProgram() {
            ArrayList<CustomPlanItemInfo> massPrograms = new ArrayList<>();
            for (int i = 0; i < getCount(); i++) {
                if (mIsChecked[i]) {
                    // The last entry gets 0 in the final field and every other entry gets 3. For
                    // example, with four names and rows 1 and 3 checked, the strings are
                    // "2,1,1,1,3" and "4,1,1,1,0". The first field is the one-based row number.
                    int id = i == getCount() - 1 ? 0 : 3;
                    massPrograms.add(new CustomPlanItemInfo(mMassArray[i], 1,
                            (i + 1) + ",1,1,1," + id));
                }
            }
            return massPrograms;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder mHolder;
            // A recycled row keeps its ViewHolder in its tag, so the inflate and lookups run only
            // once for each row view.
            if (convertView == null) {
                mHolder = new ViewHolder();
                LayoutInflater layoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                //设置样式效果
                if (PreferencesHelper.getInstance(mContext).largerSize()) {
                    convertView = layoutInflater.inflate(R.layout.custom_program_added_item_layout_larger, null);
                } else {
                    convertView = layoutInflater.inflate(R.layout.custom_program_added_item_layout, null);

                }

                mHolder.mCheckLayout = convertView.findViewById(R.id.program_item_checklayout);

                mHolder.mCheckBox = convertView.findViewById(R.id.program_item_checkbox);
                mHolder.mTitleTv = convertView.findViewById(R.id.program_item_title);

                convertView.setTag(mHolder);
            } else {
                mHolder = (ViewHolder) convertView.getTag();
            }

            // The image is set on every bind because a recycled row may still show the state of
            // another position.
            if (mIsChecked[position]) {
                mHolder.mCheckBox.setImageResource(R.drawable.ic_custom_checkbox_p);
            } else {
                mHolder.mCheckBox.setImageResource(R.drawable.ic_custom_checkbox_n);
            }

            mHolder.mTitleTv.setText(mMassArray[position]);
            // A new listener is attached on each bind so that a recycled row acts on its current
            // position.
            mHolder.mCheckLayout.setOnClickListener(new AddedOnclick(position));

            return convertView;
        }

        /**
         * 已选择列表点击事件
         */
        public class AddedOnclick implements View.OnClickListener {
            public int mPosition;

            public AddedOnclick(int position) {
                this.mPosition = position;
            }


            @Override
            public void onClick(View view) {
                // With a cap of zero or less, every click only shows the unit hint and no flag or
                // count changes.
                if (mMaxSelectedCount > 0) {
                    if (mIsChecked[mPosition]) {
                        selectedCount--;
                        mCountTime--;
                        // The flag is true in this branch, so this always clears it, and
                        // unchecking is allowed even when the time limit has been reached.
                        mIsChecked[mPosition] = mIsChecked[mPosition] ? false : true;
                    } else {
                        if (selectedCount < mMaxSelectedCount) {
                            // The >= check still allows one more pick when mCountTime is one below
                            // the limit, which brings it up to exactly MAX_COUNT_TIME.
                            if (mCountTime >= CustomMassProgramActivity.MAX_COUNT_TIME) {
                                DToast.make(mContext)
                                        .setText(R.id.tv_content_default, mContext.getResources().getString(R.string.custom_mass_time_hint2))
                                        .setGravity(Gravity.CENTER, 0, 0).show();
                            } else {
                                mCountTime++;
                                selectedCount++;
                                mIsChecked[mPosition] = mIsChecked[mPosition] ? false : true;
                            }
                        } else {
                            DToast.make(mContext)
                                    .setText(R.id.tv_content_default, mContext.getResources().getString(R.string.custom_mass_unit_hint))
                                    .setGravity(Gravity.CENTER, 0, 0).show();
                        }
                    }
                } else {
                    DToast.make(mContext)
                            .setText(R.id.tv_content_default, mContext.getResources().getString(R.string.custom_mass_unit_hint))
                            .setGravity(Gravity.CENTER, 0, 0).show();
                }

                // Redraws all rows so that the checkbox images match the flags after any change.
                myAdapter.notifyDataSetChanged();
            }
        }


    }

    /**
     * Caches the views of one inflated row and is stored as that row's tag.
     */
    public class ViewHolder {
        private LinearLayout mCheckLayout;
        private ImageView mCheckBox;
        private TextView mTitleTv;
    }
}

/*
 * Feeds a list of CustomPlanItemInfo rows into a list view, each row showing a title, a logo, a
 * minute count and add and reduce buttons. It inflates the larger row layout when
 * PreferencesHelper reports a larger size. Tapping add or reduce changes that item's mMassTime in
 * place, rewrites its mNumber through MassProgramStrUtil.replaceTime, calls the OnDelItemListener
 * and redraws the list. getMassProgram then hands back only the items whose time is above zero.
 * The constructor keeps the caller's list itself, so additions and edits show up in that list as
 * well.
 */
package com.dravovo.mass.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dravovo.common.helper.PreferencesHelper;
import com.dravovo.mass.R;
import com.dravovo.mass.R2;
import com.dravovo.mass.bean.CustomPlanItemInfo;
import com.dravovo.mass.module.custom.CustomMassProgramActivity;
import com.dravovo.mass.util.MassProgramStrUtil;

import java.util.ArrayList;
import java.util.List;

public class CustomMassProgramAdapter extends BaseAdapter {
    private Context mContext;
    private List<CustomPlanItemInfo> mInfos;
    private int mCountTime = CustomMassProgramActivity.MAX_COUNT_TIME;
    private OnDelItemListener mListener;
    private ViewHolder viewHolder = null;

    public interface OnDelItemListener {
        /**
         * 选项数加1.
         */
        void onAddItem();

        /**
         * 选项数减1.
         */
        void onReduceItem();
    }

    /**
     * 自定义适配器构造函数.
     * @param mContext Context
     * @param mInfos   数据类内容
     * @param mListener 监听器
     */
    public CustomMassProgramAdapter(Context mContext, List<CustomPlanItemInfo> mInfos,
                                    OnDelItemListener mListener) {
        this.mContext = mContext;
        this.mInfos = mInfos;
        this.mListener = mListener;
    }

    /**
     * 传递给activity的按摩方案.
     * @param customs 存储数据的ArrayList
     */
    public void addMassProgram(ArrayList<CustomPlanItemInfo> customs) {
        // Appends to the held list, so mInfos must be non-null here even though getCount treats
        // null as empty.
        mInfos.addAll(customs);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return (mInfos == null) ? 0 : mInfos.size();
    }

    @Override
    public Object getItem(int position) {
        return mInfos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * 对照布局文件，使用控件.
     * @param position  int
     * @param convertView View
     * @param parent ViewGroup
     * @return 使用控件后的convertView
     */
    @SuppressLint("SetTextI18n")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps the layout it was inflated with, and its holder comes back from the
        // tag. Passing false to inflate gives layout params from parent without attaching the row.
        if (convertView == null) {
            if (PreferencesHelper.getInstance(mContext).largerSize()) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.item_cmp_layout_larger,
                        parent, false);
            } else {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.item_cmp_layout,
                        parent, false);
            }
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        CustomPlanItemInfo info = mInfos.get(position);
        viewHolder.tvTitle.setText(info.getmTitle());
        // 显示tag图标.
        setImageLogo(info.getmTitle(), viewHolder.ivTitle);
        // 显示时间文字.
        viewHolder.tvTime.setText(info.getmMassTime() + mContext.getString(R.string.minute));
        // 判断是否可再次添加.
        if (info.getmMassTime() < CustomMassProgramActivity.MAX_COUNT_TIME) {
            viewHolder.ivAdd.setEnabled(true);
            viewHolder.ivAdd.setImageResource(R.drawable.icon_add);
        } else {
            viewHolder.ivAdd.setEnabled(false);
            viewHolder.ivAdd.setImageResource(R.drawable.icon_add_gray);
        }
        // 判断是否可以减少.
        if (info.getmMassTime() > 0) {
            viewHolder.ivReduce.setEnabled(true);
            viewHolder.ivReduce.setImageResource(R.drawable.ic_sub_red);
        } else {
            viewHolder.ivReduce.setEnabled(false);
            viewHolder.ivReduce.setImageResource(R.drawable.ic_sub);
        }
        // The lambda captures the info for this position, so a tap edits that item.
        // notifyDataSetChanged then rebinds the visible rows, which rewrites the time text with
        // the minute suffix and refreshes both buttons' states.
        viewHolder.ivAdd.setOnClickListener(v -> {
            int time = info.getmMassTime();
            time++;
            info.setmMassTime(time);
            info.setmNumber(MassProgramStrUtil.replaceTime(info.getmNumber(), time));
            viewHolder.tvTime.setText(String.valueOf(time));
            // 更新时间总数.
            mListener.onAddItem();
            // 更新UI.
            notifyDataSetChanged();
        });
        viewHolder.ivReduce.setOnClickListener(v -> {
            int time = info.getmMassTime();
            time--;
            // Keeps the time from going below zero. At time 1 a tap stores 0 and calls
            // onReduceItem; at time 0 the computed -1 is dropped, and nothing is updated or
            // reported.
            if (time >= 0) {
                info.setmMassTime(time);
                info.setmNumber(MassProgramStrUtil.replaceTime(info.getmNumber(), time));
                viewHolder.tvTime.setText(time + mContext.getString(R.string.minute));
                // 更新时间总数.
                mListener.onReduceItem();
                // 更新UI.
                notifyDataSetChanged();
            }
        });
        return convertView;
    }

    /**
     * 整合数据.
     */
    private void rebuildingData() {
        // Merges neighbouring items that share a title by adding the later item's time into the
        // earlier one and removing the later one. For example, titles A(2), A(3), B(1) become
        // A(5), B(1). Only adjacent items are compared, so A, B, A stays three items.
        for (int i = 1; i < mInfos.size(); i++) {
            CustomPlanItemInfo info = mInfos.get(i - 1);
            if (info.getmTitle().equals(mInfos.get(i).getmTitle())) {
                int time = info.getmMassTime();
                info.setmMassTime(time + mInfos.get(i).getmMassTime());
                info.setmNumber(MassProgramStrUtil.replaceTime(info.getmNumber(), time));
                mInfos.remove(i);
                mInfos.set(i - 1, info);
            }
        }
    }

    public static class ViewHolder {
        /**
         * The annotations use R2 ids so they are constants, while the matching _ViewBinding class
         * reads R.id at run time.
         */
        @BindView(R2.id.cmp_item_iv)
        public ImageView ivTitle;

        @BindView(R2.id.cmp_item_tv_title)
        public TextView tvTitle;

        @BindView(R2.id.cmp_item_tv_time)
        public TextView tvTime;

        @BindView(R2.id.cmp_item_ib_reduce)
        public AppCompatImageView ivReduce;

        @BindView(R2.id.cmp_item_ib_add)
        public AppCompatImageView ivAdd;

        /**
         * 控件的绑定.
         * @param convertView 绑定控件前的layout
         */
        public ViewHolder(View convertView) {
            // Fills the five annotated fields through
            // CustomMassProgramAdapter$ViewHolder_ViewBinding; a missing id in the inflated row
            // fails here.
            ButterKnife.bind(this, convertView);
        }
    }

    /**
     * 按tag使用Logo.
     * @param title 标题
     * @param iv ImageView
     */
    private void setImageLogo(String title, ImageView iv) {
        // A null view, or a null or empty title, returns without touching the image.
        if (iv == null || TextUtils.isEmpty(title)) {
            return;
        }
        // Titles must match one of these strings exactly; any other title leaves the image
        // unchanged.
        switch (title) {
            case "\u2460\u8fde\u6263":
                iv.setImageResource(R.drawable.ic_liankou);
                break;
            case "\u2461\u98a4\u6cd5":
                iv.setImageResource(R.drawable.ic_chanfa);
                break;
            case "\u2463\u3a30\u6cd5":
                iv.setImageResource(R.drawable.ic_gunfa);
                break;
            case "\u2464\u62ff\u6cd5":
                iv.setImageResource(R.drawable.ic_nafa);
                break;
            case "\u2465\u8fde\u3a30":
                iv.setImageResource(R.drawable.ic_liangun);
                break;
            case "\u2466\u62cd\u6cd5":
                iv.setImageResource(R.drawable.ic_paifa);
                break;
            case "\u2467\u6574\u7406":
                iv.setImageResource(R.drawable.ic_zhengli);
                break;
            default:
                break;
        }
    }

    public void setCountTime(int countTime) {
        this.mCountTime = countTime;
    }

    /**
     * 返回自定义按摩程序的结果.
     * @return 自定义按摩程序
     */
    public List<CustomPlanItemInfo> getMassProgram() {
        // Builds a new list holding the same item objects and drops zero-minute items; for
        // example, times 2, 0, 3 give the first and third items.
        List<CustomPlanItemInfo> infos = new ArrayList<>();
        for (CustomPlanItemInfo info : mInfos) {
            if (info.getmMassTime() > 0) {
                infos.add(info);
            }
        }
        return infos;
    }
}

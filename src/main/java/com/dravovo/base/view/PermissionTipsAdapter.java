/*
 * Fills each list row from one PermissionInstructions item, with the name in tv_title and the
 * description in tv_instructions. The row layout comes from the caller's layoutResId and must
 * contain both ids, or getView gives nothing to cast and setText fails.
 */
package com.dravovo.base.view;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dravovo.base.R;
import com.dravovo.base.bean.PermissionInstructions;
import com.dravovo.base.recyclerView.BaseRecyclerViewAdapter;
import com.dravovo.base.recyclerView.BaseViewHolder;

import java.util.List;

public  class PermissionTipsAdapter extends BaseRecyclerViewAdapter<PermissionInstructions,BaseViewHolder> {
    public PermissionTipsAdapter(@NonNull Context context, int layoutResId, @NonNull List<PermissionInstructions> dataList) {
        super(context, layoutResId, dataList);
    }

    @Override
    public void bindData(BaseViewHolder holder, PermissionInstructions bean, int position) {
        TextView tvTitle = (TextView) holder.getView(R.id.tv_title);
        tvTitle.setText(bean.getName());

        TextView tvInstructions = (TextView) holder.getView(R.id.tv_instructions);
        tvInstructions.setText(bean.getDesc());
    }
}

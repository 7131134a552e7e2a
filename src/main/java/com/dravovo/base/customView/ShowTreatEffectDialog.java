/*
 * Shows a full-screen transparent PopupWindow over an Activity. Its close view dismisses it, and
 * its more view stores a channel key before routing to an H5 page while leaving the popup open.
 * The constructor only builds the window, so callers still show it.
 */
package com.dravovo.base.customView;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.databinding.ShowTreatEffectDialogBinding;
import com.dravovo.common.helper.PreferencesHelper;

public class ShowTreatEffectDialog extends PopupWindow {
    private static final String TAG = "ShowTreatEffectDialog";
    public ShowTreatEffectDialogBinding mBinding;
    public Activity mContext;

    public ShowTreatEffectDialog(@NonNull Activity context) {
        super(context);
        mContext = context;
        // Disabling clipping lets the window extend past the screen bounds, so with MATCH_PARENT
        // size it can cover the whole display.
        setClippingEnabled(false);
        mBinding = ShowTreatEffectDialogBinding.inflate(mContext.getLayoutInflater());
        mBinding.setModel(this);
        setContentView(mBinding.getRoot());

        //背景
        setBackgroundDrawable(new ColorDrawable(context.getResources().getColor(android.R.color.transparent)));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        //关闭事件
        mBinding.ivClose.setOnClickListener(view -> {
            dismiss();
        });
        // 查看更多
        mBinding.tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                PreferencesHelper.getInstance(mContext).setLoadChannel("xiaoguo");
                ARouter.getInstance().build("/mine/H5Activity").navigation();
            }
        });
    }


}

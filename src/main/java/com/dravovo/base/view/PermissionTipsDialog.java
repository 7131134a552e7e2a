/*
 * Shows a permission explanation dialog that cannot be cancelled and lists each entry in a
 * vertical RecyclerView. onCreate sets the content layout first, then init adjusts the window,
 * then initView finds the button and list. That order matters because findViewById only sees views
 * after setContentView. Pressing confirm calls the listener and then dismisses; back presses and
 * outside taps are blocked, so confirm is the only close action inside the dialog.
 */
package com.dravovo.base.view;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravovo.base.R;
import com.dravovo.base.bean.PermissionInstructions;

import java.util.List;

/**
 * 权限说明弹窗
 */
public class PermissionTipsDialog extends AlertDialog implements  View.OnClickListener{

    private final Context mContext;

    private final OnOkayClickListener mListener;

    private final List<PermissionInstructions> mDataList;

    /**
     * The list is kept by reference and read in onCreate, so changes made before the dialog is
     * shown appear in it.
     */
    public PermissionTipsDialog(Context context,@NonNull List<PermissionInstructions> data,OnOkayClickListener listener ) {
        super(context);
        mContext = context;
        mDataList = data;
        mListener = listener;
    }

    private void init(){
        Window dialogWindow = getWindow();
        // The window can be null, so the layout changes are skipped then. The decor padding is
        // cleared and the background made transparent so the layout's own background spans the
        // full width.
        if (dialogWindow != null) {
            View view = dialogWindow.getDecorView();
            view.setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
            layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
            layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(layoutParams);
            dialogWindow.setGravity(Gravity.CENTER);
            dialogWindow.getDecorView().setBackgroundColor(Color.TRANSPARENT);
            setCancelable(false);
        }
        // These calls sit outside the null check, so the cancel rules hold even when no window is
        // present.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void initView(){
        findViewById(R.id.btn_confirm).setOnClickListener(this);
        // With an empty list no adapter is set and the RecyclerView stays blank.
        if (mDataList.size() > 0){
            RecyclerView recyclerView = findViewById(R.id.rv_permission);
            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            PermissionTipsAdapter adapter = new PermissionTipsAdapter(mContext,R.layout.item_permission_instructions,mDataList);
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_confirm){
            // The listener is called without a null check, so it must be non-null for confirm to
            // work.
            mListener.onOkayClick();
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_permission_tips);
        init();
        initView();
    }

    public interface OnOkayClickListener{
        void onOkayClick();
    }
}

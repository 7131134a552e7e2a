/*
 * Shows a dialog after a connection succeeds. Its name label is filled in when the views are bound
 * and set by showDeviceName. The naming rule for TBJK names is the same as in ConnectDialog, but
 * there is no loading animation.
 */
package com.dravovo.mass.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.dravovo.base.BaseDialog;
import com.dravovo.mass.R;

public class ConnectSuccessDialog extends BaseDialog {

    @BindView(R.id.tv_suc_dialog_device_name)
    public TextView mTvDeviceName;

    public ConnectSuccessDialog(Context context){

        super(context);


    }

    @Override
    public int getContentViewID() {
        return R.layout.dialog_connect_success;
    }

    @Override
    public int getLargerContentViewID() {
        return R.layout.dialog_connect_success_larger;
    }

    /**
     * Needs the label to be bound and the name to be non-empty; otherwise it returns without
     * changing anything.
     */
    public void showDeviceName(String deviceName) {
        if (mTvDeviceName != null && !TextUtils.isEmpty(deviceName)){
            // For TBJK000003CD, characters 8 and 9 give code 03 and the suffix from index 6 is
            // 0003CD, which is shown after that code's label.
            if (deviceName.startsWith("TBJK") && deviceName.length() > 11){
                String type = deviceName.substring(6);
                String typeCode = deviceName.substring(8,10);
                // An unknown code sets nothing, so the text stays as it was.
                switch (typeCode){
                    case "01":
                        mTvDeviceName.setText("颈舒--" + type);
                        break;
                    case "02":
                        mTvDeviceName.setText("腰舒--" + type);
                        break;
                    case "03":
                        mTvDeviceName.setText("肩舒--" + type);
                        break;
                }
            }else{
                mTvDeviceName.setText(deviceName);
            }
        }
    }

}

/*
 * Shows a dialog while a device connects. It uses BaseDialog to pick the normal or larger layout
 * and gets its name label and loading image filled in when the views are bound. Calling
 * showDeviceName writes a display name into the label and starts the loading animation.
 */
package com.dravovo.mass.view.dialog;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.dravovo.base.BaseDialog;
import com.dravovo.mass.R;

public class ConnectDialog extends BaseDialog {

    @BindView(R.id.tv_con_dialog_device_name)
    public TextView mTvDeviceName;

    @BindView(R.id.img_connect_loading)
    public ImageView mImgConnectLoading;

    public ConnectDialog(Context context){

        super(context);


    }

    @Override
    public int getContentViewID() {
        return R.layout.dialog_connect_device;
    }

    @Override
    public int getLargerContentViewID() {
        return R.layout.dialog_connect_device_larger;
    }

    /**
     * Returns without any change when the label is not yet bound or the name is null or empty, so
     * call it only after the views are bound.
     */
    public void showDeviceName(String deviceName) {
        if (mTvDeviceName != null && !TextUtils.isEmpty(deviceName)){
            // Only names that start with TBJK and are longer than 11 characters get a product
            // label. For example, TBJK000001AB gives code 01 from characters 8 and 9, and the
            // suffix 0001AB from index 6 onward; the label shows that code's fixed text, then
            // "--", then 0001AB.
            if (deviceName.startsWith("TBJK") && deviceName.length() > 11){
                String type = deviceName.substring(6);
                String typeCode = deviceName.substring(8,10);
                // A code other than 01, 02 or 03 matches no case, so the label keeps whatever text
                // it had before.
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
            // The loading image's background must be an AnimationDrawable. The animation starts
            // only after a name has been accepted.
            AnimationDrawable drawable = (AnimationDrawable) mImgConnectLoading.getBackground();
            drawable.start();
        }
    }
}

/*
 * Shows the signed-in user's phone number with its middle characters masked, and on a tap of the
 * next-step button asks the presenter to send an SMS code to the unmasked number. The presenter
 * answers through sendSuccess or sendFailed. On success, the returned uuid and the number go to
 * the second destroy-account screen. On failure, the message is toasted and the loading indicator
 * is hidden.
 */
package com.dravovo.mine.module.destoryFirst;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.mvp.BaseMVPActivity;
import com.dravovo.mine.R;
import com.dravovo.mine.databinding.ActivityDestoryAccountFirstBinding;

@Route(path = "/mine/destoryAccountFirst")
public class DestoryFirstActivity extends BaseMVPActivity<ActivityDestoryAccountFirstBinding, DestoryFirstPresenter> implements DestoryFirstContract.View {

    /**
     * The unmasked number, which is sent to the server and passed on; mobileStr holds only the
     * display text.
     */
    public String mobile = "";
    public ObservableField<String> mobileStr = new ObservableField<>();

    @Override
    public void initData() {
        mobile = mPreferencesHelper.getUserPhoneNumber();
        // Numbers longer than eight characters have characters 4 to 7 masked, so 13812345678
        // becomes 138****5678. Shorter numbers are shown unchanged.
        if(mobile.length()>8){
            mobileStr.set(String.format("将%s所绑定的账号注销",mobile.substring(0,3)+"****"+mobile.substring(7)));
        }else{
            mobileStr.set(String.format("将%s所绑定的账号注销",mobile));
        }


    }

    @Override
    public void initViewsAndEvents() {
        setBaseTitleName(R.string.destory_account);
        mBinding.tvNextStep.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_get_phone_code) {
            mPresenter.sendCode(mobile);
        }
        if (v.getId() == R.id.tv_next_step) {
            mPresenter.sendCode(mobile);
        }
    }

    @Override
    public void sendFailed(String mesage) {
        showToastShort(mesage);
        dismissLoading();
    }

    @Override
    public void sendSuccess(String uuid) {
        // Finishing before navigating removes this screen from the back stack, so backing out of
        // the second screen does not return here.
        finish();
        showToastShort("已成功发送短信");
        ARouter.getInstance().build("/mine/destorySecound")
                .withString("mobile",mobile)
                .withString("uuid",uuid)
                .navigation();
    }
}

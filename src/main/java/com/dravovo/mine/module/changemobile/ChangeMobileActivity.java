/*
 * Change-mobile screen: the user enters a new number, requests an SMS code, then submits number,
 * code and the uuid returned by the send step. Sending needs an 11-character number; a successful
 * send stores the uuid and starts a 60-step countdown on a java.util.Timer whose ticks are pushed
 * to the UI thread. A successful change saves the new token and phone number to preferences,
 * empties and reloads the application's token, and shows a success dialog that finishes the screen
 * when dismissed.
 */
package com.dravovo.mine.module.changemobile;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.customView.SuccessDialog;
import com.dravovo.base.mvp.BaseMVPActivity;
import com.dravovo.mine.R;
import com.dravovo.mine.databinding.ActivityChangeMobileBinding;

import java.util.Timer;
import java.util.TimerTask;

@Route(path = "/mine/changeMobileActivity")
public class ChangeMobileActivity extends BaseMVPActivity<ActivityChangeMobileBinding, ChangeMobilePresenter> implements ChangeMobileContract.View {

    public ObservableField<String> mobile = new ObservableField<>("");
    public ObservableField<String> code = new ObservableField<>("");
    /**
     * Seconds left on the resend countdown; 0 before any countdown has run.
     */
    public ObservableField<Integer> time = new ObservableField<>(0);
    /**
     * Set by sendSuccess; null until a code has been sent, and passed to changeMobile as it is.
     */
    public String uuid;

    /**
     * Stops the countdown's task and timer, if one is running.
     */
    private void stopTime() {
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void startTime() {
        // Cancelling any earlier timer first means a second successful send restarts the count at
        // 60 instead of running two tasks that both decrement.
        stopTime();
        mTimer = new Timer();  //创建一个Timer对象

        time.set(60);

        mTimerTask = new TimerTask() {
                @Override
                public void run() {
                    // The task runs on the timer's own thread; the field update and text change
                    // are posted to the UI thread.
                    runOnUiThread(()-> {
                        time.set(time.get() - 1);
                        // The first tick comes after 1000 ms and then one every 1000 ms, so 60
                        // reaches 0 after about 60 seconds, when the timer stops and the button
                        // text is reset.
                        if (time.get() <= 0) {
                            stopTime();
                            mBinding.tvGetCode.setText("发送验证码");
                        } else {
                            mBinding.tvGetCode.setText( "后重新发送");
                        }
                    });
                }
            };
            mTimer.schedule(mTimerTask, 1000,1000);

        }

        Timer mTimer;
    TimerTask mTimerTask;

    @Override
    public void initData() {

    }

    @Override
    public void changeMobileFailed(String msg) {
        showToastShort(msg);
        dismissLoading();
    }

    @Override
    public void changeMobileSuccess(String token) {
        mPreferencesHelper.saveUserToken(token);
        mPreferencesHelper.saveUserPhoneNumber(mobile.get());
        TaiBangApplication.token = "";
        TaiBangApplication.getToken();
        // The reply comes on the network's thread; the popup is made on the UI thread.
        runOnUiThread(() -> new SuccessDialog(ChangeMobileActivity.this, "设置成功", new SuccessDialog.CallBack(){
            @Override
            public void dismiss() {
                super.dismiss();
                finish();
            }
        }).mShow());

    }

    @Override
    public void initViewsAndEvents() {
        setBaseTitleName(R.string.change_mobile);

        mBinding.tvNextStep.setOnClickListener(this);
        mBinding.tvGetCode.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_get_code) {
            // Only the length is checked, so any 11-character input goes on to the presenter.
            if (mobile.get().length() != 11) {
                showToastShort("请输入正确的手机号");
                return;
            }

            mPresenter.sendCode(mobile.get());
        }

        if(v.getId()==R.id.tv_next_step){
            mPresenter.changeMobile(mobile.get(),code.get(),uuid);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its timer does not keep firing after the screen is destroyed.
        stopTime();
    }


    @Override
    public void sendFailed(String msg) {
        showToastShort(msg);
        dismissLoading();
    }

    @Override
    public void sendSuccess(String uuid) {
        this.uuid = uuid;
        showToastShort("已成功发送短信");
        startTime();
    }
}

/*
 * Account-and-security screen: it shows the stored phone number masked, opens the change-mobile
 * screen, and starts account cancellation. Cancellation goes straight to the first cancellation
 * step unless the preferences report a product still running. In that case a dialog must be
 * confirmed first, and confirming posts an InterruptTreatEvent before navigating. The screen also
 * closes itself when a DESTORY_ACCOUNT command arrives over EventBus on the main thread.
 */
package com.dravovo.mine.module.accountsafe;

import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.customView.NormalDialog;
import com.dravovo.base.mvp.BaseMVPActivity;
import com.dravovo.base.util.SomeUtils;
import com.dravovo.common.event.InterruptTreatEvent;
import com.dravovo.common.util.CommonUtil;
import com.dravovo.mine.R;
import com.dravovo.mine.data.event.EventBusCommand;
import com.dravovo.mine.databinding.ActivityAccountSafeBinding;
import com.dravovo.mine.module.destorySecound.DestorySecoundPresenter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/mine/accountSafeActivity")
public class ActivityAccountSafe extends BaseMVPActivity<ActivityAccountSafeBinding, DestorySecoundPresenter> {

    /**
     * Masked phone number exposed for data binding; onResume rebuilds it on each resume, so a
     * number saved by the change-mobile screen appears on return.
     */
    public ObservableField<String> mobile = new ObservableField<>();

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void destoryAccountSuccess(EventBusCommand eventBusCommand) {
        // Other EventBus commands are ignored; only the cancellation command closes this screen.
        if (eventBusCommand == EventBusCommand.DESTORY_ACCOUNT) {
            finish();
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initViewsAndEvents() {
        setBaseTitleName("账户与安全");
        mBinding.llPhoneNumber.setOnClickListener(this);
        mBinding.tvDestoryAccount.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_destory_account) {
            if (CommonUtil.isFastDoubleClick()) {
                return;
            }
            // Only the confirm callback is overridden, so navigation in this branch happens only
            // after the user confirms.
            if (mPreferencesHelper.checkHaveAnyProductDoing()) {
                new NormalDialog(this, getResources().getString(R.string.sure_destory_login_istreating), "立即注销", "继续推拿", new NormalDialog.CallBack() {
                    @Override
                    public void confirm() {
                        super.confirm();
                        EventBus.getDefault().post(new InterruptTreatEvent());
                        // Navigation and finish run inside the rxTimeOut callback given 1200, not
                        // in the same step as the event post.
                        SomeUtils.rxTimeOut(1200, () -> {
                            ARouter.getInstance().build("/mine/destoryAccountFirst").navigation();
                            finish();
                        });

                    }
                }).show();
            } else {
                ARouter.getInstance().build("/mine/destoryAccountFirst").navigation();
                finish();
            }
        }

        if (v.getId() == R.id.ll_phone_number) {
            ARouter.getInstance().build("/mine/changeMobileActivity").navigation();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        String phone = mPreferencesHelper.getUserPhoneNumber();
        // Masks characters 4 to 7, so 12345678901 becomes 123****8901; values of 8 characters or
        // fewer, including empty, are shown as stored.
        if (!phone.equals("") && phone.length() > 8) {
            phone = phone.substring(0, 3) + "****" + phone.substring(7);
        }
        mobile.set(phone);
    }
}

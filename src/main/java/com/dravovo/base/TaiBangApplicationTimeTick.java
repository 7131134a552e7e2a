/*
 * On each doSome call, posts the shared countdown held in TaiBangApplication as a TreatingEvent,
 * then decrements it and clamps it at 0.
 */
package com.dravovo.base;

import com.dravovo.base.bean.TreatingEvent;
import com.dravovo.base.util.SomeUtils;

import org.greenrobot.eventbus.EventBus;

public final class TaiBangApplicationTimeTick implements SomeUtils.DoSomeThing {
    public static final TaiBangApplicationTimeTick INSTANCE = new TaiBangApplicationTimeTick();

    @Override
    public final void doSome() {
        // Reference value built from the minutes and seconds fields. For example, 5 and 30 give
        // 330: with nowTime 325 the gap is 5, so 325 is posted; with nowTime 300, nowTime is first
        // reset to 330.
        int nowCountTime = TaiBangApplication.nowRemainingTimeReal * 60 + TaiBangApplication.nowSecond;
        // small drift: keep counting down locally; large drift: resync to the device time
        if (Math.abs(nowCountTime - TaiBangApplication.nowTime) < 14) {
            EventBus.getDefault().post(new TreatingEvent(TaiBangApplication.nowTime));
            TaiBangApplication.nowlastSec = TaiBangApplication.nowTime;
            if ((--TaiBangApplication.nowTime) <= 0)
                TaiBangApplication.nowTime = 0;
        } else {
            TaiBangApplication.nowTime = nowCountTime;
            TaiBangApplication.nowlastSec = TaiBangApplication.nowTime;
            EventBus.getDefault().post(new TreatingEvent(TaiBangApplication.nowTime));
            --TaiBangApplication.nowTime;
            // Only this resync path disposes the timer and clears nowTimer on reaching 0; the
            // other path just holds at 0.
            if (TaiBangApplication.nowTime <= 0) {
                TaiBangApplication.nowTime = 0;
                TaiBangApplication.nowTimer[0].dispose();
                TaiBangApplication.nowTimer = null;
            }
        }
    }
}

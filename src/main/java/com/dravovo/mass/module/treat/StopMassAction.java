/*
 * Holds a stop request as a SomeUtils.DoSomeThing; doSome posts a single event on the default
 * EventBus, and the fromBle flag set at construction decides which one.
 */
package com.dravovo.mass.module.treat;

import com.dravovo.base.TaiBangApplication;
import com.dravovo.base.bean.BeanEndTreat;
import com.dravovo.base.bean.BeanStopTreat;
import com.dravovo.base.util.SomeUtils;

import org.greenrobot.eventbus.EventBus;

public final class StopMassAction implements SomeUtils.DoSomeThing {
    public final boolean fromBle;

    public StopMassAction(boolean fromBle) {
        this.fromBle = fromBle;
    }

    @Override
    public final void doSome() {
        // When fromBle is true it posts BeanStopTreat with type "end"; otherwise it posts
        // BeanEndTreat with "stop" and the current product name.
        if (this.fromBle) {
            EventBus.getDefault().post(new BeanStopTreat("end"));
        } else {
            EventBus.getDefault().post(new BeanEndTreat("stop", TaiBangApplication.nowProductName));
        }
    }
}

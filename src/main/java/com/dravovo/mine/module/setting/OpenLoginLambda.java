/*
 * When run, posts an OPEN_LOGIN BeanEvent on the default EventBus, leaving the login screen to
 * whichever subscriber handles it, and then finishes the settings activity it holds.
 */
package com.dravovo.mine.module.setting;

import com.dravovo.base.bean.BeanEvent;
import com.dravovo.base.util.SomeUtils;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public final class OpenLoginLambda implements SomeUtils.DoSomeThing {
    public final ActivitySetting setting;

    public OpenLoginLambda(ActivitySetting setting) {
        this.setting = setting;
    }

    @Override // com.dravovo.base.util.SomeUtils.DoSomeThing
    public final void doSome() {
        // A null activity fails here, before the event is posted.
        Objects.requireNonNull(setting);
        EventBus.getDefault().post(new BeanEvent(BeanEvent.Event.OPEN_LOGIN));
        setting.finish();
    }
}

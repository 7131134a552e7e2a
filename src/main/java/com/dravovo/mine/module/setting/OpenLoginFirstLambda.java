/*
 * When run, opens the "/mine/LoginActivityFirst" route through ARouter and then finishes the
 * settings activity it holds.
 */
package com.dravovo.mine.module.setting;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dravovo.base.util.SomeUtils;

import java.util.Objects;

public final class OpenLoginFirstLambda implements SomeUtils.DoSomeThing {
    public final ActivitySetting setting;

    public OpenLoginFirstLambda(ActivitySetting setting) {
        this.setting = setting;
    }

    @Override // com.dravovo.base.util.SomeUtils.DoSomeThing
    public final void doSome() {
        // A null activity fails here, before any navigation starts.
        Objects.requireNonNull(setting);
        ARouter.getInstance().build("/mine/LoginActivityFirst").navigation();
        setting.finish();
    }
}

/*
 * Copies the "mobile" and "uuid" string extras from the launching intent into a
 * LoginActivitySecound when ARouter injects it. A field keeps its existing value if the intent has
 * no extras bundle or the key is absent.
 */
package com.dravovo.mine.module.loginSecound;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class  LoginActivitySecound$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LoginActivitySecound substitute = (LoginActivitySecound)target;
    substitute.mobile = substitute.getIntent().getExtras() == null ? substitute.mobile : substitute.getIntent().getExtras().getString("mobile", substitute.mobile);
    substitute.uuid = substitute.getIntent().getExtras() == null ? substitute.uuid : substitute.getIntent().getExtras().getString("uuid", substitute.uuid);
  }
}

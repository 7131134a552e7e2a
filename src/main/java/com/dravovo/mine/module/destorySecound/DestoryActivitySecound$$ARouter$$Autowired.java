/*
 * Copies the "mobile" and "uuid" extras from the target activity's launch intent into its fields
 * of the same names. A field keeps its current value when the intent has no extras or lacks that
 * key.
 */
package com.dravovo.mine.module.destorySecound;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DestoryActivitySecound$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up here but not used by either field, since both are plain strings.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // target must be a DestoryActivitySecound; any other type makes this cast throw
    // ClassCastException.
    DestoryActivitySecound substitute = (DestoryActivitySecound)target;
    substitute.mobile = substitute.getIntent().getExtras() == null ? substitute.mobile : substitute.getIntent().getExtras().getString("mobile", substitute.mobile);
    substitute.uuid = substitute.getIntent().getExtras() == null ? substitute.uuid : substitute.getIntent().getExtras().getString("uuid", substitute.uuid);
  }
}

/*
 * Copies the launch intent's extras into the fields of TreatActivity that ARouter injects; a field
 * keeps its current value when its extra is missing.
 */
package com.dravovo.mass.module.treat;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TreatActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TreatActivity substitute = (TreatActivity)target;
    // String extras are read from getExtras(), so a null bundle is checked first, and a missing
    // key falls back to the field's existing value.
    substitute.productName = substitute.getIntent().getExtras() == null ? substitute.productName : substitute.getIntent().getExtras().getString("productName", substitute.productName);
    substitute.deviceAddress = substitute.getIntent().getExtras() == null ? substitute.deviceAddress : substitute.getIntent().getExtras().getString("deviceAddress", substitute.deviceAddress);
    // getIntExtra needs no bundle null check, because with no extras it returns the default, which
    // here is the current statusControl.
    substitute.statusControl = substitute.getIntent().getIntExtra("statusControl", substitute.statusControl);
    substitute.deviceUserId = substitute.getIntent().getExtras() == null ? substitute.deviceUserId : substitute.getIntent().getExtras().getString("deviceUserId", substitute.deviceUserId);
  }
}

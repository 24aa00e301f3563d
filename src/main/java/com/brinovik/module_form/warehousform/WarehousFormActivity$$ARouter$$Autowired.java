/*
 * Copies the launching Intent's extras into WarehousFormActivity's injected fields when
 * ARouter.getInstance().inject is called from initContentView.
 */
package com.brinovik.module_form.warehousform;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WarehousFormActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  /**
   * String fields become null when their extra is missing, while formLook keeps its current value;
   * the formData extra lands in wzformData.
   */
  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WarehousFormActivity substitute = (WarehousFormActivity)target;
    substitute.formCode = substitute.getIntent().getStringExtra("formCode");
    substitute.formId = substitute.getIntent().getStringExtra("formId");
    substitute.formLook = substitute.getIntent().getBooleanExtra("formLook", substitute.formLook);
    substitute.wzformData = substitute.getIntent().getStringExtra("formData");
    substitute.WZPDTaskInfoJson = substitute.getIntent().getStringExtra("WZPDTaskInfoJson");
  }
}

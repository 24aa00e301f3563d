/*
 * Copies launch extras from a FormActivity intent into its annotated fields, one extra key per
 * field, including the FORM_POINT, enter_scene and form_initvalue keys.
 */
package com.brinovik.module_form.form;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FormActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FormActivity substitute = (FormActivity)target;
    substitute.formCode = substitute.getIntent().getStringExtra("formCode");
    substitute.formId = substitute.getIntent().getStringExtra("formId");
    // Booleans fall back to the field's current value, so formLook stays false and hasHead stays
    // true when their extras are missing.
    substitute.formLook = substitute.getIntent().getBooleanExtra("formLook", substitute.formLook);
    substitute.point = substitute.getIntent().getStringExtra("FORM_POINT");
    substitute.enterScene = substitute.getIntent().getStringExtra("enter_scene");
    substitute.initData = substitute.getIntent().getStringExtra("form_initvalue");
    substitute.formData = substitute.getIntent().getStringExtra("formData");
    substitute.hasHead = substitute.getIntent().getBooleanExtra("hasHead", substitute.hasHead);
  }
}

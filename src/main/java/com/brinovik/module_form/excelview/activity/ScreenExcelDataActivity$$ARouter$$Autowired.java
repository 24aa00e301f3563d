/*
 * Copies the four string extras of the filter activity's intent into its fields when ARouter
 * injects it; an absent extra leaves its field null.
 */
package com.brinovik.module_form.excelview.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ScreenExcelDataActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ScreenExcelDataActivity substitute = (ScreenExcelDataActivity)target;
    substitute.strQuerysData = substitute.getIntent().getStringExtra("querysData");
    substitute.fromName = substitute.getIntent().getStringExtra("fromName");
    substitute.isPOPList = substitute.getIntent().getStringExtra("isPOPList");
    // The "id" extra lands in id_2, which the activity uses as the popup-list history key.
    substitute.id_2 = substitute.getIntent().getStringExtra("id");
  }
}

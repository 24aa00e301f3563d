/*
 * Copies intent extras into a WebFormActivity's fields when ARouter injects it. url is read as a
 * string, isParent as an int, and noTopBar and hasHead as booleans. Each of the last three keeps
 * the field's current value when its extra is absent.
 */
package com.brinovik.module_hybird.mvp.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WebFormActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WebFormActivity substitute = (WebFormActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
    substitute.isParent = substitute.getIntent().getIntExtra("isParent", substitute.isParent);
    substitute.noTopBar = substitute.getIntent().getBooleanExtra("noTopBar", substitute.noTopBar);
    substitute.hasHead = substitute.getIntent().getBooleanExtra("hasHead", substitute.hasHead);
  }
}

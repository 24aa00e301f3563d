/*
 * Copies the routed intent extras into TurnOverDetailActivity's fields whenever ARouter's inject
 * is run on it.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TurnOverDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TurnOverDetailActivity substitute = (TurnOverDetailActivity)target;
    // status keeps its current field value when the extra is absent. The three id fields are
    // always overwritten and become null if their extra is missing.
    substitute.mStatus = substitute.getIntent().getIntExtra("status", substitute.mStatus);
    substitute.mBusinessId = substitute.getIntent().getStringExtra("businessId");
    substitute.mNodeId = substitute.getIntent().getStringExtra("nodeId");
    substitute.mTaskId = substitute.getIntent().getStringExtra("taskId");
  }
}

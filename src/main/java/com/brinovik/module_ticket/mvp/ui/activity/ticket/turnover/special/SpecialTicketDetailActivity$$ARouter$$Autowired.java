/*
 * Copies the four routing string extras from the activity's intent into its same-named fields when
 * ARouter injects it. An extra that is absent leaves its field null.
 */
package com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SpecialTicketDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SpecialTicketDetailActivity substitute = (SpecialTicketDetailActivity)target;
    // Each key is read with getStringExtra, so each field holds the intent's value at the time
    // inject runs.
    substitute.workType = substitute.getIntent().getStringExtra("workType");
    substitute.mBusinessId = substitute.getIntent().getStringExtra("businessId");
    substitute.mNodeId = substitute.getIntent().getStringExtra("nodeId");
    substitute.mTaskId = substitute.getIntent().getStringExtra("taskId");
  }
}

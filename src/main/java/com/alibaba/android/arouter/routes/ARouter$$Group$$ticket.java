/*
 * Route group "ticket" of module module_ticket: path -> destination, with the extras' types.
 * Written by hand in the form arouter-compiler 1.5.x generates (annotation processing is off in
 * this build); com.brinovik.factory.app.ARouterRegister hands it to LogisticsCenter as the
 * arouter-register plugin would.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brinovik.module_ticket.mvp.ui.activity.NfcWriteActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.CardListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.register.RegisterActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.register.RegisterListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverDetailActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.TurnOverListActivity;
import com.brinovik.module_ticket.mvp.ui.activity.ticket.turnover.special.SpecialTicketDetailActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route table for the ticket group with seven activity routes. It keeps no fields, so repeated
 * loadInto calls write the same entries again.
 */
public class ARouter$$Group$$ticket implements IRouteGroup {
  /**
   * Writes into the atlas it is given; a key that is already present is overwritten, not
   * duplicated.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Null params type plus the @Route default priority and extras means this screen has no typed
    // extras.
    atlas.put("/ticket/CardListActivity", RouteMeta.build(RouteType.ACTIVITY, CardListActivity.class, "/ticket/cardlistactivity", "ticket", null, -1, -2147483648));
    atlas.put("/ticket/NfcWriteActivity", RouteMeta.build(RouteType.ACTIVITY, NfcWriteActivity.class, "/ticket/nfcwriteactivity", "ticket", null, -1, -2147483648));
    atlas.put("/ticket/RegisterActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterActivity.class, "/ticket/registeractivity", "ticket", null, -1, -2147483648));
    atlas.put("/ticket/RegisterListActivity", RouteMeta.build(RouteType.ACTIVITY, RegisterListActivity.class, "/ticket/registerlistactivity", "ticket", null, -1, -2147483648));
    // The key names RegisterListTOActivity, but the destination is TurnOverListActivity. The key,
    // not the class name, is what callers must use.
    atlas.put("/ticket/RegisterListTOActivity", RouteMeta.build(RouteType.ACTIVITY, TurnOverListActivity.class, "/ticket/registerlisttoactivity", "ticket", null, -1, -2147483648));
    // Four extras are declared, all typed 8 (STRING), so URI query values for workType,
    // businessId, nodeId and taskId are put as strings.
    atlas.put("/ticket/SpecialTicketDetailActivity", RouteMeta.build(RouteType.ACTIVITY, SpecialTicketDetailActivity.class, "/ticket/specialticketdetailactivity", "ticket", new java.util.HashMap<String, Integer>(){{put("workType", 8); put("businessId", 8); put("nodeId", 8); put("taskId", 8); }}, -1, -2147483648));
    // status is typed 3 (INT) and the rest are typed 8 (STRING). For example, a URI query
    // status=2&taskId=7 puts the int 2 under status and the string "7" under taskId.
    atlas.put("/ticket/TurnOverDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TurnOverDetailActivity.class, "/ticket/turnoverdetailactivity", "ticket", new java.util.HashMap<String, Integer>(){{put("status", 3); put("businessId", 8); put("nodeId", 8); put("taskId", 8); }}, -1, -2147483648));
  }
}

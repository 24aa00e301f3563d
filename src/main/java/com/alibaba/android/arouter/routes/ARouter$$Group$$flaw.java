/*
 * Route group "flaw" of module module_inspection: path -> destination, with the extras' types.
 * Written by hand in the form arouter-compiler 1.5.x generates (annotation processing is off in
 * this build); com.brinovik.factory.app.ARouterRegister hands it to LogisticsCenter as the
 * arouter-register plugin would.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brinovik.module_inspection.mvp.ui.activity.flaw.FlawFlowActivity;
import com.brinovik.module_inspection.mvp.ui.activity.flaw.FlawTicketActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

public class ARouter$$Group$$flaw implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/flaw/FlawFlowActivity", RouteMeta.build(RouteType.ACTIVITY, FlawFlowActivity.class, "/flaw/flawflowactivity", "flaw", null, -1, -2147483648));
    atlas.put("/flaw/FlawTicketActivity", RouteMeta.build(RouteType.ACTIVITY, FlawTicketActivity.class, "/flaw/flawticketactivity", "flaw", null, -1, -2147483648));
  }
}

/*
 * Route group "web" of module module_hybird: path -> destination, with the extras' types. Written
 * by hand in the form arouter-compiler 1.5.x generates (annotation processing is off in this
 * build); com.brinovik.factory.app.ARouterRegister hands it to LogisticsCenter as the arouter-
 * register plugin would.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brinovik.module_hybird.mvp.ui.activity.WebFormActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/web/WebFormActivity", RouteMeta.build(RouteType.ACTIVITY, WebFormActivity.class, "/web/webformactivity", "web", new java.util.HashMap<String, Integer>(){{put("url", 8); put("isParent", 3); put("noTopBar", 0); put("hasHead", 0); }}, -1, -2147483648));
  }
}

/*
 * Route group "warehousing" of module module_warehousing: path -> destination, with the extras'
 * types. Written by hand in the form arouter-compiler 1.5.x generates (annotation processing is
 * off in this build); com.brinovik.factory.app.ARouterRegister hands it to LogisticsCenter as the
 * arouter-register plugin would.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmConsToOwnActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmConsToOwnfromActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmModifyGoodsInfofromActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmScanActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzckfromActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzckmarntListActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzcktaskDetailActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzcktaskListActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzdafromActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzpdrunActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzpdtaskDetailActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzpdtaskListActivity;
import com.brinovik.module_warehousing.mvp.ui.activity.GwmWzykfromActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route table for the warehousing group: thirteen activity routes, none with typed extras. It is a
 * stateless class that LogisticsCenter loads on the first lookup of a /warehousing/ path.
 */
public class ARouter$$Group$$warehousing implements IRouteGroup {
  /**
   * Each put maps one exact, case-sensitive path to its RouteMeta in the caller's atlas; nothing
   * is returned.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // With a null params type, a navigation started from a URI copies no query values into typed
    // extras here; only the raw URI string is added. Priority -1 and extras Integer.MIN_VALUE are
    // the @Route defaults.
    atlas.put("/warehousing/GwmConsToOwnActivity", RouteMeta.build(RouteType.ACTIVITY, GwmConsToOwnActivity.class, "/warehousing/gwmconstoownactivity", "warehousing", null, -1, -2147483648));
    // This key differs from the one above only by "from". The two are separate entries with
    // separate destinations.
    atlas.put("/warehousing/GwmConsToOwnfromActivity", RouteMeta.build(RouteType.ACTIVITY, GwmConsToOwnfromActivity.class, "/warehousing/gwmconstoownfromactivity", "warehousing", null, -1, -2147483648));
    // Keys keep their capitals while the stored path is all lower case, as in
    // /warehousing/gwmmodifygoodsinfofromactivity here.
    atlas.put("/warehousing/GwmModifyGoodsInfofromActivity", RouteMeta.build(RouteType.ACTIVITY, GwmModifyGoodsInfofromActivity.class, "/warehousing/gwmmodifygoodsinfofromactivity", "warehousing", null, -1, -2147483648));
    atlas.put("/warehousing/GwmScanActivity", RouteMeta.build(RouteType.ACTIVITY, GwmScanActivity.class, "/warehousing/gwmscanactivity", "warehousing", null, -1, -2147483648));
    // Entries are in alphabetical key order. Order does not affect lookup, so a new route can go
    // anywhere in this method.
    atlas.put("/warehousing/GwmWzckfromActivity", RouteMeta.build(RouteType.ACTIVITY, GwmWzckfromActivity.class, "/warehousing/gwmwzckfromactivity", "warehousing", null, -1, -2147483648));
    atlas.put("/warehousing/GwmWzckmarntListActivity", RouteMeta.build(RouteType.ACTIVITY, GwmWzckmarntListActivity.class, "/warehousing/gwmwzckmarntlistactivity", "warehousing", null, -1, -2147483648));
    // Destinations are Activity classes, so RouteType.ACTIVITY makes navigation start them with an
    // Intent built from the postcard's extras.
    atlas.put("/warehousing/GwmWzcktaskDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GwmWzcktaskDetailActivity.class, "/warehousing/gwmwzcktaskdetailactivity", "warehousing", null, -1, -2147483648));
    atlas.put("/warehousing/GwmWzcktaskListActivity", RouteMeta.build(RouteType.ACTIVITY, GwmWzcktaskListActivity.class, "/warehousing/gwmwzcktasklistactivity", "warehousing", null, -1, -2147483648));
    // Callers reach each screen only through its key string, and renaming a class here leaves its
    // key unchanged.
    atlas.put("/warehousing/GwmWzdafromActivity", RouteMeta.build(RouteType.ACTIVITY, GwmWzdafromActivity.class, "/warehousing/gwmwzdafromactivity", "warehousing", null, -1, -2147483648));
    atlas.put("/warehousing/GwmWzpdrunActivity", RouteMeta.build(RouteType.ACTIVITY, GwmWzpdrunActivity.class, "/warehousing/gwmwzpdrunactivity", "warehousing", null, -1, -2147483648));
    atlas.put("/warehousing/GwmWzpdtaskDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GwmWzpdtaskDetailActivity.class, "/warehousing/gwmwzpdtaskdetailactivity", "warehousing", null, -1, -2147483648));
    atlas.put("/warehousing/GwmWzpdtaskListActivity", RouteMeta.build(RouteType.ACTIVITY, GwmWzpdtaskListActivity.class, "/warehousing/gwmwzpdtasklistactivity", "warehousing", null, -1, -2147483648));
    // This is the last of the thirteen routes. A new warehousing route needs a key that starts
    // with /warehousing/ so that ARouter derives this group from the path.
    atlas.put("/warehousing/GwmWzykfromActivity", RouteMeta.build(RouteType.ACTIVITY, GwmWzykfromActivity.class, "/warehousing/gwmwzykfromactivity", "warehousing", null, -1, -2147483648));
  }
}

/*
 * Route group "inspection" of module module_inspection: path -> destination, with the extras'
 * types. Written by hand in the form arouter-compiler 1.5.x generates (annotation processing is
 * off in this build); com.brinovik.factory.app.ARouterRegister hands it to LogisticsCenter as the
 * arouter-register plugin would.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InputDetailsActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionDetailsActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionLeakActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionListActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionRecordActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.InspectionStartActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.NfcListActivity;
import com.brinovik.module_inspection.mvp.ui.activity.inspection.PlanRecordActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route table for the inspection group. ARouter takes a path's group from its first segment, so
 * each key here starts with /inspection/ in order to be found through this class.
 */
public class ARouter$$Group$$inspection implements IRouteGroup {
  /**
   * Registers eight activity routes into the shared atlas, replacing any entry already stored
   * under the same key.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Null params type, priority -1 and extras Integer.MIN_VALUE are the @Route defaults. They
    // repeat on every entry below, so none of these routes has typed extras or extra flags.
    atlas.put("/inspection/InputDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, InputDetailsActivity.class, "/inspection/inputdetailsactivity", "inspection", null, -1, -2147483648));
    // The third argument is the path in lower case; for example,
    // /inspection/InspectionDetailsActivity gives /inspection/inspectiondetailsactivity. Lookups
    // use the mixed-case key.
    atlas.put("/inspection/InspectionDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, InspectionDetailsActivity.class, "/inspection/inspectiondetailsactivity", "inspection", null, -1, -2147483648));
    atlas.put("/inspection/InspectionLeakActivity", RouteMeta.build(RouteType.ACTIVITY, InspectionLeakActivity.class, "/inspection/inspectionleakactivity", "inspection", null, -1, -2147483648));
    // Keys are case-sensitive map strings, so /inspection/inspectionlistactivity would not match
    // this entry.
    atlas.put("/inspection/InspectionListActivity", RouteMeta.build(RouteType.ACTIVITY, InspectionListActivity.class, "/inspection/inspectionlistactivity", "inspection", null, -1, -2147483648));
    atlas.put("/inspection/InspectionRecordActivity", RouteMeta.build(RouteType.ACTIVITY, InspectionRecordActivity.class, "/inspection/inspectionrecordactivity", "inspection", null, -1, -2147483648));
    // Entries run in alphabetical key order, but the order has no effect on lookup.
    atlas.put("/inspection/InspectionStartActivity", RouteMeta.build(RouteType.ACTIVITY, InspectionStartActivity.class, "/inspection/inspectionstartactivity", "inspection", null, -1, -2147483648));
    atlas.put("/inspection/NfcListActivity", RouteMeta.build(RouteType.ACTIVITY, NfcListActivity.class, "/inspection/nfclistactivity", "inspection", null, -1, -2147483648));
    // A new inspection screen needs one more put with a unique /inspection/ key. Its class must
    // also be an activity for RouteType.ACTIVITY to start it.
    atlas.put("/inspection/PlanRecordActivity", RouteMeta.build(RouteType.ACTIVITY, PlanRecordActivity.class, "/inspection/planrecordactivity", "inspection", null, -1, -2147483648));
  }
}

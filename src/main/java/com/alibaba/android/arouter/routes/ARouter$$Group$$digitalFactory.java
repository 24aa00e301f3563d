/*
 * Route group "digitalFactory" of module module_form: path -> destination, with the extras' types.
 * Written by hand in the form arouter-compiler 1.5.x generates (annotation processing is off in
 * this build); com.brinovik.factory.app.ARouterRegister hands it to LogisticsCenter as the
 * arouter-register plugin would.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brinovik.module_form.excelview.activity.DynamicExcelActivity;
import com.brinovik.module_form.excelview.activity.ReportShowActivity;
import com.brinovik.module_form.excelview.activity.ScreenExcelDataActivity;
import com.brinovik.module_form.excelview.fragment.FragmentExcelView;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Stateless route table for the digitalFactory group. LogisticsCenter creates it by reflection and
 * calls loadInto the first time a path in that group is looked up, so none of this runs at app
 * start.
 */
public class ARouter$$Group$$digitalFactory implements IRouteGroup {
  /**
   * Adds four routes to the shared atlas. A key that is already present is overwritten by put, so
   * two routes with the same path leave only the later one.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The double-brace HashMap builds a fresh extras map on each call, and its values are ARouter
    // TypeKind ordinals: screenAfterData is 9 (SERIALIZABLE), hasHead is 0 (BOOLEAN) and the other
    // fourteen are 8 (STRING). Priority -1 and extras Integer.MIN_VALUE are the @Route defaults.
    atlas.put("/digitalFactory/excelview/DynamicExcelActivity", RouteMeta.build(RouteType.ACTIVITY, DynamicExcelActivity.class, "/digitalfactory/excelview/dynamicexcelactivity", "digitalfactory", new java.util.HashMap<String, Integer>(){{put("from_name", 8); put("titleName", 8); put("type", 8); put("screenAfterData", 9); put("screenRequstJson", 8); put("esquery", 8); put("screenIsPOPList", 8); put("id", 8); put("fromName", 8); put("isScanCode", 8); put("poppath", 8); put("functionUrl", 8); put("WZPDXXRequst", 8); put("WZPDTaskInfoJson", 8); put("hasHead", 0); put("popShowFilter", 8); }}, -1, -2147483648));
    // With a null params type, a navigation started from a URI copies no query values into typed
    // extras for this screen.
    atlas.put("/digitalFactory/excelview/activity/ReportShowActivity", RouteMeta.build(RouteType.ACTIVITY, ReportShowActivity.class, "/digitalfactory/excelview/activity/reportshowactivity", "digitalfactory", null, -1, -2147483648));
    // All four declared extras are typed 8 (STRING), so URI query values for them arrive as plain
    // strings.
    atlas.put("/digitalFactory/excelview/activity/ScreenExcelDataActivity", RouteMeta.build(RouteType.ACTIVITY, ScreenExcelDataActivity.class, "/digitalfactory/excelview/activity/screenexceldataactivity", "digitalfactory", new java.util.HashMap<String, Integer>(){{put("querysData", 8); put("fromName", 8); put("isPOPList", 8); put("id", 8); }}, -1, -2147483648));
    // FRAGMENT routes are not started. Navigation creates an instance of the class, sets the
    // postcard's extras as its arguments and returns it to the caller.
    atlas.put("/digitalFactory/excelview/fragment/FragmentExcelView", RouteMeta.build(RouteType.FRAGMENT, FragmentExcelView.class, "/digitalfactory/excelview/fragment/fragmentexcelview", "digitalfactory", null, -1, -2147483648));
  }
}

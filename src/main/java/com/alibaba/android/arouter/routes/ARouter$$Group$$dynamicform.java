/*
 * Route group "dynamicform" of module module_form: path -> destination, with the extras' types.
 * Written by hand in the form arouter-compiler 1.5.x generates (annotation processing is off in
 * this build); com.brinovik.factory.app.ARouterRegister hands it to LogisticsCenter as the
 * arouter-register plugin would.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brinovik.module_form.form.FormActivity;
import com.brinovik.module_form.view.annexcell.AnnecSelectActivity;
import com.brinovik.module_form.view.activities.ActivityViews;
import com.brinovik.module_form.warehousform.WarehousFormActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * Route table for the dynamicform group. It is filled lazily on the first lookup of a path under
 * /dynamicform/ and holds no state of its own.
 */
public class ARouter$$Group$$dynamicform implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // formLook is typed 0 (BOOLEAN) and the other four are typed 8 (STRING), so a URI query
    // formLook=true becomes a boolean extra.
    atlas.put("/dynamicform/WarehousFormActivity", RouteMeta.build(RouteType.ACTIVITY, WarehousFormActivity.class, "/dynamicform/warehousformactivity", "dynamicform", new java.util.HashMap<String, Integer>(){{put("formCode", 8); put("formId", 8); put("formLook", 0); put("formData", 8); put("WZPDTaskInfoJson", 8); }}, -1, -2147483648));
    // Only annexList is declared, and it is typed as a string.
    atlas.put("/dynamicform/annexcell/AnnecSelectActivity", RouteMeta.build(RouteType.ACTIVITY, AnnecSelectActivity.class, "/dynamicform/annexcell/annecselectactivity", "dynamicform", new java.util.HashMap<String, Integer>(){{put("annexList", 8); }}, -1, -2147483648));
    // The key keeps the lower-case start of activityViews. Lookup matches the key exactly, so
    // callers must spell it this way.
    atlas.put("/dynamicform/activityViews", RouteMeta.build(RouteType.ACTIVITY, ActivityViews.class, "/dynamicform/activityviews", "dynamicform", null, -1, -2147483648));
    // Eight extras are declared: formLook and hasHead are BOOLEAN (0) and the other six are STRING
    // (8). This path and /form/FormActivity lead to different classes with different extras.
    atlas.put("/dynamicform/formActivity", RouteMeta.build(RouteType.ACTIVITY, FormActivity.class, "/dynamicform/formactivity", "dynamicform", new java.util.HashMap<String, Integer>(){{put("formCode", 8); put("formId", 8); put("formLook", 0); put("FORM_POINT", 8); put("enter_scene", 8); put("form_initvalue", 8); put("formData", 8); put("hasHead", 0); }}, -1, -2147483648));
  }
}

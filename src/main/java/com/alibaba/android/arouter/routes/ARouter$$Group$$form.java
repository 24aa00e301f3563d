/*
 * Route group "form" of module module_form: path -> destination, with the extras' types. Written
 * by hand in the form arouter-compiler 1.5.x generates (annotation processing is off in this
 * build); com.brinovik.factory.app.ARouterRegister hands it to LogisticsCenter as the arouter-
 * register plugin would.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brinovik.module_form.mvp.ui.activity.AddDeviceActivity;
import com.brinovik.module_form.mvp.ui.activity.FormActivity;
import com.brinovik.module_form.mvp.ui.activity.WebViewActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

public class ARouter$$Group$$form implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/form/AddDeviceActivity", RouteMeta.build(RouteType.ACTIVITY, AddDeviceActivity.class, "/form/adddeviceactivity", "form", null, -1, -2147483648));
    atlas.put("/form/FormActivity", RouteMeta.build(RouteType.ACTIVITY, FormActivity.class, "/form/formactivity", "form", new java.util.HashMap<String, Integer>(){{put("formCode", 8); put("formId", 8); put("formLook", 0); put("form_initvalue", 8); put("formData", 8); }}, -1, -2147483648));
    atlas.put("/form/WebViewActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/form/webviewactivity", "form", null, -1, -2147483648));
  }
}

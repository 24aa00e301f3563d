/*
 * Route root of module module_exam: its groups, loaded on first use. Written by hand in the form
 * arouter-compiler 1.5.x generates (annotation processing is off in this build);
 * com.brinovik.factory.app.ARouterRegister hands it to LogisticsCenter as the arouter-register
 * plugin would.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

public class ARouter$$Root$$module_exam implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("exam", ARouter$$Group$$exam.class);
  }
}

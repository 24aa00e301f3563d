/*
 * Providers of module app: service interface -> provider. Written by hand in the form arouter-
 * compiler 1.5.x generates (annotation processing is off in this build);
 * com.brinovik.factory.app.ARouterRegister hands it to LogisticsCenter as the arouter-register
 * plugin would.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.brinovik.factory.service.LoginServiceIml;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

public class ARouter$$Providers$$app implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    providers.put("com.brinovik.commonservice.user.service.ILoginInfoService", RouteMeta.build(RouteType.PROVIDER, LoginServiceIml.class, "/service/LoginInfoService", "service", null, -1, -2147483648));
  }
}

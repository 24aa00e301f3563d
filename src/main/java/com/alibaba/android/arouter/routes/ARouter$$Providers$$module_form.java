/*
 * Providers of module module_form (it has none). Written by hand in the form arouter-compiler
 * 1.5.x generates (annotation processing is off in this build);
 * com.brinovik.factory.app.ARouterRegister hands it to LogisticsCenter as the arouter-register
 * plugin would.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

public class ARouter$$Providers$$module_form implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
  }
}

/*
 * Route group "app" of module app: path -> destination, with the extras' types. Written by hand in
 * the form arouter-compiler 1.5.x generates (annotation processing is off in this build);
 * com.brinovik.factory.app.ARouterRegister hands it to LogisticsCenter as the arouter-register
 * plugin would.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brinovik.factory.mvp.ui.activity.LoginActivity;
import com.brinovik.factory.mvp.ui.activity.MainActivity;
import com.brinovik.factory.mvp.ui.activity.MenuPageActivity;
import com.brinovik.factory.mvp.ui.activity.NtMainActivity;
import com.brinovik.factory.mvp.ui.activity.PrivacyActivity;
import com.brinovik.factory.mvp.ui.activity.SplashActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, LoginActivity.class, "/app/loginactivity", "app", null, -1, -2147483648));
    atlas.put("/app/MainActivity", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/app/mainactivity", "app", null, -1, -2147483648));
    atlas.put("/app/MenuPageActivity", RouteMeta.build(RouteType.ACTIVITY, MenuPageActivity.class, "/app/menupageactivity", "app", null, -1, -2147483648));
    atlas.put("/app/NtMainActivity", RouteMeta.build(RouteType.ACTIVITY, NtMainActivity.class, "/app/ntmainactivity", "app", null, -1, -2147483648));
    atlas.put("/app/PrivacyActivity", RouteMeta.build(RouteType.ACTIVITY, PrivacyActivity.class, "/app/privacyactivity", "app", null, -1, -2147483648));
    atlas.put("/app/SplashActivity", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/app/splashactivity", "app", null, -1, -2147483648));
  }
}

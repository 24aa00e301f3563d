/*
 * Route group "exam" of module module_exam: path -> destination, with the extras' types. Written
 * by hand in the form arouter-compiler 1.5.x generates (annotation processing is off in this
 * build); com.brinovik.factory.app.ARouterRegister hands it to LogisticsCenter as the arouter-
 * register plugin would.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.brinovik.module_exam.mvp.ui.activity.ExamDetailActivity;
import com.brinovik.module_exam.mvp.ui.activity.HomeActivity;
import com.brinovik.module_exam.mvp.ui.activity.MockExamActivity;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

public class ARouter$$Group$$exam implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/exam/ExamDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ExamDetailActivity.class, "/exam/examdetailactivity", "exam", null, -1, -2147483648));
    atlas.put("/exam/HomeActivity", RouteMeta.build(RouteType.ACTIVITY, HomeActivity.class, "/exam/homeactivity", "exam", null, -1, -2147483648));
    atlas.put("/exam/MockExamActivity", RouteMeta.build(RouteType.ACTIVITY, MockExamActivity.class, "/exam/mockexamactivity", "exam", null, -1, -2147483648));
  }
}

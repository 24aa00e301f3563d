/*
 * Declares the activity-scoped graph for WebViewActivity, built from WebViewModule and relying on
 * AppComponent for app-wide objects.
 */
package com.brinovik.module_form.di.component;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ActivityScope;
import com.brinovik.module_form.di.module.WebViewModule;
import com.brinovik.module_form.mvp.cantract.WebViewContract;
import com.brinovik.module_form.mvp.ui.activity.WebViewActivity;

import dagger.BindsInstance;
import dagger.Component;

/**
 * 将WebViewPresenter构建到WebViewActivity中
 */
@ActivityScope
@Component(modules = WebViewModule.class, dependencies = AppComponent.class)
public interface WebViewComponent {

  void inject(WebViewActivity activity);


  @Component.Builder
  interface Builder {
    /**
     * The view is bound as an instance, so the graph supplies exactly the object passed here.
     */
    @BindsInstance WebViewComponent.Builder view(WebViewContract.View view);

    WebViewComponent.Builder appComponent(AppComponent appComponent);

    WebViewComponent build();
  }
}

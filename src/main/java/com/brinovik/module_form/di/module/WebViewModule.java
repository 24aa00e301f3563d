/*
 * Abstract module that holds only a @Binds mapping and no provider methods, so no instance of it
 * is ever created.
 */
package com.brinovik.module_form.di.module;

import com.brinovik.module_form.mvp.cantract.WebViewContract;
import com.brinovik.module_form.mvp.model.WebViewModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class WebViewModule {


  /**
   * 通过 @Binds 将 WebViewContract.Model 绑定到实现类 WebViewModel，
   * 由 Dagger2 在需要 WebViewContract.Model 时提供该实现的实例
   */
  @Binds
  abstract WebViewContract.Model bindWebViewModel(WebViewModel model);

}

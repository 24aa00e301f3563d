/*
 * Dagger factory for the register list's RecyclerView.LayoutManager. Each get() obtains
 * RegisterListContract.View from viewProvider and passes it to
 * RegisterListModule.provideLayoutManager. The view binding must be present in the component,
 * because the manager is built from the view's activity.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_ticket.mvp.contract.ticketCommon.RegisterListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final Provider<RegisterListContract.View> viewProvider;

  public RegisterListModule_ProvideLayoutManagerFactory(
      Provider<RegisterListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // The view is resolved on every call rather than once, so the factory itself holds no view or
    // activity.
    return provideLayoutManager(viewProvider.get());
  }

  public static RegisterListModule_ProvideLayoutManagerFactory create(
      Provider<RegisterListContract.View> viewProvider) {
    return new RegisterListModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(RegisterListContract.View view) {
    // This throws if the module returns null, so a missing manager surfaces here instead of
    // failing later when the list is set up.
    return Preconditions.checkNotNullFromProvides(RegisterListModule.provideLayoutManager(view));
  }
}

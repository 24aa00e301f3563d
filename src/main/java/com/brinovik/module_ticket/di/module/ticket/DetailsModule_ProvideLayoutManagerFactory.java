/*
 * Dagger factory for the details screen's CenterLayoutManager. Each get() asks viewProvider for
 * the current DetailsContract.View and passes it to DetailsModule.provideLayoutManager. The view
 * must therefore already be bound in the component before anything resolves the manager.
 */
package com.brinovik.module_ticket.di.module.ticket;

import com.brinovik.module_ticket.mvp.contract.ticket.DetailsContract;
import com.brinovik.module_ticket.wdiget.CenterLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DetailsModule_ProvideLayoutManagerFactory implements Factory<CenterLayoutManager> {
  private final Provider<DetailsContract.View> viewProvider;

  public DetailsModule_ProvideLayoutManagerFactory(Provider<DetailsContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CenterLayoutManager get() {
    // The view is resolved on each call, not in the constructor, so creating the factory does not
    // require a view yet.
    return provideLayoutManager(viewProvider.get());
  }

  public static DetailsModule_ProvideLayoutManagerFactory create(
      Provider<DetailsContract.View> viewProvider) {
    return new DetailsModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static CenterLayoutManager provideLayoutManager(DetailsContract.View view) {
    // This fails immediately if the module returns null, instead of letting a null reach the
    // RecyclerView setup.
    return Preconditions.checkNotNullFromProvides(DetailsModule.provideLayoutManager(view));
  }
}

/*
 * Builds the relevance form adapter on demand. get() fetches the backing list from listProvider
 * and passes it to the static provideTkRelevanceAdapter, which delegates to
 * RelevanceFormListModule and rejects a null adapter.
 */
package com.brinovik.module_ticket.di.module.tempelectrical;

import com.brinovik.module_ticket.bean.TERelevanceForm;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TERelevanceFormAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class RelevanceFormListModule_ProvideTkRelevanceAdapterFactory implements Factory<TERelevanceFormAdapter> {
  private final Provider<List<TERelevanceForm.ListBean>> listProvider;

  public RelevanceFormListModule_ProvideTkRelevanceAdapterFactory(
      Provider<List<TERelevanceForm.ListBean>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public TERelevanceFormAdapter get() {
    // Nothing is cached here, so each call yields a new adapter built over whatever list the
    // provider returns at that moment.
    return provideTkRelevanceAdapter(listProvider.get());
  }

  public static RelevanceFormListModule_ProvideTkRelevanceAdapterFactory create(
      Provider<List<TERelevanceForm.ListBean>> listProvider) {
    return new RelevanceFormListModule_ProvideTkRelevanceAdapterFactory(listProvider);
  }

  public static TERelevanceFormAdapter provideTkRelevanceAdapter(
      List<TERelevanceForm.ListBean> list) {
    // A null return from the module method becomes an immediate exception instead of a null
    // adapter handed to the screen.
    return Preconditions.checkNotNullFromProvides(RelevanceFormListModule.provideTkRelevanceAdapter(list));
  }
}

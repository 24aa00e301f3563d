/*
 * Dagger factory for the attachment screen's RecyclerView.LayoutManager. Each get() asks
 * viewProvider for the TicketAttachmentContract.View and passes it to
 * TicketAttachmentModule.provideLayoutManager. That view must be bound in the component, because
 * the manager is constructed from the view's activity.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketAttachmentContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketAttachmentModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final Provider<TicketAttachmentContract.View> viewProvider;

  public TicketAttachmentModule_ProvideLayoutManagerFactory(
      Provider<TicketAttachmentContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // The view is fetched at call time, so the factory never holds a view or its activity between
    // calls.
    return provideLayoutManager(viewProvider.get());
  }

  public static TicketAttachmentModule_ProvideLayoutManagerFactory create(
      Provider<TicketAttachmentContract.View> viewProvider) {
    return new TicketAttachmentModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(TicketAttachmentContract.View view) {
    // This throws if the module yields null, so a missing manager fails here instead of when the
    // RecyclerView is configured.
    return Preconditions.checkNotNullFromProvides(TicketAttachmentModule.provideLayoutManager(view));
  }
}

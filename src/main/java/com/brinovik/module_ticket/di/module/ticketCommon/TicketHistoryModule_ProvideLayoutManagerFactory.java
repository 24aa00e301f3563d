/*
 * Dagger Factory for the history screen's RecyclerView layout manager. get() asks the stored
 * provider for the TicketHistoryContract.View and passes it to
 * TicketHistoryModule.provideLayoutManager, which builds a LinearLayoutManager from that view's
 * activity.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_ticket.mvp.contract.ticketCommon.TicketHistoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TicketHistoryModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  /**
   * The view is looked up on each get(), not at construction, so it only has to be available when
   * the manager is requested.
   */
  private final Provider<TicketHistoryContract.View> viewProvider;

  public TicketHistoryModule_ProvideLayoutManagerFactory(
      Provider<TicketHistoryContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    return provideLayoutManager(viewProvider.get());
  }

  public static TicketHistoryModule_ProvideLayoutManagerFactory create(
      Provider<TicketHistoryContract.View> viewProvider) {
    return new TicketHistoryModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(TicketHistoryContract.View view) {
    // The module result passes a null check, and no instance is cached here.
    return Preconditions.checkNotNullFromProvides(TicketHistoryModule.provideLayoutManager(view));
  }
}

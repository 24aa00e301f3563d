/*
 * Dagger factory that builds the TicketAttachmentAdapter. Each get() pulls the TicketAttachment
 * list from listProvider and passes it to TicketAttachmentModule.provideTicketAttachmentAdapter.
 * The factory caches nothing, so the adapter is a single instance per screen only because of the
 * scope that the component applies.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import com.brinovik.module_ticket.bean.TicketAttachment;
import com.brinovik.module_ticket.mvp.ui.adapter.ticket.TicketAttachmentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketAttachmentModule_ProvideTicketAttachmentAdapterFactory implements Factory<TicketAttachmentAdapter> {
  private final Provider<List<TicketAttachment>> listProvider;

  public TicketAttachmentModule_ProvideTicketAttachmentAdapterFactory(
      Provider<List<TicketAttachment>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public TicketAttachmentAdapter get() {
    // With a scoped list provider, every adapter built here receives the same list that other
    // injectees use.
    return provideTicketAttachmentAdapter(listProvider.get());
  }

  public static TicketAttachmentModule_ProvideTicketAttachmentAdapterFactory create(
      Provider<List<TicketAttachment>> listProvider) {
    return new TicketAttachmentModule_ProvideTicketAttachmentAdapterFactory(listProvider);
  }

  public static TicketAttachmentAdapter provideTicketAttachmentAdapter(
      List<TicketAttachment> list) {
    // This rejects a null adapter from the module, because a @Provides method without @Nullable
    // must return an object.
    return Preconditions.checkNotNullFromProvides(TicketAttachmentModule.provideTicketAttachmentAdapter(list));
  }
}

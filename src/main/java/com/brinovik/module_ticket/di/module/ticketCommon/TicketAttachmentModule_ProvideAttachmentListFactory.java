/*
 * Dagger factory that returns TicketAttachmentModule's new empty TicketAttachment list. It needs
 * nothing injected, so one stateless factory object is shared by all callers, and the list is
 * reused only through the component's activity scope.
 */
package com.brinovik.module_ticket.di.module.ticketCommon;

import com.brinovik.module_ticket.bean.TicketAttachment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TicketAttachmentModule_ProvideAttachmentListFactory implements Factory<List<TicketAttachment>> {
  @Override
  public List<TicketAttachment> get() {
    return provideAttachmentList();
  }

  public static TicketAttachmentModule_ProvideAttachmentListFactory create() {
    // The same factory object is always returned, because the factory has no state to separate
    // calls.
    return InstanceHolder.INSTANCE;
  }

  public static List<TicketAttachment> provideAttachmentList() {
    return Preconditions.checkNotNullFromProvides(TicketAttachmentModule.provideAttachmentList());
  }

  // The JVM creates INSTANCE once, lazily and thread-safely, when this holder class is first
  // initialized through create().
  private static final class InstanceHolder {
    private static final TicketAttachmentModule_ProvideAttachmentListFactory INSTANCE = new TicketAttachmentModule_ProvideAttachmentListFactory();
  }
}

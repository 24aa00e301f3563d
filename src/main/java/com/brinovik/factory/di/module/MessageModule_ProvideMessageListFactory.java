/*
 * Stateless factory for the message list. create() returns the single instance kept in the lazily
 * loaded InstanceHolder class.
 */
package com.brinovik.factory.di.module;

import com.brinovik.module_ticket.bean.Message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class MessageModule_ProvideMessageListFactory implements Factory<List<Message>> {
  @Override
  public List<Message> get() {
    // Returns a new empty list on each call. Only a surrounding scope makes one list shared across
    // injections.
    return provideMessageList();
  }

  public static MessageModule_ProvideMessageListFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<Message> provideMessageList() {
    return Preconditions.checkNotNullFromProvides(MessageModule.provideMessageList());
  }

  private static final class InstanceHolder {
    private static final MessageModule_ProvideMessageListFactory INSTANCE = new MessageModule_ProvideMessageListFactory();
  }
}

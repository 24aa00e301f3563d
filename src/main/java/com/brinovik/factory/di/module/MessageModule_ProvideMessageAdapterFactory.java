/*
 * Dagger factory that produces a MessageAdapter from the message list provider by delegating to
 * MessageModule.provideMessageAdapter. It keeps nothing between calls.
 */
package com.brinovik.factory.di.module;

import com.brinovik.factory.mvp.ui.adapter.MessageAdapter;
import com.brinovik.module_ticket.bean.Message;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class MessageModule_ProvideMessageAdapterFactory implements Factory<MessageAdapter> {
  private final Provider<List<Message>> listProvider;

  public MessageModule_ProvideMessageAdapterFactory(Provider<List<Message>> listProvider) {
    this.listProvider = listProvider;
  }

  @Override
  public MessageAdapter get() {
    return provideMessageAdapter(listProvider.get());
  }

  public static MessageModule_ProvideMessageAdapterFactory create(
      Provider<List<Message>> listProvider) {
    return new MessageModule_ProvideMessageAdapterFactory(listProvider);
  }

  public static MessageAdapter provideMessageAdapter(List<Message> list) {
    // checkNotNullFromProvides raises an error if the @Provides method ever returns null.
    return Preconditions.checkNotNullFromProvides(MessageModule.provideMessageAdapter(list));
  }
}

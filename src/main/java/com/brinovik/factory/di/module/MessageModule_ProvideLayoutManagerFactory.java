/*
 * Dagger factory that turns a provider of the message view into a RecyclerView layout manager via
 * MessageModule.provideLayoutManager. It holds only that provider.
 */
package com.brinovik.factory.di.module;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.factory.mvp.contract.MessageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final Provider<MessageContract.View> viewProvider;

  public MessageModule_ProvideLayoutManagerFactory(Provider<MessageContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // The view provider is called on every get(), and no result is kept, so caching relies on the
    // component's scope wrapper.
    return provideLayoutManager(viewProvider.get());
  }

  public static MessageModule_ProvideLayoutManagerFactory create(
      Provider<MessageContract.View> viewProvider) {
    return new MessageModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(MessageContract.View view) {
    return Preconditions.checkNotNullFromProvides(MessageModule.provideLayoutManager(view));
  }
}

/*
 * Builds the NFC list screen's RecyclerView layout manager. Get pulls the view from its provider
 * on each call and delegates to NfcListModule.provideLayoutManager, which creates a
 * LinearLayoutManager from the view's activity.
 */
package com.brinovik.module_inspection.di.module.inspection;

import androidx.recyclerview.widget.RecyclerView;

import com.brinovik.module_inspection.mvp.contract.inspection.NfcListContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NfcListModule_ProvideLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final Provider<NfcListContract.View> viewProvider;

  public NfcListModule_ProvideLayoutManagerFactory(Provider<NfcListContract.View> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // The view is fetched when get runs, not at construction, since the constructor only stores
    // the provider.
    return provideLayoutManager(viewProvider.get());
  }

  public static NfcListModule_ProvideLayoutManagerFactory create(
      Provider<NfcListContract.View> viewProvider) {
    return new NfcListModule_ProvideLayoutManagerFactory(viewProvider);
  }

  public static RecyclerView.LayoutManager provideLayoutManager(NfcListContract.View view) {
    return Preconditions.checkNotNullFromProvides(NfcListModule.provideLayoutManager(view));
  }
}

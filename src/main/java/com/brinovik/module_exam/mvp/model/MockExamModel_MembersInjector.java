/*
 * Sets MockExamModel.mGson. injectMembers fetches a fresh Gson from the provider on each call,
 * while the static injectMGson takes one the caller already has.
 */
package com.brinovik.module_exam.mvp.model;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MockExamModel_MembersInjector implements MembersInjector<MockExamModel> {
  private final Provider<Gson> mGsonProvider;

  public MockExamModel_MembersInjector(Provider<Gson> mGsonProvider) {
    this.mGsonProvider = mGsonProvider;
  }

  public static MembersInjector<MockExamModel> create(Provider<Gson> mGsonProvider) {
    return new MockExamModel_MembersInjector(mGsonProvider);
  }

  @Override
  public void injectMembers(MockExamModel instance) {
    injectMGson(instance, mGsonProvider.get());
  }

  public static void injectMGson(MockExamModel instance, Gson mGson) {
    // This is a direct field write, so renaming mGson or making it private breaks this class.
    instance.mGson = mGson;
  }
}

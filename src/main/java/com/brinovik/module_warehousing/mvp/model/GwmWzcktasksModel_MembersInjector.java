/*
 * Fills the Gson and Application fields of a built GwmWzcktasksModel. injectMembers takes a value
 * from each provider, while the static helpers assign a supplied value directly to the
 * package-visible field, so the factory can use them without an instance.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GwmWzcktasksModel_MembersInjector
		implements MembersInjector<GwmWzcktasksModel> {
	private final Provider<Gson> mGsonProvider;
	
	private final Provider<Application> mApplicationProvider;
	
	public GwmWzcktasksModel_MembersInjector(
			Provider<Gson> mGsonProvider,
			Provider<Application> mApplicationProvider) {
		this.mGsonProvider = mGsonProvider;
		this.mApplicationProvider = mApplicationProvider;
	}
	
	public static MembersInjector<GwmWzcktasksModel> create(
			Provider<Gson> mGsonProvider,
			Provider<Application> mApplicationProvider) {
		return new GwmWzcktasksModel_MembersInjector(mGsonProvider,
				mApplicationProvider);
	}
	
	@Override
	public void injectMembers(GwmWzcktasksModel instance) {
		// Each line sets one field. If a provider throws, any field not yet reached keeps its
		// prior value.
		injectMGson(instance, mGsonProvider.get());
		injectMApplication(instance, mApplicationProvider.get());
	}
	
	public static void injectMGson(GwmWzcktasksModel instance,
			Gson mGson) {
		instance.mGson = mGson;
	}
	
	public static void injectMApplication(GwmWzcktasksModel instance,
			Application mApplication) {
		instance.mApplication = mApplication;
	}
}

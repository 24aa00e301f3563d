/*
 * Injects Gson and Application into an existing GwmWzcktaskDetailModel. injectMembers draws one
 * value per provider, while the static helpers assign a given value straight to the
 * package-visible field. The factory uses these helpers right after construction.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GwmWzcktaskDetailModel_MembersInjector
		implements MembersInjector<GwmWzcktaskDetailModel> {
	private final Provider<Gson> mGsonProvider;
	
	private final Provider<Application> mApplicationProvider;
	
	public GwmWzcktaskDetailModel_MembersInjector(
			Provider<Gson> mGsonProvider,
			Provider<Application> mApplicationProvider) {
		this.mGsonProvider = mGsonProvider;
		this.mApplicationProvider = mApplicationProvider;
	}
	
	public static MembersInjector<GwmWzcktaskDetailModel> create(
			Provider<Gson> mGsonProvider,
			Provider<Application> mApplicationProvider) {
		return new GwmWzcktaskDetailModel_MembersInjector(mGsonProvider,
				mApplicationProvider);
	}
	
	@Override
	public void injectMembers(GwmWzcktaskDetailModel instance) {
		// The two assignments are independent of each other. An exception from the first provider
		// stops the second field from being set.
		injectMGson(instance, mGsonProvider.get());
		injectMApplication(instance, mApplicationProvider.get());
	}
	
	public static void injectMGson(GwmWzcktaskDetailModel instance,
			Gson mGson) {
		instance.mGson = mGson;
	}
	
	public static void injectMApplication(GwmWzcktaskDetailModel instance,
			Application mApplication) {
		instance.mApplication = mApplication;
	}
}

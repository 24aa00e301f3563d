/*
 * Sets the two injectable fields of a GwmWzckmarntListModel that has already been built.
 * injectMembers takes one value from each provider and assigns it. The static inject methods write
 * the package-visible fields directly, which lets the factory call them without an injector
 * instance.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GwmWzckmarntListModel_MembersInjector
		implements MembersInjector<GwmWzckmarntListModel> {
	private final Provider<Gson> mGsonProvider;
	
	private final Provider<Application> mApplicationProvider;
	
	public GwmWzckmarntListModel_MembersInjector(
			Provider<Gson> mGsonProvider,
			Provider<Application> mApplicationProvider) {
		this.mGsonProvider = mGsonProvider;
		this.mApplicationProvider = mApplicationProvider;
	}
	
	public static MembersInjector<GwmWzckmarntListModel> create(
			Provider<Gson> mGsonProvider,
			Provider<Application> mApplicationProvider) {
		return new GwmWzckmarntListModel_MembersInjector(mGsonProvider,
				mApplicationProvider);
	}
	
	@Override
	public void injectMembers(GwmWzckmarntListModel instance) {
		// Each call writes a separate field. If a provider throws here, the fields after it keep
		// their earlier value.
		injectMGson(instance, mGsonProvider.get());
		injectMApplication(instance, mApplicationProvider.get());
	}
	
	public static void injectMGson(GwmWzckmarntListModel instance,
			Gson mGson) {
		instance.mGson = mGson;
	}
	
	public static void injectMApplication(GwmWzckmarntListModel instance,
			Application mApplication) {
		instance.mApplication = mApplication;
	}
}

/*
 * Assigns the two injectable fields of a GwmWzdafromModel. injectMembers pulls a value from each
 * provider, and the static methods write a given value straight to the package-visible field,
 * which the factory relies on after construction.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GwmWzdafromModel_MembersInjector
		implements MembersInjector<GwmWzdafromModel> {
	private final Provider<Gson> mGsonProvider;
	
	private final Provider<Application> mApplicationProvider;
	
	public GwmWzdafromModel_MembersInjector(
			Provider<Gson> mGsonProvider,
			Provider<Application> mApplicationProvider) {
		this.mGsonProvider = mGsonProvider;
		this.mApplicationProvider = mApplicationProvider;
	}
	
	public static MembersInjector<GwmWzdafromModel> create(
			Provider<Gson> mGsonProvider,
			Provider<Application> mApplicationProvider) {
		return new GwmWzdafromModel_MembersInjector(mGsonProvider,
				mApplicationProvider);
	}
	
	@Override
	public void injectMembers(GwmWzdafromModel instance) {
		// These are two independent writes. A throwing provider leaves the later field unchanged.
		injectMGson(instance, mGsonProvider.get());
		injectMApplication(instance, mApplicationProvider.get());
	}
	
	public static void injectMGson(GwmWzdafromModel instance, Gson mGson) {
		instance.mGson = mGson;
	}
	
	public static void injectMApplication(GwmWzdafromModel instance,
			Application mApplication) {
		instance.mApplication = mApplication;
	}
}

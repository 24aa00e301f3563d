/*
 * Builds GwmWzckmarntListModel for dependency injection. get calls the constructor with the
 * repository manager, then sets the Gson and Application fields through the members injector. Each
 * get asks the three providers for fresh values and returns a new model, because get keeps no
 * cache of its own.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GwmWzckmarntListModel_Factory
		implements Factory<GwmWzckmarntListModel> {
	private final Provider<IRepositoryManager> repositoryManagerProvider;
	
	private final Provider<Gson> mGsonProvider;
	
	private final Provider<Application> mApplicationProvider;
	
	public GwmWzckmarntListModel_Factory(
			Provider<IRepositoryManager> repositoryManagerProvider,
			Provider<Gson> mGsonProvider,
			Provider<Application> mApplicationProvider) {
		this.repositoryManagerProvider = repositoryManagerProvider;
		this.mGsonProvider = mGsonProvider;
		this.mApplicationProvider = mApplicationProvider;
	}
	
	@Override
	public GwmWzckmarntListModel get() {
		// The constructor runs first, so the model's two fields stay null until the two inject
		// calls below have run.
		GwmWzckmarntListModel instance = newInstance(
				repositoryManagerProvider.get());
		GwmWzckmarntListModel_MembersInjector
				.injectMGson(instance, mGsonProvider.get());
		GwmWzckmarntListModel_MembersInjector
				.injectMApplication(instance, mApplicationProvider.get());
		return instance;
	}
	
	public static GwmWzckmarntListModel_Factory create(
			Provider<IRepositoryManager> repositoryManagerProvider,
			Provider<Gson> mGsonProvider,
			Provider<Application> mApplicationProvider) {
		// create only stores the providers. None of them is queried until get is called.
		return new GwmWzckmarntListModel_Factory(repositoryManagerProvider,
				mGsonProvider, mApplicationProvider);
	}
	
	public static GwmWzckmarntListModel newInstance(
			IRepositoryManager repositoryManager) {
		return new GwmWzckmarntListModel(repositoryManager);
	}
}

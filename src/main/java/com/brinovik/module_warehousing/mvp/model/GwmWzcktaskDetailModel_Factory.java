/*
 * Creates GwmWzcktaskDetailModel objects. get calls the constructor with the repository manager,
 * then fills mGson and mApplication through the members injector's static methods. get holds no
 * instance between calls, so every call yields a new model with values freshly drawn from the
 * providers.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GwmWzcktaskDetailModel_Factory
		implements Factory<GwmWzcktaskDetailModel> {
	private final Provider<IRepositoryManager> repositoryManagerProvider;
	
	private final Provider<Gson> mGsonProvider;
	
	private final Provider<Application> mApplicationProvider;
	
	public GwmWzcktaskDetailModel_Factory(
			Provider<IRepositoryManager> repositoryManagerProvider,
			Provider<Gson> mGsonProvider,
			Provider<Application> mApplicationProvider) {
		this.repositoryManagerProvider = repositoryManagerProvider;
		this.mGsonProvider = mGsonProvider;
		this.mApplicationProvider = mApplicationProvider;
	}
	
	@Override
	public GwmWzcktaskDetailModel get() {
		// Constructor injection comes before field injection. Code inside the constructor would
		// therefore see both fields as null.
		GwmWzcktaskDetailModel instance = newInstance(
				repositoryManagerProvider.get());
		GwmWzcktaskDetailModel_MembersInjector
				.injectMGson(instance, mGsonProvider.get());
		GwmWzcktaskDetailModel_MembersInjector
				.injectMApplication(instance, mApplicationProvider.get());
		return instance;
	}
	
	public static GwmWzcktaskDetailModel_Factory create(
			Provider<IRepositoryManager> repositoryManagerProvider,
			Provider<Gson> mGsonProvider,
			Provider<Application> mApplicationProvider) {
		// This only captures the three providers. Nothing is resolved until get runs.
		return new GwmWzcktaskDetailModel_Factory(repositoryManagerProvider,
				mGsonProvider, mApplicationProvider);
	}
	
	public static GwmWzcktaskDetailModel newInstance(
			IRepositoryManager repositoryManager) {
		return new GwmWzcktaskDetailModel(repositoryManager);
	}
}

/*
 * Produces GwmWzdafromModel objects. get runs the constructor with the repository manager and then
 * injects Gson and Application through the members injector's static methods. Nothing is cached,
 * so each call draws from every provider and returns a distinct model.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GwmWzdafromModel_Factory
		implements Factory<GwmWzdafromModel> {
	private final Provider<IRepositoryManager> repositoryManagerProvider;
	
	private final Provider<Gson> mGsonProvider;
	
	private final Provider<Application> mApplicationProvider;
	
	public GwmWzdafromModel_Factory(
			Provider<IRepositoryManager> repositoryManagerProvider,
			Provider<Gson> mGsonProvider,
			Provider<Application> mApplicationProvider) {
		this.repositoryManagerProvider = repositoryManagerProvider;
		this.mGsonProvider = mGsonProvider;
		this.mApplicationProvider = mApplicationProvider;
	}
	
	@Override
	public GwmWzdafromModel get() {
		// Construction comes first and the fields are set afterwards, so the constructor cannot
		// rely on mGson or mApplication.
		GwmWzdafromModel instance = newInstance(
				repositoryManagerProvider.get());
		GwmWzdafromModel_MembersInjector
				.injectMGson(instance, mGsonProvider.get());
		GwmWzdafromModel_MembersInjector
				.injectMApplication(instance, mApplicationProvider.get());
		return instance;
	}
	
	public static GwmWzdafromModel_Factory create(
			Provider<IRepositoryManager> repositoryManagerProvider,
			Provider<Gson> mGsonProvider,
			Provider<Application> mApplicationProvider) {
		// create stores the providers without calling any of them.
		return new GwmWzdafromModel_Factory(repositoryManagerProvider,
				mGsonProvider, mApplicationProvider);
	}
	
	public static GwmWzdafromModel newInstance(
			IRepositoryManager repositoryManager) {
		return new GwmWzdafromModel(repositoryManager);
	}
}

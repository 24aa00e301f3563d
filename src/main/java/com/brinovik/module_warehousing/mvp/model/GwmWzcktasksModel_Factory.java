/*
 * Supplies GwmWzcktasksModel instances. get constructs the model from the repository manager and
 * then sets its Gson and Application fields through the members injector. Each call queries all
 * three providers and returns a new object.
 */
package com.brinovik.module_warehousing.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.brinovik.arm.integration.IRepositoryManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GwmWzcktasksModel_Factory
		implements Factory<GwmWzcktasksModel> {
	private final Provider<IRepositoryManager> repositoryManagerProvider;
	
	private final Provider<Gson> mGsonProvider;
	
	private final Provider<Application> mApplicationProvider;
	
	public GwmWzcktasksModel_Factory(
			Provider<IRepositoryManager> repositoryManagerProvider,
			Provider<Gson> mGsonProvider,
			Provider<Application> mApplicationProvider) {
		this.repositoryManagerProvider = repositoryManagerProvider;
		this.mGsonProvider = mGsonProvider;
		this.mApplicationProvider = mApplicationProvider;
	}
	
	@Override
	public GwmWzcktasksModel get() {
		// The model exists before its fields are set, so both fields are null during construction.
		GwmWzcktasksModel instance = newInstance(
				repositoryManagerProvider.get());
		GwmWzcktasksModel_MembersInjector
				.injectMGson(instance, mGsonProvider.get());
		GwmWzcktasksModel_MembersInjector
				.injectMApplication(instance, mApplicationProvider.get());
		return instance;
	}
	
	public static GwmWzcktasksModel_Factory create(
			Provider<IRepositoryManager> repositoryManagerProvider,
			Provider<Gson> mGsonProvider,
			Provider<Application> mApplicationProvider) {
		// The providers are only stored here. They are first used when get runs.
		return new GwmWzcktasksModel_Factory(repositoryManagerProvider,
				mGsonProvider, mApplicationProvider);
	}
	
	public static GwmWzcktasksModel newInstance(
			IRepositoryManager repositoryManager) {
		return new GwmWzcktasksModel(repositoryManager);
	}
}

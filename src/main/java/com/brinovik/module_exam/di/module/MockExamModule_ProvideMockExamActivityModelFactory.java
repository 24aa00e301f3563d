/*
 * Builds MockExamContract.Model for Dagger. A MockExamModel taken from modelProvider is passed into
 * MockExamModule.provideMockExamActivityModel, and a null result is refused.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.MockExamContract;
import com.brinovik.module_exam.mvp.model.MockExamModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps no MockExamContract.Model between calls, so each get() builds a model through the module
 * again.
 */
public final class MockExamModule_ProvideMockExamActivityModelFactory implements Factory<MockExamContract.Model> {
    private final MockExamModule module;
    /**
     * Holding the provider defers the MockExamModel until get(); constructing the factory fetches
     * nothing.
     */
    private final Provider<MockExamModel> modelProvider;

    public MockExamModule_ProvideMockExamActivityModelFactory(MockExamModule module, Provider<MockExamModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public MockExamContract.Model get() {
        // Order matters: the model is fetched first, so a failure in modelProvider means the
        // module is never asked.
        return provideMockExamActivityModel(module, modelProvider.get());
    }

    public static MockExamModule_ProvideMockExamActivityModelFactory create(MockExamModule module, Provider<MockExamModel> modelProvider) {
        return new MockExamModule_ProvideMockExamActivityModelFactory(module, modelProvider);
    }

    /**
     * Static so it can be called without this factory; a null returned by the module throws
     * NullPointerException here instead of reaching the screen that injects it.
     */
    public static MockExamContract.Model provideMockExamActivityModel(MockExamModule instance, MockExamModel model) {
        return Preconditions.checkNotNullFromProvides(instance.provideMockExamActivityModel(model));
    }
}

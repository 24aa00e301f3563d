/*
 * Builds ExamContract.ListModel for Dagger. A ExamModel taken from modelProvider is passed into
 * ExamModule.provideExamListModel, and a null result is refused.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.ExamContract;
import com.brinovik.module_exam.mvp.model.ExamModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() delegates through the static method, so both paths share the same null check.
 */
public final class ExamModule_ProvideExamListModelFactory implements Factory<ExamContract.ListModel> {
    private final ExamModule module;
    /**
     * Only read inside get(), so constructing the factory obtains no ExamModel.
     */
    private final Provider<ExamModel> modelProvider;

    public ExamModule_ProvideExamListModelFactory(ExamModule module, Provider<ExamModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ExamContract.ListModel get() {
        // Gets a model from the provider, then passes it to the module; a failing provider means
        // the module never runs.
        return provideExamListModel(module, modelProvider.get());
    }

    public static ExamModule_ProvideExamListModelFactory create(ExamModule module, Provider<ExamModel> modelProvider) {
        return new ExamModule_ProvideExamListModelFactory(module, modelProvider);
    }

    /**
     * checkNotNullFromProvides returns the module's result unchanged when it is non-null and
     * throws NullPointerException otherwise.
     */
    public static ExamContract.ListModel provideExamListModel(ExamModule instance, ExamModel model) {
        return Preconditions.checkNotNullFromProvides(instance.provideExamListModel(model));
    }
}

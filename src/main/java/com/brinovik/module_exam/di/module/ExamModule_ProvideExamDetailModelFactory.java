/*
 * Builds ExamContract.DetailModel for Dagger. A ExamModel taken from modelProvider is passed into
 * ExamModule.provideExamDetailModel, and a null result is refused.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.ExamContract;
import com.brinovik.module_exam.mvp.model.ExamModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Caches nothing, so every get() builds its answer afresh from the module and a new model from the
 * provider.
 */
public final class ExamModule_ProvideExamDetailModelFactory implements Factory<ExamContract.DetailModel> {
    private final ExamModule module;
    /**
     * Kept as a provider so no ExamModel is made until get() runs.
     */
    private final Provider<ExamModel> modelProvider;

    public ExamModule_ProvideExamDetailModelFactory(ExamModule module, Provider<ExamModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ExamContract.DetailModel get() {
        // Fetching the model comes first; an exception from modelProvider stops get() before the
        // module is asked.
        return provideExamDetailModel(module, modelProvider.get());
    }

    public static ExamModule_ProvideExamDetailModelFactory create(ExamModule module, Provider<ExamModel> modelProvider) {
        return new ExamModule_ProvideExamDetailModelFactory(module, modelProvider);
    }

    /**
     * Static form usable without an instance; a null from the module becomes a
     * NullPointerException here.
     */
    public static ExamContract.DetailModel provideExamDetailModel(ExamModule instance, ExamModel model) {
        return Preconditions.checkNotNullFromProvides(instance.provideExamDetailModel(model));
    }
}

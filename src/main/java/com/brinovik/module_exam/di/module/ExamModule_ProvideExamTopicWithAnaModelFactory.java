/*
 * Builds ExamContract.TopicWithAnaModel for Dagger. A ExamModel taken from modelProvider is passed into
 * ExamModule.provideExamTopicWithAnaModel, and a null result is refused.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.ExamContract;
import com.brinovik.module_exam.mvp.model.ExamModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each get() yields a fresh call to the module, since the factory holds no result between calls.
 */
public final class ExamModule_ProvideExamTopicWithAnaModelFactory implements Factory<ExamContract.TopicWithAnaModel> {
    private final ExamModule module;
    /**
     * Held as a provider rather than a model, so construction creates no ExamModel.
     */
    private final Provider<ExamModel> modelProvider;

    public ExamModule_ProvideExamTopicWithAnaModelFactory(ExamModule module, Provider<ExamModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public ExamContract.TopicWithAnaModel get() {
        // The model is fetched before the module is asked, so an exception from modelProvider
        // stops here with the module untouched.
        return provideExamTopicWithAnaModel(module, modelProvider.get());
    }

    public static ExamModule_ProvideExamTopicWithAnaModelFactory create(ExamModule module, Provider<ExamModel> modelProvider) {
        return new ExamModule_ProvideExamTopicWithAnaModelFactory(module, modelProvider);
    }

    /**
     * Static so it can run without the factory; checkNotNullFromProvides throws
     * NullPointerException if the module returns null.
     */
    public static ExamContract.TopicWithAnaModel provideExamTopicWithAnaModel(ExamModule instance, ExamModel model) {
        return Preconditions.checkNotNullFromProvides(instance.provideExamTopicWithAnaModel(model));
    }
}

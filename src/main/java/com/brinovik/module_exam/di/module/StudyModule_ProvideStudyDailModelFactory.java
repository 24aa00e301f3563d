/*
 * Builds StudyContract.StudyDailyModel for Dagger. A StudyModel taken from modelProvider is passed into
 * StudyModule.provideStudyDailModel, and a null result is refused.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.StudyContract;
import com.brinovik.module_exam.mvp.model.StudyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps nothing between calls, so every get() returns the module's fresh answer.
 */
public final class StudyModule_ProvideStudyDailModelFactory implements Factory<StudyContract.StudyDailyModel> {
    private final StudyModule module;
    /**
     * The StudyModel is fetched only inside get(), so building the factory creates none.
     */
    private final Provider<StudyModel> modelProvider;

    public StudyModule_ProvideStudyDailModelFactory(StudyModule module, Provider<StudyModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public StudyContract.StudyDailyModel get() {
        // Obtains the model before calling the module; if modelProvider throws,
        // provideStudyDailModel never runs.
        return provideStudyDailModel(module, modelProvider.get());
    }

    public static StudyModule_ProvideStudyDailModelFactory create(StudyModule module, Provider<StudyModel> modelProvider) {
        return new StudyModule_ProvideStudyDailModelFactory(module, modelProvider);
    }

    public static StudyContract.StudyDailyModel provideStudyDailModel(StudyModule instance, StudyModel model) {
        // Static so callers can skip the factory; a null from the module throws
        // NullPointerException rather than being injected.
        return Preconditions.checkNotNullFromProvides(instance.provideStudyDailModel(model));
    }
}

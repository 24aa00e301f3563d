/*
 * Builds StudyContract.MissionListModel for Dagger. A StudyModel taken from modelProvider is passed into
 * StudyModule.provideStudyMissionListModel, and a null result is refused.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.StudyContract;
import com.brinovik.module_exam.mvp.model.StudyModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This factory does no caching. It only forwards to the module, so callers share one
 * MissionListModel only if the module method or a wrapper around this factory keeps one.
 */
public final class StudyModule_ProvideStudyMissionListModelFactory implements Factory<StudyContract.MissionListModel> {
    private final StudyModule module;
    private final Provider<StudyModel> modelProvider;

    public StudyModule_ProvideStudyMissionListModelFactory(StudyModule module, Provider<StudyModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public StudyContract.MissionListModel get() {
        // The StudyModel is fetched from modelProvider on each get(), so how long it lives follows
        // that provider's binding and not this class.
        return provideStudyMissionListModel(module, modelProvider.get());
    }

    public static StudyModule_ProvideStudyMissionListModelFactory create(StudyModule module, Provider<StudyModel> modelProvider) {
        return new StudyModule_ProvideStudyMissionListModelFactory(module, modelProvider);
    }

    /**
     * This is static, so a component can call the module without creating a factory.
     * checkNotNullFromProvides throws a NullPointerException if the module returns null.
     */
    public static StudyContract.MissionListModel provideStudyMissionListModel(StudyModule instance, StudyModel model) {
        return Preconditions.checkNotNullFromProvides(instance.provideStudyMissionListModel(model));
    }
}

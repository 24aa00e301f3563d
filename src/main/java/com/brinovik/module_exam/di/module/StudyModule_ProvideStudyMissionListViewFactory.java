/*
 * Hands Dagger the StudyContract.MissionListView that StudyModule provides, asking the module again on
 * each get() and refusing a null answer.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.StudyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyModule_ProvideStudyMissionListViewFactory implements Factory<StudyContract.MissionListView> {
    /**
     * The factory keeps this module for its whole lifetime, and every view it hands out comes from
     * this one module object.
     */
    private final StudyModule module;

    public StudyModule_ProvideStudyMissionListViewFactory(StudyModule module) {
        this.module = module;
    }

    @Override
    public StudyContract.MissionListView get() {
        // Nothing is cached here. Callers share one view only if provideStudyMissionListView
        // returns the same object each time.
        return provideStudyMissionListView(module);
    }

    public static StudyModule_ProvideStudyMissionListViewFactory create(StudyModule module) {
        return new StudyModule_ProvideStudyMissionListViewFactory(module);
    }

    /**
     * This static entry point works without a factory instance. A null from the module becomes a
     * NullPointerException here instead of reaching the consumer.
     */
    public static StudyContract.MissionListView provideStudyMissionListView(StudyModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideStudyMissionListView());
    }
}

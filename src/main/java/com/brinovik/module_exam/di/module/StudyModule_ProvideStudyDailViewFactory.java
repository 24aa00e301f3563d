/*
 * Hands Dagger the StudyContract.StudyDailyView that StudyModule provides, asking the module again on
 * each get() and refusing a null answer.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.StudyContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StudyModule_ProvideStudyDailViewFactory implements Factory<StudyContract.StudyDailyView> {
    private final StudyModule module;

    public StudyModule_ProvideStudyDailViewFactory(StudyModule module) {
        this.module = module;
    }

    @Override
    public StudyContract.StudyDailyView get() {
        return provideStudyDailView(module);
    }

    public static StudyModule_ProvideStudyDailViewFactory create(StudyModule module) {
        return new StudyModule_ProvideStudyDailViewFactory(module);
    }

    public static StudyContract.StudyDailyView provideStudyDailView(StudyModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideStudyDailView());
    }
}

/*
 * Hands Dagger the ExamContract.DetailView that ExamModule provides, asking the module again on
 * each get() and refusing a null answer.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.ExamContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamModule_ProvideExamDetailViewFactory implements Factory<ExamContract.DetailView> {
    private final ExamModule module;

    public ExamModule_ProvideExamDetailViewFactory(ExamModule module) {
        this.module = module;
    }

    @Override
    public ExamContract.DetailView get() {
        return provideExamDetailView(module);
    }

    public static ExamModule_ProvideExamDetailViewFactory create(ExamModule module) {
        return new ExamModule_ProvideExamDetailViewFactory(module);
    }

    public static ExamContract.DetailView provideExamDetailView(ExamModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideExamDetailView());
    }
}

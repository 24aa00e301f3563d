/*
 * Hands Dagger the ExamContract.ListView that ExamModule provides, asking the module again on
 * each get() and refusing a null answer.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.ExamContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ExamModule_ProvideExamListViewFactory implements Factory<ExamContract.ListView> {
    private final ExamModule module;

    public ExamModule_ProvideExamListViewFactory(ExamModule module) {
        this.module = module;
    }

    @Override
    public ExamContract.ListView get() {
        return provideExamListView(module);
    }

    public static ExamModule_ProvideExamListViewFactory create(ExamModule module) {
        return new ExamModule_ProvideExamListViewFactory(module);
    }

    public static ExamContract.ListView provideExamListView(ExamModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.provideExamListView());
    }
}

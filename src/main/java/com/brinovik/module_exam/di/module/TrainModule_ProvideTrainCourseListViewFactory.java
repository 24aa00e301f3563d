/*
 * Supplies the TrainContract.CourseListView that a TrainModule holds: get() goes through the
 * static provideTrainCourseListView, which asks the module and rejects a null result.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.TrainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrainModule_ProvideTrainCourseListViewFactory implements Factory<TrainContract.CourseListView> {
    private final TrainModule module;

    public TrainModule_ProvideTrainCourseListViewFactory(TrainModule module) {
        this.module = module;
    }

    @Override
    public TrainContract.CourseListView get() {
        return provideTrainCourseListView(module);
    }

    public static TrainModule_ProvideTrainCourseListViewFactory create(TrainModule module) {
        return new TrainModule_ProvideTrainCourseListViewFactory(module);
    }

    public static TrainContract.CourseListView provideTrainCourseListView(TrainModule instance) {
        // checkNotNullFromProvides throws rather than letting a null view into the graph, so the
        // module must always return a view.
        return Preconditions.checkNotNullFromProvides(instance.provideTrainCourseListView());
    }
}

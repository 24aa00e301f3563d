/*
 * Builds TrainContract.CourseListModel for Dagger. A TrainModel taken from modelProvider is passed into
 * TrainModule.provideTrainCourseListModel, and a null result is refused.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.TrainContract;
import com.brinovik.module_exam.mvp.model.TrainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * This factory adds no caching of its own. Callers share one CourseListModel only if the module or
 * a provider wrapped around this factory keeps one.
 */
public final class TrainModule_ProvideTrainCourseListModelFactory implements Factory<TrainContract.CourseListModel> {
    private final TrainModule module;
    private final Provider<TrainModel> modelProvider;

    public TrainModule_ProvideTrainCourseListModelFactory(TrainModule module, Provider<TrainModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public TrainContract.CourseListModel get() {
        // The TrainModel is requested from modelProvider on each get(), before the module method
        // runs, so a failure while building it surfaces from this call.
        return provideTrainCourseListModel(module, modelProvider.get());
    }

    public static TrainModule_ProvideTrainCourseListModelFactory create(TrainModule module, Provider<TrainModel> modelProvider) {
        return new TrainModule_ProvideTrainCourseListModelFactory(module, modelProvider);
    }

    /**
     * This is static, so a component can call the module without a factory object.
     * checkNotNullFromProvides throws a NullPointerException if provideTrainCourseListModel
     * returns null.
     */
    public static TrainContract.CourseListModel provideTrainCourseListModel(TrainModule instance, TrainModel model) {
        return Preconditions.checkNotNullFromProvides(instance.provideTrainCourseListModel(model));
    }
}

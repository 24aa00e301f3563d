/*
 * Builds TrainContract.ListModel for Dagger. A TrainModel taken from modelProvider is passed into
 * TrainModule.provideTrainListModel, and a null result is refused.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.TrainContract;
import com.brinovik.module_exam.mvp.model.TrainModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TrainModule_ProvideTrainListModelFactory implements Factory<TrainContract.ListModel> {
    private final TrainModule module;
    private final Provider<TrainModel> modelProvider;

    public TrainModule_ProvideTrainListModelFactory(TrainModule module, Provider<TrainModel> modelProvider) {
        this.module = module;
        this.modelProvider = modelProvider;
    }

    @Override
    public TrainContract.ListModel get() {
        // modelProvider.get() runs on every call, so whether the same TrainModel is reused depends
        // on that provider, not on this class.
        return provideTrainListModel(module, modelProvider.get());
    }

    public static TrainModule_ProvideTrainListModelFactory create(TrainModule module, Provider<TrainModel> modelProvider) {
        return new TrainModule_ProvideTrainListModelFactory(module, modelProvider);
    }

    public static TrainContract.ListModel provideTrainListModel(TrainModule instance, TrainModel model) {
        // If the module returns null, an exception is thrown here instead of a null model being
        // handed on.
        return Preconditions.checkNotNullFromProvides(instance.provideTrainListModel(model));
    }
}

/*
 * Hands Dagger the TrainContract.ListView that TrainModule provides, asking the module again on
 * each get() and refusing a null answer.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.TrainContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TrainModule_ProvideTrainListViewFactory implements Factory<TrainContract.ListView> {
    private final TrainModule module;

    public TrainModule_ProvideTrainListViewFactory(TrainModule module) {
        this.module = module;
    }

    @Override
    public TrainContract.ListView get() {
        return provideTrainListView(module);
    }

    public static TrainModule_ProvideTrainListViewFactory create(TrainModule module) {
        return new TrainModule_ProvideTrainListViewFactory(module);
    }

    public static TrainContract.ListView provideTrainListView(TrainModule instance) {
        // The static form lets a caller that already holds the module skip building a factory. A
        // null view raises an exception here.
        return Preconditions.checkNotNullFromProvides(instance.provideTrainListView());
    }
}

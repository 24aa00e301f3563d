/*
 * Hands Dagger the HomeContract.View that HomeModule provides, asking the module again on
 * each get() and refusing a null answer.
 */
package com.brinovik.module_exam.di.module;

import com.brinovik.module_exam.mvp.cantract.HomeContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomeModule_ProvidePhotoActivityViewFactory implements Factory<HomeContract.View> {
    private final HomeModule module;

    public HomeModule_ProvidePhotoActivityViewFactory(HomeModule module) {
        this.module = module;
    }

    @Override
    public HomeContract.View get() {
        return providePhotoActivityView(module);
    }

    public static HomeModule_ProvidePhotoActivityViewFactory create(HomeModule module) {
        return new HomeModule_ProvidePhotoActivityViewFactory(module);
    }

    public static HomeContract.View providePhotoActivityView(HomeModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providePhotoActivityView());
    }
}

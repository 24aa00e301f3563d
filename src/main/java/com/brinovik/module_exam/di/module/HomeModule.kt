package com.brinovik.module_exam.di.module

import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.mvp.cantract.HomeContract
import com.brinovik.module_exam.mvp.model.HomeModel
import dagger.Module
import dagger.Provides

/**
 * Dagger module that supplies the HomeContract view passed to its constructor and binds the
 * Dagger-supplied HomeModel as HomeContract.Model, each cached for the activity component's
 * lifetime.
 */
@Module
class HomeModule(private val view: HomeContract.View) {

    @ActivityScope
    @Provides
    fun providePhotoActivityView(): HomeContract.View{
        return view
    }

    @ActivityScope
    @Provides
    fun providePhotoActivityModel(homeModel: HomeModel): HomeContract.Model{
        return homeModel
    }
}

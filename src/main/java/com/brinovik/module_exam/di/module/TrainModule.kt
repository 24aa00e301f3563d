package com.brinovik.module_exam.di.module

import com.brinovik.arm.di.scope.ActivityScope
import com.brinovik.module_exam.mvp.cantract.TrainContract
import com.brinovik.module_exam.mvp.model.TrainModel
import dagger.Module
import dagger.Provides

/**
 * Dagger module for the training list and course list screens. Whichever constructor runs stores
 * its view, and the providers expose that view plus TrainModel under the matching contract.
 */
@Module
class TrainModule{
    private lateinit var trainListView:TrainContract.ListView
    private lateinit var trainCourseListView:TrainContract.CourseListView



    constructor(view: TrainContract.ListView){
        this.trainListView = view
    }

    @ActivityScope
    @Provides
    fun provideTrainListView(): TrainContract.ListView = trainListView

    /**
     * Both model providers bind the same TrainModel type.
     */
    @ActivityScope
    @Provides
    fun provideTrainListModel(model: TrainModel): TrainContract.ListModel = model


    constructor(view: TrainContract.CourseListView){
        this.trainCourseListView = view
    }
    /**
     * Requires the CourseListView constructor; otherwise trainCourseListView is never assigned and
     * this call throws UninitializedPropertyAccessException.
     */
    @ActivityScope
    @Provides
    fun provideTrainCourseListView(): TrainContract.CourseListView = trainCourseListView

    @ActivityScope
    @Provides
    fun provideTrainCourseListModel(model: TrainModel): TrainContract.CourseListModel = model
}
